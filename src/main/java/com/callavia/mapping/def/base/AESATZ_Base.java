/*
 * Holds one AESATZ table row as a JAXB-serializable bean: a key object plus thirty-two data
 * columns. Each column has a getter and one or more setters that report the old and new value
 * through the inherited firePropertyChangeEvent. String setters cut input to a per-column length
 * and, except for AESBTXT, store null or empty as a single space. The string getters turn a lone
 * space back into an empty string and write that back into the field. Each string column also has
 * a _Save setter that additionally rewrites * and ? to % and _ and doubles single quotes. A static
 * map, built once at class load, describes every column for code that reads it through
 * getEntityInfo.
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

@XmlRootElement(name = "AESATZ")
public  class AESATZ_Base extends AbstractBean implements Serializable {

    /**
     * The status default "A" is the same value its metadata entry lists. Because it is not a
     * single space, a fresh object's getAESSTAT returns "A" rather than "".
     */
    private String AESSTAT = "A";
    /**
     * Starts as three spaces, not one. The getter maps only a single space to "", so a fresh
     * object returns "   " until a setter replaces it.
     */
    private String AESKENN = "   ";
    private String AESBEZ = " ";
    /**
     * The only date column with no null check in its setter. Its metadata flag is true, as is the
     * one for AESBTXT.
     */
    private Date AESDTVOM = null;
    /**
     * This and the other three non-null date defaults are taken when the instance is constructed.
     * Two beans built at different moments therefore differ in these fields and are unequal under
     * equals.
     */
    private Date AESDTIKT =  new Date();
    private String AESWHRG = " ";
    /**
     * Built from the text "0.0", so the default has scale 1. BigDecimal.equals counts scale, so
     * this default does not equal a value later set from Integer 0.
     */
    private BigDecimal AESAGS = new BigDecimal("0.0");
    /**
     * A primitive, so the field itself can never be null. The Number setter still rejects a null
     * argument.
     */
    private short AESABGART = 0;
    /**
     * Starts null and, unlike the other strings, keeps null and empty input as given.
     */
    private String AESBTXT = null;
    private String AESFZI = " ";
    private String AESFZA = " ";
    private String AESFZP = " ";
    private String AESFE = " ";
    private String AESRNDM = " ";
    private String AESRNDA = " ";
    private String AESERNDM = " ";
    private String AESERNDA = " ";
    private BigDecimal AESKBTR = new BigDecimal("0.0");
    private String AESKZBER = " ";
    private String AESKZSTD = " ";
    private String AESKZERL = " ";
    private String AESKZABL = " ";
    private String AESKZZEIT = " ";
    private String AESKZFSTK = " ";
    private String AESKZBSCH = " ";
    private String AESKZBN = " ";
    private String AESXSP = " ";
    private Date AESHSTA =  new Date();
    private Date AESHSTB =  new Date();
    private Date AESXZST =  new Date();
    private String AESXNTZ = " ";
    /**
     * Defaults to "N", as its metadata entry does, while the other one-character flags start as a
     * single space.
     */
    private String AESXART = "N";
    /**
     * The composite key is created up front, so a default-constructed bean can be passed to
     * setAESATZ, hashCode or toString without a null key.
     */
    @EmbeddedId
    private PK_AESATZ PK_AESATZ = new PK_AESATZ();


    /**
     * One map for the whole class, shared by all instances. getEntityInfo hands out this same
     * object, so a caller that changes it changes it for everyone.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    static {
        // Runs once during class initialisation, so the map is filled before any instance exists
        // or getEntityInfo can return it.
        createEntityInfo();
    }

    /**
     * Leaves every field at its initializer. JAXB, which the XmlRootElement annotation sets up,
     * needs a no-argument constructor to unmarshal.
     */
    public AESATZ_Base() {
    }

    /**
     * Reads the source through its getters, so any source field holding one space becomes "" in
     * both the source and the copy. Fields are assigned directly: no truncation, no events and no
     * null checks. The key gets its own object through the PK_AESATZ copy constructor, but Date
     * and BigDecimal references are shared, so mutating a Date through one bean shows in the
     * other.
     */
    public AESATZ_Base(AESATZ_Base o) {
        this.PK_AESATZ = new PK_AESATZ(o.getPK_AESATZ());
        this.AESSTAT = o.getAESSTAT();
        this.AESKENN = o.getAESKENN();
        this.AESBEZ = o.getAESBEZ();
        this.AESDTVOM = o.getAESDTVOM();
        this.AESDTIKT = o.getAESDTIKT();
        this.AESWHRG = o.getAESWHRG();
        this.AESAGS = o.getAESAGS();
        this.AESABGART = o.getAESABGART();
        this.AESBTXT = o.getAESBTXT();
        this.AESFZI = o.getAESFZI();
        this.AESFZA = o.getAESFZA();
        this.AESFZP = o.getAESFZP();
        this.AESFE = o.getAESFE();
        this.AESRNDM = o.getAESRNDM();
        this.AESRNDA = o.getAESRNDA();
        this.AESERNDM = o.getAESERNDM();
        this.AESERNDA = o.getAESERNDA();
        this.AESKBTR = o.getAESKBTR();
        this.AESKZBER = o.getAESKZBER();
        this.AESKZSTD = o.getAESKZSTD();
        this.AESKZERL = o.getAESKZERL();
        this.AESKZABL = o.getAESKZABL();
        this.AESKZZEIT = o.getAESKZZEIT();
        this.AESKZFSTK = o.getAESKZFSTK();
        this.AESKZBSCH = o.getAESKZBSCH();
        this.AESKZBN = o.getAESKZBN();
        this.AESXSP = o.getAESXSP();
        this.AESHSTA = o.getAESHSTA();
        this.AESHSTB = o.getAESHSTB();
        this.AESXZST = o.getAESXZST();
        this.AESXNTZ = o.getAESXNTZ();
        this.AESXART = o.getAESXART();
    }

    /**
     * Assigns every argument as given and bypasses the setters. There is no cut to column length,
     * no space for empty input, no null check on the dates and amounts, and no change event. The
     * key is kept by reference, and hashCode, equals and toString dereference it, so it must not
     * be null.
     */
    public AESATZ_Base(PK_AESATZ PK_AESATZ1, String AESSTAT, String AESKENN, String AESBEZ, Date AESDTVOM, Date AESDTIKT, String AESWHRG, BigDecimal AESAGS, short AESABGART, String AESBTXT, String AESFZI, String AESFZA, String AESFZP, String AESFE, String AESRNDM, String AESRNDA, String AESERNDM, String AESERNDA, BigDecimal AESKBTR, String AESKZBER, String AESKZSTD, String AESKZERL, String AESKZABL, String AESKZZEIT, String AESKZFSTK, String AESKZBSCH, String AESKZBN, String AESXSP, Date AESHSTA, Date AESHSTB, Date AESXZST, String AESXNTZ, String AESXART) {
        this.PK_AESATZ = PK_AESATZ1;
        this.AESSTAT = AESSTAT;
        this.AESKENN = AESKENN;
        this.AESBEZ = AESBEZ;
        this.AESDTVOM = AESDTVOM;
        this.AESDTIKT = AESDTIKT;
        this.AESWHRG = AESWHRG;
        this.AESAGS = AESAGS;
        this.AESABGART = AESABGART;
        this.AESBTXT = AESBTXT;
        this.AESFZI = AESFZI;
        this.AESFZA = AESFZA;
        this.AESFZP = AESFZP;
        this.AESFE = AESFE;
        this.AESRNDM = AESRNDM;
        this.AESRNDA = AESRNDA;
        this.AESERNDM = AESERNDM;
        this.AESERNDA = AESERNDA;
        this.AESKBTR = AESKBTR;
        this.AESKZBER = AESKZBER;
        this.AESKZSTD = AESKZSTD;
        this.AESKZERL = AESKZERL;
        this.AESKZABL = AESKZABL;
        this.AESKZZEIT = AESKZZEIT;
        this.AESKZFSTK = AESKZFSTK;
        this.AESKZBSCH = AESKZBSCH;
        this.AESKZBN = AESKZBN;
        this.AESXSP = AESXSP;
        this.AESHSTA = AESHSTA;
        this.AESHSTB = AESHSTB;
        this.AESXZST = AESXZST;
        this.AESXNTZ = AESXNTZ;
        this.AESXART = AESXART;
    }

    /**
     * Returns the live key object, not a copy; setAESATZ writes key parts straight into it.
     */
    @XmlElement(name = "PK_AESATZ")
    public PK_AESATZ getPK_AESATZ() {
        return PK_AESATZ;
    }

    /**
     * Unlike the column setters, this reports through the inherited pcs object under the property
     * name "id" rather than the field name. Listeners interested in key changes must watch "id".
     */
    public void setPK_AESATZ(PK_AESATZ PK_AESATZ) {
         PK_AESATZ oldValue = this.PK_AESATZ;
       
        this.PK_AESATZ = PK_AESATZ;
        pcs.firePropertyChange("id", oldValue, PK_AESATZ);
    }


    /**
     * Copies every column of obj through the setters, so truncation and the space-for-empty rule
     * apply, with one change event per column. Values come from obj's getters, which replace a
     * lone space with "" inside obj; the setters then store that "" here as a space again. A null
     * non-nullable date or amount in obj makes its setter throw after the earlier columns were
     * already overwritten.
     */
    public void setAESATZ(com.callavia.mapping.def.base.AESATZ_Base obj) {

        // Writes the three key parts into this bean's own key object instead of taking obj's. No
        // event fires for the key, and later changes to obj's key do not reach this bean.
        this.getPK_AESATZ().setAESXMNR(obj.getPK_AESATZ().getAESXMNR());
        this.getPK_AESATZ().setAESNR(obj.getPK_AESATZ().getAESNR());
        this.getPK_AESATZ().setAESNRH(obj.getPK_AESATZ().getAESNRH());

        this.setAESSTAT(obj.getAESSTAT());
        this.setAESKENN(obj.getAESKENN());
        this.setAESBEZ(obj.getAESBEZ());
        this.setAESDTVOM(obj.getAESDTVOM());
        this.setAESDTIKT(obj.getAESDTIKT());
        this.setAESWHRG(obj.getAESWHRG());
        // The BigDecimal overload is picked because the getter is declared BigDecimal, so the very
        // same instance is stored here; AESKBTR below works the same way.
        this.setAESAGS(obj.getAESAGS());
        // The short overload matches the primitive getter exactly, so there is no boxing and no
        // null check.
        this.setAESABGART(obj.getAESABGART());
        this.setAESBTXT(obj.getAESBTXT());
        this.setAESFZI(obj.getAESFZI());
        this.setAESFZA(obj.getAESFZA());
        this.setAESFZP(obj.getAESFZP());
        this.setAESFE(obj.getAESFE());
        this.setAESRNDM(obj.getAESRNDM());
        this.setAESRNDA(obj.getAESRNDA());
        this.setAESERNDM(obj.getAESERNDM());
        this.setAESERNDA(obj.getAESERNDA());
        this.setAESKBTR(obj.getAESKBTR());
        this.setAESKZBER(obj.getAESKZBER());
        this.setAESKZSTD(obj.getAESKZSTD());
        this.setAESKZERL(obj.getAESKZERL());
        this.setAESKZABL(obj.getAESKZABL());
        this.setAESKZZEIT(obj.getAESKZZEIT());
        this.setAESKZFSTK(obj.getAESKZFSTK());
        this.setAESKZBSCH(obj.getAESKZBSCH());
        this.setAESKZBN(obj.getAESKZBN());
        this.setAESXSP(obj.getAESXSP());
        this.setAESHSTA(obj.getAESHSTA());
        this.setAESHSTB(obj.getAESHSTB());
        this.setAESXZST(obj.getAESXZST());
        this.setAESXNTZ(obj.getAESXNTZ());
        this.setAESXART(obj.getAESXART());

    }

    /**
     * Cuts to the one-character width first, then rewrites wildcards and quotes on the cut text.
     * Example: "AB" becomes "A", and "*" becomes "%". A lone "'" is stored as "''", two
     * characters, because doubling runs after the cut.
     */
    public void setAESSTAT_Save(String AESSTAT) {
         String oldValue = this.AESSTAT;
        if (AESSTAT != null) {
            if (AESSTAT.length() > 1) {
                AESSTAT = AESSTAT.substring(0, 1);
            }
            // Pattern.quote is needed because * and ? are regex metacharacters for replaceAll. The
            // replacements are the SQL LIKE wildcards % and _.
            AESSTAT = AESSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Doubles every single quote, the form SQL string literals use for a quote character;
            // "a'b" would become "a''b".
            AESSTAT = AESSTAT.replaceAll("'", "''");
        }
        // Both null and "" are stored as one space, never as null. The getter turns that space
        // back into "".
        if (AESSTAT == null || AESSTAT.equals("")) {
            this.AESSTAT = " ";
        } else {
            this.AESSTAT = AESSTAT;
        }
        
      firePropertyChangeEvent("AESSTAT",oldValue,this.AESSTAT);
    }

    /**
     * Keeps only the first character and stores null or empty as a space, without the _Save
     * rewriting. Example: "HX" stores "H", while "" stores " ", and the event reports " " as the
     * new value.
     */
    public void setAESSTAT(String AESSTAT) {
        String oldValue = this.AESSTAT;
        if (AESSTAT != null && AESSTAT.length() > 1) {
            AESSTAT = AESSTAT.substring(0, 1);
        }
        if (AESSTAT == null || AESSTAT.equals("")) {
            this.AESSTAT = " ";
        } else {
            this.AESSTAT = AESSTAT;
        }
        
   firePropertyChangeEvent("AESSTAT",oldValue,this.AESSTAT);
    }

    /**
     * This getter has a side effect: a stored single space is replaced by "" in the field itself
     * before returning. After set("") the first get changes what a later oldValue or toString sees
     * from " " to "". Any other value, including "A" or several spaces, is returned untouched.
     */
    @XmlElement(name = "AESSTAT")
    public String getAESSTAT() {
        if (this.AESSTAT != null && this.AESSTAT.equals(" ")) {
            this.AESSTAT = "";
        }
        return this.AESSTAT;
    }

    /**
     * Same steps as setAESSTAT_Save with a three-character limit. Example: "A*B?" is cut to "A*B"
     * and stored as "A%B". The question mark was dropped by the cut before it could become _.
     */
    public void setAESKENN_Save(String AESKENN) {
         String oldValue = this.AESKENN;
        if (AESKENN != null) {
            if (AESKENN.length() > 3) {
                AESKENN = AESKENN.substring(0, 3);
            }
            AESKENN = AESKENN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESKENN = AESKENN.replaceAll("'", "''");
        }
        if (AESKENN == null || AESKENN.equals("")) {
            this.AESKENN = " ";
        } else {
            this.AESKENN = AESKENN;
        }
        
     firePropertyChangeEvent("AESKENN",oldValue,this.AESKENN);
    }

    /**
     * Cuts to three characters, so "ABCD" stores "ABC". Null or empty stores a single space, which
     * also replaces the three-space default.
     */
    public void setAESKENN(String AESKENN) {
        String oldValue = this.AESKENN;
        if (AESKENN != null && AESKENN.length() > 3) {
            AESKENN = AESKENN.substring(0, 3);
        }
        if (AESKENN == null || AESKENN.equals("")) {
            this.AESKENN = " ";
        } else {
            this.AESKENN = AESKENN;
        }
      
     firePropertyChangeEvent("AESKENN",oldValue,this.AESKENN);
    }

    /**
     * Only a lone space becomes "". The three-space default and any value of two or three spaces
     * come back exactly as stored.
     */
    @XmlElement(name = "AESKENN")
    public String getAESKENN() {
        if (this.AESKENN != null && this.AESKENN.equals(" ")) {
            this.AESKENN = "";
        }
        return this.AESKENN;
    }

    /**
     * Sixty-character limit with the same rewriting. Quotes are doubled after the cut, so a
     * 60-character text containing one quote is stored with 61 characters.
     */
    public void setAESBEZ_Save(String AESBEZ) {
        String oldValue = this.AESBEZ;
        if (AESBEZ != null) {
            if (AESBEZ.length() > 60) {
                AESBEZ = AESBEZ.substring(0, 60);
            }
            AESBEZ = AESBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESBEZ = AESBEZ.replaceAll("'", "''");
        }
        if (AESBEZ == null || AESBEZ.equals("")) {
            this.AESBEZ = " ";
        } else {
            this.AESBEZ = AESBEZ;
        }
        
     firePropertyChangeEvent("AESBEZ",oldValue,this.AESBEZ);
    }

    /**
     * Uses substring(0, 60), so a 75-character text loses its last 15 characters. Wildcards and
     * quotes are kept as typed.
     */
    public void setAESBEZ(String AESBEZ) {
        String oldValue = this.AESBEZ;
        if (AESBEZ != null && AESBEZ.length() > 60) {
            AESBEZ = AESBEZ.substring(0, 60);
        }
        if (AESBEZ == null || AESBEZ.equals("")) {
            this.AESBEZ = " ";
        } else {
            this.AESBEZ = AESBEZ;
        }
             
      firePropertyChangeEvent("AESBEZ",oldValue,this.AESBEZ);
    }

    /**
     * Like the other string getters, it turns a stored single space into "" and keeps that in the
     * field.
     */
    @XmlElement(name = "AESBEZ")
    public String getAESBEZ() {
        if (this.AESBEZ != null && this.AESBEZ.equals(" ")) {
            this.AESBEZ = "";
        }
        return this.AESBEZ;
    }

    /**
     * Accepts null, unlike the other date setters. It stores the caller's Date object itself
     * rather than a copy.
     */
    public void setAESDTVOM(Date AESDTVOM) {
        Date oldValue = this.AESDTVOM;
        this.AESDTVOM = AESDTVOM;
        firePropertyChangeEvent("AESDTVOM", oldValue, this.AESDTVOM);
    }

    @XmlElement(name = "AESDTVOM")
    public Date getAESDTVOM() {
        return AESDTVOM;
    }

    /**
     * Rejects null with IllegalArgumentException before assigning, so the field keeps its previous
     * date and no event fires. A non-null Date is stored by reference.
     */
    public void setAESDTIKT(Date AESDTIKT) {
        Date oldValue = this.AESDTIKT;
        if (AESDTIKT == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AESDTIKT = AESDTIKT;
        firePropertyChangeEvent("AESDTIKT", oldValue, this.AESDTIKT);
    }

    @XmlElement(name = "AESDTIKT")
    public Date getAESDTIKT() {
        return AESDTIKT;
    }

    /**
     * Three-character limit as for AESKENN. Example: "X?YZ" is cut to "X?Y" and stored as "X_Y".
     */
    public void setAESWHRG_Save(String AESWHRG) {
         String oldValue = this.AESWHRG;
        if (AESWHRG != null) {
            if (AESWHRG.length() > 3) {
                AESWHRG = AESWHRG.substring(0, 3);
            }
            AESWHRG = AESWHRG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESWHRG = AESWHRG.replaceAll("'", "''");
        }
        if (AESWHRG == null || AESWHRG.equals("")) {
            this.AESWHRG = " ";
        } else {
            this.AESWHRG = AESWHRG;
        }
        
     firePropertyChangeEvent("AESWHRG",oldValue,this.AESWHRG);
    }

    /**
     * Cuts to three characters and turns null or empty into a space, with no wildcard or quote
     * rewriting.
     */
    public void setAESWHRG(String AESWHRG) {
        String oldValue = this.AESWHRG;
        if (AESWHRG != null && AESWHRG.length() > 3) {
            AESWHRG = AESWHRG.substring(0, 3);
        }
        if (AESWHRG == null || AESWHRG.equals("")) {
            this.AESWHRG = " ";
        } else {
            this.AESWHRG = AESWHRG;
        }
              
      firePropertyChangeEvent("AESWHRG",oldValue,this.AESWHRG);
    }

    @XmlElement(name = "AESWHRG")
    public String getAESWHRG() {
        if (this.AESWHRG != null && this.AESWHRG.equals(" ")) {
            this.AESWHRG = "";
        }
        return this.AESWHRG;
    }

    /**
     * Chosen for any Number other than BigDecimal, such as Integer or Double. The value is rebuilt
     * from its toString text: Integer 42 gives 42 with scale 0. Double 0.1 gives exactly 0.1
     * rather than the binary expansion new BigDecimal(double) would produce. Double.NaN or an
     * infinity has text BigDecimal cannot parse, so NumberFormatException is thrown and the field
     * stays unchanged.
     */
    public void setAESAGS(Number AESAGS) {
        BigDecimal oldValue = this.AESAGS;
        if (AESAGS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AESAGS != null) {
            this.AESAGS = new BigDecimal(AESAGS.toString());
        } else {
            this.AESAGS = null;
        }
        firePropertyChangeEvent("AESAGS", oldValue, this.AESAGS);
    }

    /**
     * Stores the given instance with its scale as passed. 5.00 and 5 are then different values
     * under equals, though numerically equal.
     */
    public void setAESAGS(BigDecimal AESAGS) {
        BigDecimal oldValue = this.AESAGS;
        if (AESAGS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AESAGS = AESAGS;
        firePropertyChangeEvent("AESAGS", oldValue, this.AESAGS);
    }

    /**
     * Returns the stored instance. BigDecimal is immutable, so callers cannot alter the field
     * through it.
     */
    @XmlElement(name = "AESAGS")
    public BigDecimal getAESAGS() {
        return AESAGS;
    }

    /**
     * Narrows with shortValue, which keeps only the low 16 bits: Integer 70000 becomes 4464 (70000
     * - 65536), and Double 3.9 becomes 3. An int argument cannot narrow to short in a method call,
     * so setAESABGART(5) boxes to Integer and lands here, not in the short overload.
     */
    public void setAESABGART(Number AESABGART) {
         short  oldValue = this.AESABGART;
        if (AESABGART == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AESABGART != null) {
            this.AESABGART = AESABGART.shortValue();
        } else {
            this.AESABGART = 0;
        }
        firePropertyChangeEvent("AESABGART", oldValue, this.AESABGART);
    }

    /**
     * Needs a short argument, such as a short variable or (short) 5. A primitive cannot be null,
     * so no check is needed.
     */
    public void setAESABGART( short AESABGART ) {
        short oldValue = this.AESABGART;
       
        this.AESABGART = AESABGART;
        firePropertyChangeEvent("AESABGART", oldValue, this.AESABGART);
    }

    @XmlElement(name = "AESABGART")
    public  short getAESABGART() {
        return AESABGART;
    }

    /**
     * Thirty-character limit with the same rewriting. Null and "" are stored as given rather than
     * as a space, so null stays null and "" stays "".
     */
    public void setAESBTXT_Save(String AESBTXT) {
         String oldValue = this.AESBTXT;
        if (AESBTXT != null) {
            if (AESBTXT.length() > 30) {
                AESBTXT = AESBTXT.substring(0, 30);
            }
            AESBTXT = AESBTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESBTXT = AESBTXT.replaceAll("'", "''");
        }
        this.AESBTXT = AESBTXT;
        
      firePropertyChangeEvent("AESBTXT",oldValue,this.AESBTXT);
    }

    /**
     * Only cuts to 30 characters. Null, empty and blank input pass through unchanged, so this
     * column can hold null, "" or " ".
     */
    public void setAESBTXT(String AESBTXT) {
        String oldValue = this.AESBTXT;
        if (AESBTXT != null && AESBTXT.length() > 30) {
            AESBTXT = AESBTXT.substring(0, 30);
        }
        this.AESBTXT = AESBTXT;
      
      firePropertyChangeEvent("AESBTXT",oldValue,this.AESBTXT);
    }

    /**
     * Null is returned as null. A single space, which only arrives when a setter was given exactly
     * " ", is turned into "" and written back.
     */
    @XmlElement(name = "AESBTXT")
    public String getAESBTXT() {
        if (this.AESBTXT != null && this.AESBTXT.equals(" ")) {
            this.AESBTXT = "";
        }
        return this.AESBTXT;
    }

    /**
     * One-character limit and rewriting as in setAESSTAT_Save. "?" is stored as "_". Two quotes
     * "''" are cut to one quote and then doubled back to two.
     */
    public void setAESFZI_Save(String AESFZI) {
         String oldValue = this.AESFZI;
        if (AESFZI != null) {
            if (AESFZI.length() > 1) {
                AESFZI = AESFZI.substring(0, 1);
            }
            AESFZI = AESFZI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESFZI = AESFZI.replaceAll("'", "''");
        }
        if (AESFZI == null || AESFZI.equals("")) {
            this.AESFZI = " ";
        } else {
            this.AESFZI = AESFZI;
        }
        
     firePropertyChangeEvent("AESFZI",oldValue,this.AESFZI);
    }

    /**
     * Keeps the first character only: "12" stores "1". Null or empty stores a space.
     */
    public void setAESFZI(String AESFZI) {
        String oldValue = this.AESFZI;
        if (AESFZI != null && AESFZI.length() > 1) {
            AESFZI = AESFZI.substring(0, 1);
        }
        if (AESFZI == null || AESFZI.equals("")) {
            this.AESFZI = " ";
        } else {
            this.AESFZI = AESFZI;
        }
     
     firePropertyChangeEvent("AESFZI",oldValue,this.AESFZI);
    }

    /**
     * Returns "" for the space that the setters store for null or empty input.
     */
    @XmlElement(name = "AESFZI")
    public String getAESFZI() {
        if (this.AESFZI != null && this.AESFZI.equals(" ")) {
            this.AESFZI = "";
        }
        return this.AESFZI;
    }

    /**
     * Same one-character rules. "*x" is cut to "*" and stored as "%".
     */
    public void setAESFZA_Save(String AESFZA) {
          String oldValue = this.AESFZA;
        if (AESFZA != null) {
            if (AESFZA.length() > 1) {
                AESFZA = AESFZA.substring(0, 1);
            }
            AESFZA = AESFZA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESFZA = AESFZA.replaceAll("'", "''");
        }
        if (AESFZA == null || AESFZA.equals("")) {
            this.AESFZA = " ";
        } else {
            this.AESFZA = AESFZA;
        }
        
         firePropertyChangeEvent("AESFZA",oldValue,this.AESFZA);
    }

    /**
     * Stores the first character, or a space for null or empty input, and fires the event with the
     * stored value.
     */
    public void setAESFZA(String AESFZA) {
        String oldValue = this.AESFZA;
        if (AESFZA != null && AESFZA.length() > 1) {
            AESFZA = AESFZA.substring(0, 1);
        }
        if (AESFZA == null || AESFZA.equals("")) {
            this.AESFZA = " ";
        } else {
            this.AESFZA = AESFZA;
        }
             
    firePropertyChangeEvent("AESFZA",oldValue,this.AESFZA);
    }

    @XmlElement(name = "AESFZA")
    public String getAESFZA() {
        if (this.AESFZA != null && this.AESFZA.equals(" ")) {
            this.AESFZA = "";
        }
        return this.AESFZA;
    }

    /**
     * Same one-character rules. A blank input " " is kept as " ", which the getter later reads
     * back as "".
     */
    public void setAESFZP_Save(String AESFZP) {
        String oldValue = this.AESFZP;
        if (AESFZP != null) {
            if (AESFZP.length() > 1) {
                AESFZP = AESFZP.substring(0, 1);
            }
            AESFZP = AESFZP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESFZP = AESFZP.replaceAll("'", "''");
        }
        if (AESFZP == null || AESFZP.equals("")) {
            this.AESFZP = " ";
        } else {
            this.AESFZP = AESFZP;
        }
        
     firePropertyChangeEvent("AESFZP",oldValue,this.AESFZP);
    }

    /**
     * First character only, with no rewriting: "?" stays "?", whereas setAESFZP_Save would store
     * "_".
     */
    public void setAESFZP(String AESFZP) {
        String oldValue = this.AESFZP;
        if (AESFZP != null && AESFZP.length() > 1) {
            AESFZP = AESFZP.substring(0, 1);
        }
        if (AESFZP == null || AESFZP.equals("")) {
            this.AESFZP = " ";
        } else {
            this.AESFZP = AESFZP;
        }
             
      firePropertyChangeEvent("AESFZP",oldValue,this.AESFZP);
    }

    @XmlElement(name = "AESFZP")
    public String getAESFZP() {
        if (this.AESFZP != null && this.AESFZP.equals(" ")) {
            this.AESFZP = "";
        }
        return this.AESFZP;
    }

    /**
     * One-character limit. Rewriting runs after the cut, so "x*" keeps "x" and the asterisk never
     * turns into %.
     */
    public void setAESFE_Save(String AESFE) {
        String oldValue = this.AESFE;
        if (AESFE != null) {
            if (AESFE.length() > 1) {
                AESFE = AESFE.substring(0, 1);
            }
            AESFE = AESFE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESFE = AESFE.replaceAll("'", "''");
        }
        if (AESFE == null || AESFE.equals("")) {
            this.AESFE = " ";
        } else {
            this.AESFE = AESFE;
        }
        
      firePropertyChangeEvent("AESFE",oldValue,this.AESFE);
    }

    /**
     * Takes the first character; null, "" and " " all end up stored as " ".
     */
    public void setAESFE(String AESFE) {
        String oldValue = this.AESFE;
        if (AESFE != null && AESFE.length() > 1) {
            AESFE = AESFE.substring(0, 1);
        }
        if (AESFE == null || AESFE.equals("")) {
            this.AESFE = " ";
        } else {
            this.AESFE = AESFE;
        }
        
        firePropertyChangeEvent("AESFE",oldValue,this.AESFE);
    }

    @XmlElement(name = "AESFE")
    public String getAESFE() {
        if (this.AESFE != null && this.AESFE.equals(" ")) {
            this.AESFE = "";
        }
        return this.AESFE;
    }

    /**
     * One-character limit with wildcard and quote rewriting, as for the other flag columns.
     */
    public void setAESRNDM_Save(String AESRNDM) {
        String oldValue = this.AESRNDM;
        if (AESRNDM != null) {
            if (AESRNDM.length() > 1) {
                AESRNDM = AESRNDM.substring(0, 1);
            }
            AESRNDM = AESRNDM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESRNDM = AESRNDM.replaceAll("'", "''");
        }
        if (AESRNDM == null || AESRNDM.equals("")) {
            this.AESRNDM = " ";
        } else {
            this.AESRNDM = AESRNDM;
        }
        
      firePropertyChangeEvent("AESRNDM",oldValue,this.AESRNDM);
    }

    /**
     * First character only; a two-letter input such as "AB" stores "A".
     */
    public void setAESRNDM(String AESRNDM) {
        String oldValue = this.AESRNDM;
        if (AESRNDM != null && AESRNDM.length() > 1) {
            AESRNDM = AESRNDM.substring(0, 1);
        }
        if (AESRNDM == null || AESRNDM.equals("")) {
            this.AESRNDM = " ";
        } else {
            this.AESRNDM = AESRNDM;
        }
     
     firePropertyChangeEvent("AESRNDM",oldValue,this.AESRNDM);
    }

    @XmlElement(name = "AESRNDM")
    public String getAESRNDM() {
        if (this.AESRNDM != null && this.AESRNDM.equals(" ")) {
            this.AESRNDM = "";
        }
        return this.AESRNDM;
    }

    /**
     * Same one-character _Save rules: "?" becomes "_" and "'" becomes "''".
     */
    public void setAESRNDA_Save(String AESRNDA) {
          String oldValue = this.AESRNDA;
        if (AESRNDA != null) {
            if (AESRNDA.length() > 1) {
                AESRNDA = AESRNDA.substring(0, 1);
            }
            AESRNDA = AESRNDA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESRNDA = AESRNDA.replaceAll("'", "''");
        }
        if (AESRNDA == null || AESRNDA.equals("")) {
            this.AESRNDA = " ";
        } else {
            this.AESRNDA = AESRNDA;
        }
        
         firePropertyChangeEvent("AESRNDA",oldValue,this.AESRNDA);
    }

    /**
     * First character, or a space for null or empty input.
     */
    public void setAESRNDA(String AESRNDA) {
        String oldValue = this.AESRNDA;
        if (AESRNDA != null && AESRNDA.length() > 1) {
            AESRNDA = AESRNDA.substring(0, 1);
        }
        if (AESRNDA == null || AESRNDA.equals("")) {
            this.AESRNDA = " ";
        } else {
            this.AESRNDA = AESRNDA;
        }
        
    firePropertyChangeEvent("AESRNDA",oldValue,this.AESRNDA);
    }

    @XmlElement(name = "AESRNDA")
    public String getAESRNDA() {
        if (this.AESRNDA != null && this.AESRNDA.equals(" ")) {
            this.AESRNDA = "";
        }
        return this.AESRNDA;
    }

    /**
     * One-character limit, then wildcard mapping and quote doubling, in that order.
     */
    public void setAESERNDM_Save(String AESERNDM) {
         String oldValue = this.AESERNDM;
        if (AESERNDM != null) {
            if (AESERNDM.length() > 1) {
                AESERNDM = AESERNDM.substring(0, 1);
            }
            AESERNDM = AESERNDM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESERNDM = AESERNDM.replaceAll("'", "''");
        }
        if (AESERNDM == null || AESERNDM.equals("")) {
            this.AESERNDM = " ";
        } else {
            this.AESERNDM = AESERNDM;
        }
        
     firePropertyChangeEvent("AESERNDM",oldValue,this.AESERNDM);
    }

    /**
     * Keeps only the first character, and stores a space when the input is null or empty.
     */
    public void setAESERNDM(String AESERNDM) {
         String oldValue = this.AESERNDM;
        if (AESERNDM != null && AESERNDM.length() > 1) {
            AESERNDM = AESERNDM.substring(0, 1);
        }
        if (AESERNDM == null || AESERNDM.equals("")) {
            this.AESERNDM = " ";
        } else {
            this.AESERNDM = AESERNDM;
        }
        
      firePropertyChangeEvent("AESERNDM",oldValue,this.AESERNDM);
    }

    @XmlElement(name = "AESERNDM")
    public String getAESERNDM() {
        if (this.AESERNDM != null && this.AESERNDM.equals(" ")) {
            this.AESERNDM = "";
        }
        return this.AESERNDM;
    }

    /**
     * Same one-character _Save rules; "*" alone is stored as "%".
     */
    public void setAESERNDA_Save(String AESERNDA) {
        String oldValue = this.AESERNDA;
        if (AESERNDA != null) {
            if (AESERNDA.length() > 1) {
                AESERNDA = AESERNDA.substring(0, 1);
            }
            AESERNDA = AESERNDA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESERNDA = AESERNDA.replaceAll("'", "''");
        }
        if (AESERNDA == null || AESERNDA.equals("")) {
            this.AESERNDA = " ";
        } else {
            this.AESERNDA = AESERNDA;
        }
        
     firePropertyChangeEvent("AESERNDA",oldValue,this.AESERNDA);
    }

    /**
     * First character only; null stores a space rather than null.
     */
    public void setAESERNDA(String AESERNDA) {
        String oldValue = this.AESERNDA;
        if (AESERNDA != null && AESERNDA.length() > 1) {
            AESERNDA = AESERNDA.substring(0, 1);
        }
        if (AESERNDA == null || AESERNDA.equals("")) {
            this.AESERNDA = " ";
        } else {
            this.AESERNDA = AESERNDA;
        }
       
     firePropertyChangeEvent("AESERNDA",oldValue,this.AESERNDA);
    }

    @XmlElement(name = "AESERNDA")
    public String getAESERNDA() {
        if (this.AESERNDA != null && this.AESERNDA.equals(" ")) {
            this.AESERNDA = "";
        }
        return this.AESERNDA;
    }

    /**
     * Converts through toString like setAESAGS(Number): Double 12.5 gives 12.5 with scale 1, and
     * Integer 3 gives 3 with scale 0. The metadata lists DECIMAL 11, 2, but the stored scale is
     * whatever the text had.
     */
    public void setAESKBTR(Number AESKBTR) {
        BigDecimal oldValue = this.AESKBTR;
        if (AESKBTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AESKBTR != null) {
            this.AESKBTR = new BigDecimal(AESKBTR.toString());
        } else {
            this.AESKBTR = null;
        }
        firePropertyChangeEvent("AESKBTR", oldValue, this.AESKBTR);
    }

    /**
     * Stores the caller's BigDecimal unchanged after the null check. A null argument throws and
     * leaves the previous amount in place.
     */
    public void setAESKBTR(BigDecimal AESKBTR) {
        BigDecimal oldValue = this.AESKBTR;
        if (AESKBTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
     
        this.AESKBTR = AESKBTR;
         firePropertyChangeEvent("AESKBTR", oldValue, this.AESKBTR);
    }

    @XmlElement(name = "AESKBTR")
    public BigDecimal getAESKBTR() {
        return AESKBTR;
    }

    /**
     * One-character limit and rewriting; the metadata description lists the letters this flag
     * takes.
     */
    public void setAESKZBER_Save(String AESKZBER) {
         String oldValue = this.AESKZBER;
        if (AESKZBER != null) {
            if (AESKZBER.length() > 1) {
                AESKZBER = AESKZBER.substring(0, 1);
            }
            AESKZBER = AESKZBER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESKZBER = AESKZBER.replaceAll("'", "''");
        }
        if (AESKZBER == null || AESKZBER.equals("")) {
            this.AESKZBER = " ";
        } else {
            this.AESKZBER = AESKZBER;
        }
         
         firePropertyChangeEvent("AESKZBER",oldValue,this.AESKZBER);
    }

    /**
     * First character only: "ZD" stores "Z". Null or empty stores a space.
     */
    public void setAESKZBER(String AESKZBER) {
        String oldValue = this.AESKZBER;
        if (AESKZBER != null && AESKZBER.length() > 1) {
            AESKZBER = AESKZBER.substring(0, 1);
        }
        if (AESKZBER == null || AESKZBER.equals("")) {
            this.AESKZBER = " ";
        } else {
            this.AESKZBER = AESKZBER;
        }
        
        firePropertyChangeEvent("AESKZBER",oldValue,this.AESKZBER);
    }

    @XmlElement(name = "AESKZBER")
    public String getAESKZBER() {
        if (this.AESKZBER != null && this.AESKZBER.equals(" ")) {
            this.AESKZBER = "";
        }
        return this.AESKZBER;
    }

    /**
     * Same one-character _Save rules as the other flags.
     */
    public void setAESKZSTD_Save(String AESKZSTD) {
         String oldValue = this.AESKZSTD;
        if (AESKZSTD != null) {
            if (AESKZSTD.length() > 1) {
                AESKZSTD = AESKZSTD.substring(0, 1);
            }
            AESKZSTD = AESKZSTD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESKZSTD = AESKZSTD.replaceAll("'", "''");
        }
        if (AESKZSTD == null || AESKZSTD.equals("")) {
            this.AESKZSTD = " ";
        } else {
            this.AESKZSTD = AESKZSTD;
        }
                
       firePropertyChangeEvent("AESKZSTD",oldValue,this.AESKZSTD);
    }

    /**
     * Keeps the first character, or stores a space for null or empty input.
     */
    public void setAESKZSTD(String AESKZSTD) {
        String oldValue = this.AESKZSTD;
        if (AESKZSTD != null && AESKZSTD.length() > 1) {
            AESKZSTD = AESKZSTD.substring(0, 1);
        }
        if (AESKZSTD == null || AESKZSTD.equals("")) {
            this.AESKZSTD = " ";
        } else {
            this.AESKZSTD = AESKZSTD;
        }
        firePropertyChangeEvent("AESKZSTD",oldValue,this.AESKZSTD);
    }

    @XmlElement(name = "AESKZSTD")
    public String getAESKZSTD() {
        if (this.AESKZSTD != null && this.AESKZSTD.equals(" ")) {
            this.AESKZSTD = "";
        }
        return this.AESKZSTD;
    }

    /**
     * One-character limit; "'" is stored as "''" because doubling follows the cut.
     */
    public void setAESKZERL_Save(String AESKZERL) {
          String oldValue = this.AESKZERL;
        if (AESKZERL != null) {
            if (AESKZERL.length() > 1) {
                AESKZERL = AESKZERL.substring(0, 1);
            }
            AESKZERL = AESKZERL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESKZERL = AESKZERL.replaceAll("'", "''");
        }
        if (AESKZERL == null || AESKZERL.equals("")) {
            this.AESKZERL = " ";
        } else {
            this.AESKZERL = AESKZERL;
        }
             
       firePropertyChangeEvent("AESKZERL",oldValue,this.AESKZERL);
    }

    /**
     * First character only, with no rewriting of wildcards or quotes.
     */
    public void setAESKZERL(String AESKZERL) {
         String oldValue = this.AESKZERL;
        if (AESKZERL != null && AESKZERL.length() > 1) {
            AESKZERL = AESKZERL.substring(0, 1);
        }
        if (AESKZERL == null || AESKZERL.equals("")) {
            this.AESKZERL = " ";
        } else {
            this.AESKZERL = AESKZERL;
        }
               
        firePropertyChangeEvent("AESKZERL",oldValue,this.AESKZERL);
    }

    @XmlElement(name = "AESKZERL")
    public String getAESKZERL() {
        if (this.AESKZERL != null && this.AESKZERL.equals(" ")) {
            this.AESKZERL = "";
        }
        return this.AESKZERL;
    }

    /**
     * Same one-character _Save rules: cut, map * and ? to % and _, double quotes.
     */
    public void setAESKZABL_Save(String AESKZABL) {
        String oldValue = this.AESKZABL;
        if (AESKZABL != null) {
            if (AESKZABL.length() > 1) {
                AESKZABL = AESKZABL.substring(0, 1);
            }
            AESKZABL = AESKZABL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESKZABL = AESKZABL.replaceAll("'", "''");
        }
        if (AESKZABL == null || AESKZABL.equals("")) {
            this.AESKZABL = " ";
        } else {
            this.AESKZABL = AESKZABL;
        }
         
     firePropertyChangeEvent("AESKZABL",oldValue,this.AESKZABL);
    }

    /**
     * First character, or a space for null or empty input.
     */
    public void setAESKZABL(String AESKZABL) {
        String oldValue = this.AESKZABL;
        if (AESKZABL != null && AESKZABL.length() > 1) {
            AESKZABL = AESKZABL.substring(0, 1);
        }
        if (AESKZABL == null || AESKZABL.equals("")) {
            this.AESKZABL = " ";
        } else {
            this.AESKZABL = AESKZABL;
        }
        
        firePropertyChangeEvent("AESKZABL",oldValue,this.AESKZABL);
    }

    @XmlElement(name = "AESKZABL")
    public String getAESKZABL() {
        if (this.AESKZABL != null && this.AESKZABL.equals(" ")) {
            this.AESKZABL = "";
        }
        return this.AESKZABL;
    }

    /**
     * One-character limit with rewriting; "?z" is cut to "?" and stored as "_".
     */
    public void setAESKZZEIT_Save(String AESKZZEIT) {
         String oldValue = this.AESKZZEIT;
        if (AESKZZEIT != null) {
            if (AESKZZEIT.length() > 1) {
                AESKZZEIT = AESKZZEIT.substring(0, 1);
            }
            AESKZZEIT = AESKZZEIT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESKZZEIT = AESKZZEIT.replaceAll("'", "''");
        }
        if (AESKZZEIT == null || AESKZZEIT.equals("")) {
            this.AESKZZEIT = " ";
        } else {
            this.AESKZZEIT = AESKZZEIT;
        }
        
         firePropertyChangeEvent("AESKZZEIT",oldValue,this.AESKZZEIT);
    }

    /**
     * Keeps only the first character; "SZ" stores "S".
     */
    public void setAESKZZEIT(String AESKZZEIT) {
        String oldValue = this.AESKZZEIT;
        if (AESKZZEIT != null && AESKZZEIT.length() > 1) {
            AESKZZEIT = AESKZZEIT.substring(0, 1);
        }
        if (AESKZZEIT == null || AESKZZEIT.equals("")) {
            this.AESKZZEIT = " ";
        } else {
            this.AESKZZEIT = AESKZZEIT;
        }
       
     firePropertyChangeEvent("AESKZZEIT",oldValue,this.AESKZZEIT);
    }

    @XmlElement(name = "AESKZZEIT")
    public String getAESKZZEIT() {
        if (this.AESKZZEIT != null && this.AESKZZEIT.equals(" ")) {
            this.AESKZZEIT = "";
        }
        return this.AESKZZEIT;
    }

    /**
     * Same one-character _Save rules as the other flag columns.
     */
    public void setAESKZFSTK_Save(String AESKZFSTK) {
        String oldValue = this.AESKZFSTK;
        if (AESKZFSTK != null) {
            if (AESKZFSTK.length() > 1) {
                AESKZFSTK = AESKZFSTK.substring(0, 1);
            }
            AESKZFSTK = AESKZFSTK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESKZFSTK = AESKZFSTK.replaceAll("'", "''");
        }
        if (AESKZFSTK == null || AESKZFSTK.equals("")) {
            this.AESKZFSTK = " ";
        } else {
            this.AESKZFSTK = AESKZFSTK;
        }
        
       firePropertyChangeEvent("AESKZFSTK",oldValue,this.AESKZFSTK);
    }

    /**
     * First character, or a space when the input is null or empty.
     */
    public void setAESKZFSTK(String AESKZFSTK) {
        String oldValue = this.AESKZFSTK;
        if (AESKZFSTK != null && AESKZFSTK.length() > 1) {
            AESKZFSTK = AESKZFSTK.substring(0, 1);
        }
        if (AESKZFSTK == null || AESKZFSTK.equals("")) {
            this.AESKZFSTK = " ";
        } else {
            this.AESKZFSTK = AESKZFSTK;
        }
              
       firePropertyChangeEvent("AESKZFSTK",oldValue,this.AESKZFSTK);
    }

    @XmlElement(name = "AESKZFSTK")
    public String getAESKZFSTK() {
        if (this.AESKZFSTK != null && this.AESKZFSTK.equals(" ")) {
            this.AESKZFSTK = "";
        }
        return this.AESKZFSTK;
    }

    /**
     * One-character limit with rewriting, as for the other flags.
     */
    public void setAESKZBSCH_Save(String AESKZBSCH) {
         String oldValue = this.AESKZBSCH;
        if (AESKZBSCH != null) {
            if (AESKZBSCH.length() > 1) {
                AESKZBSCH = AESKZBSCH.substring(0, 1);
            }
            AESKZBSCH = AESKZBSCH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESKZBSCH = AESKZBSCH.replaceAll("'", "''");
        }
        if (AESKZBSCH == null || AESKZBSCH.equals("")) {
            this.AESKZBSCH = " ";
        } else {
            this.AESKZBSCH = AESKZBSCH;
        }
     
      firePropertyChangeEvent("AESKZBSCH",oldValue,this.AESKZBSCH);
    }

    /**
     * First character only; null stores a space and the event reports that space.
     */
    public void setAESKZBSCH(String AESKZBSCH) {
        String oldValue = this.AESKZBSCH;
        if (AESKZBSCH != null && AESKZBSCH.length() > 1) {
            AESKZBSCH = AESKZBSCH.substring(0, 1);
        }
        if (AESKZBSCH == null || AESKZBSCH.equals("")) {
            this.AESKZBSCH = " ";
        } else {
            this.AESKZBSCH = AESKZBSCH;
        }
                
        firePropertyChangeEvent("AESKZBSCH",oldValue,this.AESKZBSCH);
    }

    @XmlElement(name = "AESKZBSCH")
    public String getAESKZBSCH() {
        if (this.AESKZBSCH != null && this.AESKZBSCH.equals(" ")) {
            this.AESKZBSCH = "";
        }
        return this.AESKZBSCH;
    }

    /**
     * Same one-character _Save rules; an empty input stores a space.
     */
    public void setAESKZBN_Save(String AESKZBN) {
       String oldValue = this.AESKZBN;
        if (AESKZBN != null) {
            if (AESKZBN.length() > 1) {
                AESKZBN = AESKZBN.substring(0, 1);
            }
            AESKZBN = AESKZBN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESKZBN = AESKZBN.replaceAll("'", "''");
        }
        if (AESKZBN == null || AESKZBN.equals("")) {
            this.AESKZBN = " ";
        } else {
            this.AESKZBN = AESKZBN;
        }
         
       firePropertyChangeEvent("AESKZBN",oldValue,this.AESKZBN);
    }

    /**
     * Keeps the first character, or a space for null or empty input.
     */
    public void setAESKZBN(String AESKZBN) {
        String oldValue = this.AESKZBN;
        if (AESKZBN != null && AESKZBN.length() > 1) {
            AESKZBN = AESKZBN.substring(0, 1);
        }
        if (AESKZBN == null || AESKZBN.equals("")) {
            this.AESKZBN = " ";
        } else {
            this.AESKZBN = AESKZBN;
        }
       
     firePropertyChangeEvent("AESKZBN",oldValue,this.AESKZBN);
    }

    @XmlElement(name = "AESKZBN")
    public String getAESKZBN() {
        if (this.AESKZBN != null && this.AESKZBN.equals(" ")) {
            this.AESKZBN = "";
        }
        return this.AESKZBN;
    }

    /**
     * One-character limit with rewriting. A blank " " stays " ", and the getter reports it as "".
     */
    public void setAESXSP_Save(String AESXSP) {
         String oldValue = this.AESXSP;
        if (AESXSP != null) {
            if (AESXSP.length() > 1) {
                AESXSP = AESXSP.substring(0, 1);
            }
            AESXSP = AESXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESXSP = AESXSP.replaceAll("'", "''");
        }
        if (AESXSP == null || AESXSP.equals("")) {
            this.AESXSP = " ";
        } else {
            this.AESXSP = AESXSP;
        }
      
      firePropertyChangeEvent("AESXSP",oldValue,this.AESXSP);
    }

    /**
     * First character only, with no wildcard or quote rewriting.
     */
    public void setAESXSP(String AESXSP) {
        String oldValue = this.AESXSP;
        if (AESXSP != null && AESXSP.length() > 1) {
            AESXSP = AESXSP.substring(0, 1);
        }
        if (AESXSP == null || AESXSP.equals("")) {
            this.AESXSP = " ";
        } else {
            this.AESXSP = AESXSP;
        }
               
     firePropertyChangeEvent("AESXSP",oldValue,this.AESXSP);
    }

    @XmlElement(name = "AESXSP")
    public String getAESXSP() {
        if (this.AESXSP != null && this.AESXSP.equals(" ")) {
            this.AESXSP = "";
        }
        return this.AESXSP;
    }

    /**
     * Non-null like AESDTIKT. The check comes before the assignment, so a rejected call leaves the
     * old date and fires nothing.
     */
    public void setAESHSTA(Date AESHSTA) {
        Date oldValue = this.AESHSTA;
        if (AESHSTA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AESHSTA = AESHSTA;
        firePropertyChangeEvent("AESHSTA", oldValue, this.AESHSTA);
    }

    @XmlElement(name = "AESHSTA")
    public Date getAESHSTA() {
        return AESHSTA;
    }

    /**
     * Same null rule as setAESHSTA. The two dates are set independently of each other.
     */
    public void setAESHSTB(Date AESHSTB) {
        Date oldValue = this.AESHSTB;
        if (AESHSTB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AESHSTB = AESHSTB;
        firePropertyChangeEvent("AESHSTB", oldValue, this.AESHSTB);
    }

    @XmlElement(name = "AESHSTB")
    public Date getAESHSTB() {
        return AESHSTB;
    }

    /**
     * Non-null; the default is the construction time, and the given Date object is stored by
     * reference.
     */
    public void setAESXZST(Date AESXZST) {
        Date oldValue = this.AESXZST;
        if (AESXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AESXZST = AESXZST;
        firePropertyChangeEvent("AESXZST", oldValue, this.AESXZST);
    }

    @XmlElement(name = "AESXZST")
    public Date getAESXZST() {
        return AESXZST;
    }

    /**
     * The 255-character limit is the widest of the string columns. Rewriting follows the cut, so a
     * 255-character text with quotes ends up longer than 255.
     */
    public void setAESXNTZ_Save(String AESXNTZ) {
        String oldValue = this.AESXNTZ;
        if (AESXNTZ != null) {
            if (AESXNTZ.length() > 255) {
                AESXNTZ = AESXNTZ.substring(0, 255);
            }
            AESXNTZ = AESXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESXNTZ = AESXNTZ.replaceAll("'", "''");
        }
        if (AESXNTZ == null || AESXNTZ.equals("")) {
            this.AESXNTZ = " ";
        } else {
            this.AESXNTZ = AESXNTZ;
        }
         
        firePropertyChangeEvent("AESXNTZ",oldValue,this.AESXNTZ);
    }

    /**
     * Cuts to 255 characters: a 300-character text keeps its first 255.
     */
    public void setAESXNTZ(String AESXNTZ) {
        String oldValue = this.AESXNTZ;
        if (AESXNTZ != null && AESXNTZ.length() > 255) {
            AESXNTZ = AESXNTZ.substring(0, 255);
        }
        if (AESXNTZ == null || AESXNTZ.equals("")) {
            this.AESXNTZ = " ";
        } else {
            this.AESXNTZ = AESXNTZ;
        }
        
        firePropertyChangeEvent("AESXNTZ",oldValue,this.AESXNTZ);
    }

    @XmlElement(name = "AESXNTZ")
    public String getAESXNTZ() {
        if (this.AESXNTZ != null && this.AESXNTZ.equals(" ")) {
            this.AESXNTZ = "";
        }
        return this.AESXNTZ;
    }

    /**
     * One-character limit with rewriting. The field defaults to "N", but null or empty input is
     * stored as a space, not as "N".
     */
    public void setAESXART_Save(String AESXART) {
         String oldValue = this.AESXART;
        if (AESXART != null) {
            if (AESXART.length() > 1) {
                AESXART = AESXART.substring(0, 1);
            }
            AESXART = AESXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AESXART = AESXART.replaceAll("'", "''");
        }
        if (AESXART == null || AESXART.equals("")) {
            this.AESXART = " ";
        } else {
            this.AESXART = AESXART;
        }
        
        firePropertyChangeEvent("AESXART",oldValue,this.AESXART);
    }

    /**
     * First character only; null or empty stores a space rather than the "N" default.
     */
    public void setAESXART(String AESXART) {
        String oldValue = this.AESXART;
        if (AESXART != null && AESXART.length() > 1) {
            AESXART = AESXART.substring(0, 1);
        }
        if (AESXART == null || AESXART.equals("")) {
            this.AESXART = " ";
        } else {
            this.AESXART = AESXART;
        }
       
     firePropertyChangeEvent("AESXART",oldValue,this.AESXART);
    }

    /**
     * The "N" default comes back unchanged; only a stored single space becomes "".
     */
    @XmlElement(name = "AESXART")
    public String getAESXART() {
        if (this.AESXART != null && this.AESXART.equals(" ")) {
            this.AESXART = "";
        }
        return this.AESXART;
    }

    /**
     * Puts one ColumnInfo per column into entityInfo, keyed by column name. It also covers
     * AESXMNR, AESNR and AESNRH, which live in PK_AESATZ, not in fields here. The numbers 1, 3,
     * 60, 30 and 255 given to string columns equal the limits the setters cut to, and the defaults
     * "A" and "N" match the field initializers, so a width or default change needs both places
     * updated. A HashMap keeps no insertion order.
     */
    private static void createEntityInfo() {
        try {

            // The key columns are put first, but they carry 2, 3 and 4 as their first argument
            // while AESSTAT carries 1.
            entityInfo.put("AESXMNR", new ColumnInfo(2, "AESXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("AESNR", new ColumnInfo(3, "AESNR", ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Nr. "));
            entityInfo.put("AESNRH", new ColumnInfo(4, "AESNRH", ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Hist-Nr. "));
            entityInfo.put("AESSTAT", new ColumnInfo(1, "AESSTAT", ColumnType.VARCHAR, 1, null, "A", false, "Status: A/H/L"));
            entityInfo.put("AESKENN", new ColumnInfo(5, "AESKENN", ColumnType.VARCHAR, 3, null, "", false, "Kennung"));
            entityInfo.put("AESBEZ", new ColumnInfo(6, "AESBEZ", ColumnType.VARCHAR, 60, null, "", false, "Bezeichnung"));
            entityInfo.put("AESDTVOM", new ColumnInfo(7, "AESDTVOM", ColumnType.TIMESTAMP, null, null, null, true, "Datum der Satzung vom"));
            // The "@@date" and "@@user" strings are handed to ColumnInfo as they are; nothing in
            // this class reads them.
            entityInfo.put("AESDTIKT", new ColumnInfo(8, "AESDTIKT", ColumnType.TIMESTAMP, null, null, "@@date", false, "Datum des Inkrafttretens"));
            entityInfo.put("AESWHRG", new ColumnInfo(9, "AESWHRG", ColumnType.VARCHAR, 3, null, "", false, "Währung (X_W)"));
            entityInfo.put("AESAGS", new ColumnInfo(10, "AESAGS", ColumnType.DECIMAL, 8, 0, 0, false, "AGS"));
            entityInfo.put("AESABGART", new ColumnInfo(11, "AESABGART", ColumnType.SMALLINT, null, null, 0, false, "Abgabenart"));
            entityInfo.put("AESBTXT", new ColumnInfo(12, "AESBTXT", ColumnType.VARCHAR, 30, null, null, true, "Buchungstext"));
            entityInfo.put("AESFZI", new ColumnInfo(13, "AESFZI", ColumnType.CHAR, 1, null, "", false, "Fälligkeit Zahlung Inland (AESF)"));
            entityInfo.put("AESFZA", new ColumnInfo(14, "AESFZA", ColumnType.CHAR, 1, null, "", false, "Fälligkeit Zahlung Ausland (AESF)"));
            entityInfo.put("AESFZP", new ColumnInfo(15, "AESFZP", ColumnType.CHAR, 1, null, "", false, "Fälligkeit Zahlung Postzustellung (AESF)"));
            entityInfo.put("AESFE", new ColumnInfo(16, "AESFE", ColumnType.CHAR, 1, null, "", false, "Zahlung Erstattung (AESF)"));
            entityInfo.put("AESRNDM", new ColumnInfo(17, "AESRNDM", ColumnType.CHAR, 1, null, "", false, "Beitrag Rundungsmodus (AESM)"));
            entityInfo.put("AESRNDA", new ColumnInfo(18, "AESRNDA", ColumnType.CHAR, 1, null, "", false, "Beitrag Rundung auf (AESR)"));
            entityInfo.put("AESERNDM", new ColumnInfo(19, "AESERNDM", ColumnType.CHAR, 1, null, "", false, "Erstattung Rundungsmodus (AESM)"));
            entityInfo.put("AESERNDA", new ColumnInfo(20, "AESERNDA", ColumnType.CHAR, 1, null, "", false, "Erstattung Rundung auf (AESR)"));
            entityInfo.put("AESKBTR", new ColumnInfo(21, "AESKBTR", ColumnType.DECIMAL, 11, 2, 0, false, "Kleinbetrag"));
            entityInfo.put("AESKZBER", new ColumnInfo(22, "AESKZBER", ColumnType.CHAR, 1, null, "", false, "KZ Beitragsberechnung: Z/D\t(Verhältniszwischenwert/direktes Verhältnis)"));
            entityInfo.put("AESKZSTD", new ColumnInfo(23, "AESKZSTD", ColumnType.CHAR, 1, null, "", false, "KZ Beitragsstundung: S (kann gestundet werden)"));
            entityInfo.put("AESKZERL", new ColumnInfo(24, "AESKZERL", ColumnType.CHAR, 1, null, "", false, "KZ Beitragserlass: E (kann erlassen werden)"));
            entityInfo.put("AESKZABL", new ColumnInfo(25, "AESKZABL", ColumnType.CHAR, 1, null, "", false, "KZ Beitragsablösung: L (kann abgelöst werden)"));
            entityInfo.put("AESKZZEIT", new ColumnInfo(26, "AESKZZEIT", ColumnType.CHAR, 1, null, "", false, "KZ Zeit: S/Z\t(Stichtag/Zeitraum)"));
            entityInfo.put("AESKZFSTK", new ColumnInfo(27, "AESKZFSTK", ColumnType.CHAR, 1, null, "", false, "KZ Flurstück ermitteln: B/A (nur beitragspflichtige/alle)"));
            entityInfo.put("AESKZBSCH", new ColumnInfo(28, "AESKZBSCH", ColumnType.CHAR, 1, null, "", false, "KZ Bescheid: F/B/D\t(pro Flurstück/pro Grundbuchblatt/pro Adresse)"));
            entityInfo.put("AESKZBN", new ColumnInfo(29, "AESKZBN", ColumnType.CHAR, 1, null, "", false, "KZ Bescheid nachrichtlich: N\t(nachr. Bescheid erstellen)"));
            entityInfo.put("AESXSP", new ColumnInfo(30, "AESXSP", ColumnType.CHAR, 1, null, "", false, "Satzsperre: leer/A/R"));
            entityInfo.put("AESHSTA", new ColumnInfo(31, "AESHSTA", ColumnType.TIMESTAMP, null, null, "@@date", false, "Historik: gültig ab"));
            entityInfo.put("AESHSTB", new ColumnInfo(32, "AESHSTB", ColumnType.TIMESTAMP, null, null, "@@date", false, "Historik: gültig bis"));
            entityInfo.put("AESXZST", new ColumnInfo(33, "AESXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("AESXNTZ", new ColumnInfo(34, "AESXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("AESXART", new ColumnInfo(35, "AESXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));

        } catch (Exception e) {

        }
    }

    /**
     * Returns the shared static map itself, not a copy. get("AESBEZ") gives that column's
     * ColumnInfo, and a name with no entry gives null.
     */
    static public HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * A constant equal to the XmlRootElement name; it does not depend on any instance field.
     */
    public String getDBTableName() {
        return "AESATZ";
    }

    /**
     * Reads the fields directly instead of through the getters, so a blank column prints as a
     * space. Unlike equals, calling it changes nothing. The text starts with super.toString() and
     * then the key's own text.
     */
    @Override
    public String toString() {
        return super.toString() + " " + this.PK_AESATZ.toString()
                + "; AESSTAT=" + this.AESSTAT
                + "; AESKENN=" + this.AESKENN
                + "; AESBEZ=" + this.AESBEZ
                + "; AESDTVOM=" + this.AESDTVOM
                + "; AESDTIKT=" + this.AESDTIKT
                + "; AESWHRG=" + this.AESWHRG
                + "; AESAGS=" + this.AESAGS
                + "; AESABGART=" + this.AESABGART
                + "; AESBTXT=" + this.AESBTXT
                + "; AESFZI=" + this.AESFZI
                + "; AESFZA=" + this.AESFZA
                + "; AESFZP=" + this.AESFZP
                + "; AESFE=" + this.AESFE
                + "; AESRNDM=" + this.AESRNDM
                + "; AESRNDA=" + this.AESRNDA
                + "; AESERNDM=" + this.AESERNDM
                + "; AESERNDA=" + this.AESERNDA
                + "; AESKBTR=" + this.AESKBTR
                + "; AESKZBER=" + this.AESKZBER
                + "; AESKZSTD=" + this.AESKZSTD
                + "; AESKZERL=" + this.AESKZERL
                + "; AESKZABL=" + this.AESKZABL
                + "; AESKZZEIT=" + this.AESKZZEIT
                + "; AESKZFSTK=" + this.AESKZFSTK
                + "; AESKZBSCH=" + this.AESKZBSCH
                + "; AESKZBN=" + this.AESKZBN
                + "; AESXSP=" + this.AESXSP
                + "; AESHSTA=" + this.AESHSTA
                + "; AESHSTB=" + this.AESHSTB
                + "; AESXZST=" + this.AESXZST
                + "; AESXNTZ=" + this.AESXNTZ
                + "; AESXART=" + this.AESXART
                + "; ";
    }

    /**
     * Requires the same key and every column equal. Calling the getters on both beans turns a
     * stored single space into "" in each, so " " on one side and "" on the other compare equal,
     * and both fields end up "". Dates use Date.equals, so a one-millisecond difference counts.
     * Amounts use BigDecimal.equals, so the default 0.0 and a set 0 are unequal.
     */
    @Override
    public boolean equals(final Object o) {

        if (this == o) {
            return true;
        }
        if ((o == null)) {
            return false;
        }
        // instanceof also admits subclasses, so a subclass instance with the same values can equal
        // a plain AESATZ_Base.
        if (!(o instanceof AESATZ_Base)) {
            return false;
        }

        com.callavia.mapping.def.base.AESATZ_Base idO = (com.callavia.mapping.def.base.AESATZ_Base) o;

        // The key is compared first, which short-circuits before any column getter runs. Both
        // beans therefore need a non-null key.
        return this.getPK_AESATZ().equals(idO.getPK_AESATZ())
                && (this.getAESSTAT() == null ? idO.getAESSTAT() == null : this.getAESSTAT().equals(idO.getAESSTAT()))
                && (this.getAESKENN() == null ? idO.getAESKENN() == null : this.getAESKENN().equals(idO.getAESKENN()))
                && (this.getAESBEZ() == null ? idO.getAESBEZ() == null : this.getAESBEZ().equals(idO.getAESBEZ()))
                && (this.getAESDTVOM() == null ? idO.getAESDTVOM() == null : this.getAESDTVOM().equals(idO.getAESDTVOM()))
                && (this.getAESDTIKT() == null ? idO.getAESDTIKT() == null : this.getAESDTIKT().equals(idO.getAESDTIKT()))
                && (this.getAESWHRG() == null ? idO.getAESWHRG() == null : this.getAESWHRG().equals(idO.getAESWHRG()))
                && (this.getAESAGS() == null ? idO.getAESAGS() == null : this.getAESAGS().equals(idO.getAESAGS()))
                && this.getAESABGART() == idO.getAESABGART()
                && (this.getAESBTXT() == null ? idO.getAESBTXT() == null : this.getAESBTXT().equals(idO.getAESBTXT()))
                && (this.getAESFZI() == null ? idO.getAESFZI() == null : this.getAESFZI().equals(idO.getAESFZI()))
                && (this.getAESFZA() == null ? idO.getAESFZA() == null : this.getAESFZA().equals(idO.getAESFZA()))
                && (this.getAESFZP() == null ? idO.getAESFZP() == null : this.getAESFZP().equals(idO.getAESFZP()))
                && (this.getAESFE() == null ? idO.getAESFE() == null : this.getAESFE().equals(idO.getAESFE()))
                && (this.getAESRNDM() == null ? idO.getAESRNDM() == null : this.getAESRNDM().equals(idO.getAESRNDM()))
                && (this.getAESRNDA() == null ? idO.getAESRNDA() == null : this.getAESRNDA().equals(idO.getAESRNDA()))
                && (this.getAESERNDM() == null ? idO.getAESERNDM() == null : this.getAESERNDM().equals(idO.getAESERNDM()))
                && (this.getAESERNDA() == null ? idO.getAESERNDA() == null : this.getAESERNDA().equals(idO.getAESERNDA()))
                && (this.getAESKBTR() == null ? idO.getAESKBTR() == null : this.getAESKBTR().equals(idO.getAESKBTR()))
                && (this.getAESKZBER() == null ? idO.getAESKZBER() == null : this.getAESKZBER().equals(idO.getAESKZBER()))
                && (this.getAESKZSTD() == null ? idO.getAESKZSTD() == null : this.getAESKZSTD().equals(idO.getAESKZSTD()))
                && (this.getAESKZERL() == null ? idO.getAESKZERL() == null : this.getAESKZERL().equals(idO.getAESKZERL()))
                && (this.getAESKZABL() == null ? idO.getAESKZABL() == null : this.getAESKZABL().equals(idO.getAESKZABL()))
                && (this.getAESKZZEIT() == null ? idO.getAESKZZEIT() == null : this.getAESKZZEIT().equals(idO.getAESKZZEIT()))
                && (this.getAESKZFSTK() == null ? idO.getAESKZFSTK() == null : this.getAESKZFSTK().equals(idO.getAESKZFSTK()))
                && (this.getAESKZBSCH() == null ? idO.getAESKZBSCH() == null : this.getAESKZBSCH().equals(idO.getAESKZBSCH()))
                && (this.getAESKZBN() == null ? idO.getAESKZBN() == null : this.getAESKZBN().equals(idO.getAESKZBN()))
                && (this.getAESXSP() == null ? idO.getAESXSP() == null : this.getAESXSP().equals(idO.getAESXSP()))
                && (this.getAESHSTA() == null ? idO.getAESHSTA() == null : this.getAESHSTA().equals(idO.getAESHSTA()))
                && (this.getAESHSTB() == null ? idO.getAESHSTB() == null : this.getAESHSTB().equals(idO.getAESHSTB()))
                && (this.getAESXZST() == null ? idO.getAESXZST() == null : this.getAESXZST().equals(idO.getAESXZST()))
                && (this.getAESXNTZ() == null ? idO.getAESXNTZ() == null : this.getAESXNTZ().equals(idO.getAESXNTZ()))
                && (this.getAESXART() == null ? idO.getAESXART() == null : this.getAESXART().equals(idO.getAESXART()));
    }

    // Compares the content columns only: key and last-change columns are ignored, dates by StringUtils.equalsDate.
    public boolean equals2(final Object o) {

        if (this == o) {
            return true;
        }
        if ((o == null)) {
            return false;
        }
        if (!(o instanceof AESATZ_Base)) {
            return false;
        }

        com.callavia.mapping.def.base.AESATZ_Base idO = (com.callavia.mapping.def.base.AESATZ_Base) o;

        // A date that is null on this side matches only null on the other side. Otherwise
        // StringUtils.equalsDate decides. AESAGS and AESKBTR still use BigDecimal.equals, so scale
        // matters here as well.
        return (this.getAESSTAT() == null ? idO.getAESSTAT() == null : this.getAESSTAT().equals(idO.getAESSTAT()))
                && (this.getAESKENN() == null ? idO.getAESKENN() == null : this.getAESKENN().equals(idO.getAESKENN()))
                && (this.getAESBEZ() == null ? idO.getAESBEZ() == null : this.getAESBEZ().equals(idO.getAESBEZ()))
                && (this.getAESDTVOM() == null ? idO.getAESDTVOM() == null : StringUtils.equalsDate(this.getAESDTVOM(), idO.getAESDTVOM()))
                && (this.getAESDTIKT() == null ? idO.getAESDTIKT() == null : StringUtils.equalsDate(this.getAESDTIKT(), idO.getAESDTIKT()))
                && (this.getAESWHRG() == null ? idO.getAESWHRG() == null : this.getAESWHRG().equals(idO.getAESWHRG()))
                && (this.getAESAGS() == null ? idO.getAESAGS() == null : this.getAESAGS().equals(idO.getAESAGS()))
                && this.getAESABGART() == idO.getAESABGART()
                && (this.getAESBTXT() == null ? idO.getAESBTXT() == null : this.getAESBTXT().equals(idO.getAESBTXT()))
                && (this.getAESFZI() == null ? idO.getAESFZI() == null : this.getAESFZI().equals(idO.getAESFZI()))
                && (this.getAESFZA() == null ? idO.getAESFZA() == null : this.getAESFZA().equals(idO.getAESFZA()))
                && (this.getAESFZP() == null ? idO.getAESFZP() == null : this.getAESFZP().equals(idO.getAESFZP()))
                && (this.getAESFE() == null ? idO.getAESFE() == null : this.getAESFE().equals(idO.getAESFE()))
                && (this.getAESRNDM() == null ? idO.getAESRNDM() == null : this.getAESRNDM().equals(idO.getAESRNDM()))
                && (this.getAESRNDA() == null ? idO.getAESRNDA() == null : this.getAESRNDA().equals(idO.getAESRNDA()))
                && (this.getAESERNDM() == null ? idO.getAESERNDM() == null : this.getAESERNDM().equals(idO.getAESERNDM()))
                && (this.getAESERNDA() == null ? idO.getAESERNDA() == null : this.getAESERNDA().equals(idO.getAESERNDA()))
                && (this.getAESKBTR() == null ? idO.getAESKBTR() == null : this.getAESKBTR().equals(idO.getAESKBTR()))
                && (this.getAESKZBER() == null ? idO.getAESKZBER() == null : this.getAESKZBER().equals(idO.getAESKZBER()))
                && (this.getAESKZSTD() == null ? idO.getAESKZSTD() == null : this.getAESKZSTD().equals(idO.getAESKZSTD()))
                && (this.getAESKZERL() == null ? idO.getAESKZERL() == null : this.getAESKZERL().equals(idO.getAESKZERL()))
                && (this.getAESKZABL() == null ? idO.getAESKZABL() == null : this.getAESKZABL().equals(idO.getAESKZABL()))
                && (this.getAESKZZEIT() == null ? idO.getAESKZZEIT() == null : this.getAESKZZEIT().equals(idO.getAESKZZEIT()))
                && (this.getAESKZFSTK() == null ? idO.getAESKZFSTK() == null : this.getAESKZFSTK().equals(idO.getAESKZFSTK()))
                && (this.getAESKZBSCH() == null ? idO.getAESKZBSCH() == null : this.getAESKZBSCH().equals(idO.getAESKZBSCH()))
                && (this.getAESKZBN() == null ? idO.getAESKZBN() == null : this.getAESKZBN().equals(idO.getAESKZBN()))
                && (this.getAESXSP() == null ? idO.getAESXSP() == null : this.getAESXSP().equals(idO.getAESXSP()))
                && (this.getAESHSTA() == null ? idO.getAESHSTA() == null : StringUtils.equalsDate(this.getAESHSTA(), idO.getAESHSTA()))
                && (this.getAESHSTB() == null ? idO.getAESHSTB() == null : StringUtils.equalsDate(this.getAESHSTB(), idO.getAESHSTB()));
    }

    /**
     * Uses only the key. equals demands equal keys, so beans it calls equal get the same hash,
     * provided PK_AESATZ's own equals and hashCode agree. Changing a column through its setter
     * leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        return PK_AESATZ.hashCode();
    }
}
