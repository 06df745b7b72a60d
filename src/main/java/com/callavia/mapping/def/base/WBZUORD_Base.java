/*
 * Maps one row of the WBZUORD table onto a bean with a composite key object and five column
 * fields, and serialises it to XML under the element names given by the annotations. Setters keep
 * each value inside its column width, store a single blank in place of null or empty text, and
 * report each change through property-change events. The `_Save` variants also rewrite the text
 * for SQL LIKE patterns and quoted literals. Getters turn a stored blank back into an empty
 * string. A static map, filled once when the class loads, describes each column for code that
 * works from metadata.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "WBZUORD")
public class WBZUORD_Base extends AbstractBean implements Serializable
{
	/**
	 * The defaults for WBZSTAT and WBZXART match the column defaults declared in createEntityInfo,
	 * and WBZXZST starts at the time the object is constructed.
	 */
	private String WBZSTAT = "A";
	private short WBZPOS = 0;                         
	private Date WBZXZST = new Date();
	private String WBZXNTZ = " ";
	private String WBZXART = "N";
	
	/**
	 * This composite key object is replaced by setPK_WBZUORD and changed in place by setWBZUORD.
	 */
	@EmbeddedId
	private PK_WBZUORD PK_WBZUORD = new PK_WBZUORD();
	
	/**
	 * One map is shared by every instance and is filled once by the static block below.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

	static {
			createEntityInfo();
		}

	public WBZUORD_Base()
	{
	}

	/**
	 * The key goes into a new key object, so editing the copy's key leaves the source's key alone,
	 * but the Date reference is shared. Reading through the getters also turns a blank " " in o
	 * into "".
	 */
	public WBZUORD_Base(WBZUORD_Base o)
	{
		PK_WBZUORD = new PK_WBZUORD(o.getPK_WBZUORD());
		WBZSTAT = o.getWBZSTAT();
		WBZPOS = o.
		getWBZPOS();
		WBZXZST = o.getWBZXZST();
		WBZXNTZ = o.getWBZXNTZ();
		WBZXART = o.getWBZXART();
	}
	
	/**
	 * Values are assigned as given, without truncation, null checks or events, and the caller's
	 * key object is used directly.
	 */
	public WBZUORD_Base(
		PK_WBZUORD PK_WBZUORD,
		String WBZSTAT,
		short WBZPOS,
		Date WBZXZST,
		String WBZXNTZ,
		String WBZXART)
	{
		this.PK_WBZUORD = PK_WBZUORD;
		this.WBZSTAT = WBZSTAT;
		this.WBZPOS = WBZPOS;
		this.WBZXZST = WBZXZST;
		this.WBZXNTZ = WBZXNTZ;
		this.WBZXART = WBZXART;
	}


	@XmlElement(name="PK_WBZUORD")
	public PK_WBZUORD getPK_WBZUORD(){
	    return this.PK_WBZUORD;
	}

	/**
	 * The event is named "id", not after the field, and is fired through pcs instead of
	 * firePropertyChangeEvent.
	 */
	public void setPK_WBZUORD(PK_WBZUORD PK_WBZUORD)
	{
	    PK_WBZUORD oldValue = this.PK_WBZUORD;
	    this.PK_WBZUORD = PK_WBZUORD;
	    pcs.firePropertyChange("id", oldValue, PK_WBZUORD);
	}

	/**
	 * Key parts are copied into this object's existing key rather than replacing it. The other
	 * fields go through the plain setters, so truncation, null checks and events apply but no
	 * wildcard or quote rewriting does. A blank in obj comes back from its getter as "" and is
	 * stored here again as " ".
	 */
	public void setWBZUORD(WBZUORD_Base obj)
	{
		getPK_WBZUORD().
			setWBZXMNR(obj.getPK_WBZUORD().getWBZXMNR());
		getPK_WBZUORD().
			setWBZBDNR(obj.getPK_WBZUORD().getWBZBDNR());
		getPK_WBZUORD().
			setWBZBANR(obj.getPK_WBZUORD().getWBZBANR());
		getPK_WBZUORD().
			setWBZART(obj.getPK_WBZUORD().getWBZART());
		getPK_WBZUORD().
			setWBZBSNR(obj.getPK_WBZUORD().getWBZBSNR());
		getPK_WBZUORD().
			setWBZBXNR(obj.getPK_WBZUORD().getWBZBXNR());
		setWBZSTAT(obj.getWBZSTAT());
		setWBZPOS(obj.getWBZPOS());
		setWBZXZST(obj.getWBZXZST());
		setWBZXNTZ(obj.getWBZXNTZ());
		setWBZXART(obj.getWBZXART());
	}

    /**
     * Truncation to one character comes before the rewriting. For example, "*x" becomes "*" and
     * then "%". A lone "'" becomes "''", so the stored value can be longer than the column width.
     */
    public void setWBZSTAT_Save(String WBZSTAT)
    {
    	String oldValue = this.WBZSTAT;
		if(WBZSTAT != null) {
			if(WBZSTAT.length() > 1){
				 WBZSTAT = WBZSTAT.substring(0, 1);
			}
			WBZSTAT = WBZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			WBZSTAT = WBZSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBZSTAT = WBZSTAT.replaceAll("'", "''");
		}
		// Null or empty input is stored as a single blank, so this field never holds null after a
		// setter call.
		if(WBZSTAT == null || WBZSTAT.equals("")){
			WBZSTAT = " ";
		}
		
    	this.WBZSTAT =WBZSTAT;
    	firePropertyChangeEvent("WBZSTAT", oldValue, this.WBZSTAT);
    }

    /**
     * Unlike setWBZSTAT_Save, this only truncates and maps null or empty to a blank.
     */
    public void setWBZSTAT(String WBZSTAT)
    {
		 String oldValue = this.WBZSTAT;
		 if(WBZSTAT != null && WBZSTAT.length() > 1){
			 WBZSTAT = WBZSTAT.substring(0, 1);
		 }
		 if(WBZSTAT == null || WBZSTAT.equals("")){
			 WBZSTAT = " ";
		 }
		 this.WBZSTAT =WBZSTAT;
		 firePropertyChangeEvent("WBZSTAT", oldValue, this.WBZSTAT);
    }

	@XmlElement(name="WBZSTAT")
    public String getWBZSTAT()
    {
        // A stored blank is overwritten with "" on read, so calling this getter changes the field
        // itself.
        if (WBZSTAT != null && WBZSTAT.equals(" "))
        	WBZSTAT = "";
        return WBZSTAT;
    }

	/**
	 * Null is rejected with an exception before any change. Otherwise shortValue narrows the
	 * number, so 70000 is stored as 4464 (70000 - 65536).
	 */
	public void setWBZPOS(Number WBZPOS)
	{
		short oldValue = this.WBZPOS;
		
		if(WBZPOS == null)
			{
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			
		
		if (WBZPOS != null)
		{
			this.WBZPOS = WBZPOS.shortValue();
		}
		else
		{
			this.WBZPOS = 0;
		}
		firePropertyChangeEvent("WBZPOS", oldValue, this.WBZPOS);
	}
	
	public void setWBZPOS(short WBZPOS)
	{
		short oldValue = this.WBZPOS;
		this.WBZPOS = WBZPOS;
		firePropertyChangeEvent("WBZPOS", oldValue, this.WBZPOS);
	}

	@XmlElement(name="WBZPOS")
	public short getWBZPOS()
	{
	    return WBZPOS;
	}

	/**
	 * Null is rejected and the previous timestamp is kept.
	 */
	public void setWBZXZST(Date WBZXZST)
	{
		Date oldValue = this.WBZXZST;
		
		if(WBZXZST == null)
			{
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			
		this.WBZXZST = WBZXZST;
		firePropertyChangeEvent("WBZXZST", oldValue, this.WBZXZST);
	}

	@XmlElement(name="WBZXZST")
	public Date getWBZXZST()
	{
	    return WBZXZST;
	}

    /**
     * This works like setWBZSTAT_Save but truncates to 255 characters before escaping, so quote
     * doubling can push the result past 255.
     */
    public void setWBZXNTZ_Save(String WBZXNTZ)
    {
    	String oldValue = this.WBZXNTZ;
		if(WBZXNTZ != null) {
			if(WBZXNTZ.length() > 255){
				 WBZXNTZ = WBZXNTZ.substring(0, 255);
			}
			WBZXNTZ = WBZXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			WBZXNTZ = WBZXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBZXNTZ = WBZXNTZ.replaceAll("'", "''");
		}
		if(WBZXNTZ == null || WBZXNTZ.equals("")){
			WBZXNTZ = " ";
		}
		
    	this.WBZXNTZ =WBZXNTZ;
    	firePropertyChangeEvent("WBZXNTZ", oldValue, this.WBZXNTZ);
    }

    /**
     * Text is truncated to 255 characters, and null or empty input is stored as a blank.
     */
    public void setWBZXNTZ(String WBZXNTZ)
    {
		 String oldValue = this.WBZXNTZ;
		 if(WBZXNTZ != null && WBZXNTZ.length() > 255){
			 WBZXNTZ = WBZXNTZ.substring(0, 255);
		 }
		 if(WBZXNTZ == null || WBZXNTZ.equals("")){
			 WBZXNTZ = " ";
		 }
		 this.WBZXNTZ =WBZXNTZ;
		 firePropertyChangeEvent("WBZXNTZ", oldValue, this.WBZXNTZ);
    }

	@XmlElement(name="WBZXNTZ")
    public String getWBZXNTZ()
    {
        if (WBZXNTZ != null && WBZXNTZ.equals(" "))
        	WBZXNTZ = "";
        return WBZXNTZ;
    }

    public void setWBZXART_Save(String WBZXART)
    {
    	String oldValue = this.WBZXART;
		if(WBZXART != null) {
			if(WBZXART.length() > 1){
				 WBZXART = WBZXART.substring(0, 1);
			}
			WBZXART = WBZXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			WBZXART = WBZXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBZXART = WBZXART.replaceAll("'", "''");
		}
		if(WBZXART == null || WBZXART.equals("")){
			WBZXART = " ";
		}
		
    	this.WBZXART =WBZXART;
    	firePropertyChangeEvent("WBZXART", oldValue, this.WBZXART);
    }

    public void setWBZXART(String WBZXART)
    {
		 String oldValue = this.WBZXART;
		 if(WBZXART != null && WBZXART.length() > 1){
			 WBZXART = WBZXART.substring(0, 1);
		 }
		 if(WBZXART == null || WBZXART.equals("")){
			 WBZXART = " ";
		 }
		 this.WBZXART =WBZXART;
		 firePropertyChangeEvent("WBZXART", oldValue, this.WBZXART);
    }

	@XmlElement(name="WBZXART")
    public String getWBZXART()
    {
        if (WBZXART != null && WBZXART.equals(" "))
        	WBZXART = "";
        return WBZXART;
    }

	/**
	 * Keys are the column names, which are the same names used in the property-change events. The
	 * map covers both the key columns and this class's own fields.
	 */
	private static void createEntityInfo()
	{
		try
		{
			entityInfo.put("WBZXMNR", new ColumnInfo(2,"WBZXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
			entityInfo.put("WBZBDNR", new ColumnInfo(3,"WBZBDNR",ColumnType.INT,null,null,0,false,"int. Dokument-Nr."));
			entityInfo.put("WBZBANR", new ColumnInfo(4,"WBZBANR",ColumnType.INT,null,null,0,false,"int. Antrags-nr."));
			entityInfo.put("WBZART", new ColumnInfo(5,"WBZART",ColumnType.CHAR,1,null,"A",false,"Art"));
			entityInfo.put("WBZBSNR", new ColumnInfo(6,"WBZBSNR",ColumnType.INT,null,null,0,false,"int. Schriftverkehrs-Nr."));
			entityInfo.put("WBZBXNR", new ColumnInfo(7,"WBZBXNR",ColumnType.INT,null,null,0,false,"int. Textbaustein-Nr."));
			entityInfo.put("WBZSTAT", new ColumnInfo(1,"WBZSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
			entityInfo.put("WBZPOS", new ColumnInfo(8,"WBZPOS",ColumnType.SMALLINT,null,null,0,false,"Position"));
			entityInfo.put("WBZXZST", new ColumnInfo(9,"WBZXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
			entityInfo.put("WBZXNTZ", new ColumnInfo(10,"WBZXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
			entityInfo.put("WBZXART", new ColumnInfo(11,"WBZXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/K/L"));
		}
		catch(Exception e)
		{ }
	}

	/**
	 * The live shared map is returned, so any change a caller makes is seen by every other caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	public String getDBTableName(){
		return "WBZUORD";
	}

	@Override
	public String toString()
	{
		// Fields are read directly, so a blank shows as " " or "" depending on whether its getter
		// has already run.
		return super.toString()
			+ " " + PK_WBZUORD.toString() +
				"; WBZSTAT=" + WBZSTAT +
				"; WBZPOS=" + WBZPOS +
				"; WBZXZST=" + WBZXZST +
				"; WBZXNTZ=" + WBZXNTZ +
				"; WBZXART=" + WBZXART +
				"; "
			;
	}

    /**
     * Comparison goes through the getters, so a stored " " and a stored "" count as equal. This
     * stays consistent with hashCode, because equal objects always have equal keys.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }

        if (!(o instanceof WBZUORD_Base)) {
            return false;
        }

        WBZUORD_Base idO = (WBZUORD_Base) o;

        return
        	getPK_WBZUORD().equals(idO.getPK_WBZUORD()) &&
        	(getWBZSTAT() == null?idO.getWBZSTAT() == null:getWBZSTAT().equals(idO.getWBZSTAT())) &&
        	getWBZPOS() == idO.getWBZPOS() &&
        	(getWBZXZST() == null?idO.getWBZXZST() == null:getWBZXZST().equals(idO.getWBZXZST())) &&
        	(getWBZXNTZ() == null?idO.getWBZXNTZ() == null:getWBZXNTZ().equals(idO.getWBZXNTZ())) &&
        	(getWBZXART() == null?idO.getWBZXART() == null:getWBZXART().equals(idO.getWBZXART()))
        ;
    }
    
	/**
	 * Only WBZSTAT and WBZPOS are compared. Two rows with different keys, timestamps or WBZXNTZ
	 * values can still match.
	 */
	public boolean equals2(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}

		if (!(o instanceof WBZUORD_Base)) {
			return false;
		}

		WBZUORD_Base idO = (WBZUORD_Base) o;

		return (getWBZSTAT() == null?idO.getWBZSTAT() == null:getWBZSTAT().equals(idO.getWBZSTAT()))
			&& getWBZPOS() == idO.getWBZPOS();

	}

    /**
     * The hash uses only the key, so changing the key while the object sits in a hash collection
     * leaves it under its old hash.
     */
    @Override
    public int hashCode()
    {
        return PK_WBZUORD.hashCode();
    }

}
