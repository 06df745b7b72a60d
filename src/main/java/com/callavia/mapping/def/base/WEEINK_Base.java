/*
 * Holds one row of the WEEINK table as a JavaBean that also binds to XML, identified by an
 * embedded PK_WEEINK key object. Each setter stores its value and then passes the property name,
 * the old value and the stored value to firePropertyChangeEvent. String setters first cut the text
 * to its column length, and the _Save variants also rewrite wildcard and quote characters. String
 * getters turn a stored single space into an empty string, while the setters of WEESTAT, WEEXNTZ
 * and WEEXART turn null or empty input back into a single space. A static map, filled once when
 * the class loads, describes every column. equals compares the key and all fields, equals2 skips
 * the key and the three WEEX fields, and hashCode uses the key alone.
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
 * The root element name matches the string that getDBTableName returns. Each getter's XmlElement
 * name, each entityInfo key and each property-change name uses the field's own spelling, so one
 * name links XML, column metadata and events. The one exception is the key, whose change event is
 * named id.
 */
@XmlRootElement(name = "WEEINK")
public class WEEINK_Base extends AbstractBean implements Serializable
{

    /**
     * Starts as A, the same default string registered for this column in createEntityInfo. Neither
     * of its setters ever stores null or an empty string; each stores a single space instead.
     */
    private String WEESTAT = "A";

    /**
     * May hold null, which both setters pass through unchanged; anything longer than 50 characters
     * is cut to its first 50.
     */
    private String WEEBERUF = null;

    /**
     * Nullable date that the setter stores without any check. equals compares it with Date.equals,
     * and equals2 hands it to StringUtils.equalsDate.
     */
    private Date WEEDATEHE = null;

    /**
     * A primitive int, so it can never be null. Its boxed setter overload throws on null and
     * otherwise converts the argument with intValue.
     */
    private int WEEJUEHL = 0;

    /**
     * Its setters keep at most two characters and leave null as null.
     */
    private String WEEEKART1 = null;

    /**
     * Same two-character handling as WEEEKART1.
     */
    private String WEEEKART2 = null;

    /**
     * Same two-character handling as WEEEKART1.
     */
    private String WEEEKART3 = null;

    /**
     * Same two-character handling as WEEEKART1.
     */
    private String WEEEKART4 = null;

    /**
     * This int field and the next two each have an int setter and a Number setter that rejects
     * null.
     */
    private int WEESTVE = 0;

    private int WEEPFLBKV = 0;

    private int WEEPFLBRV = 0;

    /**
     * This is the first of the double amounts. In createEntityInfo they are registered as MONEY
     * but held here as binary doubles, and their setters store any value, including negatives or
     * NaN, without rounding.
     */
    private double WEESTVEB = 0;

    private double WEEPFLBKVB = 0;

    private double WEEPFLBRVB = 0;

    /**
     * This int field and the five after it follow the same two-overload pattern as WEEJUEHL.
     */
    private int WEEKST = 0;

    private int WEEKIND12 = 0;

    private int WEEKINDMV = 0;

    private int WEEBEH80A = 0;

    private int WEEBEH100A = 0;

    private int WEEUNTA = 0;

    /**
     * Starts the WEEB block of amounts that ends with WEEBSUM; WEEBPROZ inside it is the only
     * non-double field of the block.
     */
    private double WEEBBRUNS = 0;

    private double WEEBEINKW = 0;

    private double WEEBEINKW2 = 0;

    private double WEEBSFREI = 0;

    private double WEEBWERBK = 0;

    private double WEEBKIBEK = 0;

    private double WEEBNIANR = 0;

    /**
     * The only BigDecimal field, and it starts at scale 1 because it is built from the string 0.0.
     * equals uses BigDecimal.equals, so a later value of new BigDecimal("0") compares unequal to
     * this default although both are numerically zero.
     */
    private BigDecimal WEEBPROZ = new BigDecimal("0.0");

    private double WEEBJAHRB = 0;

    private double WEEBPAUAB = 0;

    /**
     * No method in this class computes this sum from the other amounts; it holds whatever was last
     * set.
     */
    private double WEEBSUM = 0;

    /**
     * Opens the WEEZ block, which has one field for each WEEB field from WEEBBRUNS to WEEBSUM. The
     * exception is WEEBPROZ, which has no WEEZ counterpart.
     */
    private double WEEZBRUNS = 0;

    private double WEEZEINKW = 0;

    private double WEEZEINKW2 = 0;

    private double WEEZSFREI = 0;

    private double WEEZWERBK = 0;

    private double WEEZKIBEK = 0;

    private double WEEZNIANR = 0;

    private double WEEZJAHRB = 0;

    private double WEEZPAUAB = 0;

    /**
     * As with WEEBSUM, nothing in this class derives this value; callers set it.
     */
    private double WEEZSUM = 0;

    private double WEEMITVKIND = 0;

    private double WEEUNTERH = 0;

    private double WEEZUSFB = 0;

    /**
     * Only set through its setter or the constructors; no arithmetic in this class fills it.
     */
    private double WEEFRABZSUM = 0;

    private double WEEFRABZGES = 0;

    /**
     * First of eight WEEBEINK amounts. The eight WEEZEINK fields starting at WEEZEINKLF mirror
     * them suffix for suffix: LF, GEW, SB, KAP, VV, SON, VS, REN.
     */
    private double WEEBEINKLF = 0;

    private double WEEBEINKGEW = 0;

    private double WEEBEINKSB = 0;

    private double WEEBEINKKAP = 0;

    private double WEEBEINKVV = 0;

    private double WEEBEINKSON = 0;

    private double WEEBEINKVS = 0;

    private double WEEBEINKREN = 0;

    private double WEEZEINKLF = 0;

    private double WEEZEINKGEW = 0;

    private double WEEZEINKSB = 0;

    private double WEEZEINKKAP = 0;

    private double WEEZEINKVV = 0;

    private double WEEZEINKSON = 0;

    private double WEEZEINKVS = 0;

    private double WEEZEINKREN = 0;

    /**
     * These four amounts and the two after them are plain doubles with event-firing setters and no
     * further rules.
     */
    private double WEEFBB80 = 0;

    private double WEEFBB100 = 0;

    private double WEEFBJE = 0;

    private double WEEFBKI = 0;

    private double WEEEKGRENZ = 0;

    private double WEEEKGRENZZ = 0;

    /**
     * Set to the moment of construction. Its setter rejects null, so it can only become null
     * through the all-argument constructor.
     */
    private Date WEEXZST = new Date();

    /**
     * Starts as one space, which getWEEXNTZ reports as an empty string and writes back into this
     * field.
     */
    private String WEEXNTZ = " ";

    /**
     * Starts as N, the same default string createEntityInfo registers for the column.
     */
    private String WEEXART = "N";

    /**
     * Composite key. setWEEINK writes its four parts into this existing instance, whereas
     * setPK_WEEINK and the constructors replace the reference. hashCode, equals and toString all
     * call methods on it, so none of them works with a null key.
     */
    @EmbeddedId
    private PK_WEEINK PK_WEEINK = new PK_WEEINK();

    /**
     * One map shared by all instances and keyed by column name. The static block below fills it
     * before any instance can exist, and getEntityInfo returns the map object itself.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap();

    static {
        // Runs once, when the class is initialised, so getEntityInfo already sees a filled map on
        // its first call.
        createEntityInfo();
    }

    /**
     * Leaves every field at its declared default: a fresh key, WEESTAT A, WEEXART N, WEEXNTZ a
     * single space and WEEXZST the current time. A no-argument constructor is also what JAXB needs
     * to create the object during unmarshalling.
     */
    public WEEINK_Base()
    {
    }

    /**
     * Builds its own key object but takes every other field straight from the source's getters,
     * assigning the fields directly instead of calling setters. As a result, no change events fire
     * and no truncation applies. Date objects are shared with the source. Any source string
     * holding a single space becomes an empty string in both the source and the copy, because the
     * getters rewrite the source field as they read it.
     */
    public WEEINK_Base(WEEINK_Base o)
    {
        // Because a new key object is created here, a later setWEEINK on either instance, which
        // writes into the existing key, changes only that instance's key.
        PK_WEEINK = new PK_WEEINK(o.getPK_WEEINK());
        // Read through the getter, so a source value of one space arrives as an empty string and
        // stays empty. This direct assignment skips setWEESTAT's empty-to-space rule.
        WEESTAT = o.getWEESTAT();
        WEEBERUF = o.getWEEBERUF();
        // Both instances now reference the same Date object, so a change made to it through Date's
        // own mutators shows in both.
        WEEDATEHE = o.getWEEDATEHE();
        WEEJUEHL = o.getWEEJUEHL();
        WEEEKART1 = o.getWEEEKART1();
        WEEEKART2 = o.getWEEEKART2();
        WEEEKART3 = o.getWEEEKART3();
        WEEEKART4 = o.getWEEEKART4();
        WEESTVE = o.getWEESTVE();
        WEEPFLBKV = o.getWEEPFLBKV();
        WEEPFLBRV = o.getWEEPFLBRV();
        WEESTVEB = o.getWEESTVEB();
        WEEPFLBKVB = o.getWEEPFLBKVB();
        WEEPFLBRVB = o.getWEEPFLBRVB();
        WEEKST = o.getWEEKST();
        WEEKIND12 = o.getWEEKIND12();
        WEEKINDMV = o.getWEEKINDMV();
        WEEBEH80A = o.getWEEBEH80A();
        WEEBEH100A = o.getWEEBEH100A();
        WEEUNTA = o.getWEEUNTA();
        WEEBBRUNS = o.getWEEBBRUNS();
        WEEBEINKW = o.getWEEBEINKW();
        WEEBEINKW2 = o.getWEEBEINKW2();
        WEEBSFREI = o.getWEEBSFREI();
        WEEBWERBK = o.getWEEBWERBK();
        WEEBKIBEK = o.getWEEBKIBEK();
        WEEBNIANR = o.getWEEBNIANR();
        // BigDecimal is immutable, so sharing the reference cannot let one instance change the
        // other's value.
        WEEBPROZ = o.getWEEBPROZ();
        WEEBJAHRB = o.getWEEBJAHRB();
        WEEBPAUAB = o.getWEEBPAUAB();
        WEEBSUM = o.getWEEBSUM();
        WEEZBRUNS = o.getWEEZBRUNS();
        WEEZEINKW = o.getWEEZEINKW();
        WEEZEINKW2 = o.getWEEZEINKW2();
        WEEZSFREI = o.getWEEZSFREI();
        WEEZWERBK = o.getWEEZWERBK();
        WEEZKIBEK = o.getWEEZKIBEK();
        WEEZNIANR = o.getWEEZNIANR();
        WEEZJAHRB = o.getWEEZJAHRB();
        WEEZPAUAB = o.getWEEZPAUAB();
        WEEZSUM = o.getWEEZSUM();
        WEEMITVKIND = o.getWEEMITVKIND();
        WEEUNTERH = o.getWEEUNTERH();
        WEEZUSFB = o.getWEEZUSFB();
        WEEFRABZSUM = o.getWEEFRABZSUM();
        WEEFRABZGES = o.getWEEFRABZGES();
        WEEBEINKLF = o.getWEEBEINKLF();
        WEEBEINKGEW = o.getWEEBEINKGEW();
        WEEBEINKSB = o.getWEEBEINKSB();
        WEEBEINKKAP = o.getWEEBEINKKAP();
        WEEBEINKVV = o.getWEEBEINKVV();
        WEEBEINKSON = o.getWEEBEINKSON();
        WEEBEINKVS = o.getWEEBEINKVS();
        WEEBEINKREN = o.getWEEBEINKREN();
        WEEZEINKLF = o.getWEEZEINKLF();
        WEEZEINKGEW = o.getWEEZEINKGEW();
        WEEZEINKSB = o.getWEEZEINKSB();
        WEEZEINKKAP = o.getWEEZEINKKAP();
        WEEZEINKVV = o.getWEEZEINKVV();
        WEEZEINKSON = o.getWEEZEINKSON();
        WEEZEINKVS = o.getWEEZEINKVS();
        WEEZEINKREN = o.getWEEZEINKREN();
        WEEFBB80 = o.getWEEFBB80();
        WEEFBB100 = o.getWEEFBB100();
        WEEFBJE = o.getWEEFBJE();
        WEEFBKI = o.getWEEFBKI();
        WEEEKGRENZ = o.getWEEEKGRENZ();
        WEEEKGRENZZ = o.getWEEEKGRENZZ();
        // Replaces the construction time set by the field initializer with the source's timestamp,
        // so the copy carries the source's time, not its own creation time.
        WEEXZST = o.getWEEXZST();
        // Like WEESTAT above, a single space in the source arrives here as an empty string.
        WEEXNTZ = o.getWEEXNTZ();
        WEEXART = o.getWEEXART();
    }

