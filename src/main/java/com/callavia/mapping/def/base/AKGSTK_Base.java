/*
 * Holds one row of the AKGSTK table as a bean: a composite key object plus one field per data
 * column, each with a JAXB-mapped getter and setters that announce every change through the
 * inherited property-change support. String setters cut input to the column length listed in the
 * static column map and store null or empty input as a single space. The matching getters turn a
 * stored single space back into an empty string and write that empty string into the field as they
 * go. Every string column also has a _Save setter that also rewrites * and ? to the SQL LIKE
 * wildcards % and _ and doubles single quotes. The static map is built once at class load, and
 * equals, equals2 and hashCode compare on all fields, on the data fields only, or on the key
 * alone.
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

@XmlRootElement(name = "AKGSTK")
public class AKGSTK_Base extends AbstractBean implements Serializable
{
// instance variables

    private String AKGSTAT = "A";
    /**
     * Primitive int, so it can never hold null; the Number setter throws on null instead of
     * storing 0.
     */
    private int AKGLFNR = 0;
    /**
     * A single space is the stored form of a blank value for this and the other non-nullable
     * string columns; setters write it for null or empty input, and getters hand it out as "".
     */
    private String AKGART = " ";
    private String AKGID = " ";
    private String AKGBEZ = " ";
    /**
     * The default has scale 1. BigDecimal.equals compares scale, so this 0.0 is not equal to a 0
     * or 0.00 set later, and equals() then reports a difference.
     */
    private BigDecimal AKGBRWPQM = new BigDecimal("0.0");
    /**
     * Nullable date; its setter stores any Date, null included, and keeps the caller's object
     * rather than a copy.
     */
    private Date AKGDTBRW = null;
    private BigDecimal AKGWGAPQM = new BigDecimal("0.0");
    private Date AKGDTWGA = null;
    private BigDecimal AKGWERT = new BigDecimal("0.0");
    private BigDecimal AKGPACHT = new BigDecimal("0.0");
    /**
     * Starts as null, unlike the other blank-as-space strings, but either setter turns null into "
     * ", so null lasts only until the first set.
     */
    private String AKGWHRG = null;
    private String AKGKOST = " ";
    private String AKGKOTR = " ";
    private String AKGBWST = " ";
    /**
     * The text columns may stay null: their setters keep null as null and "" as "", with no
     * mapping to a single space.
     */
    private String AKGTXT1 = null;
    private String AKGTXT2 = null;
    private String AKGTXT3 = null;
    private String AKGTXT4 = null;
    private String AKGTXT5 = null;
    private Date AKGDT1 = null;
    private Date AKGDT2 = null;
    private Date AKGDT3 = null;
    /**
     * The free numeric columns default to null, and both of their setter overloads accept null to
     * clear them.
     */
    private BigDecimal AKGNUM1 = null;
    private BigDecimal AKGNUM2 = null;
    private BigDecimal AKGNUM3 = null;
    private BigDecimal AKGNUM4 = null;
    private String AKGSCHL1 = null;
    private String AKGSCHL2 = null;
    private String AKGSCHL3 = null;
    private String AKGXSP = " ";
    /**
     * Set to the current time when the instance is created, so a bean made with the no-arg
     * constructor already has a timestamp; both other constructors overwrite it.
     */
    private Date AKGXZST = new Date();
    private String AKGXNTZ = " ";
    /**
     * Default "N", matching the default given for this column in the static map.
     */
    private String AKGXART = "N";

    /**
     * The key object is created eagerly, so setAKGSTK can write key parts into getPK_AKGSTK()
     * straight away; equals, hashCode and toString all read it.
     */
    @EmbeddedId private PK_AKGSTK PK_AKGSTK= new PK_AKGSTK();

    
