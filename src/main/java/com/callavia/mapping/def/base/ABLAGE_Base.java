/*
 * Holds one row of the ABLAGE table as a mutable bean: an embedded composite key plus eleven data
 * columns, published to XML through JAXB annotations on the getters. Setters keep each column
 * within its declared limits. Strings are truncated to the column length, null is rejected for
 * non-null numbers and dates, and null or empty becomes one blank for non-null character columns.
 * Each change is reported through the inherited property-change support. The _Save variants also
 * rewrite wildcard and quote characters. Getters turn a stored single blank back into an empty
 * string, and a static map of column metadata is filled once when the class loads.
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

/* -------------------------------------------------------
   Table: ABLAGE
   Mapped Class: ABLAGE
   -------------------------------------------------------- */

@XmlRootElement(name="ABLAGE")
public class ABLAGE_Base extends AbstractBean implements Serializable {
	
	//
	// Fields
	//
    private String ABMSTAT = "A"; 
    /**
     * A single blank is how the character setters store "empty" for non-null columns; the matching
     * getter hands it out as "" and overwrites the field with "".
     */
    private String ABMART = " "; 
    /**
     * Built from the string "0.0", so the default has scale 1; under BigDecimal.equals it is not
     * equal to a value of scale 0 such as new BigDecimal("0").
     */
    private BigDecimal ABMAGS = new BigDecimal("0.0"); 
    private BigDecimal ABMNR1 = new BigDecimal("0.0"); 
    private BigDecimal ABMNR2 = new BigDecimal("0.0"); 
    private BigDecimal ABMHNR = new BigDecimal("0.0"); 
    private String ABMHNRZUS = null; 
    private String ABMLAGE = null; 
    /**
     * Set to the moment the bean is created, so each new instance starts with its own creation
     * time rather than null.
     */
    private Date ABMXZST = new Date(); 
    private String ABMXNTZ = " "; 
    private String ABMXART = "N"; 

    /**
     * Starts as a fresh key object, so a default-constructed bean never returns a null key; its
     * three parts are the ones copied in setABLAGE.
     */
    @EmbeddedId
    private PK_ABLAGE PK_ABLAGE = new PK_ABLAGE();


    // map with key = column BEAN attribute name e.g. ABMSTAT, value is helpful for looking up constraints (like length, decimals, ...)
    private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
    
    
    // fill the column info map once per class
    static {
		// Runs once at class load and depends on entityInfo being declared above it, because
		// static initializers run in textual order; moved above the field, the puts would hit a
		// null map.
		createEntityInfo();
	}
     
    
    /* ==========================================================
       Constructor
       ========================================================== */
    public ABLAGE_Base() {
		super();
	}

    
    /*
     * Special copy constructor
     * Just provided for convenience
     * It will 'clone' the passed object
     */
    public ABLAGE_Base(ABLAGE_Base obj) {
    	// Assigns fields directly, so no truncation, null checks or change events run. The key is
    	// rebuilt through the PK_ABLAGE copy constructor, while the Date is the same instance as
    	// the source's. Reading through the getters also turns any single-blank fields in obj into
    	// "" in both objects.
    	this.PK_ABLAGE = new PK_ABLAGE(obj.getPK_ABLAGE());
    	
	    this.ABMSTAT = obj.getABMSTAT();
	    this.ABMART = obj.getABMART();
	    this.ABMAGS = obj.getABMAGS();
	    this.ABMNR1 = obj.getABMNR1();
	    this.ABMNR2 = obj.getABMNR2();
	    this.ABMHNR = obj.getABMHNR();
	    this.ABMHNRZUS = obj.getABMHNRZUS();
	    this.ABMLAGE = obj.getABMLAGE();
	    this.ABMXZST = obj.getABMXZST();
	    this.ABMXNTZ = obj.getABMXNTZ();
	    this.ABMXART = obj.getABMXART();
	}
    
