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
 * Bean for one row of table KTTGBPW, with an embedded composite key and two parallel groups of
 * columns, KTP1* and KTP2*. The second group has no GER4 or GER5, so code that walks both groups
 * side by side cannot assume the same set of fields.
 */
@XmlRootElement(name = "KTTGBPW")
public class KTTGBPW_Base extends AbstractBean implements Serializable {

    /**
     * A single blank stands for an empty value in this field. The getter hands it out as "", and
     * the setters store null and "" as " ".
     */
    private String KTPSTAT = " ";
    /**
     * Short fields start at 0 and can never hold null. Their Number setters reject null rather
     * than mapping it to 0.
     */
    private short KTP1GEWAE = 0;
    private short KTP1KONTR = 0;
    private short KTP1UEBER = 0;
    /**
     * BigDecimal fields start as null and stay nullable; entityInfo marks exactly these columns,
     * plus KTPBEMERK, with true as the seventh argument.
     */
    private BigDecimal KTP1REINIG = null;
    private BigDecimal KTP1ZUGANG = null;
    private BigDecimal KTP1BEST = null;
    private BigDecimal KTP1VERBR = null;
    private BigDecimal KTP1GER1 = null;
    private BigDecimal KTP1GER2 = null;
    private BigDecimal KTP1GER3 = null;
    private BigDecimal KTP1GER4 = null;
    private BigDecimal KTP1GER5 = null;
    private BigDecimal KTP1IDM = null;
    private BigDecimal KTP1BERA = null;
    private short KTP1STOER = 0;
    private short KTP1KIDM = 0;
    private short KTP1PUMP = 0;
    private short KTP1NIVEAU = 0;
    private BigDecimal KTP1HOCHT = null;
    private short KTP2GEWAE = 0;
    private short KTP2KONTR = 0;
    private short KTP2UEBER = 0;
    private BigDecimal KTP2REINIG = null;
    private BigDecimal KTP2ZUGANG = null;
    private BigDecimal KTP2BEST = null;
    private BigDecimal KTP2VERBR = null;
    private BigDecimal KTP2GER1 = null;
    private BigDecimal KTP2GER2 = null;
    private BigDecimal KTP2GER3 = null;
    private BigDecimal KTP2IDM = null;
    private BigDecimal KTP2BERA = null;
    private short KTP2STOER = 0;
    private short KTP2KIDM = 0;
    private short KTP2PUMP = 0;
    private short KTP2NIVEAU = 0;
    private BigDecimal KTP2HOCHT = null;
    /**
     * Unlike the other strings, this field starts as null and has no blank placeholder. Null
     * survives both setters.
     */
    private String KTPBEMERK = null;
    /**
     * Set to the moment the bean is constructed, so a new bean always has a non-null timestamp
     * unless the all-args constructor passes null.
     */
    private Date KTPXZST = new Date();
    private String KTPXNTZ = " ";
    /**
     * Starts as "N", the same default entityInfo gives for this column. The setters never
     * reproduce it on their own: null or "" becomes " ".
     */
    private String KTPXART = "N";
    /**
     * The key object is created eagerly, so getPK_KTTGBPW never returns null on a fresh bean. Its
     * parts are KTPXMNR, KTPTONR and KTPDATUM, as setKTTGBPW shows.
     */
    @EmbeddedId
    private PK_KTTGBPW PK_KTTGBPW = new PK_KTTGBPW();

    /**
     * The map is static, so every instance shares one copy, filled once per class load by the
     * static block below. This declaration must stay above that block, because static initialisers
     * run in textual order. If the block came first, createEntityInfo would meet a null map, its
     * catch would swallow the NullPointerException, and this initialiser would then leave the map
     * empty. Static fields are never part of the serialized form, so the map is not carried with
     * instances.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // Fills entityInfo exactly once, when the class is first initialised. No instance exists
        // yet at that point.
        createEntityInfo();
    }

    /**
     * Leaves every field at its declared default, including a fresh key object and a timestamp of
     * construction time.
     */
    public KTTGBPW_Base() {
    }

    public KTTGBPW_Base(KTTGBPW_Base o) {
        // The key is rebuilt as a new PK_KTTGBPW from o's key. All other fields copy references:
        // BigDecimal values are immutable, but the Date is the same instance as in o. Values are
        // read through o's getters, so blank " " strings in o are rewritten to "" in o and arrive
        // as "" here. The setters are bypassed, so nothing turns them back into " " and no events
        // fire. A null o throws NullPointerException.
        this.PK_KTTGBPW = new PK_KTTGBPW(o.getPK_KTTGBPW());
        this.KTPSTAT = o.getKTPSTAT();
        this.KTP1GEWAE = o.getKTP1GEWAE();
        this.KTP1KONTR = o.getKTP1KONTR();
        this.KTP1UEBER = o.getKTP1UEBER();
        this.KTP1REINIG = o.getKTP1REINIG();
        this.KTP1ZUGANG = o.getKTP1ZUGANG();
        this.KTP1BEST = o.getKTP1BEST();
        this.KTP1VERBR = o.getKTP1VERBR();
        this.KTP1GER1 = o.getKTP1GER1();
        this.KTP1GER2 = o.getKTP1GER2();
        this.KTP1GER3 = o.getKTP1GER3();
        this.KTP1GER4 = o.getKTP1GER4();
        this.KTP1GER5 = o.getKTP1GER5();
        this.KTP1IDM = o.getKTP1IDM();
        this.KTP1BERA = o.getKTP1BERA();
        this.KTP1STOER = o.getKTP1STOER();
        this.KTP1KIDM = o.getKTP1KIDM();
        this.KTP1PUMP = o.getKTP1PUMP();
        this.KTP1NIVEAU = o.getKTP1NIVEAU();
        this.KTP1HOCHT = o.getKTP1HOCHT();
        this.KTP2GEWAE = o.getKTP2GEWAE();
        this.KTP2KONTR = o.getKTP2KONTR();
        this.KTP2UEBER = o.getKTP2UEBER();
        this.KTP2REINIG = o.getKTP2REINIG();
        this.KTP2ZUGANG = o.getKTP2ZUGANG();
        this.KTP2BEST = o.getKTP2BEST();
        this.KTP2VERBR = o.getKTP2VERBR();
        this.KTP2GER1 = o.getKTP2GER1();
        this.KTP2GER2 = o.getKTP2GER2();
        this.KTP2GER3 = o.getKTP2GER3();
        this.KTP2IDM = o.getKTP2IDM();
        this.KTP2BERA = o.getKTP2BERA();
        this.KTP2STOER = o.getKTP2STOER();
        this.KTP2KIDM = o.getKTP2KIDM();
        this.KTP2PUMP = o.getKTP2PUMP();
        this.KTP2NIVEAU = o.getKTP2NIVEAU();
        this.KTP2HOCHT = o.getKTP2HOCHT();
        this.KTPBEMERK = o.getKTPBEMERK();
        this.KTPXZST = o.getKTPXZST();
        this.KTPXNTZ = o.getKTPXNTZ();
        this.KTPXART = o.getKTPXART();
    }

    public KTTGBPW_Base(PK_KTTGBPW PK_KTTGBPW, String KTPSTAT, short KTP1GEWAE, short KTP1KONTR, short KTP1UEBER, BigDecimal KTP1REINIG, BigDecimal KTP1ZUGANG, BigDecimal KTP1BEST, BigDecimal KTP1VERBR, BigDecimal KTP1GER1, BigDecimal KTP1GER2, BigDecimal KTP1GER3, BigDecimal KTP1GER4, BigDecimal KTP1GER5, BigDecimal KTP1IDM, BigDecimal KTP1BERA, short KTP1STOER, short KTP1KIDM, short KTP1PUMP, short KTP1NIVEAU, BigDecimal KTP1HOCHT, short KTP2GEWAE, short KTP2KONTR, short KTP2UEBER, BigDecimal KTP2REINIG, BigDecimal KTP2ZUGANG, BigDecimal KTP2BEST, BigDecimal KTP2VERBR, BigDecimal KTP2GER1, BigDecimal KTP2GER2, BigDecimal KTP2GER3, BigDecimal KTP2IDM, BigDecimal KTP2BERA, short KTP2STOER, short KTP2KIDM, short KTP2PUMP, short KTP2NIVEAU, BigDecimal KTP2HOCHT, String KTPBEMERK, Date KTPXZST, String KTPXNTZ, String KTPXART) {
        // All values are assigned verbatim, with no truncation, blank substitution or null check.
        // This constructor can therefore hold a null key, a null KTPXZST or strings longer than
        // their maximal length, which the setters would refuse or cut. No change events fire.
        this.PK_KTTGBPW = PK_KTTGBPW;
        this.KTPSTAT = KTPSTAT;
        this.KTP1GEWAE = KTP1GEWAE;
        this.KTP1KONTR = KTP1KONTR;
        this.KTP1UEBER = KTP1UEBER;
        this.KTP1REINIG = KTP1REINIG;
        this.KTP1ZUGANG = KTP1ZUGANG;
        this.KTP1BEST = KTP1BEST;
        this.KTP1VERBR = KTP1VERBR;
        this.KTP1GER1 = KTP1GER1;
        this.KTP1GER2 = KTP1GER2;
        this.KTP1GER3 = KTP1GER3;
        this.KTP1GER4 = KTP1GER4;
        this.KTP1GER5 = KTP1GER5;
        this.KTP1IDM = KTP1IDM;
        this.KTP1BERA = KTP1BERA;
        this.KTP1STOER = KTP1STOER;
        this.KTP1KIDM = KTP1KIDM;
        this.KTP1PUMP = KTP1PUMP;
        this.KTP1NIVEAU = KTP1NIVEAU;
        this.KTP1HOCHT = KTP1HOCHT;
        this.KTP2GEWAE = KTP2GEWAE;
        this.KTP2KONTR = KTP2KONTR;
        this.KTP2UEBER = KTP2UEBER;
        this.KTP2REINIG = KTP2REINIG;
        this.KTP2ZUGANG = KTP2ZUGANG;
        this.KTP2BEST = KTP2BEST;
        this.KTP2VERBR = KTP2VERBR;
        this.KTP2GER1 = KTP2GER1;
        this.KTP2GER2 = KTP2GER2;
        this.KTP2GER3 = KTP2GER3;
        this.KTP2IDM = KTP2IDM;
        this.KTP2BERA = KTP2BERA;
        this.KTP2STOER = KTP2STOER;
        this.KTP2KIDM = KTP2KIDM;
        this.KTP2PUMP = KTP2PUMP;
        this.KTP2NIVEAU = KTP2NIVEAU;
        this.KTP2HOCHT = KTP2HOCHT;
        this.KTPBEMERK = KTPBEMERK;
        this.KTPXZST = KTPXZST;
        this.KTPXNTZ = KTPXNTZ;
        this.KTPXART = KTPXART;
    }

    /**
     * @return PK_KTTGBPW
     */
    @XmlElement(name = "PK_KTTGBPW")
    public PK_KTTGBPW getPK_KTTGBPW() {
        return PK_KTTGBPW;
    }