    /**
     * Assigns every argument exactly as given, with no truncation, no null checks, no
     * empty-to-space rule and no events. A null WEEBPROZ or WEEXZST, or a 60-character WEEBERUF,
     * therefore ends up stored, although the setters would change or refuse each of these.
     */
    public WEEINK_Base(PK_WEEINK pk, String WEESTAT, String WEEBERUF, Date WEEDATEHE, int WEEJUEHL, String WEEEKART1, String WEEEKART2, String WEEEKART3, String WEEEKART4, int WEESTVE, int WEEPFLBKV, int WEEPFLBRV, double WEESTVEB, double WEEPFLBKVB, double WEEPFLBRVB, int WEEKST, int WEEKIND12, int WEEKINDMV, int WEEBEH80A, int WEEBEH100A, int WEEUNTA, double WEEBBRUNS, double WEEBEINKW, double WEEBEINKW2, double WEEBSFREI, double WEEBWERBK, double WEEBKIBEK, double WEEBNIANR, BigDecimal WEEBPROZ, double WEEBJAHRB, double WEEBPAUAB, double WEEBSUM, double WEEZBRUNS, double WEEZEINKW, double WEEZEINKW2, double WEEZSFREI, double WEEZWERBK, double WEEZKIBEK, double WEEZNIANR, double WEEZJAHRB, double WEEZPAUAB, double WEEZSUM, double WEEMITVKIND, double WEEUNTERH, double WEEZUSFB, double WEEFRABZSUM, double WEEFRABZGES, double WEEBEINKLF, double WEEBEINKGEW, double WEEBEINKSB, double WEEBEINKKAP, double WEEBEINKVV, double WEEBEINKSON, double WEEBEINKVS, double WEEBEINKREN, double WEEZEINKLF, double WEEZEINKGEW, double WEEZEINKSB, double WEEZEINKKAP, double WEEZEINKVV, double WEEZEINKSON, double WEEZEINKVS, double WEEZEINKREN, double WEEFBB80, double WEEFBB100, double WEEFBJE, double WEEFBKI, double WEEEKGRENZ, double WEEEKGRENZZ, Date WEEXZST, String WEEXNTZ, String WEEXART)
    {
        // Keeps the caller's key object instead of copying it. A null pk makes equals, hashCode
        // and toString throw NullPointerException later.
        PK_WEEINK = pk;
        this.WEESTAT = WEESTAT;
        this.WEEBERUF = WEEBERUF;
        this.WEEDATEHE = WEEDATEHE;
        this.WEEJUEHL = WEEJUEHL;
        this.WEEEKART1 = WEEEKART1;
        this.WEEEKART2 = WEEEKART2;
        this.WEEEKART3 = WEEEKART3;
        this.WEEEKART4 = WEEEKART4;
        this.WEESTVE = WEESTVE;
        this.WEEPFLBKV = WEEPFLBKV;
        this.WEEPFLBRV = WEEPFLBRV;
        this.WEESTVEB = WEESTVEB;
        this.WEEPFLBKVB = WEEPFLBKVB;
        this.WEEPFLBRVB = WEEPFLBRVB;
        this.WEEKST = WEEKST;
        this.WEEKIND12 = WEEKIND12;
        this.WEEKINDMV = WEEKINDMV;
        this.WEEBEH80A = WEEBEH80A;
        this.WEEBEH100A = WEEBEH100A;
        this.WEEUNTA = WEEUNTA;
        this.WEEBBRUNS = WEEBBRUNS;
        this.WEEBEINKW = WEEBEINKW;
        this.WEEBEINKW2 = WEEBEINKW2;
        this.WEEBSFREI = WEEBSFREI;
        this.WEEBWERBK = WEEBWERBK;
        this.WEEBKIBEK = WEEBKIBEK;
        this.WEEBNIANR = WEEBNIANR;
        this.WEEBPROZ = WEEBPROZ;
        this.WEEBJAHRB = WEEBJAHRB;
        this.WEEBPAUAB = WEEBPAUAB;
        this.WEEBSUM = WEEBSUM;
        this.WEEZBRUNS = WEEZBRUNS;
        this.WEEZEINKW = WEEZEINKW;
        this.WEEZEINKW2 = WEEZEINKW2;
        this.WEEZSFREI = WEEZSFREI;
        this.WEEZWERBK = WEEZWERBK;
        this.WEEZKIBEK = WEEZKIBEK;
        this.WEEZNIANR = WEEZNIANR;
        this.WEEZJAHRB = WEEZJAHRB;
        this.WEEZPAUAB = WEEZPAUAB;
        this.WEEZSUM = WEEZSUM;
        this.WEEMITVKIND = WEEMITVKIND;
        this.WEEUNTERH = WEEUNTERH;
        this.WEEZUSFB = WEEZUSFB;
        this.WEEFRABZSUM = WEEFRABZSUM;
        this.WEEFRABZGES = WEEFRABZGES;
        this.WEEBEINKLF = WEEBEINKLF;
        this.WEEBEINKGEW = WEEBEINKGEW;
        this.WEEBEINKSB = WEEBEINKSB;
        this.WEEBEINKKAP = WEEBEINKKAP;
        this.WEEBEINKVV = WEEBEINKVV;
        this.WEEBEINKSON = WEEBEINKSON;
        this.WEEBEINKVS = WEEBEINKVS;
        this.WEEBEINKREN = WEEBEINKREN;
        this.WEEZEINKLF = WEEZEINKLF;
        this.WEEZEINKGEW = WEEZEINKGEW;
        this.WEEZEINKSB = WEEZEINKSB;
        this.WEEZEINKKAP = WEEZEINKKAP;
        this.WEEZEINKVV = WEEZEINKVV;
        this.WEEZEINKSON = WEEZEINKSON;
        this.WEEZEINKVS = WEEZEINKVS;
        this.WEEZEINKREN = WEEZEINKREN;
        this.WEEFBB80 = WEEFBB80;
        this.WEEFBB100 = WEEFBB100;
        this.WEEFBJE = WEEFBJE;
        this.WEEFBKI = WEEFBKI;
        this.WEEEKGRENZ = WEEEKGRENZ;
        this.WEEEKGRENZZ = WEEEKGRENZZ;
        this.WEEXZST = WEEXZST;
        this.WEEXNTZ = WEEXNTZ;
        this.WEEXART = WEEXART;
    }

    /**
     * Returns the live key object, so a caller that changes it changes this instance and the value
     * hashCode returns.
     */
    @XmlElement(name = "PK_WEEINK") public PK_WEEINK getPK_WEEINK()
    {
        return PK_WEEINK;
    }

    /**
     * Unlike every other setter, this one reports through pcs directly and under the property name
     * id, not under PK_WEEINK. The new key may be null; nothing here checks it.
     */
    public void setPK_WEEINK(PK_WEEINK PK_WEEINK)
    {
        PK_WEEINK oldValue = this.PK_WEEINK;
        this.PK_WEEINK = PK_WEEINK;
        pcs.firePropertyChange("id", oldValue, PK_WEEINK);
    }

    /**
     * Copies every value of obj into this instance through the public setters, so each field fires
     * its own event and passes the same truncation and blank rules as a user edit. Throws
     * NullPointerException when obj is null. If obj holds a null WEEBPROZ or WEEXZST, it throws
     * IllegalArgumentException partway through, after the earlier fields have already been
     * overwritten.
     */
    public void setWEEINK(WEEINK_Base obj)
    {
        // The four key parts go into the existing key object rather than replacing it. Anyone
        // holding that object from getPK_WEEINK sees the new parts, and this instance's hashCode,
        // which comes from the key, can change while it sits in a hash-based collection.
        getPK_WEEINK().setWEEXMNR(obj.getPK_WEEINK().getWEEXMNR());
        getPK_WEEINK().setWEEANTR(obj.getPK_WEEINK().getWEEANTR());
        getPK_WEEINK().setWEEPERS(obj.getPK_WEEINK().getWEEPERS());
        getPK_WEEINK().setWEENR(obj.getPK_WEEINK().getWEENR());
        // Example of the round trip: a source WEESTAT of one space is read as an empty string,
        // clearing the source field too, and setWEESTAT turns it back into one space here.
        setWEESTAT(obj.getWEESTAT());
        // Uses the plain setter, so the source's text is not rewritten a second time by the _Save
        // replacements.
        setWEEBERUF(obj.getWEEBERUF());
        setWEEDATEHE(obj.getWEEDATEHE());
        // obj.getWEEJUEHL returns int, so the int overload runs and no null check happens; the
        // same holds for every int field copied below.
        setWEEJUEHL(obj.getWEEJUEHL());
        setWEEEKART1(obj.getWEEEKART1());
        setWEEEKART2(obj.getWEEEKART2());
        setWEEEKART3(obj.getWEEEKART3());
        setWEEEKART4(obj.getWEEEKART4());
        setWEESTVE(obj.getWEESTVE());
        setWEEPFLBKV(obj.getWEEPFLBKV());
        setWEEPFLBRV(obj.getWEEPFLBRV());
        setWEESTVEB(obj.getWEESTVEB());
        setWEEPFLBKVB(obj.getWEEPFLBKVB());
        setWEEPFLBRVB(obj.getWEEPFLBRVB());
        setWEEKST(obj.getWEEKST());
        setWEEKIND12(obj.getWEEKIND12());
        setWEEKINDMV(obj.getWEEKINDMV());
        setWEEBEH80A(obj.getWEEBEH80A());
        setWEEBEH100A(obj.getWEEBEH100A());
        setWEEUNTA(obj.getWEEUNTA());
        setWEEBBRUNS(obj.getWEEBBRUNS());
        setWEEBEINKW(obj.getWEEBEINKW());
        setWEEBEINKW2(obj.getWEEBEINKW2());
        setWEEBSFREI(obj.getWEEBSFREI());
        setWEEBWERBK(obj.getWEEBWERBK());
        setWEEBKIBEK(obj.getWEEBKIBEK());
        setWEEBNIANR(obj.getWEEBNIANR());
        // getWEEBPROZ returns BigDecimal, so the BigDecimal overload is chosen. It throws on null
        // instead of converting through toString.
        setWEEBPROZ(obj.getWEEBPROZ());
        setWEEBJAHRB(obj.getWEEBJAHRB());
        setWEEBPAUAB(obj.getWEEBPAUAB());
        setWEEBSUM(obj.getWEEBSUM());
        setWEEZBRUNS(obj.getWEEZBRUNS());
        setWEEZEINKW(obj.getWEEZEINKW());
        setWEEZEINKW2(obj.getWEEZEINKW2());
        setWEEZSFREI(obj.getWEEZSFREI());
        setWEEZWERBK(obj.getWEEZWERBK());
        setWEEZKIBEK(obj.getWEEZKIBEK());
        setWEEZNIANR(obj.getWEEZNIANR());
        setWEEZJAHRB(obj.getWEEZJAHRB());
        setWEEZPAUAB(obj.getWEEZPAUAB());
        setWEEZSUM(obj.getWEEZSUM());
        setWEEMITVKIND(obj.getWEEMITVKIND());
        setWEEUNTERH(obj.getWEEUNTERH());
        setWEEZUSFB(obj.getWEEZUSFB());
        setWEEFRABZSUM(obj.getWEEFRABZSUM());
        setWEEFRABZGES(obj.getWEEFRABZGES());
        setWEEBEINKLF(obj.getWEEBEINKLF());
        setWEEBEINKGEW(obj.getWEEBEINKGEW());
        setWEEBEINKSB(obj.getWEEBEINKSB());
        setWEEBEINKKAP(obj.getWEEBEINKKAP());
        setWEEBEINKVV(obj.getWEEBEINKVV());
        setWEEBEINKSON(obj.getWEEBEINKSON());
        setWEEBEINKVS(obj.getWEEBEINKVS());
        setWEEBEINKREN(obj.getWEEBEINKREN());
        setWEEZEINKLF(obj.getWEEZEINKLF());
        setWEEZEINKGEW(obj.getWEEZEINKGEW());
        setWEEZEINKSB(obj.getWEEZEINKSB());
        setWEEZEINKKAP(obj.getWEEZEINKKAP());
        setWEEZEINKVV(obj.getWEEZEINKVV());
        setWEEZEINKSON(obj.getWEEZEINKSON());
        setWEEZEINKVS(obj.getWEEZEINKVS());
        setWEEZEINKREN(obj.getWEEZEINKREN());
        setWEEFBB80(obj.getWEEFBB80());
        setWEEFBB100(obj.getWEEFBB100());
        setWEEFBJE(obj.getWEEFBJE());
        setWEEFBKI(obj.getWEEFBKI());
        setWEEEKGRENZ(obj.getWEEEKGRENZ());
        setWEEEKGRENZZ(obj.getWEEEKGRENZZ());
        // Copies the source's timestamp instead of keeping this instance's own; a null here throws
        // only after every earlier field has been copied.
        setWEEXZST(obj.getWEEXZST());
        // A source value of one space comes out of the getter empty and is turned back into one
        // space by setWEEXNTZ.
        setWEEXNTZ(obj.getWEEXNTZ());
        setWEEXART(obj.getWEEXART());
    }

    /**
     * Works like setWEESTAT but also rewrites the text: after the cut to one character, each *
     * becomes %, each ? becomes _, and each apostrophe is doubled. Pattern.quote and
     * Matcher.quoteReplacement are needed because replaceAll reads its first argument as a regular
     * expression, where * and ? are operators. Example: *A is cut to * and stored as %.
     */
    public void setWEESTAT_Save(String WEESTAT)
    {
        String oldValue = this.WEESTAT;
        if (WEESTAT != null)
        {
            // Input of two or more characters keeps only the first, so AL becomes A; this matches
            // the length 1 that createEntityInfo registers for WEESTAT.
            if (2 <= WEESTAT.length())
            {
                WEESTAT = WEESTAT.substring(0, 1);
            }
            // The wildcard mapping runs on the already cut text, so characters beyond the first
            // are never examined.
            WEESTAT = WEESTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // A plain pattern is enough here because an apostrophe has no special meaning in a
            // regular expression or in a replacement string.
            WEESTAT = WEESTAT.replaceAll("'", "''");
        }
        // Null or empty input is stored as one space, so the column never receives null or an
        // empty string through this setter.
        if ((WEESTAT == null) || (WEESTAT.equals("")))
        {
            WEESTAT = " ";
        }
        this.WEESTAT = WEESTAT;
        // The event carries the value as stored, after cutting and replacement, not the argument
        // as passed.
        firePropertyChangeEvent("WEESTAT", oldValue, this.WEESTAT);
    }

