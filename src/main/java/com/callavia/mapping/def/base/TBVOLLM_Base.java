/*
 * Holds one row of the TBVOLLM table as a bean annotated for XML binding, identified by an
 * embedded PK_TBVOLLM key of four parts. Its setters cap each text value at its column length,
 * replace null or empty input with a single blank for non-nullable text, reject null for the two
 * required timestamps and for boxed numbers, and then fire a property change event. Its getters
 * reverse the blank rule by turning a stored single blank into an empty string, and they write
 * that empty string back into the field. The _Save setters also rewrite * to %, ? to _ and ' to ''
 * after capping. A static map, built once when the class loads, describes each column for callers
 * of getEntityInfo.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name is the same string that getDBTableName returns, and each getter's
 * XmlElement name repeats its field name, so the XML form carries the columns under their table
 * names.
 */
@XmlRootElement(name="TBVOLLM")
public class TBVOLLM_Base extends AbstractBean implements Serializable
{

 	/**
 	 * Both setters replace null or empty input with a single blank, so this field is never null or
 	 * empty right after a setter call; the constructor starts it at "A".
 	 */
 	private String TBLSTAT;
	private String TBLART;
	/**
	 * Required: its setter throws on null, and the default constructor sets it to the current
	 * time.
	 */
	private java.util.Date TBLDATUM;
	/**
	 * This int field and the others up to TBLXADNRO start at zero; each has an int setter that
	 * stores the value as is and a Number setter that rejects null and narrows with intValue.
	 */
	private int TBLXADNRB;
	private int TBLXADNRB2;
	private int TBLXADNRB3;
	private int TBLXADNRB4;
	private int TBLXADNRB5;
	private int TBLXADNRB6;
	private int TBLXADNRN;
	private int TBLXADNRO;
	/**
	 * Non-nullable text: the setters replace null or "" with " ", and the getter hands that blank
	 * back as "".
	 */
	private String TBLMISSBR;
	private String TBLANGEL;
	private String TBLOPTBETUE;
	/**
	 * TBLBEMERK, TBLDATUM1, TBLDATUM2 and TBLTEXT1 to TBLTEXT9 are the only fields whose setters
	 * store null, and the default constructor starts each of them at null.
	 */
	private String TBLBEMERK;
	private java.util.Date TBLDATUM1;
	private java.util.Date TBLDATUM2;
	private String TBLTEXT1;
	private String TBLTEXT2;
	private String TBLTEXT3;
	private String TBLTEXT4;
	private String TBLTEXT5;
	private String TBLTEXT6;
	private String TBLTEXT7;
	private String TBLTEXT8;
	private String TBLTEXT9;
	/**
	 * Plain numbers handled like the int fields above: zero by default, with null rejected by the
	 * Number setter.
	 */
	private int TBLNUM1;
	private int TBLNUM2;
	/**
	 * Second required timestamp, with the same null rule and constructor default as TBLDATUM.
	 */
	private java.util.Date TBLXZST;
	private String TBLXNTZ;
	private String TBLXART;

	/**
	 * Composite key holding TBLXMNR, TBLANR, TBLANRH and TBLNR, the four parts that setTBVOLLM
	 * copies; hashCode is based on the key alone.
	 */
	@EmbeddedId
	private PK_TBVOLLM PK_TBVOLLM;

	/**
	 * One map for the whole class, keyed by column name and filled by the static initializer when
	 * the class loads.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    /**
     * Builds a row with column defaults: non-nullable text starts as a blank or a one-letter code,
     * nullable fields start as null, numbers start at zero, and both required timestamps start at
     * construction time. Fields are assigned directly, so no change events fire here.
     */
    public TBVOLLM_Base()
    {
         TBLSTAT = "A";
TBLART = " ";
// TBLDATUM and TBLXZST get two separate Date objects built a moment apart, so their millisecond
// values can differ.
TBLDATUM = new Date();
TBLXADNRB = 0;
TBLXADNRB2 = 0;
TBLXADNRB3 = 0;
TBLXADNRB4 = 0;
TBLXADNRB5 = 0;
TBLXADNRB6 = 0;
TBLXADNRN = 0;
TBLXADNRO = 0;
TBLMISSBR = " ";
TBLANGEL = " ";
TBLOPTBETUE = " ";
TBLBEMERK = null;
TBLDATUM1 = null;
TBLDATUM2 = null;
TBLTEXT1 = null;
TBLTEXT2 = null;
TBLTEXT3 = null;
TBLTEXT4 = null;
TBLTEXT5 = null;
TBLTEXT6 = null;
TBLTEXT7 = null;
TBLTEXT8 = null;
TBLTEXT9 = null;
TBLNUM1 = 0;
TBLNUM2 = 0;
TBLXZST = new Date();
TBLXNTZ = " ";
TBLXART = "N";

        // Each default row gets its own fresh key, which setTBVOLLM later fills in place and which
        // toString and hashCode rely on being present.
        PK_TBVOLLM = new PK_TBVOLLM();

    }

    /**
     * Copies another row without firing events or applying length caps. The key is wrapped in a
     * new PK_TBVOLLM built from the source key, but each Date is the same object as in the source,
     * so changing a Date in one row changes it in both. Reading through o's getters also rewrites
     * any single-blank text field of o to "", and the copy receives that "".
     */
    public TBVOLLM_Base(TBVOLLM_Base o) {
        this.PK_TBVOLLM = new PK_TBVOLLM(o.getPK_TBVOLLM());
        this.TBLSTAT  = o.getTBLSTAT(); 
this.TBLART  = o.getTBLART(); 
this.TBLDATUM  = o.getTBLDATUM(); 
this.TBLXADNRB  = o.getTBLXADNRB(); 
this.TBLXADNRB2  = o.getTBLXADNRB2(); 
this.TBLXADNRB3  = o.getTBLXADNRB3(); 
this.TBLXADNRB4  = o.getTBLXADNRB4(); 
this.TBLXADNRB5  = o.getTBLXADNRB5(); 
this.TBLXADNRB6  = o.getTBLXADNRB6(); 
this.TBLXADNRN  = o.getTBLXADNRN(); 
this.TBLXADNRO  = o.getTBLXADNRO(); 
this.TBLMISSBR  = o.getTBLMISSBR(); 
this.TBLANGEL  = o.getTBLANGEL(); 
this.TBLOPTBETUE  = o.getTBLOPTBETUE(); 
this.TBLBEMERK  = o.getTBLBEMERK(); 
this.TBLDATUM1  = o.getTBLDATUM1(); 
this.TBLDATUM2  = o.getTBLDATUM2(); 
this.TBLTEXT1  = o.getTBLTEXT1(); 
this.TBLTEXT2  = o.getTBLTEXT2(); 
this.TBLTEXT3  = o.getTBLTEXT3(); 
this.TBLTEXT4  = o.getTBLTEXT4(); 
this.TBLTEXT5  = o.getTBLTEXT5(); 
this.TBLTEXT6  = o.getTBLTEXT6(); 
this.TBLTEXT7  = o.getTBLTEXT7(); 
this.TBLTEXT8  = o.getTBLTEXT8(); 
this.TBLTEXT9  = o.getTBLTEXT9(); 
this.TBLNUM1  = o.getTBLNUM1(); 
this.TBLNUM2  = o.getTBLNUM2(); 
this.TBLXZST  = o.getTBLXZST(); 
this.TBLXNTZ  = o.getTBLXNTZ(); 
this.TBLXART  = o.getTBLXART(); 

    }

