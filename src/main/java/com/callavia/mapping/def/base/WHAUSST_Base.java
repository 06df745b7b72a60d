/*
 * Holds one row of the WHAUSST table as a serializable bean, with the four key columns kept in an
 * embedded PK_WHAUSST object and the other columns as plain fields. Column metadata sits in a
 * static map filled once at class load. String setters truncate to each column's length and turn
 * null or "" into a single blank, except for WHABEMERK. Numeric and timestamp setters reject null.
 * Every setter reports old and new value through the inherited change-event method. Getters turn a
 * stored single blank back into "", and equals, equals2 and hashCode compare instances either with
 * or without the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "WHAUSST")
public class WHAUSST_Base  extends com.callavia.core.bean.AbstractBean  implements Serializable 
{
	/**
	 * Defaults match the entries built in createEntityInfo: WHASTAT "A" and WHAXART "N" equal
	 * their listed defaults, and the non-nullable text columns start as one blank, which the
	 * getters report as "".
	 */
	private String WHASTAT = "A";
	private String WHAART = null;
	/**
	 * new BigDecimal("0.0") has scale 1, and BigDecimal.equals compares scale, so a fresh bean's
	 * 0.0 is not equal to a value of 0.00 or 0 loaded elsewhere.
	 */
	private java.math.BigDecimal WHAFLAE = new java.math.BigDecimal("0.0");
	private String WHAZUST = " ";
	private java.math.BigDecimal WHANUM1 = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WHANUM2 = new java.math.BigDecimal("0.0");
	private String WHABEMERK = null;
	/**
	 * Set to the moment the bean is constructed, not when it is saved.
	 */
	private java.util.Date WHAXZST = new java.util.Date();
	private String WHAXNTZ = " ";
	private String WHAXART = "N";
	
	/**
	 * Each bean gets its own key object; setWHAUSST writes into this instance rather than
	 * replacing it.
	 */
	@EmbeddedId
	private PK_WHAUSST PK_WHAUSST = new PK_WHAUSST();
	
	/**
	 * Shared by all instances and filled once by the static block below when the class is loaded,
	 * before any constructor runs.
	 */
	private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>() ;
	static{
		createEntityInfo();
	}
	
	public WHAUSST_Base()
	{
	}
	
	/**
	 * Copies through the getters, so a field of o holding " " is rewritten to "" in o and arrives
	 * as "" here. The key is rebuilt with its copy constructor, while the other values are
	 * assigned without the setters' truncation and without firing events.
	 */
	public WHAUSST_Base(WHAUSST_Base o) 
	{
		PK_WHAUSST = new PK_WHAUSST(o.getPK_WHAUSST());
		this.WHASTAT = o.getWHASTAT();
		this.WHAART = o.getWHAART();
		this.WHAFLAE = o.getWHAFLAE();
		this.WHAZUST = o.getWHAZUST();
		this.WHANUM1 = o.getWHANUM1();
		this.WHANUM2 = o.getWHANUM2();
		this.WHABEMERK = o.getWHABEMERK();
		this.WHAXZST = o.getWHAXZST();
		this.WHAXNTZ = o.getWHAXNTZ();
		this.WHAXART = o.getWHAXART();
	}
	
	/**
	 * Assigns every argument as given, with no truncation, blank substitution, null check or
	 * change event, and keeps the caller's key object itself.
	 */
	public WHAUSST_Base(PK_WHAUSST pk,String WHASTAT,String WHAART,BigDecimal WHAFLAE,String WHAZUST,BigDecimal WHANUM1,BigDecimal WHANUM2,String WHABEMERK,Date WHAXZST,String WHAXNTZ,String WHAXART)
	{
		PK_WHAUSST=pk;
		this.WHASTAT=WHASTAT;
		this.WHAART=WHAART;
		this.WHAFLAE=WHAFLAE;
		this.WHAZUST=WHAZUST;
		this.WHANUM1=WHANUM1;
		this.WHANUM2=WHANUM2;
		this.WHABEMERK=WHABEMERK;
		this.WHAXZST=WHAXZST;
		this.WHAXNTZ=WHAXNTZ;
		this.WHAXART=WHAXART;
	}
	
	
	@javax.xml.bind.annotation.XmlElement (name="PK_WHAUSST")
