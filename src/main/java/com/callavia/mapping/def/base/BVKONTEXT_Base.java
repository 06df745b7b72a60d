/*
 * Holds one record of the BVKONTEXT table as a bean that can be persisted through an embedded key
 * and serialized to XML. Each column is a field that starts at a column default. Setters normalize
 * input before storing it: text is cut to the column length, blank non-nullable text becomes a
 * single space, and null is rejected for the decimal and key columns and for BVKXZST. Each setter
 * then reports the change through the change-event helper inherited from AbstractBean. Getters
 * reverse the blank convention, turning a stored single space into an empty string and writing
 * that back into the field; the _Save setters also rewrite wildcard and quote characters, a static
 * map describes each column, and two equals variants compare records with or without their key and
 * audit columns.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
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
 * The XML root element takes the table name, and each getter annotated with XmlElement contributes
 * one child element. XML output therefore shows the getter view of the data, where a blank stored
 * as a single space appears as an empty string. Change notification relies on pcs and
 * firePropertyChangeEvent, both inherited from AbstractBean.
 */
@XmlRootElement(name="BVKONTEXT")
public class BVKONTEXT_Base extends AbstractBean implements Serializable {

   	/**
   	 * Created eagerly so that setBVKONTEXT and getPK_BVKONTEXT can work on the key of a
   	 * default-constructed bean without a null check. The copy constructor replaces it with a fresh
   	 * key copied from the source, while the full constructor stores the caller's key object as it
   	 * is.
   	 */
   	@EmbeddedId
	private PK_BVKONTEXT PK_BVKONTEXT = new PK_BVKONTEXT();
    
    /**
     * Starts at "A", the default listed for this column in createEntityInfo, just as BVKXART
     * starts at the "N" listed there.
     */
    private String  BVKSTAT = "A";
    
    /**
     * A single space is the stored form of blank for the non-nullable text columns: the setters
     * turn null and "" into " ", and the getters hand it back as "".
     */
    private String  BVKART = " ";
    
    private String  BVKNRTEXT = " ";
    
    private String  BVKBEZ = " ";
    
    private String  BVKBESCHR = " ";
    
    /**
     * The four extra text columns may be null: their setters keep null and "" as given and only
     * truncate, so a null here survives both setting and reading.
     */
    private String  BVKTXT1 = null;
    
    private String  BVKTXT2 = null;
    
    private String  BVKTXT3 = null;
    
    private String  BVKTXT4 = null;
    
    /**
     * Null until set; the date setters accept null and store the passed Date object itself, so
     * later changes to that object show up here.
     */
    private Date    BVKDAT1 = null;
    
    private Date    BVKDAT2 = null;
    
    private Date    BVKDAT3 = null;
    
    private Date    BVKDAT4 = null;
    
    /**
     * Built from the string "0.0", so the default has scale 1; this matters for equals, because
     * BigDecimal.equals treats 0.0 and 0 as different values.
     */
    private BigDecimal  BVKNUM1 = new BigDecimal("0.0");
    
    private BigDecimal  BVKNUM2 = new BigDecimal("0.0");
    
    private BigDecimal  BVKNUM3 = new BigDecimal("0.0");
    
    private BigDecimal  BVKNUM4 = new BigDecimal("0.0");
    
    /**
     * Defaults to 0; the Number setter overloads narrow their argument with intValue before
     * storing it here.
     */
    private int  BVKKEY1 = 0;
    
    private int  BVKKEY2 = 0;
    
    /**
     * Starts as the construction time of the bean, and its setter refuses null, so the field stays
     * non-null unless the full constructor is given null.
     */
    private Date    BVKXZST = new Date();
    
    private String  BVKXNTZ = " ";
    
    private String  BVKXART = "N";
    
    /**
     * One map shared by all instances and filled once by the static initializer; being static it
     * is not part of serialized instance state, and getEntityInfo returns this very map, so a
     * caller that modifies it changes the metadata every other caller sees.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    
    
    static {
    	// Runs when the class is initialized, before any constructor or getEntityInfo call can
    	// observe the map.
    	BVKONTEXT_Base.createEntityInfo();
    }


    /**
     * Constructor 
     */
    public BVKONTEXT_Base() {
    }

    /**
     * Copy constructor
     */
    public BVKONTEXT_Base(BVKONTEXT_Base o) {
        // Copies through the source's getters, which turn a stored single space into "" in both
        // the returned value and the source's own field. A source with BVKART equal to " "
        // therefore yields a copy holding "" and is itself left holding "". The key gets a new
        // object through the key's copy constructor, whereas dates and numbers are copied as
        // references.
        this.PK_BVKONTEXT = new PK_BVKONTEXT(o.getPK_BVKONTEXT());
		this. BVKSTAT = o.getBVKSTAT();
		this. BVKART = o.getBVKART();
		this. BVKNRTEXT = o.getBVKNRTEXT();
		this. BVKBEZ = o.getBVKBEZ();
		this. BVKBESCHR = o.getBVKBESCHR();
		this. BVKTXT1 = o.getBVKTXT1();
		this. BVKTXT2 = o.getBVKTXT2();
		this. BVKTXT3 = o.getBVKTXT3();
		this. BVKTXT4 = o.getBVKTXT4();
		this. BVKDAT1 = o.getBVKDAT1();
		this. BVKDAT2 = o.getBVKDAT2();
		this. BVKDAT3 = o.getBVKDAT3();
		this. BVKDAT4 = o.getBVKDAT4();
		this. BVKNUM1 = o.getBVKNUM1();
		this. BVKNUM2 = o.getBVKNUM2();
		this. BVKNUM3 = o.getBVKNUM3();
		this. BVKNUM4 = o.getBVKNUM4();
		this. BVKKEY1 = o.getBVKKEY1();
		this. BVKKEY2 = o.getBVKKEY2();
		this. BVKXZST = o.getBVKXZST();
		this. BVKXNTZ = o.getBVKXNTZ();
		this. BVKXART = o.getBVKXART();
    }

