/*
 * Holds one row of the TBMPFL table as a bean: a composite key object plus value fields, each with
 * getters marked for JAXB XML output and setters that report the old and new value through
 * firePropertyChangeEvent. The setters apply the column rules. They cut strings to the column
 * width and store null or empty status, user and change type as a single space. Setters for the
 * NOT NULL numeric and timestamp columns reject null with IllegalArgumentException. The _Save
 * variants also rewrite wildcard and quote characters, and a static map built once at class load
 * describes every column through getEntityInfo.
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
 * Mitteilungspflicht: Gemeldete Daten einer Mitteilungspflicht
 */
@XmlRootElement(name = "TBMPFL")
public class TBMPFL_Base extends AbstractBean implements Serializable {

    /**
     * Status: -- 1. Zeichen: [A]ktiv [L]öschen *
     */
    private String TBCSTAT = "A";
    
    /**
     * Primitive, so there is no null state: the Number setter narrows its argument with
     * shortValue, and the short setter stores it as given.
     */
    private short TBCJAHR = 0;
    
    private short TBCANZBETR = 0;
    
    private short TBCIRGSTD = 0;
    
    /**
     * Starts as 0.0, which has scale 1. An Integer 0 given later to the Number setter becomes 0
     * with scale 0. BigDecimal.equals also compares scale, so equals sees those two values as
     * different.
     */
    private BigDecimal TBCIRGVERG = new BigDecimal("0.0");
    
    private BigDecimal TBCIRGAUFW = new BigDecimal("0.0");
    
    private BigDecimal TBCERHVERG = new BigDecimal("0.0");
    
    private BigDecimal TBCERHAUFW = new BigDecimal("0.0");
    
    /**
     * Bemerkung: Bemerkung *
     */
    private String TBCBEMERK = null;
    
    /**
     * Reservefeld: -- *
     */
    private Date TBCDATUM1 = null;
    
    /**
     * Reservefeld: -- *
     */
    private Date TBCDATUM2 = null;
    
    /**
     * Reservefeld: -- *
     */
    private String TBCTEXT1 = null;
    
    /**
     * Reservefeld: -- *
     */
    private String TBCTEXT2 = null;
    
    /**
     * KZ: 0/1/2 (§1908k BGB/§10 VBGB Heimaufenthalt/§10 VBGB Aufenthalt nicht im Heim) *
     */
    private BigDecimal TBCZAHL1 = new BigDecimal("0.0");
    
    /**
     * Reservefeld: -- *
     */
    private BigDecimal TBCZAHL2 = new BigDecimal("0.0");
    
    /**
     * Letzte Änderung: Zeitstempel *
     */
    private Date TBCXZST = new Date();
    
    /**
     * Letzte Änderung: Nutzer *
     */
    private String TBCXNTZ = " ";
    
    /**
     * Letzte Änderung: Art: N/A/L *
     */
    private String TBCXART = "N";
    
    /**
     * ID: -- *
     */
    @EmbeddedId
    private PK_TBMPFL PK_TBMPFL = new PK_TBMPFL();
    
    

    /**
     * Shared by every instance and filled once by the static block below. Keys are column names,
     * including the four key-part columns that live in the key object and not in fields of this
     * class.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // Static initializers run in text order, so this runs after the entityInfo initializer
        // above. Placed before it, the map would still be null when createEntityInfo calls put.
        createEntityInfo();
    }

    /**
     * Leaves every field at its declared value: status A, numbers zero, user a single space,
     * change type N, timestamp the moment of construction, and a fresh key object.
     */
    public TBMPFL_Base() {
        // empty
    }

    /**
     * Copies o by direct assignment, so no property-change events fire and no length cut is
     * applied. Only the key gets a new object. The Date fields end up shared with o, so changing a
     * Date in place through one bean shows in the other.
     */
    public TBMPFL_Base(TBMPFL_Base o) {
        this.PK_TBMPFL = new PK_TBMPFL(o.getPK_TBMPFL());
        // Reading through o's getters turns a stored single space into an empty string and writes
        // that back into o. Copying a bean whose status is a space therefore leaves both o and the
        // copy holding an empty string.
        this.TBCSTAT = o.getTBCSTAT();
        this.TBCJAHR = o.getTBCJAHR();
        this.TBCANZBETR = o.getTBCANZBETR();
        this.TBCIRGSTD = o.getTBCIRGSTD();
        this.TBCIRGVERG = o.getTBCIRGVERG();
        this.TBCIRGAUFW = o.getTBCIRGAUFW();
        this.TBCERHVERG = o.getTBCERHVERG();
        this.TBCERHAUFW = o.getTBCERHAUFW();
        this.TBCBEMERK = o.getTBCBEMERK();
        this.TBCDATUM1 = o.getTBCDATUM1();
        this.TBCDATUM2 = o.getTBCDATUM2();
        this.TBCTEXT1 = o.getTBCTEXT1();
        this.TBCTEXT2 = o.getTBCTEXT2();
        this.TBCZAHL1 = o.getTBCZAHL1();
        this.TBCZAHL2 = o.getTBCZAHL2();
        this.TBCXZST = o.getTBCXZST();
        this.TBCXNTZ = o.getTBCXNTZ();
        this.TBCXART = o.getTBCXART();
    }

