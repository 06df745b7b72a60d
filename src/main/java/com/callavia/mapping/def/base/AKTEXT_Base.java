/*
 * Holds one row of the AKTEXT table as a bean whose setters fire property-change events and whose
 * getters double as JAXB XML elements. Setters come in pairs: the plain one only truncates strings
 * to the column width, while the _Save one also rewrites wildcard and quote characters. Text
 * columns store an empty value as a single blank, and their getters turn that blank back into "".
 * A static map built once at class load describes every column, the four key columns included.
 * Equality covers the embedded key and all eight values, while hashing uses the key alone.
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

/**
 * The getters marked with XmlElement supply the child elements of this AKTEXT root element.
 */
@XmlRootElement(name = "AKTEXT")
public class AKTEXT_Base extends AbstractBean implements Serializable {

	
    /**
     * These defaults match those recorded for the same columns in createEntityInfo ("A", 0, "T",
     * "N"), and AKTTXT is null in both.
     */
    private String AKTSTAT = "A";
    private short AKTXNNR = 0;
    private String AKTKZ = "T";
    private String AKTTXT = null;
    private String AKTDATEI = null;
    /**
     * Set to the moment of construction, so a default-built bean already carries a non-null
     * timestamp, which setAKTXZST requires.
     */
    private java.util.Date AKTXZST = new java.util.Date();
    private String AKTXNTZ = " ";
    private String AKTXART = "N";
    /**
     * Created eagerly, so setAKTEXT, toString and hashCode have a key object to work on after the
     * no-argument constructor.
     */
    @EmbeddedId
    private PK_AKTEXT PK_AKTEXT = new PK_AKTEXT();    
    
    /**
     * One map shared by all instances and filled once by the static block below.
     */
    private static transient HashMap<String,ColumnInfo> entityInfo= new HashMap<String,ColumnInfo>();
    
    static 
    {
    	createEntityInfo();
    }
    
	/**
	* EO-Konstruktor 
	*/
	public AKTEXT_Base()
	{
		super();
	}
	
	/**
	 * Values are read through the getters, so a source field holding " " arrives here as "" and is
	 * also rewritten to "" in the source. The key is copied through PK_AKTEXT's own constructor,
	 * but the Date is the same object as the source's. No change events fire, because fields are
	 * assigned directly.
	 */
	public AKTEXT_Base(AKTEXT_Base obj)
	{
		PK_AKTEXT = new PK_AKTEXT(obj.getPK_AKTEXT());
    	AKTSTAT = obj.getAKTSTAT();
    	AKTXNNR = obj.getAKTXNNR();
    	AKTKZ = obj.getAKTKZ();
    	AKTTXT = obj.getAKTTXT();
    	AKTDATEI = obj.getAKTDATEI();
    	AKTXZST = obj.getAKTXZST();
    	AKTXNTZ = obj.getAKTXNTZ();
    	AKTXART = obj.getAKTXART();
	}

	/**
	* EO-Konstruktor für alle Felder
	* @param PK_AKTEXT PK_AKTEXT
	* @param AKTSTAT String
	* @param AKTXNNR short
	* @param AKTKZ String
	* @param AKTTXT String
	* @param AKTDATEI String
	* @param AKTXZST Date
	* @param AKTXNTZ String
	* @param AKTXART String
	*/
	public AKTEXT_Base(PK_AKTEXT PK_AKTEXT
		, String AKTSTAT
		, short AKTXNNR
		, String AKTKZ
		, String AKTTXT
		, String AKTDATEI
		, java.util.Date AKTXZST
		, String AKTXNTZ
		, String AKTXART
		)
	{
		// Assigns directly, skipping the setters' truncation, blank mapping and null checks; no
		// change events fire.
		this.PK_AKTEXT = PK_AKTEXT;
    	this.AKTSTAT = AKTSTAT;
    	this.AKTXNNR = AKTXNNR;
    	this.AKTKZ = AKTKZ;
    	this.AKTTXT = AKTTXT;
    	this.AKTDATEI = AKTDATEI;
    	this.AKTXZST = AKTXZST;
    	this.AKTXNTZ = AKTXNTZ;
    	this.AKTXART = AKTXART;
    }

