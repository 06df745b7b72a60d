/*
 * Represents one row of the WHZORDANTR table as a bean used for both persistence and XML binding,
 * holding a composite key object plus seventeen data and last-change columns. Setters apply
 * per-column rules before storing a value: they truncate text to the column length, turn null or
 * empty into a single space for blank-defaulted columns, and reject null for not-null numbers and
 * the timestamp. Each setter then fires a property change event. Getters turn a stored single
 * space back into an empty string. The _Save setters also rewrite user wildcards and quotes for
 * database search, and a static column map, filled once at class load, records the same lengths,
 * defaults and nullability.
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
 * The XML root element uses the table name, and each getter's XmlElement name equals its column
 * name, so XML element names line up with the keys of the column map.
 */
@XmlRootElement(name = "WHZORDANTR")
public class WHZORDANTR_Base extends AbstractBean implements Serializable {

    /**
     * Single-character status that starts as "A", the same default the column map records for
     * WHZSTAT.
     */
    private String WHZSTAT = "A";
    private int WHZZIMMER = 0;
    /**
     * Starts at 0.0, which has scale 1. BigDecimal.equals compares scale, so a value later set as
     * 0 or 0.00 does not equal this default in equals.
     */
    private BigDecimal WHZWOHNFL = new BigDecimal("0.0");
    private Date WHZDERSTBEZ = null;
    /**
     * A single space is the stored marker for a blank value in not-null text columns, and getters
     * hand it out as an empty string.
     */
    private String WHZFOEPR = " ";
    private BigDecimal WHZFOEJH = new BigDecimal("0.0");
    /**
     * Kept as a primitive double, so it can never be null and equals compares it with ==.
     */
    private double WHZFOEMI = 0.0;
    /**
     * Nullable text columns start as null, and their setters keep null instead of replacing it
     * with a space.
     */
    private String WHZBUCHKB = null;
    private String WHZBEWILL = null;
    private Date WHZDBEWILL = null;
    private String WHZDARLNR = null;
    private String WHZBINDAU = " ";
    private Date WHZBINEND = null;
    private String WHZDRUECKZ = " ";
    /**
     * Set to the construction time, so two beans built a millisecond apart already differ in
     * equals even when all other fields match.
     */
    private Date WHZXZST = new Date();
    private String WHZXNTZ = " ";
    /**
     * Starts as "N", matching the default recorded for WHZXART in the column map.
     */
    private String WHZXART = "N";

    /**
     * Composite key holding WHZXMNR, WHZHAUS, WHZWOHN, WHZANTR and WHZNR. Each instance gets its
     * own key object, and setWHZORDANTR writes into this object rather than replacing it.
     */
    @EmbeddedId
    private PK_WHZORDANTR PK_WHZORDANTR = new PK_WHZORDANTR();

