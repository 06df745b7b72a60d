/*
 * Holds one row of the KKKONTROLLE table as a bean: a composite key object plus fifty-five column
 * fields, each with a getter that XML binding reads and one or more setters that normalise the
 * input and report the change through the property-change support inherited from AbstractBean.
 * Text setters cut input to the column width and store a single space for null or empty input, and
 * the text getters hand that space back as an empty string. The `_Save` text setters also turn `*`
 * into `%` and `?` into `_`, and double single quotes. Each numeric column has a primitive setter
 * and a `Number` setter that refuses null. A static map built once at class load describes the
 * three key parts and all fifty-five columns; equals compares field by field, while hashCode uses
 * only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element name is the same string that getDBTableName returns as the table name. Each
 * getter below names its own XML element after its column, so the XML layout follows the table's
 * column names one to one.
 */
@XmlRootElement(name = "KKKONTROLLE")
public class KKKONTROLLE_Base extends AbstractBean implements Serializable {

    /**
     * Starts as "A", the same value the createEntityInfo entry for this column carries as its
     * default. Both setters cut input to one character, so "AL" is stored as "A", and null or
     * empty input is stored as " ".
     */
    private String KKKSTAT             = "A";
    /**
     * Null until set. Its setter, like those of KKKDTFRMB and KKKDTWL, accepts null, and these
     * three columns are the entries whose boolean argument in createEntityInfo is true; KKKXZST,
     * the other date, has false there and a setter that refuses null.
     */
    private Date   KKKDTUW             = null;
    /**
     * Text fields start as a single space, the same form every text setter stores for null or
     * empty input. The getter turns that space into "" when it is read, so a freshly built bean
     * reports "" for this column.
     */
    private String KKKUEP              = " ";
    /**
     * Primitive columns start at 0, the value that also appears as the sixth ColumnInfo argument
     * for these entries. Being primitive they cannot hold null, which is why each Number setter
     * refuses null with IllegalArgumentException instead of storing a default.
     */
    private short  KKKBTBV             = 0;
    private short  KKKBTBIO            = 0;
    private String KKKBTBIOTXT         = " ";
    private short  KKKBTB1             = 0;
    private short  KKKBTB2             = 0;
    private short  KKKBTB3             = 0;
    private short  KKKBTB4             = 0;
    private short  KKKBTB5             = 0;
    private short  KKKBTB6             = 0;
    private short  KKKBTB7             = 0;
    private short  KKKBTB8             = 0;
    private short  KKKBTB9             = 0;
    private short  KKKGGW              = 0;
    private String KKKBTB9TXT          = " ";
    private short  KKKBTB11            = 0;
    private short  KKKSIK1             = 0;
    private String KKKSIKTXT1          = " ";
    private short  KKKSIK2             = 0;
    private String KKKSIKTXT2          = " ";
    private short  KKKSIK3             = 0;
    private String KKKSIKTXT3          = " ";
    private short  KKKSIK4             = 0;
    private String KKKSIKTXT4          = " ";
    private short  KKKSIK5             = 0;
    private String KKKSIKTXT5          = " ";
    private short  KKKSIK6             = 0;
    private String KKKSIKTXT6          = " ";
    private short  KKKSIK7             = 0;
    private String KKKSIKTXT7          = " ";
    private Date   KKKDTFRMB           = null;
    private Date   KKKDTWL             = null;
    private String KKKDATEI            = " ";
    /**
     * KKKADR and KKKADR1 are the only int fields outside the key; their Number setters narrow with
     * intValue rather than shortValue, in line with the INT column type these two get in
     * createEntityInfo.
     */
    private int    KKKADR              = 0;
    private int    KKKADR1             = 0;
    private String KKKPR1              = " ";
    private String KKKPR2              = " ";
    private String KKKSTATUS           = " ";
    private String KKKBEM              = " ";
    private String KKKPRUEF1           = " ";
    private String KKKPRUEF2           = " ";
    private short  KKKERG1             = 0;
    private short  KKKERG2             = 0;
    private short  KKKERG3             = 0;
    private short  KKKERG4             = 0;
    private String KKKERG4TXT          = " ";
    private short  KKKERG5             = 0;
    private short  KKKERG6             = 0;
    private String KKKBGSNR            = " ";
    private String KKKKSTAT            = " ";
    /**
     * Set to the moment the bean is created, so a bean built by the default constructor holds a
     * Date here from the start. setKKKXZST refuses null, and both copying constructors overwrite
     * this creation time with the value they are given.
     */
    private Date   KKKXZST             = new Date();
    private String KKKXNTZ             = " ";
    /**
     * Starts as "N", the value createEntityInfo lists for this column; KKKSTAT and KKKXART are the
     * two columns whose initial value is something other than a single space.
     */
    private String KKKXART             = "N";
    /**
     * Composite key whose parts KKKXMNR, KKKKONR and KKKNR are copied one by one in
     * setKKKONTROLLE. equals compares it first and hashCode uses nothing else, so changing its
     * parts changes where the bean falls in hash-based collections.
     */
    @EmbeddedId
    private PK_KKKONTROLLE PK_KKKONTROLLE   = new PK_KKKONTROLLE();

    /**
     * One map shared by all instances, filled once by the static block and keyed by column name,
     * the three key parts included. getEntityInfo hands out this very map, so there is one set of
     * column descriptions per loaded class.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // Runs after the entityInfo initializer because static initializers execute in text order.
        // With the block moved above the field, createEntityInfo would call put on a null map, its
        // catch would discard the NullPointerException, and the field initializer would then
        // install an empty map.
        createEntityInfo();
    }

    /**
     * Leaves every field at its declared default: text columns " ", KKKSTAT "A", KKKXART "N",
     * numbers 0, KKKXZST the creation time and a newly built key object. No change events fire
     * during construction.
     */
    public KKKONTROLLE_Base() {
    }

    /**
     * Copies another bean field by field by direct assignment, not through the setters, so no
     * change events fire and no length limits or defaulting apply. Values are read through o's
     * getters, which matters for the text columns as described below.
     */
    public KKKONTROLLE_Base(KKKONTROLLE_Base o) {
        super();
        // Builds a distinct key object from o's key instead of sharing o's instance, so replacing
        // this bean's key object later does not touch o.
        this.PK_KKKONTROLLE = new PK_KKKONTROLLE(o.getPK_KKKONTROLLE());
        // Reading through o's getter rewrites a stored " " to "" inside o and returns "", so a
        // source holding " " yields a copy holding "". The setters would turn that "" back into "
        // ", but they are bypassed here.
        this.KKKSTAT = o.getKKKSTAT();
        // Dates are copied by reference: this bean and o then hold the same Date instance, so
        // mutating it through one bean's getter changes the other bean's value as well, without
        // any change event.
        this.KKKDTUW = o.getKKKDTUW();
        this.KKKUEP = o.getKKKUEP();
        this.KKKBTBV = o.getKKKBTBV();
        this.KKKBTBIO = o.getKKKBTBIO();
        this.KKKBTBIOTXT = o.getKKKBTBIOTXT();
        this.KKKBTB1 = o.getKKKBTB1();
        this.KKKBTB2 = o.getKKKBTB2();
        this.KKKBTB3 = o.getKKKBTB3();
        this.KKKBTB4 = o.getKKKBTB4();
        this.KKKBTB5 = o.getKKKBTB5();
        this.KKKBTB6 = o.getKKKBTB6();
        this.KKKBTB7 = o.getKKKBTB7();
        this.KKKBTB8 = o.getKKKBTB8();
        this.KKKBTB9 = o.getKKKBTB9();
        this.KKKGGW = o.getKKKGGW();
        this.KKKBTB9TXT = o.getKKKBTB9TXT();
        this.KKKBTB11 = o.getKKKBTB11();
        this.KKKSIK1 = o.getKKKSIK1();
        this.KKKSIKTXT1 = o.getKKKSIKTXT1();
        this.KKKSIK2 = o.getKKKSIK2();
        this.KKKSIKTXT2 = o.getKKKSIKTXT2();
        this.KKKSIK3 = o.getKKKSIK3();
        this.KKKSIKTXT3 = o.getKKKSIKTXT3();
        this.KKKSIK4 = o.getKKKSIK4();
        this.KKKSIKTXT4 = o.getKKKSIKTXT4();
        this.KKKSIK5 = o.getKKKSIK5();
        this.KKKSIKTXT5 = o.getKKKSIKTXT5();
        this.KKKSIK6 = o.getKKKSIK6();
        this.KKKSIKTXT6 = o.getKKKSIKTXT6();
        this.KKKSIK7 = o.getKKKSIK7();
        this.KKKSIKTXT7 = o.getKKKSIKTXT7();
        this.KKKDTFRMB = o.getKKKDTFRMB();
        this.KKKDTWL = o.getKKKDTWL();
        this.KKKDATEI = o.getKKKDATEI();
        this.KKKADR = o.getKKKADR();
        this.KKKADR1 = o.getKKKADR1();
        this.KKKPR1 = o.getKKKPR1();
        this.KKKPR2 = o.getKKKPR2();
        this.KKKSTATUS = o.getKKKSTATUS();
        this.KKKBEM = o.getKKKBEM();
        this.KKKPRUEF1 = o.getKKKPRUEF1();
        this.KKKPRUEF2 = o.getKKKPRUEF2();
        this.KKKERG1 = o.getKKKERG1();
        this.KKKERG2 = o.getKKKERG2();
        this.KKKERG3 = o.getKKKERG3();
        this.KKKERG4 = o.getKKKERG4();
        this.KKKERG4TXT = o.getKKKERG4TXT();
        this.KKKERG5 = o.getKKKERG5();
        this.KKKERG6 = o.getKKKERG6();
        this.KKKBGSNR = o.getKKKBGSNR();
        this.KKKKSTAT = o.getKKKKSTAT();
        // Overwrites the creation time set by the field initializer with o's timestamp, so the
        // copy carries the same last-change time as its source and shares its Date instance.
        this.KKKXZST = o.getKKKXZST();
        this.KKKXNTZ = o.getKKKXNTZ();
        this.KKKXART = o.getKKKXART();
    }

    /**
     * Assigns every argument directly, without the null checks, length limits or " " defaulting
     * that the setters apply, and fires no events. A caller passing null for a text column or for
     * KKKXZST therefore stores null, and an over-long string is stored at full length.
     */
    public KKKONTROLLE_Base(PK_KKKONTROLLE PK_KKKONTROLLE, String KKKSTAT,
            Date KKKDTUW, String KKKUEP, short KKKBTBV, short KKKBTBIO,
            String KKKBTBIOTXT, short KKKBTB1, short KKKBTB2, short KKKBTB3,
            short KKKBTB4, short KKKBTB5, short KKKBTB6, short KKKBTB7,
            short KKKBTB8, short KKKBTB9, short KKKGGW, String KKKBTB9TXT,
            short KKKBTB11, short KKKSIK1, String KKKSIKTXT1, short KKKSIK2,
            String KKKSIKTXT2, short KKKSIK3, String KKKSIKTXT3, short KKKSIK4,
            String KKKSIKTXT4, short KKKSIK5, String KKKSIKTXT5, short KKKSIK6,
            String KKKSIKTXT6, short KKKSIK7, String KKKSIKTXT7,
            Date KKKDTFRMB, Date KKKDTWL, String KKKDATEI, int KKKADR,
            int KKKADR1, String KKKPR1, String KKKPR2, String KKKSTATUS,
            String KKKBEM, String KKKPRUEF1, String KKKPRUEF2, short KKKERG1,
            short KKKERG2, short KKKERG3, short KKKERG4, String KKKERG4TXT,
            short KKKERG5, short KKKERG6, String KKKBGSNR, String KKKKSTAT,
            Date KKKXZST, String KKKXNTZ, String KKKXART) {
        super();
        // Keeps the caller's key object itself, so the caller and this bean share it afterwards
        // and a change made through either reference shows in both.
        this.PK_KKKONTROLLE = PK_KKKONTROLLE;
        this.KKKSTAT = KKKSTAT;
        this.KKKDTUW = KKKDTUW;
        this.KKKUEP = KKKUEP;
        this.KKKBTBV = KKKBTBV;
        this.KKKBTBIO = KKKBTBIO;
        this.KKKBTBIOTXT = KKKBTBIOTXT;
        this.KKKBTB1 = KKKBTB1;
        this.KKKBTB2 = KKKBTB2;
        this.KKKBTB3 = KKKBTB3;
        this.KKKBTB4 = KKKBTB4;
        this.KKKBTB5 = KKKBTB5;
        this.KKKBTB6 = KKKBTB6;
        this.KKKBTB7 = KKKBTB7;
        this.KKKBTB8 = KKKBTB8;
        this.KKKBTB9 = KKKBTB9;
        this.KKKGGW = KKKGGW;
        this.KKKBTB9TXT = KKKBTB9TXT;
        this.KKKBTB11 = KKKBTB11;
        this.KKKSIK1 = KKKSIK1;
        this.KKKSIKTXT1 = KKKSIKTXT1;
        this.KKKSIK2 = KKKSIK2;
        this.KKKSIKTXT2 = KKKSIKTXT2;
        this.KKKSIK3 = KKKSIK3;
        this.KKKSIKTXT3 = KKKSIKTXT3;
        this.KKKSIK4 = KKKSIK4;
        this.KKKSIKTXT4 = KKKSIKTXT4;
        this.KKKSIK5 = KKKSIK5;
        this.KKKSIKTXT5 = KKKSIKTXT5;
        this.KKKSIK6 = KKKSIK6;
        this.KKKSIKTXT6 = KKKSIKTXT6;
        this.KKKSIK7 = KKKSIK7;
        this.KKKSIKTXT7 = KKKSIKTXT7;
        this.KKKDTFRMB = KKKDTFRMB;
        this.KKKDTWL = KKKDTWL;
        this.KKKDATEI = KKKDATEI;
        this.KKKADR = KKKADR;
        this.KKKADR1 = KKKADR1;
        this.KKKPR1 = KKKPR1;
        this.KKKPR2 = KKKPR2;
        this.KKKSTATUS = KKKSTATUS;
        this.KKKBEM = KKKBEM;
        this.KKKPRUEF1 = KKKPRUEF1;
        this.KKKPRUEF2 = KKKPRUEF2;
        this.KKKERG1 = KKKERG1;
        this.KKKERG2 = KKKERG2;
        this.KKKERG3 = KKKERG3;
        this.KKKERG4 = KKKERG4;
        this.KKKERG4TXT = KKKERG4TXT;
        this.KKKERG5 = KKKERG5;
        this.KKKERG6 = KKKERG6;
        this.KKKBGSNR = KKKBGSNR;
        this.KKKKSTAT = KKKKSTAT;
        this.KKKXZST = KKKXZST;
        this.KKKXNTZ = KKKXNTZ;
        this.KKKXART = KKKXART;
    }

    /**
     * PK_KKKONTROLLE
     * 
     * @return
     */
    @XmlElement(name = "PK_KKKONTROLLE")
    public PK_KKKONTROLLE getPK_KKKONTROLLE() {
        // Returns the live key object, not a copy. setKKKONTROLLE relies on this to write the
        // three key parts into it in place; any caller doing the same changes this bean's hashCode
        // and equality.
        return PK_KKKONTROLLE;
    }

    /**
     * setter
     * 
     * @param PK_KKKONTROLLE
     */
    public void setPK_KKKONTROLLE(PK_KKKONTROLLE PK_KKKONTROLLE) {

        // Keeps the previous key object so that listeners receive both the old and the new
        // instance.
        PK_KKKONTROLLE oldValue = this.PK_KKKONTROLLE;
        this.PK_KKKONTROLLE = PK_KKKONTROLLE;
        // Fires through the pcs field from AbstractBean under the name "id", not the field name,
        // so a listener has to watch "id" to see key replacements. Setting key parts in place
        // through the getter fires nothing here.
        pcs.firePropertyChange("id", oldValue, PK_KKKONTROLLE);
    }

