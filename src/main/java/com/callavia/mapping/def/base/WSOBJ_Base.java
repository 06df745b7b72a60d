/*
 * Holds one row of the WSOBJ table as a bean that JAXB can marshal under the element WSOBJ, with a
 * composite key in a PK_WSOBJ object and 32 data fields. Each setter cuts text to its column
 * width, stores a single blank for null or empty input on the non-nullable text columns, rejects
 * null for the Number, BigDecimal and WSOXZST setters, and then raises a property change with the
 * old and new value; the _Save variants also rewrite wildcard and quote characters. Text getters
 * turn a stored single blank into an empty string and write that back into the field, so reading
 * changes state. A static map built at class load describes every column, the key columns
 * included. equals compares key and all fields through the getters, equals2 leaves out the key and
 * the change columns, and hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import java.math.BigDecimal;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element name equals the table name that getDBTableName returns, and each getter's
 * XmlElement name equals its field name, so the marshalled XML carries the column names.
 */
@XmlRootElement(name="WSOBJ")
public class WSOBJ_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable
{
	/**
	 * Starts at "A", the same default that createEntityInfo registers for this column; WSOXART
	 * starts at "N" in the same way.
	 */
	private String WSOSTAT = "A";
	private int WSOHAUS = 0;
	private String WSOBEZ = null;
	/**
	 * Non-nullable text columns start as a single blank, the placeholder their setters also store
	 * for null or empty input; the getter hands it out as "".
	 */
	private String WSOVORH = " ";
	private String WSOART = " ";
	/**
	 * Short counters get their value through shortValue in the Number setters, so values outside
	 * -32768..32767 wrap instead of failing.
	 */
	private short WSOWE = 0;
	private short WSOWERB = 0;
	private short WSOWE1 = 0;
	private short WSOGEW = 0;
	private short WSOGEWRB = 0;
	private short WSOGEW1 = 0;
	/**
	 * Decimal fields start at 0.0 with scale 1; BigDecimal.equals looks at scale, so a value later
	 * set as 0 or 0.00 does not equal this default in equals or equals2.
	 */
	private java.math.BigDecimal WSOFLA = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WSOFLARB = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WSOFLA1 = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WSOGEWF = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WSOGEWFRB = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WSOGEWF1 = new java.math.BigDecimal("0.0");
	/**
	 * Date fields other than WSOXZST may stay null: their setters accept null, and both equality
	 * methods check for it before comparing.
	 */
	private java.util.Date WSODAT1 = null;
	private java.util.Date WSODAT2 = null;
	private String WSOBEMERK = null;
	private String WSOTEXT1 = null;
	private String WSOTEXT2 = null;
	/**
	 * Both double fields are compared with == in equals and equals2.
	 */
	private double WSOBEAFM = 0.0;
	private double WSOBEWFM = 0.0;
	private java.util.Date WSODBEWILL = null;
	private String WSOBEWNR = null;
	private java.util.Date WSODVORFR = null;
	private java.math.BigDecimal WSONUM1 = new java.math.BigDecimal("0.0");
	private java.math.BigDecimal WSONUM2 = new java.math.BigDecimal("0.0");
	/**
	 * Set to the moment of construction; setWSOXZST refuses null, so this field only becomes null
	 * if one of the constructors passes null.
	 */
	private java.util.Date WSOXZST = new java.util.Date();
	private String WSOXNTZ = " ";
	private String WSOXART = "N";

	/**
	 * The key object is created eagerly so that getPK_WSOBJ, setWSOBJ, equals, hashCode and
	 * toString can dereference it without a null check.
	 */
	@EmbeddedId
	private PK_WSOBJ PK_WSOBJ = new PK_WSOBJ();
	
	/**
	 * Keyed by column name and shared by all instances; the static block below fills it once.
	 */
	private static transient java.util.HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new java.util.HashMap<String, com.callavia.jpa.ColumnInfo>();
	static {
		// Runs once during class initialization, so the map is filled before any instance or
		// static caller can reach it.
		WSOBJ_Base.createEntityInfo();
	}
    
    /**
     * Leaves every field at its declared default: a fresh key, the blank and zero defaults, and
     * the current time in WSOXZST.
     */
    public WSOBJ_Base()
    {
          super();
    }

  	// Konstruktor für Cloning:
	public WSOBJ_Base(WSOBJ_Base o) {
          // Copies by direct assignment, not through the setters, so it raises no property change;
          // the Date fields end up sharing the same Date objects with the source.
          super();
         // The key is built through PK_WSOBJ's copy constructor, so the new bean does not share
         // the source's key object.
         PK_WSOBJ   = new PK_WSOBJ(o.getPK_WSOBJ());
         // Reading text through the getters rewrites a blank in the source to "", and that "" is
         // what the copy stores, because the setters that would turn it back into a blank are
         // bypassed.
         WSOSTAT   = o.getWSOSTAT();
         WSOHAUS   = o.getWSOHAUS();
         WSOBEZ   = o.getWSOBEZ();
         WSOVORH   = o.getWSOVORH();
         WSOART   = o.getWSOART();
         WSOWE   = o.getWSOWE();
         WSOWERB   = o.getWSOWERB();
         WSOWE1   = o.getWSOWE1();
         WSOGEW   = o.getWSOGEW();
         WSOGEWRB   = o.getWSOGEWRB();
         WSOGEW1   = o.getWSOGEW1();
         WSOFLA   = o.getWSOFLA();
         WSOFLARB   = o.getWSOFLARB();
         WSOFLA1   = o.getWSOFLA1();
         WSOGEWF   = o.getWSOGEWF();
         WSOGEWFRB   = o.getWSOGEWFRB();
         WSOGEWF1   = o.getWSOGEWF1();
         WSODAT1   = o.getWSODAT1();
         WSODAT2   = o.getWSODAT2();
         WSOBEMERK   = o.getWSOBEMERK();
         WSOTEXT1   = o.getWSOTEXT1();
         WSOTEXT2   = o.getWSOTEXT2();
         WSOBEAFM   = o.getWSOBEAFM();
         WSOBEWFM   = o.getWSOBEWFM();
         WSODBEWILL   = o.getWSODBEWILL();
         WSOBEWNR   = o.getWSOBEWNR();
         WSODVORFR   = o.getWSODVORFR();
         WSONUM1   = o.getWSONUM1();
         WSONUM2   = o.getWSONUM2();
         WSOXZST   = o.getWSOXZST();
         WSOXNTZ   = o.getWSOXNTZ();
         WSOXART   = o.getWSOXART();
	}