    /**
     * Assigns every argument unchecked. Unlike the setters, it does not cap lengths, does not
     * replace null or empty text with a blank, and does not reject null dates. It keeps the passed
     * key object itself and fires no events.
     */
    public TBVOLLM_Base(PK_TBVOLLM pK_TBVOLLM,  String  tBLSTAT,  String  tBLART,  java.util.Date  tBLDATUM,  int  tBLXADNRB,  int  tBLXADNRB2,  int  tBLXADNRB3,  int  tBLXADNRB4,  int  tBLXADNRB5,  int  tBLXADNRB6,  int  tBLXADNRN,  int  tBLXADNRO,  String  tBLMISSBR,  String  tBLANGEL,  String  tBLOPTBETUE,  String  tBLBEMERK,  java.util.Date  tBLDATUM1,  java.util.Date  tBLDATUM2,  String  tBLTEXT1,  String  tBLTEXT2,  String  tBLTEXT3,  String  tBLTEXT4,  String  tBLTEXT5,  String  tBLTEXT6,  String  tBLTEXT7,  String  tBLTEXT8,  String  tBLTEXT9,  int  tBLNUM1,  int  tBLNUM2,  java.util.Date  tBLXZST,  String  tBLXNTZ,  String  tBLXART )
	{
		// Arguments are matched by position in field order after the key, so swapping two String
		// or two int arguments still compiles and stores them in the wrong fields.
		this.PK_TBVOLLM = pK_TBVOLLM;		this.TBLSTAT = tBLSTAT;		this.TBLART = tBLART;		this.TBLDATUM = tBLDATUM;		this.TBLXADNRB = tBLXADNRB;		this.TBLXADNRB2 = tBLXADNRB2;		this.TBLXADNRB3 = tBLXADNRB3;		this.TBLXADNRB4 = tBLXADNRB4;		this.TBLXADNRB5 = tBLXADNRB5;		this.TBLXADNRB6 = tBLXADNRB6;		this.TBLXADNRN = tBLXADNRN;		this.TBLXADNRO = tBLXADNRO;		this.TBLMISSBR = tBLMISSBR;		this.TBLANGEL = tBLANGEL;		this.TBLOPTBETUE = tBLOPTBETUE;		this.TBLBEMERK = tBLBEMERK;		this.TBLDATUM1 = tBLDATUM1;		this.TBLDATUM2 = tBLDATUM2;		this.TBLTEXT1 = tBLTEXT1;		this.TBLTEXT2 = tBLTEXT2;		this.TBLTEXT3 = tBLTEXT3;		this.TBLTEXT4 = tBLTEXT4;		this.TBLTEXT5 = tBLTEXT5;		this.TBLTEXT6 = tBLTEXT6;		this.TBLTEXT7 = tBLTEXT7;		this.TBLTEXT8 = tBLTEXT8;		this.TBLTEXT9 = tBLTEXT9;		this.TBLNUM1 = tBLNUM1;		this.TBLNUM2 = tBLNUM2;		this.TBLXZST = tBLXZST;		this.TBLXNTZ = tBLXNTZ;		this.TBLXART = tBLXART;	}

    /**
     * Returns the live key object, not a copy, so changing its parts changes this row's equality
     * and hash code.
     */
    @XmlElement(name="PK_TBVOLLM")	
	public PK_TBVOLLM getPK_TBVOLLM ()
	{
		return PK_TBVOLLM;
	}
	/**
	 * Fires its change under the name "id" through pcs directly, while every other setter uses
	 * firePropertyChangeEvent with its own field name; listeners that need key changes have to
	 * watch "id".
	 */
	public void setPK_TBVOLLM(PK_TBVOLLM pK_TBVOLLM)
	{
		PK_TBVOLLM oldValue = this.PK_TBVOLLM;   
		this.PK_TBVOLLM = pK_TBVOLLM;   
		pcs.firePropertyChange("id", oldValue, pK_TBVOLLM);
	}

	/**
	 * Overwrites this row with obj's values through the plain setters, so each field is capped and
	 * blank-substituted as in a normal edit and fires its own event. No _Save escaping happens
	 * here. The key parts are copied one by one, and both rows and both keys must be non-null, or
	 * a NullPointerException follows.
	 */
	public void setTBVOLLM(TBVOLLM_Base obj) {
		// Each key part is copied into this row's existing key, so this row keeps its own key
		// instance instead of sharing obj's.
		getPK_TBVOLLM().setTBLXMNR(obj.getPK_TBVOLLM().getTBLXMNR());
		getPK_TBVOLLM().setTBLANR(obj.getPK_TBVOLLM().getTBLANR());
		getPK_TBVOLLM().setTBLANRH(obj.getPK_TBVOLLM().getTBLANRH());
		getPK_TBVOLLM().setTBLNR(obj.getPK_TBVOLLM().getTBLNR());
		// The getter and setter undo each other's blank handling: if obj holds " ", getTBLSTAT
		// returns "" and setTBLSTAT stores " " again, so a blank round-trips unchanged.
		setTBLSTAT(obj.getTBLSTAT());
		setTBLART(obj.getTBLART());
		// setTBLDATUM throws IllegalArgumentException if obj's date is null. In that case the key,
		// TBLSTAT and TBLART are already overwritten, and every later field is left as it was.
		setTBLDATUM(obj.getTBLDATUM());
		setTBLXADNRB(obj.getTBLXADNRB());
		setTBLXADNRB2(obj.getTBLXADNRB2());
		setTBLXADNRB3(obj.getTBLXADNRB3());
		setTBLXADNRB4(obj.getTBLXADNRB4());
		setTBLXADNRB5(obj.getTBLXADNRB5());
		setTBLXADNRB6(obj.getTBLXADNRB6());
		setTBLXADNRN(obj.getTBLXADNRN());
		setTBLXADNRO(obj.getTBLXADNRO());
		setTBLMISSBR(obj.getTBLMISSBR());
		setTBLANGEL(obj.getTBLANGEL());
		setTBLOPTBETUE(obj.getTBLOPTBETUE());
		// TBLBEMERK and the nullable text fields get no blank substitution, so a " " in obj is
		// read as "" and stored here as "".
		setTBLBEMERK(obj.getTBLBEMERK());
		setTBLDATUM1(obj.getTBLDATUM1());
		setTBLDATUM2(obj.getTBLDATUM2());
		setTBLTEXT1(obj.getTBLTEXT1());
		setTBLTEXT2(obj.getTBLTEXT2());
		setTBLTEXT3(obj.getTBLTEXT3());
		setTBLTEXT4(obj.getTBLTEXT4());
		setTBLTEXT5(obj.getTBLTEXT5());
		setTBLTEXT6(obj.getTBLTEXT6());
		setTBLTEXT7(obj.getTBLTEXT7());
		setTBLTEXT8(obj.getTBLTEXT8());
		setTBLTEXT9(obj.getTBLTEXT9());
		setTBLNUM1(obj.getTBLNUM1());
		setTBLNUM2(obj.getTBLNUM2());
		// The same applies to TBLXZST: a null here aborts the copy after all earlier fields,
		// including the key, have been copied.
		setTBLXZST(obj.getTBLXZST());
		setTBLXNTZ(obj.getTBLXNTZ());
		setTBLXART(obj.getTBLXART());
	}

    /**
     * Rewrites the input into SQL LIKE pattern form after capping it to one character: * becomes
     * %, ? becomes _, and each ' is doubled as in an SQL string literal. Null or "" becomes " ",
     * and the event carries the final value.
     */
    public void setTBLSTAT_Save(String tBLSTAT)
	{
		String oldValue = TBLSTAT;
		if(tBLSTAT != null){
 			if (tBLSTAT.length() > 1) tBLSTAT = tBLSTAT.substring(0, 1);
			// Pattern.quote is needed because * and ? are regex metacharacters; passed bare,
			// either pattern would throw PatternSyntaxException.
			tBLSTAT = tBLSTAT.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLSTAT = tBLSTAT.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			// Doubling runs last, after the length cap, so one input quote becomes two stored
			// characters; "'" alone is stored as "''".
			tBLSTAT = tBLSTAT.replaceAll ("'","''");
		}

 		// The rewrites never shorten a string, so only null or "" input reaches this blank
 		// substitution.
 		if (tBLSTAT == null || tBLSTAT.equals(""))
 			tBLSTAT = " ";

		this.TBLSTAT = tBLSTAT;
		firePropertyChangeEvent ("TBLSTAT", oldValue, TBLSTAT);
	}
    
    /**
     * Caps the value at one character, so "AL" is stored as "A", and replaces null or "" with a
     * single blank, so this setter never stores null or an empty string. The event reports the old
     * value and the value after capping.
     */
    public void setTBLSTAT(String tBLSTAT)
	{
		String oldValue = TBLSTAT;
		if(tBLSTAT != null && tBLSTAT.length() > 1)
 			tBLSTAT = tBLSTAT.substring(0, 1);
 		if (tBLSTAT == null || tBLSTAT.equals(""))
 			tBLSTAT = " ";
		this.TBLSTAT = tBLSTAT;
		firePropertyChangeEvent ("TBLSTAT", oldValue, TBLSTAT);
	}
    
    /**
     * Turns a stored single blank into "" and writes that back into the field, so toString after a
     * get shows an empty value. No event fires for that rewrite.
     */
    @XmlElement(name="TBLSTAT")	
	public String getTBLSTAT ()
	{
 		if (this.TBLSTAT != null && TBLSTAT.equals(" "))
 			TBLSTAT = "";
		
 		return TBLSTAT;
 	}
    
