/*
 * Holds one BPPRUEFTEIL row as a bean with an embedded composite key, one field per column, JAXB
 * element names and a change event fired by every setter. String setters come in two kinds: the
 * plain one truncates to the column length, and for columns whose fields start as a blank it maps
 * null or "" to a single space. The _Save kind also turns * and ? into the % and _ used by SQL
 * LIKE, and doubles single quotes. Getters turn a stored single space into "" and write that back
 * into the field, so reading changes state. A static column map is built once at class load and
 * shared by all instances. equals compares key and columns through the getters, equals2 compares
 * only data columns, and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean Basisklasse fuer BPPRUEFTEIL
 */
@XmlRootElement(name = "BPPRUEFTEIL")
public class BPPRUEFTEIL_Base extends AbstractBean implements Serializable
{
    /** Kopie Worktabelle */
    private String BPRSTAT = "A";

    /** Id --Pruefpunktnummer */
    private short BPRPUNR = 0;

    /** Pruefpunktart */
    private String BPRART = " ";

    /** Optionale Bezeichnung */
    private String BPRBEZEICHN = " ";

    /** Text */
    private String BPRTEXT = null;

    /** Qualifikation Pruefer */
    private String BPRQUALIF = " ";

    /** Datum Pruefung */
    private Date BPRDATUM = null;

    /** Stuck Befund */
    private short BPRVORH = 0;

    /** Stueck meangelhaft */
    private short BPRMANGEL = 0;

    /** Anz.Anwendungen Prüfer */
    private short BPRPRUEFZEUG = 0;

    /** Ergebnis Prüfung */
    private String BPRERGEB = " ";

    /** Ursache Ergebnis */
    private String BPRERGEBTEXT = null;

    /** Besichtigungscheinnummer */
    private String BPRBESCHEIN = null;

    /** Merkmal 1 */
    private String BPRKEY1 = " ";

    /** Merkmal 2 */
    private String BPRKEY2 = " ";

    /** Merkmal 3 */
    private String BPRKEY3 = " ";

    /** Merkmal 4 */
    private String BPRKEY4 = " ";

    /** Nachgewiesen an */
    private Date BPRNACHPR1 = null;

    /** Ergebnis Prüfung */
    private String BPRERGEB1 = " ";

    /** Ursache Ergebnis */
    private String BPRERGEBTEXT1 = null;

    /** Nachgewiesen an */
    private Date BPRNACHPR2 = null;

    /** Ergebnis Prüfung */
    private String BPRERGEB2 = " ";

    /** Ursache Ergebnis */
    private String BPRERGEBTEXT2 = null;

    /** Nachgewiesen an */
    private Date BPRNACHPR3 = null;

    /** Ergebnis Prüfung */
    private String BPRERGEB3 = " ";

    /** Ursache Ergebnis */
    private String BPRERGEBTEXT3 = null;

    /** Datum 1 */
    private Date BPRDAT1 = null;

    /** Datum 2 */
    private Date BPRDAT2 = null;

    /** Text 1 */
    private String BPRTEXT1 = null;

    /** Text 2 */
    private String BPRTEXT2 = null;

    /** Text 3 */
    private String BPRTEXT3 = null;

    /** Zahl 1 */
    private java.math.BigDecimal BPRNUM1 = new java.math.BigDecimal("0.0");

    /** Zahl 2 */
    private java.math.BigDecimal BPRNUM2 = new java.math.BigDecimal("0.0");

    /** Zahl 3 */
    private java.math.BigDecimal BPRNUM3 = new java.math.BigDecimal("0.0");

    /** Zahl 4 */
    private java.math.BigDecimal BPRNUM4 = new java.math.BigDecimal("0.0");

    /** Änderungszeitpunkt */
    private Date BPRXZST = new Date();

    /** nutzer */
    private String BPRXNTZ = " ";

    /** Änderungsart */
    private String BPRXART = "N";

    /**
     * The composite key lives in its own object marked as embedded id. Each new bean starts with a
     * fresh key object. setBPPRUEFTEIL writes into this object in place, while setPK_BPPRUEFTEIL
     * replaces the reference.
     */
    @EmbeddedId
    private PK_BPPRUEFTEIL PK_BPPRUEFTEIL = new PK_BPPRUEFTEIL();

    /**
     * One map shared by every instance. The declaration must stay above the static block, because
     * static initializers run in text order, and createEntityInfo would otherwise run while this
     * field is still null.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    // Spalteninformationen beim Laden der Klasse aufbauen
    static
    {
        // Runs once when the class is initialized, so getEntityInfo returns the filled map before
        // any instance exists. All 42 entries are added here: the four key columns and the 38 data
        // columns.
        createEntityInfo();
    }

    // Default Konstruktor
    public BPPRUEFTEIL_Base()
    {
    }

    /**
     * Copy constructor: it reads through the source's getters but assigns the fields directly, so
     * there is no truncation, no null check and no change event. Because the string getters turn a
     * stored " " into "", a source blank arrives here as "", and the source's own field is
     * rewritten to "" as a side effect.
     */
    public BPPRUEFTEIL_Base(BPPRUEFTEIL_Base o)
    {
        // A new key object is built from the source's key, so a later in-place key update through
        // setBPPRUEFTEIL on either bean does not pass through a shared key reference.
        PK_BPPRUEFTEIL = new PK_BPPRUEFTEIL(o.getPK_BPPRUEFTEIL());
        // Read through the getter, so a source value " " is stored here as "". equals compares
        // both beans through getters too, so the copy and the source still compare equal.
        BPRSTAT = o.getBPRSTAT();
        // A primitive short copied by value; any narrowing already happened in the source's Number
        // setter.
        BPRPUNR = o.getBPRPUNR();
        BPRART = o.getBPRART();
        BPRBEZEICHN = o.getBPRBEZEICHN();
        BPRTEXT = o.getBPRTEXT();
        BPRQUALIF = o.getBPRQUALIF();
        // getBPRDATUM returns its field as is, so both beans now refer to the same Date object,
        // and mutating it through Date's setters shows up in both.
        BPRDATUM = o.getBPRDATUM();
        BPRVORH = o.getBPRVORH();
        BPRMANGEL = o.getBPRMANGEL();
        BPRPRUEFZEUG = o.getBPRPRUEFZEUG();
        BPRERGEB = o.getBPRERGEB();
        BPRERGEBTEXT = o.getBPRERGEBTEXT();
        BPRBESCHEIN = o.getBPRBESCHEIN();
        BPRKEY1 = o.getBPRKEY1();
        BPRKEY2 = o.getBPRKEY2();
        BPRKEY3 = o.getBPRKEY3();
        BPRKEY4 = o.getBPRKEY4();
        BPRNACHPR1 = o.getBPRNACHPR1();
        BPRERGEB1 = o.getBPRERGEB1();
        BPRERGEBTEXT1 = o.getBPRERGEBTEXT1();
        BPRNACHPR2 = o.getBPRNACHPR2();
        BPRERGEB2 = o.getBPRERGEB2();
        BPRERGEBTEXT2 = o.getBPRERGEBTEXT2();
        BPRNACHPR3 = o.getBPRNACHPR3();
        BPRERGEB3 = o.getBPRERGEB3();
        BPRERGEBTEXT3 = o.getBPRERGEBTEXT3();
        BPRDAT1 = o.getBPRDAT1();
        BPRDAT2 = o.getBPRDAT2();
        BPRTEXT1 = o.getBPRTEXT1();
        BPRTEXT2 = o.getBPRTEXT2();
        BPRTEXT3 = o.getBPRTEXT3();
        // BigDecimal is immutable, so sharing the reference means neither bean can change the
        // other's number.
        BPRNUM1 = o.getBPRNUM1();
        BPRNUM2 = o.getBPRNUM2();
        BPRNUM3 = o.getBPRNUM3();
        BPRNUM4 = o.getBPRNUM4();
        // Overwrites the construction-time Date set by the field initializer, so the copy carries
        // the source's change time, not its own creation time.
        BPRXZST = o.getBPRXZST();
        BPRXNTZ = o.getBPRXNTZ();
        BPRXART = o.getBPRXART();
    }

    /**
     * Takes the key and then every column in the same order as the column numbers in
     * createEntityInfo. It stores each argument exactly as given: no truncation, no blank for
     * null, no rejection of null numbers or timestamps, and no change events. A bean built here
     * can therefore hold a 10-character BPRART or a null BPRNUM1, which the setters never store.
     */
    public BPPRUEFTEIL_Base(PK_BPPRUEFTEIL PK_BPPRUEFTEIL, String BPRSTAT, short BPRPUNR, String BPRART, String BPRBEZEICHN, String BPRTEXT, String BPRQUALIF, Date BPRDATUM, short BPRVORH, short BPRMANGEL, short BPRPRUEFZEUG, String BPRERGEB, String BPRERGEBTEXT, String BPRBESCHEIN, String BPRKEY1, String BPRKEY2, String BPRKEY3, String BPRKEY4, Date BPRNACHPR1, String BPRERGEB1, String BPRERGEBTEXT1, Date BPRNACHPR2, String BPRERGEB2, String BPRERGEBTEXT2, Date BPRNACHPR3, String BPRERGEB3, String BPRERGEBTEXT3, Date BPRDAT1, Date BPRDAT2, String BPRTEXT1, String BPRTEXT2, String BPRTEXT3, java.math.BigDecimal BPRNUM1, java.math.BigDecimal BPRNUM2, java.math.BigDecimal BPRNUM3, java.math.BigDecimal BPRNUM4, Date BPRXZST, String BPRXNTZ, String BPRXART)
    {
        // Keeps the caller's key reference instead of copying it, so the caller and this bean
        // share one key object.
        this.PK_BPPRUEFTEIL = PK_BPPRUEFTEIL;
        this.BPRSTAT = BPRSTAT;
        this.BPRPUNR = BPRPUNR;
        this.BPRART = BPRART;
        this.BPRBEZEICHN = BPRBEZEICHN;
        this.BPRTEXT = BPRTEXT;
        this.BPRQUALIF = BPRQUALIF;
        this.BPRDATUM = BPRDATUM;
        this.BPRVORH = BPRVORH;
        this.BPRMANGEL = BPRMANGEL;
        this.BPRPRUEFZEUG = BPRPRUEFZEUG;
        this.BPRERGEB = BPRERGEB;
        this.BPRERGEBTEXT = BPRERGEBTEXT;
        this.BPRBESCHEIN = BPRBESCHEIN;
        this.BPRKEY1 = BPRKEY1;
        this.BPRKEY2 = BPRKEY2;
        this.BPRKEY3 = BPRKEY3;
        this.BPRKEY4 = BPRKEY4;
        this.BPRNACHPR1 = BPRNACHPR1;
        this.BPRERGEB1 = BPRERGEB1;
        this.BPRERGEBTEXT1 = BPRERGEBTEXT1;
        this.BPRNACHPR2 = BPRNACHPR2;
        this.BPRERGEB2 = BPRERGEB2;
        this.BPRERGEBTEXT2 = BPRERGEBTEXT2;
        this.BPRNACHPR3 = BPRNACHPR3;
        this.BPRERGEB3 = BPRERGEB3;
        this.BPRERGEBTEXT3 = BPRERGEBTEXT3;
        this.BPRDAT1 = BPRDAT1;
        this.BPRDAT2 = BPRDAT2;
        this.BPRTEXT1 = BPRTEXT1;
        this.BPRTEXT2 = BPRTEXT2;
        this.BPRTEXT3 = BPRTEXT3;
        this.BPRNUM1 = BPRNUM1;
        this.BPRNUM2 = BPRNUM2;
        this.BPRNUM3 = BPRNUM3;
        this.BPRNUM4 = BPRNUM4;
        // Replaces the current time that the field initializer set moments earlier.
        this.BPRXZST = BPRXZST;
        this.BPRXNTZ = BPRXNTZ;
        this.BPRXART = BPRXART;
    }

    /* Getter und Setter fuer den Primaerschluessel */

    /** Primary Key BPPRUEFTEIL */
    @XmlElement(name = "PK_BPPRUEFTEIL")
    public PK_BPPRUEFTEIL getPK_BPPRUEFTEIL()
    {
        // Returns the live key object, not a copy. Calling its setters changes the key that this
        // bean's equals and hashCode read.
        return this.PK_BPPRUEFTEIL;
    }

    /**
     * Swaps in a different key object. The event is named "id" instead of the field name, so
     * listeners must watch "id" to learn of key changes.
     */
    public void setPK_BPPRUEFTEIL(PK_BPPRUEFTEIL PK_BPPRUEFTEIL)
    {
        // The old reference is kept so the event can carry both the replaced key and the new one.
        PK_BPPRUEFTEIL old = this.PK_BPPRUEFTEIL;
        this.PK_BPPRUEFTEIL = PK_BPPRUEFTEIL;
        // Goes straight to pcs instead of firePropertyChangeEvent, which every column setter uses.
        pcs.firePropertyChange("id", old, PK_BPPRUEFTEIL);
    }

