/*
 * Holds one row of the HBEKSATZ table as a bean: a composite key object plus twenty typed column
 * values, each read through a getter and written through one or more setters that report each
 * assignment through firePropertyChangeEvent. Most string setters cut input to the column width
 * and store a single space for null or empty input. The matching getters turn a stored single
 * space back into an empty string and write that back into the field. The Number and BigDecimal
 * setters reject null; date setters accept null except for HBGXZST. A static map built at class
 * load describes every column, and equals, equals2 and hashCode compare rows by key and content.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element named HBEKSATZ. The XmlElement annotations sit on the getters, so marshalled
 * string values pass through the getters' space-to-empty conversion. pcs and
 * firePropertyChangeEvent are not declared here; they come from AbstractBean, which this class
 * extends.
 */
@XmlRootElement(name = "HBEKSATZ")
@SuppressWarnings("all")
public class HBEKSATZ_Base extends AbstractBean implements java.io.Serializable {

    /**
     * HBGSTAT (char (1))
     */
    private java.lang.String HBGSTAT = "A";
   
    /**
     * HBGEART (varchar (1))
     */
    private java.lang.String HBGEART = null;
   
    /**
     * HBGEKENN (varchar (4))
     */
    private java.lang.String HBGEKENN = null;
   
    /**
     * HBGBETR (decimal (11,2))
     */
    private java.math.BigDecimal HBGBETR = new java.math.BigDecimal("0.0");
   
    /**
     * HBGSTP (int)
     */
    private int HBGSTP = 0;
   
    /**
     * HBGSVP (int)
     */
    private int HBGSVP = 0;
   
    /**
     * HBGABZUG (decimal (8,4))
     */
    private java.math.BigDecimal HBGABZUG = new java.math.BigDecimal("0.0");
   
    /**
     * HBGPERSON (varchar (4))
     */
    private java.lang.String HBGPERSON = null;
   
    /**
     * HBGWERBK (decimal (11,2))
     */
    private java.math.BigDecimal HBGWERBK = new java.math.BigDecimal("0.0");
   
    /**
     * HBGDTBEG (timestamp ())
     */
    private java.util.Date HBGDTBEG = null;
   
    /**
     * HBGDTEND (timestamp ())
     */
    private java.util.Date HBGDTEND = null;
   
    /**
     * HBGNUM1 (decimal (8,4))
     */
    private java.math.BigDecimal HBGNUM1 = new java.math.BigDecimal("0.0");
   
    /**
     * HBGNUM2 (decimal (8,4))
     */
    private java.math.BigDecimal HBGNUM2 = new java.math.BigDecimal("0.0");
   
    /**
     * HBGDT1 (timestamp ())
     */
    private java.util.Date HBGDT1 = null;
   
    /**
     * HBGDT2 (timestamp ())
     */
    private java.util.Date HBGDT2 = null;
   
    /**
     * HBGTXT1 (varchar (100))
     */
    private java.lang.String HBGTXT1 = null;
   
    /**
     * HBGTXT2 (varchar (100))
     */
    private java.lang.String HBGTXT2 = null;
   
    /**
     * HBGXZST (timestamp ())
     */
    private java.util.Date HBGXZST = new java.util.Date();
   
    /**
     * HBGXNTZ (varchar (255))
     */
    private java.lang.String HBGXNTZ = " ";
   
    /**
     * HBGXART (char (1))
     */
    private java.lang.String HBGXART = "N";
   
    /**
	 * PK_HBEKSATZ
	 */
	@javax.cabs.persistence.EmbeddedId
    private PK_HBEKSATZ PK_HBEKSATZ = new PK_HBEKSATZ();

    /**
     * Maps each column name to its ColumnInfo: four entries for the key parts and twenty for the
     * attributes. One map is shared by every instance and is filled once by the static block
     * below. This declaration has to come before that block, because static initializers run in
     * text order and createEntityInfo would otherwise put into a null map.
     */
    private static transient java.util.HashMap<java.lang.String, ColumnInfo> entityInfo = new java.util.HashMap<java.lang.String, ColumnInfo>();
    static {
		// Runs once when the class is initialised, so the map is complete before any instance or
		// getEntityInfo call can reach it.
		createEntityInfo();
	}


	/**
	 * Default-Konstruktor
	 */
	public HBEKSATZ_Base() {}
	
	/**
	 * Kopier-Konstruktor
	 */
	public HBEKSATZ_Base(HBEKSATZ_Base o){
        // Builds a fresh key object from o's key, so the copy and o don't share one key instance.
        // The other fields take o's values through its getters, so any of o's string fields
        // holding a single space become an empty string on o itself and are copied as empty
        // strings. The fields are assigned directly, so no change events fire. The Date and
        // BigDecimal fields refer to the same instances as o's.
        this.PK_HBEKSATZ = new PK_HBEKSATZ(o.getPK_HBEKSATZ());
        this.HBGSTAT = o.getHBGSTAT();
        this.HBGEART = o.getHBGEART();
        this.HBGEKENN = o.getHBGEKENN();
        this.HBGBETR = o.getHBGBETR();
        this.HBGSTP = o.getHBGSTP();
        this.HBGSVP = o.getHBGSVP();
        this.HBGABZUG = o.getHBGABZUG();
        this.HBGPERSON = o.getHBGPERSON();
        this.HBGWERBK = o.getHBGWERBK();
        this.HBGDTBEG = o.getHBGDTBEG();
        this.HBGDTEND = o.getHBGDTEND();
        this.HBGNUM1 = o.getHBGNUM1();
        this.HBGNUM2 = o.getHBGNUM2();
        this.HBGDT1 = o.getHBGDT1();
        this.HBGDT2 = o.getHBGDT2();
        this.HBGTXT1 = o.getHBGTXT1();
        this.HBGTXT2 = o.getHBGTXT2();
        this.HBGXZST = o.getHBGXZST();
        this.HBGXNTZ = o.getHBGXNTZ();
        this.HBGXART = o.getHBGXART();
    }