    /**
     * Applies only the one-character cut and the empty-to-space rule, with no character
     * replacement. For example, null and the empty string both store one space, and LX stores L.
     */
    public void setWEESTAT(String WEESTAT)
    {
        String oldValue = this.WEESTAT;
        if (WEESTAT != null)
        {
            if (2 <= WEESTAT.length())
            {
                WEESTAT = WEESTAT.substring(0, 1);
            }
        }
        if ((WEESTAT == null) || (WEESTAT.equals("")))
        {
            WEESTAT = " ";
        }
        this.WEESTAT = WEESTAT;
        firePropertyChangeEvent("WEESTAT", oldValue, this.WEESTAT);
    }

    /**
     * Reading has a side effect: a stored single space is overwritten with an empty string before
     * it is returned. After the first call, toString shows the empty string as well. Null is
     * returned unchanged.
     */
    @XmlElement(name = "WEESTAT") public String getWEESTAT()
    {
        if ((WEESTAT != null) && (WEESTAT.equals(" ")))
            WEESTAT = "";
        return WEESTAT;
    }

    /**
     * Same rewriting as setWEESTAT_Save with a 50-character limit, but null and the empty string
     * are stored unchanged because this column has no empty-to-space rule. Example: a*b'c becomes
     * a%b''c.
     */
    public void setWEEBERUF_Save(String WEEBERUF)
    {
        String oldValue = this.WEEBERUF;
        if (WEEBERUF != null)
        {
            // Text of 51 or more characters is cut to 50; text of exactly 50 passes untouched.
            if (51 <= WEEBERUF.length())
            {
                WEEBERUF = WEEBERUF.substring(0, 50);
            }
            WEEBERUF = WEEBERUF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WEEBERUF = WEEBERUF.replaceAll("'", "''");
        }
        this.WEEBERUF = WEEBERUF;
        firePropertyChangeEvent("WEEBERUF", oldValue, this.WEEBERUF);
    }

    /**
     * Only cuts to 50 characters. The stored value may be null, empty or a single space, and the
     * getter reports a single space as empty.
     */
    public void setWEEBERUF(String WEEBERUF)
    {
        String oldValue = this.WEEBERUF;
        if (WEEBERUF != null)
        {
            if (51 <= WEEBERUF.length())
            {
                WEEBERUF = WEEBERUF.substring(0, 50);
            }
        }
        this.WEEBERUF = WEEBERUF;
        firePropertyChangeEvent("WEEBERUF", oldValue, this.WEEBERUF);
    }

    /**
     * Same space-to-empty rewrite as getWEESTAT. Because the setter can also store an empty string
     * directly, callers cannot tell which of the two was stored.
     */
    @XmlElement(name = "WEEBERUF") public String getWEEBERUF()
    {
        if ((WEEBERUF != null) && (WEEBERUF.equals(" ")))
            WEEBERUF = "";
        return WEEBERUF;
    }

    /**
     * Accepts null and keeps the caller's Date object itself, so later changes to that object
     * alter this field without any event.
     */
    public void setWEEDATEHE(Date WEEDATEHE)
    {
        Date oldValue = this.WEEDATEHE;
        this.WEEDATEHE = WEEDATEHE;
        firePropertyChangeEvent("WEEDATEHE", oldValue, this.WEEDATEHE);
    }

    @XmlElement(name = "WEEDATEHE") public Date getWEEDATEHE()
    {
        return WEEDATEHE;
    }

    /**
     * Boxed overload, chosen for Integer, Long or any other Number argument, and for a bare null
     * because the int overload cannot take null. Null throws IllegalArgumentException. Any other
     * value goes through intValue, so a Double 3.9 stores 3, and a Long 4294967297 keeps only its
     * low 32 bits and stores 1.
     */
    public void setWEEJUEHL(Number WEEJUEHL)
    {
        int oldValue = this.WEEJUEHL;
        if (WEEJUEHL == null)
        {
            // Thrown before any assignment or event, so the field and the listeners see no change.
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WEEJUEHL != null)
        {
            this.WEEJUEHL = WEEJUEHL.intValue();
        } else
        {
            this.WEEJUEHL = 0;
        }
        firePropertyChangeEvent("WEEJUEHL", oldValue, this.WEEJUEHL);
    }

    /**
     * Chosen for primitive arguments such as int or short. An Integer object selects the Number
     * overload instead, because Java tries subtype matches before unboxing.
     */
    public void setWEEJUEHL(int WEEJUEHL)
    {
        int oldValue = this.WEEJUEHL;
        this.WEEJUEHL = WEEJUEHL;
        firePropertyChangeEvent("WEEJUEHL", oldValue, this.WEEJUEHL);
    }

    @XmlElement(name = "WEEJUEHL") public int getWEEJUEHL()
    {
        return WEEJUEHL;
    }

    /**
     * Two-character limit plus the same *, ? and apostrophe rewriting as the other _Save setters;
     * null is stored as null, and an empty string stays empty.
     */
    public void setWEEEKART1_Save(String WEEEKART1)
    {
        String oldValue = this.WEEEKART1;
        if (WEEEKART1 != null)
        {
            // Three or more characters keep the first two, so ABC becomes AB.
            if (3 <= WEEEKART1.length())
            {
                WEEEKART1 = WEEEKART1.substring(0, 2);
            }
            WEEEKART1 = WEEEKART1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WEEEKART1 = WEEEKART1.replaceAll("'", "''");
        }
        this.WEEEKART1 = WEEEKART1;
        firePropertyChangeEvent("WEEEKART1", oldValue, this.WEEEKART1);
    }

    /**
     * Only cuts to two characters; null and the empty string are stored as given.
     */
    public void setWEEEKART1(String WEEEKART1)
    {
        String oldValue = this.WEEEKART1;
        if (WEEEKART1 != null)
        {
            if (3 <= WEEEKART1.length())
            {
                WEEEKART1 = WEEEKART1.substring(0, 2);
            }
        }
        this.WEEEKART1 = WEEEKART1;
        firePropertyChangeEvent("WEEEKART1", oldValue, this.WEEEKART1);
    }

    /**
     * A single space stored by a setter comes back as an empty string and is replaced in the
     * field.
     */
    @XmlElement(name = "WEEEKART1") public String getWEEEKART1()
    {
        if ((WEEEKART1 != null) && (WEEEKART1.equals(" ")))
            WEEEKART1 = "";
        return WEEEKART1;
    }

    /**
     * Same handling as setWEEEKART1_Save for the second of the four two-character fields.
     */
    public void setWEEEKART2_Save(String WEEEKART2)
    {
        String oldValue = this.WEEEKART2;
        if (WEEEKART2 != null)
        {
            if (3 <= WEEEKART2.length())
            {
                WEEEKART2 = WEEEKART2.substring(0, 2);
            }
            WEEEKART2 = WEEEKART2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WEEEKART2 = WEEEKART2.replaceAll("'", "''");
        }
        this.WEEEKART2 = WEEEKART2;
        firePropertyChangeEvent("WEEEKART2", oldValue, this.WEEEKART2);
    }

    /**
     * Cuts to two characters only; no replacement and no blank rule.
     */
    public void setWEEEKART2(String WEEEKART2)
    {
        String oldValue = this.WEEEKART2;
        if (WEEEKART2 != null)
        {
            if (3 <= WEEEKART2.length())
            {
                WEEEKART2 = WEEEKART2.substring(0, 2);
            }
        }
        this.WEEEKART2 = WEEEKART2;
        firePropertyChangeEvent("WEEEKART2", oldValue, this.WEEEKART2);
    }

    @XmlElement(name = "WEEEKART2") public String getWEEEKART2()
    {
        if ((WEEEKART2 != null) && (WEEEKART2.equals(" ")))
            WEEEKART2 = "";
        return WEEEKART2;
    }

    /**
     * Same handling as setWEEEKART1_Save for the third field.
     */
    public void setWEEEKART3_Save(String WEEEKART3)
    {
        String oldValue = this.WEEEKART3;
        if (WEEEKART3 != null)
        {
            if (3 <= WEEEKART3.length())
            {
                WEEEKART3 = WEEEKART3.substring(0, 2);
            }
            WEEEKART3 = WEEEKART3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WEEEKART3 = WEEEKART3.replaceAll("'", "''");
        }
        this.WEEEKART3 = WEEEKART3;
        firePropertyChangeEvent("WEEEKART3", oldValue, this.WEEEKART3);
    }

    public void setWEEEKART3(String WEEEKART3)
    {
        String oldValue = this.WEEEKART3;
        if (WEEEKART3 != null)
        {
            if (3 <= WEEEKART3.length())
            {
                WEEEKART3 = WEEEKART3.substring(0, 2);
            }
        }
        this.WEEEKART3 = WEEEKART3;
        firePropertyChangeEvent("WEEEKART3", oldValue, this.WEEEKART3);
    }

    @XmlElement(name = "WEEEKART3") public String getWEEEKART3()
    {
        if ((WEEEKART3 != null) && (WEEEKART3.equals(" ")))
            WEEEKART3 = "";
        return WEEEKART3;
    }

    /**
     * Same handling as setWEEEKART1_Save for the fourth field.
     */
    public void setWEEEKART4_Save(String WEEEKART4)
    {
        String oldValue = this.WEEEKART4;
        if (WEEEKART4 != null)
        {
            if (3 <= WEEEKART4.length())
            {
                WEEEKART4 = WEEEKART4.substring(0, 2);
            }
            WEEEKART4 = WEEEKART4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WEEEKART4 = WEEEKART4.replaceAll("'", "''");
        }
        this.WEEEKART4 = WEEEKART4;
        firePropertyChangeEvent("WEEEKART4", oldValue, this.WEEEKART4);
    }

    public void setWEEEKART4(String WEEEKART4)
    {
        String oldValue = this.WEEEKART4;
        if (WEEEKART4 != null)
        {
            if (3 <= WEEEKART4.length())
            {
                WEEEKART4 = WEEEKART4.substring(0, 2);
            }
        }
        this.WEEEKART4 = WEEEKART4;
        firePropertyChangeEvent("WEEEKART4", oldValue, this.WEEEKART4);
    }

    /**
     * Same space-to-empty rewrite as the other three getters of this group.
     */
    @XmlElement(name = "WEEEKART4") public String getWEEEKART4()
    {
        if ((WEEEKART4 != null) && (WEEEKART4.equals(" ")))
            WEEEKART4 = "";
        return WEEEKART4;
    }

    /**
     * Same null check and intValue conversion as setWEEJUEHL(Number); for example, a BigDecimal of
     * 12.50 stores 12.
     */
    public void setWEESTVE(Number WEESTVE)
    {
        int oldValue = this.WEESTVE;
        if (WEESTVE == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WEESTVE != null)
        {
            this.WEESTVE = WEESTVE.intValue();
        } else
        {
            this.WEESTVE = 0;
        }
        firePropertyChangeEvent("WEESTVE", oldValue, this.WEESTVE);
    }

    public void setWEESTVE(int WEESTVE)
    {
        int oldValue = this.WEESTVE;
        this.WEESTVE = WEESTVE;
        firePropertyChangeEvent("WEESTVE", oldValue, this.WEESTVE);
    }

    @XmlElement(name = "WEESTVE") public int getWEESTVE()
    {
        return WEESTVE;
    }

    /**
     * Boxed overload; a Short or Byte argument widens through intValue without loss.
     */
    public void setWEEPFLBKV(Number WEEPFLBKV)
    {
        int oldValue = this.WEEPFLBKV;
        if (WEEPFLBKV == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WEEPFLBKV != null)
        {
            this.WEEPFLBKV = WEEPFLBKV.intValue();
        } else
        {
            this.WEEPFLBKV = 0;
        }
        firePropertyChangeEvent("WEEPFLBKV", oldValue, this.WEEPFLBKV);
    }

    public void setWEEPFLBKV(int WEEPFLBKV)
    {
        int oldValue = this.WEEPFLBKV;
        this.WEEPFLBKV = WEEPFLBKV;
        firePropertyChangeEvent("WEEPFLBKV", oldValue, this.WEEPFLBKV);
    }

    @XmlElement(name = "WEEPFLBKV") public int getWEEPFLBKV()
    {
        return WEEPFLBKV;
    }

    /**
     * Rejects null; a Float of -2.5 stores -2, because intValue truncates toward zero.
     */
    public void setWEEPFLBRV(Number WEEPFLBRV)
    {
        int oldValue = this.WEEPFLBRV;
        if (WEEPFLBRV == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WEEPFLBRV != null)
        {
            this.WEEPFLBRV = WEEPFLBRV.intValue();
        } else
        {
            this.WEEPFLBRV = 0;
        }
        firePropertyChangeEvent("WEEPFLBRV", oldValue, this.WEEPFLBRV);
    }