	/**
	* Zugriffsmethoden
	* - Primärschlüssel
	* - "normale" Felder
	*/

	/**
 	* Getter für PK_AKTEXT
 	* 
 	* @return PK_AKTEXT
 	*/
	@XmlElement(name="PK_AKTEXT")
	public PK_AKTEXT getPK_AKTEXT(){
		return PK_AKTEXT;
	}
	
	/**
 	* Setter für PK_AKTEXT
 	* 
 	* @param PK_AKTEXT
 	*/
	public void setPK_AKTEXT(PK_AKTEXT PK_AKTEXT){
		// The event is fired as "id" on pcs directly, not under the field name through
		// firePropertyChangeEvent as the other setters do.
		PK_AKTEXT oldValue = this.PK_AKTEXT;
		this.PK_AKTEXT = PK_AKTEXT;
		this.pcs.firePropertyChange("id", oldValue, PK_AKTEXT);
	}
	
	/**
	 * Copies the key values into this bean's existing key object rather than replacing it, so
	 * anything else holding that key sees the new values. The other values go through the setters,
	 * so truncation, blank mapping and events apply. If the source timestamp is null, setAKTXZST
	 * throws after the key and earlier fields have already been copied.
	 */
	public void setAKTEXT(AKTEXT_Base obj)
	{
		this.getPK_AKTEXT().setAKTXMNR(obj.getPK_AKTEXT().getAKTXMNR());
		this.getPK_AKTEXT().setAKTART(obj.getPK_AKTEXT().getAKTART());
		this.getPK_AKTEXT().setAKTONR(obj.getPK_AKTEXT().getAKTONR());
		this.getPK_AKTEXT().setAKTNR(obj.getPK_AKTEXT().getAKTNR());
		
		// The source getters turn " " into "", and these setters store " " again.
		this.setAKTSTAT(obj.getAKTSTAT());
		this.setAKTXNNR(obj.getAKTXNNR());
		this.setAKTKZ(obj.getAKTKZ());
		this.setAKTTXT(obj.getAKTTXT());
		this.setAKTDATEI(obj.getAKTDATEI());
		this.setAKTXZST(obj.getAKTXZST());
		this.setAKTXNTZ(obj.getAKTXNTZ());
		this.setAKTXART(obj.getAKTXART());
	}
 	
 	/**
 	 * Setter für Property "AKTSTAT"
 	 * 
 	 * Status (A/L)
	 */
 	public void setAKTSTAT_Save(String pAKTSTAT)
	{
 	    String oldValue = this.AKTSTAT;
		
 	    // The _Save variant truncates to one character, then turns * into % and ? into _, the SQL
 	    // LIKE wildcards, and doubles single quotes. Because truncation runs first, an input of
 	    // "'" is stored as "''", which is two characters long.
 	    if(pAKTSTAT != null)
 	    {
			if(pAKTSTAT.length()>1) 
				pAKTSTAT = pAKTSTAT.substring(0,1);
			
	    	pAKTSTAT = pAKTSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
	    	pAKTSTAT = pAKTSTAT.replaceAll("'","''");
		}
	    
	    // Null and "" both become " ", which getAKTSTAT reports back as "".
	    if (pAKTSTAT == null || pAKTSTAT.equals(""))
			pAKTSTAT = " ";
		
		this.AKTSTAT = pAKTSTAT;
		
		firePropertyChangeEvent("AKTSTAT",oldValue,this.AKTSTAT);
	}
	
	/**
 	 * Setter für Property "AKTSTAT"
 	 * 
 	 * Status (A/L)
	 */
 	public void setAKTSTAT(String pAKTSTAT)
	{
 	    String oldValue = this.AKTSTAT;
		
		
		// Only truncation here, with no character rewriting: "LX" is stored as "L".
		if(pAKTSTAT != null)
		{
	    	if(pAKTSTAT.length()>1) 
				pAKTSTAT = pAKTSTAT.substring(0,1);
		}
		
		if (pAKTSTAT == null || pAKTSTAT.equals(""))
			pAKTSTAT = " ";
			
		this.AKTSTAT = pAKTSTAT;
		
		firePropertyChangeEvent("AKTSTAT",oldValue,this.AKTSTAT);
	}
	
