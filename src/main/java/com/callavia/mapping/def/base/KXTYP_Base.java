/*
 * Defines the KXTYP table row as a serializable, XML-bindable bean with an embedded key object and
 * six column fields. Each string column has two setters: a plain one that cuts the value to its
 * column length and stores one blank for null or empty input, and a _Save one that also turns *
 * and ? into % and _ and doubles single quotes. The getters turn a stored single blank back into
 * an empty string. A static map built at class load keeps per-column metadata, and every setter
 * fires a property change event with the old and new value.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/*
 * KXTYP
 */
@XmlRootElement(name = "KXTYP")
public class KXTYP_Base extends AbstractBean implements Serializable
{ 

	/**
	 * Defaults give a fresh bean status "A", kind "N" and the creation time as timestamp; KXYART
	 * alone starts null, so its getter returns null until it is set.
	 */
	private String KXYSTAT = "A";
	private String KXYART = null;
	private String KXYBEZEICH = " ";
	private java.util.Date KXYXZST = new java.util.Date();
	private String KXYXNTZ = " ";
	private String KXYXART = "N";

	// Embedded ID
	@EmbeddedId
	private PK_KXTYP PK_KXTYP = new PK_KXTYP();
	
	public KXTYP_Base() {
	}

	/**
	 * Fields are assigned directly, so no truncation or events happen; the key is rebuilt through
	 * its copy constructor, but the same Date instance is shared with the source, and the source's
	 * getters may change its blank fields to "".
	 */
	public KXTYP_Base(KXTYP_Base o) {
		PK_KXTYP = new PK_KXTYP(o.getPK_KXTYP());
		KXYSTAT = o.getKXYSTAT();
		KXYART = o.getKXYART();
		KXYBEZEICH = o.getKXYBEZEICH();
		KXYXZST = o.getKXYXZST();
		KXYXNTZ = o.getKXYXNTZ();
		KXYXART = o.getKXYXART();
	}
	
	/**
	 * Values are stored as given, without length cuts, blank substitution or the null check that
	 * setKXYXZST applies, and the key object is kept by reference.
	 */
	public KXTYP_Base(
			PK_KXTYP pk,
		  String KXYSTAT
		, String KXYART
		, String KXYBEZEICH
		, java.util.Date KXYXZST
		, String KXYXNTZ
		, String KXYXART
	) {
		PK_KXTYP = pk;
		this.KXYSTAT = KXYSTAT;
		this.KXYART = KXYART;
		this.KXYBEZEICH = KXYBEZEICH;
		this.KXYXZST = KXYXZST;
		this.KXYXNTZ = KXYXNTZ;
		this.KXYXART = KXYXART;
	}

	
	@XmlElement(name = "PK_KXTYP")
	public PK_KXTYP getPK_KXTYP() {
		return PK_KXTYP;
	}
	
	public void setPK_KXTYP(PK_KXTYP PK_KXTYP) {
		PK_KXTYP oldValue = this.PK_KXTYP;
		this.PK_KXTYP = PK_KXTYP;
		// Unlike the column setters, this event is named "id" and goes straight through pcs.
		pcs.firePropertyChange("id", oldValue, PK_KXTYP);
	}

	/**
	 * Copies the two key parts into the existing key object rather than replacing it, then runs
	 * every column through its setter, so values are truncated and events fire; a null timestamp
	 * in obj throws only after the earlier fields have already been overwritten.
	 */
	public void setKXTYP(KXTYP_Base obj) {
		getPK_KXTYP().setKXYXMNR(obj.getPK_KXTYP().getKXYXMNR());
		getPK_KXTYP().setKXYNR(obj.getPK_KXTYP().getKXYNR());
		setKXYSTAT(obj.getKXYSTAT());
		setKXYART(obj.getKXYART());
		setKXYBEZEICH(obj.getKXYBEZEICH());
		setKXYXZST(obj.getKXYXZST());
		setKXYXNTZ(obj.getKXYXNTZ());
		setKXYXART(obj.getKXYXART());
	}
	