	/**
	 * Konstruktor for all attributes
	 */
    public ABLAGE_Base(PK_ABLAGE PK_ABLAGE, String ABMSTAT, String ABMART, BigDecimal ABMAGS, BigDecimal ABMNR1, BigDecimal ABMNR2, BigDecimal ABMHNR, String ABMHNRZUS, String ABMLAGE, Date ABMXZST, String ABMXNTZ, String ABMXART) {
		// Stores every argument as given, null key included; none of the setters' length, null or
		// blank rules are applied, and no change events fire.
		this.PK_ABLAGE = PK_ABLAGE;
	    this.ABMSTAT = ABMSTAT;
	    this.ABMART = ABMART;
	    this.ABMAGS = ABMAGS;
	    this.ABMNR1 = ABMNR1;
	    this.ABMNR2 = ABMNR2;
	    this.ABMHNR = ABMHNR;
	    this.ABMHNRZUS = ABMHNRZUS;
	    this.ABMLAGE = ABMLAGE;
	    this.ABMXZST = ABMXZST;
	    this.ABMXNTZ = ABMXNTZ;
	    this.ABMXART = ABMXART;
	}

	
	@XmlElement(name="PK_ABLAGE")
	public PK_ABLAGE getPK_ABLAGE() {
		return PK_ABLAGE;
	}
	public void setPK_ABLAGE(PK_ABLAGE PK_ABLAGE) {
		PK_ABLAGE oldValue = this.PK_ABLAGE;
		this.PK_ABLAGE = PK_ABLAGE;
	    // Reported under the property name "id" rather than the field name, and straight through
	    // the inherited pcs instead of firePropertyChangeEvent.
	    this.pcs.firePropertyChange("id",oldValue, PK_ABLAGE);
	}

	/**
     * Special setter: Sets all values with another object of ABLAGE_Base class.
     */
	public void setABLAGE(ABLAGE_Base obj) {
		// The key parts are written into this bean's existing key object, not a new one; because
		// hashCode depends only on the key, this changes the hash of a bean already held in a
		// hash-based collection.
		this.getPK_ABLAGE().setABMXMNR(obj.getPK_ABLAGE().getABMXMNR());
		this.getPK_ABLAGE().setABMBPNR(obj.getPK_ABLAGE().getABMBPNR());
		this.getPK_ABLAGE().setABMNR(obj.getPK_ABLAGE().getABMNR());

		// Going through obj's getters and this bean's setters normalizes blanks twice: obj.ABMART
		// " " is read as "", and setABMART("") stores " " again.
		this.setABMSTAT(obj.getABMSTAT());
		this.setABMART(obj.getABMART());
		this.setABMAGS(obj.getABMAGS());
		this.setABMNR1(obj.getABMNR1());
		this.setABMNR2(obj.getABMNR2());
		this.setABMHNR(obj.getABMHNR());
		this.setABMHNRZUS(obj.getABMHNRZUS());
		this.setABMLAGE(obj.getABMLAGE());
		this.setABMXZST(obj.getABMXZST());
		this.setABMXNTZ(obj.getABMXNTZ());
		this.setABMXART(obj.getABMXART());
	}
    
    /* ==========================================================
       ABMSTAT CHAR(1) Status: A/L
       ========================================================== */

    public void setABMSTAT_Save(String ABMSTAT) {
		String oldValue=this.ABMSTAT;
		// Truncation happens before the replacements, so the length limit applies to the input; a
		// single quote in a CHAR(1) column is stored as two quote characters.
		if (ABMSTAT!=null) {
			if (ABMSTAT.length()>1) {
				ABMSTAT = ABMSTAT.substring(0,1);
			}
			// Turns "*" into the SQL LIKE wildcard "%" and "?" into "_", and doubles single quotes
			// as in an SQL string literal; for example "A*" becomes "A%".
			ABMSTAT = ABMSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABMSTAT = ABMSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABMSTAT = ABMSTAT.replaceAll("'", "''");
		}
		// Null and empty input both end up as one blank, so this non-null column never holds null
		// or "" after a setter call.
		if ((ABMSTAT==null) || (ABMSTAT.equals("")) ) {
			ABMSTAT=" ";
		}
		this.ABMSTAT=ABMSTAT;
	    firePropertyChangeEvent("ABMSTAT", oldValue, this.ABMSTAT);
	}

