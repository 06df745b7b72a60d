/*
 * Holds one row of the WEFREIBETR table as a bean: a composite key object plus seven value
 * columns. String setters cut input to the column length and store null or empty as a single
 * space, while the getters hand that space back as an empty string. Each field setter reports its
 * change with the old and new value, and the _Save variants also rewrite * to %, ? to _ and ' to
 * '' after cutting. A static map describes every column once at class load. equals, equals2 and
 * hashCode compare rows on different subsets of the fields.
 */
package com.callavia.mapping.def.base;

import java.util.Date;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WEFREIBETR")
public class WEFREIBETR_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable
{

	/**
	 * Returns the key object held by this row, so changes a caller makes to it change this row's
	 * key too.
	 */
	@XmlElement(name="PK_WEFREIBETR")	
	public PK_WEFREIBETR getPK_WEFREIBETR()
	{
		return PK_WEFREIBETR;
	}

	public void setPK_WEFREIBETR(PK_WEFREIBETR PK_WEFREIBETR)
	{
		PK_WEFREIBETR oldValue = this.PK_WEFREIBETR;
		this.PK_WEFREIBETR = PK_WEFREIBETR;
		// The event goes out under the property name "id", not the field name, so listeners for
		// key changes must watch "id".
		pcs.firePropertyChange("id", oldValue, PK_WEFREIBETR);
	}

	/**
	 * Writes obj's key parts into this row's existing key object instead of replacing it. The
	 * value fields then go through the normal setters, so cutting and blank mapping apply and each
	 * one fires an event. obj and its key must not be null.
	 */
	public void setWEFREIBETR(WEFREIBETR_Base obj)
	{
		getPK_WEFREIBETR().setWEFXMNR(obj.getPK_WEFREIBETR().getWEFXMNR());
		getPK_WEFREIBETR().setWEFANTR(obj.getPK_WEFREIBETR().getWEFANTR());
		getPK_WEFREIBETR().setWEFPERS(obj.getPK_WEFREIBETR().getWEFPERS());
		getPK_WEFREIBETR().setWEFEENR(obj.getPK_WEFREIBETR().getWEFEENR());
		getPK_WEFREIBETR().setWEFNR(obj.getPK_WEFREIBETR().getWEFNR());
		this.setWEFSTAT(obj.getWEFSTAT());
		this.setWEFXSANR(obj.getWEFXSANR());
		this.setWEFWERT(obj.getWEFWERT());
		this.setWEFTEXT(obj.getWEFTEXT());
		this.setWEFXZST(obj.getWEFXZST());
		this.setWEFXNTZ(obj.getWEFXNTZ());
		this.setWEFXART(obj.getWEFXART());
	}

	/**
	 * Cutting runs before the replacements, so "?x" is first cut to "?" and then stored as "_".
	 */
	public void setWEFSTAT_Save(String WEFSTAT)
	{
		String oldValue = this.WEFSTAT;
	    if(WEFSTAT != null){
		 if(WEFSTAT.length() > 1){
		  WEFSTAT = WEFSTAT.substring(0, 1);
		 }
			WEFSTAT = WEFSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			WEFSTAT = WEFSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WEFSTAT = WEFSTAT.replaceAll("'", "''");
	    }
		// Null and empty input are both stored as one space, which getWEFSTAT turns back into "".
		if (WEFSTAT == null || WEFSTAT.equals("")) WEFSTAT = " ";
		this.WEFSTAT = WEFSTAT;
		firePropertyChangeEvent("WEFSTAT", oldValue, this.WEFSTAT);
	}

	public void setWEFSTAT(String WEFSTAT)
	{
		String oldValue = this.WEFSTAT;
	    // Only the first character is kept, so "AL" is stored as "A".
	    if(WEFSTAT != null && (WEFSTAT.length() > 1)){
		 WEFSTAT = WEFSTAT.substring(0, 1);
	    }
		if (WEFSTAT == null || WEFSTAT.equals("")) WEFSTAT = " ";
		this.WEFSTAT = WEFSTAT;
		firePropertyChangeEvent("WEFSTAT", oldValue, this.WEFSTAT);
	}
	