	/**
 	* Getter für Property "AKTSTAT"
 	* 
 	* Status (A/L)
 	* @return String
 	*/
 	@XmlElement(name="AKTSTAT")
 	public String getAKTSTAT()
	{
		// The getter overwrites a stored " " with "" in the field itself. After any get, toString
		// prints "" where it printed " " before.
		if (AKTSTAT != null && AKTSTAT.equals(" "))
			AKTSTAT = "";
		return AKTSTAT;
	}
	
	/**
 	 * Setter für Property "AKTXNNR"
 	 * 
 	 * int. Nutzer-Nr.
	 */
 	public void setAKTXNNR(Number pAKTXNNR)
	{
 	    short oldValue = this.AKTXNNR;
		
 	    // A null argument is rejected before anything changes or fires, so the else branch below
 	    // never runs. shortValue narrows the number: 70000 becomes 4464, which is 70000 − 65536.
 	    if(pAKTXNNR==null)
	 		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");		
	 				
		if (pAKTXNNR != null)
			this.AKTXNNR =pAKTXNNR.shortValue();
		else
			this.AKTXNNR = 0;
				
		firePropertyChangeEvent("AKTXNNR",oldValue,this.AKTXNNR);
	}
	
	/**
 	 * Setter für Property "AKTXNNR"
 	 * 
 	 * int. Nutzer-Nr.
	 */
 	public void setAKTXNNR(short pAKTXNNR)
	{
 	    short oldValue = this.AKTXNNR;
		

		// The primitive overload cannot receive null, so it assigns without checks.
		this.AKTXNNR = pAKTXNNR;
				
		firePropertyChangeEvent("AKTXNNR",oldValue,this.AKTXNNR);
	}
 	
 	/**
 	* Getter für Property "AKTXNNR"
 	* 
 	* int. Nutzer-Nr.
 	* @return short
 	*/
 	@XmlElement(name="AKTXNNR")
 	public short getAKTXNNR()
	{
		return AKTXNNR;
	}
	
	/**
 	 * Setter für Property "AKTKZ"
 	 * 
 	 * Textkennzeichen
	 */
 	public void setAKTKZ_Save(String pAKTKZ)
	{
 	    String oldValue = this.AKTKZ;
		
 	    if(pAKTKZ != null)
 	    {
			// Same steps as setAKTSTAT_Save: cut to one character, then the wildcard and quote
			// rewriting.
			if(pAKTKZ.length()>1) 
				pAKTKZ = pAKTKZ.substring(0,1);
			
	    	pAKTKZ = pAKTKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
	    	pAKTKZ = pAKTKZ.replaceAll("'","''");
		}
	    
	    if (pAKTKZ == null || pAKTKZ.equals(""))
			pAKTKZ = " ";
		
		this.AKTKZ = pAKTKZ;
		
		firePropertyChangeEvent("AKTKZ",oldValue,this.AKTKZ);
	}
	
	/**
 	 * Setter für Property "AKTKZ"
 	 * 
 	 * Textkennzeichen
	 */
 	public void setAKTKZ(String pAKTKZ)
	{
 	    String oldValue = this.AKTKZ;
		
		
		if(pAKTKZ != null)
		{
	    	if(pAKTKZ.length()>1) 
				pAKTKZ = pAKTKZ.substring(0,1);
		}
		
		// Null or "" is stored as " ", and getAKTKZ returns it as "".
		if (pAKTKZ == null || pAKTKZ.equals(""))
			pAKTKZ = " ";
			
		this.AKTKZ = pAKTKZ;
		
		firePropertyChangeEvent("AKTKZ",oldValue,this.AKTKZ);
	}
	
	/**
 	* Getter für Property "AKTKZ"
 	* 
 	* Textkennzeichen
 	* @return String
 	*/
 	@XmlElement(name="AKTKZ")
 	public String getAKTKZ()
	{
		if (AKTKZ != null && AKTKZ.equals(" "))
			AKTKZ = "";
		return AKTKZ;
	}
	