    /**
     * Stores every argument as passed, with no length cut, null check or space substitution, and
     * fires no events. For example, a 400-character remark is kept whole here, where setTBCBEMERK
     * would cut it to 300.
     */
    public TBMPFL_Base(PK_TBMPFL pk, String TBCSTAT, short TBCJAHR, short TBCANZBETR, short TBCIRGSTD, BigDecimal TBCIRGVERG, BigDecimal TBCIRGAUFW, BigDecimal TBCERHVERG, BigDecimal TBCERHAUFW, String TBCBEMERK, Date TBCDATUM1, Date TBCDATUM2, String TBCTEXT1, String TBCTEXT2, BigDecimal TBCZAHL1, BigDecimal TBCZAHL2, Date TBCXZST, String TBCXNTZ, String TBCXART) {
        // The key object is kept by reference, whereas the copy constructor builds a new one.
        this.PK_TBMPFL = pk;
        this.TBCSTAT = TBCSTAT;
        this.TBCJAHR = TBCJAHR;
        this.TBCANZBETR = TBCANZBETR;
        this.TBCIRGSTD = TBCIRGSTD;
        this.TBCIRGVERG = TBCIRGVERG;
        this.TBCIRGAUFW = TBCIRGAUFW;
        this.TBCERHVERG = TBCERHVERG;
        this.TBCERHAUFW = TBCERHAUFW;
        this.TBCBEMERK = TBCBEMERK;
        this.TBCDATUM1 = TBCDATUM1;
        this.TBCDATUM2 = TBCDATUM2;
        this.TBCTEXT1 = TBCTEXT1;
        this.TBCTEXT2 = TBCTEXT2;
        this.TBCZAHL1 = TBCZAHL1;
        this.TBCZAHL2 = TBCZAHL2;
        this.TBCXZST = TBCXZST;
        this.TBCXNTZ = TBCXNTZ;
        this.TBCXART = TBCXART;
    }
    
/**
 * Returns the key object itself, so setters called on it change this bean's key directly.
 */
@XmlElement(name = "PK_TBMPFL")
    public PK_TBMPFL getPK_TBMPFL() {
        return PK_TBMPFL;
    }

    /**
     * Replaces the whole key object. Unlike the field setters, it fires through the inherited pcs
     * with the property name id rather than the field name, so a listener for key changes has to
     * listen on id.
     */
    public void setPK_TBMPFL(PK_TBMPFL PK_TBMPFL) {
        PK_TBMPFL oldValue = this.PK_TBMPFL;
        this.PK_TBMPFL = PK_TBMPFL;
        // oldValue is read before the assignment so the event carries the replaced key object.
        pcs.firePropertyChange("id", oldValue, PK_TBMPFL);

    }

    /**
     * Copies obj into this bean through the setters, so every value goes through the length cuts
     * and null checks, and each field fires its own event. A null amount in obj stops the copy
     * partway with IllegalArgumentException. For example, a null TBCIRGVERG throws after the key,
     * status and the three short fields are already overwritten.
     */
    public void setTBMPFL(TBMPFL_Base obj){
	// Writes the four key parts into this bean's existing key object rather than replacing it, so
	// this method raises no id event and throws NullPointerException if this bean's key object is
	// null.
	getPK_TBMPFL().setTBCXMNR(obj.getPK_TBMPFL().getTBCXMNR());
    	getPK_TBMPFL().setTBCADRNR(obj.getPK_TBMPFL().getTBCADRNR());
    	getPK_TBMPFL().setTBCENR(obj.getPK_TBMPFL().getTBCENR());
    	getPK_TBMPFL().setTBCNR(obj.getPK_TBMPFL().getTBCNR());
	// obj's getter returns an empty string for a stored space, and setTBCSTAT turns that empty
	// string back into a space, so status, user and change type copy over intact. The remark and
	// the two text fields have no such step: a space there arrives here as an empty string.
	setTBCSTAT(obj.getTBCSTAT());
	setTBCJAHR(obj.getTBCJAHR());
	setTBCANZBETR(obj.getTBCANZBETR());
	setTBCIRGSTD(obj.getTBCIRGSTD());
	setTBCIRGVERG(obj.getTBCIRGVERG());
	setTBCIRGAUFW(obj.getTBCIRGAUFW());
	setTBCERHVERG(obj.getTBCERHVERG());
	setTBCERHAUFW(obj.getTBCERHAUFW());
	setTBCBEMERK(obj.getTBCBEMERK());
	setTBCDATUM1(obj.getTBCDATUM1());
	setTBCDATUM2(obj.getTBCDATUM2());
	setTBCTEXT1(obj.getTBCTEXT1());
	setTBCTEXT2(obj.getTBCTEXT2());
	setTBCZAHL1(obj.getTBCZAHL1());
	setTBCZAHL2(obj.getTBCZAHL2());
	setTBCXZST(obj.getTBCXZST());
	setTBCXNTZ(obj.getTBCXNTZ());
	setTBCXART(obj.getTBCXART());
        
    }

    /**
     * Same rewrite as the other _Save setters. The value is first cut to the column width, then *
     * becomes %, ? becomes _, and each single quote is doubled. Because the cut comes first, a
     * lone quote is stored as two quote characters.
     */
    public void setTBCSTAT_Save(String TBCSTAT) {

        String oldValue = this.TBCSTAT;

        if(TBCSTAT != null) {//filter chars, escape, and cut string at 1 characters
            if(TBCSTAT.length() > 1)
                TBCSTAT = TBCSTAT.substring(0, 1);
            // Pattern.quote and Matcher.quoteReplacement make replaceAll treat the characters
            // literally. Unquoted, * or ? alone is not a valid regular expression, and replaceAll
            // would throw PatternSyntaxException.
            TBCSTAT = TBCSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBCSTAT = TBCSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // ESCAPEN
        TBCSTAT = TBCSTAT.replaceAll("'","''");
        }

        // This runs after the rewrite, so null and empty input both end as a single space, which
        // getTBCSTAT later reports as an empty string.
        if( TBCSTAT == null || TBCSTAT.equals("") ) TBCSTAT = " ";

        this.TBCSTAT = TBCSTAT;
        firePropertyChangeEvent("TBCSTAT",oldValue,this.TBCSTAT);
    }

