/*
 * Holds one row of table ALLAGE: a four-part key in an embedded PK_ALLAGE and nine column values
 * as fields, with XML binding declared on the getters. String setters cut input to the column
 * length, store null or empty as a single space, and report the change through the change-event
 * support inherited from AbstractBean. Getters turn that single space back into an empty string.
 * Numeric and timestamp setters reject null. A static column-description map is built once when
 * the class loads, and equals, equals2 and hashCode compare the key and the columns in different
 * combinations.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ALLAGE")
public class ALLAGE_Base extends AbstractBean implements Serializable {
	private String ALLSTAT = "A"; //CHAR(1) "Status"
	/**
	 * Created from "0.0", so the default has scale 1. BigDecimal.equals checks scale, so this
	 * default is not equal to a value set from Integer 0, which becomes "0" with scale 0.
	 */
	private BigDecimal ALLAGS = new BigDecimal("0.0"); //DECIMAL(8,0) "AGS"
	private BigDecimal ALLOTEIL = new BigDecimal("0.0"); //DECIMAL(3,0) "Ortsteil"
	private BigDecimal ALLSTRNR = new BigDecimal("0.0"); //DECIMAL(8,0) "Straßenschlüssel"
	private BigDecimal ALLHNR = new BigDecimal("0.0"); //DECIMAL(8,0) "Hausnummer"
	private String ALLHNRZUS = " "; //VARCHAR(6) "Hausnummer Zusatz"
	/**
	 * Defaults to the moment the bean is constructed.
	 */
	private Date ALLXZST = new Date(); //TIMESTAMP "letzte Änderung: Zeitstempel"
	private String ALLXNTZ = " "; //VARCHAR(255) "letzte Änderung: Nutzer"
	private String ALLXART = "N"; //CHAR(1) "letzte Änderung: Art: N/A/L"
	
	/**
	 * Holds the key columns ALLXMNR, ALLLFNR, ALLLFNRH and ALLNR, which setALLAGE copies one by
	 * one.
	 */
	@EmbeddedId
	private PK_ALLAGE PK_ALLAGE = new PK_ALLAGE();

	/**
	 * Shared by every instance and keyed by column name, including the key columns that live in
	 * PK_ALLAGE.
	 */
	private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}

	public ALLAGE_Base() {
	}
	
	/**
	 * Builds a new key object from the source's key, but all other values are taken by reference,
	 * so the Date is shared with the source. The values come through the getters, so a blank
	 * string field in the source arrives here as "" rather than " ". The getter call also writes
	 * "" back into the source.
	 */
	public ALLAGE_Base(ALLAGE_Base o) {
		PK_ALLAGE = new PK_ALLAGE(o.getPK_ALLAGE());
		ALLSTAT = o.getALLSTAT();
		ALLAGS = o.getALLAGS();
		ALLOTEIL = o.getALLOTEIL();
		ALLSTRNR = o.getALLSTRNR();
		ALLHNR = o.getALLHNR();
		ALLHNRZUS = o.getALLHNRZUS();
		ALLXZST = o.getALLXZST();
		ALLXNTZ = o.getALLXNTZ();
		ALLXART = o.getALLXART();
	}

	/**
	 * Stores every argument as given, the key included, with no truncation, null check or change
	 * event. Validation only happens through the setters.
	 */
	public ALLAGE_Base(PK_ALLAGE PK_ALLAGE1, String ALLSTAT, BigDecimal ALLAGS, BigDecimal ALLOTEIL,
					BigDecimal ALLSTRNR, BigDecimal ALLHNR, String ALLHNRZUS, Date ALLXZST, String ALLXNTZ,
					String ALLXART) {		
		this.PK_ALLAGE = PK_ALLAGE1;
		this.ALLSTAT = ALLSTAT;
		this.ALLAGS = ALLAGS;
		this.ALLOTEIL = ALLOTEIL;
		this.ALLSTRNR = ALLSTRNR;
		this.ALLHNR = ALLHNR;
		this.ALLHNRZUS = ALLHNRZUS;
		this.ALLXZST = ALLXZST;
		this.ALLXNTZ = ALLXNTZ;
		this.ALLXART = ALLXART;
	}

	@XmlElement(name="PK_ALLAGE")
	public PK_ALLAGE getPK_ALLAGE() {
		return PK_ALLAGE;
	}
	public void setPK_ALLAGE(PK_ALLAGE PK_ALLAGE) {
		PK_ALLAGE oldValue = this.PK_ALLAGE;
		this.PK_ALLAGE = PK_ALLAGE;
		// Reports the change under the name "id", not under the field name.
		pcs.firePropertyChange("id", oldValue, PK_ALLAGE);
	}
	/**
	 * Updates the existing key object part by part instead of replacing it, so other holders of
	 * that key see the new values. If a collection hashed this bean by the old key, hashCode
	 * changes after this call. Each column goes through its setter, so a null number or timestamp
	 * in obj throws IllegalArgumentException partway through, after the earlier values are already
	 * copied. A "" from obj's getters is stored again as " ".
	 */
	public void setALLAGE(ALLAGE_Base obj) {
		getPK_ALLAGE().setALLXMNR(obj.getPK_ALLAGE().getALLXMNR());
		getPK_ALLAGE().setALLLFNR(obj.getPK_ALLAGE().getALLLFNR());
		getPK_ALLAGE().setALLLFNRH(obj.getPK_ALLAGE().getALLLFNRH());
		getPK_ALLAGE().setALLNR(obj.getPK_ALLAGE().getALLNR());
		setALLSTAT(obj.getALLSTAT());
		setALLAGS(obj.getALLAGS());
		setALLOTEIL(obj.getALLOTEIL());
		setALLSTRNR(obj.getALLSTRNR());
		setALLHNR(obj.getALLHNR());
		setALLHNRZUS(obj.getALLHNRZUS());
		setALLXZST(obj.getALLXZST());
		setALLXNTZ(obj.getALLXNTZ());
		setALLXART(obj.getALLXART());
	}

	/**
	 * Truncates to one character before escaping, then maps * to %, ? to _ and ' to ''. Because
	 * the escaping comes after the cut, a quote makes the stored value longer than the limit: "'"
	 * becomes "''".
	 */
	public void setALLSTAT_Save(String ALLSTAT) {
		String oldValue = this.ALLSTAT;
		if (ALLSTAT != null) {
			if (ALLSTAT.length() > 1) ALLSTAT = ALLSTAT.substring(0,1);
			// Pattern.quote is needed because * and ? are regex metacharacters. Unquoted,
			// replaceAll would fail or match the wrong text.
			ALLSTAT = ALLSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			ALLSTAT = ALLSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			ALLSTAT = ALLSTAT.replaceAll("'", "''");
		}
		if (ALLSTAT == null || ALLSTAT.equals("")) { ALLSTAT = " "; }
		this.ALLSTAT = ALLSTAT;
		firePropertyChangeEvent("ALLSTAT", oldValue, this.ALLSTAT);
	}

	/**
	 * Only cuts the value to length, with no escaping. For example, "AL" is stored as "A", and
	 * null or "" is stored as " ".
	 */
	public void setALLSTAT(String ALLSTAT) {
		String oldValue = this.ALLSTAT;
		if (ALLSTAT != null && ALLSTAT.length() > 1) {
			ALLSTAT = ALLSTAT.substring(0, 1);
		}
		if (ALLSTAT == null || ALLSTAT.equals("")) { ALLSTAT = " "; }
		this.ALLSTAT = ALLSTAT;
		firePropertyChangeEvent("ALLSTAT", oldValue, this.ALLSTAT);
	}

	@XmlElement(name="ALLSTAT")
	public String getALLSTAT() {
		// Writes "" back into the field, so reading the value changes the stored state from " " to
		// "". The next event from setALLSTAT reports "" as the old value.
		if (ALLSTAT != null && ALLSTAT.equals(" ")) { ALLSTAT = ""; }
		return ALLSTAT;
	}


	/**
	 * Converts through toString, so Integer 7 becomes 7 with scale 0 and Double 1.5 becomes 1.5.
	 * The null check throws before anything changes, so no event fires.
	 */
	public void setALLAGS(Number ALLAGS) {
		BigDecimal oldValue = this.ALLAGS;
		if (ALLAGS == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (ALLAGS != null) { this.ALLAGS = new BigDecimal(ALLAGS.toString()); } else { this.ALLAGS = null; }
		firePropertyChangeEvent("ALLAGS", oldValue, this.ALLAGS);
	}
	/**
	 * Keeps the caller's instance as it is, including its scale, and rejects null with
	 * IllegalArgumentException.
	 */
	public void setALLAGS(BigDecimal ALLAGS) {
		BigDecimal oldValue = this.ALLAGS;
		if (ALLAGS == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		this.ALLAGS = ALLAGS;
		firePropertyChangeEvent("ALLAGS", oldValue, this.ALLAGS);
	}
	@XmlElement(name="ALLAGS")
	public BigDecimal getALLAGS() {
		return ALLAGS;
	}


	/**
	 * Same conversion as setALLAGS(Number): a null throws before any change or event.
	 */
	public void setALLOTEIL(Number ALLOTEIL) {
		BigDecimal oldValue = this.ALLOTEIL;
		if (ALLOTEIL == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (ALLOTEIL != null) { this.ALLOTEIL = new BigDecimal(ALLOTEIL.toString()); } else { this.ALLOTEIL = null; }
		firePropertyChangeEvent("ALLOTEIL", oldValue, this.ALLOTEIL);
	}
	public void setALLOTEIL(BigDecimal ALLOTEIL) {
		BigDecimal oldValue = this.ALLOTEIL;
		if (ALLOTEIL == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		this.ALLOTEIL = ALLOTEIL;
		firePropertyChangeEvent("ALLOTEIL", oldValue, this.ALLOTEIL);
	}
	@XmlElement(name="ALLOTEIL")
	public BigDecimal getALLOTEIL() {
		return ALLOTEIL;
	}


	/**
	 * Same conversion as setALLAGS(Number): a null throws before any change or event.
	 */
	public void setALLSTRNR(Number ALLSTRNR) {
		BigDecimal oldValue = this.ALLSTRNR;
		if (ALLSTRNR == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (ALLSTRNR != null) { this.ALLSTRNR = new BigDecimal(ALLSTRNR.toString()); } else { this.ALLSTRNR = null; }
		firePropertyChangeEvent("ALLSTRNR", oldValue, this.ALLSTRNR);
	}
	public void setALLSTRNR(BigDecimal ALLSTRNR) {
		BigDecimal oldValue = this.ALLSTRNR;
		if (ALLSTRNR == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		this.ALLSTRNR = ALLSTRNR;
		firePropertyChangeEvent("ALLSTRNR", oldValue, this.ALLSTRNR);
	}
	@XmlElement(name="ALLSTRNR")
	public BigDecimal getALLSTRNR() {
		return ALLSTRNR;
	}


	/**
	 * Same conversion as setALLAGS(Number): a null throws before any change or event.
	 */
	public void setALLHNR(Number ALLHNR) {
		BigDecimal oldValue = this.ALLHNR;
		if (ALLHNR == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (ALLHNR != null) { this.ALLHNR = new BigDecimal(ALLHNR.toString()); } else { this.ALLHNR = null; }
		firePropertyChangeEvent("ALLHNR", oldValue, this.ALLHNR);
	}
	public void setALLHNR(BigDecimal ALLHNR) {
		BigDecimal oldValue = this.ALLHNR;
		if (ALLHNR == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		this.ALLHNR = ALLHNR;
		firePropertyChangeEvent("ALLHNR", oldValue, this.ALLHNR);
	}
	@XmlElement(name="ALLHNR")
	public BigDecimal getALLHNR() {
		return ALLHNR;
	}


	/**
	 * Cuts to six characters, then escapes. "12'45x" stays at six characters after the cut and
	 * then becomes "12''45x", seven characters.
	 */
	public void setALLHNRZUS_Save(String ALLHNRZUS) {
		String oldValue = this.ALLHNRZUS;
		if (ALLHNRZUS != null) {
			if (ALLHNRZUS.length() > 6) ALLHNRZUS = ALLHNRZUS.substring(0,6);
			ALLHNRZUS = ALLHNRZUS.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			ALLHNRZUS = ALLHNRZUS.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			ALLHNRZUS = ALLHNRZUS.replaceAll("'", "''");
		}
		if (ALLHNRZUS == null || ALLHNRZUS.equals("")) { ALLHNRZUS = " "; }
		this.ALLHNRZUS = ALLHNRZUS;
		firePropertyChangeEvent("ALLHNRZUS", oldValue, this.ALLHNRZUS);
	}

	/**
	 * Cuts to six characters without escaping, so "12a/bcd" is stored as "12a/bc".
	 */
	public void setALLHNRZUS(String ALLHNRZUS) {
		String oldValue = this.ALLHNRZUS;
		if (ALLHNRZUS != null && ALLHNRZUS.length() > 6) {
			ALLHNRZUS = ALLHNRZUS.substring(0, 6);
		}
		if (ALLHNRZUS == null || ALLHNRZUS.equals("")) { ALLHNRZUS = " "; }
		this.ALLHNRZUS = ALLHNRZUS;
		firePropertyChangeEvent("ALLHNRZUS", oldValue, this.ALLHNRZUS);
	}

	@XmlElement(name="ALLHNRZUS")
	public String getALLHNRZUS() {
		// Like the other string getters, writes "" back in place of a stored single space.
		if (ALLHNRZUS != null && ALLHNRZUS.equals(" ")) { ALLHNRZUS = ""; }
		return ALLHNRZUS;
	}


	/**
	 * Stores the caller's Date by reference, so changing that Date afterwards also changes this
	 * bean's value.
	 */
	public void setALLXZST(Date ALLXZST) {
		Date oldValue = this.ALLXZST;
		if (ALLXZST == null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		this.ALLXZST = ALLXZST;
		firePropertyChangeEvent("ALLXZST", oldValue, this.ALLXZST);
	}
	@XmlElement(name="ALLXZST")
	public Date getALLXZST() {
		return ALLXZST;
	}


	/**
	 * Cuts to 255 characters, then rewrites *, ? and ' as in setALLSTAT_Save.
	 */
	public void setALLXNTZ_Save(String ALLXNTZ) {
		String oldValue = this.ALLXNTZ;
		if (ALLXNTZ != null) {
			if (ALLXNTZ.length() > 255) ALLXNTZ = ALLXNTZ.substring(0,255);
			ALLXNTZ = ALLXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			ALLXNTZ = ALLXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			ALLXNTZ = ALLXNTZ.replaceAll("'", "''");
		}
		if (ALLXNTZ == null || ALLXNTZ.equals("")) { ALLXNTZ = " "; }
		this.ALLXNTZ = ALLXNTZ;
		firePropertyChangeEvent("ALLXNTZ", oldValue, this.ALLXNTZ);
	}

	/**
	 * Cuts to 255 characters only. An empty or null name is stored as " ".
	 */
	public void setALLXNTZ(String ALLXNTZ) {
		String oldValue = this.ALLXNTZ;
		if (ALLXNTZ != null && ALLXNTZ.length() > 255) {
			ALLXNTZ = ALLXNTZ.substring(0, 255);
		}
		if (ALLXNTZ == null || ALLXNTZ.equals("")) { ALLXNTZ = " "; }
		this.ALLXNTZ = ALLXNTZ;
		firePropertyChangeEvent("ALLXNTZ", oldValue, this.ALLXNTZ);
	}

	@XmlElement(name="ALLXNTZ")
	public String getALLXNTZ() {
		if (ALLXNTZ != null && ALLXNTZ.equals(" ")) { ALLXNTZ = ""; }
		return ALLXNTZ;
	}


	/**
	 * Cuts to one character, then escapes, so "*" is stored as "%".
	 */
	public void setALLXART_Save(String ALLXART) {
		String oldValue = this.ALLXART;
		if (ALLXART != null) {
			if (ALLXART.length() > 1) ALLXART = ALLXART.substring(0,1);
			ALLXART = ALLXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			ALLXART = ALLXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			ALLXART = ALLXART.replaceAll("'", "''");
		}
		if (ALLXART == null || ALLXART.equals("")) { ALLXART = " "; }
		this.ALLXART = ALLXART;
		firePropertyChangeEvent("ALLXART", oldValue, this.ALLXART);
	}

	/**
	 * Keeps only the first character, so "NA" is stored as "N".
	 */
	public void setALLXART(String ALLXART) {
		String oldValue = this.ALLXART;
		if (ALLXART != null && ALLXART.length() > 1) {
			ALLXART = ALLXART.substring(0, 1);
		}
		if (ALLXART == null || ALLXART.equals("")) { ALLXART = " "; }
		this.ALLXART = ALLXART;
		firePropertyChangeEvent("ALLXART", oldValue, this.ALLXART);
	}

	@XmlElement(name="ALLXART")
	public String getALLXART() {
		if (ALLXART != null && ALLXART.equals(" ")) { ALLXART = ""; }
		return ALLXART;
	}

	/**
	 * Called once from the static initializer. Each entry is keyed by the same name it carries
	 * inside its ColumnInfo.
	 */
	private static void createEntityInfo() {
		try {
			entityInfo.put("ALLXMNR",
				new ColumnInfo(2, "ALLXMNR", ColumnType.SMALLINT, null, null, 0, false
																			,"int. Mandanten-Nr."));
			entityInfo.put("ALLLFNR",
				new ColumnInfo(3, "ALLLFNR", ColumnType.INT, null, null, 0, false
																			,"int. Flurstück-Nr."));
			entityInfo.put("ALLLFNRH",
				new ColumnInfo(4, "ALLLFNRH", ColumnType.SMALLINT, null, null, 0, false
																			,"int. Flurstück-Hist-Nr."));
			entityInfo.put("ALLNR",
				new ColumnInfo(5, "ALLNR", ColumnType.SMALLINT, null, null, 0, false
																			,"int. Lage-Nr."));
			// The default given here, "A", matches the field's initial value.
			entityInfo.put("ALLSTAT",
				new ColumnInfo(1, "ALLSTAT", ColumnType.CHAR, 1, null, "A", false
																			,"Status: A/L"));
			entityInfo.put("ALLAGS",
				new ColumnInfo(6, "ALLAGS", ColumnType.DECIMAL, 8, 0, 0, false
																			,"AGS"));
			entityInfo.put("ALLOTEIL",
				new ColumnInfo(7, "ALLOTEIL", ColumnType.DECIMAL, 3, 0, 0, false
																			,"Ortsteil"));
			entityInfo.put("ALLSTRNR",
				new ColumnInfo(8, "ALLSTRNR", ColumnType.DECIMAL, 8, 0, 0, false
																			,"Straßenschlüssel"));
			entityInfo.put("ALLHNR",
				new ColumnInfo(9, "ALLHNR", ColumnType.DECIMAL, 8, 0, 0, false
																			,"Hausnummer"));
			entityInfo.put("ALLHNRZUS",
				new ColumnInfo(10, "ALLHNRZUS", ColumnType.VARCHAR, 6, null, "", false
																			,"Hausnummer Zusatz"));
			entityInfo.put("ALLXZST",
				new ColumnInfo(11, "ALLXZST", ColumnType.TIMESTAMP, null, null, "@@date", false
																			,"letzte Änderung: Zeitstempel"));
			entityInfo.put("ALLXNTZ",
				new ColumnInfo(12, "ALLXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false
																			,"letzte Änderung: Nutzer"));
			// The default given here, "N", matches the field's initial value.
			entityInfo.put("ALLXART",
				new ColumnInfo(13, "ALLXART", ColumnType.CHAR, 1, null, "N", false
																			,"letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the shared static map itself, so a change made through the result is seen by every
	 * caller.
	 */
	public static java.util.HashMap<String, ColumnInfo> getEntityInfo() {
		// key == fieldname
		return entityInfo;
	}

	/**
	 * Same name as the XML root element.
	 */
	public String getDBTableName() {
		return "ALLAGE";
	}

	/**
	 * Reads the fields directly rather than through the getters, so blank strings show as " " and
	 * the getters' write-back does not happen. Fails with NullPointerException if the key was set
	 * to null.
	 */
	public String toString() {
		return super.toString() +" "
+PK_ALLAGE.toString()
+"; ALLSTAT="+ALLSTAT
+"; ALLAGS="+ALLAGS
+"; ALLOTEIL="+ALLOTEIL
+"; ALLSTRNR="+ALLSTRNR
+"; ALLHNR="+ALLHNR
+"; ALLHNRZUS="+ALLHNRZUS
+"; ALLXZST="+ALLXZST
+"; ALLXNTZ="+ALLXNTZ
+"; ALLXART="+ALLXART
+"; ";
	}


	/**
	 * Compares the key and all nine columns through the getters, so blank string fields on both
	 * sides are read as "". A BigDecimal 0.0 and a 0 compare unequal here because of their scale.
	 * Dates compare by their millisecond value.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof ALLAGE_Base)) return false;

		ALLAGE_Base idO = (ALLAGE_Base) o;
		return (
		 getPK_ALLAGE().equals(idO.getPK_ALLAGE())
		 && 		 (getALLSTAT() == null ? idO.getALLSTAT() == null : getALLSTAT().equals(idO.getALLSTAT())) 
		   && 		 (getALLAGS() == null ? idO.getALLAGS() == null : getALLAGS().equals(idO.getALLAGS())) 
		   && 		 (getALLOTEIL() == null ? idO.getALLOTEIL() == null : getALLOTEIL().equals(idO.getALLOTEIL())) 
		   && 		 (getALLSTRNR() == null ? idO.getALLSTRNR() == null : getALLSTRNR().equals(idO.getALLSTRNR())) 
		   && 		 (getALLHNR() == null ? idO.getALLHNR() == null : getALLHNR().equals(idO.getALLHNR())) 
		   && 		 (getALLHNRZUS() == null ? idO.getALLHNRZUS() == null : getALLHNRZUS().equals(idO.getALLHNRZUS())) 
		   && 		 (getALLXZST() == null ? idO.getALLXZST() == null : getALLXZST().equals(idO.getALLXZST())) 
		   && 		 (getALLXNTZ() == null ? idO.getALLXNTZ() == null : getALLXNTZ().equals(idO.getALLXNTZ())) 
		   && 		 (getALLXART() == null ? idO.getALLXART() == null : getALLXART().equals(idO.getALLXART())) 
		   )
		;
	}

	/**
	 * Compares only status, AGS, Ortsteil, street key, house number and suffix. It ignores the key
	 * and the three last-change columns, so two rows with the same content but different keys or
	 * audit data are equal here.
	 */
	public boolean equals2(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof ALLAGE_Base)) return false;
		
		ALLAGE_Base idO = (ALLAGE_Base) o;
		return (  		 (getALLSTAT() == null ? idO.getALLSTAT() == null : getALLSTAT().equals(idO.getALLSTAT())) 
		   && 		 (getALLAGS() == null ? idO.getALLAGS() == null : getALLAGS().equals(idO.getALLAGS())) 
		   && 		 (getALLOTEIL() == null ? idO.getALLOTEIL() == null : getALLOTEIL().equals(idO.getALLOTEIL())) 
		   && 		 (getALLSTRNR() == null ? idO.getALLSTRNR() == null : getALLSTRNR().equals(idO.getALLSTRNR())) 
		   && 		 (getALLHNR() == null ? idO.getALLHNR() == null : getALLHNR().equals(idO.getALLHNR())) 
		   && 		 (getALLHNRZUS() == null ? idO.getALLHNRZUS() == null : getALLHNRZUS().equals(idO.getALLHNRZUS()))

		);
	}

	/**
	 * Uses the key alone. Objects equal under equals have equal keys, so they also have equal hash
	 * codes.
	 */
	public int hashCode() {
		return PK_ALLAGE.hashCode();
	}
}