	/**
 	 * Setter für Property "AKTTXT"
 	 * 
 	 * Text
	 */
 	public void setAKTTXT_Save(String pAKTTXT)
	{
 	    String oldValue = this.AKTTXT;
		
 	    if(pAKTTXT != null)
 	    {
			// The 600-character limit matches the VARCHAR width recorded for AKTTXT in
			// createEntityInfo. Rewriting runs after truncation, so doubled quotes can push the
			// result past 600.
			if(pAKTTXT.length()>600) 
				pAKTTXT = pAKTTXT.substring(0,600);
			
	    	pAKTTXT = pAKTTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
	    	pAKTTXT = pAKTTXT.replaceAll("'","''");
		}
	    
	    if (pAKTTXT == null || pAKTTXT.equals(""))
			pAKTTXT = " ";
		
		this.AKTTXT = pAKTTXT;
		
		firePropertyChangeEvent("AKTTXT",oldValue,this.AKTTXT);
	}
	
	/**
 	 * Setter für Property "AKTTXT"
 	 * 
 	 * Text
	 */
 	public void setAKTTXT(String pAKTTXT)
	{
 	    String oldValue = this.AKTTXT;
		
		
		if(pAKTTXT != null)
		{
	    	// Text longer than 600 characters keeps only its first 600; shorter text is stored
	    	// unchanged.
	    	if(pAKTTXT.length()>600) 
				pAKTTXT = pAKTTXT.substring(0,600);
		}
		
		if (pAKTTXT == null || pAKTTXT.equals(""))
			pAKTTXT = " ";
			
		this.AKTTXT = pAKTTXT;
		
		firePropertyChangeEvent("AKTTXT",oldValue,this.AKTTXT);
	}
	
	/**
 	* Getter für Property "AKTTXT"
 	* 
 	* Text
 	* @return String
 	*/
 	@XmlElement(name="AKTTXT")
 	public String getAKTTXT()
	{
		if (AKTTXT != null && AKTTXT.equals(" "))
			AKTTXT = "";
		return AKTTXT;
	}
	
	/**
 	 * Setter für Property "AKTDATEI"
 	 * 
 	 * Datei Graphik/Dokument
	 */
 	public void setAKTDATEI_Save(String pAKTDATEI)
	{
 	    String oldValue = this.AKTDATEI;
		
 	    if(pAKTDATEI != null)
 	    {
			if(pAKTDATEI.length()>300) 
				pAKTDATEI = pAKTDATEI.substring(0,300);
			
	    	pAKTDATEI = pAKTDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
	    	pAKTDATEI = pAKTDATEI.replaceAll("'","''");
		}
	    
		// Unlike the other text setters, this one has no blank mapping, so null stays null and ""
		// stays "".
		this.AKTDATEI = pAKTDATEI;
		
		firePropertyChangeEvent("AKTDATEI",oldValue,this.AKTDATEI);
	}
	
	/**
 	 * Setter für Property "AKTDATEI"
 	 * 
 	 * Datei Graphik/Dokument
	 */
 	public void setAKTDATEI(String pAKTDATEI)
	{
 	    String oldValue = this.AKTDATEI;
		
		
		if(pAKTDATEI != null)
		{
	    	if(pAKTDATEI.length()>300) 
				pAKTDATEI = pAKTDATEI.substring(0,300);
		}
		
		// Null passes through, so AKTDATEI is the one text field that can hold null after a setter
		// call.
		this.AKTDATEI = pAKTDATEI;
		
		firePropertyChangeEvent("AKTDATEI",oldValue,this.AKTDATEI);
	}
	
	/**
 	* Getter für Property "AKTDATEI"
 	* 
 	* Datei Graphik/Dokument
 	* @return String
 	*/
 	@XmlElement(name="AKTDATEI")
 	public String getAKTDATEI()
	{
		if (AKTDATEI != null && AKTDATEI.equals(" "))
			AKTDATEI = "";
		return AKTDATEI;
	}
	
