/*
 * Holds one ASORT row, a composite key object plus four text columns, and exposes it to JAXB as
 * XML through the annotated getters. Setters cut text to the lengths listed in the static column
 * map and store a single space for null or empty input. Getters return that space as an empty
 * string, so callers see "" while a fresh bean holds " ". The _Save setters also turn * and ? into
 * % and _ and double single quotes. Hashing uses the key alone, and equals also compares the text
 * columns.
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

@XmlRootElement(name = "ASORT")
public class ASORT_Base extends AbstractBean implements Serializable {

	/**
	 * Each column starts as one space, the value the setters store for null or empty input, so a
	 * new bean reads back "" from every getter.
	 */
	private String ASOOPR = " ";
	private String ASOART = " ";
	private String ASOSCHL = " ";
	private String ASOBEZ = " ";
	@EmbeddedId
	private PK_ASORT PK_ASORT = new PK_ASORT();

	/**
	 * Column metadata shared by every instance, filled once by the static block when the class
	 * loads.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	static {
		createEntityInfo();
	}

	public ASORT_Base() {
	}

	/**
	 * Copies the columns through the getters, so a blank column arrives as "" and the getter also
	 * rewrites the source's field to "". The copy gets its own new key object; no truncation or
	 * change event applies.
	 */
	public ASORT_Base(ASORT_Base o) {
		this.PK_ASORT = new PK_ASORT(o.getPK_ASORT());
		this.ASOOPR = o.getASOOPR();
		this.ASOART = o.getASOART();
		this.ASOSCHL = o.getASOSCHL();
		this.ASOBEZ = o.getASOBEZ();
	}

	/**
	 * Stores the arguments exactly as given: nothing is truncated, null stays null, and no change
	 * event fires.
	 */
	public ASORT_Base(PK_ASORT PK_ASORT, String ASOOPR, String ASOART, String ASOSCHL, String ASOBEZ) {
		this.PK_ASORT = PK_ASORT;
		this.ASOOPR = ASOOPR;
		this.ASOART = ASOART;
		this.ASOSCHL = ASOSCHL;
		this.ASOBEZ = ASOBEZ;
	}

	@XmlElement(name = "PK_ASORT")
	public PK_ASORT getPK_ASORT() {
		return PK_ASORT;
	}

	/**
	 * The change is reported under the name "id" through the inherited pcs field, not through
	 * firePropertyChangeEvent like the column setters.
	 */
	public void setPK_ASORT(final PK_ASORT PK_ASORT) {
		final PK_ASORT oldValue = this.PK_ASORT;
		this.PK_ASORT = PK_ASORT;
		pcs.firePropertyChange("id", oldValue, PK_ASORT);
	}

	/**
	 * Writes the six key parts into this bean's existing key object instead of replacing it, so no
	 * "id" event fires. The columns go through the plain setters, which fire one event each and
	 * turn the getters' "" back into " ".
	 */
	public void setASORT(ASORT_Base obj) {
		this.getPK_ASORT().setASOXMNR(obj.getPK_ASORT().getASOXMNR());
		this.getPK_ASORT().setASOOID1(obj.getPK_ASORT().getASOOID1());
		this.getPK_ASORT().setASOOID2(obj.getPK_ASORT().getASOOID2());
		this.getPK_ASORT().setASOOID3(obj.getPK_ASORT().getASOOID3());
		this.getPK_ASORT().setASOZSTD(obj.getPK_ASORT().getASOZSTD());
		this.getPK_ASORT().setASOZSTZ(obj.getPK_ASORT().getASOZSTZ());
		this.setASOOPR(obj.getASOOPR());
		this.setASOART(obj.getASOART());
		this.setASOSCHL(obj.getASOSCHL());
		this.setASOBEZ(obj.getASOBEZ());
	}

	public void setASOOPR_Save(String ASOOPR) {
		String oldValue = this.ASOOPR;
		if (ASOOPR != null) {
			// Truncate if too long
			if (ASOOPR.length() > 1)
				ASOOPR = ASOOPR.substring(0,1);
			// Pattern.quote stops * and ? from acting as regex operators, and quoteReplacement
			// keeps the replacement literal. The rewrites run after truncation, so "*" is stored
			// as "%" and a lone "'" as "''", two characters.
			ASOOPR = ASOOPR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASOOPR = ASOOPR.replaceAll("'", "''");
		}
		// Runs after the rewrites, so only null or empty input ends up as the single-space
		// placeholder.
		if (ASOOPR == null || ASOOPR.equals(""))
			ASOOPR = " ";
		this.ASOOPR = ASOOPR;
		firePropertyChangeEvent("ASOOPR", oldValue, this.ASOOPR);
	}

	/**
	 * Same length cut and blank handling as setASOOPR_Save, without the rewrites, so "*" is stored
	 * as "*".
	 */
	public void setASOOPR(String ASOOPR) {
		String oldValue = this.ASOOPR;
		if (ASOOPR != null && ASOOPR.length() > 1)
			ASOOPR = ASOOPR.substring(0,1);
		if (ASOOPR == null || ASOOPR.equals(""))
			ASOOPR = " ";
		this.ASOOPR = ASOOPR;
		firePropertyChangeEvent("ASOOPR", oldValue, this.ASOOPR);
	}

	/**
	 * A stored single space is replaced in the field itself by "" before it is returned, so
	 * toString shows " " before the first getter call and "" after it.
	 */
	@XmlElement(name = "ASOOPR")
	public String getASOOPR() {
		if (ASOOPR != null && ASOOPR.equals(" "))
			ASOOPR = "";
		return ASOOPR;
	}

	public void setASOART_Save(String ASOART) {
		String oldValue = this.ASOART;
		if (ASOART != null) {
			// Truncate if too long
			if (ASOART.length() > 1)
				ASOART = ASOART.substring(0,1);
			ASOART = ASOART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASOART = ASOART.replaceAll("'", "''");
		}
		if (ASOART == null || ASOART.equals(""))
			ASOART = " ";
		this.ASOART = ASOART;
		firePropertyChangeEvent("ASOART", oldValue, this.ASOART);
	}

	public void setASOART(String ASOART) {
		String oldValue = this.ASOART;
		if (ASOART != null && ASOART.length() > 1)
			ASOART = ASOART.substring(0,1);
		if (ASOART == null || ASOART.equals(""))
			ASOART = " ";
		this.ASOART = ASOART;
		firePropertyChangeEvent("ASOART", oldValue, this.ASOART);
	}

	@XmlElement(name = "ASOART")
	public String getASOART() {
		if (ASOART != null && ASOART.equals(" "))
			ASOART = "";
		return ASOART;
	}

	public void setASOSCHL_Save(String ASOSCHL) {
		String oldValue = this.ASOSCHL;
		if (ASOSCHL != null) {
			// Truncate if too long
			if (ASOSCHL.length() > 8)
				ASOSCHL = ASOSCHL.substring(0,8);
			// With the limit of 8, "ab*?x'" (six characters) is stored as "ab%_x''", seven
			// characters.
			ASOSCHL = ASOSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASOSCHL = ASOSCHL.replaceAll("'", "''");
		}
		if (ASOSCHL == null || ASOSCHL.equals(""))
			ASOSCHL = " ";
		this.ASOSCHL = ASOSCHL;
		firePropertyChangeEvent("ASOSCHL", oldValue, this.ASOSCHL);
	}

	public void setASOSCHL(String ASOSCHL) {
		String oldValue = this.ASOSCHL;
		if (ASOSCHL != null && ASOSCHL.length() > 8)
			ASOSCHL = ASOSCHL.substring(0,8);
		if (ASOSCHL == null || ASOSCHL.equals(""))
			ASOSCHL = " ";
		this.ASOSCHL = ASOSCHL;
		firePropertyChangeEvent("ASOSCHL", oldValue, this.ASOSCHL);
	}

	@XmlElement(name = "ASOSCHL")
	public String getASOSCHL() {
		if (ASOSCHL != null && ASOSCHL.equals(" "))
			ASOSCHL = "";
		return ASOSCHL;
	}

	public void setASOBEZ_Save(String ASOBEZ) {
		String oldValue = this.ASOBEZ;
		if (ASOBEZ != null) {
			// Truncate if too long
			if (ASOBEZ.length() > 40)
				ASOBEZ = ASOBEZ.substring(0,40);
			ASOBEZ = ASOBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASOBEZ = ASOBEZ.replaceAll("'", "''");
		}
		if (ASOBEZ == null || ASOBEZ.equals(""))
			ASOBEZ = " ";
		this.ASOBEZ = ASOBEZ;
		firePropertyChangeEvent("ASOBEZ", oldValue, this.ASOBEZ);
	}

	/**
	 * Keeps the first 40 characters, the VARCHAR length listed for ASOBEZ in the column map.
	 */
	public void setASOBEZ(String ASOBEZ) {
		String oldValue = this.ASOBEZ;
		if (ASOBEZ != null && ASOBEZ.length() > 40)
			ASOBEZ = ASOBEZ.substring(0,40);
		if (ASOBEZ == null || ASOBEZ.equals(""))
			ASOBEZ = " ";
		this.ASOBEZ = ASOBEZ;
		firePropertyChangeEvent("ASOBEZ", oldValue, this.ASOBEZ);
	}

	@XmlElement(name = "ASOBEZ")
	public String getASOBEZ() {
		if (ASOBEZ != null && ASOBEZ.equals(" "))
			ASOBEZ = "";
		return ASOBEZ;
	}

	/**
	 * Registers each column by name with its position 1 to 10, type, length and description. The
	 * six key columns are numeric, and the text lengths 1, 1, 8 and 40 match the setters' limits.
	 * An exception is swallowed, leaving only the entries put before it.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("ASOXMNR", new ColumnInfo(1, "ASOXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("ASOOID1", new ColumnInfo(2, "ASOOID1", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Objekt-ID Teil 1"));
			entityInfo.put("ASOOID2", new ColumnInfo(3, "ASOOID2", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 2"));
			entityInfo.put("ASOOID3", new ColumnInfo(4, "ASOOID3", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Objekt-ID Teil 3"));
			entityInfo.put("ASOZSTD", new ColumnInfo(5, "ASOZSTD", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Zeitstempel Datum"));
			entityInfo.put("ASOZSTZ", new ColumnInfo(6, "ASOZSTZ", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Zeitstempel Zeit"));
			entityInfo.put("ASOOPR", new ColumnInfo(7, "ASOOPR", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Operator: I/U/D"));
			entityInfo.put("ASOART", new ColumnInfo(8, "ASOART", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Art: K/O"));
			entityInfo.put("ASOSCHL", new ColumnInfo(9, "ASOSCHL", com.callavia.jpa.ColumnType.VARCHAR, 8, null, "", false, "Amtliche Gemeindeschlüssel"));
			entityInfo.put("ASOBEZ", new ColumnInfo(10, "ASOBEZ", com.callavia.jpa.ColumnType.VARCHAR, 40, null, "", false, "Name der Gemeinde"));
		} catch (Exception e) {			
		}
	}

	/**
	 * Returns the shared map itself, so a caller's changes are seen by every user of the class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "ASORT";
	}

	public String toString() {
		return super.toString() + " " + PK_ASORT.toString() + "; ASOOPR=" + ASOOPR + "; ASOART=" + ASOART + "; ASOSCHL=" + ASOSCHL + "; ASOBEZ=" + ASOBEZ + "; ";
	}

	/**
	 * Compares the key and all four columns through the getters, so " " and "" count as equal;
	 * instanceof also accepts subclasses.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof ASORT_Base))
			return false;
		final ASORT_Base idO = (ASORT_Base) o;
				return (getPK_ASORT().equals(idO.getPK_ASORT())) && (getASOOPR() == null ? idO.getASOOPR() == null : getASOOPR().equals(idO.getASOOPR())) && (getASOART() == null ? idO.getASOART() == null : getASOART().equals(idO.getASOART())) && (getASOSCHL() == null ? idO.getASOSCHL() == null : getASOSCHL().equals(idO.getASOSCHL())) && (getASOBEZ() == null ? idO.getASOBEZ() == null : getASOBEZ().equals(idO.getASOBEZ()));
	}

	/**
	 * Same column comparison as equals but without the key, so rows with different keys and equal
	 * column values match.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof ASORT_Base))
			return false;
		final ASORT_Base idO = (ASORT_Base) o;
				return (getASOOPR() == null ? idO.getASOOPR() == null : getASOOPR().equals(idO.getASOOPR())) && (getASOART() == null ? idO.getASOART() == null : getASOART().equals(idO.getASOART())) && (getASOSCHL() == null ? idO.getASOSCHL() == null : getASOSCHL().equals(idO.getASOSCHL())) && (getASOBEZ() == null ? idO.getASOBEZ() == null : getASOBEZ().equals(idO.getASOBEZ()));
	}

	/**
	 * Uses only the key, which stays consistent with equals because equal beans always have equal
	 * keys.
	 */
	public int hashCode() {
		return PK_ASORT.hashCode();
	}

}
