/*
 * Holds one row of the HBZEIT table as a bound-property bean whose getters are mapped to XML
 * elements, keyed by an embedded PK_HBZEIT. String setters cut input to the column length given in
 * the static column map. On HBZSTAT, HBZNRADR, HBZXNTZ and HBZXART they also turn null or empty
 * into a single blank, which the getters turn back into an empty string. The _Save setter variants
 * additionally rewrite * and ? to % and _ and double single quotes. Date setters and Number
 * overloads reject null with IllegalArgumentException, and equals, equals2 and hashCode compare
 * rows with or without the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HBZEIT")
public class HBZEIT_Base extends AbstractBean implements Serializable {

    /**
     * These initial values match the defaults recorded for the same columns in createEntityInfo:
     * "A" for HBZSTAT, a blank for HBZXNTZ, "N" for HBZXART and 0 for the short columns.
     */
    private String HBZSTAT = "A";
    private Date HBZDTBEG = null;
    private Date HBZDTEND = null;
    private String HBZNRADR = null;
    private short HBZANZKIND = 0;
    private short HBZNRKIND = 0;
    private String HBZEKGR = null;
    private String HBZWZEIT = null;
    private String HBZSCHULE = null;
    private String HBZEZGEB = null;
    private short HBZKLASSE = 0;
    private String HBZKZ = null;
    private String HBZBEFREI = null;
    /**
     * HBZHSTA and HBZXZST start as the moment this object is created, not the moment the row is
     * written.
     */
    private Date HBZHSTA = new Date();
    private Date HBZHSTB = null;
    private Date HBZXZST = new Date();
    private String HBZXNTZ = " ";
    private String HBZXART = "N";
    /**
     * The key is created eagerly, so setHBZEIT and hashCode can use getPK_HBZEIT on a fresh
     * instance without a null check.
     */
    @EmbeddedId
    private PK_HBZEIT PK_HBZEIT = new PK_HBZEIT();
    /**
     * One map per class, shared by all instances and filled once by the static block below;
     * getEntityInfo hands out this same instance.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    static {
        createEntityInfo();
    }

    /**
     * Sets HBZHSTB to midnight of 31.12.9999 in the default time zone, matching the default stored
     * for that column in createEntityInfo. The literal fits the pattern, so the empty catch only
     * guards the checked ParseException.
     */
    public HBZEIT_Base() {
        try {
            this.HBZHSTB = new SimpleDateFormat("dd.MM.yyyy").parse("31.12.9999");
        } catch (Exception e) {
        }
    }

    /**
     * The key is rebuilt through PK_HBZEIT's copy constructor, but the Date fields are assigned by
     * reference, so both objects share the same mutable Date instances. Reading through the
     * getters also rewrites any blank string field in o to "", and the copy receives "".
     */
    public HBZEIT_Base(HBZEIT_Base o) {
        this.PK_HBZEIT = new PK_HBZEIT(o.getPK_HBZEIT());
        this.HBZSTAT = o.getHBZSTAT();
        this.HBZDTBEG = o.getHBZDTBEG();
        this.HBZDTEND = o.getHBZDTEND();
        this.HBZNRADR = o.getHBZNRADR();
        this.HBZANZKIND = o.getHBZANZKIND();
        this.HBZNRKIND = o.getHBZNRKIND();
        this.HBZEKGR = o.getHBZEKGR();
        this.HBZWZEIT = o.getHBZWZEIT();
        this.HBZSCHULE = o.getHBZSCHULE();
        this.HBZEZGEB = o.getHBZEZGEB();
        this.HBZKLASSE = o.getHBZKLASSE();
        this.HBZKZ = o.getHBZKZ();
        this.HBZBEFREI = o.getHBZBEFREI();
        this.HBZHSTA = o.getHBZHSTA();
        this.HBZHSTB = o.getHBZHSTB();
        this.HBZXZST = o.getHBZXZST();
        this.HBZXNTZ = o.getHBZXNTZ();
        this.HBZXART = o.getHBZXART();
    }

    /**
     * Assigns every argument as given, with no truncation, null check, blank substitution or
     * change event. The key object passed in is kept, not copied.
     */
    public HBZEIT_Base(PK_HBZEIT PK_HBZEIT, String HBZSTAT, Date HBZDTBEG, Date HBZDTEND, String HBZNRADR, short HBZANZKIND, short HBZNRKIND, String HBZEKGR, String HBZWZEIT, String HBZSCHULE, String HBZEZGEB, short HBZKLASSE, String HBZKZ, String HBZBEFREI, Date HBZHSTA, Date HBZHSTB, Date HBZXZST, String HBZXNTZ, String HBZXART) {
        this.PK_HBZEIT = PK_HBZEIT;
        this.HBZSTAT = HBZSTAT;
        this.HBZDTBEG = HBZDTBEG;
        this.HBZDTEND = HBZDTEND;
        this.HBZNRADR = HBZNRADR;
        this.HBZANZKIND = HBZANZKIND;
        this.HBZNRKIND = HBZNRKIND;
        this.HBZEKGR = HBZEKGR;
        this.HBZWZEIT = HBZWZEIT;
        this.HBZSCHULE = HBZSCHULE;
        this.HBZEZGEB = HBZEZGEB;
        this.HBZKLASSE = HBZKLASSE;
        this.HBZKZ = HBZKZ;
        this.HBZBEFREI = HBZBEFREI;
        this.HBZHSTA = HBZHSTA;
        this.HBZHSTB = HBZHSTB;
        this.HBZXZST = HBZXZST;
        this.HBZXNTZ = HBZXNTZ;
        this.HBZXART = HBZXART;
    }

    @XmlElement(name = "PK_HBZEIT")
    public PK_HBZEIT getPK_HBZEIT() {
        return PK_HBZEIT;
    }

    /**
     * Unlike the column setters, this fires directly on the inherited pcs, and it uses the
     * property name "id" rather than the field name.
     */
    public void setPK_HBZEIT(PK_HBZEIT PK_HBZEIT) {
        PK_HBZEIT oldValue = this.PK_HBZEIT;
        this.PK_HBZEIT = PK_HBZEIT;
        this.pcs.firePropertyChange("id", oldValue, PK_HBZEIT);
    }

    /**
     * Copies the four key parts into the existing key object rather than replacing it, then routes
     * every column through its setter so truncation, null rejection and change events apply. The
     * order matters on failure. If obj still has a null HBZDTBEG, as a no-arg instance does,
     * setHBZDTBEG throws after the key and HBZSTAT have already been overwritten.
     */
    public void setHBZEIT(HBZEIT_Base obj) {
        getPK_HBZEIT().setHBZXMNR(obj.getPK_HBZEIT().getHBZXMNR());
        getPK_HBZEIT().setHBZSCHJ(obj.getPK_HBZEIT().getHBZSCHJ());
        getPK_HBZEIT().setHBZID(obj.getPK_HBZEIT().getHBZID());
        getPK_HBZEIT().setHBZNR(obj.getPK_HBZEIT().getHBZNR());

        setHBZSTAT(obj.getHBZSTAT());
        setHBZDTBEG(obj.getHBZDTBEG());
        setHBZDTEND(obj.getHBZDTEND());
        setHBZNRADR(obj.getHBZNRADR());
        setHBZANZKIND(obj.getHBZANZKIND());
        setHBZNRKIND(obj.getHBZNRKIND());
        setHBZEKGR(obj.getHBZEKGR());
        setHBZWZEIT(obj.getHBZWZEIT());
        setHBZSCHULE(obj.getHBZSCHULE());
        setHBZEZGEB(obj.getHBZEZGEB());
        setHBZKLASSE(obj.getHBZKLASSE());
        setHBZKZ(obj.getHBZKZ());
        setHBZBEFREI(obj.getHBZBEFREI());
        setHBZHSTA(obj.getHBZHSTA());
        setHBZHSTB(obj.getHBZHSTB());
        setHBZXZST(obj.getHBZXZST());
        setHBZXNTZ(obj.getHBZXNTZ());
        setHBZXART(obj.getHBZXART());
    }

    /**
     * Truncates before escaping, so the escaped value can be longer than the column. For example,
     * "x*" becomes "x", and a lone "'" stays one character but is then doubled to "''".
     * Pattern.quote is needed because * and ? are regex metacharacters.
     */
    public void setHBZSTAT_Save(String HBZSTAT) {
        String oldValue = this.HBZSTAT;
        if (HBZSTAT != null) {
            if (HBZSTAT.length() > 1) {
                HBZSTAT = HBZSTAT.substring(0, 1);
            }
            HBZSTAT = HBZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBZSTAT = HBZSTAT.replaceAll("'", "''");
        }
        // Null, and an input that was empty, are both stored as a single blank and never as null
        // or "".
        if (HBZSTAT == null || HBZSTAT.equals("")) {
            HBZSTAT = " ";
        }
        this.HBZSTAT = HBZSTAT;
        firePropertyChangeEvent("HBZSTAT", oldValue, this.HBZSTAT);
    }

    /**
     * Example: "AL" is stored as "A", while null or "" is stored as " ". The event reports the
     * stored value, not the argument.
     */
    public void setHBZSTAT(String HBZSTAT) {
        String oldValue = this.HBZSTAT;
        if (HBZSTAT != null && HBZSTAT.length() > 1) {
            HBZSTAT = HBZSTAT.substring(0, 1);
        }
        if (HBZSTAT == null || HBZSTAT.equals("")) {
            HBZSTAT = " ";
        }
        this.HBZSTAT = HBZSTAT;
        firePropertyChangeEvent("HBZSTAT", oldValue, this.HBZSTAT);
    }

    /**
     * The getter has a side effect: a stored " " is replaced by "" in the field itself. A second
     * setHBZSTAT("") therefore sees "" as its old value, not " ".
     */
    @XmlElement(name = "HBZSTAT")
    public String getHBZSTAT() {
        if (this.HBZSTAT != null && this.HBZSTAT.equals(" ")) {
            this.HBZSTAT = "";
        }
        return this.HBZSTAT;
    }

    /**
     * A null argument throws before any assignment or event, so the field keeps its old value.
     */
    public void setHBZDTBEG(Date HBZDTBEG) {
        Date oldValue = this.HBZDTBEG;
        if (HBZDTBEG == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.HBZDTBEG = HBZDTBEG;
        firePropertyChangeEvent("HBZDTBEG", oldValue, this.HBZDTBEG);
    }

    @XmlElement(name = "HBZDTBEG")
    public Date getHBZDTBEG() {
        return this.HBZDTBEG;
    }

    public void setHBZDTEND(Date HBZDTEND) {
        Date oldValue = this.HBZDTEND;
        if (HBZDTEND == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.HBZDTEND = HBZDTEND;
        firePropertyChangeEvent("HBZDTEND", oldValue, this.HBZDTEND);
    }

    @XmlElement(name = "HBZDTEND")
    public Date getHBZDTEND() {
        return this.HBZDTEND;
    }

    /**
     * Example: "AB*12?" becomes "AB%12_". Input longer than 16 characters is cut to its first 16
     * before the replacements run.
     */
    public void setHBZNRADR_Save(String HBZNRADR) {
        String oldValue = this.HBZNRADR;
        if (HBZNRADR != null) {
            if (HBZNRADR.length() > 16) {
                HBZNRADR = HBZNRADR.substring(0, 16);
            }
            HBZNRADR = HBZNRADR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBZNRADR = HBZNRADR.replaceAll("'", "''");
        }
        if (HBZNRADR == null || HBZNRADR.equals("")) {
            HBZNRADR = " ";
        }
        this.HBZNRADR = HBZNRADR;
        firePropertyChangeEvent("HBZNRADR", oldValue, this.HBZNRADR);
    }

    /**
     * Same 16-character limit and blank substitution as the _Save variant, but * ? and ' are
     * stored unchanged.
     */
    public void setHBZNRADR(String HBZNRADR) {
        String oldValue = this.HBZNRADR;
        if (HBZNRADR != null && HBZNRADR.length() > 16) {
            HBZNRADR = HBZNRADR.substring(0, 16);
        }
        if (HBZNRADR == null || HBZNRADR.equals("")) {
            HBZNRADR = " ";
        }
        this.HBZNRADR = HBZNRADR;
        firePropertyChangeEvent("HBZNRADR", oldValue, this.HBZNRADR);
    }

    /**
     * Blank-to-empty rewrite on read, as in getHBZSTAT.
     */
    @XmlElement(name = "HBZNRADR")
    public String getHBZNRADR() {
        if (this.HBZNRADR != null && this.HBZNRADR.equals(" ")) {
            this.HBZNRADR = "";
        }
        return this.HBZNRADR;
    }

    /**
     * Narrows with shortValue, so out-of-range values wrap instead of failing. For example, 70000
     * is stored as 4464, since 70000 - 65536 = 4464. Because null is rejected first, the else
     * branch below is not reached.
     */
    public void setHBZANZKIND(Number HBZANZKIND) {
        short oldValue = this.HBZANZKIND;
        if (HBZANZKIND == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (HBZANZKIND != null) {
            this.HBZANZKIND = HBZANZKIND.shortValue();
        } else {
            this.HBZANZKIND = 0;
        }
        firePropertyChangeEvent("HBZANZKIND", oldValue, this.HBZANZKIND);
    }

    /**
     * The primitive overload skips the null check, and it is the one setHBZEIT selects, because
     * getHBZANZKIND returns a short.
     */
    public void setHBZANZKIND(short HBZANZKIND) {
        short oldValue = this.HBZANZKIND;
        this.HBZANZKIND = HBZANZKIND;
        firePropertyChangeEvent("HBZANZKIND", oldValue, this.HBZANZKIND);
    }

    @XmlElement(name = "HBZANZKIND")
    public short getHBZANZKIND() {
        return this.HBZANZKIND;
    }

    /**
     * Same wrapping narrowing and null rejection as setHBZANZKIND(Number).
     */
    public void setHBZNRKIND(Number HBZNRKIND) {
        short oldValue = this.HBZNRKIND;
        if (HBZNRKIND == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (HBZNRKIND != null) {
            this.HBZNRKIND = HBZNRKIND.shortValue();
        } else {
            this.HBZNRKIND = 0;
        }
        firePropertyChangeEvent("HBZNRKIND", oldValue, this.HBZNRKIND);
    }

    public void setHBZNRKIND(short HBZNRKIND) {
        short oldValue = this.HBZNRKIND;
        this.HBZNRKIND = HBZNRKIND;
        firePropertyChangeEvent("HBZNRKIND", oldValue, this.HBZNRKIND);
    }

    @XmlElement(name = "HBZNRKIND")
    public short getHBZNRKIND() {
        return this.HBZNRKIND;
    }

    /**
     * Unlike HBZSTAT, this column has no blank substitution: null is stored as null and "" stays
     * "". createEntityInfo marks it differently from the blank-substituted columns in its seventh
     * argument.
     */
    public void setHBZEKGR_Save(String HBZEKGR) {
        String oldValue = this.HBZEKGR;
        if (HBZEKGR != null) {
            if (HBZEKGR.length() > 4) {
                HBZEKGR = HBZEKGR.substring(0, 4);
            }
            HBZEKGR = HBZEKGR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBZEKGR = HBZEKGR.replaceAll("'", "''");
        }
        this.HBZEKGR = HBZEKGR;
        firePropertyChangeEvent("HBZEKGR", oldValue, this.HBZEKGR);
    }

    /**
     * Only the 4-character cut applies, so null passes through unchanged.
     */
    public void setHBZEKGR(String HBZEKGR) {
        String oldValue = this.HBZEKGR;
        if (HBZEKGR != null && HBZEKGR.length() > 4) {
            HBZEKGR = HBZEKGR.substring(0, 4);
        }
        this.HBZEKGR = HBZEKGR;
        firePropertyChangeEvent("HBZEKGR", oldValue, this.HBZEKGR);
    }

    /**
     * A blank can still reach this field through the field-wise constructor or a " " argument, and
     * the getter turns it into "".
     */
    @XmlElement(name = "HBZEKGR")
    public String getHBZEKGR() {
        if (this.HBZEKGR != null && this.HBZEKGR.equals(" ")) {
            this.HBZEKGR = "";
        }
        return this.HBZEKGR;
    }

    /**
     * Two-character limit. For example, "123" becomes "12", and "*" becomes "%".
     */
    public void setHBZWZEIT_Save(String HBZWZEIT) {
        String oldValue = this.HBZWZEIT;
        if (HBZWZEIT != null) {
            if (HBZWZEIT.length() > 2) {
                HBZWZEIT = HBZWZEIT.substring(0, 2);
            }
            HBZWZEIT = HBZWZEIT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBZWZEIT = HBZWZEIT.replaceAll("'", "''");
        }
        this.HBZWZEIT = HBZWZEIT;
        firePropertyChangeEvent("HBZWZEIT", oldValue, this.HBZWZEIT);
    }

    public void setHBZWZEIT(String HBZWZEIT) {
        String oldValue = this.HBZWZEIT;
        if (HBZWZEIT != null && HBZWZEIT.length() > 2) {
            HBZWZEIT = HBZWZEIT.substring(0, 2);
        }
        this.HBZWZEIT = HBZWZEIT;
        firePropertyChangeEvent("HBZWZEIT", oldValue, this.HBZWZEIT);
    }

    @XmlElement(name = "HBZWZEIT")
    public String getHBZWZEIT() {
        if (this.HBZWZEIT != null && this.HBZWZEIT.equals(" ")) {
            this.HBZWZEIT = "";
        }
        return this.HBZWZEIT;
    }

    /**
     * Ten-character limit, applied before the wildcard and quote rewrite. Null is kept.
     */
    public void setHBZSCHULE_Save(String HBZSCHULE) {
        String oldValue = this.HBZSCHULE;
        if (HBZSCHULE != null) {
            if (HBZSCHULE.length() > 10) {
                HBZSCHULE = HBZSCHULE.substring(0, 10);
            }
            HBZSCHULE = HBZSCHULE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBZSCHULE = HBZSCHULE.replaceAll("'", "''");
        }
        this.HBZSCHULE = HBZSCHULE;
        firePropertyChangeEvent("HBZSCHULE", oldValue, this.HBZSCHULE);
    }

    public void setHBZSCHULE(String HBZSCHULE) {
        String oldValue = this.HBZSCHULE;
        if (HBZSCHULE != null && HBZSCHULE.length() > 10) {
            HBZSCHULE = HBZSCHULE.substring(0, 10);
        }
        this.HBZSCHULE = HBZSCHULE;
        firePropertyChangeEvent("HBZSCHULE", oldValue, this.HBZSCHULE);
    }

    @XmlElement(name = "HBZSCHULE")
    public String getHBZSCHULE() {
        if (this.HBZSCHULE != null && this.HBZSCHULE.equals(" ")) {
            this.HBZSCHULE = "";
        }
        return this.HBZSCHULE;
    }

    /**
     * Four-character limit, matching the length recorded for HBZEZGEB in createEntityInfo.
     */
    public void setHBZEZGEB_Save(String HBZEZGEB) {
        String oldValue = this.HBZEZGEB;
        if (HBZEZGEB != null) {
            if (HBZEZGEB.length() > 4) {
                HBZEZGEB = HBZEZGEB.substring(0, 4);
            }
            HBZEZGEB = HBZEZGEB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBZEZGEB = HBZEZGEB.replaceAll("'", "''");
        }
        this.HBZEZGEB = HBZEZGEB;
        firePropertyChangeEvent("HBZEZGEB", oldValue, this.HBZEZGEB);
    }

    public void setHBZEZGEB(String HBZEZGEB) {
        String oldValue = this.HBZEZGEB;
        if (HBZEZGEB != null && HBZEZGEB.length() > 4) {
            HBZEZGEB = HBZEZGEB.substring(0, 4);
        }
        this.HBZEZGEB = HBZEZGEB;
        firePropertyChangeEvent("HBZEZGEB", oldValue, this.HBZEZGEB);
    }

    @XmlElement(name = "HBZEZGEB")
    public String getHBZEZGEB() {
        if (this.HBZEZGEB != null && this.HBZEZGEB.equals(" ")) {
            this.HBZEZGEB = "";
        }
        return this.HBZEZGEB;
    }

    /**
     * Same null rejection and short narrowing as the other Number setters.
     */
    public void setHBZKLASSE(Number HBZKLASSE) {
        short oldValue = this.HBZKLASSE;
        if (HBZKLASSE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        if (HBZKLASSE != null) {
            this.HBZKLASSE = HBZKLASSE.shortValue();
        } else {
            this.HBZKLASSE = 0;
        }
        firePropertyChangeEvent("HBZKLASSE", oldValue, this.HBZKLASSE);
    }

    public void setHBZKLASSE(short HBZKLASSE) {
        short oldValue = this.HBZKLASSE;
        this.HBZKLASSE = HBZKLASSE;
        firePropertyChangeEvent("HBZKLASSE", oldValue, this.HBZKLASSE);
    }

    @XmlElement(name = "HBZKLASSE")
    public short getHBZKLASSE() {
        return this.HBZKLASSE;
    }

    /**
     * Single-character column. For example, "?" becomes "_", and "MX" becomes "M".
     */
    public void setHBZKZ_Save(String HBZKZ) {
        String oldValue = this.HBZKZ;
        if (HBZKZ != null) {
            if (HBZKZ.length() > 1) {
                HBZKZ = HBZKZ.substring(0, 1);
            }
            HBZKZ = HBZKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBZKZ = HBZKZ.replaceAll("'", "''");
        }
        this.HBZKZ = HBZKZ;
        firePropertyChangeEvent("HBZKZ", oldValue, this.HBZKZ);
    }

    public void setHBZKZ(String HBZKZ) {
        String oldValue = this.HBZKZ;
        if (HBZKZ != null && HBZKZ.length() > 1) {
            HBZKZ = HBZKZ.substring(0, 1);
        }
        this.HBZKZ = HBZKZ;
        firePropertyChangeEvent("HBZKZ", oldValue, this.HBZKZ);
    }

    @XmlElement(name = "HBZKZ")
    public String getHBZKZ() {
        if (this.HBZKZ != null && this.HBZKZ.equals(" ")) {
            this.HBZKZ = "";
        }
        return this.HBZKZ;
    }

    /**
     * Four-character limit, after which the quote doubling can lengthen the value.
     */
    public void setHBZBEFREI_Save(String HBZBEFREI) {
        String oldValue = this.HBZBEFREI;
        if (HBZBEFREI != null) {
            if (HBZBEFREI.length() > 4) {
                HBZBEFREI = HBZBEFREI.substring(0, 4);
            }
            HBZBEFREI = HBZBEFREI.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBZBEFREI = HBZBEFREI.replaceAll("'", "''");
        }
        this.HBZBEFREI = HBZBEFREI;
        firePropertyChangeEvent("HBZBEFREI", oldValue, this.HBZBEFREI);
    }

    public void setHBZBEFREI(String HBZBEFREI) {
        String oldValue = this.HBZBEFREI;
        if (HBZBEFREI != null && HBZBEFREI.length() > 4) {
            HBZBEFREI = HBZBEFREI.substring(0, 4);
        }
        this.HBZBEFREI = HBZBEFREI;
        firePropertyChangeEvent("HBZBEFREI", oldValue, this.HBZBEFREI);
    }

    @XmlElement(name = "HBZBEFREI")
    public String getHBZBEFREI() {
        if (this.HBZBEFREI != null && this.HBZBEFREI.equals(" ")) {
            this.HBZBEFREI = "";
        }
        return this.HBZBEFREI;
    }

    /**
     * Null is rejected, so the timestamp set at construction or a caller's date always remains.
     */
    public void setHBZHSTA(Date HBZHSTA) {
        Date oldValue = this.HBZHSTA;
        if (HBZHSTA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.HBZHSTA = HBZHSTA;
        firePropertyChangeEvent("HBZHSTA", oldValue, this.HBZHSTA);
    }

    @XmlElement(name = "HBZHSTA")
    public Date getHBZHSTA() {
        return this.HBZHSTA;
    }

    /**
     * Null is rejected. A no-arg instance already holds the 31.12.9999 value from the constructor.
     */
    public void setHBZHSTB(Date HBZHSTB) {
        Date oldValue = this.HBZHSTB;
        if (HBZHSTB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.HBZHSTB = HBZHSTB;
        firePropertyChangeEvent("HBZHSTB", oldValue, this.HBZHSTB);
    }

    @XmlElement(name = "HBZHSTB")
    public Date getHBZHSTB() {
        return this.HBZHSTB;
    }

    /**
     * Null is rejected. The stored Date is the caller's instance, not a copy.
     */
    public void setHBZXZST(Date HBZXZST) {
        Date oldValue = this.HBZXZST;
        if (HBZXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        }
        this.HBZXZST = HBZXZST;
        firePropertyChangeEvent("HBZXZST", oldValue, this.HBZXZST);
    }

    @XmlElement(name = "HBZXZST")
    public Date getHBZXZST() {
        return this.HBZXZST;
    }

    /**
     * The 255-character cut happens first, so a value with quotes can exceed 255 after doubling.
     */
    public void setHBZXNTZ_Save(String HBZXNTZ) {
        String oldValue = this.HBZXNTZ;
        if (HBZXNTZ != null) {
            if (HBZXNTZ.length() > 255) {
                HBZXNTZ = HBZXNTZ.substring(0, 255);
            }
            HBZXNTZ = HBZXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBZXNTZ = HBZXNTZ.replaceAll("'", "''");
        }
        if (HBZXNTZ == null || HBZXNTZ.equals("")) {
            HBZXNTZ = " ";
        }
        this.HBZXNTZ = HBZXNTZ;
        firePropertyChangeEvent("HBZXNTZ", oldValue, this.HBZXNTZ);
    }

    /**
     * Null or "" is stored as the blank that the field starts with.
     */
    public void setHBZXNTZ(String HBZXNTZ) {
        String oldValue = this.HBZXNTZ;
        if (HBZXNTZ != null && HBZXNTZ.length() > 255) {
            HBZXNTZ = HBZXNTZ.substring(0, 255);
        }
        if (HBZXNTZ == null || HBZXNTZ.equals("")) {
            HBZXNTZ = " ";
        }
        this.HBZXNTZ = HBZXNTZ;
        firePropertyChangeEvent("HBZXNTZ", oldValue, this.HBZXNTZ);
    }

    @XmlElement(name = "HBZXNTZ")
    public String getHBZXNTZ() {
        if (this.HBZXNTZ != null && this.HBZXNTZ.equals(" ")) {
            this.HBZXNTZ = "";
        }
        return this.HBZXNTZ;
    }

    /**
     * Single-character column with blank substitution: "" and null both become " ", and "NA"
     * becomes "N".
     */
    public void setHBZXART_Save(String HBZXART) {
        String oldValue = this.HBZXART;
        if (HBZXART != null) {
            if (HBZXART.length() > 1) {
                HBZXART = HBZXART.substring(0, 1);
            }
            HBZXART = HBZXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            HBZXART = HBZXART.replaceAll("'", "''");
        }
        if (HBZXART == null || HBZXART.equals("")) {
            HBZXART = " ";
        }
        this.HBZXART = HBZXART;
        firePropertyChangeEvent("HBZXART", oldValue, this.HBZXART);
    }

    /**
     * Same one-character cut and blank substitution as the _Save variant, without the rewrite.
     */
    public void setHBZXART(String HBZXART) {
        String oldValue = this.HBZXART;
        if (HBZXART != null && HBZXART.length() > 1) {
            HBZXART = HBZXART.substring(0, 1);
        }
        if (HBZXART == null || HBZXART.equals("")) {
            HBZXART = " ";
        }
        this.HBZXART = HBZXART;
        firePropertyChangeEvent("HBZXART", oldValue, this.HBZXART);
    }

    @XmlElement(name = "HBZXART")
    public String getHBZXART() {
        if (this.HBZXART != null && this.HBZXART.equals(" ")) {
            this.HBZXART = "";
        }
        return this.HBZXART;
    }

    /**
     * Builds one ColumnInfo per column, the four key parts included. The length arguments (1, 16,
     * 4, 2, 10, 255) are the same limits the setters truncate to. The empty catch means an
     * exception part way through leaves only the entries put before it.
     */
    private static void createEntityInfo() {
        try {
            entityInfo.put("HBZXMNR", new ColumnInfo(2, "HBZXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("HBZSCHJ", new ColumnInfo(3, "HBZSCHJ", ColumnType.VARCHAR, 10, null, null, false, "Kennung Schuljahr"));
            entityInfo.put("HBZID", new ColumnInfo(4, "HBZID", ColumnType.VARCHAR, 8, null, null, false, "ID Kind"));
            entityInfo.put("HBZNR", new ColumnInfo(5, "HBZNR", ColumnType.SMALLINT, null, null, null, false, "Nr."));
            entityInfo.put("HBZSTAT", new ColumnInfo(1, "HBZSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("HBZDTBEG", new ColumnInfo(6, "HBZDTBEG", ColumnType.TIMESTAMP, null, null, null, false, "Datum Beginn"));
            entityInfo.put("HBZDTEND", new ColumnInfo(7, "HBZDTEND", ColumnType.TIMESTAMP, null, null, null, false, "Datum Ende"));
            entityInfo.put("HBZNRADR", new ColumnInfo(8, "HBZNRADR", ColumnType.VARCHAR, 16, null, null, false, "Adressnr. NSK"));
            entityInfo.put("HBZANZKIND", new ColumnInfo(9, "HBZANZKIND", ColumnType.SMALLINT, null, null, 0, false, "Anzahl Kinder"));
            entityInfo.put("HBZNRKIND", new ColumnInfo(10, "HBZNRKIND", ColumnType.SMALLINT, null, null, 0, false, "Nr. Kind"));
            entityInfo.put("HBZEKGR", new ColumnInfo(11, "HBZEKGR", ColumnType.VARCHAR, 4, null, null, true, "Einkommensgruppe (HXEG)"));
            entityInfo.put("HBZWZEIT", new ColumnInfo(12, "HBZWZEIT", ColumnType.VARCHAR, 2, null, null, true, "Wochenzeit (HXWZ)"));
            entityInfo.put("HBZSCHULE", new ColumnInfo(13, "HBZSCHULE", ColumnType.VARCHAR, 10, null, null, true, "Schule"));
            entityInfo.put("HBZEZGEB", new ColumnInfo(14, "HBZEZGEB", ColumnType.VARCHAR, 4, null, null, true, "Einzugsgebiet (HBEG)"));
            entityInfo.put("HBZKLASSE", new ColumnInfo(15, "HBZKLASSE", ColumnType.SMALLINT, null, null, 0, false, "Klasse (1..4)"));
            entityInfo.put("HBZKZ", new ColumnInfo(16, "HBZKZ", ColumnType.CHAR, 1, null, null, true, "KZ Veranlagung: A(automatisch)/M(manuell)"));
            entityInfo.put("HBZBEFREI", new ColumnInfo(17, "HBZBEFREI", ColumnType.VARCHAR, 4, null, null, true, "Befreiungstatbestand (HBBT)"));
            entityInfo.put("HBZHSTA", new ColumnInfo(18, "HBZHSTA", ColumnType.TIMESTAMP, null, null, "@@date", false, "Historie: g\u00fcltig ab"));
            // This parse is what can throw the checked ParseException that the surrounding
            // try/catch absorbs.
            entityInfo.put("HBZHSTB", new ColumnInfo(19, "HBZHSTB", ColumnType.TIMESTAMP, null, null, new SimpleDateFormat("dd.MM.yyyy").parse("31.12.9999"), false, "Historie: g\u00fcltig bis"));
            entityInfo.put("HBZXZST", new ColumnInfo(20, "HBZXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte \u00c4nderung: Zeitstempel"));
            entityInfo.put("HBZXNTZ", new ColumnInfo(21, "HBZXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte \u00c4nderung: Nutzer"));
            entityInfo.put("HBZXART", new ColumnInfo(22, "HBZXART", ColumnType.CHAR, 1, null, "N", false, "letzte \u00c4nderung: Art: N/A/L"));
        } catch (Exception e) {
        }
    }

    /**
     * Returns the shared static map itself, so any change a caller makes is seen by every other
     * user of this class.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    public String getDBTableName() {
        return "HBZEIT";
    }

    /**
     * Reads the fields directly rather than through the getters, so a stored blank shows as " "
     * and nothing is rewritten.
     */
    @Override
    public String toString() {
        return super.toString() + " " + this.PK_HBZEIT.toString() + "; HBZSTAT=" + this.HBZSTAT + "; HBZDTBEG=" + this.HBZDTBEG + "; HBZDTEND=" + this.HBZDTEND + "; HBZNRADR=" + this.HBZNRADR + "; HBZANZKIND=" + this.HBZANZKIND + "; HBZNRKIND=" + this.HBZNRKIND + "; HBZEKGR=" + this.HBZEKGR + "; HBZWZEIT=" + this.HBZWZEIT + "; HBZSCHULE=" + this.HBZSCHULE + "; HBZEZGEB=" + this.HBZEZGEB + "; HBZKLASSE=" + this.HBZKLASSE + "; HBZKZ=" + this.HBZKZ + "; HBZBEFREI=" + this.HBZBEFREI + "; HBZHSTA=" + this.HBZHSTA + "; HBZHSTB=" + this.HBZHSTB + "; HBZXZST=" + this.HBZXZST + "; HBZXNTZ=" + this.HBZXNTZ + "; HBZXART=" + this.HBZXART + "; ";
    }

    /**
     * Requires equal keys and equal values in every column. Dates are compared with Date.equals,
     * to the millisecond, and strings are compared after StringUtils.TNz on both sides.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof HBZEIT_Base)) {
            return false;
        }
        HBZEIT_Base idO = (HBZEIT_Base) o;
        // Calling the string getters here rewrites a stored " " to "" in both objects as a side
        // effect of the comparison.
        return this.getPK_HBZEIT().equals(idO.getPK_HBZEIT()) && StringUtils.TNz(this.getHBZSTAT()).equals(StringUtils.TNz(idO.getHBZSTAT())) && (this.getHBZDTBEG() == null ? idO.getHBZDTBEG() == null : this.getHBZDTBEG().equals(idO.getHBZDTBEG())) && (this.getHBZDTEND() == null ? idO.getHBZDTEND() == null : this.getHBZDTEND().equals(idO.getHBZDTEND())) && StringUtils.TNz(this.getHBZNRADR()).equals(StringUtils.TNz(idO.getHBZNRADR())) && this.getHBZANZKIND() == idO.getHBZANZKIND() && this.getHBZNRKIND() == idO.getHBZNRKIND() && StringUtils.TNz(this.getHBZEKGR()).equals(StringUtils.TNz(idO.getHBZEKGR())) && StringUtils.TNz(this.getHBZWZEIT()).equals(StringUtils.TNz(idO.getHBZWZEIT())) && StringUtils.TNz(this.getHBZSCHULE()).equals(StringUtils.TNz(idO.getHBZSCHULE())) && StringUtils.TNz(this.getHBZEZGEB()).equals(StringUtils.TNz(idO.getHBZEZGEB())) && this.getHBZKLASSE() == idO.getHBZKLASSE() && StringUtils.TNz(this.getHBZKZ()).equals(StringUtils.TNz(idO.getHBZKZ())) && StringUtils.TNz(this.getHBZBEFREI()).equals(StringUtils.TNz(idO.getHBZBEFREI())) && (this.getHBZHSTA() == null ? idO.getHBZHSTA() == null : this.getHBZHSTA().equals(idO.getHBZHSTA())) && (this.getHBZHSTB() == null ? idO.getHBZHSTB() == null : this.getHBZHSTB().equals(idO.getHBZHSTB())) && (this.getHBZXZST() == null ? idO.getHBZXZST() == null : this.getHBZXZST().equals(idO.getHBZXZST())) && StringUtils.TNz(this.getHBZXNTZ()).equals(StringUtils.TNz(idO.getHBZXNTZ())) && StringUtils.TNz(this.getHBZXART()).equals(StringUtils.TNz(idO.getHBZXART()));
    }

    /**
     * Compares the same columns as equals except the key and the three last-change columns
     * HBZXZST, HBZXNTZ and HBZXART. Dates go through StringUtils.equalsDate instead of
     * Date.equals.
     */
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof HBZEIT_Base)) {
            return false;
        }
        HBZEIT_Base idO = (HBZEIT_Base) o;
        return StringUtils.TNz(this.getHBZSTAT()).equals(StringUtils.TNz(idO.getHBZSTAT())) && (this.getHBZDTBEG() == null ? idO.getHBZDTBEG() == null : StringUtils.equalsDate(this.getHBZDTBEG(), idO.getHBZDTBEG())) && (this.getHBZDTEND() == null ? idO.getHBZDTEND() == null : StringUtils.equalsDate(this.getHBZDTEND(), idO.getHBZDTEND())) && StringUtils.TNz(this.getHBZNRADR()).equals(StringUtils.TNz(idO.getHBZNRADR())) && this.getHBZANZKIND() == idO.getHBZANZKIND() && this.getHBZNRKIND() == idO.getHBZNRKIND() && StringUtils.TNz(this.getHBZEKGR()).equals(StringUtils.TNz(idO.getHBZEKGR())) && StringUtils.TNz(this.getHBZWZEIT()).equals(StringUtils.TNz(idO.getHBZWZEIT())) && StringUtils.TNz(this.getHBZSCHULE()).equals(StringUtils.TNz(idO.getHBZSCHULE())) && StringUtils.TNz(this.getHBZEZGEB()).equals(StringUtils.TNz(idO.getHBZEZGEB())) && this.getHBZKLASSE() == idO.getHBZKLASSE() && StringUtils.TNz(this.getHBZKZ()).equals(StringUtils.TNz(idO.getHBZKZ())) && StringUtils.TNz(this.getHBZBEFREI()).equals(StringUtils.TNz(idO.getHBZBEFREI())) && (this.getHBZHSTA() == null ? idO.getHBZHSTA() == null : StringUtils.equalsDate(this.getHBZHSTA(), idO.getHBZHSTA())) && (this.getHBZHSTB() == null ? idO.getHBZHSTB() == null : StringUtils.equalsDate(this.getHBZHSTB(), idO.getHBZHSTB()));
    }

    /**
     * Uses only the key. Objects equal under equals always share an equal key, so their hash codes
     * agree.
     */
    @Override
    public int hashCode() {
        return this.PK_HBZEIT.hashCode();
    }
}