	/**
 	 * Setter für Property "AKTXZST"
 	 * 
 	 * letzte Änderung: Zeitstempel
	 */
 	public void setAKTXZST(java.util.Date pAKTXZST)
	{
 	    java.util.Date oldValue = this.AKTXZST;
		
 	    // Null is rejected before any state changes. The Date is stored by reference, so later
 	    // changes to the caller's object show up here.
 	    if(pAKTXZST==null)
	 		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");		
	 				
		this.AKTXZST = pAKTXZST;
		
		firePropertyChangeEvent("AKTXZST",oldValue,this.AKTXZST);
	}
	
			
 	/**
 	* Getter für Property "AKTXZST"
 	* 
 	* letzte Änderung: Zeitstempel
 	* @return java.util.Date
 	*/
 	@XmlElement(name="AKTXZST")
 	public java.util.Date getAKTXZST()
	{
		return AKTXZST;
	}
	
	/**
 	 * Setter für Property "AKTXNTZ"
 	 * 
 	 * letzte Änderung: Nutzer
	 */
 	public void setAKTXNTZ_Save(String pAKTXNTZ)
	{
 	    String oldValue = this.AKTXNTZ;
		
 	    if(pAKTXNTZ != null)
 	    {
			// Cut to the first 255 characters, the VARCHAR width recorded for AKTXNTZ, before the
			// wildcard and quote rewriting.
			if(pAKTXNTZ.length()>255) 
				pAKTXNTZ = pAKTXNTZ.substring(0,255);
			
	    	pAKTXNTZ = pAKTXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
	    	pAKTXNTZ = pAKTXNTZ.replaceAll("'","''");
		}
	    
	    if (pAKTXNTZ == null || pAKTXNTZ.equals(""))
			pAKTXNTZ = " ";
		
		this.AKTXNTZ = pAKTXNTZ;
		
		firePropertyChangeEvent("AKTXNTZ",oldValue,this.AKTXNTZ);
	}
	
	/**
 	 * Setter für Property "AKTXNTZ"
 	 * 
 	 * letzte Änderung: Nutzer
	 */
 	public void setAKTXNTZ(String pAKTXNTZ)
	{
 	    String oldValue = this.AKTXNTZ;
		
		
		if(pAKTXNTZ != null)
		{
	    	if(pAKTXNTZ.length()>255) 
				pAKTXNTZ = pAKTXNTZ.substring(0,255);
		}
		
		// Null or "" is stored as " ".
		if (pAKTXNTZ == null || pAKTXNTZ.equals(""))
			pAKTXNTZ = " ";
			
		this.AKTXNTZ = pAKTXNTZ;
		
		firePropertyChangeEvent("AKTXNTZ",oldValue,this.AKTXNTZ);
	}
	
	/**
 	* Getter für Property "AKTXNTZ"
 	* 
 	* letzte Änderung: Nutzer
 	* @return String
 	*/
 	@XmlElement(name="AKTXNTZ")
 	public String getAKTXNTZ()
	{
		if (AKTXNTZ != null && AKTXNTZ.equals(" "))
			AKTXNTZ = "";
		return AKTXNTZ;
	}
	
	/**
 	 * Setter für Property "AKTXART"
 	 * 
 	 * letzte Änderung: Art  (N/A/L)
	 */
 	public void setAKTXART_Save(String pAKTXART)
	{
 	    String oldValue = this.AKTXART;
		
 	    if(pAKTXART != null)
 	    {
			// The one-character limit matches the CHAR(1) width recorded for AKTXART.
			if(pAKTXART.length()>1) 
				pAKTXART = pAKTXART.substring(0,1);
			
	    	pAKTXART = pAKTXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
	    	pAKTXART = pAKTXART.replaceAll("'","''");
		}
	    
	    if (pAKTXART == null || pAKTXART.equals(""))
			pAKTXART = " ";
		
		this.AKTXART = pAKTXART;
		
		firePropertyChangeEvent("AKTXART",oldValue,this.AKTXART);
	}
	