    public void setWEEPFLBRV(int WEEPFLBRV)
    {
        int oldValue = this.WEEPFLBRV;
        this.WEEPFLBRV = WEEPFLBRV;
        firePropertyChangeEvent("WEEPFLBRV", oldValue, this.WEEPFLBRV);
    }

    @XmlElement(name = "WEEPFLBRV") public int getWEEPFLBRV()
    {
        return WEEPFLBRV;
    }

    /**
     * Stores the double exactly as given, without rounding to cents. For example, 0.1 + 0.2
     * arrives as 0.30000000000000004, and equals compares that exact value.
     */
    public void setWEESTVEB(double WEESTVEB)
    {
        double oldValue = this.WEESTVEB;
        this.WEESTVEB = WEESTVEB;
        firePropertyChangeEvent("WEESTVEB", oldValue, this.WEESTVEB);
    }

    @XmlElement(name = "WEESTVEB") public double getWEESTVEB()
    {
        return WEESTVEB;
    }

    public void setWEEPFLBKVB(double WEEPFLBKVB)
    {
        double oldValue = this.WEEPFLBKVB;
        this.WEEPFLBKVB = WEEPFLBKVB;
        firePropertyChangeEvent("WEEPFLBKVB", oldValue, this.WEEPFLBKVB);
    }

    @XmlElement(name = "WEEPFLBKVB") public double getWEEPFLBKVB()
    {
        return WEEPFLBKVB;
    }

    public void setWEEPFLBRVB(double WEEPFLBRVB)
    {
        double oldValue = this.WEEPFLBRVB;
        this.WEEPFLBRVB = WEEPFLBRVB;
        firePropertyChangeEvent("WEEPFLBRVB", oldValue, this.WEEPFLBRVB);
    }

    @XmlElement(name = "WEEPFLBRVB") public double getWEEPFLBRVB()
    {
        return WEEPFLBRVB;
    }

    /**
     * Same two-overload pattern; only null input behaves differently from the int setter.
     */
    public void setWEEKST(Number WEEKST)
    {
        int oldValue = this.WEEKST;
        if (WEEKST == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WEEKST != null)
        {
            this.WEEKST = WEEKST.intValue();
        } else
        {
            this.WEEKST = 0;
        }
        firePropertyChangeEvent("WEEKST", oldValue, this.WEEKST);
    }

    public void setWEEKST(int WEEKST)
    {
        int oldValue = this.WEEKST;
        this.WEEKST = WEEKST;
        firePropertyChangeEvent("WEEKST", oldValue, this.WEEKST);
    }

    @XmlElement(name = "WEEKST") public int getWEEKST()
    {
        return WEEKST;
    }

    /**
     * Number overload of a count field; negative values are accepted because no range check
     * exists.
     */
    public void setWEEKIND12(Number WEEKIND12)
    {
        int oldValue = this.WEEKIND12;
        if (WEEKIND12 == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WEEKIND12 != null)
        {
            this.WEEKIND12 = WEEKIND12.intValue();
        } else
        {
            this.WEEKIND12 = 0;
        }
        firePropertyChangeEvent("WEEKIND12", oldValue, this.WEEKIND12);
    }

    public void setWEEKIND12(int WEEKIND12)
    {
        int oldValue = this.WEEKIND12;
        this.WEEKIND12 = WEEKIND12;
        firePropertyChangeEvent("WEEKIND12", oldValue, this.WEEKIND12);
    }

    @XmlElement(name = "WEEKIND12") public int getWEEKIND12()
    {
        return WEEKIND12;
    }

    public void setWEEKINDMV(Number WEEKINDMV)
    {
        int oldValue = this.WEEKINDMV;
        if (WEEKINDMV == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WEEKINDMV != null)
        {
            this.WEEKINDMV = WEEKINDMV.intValue();
        } else
        {
            this.WEEKINDMV = 0;
        }
        firePropertyChangeEvent("WEEKINDMV", oldValue, this.WEEKINDMV);
    }

    public void setWEEKINDMV(int WEEKINDMV)
    {
        int oldValue = this.WEEKINDMV;
        this.WEEKINDMV = WEEKINDMV;
        firePropertyChangeEvent("WEEKINDMV", oldValue, this.WEEKINDMV);
    }

    @XmlElement(name = "WEEKINDMV") public int getWEEKINDMV()
    {
        return WEEKINDMV;
    }

    /**
     * Boxed overload; a Long outside the int range wraps through intValue instead of failing.
     */
    public void setWEEBEH80A(Number WEEBEH80A)
    {
        int oldValue = this.WEEBEH80A;
        if (WEEBEH80A == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WEEBEH80A != null)
        {
            this.WEEBEH80A = WEEBEH80A.intValue();
        } else
        {
            this.WEEBEH80A = 0;
        }
        firePropertyChangeEvent("WEEBEH80A", oldValue, this.WEEBEH80A);
    }

    public void setWEEBEH80A(int WEEBEH80A)
    {
        int oldValue = this.WEEBEH80A;
        this.WEEBEH80A = WEEBEH80A;
        firePropertyChangeEvent("WEEBEH80A", oldValue, this.WEEBEH80A);
    }

    @XmlElement(name = "WEEBEH80A") public int getWEEBEH80A()
    {
        return WEEBEH80A;
    }

    public void setWEEBEH100A(Number WEEBEH100A)
    {
        int oldValue = this.WEEBEH100A;
        if (WEEBEH100A == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WEEBEH100A != null)
        {
            this.WEEBEH100A = WEEBEH100A.intValue();
        } else
        {
            this.WEEBEH100A = 0;
        }
        firePropertyChangeEvent("WEEBEH100A", oldValue, this.WEEBEH100A);
    }

    public void setWEEBEH100A(int WEEBEH100A)
    {
        int oldValue = this.WEEBEH100A;
        this.WEEBEH100A = WEEBEH100A;
        firePropertyChangeEvent("WEEBEH100A", oldValue, this.WEEBEH100A);
    }

    @XmlElement(name = "WEEBEH100A") public int getWEEBEH100A()
    {
        return WEEBEH100A;
    }

    /**
     * Same null check and conversion as the other Number setters.
     */
    public void setWEEUNTA(Number WEEUNTA)
    {
        int oldValue = this.WEEUNTA;
        if (WEEUNTA == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WEEUNTA != null)
        {
            this.WEEUNTA = WEEUNTA.intValue();
        } else
        {
            this.WEEUNTA = 0;
        }
        firePropertyChangeEvent("WEEUNTA", oldValue, this.WEEUNTA);
    }

    public void setWEEUNTA(int WEEUNTA)
    {
        int oldValue = this.WEEUNTA;
        this.WEEUNTA = WEEUNTA;
        firePropertyChangeEvent("WEEUNTA", oldValue, this.WEEUNTA);
    }

    @XmlElement(name = "WEEUNTA") public int getWEEUNTA()
    {
        return WEEUNTA;
    }

    /**
     * Every amount setter from here on stores its argument and fires one event, with no link to
     * any other amount.
     */
    public void setWEEBBRUNS(double WEEBBRUNS)
    {
        double oldValue = this.WEEBBRUNS;
        this.WEEBBRUNS = WEEBBRUNS;
        firePropertyChangeEvent("WEEBBRUNS", oldValue, this.WEEBBRUNS);
    }

    @XmlElement(name = "WEEBBRUNS") public double getWEEBBRUNS()
    {
        return WEEBBRUNS;
    }

    public void setWEEBEINKW(double WEEBEINKW)
    {
        double oldValue = this.WEEBEINKW;
        this.WEEBEINKW = WEEBEINKW;
        firePropertyChangeEvent("WEEBEINKW", oldValue, this.WEEBEINKW);
    }

    @XmlElement(name = "WEEBEINKW") public double getWEEBEINKW()
    {
        return WEEBEINKW;
    }

    public void setWEEBEINKW2(double WEEBEINKW2)
    {
        double oldValue = this.WEEBEINKW2;
        this.WEEBEINKW2 = WEEBEINKW2;
        firePropertyChangeEvent("WEEBEINKW2", oldValue, this.WEEBEINKW2);
    }

    @XmlElement(name = "WEEBEINKW2") public double getWEEBEINKW2()
    {
        return WEEBEINKW2;
    }

    public void setWEEBSFREI(double WEEBSFREI)
    {
        double oldValue = this.WEEBSFREI;
        this.WEEBSFREI = WEEBSFREI;
        firePropertyChangeEvent("WEEBSFREI", oldValue, this.WEEBSFREI);
    }

    @XmlElement(name = "WEEBSFREI") public double getWEEBSFREI()
    {
        return WEEBSFREI;
    }

    public void setWEEBWERBK(double WEEBWERBK)
    {
        double oldValue = this.WEEBWERBK;
        this.WEEBWERBK = WEEBWERBK;
        firePropertyChangeEvent("WEEBWERBK", oldValue, this.WEEBWERBK);
    }

    @XmlElement(name = "WEEBWERBK") public double getWEEBWERBK()
    {
        return WEEBWERBK;
    }

    public void setWEEBKIBEK(double WEEBKIBEK)
    {
        double oldValue = this.WEEBKIBEK;
        this.WEEBKIBEK = WEEBKIBEK;
        firePropertyChangeEvent("WEEBKIBEK", oldValue, this.WEEBKIBEK);
    }

    @XmlElement(name = "WEEBKIBEK") public double getWEEBKIBEK()
    {
        return WEEBKIBEK;
    }

    public void setWEEBNIANR(double WEEBNIANR)
    {
        double oldValue = this.WEEBNIANR;
        this.WEEBNIANR = WEEBNIANR;
        firePropertyChangeEvent("WEEBNIANR", oldValue, this.WEEBNIANR);
    }

    @XmlElement(name = "WEEBNIANR") public double getWEEBNIANR()
    {
        return WEEBNIANR;
    }

    /**
     * Converts through the Number's string form, so a Double 0.1 becomes BigDecimal 0.1 with scale
     * 1 rather than the long binary expansion new BigDecimal(double) would give. An Integer 5
     * becomes 5 with scale 0, which equals treats as different from 5.0. A Double NaN makes the
     * BigDecimal constructor throw NumberFormatException.
     */
    public void setWEEBPROZ(Number WEEBPROZ)
    {
        BigDecimal oldValue = this.WEEBPROZ;
        if (WEEBPROZ == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WEEBPROZ != null)
        {
            // A new BigDecimal is built here even when the argument is already a BigDecimal held
            // as a Number, so the stored object is never the caller's.
            this.WEEBPROZ = new BigDecimal(WEEBPROZ.toString());
        } else
        {
            this.WEEBPROZ = null;
        }
        firePropertyChangeEvent("WEEBPROZ", oldValue, this.WEEBPROZ);
    }

