/*
 * Holds one ASNUTZ table row as a bean: a two-part composite key plus a three-character type code,
 * an area as a double and a text of up to 30 characters. String setters clip to the column length
 * and store null or "" as a single space, which the getters return as "". Every setter reports the
 * change through the inherited property-change methods. A static column map, built at class load,
 * describes the five columns.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * CABS-Mapper-Entity (Base-Klasse): ASNUTZ
 */
@XmlRootElement(name = "ASNUTZ")
public class ASNUTZ_Base extends AbstractBean implements java.io.Serializable {
	// -------- DECLARATIONS ------------------------------
	/** Nutzungsart */
	private java.lang.String ASNART = " ";
	/** Teilfläche */
	private double ASNTFLAE = 0.0;
	/** Text */
	private java.lang.String ASNTXT = " ";
	
	/** PK_ASNUTZ (Primary Key)*/
	@EmbeddedId
	private PK_ASNUTZ PK_ASNUTZ = new PK_ASNUTZ();
	/**
	 * Filled once by the static block below and shared by all instances; getEntityInfo hands out
	 * this same map.
	 */
	private static transient HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new HashMap<String, com.callavia.jpa.ColumnInfo>();
	static {
		createEntityInfo();
	}
	
	public ASNUTZ_Base() {
	}

	/**
	 * Builds a new key through PK_ASNUTZ's copy constructor but takes the other values from the
	 * getters, without events or clipping. A blank " " therefore arrives as "", and the source
	 * field is rewritten to "".
	 */
	public ASNUTZ_Base(ASNUTZ_Base o) {
		this.PK_ASNUTZ = new PK_ASNUTZ(o.getPK_ASNUTZ());
		this.ASNART = o.getASNART();
		this.ASNTFLAE = o.getASNTFLAE();
		this.ASNTXT = o.getASNTXT();
	}

	/**
	 * Stores the arguments unchanged, key reference included, without clipping, blank handling or
	 * events.
	 */
	public ASNUTZ_Base(
		PK_ASNUTZ PK_ASNUTZ,
		java.lang.String ASNART,
		double ASNTFLAE,
		java.lang.String ASNTXT
	) {
		this.PK_ASNUTZ = PK_ASNUTZ;
		this.ASNART = ASNART;
		this.ASNTFLAE = ASNTFLAE;
		this.ASNTXT = ASNTXT;
	}
	
	
	@XmlElement(name = "PK_ASNUTZ")
	public PK_ASNUTZ getPK_ASNUTZ() {
		return PK_ASNUTZ;
	}
	/**
	 * Like setPK_ASLAGE, fires under "id" through pcs rather than under the field's own name.
	 */
	public void setPK_ASNUTZ(PK_ASNUTZ PK_ASNUTZ) {
		PK_ASNUTZ oldValue = this.PK_ASNUTZ;
		this.PK_ASNUTZ = PK_ASNUTZ;
		pcs.firePropertyChange("id", oldValue, PK_ASNUTZ);
	}

	/**
	 * Writes both key parts into the existing key object and routes the other values through the
	 * plain setters, so each change fires an event and a "" from obj is stored as " ".
	 */
	public void setASNUTZ(ASNUTZ_Base obj) {
		getPK_ASNUTZ().setASNXMNR(obj.getPK_ASNUTZ().getASNXMNR());
		getPK_ASNUTZ().setASNNR(obj.getPK_ASNUTZ().getASNNR());
		setASNART(obj.getASNART());
		setASNTFLAE(obj.getASNTFLAE());
		setASNTXT(obj.getASNTXT());
	}

	/**
	 * Clips to three characters first, then turns * into %, ? into _ and doubles single quotes;
	 * e.g. "AB*X" becomes "AB*" and then "AB%".
	 */
	@SuppressWarnings("static-access")
	public void setASNART_Save(java.lang.String ASNART) {
		java.lang.String oldValue = this.ASNART;
		if(ASNART != null) {
			if(ASNART.length() > 3) {
				ASNART = ASNART.substring(0, 3);
			}
			ASNART = ASNART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASNART = ASNART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASNART = ASNART.replaceAll("'", "''");
		}
		if(ASNART == null || ASNART.equals("")) {
			ASNART = " ";
		}
		this.ASNART = ASNART;
		firePropertyChangeEvent("ASNART", oldValue, this.ASNART);
	}
	/**
	 * Clips and blanks only; "WALD" is stored as "WAL", and null or "" as " ".
	 */
	public void setASNART(java.lang.String ASNART) {
		java.lang.String oldValue = this.ASNART;
		if(ASNART != null && ASNART.length() > 3) {
			ASNART = ASNART.substring(0, 3);
		}
		if(ASNART == null || ASNART.equals("")) {
			ASNART = " ";
		}
		this.ASNART = ASNART;
		firePropertyChangeEvent("ASNART", oldValue, this.ASNART);
	}
	@XmlElement(name = "ASNART")
	public java.lang.String getASNART() {
		// Der Leerwert wird als " " gespeichert,
		// beim Lesen dann allerdings zu "" konvertiert.
		if(this.ASNART != null && this.ASNART.equals(" ")) {
			// Overwrites the field with "", so the stored form changes on the first read.
			this.ASNART = "";
		}
		return this.ASNART;
	}

