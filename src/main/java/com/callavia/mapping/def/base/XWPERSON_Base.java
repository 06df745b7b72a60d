/*
 * Holds one row of the XWPERSON table as a bean: a composite key object plus five column fields,
 * readable and writable as XML elements. Each string setter truncates to the column length, turns
 * null or empty into a single space and fires a property-change event. The matching getter turns a
 * stored single space back into an empty string. The _Save setters also rewrite wildcards and
 * double single quotes. A static map describes each column, and equality uses the key plus all
 * fields, while the hash uses the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "XWPERSON")
public class XWPERSON_Base extends com.callavia.core.bean.AbstractBean implements Serializable
{
	// Table XWPERSON=Personen: Personendaten
	
	@javax.cabs.persistence.EmbeddedId
	private PK_XWPERSON PK_XWPERSON =new PK_XWPERSON(); //Default-Objekt damit getter, setter nicht error werfen

	@javax.xml.bind.annotation.XmlElement(name="PK_XWPERSON")
    public PK_XWPERSON getPK_XWPERSON()
    { 
    	return PK_XWPERSON;
    }
	
    public void setPK_XWPERSON(PK_XWPERSON PK_XWPERSON)
    { 
    	PK_XWPERSON oldValue= this.PK_XWPERSON;
		this.PK_XWPERSON =PK_XWPERSON;
		pcs.firePropertyChange("id", oldValue, PK_XWPERSON);
    }

    /**
     * Copies the values into the existing key object instead of replacing it. It goes through the
     * setters, so every field fires its own event and strings are truncated again; obj and its key
     * must be non-null. A blank status round-trips: getXWPSTAT returns "" for " ", and setXWPSTAT
     * turns "" back into " ".
     */
    public void setXWPERSON(XWPERSON_Base obj)
    { 
    	//PK
    	this.getPK_XWPERSON().setXWPXMNR(obj.getPK_XWPERSON().getXWPXMNR());
    	this.getPK_XWPERSON().setXWPWVNR(obj.getPK_XWPERSON().getXWPWVNR());
    	this.getPK_XWPERSON().setXWPWONR(obj.getPK_XWPERSON().getXWPWONR());
    	this.getPK_XWPERSON().setXWPNR(obj.getPK_XWPERSON().getXWPNR());
    	//Felder
		this.setXWPSTAT(obj.getXWPSTAT());
		this.setXWPXADNR(obj.getXWPXADNR());
		this.setXWPXZST(obj.getXWPXZST());
		this.setXWPXNTZ(obj.getXWPXNTZ());
		this.setXWPXART(obj.getXWPXART());
    }

	public XWPERSON_Base()
	{
		super();
	}

	/**
	 * Assigns fields directly, so no events fire and nothing is truncated; the key gets its own
	 * copy through the PK_XWPERSON copy constructor.
	 */
	public XWPERSON_Base(XWPERSON_Base o) //Kopier-Konstruktor
	{
		this.PK_XWPERSON =new PK_XWPERSON(o.getPK_XWPERSON());
		this.XWPSTAT =o.getXWPSTAT();
		this.XWPXADNR =o.getXWPXADNR();
		this.XWPXZST =o.getXWPXZST();
		this.XWPXNTZ =o.getXWPXNTZ();
		this.XWPXART =o.getXWPXART();
	}

	/**
	 * Stores the arguments as given, with no truncation, null check or event, so a null key or
	 * date is accepted here.
	 */
	public XWPERSON_Base(PK_XWPERSON PK_XWPERSON, String XWPSTAT, int XWPXADNR, Date XWPXZST, String XWPXNTZ,
			String XWPXART)
	{
		super();
		this.PK_XWPERSON =PK_XWPERSON;
		this.XWPSTAT =XWPSTAT;
		this.XWPXADNR =XWPXADNR;
		this.XWPXZST =XWPXZST;
		this.XWPXNTZ =XWPXNTZ;
		this.XWPXART =XWPXART;
	}

	//XWPSTAT [String] Feldlänge=1 - Status: A/L
	private String XWPSTAT ="A";
	
	/**
	 * Truncation runs before the rewriting, so the stored text can exceed the field length: "'"
	 * becomes "''", and "*" becomes "%".
	 */
	public void setXWPSTAT_Save(String XWPSTAT) //Daten für SQL absichern - Feldeigenschaften 
	{
		String oldValue= this.XWPSTAT;
		if (XWPSTAT!=null)
		{ 
			if (XWPSTAT.length()>1)	
				XWPSTAT =XWPSTAT.substring(0,1);
			
			XWPSTAT =XWPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
				XWPSTAT =XWPSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		
			XWPSTAT =XWPSTAT.replaceAll("'", "''"); 
		}
		// Null and empty are stored as a single space; the getter maps that space back to "".
		if (XWPSTAT==null|| XWPSTAT.equals("")) 
			XWPSTAT =" "; 
		this.XWPSTAT =XWPSTAT; 
		firePropertyChangeEvent("XWPSTAT", oldValue, this.XWPSTAT);
	}
	public void setXWPSTAT(String XWPSTAT)
	{
		String oldValue= this.XWPSTAT;
		if (XWPSTAT!=null)
		{
			if (XWPSTAT.length()>1)	
				XWPSTAT =XWPSTAT.substring(0,1);
		}
		if (XWPSTAT==null|| XWPSTAT.equals("")) 
			XWPSTAT =" "; 
		this.XWPSTAT =XWPSTAT; 
		firePropertyChangeEvent("XWPSTAT", oldValue, this.XWPSTAT);
	}
	@javax.xml.bind.annotation.XmlElement(name="XWPSTAT")
	public String getXWPSTAT() 
	{
		// The getter writes "" into the field, so after the first read the field no longer holds "
		// ". For example, after setXWPSTAT(null), toString shows " " before any getter call and ""
		// after one.
		if (XWPSTAT!=null && XWPSTAT.equals(" ")) 
			XWPSTAT =""; 
		return XWPSTAT; 
	}

	//XWPXADNR [int] 
	private int XWPXADNR =0;
	public void setXWPXADNR(Number XWPXADNR)
	{
		int oldValue= this.XWPXADNR;
		// Null is rejected before any assignment, so the old value stays and no event fires. Other
		// values are narrowed by intValue, so a Double of 3.9 is stored as 3.
		if (XWPXADNR==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (XWPXADNR!=null) this.XWPXADNR =XWPXADNR.intValue();
		else this.XWPXADNR =0; 
		firePropertyChangeEvent("XWPXADNR", oldValue, this.XWPXADNR);
	}
	public void setXWPXADNR(int XWPXADNR)
	{
		int oldValue= this.XWPXADNR;
		this.XWPXADNR =XWPXADNR;
		firePropertyChangeEvent("XWPXADNR", oldValue, this.XWPXADNR);
	}
	@javax.xml.bind.annotation.XmlElement(name="XWPXADNR")
	public int getXWPXADNR() 
	{ 
		return XWPXADNR; 
	}

	//XWPXZST [Date] - letzte Änderung: Zeitstempel
	private Date XWPXZST =new Date();
	public void setXWPXZST(Date XWPXZST)
	{
		Date oldValue= this.XWPXZST;
		// Null is rejected, leaving the old timestamp in place with no event.
		if (XWPXZST==null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.XWPXZST =XWPXZST; 
		firePropertyChangeEvent("XWPXZST", oldValue, this.XWPXZST);
	}
	@javax.xml.bind.annotation.XmlElement(name="XWPXZST")
	public Date getXWPXZST()
	{
		return XWPXZST; 
	}

	//XWPXNTZ [String] Feldlänge=255 - letzte Änderung: Nutzer
	private String XWPXNTZ =" ";
	public void setXWPXNTZ_Save(String XWPXNTZ) //Daten für SQL absichern - Feldeigenschaften 
	{
		String oldValue= this.XWPXNTZ;
		if (XWPXNTZ!=null)
		{ 
			// Cuts to the first 255 characters, matching the length of 255 declared for this
			// column in entityInfo.
			if (XWPXNTZ.length()>255)	
				XWPXNTZ =XWPXNTZ.substring(0,255);
			
			XWPXNTZ =XWPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
				XWPXNTZ =XWPXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		
			XWPXNTZ =XWPXNTZ.replaceAll("'", "''"); 
		}
		if (XWPXNTZ==null|| XWPXNTZ.equals("")) 
			XWPXNTZ =" "; 
		this.XWPXNTZ =XWPXNTZ; 
		firePropertyChangeEvent("XWPXNTZ", oldValue, this.XWPXNTZ);
	}
	public void setXWPXNTZ(String XWPXNTZ)
	{
		String oldValue= this.XWPXNTZ;
		if (XWPXNTZ!=null)
		{
			if (XWPXNTZ.length()>255)	
				XWPXNTZ =XWPXNTZ.substring(0,255);
		}
		if (XWPXNTZ==null|| XWPXNTZ.equals("")) 
			XWPXNTZ =" "; 
		this.XWPXNTZ =XWPXNTZ; 
		firePropertyChangeEvent("XWPXNTZ", oldValue, this.XWPXNTZ);
	}
	@javax.xml.bind.annotation.XmlElement(name="XWPXNTZ")
	public String getXWPXNTZ() 
	{
		if (XWPXNTZ!=null && XWPXNTZ.equals(" ")) 
			XWPXNTZ =""; 
		return XWPXNTZ; 
	}

	//XWPXART [String] Feldlänge=1 - letzte Änderung: Art: N/A/L
	private String XWPXART ="N";
	/**
	 * Same steps as setXWPSTAT_Save, with a one-character limit.
	 */
	public void setXWPXART_Save(String XWPXART) //Daten für SQL absichern - Feldeigenschaften 
	{
		String oldValue= this.XWPXART;
		if (XWPXART!=null)
		{ 
			if (XWPXART.length()>1)	
				XWPXART =XWPXART.substring(0,1);
			
			XWPXART =XWPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
				XWPXART =XWPXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		
			XWPXART =XWPXART.replaceAll("'", "''"); 
		}
		if (XWPXART==null|| XWPXART.equals("")) 
			XWPXART =" "; 
		this.XWPXART =XWPXART; 
		firePropertyChangeEvent("XWPXART", oldValue, this.XWPXART);
	}
	/**
	 * Truncates to one character; for example, "AB" is stored as "A".
	 */
	public void setXWPXART(String XWPXART)
	{
		String oldValue= this.XWPXART;
		if (XWPXART!=null)
		{
			if (XWPXART.length()>1)	
				XWPXART =XWPXART.substring(0,1);
		}
		if (XWPXART==null|| XWPXART.equals("")) 
			XWPXART =" "; 
		this.XWPXART =XWPXART; 
		firePropertyChangeEvent("XWPXART", oldValue, this.XWPXART);
	}
	@javax.xml.bind.annotation.XmlElement(name="XWPXART")
	public String getXWPXART() 
	{
		if (XWPXART!=null && XWPXART.equals(" ")) 
			XWPXART =""; 
		return XWPXART; 
	}

	//-------------------------------------------------------
	
	private static transient HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new HashMap<String, com.callavia.jpa.ColumnInfo>();

	static{
		createEntityInfo();
	}
	
	private static void createEntityInfo()
	{
		// An exception from any put stops the filling and is discarded, so the entries after it
		// would be missing.
		try 
		{
			entityInfo.put("XWPXMNR",new com.callavia.jpa.ColumnInfo(2, "XWPXMNR",com.callavia.jpa.ColumnType.SMALLINT, null,null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("XWPWVNR",new com.callavia.jpa.ColumnInfo(3, "XWPWVNR",com.callavia.jpa.ColumnType.INT, null,null, 0, false, "int. Vorgangs-Nr. =XWV="));
			entityInfo.put("XWPWONR",new com.callavia.jpa.ColumnInfo(4, "XWPWONR",com.callavia.jpa.ColumnType.SMALLINT, null,null, 0, false, "int. Objekt-Nr. =XWO="));
			entityInfo.put("XWPNR",new com.callavia.jpa.ColumnInfo(5, "XWPNR",com.callavia.jpa.ColumnType.SMALLINT, null,null, 0, false, "int. Personen-Nr."));

			// The lengths of 1 and 255 and the defaults "A" and "N" match the truncation in the
			// setters and the field initializers.
			entityInfo.put("XWPSTAT",new com.callavia.jpa.ColumnInfo(1, "XWPSTAT",com.callavia.jpa.ColumnType.CHAR, 1,null, "A", false, "Status: A/L"));
			entityInfo.put("XWPXADNR",new com.callavia.jpa.ColumnInfo(6, "XWPXADNR",com.callavia.jpa.ColumnType.INT, null,null, 0, false, "int. Adress-Nr. =XAD="));
			entityInfo.put("XWPXZST",new com.callavia.jpa.ColumnInfo(7, "XWPXZST",com.callavia.jpa.ColumnType.TIMESTAMP, null,null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("XWPXNTZ",new com.callavia.jpa.ColumnInfo(8, "XWPXNTZ",com.callavia.jpa.ColumnType.VARCHAR, 255,null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("XWPXART",new com.callavia.jpa.ColumnInfo(9, "XWPXART",com.callavia.jpa.ColumnType.CHAR, 1,null, "N", false, "letzte Änderung: Art: N/A/L"));
		} 
		catch (Exception e) 
		{
			
		}
	}
	
	public static HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo()
	{
		// Returns the shared map itself, so a caller's changes are seen by every user of this
		// class.
		return entityInfo;
	}
	
	public String getDBTableName()
	{
		return "XWPERSON";
	}
	
	@Override
	public String toString()
	{
		// Reads the fields directly, so blank strings show as " " or "" depending on whether a
		// getter has run.
		return super.toString() +" "+ PK_XWPERSON.toString() +"; XWPSTAT="+ XWPSTAT +"; XWPXADNR="+ XWPXADNR +"; XWPXZST="+ XWPXZST +"; XWPXNTZ="+ XWPXNTZ +"; XWPXART="+ XWPXART +"; ";
	}
	
	@Override
	public boolean equals(Object o)
	{
		// Each comparison goes through the getters, which also rewrite a stored " " into "" on
		// both objects.
		if (this == o) return true;
		if (o==null) return false;
		if (! (o instanceof XWPERSON_Base)) return false;
		XWPERSON_Base idO = (XWPERSON_Base) o;
		return 
				this.getPK_XWPERSON().equals(idO.getPK_XWPERSON())
				&& StringUtils.TNz(this.getXWPSTAT()).equals(StringUtils.TNz(idO.getXWPSTAT()))
				&& this.getXWPXADNR()==idO.getXWPXADNR()
				&& (this.getXWPXZST()==null? idO.getXWPXZST()==null : this.getXWPXZST().equals(idO.getXWPXZST()))
				&& StringUtils.TNz(this.getXWPXNTZ()).equals(StringUtils.TNz(idO.getXWPXNTZ()))
				&& StringUtils.TNz(this.getXWPXART()).equals(StringUtils.TNz(idO.getXWPXART()))
		;
	}

	/**
	 * Compares only XWPSTAT and XWPXADNR, ignoring the key, the timestamp, XWPXNTZ and XWPXART.
	 */
	public boolean equals2(Object o) //equals ohne Abfrage des Key
	{
		if (this == o) return true;
		if (o==null) return false;
		if (! (o instanceof XWPERSON_Base)) return false;
		XWPERSON_Base idO = (XWPERSON_Base) o;
		return 
				StringUtils.TNz(this.getXWPSTAT()).equals(StringUtils.TNz(idO.getXWPSTAT()))
				&& this.getXWPXADNR()==idO.getXWPXADNR()
		;
	}

	@Override
	public int hashCode() {
		//Hashcode nur aus dem Primary-Key
		int result =PK_XWPERSON.hashCode();
		return result;
	}
    
}