		// Standard-Konstruktor:
	public WSOBJ_Base(PK_WSOBJ PK_WSOBJ,String WSOSTAT,int WSOHAUS,String WSOBEZ,String WSOVORH,String WSOART,short WSOWE,short WSOWERB,short WSOWE1,short WSOGEW,short WSOGEWRB,short WSOGEW1,java.math.BigDecimal WSOFLA,java.math.BigDecimal WSOFLARB,java.math.BigDecimal WSOFLA1,java.math.BigDecimal WSOGEWF,java.math.BigDecimal WSOGEWFRB,java.math.BigDecimal WSOGEWF1,java.util.Date WSODAT1,java.util.Date WSODAT2,String WSOBEMERK,String WSOTEXT1,String WSOTEXT2,double WSOBEAFM,double WSOBEWFM,java.util.Date WSODBEWILL,String WSOBEWNR,java.util.Date WSODVORFR,java.math.BigDecimal WSONUM1,java.math.BigDecimal WSONUM2,java.util.Date WSOXZST,String WSOXNTZ,String WSOXART) {
	  // Assigns every argument unchecked: unlike the setters, this path neither cuts text nor
	  // replaces null with a blank nor rejects null, and it raises no property change.
	  super();
	 // The key is stored as passed, so caller and bean share the same key object and later changes
	 // through either are seen by both.
	 this.PK_WSOBJ   = PK_WSOBJ;
	 this.WSOSTAT   = WSOSTAT;
	 this.WSOHAUS   = WSOHAUS;
	 this.WSOBEZ   = WSOBEZ;
	 this.WSOVORH   = WSOVORH;
	 this.WSOART   = WSOART;
	 this.WSOWE   = WSOWE;
	 this.WSOWERB   = WSOWERB;
	 this.WSOWE1   = WSOWE1;
	 this.WSOGEW   = WSOGEW;
	 this.WSOGEWRB   = WSOGEWRB;
	 this.WSOGEW1   = WSOGEW1;
	 this.WSOFLA   = WSOFLA;
	 this.WSOFLARB   = WSOFLARB;
	 this.WSOFLA1   = WSOFLA1;
	 this.WSOGEWF   = WSOGEWF;
	 this.WSOGEWFRB   = WSOGEWFRB;
	 this.WSOGEWF1   = WSOGEWF1;
	 this.WSODAT1   = WSODAT1;
	 this.WSODAT2   = WSODAT2;
	 this.WSOBEMERK   = WSOBEMERK;
	 this.WSOTEXT1   = WSOTEXT1;
	 this.WSOTEXT2   = WSOTEXT2;
	 this.WSOBEAFM   = WSOBEAFM;
	 this.WSOBEWFM   = WSOBEWFM;
	 this.WSODBEWILL   = WSODBEWILL;
	 this.WSOBEWNR   = WSOBEWNR;
	 this.WSODVORFR   = WSODVORFR;
	 this.WSONUM1   = WSONUM1;
	 this.WSONUM2   = WSONUM2;
	 this.WSOXZST   = WSOXZST;
	 this.WSOXNTZ   = WSOXNTZ;
	 this.WSOXART   = WSOXART;
	}

	/**
	 * Returns the live key object, so changes made through it change what equals and hashCode see
	 * for this bean.
	 */
	@javax.xml.bind.annotation.XmlElement(name="PK_WSOBJ")
	public PK_WSOBJ getPK_WSOBJ() { return PK_WSOBJ; }
	/**
	 * Replaces the key object as a whole and reports the change through pcs under the property
	 * name "id", not under a field name as the other setters do.
	 */
	public void setPK_WSOBJ(PK_WSOBJ inst) {
		PK_WSOBJ old = PK_WSOBJ;
                this.PK_WSOBJ = inst;
		pcs.firePropertyChange("id", old, inst);
	}


	/* Copies key and all data fields of the given instance through the setters */
	public void setWSOBJ(WSOBJ_Base o) {
		// Writes the four key components into this bean's existing key object rather than
		// replacing it, so other holders of that key object see the new values; o and its key must
		// be non-null.
		this.getPK_WSOBJ().setWSOXMNR (o.getPK_WSOBJ().getWSOXMNR());
		this.getPK_WSOBJ().setWSOGNR  (o.getPK_WSOBJ().getWSOGNR());
		this.getPK_WSOBJ().setWSOANR  (o.getPK_WSOBJ().getWSOANR());
		this.getPK_WSOBJ().setWSONR   (o.getPK_WSOBJ().getWSONR());
	// Every field from here on goes through its public setter, so cutting, blank handling and null
	// rejection apply and one property change is raised per field; a text value that o's getter
	// returns as "" is stored here as " " again.
	setWSOSTAT(       o.getWSOSTAT());
	setWSOHAUS(       o.getWSOHAUS());
	setWSOBEZ(        o.getWSOBEZ());
	setWSOVORH(       o.getWSOVORH());
	setWSOART(        o.getWSOART());
	setWSOWE(         o.getWSOWE());
	setWSOWERB(       o.getWSOWERB());
	setWSOWE1(        o.getWSOWE1());
	setWSOGEW(        o.getWSOGEW());
	setWSOGEWRB(      o.getWSOGEWRB());
	setWSOGEW1(       o.getWSOGEW1());
	setWSOFLA(        o.getWSOFLA());
	setWSOFLARB(      o.getWSOFLARB());
	setWSOFLA1(       o.getWSOFLA1());
	setWSOGEWF(       o.getWSOGEWF());
	setWSOGEWFRB(     o.getWSOGEWFRB());
	setWSOGEWF1(      o.getWSOGEWF1());
	setWSODAT1(       o.getWSODAT1());
	setWSODAT2(       o.getWSODAT2());
	setWSOBEMERK(     o.getWSOBEMERK());
	setWSOTEXT1(      o.getWSOTEXT1());
	setWSOTEXT2(      o.getWSOTEXT2());
	setWSOBEAFM(      o.getWSOBEAFM());
	setWSOBEWFM(      o.getWSOBEWFM());
	setWSODBEWILL(    o.getWSODBEWILL());
	setWSOBEWNR(      o.getWSOBEWNR());
	setWSODVORFR(     o.getWSODVORFR());
	setWSONUM1(       o.getWSONUM1());
	setWSONUM2(       o.getWSONUM2());
	setWSOXZST(       o.getWSOXZST());
	setWSOXNTZ(       o.getWSOXNTZ());
	setWSOXART(       o.getWSOXART());
	}

	

	/**
	 * Keeps only the first character, maps * to % and ? to _, and doubles single quotes; for
	 * example "?x" is cut to "?" and stored as "_".
	 */
	public void setWSOSTAT_Save(String val) {
		java.lang.String old = WSOSTAT;
		if (val!=null) {
			if (val.length()>1) {
				val = val.substring(0,1); 
			}
			// Pattern.quote and Matcher.quoteReplacement make * and ? literal in the pattern and %
			// and _ literal in the replacement, so neither side is read as regex syntax.
			val = val.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			// Quote doubling runs after the cut, so the stored text can be longer than the column
			// width: a single "'" becomes "''", two characters.
			val = val.replaceAll("'", "''");
		}
		// Null and empty input both end up as one blank, the placeholder that getWSOSTAT later
		// turns back into "".
		if (val==null || val.equals("")) {
			val = " "; 
		}
		this.WSOSTAT = val;
		firePropertyChangeEvent("WSOSTAT", old, this.WSOSTAT);
	}