	/**
 	 * Setter für Property "AKTXART"
 	 * 
 	 * letzte Änderung: Art  (N/A/L)
	 */
 	public void setAKTXART(String pAKTXART)
	{
 	    String oldValue = this.AKTXART;
		
		
		if(pAKTXART != null)
		{
	    	if(pAKTXART.length()>1) 
				pAKTXART = pAKTXART.substring(0,1);
		}
		
		if (pAKTXART == null || pAKTXART.equals(""))
			pAKTXART = " ";
			
		this.AKTXART = pAKTXART;
		
		firePropertyChangeEvent("AKTXART",oldValue,this.AKTXART);
	}
	
	/**
 	* Getter für Property "AKTXART"
 	* 
 	* letzte Änderung: Art  (N/A/L)
 	* @return String
 	*/
 	@XmlElement(name="AKTXART")
 	public String getAKTXART()
	{
		if (AKTXART != null && AKTXART.equals(" "))
			AKTXART = "";
		return AKTXART;
	}
	
	
/*
 * Informationen über das bean
 */
	private static void createEntityInfo() {
		// Each column, including the key columns held in PK_AKTEXT, gets one ColumnInfo keyed by
		// column name. Any exception is caught and dropped, leaving only the entries put before
		// it.
		try
		{
			entityInfo.put("AKTXMNR",         new ColumnInfo(2	,"AKTXMNR"      ,ColumnType.SMALLINT    ,null    ,null   ,0                ,false   ,"int. Mandanten-Nr." ));	
			entityInfo.put("AKTART",          new ColumnInfo(4	,"AKTART"       ,ColumnType.CHAR        ,1       ,null   ,""               ,false   ,"Text-Art: G/N/L/V (Bemerkungen Grdst\u00fcck GgT/Bem. Nutzung GgN/Bem. Belastung GgL/Bem. Vertrag VvT)" ));	
			entityInfo.put("AKTONR",          new ColumnInfo(5	,"AKTONR"       ,ColumnType.INT         ,null    ,null   ,0                ,false   ,"int. Objekt-Nr." ));	
			entityInfo.put("AKTNR",           new ColumnInfo(6	,"AKTNR"        ,ColumnType.SMALLINT    ,null    ,null   ,0                ,false   ,"int. Text-Nr." ));	
			entityInfo.put("AKTSTAT",         new ColumnInfo(1	,"AKTSTAT"      ,ColumnType.CHAR        ,1       ,null   ,"A"              ,false   ,"Status: A/L" ));	
			entityInfo.put("AKTXNNR",         new ColumnInfo(3	,"AKTXNNR"      ,ColumnType.SMALLINT    ,null    ,null   ,0                ,false   ,"int. Nutzer-Nr." ));	
			entityInfo.put("AKTKZ",           new ColumnInfo(7	,"AKTKZ"        ,ColumnType.CHAR        ,1       ,null   ,"T"              ,false   ,"Textkennzeichen: T/G/D" ));	
			entityInfo.put("AKTTXT",          new ColumnInfo(8	,"AKTTXT"       ,ColumnType.VARCHAR     ,600     ,null   ,null             ,false   ,"Text" ));	
			// The only entry with true in the seventh position; AKTDATEI is also the only field
			// whose setters keep null.
			entityInfo.put("AKTDATEI",        new ColumnInfo(9	,"AKTDATEI"     ,ColumnType.VARCHAR     ,300     ,null   ,null             ,true    ,"Datei Graphik/Dokument" ));	
			entityInfo.put("AKTXZST",         new ColumnInfo(10	,"AKTXZST"      ,ColumnType.TIMESTAMP   ,null    ,null   ,"@@date"         ,false   ,"letzte \u00c4nderung: Zeitstempel" ));	
			entityInfo.put("AKTXNTZ",         new ColumnInfo(11	,"AKTXNTZ"      ,ColumnType.VARCHAR     ,255     ,null   ,"@@user"         ,false   ,"letzte \u00c4nderung: Nutzer" ));	
			entityInfo.put("AKTXART",         new ColumnInfo(12	,"AKTXART"      ,ColumnType.CHAR        ,1       ,null   ,"N"              ,false   ,"letzte \u00c4nderung: Art: N/A/L" ));	
		}
		catch (Exception e ) {}
	}
	