    /**
     * This overload is more specific than the Number one, so Java chooses it for any argument of
     * static type BigDecimal. It stores the caller's object and fires the event only when that
     * object is non-null.
     */
    public void setWEEBPROZ(BigDecimal WEEBPROZ)
    {
        BigDecimal oldValue = this.WEEBPROZ;
        if (WEEBPROZ == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else
        {
            this.WEEBPROZ = WEEBPROZ;
            firePropertyChangeEvent("WEEBPROZ", oldValue, this.WEEBPROZ);
        }
    }

    @XmlElement(name = "WEEBPROZ") public BigDecimal getWEEBPROZ()
    {
        return WEEBPROZ;
    }

    public void setWEEBJAHRB(double WEEBJAHRB)
    {
        double oldValue = this.WEEBJAHRB;
        this.WEEBJAHRB = WEEBJAHRB;
        firePropertyChangeEvent("WEEBJAHRB", oldValue, this.WEEBJAHRB);
    }

    @XmlElement(name = "WEEBJAHRB") public double getWEEBJAHRB()
    {
        return WEEBJAHRB;
    }

    public void setWEEBPAUAB(double WEEBPAUAB)
    {
        double oldValue = this.WEEBPAUAB;
        this.WEEBPAUAB = WEEBPAUAB;
        firePropertyChangeEvent("WEEBPAUAB", oldValue, this.WEEBPAUAB);
    }

    @XmlElement(name = "WEEBPAUAB") public double getWEEBPAUAB()
    {
        return WEEBPAUAB;
    }

    /**
     * No method in this class computes this sum from the other amounts; it holds whatever was last
     * set.
     */
    public void setWEEBSUM(double WEEBSUM)
    {
        double oldValue = this.WEEBSUM;
        this.WEEBSUM = WEEBSUM;
        firePropertyChangeEvent("WEEBSUM", oldValue, this.WEEBSUM);
    }

    @XmlElement(name = "WEEBSUM") public double getWEEBSUM()
    {
        return WEEBSUM;
    }

    public void setWEEZBRUNS(double WEEZBRUNS)
    {
        double oldValue = this.WEEZBRUNS;
        this.WEEZBRUNS = WEEZBRUNS;
        firePropertyChangeEvent("WEEZBRUNS", oldValue, this.WEEZBRUNS);
    }

    @XmlElement(name = "WEEZBRUNS") public double getWEEZBRUNS()
    {
        return WEEZBRUNS;
    }

    public void setWEEZEINKW(double WEEZEINKW)
    {
        double oldValue = this.WEEZEINKW;
        this.WEEZEINKW = WEEZEINKW;
        firePropertyChangeEvent("WEEZEINKW", oldValue, this.WEEZEINKW);
    }

    @XmlElement(name = "WEEZEINKW") public double getWEEZEINKW()
    {
        return WEEZEINKW;
    }

    public void setWEEZEINKW2(double WEEZEINKW2)
    {
        double oldValue = this.WEEZEINKW2;
        this.WEEZEINKW2 = WEEZEINKW2;
        firePropertyChangeEvent("WEEZEINKW2", oldValue, this.WEEZEINKW2);
    }

    @XmlElement(name = "WEEZEINKW2") public double getWEEZEINKW2()
    {
        return WEEZEINKW2;
    }

    public void setWEEZSFREI(double WEEZSFREI)
    {
        double oldValue = this.WEEZSFREI;
        this.WEEZSFREI = WEEZSFREI;
        firePropertyChangeEvent("WEEZSFREI", oldValue, this.WEEZSFREI);
    }

    @XmlElement(name = "WEEZSFREI") public double getWEEZSFREI()
    {
        return WEEZSFREI;
    }

    public void setWEEZWERBK(double WEEZWERBK)
    {
        double oldValue = this.WEEZWERBK;
        this.WEEZWERBK = WEEZWERBK;
        firePropertyChangeEvent("WEEZWERBK", oldValue, this.WEEZWERBK);
    }

    @XmlElement(name = "WEEZWERBK") public double getWEEZWERBK()
    {
        return WEEZWERBK;
    }

    public void setWEEZKIBEK(double WEEZKIBEK)
    {
        double oldValue = this.WEEZKIBEK;
        this.WEEZKIBEK = WEEZKIBEK;
        firePropertyChangeEvent("WEEZKIBEK", oldValue, this.WEEZKIBEK);
    }

    @XmlElement(name = "WEEZKIBEK") public double getWEEZKIBEK()
    {
        return WEEZKIBEK;
    }

    public void setWEEZNIANR(double WEEZNIANR)
    {
        double oldValue = this.WEEZNIANR;
        this.WEEZNIANR = WEEZNIANR;
        firePropertyChangeEvent("WEEZNIANR", oldValue, this.WEEZNIANR);
    }

    @XmlElement(name = "WEEZNIANR") public double getWEEZNIANR()
    {
        return WEEZNIANR;
    }

    public void setWEEZJAHRB(double WEEZJAHRB)
    {
        double oldValue = this.WEEZJAHRB;
        this.WEEZJAHRB = WEEZJAHRB;
        firePropertyChangeEvent("WEEZJAHRB", oldValue, this.WEEZJAHRB);
    }

    @XmlElement(name = "WEEZJAHRB") public double getWEEZJAHRB()
    {
        return WEEZJAHRB;
    }

    public void setWEEZPAUAB(double WEEZPAUAB)
    {
        double oldValue = this.WEEZPAUAB;
        this.WEEZPAUAB = WEEZPAUAB;
        firePropertyChangeEvent("WEEZPAUAB", oldValue, this.WEEZPAUAB);
    }

    @XmlElement(name = "WEEZPAUAB") public double getWEEZPAUAB()
    {
        return WEEZPAUAB;
    }

    /**
     * Like WEEBSUM, this value is only ever set from outside, never derived here.
     */
    public void setWEEZSUM(double WEEZSUM)
    {
        double oldValue = this.WEEZSUM;
        this.WEEZSUM = WEEZSUM;
        firePropertyChangeEvent("WEEZSUM", oldValue, this.WEEZSUM);
    }

    @XmlElement(name = "WEEZSUM") public double getWEEZSUM()
    {
        return WEEZSUM;
    }

    public void setWEEMITVKIND(double WEEMITVKIND)
    {
        double oldValue = this.WEEMITVKIND;
        this.WEEMITVKIND = WEEMITVKIND;
        firePropertyChangeEvent("WEEMITVKIND", oldValue, this.WEEMITVKIND);
    }

    @XmlElement(name = "WEEMITVKIND") public double getWEEMITVKIND()
    {
        return WEEMITVKIND;
    }

    public void setWEEUNTERH(double WEEUNTERH)
    {
        double oldValue = this.WEEUNTERH;
        this.WEEUNTERH = WEEUNTERH;
        firePropertyChangeEvent("WEEUNTERH", oldValue, this.WEEUNTERH);
    }

    @XmlElement(name = "WEEUNTERH") public double getWEEUNTERH()
    {
        return WEEUNTERH;
    }

    public void setWEEZUSFB(double WEEZUSFB)
    {
        double oldValue = this.WEEZUSFB;
        this.WEEZUSFB = WEEZUSFB;
        firePropertyChangeEvent("WEEZUSFB", oldValue, this.WEEZUSFB);
    }

    @XmlElement(name = "WEEZUSFB") public double getWEEZUSFB()
    {
        return WEEZUSFB;
    }

    /**
     * Holds a caller-supplied total; no method in this class adds the separate amounts into it.
     */
    public void setWEEFRABZSUM(double WEEFRABZSUM)
    {
        double oldValue = this.WEEFRABZSUM;
        this.WEEFRABZSUM = WEEFRABZSUM;
        firePropertyChangeEvent("WEEFRABZSUM", oldValue, this.WEEFRABZSUM);
    }

    @XmlElement(name = "WEEFRABZSUM") public double getWEEFRABZSUM()
    {
        return WEEFRABZSUM;
    }

    /**
     * Stored and compared like every other amount, although its column description in
     * createEntityInfo differs from the rest.
     */
    public void setWEEFRABZGES(double WEEFRABZGES)
    {
        double oldValue = this.WEEFRABZGES;
        this.WEEFRABZGES = WEEFRABZGES;
        firePropertyChangeEvent("WEEFRABZGES", oldValue, this.WEEFRABZGES);
    }

    @XmlElement(name = "WEEFRABZGES") public double getWEEFRABZGES()
    {
        return WEEFRABZGES;
    }

    public void setWEEBEINKLF(double WEEBEINKLF)
    {
        double oldValue = this.WEEBEINKLF;
        this.WEEBEINKLF = WEEBEINKLF;
        firePropertyChangeEvent("WEEBEINKLF", oldValue, this.WEEBEINKLF);
    }

    @XmlElement(name = "WEEBEINKLF") public double getWEEBEINKLF()
    {
        return WEEBEINKLF;
    }

    public void setWEEBEINKGEW(double WEEBEINKGEW)
    {
        double oldValue = this.WEEBEINKGEW;
        this.WEEBEINKGEW = WEEBEINKGEW;
        firePropertyChangeEvent("WEEBEINKGEW", oldValue, this.WEEBEINKGEW);
    }

    @XmlElement(name = "WEEBEINKGEW") public double getWEEBEINKGEW()
    {
        return WEEBEINKGEW;
    }

    public void setWEEBEINKSB(double WEEBEINKSB)
    {
        double oldValue = this.WEEBEINKSB;
        this.WEEBEINKSB = WEEBEINKSB;
        firePropertyChangeEvent("WEEBEINKSB", oldValue, this.WEEBEINKSB);
    }

    @XmlElement(name = "WEEBEINKSB") public double getWEEBEINKSB()
    {
        return WEEBEINKSB;
    }

    public void setWEEBEINKKAP(double WEEBEINKKAP)
    {
        double oldValue = this.WEEBEINKKAP;
        this.WEEBEINKKAP = WEEBEINKKAP;
        firePropertyChangeEvent("WEEBEINKKAP", oldValue, this.WEEBEINKKAP);
    }

    @XmlElement(name = "WEEBEINKKAP") public double getWEEBEINKKAP()
    {
        return WEEBEINKKAP;
    }

    public void setWEEBEINKVV(double WEEBEINKVV)
    {
        double oldValue = this.WEEBEINKVV;
        this.WEEBEINKVV = WEEBEINKVV;
        firePropertyChangeEvent("WEEBEINKVV", oldValue, this.WEEBEINKVV);
    }

    @XmlElement(name = "WEEBEINKVV") public double getWEEBEINKVV()
    {
        return WEEBEINKVV;
    }

    public void setWEEBEINKSON(double WEEBEINKSON)
    {
        double oldValue = this.WEEBEINKSON;
        this.WEEBEINKSON = WEEBEINKSON;
        firePropertyChangeEvent("WEEBEINKSON", oldValue, this.WEEBEINKSON);
    }

    @XmlElement(name = "WEEBEINKSON") public double getWEEBEINKSON()
    {
        return WEEBEINKSON;
    }

    public void setWEEBEINKVS(double WEEBEINKVS)
    {
        double oldValue = this.WEEBEINKVS;
        this.WEEBEINKVS = WEEBEINKVS;
        firePropertyChangeEvent("WEEBEINKVS", oldValue, this.WEEBEINKVS);
    }

    @XmlElement(name = "WEEBEINKVS") public double getWEEBEINKVS()
    {
        return WEEBEINKVS;
    }

    public void setWEEBEINKREN(double WEEBEINKREN)
    {
        double oldValue = this.WEEBEINKREN;
        this.WEEBEINKREN = WEEBEINKREN;
        firePropertyChangeEvent("WEEBEINKREN", oldValue, this.WEEBEINKREN);
    }

    @XmlElement(name = "WEEBEINKREN") public double getWEEBEINKREN()
    {
        return WEEBEINKREN;
    }

    public void setWEEZEINKLF(double WEEZEINKLF)
    {
        double oldValue = this.WEEZEINKLF;
        this.WEEZEINKLF = WEEZEINKLF;
        firePropertyChangeEvent("WEEZEINKLF", oldValue, this.WEEZEINKLF);
    }

    @XmlElement(name = "WEEZEINKLF") public double getWEEZEINKLF()
    {
        return WEEZEINKLF;
    }

    public void setWEEZEINKGEW(double WEEZEINKGEW)
    {
        double oldValue = this.WEEZEINKGEW;
        this.WEEZEINKGEW = WEEZEINKGEW;
        firePropertyChangeEvent("WEEZEINKGEW", oldValue, this.WEEZEINKGEW);
    }

    @XmlElement(name = "WEEZEINKGEW") public double getWEEZEINKGEW()
    {
        return WEEZEINKGEW;
    }

    public void setWEEZEINKSB(double WEEZEINKSB)
    {
        double oldValue = this.WEEZEINKSB;
        this.WEEZEINKSB = WEEZEINKSB;
        firePropertyChangeEvent("WEEZEINKSB", oldValue, this.WEEZEINKSB);
    }

    @XmlElement(name = "WEEZEINKSB") public double getWEEZEINKSB()
    {
        return WEEZEINKSB;
    }

    public void setWEEZEINKKAP(double WEEZEINKKAP)
    {
        double oldValue = this.WEEZEINKKAP;
        this.WEEZEINKKAP = WEEZEINKKAP;
        firePropertyChangeEvent("WEEZEINKKAP", oldValue, this.WEEZEINKKAP);
    }

    @XmlElement(name = "WEEZEINKKAP") public double getWEEZEINKKAP()
    {
        return WEEZEINKKAP;
    }

    public void setWEEZEINKVV(double WEEZEINKVV)
    {
        double oldValue = this.WEEZEINKVV;
        this.WEEZEINKVV = WEEZEINKVV;
        firePropertyChangeEvent("WEEZEINKVV", oldValue, this.WEEZEINKVV);
    }

    @XmlElement(name = "WEEZEINKVV") public double getWEEZEINKVV()
    {
        return WEEZEINKVV;
    }

    public void setWEEZEINKSON(double WEEZEINKSON)
    {
        double oldValue = this.WEEZEINKSON;
        this.WEEZEINKSON = WEEZEINKSON;
        firePropertyChangeEvent("WEEZEINKSON", oldValue, this.WEEZEINKSON);
    }

    @XmlElement(name = "WEEZEINKSON") public double getWEEZEINKSON()
    {
        return WEEZEINKSON;
    }

    public void setWEEZEINKVS(double WEEZEINKVS)
    {
        double oldValue = this.WEEZEINKVS;
        this.WEEZEINKVS = WEEZEINKVS;
        firePropertyChangeEvent("WEEZEINKVS", oldValue, this.WEEZEINKVS);
    }

    @XmlElement(name = "WEEZEINKVS") public double getWEEZEINKVS()
    {
        return WEEZEINKVS;
    }

    public void setWEEZEINKREN(double WEEZEINKREN)
    {
        double oldValue = this.WEEZEINKREN;
        this.WEEZEINKREN = WEEZEINKREN;
        firePropertyChangeEvent("WEEZEINKREN", oldValue, this.WEEZEINKREN);
    }

    @XmlElement(name = "WEEZEINKREN") public double getWEEZEINKREN()
    {
        return WEEZEINKREN;
    }

    public void setWEEFBB80(double WEEFBB80)
    {
        double oldValue = this.WEEFBB80;
        this.WEEFBB80 = WEEFBB80;
        firePropertyChangeEvent("WEEFBB80", oldValue, this.WEEFBB80);
    }

    @XmlElement(name = "WEEFBB80") public double getWEEFBB80()
    {
        return WEEFBB80;
    }

    public void setWEEFBB100(double WEEFBB100)
    {
        double oldValue = this.WEEFBB100;
        this.WEEFBB100 = WEEFBB100;
        firePropertyChangeEvent("WEEFBB100", oldValue, this.WEEFBB100);
    }

    @XmlElement(name = "WEEFBB100") public double getWEEFBB100()
    {
        return WEEFBB100;
    }

    public void setWEEFBJE(double WEEFBJE)
    {
        double oldValue = this.WEEFBJE;
        this.WEEFBJE = WEEFBJE;
        firePropertyChangeEvent("WEEFBJE", oldValue, this.WEEFBJE);
    }

    @XmlElement(name = "WEEFBJE") public double getWEEFBJE()
    {
        return WEEFBJE;
    }

    public void setWEEFBKI(double WEEFBKI)
    {
        double oldValue = this.WEEFBKI;
        this.WEEFBKI = WEEFBKI;
        firePropertyChangeEvent("WEEFBKI", oldValue, this.WEEFBKI);
    }

    @XmlElement(name = "WEEFBKI") public double getWEEFBKI()
    {
        return WEEFBKI;
    }

    public void setWEEEKGRENZ(double WEEEKGRENZ)
    {
        double oldValue = this.WEEEKGRENZ;
        this.WEEEKGRENZ = WEEEKGRENZ;
        firePropertyChangeEvent("WEEEKGRENZ", oldValue, this.WEEEKGRENZ);
    }

    @XmlElement(name = "WEEEKGRENZ") public double getWEEEKGRENZ()
    {
        return WEEEKGRENZ;
    }

    public void setWEEEKGRENZZ(double WEEEKGRENZZ)
    {
        double oldValue = this.WEEEKGRENZZ;
        this.WEEEKGRENZZ = WEEEKGRENZZ;
        firePropertyChangeEvent("WEEEKGRENZZ", oldValue, this.WEEEKGRENZZ);
    }

    @XmlElement(name = "WEEEKGRENZZ") public double getWEEEKGRENZZ()
    {
        return WEEEKGRENZZ;
    }

    /**
     * Rejects null, so through the setters this field is always set; the caller's Date object is
     * stored itself, not copied.
     */
    public void setWEEXZST(Date WEEXZST)
    {
        Date oldValue = this.WEEXZST;
        if (WEEXZST == null)
        {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else
        {
            this.WEEXZST = WEEXZST;
            firePropertyChangeEvent("WEEXZST", oldValue, this.WEEXZST);
        }
    }

    @XmlElement(name = "WEEXZST") public Date getWEEXZST()
    {
        return WEEXZST;
    }

    /**
     * 255-character limit, the same *, ? and apostrophe rewriting as the other _Save setters, and
     * the empty-to-space rule. For example, an empty input stores one space, and x?y stores x_y.
     */
    public void setWEEXNTZ_Save(String WEEXNTZ)
    {
        String oldValue = this.WEEXNTZ;
        if (WEEXNTZ != null)
        {
            // Text of 256 or more characters keeps its first 255; text of exactly 255 passes
            // untouched.
            if (256 <= WEEXNTZ.length())
            {
                WEEXNTZ = WEEXNTZ.substring(0, 255);
            }
            WEEXNTZ = WEEXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WEEXNTZ = WEEXNTZ.replaceAll("'", "''");
        }
        // Checked after rewriting, so null or empty input is stored as one space, and a single
        // space is what getWEEXNTZ later reports as empty.
        if ((WEEXNTZ == null) || (WEEXNTZ.equals("")))
        {
            WEEXNTZ = " ";
        }
        this.WEEXNTZ = WEEXNTZ;
        firePropertyChangeEvent("WEEXNTZ", oldValue, this.WEEXNTZ);
    }

    /**
     * Cuts to 255 characters and applies the empty-to-space rule, without any character
     * replacement.
     */
    public void setWEEXNTZ(String WEEXNTZ)
    {
        String oldValue = this.WEEXNTZ;
        if (WEEXNTZ != null)
        {
            if (256 <= WEEXNTZ.length())
            {
                WEEXNTZ = WEEXNTZ.substring(0, 255);
            }
        }
        if ((WEEXNTZ == null) || (WEEXNTZ.equals("")))
        {
            WEEXNTZ = " ";
        }
        this.WEEXNTZ = WEEXNTZ;
        firePropertyChangeEvent("WEEXNTZ", oldValue, this.WEEXNTZ);
    }

    /**
     * The field starts as one space, so the first call on a new instance returns an empty string
     * and leaves that empty string in the field.
     */
    @XmlElement(name = "WEEXNTZ") public String getWEEXNTZ()
    {
        if ((WEEXNTZ != null) && (WEEXNTZ.equals(" ")))
            WEEXNTZ = "";
        return WEEXNTZ;
    }

    /**
     * One-character limit with rewriting and the empty-to-space rule. For example, ?Z is cut to ?
     * and stored as _.
     */
    public void setWEEXART_Save(String WEEXART)
    {
        String oldValue = this.WEEXART;
        if (WEEXART != null)
        {
            if (2 <= WEEXART.length())
            {
                WEEXART = WEEXART.substring(0, 1);
            }
            WEEXART = WEEXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WEEXART = WEEXART.replaceAll("'", "''");
        }
        if ((WEEXART == null) || (WEEXART.equals("")))
        {
            WEEXART = " ";
        }
        this.WEEXART = WEEXART;
        firePropertyChangeEvent("WEEXART", oldValue, this.WEEXART);
    }

    /**
     * Keeps only the first character, and null or empty input becomes one space; for example, KX
     * stores K.
     */
    public void setWEEXART(String WEEXART)
    {
        String oldValue = this.WEEXART;
        if (WEEXART != null)
        {
            if (2 <= WEEXART.length())
            {
                WEEXART = WEEXART.substring(0, 1);
            }
        }
        if ((WEEXART == null) || (WEEXART.equals("")))
        {
            WEEXART = " ";
        }
        this.WEEXART = WEEXART;
        firePropertyChangeEvent("WEEXART", oldValue, this.WEEXART);
    }

    /**
     * Same side-effecting space-to-empty rewrite as the other string getters.
     */
    @XmlElement(name = "WEEXART") public String getWEEXART()
    {
        if ((WEEXART != null) && (WEEXART.equals(" ")))
            WEEXART = "";
        return WEEXART;
    }

    /**
     * Registers one ColumnInfo per column under its column name, 75 entries in all: the four key
     * parts, WEESTAT and the 70 other non-key columns. The first argument runs from 1 to 75, with
     * WEESTAT at 1 and the key parts at 2 to 5. A HashMap keeps no order, so code that needs
     * columns in that sequence must sort by this number rather than iterate the map.
     */
    private static void createEntityInfo()
    {
        try
        {
            // The key parts are registered here although their values live in PK_WEEINK, so the
            // map describes every column of the table, not only this class's own fields.
            entityInfo.put("WEEXMNR", new ColumnInfo(2 , "WEEXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("WEEANTR", new ColumnInfo(3 , "WEEANTR", ColumnType.INT, null, null, 0, false, "int. Antrags-Nr."));
            entityInfo.put("WEEPERS", new ColumnInfo(4 , "WEEPERS", ColumnType.SMALLINT, null, null, 0, false, "int. Personen-Nr."));
            entityInfo.put("WEENR", new ColumnInfo(5 , "WEENR", ColumnType.SMALLINT, null, null, 0, false, "int. Einkommens-Nr."));
            // Its length argument of 1 and default A match the one-character cut in the setters
            // and the field's initial value.
            entityInfo.put("WEESTAT", new ColumnInfo(1 , "WEESTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            // The boolean argument is true only for WEEBERUF, WEEDATEHE and WEEEKART1 to
            // WEEEKART4, which are exactly the non-key fields whose setters can store null.
            entityInfo.put("WEEBERUF", new ColumnInfo(6 , "WEEBERUF", ColumnType.VARCHAR, 50, null, null, true, "Beruf"));
            entityInfo.put("WEEDATEHE", new ColumnInfo(7 , "WEEDATEHE", ColumnType.TIMESTAMP, null, null, null, true, "Datum der Eheschließung"));
            entityInfo.put("WEEJUEHL", new ColumnInfo(8 , "WEEJUEHL", ColumnType.INT, null, null, 0, false, "Kennzeichen Junge Eheleute Ja/Nein"));
            // The length argument of 2 for the four WEEEKART columns is the limit their setters
            // enforce.
            entityInfo.put("WEEEKART1", new ColumnInfo(9 , "WEEEKART1", ColumnType.VARCHAR, 2, null, null, true, "Einkommensart erstes Einkommen WEEA"));
            entityInfo.put("WEEEKART2", new ColumnInfo(10 , "WEEEKART2", ColumnType.VARCHAR, 2, null, null, true, "Einkommensart zweites Einkommen WEEA"));
            entityInfo.put("WEEEKART3", new ColumnInfo(11 , "WEEEKART3", ColumnType.VARCHAR, 2, null, null, true, "Einkommensart drittes Einkommen WEEA"));
            entityInfo.put("WEEEKART4", new ColumnInfo(12 , "WEEEKART4", ColumnType.VARCHAR, 2, null, null, true, "Einkommensart viertes Einkommen WEEA"));
            entityInfo.put("WEESTVE", new ColumnInfo(13 , "WEESTVE", ColumnType.INT, null, null, 0, false, "Steuern vom Einkommen"));
            entityInfo.put("WEEPFLBKV", new ColumnInfo(14 , "WEEPFLBKV", ColumnType.INT, null, null, 0, false, "Pflichtbeitrag Krankenversicherung"));
            entityInfo.put("WEEPFLBRV", new ColumnInfo(15 , "WEEPFLBRV", ColumnType.INT, null, null, 0, false, "Pflichtbeitrag Rentenversicherung"));
            entityInfo.put("WEESTVEB", new ColumnInfo(16 , "WEESTVEB", ColumnType.MONEY, null, null, 0, false, "Steuern vom Einkommen (manueller Wert)"));
            entityInfo.put("WEEPFLBKVB", new ColumnInfo(17 , "WEEPFLBKVB", ColumnType.MONEY, null, null, 0, false, "Pflichtbeitrag Krankenversicherung (mW)"));
            entityInfo.put("WEEPFLBRVB", new ColumnInfo(18 , "WEEPFLBRVB", ColumnType.MONEY, null, null, 0, false, "Pflichtbeitrag Rentenversicherung (mW)"));
            entityInfo.put("WEEKST", new ColumnInfo(19 , "WEEKST", ColumnType.INT, null, null, 0, false, "Keine Steuern/Beiträge "));
            entityInfo.put("WEEKIND12", new ColumnInfo(20 , "WEEKIND12", ColumnType.INT, null, null, 0, false, "Anzahl Kinder unter 12 J. (nur bei Alleinerz. und Erwerbst./Ausbild.)"));
            entityInfo.put("WEEKINDMV", new ColumnInfo(21 , "WEEKINDMV", ColumnType.INT, null, null, 0, false, "Anzahl mitverdienende Kinder 16-24 J."));
            entityInfo.put("WEEBEH80A", new ColumnInfo(22 , "WEEBEH80A", ColumnType.INT, null, null, 0, false, "Anz. Perso. mit Grad Behinderung < 80%"));
            entityInfo.put("WEEBEH100A", new ColumnInfo(23 , "WEEBEH100A", ColumnType.INT, null, null, 0, false, "Anz. Perso. mit Grad Behinderung >= 80%"));
            entityInfo.put("WEEUNTA", new ColumnInfo(24 , "WEEUNTA", ColumnType.INT, null, null, 0, false, "Anz. Perso. mit Unterhaltsverpflichtungen"));
            entityInfo.put("WEEBBRUNS", new ColumnInfo(25 , "WEEBBRUNS", ColumnType.MONEY, null, null, 0, false, "bisheriges Einkommen: Bruttoeinkommen aus nichtselbständiger Arbeit"));
            entityInfo.put("WEEBEINKW", new ColumnInfo(26 , "WEEBEINKW", ColumnType.MONEY, null, null, 0, false, "bisheriges Einkommen: Weitere Einkünfte"));
            entityInfo.put("WEEBEINKW2", new ColumnInfo(27 , "WEEBEINKW2", ColumnType.MONEY, null, null, 0, false, "bisheriges Einkommen: Weitere Einkünfte 2. Betrag"));
            entityInfo.put("WEEBSFREI", new ColumnInfo(28 , "WEEBSFREI", ColumnType.MONEY, null, null, 0, false, "bisheriges Einkommen: Steuerfreie Einnahmen"));
            entityInfo.put("WEEBWERBK", new ColumnInfo(29 , "WEEBWERBK", ColumnType.MONEY, null, null, 0, false, "bisheriges Einkommen: Werbungskosten"));
            entityInfo.put("WEEBKIBEK", new ColumnInfo(30 , "WEEBKIBEK", ColumnType.MONEY, null, null, 0, false, "bisheriges Einkommen: Kinderbetreuungskosten"));
            entityInfo.put("WEEBNIANR", new ColumnInfo(31 , "WEEBNIANR", ColumnType.MONEY, null, null, 0, false, "nicht anrechenbares bisheriges Eink. "));
            // The only DECIMAL entry, with 2 and 0 in the fourth and fifth places where every
            // MONEY column passes null.
            entityInfo.put("WEEBPROZ", new ColumnInfo(32 , "WEEBPROZ", ColumnType.DECIMAL, 2, 0, 0, false, "bisheriges/zukünftiges Einkommen: Prozentsatz pauschaler Abzug"));
            entityInfo.put("WEEBJAHRB", new ColumnInfo(33 , "WEEBJAHRB", ColumnType.MONEY, null, null, 0, false, "bisheriges Einkommen: Jahresbetrag"));
            entityInfo.put("WEEBPAUAB", new ColumnInfo(34 , "WEEBPAUAB", ColumnType.MONEY, null, null, 0, false, "bisheriges Einkommen: Pauschaler Abzug"));
            entityInfo.put("WEEBSUM", new ColumnInfo(35 , "WEEBSUM", ColumnType.MONEY, null, null, 0, false, "bisheriges Einkommen: Summe"));
            entityInfo.put("WEEZBRUNS", new ColumnInfo(36 , "WEEZBRUNS", ColumnType.MONEY, null, null, 0, false, "zukünftiges Einkommen: Bruttoeinkommen aus nichtselbständiger Arbeit"));
            entityInfo.put("WEEZEINKW", new ColumnInfo(37 , "WEEZEINKW", ColumnType.MONEY, null, null, 0, false, "zukünftiges Einkommen: weitere Einkünfte"));
            entityInfo.put("WEEZEINKW2", new ColumnInfo(38 , "WEEZEINKW2", ColumnType.MONEY, null, null, 0, false, "zukünftiges Einkommen: weitere Einkünfte 2. Betrag"));
            entityInfo.put("WEEZSFREI", new ColumnInfo(39 , "WEEZSFREI", ColumnType.MONEY, null, null, 0, false, "zukünftiges Einkommen: steuerfreie Einnahmen"));
            entityInfo.put("WEEZWERBK", new ColumnInfo(40 , "WEEZWERBK", ColumnType.MONEY, null, null, 0, false, "zukünftiges Einkommen: Werbungskosten"));
            entityInfo.put("WEEZKIBEK", new ColumnInfo(41 , "WEEZKIBEK", ColumnType.MONEY, null, null, 0, false, "zukünftiges Einkommen: Kinderbetreuungskosten"));
            entityInfo.put("WEEZNIANR", new ColumnInfo(42 , "WEEZNIANR", ColumnType.MONEY, null, null, 0, false, "nicht anrechenbares zukünftiges Eink."));
            entityInfo.put("WEEZJAHRB", new ColumnInfo(43 , "WEEZJAHRB", ColumnType.MONEY, null, null, 0, false, "zukünftiges Einkommen: Jahresbetrag"));
            entityInfo.put("WEEZPAUAB", new ColumnInfo(44 , "WEEZPAUAB", ColumnType.MONEY, null, null, 0, false, "zukünftiges Einkommen: Pauschaler Abzug"));
            entityInfo.put("WEEZSUM", new ColumnInfo(45 , "WEEZSUM", ColumnType.MONEY, null, null, 0, false, "zukünftiges Einkommen: Summe"));
            entityInfo.put("WEEMITVKIND", new ColumnInfo(46 , "WEEMITVKIND", ColumnType.MONEY, null, null, 0, false, "Mitverdienst von Kindern 16-24 Jahre"));
            entityInfo.put("WEEUNTERH", new ColumnInfo(47 , "WEEUNTERH", ColumnType.MONEY, null, null, 0, false, "Unterhaltsverpflichtungen Gesamtsumme"));
            entityInfo.put("WEEZUSFB", new ColumnInfo(48 , "WEEZUSFB", ColumnType.MONEY, null, null, 0, false, "zusätzliche Freibeträge"));
            entityInfo.put("WEEFRABZSUM", new ColumnInfo(49 , "WEEFRABZSUM", ColumnType.MONEY, null, null, 0, false, "Summe Frei- und Abzugsbeträge"));
            entityInfo.put("WEEFRABZGES", new ColumnInfo(50 , "WEEFRABZGES", ColumnType.MONEY, null, null, 0, false, "Frei- und Abzugsbeträge Gesamt (-nicht benutzt- dynamisch berechnet)"));
            entityInfo.put("WEEBEINKLF", new ColumnInfo(51 , "WEEBEINKLF", ColumnType.MONEY, null, null, 0, false, "bisherige Einkünfte aus Land- und Forstwirtschaft "));
            entityInfo.put("WEEBEINKGEW", new ColumnInfo(52 , "WEEBEINKGEW", ColumnType.MONEY, null, null, 0, false, "bisherige Einkünfte aus Gewerbebetrieb"));
            entityInfo.put("WEEBEINKSB", new ColumnInfo(53 , "WEEBEINKSB", ColumnType.MONEY, null, null, 0, false, "bisherige Einkünfte aus selbständiger Arbeit"));
            entityInfo.put("WEEBEINKKAP", new ColumnInfo(54 , "WEEBEINKKAP", ColumnType.MONEY, null, null, 0, false, "bisherige Einkünfte aus Kapitalvermögen"));
            entityInfo.put("WEEBEINKVV", new ColumnInfo(55 , "WEEBEINKVV", ColumnType.MONEY, null, null, 0, false, "bisherige Einkünfte aus Vermietung und Verpachtung"));
            entityInfo.put("WEEBEINKSON", new ColumnInfo(56 , "WEEBEINKSON", ColumnType.MONEY, null, null, 0, false, "bisherige sonstige Einkünfte "));
            entityInfo.put("WEEBEINKVS", new ColumnInfo(57 , "WEEBEINKVS", ColumnType.MONEY, null, null, 0, false, "bisherige Einkünfte aus Versorgungsbezügen"));
            entityInfo.put("WEEBEINKREN", new ColumnInfo(58 , "WEEBEINKREN", ColumnType.MONEY, null, null, 0, false, "bisherige Einkünfte aus steuerpflichtigen Renten"));
            entityInfo.put("WEEZEINKLF", new ColumnInfo(59 , "WEEZEINKLF", ColumnType.MONEY, null, null, 0, false, "zukünftige Einkünfte aus Land- und Forstwirtschaft  "));
            entityInfo.put("WEEZEINKGEW", new ColumnInfo(60 , "WEEZEINKGEW", ColumnType.MONEY, null, null, 0, false, "zukünftige Einkünfte aus Gewerbebetrieb"));
            entityInfo.put("WEEZEINKSB", new ColumnInfo(61 , "WEEZEINKSB", ColumnType.MONEY, null, null, 0, false, "zukünftige Einkünfte aus selbständiger Arbeit"));
            entityInfo.put("WEEZEINKKAP", new ColumnInfo(62 , "WEEZEINKKAP", ColumnType.MONEY, null, null, 0, false, "zukünftige Einkünfte aus Kapitalvermögen"));
            entityInfo.put("WEEZEINKVV", new ColumnInfo(63 , "WEEZEINKVV", ColumnType.MONEY, null, null, 0, false, "zukünftige Einkünfte aus Vermietung und Verpachtung"));
            entityInfo.put("WEEZEINKSON", new ColumnInfo(64 , "WEEZEINKSON", ColumnType.MONEY, null, null, 0, false, "zukünftige sonstige Einkünfte"));
            entityInfo.put("WEEZEINKVS", new ColumnInfo(65 , "WEEZEINKVS", ColumnType.MONEY, null, null, 0, false, "zukünftige Einkünfte aus Versorgungsbezügen"));
            entityInfo.put("WEEZEINKREN", new ColumnInfo(66 , "WEEZEINKREN", ColumnType.MONEY, null, null, 0, false, "zukünftige Einkünfte aus steuerpflichtigen Renten"));
            entityInfo.put("WEEFBB80", new ColumnInfo(67 , "WEEFBB80", ColumnType.MONEY, null, null, 0, false, "Betrag für behinderte Personen <80%"));
            entityInfo.put("WEEFBB100", new ColumnInfo(68 , "WEEFBB100", ColumnType.MONEY, null, null, 0, false, "Betrag für behinderte Personen >=80%"));
            entityInfo.put("WEEFBJE", new ColumnInfo(69 , "WEEFBJE", ColumnType.MONEY, null, null, 0, false, "Betrag junge Eheleute"));
            entityInfo.put("WEEFBKI", new ColumnInfo(70 , "WEEFBKI", ColumnType.MONEY, null, null, 0, false, "Betrag Alleinerziehende und Kinder unter 12 Jahren"));
            entityInfo.put("WEEEKGRENZ", new ColumnInfo(71 , "WEEEKGRENZ", ColumnType.MONEY, null, null, 0, false, "Einkommensgrenze"));
            entityInfo.put("WEEEKGRENZZ", new ColumnInfo(72 , "WEEEKGRENZZ", ColumnType.MONEY, null, null, 0, false, "Einkommensgrenze zusätzlich"));
            // The default argument is a token string rather than a date; the field itself starts
            // at the time the object is constructed.
            entityInfo.put("WEEXZST", new ColumnInfo(73 , "WEEXZST", ColumnType.TIMESTAMP, null, null, "@@date" , false, "letzte Änderung: Zeitstempel"));
            // The length of 255 is the limit setWEEXNTZ and setWEEXNTZ_Save enforce.
            entityInfo.put("WEEXNTZ", new ColumnInfo(74 , "WEEXNTZ", ColumnType.VARCHAR, 255, null, "@@user" , false, "letzte Änderung: Nutzer"));
            entityInfo.put("WEEXART", new ColumnInfo(75 , "WEEXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/K/L"));

        } catch (Exception e)
        {
        }
    }

    /**
     * Static, so it can be read before any instance exists. It returns the shared map object, so
     * entries a caller adds or removes affect every later reader.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo()
    {
        return entityInfo;
    }

    /**
     * Same string as the XmlRootElement name on the class.
     */
    public String getDBTableName()
    {
        return "WEEINK";
    }

    /**
     * Reads the fields directly rather than through the getters, so a stored single space appears
     * as a space and the getters' rewrite is not triggered. The key is printed right after
     * super.toString(), and a null key makes this throw NullPointerException.
     */
    public String toString()
    {
        return super.toString() + " " + PK_WEEINK.toString() + "; WEESTAT=" + WEESTAT + "; WEEBERUF=" + WEEBERUF + "; WEEDATEHE=" + WEEDATEHE + "; WEEJUEHL=" + WEEJUEHL + "; WEEEKART1=" + WEEEKART1 + "; WEEEKART2=" + WEEEKART2 + "; WEEEKART3=" + WEEEKART3 + "; WEEEKART4=" + WEEEKART4 + "; WEESTVE=" + WEESTVE + "; WEEPFLBKV=" + WEEPFLBKV + "; WEEPFLBRV=" + WEEPFLBRV + "; WEESTVEB=" + WEESTVEB + "; WEEPFLBKVB=" + WEEPFLBKVB + "; WEEPFLBRVB=" + WEEPFLBRVB + "; WEEKST=" + WEEKST + "; WEEKIND12=" + WEEKIND12 + "; WEEKINDMV=" + WEEKINDMV + "; WEEBEH80A=" + WEEBEH80A + "; WEEBEH100A=" + WEEBEH100A + "; WEEUNTA=" + WEEUNTA + "; WEEBBRUNS=" + WEEBBRUNS + "; WEEBEINKW=" + WEEBEINKW + "; WEEBEINKW2=" + WEEBEINKW2 + "; WEEBSFREI=" + WEEBSFREI + "; WEEBWERBK=" + WEEBWERBK + "; WEEBKIBEK=" + WEEBKIBEK + "; WEEBNIANR=" + WEEBNIANR + "; WEEBPROZ=" + WEEBPROZ + "; WEEBJAHRB=" + WEEBJAHRB + "; WEEBPAUAB=" + WEEBPAUAB + "; WEEBSUM=" + WEEBSUM + "; WEEZBRUNS=" + WEEZBRUNS + "; WEEZEINKW=" + WEEZEINKW + "; WEEZEINKW2=" + WEEZEINKW2 + "; WEEZSFREI=" + WEEZSFREI + "; WEEZWERBK=" + WEEZWERBK + "; WEEZKIBEK=" + WEEZKIBEK + "; WEEZNIANR=" + WEEZNIANR + "; WEEZJAHRB=" + WEEZJAHRB + "; WEEZPAUAB=" + WEEZPAUAB + "; WEEZSUM=" + WEEZSUM + "; WEEMITVKIND=" + WEEMITVKIND + "; WEEUNTERH=" + WEEUNTERH + "; WEEZUSFB=" + WEEZUSFB + "; WEEFRABZSUM=" + WEEFRABZSUM + "; WEEFRABZGES=" + WEEFRABZGES + "; WEEBEINKLF=" + WEEBEINKLF + "; WEEBEINKGEW=" + WEEBEINKGEW + "; WEEBEINKSB=" + WEEBEINKSB + "; WEEBEINKKAP=" + WEEBEINKKAP + "; WEEBEINKVV=" + WEEBEINKVV + "; WEEBEINKSON=" + WEEBEINKSON + "; WEEBEINKVS=" + WEEBEINKVS + "; WEEBEINKREN=" + WEEBEINKREN + "; WEEZEINKLF=" + WEEZEINKLF + "; WEEZEINKGEW=" + WEEZEINKGEW + "; WEEZEINKSB=" + WEEZEINKSB + "; WEEZEINKKAP=" + WEEZEINKKAP + "; WEEZEINKVV=" + WEEZEINKVV + "; WEEZEINKSON=" + WEEZEINKSON + "; WEEZEINKVS=" + WEEZEINKVS + "; WEEZEINKREN=" + WEEZEINKREN + "; WEEFBB80=" + WEEFBB80 + "; WEEFBB100=" + WEEFBB100 + "; WEEFBJE=" + WEEFBJE + "; WEEFBKI=" + WEEFBKI + "; WEEEKGRENZ=" + WEEEKGRENZ + "; WEEEKGRENZZ=" + WEEEKGRENZZ + "; WEEXZST=" + WEEXZST + "; WEEXNTZ=" + WEEXNTZ + "; WEEXART=" + WEEXART + "; ";
    }

    /**
     * Full equality: the key plus every field, each read through its getter. Because the getters
     * rewrite one space to an empty string in both objects, one holding a space and one holding an
     * empty string compare equal. Doubles use ==, so NaN never equals NaN while 0.0 equals -0.0.
     * WEEBPROZ uses BigDecimal.equals, so 1.0 and 1.00 differ.
     */
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        else if (null == o)
            return false;
        else if (!(o instanceof WEEINK_Base))
            return false;
        // Any subclass instance passes the instanceof test, so a subclass object with the same
        // values compares equal to a plain WEEINK_Base.
        WEEINK_Base idO = (WEEINK_Base) o;
        // The && chain stops at the first differing term. Since the key comes first, rows with
        // different keys are rejected before any field is read; dates are compared with
        // Date.equals to the millisecond.
        return (getPK_WEEINK().equals(idO.getPK_WEEINK())) && ((getWEESTAT() == null) ? (idO.getWEESTAT() == null) : (getWEESTAT().equals(idO.getWEESTAT()))) && ((getWEEBERUF() == null) ? (idO.getWEEBERUF() == null) : (getWEEBERUF().equals(idO.getWEEBERUF()))) && ((getWEEDATEHE() == null) ? (idO.getWEEDATEHE() == null) : (getWEEDATEHE().equals(idO.getWEEDATEHE()))) && (getWEEJUEHL() == idO.getWEEJUEHL()) && ((getWEEEKART1() == null) ? (idO.getWEEEKART1() == null) : (getWEEEKART1().equals(idO.getWEEEKART1()))) && ((getWEEEKART2() == null) ? (idO.getWEEEKART2() == null) : (getWEEEKART2().equals(idO.getWEEEKART2()))) && ((getWEEEKART3() == null) ? (idO.getWEEEKART3() == null) : (getWEEEKART3().equals(idO.getWEEEKART3()))) && ((getWEEEKART4() == null) ? (idO.getWEEEKART4() == null) : (getWEEEKART4().equals(idO.getWEEEKART4()))) && (getWEESTVE() == idO.getWEESTVE()) && (getWEEPFLBKV() == idO.getWEEPFLBKV()) && (getWEEPFLBRV() == idO.getWEEPFLBRV()) && (getWEESTVEB() == idO.getWEESTVEB()) && (getWEEPFLBKVB() == idO.getWEEPFLBKVB()) && (getWEEPFLBRVB() == idO.getWEEPFLBRVB()) && (getWEEKST() == idO.getWEEKST()) && (getWEEKIND12() == idO.getWEEKIND12()) && (getWEEKINDMV() == idO.getWEEKINDMV()) && (getWEEBEH80A() == idO.getWEEBEH80A()) && (getWEEBEH100A() == idO.getWEEBEH100A()) && (getWEEUNTA() == idO.getWEEUNTA()) && (getWEEBBRUNS() == idO.getWEEBBRUNS()) && (getWEEBEINKW() == idO.getWEEBEINKW()) && (getWEEBEINKW2() == idO.getWEEBEINKW2()) && (getWEEBSFREI() == idO.getWEEBSFREI()) && (getWEEBWERBK() == idO.getWEEBWERBK()) && (getWEEBKIBEK() == idO.getWEEBKIBEK()) && (getWEEBNIANR() == idO.getWEEBNIANR()) && ((getWEEBPROZ() == null) ? (idO.getWEEBPROZ() == null) : (getWEEBPROZ().equals(idO.getWEEBPROZ()))) && (getWEEBJAHRB() == idO.getWEEBJAHRB()) && (getWEEBPAUAB() == idO.getWEEBPAUAB()) && (getWEEBSUM() == idO.getWEEBSUM()) && (getWEEZBRUNS() == idO.getWEEZBRUNS()) && (getWEEZEINKW() == idO.getWEEZEINKW()) && (getWEEZEINKW2() == idO.getWEEZEINKW2()) && (getWEEZSFREI() == idO.getWEEZSFREI()) && (getWEEZWERBK() == idO.getWEEZWERBK()) && (getWEEZKIBEK() == idO.getWEEZKIBEK()) && (getWEEZNIANR() == idO.getWEEZNIANR()) && (getWEEZJAHRB() == idO.getWEEZJAHRB()) && (getWEEZPAUAB() == idO.getWEEZPAUAB()) && (getWEEZSUM() == idO.getWEEZSUM()) && (getWEEMITVKIND() == idO.getWEEMITVKIND()) && (getWEEUNTERH() == idO.getWEEUNTERH()) && (getWEEZUSFB() == idO.getWEEZUSFB()) && (getWEEFRABZSUM() == idO.getWEEFRABZSUM()) && (getWEEFRABZGES() == idO.getWEEFRABZGES()) && (getWEEBEINKLF() == idO.getWEEBEINKLF()) && (getWEEBEINKGEW() == idO.getWEEBEINKGEW()) && (getWEEBEINKSB() == idO.getWEEBEINKSB()) && (getWEEBEINKKAP() == idO.getWEEBEINKKAP()) && (getWEEBEINKVV() == idO.getWEEBEINKVV()) && (getWEEBEINKSON() == idO.getWEEBEINKSON()) && (getWEEBEINKVS() == idO.getWEEBEINKVS()) && (getWEEBEINKREN() == idO.getWEEBEINKREN()) && (getWEEZEINKLF() == idO.getWEEZEINKLF()) && (getWEEZEINKGEW() == idO.getWEEZEINKGEW()) && (getWEEZEINKSB() == idO.getWEEZEINKSB()) && (getWEEZEINKKAP() == idO.getWEEZEINKKAP()) && (getWEEZEINKVV() == idO.getWEEZEINKVV()) && (getWEEZEINKSON() == idO.getWEEZEINKSON()) && (getWEEZEINKVS() == idO.getWEEZEINKVS()) && (getWEEZEINKREN() == idO.getWEEZEINKREN()) && (getWEEFBB80() == idO.getWEEFBB80()) && (getWEEFBB100() == idO.getWEEFBB100()) && (getWEEFBJE() == idO.getWEEFBJE()) && (getWEEFBKI() == idO.getWEEFBKI()) && (getWEEEKGRENZ() == idO.getWEEEKGRENZ()) && (getWEEEKGRENZZ() == idO.getWEEEKGRENZZ()) && ((getWEEXZST() == null) ? (idO.getWEEXZST() == null) : (getWEEXZST().equals(idO.getWEEXZST()))) && ((getWEEXNTZ() == null) ? (idO.getWEEXNTZ() == null) : (getWEEXNTZ().equals(idO.getWEEXNTZ()))) && ((getWEEXART() == null) ? (idO.getWEEXART() == null) : (getWEEXART().equals(idO.getWEEXART())));
    }

    /**
     * Value comparison that leaves out the key and WEEXZST, WEEXNTZ and WEEXART, so rows with
     * different keys or different last-change values can still match. Because hashCode uses only
     * the key, two objects equal under this method can have different hash codes, so it cannot
     * serve as the equality of a hash-based collection.
     */
    public boolean equals2(Object o)
    {
        if (this == o)
            return true;
        else if (null == o)
            return false;
        else if (!(o instanceof WEEINK_Base))
            return false;
        WEEINK_Base idO = (WEEINK_Base) o;
        // When this object's WEEDATEHE is null, the other must also be null. When it is set, the
        // comparison, including a null on the other side, is left to StringUtils.equalsDate.
        return ((getWEESTAT() == null) ? (idO.getWEESTAT() == null) : (getWEESTAT().equals(idO.getWEESTAT()))) && ((getWEEBERUF() == null) ? (idO.getWEEBERUF() == null) : (getWEEBERUF().equals(idO.getWEEBERUF()))) && ((getWEEDATEHE() == null) ? (idO.getWEEDATEHE() == null) : StringUtils.equalsDate(getWEEDATEHE(), idO.getWEEDATEHE())) && (getWEEJUEHL() == idO.getWEEJUEHL()) && ((getWEEEKART1() == null) ? (idO.getWEEEKART1() == null) : (getWEEEKART1().equals(idO.getWEEEKART1()))) && ((getWEEEKART2() == null) ? (idO.getWEEEKART2() == null) : (getWEEEKART2().equals(idO.getWEEEKART2()))) && ((getWEEEKART3() == null) ? (idO.getWEEEKART3() == null) : (getWEEEKART3().equals(idO.getWEEEKART3()))) && ((getWEEEKART4() == null) ? (idO.getWEEEKART4() == null) : (getWEEEKART4().equals(idO.getWEEEKART4()))) && (getWEESTVE() == idO.getWEESTVE()) && (getWEEPFLBKV() == idO.getWEEPFLBKV()) && (getWEEPFLBRV() == idO.getWEEPFLBRV()) && (getWEESTVEB() == idO.getWEESTVEB()) && (getWEEPFLBKVB() == idO.getWEEPFLBKVB()) && (getWEEPFLBRVB() == idO.getWEEPFLBRVB()) && (getWEEKST() == idO.getWEEKST()) && (getWEEKIND12() == idO.getWEEKIND12()) && (getWEEKINDMV() == idO.getWEEKINDMV()) && (getWEEBEH80A() == idO.getWEEBEH80A()) && (getWEEBEH100A() == idO.getWEEBEH100A()) && (getWEEUNTA() == idO.getWEEUNTA()) && (getWEEBBRUNS() == idO.getWEEBBRUNS()) && (getWEEBEINKW() == idO.getWEEBEINKW()) && (getWEEBEINKW2() == idO.getWEEBEINKW2()) && (getWEEBSFREI() == idO.getWEEBSFREI()) && (getWEEBWERBK() == idO.getWEEBWERBK()) && (getWEEBKIBEK() == idO.getWEEBKIBEK()) && (getWEEBNIANR() == idO.getWEEBNIANR()) && ((getWEEBPROZ() == null) ? (idO.getWEEBPROZ() == null) : (getWEEBPROZ().equals(idO.getWEEBPROZ()))) && (getWEEBJAHRB() == idO.getWEEBJAHRB()) && (getWEEBPAUAB() == idO.getWEEBPAUAB()) && (getWEEBSUM() == idO.getWEEBSUM()) && (getWEEZBRUNS() == idO.getWEEZBRUNS()) && (getWEEZEINKW() == idO.getWEEZEINKW()) && (getWEEZEINKW2() == idO.getWEEZEINKW2()) && (getWEEZSFREI() == idO.getWEEZSFREI()) && (getWEEZWERBK() == idO.getWEEZWERBK()) && (getWEEZKIBEK() == idO.getWEEZKIBEK()) && (getWEEZNIANR() == idO.getWEEZNIANR()) && (getWEEZJAHRB() == idO.getWEEZJAHRB()) && (getWEEZPAUAB() == idO.getWEEZPAUAB()) && (getWEEZSUM() == idO.getWEEZSUM()) && (getWEEMITVKIND() == idO.getWEEMITVKIND()) && (getWEEUNTERH() == idO.getWEEUNTERH()) && (getWEEZUSFB() == idO.getWEEZUSFB()) && (getWEEFRABZSUM() == idO.getWEEFRABZSUM()) && (getWEEFRABZGES() == idO.getWEEFRABZGES()) && (getWEEBEINKLF() == idO.getWEEBEINKLF()) && (getWEEBEINKGEW() == idO.getWEEBEINKGEW()) && (getWEEBEINKSB() == idO.getWEEBEINKSB()) && (getWEEBEINKKAP() == idO.getWEEBEINKKAP()) && (getWEEBEINKVV() == idO.getWEEBEINKVV()) && (getWEEBEINKSON() == idO.getWEEBEINKSON()) && (getWEEBEINKVS() == idO.getWEEBEINKVS()) && (getWEEBEINKREN() == idO.getWEEBEINKREN()) && (getWEEZEINKLF() == idO.getWEEZEINKLF()) && (getWEEZEINKGEW() == idO.getWEEZEINKGEW()) && (getWEEZEINKSB() == idO.getWEEZEINKSB()) && (getWEEZEINKKAP() == idO.getWEEZEINKKAP()) && (getWEEZEINKVV() == idO.getWEEZEINKVV()) && (getWEEZEINKSON() == idO.getWEEZEINKSON()) && (getWEEZEINKVS() == idO.getWEEZEINKVS()) && (getWEEZEINKREN() == idO.getWEEZEINKREN()) && (getWEEFBB80() == idO.getWEEFBB80()) && (getWEEFBB100() == idO.getWEEFBB100()) && (getWEEFBJE() == idO.getWEEFBJE()) && (getWEEFBKI() == idO.getWEEFBKI()) && (getWEEEKGRENZ() == idO.getWEEEKGRENZ()) && (getWEEEKGRENZZ() == idO.getWEEEKGRENZZ());
    }

    /**
     * Uses only the key, which agrees with equals because equals requires equal keys, as long as
     * PK_WEEINK's hashCode agrees with its own equals. setWEEINK and changes made to the object
     * from getPK_WEEINK alter the key in place, so the hash can change while the object is stored
     * in a HashSet or used as a HashMap key.
     */
    public int hashCode()
    {
        return PK_WEEINK.hashCode();
    }
}