    /**
     * Constructor
     */
   	public BVKONTEXT_Base(PK_BVKONTEXT pk, String BVKSTAT, String BVKART, String BVKNRTEXT, String BVKBEZ, String BVKBESCHR, String BVKTXT1, String BVKTXT2, String BVKTXT3, String BVKTXT4, Date BVKDAT1, Date BVKDAT2, Date BVKDAT3, Date BVKDAT4, BigDecimal BVKNUM1, BigDecimal BVKNUM2, BigDecimal BVKNUM3, BigDecimal BVKNUM4, int BVKKEY1, int BVKKEY2, Date BVKXZST, String BVKXNTZ, String BVKXART) {
        // Assigns each argument directly, so none of the setter rules apply: no truncation, no
        // blank-to-space conversion, no null rejection and no change events. The key object is
        // stored as passed, not copied.
        this.PK_BVKONTEXT = pk;
		this. BVKSTAT = BVKSTAT;
		this. BVKART = BVKART;
		this. BVKNRTEXT = BVKNRTEXT;
		this. BVKBEZ = BVKBEZ;
		this. BVKBESCHR = BVKBESCHR;
		this. BVKTXT1 = BVKTXT1;
		this. BVKTXT2 = BVKTXT2;
		this. BVKTXT3 = BVKTXT3;
		this. BVKTXT4 = BVKTXT4;
		this. BVKDAT1 = BVKDAT1;
		this. BVKDAT2 = BVKDAT2;
		this. BVKDAT3 = BVKDAT3;
		this. BVKDAT4 = BVKDAT4;
		this. BVKNUM1 = BVKNUM1;
		this. BVKNUM2 = BVKNUM2;
		this. BVKNUM3 = BVKNUM3;
		this. BVKNUM4 = BVKNUM4;
		this. BVKKEY1 = BVKKEY1;
		this. BVKKEY2 = BVKKEY2;
		this. BVKXZST = BVKXZST;
		this. BVKXNTZ = BVKXNTZ;
		this. BVKXART = BVKXART;
	}


   /**
    * Returns the live key object, so changes made through it alter this bean's key without any
    * change event.
    */
   @XmlElement(name="PK_BVKONTEXT")
   public PK_BVKONTEXT getPK_BVKONTEXT() {
      return PK_BVKONTEXT;
   }

   public void setPK_BVKONTEXT(PK_BVKONTEXT PK_BVKONTEXT) {
      // Captures the previous key before replacing it so the event can carry both values.
      PK_BVKONTEXT oldValue = this.PK_BVKONTEXT;
      this.PK_BVKONTEXT = PK_BVKONTEXT;
      // Reports the change under the property name "id" through the inherited pcs field directly,
      // not through firePropertyChangeEvent as the other setters do.
      pcs.firePropertyChange("id", oldValue, PK_BVKONTEXT);
   }
    
	/**
	 * Overwrites this bean with another's values while keeping this bean's own key object. Every
	 * non-key field goes through its setter, so truncation, blank handling, null rejection and
	 * change events all apply. Because obj's getters turn " " into "" and the setters turn "" back
	 * into " ", a blank source field arrives here as " ", while obj is left with "" in that field.
	 */
	public void setBVKONTEXT(BVKONTEXT_Base obj) {
        // Writes the key parts into the existing key rather than calling setPK_BVKONTEXT, so no
        // "id" event is fired and any holder of this key object sees the new values.
        this.getPK_BVKONTEXT().setBVKXMNR(obj.getPK_BVKONTEXT().getBVKXMNR());
        this.getPK_BVKONTEXT().setBVKNR(obj.getPK_BVKONTEXT().getBVKNR());
		this.setBVKSTAT(obj.getBVKSTAT());
		this.setBVKART(obj.getBVKART());
		this.setBVKNRTEXT(obj.getBVKNRTEXT());
		this.setBVKBEZ(obj.getBVKBEZ());
		this.setBVKBESCHR(obj.getBVKBESCHR());
		this.setBVKTXT1(obj.getBVKTXT1());
		this.setBVKTXT2(obj.getBVKTXT2());
		this.setBVKTXT3(obj.getBVKTXT3());
		this.setBVKTXT4(obj.getBVKTXT4());
		this.setBVKDAT1(obj.getBVKDAT1());
		this.setBVKDAT2(obj.getBVKDAT2());
		this.setBVKDAT3(obj.getBVKDAT3());
		this.setBVKDAT4(obj.getBVKDAT4());
		// Resolves to the BigDecimal overload, which stores the source's object as is and throws
		// IllegalArgumentException if the source value is null.
		this.setBVKNUM1(obj.getBVKNUM1());
		this.setBVKNUM2(obj.getBVKNUM2());
		this.setBVKNUM3(obj.getBVKNUM3());
		this.setBVKNUM4(obj.getBVKNUM4());
		// The int returned by the getter selects the int overload, so no null check is involved.
		this.setBVKKEY1(obj.getBVKKEY1());
		this.setBVKKEY2(obj.getBVKKEY2());
		// Throws IllegalArgumentException when the source timestamp is null, and in that case the
		// fields set on the lines above are already overwritten.
		this.setBVKXZST(obj.getBVKXZST());
		this.setBVKXNTZ(obj.getBVKXNTZ());
		this.setBVKXART(obj.getBVKXART());
	}

    /**
     * Besides truncating to one character, it maps the wildcards * and ? to the SQL LIKE wildcards
     * % and _ and doubles each single quote, as in an SQL string literal. For example "?'x" is
     * first cut to "?" and then stored as "_".
     */
    public void setBVKSTAT_Save(String BVKSTAT) {
		String oldValue = this.BVKSTAT;

        // A null skips all rewriting and is turned into the blank form below.
        if (BVKSTAT != null) {
	        if (BVKSTAT.length() > 1) {
	            // Truncation runs before the replacements, so doubling quotes can push the stored
	            // value past the limit: "'" stays one character here and then becomes "''".
	            BVKSTAT = BVKSTAT.substring(0,1);
	        }
        	// Pattern.quote is needed because * and ? are regex metacharacters for replaceAll; an
        	// unquoted "*" would make replaceAll throw PatternSyntaxException.
        	BVKSTAT = BVKSTAT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BVKSTAT = BVKSTAT.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            // A single quote has no regex meaning, so it is passed without quoting.
            BVKSTAT = BVKSTAT.replaceAll("'", "''");
        }

	    // Both null and "" are stored as the single-space blank.
	    if ((BVKSTAT == null)||(BVKSTAT.equals(""))) {
	        BVKSTAT = " ";
	    }
	
	    this.BVKSTAT = BVKSTAT;
	
	    // The event carries the normalized value, not the argument as passed.
	    firePropertyChangeEvent("BVKSTAT", oldValue, this.BVKSTAT);
	}

    /**
     * Applies the same length and blank handling as the _Save variant, without the wildcard and
     * quote rewriting: "AB" is stored as "A", and "" or null as " ".
     */
    public void setBVKSTAT(String BVKSTAT) {
		String oldValue = this.BVKSTAT;

        if ((BVKSTAT != null) && (BVKSTAT.length() > 1)) {
            BVKSTAT = BVKSTAT.substring(0,1);
        }

	    if ((BVKSTAT == null)||(BVKSTAT.equals(""))) {
	        BVKSTAT = " ";
	    }
	
	    this.BVKSTAT = BVKSTAT;
	
	    firePropertyChangeEvent("BVKSTAT", oldValue, this.BVKSTAT);
	}