    /**
     * Setze die Werte des Parameter-Objekts in das aktuelle Objekt
     * hinein
     *
     * @param obj Das Objekt, das ins Objekt kopiert werden soll
     */
    public void setBPPRUEFTEIL(BPPRUEFTEIL_Base obj)
    {
        // Copies the four key columns into this bean's existing key object, one at a time, so
        // anyone holding the object from getPK_BPPRUEFTEIL sees the new values. The fields after
        // it go through the public setters, so unlike the copy constructor each value is
        // truncated, blank-substituted and null-checked, and each column fires its own event. If a
        // later setter throws, the key and the earlier fields have already been overwritten.
        getPK_BPPRUEFTEIL().setBPRXMNR(obj.getPK_BPPRUEFTEIL().getBPRXMNR());
        getPK_BPPRUEFTEIL().setBPRPANR(obj.getPK_BPPRUEFTEIL().getBPRPANR());
        getPK_BPPRUEFTEIL().setBPRPPNR(obj.getPK_BPPRUEFTEIL().getBPRPPNR());
        getPK_BPPRUEFTEIL().setBPRNR(obj.getPK_BPPRUEFTEIL().getBPRNR());

        // A round trip: a source " " leaves getBPRSTAT as "", and setBPRSTAT turns "" back into "
        // ". The stored value therefore matches the blank the source originally held.
        setBPRSTAT(obj.getBPRSTAT());
        // getBPRPUNR returns a primitive short, so the short overload is chosen and the Number
        // overload's null check never applies.
        setBPRPUNR(obj.getBPRPUNR());
        setBPRART(obj.getBPRART());
        setBPRBEZEICHN(obj.getBPRBEZEICHN());
        // setBPRTEXT does no blank substitution. A source " " therefore arrives as "" and is
        // stored as "", while null stays null.
        setBPRTEXT(obj.getBPRTEXT());
        setBPRQUALIF(obj.getBPRQUALIF());
        // The setter stores the Date it receives, so this bean and obj share the same Date object
        // afterwards.
        setBPRDATUM(obj.getBPRDATUM());
        setBPRVORH(obj.getBPRVORH());
        setBPRMANGEL(obj.getBPRMANGEL());
        setBPRPRUEFZEUG(obj.getBPRPRUEFZEUG());
        setBPRERGEB(obj.getBPRERGEB());
        setBPRERGEBTEXT(obj.getBPRERGEBTEXT());
        setBPRBESCHEIN(obj.getBPRBESCHEIN());
        setBPRKEY1(obj.getBPRKEY1());
        setBPRKEY2(obj.getBPRKEY2());
        setBPRKEY3(obj.getBPRKEY3());
        setBPRKEY4(obj.getBPRKEY4());
        setBPRNACHPR1(obj.getBPRNACHPR1());
        setBPRERGEB1(obj.getBPRERGEB1());
        setBPRERGEBTEXT1(obj.getBPRERGEBTEXT1());
        setBPRNACHPR2(obj.getBPRNACHPR2());
        setBPRERGEB2(obj.getBPRERGEB2());
        setBPRERGEBTEXT2(obj.getBPRERGEBTEXT2());
        setBPRNACHPR3(obj.getBPRNACHPR3());
        setBPRERGEB3(obj.getBPRERGEB3());
        setBPRERGEBTEXT3(obj.getBPRERGEBTEXT3());
        setBPRDAT1(obj.getBPRDAT1());
        setBPRDAT2(obj.getBPRDAT2());
        setBPRTEXT1(obj.getBPRTEXT1());
        setBPRTEXT2(obj.getBPRTEXT2());
        setBPRTEXT3(obj.getBPRTEXT3());
        // getBPRNUM1 returns BigDecimal, so the BigDecimal overload runs. It throws
        // IllegalArgumentException if obj holds null here, which only a constructor path can put
        // there.
        setBPRNUM1(obj.getBPRNUM1());
        setBPRNUM2(obj.getBPRNUM2());
        setBPRNUM3(obj.getBPRNUM3());
        setBPRNUM4(obj.getBPRNUM4());
        // Throws IllegalArgumentException for a null source timestamp. By then the key and every
        // earlier column have already been replaced.
        setBPRXZST(obj.getBPRXZST());
        setBPRXNTZ(obj.getBPRXNTZ());
        // The last copy; BPRXART is cut to its first character, so a source value is taken over
        // unchanged unless it was longer.
        setBPRXART(obj.getBPRXART());
    }

    /* Getter und Setter fuer Eigenschaften */