    /**
     * Same rewrite as setTBLSTAT_Save with a two-character cap: "a*?" is cut to "a*" and stored as
     * "a%".
     */
    public void setTBLART_Save(String tBLART)
	{
		String oldValue = TBLART;
		if(tBLART != null){
 			if (tBLART.length() > 2) tBLART = tBLART.substring(0, 2);
			tBLART = tBLART.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLART = tBLART.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			tBLART = tBLART.replaceAll ("'","''");
		}

 		if (tBLART == null || tBLART.equals(""))
 			tBLART = " ";

		this.TBLART = tBLART;
		firePropertyChangeEvent ("TBLART", oldValue, TBLART);
	}
    
    /**
     * Caps at two characters, matching the VARCHAR length 2 in the column map, so "XYZ" is stored
     * as "XY".
     */
    public void setTBLART(String tBLART)
	{
		String oldValue = TBLART;
		if(tBLART != null && tBLART.length() > 2)
 			tBLART = tBLART.substring(0, 2);
 		if (tBLART == null || tBLART.equals(""))
 			tBLART = " ";
		this.TBLART = tBLART;
		firePropertyChangeEvent ("TBLART", oldValue, TBLART);
	}
    
    /**
     * Same write-back as getTBLSTAT: a stored " " becomes "" in the field on the first read.
     */
    @XmlElement(name="TBLART")	
	public String getTBLART ()
	{
 		if (this.TBLART != null && TBLART.equals(" "))
 			TBLART = "";
		
 		return TBLART;
 	}
    
