/*
 * Holds one row of the XGGMRK table as a bean that JAXB can use as a root element, with the
 * composite key kept in an embedded PK_XGGMRK object. Every setter shown reports the old and new
 * value to the change listeners inherited from AbstractBean. The string setters cut input to the
 * column width and store a single blank for null or empty input, and the getters turn that blank
 * back into an empty string. The numeric and date setters reject null. Static column metadata is
 * built once at class load, and equality compares the key plus field values, while the hash uses
 * the key alone.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;

/** 
 * kann auf oberster Ebene verwendet werden. 
 * 
 */
@javax.xml.bind.annotation.XmlRootElement(name = "XGGMRK")
public class XGGMRK_Base extends AbstractBean implements java.io.Serializable {

	/**
	 * Defaults give a fresh bean valid non-null values: the decimals start as "0.0" (scale 1), the
	 * timestamp is the construction time, and the audit user starts as a blank that its getter
	 * reports as "".
	 */
	private java.lang.String	XGGSTAT					= "A";		
	private java.math.BigDecimal	XGGAGS					= new java.math.BigDecimal("0.0");
	private java.lang.String	XGGBEZ					= null;
	private java.lang.String	XGGKBEZ					= null;
	private java.math.BigDecimal	XGGAANR					= new java.math.BigDecimal("0.0");
	private java.math.BigDecimal	XGGGTNR					= new java.math.BigDecimal("0.0");
	private java.util.Date		XGGXZST					= new java.util.Date();
	private java.lang.String	XGGXNTZ					= " ";		
	private java.lang.String	XGGXART					= "N";		

	/**
	 * This object is replaced by setPK_XGGMRK, but setXGGMRK changes it in place, so any holder of
	 * the old reference sees those key updates.
	 */
	@EmbeddedId private PK_XGGMRK	PK_XGGMRK				= new PK_XGGMRK();