	/**
	 * Takes any double with no range check and boxes both values for the event.
	 */
	public void setASNTFLAE(double ASNTFLAE) {
		double oldValue = this.ASNTFLAE;
		this.ASNTFLAE = ASNTFLAE;
		firePropertyChangeEvent("ASNTFLAE", Double.valueOf(oldValue), Double.valueOf(this.ASNTFLAE));
	}
	@XmlElement(name = "ASNTFLAE")
	public double getASNTFLAE() {
		return this.ASNTFLAE;
	}

	/**
	 * Same steps with a 30-character clip; "Ann's field?" becomes "Ann''s field_".
	 */
	@SuppressWarnings("static-access")
	public void setASNTXT_Save(java.lang.String ASNTXT) {
		java.lang.String oldValue = this.ASNTXT;
		if(ASNTXT != null) {
			if(ASNTXT.length() > 30) {
				ASNTXT = ASNTXT.substring(0, 30);
			}
			ASNTXT = ASNTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ASNTXT = ASNTXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ASNTXT = ASNTXT.replaceAll("'", "''");
		}
		if(ASNTXT == null || ASNTXT.equals("")) {
			ASNTXT = " ";
		}
		this.ASNTXT = ASNTXT;
		firePropertyChangeEvent("ASNTXT", oldValue, this.ASNTXT);
	}
	public void setASNTXT(java.lang.String ASNTXT) {
		java.lang.String oldValue = this.ASNTXT;
		if(ASNTXT != null && ASNTXT.length() > 30) {
			ASNTXT = ASNTXT.substring(0, 30);
		}
		if(ASNTXT == null || ASNTXT.equals("")) {
			ASNTXT = " ";
		}
		this.ASNTXT = ASNTXT;
		firePropertyChangeEvent("ASNTXT", oldValue, this.ASNTXT);
	}
	@XmlElement(name = "ASNTXT")
	public java.lang.String getASNTXT() {
		// Der Leerwert wird als " " gespeichert,
		// beim Lesen dann allerdings zu "" konvertiert.
		if(this.ASNTXT != null && this.ASNTXT.equals(" ")) {
			this.ASNTXT = "";
		}
		return this.ASNTXT;
	}
	
	/**
	 * Enters the two key columns at positions 1 and 2, then the three value columns. An exception
	 * stops the filling silently and leaves the earlier entries in place.
	 */
	private static void createEntityInfo() {
		// Fehler beim Anlegen der Spalteninformationen werden ignoriert.
		try {

	    	entityInfo.put("ASNXMNR", new com.callavia.jpa.ColumnInfo(1, "ASNXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
	    	entityInfo.put("ASNNR", new com.callavia.jpa.ColumnInfo(2, "ASNNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Nr."));
	    	entityInfo.put("ASNART", new com.callavia.jpa.ColumnInfo(3, "ASNART", com.callavia.jpa.ColumnType.VARCHAR, 3, null, "", false, "Nutzungsart"));
	    	entityInfo.put("ASNTFLAE", new com.callavia.jpa.ColumnInfo(4, "ASNTFLAE", com.callavia.jpa.ColumnType.DOUBLE, null, null, 0, false, "Teilfläche"));
	    	entityInfo.put("ASNTXT", new com.callavia.jpa.ColumnInfo(5, "ASNTXT", com.callavia.jpa.ColumnType.VARCHAR, 30, null, "", false, "Text"));
		} catch(Exception e) {
		} 
	}

	/*
	 * Liefert Informationen über die einzelnen Spalten der Datenbank-Tabelle.
	 */
	public static HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	
	public String getDBTableName() {
		return "ASNUTZ";
	}
	
	/**
	 * Reads the fields directly, so a blank prints as " " or "" depending on whether its getter
	 * has run.
	 */
	public String toString() {
		return super.toString() + " " + PK_ASNUTZ.toString() + "; ASNART=" + ASNART + "; ASNTFLAE=" + ASNTFLAE + "; ASNTXT=" + ASNTXT + "; ";
	}
	
	@Override
	public boolean equals(final Object o) {
		if(this == o) {
			return true;
		}
		if(o == null) {
			return false;
		}
		if(!(o instanceof ASNUTZ_Base)) {
			return false;
		}
		final ASNUTZ_Base idO = (ASNUTZ_Base) o;
		// Compares the key and all three values, strings through the getters. The area is compared
		// with ==, so 0.0 equals -0.0, while a NaN area matches only through the identity check at
		// the top.
		return 
			getPK_ASNUTZ().equals(idO.getPK_ASNUTZ())
			&& (getASNART() == null ? idO.getASNART() == null : getASNART().equals(idO.getASNART()))
			&& getASNTFLAE() == idO.getASNTFLAE()
			&& (getASNTXT() == null ? idO.getASNTXT() == null : getASNTXT().equals(idO.getASNTXT()))
		;
	}
	/**
	 * Compares the three values without the key, so rows with different keys can match.
	 */
	public boolean equals2(final Object o) {
		if(this == o) {
			return true;
		}
		if(o == null) {
			return false;
		}
		if(!(o instanceof ASNUTZ_Base)) {
			return false;
		}
		final ASNUTZ_Base idO = (ASNUTZ_Base) o;
		return 
			(getASNART() == null ? idO.getASNART() == null : getASNART().equals(idO.getASNART()))
			&& getASNTFLAE() == idO.getASNTFLAE()
			&& (getASNTXT() == null ? idO.getASNTXT() == null : getASNTXT().equals(idO.getASNTXT()))
		;
	}
	/**
	 * Hashes only the key, which equals also requires to match, so beans equal under equals share
	 * a hash.
	 */
	@Override
	public int hashCode() {
		return PK_ASNUTZ.hashCode();
	}
	
}
