/*
 * Holds one row of table ABZUORD as a bean: an embedded composite key plus four columns, each with
 * a getter and a setter that fires a property change event. Setters cut strings to the column
 * width and store null or empty as a single space; getters turn that space back into "" and write
 * it back to the field. The _Save setters also map * and ? to % and _ and double single quotes. A
 * static map, filled when the class loads, describes each column. equals compares the key and all
 * columns, while hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ABZUORD")
public class ABZUORD_Base extends AbstractBean implements Serializable {

	/**
	 * Column metadata keyed by column name, shared by every instance and filled once by
	 * createEntityInfo.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	public ABZUORD_Base() {
		super();
	}

	/**
	 * Builds a fresh key through the key's copy constructor, so the copy does not share the key
	 * object. The strings are read through getters and assigned directly, so a stored " " arrives
	 * as "" and no events fire.
	 */
	public ABZUORD_Base(ABZUORD_Base o) {
		super();
		this.PK_ABZUORD = new PK_ABZUORD(o.getPK_ABZUORD());
		this.ABZSTAT = o.getABZSTAT();
		this.ABZXZST = o.getABZXZST();
		this.ABZXNTZ = o.getABZXNTZ();
		this.ABZXART = o.getABZXART();
	}

	/**
	 * Assigns directly, with no truncation, padding, null check or events.
	 */
	public ABZUORD_Base(PK_ABZUORD PK_ABZUORD, String ABZSTAT, java.util.Date ABZXZST, String ABZXNTZ,
			String ABZXART) {
		this.PK_ABZUORD = PK_ABZUORD;
		this.ABZSTAT = ABZSTAT;
		this.ABZXZST = ABZXZST;
		this.ABZXNTZ = ABZXNTZ;
		this.ABZXART = ABZXART;
	}

	static {
		// Static initializers run in textual order, so entityInfo already holds its map here.
		createEntityInfo();
	}

	private String ABZSTAT = "A";

	@XmlElement(name = "ABZSTAT")
	public String getABZSTAT() {
		// The getter rewrites the field: after setABZSTAT("") stores " ", this returns "" and
		// leaves "" in the field.
		if (ABZSTAT != null) {
			if (ABZSTAT.equals(" ")) {
				ABZSTAT = "";
			}
		}
		return ABZSTAT;
	}

	public void setABZSTAT(String ABZSTAT) {
		String oldValue = this.ABZSTAT;
		if (ABZSTAT != null) {
			// Width 1 matches the CHAR(1) entry in entityInfo, so "AB" is stored as "A".
			if (ABZSTAT.length() > 1)
				ABZSTAT = ABZSTAT.substring(0, 1);

		}
		if (ABZSTAT == null || ABZSTAT.equals("")) {
			ABZSTAT = " ";
		}
		this.ABZSTAT = ABZSTAT;
		// oldValue is the raw field, which may be "" if a getter has already run.
		firePropertyChangeEvent("ABZSTAT", oldValue, this.ABZSTAT);
	}

	public void setABZSTAT_Save(String ABZSTAT) {
		String oldValue = this.ABZSTAT;
		if (ABZSTAT != null) {
			if (ABZSTAT.length() > 1)
				ABZSTAT = ABZSTAT.substring(0, 1);

			// map user wildcards to SQL LIKE wildcards and escape quotes
			ABZSTAT = ABZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			// Pattern.quote is needed because * and ? are regex metacharacters, so "a*b?" becomes
			// "a%b_".
			ABZSTAT = ABZSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Doubles each single quote, so "O'B" becomes "O''B".
			ABZSTAT = ABZSTAT.replaceAll("\'", "\'\'");

		}
		if (ABZSTAT == null || ABZSTAT.equals("")) {
			ABZSTAT = " ";
		}
		this.ABZSTAT = ABZSTAT;
		firePropertyChangeEvent("ABZSTAT", oldValue, this.ABZSTAT);
	}

	@XmlElement(name = "ABZXZST")
	public java.util.Date getABZXZST() {
		return ABZXZST;
	}

	public void setABZXZST(java.util.Date ABZXZST) {
		java.util.Date oldValue = this.ABZXZST;
		// The column is NOT NULL, so null is rejected instead of being padded like the strings.
		if (ABZXZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");

		this.ABZXZST = ABZXZST;
		firePropertyChangeEvent("ABZXZST", oldValue, this.ABZXZST);
	}

	/**
	 * Set when the bean is created, so a new bean has a valid value without calling the setter.
	 */
	private java.util.Date ABZXZST = new java.util.Date();

	@XmlElement(name = "ABZXNTZ")
	public String getABZXNTZ() {
		if (ABZXNTZ != null) {
			if (ABZXNTZ.equals(" ")) {
				ABZXNTZ = "";
			}
		}
		return ABZXNTZ;
	}

	public void setABZXNTZ(String ABZXNTZ) {
		String oldValue = this.ABZXNTZ;
		if (ABZXNTZ != null) {
			// The 255 limit matches the VARCHAR(255) entry in entityInfo.
			if (ABZXNTZ.length() > 255)
				ABZXNTZ = ABZXNTZ.substring(0, 255);

		}
		if (ABZXNTZ == null || ABZXNTZ.equals("")) {
			ABZXNTZ = " ";
		}
		this.ABZXNTZ = ABZXNTZ;
		firePropertyChangeEvent("ABZXNTZ", oldValue, this.ABZXNTZ);
	}

	public void setABZXNTZ_Save(String ABZXNTZ) {
		String oldValue = this.ABZXNTZ;
		if (ABZXNTZ != null) {
			if (ABZXNTZ.length() > 255)
				ABZXNTZ = ABZXNTZ.substring(0, 255);

			// map user wildcards to SQL LIKE wildcards and escape quotes
			ABZXNTZ = ABZXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABZXNTZ = ABZXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABZXNTZ = ABZXNTZ.replaceAll("\'", "\'\'");

		}
		if (ABZXNTZ == null || ABZXNTZ.equals("")) {
			ABZXNTZ = " ";
		}
		this.ABZXNTZ = ABZXNTZ;
		firePropertyChangeEvent("ABZXNTZ", oldValue, this.ABZXNTZ);
	}

	/**
	 * Stored as padding, so a new bean's getter returns "".
	 */
	private String ABZXNTZ = " ";

	@XmlElement(name = "ABZXART")
	public String getABZXART() {
		if (ABZXART != null) {
			if (ABZXART.equals(" ")) {
				ABZXART = "";
			}
		}
		return ABZXART;
	}

	public void setABZXART(String ABZXART) {
		String oldValue = this.ABZXART;
		if (ABZXART != null) {
			if (ABZXART.length() > 1)
				ABZXART = ABZXART.substring(0, 1);

		}
		if (ABZXART == null || ABZXART.equals("")) {
			ABZXART = " ";
		}
		this.ABZXART = ABZXART;
		firePropertyChangeEvent("ABZXART", oldValue, this.ABZXART);
	}

	public void setABZXART_Save(String ABZXART) {
		String oldValue = this.ABZXART;
		if (ABZXART != null) {
			if (ABZXART.length() > 1)
				ABZXART = ABZXART.substring(0, 1);

			// map user wildcards to SQL LIKE wildcards and escape quotes
			ABZXART = ABZXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABZXART = ABZXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABZXART = ABZXART.replaceAll("\'", "\'\'");

		}
		if (ABZXART == null || ABZXART.equals("")) {
			ABZXART = " ";
		}
		this.ABZXART = ABZXART;
		firePropertyChangeEvent("ABZXART", oldValue, this.ABZXART);
	}

	private String ABZXART = "N";

	@XmlElement(name = "PK_ABZUORD")
	public PK_ABZUORD getPK_ABZUORD() {
		return PK_ABZUORD;
	}

	public void setPK_ABZUORD(PK_ABZUORD PK_ABZUORD) {
		PK_ABZUORD oldValue = this.PK_ABZUORD;
		this.PK_ABZUORD = PK_ABZUORD;
		// Fires under the name "id", so listeners must subscribe to "id" to see key changes.
		pcs.firePropertyChange("id", oldValue, PK_ABZUORD);
	}

	/**
	 * Writes into the existing key object instead of replacing it, and the other fields go through
	 * the setters, so events fire and values are normalised again: obj's "" comes back as " ".
	 */
	public void setABZUORD(ABZUORD_Base obj) {
		getPK_ABZUORD().setABZXMNR(obj.getPK_ABZUORD().getABZXMNR());
		getPK_ABZUORD().setABZBPNR(obj.getPK_ABZUORD().getABZBPNR());
		getPK_ABZUORD().setABZLFNR(obj.getPK_ABZUORD().getABZLFNR());
		getPK_ABZUORD().setABZBBNR(obj.getPK_ABZUORD().getABZBBNR());

		setABZSTAT(obj.getABZSTAT());
		setABZXZST(obj.getABZXZST());
		setABZXNTZ(obj.getABZXNTZ());
		setABZXART(obj.getABZXART());
	}

	@EmbeddedId
	private PK_ABZUORD PK_ABZUORD = new PK_ABZUORD();

	private static void createEntityInfo() {
		try {
			// The first argument orders the columns: ABZSTAT is 1, the key columns 2 to 5, and the
			// change columns 6 to 8.
			entityInfo.put("ABZXMNR", new ColumnInfo(2, "ABZXMNR", ColumnType.SMALLINT,
					null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("ABZBPNR", new ColumnInfo(3, "ABZBPNR", ColumnType.SMALLINT,
					null, null, 0, false, "int. Plan-Nr."));
			entityInfo.put("ABZLFNR", new ColumnInfo(4, "ABZLFNR", ColumnType.INT,
					null, null, 0, false, "int. Flurstück-Nr."));
			entityInfo.put("ABZBBNR", new ColumnInfo(5, "ABZBBNR", ColumnType.SMALLINT,
					null, null, 0, false, "int. Bauverwaltungs-Nr."));
			entityInfo.put("ABZSTAT", new ColumnInfo(1, "ABZSTAT", ColumnType.CHAR, 1,
					null, "A", false, "Status: A/L"));
			entityInfo.put("ABZXZST", new ColumnInfo(6, "ABZXZST",
					ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("ABZXNTZ", new ColumnInfo(7, "ABZXNTZ", ColumnType.VARCHAR,
					255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("ABZXART", new ColumnInfo(8, "ABZXART", ColumnType.CHAR, 1,
					null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {

		}
	}

	public static HashMap<String, ColumnInfo> getEntityInfo() {

		// Returns the shared map itself, so changes made by a caller are seen everywhere.
		return entityInfo;
	}

	public String getDBTableName() {
		String dbtablename = "ABZUORD";

		return dbtablename;

	}

	public String toString() {
		// Reads the fields directly, so padding shows as " " and no field is rewritten.
		return super.toString() + " " + this.PK_ABZUORD.toString() + "; " + "ABZSTAT=" + this.ABZSTAT + "; "
				+ "ABZXZST=" + this.ABZXZST + "; " + "ABZXNTZ=" + this.ABZXNTZ + "; " + "ABZXART="
				+ this.ABZXART + "; ";
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		else if (o == null)
			return false;
		else if (!(o instanceof ABZUORD_Base))
			return false;
		else {
			ABZUORD_Base idO = (ABZUORD_Base) o;
			// The getters map " " to "" on both sides, so a padded value equals an empty one.
			// Calling equals also rewrites both objects' fields.
			return ((this.getPK_ABZUORD().equals(idO.getPK_ABZUORD()))
					&& (this.getABZSTAT() == null ? idO.getABZSTAT() == null
							: this.getABZSTAT().equals(idO.getABZSTAT()))
					&& (this.getABZXZST() == null ? idO.getABZXZST() == null
							: this.getABZXZST().equals(idO.getABZXZST()))
					&& (this.getABZXNTZ() == null ? idO.getABZXNTZ() == null
							: this.getABZXNTZ().equals(idO.getABZXNTZ()))
					&& (this.getABZXART() == null ? idO.getABZXART() == null
							: this.getABZXART().equals(idO.getABZXART())));
		}
	}

	/**
	 * Compares only ABZSTAT and ignores the key and the other columns.
	 */
	public boolean equals2(Object o) {
		if (this == o)
			return true;
		else if (o == null)
			return false;
		else if (!(o instanceof ABZUORD_Base))
			return false;
		else {
			ABZUORD_Base idO = (ABZUORD_Base) o;
			return (this.getABZSTAT() == null ? idO.getABZSTAT() == null
					: this.getABZSTAT().equals(idO.getABZSTAT()));
		}
	}

	public int hashCode() {
		// Objects equal under equals have equal keys, so they share a hash code as long as the
		// key's hashCode agrees with its equals. Changing key values through setABZUORD changes
		// the hash of a bean already in a hashed collection.
		return PK_ABZUORD.hashCode();
	}
}