	public void setKXYSTAT_Save(String KXYSTAT) {
		String oldValue = this.KXYSTAT;
		// truncate, turn wildcards into SQL LIKE syntax and escape quotes
		if (KXYSTAT != null)
		{ 
			// Truncation runs before the replacements, so escaping can lengthen the result past
			// the limit: for KXYART, "O'?x" stays 4 chars, becomes "O'_x", then "O''_x" with 5
			// chars.
			if (KXYSTAT.length() > 1)
				KXYSTAT = KXYSTAT.substring(0,1);
			KXYSTAT = KXYSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KXYSTAT = KXYSTAT.replaceAll("'", "''");
		}
		// An empty or null value is stored as one blank, which the getter later reports as "".
		if ((KXYSTAT == null) || (KXYSTAT.equals("")))
		{
			KXYSTAT = " ";
		}
		this.KXYSTAT = KXYSTAT;
		firePropertyChangeEvent("KXYSTAT", oldValue, this.KXYSTAT);
	}
	public void setKXYSTAT(String KXYSTAT) {
		String oldValue = this.KXYSTAT;
		if (KXYSTAT != null) {
			if (KXYSTAT.length() > 1)
				KXYSTAT = KXYSTAT.substring(0,1);
		}
		if ((KXYSTAT == null) || (KXYSTAT.equals("")))
		{
			KXYSTAT = " ";
		}
		this.KXYSTAT = KXYSTAT;
		firePropertyChangeEvent("KXYSTAT", oldValue, this.KXYSTAT);
	}
	@XmlElement(name = "KXYSTAT")
	public String getKXYSTAT() {
		// The getter also writes "" back to the field, so after one read the stored value is no
		// longer the blank the setter put there.
		if ((KXYSTAT != null) && (KXYSTAT.equals(" ")))
		{
			KXYSTAT = "";
		}
		return KXYSTAT;
	}
	public void setKXYART_Save(String KXYART) {
		String oldValue = this.KXYART;
		// truncate, turn wildcards into SQL LIKE syntax and escape quotes
		if (KXYART != null)
		{ 
			// Limit 4 matches the CHAR length recorded for KXYART in entityInfo.
			if (KXYART.length() > 4)
				KXYART = KXYART.substring(0,4);
			KXYART = KXYART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KXYART = KXYART.replaceAll("'", "''");
		}
		if ((KXYART == null) || (KXYART.equals("")))
		{
			KXYART = " ";
		}
		this.KXYART = KXYART;
		firePropertyChangeEvent("KXYART", oldValue, this.KXYART);
	}
	public void setKXYART(String KXYART) {
		String oldValue = this.KXYART;
		if (KXYART != null) {
			if (KXYART.length() > 4)
				KXYART = KXYART.substring(0,4);
		}
		if ((KXYART == null) || (KXYART.equals("")))
		{
			KXYART = " ";
		}
		this.KXYART = KXYART;
		firePropertyChangeEvent("KXYART", oldValue, this.KXYART);
	}
	@XmlElement(name = "KXYART")
	public String getKXYART() {
		if ((KXYART != null) && (KXYART.equals(" ")))
		{
			KXYART = "";
		}
		return KXYART;
	}
	public void setKXYBEZEICH_Save(String KXYBEZEICH) {
		String oldValue = this.KXYBEZEICH;
		// truncate, turn wildcards into SQL LIKE syntax and escape quotes
		if (KXYBEZEICH != null)
		{ 
			// Example: a 100-char text keeps its first 80 chars, then each * becomes % and each ?
			// becomes _.
			if (KXYBEZEICH.length() > 80)
				KXYBEZEICH = KXYBEZEICH.substring(0,80);
			KXYBEZEICH = KXYBEZEICH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KXYBEZEICH = KXYBEZEICH.replaceAll("'", "''");
		}
		if ((KXYBEZEICH == null) || (KXYBEZEICH.equals("")))
		{
			KXYBEZEICH = " ";
		}
		this.KXYBEZEICH = KXYBEZEICH;
		firePropertyChangeEvent("KXYBEZEICH", oldValue, this.KXYBEZEICH);
	}
	public void setKXYBEZEICH(String KXYBEZEICH) {
		String oldValue = this.KXYBEZEICH;
		if (KXYBEZEICH != null) {
			if (KXYBEZEICH.length() > 80)
				KXYBEZEICH = KXYBEZEICH.substring(0,80);
		}
		if ((KXYBEZEICH == null) || (KXYBEZEICH.equals("")))
		{
			KXYBEZEICH = " ";
		}
		this.KXYBEZEICH = KXYBEZEICH;
		firePropertyChangeEvent("KXYBEZEICH", oldValue, this.KXYBEZEICH);
	}
	@XmlElement(name = "KXYBEZEICH")
	public String getKXYBEZEICH() {
		if ((KXYBEZEICH != null) && (KXYBEZEICH.equals(" ")))
		{
			KXYBEZEICH = "";
		}
		return KXYBEZEICH;
	}
	/**
	 * The timestamp has no _Save variant and is the one column that rejects null, throwing
	 * IllegalArgumentException and leaving the old value and firing no event.
	 */
	public void setKXYXZST(java.util.Date KXYXZST) {
		java.util.Date oldValue = this.KXYXZST;
		if (KXYXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		}
		this.KXYXZST = KXYXZST;
		firePropertyChangeEvent("KXYXZST", oldValue, this.KXYXZST);
	}
	@XmlElement(name = "KXYXZST")
	public java.util.Date getKXYXZST() {
		return KXYXZST;
	}
	public void setKXYXNTZ_Save(String KXYXNTZ) {
		String oldValue = this.KXYXNTZ;
		// truncate, turn wildcards into SQL LIKE syntax and escape quotes
		if (KXYXNTZ != null)
		{ 
			// 255 matches the VARCHAR length recorded for KXYXNTZ.
			if (KXYXNTZ.length() > 255)
				KXYXNTZ = KXYXNTZ.substring(0,255);
			KXYXNTZ = KXYXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KXYXNTZ = KXYXNTZ.replaceAll("'", "''");
		}
		if ((KXYXNTZ == null) || (KXYXNTZ.equals("")))
		{
			KXYXNTZ = " ";
		}
		this.KXYXNTZ = KXYXNTZ;
		firePropertyChangeEvent("KXYXNTZ", oldValue, this.KXYXNTZ);
	}
	public void setKXYXNTZ(String KXYXNTZ) {
		String oldValue = this.KXYXNTZ;
		if (KXYXNTZ != null) {
			if (KXYXNTZ.length() > 255)
				KXYXNTZ = KXYXNTZ.substring(0,255);
		}
		if ((KXYXNTZ == null) || (KXYXNTZ.equals("")))
		{
			KXYXNTZ = " ";
		}
		this.KXYXNTZ = KXYXNTZ;
		firePropertyChangeEvent("KXYXNTZ", oldValue, this.KXYXNTZ);
	}
	@XmlElement(name = "KXYXNTZ")
	public String getKXYXNTZ() {
		if ((KXYXNTZ != null) && (KXYXNTZ.equals(" ")))
		{
			KXYXNTZ = "";
		}
		return KXYXNTZ;
	}
	public void setKXYXART_Save(String KXYXART) {
		String oldValue = this.KXYXART;
		// truncate, turn wildcards into SQL LIKE syntax and escape quotes
		if (KXYXART != null)
		{ 
			// Only the first character is kept, so "NA" is stored as "N".
			if (KXYXART.length() > 1)
				KXYXART = KXYXART.substring(0,1);
			KXYXART = KXYXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KXYXART = KXYXART.replaceAll("'", "''");
		}
		if ((KXYXART == null) || (KXYXART.equals("")))
		{
			KXYXART = " ";
		}
		this.KXYXART = KXYXART;
		firePropertyChangeEvent("KXYXART", oldValue, this.KXYXART);
	}
	public void setKXYXART(String KXYXART) {
		String oldValue = this.KXYXART;
		if (KXYXART != null) {
			if (KXYXART.length() > 1)
				KXYXART = KXYXART.substring(0,1);
		}
		if ((KXYXART == null) || (KXYXART.equals("")))
		{
			KXYXART = " ";
		}
		this.KXYXART = KXYXART;
		firePropertyChangeEvent("KXYXART", oldValue, this.KXYXART);
	}
	@XmlElement(name = "KXYXART")
	public String getKXYXART() {
		if ((KXYXART != null) && (KXYXART.equals(" ")))
		{
			KXYXART = "";
		}
		return KXYXART;
	}