	/**
	 * Same truncation and blank rule as setABMSTAT_Save, without the character rewriting: "AL" is
	 * stored as "A", and null or "" as " ".
	 */
	public void setABMSTAT(String ABMSTAT) {
		String oldValue=this.ABMSTAT;
		if (ABMSTAT!=null) {
			if (ABMSTAT.length()>1) {
				ABMSTAT = ABMSTAT.substring(0,1);
			}
		}
		if ((ABMSTAT==null) || (ABMSTAT.equals("")) ) {
			ABMSTAT=" ";
		}
		this.ABMSTAT=ABMSTAT;
	    firePropertyChangeEvent("ABMSTAT", oldValue, this.ABMSTAT);
	}

	@XmlElement(name="ABMSTAT")
	public String getABMSTAT() {
		// The getter mutates state: after this call the field holds "" instead of " ", which
		// toString will then show.
		if ((this.ABMSTAT!=null) && (this.ABMSTAT.equals(" ")) ){
			this.ABMSTAT="";
		}
		return this.ABMSTAT;
	}
    

    /* ==========================================================
       ABMART CHAR(1) Art
       ========================================================== */

    public void setABMART_Save(String ABMART) {
		String oldValue=this.ABMART;
		if (ABMART!=null) {
			if (ABMART.length()>1) {
				ABMART = ABMART.substring(0,1);
			}
			ABMART = ABMART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABMART = ABMART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABMART = ABMART.replaceAll("'", "''");
		}
		if ((ABMART==null) || (ABMART.equals("")) ) {
			ABMART=" ";
		}
		this.ABMART=ABMART;
	    firePropertyChangeEvent("ABMART", oldValue, this.ABMART);
	}

	public void setABMART(String ABMART) {
		String oldValue=this.ABMART;
		if (ABMART!=null) {
			if (ABMART.length()>1) {
				ABMART = ABMART.substring(0,1);
			}
		}
		if ((ABMART==null) || (ABMART.equals("")) ) {
			ABMART=" ";
		}
		this.ABMART=ABMART;
	    firePropertyChangeEvent("ABMART", oldValue, this.ABMART);
	}

	@XmlElement(name="ABMART")
	public String getABMART() {
		if ((this.ABMART!=null) && (this.ABMART.equals(" ")) ){
			this.ABMART="";
		}
		return this.ABMART;
	}
    

    /* ==========================================================
       ABMAGS DECIMAL AGS
       ========================================================== */
    public void setABMAGS(Number ABMAGS) {
		BigDecimal oldValue=this.ABMAGS;
		if (ABMAGS==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ABMAGS!=null) {
			// Converts through the number's string form, so the scale follows that text: Integer 5
			// becomes 5, Double 5.0 becomes 5.0 with scale 1, and the two are unequal under
			// equals. A Double NaN has no decimal form and makes the constructor throw
			// NumberFormatException.
			this.ABMAGS = new BigDecimal(ABMAGS.toString());
		}
		else {
			this.ABMAGS=null;
		}
	    firePropertyChangeEvent("ABMAGS", oldValue, this.ABMAGS);
	}
    