public PK_WHAUSST getPK_WHAUSST()
	{
		return PK_WHAUSST;
	}

	/**
	 * Fires its event under the property name "id" through pcs, not through
	 * firePropertyChangeEvent as the column setters do.
	 */
	public void setPK_WHAUSST(PK_WHAUSST PK_WHAUSST) 
	{
		PK_WHAUSST oldValue= this.PK_WHAUSST;
		this.PK_WHAUSST = PK_WHAUSST;
		pcs.firePropertyChange("id", oldValue, PK_WHAUSST);
	}	

/**
 * Copies obj into this bean in place: first the four key fields into the existing key object, then
 * each column through its setter, so limits and change events apply. Example: obj.WHASTAT " " is
 * read as "" and setWHASTAT("") stores " " again. A null WHAFLAE, WHANUM1, WHANUM2 or WHAXZST in
 * obj throws IllegalArgumentException partway, after the earlier fields are already copied.
 */
public void setWHAUSST(WHAUSST_Base obj) 
{
	this.getPK_WHAUSST().setWHAXMNR(obj.getPK_WHAUSST().getWHAXMNR());
	this.getPK_WHAUSST().setWHAHAUS(obj.getPK_WHAUSST().getWHAHAUS());
	this.getPK_WHAUSST().setWHAWOHN(obj.getPK_WHAUSST().getWHAWOHN());
	this.getPK_WHAUSST().setWHANR(obj.getPK_WHAUSST().getWHANR());
	this.setWHASTAT(obj.getWHASTAT());
	this.setWHAART(obj.getWHAART());
	this.setWHAFLAE(obj.getWHAFLAE());
	this.setWHAZUST(obj.getWHAZUST());
	this.setWHANUM1(obj.getWHANUM1());
	this.setWHANUM2(obj.getWHANUM2());
	this.setWHABEMERK(obj.getWHABEMERK());
	this.setWHAXZST(obj.getWHAXZST());
	this.setWHAXNTZ(obj.getWHAXNTZ());
	this.setWHAXART(obj.getWHAXART());
}

	/** Setzt CHAR(1): Status: A/L */
	 public void setWHASTAT_Save(String WHASTAT)
	{
		 String oldValue=this.WHASTAT;
		 if(WHASTAT!=null){
		 // Truncation comes before the replacements, so "x*" becomes "x" and the "*" is never
		 // rewritten. Doubling a quote happens afterwards and can exceed the limit: "'" is stored
		 // as "''".
		 if(WHASTAT.length()>1){
			 WHASTAT=WHASTAT.substring(0, 1);
		 }
		 // Rewrites "*" to "%" and "?" to "_" as literal text (Pattern.quote and
		 // quoteReplacement), then doubles every single quote.
		 WHASTAT=WHASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		 WHASTAT=WHASTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		 WHASTAT=WHASTAT.replaceAll("'","''");
		 }
		 // Null and "" are both stored as one blank, so this field never holds null after the
		 // call.
		 if(WHASTAT!=null){
		 if(WHASTAT.equals("")){
			 WHASTAT=" ";
		 }
		 }else{
			 WHASTAT=" ";
		 }
		this.WHASTAT = WHASTAT;
		firePropertyChangeEvent("WHASTAT", oldValue, this.WHASTAT);
	}
	/** Setzt CHAR(1): Status: A/L */
	public void setWHASTAT(String WHASTAT)
	{
		String oldValue=this.WHASTAT;
		// Same truncation and blank substitution as setWHASTAT_Save, but the characters "*", "?"
		// and "'" are kept unchanged.
		if(WHASTAT !=null) {
			if(WHASTAT.length()>1){
				WHASTAT=WHASTAT.substring(0, 1);
			}
			
		}
		if(WHASTAT !=null) {
			if(WHASTAT.equals("")){
				WHASTAT=" ";
			}
		}else{
			WHASTAT=" ";
		}
	this.WHASTAT =  WHASTAT;
	firePropertyChangeEvent("WHASTAT", oldValue, this.WHASTAT);
	}

	/** Ermittelt CHAR(1): Status: A/L */
	@javax.xml.bind.annotation.XmlElement (name="WHASTAT")
 	public String getWHASTAT() 
	{ 
		// Reading changes state: a stored " " is replaced by "" in the field itself, so toString
		// shows a different value before and after the first get.
		if(this.WHASTAT!=null){
			if(this.WHASTAT.equals(" ")){
				this.WHASTAT="";
			}
		}
		return WHASTAT; 
	}
	
	/** Setzt VARCHAR(4): Schlüssel Ausstattungsart	WHA */
	public void setWHAART_Save(String WHAART)
	{
		 String oldValue=this.WHAART;
		 if(WHAART!=null){
		 // Same steps as setWHASTAT_Save, with a limit of 4 characters: "ABCDE*" becomes "ABCD".
		 if(WHAART.length()>4){
			 WHAART=WHAART.substring(0, 4);
		 }
		 WHAART=WHAART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		 WHAART=WHAART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		 WHAART=WHAART.replaceAll("'","''");
		 }
		 if(WHAART!=null){
		 if(WHAART.equals("")){
			 WHAART=" ";
		 }
		 }else{
			 WHAART=" ";
		 }
		this.WHAART = WHAART;
		firePropertyChangeEvent("WHAART", oldValue, this.WHAART);
	}
	/** Setzt VARCHAR(4): Schlüssel Ausstattungsart	WHA */
	public void setWHAART(String WHAART)
	{
		String oldValue=this.WHAART;
		if(WHAART !=null) {
			if(WHAART.length()>4){
				WHAART=WHAART.substring(0, 4);
			}
			
		}
		if(WHAART !=null) {
			if(WHAART.equals("")){
				WHAART=" ";
			}
		}else{
			WHAART=" ";
		}
	this.WHAART =  WHAART;
	firePropertyChangeEvent("WHAART", oldValue, this.WHAART);
	}

	/** Ermittelt VARCHAR(4): Schlüssel Ausstattungsart	WHA */
	@javax.xml.bind.annotation.XmlElement (name="WHAART")
 	public String getWHAART() 
	{ 
		// Blank-to-empty conversion as in getWHASTAT; a stored null is returned as null.
		if(this.WHAART!=null){
			if(this.WHAART.equals(" ")){
				this.WHAART="";
			}
		}
		return WHAART; 
	}
	
	/** Setzt DECIMAL(7,2): Fläche */
	public void setWHAFLAE(Number WHAFLAE)
	{
		BigDecimal oldValue=this.WHAFLAE;
		// Any Number is accepted and null throws before the old value is replaced, so the field
		// keeps its previous value on failure.
		if(WHAFLAE==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		if(WHAFLAE!=null){
			// Converts through toString, so scale follows the printed form: Integer 3 becomes 3
			// (scale 0) and Double 12.5 becomes 12.5 (scale 1). No rounding to two decimals is
			// done here.
			this.WHAFLAE=new BigDecimal(WHAFLAE.toString());
		}else{
			this.WHAFLAE=null;
		}
		firePropertyChangeEvent("WHAFLAE", oldValue, this.WHAFLAE);
	}
	/** Setzt DECIMAL(7,2): Fläche */
	public void setWHAFLAE(BigDecimal WHAFLAE)
	{
		BigDecimal oldValue=this.WHAFLAE;
		// Stored as given, with its own scale and precision; 1.234 keeps three decimals.
		if(WHAFLAE==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WHAFLAE=WHAFLAE;
		firePropertyChangeEvent("WHAFLAE", oldValue, this.WHAFLAE);
	}
	
	/** Ermittelt DECIMAL(7,2): Fläche */
	@javax.xml.bind.annotation.XmlElement (name="WHAFLAE")
 	public BigDecimal getWHAFLAE() 
	{
		return WHAFLAE; 
	}
	
	/** Setzt VARCHAR(100): Zustand */
	public void setWHAZUST_Save(String WHAZUST)
	{
		 String oldValue=this.WHAZUST;
		 if(WHAZUST!=null){
		 // Limit is 100 characters; otherwise identical to setWHASTAT_Save, including the blank
		 // for null or "".
		 if(WHAZUST.length()>100){
			 WHAZUST=WHAZUST.substring(0, 100);
		 }
		 WHAZUST=WHAZUST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		 WHAZUST=WHAZUST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		 WHAZUST=WHAZUST.replaceAll("'","''");
		 }
		 if(WHAZUST!=null){
		 if(WHAZUST.equals("")){
			 WHAZUST=" ";
		 }
		 }else{
			 WHAZUST=" ";
		 }
		this.WHAZUST = WHAZUST;
		firePropertyChangeEvent("WHAZUST", oldValue, this.WHAZUST);
	}
	/** Setzt VARCHAR(100): Zustand */
	public void setWHAZUST(String WHAZUST)
	{
		String oldValue=this.WHAZUST;
		if(WHAZUST !=null) {
			if(WHAZUST.length()>100){
				WHAZUST=WHAZUST.substring(0, 100);
			}
			
		}
		if(WHAZUST !=null) {
			if(WHAZUST.equals("")){
				WHAZUST=" ";
			}
		}else{
			WHAZUST=" ";
		}
	this.WHAZUST =  WHAZUST;
	firePropertyChangeEvent("WHAZUST", oldValue, this.WHAZUST);
	}

	/** Ermittelt VARCHAR(100): Zustand */
	@javax.xml.bind.annotation.XmlElement (name="WHAZUST")
 	public String getWHAZUST() 
	{ 
		if(this.WHAZUST!=null){
			if(this.WHAZUST.equals(" ")){
				// Turns " " into "" in the field before returning it.
				this.WHAZUST="";
			}
		}
		return WHAZUST; 
	}
	
	/** Setzt DECIMAL(11,2): -nicht benutzt- */
	public void setWHANUM1(Number WHANUM1)
	{
		BigDecimal oldValue=this.WHANUM1;
		// Same handling as setWHAFLAE(Number), with null rejected before anything is assigned.
		if(WHANUM1==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		if(WHANUM1!=null){
			this.WHANUM1=new BigDecimal(WHANUM1.toString());
		}else{
			this.WHANUM1=null;
		}
		firePropertyChangeEvent("WHANUM1", oldValue, this.WHANUM1);
	}
	/** Setzt DECIMAL(11,2): -nicht benutzt- */
	public void setWHANUM1(BigDecimal WHANUM1)
	{
		BigDecimal oldValue=this.WHANUM1;
		if(WHANUM1==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WHANUM1=WHANUM1;
		firePropertyChangeEvent("WHANUM1", oldValue, this.WHANUM1);
	}
	
	/** Ermittelt DECIMAL(11,2): -nicht benutzt- */
	@javax.xml.bind.annotation.XmlElement (name="WHANUM1")
 	public BigDecimal getWHANUM1() 
	{
		return WHANUM1; 
	}
	
	/** Setzt DECIMAL(11,2): -nicht benutzt- */
	public void setWHANUM2(Number WHANUM2)
	{
		BigDecimal oldValue=this.WHANUM2;
		if(WHANUM2==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		if(WHANUM2!=null){
			// Same toString conversion as for WHAFLAE: Long 7 becomes 7 with scale 0.
			this.WHANUM2=new BigDecimal(WHANUM2.toString());
		}else{
			this.WHANUM2=null;
		}
		firePropertyChangeEvent("WHANUM2", oldValue, this.WHANUM2);
	}
	/** Setzt DECIMAL(11,2): -nicht benutzt- */
	public void setWHANUM2(BigDecimal WHANUM2)
	{
		BigDecimal oldValue=this.WHANUM2;
		if(WHANUM2==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.WHANUM2=WHANUM2;
		firePropertyChangeEvent("WHANUM2", oldValue, this.WHANUM2);
	}
	
	/** Ermittelt DECIMAL(11,2): -nicht benutzt- */
	@javax.xml.bind.annotation.XmlElement (name="WHANUM2")
 	public BigDecimal getWHANUM2() 
	{
		return WHANUM2; 
	}
	
	/** Setzt VARCHAR(150): Bemerkung zur Ausstattung */
	public void setWHABEMERK_Save(String WHABEMERK)
	{
		 String oldValue=this.WHABEMERK;
		 if(WHABEMERK!=null){
		 // Limit is 150 characters. Unlike the other text setters, null and "" are stored as they
		 // are, with no blank substitution.
		 if(WHABEMERK.length()>150){
			 WHABEMERK=WHABEMERK.substring(0, 150);
		 }
		 WHABEMERK=WHABEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		 WHABEMERK=WHABEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		 WHABEMERK=WHABEMERK.replaceAll("'","''");
		 }
		this.WHABEMERK = WHABEMERK;
		firePropertyChangeEvent("WHABEMERK", oldValue, this.WHABEMERK);
	}
	/** Setzt VARCHAR(150): Bemerkung zur Ausstattung */
	public void setWHABEMERK(String WHABEMERK)
	{
		String oldValue=this.WHABEMERK;
		if(WHABEMERK !=null) {
			if(WHABEMERK.length()>150){
				WHABEMERK=WHABEMERK.substring(0, 150);
			}
			
		}
	// May store null; getWHABEMERK then returns null.
	this.WHABEMERK =  WHABEMERK;
	firePropertyChangeEvent("WHABEMERK", oldValue, this.WHABEMERK);
	}

	/** Ermittelt VARCHAR(150): Bemerkung zur Ausstattung */
	@javax.xml.bind.annotation.XmlElement (name="WHABEMERK")
 	public String getWHABEMERK() 
	{ 
		// Only a stored single blank becomes "", and that value can only come from a caller
		// passing " ".
		if(this.WHABEMERK!=null){
			if(this.WHABEMERK.equals(" ")){
				this.WHABEMERK="";
			}
		}
		return WHABEMERK; 
	}
	
	/** Setzt TIMESTAMP: letzte Änderung: Zeitstempel */
	public void setWHAXZST(java.util.Date WHAXZST)
	{
		java.util.Date oldValue=this.WHAXZST;
		// A null date throws; a non-null date is kept as the same Date object.
		if(WHAXZST==null){
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		
		this.WHAXZST=WHAXZST;
		firePropertyChangeEvent("WHAXZST", oldValue, this.WHAXZST);
	}
	
	/** Ermittelt TIMESTAMP: letzte Änderung: Zeitstempel */
	@javax.xml.bind.annotation.XmlElement (name="WHAXZST")
 	public java.util.Date getWHAXZST() 
	{
		return WHAXZST; 
	}
	
	/** Setzt VARCHAR(255): letzte Änderung: Nutzer */
	public void setWHAXNTZ_Save(String WHAXNTZ)
	{
		 String oldValue=this.WHAXNTZ;
		 if(WHAXNTZ!=null){
		 // Limit is 255 characters, with the same wildcard and quote rewriting and blank
		 // substitution as the other _Save setters.
		 if(WHAXNTZ.length()>255){
			 WHAXNTZ=WHAXNTZ.substring(0, 255);
		 }
		 WHAXNTZ=WHAXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		 WHAXNTZ=WHAXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		 WHAXNTZ=WHAXNTZ.replaceAll("'","''");
		 }
		 if(WHAXNTZ!=null){
		 if(WHAXNTZ.equals("")){
			 WHAXNTZ=" ";
		 }
		 }else{
			 WHAXNTZ=" ";
		 }
		this.WHAXNTZ = WHAXNTZ;
		firePropertyChangeEvent("WHAXNTZ", oldValue, this.WHAXNTZ);
	}
	/** Setzt VARCHAR(255): letzte Änderung: Nutzer */
	public void setWHAXNTZ(String WHAXNTZ)
	{
		String oldValue=this.WHAXNTZ;
		if(WHAXNTZ !=null) {
			// 255-character limit without character rewriting.
			if(WHAXNTZ.length()>255){
				WHAXNTZ=WHAXNTZ.substring(0, 255);
			}
			
		}
		if(WHAXNTZ !=null) {
			if(WHAXNTZ.equals("")){
				WHAXNTZ=" ";
			}
		}else{
			WHAXNTZ=" ";
		}
	this.WHAXNTZ =  WHAXNTZ;
	firePropertyChangeEvent("WHAXNTZ", oldValue, this.WHAXNTZ);
	}

	/** Ermittelt VARCHAR(255): letzte Änderung: Nutzer */
	@javax.xml.bind.annotation.XmlElement (name="WHAXNTZ")
 	public String getWHAXNTZ() 
	{ 
		if(this.WHAXNTZ!=null){
			if(this.WHAXNTZ.equals(" ")){
				this.WHAXNTZ="";
			}
		}
		return WHAXNTZ; 
	}
	
	/** Setzt CHAR(1): letzte Änderung: Art: N/A/K/L */
	public void setWHAXART_Save(String WHAXART)
	{
		 String oldValue=this.WHAXART;
		 if(WHAXART!=null){
		 // Limit is one character, so only the first character of the argument is kept before the
		 // replacements.
		 if(WHAXART.length()>1){
			 WHAXART=WHAXART.substring(0, 1);
		 }
		 WHAXART=WHAXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		 WHAXART=WHAXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		 WHAXART=WHAXART.replaceAll("'","''");
		 }
		 if(WHAXART!=null){
		 if(WHAXART.equals("")){
			 WHAXART=" ";
		 }
		 }else{
			 WHAXART=" ";
		 }
		this.WHAXART = WHAXART;
		firePropertyChangeEvent("WHAXART", oldValue, this.WHAXART);
	}
	/** Setzt CHAR(1): letzte Änderung: Art: N/A/K/L */
	public void setWHAXART(String WHAXART)
	{
		String oldValue=this.WHAXART;
		if(WHAXART !=null) {
			if(WHAXART.length()>1){
				WHAXART=WHAXART.substring(0, 1);
			}
			
		}
		if(WHAXART !=null) {
			if(WHAXART.equals("")){
				WHAXART=" ";
			}
		}else{
			WHAXART=" ";
		}
	this.WHAXART =  WHAXART;
	firePropertyChangeEvent("WHAXART", oldValue, this.WHAXART);
	}

	/** Ermittelt CHAR(1): letzte Änderung: Art: N/A/K/L */
	@javax.xml.bind.annotation.XmlElement (name="WHAXART")
 	public String getWHAXART() 
	{ 
		if(this.WHAXART!=null){
			if(this.WHAXART.equals(" ")){
				this.WHAXART="";
			}
		}
		return WHAXART; 
	}
	

	
	/**
	 * Builds one ColumnInfo per column, keyed by column name. Each integer after a VARCHAR or CHAR
	 * type equals the truncation limit in that column's setters (1, 4, 100, 150, 255).
	 */
	private static void createEntityInfo(){
		try{
			// These first four entries describe the key columns held in PK_WHAUSST.
			entityInfo.put("WHAXMNR",new ColumnInfo(2,"WHAXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
			entityInfo.put("WHAHAUS",new ColumnInfo(3,"WHAHAUS",ColumnType.INT,null,null,0,false,"int. Haus-Nr."));
			entityInfo.put("WHAWOHN",new ColumnInfo(4,"WHAWOHN",ColumnType.INT,null,null,0,false,"int. Wohnungs-Nr."));
			entityInfo.put("WHANR",new ColumnInfo(5,"WHANR",ColumnType.SMALLINT,null,null,0,false,"int. Ausstattungs-Nr."));
			entityInfo.put("WHASTAT",new ColumnInfo(1,"WHASTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
			entityInfo.put("WHAART",new ColumnInfo(6,"WHAART",ColumnType.VARCHAR,4,null,null,false,"Schlüssel Ausstattungsart	WHA"));
			entityInfo.put("WHAFLAE",new ColumnInfo(7,"WHAFLAE",ColumnType.DECIMAL,7,2,0,false,"Fläche"));
			entityInfo.put("WHAZUST",new ColumnInfo(8,"WHAZUST",ColumnType.VARCHAR,100,null,"",false,"Zustand"));
			entityInfo.put("WHANUM1",new ColumnInfo(9,"WHANUM1",ColumnType.DECIMAL,11,2,0,false,"-nicht benutzt-"));
			entityInfo.put("WHANUM2",new ColumnInfo(10,"WHANUM2",ColumnType.DECIMAL,11,2,0,false,"-nicht benutzt-"));
			// The only entry whose boolean argument is true, and the only column whose setters
			// keep null.
			entityInfo.put("WHABEMERK",new ColumnInfo(11,"WHABEMERK",ColumnType.VARCHAR,150,null,null,true,"Bemerkung zur Ausstattung"));
			entityInfo.put("WHAXZST",new ColumnInfo(12,"WHAXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
			entityInfo.put("WHAXNTZ",new ColumnInfo(13,"WHAXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
			entityInfo.put("WHAXART",new ColumnInfo(14,"WHAXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/K/L"));
		} catch (Exception ex){ }
	}
	
	/**
	 * Returns the shared static map itself, so a change made by one caller is seen by every
	 * instance.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo(){
		return entityInfo;
	}
	
	/**
	 * The table name is a fixed literal, independent of the entityInfo keys.
	 */
	public String getDBTableName(){
		return "WHAUSST";
	}
	
	public String toString()
	{
		// Reads the fields directly rather than through the getters, so a blank column prints as "
		// " until a getter has turned it into "".
		return super.toString() + " " + PK_WHAUSST.toString() + "; WHASTAT=" + WHASTAT + "; WHAART=" + WHAART + "; WHAFLAE=" + WHAFLAE + "; WHAZUST=" + WHAZUST + "; WHANUM1=" + WHANUM1 + "; WHANUM2=" + WHANUM2 + "; WHABEMERK=" + WHABEMERK + "; WHAXZST=" + WHAXZST + "; WHAXNTZ=" + WHAXNTZ + "; WHAXART=" + WHAXART + "; ";
	}

	public boolean equals(Object o) 
	{
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (! (o instanceof WHAUSST_Base)) {
			return false;
		}
		WHAUSST_Base idO = (WHAUSST_Base)o;
	
	// Compares the key and then every column through the getters, which may rewrite " " to "" on
	// both beans while comparing. BigDecimal values must also match in scale: 12.5 and 12.50 are
	// unequal.
	return   getPK_WHAUSST().equals(idO.getPK_WHAUSST())&&
		(getWHASTAT()==null ? idO.getWHASTAT()==null : getWHASTAT().equals(idO.getWHASTAT()))&&
		(getWHAART()==null ? idO.getWHAART()==null : getWHAART().equals(idO.getWHAART()))&&
		(getWHAFLAE()==null ? idO.getWHAFLAE()==null : getWHAFLAE().equals(idO.getWHAFLAE()))&&
		(getWHAZUST()==null ? idO.getWHAZUST()==null : getWHAZUST().equals(idO.getWHAZUST()))&&
		(getWHANUM1()==null ? idO.getWHANUM1()==null : getWHANUM1().equals(idO.getWHANUM1()))&&
		(getWHANUM2()==null ? idO.getWHANUM2()==null : getWHANUM2().equals(idO.getWHANUM2()))&&
		(getWHABEMERK()==null ? idO.getWHABEMERK()==null : getWHABEMERK().equals(idO.getWHABEMERK()))&&
		(getWHAXZST()==null ? idO.getWHAXZST()==null : getWHAXZST().equals(idO.getWHAXZST()))&&
		(getWHAXNTZ()==null ? idO.getWHAXNTZ()==null : getWHAXNTZ().equals(idO.getWHAXNTZ()))&&
		(getWHAXART()==null ? idO.getWHAXART()==null : getWHAXART().equals(idO.getWHAXART()));
	}
	public boolean equals2(Object o) 
	{
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (! (o instanceof WHAUSST_Base)) {
			return false;
		}
		WHAUSST_Base idO = (WHAUSST_Base)o;
	
	// Ignores the key and the three WHAX columns, so two rows with the same content but different
	// keys or change stamps compare equal.
	return   
		(getWHASTAT()==null ? idO.getWHASTAT()==null : getWHASTAT().equals(idO.getWHASTAT()))&&
		(getWHAART()==null ? idO.getWHAART()==null : getWHAART().equals(idO.getWHAART()))&&
		(getWHAFLAE()==null ? idO.getWHAFLAE()==null : getWHAFLAE().equals(idO.getWHAFLAE()))&&
		(getWHAZUST()==null ? idO.getWHAZUST()==null : getWHAZUST().equals(idO.getWHAZUST()))&&
		(getWHANUM1()==null ? idO.getWHANUM1()==null : getWHANUM1().equals(idO.getWHANUM1()))&&
		(getWHANUM2()==null ? idO.getWHANUM2()==null : getWHANUM2().equals(idO.getWHANUM2()))&&
		(getWHABEMERK()==null ? idO.getWHABEMERK()==null : getWHABEMERK().equals(idO.getWHABEMERK()));
	}
	
	public int hashCode() 
	{
	  // Hashes only the key; this stays consistent with equals because beans that are equal there
	  // always have equal keys.
	  return PK_WHAUSST.hashCode();   
	}
	
}
