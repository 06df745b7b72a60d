/*
 * Holds one AEBEDING table row as a bean: an embedded composite key plus 43 column fields, each
 * with a getter annotated for JAXB and one or more setters that normalize input and report the
 * change through firePropertyChangeEvent from the superclass. String setters cut input to the
 * column length recorded in the static entityInfo map and store a single space for null or empty
 * text. The matching getters turn a stored single space back into an empty string and write that
 * back into the field. Each String setter has a _Save twin that also rewrites * and ? as % and _
 * and doubles apostrophes, while setters taking Number, BigDecimal or Date reject null with
 * IllegalArgumentException. equals compares the key and every column, equals2 skips the key and
 * the last three columns, and hashCode uses the key alone.
 */
package com.callavia.mapping.def.base;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB marshals this class under the element name AEBEDING; the XmlElement annotations sit on the
 * getters, so marshalling reads values through them and thereby also applies their
 * single-space-to-empty rewrite to the stored fields.
 */
@XmlRootElement(name = "AEBEDING")
public class AEBEDING_Base extends com.callavia.core.bean.AbstractBean implements java.io.Serializable {

    /**
     * Defaults to "A", the same default its entityInfo entry records; its length of 1 is what both
     * setters enforce by cutting longer input down to the first character.
     */
    private String AECSTAT = "A";

    /**
     * Starts as a single space, which is the stored form of an empty value: getAECOP reports it as
     * "", and both setters store " " again for null or empty input.
     */
    private String AECOP = " ";

    /**
     * Short-typed column; setAECECNR(Number) narrows any Number with shortValue, so values outside
     * -32768 to 32767 wrap around instead of being rejected.
     */
    private short AECECNR = 0;

    /**
     * Int-typed column; setAECEXNR(Number) narrows with intValue, so fractional parts are dropped
     * and long values outside the int range wrap.
     */
    private int AECEXNR = 0;

    private String AECART = " ";

    /**
     * Starts as null, unlike the one-character fields; getAECBEZ returns null until a setter or
     * constructor stores something, and no setter ever stores null, so after any setter call the
     * field stays non-null.
     */
    private String AECBEZ = null;

    /**
     * First of four pairs made of a one-character String ending in O followed by a longer String
     * ending in C; each O field starts as one space and each C field starts as null.
     */
    private String AECGRPO = " ";

    private String AECGRPC = null;

    private String AECBERO = " ";

    private String AECBERC = null;

    private String AECBBKO = " ";

    private String AECBBKC = null;

    private String AECTBBO = " ";

    private String AECTBBC = null;

    /**
     * Opens the first of six triples: a one-character String ending in O followed by two
     * BigDecimal values ending in A and B, both starting at 0.0.
     */
    private String AECAVGO = " ";

    /**
     * The literal "0.0" gives scale 1, and BigDecimal.equals is scale-sensitive, so a fresh bean
     * and one whose value was set to new BigDecimal("0") differ under equals and equals2 even
     * though compareTo calls them equal.
     */
    private java.math.BigDecimal AECAVGA = new java.math.BigDecimal("0.0");

    private java.math.BigDecimal AECAVGB = new java.math.BigDecimal("0.0");

    private String AECTAVGO = " ";

    private java.math.BigDecimal AECTAVGA = new java.math.BigDecimal("0.0");

    private java.math.BigDecimal AECTAVGB = new java.math.BigDecimal("0.0");

    private String AECGRZO = " ";

    private java.math.BigDecimal AECGRZA = new java.math.BigDecimal("0.0");

    private java.math.BigDecimal AECGRZB = new java.math.BigDecimal("0.0");

    private String AECGFZO = " ";

    private java.math.BigDecimal AECGFZA = new java.math.BigDecimal("0.0");

    private java.math.BigDecimal AECGFZB = new java.math.BigDecimal("0.0");

    private String AECBMZO = " ";

    private java.math.BigDecimal AECBMZA = new java.math.BigDecimal("0.0");

    private java.math.BigDecimal AECBMZB = new java.math.BigDecimal("0.0");

    private String AECABWO = " ";

    private java.math.BigDecimal AECABWA = new java.math.BigDecimal("0.0");

    private java.math.BigDecimal AECABWB = new java.math.BigDecimal("0.0");

    private String AECGBHO = " ";

    private java.math.BigDecimal AECGBHA = new java.math.BigDecimal("0.0");

    private java.math.BigDecimal AECGBHB = new java.math.BigDecimal("0.0");

    private String AECNARTO = " ";

    /**
     * The longest of the C fields, cut at 50 characters by its setters; like the others it starts
     * as null and never returns to null through a setter.
     */
    private String AECNARTC = null;

    private String AECBEO = " ";

    /**
     * Starts as two spaces, which getAECBEART does not treat as blank because it only rewrites
     * exactly one space; "  " is returned as it is, while the setters store a single space for
     * null or empty input.
     */
    private String AECBEART = "  ";

    private String AECBEANC = null;

    /**
     * Set to the construction time, so two beans built with the no-argument constructor at
     * different moments differ under equals, which compares this field; equals2 leaves it out.
     */
    private java.util.Date AECXZST = new java.util.Date();

    /**
     * Starts as one space; its entityInfo entry records a length of 255, the limit both setters
     * cut to.
     */
    private String AECXNTZ = " ";

    /**
     * Defaults to "N", matching the default in its entityInfo entry.
     */
    private String AECXART = "N";

    /**
     * Composite key object, created empty for every new bean so getPK_AEBEDING does not return
     * null after the no-argument constructor; setAEBEDING, equals, toString and hashCode all
     * dereference it.
     */
    @javax.cabs.persistence.EmbeddedId()
    private PK_AEBEDING PK_AEBEDING = new PK_AEBEDING();

    /**
     * Column metadata shared by every instance, keyed by column name and filled once by the static
     * initializer; getEntityInfo hands out this same map, so entries added or removed by a caller
     * are seen by all beans.
     */
    private static transient java.util.HashMap<String, com.callavia.jpa.ColumnInfo> entityInfo = new java.util.HashMap<String, com.callavia.jpa.ColumnInfo>();

    static {
        // Runs once while the class is initialised, before any instance or static call can use the
        // map, so getEntityInfo always sees the map after the filling attempt.
        createEntityInfo();
    }

    /**
     * Leaves every field at its initial value, including a new empty key and a timestamp of the
     * current time.
     */
    public AEBEDING_Base() {
        super();
    }

    /**
     * Copies another bean without firing change events and without the setters' length cuts or
     * blank rules; the source must not be null and must have a non-null key.
     */
    public AEBEDING_Base(AEBEDING_Base o) {
        // The key is rebuilt through PK_AEBEDING's copy constructor, so later changes to the
        // source bean's key object do not reach this bean's key.
        PK_AEBEDING = new PK_AEBEDING(o.getPK_AEBEDING());
        // Reading through the getters means a stored single space in the source comes back as "",
        // so the copy holds "" where the source held " ", and the getter call also rewrites the
        // source field itself to "".
        this.AECSTAT = o.getAECSTAT();
        this.AECOP = o.getAECOP();
        this.AECECNR = o.getAECECNR();
        this.AECEXNR = o.getAECEXNR();
        this.AECART = o.getAECART();
        this.AECBEZ = o.getAECBEZ();
        this.AECGRPO = o.getAECGRPO();
        this.AECGRPC = o.getAECGRPC();
        this.AECBERO = o.getAECBERO();
        this.AECBERC = o.getAECBERC();
        this.AECBBKO = o.getAECBBKO();
        this.AECBBKC = o.getAECBBKC();
        this.AECTBBO = o.getAECTBBO();
        this.AECTBBC = o.getAECTBBC();
        this.AECAVGO = o.getAECAVGO();
        // BigDecimal values are shared with the source rather than duplicated; since BigDecimal
        // cannot change, this sharing has no visible effect on either bean.
        this.AECAVGA = o.getAECAVGA();
        this.AECAVGB = o.getAECAVGB();
        this.AECTAVGO = o.getAECTAVGO();
        this.AECTAVGA = o.getAECTAVGA();
        this.AECTAVGB = o.getAECTAVGB();
        this.AECGRZO = o.getAECGRZO();
        this.AECGRZA = o.getAECGRZA();
        this.AECGRZB = o.getAECGRZB();
        this.AECGFZO = o.getAECGFZO();
        this.AECGFZA = o.getAECGFZA();
        this.AECGFZB = o.getAECGFZB();
        this.AECBMZO = o.getAECBMZO();
        this.AECBMZA = o.getAECBMZA();
        this.AECBMZB = o.getAECBMZB();
        this.AECABWO = o.getAECABWO();
        this.AECABWA = o.getAECABWA();
        this.AECABWB = o.getAECABWB();
        this.AECGBHO = o.getAECGBHO();
        this.AECGBHA = o.getAECGBHA();
        this.AECGBHB = o.getAECGBHB();
        this.AECNARTO = o.getAECNARTO();
        this.AECNARTC = o.getAECNARTC();
        this.AECBEO = o.getAECBEO();
        this.AECBEART = o.getAECBEART();
        this.AECBEANC = o.getAECBEANC();
        // The Date object is shared with the source, because getAECXZST returns the field itself;
        // changing that Date through either bean changes the other without any event.
        this.AECXZST = o.getAECXZST();
        this.AECXNTZ = o.getAECXNTZ();
        this.AECXART = o.getAECXART();
    }

    /**
     * Stores every argument exactly as given: no length cut, no blank-to-space rule, no null check
     * and no change events, so null BigDecimal or Date values can enter here although the setters
     * refuse them.
     */
    public AEBEDING_Base(PK_AEBEDING key, String AECSTAT, String AECOP, short AECECNR, int AECEXNR, String AECART, String AECBEZ, String AECGRPO, String AECGRPC, String AECBERO, String AECBERC, String AECBBKO, String AECBBKC, String AECTBBO, String AECTBBC, String AECAVGO, java.math.BigDecimal AECAVGA, java.math.BigDecimal AECAVGB, String AECTAVGO, java.math.BigDecimal AECTAVGA, java.math.BigDecimal AECTAVGB, String AECGRZO, java.math.BigDecimal AECGRZA, java.math.BigDecimal AECGRZB, String AECGFZO, java.math.BigDecimal AECGFZA, java.math.BigDecimal AECGFZB, String AECBMZO, java.math.BigDecimal AECBMZA, java.math.BigDecimal AECBMZB, String AECABWO, java.math.BigDecimal AECABWA, java.math.BigDecimal AECABWB, String AECGBHO, java.math.BigDecimal AECGBHA, java.math.BigDecimal AECGBHB, String AECNARTO, String AECNARTC, String AECBEO, String AECBEART, String AECBEANC, java.util.Date AECXZST, String AECXNTZ, String AECXART) {
        // Keeps the caller's key reference rather than copying it, so this bean and the caller
        // share one key object; a null key makes toString, equals and hashCode throw
        // NullPointerException later.
        PK_AEBEDING = key;
        this.AECSTAT = AECSTAT;
        this.AECOP = AECOP;
        this.AECECNR = AECECNR;
        this.AECEXNR = AECEXNR;
        this.AECART = AECART;
        this.AECBEZ = AECBEZ;
        this.AECGRPO = AECGRPO;
        this.AECGRPC = AECGRPC;
        this.AECBERO = AECBERO;
        this.AECBERC = AECBERC;
        this.AECBBKO = AECBBKO;
        this.AECBBKC = AECBBKC;
        this.AECTBBO = AECTBBO;
        this.AECTBBC = AECTBBC;
        this.AECAVGO = AECAVGO;
        this.AECAVGA = AECAVGA;
        this.AECAVGB = AECAVGB;
        this.AECTAVGO = AECTAVGO;
        this.AECTAVGA = AECTAVGA;
        this.AECTAVGB = AECTAVGB;
        this.AECGRZO = AECGRZO;
        this.AECGRZA = AECGRZA;
        this.AECGRZB = AECGRZB;
        this.AECGFZO = AECGFZO;
        this.AECGFZA = AECGFZA;
        this.AECGFZB = AECGFZB;
        this.AECBMZO = AECBMZO;
        this.AECBMZA = AECBMZA;
        this.AECBMZB = AECBMZB;
        this.AECABWO = AECABWO;
        this.AECABWA = AECABWA;
        this.AECABWB = AECABWB;
        this.AECGBHO = AECGBHO;
        this.AECGBHA = AECGBHA;
        this.AECGBHB = AECGBHB;
        this.AECNARTO = AECNARTO;
        this.AECNARTC = AECNARTC;
        this.AECBEO = AECBEO;
        this.AECBEART = AECBEART;
        this.AECBEANC = AECBEANC;
        this.AECXZST = AECXZST;
        this.AECXNTZ = AECXNTZ;
        this.AECXART = AECXART;
    }

