/*
 * Represents one row of the KSTEXTE table as a JavaBean with JAXB element names and a composite
 * key held in an embedded PK_KSTEXTE object. Each string column has a plain setter that cuts input
 * to the column width and stores a single blank for null or empty input. Its _Save setter also
 * rewrites * to %, ? to _ and doubles single quotes. Its getter replaces a stored single blank
 * with an empty string inside the field itself. Setters report changes as property change events,
 * and a static column map built at class load is exposed through getEntityInfo.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Serialized under the root element KSTEXTE, with element names on the getters, so XML output
 * shows an empty string wherever a field held a single blank, because the getter rewrites it
 * first.
 */
@XmlRootElement(name = "KSTEXTE")
public class KSTEXTE_Base extends AbstractBean implements Serializable {

    /**
     * Leaves every field at its initializer, so a new row starts with KSESTAT A, KSEKZ S, KSEXART
     * N, single blanks in the other strings, no KSEDATUM and KSEXZST set to the moment of
     * construction.
     */
    public KSTEXTE_Base() {
    }
    private String KSESTAT = "A";
    private String KSEKZ = "S";
    /**
     * A single blank is the stored form of no value for the string columns; the getters hand it
     * out as an empty string.
     */
    private String KSEART = " ";
    private String KSESCHL = " ";
    private String KSETITEL = " ";
    /**
     * Only field that starts as null; its setter accepts null, and its createEntityInfo entry is
     * the only one with true as the seventh argument.
     */
    private java.util.Date KSEDATUM = null;
    private String KSEBEMERK = " ";
    private String KSEDATEI = " ";
    /**
     * Stamped with the construction time; setKSEXZST refuses null afterwards, so only the
     * constructors can leave it null.
     */
    private java.util.Date KSEXZST = new java.util.Date();
    private String KSEXNTZ = " ";
    private String KSEXART = "N";
    /**
     * Embedded key holding KSEXMNR, KSEONR, KSEONRH, KSEOUNR, KSEOUNRH and KSENR, as copied in
     * setKSTEXTE; hashCode, equals and toString all call into it, so it must be non-null when
     * those run.
     */
    @EmbeddedId
    private PK_KSTEXTE PK_KSTEXTE = new com.callavia.mapping.def.base.PK_KSTEXTE();
    /**
     * Static, so it is shared by all instances, filled once by the static block and never written
     * out with an instance.
     */
    private static transient java.util.HashMap<String, ColumnInfo> entityInfo = new java.util.HashMap<>();

    /**
     * The key is rebuilt through PK_KSTEXTE's own copy constructor, while the columns are assigned
     * directly, with no truncation and no events. Dates are taken by reference, so the copy and o
     * share the same Date objects. Reading through o's getters first turns a single blank in o
     * into an empty string, so an o holding KSEART " " leaves both o and the copy holding "".
     */
    public KSTEXTE_Base(KSTEXTE_Base o) {
        PK_KSTEXTE = new com.callavia.mapping.def.base.PK_KSTEXTE(o.getPK_KSTEXTE());
        KSESTAT = o.getKSESTAT();
        KSEKZ = o.getKSEKZ();
        KSEART = o.getKSEART();
        KSESCHL = o.getKSESCHL();
        KSETITEL = o.getKSETITEL();
        KSEDATUM = o.getKSEDATUM();
        KSEBEMERK = o.getKSEBEMERK();
        KSEDATEI = o.getKSEDATEI();
        KSEXZST = o.getKSEXZST();
        KSEXNTZ = o.getKSEXNTZ();
        KSEXART = o.getKSEXART();
    }