	/**
	 * needed to deliver empty strings for not nullable db columns of type char 
	 **/
	public void setWSOSTAT(java.lang.String val) {
		// Only the first character survives, so "AL" is stored as "A".
		java.lang.String old = WSOSTAT;
		if (val!=null && val.length()>1) {
			val = val.substring(0,1); 
		}
		if (val==null || val.equals("")) {
			val = " "; 
		}
		this.WSOSTAT = val;
		firePropertyChangeEvent("WSOSTAT", old, this.WSOSTAT);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOSTAT")
	public String getWSOSTAT() { 
		// Rewrites the field itself from " " to "", so a later toString prints "" and the next
		// setter call reports "" as its old value.
		if (WSOSTAT!=null && WSOSTAT.equals(" ")) {
			WSOSTAT = ""; 
		}
		return WSOSTAT; 
	}
	

	/**
	 * Null is refused with IllegalArgumentException before anything is assigned; other Numbers go
	 * through intValue, so a Double 3.9 is stored as 3 and a Long beyond the int range wraps.
	 */
	public void setWSOHAUS(java.lang.Number val) {
		int old = WSOHAUS;

		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (val!=null) {
			this.WSOHAUS = val.intValue(); 
		}
		else {
			this.WSOHAUS = 0; 
		}
		firePropertyChangeEvent("WSOHAUS", old, this.WSOHAUS);
	}

	/**
	 * This overload is the one a plain int argument selects, as in setWSOBJ; it stores any int
	 * without a range check.
	 */
	public void setWSOHAUS(int val) {
		int old = WSOHAUS;
		this.WSOHAUS = val;
		firePropertyChangeEvent("WSOHAUS", old, this.WSOHAUS);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOHAUS")
	public int getWSOHAUS() { return WSOHAUS; }
	

	/**
	 * Same rewriting as setWSOSTAT_Save with a limit of 100 characters, but null stays null and ""
	 * stays "", because this column accepts null.
	 */
	public void setWSOBEZ_Save(String val) {
		java.lang.String old = WSOBEZ;
		if (val!=null) {
			// A 150-character input keeps characters 0 to 99 before the wildcard and quote
			// rewriting.
			if (val.length()>100) {
				val = val.substring(0,100); 
			}
			val = val.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		this.WSOBEZ = val;
		firePropertyChangeEvent("WSOBEZ", old, this.WSOBEZ);
	}

	/**
	 * Keeps null and "" as given; only text longer than 100 characters is cut.
	 */
	public void setWSOBEZ(java.lang.String val) {
		java.lang.String old = WSOBEZ;
		if (val!=null && val.length()>100) {
			val = val.substring(0,100); 
		}
		this.WSOBEZ = val;
		firePropertyChangeEvent("WSOBEZ", old, this.WSOBEZ);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOBEZ")
	public String getWSOBEZ() { 
		// A blank stored by a constructor or by setWSOBEZ(" ") is rewritten to "" here, even
		// though this column accepts null.
		if (WSOBEZ!=null && WSOBEZ.equals(" ")) {
			WSOBEZ = ""; 
		}
		return WSOBEZ; 
	}
	

	/**
	 * Four-character limit: "a*b'cd" is cut to "a*b'", then becomes "a%b'" and finally "a%b''",
	 * five characters long.
	 */
	public void setWSOVORH_Save(String val) {
		java.lang.String old = WSOVORH;
		if (val!=null) {
			if (val.length()>4) {
				val = val.substring(0,4); 
			}
			val = val.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		if (val==null || val.equals("")) {
			val = " "; 
		}
		this.WSOVORH = val;
		firePropertyChangeEvent("WSOVORH", old, this.WSOVORH);
	}

	/**
	 * needed to deliver empty strings for not nullable db columns of type char 
	 **/
	public void setWSOVORH(java.lang.String val) {
		// Cuts at four characters, so "ABCDE" is stored as "ABCD"; null and "" become one blank.
		java.lang.String old = WSOVORH;
		if (val!=null && val.length()>4) {
			val = val.substring(0,4); 
		}
		if (val==null || val.equals("")) {
			val = " "; 
		}
		this.WSOVORH = val;
		firePropertyChangeEvent("WSOVORH", old, this.WSOVORH);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOVORH")
	public String getWSOVORH() { 
		// Same blank-to-empty rewrite as getWSOSTAT; equals reads through this getter, so a bean
		// holding " " and one holding "" compare equal.
		if (WSOVORH!=null && WSOVORH.equals(" ")) {
			WSOVORH = ""; 
		}
		return WSOVORH; 
	}
	

	/**
	 * Works like setWSOVORH_Save for this column: four-character limit, wildcard and quote
	 * rewriting, and a blank for null or empty input.
	 */
	public void setWSOART_Save(String val) {
		java.lang.String old = WSOART;
		if (val!=null) {
			if (val.length()>4) {
				val = val.substring(0,4); 
			}
			val = val.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		if (val==null || val.equals("")) {
			val = " "; 
		}
		this.WSOART = val;
		firePropertyChangeEvent("WSOART", old, this.WSOART);
	}

	/**
	 * needed to deliver empty strings for not nullable db columns of type char 
	 **/
	public void setWSOART(java.lang.String val) {
		// The field starts as " " as well, so a fresh bean reads "" here until a non-empty value
		// is set.
		java.lang.String old = WSOART;
		if (val!=null && val.length()>4) {
			val = val.substring(0,4); 
		}
		if (val==null || val.equals("")) {
			val = " "; 
		}
		this.WSOART = val;
		firePropertyChangeEvent("WSOART", old, this.WSOART);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOART")
	public String getWSOART() { 
		// The first read after construction already turns the initial " " into "".
		if (WSOART!=null && WSOART.equals(" ")) {
			WSOART = ""; 
		}
		return WSOART; 
	}
	

	/**
	 * Null throws IllegalArgumentException and leaves the field unchanged; shortValue narrows
	 * without checking, so an Integer 40000 is stored as -25536.
	 */
	public void setWSOWE(java.lang.Number val) {
		short old = WSOWE;

		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (val!=null) {
			this.WSOWE = val.shortValue(); 
		}
		else {
			this.WSOWE = 0; 
		}
		firePropertyChangeEvent("WSOWE", old, this.WSOWE);
	}

	/**
	 * The overload that a short argument selects, as in setWSOBJ; it accepts any short and never
	 * throws.
	 */
	public void setWSOWE(short val) {
		short old = WSOWE;
		this.WSOWE = val;
		firePropertyChangeEvent("WSOWE", old, this.WSOWE);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOWE")
	public short getWSOWE() { return WSOWE; }
	

	/**
	 * Same narrowing as setWSOWE(Number): an Integer 70000 is stored as 4464.
	 */
	public void setWSOWERB(java.lang.Number val) {
		short old = WSOWERB;

		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (val!=null) {
			this.WSOWERB = val.shortValue(); 
		}
		else {
			this.WSOWERB = 0; 
		}
		firePropertyChangeEvent("WSOWERB", old, this.WSOWERB);
	}

	/**
	 * Stores the short as given and raises the change with old and new value.
	 */
	public void setWSOWERB(short val) {
		short old = WSOWERB;
		this.WSOWERB = val;
		firePropertyChangeEvent("WSOWERB", old, this.WSOWERB);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOWERB")
	public short getWSOWERB() { return WSOWERB; }
	

	/**
	 * Only null is rejected; negative Numbers pass through, so -5 is stored as -5.
	 */
	public void setWSOWE1(java.lang.Number val) {
		short old = WSOWE1;

		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (val!=null) {
			this.WSOWE1 = val.shortValue(); 
		}
		else {
			this.WSOWE1 = 0; 
		}
		firePropertyChangeEvent("WSOWE1", old, this.WSOWE1);
	}

	public void setWSOWE1(short val) {
		short old = WSOWE1;
		this.WSOWE1 = val;
		firePropertyChangeEvent("WSOWE1", old, this.WSOWE1);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOWE1")
	public short getWSOWE1() { return WSOWE1; }
	

	/**
	 * A Double 2.7 goes through shortValue and is stored as 2, truncated toward zero.
	 */
	public void setWSOGEW(java.lang.Number val) {
		short old = WSOGEW;

		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (val!=null) {
			this.WSOGEW = val.shortValue(); 
		}
		else {
			this.WSOGEW = 0; 
		}
		firePropertyChangeEvent("WSOGEW", old, this.WSOGEW);
	}

	public void setWSOGEW(short val) {
		short old = WSOGEW;
		this.WSOGEW = val;
		firePropertyChangeEvent("WSOGEW", old, this.WSOGEW);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOGEW")
	public short getWSOGEW() { return WSOGEW; }
	

	public void setWSOGEWRB(java.lang.Number val) {
		short old = WSOGEWRB;

		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (val!=null) {
			this.WSOGEWRB = val.shortValue(); 
		}
		else {
			this.WSOGEWRB = 0; 
		}
		firePropertyChangeEvent("WSOGEWRB", old, this.WSOGEWRB);
	}

	/**
	 * No range or sign check; the value is stored as given.
	 */
	public void setWSOGEWRB(short val) {
		short old = WSOGEWRB;
		this.WSOGEWRB = val;
		firePropertyChangeEvent("WSOGEWRB", old, this.WSOGEWRB);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOGEWRB")
	public short getWSOGEWRB() { return WSOGEWRB; }
	

	/**
	 * Same null rule and narrowing as the other short setters taking a Number.
	 */
	public void setWSOGEW1(java.lang.Number val) {
		short old = WSOGEW1;

		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (val!=null) {
			this.WSOGEW1 = val.shortValue(); 
		}
		else {
			this.WSOGEW1 = 0; 
		}
		firePropertyChangeEvent("WSOGEW1", old, this.WSOGEW1);
	}

	public void setWSOGEW1(short val) {
		short old = WSOGEW1;
		this.WSOGEW1 = val;
		firePropertyChangeEvent("WSOGEW1", old, this.WSOGEW1);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOGEW1")
	public short getWSOGEW1() { return WSOGEW1; }
	

	/**
	 * Converts through the Number's string form, so a Double 0.1 becomes exactly 0.1 with scale 1
	 * rather than the binary expansion that new BigDecimal(double) gives; a Double NaN or infinity
	 * makes the constructor throw NumberFormatException.
	 */
	public void setWSOFLA(java.lang.Number val) {
		java.math.BigDecimal old = WSOFLA;

		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (val!=null) {
			this.WSOFLA = new BigDecimal(val.toString());
		}
		else {
			this.WSOFLA = null;
		}
		firePropertyChangeEvent("WSOFLA", old, this.WSOFLA);
	}

	/**
	 * Stores the instance as given, scale included; nothing here rounds to the two decimal places
	 * registered in createEntityInfo.
	 */
	public void setWSOFLA(java.math.BigDecimal val) {
		java.math.BigDecimal old = WSOFLA;
		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		this.WSOFLA = val;
		firePropertyChangeEvent("WSOFLA", old, this.WSOFLA);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOFLA")
	public java.math.BigDecimal getWSOFLA() { return WSOFLA; }
	

	/**
	 * An Integer 5 becomes a BigDecimal 5 with scale 0, which equals treats as different from
	 * 5.00.
	 */
	public void setWSOFLARB(java.lang.Number val) {
		java.math.BigDecimal old = WSOFLARB;

		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (val!=null) {
			this.WSOFLARB = new BigDecimal(val.toString());
		}
		else {
			this.WSOFLARB = null;
		}
		firePropertyChangeEvent("WSOFLARB", old, this.WSOFLARB);
	}

	/**
	 * Null is refused before assignment, so the field keeps its previous value and no change is
	 * raised.
	 */
	public void setWSOFLARB(java.math.BigDecimal val) {
		java.math.BigDecimal old = WSOFLARB;
		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		this.WSOFLARB = val;
		firePropertyChangeEvent("WSOFLARB", old, this.WSOFLARB);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOFLARB")
	public java.math.BigDecimal getWSOFLARB() { return WSOFLARB; }
	

	/**
	 * A Long converts exactly through its decimal string, so 12345678901 keeps every digit.
	 */
	public void setWSOFLA1(java.lang.Number val) {
		java.math.BigDecimal old = WSOFLA1;

		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (val!=null) {
			this.WSOFLA1 = new BigDecimal(val.toString());
		}
		else {
			this.WSOFLA1 = null;
		}
		firePropertyChangeEvent("WSOFLA1", old, this.WSOFLA1);
	}

	public void setWSOFLA1(java.math.BigDecimal val) {
		java.math.BigDecimal old = WSOFLA1;
		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		this.WSOFLA1 = val;
		firePropertyChangeEvent("WSOFLA1", old, this.WSOFLA1);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOFLA1")
	public java.math.BigDecimal getWSOFLA1() { return WSOFLA1; }
	

	/**
	 * Null is rejected before the conversion, so a failed call leaves the previous value and
	 * raises no property change.
	 */
	public void setWSOGEWF(java.lang.Number val) {
		java.math.BigDecimal old = WSOGEWF;

		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (val!=null) {
			this.WSOGEWF = new BigDecimal(val.toString());
		}
		else {
			this.WSOGEWF = null;
		}
		firePropertyChangeEvent("WSOGEWF", old, this.WSOGEWF);
	}

	/**
	 * Stores the BigDecimal as given, unscaled.
	 */
	public void setWSOGEWF(java.math.BigDecimal val) {
		java.math.BigDecimal old = WSOGEWF;
		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		this.WSOGEWF = val;
		firePropertyChangeEvent("WSOGEWF", old, this.WSOGEWF);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOGEWF")
	public java.math.BigDecimal getWSOGEWF() { return WSOGEWF; }
	

	/**
	 * A Float goes through Float.toString, so 1.1f is stored as 1.1.
	 */
	public void setWSOGEWFRB(java.lang.Number val) {
		java.math.BigDecimal old = WSOGEWFRB;

		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (val!=null) {
			this.WSOGEWFRB = new BigDecimal(val.toString());
		}
		else {
			this.WSOGEWFRB = null;
		}
		firePropertyChangeEvent("WSOGEWFRB", old, this.WSOGEWFRB);
	}

	public void setWSOGEWFRB(java.math.BigDecimal val) {
		java.math.BigDecimal old = WSOGEWFRB;
		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		this.WSOGEWFRB = val;
		firePropertyChangeEvent("WSOGEWFRB", old, this.WSOGEWFRB);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOGEWFRB")
	public java.math.BigDecimal getWSOGEWFRB() { return WSOGEWFRB; }
	

	/**
	 * Same string conversion and null rule as setWSOGEWF(Number).
	 */
	public void setWSOGEWF1(java.lang.Number val) {
		java.math.BigDecimal old = WSOGEWF1;

		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (val!=null) {
			this.WSOGEWF1 = new BigDecimal(val.toString());
		}
		else {
			this.WSOGEWF1 = null;
		}
		firePropertyChangeEvent("WSOGEWF1", old, this.WSOGEWF1);
	}

	public void setWSOGEWF1(java.math.BigDecimal val) {
		java.math.BigDecimal old = WSOGEWF1;
		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		this.WSOGEWF1 = val;
		firePropertyChangeEvent("WSOGEWF1", old, this.WSOGEWF1);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOGEWF1")
	public java.math.BigDecimal getWSOGEWF1() { return WSOGEWF1; }
	

	/**
	 * Accepts null, and stores the caller's Date object itself, so later changes to that Date show
	 * up in this bean.
	 */
	public void setWSODAT1(java.util.Date val) {
		java.util.Date old = WSODAT1;
		this.WSODAT1 = val;
		firePropertyChangeEvent("WSODAT1", old, this.WSODAT1);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSODAT1")
	public java.util.Date getWSODAT1() { return WSODAT1; }
	

	/**
	 * Stores null or the given Date reference unchanged.
	 */
	public void setWSODAT2(java.util.Date val) {
		java.util.Date old = WSODAT2;
		this.WSODAT2 = val;
		firePropertyChangeEvent("WSODAT2", old, this.WSODAT2);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSODAT2")
	public java.util.Date getWSODAT2() { return WSODAT2; }
	

	/**
	 * 300-character limit, and null stays null; a 300-character input with one quote is stored as
	 * 301 characters after doubling.
	 */
	public void setWSOBEMERK_Save(String val) {
		java.lang.String old = WSOBEMERK;
		if (val!=null) {
			if (val.length()>300) {
				val = val.substring(0,300); 
			}
			val = val.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		this.WSOBEMERK = val;
		firePropertyChangeEvent("WSOBEMERK", old, this.WSOBEMERK);
	}

	/**
	 * Only text longer than 300 characters is cut; null and "" are kept.
	 */
	public void setWSOBEMERK(java.lang.String val) {
		java.lang.String old = WSOBEMERK;
		if (val!=null && val.length()>300) {
			val = val.substring(0,300); 
		}
		this.WSOBEMERK = val;
		firePropertyChangeEvent("WSOBEMERK", old, this.WSOBEMERK);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOBEMERK")
	public String getWSOBEMERK() { 
		if (WSOBEMERK!=null && WSOBEMERK.equals(" ")) {
			WSOBEMERK = ""; 
		}
		return WSOBEMERK; 
	}
	

	/**
	 * 200-character limit; "50%?" becomes "50%_", since only * and ? are rewritten and an existing
	 * % is left as it is.
	 */
	public void setWSOTEXT1_Save(String val) {
		java.lang.String old = WSOTEXT1;
		if (val!=null) {
			if (val.length()>200) {
				val = val.substring(0,200); 
			}
			val = val.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		this.WSOTEXT1 = val;
		firePropertyChangeEvent("WSOTEXT1", old, this.WSOTEXT1);
	}

	/**
	 * Cuts at 200 characters and keeps null.
	 */
	public void setWSOTEXT1(java.lang.String val) {
		java.lang.String old = WSOTEXT1;
		if (val!=null && val.length()>200) {
			val = val.substring(0,200); 
		}
		this.WSOTEXT1 = val;
		firePropertyChangeEvent("WSOTEXT1", old, this.WSOTEXT1);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOTEXT1")
	public String getWSOTEXT1() { 
		if (WSOTEXT1!=null && WSOTEXT1.equals(" ")) {
			WSOTEXT1 = ""; 
		}
		return WSOTEXT1; 
	}
	

	public void setWSOTEXT2_Save(String val) {
		java.lang.String old = WSOTEXT2;
		if (val!=null) {
			if (val.length()>200) {
				val = val.substring(0,200); 
			}
			val = val.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		this.WSOTEXT2 = val;
		firePropertyChangeEvent("WSOTEXT2", old, this.WSOTEXT2);
	}

	/**
	 * Same rule as setWSOTEXT1: a cut at 200 characters, null kept.
	 */
	public void setWSOTEXT2(java.lang.String val) {
		java.lang.String old = WSOTEXT2;
		if (val!=null && val.length()>200) {
			val = val.substring(0,200); 
		}
		this.WSOTEXT2 = val;
		firePropertyChangeEvent("WSOTEXT2", old, this.WSOTEXT2);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOTEXT2")
	public String getWSOTEXT2() { 
		if (WSOTEXT2!=null && WSOTEXT2.equals(" ")) {
			WSOTEXT2 = ""; 
		}
		return WSOTEXT2; 
	}
	

	/**
	 * Accepts any double, NaN included; equals compares with ==, so a bean holding NaN here only
	 * equals itself, through the identity check.
	 */
	public void setWSOBEAFM(double val) {
		double old = WSOBEAFM;
		this.WSOBEAFM = val;
		firePropertyChangeEvent("WSOBEAFM", old, this.WSOBEAFM);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOBEAFM")
	public double getWSOBEAFM() { return WSOBEAFM; }
	

	/**
	 * No conversion or range check; the value is stored as given.
	 */
	public void setWSOBEWFM(double val) {
		double old = WSOBEWFM;
		this.WSOBEWFM = val;
		firePropertyChangeEvent("WSOBEWFM", old, this.WSOBEWFM);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOBEWFM")
	public double getWSOBEWFM() { return WSOBEWFM; }
	

	/**
	 * Accepts null, which clears the date.
	 */
	public void setWSODBEWILL(java.util.Date val) {
		java.util.Date old = WSODBEWILL;
		this.WSODBEWILL = val;
		firePropertyChangeEvent("WSODBEWILL", old, this.WSODBEWILL);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSODBEWILL")
	public java.util.Date getWSODBEWILL() { return WSODBEWILL; }
	

	/**
	 * 50-character limit with the same rewriting; "A*1" becomes "A%1".
	 */
	public void setWSOBEWNR_Save(String val) {
		java.lang.String old = WSOBEWNR;
		if (val!=null) {
			if (val.length()>50) {
				val = val.substring(0,50); 
			}
			val = val.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		this.WSOBEWNR = val;
		firePropertyChangeEvent("WSOBEWNR", old, this.WSOBEWNR);
	}

	/**
	 * Cuts at 50 characters and keeps null.
	 */
	public void setWSOBEWNR(java.lang.String val) {
		java.lang.String old = WSOBEWNR;
		if (val!=null && val.length()>50) {
			val = val.substring(0,50); 
		}
		this.WSOBEWNR = val;
		firePropertyChangeEvent("WSOBEWNR", old, this.WSOBEWNR);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOBEWNR")
	public String getWSOBEWNR() { 
		if (WSOBEWNR!=null && WSOBEWNR.equals(" ")) {
			WSOBEWNR = ""; 
		}
		return WSOBEWNR; 
	}
	

	/**
	 * Accepts null and stores the given Date reference.
	 */
	public void setWSODVORFR(java.util.Date val) {
		java.util.Date old = WSODVORFR;
		this.WSODVORFR = val;
		firePropertyChangeEvent("WSODVORFR", old, this.WSODVORFR);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSODVORFR")
	public java.util.Date getWSODVORFR() { return WSODVORFR; }
	

	public void setWSONUM1(java.lang.Number val) {
		java.math.BigDecimal old = WSONUM1;

		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (val!=null) {
			this.WSONUM1 = new BigDecimal(val.toString());
		}
		else {
			this.WSONUM1 = null;
		}
		firePropertyChangeEvent("WSONUM1", old, this.WSONUM1);
	}

	/**
	 * DECIMAL with 11 digits and 2 decimals is registered for this column, but the value is not
	 * scaled here, so 1.234 keeps three decimals.
	 */
	public void setWSONUM1(java.math.BigDecimal val) {
		java.math.BigDecimal old = WSONUM1;
		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		this.WSONUM1 = val;
		firePropertyChangeEvent("WSONUM1", old, this.WSONUM1);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSONUM1")
	public java.math.BigDecimal getWSONUM1() { return WSONUM1; }
	

	/**
	 * Same null rule and string conversion as setWSONUM1(Number).
	 */
	public void setWSONUM2(java.lang.Number val) {
		java.math.BigDecimal old = WSONUM2;

		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		if (val!=null) {
			this.WSONUM2 = new BigDecimal(val.toString());
		}
		else {
			this.WSONUM2 = null;
		}
		firePropertyChangeEvent("WSONUM2", old, this.WSONUM2);
	}

	public void setWSONUM2(java.math.BigDecimal val) {
		java.math.BigDecimal old = WSONUM2;
		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		this.WSONUM2 = val;
		firePropertyChangeEvent("WSONUM2", old, this.WSONUM2);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSONUM2")
	public java.math.BigDecimal getWSONUM2() { return WSONUM2; }
	

	/**
	 * The only Date setter here that rejects null, matching the entry for WSOXZST in
	 * createEntityInfo, whose boolean argument is false.
	 */
	public void setWSOXZST(java.util.Date val) {
		java.util.Date old = WSOXZST;

		if (val==null) { throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); }
		this.WSOXZST = val;
		firePropertyChangeEvent("WSOXZST", old, this.WSOXZST);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOXZST")
	public java.util.Date getWSOXZST() { return WSOXZST; }
	

	/**
	 * 255-character limit; null or empty becomes a blank because this column is registered with
	 * false as its boolean argument.
	 */
	public void setWSOXNTZ_Save(String val) {
		java.lang.String old = WSOXNTZ;
		if (val!=null) {
			if (val.length()>255) {
				val = val.substring(0,255); 
			}
			val = val.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		if (val==null || val.equals("")) {
			val = " "; 
		}
		this.WSOXNTZ = val;
		firePropertyChangeEvent("WSOXNTZ", old, this.WSOXNTZ);
	}

	/**
	 * needed to deliver empty strings for not nullable db columns of type char 
	 **/
	public void setWSOXNTZ(java.lang.String val) {
		// A 300-character value is cut to its first 255 characters.
		java.lang.String old = WSOXNTZ;
		if (val!=null && val.length()>255) {
			val = val.substring(0,255); 
		}
		if (val==null || val.equals("")) {
			val = " "; 
		}
		this.WSOXNTZ = val;
		firePropertyChangeEvent("WSOXNTZ", old, this.WSOXNTZ);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOXNTZ")
	public String getWSOXNTZ() { 
		if (WSOXNTZ!=null && WSOXNTZ.equals(" ")) {
			WSOXNTZ = ""; 
		}
		return WSOXNTZ; 
	}
	

	/**
	 * One-character limit: "*" becomes "%", and "'" becomes "''", two characters long.
	 */
	public void setWSOXART_Save(String val) {
		java.lang.String old = WSOXART;
		if (val!=null) {
			if (val.length()>1) {
				val = val.substring(0,1); 
			}
			val = val.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
			val = val.replaceAll("'", "''");
		}
		if (val==null || val.equals("")) {
			val = " "; 
		}
		this.WSOXART = val;
		firePropertyChangeEvent("WSOXART", old, this.WSOXART);
	}

	/**
	 * needed to deliver empty strings for not nullable db columns of type char 
	 **/
	public void setWSOXART(java.lang.String val) {
		// Only the first character survives, so "NA" is stored as "N".
		java.lang.String old = WSOXART;
		if (val!=null && val.length()>1) {
			val = val.substring(0,1); 
		}
		if (val==null || val.equals("")) {
			val = " "; 
		}
		this.WSOXART = val;
		firePropertyChangeEvent("WSOXART", old, this.WSOXART);
	}
		
	@javax.xml.bind.annotation.XmlElement(name="WSOXART")
	public String getWSOXART() { 
		if (WSOXART!=null && WSOXART.equals(" ")) {
			WSOXART = ""; 
		}
		return WSOXART; 
	}


	/**
	 * Registers one ColumnInfo per column under the column name: the four key columns first, then
	 * the 32 data columns, whose first constructor arguments together run from 1 to 36 with
	 * WSOSTAT at 1. Length arguments such as 1, 4, 100 and 300 match the limits the setters cut
	 * at, and the string defaults "A" and "N" match the field initializers.
	 */
	private static void createEntityInfo() {
		try {
		entityInfo.put("WSOXMNR", new com.callavia.jpa.ColumnInfo(2, "WSOXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr." ));
		entityInfo.put("WSOGNR"      , new com.callavia.jpa.ColumnInfo(3, "WSOGNR",       com.callavia.jpa.ColumnType.INT,      null, null, 0, false, "int. Gebiets-Nr." ));
		entityInfo.put("WSOANR"      , new com.callavia.jpa.ColumnInfo(4, "WSOANR",       com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Antragsteller-Nr." ));
		entityInfo.put("WSONR"       , new com.callavia.jpa.ColumnInfo(5, "WSONR",        com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Objekt-Nr." ));
		
		
		entityInfo.put("WSOSTAT", new com.callavia.jpa.ColumnInfo(1, "WSOSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/L" ));
		entityInfo.put("WSOHAUS", new com.callavia.jpa.ColumnInfo(6, "WSOHAUS", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Nr. Haus -nicht benutzt-" ));
		// The boolean argument is true for exactly the nine columns whose setters keep a null
		// (WSOBEZ, the remark, text and bewill-number strings and the four nullable dates), and
		// false everywhere else.
		entityInfo.put("WSOBEZ", new com.callavia.jpa.ColumnInfo(7, "WSOBEZ", com.callavia.jpa.ColumnType.VARCHAR, 100, null, null, true, "Bezeichnung" ));
		entityInfo.put("WSOVORH", new com.callavia.jpa.ColumnInfo(8, "WSOVORH", com.callavia.jpa.ColumnType.VARCHAR, 4, null, "", false, "Vorhaben (WSOV)" ));
		entityInfo.put("WSOART", new com.callavia.jpa.ColumnInfo(9, "WSOART", com.callavia.jpa.ColumnType.VARCHAR, 4, null, "", false, "Art -nicht benutzt-" ));
		entityInfo.put("WSOWE", new com.callavia.jpa.ColumnInfo(10, "WSOWE", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Wohneinheiten" ));
		entityInfo.put("WSOWERB", new com.callavia.jpa.ColumnInfo(11, "WSOWERB", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Wohneinheiten Rückbau" ));
		entityInfo.put("WSOWE1", new com.callavia.jpa.ColumnInfo(12, "WSOWE1", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "-nicht benutzt-" ));
		entityInfo.put("WSOGEW", new com.callavia.jpa.ColumnInfo(13, "WSOGEW", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Gewerbeeinheiten" ));
		entityInfo.put("WSOGEWRB", new com.callavia.jpa.ColumnInfo(14, "WSOGEWRB", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "Gewerbeeinheiten Rückbau" ));
		entityInfo.put("WSOGEW1", new com.callavia.jpa.ColumnInfo(15, "WSOGEW1", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "-nicht benutzt-" ));
		entityInfo.put("WSOFLA", new com.callavia.jpa.ColumnInfo(16, "WSOFLA", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, 0, false, "Fläche " ));
		entityInfo.put("WSOFLARB", new com.callavia.jpa.ColumnInfo(17, "WSOFLARB", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, 0, false, "Fläche Rückbau" ));
		entityInfo.put("WSOFLA1", new com.callavia.jpa.ColumnInfo(18, "WSOFLA1", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, 0, false, "-nicht benutzt-" ));
		entityInfo.put("WSOGEWF", new com.callavia.jpa.ColumnInfo(19, "WSOGEWF", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, 0, false, "Gewerbefläche " ));
		entityInfo.put("WSOGEWFRB", new com.callavia.jpa.ColumnInfo(20, "WSOGEWFRB", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, 0, false, "Gewerbefläche Rückbau" ));
		entityInfo.put("WSOGEWF1", new com.callavia.jpa.ColumnInfo(21, "WSOGEWF1", com.callavia.jpa.ColumnType.DECIMAL, 10, 2, 0, false, "-nicht benutzt-" ));
		entityInfo.put("WSODAT1", new com.callavia.jpa.ColumnInfo(22, "WSODAT1", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld -nicht benutzt-" ));
		entityInfo.put("WSODAT2", new com.callavia.jpa.ColumnInfo(23, "WSODAT2", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "variables Datumsfeld -nicht benutzt-" ));
		entityInfo.put("WSOBEMERK", new com.callavia.jpa.ColumnInfo(24, "WSOBEMERK", com.callavia.jpa.ColumnType.VARCHAR, 300, null, null, true, "Ergänzung" ));
		entityInfo.put("WSOTEXT1", new com.callavia.jpa.ColumnInfo(25, "WSOTEXT1", com.callavia.jpa.ColumnType.VARCHAR, 200, null, null, true, "variables Textfeld -nicht benutzt-" ));
		entityInfo.put("WSOTEXT2", new com.callavia.jpa.ColumnInfo(26,"WSOTEXT2", com.callavia.jpa.ColumnType.VARCHAR, 200, null, null, true, "variables Textfeld -nicht benutzt-" ));
		entityInfo.put("WSOBEAFM", new com.callavia.jpa.ColumnInfo(27, "WSOBEAFM", com.callavia.jpa.ColumnType.MONEY, null, null, 0, false, "beantragte Fördermittel" ));
		entityInfo.put("WSOBEWFM", new com.callavia.jpa.ColumnInfo(28, "WSOBEWFM", com.callavia.jpa.ColumnType.MONEY, null, null, 0, false, "bewilligte Fördermittel" ));
		entityInfo.put("WSODBEWILL", new com.callavia.jpa.ColumnInfo(29, "WSODBEWILL", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum Bewilligung" ));
		entityInfo.put("WSOBEWNR", new com.callavia.jpa.ColumnInfo(30, "WSOBEWNR", com.callavia.jpa.ColumnType.VARCHAR, 50, null, null, true, "Bewilligungsbescheid" ));
		entityInfo.put("WSODVORFR", new com.callavia.jpa.ColumnInfo(31, "WSODVORFR", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, null, true, "Datum vorfristiger Vorhabenbeginn" ));
		entityInfo.put("WSONUM1", new com.callavia.jpa.ColumnInfo(32, "WSONUM1", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "variables Zahlenfeld -nicht benutzt-" ));
		entityInfo.put("WSONUM2", new com.callavia.jpa.ColumnInfo(33, "WSONUM2", com.callavia.jpa.ColumnType.DECIMAL, 11, 2, 0, false, "variables Zahlenfeld -nicht benutzt-" ));
		entityInfo.put("WSOXZST", new com.callavia.jpa.ColumnInfo(34, "WSOXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel" ));
		entityInfo.put("WSOXNTZ", new com.callavia.jpa.ColumnInfo(35, "WSOXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer" ));
		entityInfo.put("WSOXART", new com.callavia.jpa.ColumnInfo(36, "WSOXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L" ));
		} catch (Exception e) {
		}	
	}
		
    /**
     * Returns the shared static map itself, not a copy, so a caller that changes it changes the
     * column metadata that every other caller sees.
     */
    public static java.util.HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo(){
        return entityInfo;
    }

	/**
	 * Returns a constant, the same name as the XmlRootElement.
	 */
	public String getDBTableName() {
        return "WSOBJ";
	}

	/**
	 * Reads the fields directly rather than through the getters, so a text field not yet read
	 * prints as " " and printing does not normalize it; the key's own toString supplies the key
	 * part.
	 */
	public String toString() {
		return super.toString() + " " + PK_WSOBJ.toString() + "; " +"WSOSTAT=" + WSOSTAT + "; " + "WSOHAUS=" + WSOHAUS + "; " + "WSOBEZ=" + WSOBEZ + "; " + "WSOVORH=" + WSOVORH + "; " + "WSOART=" + WSOART + "; " + "WSOWE=" + WSOWE + "; " + "WSOWERB=" + WSOWERB + "; " + "WSOWE1=" + WSOWE1 + "; " + "WSOGEW=" + WSOGEW + "; " + "WSOGEWRB=" + WSOGEWRB + "; " + "WSOGEW1=" + WSOGEW1 + "; " + "WSOFLA=" + WSOFLA + "; " + "WSOFLARB=" + WSOFLARB + "; " + "WSOFLA1=" + WSOFLA1 + "; " + "WSOGEWF=" + WSOGEWF + "; " + "WSOGEWFRB=" + WSOGEWFRB + "; " + "WSOGEWF1=" + WSOGEWF1 + "; " + "WSODAT1=" + WSODAT1 + "; " + "WSODAT2=" + WSODAT2 + "; " + "WSOBEMERK=" + WSOBEMERK + "; " + "WSOTEXT1=" + WSOTEXT1 + "; " + "WSOTEXT2=" + WSOTEXT2 + "; " + "WSOBEAFM=" + WSOBEAFM + "; " + "WSOBEWFM=" + WSOBEWFM + "; " + "WSODBEWILL=" + WSODBEWILL + "; " + "WSOBEWNR=" + WSOBEWNR + "; " + "WSODVORFR=" + WSODVORFR + "; " + "WSONUM1=" + WSONUM1 + "; " + "WSONUM2=" + WSONUM2 + "; " + "WSOXZST=" + WSOXZST + "; " + "WSOXNTZ=" + WSOXNTZ + "; " + "WSOXART=" + WSOXART + "; " +"";
	}

	public boolean equals(java.lang.Object o)
	{
	   if (this == o) return true;  
	   if (o == null)	return false;
	   // instanceof admits subclasses, so a subclass instance with equal values counts as equal.
	   if (!(o instanceof WSOBJ_Base))	return false;    
	   WSOBJ_Base idO = (WSOBJ_Base) o;
	   // Key and fields are compared through the getters, so the text getters first rewrite blanks
	   // to "" on both beans and " " equals ""; BigDecimal.equals looks at scale, so 1.5 and 1.50
	   // differ, and Dates use Date.equals.
	   return 	this.getPK_WSOBJ().equals(idO.getPK_WSOBJ()) &&
	   	((this.getWSOSTAT()== null)?(idO.getWSOSTAT()==null):(this.getWSOSTAT().equals(idO.getWSOSTAT()))) &&
	   	this.getWSOHAUS()==idO.getWSOHAUS() &&
	   	((this.getWSOBEZ()== null)?(idO.getWSOBEZ()==null):(this.getWSOBEZ().equals(idO.getWSOBEZ()))) &&
	   	((this.getWSOVORH()== null)?(idO.getWSOVORH()==null):(this.getWSOVORH().equals(idO.getWSOVORH()))) &&
	   	((this.getWSOART()== null)?(idO.getWSOART()==null):(this.getWSOART().equals(idO.getWSOART()))) &&
	   	this.getWSOWE()==idO.getWSOWE() &&
	   	this.getWSOWERB()==idO.getWSOWERB() &&
	   	this.getWSOWE1()==idO.getWSOWE1() &&
	   	this.getWSOGEW()==idO.getWSOGEW() &&
	   	this.getWSOGEWRB()==idO.getWSOGEWRB() &&
	   	this.getWSOGEW1()==idO.getWSOGEW1() &&
	   	((this.getWSOFLA()== null)?(idO.getWSOFLA()==null):(this.getWSOFLA().equals(idO.getWSOFLA()))) &&
	   	((this.getWSOFLARB()== null)?(idO.getWSOFLARB()==null):(this.getWSOFLARB().equals(idO.getWSOFLARB()))) &&
	   	((this.getWSOFLA1()== null)?(idO.getWSOFLA1()==null):(this.getWSOFLA1().equals(idO.getWSOFLA1()))) &&
	   	((this.getWSOGEWF()== null)?(idO.getWSOGEWF()==null):(this.getWSOGEWF().equals(idO.getWSOGEWF()))) &&
	   	((this.getWSOGEWFRB()== null)?(idO.getWSOGEWFRB()==null):(this.getWSOGEWFRB().equals(idO.getWSOGEWFRB()))) &&
	   	((this.getWSOGEWF1()== null)?(idO.getWSOGEWF1()==null):(this.getWSOGEWF1().equals(idO.getWSOGEWF1()))) &&
	   	((this.getWSODAT1()== null)?(idO.getWSODAT1()==null):(this.getWSODAT1().equals(idO.getWSODAT1()))) &&
	   	((this.getWSODAT2()== null)?(idO.getWSODAT2()==null):(this.getWSODAT2().equals(idO.getWSODAT2()))) &&
	   	((this.getWSOBEMERK()== null)?(idO.getWSOBEMERK()==null):(this.getWSOBEMERK().equals(idO.getWSOBEMERK()))) &&
	   	((this.getWSOTEXT1()== null)?(idO.getWSOTEXT1()==null):(this.getWSOTEXT1().equals(idO.getWSOTEXT1()))) &&
	   	((this.getWSOTEXT2()== null)?(idO.getWSOTEXT2()==null):(this.getWSOTEXT2().equals(idO.getWSOTEXT2()))) &&
	   	this.getWSOBEAFM()==idO.getWSOBEAFM() &&
	   	this.getWSOBEWFM()==idO.getWSOBEWFM() &&
	   	((this.getWSODBEWILL()== null)?(idO.getWSODBEWILL()==null):(this.getWSODBEWILL().equals(idO.getWSODBEWILL()))) &&
	   	((this.getWSOBEWNR()== null)?(idO.getWSOBEWNR()==null):(this.getWSOBEWNR().equals(idO.getWSOBEWNR()))) &&
	   	((this.getWSODVORFR()== null)?(idO.getWSODVORFR()==null):(this.getWSODVORFR().equals(idO.getWSODVORFR()))) &&
	   	((this.getWSONUM1()== null)?(idO.getWSONUM1()==null):(this.getWSONUM1().equals(idO.getWSONUM1()))) &&
	   	((this.getWSONUM2()== null)?(idO.getWSONUM2()==null):(this.getWSONUM2().equals(idO.getWSONUM2()))) &&
	   	((this.getWSOXZST()== null)?(idO.getWSOXZST()==null):(this.getWSOXZST().equals(idO.getWSOXZST()))) &&
	   	((this.getWSOXNTZ()== null)?(idO.getWSOXNTZ()==null):(this.getWSOXNTZ().equals(idO.getWSOXNTZ()))) &&
	   	((this.getWSOXART()== null)?(idO.getWSOXART()==null):(this.getWSOXART().equals(idO.getWSOXART())));
  }

	// Compares the data fields only, without key and change-tracking columns
	public boolean equals2(java.lang.Object o)
	{
	   if (this == o) return true;  
	   if (o == null)	return false;
	   if (!(o instanceof WSOBJ_Base))	return false;    
	   WSOBJ_Base idO = (WSOBJ_Base) o;
	   // Besides the key, WSOXZST, WSOXNTZ and WSOXART are left out; the four date fields are
	   // passed to StringUtils.equalsDate instead of Date.equals, while text, BigDecimal and
	   // number fields are compared as in equals.
	   return 	
	   	((this.getWSOSTAT()== null)?(idO.getWSOSTAT()==null):(this.getWSOSTAT().equals(idO.getWSOSTAT()))) &&
	   	this.getWSOHAUS()==idO.getWSOHAUS() &&
	   	((this.getWSOBEZ()== null)?(idO.getWSOBEZ()==null):(this.getWSOBEZ().equals(idO.getWSOBEZ()))) &&
	   	((this.getWSOVORH()== null)?(idO.getWSOVORH()==null):(this.getWSOVORH().equals(idO.getWSOVORH()))) &&
	   	((this.getWSOART()== null)?(idO.getWSOART()==null):(this.getWSOART().equals(idO.getWSOART()))) &&
	   	this.getWSOWE()==idO.getWSOWE() &&
	   	this.getWSOWERB()==idO.getWSOWERB() &&
	   	this.getWSOWE1()==idO.getWSOWE1() &&
	   	this.getWSOGEW()==idO.getWSOGEW() &&
	   	this.getWSOGEWRB()==idO.getWSOGEWRB() &&
	   	this.getWSOGEW1()==idO.getWSOGEW1() &&
	   	((this.getWSOFLA()== null)?(idO.getWSOFLA()==null):(this.getWSOFLA().equals(idO.getWSOFLA()))) &&
	   	((this.getWSOFLARB()== null)?(idO.getWSOFLARB()==null):(this.getWSOFLARB().equals(idO.getWSOFLARB()))) &&
	   	((this.getWSOFLA1()== null)?(idO.getWSOFLA1()==null):(this.getWSOFLA1().equals(idO.getWSOFLA1()))) &&
	   	((this.getWSOGEWF()== null)?(idO.getWSOGEWF()==null):(this.getWSOGEWF().equals(idO.getWSOGEWF()))) &&
	   	((this.getWSOGEWFRB()== null)?(idO.getWSOGEWFRB()==null):(this.getWSOGEWFRB().equals(idO.getWSOGEWFRB()))) &&
	   	((this.getWSOGEWF1()== null)?(idO.getWSOGEWF1()==null):(this.getWSOGEWF1().equals(idO.getWSOGEWF1()))) &&
		((this.getWSODAT1()== null)?(idO.getWSODAT1()==null):(com.callavia.core.util.StringUtils.equalsDate(this.getWSODAT1(), idO.getWSODAT1()))) &&
		((this.getWSODAT2()== null)?(idO.getWSODAT2()==null):(com.callavia.core.util.StringUtils.equalsDate(this.getWSODAT2(), idO.getWSODAT2()))) &&
	   	((this.getWSOBEMERK()== null)?(idO.getWSOBEMERK()==null):(this.getWSOBEMERK().equals(idO.getWSOBEMERK()))) &&
	   	((this.getWSOTEXT1()== null)?(idO.getWSOTEXT1()==null):(this.getWSOTEXT1().equals(idO.getWSOTEXT1()))) &&
	   	((this.getWSOTEXT2()== null)?(idO.getWSOTEXT2()==null):(this.getWSOTEXT2().equals(idO.getWSOTEXT2()))) &&
	   	this.getWSOBEAFM()==idO.getWSOBEAFM() &&
	   	this.getWSOBEWFM()==idO.getWSOBEWFM() &&
		((this.getWSODBEWILL()== null)?(idO.getWSODBEWILL()==null):(com.callavia.core.util.StringUtils.equalsDate(this.getWSODBEWILL(), idO.getWSODBEWILL()))) &&
	   	((this.getWSOBEWNR()== null)?(idO.getWSOBEWNR()==null):(this.getWSOBEWNR().equals(idO.getWSOBEWNR()))) &&
		((this.getWSODVORFR()== null)?(idO.getWSODVORFR()==null):(com.callavia.core.util.StringUtils.equalsDate(this.getWSODVORFR(), idO.getWSODVORFR()))) &&
	   	((this.getWSONUM1()== null)?(idO.getWSONUM1()==null):(this.getWSONUM1().equals(idO.getWSONUM1()))) &&
	   	((this.getWSONUM2()== null)?(idO.getWSONUM2()==null):(this.getWSONUM2().equals(idO.getWSONUM2())));
  }


	public int hashCode()
	{
		// Uses only the key, which equals also compares, so beans that equals reports equal share
		// a hash code as long as PK_WSOBJ's hashCode agrees with its equals; beans with the same
		// key but different data also share one.
		return PK_WSOBJ.hashCode();		    
	}
}