    /**
     * Returns the live key object, so setting its parts through this reference changes the bean's
     * identity without any change event.
     */
    @javax.xml.bind.annotation.XmlElement(name = "PK_AEBEDING")
    public PK_AEBEDING getPK_AEBEDING() {
        return this.PK_AEBEDING;
    }

    /**
     * Replaces the key object and fires through pcs directly under the property name "id", not the
     * field name, so listeners interested in key changes must watch "id".
     */
    public void setPK_AEBEDING(PK_AEBEDING PK_AEBEDING) {
        PK_AEBEDING oldValue = this.PK_AEBEDING;
        this.PK_AEBEDING = PK_AEBEDING;
        pcs.firePropertyChange("id", oldValue, PK_AEBEDING);
    }

    /**
     * Overwrites this bean's key parts and columns with those of obj, one setter at a time, so
     * each column fires its own change event and every setter's normalization applies; obj must
     * not be null.
     */
    public void setAEBEDING(AEBEDING_Base obj) {
        // The four key parts are copied into this bean's existing key object rather than replacing
        // it, so a key reference obtained earlier from getPK_AEBEDING sees the new values; both
        // keys must be non-null.
        this.getPK_AEBEDING().setAECXMNR(obj.getPK_AEBEDING().getAECXMNR());
        this.getPK_AEBEDING().setAECESNR(obj.getPK_AEBEDING().getAECESNR());
        this.getPK_AEBEDING().setAECESNRH(obj.getPK_AEBEDING().getAECESNRH());
        this.getPK_AEBEDING().setAECNR(obj.getPK_AEBEDING().getAECNR());
        // Each column passes through its plain setter, so a "" returned by obj's getter for a
        // blank field is stored here as " " again, and over-long values from the full constructor
        // are cut to their column length.
        this.setAECSTAT(obj.getAECSTAT());
        this.setAECOP(obj.getAECOP());
        this.setAECECNR(obj.getAECECNR());
        this.setAECEXNR(obj.getAECEXNR());
        this.setAECART(obj.getAECART());
        this.setAECBEZ(obj.getAECBEZ());
        this.setAECGRPO(obj.getAECGRPO());
        this.setAECGRPC(obj.getAECGRPC());
        this.setAECBERO(obj.getAECBERO());
        this.setAECBERC(obj.getAECBERC());
        this.setAECBBKO(obj.getAECBBKO());
        this.setAECBBKC(obj.getAECBBKC());
        this.setAECTBBO(obj.getAECTBBO());
        this.setAECTBBC(obj.getAECTBBC());
        this.setAECAVGO(obj.getAECAVGO());
        // Resolves to the BigDecimal overload, which keeps obj's instance and throws
        // IllegalArgumentException on null, leaving all columns before it already overwritten.
        this.setAECAVGA(obj.getAECAVGA());
        this.setAECAVGB(obj.getAECAVGB());
        this.setAECTAVGO(obj.getAECTAVGO());
        this.setAECTAVGA(obj.getAECTAVGA());
        this.setAECTAVGB(obj.getAECTAVGB());
        this.setAECGRZO(obj.getAECGRZO());
        this.setAECGRZA(obj.getAECGRZA());
        this.setAECGRZB(obj.getAECGRZB());
        this.setAECGFZO(obj.getAECGFZO());
        this.setAECGFZA(obj.getAECGFZA());
        this.setAECGFZB(obj.getAECGFZB());
        this.setAECBMZO(obj.getAECBMZO());
        this.setAECBMZA(obj.getAECBMZA());
        this.setAECBMZB(obj.getAECBMZB());
        this.setAECABWO(obj.getAECABWO());
        this.setAECABWA(obj.getAECABWA());
        this.setAECABWB(obj.getAECABWB());
        this.setAECGBHO(obj.getAECGBHO());
        this.setAECGBHA(obj.getAECGBHA());
        this.setAECGBHB(obj.getAECGBHB());
        this.setAECNARTO(obj.getAECNARTO());
        this.setAECNARTC(obj.getAECNARTC());
        this.setAECBEO(obj.getAECBEO());
        this.setAECBEART(obj.getAECBEART());
        this.setAECBEANC(obj.getAECBEANC());
        // A null timestamp in obj, possible through the full constructor, makes setAECXZST throw
        // here after all earlier columns were already copied; otherwise obj's Date instance is
        // shared.
        this.setAECXZST(obj.getAECXZST());
        this.setAECXNTZ(obj.getAECXNTZ());
        this.setAECXART(obj.getAECXART());
    }

    /**
     * Stores one character prepared with the SQL LIKE wildcards % and _ in place of * and ?, and
     * with each apostrophe doubled as in SQL string literals.
     */
    public void setAECSTAT_Save(String AECSTAT) {
        String oldValue = this.AECSTAT;
        if (AECSTAT != null) {
            // The cut happens before the rewrites, so the stored text can be longer than the
            // column length: "'" is not cut, is then doubled and stored as "''", two characters.
            if (AECSTAT.length() > 1) {
                AECSTAT = AECSTAT.substring(0, 1);
            }
            // Pattern.quote and Matcher.quoteReplacement make replaceAll treat *, ?, % and _
            // literally; an unquoted "*" as a regex has nothing to repeat and replaceAll would
            // throw PatternSyntaxException.
            AECSTAT = AECSTAT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // The apostrophe has no meaning in a regex, so the plain pattern works here; each
            // single ' becomes two, so "x'y" would turn into "x''y".
            AECSTAT = AECSTAT.replaceAll("'", "''");
        }
        // Runs after the rewrites so null and an empty string both end up as one space; none of
        // the rewrites removes characters, so non-empty input never becomes empty here.
        if ((AECSTAT == null) || (AECSTAT.equals(""))) {
            AECSTAT = " ";
        }
        this.AECSTAT = AECSTAT;
        // The event carries the value actually stored, not the argument as passed, so listeners
        // see the cut and rewritten form.
        firePropertyChangeEvent("AECSTAT", oldValue, this.AECSTAT);
    }

    /**
     * Plain variant with only the length cut to one character and the blank rule, no wildcard or
     * quote rewriting: "AB" is stored as "A", while "" and null are stored as " ".
     */
    public void setAECSTAT(String AECSTAT) {
        String oldValue = this.AECSTAT;
        if ((AECSTAT != null) && (AECSTAT.length() > 1)) {
            AECSTAT = AECSTAT.substring(0, 1);
        }
        if ((AECSTAT == null) || (AECSTAT.equals(""))) {
            AECSTAT = " ";
        }
        this.AECSTAT = AECSTAT;
        firePropertyChangeEvent("AECSTAT", oldValue, this.AECSTAT);
    }

    /**
     * Returns "" for a stored single space and writes "" back into the field without firing an
     * event, so after one read the field no longer holds what the setter stored; toString, which
     * reads fields directly, shows the difference.
     */
    @javax.xml.bind.annotation.XmlElement(name = "AECSTAT")
    public String getAECSTAT() {
        if ((this.AECSTAT != null) && (this.AECSTAT.equals(" "))) {
            this.AECSTAT = "";
        }
        return this.AECSTAT;
    }

    /**
     * Same _Save steps as for AECSTAT: "?" is stored as "_", and "*x" is first cut to "*" and then
     * stored as "%".
     */
    public void setAECOP_Save(String AECOP) {
        String oldValue = this.AECOP;
        if (AECOP != null) {
            if (AECOP.length() > 1) {
                AECOP = AECOP.substring(0, 1);
            }
            AECOP = AECOP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECOP = AECOP.replaceAll("'", "''");
        }
        if ((AECOP == null) || (AECOP.equals(""))) {
            AECOP = " ";
        }
        this.AECOP = AECOP;
        firePropertyChangeEvent("AECOP", oldValue, this.AECOP);
    }

    /**
     * Example: "XY" is stored as "X"; the character itself is not checked against any set of
     * allowed values.
     */
    public void setAECOP(String AECOP) {
        String oldValue = this.AECOP;
        if ((AECOP != null) && (AECOP.length() > 1)) {
            AECOP = AECOP.substring(0, 1);
        }
        if ((AECOP == null) || (AECOP.equals(""))) {
            AECOP = " ";
        }
        this.AECOP = AECOP;
        firePropertyChangeEvent("AECOP", oldValue, this.AECOP);
    }

    /**
     * After setAECOP(null) the field holds " " and this returns "", so null put in comes back as
     * "" rather than null.
     */
    @javax.xml.bind.annotation.XmlElement(name = "AECOP")
    public String getAECOP() {
        if ((this.AECOP != null) && (this.AECOP.equals(" "))) {
            this.AECOP = "";
        }
        return this.AECOP;
    }

    /**
     * Rejects null with IllegalArgumentException before the field changes; any other Number is
     * narrowed with shortValue, so a Long of 70000 is stored as 4464 and a Double of 3.9 as 3.
     */
    public void setAECECNR(Number AECECNR) {
        short oldValue = this.AECECNR;
        if (AECECNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AECECNR != null) {
            this.AECECNR = AECECNR.shortValue();
        } else {
            this.AECECNR = 0;
        }
        firePropertyChangeEvent("AECECNR", oldValue, this.AECECNR);
    }