    /**
     * Stores every argument as given, the key object included, without the cut, the blank default
     * or the null check the setters apply, and fires no events; a 10-character KSESCHL stays 10
     * characters here.
     */
    public KSTEXTE_Base(com.callavia.mapping.def.base.PK_KSTEXTE PK_KSTEXTE, String KSESTAT, String KSEKZ, String KSEART, String KSESCHL, String KSETITEL, java.util.Date KSEDATUM, String KSEBEMERK, String KSEDATEI, java.util.Date KSEXZST, String KSEXNTZ, String KSEXART) {
        this.PK_KSTEXTE = PK_KSTEXTE;
        this.KSESTAT = KSESTAT;
        this.KSEKZ = KSEKZ;
        this.KSEART = KSEART;
        this.KSESCHL = KSESCHL;
        this.KSETITEL = KSETITEL;
        this.KSEDATUM = KSEDATUM;
        this.KSEBEMERK = KSEBEMERK;
        this.KSEDATEI = KSEDATEI;
        this.KSEXZST = KSEXZST;
        this.KSEXNTZ = KSEXNTZ;
        this.KSEXART = KSEXART;
    }

    static {
        // Runs when the class is initialized, so the map is filled before the first call of
        // getEntityInfo or the first constructor.
        createEntityInfo();
    }

    @XmlElement(name = "PK_KSTEXTE")
    public com.callavia.mapping.def.base.PK_KSTEXTE getPK_KSTEXTE() {
        return PK_KSTEXTE;
    }

    /**
     * Replaces the key object and fires the change under the name "id" through pcs directly, while
     * the column setters go through firePropertyChangeEvent.
     */
    public void setPK_KSTEXTE(com.callavia.mapping.def.base.PK_KSTEXTE PK_KSTEXTE) {
        com.callavia.mapping.def.base.PK_KSTEXTE oldValue = this.PK_KSTEXTE;
        this.PK_KSTEXTE = PK_KSTEXTE;
        pcs.firePropertyChange("id", oldValue, PK_KSTEXTE);
    }

    /**
     * The key parts are written into this bean's existing PK_KSTEXTE object rather than replacing
     * it, so anyone holding that key object sees the new values. The columns pass through the
     * plain setters, so truncation and events apply. Since obj's getters return "" for a stored
     * blank, the setters turn it back: obj with KSESCHL " " yields " " here, while obj itself now
     * holds "".
     */
    public void setKSTEXTE(KSTEXTE_Base obj) {
        getPK_KSTEXTE().setKSEXMNR(obj.getPK_KSTEXTE().getKSEXMNR());
        getPK_KSTEXTE().setKSEONR(obj.getPK_KSTEXTE().getKSEONR());
        getPK_KSTEXTE().setKSEONRH(obj.getPK_KSTEXTE().getKSEONRH());
        getPK_KSTEXTE().setKSEOUNR(obj.getPK_KSTEXTE().getKSEOUNR());
        getPK_KSTEXTE().setKSEOUNRH(obj.getPK_KSTEXTE().getKSEOUNRH());
        getPK_KSTEXTE().setKSENR(obj.getPK_KSTEXTE().getKSENR());
        setKSESTAT(obj.getKSESTAT());
        setKSEKZ(obj.getKSEKZ());
        setKSEART(obj.getKSEART());
        setKSESCHL(obj.getKSESCHL());
        setKSETITEL(obj.getKSETITEL());
        setKSEDATUM(obj.getKSEDATUM());
        setKSEBEMERK(obj.getKSEBEMERK());
        setKSEDATEI(obj.getKSEDATEI());
        setKSEXZST(obj.getKSEXZST());
        setKSEXNTZ(obj.getKSEXNTZ());
        setKSEXART(obj.getKSEXART());
    }

