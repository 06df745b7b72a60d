/*
 * Holds one WFSOLL table row as a bean: a composite key object plus nine value columns, serialised
 * to XML through the annotated getters. Every setter checks its value for null or length and then
 * reports the change with firePropertyChangeEvent, so listeners see the value as stored. Text
 * columns hold a single blank in place of empty or null, and the getters turn that blank back into
 * an empty string. A static map, built once when the class loads, describes each column. Equality
 * and hashing both depend on the key object.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "WFSOLL")
public class WFSOLL_Base extends AbstractBean implements Serializable {

	/**
	 * A fresh instance is a complete row: both timestamps are set at construction, amounts are
	 * zero, and status "A" and WFSXART "N" match the values given for these columns in
	 * createEntityInfo.
	 */
	private String WFSSTAT = "A";
	private java.util.Date WFSDATUM = new java.util.Date();
	private java.math.BigDecimal WFSSOLL = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WFSIST = new java.math.BigDecimal("0.0");
	/**
	 * WFSDATZAHL and WFSBEMERK start as null, and their setters store null as given.
	 */
	private java.util.Date WFSDATZAHL = null;
	private String WFSBEMERK = null;
	private java.util.Date WFSXZST = new java.util.Date();
	private String WFSXNTZ = " ";
	private String WFSXART = "N";
	/**
	 * JPA: EmbeddedId Annotation
	 */
	@EmbeddedId
	private PK_WFSOLL PK_WFSOLL = new PK_WFSOLL();

	/**
	 * All instances share this map, and the static block below fills it once. getEntityInfo hands
	 * out this same map, so a caller's changes affect every later reader.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}

	public WFSOLL_Base() {
		super();
	}

	/**
	 * Copies through the getters, so a blank text field in the source arrives here as "" rather
	 * than " ". The key is rebuilt with PK_WFSOLL's copy constructor, while the Date and
	 * BigDecimal references are shared with the source. No change events fire.
	 */
	public WFSOLL_Base(WFSOLL_Base clonedEntity) {
		super();
		this.PK_WFSOLL = new PK_WFSOLL(clonedEntity.getPK_WFSOLL());
		this.WFSSTAT = clonedEntity.getWFSSTAT();
		this.WFSDATUM = clonedEntity.getWFSDATUM();
		this.WFSSOLL = clonedEntity.getWFSSOLL();
		this.WFSIST = clonedEntity.getWFSIST();
		this.WFSDATZAHL = clonedEntity.getWFSDATZAHL();
		this.WFSBEMERK = clonedEntity.getWFSBEMERK();
		this.WFSXZST = clonedEntity.getWFSXZST();
		this.WFSXNTZ = clonedEntity.getWFSXNTZ();
		this.WFSXART = clonedEntity.getWFSXART();
	}

	/**
	 * Assigns arguments directly and skips the setter checks. Nulls, overlong strings and empty
	 * strings are stored as passed, and no change events fire.
	 */
	public WFSOLL_Base(PK_WFSOLL PK_WFSOLL, String WFSSTAT, java.util.Date WFSDATUM, java.math.BigDecimal WFSSOLL, java.math.BigDecimal WFSIST, java.util.Date WFSDATZAHL, String WFSBEMERK, java.util.Date WFSXZST, String WFSXNTZ, String WFSXART) {
		super();
		this.PK_WFSOLL = PK_WFSOLL;
		this.WFSSTAT = WFSSTAT;
		this.WFSDATUM = WFSDATUM;
		this.WFSSOLL = WFSSOLL;
		this.WFSIST = WFSIST;
		this.WFSDATZAHL = WFSDATZAHL;
		this.WFSBEMERK = WFSBEMERK;
		this.WFSXZST = WFSXZST;
		this.WFSXNTZ = WFSXNTZ;
		this.WFSXART = WFSXART;
	}

	@XmlElement(name = "PK_WFSOLL")
	public PK_WFSOLL getPK_WFSOLL() {
		return PK_WFSOLL;
	}

	public void setPK_WFSOLL(PK_WFSOLL PK_WFSOLL) {
		PK_WFSOLL oldValue = this.PK_WFSOLL;
		this.PK_WFSOLL = PK_WFSOLL;
		// The event is named "id" rather than after the field. It goes through pcs directly
		// instead of firePropertyChangeEvent.
		pcs.firePropertyChange("id", oldValue, PK_WFSOLL);
	}

	/**
	 * Copies the three key parts into this object's existing key instead of replacing it, so no
	 * "id" event fires. It then runs every value setter, and each fires its own event. If obj
	 * holds null in a field whose setter rejects null, this throws IllegalArgumentException
	 * partway, after the earlier fields have already been copied.
	 */
	public void setWFSOLL(WFSOLL_Base obj) {
		getPK_WFSOLL().setWFSXMNR(obj.getPK_WFSOLL().getWFSXMNR());
		getPK_WFSOLL().setWFSHMNR(obj.getPK_WFSOLL().getWFSHMNR());
		getPK_WFSOLL().setWFSNR(obj.getPK_WFSOLL().getWFSNR());
		setWFSSTAT(obj.getWFSSTAT());
		setWFSDATUM(obj.getWFSDATUM());
		setWFSSOLL(obj.getWFSSOLL());
		setWFSIST(obj.getWFSIST());
		setWFSDATZAHL(obj.getWFSDATZAHL());
		setWFSBEMERK(obj.getWFSBEMERK());
		setWFSXZST(obj.getWFSXZST());
		setWFSXNTZ(obj.getWFSXNTZ());
		setWFSXART(obj.getWFSXART());
	}

	/**
	 * Besides keeping only the first character, rewrites * as %, ? as _ and each single quote as
	 * two. Truncation comes before the rewrite, so input "'" is stored as "''", two characters.
	 */
	public void setWFSSTAT_Save(String WFSSTAT) {
		String oldValue = this.WFSSTAT;
		if (WFSSTAT != null) {
			if (WFSSTAT.length() > 1) {
				WFSSTAT = WFSSTAT.substring(0, 1);
			}
			// Pattern.quote makes the regex metacharacters * and ? match literally, and
			// Matcher.quoteReplacement keeps the replacement text literal.
			WFSSTAT = WFSSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			WFSSTAT = WFSSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WFSSTAT = WFSSTAT.replaceAll("'", "''");
		}
		// Null or empty input becomes a single blank, so after this setter the field is never null
		// or empty.
		if (WFSSTAT == null || WFSSTAT.equals("")) {
			WFSSTAT = " ";
		}
		this.WFSSTAT = WFSSTAT;
		firePropertyChangeEvent("WFSSTAT", oldValue, this.WFSSTAT);
	}

	/**
	 * Keeps only the first character, so "AB" becomes "A". Null or "" is stored as " ".
	 */
	public void setWFSSTAT(String WFSSTAT) {
		String oldValue = this.WFSSTAT;
		if (WFSSTAT != null && WFSSTAT.length() > 1) {
			WFSSTAT = WFSSTAT.substring(0, 1);
		}
		if (WFSSTAT == null || WFSSTAT.equals("")) {
			WFSSTAT = " ";
		}
		this.WFSSTAT = WFSSTAT;
		firePropertyChangeEvent("WFSSTAT", oldValue, this.WFSSTAT);
	}

	@XmlElement(name = "WFSSTAT")
	public String getWFSSTAT() {
		// Reading rewrites a stored blank to "" in the field itself, and direct field reads show
		// "" until a setter stores " " again. For example, setWFSSTAT("") stores " ", and
		// getWFSSTAT() then returns "".
		if (WFSSTAT != null && WFSSTAT.equals(" ")) {
			WFSSTAT = "";
		}
		return WFSSTAT;
	}

	/**
	 * Rejects null with IllegalArgumentException before assigning, so the field keeps its previous
	 * value when the call fails.
	 */
	public void setWFSDATUM(java.util.Date WFSDATUM) {
		java.util.Date oldValue = this.WFSDATUM;
		if (WFSDATUM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WFSDATUM = WFSDATUM;
		firePropertyChangeEvent("WFSDATUM", oldValue, this.WFSDATUM);
	}

	@XmlElement(name = "WFSDATUM")
	public java.util.Date getWFSDATUM() {
		return WFSDATUM;
	}

	/**
	 * Converts any Number through its toString text. An Integer 5 becomes BigDecimal 5 with scale
	 * 0, and a Double 0.1 becomes 0.1 rather than its binary expansion. Null is rejected before
	 * conversion.
	 */
	public void setWFSSOLL(Number WFSSOLL) {
		java.math.BigDecimal oldValue = this.WFSSOLL;
		if (WFSSOLL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (WFSSOLL != null) {
			this.WFSSOLL = new BigDecimal(WFSSOLL.toString());
		} else {
			this.WFSSOLL = null;
		}
		firePropertyChangeEvent("WFSSOLL", oldValue, this.WFSSOLL);
	}

	/**
	 * Stores the given BigDecimal reference unchanged, keeping its scale. Null throws.
	 */
	public void setWFSSOLL(java.math.BigDecimal WFSSOLL) {
		java.math.BigDecimal oldValue = this.WFSSOLL;
		if (WFSSOLL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WFSSOLL = WFSSOLL;
		firePropertyChangeEvent("WFSSOLL", oldValue, this.WFSSOLL);
	}

	@XmlElement(name = "WFSSOLL")
	public java.math.BigDecimal getWFSSOLL() {
		return WFSSOLL;
	}

	public void setWFSIST(Number WFSIST) {
		java.math.BigDecimal oldValue = this.WFSIST;
		if (WFSIST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (WFSIST != null) {
			this.WFSIST = new BigDecimal(WFSIST.toString());
		} else {
			this.WFSIST = null;
		}
		firePropertyChangeEvent("WFSIST", oldValue, this.WFSIST);
	}

	public void setWFSIST(java.math.BigDecimal WFSIST) {
		java.math.BigDecimal oldValue = this.WFSIST;
		if (WFSIST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WFSIST = WFSIST;
		firePropertyChangeEvent("WFSIST", oldValue, this.WFSIST);
	}

	@XmlElement(name = "WFSIST")
	public java.math.BigDecimal getWFSIST() {
		return WFSIST;
	}

	/**
	 * The only date setter that accepts null, matching the boolean flag for this column in
	 * createEntityInfo.
	 */
	public void setWFSDATZAHL(java.util.Date WFSDATZAHL) {
		java.util.Date oldValue = this.WFSDATZAHL;
		this.WFSDATZAHL = WFSDATZAHL;
		firePropertyChangeEvent("WFSDATZAHL", oldValue, this.WFSDATZAHL);
	}

	@XmlElement(name = "WFSDATZAHL")
	public java.util.Date getWFSDATZAHL() {
		return WFSDATZAHL;
	}

	/**
	 * Same steps as setWFSSTAT_Save with a 300-character limit, but null stays null and "" stays
	 * "" rather than becoming a blank.
	 */
	public void setWFSBEMERK_Save(String WFSBEMERK) {
		String oldValue = this.WFSBEMERK;
		if (WFSBEMERK != null) {
			if (WFSBEMERK.length() > 300) {
				WFSBEMERK = WFSBEMERK.substring(0, 300);
			}
			WFSBEMERK = WFSBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			WFSBEMERK = WFSBEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WFSBEMERK = WFSBEMERK.replaceAll("'", "''");
		}
		this.WFSBEMERK = WFSBEMERK;
		firePropertyChangeEvent("WFSBEMERK", oldValue, this.WFSBEMERK);
	}

	/**
	 * Truncates to 300 characters, the length listed for this column. Null passes through.
	 */
	public void setWFSBEMERK(String WFSBEMERK) {
		String oldValue = this.WFSBEMERK;
		if (WFSBEMERK != null && WFSBEMERK.length() > 300) {
			WFSBEMERK = WFSBEMERK.substring(0, 300);
		}
		this.WFSBEMERK = WFSBEMERK;
		firePropertyChangeEvent("WFSBEMERK", oldValue, this.WFSBEMERK);
	}

	@XmlElement(name = "WFSBEMERK")
	public String getWFSBEMERK() {
		// The setters never turn empty input into a blank for this field, so this rewrite applies
		// only when " " itself was set.
		if (WFSBEMERK != null && WFSBEMERK.equals(" ")) {
			WFSBEMERK = "";
		}
		return WFSBEMERK;
	}

	public void setWFSXZST(java.util.Date WFSXZST) {
		java.util.Date oldValue = this.WFSXZST;
		if (WFSXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WFSXZST = WFSXZST;
		firePropertyChangeEvent("WFSXZST", oldValue, this.WFSXZST);
	}

	@XmlElement(name = "WFSXZST")
	public java.util.Date getWFSXZST() {
		return WFSXZST;
	}

	/**
	 * Truncates to 255 characters, then rewrites characters as in setWFSSTAT_Save. Null or ""
	 * becomes a blank.
	 */
	public void setWFSXNTZ_Save(String WFSXNTZ) {
		String oldValue = this.WFSXNTZ;
		if (WFSXNTZ != null) {
			if (WFSXNTZ.length() > 255) {
				WFSXNTZ = WFSXNTZ.substring(0, 255);
			}
			WFSXNTZ = WFSXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			WFSXNTZ = WFSXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WFSXNTZ = WFSXNTZ.replaceAll("'", "''");
		}
		if (WFSXNTZ == null || WFSXNTZ.equals("")) {
			WFSXNTZ = " ";
		}
		this.WFSXNTZ = WFSXNTZ;
		firePropertyChangeEvent("WFSXNTZ", oldValue, this.WFSXNTZ);
	}

	/**
	 * Uses the 255-character limit from this column's entry. Null or "" becomes a blank.
	 */
	public void setWFSXNTZ(String WFSXNTZ) {
		String oldValue = this.WFSXNTZ;
		if (WFSXNTZ != null && WFSXNTZ.length() > 255) {
			WFSXNTZ = WFSXNTZ.substring(0, 255);
		}
		if (WFSXNTZ == null || WFSXNTZ.equals("")) {
			WFSXNTZ = " ";
		}
		this.WFSXNTZ = WFSXNTZ;
		firePropertyChangeEvent("WFSXNTZ", oldValue, this.WFSXNTZ);
	}

	@XmlElement(name = "WFSXNTZ")
	public String getWFSXNTZ() {
		if (WFSXNTZ != null && WFSXNTZ.equals(" ")) {
			WFSXNTZ = "";
		}
		return WFSXNTZ;
	}

	/**
	 * Applies a one-character limit, then the same rewrite and blank substitution as
	 * setWFSSTAT_Save.
	 */
	public void setWFSXART_Save(String WFSXART) {
		String oldValue = this.WFSXART;
		if (WFSXART != null) {
			if (WFSXART.length() > 1) {
				WFSXART = WFSXART.substring(0, 1);
			}
			WFSXART = WFSXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			WFSXART = WFSXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WFSXART = WFSXART.replaceAll("'", "''");
		}
		if (WFSXART == null || WFSXART.equals("")) {
			WFSXART = " ";
		}
		this.WFSXART = WFSXART;
		firePropertyChangeEvent("WFSXART", oldValue, this.WFSXART);
	}

	public void setWFSXART(String WFSXART) {
		String oldValue = this.WFSXART;
		if (WFSXART != null && WFSXART.length() > 1) {
			WFSXART = WFSXART.substring(0, 1);
		}
		if (WFSXART == null || WFSXART.equals("")) {
			WFSXART = " ";
		}
		this.WFSXART = WFSXART;
		firePropertyChangeEvent("WFSXART", oldValue, this.WFSXART);
	}

	@XmlElement(name = "WFSXART")
	public String getWFSXART() {
		if (WFSXART != null && WFSXART.equals(" ")) {
			WFSXART = "";
		}
		return WFSXART;
	}

	/**
	 * Each ColumnInfo repeats its field's column name. The length arguments 1, 300 and 255 are the
	 * truncation limits the setters apply. The boolean is true only for WFSDATZAHL and WFSBEMERK,
	 * the two fields whose setters accept null.
	 */
	private static void createEntityInfo() {
		try {
			// The first three entries are the key columns, which live in PK_WFSOLL rather than in
			// fields of this class.
			entityInfo.put("WFSXMNR", new ColumnInfo(2, "WFSXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("WFSHMNR", new ColumnInfo(3, "WFSHMNR", ColumnType.INT, null, null, 0, false, "int. Fehlbelegungs-Nr.(steht bei Mieter)"));
			entityInfo.put("WFSNR", new ColumnInfo(4, "WFSNR", ColumnType.INT, null, null, 0, false, "int. monatl. Sollbetrag-Nr."));

			entityInfo.put("WFSSTAT", new ColumnInfo(1, "WFSSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("WFSDATUM", new ColumnInfo(5, "WFSDATUM", ColumnType.TIMESTAMP, null, null, "@@date", false, "Datum Soll, i.A. 1.des Monats"));
			entityInfo.put("WFSSOLL", new ColumnInfo(6, "WFSSOLL", ColumnType.DECIMAL, 11, 2, 0, false, "Sollbetrag"));
			entityInfo.put("WFSIST", new ColumnInfo(7, "WFSIST", ColumnType.DECIMAL, 11, 2, 0, false, "Istbetrag"));
			entityInfo.put("WFSDATZAHL", new ColumnInfo(8, "WFSDATZAHL", ColumnType.TIMESTAMP, null, null, null, true, "Datum der Zahlung"));
			entityInfo.put("WFSBEMERK", new ColumnInfo(9, "WFSBEMERK", ColumnType.VARCHAR, 300, null, null, true, "Bemerkung"));
			entityInfo.put("WFSXZST",  new ColumnInfo(10, "WFSXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("WFSXNTZ",  new ColumnInfo(11, "WFSXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("WFSXART",  new ColumnInfo(12, "WFSXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));

		} catch (Exception e) {
		}
	}

	/**
	 * Returns the live static map, not a copy.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "WFSOLL";
	}

	/**
	 * Reads the fields directly, so a blank shows as " " unless a getter has already rewritten it
	 * to "".
	 */
	public String toString() {
		return super.toString() + " " + PK_WFSOLL.toString() + "; WFSSTAT=" + WFSSTAT + "; WFSDATUM=" + WFSDATUM + "; WFSSOLL=" + WFSSOLL + "; WFSIST=" + WFSIST + "; WFSDATZAHL=" + WFSDATZAHL + "; WFSBEMERK=" + WFSBEMERK + "; WFSXZST=" + WFSXZST + "; WFSXNTZ=" + WFSXNTZ + "; WFSXART=" + WFSXART + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;

		if (o == null)
			return false;

		if (!(o instanceof WFSOLL_Base))
			return false;

		WFSOLL_Base idO = (WFSOLL_Base) o;

		// Compares the key and all nine fields through the getters, which can rewrite blanks in
		// both objects. BigDecimal.equals is scale-sensitive, so a WFSSOLL of 5 from
		// setWFSSOLL(Integer 5) differs from 5.00. Timestamps take part too, so two otherwise
		// identical rows built at different times are unequal.
		return (this.getPK_WFSOLL().equals(idO.getPK_WFSOLL())) && ((this.getWFSSTAT() == null) ? idO.getWFSSTAT() == null : this.getWFSSTAT().equals(idO.getWFSSTAT()))
				&& ((this.getWFSDATUM() == null) ? idO.getWFSDATUM() == null : this.getWFSDATUM().equals(idO.getWFSDATUM()))
				&& ((this.getWFSSOLL() == null) ? idO.getWFSSOLL() == null : this.getWFSSOLL().equals(idO.getWFSSOLL()))
				&& ((this.getWFSIST() == null) ? idO.getWFSIST() == null : this.getWFSIST().equals(idO.getWFSIST()))
				&& ((this.getWFSDATZAHL() == null) ? idO.getWFSDATZAHL() == null : this.getWFSDATZAHL().equals(idO.getWFSDATZAHL()))
				&& ((this.getWFSBEMERK() == null) ? idO.getWFSBEMERK() == null : this.getWFSBEMERK().equals(idO.getWFSBEMERK()))
				&& ((this.getWFSXZST() == null) ? idO.getWFSXZST() == null : this.getWFSXZST().equals(idO.getWFSXZST()))
				&& ((this.getWFSXNTZ() == null) ? idO.getWFSXNTZ() == null : this.getWFSXNTZ().equals(idO.getWFSXNTZ()))
				&& ((this.getWFSXART() == null) ? idO.getWFSXART() == null : this.getWFSXART().equals(idO.getWFSXART()));
	}

	/**
	 * Compares content only: it ignores the key and the three WFSX fields, and compares dates
	 * through StringUtils.equalsDate instead of Date.equals.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;

		if (o == null)
			return false;

		if (!(o instanceof WFSOLL_Base))
			return false;

		WFSOLL_Base idO = (WFSOLL_Base) o;

		return ((this.getWFSSTAT() == null) ? idO.getWFSSTAT() == null : this.getWFSSTAT().equals(idO.getWFSSTAT()))
				&& ((this.getWFSDATUM() == null) ? idO.getWFSDATUM() == null : StringUtils.equalsDate(this.getWFSDATUM(), idO.getWFSDATUM()))
				&& ((this.getWFSSOLL() == null) ? idO.getWFSSOLL() == null : this.getWFSSOLL().equals(idO.getWFSSOLL()))
				&& ((this.getWFSIST() == null) ? idO.getWFSIST() == null : this.getWFSIST().equals(idO.getWFSIST()))
				&& ((this.getWFSDATZAHL() == null) ? idO.getWFSDATZAHL() == null : StringUtils.equalsDate(this.getWFSDATZAHL(), idO.getWFSDATZAHL()))
				&& ((this.getWFSBEMERK() == null) ? idO.getWFSBEMERK() == null : this.getWFSBEMERK().equals(idO.getWFSBEMERK()));
	}

	/**
	 * Hashes only the key, which fits equals because equal objects always have equal keys.
	 * Changing key parts after the object is placed in a hash collection changes its hash.
	 */
	public int hashCode() {
		return this.PK_WFSOLL.hashCode();
	}

}
