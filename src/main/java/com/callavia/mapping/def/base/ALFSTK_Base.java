/*
 * Holds one ALFSTK row as a bean: a composite key object plus 33 typed column fields, with
 * defaults from their initialisers and, for ALFHSTB, from the no-argument constructor. Each column
 * setter normalises its input, stores it and reports old and new value through the inherited
 * change-event method; text is cut to a column length and numeric and date setters reject null.
 * String getters turn a stored single blank into an empty string and write it back, so copying,
 * equality and XML output, which all read through getters, see the empty form. A static map built
 * at class load describes each column.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ALFSTK")
public class ALFSTK_Base extends AbstractBean implements Serializable {

    /**
     * Starts as "A", the same default text the entity info lists for this column.
     */
    private String ALFSTAT = "A";
    /**
     * The one-character fields start as a single blank, which their getters report as an empty
     * string.
     */
    private String ALFSTATU = " "; 
    /**
     * Numeric defaults are built from "0.0", which gives scale 1; BigDecimal.equals compares
     * scale, so a default 0.0 does not equal a value set from Integer 0, which becomes 0 with
     * scale 0.
     */
    private BigDecimal ALFAGS = new BigDecimal("0.0"); 
    private BigDecimal ALFGMRK = new BigDecimal("0.0"); 
    private BigDecimal ALFFLR = new BigDecimal("0.0"); 
    private BigDecimal ALFZAEHL = new BigDecimal("0.0"); 
    private BigDecimal ALFNENN = new BigDecimal("0.0"); 
    private BigDecimal ALFFLG = new BigDecimal("0.0"); 
    /**
     * Variable-length text fields start as null, and their setters keep null instead of replacing
     * it with a blank.
     */
    private String ALFKZENTST = null; 
    private String ALFKZFORTF = null; 
    private BigDecimal ALFFLAE = new BigDecimal("0.0"); 
    private BigDecimal ALFGFLAE = new BigDecimal("0.0"); 
    private BigDecimal ALFOTEIL = new BigDecimal("0.0"); 
    private String ALFPLBEZ = null; 
    private String ALFBAUBL = null; 
    private String ALFBAULGMRK = null; 
    private BigDecimal ALFFORAMT = new BigDecimal("0.0"); 
    private BigDecimal ALFFINAMT = new BigDecimal("0.0"); 
    private String ALFHINW = null; 
    private String ALFRISSE = null; 
    private String ALFBAULAST = null; 
    /**
     * Plain int fields default to 0; the Number setter narrows with intValue, the int setter
     * stores the value unchanged.
     */
    private int ALFLFNRG = 0;
    private String ALFGISOM = null; 
    private String ALFARZ = " "; 
    private String ALFZFM = " "; 
    private String ALFRBV = " "; 
    private int ALFXVNR = 0;
    private String ALFXSP = " "; 
    /**
     * ALFHSTA and ALFXZST take the moment the object is created; ALFHSTB starts null and only the
     * no-argument constructor fills it.
     */
    private Date ALFHSTA =  new Date();
    private Date ALFHSTB = null;
    private Date ALFXZST =  new Date();
    private String ALFXNTZ = " "; 
    private String ALFXART = "N";

    /**
     * Composite key marked as embedded identifier; hashCode, equals and toString call methods on
     * it, so a null key makes them throw NullPointerException.
     */
    @EmbeddedId
    private PK_ALFSTK PK_ALFSTK = new PK_ALFSTK();

    /**
     * Column descriptions keyed by column name, shared by all instances and filled once by the
     * static initialiser below.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    static {
    	// Runs once when the class is loaded, so the map is complete before any instance or
    	// getEntityInfo call can use it.
    	createEntityInfo();
    }

    /**
     * Sets only the valid-until field, from a fixed date literal parsed with pattern dd.MM.yyyy in
     * the default time zone; every other field keeps its initialiser value.
     */
    public ALFSTK_Base() {
    	try {
			// Any exception from parsing is caught and ignored, which would leave ALFHSTB null.
			ALFHSTB = new SimpleDateFormat("dd.MM.yyyy").parse("31.12.9999");
		} catch (Exception e) {
		}
    }

    /**
     * Copy-Konstruktor
     * 
     * @param sourceObject 
     */
    public ALFSTK_Base(ALFSTK_Base sourceObject) {
        // Neither the no-argument constructor nor any setter runs here, so no truncation, null
        // check or change event happens. The source key is passed to the PK_ALFSTK constructor
        // that takes a key, giving this bean its own key instance.
        this.PK_ALFSTK = new PK_ALFSTK(sourceObject.getPK_ALFSTK());
        // Reading through getters means a source field holding a single blank arrives here as an
        // empty string, and that read also rewrites the source field itself to the empty string.
        this.ALFSTAT = sourceObject.getALFSTAT();
        this.ALFSTATU = sourceObject.getALFSTATU();
        // BigDecimal and String values are immutable, so holding the same instances as the source
        // cannot couple the two beans.
        this.ALFAGS = sourceObject.getALFAGS();
        this.ALFGMRK = sourceObject.getALFGMRK();
        this.ALFFLR = sourceObject.getALFFLR();
        this.ALFZAEHL = sourceObject.getALFZAEHL();
        this.ALFNENN = sourceObject.getALFNENN();
        this.ALFFLG = sourceObject.getALFFLG();
        this.ALFKZENTST = sourceObject.getALFKZENTST();
        this.ALFKZFORTF = sourceObject.getALFKZFORTF();
        this.ALFFLAE = sourceObject.getALFFLAE();
        this.ALFGFLAE = sourceObject.getALFGFLAE();
        this.ALFOTEIL = sourceObject.getALFOTEIL();
        this.ALFPLBEZ = sourceObject.getALFPLBEZ();
        this.ALFBAUBL = sourceObject.getALFBAUBL();
        this.ALFBAULGMRK = sourceObject.getALFBAULGMRK();
        this.ALFFORAMT = sourceObject.getALFFORAMT();
        this.ALFFINAMT = sourceObject.getALFFINAMT();
        this.ALFHINW = sourceObject.getALFHINW();
        this.ALFRISSE = sourceObject.getALFRISSE();
        this.ALFBAULAST = sourceObject.getALFBAULAST();
        // Primitive values are copied by value.
        this.ALFLFNRG = sourceObject.getALFLFNRG();
        this.ALFGISOM = sourceObject.getALFGISOM();
        this.ALFARZ = sourceObject.getALFARZ();
        this.ALFZFM = sourceObject.getALFZFM();
        this.ALFRBV = sourceObject.getALFRBV();
        this.ALFXVNR = sourceObject.getALFXVNR();
        this.ALFXSP = sourceObject.getALFXSP();
        // The three Date fields end up referring to the same Date instances as the source; calling
        // setTime on one is visible through both beans.
        this.ALFHSTA = sourceObject.getALFHSTA();
        this.ALFHSTB = sourceObject.getALFHSTB();
        this.ALFXZST = sourceObject.getALFXZST();
        this.ALFXNTZ = sourceObject.getALFXNTZ();
        this.ALFXART = sourceObject.getALFXART();
    }

    /**
     * Konstruktor
     * 
     * @param PK_ALFSTK1
     * @param ALFSTAT
     * @param ALFSTATU
     * @param ALFAGS
     * @param ALFGMRK
     * @param ALFFLR
     * @param ALFZAEHL
     * @param ALFNENN
     * @param ALFFLG
     * @param ALFKZENTST
     * @param ALFKZFORTF
     * @param ALFFLAE
     * @param ALFGFLAE
     * @param ALFOTEIL
     * @param ALFPLBEZ
     * @param ALFBAUBL
     * @param ALFBAULGMRK
     * @param ALFFORAMT
     * @param ALFFINAMT
     * @param ALFHINW
     * @param ALFRISSE
     * @param ALFBAULAST
     * @param ALFLFNRG
     * @param ALFGISOM
     * @param ALFARZ
     * @param ALFZFM
     * @param ALFRBV
     * @param ALFXVNR
     * @param ALFXSP
     * @param ALFHSTA
     * @param ALFHSTB
     * @param ALFXZST
     * @param ALFXNTZ
     * @param ALFXART
     */
    public ALFSTK_Base(PK_ALFSTK PK_ALFSTK1, String ALFSTAT, String ALFSTATU, BigDecimal ALFAGS, BigDecimal ALFGMRK, BigDecimal ALFFLR, BigDecimal ALFZAEHL, BigDecimal ALFNENN, BigDecimal ALFFLG, String ALFKZENTST, String ALFKZFORTF, BigDecimal ALFFLAE, BigDecimal ALFGFLAE, BigDecimal ALFOTEIL, String ALFPLBEZ, String ALFBAUBL, String ALFBAULGMRK, BigDecimal ALFFORAMT, BigDecimal ALFFINAMT, String ALFHINW, String ALFRISSE, String ALFBAULAST, int ALFLFNRG, String ALFGISOM, String ALFARZ, String ALFZFM, String ALFRBV, int ALFXVNR, String ALFXSP, Date ALFHSTA, Date ALFHSTB, Date ALFXZST, String ALFXNTZ, String ALFXART) {
        // Stores every argument as given: no truncation, no blank default, no null check and no
        // change event, so this path can produce states the setters refuse, such as a null
        // BigDecimal or a null date.
        this.PK_ALFSTK = PK_ALFSTK1;
        this.ALFSTAT = ALFSTAT;
        this.ALFSTATU = ALFSTATU;
        // The BigDecimal arguments are stored without rescaling, so their scale decides later
        // equals results.
        this.ALFAGS = ALFAGS;
        this.ALFGMRK = ALFGMRK;
        this.ALFFLR = ALFFLR;
        this.ALFZAEHL = ALFZAEHL;
        this.ALFNENN = ALFNENN;
        this.ALFFLG = ALFFLG;
        this.ALFKZENTST = ALFKZENTST;
        this.ALFKZFORTF = ALFKZFORTF;
        this.ALFFLAE = ALFFLAE;
        this.ALFGFLAE = ALFGFLAE;
        this.ALFOTEIL = ALFOTEIL;
        this.ALFPLBEZ = ALFPLBEZ;
        this.ALFBAUBL = ALFBAUBL;
        this.ALFBAULGMRK = ALFBAULGMRK;
        this.ALFFORAMT = ALFFORAMT;
        this.ALFFINAMT = ALFFINAMT;
        this.ALFHINW = ALFHINW;
        this.ALFRISSE = ALFRISSE;
        this.ALFBAULAST = ALFBAULAST;
        this.ALFLFNRG = ALFLFNRG;
        this.ALFGISOM = ALFGISOM;
        this.ALFARZ = ALFARZ;
        this.ALFZFM = ALFZFM;
        this.ALFRBV = ALFRBV;
        this.ALFXVNR = ALFXVNR;
        this.ALFXSP = ALFXSP;
        // Dates are kept by reference, so later mutation of the passed Date objects changes this
        // bean too.
        this.ALFHSTA = ALFHSTA;
        this.ALFHSTB = ALFHSTB;
        this.ALFXZST = ALFXZST;
        this.ALFXNTZ = ALFXNTZ;
        this.ALFXART = ALFXART;
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="PK_ALFSTK")
    public PK_ALFSTK getPK_ALFSTK() {
        // Returns the live key object; changing it through its own setters alters this bean's
        // identity for equals and hashCode without any event from this bean.
        return this.PK_ALFSTK;
    }

    /**
     * Set-Methode.
     * 
     * @param PK_ALFSTK
     */
    public void setPK_ALFSTK(PK_ALFSTK PK_ALFSTK) {
    	// Replaces the key object itself, unlike setALFSTK, which writes the three key parts into
    	// the existing key.
    	PK_ALFSTK oldValue = this.PK_ALFSTK;
        this.PK_ALFSTK = PK_ALFSTK;
        // Fires through the inherited pcs under the property name "id" rather than a column name,
        // so listeners must watch "id" to see key replacement.
        pcs.firePropertyChange("id", oldValue, PK_ALFSTK);
    }

    /**
     * kopiert ein beliebiges Objekt in dieses Objekt
     *
     * @param obj
     */
    public void setALFSTK(ALFSTK_Base obj) {
        // Copies every column of obj into this bean; the key parts ALFXMNR, ALFNR and ALFNRH are
        // written into this bean's existing key object, then each field goes through its regular
        // setter, so it is truncated, defaulted and announced by its own change event.
        getPK_ALFSTK().setALFXMNR(obj.getPK_ALFSTK().getALFXMNR());
        getPK_ALFSTK().setALFNR(obj.getPK_ALFSTK().getALFNR());
        getPK_ALFSTK().setALFNRH(obj.getPK_ALFSTK().getALFNRH());
        // obj is read through getters and this bean written through setters, so a blank
        // one-character value travels as the empty string and the setter turns it back into a
        // single blank.
        this.setALFSTAT(obj.getALFSTAT());
        this.setALFSTATU(obj.getALFSTATU());
        // A null BigDecimal in obj, possible when obj came from the full constructor, makes this
        // setter throw; fields copied before it stay changed and the rest keep their old values.
        this.setALFAGS(obj.getALFAGS());
        this.setALFGMRK(obj.getALFGMRK());
        this.setALFFLR(obj.getALFFLR());
        this.setALFZAEHL(obj.getALFZAEHL());
        this.setALFNENN(obj.getALFNENN());
        this.setALFFLG(obj.getALFFLG());
        this.setALFKZENTST(obj.getALFKZENTST());
        this.setALFKZFORTF(obj.getALFKZFORTF());
        this.setALFFLAE(obj.getALFFLAE());
        this.setALFGFLAE(obj.getALFGFLAE());
        this.setALFOTEIL(obj.getALFOTEIL());
        this.setALFPLBEZ(obj.getALFPLBEZ());
        this.setALFBAUBL(obj.getALFBAUBL());
        this.setALFBAULGMRK(obj.getALFBAULGMRK());
        this.setALFFORAMT(obj.getALFFORAMT());
        this.setALFFINAMT(obj.getALFFINAMT());
        this.setALFHINW(obj.getALFHINW());
        this.setALFRISSE(obj.getALFRISSE());
        this.setALFBAULAST(obj.getALFBAULAST());
        // int argument, so the int overload is chosen and the value is stored as is.
        this.setALFLFNRG(obj.getALFLFNRG());
        this.setALFGISOM(obj.getALFGISOM());
        this.setALFARZ(obj.getALFARZ());
        this.setALFZFM(obj.getALFZFM());
        this.setALFRBV(obj.getALFRBV());
        this.setALFXVNR(obj.getALFXVNR());
        this.setALFXSP(obj.getALFXSP());
        // The date setters throw on null and otherwise keep the reference, so afterwards this bean
        // and obj share the Date instances.
        this.setALFHSTA(obj.getALFHSTA());
        this.setALFHSTB(obj.getALFHSTB());
        this.setALFXZST(obj.getALFXZST());
        this.setALFXNTZ(obj.getALFXNTZ());
        this.setALFXART(obj.getALFXART());
    }

    /**
     * Set-Methode.
     * 
     * @param ALFSTAT
     */
    public void setALFSTAT_Save(String ALFSTAT) {
		// Applies the same length and blank rules as setALFSTAT and also rewrites the wildcard and
		// quote characters in the input.
		String oldValue = this.ALFSTAT;
		if ( ALFSTAT != null ) {
			// Keeps only the first character: "AB" becomes "A"; this happens before the
			// replacements below.
			if ( ALFSTAT.length() > 1) {
				ALFSTAT = ALFSTAT.substring(0, 1);
		}
	
			// Pattern.quote and Matcher.quoteReplacement make both sides literal, so every *
			// becomes % and every ? becomes _ without any regex meaning.
			ALFSTAT = ALFSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFSTAT = ALFSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Each apostrophe is doubled after truncation, so a lone ' input is stored as two
			// characters.
			ALFSTAT = ALFSTAT.replaceAll("'", "''");
		}
	
		// Null input, or input left empty by the steps above, is stored as one blank.
		if ((ALFSTAT == null) || (ALFSTAT.equals(""))) {
		    ALFSTAT = " ";
		}
	
        this.ALFSTAT = ALFSTAT;
        // oldValue is the raw field, which is a single blank or the empty string depending on
        // whether the getter ran since the last set.
        firePropertyChangeEvent("ALFSTAT", oldValue, this.ALFSTAT);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFSTAT
     */
    public void setALFSTAT(String ALFSTAT) {
		// Keeps only the first character and maps null or empty to one blank; unlike the _Save
		// variant it leaves *, ? and ' unchanged.
		String oldValue = this.ALFSTAT;
		if ( (ALFSTAT != null)  && (ALFSTAT.length() > 1) ) {
			ALFSTAT = ALFSTAT.substring(0, 1);
		}
	
	
		// Example: null and "" both become " ", "LX" becomes "L".
		if ((ALFSTAT == null) || (ALFSTAT.equals(""))) {
		    ALFSTAT = " ";
		}

        this.ALFSTAT = ALFSTAT;
        firePropertyChangeEvent("ALFSTAT", oldValue, this.ALFSTAT);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFSTAT")
    public String getALFSTAT() {
        // A stored single blank is rewritten to the empty string, so the first read changes state
        // and later reads return the same ""; a null field is returned as null.
        if (( ALFSTAT != null) && (ALFSTAT.equals(" ") ) )
            ALFSTAT = "";
        return this.ALFSTAT;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFSTATU
     */
    public void setALFSTATU_Save(String ALFSTATU) {
		// Same steps as setALFSTAT_Save for ALFSTATU: "?x" is cut to "?" and then stored as "_".
		String oldValue = this.ALFSTATU;
		if ( ALFSTATU != null ) {
			if ( ALFSTATU.length() > 1) {
				ALFSTATU = ALFSTATU.substring(0, 1);
		}
	
			ALFSTATU = ALFSTATU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFSTATU = ALFSTATU.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALFSTATU = ALFSTATU.replaceAll("'", "''");
		}
	
		if ((ALFSTATU == null) || (ALFSTATU.equals(""))) {
		    ALFSTATU = " ";
		}
	
        this.ALFSTATU = ALFSTATU;
        firePropertyChangeEvent("ALFSTATU", oldValue, this.ALFSTATU);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFSTATU
     */
    public void setALFSTATU(String ALFSTATU) {
		// Same rules as setALFSTAT for ALFSTATU: "hu" is stored as "h" and null as a single blank.
		String oldValue = this.ALFSTATU;
		if ( (ALFSTATU != null)  && (ALFSTATU.length() > 1) ) {
			ALFSTATU = ALFSTATU.substring(0, 1);
		}
	
	
		if ((ALFSTATU == null) || (ALFSTATU.equals(""))) {
		    ALFSTATU = " ";
		}

        this.ALFSTATU = ALFSTATU;
        firePropertyChangeEvent("ALFSTATU", oldValue, this.ALFSTATU);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFSTATU")
    public String getALFSTATU() {
        // Returns "" for a stored blank and writes that "" back into ALFSTATU.
        if (( ALFSTATU != null) && (ALFSTATU.equals(" ") ) )
            ALFSTATU = "";
        return this.ALFSTATU;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFAGS
     */
    public void setALFAGS(Number ALFAGS) {
		// Number overload, chosen for boxed arguments such as Integer or Double; null is rejected
		// with IllegalArgumentException before anything is stored, so the field keeps its previous
		// value and no event fires.
		BigDecimal oldValue = this.ALFAGS;
	
	    if (ALFAGS == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
		if ( ALFAGS != null ) {
		    // Converts through the number's text form, so Double 0.1 becomes exactly 0.1 and
		    // Integer 7 becomes 7 with scale 0; a Double NaN or infinity makes the BigDecimal
		    // constructor throw NumberFormatException.
		    this.ALFAGS = new BigDecimal(ALFAGS.toString());
		} else {
            this.ALFAGS = null;
        }

        firePropertyChangeEvent("ALFAGS", oldValue, this.ALFAGS);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFAGS
     */
    public void setALFAGS(BigDecimal ALFAGS) {
		// BigDecimal overload, chosen for BigDecimal arguments and for a literal null, which
		// therefore lands here and throws IllegalArgumentException.
		BigDecimal oldValue = this.ALFAGS;
	
	    if (ALFAGS == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
        // Stores the given instance without rescaling, so 5 and 5.00 stay distinct and make equals
        // return false.
        this.ALFAGS = ALFAGS;
        firePropertyChangeEvent("ALFAGS", oldValue, this.ALFAGS);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFAGS")
    public BigDecimal getALFAGS() {
        // Returns the stored BigDecimal; it is immutable, so callers cannot change the bean
        // through it.
        return this.ALFAGS;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFGMRK
     */
    public void setALFGMRK(Number ALFGMRK) {
		// Number overload for ALFGMRK: a Long 1234 is stored as BigDecimal 1234 through its text
		// form.
		BigDecimal oldValue = this.ALFGMRK;
	
	    if (ALFGMRK == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
		if ( ALFGMRK != null ) {
		    this.ALFGMRK = new BigDecimal(ALFGMRK.toString());
		} else {
            this.ALFGMRK = null;
        }

        firePropertyChangeEvent("ALFGMRK", oldValue, this.ALFGMRK);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFGMRK
     */
    public void setALFGMRK(BigDecimal ALFGMRK) {
		// No range or digit-count check is made: 99999 is accepted and stored as given.
		BigDecimal oldValue = this.ALFGMRK;
	
	    if (ALFGMRK == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
        this.ALFGMRK = ALFGMRK;
        firePropertyChangeEvent("ALFGMRK", oldValue, this.ALFGMRK);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFGMRK")
    public BigDecimal getALFGMRK() {
        // Setters never leave this null; only the full or copy constructor can.
        return this.ALFGMRK;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFFLR
     */
    public void setALFFLR(Number ALFFLR) {
		// Float arguments convert through Float.toString, so 0.1f becomes 0.1 rather than the long
		// binary expansion new BigDecimal(double) would give.
		BigDecimal oldValue = this.ALFFLR;
	
	    if (ALFFLR == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
		if ( ALFFLR != null ) {
		    this.ALFFLR = new BigDecimal(ALFFLR.toString());
		} else {
            this.ALFFLR = null;
        }

        firePropertyChangeEvent("ALFFLR", oldValue, this.ALFFLR);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFFLR
     */
    public void setALFFLR(BigDecimal ALFFLR) {
		// Null throws, leaving the old value in place and firing no event.
		BigDecimal oldValue = this.ALFFLR;
	
	    if (ALFFLR == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
        this.ALFFLR = ALFFLR;
        firePropertyChangeEvent("ALFFLR", oldValue, this.ALFFLR);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFFLR")
    public BigDecimal getALFFLR() {
        // Plain read; unlike the String getters it never rewrites the field.
        return this.ALFFLR;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFZAEHL
     */
    public void setALFZAEHL(Number ALFZAEHL) {
		// Signs are kept and no range is checked: a Short -3 becomes BigDecimal -3.
		BigDecimal oldValue = this.ALFZAEHL;
	
	    if (ALFZAEHL == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
		if ( ALFZAEHL != null ) {
		    this.ALFZAEHL = new BigDecimal(ALFZAEHL.toString());
		} else {
            this.ALFZAEHL = null;
        }

        firePropertyChangeEvent("ALFZAEHL", oldValue, this.ALFZAEHL);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFZAEHL
     */
    public void setALFZAEHL(BigDecimal ALFZAEHL) {
		// Same null rule as the Number overload; the argument reference itself is stored.
		BigDecimal oldValue = this.ALFZAEHL;
	
	    if (ALFZAEHL == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
        this.ALFZAEHL = ALFZAEHL;
        firePropertyChangeEvent("ALFZAEHL", oldValue, this.ALFZAEHL);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFZAEHL")
    public BigDecimal getALFZAEHL() {
        // Returns the stored value, 0.0 with scale 1 until a setter runs.
        return this.ALFZAEHL;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFNENN
     */
    public void setALFNENN(Number ALFNENN) {
		// Double 4.0 becomes 4.0 with scale 1 while Integer 4 becomes 4 with scale 0; the two
		// compare equal with compareTo but not with equals.
		BigDecimal oldValue = this.ALFNENN;
	
	    if (ALFNENN == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
		if ( ALFNENN != null ) {
		    this.ALFNENN = new BigDecimal(ALFNENN.toString());
		} else {
            this.ALFNENN = null;
        }

        firePropertyChangeEvent("ALFNENN", oldValue, this.ALFNENN);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFNENN
     */
    public void setALFNENN(BigDecimal ALFNENN) {
		// The check runs before the field is touched, so rejected input fires no change event.
		BigDecimal oldValue = this.ALFNENN;
	
	    if (ALFNENN == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
        this.ALFNENN = ALFNENN;
        firePropertyChangeEvent("ALFNENN", oldValue, this.ALFNENN);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFNENN")
    public BigDecimal getALFNENN() {
        return this.ALFNENN;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFFLG
     */
    public void setALFFLG(Number ALFFLG) {
		// Large values keep every digit: Long 123456789012 becomes that exact BigDecimal, with no
		// length check.
		BigDecimal oldValue = this.ALFFLG;
	
	    if (ALFFLG == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
		if ( ALFFLG != null ) {
		    this.ALFFLG = new BigDecimal(ALFFLG.toString());
		} else {
            this.ALFFLG = null;
        }

        firePropertyChangeEvent("ALFFLG", oldValue, this.ALFFLG);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFFLG
     */
    public void setALFFLG(BigDecimal ALFFLG) {
		// Accepts any non-null BigDecimal, negative or fractional included.
		BigDecimal oldValue = this.ALFFLG;
	
	    if (ALFFLG == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
        this.ALFFLG = ALFFLG;
        firePropertyChangeEvent("ALFFLG", oldValue, this.ALFFLG);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFFLG")
    public BigDecimal getALFFLG() {
        return this.ALFFLG;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFKZENTST
     */
    public void setALFKZENTST_Save(String ALFKZENTST) {
		// Nullable text column: null passes through unchanged and an empty string stays empty,
		// unlike the one-character columns that default to a blank.
		String oldValue = this.ALFKZENTST;
		if ( ALFKZENTST != null ) {
			// Keeps at most the first 20 characters before the wildcard and quote rewriting.
			if ( ALFKZENTST.length() > 20) {
				ALFKZENTST = ALFKZENTST.substring(0, 20);
		}
	
			ALFKZENTST = ALFKZENTST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFKZENTST = ALFKZENTST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALFKZENTST = ALFKZENTST.replaceAll("'", "''");
		}
	
        this.ALFKZENTST = ALFKZENTST;
        firePropertyChangeEvent("ALFKZENTST", oldValue, this.ALFKZENTST);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFKZENTST
     */
    public void setALFKZENTST(String ALFKZENTST) {
		// Cuts to 20 characters and otherwise stores the input as given, null, empty string and
		// single blank included.
		String oldValue = this.ALFKZENTST;
		if ( (ALFKZENTST != null)  && (ALFKZENTST.length() > 20) ) {
			ALFKZENTST = ALFKZENTST.substring(0, 20);
		}
	
	
        this.ALFKZENTST = ALFKZENTST;
        firePropertyChangeEvent("ALFKZENTST", oldValue, this.ALFKZENTST);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFKZENTST")
    public String getALFKZENTST() {
        // A stored single blank reads as "" and is written back; longer values such as two blanks
        // are returned unchanged.
        if (( ALFKZENTST != null) && (ALFKZENTST.equals(" ") ) )
            ALFKZENTST = "";
        return this.ALFKZENTST;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFKZFORTF
     */
    public void setALFKZFORTF_Save(String ALFKZFORTF) {
		// Same 20-character limit and rewriting as setALFKZENTST_Save: "a*b?" is stored as "a%b_".
		String oldValue = this.ALFKZFORTF;
		if ( ALFKZFORTF != null ) {
			if ( ALFKZFORTF.length() > 20) {
				ALFKZFORTF = ALFKZFORTF.substring(0, 20);
		}
	
			ALFKZFORTF = ALFKZFORTF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFKZFORTF = ALFKZFORTF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALFKZFORTF = ALFKZFORTF.replaceAll("'", "''");
		}
	
        this.ALFKZFORTF = ALFKZFORTF;
        firePropertyChangeEvent("ALFKZFORTF", oldValue, this.ALFKZFORTF);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFKZFORTF
     */
    public void setALFKZFORTF(String ALFKZFORTF) {
		// Null input stores null and fires an event with null as the new value.
		String oldValue = this.ALFKZFORTF;
		if ( (ALFKZFORTF != null)  && (ALFKZFORTF.length() > 20) ) {
			ALFKZFORTF = ALFKZFORTF.substring(0, 20);
		}
	
	
        this.ALFKZFORTF = ALFKZFORTF;
        firePropertyChangeEvent("ALFKZFORTF", oldValue, this.ALFKZFORTF);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFKZFORTF")
    public String getALFKZFORTF() {
        // Same blank-to-empty rewrite on read as the other String getters.
        if (( ALFKZFORTF != null) && (ALFKZFORTF.equals(" ") ) )
            ALFKZFORTF = "";
        return this.ALFKZFORTF;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFFLAE
     */
    public void setALFFLAE(Number ALFFLAE) {
		// BigInteger 1000 converts through its text to BigDecimal 1000 like any other Number.
		BigDecimal oldValue = this.ALFFLAE;
	
	    if (ALFFLAE == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
		if ( ALFFLAE != null ) {
		    this.ALFFLAE = new BigDecimal(ALFFLAE.toString());
		} else {
            this.ALFFLAE = null;
        }

        firePropertyChangeEvent("ALFFLAE", oldValue, this.ALFFLAE);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFFLAE
     */
    public void setALFFLAE(BigDecimal ALFFLAE) {
		// Stores the BigDecimal reference after the null check.
		BigDecimal oldValue = this.ALFFLAE;
	
	    if (ALFFLAE == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
        this.ALFFLAE = ALFFLAE;
        firePropertyChangeEvent("ALFFLAE", oldValue, this.ALFFLAE);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFFLAE")
    public BigDecimal getALFFLAE() {
        return this.ALFFLAE;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFGFLAE
     */
    public void setALFGFLAE(Number ALFGFLAE) {
		// No rounding happens here: Double 12.345 is stored as 12.345 with three decimals.
		BigDecimal oldValue = this.ALFGFLAE;
	
	    if (ALFGFLAE == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
		if ( ALFGFLAE != null ) {
		    this.ALFGFLAE = new BigDecimal(ALFGFLAE.toString());
		} else {
            this.ALFGFLAE = null;
        }

        firePropertyChangeEvent("ALFGFLAE", oldValue, this.ALFGFLAE);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFGFLAE
     */
    public void setALFGFLAE(BigDecimal ALFGFLAE) {
		// Scale is kept as given, so 12.3 and 12.30 remain different for equals.
		BigDecimal oldValue = this.ALFGFLAE;
	
	    if (ALFGFLAE == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
        this.ALFGFLAE = ALFGFLAE;
        firePropertyChangeEvent("ALFGFLAE", oldValue, this.ALFGFLAE);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFGFLAE")
    public BigDecimal getALFGFLAE() {
        return this.ALFGFLAE;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFOTEIL
     */
    public void setALFOTEIL(Number ALFOTEIL) {
		// Number overload for ALFOTEIL with the same null rejection and text conversion as the
		// other decimal columns.
		BigDecimal oldValue = this.ALFOTEIL;
	
	    if (ALFOTEIL == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
		if ( ALFOTEIL != null ) {
		    this.ALFOTEIL = new BigDecimal(ALFOTEIL.toString());
		} else {
            this.ALFOTEIL = null;
        }

        firePropertyChangeEvent("ALFOTEIL", oldValue, this.ALFOTEIL);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFOTEIL
     */
    public void setALFOTEIL(BigDecimal ALFOTEIL) {
		// Null throws IllegalArgumentException; any other BigDecimal is stored unchanged.
		BigDecimal oldValue = this.ALFOTEIL;
	
	    if (ALFOTEIL == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
        this.ALFOTEIL = ALFOTEIL;
        firePropertyChangeEvent("ALFOTEIL", oldValue, this.ALFOTEIL);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFOTEIL")
    public BigDecimal getALFOTEIL() {
        return this.ALFOTEIL;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFPLBEZ
     */
    public void setALFPLBEZ_Save(String ALFPLBEZ) {
		// Six-character limit: "1234567" is cut to "123456" before * and ? are replaced and
		// apostrophes doubled.
		String oldValue = this.ALFPLBEZ;
		if ( ALFPLBEZ != null ) {
			if ( ALFPLBEZ.length() > 6) {
				ALFPLBEZ = ALFPLBEZ.substring(0, 6);
		}
	
			ALFPLBEZ = ALFPLBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFPLBEZ = ALFPLBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALFPLBEZ = ALFPLBEZ.replaceAll("'", "''");
		}
	
        this.ALFPLBEZ = ALFPLBEZ;
        firePropertyChangeEvent("ALFPLBEZ", oldValue, this.ALFPLBEZ);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFPLBEZ
     */
    public void setALFPLBEZ(String ALFPLBEZ) {
		// Cuts to six characters; shorter input, null and blanks are kept as they are.
		String oldValue = this.ALFPLBEZ;
		if ( (ALFPLBEZ != null)  && (ALFPLBEZ.length() > 6) ) {
			ALFPLBEZ = ALFPLBEZ.substring(0, 6);
		}
	
	
        this.ALFPLBEZ = ALFPLBEZ;
        firePropertyChangeEvent("ALFPLBEZ", oldValue, this.ALFPLBEZ);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFPLBEZ")
    public String getALFPLBEZ() {
        // Returns "" for a stored single blank and null for a stored null.
        if (( ALFPLBEZ != null) && (ALFPLBEZ.equals(" ") ) )
            ALFPLBEZ = "";
        return this.ALFPLBEZ;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFBAUBL
     */
    public void setALFBAUBL_Save(String ALFBAUBL) {
		// Twelve-character limit; "AB*" keeps its length but is stored as "AB%".
		String oldValue = this.ALFBAUBL;
		if ( ALFBAUBL != null ) {
			if ( ALFBAUBL.length() > 12) {
				ALFBAUBL = ALFBAUBL.substring(0, 12);
		}
	
			ALFBAUBL = ALFBAUBL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFBAUBL = ALFBAUBL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALFBAUBL = ALFBAUBL.replaceAll("'", "''");
		}
	
        this.ALFBAUBL = ALFBAUBL;
        firePropertyChangeEvent("ALFBAUBL", oldValue, this.ALFBAUBL);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFBAUBL
     */
    public void setALFBAUBL(String ALFBAUBL) {
		// Cuts to twelve characters without any character rewriting.
		String oldValue = this.ALFBAUBL;
		if ( (ALFBAUBL != null)  && (ALFBAUBL.length() > 12) ) {
			ALFBAUBL = ALFBAUBL.substring(0, 12);
		}
	
	
        this.ALFBAUBL = ALFBAUBL;
        firePropertyChangeEvent("ALFBAUBL", oldValue, this.ALFBAUBL);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFBAUBL")
    public String getALFBAUBL() {
        // A stored blank reads as "" and is written back.
        if (( ALFBAUBL != null) && (ALFBAUBL.equals(" ") ) )
            ALFBAUBL = "";
        return this.ALFBAUBL;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFBAULGMRK
     */
    public void setALFBAULGMRK_Save(String ALFBAULGMRK) {
		// 20-character limit, then the same wildcard and quote rewriting as the other _Save
		// setters.
		String oldValue = this.ALFBAULGMRK;
		if ( ALFBAULGMRK != null ) {
			if ( ALFBAULGMRK.length() > 20) {
				ALFBAULGMRK = ALFBAULGMRK.substring(0, 20);
		}
	
			ALFBAULGMRK = ALFBAULGMRK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFBAULGMRK = ALFBAULGMRK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALFBAULGMRK = ALFBAULGMRK.replaceAll("'", "''");
		}
	
        this.ALFBAULGMRK = ALFBAULGMRK;
        firePropertyChangeEvent("ALFBAULGMRK", oldValue, this.ALFBAULGMRK);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFBAULGMRK
     */
    public void setALFBAULGMRK(String ALFBAULGMRK) {
		// Cuts to 20 characters; null stays null.
		String oldValue = this.ALFBAULGMRK;
		if ( (ALFBAULGMRK != null)  && (ALFBAULGMRK.length() > 20) ) {
			ALFBAULGMRK = ALFBAULGMRK.substring(0, 20);
		}
	
	
        this.ALFBAULGMRK = ALFBAULGMRK;
        firePropertyChangeEvent("ALFBAULGMRK", oldValue, this.ALFBAULGMRK);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFBAULGMRK")
    public String getALFBAULGMRK() {
        // Reading rewrites a single blank to the empty string.
        if (( ALFBAULGMRK != null) && (ALFBAULGMRK.equals(" ") ) )
            ALFBAULGMRK = "";
        return this.ALFBAULGMRK;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFFORAMT
     */
    public void setALFFORAMT(Number ALFFORAMT) {
		// Number overload for ALFFORAMT; Integer 12 is stored as BigDecimal 12 with scale 0.
		BigDecimal oldValue = this.ALFFORAMT;
	
	    if (ALFFORAMT == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
		if ( ALFFORAMT != null ) {
		    this.ALFFORAMT = new BigDecimal(ALFFORAMT.toString());
		} else {
            this.ALFFORAMT = null;
        }

        firePropertyChangeEvent("ALFFORAMT", oldValue, this.ALFFORAMT);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFFORAMT
     */
    public void setALFFORAMT(BigDecimal ALFFORAMT) {
		// No scale or range change is applied to the stored BigDecimal.
		BigDecimal oldValue = this.ALFFORAMT;
	
	    if (ALFFORAMT == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
        this.ALFFORAMT = ALFFORAMT;
        firePropertyChangeEvent("ALFFORAMT", oldValue, this.ALFFORAMT);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFFORAMT")
    public BigDecimal getALFFORAMT() {
        return this.ALFFORAMT;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFFINAMT
     */
    public void setALFFINAMT(Number ALFFINAMT) {
		// Number overload for ALFFINAMT with the same null rejection and text conversion.
		BigDecimal oldValue = this.ALFFINAMT;
	
	    if (ALFFINAMT == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
		if ( ALFFINAMT != null ) {
		    this.ALFFINAMT = new BigDecimal(ALFFINAMT.toString());
		} else {
            this.ALFFINAMT = null;
        }

        firePropertyChangeEvent("ALFFINAMT", oldValue, this.ALFFINAMT);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFFINAMT
     */
    public void setALFFINAMT(BigDecimal ALFFINAMT) {
		// Null throws; the previous value stays and no event fires.
		BigDecimal oldValue = this.ALFFINAMT;
	
	    if (ALFFINAMT == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
        this.ALFFINAMT = ALFFINAMT;
        firePropertyChangeEvent("ALFFINAMT", oldValue, this.ALFFINAMT);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFFINAMT")
    public BigDecimal getALFFINAMT() {
        return this.ALFFINAMT;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFHINW
     */
    public void setALFHINW_Save(String ALFHINW) {
		// Allows up to 300 characters before the wildcard and quote rewriting.
		String oldValue = this.ALFHINW;
		if ( ALFHINW != null ) {
			if ( ALFHINW.length() > 300) {
				ALFHINW = ALFHINW.substring(0, 300);
		}
	
			// Every * and ? in a long text is rewritten, not only leading or trailing ones:
			// "a*b*c" becomes "a%b%c".
			ALFHINW = ALFHINW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFHINW = ALFHINW.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALFHINW = ALFHINW.replaceAll("'", "''");
		}
	
        this.ALFHINW = ALFHINW;
        firePropertyChangeEvent("ALFHINW", oldValue, this.ALFHINW);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFHINW
     */
    public void setALFHINW(String ALFHINW) {
		// Cuts to 300 characters; everything else, null included, is stored unchanged.
		String oldValue = this.ALFHINW;
		if ( (ALFHINW != null)  && (ALFHINW.length() > 300) ) {
			ALFHINW = ALFHINW.substring(0, 300);
		}
	
	
        this.ALFHINW = ALFHINW;
        firePropertyChangeEvent("ALFHINW", oldValue, this.ALFHINW);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFHINW")
    public String getALFHINW() {
        // A stored single blank reads as "" and is written back.
        if (( ALFHINW != null) && (ALFHINW.equals(" ") ) )
            ALFHINW = "";
        return this.ALFHINW;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFRISSE
     */
    public void setALFRISSE_Save(String ALFRISSE) {
		// Same 300-character limit and rewriting as setALFHINW_Save.
		String oldValue = this.ALFRISSE;
		if ( ALFRISSE != null ) {
			if ( ALFRISSE.length() > 300) {
				ALFRISSE = ALFRISSE.substring(0, 300);
		}
	
			ALFRISSE = ALFRISSE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFRISSE = ALFRISSE.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALFRISSE = ALFRISSE.replaceAll("'", "''");
		}
	
        this.ALFRISSE = ALFRISSE;
        firePropertyChangeEvent("ALFRISSE", oldValue, this.ALFRISSE);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFRISSE
     */
    public void setALFRISSE(String ALFRISSE) {
		// Cuts to 300 characters and keeps null.
		String oldValue = this.ALFRISSE;
		if ( (ALFRISSE != null)  && (ALFRISSE.length() > 300) ) {
			ALFRISSE = ALFRISSE.substring(0, 300);
		}
	
	
        this.ALFRISSE = ALFRISSE;
        firePropertyChangeEvent("ALFRISSE", oldValue, this.ALFRISSE);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFRISSE")
    public String getALFRISSE() {
        if (( ALFRISSE != null) && (ALFRISSE.equals(" ") ) )
            ALFRISSE = "";
        return this.ALFRISSE;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFBAULAST
     */
    public void setALFBAULAST_Save(String ALFBAULAST) {
		// 300-character limit, then * to %, ? to _ and apostrophe doubling.
		String oldValue = this.ALFBAULAST;
		if ( ALFBAULAST != null ) {
			if ( ALFBAULAST.length() > 300) {
				ALFBAULAST = ALFBAULAST.substring(0, 300);
		}
	
			ALFBAULAST = ALFBAULAST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFBAULAST = ALFBAULAST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALFBAULAST = ALFBAULAST.replaceAll("'", "''");
		}
	
        this.ALFBAULAST = ALFBAULAST;
        firePropertyChangeEvent("ALFBAULAST", oldValue, this.ALFBAULAST);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFBAULAST
     */
    public void setALFBAULAST(String ALFBAULAST) {
		// Cuts to 300 characters; a 301-character input loses its last character.
		String oldValue = this.ALFBAULAST;
		if ( (ALFBAULAST != null)  && (ALFBAULAST.length() > 300) ) {
			ALFBAULAST = ALFBAULAST.substring(0, 300);
		}
	
	
        this.ALFBAULAST = ALFBAULAST;
        firePropertyChangeEvent("ALFBAULAST", oldValue, this.ALFBAULAST);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFBAULAST")
    public String getALFBAULAST() {
        if (( ALFBAULAST != null) && (ALFBAULAST.equals(" ") ) )
            ALFBAULAST = "";
        return this.ALFBAULAST;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFLFNRG
     */
    public void setALFLFNRG(Number ALFLFNRG) {
	    // Number overload, picked for boxed arguments because Java prefers it over the int
	    // overload without unboxing; a null Integer therefore throws IllegalArgumentException here
	    // instead of a NullPointerException from unboxing.
	    int oldValue = this.ALFLFNRG;
	
	    if (ALFLFNRG == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }

        if ( ALFLFNRG != null ) {
	        // intValue truncates and wraps: Double 7.9 becomes 7, and Long 3000000000 becomes
	        // -1294967296.
	        this.ALFLFNRG = ALFLFNRG.intValue();
	    }else {
	        this.ALFLFNRG = 0;
	    }
        
        firePropertyChangeEvent("ALFLFNRG", oldValue, this.ALFLFNRG);
    }

    /**
     * Set-Methode.
     * 
     * @param ALFLFNRG
     */
    public void setALFLFNRG(int ALFLFNRG) {
	    // int overload for literals and int variables; any int, negatives and 0 included, is
	    // stored without checks.
	    int oldValue = this.ALFLFNRG;
        this.ALFLFNRG = ALFLFNRG;
        firePropertyChangeEvent("ALFLFNRG", oldValue, this.ALFLFNRG);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFLFNRG")
    public int getALFLFNRG() {
        // Returns the primitive, 0 until a setter runs.
        return this.ALFLFNRG;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFGISOM
     */
    public void setALFGISOM_Save(String ALFGISOM) {
		// 20-character limit, then the wildcard and quote rewriting.
		String oldValue = this.ALFGISOM;
		if ( ALFGISOM != null ) {
			if ( ALFGISOM.length() > 20) {
				ALFGISOM = ALFGISOM.substring(0, 20);
		}
	
			ALFGISOM = ALFGISOM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFGISOM = ALFGISOM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALFGISOM = ALFGISOM.replaceAll("'", "''");
		}
	
        this.ALFGISOM = ALFGISOM;
        firePropertyChangeEvent("ALFGISOM", oldValue, this.ALFGISOM);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFGISOM
     */
    public void setALFGISOM(String ALFGISOM) {
		// Cuts to 20 characters; null stays null.
		String oldValue = this.ALFGISOM;
		if ( (ALFGISOM != null)  && (ALFGISOM.length() > 20) ) {
			ALFGISOM = ALFGISOM.substring(0, 20);
		}
	
	
        this.ALFGISOM = ALFGISOM;
        firePropertyChangeEvent("ALFGISOM", oldValue, this.ALFGISOM);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFGISOM")
    public String getALFGISOM() {
        if (( ALFGISOM != null) && (ALFGISOM.equals(" ") ) )
            ALFGISOM = "";
        return this.ALFGISOM;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFARZ
     */
    public void setALFARZ_Save(String ALFARZ) {
		// One-character column with blank default: "XY" becomes "X", "" becomes " ", "*" becomes
		// "%".
		String oldValue = this.ALFARZ;
		if ( ALFARZ != null ) {
			if ( ALFARZ.length() > 1) {
				ALFARZ = ALFARZ.substring(0, 1);
		}
	
			ALFARZ = ALFARZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFARZ = ALFARZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALFARZ = ALFARZ.replaceAll("'", "''");
		}
	
		if ((ALFARZ == null) || (ALFARZ.equals(""))) {
		    ALFARZ = " ";
		}
	
        this.ALFARZ = ALFARZ;
        firePropertyChangeEvent("ALFARZ", oldValue, this.ALFARZ);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFARZ
     */
    public void setALFARZ(String ALFARZ) {
		// First character only, with null or empty mapped to one blank.
		String oldValue = this.ALFARZ;
		if ( (ALFARZ != null)  && (ALFARZ.length() > 1) ) {
			ALFARZ = ALFARZ.substring(0, 1);
		}
	
	
		if ((ALFARZ == null) || (ALFARZ.equals(""))) {
		    ALFARZ = " ";
		}

        this.ALFARZ = ALFARZ;
        firePropertyChangeEvent("ALFARZ", oldValue, this.ALFARZ);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFARZ")
    public String getALFARZ() {
        // Returns "" for the blank default and writes it back.
        if (( ALFARZ != null) && (ALFARZ.equals(" ") ) )
            ALFARZ = "";
        return this.ALFARZ;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFZFM
     */
    public void setALFZFM_Save(String ALFZFM) {
		// Same one-character rules and rewriting as setALFARZ_Save.
		String oldValue = this.ALFZFM;
		if ( ALFZFM != null ) {
			if ( ALFZFM.length() > 1) {
				ALFZFM = ALFZFM.substring(0, 1);
		}
	
			ALFZFM = ALFZFM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFZFM = ALFZFM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALFZFM = ALFZFM.replaceAll("'", "''");
		}
	
		if ((ALFZFM == null) || (ALFZFM.equals(""))) {
		    ALFZFM = " ";
		}
	
        this.ALFZFM = ALFZFM;
        firePropertyChangeEvent("ALFZFM", oldValue, this.ALFZFM);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFZFM
     */
    public void setALFZFM(String ALFZFM) {
		// "X" is stored as "X"; null is stored as " ".
		String oldValue = this.ALFZFM;
		if ( (ALFZFM != null)  && (ALFZFM.length() > 1) ) {
			ALFZFM = ALFZFM.substring(0, 1);
		}
	
	
		if ((ALFZFM == null) || (ALFZFM.equals(""))) {
		    ALFZFM = " ";
		}

        this.ALFZFM = ALFZFM;
        firePropertyChangeEvent("ALFZFM", oldValue, this.ALFZFM);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFZFM")
    public String getALFZFM() {
        if (( ALFZFM != null) && (ALFZFM.equals(" ") ) )
            ALFZFM = "";
        return this.ALFZFM;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFRBV
     */
    public void setALFRBV_Save(String ALFRBV) {
		// Same one-character rules and rewriting as setALFARZ_Save.
		String oldValue = this.ALFRBV;
		if ( ALFRBV != null ) {
			if ( ALFRBV.length() > 1) {
				ALFRBV = ALFRBV.substring(0, 1);
		}
	
			ALFRBV = ALFRBV.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFRBV = ALFRBV.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALFRBV = ALFRBV.replaceAll("'", "''");
		}
	
		if ((ALFRBV == null) || (ALFRBV.equals(""))) {
		    ALFRBV = " ";
		}
	
        this.ALFRBV = ALFRBV;
        firePropertyChangeEvent("ALFRBV", oldValue, this.ALFRBV);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFRBV
     */
    public void setALFRBV(String ALFRBV) {
		// First character only; an empty string is stored as a single blank.
		String oldValue = this.ALFRBV;
		if ( (ALFRBV != null)  && (ALFRBV.length() > 1) ) {
			ALFRBV = ALFRBV.substring(0, 1);
		}
	
	
		if ((ALFRBV == null) || (ALFRBV.equals(""))) {
		    ALFRBV = " ";
		}

        this.ALFRBV = ALFRBV;
        firePropertyChangeEvent("ALFRBV", oldValue, this.ALFRBV);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFRBV")
    public String getALFRBV() {
        if (( ALFRBV != null) && (ALFRBV.equals(" ") ) )
            ALFRBV = "";
        return this.ALFRBV;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFXVNR
     */
    public void setALFXVNR(Number ALFXVNR) {
	    // Same overload choice and intValue narrowing as setALFLFNRG: Double 12.9 is stored as 12.
	    int oldValue = this.ALFXVNR;
	
	    if (ALFXVNR == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }

        if ( ALFXVNR != null ) {
	        this.ALFXVNR = ALFXVNR.intValue();
	    }else {
	        this.ALFXVNR = 0;
	    }
        
        firePropertyChangeEvent("ALFXVNR", oldValue, this.ALFXVNR);
    }

    /**
     * Set-Methode.
     * 
     * @param ALFXVNR
     */
    public void setALFXVNR(int ALFXVNR) {
	    // Stores any int unchecked and fires an event with the primitive values boxed.
	    int oldValue = this.ALFXVNR;
        this.ALFXVNR = ALFXVNR;
        firePropertyChangeEvent("ALFXVNR", oldValue, this.ALFXVNR);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFXVNR")
    public int getALFXVNR() {
        return this.ALFXVNR;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFXSP
     */
    public void setALFXSP_Save(String ALFXSP) {
		// One-character column: "AR" is stored as "A", empty input as a blank.
		String oldValue = this.ALFXSP;
		if ( ALFXSP != null ) {
			if ( ALFXSP.length() > 1) {
				ALFXSP = ALFXSP.substring(0, 1);
		}
	
			ALFXSP = ALFXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFXSP = ALFXSP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALFXSP = ALFXSP.replaceAll("'", "''");
		}
	
		if ((ALFXSP == null) || (ALFXSP.equals(""))) {
		    ALFXSP = " ";
		}
	
        this.ALFXSP = ALFXSP;
        firePropertyChangeEvent("ALFXSP", oldValue, this.ALFXSP);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFXSP
     */
    public void setALFXSP(String ALFXSP) {
		// First character only, blank default for null or empty.
		String oldValue = this.ALFXSP;
		if ( (ALFXSP != null)  && (ALFXSP.length() > 1) ) {
			ALFXSP = ALFXSP.substring(0, 1);
		}
	
	
		if ((ALFXSP == null) || (ALFXSP.equals(""))) {
		    ALFXSP = " ";
		}

        this.ALFXSP = ALFXSP;
        firePropertyChangeEvent("ALFXSP", oldValue, this.ALFXSP);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFXSP")
    public String getALFXSP() {
        // Returns "" for a stored blank and writes it back.
        if (( ALFXSP != null) && (ALFXSP.equals(" ") ) )
            ALFXSP = "";
        return this.ALFXSP;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFHSTA
     */
    public void setALFHSTA(Date ALFHSTA) {
		// Rejects null and stores the given Date object itself, so later changes to that object
		// show up in this bean.
		Date oldValue = this.ALFHSTA;
	
	    if (ALFHSTA == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
		this.ALFHSTA = ALFHSTA;
        firePropertyChangeEvent("ALFHSTA", oldValue, this.ALFHSTA);
    }


    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFHSTA")
    public Date getALFHSTA() {
        // Returns the stored Date itself; calling setTime on the result changes this bean without
        // a change event.
        return this.ALFHSTA;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFHSTB
     */
    public void setALFHSTB(Date ALFHSTB) {
		// Same rules as setALFHSTA: null throws and the reference is kept.
		Date oldValue = this.ALFHSTB;
	
	    if (ALFHSTB == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
		this.ALFHSTB = ALFHSTB;
        firePropertyChangeEvent("ALFHSTB", oldValue, this.ALFHSTB);
    }


    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFHSTB")
    public Date getALFHSTB() {
        // Returns the stored Date reference, or null if the default constructor's parse failed.
        return this.ALFHSTB;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFXZST
     */
    public void setALFXZST(Date ALFXZST) {
		// Same rules as setALFHSTA for ALFXZST.
		Date oldValue = this.ALFXZST;
	
	    if (ALFXZST == null) {
	        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	    }
	
		this.ALFXZST = ALFXZST;
        firePropertyChangeEvent("ALFXZST", oldValue, this.ALFXZST);
    }


    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFXZST")
    public Date getALFXZST() {
        // Returns the stored Date reference.
        return this.ALFXZST;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFXNTZ
     */
    public void setALFXNTZ_Save(String ALFXNTZ) {
		// Text column with a 255-character limit that, unlike the other variable-length columns,
		// replaces null or empty with a single blank.
		String oldValue = this.ALFXNTZ;
		if ( ALFXNTZ != null ) {
			if ( ALFXNTZ.length() > 255) {
				ALFXNTZ = ALFXNTZ.substring(0, 255);
		}
	
			ALFXNTZ = ALFXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFXNTZ = ALFXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALFXNTZ = ALFXNTZ.replaceAll("'", "''");
		}
	
		if ((ALFXNTZ == null) || (ALFXNTZ.equals(""))) {
		    ALFXNTZ = " ";
		}
	
        this.ALFXNTZ = ALFXNTZ;
        firePropertyChangeEvent("ALFXNTZ", oldValue, this.ALFXNTZ);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFXNTZ
     */
    public void setALFXNTZ(String ALFXNTZ) {
		String oldValue = this.ALFXNTZ;
		// Cuts to 255 characters, then maps null or empty to one blank.
		if ( (ALFXNTZ != null)  && (ALFXNTZ.length() > 255) ) {
			ALFXNTZ = ALFXNTZ.substring(0, 255);
		}
	
	
		if ((ALFXNTZ == null) || (ALFXNTZ.equals(""))) {
		    ALFXNTZ = " ";
		}

        this.ALFXNTZ = ALFXNTZ;
        firePropertyChangeEvent("ALFXNTZ", oldValue, this.ALFXNTZ);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFXNTZ")
    public String getALFXNTZ() {
        // Returns "" for a stored blank and writes it back.
        if (( ALFXNTZ != null) && (ALFXNTZ.equals(" ") ) )
            ALFXNTZ = "";
        return this.ALFXNTZ;
    }

    /**
     * Set-Methode.
     * 
     * @param ALFXART
     */
    public void setALFXART_Save(String ALFXART) {
		// Input "L" is stored as "L"; null is stored as " ", replacing the initial "N".
		String oldValue = this.ALFXART;
		if ( ALFXART != null ) {
			if ( ALFXART.length() > 1) {
				ALFXART = ALFXART.substring(0, 1);
		}
	
			ALFXART = ALFXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ALFXART = ALFXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ALFXART = ALFXART.replaceAll("'", "''");
		}
	
		if ((ALFXART == null) || (ALFXART.equals(""))) {
		    ALFXART = " ";
		}
	
        this.ALFXART = ALFXART;
        firePropertyChangeEvent("ALFXART", oldValue, this.ALFXART);
    }


    /**
     * Set-Methode.
     * 
     * @param ALFXART
     */
    public void setALFXART(String ALFXART) {
		// First character only, blank default for null or empty.
		String oldValue = this.ALFXART;
		if ( (ALFXART != null)  && (ALFXART.length() > 1) ) {
			ALFXART = ALFXART.substring(0, 1);
		}
	
	
		if ((ALFXART == null) || (ALFXART.equals(""))) {
		    ALFXART = " ";
		}

        this.ALFXART = ALFXART;
        firePropertyChangeEvent("ALFXART", oldValue, this.ALFXART);
    }

    /**
     * Get-Methode.
     * 
     * @return
     */
    @XmlElement(name="ALFXART")
    public String getALFXART() {
        // Returns "" for a stored blank and writes it back.
        if (( ALFXART != null) && (ALFXART.equals(" ") ) )
            ALFXART = "";
        return this.ALFXART;
    }

    /**
     * Fills entityInfo with one ColumnInfo per column, the three key parts and the 33 bean fields,
     * 36 entries in all. The text lengths given for CHAR and VARCHAR columns match the truncation
     * limits the setters apply (1, 6, 12, 20, 255, 300), and the entries flagged true before the
     * description are exactly the text columns whose setters keep null.
     */
    private static void createEntityInfo() {
        // Any exception while filling is caught and ignored, which would leave only the entries
        // put before it.
        try {

            // The three key columns, the same parts setALFSTK copies through the key object;
            // HashMap keeps no order, so lookups go by column name only.
            entityInfo.put("ALFXMNR", new ColumnInfo(3, "ALFXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr." ) ); 
            entityInfo.put("ALFNR", new ColumnInfo(4, "ALFNR", ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr." ) ); 
            entityInfo.put("ALFNRH", new ColumnInfo(5, "ALFNRH", ColumnType.SMALLINT, null, null, 0, false, "int. Flurstück-Historik-Nr." ) ); 
            // "A" mirrors the ALFSTAT initialiser, while the one-character columns below list ""
            // where their fields start as a single blank that the getters report as "".
            entityInfo.put("ALFSTAT", new ColumnInfo(1, "ALFSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L" ) ); 
            entityInfo.put("ALFSTATU", new ColumnInfo(2, "ALFSTATU", ColumnType.CHAR, 1, null, "", false, "Übernahme-St: A/H/U/L/a/h/u/l" ) ); 
            entityInfo.put("ALFAGS", new ColumnInfo(6, "ALFAGS", ColumnType.DECIMAL, 8, 0, 0, false, "Land/AGS" ) ); 
            entityInfo.put("ALFGMRK", new ColumnInfo(7, "ALFGMRK", ColumnType.DECIMAL, 4, 0, 0, false, "Gemarkung: Flurstück-KZ" ) ); 
            entityInfo.put("ALFFLR", new ColumnInfo(8, "ALFFLR", ColumnType.DECIMAL, 3, 0, 0, false, "Flur" ) ); 
            entityInfo.put("ALFZAEHL", new ColumnInfo(9, "ALFZAEHL", ColumnType.DECIMAL, 5, 0, 0, false, "Zähler" ) ); 
            entityInfo.put("ALFNENN", new ColumnInfo(10, "ALFNENN", ColumnType.DECIMAL, 4, 0, 0, false, "Nenner" ) ); 
            entityInfo.put("ALFFLG", new ColumnInfo(11, "ALFFLG", ColumnType.DECIMAL, 3, 0, 0, false, "Folge" ) ); 
            // Flagged true like the other variable-length columns whose setters store null
            // unchanged.
            entityInfo.put("ALFKZENTST", new ColumnInfo(12, "ALFKZENTST", ColumnType.VARCHAR, 20, null, null, true, "KZ Entstehung/Entstehungs-VN" ) ); 
            entityInfo.put("ALFKZFORTF", new ColumnInfo(13, "ALFKZFORTF", ColumnType.VARCHAR, 20, null, null, true, "KZ Fortführung/Nachfolge-VN" ) ); 
            entityInfo.put("ALFFLAE", new ColumnInfo(14, "ALFFLAE", ColumnType.DECIMAL, 9, 0, 0, false, "Fläche (qm)" ) ); 
            entityInfo.put("ALFGFLAE", new ColumnInfo(15, "ALFGFLAE", ColumnType.DECIMAL, 11, 2, 0, false, "GIS-Fläche (qm)" ) ); 
            entityInfo.put("ALFOTEIL", new ColumnInfo(16, "ALFOTEIL", ColumnType.DECIMAL, 3, 0, 0, false, "Ortsteil" ) ); 
            entityInfo.put("ALFPLBEZ", new ColumnInfo(17, "ALFPLBEZ", ColumnType.VARCHAR, 6, null, null, true, "Planbezirk" ) ); 
            entityInfo.put("ALFBAUBL", new ColumnInfo(18, "ALFBAUBL", ColumnType.VARCHAR, 12, null, null, true, "Baublocknummer" ) ); 
            entityInfo.put("ALFBAULGMRK", new ColumnInfo(19, "ALFBAULGMRK", ColumnType.VARCHAR, 20, null, null, true, "Baulastennr. pro Gemarkung" ) ); 
            entityInfo.put("ALFFORAMT", new ColumnInfo(20, "ALFFORAMT", ColumnType.DECIMAL, 4, 0, 0, false, "Forstamt" ) ); 
            entityInfo.put("ALFFINAMT", new ColumnInfo(21, "ALFFINAMT", ColumnType.DECIMAL, 4, 0, 0, false, "Finanzamt" ) ); 
            entityInfo.put("ALFHINW", new ColumnInfo(22, "ALFHINW", ColumnType.VARCHAR, 300, null, null, true, "Hinweise" ) ); 
            entityInfo.put("ALFRISSE", new ColumnInfo(23, "ALFRISSE", ColumnType.VARCHAR, 300, null, null, true, "Risse und Schriften" ) ); 
            entityInfo.put("ALFBAULAST", new ColumnInfo(24, "ALFBAULAST", ColumnType.VARCHAR, 300, null, null, true, "Baulastenblatt" ) ); 
            entityInfo.put("ALFLFNRG", new ColumnInfo(25, "ALFLFNRG", ColumnType.INT, null, null, 0, false, "int. Grundstück-Nr." ) ); 
            entityInfo.put("ALFGISOM", new ColumnInfo(26, "ALFGISOM", ColumnType.VARCHAR, 20, null, null, true, "GIS-Ordnungsmerkmal" ) ); 
            entityInfo.put("ALFARZ", new ColumnInfo(27, "ALFARZ", ColumnType.CHAR, 1, null, "", false, "Abweichender Rechtszustand: leer/X" ) ); 
            entityInfo.put("ALFZFM", new ColumnInfo(28, "ALFZFM", ColumnType.CHAR, 1, null, "", false, "Zweifelhafter Flurstücksnachweis: leer/X" ) ); 
            entityInfo.put("ALFRBV", new ColumnInfo(29, "ALFRBV", ColumnType.CHAR, 1, null, "", false, "Rechtsbehelfsverfahren: leer/X" ) ); 
            entityInfo.put("ALFXVNR", new ColumnInfo(30, "ALFXVNR", ColumnType.INT, null, null, 0, false, "int. Vorgangs-Nr. WVL" ) ); 
            entityInfo.put("ALFXSP", new ColumnInfo(31, "ALFXSP", ColumnType.CHAR, 1, null, "", false, "Satzsperre: leer/A/R" ) ); 
            // The three timestamp columns carry marker strings beginning with @@ as defaults
            // instead of literal values; the fields themselves get their starting values from the
            // initialisers and the no-argument constructor.
            entityInfo.put("ALFHSTA", new ColumnInfo(32, "ALFHSTA", ColumnType.TIMESTAMP, null, null, "@@date", false, "Historik: gültig ab" ) ); 
            entityInfo.put("ALFHSTB", new ColumnInfo(33, "ALFHSTB", ColumnType.TIMESTAMP, null, null, "@@maxDate", false, "Historik: gültig bis" ) ); 
            entityInfo.put("ALFXZST", new ColumnInfo(34, "ALFXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel" ) ); 
            // The only VARCHAR entry flagged false with a non-null default, matching its setters,
            // which turn null into a blank.
            entityInfo.put("ALFXNTZ", new ColumnInfo(35, "ALFXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer" ) ); 
            entityInfo.put("ALFXART", new ColumnInfo(36, "ALFXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L" ) ); 
        }
        catch (Exception e) {
        }
    }    

    /**
     * Returns the shared static map itself, so a caller's put or remove changes it for every
     * instance.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }
    
    /**
     * Fixed table name, the same as the XML root element name.
     */
    public String getDBTableName() {
        return "ALFSTK";
    }
    
    /**
     * Reads fields directly instead of through getters, so blanks appear as stored and nothing is
     * rewritten; a null key makes the PK_ALFSTK.toString() call throw NullPointerException.
     */
    public String toString() {
       return super.toString() + 
            " "+PK_ALFSTK.toString()+"; ALFSTAT="+ALFSTAT+"; ALFSTATU="+ALFSTATU+"; ALFAGS="+ALFAGS+"; ALFGMRK="+ALFGMRK+"; ALFFLR="+ALFFLR+
            "; ALFZAEHL="+ALFZAEHL+"; ALFNENN="+ALFNENN+"; ALFFLG="+ALFFLG+"; ALFKZENTST="+ALFKZENTST+"; ALFKZFORTF="+ALFKZFORTF+
            "; ALFFLAE="+ALFFLAE+"; ALFGFLAE="+ALFGFLAE+"; ALFOTEIL="+ALFOTEIL+"; ALFPLBEZ="+ALFPLBEZ+"; ALFBAUBL="+ALFBAUBL+
            "; ALFBAULGMRK="+ALFBAULGMRK+"; ALFFORAMT="+ALFFORAMT+"; ALFFINAMT="+ALFFINAMT+"; ALFHINW="+ALFHINW+"; ALFRISSE="+ALFRISSE+
            "; ALFBAULAST="+ALFBAULAST+"; ALFLFNRG="+ALFLFNRG+"; ALFGISOM="+ALFGISOM+"; ALFARZ="+ALFARZ+"; ALFZFM="+ALFZFM+
            "; ALFRBV="+ALFRBV+"; ALFXVNR="+ALFXVNR+"; ALFXSP="+ALFXSP+"; ALFHSTA="+ALFHSTA+"; ALFHSTB="+ALFHSTB+
            "; ALFXZST="+ALFXZST+"; ALFXNTZ="+ALFXNTZ+"; ALFXART="+ALFXART+ "; ";
    }
    
    /**
     * Equals-Methode. Hier wird nur mit den eigenen Feldern verglichen.
     * 
     * @param o
     * @return true, wenn gleich; false, sonst
     */
    public boolean equals(Object o) {
        // Reads all fields through getters, whose blank-to-empty rewrite runs on both beans, so "
        // " and "" compare equal and both fields end up as "".
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof ALFSTK_Base)) {
            return false;
        }
        ALFSTK_Base idO = (ALFSTK_Base)o;
        // BigDecimal.equals is scale-sensitive, so ALFAGS 5 against 5.0 makes the beans unequal,
        // and Date.equals compares exact milliseconds; only instanceof is checked, so a subclass
        // instance can equal a base instance.
        return    getPK_ALFSTK().equals(idO.getPK_ALFSTK())
			    && (getALFSTAT() == null ? idO.getALFSTAT() == null : getALFSTAT().equals(idO.getALFSTAT()))
			    && (getALFSTATU() == null ? idO.getALFSTATU() == null : getALFSTATU().equals(idO.getALFSTATU()))
			    && (getALFAGS() == null ? idO.getALFAGS() == null : getALFAGS().equals(idO.getALFAGS()))
			    && (getALFGMRK() == null ? idO.getALFGMRK() == null : getALFGMRK().equals(idO.getALFGMRK()))
			    && (getALFFLR() == null ? idO.getALFFLR() == null : getALFFLR().equals(idO.getALFFLR()))
			    && (getALFZAEHL() == null ? idO.getALFZAEHL() == null : getALFZAEHL().equals(idO.getALFZAEHL()))
			    && (getALFNENN() == null ? idO.getALFNENN() == null : getALFNENN().equals(idO.getALFNENN()))
			    && (getALFFLG() == null ? idO.getALFFLG() == null : getALFFLG().equals(idO.getALFFLG()))
			    && (getALFKZENTST() == null ? idO.getALFKZENTST() == null : getALFKZENTST().equals(idO.getALFKZENTST()))
			    && (getALFKZFORTF() == null ? idO.getALFKZFORTF() == null : getALFKZFORTF().equals(idO.getALFKZFORTF()))
			    && (getALFFLAE() == null ? idO.getALFFLAE() == null : getALFFLAE().equals(idO.getALFFLAE()))
			    && (getALFGFLAE() == null ? idO.getALFGFLAE() == null : getALFGFLAE().equals(idO.getALFGFLAE()))
			    && (getALFOTEIL() == null ? idO.getALFOTEIL() == null : getALFOTEIL().equals(idO.getALFOTEIL()))
			    && (getALFPLBEZ() == null ? idO.getALFPLBEZ() == null : getALFPLBEZ().equals(idO.getALFPLBEZ()))
			    && (getALFBAUBL() == null ? idO.getALFBAUBL() == null : getALFBAUBL().equals(idO.getALFBAUBL()))
			    && (getALFBAULGMRK() == null ? idO.getALFBAULGMRK() == null : getALFBAULGMRK().equals(idO.getALFBAULGMRK()))
			    && (getALFFORAMT() == null ? idO.getALFFORAMT() == null : getALFFORAMT().equals(idO.getALFFORAMT()))
			    && (getALFFINAMT() == null ? idO.getALFFINAMT() == null : getALFFINAMT().equals(idO.getALFFINAMT()))
			    && (getALFHINW() == null ? idO.getALFHINW() == null : getALFHINW().equals(idO.getALFHINW()))
			    && (getALFRISSE() == null ? idO.getALFRISSE() == null : getALFRISSE().equals(idO.getALFRISSE()))
			    && (getALFBAULAST() == null ? idO.getALFBAULAST() == null : getALFBAULAST().equals(idO.getALFBAULAST()))
			    && (getALFLFNRG() == idO.getALFLFNRG())
			    && (getALFGISOM() == null ? idO.getALFGISOM() == null : getALFGISOM().equals(idO.getALFGISOM()))
			    && (getALFARZ() == null ? idO.getALFARZ() == null : getALFARZ().equals(idO.getALFARZ()))
			    && (getALFZFM() == null ? idO.getALFZFM() == null : getALFZFM().equals(idO.getALFZFM()))
			    && (getALFRBV() == null ? idO.getALFRBV() == null : getALFRBV().equals(idO.getALFRBV()))
			    && (getALFXVNR() == idO.getALFXVNR())
			    && (getALFXSP() == null ? idO.getALFXSP() == null : getALFXSP().equals(idO.getALFXSP()))
			    && (getALFHSTA() == null ? idO.getALFHSTA() == null : getALFHSTA().equals(idO.getALFHSTA()))
			    && (getALFHSTB() == null ? idO.getALFHSTB() == null : getALFHSTB().equals(idO.getALFHSTB()))
			    && (getALFXZST() == null ? idO.getALFXZST() == null : getALFXZST().equals(idO.getALFXZST()))
			    && (getALFXNTZ() == null ? idO.getALFXNTZ() == null : getALFXNTZ().equals(idO.getALFXNTZ()))
			    && (getALFXART() == null ? idO.getALFXART() == null : getALFXART().equals(idO.getALFXART()))
        ;
    }

    /**
     * Equals-Methode. Hier wird nicht mit den Schlüssel-Feldern verglichen.
     * 
     * @param o
     * @return true, wenn gleich; false, sonst
     */
    public boolean equals2(Object o) {
        // Like equals but skips the key and the three columns whose entity-info descriptions begin
        // with letzte Änderung (ALFXZST, ALFXNTZ, ALFXART), so rows with different keys but the
        // same content compare equal.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof ALFSTK_Base)) {
            return false;
        }
        ALFSTK_Base idO = (ALFSTK_Base)o;
        // ALFHSTA and ALFHSTB go through StringUtils.equalsDate instead of Date.equals; a null on
        // this side requires null on the other, while a null only on the other side is handed to
        // equalsDate.
        return     (getALFSTAT() == null ? idO.getALFSTAT() == null : getALFSTAT().equals(idO.getALFSTAT()))
			    && (getALFSTATU() == null ? idO.getALFSTATU() == null : getALFSTATU().equals(idO.getALFSTATU()))
			    && (getALFAGS() == null ? idO.getALFAGS() == null : getALFAGS().equals(idO.getALFAGS()))
			    && (getALFGMRK() == null ? idO.getALFGMRK() == null : getALFGMRK().equals(idO.getALFGMRK()))
			    && (getALFFLR() == null ? idO.getALFFLR() == null : getALFFLR().equals(idO.getALFFLR()))
			    && (getALFZAEHL() == null ? idO.getALFZAEHL() == null : getALFZAEHL().equals(idO.getALFZAEHL()))
			    && (getALFNENN() == null ? idO.getALFNENN() == null : getALFNENN().equals(idO.getALFNENN()))
			    && (getALFFLG() == null ? idO.getALFFLG() == null : getALFFLG().equals(idO.getALFFLG()))
			    && (getALFKZENTST() == null ? idO.getALFKZENTST() == null : getALFKZENTST().equals(idO.getALFKZENTST()))
			    && (getALFKZFORTF() == null ? idO.getALFKZFORTF() == null : getALFKZFORTF().equals(idO.getALFKZFORTF()))
			    && (getALFFLAE() == null ? idO.getALFFLAE() == null : getALFFLAE().equals(idO.getALFFLAE()))
			    && (getALFGFLAE() == null ? idO.getALFGFLAE() == null : getALFGFLAE().equals(idO.getALFGFLAE()))
			    && (getALFOTEIL() == null ? idO.getALFOTEIL() == null : getALFOTEIL().equals(idO.getALFOTEIL()))
			    && (getALFPLBEZ() == null ? idO.getALFPLBEZ() == null : getALFPLBEZ().equals(idO.getALFPLBEZ()))
			    && (getALFBAUBL() == null ? idO.getALFBAUBL() == null : getALFBAUBL().equals(idO.getALFBAUBL()))
			    && (getALFBAULGMRK() == null ? idO.getALFBAULGMRK() == null : getALFBAULGMRK().equals(idO.getALFBAULGMRK()))
			    && (getALFFORAMT() == null ? idO.getALFFORAMT() == null : getALFFORAMT().equals(idO.getALFFORAMT()))
			    && (getALFFINAMT() == null ? idO.getALFFINAMT() == null : getALFFINAMT().equals(idO.getALFFINAMT()))
			    && (getALFHINW() == null ? idO.getALFHINW() == null : getALFHINW().equals(idO.getALFHINW()))
			    && (getALFRISSE() == null ? idO.getALFRISSE() == null : getALFRISSE().equals(idO.getALFRISSE()))
			    && (getALFBAULAST() == null ? idO.getALFBAULAST() == null : getALFBAULAST().equals(idO.getALFBAULAST()))
			    && (getALFLFNRG() == idO.getALFLFNRG())
			    && (getALFGISOM() == null ? idO.getALFGISOM() == null : getALFGISOM().equals(idO.getALFGISOM()))
			    && (getALFARZ() == null ? idO.getALFARZ() == null : getALFARZ().equals(idO.getALFARZ()))
			    && (getALFZFM() == null ? idO.getALFZFM() == null : getALFZFM().equals(idO.getALFZFM()))
			    && (getALFRBV() == null ? idO.getALFRBV() == null : getALFRBV().equals(idO.getALFRBV()))
			    && (getALFXVNR() == idO.getALFXVNR())
			    && (getALFXSP() == null ? idO.getALFXSP() == null : getALFXSP().equals(idO.getALFXSP()))
			    && (getALFHSTA() == null ? idO.getALFHSTA() == null : StringUtils.equalsDate(getALFHSTA(),idO.getALFHSTA()))
			    && (getALFHSTB() == null ? idO.getALFHSTB() == null : StringUtils.equalsDate(getALFHSTB(),idO.getALFHSTB()))
        ;
    }
    
    /**
     * GetHashCode
     * 
     * @return hashcode
     */
    public int hashCode() {
        // Uses only the key, so beans equal under equals share a hash code, while beans equal only
        // under equals2 need not; changing the key after a bean is placed in a HashSet or HashMap
        // changes this value.
        return getPK_ALFSTK().hashCode();
    }
}