    /**
     * Three steps in a fixed order: cut to one character, translate * and ? into % and _, then
     * double each single quote. Because the cut comes first, "x'" is cut to "x" and the quote
     * never reaches the doubling step, while "'" alone becomes "''".
     */
    public void setKSESTAT_Save(String KSESTAT) {
        String oldValue = this.KSESTAT;
        if (KSESTAT != null) {
            if (KSESTAT.length() > 1) {
                KSESTAT = KSESTAT.substring(0, 1);
            }
            // Pattern.quote and Matcher.quoteReplacement make the characters literal, since * and
            // ? are regex metacharacters and would otherwise break or change the pattern.
            KSESTAT = KSESTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSESTAT = KSESTAT.replaceAll("'", "''");
        }
        // Null or empty ends as a single blank; a blank input passes the cut unchanged and is
        // stored as it is.
        if (KSESTAT == null || KSESTAT.equals("")) {
            KSESTAT = " ";
        }
        this.KSESTAT = KSESTAT;
        firePropertyChangeEvent("KSESTAT", oldValue, this.KSESTAT);
    }

    /**
     * Keeps only the first character, so "AB" is stored as "A", and maps null or "" to " ". The
     * old value passed to the event may be "" if a getter has already rewritten the field.
     */
    public void setKSESTAT(String KSESTAT) {
        String oldValue = this.KSESTAT;
        if (KSESTAT != null && KSESTAT.length() > 1) {
            KSESTAT = KSESTAT.substring(0, 1);
        }
        if (KSESTAT == null || KSESTAT.equals("")) {
            KSESTAT = " ";
        }
        this.KSESTAT = KSESTAT;
        firePropertyChangeEvent("KSESTAT", oldValue, this.KSESTAT);
    }

    /**
     * Writes "" back into the field when it holds " ", without firing an event, so calling the
     * getter changes later toString output and the old value the next setter reports.
     */
    @XmlElement(name = "KSESTAT")
    public String getKSESTAT() {
        if (this.KSESTAT != null && this.KSESTAT.equals(" ")) {
            this.KSESTAT = "";
        }
        return KSESTAT;
    }

    /**
     * Same three-step rewrite as setKSESTAT_Save with a one-character cut: "*" becomes "%".
     */
    public void setKSEKZ_Save(String KSEKZ) {
        String oldValue = this.KSEKZ;
        if (KSEKZ != null) {
            if (KSEKZ.length() > 1) {
                KSEKZ = KSEKZ.substring(0, 1);
            }
            KSEKZ = KSEKZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSEKZ = KSEKZ.replaceAll("'", "''");
        }
        if (KSEKZ == null || KSEKZ.equals("")) {
            KSEKZ = " ";
        }
        this.KSEKZ = KSEKZ;
        firePropertyChangeEvent("KSEKZ", oldValue, this.KSEKZ);
    }

    /**
     * One-character cut and blank default, as in setKSESTAT.
     */
    public void setKSEKZ(String KSEKZ) {
        String oldValue = this.KSEKZ;
        if (KSEKZ != null && KSEKZ.length() > 1) {
            KSEKZ = KSEKZ.substring(0, 1);
        }
        if (KSEKZ == null || KSEKZ.equals("")) {
            KSEKZ = " ";
        }
        this.KSEKZ = KSEKZ;
        firePropertyChangeEvent("KSEKZ", oldValue, this.KSEKZ);
    }

    /**
     * Same in-place blank-to-empty rewrite as getKSESTAT.
     */
    @XmlElement(name = "KSEKZ")
    public String getKSEKZ() {
        if (this.KSEKZ != null && this.KSEKZ.equals(" ")) {
            this.KSEKZ = "";
        }
        return KSEKZ;
    }

    /**
     * One-character cut, then the wildcard and quote rewrites: "?" is stored as "_".
     */
    public void setKSEART_Save(String KSEART) {
        String oldValue = this.KSEART;
        if (KSEART != null) {
            if (KSEART.length() > 1) {
                KSEART = KSEART.substring(0, 1);
            }
            KSEART = KSEART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSEART = KSEART.replaceAll("'", "''");
        }
        if (KSEART == null || KSEART.equals("")) {
            KSEART = " ";
        }
        this.KSEART = KSEART;
        firePropertyChangeEvent("KSEART", oldValue, this.KSEART);
    }