	/**
	 * Shared by every instance and filled once by the static block below.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	static {
		createEntityInfo();
	}
	
	private static void createEntityInfo()
	/*********************************
	 * stores technical information on field of the entity
	 */
	{
	   try {
		// Keys are column names; the CHAR and VARCHAR entries carry lengths 1, 4, 80, 255 and 1,
		// the same limits the setters cut to, and the key columns are listed alongside the plain
		// columns.
		entityInfo.put("KXYXMNR", new ColumnInfo(2, "KXYXMNR", ColumnType.SMALLINT, null, null, 0, false,
				"int. Mandanten-Nr."));
		entityInfo.put("KXYNR", new ColumnInfo(3, "KXYNR", ColumnType.INT, null, null, 0, false,
				""));
		entityInfo.put("KXYSTAT", new ColumnInfo(1, "KXYSTAT", ColumnType.CHAR, 1, null, "A", false,
				"Status: A/L"));
		entityInfo.put("KXYART", new ColumnInfo(4, "KXYART", ColumnType.CHAR, 4, null, null, false,
				""));
		entityInfo.put("KXYBEZEICH", new ColumnInfo(5, "KXYBEZEICH", ColumnType.VARCHAR, 80, null, "", false,
				""));
		entityInfo.put("KXYXZST", new ColumnInfo(6, "KXYXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
				"letzte Änderung: Zeitstempel"));
		entityInfo.put("KXYXNTZ", new ColumnInfo(7, "KXYXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,
				"letzte Änderung: Nutzer"));
		entityInfo.put("KXYXART", new ColumnInfo(8, "KXYXART", ColumnType.CHAR, 1, null, "N", false,
				"letzte Änderung: Art: N/A/K/L"));
	   }
	   catch (Exception e){ }
	}
	