	@XmlElement(name="WEFSTAT")	
	public String getWEFSTAT()
	{
	 // The getter also writes "" back into the field, so after any read the field holds "" instead
	 // of " ".
	 if(WEFSTAT != null && WEFSTAT.equals(" ")) WEFSTAT = "";
		return WEFSTAT;
	}

	
	public void setWEFXSANR(Number WEFXSANR)
	{
		// A null argument throws IllegalArgumentException before anything changes, so no event
		// fires; intValue drops any fraction, so 3.9 is stored as 3.
		int oldValue = this.WEFXSANR;
	 if (WEFXSANR == null) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
		if (WEFXSANR != null){
			this.WEFXSANR = WEFXSANR.intValue();
		}
		else{
			this.WEFXSANR = 0;
		}
		firePropertyChangeEvent("WEFXSANR", oldValue, this.WEFXSANR);
	}

	/**
	 * The primitive overload has no null case to check and stores the value as given.
	 */
	public void setWEFXSANR(int WEFXSANR)
	{
		int oldValue = this.WEFXSANR;
		this.WEFXSANR = WEFXSANR;
		firePropertyChangeEvent("WEFXSANR", oldValue, this.WEFXSANR);
	}
	
	@XmlElement(name="WEFXSANR")	
	public int getWEFXSANR()
	{
		return WEFXSANR;
	}

	
	/**
	 * The value is converted through its toString, so a Double 0.1 becomes exactly 0.1 and not the
	 * long binary expansion that new BigDecimal(double) would give.
	 */
	public void setWEFWERT(Number WEFWERT)
	{
		java.math.BigDecimal oldValue = this.WEFWERT;
	 if (WEFWERT == null) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
		if (WEFWERT != null){
			this.WEFWERT = new java.math.BigDecimal(WEFWERT.toString());
		}
		else{
			this.WEFWERT = null;
		}
		firePropertyChangeEvent("WEFWERT", oldValue, this.WEFWERT);
	}

	/**
	 * The value is stored without rescaling, so a later equals treats 1.0 and 1.00 as different.
	 */
	public void setWEFWERT(java.math.BigDecimal WEFWERT)
	{
		java.math.BigDecimal oldValue = this.WEFWERT;
	 if (WEFWERT == null) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
		this.WEFWERT = WEFWERT;
		firePropertyChangeEvent("WEFWERT", oldValue, this.WEFWERT);
	}
	
	@XmlElement(name="WEFWERT")	
	public java.math.BigDecimal getWEFWERT()
	{
		return WEFWERT;
	}

	
	/**
	 * The value is cut to 5 characters first, then rewritten: "ab*?'cd" becomes "ab*?'" and then
	 * "ab%_''".
	 */
	public void setWEFTEXT_Save(String WEFTEXT)
	{
		String oldValue = this.WEFTEXT;
	    if(WEFTEXT != null){
		 if(WEFTEXT.length() > 5){
		  WEFTEXT = WEFTEXT.substring(0, 5);
		 }
			WEFTEXT = WEFTEXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			WEFTEXT = WEFTEXT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WEFTEXT = WEFTEXT.replaceAll("'", "''");
	    }
		// Null and empty input end up as one space, which the getter returns as "".
		if (WEFTEXT == null || WEFTEXT.equals("")) WEFTEXT = " ";
		this.WEFTEXT = WEFTEXT;
		firePropertyChangeEvent("WEFTEXT", oldValue, this.WEFTEXT);
	}

	public void setWEFTEXT(String WEFTEXT)
	{
		String oldValue = this.WEFTEXT;
	    if(WEFTEXT != null && (WEFTEXT.length() > 5)){
		 WEFTEXT = WEFTEXT.substring(0, 5);
	    }
		if (WEFTEXT == null || WEFTEXT.equals("")) WEFTEXT = " ";
		this.WEFTEXT = WEFTEXT;
		firePropertyChangeEvent("WEFTEXT", oldValue, this.WEFTEXT);
	}
	