    /**
     * "XY" is stored as "X"; null or "" becomes " ".
     */
    public void setKSEART(String KSEART) {
        String oldValue = this.KSEART;
        if (KSEART != null && KSEART.length() > 1) {
            KSEART = KSEART.substring(0, 1);
        }
        if (KSEART == null || KSEART.equals("")) {
            KSEART = " ";
        }
        this.KSEART = KSEART;
        firePropertyChangeEvent("KSEART", oldValue, this.KSEART);
    }

    /**
     * Rewrites a stored " " to "" in the field before returning it.
     */
    @XmlElement(name = "KSEART")
    public String getKSEART() {
        if (this.KSEART != null && this.KSEART.equals(" ")) {
            this.KSEART = "";
        }
        return KSEART;
    }

    /**
     * Cuts to six characters before the rewrites: "AB*CDEFG" becomes "AB*CDE" and then "AB%CDE",
     * and "ABCDE'X" becomes "ABCDE'" and then "ABCDE''", seven characters.
     */
    public void setKSESCHL_Save(String KSESCHL) {
        String oldValue = this.KSESCHL;
        if (KSESCHL != null) {
            if (KSESCHL.length() > 6) {
                KSESCHL = KSESCHL.substring(0, 6);
            }
            KSESCHL = KSESCHL.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSESCHL = KSESCHL.replaceAll("'", "''");
        }
        if (KSESCHL == null || KSESCHL.equals("")) {
            KSESCHL = " ";
        }
        this.KSESCHL = KSESCHL;
        firePropertyChangeEvent("KSESCHL", oldValue, this.KSESCHL);
    }

    /**
     * Six-character limit, matching the width 6 given for KSESCHL in createEntityInfo; "ABCDEFGH"
     * is stored as "ABCDEF".
     */
    public void setKSESCHL(String KSESCHL) {
        String oldValue = this.KSESCHL;
        if (KSESCHL != null && KSESCHL.length() > 6) {
            KSESCHL = KSESCHL.substring(0, 6);
        }
        if (KSESCHL == null || KSESCHL.equals("")) {
            KSESCHL = " ";
        }
        this.KSESCHL = KSESCHL;
        firePropertyChangeEvent("KSESCHL", oldValue, this.KSESCHL);
    }

    @XmlElement(name = "KSESCHL")
    public String getKSESCHL() {
        if (this.KSESCHL != null && this.KSESCHL.equals(" ")) {
            this.KSESCHL = "";
        }
        return KSESCHL;
    }

    /**
     * 200-character cut, then the rewrites: "Was?" becomes "Was_" and "it's" becomes "it''s".
     */
    public void setKSETITEL_Save(String KSETITEL) {
        String oldValue = this.KSETITEL;
        if (KSETITEL != null) {
            if (KSETITEL.length() > 200) {
                KSETITEL = KSETITEL.substring(0, 200);
            }
            KSETITEL = KSETITEL.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSETITEL = KSETITEL.replaceAll("'", "''");
        }
        if (KSETITEL == null || KSETITEL.equals("")) {
            KSETITEL = " ";
        }
        this.KSETITEL = KSETITEL;
        firePropertyChangeEvent("KSETITEL", oldValue, this.KSETITEL);
    }

    /**
     * Longer input is cut to its first 200 characters; null or "" becomes " ".
     */
    public void setKSETITEL(String KSETITEL) {
        String oldValue = this.KSETITEL;
        if (KSETITEL != null && KSETITEL.length() > 200) {
            KSETITEL = KSETITEL.substring(0, 200);
        }
        if (KSETITEL == null || KSETITEL.equals("")) {
            KSETITEL = " ";
        }
        this.KSETITEL = KSETITEL;
        firePropertyChangeEvent("KSETITEL", oldValue, this.KSETITEL);
    }

    @XmlElement(name = "KSETITEL")
    public String getKSETITEL() {
        if (this.KSETITEL != null && this.KSETITEL.equals(" ")) {
            this.KSETITEL = "";
        }
        return KSETITEL;
    }

