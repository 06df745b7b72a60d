/*
 * Holds one row of the AVKASSE table as a bean keyed by an embedded PK_AVKASSE, with XML binding
 * on its getters and change events on its setters. String setters cut input to the column length
 * and store a single blank for null or empty input, while getters hand a single blank back as ""
 * and rewrite the field to "" as they do. The _Save variants also turn * and ? into % and _ and
 * double single quotes, for filter values. A static column map is built once at class load. equals
 * compares key and all fields, equals2 only the data fields, and hashCode only the key.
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

@XmlRootElement(name = "AVKASSE")
public class AVKASSE_Base extends AbstractBean implements Serializable {

    /**
     * Defaults are assigned directly, not through setters, so AVSVART starts as two blanks, which
     * its getter does not turn into "". AVSBTXT starts as null, a value no setter ever stores.
     */
    private String AVSSTAT = "A";    //  character; * column AVKASSE.AVSSTAT
    private String AVSVART = "  ";    //  character varying; * column AVKASSE.AVSVART
    private String AVSKZ = " ";    //  character; * column AVKASSE.AVSKZ
    /**
     * The scale of 1 from "0.0" matters for equals: a value later set from the Integer 0 has scale
     * 0, and BigDecimal.equals treats 0.0 and 0 as different.
     */
    private BigDecimal AVSABGART = new BigDecimal("0.0");    //  numeric; * column AVKASSE.AVSABGART
    private String AVSBTXT = null;    //  character varying; * column AVKASSE.AVSBTXT
    private String AVSFZE = " ";    //  character; * column AVKASSE.AVSFZE
    private short AVSFZW = 0;    //  smallint; * column AVKASSE.AVSFZW
    /**
     * Holds the time the bean was created until a setter or constructor replaces it.
     */
    private Date AVSXZST = new Date();    //  timestamp; * column AVKASSE.AVSXZST
    private String AVSXNTZ = " ";    //  character varying; * column AVKASSE.AVSXNTZ
    private String AVSXART = "N";    //  character; * column AVKASSE.AVSXART
    /**
     * setPK_AVKASSE and the constructors replace this object, but setAVKASSE writes into the
     * existing key object instead.
     */
    @EmbeddedId
    private PK_AVKASSE PK_AVKASSE = new PK_AVKASSE();
    /**
     * One map shared by all instances and filled by the static block below; getEntityInfo returns
     * this same map, so changes made through it are seen everywhere.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        createEntityInfo();
    }

    public AVKASSE_Base() {
    }

    /**
     * Assigns fields directly, so no events fire and no truncation runs. Values are read through
     * the getters, so a stored single blank arrives here as "" and is also rewritten to "" in the
     * source.
     */
    public AVKASSE_Base(AVKASSE_Base o) {

        // Builds a new key object from the source key rather than sharing the source's key object.
        this.PK_AVKASSE = new PK_AVKASSE(o.getPK_AVKASSE());
        this.AVSSTAT = o.getAVSSTAT();
        this.AVSVART = o.getAVSVART();
        this.AVSKZ = o.getAVSKZ();
        this.AVSABGART = o.getAVSABGART();
        this.AVSBTXT = o.getAVSBTXT();
        this.AVSFZE = o.getAVSFZE();
        this.AVSFZW = o.getAVSFZW();
        // The Date and BigDecimal references are shared with the source, not cloned; a change to
        // that Date through either bean's getter shows in both.
        this.AVSXZST = o.getAVSXZST();
        this.AVSXNTZ = o.getAVSXNTZ();
        this.AVSXART = o.getAVSXART();
    }

    /**
     * Stores every argument as given, without truncation, blank handling or null checks, and fires
     * no events, so a null can reach fields that the setters guard.
     */
    public AVKASSE_Base(PK_AVKASSE PK_AVKASSE, String AVSSTAT, String AVSVART, String AVSKZ, BigDecimal AVSABGART, String AVSBTXT, String AVSFZE, short AVSFZW, Date AVSXZST, String AVSXNTZ, String AVSXART) {
        this.PK_AVKASSE = PK_AVKASSE;
        this.AVSSTAT = AVSSTAT;
        this.AVSVART = AVSVART;
        this.AVSKZ = AVSKZ;
        this.AVSABGART = AVSABGART;
        this.AVSBTXT = AVSBTXT;
        this.AVSFZE = AVSFZE;
        this.AVSFZW = AVSFZW;
        this.AVSXZST = AVSXZST;
        this.AVSXNTZ = AVSXNTZ;
        this.AVSXART = AVSXART;
    }

    @XmlElement(name = "PK_AVKASSE")
    public PK_AVKASSE getPK_AVKASSE() {
        return PK_AVKASSE;
    }

    public void setPK_AVKASSE(PK_AVKASSE PK_AVKASSE) {
        PK_AVKASSE oldValue = this.PK_AVKASSE;
        this.PK_AVKASSE = PK_AVKASSE;
        // The change is reported under the property name "id", not the field name, and through pcs
        // rather than firePropertyChangeEvent.
        pcs.firePropertyChange("id", oldValue, PK_AVKASSE);

    }

    /**
     * Unlike the copy constructor, goes through the setters, so truncation, blank handling, null
     * checks and change events all apply.
     */
    public void setAVKASSE(AVKASSE_Base obj) {

        // Writes both key parts into this bean's current key object, so anyone else holding that
        // key object sees the new values.
        this.getPK_AVKASSE().setAVSXMNR(obj.getPK_AVKASSE().getAVSXMNR());
        this.getPK_AVKASSE().setAVSNR(obj.getPK_AVKASSE().getAVSNR());
        this.setAVSSTAT(obj.getAVSSTAT());
        this.setAVSVART(obj.getAVSVART());
        this.setAVSKZ(obj.getAVSKZ());
        // getAVSABGART returns BigDecimal, so the BigDecimal overload is chosen; it throws if the
        // source value is null.
        this.setAVSABGART(obj.getAVSABGART());
        // A source AVSBTXT of null, or of " " read back as "", is stored here as " ". Example:
        // source AVSKZ " " → getter "" → setter " ".
        this.setAVSBTXT(obj.getAVSBTXT());
        this.setAVSFZE(obj.getAVSFZE());
        this.setAVSFZW(obj.getAVSFZW());
        this.setAVSXZST(obj.getAVSXZST());
        this.setAVSXNTZ(obj.getAVSXNTZ());
        this.setAVSXART(obj.getAVSXART());

    }

    /**
     * Für die Filter !! DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSSTAT
     */
    public void setAVSSTAT_Save(String AVSSTAT) {
        // Order matters: the value is cut to one character first, then wildcards and quotes are
        // rewritten, so the result can exceed the limit. Example: "'" → "''" (two characters); "*"
        // → "%".
        String oldValue = this.AVSSTAT;

        if (AVSSTAT != null) {
            if (AVSSTAT.length() > 1) {
                AVSSTAT = AVSSTAT.substring(0, 1);
            }
            // Pattern.quote is needed because * and ? are regex metacharacters in replaceAll;
            // without it "*" alone would fail to compile as a pattern.
            AVSSTAT = AVSSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVSSTAT = AVSSTAT.replaceAll("'", "''");
        }
        // Null or empty input is stored as a single blank, so the field keeps a value.
        if (AVSSTAT == null || AVSSTAT.equals("")) {
            AVSSTAT = " ";
        }

        this.AVSSTAT = AVSSTAT;

        firePropertyChangeEvent("AVSSTAT", oldValue, this.AVSSTAT);
    }

    /**
     * DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSSTAT
     */
    public void setAVSSTAT(String AVSSTAT) {

        // Only truncation and blank handling apply here. Example: "AL" → "A"; null or "" → " ".
        String oldValue = this.AVSSTAT;

        if (AVSSTAT != null && AVSSTAT.length() > 1) {
            AVSSTAT = AVSSTAT.substring(0, 1);
        }
        if (AVSSTAT == null || AVSSTAT.equals("")) {
            AVSSTAT = " ";
        }

        this.AVSSTAT = AVSSTAT;

        firePropertyChangeEvent("AVSSTAT", oldValue, this.AVSSTAT);
    }

    @XmlElement(name = "AVSSTAT")
    public String getAVSSTAT() {
        // a single blank stands for an empty value and is returned as ""
        if (this.AVSSTAT != null && this.AVSSTAT.equals(" ")) {
            // This read changes the object: the field itself becomes "", so toString and later
            // reads show "" rather than " ".
            this.AVSSTAT = "";
        }

        return AVSSTAT;
    }

    /**
     * Für die Filter !! DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSVART Vertrag-Art
     */
    public void setAVSVART_Save(String AVSVART) {
        // Same steps as setAVSSTAT_Save with a limit of two characters. Example: "A*B" → "A*" →
        // "A%".
        String oldValue = this.AVSVART;

        if (AVSVART != null) {
            if (AVSVART.length() > 2) {
                AVSVART = AVSVART.substring(0, 2);
            }
            AVSVART = AVSVART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVSVART = AVSVART.replaceAll("'", "''");
        }
        if (AVSVART == null || AVSVART.equals("")) {
            AVSVART = " ";
        }

        this.AVSVART = AVSVART;

        firePropertyChangeEvent("AVSVART", oldValue, this.AVSVART);
    }

    /**
     * DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSVART
     */
    public void setAVSVART(String AVSVART) {

        // Example: three blanks → two blanks, stored as is; only null or "" becomes a single
        // blank.
        String oldValue = this.AVSVART;

        if (AVSVART != null && AVSVART.length() > 2) {
            AVSVART = AVSVART.substring(0, 2);
        }
        if (AVSVART == null || AVSVART.equals("")) {
            AVSVART = " ";
        }

        this.AVSVART = AVSVART;

        firePropertyChangeEvent("AVSVART", oldValue, this.AVSVART);
    }

    @XmlElement(name = "AVSVART")
    public String getAVSVART() {
        // Only exactly one blank is changed; the two-blank default comes back unchanged.
        if (this.AVSVART != null && this.AVSVART.equals(" ")) {
            this.AVSVART = "";
        }

        return AVSVART;
    }

    /**
     * Für die Filter !! DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSKZ
     */
    public void setAVSKZ_Save(String AVSKZ) {
        // One-character limit; "?" becomes "_" after the cut, "Mx" becomes "M".
        String oldValue = this.AVSKZ;

        if (AVSKZ != null) {
            if (AVSKZ.length() > 1) {
                AVSKZ = AVSKZ.substring(0, 1);
            }
            AVSKZ = AVSKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVSKZ = AVSKZ.replaceAll("'", "''");
        }
        if (AVSKZ == null || AVSKZ.equals("")) {
            AVSKZ = " ";
        }

        this.AVSKZ = AVSKZ;

        firePropertyChangeEvent("AVSKZ", oldValue, this.AVSKZ);
    }

    /**
     * DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSKZ
     */
    public void setAVSKZ(String AVSKZ) {

        String oldValue = this.AVSKZ;

        // Example: "OG" → "O"; null → " ".
        if (AVSKZ != null && AVSKZ.length() > 1) {
            AVSKZ = AVSKZ.substring(0, 1);
        }
        if (AVSKZ == null || AVSKZ.equals("")) {
            AVSKZ = " ";
        }

        this.AVSKZ = AVSKZ;

        firePropertyChangeEvent("AVSKZ", oldValue, this.AVSKZ);
    }

    @XmlElement(name = "AVSKZ")
    public String getAVSKZ() {
        // Same side effect as the other string getters: the field is rewritten to "".
        if (this.AVSKZ != null && this.AVSKZ.equals(" ")) {
            this.AVSKZ = "";
        }

        return AVSKZ;
    }

    /**
     * DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSABGART
     */
    public void setAVSABGART(Number AVSABGART) {
        //  numeric; * column AVKASSE.AVSABGART
        BigDecimal oldValue = this.AVSABGART;

        // Null is rejected before anything is stored, so the field and listeners stay unchanged on
        // failure.
        if (AVSABGART == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVSABGART != null) {
            // Going through toString keeps the decimal text. Example: Double 0.1 → "0.1" →
            // BigDecimal 0.1, not the long binary expansion that new BigDecimal(double) would
            // give.
            this.AVSABGART = new BigDecimal(AVSABGART.toString());
        } else {
            this.AVSABGART = null;
        }

        firePropertyChangeEvent("AVSABGART", oldValue, this.AVSABGART);

    }

    /**
     * DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSABGART
     */
    public void setAVSABGART(BigDecimal AVSABGART) {
        //  numeric; * column AVKASSE.AVSABGART
        BigDecimal oldValue = this.AVSABGART;

        // Same null rule as the Number overload.
        if (AVSABGART == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        // Stores the given reference with its scale as is, which affects equals (see the field).
        this.AVSABGART = AVSABGART;

        firePropertyChangeEvent("AVSABGART", oldValue, this.AVSABGART);
    }

    @XmlElement(name = "AVSABGART")
    public BigDecimal getAVSABGART() {

        return AVSABGART;
    }

    /**
     * Für die Filter !! DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSBTXT
     */
    public void setAVSBTXT_Save(String AVSBTXT) {
        // Limit of 30 characters, the same as the length in the column map.
        String oldValue = this.AVSBTXT;

        if (AVSBTXT != null) {
            // Example: a 40-character text keeps its first 30 characters before wildcards and
            // quotes are rewritten.
            if (AVSBTXT.length() > 30) {
                AVSBTXT = AVSBTXT.substring(0, 30);
            }
            AVSBTXT = AVSBTXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVSBTXT = AVSBTXT.replaceAll("'", "''");
        }
        if (AVSBTXT == null || AVSBTXT.equals("")) {
            AVSBTXT = " ";
        }

        this.AVSBTXT = AVSBTXT;

        firePropertyChangeEvent("AVSBTXT", oldValue, this.AVSBTXT);
    }

    /**
     * DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSBTXT
     */
    public void setAVSBTXT(String AVSBTXT) {

        String oldValue = this.AVSBTXT;

        // Once set through a setter this field is never null again; the getter can return null
        // only for the initial value or one passed to the all-args constructor.
        if (AVSBTXT != null && AVSBTXT.length() > 30) {
            AVSBTXT = AVSBTXT.substring(0, 30);
        }
        if (AVSBTXT == null || AVSBTXT.equals("")) {
            AVSBTXT = " ";
        }

        this.AVSBTXT = AVSBTXT;

        firePropertyChangeEvent("AVSBTXT", oldValue, this.AVSBTXT);
    }

    @XmlElement(name = "AVSBTXT")
    public String getAVSBTXT() {
        // Returns null when the field is null, since only a single blank is mapped.
        if (this.AVSBTXT != null && this.AVSBTXT.equals(" ")) {
            this.AVSBTXT = "";
        }

        return AVSBTXT;
    }

    /**
     * Für die Filter !! DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSFZE
     */
    public void setAVSFZE_Save(String AVSFZE) {
        // One-character limit with the same filter rewriting as the other _Save setters.
        String oldValue = this.AVSFZE;

        if (AVSFZE != null) {
            if (AVSFZE.length() > 1) {
                AVSFZE = AVSFZE.substring(0, 1);
            }
            AVSFZE = AVSFZE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVSFZE = AVSFZE.replaceAll("'", "''");
        }
        if (AVSFZE == null || AVSFZE.equals("")) {
            AVSFZE = " ";
        }

        this.AVSFZE = AVSFZE;

        firePropertyChangeEvent("AVSFZE", oldValue, this.AVSFZE);
    }

    /**
     * DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSFZE
     */
    public void setAVSFZE(String AVSFZE) {

        String oldValue = this.AVSFZE;

        // Example: "MT" → "M"; "" → " ".
        if (AVSFZE != null && AVSFZE.length() > 1) {
            AVSFZE = AVSFZE.substring(0, 1);
        }
        if (AVSFZE == null || AVSFZE.equals("")) {
            AVSFZE = " ";
        }

        this.AVSFZE = AVSFZE;

        firePropertyChangeEvent("AVSFZE", oldValue, this.AVSFZE);
    }

    @XmlElement(name = "AVSFZE")
    public String getAVSFZE() {
        // Mutates the field to "" when it holds a single blank.
        if (this.AVSFZE != null && this.AVSFZE.equals(" ")) {
            this.AVSFZE = "";
        }

        return AVSFZE;
    }

    /**
     * DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSFZW
     */
    public void setAVSFZW(Number AVSFZW) {
        //  smallint; * column AVKASSE.AVSFZW
        short oldValue = this.AVSFZW;

        // Null is rejected before any change or event.
        if (AVSFZW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AVSFZW != null) {
            // shortValue narrows silently. Example: Integer 40000 → 40000 − 65536 = −25536; a
            // Double 3.9 becomes 3.
            this.AVSFZW = AVSFZW.shortValue();
        } else {
            this.AVSFZW = 0;
        }

        firePropertyChangeEvent("AVSFZW", oldValue, this.AVSFZW);

    }

    /**
     * DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSFZW
     */
    public void setAVSFZW(short AVSFZW) {
        //  smallint; * column AVKASSE.AVSFZW
        short oldValue = this.AVSFZW;

        // The primitive overload needs no null check and stores the value directly.
        this.AVSFZW = AVSFZW;

        firePropertyChangeEvent("AVSFZW", oldValue, this.AVSFZW);
    }

    @XmlElement(name = "AVSFZW")
    public short getAVSFZW() {

        return AVSFZW;
    }

    /**
     * DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSXZST
     */
    public void setAVSXZST(Date AVSXZST) {
        //  timestamp; * column AVKASSE.AVSXZST
        Date oldValue = this.AVSXZST;

        // Null is rejected; a non-null Date is stored by reference, not copied.
        if (AVSXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            this.AVSXZST = AVSXZST;
        }

        firePropertyChangeEvent("AVSXZST", oldValue, this.AVSXZST);
    }

    @XmlElement(name = "AVSXZST")
    public Date getAVSXZST() {

        // Returns the stored Date itself, so a caller's change to it alters this bean without an
        // event.
        return AVSXZST;
    }

    /**
     * Für die Filter !! DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSXNTZ
     */
    public void setAVSXNTZ_Save(String AVSXNTZ) {
        // Limit of 255 characters, matching the column map.
        String oldValue = this.AVSXNTZ;

        if (AVSXNTZ != null) {
            if (AVSXNTZ.length() > 255) {
                AVSXNTZ = AVSXNTZ.substring(0, 255);
            }
            AVSXNTZ = AVSXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVSXNTZ = AVSXNTZ.replaceAll("'", "''");
        }
        if (AVSXNTZ == null || AVSXNTZ.equals("")) {
            AVSXNTZ = " ";
        }

        this.AVSXNTZ = AVSXNTZ;

        firePropertyChangeEvent("AVSXNTZ", oldValue, this.AVSXNTZ);
    }

    /**
     * DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSXNTZ
     */
    public void setAVSXNTZ(String AVSXNTZ) {

        String oldValue = this.AVSXNTZ;

        // Example: a 300-character value keeps its first 255 characters.
        if (AVSXNTZ != null && AVSXNTZ.length() > 255) {
            AVSXNTZ = AVSXNTZ.substring(0, 255);
        }
        if (AVSXNTZ == null || AVSXNTZ.equals("")) {
            AVSXNTZ = " ";
        }

        this.AVSXNTZ = AVSXNTZ;

        firePropertyChangeEvent("AVSXNTZ", oldValue, this.AVSXNTZ);
    }

    @XmlElement(name = "AVSXNTZ")
    public String getAVSXNTZ() {
        if (this.AVSXNTZ != null && this.AVSXNTZ.equals(" ")) {
            this.AVSXNTZ = "";
        }

        return AVSXNTZ;
    }

    /**
     * Für die Filter !! DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSXART
     */
    public void setAVSXART_Save(String AVSXART) {
        // One-character limit with the same filter rewriting.
        String oldValue = this.AVSXART;

        if (AVSXART != null) {
            if (AVSXART.length() > 1) {
                AVSXART = AVSXART.substring(0, 1);
            }
            AVSXART = AVSXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVSXART = AVSXART.replaceAll("'", "''");
        }
        if (AVSXART == null || AVSXART.equals("")) {
            AVSXART = " ";
        }

        this.AVSXART = AVSXART;

        firePropertyChangeEvent("AVSXART", oldValue, this.AVSXART);
    }

    /**
     * DIESES FELD ist nicht NULL - fähig
     *
     * @param AVSXART
     */
    public void setAVSXART(String AVSXART) {

        String oldValue = this.AVSXART;

        // Example: "NA" → "N"; null → " ".
        if (AVSXART != null && AVSXART.length() > 1) {
            AVSXART = AVSXART.substring(0, 1);
        }
        if (AVSXART == null || AVSXART.equals("")) {
            AVSXART = " ";
        }

        this.AVSXART = AVSXART;

        firePropertyChangeEvent("AVSXART", oldValue, this.AVSXART);
    }

    @XmlElement(name = "AVSXART")
    public String getAVSXART() {
        // The default "N" is returned unchanged; only a single blank becomes "".
        if (this.AVSXART != null && this.AVSXART.equals(" ")) {
            this.AVSXART = "";
        }

        return AVSXART;
    }

    private static void createEntityInfo() {

        try {
            // Entries are keyed by column name and include the two key columns held in PK_AVKASSE.
            // The length given for each string column (1, 2, 30, 255) matches the cut its setters
            // apply.
            entityInfo.put("AVSXMNR", new ColumnInfo(2, "AVSXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("AVSNR", new ColumnInfo(3, "AVSNR", ColumnType.SMALLINT, null, null, 0, false, "int. Abgabenart-Nr."));
            entityInfo.put("AVSSTAT", new ColumnInfo(1, "AVSSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("AVSVART", new ColumnInfo(4, "AVSVART", ColumnType.VARCHAR, 2, null, "", false, "Vertragsart (AVV)"));
            entityInfo.put("AVSKZ", new ColumnInfo(5, "AVSKZ", ColumnType.CHAR, 1, null, "", false, "Kennzeichen: M/O/G/E/Z/P/1/2/N (Miete, Pacht Gesamt/Miete, Pacht Summe E, G, Z/Mie, Pa nur Grundbetr./Mie, Pa nur Nebengrundbetr./Mie, Pa nur Zuschläge/Mie, Pa nur Betr.-kosten1 und 2/Mie, Pa nur Betr.-kosten1/Mie, Pa nur Betr.-kosten2/Nebenkostenabrechnung)"));
            entityInfo.put("AVSABGART", new ColumnInfo(6, "AVSABGART", ColumnType.DECIMAL, 2, 0, 0, false, "Abgabenart"));
            entityInfo.put("AVSBTXT", new ColumnInfo(7, "AVSBTXT", ColumnType.VARCHAR, 30, null, null, false, "Buchungstext"));
            entityInfo.put("AVSFZE", new ColumnInfo(8, "AVSFZE", ColumnType.CHAR, 1, null, "", false, "Fälligk Zahlung Einheit (AVSF)"));
            entityInfo.put("AVSFZW", new ColumnInfo(9, "AVSFZW", ColumnType.SMALLINT, null, null, 0, false, "Fälligkeit Zahlung Wert"));
            entityInfo.put("AVSXZST", new ColumnInfo(10, "AVSXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("AVSXNTZ", new ColumnInfo(11, "AVSXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("AVSXART", new ColumnInfo(12, "AVSXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));

        } catch (Exception e) {
        }
    }

    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // Returns the shared static map itself, not a copy.
        return entityInfo;
    }

    public String getDBTableName() {
        return "AVKASSE";
    }

    @Override
    public String toString() {
        // Reads the fields directly, not through the getters, so a single blank shows as " "
        // unless a getter has already rewritten it.
        return super.toString() + " " + PK_AVKASSE.toString() + "; " + "AVSSTAT=" + AVSSTAT + "; " + "AVSVART=" + AVSVART + "; " + "AVSKZ=" + AVSKZ + "; " + "AVSABGART=" + AVSABGART + "; " + "AVSBTXT=" + AVSBTXT + "; " + "AVSFZE=" + AVSFZE + "; " + "AVSFZW=" + AVSFZW + "; " + "AVSXZST=" + AVSXZST + "; " + "AVSXNTZ=" + AVSXNTZ + "; " + "AVSXART=" + AVSXART + "; ";
    }

    /*
     * check if equals (vs. !=)
     *
     * @param o Object
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once; null and objects that are not AVKASSE_Base are not.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }

        // instanceof also accepts subclasses.
        if (!(o instanceof AVKASSE_Base)) {
            return false;
        }

        final AVKASSE_Base idO = (AVKASSE_Base) o;

        // Every field is compared through its getter, so a blank in one bean and "" in the other
        // compare equal, and both fields are rewritten to "" as a side effect. BigDecimal.equals
        // is scale-sensitive: 0.0 and 0 differ.
        return getPK_AVKASSE().equals(idO.getPK_AVKASSE())
                && ((getAVSSTAT() == null) ? (idO.getAVSSTAT()
                        == null) : getAVSSTAT().equals(idO.getAVSSTAT()))
                && ((getAVSVART() == null) ? (idO.getAVSVART()
                        == null) : getAVSVART().equals(idO.getAVSVART()))
                && ((getAVSKZ() == null) ? (idO.getAVSKZ()
                        == null) : getAVSKZ().equals(idO.getAVSKZ()))
                && ((getAVSABGART() == null) ? (idO.getAVSABGART()
                        == null) : getAVSABGART().equals(idO.getAVSABGART()))
                && ((getAVSBTXT() == null) ? (idO.getAVSBTXT()
                        == null) : getAVSBTXT().equals(idO.getAVSBTXT()))
                && ((getAVSFZE() == null) ? (idO.getAVSFZE()
                        == null) : getAVSFZE().equals(idO.getAVSFZE()))
                && (getAVSFZW() == idO.getAVSFZW())
                && ((getAVSXZST() == null) ? (idO.getAVSXZST()
                        == null) : getAVSXZST().equals(idO.getAVSXZST()))
                && ((getAVSXNTZ() == null) ? (idO.getAVSXNTZ()
                        == null) : getAVSXNTZ().equals(idO.getAVSXNTZ()))
                && ((getAVSXART() == null) ? (idO.getAVSXART()
                        == null) : getAVSXART().equals(idO.getAVSXART()));
    }

    /*
     * Compares the data fields only, without the key and the last-change fields.
     */
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }

        if (!(o instanceof AVKASSE_Base)) {
            return false;
        }

        final AVKASSE_Base idO = (AVKASSE_Base) o;

        // Same null-aware getter comparisons as equals, with the same "" rewriting.
        return ((getAVSSTAT() == null) ? (idO.getAVSSTAT()
                == null) : getAVSSTAT().equals(idO.getAVSSTAT()))
                && ((getAVSVART() == null) ? (idO.getAVSVART()
                        == null) : getAVSVART().equals(idO.getAVSVART()))
                && ((getAVSKZ() == null) ? (idO.getAVSKZ()
                        == null) : getAVSKZ().equals(idO.getAVSKZ()))
                && ((getAVSABGART() == null) ? (idO.getAVSABGART()
                        == null) : getAVSABGART().equals(idO.getAVSABGART()))
                && ((getAVSBTXT() == null) ? (idO.getAVSBTXT()
                        == null) : getAVSBTXT().equals(idO.getAVSBTXT()))
                && ((getAVSFZE() == null) ? (idO.getAVSFZE()
                        == null) : getAVSFZE().equals(idO.getAVSFZE()))
                && (getAVSFZW() == idO.getAVSFZW());
    }

    /**
     * Returns a hash code based on the primary key.
     *
     * @return a hash code made from the primary key
     */
    @Override
    public int hashCode() {
        // Beans equal under equals have equal keys, so they share a hash whenever the key's
        // hashCode agrees with its equals. Beans that differ only in data fields get the same
        // hash.
        return this.PK_AVKASSE.hashCode();
    }

}