    /**
     * Ersetzt die Daten in diesem Objekt durch die Daten des
     * gleichnamigen Objektes "obj".
     *
     * @param obj
     *            [KKKONTROLLE]
     */
    public void setKKKONTROLLE(KKKONTROLLE_Base obj) {

        // Copies the three key parts into this bean's existing key object rather than replacing
        // the object. No "id" event fires, and the bean keeps its key instance while the key
        // values, and with them hashCode, change.
        this.getPK_KKKONTROLLE().setKKKXMNR(
                obj.getPK_KKKONTROLLE().getKKKXMNR());
        this.getPK_KKKONTROLLE().setKKKKONR(
                obj.getPK_KKKONTROLLE().getKKKKONR());
        this.getPK_KKKONTROLLE().setKKKNR(obj.getPK_KKKONTROLLE().getKKKNR());
        // The remaining columns go through the normal setters, so each applies its length limit
        // and defaulting and fires its own change event. A text column holding " " in obj is read
        // as "" through obj's getter and stored back here as " ".
        this.setKKKSTAT(obj.getKKKSTAT());
        this.setKKKDTUW(obj.getKKKDTUW());
        this.setKKKUEP(obj.getKKKUEP());
        // obj's getter returns a short, so the short overload is chosen and no null check or
        // narrowing takes place; the Number overload is reached only with boxed arguments.
        this.setKKKBTBV(obj.getKKKBTBV());
        this.setKKKBTBIO(obj.getKKKBTBIO());
        this.setKKKBTBIOTXT(obj.getKKKBTBIOTXT());
        this.setKKKBTB1(obj.getKKKBTB1());
        this.setKKKBTB2(obj.getKKKBTB2());
        this.setKKKBTB3(obj.getKKKBTB3());
        this.setKKKBTB4(obj.getKKKBTB4());
        this.setKKKBTB5(obj.getKKKBTB5());
        this.setKKKBTB6(obj.getKKKBTB6());
        this.setKKKBTB7(obj.getKKKBTB7());
        this.setKKKBTB8(obj.getKKKBTB8());
        this.setKKKBTB9(obj.getKKKBTB9());
        this.setKKKGGW(obj.getKKKGGW());
        this.setKKKBTB9TXT(obj.getKKKBTB9TXT());
        this.setKKKBTB11(obj.getKKKBTB11());
        this.setKKKSIK1(obj.getKKKSIK1());
        this.setKKKSIKTXT1(obj.getKKKSIKTXT1());
        this.setKKKSIK2(obj.getKKKSIK2());
        this.setKKKSIKTXT2(obj.getKKKSIKTXT2());
        this.setKKKSIK3(obj.getKKKSIK3());
        this.setKKKSIKTXT3(obj.getKKKSIKTXT3());
        this.setKKKSIK4(obj.getKKKSIK4());
        this.setKKKSIKTXT4(obj.getKKKSIKTXT4());
        this.setKKKSIK5(obj.getKKKSIK5());
        this.setKKKSIKTXT5(obj.getKKKSIKTXT5());
        this.setKKKSIK6(obj.getKKKSIK6());
        this.setKKKSIKTXT6(obj.getKKKSIKTXT6());
        this.setKKKSIK7(obj.getKKKSIK7());
        this.setKKKSIKTXT7(obj.getKKKSIKTXT7());
        this.setKKKDTFRMB(obj.getKKKDTFRMB());
        this.setKKKDTWL(obj.getKKKDTWL());
        this.setKKKDATEI(obj.getKKKDATEI());
        // getKKKADR returns an int, which selects the int overload of setKKKADR, so the value
        // passes over unchanged.
        this.setKKKADR(obj.getKKKADR());
        this.setKKKADR1(obj.getKKKADR1());
        this.setKKKPR1(obj.getKKKPR1());
        this.setKKKPR2(obj.getKKKPR2());
        this.setKKKSTATUS(obj.getKKKSTATUS());
        this.setKKKBEM(obj.getKKKBEM());
        this.setKKKPRUEF1(obj.getKKKPRUEF1());
        this.setKKKPRUEF2(obj.getKKKPRUEF2());
        this.setKKKERG1(obj.getKKKERG1());
        this.setKKKERG2(obj.getKKKERG2());
        this.setKKKERG3(obj.getKKKERG3());
        this.setKKKERG4(obj.getKKKERG4());
        this.setKKKERG4TXT(obj.getKKKERG4TXT());
        this.setKKKERG5(obj.getKKKERG5());
        this.setKKKERG6(obj.getKKKERG6());
        this.setKKKBGSNR(obj.getKKKBGSNR());
        this.setKKKKSTAT(obj.getKKKKSTAT());
        // Goes through setKKKXZST, so a source whose KKKXZST is null makes this call throw
        // IllegalArgumentException after all earlier columns and the key parts have already been
        // overwritten; only KKKXNTZ and KKKXART keep their old values then.
        this.setKKKXZST(obj.getKKKXZST());
        this.setKKKXNTZ(obj.getKKKXNTZ());
        this.setKKKXART(obj.getKKKXART());
    }

    /**
     * setter for (char) KKKONTROLLE.KKKSTAT with wildcard conversion and escaping of single quotes
     * @param KKKSTAT req (char) KKKONTROLLE.KKKSTAT
     */
    public void setKKKSTAT_Save(String KKKSTAT) {

        // `_Save` form for the one-character KKKSTAT: cut to one character first, then map `*` to
        // `%` and `?` to `_`, then double single quotes, and finally default an empty result to "
        // ". Null skips the cut and the replacements and lands directly on " ".
        String oldValue = this.KKKSTAT;
        if (KKKSTAT != null) {
            // The cut happens before escaping, so the stored value can be wider than the column:
            // input "'" stays one character at this step and becomes "''", two characters, after
            // the quote doubling below.
            if (KKKSTAT.length() > 1) {
                KKKSTAT = KKKSTAT.substring(0, 1);
            }
            // Pattern.quote makes the regex engine treat `*` literally instead of as a quantifier,
            // and Matcher.quoteReplacement keeps the replacement literal. Without the quoting, "*"
            // alone is a pattern that does not compile, and replaceAll would throw
            // PatternSyntaxException.
            KKKSTAT = KKKSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            // `?` is a quantifier in regex syntax too, so it needs the same quoting; input "?" is
            // stored as "_".
            KKKSTAT = KKKSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // A single quote has no special regex meaning, so plain literals suffice here.
            // Doubling it matches how SQL writes a quote inside a string literal; none of the
            // earlier replacements produce quotes, so running this step last does not change the
            // outcome.
            KKKSTAT = KKKSTAT.replaceAll("'", "''");
        }
        // Catches both null input and input that was empty to begin with, such as "". A non-empty
        // result is never replaced, so two spaces are cut to " " and stored as that.
        if (KKKSTAT == null || KKKSTAT.equals("")) {
            KKKSTAT = " ";
        }
        this.KKKSTAT = KKKSTAT;
        // The event carries the normalised value that was stored, not the raw argument, so a
        // listener sees "%" after a call with "*".
        firePropertyChangeEvent("KKKSTAT", oldValue, this.KKKSTAT);
    }

