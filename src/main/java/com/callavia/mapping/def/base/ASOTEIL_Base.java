/*
 * Holds one ASOTEIL row, a composite key object plus three text columns, serialised to XML through
 * JAXB annotations on its getters. Each column has a plain setter that cuts to the column length
 * and stores one space for null or empty input. Its _Save setter does the same and then turns *
 * and ? into % and _ and doubles single quotes. Getters hand a stored space back as "". The static
 * column map describes all nine columns, and hashing relies on the key only.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ASOTEIL")
public class ASOTEIL_Base extends AbstractBean implements Serializable {

	/**
	 * Starts as one space, the same placeholder the setters write for null or empty input.
	 */
	private String ASTOPR = " ";
	private String ASTSCHL = " ";
	private String ASTBEZ = " ";
	@EmbeddedId
	private PK_ASOTEIL PK_ASOTEIL = new PK_ASOTEIL();

	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	static {
		createEntityInfo();
	}

	public ASOTEIL_Base() {
	}

	/**
	 * Getter-based copy: blank columns come across as "", and the source's blank fields are
	 * rewritten to "" as a side effect. The key is rebuilt as a new object.
	 */
	public ASOTEIL_Base(ASOTEIL_Base o) {
		this.PK_ASOTEIL = new PK_ASOTEIL(o.getPK_ASOTEIL());
		this.ASTOPR = o.getASTOPR();
		this.ASTSCHL = o.getASTSCHL();
		this.ASTBEZ = o.getASTBEZ();
	}

	/**
	 * Assigns directly, with no truncation, no null-to-space mapping and no events.
	 */
	public ASOTEIL_Base(PK_ASOTEIL PK_ASOTEIL, String ASTOPR, String ASTSCHL, String ASTBEZ) {
		this.PK_ASOTEIL = PK_ASOTEIL;
		this.ASTOPR = ASTOPR;
		this.ASTSCHL = ASTSCHL;
		this.ASTBEZ = ASTBEZ;
	}

	@XmlElement(name = "PK_ASOTEIL")
	public PK_ASOTEIL getPK_ASOTEIL() {
		return PK_ASOTEIL;
	}

	/**
	 * Fires under "id" via the inherited pcs rather than a column name.
	 */
	public void setPK_ASOTEIL(final PK_ASOTEIL PK_ASOTEIL) {
		final PK_ASOTEIL oldValue = this.PK_ASOTEIL;
		this.PK_ASOTEIL = PK_ASOTEIL;
		pcs.firePropertyChange("id", oldValue, PK_ASOTEIL);
	}

	/**
	 * Updates the parts of the current key object in place, so listeners see no "id" event. Each
	 * column fires its own event through the plain setter.
	 */
	public void setASOTEIL(ASOTEIL_Base obj) {
		this.getPK_ASOTEIL().setASTXMNR(obj.getPK_ASOTEIL().getASTXMNR());
		this.getPK_ASOTEIL().setASTOID1(obj.getPK_ASOTEIL().getASTOID1());
		this.getPK_ASOTEIL().setASTOID2(obj.getPK_ASOTEIL().getASTOID2());
		this.getPK_ASOTEIL().setASTOID3(obj.getPK_ASOTEIL().getASTOID3());
		this.getPK_ASOTEIL().setASTZSTD(obj.getPK_ASOTEIL().getASTZSTD());
		this.getPK_ASOTEIL().setASTZSTZ(obj.getPK_ASOTEIL().getASTZSTZ());
		this.setASTOPR(obj.getASTOPR());
		this.setASTSCHL(obj.getASTSCHL());
		this.setASTBEZ(obj.getASTBEZ());
	}

	public void setASTOPR_Save(String ASTOPR) {
		String oldValue = this.ASTOPR;
		if (ASTOPR != null) {
			// Truncate if too long
			if (ASTOPR.length() > 1)
				ASTOPR = ASTOPR.substring(0,1);
			// Rewriting follows the cut, so a wildcard past the limit is dropped: for ASTOPR, "U*"
			// becomes "U".
			ASTOPR = ASTOPR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASTOPR = ASTOPR.replaceAll("'", "''");
		}
		if (ASTOPR == null || ASTOPR.equals(""))
			ASTOPR = " ";
		this.ASTOPR = ASTOPR;
		firePropertyChangeEvent("ASTOPR", oldValue, this.ASTOPR);
	}

	/**
	 * No wildcard or quote rewriting here, only the length cut and blank placeholder.
	 */
	public void setASTOPR(String ASTOPR) {
		String oldValue = this.ASTOPR;
		if (ASTOPR != null && ASTOPR.length() > 1)
			ASTOPR = ASTOPR.substring(0,1);
		if (ASTOPR == null || ASTOPR.equals(""))
			ASTOPR = " ";
		this.ASTOPR = ASTOPR;
		firePropertyChangeEvent("ASTOPR", oldValue, this.ASTOPR);
	}

	/**
	 * Overwrites a stored single space with "" before returning, so later toString output shows ""
	 * for that column.
	 */
	@XmlElement(name = "ASTOPR")
	public String getASTOPR() {
		if (ASTOPR != null && ASTOPR.equals(" "))
			ASTOPR = "";
		return ASTOPR;
	}

	public void setASTSCHL_Save(String ASTSCHL) {
		String oldValue = this.ASTSCHL;
		if (ASTSCHL != null) {
			// Truncate if too long
			if (ASTSCHL.length() > 10)
				ASTSCHL = ASTSCHL.substring(0,10);
			// For the 10-character limit, "12345678*?" becomes "12345678%_", while "1234567890*"
			// loses its star to the cut and stays "1234567890".
			ASTSCHL = ASTSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASTSCHL = ASTSCHL.replaceAll("'", "''");
		}
		if (ASTSCHL == null || ASTSCHL.equals(""))
			ASTSCHL = " ";
		this.ASTSCHL = ASTSCHL;
		firePropertyChangeEvent("ASTSCHL", oldValue, this.ASTSCHL);
	}

	public void setASTSCHL(String ASTSCHL) {
		String oldValue = this.ASTSCHL;
		if (ASTSCHL != null && ASTSCHL.length() > 10)
			ASTSCHL = ASTSCHL.substring(0,10);
		if (ASTSCHL == null || ASTSCHL.equals(""))
			ASTSCHL = " ";
		this.ASTSCHL = ASTSCHL;
		firePropertyChangeEvent("ASTSCHL", oldValue, this.ASTSCHL);
	}

	@XmlElement(name = "ASTSCHL")
	public String getASTSCHL() {
		if (ASTSCHL != null && ASTSCHL.equals(" "))
			ASTSCHL = "";
		return ASTSCHL;
	}

	public void setASTBEZ_Save(String ASTBEZ) {
		String oldValue = this.ASTBEZ;
		if (ASTBEZ != null) {
			// Truncate if too long
			if (ASTBEZ.length() > 40)
				ASTBEZ = ASTBEZ.substring(0,40);
			ASTBEZ = ASTBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASTBEZ = ASTBEZ.replaceAll("'", "''");
		}
		if (ASTBEZ == null || ASTBEZ.equals(""))
			ASTBEZ = " ";
		this.ASTBEZ = ASTBEZ;
		firePropertyChangeEvent("ASTBEZ", oldValue, this.ASTBEZ);
	}

	public void setASTBEZ(String ASTBEZ) {
		String oldValue = this.ASTBEZ;
		// Limit of 40 matches the VARCHAR length recorded for ASTBEZ.
		if (ASTBEZ != null && ASTBEZ.length() > 40)
			ASTBEZ = ASTBEZ.substring(0,40);
		if (ASTBEZ == null || ASTBEZ.equals(""))
			ASTBEZ = " ";
		this.ASTBEZ = ASTBEZ;
		firePropertyChangeEvent("ASTBEZ", oldValue, this.ASTBEZ);
	}

	@XmlElement(name = "ASTBEZ")
	public String getASTBEZ() {
		if (ASTBEZ != null && ASTBEZ.equals(" "))
			ASTBEZ = "";
		return ASTBEZ;
	}

	/**
	 * Records positions 1 to 9: six numeric key columns, then the text columns with lengths 1, 10
	 * and 40, the limits the setters enforce. Exceptions are discarded, so a failure leaves a
	 * partly filled map.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("ASTXMNR", new ColumnInfo(1, "ASTXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("ASTOID1", new ColumnInfo(2, "ASTOID1", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Objekt-ID Teil 1"));
			entityInfo.put("ASTOID2", new ColumnInfo(3, "ASTOID2", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 2"));
			entityInfo.put("ASTOID3", new ColumnInfo(4, "ASTOID3", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 3"));
			entityInfo.put("ASTZSTD", new ColumnInfo(5, "ASTZSTD", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Zeitstempel Datum"));
			entityInfo.put("ASTZSTZ", new ColumnInfo(6, "ASTZSTZ", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Zeitstempel Zeit"));
			entityInfo.put("ASTOPR", new ColumnInfo(7, "ASTOPR", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Operator: I/U/D"));
			entityInfo.put("ASTSCHL", new ColumnInfo(8, "ASTSCHL", com.callavia.jpa.ColumnType.VARCHAR, 10, null, "", false, "Ortsteilschlüssel"));
			entityInfo.put("ASTBEZ", new ColumnInfo(9, "ASTBEZ", com.callavia.jpa.ColumnType.VARCHAR, 40, null, "", false, "Bezeichnung Ortsteil"));
		} catch (Exception e) {			
		}
	}

	/**
	 * Hands out the shared static map itself.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "ASOTEIL";
	}

	public String toString() {
		return super.toString() + " " + PK_ASOTEIL.toString() + "; ASTOPR=" + ASTOPR + "; ASTSCHL=" + ASTSCHL + "; ASTBEZ=" + ASTBEZ + "; ";
	}

	/**
	 * Key plus all three columns, compared through the getters so " " and "" match.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof ASOTEIL_Base))
			return false;
		final ASOTEIL_Base idO = (ASOTEIL_Base) o;
				return (getPK_ASOTEIL().equals(idO.getPK_ASOTEIL())) && (getASTOPR() == null ? idO.getASTOPR() == null : getASTOPR().equals(idO.getASTOPR())) && (getASTSCHL() == null ? idO.getASTSCHL() == null : getASTSCHL().equals(idO.getASTSCHL())) && (getASTBEZ() == null ? idO.getASTBEZ() == null : getASTBEZ().equals(idO.getASTBEZ()));
	}

	/**
	 * Ignores the key and compares only the column values.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof ASOTEIL_Base))
			return false;
		final ASOTEIL_Base idO = (ASOTEIL_Base) o;
				return (getASTOPR() == null ? idO.getASTOPR() == null : getASTOPR().equals(idO.getASTOPR())) && (getASTSCHL() == null ? idO.getASTSCHL() == null : getASTSCHL().equals(idO.getASTSCHL())) && (getASTBEZ() == null ? idO.getASTBEZ() == null : getASTBEZ().equals(idO.getASTBEZ()));
	}

	/**
	 * Hash depends on the key alone, matching the key comparison in equals.
	 */
	public int hashCode() {
		return PK_ASOTEIL.hashCode();
	}

}