    /**
     * Rejects null with IllegalArgumentException before touching the field, so a failed call
     * leaves the old date in place and fires nothing. The Date is stored by reference, not copied.
     */
    public void setTBLDATUM(java.util.Date tBLDATUM)
	{
		Date oldValue = TBLDATUM;
		if(tBLDATUM == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		this.TBLDATUM = tBLDATUM;		
		firePropertyChangeEvent ("TBLDATUM", oldValue, TBLDATUM);
	}
    
    @XmlElement(name="TBLDATUM")	
	public java.util.Date getTBLDATUM ()
	{
 		return TBLDATUM;
 	}
    
    /**
     * Accepts any Number and narrows it with intValue. A Double 7.9 is stored as 7, and a Long
     * beyond int range keeps only its low 32 bits, so 4294967297L becomes 1. Null throws
     * IllegalArgumentException and leaves the field unchanged.
     */
    public void setTBLXADNRB(Number tBLXADNRB)
	{
		int oldValue = TBLXADNRB;
		if(tBLXADNRB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if(tBLXADNRB != null)
			this.TBLXADNRB = tBLXADNRB.intValue();
		else
			this.TBLXADNRB = 0;
		firePropertyChangeEvent ("TBLXADNRB", oldValue, TBLXADNRB);
	}
    
    /**
     * Stores the value unchecked. Java picks this overload for int arguments and the Number
     * overload for boxed ones, so a null Integer variable goes to the throwing version.
     */
    public void setTBLXADNRB(int tBLXADNRB)
	{
		int oldValue = TBLXADNRB;
		this.TBLXADNRB = tBLXADNRB;		
		firePropertyChangeEvent ("TBLXADNRB", oldValue, TBLXADNRB);
	}
    
    @XmlElement(name="TBLXADNRB")	
	public int getTBLXADNRB ()
	{
 		return TBLXADNRB;
 	}
    
    /**
     * Same narrowing and null rule as setTBLXADNRB(Number); a Float -2.5f is stored as -2, since
     * intValue truncates toward zero.
     */
    public void setTBLXADNRB2(Number tBLXADNRB2)
	{
		int oldValue = TBLXADNRB2;
		if(tBLXADNRB2 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if(tBLXADNRB2 != null)
			this.TBLXADNRB2 = tBLXADNRB2.intValue();
		else
			this.TBLXADNRB2 = 0;
		firePropertyChangeEvent ("TBLXADNRB2", oldValue, TBLXADNRB2);
	}
    
    /**
     * Unchecked int store; negative values are accepted as they are.
     */
    public void setTBLXADNRB2(int tBLXADNRB2)
	{
		int oldValue = TBLXADNRB2;
		this.TBLXADNRB2 = tBLXADNRB2;		
		firePropertyChangeEvent ("TBLXADNRB2", oldValue, TBLXADNRB2);
	}
    
    @XmlElement(name="TBLXADNRB2")	
	public int getTBLXADNRB2 ()
	{
 		return TBLXADNRB2;
 	}
    
    /**
     * Number path for TBLXADNRB3; a null argument throws before the field changes, so no event
     * fires.
     */
    public void setTBLXADNRB3(Number tBLXADNRB3)
	{
		int oldValue = TBLXADNRB3;
		if(tBLXADNRB3 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if(tBLXADNRB3 != null)
			this.TBLXADNRB3 = tBLXADNRB3.intValue();
		else
			this.TBLXADNRB3 = 0;
		firePropertyChangeEvent ("TBLXADNRB3", oldValue, TBLXADNRB3);
	}
    
    public void setTBLXADNRB3(int tBLXADNRB3)
	{
		int oldValue = TBLXADNRB3;
		this.TBLXADNRB3 = tBLXADNRB3;		
		firePropertyChangeEvent ("TBLXADNRB3", oldValue, TBLXADNRB3);
	}
    
    @XmlElement(name="TBLXADNRB3")	
	public int getTBLXADNRB3 ()
	{
 		return TBLXADNRB3;
 	}
    
    /**
     * Number path for TBLXADNRB4: a BigDecimal 15.75 is stored as 15.
     */
    public void setTBLXADNRB4(Number tBLXADNRB4)
	{
		int oldValue = TBLXADNRB4;
		if(tBLXADNRB4 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if(tBLXADNRB4 != null)
			this.TBLXADNRB4 = tBLXADNRB4.intValue();
		else
			this.TBLXADNRB4 = 0;
		firePropertyChangeEvent ("TBLXADNRB4", oldValue, TBLXADNRB4);
	}
    
    public void setTBLXADNRB4(int tBLXADNRB4)
	{
		int oldValue = TBLXADNRB4;
		this.TBLXADNRB4 = tBLXADNRB4;		
		firePropertyChangeEvent ("TBLXADNRB4", oldValue, TBLXADNRB4);
	}
    
    @XmlElement(name="TBLXADNRB4")	
	public int getTBLXADNRB4 ()
	{
 		return TBLXADNRB4;
 	}
    
    /**
     * Number path for TBLXADNRB5, with the same null rejection and intValue narrowing.
     */
    public void setTBLXADNRB5(Number tBLXADNRB5)
	{
		int oldValue = TBLXADNRB5;
		if(tBLXADNRB5 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if(tBLXADNRB5 != null)
			this.TBLXADNRB5 = tBLXADNRB5.intValue();
		else
			this.TBLXADNRB5 = 0;
		firePropertyChangeEvent ("TBLXADNRB5", oldValue, TBLXADNRB5);
	}
    
    public void setTBLXADNRB5(int tBLXADNRB5)
	{
		int oldValue = TBLXADNRB5;
		this.TBLXADNRB5 = tBLXADNRB5;		
		firePropertyChangeEvent ("TBLXADNRB5", oldValue, TBLXADNRB5);
	}
    
    @XmlElement(name="TBLXADNRB5")	
	public int getTBLXADNRB5 ()
	{
 		return TBLXADNRB5;
 	}
    
    /**
     * Number path for TBLXADNRB6; an Integer is stored unchanged.
     */
    public void setTBLXADNRB6(Number tBLXADNRB6)
	{
		int oldValue = TBLXADNRB6;
		if(tBLXADNRB6 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if(tBLXADNRB6 != null)
			this.TBLXADNRB6 = tBLXADNRB6.intValue();
		else
			this.TBLXADNRB6 = 0;
		firePropertyChangeEvent ("TBLXADNRB6", oldValue, TBLXADNRB6);
	}
    
    public void setTBLXADNRB6(int tBLXADNRB6)
	{
		int oldValue = TBLXADNRB6;
		this.TBLXADNRB6 = tBLXADNRB6;		
		firePropertyChangeEvent ("TBLXADNRB6", oldValue, TBLXADNRB6);
	}
    
    @XmlElement(name="TBLXADNRB6")	
	public int getTBLXADNRB6 ()
	{
 		return TBLXADNRB6;
 	}
    
    /**
     * Number path for TBLXADNRN, with the same rules as the other Number setters.
     */
    public void setTBLXADNRN(Number tBLXADNRN)
	{
		int oldValue = TBLXADNRN;
		if(tBLXADNRN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if(tBLXADNRN != null)
			this.TBLXADNRN = tBLXADNRN.intValue();
		else
			this.TBLXADNRN = 0;
		firePropertyChangeEvent ("TBLXADNRN", oldValue, TBLXADNRN);
	}
    
    public void setTBLXADNRN(int tBLXADNRN)
	{
		int oldValue = TBLXADNRN;
		this.TBLXADNRN = tBLXADNRN;		
		firePropertyChangeEvent ("TBLXADNRN", oldValue, TBLXADNRN);
	}
    
    @XmlElement(name="TBLXADNRN")	
	public int getTBLXADNRN ()
	{
 		return TBLXADNRN;
 	}
    
    /**
     * Number path for TBLXADNRO; a Long 5 arrives as 5, and a Long 2147483648 wraps to
     * -2147483648.
     */
    public void setTBLXADNRO(Number tBLXADNRO)
	{
		int oldValue = TBLXADNRO;
		if(tBLXADNRO == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if(tBLXADNRO != null)
			this.TBLXADNRO = tBLXADNRO.intValue();
		else
			this.TBLXADNRO = 0;
		firePropertyChangeEvent ("TBLXADNRO", oldValue, TBLXADNRO);
	}
    
    public void setTBLXADNRO(int tBLXADNRO)
	{
		int oldValue = TBLXADNRO;
		this.TBLXADNRO = tBLXADNRO;		
		firePropertyChangeEvent ("TBLXADNRO", oldValue, TBLXADNRO);
	}
    
    @XmlElement(name="TBLXADNRO")	
	public int getTBLXADNRO ()
	{
 		return TBLXADNRO;
 	}
    
    /**
     * Escaping variant with a 300-character cap. The cap applies first, so a 300-character input
     * containing one quote is stored as 301 characters; "it's*" becomes "it''s%".
     */
    public void setTBLMISSBR_Save(String tBLMISSBR)
	{
		String oldValue = TBLMISSBR;
		if(tBLMISSBR != null){
 			if (tBLMISSBR.length() > 300) tBLMISSBR = tBLMISSBR.substring(0, 300);
			tBLMISSBR = tBLMISSBR.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLMISSBR = tBLMISSBR.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			tBLMISSBR = tBLMISSBR.replaceAll ("'","''");
		}

 		if (tBLMISSBR == null || tBLMISSBR.equals(""))
 			tBLMISSBR = " ";

		this.TBLMISSBR = tBLMISSBR;
		firePropertyChangeEvent ("TBLMISSBR", oldValue, TBLMISSBR);
	}
    
    /**
     * Caps at 300 characters; null or "" becomes " ".
     */
    public void setTBLMISSBR(String tBLMISSBR)
	{
		String oldValue = TBLMISSBR;
		if(tBLMISSBR != null && tBLMISSBR.length() > 300)
 			tBLMISSBR = tBLMISSBR.substring(0, 300);
 		if (tBLMISSBR == null || tBLMISSBR.equals(""))
 			tBLMISSBR = " ";
		this.TBLMISSBR = tBLMISSBR;
		firePropertyChangeEvent ("TBLMISSBR", oldValue, TBLMISSBR);
	}
    
    /**
     * Reading converts a stored single blank to "" in the field, so the constructor's default " "
     * is seen as empty.
     */
    @XmlElement(name="TBLMISSBR")	
	public String getTBLMISSBR ()
	{
 		if (this.TBLMISSBR != null && TBLMISSBR.equals(" "))
 			TBLMISSBR = "";
		
 		return TBLMISSBR;
 	}
    
    /**
     * Escaping variant with a 500-character cap; as elsewhere, the cap applies before quotes are
     * doubled, so the stored text can be longer than 500.
     */
    public void setTBLANGEL_Save(String tBLANGEL)
	{
		String oldValue = TBLANGEL;
		if(tBLANGEL != null){
 			if (tBLANGEL.length() > 500) tBLANGEL = tBLANGEL.substring(0, 500);
			tBLANGEL = tBLANGEL.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLANGEL = tBLANGEL.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			tBLANGEL = tBLANGEL.replaceAll ("'","''");
		}

 		if (tBLANGEL == null || tBLANGEL.equals(""))
 			tBLANGEL = " ";

		this.TBLANGEL = tBLANGEL;
		firePropertyChangeEvent ("TBLANGEL", oldValue, TBLANGEL);
	}
    
    /**
     * Caps at 500 characters, the VARCHAR length listed for this column, and stores " " for null
     * or empty input.
     */
    public void setTBLANGEL(String tBLANGEL)
	{
		String oldValue = TBLANGEL;
		if(tBLANGEL != null && tBLANGEL.length() > 500)
 			tBLANGEL = tBLANGEL.substring(0, 500);
 		if (tBLANGEL == null || tBLANGEL.equals(""))
 			tBLANGEL = " ";
		this.TBLANGEL = tBLANGEL;
		firePropertyChangeEvent ("TBLANGEL", oldValue, TBLANGEL);
	}
    
    @XmlElement(name="TBLANGEL")	
	public String getTBLANGEL ()
	{
 		if (this.TBLANGEL != null && TBLANGEL.equals(" "))
 			TBLANGEL = "";
		
 		return TBLANGEL;
 	}
    
    /**
     * One-character escaping variant: "?" is stored as "_", and "'" as "''".
     */
    public void setTBLOPTBETUE_Save(String tBLOPTBETUE)
	{
		String oldValue = TBLOPTBETUE;
		if(tBLOPTBETUE != null){
 			if (tBLOPTBETUE.length() > 1) tBLOPTBETUE = tBLOPTBETUE.substring(0, 1);
			tBLOPTBETUE = tBLOPTBETUE.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLOPTBETUE = tBLOPTBETUE.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			tBLOPTBETUE = tBLOPTBETUE.replaceAll ("'","''");
		}

 		if (tBLOPTBETUE == null || tBLOPTBETUE.equals(""))
 			tBLOPTBETUE = " ";

		this.TBLOPTBETUE = tBLOPTBETUE;
		firePropertyChangeEvent ("TBLOPTBETUE", oldValue, TBLOPTBETUE);
	}
    
    /**
     * Keeps only the first character, so "JN" is stored as "J"; null or "" becomes " ".
     */
    public void setTBLOPTBETUE(String tBLOPTBETUE)
	{
		String oldValue = TBLOPTBETUE;
		if(tBLOPTBETUE != null && tBLOPTBETUE.length() > 1)
 			tBLOPTBETUE = tBLOPTBETUE.substring(0, 1);
 		if (tBLOPTBETUE == null || tBLOPTBETUE.equals(""))
 			tBLOPTBETUE = " ";
		this.TBLOPTBETUE = tBLOPTBETUE;
		firePropertyChangeEvent ("TBLOPTBETUE", oldValue, TBLOPTBETUE);
	}
    
    @XmlElement(name="TBLOPTBETUE")	
	public String getTBLOPTBETUE ()
	{
 		if (this.TBLOPTBETUE != null && TBLOPTBETUE.equals(" "))
 			TBLOPTBETUE = "";
		
 		return TBLOPTBETUE;
 	}
    
    /**
     * Unlike the non-nullable text fields, null passes straight through and "" is kept as "",
     * matching the nullable flag in this column's map entry; only the 300-character cap and the
     * rewrites apply.
     */
    public void setTBLBEMERK_Save(String tBLBEMERK)
	{
		String oldValue = TBLBEMERK;
		if(tBLBEMERK != null){
 			if (tBLBEMERK.length() > 300) tBLBEMERK = tBLBEMERK.substring(0, 300);
			tBLBEMERK = tBLBEMERK.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLBEMERK = tBLBEMERK.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			tBLBEMERK = tBLBEMERK.replaceAll ("'","''");
		}

		this.TBLBEMERK = tBLBEMERK;
		firePropertyChangeEvent ("TBLBEMERK", oldValue, TBLBEMERK);
	}
    
    /**
     * Null and "" are stored unchanged; only values longer than 300 characters are cut.
     */
    public void setTBLBEMERK(String tBLBEMERK)
	{
		String oldValue = TBLBEMERK;
		if(tBLBEMERK != null && tBLBEMERK.length() > 300)
 			tBLBEMERK = tBLBEMERK.substring(0, 300);

		this.TBLBEMERK = tBLBEMERK;
		firePropertyChangeEvent ("TBLBEMERK", oldValue, TBLBEMERK);
	}
    
    /**
     * A lone " " can only arrive from a caller or a constructor, since neither setter makes one
     * from null, and it is turned into "" on read.
     */
    @XmlElement(name="TBLBEMERK")	
	public String getTBLBEMERK ()
	{
 		if (this.TBLBEMERK != null && TBLBEMERK.equals(" "))
 			TBLBEMERK = "";
		
 		return TBLBEMERK;
 	}
    
    /**
     * No null check: this date is nullable, and null is stored and reported like any other value.
     */
    public void setTBLDATUM1(java.util.Date tBLDATUM1)
	{
		Date oldValue = TBLDATUM1;
		
		this.TBLDATUM1 = tBLDATUM1;		
		firePropertyChangeEvent ("TBLDATUM1", oldValue, TBLDATUM1);
	}
    
    @XmlElement(name="TBLDATUM1")	
	public java.util.Date getTBLDATUM1 ()
	{
 		return TBLDATUM1;
 	}
    
    /**
     * Same as TBLDATUM1: null is accepted and stored.
     */
    public void setTBLDATUM2(java.util.Date tBLDATUM2)
	{
		Date oldValue = TBLDATUM2;
		
		this.TBLDATUM2 = tBLDATUM2;		
		firePropertyChangeEvent ("TBLDATUM2", oldValue, TBLDATUM2);
	}
    
    @XmlElement(name="TBLDATUM2")	
	public java.util.Date getTBLDATUM2 ()
	{
 		return TBLDATUM2;
 	}
    
    /**
     * Nullable like TBLBEMERK: the value is capped at 100 characters, then the wildcard and quote
     * rewrites run, and null stays null.
     */
    public void setTBLTEXT1_Save(String tBLTEXT1)
	{
		String oldValue = TBLTEXT1;
		if(tBLTEXT1 != null){
 			if (tBLTEXT1.length() > 100) tBLTEXT1 = tBLTEXT1.substring(0, 100);
			tBLTEXT1 = tBLTEXT1.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLTEXT1 = tBLTEXT1.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			tBLTEXT1 = tBLTEXT1.replaceAll ("'","''");
		}

		this.TBLTEXT1 = tBLTEXT1;
		firePropertyChangeEvent ("TBLTEXT1", oldValue, TBLTEXT1);
	}
    
    /**
     * Caps at 100 characters, so a 120-character input keeps its first 100; null is stored as
     * null.
     */
    public void setTBLTEXT1(String tBLTEXT1)
	{
		String oldValue = TBLTEXT1;
		if(tBLTEXT1 != null && tBLTEXT1.length() > 100)
 			tBLTEXT1 = tBLTEXT1.substring(0, 100);

		this.TBLTEXT1 = tBLTEXT1;
		firePropertyChangeEvent ("TBLTEXT1", oldValue, TBLTEXT1);
	}
    
    /**
     * Converts only an exact single blank; "  " with two spaces is returned unchanged.
     */
    @XmlElement(name="TBLTEXT1")	
	public String getTBLTEXT1 ()
	{
 		if (this.TBLTEXT1 != null && TBLTEXT1.equals(" "))
 			TBLTEXT1 = "";
		
 		return TBLTEXT1;
 	}
    
    /**
     * Same 100-character cap and rewrites as setTBLTEXT1_Save; null stays null.
     */
    public void setTBLTEXT2_Save(String tBLTEXT2)
	{
		String oldValue = TBLTEXT2;
		if(tBLTEXT2 != null){
 			if (tBLTEXT2.length() > 100) tBLTEXT2 = tBLTEXT2.substring(0, 100);
			tBLTEXT2 = tBLTEXT2.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLTEXT2 = tBLTEXT2.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			tBLTEXT2 = tBLTEXT2.replaceAll ("'","''");
		}

		this.TBLTEXT2 = tBLTEXT2;
		firePropertyChangeEvent ("TBLTEXT2", oldValue, TBLTEXT2);
	}
    
    /**
     * Applies the 100-character cap only, with no blank substitution, so "" is stored as "" and
     * null as null.
     */
    public void setTBLTEXT2(String tBLTEXT2)
	{
		String oldValue = TBLTEXT2;
		if(tBLTEXT2 != null && tBLTEXT2.length() > 100)
 			tBLTEXT2 = tBLTEXT2.substring(0, 100);

		this.TBLTEXT2 = tBLTEXT2;
		firePropertyChangeEvent ("TBLTEXT2", oldValue, TBLTEXT2);
	}
    
    @XmlElement(name="TBLTEXT2")	
	public String getTBLTEXT2 ()
	{
 		if (this.TBLTEXT2 != null && TBLTEXT2.equals(" "))
 			TBLTEXT2 = "";
		
 		return TBLTEXT2;
 	}
    
    public void setTBLTEXT3_Save(String tBLTEXT3)
	{
		String oldValue = TBLTEXT3;
		if(tBLTEXT3 != null){
 			if (tBLTEXT3.length() > 100) tBLTEXT3 = tBLTEXT3.substring(0, 100);
			tBLTEXT3 = tBLTEXT3.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLTEXT3 = tBLTEXT3.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			tBLTEXT3 = tBLTEXT3.replaceAll ("'","''");
		}

		this.TBLTEXT3 = tBLTEXT3;
		firePropertyChangeEvent ("TBLTEXT3", oldValue, TBLTEXT3);
	}
    
    public void setTBLTEXT3(String tBLTEXT3)
	{
		String oldValue = TBLTEXT3;
		if(tBLTEXT3 != null && tBLTEXT3.length() > 100)
 			tBLTEXT3 = tBLTEXT3.substring(0, 100);

		this.TBLTEXT3 = tBLTEXT3;
		firePropertyChangeEvent ("TBLTEXT3", oldValue, TBLTEXT3);
	}
    
    @XmlElement(name="TBLTEXT3")	
	public String getTBLTEXT3 ()
	{
 		if (this.TBLTEXT3 != null && TBLTEXT3.equals(" "))
 			TBLTEXT3 = "";
		
 		return TBLTEXT3;
 	}
    
    public void setTBLTEXT4_Save(String tBLTEXT4)
	{
		String oldValue = TBLTEXT4;
		if(tBLTEXT4 != null){
 			if (tBLTEXT4.length() > 100) tBLTEXT4 = tBLTEXT4.substring(0, 100);
			tBLTEXT4 = tBLTEXT4.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLTEXT4 = tBLTEXT4.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			tBLTEXT4 = tBLTEXT4.replaceAll ("'","''");
		}

		this.TBLTEXT4 = tBLTEXT4;
		firePropertyChangeEvent ("TBLTEXT4", oldValue, TBLTEXT4);
	}
    
    public void setTBLTEXT4(String tBLTEXT4)
	{
		String oldValue = TBLTEXT4;
		if(tBLTEXT4 != null && tBLTEXT4.length() > 100)
 			tBLTEXT4 = tBLTEXT4.substring(0, 100);

		this.TBLTEXT4 = tBLTEXT4;
		firePropertyChangeEvent ("TBLTEXT4", oldValue, TBLTEXT4);
	}
    
    @XmlElement(name="TBLTEXT4")	
	public String getTBLTEXT4 ()
	{
 		if (this.TBLTEXT4 != null && TBLTEXT4.equals(" "))
 			TBLTEXT4 = "";
		
 		return TBLTEXT4;
 	}
    
    public void setTBLTEXT5_Save(String tBLTEXT5)
	{
		String oldValue = TBLTEXT5;
		if(tBLTEXT5 != null){
 			if (tBLTEXT5.length() > 100) tBLTEXT5 = tBLTEXT5.substring(0, 100);
			tBLTEXT5 = tBLTEXT5.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLTEXT5 = tBLTEXT5.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			tBLTEXT5 = tBLTEXT5.replaceAll ("'","''");
		}

		this.TBLTEXT5 = tBLTEXT5;
		firePropertyChangeEvent ("TBLTEXT5", oldValue, TBLTEXT5);
	}
    
    public void setTBLTEXT5(String tBLTEXT5)
	{
		String oldValue = TBLTEXT5;
		if(tBLTEXT5 != null && tBLTEXT5.length() > 100)
 			tBLTEXT5 = tBLTEXT5.substring(0, 100);

		this.TBLTEXT5 = tBLTEXT5;
		firePropertyChangeEvent ("TBLTEXT5", oldValue, TBLTEXT5);
	}
    
    @XmlElement(name="TBLTEXT5")	
	public String getTBLTEXT5 ()
	{
 		if (this.TBLTEXT5 != null && TBLTEXT5.equals(" "))
 			TBLTEXT5 = "";
		
 		return TBLTEXT5;
 	}
    
    public void setTBLTEXT6_Save(String tBLTEXT6)
	{
		String oldValue = TBLTEXT6;
		if(tBLTEXT6 != null){
 			if (tBLTEXT6.length() > 100) tBLTEXT6 = tBLTEXT6.substring(0, 100);
			tBLTEXT6 = tBLTEXT6.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLTEXT6 = tBLTEXT6.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			tBLTEXT6 = tBLTEXT6.replaceAll ("'","''");
		}

		this.TBLTEXT6 = tBLTEXT6;
		firePropertyChangeEvent ("TBLTEXT6", oldValue, TBLTEXT6);
	}
    
    public void setTBLTEXT6(String tBLTEXT6)
	{
		String oldValue = TBLTEXT6;
		if(tBLTEXT6 != null && tBLTEXT6.length() > 100)
 			tBLTEXT6 = tBLTEXT6.substring(0, 100);

		this.TBLTEXT6 = tBLTEXT6;
		firePropertyChangeEvent ("TBLTEXT6", oldValue, TBLTEXT6);
	}
    
    @XmlElement(name="TBLTEXT6")	
	public String getTBLTEXT6 ()
	{
 		if (this.TBLTEXT6 != null && TBLTEXT6.equals(" "))
 			TBLTEXT6 = "";
		
 		return TBLTEXT6;
 	}
    
    public void setTBLTEXT7_Save(String tBLTEXT7)
	{
		String oldValue = TBLTEXT7;
		if(tBLTEXT7 != null){
 			if (tBLTEXT7.length() > 100) tBLTEXT7 = tBLTEXT7.substring(0, 100);
			tBLTEXT7 = tBLTEXT7.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLTEXT7 = tBLTEXT7.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			tBLTEXT7 = tBLTEXT7.replaceAll ("'","''");
		}

		this.TBLTEXT7 = tBLTEXT7;
		firePropertyChangeEvent ("TBLTEXT7", oldValue, TBLTEXT7);
	}
    
    public void setTBLTEXT7(String tBLTEXT7)
	{
		String oldValue = TBLTEXT7;
		if(tBLTEXT7 != null && tBLTEXT7.length() > 100)
 			tBLTEXT7 = tBLTEXT7.substring(0, 100);

		this.TBLTEXT7 = tBLTEXT7;
		firePropertyChangeEvent ("TBLTEXT7", oldValue, TBLTEXT7);
	}
    
    @XmlElement(name="TBLTEXT7")	
	public String getTBLTEXT7 ()
	{
 		if (this.TBLTEXT7 != null && TBLTEXT7.equals(" "))
 			TBLTEXT7 = "";
		
 		return TBLTEXT7;
 	}
    
    public void setTBLTEXT8_Save(String tBLTEXT8)
	{
		String oldValue = TBLTEXT8;
		if(tBLTEXT8 != null){
 			if (tBLTEXT8.length() > 100) tBLTEXT8 = tBLTEXT8.substring(0, 100);
			tBLTEXT8 = tBLTEXT8.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLTEXT8 = tBLTEXT8.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			tBLTEXT8 = tBLTEXT8.replaceAll ("'","''");
		}

		this.TBLTEXT8 = tBLTEXT8;
		firePropertyChangeEvent ("TBLTEXT8", oldValue, TBLTEXT8);
	}
    
    public void setTBLTEXT8(String tBLTEXT8)
	{
		String oldValue = TBLTEXT8;
		if(tBLTEXT8 != null && tBLTEXT8.length() > 100)
 			tBLTEXT8 = tBLTEXT8.substring(0, 100);

		this.TBLTEXT8 = tBLTEXT8;
		firePropertyChangeEvent ("TBLTEXT8", oldValue, TBLTEXT8);
	}
    
    @XmlElement(name="TBLTEXT8")	
	public String getTBLTEXT8 ()
	{
 		if (this.TBLTEXT8 != null && TBLTEXT8.equals(" "))
 			TBLTEXT8 = "";
		
 		return TBLTEXT8;
 	}
    
    /**
     * Last of the nine escaping text setters; all of them share the 100-character cap, which
     * matches the lengths in the column map.
     */
    public void setTBLTEXT9_Save(String tBLTEXT9)
	{
		String oldValue = TBLTEXT9;
		if(tBLTEXT9 != null){
 			if (tBLTEXT9.length() > 100) tBLTEXT9 = tBLTEXT9.substring(0, 100);
			tBLTEXT9 = tBLTEXT9.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLTEXT9 = tBLTEXT9.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			tBLTEXT9 = tBLTEXT9.replaceAll ("'","''");
		}

		this.TBLTEXT9 = tBLTEXT9;
		firePropertyChangeEvent ("TBLTEXT9", oldValue, TBLTEXT9);
	}
    
    public void setTBLTEXT9(String tBLTEXT9)
	{
		String oldValue = TBLTEXT9;
		if(tBLTEXT9 != null && tBLTEXT9.length() > 100)
 			tBLTEXT9 = tBLTEXT9.substring(0, 100);

		this.TBLTEXT9 = tBLTEXT9;
		firePropertyChangeEvent ("TBLTEXT9", oldValue, TBLTEXT9);
	}
    
    @XmlElement(name="TBLTEXT9")	
	public String getTBLTEXT9 ()
	{
 		if (this.TBLTEXT9 != null && TBLTEXT9.equals(" "))
 			TBLTEXT9 = "";
		
 		return TBLTEXT9;
 	}
    
    /**
     * Number path for TBLNUM1; null throws, and a Double 2.99 is stored as 2.
     */
    public void setTBLNUM1(Number tBLNUM1)
	{
		int oldValue = TBLNUM1;
		if(tBLNUM1 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if(tBLNUM1 != null)
			this.TBLNUM1 = tBLNUM1.intValue();
		else
			this.TBLNUM1 = 0;
		firePropertyChangeEvent ("TBLNUM1", oldValue, TBLNUM1);
	}
    
    public void setTBLNUM1(int tBLNUM1)
	{
		int oldValue = TBLNUM1;
		this.TBLNUM1 = tBLNUM1;		
		firePropertyChangeEvent ("TBLNUM1", oldValue, TBLNUM1);
	}
    
    @XmlElement(name="TBLNUM1")	
	public int getTBLNUM1 ()
	{
 		return TBLNUM1;
 	}
    
    public void setTBLNUM2(Number tBLNUM2)
	{
		int oldValue = TBLNUM2;
		if(tBLNUM2 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		if(tBLNUM2 != null)
			this.TBLNUM2 = tBLNUM2.intValue();
		else
			this.TBLNUM2 = 0;
		firePropertyChangeEvent ("TBLNUM2", oldValue, TBLNUM2);
	}
    
    /**
     * Unchecked store; this overload takes only int arguments, so no null case arises here.
     */
    public void setTBLNUM2(int tBLNUM2)
	{
		int oldValue = TBLNUM2;
		this.TBLNUM2 = tBLNUM2;		
		firePropertyChangeEvent ("TBLNUM2", oldValue, TBLNUM2);
	}
    
    @XmlElement(name="TBLNUM2")	
	public int getTBLNUM2 ()
	{
 		return TBLNUM2;
 	}
    
    /**
     * Rejects null before assigning, like setTBLDATUM, so the previous timestamp and its listeners
     * are left untouched on failure.
     */
    public void setTBLXZST(java.util.Date tBLXZST)
	{
		Date oldValue = TBLXZST;
		if(tBLXZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		
		this.TBLXZST = tBLXZST;		
		firePropertyChangeEvent ("TBLXZST", oldValue, TBLXZST);
	}
    
    @XmlElement(name="TBLXZST")	
	public java.util.Date getTBLXZST ()
	{
 		return TBLXZST;
 	}
    
    /**
     * Escaping variant with a 255-character cap; null or "" becomes " " after the rewrites.
     */
    public void setTBLXNTZ_Save(String tBLXNTZ)
	{
		String oldValue = TBLXNTZ;
		if(tBLXNTZ != null){
 			if (tBLXNTZ.length() > 255) tBLXNTZ = tBLXNTZ.substring(0, 255);
			tBLXNTZ = tBLXNTZ.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLXNTZ = tBLXNTZ.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			tBLXNTZ = tBLXNTZ.replaceAll ("'","''");
		}

 		if (tBLXNTZ == null || tBLXNTZ.equals(""))
 			tBLXNTZ = " ";

		this.TBLXNTZ = tBLXNTZ;
		firePropertyChangeEvent ("TBLXNTZ", oldValue, TBLXNTZ);
	}
    
    /**
     * Caps at 255 characters and replaces null or "" with " ".
     */
    public void setTBLXNTZ(String tBLXNTZ)
	{
		String oldValue = TBLXNTZ;
		if(tBLXNTZ != null && tBLXNTZ.length() > 255)
 			tBLXNTZ = tBLXNTZ.substring(0, 255);
 		if (tBLXNTZ == null || tBLXNTZ.equals(""))
 			tBLXNTZ = " ";
		this.TBLXNTZ = tBLXNTZ;
		firePropertyChangeEvent ("TBLXNTZ", oldValue, TBLXNTZ);
	}
    
    @XmlElement(name="TBLXNTZ")	
	public String getTBLXNTZ ()
	{
 		if (this.TBLXNTZ != null && TBLXNTZ.equals(" "))
 			TBLXNTZ = "";
		
 		return TBLXNTZ;
 	}
    
    /**
     * One-character escaping variant: "*" becomes "%", and input "AB" is first cut to "A".
     */
    public void setTBLXART_Save(String tBLXART)
	{
		String oldValue = TBLXART;
		if(tBLXART != null){
 			if (tBLXART.length() > 1) tBLXART = tBLXART.substring(0, 1);
			tBLXART = tBLXART.replaceAll (Pattern.quote ("*") , Matcher.quoteReplacement ("%"));
			tBLXART = tBLXART.replaceAll (Pattern.quote ("?") , Matcher.quoteReplacement ("_"));
			tBLXART = tBLXART.replaceAll ("'","''");
		}

 		if (tBLXART == null || tBLXART.equals(""))
 			tBLXART = " ";

		this.TBLXART = tBLXART;
		firePropertyChangeEvent ("TBLXART", oldValue, TBLXART);
	}
    
    /**
     * A single character, such as the constructor default "N", is stored as is; "NA" becomes "N".
     */
    public void setTBLXART(String tBLXART)
	{
		String oldValue = TBLXART;
		if(tBLXART != null && tBLXART.length() > 1)
 			tBLXART = tBLXART.substring(0, 1);
 		if (tBLXART == null || tBLXART.equals(""))
 			tBLXART = " ";
		this.TBLXART = tBLXART;
		firePropertyChangeEvent ("TBLXART", oldValue, TBLXART);
	}
    
    /**
     * Write-back getter like the others; the constructor's "N" is returned as is.
     */
    @XmlElement(name="TBLXART")	
	public String getTBLXART ()
	{
 		if (this.TBLXART != null && TBLXART.equals(" "))
 			TBLXART = "";
		
 		return TBLXART;
 	}

/**
 * Fills the shared column map once. Each entry is keyed by the column name it also carries, and
 * the map includes the four key columns that live in PK_TBVOLLM. For text columns, the number
 * after the type equals the length the matching setter caps to. The boolean argument is true
 * exactly for TBLBEMERK, TBLDATUM1, TBLDATUM2 and TBLTEXT1 to TBLTEXT9, the fields whose setters
 * store null. Any exception is discarded, leaving the map with only the entries put before it.
 */
private static void createEntityInfo()
    {
        try
        {
            entityInfo.put("TBLXMNR", new com.callavia.jpa.ColumnInfo(2,"TBLXMNR",  com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
entityInfo.put("TBLANR", new com.callavia.jpa.ColumnInfo(3,"TBLANR",  com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Akte-Nr."));
entityInfo.put("TBLANRH", new com.callavia.jpa.ColumnInfo(4,"TBLANRH",  com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "1"));
entityInfo.put("TBLNR", new com.callavia.jpa.ColumnInfo(5,"TBLNR",  com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Vollmacht-Nr."));
entityInfo.put("TBLSTAT", new com.callavia.jpa.ColumnInfo(1,"TBLSTAT",  com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
entityInfo.put("TBLART", new com.callavia.jpa.ColumnInfo(6,"TBLART",  com.callavia.jpa.ColumnType.VARCHAR, 2, null, "", false, "Art der Vollmacht (TBV)"));
entityInfo.put("TBLDATUM", new com.callavia.jpa.ColumnInfo(7,"TBLDATUM",  com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "Datum Erteilung Vollmacht"));
entityInfo.put("TBLXADNRB", new com.callavia.jpa.ColumnInfo(8,"TBLXADNRB",  com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Vollmachtnehmer1/Betreuerwunsch"));
entityInfo.put("TBLXADNRB2", new com.callavia.jpa.ColumnInfo(9,"TBLXADNRB2",  com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Vollmachtnehmer 2"));
entityInfo.put("TBLXADNRB3", new com.callavia.jpa.ColumnInfo(10,"TBLXADNRB3",  com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Vollmachtnehmer 3"));
entityInfo.put("TBLXADNRB4", new com.callavia.jpa.ColumnInfo(11,"TBLXADNRB4",  com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Vollmachtnehmer 4"));
entityInfo.put("TBLXADNRB5", new com.callavia.jpa.ColumnInfo(12,"TBLXADNRB5",  com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Reserve"));
entityInfo.put("TBLXADNRB6", new com.callavia.jpa.ColumnInfo(13,"TBLXADNRB6",  com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Reserve"));
entityInfo.put("TBLXADNRN", new com.callavia.jpa.ColumnInfo(14,"TBLXADNRN",  com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Notar/Zeuge"));
entityInfo.put("TBLXADNRO", new com.callavia.jpa.ColumnInfo(15,"TBLXADNRO",  com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Aufbewahrungsort"));
entityInfo.put("TBLMISSBR", new com.callavia.jpa.ColumnInfo(16,"TBLMISSBR",  com.callavia.jpa.ColumnType.VARCHAR, 300, null, "", false, "Hinweise auf Missbrauch der Vollmacht"));
entityInfo.put("TBLANGEL", new com.callavia.jpa.ColumnInfo(17,"TBLANGEL",  com.callavia.jpa.ColumnType.VARCHAR, 500, null, "", false, "welche Angelegenheiten werden durch Vollmacht erfasst"));
entityInfo.put("TBLOPTBETUE", new com.callavia.jpa.ColumnInfo(18,"TBLOPTBETUE",  com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "durch Vollmacht wird Betreuung überflüssig: J/N/leer"));
entityInfo.put("TBLBEMERK", new com.callavia.jpa.ColumnInfo(19,"TBLBEMERK",  com.callavia.jpa.ColumnType.VARCHAR, 300, null, null, true, "Bemerkung"));
entityInfo.put("TBLDATUM1", new com.callavia.jpa.ColumnInfo(20,"TBLDATUM1",  com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
entityInfo.put("TBLDATUM2", new com.callavia.jpa.ColumnInfo(21,"TBLDATUM2",  com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));
entityInfo.put("TBLTEXT1", new com.callavia.jpa.ColumnInfo(22,"TBLTEXT1",  com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Verwandtschaftsverhältnis Vollmachtnehmer 1 zur betreuten Person (TBX00)"));
entityInfo.put("TBLTEXT2", new com.callavia.jpa.ColumnInfo(23,"TBLTEXT2",  com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Verwandtschaftsverhältnis Vollmachtnehmer 2 zur betreuten Person (TBX00)"));
entityInfo.put("TBLTEXT3", new com.callavia.jpa.ColumnInfo(24,"TBLTEXT3",  com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Verwandtschaftsverhältnis Vollmachtnehmer 3 zur betreuten Person (TBX00)"));
entityInfo.put("TBLTEXT4", new com.callavia.jpa.ColumnInfo(25,"TBLTEXT4",  com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Verwandtschaftsverhältnis Vollmachtnehmer 4 zur betreuten Person (TBX00)"));
entityInfo.put("TBLTEXT5", new com.callavia.jpa.ColumnInfo(26,"TBLTEXT5",  com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reserve"));
entityInfo.put("TBLTEXT6", new com.callavia.jpa.ColumnInfo(27,"TBLTEXT6",  com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reserve"));
entityInfo.put("TBLTEXT7", new com.callavia.jpa.ColumnInfo(28,"TBLTEXT7",  com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reserve"));
entityInfo.put("TBLTEXT8", new com.callavia.jpa.ColumnInfo(29,"TBLTEXT8",  com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reserve"));
entityInfo.put("TBLTEXT9", new com.callavia.jpa.ColumnInfo(30,"TBLTEXT9",  com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Reserve"));
entityInfo.put("TBLNUM1", new com.callavia.jpa.ColumnInfo(31,"TBLNUM1",  com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Reservefeld"));
entityInfo.put("TBLNUM2", new com.callavia.jpa.ColumnInfo(32,"TBLNUM2",  com.callavia.jpa.ColumnType.INT, null, null, 0, false, "Reservefeld"));
entityInfo.put("TBLXZST", new com.callavia.jpa.ColumnInfo(33,"TBLXZST",  com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
entityInfo.put("TBLXNTZ", new com.callavia.jpa.ColumnInfo(34,"TBLXNTZ",  com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
entityInfo.put("TBLXART", new com.callavia.jpa.ColumnInfo(35,"TBLXART",  com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
            
        }
        catch (Exception e) 
        {
        }
    }
    
    /**
     * Runs once when the class is initialized, so the map is filled before any getEntityInfo call
     * can return it.
     */
    static 
    {
        createEntityInfo();
    }
/**
 * Returns the shared map itself, so a caller that modifies it changes the column data for every
 * later caller.
 */
public static  HashMap<String, com.callavia.jpa.ColumnInfo > getEntityInfo(){
        return entityInfo;
    }
 /**
  * Returns the same name that is used as the XML root element.
  */
 public String getDBTableName() {
        return "TBVOLLM";
    }

    /**
     * Reads fields directly rather than through the getters, so a stored blank prints as a space
     * and nothing is rewritten. A null key throws NullPointerException here.
     */
    public String toString() {
        return super.toString() 
	+ " "+ PK_TBVOLLM.toString() + "; TBLSTAT=" + TBLSTAT
+ "; TBLART=" + TBLART
+ "; TBLDATUM=" + TBLDATUM
+ "; TBLXADNRB=" + TBLXADNRB
+ "; TBLXADNRB2=" + TBLXADNRB2
+ "; TBLXADNRB3=" + TBLXADNRB3
+ "; TBLXADNRB4=" + TBLXADNRB4
+ "; TBLXADNRB5=" + TBLXADNRB5
+ "; TBLXADNRB6=" + TBLXADNRB6
+ "; TBLXADNRN=" + TBLXADNRN
+ "; TBLXADNRO=" + TBLXADNRO
+ "; TBLMISSBR=" + TBLMISSBR
+ "; TBLANGEL=" + TBLANGEL
+ "; TBLOPTBETUE=" + TBLOPTBETUE
+ "; TBLBEMERK=" + TBLBEMERK
+ "; TBLDATUM1=" + TBLDATUM1
+ "; TBLDATUM2=" + TBLDATUM2
+ "; TBLTEXT1=" + TBLTEXT1
+ "; TBLTEXT2=" + TBLTEXT2
+ "; TBLTEXT3=" + TBLTEXT3
+ "; TBLTEXT4=" + TBLTEXT4
+ "; TBLTEXT5=" + TBLTEXT5
+ "; TBLTEXT6=" + TBLTEXT6
+ "; TBLTEXT7=" + TBLTEXT7
+ "; TBLTEXT8=" + TBLTEXT8
+ "; TBLTEXT9=" + TBLTEXT9
+ "; TBLNUM1=" + TBLNUM1
+ "; TBLNUM2=" + TBLNUM2
+ "; TBLXZST=" + TBLXZST
+ "; TBLXNTZ=" + TBLXNTZ
+ "; TBLXART=" + TBLXART
+ "; ";

    }
    
    /**
     * Compares the key and every column, passing each text pair through StringUtils.TNz and
     * comparing dates with Date.equals, which needs the same millisecond value. Because it reads
     * through the getters, calling it turns stored single blanks into "" in both objects. The type
     * check is instanceof, so a subclass instance can compare equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null)
            return false;
        if (!(o instanceof TBVOLLM_Base ))
            return false;

        TBVOLLM_Base idO = (TBVOLLM_Base ) o;
        
        // A null key on this side throws NullPointerException before any column is compared.
        return (getPK_TBVOLLM().equals(idO.getPK_TBVOLLM())
		&& com.callavia.core.util.StringUtils.TNz(getTBLSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLSTAT()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLART()))
		&& (getTBLDATUM() == null ? idO.getTBLDATUM() == null : getTBLDATUM().equals(idO.getTBLDATUM()))
		&& getTBLXADNRB() == idO.getTBLXADNRB()
		&& getTBLXADNRB2() == idO.getTBLXADNRB2()
		&& getTBLXADNRB3() == idO.getTBLXADNRB3()
		&& getTBLXADNRB4() == idO.getTBLXADNRB4()
		&& getTBLXADNRB5() == idO.getTBLXADNRB5()
		&& getTBLXADNRB6() == idO.getTBLXADNRB6()
		&& getTBLXADNRN() == idO.getTBLXADNRN()
		&& getTBLXADNRO() == idO.getTBLXADNRO()
		&& com.callavia.core.util.StringUtils.TNz(getTBLMISSBR()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLMISSBR()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLANGEL()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLANGEL()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLOPTBETUE()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLOPTBETUE()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLBEMERK()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLBEMERK()))
		&& (getTBLDATUM1() == null ? idO.getTBLDATUM1() == null : getTBLDATUM1().equals(idO.getTBLDATUM1()))
		&& (getTBLDATUM2() == null ? idO.getTBLDATUM2() == null : getTBLDATUM2().equals(idO.getTBLDATUM2()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT1()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT1()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT2()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT2()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT3()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT3()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT4()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT4()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT5()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT5()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT6()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT6()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT7()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT7()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT8()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT8()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT9()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT9()))
		&& getTBLNUM1() == idO.getTBLNUM1()
		&& getTBLNUM2() == idO.getTBLNUM2()
		&& (getTBLXZST() == null ? idO.getTBLXZST() == null : getTBLXZST().equals(idO.getTBLXZST()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLXNTZ()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLXNTZ()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLXART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLXART()))
				);
}


    /**
     * Compares column values only. It skips the key, TBLXZST, TBLXNTZ and TBLXART, so two rows
     * with different keys or different timestamps can match. Dates go through
     * StringUtils.equalsDate instead of Date.equals.
     */
    public boolean equals2(Object o) {
        if (this == o) return true;
        if (o == null)
            return false;
        if (!(o instanceof TBVOLLM_Base ))
            return false;

        TBVOLLM_Base idO = (TBVOLLM_Base ) o;
        
        return (
		com.callavia.core.util.StringUtils.TNz(getTBLSTAT()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLSTAT()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLART()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLART()))
		&& (getTBLDATUM() == null ? idO.getTBLDATUM() == null : com.callavia.core.util.StringUtils.equalsDate(getTBLDATUM(), idO.getTBLDATUM()))
		&& getTBLXADNRB() == idO.getTBLXADNRB()
		&& getTBLXADNRB2() == idO.getTBLXADNRB2()
		&& getTBLXADNRB3() == idO.getTBLXADNRB3()
		&& getTBLXADNRB4() == idO.getTBLXADNRB4()
		&& getTBLXADNRB5() == idO.getTBLXADNRB5()
		&& getTBLXADNRB6() == idO.getTBLXADNRB6()
		&& getTBLXADNRN() == idO.getTBLXADNRN()
		&& getTBLXADNRO() == idO.getTBLXADNRO()
		&& com.callavia.core.util.StringUtils.TNz(getTBLMISSBR()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLMISSBR()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLANGEL()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLANGEL()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLOPTBETUE()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLOPTBETUE()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLBEMERK()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLBEMERK()))
		&& (getTBLDATUM1() == null ? idO.getTBLDATUM1() == null : com.callavia.core.util.StringUtils.equalsDate(getTBLDATUM1(), idO.getTBLDATUM1()))
		&& (getTBLDATUM2() == null ? idO.getTBLDATUM2() == null : com.callavia.core.util.StringUtils.equalsDate(getTBLDATUM2(), idO.getTBLDATUM2()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT1()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT1()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT2()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT2()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT3()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT3()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT4()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT4()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT5()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT5()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT6()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT6()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT7()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT7()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT8()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT8()))
		&& com.callavia.core.util.StringUtils.TNz(getTBLTEXT9()).equals(com.callavia.core.util.StringUtils.TNz(idO.getTBLTEXT9()))
		&& getTBLNUM1() == idO.getTBLNUM1()
		&& getTBLNUM2() == idO.getTBLNUM2()
				);
}

    
	 /**
	  * Uses only the key, which equals also requires to match, so rows that differ only in other
	  * columns share a hash. Changing the key of a row held in a hash set or map puts it out of
	  * reach of lookups.
	  */
	 public int hashCode() {
        return PK_TBVOLLM.hashCode();
    }

}