	/**
	 * Returns the live static map, so a caller that changes it changes it for every later caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	public String getDBTableName() {
		return "KXTYP";
	}

	public String toString() {
		// Reads the fields directly, so a stored blank shows as " " and an unset KXYART as "null",
		// unlike the getters.
		return super.toString()
				+" "+PK_KXTYP.toString()+"; KXYSTAT="+
				KXYSTAT+"; KXYART="+
				KXYART+"; KXYBEZEICH="+
				KXYBEZEICH+"; KXYXZST="+
				KXYXZST+"; KXYXNTZ="+
				KXYXNTZ+"; KXYXART="+
				KXYXART+"; ";
	}

	/**
	 * String columns are compared after StringUtils.TNz on both sides, and the timestamp with a
	 * null-aware check; because the getters are used, comparing also turns stored blanks in both
	 * objects into "".
	 */
	public boolean equals(Object o) {
		if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
		if (!(o instanceof KXTYP_Base)) {
            return false;
        }
		KXTYP_Base idO = (KXTYP_Base) o;
		// compares primary key and all fields
		return 
				this.getPK_KXTYP().equals(idO.getPK_KXTYP())
			&& StringUtils.TNz(this.getKXYSTAT()).equals(StringUtils.TNz(idO.getKXYSTAT()))
			&& StringUtils.TNz(this.getKXYART()).equals(StringUtils.TNz(idO.getKXYART()))
			&& StringUtils.TNz(this.getKXYBEZEICH()).equals(StringUtils.TNz(idO.getKXYBEZEICH()))
			&& (this.getKXYXZST() == null ? idO.getKXYXZST() == null: this.getKXYXZST().equals(idO.getKXYXZST()))
			&& StringUtils.TNz(this.getKXYXNTZ()).equals(StringUtils.TNz(idO.getKXYXNTZ()))
			&& StringUtils.TNz(this.getKXYXART()).equals(StringUtils.TNz(idO.getKXYXART()))
		;
	}
    /**
     * Compares only status, kind and description, ignoring the key and the timestamp, user and
     * change-kind columns, so two rows with different keys can match here.
     */
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KXTYP_Base)) {
            return false;
        }
        KXTYP_Base idO = (KXTYP_Base) o;
        return 
          StringUtils.TNz(this.getKXYSTAT()).equals(StringUtils.TNz(idO.getKXYSTAT()))
       && StringUtils.TNz(this.getKXYART()).equals(StringUtils.TNz(idO.getKXYART()))
       && StringUtils.TNz(this.getKXYBEZEICH()).equals(StringUtils.TNz(idO.getKXYBEZEICH()))
       ;
    }

    public int hashCode() {
		// Only the key feeds the hash, so objects equal under equals, which requires equal keys,
		// land in the same bucket even when other columns differ.
		return PK_KXTYP.hashCode();
	}

}