	/**
	 * The map is shared by all instances and filled once by the static block below, before any
	 * instance exists.
	 */
	private static transient HashMap<String, ColumnInfo>	entityInfo	= new HashMap<String, ColumnInfo>();
	static {
		createEntityInfo();
	}

/**
 * default Konstruktor.
 */
public XGGMRK_Base() {
	super();
}

/**
 * Copykonstruktor. Kann ebenfalls verwendet werden um die Typumwandlung zu ermöglichen.
 */
public XGGMRK_Base(XGGMRK_Base o) { 
	// The key is copied through the PK_XGGMRK constructor, but the other fields take the source's
	// references as they are, so both beans share the same Date instance.
	PK_XGGMRK = new PK_XGGMRK(o.getPK_XGGMRK());

	// Reading through the getters turns a stored " " into "" in the source object too, so both the
	// source and the copy end up holding "".
	XGGSTAT = o.getXGGSTAT();				  
	XGGAGS = o.getXGGAGS();					  
	XGGBEZ = o.getXGGBEZ();					  
	XGGKBEZ = o.getXGGKBEZ();				  
	XGGAANR = o.getXGGAANR();				  
	XGGGTNR = o.getXGGGTNR();				  
	XGGXZST = o.getXGGXZST();				  
	XGGXNTZ = o.getXGGXNTZ();				  
	XGGXART = o.getXGGXART();				  

}

/** Konstruktor mit allen Feldern */
public XGGMRK_Base(PK_XGGMRK pk
   , String XGGSTAT
   , BigDecimal XGGAGS
   , String XGGBEZ
   , String XGGKBEZ
   , BigDecimal XGGAANR
   , BigDecimal XGGGTNR
   , Date XGGXZST
   , String XGGXNTZ
   , String XGGXART
)
{

	// The fields are assigned directly, so no truncation, blank substitution or null check applies
	// and no change event fires.
	PK_XGGMRK = pk;
	this.XGGSTAT =   XGGSTAT  ;
	this.XGGAGS =   XGGAGS  ;
	this.XGGBEZ =   XGGBEZ  ;
	this.XGGKBEZ =   XGGKBEZ  ;
	this.XGGAANR =   XGGAANR  ;
	this.XGGGTNR =   XGGGTNR  ;
	this.XGGXZST =   XGGXZST  ;
	this.XGGXNTZ =   XGGXNTZ  ;
	this.XGGXART =   XGGXART  ;

}
   
/** primary key */
@javax.xml.bind.annotation.XmlElement(name = "PK_XGGMRK")
public PK_XGGMRK getPK_XGGMRK() {
	return PK_XGGMRK;
}
public void setPK_XGGMRK(PK_XGGMRK PK_XGGMRK) {
	PK_XGGMRK oldValue = this.PK_XGGMRK; 
	this.PK_XGGMRK = PK_XGGMRK;
	// The key change is reported under the property name "id" through pcs, not through
	// firePropertyChangeEvent like the other fields.
	pcs.firePropertyChange("id", oldValue, PK_XGGMRK);
}

/** Setzt alle Felder aus dem übergebenen Objekt
 * @param obj - Objekt, mit den neuen Feldwerten 
 */
public void setXGGMRK(XGGMRK_Base obj) { 

	   // The key parts are written into this bean's existing key object rather than by swapping in
	   // obj's key, so the two beans never share a key instance.
	   getPK_XGGMRK().setXGGXMNR(obj.getPK_XGGMRK().getXGGXMNR());
	   getPK_XGGMRK().setXGGART(obj.getPK_XGGMRK().getXGGART());
	   getPK_XGGMRK().setXGGNR(obj.getPK_XGGMRK().getXGGNR());
	setXGGSTAT(obj.getXGGSTAT());	
	// The getters return BigDecimal, so the BigDecimal overloads run. A null in obj throws
	// IllegalArgumentException after the key and XGGSTAT have already been changed.
	setXGGAGS(obj.getXGGAGS());		
	setXGGBEZ(obj.getXGGBEZ());		
	setXGGKBEZ(obj.getXGGKBEZ());	
	setXGGAANR(obj.getXGGAANR());	
	setXGGGTNR(obj.getXGGGTNR());	
	setXGGXZST(obj.getXGGXZST());	
	setXGGXNTZ(obj.getXGGXNTZ());	
	setXGGXART(obj.getXGGXART());	
}
/**
 * This variant also rewrites the value for SQL pattern use. For example, "*" becomes "%" after
 * cutting to one character.
 */
public void setXGGSTAT_Save(String XGGSTAT)
	{
		java.lang.String oldValue = this.XGGSTAT;
		
		if (XGGSTAT != null)
		{
		
			if (XGGSTAT.length() > 1)
			{
				// The value is cut before the rewriting below, so the width limit applies to the
				// raw input.
				XGGSTAT = XGGSTAT.substring(0,1);
			}
				
				// Pattern.quote and Matcher.quoteReplacement make "*" and "?" plain literals, so
				// each is replaced as a character and not as a regex symbol.
				XGGSTAT = XGGSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
				XGGSTAT = XGGSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
				// Each quote is doubled, so "a'b" becomes "a''b".
				XGGSTAT = XGGSTAT.replaceAll("'", "''");
		}

		// The empty check runs after rewriting, so null and "" both end up stored as " ".
		if (XGGSTAT == null || XGGSTAT.equals(""))
		{
			XGGSTAT = " ";
		}

		this.XGGSTAT = XGGSTAT;
		firePropertyChangeEvent("XGGSTAT", oldValue, this.XGGSTAT);
	}
public void setXGGSTAT(String XGGSTAT)
	{
		java.lang.String oldValue = this.XGGSTAT;
		
		// Only the first character is kept, for example "AL" becomes "A". Null and "" become " ".
		if (XGGSTAT != null && XGGSTAT.length() > 1)
		{
			XGGSTAT = XGGSTAT.substring(0, 1);
		}

		if (XGGSTAT == null || XGGSTAT.equals(""))
		{
			XGGSTAT = " ";
		}

		this.XGGSTAT = XGGSTAT;
		firePropertyChangeEvent("XGGSTAT", oldValue, this.XGGSTAT);
	}