    /**
     * Shared by all instances and filled by the static initializer below, so it is populated
     * before any instance exists.
     */
    static private transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        createEntityInfo();
    }

    /**
     * Leaves every field at its declared default, including a fresh key object and the current
     * time in WHZXZST.
     */
    public WHZORDANTR_Base() {
        super();
    }

    public WHZORDANTR_Base(WHZORDANTR_Base obj) {
        // The key is duplicated through the key's own copy constructor, while the BigDecimal and
        // Date values below end up as the same instances the source holds.
        this.PK_WHZORDANTR = new PK_WHZORDANTR(obj.getPK_WHZORDANTR());
        // Values are read through getters, so a stored single space arrives as "". The getter also
        // rewrites the source's own field to "". No change events fire and no truncation or null
        // checks apply in this constructor.
        this.WHZSTAT = obj.getWHZSTAT();
        this.WHZZIMMER = obj.getWHZZIMMER();
        this.WHZWOHNFL = obj.getWHZWOHNFL();
        this.WHZDERSTBEZ = obj.getWHZDERSTBEZ();
        this.WHZFOEPR = obj.getWHZFOEPR();
        this.WHZFOEJH = obj.getWHZFOEJH();
        this.WHZFOEMI = obj.getWHZFOEMI();
        this.WHZBUCHKB = obj.getWHZBUCHKB();
        this.WHZBEWILL = obj.getWHZBEWILL();
        this.WHZDBEWILL = obj.getWHZDBEWILL();
        this.WHZDARLNR = obj.getWHZDARLNR();
        this.WHZBINDAU = obj.getWHZBINDAU();
        this.WHZBINEND = obj.getWHZBINEND();
        this.WHZDRUECKZ = obj.getWHZDRUECKZ();
        this.WHZXZST = obj.getWHZXZST();
        this.WHZXNTZ = obj.getWHZXNTZ();
        this.WHZXART = obj.getWHZXART();
    }

    public WHZORDANTR_Base(PK_WHZORDANTR pK_WHZORDANTR, String WHZSTAT,
            int WHZZIMMER, BigDecimal WHZWOHNFL, Date WHZDERSTBEZ,
            String WHZFOEPR, BigDecimal WHZFOEJH, double WHZFOEMI,
            String WHZBUCHKB, String WHZBEWILL, Date WHZDBEWILL,
            String WHZDARLNR, String WHZBINDAU, Date WHZBINEND,
            String WHZDRUECKZ, Date WHZXZST, String WHZXNTZ, String WHZXART) {
        super();
        // Every argument is assigned as given. Unlike the setters, nothing is truncated, null or
        // empty is not turned into a space, null is not rejected and no events fire, so the caller
        // must supply values that fit the columns.
        this.PK_WHZORDANTR = pK_WHZORDANTR;
        this.WHZSTAT = WHZSTAT;
        this.WHZZIMMER = WHZZIMMER;
        this.WHZWOHNFL = WHZWOHNFL;
        this.WHZDERSTBEZ = WHZDERSTBEZ;
        this.WHZFOEPR = WHZFOEPR;
        this.WHZFOEJH = WHZFOEJH;
        this.WHZFOEMI = WHZFOEMI;
        this.WHZBUCHKB = WHZBUCHKB;
        this.WHZBEWILL = WHZBEWILL;
        this.WHZDBEWILL = WHZDBEWILL;
        this.WHZDARLNR = WHZDARLNR;
        this.WHZBINDAU = WHZBINDAU;
        this.WHZBINEND = WHZBINEND;
        this.WHZDRUECKZ = WHZDRUECKZ;
        this.WHZXZST = WHZXZST;
        this.WHZXNTZ = WHZXNTZ;
        this.WHZXART = WHZXART;
    }

    @XmlElement(name = "PK_WHZORDANTR")
    public PK_WHZORDANTR getPK_WHZORDANTR() {
        return PK_WHZORDANTR;
    }

    /**
     * Replaces the whole key object and reports it through pcs under the property name "id", not
     * under a field name as the other setters do.
     */
    public void setPK_WHZORDANTR(PK_WHZORDANTR id) {
        PK_WHZORDANTR oldValue = this.PK_WHZORDANTR;
        this.PK_WHZORDANTR = id;
        pcs.firePropertyChange("id", oldValue, id);
    }

    public void setWHZORDANTR(WHZORDANTR_Base obj) {
        // Key parts are copied into this bean's existing key object, so any outside reference to
        // that key object sees the new values.
        getPK_WHZORDANTR().setWHZXMNR(obj.getPK_WHZORDANTR().getWHZXMNR());
        getPK_WHZORDANTR().setWHZHAUS(obj.getPK_WHZORDANTR().getWHZHAUS());
        getPK_WHZORDANTR().setWHZWOHN(obj.getPK_WHZORDANTR().getWHZWOHN());
        getPK_WHZORDANTR().setWHZANTR(obj.getPK_WHZORDANTR().getWHZANTR());
        getPK_WHZORDANTR().setWHZNR(obj.getPK_WHZORDANTR().getWHZNR());
        // Each column goes through its setter, so truncation and null rules apply and each setter
        // fires its change event. A null WHZWOHNFL, WHZFOEJH or WHZXZST in the source makes the
        // matching setter throw IllegalArgumentException after the earlier fields have already
        // been copied. Because source getters return "" for a stored space, blank-defaulted
        // columns come back as " " here, while nullable text columns such as WHZBUCHKB keep "".
        setWHZSTAT(obj.getWHZSTAT());
        // getWHZZIMMER returns an int, so the int overload is chosen here, not the Number one.
        setWHZZIMMER(obj.getWHZZIMMER());
        setWHZWOHNFL(obj.getWHZWOHNFL());
        setWHZDERSTBEZ(obj.getWHZDERSTBEZ());
        setWHZFOEPR(obj.getWHZFOEPR());
        setWHZFOEJH(obj.getWHZFOEJH());
        setWHZFOEMI(obj.getWHZFOEMI());
        setWHZBUCHKB(obj.getWHZBUCHKB());
        setWHZBEWILL(obj.getWHZBEWILL());
        setWHZDBEWILL(obj.getWHZDBEWILL());
        setWHZDARLNR(obj.getWHZDARLNR());
        setWHZBINDAU(obj.getWHZBINDAU());
        setWHZBINEND(obj.getWHZBINEND());
        setWHZDRUECKZ(obj.getWHZDRUECKZ());
        setWHZXZST(obj.getWHZXZST());
        setWHZXNTZ(obj.getWHZXNTZ());
        setWHZXART(obj.getWHZXART());
    }

    /**
     * <b>Datenbanksuche</b> (Platzhalter * und ? werden zu % und _)<br>
     * Status: A/L
     *
     * @param WHZSTAT
     */
    public void setWHZSTAT_Save(String WHZSTAT) {
        String oldValue = this.WHZSTAT;
        if (WHZSTAT != null) {
            // Truncation runs before the rewrites, so the stored text can exceed the column
            // length: a single quote survives the cut as one character and becomes two characters,
            // "''", below.
            if (WHZSTAT.length() > 1) {
                WHZSTAT = WHZSTAT.substring(0, 1);
            }
            // replaceAll takes a regular expression, and * and ? are regex operators, so
            // Pattern.quote makes them match literally. "*" becomes "%" and "?" becomes "_", the
            // SQL LIKE wildcards.
            WHZSTAT = WHZSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WHZSTAT = WHZSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Doubling single quotes escapes them for SQL string literals, for example O'B becomes
            // O''B.
            WHZSTAT = WHZSTAT.replaceAll("'", "''");
        }
        // Null or empty input is stored as one space, the blank marker that the getter turns back
        // into "".
        if (WHZSTAT == null || WHZSTAT.equals("")) {
            WHZSTAT = " ";
        }
        this.WHZSTAT = WHZSTAT;

        firePropertyChangeEvent("WHZSTAT", oldValue, this.WHZSTAT);
    }

    /**
     * maximale Länge: 1<br>
     * Status: A/L
     *
     * @param WHZSTAT
     */
    public void setWHZSTAT(String WHZSTAT) {
        String oldValue = this.WHZSTAT;
        // Keeps only the first character, so "AL" is stored as "A". Unlike the _Save variant, no
        // wildcard or quote rewriting happens here.
        if (WHZSTAT != null && WHZSTAT.length() > 1) {
            WHZSTAT = WHZSTAT.substring(0, 1);
        }
        if (WHZSTAT == null || WHZSTAT.equals("")) {
            WHZSTAT = " ";
        }
        this.WHZSTAT = WHZSTAT;

        firePropertyChangeEvent("WHZSTAT", oldValue, this.WHZSTAT);
    }

    /**
     * Status: A/L
     *
     * @return
     */
    @XmlElement(name = "WHZSTAT")
    public String getWHZSTAT() {
        // Reading has a side effect: the field itself is overwritten with "". After any getter
        // call, toString shows an empty value instead of the space, and the next setter reports ""
        // as the old value.
        if (WHZSTAT != null && WHZSTAT.equals(" ")) {
            WHZSTAT = "";
        }
        return WHZSTAT;
    }

    /**
     * Wohneinheiten
     *
     * @param WHZZIMMER
     */
    public void setWHZZIMMER(Number WHZZIMMER) {
        // Rejects null, then narrows through intValue. A Double 3.9 is stored as 3, and a Long
        // above Integer.MAX_VALUE keeps only its low 32 bits.
        int oldValue = this.WHZZIMMER;
        if (WHZZIMMER == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WHZZIMMER != null) {
            this.WHZZIMMER = WHZZIMMER.intValue();
        } else {
            this.WHZZIMMER = 0;
        }

        firePropertyChangeEvent("WHZZIMMER", oldValue, this.WHZZIMMER);
    }

    /**
     * Wohneinheiten
     *
     * @param WHZZIMMER
     */
    public void setWHZZIMMER(int WHZZIMMER) {
        // Used by setWHZORDANTR. There is no range check, so negative counts are stored as given.
        int oldValue = this.WHZZIMMER;
        this.WHZZIMMER = WHZZIMMER;

        firePropertyChangeEvent("WHZZIMMER", oldValue, this.WHZZIMMER);
    }

    /**
     * Wohneinheiten
     *
     * @return
     */
    @XmlElement(name = "WHZZIMMER")
    public int getWHZZIMMER() {
        return WHZZIMMER;
    }

    /**
     * Wohnfläche
     *
     * @param WHZWOHNFL
     */
    public void setWHZWOHNFL(Number WHZWOHNFL) {
        // Rejects null, then converts through the number's string form. A Double 0.1 becomes
        // BigDecimal 0.1 rather than the long binary expansion that new BigDecimal(0.1) would
        // give, and an Integer 75 becomes 75 with scale 0.
        BigDecimal oldValue = this.WHZWOHNFL;
        if (WHZWOHNFL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WHZWOHNFL != null) {
            // A Double NaN or infinity has no decimal string form, so the BigDecimal constructor
            // throws NumberFormatException for them.
            this.WHZWOHNFL = new BigDecimal(WHZWOHNFL.toString());
        } else {
            this.WHZWOHNFL = null;
        }

        firePropertyChangeEvent("WHZWOHNFL", oldValue, this.WHZWOHNFL);
    }

    /**
     * Wohnfläche
     *
     * @param WHZWOHNFL
     */
    public void setWHZWOHNFL(BigDecimal WHZWOHNFL) {
        // The null check runs before assignment, so on failure the old value stays and no event
        // fires.
        BigDecimal oldValue = this.WHZWOHNFL;
        if (WHZWOHNFL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // The caller's instance is stored with its own scale. Nothing rounds it to the two decimal
        // places the column map lists.
        this.WHZWOHNFL = WHZWOHNFL;

        firePropertyChangeEvent("WHZWOHNFL", oldValue, this.WHZWOHNFL);
    }

    /**
     * Wohnfläche
     *
     * @return
     */
    @XmlElement(name = "WHZWOHNFL")
    public BigDecimal getWHZWOHNFL() {
        return WHZWOHNFL;
    }

    /**
     * Erstbezug
     *
     * @param WHZDERSTBEZ
     */
    public void setWHZDERSTBEZ(Date WHZDERSTBEZ) {
        // Null is accepted, matching the nullable flag the column map gives this column. The
        // caller's Date instance itself is stored.
        Date oldValue = this.WHZDERSTBEZ;
        this.WHZDERSTBEZ = WHZDERSTBEZ;

        firePropertyChangeEvent("WHZDERSTBEZ", oldValue, this.WHZDERSTBEZ);
    }

    /**
     * Erstbezug
     *
     * @return
     */
    @XmlElement(name = "WHZDERSTBEZ")
    public Date getWHZDERSTBEZ() {
        return WHZDERSTBEZ;
    }

    /**
     * <b>Datenbanksuche</b> (Platzhalter * und ? werden zu % und _)<br>
     * Förderprogramm
     *
     * @param WHZFOEPR
     */
    public void setWHZFOEPR_Save(String WHZFOEPR) {
        // Worked example: "A*B?X" is first cut to "A*B?" and then rewritten to "A%B_". Null or
        // empty input is stored as a single space.
        String oldValue = this.WHZFOEPR;
        if (WHZFOEPR != null) {
            if (WHZFOEPR.length() > 4) {
                WHZFOEPR = WHZFOEPR.substring(0, 4);
            }
            WHZFOEPR = WHZFOEPR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WHZFOEPR = WHZFOEPR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WHZFOEPR = WHZFOEPR.replaceAll("'", "''");
        }
        if (WHZFOEPR == null || WHZFOEPR.equals("")) {
            WHZFOEPR = " ";
        }
        this.WHZFOEPR = WHZFOEPR;

        firePropertyChangeEvent("WHZFOEPR", oldValue, this.WHZFOEPR);
    }

    /**
     * maximale Länge: 4<br>
     * Förderprogramm
     *
     * @param WHZFOEPR
     */
    public void setWHZFOEPR(String WHZFOEPR) {
        String oldValue = this.WHZFOEPR;
        // Cuts to four characters, the VARCHAR length in the column map, so "ABCDE" becomes
        // "ABCD".
        if (WHZFOEPR != null && WHZFOEPR.length() > 4) {
            WHZFOEPR = WHZFOEPR.substring(0, 4);
        }
        if (WHZFOEPR == null || WHZFOEPR.equals("")) {
            WHZFOEPR = " ";
        }
        this.WHZFOEPR = WHZFOEPR;

        firePropertyChangeEvent("WHZFOEPR", oldValue, this.WHZFOEPR);
    }

    /**
     * Förderprogramm
     *
     * @return
     */
    @XmlElement(name = "WHZFOEPR")
    public String getWHZFOEPR() {
        if (WHZFOEPR != null && WHZFOEPR.equals(" ")) {
            WHZFOEPR = "";
        }
        return WHZFOEPR;
    }

    /**
     * Förderjahr
     *
     * @param WHZFOEJH
     */
    public void setWHZFOEJH(Number WHZFOEJH) {
        // Uses the same string-based conversion as WHZWOHNFL. A Long value becomes a BigDecimal
        // with scale 0, while the default 0.0 has scale 1, so equals treats 0 and 0.0 as
        // different.
        BigDecimal oldValue = this.WHZFOEJH;
        if (WHZFOEJH == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WHZFOEJH != null) {
            this.WHZFOEJH = new BigDecimal(WHZFOEJH.toString());
        } else {
            this.WHZFOEJH = null;
        }

        firePropertyChangeEvent("WHZFOEJH", oldValue, this.WHZFOEJH);
    }

    /**
     * Förderjahr
     *
     * @param WHZFOEJH
     */
    public void setWHZFOEJH(BigDecimal WHZFOEJH) {
        BigDecimal oldValue = this.WHZFOEJH;
        if (WHZFOEJH == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // There is no check against the four-digit precision that the column map gives this
        // column.
        this.WHZFOEJH = WHZFOEJH;

        firePropertyChangeEvent("WHZFOEJH", oldValue, this.WHZFOEJH);
    }

    /**
     * Förderjahr
     *
     * @return
     */
    @XmlElement(name = "WHZFOEJH")
    public BigDecimal getWHZFOEJH() {
        return WHZFOEJH;
    }

    /**
     * Fördermittel
     *
     * @param WHZFOEMI
     */
    public void setWHZFOEMI(double WHZFOEMI) {
        double oldValue = this.WHZFOEMI;
        this.WHZFOEMI = WHZFOEMI;

        // The primitive values are boxed because the change event takes objects.
        firePropertyChangeEvent("WHZFOEMI", Double.valueOf(oldValue), Double.valueOf(this.WHZFOEMI));
    }

    /**
     * Fördermittel
     *
     * @return
     */
    @XmlElement(name = "WHZFOEMI")
    public double getWHZFOEMI() {
        return WHZFOEMI;
    }

    /**
     * <b>Datenbanksuche</b> (Platzhalter * und ? werden zu % und _)<br>
     * Buchungsstelle der bewilligten FM
     *
     * @param WHZBUCHKB
     */
    public void setWHZBUCHKB_Save(String WHZBUCHKB) {
        // Unlike the blank-defaulted columns, null or empty input is stored unchanged here because
        // this column may be null: "" stays "" and null stays null.
        String oldValue = this.WHZBUCHKB;
        if (WHZBUCHKB != null) {
            if (WHZBUCHKB.length() > 8) {
                WHZBUCHKB = WHZBUCHKB.substring(0, 8);
            }
            WHZBUCHKB = WHZBUCHKB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WHZBUCHKB = WHZBUCHKB.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WHZBUCHKB = WHZBUCHKB.replaceAll("'", "''");
        }
        this.WHZBUCHKB = WHZBUCHKB;

        firePropertyChangeEvent("WHZBUCHKB", oldValue, this.WHZBUCHKB);
    }

    /**
     * maximale Länge: 8<br>
     * Buchungsstelle der bewilligten FM
     *
     * @param WHZBUCHKB
     */
    public void setWHZBUCHKB(String WHZBUCHKB) {
        String oldValue = this.WHZBUCHKB;
        // Truncates to eight characters and otherwise passes null through unchanged.
        if (WHZBUCHKB != null && WHZBUCHKB.length() > 8) {
            WHZBUCHKB = WHZBUCHKB.substring(0, 8);
        }
        this.WHZBUCHKB = WHZBUCHKB;

        firePropertyChangeEvent("WHZBUCHKB", oldValue, this.WHZBUCHKB);
    }

    /**
     * Buchungsstelle der bewilligten FM
     *
     * @return
     */
    @XmlElement(name = "WHZBUCHKB")
    public String getWHZBUCHKB() {
        // Only a stored single space is turned into "". Null is returned as null.
        if (WHZBUCHKB != null && WHZBUCHKB.equals(" ")) {
            WHZBUCHKB = "";
        }
        return WHZBUCHKB;
    }

    /**
     * <b>Datenbanksuche</b> (Platzhalter * und ? werden zu % und _)<br>
     * Bewilligungsbescheidnummer
     *
     * @param WHZBEWILL
     */
    public void setWHZBEWILL_Save(String WHZBEWILL) {
        // The 50-character cut happens before the wildcard and quote rewriting, so doubled quotes
        // can push the stored text past 50 characters.
        String oldValue = this.WHZBEWILL;
        if (WHZBEWILL != null) {
            if (WHZBEWILL.length() > 50) {
                WHZBEWILL = WHZBEWILL.substring(0, 50);
            }
            WHZBEWILL = WHZBEWILL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WHZBEWILL = WHZBEWILL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WHZBEWILL = WHZBEWILL.replaceAll("'", "''");
        }
        this.WHZBEWILL = WHZBEWILL;

        firePropertyChangeEvent("WHZBEWILL", oldValue, this.WHZBEWILL);
    }

    /**
     * maximale Länge: 50<br>
     * Bewilligungsbescheidnummer
     *
     * @param WHZBEWILL
     */
    public void setWHZBEWILL(String WHZBEWILL) {
        String oldValue = this.WHZBEWILL;
        if (WHZBEWILL != null && WHZBEWILL.length() > 50) {
            WHZBEWILL = WHZBEWILL.substring(0, 50);
        }
        this.WHZBEWILL = WHZBEWILL;

        firePropertyChangeEvent("WHZBEWILL", oldValue, this.WHZBEWILL);
    }

    /**
     * Bewilligungsbescheidnummer
     *
     * @return
     */
    @XmlElement(name = "WHZBEWILL")
    public String getWHZBEWILL() {
        if (WHZBEWILL != null && WHZBEWILL.equals(" ")) {
            WHZBEWILL = "";
        }
        return WHZBEWILL;
    }

    /**
     * Bewilligungsdatum
     *
     * @param WHZDBEWILL
     */
    public void setWHZDBEWILL(Date WHZDBEWILL) {
        // Nullable, like every date column here except WHZXZST.
        Date oldValue = this.WHZDBEWILL;
        this.WHZDBEWILL = WHZDBEWILL;

        firePropertyChangeEvent("WHZDBEWILL", oldValue, this.WHZDBEWILL);
    }

    /**
     * Bewilligungsdatum
     *
     * @return
     */
    @XmlElement(name = "WHZDBEWILL")
    public Date getWHZDBEWILL() {
        return WHZDBEWILL;
    }

    /**
     * <b>Datenbanksuche</b> (Platzhalter * und ? werden zu % und _)<br>
     * Darlehensnummer
     *
     * @param WHZDARLNR
     */
    public void setWHZDARLNR_Save(String WHZDARLNR) {
        // Example: "12*" becomes "12%", a prefix pattern. The 13-character limit is applied before
        // the rewrite.
        String oldValue = this.WHZDARLNR;
        if (WHZDARLNR != null) {
            if (WHZDARLNR.length() > 13) {
                WHZDARLNR = WHZDARLNR.substring(0, 13);
            }
            WHZDARLNR = WHZDARLNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WHZDARLNR = WHZDARLNR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WHZDARLNR = WHZDARLNR.replaceAll("'", "''");
        }
        this.WHZDARLNR = WHZDARLNR;

        firePropertyChangeEvent("WHZDARLNR", oldValue, this.WHZDARLNR);
    }

    /**
     * maximale Länge: 13<br>
     * Darlehensnummer
     *
     * @param WHZDARLNR
     */
    public void setWHZDARLNR(String WHZDARLNR) {
        String oldValue = this.WHZDARLNR;
        if (WHZDARLNR != null && WHZDARLNR.length() > 13) {
            WHZDARLNR = WHZDARLNR.substring(0, 13);
        }
        this.WHZDARLNR = WHZDARLNR;

        firePropertyChangeEvent("WHZDARLNR", oldValue, this.WHZDARLNR);
    }

    /**
     * Darlehensnummer
     *
     * @return
     */
    @XmlElement(name = "WHZDARLNR")
    public String getWHZDARLNR() {
        if (WHZDARLNR != null && WHZDARLNR.equals(" ")) {
            WHZDARLNR = "";
        }
        return WHZDARLNR;
    }

    /**
     * <b>Datenbanksuche</b> (Platzhalter * und ? werden zu % und _)<br>
     * Bindungsdauer
     *
     * @param WHZBINDAU
     */
    public void setWHZBINDAU_Save(String WHZBINDAU) {
        // Blank-defaulted like WHZSTAT: null or empty input ends up as one space after the
        // rewrites.
        String oldValue = this.WHZBINDAU;
        if (WHZBINDAU != null) {
            if (WHZBINDAU.length() > 30) {
                WHZBINDAU = WHZBINDAU.substring(0, 30);
            }
            WHZBINDAU = WHZBINDAU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WHZBINDAU = WHZBINDAU.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WHZBINDAU = WHZBINDAU.replaceAll("'", "''");
        }
        if (WHZBINDAU == null || WHZBINDAU.equals("")) {
            WHZBINDAU = " ";
        }
        this.WHZBINDAU = WHZBINDAU;

        firePropertyChangeEvent("WHZBINDAU", oldValue, this.WHZBINDAU);
    }

    /**
     * maximale Länge: 30<br>
     * Bindungsdauer
     *
     * @param WHZBINDAU
     */
    public void setWHZBINDAU(String WHZBINDAU) {
        String oldValue = this.WHZBINDAU;
        if (WHZBINDAU != null && WHZBINDAU.length() > 30) {
            WHZBINDAU = WHZBINDAU.substring(0, 30);
        }
        if (WHZBINDAU == null || WHZBINDAU.equals("")) {
            WHZBINDAU = " ";
        }
        this.WHZBINDAU = WHZBINDAU;

        firePropertyChangeEvent("WHZBINDAU", oldValue, this.WHZBINDAU);
    }

    /**
     * Bindungsdauer
     *
     * @return
     */
    @XmlElement(name = "WHZBINDAU")
    public String getWHZBINDAU() {
        if (WHZBINDAU != null && WHZBINDAU.equals(" ")) {
            WHZBINDAU = "";
        }
        return WHZBINDAU;
    }

    /**
     * Bindungsdauer
     *
     * @param WHZBINEND
     */
    public void setWHZBINEND(Date WHZBINEND) {
        // Nullable date. The column map gives it the same description text as WHZBINDAU.
        Date oldValue = this.WHZBINEND;
        this.WHZBINEND = WHZBINEND;

        firePropertyChangeEvent("WHZBINEND", oldValue, this.WHZBINEND);
    }

    /**
     * Bindungsdauer
     *
     * @return
     */
    @XmlElement(name = "WHZBINEND")
    public Date getWHZBINEND() {
        return WHZBINEND;
    }

    /**
     * <b>Datenbanksuche</b> (Platzhalter * und ? werden zu % und _)<br>
     * Rückzahlung
     *
     * @param WHZDRUECKZ
     */
    public void setWHZDRUECKZ_Save(String WHZDRUECKZ) {
        // The 30-character cut comes first, then the wildcard and quote rewrites, and finally null
        // or empty input becomes a single space.
        String oldValue = this.WHZDRUECKZ;
        if (WHZDRUECKZ != null) {
            if (WHZDRUECKZ.length() > 30) {
                WHZDRUECKZ = WHZDRUECKZ.substring(0, 30);
            }
            WHZDRUECKZ = WHZDRUECKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WHZDRUECKZ = WHZDRUECKZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WHZDRUECKZ = WHZDRUECKZ.replaceAll("'", "''");
        }
        if (WHZDRUECKZ == null || WHZDRUECKZ.equals("")) {
            WHZDRUECKZ = " ";
        }
        this.WHZDRUECKZ = WHZDRUECKZ;

        firePropertyChangeEvent("WHZDRUECKZ", oldValue, this.WHZDRUECKZ);
    }

    /**
     * maximale Länge: 30<br>
     * Rückzahlung
     *
     * @param WHZDRUECKZ
     */
    public void setWHZDRUECKZ(String WHZDRUECKZ) {
        String oldValue = this.WHZDRUECKZ;
        if (WHZDRUECKZ != null && WHZDRUECKZ.length() > 30) {
            WHZDRUECKZ = WHZDRUECKZ.substring(0, 30);
        }
        if (WHZDRUECKZ == null || WHZDRUECKZ.equals("")) {
            WHZDRUECKZ = " ";
        }
        this.WHZDRUECKZ = WHZDRUECKZ;

        firePropertyChangeEvent("WHZDRUECKZ", oldValue, this.WHZDRUECKZ);
    }

    /**
     * Rückzahlung
     *
     * @return
     */
    @XmlElement(name = "WHZDRUECKZ")
    public String getWHZDRUECKZ() {
        if (WHZDRUECKZ != null && WHZDRUECKZ.equals(" ")) {
            WHZDRUECKZ = "";
        }
        return WHZDRUECKZ;
    }

    /**
     * letzte Änderung: Zeitstempel
     *
     * @param WHZXZST
     */
    public void setWHZXZST(Date WHZXZST) {
        // Null is rejected because the column is not nullable. The check runs before assignment,
        // so on failure the old timestamp stays and no event fires.
        Date oldValue = this.WHZXZST;
        if (WHZXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.WHZXZST = WHZXZST;

        firePropertyChangeEvent("WHZXZST", oldValue, this.WHZXZST);
    }

    /**
     * letzte Änderung: Zeitstempel
     *
     * @return
     */
    @XmlElement(name = "WHZXZST")
    public Date getWHZXZST() {
        return WHZXZST;
    }

    /**
     * <b>Datenbanksuche</b> (Platzhalter * und ? werden zu % und _)<br>
     * letzte Änderung: Nutzer
     *
     * @param WHZXNTZ
     */
    public void setWHZXNTZ_Save(String WHZXNTZ) {
        // 255 is the longest text limit in this class, and the rewrites follow the same order as
        // in the other _Save setters.
        String oldValue = this.WHZXNTZ;
        if (WHZXNTZ != null) {
            if (WHZXNTZ.length() > 255) {
                WHZXNTZ = WHZXNTZ.substring(0, 255);
            }
            WHZXNTZ = WHZXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WHZXNTZ = WHZXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WHZXNTZ = WHZXNTZ.replaceAll("'", "''");
        }
        if (WHZXNTZ == null || WHZXNTZ.equals("")) {
            WHZXNTZ = " ";
        }
        this.WHZXNTZ = WHZXNTZ;

        firePropertyChangeEvent("WHZXNTZ", oldValue, this.WHZXNTZ);
    }

    /**
     * maximale Länge: 255<br>
     * letzte Änderung: Nutzer
     *
     * @param WHZXNTZ
     */
    public void setWHZXNTZ(String WHZXNTZ) {
        String oldValue = this.WHZXNTZ;
        if (WHZXNTZ != null && WHZXNTZ.length() > 255) {
            WHZXNTZ = WHZXNTZ.substring(0, 255);
        }
        if (WHZXNTZ == null || WHZXNTZ.equals("")) {
            WHZXNTZ = " ";
        }
        this.WHZXNTZ = WHZXNTZ;

        firePropertyChangeEvent("WHZXNTZ", oldValue, this.WHZXNTZ);
    }

    /**
     * letzte Änderung: Nutzer
     *
     * @return
     */
    @XmlElement(name = "WHZXNTZ")
    public String getWHZXNTZ() {
        if (WHZXNTZ != null && WHZXNTZ.equals(" ")) {
            WHZXNTZ = "";
        }
        return WHZXNTZ;
    }

    /**
     * <b>Datenbanksuche</b> (Platzhalter * und ? werden zu % und _)<br>
     * letzte Änderung: Art: N/A/K/L
     *
     * @param WHZXART
     */
    public void setWHZXART_Save(String WHZXART) {
        // With a one-character limit, "*" alone becomes "%" and "?" alone becomes "_", so the
        // stored value can be a bare wildcard.
        String oldValue = this.WHZXART;
        if (WHZXART != null) {
            if (WHZXART.length() > 1) {
                WHZXART = WHZXART.substring(0, 1);
            }
            WHZXART = WHZXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WHZXART = WHZXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WHZXART = WHZXART.replaceAll("'", "''");
        }
        if (WHZXART == null || WHZXART.equals("")) {
            WHZXART = " ";
        }
        this.WHZXART = WHZXART;

        firePropertyChangeEvent("WHZXART", oldValue, this.WHZXART);
    }

    /**
     * maximale Länge: 1<br>
     * letzte Änderung: Art: N/A/K/L
     *
     * @param WHZXART
     */
    public void setWHZXART(String WHZXART) {
        String oldValue = this.WHZXART;
        // Keeps only the first character. Null or empty input falls back to a space rather than
        // the declared default "N".
        if (WHZXART != null && WHZXART.length() > 1) {
            WHZXART = WHZXART.substring(0, 1);
        }
        if (WHZXART == null || WHZXART.equals("")) {
            WHZXART = " ";
        }
        this.WHZXART = WHZXART;

        firePropertyChangeEvent("WHZXART", oldValue, this.WHZXART);
    }

    /**
     * letzte Änderung: Art: N/A/K/L
     *
     * @return
     */
    @XmlElement(name = "WHZXART")
    public String getWHZXART() {
        if (WHZXART != null && WHZXART.equals(" ")) {
            WHZXART = "";
        }
        return WHZXART;
    }

    /**
     * Registers one ColumnInfo per column, keyed by column name: the five key columns first, then
     * the seventeen bean fields. The length arguments equal the setters' truncation limits (1, 4,
     * 8, 50, 13, 30, 30, 255, 1). The boolean is true for exactly the six columns whose fields
     * start as null and whose setters accept null, so changing a column means updating both this
     * map and its setter.
     */
    private static void createEntityInfo() {
        try {
            // The first argument does not follow insertion order: the key columns get 2 to 6,
            // WHZSTAT gets 1 and the remaining fields follow from 7.
            entityInfo.put("WHZXMNR", new ColumnInfo(2, "WHZXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("WHZHAUS", new ColumnInfo(3, "WHZHAUS", ColumnType.INT, null, null, 0, false, "int. Haus-Nr."));
            entityInfo.put("WHZWOHN", new ColumnInfo(4, "WHZWOHN", ColumnType.INT, null, null, 0, false, "int. Wohnungs-Nr."));
            entityInfo.put("WHZANTR", new ColumnInfo(5, "WHZANTR", ColumnType.INT, null, null, 0, false, "int. Antrags-Nr."));
            entityInfo.put("WHZNR", new ColumnInfo(6, "WHZNR", ColumnType.SMALLINT, null, null, 0, false, "int. Zuordnungs-Nr."));
            entityInfo.put("WHZSTAT", new ColumnInfo(1, "WHZSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("WHZZIMMER", new ColumnInfo(7, "WHZZIMMER", ColumnType.INT, null, null, 0, false, "Wohneinheiten"));
            entityInfo.put("WHZWOHNFL", new ColumnInfo(8, "WHZWOHNFL", ColumnType.DECIMAL, 10, 2, 0.0, false, "Wohnfläche"));
            entityInfo.put("WHZDERSTBEZ", new ColumnInfo(9, "WHZDERSTBEZ", ColumnType.TIMESTAMP, null, null, null, true, "Erstbezug"));
            entityInfo.put("WHZFOEPR", new ColumnInfo(10, "WHZFOEPR", ColumnType.VARCHAR, 4, null, "", false, "Förderprogramm"));
            entityInfo.put("WHZFOEJH", new ColumnInfo(11, "WHZFOEJH", ColumnType.DECIMAL, 4, 0, 0.0, false, "Förderjahr"));
            entityInfo.put("WHZFOEMI", new ColumnInfo(12, "WHZFOEMI", ColumnType.MONEY, null, null, 0.0, false, "Fördermittel"));
            entityInfo.put("WHZBUCHKB", new ColumnInfo(13, "WHZBUCHKB", ColumnType.VARCHAR, 8, null, null, true, "Buchungsstelle der bewilligten FM"));
            entityInfo.put("WHZBEWILL", new ColumnInfo(14, "WHZBEWILL", ColumnType.VARCHAR, 50, null, null, true, "Bewilligungsbescheidnummer"));
            entityInfo.put("WHZDBEWILL", new ColumnInfo(15, "WHZDBEWILL", ColumnType.TIMESTAMP, null, null, null, true, "Bewilligungsdatum"));
            entityInfo.put("WHZDARLNR", new ColumnInfo(16, "WHZDARLNR", ColumnType.VARCHAR, 13, null, null, true, "Darlehensnummer"));
            entityInfo.put("WHZBINDAU", new ColumnInfo(17, "WHZBINDAU", ColumnType.VARCHAR, 30, null, "", false, "Bindungsdauer"));
            entityInfo.put("WHZBINEND", new ColumnInfo(18, "WHZBINEND", ColumnType.TIMESTAMP, null, null, null, true, "Bindungsdauer"));
            entityInfo.put("WHZDRUECKZ", new ColumnInfo(19, "WHZDRUECKZ", ColumnType.VARCHAR, 30, null, "", false, "Rückzahlung"));
            entityInfo.put("WHZXZST", new ColumnInfo(20, "WHZXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("WHZXNTZ", new ColumnInfo(21, "WHZXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("WHZXART", new ColumnInfo(22, "WHZXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));
        } catch (Exception e) {
        }
    }

    /**
     * Returns the shared static map itself, so any change a caller makes is seen by every other
     * caller and by all instances.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * The table name is a constant and identical to the XML root element name.
     */
    public String getDBTableName() {
        return "WHZORDANTR";
    }

    @Override
    public String toString() {
        // Reads fields directly rather than through getters, so a blank stored as " " prints as a
        // space until some getter has rewritten it to "". WHZFOEMI prints in double form, for
        // example 0.0.
        return super.toString()
                + " " + PK_WHZORDANTR.toString()
                + "; WHZSTAT=" + WHZSTAT
                + "; WHZZIMMER=" + WHZZIMMER
                + "; WHZWOHNFL=" + WHZWOHNFL
                + "; WHZDERSTBEZ=" + WHZDERSTBEZ
                + "; WHZFOEPR=" + WHZFOEPR
                + "; WHZFOEJH=" + WHZFOEJH
                + "; WHZFOEMI=" + WHZFOEMI
                + "; WHZBUCHKB=" + WHZBUCHKB
                + "; WHZBEWILL=" + WHZBEWILL
                + "; WHZDBEWILL=" + WHZDBEWILL
                + "; WHZDARLNR=" + WHZDARLNR
                + "; WHZBINDAU=" + WHZBINDAU
                + "; WHZBINEND=" + WHZBINEND
                + "; WHZDRUECKZ=" + WHZDRUECKZ
                + "; WHZXZST=" + WHZXZST
                + "; WHZXNTZ=" + WHZXNTZ
                + "; WHZXART=" + WHZXART
                + "; ";
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // instanceof admits subclasses, so a subclass instance with the same values compares
        // equal.
        if (!(o instanceof WHZORDANTR_Base)) {
            return false;
        }

        WHZORDANTR_Base idO = (WHZORDANTR_Base) o;

        // Compares through getters, so a stored " " and "" count as equal, and both beans are
        // normalised as a side effect. BigDecimal.equals is scale-sensitive, so WHZWOHNFL 120.5
        // and 120.50 differ. Doubles use ==, so NaN never matches. Dates compare exact
        // milliseconds, and the last-change columns WHZXZST, WHZXNTZ and WHZXART take part.
        return
                getPK_WHZORDANTR().equals(idO.getPK_WHZORDANTR())
                && (this.getWHZSTAT() == null ? idO.getWHZSTAT() == null : this.getWHZSTAT().equals(idO.getWHZSTAT()))
                && (this.getWHZZIMMER() == idO.getWHZZIMMER())
                && (this.getWHZWOHNFL() == null ? idO.getWHZWOHNFL() == null : this.getWHZWOHNFL().equals(idO.getWHZWOHNFL()))
                && (this.getWHZDERSTBEZ() == null ? idO.getWHZDERSTBEZ() == null : this.getWHZDERSTBEZ().equals(idO.getWHZDERSTBEZ()))
                && (this.getWHZFOEPR() == null ? idO.getWHZFOEPR() == null : this.getWHZFOEPR().equals(idO.getWHZFOEPR()))
                && (this.getWHZFOEJH() == null ? idO.getWHZFOEJH() == null : this.getWHZFOEJH().equals(idO.getWHZFOEJH()))
                && (this.getWHZFOEMI() == idO.getWHZFOEMI())
                && (this.getWHZBUCHKB() == null ? idO.getWHZBUCHKB() == null : this.getWHZBUCHKB().equals(idO.getWHZBUCHKB()))
                && (this.getWHZBEWILL() == null ? idO.getWHZBEWILL() == null : this.getWHZBEWILL().equals(idO.getWHZBEWILL()))
                && (this.getWHZDBEWILL() == null ? idO.getWHZDBEWILL() == null : this.getWHZDBEWILL().equals(idO.getWHZDBEWILL()))
                && (this.getWHZDARLNR() == null ? idO.getWHZDARLNR() == null : this.getWHZDARLNR().equals(idO.getWHZDARLNR()))
                && (this.getWHZBINDAU() == null ? idO.getWHZBINDAU() == null : this.getWHZBINDAU().equals(idO.getWHZBINDAU()))
                && (this.getWHZBINEND() == null ? idO.getWHZBINEND() == null : this.getWHZBINEND().equals(idO.getWHZBINEND()))
                && (this.getWHZDRUECKZ() == null ? idO.getWHZDRUECKZ() == null : this.getWHZDRUECKZ().equals(idO.getWHZDRUECKZ()))
                && (this.getWHZXZST() == null ? idO.getWHZXZST() == null : this.getWHZXZST().equals(idO.getWHZXZST()))
                && (this.getWHZXNTZ() == null ? idO.getWHZXNTZ() == null : this.getWHZXNTZ().equals(idO.getWHZXNTZ()))
                && (this.getWHZXART() == null ? idO.getWHZXART() == null : this.getWHZXART().equals(idO.getWHZXART()));
    }

    /**
     * Vergleich ohne ID-Werte und ohne Felder der letzten Änderung
     *
     * @param o
     * @return
     */
    public boolean equals2(Object o) {

        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (!(o instanceof WHZORDANTR_Base)) {
            return false;
        }

        WHZORDANTR_Base idO = (WHZORDANTR_Base) o;

        // Date columns go through StringUtils.equalsDate instead of Date.equals when this side is
        // non-null, and the other columns are compared exactly as in equals.
        return
                (this.getWHZSTAT() == null ? idO.getWHZSTAT() == null : this.getWHZSTAT().equals(idO.getWHZSTAT()))
                && (this.getWHZZIMMER() == idO.getWHZZIMMER())
                && (this.getWHZWOHNFL() == null ? idO.getWHZWOHNFL() == null : this.getWHZWOHNFL().equals(idO.getWHZWOHNFL()))
                && (this.getWHZDERSTBEZ() == null ? idO.getWHZDERSTBEZ() == null : StringUtils.equalsDate(this.getWHZDERSTBEZ(), idO.getWHZDERSTBEZ()))
                && (this.getWHZFOEPR() == null ? idO.getWHZFOEPR() == null : this.getWHZFOEPR().equals(idO.getWHZFOEPR()))
                && (this.getWHZFOEJH() == null ? idO.getWHZFOEJH() == null : this.getWHZFOEJH().equals(idO.getWHZFOEJH()))
                && (this.getWHZFOEMI() == idO.getWHZFOEMI())
                && (this.getWHZBUCHKB() == null ? idO.getWHZBUCHKB() == null : this.getWHZBUCHKB().equals(idO.getWHZBUCHKB()))
                && (this.getWHZBEWILL() == null ? idO.getWHZBEWILL() == null : this.getWHZBEWILL().equals(idO.getWHZBEWILL()))
                && (this.getWHZDBEWILL() == null ? idO.getWHZDBEWILL() == null : StringUtils.equalsDate(this.getWHZDBEWILL(), idO.getWHZDBEWILL()))
                && (this.getWHZDARLNR() == null ? idO.getWHZDARLNR() == null : this.getWHZDARLNR().equals(idO.getWHZDARLNR()))
                && (this.getWHZBINDAU() == null ? idO.getWHZBINDAU() == null : this.getWHZBINDAU().equals(idO.getWHZBINDAU()))
                && (this.getWHZBINEND() == null ? idO.getWHZBINEND() == null : StringUtils.equalsDate(this.getWHZBINEND(), idO.getWHZBINEND()))
                && (this.getWHZDRUECKZ() == null ? idO.getWHZDRUECKZ() == null : this.getWHZDRUECKZ().equals(idO.getWHZDRUECKZ()));
    }

    @Override
    public int hashCode() {
        // Hashes the key alone, which stays consistent with equals as long as the key's own equals
        // and hashCode agree, because beans equal under equals have equal keys. Beans that differ
        // only in other columns share a hash. setWHZORDANTR changes key parts in place, which
        // changes this hash while the bean sits in a hash-based collection.
        return PK_WHZORDANTR.hashCode();
    }

}