// static variables
    private static transient HashMap<String, ColumnInfo> entityInfo= new HashMap<String, ColumnInfo>();
    static {
        // Runs once at class initialisation. The map's initializer must stay above this block
        // because static initializers run in source order; if moved below, createEntityInfo would
        // find the map still null.
        createEntityInfo();
    }

    /**
     * Konstruktor
     */
    public AKGSTK_Base()
    {
    }

    /**
     * Konstruktor
     * @param o
     */
    public AKGSTK_Base( final AKGSTK_Base o )
    {
        // Builds a new key object from the source key rather than sharing the source's key
        // instance. The field initializers have already run at this point, so the default key and
        // timestamp created there are replaced here.
        this.PK_AKGSTK= new PK_AKGSTK(o.getPK_AKGSTK());
        // Fields come through the source's getters, which also rewrite any stored " " in the
        // source to "", so the copy holds "" where the source held " ". Values are assigned
        // directly, without setters: no events fire, no length caps apply, and BigDecimal and Date
        // objects are shared with the source.
        this.AKGSTAT= o.getAKGSTAT();
        this.AKGLFNR= o.getAKGLFNR();
        this.AKGART= o.getAKGART();
        this.AKGID= o.getAKGID();
        this.AKGBEZ= o.getAKGBEZ();
        this.AKGBRWPQM= o.getAKGBRWPQM();
        this.AKGDTBRW= o.getAKGDTBRW();
        this.AKGWGAPQM= o.getAKGWGAPQM();
        this.AKGDTWGA= o.getAKGDTWGA();
        this.AKGWERT= o.getAKGWERT();
        this.AKGPACHT= o.getAKGPACHT();
        this.AKGWHRG= o.getAKGWHRG();
        this.AKGKOST= o.getAKGKOST();
        this.AKGKOTR= o.getAKGKOTR();
        this.AKGBWST= o.getAKGBWST();
        this.AKGTXT1= o.getAKGTXT1();
        this.AKGTXT2= o.getAKGTXT2();
        this.AKGTXT3= o.getAKGTXT3();
        this.AKGTXT4= o.getAKGTXT4();
        this.AKGTXT5= o.getAKGTXT5();
        this.AKGDT1= o.getAKGDT1();
        this.AKGDT2= o.getAKGDT2();
        this.AKGDT3= o.getAKGDT3();
        this.AKGNUM1= o.getAKGNUM1();
        this.AKGNUM2= o.getAKGNUM2();
        this.AKGNUM3= o.getAKGNUM3();
        this.AKGNUM4= o.getAKGNUM4();
        this.AKGSCHL1= o.getAKGSCHL1();
        this.AKGSCHL2= o.getAKGSCHL2();
        this.AKGSCHL3= o.getAKGSCHL3();
        this.AKGXSP= o.getAKGXSP();
        this.AKGXZST= o.getAKGXZST();
        this.AKGXNTZ= o.getAKGXNTZ();
        this.AKGXART= o.getAKGXART();
    }

    /**
     * Konstruktor
     */
    public AKGSTK_Base(
            final PK_AKGSTK PK_AKGSTK, /* Id */
            final String AKGSTAT, /* Status: A/L */
            final int AKGLFNR, /* int. Flurstück-Nr. */
            final String AKGART, /* Art Grundstück (AKF) */
            final String AKGID, /* Grundstücks-ID-Nr. */
            final String AKGBEZ, /* Bezeichnung */
            final BigDecimal AKGBRWPQM, /* Bodenrichtwert pro qm */
            final Date AKGDTBRW, /* Datum Bodenrichtwert */
            final BigDecimal AKGWGAPQM, /* Wertgutachten pro qm */
            final Date AKGDTWGA, /* Datum Wertgutachten */
            final BigDecimal AKGWERT, /* Wert */
            final BigDecimal AKGPACHT, /* Pacht */
            final String AKGWHRG, /* Währung (X_W) */
            final String AKGKOST, /* Kostenstelle */
            final String AKGKOTR, /* Kostenträger */
            final String AKGBWST, /* Bewirtschaftungsstelle */
            final String AKGTXT1, /* Text 1 */
            final String AKGTXT2, /* Text 2 */
            final String AKGTXT3, /* Text 3 */
            final String AKGTXT4, /* Text 4 */
            final String AKGTXT5, /* Text 5 */
            final Date AKGDT1, /* Datum 1 */
            final Date AKGDT2, /* Datum 2 */
            final Date AKGDT3, /* Datum 3 */
            final BigDecimal AKGNUM1, /* Zahl 1 */
            final BigDecimal AKGNUM2, /* Zahl 2 */
            final BigDecimal AKGNUM3, /* Zahl 3 */
            final BigDecimal AKGNUM4, /* Zahl 4 */
            final String AKGSCHL1, /* Schlüssel 1 (AKG1) */
            final String AKGSCHL2, /* Schlüssel 2 (AKG2) */
            final String AKGSCHL3, /* Schlüssel 3 (AKG3) */
            final String AKGXSP, /* Satzsperre: leer/A/R */
            final Date AKGXZST, /* letzte Änderung: Zeitstempel */
            final String AKGXNTZ, /* letzte Änderung: Nutzer */
            final String AKGXART /* letzte Änderung: Art: N/A/L */
            )
    {
        // Takes every argument as given, without the setters' null checks, length caps or blank
        // handling and without firing events. Null can therefore land in fields whose setters
        // would reject it, and a passed " " stays " " until that field's getter runs.
        super();
        this.PK_AKGSTK= PK_AKGSTK;
        this.AKGSTAT= AKGSTAT;
        this.AKGLFNR= AKGLFNR;
        this.AKGART= AKGART;
        this.AKGID= AKGID;
        this.AKGBEZ= AKGBEZ;
        this.AKGBRWPQM= AKGBRWPQM;
        this.AKGDTBRW= AKGDTBRW;
        this.AKGWGAPQM= AKGWGAPQM;
        this.AKGDTWGA= AKGDTWGA;
        this.AKGWERT= AKGWERT;
        this.AKGPACHT= AKGPACHT;
        this.AKGWHRG= AKGWHRG;
        this.AKGKOST= AKGKOST;
        this.AKGKOTR= AKGKOTR;
        this.AKGBWST= AKGBWST;
        this.AKGTXT1= AKGTXT1;
        this.AKGTXT2= AKGTXT2;
        this.AKGTXT3= AKGTXT3;
        this.AKGTXT4= AKGTXT4;
        this.AKGTXT5= AKGTXT5;
        this.AKGDT1= AKGDT1;
        this.AKGDT2= AKGDT2;
        this.AKGDT3= AKGDT3;
        this.AKGNUM1= AKGNUM1;
        this.AKGNUM2= AKGNUM2;
        this.AKGNUM3= AKGNUM3;
        this.AKGNUM4= AKGNUM4;
        this.AKGSCHL1= AKGSCHL1;
        this.AKGSCHL2= AKGSCHL2;
        this.AKGSCHL3= AKGSCHL3;
        this.AKGXSP= AKGXSP;
        this.AKGXZST= AKGXZST;
        this.AKGXNTZ= AKGXNTZ;
        this.AKGXART= AKGXART;
    }

    /**
     * @return Id
     */
    @XmlElement(name = "PK_AKGSTK")
    public PK_AKGSTK getPK_AKGSTK()
    {
        // Returns the live key object; changes made through it, as setAKGSTK does, alter this
        // bean's key without any event.
        return PK_AKGSTK;
    }

    /**
     * @param PK_AKGSTK Id
     */
    public void setPK_AKGSTK(final PK_AKGSTK PK_AKGSTK)
    {
        // Replaces the key object itself; because hashCode depends only on the key, a bean stored
        // in a hash-based collection must be removed before this call and added again after it.
        final PK_AKGSTK oldValue= this.PK_AKGSTK;
        this.PK_AKGSTK= PK_AKGSTK;
        // Announces the change under the property name "id" through pcs directly, not under the
        // field name and not through firePropertyChangeEvent as every other setter does.
        pcs.firePropertyChange("id", oldValue, PK_AKGSTK);
    }

    /**
     * @param obj objekt to assign this objekt
     */
    public void setAKGSTK(final AKGSTK_Base obj)
    {
        // Writes the key parts into the existing key object instead of replacing it, so no "id"
        // event fires and anyone holding the result of getPK_AKGSTK() sees the new values.
        getPK_AKGSTK().setAKGXMNR(obj.getPK_AKGSTK().getAKGXMNR());
        getPK_AKGSTK().setAKGNR(obj.getPK_AKGSTK().getAKGNR());
        // Each remaining field goes through this bean's setter, so it fires its own event and is
        // cut and blank-normalised. The source's getters turn " " into "" and these setters turn
        // "" back into " ". Fields are copied in the order shown, so a setter that throws leaves
        // every earlier field already overwritten.
        this.setAKGSTAT(obj.getAKGSTAT());
        this.setAKGLFNR(obj.getAKGLFNR());
        this.setAKGART(obj.getAKGART());
        this.setAKGID(obj.getAKGID());
        this.setAKGBEZ(obj.getAKGBEZ());
        // The source getter's static type is BigDecimal, so the BigDecimal overload is chosen, and
        // a null in the source makes it throw IllegalArgumentException; the same holds for the
        // next three decimal columns.
        this.setAKGBRWPQM(obj.getAKGBRWPQM());
        this.setAKGDTBRW(obj.getAKGDTBRW());
        this.setAKGWGAPQM(obj.getAKGWGAPQM());
        this.setAKGDTWGA(obj.getAKGDTWGA());
        this.setAKGWERT(obj.getAKGWERT());
        this.setAKGPACHT(obj.getAKGPACHT());
        this.setAKGWHRG(obj.getAKGWHRG());
        this.setAKGKOST(obj.getAKGKOST());
        this.setAKGKOTR(obj.getAKGKOTR());
        this.setAKGBWST(obj.getAKGBWST());
        this.setAKGTXT1(obj.getAKGTXT1());
        this.setAKGTXT2(obj.getAKGTXT2());
        this.setAKGTXT3(obj.getAKGTXT3());
        this.setAKGTXT4(obj.getAKGTXT4());
        this.setAKGTXT5(obj.getAKGTXT5());
        this.setAKGDT1(obj.getAKGDT1());
        this.setAKGDT2(obj.getAKGDT2());
        this.setAKGDT3(obj.getAKGDT3());
        this.setAKGNUM1(obj.getAKGNUM1());
        this.setAKGNUM2(obj.getAKGNUM2());
        this.setAKGNUM3(obj.getAKGNUM3());
        this.setAKGNUM4(obj.getAKGNUM4());
        this.setAKGSCHL1(obj.getAKGSCHL1());
        this.setAKGSCHL2(obj.getAKGSCHL2());
        this.setAKGSCHL3(obj.getAKGSCHL3());
        this.setAKGXSP(obj.getAKGXSP());
        // Throws if the source's timestamp is null, which only the all-args constructor can leave
        // there.
        this.setAKGXZST(obj.getAKGXZST());
        this.setAKGXNTZ(obj.getAKGXNTZ());
        this.setAKGXART(obj.getAKGXART());
    }

    /**
     * @param AKGSTAT Status: A/L, mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGSTAT_Save(String AKGSTAT)
    {
        final String oldValue= this.AKGSTAT;

        if (AKGSTAT!=null) {
            // Cuts to one character, the length listed for this CHAR column, before any
            // replacement, so the replacements can lengthen the result: a lone "'" becomes "''" of
            // length 2, and "'x" is first cut to "'" and then also becomes "''".
            if (AKGSTAT.length()>1) {
                AKGSTAT= AKGSTAT.substring(0, 1);
            }
            // Pattern.quote is needed because * and ? are regex operators for replaceAll, and
            // Matcher.quoteReplacement keeps the replacement text literal. At this length only a
            // single character reaches here, so "*" becomes "%" and "?" becomes "_".
            AKGSTAT= AKGSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGSTAT= AKGSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Quotes are doubled last, so no % or _ produced above is touched, and each ' becomes
            // ''.
            AKGSTAT= AKGSTAT.replaceAll("'", "''");
        }

        // Null, or empty input, stores the single-space blank form; "" can only arrive as empty
        // input, since cutting keeps at least one character and the replacements never remove any.
        if (AKGSTAT==null || AKGSTAT.equals("")) {
            AKGSTAT= " ";
        }
        this.AKGSTAT= AKGSTAT;
        // The event carries the stored value, which may differ from the argument after cutting,
        // rewriting or blank mapping.
        firePropertyChangeEvent("AKGSTAT", oldValue, this.AKGSTAT);
    }

    /**
     * @param AKGSTAT Status: A/L
     */
    public void setAKGSTAT(String AKGSTAT)
    {
        final String oldValue= this.AKGSTAT;

        // Same cut and blank rule as the _Save variant but without wildcard or quote rewriting:
        // "AB" stores "A", while "" and null both store " ".
        if (AKGSTAT!=null && AKGSTAT.length()>1) {
            AKGSTAT= AKGSTAT.substring(0, 1);
        }

        // Without this step a null could be stored, which the field's default and the column map
        // entry both avoid.
        if (AKGSTAT==null || AKGSTAT.equals("")) {
            AKGSTAT= " ";
        }
        this.AKGSTAT= AKGSTAT;
        firePropertyChangeEvent("AKGSTAT", oldValue, this.AKGSTAT);
    }

    /**
     * @return Status: A/L
     */
    @XmlElement(name = "AKGSTAT")
    public String getAKGSTAT()
    {
        // Rewrites the field itself from " " to "" without firing an event, so after any call
        // toString shows an empty value and the next setter's event reports "" as the old value.
        // Callers never see " " through this getter.
        if (AKGSTAT!=null && AKGSTAT.equals(" ")) {
            AKGSTAT= "";
        }
        return AKGSTAT;
    }

    /**
     * @param AKGLFNR int. Flurstück-Nr.
     */
    public void setAKGLFNR(Number AKGLFNR)
    {
        final int oldValue= this.AKGLFNR;

        // A null is rejected because the field is a primitive int; the exception leaves the field
        // unchanged and fires no event.
        if (AKGLFNR==null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AKGLFNR!=null) {
            // intValue drops fractions and narrows wider types: a Double 7.9 stores 7, and a Long
            // of 2^32 + 5 stores 5.
            this.AKGLFNR= AKGLFNR.intValue();
        } else {
            this.AKGLFNR= 0;
        }
        firePropertyChangeEvent("AKGLFNR", oldValue, this.AKGLFNR);
    }

    /**
     * @param AKGLFNR int. Flurstück-Nr.
     */
    public void setAKGLFNR(int AKGLFNR)
    {
        // Chosen for int arguments, including the getAKGLFNR() call in setAKGSTK; no check is
        // needed since an int cannot be null.
        final int oldValue= this.AKGLFNR;
        this.AKGLFNR= AKGLFNR;
        firePropertyChangeEvent("AKGLFNR", oldValue, this.AKGLFNR);
    }

    /**
     * @return int. Flurstück-Nr.
     */
    @XmlElement(name = "AKGLFNR")
    public int getAKGLFNR()
    {
        return AKGLFNR;
    }

    /**
     * @param AKGART Art Grundstück (AKF), mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGART_Save(String AKGART)
    {
        final String oldValue= this.AKGART;

        if (AKGART!=null) {
            // Cut to 2 characters, the length listed for this column: "ABC" becomes "AB", "A*"
            // becomes "A%", and "*?" becomes "%_".
            if (AKGART.length()>2) {
                AKGART= AKGART.substring(0, 2);
            }
            // The cut has already happened, so "AB*" loses its * before rewriting and stores "AB".
            AKGART= AKGART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGART= AKGART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKGART= AKGART.replaceAll("'", "''");
        }

        if (AKGART==null || AKGART.equals("")) {
            AKGART= " ";
        }
        this.AKGART= AKGART;
        firePropertyChangeEvent("AKGART", oldValue, this.AKGART);
    }

    /**
     * @param AKGART Art Grundstück (AKF)
     */
    public void setAKGART(String AKGART)
    {
        final String oldValue= this.AKGART;

        // Plain variant: "AB?" becomes "AB" and the ? survives only within the first two
        // characters, as in "A?".
        if (AKGART!=null && AKGART.length()>2) {
            AKGART= AKGART.substring(0, 2);
        }

        if (AKGART==null || AKGART.equals("")) {
            AKGART= " ";
        }
        this.AKGART= AKGART;
        firePropertyChangeEvent("AKGART", oldValue, this.AKGART);
    }

    /**
     * @return Art Grundstück (AKF)
     */
    @XmlElement(name = "AKGART")
    public String getAKGART()
    {
        // Same single-space-to-empty rewrite as the other string getters; the field is changed in
        // place.
        if (AKGART!=null && AKGART.equals(" ")) {
            AKGART= "";
        }
        return AKGART;
    }

    /**
     * @param AKGID Grundstücks-ID-Nr., mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGID_Save(String AKGID)
    {
        final String oldValue= this.AKGID;

        if (AKGID!=null) {
            // Cut to 12 characters: "1234567890ABCD" keeps "1234567890AB", and "12*" becomes
            // "12%".
            if (AKGID.length()>12) {
                AKGID= AKGID.substring(0, 12);
            }
            AKGID= AKGID.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGID= AKGID.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Quote doubling can push the result past 12 characters: "a'b" becomes "a''b", and
            // twelve quotes become twenty-four.
            AKGID= AKGID.replaceAll("'", "''");
        }

        if (AKGID==null || AKGID.equals("")) {
            AKGID= " ";
        }
        this.AKGID= AKGID;
        firePropertyChangeEvent("AKGID", oldValue, this.AKGID);
    }

    /**
     * @param AKGID Grundstücks-ID-Nr.
     */
    public void setAKGID(String AKGID)
    {
        final String oldValue= this.AKGID;

        // Same 12-character cut without any rewriting, and blank input still stores " ".
        if (AKGID!=null && AKGID.length()>12) {
            AKGID= AKGID.substring(0, 12);
        }

        if (AKGID==null || AKGID.equals("")) {
            AKGID= " ";
        }
        this.AKGID= AKGID;
        firePropertyChangeEvent("AKGID", oldValue, this.AKGID);
    }

    /**
     * @return Grundstücks-ID-Nr.
     */
    @XmlElement(name = "AKGID")
    public String getAKGID()
    {
        // Returns "" instead of a stored " ", writing "" back to the field.
        if (AKGID!=null && AKGID.equals(" ")) {
            AKGID= "";
        }
        return AKGID;
    }

    /**
     * @param AKGBEZ Bezeichnung, mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGBEZ_Save(String AKGBEZ)
    {
        final String oldValue= this.AKGBEZ;

        if (AKGBEZ!=null) {
            // Cut to 40 characters: a 41-character input loses its last character, and if the 40
            // kept contain two quotes the stored value has 42.
            if (AKGBEZ.length()>40) {
                AKGBEZ= AKGBEZ.substring(0, 40);
            }
            AKGBEZ= AKGBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGBEZ= AKGBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Runs after the * and ? rewriting, so it only ever sees the quotes that were in the
            // input.
            AKGBEZ= AKGBEZ.replaceAll("'", "''");
        }

        if (AKGBEZ==null || AKGBEZ.equals("")) {
            AKGBEZ= " ";
        }
        this.AKGBEZ= AKGBEZ;
        firePropertyChangeEvent("AKGBEZ", oldValue, this.AKGBEZ);
    }

    /**
     * @param AKGBEZ Bezeichnung
     */
    public void setAKGBEZ(String AKGBEZ)
    {
        final String oldValue= this.AKGBEZ;

        // Plain variant with the same 40-character cut and the same " " for null or empty input.
        if (AKGBEZ!=null && AKGBEZ.length()>40) {
            AKGBEZ= AKGBEZ.substring(0, 40);
        }

        if (AKGBEZ==null || AKGBEZ.equals("")) {
            AKGBEZ= " ";
        }
        this.AKGBEZ= AKGBEZ;
        firePropertyChangeEvent("AKGBEZ", oldValue, this.AKGBEZ);
    }

    /**
     * @return Bezeichnung
     */
    @XmlElement(name = "AKGBEZ")
    public String getAKGBEZ()
    {
        // Rewrites a stored " " to "" in place; any other value, including longer runs of spaces,
        // is returned as stored.
        if (AKGBEZ!=null && AKGBEZ.equals(" ")) {
            AKGBEZ= "";
        }
        return AKGBEZ;
    }

    /**
     * @param AKGBRWPQM Bodenrichtwert pro qm
     */
    public void setAKGBRWPQM(Number AKGBRWPQM)
    {
        final BigDecimal oldValue= this.AKGBRWPQM;

        // Null is refused before anything changes, so the old value stays and no event fires.
        if (AKGBRWPQM==null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AKGBRWPQM!=null) {
            // Goes through toString, so a Double 0.1 becomes exactly 0.1 instead of the long
            // binary expansion new BigDecimal(double) would give. An Integer 5 becomes 5 with
            // scale 0, which equals() treats as different from 5.00.
            this.AKGBRWPQM= new BigDecimal(AKGBRWPQM.toString());
        } else {
            this.AKGBRWPQM= null;
        }

        firePropertyChangeEvent("AKGBRWPQM", oldValue, this.AKGBRWPQM);
    }

    /**
     * @param AKGBRWPQM Bodenrichtwert pro qm
     */
    public void setAKGBRWPQM(BigDecimal AKGBRWPQM)
    {
        final BigDecimal oldValue= this.AKGBRWPQM;
        // Chosen when the argument's static type is BigDecimal, and also for a literal null, since
        // BigDecimal is more specific than Number.
        if (AKGBRWPQM==null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Stores the caller's object with its scale unchanged; nothing rounds to the 2 listed in
        // the column map, so 1.005 stays 1.005.
        this.AKGBRWPQM= AKGBRWPQM;
        firePropertyChangeEvent("AKGBRWPQM", oldValue, this.AKGBRWPQM);
    }

    /**
     * @return decimal-Wert
     */
    @XmlElement(name = "AKGBRWPQM")
    public BigDecimal getAKGBRWPQM()
    {
        // Returns the stored object itself; it is non-null unless the all-args constructor put
        // null there.
        return AKGBRWPQM;
    }

    /**
     * @param AKGDTBRW Datum Bodenrichtwert
     */
    public void setAKGDTBRW(Date AKGDTBRW)
    {
        final Date oldValue= this.AKGDTBRW;
        // Keeps the caller's Date object rather than a copy, so later changes to that object
        // change this bean without an event.
        this.AKGDTBRW= AKGDTBRW;
        firePropertyChangeEvent("AKGDTBRW", oldValue, this.AKGDTBRW);
    }

    /**
     * @return Datum Bodenrichtwert
     */
    @XmlElement(name = "AKGDTBRW")
    public Date getAKGDTBRW()
    {
        // Returns the stored Date itself, so changing the result changes the bean.
        return AKGDTBRW;
    }

    /**
     * @param AKGWGAPQM Wertgutachten pro qm
     */
    public void setAKGWGAPQM(Number AKGWGAPQM)
    {
        final BigDecimal oldValue= this.AKGWGAPQM;

        // Same null refusal as the other non-nullable decimals; the exception leaves the field and
        // listeners untouched.
        if (AKGWGAPQM==null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AKGWGAPQM!=null) {
            // A Long 12 becomes "12" and then 12 with scale 0; a Float 2.5f becomes "2.5" and then
            // 2.5.
            this.AKGWGAPQM= new BigDecimal(AKGWGAPQM.toString());
        } else {
            this.AKGWGAPQM= null;
        }

        firePropertyChangeEvent("AKGWGAPQM", oldValue, this.AKGWGAPQM);
    }

    /**
     * @param AKGWGAPQM Wertgutachten pro qm
     */
    public void setAKGWGAPQM(BigDecimal AKGWGAPQM)
    {
        final BigDecimal oldValue= this.AKGWGAPQM;
        // Same null rule as the Number overload, but the object is kept as passed instead of being
        // rebuilt from text.
        if (AKGWGAPQM==null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AKGWGAPQM= AKGWGAPQM;
        firePropertyChangeEvent("AKGWGAPQM", oldValue, this.AKGWGAPQM);
    }

    /**
     * @return decimal-Wert
     */
    @XmlElement(name = "AKGWGAPQM")
    public BigDecimal getAKGWGAPQM()
    {
        // Returns the stored object itself, with whatever scale it was set with.
        return AKGWGAPQM;
    }

    /**
     * @param AKGDTWGA Datum Wertgutachten
     */
    public void setAKGDTWGA(Date AKGDTWGA)
    {
        final Date oldValue= this.AKGDTWGA;
        // Accepts null, which clears the date; the Date object is stored as passed.
        this.AKGDTWGA= AKGDTWGA;
        firePropertyChangeEvent("AKGDTWGA", oldValue, this.AKGDTWGA);
    }

    /**
     * @return Datum Wertgutachten
     */
    @XmlElement(name = "AKGDTWGA")
    public Date getAKGDTWGA()
    {
        // Returns the stored Date itself, not a copy.
        return AKGDTWGA;
    }

    /**
     * @param AKGWERT Wert
     */
    public void setAKGWERT(Number AKGWERT)
    {
        final BigDecimal oldValue= this.AKGWERT;

        // Null is refused before any change, so no event fires and the old value remains.
        if (AKGWERT==null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AKGWERT!=null) {
            // Numbers in exponent notation keep it: a Double 1e20 gives "1.0E20", which becomes
            // unscaled 10 with scale -19.
            this.AKGWERT= new BigDecimal(AKGWERT.toString());
        } else {
            this.AKGWERT= null;
        }

        firePropertyChangeEvent("AKGWERT", oldValue, this.AKGWERT);
    }

    /**
     * @param AKGWERT Wert
     */
    public void setAKGWERT(BigDecimal AKGWERT)
    {
        final BigDecimal oldValue= this.AKGWERT;
        // Stores the caller's object as passed, with no rebuilding and no change of scale.
        if (AKGWERT==null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AKGWERT= AKGWERT;
        firePropertyChangeEvent("AKGWERT", oldValue, this.AKGWERT);
    }

    /**
     * @return decimal-Wert
     */
    @XmlElement(name = "AKGWERT")
    public BigDecimal getAKGWERT()
    {
        // Returns the stored object itself, so equals() sees its exact scale.
        return AKGWERT;
    }

    /**
     * @param AKGPACHT Pacht
     */
    public void setAKGPACHT(Number AKGPACHT)
    {
        final BigDecimal oldValue= this.AKGPACHT;

        // Null is refused with IllegalArgumentException before anything is assigned.
        if (AKGPACHT==null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AKGPACHT!=null) {
            // A Number whose toString is not a decimal literal, such as a Double NaN or Infinity,
            // makes the BigDecimal constructor throw NumberFormatException; the field then stays
            // unchanged and no event fires.
            this.AKGPACHT= new BigDecimal(AKGPACHT.toString());
        } else {
            this.AKGPACHT= null;
        }

        firePropertyChangeEvent("AKGPACHT", oldValue, this.AKGPACHT);
    }

    /**
     * @param AKGPACHT Pacht
     */
    public void setAKGPACHT(BigDecimal AKGPACHT)
    {
        final BigDecimal oldValue= this.AKGPACHT;
        // Same null rule as the Number overload; the object is stored as passed.
        if (AKGPACHT==null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.AKGPACHT= AKGPACHT;
        firePropertyChangeEvent("AKGPACHT", oldValue, this.AKGPACHT);
    }

    /**
     * @return decimal-Wert
     */
    @XmlElement(name = "AKGPACHT")
    public BigDecimal getAKGPACHT()
    {
        // Returns the stored object itself, with its original scale.
        return AKGPACHT;
    }

    /**
     * @param AKGWHRG Währung (X_W), mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGWHRG_Save(String AKGWHRG)
    {
        final String oldValue= this.AKGWHRG;

        if (AKGWHRG!=null) {
            // Cut to 3 characters: "ABCD" becomes "ABC", and "A*" becomes "A%".
            if (AKGWHRG.length()>3) {
                AKGWHRG= AKGWHRG.substring(0, 3);
            }
            AKGWHRG= AKGWHRG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGWHRG= AKGWHRG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKGWHRG= AKGWHRG.replaceAll("'", "''");
        }

        // Null becomes " " here even though the field starts as null, so once set it never returns
        // to null through a setter.
        if (AKGWHRG==null || AKGWHRG.equals("")) {
            AKGWHRG= " ";
        }
        this.AKGWHRG= AKGWHRG;
        firePropertyChangeEvent("AKGWHRG", oldValue, this.AKGWHRG);
    }

    /**
     * @param AKGWHRG Währung (X_W)
     */
    public void setAKGWHRG(String AKGWHRG)
    {
        final String oldValue= this.AKGWHRG;

        // Plain variant with the same 3-character cut; null and "" store " ".
        if (AKGWHRG!=null && AKGWHRG.length()>3) {
            AKGWHRG= AKGWHRG.substring(0, 3);
        }

        if (AKGWHRG==null || AKGWHRG.equals("")) {
            AKGWHRG= " ";
        }
        this.AKGWHRG= AKGWHRG;
        firePropertyChangeEvent("AKGWHRG", oldValue, this.AKGWHRG);
    }

    /**
     * @return Währung (X_W)
     */
    @XmlElement(name = "AKGWHRG")
    public String getAKGWHRG()
    {
        // Returns null only while the field still holds its initial null; a stored " " is returned
        // as "" and written back.
        if (AKGWHRG!=null && AKGWHRG.equals(" ")) {
            AKGWHRG= "";
        }
        return AKGWHRG;
    }

    /**
     * @param AKGKOST Kostenstelle, mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGKOST_Save(String AKGKOST)
    {
        final String oldValue= this.AKGKOST;

        if (AKGKOST!=null) {
            // Cut to 20 characters before rewriting: a 21-character input keeps the first 20, and
            // "1?3" becomes "1_3".
            if (AKGKOST.length()>20) {
                AKGKOST= AKGKOST.substring(0, 20);
            }
            // Each * is rewritten separately, so "**" becomes "%%".
            AKGKOST= AKGKOST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGKOST= AKGKOST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKGKOST= AKGKOST.replaceAll("'", "''");
        }

        if (AKGKOST==null || AKGKOST.equals("")) {
            AKGKOST= " ";
        }
        this.AKGKOST= AKGKOST;
        firePropertyChangeEvent("AKGKOST", oldValue, this.AKGKOST);
    }

    /**
     * @param AKGKOST Kostenstelle
     */
    public void setAKGKOST(String AKGKOST)
    {
        final String oldValue= this.AKGKOST;

        // Plain variant: the same 20-character cut and blank rule, with * and ? kept as typed.
        if (AKGKOST!=null && AKGKOST.length()>20) {
            AKGKOST= AKGKOST.substring(0, 20);
        }

        if (AKGKOST==null || AKGKOST.equals("")) {
            AKGKOST= " ";
        }
        this.AKGKOST= AKGKOST;
        firePropertyChangeEvent("AKGKOST", oldValue, this.AKGKOST);
    }

    /**
     * @return Kostenstelle
     */
    @XmlElement(name = "AKGKOST")
    public String getAKGKOST()
    {
        // Rewrites a stored " " to "" in place without an event.
        if (AKGKOST!=null && AKGKOST.equals(" ")) {
            AKGKOST= "";
        }
        return AKGKOST;
    }

    /**
     * @param AKGKOTR Kostenträger, mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGKOTR_Save(String AKGKOTR)
    {
        final String oldValue= this.AKGKOTR;

        if (AKGKOTR!=null) {
            // Cut to 20 characters, the same length as the column above; "ab*" becomes "ab%".
            if (AKGKOTR.length()>20) {
                AKGKOTR= AKGKOTR.substring(0, 20);
            }
            AKGKOTR= AKGKOTR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGKOTR= AKGKOTR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Doubling can lengthen the value beyond 20: twenty quotes become forty characters.
            AKGKOTR= AKGKOTR.replaceAll("'", "''");
        }

        if (AKGKOTR==null || AKGKOTR.equals("")) {
            AKGKOTR= " ";
        }
        this.AKGKOTR= AKGKOTR;
        firePropertyChangeEvent("AKGKOTR", oldValue, this.AKGKOTR);
    }

    /**
     * @param AKGKOTR Kostenträger
     */
    public void setAKGKOTR(String AKGKOTR)
    {
        final String oldValue= this.AKGKOTR;

        // Plain variant, cutting to 20 characters and storing " " for null or empty input.
        if (AKGKOTR!=null && AKGKOTR.length()>20) {
            AKGKOTR= AKGKOTR.substring(0, 20);
        }

        if (AKGKOTR==null || AKGKOTR.equals("")) {
            AKGKOTR= " ";
        }
        this.AKGKOTR= AKGKOTR;
        firePropertyChangeEvent("AKGKOTR", oldValue, this.AKGKOTR);
    }

    /**
     * @return Kostenträger
     */
    @XmlElement(name = "AKGKOTR")
    public String getAKGKOTR()
    {
        // Same rewrite of a stored " " to "".
        if (AKGKOTR!=null && AKGKOTR.equals(" ")) {
            AKGKOTR= "";
        }
        return AKGKOTR;
    }

    /**
     * @param AKGBWST Bewirtschaftungsstelle, mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGBWST_Save(String AKGBWST)
    {
        final String oldValue= this.AKGBWST;

        if (AKGBWST!=null) {
            // Cut to 10 characters before rewriting: "0123456789X" keeps "0123456789", and "01?"
            // becomes "01_".
            if (AKGBWST.length()>10) {
                AKGBWST= AKGBWST.substring(0, 10);
            }
            AKGBWST= AKGBWST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGBWST= AKGBWST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKGBWST= AKGBWST.replaceAll("'", "''");
        }

        // Null or empty input stores " ", the same blank form as the field's default.
        if (AKGBWST==null || AKGBWST.equals("")) {
            AKGBWST= " ";
        }
        this.AKGBWST= AKGBWST;
        firePropertyChangeEvent("AKGBWST", oldValue, this.AKGBWST);
    }

    /**
     * @param AKGBWST Bewirtschaftungsstelle
     */
    public void setAKGBWST(String AKGBWST)
    {
        final String oldValue= this.AKGBWST;

        // Plain variant with the same 10-character cut.
        if (AKGBWST!=null && AKGBWST.length()>10) {
            AKGBWST= AKGBWST.substring(0, 10);
        }

        if (AKGBWST==null || AKGBWST.equals("")) {
            AKGBWST= " ";
        }
        this.AKGBWST= AKGBWST;
        firePropertyChangeEvent("AKGBWST", oldValue, this.AKGBWST);
    }

    /**
     * @return Bewirtschaftungsstelle
     */
    @XmlElement(name = "AKGBWST")
    public String getAKGBWST()
    {
        // Returns "" for a stored " " and writes it back to the field.
        if (AKGBWST!=null && AKGBWST.equals(" ")) {
            AKGBWST= "";
        }
        return AKGBWST;
    }

    /**
     * @param AKGTXT1 Text 1, mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGTXT1_Save(String AKGTXT1)
    {
        final String oldValue= this.AKGTXT1;

        // Cut to 40 characters and rewritten like the other _Save setters, but only when non-null.
        if (AKGTXT1!=null) {
            if (AKGTXT1.length()>40) {
                AKGTXT1= AKGTXT1.substring(0, 40);
            }
            AKGTXT1= AKGTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGTXT1= AKGTXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKGTXT1= AKGTXT1.replaceAll("'", "''");
        }

        // Unlike the columns above, null is stored as null and "" as "", not as " ", so this
        // column can hold null, "" or text.
        this.AKGTXT1= AKGTXT1;
        firePropertyChangeEvent("AKGTXT1", oldValue, this.AKGTXT1);
    }

    /**
     * @param AKGTXT1 Text 1
     */
    public void setAKGTXT1(String AKGTXT1)
    {
        final String oldValue= this.AKGTXT1;

        // Plain variant: cuts to 40 and otherwise stores the value, null included, unchanged.
        if (AKGTXT1!=null && AKGTXT1.length()>40) {
            AKGTXT1= AKGTXT1.substring(0, 40);
        }

        this.AKGTXT1= AKGTXT1;
        firePropertyChangeEvent("AKGTXT1", oldValue, this.AKGTXT1);
    }

    /**
     * @return Text 1
     */
    @XmlElement(name = "AKGTXT1")
    public String getAKGTXT1()
    {
        // Only a stored " " is changed, which arises from a setter given exactly " " or from a
        // constructor; "" and null are returned as stored.
        if (AKGTXT1!=null && AKGTXT1.equals(" ")) {
            AKGTXT1= "";
        }
        return AKGTXT1;
    }

    /**
     * @param AKGTXT2 Text 2, mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGTXT2_Save(String AKGTXT2)
    {
        final String oldValue= this.AKGTXT2;

        if (AKGTXT2!=null) {
            // Same 40-character cut and rewriting as the first text column; "x*y" becomes "x%y".
            if (AKGTXT2.length()>40) {
                AKGTXT2= AKGTXT2.substring(0, 40);
            }
            AKGTXT2= AKGTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGTXT2= AKGTXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKGTXT2= AKGTXT2.replaceAll("'", "''");
        }

        // Null and "" are stored unchanged here.
        this.AKGTXT2= AKGTXT2;
        firePropertyChangeEvent("AKGTXT2", oldValue, this.AKGTXT2);
    }

    /**
     * @param AKGTXT2 Text 2
     */
    public void setAKGTXT2(String AKGTXT2)
    {
        final String oldValue= this.AKGTXT2;

        // Cuts to 40 and otherwise keeps the value, null included.
        if (AKGTXT2!=null && AKGTXT2.length()>40) {
            AKGTXT2= AKGTXT2.substring(0, 40);
        }

        this.AKGTXT2= AKGTXT2;
        firePropertyChangeEvent("AKGTXT2", oldValue, this.AKGTXT2);
    }

    /**
     * @return Text 2
     */
    @XmlElement(name = "AKGTXT2")
    public String getAKGTXT2()
    {
        // Rewrites a stored " " to "" without an event.
        if (AKGTXT2!=null && AKGTXT2.equals(" ")) {
            AKGTXT2= "";
        }
        return AKGTXT2;
    }

    /**
     * @param AKGTXT3 Text 3, mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGTXT3_Save(String AKGTXT3)
    {
        final String oldValue= this.AKGTXT3;

        if (AKGTXT3!=null) {
            // Same 40-character cut before rewriting; "a?b" becomes "a_b".
            if (AKGTXT3.length()>40) {
                AKGTXT3= AKGTXT3.substring(0, 40);
            }
            AKGTXT3= AKGTXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGTXT3= AKGTXT3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKGTXT3= AKGTXT3.replaceAll("'", "''");
        }

        // Null passes through and clears the text.
        this.AKGTXT3= AKGTXT3;
        firePropertyChangeEvent("AKGTXT3", oldValue, this.AKGTXT3);
    }

    /**
     * @param AKGTXT3 Text 3
     */
    public void setAKGTXT3(String AKGTXT3)
    {
        final String oldValue= this.AKGTXT3;

        // Plain variant: cut to 40, no blank mapping.
        if (AKGTXT3!=null && AKGTXT3.length()>40) {
            AKGTXT3= AKGTXT3.substring(0, 40);
        }

        this.AKGTXT3= AKGTXT3;
        firePropertyChangeEvent("AKGTXT3", oldValue, this.AKGTXT3);
    }

    /**
     * @return Text 3
     */
    @XmlElement(name = "AKGTXT3")
    public String getAKGTXT3()
    {
        // Rewrites a stored " " to "" in place.
        if (AKGTXT3!=null && AKGTXT3.equals(" ")) {
            AKGTXT3= "";
        }
        return AKGTXT3;
    }

    /**
     * @param AKGTXT4 Text 4, mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGTXT4_Save(String AKGTXT4)
    {
        final String oldValue= this.AKGTXT4;

        if (AKGTXT4!=null) {
            // Same 40-character cut, then wildcard rewriting and quote doubling.
            if (AKGTXT4.length()>40) {
                AKGTXT4= AKGTXT4.substring(0, 40);
            }
            AKGTXT4= AKGTXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGTXT4= AKGTXT4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKGTXT4= AKGTXT4.replaceAll("'", "''");
        }

        // Null and "" are kept as given.
        this.AKGTXT4= AKGTXT4;
        firePropertyChangeEvent("AKGTXT4", oldValue, this.AKGTXT4);
    }

    /**
     * @param AKGTXT4 Text 4
     */
    public void setAKGTXT4(String AKGTXT4)
    {
        final String oldValue= this.AKGTXT4;

        // Cut to 40; null is stored as null.
        if (AKGTXT4!=null && AKGTXT4.length()>40) {
            AKGTXT4= AKGTXT4.substring(0, 40);
        }

        this.AKGTXT4= AKGTXT4;
        firePropertyChangeEvent("AKGTXT4", oldValue, this.AKGTXT4);
    }

    /**
     * @return Text 4
     */
    @XmlElement(name = "AKGTXT4")
    public String getAKGTXT4()
    {
        // Rewrites a stored " " to "" in place.
        if (AKGTXT4!=null && AKGTXT4.equals(" ")) {
            AKGTXT4= "";
        }
        return AKGTXT4;
    }

    /**
     * @param AKGTXT5 Text 5, mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGTXT5_Save(String AKGTXT5)
    {
        final String oldValue= this.AKGTXT5;

        if (AKGTXT5!=null) {
            // Same 40-character cut, then rewriting; "it's" becomes "it''s".
            if (AKGTXT5.length()>40) {
                AKGTXT5= AKGTXT5.substring(0, 40);
            }
            AKGTXT5= AKGTXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGTXT5= AKGTXT5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKGTXT5= AKGTXT5.replaceAll("'", "''");
        }

        // Null and "" are kept as given, unlike the blank-as-space columns.
        this.AKGTXT5= AKGTXT5;
        firePropertyChangeEvent("AKGTXT5", oldValue, this.AKGTXT5);
    }

    /**
     * @param AKGTXT5 Text 5
     */
    public void setAKGTXT5(String AKGTXT5)
    {
        final String oldValue= this.AKGTXT5;

        // Cut to 40; otherwise stored unchanged.
        if (AKGTXT5!=null && AKGTXT5.length()>40) {
            AKGTXT5= AKGTXT5.substring(0, 40);
        }

        this.AKGTXT5= AKGTXT5;
        firePropertyChangeEvent("AKGTXT5", oldValue, this.AKGTXT5);
    }

    /**
     * @return Text 5
     */
    @XmlElement(name = "AKGTXT5")
    public String getAKGTXT5()
    {
        // Rewrites a stored " " to "" in place without an event.
        if (AKGTXT5!=null && AKGTXT5.equals(" ")) {
            AKGTXT5= "";
        }
        return AKGTXT5;
    }

    /**
     * @param AKGDT1 Datum 1
     */
    public void setAKGDT1(Date AKGDT1)
    {
        final Date oldValue= this.AKGDT1;
        // Accepts null and stores the Date object as passed, not a copy.
        this.AKGDT1= AKGDT1;
        firePropertyChangeEvent("AKGDT1", oldValue, this.AKGDT1);
    }

    /**
     * @return Datum 1
     */
    @XmlElement(name = "AKGDT1")
    public Date getAKGDT1()
    {
        // Returns the stored Date itself.
        return AKGDT1;
    }

    /**
     * @param AKGDT2 Datum 2
     */
    public void setAKGDT2(Date AKGDT2)
    {
        final Date oldValue= this.AKGDT2;
        // Accepts null; the caller's Date object is kept.
        this.AKGDT2= AKGDT2;
        firePropertyChangeEvent("AKGDT2", oldValue, this.AKGDT2);
    }

    /**
     * @return Datum 2
     */
    @XmlElement(name = "AKGDT2")
    public Date getAKGDT2()
    {
        return AKGDT2;
    }

    /**
     * @param AKGDT3 Datum 3
     */
    public void setAKGDT3(Date AKGDT3)
    {
        final Date oldValue= this.AKGDT3;
        // Accepts null; the caller's Date object is kept.
        this.AKGDT3= AKGDT3;
        firePropertyChangeEvent("AKGDT3", oldValue, this.AKGDT3);
    }

    /**
     * @return Datum 3
     */
    @XmlElement(name = "AKGDT3")
    public Date getAKGDT3()
    {
        return AKGDT3;
    }

    /**
     * @param AKGNUM1 Zahl 1
     */
    public void setAKGNUM1(Number AKGNUM1)
    {
        final BigDecimal oldValue= this.AKGNUM1;

        // Null is accepted here and clears the value; any other Number is rebuilt from its
        // toString, so an Integer 3 becomes 3 with scale 0.
        if (AKGNUM1!=null) {
            this.AKGNUM1= new BigDecimal(AKGNUM1.toString());
        } else {
            this.AKGNUM1= null;
        }

        firePropertyChangeEvent("AKGNUM1", oldValue, this.AKGNUM1);
    }

    /**
     * @param AKGNUM1 Zahl 1
     */
    public void setAKGNUM1(BigDecimal AKGNUM1)
    {
        final BigDecimal oldValue= this.AKGNUM1;
        // Receives BigDecimal arguments and literal nulls; stores the object as passed, null
        // included.
        this.AKGNUM1= AKGNUM1;
        firePropertyChangeEvent("AKGNUM1", oldValue, this.AKGNUM1);
    }

    /**
     * @return decimal-Wert
     */
    @XmlElement(name = "AKGNUM1")
    public BigDecimal getAKGNUM1()
    {
        // May return null, so callers doing arithmetic must check it first.
        return AKGNUM1;
    }

    /**
     * @param AKGNUM2 Zahl 2
     */
    public void setAKGNUM2(Number AKGNUM2)
    {
        final BigDecimal oldValue= this.AKGNUM2;

        // Null clears the value; others are rebuilt from their text, so a Double 0.25 becomes
        // 0.25.
        if (AKGNUM2!=null) {
            this.AKGNUM2= new BigDecimal(AKGNUM2.toString());
        } else {
            this.AKGNUM2= null;
        }

        firePropertyChangeEvent("AKGNUM2", oldValue, this.AKGNUM2);
    }

    /**
     * @param AKGNUM2 Zahl 2
     */
    public void setAKGNUM2(BigDecimal AKGNUM2)
    {
        final BigDecimal oldValue= this.AKGNUM2;
        // Stores the object as passed, null included.
        this.AKGNUM2= AKGNUM2;
        firePropertyChangeEvent("AKGNUM2", oldValue, this.AKGNUM2);
    }

    /**
     * @return decimal-Wert
     */
    @XmlElement(name = "AKGNUM2")
    public BigDecimal getAKGNUM2()
    {
        return AKGNUM2;
    }

    /**
     * @param AKGNUM3 Zahl 3
     */
    public void setAKGNUM3(Number AKGNUM3)
    {
        final BigDecimal oldValue= this.AKGNUM3;

        // Null clears the value; a Long 100 becomes 100 with scale 0.
        if (AKGNUM3!=null) {
            this.AKGNUM3= new BigDecimal(AKGNUM3.toString());
        } else {
            this.AKGNUM3= null;
        }

        firePropertyChangeEvent("AKGNUM3", oldValue, this.AKGNUM3);
    }

    /**
     * @param AKGNUM3 Zahl 3
     */
    public void setAKGNUM3(BigDecimal AKGNUM3)
    {
        final BigDecimal oldValue= this.AKGNUM3;
        // Stores the object as passed, null included.
        this.AKGNUM3= AKGNUM3;
        firePropertyChangeEvent("AKGNUM3", oldValue, this.AKGNUM3);
    }

    /**
     * @return decimal-Wert
     */
    @XmlElement(name = "AKGNUM3")
    public BigDecimal getAKGNUM3()
    {
        return AKGNUM3;
    }

    /**
     * @param AKGNUM4 Zahl 4
     */
    public void setAKGNUM4(Number AKGNUM4)
    {
        final BigDecimal oldValue= this.AKGNUM4;

        // Null clears the value; a Float 1.5f becomes 1.5.
        if (AKGNUM4!=null) {
            this.AKGNUM4= new BigDecimal(AKGNUM4.toString());
        } else {
            this.AKGNUM4= null;
        }

        firePropertyChangeEvent("AKGNUM4", oldValue, this.AKGNUM4);
    }

    /**
     * @param AKGNUM4 Zahl 4
     */
    public void setAKGNUM4(BigDecimal AKGNUM4)
    {
        final BigDecimal oldValue= this.AKGNUM4;
        // Stores the object as passed, null included.
        this.AKGNUM4= AKGNUM4;
        firePropertyChangeEvent("AKGNUM4", oldValue, this.AKGNUM4);
    }

    /**
     * @return decimal-Wert
     */
    @XmlElement(name = "AKGNUM4")
    public BigDecimal getAKGNUM4()
    {
        return AKGNUM4;
    }

    /**
     * @param AKGSCHL1 Schlüssel 1 (AKG1), mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGSCHL1_Save(String AKGSCHL1)
    {
        final String oldValue= this.AKGSCHL1;

        if (AKGSCHL1!=null) {
            // Cut to 4 characters before rewriting: "AB*?X" is cut to "AB*?" and then becomes
            // "AB%_".
            if (AKGSCHL1.length()>4) {
                AKGSCHL1= AKGSCHL1.substring(0, 4);
            }
            AKGSCHL1= AKGSCHL1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGSCHL1= AKGSCHL1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKGSCHL1= AKGSCHL1.replaceAll("'", "''");
        }

        // Null and "" are stored as given, like the text columns.
        this.AKGSCHL1= AKGSCHL1;
        firePropertyChangeEvent("AKGSCHL1", oldValue, this.AKGSCHL1);
    }

    /**
     * @param AKGSCHL1 Schlüssel 1 (AKG1)
     */
    public void setAKGSCHL1(String AKGSCHL1)
    {
        final String oldValue= this.AKGSCHL1;

        // Plain variant: cut to 4, null kept as null.
        if (AKGSCHL1!=null && AKGSCHL1.length()>4) {
            AKGSCHL1= AKGSCHL1.substring(0, 4);
        }

        this.AKGSCHL1= AKGSCHL1;
        firePropertyChangeEvent("AKGSCHL1", oldValue, this.AKGSCHL1);
    }

    /**
     * @return Schlüssel 1 (AKG1)
     */
    @XmlElement(name = "AKGSCHL1")
    public String getAKGSCHL1()
    {
        // Rewrites a stored " " to "" in place; null is returned as null.
        if (AKGSCHL1!=null && AKGSCHL1.equals(" ")) {
            AKGSCHL1= "";
        }
        return AKGSCHL1;
    }

    /**
     * @param AKGSCHL2 Schlüssel 2 (AKG2), mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGSCHL2_Save(String AKGSCHL2)
    {
        final String oldValue= this.AKGSCHL2;

        if (AKGSCHL2!=null) {
            // Cut to 4 characters, then rewritten; "A'" becomes "A''".
            if (AKGSCHL2.length()>4) {
                AKGSCHL2= AKGSCHL2.substring(0, 4);
            }
            AKGSCHL2= AKGSCHL2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGSCHL2= AKGSCHL2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKGSCHL2= AKGSCHL2.replaceAll("'", "''");
        }

        this.AKGSCHL2= AKGSCHL2;
        firePropertyChangeEvent("AKGSCHL2", oldValue, this.AKGSCHL2);
    }

    /**
     * @param AKGSCHL2 Schlüssel 2 (AKG2)
     */
    public void setAKGSCHL2(String AKGSCHL2)
    {
        final String oldValue= this.AKGSCHL2;

        // Cut to 4; null kept.
        if (AKGSCHL2!=null && AKGSCHL2.length()>4) {
            AKGSCHL2= AKGSCHL2.substring(0, 4);
        }

        this.AKGSCHL2= AKGSCHL2;
        firePropertyChangeEvent("AKGSCHL2", oldValue, this.AKGSCHL2);
    }

    /**
     * @return Schlüssel 2 (AKG2)
     */
    @XmlElement(name = "AKGSCHL2")
    public String getAKGSCHL2()
    {
        // Rewrites a stored " " to "" without an event.
        if (AKGSCHL2!=null && AKGSCHL2.equals(" ")) {
            AKGSCHL2= "";
        }
        return AKGSCHL2;
    }

    /**
     * @param AKGSCHL3 Schlüssel 3 (AKG3), mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGSCHL3_Save(String AKGSCHL3)
    {
        final String oldValue= this.AKGSCHL3;

        if (AKGSCHL3!=null) {
            // Cut to 4 characters, then rewritten; "*" becomes "%".
            if (AKGSCHL3.length()>4) {
                AKGSCHL3= AKGSCHL3.substring(0, 4);
            }
            AKGSCHL3= AKGSCHL3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGSCHL3= AKGSCHL3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKGSCHL3= AKGSCHL3.replaceAll("'", "''");
        }

        this.AKGSCHL3= AKGSCHL3;
        firePropertyChangeEvent("AKGSCHL3", oldValue, this.AKGSCHL3);
    }

    /**
     * @param AKGSCHL3 Schlüssel 3 (AKG3)
     */
    public void setAKGSCHL3(String AKGSCHL3)
    {
        final String oldValue= this.AKGSCHL3;

        // Cut to 4; null kept.
        if (AKGSCHL3!=null && AKGSCHL3.length()>4) {
            AKGSCHL3= AKGSCHL3.substring(0, 4);
        }

        this.AKGSCHL3= AKGSCHL3;
        firePropertyChangeEvent("AKGSCHL3", oldValue, this.AKGSCHL3);
    }

    /**
     * @return Schlüssel 3 (AKG3)
     */
    @XmlElement(name = "AKGSCHL3")
    public String getAKGSCHL3()
    {
        // Rewrites a stored " " to "" without an event.
        if (AKGSCHL3!=null && AKGSCHL3.equals(" ")) {
            AKGSCHL3= "";
        }
        return AKGSCHL3;
    }

    /**
     * @param AKGXSP Satzsperre: leer/A/R, mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGXSP_Save(String AKGXSP)
    {
        final String oldValue= this.AKGXSP;

        if (AKGXSP!=null) {
            // Cut to one character like the status column, so "AR" keeps "A" and a lone "'"
            // becomes "''".
            if (AKGXSP.length()>1) {
                AKGXSP= AKGXSP.substring(0, 1);
            }
            AKGXSP= AKGXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGXSP= AKGXSP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKGXSP= AKGXSP.replaceAll("'", "''");
        }

        // Null or empty input stores " ", which is also the field's default.
        if (AKGXSP==null || AKGXSP.equals("")) {
            AKGXSP= " ";
        }
        this.AKGXSP= AKGXSP;
        firePropertyChangeEvent("AKGXSP", oldValue, this.AKGXSP);
    }

    /**
     * @param AKGXSP Satzsperre: leer/A/R
     */
    public void setAKGXSP(String AKGXSP)
    {
        final String oldValue= this.AKGXSP;

        // Plain variant: "RX" stores "R", and null or "" stores " ".
        if (AKGXSP!=null && AKGXSP.length()>1) {
            AKGXSP= AKGXSP.substring(0, 1);
        }

        if (AKGXSP==null || AKGXSP.equals("")) {
            AKGXSP= " ";
        }
        this.AKGXSP= AKGXSP;
        firePropertyChangeEvent("AKGXSP", oldValue, this.AKGXSP);
    }

    /**
     * @return Satzsperre: leer/A/R
     */
    @XmlElement(name = "AKGXSP")
    public String getAKGXSP()
    {
        // Rewrites a stored " " to "", so an unset value reads as "".
        if (AKGXSP!=null && AKGXSP.equals(" ")) {
            AKGXSP= "";
        }
        return AKGXSP;
    }

    /**
     * @param AKGXZST letzte Änderung: Zeitstempel
     */
    public void setAKGXZST(Date AKGXZST)
    {
        final Date oldValue= this.AKGXZST;
        // Null is refused because this column must always carry a timestamp; the field then keeps
        // its current value.
        if (AKGXZST==null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        // Keeps the caller's Date object, so changing it later changes this bean without an event.
        this.AKGXZST= AKGXZST;
        firePropertyChangeEvent("AKGXZST", oldValue, this.AKGXZST);
    }

    /**
     * @return letzte Änderung: Zeitstempel
     */
    @XmlElement(name = "AKGXZST")
    public Date getAKGXZST()
    {
        // Returns the stored Date itself.
        return AKGXZST;
    }

    /**
     * @param AKGXNTZ letzte Änderung: Nutzer, mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGXNTZ_Save(String AKGXNTZ)
    {
        final String oldValue= this.AKGXNTZ;

        if (AKGXNTZ!=null) {
            // Cut to 255 characters before rewriting: a 300-character input keeps its first 255.
            if (AKGXNTZ.length()>255) {
                AKGXNTZ= AKGXNTZ.substring(0, 255);
            }
            AKGXNTZ= AKGXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGXNTZ= AKGXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKGXNTZ= AKGXNTZ.replaceAll("'", "''");
        }

        // Null or empty input stores " ", matching the field's default.
        if (AKGXNTZ==null || AKGXNTZ.equals("")) {
            AKGXNTZ= " ";
        }
        this.AKGXNTZ= AKGXNTZ;
        firePropertyChangeEvent("AKGXNTZ", oldValue, this.AKGXNTZ);
    }

    /**
     * @param AKGXNTZ letzte Änderung: Nutzer
     */
    public void setAKGXNTZ(String AKGXNTZ)
    {
        final String oldValue= this.AKGXNTZ;

        // Plain variant with the same 255-character cut and blank rule.
        if (AKGXNTZ!=null && AKGXNTZ.length()>255) {
            AKGXNTZ= AKGXNTZ.substring(0, 255);
        }

        if (AKGXNTZ==null || AKGXNTZ.equals("")) {
            AKGXNTZ= " ";
        }
        this.AKGXNTZ= AKGXNTZ;
        firePropertyChangeEvent("AKGXNTZ", oldValue, this.AKGXNTZ);
    }

    /**
     * @return letzte Änderung: Nutzer
     */
    @XmlElement(name = "AKGXNTZ")
    public String getAKGXNTZ()
    {
        // Rewrites a stored " ", including the default, to "" in place.
        if (AKGXNTZ!=null && AKGXNTZ.equals(" ")) {
            AKGXNTZ= "";
        }
        return AKGXNTZ;
    }

    /**
     * @param AKGXART letzte Änderung: Art: N/A/L, mit Ersetzung von * und ? durch % und _ sowie Verdopplung von Hochkommas
     */
    public void setAKGXART_Save(String AKGXART)
    {
        final String oldValue= this.AKGXART;

        if (AKGXART!=null) {
            // Cut to one character: "AL" keeps "A", and "?" becomes "_".
            if (AKGXART.length()>1) {
                AKGXART= AKGXART.substring(0, 1);
            }
            AKGXART= AKGXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            AKGXART= AKGXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            AKGXART= AKGXART.replaceAll("'", "''");
        }

        // Null or empty input stores " ", not the field's default "N".
        if (AKGXART==null || AKGXART.equals("")) {
            AKGXART= " ";
        }
        this.AKGXART= AKGXART;
        firePropertyChangeEvent("AKGXART", oldValue, this.AKGXART);
    }

    /**
     * @param AKGXART letzte Änderung: Art: N/A/L
     */
    public void setAKGXART(String AKGXART)
    {
        final String oldValue= this.AKGXART;

        // Plain variant: "LX" stores "L", and null or "" stores " ".
        if (AKGXART!=null && AKGXART.length()>1) {
            AKGXART= AKGXART.substring(0, 1);
        }

        if (AKGXART==null || AKGXART.equals("")) {
            AKGXART= " ";
        }
        this.AKGXART= AKGXART;
        firePropertyChangeEvent("AKGXART", oldValue, this.AKGXART);
    }

    /**
     * @return letzte Änderung: Art: N/A/L
     */
    @XmlElement(name = "AKGXART")
    public String getAKGXART()
    {
        // Rewrites a stored " " to "" in place; the default "N" is returned unchanged.
        if (AKGXART!=null && AKGXART.equals(" ")) {
            AKGXART= "";
        }
        return AKGXART;
    }

    /**
     * Fills the shared column map, keyed by column name, with one ColumnInfo per column, including
     * the two key parts that setAKGSTK writes into PK_AKGSTK. The string entries list the same
     * lengths the setters cut to: 1, 2, 12, 40, 3, 20, 10, 4 and 255.
     */
    private static void createEntityInfo() {
        try {
            // The first ColumnInfo argument is 1, 2 and 3 for the three entries below.
            // Post-increment then numbers the rest in declaration order from AKGLFNR at 4 to
            // AKGXART at 36 with no gaps, and adding a column in the middle shifts every later
            // number.
            int i=4;
            // The key parts get the numbers 2 and 3, while the status column below takes 1.
            entityInfo.put("AKGXMNR", new ColumnInfo(2, "AKGXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
            entityInfo.put("AKGNR", new ColumnInfo(3, "AKGNR", ColumnType.INT, null, null, 0, false, "int. Grundstücks-Nr."));
            // The "A" given here matches the field's initial value.
            entityInfo.put("AKGSTAT", new ColumnInfo(1, "AKGSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("AKGLFNR", new ColumnInfo(i++, "AKGLFNR", ColumnType.INT, null, null, 0, false, "int. Flurstück-Nr."));
            entityInfo.put("AKGART", new ColumnInfo(i++, "AKGART", ColumnType.VARCHAR, 2, null, "", false, "Art Grundstück (AKF)"));
            entityInfo.put("AKGID", new ColumnInfo(i++, "AKGID", ColumnType.VARCHAR, 12, null, "", false, "Grundstücks-ID-Nr."));
            entityInfo.put("AKGBEZ", new ColumnInfo(i++, "AKGBEZ", ColumnType.VARCHAR, 40, null, "", false, "Bezeichnung"));
            // The decimal entries list 11 and 2; the setters neither round nor check against them.
            entityInfo.put("AKGBRWPQM", new ColumnInfo(i++, "AKGBRWPQM", ColumnType.DECIMAL, 11, 2, 0, false, "Bodenrichtwert pro qm"));
            // The boolean argument is true for exactly the columns whose setters let null through:
            // the dates, texts, free numbers and keys; every other entry has false.
            entityInfo.put("AKGDTBRW", new ColumnInfo(i++, "AKGDTBRW", ColumnType.TIMESTAMP, null, null, null, true, "Datum Bodenrichtwert"));
            entityInfo.put("AKGWGAPQM", new ColumnInfo(i++, "AKGWGAPQM", ColumnType.DECIMAL, 11, 2, 0, false, "Wertgutachten pro qm"));
            entityInfo.put("AKGDTWGA", new ColumnInfo(i++, "AKGDTWGA", ColumnType.TIMESTAMP, null, null, null, true, "Datum Wertgutachten"));
            entityInfo.put("AKGWERT", new ColumnInfo(i++, "AKGWERT", ColumnType.DECIMAL, 11, 2, 0, false, "Wert"));
            entityInfo.put("AKGPACHT", new ColumnInfo(i++, "AKGPACHT", ColumnType.DECIMAL, 11, 2, 0, false, "Pacht"));
            // The null given here matches the field's initial null, while the other non-nullable
            // strings list "".
            entityInfo.put("AKGWHRG", new ColumnInfo(i++, "AKGWHRG", ColumnType.VARCHAR, 3, null, null, false, "Währung (X_W)"));
            entityInfo.put("AKGKOST", new ColumnInfo(i++, "AKGKOST", ColumnType.VARCHAR, 20, null, "", false, "Kostenstelle"));
            entityInfo.put("AKGKOTR", new ColumnInfo(i++, "AKGKOTR", ColumnType.VARCHAR, 20, null, "", false, "Kostenträger"));
            entityInfo.put("AKGBWST", new ColumnInfo(i++, "AKGBWST", ColumnType.VARCHAR, 10, null, "", false, "Bewirtschaftungsstelle"));
            entityInfo.put("AKGTXT1", new ColumnInfo(i++, "AKGTXT1", ColumnType.VARCHAR, 40, null, null, true, "Text 1"));
            entityInfo.put("AKGTXT2", new ColumnInfo(i++, "AKGTXT2", ColumnType.VARCHAR, 40, null, null, true, "Text 2"));
            entityInfo.put("AKGTXT3", new ColumnInfo(i++, "AKGTXT3", ColumnType.VARCHAR, 40, null, null, true, "Text 3"));
            entityInfo.put("AKGTXT4", new ColumnInfo(i++, "AKGTXT4", ColumnType.VARCHAR, 40, null, null, true, "Text 4"));
            entityInfo.put("AKGTXT5", new ColumnInfo(i++, "AKGTXT5", ColumnType.VARCHAR, 40, null, null, true, "Text 5"));
            entityInfo.put("AKGDT1", new ColumnInfo(i++, "AKGDT1", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1"));
            entityInfo.put("AKGDT2", new ColumnInfo(i++, "AKGDT2", ColumnType.TIMESTAMP, null, null, null, true, "Datum 2"));
            entityInfo.put("AKGDT3", new ColumnInfo(i++, "AKGDT3", ColumnType.TIMESTAMP, null, null, null, true, "Datum 3"));
            entityInfo.put("AKGNUM1", new ColumnInfo(i++, "AKGNUM1", ColumnType.DECIMAL, 11, 2, null, true, "Zahl 1"));
            entityInfo.put("AKGNUM2", new ColumnInfo(i++, "AKGNUM2", ColumnType.DECIMAL, 11, 2, null, true, "Zahl 2"));
            entityInfo.put("AKGNUM3", new ColumnInfo(i++, "AKGNUM3", ColumnType.DECIMAL, 11, 2, null, true, "Zahl 3"));
            entityInfo.put("AKGNUM4", new ColumnInfo(i++, "AKGNUM4", ColumnType.DECIMAL, 11, 2, null, true, "Zahl 4"));
            entityInfo.put("AKGSCHL1", new ColumnInfo(i++, "AKGSCHL1", ColumnType.VARCHAR, 4, null, null, true, "Schlüssel 1 (AKG1)"));
            entityInfo.put("AKGSCHL2", new ColumnInfo(i++, "AKGSCHL2", ColumnType.VARCHAR, 4, null, null, true, "Schlüssel 2 (AKG2)"));
            entityInfo.put("AKGSCHL3", new ColumnInfo(i++, "AKGSCHL3", ColumnType.VARCHAR, 4, null, null, true, "Schlüssel 3 (AKG3)"));
            // Like the status column, this is a one-character CHAR entry, which matches the
            // one-character cut in its setters.
            entityInfo.put("AKGXSP", new ColumnInfo(i++, "AKGXSP", ColumnType.CHAR, 1, null, "", false, "Satzsperre: leer/A/R"));
            entityInfo.put("AKGXZST", new ColumnInfo(i++, "AKGXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("AKGXNTZ", new ColumnInfo(i++, "AKGXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            // Last entry, number 36; the counter ends at 37 and is not used again.
            entityInfo.put("AKGXART", new ColumnInfo(i++, "AKGXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));

        } catch (Exception e) {
        }
    }

    /**
     * Returns the shared static map itself, not a copy, so a caller's put or remove changes the
     * metadata seen by every later caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * Constant table name, the same as the XML root element name.
     */
    public String getDBTableName() {
        return "AKGSTK";
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reads fields directly, not through getters, so a blank column shows as " " or ""
        // depending on whether its getter has run; the key part comes from the key object's own
        // toString.
        return super.toString()
            + " " + PK_AKGSTK.toString()
            + "; AKGSTAT=" + AKGSTAT
            + "; AKGLFNR=" + AKGLFNR
            + "; AKGART=" + AKGART
            + "; AKGID=" + AKGID
            + "; AKGBEZ=" + AKGBEZ
            + "; AKGBRWPQM=" + AKGBRWPQM
            + "; AKGDTBRW=" + AKGDTBRW
            + "; AKGWGAPQM=" + AKGWGAPQM
            + "; AKGDTWGA=" + AKGDTWGA
            + "; AKGWERT=" + AKGWERT
            + "; AKGPACHT=" + AKGPACHT
            + "; AKGWHRG=" + AKGWHRG
            + "; AKGKOST=" + AKGKOST
            + "; AKGKOTR=" + AKGKOTR
            + "; AKGBWST=" + AKGBWST
            + "; AKGTXT1=" + AKGTXT1
            + "; AKGTXT2=" + AKGTXT2
            + "; AKGTXT3=" + AKGTXT3
            + "; AKGTXT4=" + AKGTXT4
            + "; AKGTXT5=" + AKGTXT5
            + "; AKGDT1=" + AKGDT1
            + "; AKGDT2=" + AKGDT2
            + "; AKGDT3=" + AKGDT3
            + "; AKGNUM1=" + AKGNUM1
            + "; AKGNUM2=" + AKGNUM2
            + "; AKGNUM3=" + AKGNUM3
            + "; AKGNUM4=" + AKGNUM4
            + "; AKGSCHL1=" + AKGSCHL1
            + "; AKGSCHL2=" + AKGSCHL2
            + "; AKGSCHL3=" + AKGSCHL3
            + "; AKGXSP=" + AKGXSP
            + "; AKGXZST=" + AKGXZST
            + "; AKGXNTZ=" + AKGXNTZ
            + "; AKGXART=" + AKGXART
            + "; ";
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object o) {
        // Same object, so it is equal to itself without any field being read.
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        // instanceof also accepts subclass instances, so a subclass object and a base object with
        // the same values compare equal.
        if (!(o instanceof AKGSTK_Base)) {
            return false;
        }

        final AKGSTK_Base idO= (AKGSTK_Base) o;

        // Every comparison uses getters, which rewrite " " to "" in both objects, so a stored " "
        // and a stored "" compare equal. BigDecimal.equals is scale-sensitive: 2.5 and 2.50
        // differ, and the default 0.0 differs from an Integer 0 set through the Number overload.
        // Dates compare by their millisecond value.
        return this.getPK_AKGSTK().equals(idO.getPK_AKGSTK()) &&
                (this.getAKGSTAT()==null? idO.getAKGSTAT() == null : this.getAKGSTAT().equals(idO.getAKGSTAT())) &&
                this.getAKGLFNR() == idO.getAKGLFNR() &&
                (this.getAKGART()==null? idO.getAKGART() == null : this.getAKGART().equals(idO.getAKGART())) &&
                (this.getAKGID()==null? idO.getAKGID() == null : this.getAKGID().equals(idO.getAKGID())) &&
                (this.getAKGBEZ()==null? idO.getAKGBEZ() == null : this.getAKGBEZ().equals(idO.getAKGBEZ())) &&
                (this.getAKGBRWPQM()==null? idO.getAKGBRWPQM() == null : this.getAKGBRWPQM().equals(idO.getAKGBRWPQM())) &&
                (this.getAKGDTBRW()==null? idO.getAKGDTBRW() == null : this.getAKGDTBRW().equals(idO.getAKGDTBRW())) &&
                (this.getAKGWGAPQM()==null? idO.getAKGWGAPQM() == null : this.getAKGWGAPQM().equals(idO.getAKGWGAPQM())) &&
                (this.getAKGDTWGA()==null? idO.getAKGDTWGA() == null : this.getAKGDTWGA().equals(idO.getAKGDTWGA())) &&
                (this.getAKGWERT()==null? idO.getAKGWERT() == null : this.getAKGWERT().equals(idO.getAKGWERT())) &&
                (this.getAKGPACHT()==null? idO.getAKGPACHT() == null : this.getAKGPACHT().equals(idO.getAKGPACHT())) &&
                (this.getAKGWHRG()==null? idO.getAKGWHRG() == null : this.getAKGWHRG().equals(idO.getAKGWHRG())) &&
                (this.getAKGKOST()==null? idO.getAKGKOST() == null : this.getAKGKOST().equals(idO.getAKGKOST())) &&
                (this.getAKGKOTR()==null? idO.getAKGKOTR() == null : this.getAKGKOTR().equals(idO.getAKGKOTR())) &&
                (this.getAKGBWST()==null? idO.getAKGBWST() == null : this.getAKGBWST().equals(idO.getAKGBWST())) &&
                (this.getAKGTXT1()==null? idO.getAKGTXT1() == null : this.getAKGTXT1().equals(idO.getAKGTXT1())) &&
                (this.getAKGTXT2()==null? idO.getAKGTXT2() == null : this.getAKGTXT2().equals(idO.getAKGTXT2())) &&
                (this.getAKGTXT3()==null? idO.getAKGTXT3() == null : this.getAKGTXT3().equals(idO.getAKGTXT3())) &&
                (this.getAKGTXT4()==null? idO.getAKGTXT4() == null : this.getAKGTXT4().equals(idO.getAKGTXT4())) &&
                (this.getAKGTXT5()==null? idO.getAKGTXT5() == null : this.getAKGTXT5().equals(idO.getAKGTXT5())) &&
                (this.getAKGDT1()==null? idO.getAKGDT1() == null : this.getAKGDT1().equals(idO.getAKGDT1())) &&
                (this.getAKGDT2()==null? idO.getAKGDT2() == null : this.getAKGDT2().equals(idO.getAKGDT2())) &&
                (this.getAKGDT3()==null? idO.getAKGDT3() == null : this.getAKGDT3().equals(idO.getAKGDT3())) &&
                (this.getAKGNUM1()==null? idO.getAKGNUM1() == null : this.getAKGNUM1().equals(idO.getAKGNUM1())) &&
                (this.getAKGNUM2()==null? idO.getAKGNUM2() == null : this.getAKGNUM2().equals(idO.getAKGNUM2())) &&
                (this.getAKGNUM3()==null? idO.getAKGNUM3() == null : this.getAKGNUM3().equals(idO.getAKGNUM3())) &&
                (this.getAKGNUM4()==null? idO.getAKGNUM4() == null : this.getAKGNUM4().equals(idO.getAKGNUM4())) &&
                (this.getAKGSCHL1()==null? idO.getAKGSCHL1() == null : this.getAKGSCHL1().equals(idO.getAKGSCHL1())) &&
                (this.getAKGSCHL2()==null? idO.getAKGSCHL2() == null : this.getAKGSCHL2().equals(idO.getAKGSCHL2())) &&
                (this.getAKGSCHL3()==null? idO.getAKGSCHL3() == null : this.getAKGSCHL3().equals(idO.getAKGSCHL3())) &&
                (this.getAKGXSP()==null? idO.getAKGXSP() == null : this.getAKGXSP().equals(idO.getAKGXSP())) &&
                (this.getAKGXZST()==null? idO.getAKGXZST() == null : this.getAKGXZST().equals(idO.getAKGXZST())) &&
                (this.getAKGXNTZ()==null? idO.getAKGXNTZ() == null : this.getAKGXNTZ().equals(idO.getAKGXNTZ())) &&
                (this.getAKGXART()==null? idO.getAKGXART() == null : this.getAKGXART().equals(idO.getAKGXART()));
    }

    /**
     * wie equals, jedoch ohne Vergleich von PK und Änderungsfeldern (Zeitstempel, Nutzer, Art)
     */
    public boolean equals2(final Object o) {
        // Same object, so it is equal to itself without any field being read.
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (!(o instanceof AKGSTK_Base)) {
            return false;
        }

        final AKGSTK_Base idO= (AKGSTK_Base) o;

        // Leaves out the key and the three change columns AKGXZST, AKGXNTZ and AKGXART, so rows
        // with different keys or change stamps but the same data compare equal. Dates go through
        // StringUtils.equalsDate instead of Date.equals, while strings and decimals are compared
        // as in equals, scale included.
        return (this.getAKGSTAT()==null? idO.getAKGSTAT() == null : this.getAKGSTAT().equals(idO.getAKGSTAT())) &&
                this.getAKGLFNR() == idO.getAKGLFNR() &&
                (this.getAKGART()==null? idO.getAKGART() == null : this.getAKGART().equals(idO.getAKGART())) &&
                (this.getAKGID()==null? idO.getAKGID() == null : this.getAKGID().equals(idO.getAKGID())) &&
                (this.getAKGBEZ()==null? idO.getAKGBEZ() == null : this.getAKGBEZ().equals(idO.getAKGBEZ())) &&
                (this.getAKGBRWPQM()==null? idO.getAKGBRWPQM() == null : this.getAKGBRWPQM().equals(idO.getAKGBRWPQM())) &&
                (this.getAKGDTBRW()==null? idO.getAKGDTBRW() == null : StringUtils.equalsDate(this.getAKGDTBRW(),idO.getAKGDTBRW())) &&
                (this.getAKGWGAPQM()==null? idO.getAKGWGAPQM() == null : this.getAKGWGAPQM().equals(idO.getAKGWGAPQM())) &&
                (this.getAKGDTWGA()==null? idO.getAKGDTWGA() == null : StringUtils.equalsDate(this.getAKGDTWGA(),idO.getAKGDTWGA())) &&
                (this.getAKGWERT()==null? idO.getAKGWERT() == null : this.getAKGWERT().equals(idO.getAKGWERT())) &&
                (this.getAKGPACHT()==null? idO.getAKGPACHT() == null : this.getAKGPACHT().equals(idO.getAKGPACHT())) &&
                (this.getAKGWHRG()==null? idO.getAKGWHRG() == null : this.getAKGWHRG().equals(idO.getAKGWHRG())) &&
                (this.getAKGKOST()==null? idO.getAKGKOST() == null : this.getAKGKOST().equals(idO.getAKGKOST())) &&
                (this.getAKGKOTR()==null? idO.getAKGKOTR() == null : this.getAKGKOTR().equals(idO.getAKGKOTR())) &&
                (this.getAKGBWST()==null? idO.getAKGBWST() == null : this.getAKGBWST().equals(idO.getAKGBWST())) &&
                (this.getAKGTXT1()==null? idO.getAKGTXT1() == null : this.getAKGTXT1().equals(idO.getAKGTXT1())) &&
                (this.getAKGTXT2()==null? idO.getAKGTXT2() == null : this.getAKGTXT2().equals(idO.getAKGTXT2())) &&
                (this.getAKGTXT3()==null? idO.getAKGTXT3() == null : this.getAKGTXT3().equals(idO.getAKGTXT3())) &&
                (this.getAKGTXT4()==null? idO.getAKGTXT4() == null : this.getAKGTXT4().equals(idO.getAKGTXT4())) &&
                (this.getAKGTXT5()==null? idO.getAKGTXT5() == null : this.getAKGTXT5().equals(idO.getAKGTXT5())) &&
                (this.getAKGDT1()==null? idO.getAKGDT1() == null : StringUtils.equalsDate(this.getAKGDT1(),idO.getAKGDT1())) &&
                (this.getAKGDT2()==null? idO.getAKGDT2() == null : StringUtils.equalsDate(this.getAKGDT2(),idO.getAKGDT2())) &&
                (this.getAKGDT3()==null? idO.getAKGDT3() == null : StringUtils.equalsDate(this.getAKGDT3(),idO.getAKGDT3())) &&
                (this.getAKGNUM1()==null? idO.getAKGNUM1() == null : this.getAKGNUM1().equals(idO.getAKGNUM1())) &&
                (this.getAKGNUM2()==null? idO.getAKGNUM2() == null : this.getAKGNUM2().equals(idO.getAKGNUM2())) &&
                (this.getAKGNUM3()==null? idO.getAKGNUM3() == null : this.getAKGNUM3().equals(idO.getAKGNUM3())) &&
                (this.getAKGNUM4()==null? idO.getAKGNUM4() == null : this.getAKGNUM4().equals(idO.getAKGNUM4())) &&
                (this.getAKGSCHL1()==null? idO.getAKGSCHL1() == null : this.getAKGSCHL1().equals(idO.getAKGSCHL1())) &&
                (this.getAKGSCHL2()==null? idO.getAKGSCHL2() == null : this.getAKGSCHL2().equals(idO.getAKGSCHL2())) &&
                (this.getAKGSCHL3()==null? idO.getAKGSCHL3() == null : this.getAKGSCHL3().equals(idO.getAKGSCHL3())) &&
                (this.getAKGXSP()==null? idO.getAKGXSP() == null : this.getAKGXSP().equals(idO.getAKGXSP()));
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Uses only the key: equals requires equal keys, so equal beans share a hash code, while
        // beans equal under equals2 with different keys need not. Changing the key through
        // setPK_AKGSTK or setAKGSTK changes the hash of a bean already stored in a hash-based
        // collection.
        return this.PK_AKGSTK.hashCode();
    }

}