	@XmlElement(name="WEFTEXT")	
	public String getWEFTEXT()
	{
	 if(WEFTEXT != null && WEFTEXT.equals(" ")) WEFTEXT = "";
		return WEFTEXT;
	}

	
	/**
	 * Stores the caller's Date object itself, so later changes to that object show up in this row.
	 */
	public void setWEFXZST(Date WEFXZST)
	{
		Date oldValue = this.WEFXZST;
	 if (WEFXZST == null) {
		 throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	 }
		this.WEFXZST = WEFXZST;
		firePropertyChangeEvent("WEFXZST", oldValue, this.WEFXZST);
	}
	
	@XmlElement(name="WEFXZST")	
	public Date getWEFXZST()
	{
		return WEFXZST;
	}

	
	/**
	 * Same steps as the other _Save setters, with a cap of 255 characters before the replacements.
	 */
	public void setWEFXNTZ_Save(String WEFXNTZ)
	{
		String oldValue = this.WEFXNTZ;
	    if(WEFXNTZ != null){
		 if(WEFXNTZ.length() > 255){
		  WEFXNTZ = WEFXNTZ.substring(0, 255);
		 }
			WEFXNTZ = WEFXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			WEFXNTZ = WEFXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WEFXNTZ = WEFXNTZ.replaceAll("'", "''");
	    }
		if (WEFXNTZ == null || WEFXNTZ.equals("")) WEFXNTZ = " ";
		this.WEFXNTZ = WEFXNTZ;
		firePropertyChangeEvent("WEFXNTZ", oldValue, this.WEFXNTZ);
	}

	public void setWEFXNTZ(String WEFXNTZ)
	{
		String oldValue = this.WEFXNTZ;
	    if(WEFXNTZ != null && (WEFXNTZ.length() > 255)){
		 WEFXNTZ = WEFXNTZ.substring(0, 255);
	    }
		if (WEFXNTZ == null || WEFXNTZ.equals("")) WEFXNTZ = " ";
		this.WEFXNTZ = WEFXNTZ;
		firePropertyChangeEvent("WEFXNTZ", oldValue, this.WEFXNTZ);
	}
	
	@XmlElement(name="WEFXNTZ")	
	public String getWEFXNTZ()
	{
	 if(WEFXNTZ != null && WEFXNTZ.equals(" ")) WEFXNTZ = "";
		return WEFXNTZ;
	}

	
	/**
	 * The value is cut to one character before the * ? ' replacements are applied.
	 */
	public void setWEFXART_Save(String WEFXART)
	{
		String oldValue = this.WEFXART;
	    if(WEFXART != null){
		 if(WEFXART.length() > 1){
		  WEFXART = WEFXART.substring(0, 1);
		 }
			WEFXART = WEFXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
			WEFXART = WEFXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			WEFXART = WEFXART.replaceAll("'", "''");
	    }
		if (WEFXART == null || WEFXART.equals("")) WEFXART = " ";
		this.WEFXART = WEFXART;
		firePropertyChangeEvent("WEFXART", oldValue, this.WEFXART);
	}

	public void setWEFXART(String WEFXART)
	{
		String oldValue = this.WEFXART;
	    if(WEFXART != null && (WEFXART.length() > 1)){
		 WEFXART = WEFXART.substring(0, 1);
	    }
		if (WEFXART == null || WEFXART.equals("")) WEFXART = " ";
		this.WEFXART = WEFXART;
		firePropertyChangeEvent("WEFXART", oldValue, this.WEFXART);
	}
	
	@XmlElement(name="WEFXART")	
	public String getWEFXART()
	{
	 if(WEFXART != null && WEFXART.equals(" ")) WEFXART = "";
		return WEFXART;
	}

	
	/**
	 * Keeps the field initializers: an empty key, status and type "A", value 0.0, blank text and
	 * user, and the time of construction.
	 */
	public WEFREIBETR_Base()
	{
		super();
	}

