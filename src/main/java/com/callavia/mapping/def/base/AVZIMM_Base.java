/*
 * Holds one row of the AVZIMM table as a bean with XML binding, an embedded composite key and a
 * static map of column metadata. After construction, changes go through setters that shape each
 * value and pass the old and new values to the inherited event helper. Each string column has two
 * setters. The plain one cuts the value to the column length and stores a single blank for null or
 * empty input. The _Save form also rewrites *, ? and single quotes. The matching getters return
 * that blank as an empty string and write the empty string back into the field. Numeric and date
 * setters reject null, and equality is checked over the key and every column.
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

/**
 * Mapping für die Tabelle "AVZIMM"
 */
@XmlRootElement(name = "AVZIMM")
public class AVZIMM_Base extends AbstractBean implements Serializable {
    /**
     * Status: A/L
     */
    private String AVISTAT = "A";
    /**
     * Zimmernummer
     */
    private String AVIZIMNR = " ";
    /**
     * Zimmerart
     */
    private String AVIART = " ";
    /**
     * Zimmernutzung
     */
    private String AVINUTZ = " ";
    /**
     * Länge (m)
     */
    private BigDecimal AVILAENGE = new BigDecimal("0.0");
    /**
     * Breite (m)
     */
    private BigDecimal AVIBREITE = new BigDecimal("0.0");
    /**
     * Höhe (m)
     */
    private BigDecimal AVIHOEHE = new BigDecimal("0.0");
    /**
     * Fläche (qm)
     */
    private BigDecimal AVIFLAE = new BigDecimal("0.0");
    /**
     * Nutzfläche (qm)
     */
    private BigDecimal AVINFLAE = new BigDecimal("0.0");
    /**
     * umbauter Raum (cbm)
     */
    private BigDecimal AVIRAUM = new BigDecimal("0.0");
    /**
     * Zustand Wand/Decke
     */
    private String AVIZSTWD = " ";
    /**
     * Zustand Fenster
     */
    private String AVIZSTFE = " ";
    /**
     * Zustand Türen
     */
    private String AVIZSTT = " ";
    /**
     * Zustand Heizkörper
     */
    private String AVIZSTH = " ";
    /**
     * Zustand Fußboden
     */
    private String AVIZSTFU = " ";
    /**
     * Zustand Sonstiges
     */
    private String AVIZSTSO = " ";
    /**
     * Datum Beginn Gültigkeit Zimmer
     */
    private Date AVIDTVON = new Date();
    /**
     * Datum Ende Gültigkeit Zimmer
     */
    private Date AVIDTBIS = null;

    /**
     * Bemerkung
     */
    private String AVITEXT = null;

    /**
     * letzte Änderung: Zeitstempel
     */
    private Date AVIXZST = new Date();

    /**
     * letzte Änderung: Nutzer
     */
    private String AVIXNTZ = " ";

    /**
     * letzte Änderung: Art: N/A/L
     */
    private String AVIXART = "N";

    /**
     * Zusammengesetzter Primärschlüssel.
     */
    @EmbeddedId
    private PK_AVZIMM PK_AVZIMM = new PK_AVZIMM();

    /**
     * Attribute mit Infos (Typ, Laenge, etc)
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // Runs once when the class is loaded, so the metadata map is filled before any instance
        // exists or getEntityInfo is called; any exception inside createEntityInfo is swallowed,
        // which can leave the map partly filled.
        createEntityInfo();
    }

    /**
     * default Constructor
     */
    public AVZIMM_Base() {
        try {
            // The parsed date becomes the open end of validity; if parsing throws, the exception
            // is ignored and AVIDTBIS stays null, while AVIDTVON and AVIXZST already hold the
            // creation time from their initializers.
            this.AVIDTBIS = new SimpleDateFormat("dd.MM.yyyy").parse("31.12.9999");
        } catch (Exception ignore) {
        }
    }

    /**
     * copy Constructor
     *
     * @param o Objekt AVZIMM_Base
     */
    public AVZIMM_Base(final AVZIMM_Base o) {
        // Gives the copy its own key object built from the source key, so later in-place changes
        // through getPK_AVZIMM on one bean do not reach the other bean's key object.
        this.PK_AVZIMM = new PK_AVZIMM(o.getPK_AVZIMM());
        // Values are read through the source's getters, so a blank string column in the source
        // arrives here as an empty string and the source's own field is rewritten from blank to
        // empty as a side effect. BigDecimal and Date values are shared references; Date is
        // mutable, so changing a copied date in place changes the source too.
        this.AVISTAT = o.getAVISTAT();
        this.AVIZIMNR = o.getAVIZIMNR();
        this.AVIART = o.getAVIART();
        this.AVINUTZ = o.getAVINUTZ();
        this.AVILAENGE = o.getAVILAENGE();
        this.AVIBREITE = o.getAVIBREITE();
        this.AVIHOEHE = o.getAVIHOEHE();
        this.AVIFLAE = o.getAVIFLAE();
        this.AVINFLAE = o.getAVINFLAE();
        this.AVIRAUM = o.getAVIRAUM();
        this.AVIZSTWD = o.getAVIZSTWD();
        this.AVIZSTFE = o.getAVIZSTFE();
        this.AVIZSTT = o.getAVIZSTT();
        this.AVIZSTH = o.getAVIZSTH();
        this.AVIZSTFU = o.getAVIZSTFU();
        this.AVIZSTSO = o.getAVIZSTSO();
        this.AVIDTVON = o.getAVIDTVON();
        this.AVIDTBIS = o.getAVIDTBIS();
        this.AVITEXT = o.getAVITEXT();
        this.AVIXZST = o.getAVIXZST();
        this.AVIXNTZ = o.getAVIXNTZ();
        this.AVIXART = o.getAVIXART();
    }

    /**
     * full parameter Constructor
     */
    public AVZIMM_Base(final PK_AVZIMM pk, final String AVISTAT, final String AVIZIMNR, final String AVIART, final String AVINUTZ, final BigDecimal AVILAENGE, final BigDecimal AVIBREITE, final BigDecimal AVIHOEHE, final BigDecimal AVIFLAE, final BigDecimal AVINFLAE, final BigDecimal AVIRAUM, final String AVIZSTWD, final String AVIZSTFE, final String AVIZSTT, final String AVIZSTH, final String AVIZSTFU, final String AVIZSTSO, final Date AVIDTVON, final Date AVIDTBIS, final String AVITEXT, final Date AVIXZST, final String AVIXNTZ, final String AVIXART) {
        // Assigns each argument exactly as given: no truncation, no blank substitution, no null
        // checks and no change events. A null key passed here makes toString and hashCode throw
        // NullPointerException later.
        this.PK_AVZIMM = pk;
        this.AVISTAT = AVISTAT;
        this.AVIZIMNR = AVIZIMNR;
        this.AVIART = AVIART;
        this.AVINUTZ = AVINUTZ;
        this.AVILAENGE = AVILAENGE;
        this.AVIBREITE = AVIBREITE;
        this.AVIHOEHE = AVIHOEHE;
        this.AVIFLAE = AVIFLAE;
        this.AVINFLAE = AVINFLAE;
        this.AVIRAUM = AVIRAUM;
        this.AVIZSTWD = AVIZSTWD;
        this.AVIZSTFE = AVIZSTFE;
        this.AVIZSTT = AVIZSTT;
        this.AVIZSTH = AVIZSTH;
        this.AVIZSTFU = AVIZSTFU;
        this.AVIZSTSO = AVIZSTSO;
        this.AVIDTVON = AVIDTVON;
        this.AVIDTBIS = AVIDTBIS;

        // AVITEXT may be null here as with its setters; the other columns also accept null here,
        // which their setters would refuse or replace.
        this.AVITEXT = AVITEXT;
        this.AVIXZST = AVIXZST;
        this.AVIXNTZ = AVIXNTZ;
        this.AVIXART = AVIXART;
    }

