/*
 * Holds one WHPERSON row as a bean: a composite key object plus twenty-five column fields, each
 * with an initial value, setters that fire change events, and getters mapped to XML elements.
 * String setters cut input to fixed lengths, and for WHMSTAT, WHMART, WHMXNTZ and WHMXART they
 * turn null or empty input into a single blank; every string getter turns a stored blank back into
 * an empty string and writes that back into the field. The _Save setter variants also rewrite *
 * and ? to % and _ and double single quotes. Setters for BigDecimal fields, the Number overloads
 * and setWHMXZST reject null. A static map of ColumnInfo entries keyed by column name is filled
 * once when the class loads, equals compares every value, equals2 skips the key and the last three
 * columns, and hashCode uses the key alone.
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
 * The XML root name is the same text that getDBTableName returns, and each getter's XmlElement
 * name equals its column name, so XML element names and column names line up one to one.
 */
@XmlRootElement(name = "WHPERSON")
public class WHPERSON_Base extends AbstractBean implements Serializable {

    /**
     * Starts at "A", the same value the WHMSTAT ColumnInfo entry lists; the one-character cut in
     * both WHMSTAT setters matches that entry's length of 1.
     */
    private String WHMSTAT = "A";

    /**
     * Primitive int fields cannot hold null, which is why the Number setter overloads throw on
     * null instead of storing it; a fresh bean holds 0.
     */
    private int WHMADRNR = 0;

    private int WHMFBANR = 0;

    /**
     * Starts as a single blank, which getWHMART turns into an empty string, in the field as well,
     * the first time it is read.
     */
    private String WHMART = " ";

    /**
     * Date fields start as null and their setters accept null, matching the true flag in their
     * ColumnInfo entries.
     */
    private Date WHMDWOHNB = null;

    private String WHMPAR = null;

    private Date WHMDBEZUG = null;

    private Date WHMDAUSZUG = null;

    /**
     * Held as a short, so the Number setter narrows its argument with shortValue and large values
     * wrap around.
     */
    private short WHMANZPERS = 0;

    /**
     * BigDecimal fields start at "0.0", which has scale 1; BigDecimal.equals is scale-sensitive,
     * so a bean whose value was set to Integer 0 (stored as scale 0) compares unequal in equals to
     * a fresh bean. Their setters reject null, but the full constructor can still store it.
     */
    private BigDecimal WHMGESEINK = new BigDecimal("0.0");

    private BigDecimal WHMEINKGR = new BigDecimal("0.0");

    private BigDecimal WHMEINKGRERW = new BigDecimal("0.0");

    private BigDecimal WHMWOHNFL = new BigDecimal("0.0");

    private BigDecimal WHMMIETQM = new BigDecimal("0.0");

    private BigDecimal WHMHMIETQM = new BigDecimal("0.0");

    private BigDecimal WHMFEHLQM = new BigDecimal("0.0");

    private BigDecimal WHMFEHLB = new BigDecimal("0.0");

    private Date WHMDAT1 = null;

    private Date WHMDAT2 = null;

    private BigDecimal WHMWERT1 = new BigDecimal("0.0");

    private BigDecimal WHMWERT2 = new BigDecimal("0.0");

    /**
     * May be null; its setters keep null and cap text at 300 characters, matching the 300 in its
     * ColumnInfo entry.
     */
    private String WHMBEMERK = null;

    /**
     * Set to the time the bean is constructed, so two default beans created in different
     * milliseconds differ in equals but not in equals2, which ignores this field.
     */
    private Date WHMXZST = new Date();

    /**
     * Holds a blank rather than an empty string; the setters store " " for null or empty input and
     * getWHMXNTZ reports it as "".
     */
    private String WHMXNTZ = " ";

    /**
     * Starts at "N", the same value its ColumnInfo entry lists.
     */
    private String WHMXART = "N";

    /**
     * Composite key whose parts WHMXMNR, WHMHAUS, WHMWOHN, WHMNR and WHMNRH are copied one by one
     * in setWHPERSON; hashCode uses it alone and equals checks it first.
     */
    @EmbeddedId
    private PK_WHPERSON PK_WHPERSON = new PK_WHPERSON();

    /**
     * One map shared by every instance, keyed by column name and filled by the static block below;
     * getEntityInfo hands out this same map, so changes made through it are seen by all callers.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
        // Runs once when the class is initialised, before any instance exists, so the map is
        // already filled when the first bean is built, unless createEntityInfo stopped early on an
        // exception.
        createEntityInfo();
    }

    /**
     * Leaves every field at its declared initial value, including a new empty key and a timestamp
     * of the current time.
     */
    public WHPERSON_Base() {
    }

    /**
     * Copies obj by direct assignment, so no change events fire and no length cuts or null checks
     * apply.
     */
    public WHPERSON_Base(WHPERSON_Base obj) {
        // Builds a separate key object from obj's key, so later in-place changes to one bean's key
        // object do not touch the other bean's.
        this.PK_WHPERSON = new PK_WHPERSON(obj.getPK_WHPERSON());
        // Reading through the getters turns a stored " " into "" in both the copy and obj, because
        // each string getter writes the empty string back into its field; an obj holding WHMART "
        // " leaves both beans holding "".
        this.WHMSTAT = obj.getWHMSTAT();
        this.WHMADRNR = obj.getWHMADRNR();
        this.WHMFBANR = obj.getWHMFBANR();
        this.WHMART = obj.getWHMART();
        this.WHMDWOHNB = obj.getWHMDWOHNB();
        this.WHMPAR = obj.getWHMPAR();
        this.WHMDBEZUG = obj.getWHMDBEZUG();
        this.WHMDAUSZUG = obj.getWHMDAUSZUG();
        this.WHMANZPERS = obj.getWHMANZPERS();
        // BigDecimal and Date values become the same objects as in obj, so changing a Date object
        // held by obj also changes it here.
        this.WHMGESEINK = obj.getWHMGESEINK();
        this.WHMEINKGR = obj.getWHMEINKGR();
        this.WHMEINKGRERW = obj.getWHMEINKGRERW();
        this.WHMWOHNFL = obj.getWHMWOHNFL();
        this.WHMMIETQM = obj.getWHMMIETQM();
        this.WHMHMIETQM = obj.getWHMHMIETQM();
        this.WHMFEHLQM = obj.getWHMFEHLQM();
        this.WHMFEHLB = obj.getWHMFEHLB();
        this.WHMDAT1 = obj.getWHMDAT1();
        this.WHMDAT2 = obj.getWHMDAT2();
        this.WHMWERT1 = obj.getWHMWERT1();
        this.WHMWERT2 = obj.getWHMWERT2();
        this.WHMBEMERK = obj.getWHMBEMERK();
        this.WHMXZST = obj.getWHMXZST();
        this.WHMXNTZ = obj.getWHMXNTZ();
        this.WHMXART = obj.getWHMXART();
    }