	@XmlElement(name="BVKSTAT")
	public String getBVKSTAT(){
	    // Reading has a side effect: a stored " " is replaced by "" in the field itself, with no
	    // change event. After any read the field no longer holds the blank form until a setter
	    // runs again.
	    if ((BVKSTAT != null) && (BVKSTAT.equals(" "))) {
	        BVKSTAT = "";
	    }
	    return BVKSTAT;
	}
	
    /**
     * Same rewriting as setBVKSTAT_Save with a six-character limit: "ab*cdefg" is cut to "ab*cde"
     * and stored as "ab%cde".
     */
    public void setBVKART_Save(String BVKART) {
		String oldValue = this.BVKART;

        if (BVKART != null) {
	        if (BVKART.length() > 6) {
	            BVKART = BVKART.substring(0,6);
	        }
        	BVKART = BVKART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BVKART = BVKART.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BVKART = BVKART.replaceAll("'", "''");
        }

	    if ((BVKART == null)||(BVKART.equals(""))) {
	        BVKART = " ";
	    }
	
	    this.BVKART = BVKART;
	
	    firePropertyChangeEvent("BVKART", oldValue, this.BVKART);
	}

    /**
     * Cuts to six characters, so "ABCDEFG" becomes "ABCDEF", and stores null or "" as " ".
     */
    public void setBVKART(String BVKART) {
		String oldValue = this.BVKART;

        if ((BVKART != null) && (BVKART.length() > 6)) {
            BVKART = BVKART.substring(0,6);
        }

	    if ((BVKART == null)||(BVKART.equals(""))) {
	        BVKART = " ";
	    }
	
	    this.BVKART = BVKART;
	
	    firePropertyChangeEvent("BVKART", oldValue, this.BVKART);
	}

	@XmlElement(name="BVKART")
	public String getBVKART(){
	    // Same read-side conversion of " " to "" as getBVKSTAT, written back into the field.
	    if ((BVKART != null) && (BVKART.equals(" "))) {
	        BVKART = "";
	    }
	    return BVKART;
	}
	
    /**
     * Same rewriting and blank handling with a 100-character limit.
     */
    public void setBVKNRTEXT_Save(String BVKNRTEXT) {
		String oldValue = this.BVKNRTEXT;

        if (BVKNRTEXT != null) {
	        if (BVKNRTEXT.length() > 100) {
	            BVKNRTEXT = BVKNRTEXT.substring(0,100);
	        }
        	BVKNRTEXT = BVKNRTEXT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BVKNRTEXT = BVKNRTEXT.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BVKNRTEXT = BVKNRTEXT.replaceAll("'", "''");
        }

	    if ((BVKNRTEXT == null)||(BVKNRTEXT.equals(""))) {
	        BVKNRTEXT = " ";
	    }
	
	    this.BVKNRTEXT = BVKNRTEXT;
	
	    firePropertyChangeEvent("BVKNRTEXT", oldValue, this.BVKNRTEXT);
	}

    /**
     * Cuts to 100 characters and stores null or "" as " ".
     */
    public void setBVKNRTEXT(String BVKNRTEXT) {
		String oldValue = this.BVKNRTEXT;

        if ((BVKNRTEXT != null) && (BVKNRTEXT.length() > 100)) {
            BVKNRTEXT = BVKNRTEXT.substring(0,100);
        }

	    if ((BVKNRTEXT == null)||(BVKNRTEXT.equals(""))) {
	        BVKNRTEXT = " ";
	    }
	
	    this.BVKNRTEXT = BVKNRTEXT;
	
	    firePropertyChangeEvent("BVKNRTEXT", oldValue, this.BVKNRTEXT);
	}

	@XmlElement(name="BVKNRTEXT")
	public String getBVKNRTEXT(){
	    if ((BVKNRTEXT != null) && (BVKNRTEXT.equals(" "))) {
	        BVKNRTEXT = "";
	    }
	    return BVKNRTEXT;
	}
	
    /**
     * Same rewriting and blank handling with a 120-character limit.
     */
    public void setBVKBEZ_Save(String BVKBEZ) {
		String oldValue = this.BVKBEZ;

        if (BVKBEZ != null) {
	        if (BVKBEZ.length() > 120) {
	            BVKBEZ = BVKBEZ.substring(0,120);
	        }
        	BVKBEZ = BVKBEZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BVKBEZ = BVKBEZ.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BVKBEZ = BVKBEZ.replaceAll("'", "''");
        }

	    if ((BVKBEZ == null)||(BVKBEZ.equals(""))) {
	        BVKBEZ = " ";
	    }
	
	    this.BVKBEZ = BVKBEZ;
	
	    firePropertyChangeEvent("BVKBEZ", oldValue, this.BVKBEZ);
	}

    /**
     * Cuts to 120 characters and stores null or "" as " ".
     */
    public void setBVKBEZ(String BVKBEZ) {
		String oldValue = this.BVKBEZ;

        if ((BVKBEZ != null) && (BVKBEZ.length() > 120)) {
            BVKBEZ = BVKBEZ.substring(0,120);
        }

	    if ((BVKBEZ == null)||(BVKBEZ.equals(""))) {
	        BVKBEZ = " ";
	    }
	
	    this.BVKBEZ = BVKBEZ;
	
	    firePropertyChangeEvent("BVKBEZ", oldValue, this.BVKBEZ);
	}

	@XmlElement(name="BVKBEZ")
	public String getBVKBEZ(){
	    if ((BVKBEZ != null) && (BVKBEZ.equals(" "))) {
	        BVKBEZ = "";
	    }
	    return BVKBEZ;
	}
	
    /**
     * Same rewriting and blank handling with a 2000-character limit.
     */
    public void setBVKBESCHR_Save(String BVKBESCHR) {
		String oldValue = this.BVKBESCHR;

        if (BVKBESCHR != null) {
	        if (BVKBESCHR.length() > 2000) {
	            BVKBESCHR = BVKBESCHR.substring(0,2000);
	        }
        	BVKBESCHR = BVKBESCHR.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BVKBESCHR = BVKBESCHR.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BVKBESCHR = BVKBESCHR.replaceAll("'", "''");
        }

	    if ((BVKBESCHR == null)||(BVKBESCHR.equals(""))) {
	        BVKBESCHR = " ";
	    }
	
	    this.BVKBESCHR = BVKBESCHR;
	
	    firePropertyChangeEvent("BVKBESCHR", oldValue, this.BVKBESCHR);
	}