    /**
     * Plain setter: it cuts and maps null or empty to a space, with no wildcard or quote
     * rewriting. For example, "Aktiv" is stored as "A" and null as " ".
     */
    public void setTBCSTAT(String TBCSTAT) {
        String oldValue = this.TBCSTAT;

        if(TBCSTAT != null && TBCSTAT.length() > 1) {// cut string at 1 characters
            TBCSTAT =  TBCSTAT.substring(0, 1);
        }

        if( TBCSTAT == null || TBCSTAT.equals("") ) TBCSTAT = " ";

        this.TBCSTAT = TBCSTAT;
        firePropertyChangeEvent("TBCSTAT",oldValue,this.TBCSTAT);
    }

@XmlElement(name = "TBCSTAT")
    public String getTBCSTAT() {
	// Rewrites the field itself, not just the returned value, so after the first call the stored
	// value is no longer a space, and toString, which reads the field, prints the empty string.
	if( TBCSTAT != null && TBCSTAT.equals(" ") ) TBCSTAT = "";
        return TBCSTAT;
    }

       /**
        * Overload for any Number wrapper; null is refused. shortValue narrows without a range
        * check, so Integer 70000 is stored as 4464 (70000 minus 65536), and Double 2024.7 as 2024.
        */
       public void setTBCJAHR(Number TBCJAHR) {
        short oldValue = this.TBCJAHR;
        
        // The check comes before any assignment, so on null the field keeps its old value and no
        // event fires.
        if(TBCJAHR == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if(TBCJAHR != null) this.TBCJAHR = TBCJAHR.shortValue();
        else this.TBCJAHR = 0;
        
        firePropertyChangeEvent("TBCJAHR",oldValue,this.TBCJAHR);
    }

    /**
     * Takes a primitive, so there is no null case and no narrowing. A plain int such as 2024 does
     * not narrow to short implicitly, so such a call boxes to Integer and reaches the Number
     * overload instead.
     */
    public void setTBCJAHR(short TBCJAHR) {
        short oldValue = this.TBCJAHR;

        this.TBCJAHR = TBCJAHR;
        firePropertyChangeEvent("TBCJAHR",oldValue,this.TBCJAHR);
    }

@XmlElement(name = "TBCJAHR")
    public short getTBCJAHR() {
        return TBCJAHR;
    }


       public void setTBCANZBETR(Number TBCANZBETR) {
        short oldValue = this.TBCANZBETR;
        
        if(TBCANZBETR == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if(TBCANZBETR != null) this.TBCANZBETR = TBCANZBETR.shortValue();
        else this.TBCANZBETR = 0;
        
        firePropertyChangeEvent("TBCANZBETR",oldValue,this.TBCANZBETR);
    }

    public void setTBCANZBETR(short TBCANZBETR) {
        short oldValue = this.TBCANZBETR;

        this.TBCANZBETR = TBCANZBETR;
        firePropertyChangeEvent("TBCANZBETR",oldValue,this.TBCANZBETR);
    }

@XmlElement(name = "TBCANZBETR")
    public short getTBCANZBETR() {
        return TBCANZBETR;
    }


       public void setTBCIRGSTD(Number TBCIRGSTD) {
        short oldValue = this.TBCIRGSTD;
        
        if(TBCIRGSTD == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if(TBCIRGSTD != null) this.TBCIRGSTD = TBCIRGSTD.shortValue();
        else this.TBCIRGSTD = 0;
        
        firePropertyChangeEvent("TBCIRGSTD",oldValue,this.TBCIRGSTD);
    }

    public void setTBCIRGSTD(short TBCIRGSTD) {
        short oldValue = this.TBCIRGSTD;

        this.TBCIRGSTD = TBCIRGSTD;
        firePropertyChangeEvent("TBCIRGSTD",oldValue,this.TBCIRGSTD);
    }

@XmlElement(name = "TBCIRGSTD")
    public short getTBCIRGSTD() {
        return TBCIRGSTD;
    }


       /**
        * Converts through the number's decimal string. A Double 0.1 becomes 0.1 rather than the
        * long binary expansion new BigDecimal(double) would give, and an Integer 5 becomes 5 with
        * scale 0.
        */
       public void setTBCIRGVERG(Number TBCIRGVERG) {
        BigDecimal oldValue = this.TBCIRGVERG;
        
        if(TBCIRGVERG == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if( TBCIRGVERG != null ) this.TBCIRGVERG = new BigDecimal(TBCIRGVERG.toString());
        else this.TBCIRGVERG = null;

        firePropertyChangeEvent("TBCIRGVERG",oldValue,this.TBCIRGVERG);
    }

    /**
     * Chosen over the Number overload when the argument's static type is BigDecimal. It keeps the
     * caller's object with its scale, so 12.50 stays 12.50, and equals treats it as different from
     * 12.5.
     */
    public void setTBCIRGVERG(BigDecimal TBCIRGVERG) {
        BigDecimal oldValue = this.TBCIRGVERG;

        if(TBCIRGVERG == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBCIRGVERG = TBCIRGVERG;
        firePropertyChangeEvent("TBCIRGVERG",oldValue,this.TBCIRGVERG);
    }

@XmlElement(name = "TBCIRGVERG")
    public BigDecimal getTBCIRGVERG() {
        return TBCIRGVERG;
    }


       public void setTBCIRGAUFW(Number TBCIRGAUFW) {
        BigDecimal oldValue = this.TBCIRGAUFW;
        
        if(TBCIRGAUFW == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if( TBCIRGAUFW != null ) this.TBCIRGAUFW = new BigDecimal(TBCIRGAUFW.toString());
        else this.TBCIRGAUFW = null;

        firePropertyChangeEvent("TBCIRGAUFW",oldValue,this.TBCIRGAUFW);
    }

    public void setTBCIRGAUFW(BigDecimal TBCIRGAUFW) {
        BigDecimal oldValue = this.TBCIRGAUFW;

        if(TBCIRGAUFW == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBCIRGAUFW = TBCIRGAUFW;
        firePropertyChangeEvent("TBCIRGAUFW",oldValue,this.TBCIRGAUFW);
    }

@XmlElement(name = "TBCIRGAUFW")
    public BigDecimal getTBCIRGAUFW() {
        return TBCIRGAUFW;
    }


       public void setTBCERHVERG(Number TBCERHVERG) {
        BigDecimal oldValue = this.TBCERHVERG;
        
        if(TBCERHVERG == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if( TBCERHVERG != null ) this.TBCERHVERG = new BigDecimal(TBCERHVERG.toString());
        else this.TBCERHVERG = null;

        firePropertyChangeEvent("TBCERHVERG",oldValue,this.TBCERHVERG);
    }

    public void setTBCERHVERG(BigDecimal TBCERHVERG) {
        BigDecimal oldValue = this.TBCERHVERG;

        if(TBCERHVERG == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBCERHVERG = TBCERHVERG;
        firePropertyChangeEvent("TBCERHVERG",oldValue,this.TBCERHVERG);
    }

@XmlElement(name = "TBCERHVERG")
    public BigDecimal getTBCERHVERG() {
        return TBCERHVERG;
    }


       public void setTBCERHAUFW(Number TBCERHAUFW) {
        BigDecimal oldValue = this.TBCERHAUFW;
        
        if(TBCERHAUFW == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if( TBCERHAUFW != null ) this.TBCERHAUFW = new BigDecimal(TBCERHAUFW.toString());
        else this.TBCERHAUFW = null;

        firePropertyChangeEvent("TBCERHAUFW",oldValue,this.TBCERHAUFW);
    }

    public void setTBCERHAUFW(BigDecimal TBCERHAUFW) {
        BigDecimal oldValue = this.TBCERHAUFW;

        if(TBCERHAUFW == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBCERHAUFW = TBCERHAUFW;
        firePropertyChangeEvent("TBCERHAUFW",oldValue,this.TBCERHAUFW);
    }

@XmlElement(name = "TBCERHAUFW")
    public BigDecimal getTBCERHAUFW() {
        return TBCERHAUFW;
    }


    /**
     * Same rewrite as setTBCSTAT_Save but cut at 300. Since the cut comes first, a 300-character
     * remark that holds one quote is stored with 301 characters.
     */
    public void setTBCBEMERK_Save(String TBCBEMERK) {

        String oldValue = this.TBCBEMERK;

        if(TBCBEMERK != null) {//filter chars, escape, and cut string at 300 characters
            if(TBCBEMERK.length() > 300)
                TBCBEMERK = TBCBEMERK.substring(0, 300);
            TBCBEMERK = TBCBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBCBEMERK = TBCBEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // ESCAPEN
        TBCBEMERK = TBCBEMERK.replaceAll("'","''");
        }

        // The remark column is nullable, so null is stored as null and no space is put in for null
        // or empty input.
        this.TBCBEMERK = TBCBEMERK;
        firePropertyChangeEvent("TBCBEMERK",oldValue,this.TBCBEMERK);
    }

    /**
     * Plain setter: only the 300 cut applies, and *, ? and quotes are stored unchanged.
     */
    public void setTBCBEMERK(String TBCBEMERK) {
        String oldValue = this.TBCBEMERK;

        if(TBCBEMERK != null && TBCBEMERK.length() > 300) {// cut string at 300 characters
            TBCBEMERK =  TBCBEMERK.substring(0, 300);
        }

        this.TBCBEMERK = TBCBEMERK;
        firePropertyChangeEvent("TBCBEMERK",oldValue,this.TBCBEMERK);
    }

@XmlElement(name = "TBCBEMERK")
    public String getTBCBEMERK() {
	// Same write-back as getTBCSTAT. Only a value that is exactly one space is emptied, so two
	// spaces are returned as they are.
	if( TBCBEMERK != null && TBCBEMERK.equals(" ") ) TBCBEMERK = "";
        return TBCBEMERK;
    }


    /**
     * The reserve timestamp column is nullable, so null is accepted without a check. The Date
     * object is kept by reference.
     */
    public void setTBCDATUM1(Date TBCDATUM1) {
        Date oldValue = this.TBCDATUM1;
        
        this.TBCDATUM1 = TBCDATUM1;
        firePropertyChangeEvent("TBCDATUM1",oldValue,this.TBCDATUM1);
    }

@XmlElement(name = "TBCDATUM1")
    public Date getTBCDATUM1() {
        return TBCDATUM1;
    }


    public void setTBCDATUM2(Date TBCDATUM2) {
        Date oldValue = this.TBCDATUM2;
        
        this.TBCDATUM2 = TBCDATUM2;
        firePropertyChangeEvent("TBCDATUM2",oldValue,this.TBCDATUM2);
    }

@XmlElement(name = "TBCDATUM2")
    public Date getTBCDATUM2() {
        return TBCDATUM2;
    }


    /**
     * Same rewrite as setTBCBEMERK_Save, with a 100 cut; null stays null.
     */
    public void setTBCTEXT1_Save(String TBCTEXT1) {

        String oldValue = this.TBCTEXT1;

        if(TBCTEXT1 != null) {//filter chars, escape, and cut string at 100 characters
            if(TBCTEXT1.length() > 100)
                TBCTEXT1 = TBCTEXT1.substring(0, 100);
            TBCTEXT1 = TBCTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBCTEXT1 = TBCTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // ESCAPEN
        TBCTEXT1 = TBCTEXT1.replaceAll("'","''");
        }

        this.TBCTEXT1 = TBCTEXT1;
        firePropertyChangeEvent("TBCTEXT1",oldValue,this.TBCTEXT1);
    }

    public void setTBCTEXT1(String TBCTEXT1) {
        String oldValue = this.TBCTEXT1;

        if(TBCTEXT1 != null && TBCTEXT1.length() > 100) {// cut string at 100 characters
            TBCTEXT1 =  TBCTEXT1.substring(0, 100);
        }

        this.TBCTEXT1 = TBCTEXT1;
        firePropertyChangeEvent("TBCTEXT1",oldValue,this.TBCTEXT1);
    }

@XmlElement(name = "TBCTEXT1")
    public String getTBCTEXT1() {
	if( TBCTEXT1 != null && TBCTEXT1.equals(" ") ) TBCTEXT1 = "";
        return TBCTEXT1;
    }


    /**
     * Same steps as setTBCTEXT1_Save for the second text column.
     */
    public void setTBCTEXT2_Save(String TBCTEXT2) {

        String oldValue = this.TBCTEXT2;

        if(TBCTEXT2 != null) {//filter chars, escape, and cut string at 100 characters
            if(TBCTEXT2.length() > 100)
                TBCTEXT2 = TBCTEXT2.substring(0, 100);
            TBCTEXT2 = TBCTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBCTEXT2 = TBCTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // ESCAPEN
        TBCTEXT2 = TBCTEXT2.replaceAll("'","''");
        }

        this.TBCTEXT2 = TBCTEXT2;
        firePropertyChangeEvent("TBCTEXT2",oldValue,this.TBCTEXT2);
    }

    public void setTBCTEXT2(String TBCTEXT2) {
        String oldValue = this.TBCTEXT2;

        if(TBCTEXT2 != null && TBCTEXT2.length() > 100) {// cut string at 100 characters
            TBCTEXT2 =  TBCTEXT2.substring(0, 100);
        }

        this.TBCTEXT2 = TBCTEXT2;
        firePropertyChangeEvent("TBCTEXT2",oldValue,this.TBCTEXT2);
    }

@XmlElement(name = "TBCTEXT2")
    public String getTBCTEXT2() {
	if( TBCTEXT2 != null && TBCTEXT2.equals(" ") ) TBCTEXT2 = "";
        return TBCTEXT2;
    }


       /**
        * Same string-based conversion as setTBCIRGVERG(Number). The field comment lists 0, 1 and
        * 2, but the setter stores any number it is given, such as 7.5.
        */
       public void setTBCZAHL1(Number TBCZAHL1) {
        BigDecimal oldValue = this.TBCZAHL1;
        
        if(TBCZAHL1 == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if( TBCZAHL1 != null ) this.TBCZAHL1 = new BigDecimal(TBCZAHL1.toString());
        else this.TBCZAHL1 = null;

        firePropertyChangeEvent("TBCZAHL1",oldValue,this.TBCZAHL1);
    }

    public void setTBCZAHL1(BigDecimal TBCZAHL1) {
        BigDecimal oldValue = this.TBCZAHL1;

        if(TBCZAHL1 == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBCZAHL1 = TBCZAHL1;
        firePropertyChangeEvent("TBCZAHL1",oldValue,this.TBCZAHL1);
    }

@XmlElement(name = "TBCZAHL1")
    public BigDecimal getTBCZAHL1() {
        return TBCZAHL1;
    }


       public void setTBCZAHL2(Number TBCZAHL2) {
        BigDecimal oldValue = this.TBCZAHL2;
        
        if(TBCZAHL2 == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if( TBCZAHL2 != null ) this.TBCZAHL2 = new BigDecimal(TBCZAHL2.toString());
        else this.TBCZAHL2 = null;

        firePropertyChangeEvent("TBCZAHL2",oldValue,this.TBCZAHL2);
    }

    public void setTBCZAHL2(BigDecimal TBCZAHL2) {
        BigDecimal oldValue = this.TBCZAHL2;

        if(TBCZAHL2 == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBCZAHL2 = TBCZAHL2;
        firePropertyChangeEvent("TBCZAHL2",oldValue,this.TBCZAHL2);
    }

@XmlElement(name = "TBCZAHL2")
    public BigDecimal getTBCZAHL2() {
        return TBCZAHL2;
    }


    /**
     * The timestamp column is NOT NULL: null raises IllegalArgumentException before the field
     * changes or any event fires. A new bean starts with its construction time here.
     */
    public void setTBCXZST(Date TBCXZST) {
        Date oldValue = this.TBCXZST;
        
        if(TBCXZST == null) {
             throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBCXZST = TBCXZST;
        firePropertyChangeEvent("TBCXZST",oldValue,this.TBCXZST);
    }

@XmlElement(name = "TBCXZST")
    public Date getTBCXZST() {
        return TBCXZST;
    }


    /**
     * User column: cut at 255, then the wildcard and quote rewrite, then a space for null or
     * empty, in the same order as setTBCSTAT_Save.
     */
    public void setTBCXNTZ_Save(String TBCXNTZ) {

        String oldValue = this.TBCXNTZ;

        if(TBCXNTZ != null) {//filter chars, escape, and cut string at 255 characters
            if(TBCXNTZ.length() > 255)
                TBCXNTZ = TBCXNTZ.substring(0, 255);
            TBCXNTZ = TBCXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBCXNTZ = TBCXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // ESCAPEN
        TBCXNTZ = TBCXNTZ.replaceAll("'","''");
        }

        if( TBCXNTZ == null || TBCXNTZ.equals("") ) TBCXNTZ = " ";

        this.TBCXNTZ = TBCXNTZ;
        firePropertyChangeEvent("TBCXNTZ",oldValue,this.TBCXNTZ);
    }

    /**
     * Plain setter for the user column: it cuts at 255 and stores a space for null or empty, with
     * no character rewrite.
     */
    public void setTBCXNTZ(String TBCXNTZ) {
        String oldValue = this.TBCXNTZ;

        if(TBCXNTZ != null && TBCXNTZ.length() > 255) {// cut string at 255 characters
            TBCXNTZ =  TBCXNTZ.substring(0, 255);
        }

        if( TBCXNTZ == null || TBCXNTZ.equals("") ) TBCXNTZ = " ";

        this.TBCXNTZ = TBCXNTZ;
        firePropertyChangeEvent("TBCXNTZ",oldValue,this.TBCXNTZ);
    }

@XmlElement(name = "TBCXNTZ")
    public String getTBCXNTZ() {
	if( TBCXNTZ != null && TBCXNTZ.equals(" ") ) TBCXNTZ = "";
        return TBCXNTZ;
    }


    /**
     * Same steps as setTBCSTAT_Save, for the one-character change type.
     */
    public void setTBCXART_Save(String TBCXART) {

        String oldValue = this.TBCXART;

        if(TBCXART != null) {//filter chars, escape, and cut string at 1 characters
            if(TBCXART.length() > 1)
                TBCXART = TBCXART.substring(0, 1);
            TBCXART = TBCXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            TBCXART = TBCXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

            // ESCAPEN
        TBCXART = TBCXART.replaceAll("'","''");
        }

        if( TBCXART == null || TBCXART.equals("") ) TBCXART = " ";

        this.TBCXART = TBCXART;
        firePropertyChangeEvent("TBCXART",oldValue,this.TBCXART);
    }

    /**
     * Keeps whatever first character is given: "Neu" is stored as "N", and "x" stays "x".
     */
    public void setTBCXART(String TBCXART) {
        String oldValue = this.TBCXART;

        if(TBCXART != null && TBCXART.length() > 1) {// cut string at 1 characters
            TBCXART =  TBCXART.substring(0, 1);
        }

        if( TBCXART == null || TBCXART.equals("") ) TBCXART = " ";

        this.TBCXART = TBCXART;
        firePropertyChangeEvent("TBCXART",oldValue,this.TBCXART);
    }

@XmlElement(name = "TBCXART")
    public String getTBCXART() {
	if( TBCXART != null && TBCXART.equals(" ") ) TBCXART = "";
        return TBCXART;
    }


    /**
     * Builds one ColumnInfo per column, keyed by column name: the four key-part columns first,
     * then each field column. The first constructor argument takes each value from 1 to 22 exactly
     * once. Status holds 1 and the key parts hold 2 to 5, so the insertion order here does not
     * follow that numbering, and the HashMap keeps no order anyway.
     */
    private static void createEntityInfo() {

        // Any exception while building entries is caught and dropped, so class loading goes on,
        // and getEntityInfo returns whatever entries were put before the exception.
        try {
            
            
    
	entityInfo.put("TBCXMNR", new ColumnInfo(2,"TBCXMNR",ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));        
    
	entityInfo.put("TBCADRNR", new ColumnInfo(3,"TBCADRNR",ColumnType.INT, null, null, 0, false, "Adress-Nr. Betreuer"));        
    
	entityInfo.put("TBCENR", new ColumnInfo(4,"TBCENR",ColumnType.SMALLINT, null, null, 0, false, "int. ergänz. Adressangaben-Nr."));        
    
	entityInfo.put("TBCNR", new ColumnInfo(5,"TBCNR",ColumnType.SMALLINT, null, null, 0, false, "int. Mitteilungspflicht-Nr."));        
    
	// The "A" passed here is the same value the TBCSTAT field starts with, just as "N" in the
	// TBCXART entry matches that field's initial value.
	entityInfo.put("TBCSTAT", new ColumnInfo(1,"TBCSTAT",ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));        
    
	entityInfo.put("TBCJAHR", new ColumnInfo(6,"TBCJAHR",ColumnType.SMALLINT, null, null, 0, false, "Jahr "));        
    
	entityInfo.put("TBCANZBETR", new ColumnInfo(7,"TBCANZBETR",ColumnType.SMALLINT, null, null, 0, false, "Anzahl der Betreuungen pro Jahr"));        
    
	entityInfo.put("TBCIRGSTD", new ColumnInfo(8,"TBCIRGSTD",ColumnType.SMALLINT, null, null, 0, false, "Anzahl Betreuungsstunden pro Jahr"));        
    
	entityInfo.put("TBCIRGVERG", new ColumnInfo(9,"TBCIRGVERG",ColumnType.DECIMAL, 11, 2, 0.0, false, "in Rechnung gestellter Betrag: Vergütung pro Jahr"));        
    
	entityInfo.put("TBCIRGAUFW", new ColumnInfo(10,"TBCIRGAUFW",ColumnType.DECIMAL, 11, 2, 0.0, false, "in Rechnung gestellter Betrag: Aufwand pro Jahr"));        
    
	entityInfo.put("TBCERHVERG", new ColumnInfo(11,"TBCERHVERG",ColumnType.DECIMAL, 11, 2, 0.0, false, "erhaltener Betrag: Vergütung pro Jahr"));        
    
	entityInfo.put("TBCERHAUFW", new ColumnInfo(12,"TBCERHAUFW",ColumnType.DECIMAL, 11, 2, 0.0, false, "erhaltener Betrag: Aufwand pro Jahr"));        
    
	entityInfo.put("TBCBEMERK", new ColumnInfo(13,"TBCBEMERK",ColumnType.VARCHAR, 300, null, null, true, "Bemerkung"));        
    
	entityInfo.put("TBCDATUM1", new ColumnInfo(14,"TBCDATUM1",ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));        
    
	entityInfo.put("TBCDATUM2", new ColumnInfo(15,"TBCDATUM2",ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"));        
    
	entityInfo.put("TBCTEXT1", new ColumnInfo(16,"TBCTEXT1",ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));        
    
	entityInfo.put("TBCTEXT2", new ColumnInfo(17,"TBCTEXT2",ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"));        
    
	entityInfo.put("TBCZAHL1", new ColumnInfo(18,"TBCZAHL1",ColumnType.DECIMAL, 11, 2, 0.0, false, "KZ: 0/1/2 (§1908k BGB/§10 VBGB Heimaufenthalt/§10 VBGB Aufenthalt nicht im Heim)"));        
    
	entityInfo.put("TBCZAHL2", new ColumnInfo(19,"TBCZAHL2",ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld"));        
    
	entityInfo.put("TBCXZST", new ColumnInfo(20,"TBCXZST",ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));        
    
	entityInfo.put("TBCXNTZ", new ColumnInfo(21,"TBCXNTZ",ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));        
    
	entityInfo.put("TBCXART", new ColumnInfo(22,"TBCXART",ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));        

        } catch(Exception ex) {

        }
        
    }


    /*************************
    * Entity Helper methods  *
    **************************/

    public static HashMap<String, ColumnInfo> getEntityInfo() {       
      // Returns the shared map itself, not a copy, so an entry a caller puts or removes is seen by
      // every later caller for all instances.
      return entityInfo;
    }

    /**
     * Fixed table name; the same text is the XML root element name on the class.
     */
    public String getDBTableName() {
        return "TBMPFL";
    }

    /**
     * Reads the fields directly rather than through the getters, so a stored single space is
     * printed as it is and not emptied. The inherited toString comes first.
     */
    public String toString() {
        // The key object's toString is called directly, so the key object must be non-null when
        // this runs.
        return super.toString() + " " +  PK_TBMPFL.toString() + "; TBCSTAT=" + TBCSTAT + "; TBCJAHR=" + TBCJAHR + "; TBCANZBETR=" + TBCANZBETR + "; TBCIRGSTD=" + TBCIRGSTD + "; TBCIRGVERG=" + TBCIRGVERG + "; TBCIRGAUFW=" + TBCIRGAUFW + "; TBCERHVERG=" + TBCERHVERG + "; TBCERHAUFW=" + TBCERHAUFW + "; TBCBEMERK=" + TBCBEMERK + "; TBCDATUM1=" + TBCDATUM1 + "; TBCDATUM2=" + TBCDATUM2 + "; TBCTEXT1=" + TBCTEXT1 + "; TBCTEXT2=" + TBCTEXT2 + "; TBCZAHL1=" + TBCZAHL1 + "; TBCZAHL2=" + TBCZAHL2 + "; TBCXZST=" + TBCXZST + "; TBCXNTZ=" + TBCXNTZ + "; TBCXART=" + TBCXART + "; ";
    }

    /**
     * Compares the key and every value field. Strings go through the getters and StringUtils.TNz,
     * so the getters' space-to-empty write-back happens on both beans during the comparison.
     * Amounts use BigDecimal.equals, where 0.0 and 0 differ by scale. Dates use Date.equals, which
     * compares exact milliseconds. Equal beans always have equal keys, which keeps this consistent
     * with hashCode.
     */
    public boolean equals( Object o ) {
        if(this==o) return true;
        if(o==null) return false;
        if( ! ( o instanceof TBMPFL_Base ) ) return false;
        TBMPFL_Base idO = (TBMPFL_Base)o;
        // hier alle Attribute vergleichen
        return this.getPK_TBMPFL().equals(idO.getPK_TBMPFL()) &&
            (StringUtils.TNz(getTBCSTAT())).equals((StringUtils.TNz(idO.getTBCSTAT()))) &&
            (getTBCJAHR() == idO.getTBCJAHR()) &&
            (getTBCANZBETR() == idO.getTBCANZBETR()) &&
            (getTBCIRGSTD() == idO.getTBCIRGSTD()) &&
            (getTBCIRGVERG()==null? idO.getTBCIRGVERG()==null : getTBCIRGVERG().equals(idO.getTBCIRGVERG())) &&
            (getTBCIRGAUFW()==null? idO.getTBCIRGAUFW()==null : getTBCIRGAUFW().equals(idO.getTBCIRGAUFW())) &&
            (getTBCERHVERG()==null? idO.getTBCERHVERG()==null : getTBCERHVERG().equals(idO.getTBCERHVERG())) &&
            (getTBCERHAUFW()==null? idO.getTBCERHAUFW()==null : getTBCERHAUFW().equals(idO.getTBCERHAUFW())) &&
            (StringUtils.TNz(getTBCBEMERK())).equals((StringUtils.TNz(idO.getTBCBEMERK()))) &&
            (getTBCDATUM1()==null? idO.getTBCDATUM1()==null : getTBCDATUM1().equals(idO.getTBCDATUM1())) &&
            (getTBCDATUM2()==null? idO.getTBCDATUM2()==null : getTBCDATUM2().equals(idO.getTBCDATUM2())) &&
            (StringUtils.TNz(getTBCTEXT1())).equals((StringUtils.TNz(idO.getTBCTEXT1()))) &&
            (StringUtils.TNz(getTBCTEXT2())).equals((StringUtils.TNz(idO.getTBCTEXT2()))) &&
            (getTBCZAHL1()==null? idO.getTBCZAHL1()==null : getTBCZAHL1().equals(idO.getTBCZAHL1())) &&
            (getTBCZAHL2()==null? idO.getTBCZAHL2()==null : getTBCZAHL2().equals(idO.getTBCZAHL2())) &&
            (getTBCXZST()==null? idO.getTBCXZST()==null : getTBCXZST().equals(idO.getTBCXZST())) &&
            (StringUtils.TNz(getTBCXNTZ())).equals((StringUtils.TNz(idO.getTBCXNTZ()))) &&
            (StringUtils.TNz(getTBCXART())).equals((StringUtils.TNz(idO.getTBCXART())));
    }

    /**
     * Vergleicht alle Attribute außer Primärschlüssel und Angaben zur letzten Änderung;
     * Datumswerte werden über StringUtils.equalsDate verglichen.
     */
    public boolean equals2( Object o ) {
        // Unlike equals, it ignores the key and the timestamp, user and change type fields. Beans
        // with different keys can therefore compare true while their hashCode values differ.
        if(this==o) return true;
        if(o==null) return false;
        if( ! ( o instanceof TBMPFL_Base ) ) return false;
        TBMPFL_Base idO = (TBMPFL_Base)o;
        // StringUtils.equalsDate is reached only when this bean's date is non-null, and the other
        // bean's date may still be null at that point.
        return (StringUtils.TNz(getTBCSTAT())).equals((StringUtils.TNz(idO.getTBCSTAT()))) &&
            (getTBCJAHR() == idO.getTBCJAHR()) &&
            (getTBCANZBETR() == idO.getTBCANZBETR()) &&
            (getTBCIRGSTD() == idO.getTBCIRGSTD()) &&
            (getTBCIRGVERG()==null? idO.getTBCIRGVERG()==null : getTBCIRGVERG().equals(idO.getTBCIRGVERG())) &&
            (getTBCIRGAUFW()==null? idO.getTBCIRGAUFW()==null : getTBCIRGAUFW().equals(idO.getTBCIRGAUFW())) &&
            (getTBCERHVERG()==null? idO.getTBCERHVERG()==null : getTBCERHVERG().equals(idO.getTBCERHVERG())) &&
            (getTBCERHAUFW()==null? idO.getTBCERHAUFW()==null : getTBCERHAUFW().equals(idO.getTBCERHAUFW())) &&
            (StringUtils.TNz(getTBCBEMERK())).equals((StringUtils.TNz(idO.getTBCBEMERK()))) &&
            (getTBCDATUM1()==null? idO.getTBCDATUM1()==null : StringUtils.equalsDate(getTBCDATUM1(),idO.getTBCDATUM1())) &&
            (getTBCDATUM2()==null? idO.getTBCDATUM2()==null : StringUtils.equalsDate(getTBCDATUM2(),idO.getTBCDATUM2())) &&
            (StringUtils.TNz(getTBCTEXT1())).equals((StringUtils.TNz(idO.getTBCTEXT1()))) &&
            (StringUtils.TNz(getTBCTEXT2())).equals((StringUtils.TNz(idO.getTBCTEXT2()))) &&
            (getTBCZAHL1()==null? idO.getTBCZAHL1()==null : getTBCZAHL1().equals(idO.getTBCZAHL1())) &&
            (getTBCZAHL2()==null? idO.getTBCZAHL2()==null : getTBCZAHL2().equals(idO.getTBCZAHL2())) ;
    }

    /**
     * Uses only the key object's hashCode. Replacing the key or changing its parts can change this
     * value, so a bean placed in a hash-based collection before such a change may not be found
     * there afterwards.
     */
    public int hashCode() {
        return PK_TBMPFL.hashCode();
    }

}