    /**
     * Accepts null, unlike setKSEXZST, and stores the given Date reference as it is.
     */
    public void setKSEDATUM(java.util.Date KSEDATUM) {
        java.util.Date oldValue = this.KSEDATUM;
        this.KSEDATUM = KSEDATUM;
        firePropertyChangeEvent("KSEDATUM", oldValue, this.KSEDATUM);
    }

    @XmlElement(name = "KSEDATUM")
    public java.util.Date getKSEDATUM() {
        return KSEDATUM;
    }

    /**
     * Same cut-then-rewrite order with a 600-character limit, the widest column here.
     */
    public void setKSEBEMERK_Save(String KSEBEMERK) {
        String oldValue = this.KSEBEMERK;
        if (KSEBEMERK != null) {
            if (KSEBEMERK.length() > 600) {
                KSEBEMERK = KSEBEMERK.substring(0, 600);
            }
            KSEBEMERK = KSEBEMERK.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSEBEMERK = KSEBEMERK.replaceAll("'", "''");
        }
        if (KSEBEMERK == null || KSEBEMERK.equals("")) {
            KSEBEMERK = " ";
        }
        this.KSEBEMERK = KSEBEMERK;
        firePropertyChangeEvent("KSEBEMERK", oldValue, this.KSEBEMERK);
    }

    /**
     * 600-character cut and blank default, with no wildcard or quote rewriting.
     */
    public void setKSEBEMERK(String KSEBEMERK) {
        String oldValue = this.KSEBEMERK;
        if (KSEBEMERK != null && KSEBEMERK.length() > 600) {
            KSEBEMERK = KSEBEMERK.substring(0, 600);
        }
        if (KSEBEMERK == null || KSEBEMERK.equals("")) {
            KSEBEMERK = " ";
        }
        this.KSEBEMERK = KSEBEMERK;
        firePropertyChangeEvent("KSEBEMERK", oldValue, this.KSEBEMERK);
    }

    @XmlElement(name = "KSEBEMERK")
    public String getKSEBEMERK() {
        if (this.KSEBEMERK != null && this.KSEBEMERK.equals(" ")) {
            this.KSEBEMERK = "";
        }
        return KSEBEMERK;
    }

    /**
     * 200-character cut, then * to %, ? to _ and quote doubling: "a*.txt" becomes "a%.txt".
     */
    public void setKSEDATEI_Save(String KSEDATEI) {
        String oldValue = this.KSEDATEI;
        if (KSEDATEI != null) {
            if (KSEDATEI.length() > 200) {
                KSEDATEI = KSEDATEI.substring(0, 200);
            }
            KSEDATEI = KSEDATEI.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSEDATEI = KSEDATEI.replaceAll("'", "''");
        }
        if (KSEDATEI == null || KSEDATEI.equals("")) {
            KSEDATEI = " ";
        }
        this.KSEDATEI = KSEDATEI;
        firePropertyChangeEvent("KSEDATEI", oldValue, this.KSEDATEI);
    }

    /**
     * Keeps at most 200 characters; null or "" becomes " ".
     */
    public void setKSEDATEI(String KSEDATEI) {
        String oldValue = this.KSEDATEI;
        if (KSEDATEI != null && KSEDATEI.length() > 200) {
            KSEDATEI = KSEDATEI.substring(0, 200);
        }
        if (KSEDATEI == null || KSEDATEI.equals("")) {
            KSEDATEI = " ";
        }
        this.KSEDATEI = KSEDATEI;
        firePropertyChangeEvent("KSEDATEI", oldValue, this.KSEDATEI);
    }

    @XmlElement(name = "KSEDATEI")
    public String getKSEDATEI() {
        if (this.KSEDATEI != null && this.KSEDATEI.equals(" ")) {
            this.KSEDATEI = "";
        }
        return KSEDATEI;
    }