    /**
     * The key appears in XML as element PK_AVZIMM, while its change event below uses the property
     * name id.
     */
    @XmlElement(name = "PK_AVZIMM")
    public PK_AVZIMM getPK_AVZIMM() {
        // Returns the live key object; a caller that changes its fields changes this bean's key
        // without any event from setPK_AVZIMM.
        return this.PK_AVZIMM;
    }

    public void setPK_AVZIMM(final PK_AVZIMM PK_AVZIMM) {
        // Keeps the previous key so listeners receive both the old and the new key object.
        final PK_AVZIMM oldValue = this.PK_AVZIMM;
        this.PK_AVZIMM = PK_AVZIMM;
        // The event is named id rather than PK_AVZIMM, so listeners for key changes must register
        // under that name; it goes through pcs directly instead of the firePropertyChangeEvent
        // helper that every other setter here uses.
        this.pcs.firePropertyChange("id", oldValue, PK_AVZIMM);
    }

    /**
     * setzen eines anderen AVZIMM_Base Objektes in dieses Objekt.
     *
     * @param obj Objekt Quelle
     */
    public void setAVZIMM(final AVZIMM_Base obj) {
        // The key is updated field by field inside the existing key object rather than replaced,
        // so setPK_AVZIMM is not called and anyone already holding this bean's key object sees the
        // new values. A null key on either bean throws NullPointerException before any column
        // changes.
        this.getPK_AVZIMM().setAVIXMNR(obj.getPK_AVZIMM().getAVIXMNR());
        this.getPK_AVZIMM().setAVIVONR(obj.getPK_AVZIMM().getAVIVONR());
        this.getPK_AVZIMM().setAVIVENR(obj.getPK_AVZIMM().getAVIVENR());
        this.getPK_AVZIMM().setAVINR(obj.getPK_AVZIMM().getAVINR());

        // Columns go through the plain setters, not the _Save forms, so values are truncated and
        // blank-filled but not escaped. A source blank is read as empty by its getter and turned
        // back into a blank by the setter here. There is no rollback: a setter that throws leaves
        // the key and all earlier columns already overwritten.
        this.setAVISTAT(obj.getAVISTAT());
        this.setAVIZIMNR(obj.getAVIZIMNR());
        this.setAVIART(obj.getAVIART());
        this.setAVINUTZ(obj.getAVINUTZ());
        // The numeric setters throw on null, so a source built by the full constructor with a null
        // measure stops the transfer here.
        this.setAVILAENGE(obj.getAVILAENGE());
        this.setAVIBREITE(obj.getAVIBREITE());
        this.setAVIHOEHE(obj.getAVIHOEHE());
        this.setAVIFLAE(obj.getAVIFLAE());
        this.setAVINFLAE(obj.getAVINFLAE());
        this.setAVIRAUM(obj.getAVIRAUM());
        this.setAVIZSTWD(obj.getAVIZSTWD());
        this.setAVIZSTFE(obj.getAVIZSTFE());
        this.setAVIZSTT(obj.getAVIZSTT());
        this.setAVIZSTH(obj.getAVIZSTH());
        this.setAVIZSTFU(obj.getAVIZSTFU());
        this.setAVIZSTSO(obj.getAVIZSTSO());
        // The date setters refuse null. A source whose default-constructor parse failed, or one
        // built with null dates, stops the transfer at this step.
        this.setAVIDTVON(obj.getAVIDTVON());
        this.setAVIDTBIS(obj.getAVIDTBIS());

        // AVITEXT is the one column whose setter keeps null and empty strings unchanged, so the
        // source's text arrives unchanged apart from the 300-character cut.
        this.setAVITEXT(obj.getAVITEXT());
        this.setAVIXZST(obj.getAVIXZST());
        this.setAVIXNTZ(obj.getAVIXNTZ());
        this.setAVIXART(obj.getAVIXART());
    }

    /**
     * Saves the previous value before any rewriting so the event carries the value actually
     * replaced.
     */
    public void setAVISTAT_Save(String AVISTAT) {
        String oldValue = this.AVISTAT;
        if (AVISTAT != null) {
            // Truncation runs before escaping, so the stored value can exceed the column length. A
            // single quote passed in becomes two characters, one more than the one-character limit
            // of AVISTAT.
            if (AVISTAT.length() > 1) {
                AVISTAT = AVISTAT.substring(0, 1);
            }
            // Maps * to % and ? to _, the wildcard characters of SQL LIKE. Pattern.quote and
            // Matcher.quoteReplacement make both sides literal, which is needed because * and ?
            // are regex metacharacters. Example: 'A*' is cut to 'A' first, so with this
            // one-character column only a lone * or ? is left to become % or _.
            AVISTAT = AVISTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Doubles each single quote, the escape used inside SQL string literals. This runs
            // after the wildcard mapping, which produces no quotes, so the order of the two steps
            // does not change the result.
            AVISTAT = AVISTAT.replaceAll("'", "''");
        }
        // Null or empty input is stored as a single blank, never as null; the getter later reports
        // that blank as an empty string.
        if (AVISTAT == null || AVISTAT.equals("")) {
            AVISTAT = " ";
        }
        this.AVISTAT = AVISTAT;
        // Fires with the stored, rewritten value rather than the raw argument, so listeners see
        // what the field now holds.
        this.firePropertyChangeEvent("AVISTAT", oldValue, this.AVISTAT);
    }

    public void setAVISTAT(String AVISTAT) {
        String oldValue = this.AVISTAT;
        // Keeps only the first character, e.g. 'AL' becomes 'A'; no wildcard or quote rewriting
        // happens here, unlike setAVISTAT_Save.
        if (AVISTAT != null && AVISTAT.length() > 1) {
            AVISTAT = AVISTAT.substring(0, 1);
        }
        // Null also becomes a blank, so neither setter can make AVISTAT null. Blank input replaces
        // the field default A with a blank.
        if (AVISTAT == null || AVISTAT.equals("")) {
            AVISTAT = " ";
        }
        this.AVISTAT = AVISTAT;
        this.firePropertyChangeEvent("AVISTAT", oldValue, this.AVISTAT);
    }

    @XmlElement(name = "AVISTAT")
    public String getAVISTAT() {
        // Reading has a side effect: a stored blank is replaced by the empty string in the field
        // itself. toString reads the field directly, so it shows a blank before the first read and
        // nothing after it. Example: setAVISTAT(null) stores ' '; getAVISTAT() returns '' and
        // leaves '' in the field; a later setAVISTAT('') puts ' ' back.
        if (this.AVISTAT != null && this.AVISTAT.equals(" ")) {
            this.AVISTAT = "";
        }
        return this.AVISTAT;
    }