    /**
     * Cuts to 2000 characters and stores null or "" as " ".
     */
    public void setBVKBESCHR(String BVKBESCHR) {
		String oldValue = this.BVKBESCHR;

        if ((BVKBESCHR != null) && (BVKBESCHR.length() > 2000)) {
            BVKBESCHR = BVKBESCHR.substring(0,2000);
        }

	    if ((BVKBESCHR == null)||(BVKBESCHR.equals(""))) {
	        BVKBESCHR = " ";
	    }
	
	    this.BVKBESCHR = BVKBESCHR;
	
	    firePropertyChangeEvent("BVKBESCHR", oldValue, this.BVKBESCHR);
	}

	@XmlElement(name="BVKBESCHR")
	public String getBVKBESCHR(){
	    if ((BVKBESCHR != null) && (BVKBESCHR.equals(" "))) {
	        BVKBESCHR = "";
	    }
	    return BVKBESCHR;
	}
	
    /**
     * Unlike the non-nullable text setters, this one keeps null as null and "" as "", applying
     * only the 300-character cut and the wildcard and quote rewriting.
     */
    public void setBVKTXT1_Save(String BVKTXT1) {
		String oldValue = this.BVKTXT1;

        if (BVKTXT1 != null) {
	        if (BVKTXT1.length() > 300) {
	            BVKTXT1 = BVKTXT1.substring(0,300);
	        }
        	BVKTXT1 = BVKTXT1.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BVKTXT1 = BVKTXT1.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BVKTXT1 = BVKTXT1.replaceAll("'", "''");
        }

	    // Stored after rewriting with no blank substitution, so "" is kept rather than replaced by
	    // " ".
	    this.BVKTXT1 = BVKTXT1;
	
	    firePropertyChangeEvent("BVKTXT1", oldValue, this.BVKTXT1);
	}

    /**
     * Only truncation to 300 characters applies; null and "" are stored unchanged.
     */
    public void setBVKTXT1(String BVKTXT1) {
		String oldValue = this.BVKTXT1;

        if ((BVKTXT1 != null) && (BVKTXT1.length() > 300)) {
            BVKTXT1 = BVKTXT1.substring(0,300);
        }

	    this.BVKTXT1 = BVKTXT1;
	
	    firePropertyChangeEvent("BVKTXT1", oldValue, this.BVKTXT1);
	}

	@XmlElement(name="BVKTXT1")
	public String getBVKTXT1(){
	    // The setters never create " " here on their own, but a " " passed in or given to a
	    // constructor is still read back as "" and written back.
	    if ((BVKTXT1 != null) && (BVKTXT1.equals(" "))) {
	        BVKTXT1 = "";
	    }
	    return BVKTXT1;
	}
	
    /**
     * Same rules as setBVKTXT1_Save: 300-character cut, rewriting, null kept.
     */
    public void setBVKTXT2_Save(String BVKTXT2) {
		String oldValue = this.BVKTXT2;

        if (BVKTXT2 != null) {
	        if (BVKTXT2.length() > 300) {
	            BVKTXT2 = BVKTXT2.substring(0,300);
	        }
        	BVKTXT2 = BVKTXT2.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BVKTXT2 = BVKTXT2.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BVKTXT2 = BVKTXT2.replaceAll("'", "''");
        }

	    this.BVKTXT2 = BVKTXT2;
	
	    firePropertyChangeEvent("BVKTXT2", oldValue, this.BVKTXT2);
	}

    /**
     * Same rules as setBVKTXT1: 300-character cut only.
     */
    public void setBVKTXT2(String BVKTXT2) {
		String oldValue = this.BVKTXT2;

        if ((BVKTXT2 != null) && (BVKTXT2.length() > 300)) {
            BVKTXT2 = BVKTXT2.substring(0,300);
        }

	    this.BVKTXT2 = BVKTXT2;
	
	    firePropertyChangeEvent("BVKTXT2", oldValue, this.BVKTXT2);
	}

	@XmlElement(name="BVKTXT2")
	public String getBVKTXT2(){
	    if ((BVKTXT2 != null) && (BVKTXT2.equals(" "))) {
	        BVKTXT2 = "";
	    }
	    return BVKTXT2;
	}
	
    /**
     * Same rules as setBVKTXT1_Save: 300-character cut, rewriting, null kept.
     */
    public void setBVKTXT3_Save(String BVKTXT3) {
		String oldValue = this.BVKTXT3;

        if (BVKTXT3 != null) {
	        if (BVKTXT3.length() > 300) {
	            BVKTXT3 = BVKTXT3.substring(0,300);
	        }
        	BVKTXT3 = BVKTXT3.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BVKTXT3 = BVKTXT3.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BVKTXT3 = BVKTXT3.replaceAll("'", "''");
        }

	    this.BVKTXT3 = BVKTXT3;
	
	    firePropertyChangeEvent("BVKTXT3", oldValue, this.BVKTXT3);
	}

    /**
     * Same rules as setBVKTXT1: 300-character cut only.
     */
    public void setBVKTXT3(String BVKTXT3) {
		String oldValue = this.BVKTXT3;

        if ((BVKTXT3 != null) && (BVKTXT3.length() > 300)) {
            BVKTXT3 = BVKTXT3.substring(0,300);
        }

	    this.BVKTXT3 = BVKTXT3;
	
	    firePropertyChangeEvent("BVKTXT3", oldValue, this.BVKTXT3);
	}

	@XmlElement(name="BVKTXT3")
	public String getBVKTXT3(){
	    if ((BVKTXT3 != null) && (BVKTXT3.equals(" "))) {
	        BVKTXT3 = "";
	    }
	    return BVKTXT3;
	}
	
    /**
     * Same rules as setBVKTXT1_Save: 300-character cut, rewriting, null kept.
     */
    public void setBVKTXT4_Save(String BVKTXT4) {
		String oldValue = this.BVKTXT4;

        if (BVKTXT4 != null) {
	        if (BVKTXT4.length() > 300) {
	            BVKTXT4 = BVKTXT4.substring(0,300);
	        }
        	BVKTXT4 = BVKTXT4.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BVKTXT4 = BVKTXT4.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BVKTXT4 = BVKTXT4.replaceAll("'", "''");
        }

	    this.BVKTXT4 = BVKTXT4;
	
	    firePropertyChangeEvent("BVKTXT4", oldValue, this.BVKTXT4);
	}

    /**
     * Same rules as setBVKTXT1: 300-character cut only.
     */
    public void setBVKTXT4(String BVKTXT4) {
		String oldValue = this.BVKTXT4;

        if ((BVKTXT4 != null) && (BVKTXT4.length() > 300)) {
            BVKTXT4 = BVKTXT4.substring(0,300);
        }

	    this.BVKTXT4 = BVKTXT4;
	
	    firePropertyChangeEvent("BVKTXT4", oldValue, this.BVKTXT4);
	}