    /**
	 * Konstruktor mit Werten für alle Felder
	 */
	public HBEKSATZ_Base(
        PK_HBEKSATZ PK_HBEKSATZ,
        java.lang.String HBGSTAT,
        java.lang.String HBGEART,
        java.lang.String HBGEKENN,
        java.math.BigDecimal HBGBETR,
        int HBGSTP,
        int HBGSVP,
        java.math.BigDecimal HBGABZUG,
        java.lang.String HBGPERSON,
        java.math.BigDecimal HBGWERBK,
        java.util.Date HBGDTBEG,
        java.util.Date HBGDTEND,
        java.math.BigDecimal HBGNUM1,
        java.math.BigDecimal HBGNUM2,
        java.util.Date HBGDT1,
        java.util.Date HBGDT2,
        java.lang.String HBGTXT1,
        java.lang.String HBGTXT2,
        java.util.Date HBGXZST,
        java.lang.String HBGXNTZ,
        java.lang.String HBGXART){

        // Assigns every argument exactly as given and fires no events. None of the setters'
        // truncation, blank substitution or null checks apply, so a null BigDecimal or an
        // over-long string passed here stays in the field.
        this.PK_HBEKSATZ = PK_HBEKSATZ;
        this.HBGSTAT = HBGSTAT;
        this.HBGEART = HBGEART;
        this.HBGEKENN = HBGEKENN;
        this.HBGBETR = HBGBETR;
        this.HBGSTP = HBGSTP;
        this.HBGSVP = HBGSVP;
        this.HBGABZUG = HBGABZUG;
        this.HBGPERSON = HBGPERSON;
        this.HBGWERBK = HBGWERBK;
        this.HBGDTBEG = HBGDTBEG;
        this.HBGDTEND = HBGDTEND;
        this.HBGNUM1 = HBGNUM1;
        this.HBGNUM2 = HBGNUM2;
        this.HBGDT1 = HBGDT1;
        this.HBGDT2 = HBGDT2;
        this.HBGTXT1 = HBGTXT1;
        this.HBGTXT2 = HBGTXT2;
        this.HBGXZST = HBGXZST;
        this.HBGXNTZ = HBGXNTZ;
        this.HBGXART = HBGXART;
    }
	

    /**
     * Getter für Attribut
     * @return PK_HBEKSATZ
     */
	@javax.xml.bind.annotation.XmlElement(name="PK_HBEKSATZ")
    public PK_HBEKSATZ getPK_HBEKSATZ() {
        return this.PK_HBEKSATZ;
    }


	/**
     * Setter für Attribut PK_HBEKSATZ
     * @param PK_HBEKSATZ 
     */
    public void setPK_HBEKSATZ(PK_HBEKSATZ PK_HBEKSATZ){
		// Keeps the previous key so the event can carry both the old and the new value. The event
		// is raised under the name id rather than PK_HBEKSATZ, and it goes straight through pcs
		// instead of firePropertyChangeEvent.
		PK_HBEKSATZ oldValue = this.PK_HBEKSATZ;
		this.PK_HBEKSATZ = PK_HBEKSATZ;
		pcs.firePropertyChange("id",oldValue,PK_HBEKSATZ);
    }

    /**
     * Copies every value of obj into this row while keeping this row's own key object. The four
     * key parts are written into that object in place, which raises no id event. Each attribute
     * goes through its normal setter, which fires one event per field and applies truncation and
     * blank handling again. obj's getters run first, so obj's single-space strings become empty
     * strings on obj, and the setters here turn them back into a single space.
     */
    public void setHBEKSATZ(HBEKSATZ_Base obj) {
        this.getPK_HBEKSATZ().setHBGXMNR(obj.getPK_HBEKSATZ().getHBGXMNR());
        this.getPK_HBEKSATZ().setHBGID(obj.getPK_HBEKSATZ().getHBGID());
        this.getPK_HBEKSATZ().setHBGBFNR(obj.getPK_HBEKSATZ().getHBGBFNR());
        this.getPK_HBEKSATZ().setHBGNR(obj.getPK_HBEKSATZ().getHBGNR());
        this.setHBGSTAT(obj.getHBGSTAT());
        this.setHBGEART(obj.getHBGEART());
        this.setHBGEKENN(obj.getHBGEKENN());
        // A null BigDecimal here, possible only if obj was built with the all-values constructor,
        // makes the setter throw IllegalArgumentException. In that case the key parts and HBGSTAT
        // through HBGEKENN have already been copied.
        this.setHBGBETR(obj.getHBGBETR());
        this.setHBGSTP(obj.getHBGSTP());
        this.setHBGSVP(obj.getHBGSVP());
        this.setHBGABZUG(obj.getHBGABZUG());
        this.setHBGPERSON(obj.getHBGPERSON());
        this.setHBGWERBK(obj.getHBGWERBK());
        this.setHBGDTBEG(obj.getHBGDTBEG());
        this.setHBGDTEND(obj.getHBGDTEND());
        this.setHBGNUM1(obj.getHBGNUM1());
        this.setHBGNUM2(obj.getHBGNUM2());
        this.setHBGDT1(obj.getHBGDT1());
        this.setHBGDT2(obj.getHBGDT2());
        this.setHBGTXT1(obj.getHBGTXT1());
        this.setHBGTXT2(obj.getHBGTXT2());
        this.setHBGXZST(obj.getHBGXZST());
        this.setHBGXNTZ(obj.getHBGXNTZ());
        this.setHBGXART(obj.getHBGXART());
    }

	
/**
 * Like setHBGSTAT, but after cutting the value to one character it also rewrites the text. The
 * glob wildcards * and ? become the SQL LIKE wildcards % and _, and each single quote is doubled
 * as SQL string literals require. Null or empty input is stored as a single space, as in the plain
 * setter.
 */
public void setHBGSTAT_Save(java.lang.String HBGSTAT){
java.lang.String oldValue = this.HBGSTAT;

if (HBGSTAT != null){
  // Truncation happens before the quote doubling, so the stored value can exceed one character.
  // For example, the input 'x is cut to ' and then becomes two quote characters.
  if (HBGSTAT.length() > 1){
    HBGSTAT = HBGSTAT.substring(0,1);
  }

  // Pattern.quote makes replaceAll match * and ? literally instead of as regex syntax, and
  // Matcher.quoteReplacement keeps the replacement text literal.
  HBGSTAT=HBGSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
  HBGSTAT=HBGSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
  HBGSTAT = HBGSTAT.replaceAll("'", "''");
}
// A null argument skips the rewriting block and is caught here together with empty input.
if (HBGSTAT == null || HBGSTAT.equals("")){
HBGSTAT = " ";
}
this.HBGSTAT = HBGSTAT;
// Listeners receive the value after truncation and rewriting, not the raw argument.
firePropertyChangeEvent("HBGSTAT", oldValue, this.HBGSTAT);
}


    /**
     * Status - Setter für HBGSTAT A/L
     * @param HBGSTAT 
     */
	public void setHBGSTAT(java.lang.String HBGSTAT){
	// Keeps only the first character, so AL is stored as A. Unlike setHBGSTAT_Save, no wildcard or
	// quote rewriting happens.
	java.lang.String oldValue = this.HBGSTAT;

	if (HBGSTAT != null){
	  if (HBGSTAT.length() > 1){
		HBGSTAT = HBGSTAT.substring(0,1);
	  }

	}
	
	// Null and empty both become a single space, so this setter never leaves the field null.
	// getHBGSTAT later reports that space as an empty string.
	if (HBGSTAT == null || HBGSTAT.equals("")){
		HBGSTAT = " ";
	}
	this.HBGSTAT = HBGSTAT;
	firePropertyChangeEvent("HBGSTAT", oldValue, this.HBGSTAT);
	}