    /**
     * Java picks this overload for short arguments; an int literal such as 5 does not narrow to
     * short and therefore resolves to the Number overload through boxing, which narrows it there.
     */
    public void setAECECNR(short AECECNR) {
        short oldValue = this.AECECNR;
        this.AECECNR = AECECNR;
        firePropertyChangeEvent("AECECNR", oldValue, this.AECECNR);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECECNR")
    public short getAECECNR() {
        return this.AECECNR;
    }

    /**
     * Same null rule as the short column; intValue drops fractions and wraps large longs, so a
     * Double of 2.7 becomes 2 and a Long of 4294967297 becomes 1.
     */
    public void setAECEXNR(Number AECEXNR) {
        int oldValue = this.AECEXNR;
        if (AECEXNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AECEXNR != null) {
            this.AECEXNR = AECEXNR.intValue();
        } else {
            this.AECEXNR = 0;
        }
        firePropertyChangeEvent("AECEXNR", oldValue, this.AECEXNR);
    }

    /**
     * Chosen for int, short, char and byte arguments by widening; a long argument has no widening
     * path to int and goes through boxing to the Number overload instead.
     */
    public void setAECEXNR(int AECEXNR) {
        int oldValue = this.AECEXNR;
        this.AECEXNR = AECEXNR;
        firePropertyChangeEvent("AECEXNR", oldValue, this.AECEXNR);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECEXNR")
    public int getAECEXNR() {
        return this.AECEXNR;
    }

    /**
     * Only * and ? are rewritten, so "%" passes through unchanged; after this setter an input that
     * already held % or _ cannot be told apart from one that used * or ?.
     */
    public void setAECART_Save(String AECART) {
        String oldValue = this.AECART;
        if (AECART != null) {
            if (AECART.length() > 1) {
                AECART = AECART.substring(0, 1);
            }
            AECART = AECART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECART = AECART.replaceAll("'", "''");
        }
        if ((AECART == null) || (AECART.equals(""))) {
            AECART = " ";
        }
        this.AECART = AECART;
        firePropertyChangeEvent("AECART", oldValue, this.AECART);
    }

    /**
     * Example: "BC" is stored as "B"; like every plain String setter, no escaping is applied, so
     * an apostrophe is kept as a single character.
     */
    public void setAECART(String AECART) {
        String oldValue = this.AECART;
        if ((AECART != null) && (AECART.length() > 1)) {
            AECART = AECART.substring(0, 1);
        }
        if ((AECART == null) || (AECART.equals(""))) {
            AECART = " ";
        }
        this.AECART = AECART;
        firePropertyChangeEvent("AECART", oldValue, this.AECART);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECART")
    public String getAECART() {
        if ((this.AECART != null) && (this.AECART.equals(" "))) {
            this.AECART = "";
        }
        return this.AECART;
    }

    /**
     * Cuts to 40 characters before doubling apostrophes, so a 40-character input that contains two
     * apostrophes is stored with 42 characters; the limit applies to the raw text only.
     */
    public void setAECBEZ_Save(String AECBEZ) {
        String oldValue = this.AECBEZ;
        if (AECBEZ != null) {
            if (AECBEZ.length() > 40) {
                AECBEZ = AECBEZ.substring(0, 40);
            }
            AECBEZ = AECBEZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECBEZ = AECBEZ.replaceAll("'", "''");
        }
        if ((AECBEZ == null) || (AECBEZ.equals(""))) {
            AECBEZ = " ";
        }
        this.AECBEZ = AECBEZ;
        firePropertyChangeEvent("AECBEZ", oldValue, this.AECBEZ);
    }

    /**
     * The limit of 40 matches the VARCHAR length in this column's entityInfo entry; a 45-character
     * string keeps its first 40 characters.
     */
    public void setAECBEZ(String AECBEZ) {
        String oldValue = this.AECBEZ;
        if ((AECBEZ != null) && (AECBEZ.length() > 40)) {
            AECBEZ = AECBEZ.substring(0, 40);
        }
        if ((AECBEZ == null) || (AECBEZ.equals(""))) {
            AECBEZ = " ";
        }
        this.AECBEZ = AECBEZ;
        firePropertyChangeEvent("AECBEZ", oldValue, this.AECBEZ);
    }

    /**
     * Returns null only while nothing has been stored yet, or when the full constructor was given
     * null; after any setter call the result is text or "".
     */
    @javax.xml.bind.annotation.XmlElement(name = "AECBEZ")
    public String getAECBEZ() {
        if ((this.AECBEZ != null) && (this.AECBEZ.equals(" "))) {
            this.AECBEZ = "";
        }
        return this.AECBEZ;
    }

    /**
     * Another one-character operator column: "ab?" is cut to "a" first, so the ? never reaches the
     * wildcard step.
     */
    public void setAECGRPO_Save(String AECGRPO) {
        String oldValue = this.AECGRPO;
        if (AECGRPO != null) {
            if (AECGRPO.length() > 1) {
                AECGRPO = AECGRPO.substring(0, 1);
            }
            AECGRPO = AECGRPO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECGRPO = AECGRPO.replaceAll("'", "''");
        }
        if ((AECGRPO == null) || (AECGRPO.equals(""))) {
            AECGRPO = " ";
        }
        this.AECGRPO = AECGRPO;
        firePropertyChangeEvent("AECGRPO", oldValue, this.AECGRPO);
    }

    public void setAECGRPO(String AECGRPO) {
        String oldValue = this.AECGRPO;
        if ((AECGRPO != null) && (AECGRPO.length() > 1)) {
            AECGRPO = AECGRPO.substring(0, 1);
        }
        if ((AECGRPO == null) || (AECGRPO.equals(""))) {
            AECGRPO = " ";
        }
        this.AECGRPO = AECGRPO;
        firePropertyChangeEvent("AECGRPO", oldValue, this.AECGRPO);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECGRPO")
    public String getAECGRPO() {
        if ((this.AECGRPO != null) && (this.AECGRPO.equals(" "))) {
            this.AECGRPO = "";
        }
        return this.AECGRPO;
    }

    /**
     * Whitespace is not trimmed: two spaces are neither null nor empty and pass through all steps
     * unchanged, and the getter, which only tests for exactly one space, returns them as they are.
     */
    public void setAECGRPC_Save(String AECGRPC) {
        String oldValue = this.AECGRPC;
        if (AECGRPC != null) {
            if (AECGRPC.length() > 40) {
                AECGRPC = AECGRPC.substring(0, 40);
            }
            AECGRPC = AECGRPC.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECGRPC = AECGRPC.replaceAll("'", "''");
        }
        if ((AECGRPC == null) || (AECGRPC.equals(""))) {
            AECGRPC = " ";
        }
        this.AECGRPC = AECGRPC;
        firePropertyChangeEvent("AECGRPC", oldValue, this.AECGRPC);
    }

    /**
     * Same 40-character limit as AECBEZ, the other VARCHAR 40 column; 41 characters keep the first
     * 40.
     */
    public void setAECGRPC(String AECGRPC) {
        String oldValue = this.AECGRPC;
        if ((AECGRPC != null) && (AECGRPC.length() > 40)) {
            AECGRPC = AECGRPC.substring(0, 40);
        }
        if ((AECGRPC == null) || (AECGRPC.equals(""))) {
            AECGRPC = " ";
        }
        this.AECGRPC = AECGRPC;
        firePropertyChangeEvent("AECGRPC", oldValue, this.AECGRPC);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECGRPC")
    public String getAECGRPC() {
        if ((this.AECGRPC != null) && (this.AECGRPC.equals(" "))) {
            this.AECGRPC = "";
        }
        return this.AECGRPC;
    }

    /**
     * One character after the cut; a lone "*" becomes "%", a lone "'" becomes "''".
     */
    public void setAECBERO_Save(String AECBERO) {
        String oldValue = this.AECBERO;
        if (AECBERO != null) {
            if (AECBERO.length() > 1) {
                AECBERO = AECBERO.substring(0, 1);
            }
            AECBERO = AECBERO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECBERO = AECBERO.replaceAll("'", "''");
        }
        if ((AECBERO == null) || (AECBERO.equals(""))) {
            AECBERO = " ";
        }
        this.AECBERO = AECBERO;
        firePropertyChangeEvent("AECBERO", oldValue, this.AECBERO);
    }

    public void setAECBERO(String AECBERO) {
        String oldValue = this.AECBERO;
        if ((AECBERO != null) && (AECBERO.length() > 1)) {
            AECBERO = AECBERO.substring(0, 1);
        }
        if ((AECBERO == null) || (AECBERO.equals(""))) {
            AECBERO = " ";
        }
        this.AECBERO = AECBERO;
        firePropertyChangeEvent("AECBERO", oldValue, this.AECBERO);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECBERO")
    public String getAECBERO() {
        if ((this.AECBERO != null) && (this.AECBERO.equals(" "))) {
            this.AECBERO = "";
        }
        return this.AECBERO;
    }

    /**
     * Ten-character limit, as in its entityInfo entry; because the cut comes first, "ABCDEFGHIJ*"
     * is cut to "ABCDEFGHIJ" and the * is dropped rather than rewritten.
     */
    public void setAECBERC_Save(String AECBERC) {
        String oldValue = this.AECBERC;
        if (AECBERC != null) {
            if (AECBERC.length() > 10) {
                AECBERC = AECBERC.substring(0, 10);
            }
            AECBERC = AECBERC.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECBERC = AECBERC.replaceAll("'", "''");
        }
        if ((AECBERC == null) || (AECBERC.equals(""))) {
            AECBERC = " ";
        }
        this.AECBERC = AECBERC;
        firePropertyChangeEvent("AECBERC", oldValue, this.AECBERC);
    }

    /**
     * Example: "1234567890X" becomes "1234567890"; "" becomes " ", which getAECBERC then reports
     * as "".
     */
    public void setAECBERC(String AECBERC) {
        String oldValue = this.AECBERC;
        if ((AECBERC != null) && (AECBERC.length() > 10)) {
            AECBERC = AECBERC.substring(0, 10);
        }
        if ((AECBERC == null) || (AECBERC.equals(""))) {
            AECBERC = " ";
        }
        this.AECBERC = AECBERC;
        firePropertyChangeEvent("AECBERC", oldValue, this.AECBERC);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECBERC")
    public String getAECBERC() {
        if ((this.AECBERC != null) && (this.AECBERC.equals(" "))) {
            this.AECBERC = "";
        }
        return this.AECBERC;
    }

    /**
     * Cuts to one character, rewrites wildcards, doubles apostrophes and stores " " for blank
     * input, in that order.
     */
    public void setAECBBKO_Save(String AECBBKO) {
        String oldValue = this.AECBBKO;
        if (AECBBKO != null) {
            if (AECBBKO.length() > 1) {
                AECBBKO = AECBBKO.substring(0, 1);
            }
            AECBBKO = AECBBKO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECBBKO = AECBBKO.replaceAll("'", "''");
        }
        if ((AECBBKO == null) || (AECBBKO.equals(""))) {
            AECBBKO = " ";
        }
        this.AECBBKO = AECBBKO;
        firePropertyChangeEvent("AECBBKO", oldValue, this.AECBBKO);
    }

    public void setAECBBKO(String AECBBKO) {
        String oldValue = this.AECBBKO;
        if ((AECBBKO != null) && (AECBBKO.length() > 1)) {
            AECBBKO = AECBBKO.substring(0, 1);
        }
        if ((AECBBKO == null) || (AECBBKO.equals(""))) {
            AECBBKO = " ";
        }
        this.AECBBKO = AECBBKO;
        firePropertyChangeEvent("AECBBKO", oldValue, this.AECBBKO);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECBBKO")
    public String getAECBBKO() {
        if ((this.AECBBKO != null) && (this.AECBBKO.equals(" "))) {
            this.AECBBKO = "";
        }
        return this.AECBBKO;
    }

    /**
     * The ten-character cut comes before the apostrophe doubling, so a stored value can reach up
     * to twenty characters when all ten are apostrophes.
     */
    public void setAECBBKC_Save(String AECBBKC) {
        String oldValue = this.AECBBKC;
        if (AECBBKC != null) {
            if (AECBBKC.length() > 10) {
                AECBBKC = AECBBKC.substring(0, 10);
            }
            AECBBKC = AECBBKC.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECBBKC = AECBBKC.replaceAll("'", "''");
        }
        if ((AECBBKC == null) || (AECBBKC.equals(""))) {
            AECBBKC = " ";
        }
        this.AECBBKC = AECBBKC;
        firePropertyChangeEvent("AECBBKC", oldValue, this.AECBBKC);
    }

    /**
     * Cuts to ten characters without escaping; a value that already contains "%" or "_" keeps it.
     */
    public void setAECBBKC(String AECBBKC) {
        String oldValue = this.AECBBKC;
        if ((AECBBKC != null) && (AECBBKC.length() > 10)) {
            AECBBKC = AECBBKC.substring(0, 10);
        }
        if ((AECBBKC == null) || (AECBBKC.equals(""))) {
            AECBBKC = " ";
        }
        this.AECBBKC = AECBBKC;
        firePropertyChangeEvent("AECBBKC", oldValue, this.AECBBKC);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECBBKC")
    public String getAECBBKC() {
        if ((this.AECBBKC != null) && (this.AECBBKC.equals(" "))) {
            this.AECBBKC = "";
        }
        return this.AECBBKC;
    }

    /**
     * One-character operator with the same _Save rewrite as the other O columns; "?" is stored as
     * "_".
     */
    public void setAECTBBO_Save(String AECTBBO) {
        String oldValue = this.AECTBBO;
        if (AECTBBO != null) {
            if (AECTBBO.length() > 1) {
                AECTBBO = AECTBBO.substring(0, 1);
            }
            AECTBBO = AECTBBO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECTBBO = AECTBBO.replaceAll("'", "''");
        }
        if ((AECTBBO == null) || (AECTBBO.equals(""))) {
            AECTBBO = " ";
        }
        this.AECTBBO = AECTBBO;
        firePropertyChangeEvent("AECTBBO", oldValue, this.AECTBBO);
    }

    public void setAECTBBO(String AECTBBO) {
        String oldValue = this.AECTBBO;
        if ((AECTBBO != null) && (AECTBBO.length() > 1)) {
            AECTBBO = AECTBBO.substring(0, 1);
        }
        if ((AECTBBO == null) || (AECTBBO.equals(""))) {
            AECTBBO = " ";
        }
        this.AECTBBO = AECTBBO;
        firePropertyChangeEvent("AECTBBO", oldValue, this.AECTBBO);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECTBBO")
    public String getAECTBBO() {
        if ((this.AECTBBO != null) && (this.AECTBBO.equals(" "))) {
            this.AECTBBO = "";
        }
        return this.AECTBBO;
    }

    /**
     * Ten-character limit like the other C columns of length 10; null or "" gives " ".
     */
    public void setAECTBBC_Save(String AECTBBC) {
        String oldValue = this.AECTBBC;
        if (AECTBBC != null) {
            if (AECTBBC.length() > 10) {
                AECTBBC = AECTBBC.substring(0, 10);
            }
            AECTBBC = AECTBBC.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECTBBC = AECTBBC.replaceAll("'", "''");
        }
        if ((AECTBBC == null) || (AECTBBC.equals(""))) {
            AECTBBC = " ";
        }
        this.AECTBBC = AECTBBC;
        firePropertyChangeEvent("AECTBBC", oldValue, this.AECTBBC);
    }

    public void setAECTBBC(String AECTBBC) {
        String oldValue = this.AECTBBC;
        if ((AECTBBC != null) && (AECTBBC.length() > 10)) {
            AECTBBC = AECTBBC.substring(0, 10);
        }
        if ((AECTBBC == null) || (AECTBBC.equals(""))) {
            AECTBBC = " ";
        }
        this.AECTBBC = AECTBBC;
        firePropertyChangeEvent("AECTBBC", oldValue, this.AECTBBC);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECTBBC")
    public String getAECTBBC() {
        if ((this.AECTBBC != null) && (this.AECTBBC.equals(" "))) {
            this.AECTBBC = "";
        }
        return this.AECTBBC;
    }

    /**
     * Operator of the first BigDecimal triple; the value is stored one character long after the
     * cut, with * and ? rewritten.
     */
    public void setAECAVGO_Save(String AECAVGO) {
        String oldValue = this.AECAVGO;
        if (AECAVGO != null) {
            if (AECAVGO.length() > 1) {
                AECAVGO = AECAVGO.substring(0, 1);
            }
            AECAVGO = AECAVGO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECAVGO = AECAVGO.replaceAll("'", "''");
        }
        if ((AECAVGO == null) || (AECAVGO.equals(""))) {
            AECAVGO = " ";
        }
        this.AECAVGO = AECAVGO;
        firePropertyChangeEvent("AECAVGO", oldValue, this.AECAVGO);
    }

    public void setAECAVGO(String AECAVGO) {
        String oldValue = this.AECAVGO;
        if ((AECAVGO != null) && (AECAVGO.length() > 1)) {
            AECAVGO = AECAVGO.substring(0, 1);
        }
        if ((AECAVGO == null) || (AECAVGO.equals(""))) {
            AECAVGO = " ";
        }
        this.AECAVGO = AECAVGO;
        firePropertyChangeEvent("AECAVGO", oldValue, this.AECAVGO);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECAVGO")
    public String getAECAVGO() {
        if ((this.AECAVGO != null) && (this.AECAVGO.equals(" "))) {
            this.AECAVGO = "";
        }
        return this.AECAVGO;
    }

    /**
     * Builds a new BigDecimal from the Number's toString, so a Double of 0.1 becomes exactly 0.1
     * rather than its binary expansion, and an Integer of 3 gets scale 0. A Double NaN gives the
     * text "NaN", which makes the BigDecimal constructor throw NumberFormatException.
     */
    public void setAECAVGA(Number AECAVGA) {
        java.math.BigDecimal oldValue = this.AECAVGA;
        if (AECAVGA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AECAVGA != null) {
            this.AECAVGA = new java.math.BigDecimal(AECAVGA.toString());
        } else {
            this.AECAVGA = null;
        }
        firePropertyChangeEvent("AECAVGA", oldValue, this.AECAVGA);
    }

    /**
     * Java picks this overload over the Number one for BigDecimal arguments; it keeps the caller's
     * instance with its scale and does not round to the column's precision 3 and scale 0, so 2.5
     * is stored as 2.5.
     */
    public void setAECAVGA(java.math.BigDecimal AECAVGA) {
        java.math.BigDecimal oldValue = this.AECAVGA;
        if (AECAVGA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AECAVGA = AECAVGA;
        firePropertyChangeEvent("AECAVGA", oldValue, this.AECAVGA);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECAVGA")
    public java.math.BigDecimal getAECAVGA() {
        return this.AECAVGA;
    }

    /**
     * The two bounds are set independently; nothing here orders them, so an AECAVGB below AECAVGA
     * is stored as given.
     */
    public void setAECAVGB(Number AECAVGB) {
        java.math.BigDecimal oldValue = this.AECAVGB;
        if (AECAVGB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AECAVGB != null) {
            this.AECAVGB = new java.math.BigDecimal(AECAVGB.toString());
        } else {
            this.AECAVGB = null;
        }
        firePropertyChangeEvent("AECAVGB", oldValue, this.AECAVGB);
    }

    /**
     * Keeps the caller's instance unchanged; a null argument throws before the field is touched,
     * so the old value and no event remain.
     */
    public void setAECAVGB(java.math.BigDecimal AECAVGB) {
        java.math.BigDecimal oldValue = this.AECAVGB;
        if (AECAVGB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AECAVGB = AECAVGB;
        firePropertyChangeEvent("AECAVGB", oldValue, this.AECAVGB);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECAVGB")
    public java.math.BigDecimal getAECAVGB() {
        return this.AECAVGB;
    }

    /**
     * Operator of the second triple; same one-character cut and rewrites as the other O columns.
     */
    public void setAECTAVGO_Save(String AECTAVGO) {
        String oldValue = this.AECTAVGO;
        if (AECTAVGO != null) {
            if (AECTAVGO.length() > 1) {
                AECTAVGO = AECTAVGO.substring(0, 1);
            }
            AECTAVGO = AECTAVGO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECTAVGO = AECTAVGO.replaceAll("'", "''");
        }
        if ((AECTAVGO == null) || (AECTAVGO.equals(""))) {
            AECTAVGO = " ";
        }
        this.AECTAVGO = AECTAVGO;
        firePropertyChangeEvent("AECTAVGO", oldValue, this.AECTAVGO);
    }

    public void setAECTAVGO(String AECTAVGO) {
        String oldValue = this.AECTAVGO;
        if ((AECTAVGO != null) && (AECTAVGO.length() > 1)) {
            AECTAVGO = AECTAVGO.substring(0, 1);
        }
        if ((AECTAVGO == null) || (AECTAVGO.equals(""))) {
            AECTAVGO = " ";
        }
        this.AECTAVGO = AECTAVGO;
        firePropertyChangeEvent("AECTAVGO", oldValue, this.AECTAVGO);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECTAVGO")
    public String getAECTAVGO() {
        if ((this.AECTAVGO != null) && (this.AECTAVGO.equals(" "))) {
            this.AECTAVGO = "";
        }
        return this.AECTAVGO;
    }

    /**
     * Works through toString, so a Float of 1.1f becomes 1.1 because Float.toString yields "1.1",
     * not the longer double expansion.
     */
    public void setAECTAVGA(Number AECTAVGA) {
        java.math.BigDecimal oldValue = this.AECTAVGA;
        if (AECTAVGA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AECTAVGA != null) {
            this.AECTAVGA = new java.math.BigDecimal(AECTAVGA.toString());
        } else {
            this.AECTAVGA = null;
        }
        firePropertyChangeEvent("AECTAVGA", oldValue, this.AECTAVGA);
    }

    /**
     * Stores the instance as given; two beans holding 4 and 4.0 here differ under equals because
     * BigDecimal.equals compares scale.
     */
    public void setAECTAVGA(java.math.BigDecimal AECTAVGA) {
        java.math.BigDecimal oldValue = this.AECTAVGA;
        if (AECTAVGA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AECTAVGA = AECTAVGA;
        firePropertyChangeEvent("AECTAVGA", oldValue, this.AECTAVGA);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECTAVGA")
    public java.math.BigDecimal getAECTAVGA() {
        return this.AECTAVGA;
    }

    /**
     * Rejects null with IllegalArgumentException; an Integer becomes a BigDecimal with scale 0,
     * unlike the default 0.0.
     */
    public void setAECTAVGB(Number AECTAVGB) {
        java.math.BigDecimal oldValue = this.AECTAVGB;
        if (AECTAVGB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AECTAVGB != null) {
            this.AECTAVGB = new java.math.BigDecimal(AECTAVGB.toString());
        } else {
            this.AECTAVGB = null;
        }
        firePropertyChangeEvent("AECTAVGB", oldValue, this.AECTAVGB);
    }

    /**
     * Keeps the caller's instance unchanged and rejects null before anything changes.
     */
    public void setAECTAVGB(java.math.BigDecimal AECTAVGB) {
        java.math.BigDecimal oldValue = this.AECTAVGB;
        if (AECTAVGB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AECTAVGB = AECTAVGB;
        firePropertyChangeEvent("AECTAVGB", oldValue, this.AECTAVGB);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECTAVGB")
    public java.math.BigDecimal getAECTAVGB() {
        return this.AECTAVGB;
    }

    /**
     * Operator of the third triple; "" or null is stored as one space and read back as "".
     */
    public void setAECGRZO_Save(String AECGRZO) {
        String oldValue = this.AECGRZO;
        if (AECGRZO != null) {
            if (AECGRZO.length() > 1) {
                AECGRZO = AECGRZO.substring(0, 1);
            }
            AECGRZO = AECGRZO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECGRZO = AECGRZO.replaceAll("'", "''");
        }
        if ((AECGRZO == null) || (AECGRZO.equals(""))) {
            AECGRZO = " ";
        }
        this.AECGRZO = AECGRZO;
        firePropertyChangeEvent("AECGRZO", oldValue, this.AECGRZO);
    }

    public void setAECGRZO(String AECGRZO) {
        String oldValue = this.AECGRZO;
        if ((AECGRZO != null) && (AECGRZO.length() > 1)) {
            AECGRZO = AECGRZO.substring(0, 1);
        }
        if ((AECGRZO == null) || (AECGRZO.equals(""))) {
            AECGRZO = " ";
        }
        this.AECGRZO = AECGRZO;
        firePropertyChangeEvent("AECGRZO", oldValue, this.AECGRZO);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECGRZO")
    public String getAECGRZO() {
        if ((this.AECGRZO != null) && (this.AECGRZO.equals(" "))) {
            this.AECGRZO = "";
        }
        return this.AECGRZO;
    }

    /**
     * The column is DECIMAL with length 5 and scale 2 in entityInfo, but nothing rescales: a
     * Double of 0.4 is stored as 0.4 with scale 1, and 1234.567 keeps all three decimals.
     */
    public void setAECGRZA(Number AECGRZA) {
        java.math.BigDecimal oldValue = this.AECGRZA;
        if (AECGRZA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AECGRZA != null) {
            this.AECGRZA = new java.math.BigDecimal(AECGRZA.toString());
        } else {
            this.AECGRZA = null;
        }
        firePropertyChangeEvent("AECGRZA", oldValue, this.AECGRZA);
    }

    /**
     * setScale is never applied, so storing new BigDecimal("0.40") in one bean and new
     * BigDecimal("0.4") in another makes otherwise identical beans unequal under equals.
     */
    public void setAECGRZA(java.math.BigDecimal AECGRZA) {
        java.math.BigDecimal oldValue = this.AECGRZA;
        if (AECGRZA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AECGRZA = AECGRZA;
        firePropertyChangeEvent("AECGRZA", oldValue, this.AECGRZA);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECGRZA")
    public java.math.BigDecimal getAECGRZA() {
        return this.AECGRZA;
    }

    /**
     * Same conversion through toString as the lower bound; a Long of 7 becomes 7 with scale 0.
     */
    public void setAECGRZB(Number AECGRZB) {
        java.math.BigDecimal oldValue = this.AECGRZB;
        if (AECGRZB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AECGRZB != null) {
            this.AECGRZB = new java.math.BigDecimal(AECGRZB.toString());
        } else {
            this.AECGRZB = null;
        }
        firePropertyChangeEvent("AECGRZB", oldValue, this.AECGRZB);
    }

    /**
     * Rejects null; the stored value is the caller's instance, and its scale stays as given.
     */
    public void setAECGRZB(java.math.BigDecimal AECGRZB) {
        java.math.BigDecimal oldValue = this.AECGRZB;
        if (AECGRZB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AECGRZB = AECGRZB;
        firePropertyChangeEvent("AECGRZB", oldValue, this.AECGRZB);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECGRZB")
    public java.math.BigDecimal getAECGRZB() {
        return this.AECGRZB;
    }

    /**
     * Operator of the fourth triple; cut to one character before * and ? are rewritten.
     */
    public void setAECGFZO_Save(String AECGFZO) {
        String oldValue = this.AECGFZO;
        if (AECGFZO != null) {
            if (AECGFZO.length() > 1) {
                AECGFZO = AECGFZO.substring(0, 1);
            }
            AECGFZO = AECGFZO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECGFZO = AECGFZO.replaceAll("'", "''");
        }
        if ((AECGFZO == null) || (AECGFZO.equals(""))) {
            AECGFZO = " ";
        }
        this.AECGFZO = AECGFZO;
        firePropertyChangeEvent("AECGFZO", oldValue, this.AECGFZO);
    }

    public void setAECGFZO(String AECGFZO) {
        String oldValue = this.AECGFZO;
        if ((AECGFZO != null) && (AECGFZO.length() > 1)) {
            AECGFZO = AECGFZO.substring(0, 1);
        }
        if ((AECGFZO == null) || (AECGFZO.equals(""))) {
            AECGFZO = " ";
        }
        this.AECGFZO = AECGFZO;
        firePropertyChangeEvent("AECGFZO", oldValue, this.AECGFZO);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECGFZO")
    public String getAECGFZO() {
        if ((this.AECGFZO != null) && (this.AECGFZO.equals(" "))) {
            this.AECGFZO = "";
        }
        return this.AECGFZO;
    }

    /**
     * A Double of 1.0E10 gives the text "1.0E10", which BigDecimal accepts, so exponent forms
     * convert without error.
     */
    public void setAECGFZA(Number AECGFZA) {
        java.math.BigDecimal oldValue = this.AECGFZA;
        if (AECGFZA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AECGFZA != null) {
            this.AECGFZA = new java.math.BigDecimal(AECGFZA.toString());
        } else {
            this.AECGFZA = null;
        }
        firePropertyChangeEvent("AECGFZA", oldValue, this.AECGFZA);
    }

    /**
     * Stores the argument as it is; a value with more than two decimals is kept in full despite
     * the column's scale 2.
     */
    public void setAECGFZA(java.math.BigDecimal AECGFZA) {
        java.math.BigDecimal oldValue = this.AECGFZA;
        if (AECGFZA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AECGFZA = AECGFZA;
        firePropertyChangeEvent("AECGFZA", oldValue, this.AECGFZA);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECGFZA")
    public java.math.BigDecimal getAECGFZA() {
        return this.AECGFZA;
    }

    /**
     * The upper value of this triple; null throws IllegalArgumentException and leaves the previous
     * value in place.
     */
    public void setAECGFZB(Number AECGFZB) {
        java.math.BigDecimal oldValue = this.AECGFZB;
        if (AECGFZB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AECGFZB != null) {
            this.AECGFZB = new java.math.BigDecimal(AECGFZB.toString());
        } else {
            this.AECGFZB = null;
        }
        firePropertyChangeEvent("AECGFZB", oldValue, this.AECGFZB);
    }

    /**
     * The BigDecimal overload; no range or order check against AECGFZA is made.
     */
    public void setAECGFZB(java.math.BigDecimal AECGFZB) {
        java.math.BigDecimal oldValue = this.AECGFZB;
        if (AECGFZB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AECGFZB = AECGFZB;
        firePropertyChangeEvent("AECGFZB", oldValue, this.AECGFZB);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECGFZB")
    public java.math.BigDecimal getAECGFZB() {
        return this.AECGFZB;
    }

    /**
     * Operator of the fifth triple; "ab" is stored as "a".
     */
    public void setAECBMZO_Save(String AECBMZO) {
        String oldValue = this.AECBMZO;
        if (AECBMZO != null) {
            if (AECBMZO.length() > 1) {
                AECBMZO = AECBMZO.substring(0, 1);
            }
            AECBMZO = AECBMZO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECBMZO = AECBMZO.replaceAll("'", "''");
        }
        if ((AECBMZO == null) || (AECBMZO.equals(""))) {
            AECBMZO = " ";
        }
        this.AECBMZO = AECBMZO;
        firePropertyChangeEvent("AECBMZO", oldValue, this.AECBMZO);
    }

    public void setAECBMZO(String AECBMZO) {
        String oldValue = this.AECBMZO;
        if ((AECBMZO != null) && (AECBMZO.length() > 1)) {
            AECBMZO = AECBMZO.substring(0, 1);
        }
        if ((AECBMZO == null) || (AECBMZO.equals(""))) {
            AECBMZO = " ";
        }
        this.AECBMZO = AECBMZO;
        firePropertyChangeEvent("AECBMZO", oldValue, this.AECBMZO);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECBMZO")
    public String getAECBMZO() {
        if ((this.AECBMZO != null) && (this.AECBMZO.equals(" "))) {
            this.AECBMZO = "";
        }
        return this.AECBMZO;
    }

    /**
     * Conversion through toString: a BigInteger of 12 becomes 12 with scale 0, which equals treats
     * as different from 12.0.
     */
    public void setAECBMZA(Number AECBMZA) {
        java.math.BigDecimal oldValue = this.AECBMZA;
        if (AECBMZA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AECBMZA != null) {
            this.AECBMZA = new java.math.BigDecimal(AECBMZA.toString());
        } else {
            this.AECBMZA = null;
        }
        firePropertyChangeEvent("AECBMZA", oldValue, this.AECBMZA);
    }

    /**
     * Keeps the caller's instance and scale; a null argument throws before the field changes.
     */
    public void setAECBMZA(java.math.BigDecimal AECBMZA) {
        java.math.BigDecimal oldValue = this.AECBMZA;
        if (AECBMZA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AECBMZA = AECBMZA;
        firePropertyChangeEvent("AECBMZA", oldValue, this.AECBMZA);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECBMZA")
    public java.math.BigDecimal getAECBMZA() {
        return this.AECBMZA;
    }

    /**
     * Rejects null; an Integer of 0 is stored as 0 with scale 0, which equals does not match
     * against the initial 0.0.
     */
    public void setAECBMZB(Number AECBMZB) {
        java.math.BigDecimal oldValue = this.AECBMZB;
        if (AECBMZB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AECBMZB != null) {
            this.AECBMZB = new java.math.BigDecimal(AECBMZB.toString());
        } else {
            this.AECBMZB = null;
        }
        firePropertyChangeEvent("AECBMZB", oldValue, this.AECBMZB);
    }

    /**
     * Stores the argument unchanged, so any scale the caller chose is kept.
     */
    public void setAECBMZB(java.math.BigDecimal AECBMZB) {
        java.math.BigDecimal oldValue = this.AECBMZB;
        if (AECBMZB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AECBMZB = AECBMZB;
        firePropertyChangeEvent("AECBMZB", oldValue, this.AECBMZB);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECBMZB")
    public java.math.BigDecimal getAECBMZB() {
        return this.AECBMZB;
    }

    /**
     * Operator of the sixth triple; the blank rule turns null into " ".
     */
    public void setAECABWO_Save(String AECABWO) {
        String oldValue = this.AECABWO;
        if (AECABWO != null) {
            if (AECABWO.length() > 1) {
                AECABWO = AECABWO.substring(0, 1);
            }
            AECABWO = AECABWO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECABWO = AECABWO.replaceAll("'", "''");
        }
        if ((AECABWO == null) || (AECABWO.equals(""))) {
            AECABWO = " ";
        }
        this.AECABWO = AECABWO;
        firePropertyChangeEvent("AECABWO", oldValue, this.AECABWO);
    }

    public void setAECABWO(String AECABWO) {
        String oldValue = this.AECABWO;
        if ((AECABWO != null) && (AECABWO.length() > 1)) {
            AECABWO = AECABWO.substring(0, 1);
        }
        if ((AECABWO == null) || (AECABWO.equals(""))) {
            AECABWO = " ";
        }
        this.AECABWO = AECABWO;
        firePropertyChangeEvent("AECABWO", oldValue, this.AECABWO);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECABWO")
    public String getAECABWO() {
        if ((this.AECABWO != null) && (this.AECABWO.equals(" "))) {
            this.AECABWO = "";
        }
        return this.AECABWO;
    }

    /**
     * Any Number subtype works as long as its toString is a decimal literal; a Double of 0.85
     * becomes exactly 0.85.
     */
    public void setAECABWA(Number AECABWA) {
        java.math.BigDecimal oldValue = this.AECABWA;
        if (AECABWA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AECABWA != null) {
            this.AECABWA = new java.math.BigDecimal(AECABWA.toString());
        } else {
            this.AECABWA = null;
        }
        firePropertyChangeEvent("AECABWA", oldValue, this.AECABWA);
    }

    /**
     * The value is not rounded to the column's scale 2; 0.855 is stored with three decimals.
     */
    public void setAECABWA(java.math.BigDecimal AECABWA) {
        java.math.BigDecimal oldValue = this.AECABWA;
        if (AECABWA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AECABWA = AECABWA;
        firePropertyChangeEvent("AECABWA", oldValue, this.AECABWA);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECABWA")
    public java.math.BigDecimal getAECABWA() {
        return this.AECABWA;
    }

    /**
     * Null throws IllegalArgumentException; otherwise the Number's text becomes a new BigDecimal.
     */
    public void setAECABWB(Number AECABWB) {
        java.math.BigDecimal oldValue = this.AECABWB;
        if (AECABWB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AECABWB != null) {
            this.AECABWB = new java.math.BigDecimal(AECABWB.toString());
        } else {
            this.AECABWB = null;
        }
        firePropertyChangeEvent("AECABWB", oldValue, this.AECABWB);
    }

    /**
     * Keeps the caller's instance; no order check against AECABWA.
     */
    public void setAECABWB(java.math.BigDecimal AECABWB) {
        java.math.BigDecimal oldValue = this.AECABWB;
        if (AECABWB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AECABWB = AECABWB;
        firePropertyChangeEvent("AECABWB", oldValue, this.AECABWB);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECABWB")
    public java.math.BigDecimal getAECABWB() {
        return this.AECABWB;
    }

    /**
     * Operator for the last BigDecimal pair; same one-character cut and rewrites as the other O
     * columns.
     */
    public void setAECGBHO_Save(String AECGBHO) {
        String oldValue = this.AECGBHO;
        if (AECGBHO != null) {
            if (AECGBHO.length() > 1) {
                AECGBHO = AECGBHO.substring(0, 1);
            }
            AECGBHO = AECGBHO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECGBHO = AECGBHO.replaceAll("'", "''");
        }
        if ((AECGBHO == null) || (AECGBHO.equals(""))) {
            AECGBHO = " ";
        }
        this.AECGBHO = AECGBHO;
        firePropertyChangeEvent("AECGBHO", oldValue, this.AECGBHO);
    }

    public void setAECGBHO(String AECGBHO) {
        String oldValue = this.AECGBHO;
        if ((AECGBHO != null) && (AECGBHO.length() > 1)) {
            AECGBHO = AECGBHO.substring(0, 1);
        }
        if ((AECGBHO == null) || (AECGBHO.equals(""))) {
            AECGBHO = " ";
        }
        this.AECGBHO = AECGBHO;
        firePropertyChangeEvent("AECGBHO", oldValue, this.AECGBHO);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECGBHO")
    public String getAECGBHO() {
        if ((this.AECGBHO != null) && (this.AECGBHO.equals(" "))) {
            this.AECGBHO = "";
        }
        return this.AECGBHO;
    }

    /**
     * Through toString, a Double of 12.5 becomes 12.5 with scale 1.
     */
    public void setAECGBHA(Number AECGBHA) {
        java.math.BigDecimal oldValue = this.AECGBHA;
        if (AECGBHA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AECGBHA != null) {
            this.AECGBHA = new java.math.BigDecimal(AECGBHA.toString());
        } else {
            this.AECGBHA = null;
        }
        firePropertyChangeEvent("AECGBHA", oldValue, this.AECGBHA);
    }

    /**
     * Stores the caller's BigDecimal unchanged; null throws before the field is changed.
     */
    public void setAECGBHA(java.math.BigDecimal AECGBHA) {
        java.math.BigDecimal oldValue = this.AECGBHA;
        if (AECGBHA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AECGBHA = AECGBHA;
        firePropertyChangeEvent("AECGBHA", oldValue, this.AECGBHA);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECGBHA")
    public java.math.BigDecimal getAECGBHA() {
        return this.AECGBHA;
    }

    /**
     * Upper value of the last pair; a Long of 3 gives 3 with scale 0.
     */
    public void setAECGBHB(Number AECGBHB) {
        java.math.BigDecimal oldValue = this.AECGBHB;
        if (AECGBHB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (AECGBHB != null) {
            this.AECGBHB = new java.math.BigDecimal(AECGBHB.toString());
        } else {
            this.AECGBHB = null;
        }
        firePropertyChangeEvent("AECGBHB", oldValue, this.AECGBHB);
    }

    /**
     * Keeps the instance as given, with its scale and without rounding.
     */
    public void setAECGBHB(java.math.BigDecimal AECGBHB) {
        java.math.BigDecimal oldValue = this.AECGBHB;
        if (AECGBHB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AECGBHB = AECGBHB;
        firePropertyChangeEvent("AECGBHB", oldValue, this.AECGBHB);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECGBHB")
    public java.math.BigDecimal getAECGBHB() {
        return this.AECGBHB;
    }

    /**
     * Operator paired with AECNARTC; one character after the cut.
     */
    public void setAECNARTO_Save(String AECNARTO) {
        String oldValue = this.AECNARTO;
        if (AECNARTO != null) {
            if (AECNARTO.length() > 1) {
                AECNARTO = AECNARTO.substring(0, 1);
            }
            AECNARTO = AECNARTO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECNARTO = AECNARTO.replaceAll("'", "''");
        }
        if ((AECNARTO == null) || (AECNARTO.equals(""))) {
            AECNARTO = " ";
        }
        this.AECNARTO = AECNARTO;
        firePropertyChangeEvent("AECNARTO", oldValue, this.AECNARTO);
    }

    public void setAECNARTO(String AECNARTO) {
        String oldValue = this.AECNARTO;
        if ((AECNARTO != null) && (AECNARTO.length() > 1)) {
            AECNARTO = AECNARTO.substring(0, 1);
        }
        if ((AECNARTO == null) || (AECNARTO.equals(""))) {
            AECNARTO = " ";
        }
        this.AECNARTO = AECNARTO;
        firePropertyChangeEvent("AECNARTO", oldValue, this.AECNARTO);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECNARTO")
    public String getAECNARTO() {
        if ((this.AECNARTO != null) && (this.AECNARTO.equals(" "))) {
            this.AECNARTO = "";
        }
        return this.AECNARTO;
    }

    /**
     * Fifty-character limit, as in its entityInfo entry; cutting before doubling means fifty
     * apostrophes are stored as a hundred characters.
     */
    public void setAECNARTC_Save(String AECNARTC) {
        String oldValue = this.AECNARTC;
        if (AECNARTC != null) {
            if (AECNARTC.length() > 50) {
                AECNARTC = AECNARTC.substring(0, 50);
            }
            AECNARTC = AECNARTC.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECNARTC = AECNARTC.replaceAll("'", "''");
        }
        if ((AECNARTC == null) || (AECNARTC.equals(""))) {
            AECNARTC = " ";
        }
        this.AECNARTC = AECNARTC;
        firePropertyChangeEvent("AECNARTC", oldValue, this.AECNARTC);
    }

    /**
     * Example: a 60-character input keeps its first 50 characters; null or "" gives " ".
     */
    public void setAECNARTC(String AECNARTC) {
        String oldValue = this.AECNARTC;
        if ((AECNARTC != null) && (AECNARTC.length() > 50)) {
            AECNARTC = AECNARTC.substring(0, 50);
        }
        if ((AECNARTC == null) || (AECNARTC.equals(""))) {
            AECNARTC = " ";
        }
        this.AECNARTC = AECNARTC;
        firePropertyChangeEvent("AECNARTC", oldValue, this.AECNARTC);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECNARTC")
    public String getAECNARTC() {
        if ((this.AECNARTC != null) && (this.AECNARTC.equals(" "))) {
            this.AECNARTC = "";
        }
        return this.AECNARTC;
    }

    /**
     * One-character operator; "*" becomes "%".
     */
    public void setAECBEO_Save(String AECBEO) {
        String oldValue = this.AECBEO;
        if (AECBEO != null) {
            if (AECBEO.length() > 1) {
                AECBEO = AECBEO.substring(0, 1);
            }
            AECBEO = AECBEO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECBEO = AECBEO.replaceAll("'", "''");
        }
        if ((AECBEO == null) || (AECBEO.equals(""))) {
            AECBEO = " ";
        }
        this.AECBEO = AECBEO;
        firePropertyChangeEvent("AECBEO", oldValue, this.AECBEO);
    }

    public void setAECBEO(String AECBEO) {
        String oldValue = this.AECBEO;
        if ((AECBEO != null) && (AECBEO.length() > 1)) {
            AECBEO = AECBEO.substring(0, 1);
        }
        if ((AECBEO == null) || (AECBEO.equals(""))) {
            AECBEO = " ";
        }
        this.AECBEO = AECBEO;
        firePropertyChangeEvent("AECBEO", oldValue, this.AECBEO);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECBEO")
    public String getAECBEO() {
        if ((this.AECBEO != null) && (this.AECBEO.equals(" "))) {
            this.AECBEO = "";
        }
        return this.AECBEO;
    }

    /**
     * Two-character limit; "a*b" is cut to "a*" and then stored as "a%".
     */
    public void setAECBEART_Save(String AECBEART) {
        String oldValue = this.AECBEART;
        if (AECBEART != null) {
            if (AECBEART.length() > 2) {
                AECBEART = AECBEART.substring(0, 2);
            }
            AECBEART = AECBEART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECBEART = AECBEART.replaceAll("'", "''");
        }
        if ((AECBEART == null) || (AECBEART.equals(""))) {
            AECBEART = " ";
        }
        this.AECBEART = AECBEART;
        firePropertyChangeEvent("AECBEART", oldValue, this.AECBEART);
    }

    /**
     * Example: "ABC" becomes "AB"; blank input is stored as one space, not the two spaces the
     * field starts with.
     */
    public void setAECBEART(String AECBEART) {
        String oldValue = this.AECBEART;
        if ((AECBEART != null) && (AECBEART.length() > 2)) {
            AECBEART = AECBEART.substring(0, 2);
        }
        if ((AECBEART == null) || (AECBEART.equals(""))) {
            AECBEART = " ";
        }
        this.AECBEART = AECBEART;
        firePropertyChangeEvent("AECBEART", oldValue, this.AECBEART);
    }

    /**
     * Returns the initial "  " unchanged because only exactly one space counts as blank; a value
     * stored by a setter from blank input returns "".
     */
    @javax.xml.bind.annotation.XmlElement(name = "AECBEART")
    public String getAECBEART() {
        if ((this.AECBEART != null) && (this.AECBEART.equals(" "))) {
            this.AECBEART = "";
        }
        return this.AECBEART;
    }

    /**
     * Twenty-character limit from its entityInfo entry, applied before escaping; "?" becomes "_".
     */
    public void setAECBEANC_Save(String AECBEANC) {
        String oldValue = this.AECBEANC;
        if (AECBEANC != null) {
            if (AECBEANC.length() > 20) {
                AECBEANC = AECBEANC.substring(0, 20);
            }
            AECBEANC = AECBEANC.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECBEANC = AECBEANC.replaceAll("'", "''");
        }
        if ((AECBEANC == null) || (AECBEANC.equals(""))) {
            AECBEANC = " ";
        }
        this.AECBEANC = AECBEANC;
        firePropertyChangeEvent("AECBEANC", oldValue, this.AECBEANC);
    }

    /**
     * A 25-character input keeps its first 20 characters; no escaping.
     */
    public void setAECBEANC(String AECBEANC) {
        String oldValue = this.AECBEANC;
        if ((AECBEANC != null) && (AECBEANC.length() > 20)) {
            AECBEANC = AECBEANC.substring(0, 20);
        }
        if ((AECBEANC == null) || (AECBEANC.equals(""))) {
            AECBEANC = " ";
        }
        this.AECBEANC = AECBEANC;
        firePropertyChangeEvent("AECBEANC", oldValue, this.AECBEANC);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECBEANC")
    public String getAECBEANC() {
        if ((this.AECBEANC != null) && (this.AECBEANC.equals(" "))) {
            this.AECBEANC = "";
        }
        return this.AECBEANC;
    }

    /**
     * The only setter for this column: no _Save or Number variant. It stores the caller's Date
     * object, so later changes to that Date alter this bean without an event.
     */
    public void setAECXZST(java.util.Date AECXZST) {
        java.util.Date oldValue = this.AECXZST;
        if (AECXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AECXZST = AECXZST;
        firePropertyChangeEvent("AECXZST", oldValue, this.AECXZST);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECXZST")
    public java.util.Date getAECXZST() {
        return this.AECXZST;
    }

    /**
     * 255-character limit applied before escaping, so a stored value with apostrophes can exceed
     * 255 characters.
     */
    public void setAECXNTZ_Save(String AECXNTZ) {
        String oldValue = this.AECXNTZ;
        if (AECXNTZ != null) {
            if (AECXNTZ.length() > 255) {
                AECXNTZ = AECXNTZ.substring(0, 255);
            }
            AECXNTZ = AECXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECXNTZ = AECXNTZ.replaceAll("'", "''");
        }
        if ((AECXNTZ == null) || (AECXNTZ.equals(""))) {
            AECXNTZ = " ";
        }
        this.AECXNTZ = AECXNTZ;
        firePropertyChangeEvent("AECXNTZ", oldValue, this.AECXNTZ);
    }

    /**
     * Cuts to 255 characters; null or "" is stored as one space.
     */
    public void setAECXNTZ(String AECXNTZ) {
        String oldValue = this.AECXNTZ;
        if ((AECXNTZ != null) && (AECXNTZ.length() > 255)) {
            AECXNTZ = AECXNTZ.substring(0, 255);
        }
        if ((AECXNTZ == null) || (AECXNTZ.equals(""))) {
            AECXNTZ = " ";
        }
        this.AECXNTZ = AECXNTZ;
        firePropertyChangeEvent("AECXNTZ", oldValue, this.AECXNTZ);
    }

    @javax.xml.bind.annotation.XmlElement(name = "AECXNTZ")
    public String getAECXNTZ() {
        if ((this.AECXNTZ != null) && (this.AECXNTZ.equals(" "))) {
            this.AECXNTZ = "";
        }
        return this.AECXNTZ;
    }

    /**
     * One character after the cut; "?" is stored as "_".
     */
    public void setAECXART_Save(String AECXART) {
        String oldValue = this.AECXART;
        if (AECXART != null) {
            if (AECXART.length() > 1) {
                AECXART = AECXART.substring(0, 1);
            }
            AECXART = AECXART.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            AECXART = AECXART.replaceAll("'", "''");
        }
        if ((AECXART == null) || (AECXART.equals(""))) {
            AECXART = " ";
        }
        this.AECXART = AECXART;
        firePropertyChangeEvent("AECXART", oldValue, this.AECXART);
    }

    /**
     * Example: "AB" becomes "A"; the default "N" is replaced by whatever this call stores.
     */
    public void setAECXART(String AECXART) {
        String oldValue = this.AECXART;
        if ((AECXART != null) && (AECXART.length() > 1)) {
            AECXART = AECXART.substring(0, 1);
        }
        if ((AECXART == null) || (AECXART.equals(""))) {
            AECXART = " ";
        }
        this.AECXART = AECXART;
        firePropertyChangeEvent("AECXART", oldValue, this.AECXART);
    }

    /**
     * Returns "" for a stored single space; the initial "N" is returned unchanged.
     */
    @javax.xml.bind.annotation.XmlElement(name = "AECXART")
    public String getAECXART() {
        if ((this.AECXART != null) && (this.AECXART.equals(" "))) {
            this.AECXART = "";
        }
        return this.AECXART;
    }

    /**
     * Records per column a position, the name, a type, a length, a scale, a default, a boolean and
     * a description; the lengths match the limits the String setters cut to, so changing one
     * without the other lets them disagree.
     */
    private static void createEntityInfo() {
        try {
            // Any exception while filling is caught and dropped, leaving the map with only the
            // entries put before it.
            entityInfo.put("AECXMNR", new com.callavia.jpa.ColumnInfo(2, "AECXMNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("AECESNR", new com.callavia.jpa.ColumnInfo(3, "AECESNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Nr."));
            entityInfo.put("AECESNRH", new com.callavia.jpa.ColumnInfo(4, "AECESNRH", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Satzungs-Hist-Nr."));
            // The four key columns take positions 2 to 5 while AECSTAT takes 1 and the other
            // columns run from 6 to 47; HashMap keeps no insertion order, so iterating the map
            // yields neither order.
            entityInfo.put("AECNR", new com.callavia.jpa.ColumnInfo(5, "AECNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Auswahlbedingungs-Nr."));
            // Default "A" matches the field initializer; the one-character CHAR columns below
            // record "" as default while their fields start at " ".
            entityInfo.put("AECSTAT", new com.callavia.jpa.ColumnInfo(1, "AECSTAT", com.callavia.jpa.ColumnType.CHAR, 1, null, "A", false, "Status: A/H/L"));
            entityInfo.put("AECOP", new com.callavia.jpa.ColumnInfo(6, "AECOP", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Operator: U/O (UND-/ODER-Verknüpfung)"));
            entityInfo.put("AECECNR", new com.callavia.jpa.ColumnInfo(7, "AECECNR", com.callavia.jpa.ColumnType.SMALLINT, null, null, 0, false, "int. Auswahlbedingungs-Nr. Verknüpfung"));
            entityInfo.put("AECEXNR", new com.callavia.jpa.ColumnInfo(8, "AECEXNR", com.callavia.jpa.ColumnType.INT, null, null, 0, false, "int. Textbaustein-Nr."));
            entityInfo.put("AECART", new com.callavia.jpa.ColumnInfo(9, "AECART", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Art Auswahlbedingung (AECA)"));
            entityInfo.put("AECBEZ", new com.callavia.jpa.ColumnInfo(10, "AECBEZ", com.callavia.jpa.ColumnType.VARCHAR, 40, null, null, false, "Bezeichnung"));
            entityInfo.put("AECGRPO", new com.callavia.jpa.ColumnInfo(11, "AECGRPO", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Mengenoperator Gruppierung (AECM)"));
            entityInfo.put("AECGRPC", new com.callavia.jpa.ColumnInfo(12, "AECGRPC", com.callavia.jpa.ColumnType.VARCHAR, 40, null, null, false, "Gruppierung (Bed) (AE_G)"));
            entityInfo.put("AECBERO", new com.callavia.jpa.ColumnInfo(13, "AECBERO", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Mengenoperator Innen-/Außenbereich (AECM)"));
            entityInfo.put("AECBERC", new com.callavia.jpa.ColumnInfo(14, "AECBERC", com.callavia.jpa.ColumnType.VARCHAR, 10, null, null, false, "Innen-/Außenbereich (Bed) (ABBR)"));
            entityInfo.put("AECBBKO", new com.callavia.jpa.ColumnInfo(15, "AECBBKO", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Mengenoperator Bebaubarkeit (AECM)"));
            entityInfo.put("AECBBKC", new com.callavia.jpa.ColumnInfo(16, "AECBBKC", com.callavia.jpa.ColumnType.VARCHAR, 10, null, null, false, "Bebaubarkeit (ABBB)"));
            entityInfo.put("AECTBBO", new com.callavia.jpa.ColumnInfo(17, "AECTBBO", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Mengenoperator tatsächl. Bebauung (AECM)"));
            entityInfo.put("AECTBBC", new com.callavia.jpa.ColumnInfo(18, "AECTBBC", com.callavia.jpa.ColumnType.VARCHAR, 10, null, null, false, "tatsächl. Bebauung (ABBT)"));
            entityInfo.put("AECAVGO", new com.callavia.jpa.ColumnInfo(19, "AECAVGO", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Bereichsoperator AnzVG (AECB)"));
            // DECIMAL with length 3 and scale 0, whereas the later triples use length 5 and scale
            // 2; the setters apply neither limit.
            entityInfo.put("AECAVGA", new com.callavia.jpa.ColumnInfo(20, "AECAVGA", com.callavia.jpa.ColumnType.DECIMAL, 3, 0, 0, false, "Anzahl der Vollgeschosse ab"));
            entityInfo.put("AECAVGB", new com.callavia.jpa.ColumnInfo(21, "AECAVGB", com.callavia.jpa.ColumnType.DECIMAL, 3, 0, 0, false, "Anzahl der Vollgeschosse bis"));
            entityInfo.put("AECTAVGO", new com.callavia.jpa.ColumnInfo(22, "AECTAVGO", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Bereichsoperator AnzVG (AECB)"));
            entityInfo.put("AECTAVGA", new com.callavia.jpa.ColumnInfo(23, "AECTAVGA", com.callavia.jpa.ColumnType.DECIMAL, 3, 0, 0, false, "tats. AnzVG ab"));
            entityInfo.put("AECTAVGB", new com.callavia.jpa.ColumnInfo(24, "AECTAVGB", com.callavia.jpa.ColumnType.DECIMAL, 3, 0, 0, false, "tats. AnzVG bis"));
            entityInfo.put("AECGRZO", new com.callavia.jpa.ColumnInfo(25, "AECGRZO", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Bereichsoperator GRZ (AECB)"));
            entityInfo.put("AECGRZA", new com.callavia.jpa.ColumnInfo(26, "AECGRZA", com.callavia.jpa.ColumnType.DECIMAL, 5, 2, 0, false, "Grundfläche ab"));
            entityInfo.put("AECGRZB", new com.callavia.jpa.ColumnInfo(27, "AECGRZB", com.callavia.jpa.ColumnType.DECIMAL, 5, 2, 0, false, "Grundfläche bis"));
            entityInfo.put("AECGFZO", new com.callavia.jpa.ColumnInfo(28, "AECGFZO", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Bereichsoperator GFZ (AECB)"));
            entityInfo.put("AECGFZA", new com.callavia.jpa.ColumnInfo(29, "AECGFZA", com.callavia.jpa.ColumnType.DECIMAL, 5, 2, 0, false, "Geschossflächenzahl ab "));
            entityInfo.put("AECGFZB", new com.callavia.jpa.ColumnInfo(30, "AECGFZB", com.callavia.jpa.ColumnType.DECIMAL, 5, 2, 0, false, "Geschossflächenzahl bis "));
            entityInfo.put("AECBMZO", new com.callavia.jpa.ColumnInfo(31, "AECBMZO", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Bereichsoperator BMZ (AECB)"));
            entityInfo.put("AECBMZA", new com.callavia.jpa.ColumnInfo(32, "AECBMZA", com.callavia.jpa.ColumnType.DECIMAL, 5, 2, 0, false, "Baumassenzahl ab"));
            entityInfo.put("AECBMZB", new com.callavia.jpa.ColumnInfo(33, "AECBMZB", com.callavia.jpa.ColumnType.DECIMAL, 5, 2, 0, false, "Baumassenzahl bis"));
            entityInfo.put("AECABWO", new com.callavia.jpa.ColumnInfo(34, "AECABWO", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Bereichsoperator AbflBW (AECB)"));
            entityInfo.put("AECABWA", new com.callavia.jpa.ColumnInfo(35, "AECABWA", com.callavia.jpa.ColumnType.DECIMAL, 5, 2, 0, false, "Abflussbeiwert ab"));
            entityInfo.put("AECABWB", new com.callavia.jpa.ColumnInfo(36, "AECABWB", com.callavia.jpa.ColumnType.DECIMAL, 5, 2, 0, false, "Abflussbeiwert bis"));
            entityInfo.put("AECGBHO", new com.callavia.jpa.ColumnInfo(37, "AECGBHO", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Bereichsoperator Gebäudehöhe (AECB)"));
            entityInfo.put("AECGBHA", new com.callavia.jpa.ColumnInfo(38, "AECGBHA", com.callavia.jpa.ColumnType.DECIMAL, 5, 2, 0, false, "Gebäudehöhe ab"));
            entityInfo.put("AECGBHB", new com.callavia.jpa.ColumnInfo(39, "AECGBHB", com.callavia.jpa.ColumnType.DECIMAL, 5, 2, 0, false, "Gebäudehöhe bis"));
            entityInfo.put("AECNARTO", new com.callavia.jpa.ColumnInfo(40, "AECNARTO", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Mengenoperator Art baul. Nutzung (AECM)"));
            entityInfo.put("AECNARTC", new com.callavia.jpa.ColumnInfo(41, "AECNARTC", com.callavia.jpa.ColumnType.VARCHAR, 50, null, null, false, "Art baul. Nutzung (Bed) (ABBN)"));
            entityInfo.put("AECBEO", new com.callavia.jpa.ColumnInfo(42, "AECBEO", com.callavia.jpa.ColumnType.CHAR, 1, null, "", false, "Mengenoperator Leit/Klassifiz. (AECM)"));
            // VARCHAR of length 2, the limit both AECBEART setters cut to; the recorded default ""
            // differs from the field's initial two spaces.
            entityInfo.put("AECBEART", new com.callavia.jpa.ColumnInfo(43, "AECBEART", com.callavia.jpa.ColumnType.VARCHAR, 2, null, "", false, "Leit/Klassifiz.: Kennung (ABK)"));
            entityInfo.put("AECBEANC", new com.callavia.jpa.ColumnInfo(44, "AECBEANC", com.callavia.jpa.ColumnType.VARCHAR, 20, null, null, false, "Leit/Klassifiz.: Art/An (Bed) (ABKxx)"));
            // The defaults "@@date" and "@@user" are plain strings in this map; nothing in this
            // class substitutes them, and the fields start at the construction time and one space.
            entityInfo.put("AECXZST", new com.callavia.jpa.ColumnInfo(45, "AECXZST", com.callavia.jpa.ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("AECXNTZ", new com.callavia.jpa.ColumnInfo(46, "AECXNTZ", com.callavia.jpa.ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            entityInfo.put("AECXART", new com.callavia.jpa.ColumnInfo(47, "AECXART", com.callavia.jpa.ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
        } catch (Exception e) {
        }
    }

    /**
     * Returns the shared map itself, not a copy; a caller that puts or removes entries changes the
     * metadata for every bean of this class.
     */
    public static java.util.HashMap<String, com.callavia.jpa.ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * Constant table name, the same as the XML root element name.
     */
    public String getDBTableName() {
        return "AEBEDING";
    }

    /**
     * Reads fields directly rather than through getters, so blank columns show as a single space,
     * unset String columns show "null", and nothing is rewritten; a null key throws
     * NullPointerException.
     */
    public String toString() {
        return super.toString() + " " + PK_AEBEDING.toString() + "; AECSTAT=" + AECSTAT + "; AECOP=" + AECOP + "; AECECNR=" + AECECNR + "; AECEXNR=" + AECEXNR + "; AECART=" + AECART + "; AECBEZ=" + AECBEZ + "; AECGRPO=" + AECGRPO + "; AECGRPC=" + AECGRPC + "; AECBERO=" + AECBERO + "; AECBERC=" + AECBERC + "; AECBBKO=" + AECBBKO + "; AECBBKC=" + AECBBKC + "; AECTBBO=" + AECTBBO + "; AECTBBC=" + AECTBBC + "; AECAVGO=" + AECAVGO + "; AECAVGA=" + AECAVGA + "; AECAVGB=" + AECAVGB + "; AECTAVGO=" + AECTAVGO + "; AECTAVGA=" + AECTAVGA + "; AECTAVGB=" + AECTAVGB + "; AECGRZO=" + AECGRZO + "; AECGRZA=" + AECGRZA + "; AECGRZB=" + AECGRZB + "; AECGFZO=" + AECGFZO + "; AECGFZA=" + AECGFZA + "; AECGFZB=" + AECGFZB + "; AECBMZO=" + AECBMZO + "; AECBMZA=" + AECBMZA + "; AECBMZB=" + AECBMZB + "; AECABWO=" + AECABWO + "; AECABWA=" + AECABWA + "; AECABWB=" + AECABWB + "; AECGBHO=" + AECGBHO + "; AECGBHA=" + AECGBHA + "; AECGBHB=" + AECGBHB + "; AECNARTO=" + AECNARTO + "; AECNARTC=" + AECNARTC + "; AECBEO=" + AECBEO + "; AECBEART=" + AECBEART + "; AECBEANC=" + AECBEANC + "; AECXZST=" + AECXZST + "; AECXNTZ=" + AECXNTZ + "; AECXART=" + AECXART + "; ";
    }

    /**
     * Compares through the getters, so a stored " " and a stored "" count as equal, and each call
     * rewrites single-space fields to "" in both beans.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // instanceof admits subclasses, so a subclass instance can equal a base instance when all
        // compared values match.
        if (!(o instanceof AEBEDING_Base)) {
            return false;
        }
        AEBEDING_Base idO = (AEBEDING_Base) o;
        // A null key in this bean throws NullPointerException before any column is compared;
        // BigDecimal columns compare by value and scale, so 1.0 and 1.00 differ.
        return (this.getPK_AEBEDING().equals(idO.getPK_AEBEDING())) && ((this.getAECSTAT() == null) ? idO.getAECSTAT() == null : this.getAECSTAT().equals(idO.getAECSTAT())) && ((this.getAECOP() == null) ? idO.getAECOP() == null : this.getAECOP().equals(idO.getAECOP())) && (this.getAECECNR() == idO.getAECECNR()) && (this.getAECEXNR() == idO.getAECEXNR()) && ((this.getAECART() == null) ? idO.getAECART() == null : this.getAECART().equals(idO.getAECART())) && ((this.getAECBEZ() == null) ? idO.getAECBEZ() == null : this.getAECBEZ().equals(idO.getAECBEZ())) && ((this.getAECGRPO() == null) ? idO.getAECGRPO() == null : this.getAECGRPO().equals(idO.getAECGRPO())) && ((this.getAECGRPC() == null) ? idO.getAECGRPC() == null : this.getAECGRPC().equals(idO.getAECGRPC())) && ((this.getAECBERO() == null) ? idO.getAECBERO() == null : this.getAECBERO().equals(idO.getAECBERO())) && ((this.getAECBERC() == null) ? idO.getAECBERC() == null : this.getAECBERC().equals(idO.getAECBERC())) && ((this.getAECBBKO() == null) ? idO.getAECBBKO() == null : this.getAECBBKO().equals(idO.getAECBBKO())) && ((this.getAECBBKC() == null) ? idO.getAECBBKC() == null : this.getAECBBKC().equals(idO.getAECBBKC())) && ((this.getAECTBBO() == null) ? idO.getAECTBBO() == null : this.getAECTBBO().equals(idO.getAECTBBO())) && ((this.getAECTBBC() == null) ? idO.getAECTBBC() == null : this.getAECTBBC().equals(idO.getAECTBBC())) && ((this.getAECAVGO() == null) ? idO.getAECAVGO() == null : this.getAECAVGO().equals(idO.getAECAVGO())) && ((this.getAECAVGA() == null) ? idO.getAECAVGA() == null : this.getAECAVGA().equals(idO.getAECAVGA())) && ((this.getAECAVGB() == null) ? idO.getAECAVGB() == null : this.getAECAVGB().equals(idO.getAECAVGB())) && ((this.getAECTAVGO() == null) ? idO.getAECTAVGO() == null : this.getAECTAVGO().equals(idO.getAECTAVGO())) && ((this.getAECTAVGA() == null) ? idO.getAECTAVGA() == null : this.getAECTAVGA().equals(idO.getAECTAVGA())) && ((this.getAECTAVGB() == null) ? idO.getAECTAVGB() == null : this.getAECTAVGB().equals(idO.getAECTAVGB())) && ((this.getAECGRZO() == null) ? idO.getAECGRZO() == null : this.getAECGRZO().equals(idO.getAECGRZO())) && ((this.getAECGRZA() == null) ? idO.getAECGRZA() == null : this.getAECGRZA().equals(idO.getAECGRZA())) && ((this.getAECGRZB() == null) ? idO.getAECGRZB() == null : this.getAECGRZB().equals(idO.getAECGRZB())) && ((this.getAECGFZO() == null) ? idO.getAECGFZO() == null : this.getAECGFZO().equals(idO.getAECGFZO())) && ((this.getAECGFZA() == null) ? idO.getAECGFZA() == null : this.getAECGFZA().equals(idO.getAECGFZA())) && ((this.getAECGFZB() == null) ? idO.getAECGFZB() == null : this.getAECGFZB().equals(idO.getAECGFZB())) && ((this.getAECBMZO() == null) ? idO.getAECBMZO() == null : this.getAECBMZO().equals(idO.getAECBMZO())) && ((this.getAECBMZA() == null) ? idO.getAECBMZA() == null : this.getAECBMZA().equals(idO.getAECBMZA())) && ((this.getAECBMZB() == null) ? idO.getAECBMZB() == null : this.getAECBMZB().equals(idO.getAECBMZB())) && ((this.getAECABWO() == null) ? idO.getAECABWO() == null : this.getAECABWO().equals(idO.getAECABWO())) && ((this.getAECABWA() == null) ? idO.getAECABWA() == null : this.getAECABWA().equals(idO.getAECABWA())) && ((this.getAECABWB() == null) ? idO.getAECABWB() == null : this.getAECABWB().equals(idO.getAECABWB())) && ((this.getAECGBHO() == null) ? idO.getAECGBHO() == null : this.getAECGBHO().equals(idO.getAECGBHO())) && ((this.getAECGBHA() == null) ? idO.getAECGBHA() == null : this.getAECGBHA().equals(idO.getAECGBHA())) && ((this.getAECGBHB() == null) ? idO.getAECGBHB() == null : this.getAECGBHB().equals(idO.getAECGBHB())) && ((this.getAECNARTO() == null) ? idO.getAECNARTO() == null : this.getAECNARTO().equals(idO.getAECNARTO())) && ((this.getAECNARTC() == null) ? idO.getAECNARTC() == null : this.getAECNARTC().equals(idO.getAECNARTC())) && ((this.getAECBEO() == null) ? idO.getAECBEO() == null : this.getAECBEO().equals(idO.getAECBEO())) && ((this.getAECBEART() == null) ? idO.getAECBEART() == null : this.getAECBEART().equals(idO.getAECBEART())) && ((this.getAECBEANC() == null) ? idO.getAECBEANC() == null : this.getAECBEANC().equals(idO.getAECBEANC())) && ((this.getAECXZST() == null) ? idO.getAECXZST() == null : this.getAECXZST().equals(idO.getAECXZST())) && ((this.getAECXNTZ() == null) ? idO.getAECXNTZ() == null : this.getAECXNTZ().equals(idO.getAECXNTZ())) && ((this.getAECXART() == null) ? idO.getAECXART() == null : this.getAECXART().equals(idO.getAECXART()));
    }

    /**
     * Same comparison as equals without the key and without AECXZST, AECXNTZ and AECXART, so two
     * rows with different keys or timestamps but the same content compare true.
     */
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof AEBEDING_Base)) {
            return false;
        }
        AEBEDING_Base idO = (AEBEDING_Base) o;
        // Because hashCode uses the key, beans equal under this method can still have different
        // hash codes.
        return ((this.getAECSTAT() == null) ? idO.getAECSTAT() == null : this.getAECSTAT().equals(idO.getAECSTAT())) && ((this.getAECOP() == null) ? idO.getAECOP() == null : this.getAECOP().equals(idO.getAECOP())) && (this.getAECECNR() == idO.getAECECNR()) && (this.getAECEXNR() == idO.getAECEXNR()) && ((this.getAECART() == null) ? idO.getAECART() == null : this.getAECART().equals(idO.getAECART())) && ((this.getAECBEZ() == null) ? idO.getAECBEZ() == null : this.getAECBEZ().equals(idO.getAECBEZ())) && ((this.getAECGRPO() == null) ? idO.getAECGRPO() == null : this.getAECGRPO().equals(idO.getAECGRPO())) && ((this.getAECGRPC() == null) ? idO.getAECGRPC() == null : this.getAECGRPC().equals(idO.getAECGRPC())) && ((this.getAECBERO() == null) ? idO.getAECBERO() == null : this.getAECBERO().equals(idO.getAECBERO())) && ((this.getAECBERC() == null) ? idO.getAECBERC() == null : this.getAECBERC().equals(idO.getAECBERC())) && ((this.getAECBBKO() == null) ? idO.getAECBBKO() == null : this.getAECBBKO().equals(idO.getAECBBKO())) && ((this.getAECBBKC() == null) ? idO.getAECBBKC() == null : this.getAECBBKC().equals(idO.getAECBBKC())) && ((this.getAECTBBO() == null) ? idO.getAECTBBO() == null : this.getAECTBBO().equals(idO.getAECTBBO())) && ((this.getAECTBBC() == null) ? idO.getAECTBBC() == null : this.getAECTBBC().equals(idO.getAECTBBC())) && ((this.getAECAVGO() == null) ? idO.getAECAVGO() == null : this.getAECAVGO().equals(idO.getAECAVGO())) && ((this.getAECAVGA() == null) ? idO.getAECAVGA() == null : this.getAECAVGA().equals(idO.getAECAVGA())) && ((this.getAECAVGB() == null) ? idO.getAECAVGB() == null : this.getAECAVGB().equals(idO.getAECAVGB())) && ((this.getAECTAVGO() == null) ? idO.getAECTAVGO() == null : this.getAECTAVGO().equals(idO.getAECTAVGO())) && ((this.getAECTAVGA() == null) ? idO.getAECTAVGA() == null : this.getAECTAVGA().equals(idO.getAECTAVGA())) && ((this.getAECTAVGB() == null) ? idO.getAECTAVGB() == null : this.getAECTAVGB().equals(idO.getAECTAVGB())) && ((this.getAECGRZO() == null) ? idO.getAECGRZO() == null : this.getAECGRZO().equals(idO.getAECGRZO())) && ((this.getAECGRZA() == null) ? idO.getAECGRZA() == null : this.getAECGRZA().equals(idO.getAECGRZA())) && ((this.getAECGRZB() == null) ? idO.getAECGRZB() == null : this.getAECGRZB().equals(idO.getAECGRZB())) && ((this.getAECGFZO() == null) ? idO.getAECGFZO() == null : this.getAECGFZO().equals(idO.getAECGFZO())) && ((this.getAECGFZA() == null) ? idO.getAECGFZA() == null : this.getAECGFZA().equals(idO.getAECGFZA())) && ((this.getAECGFZB() == null) ? idO.getAECGFZB() == null : this.getAECGFZB().equals(idO.getAECGFZB())) && ((this.getAECBMZO() == null) ? idO.getAECBMZO() == null : this.getAECBMZO().equals(idO.getAECBMZO())) && ((this.getAECBMZA() == null) ? idO.getAECBMZA() == null : this.getAECBMZA().equals(idO.getAECBMZA())) && ((this.getAECBMZB() == null) ? idO.getAECBMZB() == null : this.getAECBMZB().equals(idO.getAECBMZB())) && ((this.getAECABWO() == null) ? idO.getAECABWO() == null : this.getAECABWO().equals(idO.getAECABWO())) && ((this.getAECABWA() == null) ? idO.getAECABWA() == null : this.getAECABWA().equals(idO.getAECABWA())) && ((this.getAECABWB() == null) ? idO.getAECABWB() == null : this.getAECABWB().equals(idO.getAECABWB())) && ((this.getAECGBHO() == null) ? idO.getAECGBHO() == null : this.getAECGBHO().equals(idO.getAECGBHO())) && ((this.getAECGBHA() == null) ? idO.getAECGBHA() == null : this.getAECGBHA().equals(idO.getAECGBHA())) && ((this.getAECGBHB() == null) ? idO.getAECGBHB() == null : this.getAECGBHB().equals(idO.getAECGBHB())) && ((this.getAECNARTO() == null) ? idO.getAECNARTO() == null : this.getAECNARTO().equals(idO.getAECNARTO())) && ((this.getAECNARTC() == null) ? idO.getAECNARTC() == null : this.getAECNARTC().equals(idO.getAECNARTC())) && ((this.getAECBEO() == null) ? idO.getAECBEO() == null : this.getAECBEO().equals(idO.getAECBEO())) && ((this.getAECBEART() == null) ? idO.getAECBEART() == null : this.getAECBEART().equals(idO.getAECBEART())) && ((this.getAECBEANC() == null) ? idO.getAECBEANC() == null : this.getAECBEANC().equals(idO.getAECBEANC()));
    }

    /**
     * Uses only the key; since equals requires equal keys, beans equal under equals share a hash
     * code as long as PK_AEBEDING's equals and hashCode agree, and changing key parts changes it.
     */
    public int hashCode() {
        return PK_AEBEDING.hashCode();
    }
}