    /**
     * Stores every argument as given, with no truncation, blank substitution or null checks and no
     * events, so it can hold values the setters would refuse, such as a null BigDecimal.
     */
    public WHPERSON_Base(PK_WHPERSON PK_WHPERSON, String WHMSTAT, int WHMADRNR, int WHMFBANR, String WHMART,
            Date WHMDWOHNB, String WHMPAR, Date WHMDBEZUG, Date WHMDAUSZUG, short WHMANZPERS, BigDecimal WHMGESEINK,
            BigDecimal WHMEINKGR, BigDecimal WHMEINKGRERW, BigDecimal WHMWOHNFL, BigDecimal WHMMIETQM,
            BigDecimal WHMHMIETQM, BigDecimal WHMFEHLQM, BigDecimal WHMFEHLB, Date WHMDAT1, Date WHMDAT2,
            BigDecimal WHMWERT1, BigDecimal WHMWERT2, String WHMBEMERK, Date WHMXZST, String WHMXNTZ, String WHMXART) {
        // A null key is accepted here, but hashCode, toString and equals then throw
        // NullPointerException because they dereference it.
        this.PK_WHPERSON = PK_WHPERSON;
        this.WHMSTAT = WHMSTAT;
        this.WHMADRNR = WHMADRNR;
        this.WHMFBANR = WHMFBANR;
        this.WHMART = WHMART;
        this.WHMDWOHNB = WHMDWOHNB;
        this.WHMPAR = WHMPAR;
        this.WHMDBEZUG = WHMDBEZUG;
        this.WHMDAUSZUG = WHMDAUSZUG;
        this.WHMANZPERS = WHMANZPERS;
        this.WHMGESEINK = WHMGESEINK;
        this.WHMEINKGR = WHMEINKGR;
        this.WHMEINKGRERW = WHMEINKGRERW;
        this.WHMWOHNFL = WHMWOHNFL;
        this.WHMMIETQM = WHMMIETQM;
        this.WHMHMIETQM = WHMHMIETQM;
        this.WHMFEHLQM = WHMFEHLQM;
        this.WHMFEHLB = WHMFEHLB;
        this.WHMDAT1 = WHMDAT1;
        this.WHMDAT2 = WHMDAT2;
        this.WHMWERT1 = WHMWERT1;
        this.WHMWERT2 = WHMWERT2;
        this.WHMBEMERK = WHMBEMERK;
        this.WHMXZST = WHMXZST;
        this.WHMXNTZ = WHMXNTZ;
        this.WHMXART = WHMXART;
    }

    /**
     * Returns the PK_WHPERSON property.
     *
     *
     */
    @XmlElement(name = "PK_WHPERSON")
    public PK_WHPERSON getPK_WHPERSON() {
        // Returns the live key object, not a copy; changing its parts changes this bean's
        // hashCode, so a bean kept in a hash-based collection must not have its key changed while
        // it is there.
        return PK_WHPERSON;
    }

    /**
     * Stores the PK_WHPERSON property.
     *
     * @param PK_WHPERSON
     */
    public void setPK_WHPERSON(PK_WHPERSON PK_WHPERSON) {
        PK_WHPERSON oldValue = this.PK_WHPERSON;
        this.PK_WHPERSON = PK_WHPERSON;
        // Reports the change under the name "id" through pcs, not through firePropertyChangeEvent
        // with the field name as every other setter does, so listeners for key changes must watch
        // "id".
        pcs.firePropertyChange("id", oldValue, PK_WHPERSON);
    }

    /**
     * Unlike the copy constructor, copies every value from obj through the setters, so each change
     * fires its event and the setters' truncation, blank substitution and null checks apply.
     */
    public void setWHPERSON(WHPERSON_Base obj) {
        // The key parts are written into the existing key object instead of replacing it, so no
        // "id" event fires, anyone else holding this key object sees the new parts, and hashCode
        // changes with them.
        getPK_WHPERSON().setWHMXMNR(obj.getPK_WHPERSON().getWHMXMNR());
        getPK_WHPERSON().setWHMHAUS(obj.getPK_WHPERSON().getWHMHAUS());
        getPK_WHPERSON().setWHMWOHN(obj.getPK_WHPERSON().getWHMWOHN());
        getPK_WHPERSON().setWHMNR(obj.getPK_WHPERSON().getWHMNR());
        getPK_WHPERSON().setWHMNRH(obj.getPK_WHPERSON().getWHMNRH());

        // String getters on obj return "" for a stored blank and the setters turn "" back into "
        // ", so a blank survives the round trip.
        setWHMSTAT(obj.getWHMSTAT());
        setWHMADRNR(obj.getWHMADRNR());
        setWHMFBANR(obj.getWHMFBANR());
        setWHMART(obj.getWHMART());
        setWHMDWOHNB(obj.getWHMDWOHNB());
        setWHMPAR(obj.getWHMPAR());
        setWHMDBEZUG(obj.getWHMDBEZUG());
        setWHMDAUSZUG(obj.getWHMDAUSZUG());
        // getWHMANZPERS returns a short, so this call binds to the short overload and no null
        // check is involved.
        setWHMANZPERS(obj.getWHMANZPERS());
        // Throws IllegalArgumentException if obj holds a null BigDecimal, which only the full
        // constructor can put there; the key and the fields already copied stay changed, as
        // nothing is rolled back.
        setWHMGESEINK(obj.getWHMGESEINK());
        setWHMEINKGR(obj.getWHMEINKGR());
        setWHMEINKGRERW(obj.getWHMEINKGRERW());
        setWHMWOHNFL(obj.getWHMWOHNFL());
        setWHMMIETQM(obj.getWHMMIETQM());
        setWHMHMIETQM(obj.getWHMHMIETQM());
        setWHMFEHLQM(obj.getWHMFEHLQM());
        setWHMFEHLB(obj.getWHMFEHLB());
        setWHMDAT1(obj.getWHMDAT1());
        setWHMDAT2(obj.getWHMDAT2());
        setWHMWERT1(obj.getWHMWERT1());
        setWHMWERT2(obj.getWHMWERT2());
        setWHMBEMERK(obj.getWHMBEMERK());
        // A null timestamp in obj throws here, after all earlier fields have been copied.
        setWHMXZST(obj.getWHMXZST());
        setWHMXNTZ(obj.getWHMXNTZ());
        setWHMXART(obj.getWHMXART());
    }

    /**
     * Variant of setWHMSTAT that also rewrites * and ? into the SQL LIKE wildcards % and _ and
     * doubles single quotes as SQL string literals require; it fires the same WHMSTAT event as the
     * plain setter.
     */
    public void setWHMSTAT_Save(String WHMSTAT) {
        String oldValue = this.WHMSTAT;
        if (WHMSTAT != null) {
            // The cut to one character happens before the rewriting, so the stored value can end
            // up longer than the limit: the input "'" is kept whole and then doubled to "''", two
            // characters.
            if (WHMSTAT.length() > 1) {
                WHMSTAT = WHMSTAT.substring(0, 1);
            }
            // Pattern.quote and Matcher.quoteReplacement make both replacements literal, so * and
            // ? are not read as regex operators; "*" becomes "%".
            WHMSTAT = WHMSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));