    /**
     * Status - Getter für HBGSTAT A/L
     * @return HBGSTAT
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGSTAT")
    public java.lang.String getHBGSTAT(){
      // Replaces a stored single space with an empty string and writes it back into the field, so
      // reading changes the object's state. toString reads the field directly, so it shows the
      // space before the first get and nothing after it.
      if (this.HBGSTAT != null && this.HBGSTAT.equals(" ")){
  	     this.HBGSTAT = "";
      }
   
      return this.HBGSTAT;
    }
	
/**
 * Same rewriting as setHBGSTAT_Save, with the same one-character limit.
 */
public void setHBGEART_Save(java.lang.String HBGEART){
java.lang.String oldValue = this.HBGEART;

if (HBGEART != null){
  if (HBGEART.length() > 1){
    HBGEART = HBGEART.substring(0,1);
  }

  HBGEART=HBGEART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
  HBGEART=HBGEART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
  HBGEART = HBGEART.replaceAll("'", "''");
}
if (HBGEART == null || HBGEART.equals("")){
HBGEART = " ";
}
this.HBGEART = HBGEART;
firePropertyChangeEvent("HBGEART", oldValue, this.HBGEART);
}


    /**
     * Art - Setter für HBGEART M/J
     * @param HBGEART 
     */
	public void setHBGEART(java.lang.String HBGEART){
	java.lang.String oldValue = this.HBGEART;

	if (HBGEART != null){
	  if (HBGEART.length() > 1){
		// Only the first character is kept, so MJ is stored as M.
		HBGEART = HBGEART.substring(0,1);
	  }

	}
	
	if (HBGEART == null || HBGEART.equals("")){
		HBGEART = " ";
	}
	this.HBGEART = HBGEART;
	firePropertyChangeEvent("HBGEART", oldValue, this.HBGEART);
	}



    /**
     * Art - Getter für HBGEART M/J
     * @return HBGEART
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGEART")
    public java.lang.String getHBGEART(){
      // Same space-to-empty conversion as getHBGSTAT, with the same write-back into the field.
      if (this.HBGEART != null && this.HBGEART.equals(" ")){
  	     this.HBGEART = "";
      }
   
      return this.HBGEART;
    }
	
/**
 * Same rewriting as setHBGSTAT_Save with a four-character limit applied first. For example, a'b'c
 * is cut to a'b' and then becomes a''b'', six characters long.
 */
public void setHBGEKENN_Save(java.lang.String HBGEKENN){
java.lang.String oldValue = this.HBGEKENN;

if (HBGEKENN != null){
  if (HBGEKENN.length() > 4){
    HBGEKENN = HBGEKENN.substring(0,4);
  }

  HBGEKENN=HBGEKENN.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
  HBGEKENN=HBGEKENN.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
  HBGEKENN = HBGEKENN.replaceAll("'", "''");
}
if (HBGEKENN == null || HBGEKENN.equals("")){
HBGEKENN = " ";
}
this.HBGEKENN = HBGEKENN;
firePropertyChangeEvent("HBGEKENN", oldValue, this.HBGEKENN);
}


    /**
     * Kennung - Setter für HBGEKENN 
     * @param HBGEKENN 
     */
	public void setHBGEKENN(java.lang.String HBGEKENN){
	java.lang.String oldValue = this.HBGEKENN;

	if (HBGEKENN != null){
	  if (HBGEKENN.length() > 4){
		// Cut to four characters, so ABCDE is stored as ABCD; null and empty become a single space
		// below.
		HBGEKENN = HBGEKENN.substring(0,4);
	  }

	}
	
	if (HBGEKENN == null || HBGEKENN.equals("")){
		HBGEKENN = " ";
	}
	this.HBGEKENN = HBGEKENN;
	firePropertyChangeEvent("HBGEKENN", oldValue, this.HBGEKENN);
	}