	/**
	 * Returns the shared map itself, so changes made by a caller are seen by every user of the
	 * class.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		return entityInfo;
	}
	 
	public String getDBTableName() {		  
	    return "AKTEXT";
	}	

	public String toString()
	{
		// Fields are read directly, not through the getters, so a blank shows as " " unless a
		// getter has already replaced it with "".
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString());
		sb.append(" ");
		sb.append(this.PK_AKTEXT.toString());
		sb.append("; AKTSTAT="      );sb.append(this.AKTSTAT);      
		sb.append("; AKTXNNR="      );sb.append(this.AKTXNNR);      
		sb.append("; AKTKZ="        );sb.append(this.AKTKZ);        
		sb.append("; AKTTXT="       );sb.append(this.AKTTXT);       
		sb.append("; AKTDATEI="     );sb.append(this.AKTDATEI);     
		sb.append("; AKTXZST="      );sb.append(this.AKTXZST);      
		sb.append("; AKTXNTZ="      );sb.append(this.AKTXNTZ);      
		sb.append("; AKTXART="      );sb.append(this.AKTXART);      
		sb.append("; ");
		return sb.toString();
	}

	public boolean equals(Object obj) 
	{
		// Compares the key and all eight values through the getters, so a stored " " and a stored
		// "" count as equal. Dates are compared with Date.equals, which goes down to the
		// millisecond.
		if (this==obj) return true;
		if (obj==null) return false;
		
		if (!(obj instanceof AKTEXT_Base)) return false;
		
		AKTEXT_Base idO = (AKTEXT_Base)obj;
		
		return (this.getPK_AKTEXT().equals(idO.getPK_AKTEXT())
			&& (getAKTSTAT() == null ? idO.getAKTSTAT() == null : getAKTSTAT().equals(idO.getAKTSTAT()))
			&& getAKTXNNR() == idO.getAKTXNNR()
			&& (getAKTKZ() == null ? idO.getAKTKZ() == null : getAKTKZ().equals(idO.getAKTKZ()))
			&& (getAKTTXT() == null ? idO.getAKTTXT() == null : getAKTTXT().equals(idO.getAKTTXT()))
			&& (getAKTDATEI() == null ? idO.getAKTDATEI() == null : getAKTDATEI().equals(idO.getAKTDATEI()))
			&& (getAKTXZST() == null ? idO.getAKTXZST() == null : getAKTXZST().equals(idO.getAKTXZST()))
			&& (getAKTXNTZ() == null ? idO.getAKTXNTZ() == null : getAKTXNTZ().equals(idO.getAKTXNTZ()))
			&& (getAKTXART() == null ? idO.getAKTXART() == null : getAKTXART().equals(idO.getAKTXART())));
	}
	
	/**
	 * Compares only AKTSTAT, AKTXNNR, AKTKZ, AKTTXT and AKTDATEI. It ignores the key and the three
	 * last-change fields, so beans for different keys with the same content compare true.
	 */
	public boolean equals2(Object obj) 
	{
		if (this==obj) return true;
		if (obj==null) return false;
		
		if (!(obj instanceof AKTEXT_Base)) return false;
		
		AKTEXT_Base idO = (AKTEXT_Base)obj;
		
		return ( (getAKTSTAT() == null ? idO.getAKTSTAT() == null : getAKTSTAT().equals(idO.getAKTSTAT()))
		&& getAKTXNNR() == idO.getAKTXNNR()
		&& (getAKTKZ() == null ? idO.getAKTKZ() == null : getAKTKZ().equals(idO.getAKTKZ()))
		&& (getAKTTXT() == null ? idO.getAKTTXT() == null : getAKTTXT().equals(idO.getAKTTXT()))
		&& (getAKTDATEI() == null ? idO.getAKTDATEI() == null : getAKTDATEI().equals(idO.getAKTDATEI())));
		
	}

	/**
	 * The hash uses the key alone. equals requires equal keys, so equal beans hash alike as long
	 * as PK_AKTEXT's hashCode agrees with its equals.
	 */
	public int hashCode() {
		return PK_AKTEXT.hashCode();
	}
    
	
}