	/**
	 * Reads through obj's getters, so blank strings arrive as "" rather than " ". It assigns
	 * fields directly, so no setter rules run and no events fire. The key is copied through its
	 * copy constructor, but the Date and BigDecimal objects are shared.
	 */
	public WEFREIBETR_Base(WEFREIBETR_Base obj)
	{
		super();
		PK_WEFREIBETR = new PK_WEFREIBETR(obj.getPK_WEFREIBETR());
		WEFSTAT = obj.getWEFSTAT();
		WEFXSANR = obj.getWEFXSANR();
		WEFWERT = obj.getWEFWERT();
		WEFTEXT = obj.getWEFTEXT();
		WEFXZST = obj.getWEFXZST();
		WEFXNTZ = obj.getWEFXNTZ();
		WEFXART = obj.getWEFXART();
	}

	/**
	 * Arguments are assigned as given, with no cutting, null checks or events.
	 */
	public WEFREIBETR_Base(
			PK_WEFREIBETR PK_WEFREIBETR,
			String WEFSTAT,int WEFXSANR,java.math.BigDecimal WEFWERT,String WEFTEXT,Date WEFXZST,String WEFXNTZ,String WEFXART)
	{
		super();
		this.PK_WEFREIBETR = PK_WEFREIBETR;
		this.WEFSTAT = WEFSTAT;
		this.WEFXSANR = WEFXSANR;
		this.WEFWERT = WEFWERT;
		this.WEFTEXT = WEFTEXT;
		this.WEFXZST = WEFXZST;
		this.WEFXNTZ = WEFXNTZ;
		this.WEFXART = WEFXART;
	}

	@EmbeddedId
	private PK_WEFREIBETR PK_WEFREIBETR = new PK_WEFREIBETR();

	private String WEFSTAT = "A";
	private int WEFXSANR = 0;
	private java.math.BigDecimal WEFWERT = new java.math.BigDecimal("0.0");
	private String WEFTEXT = " ";
	/**
	 * Defaults to the moment the row object is created.
	 */
	private Date WEFXZST = new Date();
	private String WEFXNTZ = " ";
	private String WEFXART = "A";

	/**
	 * Static and shared by every instance; the static block fills it once when the class loads.
	 */
	private static transient java.util.HashMap<String,com.callavia.jpa.ColumnInfo> entityInfo = new java.util.HashMap<String,com.callavia.jpa.ColumnInfo>();

	static {
		createEntityInfo();
	}