    /**
     * Kennung - Getter für HBGEKENN 
     * @return HBGEKENN
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGEKENN")
    public java.lang.String getHBGEKENN(){
      // Same space-to-empty conversion as getHBGSTAT.
      if (this.HBGEKENN != null && this.HBGEKENN.equals(" ")){
  	     this.HBGEKENN = "";
      }
   
      return this.HBGEKENN;
    }
	

    /**
     * Betrag - Setter für HBGBETR 
     * @param HBGBETR 
     */
	public void setHBGBETR(Number HBGBETR){
	java.math.BigDecimal oldValue = this.HBGBETR;

	// Null is rejected before anything changes, so the old value stays and no event fires.
	if (HBGBETR == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
	if (HBGBETR != null){
		// Java binds a BigDecimal argument to the more specific overload below, so this one
		// handles Integer, Double and other Number types. The value is rebuilt from toString, so
		// Double 0.1 gives BigDecimal 0.1 with scale 1 and Integer 5 gives 5 with scale 0.
		this.HBGBETR = new java.math.BigDecimal(HBGBETR.toString());
	}else{
	    this.HBGBETR = null;
	}
	firePropertyChangeEvent("HBGBETR", oldValue, this.HBGBETR);
	}
	

    /**
     * Betrag - Setter für HBGBETR 
     * @param HBGBETR 
     */
	public void setHBGBETR(java.math.BigDecimal HBGBETR){
	java.math.BigDecimal oldValue = this.HBGBETR;

	if (HBGBETR == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	// Stores the caller's instance with its scale as given; no rounding to two decimal places
	// happens here. Because equals uses BigDecimal.equals, 1.5 and 1.50 count as different values.
	this.HBGBETR = HBGBETR;
	firePropertyChangeEvent("HBGBETR", oldValue, this.HBGBETR);
	}



    /**
     * Betrag - Getter für HBGBETR 
     * @return HBGBETR
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGBETR")
	public java.math.BigDecimal getHBGBETR() {
      return this.HBGBETR;
    }


    /**
     * Steuerpflicht - Setter für HBGSTP 
     * @param HBGSTP 
     */
	public void setHBGSTP(Number HBGSTP){
	int oldValue = this.HBGSTP;

	if (HBGSTP == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
	if (HBGSTP != null){
		// intValue narrows the argument: Double 2.7 becomes 2, and a Long outside the int range
		// wraps around.
		this.HBGSTP = HBGSTP.intValue();
	}else{
	    this.HBGSTP = 0;
	}
	firePropertyChangeEvent("HBGSTP", oldValue, this.HBGSTP);
	}
	

    /**
     * Steuerpflicht - Setter für HBGSTP 
     * @param HBGSTP 
     */
	public void setHBGSTP(int HBGSTP){
	int oldValue = this.HBGSTP;

	// No range check; any int is stored and reported.
	this.HBGSTP = HBGSTP;
	firePropertyChangeEvent("HBGSTP", oldValue, this.HBGSTP);
	}



    /**
     * Steuerpflicht - Getter für HBGSTP 
     * @return HBGSTP
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGSTP")
	public int getHBGSTP() {
      return this.HBGSTP;
    }


    /**
     * SV-Pflicht - Setter für HBGSVP 
     * @param HBGSVP 
     */
	public void setHBGSVP(Number HBGSVP){
	int oldValue = this.HBGSVP;

	if (HBGSVP == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
	if (HBGSVP != null){
		// Same narrowing as setHBGSTP(Number), so Double 1.9 is stored as 1.
		this.HBGSVP = HBGSVP.intValue();
	}else{
	    this.HBGSVP = 0;
	}
	firePropertyChangeEvent("HBGSVP", oldValue, this.HBGSVP);
	}
	

    /**
     * SV-Pflicht - Setter für HBGSVP 
     * @param HBGSVP 
     */
	public void setHBGSVP(int HBGSVP){
	int oldValue = this.HBGSVP;

	// Any int is accepted and stored unchanged.
	this.HBGSVP = HBGSVP;
	firePropertyChangeEvent("HBGSVP", oldValue, this.HBGSVP);
	}



    /**
     * SV-Pflicht - Getter für HBGSVP 
     * @return HBGSVP
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGSVP")
	public int getHBGSVP() {
      return this.HBGSVP;
    }


    /**
     * Abzugswert - Setter für HBGABZUG 
     * @param HBGABZUG 
     */
	public void setHBGABZUG(Number HBGABZUG){
	java.math.BigDecimal oldValue = this.HBGABZUG;

	if (HBGABZUG == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
	if (HBGABZUG != null){
		// Rebuilt from toString like setHBGBETR(Number). The field starts at 0.0 with scale 1, so
		// after setting Integer 0 the two values are no longer equal under BigDecimal.equals.
		this.HBGABZUG = new java.math.BigDecimal(HBGABZUG.toString());
	}else{
	    this.HBGABZUG = null;
	}
	firePropertyChangeEvent("HBGABZUG", oldValue, this.HBGABZUG);
	}
	

    /**
     * Abzugswert - Setter für HBGABZUG 
     * @param HBGABZUG 
     */
	public void setHBGABZUG(java.math.BigDecimal HBGABZUG){
	java.math.BigDecimal oldValue = this.HBGABZUG;

	if (HBGABZUG == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	// Stored with its scale as given; nothing is rounded to four decimal places here.
	this.HBGABZUG = HBGABZUG;
	firePropertyChangeEvent("HBGABZUG", oldValue, this.HBGABZUG);
	}



    /**
     * Abzugswert - Getter für HBGABZUG 
     * @return HBGABZUG
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGABZUG")
	public java.math.BigDecimal getHBGABZUG() {
      return this.HBGABZUG;
    }

	
/**
 * Same rewriting as setHBGSTAT_Save with a four-character limit applied before the quote doubling.
 */
public void setHBGPERSON_Save(java.lang.String HBGPERSON){
java.lang.String oldValue = this.HBGPERSON;

if (HBGPERSON != null){
  if (HBGPERSON.length() > 4){
    HBGPERSON = HBGPERSON.substring(0,4);
  }

  HBGPERSON=HBGPERSON.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
  HBGPERSON=HBGPERSON.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
  HBGPERSON = HBGPERSON.replaceAll("'", "''");
}
if (HBGPERSON == null || HBGPERSON.equals("")){
HBGPERSON = " ";
}
this.HBGPERSON = HBGPERSON;
firePropertyChangeEvent("HBGPERSON", oldValue, this.HBGPERSON);
}


    /**
     * Person - Setter für HBGPERSON 
     * @param HBGPERSON 
     */
	public void setHBGPERSON(java.lang.String HBGPERSON){
	java.lang.String oldValue = this.HBGPERSON;

	if (HBGPERSON != null){
	  if (HBGPERSON.length() > 4){
		// Cut to four characters; null and empty become a single space below.
		HBGPERSON = HBGPERSON.substring(0,4);
	  }

	}
	
	if (HBGPERSON == null || HBGPERSON.equals("")){
		HBGPERSON = " ";
	}
	this.HBGPERSON = HBGPERSON;
	firePropertyChangeEvent("HBGPERSON", oldValue, this.HBGPERSON);
	}



    /**
     * Person - Getter für HBGPERSON 
     * @return HBGPERSON
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGPERSON")
    public java.lang.String getHBGPERSON(){
      // Same space-to-empty conversion as getHBGSTAT.
      if (this.HBGPERSON != null && this.HBGPERSON.equals(" ")){
  	     this.HBGPERSON = "";
      }
   
      return this.HBGPERSON;
    }
	

    /**
     * Werbungskosten - Setter für HBGWERBK 
     * @param HBGWERBK 
     */
	public void setHBGWERBK(Number HBGWERBK){
	java.math.BigDecimal oldValue = this.HBGWERBK;

	if (HBGWERBK == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
	if (HBGWERBK != null){
		// Rebuilt from the Number's toString, so Float 2.5 gives BigDecimal 2.5.
		this.HBGWERBK = new java.math.BigDecimal(HBGWERBK.toString());
	}else{
	    this.HBGWERBK = null;
	}
	firePropertyChangeEvent("HBGWERBK", oldValue, this.HBGWERBK);
	}
	

    /**
     * Werbungskosten - Setter für HBGWERBK 
     * @param HBGWERBK 
     */
	public void setHBGWERBK(java.math.BigDecimal HBGWERBK){
	java.math.BigDecimal oldValue = this.HBGWERBK;

	if (HBGWERBK == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	// The caller's instance is stored without copying; since BigDecimal is immutable, sharing it
	// has no effect on this row.
	this.HBGWERBK = HBGWERBK;
	firePropertyChangeEvent("HBGWERBK", oldValue, this.HBGWERBK);
	}



    /**
     * Werbungskosten - Getter für HBGWERBK 
     * @return HBGWERBK
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGWERBK")
	public java.math.BigDecimal getHBGWERBK() {
      return this.HBGWERBK;
    }


    /**
     * Datum Beginn - Setter für HBGDTBEG 
     * @param HBGDTBEG 
     */
	public void setHBGDTBEG(java.util.Date HBGDTBEG){
	java.util.Date oldValue = this.HBGDTBEG;

	// Null is accepted, as for HBGDTEND, HBGDT1 and HBGDT2. The Date instance is stored without
	// copying, so later changes the caller makes to it show up in this row.
	this.HBGDTBEG = HBGDTBEG;
	firePropertyChangeEvent("HBGDTBEG", oldValue, this.HBGDTBEG);
	}



    /**
     * Datum Beginn - Getter für HBGDTBEG 
     * @return HBGDTBEG
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGDTBEG")
	public java.util.Date getHBGDTBEG() {
      return this.HBGDTBEG;
    }


    /**
     * Datum Ende - Setter für HBGDTEND 
     * @param HBGDTEND 
     */
	public void setHBGDTEND(java.util.Date HBGDTEND){
	java.util.Date oldValue = this.HBGDTEND;

	// Accepts null and keeps the caller's Date instance, like setHBGDTBEG. No check relates this
	// date to HBGDTBEG.
	this.HBGDTEND = HBGDTEND;
	firePropertyChangeEvent("HBGDTEND", oldValue, this.HBGDTEND);
	}



    /**
     * Datum Ende - Getter für HBGDTEND 
     * @return HBGDTEND
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGDTEND")
	public java.util.Date getHBGDTEND() {
      return this.HBGDTEND;
    }


    /**
     * Wert 1 - Setter für HBGNUM1 
     * @param HBGNUM1 
     */
	public void setHBGNUM1(Number HBGNUM1){
	java.math.BigDecimal oldValue = this.HBGNUM1;

	if (HBGNUM1 == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
	if (HBGNUM1 != null){
		// Rebuilt from toString like the other Number setters.
		this.HBGNUM1 = new java.math.BigDecimal(HBGNUM1.toString());
	}else{
	    this.HBGNUM1 = null;
	}
	firePropertyChangeEvent("HBGNUM1", oldValue, this.HBGNUM1);
	}
	

    /**
     * Wert 1 - Setter für HBGNUM1 
     * @param HBGNUM1 
     */
	public void setHBGNUM1(java.math.BigDecimal HBGNUM1){
	java.math.BigDecimal oldValue = this.HBGNUM1;

	if (HBGNUM1 == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	this.HBGNUM1 = HBGNUM1;
	firePropertyChangeEvent("HBGNUM1", oldValue, this.HBGNUM1);
	}



    /**
     * Wert 1 - Getter für HBGNUM1 
     * @return HBGNUM1
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGNUM1")
	public java.math.BigDecimal getHBGNUM1() {
      return this.HBGNUM1;
    }


    /**
     * Wert 2 - Setter für HBGNUM2 
     * @param HBGNUM2 
     */
	public void setHBGNUM2(Number HBGNUM2){
	java.math.BigDecimal oldValue = this.HBGNUM2;

	if (HBGNUM2 == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
	if (HBGNUM2 != null){
		// Rebuilt from toString like the other Number setters; null was already rejected above.
		this.HBGNUM2 = new java.math.BigDecimal(HBGNUM2.toString());
	}else{
	    this.HBGNUM2 = null;
	}
	firePropertyChangeEvent("HBGNUM2", oldValue, this.HBGNUM2);
	}
	

    /**
     * Wert 2 - Setter für HBGNUM2 
     * @param HBGNUM2 
     */
	public void setHBGNUM2(java.math.BigDecimal HBGNUM2){
	java.math.BigDecimal oldValue = this.HBGNUM2;

	if (HBGNUM2 == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	this.HBGNUM2 = HBGNUM2;
	firePropertyChangeEvent("HBGNUM2", oldValue, this.HBGNUM2);
	}



    /**
     * Wert 2 - Getter für HBGNUM2 
     * @return HBGNUM2
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGNUM2")
	public java.math.BigDecimal getHBGNUM2() {
      return this.HBGNUM2;
    }


    /**
     * Datum 1 - Setter für HBGDT1 
     * @param HBGDT1 
     */
	public void setHBGDT1(java.util.Date HBGDT1){
	java.util.Date oldValue = this.HBGDT1;

	// Null is accepted and stored; the caller's Date instance is kept as is.
	this.HBGDT1 = HBGDT1;
	firePropertyChangeEvent("HBGDT1", oldValue, this.HBGDT1);
	}



    /**
     * Datum 1 - Getter für HBGDT1 
     * @return HBGDT1
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGDT1")
	public java.util.Date getHBGDT1() {
      return this.HBGDT1;
    }


    /**
     * Datum 2 - Setter für HBGDT2 
     * @param HBGDT2 
     */
	public void setHBGDT2(java.util.Date HBGDT2){
	java.util.Date oldValue = this.HBGDT2;

	// Null is accepted and stored; the caller's Date instance is kept as is.
	this.HBGDT2 = HBGDT2;
	firePropertyChangeEvent("HBGDT2", oldValue, this.HBGDT2);
	}



    /**
     * Datum 2 - Getter für HBGDT2 
     * @return HBGDT2
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGDT2")
	public java.util.Date getHBGDT2() {
      return this.HBGDT2;
    }

	
/**
 * Same rewriting as setHBGSTAT_Save after cutting to 100 characters. Unlike the other _Save
 * setters, null and empty are kept as given rather than replaced by a single space, so this field
 * can stay null.
 */
public void setHBGTXT1_Save(java.lang.String HBGTXT1){
java.lang.String oldValue = this.HBGTXT1;

if (HBGTXT1 != null){
  if (HBGTXT1.length() > 100){
    HBGTXT1 = HBGTXT1.substring(0,100);
  }

  HBGTXT1=HBGTXT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
  HBGTXT1=HBGTXT1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
  HBGTXT1 = HBGTXT1.replaceAll("'", "''");
 }

this.HBGTXT1 = HBGTXT1;
firePropertyChangeEvent("HBGTXT1", oldValue, this.HBGTXT1);
}


    /**
     * Reserve Text - Setter für HBGTXT1 
     * @param HBGTXT1 
     */
	public void setHBGTXT1(java.lang.String HBGTXT1){
	java.lang.String oldValue = this.HBGTXT1;

	if (HBGTXT1 != null){
	  if (HBGTXT1.length() > 100){
		// Cut to 100 characters; null and empty are stored unchanged.
		HBGTXT1 = HBGTXT1.substring(0,100);
	  }

	}
	this.HBGTXT1 = HBGTXT1;
	firePropertyChangeEvent("HBGTXT1", oldValue, this.HBGTXT1);
	}



    /**
     * Reserve Text - Getter für HBGTXT1 
     * @return HBGTXT1
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGTXT1")
    public java.lang.String getHBGTXT1(){
      // This setter pair never inserts a single space itself, so this branch only fires when a
      // caller or the all-values constructor stored one.
      if (this.HBGTXT1 != null && this.HBGTXT1.equals(" ")){
  	     this.HBGTXT1 = "";
      }
   
      return this.HBGTXT1;
    }
	
/**
 * Same rewriting and 100-character limit as setHBGTXT1_Save, and null and empty are kept as given.
 */
public void setHBGTXT2_Save(java.lang.String HBGTXT2){
java.lang.String oldValue = this.HBGTXT2;

if (HBGTXT2 != null){
  if (HBGTXT2.length() > 100){
    HBGTXT2 = HBGTXT2.substring(0,100);
  }

  HBGTXT2=HBGTXT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
  HBGTXT2=HBGTXT2.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
  HBGTXT2 = HBGTXT2.replaceAll("'", "''");
 }

this.HBGTXT2 = HBGTXT2;
firePropertyChangeEvent("HBGTXT2", oldValue, this.HBGTXT2);
}


    /**
     * Reserve Text - Setter für HBGTXT2 
     * @param HBGTXT2 
     */
	public void setHBGTXT2(java.lang.String HBGTXT2){
	java.lang.String oldValue = this.HBGTXT2;

	if (HBGTXT2 != null){
	  if (HBGTXT2.length() > 100){
		// Cut to 100 characters; null and empty are stored unchanged.
		HBGTXT2 = HBGTXT2.substring(0,100);
	  }

	}
	this.HBGTXT2 = HBGTXT2;
	firePropertyChangeEvent("HBGTXT2", oldValue, this.HBGTXT2);
	}



    /**
     * Reserve Text - Getter für HBGTXT2 
     * @return HBGTXT2
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGTXT2")
    public java.lang.String getHBGTXT2(){
      // Same space-to-empty conversion as getHBGTXT1.
      if (this.HBGTXT2 != null && this.HBGTXT2.equals(" ")){
  	     this.HBGTXT2 = "";
      }
   
      return this.HBGTXT2;
    }
	

    /**
     * letzte Änderung: Zeitstempel - Setter für HBGXZST 
     * @param HBGXZST 
     */
	public void setHBGXZST(java.util.Date HBGXZST){
	java.util.Date oldValue = this.HBGXZST;

	// Unlike the other date setters, this one rejects null. The field starts at the construction
	// time, so it is never null unless the all-values constructor was given null.
	if (HBGXZST == null){
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	this.HBGXZST = HBGXZST;
	firePropertyChangeEvent("HBGXZST", oldValue, this.HBGXZST);
	}



    /**
     * letzte Änderung: Zeitstempel - Getter für HBGXZST 
     * @return HBGXZST
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGXZST")
	public java.util.Date getHBGXZST() {
      return this.HBGXZST;
    }

	
/**
 * Same rewriting as setHBGSTAT_Save with a 255-character limit applied before the quote doubling.
 */
public void setHBGXNTZ_Save(java.lang.String HBGXNTZ){
java.lang.String oldValue = this.HBGXNTZ;

if (HBGXNTZ != null){
  if (HBGXNTZ.length() > 255){
    HBGXNTZ = HBGXNTZ.substring(0,255);
  }

  HBGXNTZ=HBGXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
  HBGXNTZ=HBGXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
  HBGXNTZ = HBGXNTZ.replaceAll("'", "''");
}
if (HBGXNTZ == null || HBGXNTZ.equals("")){
HBGXNTZ = " ";
}
this.HBGXNTZ = HBGXNTZ;
firePropertyChangeEvent("HBGXNTZ", oldValue, this.HBGXNTZ);
}


    /**
     * letzte Änderung: Nutzer - Setter für HBGXNTZ 
     * @param HBGXNTZ 
     */
	public void setHBGXNTZ(java.lang.String HBGXNTZ){
	java.lang.String oldValue = this.HBGXNTZ;

	if (HBGXNTZ != null){
	  if (HBGXNTZ.length() > 255){
		// Cut to 255 characters; null and empty become a single space below.
		HBGXNTZ = HBGXNTZ.substring(0,255);
	  }

	}
	
	if (HBGXNTZ == null || HBGXNTZ.equals("")){
		HBGXNTZ = " ";
	}
	this.HBGXNTZ = HBGXNTZ;
	firePropertyChangeEvent("HBGXNTZ", oldValue, this.HBGXNTZ);
	}



    /**
     * letzte Änderung: Nutzer - Getter für HBGXNTZ 
     * @return HBGXNTZ
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGXNTZ")
    public java.lang.String getHBGXNTZ(){
      // The field starts as a single space, so the first call on a fresh instance returns an empty
      // string and changes the field to it.
      if (this.HBGXNTZ != null && this.HBGXNTZ.equals(" ")){
  	     this.HBGXNTZ = "";
      }
   
      return this.HBGXNTZ;
    }
	
/**
 * Same rewriting as setHBGSTAT_Save with a one-character limit.
 */
public void setHBGXART_Save(java.lang.String HBGXART){
java.lang.String oldValue = this.HBGXART;

if (HBGXART != null){
  if (HBGXART.length() > 1){
    HBGXART = HBGXART.substring(0,1);
  }

  HBGXART=HBGXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
  HBGXART=HBGXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
  HBGXART = HBGXART.replaceAll("'", "''");
}
if (HBGXART == null || HBGXART.equals("")){
HBGXART = " ";
}
this.HBGXART = HBGXART;
firePropertyChangeEvent("HBGXART", oldValue, this.HBGXART);
}


    /**
     * letzte Änderung: Art: N/A/L - Setter für HBGXART 
     * @param HBGXART 
     */
	public void setHBGXART(java.lang.String HBGXART){
	java.lang.String oldValue = this.HBGXART;

	if (HBGXART != null){
	  if (HBGXART.length() > 1){
		// Only the first character is kept; null and empty become a single space below.
		HBGXART = HBGXART.substring(0,1);
	  }

	}
	
	if (HBGXART == null || HBGXART.equals("")){
		HBGXART = " ";
	}
	this.HBGXART = HBGXART;
	firePropertyChangeEvent("HBGXART", oldValue, this.HBGXART);
	}



    /**
     * letzte Änderung: Art: N/A/L - Getter für HBGXART 
     * @return HBGXART
     */
    
    @javax.xml.bind.annotation.XmlElement(name="HBGXART")
    public java.lang.String getHBGXART(){
      // Same space-to-empty conversion as getHBGSTAT; the field starts as N, so a fresh instance
      // is unaffected.
      if (this.HBGXART != null && this.HBGXART.equals(" ")){
  	     this.HBGXART = "";
      }
   
      return this.HBGXART;
    }
	

	/**
	 * Erzeugt Informationen für die Entität
	 */
	private static void createEntityInfo(){
		// Puts one entry per column, and every key equals the field name used by the getters and
		// setters. An exception from any entry is caught and ignored, leaving the map holding the
		// entries put before it.
		try {

		// These four key-part columns are the same four that setHBEKSATZ copies into the key
		// object.
		entityInfo.put("HBGXMNR", new ColumnInfo(2,"HBGXMNR",ColumnType.SMALLINT,null,null,0,false,"int. Mandanten-Nr."));
		entityInfo.put("HBGID", new ColumnInfo(3,"HBGID",ColumnType.VARCHAR,8,null,null,false,"Kind-ID"));
		entityInfo.put("HBGBFNR", new ColumnInfo(4,"HBGBFNR",ColumnType.SMALLINT,null,null,0,false,"Nummer Einkommen"));
		entityInfo.put("HBGNR", new ColumnInfo(5,"HBGNR",ColumnType.SMALLINT,null,null,0,false,"Nummer Satz"));
		entityInfo.put("HBGSTAT", new ColumnInfo(1,"HBGSTAT",ColumnType.CHAR,1,null,"A",false,"Status: A/L"));
		entityInfo.put("HBGEART", new ColumnInfo(6,"HBGEART",ColumnType.VARCHAR,1,null,null,false,"Art: M/J"));
		entityInfo.put("HBGEKENN", new ColumnInfo(7,"HBGEKENN",ColumnType.VARCHAR,4,null,null,false,"Kennung"));
		entityInfo.put("HBGBETR", new ColumnInfo(8,"HBGBETR",ColumnType.DECIMAL,11,2,0,false,"Betrag"));
		entityInfo.put("HBGSTP", new ColumnInfo(9,"HBGSTP",ColumnType.INT,null,null,0,false,"Steuerpflicht"));
		entityInfo.put("HBGSVP", new ColumnInfo(10,"HBGSVP",ColumnType.INT,null,null,0,false,"SV-Pflicht"));
		entityInfo.put("HBGABZUG", new ColumnInfo(11,"HBGABZUG",ColumnType.DECIMAL,8,4,0,false,"Abzugswert"));
		entityInfo.put("HBGPERSON", new ColumnInfo(12,"HBGPERSON",ColumnType.VARCHAR,4,null,null,false,"Person (HBPA)"));
		entityInfo.put("HBGWERBK", new ColumnInfo(13,"HBGWERBK",ColumnType.DECIMAL,11,2,0,false,"Werbungskosten"));
		entityInfo.put("HBGDTBEG", new ColumnInfo(14,"HBGDTBEG",ColumnType.TIMESTAMP,null,null,null,true,"Datum Beginn"));
		entityInfo.put("HBGDTEND", new ColumnInfo(15,"HBGDTEND",ColumnType.TIMESTAMP,null,null,null,true,"Datum Ende"));
		entityInfo.put("HBGNUM1", new ColumnInfo(16,"HBGNUM1",ColumnType.DECIMAL,8,4,0,false,"Wert 1"));
		entityInfo.put("HBGNUM2", new ColumnInfo(17,"HBGNUM2",ColumnType.DECIMAL,8,4,0,false,"Wert 2"));
		entityInfo.put("HBGDT1", new ColumnInfo(18,"HBGDT1",ColumnType.TIMESTAMP,null,null,null,true,"Datum 1"));
		entityInfo.put("HBGDT2", new ColumnInfo(19,"HBGDT2",ColumnType.TIMESTAMP,null,null,null,true,"Datum 2"));
		entityInfo.put("HBGTXT1", new ColumnInfo(20,"HBGTXT1",ColumnType.VARCHAR,100,null,null,true,"Reserve Text 1"));
		entityInfo.put("HBGTXT2", new ColumnInfo(21,"HBGTXT2",ColumnType.VARCHAR,100,null,null,true,"Reserve Text 2"));
		entityInfo.put("HBGXZST", new ColumnInfo(22,"HBGXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,"letzte Änderung: Zeitstempel"));
		entityInfo.put("HBGXNTZ", new ColumnInfo(23,"HBGXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,"letzte Änderung: Nutzer"));
		entityInfo.put("HBGXART", new ColumnInfo(24,"HBGXART",ColumnType.CHAR,1,null,"N",false,"letzte Änderung: Art: N/A/L"));

		}
		catch (Exception e){
		}
	}



	/**
	 * Liefert Informationen für die Entität
	 * @return Map mit Informationen zu Attributen
	 */
	public static java.util.HashMap<java.lang.String,ColumnInfo> getEntityInfo(){
		// Returns the shared static map itself, not a copy, so a caller that changes it changes it
		// for every user of this class.
		return entityInfo;
	}

	/**
	 * Gibt den Namen der Tabelle in der DB zurueck.
	 * 
	 * @return String mit TABELLENNAME
	 */
	public java.lang.String getDBTableName(){
		// Fixed name, identical for every instance.
		return "HBEKSATZ";
	}	
	/**
	 * Gibt einen String mit Fachklasse, PK und allen Attributen zurueck.
	 * 
	 * @return String mit Fachklasse, PK und Attributen
	 */
    @Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so it has no side effect and
		// shows a stored single space as a space.
		return super.toString() 
                + " " + PK_HBEKSATZ.toString()
                + "; HBGSTAT="+HBGSTAT
                + "; HBGEART="+HBGEART
                + "; HBGEKENN="+HBGEKENN
                + "; HBGBETR="+HBGBETR
                + "; HBGSTP="+HBGSTP
                + "; HBGSVP="+HBGSVP
                + "; HBGABZUG="+HBGABZUG
                + "; HBGPERSON="+HBGPERSON
                + "; HBGWERBK="+HBGWERBK
                + "; HBGDTBEG="+HBGDTBEG
                + "; HBGDTEND="+HBGDTEND
                + "; HBGNUM1="+HBGNUM1
                + "; HBGNUM2="+HBGNUM2
                + "; HBGDT1="+HBGDT1
                + "; HBGDT2="+HBGDT2
                + "; HBGTXT1="+HBGTXT1
                + "; HBGTXT2="+HBGTXT2
                + "; HBGXZST="+HBGXZST
                + "; HBGXNTZ="+HBGXNTZ
                + "; HBGXART="+HBGXART
				+ "; ";
	}
	
	/**
	 * Equals-Vergleich für Business-Objekte.<br>
	 * Wir sind gleich, wenn PK und alle Attribute gleich sind.
	 * 
	 * @param o Carrier zum Vergleich
	 */
    @Override
	public boolean equals(Object o) {
		// Rows are equal only when the key and all twenty attributes match. Strings are compared
		// after StringUtils.TNz on both sides. Numbers and dates use their own equals, so 1.5
		// differs from 1.50 and two Dates must match to the millisecond. The string getters called
		// here convert a stored single space to an empty string on both objects.
		if (this == o) return true;
        if ( o == null ) return false;
        // instanceof rather than a class comparison lets a subclass instance compare equal to a
        // base instance with the same values.
        if ( !(o instanceof HBEKSATZ_Base) ) return false;
        HBEKSATZ_Base idO = (HBEKSATZ_Base) o;

		// For each nullable number or date, two nulls count as equal, and a null on one side only
		// counts as different.
		return    getPK_HBEKSATZ().equals( ( idO.getPK_HBEKSATZ())) 
                && StringUtils.TNz(getHBGSTAT()).equals(StringUtils.TNz(idO.getHBGSTAT()))
                && StringUtils.TNz(getHBGEART()).equals(StringUtils.TNz(idO.getHBGEART()))
                && StringUtils.TNz(getHBGEKENN()).equals(StringUtils.TNz(idO.getHBGEKENN()))
                && (getHBGBETR() == null ? idO.getHBGBETR() == null : getHBGBETR().equals(idO.getHBGBETR()))
                && getHBGSTP() == idO.getHBGSTP()
                && getHBGSVP() == idO.getHBGSVP()
                && (getHBGABZUG() == null ? idO.getHBGABZUG() == null : getHBGABZUG().equals(idO.getHBGABZUG()))
                && StringUtils.TNz(getHBGPERSON()).equals(StringUtils.TNz(idO.getHBGPERSON()))
                && (getHBGWERBK() == null ? idO.getHBGWERBK() == null : getHBGWERBK().equals(idO.getHBGWERBK()))
                && (getHBGDTBEG() == null ? idO.getHBGDTBEG() == null : getHBGDTBEG().equals(idO.getHBGDTBEG()))
                && (getHBGDTEND() == null ? idO.getHBGDTEND() == null : getHBGDTEND().equals(idO.getHBGDTEND()))
                && (getHBGNUM1() == null ? idO.getHBGNUM1() == null : getHBGNUM1().equals(idO.getHBGNUM1()))
                && (getHBGNUM2() == null ? idO.getHBGNUM2() == null : getHBGNUM2().equals(idO.getHBGNUM2()))
                && (getHBGDT1() == null ? idO.getHBGDT1() == null : getHBGDT1().equals(idO.getHBGDT1()))
                && (getHBGDT2() == null ? idO.getHBGDT2() == null : getHBGDT2().equals(idO.getHBGDT2()))
                && StringUtils.TNz(getHBGTXT1()).equals(StringUtils.TNz(idO.getHBGTXT1()))
                && StringUtils.TNz(getHBGTXT2()).equals(StringUtils.TNz(idO.getHBGTXT2()))
                && (getHBGXZST() == null ? idO.getHBGXZST() == null : getHBGXZST().equals(idO.getHBGXZST()))
                && StringUtils.TNz(getHBGXNTZ()).equals(StringUtils.TNz(idO.getHBGXNTZ()))
                && StringUtils.TNz(getHBGXART()).equals(StringUtils.TNz(idO.getHBGXART()))
			  ;
	}
    
	/**
	 * Equals-Vergleich für Business-Objekte.<br>
	 * Wir sind gleich, wenn die fachlichen Inhalte gleich sind, unabhängig von PK und Änderungsinformationen
	 * 
	 * @param o Carrier zum Vergleich
	 */
	public boolean equals2(Object o) {
        // Compares only the business content. The key and the three last-change fields HBGXZST,
        // HBGXNTZ and HBGXART are left out, so rows with different keys but equal values match.
        // hashCode depends on the key, so rows that match here may still hash differently.
        if ( this == o ) return true;
        if ( o == null ) return false;
        if ( !(o instanceof HBEKSATZ_Base) ) return false;
        HBEKSATZ_Base idO = (HBEKSATZ_Base) o;
		// Dates go through StringUtils.equalsDate instead of Date.equals; numbers still use
		// BigDecimal.equals and are therefore scale-sensitive.
		return
                StringUtils.TNz(getHBGSTAT()).equals(StringUtils.TNz(idO.getHBGSTAT()))
                && StringUtils.TNz(getHBGEART()).equals(StringUtils.TNz(idO.getHBGEART()))
                && StringUtils.TNz(getHBGEKENN()).equals(StringUtils.TNz(idO.getHBGEKENN()))
                && (getHBGBETR() == null ? idO.getHBGBETR() == null : getHBGBETR().equals(idO.getHBGBETR()))
                && getHBGSTP() == idO.getHBGSTP()
                && getHBGSVP() == idO.getHBGSVP()
                && (getHBGABZUG() == null ? idO.getHBGABZUG() == null : getHBGABZUG().equals(idO.getHBGABZUG()))
                && StringUtils.TNz(getHBGPERSON()).equals(StringUtils.TNz(idO.getHBGPERSON()))
                && (getHBGWERBK() == null ? idO.getHBGWERBK() == null : getHBGWERBK().equals(idO.getHBGWERBK()))
                && (getHBGDTBEG() == null ? idO.getHBGDTBEG() == null : StringUtils.equalsDate(getHBGDTBEG(), idO.getHBGDTBEG()))
                && (getHBGDTEND() == null ? idO.getHBGDTEND() == null : StringUtils.equalsDate(getHBGDTEND(), idO.getHBGDTEND()))
                && (getHBGNUM1() == null ? idO.getHBGNUM1() == null : getHBGNUM1().equals(idO.getHBGNUM1()))
                && (getHBGNUM2() == null ? idO.getHBGNUM2() == null : getHBGNUM2().equals(idO.getHBGNUM2()))
                && (getHBGDT1() == null ? idO.getHBGDT1() == null : StringUtils.equalsDate(getHBGDT1(), idO.getHBGDT1()))
                && (getHBGDT2() == null ? idO.getHBGDT2() == null : StringUtils.equalsDate(getHBGDT2(), idO.getHBGDT2()))
                && StringUtils.TNz(getHBGTXT1()).equals(StringUtils.TNz(idO.getHBGTXT1()))
                && StringUtils.TNz(getHBGTXT2()).equals(StringUtils.TNz(idO.getHBGTXT2()))
			  ;
	}


	/**
	 * HashCode-Funktion nach PK.
	 */
    @Override
	public int hashCode() {
		// Uses only the key, which keeps it consistent with equals: rows that are equal there
		// share a key and so a hash. Changing the key through setPK_HBEKSATZ or setHBEKSATZ while
		// the row sits in a HashSet or HashMap leaves it stored under its old hash.
		return getPK_HBEKSATZ().hashCode();
	}
}