    /**
     * Same steps as setAVISTAT_Save but with a 20-character limit for the room number.
     */
    public void setAVIZIMNR_Save(String AVIZIMNR) {
        String oldValue = this.AVIZIMNR;
        if (AVIZIMNR != null) {
            // Keeps the first 20 characters, the length recorded for AVIZIMNR in createEntityInfo;
            // a 25-character input loses its last five characters.
            if (AVIZIMNR.length() > 20) {
                AVIZIMNR = AVIZIMNR.substring(0, 20);
            }
            AVIZIMNR = AVIZIMNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Because escaping follows truncation, the stored value can grow past 20: an input of
            // 20 single quotes is stored as 40 characters.
            AVIZIMNR = AVIZIMNR.replaceAll("'", "''");
        }
        if (AVIZIMNR == null || AVIZIMNR.equals("")) {
            AVIZIMNR = " ";
        }
        this.AVIZIMNR = AVIZIMNR;
        this.firePropertyChangeEvent("AVIZIMNR", oldValue, this.AVIZIMNR);
    }

    public void setAVIZIMNR(String AVIZIMNR) {
        String oldValue = this.AVIZIMNR;
        // Plain variant: cuts to 20 characters and leaves *, ? and quotes as they are.
        if (AVIZIMNR != null && AVIZIMNR.length() > 20) {
            AVIZIMNR = AVIZIMNR.substring(0, 20);
        }
        // Input that becomes empty only through trimming cannot occur here, since substring(0, 20)
        // of a longer string is never empty; only null or '' end as a blank.
        if (AVIZIMNR == null || AVIZIMNR.equals("")) {
            AVIZIMNR = " ";
        }
        this.AVIZIMNR = AVIZIMNR;
        this.firePropertyChangeEvent("AVIZIMNR", oldValue, this.AVIZIMNR);
    }

    @XmlElement(name = "AVIZIMNR")
    public String getAVIZIMNR() {
        // Same blank-to-empty rewrite as getAVISTAT; equals and equals2 call this getter on both
        // beans, so a blank and an empty room number compare equal there.
        if (this.AVIZIMNR != null && this.AVIZIMNR.equals(" ")) {
            this.AVIZIMNR = "";
        }
        return this.AVIZIMNR;
    }

    public void setAVIART_Save(String AVIART) {
        String oldValue = this.AVIART;
        if (AVIART != null) {
            // Keeps at most two characters, e.g. 'ABC' becomes 'AB' before the wildcard and quote
            // rewriting below.
            if (AVIART.length() > 2) {
                AVIART = AVIART.substring(0, 2);
            }
            AVIART = AVIART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Two quotes within the two-character limit become four characters after doubling.
            AVIART = AVIART.replaceAll("'", "''");
        }
        if (AVIART == null || AVIART.equals("")) {
            AVIART = " ";
        }
        this.AVIART = AVIART;
        this.firePropertyChangeEvent("AVIART", oldValue, this.AVIART);
    }

    public void setAVIART(String AVIART) {
        String oldValue = this.AVIART;
        // e.g. 'WZX' is stored as 'WZ'; null and '' are stored as a blank on the next step.
        if (AVIART != null && AVIART.length() > 2) {
            AVIART = AVIART.substring(0, 2);
        }
        if (AVIART == null || AVIART.equals("")) {
            AVIART = " ";
        }
        this.AVIART = AVIART;
        this.firePropertyChangeEvent("AVIART", oldValue, this.AVIART);
    }

    @XmlElement(name = "AVIART")
    public String getAVIART() {
        // A stored blank is emptied in the field on each read; other values, including ones with
        // trailing blanks, are returned untouched.
        if (this.AVIART != null && this.AVIART.equals(" ")) {
            this.AVIART = "";
        }
        return this.AVIART;
    }

    public void setAVINUTZ_Save(String AVINUTZ) {
        String oldValue = this.AVINUTZ;
        if (AVINUTZ != null) {
            // Two-character limit, the same as AVIART and the length given for AVINUTZ in
            // createEntityInfo.
            if (AVINUTZ.length() > 2) {
                AVINUTZ = AVINUTZ.substring(0, 2);
            }
            AVINUTZ = AVINUTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // A stored '%_' can come from input '*?', since both wildcards are mapped before
            // quotes are doubled.
            AVINUTZ = AVINUTZ.replaceAll("'", "''");
        }
        if (AVINUTZ == null || AVINUTZ.equals("")) {
            AVINUTZ = " ";
        }
        this.AVINUTZ = AVINUTZ;
        this.firePropertyChangeEvent("AVINUTZ", oldValue, this.AVINUTZ);
    }

    public void setAVINUTZ(String AVINUTZ) {
        String oldValue = this.AVINUTZ;
        // Only the length is enforced; no check is made that the code is one of any known set of
        // values.
        if (AVINUTZ != null && AVINUTZ.length() > 2) {
            AVINUTZ = AVINUTZ.substring(0, 2);
        }
        if (AVINUTZ == null || AVINUTZ.equals("")) {
            AVINUTZ = " ";
        }
        this.AVINUTZ = AVINUTZ;
        this.firePropertyChangeEvent("AVINUTZ", oldValue, this.AVINUTZ);
    }

    @XmlElement(name = "AVINUTZ")
    public String getAVINUTZ() {
        // As with the other string columns, the first read after a blank was stored changes the
        // field, which a later toString makes visible.
        if (this.AVINUTZ != null && this.AVINUTZ.equals(" ")) {
            this.AVINUTZ = "";
        }
        return this.AVINUTZ;
    }

    public void setAVILAENGE(final Number AVILAENGE) {
        BigDecimal oldValue = this.AVILAENGE;
        // Null throws IllegalArgumentException before any change, so the old value stays and no
        // event fires.
        if (AVILAENGE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AVILAENGE != null) {
            // Converts through the Number's string form: Double 0.1 becomes exactly 0.1 rather
            // than the binary expansion new BigDecimal(double) would give, and Integer 3 becomes 3
            // with scale 0. Scale matters in BigDecimal.equals, so 3 and 3.00 make two otherwise
            // equal beans unequal.
            this.AVILAENGE = new BigDecimal(AVILAENGE.toString());
        } else {
            this.AVILAENGE = null;
        }
        this.firePropertyChangeEvent("AVILAENGE", oldValue, this.AVILAENGE);
    }

