/*
 * Holds one WGPOS table row as a bean that is persisted and bound to XML: an embedded key object
 * plus value fields, whose column metadata sits in a static map keyed by column name. Every setter
 * normalises its input and then reports the change through the inherited property-change support.
 * Plain setters cut strings to the column length and turn null or "" into a single blank for the
 * columns that reject null. The "_Save" variants also rewrite * and ? as % and _ and double single
 * quotes. Getters hand a stored single blank back as "", and equality runs through those getters.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The class is published as the XML root element "WGPOS". It extends AbstractBean, which supplies
 * pcs and firePropertyChangeEvent, both used by the setters below.
 */
@XmlRootElement ( name = "WGPOS" )
public class WGPOS_Base extends AbstractBean
  	implements Serializable
{

  
	 // Starts as "A", the same value entityInfo lists for this column. Both setters keep at most
	 // one character.
	 private String WGPSTAT = "A"; 	       // Status: A/L

	 // This is a primitive, so it can never hold null. The Number overload rejects null instead of
	 // storing a default.
	 private int WGPLFDNR = 0; 	      // laufende Nummer

	 // Blank string fields start as a single space, not "". The getters return a stored single
	 // space as "".
	 private String WGPBEZ = " "; 	      // Bezeichnung

	 private String WGPKBEZ = " "; 	      // Kurzbezeichnung

	 // new BigDecimal("0.0") has scale 1. Because BigDecimal.equals checks scale, a fresh bean's
	 // WGPWERT does not equal BigDecimal.ZERO, which has scale 0.
	 private BigDecimal WGPWERT = new BigDecimal("0.0"); 	      // Gebühr

	 private BigDecimal WGPWERT2 = new BigDecimal("0.0"); 	      // Gebühr 2

	 private BigDecimal WGPWERT3 = new BigDecimal("0.0"); 	      // Gebühr 3

	 // Unlike the blank-defaulted strings, WGPINDEX and WGPTEXT1 to WGPTEXT3 start as null. Their
	 // setters store null unchanged.
	 private String WGPINDEX = null; 	      // Gebührenindex

	 private BigDecimal WGPRECHWERT = new BigDecimal("0.0"); 	      // Berechnungswert

	 private BigDecimal WGPBEZWERT = new BigDecimal("0.0"); 	      // Bezugswert

	 private BigDecimal WGPBEZWERTB = new BigDecimal("0.0"); 	      // Bezugswert B

	 private BigDecimal WGPBEZWERTC = new BigDecimal("0.0"); 	      // Bezugswert C

	 private String WGPKZ = " "; 	      // Kennzeichen

	 // The short fields WGPBEZPOS and WGPTEMP have a short overload and a Number overload. A call
	 // with an int literal such as setWGPBEZPOS(5) cannot narrow to short, so it boxes and goes to
	 // the Number overload.
	 private short WGPBEZPOS = 0; 	      // --- nicht verwendet ---

	 private String WGPDRUTXT = " "; 	      // --- nicht verwendet ---

	 private String WGPRGRUND = " "; 	      // Rechtsgrundlage

	 private short WGPTEMP = 0; 	      // --- nicht verwendet ---

	 private String WGPTEXT1 = null; 	      // variables Textfeld 1

	 private String WGPTEXT2 = null; 	      // variables Textfeld 2

	 private String WGPTEXT3 = null; 	      // variables Textfeld 3

	 private BigDecimal WGPNUM1 = new BigDecimal("0.0"); 	      // variables Zahlenfeld 1

	 private BigDecimal WGPNUM2 = new BigDecimal("0.0"); 	      // variables Zahlenfeld 2

	 private BigDecimal WGPNUM3 = new BigDecimal("0.0"); 	      // variables Zahlenfeld 3

	 // Set to the moment the bean is created. setWGPXZST later refuses null, so through the
	 // setters this field stays non-null.
	 private Date WGPXZST = new Date(); 	      // letzte Änderung: Zeitstempel

	 private String WGPXNTZ = " "; 	      // letzte Änderung: Nutzer

	 // Starts as "N", the same value entityInfo lists for WGPXART.
	 private String WGPXART = "N"; 	      // letzte Änderung: Art: N/A/K/L

	 
	 // The key object is marked as the embedded id. hashCode reads it directly, and equals reads
	 // it through getPK_WGPOS.
	 @EmbeddedId
	 private PK_WGPOS PK_WGPOS = new PK_WGPOS();
	 

    


	/**
     * Empty constructor
     */
 	public WGPOS_Base() {};
	 /**
   * Copy constructor
   * @param o original object
   */
	public WGPOS_Base(WGPOS_Base o)
	{
  		super();
  		// The copy gets a PK_WGPOS of its own, built from o's key. Later key changes on the copy,
  		// such as those made by setWGPOS, leave o's key alone.
  		this.PK_WGPOS = new PK_WGPOS(o.getPK_WGPOS());

 			// Values are taken through o's getters and assigned directly, so no setter rule runs
 			// and no change event fires. A single-space string in o comes back as "" and is stored
 			// as "", and o's own field is turned into "" by that getter call.
 			this.WGPSTAT = o.getWGPSTAT();
 			this.WGPLFDNR = o.getWGPLFDNR();
 			this.WGPBEZ = o.getWGPBEZ();
 			this.WGPKBEZ = o.getWGPKBEZ();
 			this.WGPWERT = o.getWGPWERT();
 			this.WGPWERT2 = o.getWGPWERT2();
 			this.WGPWERT3 = o.getWGPWERT3();
 			this.WGPINDEX = o.getWGPINDEX();
 			this.WGPRECHWERT = o.getWGPRECHWERT();
 			this.WGPBEZWERT = o.getWGPBEZWERT();
 			this.WGPBEZWERTB = o.getWGPBEZWERTB();
 			this.WGPBEZWERTC = o.getWGPBEZWERTC();
 			this.WGPKZ = o.getWGPKZ();
 			this.WGPBEZPOS = o.getWGPBEZPOS();
 			this.WGPDRUTXT = o.getWGPDRUTXT();
 			this.WGPRGRUND = o.getWGPRGRUND();
 			this.WGPTEMP = o.getWGPTEMP();
 			this.WGPTEXT1 = o.getWGPTEXT1();
 			this.WGPTEXT2 = o.getWGPTEXT2();
 			this.WGPTEXT3 = o.getWGPTEXT3();
 			this.WGPNUM1 = o.getWGPNUM1();
 			this.WGPNUM2 = o.getWGPNUM2();
 			this.WGPNUM3 = o.getWGPNUM3();
 			// The Date object is assigned, not cloned. The copy and o refer to the same instance
 			// afterwards.
 			this.WGPXZST = o.getWGPXZST();
 			this.WGPXNTZ = o.getWGPXNTZ();
 			this.WGPXART = o.getWGPXART();
  	 
   }


    // Stores every argument exactly as passed: the key by reference, strings without truncation
    // and numbers without null checks. No events are fired. A null BigDecimal or Date stored here
    // makes setWGPOS throw later when this bean is its source.
    public WGPOS_Base(PK_WGPOS PK_WGPOS1, String 
 WGPSTAT,
    int 
 WGPLFDNR,
    String 
 WGPBEZ,
    String 
 WGPKBEZ,
    BigDecimal 
 WGPWERT,
    BigDecimal 
 WGPWERT2,
    BigDecimal 
 WGPWERT3,
    String 
 WGPINDEX,
    BigDecimal 
 WGPRECHWERT,
    BigDecimal 
 WGPBEZWERT,
    BigDecimal 
 WGPBEZWERTB,
    BigDecimal 
 WGPBEZWERTC,
    String 
 WGPKZ,
    short 
 WGPBEZPOS,
    String 
 WGPDRUTXT,
    String 
 WGPRGRUND,
    short 
 WGPTEMP,
    String 
 WGPTEXT1,
    String 
 WGPTEXT2,
    String 
 WGPTEXT3,
    BigDecimal 
 WGPNUM1,
    BigDecimal 
 WGPNUM2,
    BigDecimal 
 WGPNUM3,
    Date 
 WGPXZST,
    String 
 WGPXNTZ,
    String 
 WGPXART)
    {
    // The caller's key object becomes this bean's key, so later changes through that reference
    // change this bean's identity and hash code.
    this.PK_WGPOS = PK_WGPOS1;

  		this.WGPSTAT = WGPSTAT;
  		this.WGPLFDNR = WGPLFDNR;
  		this.WGPBEZ = WGPBEZ;
  		this.WGPKBEZ = WGPKBEZ;
  		this.WGPWERT = WGPWERT;
  		this.WGPWERT2 = WGPWERT2;
  		this.WGPWERT3 = WGPWERT3;
  		this.WGPINDEX = WGPINDEX;
  		this.WGPRECHWERT = WGPRECHWERT;
  		this.WGPBEZWERT = WGPBEZWERT;
  		this.WGPBEZWERTB = WGPBEZWERTB;
  		this.WGPBEZWERTC = WGPBEZWERTC;
  		this.WGPKZ = WGPKZ;
  		this.WGPBEZPOS = WGPBEZPOS;
  		this.WGPDRUTXT = WGPDRUTXT;
  		this.WGPRGRUND = WGPRGRUND;
  		this.WGPTEMP = WGPTEMP;
  		this.WGPTEXT1 = WGPTEXT1;
  		this.WGPTEXT2 = WGPTEXT2;
  		this.WGPTEXT3 = WGPTEXT3;
  		this.WGPNUM1 = WGPNUM1;
  		this.WGPNUM2 = WGPNUM2;
  		this.WGPNUM3 = WGPNUM3;
  		this.WGPXZST = WGPXZST;
  		this.WGPXNTZ = WGPXNTZ;
  		this.WGPXART = WGPXART;

    }

	
 	// Replaces the whole key and fires directly on pcs under the property name "id", not
 	// "PK_WGPOS". A null key is accepted here, but equals and hashCode then dereference it and
 	// throw NullPointerException.
 	public void setPK_WGPOS (PK_WGPOS value)
 	{
 
  	PK_WGPOS oldValue  = this.PK_WGPOS;
  	
  	this.PK_WGPOS=value;
 
  	// Notify anyone listening.
  	pcs.firePropertyChange("id", oldValue, value);
 	}
 	
 	// Returns the live key object, not a copy. Changing its parts changes this bean's equality and
 	// hash code. That matters if the bean is already stored in a hash-based collection.
 	@XmlElement(name="PK_WGPOS")
 	public PK_WGPOS getPK_WGPOS() {
 		return PK_WGPOS;
 	}
 
 
 	// Overwrites this bean in place with obj's values while keeping this bean's own key object.
 	// Each value field goes through its setter, so truncation and blank rules apply and one change
 	// event fires per field. A setter that throws stops the copy partway, leaving earlier fields
 	// already overwritten.
 	public void setWGPOS(WGPOS_Base obj) 
	{
	
	    // The key parts are copied one by one into the existing key object instead of replacing
	    // it, so anyone holding this key sees the new values. setPK_WGPOS is not called, so no
	    // "id" event is fired from here.
	    getPK_WGPOS().setWGPXMNR(obj.getPK_WGPOS().getWGPXMNR());
	
	    getPK_WGPOS().setWGPART(obj.getPK_WGPOS().getWGPART());
	
	    getPK_WGPOS().setWGPANTR(obj.getPK_WGPOS().getWGPANTR());
	
	    getPK_WGPOS().setWGPBSNR(obj.getPK_WGPOS().getWGPBSNR());
	
	    getPK_WGPOS().setWGPNR(obj.getPK_WGPOS().getWGPNR());
	
  		// For the blank-defaulted strings, a stored " " goes through the getter as "" and the
  		// setter turns it back into " ", so the round trip keeps the blank.
  		this.setWGPSTAT(obj.getWGPSTAT());
  		this.setWGPLFDNR(obj.getWGPLFDNR());
  		this.setWGPBEZ(obj.getWGPBEZ());
  		this.setWGPKBEZ(obj.getWGPKBEZ());
  		// Each getter's static type picks the setter overload: BigDecimal getters reach the
  		// BigDecimal setters, which throw IllegalArgumentException on null. The int and short
  		// getters reach the primitive setters.
  		this.setWGPWERT(obj.getWGPWERT());
  		this.setWGPWERT2(obj.getWGPWERT2());
  		this.setWGPWERT3(obj.getWGPWERT3());
  		this.setWGPINDEX(obj.getWGPINDEX());
  		this.setWGPRECHWERT(obj.getWGPRECHWERT());
  		this.setWGPBEZWERT(obj.getWGPBEZWERT());
  		this.setWGPBEZWERTB(obj.getWGPBEZWERTB());
  		this.setWGPBEZWERTC(obj.getWGPBEZWERTC());
  		this.setWGPKZ(obj.getWGPKZ());
  		this.setWGPBEZPOS(obj.getWGPBEZPOS());
  		this.setWGPDRUTXT(obj.getWGPDRUTXT());
  		this.setWGPRGRUND(obj.getWGPRGRUND());
  		this.setWGPTEMP(obj.getWGPTEMP());
  		this.setWGPTEXT1(obj.getWGPTEXT1());
  		this.setWGPTEXT2(obj.getWGPTEXT2());
  		this.setWGPTEXT3(obj.getWGPTEXT3());
  		this.setWGPNUM1(obj.getWGPNUM1());
  		this.setWGPNUM2(obj.getWGPNUM2());
  		this.setWGPNUM3(obj.getWGPNUM3());
  		this.setWGPXZST(obj.getWGPXZST());
  		this.setWGPXNTZ(obj.getWGPXNTZ());
  		this.setWGPXART(obj.getWGPXART());
	
 	}

 	// A one-character status meant for query text. It is cut to one character, its wildcards are
 	// translated, and a null or empty result is stored as a single blank.
 	public void setWGPSTAT_Save(String WGPSTAT)
 	{
  	String oldValue            = this.WGPSTAT;
  	if(WGPSTAT != null)
  	{
    // Truncation happens before escaping, so the result can end up longer than the limit. For
    // example, "'x" is cut to "'" and then doubled to "''".
    if(WGPSTAT.length() > 1)
  	{
      WGPSTAT = WGPSTAT.substring(0, 1);
 	}
 		// * becomes % and ? becomes _, the SQL LIKE wildcards. Pattern.quote is needed because "*"
 		// or "?" alone is an invalid regular expression and would throw PatternSyntaxException.
 		WGPSTAT = WGPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	// Doubling single quotes follows SQL string-literal escaping. For example, "it's a*b?"
    	// ends as "it''s a%b_".
    	WGPSTAT = WGPSTAT.replaceAll("'", "''");
 	}
 		// This runs after the null branch, so a null argument also ends up as " ". The getter
 		// later returns that blank as "".
 		if(WGPSTAT == null || WGPSTAT.equals(""))
 {
  			WGPSTAT = " ";
 }
  			this.WGPSTAT = WGPSTAT;
  			firePropertyChangeEvent("WGPSTAT", oldValue, this.WGPSTAT);
 	} 

	// Same length cut and blank rule as the _Save variant, but * ? and ' pass through unchanged.
	// For example, setWGPSTAT("Lxyz") stores "L", and setWGPSTAT("") stores " ".
	public void setWGPSTAT(String WGPSTAT) 
	{
  	String oldValue              = this.WGPSTAT;
  	if(WGPSTAT != null && WGPSTAT.length() > 1)
  	{
    	WGPSTAT = WGPSTAT.substring(0, 1);
 	}
  	if(WGPSTAT == null || WGPSTAT.equals(""))
  	{
    	WGPSTAT = " ";
 	}

  			this.WGPSTAT             = WGPSTAT;
  			firePropertyChangeEvent("WGPSTAT", oldValue, this.WGPSTAT);
    }
   
@XmlElement(name="WGPSTAT")
    public String getWGPSTAT() 
    {
		// The getter writes "" back into the field when it holds " ". After any read, toString
		// shows "" for this field, not the blank.
		if(WGPSTAT != null && WGPSTAT.equals(" "))
		{
  			WGPSTAT = "";
		}
    	return WGPSTAT;
	}
   

 	// An Integer or Long argument is already a Number, so it resolves here rather than to the int
 	// overload, which would need unboxing. A null argument is rejected with
 	// IllegalArgumentException before anything is stored.
 	public void setWGPLFDNR(Number WGPLFDNR)
 	{
  	int oldValue            = this.WGPLFDNR;
  	if(WGPLFDNR == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	if(WGPLFDNR != null)
  	{
    	// intValue cuts fractions and high bits. For example, 2.9 stores 2, and Long 3000000000
    	// stores -1294967296.
    	this.WGPLFDNR = WGPLFDNR.intValue();
 	}else{
    	this.WGPLFDNR = 0;
 }
  		firePropertyChangeEvent("WGPLFDNR", oldValue, this.WGPLFDNR);
 	} 
	
	// Stores any int as given, with no range check.
	public void setWGPLFDNR(int WGPLFDNR) 
	{
  	int oldValue              = this.WGPLFDNR;
  		this.WGPLFDNR             = WGPLFDNR;
  		firePropertyChangeEvent("WGPLFDNR", oldValue, this.WGPLFDNR);
    }
   
@XmlElement(name="WGPLFDNR")
    public int getWGPLFDNR() 
    {
		return WGPLFDNR;
	}
   

 	// Cuts to 500 characters, then escapes. A string of 500 single quotes therefore grows to 1000
 	// characters after doubling.
 	public void setWGPBEZ_Save(String WGPBEZ)
 	{
  	String oldValue            = this.WGPBEZ;
  	if(WGPBEZ != null)
  	{
    if(WGPBEZ.length() > 500)
  	{
      WGPBEZ = WGPBEZ.substring(0, 500);
 	}
 		WGPBEZ = WGPBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	WGPBEZ = WGPBEZ.replaceAll("'", "''");
 	}
 		if(WGPBEZ == null || WGPBEZ.equals(""))
 {
  			WGPBEZ = " ";
 }
  			this.WGPBEZ = WGPBEZ;
  			firePropertyChangeEvent("WGPBEZ", oldValue, this.WGPBEZ);
 	} 

	// Stores at most the first 500 characters. Null and "" both become " ", so this field never
	// holds null through the setters.
	public void setWGPBEZ(String WGPBEZ) 
	{
  	String oldValue              = this.WGPBEZ;
  	if(WGPBEZ != null && WGPBEZ.length() > 500)
  	{
    	WGPBEZ = WGPBEZ.substring(0, 500);
 	}
  	if(WGPBEZ == null || WGPBEZ.equals(""))
  	{
    	WGPBEZ = " ";
 	}

  			this.WGPBEZ             = WGPBEZ;
  			firePropertyChangeEvent("WGPBEZ", oldValue, this.WGPBEZ);
    }
   
// A stored single blank is returned as "", and the field is rewritten to "". JAXB reads the
// property through this getter, so XML output carries "" as well.
@XmlElement(name="WGPBEZ")
    public String getWGPBEZ() 
    {
		if(WGPBEZ != null && WGPBEZ.equals(" "))
		{
  			WGPBEZ = "";
		}
    	return WGPBEZ;
	}
   

 	// The same pipeline as setWGPBEZ_Save with a 200-character cut. Blank substitution applies
 	// after escaping.
 	public void setWGPKBEZ_Save(String WGPKBEZ)
 	{
  	String oldValue            = this.WGPKBEZ;
  	if(WGPKBEZ != null)
  	{
    if(WGPKBEZ.length() > 200)
  	{
      WGPKBEZ = WGPKBEZ.substring(0, 200);
 	}
 		WGPKBEZ = WGPKBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	WGPKBEZ = WGPKBEZ.replaceAll("'", "''");
 	}
 		if(WGPKBEZ == null || WGPKBEZ.equals(""))
 {
  			WGPKBEZ = " ";
 }
  			this.WGPKBEZ = WGPKBEZ;
  			firePropertyChangeEvent("WGPKBEZ", oldValue, this.WGPKBEZ);
 	} 

	// Cuts to 200 characters and stores " " for null or "".
	public void setWGPKBEZ(String WGPKBEZ) 
	{
  	String oldValue              = this.WGPKBEZ;
  	if(WGPKBEZ != null && WGPKBEZ.length() > 200)
  	{
    	WGPKBEZ = WGPKBEZ.substring(0, 200);
 	}
  	if(WGPKBEZ == null || WGPKBEZ.equals(""))
  	{
    	WGPKBEZ = " ";
 	}

  			this.WGPKBEZ             = WGPKBEZ;
  			firePropertyChangeEvent("WGPKBEZ", oldValue, this.WGPKBEZ);
    }
   
@XmlElement(name="WGPKBEZ")
    public String getWGPKBEZ() 
    {
		if(WGPKBEZ != null && WGPKBEZ.equals(" "))
		{
  			WGPKBEZ = "";
		}
    	return WGPKBEZ;
	}
   

 	// Converts through toString rather than the double value. Double 0.1 gives "0.1" and so
 	// BigDecimal 0.1, not the long binary expansion new BigDecimal(0.1) would give. Null is
 	// rejected before conversion.
 	public void setWGPWERT(Number WGPWERT)
 	{
  	BigDecimal oldValue            = this.WGPWERT;
  	if(WGPWERT == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	if(WGPWERT != null)
  	{
    	this.WGPWERT = new BigDecimal(WGPWERT.toString());
 	}else{
    	this.WGPWERT = null;
 }
  		firePropertyChangeEvent("WGPWERT", oldValue, this.WGPWERT);
 	} 
	
	// Stores the caller's BigDecimal unchanged, scale included. Setting "5.00" where "5" was
	// stored fires an event, and equals then treats the two as different.
	public void setWGPWERT(BigDecimal WGPWERT) 
	{
  	BigDecimal oldValue              = this.WGPWERT;
  	if(WGPWERT == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	
  			this.WGPWERT             = WGPWERT;
  			firePropertyChangeEvent("WGPWERT", oldValue, this.WGPWERT);
    }
   
// Returns the stored value. Its scale decides equality in equals and equals2.
@XmlElement(name="WGPWERT")
    public BigDecimal getWGPWERT() 
    {
		return WGPWERT;
	}
   

 	// Converts through toString like setWGPWERT(Number). Null is refused.
 	public void setWGPWERT2(Number WGPWERT2)
 	{
  	BigDecimal oldValue            = this.WGPWERT2;
  	if(WGPWERT2 == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	if(WGPWERT2 != null)
  	{
    	this.WGPWERT2 = new BigDecimal(WGPWERT2.toString());
 	}else{
    	this.WGPWERT2 = null;
 }
  		firePropertyChangeEvent("WGPWERT2", oldValue, this.WGPWERT2);
 	} 
	
	// Null is refused. Any other value is stored with its scale.
	public void setWGPWERT2(BigDecimal WGPWERT2) 
	{
  	BigDecimal oldValue              = this.WGPWERT2;
  	if(WGPWERT2 == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	
  			this.WGPWERT2             = WGPWERT2;
  			firePropertyChangeEvent("WGPWERT2", oldValue, this.WGPWERT2);
    }
   
@XmlElement(name="WGPWERT2")
    public BigDecimal getWGPWERT2() 
    {
		return WGPWERT2;
	}
   

 	// Converts through toString like the other Number overloads. Null is refused.
 	public void setWGPWERT3(Number WGPWERT3)
 	{
  	BigDecimal oldValue            = this.WGPWERT3;
  	if(WGPWERT3 == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	if(WGPWERT3 != null)
  	{
    	this.WGPWERT3 = new BigDecimal(WGPWERT3.toString());
 	}else{
    	this.WGPWERT3 = null;
 }
  		firePropertyChangeEvent("WGPWERT3", oldValue, this.WGPWERT3);
 	} 
	
	// Null is refused. The reference is stored unchanged.
	public void setWGPWERT3(BigDecimal WGPWERT3) 
	{
  	BigDecimal oldValue              = this.WGPWERT3;
  	if(WGPWERT3 == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	
  			this.WGPWERT3             = WGPWERT3;
  			firePropertyChangeEvent("WGPWERT3", oldValue, this.WGPWERT3);
    }
   
@XmlElement(name="WGPWERT3")
    public BigDecimal getWGPWERT3() 
    {
		return WGPWERT3;
	}
   

 	// This nullable column has no blank substitution: null stays null and "" stays "". Otherwise
 	// it is cut to 20 characters, then its wildcards are translated and its quotes doubled.
 	public void setWGPINDEX_Save(String WGPINDEX)
 	{
  	String oldValue            = this.WGPINDEX;
  	if(WGPINDEX != null)
  	{
    if(WGPINDEX.length() > 20)
  	{
      WGPINDEX = WGPINDEX.substring(0, 20);
 	}
 		WGPINDEX = WGPINDEX.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	WGPINDEX = WGPINDEX.replaceAll("'", "''");
 	}

  			this.WGPINDEX = WGPINDEX;
  			firePropertyChangeEvent("WGPINDEX", oldValue, this.WGPINDEX);
 	} 

	// Only cuts to 20 characters. Null is accepted and stored.
	public void setWGPINDEX(String WGPINDEX) 
	{
  	String oldValue              = this.WGPINDEX;
  	if(WGPINDEX != null && WGPINDEX.length() > 20)
  	{
    	WGPINDEX = WGPINDEX.substring(0, 20);
 	}

  			this.WGPINDEX             = WGPINDEX;
  			firePropertyChangeEvent("WGPINDEX", oldValue, this.WGPINDEX);
    }
   
// Null passes through unchanged. A stored " " is returned as "" and written back as "".
@XmlElement(name="WGPINDEX")
    public String getWGPINDEX() 
    {
		if(WGPINDEX != null && WGPINDEX.equals(" "))
		{
  			WGPINDEX = "";
		}
    	return WGPINDEX;
	}
   

 	// Converts through toString. Null is refused with IllegalArgumentException.
 	public void setWGPRECHWERT(Number WGPRECHWERT)
 	{
  	BigDecimal oldValue            = this.WGPRECHWERT;
  	if(WGPRECHWERT == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	if(WGPRECHWERT != null)
  	{
    	this.WGPRECHWERT = new BigDecimal(WGPRECHWERT.toString());
 	}else{
    	this.WGPRECHWERT = null;
 }
  		firePropertyChangeEvent("WGPRECHWERT", oldValue, this.WGPRECHWERT);
 	} 
	
	// Null is refused. The value is stored unchanged.
	public void setWGPRECHWERT(BigDecimal WGPRECHWERT) 
	{
  	BigDecimal oldValue              = this.WGPRECHWERT;
  	if(WGPRECHWERT == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	
  			this.WGPRECHWERT             = WGPRECHWERT;
  			firePropertyChangeEvent("WGPRECHWERT", oldValue, this.WGPRECHWERT);
    }
   
@XmlElement(name="WGPRECHWERT")
    public BigDecimal getWGPRECHWERT() 
    {
		return WGPRECHWERT;
	}
   

 	// Same conversion and null rule as the other Number setters.
 	public void setWGPBEZWERT(Number WGPBEZWERT)
 	{
  	BigDecimal oldValue            = this.WGPBEZWERT;
  	if(WGPBEZWERT == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	if(WGPBEZWERT != null)
  	{
    	this.WGPBEZWERT = new BigDecimal(WGPBEZWERT.toString());
 	}else{
    	this.WGPBEZWERT = null;
 }
  		firePropertyChangeEvent("WGPBEZWERT", oldValue, this.WGPBEZWERT);
 	} 
	
	// Null is refused. The value is stored unchanged.
	public void setWGPBEZWERT(BigDecimal WGPBEZWERT) 
	{
  	BigDecimal oldValue              = this.WGPBEZWERT;
  	if(WGPBEZWERT == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	
  			this.WGPBEZWERT             = WGPBEZWERT;
  			firePropertyChangeEvent("WGPBEZWERT", oldValue, this.WGPBEZWERT);
    }
   
@XmlElement(name="WGPBEZWERT")
    public BigDecimal getWGPBEZWERT() 
    {
		return WGPBEZWERT;
	}
   

 	// Converts through toString. Null is refused.
 	public void setWGPBEZWERTB(Number WGPBEZWERTB)
 	{
  	BigDecimal oldValue            = this.WGPBEZWERTB;
  	if(WGPBEZWERTB == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	if(WGPBEZWERTB != null)
  	{
    	this.WGPBEZWERTB = new BigDecimal(WGPBEZWERTB.toString());
 	}else{
    	this.WGPBEZWERTB = null;
 }
  		firePropertyChangeEvent("WGPBEZWERTB", oldValue, this.WGPBEZWERTB);
 	} 
	
	// Null is refused. The value is stored unchanged.
	public void setWGPBEZWERTB(BigDecimal WGPBEZWERTB) 
	{
  	BigDecimal oldValue              = this.WGPBEZWERTB;
  	if(WGPBEZWERTB == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	
  			this.WGPBEZWERTB             = WGPBEZWERTB;
  			firePropertyChangeEvent("WGPBEZWERTB", oldValue, this.WGPBEZWERTB);
    }
   
@XmlElement(name="WGPBEZWERTB")
    public BigDecimal getWGPBEZWERTB() 
    {
		return WGPBEZWERTB;
	}
   

 	// Converts through toString. Null is refused.
 	public void setWGPBEZWERTC(Number WGPBEZWERTC)
 	{
  	BigDecimal oldValue            = this.WGPBEZWERTC;
  	if(WGPBEZWERTC == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	if(WGPBEZWERTC != null)
  	{
    	this.WGPBEZWERTC = new BigDecimal(WGPBEZWERTC.toString());
 	}else{
    	this.WGPBEZWERTC = null;
 }
  		firePropertyChangeEvent("WGPBEZWERTC", oldValue, this.WGPBEZWERTC);
 	} 
	
	// Null is refused. The value is stored unchanged.
	public void setWGPBEZWERTC(BigDecimal WGPBEZWERTC) 
	{
  	BigDecimal oldValue              = this.WGPBEZWERTC;
  	if(WGPBEZWERTC == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	
  			this.WGPBEZWERTC             = WGPBEZWERTC;
  			firePropertyChangeEvent("WGPBEZWERTC", oldValue, this.WGPBEZWERTC);
    }
   
@XmlElement(name="WGPBEZWERTC")
    public BigDecimal getWGPBEZWERTC() 
    {
		return WGPBEZWERTC;
	}
   

 	// Cuts to one character, translates wildcards, doubles quotes and stores " " for null or "". A
 	// single "'" therefore becomes "''".
 	public void setWGPKZ_Save(String WGPKZ)
 	{
  	String oldValue            = this.WGPKZ;
  	if(WGPKZ != null)
  	{
    if(WGPKZ.length() > 1)
  	{
      WGPKZ = WGPKZ.substring(0, 1);
 	}
 		WGPKZ = WGPKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	WGPKZ = WGPKZ.replaceAll("'", "''");
 	}
 		if(WGPKZ == null || WGPKZ.equals(""))
 {
  			WGPKZ = " ";
 }
  			this.WGPKZ = WGPKZ;
  			firePropertyChangeEvent("WGPKZ", oldValue, this.WGPKZ);
 	} 

	// Keeps only the first character. Null or "" becomes " ".
	public void setWGPKZ(String WGPKZ) 
	{
  	String oldValue              = this.WGPKZ;
  	if(WGPKZ != null && WGPKZ.length() > 1)
  	{
    	WGPKZ = WGPKZ.substring(0, 1);
 	}
  	if(WGPKZ == null || WGPKZ.equals(""))
  	{
    	WGPKZ = " ";
 	}

  			this.WGPKZ             = WGPKZ;
  			firePropertyChangeEvent("WGPKZ", oldValue, this.WGPKZ);
    }
   
@XmlElement(name="WGPKZ")
    public String getWGPKZ() 
    {
		if(WGPKZ != null && WGPKZ.equals(" "))
		{
  			WGPKZ = "";
		}
    	return WGPKZ;
	}
   

 	// shortValue keeps the low 16 bits, so 70000 is stored as 4464. Null is refused before
 	// conversion.
 	public void setWGPBEZPOS(Number WGPBEZPOS)
 	{
  	short oldValue            = this.WGPBEZPOS;
  	if(WGPBEZPOS == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	if(WGPBEZPOS != null)
  	{
    	this.WGPBEZPOS = WGPBEZPOS.shortValue();
 	}else{
    	this.WGPBEZPOS = 0;
 }
  		firePropertyChangeEvent("WGPBEZPOS", oldValue, this.WGPBEZPOS);
 	} 
	
	// Stores the short as given.
	public void setWGPBEZPOS(short WGPBEZPOS) 
	{
  	short oldValue              = this.WGPBEZPOS;
  	
  			this.WGPBEZPOS             = WGPBEZPOS;
  			firePropertyChangeEvent("WGPBEZPOS", oldValue, this.WGPBEZPOS);
    }
   
@XmlElement(name="WGPBEZPOS")
    public short getWGPBEZPOS() 
    {
		return WGPBEZPOS;
	}
   

 	// Cuts to 300 characters before escaping, with blank substitution for null or "".
 	public void setWGPDRUTXT_Save(String WGPDRUTXT)
 	{
  	String oldValue            = this.WGPDRUTXT;
  	if(WGPDRUTXT != null)
  	{
    if(WGPDRUTXT.length() > 300)
  	{
      WGPDRUTXT = WGPDRUTXT.substring(0, 300);
 	}
 		WGPDRUTXT = WGPDRUTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	WGPDRUTXT = WGPDRUTXT.replaceAll("'", "''");
 	}
 		if(WGPDRUTXT == null || WGPDRUTXT.equals(""))
 {
  			WGPDRUTXT = " ";
 }
  			this.WGPDRUTXT = WGPDRUTXT;
  			firePropertyChangeEvent("WGPDRUTXT", oldValue, this.WGPDRUTXT);
 	} 

	// Cuts to 300 characters. Null or "" becomes " ".
	public void setWGPDRUTXT(String WGPDRUTXT) 
	{
  	String oldValue              = this.WGPDRUTXT;
  	if(WGPDRUTXT != null && WGPDRUTXT.length() > 300)
  	{
    	WGPDRUTXT = WGPDRUTXT.substring(0, 300);
 	}
  	if(WGPDRUTXT == null || WGPDRUTXT.equals(""))
  	{
    	WGPDRUTXT = " ";
 	}

  			this.WGPDRUTXT             = WGPDRUTXT;
  			firePropertyChangeEvent("WGPDRUTXT", oldValue, this.WGPDRUTXT);
    }
   
@XmlElement(name="WGPDRUTXT")
    public String getWGPDRUTXT() 
    {
		if(WGPDRUTXT != null && WGPDRUTXT.equals(" "))
		{
  			WGPDRUTXT = "";
		}
    	return WGPDRUTXT;
	}
   

 	// Cuts to 2000 characters before escaping. Null or "" becomes " ".
 	public void setWGPRGRUND_Save(String WGPRGRUND)
 	{
  	String oldValue            = this.WGPRGRUND;
  	if(WGPRGRUND != null)
  	{
    if(WGPRGRUND.length() > 2000)
  	{
      WGPRGRUND = WGPRGRUND.substring(0, 2000);
 	}
 		WGPRGRUND = WGPRGRUND.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	WGPRGRUND = WGPRGRUND.replaceAll("'", "''");
 	}
 		if(WGPRGRUND == null || WGPRGRUND.equals(""))
 {
  			WGPRGRUND = " ";
 }
  			this.WGPRGRUND = WGPRGRUND;
  			firePropertyChangeEvent("WGPRGRUND", oldValue, this.WGPRGRUND);
 	} 

	// Cuts to 2000 characters. Null or "" becomes " ".
	public void setWGPRGRUND(String WGPRGRUND) 
	{
  	String oldValue              = this.WGPRGRUND;
  	if(WGPRGRUND != null && WGPRGRUND.length() > 2000)
  	{
    	WGPRGRUND = WGPRGRUND.substring(0, 2000);
 	}
  	if(WGPRGRUND == null || WGPRGRUND.equals(""))
  	{
    	WGPRGRUND = " ";
 	}

  			this.WGPRGRUND             = WGPRGRUND;
  			firePropertyChangeEvent("WGPRGRUND", oldValue, this.WGPRGRUND);
    }
   
@XmlElement(name="WGPRGRUND")
    public String getWGPRGRUND() 
    {
		if(WGPRGRUND != null && WGPRGRUND.equals(" "))
		{
  			WGPRGRUND = "";
		}
    	return WGPRGRUND;
	}
   

 	// shortValue keeps the low 16 bits, so 70000 is stored as 4464. A null argument throws
 	// IllegalArgumentException.
 	public void setWGPTEMP(Number WGPTEMP)
 	{
  	short oldValue            = this.WGPTEMP;
  	if(WGPTEMP == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	if(WGPTEMP != null)
  	{
    	this.WGPTEMP = WGPTEMP.shortValue();
 	}else{
    	this.WGPTEMP = 0;
 }
  		firePropertyChangeEvent("WGPTEMP", oldValue, this.WGPTEMP);
 	} 
	
	// Stores the short as given, with no checks.
	public void setWGPTEMP(short WGPTEMP) 
	{
  	short oldValue              = this.WGPTEMP;
  	
  			this.WGPTEMP             = WGPTEMP;
  			firePropertyChangeEvent("WGPTEMP", oldValue, this.WGPTEMP);
    }
   
@XmlElement(name="WGPTEMP")
    public short getWGPTEMP() 
    {
		return WGPTEMP;
	}
   

 	// A nullable column: null and "" are stored as they are. Other values are cut to 200
 	// characters, then their wildcards are translated and their quotes doubled.
 	public void setWGPTEXT1_Save(String WGPTEXT1)
 	{
  	String oldValue            = this.WGPTEXT1;
  	if(WGPTEXT1 != null)
  	{
    if(WGPTEXT1.length() > 200)
  	{
      WGPTEXT1 = WGPTEXT1.substring(0, 200);
 	}
 		WGPTEXT1 = WGPTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	WGPTEXT1 = WGPTEXT1.replaceAll("'", "''");
 	}

  			this.WGPTEXT1 = WGPTEXT1;
  			firePropertyChangeEvent("WGPTEXT1", oldValue, this.WGPTEXT1);
 	} 

	// Cuts to 200 characters. Null is stored.
	public void setWGPTEXT1(String WGPTEXT1) 
	{
  	String oldValue              = this.WGPTEXT1;
  	if(WGPTEXT1 != null && WGPTEXT1.length() > 200)
  	{
    	WGPTEXT1 = WGPTEXT1.substring(0, 200);
 	}

  			this.WGPTEXT1             = WGPTEXT1;
  			firePropertyChangeEvent("WGPTEXT1", oldValue, this.WGPTEXT1);
    }
   
@XmlElement(name="WGPTEXT1")
    public String getWGPTEXT1() 
    {
		if(WGPTEXT1 != null && WGPTEXT1.equals(" "))
		{
  			WGPTEXT1 = "";
		}
    	return WGPTEXT1;
	}
   

 	// Cuts to 10 characters before escaping, so "abcdefghi'x" becomes "abcdefghi'" and then
 	// "abcdefghi''", 11 characters long. Null is kept.
 	public void setWGPTEXT2_Save(String WGPTEXT2)
 	{
  	String oldValue            = this.WGPTEXT2;
  	if(WGPTEXT2 != null)
  	{
    if(WGPTEXT2.length() > 10)
  	{
      WGPTEXT2 = WGPTEXT2.substring(0, 10);
 	}
 		WGPTEXT2 = WGPTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	WGPTEXT2 = WGPTEXT2.replaceAll("'", "''");
 	}

  			this.WGPTEXT2 = WGPTEXT2;
  			firePropertyChangeEvent("WGPTEXT2", oldValue, this.WGPTEXT2);
 	} 

	// Cuts to 10 characters. Null is stored.
	public void setWGPTEXT2(String WGPTEXT2) 
	{
  	String oldValue              = this.WGPTEXT2;
  	if(WGPTEXT2 != null && WGPTEXT2.length() > 10)
  	{
    	WGPTEXT2 = WGPTEXT2.substring(0, 10);
 	}

  			this.WGPTEXT2             = WGPTEXT2;
  			firePropertyChangeEvent("WGPTEXT2", oldValue, this.WGPTEXT2);
    }
   
@XmlElement(name="WGPTEXT2")
    public String getWGPTEXT2() 
    {
		if(WGPTEXT2 != null && WGPTEXT2.equals(" "))
		{
  			WGPTEXT2 = "";
		}
    	return WGPTEXT2;
	}
   

 	// Same as setWGPTEXT2_Save with a 10-character cut. Null is kept.
 	public void setWGPTEXT3_Save(String WGPTEXT3)
 	{
  	String oldValue            = this.WGPTEXT3;
  	if(WGPTEXT3 != null)
  	{
    if(WGPTEXT3.length() > 10)
  	{
      WGPTEXT3 = WGPTEXT3.substring(0, 10);
 	}
 		WGPTEXT3 = WGPTEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	WGPTEXT3 = WGPTEXT3.replaceAll("'", "''");
 	}

  			this.WGPTEXT3 = WGPTEXT3;
  			firePropertyChangeEvent("WGPTEXT3", oldValue, this.WGPTEXT3);
 	} 

	// Cuts to 10 characters. Null is stored.
	public void setWGPTEXT3(String WGPTEXT3) 
	{
  	String oldValue              = this.WGPTEXT3;
  	if(WGPTEXT3 != null && WGPTEXT3.length() > 10)
  	{
    	WGPTEXT3 = WGPTEXT3.substring(0, 10);
 	}

  			this.WGPTEXT3             = WGPTEXT3;
  			firePropertyChangeEvent("WGPTEXT3", oldValue, this.WGPTEXT3);
    }
   
@XmlElement(name="WGPTEXT3")
    public String getWGPTEXT3() 
    {
		if(WGPTEXT3 != null && WGPTEXT3.equals(" "))
		{
  			WGPTEXT3 = "";
		}
    	return WGPTEXT3;
	}
   

 	// Converts through toString. Null is refused.
 	public void setWGPNUM1(Number WGPNUM1)
 	{
  	BigDecimal oldValue            = this.WGPNUM1;
  	if(WGPNUM1 == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	if(WGPNUM1 != null)
  	{
    	this.WGPNUM1 = new BigDecimal(WGPNUM1.toString());
 	}else{
    	this.WGPNUM1 = null;
 }
  		firePropertyChangeEvent("WGPNUM1", oldValue, this.WGPNUM1);
 	} 
	
	// Null is refused. The value is stored with its own scale.
	public void setWGPNUM1(BigDecimal WGPNUM1) 
	{
  	BigDecimal oldValue              = this.WGPNUM1;
  	if(WGPNUM1 == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	
  			this.WGPNUM1             = WGPNUM1;
  			firePropertyChangeEvent("WGPNUM1", oldValue, this.WGPNUM1);
    }
   
@XmlElement(name="WGPNUM1")
    public BigDecimal getWGPNUM1() 
    {
		return WGPNUM1;
	}
   

 	// Converts through toString. Null is refused.
 	public void setWGPNUM2(Number WGPNUM2)
 	{
  	BigDecimal oldValue            = this.WGPNUM2;
  	if(WGPNUM2 == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	if(WGPNUM2 != null)
  	{
    	this.WGPNUM2 = new BigDecimal(WGPNUM2.toString());
 	}else{
    	this.WGPNUM2 = null;
 }
  		firePropertyChangeEvent("WGPNUM2", oldValue, this.WGPNUM2);
 	} 
	
	// Null is refused. The value is stored unchanged.
	public void setWGPNUM2(BigDecimal WGPNUM2) 
	{
  	BigDecimal oldValue              = this.WGPNUM2;
  	if(WGPNUM2 == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	
  			this.WGPNUM2             = WGPNUM2;
  			firePropertyChangeEvent("WGPNUM2", oldValue, this.WGPNUM2);
    }
   
@XmlElement(name="WGPNUM2")
    public BigDecimal getWGPNUM2() 
    {
		return WGPNUM2;
	}
   

 	// Converts through toString. Null is refused.
 	public void setWGPNUM3(Number WGPNUM3)
 	{
  	BigDecimal oldValue            = this.WGPNUM3;
  	if(WGPNUM3 == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	if(WGPNUM3 != null)
  	{
    	this.WGPNUM3 = new BigDecimal(WGPNUM3.toString());
 	}else{
    	this.WGPNUM3 = null;
 }
  		firePropertyChangeEvent("WGPNUM3", oldValue, this.WGPNUM3);
 	} 
	
	// Null is refused. The value is stored unchanged.
	public void setWGPNUM3(BigDecimal WGPNUM3) 
	{
  	BigDecimal oldValue              = this.WGPNUM3;
  	if(WGPNUM3 == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	
  			this.WGPNUM3             = WGPNUM3;
  			firePropertyChangeEvent("WGPNUM3", oldValue, this.WGPNUM3);
    }
   
@XmlElement(name="WGPNUM3")
    public BigDecimal getWGPNUM3() 
    {
		return WGPNUM3;
	}
   

	// Stores the caller's Date by reference. Changing that Date object afterwards changes this
	// bean without a change event.
	public void setWGPXZST(Date WGPXZST) 
	{
  	Date oldValue              = this.WGPXZST;
  	if(WGPXZST == null)
  	{
    	throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
 	}
  	
  			this.WGPXZST             = WGPXZST;
  			firePropertyChangeEvent("WGPXZST", oldValue, this.WGPXZST);
    }
   
@XmlElement(name="WGPXZST")
    public Date getWGPXZST() 
    {
		return WGPXZST;
	}
   

 	// Cuts to 255 characters before escaping. Null or "" becomes " ".
 	public void setWGPXNTZ_Save(String WGPXNTZ)
 	{
  	String oldValue            = this.WGPXNTZ;
  	if(WGPXNTZ != null)
  	{
    if(WGPXNTZ.length() > 255)
  	{
      WGPXNTZ = WGPXNTZ.substring(0, 255);
 	}
 		WGPXNTZ = WGPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	WGPXNTZ = WGPXNTZ.replaceAll("'", "''");
 	}
 		if(WGPXNTZ == null || WGPXNTZ.equals(""))
 {
  			WGPXNTZ = " ";
 }
  			this.WGPXNTZ = WGPXNTZ;
  			firePropertyChangeEvent("WGPXNTZ", oldValue, this.WGPXNTZ);
 	} 

	// Cuts to 255 characters. Null or "" becomes " ".
	public void setWGPXNTZ(String WGPXNTZ) 
	{
  	String oldValue              = this.WGPXNTZ;
  	if(WGPXNTZ != null && WGPXNTZ.length() > 255)
  	{
    	WGPXNTZ = WGPXNTZ.substring(0, 255);
 	}
  	if(WGPXNTZ == null || WGPXNTZ.equals(""))
  	{
    	WGPXNTZ = " ";
 	}

  			this.WGPXNTZ             = WGPXNTZ;
  			firePropertyChangeEvent("WGPXNTZ", oldValue, this.WGPXNTZ);
    }
   
@XmlElement(name="WGPXNTZ")
    public String getWGPXNTZ() 
    {
		if(WGPXNTZ != null && WGPXNTZ.equals(" "))
		{
  			WGPXNTZ = "";
		}
    	return WGPXNTZ;
	}
   

 	// Cuts to one character, translates wildcards, doubles quotes and stores " " for null or "".
 	public void setWGPXART_Save(String WGPXART)
 	{
  	String oldValue            = this.WGPXART;
  	if(WGPXART != null)
  	{
    if(WGPXART.length() > 1)
  	{
      WGPXART = WGPXART.substring(0, 1);
 	}
 		WGPXART = WGPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    	WGPXART = WGPXART.replaceAll("'", "''");
 	}
 		if(WGPXART == null || WGPXART.equals(""))
 {
  			WGPXART = " ";
 }
  			this.WGPXART = WGPXART;
  			firePropertyChangeEvent("WGPXART", oldValue, this.WGPXART);
 	} 

	// Keeps only the first character. Null or "" becomes " ".
	public void setWGPXART(String WGPXART) 
	{
  	String oldValue              = this.WGPXART;
  	if(WGPXART != null && WGPXART.length() > 1)
  	{
    	WGPXART = WGPXART.substring(0, 1);
 	}
  	if(WGPXART == null || WGPXART.equals(""))
  	{
    	WGPXART = " ";
 	}

  			this.WGPXART             = WGPXART;
  			firePropertyChangeEvent("WGPXART", oldValue, this.WGPXART);
    }
   
// Returns a stored single blank as "" and writes "" back into the field.
@XmlElement(name="WGPXART")
    public String getWGPXART() 
    {
		if(WGPXART != null && WGPXART.equals(" "))
		{
  			WGPXART = "";
		}
    	return WGPXART;
	}
   


	 
 	// Static, so one map is shared by every instance. It is keyed by column name and filled once
 	// when the class loads.
 	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

 	static {
  try {
         
// The first five entries describe the key parts that setWGPOS copies. They are numbered 2 to 6,
// while WGPSTAT takes number 1.
entityInfo.put("WGPXMNR" , new ColumnInfo(2, "WGPXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
         
entityInfo.put("WGPART" , new ColumnInfo(3, "WGPART", ColumnType.CHAR, 1, null, "A", false, "Art des Schriftverkehrs (A/H/F/W/V/S)"));
         
entityInfo.put("WGPANTR" , new ColumnInfo(4, "WGPANTR", ColumnType.INT, null, null, 0, false, "int. Antrags-Nr."));
         
entityInfo.put("WGPBSNR" , new ColumnInfo(5, "WGPBSNR", ColumnType.SMALLINT, null, null, 0, false, "int. Schriftverkehr-Nr."));
         
entityInfo.put("WGPNR" , new ColumnInfo(6, "WGPNR", ColumnType.SMALLINT, null, null, 0, false, "int. Position-Nr."));
      
entityInfo.put("WGPSTAT" , new ColumnInfo(1, "WGPSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
      
entityInfo.put("WGPLFDNR" , new ColumnInfo(7, "WGPLFDNR", ColumnType.INT, null, null, 0, false, "laufende Nummer"));
      
// The lengths given here match the setters' cuts, for example 500 here and substring(0, 500) in
// setWGPBEZ. A change to a column length has to be made in both places.
entityInfo.put("WGPBEZ" , new ColumnInfo(8, "WGPBEZ", ColumnType.VARCHAR, 500, null, "", false, "Bezeichnung"));
      
entityInfo.put("WGPKBEZ" , new ColumnInfo(9, "WGPKBEZ", ColumnType.VARCHAR, 200, null, "", false, "Kurzbezeichnung"));
      
entityInfo.put("WGPWERT" , new ColumnInfo(10, "WGPWERT", ColumnType.DECIMAL, 11, 2, 0, false, "Geb\u00fchr"));
      
entityInfo.put("WGPWERT2" , new ColumnInfo(11, "WGPWERT2", ColumnType.DECIMAL, 11, 2, 0, false, "Geb\u00fchr 2"));
      
entityInfo.put("WGPWERT3" , new ColumnInfo(12, "WGPWERT3", ColumnType.DECIMAL, 11, 2, 0, false, "Geb\u00fchr 3"));
      
entityInfo.put("WGPINDEX" , new ColumnInfo(13, "WGPINDEX", ColumnType.VARCHAR, 20, null, null, true, "Geb\u00fchrenindex"));
      
entityInfo.put("WGPRECHWERT" , new ColumnInfo(14, "WGPRECHWERT", ColumnType.DECIMAL, 9, 4, 0, false, "Berechnungswert"));
      
entityInfo.put("WGPBEZWERT" , new ColumnInfo(15, "WGPBEZWERT", ColumnType.DECIMAL, 11, 2, 0, false, "Bezugswert"));
      
entityInfo.put("WGPBEZWERTB" , new ColumnInfo(16, "WGPBEZWERTB", ColumnType.DECIMAL, 11, 2, 0, false, "Bezugswert B"));
      
entityInfo.put("WGPBEZWERTC" , new ColumnInfo(17, "WGPBEZWERTC", ColumnType.DECIMAL, 11, 2, 0, false, "Bezugswert C"));
      
// Lists "" as the value where the field starts as " ". Read through the getter, both come out as
// "".
entityInfo.put("WGPKZ" , new ColumnInfo(18, "WGPKZ", ColumnType.CHAR, 1, null, "", false, "Kennzeichen"));
      
entityInfo.put("WGPBEZPOS" , new ColumnInfo(19, "WGPBEZPOS", ColumnType.SMALLINT, null, null, 0, false, "--- nicht verwendet ---"));
      
entityInfo.put("WGPDRUTXT" , new ColumnInfo(20, "WGPDRUTXT", ColumnType.VARCHAR, 300, null, "", false, "--- nicht verwendet ---"));
      
entityInfo.put("WGPRGRUND" , new ColumnInfo(21, "WGPRGRUND", ColumnType.VARCHAR, 2000, null, "", false, "Rechtsgrundlage"));
      
entityInfo.put("WGPTEMP" , new ColumnInfo(22, "WGPTEMP", ColumnType.SMALLINT, null, null, 0, false, "--- nicht verwendet ---"));
      
entityInfo.put("WGPTEXT1" , new ColumnInfo(23, "WGPTEXT1", ColumnType.VARCHAR, 200, null, null, true, "variables Textfeld 1"));
      
entityInfo.put("WGPTEXT2" , new ColumnInfo(24, "WGPTEXT2", ColumnType.VARCHAR, 10, null, null, true, "variables Textfeld 2"));
      
entityInfo.put("WGPTEXT3" , new ColumnInfo(25, "WGPTEXT3", ColumnType.VARCHAR, 10, null, null, true, "variables Textfeld 3"));
      
entityInfo.put("WGPNUM1" , new ColumnInfo(26, "WGPNUM1", ColumnType.DECIMAL, 11, 4, 0, false, "variables Zahlenfeld 1"));
      
entityInfo.put("WGPNUM2" , new ColumnInfo(27, "WGPNUM2", ColumnType.DECIMAL, 11, 4, 0, false, "variables Zahlenfeld 2"));
      
entityInfo.put("WGPNUM3" , new ColumnInfo(28, "WGPNUM3", ColumnType.DECIMAL, 11, 4, 0, false, "variables Zahlenfeld 3"));
      
entityInfo.put("WGPXZST" , new ColumnInfo(29, "WGPXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
      
entityInfo.put("WGPXNTZ" , new ColumnInfo(30, "WGPXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00c4nderung: Nutzer"));
      
entityInfo.put("WGPXART" , new ColumnInfo(31, "WGPXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung: Art: N/A/K/L"));
     } catch (Exception e) {
   }
 	}
 
 	// Returns the shared map itself. Changes made by a caller are seen by every later caller.
 	public static HashMap<String, ColumnInfo> getEntityInfo(){
  return entityInfo;
 	}
 
 	// Returns the same name the class uses as its XML root element.
 	public String getDBTableName() {
	  return "WGPOS";
	 }

 @Override
 public String toString() {
  // Reads the fields directly, not through the getters, so a blank never read since it was set
  // shows as " " rather than "". This call also leaves the fields unchanged.
  return super.toString() + " "+PK_WGPOS.toString()+"; WGPSTAT="+WGPSTAT+"; WGPLFDNR="+WGPLFDNR+"; WGPBEZ="+WGPBEZ+"; WGPKBEZ="+WGPKBEZ+"; WGPWERT="+WGPWERT+"; WGPWERT2="+WGPWERT2+"; WGPWERT3="+WGPWERT3+"; WGPINDEX="+WGPINDEX+"; WGPRECHWERT="+WGPRECHWERT+"; WGPBEZWERT="+WGPBEZWERT+"; WGPBEZWERTB="+WGPBEZWERTB+"; WGPBEZWERTC="+WGPBEZWERTC+"; WGPKZ="+WGPKZ+"; WGPBEZPOS="+WGPBEZPOS+"; WGPDRUTXT="+WGPDRUTXT+"; WGPRGRUND="+WGPRGRUND+"; WGPTEMP="+WGPTEMP+"; WGPTEXT1="+WGPTEXT1+"; WGPTEXT2="+WGPTEXT2+"; WGPTEXT3="+WGPTEXT3+"; WGPNUM1="+WGPNUM1+"; WGPNUM2="+WGPNUM2+"; WGPNUM3="+WGPNUM3+"; WGPXZST="+WGPXZST+"; WGPXNTZ="+WGPXNTZ+"; WGPXART="+WGPXART+"; ";
 }

 // Requires an equal key and equal values in every field. instanceof lets a subclass instance
 // compare equal to a WGPOS_Base.
 @Override
 public boolean equals(Object o) {
  if ( this == o )
   return true;
  if ( o == null )
   return false;
  if ( ! ( o instanceof WGPOS_Base ) )
   return false;
  final WGPOS_Base idO = (WGPOS_Base) o;

  // Values are compared through the getters, which turn " " into "" on both beans, so " " and ""
  // match. BigDecimal equality checks scale, so 1.0 and 1.00 differ, and a null WGPINDEX does not
  // match "".
  return getPK_WGPOS().equals(idO.getPK_WGPOS()) && 
   (getWGPSTAT() == null ? idO.getWGPSTAT() == null : getWGPSTAT().equals(idO.getWGPSTAT())) &&
   (getWGPLFDNR() == idO.getWGPLFDNR()) &&
   (getWGPBEZ() == null ? idO.getWGPBEZ() == null : getWGPBEZ().equals(idO.getWGPBEZ())) &&
   (getWGPKBEZ() == null ? idO.getWGPKBEZ() == null : getWGPKBEZ().equals(idO.getWGPKBEZ())) &&
   (getWGPWERT() == null ? idO.getWGPWERT() == null : getWGPWERT().equals(idO.getWGPWERT())) &&
   (getWGPWERT2() == null ? idO.getWGPWERT2() == null : getWGPWERT2().equals(idO.getWGPWERT2())) &&
   (getWGPWERT3() == null ? idO.getWGPWERT3() == null : getWGPWERT3().equals(idO.getWGPWERT3())) &&
   (getWGPINDEX() == null ? idO.getWGPINDEX() == null : getWGPINDEX().equals(idO.getWGPINDEX())) &&
   (getWGPRECHWERT() == null ? idO.getWGPRECHWERT() == null : getWGPRECHWERT().equals(idO.getWGPRECHWERT())) &&
   (getWGPBEZWERT() == null ? idO.getWGPBEZWERT() == null : getWGPBEZWERT().equals(idO.getWGPBEZWERT())) &&
   (getWGPBEZWERTB() == null ? idO.getWGPBEZWERTB() == null : getWGPBEZWERTB().equals(idO.getWGPBEZWERTB())) &&
   (getWGPBEZWERTC() == null ? idO.getWGPBEZWERTC() == null : getWGPBEZWERTC().equals(idO.getWGPBEZWERTC())) &&
   (getWGPKZ() == null ? idO.getWGPKZ() == null : getWGPKZ().equals(idO.getWGPKZ())) &&
   (getWGPBEZPOS() == idO.getWGPBEZPOS()) &&
   (getWGPDRUTXT() == null ? idO.getWGPDRUTXT() == null : getWGPDRUTXT().equals(idO.getWGPDRUTXT())) &&
   (getWGPRGRUND() == null ? idO.getWGPRGRUND() == null : getWGPRGRUND().equals(idO.getWGPRGRUND())) &&
   (getWGPTEMP() == idO.getWGPTEMP()) &&
   (getWGPTEXT1() == null ? idO.getWGPTEXT1() == null : getWGPTEXT1().equals(idO.getWGPTEXT1())) &&
   (getWGPTEXT2() == null ? idO.getWGPTEXT2() == null : getWGPTEXT2().equals(idO.getWGPTEXT2())) &&
   (getWGPTEXT3() == null ? idO.getWGPTEXT3() == null : getWGPTEXT3().equals(idO.getWGPTEXT3())) &&
   (getWGPNUM1() == null ? idO.getWGPNUM1() == null : getWGPNUM1().equals(idO.getWGPNUM1())) &&
   (getWGPNUM2() == null ? idO.getWGPNUM2() == null : getWGPNUM2().equals(idO.getWGPNUM2())) &&
   (getWGPNUM3() == null ? idO.getWGPNUM3() == null : getWGPNUM3().equals(idO.getWGPNUM3())) &&
   (getWGPXZST() == null ? idO.getWGPXZST() == null : getWGPXZST().equals(idO.getWGPXZST())) &&
   (getWGPXNTZ() == null ? idO.getWGPXNTZ() == null : getWGPXNTZ().equals(idO.getWGPXNTZ())) &&
   (getWGPXART() == null ? idO.getWGPXART() == null : getWGPXART().equals(idO.getWGPXART()))
      ;
 }

 // Compares content only: the key and the last three fields, timestamp, user and kind of last
 // change, are skipped. Two rows with different keys can therefore count as equal here.
 public boolean equals2(Object o) {
  if ( this == o )
   return true;
  if ( o == null )
   return false;
  if ( ! ( o instanceof WGPOS_Base ) )
   return false;
  final WGPOS_Base idO = (WGPOS_Base) o;

  // Uses the same getter-based, scale-sensitive comparisons as equals, with the same " " and ""
  // matching.
  return (getWGPSTAT() == null ? idO.getWGPSTAT() == null : getWGPSTAT().equals(idO.getWGPSTAT())) &&
   (getWGPLFDNR() == idO.getWGPLFDNR()) &&
   (getWGPBEZ() == null ? idO.getWGPBEZ() == null : getWGPBEZ().equals(idO.getWGPBEZ())) &&
   (getWGPKBEZ() == null ? idO.getWGPKBEZ() == null : getWGPKBEZ().equals(idO.getWGPKBEZ())) &&
   (getWGPWERT() == null ? idO.getWGPWERT() == null : getWGPWERT().equals(idO.getWGPWERT())) &&
   (getWGPWERT2() == null ? idO.getWGPWERT2() == null : getWGPWERT2().equals(idO.getWGPWERT2())) &&
   (getWGPWERT3() == null ? idO.getWGPWERT3() == null : getWGPWERT3().equals(idO.getWGPWERT3())) &&
   (getWGPINDEX() == null ? idO.getWGPINDEX() == null : getWGPINDEX().equals(idO.getWGPINDEX())) &&
   (getWGPRECHWERT() == null ? idO.getWGPRECHWERT() == null : getWGPRECHWERT().equals(idO.getWGPRECHWERT())) &&
   (getWGPBEZWERT() == null ? idO.getWGPBEZWERT() == null : getWGPBEZWERT().equals(idO.getWGPBEZWERT())) &&
   (getWGPBEZWERTB() == null ? idO.getWGPBEZWERTB() == null : getWGPBEZWERTB().equals(idO.getWGPBEZWERTB())) &&
   (getWGPBEZWERTC() == null ? idO.getWGPBEZWERTC() == null : getWGPBEZWERTC().equals(idO.getWGPBEZWERTC())) &&
   (getWGPKZ() == null ? idO.getWGPKZ() == null : getWGPKZ().equals(idO.getWGPKZ())) &&
   (getWGPBEZPOS() == idO.getWGPBEZPOS()) &&
   (getWGPDRUTXT() == null ? idO.getWGPDRUTXT() == null : getWGPDRUTXT().equals(idO.getWGPDRUTXT())) &&
   (getWGPRGRUND() == null ? idO.getWGPRGRUND() == null : getWGPRGRUND().equals(idO.getWGPRGRUND())) &&
   (getWGPTEMP() == idO.getWGPTEMP()) &&
   (getWGPTEXT1() == null ? idO.getWGPTEXT1() == null : getWGPTEXT1().equals(idO.getWGPTEXT1())) &&
   (getWGPTEXT2() == null ? idO.getWGPTEXT2() == null : getWGPTEXT2().equals(idO.getWGPTEXT2())) &&
   (getWGPTEXT3() == null ? idO.getWGPTEXT3() == null : getWGPTEXT3().equals(idO.getWGPTEXT3())) &&
   (getWGPNUM1() == null ? idO.getWGPNUM1() == null : getWGPNUM1().equals(idO.getWGPNUM1())) &&
   (getWGPNUM2() == null ? idO.getWGPNUM2() == null : getWGPNUM2().equals(idO.getWGPNUM2())) &&
   (getWGPNUM3() == null ? idO.getWGPNUM3() == null : getWGPNUM3().equals(idO.getWGPNUM3()));
  }

 // Hashes the key alone. Beans that equals accepts have equal keys, so their hash codes agree as
 // long as PK_WGPOS keeps its own hashCode consistent with its equals.
 @Override
 public int hashCode() {

  // Reads the field directly, so a null key set through setPK_WGPOS throws NullPointerException
  // here.
  return PK_WGPOS.hashCode();
 }



}