	/**
	 * Each entry is keyed by column name, and the first five are the key columns copied in
	 * setWEFREIBETR. An exception stops filling and is swallowed, so any entries not yet added
	 * stay missing.
	 */
	private static void createEntityInfo(){
		try{
			entityInfo.put("WEFXMNR", new com.callavia.jpa.ColumnInfo(2,"WEFXMNR",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
			entityInfo.put("WEFANTR", new com.callavia.jpa.ColumnInfo(3,"WEFANTR",com.callavia.jpa.ColumnType.INT,null,null,0,false,"int. Antrags-Nr."));
			entityInfo.put("WEFPERS", new com.callavia.jpa.ColumnInfo(4,"WEFPERS",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,"int. Personen-Nr."));
			entityInfo.put("WEFEENR", new com.callavia.jpa.ColumnInfo(5,"WEFEENR",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,"int. Einkommens-Nr."));
			entityInfo.put("WEFNR", new com.callavia.jpa.ColumnInfo(6,"WEFNR",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,"int. Freibetrags-Nr."));
			entityInfo.put("WEFSTAT", new com.callavia.jpa.ColumnInfo(1,"WEFSTAT",com.callavia.jpa.ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
			entityInfo.put("WEFXSANR", new com.callavia.jpa.ColumnInfo(7,"WEFXSANR",com.callavia.jpa.ColumnType.INT,null,null,0,false,"Schlüssel für Freibetrag"));
			entityInfo.put("WEFWERT", new com.callavia.jpa.ColumnInfo(8,"WEFWERT",com.callavia.jpa.ColumnType.DECIMAL,11,2,0,false,"Wert Freibetrag"));
			entityInfo.put("WEFTEXT", new com.callavia.jpa.ColumnInfo(9,"WEFTEXT",com.callavia.jpa.ColumnType.VARCHAR,5,null,"",false,"Bemerkung"));
			entityInfo.put("WEFXZST", new com.callavia.jpa.ColumnInfo(10,"WEFXZST",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
			entityInfo.put("WEFXNTZ", new com.callavia.jpa.ColumnInfo(11,"WEFXNTZ",com.callavia.jpa.ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
			entityInfo.put("WEFXART", new com.callavia.jpa.ColumnInfo(12,"WEFXART",com.callavia.jpa.ColumnType.CHAR,1,null,"A",false,"letzte Änderung: Art: N/A/K/L"));
		}
		catch (java.lang.Exception e) {}
	}
	
	/**
	 * Returns the shared static map itself, so changes made by a caller are seen by every user of
	 * the class.
	 */
	public static java.util.HashMap<String,com.callavia.jpa.ColumnInfo> getEntityInfo(){
		return entityInfo;
	}
	
	public String getDBTableName(){
		return "WEFREIBETR";
	}

	@Override
	public String toString()
	{
		// Reads the fields directly, so a blank string prints as " " or "" depending on whether
		// its getter has been called.
		return super.toString() + " " + PK_WEFREIBETR.toString() +"; WEFSTAT="+WEFSTAT+"; WEFXSANR="+WEFXSANR+"; WEFWERT="+WEFWERT+"; WEFTEXT="+WEFTEXT+"; WEFXZST="+WEFXZST+"; WEFXNTZ="+WEFXNTZ+"; WEFXART="+WEFXART+"; ";
	}

	@Override
	public boolean equals(Object other)
	{

		if (this == other)
			return true;

		if (other == null)
			return false;

		if (!(other instanceof WEFREIBETR_Base))
			return false;

		WEFREIBETR_Base idO = (WEFREIBETR_Base) other;

		// Compares the key and then every value field through the getters, so a stored " " and ""
		// count as equal. BigDecimal.equals also compares scale, so 2.0 and 2.00 differ.
		return

				getPK_WEFREIBETR().equals(idO.getPK_WEFREIBETR()) &&
				((getWEFSTAT() == null) ? idO.getWEFSTAT() == null : getWEFSTAT().equals(idO.getWEFSTAT())) &&
				(getWEFXSANR() == idO.getWEFXSANR()) &&
				((getWEFWERT() == null) ? idO.getWEFWERT() == null : getWEFWERT().equals(idO.getWEFWERT())) &&
				((getWEFTEXT() == null) ? idO.getWEFTEXT() == null : getWEFTEXT().equals(idO.getWEFTEXT())) &&
				((getWEFXZST() == null) ? idO.getWEFXZST() == null : getWEFXZST().equals(idO.getWEFXZST())) &&
				((getWEFXNTZ() == null) ? idO.getWEFXNTZ() == null : getWEFXNTZ().equals(idO.getWEFXNTZ())) &&
				((getWEFXART() == null) ? idO.getWEFXART() == null : getWEFXART().equals(idO.getWEFXART()))
				;
	}	

	/**
	 * Compares only status, key number, value and text, ignoring the key and the timestamp, user
	 * and type fields.
	 */
	public boolean equals2(Object other)
	{

		if (this == other)
			return true;

		if (other == null)
			return false;

		if (!(other instanceof WEFREIBETR_Base))
			return false;

		WEFREIBETR_Base idO = (WEFREIBETR_Base) other;

		return

				((getWEFSTAT() == null) ? idO.getWEFSTAT() == null : getWEFSTAT().equals(idO.getWEFSTAT())) &&
				(getWEFXSANR() == idO.getWEFXSANR()) &&
				((getWEFWERT() == null) ? idO.getWEFWERT() == null : getWEFWERT().equals(idO.getWEFWERT())) &&
				((getWEFTEXT() == null) ? idO.getWEFTEXT() == null : getWEFTEXT().equals(idO.getWEFTEXT()))
				;
	}	

	@Override
	public int hashCode() {
		// Hashes the key alone; rows that are equal under equals have equal keys, so they share a
		// hash as long as the key's hashCode matches its own equals.
		return PK_WEFREIBETR.hashCode();		
	}
}