    /**
     * setter for (char) KKKONTROLLE.KKKSTAT
     *
     * @param KKKSTAT
     *            req (char) KKKONTROLLE.KKKSTAT
     */
    public void setKKKSTAT(String KKKSTAT) {

        // Plain setter: the same one-character cut and " " defaulting as setKKKSTAT_Save, but no
        // wildcard mapping or quote doubling, so "*" is stored as "*" and "'" as "'".
        String oldValue = this.KKKSTAT;
        if (KKKSTAT != null) {
            // Example: "AL" becomes "A"; "" and null both end up as " " through the check that
            // follows.
            if (KKKSTAT.length() > 1) {
                KKKSTAT = KKKSTAT.substring(0, 1);
            }
        }
        if (KKKSTAT == null || KKKSTAT.equals("")) {
            KKKSTAT = " ";
        }
        this.KKKSTAT = KKKSTAT;
        firePropertyChangeEvent("KKKSTAT", oldValue, this.KKKSTAT);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKSTAT
     *
     * @return req (char) KKKONTROLLE.KKKSTAT
     */
    @XmlElement(name = "KKKSTAT")
    public String getKKKSTAT() {
        // Reading rewrites a stored " " to "" in the field itself, so after the first call the
        // field holds "", and toString, which reads fields directly, shows the difference. Values
        // other than exactly one space are returned as stored, and null passes through as null.
        if (KKKSTAT != null) {
            if (KKKSTAT.equals(" ")) {
                KKKSTAT = "";
            }
        }
        return KKKSTAT;
    }

    /**
     * setter for (date) KKKONTROLLE.KKKDTUW
     *
     * @param KKKDTUW
     *            req (date) KKKONTROLLE.KKKDTUW
     */
    public void setKKKDTUW(Date KKKDTUW) {

        // Null is accepted and stored, unlike in setKKKXZST; this matches the true flag this
        // column carries in createEntityInfo.
        Date oldValue = this.KKKDTUW;
        this.KKKDTUW = KKKDTUW;
        firePropertyChangeEvent("KKKDTUW", oldValue, this.KKKDTUW);

    }

    /**
     * getter for (date) KKKONTROLLE.KKKDTUW
     *
     * @return req (date) KKKONTROLLE.KKKDTUW
     */
    @XmlElement(name = "KKKDTUW")
    public Date getKKKDTUW() {
        // Returns the stored Date instance itself, so a caller mutating it changes this bean
        // without any change event.
        return KKKDTUW;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKUEP with wildcard conversion and escaping of single quotes
     * @param KKKUEP req (char) KKKONTROLLE.KKKUEP
     */
    public void setKKKUEP_Save(String KKKUEP) {

        // Width 108 matches the value given for KKKUEP in createEntityInfo. Example: "a*b?c" is
        // short enough to keep whole and becomes "a%b_c"; a 120-character input keeps its first
        // 108 characters before the replacements run.
        String oldValue = this.KKKUEP;
        if (KKKUEP != null) {
            if (KKKUEP.length() > 108) {
                KKKUEP = KKKUEP.substring(0, 108);
            }
            KKKUEP = KKKUEP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKUEP = KKKUEP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKUEP = KKKUEP.replaceAll("'", "''");
        }
        if (KKKUEP == null || KKKUEP.equals("")) {
            KKKUEP = " ";
        }
        this.KKKUEP = KKKUEP;
        firePropertyChangeEvent("KKKUEP", oldValue, this.KKKUEP);
    }

    /**
     * setter for (char) KKKONTROLLE.KKKUEP
     *
     * @param KKKUEP
     *            req (char) KKKONTROLLE.KKKUEP
     */
    public void setKKKUEP(String KKKUEP) {

        // Same 108-character cut and " " defaulting as the `_Save` form, without wildcard or quote
        // handling; a 200-character input keeps characters 0 to 107, as counted by String.length.
        String oldValue = this.KKKUEP;
        if (KKKUEP != null) {
            if (KKKUEP.length() > 108) {
                KKKUEP = KKKUEP.substring(0, 108);
            }
        }
        if (KKKUEP == null || KKKUEP.equals("")) {
            KKKUEP = " ";
        }
        this.KKKUEP = KKKUEP;
        firePropertyChangeEvent("KKKUEP", oldValue, this.KKKUEP);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKUEP
     *
     * @return req (char) KKKONTROLLE.KKKUEP
     */
    @XmlElement(name = "KKKUEP")
    public String getKKKUEP() {
        // A stored " " is returned as "" and left as "" in the field; a value such as "  x" is
        // returned unchanged, because only a string equal to exactly one space is rewritten.
        if (KKKUEP != null) {
            if (KKKUEP.equals(" ")) {
                KKKUEP = "";
            }
        }
        return KKKUEP;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKBTBV
     *
     * @param KKKBTBV
     *            req (number) KKKONTROLLE.KKKBTBV
     */
    public void setKKKBTBV(Number KKKBTBV) {

        // Boxed-number setter: null is refused before anything is stored, and any other Number is
        // narrowed with shortValue, which keeps only the low 16 bits; Integer 70000 therefore
        // becomes 4464, that is 70000 − 65536.
        short oldValue = this.KKKBTBV;
        // The check comes before the assignment, so a refused call leaves the old value in place
        // and fires no event; the message states that the column takes no null.
        if (KKKBTBV == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKBTBV != null) {
            this.KKKBTBV = KKKBTBV.shortValue();
        } else {
            this.KKKBTBV = 0;
        }
        // Fires with the narrowed value, so a listener sees 4464 rather than 70000 for the example
        // above.
        firePropertyChangeEvent("KKKBTBV", oldValue, this.KKKBTBV);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKBTBV
     *
     * @param KKKBTBV
     *            req (smallint) KKKONTROLLE.KKKBTBV
     */
    public void setKKKBTBV(short KKKBTBV) {

        // Receives only short values, so no check or narrowing is needed. A call with an int
        // literal such as setKKKBTBV(5) does not land here: method calls do not narrow int
        // constants, so Java boxes the 5 to Integer and picks the Number overload.
        short oldValue = this.KKKBTBV;
        this.KKKBTBV = KKKBTBV;
        firePropertyChangeEvent("KKKBTBV", oldValue, this.KKKBTBV);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKBTBV
     *
     * @return req (smallint) KKKONTROLLE.KKKBTBV
     */
    @XmlElement(name = "KKKBTBV")
    public short getKKKBTBV() {

        // Returns the primitive directly, with none of the rewriting the text getters do; equals
        // and equals2 compare its result with ==.
        return KKKBTBV;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKBTBIO
     *
     * @param KKKBTBIO
     *            req (number) KKKONTROLLE.KKKBTBIO
     */
    public void setKKKBTBIO(Number KKKBTBIO) {

        // Same refusal of null as the other Number setters. Long 32768 narrows to −32768, the
        // lowest short, because bit 15 becomes the sign bit.
        short oldValue = this.KKKBTBIO;
        if (KKKBTBIO == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKBTBIO != null) {
            this.KKKBTBIO = KKKBTBIO.shortValue();
        } else {
            this.KKKBTBIO = 0;
        }
        firePropertyChangeEvent("KKKBTBIO", oldValue, this.KKKBTBIO);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKBTBIO
     *
     * @param KKKBTBIO
     *            req (smallint) KKKONTROLLE.KKKBTBIO
     */
    public void setKKKBTBIO(short KKKBTBIO) {

        // Any short from −32768 to 32767 is stored without a range check; setKKKONTROLLE reaches
        // this overload through getKKKBTBIO.
        short oldValue = this.KKKBTBIO;
        this.KKKBTBIO = KKKBTBIO;
        firePropertyChangeEvent("KKKBTBIO", oldValue, this.KKKBTBIO);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKBTBIO
     *
     * @return req (smallint) KKKONTROLLE.KKKBTBIO
     */
    @XmlElement(name = "KKKBTBIO")
    public short getKKKBTBIO() {

        return KKKBTBIO;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKBTBIOTXT with wildcard conversion and escaping of single quotes
     * @param KKKBTBIOTXT req (char) KKKONTROLLE.KKKBTBIOTXT
     */
    public void setKKKBTBIOTXT_Save(String KKKBTBIOTXT) {

        // Width 300 as in createEntityInfo. Escaping runs after the cut, so each `'` in the kept
        // part adds one character: 300 characters containing two quotes are stored as 302.
        String oldValue = this.KKKBTBIOTXT;
        if (KKKBTBIOTXT != null) {
            if (KKKBTBIOTXT.length() > 300) {
                KKKBTBIOTXT = KKKBTBIOTXT.substring(0, 300);
            }
            KKKBTBIOTXT = KKKBTBIOTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKBTBIOTXT = KKKBTBIOTXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKBTBIOTXT = KKKBTBIOTXT.replaceAll("'", "''");
        }
        if (KKKBTBIOTXT == null || KKKBTBIOTXT.equals("")) {
            KKKBTBIOTXT = " ";
        }
        this.KKKBTBIOTXT = KKKBTBIOTXT;
        firePropertyChangeEvent("KKKBTBIOTXT", oldValue, this.KKKBTBIOTXT);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKBTBIOTXT
     *
     * @param KKKBTBIOTXT
     *            req (char) KKKONTROLLE.KKKBTBIOTXT
     */
    public void setKKKBTBIOTXT(String KKKBTBIOTXT) {

        // Cuts to the first 300 characters as counted by String.length, which counts UTF-16 code
        // units, so a character outside the Basic Multilingual Plane uses two of the 300 and can
        // be split by the cut.
        String oldValue = this.KKKBTBIOTXT;
        if (KKKBTBIOTXT != null) {
            if (KKKBTBIOTXT.length() > 300) {
                KKKBTBIOTXT = KKKBTBIOTXT.substring(0, 300);
            }
        }
        if (KKKBTBIOTXT == null || KKKBTBIOTXT.equals("")) {
            KKKBTBIOTXT = " ";
        }
        this.KKKBTBIOTXT = KKKBTBIOTXT;
        firePropertyChangeEvent("KKKBTBIOTXT", oldValue, this.KKKBTBIOTXT);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKBTBIOTXT
     *
     * @return req (char) KKKONTROLLE.KKKBTBIOTXT
     */
    @XmlElement(name = "KKKBTBIOTXT")
    public String getKKKBTBIOTXT() {
        // Returns "" for a stored single space and rewrites the field in passing. equals calls
        // these getters on both beans, so a bean holding " " and one holding "" reach
        // StringUtils.TNz with the same "".
        if (KKKBTBIOTXT != null) {
            if (KKKBTBIOTXT.equals(" ")) {
                KKKBTBIOTXT = "";
            }
        }
        return KKKBTBIOTXT;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKBTB1
     *
     * @param KKKBTB1
     *            req (number) KKKONTROLLE.KKKBTB1
     */
    public void setKKKBTB1(Number KKKBTB1) {

        // Same null refusal as the other Number setters. Double 3.9 is narrowed through int and
        // stored as 3; the fraction is dropped, not rounded.
        short oldValue = this.KKKBTB1;
        if (KKKBTB1 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKBTB1 != null) {
            this.KKKBTB1 = KKKBTB1.shortValue();
        } else {
            this.KKKBTB1 = 0;
        }
        firePropertyChangeEvent("KKKBTB1", oldValue, this.KKKBTB1);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKBTB1
     *
     * @param KKKBTB1
     *            req (smallint) KKKONTROLLE.KKKBTB1
     */
    public void setKKKBTB1(short KKKBTB1) {

        short oldValue = this.KKKBTB1;
        this.KKKBTB1 = KKKBTB1;
        firePropertyChangeEvent("KKKBTB1", oldValue, this.KKKBTB1);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKBTB1
     *
     * @return req (smallint) KKKONTROLLE.KKKBTB1
     */
    @XmlElement(name = "KKKBTB1")
    public short getKKKBTB1() {

        return KKKBTB1;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKBTB2
     *
     * @param KKKBTB2
     *            req (number) KKKONTROLLE.KKKBTB2
     */
    public void setKKKBTB2(Number KKKBTB2) {

        // Narrowing truncates toward zero, so Double −1.7 is stored as −1 and Double 1.7 as 1;
        // null is refused before the old value is touched.
        short oldValue = this.KKKBTB2;
        if (KKKBTB2 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKBTB2 != null) {
            this.KKKBTB2 = KKKBTB2.shortValue();
        } else {
            this.KKKBTB2 = 0;
        }
        firePropertyChangeEvent("KKKBTB2", oldValue, this.KKKBTB2);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKBTB2
     *
     * @param KKKBTB2
     *            req (smallint) KKKONTROLLE.KKKBTB2
     */
    public void setKKKBTB2(short KKKBTB2) {

        short oldValue = this.KKKBTB2;
        this.KKKBTB2 = KKKBTB2;
        firePropertyChangeEvent("KKKBTB2", oldValue, this.KKKBTB2);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKBTB2
     *
     * @return req (smallint) KKKONTROLLE.KKKBTB2
     */
    @XmlElement(name = "KKKBTB2")
    public short getKKKBTB2() {

        return KKKBTB2;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKBTB3
     *
     * @param KKKBTB3
     *            req (number) KKKONTROLLE.KKKBTB3
     */
    public void setKKKBTB3(Number KKKBTB3) {

        // Integer 65536 narrows to 0 because only its low 16 bits survive, and they are all zero;
        // the event then reports 0 as the new value.
        short oldValue = this.KKKBTB3;
        if (KKKBTB3 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKBTB3 != null) {
            this.KKKBTB3 = KKKBTB3.shortValue();
        } else {
            this.KKKBTB3 = 0;
        }
        firePropertyChangeEvent("KKKBTB3", oldValue, this.KKKBTB3);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKBTB3
     *
     * @param KKKBTB3
     *            req (smallint) KKKONTROLLE.KKKBTB3
     */
    public void setKKKBTB3(short KKKBTB3) {

        short oldValue = this.KKKBTB3;
        this.KKKBTB3 = KKKBTB3;
        firePropertyChangeEvent("KKKBTB3", oldValue, this.KKKBTB3);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKBTB3
     *
     * @return req (smallint) KKKONTROLLE.KKKBTB3
     */
    @XmlElement(name = "KKKBTB3")
    public short getKKKBTB3() {

        return KKKBTB3;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKBTB4
     *
     * @param KKKBTB4
     *            req (number) KKKONTROLLE.KKKBTB4
     */
    public void setKKKBTB4(Number KKKBTB4) {

        // Integer 32767 is stored unchanged, while Integer 32768 narrows to −32768; only values
        // outside the short range are altered.
        short oldValue = this.KKKBTB4;
        if (KKKBTB4 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKBTB4 != null) {
            this.KKKBTB4 = KKKBTB4.shortValue();
        } else {
            this.KKKBTB4 = 0;
        }
        firePropertyChangeEvent("KKKBTB4", oldValue, this.KKKBTB4);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKBTB4
     *
     * @param KKKBTB4
     *            req (smallint) KKKONTROLLE.KKKBTB4
     */
    public void setKKKBTB4(short KKKBTB4) {

        short oldValue = this.KKKBTB4;
        this.KKKBTB4 = KKKBTB4;
        firePropertyChangeEvent("KKKBTB4", oldValue, this.KKKBTB4);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKBTB4
     *
     * @return req (smallint) KKKONTROLLE.KKKBTB4
     */
    @XmlElement(name = "KKKBTB4")
    public short getKKKBTB4() {

        return KKKBTB4;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKBTB5
     *
     * @param KKKBTB5
     *            req (number) KKKONTROLLE.KKKBTB5
     */
    public void setKKKBTB5(Number KKKBTB5) {

        // Double 1e10 first saturates to the largest int, 2147483647, whose low 16 bits are all
        // ones, so the stored value is −1.
        short oldValue = this.KKKBTB5;
        if (KKKBTB5 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKBTB5 != null) {
            this.KKKBTB5 = KKKBTB5.shortValue();
        } else {
            this.KKKBTB5 = 0;
        }
        firePropertyChangeEvent("KKKBTB5", oldValue, this.KKKBTB5);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKBTB5
     *
     * @param KKKBTB5
     *            req (smallint) KKKONTROLLE.KKKBTB5
     */
    public void setKKKBTB5(short KKKBTB5) {

        short oldValue = this.KKKBTB5;
        this.KKKBTB5 = KKKBTB5;
        firePropertyChangeEvent("KKKBTB5", oldValue, this.KKKBTB5);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKBTB5
     *
     * @return req (smallint) KKKONTROLLE.KKKBTB5
     */
    @XmlElement(name = "KKKBTB5")
    public short getKKKBTB5() {

        return KKKBTB5;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKBTB6
     *
     * @param KKKBTB6
     *            req (number) KKKONTROLLE.KKKBTB6
     */
    public void setKKKBTB6(Number KKKBTB6) {

        // Long 100000 narrows to −31072, that is 100000 − 131072, since two multiples of 65536
        // bring it into the short range.
        short oldValue = this.KKKBTB6;
        if (KKKBTB6 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKBTB6 != null) {
            this.KKKBTB6 = KKKBTB6.shortValue();
        } else {
            this.KKKBTB6 = 0;
        }
        firePropertyChangeEvent("KKKBTB6", oldValue, this.KKKBTB6);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKBTB6
     *
     * @param KKKBTB6
     *            req (smallint) KKKONTROLLE.KKKBTB6
     */
    public void setKKKBTB6(short KKKBTB6) {

        short oldValue = this.KKKBTB6;
        this.KKKBTB6 = KKKBTB6;
        firePropertyChangeEvent("KKKBTB6", oldValue, this.KKKBTB6);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKBTB6
     *
     * @return req (smallint) KKKONTROLLE.KKKBTB6
     */
    @XmlElement(name = "KKKBTB6")
    public short getKKKBTB6() {

        return KKKBTB6;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKBTB7
     *
     * @param KKKBTB7
     *            req (number) KKKONTROLLE.KKKBTB7
     */
    public void setKKKBTB7(Number KKKBTB7) {

        // A Short or Byte argument passes through unchanged, e.g. Byte 5 stores 5; null is refused
        // with IllegalArgumentException.
        short oldValue = this.KKKBTB7;
        if (KKKBTB7 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKBTB7 != null) {
            this.KKKBTB7 = KKKBTB7.shortValue();
        } else {
            this.KKKBTB7 = 0;
        }
        firePropertyChangeEvent("KKKBTB7", oldValue, this.KKKBTB7);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKBTB7
     *
     * @param KKKBTB7
     *            req (smallint) KKKONTROLLE.KKKBTB7
     */
    public void setKKKBTB7(short KKKBTB7) {

        short oldValue = this.KKKBTB7;
        this.KKKBTB7 = KKKBTB7;
        firePropertyChangeEvent("KKKBTB7", oldValue, this.KKKBTB7);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKBTB7
     *
     * @return req (smallint) KKKONTROLLE.KKKBTB7
     */
    @XmlElement(name = "KKKBTB7")
    public short getKKKBTB7() {

        return KKKBTB7;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKBTB8
     *
     * @param KKKBTB8
     *            req (number) KKKONTROLLE.KKKBTB8
     */
    public void setKKKBTB8(Number KKKBTB8) {

        // Integer 40000 narrows to −25536, that is 40000 − 65536, because values from 32768 upward
        // wrap into the negative half.
        short oldValue = this.KKKBTB8;
        if (KKKBTB8 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKBTB8 != null) {
            this.KKKBTB8 = KKKBTB8.shortValue();
        } else {
            this.KKKBTB8 = 0;
        }
        firePropertyChangeEvent("KKKBTB8", oldValue, this.KKKBTB8);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKBTB8
     *
     * @param KKKBTB8
     *            req (smallint) KKKONTROLLE.KKKBTB8
     */
    public void setKKKBTB8(short KKKBTB8) {

        short oldValue = this.KKKBTB8;
        this.KKKBTB8 = KKKBTB8;
        firePropertyChangeEvent("KKKBTB8", oldValue, this.KKKBTB8);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKBTB8
     *
     * @return req (smallint) KKKONTROLLE.KKKBTB8
     */
    @XmlElement(name = "KKKBTB8")
    public short getKKKBTB8() {

        return KKKBTB8;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKBTB9
     *
     * @param KKKBTB9
     *            req (number) KKKONTROLLE.KKKBTB9
     */
    public void setKKKBTB9(Number KKKBTB9) {

        // Long −32769 wraps to 32767, the mirror case of 32768 wrapping to −32768.
        short oldValue = this.KKKBTB9;
        if (KKKBTB9 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKBTB9 != null) {
            this.KKKBTB9 = KKKBTB9.shortValue();
        } else {
            this.KKKBTB9 = 0;
        }
        firePropertyChangeEvent("KKKBTB9", oldValue, this.KKKBTB9);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKBTB9
     *
     * @param KKKBTB9
     *            req (smallint) KKKONTROLLE.KKKBTB9
     */
    public void setKKKBTB9(short KKKBTB9) {

        short oldValue = this.KKKBTB9;
        this.KKKBTB9 = KKKBTB9;
        firePropertyChangeEvent("KKKBTB9", oldValue, this.KKKBTB9);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKBTB9
     *
     * @return req (smallint) KKKONTROLLE.KKKBTB9
     */
    @XmlElement(name = "KKKBTB9")
    public short getKKKBTB9() {

        return KKKBTB9;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKGGW
     *
     * @param KKKGGW
     *            req (number) KKKONTROLLE.KKKGGW
     */
    public void setKKKGGW(Number KKKGGW) {

        // Float 2.5 truncates to 2 through the int step; a refused null leaves the old value and
        // fires no event.
        short oldValue = this.KKKGGW;
        if (KKKGGW == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKGGW != null) {
            this.KKKGGW = KKKGGW.shortValue();
        } else {
            this.KKKGGW = 0;
        }
        firePropertyChangeEvent("KKKGGW", oldValue, this.KKKGGW);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKGGW
     *
     * @param KKKGGW
     *            req (smallint) KKKONTROLLE.KKKGGW
     */
    public void setKKKGGW(short KKKGGW) {

        // Overload chosen for short expressions, as in setKKKONTROLLE with getKKKGGW; every short
        // value is accepted as is.
        short oldValue = this.KKKGGW;
        this.KKKGGW = KKKGGW;
        firePropertyChangeEvent("KKKGGW", oldValue, this.KKKGGW);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKGGW
     *
     * @return req (smallint) KKKONTROLLE.KKKGGW
     */
    @XmlElement(name = "KKKGGW")
    public short getKKKGGW() {

        return KKKGGW;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKBTB9TXT with wildcard conversion and escaping of single quotes
     * @param KKKBTB9TXT req (char) KKKONTROLLE.KKKBTB9TXT
     */
    public void setKKKBTB9TXT_Save(String KKKBTB9TXT) {

        // Width 4000 as listed for KKKBTB9TXT in createEntityInfo. A 4000-character text
        // containing ten quotes ends at 4010 characters after doubling, and a `%` typed by the
        // user stays `%`, so it cannot be told apart from a mapped `*` afterwards.
        String oldValue = this.KKKBTB9TXT;
        if (KKKBTB9TXT != null) {
            if (KKKBTB9TXT.length() > 4000) {
                KKKBTB9TXT = KKKBTB9TXT.substring(0, 4000);
            }
            KKKBTB9TXT = KKKBTB9TXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKBTB9TXT = KKKBTB9TXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKBTB9TXT = KKKBTB9TXT.replaceAll("'", "''");
        }
        if (KKKBTB9TXT == null || KKKBTB9TXT.equals("")) {
            KKKBTB9TXT = " ";
        }
        this.KKKBTB9TXT = KKKBTB9TXT;
        firePropertyChangeEvent("KKKBTB9TXT", oldValue, this.KKKBTB9TXT);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKBTB9TXT
     *
     * @param KKKBTB9TXT
     *            req (char) KKKONTROLLE.KKKBTB9TXT
     */
    public void setKKKBTB9TXT(String KKKBTB9TXT) {

        // A 4001-character input loses its last character; `*`, `?` and quotes are stored as
        // typed, unlike in setKKKBTB9TXT_Save.
        String oldValue = this.KKKBTB9TXT;
        if (KKKBTB9TXT != null) {
            if (KKKBTB9TXT.length() > 4000) {
                KKKBTB9TXT = KKKBTB9TXT.substring(0, 4000);
            }
        }
        if (KKKBTB9TXT == null || KKKBTB9TXT.equals("")) {
            KKKBTB9TXT = " ";
        }
        this.KKKBTB9TXT = KKKBTB9TXT;
        firePropertyChangeEvent("KKKBTB9TXT", oldValue, this.KKKBTB9TXT);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKBTB9TXT
     *
     * @return req (char) KKKONTROLLE.KKKBTB9TXT
     */
    @XmlElement(name = "KKKBTB9TXT")
    public String getKKKBTB9TXT() {
        // The XML element read through this getter carries "" where the field held " ", since JAXB
        // reads the property through the getter.
        if (KKKBTB9TXT != null) {
            if (KKKBTB9TXT.equals(" ")) {
                KKKBTB9TXT = "";
            }
        }
        return KKKBTB9TXT;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKBTB11
     *
     * @param KKKBTB11
     *            req (number) KKKONTROLLE.KKKBTB11
     */
    public void setKKKBTB11(Number KKKBTB11) {

        // Integer 65537 narrows to 1, that is 65537 − 65536; null is refused before anything
        // changes.
        short oldValue = this.KKKBTB11;
        if (KKKBTB11 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKBTB11 != null) {
            this.KKKBTB11 = KKKBTB11.shortValue();
        } else {
            this.KKKBTB11 = 0;
        }
        firePropertyChangeEvent("KKKBTB11", oldValue, this.KKKBTB11);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKBTB11
     *
     * @param KKKBTB11
     *            req (smallint) KKKONTROLLE.KKKBTB11
     */
    public void setKKKBTB11(short KKKBTB11) {

        short oldValue = this.KKKBTB11;
        this.KKKBTB11 = KKKBTB11;
        firePropertyChangeEvent("KKKBTB11", oldValue, this.KKKBTB11);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKBTB11
     *
     * @return req (smallint) KKKONTROLLE.KKKBTB11
     */
    @XmlElement(name = "KKKBTB11")
    public short getKKKBTB11() {

        return KKKBTB11;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKSIK1
     *
     * @param KKKSIK1
     *            req (number) KKKONTROLLE.KKKSIK1
     */
    public void setKKKSIK1(Number KKKSIK1) {

        // Double 1e9 becomes int 1000000000 and then short −13824, its low 16 bits (51712) read as
        // a signed value.
        short oldValue = this.KKKSIK1;
        if (KKKSIK1 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKSIK1 != null) {
            this.KKKSIK1 = KKKSIK1.shortValue();
        } else {
            this.KKKSIK1 = 0;
        }
        firePropertyChangeEvent("KKKSIK1", oldValue, this.KKKSIK1);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKSIK1
     *
     * @param KKKSIK1
     *            req (smallint) KKKONTROLLE.KKKSIK1
     */
    public void setKKKSIK1(short KKKSIK1) {

        short oldValue = this.KKKSIK1;
        this.KKKSIK1 = KKKSIK1;
        firePropertyChangeEvent("KKKSIK1", oldValue, this.KKKSIK1);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKSIK1
     *
     * @return req (smallint) KKKONTROLLE.KKKSIK1
     */
    @XmlElement(name = "KKKSIK1")
    public short getKKKSIK1() {

        return KKKSIK1;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKSIKTXT1 with wildcard conversion and escaping of single quotes
     * @param KKKSIKTXT1 req (char) KKKONTROLLE.KKKSIKTXT1
     */
    public void setKKKSIKTXT1_Save(String KKKSIKTXT1) {

        // Width 50, shared by KKKSIKTXT1 to KKKSIKTXT7 in createEntityInfo. Example: "50% ok?"
        // becomes "50% ok_"; the existing `%` is kept and only the `?` is mapped.
        String oldValue = this.KKKSIKTXT1;
        if (KKKSIKTXT1 != null) {
            if (KKKSIKTXT1.length() > 50) {
                KKKSIKTXT1 = KKKSIKTXT1.substring(0, 50);
            }
            KKKSIKTXT1 = KKKSIKTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKSIKTXT1 = KKKSIKTXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKSIKTXT1 = KKKSIKTXT1.replaceAll("'", "''");
        }
        if (KKKSIKTXT1 == null || KKKSIKTXT1.equals("")) {
            KKKSIKTXT1 = " ";
        }
        this.KKKSIKTXT1 = KKKSIKTXT1;
        firePropertyChangeEvent("KKKSIKTXT1", oldValue, this.KKKSIKTXT1);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKSIKTXT1
     *
     * @param KKKSIKTXT1
     *            req (char) KKKONTROLLE.KKKSIKTXT1
     */
    public void setKKKSIKTXT1(String KKKSIKTXT1) {

        // A 51-character input keeps its first 50 characters; null and "" both end as " ".
        String oldValue = this.KKKSIKTXT1;
        if (KKKSIKTXT1 != null) {
            if (KKKSIKTXT1.length() > 50) {
                KKKSIKTXT1 = KKKSIKTXT1.substring(0, 50);
            }
        }
        if (KKKSIKTXT1 == null || KKKSIKTXT1.equals("")) {
            KKKSIKTXT1 = " ";
        }
        this.KKKSIKTXT1 = KKKSIKTXT1;
        firePropertyChangeEvent("KKKSIKTXT1", oldValue, this.KKKSIKTXT1);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKSIKTXT1
     *
     * @return req (char) KKKONTROLLE.KKKSIKTXT1
     */
    @XmlElement(name = "KKKSIKTXT1")
    public String getKKKSIKTXT1() {
        // Only a value equal to exactly " " is rewritten, so a value stored as "  " through the
        // full constructor comes back unchanged.
        if (KKKSIKTXT1 != null) {
            if (KKKSIKTXT1.equals(" ")) {
                KKKSIKTXT1 = "";
            }
        }
        return KKKSIKTXT1;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKSIK2
     *
     * @param KKKSIK2
     *            req (number) KKKONTROLLE.KKKSIK2
     */
    public void setKKKSIK2(Number KKKSIK2) {

        // Integer 99999 narrows to −31073, that is 99999 − 131072.
        short oldValue = this.KKKSIK2;
        if (KKKSIK2 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKSIK2 != null) {
            this.KKKSIK2 = KKKSIK2.shortValue();
        } else {
            this.KKKSIK2 = 0;
        }
        firePropertyChangeEvent("KKKSIK2", oldValue, this.KKKSIK2);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKSIK2
     *
     * @param KKKSIK2
     *            req (smallint) KKKONTROLLE.KKKSIK2
     */
    public void setKKKSIK2(short KKKSIK2) {

        short oldValue = this.KKKSIK2;
        this.KKKSIK2 = KKKSIK2;
        firePropertyChangeEvent("KKKSIK2", oldValue, this.KKKSIK2);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKSIK2
     *
     * @return req (smallint) KKKONTROLLE.KKKSIK2
     */
    @XmlElement(name = "KKKSIK2")
    public short getKKKSIK2() {

        return KKKSIK2;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKSIKTXT2 with wildcard conversion and escaping of single quotes
     * @param KKKSIKTXT2 req (char) KKKONTROLLE.KKKSIKTXT2
     */
    public void setKKKSIKTXT2_Save(String KKKSIKTXT2) {

        // Example: "a?b*c" is stored as "a_b%c", and the event reports that mapped value.
        String oldValue = this.KKKSIKTXT2;
        if (KKKSIKTXT2 != null) {
            if (KKKSIKTXT2.length() > 50) {
                KKKSIKTXT2 = KKKSIKTXT2.substring(0, 50);
            }
            KKKSIKTXT2 = KKKSIKTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKSIKTXT2 = KKKSIKTXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKSIKTXT2 = KKKSIKTXT2.replaceAll("'", "''");
        }
        if (KKKSIKTXT2 == null || KKKSIKTXT2.equals("")) {
            KKKSIKTXT2 = " ";
        }
        this.KKKSIKTXT2 = KKKSIKTXT2;
        firePropertyChangeEvent("KKKSIKTXT2", oldValue, this.KKKSIKTXT2);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKSIKTXT2
     *
     * @param KKKSIKTXT2
     *            req (char) KKKONTROLLE.KKKSIKTXT2
     */
    public void setKKKSIKTXT2(String KKKSIKTXT2) {

        // Same 50-character cut as setKKKSIKTXT2_Save, without the mapping, so "a?b*c" is stored
        // as typed.
        String oldValue = this.KKKSIKTXT2;
        if (KKKSIKTXT2 != null) {
            if (KKKSIKTXT2.length() > 50) {
                KKKSIKTXT2 = KKKSIKTXT2.substring(0, 50);
            }
        }
        if (KKKSIKTXT2 == null || KKKSIKTXT2.equals("")) {
            KKKSIKTXT2 = " ";
        }
        this.KKKSIKTXT2 = KKKSIKTXT2;
        firePropertyChangeEvent("KKKSIKTXT2", oldValue, this.KKKSIKTXT2);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKSIKTXT2
     *
     * @return req (char) KKKONTROLLE.KKKSIKTXT2
     */
    @XmlElement(name = "KKKSIKTXT2")
    public String getKKKSIKTXT2() {
        if (KKKSIKTXT2 != null) {
            if (KKKSIKTXT2.equals(" ")) {
                KKKSIKTXT2 = "";
            }
        }
        return KKKSIKTXT2;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKSIK3
     *
     * @param KKKSIK3
     *            req (number) KKKONTROLLE.KKKSIK3
     */
    public void setKKKSIK3(Number KKKSIK3) {

        // Double NaN narrows to 0 through the int step, so a NaN argument is stored as 0 instead
        // of being refused.
        short oldValue = this.KKKSIK3;
        if (KKKSIK3 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKSIK3 != null) {
            this.KKKSIK3 = KKKSIK3.shortValue();
        } else {
            this.KKKSIK3 = 0;
        }
        firePropertyChangeEvent("KKKSIK3", oldValue, this.KKKSIK3);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKSIK3
     *
     * @param KKKSIK3
     *            req (smallint) KKKONTROLLE.KKKSIK3
     */
    public void setKKKSIK3(short KKKSIK3) {

        short oldValue = this.KKKSIK3;
        this.KKKSIK3 = KKKSIK3;
        firePropertyChangeEvent("KKKSIK3", oldValue, this.KKKSIK3);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKSIK3
     *
     * @return req (smallint) KKKONTROLLE.KKKSIK3
     */
    @XmlElement(name = "KKKSIK3")
    public short getKKKSIK3() {

        return KKKSIK3;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKSIKTXT3 with wildcard conversion and escaping of single quotes
     * @param KKKSIKTXT3 req (char) KKKONTROLLE.KKKSIKTXT3
     */
    public void setKKKSIKTXT3_Save(String KKKSIKTXT3) {

        // The cut precedes the mapping: in a 60-character input whose 55th character is `*`, that
        // `*` is dropped with the tail before any replacement runs.
        String oldValue = this.KKKSIKTXT3;
        if (KKKSIKTXT3 != null) {
            if (KKKSIKTXT3.length() > 50) {
                KKKSIKTXT3 = KKKSIKTXT3.substring(0, 50);
            }
            KKKSIKTXT3 = KKKSIKTXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKSIKTXT3 = KKKSIKTXT3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKSIKTXT3 = KKKSIKTXT3.replaceAll("'", "''");
        }
        if (KKKSIKTXT3 == null || KKKSIKTXT3.equals("")) {
            KKKSIKTXT3 = " ";
        }
        this.KKKSIKTXT3 = KKKSIKTXT3;
        firePropertyChangeEvent("KKKSIKTXT3", oldValue, this.KKKSIKTXT3);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKSIKTXT3
     *
     * @param KKKSIKTXT3
     *            req (char) KKKONTROLLE.KKKSIKTXT3
     */
    public void setKKKSIKTXT3(String KKKSIKTXT3) {

        // Null skips the cut and becomes " " in the check that follows, like an empty string.
        String oldValue = this.KKKSIKTXT3;
        if (KKKSIKTXT3 != null) {
            if (KKKSIKTXT3.length() > 50) {
                KKKSIKTXT3 = KKKSIKTXT3.substring(0, 50);
            }
        }
        if (KKKSIKTXT3 == null || KKKSIKTXT3.equals("")) {
            KKKSIKTXT3 = " ";
        }
        this.KKKSIKTXT3 = KKKSIKTXT3;
        firePropertyChangeEvent("KKKSIKTXT3", oldValue, this.KKKSIKTXT3);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKSIKTXT3
     *
     * @return req (char) KKKONTROLLE.KKKSIKTXT3
     */
    @XmlElement(name = "KKKSIKTXT3")
    public String getKKKSIKTXT3() {
        if (KKKSIKTXT3 != null) {
            if (KKKSIKTXT3.equals(" ")) {
                KKKSIKTXT3 = "";
            }
        }
        return KKKSIKTXT3;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKSIK4
     *
     * @param KKKSIK4
     *            req (number) KKKONTROLLE.KKKSIK4
     */
    public void setKKKSIK4(Number KKKSIK4) {

        // Double −0.5 truncates to 0; null is refused with IllegalArgumentException.
        short oldValue = this.KKKSIK4;
        if (KKKSIK4 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKSIK4 != null) {
            this.KKKSIK4 = KKKSIK4.shortValue();
        } else {
            this.KKKSIK4 = 0;
        }
        firePropertyChangeEvent("KKKSIK4", oldValue, this.KKKSIK4);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKSIK4
     *
     * @param KKKSIK4
     *            req (smallint) KKKONTROLLE.KKKSIK4
     */
    public void setKKKSIK4(short KKKSIK4) {

        short oldValue = this.KKKSIK4;
        this.KKKSIK4 = KKKSIK4;
        firePropertyChangeEvent("KKKSIK4", oldValue, this.KKKSIK4);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKSIK4
     *
     * @return req (smallint) KKKONTROLLE.KKKSIK4
     */
    @XmlElement(name = "KKKSIK4")
    public short getKKKSIK4() {

        return KKKSIK4;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKSIKTXT4 with wildcard conversion and escaping of single quotes
     * @param KKKSIKTXT4 req (char) KKKONTROLLE.KKKSIKTXT4
     */
    public void setKKKSIKTXT4_Save(String KKKSIKTXT4) {

        // Example: "it's" becomes "it''s", five characters, within the width of 50.
        String oldValue = this.KKKSIKTXT4;
        if (KKKSIKTXT4 != null) {
            if (KKKSIKTXT4.length() > 50) {
                KKKSIKTXT4 = KKKSIKTXT4.substring(0, 50);
            }
            KKKSIKTXT4 = KKKSIKTXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKSIKTXT4 = KKKSIKTXT4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKSIKTXT4 = KKKSIKTXT4.replaceAll("'", "''");
        }
        if (KKKSIKTXT4 == null || KKKSIKTXT4.equals("")) {
            KKKSIKTXT4 = " ";
        }
        this.KKKSIKTXT4 = KKKSIKTXT4;
        firePropertyChangeEvent("KKKSIKTXT4", oldValue, this.KKKSIKTXT4);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKSIKTXT4
     *
     * @param KKKSIKTXT4
     *            req (char) KKKONTROLLE.KKKSIKTXT4
     */
    public void setKKKSIKTXT4(String KKKSIKTXT4) {

        // Quotes are kept as typed here, so "it's" is stored as "it's".
        String oldValue = this.KKKSIKTXT4;
        if (KKKSIKTXT4 != null) {
            if (KKKSIKTXT4.length() > 50) {
                KKKSIKTXT4 = KKKSIKTXT4.substring(0, 50);
            }
        }
        if (KKKSIKTXT4 == null || KKKSIKTXT4.equals("")) {
            KKKSIKTXT4 = " ";
        }
        this.KKKSIKTXT4 = KKKSIKTXT4;
        firePropertyChangeEvent("KKKSIKTXT4", oldValue, this.KKKSIKTXT4);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKSIKTXT4
     *
     * @return req (char) KKKONTROLLE.KKKSIKTXT4
     */
    @XmlElement(name = "KKKSIKTXT4")
    public String getKKKSIKTXT4() {
        if (KKKSIKTXT4 != null) {
            if (KKKSIKTXT4.equals(" ")) {
                KKKSIKTXT4 = "";
            }
        }
        return KKKSIKTXT4;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKSIK5
     *
     * @param KKKSIK5
     *            req (number) KKKONTROLLE.KKKSIK5
     */
    public void setKKKSIK5(Number KKKSIK5) {

        // Long 65535 narrows to −1, since all 16 low bits are set.
        short oldValue = this.KKKSIK5;
        if (KKKSIK5 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKSIK5 != null) {
            this.KKKSIK5 = KKKSIK5.shortValue();
        } else {
            this.KKKSIK5 = 0;
        }
        firePropertyChangeEvent("KKKSIK5", oldValue, this.KKKSIK5);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKSIK5
     *
     * @param KKKSIK5
     *            req (smallint) KKKONTROLLE.KKKSIK5
     */
    public void setKKKSIK5(short KKKSIK5) {

        short oldValue = this.KKKSIK5;
        this.KKKSIK5 = KKKSIK5;
        firePropertyChangeEvent("KKKSIK5", oldValue, this.KKKSIK5);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKSIK5
     *
     * @return req (smallint) KKKONTROLLE.KKKSIK5
     */
    @XmlElement(name = "KKKSIK5")
    public short getKKKSIK5() {

        return KKKSIK5;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKSIKTXT5 with wildcard conversion and escaping of single quotes
     * @param KKKSIKTXT5 req (char) KKKONTROLLE.KKKSIKTXT5
     */
    public void setKKKSIKTXT5_Save(String KKKSIKTXT5) {

        // "" becomes " " after the replacements, which leave an empty string empty.
        String oldValue = this.KKKSIKTXT5;
        if (KKKSIKTXT5 != null) {
            if (KKKSIKTXT5.length() > 50) {
                KKKSIKTXT5 = KKKSIKTXT5.substring(0, 50);
            }
            KKKSIKTXT5 = KKKSIKTXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKSIKTXT5 = KKKSIKTXT5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKSIKTXT5 = KKKSIKTXT5.replaceAll("'", "''");
        }
        if (KKKSIKTXT5 == null || KKKSIKTXT5.equals("")) {
            KKKSIKTXT5 = " ";
        }
        this.KKKSIKTXT5 = KKKSIKTXT5;
        firePropertyChangeEvent("KKKSIKTXT5", oldValue, this.KKKSIKTXT5);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKSIKTXT5
     *
     * @param KKKSIKTXT5
     *            req (char) KKKONTROLLE.KKKSIKTXT5
     */
    public void setKKKSIKTXT5(String KKKSIKTXT5) {

        // A 50-character input is kept whole; the cut applies only to lengths above 50.
        String oldValue = this.KKKSIKTXT5;
        if (KKKSIKTXT5 != null) {
            if (KKKSIKTXT5.length() > 50) {
                KKKSIKTXT5 = KKKSIKTXT5.substring(0, 50);
            }
        }
        if (KKKSIKTXT5 == null || KKKSIKTXT5.equals("")) {
            KKKSIKTXT5 = " ";
        }
        this.KKKSIKTXT5 = KKKSIKTXT5;
        firePropertyChangeEvent("KKKSIKTXT5", oldValue, this.KKKSIKTXT5);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKSIKTXT5
     *
     * @return req (char) KKKONTROLLE.KKKSIKTXT5
     */
    @XmlElement(name = "KKKSIKTXT5")
    public String getKKKSIKTXT5() {
        if (KKKSIKTXT5 != null) {
            if (KKKSIKTXT5.equals(" ")) {
                KKKSIKTXT5 = "";
            }
        }
        return KKKSIKTXT5;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKSIK6
     *
     * @param KKKSIK6
     *            req (number) KKKONTROLLE.KKKSIK6
     */
    public void setKKKSIK6(Number KKKSIK6) {

        // Integer −65536 narrows to 0, its low 16 bits being zero.
        short oldValue = this.KKKSIK6;
        if (KKKSIK6 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKSIK6 != null) {
            this.KKKSIK6 = KKKSIK6.shortValue();
        } else {
            this.KKKSIK6 = 0;
        }
        firePropertyChangeEvent("KKKSIK6", oldValue, this.KKKSIK6);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKSIK6
     *
     * @param KKKSIK6
     *            req (smallint) KKKONTROLLE.KKKSIK6
     */
    public void setKKKSIK6(short KKKSIK6) {

        short oldValue = this.KKKSIK6;
        this.KKKSIK6 = KKKSIK6;
        firePropertyChangeEvent("KKKSIK6", oldValue, this.KKKSIK6);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKSIK6
     *
     * @return req (smallint) KKKONTROLLE.KKKSIK6
     */
    @XmlElement(name = "KKKSIK6")
    public short getKKKSIK6() {

        return KKKSIK6;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKSIKTXT6 with wildcard conversion and escaping of single quotes
     * @param KKKSIKTXT6 req (char) KKKONTROLLE.KKKSIKTXT6
     */
    public void setKKKSIKTXT6_Save(String KKKSIKTXT6) {

        // Null becomes " " without running the replacements, since they sit inside the null check.
        String oldValue = this.KKKSIKTXT6;
        if (KKKSIKTXT6 != null) {
            if (KKKSIKTXT6.length() > 50) {
                KKKSIKTXT6 = KKKSIKTXT6.substring(0, 50);
            }
            KKKSIKTXT6 = KKKSIKTXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKSIKTXT6 = KKKSIKTXT6.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKSIKTXT6 = KKKSIKTXT6.replaceAll("'", "''");
        }
        if (KKKSIKTXT6 == null || KKKSIKTXT6.equals("")) {
            KKKSIKTXT6 = " ";
        }
        this.KKKSIKTXT6 = KKKSIKTXT6;
        firePropertyChangeEvent("KKKSIKTXT6", oldValue, this.KKKSIKTXT6);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKSIKTXT6
     *
     * @param KKKSIKTXT6
     *            req (char) KKKONTROLLE.KKKSIKTXT6
     */
    public void setKKKSIKTXT6(String KKKSIKTXT6) {

        // Input "  " (two spaces) is not empty, so it is stored as two spaces; only null or ""
        // turn into a single space.
        String oldValue = this.KKKSIKTXT6;
        if (KKKSIKTXT6 != null) {
            if (KKKSIKTXT6.length() > 50) {
                KKKSIKTXT6 = KKKSIKTXT6.substring(0, 50);
            }
        }
        if (KKKSIKTXT6 == null || KKKSIKTXT6.equals("")) {
            KKKSIKTXT6 = " ";
        }
        this.KKKSIKTXT6 = KKKSIKTXT6;
        firePropertyChangeEvent("KKKSIKTXT6", oldValue, this.KKKSIKTXT6);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKSIKTXT6
     *
     * @return req (char) KKKONTROLLE.KKKSIKTXT6
     */
    @XmlElement(name = "KKKSIKTXT6")
    public String getKKKSIKTXT6() {
        if (KKKSIKTXT6 != null) {
            if (KKKSIKTXT6.equals(" ")) {
                KKKSIKTXT6 = "";
            }
        }
        return KKKSIKTXT6;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKSIK7
     *
     * @param KKKSIK7
     *            req (number) KKKONTROLLE.KKKSIK7
     */
    public void setKKKSIK7(Number KKKSIK7) {

        // Double −1e10 saturates to the smallest int, −2147483648, whose low 16 bits are zero, so
        // 0 is stored.
        short oldValue = this.KKKSIK7;
        if (KKKSIK7 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKSIK7 != null) {
            this.KKKSIK7 = KKKSIK7.shortValue();
        } else {
            this.KKKSIK7 = 0;
        }
        firePropertyChangeEvent("KKKSIK7", oldValue, this.KKKSIK7);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKSIK7
     *
     * @param KKKSIK7
     *            req (smallint) KKKONTROLLE.KKKSIK7
     */
    public void setKKKSIK7(short KKKSIK7) {

        short oldValue = this.KKKSIK7;
        this.KKKSIK7 = KKKSIK7;
        firePropertyChangeEvent("KKKSIK7", oldValue, this.KKKSIK7);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKSIK7
     *
     * @return req (smallint) KKKONTROLLE.KKKSIK7
     */
    @XmlElement(name = "KKKSIK7")
    public short getKKKSIK7() {

        return KKKSIK7;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKSIKTXT7 with wildcard conversion and escaping of single quotes
     * @param KKKSIKTXT7 req (char) KKKONTROLLE.KKKSIKTXT7
     */
    public void setKKKSIKTXT7_Save(String KKKSIKTXT7) {

        // Example: "**" becomes "%%"; each `*` is mapped separately because replaceAll replaces
        // every match.
        String oldValue = this.KKKSIKTXT7;
        if (KKKSIKTXT7 != null) {
            if (KKKSIKTXT7.length() > 50) {
                KKKSIKTXT7 = KKKSIKTXT7.substring(0, 50);
            }
            KKKSIKTXT7 = KKKSIKTXT7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKSIKTXT7 = KKKSIKTXT7.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKSIKTXT7 = KKKSIKTXT7.replaceAll("'", "''");
        }
        if (KKKSIKTXT7 == null || KKKSIKTXT7.equals("")) {
            KKKSIKTXT7 = " ";
        }
        this.KKKSIKTXT7 = KKKSIKTXT7;
        firePropertyChangeEvent("KKKSIKTXT7", oldValue, this.KKKSIKTXT7);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKSIKTXT7
     *
     * @param KKKSIKTXT7
     *            req (char) KKKONTROLLE.KKKSIKTXT7
     */
    public void setKKKSIKTXT7(String KKKSIKTXT7) {

        // Same width of 50 as the other KKKSIKTXT columns; the limit is written into each setter
        // rather than read from entityInfo.
        String oldValue = this.KKKSIKTXT7;
        if (KKKSIKTXT7 != null) {
            if (KKKSIKTXT7.length() > 50) {
                KKKSIKTXT7 = KKKSIKTXT7.substring(0, 50);
            }
        }
        if (KKKSIKTXT7 == null || KKKSIKTXT7.equals("")) {
            KKKSIKTXT7 = " ";
        }
        this.KKKSIKTXT7 = KKKSIKTXT7;
        firePropertyChangeEvent("KKKSIKTXT7", oldValue, this.KKKSIKTXT7);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKSIKTXT7
     *
     * @return req (char) KKKONTROLLE.KKKSIKTXT7
     */
    @XmlElement(name = "KKKSIKTXT7")
    public String getKKKSIKTXT7() {
        if (KKKSIKTXT7 != null) {
            if (KKKSIKTXT7.equals(" ")) {
                KKKSIKTXT7 = "";
            }
        }
        return KKKSIKTXT7;
    }

    /**
     * setter for (date) KKKONTROLLE.KKKDTFRMB
     *
     * @param KKKDTFRMB
     *            req (date) KKKONTROLLE.KKKDTFRMB
     */
    public void setKKKDTFRMB(Date KKKDTFRMB) {

        // Accepts null, matching the true flag of this column in createEntityInfo, and stores the
        // caller's Date instance as given.
        Date oldValue = this.KKKDTFRMB;
        this.KKKDTFRMB = KKKDTFRMB;
        firePropertyChangeEvent("KKKDTFRMB", oldValue, this.KKKDTFRMB);

    }

    /**
     * getter for (date) KKKONTROLLE.KKKDTFRMB
     *
     * @return req (date) KKKONTROLLE.KKKDTFRMB
     */
    @XmlElement(name = "KKKDTFRMB")
    public Date getKKKDTFRMB() {
        // Returns the stored instance, so mutating it through this getter bypasses the setter and
        // its event.
        return KKKDTFRMB;
    }

    /**
     * setter for (date) KKKONTROLLE.KKKDTWL
     *
     * @param KKKDTWL
     *            req (date) KKKONTROLLE.KKKDTWL
     */
    public void setKKKDTWL(Date KKKDTWL) {

        // Accepts null like setKKKDTUW and setKKKDTFRMB; no date range is checked.
        Date oldValue = this.KKKDTWL;
        this.KKKDTWL = KKKDTWL;
        firePropertyChangeEvent("KKKDTWL", oldValue, this.KKKDTWL);

    }

    /**
     * getter for (date) KKKONTROLLE.KKKDTWL
     *
     * @return req (date) KKKONTROLLE.KKKDTWL
     */
    @XmlElement(name = "KKKDTWL")
    public Date getKKKDTWL() {
        // Shared instance as with the other date getters; equals compares these values with
        // Date.equals, which compares their millisecond times.
        return KKKDTWL;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKDATEI with wildcard conversion and escaping of single quotes
     * @param KKKDATEI req (char) KKKONTROLLE.KKKDATEI
     */
    public void setKKKDATEI_Save(String KKKDATEI) {

        String oldValue = this.KKKDATEI;
        if (KKKDATEI != null) {
            if (KKKDATEI.length() > 250) {
                KKKDATEI = KKKDATEI.substring(0, 250);
            }
            KKKDATEI = KKKDATEI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKDATEI = KKKDATEI.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKDATEI = KKKDATEI.replaceAll("'", "''");
        }
        if (KKKDATEI == null || KKKDATEI.equals("")) {
            KKKDATEI = " ";
        }
        this.KKKDATEI = KKKDATEI;
        firePropertyChangeEvent("KKKDATEI", oldValue, this.KKKDATEI);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKDATEI
     *
     * @param KKKDATEI
     *            req (char) KKKONTROLLE.KKKDATEI
     */
    public void setKKKDATEI(String KKKDATEI) {

        // A 300-character input keeps its first 250 characters; no wildcard or quote handling
        // here.
        String oldValue = this.KKKDATEI;
        if (KKKDATEI != null) {
            if (KKKDATEI.length() > 250) {
                KKKDATEI = KKKDATEI.substring(0, 250);
            }
        }
        if (KKKDATEI == null || KKKDATEI.equals("")) {
            KKKDATEI = " ";
        }
        this.KKKDATEI = KKKDATEI;
        firePropertyChangeEvent("KKKDATEI", oldValue, this.KKKDATEI);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKDATEI
     *
     * @return req (char) KKKONTROLLE.KKKDATEI
     */
    @XmlElement(name = "KKKDATEI")
    public String getKKKDATEI() {
        // Returns "" for a stored single space, so callers that test for an empty value see ""
        // rather than " ".
        if (KKKDATEI != null) {
            if (KKKDATEI.equals(" ")) {
                KKKDATEI = "";
            }
        }
        return KKKDATEI;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKADR
     *
     * @param KKKADR
     *            req (number) KKKONTROLLE.KKKADR
     */
    public void setKKKADR(Number KKKADR) {

        // Narrows with intValue, not shortValue, so the full int range survives: Long 2147483648
        // becomes −2147483648 and Long 4294967297 becomes 1.
        int oldValue = this.KKKADR;
        if (KKKADR == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKADR != null) {
            this.KKKADR = KKKADR.intValue();
        } else {
            this.KKKADR = 0;
        }
        firePropertyChangeEvent("KKKADR", oldValue, this.KKKADR);

    }

    /**
     * setter for (int) KKKONTROLLE.KKKADR
     *
     * @param KKKADR
     *            req (int) KKKONTROLLE.KKKADR
     */
    public void setKKKADR(int KKKADR) {

        // Overload used for int arguments, including int literals, since no narrowing is needed;
        // setKKKONTROLLE reaches it through getKKKADR.
        int oldValue = this.KKKADR;
        this.KKKADR = KKKADR;
        firePropertyChangeEvent("KKKADR", oldValue, this.KKKADR);

    }

    /**
     * getter for (int) KKKONTROLLE.KKKADR
     *
     * @return req (int) KKKONTROLLE.KKKADR
     */
    @XmlElement(name = "KKKADR")
    public int getKKKADR() {

        return KKKADR;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKADR1
     *
     * @param KKKADR1
     *            req (number) KKKONTROLLE.KKKADR1
     */
    public void setKKKADR1(Number KKKADR1) {

        // Double 2.9 becomes 2, and Double 3e9 saturates to 2147483647; null is refused.
        int oldValue = this.KKKADR1;
        if (KKKADR1 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKADR1 != null) {
            this.KKKADR1 = KKKADR1.intValue();
        } else {
            this.KKKADR1 = 0;
        }
        firePropertyChangeEvent("KKKADR1", oldValue, this.KKKADR1);

    }

    /**
     * setter for (int) KKKONTROLLE.KKKADR1
     *
     * @param KKKADR1
     *            req (int) KKKONTROLLE.KKKADR1
     */
    public void setKKKADR1(int KKKADR1) {

        int oldValue = this.KKKADR1;
        this.KKKADR1 = KKKADR1;
        firePropertyChangeEvent("KKKADR1", oldValue, this.KKKADR1);

    }

    /**
     * getter for (int) KKKONTROLLE.KKKADR1
     *
     * @return req (int) KKKONTROLLE.KKKADR1
     */
    @XmlElement(name = "KKKADR1")
    public int getKKKADR1() {

        return KKKADR1;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKPR1 with wildcard conversion and escaping of single quotes
     * @param KKKPR1 req (char) KKKONTROLLE.KKKPR1
     */
    public void setKKKPR1_Save(String KKKPR1) {

        // Width 6. Example: "ab?c*ef" is cut to "ab?c*e" and then becomes "ab_c%e".
        String oldValue = this.KKKPR1;
        if (KKKPR1 != null) {
            if (KKKPR1.length() > 6) {
                KKKPR1 = KKKPR1.substring(0, 6);
            }
            KKKPR1 = KKKPR1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKPR1 = KKKPR1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKPR1 = KKKPR1.replaceAll("'", "''");
        }
        if (KKKPR1 == null || KKKPR1.equals("")) {
            KKKPR1 = " ";
        }
        this.KKKPR1 = KKKPR1;
        firePropertyChangeEvent("KKKPR1", oldValue, this.KKKPR1);
    }

    /**
     * setter for (char) KKKONTROLLE.KKKPR1
     *
     * @param KKKPR1
     *            req (char) KKKONTROLLE.KKKPR1
     */
    public void setKKKPR1(String KKKPR1) {

        // "ABCDEFG" is stored as "ABCDEF".
        String oldValue = this.KKKPR1;
        if (KKKPR1 != null) {
            if (KKKPR1.length() > 6) {
                KKKPR1 = KKKPR1.substring(0, 6);
            }
        }
        if (KKKPR1 == null || KKKPR1.equals("")) {
            KKKPR1 = " ";
        }
        this.KKKPR1 = KKKPR1;
        firePropertyChangeEvent("KKKPR1", oldValue, this.KKKPR1);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKPR1
     *
     * @return req (char) KKKONTROLLE.KKKPR1
     */
    @XmlElement(name = "KKKPR1")
    public String getKKKPR1() {
        // Returns "" for " "; the stored value is otherwise at most 6 characters when set through
        // the plain setter.
        if (KKKPR1 != null) {
            if (KKKPR1.equals(" ")) {
                KKKPR1 = "";
            }
        }
        return KKKPR1;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKPR2 with wildcard conversion and escaping of single quotes
     * @param KKKPR2 req (char) KKKONTROLLE.KKKPR2
     */
    public void setKKKPR2_Save(String KKKPR2) {

        // Width 6. Seven quotes are cut to six and then doubled to twelve characters, twice the
        // column width.
        String oldValue = this.KKKPR2;
        if (KKKPR2 != null) {
            if (KKKPR2.length() > 6) {
                KKKPR2 = KKKPR2.substring(0, 6);
            }
            KKKPR2 = KKKPR2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKPR2 = KKKPR2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKPR2 = KKKPR2.replaceAll("'", "''");
        }
        if (KKKPR2 == null || KKKPR2.equals("")) {
            KKKPR2 = " ";
        }
        this.KKKPR2 = KKKPR2;
        firePropertyChangeEvent("KKKPR2", oldValue, this.KKKPR2);
    }

    /**
     * setter for (char) KKKONTROLLE.KKKPR2
     *
     * @param KKKPR2
     *            req (char) KKKONTROLLE.KKKPR2
     */
    public void setKKKPR2(String KKKPR2) {

        // Same cut to 6 as setKKKPR1; null and "" become " ".
        String oldValue = this.KKKPR2;
        if (KKKPR2 != null) {
            if (KKKPR2.length() > 6) {
                KKKPR2 = KKKPR2.substring(0, 6);
            }
        }
        if (KKKPR2 == null || KKKPR2.equals("")) {
            KKKPR2 = " ";
        }
        this.KKKPR2 = KKKPR2;
        firePropertyChangeEvent("KKKPR2", oldValue, this.KKKPR2);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKPR2
     *
     * @return req (char) KKKONTROLLE.KKKPR2
     */
    @XmlElement(name = "KKKPR2")
    public String getKKKPR2() {
        // Same single-space rewrite as getKKKPR1.
        if (KKKPR2 != null) {
            if (KKKPR2.equals(" ")) {
                KKKPR2 = "";
            }
        }
        return KKKPR2;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKSTATUS with wildcard conversion and escaping of single quotes
     * @param KKKSTATUS req (char) KKKONTROLLE.KKKSTATUS
     */
    public void setKKKSTATUS_Save(String KKKSTATUS) {

        // Width 2. Example: "*?x" is cut to "*?" and then becomes "%_".
        String oldValue = this.KKKSTATUS;
        if (KKKSTATUS != null) {
            if (KKKSTATUS.length() > 2) {
                KKKSTATUS = KKKSTATUS.substring(0, 2);
            }
            KKKSTATUS = KKKSTATUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKSTATUS = KKKSTATUS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKSTATUS = KKKSTATUS.replaceAll("'", "''");
        }
        if (KKKSTATUS == null || KKKSTATUS.equals("")) {
            KKKSTATUS = " ";
        }
        this.KKKSTATUS = KKKSTATUS;
        firePropertyChangeEvent("KKKSTATUS", oldValue, this.KKKSTATUS);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKSTATUS
     *
     * @param KKKSTATUS
     *            req (char) KKKONTROLLE.KKKSTATUS
     */
    public void setKKKSTATUS(String KKKSTATUS) {

        // "OK!" is stored as "OK"; the limit of 2 matches the KKKSTATUS entry in createEntityInfo.
        String oldValue = this.KKKSTATUS;
        if (KKKSTATUS != null) {
            if (KKKSTATUS.length() > 2) {
                KKKSTATUS = KKKSTATUS.substring(0, 2);
            }
        }
        if (KKKSTATUS == null || KKKSTATUS.equals("")) {
            KKKSTATUS = " ";
        }
        this.KKKSTATUS = KKKSTATUS;
        firePropertyChangeEvent("KKKSTATUS", oldValue, this.KKKSTATUS);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKSTATUS
     *
     * @return req (char) KKKONTROLLE.KKKSTATUS
     */
    @XmlElement(name = "KKKSTATUS")
    public String getKKKSTATUS() {
        // A stored " " comes back as ""; a stored "A " is returned unchanged because it differs
        // from exactly one space.
        if (KKKSTATUS != null) {
            if (KKKSTATUS.equals(" ")) {
                KKKSTATUS = "";
            }
        }
        return KKKSTATUS;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKBEM with wildcard conversion and escaping of single quotes
     * @param KKKBEM req (char) KKKONTROLLE.KKKBEM
     */
    public void setKKKBEM_Save(String KKKBEM) {

        // Width 4000 as for KKKBTB9TXT and KKKERG4TXT; escaping after the cut can lengthen the
        // stored text past 4000.
        String oldValue = this.KKKBEM;
        if (KKKBEM != null) {
            if (KKKBEM.length() > 4000) {
                KKKBEM = KKKBEM.substring(0, 4000);
            }
            KKKBEM = KKKBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKBEM = KKKBEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKBEM = KKKBEM.replaceAll("'", "''");
        }
        if (KKKBEM == null || KKKBEM.equals("")) {
            KKKBEM = " ";
        }
        this.KKKBEM = KKKBEM;
        firePropertyChangeEvent("KKKBEM", oldValue, this.KKKBEM);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKBEM
     *
     * @param KKKBEM
     *            req (char) KKKONTROLLE.KKKBEM
     */
    public void setKKKBEM(String KKKBEM) {

        // A 5000-character input keeps its first 4000 characters.
        String oldValue = this.KKKBEM;
        if (KKKBEM != null) {
            if (KKKBEM.length() > 4000) {
                KKKBEM = KKKBEM.substring(0, 4000);
            }
        }
        if (KKKBEM == null || KKKBEM.equals("")) {
            KKKBEM = " ";
        }
        this.KKKBEM = KKKBEM;
        firePropertyChangeEvent("KKKBEM", oldValue, this.KKKBEM);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKBEM
     *
     * @return req (char) KKKONTROLLE.KKKBEM
     */
    @XmlElement(name = "KKKBEM")
    public String getKKKBEM() {
        // Rewrites " " to "" in the field, so toString shows "" for this column after any read
        // through this getter.
        if (KKKBEM != null) {
            if (KKKBEM.equals(" ")) {
                KKKBEM = "";
            }
        }
        return KKKBEM;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKPRUEF1 with wildcard conversion and escaping of single quotes
     * @param KKKPRUEF1 req (char) KKKONTROLLE.KKKPRUEF1
     */
    public void setKKKPRUEF1_Save(String KKKPRUEF1) {

        // Width 6. Example: "A'B" becomes "A''B", four characters.
        String oldValue = this.KKKPRUEF1;
        if (KKKPRUEF1 != null) {
            if (KKKPRUEF1.length() > 6) {
                KKKPRUEF1 = KKKPRUEF1.substring(0, 6);
            }
            KKKPRUEF1 = KKKPRUEF1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKPRUEF1 = KKKPRUEF1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKPRUEF1 = KKKPRUEF1.replaceAll("'", "''");
        }
        if (KKKPRUEF1 == null || KKKPRUEF1.equals("")) {
            KKKPRUEF1 = " ";
        }
        this.KKKPRUEF1 = KKKPRUEF1;
        firePropertyChangeEvent("KKKPRUEF1", oldValue, this.KKKPRUEF1);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKPRUEF1
     *
     * @param KKKPRUEF1
     *            req (char) KKKONTROLLE.KKKPRUEF1
     */
    public void setKKKPRUEF1(String KKKPRUEF1) {

        // Quotes are kept as typed, so "A'B" is stored as three characters.
        String oldValue = this.KKKPRUEF1;
        if (KKKPRUEF1 != null) {
            if (KKKPRUEF1.length() > 6) {
                KKKPRUEF1 = KKKPRUEF1.substring(0, 6);
            }
        }
        if (KKKPRUEF1 == null || KKKPRUEF1.equals("")) {
            KKKPRUEF1 = " ";
        }
        this.KKKPRUEF1 = KKKPRUEF1;
        firePropertyChangeEvent("KKKPRUEF1", oldValue, this.KKKPRUEF1);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKPRUEF1
     *
     * @return req (char) KKKONTROLLE.KKKPRUEF1
     */
    @XmlElement(name = "KKKPRUEF1")
    public String getKKKPRUEF1() {
        // Same single-space rewrite as the other text getters.
        if (KKKPRUEF1 != null) {
            if (KKKPRUEF1.equals(" ")) {
                KKKPRUEF1 = "";
            }
        }
        return KKKPRUEF1;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKPRUEF2 with wildcard conversion and escaping of single quotes
     * @param KKKPRUEF2 req (char) KKKONTROLLE.KKKPRUEF2
     */
    public void setKKKPRUEF2_Save(String KKKPRUEF2) {

        // Width 6. Example: "??????X" is cut to "??????" and then becomes "______".
        String oldValue = this.KKKPRUEF2;
        if (KKKPRUEF2 != null) {
            if (KKKPRUEF2.length() > 6) {
                KKKPRUEF2 = KKKPRUEF2.substring(0, 6);
            }
            KKKPRUEF2 = KKKPRUEF2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKPRUEF2 = KKKPRUEF2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKPRUEF2 = KKKPRUEF2.replaceAll("'", "''");
        }
        if (KKKPRUEF2 == null || KKKPRUEF2.equals("")) {
            KKKPRUEF2 = " ";
        }
        this.KKKPRUEF2 = KKKPRUEF2;
        firePropertyChangeEvent("KKKPRUEF2", oldValue, this.KKKPRUEF2);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKPRUEF2
     *
     * @param KKKPRUEF2
     *            req (char) KKKONTROLLE.KKKPRUEF2
     */
    public void setKKKPRUEF2(String KKKPRUEF2) {

        // Same cut to 6 without mapping.
        String oldValue = this.KKKPRUEF2;
        if (KKKPRUEF2 != null) {
            if (KKKPRUEF2.length() > 6) {
                KKKPRUEF2 = KKKPRUEF2.substring(0, 6);
            }
        }
        if (KKKPRUEF2 == null || KKKPRUEF2.equals("")) {
            KKKPRUEF2 = " ";
        }
        this.KKKPRUEF2 = KKKPRUEF2;
        firePropertyChangeEvent("KKKPRUEF2", oldValue, this.KKKPRUEF2);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKPRUEF2
     *
     * @return req (char) KKKONTROLLE.KKKPRUEF2
     */
    @XmlElement(name = "KKKPRUEF2")
    public String getKKKPRUEF2() {
        // Returns "" for a stored " "; equals depends on this through StringUtils.TNz.
        if (KKKPRUEF2 != null) {
            if (KKKPRUEF2.equals(" ")) {
                KKKPRUEF2 = "";
            }
        }
        return KKKPRUEF2;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKERG1
     *
     * @param KKKERG1
     *            req (number) KKKONTROLLE.KKKERG1
     */
    public void setKKKERG1(Number KKKERG1) {

        // Integer 131073 narrows to 1, that is 131073 − 2 × 65536.
        short oldValue = this.KKKERG1;
        if (KKKERG1 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKERG1 != null) {
            this.KKKERG1 = KKKERG1.shortValue();
        } else {
            this.KKKERG1 = 0;
        }
        firePropertyChangeEvent("KKKERG1", oldValue, this.KKKERG1);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKERG1
     *
     * @param KKKERG1
     *            req (smallint) KKKONTROLLE.KKKERG1
     */
    public void setKKKERG1(short KKKERG1) {

        short oldValue = this.KKKERG1;
        this.KKKERG1 = KKKERG1;
        firePropertyChangeEvent("KKKERG1", oldValue, this.KKKERG1);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKERG1
     *
     * @return req (smallint) KKKONTROLLE.KKKERG1
     */
    @XmlElement(name = "KKKERG1")
    public short getKKKERG1() {

        return KKKERG1;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKERG2
     *
     * @param KKKERG2
     *            req (number) KKKONTROLLE.KKKERG2
     */
    public void setKKKERG2(Number KKKERG2) {

        // Double 32767.9 truncates to 32767, the largest short.
        short oldValue = this.KKKERG2;
        if (KKKERG2 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKERG2 != null) {
            this.KKKERG2 = KKKERG2.shortValue();
        } else {
            this.KKKERG2 = 0;
        }
        firePropertyChangeEvent("KKKERG2", oldValue, this.KKKERG2);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKERG2
     *
     * @param KKKERG2
     *            req (smallint) KKKONTROLLE.KKKERG2
     */
    public void setKKKERG2(short KKKERG2) {

        short oldValue = this.KKKERG2;
        this.KKKERG2 = KKKERG2;
        firePropertyChangeEvent("KKKERG2", oldValue, this.KKKERG2);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKERG2
     *
     * @return req (smallint) KKKONTROLLE.KKKERG2
     */
    @XmlElement(name = "KKKERG2")
    public short getKKKERG2() {

        return KKKERG2;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKERG3
     *
     * @param KKKERG3
     *            req (number) KKKONTROLLE.KKKERG3
     */
    public void setKKKERG3(Number KKKERG3) {

        // Double 32768.0 becomes −32768, one past the largest short wrapping to the smallest.
        short oldValue = this.KKKERG3;
        if (KKKERG3 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKERG3 != null) {
            this.KKKERG3 = KKKERG3.shortValue();
        } else {
            this.KKKERG3 = 0;
        }
        firePropertyChangeEvent("KKKERG3", oldValue, this.KKKERG3);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKERG3
     *
     * @param KKKERG3
     *            req (smallint) KKKONTROLLE.KKKERG3
     */
    public void setKKKERG3(short KKKERG3) {

        short oldValue = this.KKKERG3;
        this.KKKERG3 = KKKERG3;
        firePropertyChangeEvent("KKKERG3", oldValue, this.KKKERG3);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKERG3
     *
     * @return req (smallint) KKKONTROLLE.KKKERG3
     */
    @XmlElement(name = "KKKERG3")
    public short getKKKERG3() {

        return KKKERG3;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKERG4
     *
     * @param KKKERG4
     *            req (number) KKKONTROLLE.KKKERG4
     */
    public void setKKKERG4(Number KKKERG4) {

        // Long 49152 narrows to −16384, that is 49152 − 65536.
        short oldValue = this.KKKERG4;
        if (KKKERG4 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKERG4 != null) {
            this.KKKERG4 = KKKERG4.shortValue();
        } else {
            this.KKKERG4 = 0;
        }
        firePropertyChangeEvent("KKKERG4", oldValue, this.KKKERG4);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKERG4
     *
     * @param KKKERG4
     *            req (smallint) KKKONTROLLE.KKKERG4
     */
    public void setKKKERG4(short KKKERG4) {

        short oldValue = this.KKKERG4;
        this.KKKERG4 = KKKERG4;
        firePropertyChangeEvent("KKKERG4", oldValue, this.KKKERG4);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKERG4
     *
     * @return req (smallint) KKKONTROLLE.KKKERG4
     */
    @XmlElement(name = "KKKERG4")
    public short getKKKERG4() {

        return KKKERG4;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKERG4TXT with wildcard conversion and escaping of single quotes
     * @param KKKERG4TXT req (char) KKKONTROLLE.KKKERG4TXT
     */
    public void setKKKERG4TXT_Save(String KKKERG4TXT) {

        // Width 4000. The three replacements run over the whole kept text, so a long text costs
        // three regex passes.
        String oldValue = this.KKKERG4TXT;
        if (KKKERG4TXT != null) {
            if (KKKERG4TXT.length() > 4000) {
                KKKERG4TXT = KKKERG4TXT.substring(0, 4000);
            }
            KKKERG4TXT = KKKERG4TXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKERG4TXT = KKKERG4TXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKERG4TXT = KKKERG4TXT.replaceAll("'", "''");
        }
        if (KKKERG4TXT == null || KKKERG4TXT.equals("")) {
            KKKERG4TXT = " ";
        }
        this.KKKERG4TXT = KKKERG4TXT;
        firePropertyChangeEvent("KKKERG4TXT", oldValue, this.KKKERG4TXT);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKERG4TXT
     *
     * @param KKKERG4TXT
     *            req (char) KKKONTROLLE.KKKERG4TXT
     */
    public void setKKKERG4TXT(String KKKERG4TXT) {

        // A 4001-character input loses its last character; null and "" become " ".
        String oldValue = this.KKKERG4TXT;
        if (KKKERG4TXT != null) {
            if (KKKERG4TXT.length() > 4000) {
                KKKERG4TXT = KKKERG4TXT.substring(0, 4000);
            }
        }
        if (KKKERG4TXT == null || KKKERG4TXT.equals("")) {
            KKKERG4TXT = " ";
        }
        this.KKKERG4TXT = KKKERG4TXT;
        firePropertyChangeEvent("KKKERG4TXT", oldValue, this.KKKERG4TXT);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKERG4TXT
     *
     * @return req (char) KKKONTROLLE.KKKERG4TXT
     */
    @XmlElement(name = "KKKERG4TXT")
    public String getKKKERG4TXT() {
        // Same single-space rewrite as the other text getters.
        if (KKKERG4TXT != null) {
            if (KKKERG4TXT.equals(" ")) {
                KKKERG4TXT = "";
            }
        }
        return KKKERG4TXT;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKERG5
     *
     * @param KKKERG5
     *            req (number) KKKONTROLLE.KKKERG5
     */
    public void setKKKERG5(Number KKKERG5) {

        // Double positive infinity saturates to 2147483647 and is stored as −1.
        short oldValue = this.KKKERG5;
        if (KKKERG5 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKERG5 != null) {
            this.KKKERG5 = KKKERG5.shortValue();
        } else {
            this.KKKERG5 = 0;
        }
        firePropertyChangeEvent("KKKERG5", oldValue, this.KKKERG5);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKERG5
     *
     * @param KKKERG5
     *            req (smallint) KKKONTROLLE.KKKERG5
     */
    public void setKKKERG5(short KKKERG5) {

        short oldValue = this.KKKERG5;
        this.KKKERG5 = KKKERG5;
        firePropertyChangeEvent("KKKERG5", oldValue, this.KKKERG5);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKERG5
     *
     * @return req (smallint) KKKONTROLLE.KKKERG5
     */
    @XmlElement(name = "KKKERG5")
    public short getKKKERG5() {

        return KKKERG5;
    }

    /**
     * setter for (number) KKKONTROLLE.KKKERG6
     *
     * @param KKKERG6
     *            req (number) KKKONTROLLE.KKKERG6
     */
    public void setKKKERG6(Number KKKERG6) {

        // Integer 200 is stored as 200; only values outside −32768 to 32767 change.
        short oldValue = this.KKKERG6;
        if (KKKERG6 == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        if (KKKERG6 != null) {
            this.KKKERG6 = KKKERG6.shortValue();
        } else {
            this.KKKERG6 = 0;
        }
        firePropertyChangeEvent("KKKERG6", oldValue, this.KKKERG6);

    }

    /**
     * setter for (smallint) KKKONTROLLE.KKKERG6
     *
     * @param KKKERG6
     *            req (smallint) KKKONTROLLE.KKKERG6
     */
    public void setKKKERG6(short KKKERG6) {

        short oldValue = this.KKKERG6;
        this.KKKERG6 = KKKERG6;
        firePropertyChangeEvent("KKKERG6", oldValue, this.KKKERG6);

    }

    /**
     * getter for (smallint) KKKONTROLLE.KKKERG6
     *
     * @return req (smallint) KKKONTROLLE.KKKERG6
     */
    @XmlElement(name = "KKKERG6")
    public short getKKKERG6() {

        return KKKERG6;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKBGSNR with wildcard conversion and escaping of single quotes
     * @param KKKBGSNR req (char) KKKONTROLLE.KKKBGSNR
     */
    public void setKKKBGSNR_Save(String KKKBGSNR) {

        // Width 13. Example: the 14-character "12345-678*9012" is cut to "12345-678*901" and then
        // becomes "12345-678%901".
        String oldValue = this.KKKBGSNR;
        if (KKKBGSNR != null) {
            if (KKKBGSNR.length() > 13) {
                KKKBGSNR = KKKBGSNR.substring(0, 13);
            }
            KKKBGSNR = KKKBGSNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKBGSNR = KKKBGSNR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKBGSNR = KKKBGSNR.replaceAll("'", "''");
        }
        if (KKKBGSNR == null || KKKBGSNR.equals("")) {
            KKKBGSNR = " ";
        }
        this.KKKBGSNR = KKKBGSNR;
        firePropertyChangeEvent("KKKBGSNR", oldValue, this.KKKBGSNR);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKBGSNR
     *
     * @param KKKBGSNR
     *            req (char) KKKONTROLLE.KKKBGSNR
     */
    public void setKKKBGSNR(String KKKBGSNR) {

        // A 20-character input keeps its first 13 characters.
        String oldValue = this.KKKBGSNR;
        if (KKKBGSNR != null) {
            if (KKKBGSNR.length() > 13) {
                KKKBGSNR = KKKBGSNR.substring(0, 13);
            }
        }
        if (KKKBGSNR == null || KKKBGSNR.equals("")) {
            KKKBGSNR = " ";
        }
        this.KKKBGSNR = KKKBGSNR;
        firePropertyChangeEvent("KKKBGSNR", oldValue, this.KKKBGSNR);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKBGSNR
     *
     * @return req (char) KKKONTROLLE.KKKBGSNR
     */
    @XmlElement(name = "KKKBGSNR")
    public String getKKKBGSNR() {
        // Returns "" for " ".
        if (KKKBGSNR != null) {
            if (KKKBGSNR.equals(" ")) {
                KKKBGSNR = "";
            }
        }
        return KKKBGSNR;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKKSTAT with wildcard conversion and escaping of single quotes
     * @param KKKKSTAT req (char) KKKONTROLLE.KKKKSTAT
     */
    public void setKKKKSTAT_Save(String KKKKSTAT) {

        // Width 1, like KKKSTAT. Example: "'" becomes "''", two characters, because doubling
        // follows the cut.
        String oldValue = this.KKKKSTAT;
        if (KKKKSTAT != null) {
            if (KKKKSTAT.length() > 1) {
                KKKKSTAT = KKKKSTAT.substring(0, 1);
            }
            KKKKSTAT = KKKKSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKKSTAT = KKKKSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKKSTAT = KKKKSTAT.replaceAll("'", "''");
        }
        if (KKKKSTAT == null || KKKKSTAT.equals("")) {
            KKKKSTAT = " ";
        }
        this.KKKKSTAT = KKKKSTAT;
        firePropertyChangeEvent("KKKKSTAT", oldValue, this.KKKKSTAT);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKKSTAT
     *
     * @param KKKKSTAT
     *            req (char) KKKONTROLLE.KKKKSTAT
     */
    public void setKKKKSTAT(String KKKKSTAT) {

        // "UV" is stored as "U".
        String oldValue = this.KKKKSTAT;
        if (KKKKSTAT != null) {
            if (KKKKSTAT.length() > 1) {
                KKKKSTAT = KKKKSTAT.substring(0, 1);
            }
        }
        if (KKKKSTAT == null || KKKKSTAT.equals("")) {
            KKKKSTAT = " ";
        }
        this.KKKKSTAT = KKKKSTAT;
        firePropertyChangeEvent("KKKKSTAT", oldValue, this.KKKKSTAT);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKKSTAT
     *
     * @return req (char) KKKONTROLLE.KKKKSTAT
     */
    @XmlElement(name = "KKKKSTAT")
    public String getKKKKSTAT() {
        // Returns "" for " "; a bean built by the default constructor therefore reports "" here
        // until something else is set.
        if (KKKKSTAT != null) {
            if (KKKKSTAT.equals(" ")) {
                KKKKSTAT = "";
            }
        }
        return KKKKSTAT;
    }

    /**
     * setter for (timestamp) KKKONTROLLE.KKKXZST
     *
     * @param KKKXZST
     *            req (timestamp) KKKONTROLLE.KKKXZST
     */
    public void setKKKXZST(Date KKKXZST) {

        // Refuses null, so through this setter the field only receives a Date; the full
        // constructor assigns without this check.
        Date oldValue = this.KKKXZST;
        if (KKKXZST == null) {
            throw new IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig");
        }
        this.KKKXZST = KKKXZST;
        firePropertyChangeEvent("KKKXZST", oldValue, this.KKKXZST);

    }

    /**
     * getter for (timestamp) KKKONTROLLE.KKKXZST
     *
     * @return req (timestamp) KKKONTROLLE.KKKXZST
     */
    @XmlElement(name = "KKKXZST")
    public Date getKKKXZST() {
        // Returns the stored instance; equals compares it, while equals2 leaves this column out.
        return KKKXZST;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKXNTZ with wildcard conversion and escaping of single quotes
     * @param KKKXNTZ req (char) KKKONTROLLE.KKKXNTZ
     */
    public void setKKKXNTZ_Save(String KKKXNTZ) {

        // Width 255. Example: "user*" becomes "user%".
        String oldValue = this.KKKXNTZ;
        if (KKKXNTZ != null) {
            if (KKKXNTZ.length() > 255) {
                KKKXNTZ = KKKXNTZ.substring(0, 255);
            }
            KKKXNTZ = KKKXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKXNTZ = KKKXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKXNTZ = KKKXNTZ.replaceAll("'", "''");
        }
        if (KKKXNTZ == null || KKKXNTZ.equals("")) {
            KKKXNTZ = " ";
        }
        this.KKKXNTZ = KKKXNTZ;
        firePropertyChangeEvent("KKKXNTZ", oldValue, this.KKKXNTZ);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKXNTZ
     *
     * @param KKKXNTZ
     *            req (char) KKKONTROLLE.KKKXNTZ
     */
    public void setKKKXNTZ(String KKKXNTZ) {

        // A 300-character input keeps its first 255 characters.
        String oldValue = this.KKKXNTZ;
        if (KKKXNTZ != null) {
            if (KKKXNTZ.length() > 255) {
                KKKXNTZ = KKKXNTZ.substring(0, 255);
            }
        }
        if (KKKXNTZ == null || KKKXNTZ.equals("")) {
            KKKXNTZ = " ";
        }
        this.KKKXNTZ = KKKXNTZ;
        firePropertyChangeEvent("KKKXNTZ", oldValue, this.KKKXNTZ);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKXNTZ
     *
     * @return req (char) KKKONTROLLE.KKKXNTZ
     */
    @XmlElement(name = "KKKXNTZ")
    public String getKKKXNTZ() {
        // Returns "" for " "; equals2 does not look at this column.
        if (KKKXNTZ != null) {
            if (KKKXNTZ.equals(" ")) {
                KKKXNTZ = "";
            }
        }
        return KKKXNTZ;
    }

    /**
     * setter for (char) KKKONTROLLE.KKKXART with wildcard conversion and escaping of single quotes
     * @param KKKXART req (char) KKKONTROLLE.KKKXART
     */
    public void setKKKXART_Save(String KKKXART) {

        // Width 1. Example: "A*" is cut to "A" before the mapping, so the `*` never reaches it.
        String oldValue = this.KKKXART;
        if (KKKXART != null) {
            if (KKKXART.length() > 1) {
                KKKXART = KKKXART.substring(0, 1);
            }
            KKKXART = KKKXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKKXART = KKKXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKKXART = KKKXART.replaceAll("'", "''");
        }
        if (KKKXART == null || KKKXART.equals("")) {
            KKKXART = " ";
        }
        this.KKKXART = KKKXART;
        firePropertyChangeEvent("KKKXART", oldValue, this.KKKXART);

    }

    /**
     * setter for (char) KKKONTROLLE.KKKXART
     *
     * @param KKKXART
     *            req (char) KKKONTROLLE.KKKXART
     */
    public void setKKKXART(String KKKXART) {

        // "NA" is stored as "N"; null and "" become " ", not the initial "N".
        String oldValue = this.KKKXART;
        if (KKKXART != null) {
            if (KKKXART.length() > 1) {
                KKKXART = KKKXART.substring(0, 1);
            }
        }
        if (KKKXART == null || KKKXART.equals("")) {
            KKKXART = " ";
        }
        this.KKKXART = KKKXART;
        firePropertyChangeEvent("KKKXART", oldValue, this.KKKXART);

    }

    /**
     * getter for (char) KKKONTROLLE.KKKXART
     *
     * @return req (char) KKKONTROLLE.KKKXART
     */
    @XmlElement(name = "KKKXART")
    public String getKKKXART() {
        // Returns "" for " "; equals compares this column but equals2 does not.
        if (KKKXART != null) {
            if (KKKXART.equals(" ")) {
                KKKXART = "";
            }
        }
        return KKKXART;
    }

    /**
     * Fills entityInfo with one ColumnInfo per column, keyed by column name. The fourth argument
     * of each text entry equals the limit its setters cut to, the sixth matches the field defaults
     * for KKKSTAT ("A") and KKKXART ("N"), and the boolean is true only for the three dates whose
     * setters accept null.
     */
    private static void createEntityInfo() {
        // A single try covers all puts and its catch discards any exception, so a failure in one
        // ColumnInfo constructor ends filling at that entry and leaves the earlier entries in the
        // map.
        try {
            // The three key parts come first and carry the numbers 2 to 4, while KKKSTAT, put
            // fourth, carries 1; the columns after it run from 5 to 58 in insertion order.
            entityInfo
                    .put(
                            "KKKXMNR",
                            new ColumnInfo(
                                    2,
                                    "KKKXMNR",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "int. Mandanten-Nr."));
            // KKKKONR is the only entry with null as its sixth argument among the numeric columns;
            // the other SMALLINT and INT entries pass 0 there.
            entityInfo
                    .put(
                            "KKKKONR",
                            new ColumnInfo(
                                    3,
                                    "KKKKONR",
                                    ColumnType.INT,
                                    null,
                                    null,
                                    null,
                                    false,
                                    "int. Objekt-Nr."));
            entityInfo
                    .put(
                            "KKKNR",
                            new ColumnInfo(
                                    4,
                                    "KKKNR",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "int. laufende Nummer Überwachung"));
            // KKKSTAT is one of the three CHAR entries, with width 1; KKKKSTAT and KKKXART are the
            // others.
            entityInfo
                    .put(
                            "KKKSTAT",
                            new ColumnInfo(
                                    1,
                                    "KKKSTAT",
                                    ColumnType.CHAR,
                                    1,
                                    null,
                                    "A",
                                    false,
                                    "Status: A/L"));
            // Date columns pass null for width and default, and true for the boolean that the
            // other columns set to false.
            entityInfo
                    .put(
                            "KKKDTUW",
                            new ColumnInfo(
                                    5,
                                    "KKKDTUW",
                                    ColumnType.TIMESTAMP,
                                    null,
                                    null,
                                    null,
                                    true,
                                    "Datum Überwachung"));
            // Text entries pass "" as their default, while the matching fields start as " ", the
            // form the setters store for empty input.
            entityInfo
                    .put(
                            "KKKUEP",
                            new ColumnInfo(
                                    6,
                                    "KKKUEP",
                                    ColumnType.VARCHAR,
                                    108,
                                    null,
                                    "",
                                    false,
                                    "nicht belegt"));
            entityInfo
                    .put(
                            "KKKBTBV",
                            new ColumnInfo(
                                    7,
                                    "KKKBTBV",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Betriebstagebuch vorhanden"));
            entityInfo
                    .put(
                            "KKKBTBIO",
                            new ColumnInfo(
                                    8,
                                    "KKKBTBIO",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Betriebstagebuch ordnungsgemäß geführt"));
            entityInfo
                    .put(
                            "KKKBTBIOTXT",
                            new ColumnInfo(
                                    9,
                                    "KKKBTBIOTXT",
                                    ColumnType.VARCHAR,
                                    300,
                                    null,
                                    "",
                                    false,
                                    "nicht belegt"));
            entityInfo
                    .put(
                            "KKKBTB1",
                            new ColumnInfo(
                                    10,
                                    "KKKBTB1",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Einbauunterlagen der Anlage"));
            entityInfo
                    .put(
                            "KKKBTB2",
                            new ColumnInfo(
                                    11,
                                    "KKKBTB2",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "wasserrechtliche Erlaubnis"));
            entityInfo
                    .put(
                            "KKKBTB3",
                            new ColumnInfo(
                                    12,
                                    "KKKBTB3",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Anschlussgenehmigung bei Kanalnutzung"));
            entityInfo
                    .put(
                            "KKKBTB4",
                            new ColumnInfo(
                                    13,
                                    "KKKBTB4",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Eintragung der regelmäßigen Eigenkontrolle"));
            entityInfo
                    .put(
                            "KKKBTB5",
                            new ColumnInfo(
                                    14,
                                    "KKKBTB5",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Wartungsangaben"));
            entityInfo
                    .put(
                            "KKKBTB6",
                            new ColumnInfo(
                                    15,
                                    "KKKBTB6",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Angaben ber durchgeführte Mängelbeseitigung"));
            entityInfo
                    .put(
                            "KKKBTB7",
                            new ColumnInfo(
                                    16,
                                    "KKKBTB7",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Dokumentation der durchgeführten Entsorgung"));
            entityInfo
                    .put(
                            "KKKBTB8",
                            new ColumnInfo(
                                    17,
                                    "KKKBTB8",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Dokumentation der durchgeführten Überwachung"));
            entityInfo
                    .put(
                            "KKKBTB9",
                            new ColumnInfo(
                                    18,
                                    "KKKBTB9",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Sonstiges"));
            // Formatted differently from its neighbours but built the same way: SMALLINT, default
            // 0, flag false.
            entityInfo.put(
                    "KKKGGW",
                    new ColumnInfo(
                            19,
                            "KKKGGW",
                            ColumnType.SMALLINT,
                            null,
                            null,
                            0,
                            false,
                            "Gefährdung des Grundwassers"));
            entityInfo
                    .put(
                            "KKKBTB9TXT",
                            new ColumnInfo(
                                    20,
                                    "KKKBTB9TXT",
                                    ColumnType.VARCHAR,
                                    4000,
                                    null,
                                    "",
                                    false,
                                    "zu Sonstiges Bemerkung"));
            entityInfo
                    .put(
                            "KKKBTB11",
                            new ColumnInfo(
                                    21,
                                    "KKKBTB11",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Anlage in Betrieb (nur biol. KKA)"));
            entityInfo
                    .put(
                            "KKKSIK1",
                            new ColumnInfo(
                                    22,
                                    "KKKSIK1",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Option Be- und Entlüftung"));
            entityInfo
                    .put(
                            "KKKSIKTXT1",
                            new ColumnInfo(
                                    23,
                                    "KKKSIKTXT1",
                                    ColumnType.VARCHAR,
                                    50,
                                    null,
                                    "",
                                    false,
                                    "Bemerkung Be- und Entlüftung"));
            entityInfo
                    .put(
                            "KKKSIK2",
                            new ColumnInfo(
                                    24,
                                    "KKKSIK2",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Option Abdeckung"));
            entityInfo
                    .put(
                            "KKKSIKTXT2",
                            new ColumnInfo(
                                    25,
                                    "KKKSIKTXT2",
                                    ColumnType.VARCHAR,
                                    50,
                                    null,
                                    "",
                                    false,
                                    "Bemerkung Abdeckung"));
            entityInfo
                    .put(
                            "KKKSIK3",
                            new ColumnInfo(
                                    26,
                                    "KKKSIK3",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Option Betonkorrosion"));
            entityInfo
                    .put(
                            "KKKSIKTXT3",
                            new ColumnInfo(
                                    27,
                                    "KKKSIKTXT3",
                                    ColumnType.VARCHAR,
                                    50,
                                    null,
                                    "",
                                    false,
                                    "Bemerkung Betonkorrosion"));
            entityInfo
                    .put(
                            "KKKSIK4",
                            new ColumnInfo(
                                    28,
                                    "KKKSIK4",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Option Bautechnischer Zustand"));
            entityInfo
                    .put(
                            "KKKSIKTXT4",
                            new ColumnInfo(
                                    29,
                                    "KKKSIKTXT4",
                                    ColumnType.VARCHAR,
                                    50,
                                    null,
                                    "",
                                    false,
                                    "Bemerkung Bautechnischer Zustand"));
            entityInfo
                    .put(
                            "KKKSIK5",
                            new ColumnInfo(
                                    30,
                                    "KKKSIK5",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Option ungehinderter Wasserdurchfluß"));
            entityInfo
                    .put(
                            "KKKSIKTXT5",
                            new ColumnInfo(
                                    31,
                                    "KKKSIKTXT5",
                                    ColumnType.VARCHAR,
                                    50,
                                    null,
                                    "",
                                    false,
                                    "Bemerkung ungehinderter Wasserdurchfluß"));
            entityInfo
                    .put(
                            "KKKSIK6",
                            new ColumnInfo(
                                    32,
                                    "KKKSIK6",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Option Tauchwand"));
            entityInfo
                    .put(
                            "KKKSIKTXT6",
                            new ColumnInfo(
                                    33,
                                    "KKKSIKTXT6",
                                    ColumnType.VARCHAR,
                                    50,
                                    null,
                                    "",
                                    false,
                                    "Bemerkung Tauchwand"));
            entityInfo
                    .put(
                            "KKKSIK7",
                            new ColumnInfo(
                                    34,
                                    "KKKSIK7",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Option Funktionskontrolle"));
            entityInfo
                    .put(
                            "KKKSIKTXT7",
                            new ColumnInfo(
                                    35,
                                    "KKKSIKTXT7",
                                    ColumnType.VARCHAR,
                                    50,
                                    null,
                                    "",
                                    false,
                                    "Bemerkung Funktionskontrolle"));
            entityInfo
                    .put(
                            "KKKDTFRMB",
                            new ColumnInfo(
                                    36,
                                    "KKKDTFRMB",
                                    ColumnType.TIMESTAMP,
                                    null,
                                    null,
                                    null,
                                    true,
                                    "Datum Frist Mängelbeseitigung"));
            entityInfo
                    .put(
                            "KKKDTWL",
                            new ColumnInfo(
                                    37,
                                    "KKKDTWL",
                                    ColumnType.TIMESTAMP,
                                    null,
                                    null,
                                    null,
                                    true,
                                    "Datum Weiterleitung UWB"));
            entityInfo
                    .put(
                            "KKKDATEI",
                            new ColumnInfo(
                                    38,
                                    "KKKDATEI",
                                    ColumnType.VARCHAR,
                                    250,
                                    null,
                                    "",
                                    false,
                                    "Dateiverweis"));
            entityInfo
                    .put(
                            "KKKADR",
                            new ColumnInfo(
                                    39,
                                    "KKKADR",
                                    ColumnType.INT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "int. Adress-Nr. Prüfer 1"));
            entityInfo
                    .put(
                            "KKKADR1",
                            new ColumnInfo(
                                    40,
                                    "KKKADR1",
                                    ColumnType.INT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "int. Adress-Nr. Prüfer 2"));
            entityInfo
                    .put(
                            "KKKPR1",
                            new ColumnInfo(
                                    41,
                                    "KKKPR1",
                                    ColumnType.VARCHAR,
                                    6,
                                    null,
                                    "",
                                    false,
                                    "Prüfer 1"));
            entityInfo
                    .put(
                            "KKKPR2",
                            new ColumnInfo(
                                    42,
                                    "KKKPR2",
                                    ColumnType.VARCHAR,
                                    6,
                                    null,
                                    "",
                                    false,
                                    "Prüfer 2"));
            entityInfo
                    .put(
                            "KKKSTATUS",
                            new ColumnInfo(
                                    43,
                                    "KKKSTATUS",
                                    ColumnType.VARCHAR,
                                    2,
                                    null,
                                    "",
                                    false,
                                    "Status Überwachung"));
            // Width 4000 here matches the cut in setKKKBEM and setKKKBEM_Save.
            entityInfo.put(
                    "KKKBEM",
                    new ColumnInfo(44, "KKKBEM", ColumnType.VARCHAR, 4000,
                            null, "", false, "Bemerkung"));
            entityInfo
                    .put(
                            "KKKPRUEF1",
                            new ColumnInfo(
                                    45,
                                    "KKKPRUEF1",
                                    ColumnType.VARCHAR,
                                    6,
                                    null,
                                    "",
                                    false,
                                    "Schlüssel Prüfer 1"));
            entityInfo
                    .put(
                            "KKKPRUEF2",
                            new ColumnInfo(
                                    46,
                                    "KKKPRUEF2",
                                    ColumnType.VARCHAR,
                                    6,
                                    null,
                                    "",
                                    false,
                                    "Schlüssel Prüfer 2"));
            entityInfo
                    .put(
                            "KKKERG1",
                            new ColumnInfo(
                                    47,
                                    "KKKERG1",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Schlammentsorgung"));
            entityInfo
                    .put(
                            "KKKERG2",
                            new ColumnInfo(
                                    48,
                                    "KKKERG2",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Freier Zugang zur Anlage"));
            entityInfo
                    .put(
                            "KKKERG3",
                            new ColumnInfo(
                                    49,
                                    "KKKERG3",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Mängel bautechn. Zustand"));
            entityInfo
                    .put(
                            "KKKERG4",
                            new ColumnInfo(
                                    50,
                                    "KKKERG4",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Handlungsbedarf"));
            entityInfo
                    .put(
                            "KKKERG4TXT",
                            new ColumnInfo(
                                    51,
                                    "KKKERG4TXT",
                                    ColumnType.VARCHAR,
                                    4000,
                                    null,
                                    "",
                                    false,
                                    "zu Handlungsbedarf"));
            entityInfo
                    .put(
                            "KKKERG5",
                            new ColumnInfo(
                                    52,
                                    "KKKERG5",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Ablaufgrenzwert CSB kleiner 150mg/l eingehalten (nur biol. KKA)"));
            entityInfo
                    .put(
                            "KKKERG6",
                            new ColumnInfo(
                                    53,
                                    "KKKERG6",
                                    ColumnType.SMALLINT,
                                    null,
                                    null,
                                    0,
                                    false,
                                    "Betriebsbuch hinterlegt/übergeben"));
            entityInfo
                    .put(
                            "KKKBGSNR",
                            new ColumnInfo(
                                    54,
                                    "KKKBGSNR",
                                    ColumnType.VARCHAR,
                                    13,
                                    null,
                                    "",
                                    false,
                                    "Beleg-, Begleitscheinnummer"));
            // CHAR with width 1 and default "", while the field itself starts as " ".
            entityInfo
                    .put(
                            "KKKKSTAT",
                            new ColumnInfo(
                                    55,
                                    "KKKKSTAT",
                                    ColumnType.CHAR,
                                    1,
                                    null,
                                    "",
                                    false,
                                    "Überwachungsstatus: /U"));
            // Default "@@date" rather than a literal value; KKKXNTZ below has "@@user", and no
            // other entry uses the "@@" form.
            entityInfo.put("KKKXZST",
                    new ColumnInfo(56, "KKKXZST", ColumnType.TIMESTAMP, null,
                            null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo
                    .put(
                            "KKKXNTZ",
                            new ColumnInfo(
                                    57,
                                    "KKKXNTZ",
                                    ColumnType.VARCHAR,
                                    255,
                                    null,
                                    "@@user",
                                    false,
                                    "letzte Änderung: Nutzer"));
            // Default "N", the value KKKXART starts with as a field.
            entityInfo
                    .put(
                            "KKKXART",
                            new ColumnInfo(
                                    58,
                                    "KKKXART",
                                    ColumnType.CHAR,
                                    1,
                                    null,
                                    "N",
                                    false,
                                    "letzte Änderung Art: N/A/L"));
        } catch (Exception e) {
        }
    }

    /**
     * Returns the shared static map itself, not a copy; a caller adding or removing entries
     * changes what every other caller sees.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * Diese Methode gibt den Namen der Datenbanktabelle zurück für SQL-Statements
     * @return Tabellenname im RDBMS
     */
    public String getDBTableName() {
        // The same name as the XML root element, returned as a constant for callers that build SQL
        // statements.
        return "KKKONTROLLE";
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so text columns show " "
        // until a getter has rewritten them to "". The key's own toString is called, so a bean
        // whose key was set to null through the full constructor or setPK_KKKONTROLLE throws here.
        return super.toString() + " " + PK_KKKONTROLLE.toString() + "; KKKSTAT=" + KKKSTAT +  
                 "; KKKDTUW=" + KKKDTUW + 
                 "; KKKUEP=" + KKKUEP +  
                 "; KKKBTBV=" + KKKBTBV + 
                 "; KKKBTBIO=" + KKKBTBIO + 
                 "; KKKBTBIOTXT=" + KKKBTBIOTXT +  
                 "; KKKBTB1=" + KKKBTB1 + 
                 "; KKKBTB2=" + KKKBTB2 + 
                 "; KKKBTB3=" + KKKBTB3 + 
                 "; KKKBTB4=" + KKKBTB4 + 
                 "; KKKBTB5=" + KKKBTB5 + 
                 "; KKKBTB6=" + KKKBTB6 + 
                 "; KKKBTB7=" + KKKBTB7 + 
                 "; KKKBTB8=" + KKKBTB8 + 
                 "; KKKBTB9=" + KKKBTB9 + 
                 "; KKKGGW=" + KKKGGW + 
                 "; KKKBTB9TXT=" + KKKBTB9TXT +  
                 "; KKKBTB11=" + KKKBTB11 + 
                 "; KKKSIK1=" + KKKSIK1 + 
                 "; KKKSIKTXT1=" + KKKSIKTXT1 +  
                 "; KKKSIK2=" + KKKSIK2 + 
                 "; KKKSIKTXT2=" + KKKSIKTXT2 +  
                 "; KKKSIK3=" + KKKSIK3 + 
                 "; KKKSIKTXT3=" + KKKSIKTXT3 +  
                 "; KKKSIK4=" + KKKSIK4 + 
                 "; KKKSIKTXT4=" + KKKSIKTXT4 +  
                 "; KKKSIK5=" + KKKSIK5 + 
                 "; KKKSIKTXT5=" + KKKSIKTXT5 +  
                 "; KKKSIK6=" + KKKSIK6 + 
                 "; KKKSIKTXT6=" + KKKSIKTXT6 +  
                 "; KKKSIK7=" + KKKSIK7 + 
                 "; KKKSIKTXT7=" + KKKSIKTXT7 +  
                 "; KKKDTFRMB=" + KKKDTFRMB + 
                 "; KKKDTWL=" + KKKDTWL + 
                 "; KKKDATEI=" + KKKDATEI +  
                 "; KKKADR=" + KKKADR + 
                 "; KKKADR1=" + KKKADR1 + 
                 "; KKKPR1=" + KKKPR1 +  
                 "; KKKPR2=" + KKKPR2 +  
                 "; KKKSTATUS=" + KKKSTATUS +  
                 "; KKKBEM=" + KKKBEM +  
                 "; KKKPRUEF1=" + KKKPRUEF1 +  
                 "; KKKPRUEF2=" + KKKPRUEF2 +  
                 "; KKKERG1=" + KKKERG1 + 
                 "; KKKERG2=" + KKKERG2 + 
                 "; KKKERG3=" + KKKERG3 + 
                 "; KKKERG4=" + KKKERG4 + 
                 "; KKKERG4TXT=" + KKKERG4TXT +  
                 "; KKKERG5=" + KKKERG5 + 
                 "; KKKERG6=" + KKKERG6 + 
                 "; KKKBGSNR=" + KKKBGSNR +  
                 "; KKKKSTAT=" + KKKKSTAT +  
                 "; KKKXZST=" + KKKXZST + 
                 "; KKKXNTZ=" + KKKXNTZ +  
                 "; KKKXART=" + KKKXART +  
                 "; "; 
    }

     /**
     compares the object if it is equal to an different Object
     @param o
     @return true if all attributes of both classes KKKONTROLLE_Base are equal */
	@Override
	public boolean equals(Object o) {
		// Same instance shortcut, which also spares the field-by-field work when a bean is
		// compared with itself.
		if (this == o) {
			return true;
		}	
		if (o == null) {
			return false;
		}

		// instanceof accepts subclasses, so a subclass instance with equal fields counts as equal
		// to a KKKONTROLLE_Base.
		if (!(o instanceof KKKONTROLLE_Base)) {
			return false;
		}

		// The cast follows the instanceof check and cannot fail.
		KKKONTROLLE_Base idO = (KKKONTROLLE_Base) o;
		// Compares the key, then every column through the getters: text via StringUtils.TNz on
		// both sides, dates with a null-aware Date.equals, primitives with ==; && stops at the
		// first difference. KKKXZST is included, so two beans built by the default constructor in
		// different milliseconds are not equal.
		return  getPK_KKKONTROLLE().equals(idO.getPK_KKKONTROLLE()) 
				 && StringUtils.TNz(getKKKSTAT()).equals(StringUtils.TNz(idO.getKKKSTAT())) 
				 && (getKKKDTUW() == null ? idO.getKKKDTUW() == null : getKKKDTUW().equals(idO.getKKKDTUW())) 
				 && StringUtils.TNz(getKKKUEP()).equals(StringUtils.TNz(idO.getKKKUEP()))  
				 && getKKKBTBV() == idO.getKKKBTBV() 
				 && getKKKBTBIO() == idO.getKKKBTBIO() 
				 && StringUtils.TNz(getKKKBTBIOTXT()).equals(StringUtils.TNz(idO.getKKKBTBIOTXT()))  
				 && getKKKBTB1() == idO.getKKKBTB1() 
				 && getKKKBTB2() == idO.getKKKBTB2() 
				 && getKKKBTB3() == idO.getKKKBTB3() 
				 && getKKKBTB4() == idO.getKKKBTB4() 
				 && getKKKBTB5() == idO.getKKKBTB5() 
				 && getKKKBTB6() == idO.getKKKBTB6() 
				 && getKKKBTB7() == idO.getKKKBTB7() 
				 && getKKKBTB8() == idO.getKKKBTB8() 
				 && getKKKBTB9() == idO.getKKKBTB9() 
				 && getKKKGGW() == idO.getKKKGGW() 
				 && StringUtils.TNz(getKKKBTB9TXT()).equals(StringUtils.TNz(idO.getKKKBTB9TXT()))  
				 && getKKKBTB11() == idO.getKKKBTB11() 
				 && getKKKSIK1() == idO.getKKKSIK1() 
				 && StringUtils.TNz(getKKKSIKTXT1()).equals(StringUtils.TNz(idO.getKKKSIKTXT1()))  
				 && getKKKSIK2() == idO.getKKKSIK2() 
				 && StringUtils.TNz(getKKKSIKTXT2()).equals(StringUtils.TNz(idO.getKKKSIKTXT2()))  
				 && getKKKSIK3() == idO.getKKKSIK3() 
				 && StringUtils.TNz(getKKKSIKTXT3()).equals(StringUtils.TNz(idO.getKKKSIKTXT3()))  
				 && getKKKSIK4() == idO.getKKKSIK4() 
				 && StringUtils.TNz(getKKKSIKTXT4()).equals(StringUtils.TNz(idO.getKKKSIKTXT4()))  
				 && getKKKSIK5() == idO.getKKKSIK5() 
				 && StringUtils.TNz(getKKKSIKTXT5()).equals(StringUtils.TNz(idO.getKKKSIKTXT5()))  
				 && getKKKSIK6() == idO.getKKKSIK6() 
				 && StringUtils.TNz(getKKKSIKTXT6()).equals(StringUtils.TNz(idO.getKKKSIKTXT6()))  
				 && getKKKSIK7() == idO.getKKKSIK7() 
				 && StringUtils.TNz(getKKKSIKTXT7()).equals(StringUtils.TNz(idO.getKKKSIKTXT7()))  
				 && (getKKKDTFRMB() == null ? idO.getKKKDTFRMB() == null : getKKKDTFRMB().equals(idO.getKKKDTFRMB())) 
				 && (getKKKDTWL() == null ? idO.getKKKDTWL() == null : getKKKDTWL().equals(idO.getKKKDTWL())) 
				 && StringUtils.TNz(getKKKDATEI()).equals(StringUtils.TNz(idO.getKKKDATEI()))  
				 && getKKKADR() == idO.getKKKADR() 
				 && getKKKADR1() == idO.getKKKADR1() 
				 && StringUtils.TNz(getKKKPR1()).equals(StringUtils.TNz(idO.getKKKPR1()))  
				 && StringUtils.TNz(getKKKPR2()).equals(StringUtils.TNz(idO.getKKKPR2()))  
				 && StringUtils.TNz(getKKKSTATUS()).equals(StringUtils.TNz(idO.getKKKSTATUS()))  
				 && StringUtils.TNz(getKKKBEM()).equals(StringUtils.TNz(idO.getKKKBEM()))  
				 && StringUtils.TNz(getKKKPRUEF1()).equals(StringUtils.TNz(idO.getKKKPRUEF1()))  
				 && StringUtils.TNz(getKKKPRUEF2()).equals(StringUtils.TNz(idO.getKKKPRUEF2()))  
				 && getKKKERG1() == idO.getKKKERG1() 
				 && getKKKERG2() == idO.getKKKERG2() 
				 && getKKKERG3() == idO.getKKKERG3() 
				 && getKKKERG4() == idO.getKKKERG4() 
				 && StringUtils.TNz(getKKKERG4TXT()).equals(StringUtils.TNz(idO.getKKKERG4TXT()))  
				 && getKKKERG5() == idO.getKKKERG5() 
				 && getKKKERG6() == idO.getKKKERG6() 
				 && StringUtils.TNz(getKKKBGSNR()).equals(StringUtils.TNz(idO.getKKKBGSNR()))  
				 && StringUtils.TNz(getKKKKSTAT()).equals(StringUtils.TNz(idO.getKKKKSTAT()))  
				 && (getKKKXZST() == null ? idO.getKKKXZST() == null : getKKKXZST().equals(idO.getKKKXZST())) 
				 && StringUtils.TNz(getKKKXNTZ()).equals(StringUtils.TNz(idO.getKKKXNTZ()))  
				 && StringUtils.TNz(getKKKXART()).equals(StringUtils.TNz(idO.getKKKXART()))  
				;
	}
  	
  	/**
     compares the object if it is equal to an different Object,
     ignoring the primary key and the last-change attributes
     @param o
     @return boolean if the compared attributes of both classes KKKONTROLLE_Base are equal */
    public boolean equals2(Object o) {
        // Same identity, null and type checks as equals before the columns are compared.
        if (this == o) {
            return true;
        }   
        if (o == null) {
            return false;
        }
        if (!(o instanceof KKKONTROLLE_Base)) {
            return false;
        }

        KKKONTROLLE_Base idO = (KKKONTROLLE_Base) o;
        // Leaves out the key and the last three columns, KKKXZST, KKKXNTZ and KKKXART, so two
        // beans that differ only there are judged equal. A date pair matches when both are null;
        // if this bean's date is set, the pair goes to StringUtils.equalsDate.
        return StringUtils.TNz(getKKKSTAT()).equals(StringUtils.TNz(idO.getKKKSTAT())) 
                && (getKKKDTUW() == null ? idO.getKKKDTUW() == null : StringUtils.equalsDate(getKKKDTUW(), idO.getKKKDTUW())) 
                && StringUtils.TNz(getKKKUEP()).equals(StringUtils.TNz(idO.getKKKUEP()))  
                && getKKKBTBV() == idO.getKKKBTBV() 
                && getKKKBTBIO() == idO.getKKKBTBIO() 
                && StringUtils.TNz(getKKKBTBIOTXT()).equals(StringUtils.TNz(idO.getKKKBTBIOTXT()))  
                && getKKKBTB1() == idO.getKKKBTB1() 
                && getKKKBTB2() == idO.getKKKBTB2() 
                && getKKKBTB3() == idO.getKKKBTB3() 
                && getKKKBTB4() == idO.getKKKBTB4() 
                && getKKKBTB5() == idO.getKKKBTB5() 
                && getKKKBTB6() == idO.getKKKBTB6() 
                && getKKKBTB7() == idO.getKKKBTB7() 
                && getKKKBTB8() == idO.getKKKBTB8() 
                && getKKKBTB9() == idO.getKKKBTB9() 
                && getKKKGGW() == idO.getKKKGGW() 
                && StringUtils.TNz(getKKKBTB9TXT()).equals(StringUtils.TNz(idO.getKKKBTB9TXT()))  
                && getKKKBTB11() == idO.getKKKBTB11() 
                && getKKKSIK1() == idO.getKKKSIK1() 
                && StringUtils.TNz(getKKKSIKTXT1()).equals(StringUtils.TNz(idO.getKKKSIKTXT1()))  
                && getKKKSIK2() == idO.getKKKSIK2() 
                && StringUtils.TNz(getKKKSIKTXT2()).equals(StringUtils.TNz(idO.getKKKSIKTXT2()))  
                && getKKKSIK3() == idO.getKKKSIK3() 
                && StringUtils.TNz(getKKKSIKTXT3()).equals(StringUtils.TNz(idO.getKKKSIKTXT3()))  
                && getKKKSIK4() == idO.getKKKSIK4() 
                && StringUtils.TNz(getKKKSIKTXT4()).equals(StringUtils.TNz(idO.getKKKSIKTXT4()))  
                && getKKKSIK5() == idO.getKKKSIK5() 
                && StringUtils.TNz(getKKKSIKTXT5()).equals(StringUtils.TNz(idO.getKKKSIKTXT5()))  
                && getKKKSIK6() == idO.getKKKSIK6() 
                && StringUtils.TNz(getKKKSIKTXT6()).equals(StringUtils.TNz(idO.getKKKSIKTXT6()))  
                && getKKKSIK7() == idO.getKKKSIK7() 
                && StringUtils.TNz(getKKKSIKTXT7()).equals(StringUtils.TNz(idO.getKKKSIKTXT7()))  
                && (getKKKDTFRMB() == null ? idO.getKKKDTFRMB() == null : StringUtils.equalsDate(getKKKDTFRMB(), idO.getKKKDTFRMB())) 
                && (getKKKDTWL() == null ? idO.getKKKDTWL() == null : StringUtils.equalsDate(getKKKDTWL(), idO.getKKKDTWL())) 
                && StringUtils.TNz(getKKKDATEI()).equals(StringUtils.TNz(idO.getKKKDATEI()))  
                && getKKKADR() == idO.getKKKADR() 
                && getKKKADR1() == idO.getKKKADR1() 
                && StringUtils.TNz(getKKKPR1()).equals(StringUtils.TNz(idO.getKKKPR1()))  
                && StringUtils.TNz(getKKKPR2()).equals(StringUtils.TNz(idO.getKKKPR2()))  
                && StringUtils.TNz(getKKKSTATUS()).equals(StringUtils.TNz(idO.getKKKSTATUS()))  
                && StringUtils.TNz(getKKKBEM()).equals(StringUtils.TNz(idO.getKKKBEM()))  
                && StringUtils.TNz(getKKKPRUEF1()).equals(StringUtils.TNz(idO.getKKKPRUEF1()))  
                && StringUtils.TNz(getKKKPRUEF2()).equals(StringUtils.TNz(idO.getKKKPRUEF2()))  
                && getKKKERG1() == idO.getKKKERG1() 
                && getKKKERG2() == idO.getKKKERG2() 
                && getKKKERG3() == idO.getKKKERG3() 
                && getKKKERG4() == idO.getKKKERG4() 
                && StringUtils.TNz(getKKKERG4TXT()).equals(StringUtils.TNz(idO.getKKKERG4TXT()))  
                && getKKKERG5() == idO.getKKKERG5() 
                && getKKKERG6() == idO.getKKKERG6() 
                && StringUtils.TNz(getKKKBGSNR()).equals(StringUtils.TNz(idO.getKKKBGSNR()))  
                && StringUtils.TNz(getKKKKSTAT()).equals(StringUtils.TNz(idO.getKKKKSTAT()))  
                ;
    }
  	
	/**
	 * Generates a hashCode for the current object
	 * Generates method hashCode from the pk attribute
	 * @return the generated hashcode
	 */
	@Override
	public int hashCode() {
	    // Uses only the key, which equals compares first, so equal beans share a hash code as long
	    // as the key class keeps its hashCode in step with its equals. Changing key parts through
	    // setKKKONTROLLE or getPK_KKKONTROLLE while the bean sits in a HashSet or HashMap leaves
	    // it under its old hash.
	    return PK_KKKONTROLLE.hashCode();
	}

}