    /**
     * @param PK_KTTGBPW PK_KTTGBPW can not be null !!!
     */
    public void setPK_KTTGBPW(PK_KTTGBPW PK_KTTGBPW) {
        // The javadoc forbids null, but nothing here checks it. A null key later makes hashCode,
        // toString and setKTTGBPW throw NullPointerException. The event goes through pcs under the
        // name "id", not through firePropertyChangeEvent with the field name, so listeners for the
        // key must watch "id".
        PK_KTTGBPW oldValue = this.PK_KTTGBPW;
        this.PK_KTTGBPW = PK_KTTGBPW;
        pcs.firePropertyChange("id", oldValue, PK_KTTGBPW);
    }

    public void setKTTGBPW(KTTGBPW_Base obj) {
        // The key parts are copied into the existing key object rather than replacing it. Anyone
        // holding the object returned by getPK_KTTGBPW sees the new values. This method does not
        // call setPK_KTTGBPW, so it fires no "id" event. The hash code changes with the key, which
        // matters if this bean sits in a hash-based collection. A null obj or null key on either
        // side throws NullPointerException.
        this.getPK_KTTGBPW().setKTPXMNR(obj.getPK_KTTGBPW().getKTPXMNR());
        this.getPK_KTTGBPW().setKTPTONR(obj.getPK_KTTGBPW().getKTPTONR());
        this.getPK_KTTGBPW().setKTPDATUM(obj.getPK_KTTGBPW().getKTPDATUM());

        // Every field goes through its setter, so each one fires its own change event and the
        // setter's normalisation applies. The "" that obj's getters return for a blank becomes " "
        // again here. Short getters select the short overloads. BigDecimal getters select the
        // BigDecimal overloads, so those instances end up shared with obj.
        setKTPSTAT(obj.getKTPSTAT());
        setKTP1GEWAE(obj.getKTP1GEWAE());
        setKTP1KONTR(obj.getKTP1KONTR());
        setKTP1UEBER(obj.getKTP1UEBER());
        setKTP1REINIG(obj.getKTP1REINIG());
        setKTP1ZUGANG(obj.getKTP1ZUGANG());
        setKTP1BEST(obj.getKTP1BEST());
        setKTP1VERBR(obj.getKTP1VERBR());
        setKTP1GER1(obj.getKTP1GER1());
        setKTP1GER2(obj.getKTP1GER2());
        setKTP1GER3(obj.getKTP1GER3());
        setKTP1GER4(obj.getKTP1GER4());
        setKTP1GER5(obj.getKTP1GER5());
        setKTP1IDM(obj.getKTP1IDM());
        setKTP1BERA(obj.getKTP1BERA());
        setKTP1STOER(obj.getKTP1STOER());
        setKTP1KIDM(obj.getKTP1KIDM());
        setKTP1PUMP(obj.getKTP1PUMP());
        setKTP1NIVEAU(obj.getKTP1NIVEAU());
        setKTP1HOCHT(obj.getKTP1HOCHT());
        setKTP2GEWAE(obj.getKTP2GEWAE());
        setKTP2KONTR(obj.getKTP2KONTR());
        setKTP2UEBER(obj.getKTP2UEBER());
        setKTP2REINIG(obj.getKTP2REINIG());
        setKTP2ZUGANG(obj.getKTP2ZUGANG());
        setKTP2BEST(obj.getKTP2BEST());
        setKTP2VERBR(obj.getKTP2VERBR());
        setKTP2GER1(obj.getKTP2GER1());
        setKTP2GER2(obj.getKTP2GER2());
        setKTP2GER3(obj.getKTP2GER3());
        setKTP2IDM(obj.getKTP2IDM());
        setKTP2BERA(obj.getKTP2BERA());
        setKTP2STOER(obj.getKTP2STOER());
        setKTP2KIDM(obj.getKTP2KIDM());
        setKTP2PUMP(obj.getKTP2PUMP());
        setKTP2NIVEAU(obj.getKTP2NIVEAU());
        setKTP2HOCHT(obj.getKTP2HOCHT());
        setKTPBEMERK(obj.getKTPBEMERK());
        // setKTPXZST throws on a null timestamp. By then the key and every field up to KTPBEMERK
        // have already been overwritten from obj, while KTPXZST, KTPXNTZ and KTPXART keep their
        // old values.
        setKTPXZST(obj.getKTPXZST());
        setKTPXNTZ(obj.getKTPXNTZ());
        setKTPXART(obj.getKTPXART());
    }

    /**
     * @param KTPSTAT KTPSTAT the value will be set or a blank, if the parameter
     * is NULL or empty. Chars "*" will be converted to "%" and chars "?" wil be
     * converted to "_". Chars "'" will be converted to "''" for a SQL string
     * conversion. <b>Maximal length: 1</b>
     */
    public void setKTPSTAT_Save(String KTPSTAT) {
        String oldValue = this.KTPSTAT;

        if (KTPSTAT != null) {
            // Truncation runs before the quote doubling, so the stored value can exceed length 1.
            // An input of "'" is stored as "''", which is two characters.
            if (KTPSTAT.length() > 1) {
                KTPSTAT = KTPSTAT.substring(0, 1);
            }
            // Pattern.quote is required because "*" and "?" on their own are regex quantifiers
            // with nothing to repeat, and replaceAll would throw PatternSyntaxException. The
            // result uses the SQL LIKE wildcards: "*" becomes "%" and "?" becomes "_".
            KTPSTAT = KTPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                    replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KTPSTAT = KTPSTAT.replaceAll("'", "''");
        }

        // This check runs after the escaping, so both null and "" end as the single blank " ". No
        // setter for this field ever stores null or "".
        if ((KTPSTAT == null) || (KTPSTAT.equals(""))) {
            KTPSTAT = " ";
        }

        this.KTPSTAT = KTPSTAT;
        this.firePropertyChangeEvent("KTPSTAT", oldValue, this.KTPSTAT);
    }

    /**
     * @param KTPSTAT KTPSTAT the value will be set, cut to 1 characters if it
     * is longer, or a blank, if it is NULL or empty. <b>Maximal length: 1</b>
     */
    public void setKTPSTAT(String KTPSTAT) {
        String oldValue = this.KTPSTAT;
        // Plain setter with no wildcard or quote conversion. "AB" is stored as "A"; null or ""
        // becomes " ".
        if ((KTPSTAT != null) && (KTPSTAT.length() > 1)) {
            KTPSTAT = KTPSTAT.substring(0, 1);
        }

        if ((KTPSTAT == null) || (KTPSTAT.equals(""))) {
            KTPSTAT = " ";
        }

        this.KTPSTAT = KTPSTAT;
        this.firePropertyChangeEvent("KTPSTAT", oldValue, this.KTPSTAT);
    }