            WHMSTAT = WHMSTAT.replaceAll("'", "''");
        }
        // Null and empty input are stored as a single blank, an input of " " stays " ", and the
        // getter later reports both as "".
        if (WHMSTAT == null || WHMSTAT.equals("")) WHMSTAT = " ";
        this.WHMSTAT = WHMSTAT;
        firePropertyChangeEvent("WHMSTAT", oldValue, this.WHMSTAT);
    }

    /**
     * Store the WHMSTAT property.
     * 
     * @param WHMSTAT
     */
    public void setWHMSTAT(String WHMSTAT) {

        // Plain setter: keeps only the first character and turns null or empty input into a blank,
        // so "AL" is stored as "A" and null as " "; there is no wildcard or quote rewriting.
        String oldValue = this.WHMSTAT;
        if (WHMSTAT != null && WHMSTAT.length() > 1) {
            WHMSTAT = WHMSTAT.substring(0, 1);
        }
        if (WHMSTAT == null || WHMSTAT.equals("")) WHMSTAT = " ";
        this.WHMSTAT = WHMSTAT;
        firePropertyChangeEvent("WHMSTAT", oldValue, this.WHMSTAT);
    }

    /**
     * Returns the WHMSTAT property.
     *
     *
     */
    @XmlElement(name = "WHMSTAT")
    public String getWHMSTAT() {
        // Writes "" back into the field when it held a blank, so after this call toString shows an
        // empty WHMSTAT; a later setWHMSTAT("") stores the blank again.
        if (WHMSTAT != null && WHMSTAT.equals(" ")) WHMSTAT = "";
        return WHMSTAT;
    }

    /**
     * Store the WHMADRNR property.
     * 
     * @param WHMADRNR
     */
    public void setWHMADRNR(Number WHMADRNR) {

        int oldValue = this.WHMADRNR;
        // Passing an Integer, Long or other boxed value selects this overload rather than the int
        // one, because Java widens a reference to Number before it tries unboxing; a null wrapper
        // therefore ends in this IllegalArgumentException, not a NullPointerException.
        if (WHMADRNR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMADRNR != null) {
            // intValue drops any fraction and keeps the low 32 bits, so Double 7.9 is stored as 7
            // and Long 4294967297 as 1.
            this.WHMADRNR = WHMADRNR.intValue();
        } else {
            this.WHMADRNR = 0;
        }
        firePropertyChangeEvent("WHMADRNR", oldValue, this.WHMADRNR);
    }

    /**
     * Chosen for int arguments and, by widening, for byte, short and char; it needs no null check
     * because a primitive cannot be null.
     */
    public void setWHMADRNR(int WHMADRNR) {
        int oldValue = this.WHMADRNR;
        this.WHMADRNR = WHMADRNR;
        firePropertyChangeEvent("WHMADRNR", oldValue, this.WHMADRNR);
    }

    /**
     * Returns the WHMADRNR property.
     *
     *
     */
    @XmlElement(name = "WHMADRNR")
    public int getWHMADRNR() {
        return WHMADRNR;
    }

    /**
     * Store the WHMFBANR property.
     * 
     * @param WHMFBANR
     */
    public void setWHMFBANR(Number WHMFBANR) {

        int oldValue = this.WHMFBANR;
        // Same null rule, overload choice and intValue narrowing as setWHMADRNR(Number).
        if (WHMFBANR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMFBANR != null) {
            this.WHMFBANR = WHMFBANR.intValue();
        } else {
            this.WHMFBANR = 0;
        }
        firePropertyChangeEvent("WHMFBANR", oldValue, this.WHMFBANR);
    }

    public void setWHMFBANR(int WHMFBANR) {
        int oldValue = this.WHMFBANR;
        this.WHMFBANR = WHMFBANR;
        firePropertyChangeEvent("WHMFBANR", oldValue, this.WHMFBANR);
    }

    /**
     * Returns the WHMFBANR property.
     *
     *
     */
    @XmlElement(name = "WHMFBANR")
    public int getWHMFBANR() {
        return WHMFBANR;
    }

    /**
     * Same rewriting as setWHMSTAT_Save for the one-character WHMART: cut to one character, then *
     * to %, ? to _ and ' to '', then a blank for null or empty input.
     */
    public void setWHMART_Save(String WHMART) {
        String oldValue = this.WHMART;
        if (WHMART != null) {
            if (WHMART.length() > 1) {
                WHMART = WHMART.substring(0, 1);
            }
            WHMART = WHMART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));

            WHMART = WHMART.replaceAll("'", "''");
        }

        if (WHMART == null || WHMART.equals("")) WHMART = " ";

        this.WHMART = WHMART;
        firePropertyChangeEvent("WHMART", oldValue, this.WHMART);
    }

    /**
     * Store the WHMART property.
     * 
     * @param WHMART
     */
    public void setWHMART(String WHMART) {

        String oldValue = this.WHMART;
        // Only the first character is kept, so "XY" becomes "X"; null or empty input is stored as
        // a blank.
        if (WHMART != null && WHMART.length() > 1) {
            WHMART = WHMART.substring(0, 1);
        }
        if (WHMART == null || WHMART.equals("")) WHMART = " ";
        this.WHMART = WHMART;
        firePropertyChangeEvent("WHMART", oldValue, this.WHMART);
    }

    /**
     * Returns the WHMART property.
     *
     *
     */
    @XmlElement(name = "WHMART")
    public String getWHMART() {
        // Like getWHMSTAT, writes "" back into the field when it held a blank, which also happens
        // to the initial value " ".
        if (WHMART != null && WHMART.equals(" ")) WHMART = "";
        return WHMART;
    }

    /**
     * Store the WHMDWOHNB property.
     * 
     * @param WHMDWOHNB
     */
    public void setWHMDWOHNB(Date WHMDWOHNB) {

        // Stores the given Date reference itself, so later changes the caller makes to that Date
        // object show up in this bean; null clears the value.
        Date oldValue = this.WHMDWOHNB;

        this.WHMDWOHNB = WHMDWOHNB;
        firePropertyChangeEvent("WHMDWOHNB", oldValue, this.WHMDWOHNB);
    }

    /**
     * Returns the WHMDWOHNB property.
     *
     *
     */
    @XmlElement(name = "WHMDWOHNB")
    public Date getWHMDWOHNB() {
        return WHMDWOHNB;
    }

    /**
     * Unlike the one-character variants, this one has no blank substitution: null stays null and
     * "" stays "". The cut to 8 characters comes before the rewriting, so "ab'cdefg" is kept whole
     * and stored as the nine-character "ab''cdefg".
     */
    public void setWHMPAR_Save(String WHMPAR) {
        String oldValue = this.WHMPAR;
        if (WHMPAR != null) {
            if (WHMPAR.length() > 8) {
                WHMPAR = WHMPAR.substring(0, 8);
            }
            // For example "P1*?" becomes "P1%_".
            WHMPAR = WHMPAR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));

            WHMPAR = WHMPAR.replaceAll("'", "''");
        }

        this.WHMPAR = WHMPAR;
        firePropertyChangeEvent("WHMPAR", oldValue, this.WHMPAR);
    }

    /**
     * Store the WHMPAR property.
     * 
     * @param WHMPAR
     */
    public void setWHMPAR(String WHMPAR) {

        String oldValue = this.WHMPAR;
        // Keeps at most eight characters, so "123456789" is stored as "12345678"; null is stored
        // as null, matching the nullable flag in the WHPAR column entry.
        if (WHMPAR != null && WHMPAR.length() > 8) {
            WHMPAR = WHMPAR.substring(0, 8);
        }
        this.WHMPAR = WHMPAR;
        firePropertyChangeEvent("WHMPAR", oldValue, this.WHMPAR);
    }

    /**
     * Returns the WHMPAR property.
     *
     *
     */
    @XmlElement(name = "WHMPAR")
    public String getWHMPAR() {
        // A stored blank is returned and written back as ""; null is returned as null.
        if (WHMPAR != null && WHMPAR.equals(" ")) WHMPAR = "";
        return WHMPAR;
    }

    /**
     * Store the WHMDBEZUG property.
     * 
     * @param WHMDBEZUG
     */
    public void setWHMDBEZUG(Date WHMDBEZUG) {

        // Accepts null, like the other date setters except setWHMXZST.
        Date oldValue = this.WHMDBEZUG;

        this.WHMDBEZUG = WHMDBEZUG;
        firePropertyChangeEvent("WHMDBEZUG", oldValue, this.WHMDBEZUG);
    }

    /**
     * Returns the WHMDBEZUG property.
     *
     *
     */
    @XmlElement(name = "WHMDBEZUG")
    public Date getWHMDBEZUG() {
        return WHMDBEZUG;
    }

    /**
     * Store the WHMDAUSZUG property.
     * 
     * @param WHMDAUSZUG
     */
    public void setWHMDAUSZUG(Date WHMDAUSZUG) {

        Date oldValue = this.WHMDAUSZUG;

        this.WHMDAUSZUG = WHMDAUSZUG;
        firePropertyChangeEvent("WHMDAUSZUG", oldValue, this.WHMDAUSZUG);
    }

    /**
     * Returns the WHMDAUSZUG property.
     *
     *
     */
    @XmlElement(name = "WHMDAUSZUG")
    public Date getWHMDAUSZUG() {
        return WHMDAUSZUG;
    }

    /**
     * Store the WHMANZPERS property.
     * 
     * @param WHMANZPERS
     */
    public void setWHMANZPERS(Number WHMANZPERS) {

        short oldValue = this.WHMANZPERS;
        // The argument is narrowed with shortValue, so Integer 70000 is stored as 4464 (70000
        // minus 65536). An int literal such as setWHMANZPERS(3) also lands here, because a method
        // call cannot narrow int to short and boxes it to Integer instead.
        if (WHMANZPERS == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMANZPERS != null) {
            this.WHMANZPERS = WHMANZPERS.shortValue();
        } else {
            this.WHMANZPERS = 0;
        }
        firePropertyChangeEvent("WHMANZPERS", oldValue, this.WHMANZPERS);
    }

    /**
     * Chosen for short and byte arguments and for values already typed short, as in setWHPERSON.
     */
    public void setWHMANZPERS(short WHMANZPERS) {
        short oldValue = this.WHMANZPERS;
        this.WHMANZPERS = WHMANZPERS;
        firePropertyChangeEvent("WHMANZPERS", oldValue, this.WHMANZPERS);
    }

    /**
     * Returns the WHMANZPERS property.
     *
     *
     */
    @XmlElement(name = "WHMANZPERS")
    public short getWHMANZPERS() {
        return WHMANZPERS;
    }

    /**
     * Store the WHMGESEINK property.
     * 
     * @param WHMGESEINK
     */
    public void setWHMGESEINK(Number WHMGESEINK) {

        BigDecimal oldValue = this.WHMGESEINK;
        if (WHMGESEINK == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMGESEINK != null) {
            // Converts through toString, so Double 0.1 becomes exactly 0.1 rather than its binary
            // expansion, and Integer 5 becomes 5 with scale 0, which equals treats as different
            // from 5.0; a Double NaN or infinity has no decimal form and makes the BigDecimal
            // constructor throw NumberFormatException.
            this.WHMGESEINK = new BigDecimal(WHMGESEINK.toString());
        } else {
            this.WHMGESEINK = null;
        }
        firePropertyChangeEvent("WHMGESEINK", oldValue, this.WHMGESEINK);
    }

    /**
     * A BigDecimal argument binds here rather than to the Number overload because BigDecimal is
     * the more specific type; the reference is stored as is, with its scale unchanged.
     */
    public void setWHMGESEINK(BigDecimal WHMGESEINK) {

        BigDecimal oldValue = this.WHMGESEINK;
        if (WHMGESEINK == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.WHMGESEINK = WHMGESEINK;
        firePropertyChangeEvent("WHMGESEINK", oldValue, this.WHMGESEINK);
    }

    /**
     * Returns the WHMGESEINK property.
     *
     *
     */
    @XmlElement(name = "WHMGESEINK")
    public BigDecimal getWHMGESEINK() {
        return WHMGESEINK;
    }

    /**
     * Store the WHMEINKGR property.
     * 
     * @param WHMEINKGR
     */
    public void setWHMEINKGR(Number WHMEINKGR) {

        BigDecimal oldValue = this.WHMEINKGR;
        if (WHMEINKGR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMEINKGR != null) {
            // Same toString conversion as setWHMGESEINK(Number), so the scale of the stored value
            // follows the text form of the argument.
            this.WHMEINKGR = new BigDecimal(WHMEINKGR.toString());
        } else {
            this.WHMEINKGR = null;
        }
        firePropertyChangeEvent("WHMEINKGR", oldValue, this.WHMEINKGR);
    }

    public void setWHMEINKGR(BigDecimal WHMEINKGR) {

        BigDecimal oldValue = this.WHMEINKGR;
        if (WHMEINKGR == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.WHMEINKGR = WHMEINKGR;
        firePropertyChangeEvent("WHMEINKGR", oldValue, this.WHMEINKGR);
    }

    /**
     * Returns the WHMEINKGR property.
     *
     *
     */
    @XmlElement(name = "WHMEINKGR")
    public BigDecimal getWHMEINKGR() {
        return WHMEINKGR;
    }

    /**
     * Store the WHMEINKGRERW property.
     * 
     * @param WHMEINKGRERW
     */
    public void setWHMEINKGRERW(Number WHMEINKGRERW) {

        BigDecimal oldValue = this.WHMEINKGRERW;
        if (WHMEINKGRERW == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMEINKGRERW != null) {
            this.WHMEINKGRERW = new BigDecimal(WHMEINKGRERW.toString());
        } else {
            this.WHMEINKGRERW = null;
        }
        firePropertyChangeEvent("WHMEINKGRERW", oldValue, this.WHMEINKGRERW);
    }

    public void setWHMEINKGRERW(BigDecimal WHMEINKGRERW) {

        BigDecimal oldValue = this.WHMEINKGRERW;
        if (WHMEINKGRERW == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.WHMEINKGRERW = WHMEINKGRERW;
        firePropertyChangeEvent("WHMEINKGRERW", oldValue, this.WHMEINKGRERW);
    }

    /**
     * Returns the WHMEINKGRERW property.
     *
     *
     */
    @XmlElement(name = "WHMEINKGRERW")
    public BigDecimal getWHMEINKGRERW() {
        return WHMEINKGRERW;
    }

    /**
     * Store the WHMWOHNFL property.
     * 
     * @param WHMWOHNFL
     */
    public void setWHMWOHNFL(Number WHMWOHNFL) {

        BigDecimal oldValue = this.WHMWOHNFL;
        if (WHMWOHNFL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMWOHNFL != null) {
            this.WHMWOHNFL = new BigDecimal(WHMWOHNFL.toString());
        } else {
            this.WHMWOHNFL = null;
        }
        firePropertyChangeEvent("WHMWOHNFL", oldValue, this.WHMWOHNFL);
    }

    public void setWHMWOHNFL(BigDecimal WHMWOHNFL) {

        BigDecimal oldValue = this.WHMWOHNFL;
        if (WHMWOHNFL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.WHMWOHNFL = WHMWOHNFL;
        firePropertyChangeEvent("WHMWOHNFL", oldValue, this.WHMWOHNFL);
    }

    /**
     * Returns the WHMWOHNFL property.
     *
     *
     */
    @XmlElement(name = "WHMWOHNFL")
    public BigDecimal getWHMWOHNFL() {
        return WHMWOHNFL;
    }

    /**
     * Store the WHMMIETQM property.
     * 
     * @param WHMMIETQM
     */
    public void setWHMMIETQM(Number WHMMIETQM) {

        BigDecimal oldValue = this.WHMMIETQM;
        if (WHMMIETQM == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMMIETQM != null) {
            this.WHMMIETQM = new BigDecimal(WHMMIETQM.toString());
        } else {
            this.WHMMIETQM = null;
        }
        firePropertyChangeEvent("WHMMIETQM", oldValue, this.WHMMIETQM);
    }

    public void setWHMMIETQM(BigDecimal WHMMIETQM) {

        BigDecimal oldValue = this.WHMMIETQM;
        if (WHMMIETQM == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.WHMMIETQM = WHMMIETQM;
        firePropertyChangeEvent("WHMMIETQM", oldValue, this.WHMMIETQM);
    }

    /**
     * Returns the WHMMIETQM property.
     *
     *
     */
    @XmlElement(name = "WHMMIETQM")
    public BigDecimal getWHMMIETQM() {
        return WHMMIETQM;
    }

    /**
     * Store the WHMHMIETQM property.
     * 
     * @param WHMHMIETQM
     */
    public void setWHMHMIETQM(Number WHMHMIETQM) {

        BigDecimal oldValue = this.WHMHMIETQM;
        if (WHMHMIETQM == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMHMIETQM != null) {
            this.WHMHMIETQM = new BigDecimal(WHMHMIETQM.toString());
        } else {
            this.WHMHMIETQM = null;
        }
        firePropertyChangeEvent("WHMHMIETQM", oldValue, this.WHMHMIETQM);
    }

    public void setWHMHMIETQM(BigDecimal WHMHMIETQM) {

        BigDecimal oldValue = this.WHMHMIETQM;
        if (WHMHMIETQM == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.WHMHMIETQM = WHMHMIETQM;
        firePropertyChangeEvent("WHMHMIETQM", oldValue, this.WHMHMIETQM);
    }

    /**
     * Returns the WHMHMIETQM property.
     *
     *
     */
    @XmlElement(name = "WHMHMIETQM")
    public BigDecimal getWHMHMIETQM() {
        return WHMHMIETQM;
    }

    /**
     * Store the WHMFEHLQM property.
     * 
     * @param WHMFEHLQM
     */
    public void setWHMFEHLQM(Number WHMFEHLQM) {

        BigDecimal oldValue = this.WHMFEHLQM;
        if (WHMFEHLQM == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMFEHLQM != null) {
            this.WHMFEHLQM = new BigDecimal(WHMFEHLQM.toString());
        } else {
            this.WHMFEHLQM = null;
        }
        firePropertyChangeEvent("WHMFEHLQM", oldValue, this.WHMFEHLQM);
    }

    public void setWHMFEHLQM(BigDecimal WHMFEHLQM) {

        BigDecimal oldValue = this.WHMFEHLQM;
        if (WHMFEHLQM == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.WHMFEHLQM = WHMFEHLQM;
        firePropertyChangeEvent("WHMFEHLQM", oldValue, this.WHMFEHLQM);
    }

    /**
     * Returns the WHMFEHLQM property.
     *
     *
     */
    @XmlElement(name = "WHMFEHLQM")
    public BigDecimal getWHMFEHLQM() {
        return WHMFEHLQM;
    }

    /**
     * Store the WHMFEHLB property.
     * 
     * @param WHMFEHLB
     */
    public void setWHMFEHLB(Number WHMFEHLB) {

        BigDecimal oldValue = this.WHMFEHLB;
        if (WHMFEHLB == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMFEHLB != null) {
            this.WHMFEHLB = new BigDecimal(WHMFEHLB.toString());
        } else {
            this.WHMFEHLB = null;
        }
        firePropertyChangeEvent("WHMFEHLB", oldValue, this.WHMFEHLB);
    }

    public void setWHMFEHLB(BigDecimal WHMFEHLB) {

        BigDecimal oldValue = this.WHMFEHLB;
        if (WHMFEHLB == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.WHMFEHLB = WHMFEHLB;
        firePropertyChangeEvent("WHMFEHLB", oldValue, this.WHMFEHLB);
    }

    /**
     * Returns the WHMFEHLB property.
     *
     *
     */
    @XmlElement(name = "WHMFEHLB")
    public BigDecimal getWHMFEHLB() {
        return WHMFEHLB;
    }

    /**
     * Store the WHMDAT1 property.
     * 
     * @param WHMDAT1
     */
    public void setWHMDAT1(Date WHMDAT1) {

        Date oldValue = this.WHMDAT1;

        // WHMDAT1, like the other date fields, is compared with Date.equals in equals but with
        // StringUtils.equalsDate in equals2.
        this.WHMDAT1 = WHMDAT1;
        firePropertyChangeEvent("WHMDAT1", oldValue, this.WHMDAT1);
    }

    /**
     * Returns the WHMDAT1 property.
     *
     *
     */
    @XmlElement(name = "WHMDAT1")
    public Date getWHMDAT1() {
        return WHMDAT1;
    }

    /**
     * Store the WHMDAT2 property.
     * 
     * @param WHMDAT2
     */
    public void setWHMDAT2(Date WHMDAT2) {

        Date oldValue = this.WHMDAT2;

        this.WHMDAT2 = WHMDAT2;
        firePropertyChangeEvent("WHMDAT2", oldValue, this.WHMDAT2);
    }

    /**
     * Returns the WHMDAT2 property.
     *
     *
     */
    @XmlElement(name = "WHMDAT2")
    public Date getWHMDAT2() {
        return WHMDAT2;
    }

    /**
     * Store the WHMWERT1 property.
     * 
     * @param WHMWERT1
     */
    public void setWHMWERT1(Number WHMWERT1) {

        BigDecimal oldValue = this.WHMWERT1;
        if (WHMWERT1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMWERT1 != null) {
            // Same conversion and null rule as the other BigDecimal fields; WHMWERT1 and WHMWERT2
            // take part in both equals and equals2.
            this.WHMWERT1 = new BigDecimal(WHMWERT1.toString());
        } else {
            this.WHMWERT1 = null;
        }
        firePropertyChangeEvent("WHMWERT1", oldValue, this.WHMWERT1);
    }

    public void setWHMWERT1(BigDecimal WHMWERT1) {

        BigDecimal oldValue = this.WHMWERT1;
        if (WHMWERT1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.WHMWERT1 = WHMWERT1;
        firePropertyChangeEvent("WHMWERT1", oldValue, this.WHMWERT1);
    }

    /**
     * Returns the WHMWERT1 property.
     *
     *
     */
    @XmlElement(name = "WHMWERT1")
    public BigDecimal getWHMWERT1() {
        return WHMWERT1;
    }

    /**
     * Store the WHMWERT2 property.
     * 
     * @param WHMWERT2
     */
    public void setWHMWERT2(Number WHMWERT2) {

        BigDecimal oldValue = this.WHMWERT2;
        if (WHMWERT2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (WHMWERT2 != null) {
            this.WHMWERT2 = new BigDecimal(WHMWERT2.toString());
        } else {
            this.WHMWERT2 = null;
        }
        firePropertyChangeEvent("WHMWERT2", oldValue, this.WHMWERT2);
    }

    public void setWHMWERT2(BigDecimal WHMWERT2) {

        BigDecimal oldValue = this.WHMWERT2;
        if (WHMWERT2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.WHMWERT2 = WHMWERT2;
        firePropertyChangeEvent("WHMWERT2", oldValue, this.WHMWERT2);
    }

    /**
     * Returns the WHMWERT2 property.
     *
     *
     */
    @XmlElement(name = "WHMWERT2")
    public BigDecimal getWHMWERT2() {
        return WHMWERT2;
    }

    /**
     * Cuts to 300 characters before rewriting, so a remark with quotes near its end can be stored
     * longer than 300: 300 characters ending in ' become 301. Null stays null and no blank is
     * substituted.
     */
    public void setWHMBEMERK_Save(String WHMBEMERK) {
        String oldValue = this.WHMBEMERK;
        if (WHMBEMERK != null) {
            if (WHMBEMERK.length() > 300) {
                WHMBEMERK = WHMBEMERK.substring(0, 300);
            }
            WHMBEMERK = WHMBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
                    Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));

            WHMBEMERK = WHMBEMERK.replaceAll("'", "''");
        }

        this.WHMBEMERK = WHMBEMERK;
        firePropertyChangeEvent("WHMBEMERK", oldValue, this.WHMBEMERK);
    }

    /**
     * Store the WHMBEMERK property.
     * 
     * @param WHMBEMERK
     */
    public void setWHMBEMERK(String WHMBEMERK) {

        String oldValue = this.WHMBEMERK;
        // Remarks longer than 300 characters lose their tail without any exception.
        if (WHMBEMERK != null && WHMBEMERK.length() > 300) {
            WHMBEMERK = WHMBEMERK.substring(0, 300);
        }
        this.WHMBEMERK = WHMBEMERK;
        firePropertyChangeEvent("WHMBEMERK", oldValue, this.WHMBEMERK);
    }

    /**
     * Returns the WHMBEMERK property.
     *
     *
     */
    @XmlElement(name = "WHMBEMERK")
    public String getWHMBEMERK() {
        if (WHMBEMERK != null && WHMBEMERK.equals(" ")) WHMBEMERK = "";
        return WHMBEMERK;
    }

    /**
     * Store the WHMXZST property.
     * 
     * @param WHMXZST
     */
    public void setWHMXZST(Date WHMXZST) {

        Date oldValue = this.WHMXZST;
        // Null is refused here, so callers must always pass a Date; the initial value is the
        // construction time.
        if (WHMXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.WHMXZST = WHMXZST;
        firePropertyChangeEvent("WHMXZST", oldValue, this.WHMXZST);
    }

    /**
     * Returns the WHMXZST property.
     *
     *
     */
    @XmlElement(name = "WHMXZST")
    public Date getWHMXZST() {
        return WHMXZST;
    }

    /**
     * Same rewriting as the other _Save setters, with a 255-character cut, then a blank for null
     * or empty input.
     */
    public void setWHMXNTZ_Save(String WHMXNTZ) {
        String oldValue = this.WHMXNTZ;
        if (WHMXNTZ != null) {
            if (WHMXNTZ.length() > 255) {
                WHMXNTZ = WHMXNTZ.substring(0, 255);
            }
            WHMXNTZ = WHMXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));

            WHMXNTZ = WHMXNTZ.replaceAll("'", "''");
        }

        if (WHMXNTZ == null || WHMXNTZ.equals("")) WHMXNTZ = " ";

        this.WHMXNTZ = WHMXNTZ;
        firePropertyChangeEvent("WHMXNTZ", oldValue, this.WHMXNTZ);
    }

    /**
     * Store the WHMXNTZ property.
     * 
     * @param WHMXNTZ
     */
    public void setWHMXNTZ(String WHMXNTZ) {

        String oldValue = this.WHMXNTZ;
        // Texts over 255 characters are cut to their first 255; null or empty input becomes a
        // blank.
        if (WHMXNTZ != null && WHMXNTZ.length() > 255) {
            WHMXNTZ = WHMXNTZ.substring(0, 255);
        }
        if (WHMXNTZ == null || WHMXNTZ.equals("")) WHMXNTZ = " ";
        this.WHMXNTZ = WHMXNTZ;
        firePropertyChangeEvent("WHMXNTZ", oldValue, this.WHMXNTZ);
    }

    /**
     * Returns the WHMXNTZ property.
     *
     *
     */
    @XmlElement(name = "WHMXNTZ")
    public String getWHMXNTZ() {
        if (WHMXNTZ != null && WHMXNTZ.equals(" ")) WHMXNTZ = "";
        return WHMXNTZ;
    }

    /**
     * One-character version of the _Save rewriting; "?" is stored as "_" and "'" as "''".
     */
    public void setWHMXART_Save(String WHMXART) {
        String oldValue = this.WHMXART;
        if (WHMXART != null) {
            if (WHMXART.length() > 1) {
                WHMXART = WHMXART.substring(0, 1);
            }
            WHMXART = WHMXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));

            WHMXART = WHMXART.replaceAll("'", "''");
        }

        if (WHMXART == null || WHMXART.equals("")) WHMXART = " ";

        this.WHMXART = WHMXART;
        firePropertyChangeEvent("WHMXART", oldValue, this.WHMXART);
    }

    /**
     * Store the WHMXART property.
     * 
     * @param WHMXART
     */
    public void setWHMXART(String WHMXART) {

        // Keeps the first character only; null or empty input becomes a blank, not the initial
        // "N".
        String oldValue = this.WHMXART;
        if (WHMXART != null && WHMXART.length() > 1) {
            WHMXART = WHMXART.substring(0, 1);
        }
        if (WHMXART == null || WHMXART.equals("")) WHMXART = " ";
        this.WHMXART = WHMXART;
        firePropertyChangeEvent("WHMXART", oldValue, this.WHMXART);
    }

    /**
     * Returns the WHMXART property.
     *
     *
     */
    @XmlElement(name = "WHMXART")
    public String getWHMXART() {
        if (WHMXART != null && WHMXART.equals(" ")) WHMXART = "";
        return WHMXART;
    }

    /**
     * Fills entityInfo with one ColumnInfo per column, keyed by the same column name passed inside
     * it. The first argument puts WHMSTAT at 1, the five key parts at 2 to 6 and the other columns
     * at 7 to 30, in field order.
     */
    private static void createEntityInfo() {
        // Any exception from a ColumnInfo constructor or put ends the filling and is discarded,
        // leaving the map with only the entries added before it and no error reported.
        try {
            entityInfo.put("WHMXMNR", new ColumnInfo(2, "WHMXMNR", ColumnType.SMALLINT, null, null, 0, false,
                    "int. Mandanten-Nr."));
            entityInfo.put("WHMHAUS", new ColumnInfo(3, "WHMHAUS", ColumnType.INT, null, null, 0, false,
                    "int. Haus-Nr."));
            entityInfo.put("WHMWOHN", new ColumnInfo(4, "WHMWOHN", ColumnType.INT, null, null, 0, false,
                    "int. Wohnungs-Nr."));
            entityInfo.put("WHMNR", new ColumnInfo(5, "WHMNR", ColumnType.INT, null, null, 0, false, "int. Mieter-Nr."));
            entityInfo.put("WHMNRH", new ColumnInfo(6, "WHMNRH", ColumnType.SMALLINT, null, null, 0, false,
                    "int. Mieter-Hist-Nr."));
            // Its default "A" and length 1 match the field initializer and the setter cut, so
            // change all three together.
            entityInfo.put("WHMSTAT", new ColumnInfo(1, "WHMSTAT", ColumnType.CHAR, 1, null, "A", false,
                    "Status: A/L"));
            entityInfo.put("WHMADRNR", new ColumnInfo(7, "WHMADRNR", ColumnType.INT, null, null, 0, false,
                    "Adress-Nr. Mieter"));
            entityInfo.put("WHMFBANR", new ColumnInfo(8, "WHMFBANR", ColumnType.INT, null, null, 0, false,
                    "laufende Fehlbelegungs-Nr."));
            entityInfo.put("WHMART", new ColumnInfo(9, "WHMART", ColumnType.CHAR, 1, null, "", false,
                    "Art\tV/ (Verwalter/Eigentümer) (WHP)"));
            // The boolean after the default is true for WHMDWOHNB, WHMPAR, WHMDBEZUG, WHMDAUSZUG,
            // WHMDAT1, WHMDAT2 and WHMBEMERK, the fields whose setters accept null, and false for
            // all other columns.
            entityInfo.put("WHMDWOHNB", new ColumnInfo(10, "WHMDWOHNB", ColumnType.TIMESTAMP, null, null, null, true,
                    "Datum der Bescheinigung über die Wohnberechtigung "));
            entityInfo.put("WHMPAR", new ColumnInfo(11, "WHMPAR", ColumnType.VARCHAR, 8, null, null, true, "Paragraph"));
            entityInfo.put("WHMDBEZUG", new ColumnInfo(12, "WHMDBEZUG", ColumnType.TIMESTAMP, null, null, null, true,
                    "Einzugsdatum (bezogen am)"));
            entityInfo.put("WHMDAUSZUG", new ColumnInfo(13, "WHMDAUSZUG", ColumnType.TIMESTAMP, null, null, null, true,
                    "Auszugsdatum (ausgezogen am)"));
            entityInfo.put("WHMANZPERS", new ColumnInfo(14, "WHMANZPERS", ColumnType.SMALLINT, null, null, 0, false,
                    "Anzahl Personen"));
            entityInfo.put("WHMGESEINK", new ColumnInfo(15, "WHMGESEINK", ColumnType.DECIMAL, 11, 2, 0, false,
                    "Gesamteinkommen"));
            entityInfo.put("WHMEINKGR", new ColumnInfo(16, "WHMEINKGR", ColumnType.DECIMAL, 11, 2, 0, false,
                    "erweiterte Einkommensgrenze"));
            entityInfo.put("WHMEINKGRERW", new ColumnInfo(17, "WHMEINKGRERW", ColumnType.DECIMAL, 11, 2, 0, false,
                    "erweiterte Einkommensgr. -nicht benutzt-"));
            entityInfo.put("WHMWOHNFL", new ColumnInfo(18, "WHMWOHNFL", ColumnType.DECIMAL, 11, 2, 0, false,
                    "Wohnfläche"));
            entityInfo.put("WHMMIETQM", new ColumnInfo(19, "WHMMIETQM", ColumnType.DECIMAL, 11, 2, 0, false,
                    "Miete/m²"));
            entityInfo.put("WHMHMIETQM", new ColumnInfo(20, "WHMHMIETQM", ColumnType.DECIMAL, 11, 2, 0, false,
                    "Höchstmiete"));
            entityInfo.put("WHMFEHLQM", new ColumnInfo(21, "WHMFEHLQM", ColumnType.DECIMAL, 11, 2, 0, false,
                    "Fehlbelegung/m²"));
            entityInfo.put("WHMFEHLB", new ColumnInfo(22, "WHMFEHLB", ColumnType.DECIMAL, 11, 2, 0, false,
                    "Fehlbelegung. Gesamt"));
            entityInfo.put("WHMDAT1", new ColumnInfo(23, "WHMDAT1", ColumnType.TIMESTAMP, null, null, null, true,
                    "-nicht benutzt-"));
            entityInfo.put("WHMDAT2", new ColumnInfo(24, "WHMDAT2", ColumnType.TIMESTAMP, null, null, null, true,
                    "-nicht benutzt-"));
            entityInfo.put("WHMWERT1", new ColumnInfo(25, "WHMWERT1", ColumnType.DECIMAL, 11, 2, 0, false,
                    "maximale Fehlbelegung/m²"));
            entityInfo.put("WHMWERT2", new ColumnInfo(26, "WHMWERT2", ColumnType.DECIMAL, 11, 2, 0, false,
                    "-nicht benutzt-"));
            // The lengths 300 here, 8 for WHMPAR and 255 for WHMXNTZ are the same limits the
            // string setters cut to, but they are written separately, so a length change needs
            // both places updated.
            entityInfo.put("WHMBEMERK", new ColumnInfo(27, "WHMBEMERK", ColumnType.VARCHAR, 300, null, null, true,
                    "Bemerkung zum Mieter"));
            entityInfo.put("WHMXZST", new ColumnInfo(28, "WHMXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,
                    "letzte Änderung: Zeitstempel"));
            entityInfo.put("WHMXNTZ", new ColumnInfo(29, "WHMXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,
                    "letzte Änderung: Nutzer"));
            entityInfo.put("WHMXART", new ColumnInfo(30, "WHMXART", ColumnType.CHAR, 1, null, "N", false,
                    "letzte Änderung: Art: N/A/K/L"));

        } catch (Exception e) {
        }
    }

    /**
     * Returns the shared static map itself; entries a caller puts or removes change it for every
     * bean and every caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * Returns the same fixed name for every instance.
     */
    public String getDBTableName() {
        return "WHPERSON";
    }

    @Override
    public String toString() {
        // Reads the fields directly instead of through the getters, so a stored blank prints as a
        // space and printing does not rewrite any field; a null key makes this throw
        // NullPointerException.
        return super.toString() + " " + this.PK_WHPERSON.toString() + "; WHMSTAT=" + WHMSTAT + "; WHMADRNR="
                + WHMADRNR + "; WHMFBANR=" + WHMFBANR + "; WHMART=" + WHMART + "; WHMDWOHNB="
                + WHMDWOHNB + "; WHMPAR=" + WHMPAR + "; WHMDBEZUG=" + WHMDBEZUG
                + "; WHMDAUSZUG=" + WHMDAUSZUG + "; WHMANZPERS=" + WHMANZPERS
                + "; WHMGESEINK=" + WHMGESEINK + "; WHMEINKGR=" + WHMEINKGR + "; WHMEINKGRERW="
                + WHMEINKGRERW + "; WHMWOHNFL=" + WHMWOHNFL + "; WHMMIETQM="
                + WHMMIETQM + "; WHMHMIETQM=" + WHMHMIETQM + "; WHMFEHLQM=" + WHMFEHLQM
                + "; WHMFEHLB=" + WHMFEHLB + "; WHMDAT1=" + WHMDAT1 + "; WHMDAT2=" + WHMDAT2
                + "; WHMWERT1=" + WHMWERT1 + "; WHMWERT2=" + WHMWERT2 + "; WHMBEMERK="
                + WHMBEMERK + "; WHMXZST=" + WHMXZST + "; WHMXNTZ=" + WHMXNTZ + "; WHMXART="
                + WHMXART + "; ";
    }

    @Override
    public boolean equals(Object o) {
        // Compares the key and all 25 fields; string fields are read through the getters on both
        // beans, so " " and "" count as equal and both beans' blanks are rewritten to "" as a side
        // effect.
        if (this == o) return true;
        if (o == null) {
            return false;
        }
        // instanceof admits subclasses, so a subclass bean can equal a WHPERSON_Base holding the
        // same values.
        if (!(o instanceof WHPERSON_Base)) return false;

        final WHPERSON_Base idO = (WHPERSON_Base) o;

        // Dates use Date.equals, which compares milliseconds, and BigDecimals use
        // BigDecimal.equals, which also compares scale, so 1.5 against 1.50 makes two beans
        // unequal. Beans found equal always have equal keys, which keeps hashCode consistent with
        // this method.
        return getPK_WHPERSON().equals(idO.getPK_WHPERSON()) && (getWHMSTAT() == null
                ? idO.getWHMSTAT() == null
                : getWHMSTAT().equals(idO.getWHMSTAT())) && getWHMADRNR() == idO.getWHMADRNR() && getWHMFBANR() == idO.getWHMFBANR() && (getWHMART() == null
                ? idO.getWHMART() == null
                : getWHMART().equals(idO.getWHMART())) && (getWHMDWOHNB() == null
                ? idO.getWHMDWOHNB() == null
                : getWHMDWOHNB().equals(idO.getWHMDWOHNB())) && (getWHMPAR() == null
                ? idO.getWHMPAR() == null
                : getWHMPAR().equals(idO.getWHMPAR())) && (getWHMDBEZUG() == null
                ? idO.getWHMDBEZUG() == null
                : getWHMDBEZUG().equals(idO.getWHMDBEZUG())) && (getWHMDAUSZUG() == null
                ? idO.getWHMDAUSZUG() == null
                : getWHMDAUSZUG().equals(idO.getWHMDAUSZUG())) && getWHMANZPERS() == idO.getWHMANZPERS() && (getWHMGESEINK() == null
                ? idO.getWHMGESEINK() == null
                : getWHMGESEINK().equals(idO.getWHMGESEINK())) && (getWHMEINKGR() == null
                ? idO.getWHMEINKGR() == null
                : getWHMEINKGR().equals(idO.getWHMEINKGR())) && (getWHMEINKGRERW() == null
                ? idO.getWHMEINKGRERW() == null
                : getWHMEINKGRERW().equals(idO.getWHMEINKGRERW())) && (getWHMWOHNFL() == null
                ? idO.getWHMWOHNFL() == null
                : getWHMWOHNFL().equals(idO.getWHMWOHNFL())) && (getWHMMIETQM() == null
                ? idO.getWHMMIETQM() == null
                : getWHMMIETQM().equals(idO.getWHMMIETQM())) && (getWHMHMIETQM() == null
                ? idO.getWHMHMIETQM() == null
                : getWHMHMIETQM().equals(idO.getWHMHMIETQM())) && (getWHMFEHLQM() == null
                ? idO.getWHMFEHLQM() == null
                : getWHMFEHLQM().equals(idO.getWHMFEHLQM())) && (getWHMFEHLB() == null
                ? idO.getWHMFEHLB() == null
                : getWHMFEHLB().equals(idO.getWHMFEHLB())) && (getWHMDAT1() == null
                ? idO.getWHMDAT1() == null
                : getWHMDAT1().equals(idO.getWHMDAT1())) && (getWHMDAT2() == null
                ? idO.getWHMDAT2() == null
                : getWHMDAT2().equals(idO.getWHMDAT2())) && (getWHMWERT1() == null
                ? idO.getWHMWERT1() == null
                : getWHMWERT1().equals(idO.getWHMWERT1())) && (getWHMWERT2() == null
                ? idO.getWHMWERT2() == null
                : getWHMWERT2().equals(idO.getWHMWERT2())) && (getWHMBEMERK() == null
                ? idO.getWHMBEMERK() == null
                : getWHMBEMERK().equals(idO.getWHMBEMERK())) && (getWHMXZST() == null
                ? idO.getWHMXZST() == null
                : getWHMXZST().equals(idO.getWHMXZST())) && (getWHMXNTZ() == null
                ? idO.getWHMXNTZ() == null
                : getWHMXNTZ().equals(idO.getWHMXNTZ())) && (getWHMXART() == null
                ? idO.getWHMXART() == null
                : getWHMXART().equals(idO.getWHMXART()));
    }

    /**
     * Compares only the non-key columns up to WHMBEMERK: the key, WHMXZST, WHMXNTZ and WHMXART are
     * ignored, so two beans differing only in those are equal here. Dates go through
     * StringUtils.equalsDate instead of Date.equals.
     */
    public boolean equals2(Object o) {
        if (this == o) return true;
        if (o == null) {
            return false;
        }
        if (!(o instanceof WHPERSON_Base)) return false;

        final WHPERSON_Base idO = (WHPERSON_Base) o;

        // Null handling follows equals: a null value on this bean matches only null on the other,
        // and numeric fields still use scale-sensitive BigDecimal.equals.
        return (getWHMSTAT() == null
                ? idO.getWHMSTAT() == null
                : getWHMSTAT().equals(idO.getWHMSTAT())) && getWHMADRNR() == idO.getWHMADRNR() && getWHMFBANR() == idO.getWHMFBANR() && (getWHMART() == null
                ? idO.getWHMART() == null
                : getWHMART().equals(idO.getWHMART())) && (getWHMDWOHNB() == null
                ? idO.getWHMDWOHNB() == null
                : StringUtils.equalsDate(getWHMDWOHNB(), idO.getWHMDWOHNB())) && (getWHMPAR() == null
                ? idO.getWHMPAR() == null
                : getWHMPAR().equals(idO.getWHMPAR())) && (getWHMDBEZUG() == null
                ? idO.getWHMDBEZUG() == null
                : StringUtils.equalsDate(getWHMDBEZUG(), idO.getWHMDBEZUG())) && (getWHMDAUSZUG() == null
                ? idO.getWHMDAUSZUG() == null
                : StringUtils.equalsDate(getWHMDAUSZUG(), idO.getWHMDAUSZUG())) && getWHMANZPERS() == idO.getWHMANZPERS() && (getWHMGESEINK() == null
                ? idO.getWHMGESEINK() == null
                : getWHMGESEINK().equals(idO.getWHMGESEINK())) && (getWHMEINKGR() == null
                ? idO.getWHMEINKGR() == null
                : getWHMEINKGR().equals(idO.getWHMEINKGR())) && (getWHMEINKGRERW() == null
                ? idO.getWHMEINKGRERW() == null
                : getWHMEINKGRERW().equals(idO.getWHMEINKGRERW())) && (getWHMWOHNFL() == null
                ? idO.getWHMWOHNFL() == null
                : getWHMWOHNFL().equals(idO.getWHMWOHNFL())) && (getWHMMIETQM() == null
                ? idO.getWHMMIETQM() == null
                : getWHMMIETQM().equals(idO.getWHMMIETQM())) && (getWHMHMIETQM() == null
                ? idO.getWHMHMIETQM() == null
                : getWHMHMIETQM().equals(idO.getWHMHMIETQM())) && (getWHMFEHLQM() == null
                ? idO.getWHMFEHLQM() == null
                : getWHMFEHLQM().equals(idO.getWHMFEHLQM())) && (getWHMFEHLB() == null
                ? idO.getWHMFEHLB() == null
                : getWHMFEHLB().equals(idO.getWHMFEHLB())) && (getWHMDAT1() == null
                ? idO.getWHMDAT1() == null
                : StringUtils.equalsDate(getWHMDAT1(), idO.getWHMDAT1())) && (getWHMDAT2() == null
                ? idO.getWHMDAT2() == null
                : StringUtils.equalsDate(getWHMDAT2(), idO.getWHMDAT2())) && (getWHMWERT1() == null
                ? idO.getWHMWERT1() == null
                : getWHMWERT1().equals(idO.getWHMWERT1())) && (getWHMWERT2() == null
                ? idO.getWHMWERT2() == null
                : getWHMWERT2().equals(idO.getWHMWERT2())) && (getWHMBEMERK() == null
                ? idO.getWHMBEMERK() == null
                : getWHMBEMERK().equals(idO.getWHMBEMERK()));

    }

    @Override
    public int hashCode() {
        // Uses only the key, so the hash changes whenever the key object or its parts change, and
        // beans with equal keys but different values share a hash, which equals then tells apart.
        return PK_WHPERSON.hashCode();
    }
}