	@XmlElement(name="BVKTXT4")
	public String getBVKTXT4(){
	    if ((BVKTXT4 != null) && (BVKTXT4.equals(" "))) {
	        BVKTXT4 = "";
	    }
	    return BVKTXT4;
	}
	
    /**
     * Accepts null and keeps the caller's Date object rather than a copy.
     */
    public void setBVKDAT1(Date BVKDAT1) {
		Date oldValue = this.BVKDAT1;
	    this.BVKDAT1 = BVKDAT1;
	    firePropertyChangeEvent("BVKDAT1", oldValue, this.BVKDAT1);
	}

	/**
	 * Returns the stored Date object itself; dates get no read-side conversion.
	 */
	@XmlElement(name="BVKDAT1")
	public Date getBVKDAT1(){
	    return BVKDAT1;
	}
	
    public void setBVKDAT2(Date BVKDAT2) {
		Date oldValue = this.BVKDAT2;
	    this.BVKDAT2 = BVKDAT2;
	    firePropertyChangeEvent("BVKDAT2", oldValue, this.BVKDAT2);
	}

	@XmlElement(name="BVKDAT2")
	public Date getBVKDAT2(){
	    return BVKDAT2;
	}
	
    public void setBVKDAT3(Date BVKDAT3) {
		Date oldValue = this.BVKDAT3;
	    this.BVKDAT3 = BVKDAT3;
	    firePropertyChangeEvent("BVKDAT3", oldValue, this.BVKDAT3);
	}

	@XmlElement(name="BVKDAT3")
	public Date getBVKDAT3(){
	    return BVKDAT3;
	}
	
    public void setBVKDAT4(Date BVKDAT4) {
		Date oldValue = this.BVKDAT4;
	    this.BVKDAT4 = BVKDAT4;
	    firePropertyChangeEvent("BVKDAT4", oldValue, this.BVKDAT4);
	}

	@XmlElement(name="BVKDAT4")
	public Date getBVKDAT4(){
	    return BVKDAT4;
	}
	