    /**
     * Null is rejected with an IllegalArgumentException before any assignment, so the field keeps
     * its old value and no event is fired.
     */
    public void setKSEXZST(java.util.Date KSEXZST) {
        java.util.Date oldValue = this.KSEXZST;
        if (KSEXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KSEXZST = KSEXZST;
        firePropertyChangeEvent("KSEXZST", oldValue, this.KSEXZST);
    }

    @XmlElement(name = "KSEXZST")
    public java.util.Date getKSEXZST() {
        return KSEXZST;
    }

    /**
     * Ten-character cut before the rewrites; an 11-character input loses its last character.
     */
    public void setKSEXNTZ_Save(String KSEXNTZ) {
        String oldValue = this.KSEXNTZ;
        if (KSEXNTZ != null) {
            if (KSEXNTZ.length() > 10) {
                KSEXNTZ = KSEXNTZ.substring(0, 10);
            }
            KSEXNTZ = KSEXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSEXNTZ = KSEXNTZ.replaceAll("'", "''");
        }
        if (KSEXNTZ == null || KSEXNTZ.equals("")) {
            KSEXNTZ = " ";
        }
        this.KSEXNTZ = KSEXNTZ;
        firePropertyChangeEvent("KSEXNTZ", oldValue, this.KSEXNTZ);
    }

    /**
     * Ten-character limit, matching the width 10 given for KSEXNTZ in createEntityInfo.
     */
    public void setKSEXNTZ(String KSEXNTZ) {
        String oldValue = this.KSEXNTZ;
        if (KSEXNTZ != null && KSEXNTZ.length() > 10) {
            KSEXNTZ = KSEXNTZ.substring(0, 10);
        }
        if (KSEXNTZ == null || KSEXNTZ.equals("")) {
            KSEXNTZ = " ";
        }
        this.KSEXNTZ = KSEXNTZ;
        firePropertyChangeEvent("KSEXNTZ", oldValue, this.KSEXNTZ);
    }

    @XmlElement(name = "KSEXNTZ")
    public String getKSEXNTZ() {
        if (this.KSEXNTZ != null && this.KSEXNTZ.equals(" ")) {
            this.KSEXNTZ = "";
        }
        return KSEXNTZ;
    }

    /**
     * One-character cut, then the wildcard and quote rewrites, as in setKSESTAT_Save.
     */
    public void setKSEXART_Save(String KSEXART) {
        String oldValue = this.KSEXART;
        if (KSEXART != null) {
            if (KSEXART.length() > 1) {
                KSEXART = KSEXART.substring(0, 1);
            }
            KSEXART = KSEXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            KSEXART = KSEXART.replaceAll("'", "''");
        }
        if (KSEXART == null || KSEXART.equals("")) {
            KSEXART = " ";
        }
        this.KSEXART = KSEXART;
        firePropertyChangeEvent("KSEXART", oldValue, this.KSEXART);
    }

    /**
     * Keeps only the first character; null or "" becomes " ".
     */
    public void setKSEXART(String KSEXART) {
        String oldValue = this.KSEXART;
        if (KSEXART != null && KSEXART.length() > 1) {
            KSEXART = KSEXART.substring(0, 1);
        }
        if (KSEXART == null || KSEXART.equals("")) {
            KSEXART = " ";
        }
        this.KSEXART = KSEXART;
        firePropertyChangeEvent("KSEXART", oldValue, this.KSEXART);
    }

    /**
     * Rewrites a stored " " to "" in the field before returning it.
     */
    @XmlElement(name = "KSEXART")
    public String getKSEXART() {
        if (this.KSEXART != null && this.KSEXART.equals(" ")) {
            this.KSEXART = "";
        }
        return KSEXART;
    }

    /**
     * Registers one ColumnInfo per column, the six key columns first. The fourth argument matches
     * the cut each setter applies (1, 1, 1, 6, 200, 600, 200, 10, 1), and the defaults A, S and N
     * match the field initializers. Any exception from the puts is caught and ignored, so the map
     * then keeps only the entries added before it.
     */
    private static void createEntityInfo() {
        try {
            entityInfo.put("KSEXMNR", new ColumnInfo(2, "KSEXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("KSEONR", new ColumnInfo(3, "KSEONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
            entityInfo.put("KSEONRH", new ColumnInfo(4, "KSEONRH", ColumnType.INT, null, null, 0, false, "int. Objekt-Hist-Nr."));
            entityInfo.put("KSEOUNR", new ColumnInfo(5, "KSEOUNR", ColumnType.INT, null, null, 0, false, "int. Unterobjekt-Nr."));
            entityInfo.put("KSEOUNRH", new ColumnInfo(6, "KSEOUNRH", ColumnType.INT, null, null, 0, false, "int. Unterobjekt-Hist-Nr."));
            entityInfo.put("KSENR", new ColumnInfo(7, "KSENR", ColumnType.INT, null, null, 0, false, "Dokumentnr."));
            entityInfo.put("KSESTAT", new ColumnInfo(1, "KSESTAT", ColumnType.CHAR, 1, null, "A", false, "Status"));
            entityInfo.put("KSEKZ", new ColumnInfo(8, "KSEKZ", ColumnType.CHAR, 1, null, "S", false, "Kennzeichen"));
            entityInfo.put("KSEART", new ColumnInfo(9, "KSEART", ColumnType.CHAR, 1, null, "", false, "Dokumentenart"));
            entityInfo.put("KSESCHL", new ColumnInfo(10, "KSESCHL", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel"));
            entityInfo.put("KSETITEL", new ColumnInfo(11, "KSETITEL", ColumnType.VARCHAR, 200, null, "", false, "Titel"));
            // Only entry with true in the seventh position and a null default, mirroring the only
            // field that may stay null.
            entityInfo.put("KSEDATUM", new ColumnInfo(12, "KSEDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum"));
            entityInfo.put("KSEBEMERK", new ColumnInfo(13, "KSEBEMERK", ColumnType.VARCHAR, 600, null, "", false, "Bemerkung"));
            entityInfo.put("KSEDATEI", new ColumnInfo(14, "KSEDATEI", ColumnType.VARCHAR, 200, null, "", false, "Dateiname"));
            entityInfo.put("KSEXZST", new ColumnInfo(15, "KSEXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
            entityInfo.put("KSEXNTZ", new ColumnInfo(16, "KSEXNTZ", ColumnType.CHAR, 10, null, "@@user", false, "Nutzer der letzten Änderung"));
            entityInfo.put("KSEXART", new ColumnInfo(17, "KSEXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));
        } catch (Exception e) {
        }
    }

    /**
     * Returns the shared map itself, so a change made by one caller is seen by every later caller
     * and by all instances.
     */
    public static java.util.HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * Same name as the XML root element on the class.
     */
    public String getDBTableName() {
        return "KSTEXTE";
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so a blank shows as " "
        // unless a getter has already replaced it with "", and it does not rewrite anything
        // itself.
        return super.toString() + " " + PK_KSTEXTE.toString()
                + "; KSESTAT=" + KSESTAT + "; KSEKZ=" + KSEKZ + "; KSEART=" + KSEART + "; KSESCHL=" + KSESCHL + "; KSETITEL=" + KSETITEL + "; KSEDATUM=" + KSEDATUM + "; KSEBEMERK=" + KSEBEMERK + "; KSEDATEI=" + KSEDATEI + "; KSEXZST=" + KSEXZST + "; KSEXNTZ=" + KSEXNTZ + "; KSEXART=" + KSEXART + "; ";
    }


    /**
     * vergleich ohne klasse
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // instanceof rather than a class comparison, so instances of subclasses compare by these
        // same columns; the null check above returns before it.
        if (!(o instanceof KSTEXTE_Base)) {
            return false;
        }
        KSTEXTE_Base idO = (KSTEXTE_Base) o;
        // Compares the key and all eleven columns through the getters, which first rewrite " " to
        // "" on both beans, so one bean holding KSEART " " and another holding "" match. KSEDATUM
        // and KSEXZST use Date.equals, which compares the exact millisecond values.
        return (getPK_KSTEXTE().equals(idO.getPK_KSTEXTE()) && (
                getKSESTAT() == null ? idO.getKSESTAT() == null : getKSESTAT().equals(idO.getKSESTAT())) && (getKSEKZ() == null ? idO.getKSEKZ() == null : getKSEKZ().equals(idO.getKSEKZ())) && (getKSEART() == null ? idO.getKSEART() == null : getKSEART().equals(idO.getKSEART())) && (getKSESCHL() == null ? idO.getKSESCHL() == null : getKSESCHL().equals(idO.getKSESCHL())) && (getKSETITEL() == null ? idO.getKSETITEL() == null : getKSETITEL().equals(idO.getKSETITEL())) && (getKSEDATUM() == null ? idO.getKSEDATUM() == null : getKSEDATUM().equals(idO.getKSEDATUM())) && (getKSEBEMERK() == null ? idO.getKSEBEMERK() == null : getKSEBEMERK().equals(idO.getKSEBEMERK())) && (getKSEDATEI() == null ? idO.getKSEDATEI() == null : getKSEDATEI().equals(idO.getKSEDATEI())) && (getKSEXZST() == null ? idO.getKSEXZST() == null : getKSEXZST().equals(idO.getKSEXZST())) && (getKSEXNTZ() == null ? idO.getKSEXNTZ() == null : getKSEXNTZ().equals(idO.getKSEXNTZ())) && (getKSEXART() == null ? idO.getKSEXART() == null : getKSEXART().equals(idO.getKSEXART())));
    }

    /**
     * vergleich ohne klasse und ohne pk
     */
    public boolean equals2(Object o) {
        // Same identity, null and type checks as equals.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof KSTEXTE_Base)) {
            return false;
        }
        KSTEXTE_Base idO = (KSTEXTE_Base) o;
        // Compares only the eight descriptive columns, leaving out the key, KSEXZST, KSEXNTZ and
        // KSEXART, so two rows that differ only in timestamp, user or change flag are equal here.
        // KSEDATUM goes through StringUtils.equalsDate instead of Date.equals, and only when this
        // bean's date is non-null.
        return ((
                getKSESTAT() == null ? idO.getKSESTAT() == null : getKSESTAT().equals(idO.getKSESTAT())) && (getKSEKZ() == null ? idO.getKSEKZ() == null : getKSEKZ().equals(idO.getKSEKZ())) && (getKSEART() == null ? idO.getKSEART() == null : getKSEART().equals(idO.getKSEART())) && (getKSESCHL() == null ? idO.getKSESCHL() == null : getKSESCHL().equals(idO.getKSESCHL())) && (getKSETITEL() == null ? idO.getKSETITEL() == null : getKSETITEL().equals(idO.getKSETITEL())) && (getKSEDATUM() == null ? idO.getKSEDATUM() == null : com.callavia.core.util.StringUtils.equalsDate(getKSEDATUM(), idO.getKSEDATUM())) && (getKSEBEMERK() == null ? idO.getKSEBEMERK() == null : getKSEBEMERK().equals(idO.getKSEBEMERK())) && (getKSEDATEI() == null ? idO.getKSEDATEI() == null : getKSEDATEI().equals(idO.getKSEDATEI())));
    }

    /**
     * Uses only the key, which stays consistent with equals because beans equal there have equal
     * keys. equals2 ignores the key, so beans equal under equals2 can still hash differently.
     */
    @Override
    public int hashCode() {
        return PK_KSTEXTE.hashCode();
    }
}