    /**
     * Setzt Eigenschaft -Kopie Worktabelle-
     *
     * @param BPRSTAT  Wert
     */
    public void setBPRSTAT_Save(String BPRSTAT)
    {
        // Variant for values that feed pattern text. It truncates first, then turns * into % and ?
        // into _, then doubles each single quote. With a one-character column only the first
        // character is ever translated: "*X" becomes "%", and "'" becomes "''".
        String old = this.BPRSTAT;
        if (BPRSTAT != null)
        {
            if (BPRSTAT.length() > 1)
            {
                // substring(0, 1) keeps only the first character, so "AB" becomes "A".
                BPRSTAT = BPRSTAT.substring(0, 1);
            }

            // Pattern.quote is needed because * is a regex quantifier: an unquoted "*" pattern
            // throws PatternSyntaxException. quoteReplacement keeps the replacement literal.
            BPRSTAT = BPRSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            // Same treatment for ?, which is also a regex metacharacter; "A?" becomes "A_" before
            // truncation limits matter on longer columns.
            BPRSTAT = BPRSTAT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRSTAT = BPRSTAT.replaceAll("'", "''");
        }

        // Placed after the null branch so that a null argument and an empty result both end up as
        // " ", the blank this column uses for empty.
        if ((BPRSTAT == null) || BPRSTAT.equals(""))
        {
            BPRSTAT = " ";
        }
        this.BPRSTAT = BPRSTAT;
        // The event reports the stored, adjusted value, so listeners see the truncated or
        // substituted string, not the raw argument.
        firePropertyChangeEvent("BPRSTAT", old, this.BPRSTAT);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRSTAT  Wert
     */
    public void setBPRSTAT(String BPRSTAT)
    {
        // Same length and blank rules as the _Save variant, but without wildcard translation or
        // quote doubling. "*AB" is stored as "*", where the _Save variant would store "%".
        String old = this.BPRSTAT;
        if (BPRSTAT != null)
        {
            if (BPRSTAT.length() > 1)
            {
                BPRSTAT = BPRSTAT.substring(0, 1);
            }
        }

        // After this check the field holds at least one character. Only the constructors or a
        // later get can leave it null or "".
        if ((BPRSTAT == null) || BPRSTAT.equals(""))
        {
            BPRSTAT = " ";
        }
        this.BPRSTAT = BPRSTAT;
        firePropertyChangeEvent("BPRSTAT", old, this.BPRSTAT);
    }

    /**
     *  Kopie Worktabelle
     *
     * @return  String
     */
    @XmlElement(name = "BPRSTAT")
    public String getBPRSTAT()
    {
        // Turns a stored " " into "" and writes it back into the field, so the first read changes
        // the object. toString reads the field directly and shows " " before any get and "" after.
        // The next setter call with "" restores " ".
        if (BPRSTAT != null)
        {
            if (BPRSTAT.equals(" "))
            {
                BPRSTAT = "";
            }
        }
        return BPRSTAT;
    }

    /**
     * Setzt Eigenschaft -Id --Pruefpunktnummer-
     *
     * @param BPRPUNR  Wert
     */
    public void setBPRPUNR(Number BPRPUNR)
    {
        // Accepts any Number and narrows it with shortValue, so out-of-range values wrap instead
        // of failing. Integer 70000 is stored as 4464 (70000 − 65536), and Double 3.9 as 3.
        short old = this.BPRPUNR;

        // Null is rejected before anything changes, so the field keeps its old value and no event
        // fires.
        if (BPRPUNR == null)
        {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BPRPUNR != null)
        {
            // Narrowing happens here; the short overload below skips it because its argument is
            // already in range.
            this.BPRPUNR = BPRPUNR.shortValue();

        }
        else
        {
            this.BPRPUNR = 0;
        }
        firePropertyChangeEvent("BPRPUNR", old, this.BPRPUNR);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRPUNR  Wert
     */
    public void setBPRPUNR(short BPRPUNR)
    {
        // Chosen for primitive arguments, including the calls from setBPPRUEFTEIL. Every short
        // value, negative ones included, is stored as given.
        short old = this.BPRPUNR;
        this.BPRPUNR = BPRPUNR;
        firePropertyChangeEvent("BPRPUNR", old, this.BPRPUNR);
    }

    /**
     *  Id --Pruefpunktnummer
     *
     * @return  short
     */
    @XmlElement(name = "BPRPUNR")
    public short getBPRPUNR()
    {
        // Numeric getters only return the field; the blank-to-empty rewrite exists only for
        // strings.
        return BPRPUNR;
    }

    /**
     * Setzt Eigenschaft -Pruefpunktart-
     *
     * @param BPRART  Wert
     */
    public void setBPRART_Save(String BPRART)
    {
        // The limit of 6 matches BPRART's length in createEntityInfo. "AB*?CDEF" is cut to
        // "AB*?CD" and then translated to "AB%_CD".
        String old = this.BPRART;
        if (BPRART != null)
        {
            if (BPRART.length() > 6)
            {
                BPRART = BPRART.substring(0, 6);
            }

            // Translation happens after truncation, so a * beyond the sixth character is dropped
            // before it could become %.
            BPRART = BPRART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRART = BPRART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRART = BPRART.replaceAll("'", "''");
        }

        if ((BPRART == null) || BPRART.equals(""))
        {
            BPRART = " ";
        }
        this.BPRART = BPRART;
        firePropertyChangeEvent("BPRART", old, this.BPRART);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRART  Wert
     */
    public void setBPRART(String BPRART)
    {
        // "ABCDEFGH" is stored as "ABCDEF"; null and "" are both stored as " ".
        String old = this.BPRART;
        if (BPRART != null)
        {
            if (BPRART.length() > 6)
            {
                BPRART = BPRART.substring(0, 6);
            }
        }

        if ((BPRART == null) || BPRART.equals(""))
        {
            BPRART = " ";
        }
        this.BPRART = BPRART;
        firePropertyChangeEvent("BPRART", old, this.BPRART);
    }

    /**
     *  Pruefpunktart
     *
     * @return  String
     */
    @XmlElement(name = "BPRART")
    public String getBPRART()
    {
        // Only a value of exactly one space becomes "". Values with trailing blanks, such as "AB
        // ", are returned unchanged.
        if (BPRART != null)
        {
            if (BPRART.equals(" "))
            {
                BPRART = "";
            }
        }
        return BPRART;
    }

    /**
     * Setzt Eigenschaft -Optionale Bezeichnung-
     *
     * @param BPRBEZEICHN  Wert
     */
    public void setBPRBEZEICHN_Save(String BPRBEZEICHN)
    {
        // The 200-character limit matches this column's length in createEntityInfo. Quotes are
        // doubled after truncation, so "it's" is stored as "it''s".
        String old = this.BPRBEZEICHN;
        if (BPRBEZEICHN != null)
        {
            if (BPRBEZEICHN.length() > 200)
            {
                BPRBEZEICHN = BPRBEZEICHN.substring(0, 200);
            }

            BPRBEZEICHN = BPRBEZEICHN.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRBEZEICHN = BPRBEZEICHN.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRBEZEICHN = BPRBEZEICHN.replaceAll("'", "''");
        }

        if ((BPRBEZEICHN == null) || BPRBEZEICHN.equals(""))
        {
            BPRBEZEICHN = " ";
        }
        this.BPRBEZEICHN = BPRBEZEICHN;
        firePropertyChangeEvent("BPRBEZEICHN", old, this.BPRBEZEICHN);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRBEZEICHN  Wert
     */
    public void setBPRBEZEICHN(String BPRBEZEICHN)
    {
        // A 250-character input keeps its first 200 characters. Null and "" become " ", as for the
        // other blank-defaulting columns.
        String old = this.BPRBEZEICHN;
        if (BPRBEZEICHN != null)
        {
            if (BPRBEZEICHN.length() > 200)
            {
                BPRBEZEICHN = BPRBEZEICHN.substring(0, 200);
            }
        }

        if ((BPRBEZEICHN == null) || BPRBEZEICHN.equals(""))
        {
            BPRBEZEICHN = " ";
        }
        this.BPRBEZEICHN = BPRBEZEICHN;
        firePropertyChangeEvent("BPRBEZEICHN", old, this.BPRBEZEICHN);
    }

    /**
     *  Optionale Bezeichnung
     *
     * @return  String
     */
    @XmlElement(name = "BPRBEZEICHN")
    public String getBPRBEZEICHN()
    {
        // After any setter call this returns "" or a non-blank string, never null, because the
        // setters store " " for null.
        if (BPRBEZEICHN != null)
        {
            if (BPRBEZEICHN.equals(" "))
            {
                BPRBEZEICHN = "";
            }
        }
        return BPRBEZEICHN;
    }

    /**
     * Setzt Eigenschaft -Text-
     *
     * @param BPRTEXT  Wert
     */
    public void setBPRTEXT_Save(String BPRTEXT)
    {
        // No null or empty substitution here: null stays null and "" stays "". This matches the
        // field's null default and the true flag on this column's map entry. The length limit is
        // 800.
        String old = this.BPRTEXT;
        if (BPRTEXT != null)
        {
            if (BPRTEXT.length() > 800)
            {
                BPRTEXT = BPRTEXT.substring(0, 800);
            }

            BPRTEXT = BPRTEXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRTEXT = BPRTEXT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRTEXT = BPRTEXT.replaceAll("'", "''");
        }

        // May store null, which getBPRTEXT then returns as is.
        this.BPRTEXT = BPRTEXT;
        firePropertyChangeEvent("BPRTEXT", old, this.BPRTEXT);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRTEXT  Wert
     */
    public void setBPRTEXT(String BPRTEXT)
    {
        // Only truncation: an 801-character input loses its last character, and nothing else is
        // changed.
        String old = this.BPRTEXT;
        if (BPRTEXT != null)
        {
            if (BPRTEXT.length() > 800)
            {
                BPRTEXT = BPRTEXT.substring(0, 800);
            }
        }

        this.BPRTEXT = BPRTEXT;
        firePropertyChangeEvent("BPRTEXT", old, this.BPRTEXT);
    }

    /**
     *  Text
     *
     * @return  String
     */
    @XmlElement(name = "BPRTEXT")
    public String getBPRTEXT()
    {
        // Since no setter substitutes " " for this column, the rewrite happens only when a caller
        // supplied " " itself.
        if (BPRTEXT != null)
        {
            if (BPRTEXT.equals(" "))
            {
                BPRTEXT = "";
            }
        }
        return BPRTEXT;
    }

    /**
     * Setzt Eigenschaft -Qualifikation Pruefer-
     *
     * @param BPRQUALIF  Wert
     */
    public void setBPRQUALIF_Save(String BPRQUALIF)
    {
        // 6-character limit. "AB?" is stored as "AB_" and "A*" as "A%".
        String old = this.BPRQUALIF;
        if (BPRQUALIF != null)
        {
            if (BPRQUALIF.length() > 6)
            {
                BPRQUALIF = BPRQUALIF.substring(0, 6);
            }

            BPRQUALIF = BPRQUALIF.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRQUALIF = BPRQUALIF.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRQUALIF = BPRQUALIF.replaceAll("'", "''");
        }

        if ((BPRQUALIF == null) || BPRQUALIF.equals(""))
        {
            BPRQUALIF = " ";
        }
        this.BPRQUALIF = BPRQUALIF;
        firePropertyChangeEvent("BPRQUALIF", old, this.BPRQUALIF);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRQUALIF  Wert
     */
    public void setBPRQUALIF(String BPRQUALIF)
    {
        // "QUALIFX" is stored as "QUALIF"; null becomes " ".
        String old = this.BPRQUALIF;
        if (BPRQUALIF != null)
        {
            if (BPRQUALIF.length() > 6)
            {
                BPRQUALIF = BPRQUALIF.substring(0, 6);
            }
        }

        if ((BPRQUALIF == null) || BPRQUALIF.equals(""))
        {
            BPRQUALIF = " ";
        }
        this.BPRQUALIF = BPRQUALIF;
        firePropertyChangeEvent("BPRQUALIF", old, this.BPRQUALIF);
    }

    /**
     *  Qualifikation Pruefer
     *
     * @return  String
     */
    @XmlElement(name = "BPRQUALIF")
    public String getBPRQUALIF()
    {
        // Returns "" for the blank the setters store for null or empty input.
        if (BPRQUALIF != null)
        {
            if (BPRQUALIF.equals(" "))
            {
                BPRQUALIF = "";
            }
        }
        return BPRQUALIF;
    }

    /**
     * Setzt Eigenschaft -Datum Pruefung-
     *
     * @param BPRDATUM  Wert
     */
    public void setBPRDATUM(Date BPRDATUM)
    {
        // Stores the given reference, null included, without copying. A caller who later mutates
        // the same Date changes this bean's value without any event.
        Date old = this.BPRDATUM;
        this.BPRDATUM = BPRDATUM;
        firePropertyChangeEvent("BPRDATUM", old, this.BPRDATUM);
    }

    /**
     *  Datum Pruefung
     *
     * @return  Date
     */
    @XmlElement(name = "BPRDATUM")
    public Date getBPRDATUM()
    {
        // Returns the live Date; changes made through it are not reported to listeners.
        return BPRDATUM;
    }

    /**
     * Setzt Eigenschaft -Stuck Befund-
     *
     * @param BPRVORH  Wert
     */
    public void setBPRVORH(Number BPRVORH)
    {
        // Same narrowing as setBPRPUNR: Long 32768 is stored as -32768.
        short old = this.BPRVORH;

        // A null Number is refused with IllegalArgumentException, leaving the field unchanged.
        if (BPRVORH == null)
        {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BPRVORH != null)
        {
            this.BPRVORH = BPRVORH.shortValue();

        }
        else
        {
            this.BPRVORH = 0;
        }
        firePropertyChangeEvent("BPRVORH", old, this.BPRVORH);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRVORH  Wert
     */
    public void setBPRVORH(short BPRVORH)
    {
        // Primitive path used by setBPPRUEFTEIL; no narrowing or null check is needed.
        short old = this.BPRVORH;
        this.BPRVORH = BPRVORH;
        firePropertyChangeEvent("BPRVORH", old, this.BPRVORH);
    }

    /**
     *  Stuck Befund
     *
     * @return  short
     */
    @XmlElement(name = "BPRVORH")
    public short getBPRVORH()
    {
        return BPRVORH;
    }

    /**
     * Setzt Eigenschaft -Stueck meangelhaft-
     *
     * @param BPRMANGEL  Wert
     */
    public void setBPRMANGEL(Number BPRMANGEL)
    {
        // Any Number subclass goes through shortValue. A BigDecimal 12.7 drops its fraction and is
        // stored as 12.
        short old = this.BPRMANGEL;

        if (BPRMANGEL == null)
        {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BPRMANGEL != null)
        {
            // shortValue truncates toward zero, so -2.9 becomes -2.
            this.BPRMANGEL = BPRMANGEL.shortValue();

        }
        else
        {
            this.BPRMANGEL = 0;
        }
        firePropertyChangeEvent("BPRMANGEL", old, this.BPRMANGEL);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRMANGEL  Wert
     */
    public void setBPRMANGEL(short BPRMANGEL)
    {
        short old = this.BPRMANGEL;
        this.BPRMANGEL = BPRMANGEL;
        firePropertyChangeEvent("BPRMANGEL", old, this.BPRMANGEL);
    }

    /**
     *  Stueck meangelhaft
     *
     * @return  short
     */
    @XmlElement(name = "BPRMANGEL")
    public short getBPRMANGEL()
    {
        return BPRMANGEL;
    }

    /**
     * Setzt Eigenschaft -Anz.Anwendungen Prüfer-
     *
     * @param BPRPRUEFZEUG  Wert
     */
    public void setBPRPRUEFZEUG(Number BPRPRUEFZEUG)
    {
        // No range check beyond short narrowing, so -5 is stored as -5.
        short old = this.BPRPRUEFZEUG;

        if (BPRPRUEFZEUG == null)
        {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BPRPRUEFZEUG != null)
        {
            this.BPRPRUEFZEUG = BPRPRUEFZEUG.shortValue();

        }
        else
        {
            this.BPRPRUEFZEUG = 0;
        }
        firePropertyChangeEvent("BPRPRUEFZEUG", old, this.BPRPRUEFZEUG);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRPRUEFZEUG  Wert
     */
    public void setBPRPRUEFZEUG(short BPRPRUEFZEUG)
    {
        // Accepts any short directly.
        short old = this.BPRPRUEFZEUG;
        this.BPRPRUEFZEUG = BPRPRUEFZEUG;
        firePropertyChangeEvent("BPRPRUEFZEUG", old, this.BPRPRUEFZEUG);
    }

    /**
     *  Anz.Anwendungen Prüfer
     *
     * @return  short
     */
    @XmlElement(name = "BPRPRUEFZEUG")
    public short getBPRPRUEFZEUG()
    {
        return BPRPRUEFZEUG;
    }

    /**
     * Setzt Eigenschaft -Ergebnis Prüfung-
     *
     * @param BPRERGEB  Wert
     */
    public void setBPRERGEB_Save(String BPRERGEB)
    {
        // 6-character limit, like BPRERGEB1 and BPRERGEB3 but unlike BPRERGEB2, which allows 50.
        String old = this.BPRERGEB;
        if (BPRERGEB != null)
        {
            if (BPRERGEB.length() > 6)
            {
                BPRERGEB = BPRERGEB.substring(0, 6);
            }

            BPRERGEB = BPRERGEB.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRERGEB = BPRERGEB.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRERGEB = BPRERGEB.replaceAll("'", "''");
        }

        if ((BPRERGEB == null) || BPRERGEB.equals(""))
        {
            BPRERGEB = " ";
        }
        this.BPRERGEB = BPRERGEB;
        firePropertyChangeEvent("BPRERGEB", old, this.BPRERGEB);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRERGEB  Wert
     */
    public void setBPRERGEB(String BPRERGEB)
    {
        // "PASSED!" is stored as "PASSED"; null and "" are stored as " ".
        String old = this.BPRERGEB;
        if (BPRERGEB != null)
        {
            if (BPRERGEB.length() > 6)
            {
                BPRERGEB = BPRERGEB.substring(0, 6);
            }
        }

        if ((BPRERGEB == null) || BPRERGEB.equals(""))
        {
            BPRERGEB = " ";
        }
        this.BPRERGEB = BPRERGEB;
        firePropertyChangeEvent("BPRERGEB", old, this.BPRERGEB);
    }

    /**
     *  Ergebnis Prüfung
     *
     * @return  String
     */
    @XmlElement(name = "BPRERGEB")
    public String getBPRERGEB()
    {
        // Reads " " as "" and rewrites the field to "".
        if (BPRERGEB != null)
        {
            if (BPRERGEB.equals(" "))
            {
                BPRERGEB = "";
            }
        }
        return BPRERGEB;
    }

    /**
     * Setzt Eigenschaft -Ursache Ergebnis-
     *
     * @param BPRERGEBTEXT  Wert
     */
    public void setBPRERGEBTEXT_Save(String BPRERGEBTEXT)
    {
        // A nullable column with no blank substitution. It has the same 6-character limit as
        // BPRERGEB, not the 200 used by BPRERGEBTEXT1 to 3, so "ABCDEFG" becomes "ABCDEF".
        String old = this.BPRERGEBTEXT;
        if (BPRERGEBTEXT != null)
        {
            if (BPRERGEBTEXT.length() > 6)
            {
                BPRERGEBTEXT = BPRERGEBTEXT.substring(0, 6);
            }

            BPRERGEBTEXT = BPRERGEBTEXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRERGEBTEXT = BPRERGEBTEXT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRERGEBTEXT = BPRERGEBTEXT.replaceAll("'", "''");
        }

        this.BPRERGEBTEXT = BPRERGEBTEXT;
        firePropertyChangeEvent("BPRERGEBTEXT", old, this.BPRERGEBTEXT);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRERGEBTEXT  Wert
     */
    public void setBPRERGEBTEXT(String BPRERGEBTEXT)
    {
        // Truncates to 6 characters and stores null as null.
        String old = this.BPRERGEBTEXT;
        if (BPRERGEBTEXT != null)
        {
            if (BPRERGEBTEXT.length() > 6)
            {
                BPRERGEBTEXT = BPRERGEBTEXT.substring(0, 6);
            }
        }

        this.BPRERGEBTEXT = BPRERGEBTEXT;
        firePropertyChangeEvent("BPRERGEBTEXT", old, this.BPRERGEBTEXT);
    }

    /**
     *  Ursache Ergebnis
     *
     * @return  String
     */
    @XmlElement(name = "BPRERGEBTEXT")
    public String getBPRERGEBTEXT()
    {
        // Only an explicitly supplied " " is rewritten to "".
        if (BPRERGEBTEXT != null)
        {
            if (BPRERGEBTEXT.equals(" "))
            {
                BPRERGEBTEXT = "";
            }
        }
        return BPRERGEBTEXT;
    }

    /**
     * Setzt Eigenschaft -Besichtigungscheinnummer-
     *
     * @param BPRBESCHEIN  Wert
     */
    public void setBPRBESCHEIN_Save(String BPRBESCHEIN)
    {
        // 50-character limit, matching the map entry. Null stays null because this column's map
        // flag is true.
        String old = this.BPRBESCHEIN;
        if (BPRBESCHEIN != null)
        {
            if (BPRBESCHEIN.length() > 50)
            {
                BPRBESCHEIN = BPRBESCHEIN.substring(0, 50);
            }

            BPRBESCHEIN = BPRBESCHEIN.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRBESCHEIN = BPRBESCHEIN.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRBESCHEIN = BPRBESCHEIN.replaceAll("'", "''");
        }

        this.BPRBESCHEIN = BPRBESCHEIN;
        firePropertyChangeEvent("BPRBESCHEIN", old, this.BPRBESCHEIN);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRBESCHEIN  Wert
     */
    public void setBPRBESCHEIN(String BPRBESCHEIN)
    {
        // A 60-character input keeps its first 50 characters; "" is stored as "".
        String old = this.BPRBESCHEIN;
        if (BPRBESCHEIN != null)
        {
            if (BPRBESCHEIN.length() > 50)
            {
                BPRBESCHEIN = BPRBESCHEIN.substring(0, 50);
            }
        }

        this.BPRBESCHEIN = BPRBESCHEIN;
        firePropertyChangeEvent("BPRBESCHEIN", old, this.BPRBESCHEIN);
    }

    /**
     *  Besichtigungscheinnummer
     *
     * @return  String
     */
    @XmlElement(name = "BPRBESCHEIN")
    public String getBPRBESCHEIN()
    {
        // The getter passes null through unchanged.
        if (BPRBESCHEIN != null)
        {
            if (BPRBESCHEIN.equals(" "))
            {
                BPRBESCHEIN = "";
            }
        }
        return BPRBESCHEIN;
    }

    /**
     * Setzt Eigenschaft -Merkmal 1-
     *
     * @param BPRKEY1  Wert
     */
    public void setBPRKEY1_Save(String BPRKEY1)
    {
        // Each of the four BPRKEY columns uses the same 6-character limit and blank rule. "A'B" is
        // stored as "A''B" here, but as "A'B" through setBPRKEY1.
        String old = this.BPRKEY1;
        if (BPRKEY1 != null)
        {
            if (BPRKEY1.length() > 6)
            {
                BPRKEY1 = BPRKEY1.substring(0, 6);
            }

            BPRKEY1 = BPRKEY1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRKEY1 = BPRKEY1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRKEY1 = BPRKEY1.replaceAll("'", "''");
        }

        if ((BPRKEY1 == null) || BPRKEY1.equals(""))
        {
            BPRKEY1 = " ";
        }
        this.BPRKEY1 = BPRKEY1;
        firePropertyChangeEvent("BPRKEY1", old, this.BPRKEY1);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRKEY1  Wert
     */
    public void setBPRKEY1(String BPRKEY1)
    {
        // null and "" both become " ", so BPRKEY1 is never null after a setter call.
        String old = this.BPRKEY1;
        if (BPRKEY1 != null)
        {
            if (BPRKEY1.length() > 6)
            {
                BPRKEY1 = BPRKEY1.substring(0, 6);
            }
        }

        if ((BPRKEY1 == null) || BPRKEY1.equals(""))
        {
            BPRKEY1 = " ";
        }
        this.BPRKEY1 = BPRKEY1;
        firePropertyChangeEvent("BPRKEY1", old, this.BPRKEY1);
    }

    /**
     *  Merkmal 1
     *
     * @return  String
     */
    @XmlElement(name = "BPRKEY1")
    public String getBPRKEY1()
    {
        // A stored " " reads as ""; equals relies on this when comparing a blank with an empty
        // value.
        if (BPRKEY1 != null)
        {
            if (BPRKEY1.equals(" "))
            {
                BPRKEY1 = "";
            }
        }
        return BPRKEY1;
    }

    /**
     * Setzt Eigenschaft -Merkmal 2-
     *
     * @param BPRKEY2  Wert
     */
    public void setBPRKEY2_Save(String BPRKEY2)
    {
        // Same rules as BPRKEY1; "??" becomes "__".
        String old = this.BPRKEY2;
        if (BPRKEY2 != null)
        {
            if (BPRKEY2.length() > 6)
            {
                BPRKEY2 = BPRKEY2.substring(0, 6);
            }

            BPRKEY2 = BPRKEY2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRKEY2 = BPRKEY2.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRKEY2 = BPRKEY2.replaceAll("'", "''");
        }

        if ((BPRKEY2 == null) || BPRKEY2.equals(""))
        {
            BPRKEY2 = " ";
        }
        this.BPRKEY2 = BPRKEY2;
        firePropertyChangeEvent("BPRKEY2", old, this.BPRKEY2);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRKEY2  Wert
     */
    public void setBPRKEY2(String BPRKEY2)
    {
        String old = this.BPRKEY2;
        if (BPRKEY2 != null)
        {
            if (BPRKEY2.length() > 6)
            {
                BPRKEY2 = BPRKEY2.substring(0, 6);
            }
        }

        if ((BPRKEY2 == null) || BPRKEY2.equals(""))
        {
            BPRKEY2 = " ";
        }
        this.BPRKEY2 = BPRKEY2;
        firePropertyChangeEvent("BPRKEY2", old, this.BPRKEY2);
    }

    /**
     *  Merkmal 2
     *
     * @return  String
     */
    @XmlElement(name = "BPRKEY2")
    public String getBPRKEY2()
    {
        if (BPRKEY2 != null)
        {
            if (BPRKEY2.equals(" "))
            {
                BPRKEY2 = "";
            }
        }
        return BPRKEY2;
    }

    /**
     * Setzt Eigenschaft -Merkmal 3-
     *
     * @param BPRKEY3  Wert
     */
    public void setBPRKEY3_Save(String BPRKEY3)
    {
        // Same rules as BPRKEY1; "X*Y*Z*W" is cut to "X*Y*Z*" and then becomes "X%Y%Z%".
        String old = this.BPRKEY3;
        if (BPRKEY3 != null)
        {
            if (BPRKEY3.length() > 6)
            {
                BPRKEY3 = BPRKEY3.substring(0, 6);
            }

            BPRKEY3 = BPRKEY3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRKEY3 = BPRKEY3.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRKEY3 = BPRKEY3.replaceAll("'", "''");
        }

        if ((BPRKEY3 == null) || BPRKEY3.equals(""))
        {
            BPRKEY3 = " ";
        }
        this.BPRKEY3 = BPRKEY3;
        firePropertyChangeEvent("BPRKEY3", old, this.BPRKEY3);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRKEY3  Wert
     */
    public void setBPRKEY3(String BPRKEY3)
    {
        String old = this.BPRKEY3;
        if (BPRKEY3 != null)
        {
            if (BPRKEY3.length() > 6)
            {
                BPRKEY3 = BPRKEY3.substring(0, 6);
            }
        }

        if ((BPRKEY3 == null) || BPRKEY3.equals(""))
        {
            BPRKEY3 = " ";
        }
        this.BPRKEY3 = BPRKEY3;
        firePropertyChangeEvent("BPRKEY3", old, this.BPRKEY3);
    }

    /**
     *  Merkmal 3
     *
     * @return  String
     */
    @XmlElement(name = "BPRKEY3")
    public String getBPRKEY3()
    {
        if (BPRKEY3 != null)
        {
            if (BPRKEY3.equals(" "))
            {
                BPRKEY3 = "";
            }
        }
        return BPRKEY3;
    }

    /**
     * Setzt Eigenschaft -Merkmal 4-
     *
     * @param BPRKEY4  Wert
     */
    public void setBPRKEY4_Save(String BPRKEY4)
    {
        // Same rules as BPRKEY1, with translation applied only to the first six characters.
        String old = this.BPRKEY4;
        if (BPRKEY4 != null)
        {
            if (BPRKEY4.length() > 6)
            {
                BPRKEY4 = BPRKEY4.substring(0, 6);
            }

            BPRKEY4 = BPRKEY4.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRKEY4 = BPRKEY4.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRKEY4 = BPRKEY4.replaceAll("'", "''");
        }

        if ((BPRKEY4 == null) || BPRKEY4.equals(""))
        {
            BPRKEY4 = " ";
        }
        this.BPRKEY4 = BPRKEY4;
        firePropertyChangeEvent("BPRKEY4", old, this.BPRKEY4);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRKEY4  Wert
     */
    public void setBPRKEY4(String BPRKEY4)
    {
        String old = this.BPRKEY4;
        if (BPRKEY4 != null)
        {
            if (BPRKEY4.length() > 6)
            {
                BPRKEY4 = BPRKEY4.substring(0, 6);
            }
        }

        if ((BPRKEY4 == null) || BPRKEY4.equals(""))
        {
            BPRKEY4 = " ";
        }
        this.BPRKEY4 = BPRKEY4;
        firePropertyChangeEvent("BPRKEY4", old, this.BPRKEY4);
    }

    /**
     *  Merkmal 4
     *
     * @return  String
     */
    @XmlElement(name = "BPRKEY4")
    public String getBPRKEY4()
    {
        if (BPRKEY4 != null)
        {
            if (BPRKEY4.equals(" "))
            {
                BPRKEY4 = "";
            }
        }
        return BPRKEY4;
    }

    /**
     * Setzt Eigenschaft -Nachgewiesen an-
     *
     * @param BPRNACHPR1  Wert
     */
    public void setBPRNACHPR1(Date BPRNACHPR1)
    {
        // The first of three date-and-result groups (BPRNACHPR, BPRERGEB, BPRERGEBTEXT), each with
        // its own setters. Null is accepted, and the reference is stored without a copy.
        Date old = this.BPRNACHPR1;
        this.BPRNACHPR1 = BPRNACHPR1;
        firePropertyChangeEvent("BPRNACHPR1", old, this.BPRNACHPR1);
    }

    /**
     *  Nachgewiesen an
     *
     * @return  Date
     */
    @XmlElement(name = "BPRNACHPR1")
    public Date getBPRNACHPR1()
    {
        return BPRNACHPR1;
    }

    /**
     * Setzt Eigenschaft -Ergebnis Prüfung-
     *
     * @param BPRERGEB1  Wert
     */
    public void setBPRERGEB1_Save(String BPRERGEB1)
    {
        // 6-character limit with a blank for null, the same as BPRERGEB.
        String old = this.BPRERGEB1;
        if (BPRERGEB1 != null)
        {
            if (BPRERGEB1.length() > 6)
            {
                BPRERGEB1 = BPRERGEB1.substring(0, 6);
            }

            BPRERGEB1 = BPRERGEB1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRERGEB1 = BPRERGEB1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRERGEB1 = BPRERGEB1.replaceAll("'", "''");
        }

        if ((BPRERGEB1 == null) || BPRERGEB1.equals(""))
        {
            BPRERGEB1 = " ";
        }
        this.BPRERGEB1 = BPRERGEB1;
        firePropertyChangeEvent("BPRERGEB1", old, this.BPRERGEB1);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRERGEB1  Wert
     */
    public void setBPRERGEB1(String BPRERGEB1)
    {
        // "ABCDEFG" is stored as "ABCDEF".
        String old = this.BPRERGEB1;
        if (BPRERGEB1 != null)
        {
            if (BPRERGEB1.length() > 6)
            {
                BPRERGEB1 = BPRERGEB1.substring(0, 6);
            }
        }

        if ((BPRERGEB1 == null) || BPRERGEB1.equals(""))
        {
            BPRERGEB1 = " ";
        }
        this.BPRERGEB1 = BPRERGEB1;
        firePropertyChangeEvent("BPRERGEB1", old, this.BPRERGEB1);
    }

    /**
     *  Ergebnis Prüfung
     *
     * @return  String
     */
    @XmlElement(name = "BPRERGEB1")
    public String getBPRERGEB1()
    {
        if (BPRERGEB1 != null)
        {
            if (BPRERGEB1.equals(" "))
            {
                BPRERGEB1 = "";
            }
        }
        return BPRERGEB1;
    }

    /**
     * Setzt Eigenschaft -Ursache Ergebnis-
     *
     * @param BPRERGEBTEXT1  Wert
     */
    public void setBPRERGEBTEXT1_Save(String BPRERGEBTEXT1)
    {
        // 200-character limit with no blank substitution, matching the nullable map entry.
        String old = this.BPRERGEBTEXT1;
        if (BPRERGEBTEXT1 != null)
        {
            if (BPRERGEBTEXT1.length() > 200)
            {
                BPRERGEBTEXT1 = BPRERGEBTEXT1.substring(0, 200);
            }

            BPRERGEBTEXT1 = BPRERGEBTEXT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRERGEBTEXT1 = BPRERGEBTEXT1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRERGEBTEXT1 = BPRERGEBTEXT1.replaceAll("'", "''");
        }

        this.BPRERGEBTEXT1 = BPRERGEBTEXT1;
        firePropertyChangeEvent("BPRERGEBTEXT1", old, this.BPRERGEBTEXT1);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRERGEBTEXT1  Wert
     */
    public void setBPRERGEBTEXT1(String BPRERGEBTEXT1)
    {
        // Only truncation; null stays null.
        String old = this.BPRERGEBTEXT1;
        if (BPRERGEBTEXT1 != null)
        {
            if (BPRERGEBTEXT1.length() > 200)
            {
                BPRERGEBTEXT1 = BPRERGEBTEXT1.substring(0, 200);
            }
        }

        this.BPRERGEBTEXT1 = BPRERGEBTEXT1;
        firePropertyChangeEvent("BPRERGEBTEXT1", old, this.BPRERGEBTEXT1);
    }

    /**
     *  Ursache Ergebnis
     *
     * @return  String
     */
    @XmlElement(name = "BPRERGEBTEXT1")
    public String getBPRERGEBTEXT1()
    {
        if (BPRERGEBTEXT1 != null)
        {
            if (BPRERGEBTEXT1.equals(" "))
            {
                BPRERGEBTEXT1 = "";
            }
        }
        return BPRERGEBTEXT1;
    }

    /**
     * Setzt Eigenschaft -Nachgewiesen an-
     *
     * @param BPRNACHPR2  Wert
     */
    public void setBPRNACHPR2(Date BPRNACHPR2)
    {
        // Second date of the group; stores the reference, null included.
        Date old = this.BPRNACHPR2;
        this.BPRNACHPR2 = BPRNACHPR2;
        firePropertyChangeEvent("BPRNACHPR2", old, this.BPRNACHPR2);
    }

    /**
     *  Nachgewiesen an
     *
     * @return  Date
     */
    @XmlElement(name = "BPRNACHPR2")
    public Date getBPRNACHPR2()
    {
        return BPRNACHPR2;
    }

    /**
     * Setzt Eigenschaft -Ergebnis Prüfung-
     *
     * @param BPRERGEB2  Wert
     */
    public void setBPRERGEB2_Save(String BPRERGEB2)
    {
        // This result column allows 50 characters, unlike the 6 of BPRERGEB1 and BPRERGEB3. The
        // map entry also gives 50.
        String old = this.BPRERGEB2;
        if (BPRERGEB2 != null)
        {
            if (BPRERGEB2.length() > 50)
            {
                BPRERGEB2 = BPRERGEB2.substring(0, 50);
            }

            BPRERGEB2 = BPRERGEB2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRERGEB2 = BPRERGEB2.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRERGEB2 = BPRERGEB2.replaceAll("'", "''");
        }

        if ((BPRERGEB2 == null) || BPRERGEB2.equals(""))
        {
            BPRERGEB2 = " ";
        }
        this.BPRERGEB2 = BPRERGEB2;
        firePropertyChangeEvent("BPRERGEB2", old, this.BPRERGEB2);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRERGEB2  Wert
     */
    public void setBPRERGEB2(String BPRERGEB2)
    {
        // A 60-character input keeps its first 50 characters; null becomes " ".
        String old = this.BPRERGEB2;
        if (BPRERGEB2 != null)
        {
            if (BPRERGEB2.length() > 50)
            {
                BPRERGEB2 = BPRERGEB2.substring(0, 50);
            }
        }

        if ((BPRERGEB2 == null) || BPRERGEB2.equals(""))
        {
            BPRERGEB2 = " ";
        }
        this.BPRERGEB2 = BPRERGEB2;
        firePropertyChangeEvent("BPRERGEB2", old, this.BPRERGEB2);
    }

    /**
     *  Ergebnis Prüfung
     *
     * @return  String
     */
    @XmlElement(name = "BPRERGEB2")
    public String getBPRERGEB2()
    {
        if (BPRERGEB2 != null)
        {
            if (BPRERGEB2.equals(" "))
            {
                BPRERGEB2 = "";
            }
        }
        return BPRERGEB2;
    }

    /**
     * Setzt Eigenschaft -Ursache Ergebnis-
     *
     * @param BPRERGEBTEXT2  Wert
     */
    public void setBPRERGEBTEXT2_Save(String BPRERGEBTEXT2)
    {
        // 200-character limit; null and "" pass through unchanged.
        String old = this.BPRERGEBTEXT2;
        if (BPRERGEBTEXT2 != null)
        {
            if (BPRERGEBTEXT2.length() > 200)
            {
                BPRERGEBTEXT2 = BPRERGEBTEXT2.substring(0, 200);
            }

            BPRERGEBTEXT2 = BPRERGEBTEXT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRERGEBTEXT2 = BPRERGEBTEXT2.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRERGEBTEXT2 = BPRERGEBTEXT2.replaceAll("'", "''");
        }

        this.BPRERGEBTEXT2 = BPRERGEBTEXT2;
        firePropertyChangeEvent("BPRERGEBTEXT2", old, this.BPRERGEBTEXT2);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRERGEBTEXT2  Wert
     */
    public void setBPRERGEBTEXT2(String BPRERGEBTEXT2)
    {
        String old = this.BPRERGEBTEXT2;
        if (BPRERGEBTEXT2 != null)
        {
            if (BPRERGEBTEXT2.length() > 200)
            {
                BPRERGEBTEXT2 = BPRERGEBTEXT2.substring(0, 200);
            }
        }

        this.BPRERGEBTEXT2 = BPRERGEBTEXT2;
        firePropertyChangeEvent("BPRERGEBTEXT2", old, this.BPRERGEBTEXT2);
    }

    /**
     *  Ursache Ergebnis
     *
     * @return  String
     */
    @XmlElement(name = "BPRERGEBTEXT2")
    public String getBPRERGEBTEXT2()
    {
        if (BPRERGEBTEXT2 != null)
        {
            if (BPRERGEBTEXT2.equals(" "))
            {
                BPRERGEBTEXT2 = "";
            }
        }
        return BPRERGEBTEXT2;
    }

    /**
     * Setzt Eigenschaft -Nachgewiesen an-
     *
     * @param BPRNACHPR3  Wert
     */
    public void setBPRNACHPR3(Date BPRNACHPR3)
    {
        // Third date of the group, handled like BPRNACHPR1.
        Date old = this.BPRNACHPR3;
        this.BPRNACHPR3 = BPRNACHPR3;
        firePropertyChangeEvent("BPRNACHPR3", old, this.BPRNACHPR3);
    }

    /**
     *  Nachgewiesen an
     *
     * @return  Date
     */
    @XmlElement(name = "BPRNACHPR3")
    public Date getBPRNACHPR3()
    {
        return BPRNACHPR3;
    }

    /**
     * Setzt Eigenschaft -Ergebnis Prüfung-
     *
     * @param BPRERGEB3  Wert
     */
    public void setBPRERGEB3_Save(String BPRERGEB3)
    {
        // Back to the 6-character limit for the third result.
        String old = this.BPRERGEB3;
        if (BPRERGEB3 != null)
        {
            if (BPRERGEB3.length() > 6)
            {
                BPRERGEB3 = BPRERGEB3.substring(0, 6);
            }

            BPRERGEB3 = BPRERGEB3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRERGEB3 = BPRERGEB3.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRERGEB3 = BPRERGEB3.replaceAll("'", "''");
        }

        if ((BPRERGEB3 == null) || BPRERGEB3.equals(""))
        {
            BPRERGEB3 = " ";
        }
        this.BPRERGEB3 = BPRERGEB3;
        firePropertyChangeEvent("BPRERGEB3", old, this.BPRERGEB3);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRERGEB3  Wert
     */
    public void setBPRERGEB3(String BPRERGEB3)
    {
        String old = this.BPRERGEB3;
        if (BPRERGEB3 != null)
        {
            if (BPRERGEB3.length() > 6)
            {
                BPRERGEB3 = BPRERGEB3.substring(0, 6);
            }
        }

        if ((BPRERGEB3 == null) || BPRERGEB3.equals(""))
        {
            BPRERGEB3 = " ";
        }
        this.BPRERGEB3 = BPRERGEB3;
        firePropertyChangeEvent("BPRERGEB3", old, this.BPRERGEB3);
    }

    /**
     *  Ergebnis Prüfung
     *
     * @return  String
     */
    @XmlElement(name = "BPRERGEB3")
    public String getBPRERGEB3()
    {
        if (BPRERGEB3 != null)
        {
            if (BPRERGEB3.equals(" "))
            {
                BPRERGEB3 = "";
            }
        }
        return BPRERGEB3;
    }

    /**
     * Setzt Eigenschaft -Ursache Ergebnis-
     *
     * @param BPRERGEBTEXT3  Wert
     */
    public void setBPRERGEBTEXT3_Save(String BPRERGEBTEXT3)
    {
        // 200-character limit with no blank substitution, the same as the first two text columns
        // of the group.
        String old = this.BPRERGEBTEXT3;
        if (BPRERGEBTEXT3 != null)
        {
            if (BPRERGEBTEXT3.length() > 200)
            {
                BPRERGEBTEXT3 = BPRERGEBTEXT3.substring(0, 200);
            }

            BPRERGEBTEXT3 = BPRERGEBTEXT3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRERGEBTEXT3 = BPRERGEBTEXT3.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRERGEBTEXT3 = BPRERGEBTEXT3.replaceAll("'", "''");
        }

        this.BPRERGEBTEXT3 = BPRERGEBTEXT3;
        firePropertyChangeEvent("BPRERGEBTEXT3", old, this.BPRERGEBTEXT3);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRERGEBTEXT3  Wert
     */
    public void setBPRERGEBTEXT3(String BPRERGEBTEXT3)
    {
        String old = this.BPRERGEBTEXT3;
        if (BPRERGEBTEXT3 != null)
        {
            if (BPRERGEBTEXT3.length() > 200)
            {
                BPRERGEBTEXT3 = BPRERGEBTEXT3.substring(0, 200);
            }
        }

        this.BPRERGEBTEXT3 = BPRERGEBTEXT3;
        firePropertyChangeEvent("BPRERGEBTEXT3", old, this.BPRERGEBTEXT3);
    }

    /**
     *  Ursache Ergebnis
     *
     * @return  String
     */
    @XmlElement(name = "BPRERGEBTEXT3")
    public String getBPRERGEBTEXT3()
    {
        if (BPRERGEBTEXT3 != null)
        {
            if (BPRERGEBTEXT3.equals(" "))
            {
                BPRERGEBTEXT3 = "";
            }
        }
        return BPRERGEBTEXT3;
    }

    /**
     * Setzt Eigenschaft -Datum 1-
     *
     * @param BPRDAT1  Wert
     */
    public void setBPRDAT1(Date BPRDAT1)
    {
        // Nullable date, stored as given with no copy.
        Date old = this.BPRDAT1;
        this.BPRDAT1 = BPRDAT1;
        firePropertyChangeEvent("BPRDAT1", old, this.BPRDAT1);
    }

    /**
     *  Datum 1
     *
     * @return  Date
     */
    @XmlElement(name = "BPRDAT1")
    public Date getBPRDAT1()
    {
        return BPRDAT1;
    }

    /**
     * Setzt Eigenschaft -Datum 2-
     *
     * @param BPRDAT2  Wert
     */
    public void setBPRDAT2(Date BPRDAT2)
    {
        // Same as BPRDAT1.
        Date old = this.BPRDAT2;
        this.BPRDAT2 = BPRDAT2;
        firePropertyChangeEvent("BPRDAT2", old, this.BPRDAT2);
    }

    /**
     *  Datum 2
     *
     * @return  Date
     */
    @XmlElement(name = "BPRDAT2")
    public Date getBPRDAT2()
    {
        return BPRDAT2;
    }

    /**
     * Setzt Eigenschaft -Text 1-
     *
     * @param BPRTEXT1  Wert
     */
    public void setBPRTEXT1_Save(String BPRTEXT1)
    {
        // 200-character limit; null stays null, unlike the blank-defaulting columns.
        String old = this.BPRTEXT1;
        if (BPRTEXT1 != null)
        {
            if (BPRTEXT1.length() > 200)
            {
                BPRTEXT1 = BPRTEXT1.substring(0, 200);
            }

            BPRTEXT1 = BPRTEXT1.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRTEXT1 = BPRTEXT1.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRTEXT1 = BPRTEXT1.replaceAll("'", "''");
        }

        this.BPRTEXT1 = BPRTEXT1;
        firePropertyChangeEvent("BPRTEXT1", old, this.BPRTEXT1);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRTEXT1  Wert
     */
    public void setBPRTEXT1(String BPRTEXT1)
    {
        // Only truncation to 200 characters.
        String old = this.BPRTEXT1;
        if (BPRTEXT1 != null)
        {
            if (BPRTEXT1.length() > 200)
            {
                BPRTEXT1 = BPRTEXT1.substring(0, 200);
            }
        }

        this.BPRTEXT1 = BPRTEXT1;
        firePropertyChangeEvent("BPRTEXT1", old, this.BPRTEXT1);
    }

    /**
     *  Text 1
     *
     * @return  String
     */
    @XmlElement(name = "BPRTEXT1")
    public String getBPRTEXT1()
    {
        if (BPRTEXT1 != null)
        {
            if (BPRTEXT1.equals(" "))
            {
                BPRTEXT1 = "";
            }
        }
        return BPRTEXT1;
    }

    /**
     * Setzt Eigenschaft -Text 2-
     *
     * @param BPRTEXT2  Wert
     */
    public void setBPRTEXT2_Save(String BPRTEXT2)
    {
        // Same treatment as BPRTEXT1.
        String old = this.BPRTEXT2;
        if (BPRTEXT2 != null)
        {
            if (BPRTEXT2.length() > 200)
            {
                BPRTEXT2 = BPRTEXT2.substring(0, 200);
            }

            BPRTEXT2 = BPRTEXT2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRTEXT2 = BPRTEXT2.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRTEXT2 = BPRTEXT2.replaceAll("'", "''");
        }

        this.BPRTEXT2 = BPRTEXT2;
        firePropertyChangeEvent("BPRTEXT2", old, this.BPRTEXT2);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRTEXT2  Wert
     */
    public void setBPRTEXT2(String BPRTEXT2)
    {
        String old = this.BPRTEXT2;
        if (BPRTEXT2 != null)
        {
            if (BPRTEXT2.length() > 200)
            {
                BPRTEXT2 = BPRTEXT2.substring(0, 200);
            }
        }

        this.BPRTEXT2 = BPRTEXT2;
        firePropertyChangeEvent("BPRTEXT2", old, this.BPRTEXT2);
    }

    /**
     *  Text 2
     *
     * @return  String
     */
    @XmlElement(name = "BPRTEXT2")
    public String getBPRTEXT2()
    {
        if (BPRTEXT2 != null)
        {
            if (BPRTEXT2.equals(" "))
            {
                BPRTEXT2 = "";
            }
        }
        return BPRTEXT2;
    }

    /**
     * Setzt Eigenschaft -Text 3-
     *
     * @param BPRTEXT3  Wert
     */
    public void setBPRTEXT3_Save(String BPRTEXT3)
    {
        // Same treatment as BPRTEXT1; translation and quote doubling run on the truncated value.
        String old = this.BPRTEXT3;
        if (BPRTEXT3 != null)
        {
            if (BPRTEXT3.length() > 200)
            {
                BPRTEXT3 = BPRTEXT3.substring(0, 200);
            }

            BPRTEXT3 = BPRTEXT3.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRTEXT3 = BPRTEXT3.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRTEXT3 = BPRTEXT3.replaceAll("'", "''");
        }

        this.BPRTEXT3 = BPRTEXT3;
        firePropertyChangeEvent("BPRTEXT3", old, this.BPRTEXT3);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRTEXT3  Wert
     */
    public void setBPRTEXT3(String BPRTEXT3)
    {
        String old = this.BPRTEXT3;
        if (BPRTEXT3 != null)
        {
            if (BPRTEXT3.length() > 200)
            {
                BPRTEXT3 = BPRTEXT3.substring(0, 200);
            }
        }

        this.BPRTEXT3 = BPRTEXT3;
        firePropertyChangeEvent("BPRTEXT3", old, this.BPRTEXT3);
    }

    /**
     *  Text 3
     *
     * @return  String
     */
    @XmlElement(name = "BPRTEXT3")
    public String getBPRTEXT3()
    {
        if (BPRTEXT3 != null)
        {
            if (BPRTEXT3.equals(" "))
            {
                BPRTEXT3 = "";
            }
        }
        return BPRTEXT3;
    }

    /**
     * Setzt Eigenschaft -Zahl 1-
     *
     * @param BPRNUM1  Wert
     */
    public void setBPRNUM1(Number BPRNUM1)
    {
        // new BigDecimal(toString()) keeps the decimal form the Number prints. Double 0.1 gives
        // exactly 0.1, not the binary expansion that new BigDecimal(double) would give, and
        // Integer 5 gives 5 with scale 0.
        java.math.BigDecimal old = this.BPRNUM1;

        // Null is refused before the old value is replaced.
        if (BPRNUM1 == null)
        {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BPRNUM1 != null)
        {
            // A Double NaN or infinity prints as text that BigDecimal cannot parse, so
            // NumberFormatException is thrown and the field stays unchanged.
            this.BPRNUM1 = new java.math.BigDecimal(BPRNUM1.toString());

        }
        else
        {
            this.BPRNUM1 = null;
        }
        firePropertyChangeEvent("BPRNUM1", old, this.BPRNUM1);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRNUM1  Wert
     */
    public void setBPRNUM1(java.math.BigDecimal BPRNUM1)
    {
        // Stores the reference with its scale and no rounding: BigDecimal("1.50") keeps scale 2.
        // This matters to equals, because BigDecimal.equals treats 1.5 and 1.50 as different.
        java.math.BigDecimal old = this.BPRNUM1;

        if (BPRNUM1 == null)
        {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.BPRNUM1 = BPRNUM1;
        firePropertyChangeEvent("BPRNUM1", old, this.BPRNUM1);
    }

    /**
     *  Zahl 1
     *
     * @return  java.math.BigDecimal
     */
    @XmlElement(name = "BPRNUM1")
    public java.math.BigDecimal getBPRNUM1()
    {
        // Returns the stored BigDecimal, which starts as 0.0 with scale 1.
        return BPRNUM1;
    }

    /**
     * Setzt Eigenschaft -Zahl 2-
     *
     * @param BPRNUM2  Wert
     */
    public void setBPRNUM2(Number BPRNUM2)
    {
        // Same conversion as setBPRNUM1; Long 12 becomes 12 with scale 0.
        java.math.BigDecimal old = this.BPRNUM2;

        if (BPRNUM2 == null)
        {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BPRNUM2 != null)
        {
            // Float 0.1f prints as "0.1", so it becomes exactly 0.1.
            this.BPRNUM2 = new java.math.BigDecimal(BPRNUM2.toString());

        }
        else
        {
            this.BPRNUM2 = null;
        }
        firePropertyChangeEvent("BPRNUM2", old, this.BPRNUM2);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRNUM2  Wert
     */
    public void setBPRNUM2(java.math.BigDecimal BPRNUM2)
    {
        // Rejects null; otherwise stores the value unchanged.
        java.math.BigDecimal old = this.BPRNUM2;

        if (BPRNUM2 == null)
        {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.BPRNUM2 = BPRNUM2;
        firePropertyChangeEvent("BPRNUM2", old, this.BPRNUM2);
    }

    /**
     *  Zahl 2
     *
     * @return  java.math.BigDecimal
     */
    @XmlElement(name = "BPRNUM2")
    public java.math.BigDecimal getBPRNUM2()
    {
        return BPRNUM2;
    }

    /**
     * Setzt Eigenschaft -Zahl 3-
     *
     * @param BPRNUM3  Wert
     */
    public void setBPRNUM3(Number BPRNUM3)
    {
        // Same conversion path as the other BPRNUM setters.
        java.math.BigDecimal old = this.BPRNUM3;

        if (BPRNUM3 == null)
        {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BPRNUM3 != null)
        {
            this.BPRNUM3 = new java.math.BigDecimal(BPRNUM3.toString());

        }
        else
        {
            this.BPRNUM3 = null;
        }
        firePropertyChangeEvent("BPRNUM3", old, this.BPRNUM3);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRNUM3  Wert
     */
    public void setBPRNUM3(java.math.BigDecimal BPRNUM3)
    {
        // Rejects null and keeps the caller's scale.
        java.math.BigDecimal old = this.BPRNUM3;

        if (BPRNUM3 == null)
        {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.BPRNUM3 = BPRNUM3;
        firePropertyChangeEvent("BPRNUM3", old, this.BPRNUM3);
    }

    /**
     *  Zahl 3
     *
     * @return  java.math.BigDecimal
     */
    @XmlElement(name = "BPRNUM3")
    public java.math.BigDecimal getBPRNUM3()
    {
        return BPRNUM3;
    }

    /**
     * Setzt Eigenschaft -Zahl 4-
     *
     * @param BPRNUM4  Wert
     */
    public void setBPRNUM4(Number BPRNUM4)
    {
        // Same conversion path as the other BPRNUM setters.
        java.math.BigDecimal old = this.BPRNUM4;

        if (BPRNUM4 == null)
        {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (BPRNUM4 != null)
        {
            this.BPRNUM4 = new java.math.BigDecimal(BPRNUM4.toString());

        }
        else
        {
            this.BPRNUM4 = null;
        }
        firePropertyChangeEvent("BPRNUM4", old, this.BPRNUM4);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRNUM4  Wert
     */
    public void setBPRNUM4(java.math.BigDecimal BPRNUM4)
    {
        // Rejects null; the field's initial 0.0 stays until a non-null value arrives.
        java.math.BigDecimal old = this.BPRNUM4;

        if (BPRNUM4 == null)
        {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.BPRNUM4 = BPRNUM4;
        firePropertyChangeEvent("BPRNUM4", old, this.BPRNUM4);
    }

    /**
     *  Zahl 4
     *
     * @return  java.math.BigDecimal
     */
    @XmlElement(name = "BPRNUM4")
    public java.math.BigDecimal getBPRNUM4()
    {
        return BPRNUM4;
    }

    /**
     * Setzt Eigenschaft -Änderungszeitpunkt-
     *
     * @param BPRXZST  Wert
     */
    public void setBPRXZST(Date BPRXZST)
    {
        // A new bean already holds its construction time from the field initializer, so this
        // setter overrides that value. Null is refused, so only the constructors can leave the
        // field null.
        Date old = this.BPRXZST;

        if (BPRXZST == null)
        {
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.BPRXZST = BPRXZST;
        firePropertyChangeEvent("BPRXZST", old, this.BPRXZST);
    }

    /**
     *  Änderungszeitpunkt
     *
     * @return  Date
     */
    @XmlElement(name = "BPRXZST")
    public Date getBPRXZST()
    {
        // Returns the live Date; mutating it changes the bean without an event.
        return BPRXZST;
    }

    /**
     * Setzt Eigenschaft -nutzer-
     *
     * @param BPRXNTZ  Wert
     */
    public void setBPRXNTZ_Save(String BPRXNTZ)
    {
        // The 255-character limit matches the map entry. Null and "" become " ".
        String old = this.BPRXNTZ;
        if (BPRXNTZ != null)
        {
            if (BPRXNTZ.length() > 255)
            {
                BPRXNTZ = BPRXNTZ.substring(0, 255);
            }

            BPRXNTZ = BPRXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRXNTZ = BPRXNTZ.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRXNTZ = BPRXNTZ.replaceAll("'", "''");
        }

        if ((BPRXNTZ == null) || BPRXNTZ.equals(""))
        {
            BPRXNTZ = " ";
        }
        this.BPRXNTZ = BPRXNTZ;
        firePropertyChangeEvent("BPRXNTZ", old, this.BPRXNTZ);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRXNTZ  Wert
     */
    public void setBPRXNTZ(String BPRXNTZ)
    {
        // Truncates to 255 characters and stores null or "" as " ".
        String old = this.BPRXNTZ;
        if (BPRXNTZ != null)
        {
            if (BPRXNTZ.length() > 255)
            {
                BPRXNTZ = BPRXNTZ.substring(0, 255);
            }

        }

        if ((BPRXNTZ == null) || BPRXNTZ.equals(""))
        {
            BPRXNTZ = " ";
        }
        this.BPRXNTZ = BPRXNTZ;
        firePropertyChangeEvent("BPRXNTZ", old, this.BPRXNTZ);
    }

    /**
     *  nutzer
     *
     * @return  String
     */
    @XmlElement(name = "BPRXNTZ")
    public String getBPRXNTZ()
    {
        if (BPRXNTZ != null)
        {
            if (BPRXNTZ.equals(" "))
            {
                BPRXNTZ = "";
            }
        }
        return BPRXNTZ;
    }

    /**
     * Setzt Eigenschaft -Änderungsart-
     *
     * @param BPRXART  Wert
     */
    public void setBPRXART_Save(String BPRXART)
    {
        // One-character column; only the first character is kept, then translated and
        // quote-doubled.
        String old = this.BPRXART;
        if (BPRXART != null)
        {
            if (BPRXART.length() > 1)
            {
                BPRXART = BPRXART.substring(0, 1);
            }

            BPRXART = BPRXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BPRXART = BPRXART.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));

            // Behandlung von einfachen Anführungszeichen
            BPRXART = BPRXART.replaceAll("'", "''");
        }

        if ((BPRXART == null) || BPRXART.equals(""))
        {
            BPRXART = " ";
        }
        this.BPRXART = BPRXART;
        firePropertyChangeEvent("BPRXART", old, this.BPRXART);
    }

    /**
     * Setzt Eigenschaft
     *
     * @param BPRXART  Wert
     */
    public void setBPRXART(String BPRXART)
    {
        // "NEW" is stored as "N"; null becomes " ", not the field's initial "N".
        String old = this.BPRXART;
        if (BPRXART != null)
        {
            if (BPRXART.length() > 1)
            {
                BPRXART = BPRXART.substring(0, 1);
            }
        }

        if ((BPRXART == null) || BPRXART.equals(""))
        {
            BPRXART = " ";
        }
        this.BPRXART = BPRXART;
        firePropertyChangeEvent("BPRXART", old, this.BPRXART);
    }

    /**
     *  Änderungsart
     *
     * @return  String
     */
    @XmlElement(name = "BPRXART")
    public String getBPRXART()
    {
        // Last getter with the blank rewrite; a new bean returns "N".
        if (BPRXART != null)
        {
            if (BPRXART.equals(" "))
            {
                BPRXART = "";
            }
        }
        return BPRXART;
    }

    /**
     * Fills the shared map with one ColumnInfo per column, keyed by column name. The first
     * argument numbers the columns 1 to 42, each number used once, with the key columns holding 2
     * to 5. The length given for each string column equals the limit its setters truncate to, so
     * changing one means changing the other.
     */
    private static void createEntityInfo()
    {
        try
        {
            // The four key columns come first in this method but carry numbers 2 to 5. BPRPANR is
            // the only INT among them; the other three are SMALLINT.
            entityInfo.put("BPRXMNR",new ColumnInfo( 2,"BPRXMNR", ColumnType.SMALLINT,null,null,0,false,""));
            entityInfo.put("BPRPANR",new ColumnInfo( 3,"BPRPANR", ColumnType.INT,null,null,0,false,""));
            entityInfo.put("BPRPPNR",new ColumnInfo( 4,"BPRPPNR", ColumnType.SMALLINT,null,null,0,false,""));
            entityInfo.put("BPRNR",new ColumnInfo( 5,"BPRNR", ColumnType.SMALLINT,null,null,0,false,""));

            // The default "A" is the same as BPRSTAT's field initializer, so a new bean and its
            // column description agree.
            String sBPRSTAT = "A";
            entityInfo.put("BPRSTAT", new ColumnInfo(1, "BPRSTAT", ColumnType.CHAR, 1, null, sBPRSTAT, false, ""));

            // Id --Pruefpunktnummer
            entityInfo.put("BPRPUNR",new ColumnInfo( 6,"BPRPUNR", ColumnType.SMALLINT,null,null,0,false,""));

            // The default here is "", while the field starts as " ". "" is what getBPRART reports
            // for that blank, so both stand for the same empty value.
            String sBPRART = "";
            entityInfo.put("BPRART", new ColumnInfo(7, "BPRART", ColumnType.VARCHAR, 6, null, sBPRART, false, ""));

            String sBPRBEZEICHN = "";
            entityInfo.put("BPRBEZEICHN", new ColumnInfo(8, "BPRBEZEICHN", ColumnType.VARCHAR, 200, null, sBPRBEZEICHN, false, ""));

            // Text
            String sBPRTEXT = null;
            // The true flag goes with a null default. It is set exactly for the columns whose
            // fields start as null and whose string setters do no blank substitution.
            entityInfo.put("BPRTEXT", new ColumnInfo(9, "BPRTEXT", ColumnType.VARCHAR, 800, null, sBPRTEXT, true, ""));

            String sBPRQUALIF = "";
            entityInfo.put("BPRQUALIF", new ColumnInfo(10, "BPRQUALIF", ColumnType.VARCHAR, 6, null, sBPRQUALIF, false, ""));

            // Datum Pruefung
            entityInfo.put("BPRDATUM",new ColumnInfo( 11,"BPRDATUM", ColumnType.TIMESTAMP, null,null,null,true,""));

            // Stuck Befund
            entityInfo.put("BPRVORH",new ColumnInfo( 12,"BPRVORH", ColumnType.SMALLINT,null,null,0,false,""));

            // Stueck meangelhaft
            entityInfo.put("BPRMANGEL",new ColumnInfo( 13,"BPRMANGEL", ColumnType.SMALLINT,null,null,0,false,""));

            // Anz.Anwendungen Prüfer
            entityInfo.put("BPRPRUEFZEUG",new ColumnInfo( 14,"BPRPRUEFZEUG", ColumnType.SMALLINT,null,null,0,false,""));

            String sBPRERGEB = "";
            entityInfo.put("BPRERGEB", new ColumnInfo(15, "BPRERGEB", ColumnType.VARCHAR, 6, null, sBPRERGEB, false, ""));

            String sBPRERGEBTEXT = null;
            // Length 6 here matches the 6-character truncation in both BPRERGEBTEXT setters.
            entityInfo.put("BPRERGEBTEXT", new ColumnInfo(16, "BPRERGEBTEXT", ColumnType.VARCHAR, 6, null, sBPRERGEBTEXT, true, ""));

            // Besichtigungscheinnummer
            String sBPRBESCHEIN = null;
            entityInfo.put("BPRBESCHEIN", new ColumnInfo(17, "BPRBESCHEIN", ColumnType.VARCHAR, 50, null, sBPRBESCHEIN, true, ""));

            // Merkmal 1
            String sBPRKEY1 = "";
            entityInfo.put("BPRKEY1", new ColumnInfo(18, "BPRKEY1", ColumnType.VARCHAR, 6, null, sBPRKEY1, false, ""));

            // Merkmal 2
            String sBPRKEY2 = "";
            entityInfo.put("BPRKEY2", new ColumnInfo(19, "BPRKEY2", ColumnType.VARCHAR, 6, null, sBPRKEY2, false, ""));

            // Merkmal 3
            String sBPRKEY3 = "";
            entityInfo.put("BPRKEY3", new ColumnInfo(20, "BPRKEY3", ColumnType.VARCHAR, 6, null, sBPRKEY3, false, ""));

            // Merkmal 4
            String sBPRKEY4 = "";
            entityInfo.put("BPRKEY4", new ColumnInfo(21, "BPRKEY4", ColumnType.VARCHAR, 6, null, sBPRKEY4, false, ""));

            // Nachgewiesen an
            entityInfo.put("BPRNACHPR1",new ColumnInfo( 22,"BPRNACHPR1", ColumnType.TIMESTAMP, null,null,null,true,""));

            String sBPRERGEB1 = "";
            entityInfo.put("BPRERGEB1", new ColumnInfo(23, "BPRERGEB1", ColumnType.VARCHAR, 6, null, sBPRERGEB1, false, ""));

            String sBPRERGEBTEXT1 = null;
            entityInfo.put("BPRERGEBTEXT1", new ColumnInfo(24, "BPRERGEBTEXT1", ColumnType.VARCHAR, 200, null, sBPRERGEBTEXT1, true, ""));

            // Nachgewiesen an
            entityInfo.put("BPRNACHPR2",new ColumnInfo( 25,"BPRNACHPR2", ColumnType.TIMESTAMP, null,null,null,true,""));

            String sBPRERGEB2 = "";
            // Length 50 matches the setters of BPRERGEB2, the only result column longer than 6.
            entityInfo.put("BPRERGEB2", new ColumnInfo(26, "BPRERGEB2", ColumnType.VARCHAR, 50, null, sBPRERGEB2, false, ""));

            String sBPRERGEBTEXT2 = null;
            entityInfo.put("BPRERGEBTEXT2", new ColumnInfo(27, "BPRERGEBTEXT2", ColumnType.VARCHAR, 200, null, sBPRERGEBTEXT2, true, ""));

            // Nachgewiesen an
            entityInfo.put("BPRNACHPR3",new ColumnInfo( 28,"BPRNACHPR3", ColumnType.TIMESTAMP, null,null,null,true,""));

            String sBPRERGEB3 = "";
            entityInfo.put("BPRERGEB3", new ColumnInfo(29, "BPRERGEB3", ColumnType.VARCHAR, 6, null, sBPRERGEB3, false, ""));

            String sBPRERGEBTEXT3 = null;
            entityInfo.put("BPRERGEBTEXT3", new ColumnInfo(30, "BPRERGEBTEXT3", ColumnType.VARCHAR, 200, null, sBPRERGEBTEXT3, true, ""));

            // Datum 1
            entityInfo.put("BPRDAT1",new ColumnInfo( 31,"BPRDAT1", ColumnType.TIMESTAMP, null,null,null,true,""));

            // Datum 2
            entityInfo.put("BPRDAT2",new ColumnInfo( 32,"BPRDAT2", ColumnType.TIMESTAMP, null,null,null,true,""));

            // Text 1
            String sBPRTEXT1 = null;
            entityInfo.put("BPRTEXT1", new ColumnInfo(33, "BPRTEXT1", ColumnType.VARCHAR, 200, null, sBPRTEXT1, true, ""));

            // Text 2
            String sBPRTEXT2 = null;
            entityInfo.put("BPRTEXT2", new ColumnInfo(34, "BPRTEXT2", ColumnType.VARCHAR, 200, null, sBPRTEXT2, true, ""));

            // Text 3
            String sBPRTEXT3 = null;
            entityInfo.put("BPRTEXT3", new ColumnInfo(35, "BPRTEXT3", ColumnType.VARCHAR, 200, null, sBPRTEXT3, true, ""));

            // Zahl 1
            double sBPRNUM1 = 0.0;
            // The default is a double 0.0, while the field holds BigDecimal 0.0. The fifth
            // argument is non-null only for the four DECIMAL entries, which pass 11 and 2.
            entityInfo.put("BPRNUM1", new ColumnInfo(36, "BPRNUM1", ColumnType.DECIMAL, 11, 2, sBPRNUM1, false, ""));

            // Zahl 2
            double sBPRNUM2 = 0.0;
            entityInfo.put("BPRNUM2", new ColumnInfo(37, "BPRNUM2", ColumnType.DECIMAL, 11, 2, sBPRNUM2, false, ""));

            // Zahl 3
            double sBPRNUM3 = 0.0;
            entityInfo.put("BPRNUM3", new ColumnInfo(38, "BPRNUM3", ColumnType.DECIMAL, 11, 2, sBPRNUM3, false, ""));

            // Zahl 4
            double sBPRNUM4 = 0.0;
            entityInfo.put("BPRNUM4", new ColumnInfo(39, "BPRNUM4", ColumnType.DECIMAL, 11, 2, sBPRNUM4, false, ""));

            // Änderungszeitpunkt
            String sBPRXZST = "@@date";
            // The default is the literal text "@@date", a String given to a TIMESTAMP entry, while
            // the field itself starts with a Date.
            entityInfo.put("BPRXZST", new ColumnInfo(40, "BPRXZST", ColumnType.TIMESTAMP, null, null, sBPRXZST, false, ""));

            // nutzer
            String sBPRXNTZ = "@@user";
            // The default is the literal text "@@user", where the field starts as " ". Length 255
            // matches the setters.
            entityInfo.put("BPRXNTZ", new ColumnInfo(41, "BPRXNTZ", ColumnType.VARCHAR, 255, null, sBPRXNTZ, false, ""));

            // Änderungsart
            String sBPRXART = "N";
            // "N" matches the field initializer of BPRXART.
            entityInfo.put("BPRXART", new ColumnInfo(42, "BPRXART", ColumnType.CHAR, 1, null, sBPRXART, false, ""));

        }
        catch(java.lang.Exception ex)
        {
        }
    }

    /**
     * Returns the shared map itself, not a copy. A caller's put or remove changes the column
     * description for every instance and for every later caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo()
    {
        return entityInfo;
    }

    /**
     * Hole den Namen der DB-Tabelle
     *
     * @return Der Name
     */
    public String getDBTableName()
    {
        // The same literal as the XmlRootElement name on the class.
        return "BPPRUEFTEIL";
    }

    /**
     * Liefert ein String Objekt<code>java.lang.String</code> aus, das den
     * Inhalt des Objekts darstellt.
     *
     * @return java.lang.String - String-Darstellung des Objekts.
     */
    @Override
    public String toString()
    {
        // Reads the fields directly, not through the getters, so a blank shows as " " and printing
        // rewrites nothing. A new bean prints "...; BPRSTAT=A; BPRPUNR=0; BPRART= ; ...", with the
        // key part supplied by PK_BPPRUEFTEIL's own toString.
        return super.toString() + " " + PK_BPPRUEFTEIL.toString() + "; BPRSTAT=" + BPRSTAT + "; BPRPUNR=" + BPRPUNR + "; BPRART=" + BPRART + "; BPRBEZEICHN=" + BPRBEZEICHN + "; BPRTEXT=" + BPRTEXT + "; BPRQUALIF=" + BPRQUALIF + "; BPRDATUM=" + BPRDATUM + "; BPRVORH=" + BPRVORH + "; BPRMANGEL=" + BPRMANGEL + "; BPRPRUEFZEUG=" + BPRPRUEFZEUG + "; BPRERGEB=" + BPRERGEB + "; BPRERGEBTEXT=" + BPRERGEBTEXT + "; BPRBESCHEIN=" + BPRBESCHEIN + "; BPRKEY1=" + BPRKEY1 + "; BPRKEY2=" + BPRKEY2 + "; BPRKEY3=" + BPRKEY3 + "; BPRKEY4=" + BPRKEY4 + "; BPRNACHPR1=" + BPRNACHPR1 + "; BPRERGEB1=" + BPRERGEB1 + "; BPRERGEBTEXT1=" + BPRERGEBTEXT1 + "; BPRNACHPR2=" + BPRNACHPR2 + "; BPRERGEB2=" + BPRERGEB2 + "; BPRERGEBTEXT2=" + BPRERGEBTEXT2 + "; BPRNACHPR3=" + BPRNACHPR3 + "; BPRERGEB3=" + BPRERGEB3 + "; BPRERGEBTEXT3=" + BPRERGEBTEXT3 + "; BPRDAT1=" + BPRDAT1 + "; BPRDAT2=" + BPRDAT2 + "; BPRTEXT1=" + BPRTEXT1 + "; BPRTEXT2=" + BPRTEXT2 + "; BPRTEXT3=" + BPRTEXT3 + "; BPRNUM1=" + BPRNUM1 + "; BPRNUM2=" + BPRNUM2 + "; BPRNUM3=" + BPRNUM3 + "; BPRNUM4=" + BPRNUM4 + "; BPRXZST=" + BPRXZST + "; BPRXNTZ=" + BPRXNTZ + "; BPRXART=" + BPRXART + "; ";
    }

    /**
     * Compares the key and then each column in declaration order through the getters, and stops at
     * the first difference. Because the getters rewrite " " to "", calling equals changes both
     * beans, and " " on one side equals "" on the other. BigDecimal.equals checks scale, so the
     * default 0.0 does not equal 0 set through setBPRNUM1(Integer 0).
     */
    @Override
    public boolean equals(Object o)
    {
        // An identical reference returns before any getter runs, so comparing a bean with itself
        // leaves its fields untouched.
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        // instanceof also accepts subclasses, so a subclass instance with matching values compares
        // equal to a base instance.
        if (!(o instanceof BPPRUEFTEIL_Base))
        {
            return false;
        }
        BPPRUEFTEIL_Base idO = (BPPRUEFTEIL_Base) o;
        return getPK_BPPRUEFTEIL().equals(idO.getPK_BPPRUEFTEIL()) && (getBPRSTAT() == null ? idO.getBPRSTAT() == null : getBPRSTAT().equals(idO.getBPRSTAT())) && getBPRPUNR() == idO.getBPRPUNR() && (getBPRART() == null ? idO.getBPRART() == null : getBPRART().equals(idO.getBPRART())) && (getBPRBEZEICHN() == null ? idO.getBPRBEZEICHN() == null : getBPRBEZEICHN().equals(idO.getBPRBEZEICHN())) && (getBPRTEXT() == null ? idO.getBPRTEXT() == null : getBPRTEXT().equals(idO.getBPRTEXT())) && (getBPRQUALIF() == null ? idO.getBPRQUALIF() == null : getBPRQUALIF().equals(idO.getBPRQUALIF())) && (getBPRDATUM() == null ? idO.getBPRDATUM() == null : getBPRDATUM().equals(idO.getBPRDATUM())) && getBPRVORH() == idO.getBPRVORH() && getBPRMANGEL() == idO.getBPRMANGEL() && getBPRPRUEFZEUG() == idO.getBPRPRUEFZEUG() && (getBPRERGEB() == null ? idO.getBPRERGEB() == null : getBPRERGEB().equals(idO.getBPRERGEB())) && (getBPRERGEBTEXT() == null ? idO.getBPRERGEBTEXT() == null : getBPRERGEBTEXT().equals(idO.getBPRERGEBTEXT())) && (getBPRBESCHEIN() == null ? idO.getBPRBESCHEIN() == null : getBPRBESCHEIN().equals(idO.getBPRBESCHEIN())) && (getBPRKEY1() == null ? idO.getBPRKEY1() == null : getBPRKEY1().equals(idO.getBPRKEY1())) && (getBPRKEY2() == null ? idO.getBPRKEY2() == null : getBPRKEY2().equals(idO.getBPRKEY2())) && (getBPRKEY3() == null ? idO.getBPRKEY3() == null : getBPRKEY3().equals(idO.getBPRKEY3())) && (getBPRKEY4() == null ? idO.getBPRKEY4() == null : getBPRKEY4().equals(idO.getBPRKEY4())) && (getBPRNACHPR1() == null ? idO.getBPRNACHPR1() == null : getBPRNACHPR1().equals(idO.getBPRNACHPR1())) && (getBPRERGEB1() == null ? idO.getBPRERGEB1() == null : getBPRERGEB1().equals(idO.getBPRERGEB1())) && (getBPRERGEBTEXT1() == null ? idO.getBPRERGEBTEXT1() == null : getBPRERGEBTEXT1().equals(idO.getBPRERGEBTEXT1())) && (getBPRNACHPR2() == null ? idO.getBPRNACHPR2() == null : getBPRNACHPR2().equals(idO.getBPRNACHPR2())) && (getBPRERGEB2() == null ? idO.getBPRERGEB2() == null : getBPRERGEB2().equals(idO.getBPRERGEB2())) && (getBPRERGEBTEXT2() == null ? idO.getBPRERGEBTEXT2() == null : getBPRERGEBTEXT2().equals(idO.getBPRERGEBTEXT2())) && (getBPRNACHPR3() == null ? idO.getBPRNACHPR3() == null : getBPRNACHPR3().equals(idO.getBPRNACHPR3())) && (getBPRERGEB3() == null ? idO.getBPRERGEB3() == null : getBPRERGEB3().equals(idO.getBPRERGEB3())) && (getBPRERGEBTEXT3() == null ? idO.getBPRERGEBTEXT3() == null : getBPRERGEBTEXT3().equals(idO.getBPRERGEBTEXT3())) && (getBPRDAT1() == null ? idO.getBPRDAT1() == null : getBPRDAT1().equals(idO.getBPRDAT1())) && (getBPRDAT2() == null ? idO.getBPRDAT2() == null : getBPRDAT2().equals(idO.getBPRDAT2())) && (getBPRTEXT1() == null ? idO.getBPRTEXT1() == null : getBPRTEXT1().equals(idO.getBPRTEXT1())) && (getBPRTEXT2() == null ? idO.getBPRTEXT2() == null : getBPRTEXT2().equals(idO.getBPRTEXT2())) && (getBPRTEXT3() == null ? idO.getBPRTEXT3() == null : getBPRTEXT3().equals(idO.getBPRTEXT3())) && (getBPRNUM1() == null ? idO.getBPRNUM1() == null : getBPRNUM1().equals(idO.getBPRNUM1())) && (getBPRNUM2() == null ? idO.getBPRNUM2() == null : getBPRNUM2().equals(idO.getBPRNUM2())) && (getBPRNUM3() == null ? idO.getBPRNUM3() == null : getBPRNUM3().equals(idO.getBPRNUM3())) && (getBPRNUM4() == null ? idO.getBPRNUM4() == null : getBPRNUM4().equals(idO.getBPRNUM4())) && (getBPRXZST() == null ? idO.getBPRXZST() == null : getBPRXZST().equals(idO.getBPRXZST())) && (getBPRXNTZ() == null ? idO.getBPRXNTZ() == null : getBPRXNTZ().equals(idO.getBPRXNTZ())) && (getBPRXART() == null ? idO.getBPRXART() == null : getBPRXART().equals(idO.getBPRXART()));
    }

    /**
     * Compares content only: the key, BPRXZST, BPRXNTZ and BPRXART are left out, so two rows with
     * different keys or change data can still match. Date columns go through
     * StringUtils.equalsDate instead of Date.equals, and when this side's date is null the other
     * side must be null too.
     */
    public boolean equals2(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof BPPRUEFTEIL_Base))
        {
            return false;
        }
        BPPRUEFTEIL_Base idO = (BPPRUEFTEIL_Base) o;
        // Strings and numbers are compared as in equals, so blank rewriting by the getters and
        // BigDecimal scale both still apply here.
        return (getBPRSTAT() == null ? idO.getBPRSTAT() == null : getBPRSTAT().equals(idO.getBPRSTAT())) && getBPRPUNR() == idO.getBPRPUNR() && (getBPRART() == null ? idO.getBPRART() == null : getBPRART().equals(idO.getBPRART())) && (getBPRBEZEICHN() == null ? idO.getBPRBEZEICHN() == null : getBPRBEZEICHN().equals(idO.getBPRBEZEICHN())) && (getBPRTEXT() == null ? idO.getBPRTEXT() == null : getBPRTEXT().equals(idO.getBPRTEXT())) && (getBPRQUALIF() == null ? idO.getBPRQUALIF() == null : getBPRQUALIF().equals(idO.getBPRQUALIF())) && (getBPRDATUM() == null ? idO.getBPRDATUM() == null : StringUtils.equalsDate(getBPRDATUM(), idO.getBPRDATUM())) && getBPRVORH() == idO.getBPRVORH() && getBPRMANGEL() == idO.getBPRMANGEL() && getBPRPRUEFZEUG() == idO.getBPRPRUEFZEUG() && (getBPRERGEB() == null ? idO.getBPRERGEB() == null : getBPRERGEB().equals(idO.getBPRERGEB())) && (getBPRERGEBTEXT() == null ? idO.getBPRERGEBTEXT() == null : getBPRERGEBTEXT().equals(idO.getBPRERGEBTEXT())) && (getBPRBESCHEIN() == null ? idO.getBPRBESCHEIN() == null : getBPRBESCHEIN().equals(idO.getBPRBESCHEIN())) && (getBPRKEY1() == null ? idO.getBPRKEY1() == null : getBPRKEY1().equals(idO.getBPRKEY1())) && (getBPRKEY2() == null ? idO.getBPRKEY2() == null : getBPRKEY2().equals(idO.getBPRKEY2())) && (getBPRKEY3() == null ? idO.getBPRKEY3() == null : getBPRKEY3().equals(idO.getBPRKEY3())) && (getBPRKEY4() == null ? idO.getBPRKEY4() == null : getBPRKEY4().equals(idO.getBPRKEY4())) && (getBPRNACHPR1() == null ? idO.getBPRNACHPR1() == null : StringUtils.equalsDate(getBPRNACHPR1(), idO.getBPRNACHPR1())) && (getBPRERGEB1() == null ? idO.getBPRERGEB1() == null : getBPRERGEB1().equals(idO.getBPRERGEB1())) && (getBPRERGEBTEXT1() == null ? idO.getBPRERGEBTEXT1() == null : getBPRERGEBTEXT1().equals(idO.getBPRERGEBTEXT1())) && (getBPRNACHPR2() == null ? idO.getBPRNACHPR2() == null : StringUtils.equalsDate(getBPRNACHPR2(), idO.getBPRNACHPR2())) && (getBPRERGEB2() == null ? idO.getBPRERGEB2() == null : getBPRERGEB2().equals(idO.getBPRERGEB2())) && (getBPRERGEBTEXT2() == null ? idO.getBPRERGEBTEXT2() == null : getBPRERGEBTEXT2().equals(idO.getBPRERGEBTEXT2())) && (getBPRNACHPR3() == null ? idO.getBPRNACHPR3() == null : StringUtils.equalsDate(getBPRNACHPR3(), idO.getBPRNACHPR3())) && (getBPRERGEB3() == null ? idO.getBPRERGEB3() == null : getBPRERGEB3().equals(idO.getBPRERGEB3())) && (getBPRERGEBTEXT3() == null ? idO.getBPRERGEBTEXT3() == null : getBPRERGEBTEXT3().equals(idO.getBPRERGEBTEXT3())) && (getBPRDAT1() == null ? idO.getBPRDAT1() == null : StringUtils.equalsDate(getBPRDAT1(), idO.getBPRDAT1())) && (getBPRDAT2() == null ? idO.getBPRDAT2() == null : StringUtils.equalsDate(getBPRDAT2(), idO.getBPRDAT2())) && (getBPRTEXT1() == null ? idO.getBPRTEXT1() == null : getBPRTEXT1().equals(idO.getBPRTEXT1())) && (getBPRTEXT2() == null ? idO.getBPRTEXT2() == null : getBPRTEXT2().equals(idO.getBPRTEXT2())) && (getBPRTEXT3() == null ? idO.getBPRTEXT3() == null : getBPRTEXT3().equals(idO.getBPRTEXT3())) && (getBPRNUM1() == null ? idO.getBPRNUM1() == null : getBPRNUM1().equals(idO.getBPRNUM1())) && (getBPRNUM2() == null ? idO.getBPRNUM2() == null : getBPRNUM2().equals(idO.getBPRNUM2())) && (getBPRNUM3() == null ? idO.getBPRNUM3() == null : getBPRNUM3().equals(idO.getBPRNUM3())) && (getBPRNUM4() == null ? idO.getBPRNUM4() == null : getBPRNUM4().equals(idO.getBPRNUM4()));
    }

    /**
     * Only the key feeds the hash, so data-column setters leave it unchanged. Beans equal under
     * equals share a key and therefore a hash, as far as the key's hashCode agrees with its
     * equals. Beans equal only under equals2 may have different keys and thus different hashes.
     */
    @Override
    public int hashCode()
    {
        return (PK_BPPRUEFTEIL.hashCode());
    }
}