	public void setABMAGS(BigDecimal ABMAGS) {
		BigDecimal oldValue=this.ABMAGS;
		if (ABMAGS==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		// Stored as passed, with no rounding or scale change; only null is refused.
		this.ABMAGS=ABMAGS;
	    firePropertyChangeEvent("ABMAGS", oldValue, this.ABMAGS); 
	}
	
	@XmlElement(name="ABMAGS")
	public BigDecimal getABMAGS() {
		return this.ABMAGS;		
	}
    

    /* ==========================================================
       ABMNR1 DECIMAL Nr 1
       ========================================================== */
    public void setABMNR1(Number ABMNR1) {
		BigDecimal oldValue=this.ABMNR1;
		if (ABMNR1==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ABMNR1!=null) {
			this.ABMNR1 = new BigDecimal(ABMNR1.toString());
		}
		else {
			this.ABMNR1=null;
		}
	    firePropertyChangeEvent("ABMNR1", oldValue, this.ABMNR1);
	}
    
	public void setABMNR1(BigDecimal ABMNR1) {
		BigDecimal oldValue=this.ABMNR1;
		if (ABMNR1==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.ABMNR1=ABMNR1;
	    firePropertyChangeEvent("ABMNR1", oldValue, this.ABMNR1); 
	}
	
	@XmlElement(name="ABMNR1")
	public BigDecimal getABMNR1() {
		return this.ABMNR1;		
	}
    

    /* ==========================================================
       ABMNR2 DECIMAL Nr 2
       ========================================================== */
    public void setABMNR2(Number ABMNR2) {
		BigDecimal oldValue=this.ABMNR2;
		if (ABMNR2==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ABMNR2!=null) {
			this.ABMNR2 = new BigDecimal(ABMNR2.toString());
		}
		else {
			this.ABMNR2=null;
		}
	    firePropertyChangeEvent("ABMNR2", oldValue, this.ABMNR2);
	}
    
	public void setABMNR2(BigDecimal ABMNR2) {
		BigDecimal oldValue=this.ABMNR2;
		if (ABMNR2==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.ABMNR2=ABMNR2;
	    firePropertyChangeEvent("ABMNR2", oldValue, this.ABMNR2); 
	}
	
	@XmlElement(name="ABMNR2")
	public BigDecimal getABMNR2() {
		return this.ABMNR2;		
	}
    

    /* ==========================================================
       ABMHNR DECIMAL Haus-Nr.
       ========================================================== */
    public void setABMHNR(Number ABMHNR) {
		BigDecimal oldValue=this.ABMHNR;
		if (ABMHNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ABMHNR!=null) {
			this.ABMHNR = new BigDecimal(ABMHNR.toString());
		}
		else {
			this.ABMHNR=null;
		}
	    firePropertyChangeEvent("ABMHNR", oldValue, this.ABMHNR);
	}
    
	public void setABMHNR(BigDecimal ABMHNR) {
		BigDecimal oldValue=this.ABMHNR;
		if (ABMHNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.ABMHNR=ABMHNR;
	    firePropertyChangeEvent("ABMHNR", oldValue, this.ABMHNR); 
	}
	
	@XmlElement(name="ABMHNR")
	public BigDecimal getABMHNR() {
		return this.ABMHNR;		
	}
    

    /* ==========================================================
       ABMHNRZUS VARCHAR(50) Haus-Nr. Zusatz
       ========================================================== */
    public void setABMHNRZUS_Save(String ABMHNRZUS) {
		String oldValue=this.ABMHNRZUS;
		if (ABMHNRZUS!=null) {
			// Unlike the CHAR columns, this nullable column keeps null as null and leaves "" as
			// "", only cutting input to 50 characters.
			if (ABMHNRZUS.length()>50) {
				ABMHNRZUS = ABMHNRZUS.substring(0,50);
			}
			ABMHNRZUS = ABMHNRZUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABMHNRZUS = ABMHNRZUS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABMHNRZUS = ABMHNRZUS.replaceAll("'", "''");
		}
		this.ABMHNRZUS=ABMHNRZUS;
	    firePropertyChangeEvent("ABMHNRZUS", oldValue, this.ABMHNRZUS);
	}

	public void setABMHNRZUS(String ABMHNRZUS) {
		String oldValue=this.ABMHNRZUS;
		if (ABMHNRZUS!=null) {
			if (ABMHNRZUS.length()>50) {
				ABMHNRZUS = ABMHNRZUS.substring(0,50);
			}
		}
		this.ABMHNRZUS=ABMHNRZUS;
	    firePropertyChangeEvent("ABMHNRZUS", oldValue, this.ABMHNRZUS);
	}

	@XmlElement(name="ABMHNRZUS")
	public String getABMHNRZUS() {
		// A lone blank still reads back as "", even though the setters for this column never
		// create one themselves.
		if ((this.ABMHNRZUS!=null) && (this.ABMHNRZUS.equals(" ")) ){
			this.ABMHNRZUS="";
		}
		return this.ABMHNRZUS;
	}
    

    /* ==========================================================
       ABMLAGE VARCHAR(300) 
       ========================================================== */
    public void setABMLAGE_Save(String ABMLAGE) {
		String oldValue=this.ABMLAGE;
		if (ABMLAGE!=null) {
			// Truncated to 300 characters; null is accepted and stored unchanged.
			if (ABMLAGE.length()>300) {
				ABMLAGE = ABMLAGE.substring(0,300);
			}
			ABMLAGE = ABMLAGE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABMLAGE = ABMLAGE.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABMLAGE = ABMLAGE.replaceAll("'", "''");
		}
		this.ABMLAGE=ABMLAGE;
	    firePropertyChangeEvent("ABMLAGE", oldValue, this.ABMLAGE);
	}

	public void setABMLAGE(String ABMLAGE) {
		String oldValue=this.ABMLAGE;
		if (ABMLAGE!=null) {
			if (ABMLAGE.length()>300) {
				ABMLAGE = ABMLAGE.substring(0,300);
			}
		}
		this.ABMLAGE=ABMLAGE;
	    firePropertyChangeEvent("ABMLAGE", oldValue, this.ABMLAGE);
	}

	@XmlElement(name="ABMLAGE")
	public String getABMLAGE() {
		if ((this.ABMLAGE!=null) && (this.ABMLAGE.equals(" ")) ){
			this.ABMLAGE="";
		}
		return this.ABMLAGE;
	}
    

    /* ==========================================================
       ABMXZST TIMESTAMP letzte Änderung: Zeitstempel
       ========================================================== */
    public void setABMXZST(Date ABMXZST) {
		Date oldValue=this.ABMXZST;
		if (ABMXZST==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		// Keeps the caller's Date instance, so later changes to that object show up in this bean
		// without a change event.
		this.ABMXZST=ABMXZST;
	    firePropertyChangeEvent("ABMXZST", oldValue, this.ABMXZST);
	}

	@XmlElement(name="ABMXZST")
	public Date getABMXZST() {
		return this.ABMXZST;
	}
    

    /* ==========================================================
       ABMXNTZ VARCHAR(255) letzte Änderung: Nutzer
       ========================================================== */
    public void setABMXNTZ_Save(String ABMXNTZ) {
		String oldValue=this.ABMXNTZ;
		if (ABMXNTZ!=null) {
			// Limited to 255 characters, and like the CHAR columns this one maps null or "" to a
			// single blank instead of storing null.
			if (ABMXNTZ.length()>255) {
				ABMXNTZ = ABMXNTZ.substring(0,255);
			}
			ABMXNTZ = ABMXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABMXNTZ = ABMXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABMXNTZ = ABMXNTZ.replaceAll("'", "''");
		}
		if ((ABMXNTZ==null) || (ABMXNTZ.equals("")) ) {
			ABMXNTZ=" ";
		}
		this.ABMXNTZ=ABMXNTZ;
	    firePropertyChangeEvent("ABMXNTZ", oldValue, this.ABMXNTZ);
	}

	public void setABMXNTZ(String ABMXNTZ) {
		String oldValue=this.ABMXNTZ;
		if (ABMXNTZ!=null) {
			if (ABMXNTZ.length()>255) {
				ABMXNTZ = ABMXNTZ.substring(0,255);
			}
		}
		if ((ABMXNTZ==null) || (ABMXNTZ.equals("")) ) {
			ABMXNTZ=" ";
		}
		this.ABMXNTZ=ABMXNTZ;
	    firePropertyChangeEvent("ABMXNTZ", oldValue, this.ABMXNTZ);
	}

	@XmlElement(name="ABMXNTZ")
	public String getABMXNTZ() {
		if ((this.ABMXNTZ!=null) && (this.ABMXNTZ.equals(" ")) ){
			this.ABMXNTZ="";
		}
		return this.ABMXNTZ;
	}
    

    /* ==========================================================
       ABMXART CHAR(1) letzte Änderung: Art: N/A/L
       ========================================================== */
    public void setABMXART_Save(String ABMXART) {
		String oldValue=this.ABMXART;
		if (ABMXART!=null) {
			// One character at most, so an input like "NA" is stored as "N".
			if (ABMXART.length()>1) {
				ABMXART = ABMXART.substring(0,1);
			}
			ABMXART = ABMXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABMXART = ABMXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABMXART = ABMXART.replaceAll("'", "''");
		}
		if ((ABMXART==null) || (ABMXART.equals("")) ) {
			ABMXART=" ";
		}
		this.ABMXART=ABMXART;
	    firePropertyChangeEvent("ABMXART", oldValue, this.ABMXART);
	}

	public void setABMXART(String ABMXART) {
		String oldValue=this.ABMXART;
		if (ABMXART!=null) {
			if (ABMXART.length()>1) {
				ABMXART = ABMXART.substring(0,1);
			}
		}
		if ((ABMXART==null) || (ABMXART.equals("")) ) {
			ABMXART=" ";
		}
		this.ABMXART=ABMXART;
	    firePropertyChangeEvent("ABMXART", oldValue, this.ABMXART);
	}

	@XmlElement(name="ABMXART")
	public String getABMXART() {
		if ((this.ABMXART!=null) && (this.ABMXART.equals(" ")) ){
			this.ABMXART="";
		}
		return this.ABMXART;
	}
    
    
    
	/**
	 * Fills the shared metadata map keyed by column name. This includes the three key columns
	 * ABMXMNR, ABMBPNR and ABMNR, which have no field in this class but live in PK_ABLAGE.
	 */
	private static void createEntityInfo()  {
		// Any exception thrown while filling is discarded, so the map may hold only the entries
		// added before the failure.
		try {
			entityInfo.put("ABMXMNR", new ColumnInfo(2, "ABMXMNR", ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
			entityInfo.put("ABMBPNR", new ColumnInfo(3, "ABMBPNR", ColumnType.SMALLINT,null,null,0,false,"int. Plan-Nr."));
			entityInfo.put("ABMNR", new ColumnInfo(4, "ABMNR", ColumnType.SMALLINT,null,null,0,false,"int. Lage-Nr."));
			entityInfo.put("ABMSTAT", new ColumnInfo(1, "ABMSTAT", ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
			entityInfo.put("ABMART", new ColumnInfo(5, "ABMART", ColumnType.CHAR,1,null,"",false,"Art"));
			entityInfo.put("ABMAGS", new ColumnInfo(6, "ABMAGS", ColumnType.DECIMAL,8,0,0d,false,"AGS"));
			entityInfo.put("ABMNR1", new ColumnInfo(7, "ABMNR1", ColumnType.DECIMAL,8,0,0d,false,"Nr 1"));
			entityInfo.put("ABMNR2", new ColumnInfo(8, "ABMNR2", ColumnType.DECIMAL,8,0,0d,false,"Nr 2"));
			entityInfo.put("ABMHNR", new ColumnInfo(9, "ABMHNR", ColumnType.DECIMAL,8,0,0d,false,"Haus-Nr."));
			entityInfo.put("ABMHNRZUS", new ColumnInfo(10, "ABMHNRZUS", ColumnType.VARCHAR,50,null,null,true,"Haus-Nr. Zusatz"));
			entityInfo.put("ABMLAGE", new ColumnInfo(11, "ABMLAGE", ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("ABMXZST", new ColumnInfo(12, "ABMXZST", ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
			entityInfo.put("ABMXNTZ", new ColumnInfo(13, "ABMXNTZ", ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
			entityInfo.put("ABMXART", new ColumnInfo(14, "ABMXART", ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L"));
		}
		catch (Exception e) {
		}
	};
	
	/**
	 * Returns the static map itself, not a copy; anything a caller puts or removes is seen by
	 * every later caller.
	 */
	public static HashMap<String,ColumnInfo> getEntityInfo() {
		return entityInfo;
	};
	
	/**
	 * Gives the fixed table name, matching the XML root element name.
	 */
	public String getDBTableName() {
		return "ABLAGE";
	}
	
    public String toString() {
		// Reads the fields directly rather than through the getters, so a blank may print as " "
		// or "" depending on whether a getter already ran. A null key makes the
		// PK_ABLAGE.toString() call throw NullPointerException.
		return super.toString()+" "+PK_ABLAGE.toString()+"; ABMSTAT="+ABMSTAT+"; ABMART="+ABMART+"; ABMAGS="+ABMAGS+"; ABMNR1="+ABMNR1+"; ABMNR2="+ABMNR2+"; ABMHNR="+ABMHNR+"; ABMHNRZUS="+ABMHNRZUS+"; ABMLAGE="+ABMLAGE+"; ABMXZST="+ABMXZST+"; ABMXNTZ="+ABMXNTZ+"; ABMXART="+ABMXART+"; "; }

    /**
     * VERY IMPORTANT: This method only checks if the data columns are equal; it checks neither the PK
     * nor the last-change columns (ABMXZST, ABMXNTZ, ABMXART)!!
     * If you want to check the PK use the method equals.
     */
	public boolean equals2(Object o) {
		// Since the check is instanceof, a subclass instance with the same data columns counts as
		// equal.
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof ABLAGE_Base)) return false;

		final ABLAGE_Base idO = (ABLAGE_Base) o;
		
		// Comparing through the getters first turns single-blank fields into "" on both objects,
		// so " " and "" compare equal. BigDecimal values must match in scale as well as value.
		return      (getABMSTAT() == null ? idO.getABMSTAT() == null : getABMSTAT().equals(idO.getABMSTAT())) &&  
        (getABMART() == null ? idO.getABMART() == null : getABMART().equals(idO.getABMART())) &&  
        (getABMAGS() == null ? idO.getABMAGS() == null : getABMAGS().equals(idO.getABMAGS())) &&  
        (getABMNR1() == null ? idO.getABMNR1() == null : getABMNR1().equals(idO.getABMNR1())) &&  
        (getABMNR2() == null ? idO.getABMNR2() == null : getABMNR2().equals(idO.getABMNR2())) &&  
        (getABMHNR() == null ? idO.getABMHNR() == null : getABMHNR().equals(idO.getABMHNR())) &&  
        (getABMHNRZUS() == null ? idO.getABMHNRZUS() == null : getABMHNRZUS().equals(idO.getABMHNRZUS())) &&  
        (getABMLAGE() == null ? idO.getABMLAGE() == null : getABMLAGE().equals(idO.getABMLAGE())) ;
	}
    
	/**
	 * A null key on this bean, possible through the all-args constructor or setPK_ABLAGE(null),
	 * makes this throw NullPointerException rather than return false.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof ABLAGE_Base)) return false;

		final ABLAGE_Base idO = (ABLAGE_Base) o;
		
		// Besides the key and data columns, this also compares the last-change columns; the Date
		// comparison is exact to the millisecond, so otherwise identical rows saved at different
		// moments are unequal.
		return      getPK_ABLAGE().equals(idO.getPK_ABLAGE()) && 
        (getABMSTAT() == null ? idO.getABMSTAT() == null : getABMSTAT().equals(idO.getABMSTAT())) &&  
        (getABMART() == null ? idO.getABMART() == null : getABMART().equals(idO.getABMART())) &&  
        (getABMAGS() == null ? idO.getABMAGS() == null : getABMAGS().equals(idO.getABMAGS())) &&  
        (getABMNR1() == null ? idO.getABMNR1() == null : getABMNR1().equals(idO.getABMNR1())) &&  
        (getABMNR2() == null ? idO.getABMNR2() == null : getABMNR2().equals(idO.getABMNR2())) &&  
        (getABMHNR() == null ? idO.getABMHNR() == null : getABMHNR().equals(idO.getABMHNR())) &&  
        (getABMHNRZUS() == null ? idO.getABMHNRZUS() == null : getABMHNRZUS().equals(idO.getABMHNRZUS())) &&  
        (getABMLAGE() == null ? idO.getABMLAGE() == null : getABMLAGE().equals(idO.getABMLAGE())) &&  
        (getABMXZST() == null ? idO.getABMXZST() == null : getABMXZST().equals(idO.getABMXZST())) &&  
        (getABMXNTZ() == null ? idO.getABMXNTZ() == null : getABMXNTZ().equals(idO.getABMXNTZ())) &&  
        (getABMXART() == null ? idO.getABMXART() == null : getABMXART().equals(idO.getABMXART())) ;
	}

	/**
	 * Built from the key alone, so beans equal under equals share a hash. Beans equal only under
	 * equals2 usually differ in key and so in hash.
	 */
	public int hashCode() {
		int result;
		result = PK_ABLAGE.hashCode();
		return result;
	}
}