    /**
     * <b>Maximal length: 1</b>

     *
     * @return KTPSTAT
     */
    @XmlElement(name = "KTPSTAT")
    public String getKTPSTAT() {
        // The getter rewrites a stored " " to "" before returning it, so a read changes state.
        // Callers never see the blank. After a get, toString prints "" instead of " ". Passing the
        // returned "" back to a setter stores " " again.
        if ((this.KTPSTAT != null) && (this.KTPSTAT.equals(" "))) {
            this.KTPSTAT = "";
        }
        return KTPSTAT;
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP1GEWAE KTP1GEWAE value to set. If it is NULL, a
     * IllegalArgumentException will be thrown.
     * @throws java.lang.IllegalArgumentException If the parameter is NULL
     */
    public void setKTP1GEWAE(Number KTP1GEWAE) {
        // A call with an int argument, such as setKTP1GEWAE(5), lands in this overload, not in the
        // short one. Java does not narrow int to short in a method call, so the int is boxed to
        // Integer. A null literal also lands here.
        short oldValue = this.KTP1GEWAE;

        // Null is rejected before any assignment, so the field keeps its old value and no change
        // event fires.
        if (KTP1GEWAE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KTP1GEWAE != null) {
            // shortValue narrows without a range check. Integer 70000 is stored as 4464 (70000 −
            // 65536), and Double 3.9 is stored as 3.
            this.KTP1GEWAE = KTP1GEWAE.shortValue();
        } else {
            this.KTP1GEWAE = 0;
        }
        this.firePropertyChangeEvent("KTP1GEWAE", oldValue, this.KTP1GEWAE);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP1GEWAE KTP1GEWAE value to set.
     */
    public void setKTP1GEWAE(short KTP1GEWAE) {
        // Reached only with an argument already typed short, such as a cast or another short
        // getter, as in setKTTGBPW. No conversion or check is needed.
        short oldValue = this.KTP1GEWAE;
        this.KTP1GEWAE = KTP1GEWAE;
        this.firePropertyChangeEvent("KTP1GEWAE", oldValue, this.KTP1GEWAE);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>

     *
     * @return KTP1GEWAE
     */
    @XmlElement(name = "KTP1GEWAE")
    public short getKTP1GEWAE() {
        return KTP1GEWAE;
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP1KONTR KTP1KONTR value to set. If it is NULL, a
     * IllegalArgumentException will be thrown.
     * @throws java.lang.IllegalArgumentException If the parameter is NULL
     */
    public void setKTP1KONTR(Number KTP1KONTR) {
        // Null is rejected with no assignment and no event. Otherwise shortValue narrows without a
        // range check, so 70000 becomes 4464. An int argument also reaches this overload, not the
        // short one.
        short oldValue = this.KTP1KONTR;

        if (KTP1KONTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KTP1KONTR != null) {
            this.KTP1KONTR = KTP1KONTR.shortValue();
        } else {
            this.KTP1KONTR = 0;
        }
        this.firePropertyChangeEvent("KTP1KONTR", oldValue, this.KTP1KONTR);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP1KONTR KTP1KONTR value to set.
     */
    public void setKTP1KONTR(short KTP1KONTR) {
        short oldValue = this.KTP1KONTR;
        this.KTP1KONTR = KTP1KONTR;
        this.firePropertyChangeEvent("KTP1KONTR", oldValue, this.KTP1KONTR);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>

     *
     * @return KTP1KONTR
     */
    @XmlElement(name = "KTP1KONTR")
    public short getKTP1KONTR() {
        return KTP1KONTR;
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP1UEBER KTP1UEBER value to set. If it is NULL, a
     * IllegalArgumentException will be thrown.
     * @throws java.lang.IllegalArgumentException If the parameter is NULL
     */
    public void setKTP1UEBER(Number KTP1UEBER) {
        // Null throws before the field changes. Other values are narrowed by shortValue, so Double
        // 2.7 is stored as 2.
        short oldValue = this.KTP1UEBER;

        if (KTP1UEBER == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KTP1UEBER != null) {
            this.KTP1UEBER = KTP1UEBER.shortValue();
        } else {
            this.KTP1UEBER = 0;
        }
        this.firePropertyChangeEvent("KTP1UEBER", oldValue, this.KTP1UEBER);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP1UEBER KTP1UEBER value to set.
     */
    public void setKTP1UEBER(short KTP1UEBER) {
        short oldValue = this.KTP1UEBER;
        this.KTP1UEBER = KTP1UEBER;
        this.firePropertyChangeEvent("KTP1UEBER", oldValue, this.KTP1UEBER);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>

     *
     * @return KTP1UEBER
     */
    @XmlElement(name = "KTP1UEBER")
    public short getKTP1UEBER() {
        return KTP1UEBER;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1REINIG KTP1REINIG value to set.
     */
    public void setKTP1REINIG(Number KTP1REINIG) {
        BigDecimal oldValue = this.KTP1REINIG;

        if (KTP1REINIG != null) {
            // The Number is converted through its toString, not doubleValue. Double 0.1 becomes
            // exactly 0.1 with scale 1, and Integer 7 becomes 7 with scale 0. Scale counts in
            // equals, so 7 and 7.00 differ. A Double NaN or Infinity gives text the BigDecimal
            // constructor rejects with NumberFormatException before the assignment. The old value
            // then stays and no event fires.
            this.KTP1REINIG = new BigDecimal(KTP1REINIG.toString());
        } else {
            this.KTP1REINIG = null;
        }
        this.firePropertyChangeEvent("KTP1REINIG", oldValue, this.KTP1REINIG);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1REINIG KTP1REINIG value to set.
     */
    public void setKTP1REINIG(BigDecimal KTP1REINIG) {
        // A null literal resolves to this overload, because BigDecimal is more specific than
        // Number. The instance is stored as given, with whatever scale it has: 1.234 keeps three
        // places.
        BigDecimal oldValue = this.KTP1REINIG;
        this.KTP1REINIG = KTP1REINIG;
        this.firePropertyChangeEvent("KTP1REINIG", oldValue, this.KTP1REINIG);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP1REINIG
     */
    @XmlElement(name = "KTP1REINIG")
    public BigDecimal getKTP1REINIG() {
        return KTP1REINIG;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1ZUGANG KTP1ZUGANG value to set.
     */
    public void setKTP1ZUGANG(Number KTP1ZUGANG) {
        BigDecimal oldValue = this.KTP1ZUGANG;

        if (KTP1ZUGANG != null) {
            // Converted through toString, so scale follows the input: Integer 5 gives scale 0 and
            // "5.50" gives scale 2. Null clears the field.
            this.KTP1ZUGANG = new BigDecimal(KTP1ZUGANG.toString());
        } else {
            this.KTP1ZUGANG = null;
        }
        this.firePropertyChangeEvent("KTP1ZUGANG", oldValue, this.KTP1ZUGANG);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1ZUGANG KTP1ZUGANG value to set.
     */
    public void setKTP1ZUGANG(BigDecimal KTP1ZUGANG) {
        BigDecimal oldValue = this.KTP1ZUGANG;
        this.KTP1ZUGANG = KTP1ZUGANG;
        this.firePropertyChangeEvent("KTP1ZUGANG", oldValue, this.KTP1ZUGANG);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP1ZUGANG
     */
    @XmlElement(name = "KTP1ZUGANG")
    public BigDecimal getKTP1ZUGANG() {
        return KTP1ZUGANG;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1BEST KTP1BEST value to set.
     */
    public void setKTP1BEST(Number KTP1BEST) {
        BigDecimal oldValue = this.KTP1BEST;

        if (KTP1BEST != null) {
            // toString conversion keeps decimal text exact: Float 0.1f is stored as 0.1. NaN
            // throws NumberFormatException with the old value kept.
            this.KTP1BEST = new BigDecimal(KTP1BEST.toString());
        } else {
            this.KTP1BEST = null;
        }
        this.firePropertyChangeEvent("KTP1BEST", oldValue, this.KTP1BEST);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1BEST KTP1BEST value to set.
     */
    public void setKTP1BEST(BigDecimal KTP1BEST) {
        BigDecimal oldValue = this.KTP1BEST;
        this.KTP1BEST = KTP1BEST;
        this.firePropertyChangeEvent("KTP1BEST", oldValue, this.KTP1BEST);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP1BEST
     */
    @XmlElement(name = "KTP1BEST")
    public BigDecimal getKTP1BEST() {
        return KTP1BEST;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1VERBR KTP1VERBR value to set.
     */
    public void setKTP1VERBR(Number KTP1VERBR) {
        BigDecimal oldValue = this.KTP1VERBR;

        if (KTP1VERBR != null) {
            // Null stores null. Otherwise scale comes from the Number's text, which affects
            // equals: 2 and 2.0 differ.
            this.KTP1VERBR = new BigDecimal(KTP1VERBR.toString());
        } else {
            this.KTP1VERBR = null;
        }
        this.firePropertyChangeEvent("KTP1VERBR", oldValue, this.KTP1VERBR);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1VERBR KTP1VERBR value to set.
     */
    public void setKTP1VERBR(BigDecimal KTP1VERBR) {
        BigDecimal oldValue = this.KTP1VERBR;
        this.KTP1VERBR = KTP1VERBR;
        this.firePropertyChangeEvent("KTP1VERBR", oldValue, this.KTP1VERBR);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP1VERBR
     */
    @XmlElement(name = "KTP1VERBR")
    public BigDecimal getKTP1VERBR() {
        return KTP1VERBR;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1GER1 KTP1GER1 value to set.
     */
    public void setKTP1GER1(Number KTP1GER1) {
        BigDecimal oldValue = this.KTP1GER1;

        if (KTP1GER1 != null) {
            // Built from toString, so Double 1.25 is stored as 1.25 with scale 2. NaN or Infinity
            // throws before assignment.
            this.KTP1GER1 = new BigDecimal(KTP1GER1.toString());
        } else {
            this.KTP1GER1 = null;
        }
        this.firePropertyChangeEvent("KTP1GER1", oldValue, this.KTP1GER1);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1GER1 KTP1GER1 value to set.
     */
    public void setKTP1GER1(BigDecimal KTP1GER1) {
        BigDecimal oldValue = this.KTP1GER1;
        this.KTP1GER1 = KTP1GER1;
        this.firePropertyChangeEvent("KTP1GER1", oldValue, this.KTP1GER1);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP1GER1
     */
    @XmlElement(name = "KTP1GER1")
    public BigDecimal getKTP1GER1() {
        return KTP1GER1;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1GER2 KTP1GER2 value to set.
     */
    public void setKTP1GER2(Number KTP1GER2) {
        BigDecimal oldValue = this.KTP1GER2;

        if (KTP1GER2 != null) {
            // Null clears the field. A non-null value is copied into a new BigDecimal through its
            // text form.
            this.KTP1GER2 = new BigDecimal(KTP1GER2.toString());
        } else {
            this.KTP1GER2 = null;
        }
        this.firePropertyChangeEvent("KTP1GER2", oldValue, this.KTP1GER2);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1GER2 KTP1GER2 value to set.
     */
    public void setKTP1GER2(BigDecimal KTP1GER2) {
        BigDecimal oldValue = this.KTP1GER2;
        this.KTP1GER2 = KTP1GER2;
        this.firePropertyChangeEvent("KTP1GER2", oldValue, this.KTP1GER2);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP1GER2
     */
    @XmlElement(name = "KTP1GER2")
    public BigDecimal getKTP1GER2() {
        return KTP1GER2;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1GER3 KTP1GER3 value to set.
     */
    public void setKTP1GER3(Number KTP1GER3) {
        BigDecimal oldValue = this.KTP1GER3;

        if (KTP1GER3 != null) {
            // Scale follows the input text, so Integer 3 and BigDecimal 3.00 stored here would
            // compare unequal.
            this.KTP1GER3 = new BigDecimal(KTP1GER3.toString());
        } else {
            this.KTP1GER3 = null;
        }
        this.firePropertyChangeEvent("KTP1GER3", oldValue, this.KTP1GER3);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1GER3 KTP1GER3 value to set.
     */
    public void setKTP1GER3(BigDecimal KTP1GER3) {
        BigDecimal oldValue = this.KTP1GER3;
        this.KTP1GER3 = KTP1GER3;
        this.firePropertyChangeEvent("KTP1GER3", oldValue, this.KTP1GER3);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP1GER3
     */
    @XmlElement(name = "KTP1GER3")
    public BigDecimal getKTP1GER3() {
        return KTP1GER3;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1GER4 KTP1GER4 value to set.
     */
    public void setKTP1GER4(Number KTP1GER4) {
        BigDecimal oldValue = this.KTP1GER4;

        if (KTP1GER4 != null) {
            // NaN or Infinity throws NumberFormatException and leaves the old value. Null is
            // stored as null.
            this.KTP1GER4 = new BigDecimal(KTP1GER4.toString());
        } else {
            this.KTP1GER4 = null;
        }
        this.firePropertyChangeEvent("KTP1GER4", oldValue, this.KTP1GER4);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1GER4 KTP1GER4 value to set.
     */
    public void setKTP1GER4(BigDecimal KTP1GER4) {
        BigDecimal oldValue = this.KTP1GER4;
        this.KTP1GER4 = KTP1GER4;
        this.firePropertyChangeEvent("KTP1GER4", oldValue, this.KTP1GER4);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP1GER4
     */
    @XmlElement(name = "KTP1GER4")
    public BigDecimal getKTP1GER4() {
        return KTP1GER4;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1GER5 KTP1GER5 value to set.
     */
    public void setKTP1GER5(Number KTP1GER5) {
        BigDecimal oldValue = this.KTP1GER5;

        if (KTP1GER5 != null) {
            // Conversion goes through toString, so no binary rounding enters: Double 0.2 is stored
            // as 0.2.
            this.KTP1GER5 = new BigDecimal(KTP1GER5.toString());
        } else {
            this.KTP1GER5 = null;
        }
        this.firePropertyChangeEvent("KTP1GER5", oldValue, this.KTP1GER5);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1GER5 KTP1GER5 value to set.
     */
    public void setKTP1GER5(BigDecimal KTP1GER5) {
        BigDecimal oldValue = this.KTP1GER5;
        this.KTP1GER5 = KTP1GER5;
        this.firePropertyChangeEvent("KTP1GER5", oldValue, this.KTP1GER5);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP1GER5
     */
    @XmlElement(name = "KTP1GER5")
    public BigDecimal getKTP1GER5() {
        return KTP1GER5;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1IDM KTP1IDM value to set.
     */
    public void setKTP1IDM(Number KTP1IDM) {
        BigDecimal oldValue = this.KTP1IDM;

        if (KTP1IDM != null) {
            // Null clears the field. Other values keep the scale of their text form.
            this.KTP1IDM = new BigDecimal(KTP1IDM.toString());
        } else {
            this.KTP1IDM = null;
        }
        this.firePropertyChangeEvent("KTP1IDM", oldValue, this.KTP1IDM);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1IDM KTP1IDM value to set.
     */
    public void setKTP1IDM(BigDecimal KTP1IDM) {
        BigDecimal oldValue = this.KTP1IDM;
        this.KTP1IDM = KTP1IDM;
        this.firePropertyChangeEvent("KTP1IDM", oldValue, this.KTP1IDM);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP1IDM
     */
    @XmlElement(name = "KTP1IDM")
    public BigDecimal getKTP1IDM() {
        return KTP1IDM;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1BERA KTP1BERA value to set.
     */
    public void setKTP1BERA(Number KTP1BERA) {
        BigDecimal oldValue = this.KTP1BERA;

        if (KTP1BERA != null) {
            // A new BigDecimal is built from the text form. NaN throws before the field changes.
            this.KTP1BERA = new BigDecimal(KTP1BERA.toString());
        } else {
            this.KTP1BERA = null;
        }
        this.firePropertyChangeEvent("KTP1BERA", oldValue, this.KTP1BERA);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1BERA KTP1BERA value to set.
     */
    public void setKTP1BERA(BigDecimal KTP1BERA) {
        BigDecimal oldValue = this.KTP1BERA;
        this.KTP1BERA = KTP1BERA;
        this.firePropertyChangeEvent("KTP1BERA", oldValue, this.KTP1BERA);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP1BERA
     */
    @XmlElement(name = "KTP1BERA")
    public BigDecimal getKTP1BERA() {
        return KTP1BERA;
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP1STOER KTP1STOER value to set. If it is NULL, a
     * IllegalArgumentException will be thrown.
     * @throws java.lang.IllegalArgumentException If the parameter is NULL
     */
    public void setKTP1STOER(Number KTP1STOER) {
        // Null is refused and the old value kept. shortValue narrows without a range check, so
        // 40000 is stored as −25536.
        short oldValue = this.KTP1STOER;

        if (KTP1STOER == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KTP1STOER != null) {
            this.KTP1STOER = KTP1STOER.shortValue();
        } else {
            this.KTP1STOER = 0;
        }
        this.firePropertyChangeEvent("KTP1STOER", oldValue, this.KTP1STOER);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP1STOER KTP1STOER value to set.
     */
    public void setKTP1STOER(short KTP1STOER) {
        short oldValue = this.KTP1STOER;
        this.KTP1STOER = KTP1STOER;
        this.firePropertyChangeEvent("KTP1STOER", oldValue, this.KTP1STOER);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>

     *
     * @return KTP1STOER
     */
    @XmlElement(name = "KTP1STOER")
    public short getKTP1STOER() {
        return KTP1STOER;
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP1KIDM KTP1KIDM value to set. If it is NULL, a
     * IllegalArgumentException will be thrown.
     * @throws java.lang.IllegalArgumentException If the parameter is NULL
     */
    public void setKTP1KIDM(Number KTP1KIDM) {
        // Null throws IllegalArgumentException before assignment. shortValue truncates fractions
        // and wraps values outside the short range.
        short oldValue = this.KTP1KIDM;

        if (KTP1KIDM == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KTP1KIDM != null) {
            this.KTP1KIDM = KTP1KIDM.shortValue();
        } else {
            this.KTP1KIDM = 0;
        }
        this.firePropertyChangeEvent("KTP1KIDM", oldValue, this.KTP1KIDM);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP1KIDM KTP1KIDM value to set.
     */
    public void setKTP1KIDM(short KTP1KIDM) {
        short oldValue = this.KTP1KIDM;
        this.KTP1KIDM = KTP1KIDM;
        this.firePropertyChangeEvent("KTP1KIDM", oldValue, this.KTP1KIDM);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>

     *
     * @return KTP1KIDM
     */
    @XmlElement(name = "KTP1KIDM")
    public short getKTP1KIDM() {
        return KTP1KIDM;
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP1PUMP KTP1PUMP value to set. If it is NULL, a
     * IllegalArgumentException will be thrown.
     * @throws java.lang.IllegalArgumentException If the parameter is NULL
     */
    public void setKTP1PUMP(Number KTP1PUMP) {
        // Null is rejected and no event fires. Long 65537 narrows to 1 through shortValue.
        short oldValue = this.KTP1PUMP;

        if (KTP1PUMP == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KTP1PUMP != null) {
            this.KTP1PUMP = KTP1PUMP.shortValue();
        } else {
            this.KTP1PUMP = 0;
        }
        this.firePropertyChangeEvent("KTP1PUMP", oldValue, this.KTP1PUMP);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP1PUMP KTP1PUMP value to set.
     */
    public void setKTP1PUMP(short KTP1PUMP) {
        short oldValue = this.KTP1PUMP;
        this.KTP1PUMP = KTP1PUMP;
        this.firePropertyChangeEvent("KTP1PUMP", oldValue, this.KTP1PUMP);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>

     *
     * @return KTP1PUMP
     */
    @XmlElement(name = "KTP1PUMP")
    public short getKTP1PUMP() {
        return KTP1PUMP;
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP1NIVEAU KTP1NIVEAU value to set. If it is NULL, a
     * IllegalArgumentException will be thrown.
     * @throws java.lang.IllegalArgumentException If the parameter is NULL
     */
    public void setKTP1NIVEAU(Number KTP1NIVEAU) {
        // Null throws with the field untouched. An int literal argument is boxed and lands here,
        // then is narrowed by shortValue.
        short oldValue = this.KTP1NIVEAU;

        if (KTP1NIVEAU == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KTP1NIVEAU != null) {
            this.KTP1NIVEAU = KTP1NIVEAU.shortValue();
        } else {
            this.KTP1NIVEAU = 0;
        }
        this.firePropertyChangeEvent("KTP1NIVEAU", oldValue, this.KTP1NIVEAU);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP1NIVEAU KTP1NIVEAU value to set.
     */
    public void setKTP1NIVEAU(short KTP1NIVEAU) {
        short oldValue = this.KTP1NIVEAU;
        this.KTP1NIVEAU = KTP1NIVEAU;
        this.firePropertyChangeEvent("KTP1NIVEAU", oldValue, this.KTP1NIVEAU);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>

     *
     * @return KTP1NIVEAU
     */
    @XmlElement(name = "KTP1NIVEAU")
    public short getKTP1NIVEAU() {
        return KTP1NIVEAU;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1HOCHT KTP1HOCHT value to set.
     */
    public void setKTP1HOCHT(Number KTP1HOCHT) {
        BigDecimal oldValue = this.KTP1HOCHT;

        if (KTP1HOCHT != null) {
            // Null stores null. Integer 12 gives scale 0, which compares unequal to 12.00 in
            // equals.
            this.KTP1HOCHT = new BigDecimal(KTP1HOCHT.toString());
        } else {
            this.KTP1HOCHT = null;
        }
        this.firePropertyChangeEvent("KTP1HOCHT", oldValue, this.KTP1HOCHT);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP1HOCHT KTP1HOCHT value to set.
     */
    public void setKTP1HOCHT(BigDecimal KTP1HOCHT) {
        BigDecimal oldValue = this.KTP1HOCHT;
        this.KTP1HOCHT = KTP1HOCHT;
        this.firePropertyChangeEvent("KTP1HOCHT", oldValue, this.KTP1HOCHT);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP1HOCHT
     */
    @XmlElement(name = "KTP1HOCHT")
    public BigDecimal getKTP1HOCHT() {
        return KTP1HOCHT;
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP2GEWAE KTP2GEWAE value to set. If it is NULL, a
     * IllegalArgumentException will be thrown.
     * @throws java.lang.IllegalArgumentException If the parameter is NULL
     */
    public void setKTP2GEWAE(Number KTP2GEWAE) {
        // Same rule as setKTP1GEWAE(Number): null throws, and other values are narrowed by
        // shortValue without a range check.
        short oldValue = this.KTP2GEWAE;

        if (KTP2GEWAE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KTP2GEWAE != null) {
            this.KTP2GEWAE = KTP2GEWAE.shortValue();
        } else {
            this.KTP2GEWAE = 0;
        }
        this.firePropertyChangeEvent("KTP2GEWAE", oldValue, this.KTP2GEWAE);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP2GEWAE KTP2GEWAE value to set.
     */
    public void setKTP2GEWAE(short KTP2GEWAE) {
        short oldValue = this.KTP2GEWAE;
        this.KTP2GEWAE = KTP2GEWAE;
        this.firePropertyChangeEvent("KTP2GEWAE", oldValue, this.KTP2GEWAE);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>

     *
     * @return KTP2GEWAE
     */
    @XmlElement(name = "KTP2GEWAE")
    public short getKTP2GEWAE() {
        return KTP2GEWAE;
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP2KONTR KTP2KONTR value to set. If it is NULL, a
     * IllegalArgumentException will be thrown.
     * @throws java.lang.IllegalArgumentException If the parameter is NULL
     */
    public void setKTP2KONTR(Number KTP2KONTR) {
        // Null throws before assignment. Values outside −32768 to 32767 wrap, so 70000 becomes
        // 4464.
        short oldValue = this.KTP2KONTR;

        if (KTP2KONTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KTP2KONTR != null) {
            this.KTP2KONTR = KTP2KONTR.shortValue();
        } else {
            this.KTP2KONTR = 0;
        }
        this.firePropertyChangeEvent("KTP2KONTR", oldValue, this.KTP2KONTR);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP2KONTR KTP2KONTR value to set.
     */
    public void setKTP2KONTR(short KTP2KONTR) {
        short oldValue = this.KTP2KONTR;
        this.KTP2KONTR = KTP2KONTR;
        this.firePropertyChangeEvent("KTP2KONTR", oldValue, this.KTP2KONTR);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>

     *
     * @return KTP2KONTR
     */
    @XmlElement(name = "KTP2KONTR")
    public short getKTP2KONTR() {
        return KTP2KONTR;
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP2UEBER KTP2UEBER value to set. If it is NULL, a
     * IllegalArgumentException will be thrown.
     * @throws java.lang.IllegalArgumentException If the parameter is NULL
     */
    public void setKTP2UEBER(Number KTP2UEBER) {
        // Null is refused. Fractions are dropped by shortValue, so 1.9 becomes 1.
        short oldValue = this.KTP2UEBER;

        if (KTP2UEBER == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KTP2UEBER != null) {
            this.KTP2UEBER = KTP2UEBER.shortValue();
        } else {
            this.KTP2UEBER = 0;
        }
        this.firePropertyChangeEvent("KTP2UEBER", oldValue, this.KTP2UEBER);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP2UEBER KTP2UEBER value to set.
     */
    public void setKTP2UEBER(short KTP2UEBER) {
        short oldValue = this.KTP2UEBER;
        this.KTP2UEBER = KTP2UEBER;
        this.firePropertyChangeEvent("KTP2UEBER", oldValue, this.KTP2UEBER);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>

     *
     * @return KTP2UEBER
     */
    @XmlElement(name = "KTP2UEBER")
    public short getKTP2UEBER() {
        return KTP2UEBER;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2REINIG KTP2REINIG value to set.
     */
    public void setKTP2REINIG(Number KTP2REINIG) {
        BigDecimal oldValue = this.KTP2REINIG;

        if (KTP2REINIG != null) {
            // Same conversion as setKTP1REINIG(Number): through toString, with null stored as
            // null.
            this.KTP2REINIG = new BigDecimal(KTP2REINIG.toString());
        } else {
            this.KTP2REINIG = null;
        }
        this.firePropertyChangeEvent("KTP2REINIG", oldValue, this.KTP2REINIG);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2REINIG KTP2REINIG value to set.
     */
    public void setKTP2REINIG(BigDecimal KTP2REINIG) {
        BigDecimal oldValue = this.KTP2REINIG;
        this.KTP2REINIG = KTP2REINIG;
        this.firePropertyChangeEvent("KTP2REINIG", oldValue, this.KTP2REINIG);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP2REINIG
     */
    @XmlElement(name = "KTP2REINIG")
    public BigDecimal getKTP2REINIG() {
        return KTP2REINIG;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2ZUGANG KTP2ZUGANG value to set.
     */
    public void setKTP2ZUGANG(Number KTP2ZUGANG) {
        BigDecimal oldValue = this.KTP2ZUGANG;

        if (KTP2ZUGANG != null) {
            // Scale follows the input text. NaN throws NumberFormatException and leaves the field
            // unchanged.
            this.KTP2ZUGANG = new BigDecimal(KTP2ZUGANG.toString());
        } else {
            this.KTP2ZUGANG = null;
        }
        this.firePropertyChangeEvent("KTP2ZUGANG", oldValue, this.KTP2ZUGANG);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2ZUGANG KTP2ZUGANG value to set.
     */
    public void setKTP2ZUGANG(BigDecimal KTP2ZUGANG) {
        BigDecimal oldValue = this.KTP2ZUGANG;
        this.KTP2ZUGANG = KTP2ZUGANG;
        this.firePropertyChangeEvent("KTP2ZUGANG", oldValue, this.KTP2ZUGANG);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP2ZUGANG
     */
    @XmlElement(name = "KTP2ZUGANG")
    public BigDecimal getKTP2ZUGANG() {
        return KTP2ZUGANG;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2BEST KTP2BEST value to set.
     */
    public void setKTP2BEST(Number KTP2BEST) {
        BigDecimal oldValue = this.KTP2BEST;

        if (KTP2BEST != null) {
            // Null clears the field. Double 4.5 is stored as 4.5 with scale 1.
            this.KTP2BEST = new BigDecimal(KTP2BEST.toString());
        } else {
            this.KTP2BEST = null;
        }
        this.firePropertyChangeEvent("KTP2BEST", oldValue, this.KTP2BEST);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2BEST KTP2BEST value to set.
     */
    public void setKTP2BEST(BigDecimal KTP2BEST) {
        BigDecimal oldValue = this.KTP2BEST;
        this.KTP2BEST = KTP2BEST;
        this.firePropertyChangeEvent("KTP2BEST", oldValue, this.KTP2BEST);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP2BEST
     */
    @XmlElement(name = "KTP2BEST")
    public BigDecimal getKTP2BEST() {
        return KTP2BEST;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2VERBR KTP2VERBR value to set.
     */
    public void setKTP2VERBR(Number KTP2VERBR) {
        BigDecimal oldValue = this.KTP2VERBR;

        if (KTP2VERBR != null) {
            // Built through toString, so decimal input text is kept exactly, scale included.
            this.KTP2VERBR = new BigDecimal(KTP2VERBR.toString());
        } else {
            this.KTP2VERBR = null;
        }
        this.firePropertyChangeEvent("KTP2VERBR", oldValue, this.KTP2VERBR);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2VERBR KTP2VERBR value to set.
     */
    public void setKTP2VERBR(BigDecimal KTP2VERBR) {
        BigDecimal oldValue = this.KTP2VERBR;
        this.KTP2VERBR = KTP2VERBR;
        this.firePropertyChangeEvent("KTP2VERBR", oldValue, this.KTP2VERBR);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP2VERBR
     */
    @XmlElement(name = "KTP2VERBR")
    public BigDecimal getKTP2VERBR() {
        return KTP2VERBR;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2GER1 KTP2GER1 value to set.
     */
    public void setKTP2GER1(Number KTP2GER1) {
        BigDecimal oldValue = this.KTP2GER1;

        if (KTP2GER1 != null) {
            // Null stores null. NaN or Infinity throws before assignment.
            this.KTP2GER1 = new BigDecimal(KTP2GER1.toString());
        } else {
            this.KTP2GER1 = null;
        }
        this.firePropertyChangeEvent("KTP2GER1", oldValue, this.KTP2GER1);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2GER1 KTP2GER1 value to set.
     */
    public void setKTP2GER1(BigDecimal KTP2GER1) {
        BigDecimal oldValue = this.KTP2GER1;
        this.KTP2GER1 = KTP2GER1;
        this.firePropertyChangeEvent("KTP2GER1", oldValue, this.KTP2GER1);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP2GER1
     */
    @XmlElement(name = "KTP2GER1")
    public BigDecimal getKTP2GER1() {
        return KTP2GER1;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2GER2 KTP2GER2 value to set.
     */
    public void setKTP2GER2(Number KTP2GER2) {
        BigDecimal oldValue = this.KTP2GER2;

        if (KTP2GER2 != null) {
            // The Number's text decides the scale, so 8 and 8.0 stored here differ in equals.
            this.KTP2GER2 = new BigDecimal(KTP2GER2.toString());
        } else {
            this.KTP2GER2 = null;
        }
        this.firePropertyChangeEvent("KTP2GER2", oldValue, this.KTP2GER2);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2GER2 KTP2GER2 value to set.
     */
    public void setKTP2GER2(BigDecimal KTP2GER2) {
        BigDecimal oldValue = this.KTP2GER2;
        this.KTP2GER2 = KTP2GER2;
        this.firePropertyChangeEvent("KTP2GER2", oldValue, this.KTP2GER2);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP2GER2
     */
    @XmlElement(name = "KTP2GER2")
    public BigDecimal getKTP2GER2() {
        return KTP2GER2;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2GER3 KTP2GER3 value to set.
     */
    public void setKTP2GER3(Number KTP2GER3) {
        BigDecimal oldValue = this.KTP2GER3;

        if (KTP2GER3 != null) {
            // Null clears the field. Other values are converted through toString.
            this.KTP2GER3 = new BigDecimal(KTP2GER3.toString());
        } else {
            this.KTP2GER3 = null;
        }
        this.firePropertyChangeEvent("KTP2GER3", oldValue, this.KTP2GER3);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2GER3 KTP2GER3 value to set.
     */
    public void setKTP2GER3(BigDecimal KTP2GER3) {
        BigDecimal oldValue = this.KTP2GER3;
        this.KTP2GER3 = KTP2GER3;
        this.firePropertyChangeEvent("KTP2GER3", oldValue, this.KTP2GER3);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP2GER3
     */
    @XmlElement(name = "KTP2GER3")
    public BigDecimal getKTP2GER3() {
        return KTP2GER3;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2IDM KTP2IDM value to set.
     */
    public void setKTP2IDM(Number KTP2IDM) {
        BigDecimal oldValue = this.KTP2IDM;

        if (KTP2IDM != null) {
            // Conversion through toString. Double 0.3 is stored as exactly 0.3.
            this.KTP2IDM = new BigDecimal(KTP2IDM.toString());
        } else {
            this.KTP2IDM = null;
        }
        this.firePropertyChangeEvent("KTP2IDM", oldValue, this.KTP2IDM);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2IDM KTP2IDM value to set.
     */
    public void setKTP2IDM(BigDecimal KTP2IDM) {
        BigDecimal oldValue = this.KTP2IDM;
        this.KTP2IDM = KTP2IDM;
        this.firePropertyChangeEvent("KTP2IDM", oldValue, this.KTP2IDM);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP2IDM
     */
    @XmlElement(name = "KTP2IDM")
    public BigDecimal getKTP2IDM() {
        return KTP2IDM;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2BERA KTP2BERA value to set.
     */
    public void setKTP2BERA(Number KTP2BERA) {
        BigDecimal oldValue = this.KTP2BERA;

        if (KTP2BERA != null) {
            // Null stores null. A NaN argument throws and keeps the old value.
            this.KTP2BERA = new BigDecimal(KTP2BERA.toString());
        } else {
            this.KTP2BERA = null;
        }
        this.firePropertyChangeEvent("KTP2BERA", oldValue, this.KTP2BERA);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2BERA KTP2BERA value to set.
     */
    public void setKTP2BERA(BigDecimal KTP2BERA) {
        BigDecimal oldValue = this.KTP2BERA;
        this.KTP2BERA = KTP2BERA;
        this.firePropertyChangeEvent("KTP2BERA", oldValue, this.KTP2BERA);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP2BERA
     */
    @XmlElement(name = "KTP2BERA")
    public BigDecimal getKTP2BERA() {
        return KTP2BERA;
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP2STOER KTP2STOER value to set. If it is NULL, a
     * IllegalArgumentException will be thrown.
     * @throws java.lang.IllegalArgumentException If the parameter is NULL
     */
    public void setKTP2STOER(Number KTP2STOER) {
        // Null throws and keeps the old value. shortValue wraps large values, so 32768 becomes
        // −32768.
        short oldValue = this.KTP2STOER;

        if (KTP2STOER == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KTP2STOER != null) {
            this.KTP2STOER = KTP2STOER.shortValue();
        } else {
            this.KTP2STOER = 0;
        }
        this.firePropertyChangeEvent("KTP2STOER", oldValue, this.KTP2STOER);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP2STOER KTP2STOER value to set.
     */
    public void setKTP2STOER(short KTP2STOER) {
        short oldValue = this.KTP2STOER;
        this.KTP2STOER = KTP2STOER;
        this.firePropertyChangeEvent("KTP2STOER", oldValue, this.KTP2STOER);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>

     *
     * @return KTP2STOER
     */
    @XmlElement(name = "KTP2STOER")
    public short getKTP2STOER() {
        return KTP2STOER;
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP2KIDM KTP2KIDM value to set. If it is NULL, a
     * IllegalArgumentException will be thrown.
     * @throws java.lang.IllegalArgumentException If the parameter is NULL
     */
    public void setKTP2KIDM(Number KTP2KIDM) {
        // Null throws before assignment. Other values are narrowed by shortValue without checks.
        short oldValue = this.KTP2KIDM;

        if (KTP2KIDM == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KTP2KIDM != null) {
            this.KTP2KIDM = KTP2KIDM.shortValue();
        } else {
            this.KTP2KIDM = 0;
        }
        this.firePropertyChangeEvent("KTP2KIDM", oldValue, this.KTP2KIDM);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP2KIDM KTP2KIDM value to set.
     */
    public void setKTP2KIDM(short KTP2KIDM) {
        short oldValue = this.KTP2KIDM;
        this.KTP2KIDM = KTP2KIDM;
        this.firePropertyChangeEvent("KTP2KIDM", oldValue, this.KTP2KIDM);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>

     *
     * @return KTP2KIDM
     */
    @XmlElement(name = "KTP2KIDM")
    public short getKTP2KIDM() {
        return KTP2KIDM;
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP2PUMP KTP2PUMP value to set. If it is NULL, a
     * IllegalArgumentException will be thrown.
     * @throws java.lang.IllegalArgumentException If the parameter is NULL
     */
    public void setKTP2PUMP(Number KTP2PUMP) {
        // Null is rejected with no event. An int argument such as 3 is boxed and stored as short
        // 3.
        short oldValue = this.KTP2PUMP;

        if (KTP2PUMP == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KTP2PUMP != null) {
            this.KTP2PUMP = KTP2PUMP.shortValue();
        } else {
            this.KTP2PUMP = 0;
        }
        this.firePropertyChangeEvent("KTP2PUMP", oldValue, this.KTP2PUMP);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP2PUMP KTP2PUMP value to set.
     */
    public void setKTP2PUMP(short KTP2PUMP) {
        short oldValue = this.KTP2PUMP;
        this.KTP2PUMP = KTP2PUMP;
        this.firePropertyChangeEvent("KTP2PUMP", oldValue, this.KTP2PUMP);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>

     *
     * @return KTP2PUMP
     */
    @XmlElement(name = "KTP2PUMP")
    public short getKTP2PUMP() {
        return KTP2PUMP;
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP2NIVEAU KTP2NIVEAU value to set. If it is NULL, a
     * IllegalArgumentException will be thrown.
     * @throws java.lang.IllegalArgumentException If the parameter is NULL
     */
    public void setKTP2NIVEAU(Number KTP2NIVEAU) {
        // Null throws. Out-of-range values wrap through shortValue, as in the other short setters.
        short oldValue = this.KTP2NIVEAU;

        if (KTP2NIVEAU == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (KTP2NIVEAU != null) {
            this.KTP2NIVEAU = KTP2NIVEAU.shortValue();
        } else {
            this.KTP2NIVEAU = 0;
        }
        this.firePropertyChangeEvent("KTP2NIVEAU", oldValue, this.KTP2NIVEAU);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>
     *
     * @param KTP2NIVEAU KTP2NIVEAU value to set.
     */
    public void setKTP2NIVEAU(short KTP2NIVEAU) {
        short oldValue = this.KTP2NIVEAU;
        this.KTP2NIVEAU = KTP2NIVEAU;
        this.firePropertyChangeEvent("KTP2NIVEAU", oldValue, this.KTP2NIVEAU);
    }

    /**
     * <b>Maximal length: 5 <br>Precision: 0</b>

     *
     * @return KTP2NIVEAU
     */
    @XmlElement(name = "KTP2NIVEAU")
    public short getKTP2NIVEAU() {
        return KTP2NIVEAU;
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2HOCHT KTP2HOCHT value to set.
     */
    public void setKTP2HOCHT(Number KTP2HOCHT) {
        BigDecimal oldValue = this.KTP2HOCHT;

        if (KTP2HOCHT != null) {
            // Scale comes from the text form. Integer 1 and 1.00 compare unequal after storing.
            this.KTP2HOCHT = new BigDecimal(KTP2HOCHT.toString());
        } else {
            this.KTP2HOCHT = null;
        }
        this.firePropertyChangeEvent("KTP2HOCHT", oldValue, this.KTP2HOCHT);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>
     *
     * @param KTP2HOCHT KTP2HOCHT value to set.
     */
    public void setKTP2HOCHT(BigDecimal KTP2HOCHT) {
        BigDecimal oldValue = this.KTP2HOCHT;
        this.KTP2HOCHT = KTP2HOCHT;
        this.firePropertyChangeEvent("KTP2HOCHT", oldValue, this.KTP2HOCHT);
    }

    /**
     * <b>Maximal length: 10 <br>Precision: 2</b>

     *
     * @return KTP2HOCHT
     */
    @XmlElement(name = "KTP2HOCHT")
    public BigDecimal getKTP2HOCHT() {
        return KTP2HOCHT;
    }

    /**
     * @param KTPBEMERK KTPBEMERK the value will be set or NULL, if the
     * parameter is NULL. Chars "*" will be converted to "%" and chars "?" wil
     * be converted to "_". Chars "'" will be converted to "''" for a SQL string
     * conversion. <b>Maximal length: 4000</b>
     */
    public void setKTPBEMERK_Save(String KTPBEMERK) {
        // Truncate, then wildcard and quote conversion. "50% *" becomes "50% %", and an existing
        // "%" is left as it is.
        String oldValue = this.KTPBEMERK;

        if (KTPBEMERK != null) {
            // Truncation comes before the quote doubling. A 4000-character text holding one "'" is
            // stored with 4001 characters. Unlike the other _Save setters there is no blank
            // substitution: null stays null and "" stays "".
            if (KTPBEMERK.length() > 4000) {
                KTPBEMERK = KTPBEMERK.substring(0, 4000);
            }
            KTPBEMERK = KTPBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                    replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KTPBEMERK = KTPBEMERK.replaceAll("'", "''");
        }

        this.KTPBEMERK = KTPBEMERK;
        this.firePropertyChangeEvent("KTPBEMERK", oldValue, this.KTPBEMERK);
    }

    /**
     * @param KTPBEMERK KTPBEMERK the value will be set, cut to 4000 characters
     * if it is longer. <b>Maximal length: 4000</b>
     */
    public void setKTPBEMERK(String KTPBEMERK) {
        String oldValue = this.KTPBEMERK;
        // Null and "" are stored as given. Only the length is cut: a 4005-character text keeps its
        // first 4000 characters.
        if ((KTPBEMERK != null) && (KTPBEMERK.length() > 4000)) {
            KTPBEMERK = KTPBEMERK.substring(0, 4000);
        }

        this.KTPBEMERK = KTPBEMERK;
        this.firePropertyChangeEvent("KTPBEMERK", oldValue, this.KTPBEMERK);
    }

    /**
     * <b>Maximal length: 4000</b>

     *
     * @return KTPBEMERK
     */
    @XmlElement(name = "KTPBEMERK")
    public String getKTPBEMERK() {
        // Only an explicit " " reaches this branch, because the setters of this field never
        // substitute a blank. As with the other getters, the field itself is rewritten to "".
        if ((this.KTPBEMERK != null) && (this.KTPBEMERK.equals(" "))) {
            this.KTPBEMERK = "";
        }
        return KTPBEMERK;
    }

    /**
     * @param KTPXZST KTPXZST value to set. If it is NULL, a
     * IllegalArgumentException will be thrown.
     * @throws java.lang.IllegalArgumentException If the parameter is NULL
     */
    public void setKTPXZST(Date KTPXZST) {
        Date oldValue = this.KTPXZST;

        // Rejecting null before the assignment leaves the old timestamp in place and fires no
        // event. The given Date instance is stored itself, so later changes to it by the caller
        // show up here.
        if (KTPXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.KTPXZST = KTPXZST;
        this.firePropertyChangeEvent("KTPXZST", oldValue, this.KTPXZST);
    }

    /**
     * @return KTPXZST
     */
    @XmlElement(name = "KTPXZST")
    public Date getKTPXZST() {
        return KTPXZST;
    }

    /**
     * @param KTPXNTZ KTPXNTZ the value will be set or a blank, if the parameter
     * is NULL or empty. Chars "*" will be converted to "%" and chars "?" wil be
     * converted to "_". Chars "'" will be converted to "''" for a SQL string
     * conversion. <b>Maximal length: 255</b>
     */
    public void setKTPXNTZ_Save(String KTPXNTZ) {
        String oldValue = this.KTPXNTZ;

        if (KTPXNTZ != null) {
            // Cut to 255 before escaping. A 255-character name containing one "'" is stored with
            // 256 characters.
            if (KTPXNTZ.length() > 255) {
                KTPXNTZ = KTPXNTZ.substring(0, 255);
            }
            KTPXNTZ = KTPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                    replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KTPXNTZ = KTPXNTZ.replaceAll("'", "''");
        }

        // Runs after escaping, so null and "" both become " ". For example, "a'b" is stored as
        // "a''b" and "" as " ".
        if ((KTPXNTZ == null) || (KTPXNTZ.equals(""))) {
            KTPXNTZ = " ";
        }

        this.KTPXNTZ = KTPXNTZ;
        this.firePropertyChangeEvent("KTPXNTZ", oldValue, this.KTPXNTZ);
    }

    /**
     * @param KTPXNTZ KTPXNTZ the value will be set, cut to 255 characters if it
     * is longer, or a blank, if it is NULL or empty. <b>Maximal length: 255</b>
     */
    public void setKTPXNTZ(String KTPXNTZ) {
        String oldValue = this.KTPXNTZ;
        // Plain setter with no wildcard or quote conversion. Text over 255 characters is cut to
        // its first 255; null and "" become " ".
        if ((KTPXNTZ != null) && (KTPXNTZ.length() > 255)) {
            KTPXNTZ = KTPXNTZ.substring(0, 255);
        }

        if ((KTPXNTZ == null) || (KTPXNTZ.equals(""))) {
            KTPXNTZ = " ";
        }

        this.KTPXNTZ = KTPXNTZ;
        this.firePropertyChangeEvent("KTPXNTZ", oldValue, this.KTPXNTZ);
    }

    /**
     * <b>Maximal length: 255</b>

     *
     * @return KTPXNTZ
     */
    @XmlElement(name = "KTPXNTZ")
    public String getKTPXNTZ() {
        // Turns the stored blank into "" in the field as well as in the return value, as
        // getKTPSTAT does.
        if ((this.KTPXNTZ != null) && (this.KTPXNTZ.equals(" "))) {
            this.KTPXNTZ = "";
        }
        return KTPXNTZ;
    }

    /**
     * @param KTPXART KTPXART the value will be set or a blank, if the parameter
     * is NULL or empty. Chars "*" will be converted to "%" and chars "?" wil be
     * converted to "_". Chars "'" will be converted to "''" for a SQL string
     * conversion. <b>Maximal length: 1</b>
     */
    public void setKTPXART_Save(String KTPXART) {
        String oldValue = this.KTPXART;

        if (KTPXART != null) {
            // Truncation precedes escaping. "'" is stored as "''", longer than the maximal length
            // of 1.
            if (KTPXART.length() > 1) {
                KTPXART = KTPXART.substring(0, 1);
            }
            KTPXART = KTPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).
                    replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KTPXART = KTPXART.replaceAll("'", "''");
        }

        // Null and "" become " ". This differs from the field's initial value "N", so clearing the
        // flag does not restore its default.
        if ((KTPXART == null) || (KTPXART.equals(""))) {
            KTPXART = " ";
        }

        this.KTPXART = KTPXART;
        this.firePropertyChangeEvent("KTPXART", oldValue, this.KTPXART);
    }

    /**
     * @param KTPXART KTPXART the value will be set, cut to 1 characters if it
     * is longer, or a blank, if it is NULL or empty. <b>Maximal length: 1</b>
     */
    public void setKTPXART(String KTPXART) {
        String oldValue = this.KTPXART;
        // No wildcard or quote conversion here. "NX" is stored as "N"; null or "" becomes " ".
        if ((KTPXART != null) && (KTPXART.length() > 1)) {
            KTPXART = KTPXART.substring(0, 1);
        }

        if ((KTPXART == null) || (KTPXART.equals(""))) {
            KTPXART = " ";
        }

        this.KTPXART = KTPXART;
        this.firePropertyChangeEvent("KTPXART", oldValue, this.KTPXART);
    }

    /**
     * <b>Maximal length: 1</b>

     *
     * @return KTPXART
     */
    @XmlElement(name = "KTPXART")
    public String getKTPXART() {
        // A stored " " is rewritten to "" in the field before it is returned.
        if ((this.KTPXART != null) && (this.KTPXART.equals(" "))) {
            this.KTPXART = "";
        }
        return KTPXART;
    }

    private static void createEntityInfo() {
        // One try covers all 44 puts. An exception from any ColumnInfo constructor stops the
        // remaining puts and leaves the map partly filled, with nothing thrown to the caller. The
        // first argument runs 1 to 44 with no gaps: KTPSTAT takes 1 and the three key columns take
        // 2 to 4.
        try {
            // KTPXMNR, KTPTONR and KTPDATUM are not fields of this class. They are read and
            // written through PK_KTTGBPW, as setKTTGBPW does.
            entityInfo.put("KTPXMNR", new ColumnInfo(
                    2,
                    "KTPXMNR",
                    ColumnType.SMALLINT,
                    null,
                    null,
                    0,
                    false,
                    "Mandantennr."));
            entityInfo.put("KTPTONR", new ColumnInfo(
                    3,
                    "KTPTONR",
                    ColumnType.INT,
                    null,
                    null,
                    0,
                    false,
                    "Objektnr."));
            entityInfo.put("KTPDATUM", new ColumnInfo(
                    4,
                    "KTPDATUM",
                    ColumnType.TIMESTAMP,
                    null,
                    null,
                    "@@date",
                    false,
                    "Datum"));
            entityInfo.put("KTPSTAT", new ColumnInfo(
                    1,
                    "KTPSTAT",
                    ColumnType.CHAR,
                    1,
                    null,
                    "",
                    false,
                    "Status"));
            entityInfo.put("KTP1GEWAE", new ColumnInfo(
                    5,
                    "KTP1GEWAE",
                    ColumnType.SMALLINT,
                    null,
                    null,
                    0,
                    false,
                    "Standort 1 Sichtkontrolle Gewässereinleitstelle"));
            entityInfo.put("KTP1KONTR", new ColumnInfo(
                    6,
                    "KTP1KONTR",
                    ColumnType.SMALLINT,
                    null,
                    null,
                    0,
                    false,
                    "Standort 1 Kontrolle"));
            entityInfo.put("KTP1UEBER", new ColumnInfo(
                    7,
                    "KTP1UEBER",
                    ColumnType.SMALLINT,
                    null,
                    null,
                    0,
                    false,
                    "Standort 1 šberlauf"));
            // The fourth and fifth arguments match the "Maximal length 10, Precision 2" in the
            // javadoc of these setters. The seventh argument is true on exactly the BigDecimal
            // columns and KTPBEMERK, which are the fields whose setters accept null. It is false
            // on every other column.
            entityInfo.put("KTP1REINIG", new ColumnInfo(
                    8,
                    "KTP1REINIG",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 1 Reinigung Beräumung"));
            entityInfo.put("KTP1ZUGANG", new ColumnInfo(
                    9,
                    "KTP1ZUGANG",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 1 Zugang"));
            entityInfo.put("KTP1BEST", new ColumnInfo(
                    10,
                    "KTP1BEST",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 1 Bestand"));
            entityInfo.put("KTP1VERBR", new ColumnInfo(
                    11,
                    "KTP1VERBR",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 1 Verbrauch"));
            entityInfo.put("KTP1GER1", new ColumnInfo(
                    12,
                    "KTP1GER1",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 1 Zählerstand Gerät 1"));
            entityInfo.put("KTP1GER2", new ColumnInfo(
                    13,
                    "KTP1GER2",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 1 Zählerstand Gerät 2"));
            entityInfo.put("KTP1GER3", new ColumnInfo(
                    14,
                    "KTP1GER3",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 1 Zählerstand Gerät 3"));
            entityInfo.put("KTP1GER4", new ColumnInfo(
                    15,
                    "KTP1GER4",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 1 Zählerstand Gerät 4"));
            entityInfo.put("KTP1GER5", new ColumnInfo(
                    16,
                    "KTP1GER5",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 1 Zählerstand Gerät 5"));
            entityInfo.put("KTP1IDM", new ColumnInfo(
                    17,
                    "KTP1IDM",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 1 Zählerstand IDM"));
            entityInfo.put("KTP1BERA", new ColumnInfo(
                    18,
                    "KTP1BERA",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 1 Beräumung"));
            entityInfo.put("KTP1STOER", new ColumnInfo(
                    19,
                    "KTP1STOER",
                    ColumnType.SMALLINT,
                    null,
                    null,
                    0,
                    false,
                    "Standort 1 Störmeldung"));
            entityInfo.put("KTP1KIDM", new ColumnInfo(
                    20,
                    "KTP1KIDM",
                    ColumnType.SMALLINT,
                    null,
                    null,
                    0,
                    false,
                    "Standort 1 Kontrolle IDM"));
            entityInfo.put("KTP1PUMP", new ColumnInfo(
                    21,
                    "KTP1PUMP",
                    ColumnType.SMALLINT,
                    null,
                    null,
                    0,
                    false,
                    "Standort 1 Kontrolle Pumpen"));
            entityInfo.put("KTP1NIVEAU", new ColumnInfo(
                    22,
                    "KTP1NIVEAU",
                    ColumnType.SMALLINT,
                    null,
                    null,
                    0,
                    false,
                    "Standort 1 Niveaumessung durchgeführt"));
            entityInfo.put("KTP1HOCHT", new ColumnInfo(
                    23,
                    "KTP1HOCHT",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 1 Hochtarif"));
            entityInfo.put("KTP2GEWAE", new ColumnInfo(
                    24,
                    "KTP2GEWAE",
                    ColumnType.SMALLINT,
                    null,
                    null,
                    0,
                    false,
                    "Standort 2 Sichtkontrolle Gewässereinleitstelle"));
            entityInfo.put("KTP2KONTR", new ColumnInfo(
                    25,
                    "KTP2KONTR",
                    ColumnType.SMALLINT,
                    null,
                    null,
                    0,
                    false,
                    "Standort 2 Kontrolle"));
            entityInfo.put("KTP2UEBER", new ColumnInfo(
                    26,
                    "KTP2UEBER",
                    ColumnType.SMALLINT,
                    null,
                    null,
                    0,
                    false,
                    "Standort 2 šberlauf"));
            entityInfo.put("KTP2REINIG", new ColumnInfo(
                    27,
                    "KTP2REINIG",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 2 Reinigung Beräumung"));
            entityInfo.put("KTP2ZUGANG", new ColumnInfo(
                    28,
                    "KTP2ZUGANG",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 2 Zugang"));
            entityInfo.put("KTP2BEST", new ColumnInfo(
                    29,
                    "KTP2BEST",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 2 Bestand"));
            entityInfo.put("KTP2VERBR", new ColumnInfo(
                    30,
                    "KTP2VERBR",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 2 Verbrauch"));
            entityInfo.put("KTP2GER1", new ColumnInfo(
                    31,
                    "KTP2GER1",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 2 Zählerstand Gerät 1"));
            entityInfo.put("KTP2GER2", new ColumnInfo(
                    32,
                    "KTP2GER2",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 2 Zählerstand Gerät 2"));
            entityInfo.put("KTP2GER3", new ColumnInfo(
                    33,
                    "KTP2GER3",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 2 Zählerstand Gerät 3"));
            entityInfo.put("KTP2IDM", new ColumnInfo(
                    34,
                    "KTP2IDM",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 2 Zählerstand IDM"));
            entityInfo.put("KTP2BERA", new ColumnInfo(
                    35,
                    "KTP2BERA",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 2 Beräumung"));
            entityInfo.put("KTP2STOER", new ColumnInfo(
                    36,
                    "KTP2STOER",
                    ColumnType.SMALLINT,
                    null,
                    null,
                    0,
                    false,
                    "Standort 2 Störmeldung"));
            entityInfo.put("KTP2KIDM", new ColumnInfo(
                    37,
                    "KTP2KIDM",
                    ColumnType.SMALLINT,
                    null,
                    null,
                    0,
                    false,
                    "Standort 2 Kontrolle IDM"));
            entityInfo.put("KTP2PUMP", new ColumnInfo(
                    38,
                    "KTP2PUMP",
                    ColumnType.SMALLINT,
                    null,
                    null,
                    0,
                    false,
                    "Standort 2 Kontrolle Pumpen"));
            entityInfo.put("KTP2NIVEAU", new ColumnInfo(
                    39,
                    "KTP2NIVEAU",
                    ColumnType.SMALLINT,
                    null,
                    null,
                    0,
                    false,
                    "Standort 2 Niveaumessung durchgeführt"));
            entityInfo.put("KTP2HOCHT", new ColumnInfo(
                    40,
                    "KTP2HOCHT",
                    ColumnType.DECIMAL,
                    10,
                    2,
                    null,
                    true,
                    "Standort 2 Hochtarif"));
            entityInfo.put("KTPBEMERK", new ColumnInfo(
                    41,
                    "KTPBEMERK",
                    ColumnType.VARCHAR,
                    4000,
                    null,
                    null,
                    true,
                    "Bemerkung"));
            entityInfo.put("KTPXZST", new ColumnInfo(
                    42,
                    "KTPXZST",
                    ColumnType.TIMESTAMP,
                    null,
                    null,
                    "@@date",
                    false,
                    "Zeitstempel"));
            entityInfo.put("KTPXNTZ", new ColumnInfo(
                    43,
                    "KTPXNTZ",
                    ColumnType.CHAR,
                    255,
                    null,
                    "@@user",
                    false,
                    "Nutzer der letzten Änderung"));
            entityInfo.put("KTPXART", new ColumnInfo(
                    44,
                    "KTPXART",
                    ColumnType.CHAR,
                    1,
                    null,
                    "N",
                    false,
                    "Änderungsflag"));
        } catch (Exception e) {
            // Do nothing
        }
    }

    /**
     * Returns the shared static map itself, not a copy. A caller's put or remove is seen by every
     * later caller of any instance.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    public String getDBTableName() {
        // Same name as the XmlRootElement of this class.
        return "KTTGBPW";
    }

    /**
     * @return debug-Text for this data object
     */
    @Override
    public String toString() {
        // Reads the fields directly, not through the getters, so blanks print as " " unless a
        // getter has already rewritten them. A null key throws NullPointerException.
        return super.toString() + " " + PK_KTTGBPW.toString() + "; "
                + "KTPSTAT=" + KTPSTAT + "; "
                + "KTP1GEWAE=" + KTP1GEWAE + "; "
                + "KTP1KONTR=" + KTP1KONTR + "; "
                + "KTP1UEBER=" + KTP1UEBER + "; "
                + "KTP1REINIG=" + KTP1REINIG + "; "
                + "KTP1ZUGANG=" + KTP1ZUGANG + "; "
                + "KTP1BEST=" + KTP1BEST + "; "
                + "KTP1VERBR=" + KTP1VERBR + "; "
                + "KTP1GER1=" + KTP1GER1 + "; "
                + "KTP1GER2=" + KTP1GER2 + "; "
                + "KTP1GER3=" + KTP1GER3 + "; "
                + "KTP1GER4=" + KTP1GER4 + "; "
                + "KTP1GER5=" + KTP1GER5 + "; "
                + "KTP1IDM=" + KTP1IDM + "; "
                + "KTP1BERA=" + KTP1BERA + "; "
                + "KTP1STOER=" + KTP1STOER + "; "
                + "KTP1KIDM=" + KTP1KIDM + "; "
                + "KTP1PUMP=" + KTP1PUMP + "; "
                + "KTP1NIVEAU=" + KTP1NIVEAU + "; "
                + "KTP1HOCHT=" + KTP1HOCHT + "; "
                + "KTP2GEWAE=" + KTP2GEWAE + "; "
                + "KTP2KONTR=" + KTP2KONTR + "; "
                + "KTP2UEBER=" + KTP2UEBER + "; "
                + "KTP2REINIG=" + KTP2REINIG + "; "
                + "KTP2ZUGANG=" + KTP2ZUGANG + "; "
                + "KTP2BEST=" + KTP2BEST + "; "
                + "KTP2VERBR=" + KTP2VERBR + "; "
                + "KTP2GER1=" + KTP2GER1 + "; "
                + "KTP2GER2=" + KTP2GER2 + "; "
                + "KTP2GER3=" + KTP2GER3 + "; "
                + "KTP2IDM=" + KTP2IDM + "; "
                + "KTP2BERA=" + KTP2BERA + "; "
                + "KTP2STOER=" + KTP2STOER + "; "
                + "KTP2KIDM=" + KTP2KIDM + "; "
                + "KTP2PUMP=" + KTP2PUMP + "; "
                + "KTP2NIVEAU=" + KTP2NIVEAU + "; "
                + "KTP2HOCHT=" + KTP2HOCHT + "; "
                + "KTPBEMERK=" + KTPBEMERK + "; "
                + "KTPXZST=" + KTPXZST + "; "
                + "KTPXNTZ=" + KTPXNTZ + "; "
                + "KTPXART=" + KTPXART + "; ";
    }

    /**
     * @param o instance, that should be compared
     * @return true if attributes of the delivered instance are identical to
     * this instance
     */
    @Override
    public boolean equals(Object o) {
        // Compares the key and every column, including KTPXZST, KTPXNTZ and KTPXART. Fields are
        // read through the getters, so calling equals rewrites stored " " to "" in both objects.
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (!(o instanceof KTTGBPW_Base)) {
            return false;
        }

        KTTGBPW_Base idO = (KTTGBPW_Base) o;

        // BigDecimal.equals counts scale, so 1.5 and 1.50 compare unequal, as do values stored
        // from Integer 7 and from 7.00. Dates compare by their millisecond value.
        return this.getPK_KTTGBPW().equals(idO.getPK_KTTGBPW())
                && StringUtils.TNz(getKTPSTAT()).equals(StringUtils.TNz(idO.getKTPSTAT()))
                && getKTP1GEWAE() == idO.getKTP1GEWAE()
                && getKTP1KONTR() == idO.getKTP1KONTR()
                && getKTP1UEBER() == idO.getKTP1UEBER()
                && (getKTP1REINIG() == null ? idO.getKTP1REINIG() == null : getKTP1REINIG().equals(idO.getKTP1REINIG()))
                && (getKTP1ZUGANG() == null ? idO.getKTP1ZUGANG() == null : getKTP1ZUGANG().equals(idO.getKTP1ZUGANG()))
                && (getKTP1BEST() == null ? idO.getKTP1BEST() == null : getKTP1BEST().equals(idO.getKTP1BEST()))
                && (getKTP1VERBR() == null ? idO.getKTP1VERBR() == null : getKTP1VERBR().equals(idO.getKTP1VERBR()))
                && (getKTP1GER1() == null ? idO.getKTP1GER1() == null : getKTP1GER1().equals(idO.getKTP1GER1()))
                && (getKTP1GER2() == null ? idO.getKTP1GER2() == null : getKTP1GER2().equals(idO.getKTP1GER2()))
                && (getKTP1GER3() == null ? idO.getKTP1GER3() == null : getKTP1GER3().equals(idO.getKTP1GER3()))
                && (getKTP1GER4() == null ? idO.getKTP1GER4() == null : getKTP1GER4().equals(idO.getKTP1GER4()))
                && (getKTP1GER5() == null ? idO.getKTP1GER5() == null : getKTP1GER5().equals(idO.getKTP1GER5()))
                && (getKTP1IDM() == null ? idO.getKTP1IDM() == null : getKTP1IDM().equals(idO.getKTP1IDM()))
                && (getKTP1BERA() == null ? idO.getKTP1BERA() == null : getKTP1BERA().equals(idO.getKTP1BERA()))
                && getKTP1STOER() == idO.getKTP1STOER()
                && getKTP1KIDM() == idO.getKTP1KIDM()
                && getKTP1PUMP() == idO.getKTP1PUMP()
                && getKTP1NIVEAU() == idO.getKTP1NIVEAU()
                && (getKTP1HOCHT() == null ? idO.getKTP1HOCHT() == null : getKTP1HOCHT().equals(idO.getKTP1HOCHT()))
                && getKTP2GEWAE() == idO.getKTP2GEWAE()
                && getKTP2KONTR() == idO.getKTP2KONTR()
                && getKTP2UEBER() == idO.getKTP2UEBER()
                && (getKTP2REINIG() == null ? idO.getKTP2REINIG() == null : getKTP2REINIG().equals(idO.getKTP2REINIG()))
                && (getKTP2ZUGANG() == null ? idO.getKTP2ZUGANG() == null : getKTP2ZUGANG().equals(idO.getKTP2ZUGANG()))
                && (getKTP2BEST() == null ? idO.getKTP2BEST() == null : getKTP2BEST().equals(idO.getKTP2BEST()))
                && (getKTP2VERBR() == null ? idO.getKTP2VERBR() == null : getKTP2VERBR().equals(idO.getKTP2VERBR()))
                && (getKTP2GER1() == null ? idO.getKTP2GER1() == null : getKTP2GER1().equals(idO.getKTP2GER1()))
                && (getKTP2GER2() == null ? idO.getKTP2GER2() == null : getKTP2GER2().equals(idO.getKTP2GER2()))
                && (getKTP2GER3() == null ? idO.getKTP2GER3() == null : getKTP2GER3().equals(idO.getKTP2GER3()))
                && (getKTP2IDM() == null ? idO.getKTP2IDM() == null : getKTP2IDM().equals(idO.getKTP2IDM()))
                && (getKTP2BERA() == null ? idO.getKTP2BERA() == null : getKTP2BERA().equals(idO.getKTP2BERA()))
                && getKTP2STOER() == idO.getKTP2STOER()
                && getKTP2KIDM() == idO.getKTP2KIDM()
                && getKTP2PUMP() == idO.getKTP2PUMP()
                && getKTP2NIVEAU() == idO.getKTP2NIVEAU()
                && (getKTP2HOCHT() == null ? idO.getKTP2HOCHT() == null : getKTP2HOCHT().equals(idO.getKTP2HOCHT()))
                && StringUtils.TNz(getKTPBEMERK()).equals(StringUtils.TNz(idO.getKTPBEMERK()))
                && (getKTPXZST() == null ? idO.getKTPXZST() == null : getKTPXZST().equals(idO.getKTPXZST()))
                && StringUtils.TNz(getKTPXNTZ()).equals(StringUtils.TNz(idO.getKTPXNTZ()))
                && StringUtils.TNz(getKTPXART()).equals(StringUtils.TNz(idO.getKTPXART()));
    }

    /**
     * @param o instance, that should be compared
     * @return true if attributes of the delivered instance are identical to
     * this instance
     */
    public boolean equals2(Object o) {
        // Same comparison as equals, but without the key and without KTPXZST, KTPXNTZ and KTPXART.
        // Two rows with different keys, timestamps or users but the same data compare true.
        // hashCode depends only on the key, so this comparison does not fit hash-based
        // collections.
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (!(o instanceof KTTGBPW_Base)) {
            return false;
        }

        KTTGBPW_Base idO = (KTTGBPW_Base) o;

        return StringUtils.TNz(getKTPSTAT()).equals(StringUtils.TNz(idO.getKTPSTAT()))
                && getKTP1GEWAE() == idO.getKTP1GEWAE()
                && getKTP1KONTR() == idO.getKTP1KONTR()
                && getKTP1UEBER() == idO.getKTP1UEBER()
                && (getKTP1REINIG() == null ? idO.getKTP1REINIG() == null : getKTP1REINIG().equals(idO.getKTP1REINIG()))
                && (getKTP1ZUGANG() == null ? idO.getKTP1ZUGANG() == null : getKTP1ZUGANG().equals(idO.getKTP1ZUGANG()))
                && (getKTP1BEST() == null ? idO.getKTP1BEST() == null : getKTP1BEST().equals(idO.getKTP1BEST()))
                && (getKTP1VERBR() == null ? idO.getKTP1VERBR() == null : getKTP1VERBR().equals(idO.getKTP1VERBR()))
                && (getKTP1GER1() == null ? idO.getKTP1GER1() == null : getKTP1GER1().equals(idO.getKTP1GER1()))
                && (getKTP1GER2() == null ? idO.getKTP1GER2() == null : getKTP1GER2().equals(idO.getKTP1GER2()))
                && (getKTP1GER3() == null ? idO.getKTP1GER3() == null : getKTP1GER3().equals(idO.getKTP1GER3()))
                && (getKTP1GER4() == null ? idO.getKTP1GER4() == null : getKTP1GER4().equals(idO.getKTP1GER4()))
                && (getKTP1GER5() == null ? idO.getKTP1GER5() == null : getKTP1GER5().equals(idO.getKTP1GER5()))
                && (getKTP1IDM() == null ? idO.getKTP1IDM() == null : getKTP1IDM().equals(idO.getKTP1IDM()))
                && (getKTP1BERA() == null ? idO.getKTP1BERA() == null : getKTP1BERA().equals(idO.getKTP1BERA()))
                && getKTP1STOER() == idO.getKTP1STOER()
                && getKTP1KIDM() == idO.getKTP1KIDM()
                && getKTP1PUMP() == idO.getKTP1PUMP()
                && getKTP1NIVEAU() == idO.getKTP1NIVEAU()
                && (getKTP1HOCHT() == null ? idO.getKTP1HOCHT() == null : getKTP1HOCHT().equals(idO.getKTP1HOCHT()))
                && getKTP2GEWAE() == idO.getKTP2GEWAE()
                && getKTP2KONTR() == idO.getKTP2KONTR()
                && getKTP2UEBER() == idO.getKTP2UEBER()
                && (getKTP2REINIG() == null ? idO.getKTP2REINIG() == null : getKTP2REINIG().equals(idO.getKTP2REINIG()))
                && (getKTP2ZUGANG() == null ? idO.getKTP2ZUGANG() == null : getKTP2ZUGANG().equals(idO.getKTP2ZUGANG()))
                && (getKTP2BEST() == null ? idO.getKTP2BEST() == null : getKTP2BEST().equals(idO.getKTP2BEST()))
                && (getKTP2VERBR() == null ? idO.getKTP2VERBR() == null : getKTP2VERBR().equals(idO.getKTP2VERBR()))
                && (getKTP2GER1() == null ? idO.getKTP2GER1() == null : getKTP2GER1().equals(idO.getKTP2GER1()))
                && (getKTP2GER2() == null ? idO.getKTP2GER2() == null : getKTP2GER2().equals(idO.getKTP2GER2()))
                && (getKTP2GER3() == null ? idO.getKTP2GER3() == null : getKTP2GER3().equals(idO.getKTP2GER3()))
                && (getKTP2IDM() == null ? idO.getKTP2IDM() == null : getKTP2IDM().equals(idO.getKTP2IDM()))
                && (getKTP2BERA() == null ? idO.getKTP2BERA() == null : getKTP2BERA().equals(idO.getKTP2BERA()))
                && getKTP2STOER() == idO.getKTP2STOER()
                && getKTP2KIDM() == idO.getKTP2KIDM()
                && getKTP2PUMP() == idO.getKTP2PUMP()
                && getKTP2NIVEAU() == idO.getKTP2NIVEAU()
                && (getKTP2HOCHT() == null ? idO.getKTP2HOCHT() == null : getKTP2HOCHT().equals(idO.getKTP2HOCHT()))
                && StringUtils.TNz(getKTPBEMERK()).equals(StringUtils.TNz(idO.getKTPBEMERK()));
    }

    /**
     * @return hashcode for this instance
     */
    @Override
    public int hashCode() {
        // Depends only on the key. This stays consistent with equals, since objects that are equal
        // there always have equal keys. Changing the key through setPK_KTTGBPW or setKTTGBPW while
        // the bean sits in a HashSet or HashMap moves its bucket. A null key throws
        // NullPointerException.
        return PK_KTTGBPW.hashCode();
    }
}