	/** Status: A o. L */
	@javax.xml.bind.annotation.XmlElement(name = "XGGSTAT")
	public String getXGGSTAT() {
		// A stored blank is overwritten with "" here, so after set(null) or set(""), the field
		// holds "" once it has been read.
		if (this.XGGSTAT != null && this.XGGSTAT.equals(" "))
		{
			this.XGGSTAT = "";
		}
		return this.XGGSTAT;
	} 

	/**
	 * A Number is copied through its toString text. For example, Integer 5 gives BigDecimal 5 at
	 * scale 0, and Double 0.5 gives 0.5.
	 */
	public void setXGGAGS(Number 	XGGAGS)  {
		java.math.BigDecimal oldValue = this.XGGAGS;
		// Null is rejected before any change, so the field keeps its old value and no event fires.
		if (XGGAGS == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");

			// create a new instance of BigDecimal
			if (XGGAGS != null)
			{
				this.XGGAGS = new BigDecimal(XGGAGS.toString());    
			}
			else
			{
				this.XGGAGS = null;
			}

		firePropertyChangeEvent("XGGAGS", oldValue, this.XGGAGS);
	} 

	public void setXGGAGS(BigDecimal 	XGGAGS)  {
		java.math.BigDecimal oldValue = this.XGGAGS;
		if (XGGAGS == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");

			// The reference is kept as is, so its scale is kept too.
			this.XGGAGS = XGGAGS;    
		firePropertyChangeEvent("XGGAGS", oldValue, this.XGGAGS);
	} 

	// amtlicher Gemeindeschlüssel =XGO=
	@javax.xml.bind.annotation.XmlElement(name = "XGGAGS")
	public BigDecimal getXGGAGS() { 
		return this.XGGAGS; 
	} 
/**
 * This works the same as setXGGSTAT_Save but with a width of 40. For example, "Nord*'" becomes
 * "Nord%''".
 */
public void setXGGBEZ_Save(String XGGBEZ)
	{
		java.lang.String oldValue = this.XGGBEZ;
		
		if (XGGBEZ != null)
		{
		
			if (XGGBEZ.length() > 40)
			{
				XGGBEZ = XGGBEZ.substring(0,40);
			}
				
				XGGBEZ = XGGBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
				XGGBEZ = XGGBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
				XGGBEZ = XGGBEZ.replaceAll("'", "''");
		}

		if (XGGBEZ == null || XGGBEZ.equals(""))
		{
			XGGBEZ = " ";
		}

		this.XGGBEZ = XGGBEZ;
		firePropertyChangeEvent("XGGBEZ", oldValue, this.XGGBEZ);
	}
public void setXGGBEZ(String XGGBEZ)
	{
		java.lang.String oldValue = this.XGGBEZ;
		
		// Input longer than 40 characters is cut to its first 40.
		if (XGGBEZ != null && XGGBEZ.length() > 40)
		{
			XGGBEZ = XGGBEZ.substring(0, 40);
		}

		if (XGGBEZ == null || XGGBEZ.equals(""))
		{
			XGGBEZ = " ";
		}

		this.XGGBEZ = XGGBEZ;
		firePropertyChangeEvent("XGGBEZ", oldValue, this.XGGBEZ);
	}

	/** Bezeichnung */
	@javax.xml.bind.annotation.XmlElement(name = "XGGBEZ")
	public String getXGGBEZ() {
		// A blank stored by the setters is reported and kept as "".
		if (this.XGGBEZ != null && this.XGGBEZ.equals(" "))
		{
			this.XGGBEZ = "";
		}
		return this.XGGBEZ;
	} 
/**
 * Unlike the other string setters, null is stored unchanged here. The empty string stays "" and is
 * not turned into a blank.
 */
public void setXGGKBEZ_Save(String XGGKBEZ)
	{
		java.lang.String oldValue = this.XGGKBEZ;
		
		if (XGGKBEZ != null)
		{
		
			if (XGGKBEZ.length() > 12)
			{
				XGGKBEZ = XGGKBEZ.substring(0,12);
			}
				
				XGGKBEZ = XGGKBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
				XGGKBEZ = XGGKBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
				XGGKBEZ = XGGKBEZ.replaceAll("'", "''");
		}

		this.XGGKBEZ = XGGKBEZ;
		firePropertyChangeEvent("XGGKBEZ", oldValue, this.XGGKBEZ);
	}
/**
 * Null passes through, and longer input is cut to 12 characters. This matches the column entry
 * below, the only one with true in its eighth argument.
 */
public void setXGGKBEZ(String XGGKBEZ)
	{
		java.lang.String oldValue = this.XGGKBEZ;
		
		if (XGGKBEZ != null && XGGKBEZ.length() > 12)
		{
			XGGKBEZ = XGGKBEZ.substring(0, 12);
		}

		this.XGGKBEZ = XGGKBEZ;
		firePropertyChangeEvent("XGGKBEZ", oldValue, this.XGGKBEZ);
	}

	/** Kurzbezeichnung */
	@javax.xml.bind.annotation.XmlElement(name = "XGGKBEZ")
	public String getXGGKBEZ() {
		// Only an exact single blank is turned into "", which can happen only when it was assigned
		// directly or through a constructor.
		if (this.XGGKBEZ != null && this.XGGKBEZ.equals(" "))
		{
			this.XGGKBEZ = "";
		}
		return this.XGGKBEZ;
	} 

	/**
	 * This works the same as setXGGAGS(Number). The result's scale follows the input's text, so
	 * Integer 0 gives 0 and not the default 0.0.
	 */
	public void setXGGAANR(Number 	XGGAANR)  {
		java.math.BigDecimal oldValue = this.XGGAANR;
		if (XGGAANR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");

			// create a new instance of BigDecimal
			if (XGGAANR != null)
			{
				this.XGGAANR = new BigDecimal(XGGAANR.toString());    
			}
			else
			{
				this.XGGAANR = null;
			}

		firePropertyChangeEvent("XGGAANR", oldValue, this.XGGAANR);
	} 

	/**
	 * Null throws without changing the field or firing an event.
	 */
	public void setXGGAANR(BigDecimal 	XGGAANR)  {
		java.math.BigDecimal oldValue = this.XGGAANR;
		if (XGGAANR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");

			this.XGGAANR = XGGAANR;    
		firePropertyChangeEvent("XGGAANR", oldValue, this.XGGAANR);
	} 

	// Schlüssel-Nummer Amt =XAA=
	@javax.xml.bind.annotation.XmlElement(name = "XGGAANR")
	public BigDecimal getXGGAANR() { 
		return this.XGGAANR; 
	} 

	/**
	 * The value is built from the Number's toString text, and null is rejected before assignment.
	 */
	public void setXGGGTNR(Number 	XGGGTNR)  {
		java.math.BigDecimal oldValue = this.XGGGTNR;
		if (XGGGTNR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");

			// create a new instance of BigDecimal
			if (XGGGTNR != null)
			{
				this.XGGGTNR = new BigDecimal(XGGGTNR.toString());    
			}
			else
			{
				this.XGGGTNR = null;
			}

		firePropertyChangeEvent("XGGGTNR", oldValue, this.XGGGTNR);
	} 

	/**
	 * The reference passed in is stored with no scale change.
	 */
	public void setXGGGTNR(BigDecimal 	XGGGTNR)  {
		java.math.BigDecimal oldValue = this.XGGGTNR;
		if (XGGGTNR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");

			this.XGGGTNR = XGGGTNR;    
		firePropertyChangeEvent("XGGGTNR", oldValue, this.XGGGTNR);
	} 

	// Schlüssel-Nummer Ortsteil =XGT=
	@javax.xml.bind.annotation.XmlElement(name = "XGGGTNR")
	public BigDecimal getXGGGTNR() { 
		return this.XGGGTNR; 
	} 

  /**
   * Dieses Feld ist nicht NULL - fähig  - ist mit @@date vordefiniert
    */
	public void setXGGXZST(Date  	XGGXZST)  {
		// Null throws, so the timestamp can only be replaced, never cleared through this setter.
		java.util.Date oldValue = this.XGGXZST;
		if (XGGXZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		// The Date reference is stored, not copied, so later changes to the caller's Date show up
		// in this bean.
		this.XGGXZST =  XGGXZST;    
		firePropertyChangeEvent("XGGXZST", oldValue, this.XGGXZST);
	} 

	@javax.xml.bind.annotation.XmlElement(name = "XGGXZST")
	public Date 	getXGGXZST() { 
		return this.XGGXZST; 
	} 

/**
 * This works the same as the other _Save setters but with a width of 255.
 */
public void setXGGXNTZ_Save(String XGGXNTZ)
	{
		java.lang.String oldValue = this.XGGXNTZ;
		
		if (XGGXNTZ != null)
		{
		
			if (XGGXNTZ.length() > 255)
			{
				XGGXNTZ = XGGXNTZ.substring(0,255);
			}
				
				XGGXNTZ = XGGXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
				XGGXNTZ = XGGXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
				XGGXNTZ = XGGXNTZ.replaceAll("'", "''");
		}

		if (XGGXNTZ == null || XGGXNTZ.equals(""))
		{
			XGGXNTZ = " ";
		}

		this.XGGXNTZ = XGGXNTZ;
		firePropertyChangeEvent("XGGXNTZ", oldValue, this.XGGXNTZ);
	}
public void setXGGXNTZ(String XGGXNTZ)
	{
		java.lang.String oldValue = this.XGGXNTZ;
		
		// Input longer than 255 characters is cut to its first 255. Null and "" become " ".
		if (XGGXNTZ != null && XGGXNTZ.length() > 255)
		{
			XGGXNTZ = XGGXNTZ.substring(0, 255);
		}

		if (XGGXNTZ == null || XGGXNTZ.equals(""))
		{
			XGGXNTZ = " ";
		}

		this.XGGXNTZ = XGGXNTZ;
		firePropertyChangeEvent("XGGXNTZ", oldValue, this.XGGXNTZ);
	}

	/** letzte Änderung: Nutzer 
  * ist mit @@user vordefiniert*/
	@javax.xml.bind.annotation.XmlElement(name = "XGGXNTZ")
	public String getXGGXNTZ() {
		// The default " " set at construction is read back as "".
		if (this.XGGXNTZ != null && this.XGGXNTZ.equals(" "))
		{
			this.XGGXNTZ = "";
		}
		return this.XGGXNTZ;
	} 
/**
 * This works the same as setXGGSTAT_Save: one character, wildcards rewritten, quotes doubled.
 */
public void setXGGXART_Save(String XGGXART)
	{
		java.lang.String oldValue = this.XGGXART;
		
		if (XGGXART != null)
		{
		
			if (XGGXART.length() > 1)
			{
				XGGXART = XGGXART.substring(0,1);
			}
				
				XGGXART = XGGXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
				XGGXART = XGGXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
				XGGXART = XGGXART.replaceAll("'", "''");
		}

		if (XGGXART == null || XGGXART.equals(""))
		{
			XGGXART = " ";
		}

		this.XGGXART = XGGXART;
		firePropertyChangeEvent("XGGXART", oldValue, this.XGGXART);
	}
public void setXGGXART(String XGGXART)
	{
		java.lang.String oldValue = this.XGGXART;
		
		// Only the first character is kept, for example "NA" becomes "N".
		if (XGGXART != null && XGGXART.length() > 1)
		{
			XGGXART = XGGXART.substring(0, 1);
		}

		if (XGGXART == null || XGGXART.equals(""))
		{
			XGGXART = " ";
		}

		this.XGGXART = XGGXART;
		firePropertyChangeEvent("XGGXART", oldValue, this.XGGXART);
	}

	/** letzte Änderung: Art: N/A/L 
  * ist mit N vordefiniert*/
	@javax.xml.bind.annotation.XmlElement(name = "XGGXART")
	public String getXGGXART() {
		// A blank stored for null or empty input is reported and kept as "".
		if (this.XGGXART != null && this.XGGXART.equals(" "))
		{
			this.XGGXART = "";
		}
		return this.XGGXART;
	} 


	/** create the Static EntityInfo.
	 */
	private static void createEntityInfo()
	{
		// The keys match the field names plus the three key parts XGGXMNR, XGGART and XGGNR, which
		// setXGGMRK copies into the key.
		try
		{
			// The first argument is not in put order: XGGSTAT carries 1 while the key parts carry
			// 2, 3 and 5.
			entityInfo.put("XGGXMNR",         new ColumnInfo(2, "XGGXMNR",        ColumnType.SMALLINT,      null,	null,	0,	false, "int. Mandanten-Nr."));
			entityInfo.put("XGGART",          new ColumnInfo(3, "XGGART",         ColumnType.CHAR,          1,		null,	null,	false, "Art (XGG)"));
			entityInfo.put("XGGNR",           new ColumnInfo(5, "XGGNR",          ColumnType.DECIMAL,       4,		0,	0,	false, "int. Gemarkungsschl\u00fcssel"));
			// The sixth argument matches the field default "A". The timestamp and user entries
			// instead carry "@@date" and "@@user".
			entityInfo.put("XGGSTAT",         new ColumnInfo(1, "XGGSTAT",        ColumnType.CHAR,          1,		null,	"A",	false, "Status: A/L"));
			entityInfo.put("XGGAGS",          new ColumnInfo(4, "XGGAGS",         ColumnType.DECIMAL,       8,		0,	0,	false, "amtlicher Gemeindeschl\u00fcssel =XGO="));
			entityInfo.put("XGGBEZ",          new ColumnInfo(6, "XGGBEZ",         ColumnType.VARCHAR,       40,	null,	null,	false, "Bezeichnung"));
			entityInfo.put("XGGKBEZ",         new ColumnInfo(7, "XGGKBEZ",        ColumnType.VARCHAR,       12,	null,	null,	true, "Kurzbezeichnung"));
			entityInfo.put("XGGAANR",         new ColumnInfo(8, "XGGAANR",        ColumnType.DECIMAL,       4,		0,	0,	false, "Schl\u00fcssel-Nummer Amt\t=XAA="));
			entityInfo.put("XGGGTNR",         new ColumnInfo(9, "XGGGTNR",        ColumnType.DECIMAL,       3,		0,	0,	false, "Schl\u00fcssel-Nummer Ortsteil\t=XGT="));
			entityInfo.put("XGGXZST",         new ColumnInfo(10, "XGGXZST",       ColumnType.TIMESTAMP,     null,	null,	"@@date",	false, "letzte \u00c4nderung: Zeitstempel"));
			entityInfo.put("XGGXNTZ",         new ColumnInfo(11, "XGGXNTZ",       ColumnType.VARCHAR,       255,	null,	"@@user",	false, "letzte \u00c4nderung: Nutzer"));
			entityInfo.put("XGGXART",         new ColumnInfo(12, "XGGXART",       ColumnType.CHAR,          1,		null,	"N",	false, "letzte \u00c4nderung: Art: N/A/L"));
		}
		catch (Exception cE)
		{
		}
	} // end of - createEntityInfo() -

	/** Liefert alle Informationen zu Feldern auf der Datenbank. 
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		// The shared static map itself is returned, so a change made by any caller is seen by
		// every other caller.
		return entityInfo;
	}

	/** Liefert der DB-Tabellennamen 
	 */
	public String getDBTableName()
	{
		// The name is constant and does not depend on instance state.
		return "XGGMRK";
	}
/**	 
 * @return die Felder des Objektes alsString
 */	 
@Override
public String toString() { 
                // The fields are read directly, not through the getters, so a stored blank prints
                // as a space and nothing is changed.
                String result = super.toString() + " " + PK_XGGMRK.toString() +
                   "; XGGSTAT=" + XGGSTAT +
                   "; XGGAGS=" + XGGAGS +
                   "; XGGBEZ=" + XGGBEZ +
                   "; XGGKBEZ=" + XGGKBEZ +
                   "; XGGAANR=" + XGGAANR +
                   "; XGGGTNR=" + XGGGTNR +
                   "; XGGXZST=" + XGGXZST +
                   "; XGGXNTZ=" + XGGXNTZ +
                   "; XGGXART=" + XGGXART       +
                   "; ";
	return result;
  } 
/**
* Feldweiser Vergleich
* @param o - Objekt das mit dem aktuellen Objekt verglichen werden soll
* @return boolean
*/
  @Override
  public boolean equals(Object o) { 
      // The checks go from cheapest to full comparison. Same reference is true, null is false, and
      // a different type is false.
      if (this == o)
        return true;
      if (o == null)
        return false;
      if (!(o instanceof XGGMRK_Base))
        return false;
    	XGGMRK_Base idO = (XGGMRK_Base) o;
        // The getters turn stored blanks into "" on both objects. BigDecimal.equals is
        // scale-sensitive, so a default 0.0 and an Integer 0 set through the Number setter compare
        // as unequal.
        return this.getPK_XGGMRK().equals(idO.getPK_XGGMRK()) &&
			StringUtils.TNz(this.getXGGSTAT()).equals(StringUtils.TNz(idO.getXGGSTAT()))&&
			(this.getXGGAGS()==null ? idO.getXGGAGS()==null : this.getXGGAGS().equals(idO.getXGGAGS()))&&
			StringUtils.TNz(this.getXGGBEZ()).equals(StringUtils.TNz(idO.getXGGBEZ()))&&
			StringUtils.TNz(this.getXGGKBEZ()).equals(StringUtils.TNz(idO.getXGGKBEZ()))&&
			(this.getXGGAANR()==null ? idO.getXGGAANR()==null : this.getXGGAANR().equals(idO.getXGGAANR()))&&
			(this.getXGGGTNR()==null ? idO.getXGGGTNR()==null : this.getXGGGTNR().equals(idO.getXGGGTNR()))&&
			(this.getXGGXZST()==null ? idO.getXGGXZST()==null : this.getXGGXZST().equals(idO.getXGGXZST()))&&
			StringUtils.TNz(this.getXGGXNTZ()).equals(StringUtils.TNz(idO.getXGGXNTZ()))&&
			StringUtils.TNz(this.getXGGXART()).equals(StringUtils.TNz(idO.getXGGXART()))	;
  }   
  /**
  * Feldweiser Vergleich - ohne PK
  * @param o - Objekt das mit dem aktuellen Objekt verglichen werden soll
  * @return boolean
  */
  public boolean equals2(Object o) { 
      if (this == o)
        return true;
      if (o == null)
        return false;
      if (!(o instanceof XGGMRK_Base))
        return false;
    	XGGMRK_Base idO = (XGGMRK_Base) o;
        // Only the six business fields are compared. The key and the three audit fields XGGXZST,
        // XGGXNTZ and XGGXART are left out.
        return 
StringUtils.TNz(this.getXGGSTAT()).equals(StringUtils.TNz(idO.getXGGSTAT()))&&
(this.getXGGAGS()==null ? idO.getXGGAGS()==null : this.getXGGAGS().equals(idO.getXGGAGS()))&&
StringUtils.TNz(this.getXGGBEZ()).equals(StringUtils.TNz(idO.getXGGBEZ()))&&
StringUtils.TNz(this.getXGGKBEZ()).equals(StringUtils.TNz(idO.getXGGKBEZ()))&&
(this.getXGGAANR()==null ? idO.getXGGAANR()==null : this.getXGGAANR().equals(idO.getXGGAANR()))&&
(this.getXGGGTNR()==null ? idO.getXGGGTNR()==null : this.getXGGGTNR().equals(idO.getXGGGTNR()))&&
true;
  } 
/**
* @return int Wert des HashCodes 
*/
  @Override
  public int hashCode() { 
     	// Only the key is hashed, so beans that differ only in non-key fields share a hash code.
     	// Beans that are equal under equals also have equal keys.
     	return PK_XGGMRK.hashCode()
					;
  }
}