    public void setAVILAENGE(final BigDecimal AVILAENGE) {
        BigDecimal oldValue = this.AVILAENGE;
        // Same null refusal as the Number overload; Java picks this overload for a BigDecimal
        // argument, since it is more specific than Number.
        if (AVILAENGE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Stores the caller's BigDecimal as is, with no rounding to the 5,2 column shape, so
        // 123.456 keeps three decimals and 1234.5 exceeds five digits without complaint.
        this.AVILAENGE = AVILAENGE;
        this.firePropertyChangeEvent("AVILAENGE", oldValue, this.AVILAENGE);
    }

    /**
     * 5,2
     */
    @XmlElement(name = "AVILAENGE")
    public BigDecimal getAVILAENGE() {
        return this.AVILAENGE;
    }

    public void setAVIBREITE(final Number AVIBREITE) {
        BigDecimal oldValue = this.AVIBREITE;
        // Null is refused before the value is touched, so a failed call leaves AVIBREITE and its
        // listeners unchanged.
        if (AVIBREITE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AVIBREITE != null) {
            // Same string conversion as setAVILAENGE(Number); a Double NaN or infinity prints as
            // text that the BigDecimal constructor rejects with NumberFormatException, again
            // before the field changes.
            this.AVIBREITE = new BigDecimal(AVIBREITE.toString());
        } else {
            this.AVIBREITE = null;
        }
        this.firePropertyChangeEvent("AVIBREITE", oldValue, this.AVIBREITE);
    }

    public void setAVIBREITE(final BigDecimal AVIBREITE) {
        BigDecimal oldValue = this.AVIBREITE;
        if (AVIBREITE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Shares the caller's BigDecimal; that is harmless because BigDecimal is immutable.
        this.AVIBREITE = AVIBREITE;
        this.firePropertyChangeEvent("AVIBREITE", oldValue, this.AVIBREITE);
    }

    /**
     * 5,2
     */
    @XmlElement(name = "AVIBREITE")
    public BigDecimal getAVIBREITE() {
        return this.AVIBREITE;
    }

    public void setAVIHOEHE(final Number AVIHOEHE) {
        BigDecimal oldValue = this.AVIHOEHE;
        if (AVIHOEHE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AVIHOEHE != null) {
            // A Long or BigInteger keeps all its digits through toString, and a Float goes through
            // Float.toString, so 2.5f becomes 2.5.
            this.AVIHOEHE = new BigDecimal(AVIHOEHE.toString());
        } else {
            this.AVIHOEHE = null;
        }
        this.firePropertyChangeEvent("AVIHOEHE", oldValue, this.AVIHOEHE);
    }

    public void setAVIHOEHE(final BigDecimal AVIHOEHE) {
        BigDecimal oldValue = this.AVIHOEHE;
        if (AVIHOEHE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // No relation to length or breadth is enforced; each measure is set on its own.
        this.AVIHOEHE = AVIHOEHE;
        this.firePropertyChangeEvent("AVIHOEHE", oldValue, this.AVIHOEHE);
    }

    /**
     * 5,2
     */
    @XmlElement(name = "AVIHOEHE")
    public BigDecimal getAVIHOEHE() {
        return this.AVIHOEHE;
    }

    /**
     * Nothing here derives AVIFLAE from length and breadth: a room of 4.00 by 3.00 may still carry
     * an area of 0.0 until this setter is called.
     */
    public void setAVIFLAE(final Number AVIFLAE) {
        BigDecimal oldValue = this.AVIFLAE;
        if (AVIFLAE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AVIFLAE != null) {
            // The 7,2 shape noted on the getter is not enforced; the converted value is stored
            // with whatever scale its string form has.
            this.AVIFLAE = new BigDecimal(AVIFLAE.toString());
        } else {
            this.AVIFLAE = null;
        }
        this.firePropertyChangeEvent("AVIFLAE", oldValue, this.AVIFLAE);
    }

    public void setAVIFLAE(final BigDecimal AVIFLAE) {
        BigDecimal oldValue = this.AVIFLAE;
        if (AVIFLAE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Stored without comparing against AVIFLAE, so the usable area may exceed the total area.
        this.AVIFLAE = AVIFLAE;
        this.firePropertyChangeEvent("AVIFLAE", oldValue, this.AVIFLAE);
    }

    /**
     * 7,2
     */
    @XmlElement(name = "AVIFLAE")
    public BigDecimal getAVIFLAE() {
        return this.AVIFLAE;
    }

    public void setAVINFLAE(final Number AVINFLAE) {
        BigDecimal oldValue = this.AVINFLAE;
        if (AVINFLAE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AVINFLAE != null) {
            // Same conversion as the other Number overloads; the event fires only after the new
            // value is in place.
            this.AVINFLAE = new BigDecimal(AVINFLAE.toString());
        } else {
            this.AVINFLAE = null;
        }
        this.firePropertyChangeEvent("AVINFLAE", oldValue, this.AVINFLAE);
    }

    public void setAVINFLAE(final BigDecimal AVINFLAE) {
        BigDecimal oldValue = this.AVINFLAE;
        if (AVINFLAE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AVINFLAE = AVINFLAE;
        this.firePropertyChangeEvent("AVINFLAE", oldValue, this.AVINFLAE);
    }

    /**
     * 7,2
     */
    @XmlElement(name = "AVINFLAE")
    public BigDecimal getAVINFLAE() {
        return this.AVINFLAE;
    }

    /**
     * AVIRAUM is likewise not computed from the three measures; callers must keep it consistent
     * themselves.
     */
    public void setAVIRAUM(final Number AVIRAUM) {
        BigDecimal oldValue = this.AVIRAUM;
        if (AVIRAUM == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AVIRAUM != null) {
            this.AVIRAUM = new BigDecimal(AVIRAUM.toString());
        } else {
            this.AVIRAUM = null;
        }
        this.firePropertyChangeEvent("AVIRAUM", oldValue, this.AVIRAUM);
    }

    public void setAVIRAUM(final BigDecimal AVIRAUM) {
        BigDecimal oldValue = this.AVIRAUM;
        if (AVIRAUM == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Stores the argument unchanged, so a negative volume is accepted.
        this.AVIRAUM = AVIRAUM;
        this.firePropertyChangeEvent("AVIRAUM", oldValue, this.AVIRAUM);
    }

    /**
     * 7,2
     */
    @XmlElement(name = "AVIRAUM")
    public BigDecimal getAVIRAUM() {
        return this.AVIRAUM;
    }

    public void setAVIZSTWD_Save(String AVIZSTWD) {
        String oldValue = this.AVIZSTWD;
        if (AVIZSTWD != null) {
            if (AVIZSTWD.length() > 1) {
                // Only the first character of a condition code survives; e.g. '12' is stored as
                // '1'.
                AVIZSTWD = AVIZSTWD.substring(0, 1);
            }
            // With a one-character limit, rewriting can yield at most two characters: '*' becomes
            // '%', and a single quote becomes two quotes.
            AVIZSTWD = AVIZSTWD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVIZSTWD = AVIZSTWD.replaceAll("'", "''");
        }
        if (AVIZSTWD == null || AVIZSTWD.equals("")) {
            AVIZSTWD = " ";
        }
        this.AVIZSTWD = AVIZSTWD;
        this.firePropertyChangeEvent("AVIZSTWD", oldValue, this.AVIZSTWD);
    }

    public void setAVIZSTWD(String AVIZSTWD) {
        String oldValue = this.AVIZSTWD;
        // Plain variant for the wall and ceiling condition: one character, blank for null or
        // empty, no escaping.
        if (AVIZSTWD != null && AVIZSTWD.length() > 1) {
            AVIZSTWD = AVIZSTWD.substring(0, 1);
        }
        if (AVIZSTWD == null || AVIZSTWD.equals("")) {
            AVIZSTWD = " ";
        }
        this.AVIZSTWD = AVIZSTWD;
        this.firePropertyChangeEvent("AVIZSTWD", oldValue, this.AVIZSTWD);
    }

    @XmlElement(name = "AVIZSTWD")
    public String getAVIZSTWD() {
        // Emptying a stored blank here makes the field differ from the value setAVIZSTWD stored,
        // though equals still treats both forms alike because it reads through this getter.
        if (this.AVIZSTWD != null && this.AVIZSTWD.equals(" ")) {
            this.AVIZSTWD = "";
        }
        return this.AVIZSTWD;
    }

    public void setAVIZSTFE_Save(String AVIZSTFE) {
        String oldValue = this.AVIZSTFE;
        if (AVIZSTFE != null) {
            if (AVIZSTFE.length() > 1) {
                // One-character limit, matching the CHAR length 1 given for AVIZSTFE in
                // createEntityInfo.
                AVIZSTFE = AVIZSTFE.substring(0, 1);
            }
            AVIZSTFE = AVIZSTFE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVIZSTFE = AVIZSTFE.replaceAll("'", "''");
        }
        if (AVIZSTFE == null || AVIZSTFE.equals("")) {
            AVIZSTFE = " ";
        }
        this.AVIZSTFE = AVIZSTFE;
        this.firePropertyChangeEvent("AVIZSTFE", oldValue, this.AVIZSTFE);
    }

    public void setAVIZSTFE(String AVIZSTFE) {
        String oldValue = this.AVIZSTFE;
        // e.g. 'gut' is stored as 'g'; no validation of the character itself takes place.
        if (AVIZSTFE != null && AVIZSTFE.length() > 1) {
            AVIZSTFE = AVIZSTFE.substring(0, 1);
        }
        if (AVIZSTFE == null || AVIZSTFE.equals("")) {
            AVIZSTFE = " ";
        }
        this.AVIZSTFE = AVIZSTFE;
        this.firePropertyChangeEvent("AVIZSTFE", oldValue, this.AVIZSTFE);
    }

    @XmlElement(name = "AVIZSTFE")
    public String getAVIZSTFE() {
        if (this.AVIZSTFE != null && this.AVIZSTFE.equals(" ")) {
            this.AVIZSTFE = "";
        }
        return this.AVIZSTFE;
    }

    public void setAVIZSTT_Save(String AVIZSTT) {
        String oldValue = this.AVIZSTT;
        if (AVIZSTT != null) {
            if (AVIZSTT.length() > 1) {
                // Same truncation as the other condition columns; the stored value is one
                // character before escaping.
                AVIZSTT = AVIZSTT.substring(0, 1);
            }
            AVIZSTT = AVIZSTT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVIZSTT = AVIZSTT.replaceAll("'", "''");
        }
        if (AVIZSTT == null || AVIZSTT.equals("")) {
            AVIZSTT = " ";
        }
        this.AVIZSTT = AVIZSTT;
        this.firePropertyChangeEvent("AVIZSTT", oldValue, this.AVIZSTT);
    }

    public void setAVIZSTT(String AVIZSTT) {
        String oldValue = this.AVIZSTT;
        // Null and '' both end as a blank, which the getter later reports as ''.
        if (AVIZSTT != null && AVIZSTT.length() > 1) {
            AVIZSTT = AVIZSTT.substring(0, 1);
        }
        if (AVIZSTT == null || AVIZSTT.equals("")) {
            AVIZSTT = " ";
        }
        this.AVIZSTT = AVIZSTT;
        this.firePropertyChangeEvent("AVIZSTT", oldValue, this.AVIZSTT);
    }

    @XmlElement(name = "AVIZSTT")
    public String getAVIZSTT() {
        if (this.AVIZSTT != null && this.AVIZSTT.equals(" ")) {
            this.AVIZSTT = "";
        }
        return this.AVIZSTT;
    }

    public void setAVIZSTH_Save(String AVIZSTH) {
        String oldValue = this.AVIZSTH;
        if (AVIZSTH != null) {
            if (AVIZSTH.length() > 1) {
                // Cuts the heating condition to one character before the wildcard and quote
                // rewriting.
                AVIZSTH = AVIZSTH.substring(0, 1);
            }
            AVIZSTH = AVIZSTH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVIZSTH = AVIZSTH.replaceAll("'", "''");
        }
        if (AVIZSTH == null || AVIZSTH.equals("")) {
            AVIZSTH = " ";
        }
        this.AVIZSTH = AVIZSTH;
        this.firePropertyChangeEvent("AVIZSTH", oldValue, this.AVIZSTH);
    }

    public void setAVIZSTH(String AVIZSTH) {
        String oldValue = this.AVIZSTH;
        // Plain setter: a quote passed in stays a single quote here, unlike the _Save form, which
        // doubles it.
        if (AVIZSTH != null && AVIZSTH.length() > 1) {
            AVIZSTH = AVIZSTH.substring(0, 1);
        }
        if (AVIZSTH == null || AVIZSTH.equals("")) {
            AVIZSTH = " ";
        }
        this.AVIZSTH = AVIZSTH;
        this.firePropertyChangeEvent("AVIZSTH", oldValue, this.AVIZSTH);
    }

    @XmlElement(name = "AVIZSTH")
    public String getAVIZSTH() {
        if (this.AVIZSTH != null && this.AVIZSTH.equals(" ")) {
            this.AVIZSTH = "";
        }
        return this.AVIZSTH;
    }

    public void setAVIZSTFU_Save(String AVIZSTFU) {
        String oldValue = this.AVIZSTFU;
        if (AVIZSTFU != null) {
            if (AVIZSTFU.length() > 1) {
                // One-character limit, matching the CHAR length 1 given for AVIZSTFU in
                // createEntityInfo.
                AVIZSTFU = AVIZSTFU.substring(0, 1);
            }
            AVIZSTFU = AVIZSTFU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVIZSTFU = AVIZSTFU.replaceAll("'", "''");
        }
        if (AVIZSTFU == null || AVIZSTFU.equals("")) {
            AVIZSTFU = " ";
        }
        this.AVIZSTFU = AVIZSTFU;
        this.firePropertyChangeEvent("AVIZSTFU", oldValue, this.AVIZSTFU);
    }

    public void setAVIZSTFU(String AVIZSTFU) {
        String oldValue = this.AVIZSTFU;
        // Truncates only; *, ? and quotes pass through as typed.
        if (AVIZSTFU != null && AVIZSTFU.length() > 1) {
            AVIZSTFU = AVIZSTFU.substring(0, 1);
        }
        if (AVIZSTFU == null || AVIZSTFU.equals("")) {
            AVIZSTFU = " ";
        }
        this.AVIZSTFU = AVIZSTFU;
        this.firePropertyChangeEvent("AVIZSTFU", oldValue, this.AVIZSTFU);
    }

    @XmlElement(name = "AVIZSTFU")
    public String getAVIZSTFU() {
        if (this.AVIZSTFU != null && this.AVIZSTFU.equals(" ")) {
            this.AVIZSTFU = "";
        }
        return this.AVIZSTFU;
    }

    public void setAVIZSTSO_Save(String AVIZSTSO) {
        String oldValue = this.AVIZSTSO;
        if (AVIZSTSO != null) {
            if (AVIZSTSO.length() > 1) {
                // The last of the six one-character condition columns, handled identically to the
                // others.
                AVIZSTSO = AVIZSTSO.substring(0, 1);
            }
            AVIZSTSO = AVIZSTSO.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVIZSTSO = AVIZSTSO.replaceAll("'", "''");
        }
        if (AVIZSTSO == null || AVIZSTSO.equals("")) {
            AVIZSTSO = " ";
        }
        this.AVIZSTSO = AVIZSTSO;
        this.firePropertyChangeEvent("AVIZSTSO", oldValue, this.AVIZSTSO);
    }

    public void setAVIZSTSO(String AVIZSTSO) {
        String oldValue = this.AVIZSTSO;
        if (AVIZSTSO != null && AVIZSTSO.length() > 1) {
            AVIZSTSO = AVIZSTSO.substring(0, 1);
        }
        if (AVIZSTSO == null || AVIZSTSO.equals("")) {
            AVIZSTSO = " ";
        }
        this.AVIZSTSO = AVIZSTSO;
        this.firePropertyChangeEvent("AVIZSTSO", oldValue, this.AVIZSTSO);
    }

    @XmlElement(name = "AVIZSTSO")
    public String getAVIZSTSO() {
        // The same read side effect as the other condition getters; toString shows the field as it
        // is at that moment.
        if (this.AVIZSTSO != null && this.AVIZSTSO.equals(" ")) {
            this.AVIZSTSO = "";
        }
        return this.AVIZSTSO;
    }

    // jsr-Default: @@date
    public void setAVIDTVON(final Date AVIDTVON) {
        Date oldValue = this.AVIDTVON;
        // Null is refused, so after construction this setter cannot clear the validity start.
        if (AVIDTVON == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Stores the caller's Date object itself, not a copy; mutating that object later changes
        // this bean without any event.
        this.AVIDTVON = AVIDTVON;
        this.firePropertyChangeEvent("AVIDTVON", oldValue, this.AVIDTVON);
    }

    @XmlElement(name = "AVIDTVON")
    public Date getAVIDTVON() {
        return this.AVIDTVON;
    }

    // jsr-Default: @@maxDate
    public void setAVIDTBIS(final Date AVIDTBIS) {
        Date oldValue = this.AVIDTBIS;
        // Null is refused, so only the full constructor or a failed parse in the default
        // constructor can leave AVIDTBIS null.
        if (AVIDTBIS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AVIDTBIS = AVIDTBIS;
        this.firePropertyChangeEvent("AVIDTBIS", oldValue, this.AVIDTBIS);
    }

    @XmlElement(name = "AVIDTBIS")
    public Date getAVIDTBIS() {
        return this.AVIDTBIS;
    }

    public void setAVITEXT_Save(String AVITEXT) {
        String oldValue = this.AVITEXT;
        if (AVITEXT != null) {
            // Keeps the first 300 characters of the remark before rewriting, so with quotes or
            // wildcards present the stored text can run past 300.
            if (AVITEXT.length() > 300) {
                AVITEXT = AVITEXT.substring(0, 300);
            }
            AVITEXT = AVITEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVITEXT = AVITEXT.replaceAll("'", "''");
        }
        // Unlike the other string setters there is no blank substitution: null stays null and an
        // empty string stays empty.
        this.AVITEXT = AVITEXT;
        this.firePropertyChangeEvent("AVITEXT", oldValue, this.AVITEXT);
    }

    public void setAVITEXT(String AVITEXT) {
        String oldValue = this.AVITEXT;
        // Plain variant: only the 300-character cut; null and empty input are stored as given.
        if (AVITEXT != null && AVITEXT.length() > 300) {
            AVITEXT = AVITEXT.substring(0, 300);
        }
        this.AVITEXT = AVITEXT;
        this.firePropertyChangeEvent("AVITEXT", oldValue, this.AVITEXT);
    }

    @XmlElement(name = "AVITEXT")
    public String getAVITEXT() {
        // Neither setter creates a blank here, so this only fires when a caller passed exactly one
        // space, which is then emptied like the other columns.
        if (this.AVITEXT != null && this.AVITEXT.equals(" ")) {
            this.AVITEXT = "";
        }
        return this.AVITEXT;
    }

    // jsr-Default: @@date
    public void setAVIXZST(final Date AVIXZST) {
        Date oldValue = this.AVIXZST;
        // Null is refused; the field starts out as the creation time of the bean.
        if (AVIXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // The timestamp is not refreshed automatically by any other setter; callers set it
        // themselves.
        this.AVIXZST = AVIXZST;
        this.firePropertyChangeEvent("AVIXZST", oldValue, this.AVIXZST);
    }

    @XmlElement(name = "AVIXZST")
    public Date getAVIXZST() {
        return this.AVIXZST;
    }

    public void setAVIXNTZ_Save(String AVIXNTZ) {
        String oldValue = this.AVIXNTZ;
        if (AVIXNTZ != null) {
            // Keeps the first 255 characters of the user name, the length given for AVIXNTZ in
            // createEntityInfo; escaping can push the stored value past that.
            if (AVIXNTZ.length() > 255) {
                AVIXNTZ = AVIXNTZ.substring(0, 255);
            }
            AVIXNTZ = AVIXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVIXNTZ = AVIXNTZ.replaceAll("'", "''");
        }
        // A blank is stored instead of null, the same as the field's initial value.
        if (AVIXNTZ == null || AVIXNTZ.equals("")) {
            AVIXNTZ = " ";
        }
        this.AVIXNTZ = AVIXNTZ;
        this.firePropertyChangeEvent("AVIXNTZ", oldValue, this.AVIXNTZ);
    }

    public void setAVIXNTZ(String AVIXNTZ) {
        String oldValue = this.AVIXNTZ;
        // Plain variant: only the 255-character cut and the blank for null or empty.
        if (AVIXNTZ != null && AVIXNTZ.length() > 255) {
            AVIXNTZ = AVIXNTZ.substring(0, 255);
        }
        if (AVIXNTZ == null || AVIXNTZ.equals("")) {
            AVIXNTZ = " ";
        }
        this.AVIXNTZ = AVIXNTZ;
        this.firePropertyChangeEvent("AVIXNTZ", oldValue, this.AVIXNTZ);
    }

    @XmlElement(name = "AVIXNTZ")
    public String getAVIXNTZ() {
        if (this.AVIXNTZ != null && this.AVIXNTZ.equals(" ")) {
            this.AVIXNTZ = "";
        }
        return this.AVIXNTZ;
    }

    public void setAVIXART_Save(String AVIXART) {
        String oldValue = this.AVIXART;
        if (AVIXART != null) {
            // One character is kept, e.g. 'NA' becomes 'N'; the field default is N.
            if (AVIXART.length() > 1) {
                AVIXART = AVIXART.substring(0, 1);
            }
            AVIXART = AVIXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AVIXART = AVIXART.replaceAll("'", "''");
        }
        if (AVIXART == null || AVIXART.equals("")) {
            AVIXART = " ";
        }
        this.AVIXART = AVIXART;
        this.firePropertyChangeEvent("AVIXART", oldValue, this.AVIXART);
    }

    public void setAVIXART(String AVIXART) {
        String oldValue = this.AVIXART;
        // Input 'AL' is stored as 'A'; empty input replaces the default N with a blank.
        if (AVIXART != null && AVIXART.length() > 1) {
            AVIXART = AVIXART.substring(0, 1);
        }
        if (AVIXART == null || AVIXART.equals("")) {
            AVIXART = " ";
        }
        this.AVIXART = AVIXART;
        this.firePropertyChangeEvent("AVIXART", oldValue, this.AVIXART);
    }

    @XmlElement(name = "AVIXART")
    public String getAVIXART() {
        // A stored blank change marker is read as '' and the field is rewritten to match.
        if (this.AVIXART != null && this.AVIXART.equals(" ")) {
            this.AVIXART = "";
        }
        return this.AVIXART;
    }

    /**
     * Initialisiert die Attribute mit Infos (Typ, Länge, etc)
     */
    private static void createEntityInfo() {
        try {
            // Each entry is stored under its column name, which is also the second argument. The
            // first argument runs from 1 to 26 over the 26 entries, with AVISTAT at 1 and the four
            // key columns at 2 to 5; the key columns have no length and a default of 0.
            entityInfo.put("AVIXMNR", new ColumnInfo(2, "AVIXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("AVIVONR", new ColumnInfo(3, "AVIVONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
            entityInfo.put("AVIVENR", new ColumnInfo(4, "AVIVENR", ColumnType.SMALLINT, null, null, 0, false, "int. Einheiten-Nr."));
            entityInfo.put("AVINR", new ColumnInfo(5, "AVINR", ColumnType.SMALLINT, null, null, 0, false, "int. Zimmer-Nr."));

            // Lengths here match the setters' truncation limits (1, 20, 2, 2, six times 1, 300,
            // 255, 1), and the DECIMAL entries carry the 5,2 and 7,2 shapes noted on the getters;
            // a limit changed in one place must be changed in the other. The default A matches the
            // AVISTAT field initializer.
            entityInfo.put("AVISTAT", new ColumnInfo(1, "AVISTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("AVIZIMNR", new ColumnInfo(6, "AVIZIMNR", ColumnType.VARCHAR, 20, null, "", false, "Zimmernummer"));
            entityInfo.put("AVIART", new ColumnInfo(7, "AVIART", ColumnType.VARCHAR, 2, null, "", false, "Zimmerart"));
            entityInfo.put("AVINUTZ", new ColumnInfo(8, "AVINUTZ", ColumnType.VARCHAR, 2, null, "", false, "Zimmernutzung"));
            // The numeric defaults of 0 correspond to the 0.0 initializers of the measure fields.
            entityInfo.put("AVILAENGE", new ColumnInfo(9, "AVILAENGE", ColumnType.DECIMAL, 5, 2, 0, false, "Länge (m)"));
            entityInfo.put("AVIBREITE", new ColumnInfo(10, "AVIBREITE", ColumnType.DECIMAL, 5, 2, 0, false, "Breite (m)"));
            entityInfo.put("AVIHOEHE", new ColumnInfo(11, "AVIHOEHE", ColumnType.DECIMAL, 5, 2, 0, false, "Höhe (m)"));
            entityInfo.put("AVIFLAE", new ColumnInfo(12, "AVIFLAE", ColumnType.DECIMAL, 7, 2, 0, false, "Fläche (qm)"));
            entityInfo.put("AVINFLAE", new ColumnInfo(13, "AVINFLAE", ColumnType.DECIMAL, 7, 2, 0, false, "Nutzfläche (qm)"));
            entityInfo.put("AVIRAUM", new ColumnInfo(14, "AVIRAUM", ColumnType.DECIMAL, 7, 2, 0, false, "umbauter Raum (cbm)"));
            entityInfo.put("AVIZSTWD", new ColumnInfo(15, "AVIZSTWD", ColumnType.CHAR, 1, null, "", false, "Zustand Wand/Decke"));
            entityInfo.put("AVIZSTFE", new ColumnInfo(16, "AVIZSTFE", ColumnType.CHAR, 1, null, "", false, "Zustand Fenster"));
            entityInfo.put("AVIZSTT", new ColumnInfo(17, "AVIZSTT", ColumnType.CHAR, 1, null, "", false, "Zustand Türen"));
            entityInfo.put("AVIZSTH", new ColumnInfo(18, "AVIZSTH", ColumnType.CHAR, 1, null, "", false, "Zustand Heizkörper"));
            entityInfo.put("AVIZSTFU", new ColumnInfo(19, "AVIZSTFU", ColumnType.CHAR, 1, null, "", false, "Zustand Fußboden"));
            entityInfo.put("AVIZSTSO", new ColumnInfo(20, "AVIZSTSO", ColumnType.CHAR, 1, null, "", false, "Zustand Sonstiges"));
            // The defaults @@date and @@maxDate match the jsr-Default notes on setAVIDTVON and
            // setAVIDTBIS; in Java the fields get the creation time and the 31.12.9999 parse from
            // the default constructor instead.
            entityInfo.put("AVIDTVON", new ColumnInfo(21, "AVIDTVON", ColumnType.TIMESTAMP, null, null, "@@date", false, "Datum Beginn Gültigkeit Zimmer"));
            entityInfo.put("AVIDTBIS", new ColumnInfo(22, "AVIDTBIS", ColumnType.TIMESTAMP, null, null, "@@maxDate", false, "Datum Ende Gültigkeit Zimmer"));

            // AVITEXT is the only entry with true as the seventh argument and null as default, and
            // it is also the only string column whose setters keep null.
            entityInfo.put("AVITEXT", new ColumnInfo(23, "AVITEXT", ColumnType.VARCHAR, 300, null, null, true, "Bemerkung"));
            entityInfo.put("AVIXZST", new ColumnInfo(24, "AVIXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            // The default @@user differs from the Java field initializer, which is a single blank.
            entityInfo.put("AVIXNTZ", new ColumnInfo(25, "AVIXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("AVIXART", new ColumnInfo(26, "AVIXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception ignore) {
        }

    }

    /**
     * getter Mapping von Attribut mit Infos (Typ, Länge, etc)
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        // Returns the shared static map itself, not a copy, so changes made by one caller are seen
        // by every later caller.
        return entityInfo;
    }

    public String getDBTableName() {
        // The same name as the XmlRootElement of this class and the map filled in
        // createEntityInfo.
        return "AVZIMM";
    }

    @Override
    public String toString() {
        // Reads fields directly, not through getters, so blanks appear as stored and nothing is
        // emptied. It calls toString on the key, so a null key set through setPK_AVZIMM or the
        // full constructor throws NullPointerException.
        return super.toString() + " " + PK_AVZIMM.toString() + "; " + "AVISTAT=" + AVISTAT + "; AVIZIMNR=" + AVIZIMNR + "; AVIART=" + AVIART + "; AVINUTZ=" + AVINUTZ + "; AVILAENGE=" + AVILAENGE + "; AVIBREITE=" + AVIBREITE + "; AVIHOEHE=" + AVIHOEHE + "; AVIFLAE=" + AVIFLAE + "; AVINFLAE=" + AVINFLAE + "; AVIRAUM=" + AVIRAUM + "; AVIZSTWD=" + AVIZSTWD + "; AVIZSTFE=" + AVIZSTFE + "; AVIZSTT=" + AVIZSTT + "; AVIZSTH=" + AVIZSTH + "; AVIZSTFU=" + AVIZSTFU + "; AVIZSTSO=" + AVIZSTSO + "; AVIDTVON=" + AVIDTVON + "; AVIDTBIS=" + AVIDTBIS + "; AVITEXT=" + AVITEXT + "; AVIXZST=" + AVIXZST + "; AVIXNTZ=" + AVIXNTZ + "; AVIXART=" + AVIXART + "; ";
    }

    /**
     * Vergleicht Primärschlüssel und alle Felder auf Identität.
     *
     * @param o Objekt das zu vergleichen ist
     * @return true wenn identisch, sonst false
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // instanceof also admits subclasses, which are then compared on these columns alone.
        if (!(o instanceof AVZIMM_Base)) {
            return false;
        }

        AVZIMM_Base idO = (AVZIMM_Base) o;
        // Every column is read through its getter, which empties stored blanks on both beans, so a
        // blank and an empty string compare equal. Dates use Date.equals, which compares to the
        // millisecond, and BigDecimal.equals counts scale, so 2.5 and 2.50 differ. The key is
        // compared first and must not be null on this bean.
        return getPK_AVZIMM().equals(idO.getPK_AVZIMM()) && (getAVISTAT() == null ? idO.getAVISTAT() == null : getAVISTAT().equals(idO.getAVISTAT())) && (getAVIZIMNR() == null ? idO.getAVIZIMNR() == null : getAVIZIMNR().equals(idO.getAVIZIMNR())) && (getAVIART() == null ? idO.getAVIART() == null : getAVIART().equals(idO.getAVIART())) && (getAVINUTZ() == null ? idO.getAVINUTZ() == null : getAVINUTZ().equals(idO.getAVINUTZ())) && (getAVILAENGE() == null ? idO.getAVILAENGE() == null : getAVILAENGE().equals(idO.getAVILAENGE())) && (getAVIBREITE() == null ? idO.getAVIBREITE() == null : getAVIBREITE().equals(idO.getAVIBREITE())) && (getAVIHOEHE() == null ? idO.getAVIHOEHE() == null : getAVIHOEHE().equals(idO.getAVIHOEHE())) && (getAVIFLAE() == null ? idO.getAVIFLAE() == null : getAVIFLAE().equals(idO.getAVIFLAE())) && (getAVINFLAE() == null ? idO.getAVINFLAE() == null : getAVINFLAE().equals(idO.getAVINFLAE())) && (getAVIRAUM() == null ? idO.getAVIRAUM() == null : getAVIRAUM().equals(idO.getAVIRAUM())) && (getAVIZSTWD() == null ? idO.getAVIZSTWD() == null : getAVIZSTWD().equals(idO.getAVIZSTWD())) && (getAVIZSTFE() == null ? idO.getAVIZSTFE() == null : getAVIZSTFE().equals(idO.getAVIZSTFE())) && (getAVIZSTT() == null ? idO.getAVIZSTT() == null : getAVIZSTT().equals(idO.getAVIZSTT())) && (getAVIZSTH() == null ? idO.getAVIZSTH() == null : getAVIZSTH().equals(idO.getAVIZSTH())) && (getAVIZSTFU() == null ? idO.getAVIZSTFU() == null : getAVIZSTFU().equals(idO.getAVIZSTFU())) && (getAVIZSTSO() == null ? idO.getAVIZSTSO() == null : getAVIZSTSO().equals(idO.getAVIZSTSO())) && (getAVIDTVON() == null ? idO.getAVIDTVON() == null : getAVIDTVON().equals(idO.getAVIDTVON())) && (getAVIDTBIS() == null ? idO.getAVIDTBIS() == null : getAVIDTBIS().equals(idO.getAVIDTBIS())) && (getAVITEXT() == null ? idO.getAVITEXT() == null : getAVITEXT().equals(idO.getAVITEXT())) && (getAVIXZST() == null ? idO.getAVIXZST() == null : getAVIXZST().equals(idO.getAVIXZST())) && (getAVIXNTZ() == null ? idO.getAVIXNTZ() == null : getAVIXNTZ().equals(idO.getAVIXNTZ())) && (getAVIXART() == null ? idO.getAVIXART() == null : getAVIXART().equals(idO.getAVIXART()));

    }

    /**
     * Vergleicht eine bestimmte Anzahl von Feldern auf Identität, ohne Primärschlüssel und Änderungsfelder.
     *
     * @param o Objekt das zu vergleichen ist
     * @return true wenn identisch, sonst false
     */
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof AVZIMM_Base)) {
            return false;
        }
        AVZIMM_Base idO = (AVZIMM_Base) o;
        // Leaves out the key and the audit columns AVIXZST, AVIXNTZ and AVIXART, so rows under
        // different keys with the same room data match. The two validity dates go through
        // StringUtils.equalsDate instead of Date.equals, and numbers still compare with scale, so
        // 3 and 3.00 differ here too.
        return (getAVISTAT() == null ? idO.getAVISTAT() == null : getAVISTAT().equals(idO.getAVISTAT())) && (getAVIZIMNR() == null ? idO.getAVIZIMNR() == null : getAVIZIMNR().equals(idO.getAVIZIMNR())) && (getAVIART() == null ? idO.getAVIART() == null : getAVIART().equals(idO.getAVIART())) && (getAVINUTZ() == null ? idO.getAVINUTZ() == null : getAVINUTZ().equals(idO.getAVINUTZ())) && (getAVILAENGE() == null ? idO.getAVILAENGE() == null : getAVILAENGE().equals(idO.getAVILAENGE())) && (getAVIBREITE() == null ? idO.getAVIBREITE() == null : getAVIBREITE().equals(idO.getAVIBREITE())) && (getAVIHOEHE() == null ? idO.getAVIHOEHE() == null : getAVIHOEHE().equals(idO.getAVIHOEHE())) && (getAVIFLAE() == null ? idO.getAVIFLAE() == null : getAVIFLAE().equals(idO.getAVIFLAE())) && (getAVINFLAE() == null ? idO.getAVINFLAE() == null : getAVINFLAE().equals(idO.getAVINFLAE())) && (getAVIRAUM() == null ? idO.getAVIRAUM() == null : getAVIRAUM().equals(idO.getAVIRAUM())) && (getAVIZSTWD() == null ? idO.getAVIZSTWD() == null : getAVIZSTWD().equals(idO.getAVIZSTWD())) && (getAVIZSTFE() == null ? idO.getAVIZSTFE() == null : getAVIZSTFE().equals(idO.getAVIZSTFE())) && (getAVIZSTT() == null ? idO.getAVIZSTT() == null : getAVIZSTT().equals(idO.getAVIZSTT())) && (getAVIZSTH() == null ? idO.getAVIZSTH() == null : getAVIZSTH().equals(idO.getAVIZSTH())) && (getAVIZSTFU() == null ? idO.getAVIZSTFU() == null : getAVIZSTFU().equals(idO.getAVIZSTFU())) && (getAVIZSTSO() == null ? idO.getAVIZSTSO() == null : getAVIZSTSO().equals(idO.getAVIZSTSO())) && (getAVIDTVON() == null ? idO.getAVIDTVON() == null : StringUtils.equalsDate(getAVIDTVON(), idO.getAVIDTVON())) && (getAVIDTBIS() == null ? idO.getAVIDTBIS() == null : StringUtils.equalsDate(getAVIDTBIS(), idO.getAVIDTBIS())) && (getAVITEXT() == null ? idO.getAVITEXT() == null : getAVITEXT().equals(idO.getAVITEXT()));

    }

    /**
     * Gibt den HashCode des Primärschlüssels zurück.
     *
     * @return den HashCode des Primärschlüssels
     */
    @Override
    public int hashCode() {
        // Hashes the key alone; beans equal under equals have equal keys, so this agrees with
        // equals as long as the key's own equals and hashCode agree. A null key throws
        // NullPointerException.
        return PK_AVZIMM.hashCode();
    }

}
