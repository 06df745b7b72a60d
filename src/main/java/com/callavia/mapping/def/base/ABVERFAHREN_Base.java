/*
 * Represents one ABVERFAHREN row as a bean: a composite key object plus string, decimal and
 * timestamp columns, and a static column-metadata map built once when the class loads. String
 * setters cut input to the column width and turn null or empty into a single blank, except that
 * the four text columns keep null. Each getter turns a stored single blank into an empty string
 * and writes that back into the field. The _Save variants also rewrite * and ? to the SQL LIKE
 * wildcards % and _ and double single quotes. equals compares key and columns, equals2 leaves out
 * the key and the ABVXZST, ABVXNTZ and ABVXART columns, and hashCode uses the key alone.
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

@XmlRootElement(name="ABVERFAHREN") 
public class ABVERFAHREN_Base extends AbstractBean implements Serializable {

    // BEAN - VARIABLE DEFINITIONS -----------------------------------------------------
    private String ABVSTAT = "A"; //Status: A/F/L
    private String ABVART = " "; //Verfahrens-Art
    private String ABVBEZ = " "; //Bezeichnung
    private String ABVBERKZ = " "; //Berechtigung
    private String ABVPLANART = " "; //Zugelassene Planarten
    /**
     * The four text columns start as null and are the only string fields whose setters keep null
     * instead of replacing it with a blank. Their metadata entries are the only ones with true in
     * the nullable-looking position.
     */
    private String ABVTEXT1 = null; //Text 1
    private String ABVTEXT2 = null; //Text 2
    private String ABVTEXT3 = null; //Text 3
    private String ABVTEXT4 = null; //Text 4
    /**
     * The defaults are built from "0.0", so they have scale 1. BigDecimal.equals is
     * scale-sensitive, so a value later set from Integer 0 (scale 0) is not equal to this default
     * even though compareTo returns 0.
     */
    private BigDecimal ABVNUM1 = new java.math.BigDecimal("0.0"); //Zahl 1
    private BigDecimal ABVNUM2 = new java.math.BigDecimal("0.0"); //Zahl 2
    private BigDecimal ABVNUM3 = new java.math.BigDecimal("0.0"); //Zahl 3
    private BigDecimal ABVNUM4 = new java.math.BigDecimal("0.0"); //Zahl 4
    /**
     * Each new instance takes the clock time of its own construction, so two beans built a moment
     * apart already differ here and are unequal under equals.
     */
    private Date ABVXZST = new Date(); //letzte Änderung: Zeitstempel
    private String ABVXNTZ = " "; //letzte Änderung: Nutzer
    private String ABVXART = "N"; //letzte Änderung: Art: N/A/L
    //PK
    @EmbeddedId
    private PK_ABVERFAHREN PK_ABVERFAHREN = new PK_ABVERFAHREN();

    // bean definition
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    static {
        // Runs once at class load, before any instance exists, so every bean and every
        // getEntityInfo caller shares the one filled map.
        createEntityInfo();
    }
    //  BEAN - CONSTRUCTORS -------------------------------------------------------------
    public ABVERFAHREN_Base() {
    }

    public ABVERFAHREN_Base(ABVERFAHREN_Base o) {
        // Builds a fresh key object from the source's key; every other field is copied by
        // reference, so the Date object is shared with the source. Values are read through the
        // getters, which rewrite a single blank to "" in the source. Fields are assigned directly,
        // so the copy holds "" where the source held " ", and no change events fire.
        this.PK_ABVERFAHREN = new PK_ABVERFAHREN(o.getPK_ABVERFAHREN());
        this.ABVSTAT = o.getABVSTAT();
        this.ABVART = o.getABVART();
        this.ABVBEZ = o.getABVBEZ();
        this.ABVBERKZ = o.getABVBERKZ();
        this.ABVPLANART = o.getABVPLANART();
        this.ABVTEXT1 = o.getABVTEXT1();
        this.ABVTEXT2 = o.getABVTEXT2();
        this.ABVTEXT3 = o.getABVTEXT3();
        this.ABVTEXT4 = o.getABVTEXT4();
        this.ABVNUM1 = o.getABVNUM1();
        this.ABVNUM2 = o.getABVNUM2();
        this.ABVNUM3 = o.getABVNUM3();
        this.ABVNUM4 = o.getABVNUM4();
        this.ABVXZST = o.getABVXZST();
        this.ABVXNTZ = o.getABVXNTZ();
        this.ABVXART = o.getABVXART();
    }

    /**
     * Assigns every argument directly, with no truncation, no blank default, no null check and no
     * change event. Nulls and over-long strings passed here are kept as given, and the key object
     * is stored by reference, not copied.
     */
    public ABVERFAHREN_Base(PK_ABVERFAHREN PK_ABVERFAHREN, String ABVSTAT, String ABVART, String ABVBEZ, String ABVBERKZ, String ABVPLANART, String ABVTEXT1, String ABVTEXT2, String ABVTEXT3, String ABVTEXT4, BigDecimal ABVNUM1, BigDecimal ABVNUM2, BigDecimal ABVNUM3, BigDecimal ABVNUM4, Date ABVXZST, String ABVXNTZ, String ABVXART) {
        this.PK_ABVERFAHREN = PK_ABVERFAHREN;
        this.ABVSTAT = ABVSTAT;
        this.ABVART = ABVART;
        this.ABVBEZ = ABVBEZ;
        this.ABVBERKZ = ABVBERKZ;
        this.ABVPLANART = ABVPLANART;
        this.ABVTEXT1 = ABVTEXT1;
        this.ABVTEXT2 = ABVTEXT2;
        this.ABVTEXT3 = ABVTEXT3;
        this.ABVTEXT4 = ABVTEXT4;
        this.ABVNUM1 = ABVNUM1;
        this.ABVNUM2 = ABVNUM2;
        this.ABVNUM3 = ABVNUM3;
        this.ABVNUM4 = ABVNUM4;
        this.ABVXZST = ABVXZST;
        this.ABVXNTZ = ABVXNTZ;
        this.ABVXART = ABVXART;
    }

    // BEAN - KEY METHODS  -------------------------------------------------------------------
    @XmlElement(name="PK_ABVERFAHREN")
    public PK_ABVERFAHREN getPK_ABVERFAHREN() {
        return PK_ABVERFAHREN;
    }

    public void setPK_ABVERFAHREN(PK_ABVERFAHREN PK_ABVERFAHREN) {
        // Replaces the whole key object. The change is reported through the inherited pcs under
        // the property name "id", not through firePropertyChangeEvent under the field name as the
        // column setters do.
        PK_ABVERFAHREN oldValue = this.PK_ABVERFAHREN;
        this.PK_ABVERFAHREN = PK_ABVERFAHREN;
        pcs.firePropertyChange("id", oldValue, PK_ABVERFAHREN);
    }

    // BEAN - members (helper method)  ---------------------------------------------------------------------------
    public void setABVERFAHREN(ABVERFAHREN_Base obj) {
        // Writes both key parts into this bean's existing key object instead of replacing it, so
        // setPK_ABVERFAHREN's "id" event does not fire. The remaining columns go through the
        // setters, so width limits, blank defaults and per-field events all apply. A blank in obj
        // reaches the setter as "" via the getter and is stored again as " ".
        this.getPK_ABVERFAHREN().setABVXMNR(obj.getPK_ABVERFAHREN().getABVXMNR());
        this.getPK_ABVERFAHREN().setABVNR(obj.getPK_ABVERFAHREN().getABVNR());
        this.setABVSTAT(obj.getABVSTAT());
        this.setABVART(obj.getABVART());
        this.setABVBEZ(obj.getABVBEZ());
        this.setABVBERKZ(obj.getABVBERKZ());
        this.setABVPLANART(obj.getABVPLANART());
        this.setABVTEXT1(obj.getABVTEXT1());
        this.setABVTEXT2(obj.getABVTEXT2());
        this.setABVTEXT3(obj.getABVTEXT3());
        this.setABVTEXT4(obj.getABVTEXT4());
        // The decimal and timestamp setters throw IllegalArgumentException on null. If obj holds a
        // null there, for example after the full constructor, the copy stops partway, and the
        // fields already copied stay changed.
        this.setABVNUM1(obj.getABVNUM1());
        this.setABVNUM2(obj.getABVNUM2());
        this.setABVNUM3(obj.getABVNUM3());
        this.setABVNUM4(obj.getABVNUM4());
        this.setABVXZST(obj.getABVXZST());
        this.setABVXNTZ(obj.getABVXNTZ());
        this.setABVXART(obj.getABVXART());
    }

    // BEAN - members ------------------------------------------------
    public void setABVSTAT_Save(String ABVSTAT) {
        // Same rules as setABVSTAT, plus a rewrite step for query-style input. Cut to one
        // character, then * becomes %, ? becomes _ and ' becomes ''. Null or empty is stored as a
        // blank, and the change event fires with the prior value.
        String oldValue = this.ABVSTAT;
        if (ABVSTAT != null) {
            if (ABVSTAT.length() > 1) {
                ABVSTAT = ABVSTAT.substring(0, 1);
            }
            // Replacement runs after truncation, so the width limit applies to the raw input. For
            // example, a single ' passes the one-character cut and is stored as '' with length 2.
            // Pattern.quote and Matcher.quoteReplacement make * and ? literal matches rather than
            // regex operators.
            ABVSTAT = ABVSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABVSTAT = ABVSTAT.replaceAll("'", "''");
        }
        // Covers both null input and input that was empty from the start; after the cut and
        // replacements a non-empty string cannot become empty.
        if ((ABVSTAT == null) || (ABVSTAT.equals(""))) {
            ABVSTAT = " ";
        }
        this.ABVSTAT = ABVSTAT;
        super.firePropertyChangeEvent("ABVSTAT", oldValue, this.ABVSTAT);
    }

    public void setABVSTAT(String ABVSTAT) {
        // Plain setter: only cuts to one character and stores null or "" as " ". For example "AF"
        // becomes "A" and null becomes " ". No wildcard or quote rewriting happens here.
        String oldValue = this.ABVSTAT;
        if ((ABVSTAT != null) && (ABVSTAT.length() > 1)) {
            ABVSTAT = ABVSTAT.substring(0, 1);
        }
        if ((ABVSTAT == null) || (ABVSTAT.equals(""))) {
            ABVSTAT = " ";
        }
        this.ABVSTAT = ABVSTAT;
        super.firePropertyChangeEvent("ABVSTAT", oldValue, this.ABVSTAT);
    }

    @XmlElement(name="ABVSTAT")
    public String getABVSTAT() {
        // Returns "" for a stored single blank and keeps "" in the field. After the first read the
        // field no longer holds " ", which changes what toString prints, though not what later
        // getter calls return.
        if ((this.ABVSTAT != null) && (this.ABVSTAT.equals(" "))) {
            this.ABVSTAT = "";
        }
        return this.ABVSTAT;
    }

    public void setABVART_Save(String ABVART) {
        // Width 4, the same as the VARCHAR length in the metadata. For example "AB*?xyz" is cut to
        // "AB*?" and then stored as "AB%_".
        String oldValue = this.ABVART;
        if (ABVART != null) {
            if (ABVART.length() > 4) {
                ABVART = ABVART.substring(0, 4);
            }
            ABVART = ABVART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABVART = ABVART.replaceAll("'", "''");
        }
        if ((ABVART == null) || (ABVART.equals(""))) {
            ABVART = " ";
        }
        this.ABVART = ABVART;
        super.firePropertyChangeEvent("ABVART", oldValue, this.ABVART);
    }

    public void setABVART(String ABVART) {
        // Keeps at most four characters, for example "ABCDE" becomes "ABCD". Empty or null becomes
        // " ".
        String oldValue = this.ABVART;
        if ((ABVART != null) && (ABVART.length() > 4)) {
            ABVART = ABVART.substring(0, 4);
        }
        if ((ABVART == null) || (ABVART.equals(""))) {
            ABVART = " ";
        }
        this.ABVART = ABVART;
        super.firePropertyChangeEvent("ABVART", oldValue, this.ABVART);
    }

    @XmlElement(name="ABVART")
    public String getABVART() {
        if ((this.ABVART != null) && (this.ABVART.equals(" "))) {
            this.ABVART = "";
        }
        return this.ABVART;
    }

    public void setABVBEZ_Save(String ABVBEZ) {
        // Width 80 matches the ABVBEZ metadata. An 85-character input keeps its first 80
        // characters before the wildcard and quote rewriting.
        String oldValue = this.ABVBEZ;
        if (ABVBEZ != null) {
            if (ABVBEZ.length() > 80) {
                ABVBEZ = ABVBEZ.substring(0, 80);
            }
            ABVBEZ = ABVBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABVBEZ = ABVBEZ.replaceAll("'", "''");
        }
        if ((ABVBEZ == null) || (ABVBEZ.equals(""))) {
            ABVBEZ = " ";
        }
        this.ABVBEZ = ABVBEZ;
        super.firePropertyChangeEvent("ABVBEZ", oldValue, this.ABVBEZ);
    }

    public void setABVBEZ(String ABVBEZ) {
        // Cuts to 80 characters and maps null or "" to " ". The text itself is kept as given.
        String oldValue = this.ABVBEZ;
        if ((ABVBEZ != null) && (ABVBEZ.length() > 80)) {
            ABVBEZ = ABVBEZ.substring(0, 80);
        }
        if ((ABVBEZ == null) || (ABVBEZ.equals(""))) {
            ABVBEZ = " ";
        }
        this.ABVBEZ = ABVBEZ;
        super.firePropertyChangeEvent("ABVBEZ", oldValue, this.ABVBEZ);
    }

    @XmlElement(name="ABVBEZ")
    public String getABVBEZ() {
        if ((this.ABVBEZ != null) && (this.ABVBEZ.equals(" "))) {
            this.ABVBEZ = "";
        }
        return this.ABVBEZ;
    }

    public void setABVBERKZ_Save(String ABVBERKZ) {
        // One-character column like ABVSTAT: cut, then wildcard and quote rewriting, then a blank
        // for null or empty input.
        String oldValue = this.ABVBERKZ;
        if (ABVBERKZ != null) {
            if (ABVBERKZ.length() > 1) {
                ABVBERKZ = ABVBERKZ.substring(0, 1);
            }
            ABVBERKZ = ABVBERKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABVBERKZ = ABVBERKZ.replaceAll("'", "''");
        }
        if ((ABVBERKZ == null) || (ABVBERKZ.equals(""))) {
            ABVBERKZ = " ";
        }
        this.ABVBERKZ = ABVBERKZ;
        super.firePropertyChangeEvent("ABVBERKZ", oldValue, this.ABVBERKZ);
    }

    public void setABVBERKZ(String ABVBERKZ) {
        // Keeps only the first character; null or "" becomes " ".
        String oldValue = this.ABVBERKZ;
        if ((ABVBERKZ != null) && (ABVBERKZ.length() > 1)) {
            ABVBERKZ = ABVBERKZ.substring(0, 1);
        }
        if ((ABVBERKZ == null) || (ABVBERKZ.equals(""))) {
            ABVBERKZ = " ";
        }
        this.ABVBERKZ = ABVBERKZ;
        super.firePropertyChangeEvent("ABVBERKZ", oldValue, this.ABVBERKZ);
    }

    @XmlElement(name="ABVBERKZ")
    public String getABVBERKZ() {
        if ((this.ABVBERKZ != null) && (this.ABVBERKZ.equals(" "))) {
            this.ABVBERKZ = "";
        }
        return this.ABVBERKZ;
    }

    public void setABVPLANART_Save(String ABVPLANART) {
        // Width 80 matches the ABVPLANART metadata; the rewriting and blank default follow the
        // same order as the other _Save setters.
        String oldValue = this.ABVPLANART;
        if (ABVPLANART != null) {
            if (ABVPLANART.length() > 80) {
                ABVPLANART = ABVPLANART.substring(0, 80);
            }
            ABVPLANART = ABVPLANART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABVPLANART = ABVPLANART.replaceAll("'", "''");
        }
        if ((ABVPLANART == null) || (ABVPLANART.equals(""))) {
            ABVPLANART = " ";
        }
        this.ABVPLANART = ABVPLANART;
        super.firePropertyChangeEvent("ABVPLANART", oldValue, this.ABVPLANART);
    }

    public void setABVPLANART(String ABVPLANART) {
        // Cuts to 80 characters; null or "" becomes " ".
        String oldValue = this.ABVPLANART;
        if ((ABVPLANART != null) && (ABVPLANART.length() > 80)) {
            ABVPLANART = ABVPLANART.substring(0, 80);
        }
        if ((ABVPLANART == null) || (ABVPLANART.equals(""))) {
            ABVPLANART = " ";
        }
        this.ABVPLANART = ABVPLANART;
        super.firePropertyChangeEvent("ABVPLANART", oldValue, this.ABVPLANART);
    }

    @XmlElement(name="ABVPLANART")
    public String getABVPLANART() {
        if ((this.ABVPLANART != null) && (this.ABVPLANART.equals(" "))) {
            this.ABVPLANART = "";
        }
        return this.ABVPLANART;
    }

    public void setABVTEXT1_Save(String ABVTEXT1) {
        // Unlike the other string _Save setters, there is no blank default here: null stays null
        // and "" stays "". Text is cut to 400 characters before * ? and ' are rewritten.
        String oldValue = this.ABVTEXT1;
        if (ABVTEXT1 != null) {
            if (ABVTEXT1.length() > 400) {
                ABVTEXT1 = ABVTEXT1.substring(0, 400);
            }
            ABVTEXT1 = ABVTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABVTEXT1 = ABVTEXT1.replaceAll("'", "''");
        }
        this.ABVTEXT1 = ABVTEXT1;
        super.firePropertyChangeEvent("ABVTEXT1", oldValue, this.ABVTEXT1);
    }

    public void setABVTEXT1(String ABVTEXT1) {
        String oldValue = this.ABVTEXT1;
        // Keeps null as null and cuts longer text to its first 400 characters; a 401-character
        // string loses its last character.
        if ((ABVTEXT1 != null) && (ABVTEXT1.length() > 400)) {
            ABVTEXT1 = ABVTEXT1.substring(0, 400);
        }
        this.ABVTEXT1 = ABVTEXT1;
        super.firePropertyChangeEvent("ABVTEXT1", oldValue, this.ABVTEXT1);
    }

    @XmlElement(name="ABVTEXT1")
    public String getABVTEXT1() {
        // A text value of exactly " " is read back as "" and stored that way. Null is returned
        // unchanged.
        if ((this.ABVTEXT1 != null) && (this.ABVTEXT1.equals(" "))) {
            this.ABVTEXT1 = "";
        }
        return this.ABVTEXT1;
    }

    public void setABVTEXT2_Save(String ABVTEXT2) {
        // Same as setABVTEXT1_Save: 400-character cut, then rewriting, with null and "" kept as
        // they are.
        String oldValue = this.ABVTEXT2;
        if (ABVTEXT2 != null) {
            if (ABVTEXT2.length() > 400) {
                ABVTEXT2 = ABVTEXT2.substring(0, 400);
            }
            ABVTEXT2 = ABVTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABVTEXT2 = ABVTEXT2.replaceAll("'", "''");
        }
        this.ABVTEXT2 = ABVTEXT2;
        super.firePropertyChangeEvent("ABVTEXT2", oldValue, this.ABVTEXT2);
    }

    public void setABVTEXT2(String ABVTEXT2) {
        // Same as setABVTEXT1: null allowed, 400-character cut.
        String oldValue = this.ABVTEXT2;
        if ((ABVTEXT2 != null) && (ABVTEXT2.length() > 400)) {
            ABVTEXT2 = ABVTEXT2.substring(0, 400);
        }
        this.ABVTEXT2 = ABVTEXT2;
        super.firePropertyChangeEvent("ABVTEXT2", oldValue, this.ABVTEXT2);
    }

    @XmlElement(name="ABVTEXT2")
    public String getABVTEXT2() {
        if ((this.ABVTEXT2 != null) && (this.ABVTEXT2.equals(" "))) {
            this.ABVTEXT2 = "";
        }
        return this.ABVTEXT2;
    }

    public void setABVTEXT3_Save(String ABVTEXT3) {
        // Same as setABVTEXT1_Save for the third text column.
        String oldValue = this.ABVTEXT3;
        if (ABVTEXT3 != null) {
            if (ABVTEXT3.length() > 400) {
                ABVTEXT3 = ABVTEXT3.substring(0, 400);
            }
            ABVTEXT3 = ABVTEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABVTEXT3 = ABVTEXT3.replaceAll("'", "''");
        }
        this.ABVTEXT3 = ABVTEXT3;
        super.firePropertyChangeEvent("ABVTEXT3", oldValue, this.ABVTEXT3);
    }

    public void setABVTEXT3(String ABVTEXT3) {
        // Same as setABVTEXT1 for the third text column.
        String oldValue = this.ABVTEXT3;
        if ((ABVTEXT3 != null) && (ABVTEXT3.length() > 400)) {
            ABVTEXT3 = ABVTEXT3.substring(0, 400);
        }
        this.ABVTEXT3 = ABVTEXT3;
        super.firePropertyChangeEvent("ABVTEXT3", oldValue, this.ABVTEXT3);
    }

    @XmlElement(name="ABVTEXT3")
    public String getABVTEXT3() {
        if ((this.ABVTEXT3 != null) && (this.ABVTEXT3.equals(" "))) {
            this.ABVTEXT3 = "";
        }
        return this.ABVTEXT3;
    }

    public void setABVTEXT4_Save(String ABVTEXT4) {
        // Same as setABVTEXT1_Save for the fourth text column.
        String oldValue = this.ABVTEXT4;
        if (ABVTEXT4 != null) {
            if (ABVTEXT4.length() > 400) {
                ABVTEXT4 = ABVTEXT4.substring(0, 400);
            }
            ABVTEXT4 = ABVTEXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABVTEXT4 = ABVTEXT4.replaceAll("'", "''");
        }
        this.ABVTEXT4 = ABVTEXT4;
        super.firePropertyChangeEvent("ABVTEXT4", oldValue, this.ABVTEXT4);
    }

    public void setABVTEXT4(String ABVTEXT4) {
        // Same as setABVTEXT1 for the fourth text column.
        String oldValue = this.ABVTEXT4;
        if ((ABVTEXT4 != null) && (ABVTEXT4.length() > 400)) {
            ABVTEXT4 = ABVTEXT4.substring(0, 400);
        }
        this.ABVTEXT4 = ABVTEXT4;
        super.firePropertyChangeEvent("ABVTEXT4", oldValue, this.ABVTEXT4);
    }

    @XmlElement(name="ABVTEXT4")
    public String getABVTEXT4() {
        if ((this.ABVTEXT4 != null) && (this.ABVTEXT4.equals(" "))) {
            this.ABVTEXT4 = "";
        }
        return this.ABVTEXT4;
    }

    public void setABVNUM1(Number ABVNUM1) {
        java.math.BigDecimal oldValue = this.ABVNUM1;
        // Chosen for any Number that is not statically a BigDecimal, for example Integer or
        // Double. Null is rejected with IllegalArgumentException before any state changes.
        if (ABVNUM1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (ABVNUM1 != null) {
            // The value is rebuilt from its decimal string. Integer 5 becomes 5 with scale 0, and
            // Double 2.5 becomes 2.5 with scale 1. Double.NaN or infinity yield "NaN" or
            // "Infinity", which the BigDecimal constructor rejects with NumberFormatException.
            this.ABVNUM1 = new java.math.BigDecimal(ABVNUM1.toString());
        } else {
            this.ABVNUM1 = null;
        }
        super.firePropertyChangeEvent("ABVNUM1", oldValue, this.ABVNUM1);
    }

    public void setABVNUM1(BigDecimal ABVNUM1) {
        // Chosen when the argument is statically a BigDecimal or a bare null literal, since it is
        // the more specific overload. The reference is stored as given, with no rounding to the
        // two decimals listed in the metadata.
        java.math.BigDecimal oldValue = this.ABVNUM1;
        if (ABVNUM1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.ABVNUM1 = ABVNUM1;
        super.firePropertyChangeEvent("ABVNUM1", oldValue, this.ABVNUM1);
    }

    @XmlElement(name="ABVNUM1")
    public BigDecimal getABVNUM1() {
        return this.ABVNUM1;
    }

    public void setABVNUM2(Number ABVNUM2) {
        // Same conversion as setABVNUM1(Number), for the second number column.
        java.math.BigDecimal oldValue = this.ABVNUM2;
        if (ABVNUM2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (ABVNUM2 != null) {
            this.ABVNUM2 = new java.math.BigDecimal(ABVNUM2.toString());
        } else {
            this.ABVNUM2 = null;
        }
        super.firePropertyChangeEvent("ABVNUM2", oldValue, this.ABVNUM2);
    }

    public void setABVNUM2(BigDecimal ABVNUM2) {
        // Same as setABVNUM1(BigDecimal), for the second number column.
        java.math.BigDecimal oldValue = this.ABVNUM2;
        if (ABVNUM2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.ABVNUM2 = ABVNUM2;
        super.firePropertyChangeEvent("ABVNUM2", oldValue, this.ABVNUM2);
    }

    @XmlElement(name="ABVNUM2")
    public BigDecimal getABVNUM2() {
        return this.ABVNUM2;
    }

    public void setABVNUM3(Number ABVNUM3) {
        // Same conversion as setABVNUM1(Number), for the third number column.
        java.math.BigDecimal oldValue = this.ABVNUM3;
        if (ABVNUM3 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (ABVNUM3 != null) {
            this.ABVNUM3 = new java.math.BigDecimal(ABVNUM3.toString());
        } else {
            this.ABVNUM3 = null;
        }
        super.firePropertyChangeEvent("ABVNUM3", oldValue, this.ABVNUM3);
    }

    public void setABVNUM3(BigDecimal ABVNUM3) {
        // Same as setABVNUM1(BigDecimal), for the third number column.
        java.math.BigDecimal oldValue = this.ABVNUM3;
        if (ABVNUM3 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.ABVNUM3 = ABVNUM3;
        super.firePropertyChangeEvent("ABVNUM3", oldValue, this.ABVNUM3);
    }

    @XmlElement(name="ABVNUM3")
    public BigDecimal getABVNUM3() {
        return this.ABVNUM3;
    }

    public void setABVNUM4(Number ABVNUM4) {
        // Same conversion as setABVNUM1(Number), for the fourth number column.
        java.math.BigDecimal oldValue = this.ABVNUM4;
        if (ABVNUM4 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (ABVNUM4 != null) {
            this.ABVNUM4 = new java.math.BigDecimal(ABVNUM4.toString());
        } else {
            this.ABVNUM4 = null;
        }
        super.firePropertyChangeEvent("ABVNUM4", oldValue, this.ABVNUM4);
    }

    public void setABVNUM4(BigDecimal ABVNUM4) {
        // Same as setABVNUM1(BigDecimal), for the fourth number column.
        java.math.BigDecimal oldValue = this.ABVNUM4;
        if (ABVNUM4 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.ABVNUM4 = ABVNUM4;
        super.firePropertyChangeEvent("ABVNUM4", oldValue, this.ABVNUM4);
    }

    @XmlElement(name="ABVNUM4")
    public BigDecimal getABVNUM4() {
        return this.ABVNUM4;
    }

    public void setABVXZST(Date ABVXZST) {
        Date oldValue = this.ABVXZST;
        // Null is rejected with IllegalArgumentException. Otherwise the caller's Date object
        // itself is stored, so later changes to that Date show through getABVXZST.
        if (ABVXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.ABVXZST = ABVXZST;
        super.firePropertyChangeEvent("ABVXZST", oldValue, this.ABVXZST);
    }

    @XmlElement(name="ABVXZST")
    public Date getABVXZST() {
        return this.ABVXZST;
    }

    public void setABVXNTZ_Save(String ABVXNTZ) {
        // Width 255 matches the ABVXNTZ metadata; then wildcard and quote rewriting, then a blank
        // for null or empty input.
        String oldValue = this.ABVXNTZ;
        if (ABVXNTZ != null) {
            if (ABVXNTZ.length() > 255) {
                ABVXNTZ = ABVXNTZ.substring(0, 255);
            }
            ABVXNTZ = ABVXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABVXNTZ = ABVXNTZ.replaceAll("'", "''");
        }
        if ((ABVXNTZ == null) || (ABVXNTZ.equals(""))) {
            ABVXNTZ = " ";
        }
        this.ABVXNTZ = ABVXNTZ;
        super.firePropertyChangeEvent("ABVXNTZ", oldValue, this.ABVXNTZ);
    }

    public void setABVXNTZ(String ABVXNTZ) {
        // Cuts to 255 characters; null or "" becomes " ".
        String oldValue = this.ABVXNTZ;
        if ((ABVXNTZ != null) && (ABVXNTZ.length() > 255)) {
            ABVXNTZ = ABVXNTZ.substring(0, 255);
        }
        if ((ABVXNTZ == null) || (ABVXNTZ.equals(""))) {
            ABVXNTZ = " ";
        }
        this.ABVXNTZ = ABVXNTZ;
        super.firePropertyChangeEvent("ABVXNTZ", oldValue, this.ABVXNTZ);
    }

    @XmlElement(name="ABVXNTZ")
    public String getABVXNTZ() {
        if ((this.ABVXNTZ != null) && (this.ABVXNTZ.equals(" "))) {
            this.ABVXNTZ = "";
        }
        return this.ABVXNTZ;
    }

    public void setABVXART_Save(String ABVXART) {
        // One-character column: cut, then rewriting, then a blank for null or empty input. A
        // stored value can reach two characters when the input is a single quote.
        String oldValue = this.ABVXART;
        if (ABVXART != null) {
            if (ABVXART.length() > 1) {
                ABVXART = ABVXART.substring(0, 1);
            }
            ABVXART = ABVXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABVXART = ABVXART.replaceAll("'", "''");
        }
        if ((ABVXART == null) || (ABVXART.equals(""))) {
            ABVXART = " ";
        }
        this.ABVXART = ABVXART;
        super.firePropertyChangeEvent("ABVXART", oldValue, this.ABVXART);
    }

    public void setABVXART(String ABVXART) {
        // Keeps only the first character; null or "" becomes " ". The field starts as "N", the
        // same default as in its metadata.
        String oldValue = this.ABVXART;
        if ((ABVXART != null) && (ABVXART.length() > 1)) {
            ABVXART = ABVXART.substring(0, 1);
        }
        if ((ABVXART == null) || (ABVXART.equals(""))) {
            ABVXART = " ";
        }
        this.ABVXART = ABVXART;
        super.firePropertyChangeEvent("ABVXART", oldValue, this.ABVXART);
    }

    @XmlElement(name="ABVXART")
    public String getABVXART() {
        if ((this.ABVXART != null) && (this.ABVXART.equals(" "))) {
            this.ABVXART = "";
        }
        return this.ABVXART;
    }

    // BEAN HELPER METHODS  -------------------------------------------------------------------------
    private static void createEntityInfo(){
        try{
            // Each key equals the trimmed column name, so lookups by field name and by column name
            // coincide. The two key columns appear here even though their values live in the key
            // object.
            entityInfo.put("ABVXMNR", new ColumnInfo(2, "ABVXMNR     ".trim(), ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("ABVNR", new ColumnInfo(3, "ABVNR       ".trim(), ColumnType.SMALLINT, null, null, 0, false, "int. Verfahrens-Nr."));
            entityInfo.put("ABVSTAT", new ColumnInfo(1, "ABVSTAT     ".trim(), ColumnType.CHAR, 1, null, "A", false, "Status: A/F/L"));
            entityInfo.put("ABVART", new ColumnInfo(4, "ABVART      ".trim(), ColumnType.VARCHAR, 4, null, "", false, "Verfahrens-Art"));
            entityInfo.put("ABVBEZ", new ColumnInfo(5, "ABVBEZ      ".trim(), ColumnType.VARCHAR, 80, null, "", false, "Bezeichnung"));
            entityInfo.put("ABVBERKZ", new ColumnInfo(6, "ABVBERKZ    ".trim(), ColumnType.CHAR, 1, null, "", false, "Berechtigung"));
            entityInfo.put("ABVPLANART", new ColumnInfo(7, "ABVPLANART  ".trim(), ColumnType.VARCHAR, 80, null, "", false, "Zugelassene Planarten"));
            // The four text entries are the only ones with null as their default and true in the
            // following position, matching the setters that keep null for these columns.
            entityInfo.put("ABVTEXT1", new ColumnInfo(8, "ABVTEXT1    ".trim(), ColumnType.VARCHAR, 400, null, null, true, "Text 1"));
            entityInfo.put("ABVTEXT2", new ColumnInfo(9, "ABVTEXT2    ".trim(), ColumnType.VARCHAR, 400, null, null, true, "Text 2"));
            entityInfo.put("ABVTEXT3", new ColumnInfo(10, "ABVTEXT3    ".trim(), ColumnType.VARCHAR, 400, null, null, true, "Text 3"));
            entityInfo.put("ABVTEXT4", new ColumnInfo(11, "ABVTEXT4    ".trim(), ColumnType.VARCHAR, 400, null, null, true, "Text 4"));
            // The DECIMAL entries record 11 and 2 as their sizes. Neither setter applies this
            // precision or scale, so values with more digits are stored as given.
            entityInfo.put("ABVNUM1", new ColumnInfo(12, "ABVNUM1     ".trim(), ColumnType.DECIMAL, 11, 2, 0, false, "Zahl 1"));
            entityInfo.put("ABVNUM2", new ColumnInfo(13, "ABVNUM2     ".trim(), ColumnType.DECIMAL, 11, 2, 0, false, "Zahl 2"));
            entityInfo.put("ABVNUM3", new ColumnInfo(14, "ABVNUM3     ".trim(), ColumnType.DECIMAL, 11, 2, 0, false, "Zahl 3"));
            entityInfo.put("ABVNUM4", new ColumnInfo(15, "ABVNUM4     ".trim(), ColumnType.DECIMAL, 11, 2, 0, false, "Zahl 4"));
            entityInfo.put("ABVXZST", new ColumnInfo(16, "ABVXZST     ".trim(), ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("ABVXNTZ", new ColumnInfo(17, "ABVXNTZ     ".trim(), ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("ABVXART", new ColumnInfo(18, "ABVXART     ".trim(), ColumnType.VARCHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));

        }
        catch(Exception e){
        }
    }

    /**
     * Returns the one static map itself, not a copy, so any change a caller makes is seen by every
     * other user of this class.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo(){
        return entityInfo ;
    }

    /**
     * The same name as the JAXB root element.
     */
    public String getDBTableName(){ return "ABVERFAHREN" ;}

    @Override
    public String toString() {
        // Reads the fields directly instead of through the getters, so a column never read yet
        // shows its stored blank, while one already read shows as empty.
        return super.toString() + ' ' + PK_ABVERFAHREN.toString() + "; ABVSTAT=" + this.ABVSTAT + "; ABVART=" + this.ABVART + "; ABVBEZ=" + this.ABVBEZ + "; ABVBERKZ=" + this.ABVBERKZ + "; ABVPLANART=" + this.ABVPLANART + "; ABVTEXT1=" + this.ABVTEXT1 + "; ABVTEXT2=" + this.ABVTEXT2 + "; ABVTEXT3=" + this.ABVTEXT3 + "; ABVTEXT4=" + this.ABVTEXT4 + "; ABVNUM1=" + this.ABVNUM1 + "; ABVNUM2=" + this.ABVNUM2 + "; ABVNUM3=" + this.ABVNUM3 + "; ABVNUM4=" + this.ABVNUM4 + "; ABVXZST=" + this.ABVXZST + "; ABVXNTZ=" + this.ABVXNTZ + "; ABVXART=" + this.ABVXART + "; ";
    }

    @Override
    public boolean equals(Object o) {
        // Identity and null checks come first. The instanceof test accepts subclasses, so a
        // subclass instance can equal a plain one.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof ABVERFAHREN_Base)) {
            return false;
        }
        ABVERFAHREN_Base idO = (ABVERFAHREN_Base) o;
        // The key is compared first, then every column through its getter. Both beans get their
        // single blanks rewritten to "" before comparing, so " " on one side and "" on the other
        // compare equal. Decimals compare with scale, so 0.0 and 0 differ.
        return this.getPK_ABVERFAHREN().equals(idO.getPK_ABVERFAHREN())
        && (this.getABVSTAT() == null ? idO.getABVSTAT() == null : this.getABVSTAT().equals(idO.getABVSTAT()))
        && (this.getABVART() == null ? idO.getABVART() == null : this.getABVART().equals(idO.getABVART()))
        && (this.getABVBEZ() == null ? idO.getABVBEZ() == null : this.getABVBEZ().equals(idO.getABVBEZ()))
        && (this.getABVBERKZ() == null ? idO.getABVBERKZ() == null : this.getABVBERKZ().equals(idO.getABVBERKZ()))
        && (this.getABVPLANART() == null ? idO.getABVPLANART() == null : this.getABVPLANART().equals(idO.getABVPLANART()))
        && (this.getABVTEXT1() == null ? idO.getABVTEXT1() == null : this.getABVTEXT1().equals(idO.getABVTEXT1()))
        && (this.getABVTEXT2() == null ? idO.getABVTEXT2() == null : this.getABVTEXT2().equals(idO.getABVTEXT2()))
        && (this.getABVTEXT3() == null ? idO.getABVTEXT3() == null : this.getABVTEXT3().equals(idO.getABVTEXT3()))
        && (this.getABVTEXT4() == null ? idO.getABVTEXT4() == null : this.getABVTEXT4().equals(idO.getABVTEXT4()))
        && (this.getABVNUM1() == null ? idO.getABVNUM1() == null : this.getABVNUM1().equals(idO.getABVNUM1()))
        && (this.getABVNUM2() == null ? idO.getABVNUM2() == null : this.getABVNUM2().equals(idO.getABVNUM2()))
        && (this.getABVNUM3() == null ? idO.getABVNUM3() == null : this.getABVNUM3().equals(idO.getABVNUM3()))
        && (this.getABVNUM4() == null ? idO.getABVNUM4() == null : this.getABVNUM4().equals(idO.getABVNUM4()))
        && (this.getABVXZST() == null ? idO.getABVXZST() == null : this.getABVXZST().equals(idO.getABVXZST()))
        && (this.getABVXNTZ() == null ? idO.getABVXNTZ() == null : this.getABVXNTZ().equals(idO.getABVXNTZ()))
        && (this.getABVXART() == null ? idO.getABVXART() == null : this.getABVXART().equals(idO.getABVXART()));
    }
    
    public boolean equals2(Object o) {
        // Same preliminary checks as equals.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof ABVERFAHREN_Base)) {
            return false;
        }
        ABVERFAHREN_Base idO = (ABVERFAHREN_Base) o;
        // Compares content only: the key and the ABVXZST, ABVXNTZ and ABVXART columns are skipped.
        // Two rows with different keys and timestamps but identical other values return true here
        // and false from equals.
        return (this.getABVSTAT() == null ? idO.getABVSTAT() == null : this.getABVSTAT().equals(idO.getABVSTAT()))
        && (this.getABVART() == null ? idO.getABVART() == null : this.getABVART().equals(idO.getABVART()))
        && (this.getABVBEZ() == null ? idO.getABVBEZ() == null : this.getABVBEZ().equals(idO.getABVBEZ()))
        && (this.getABVBERKZ() == null ? idO.getABVBERKZ() == null : this.getABVBERKZ().equals(idO.getABVBERKZ()))
        && (this.getABVPLANART() == null ? idO.getABVPLANART() == null : this.getABVPLANART().equals(idO.getABVPLANART()))
        && (this.getABVTEXT1() == null ? idO.getABVTEXT1() == null : this.getABVTEXT1().equals(idO.getABVTEXT1()))
        && (this.getABVTEXT2() == null ? idO.getABVTEXT2() == null : this.getABVTEXT2().equals(idO.getABVTEXT2()))
        && (this.getABVTEXT3() == null ? idO.getABVTEXT3() == null : this.getABVTEXT3().equals(idO.getABVTEXT3()))
        && (this.getABVTEXT4() == null ? idO.getABVTEXT4() == null : this.getABVTEXT4().equals(idO.getABVTEXT4()))
        && (this.getABVNUM1() == null ? idO.getABVNUM1() == null : this.getABVNUM1().equals(idO.getABVNUM1()))
        && (this.getABVNUM2() == null ? idO.getABVNUM2() == null : this.getABVNUM2().equals(idO.getABVNUM2()))
        && (this.getABVNUM3() == null ? idO.getABVNUM3() == null : this.getABVNUM3().equals(idO.getABVNUM3()))
        && (this.getABVNUM4() == null ? idO.getABVNUM4() == null : this.getABVNUM4().equals(idO.getABVNUM4()));
    }


    @Override
    public int hashCode() {
        // Hashes the key only. Beans equal under equals have equal keys, so they share a hash,
        // while rows with the same key but different columns collide without being equal.
        return PK_ABVERFAHREN.hashCode();
    }

}