    /**
     * Converts any Number through its decimal string, so an Integer 5 becomes 5 with scale 0 and a
     * Double 1.5 becomes 1.5. A NaN or infinite Double prints as text the BigDecimal constructor
     * rejects with NumberFormatException.
     */
    public void setBVKNUM1(Number BVKNUM1) {
		BigDecimal oldValue = this.BVKNUM1;
        if (BVKNUM1 == null) {
            // Null is rejected with IllegalArgumentException before anything changes, so the field
            // keeps its previous value.
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (BVKNUM1 != null) {
            this.BVKNUM1 = new BigDecimal(BVKNUM1.toString());
        } else {
            this.BVKNUM1 = null;
        }
	    firePropertyChangeEvent("BVKNUM1", oldValue, this.BVKNUM1);
    }

    /**
     * Chosen for BigDecimal arguments as the more specific overload; stores the given object
     * without conversion, so its scale is kept, which affects equals.
     */
    public void setBVKNUM1(BigDecimal BVKNUM1) {
		BigDecimal oldValue = this.BVKNUM1;
        if (BVKNUM1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	    this.BVKNUM1 = BVKNUM1;
	    firePropertyChangeEvent("BVKNUM1", oldValue, this.BVKNUM1);
	}

	@XmlElement(name="BVKNUM1")
	public BigDecimal getBVKNUM1(){
	    return BVKNUM1;
	}
	
    /**
     * Same conversion and null rule as setBVKNUM1(Number).
     */
    public void setBVKNUM2(Number BVKNUM2) {
		BigDecimal oldValue = this.BVKNUM2;
        if (BVKNUM2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (BVKNUM2 != null) {
            this.BVKNUM2 = new BigDecimal(BVKNUM2.toString());
        } else {
            this.BVKNUM2 = null;
        }
	    firePropertyChangeEvent("BVKNUM2", oldValue, this.BVKNUM2);
    }

    /**
     * Same rule as setBVKNUM1(BigDecimal): null rejected, object stored as given.
     */
    public void setBVKNUM2(BigDecimal BVKNUM2) {
		BigDecimal oldValue = this.BVKNUM2;
        if (BVKNUM2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	    this.BVKNUM2 = BVKNUM2;
	    firePropertyChangeEvent("BVKNUM2", oldValue, this.BVKNUM2);
	}

	@XmlElement(name="BVKNUM2")
	public BigDecimal getBVKNUM2(){
	    return BVKNUM2;
	}
	
    /**
     * Same conversion and null rule as setBVKNUM1(Number).
     */
    public void setBVKNUM3(Number BVKNUM3) {
		BigDecimal oldValue = this.BVKNUM3;
        if (BVKNUM3 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (BVKNUM3 != null) {
            this.BVKNUM3 = new BigDecimal(BVKNUM3.toString());
        } else {
            this.BVKNUM3 = null;
        }
	    firePropertyChangeEvent("BVKNUM3", oldValue, this.BVKNUM3);
    }

    public void setBVKNUM3(BigDecimal BVKNUM3) {
		BigDecimal oldValue = this.BVKNUM3;
        if (BVKNUM3 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	    this.BVKNUM3 = BVKNUM3;
	    firePropertyChangeEvent("BVKNUM3", oldValue, this.BVKNUM3);
	}

	@XmlElement(name="BVKNUM3")
	public BigDecimal getBVKNUM3(){
	    return BVKNUM3;
	}
	
    /**
     * Same conversion and null rule as setBVKNUM1(Number).
     */
    public void setBVKNUM4(Number BVKNUM4) {
		BigDecimal oldValue = this.BVKNUM4;
        if (BVKNUM4 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (BVKNUM4 != null) {
            this.BVKNUM4 = new BigDecimal(BVKNUM4.toString());
        } else {
            this.BVKNUM4 = null;
        }
	    firePropertyChangeEvent("BVKNUM4", oldValue, this.BVKNUM4);
    }

    public void setBVKNUM4(BigDecimal BVKNUM4) {
		BigDecimal oldValue = this.BVKNUM4;
        if (BVKNUM4 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	    this.BVKNUM4 = BVKNUM4;
	    firePropertyChangeEvent("BVKNUM4", oldValue, this.BVKNUM4);
	}

	@XmlElement(name="BVKNUM4")
	public BigDecimal getBVKNUM4(){
	    return BVKNUM4;
	}
	
    /**
     * Narrows with intValue, so a Double 3.9 becomes 3 and a Long outside the int range keeps only
     * its low 32 bits. An Integer argument also lands here rather than in the int overload,
     * because Java first looks for a method that needs no unboxing.
     */
    public void setBVKKEY1(Number BVKKEY1) {
		int oldValue = this.BVKKEY1;
        // Null throws IllegalArgumentException and leaves the previous value in place.
        if (BVKKEY1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (BVKKEY1 != null) {
            this.BVKKEY1 = BVKKEY1.intValue();
        } else {
            this.BVKKEY1 = 0;
        }
	    firePropertyChangeEvent("BVKKEY1", oldValue, this.BVKKEY1);
    }

    /**
     * Used for primitive int arguments; an int cannot be null, so no check is needed.
     */
    public void setBVKKEY1(int BVKKEY1) {
		int oldValue = this.BVKKEY1;
	    this.BVKKEY1 = BVKKEY1;
	    firePropertyChangeEvent("BVKKEY1", oldValue, this.BVKKEY1);
	}

	@XmlElement(name="BVKKEY1")
	public int getBVKKEY1(){
	    return BVKKEY1;
	}
	
    /**
     * Same narrowing and null rule as setBVKKEY1(Number).
     */
    public void setBVKKEY2(Number BVKKEY2) {
		int oldValue = this.BVKKEY2;
        if (BVKKEY2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (BVKKEY2 != null) {
            this.BVKKEY2 = BVKKEY2.intValue();
        } else {
            this.BVKKEY2 = 0;
        }
	    firePropertyChangeEvent("BVKKEY2", oldValue, this.BVKKEY2);
    }

    public void setBVKKEY2(int BVKKEY2) {
		int oldValue = this.BVKKEY2;
	    this.BVKKEY2 = BVKKEY2;
	    firePropertyChangeEvent("BVKKEY2", oldValue, this.BVKKEY2);
	}

	@XmlElement(name="BVKKEY2")
	public int getBVKKEY2(){
	    return BVKKEY2;
	}
	
    /**
     * Refuses null so the timestamp set at construction is never cleared through the setter; on
     * failure the previous value stays.
     */
    public void setBVKXZST(Date BVKXZST) {
		Date oldValue = this.BVKXZST;
        if (BVKXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
	    this.BVKXZST = BVKXZST;
	    firePropertyChangeEvent("BVKXZST", oldValue, this.BVKXZST);
	}

	@XmlElement(name="BVKXZST")
	public Date getBVKXZST(){
	    return BVKXZST;
	}
	
    /**
     * Rewrites wildcards and quotes and cuts to 255 characters; null or "" becomes " ".
     */
    public void setBVKXNTZ_Save(String BVKXNTZ) {
		String oldValue = this.BVKXNTZ;

        if (BVKXNTZ != null) {
	        if (BVKXNTZ.length() > 255) {
	            BVKXNTZ = BVKXNTZ.substring(0,255);
	        }
        	BVKXNTZ = BVKXNTZ.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BVKXNTZ = BVKXNTZ.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BVKXNTZ = BVKXNTZ.replaceAll("'", "''");
        }

	    if ((BVKXNTZ == null)||(BVKXNTZ.equals(""))) {
	        BVKXNTZ = " ";
	    }
	
	    this.BVKXNTZ = BVKXNTZ;
	
	    firePropertyChangeEvent("BVKXNTZ", oldValue, this.BVKXNTZ);
	}

    /**
     * Cuts to 255 characters and stores null or "" as " ".
     */
    public void setBVKXNTZ(String BVKXNTZ) {
		String oldValue = this.BVKXNTZ;

        if ((BVKXNTZ != null) && (BVKXNTZ.length() > 255)) {
            BVKXNTZ = BVKXNTZ.substring(0,255);
        }

	    if ((BVKXNTZ == null)||(BVKXNTZ.equals(""))) {
	        BVKXNTZ = " ";
	    }
	
	    this.BVKXNTZ = BVKXNTZ;
	
	    firePropertyChangeEvent("BVKXNTZ", oldValue, this.BVKXNTZ);
	}

	@XmlElement(name="BVKXNTZ")
	public String getBVKXNTZ(){
	    if ((BVKXNTZ != null) && (BVKXNTZ.equals(" "))) {
	        BVKXNTZ = "";
	    }
	    return BVKXNTZ;
	}
	
    /**
     * One-character limit with rewriting: "*" becomes "%", "?" becomes "_", and "'" becomes "''".
     */
    public void setBVKXART_Save(String BVKXART) {
		String oldValue = this.BVKXART;

        if (BVKXART != null) {
	        if (BVKXART.length() > 1) {
	            BVKXART = BVKXART.substring(0,1);
	        }
        	BVKXART = BVKXART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BVKXART = BVKXART.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BVKXART = BVKXART.replaceAll("'", "''");
        }

	    if ((BVKXART == null)||(BVKXART.equals(""))) {
	        BVKXART = " ";
	    }
	
	    this.BVKXART = BVKXART;
	
	    firePropertyChangeEvent("BVKXART", oldValue, this.BVKXART);
	}

    /**
     * Keeps only the first character, so "JA" becomes "J", and stores null or "" as " ".
     */
    public void setBVKXART(String BVKXART) {
		String oldValue = this.BVKXART;

        if ((BVKXART != null) && (BVKXART.length() > 1)) {
            BVKXART = BVKXART.substring(0,1);
        }

	    if ((BVKXART == null)||(BVKXART.equals(""))) {
	        BVKXART = " ";
	    }
	
	    this.BVKXART = BVKXART;
	
	    firePropertyChangeEvent("BVKXART", oldValue, this.BVKXART);
	}

	@XmlElement(name="BVKXART")
	public String getBVKXART(){
	    if ((BVKXART != null) && (BVKXART.equals(" "))) {
	        BVKXART = "";
	    }
	    return BVKXART;
	}
	
	/**
	 * Fills the shared metadata map with one entry per column, keyed by column name, including the
	 * two key columns held in the key object. For the text columns the number after the column
	 * type equals the matching setter's truncation limit, e.g. 6 for BVKART and 300 for each extra
	 * text column. The boolean argument is true exactly for the text and date columns whose
	 * setters keep a null value.
	 */
	private static void createEntityInfo() {
  
        try {
             // The key columns are listed by name here although the bean reads and writes them
             // through the key object.
             entityInfo.put("BVKXMNR", new ColumnInfo(2, "BVKXMNR", ColumnType.SMALLINT, null, null, 0, false, "Satznummer  Mandant"));
             entityInfo.put("BVKNR", new ColumnInfo(3, "BVKNR", ColumnType.INT, null, null, 0, false, "Satznummer"));
             entityInfo.put("BVKSTAT", new ColumnInfo(1, "BVKSTAT", ColumnType.CHAR, 1, null, "A", false, "Status"));
             entityInfo.put("BVKART", new ColumnInfo(4, "BVKART", ColumnType.VARCHAR, 6, null, "", false, "Kontextart(Schl\u00fcssel)"));
             entityInfo.put("BVKNRTEXT", new ColumnInfo(5, "BVKNRTEXT", ColumnType.VARCHAR, 100, null, "", false, "Nummer(Text)"));
             entityInfo.put("BVKBEZ", new ColumnInfo(6, "BVKBEZ", ColumnType.VARCHAR, 120, null, "", false, "Bezeichnung"));
             entityInfo.put("BVKBESCHR", new ColumnInfo(7, "BVKBESCHR", ColumnType.VARCHAR, 2000, null, "", false, "Beschreibung"));
             entityInfo.put("BVKTXT1", new ColumnInfo(8, "BVKTXT1", ColumnType.VARCHAR, 300, null, null, true, "zus\u00e4tzliches Textfeld 1"));
             entityInfo.put("BVKTXT2", new ColumnInfo(9, "BVKTXT2", ColumnType.VARCHAR, 300, null, null, true, "zus\u00e4tzliches Textfeld 2"));
             entityInfo.put("BVKTXT3", new ColumnInfo(10, "BVKTXT3", ColumnType.VARCHAR, 300, null, null, true, "zus\u00e4tzliches Textfeld 3"));
             entityInfo.put("BVKTXT4", new ColumnInfo(11, "BVKTXT4", ColumnType.VARCHAR, 300, null, null, true, "zus\u00e4tzliches Textfeld 4"));
             entityInfo.put("BVKDAT1", new ColumnInfo(12, "BVKDAT1", ColumnType.TIMESTAMP, null, null, null, true, "zus\u00e4tzliches Datum 1"));
             entityInfo.put("BVKDAT2", new ColumnInfo(13, "BVKDAT2", ColumnType.TIMESTAMP, null, null, null, true, "zus\u00e4tzliches Datum 2"));
             entityInfo.put("BVKDAT3", new ColumnInfo(14, "BVKDAT3", ColumnType.TIMESTAMP, null, null, null, true, "zus\u00e4tzliches Datum 3"));
             entityInfo.put("BVKDAT4", new ColumnInfo(15, "BVKDAT4", ColumnType.TIMESTAMP, null, null, null, true, "zus\u00e4tzliches Datum 3"));
             entityInfo.put("BVKNUM1", new ColumnInfo(16, "BVKNUM1", ColumnType.DECIMAL, 11, 2, 0.0, false, "zus\u00e4tzliches numerisches Feld 1"));
             entityInfo.put("BVKNUM2", new ColumnInfo(17, "BVKNUM2", ColumnType.DECIMAL, 11, 2, 0.0, false, "zus\u00e4tzliches numerisches Feld 2"));
             entityInfo.put("BVKNUM3", new ColumnInfo(18, "BVKNUM3", ColumnType.DECIMAL, 11, 2, 0.0, false, "zus\u00e4tzliches numerisches Feld 3"));
             entityInfo.put("BVKNUM4", new ColumnInfo(19, "BVKNUM4", ColumnType.DECIMAL, 11, 2, 0.0, false, "zus\u00e4tzliches numerisches Feld 4"));
             entityInfo.put("BVKKEY1", new ColumnInfo(20, "BVKKEY1", ColumnType.INT, null, null, 0, false, "zus\u00e4tzliches Schl\u00fcsselfeld 1"));
             entityInfo.put("BVKKEY2", new ColumnInfo(21, "BVKKEY2", ColumnType.INT, null, null, 0, false, "zus\u00e4tzliches Schl\u00fcsselfeld 2"));
             entityInfo.put("BVKXZST", new ColumnInfo(22, "BVKXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
             entityInfo.put("BVKXNTZ", new ColumnInfo(23, "BVKXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten \u00c4nderung"));
             entityInfo.put("BVKXART", new ColumnInfo(24, "BVKXART", ColumnType.CHAR, 1, null, "N", false, "\u00c4nderungsflag"));
        }
        catch(Exception ex) {
        }
   	}

	/**
	 * Returns the shared static map itself, not a copy.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo(){
        return entityInfo;
    }

    /**
     * The same name serves as the XML root element of the class.
     */
    public String getDBTableName() {
        return "BVKONTEXT";
    }

    @Override
    public String toString() {
        // Reads the fields directly instead of through the getters, so blanks show as " " rather
        // than "" and the bean is not changed by printing it; the key's own toString supplies the
        // key part.
        return super.toString() + " " + PK_BVKONTEXT.toString() + "; " +  "BVKSTAT=" + BVKSTAT + "; " + "BVKART=" + BVKART + "; " + "BVKNRTEXT=" + BVKNRTEXT + "; " + "BVKBEZ=" + BVKBEZ + "; " + "BVKBESCHR=" + BVKBESCHR + "; " + "BVKTXT1=" + BVKTXT1 + "; " + "BVKTXT2=" + BVKTXT2 + "; " + "BVKTXT3=" + BVKTXT3 + "; " + "BVKTXT4=" + BVKTXT4 + "; " + "BVKDAT1=" + BVKDAT1 + "; " + "BVKDAT2=" + BVKDAT2 + "; " + "BVKDAT3=" + BVKDAT3 + "; " + "BVKDAT4=" + BVKDAT4 + "; " + "BVKNUM1=" + BVKNUM1 + "; " + "BVKNUM2=" + BVKNUM2 + "; " + "BVKNUM3=" + BVKNUM3 + "; " + "BVKNUM4=" + BVKNUM4 + "; " + "BVKKEY1=" + BVKKEY1 + "; " + "BVKKEY2=" + BVKKEY2 + "; " + "BVKXZST=" + BVKXZST + "; " + "BVKXNTZ=" + BVKXNTZ + "; " + "BVKXART=" + BVKXART + "; ";
	}

	/**
	 * Compares the key and then every column through the getters. Numbers use BigDecimal.equals,
	 * which also compares scale: a default BVKNUM1 of 0.0 does not equal one set with Integer 0,
	 * which is stored as 0. Dates compare through Date.equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
        if (o == null) {
            return false;
        }

        if (!(o instanceof BVKONTEXT_Base)) {
            return false;
        }
        BVKONTEXT_Base other = (BVKONTEXT_Base) o;
        
        // The getters rewrite " " to "" during the comparison, so a field holding " " in one bean
        // and "" in the other compares as equal. Each field the chain reaches is left holding ""
        // in both beans.
        return this.getPK_BVKONTEXT().equals(other.getPK_BVKONTEXT()) && 
           (this.getBVKSTAT() == null ? other.getBVKSTAT() == null : this.getBVKSTAT().equals(other.getBVKSTAT())) && 
           (this.getBVKART() == null ? other.getBVKART() == null : this.getBVKART().equals(other.getBVKART())) && 
           (this.getBVKNRTEXT() == null ? other.getBVKNRTEXT() == null : this.getBVKNRTEXT().equals(other.getBVKNRTEXT())) && 
           (this.getBVKBEZ() == null ? other.getBVKBEZ() == null : this.getBVKBEZ().equals(other.getBVKBEZ())) && 
           (this.getBVKBESCHR() == null ? other.getBVKBESCHR() == null : this.getBVKBESCHR().equals(other.getBVKBESCHR())) && 
           (this.getBVKTXT1() == null ? other.getBVKTXT1() == null : this.getBVKTXT1().equals(other.getBVKTXT1())) && 
           (this.getBVKTXT2() == null ? other.getBVKTXT2() == null : this.getBVKTXT2().equals(other.getBVKTXT2())) && 
           (this.getBVKTXT3() == null ? other.getBVKTXT3() == null : this.getBVKTXT3().equals(other.getBVKTXT3())) && 
           (this.getBVKTXT4() == null ? other.getBVKTXT4() == null : this.getBVKTXT4().equals(other.getBVKTXT4())) && 
           (this.getBVKDAT1() == null ? other.getBVKDAT1() == null : this.getBVKDAT1().equals(other.getBVKDAT1())) && 
           (this.getBVKDAT2() == null ? other.getBVKDAT2() == null : this.getBVKDAT2().equals(other.getBVKDAT2())) && 
           (this.getBVKDAT3() == null ? other.getBVKDAT3() == null : this.getBVKDAT3().equals(other.getBVKDAT3())) && 
           (this.getBVKDAT4() == null ? other.getBVKDAT4() == null : this.getBVKDAT4().equals(other.getBVKDAT4())) && 
           (this.getBVKNUM1() == null ? other.getBVKNUM1() == null : this.getBVKNUM1().equals(other.getBVKNUM1())) && 
           (this.getBVKNUM2() == null ? other.getBVKNUM2() == null : this.getBVKNUM2().equals(other.getBVKNUM2())) && 
           (this.getBVKNUM3() == null ? other.getBVKNUM3() == null : this.getBVKNUM3().equals(other.getBVKNUM3())) && 
           (this.getBVKNUM4() == null ? other.getBVKNUM4() == null : this.getBVKNUM4().equals(other.getBVKNUM4())) && 
           (this.getBVKKEY1() == other.getBVKKEY1()) && 
           (this.getBVKKEY2() == other.getBVKKEY2()) && 
           (this.getBVKXZST() == null ? other.getBVKXZST() == null : this.getBVKXZST().equals(other.getBVKXZST())) && 
           (this.getBVKXNTZ() == null ? other.getBVKXNTZ() == null : this.getBVKXNTZ().equals(other.getBVKXNTZ())) && 
           (this.getBVKXART() == null ? other.getBVKXART() == null : this.getBVKXART().equals(other.getBVKXART()));
	}
 
    /*
     * Vergleicht die Fachfelder ohne Primaerschluessel, Zeitstempel, Nutzer und Aenderungsflag;
     * Datumswerte werden ueber StringUtils.equalsDate verglichen.
     */
    public boolean equals2(Object o) {
        // Unlike equals, two records with different keys can be equal here; the getters still
        // rewrite " " to "" in both beans for each field the comparison reaches.
        if (this == o) return true;
        if (o == null) {
            return false;
        }

        if (!(o instanceof BVKONTEXT_Base)) {
            return false;
        }
        BVKONTEXT_Base other = (BVKONTEXT_Base) o;
        
        // The && chain stops at the first differing field, so later fields are neither compared
        // nor rewritten by their getters.
        return 
           (this.getBVKSTAT() == null ? other.getBVKSTAT() == null : this.getBVKSTAT().equals(other.getBVKSTAT())) && 
           (this.getBVKART() == null ? other.getBVKART() == null : this.getBVKART().equals(other.getBVKART())) && 
           (this.getBVKNRTEXT() == null ? other.getBVKNRTEXT() == null : this.getBVKNRTEXT().equals(other.getBVKNRTEXT())) && 
           (this.getBVKBEZ() == null ? other.getBVKBEZ() == null : this.getBVKBEZ().equals(other.getBVKBEZ())) && 
           (this.getBVKBESCHR() == null ? other.getBVKBESCHR() == null : this.getBVKBESCHR().equals(other.getBVKBESCHR())) && 
           (this.getBVKTXT1() == null ? other.getBVKTXT1() == null : this.getBVKTXT1().equals(other.getBVKTXT1())) && 
           (this.getBVKTXT2() == null ? other.getBVKTXT2() == null : this.getBVKTXT2().equals(other.getBVKTXT2())) && 
           (this.getBVKTXT3() == null ? other.getBVKTXT3() == null : this.getBVKTXT3().equals(other.getBVKTXT3())) && 
           (this.getBVKTXT4() == null ? other.getBVKTXT4() == null : this.getBVKTXT4().equals(other.getBVKTXT4())) && 
           (this.getBVKDAT1() == null ? other.getBVKDAT1() == null : StringUtils.equalsDate(this.getBVKDAT1(), other.getBVKDAT1())) && 
           (this.getBVKDAT2() == null ? other.getBVKDAT2() == null : StringUtils.equalsDate(this.getBVKDAT2(), other.getBVKDAT2())) && 
           (this.getBVKDAT3() == null ? other.getBVKDAT3() == null : StringUtils.equalsDate(this.getBVKDAT3(), other.getBVKDAT3())) && 
           (this.getBVKDAT4() == null ? other.getBVKDAT4() == null : StringUtils.equalsDate(this.getBVKDAT4(), other.getBVKDAT4())) && 
           (this.getBVKNUM1() == null ? other.getBVKNUM1() == null : this.getBVKNUM1().equals(other.getBVKNUM1())) && 
           (this.getBVKNUM2() == null ? other.getBVKNUM2() == null : this.getBVKNUM2().equals(other.getBVKNUM2())) && 
           (this.getBVKNUM3() == null ? other.getBVKNUM3() == null : this.getBVKNUM3().equals(other.getBVKNUM3())) && 
           (this.getBVKNUM4() == null ? other.getBVKNUM4() == null : this.getBVKNUM4().equals(other.getBVKNUM4())) && 
           (this.getBVKKEY1() == other.getBVKKEY1()) && 
           (this.getBVKKEY2() == other.getBVKKEY2());
    }
 
    /**
     * Uses only the key, which fits equals because beans equal under equals have equal keys,
     * provided the key class keeps its own equals and hashCode consistent. Changing the key
     * through setPK_BVKONTEXT, setBVKONTEXT or the object returned by getPK_BVKONTEXT changes the
     * hash, so a bean should not be re-keyed while it sits in a hash-based collection.
     */
    @Override
	public int hashCode() {
		return this.PK_BVKONTEXT.hashCode();
	}
}
