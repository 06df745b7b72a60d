/*
 * Holds one row of the TBERGADR table as a bean: an embedded key object plus one field per column,
 * each with an XML-bound getter and one or two setters that report old and new values through
 * firePropertyChangeEvent. String setters cut input to the column length, and the blank-padded
 * fields store a single blank for null or empty input; getters hand that blank back as an empty
 * string and write the "" into the field. The _Save setter variants also turn * and ? into % and _
 * and double single quotes. A static map built once at class load holds a ColumnInfo per column
 * name. A key-only hashCode sits beside a field-by-field equals, while equals2 compares content
 * without the key and audit columns.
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

@XmlRootElement(name = "TBERGADR")
public class TBERGADR_Base
        extends AbstractBean
        implements Serializable {
    /**
     * The default "A" equals the default recorded for TBESTAT in createEntityInfo. Both setters
     * keep this field to one character and replace null or empty input with a single blank.
     */
    private String TBESTAT = "A";	//status

    /**
     * A single blank marks an empty value in memory. getTBEART returns it as "", and setTBEART
     * turns "" or null back into the blank.
     */
    private String TBEART = " ";	//Art
    /**
     * Null by default. The Date setters store any value, null included, with no check, and they
     * keep the reference they are given.
     */
    private Date TBEDTVON = null;	//gültig von
    private Date TBEDTBIS = null;	//gültig bis
    // art B
    private String TBEKEY1 = null;	//Betreuerart
    private String TBEKEY2 = null;	//Schwerpunkte
    /**
     * Primitive, so it can never hold null. The Number overload of setTBEANZ rejects null before
     * anything reaches this field.
     */
    private int TBEANZ = 0;	        //Max. Anzahl Betreuungen
    private String TBEBEMERK = null;	//Bemerkungen
    private String TBEKZ = " ";	//KZ
    private String TBEOTEILE = null;	//Ortsteile
    private String TBEBERUF = null;	//Berufe
    private String TBEAUSSCHLUSS = null;	//Ausschlüsse

    /**
     * These start as a single blank like the other blank-padded fields. Their setters cut input to
     * 6 characters and pad null or empty input to the blank.
     */
    private String TBEKEY3 = " ";
    private String TBEKEY4 = " ";
    private String TBEKEY5 = " ";

    /**
     * Six optional timestamps, all null until set. equals compares them with Date.equals, and
     * equals2 compares them with StringUtils.equalsDate.
     */
    private Date TBEDATUM1 = null;
    private Date TBEDATUM2 = null;
    private Date TBEDATUM3 = null;
    private Date TBEDATUM4 = null;
    private Date TBEDATUM5 = null;
    private Date TBEDATUM6 = null;

    /**
     * Up to 100 characters, the same limit as TBETEXT2 to TBETEXT6. Null is kept as null.
     */
    private String TBETEXT1 = null;	//Restkapazität

    private String TBETEXT2 = null;
    private String TBETEXT3 = null;
    private String TBETEXT4 = null;
    private String TBETEXT5 = null;
    private String TBETEXT6 = null;
    /**
     * Starts as 0.0 with scale 1. If a value is later set from Integer 0, it gets scale 0, so
     * equals reports a difference although the amounts match.
     */
    private BigDecimal TBENUM1 = new BigDecimal("0.0");	//Anzahl Vollmachten
    private BigDecimal TBENUM2 = new BigDecimal("0.0");
    private BigDecimal TBENUM3 = new BigDecimal("0.0");
    private BigDecimal TBENUM4 = new BigDecimal("0.0");
    /**
     * Carries the same 11/2 decimal shape in createEntityInfo as the other TBENUM columns, and its
     * setters follow the same null rule.
     */
    private BigDecimal TBENUM5 = new BigDecimal("0.0");	//Adressnummer Finanzamt
    private BigDecimal TBENUM6 = new BigDecimal("0.0");

    /**
     * Audit group: TBEXSP and TBEXART are blank-padded one-character strings, TBEXNTZ is a
     * blank-padded string of up to 255 characters, and TBEXZST starts at the moment this object is
     * constructed.
     */
    private String TBEXSP = " ";
    /**
     * Each instance captures its own creation time. setTBEXZST refuses null, so through the setter
     * this can only be replaced by another Date.
     */
    private Date TBEXZST = new Date();
    private String TBEXNTZ = " ";
    /**
     * The default "N" matches the TBEXART default in createEntityInfo and survives the
     * one-character setter rules unchanged.
     */
    private String TBEXART = "N";

    /**
     * Created eagerly, so an object built by the no-argument constructor has a non-null key.
     * setTBERGADR relies on that when it writes the three key parts into the existing key object.
     */
    @EmbeddedId
    private PK_TBERGADR PK_TBERGADR = new PK_TBERGADR();


    /**
     * Shared by all instances and filled once by the static block below. It is declared before
     * that block, so it already holds an empty HashMap when createEntityInfo runs, because static
     * initialisers run in textual order.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    static {
        // Runs once per class load. If this block came above the entityInfo declaration,
        // createEntityInfo would see a null map and its catch would swallow the
        // NullPointerException, leaving the map empty.
        createEntityInfo();
    }

    /**
     * Leaves every field at its declared default, including a fresh key object and the current
     * time in TBEXZST. No change events fire.
     */
    public TBERGADR_Base() {
    }


    /**
     * Copies through the source's getters. A blank string field in o therefore arrives here as "",
     * and o's own field is rewritten to "" too; for example, o.TBESTAT " " gives this.TBESTAT "".
     * The key is rebuilt through the PK_TBERGADR constructor that takes a key. The Date and
     * BigDecimal fields end up referring to the same instances as in o, and no change events fire.
     */
    public TBERGADR_Base(TBERGADR_Base o) {
        this.PK_TBERGADR = new PK_TBERGADR(o.getPK_TBERGADR());

        this.TBESTAT = o.getTBESTAT();

        this.TBEART = o.getTBEART();
        this.TBEDTVON = o.getTBEDTVON();
        this.TBEDTBIS = o.getTBEDTBIS();
        this.TBEKEY1 = o.getTBEKEY1();
        this.TBEKEY2 = o.getTBEKEY2();
        // getTBEANZ returns a primitive int, so this copy can never fail on null, unlike the
        // setter path.
        this.TBEANZ = o.getTBEANZ();
        this.TBEBEMERK = o.getTBEBEMERK();
        this.TBEKZ = o.getTBEKZ();
        this.TBEOTEILE = o.getTBEOTEILE();
        this.TBEBERUF = o.getTBEBERUF();
        this.TBEAUSSCHLUSS = o.getTBEAUSSCHLUSS();
        this.TBEKEY3 = o.getTBEKEY3();
        this.TBEKEY4 = o.getTBEKEY4();
        this.TBEKEY5 = o.getTBEKEY5();
        this.TBEDATUM1 = o.getTBEDATUM1();
        this.TBEDATUM2 = o.getTBEDATUM2();
        this.TBEDATUM3 = o.getTBEDATUM3();
        this.TBEDATUM4 = o.getTBEDATUM4();
        this.TBEDATUM5 = o.getTBEDATUM5();
        this.TBEDATUM6 = o.getTBEDATUM6();
        this.TBETEXT1 = o.getTBETEXT1();
        this.TBETEXT2 = o.getTBETEXT2();
        this.TBETEXT3 = o.getTBETEXT3();
        this.TBETEXT4 = o.getTBETEXT4();
        this.TBETEXT5 = o.getTBETEXT5();
        this.TBETEXT6 = o.getTBETEXT6();
        this.TBENUM1 = o.getTBENUM1();
        this.TBENUM2 = o.getTBENUM2();
        this.TBENUM3 = o.getTBENUM3();
        this.TBENUM4 = o.getTBENUM4();
        this.TBENUM5 = o.getTBENUM5();
        this.TBENUM6 = o.getTBENUM6();

        this.TBEXSP = o.getTBEXSP();
        // TBEXZST is copied as well, so the new object carries o's timestamp rather than its own
        // creation time.
        this.TBEXZST = o.getTBEXZST();
        this.TBEXNTZ = o.getTBEXNTZ();
        this.TBEXART = o.getTBEXART();


    }


    /**
     * Stores each argument as given. None of the setters' truncation, blank padding or null checks
     * apply, and no events fire, so a null TBENUM1 or a 10-character TBESTAT is accepted here.
     */
    public TBERGADR_Base(PK_TBERGADR PK_TBERGADR,
                         String TBESTAT,
                         String TBEART,
                         Date TBEDTVON,
                         Date TBEDTBIS,
                         String TBEKEY1,
                         String TBEKEY2,
                         int TBEANZ,
                         String TBEBEMERK,
                         String TBEKZ,
                         String TBEOTEILE,
                         String TBEBERUF,
                         String TBEAUSSCHLUSS,
                         String TBEKEY3,
                         String TBEKEY4,
                         String TBEKEY5,
                         Date TBEDATUM1,
                         Date TBEDATUM2,
                         Date TBEDATUM3,
                         Date TBEDATUM4,
                         Date TBEDATUM5,
                         Date TBEDATUM6,
                         String TBETEXT1,
                         String TBETEXT2,
                         String TBETEXT3,
                         String TBETEXT4,
                         String TBETEXT5,
                         String TBETEXT6,
                         BigDecimal TBENUM1,
                         BigDecimal TBENUM2,
                         BigDecimal TBENUM3,
                         BigDecimal TBENUM4,
                         BigDecimal TBENUM5,
                         BigDecimal TBENUM6,
                         String TBEXSP,
                         Date TBEXZST,
                         String TBEXNTZ,
                         String TBEXART
    ) {

        // The key object passed in becomes this object's key. Later writes to its parts, for
        // instance from setTBERGADR on this object, are seen through the caller's reference as
        // well.
        this.PK_TBERGADR = PK_TBERGADR;
        this.TBESTAT = TBESTAT;
        this.TBEART = TBEART;
        this.TBEDTVON = TBEDTVON;
        this.TBEDTBIS = TBEDTBIS;
        this.TBEKEY1 = TBEKEY1;
        this.TBEKEY2 = TBEKEY2;
        this.TBEANZ = TBEANZ;
        this.TBEBEMERK = TBEBEMERK;
        this.TBEKZ = TBEKZ;
        this.TBEOTEILE = TBEOTEILE;
        this.TBEBERUF = TBEBERUF;
        this.TBEAUSSCHLUSS = TBEAUSSCHLUSS;
        this.TBEKEY3 = TBEKEY3;
        this.TBEKEY4 = TBEKEY4;
        this.TBEKEY5 = TBEKEY5;
        this.TBEDATUM1 = TBEDATUM1;
        this.TBEDATUM2 = TBEDATUM2;
        this.TBEDATUM3 = TBEDATUM3;
        this.TBEDATUM4 = TBEDATUM4;
        this.TBEDATUM5 = TBEDATUM5;
        this.TBEDATUM6 = TBEDATUM6;
        this.TBETEXT1 = TBETEXT1;
        this.TBETEXT2 = TBETEXT2;
        this.TBETEXT3 = TBETEXT3;
        this.TBETEXT4 = TBETEXT4;
        this.TBETEXT5 = TBETEXT5;
        this.TBETEXT6 = TBETEXT6;
        this.TBENUM1 = TBENUM1;
        this.TBENUM2 = TBENUM2;
        this.TBENUM3 = TBENUM3;
        this.TBENUM4 = TBENUM4;
        this.TBENUM5 = TBENUM5;
        this.TBENUM6 = TBENUM6;
        this.TBEXSP = TBEXSP;
        this.TBEXZST = TBEXZST;
        this.TBEXNTZ = TBEXNTZ;
        this.TBEXART = TBEXART;

    }

    /**
     * Marshalled as element PK_TBERGADR. The returned key is the live instance, so changing its
     * parts changes this object's identity in equals and hashCode.
     */
    @XmlElement(name = "PK_TBERGADR")
    public PK_TBERGADR getPK_TBERGADR() {
        return PK_TBERGADR;
    }

    /**
     * Reports the change under the property name "id" rather than the field name. This is the only
     * setter here that uses pcs directly instead of firePropertyChangeEvent.
     */
    public void setPK_TBERGADR(PK_TBERGADR PK_TBERGADR) {
        PK_TBERGADR oldValue = this.PK_TBERGADR;
        this.PK_TBERGADR = PK_TBERGADR;
        pcs.firePropertyChange("id", oldValue, PK_TBERGADR);
    }


    /**
     * Copies obj into this object in place. The three key parts go into the existing key object,
     * so no "id" event fires. Every column then passes through its plain setter, which fires one
     * event per field and re-applies the length and blank rules. A blank field in obj is read as
     * "" and stored back here as " ". A null TBENUM or TBEXZST in obj makes the matching setter
     * throw partway through, leaving the earlier fields already copied.
     */
    public void setTBERGADR(TBERGADR_Base obj) {
        // The key parts are written before any column, so even a copy that stops on a throwing
        // setter has already taken obj's key.
        this.getPK_TBERGADR().setTBEXMNR(obj.getPK_TBERGADR().getTBEXMNR());
        this.getPK_TBERGADR().setTBEADRNR(obj.getPK_TBERGADR().getTBEADRNR());
        this.getPK_TBERGADR().setTBENR(obj.getPK_TBERGADR().getTBENR());
        this.setTBESTAT(obj.getTBESTAT());

        this.setTBEART(obj.getTBEART());
        this.setTBEDTVON(obj.getTBEDTVON());
        this.setTBEDTBIS(obj.getTBEDTBIS());
        this.setTBEKEY1(obj.getTBEKEY1());
        this.setTBEKEY2(obj.getTBEKEY2());
        // getTBEANZ returns int, so the int overload runs and no null check is involved.
        this.setTBEANZ(obj.getTBEANZ());
        this.setTBEBEMERK(obj.getTBEBEMERK());
        this.setTBEKZ(obj.getTBEKZ());
        this.setTBEOTEILE(obj.getTBEOTEILE());
        this.setTBEBERUF(obj.getTBEBERUF());
        this.setTBEAUSSCHLUSS(obj.getTBEAUSSCHLUSS());
        this.setTBEKEY3(obj.getTBEKEY3());
        this.setTBEKEY4(obj.getTBEKEY4());
        this.setTBEKEY5(obj.getTBEKEY5());
        this.setTBEDATUM1(obj.getTBEDATUM1());
        this.setTBEDATUM2(obj.getTBEDATUM2());
        this.setTBEDATUM3(obj.getTBEDATUM3());
        this.setTBEDATUM4(obj.getTBEDATUM4());
        this.setTBEDATUM5(obj.getTBEDATUM5());
        this.setTBEDATUM6(obj.getTBEDATUM6());
        this.setTBETEXT1(obj.getTBETEXT1());
        this.setTBETEXT2(obj.getTBETEXT2());
        this.setTBETEXT3(obj.getTBETEXT3());
        this.setTBETEXT4(obj.getTBETEXT4());
        this.setTBETEXT5(obj.getTBETEXT5());
        this.setTBETEXT6(obj.getTBETEXT6());
        // These resolve to the BigDecimal overloads, which throw IllegalArgumentException on null
        // instead of converting.
        this.setTBENUM1(obj.getTBENUM1());
        this.setTBENUM2(obj.getTBENUM2());
        this.setTBENUM3(obj.getTBENUM3());
        this.setTBENUM4(obj.getTBENUM4());
        this.setTBENUM5(obj.getTBENUM5());
        this.setTBENUM6(obj.getTBENUM6());
        this.setTBEXSP(obj.getTBEXSP());
        // Copies obj's timestamp as is; setTBEXZST throws here if obj holds a null TBEXZST.
        this.setTBEXZST(obj.getTBEXZST());
        this.setTBEXNTZ(obj.getTBEXNTZ());
        this.setTBEXART(obj.getTBEXART());

    }

    /**
     * The _Save variant cuts to 1 character, maps the wildcards * and ? to % and _, doubles single
     * quotes, and finally pads null or empty input to a blank. The cut happens before the quote
     * doubling, so input "'" is stored as "''", two characters. Input "*x" becomes "*" after the
     * cut and then "%".
     */
    public void setTBESTAT_Save(String TBESTAT) {
        String oldValue = this.TBESTAT;
        if (TBESTAT != null) {

            if (TBESTAT.length() > 1) {
                TBESTAT = TBESTAT.substring(0, 1);
            }
            // Pattern.quote is needed because * and ? are regex quantifiers; unquoted, replaceAll
            // would throw PatternSyntaxException. Matcher.quoteReplacement keeps the replacement
            // text literal.
            TBESTAT = TBESTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            // The apostrophe has no regex meaning, so this pattern needs no quoting.
            TBESTAT = TBESTAT.replaceAll("'", "''"); //SQL Inject verhindern
        }

        // Null and "" both become one blank, so after any call through this method the field holds
        // a blank rather than null.
        if (TBESTAT == null || TBESTAT.equals("")) {
            TBESTAT = " ";
        }

        this.TBESTAT = TBESTAT;
        firePropertyChangeEvent("TBESTAT",
                oldValue, this.TBESTAT);
    }

    /**
     * Plain setter: the same 1-character cut and blank padding as the _Save variant, but no
     * wildcard or quote rewriting. For example, "AB" becomes "A" and null becomes " ".
     */
    public void setTBESTAT(String TBESTAT) {
        String oldValue = this.TBESTAT;
        if (TBESTAT != null && TBESTAT.length() > 1) {
            TBESTAT = TBESTAT.substring(0, 1);
        }

        if (TBESTAT == null || TBESTAT.equals("")) {
            TBESTAT = " ";
        }
        this.TBESTAT = TBESTAT;
        firePropertyChangeEvent("TBESTAT", oldValue, this.TBESTAT);
    }

    /**
     * Returns "" for a stored blank and also writes "" into the field, so reading changes state.
     * After this call, toString shows "TBESTAT=" followed directly by "; ". The same happens
     * whenever equals, equals2, the copy constructor or marshalling call this getter.
     */
    @XmlElement(name = "TBESTAT")
    public String getTBESTAT() {
        if (TBESTAT != null && TBESTAT.equals(" ")) {
            TBESTAT = "";
        }
        return TBESTAT;
    }

    /**
     * The same sequence as setTBESTAT_Save with a 1-character limit: "?" becomes "_", and ""
     * becomes " ".
     */
    public void setTBEART_Save(String TBEART) {
        String oldValue = this.TBEART;
        if (TBEART != null) {

            if (TBEART.length() > 1) {
                TBEART = TBEART.substring(0, 1);
            }
            TBEART = TBEART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBEART = TBEART.replaceAll("'", "''"); //SQL Inject verhindern
        }

        if (TBEART == null || TBEART.equals("")) {
            TBEART = " ";
        }

        this.TBEART = TBEART;
        firePropertyChangeEvent("TBEART",
                oldValue, this.TBEART);
    }

    /**
     * Cuts to 1 character and pads null or empty input to a blank, so "Bx" is stored as "B".
     */
    public void setTBEART(String TBEART) {
        String oldValue = this.TBEART;
        if (TBEART != null && TBEART.length() > 1) {
            TBEART = TBEART.substring(0, 1);
        }

        if (TBEART == null || TBEART.equals("")) {
            TBEART = " ";
        }
        this.TBEART = TBEART;
        firePropertyChangeEvent("TBEART", oldValue, this.TBEART);
    }

    /**
     * Turns a stored blank into "" and keeps that in the field. Any other value is returned
     * unchanged; null only gets here when the full constructor passes it in.
     */
    @XmlElement(name = "TBEART")
    public String getTBEART() {
        if (TBEART != null && TBEART.equals(" ")) {
            TBEART = "";
        }
        return TBEART;
    }


    /**
     * Stores the given Date reference, null included, so the caller and this object then share
     * that mutable instance.
     */
    public void setTBEDTVON(Date TBEDTVON) {
        Date oldValue = this.TBEDTVON;
        this.TBEDTVON = TBEDTVON;
        firePropertyChangeEvent("TBEDTVON", oldValue, this.TBEDTVON);
    }

    @XmlElement(name = "TBEDTVON")
    public Date getTBEDTVON() {
        return this.TBEDTVON;
    }

    /**
     * Works like setTBEDTVON: it accepts any Date or null, keeps the reference and fires one
     * change event.
     */
    public void setTBEDTBIS(Date TBEDTBIS) {
        Date oldValue = this.TBEDTBIS;
        this.TBEDTBIS = TBEDTBIS;
        firePropertyChangeEvent("TBEDTBIS", oldValue, this.TBEDTBIS);
    }

    @XmlElement(name = "TBEDTBIS")
    public Date getTBEDTBIS() {
        return this.TBEDTBIS;
    }

    /**
     * Cuts to 6 characters before rewriting, so "abcdefgh" becomes "abcdef" and "a*" becomes "a%".
     * Null is stored as null because this field has no blank padding.
     */
    public void setTBEKEY1_Save(String TBEKEY1) {
        String oldValue = this.TBEKEY1;
        if (TBEKEY1 != null) {

            if (TBEKEY1.length() > 6) {
                TBEKEY1 = TBEKEY1.substring(0, 6);
            }
            TBEKEY1 = TBEKEY1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBEKEY1 = TBEKEY1.replaceAll("'", "''"); //SQL Inject verhindern
        }

        this.TBEKEY1 = TBEKEY1;
        firePropertyChangeEvent("TBEKEY1",
                oldValue, this.TBEKEY1);
    }

    /**
     * Only the 6-character cut applies. "" is stored as "" and null as null, unlike the
     * blank-padded fields.
     */
    public void setTBEKEY1(String TBEKEY1) {
        String oldValue = this.TBEKEY1;
        if (TBEKEY1 != null && TBEKEY1.length() > 6) {
            TBEKEY1 = TBEKEY1.substring(0, 6);
        }
        this.TBEKEY1 = TBEKEY1;
        firePropertyChangeEvent("TBEKEY1", oldValue, this.TBEKEY1);
    }

    /**
     * The setters never pad this field, so a blank only gets here when a caller passes one in;
     * such a blank is returned and stored as "".
     */
    @XmlElement(name = "TBEKEY1")
    public String getTBEKEY1() {
        if (TBEKEY1 != null && TBEKEY1.equals(" ")) {
            TBEKEY1 = "";
        }
        return TBEKEY1;
    }

    /**
     * Limit 60: a 70-character input keeps its first 60 characters before * and ? are mapped and
     * quotes are doubled. Each quote within those 60 adds one character to the stored value.
     */
    public void setTBEKEY2_Save(String TBEKEY2) {
        String oldValue = this.TBEKEY2;
        if (TBEKEY2 != null) {

            if (TBEKEY2.length() > 60) {
                TBEKEY2 = TBEKEY2.substring(0, 60);
            }
            TBEKEY2 = TBEKEY2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBEKEY2 = TBEKEY2.replaceAll("'", "''"); //SQL Inject verhindern
        }

        this.TBEKEY2 = TBEKEY2;
        firePropertyChangeEvent("TBEKEY2",
                oldValue, this.TBEKEY2);
    }

    /**
     * Cuts at 60 characters only. There is no padding, so null and "" are stored unchanged.
     */
    public void setTBEKEY2(String TBEKEY2) {
        String oldValue = this.TBEKEY2;
        if (TBEKEY2 != null && TBEKEY2.length() > 60) {
            TBEKEY2 = TBEKEY2.substring(0, 60);
        }
        this.TBEKEY2 = TBEKEY2;
        firePropertyChangeEvent("TBEKEY2", oldValue, this.TBEKEY2);
    }

    @XmlElement(name = "TBEKEY2")
    public String getTBEKEY2() {
        if (TBEKEY2 != null && TBEKEY2.equals(" ")) {
            TBEKEY2 = "";
        }
        return TBEKEY2;
    }

    /**
     * Chosen when the argument is a boxed or other Number object, because Java picks this overload
     * over unboxing into the int one. A null Integer therefore lands here and raises
     * IllegalArgumentException instead of a NullPointerException from unboxing.
     */
    public void setTBEANZ(Number TBEANZ) {
        int oldValue = this.TBEANZ;
        if (TBEANZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (TBEANZ != null) {
            // intValue drops any fraction and narrows larger types: Double 2.9 gives 2, and Long
            // 4294967297 gives 1.
            this.TBEANZ = (TBEANZ.intValue());
        } else {
            this.TBEANZ = 0;
        }

        firePropertyChangeEvent("TBEANZ",
                oldValue, this.TBEANZ);
    }

    /**
     * Stores any int, negative values included, and fires one event.
     */
    public void setTBEANZ(int TBEANZ) {
        int oldValue = this.TBEANZ;
        this.TBEANZ = TBEANZ;
        firePropertyChangeEvent("TBEANZ", oldValue, this.TBEANZ);
    }

    @XmlElement(name = "TBEANZ")
    public int getTBEANZ() {
        return TBEANZ;
    }

    /**
     * Limit 300. The wildcard mapping covers the whole remark, so a "?" written in a remark is
     * stored as "_".
     */
    public void setTBEBEMERK_Save(String TBEBEMERK) {
        String oldValue = this.TBEBEMERK;
        if (TBEBEMERK != null) {

            if (TBEBEMERK.length() > 300) {
                TBEBEMERK = TBEBEMERK.substring(0, 300);
            }
            TBEBEMERK = TBEBEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBEBEMERK = TBEBEMERK.replaceAll("'", "''"); //SQL Inject verhindern
        }

        this.TBEBEMERK = TBEBEMERK;
        firePropertyChangeEvent("TBEBEMERK",
                oldValue, this.TBEBEMERK);
    }

    /**
     * Cuts at 300 characters; null and "" are kept as they are.
     */
    public void setTBEBEMERK(String TBEBEMERK) {
        String oldValue = this.TBEBEMERK;
        if (TBEBEMERK != null && TBEBEMERK.length() > 300) {
            TBEBEMERK = TBEBEMERK.substring(0, 300);
        }
        this.TBEBEMERK = TBEBEMERK;
        firePropertyChangeEvent("TBEBEMERK", oldValue, this.TBEBEMERK);
    }

    @XmlElement(name = "TBEBEMERK")
    public String getTBEBEMERK() {
        if (TBEBEMERK != null && TBEBEMERK.equals(" ")) {
            TBEBEMERK = "";
        }
        return TBEBEMERK;
    }

    /**
     * One character with blank padding: "E" stays "E", "" and null become " ", and "'" becomes
     * "''".
     */
    public void setTBEKZ_Save(String TBEKZ) {
        String oldValue = this.TBEKZ;
        if (TBEKZ != null) {

            if (TBEKZ.length() > 1) {
                TBEKZ = TBEKZ.substring(0, 1);
            }
            TBEKZ = TBEKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBEKZ = TBEKZ.replaceAll("'", "''"); //SQL Inject verhindern
        }

        if (TBEKZ == null || TBEKZ.equals("")) {
            TBEKZ = " ";
        }

        this.TBEKZ = TBEKZ;
        firePropertyChangeEvent("TBEKZ",
                oldValue, this.TBEKZ);
    }

    /**
     * Cuts to 1 character and pads null or empty input to a blank, with no wildcard or quote
     * rewriting.
     */
    public void setTBEKZ(String TBEKZ) {
        String oldValue = this.TBEKZ;
        if (TBEKZ != null && TBEKZ.length() > 1) {
            TBEKZ = TBEKZ.substring(0, 1);
        }

        if (TBEKZ == null || TBEKZ.equals("")) {
            TBEKZ = " ";
        }
        this.TBEKZ = TBEKZ;
        firePropertyChangeEvent("TBEKZ", oldValue, this.TBEKZ);
    }

    @XmlElement(name = "TBEKZ")
    public String getTBEKZ() {
        if (TBEKZ != null && TBEKZ.equals(" ")) {
            TBEKZ = "";
        }
        return TBEKZ;
    }

    /**
     * Limit 200 with no padding: null stays null, and a 250-character list is cut to its first 200
     * characters before the wildcard and quote rewriting.
     */
    public void setTBEOTEILE_Save(String TBEOTEILE) {
        String oldValue = this.TBEOTEILE;
        if (TBEOTEILE != null) {

            if (TBEOTEILE.length() > 200) {
                TBEOTEILE = TBEOTEILE.substring(0, 200);
            }
            TBEOTEILE = TBEOTEILE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBEOTEILE = TBEOTEILE.replaceAll("'", "''"); //SQL Inject verhindern
        }

        this.TBEOTEILE = TBEOTEILE;
        firePropertyChangeEvent("TBEOTEILE",
                oldValue, this.TBEOTEILE);
    }

    /**
     * Cuts at 200 characters only; null and "" pass through.
     */
    public void setTBEOTEILE(String TBEOTEILE) {
        String oldValue = this.TBEOTEILE;
        if (TBEOTEILE != null && TBEOTEILE.length() > 200) {
            TBEOTEILE = TBEOTEILE.substring(0, 200);
        }
        this.TBEOTEILE = TBEOTEILE;
        firePropertyChangeEvent("TBEOTEILE", oldValue, this.TBEOTEILE);
    }

    @XmlElement(name = "TBEOTEILE")
    public String getTBEOTEILE() {
        if (TBEOTEILE != null && TBEOTEILE.equals(" ")) {
            TBEOTEILE = "";
        }
        return TBEOTEILE;
    }

    /**
     * Limit 50, the same as for TBEAUSSCHLUSS. Null is kept and there is no padding.
     */
    public void setTBEBERUF_Save(String TBEBERUF) {
        String oldValue = this.TBEBERUF;
        if (TBEBERUF != null) {

            if (TBEBERUF.length() > 50) {
                TBEBERUF = TBEBERUF.substring(0, 50);
            }
            TBEBERUF = TBEBERUF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBEBERUF = TBEBERUF.replaceAll("'", "''"); //SQL Inject verhindern
        }

        this.TBEBERUF = TBEBERUF;
        firePropertyChangeEvent("TBEBERUF",
                oldValue, this.TBEBERUF);
    }

    /**
     * Cuts at 50 characters; a 51-character value loses its last character.
     */
    public void setTBEBERUF(String TBEBERUF) {
        String oldValue = this.TBEBERUF;
        if (TBEBERUF != null && TBEBERUF.length() > 50) {
            TBEBERUF = TBEBERUF.substring(0, 50);
        }
        this.TBEBERUF = TBEBERUF;
        firePropertyChangeEvent("TBEBERUF", oldValue, this.TBEBERUF);
    }

    @XmlElement(name = "TBEBERUF")
    public String getTBEBERUF() {
        if (TBEBERUF != null && TBEBERUF.equals(" ")) {
            TBEBERUF = "";
        }
        return TBEBERUF;
    }

    /**
     * Works like setTBEBERUF_Save with the same 50-character limit; "a'b" becomes "a''b".
     */
    public void setTBEAUSSCHLUSS_Save(String TBEAUSSCHLUSS) {
        String oldValue = this.TBEAUSSCHLUSS;
        if (TBEAUSSCHLUSS != null) {

            if (TBEAUSSCHLUSS.length() > 50) {
                TBEAUSSCHLUSS = TBEAUSSCHLUSS.substring(0, 50);
            }
            TBEAUSSCHLUSS = TBEAUSSCHLUSS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBEAUSSCHLUSS = TBEAUSSCHLUSS.replaceAll("'", "''"); //SQL Inject verhindern
        }

        this.TBEAUSSCHLUSS = TBEAUSSCHLUSS;
        firePropertyChangeEvent("TBEAUSSCHLUSS",
                oldValue, this.TBEAUSSCHLUSS);
    }

    /**
     * Cuts at 50 characters only; null and "" pass through.
     */
    public void setTBEAUSSCHLUSS(String TBEAUSSCHLUSS) {
        String oldValue = this.TBEAUSSCHLUSS;
        if (TBEAUSSCHLUSS != null && TBEAUSSCHLUSS.length() > 50) {
            TBEAUSSCHLUSS = TBEAUSSCHLUSS.substring(0, 50);
        }
        this.TBEAUSSCHLUSS = TBEAUSSCHLUSS;
        firePropertyChangeEvent("TBEAUSSCHLUSS", oldValue, this.TBEAUSSCHLUSS);
    }

    @XmlElement(name = "TBEAUSSCHLUSS")
    public String getTBEAUSSCHLUSS() {
        if (TBEAUSSCHLUSS != null && TBEAUSSCHLUSS.equals(" ")) {
            TBEAUSSCHLUSS = "";
        }
        return TBEAUSSCHLUSS;
    }

    /**
     * Limit 6 with blank padding, shared by TBEKEY3, TBEKEY4 and TBEKEY5: "" becomes " ", and
     * "ABCDEFG" becomes "ABCDEF".
     */
    public void setTBEKEY3_Save(String TBEKEY3) {
        String oldValue = this.TBEKEY3;
        if (TBEKEY3 != null) {

            if (TBEKEY3.length() > 6) {
                TBEKEY3 = TBEKEY3.substring(0, 6);
            }
            TBEKEY3 = TBEKEY3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBEKEY3 = TBEKEY3.replaceAll("'", "''"); //SQL Inject verhindern
        }

        if (TBEKEY3 == null || TBEKEY3.equals("")) {
            TBEKEY3 = " ";
        }

        this.TBEKEY3 = TBEKEY3;
        firePropertyChangeEvent("TBEKEY3",
                oldValue, this.TBEKEY3);
    }

    /**
     * Cuts to 6 characters and pads null or empty input to a blank, so this field does not hold
     * null after a setter call.
     */
    public void setTBEKEY3(String TBEKEY3) {
        String oldValue = this.TBEKEY3;
        if (TBEKEY3 != null && TBEKEY3.length() > 6) {
            TBEKEY3 = TBEKEY3.substring(0, 6);
        }

        if (TBEKEY3 == null || TBEKEY3.equals("")) {
            TBEKEY3 = " ";
        }
        this.TBEKEY3 = TBEKEY3;
        firePropertyChangeEvent("TBEKEY3", oldValue, this.TBEKEY3);
    }

    /**
     * The setters pad empty input to a blank, and this getter turns it back into "", so the value
     * read back from setTBEKEY3("") is "".
     */
    @XmlElement(name = "TBEKEY3")
    public String getTBEKEY3() {
        if (TBEKEY3 != null && TBEKEY3.equals(" ")) {
            TBEKEY3 = "";
        }
        return TBEKEY3;
    }

    /**
     * Same steps and 6-character limit as setTBEKEY3_Save; "K?" becomes "K_".
     */
    public void setTBEKEY4_Save(String TBEKEY4) {
        String oldValue = this.TBEKEY4;
        if (TBEKEY4 != null) {

            if (TBEKEY4.length() > 6) {
                TBEKEY4 = TBEKEY4.substring(0, 6);
            }
            TBEKEY4 = TBEKEY4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBEKEY4 = TBEKEY4.replaceAll("'", "''"); //SQL Inject verhindern
        }

        if (TBEKEY4 == null || TBEKEY4.equals("")) {
            TBEKEY4 = " ";
        }

        this.TBEKEY4 = TBEKEY4;
        firePropertyChangeEvent("TBEKEY4",
                oldValue, this.TBEKEY4);
    }

    /**
     * Same 6-character cut and blank padding as setTBEKEY3.
     */
    public void setTBEKEY4(String TBEKEY4) {
        String oldValue = this.TBEKEY4;
        if (TBEKEY4 != null && TBEKEY4.length() > 6) {
            TBEKEY4 = TBEKEY4.substring(0, 6);
        }

        if (TBEKEY4 == null || TBEKEY4.equals("")) {
            TBEKEY4 = " ";
        }
        this.TBEKEY4 = TBEKEY4;
        firePropertyChangeEvent("TBEKEY4", oldValue, this.TBEKEY4);
    }

    @XmlElement(name = "TBEKEY4")
    public String getTBEKEY4() {
        if (TBEKEY4 != null && TBEKEY4.equals(" ")) {
            TBEKEY4 = "";
        }
        return TBEKEY4;
    }

    /**
     * Same steps and 6-character limit as setTBEKEY3_Save; "''" grows to "''''".
     */
    public void setTBEKEY5_Save(String TBEKEY5) {
        String oldValue = this.TBEKEY5;
        if (TBEKEY5 != null) {

            if (TBEKEY5.length() > 6) {
                TBEKEY5 = TBEKEY5.substring(0, 6);
            }
            TBEKEY5 = TBEKEY5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBEKEY5 = TBEKEY5.replaceAll("'", "''"); //SQL Inject verhindern
        }

        if (TBEKEY5 == null || TBEKEY5.equals("")) {
            TBEKEY5 = " ";
        }

        this.TBEKEY5 = TBEKEY5;
        firePropertyChangeEvent("TBEKEY5",
                oldValue, this.TBEKEY5);
    }

    /**
     * Same 6-character cut and blank padding as setTBEKEY3.
     */
    public void setTBEKEY5(String TBEKEY5) {
        String oldValue = this.TBEKEY5;
        if (TBEKEY5 != null && TBEKEY5.length() > 6) {
            TBEKEY5 = TBEKEY5.substring(0, 6);
        }

        if (TBEKEY5 == null || TBEKEY5.equals("")) {
            TBEKEY5 = " ";
        }
        this.TBEKEY5 = TBEKEY5;
        firePropertyChangeEvent("TBEKEY5", oldValue, this.TBEKEY5);
    }

    @XmlElement(name = "TBEKEY5")
    public String getTBEKEY5() {
        if (TBEKEY5 != null && TBEKEY5.equals(" ")) {
            TBEKEY5 = "";
        }
        return TBEKEY5;
    }

    /**
     * The Date setters for TBEDATUM1 to TBEDATUM6 accept null and keep the reference they are
     * given.
     */
    public void setTBEDATUM1(Date TBEDATUM1) {
        Date oldValue = this.TBEDATUM1;
        this.TBEDATUM1 = TBEDATUM1;
        firePropertyChangeEvent("TBEDATUM1", oldValue, this.TBEDATUM1);
    }

    @XmlElement(name = "TBEDATUM1")
    public Date getTBEDATUM1() {
        return this.TBEDATUM1;
    }

    public void setTBEDATUM2(Date TBEDATUM2) {
        Date oldValue = this.TBEDATUM2;
        this.TBEDATUM2 = TBEDATUM2;
        firePropertyChangeEvent("TBEDATUM2", oldValue, this.TBEDATUM2);
    }

    @XmlElement(name = "TBEDATUM2")
    public Date getTBEDATUM2() {
        return this.TBEDATUM2;
    }

    public void setTBEDATUM3(Date TBEDATUM3) {
        Date oldValue = this.TBEDATUM3;
        this.TBEDATUM3 = TBEDATUM3;
        firePropertyChangeEvent("TBEDATUM3", oldValue, this.TBEDATUM3);
    }

    @XmlElement(name = "TBEDATUM3")
    public Date getTBEDATUM3() {
        return this.TBEDATUM3;
    }

    public void setTBEDATUM4(Date TBEDATUM4) {
        Date oldValue = this.TBEDATUM4;
        this.TBEDATUM4 = TBEDATUM4;
        firePropertyChangeEvent("TBEDATUM4", oldValue, this.TBEDATUM4);
    }

    @XmlElement(name = "TBEDATUM4")
    public Date getTBEDATUM4() {
        return this.TBEDATUM4;
    }

    public void setTBEDATUM5(Date TBEDATUM5) {
        Date oldValue = this.TBEDATUM5;
        this.TBEDATUM5 = TBEDATUM5;
        firePropertyChangeEvent("TBEDATUM5", oldValue, this.TBEDATUM5);
    }

    @XmlElement(name = "TBEDATUM5")
    public Date getTBEDATUM5() {
        return this.TBEDATUM5;
    }

    public void setTBEDATUM6(Date TBEDATUM6) {
        Date oldValue = this.TBEDATUM6;
        this.TBEDATUM6 = TBEDATUM6;
        firePropertyChangeEvent("TBEDATUM6", oldValue, this.TBEDATUM6);
    }

    @XmlElement(name = "TBEDATUM6")
    public Date getTBEDATUM6() {
        return this.TBEDATUM6;
    }

    /**
     * Limit 100 with no padding. "50%" passes the wildcard step unchanged, because only * and ?
     * are mapped.
     */
    public void setTBETEXT1_Save(String TBETEXT1) {
        String oldValue = this.TBETEXT1;
        if (TBETEXT1 != null) {

            if (TBETEXT1.length() > 100) {
                TBETEXT1 = TBETEXT1.substring(0, 100);
            }
            TBETEXT1 = TBETEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBETEXT1 = TBETEXT1.replaceAll("'", "''"); //SQL Inject verhindern
        }

        this.TBETEXT1 = TBETEXT1;
        firePropertyChangeEvent("TBETEXT1",
                oldValue, this.TBETEXT1);
    }

    /**
     * Cuts at 100 characters; null and "" are kept.
     */
    public void setTBETEXT1(String TBETEXT1) {
        String oldValue = this.TBETEXT1;
        if (TBETEXT1 != null && TBETEXT1.length() > 100) {
            TBETEXT1 = TBETEXT1.substring(0, 100);
        }
        this.TBETEXT1 = TBETEXT1;
        firePropertyChangeEvent("TBETEXT1", oldValue, this.TBETEXT1);
    }

    @XmlElement(name = "TBETEXT1")
    public String getTBETEXT1() {
        if (TBETEXT1 != null && TBETEXT1.equals(" ")) {
            TBETEXT1 = "";
        }
        return TBETEXT1;
    }

    /**
     * Same 100-character limit and rewriting as setTBETEXT1_Save.
     */
    public void setTBETEXT2_Save(String TBETEXT2) {
        String oldValue = this.TBETEXT2;
        if (TBETEXT2 != null) {

            if (TBETEXT2.length() > 100) {
                TBETEXT2 = TBETEXT2.substring(0, 100);
            }
            TBETEXT2 = TBETEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBETEXT2 = TBETEXT2.replaceAll("'", "''"); //SQL Inject verhindern
        }

        this.TBETEXT2 = TBETEXT2;
        firePropertyChangeEvent("TBETEXT2",
                oldValue, this.TBETEXT2);
    }

    public void setTBETEXT2(String TBETEXT2) {
        String oldValue = this.TBETEXT2;
        if (TBETEXT2 != null && TBETEXT2.length() > 100) {
            TBETEXT2 = TBETEXT2.substring(0, 100);
        }
        this.TBETEXT2 = TBETEXT2;
        firePropertyChangeEvent("TBETEXT2", oldValue, this.TBETEXT2);
    }

    @XmlElement(name = "TBETEXT2")
    public String getTBETEXT2() {
        if (TBETEXT2 != null && TBETEXT2.equals(" ")) {
            TBETEXT2 = "";
        }
        return TBETEXT2;
    }

    /**
     * Same 100-character limit and rewriting as setTBETEXT1_Save.
     */
    public void setTBETEXT3_Save(String TBETEXT3) {
        String oldValue = this.TBETEXT3;
        if (TBETEXT3 != null) {

            if (TBETEXT3.length() > 100) {
                TBETEXT3 = TBETEXT3.substring(0, 100);
            }
            TBETEXT3 = TBETEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBETEXT3 = TBETEXT3.replaceAll("'", "''"); //SQL Inject verhindern
        }

        this.TBETEXT3 = TBETEXT3;
        firePropertyChangeEvent("TBETEXT3",
                oldValue, this.TBETEXT3);
    }

    public void setTBETEXT3(String TBETEXT3) {
        String oldValue = this.TBETEXT3;
        if (TBETEXT3 != null && TBETEXT3.length() > 100) {
            TBETEXT3 = TBETEXT3.substring(0, 100);
        }
        this.TBETEXT3 = TBETEXT3;
        firePropertyChangeEvent("TBETEXT3", oldValue, this.TBETEXT3);
    }

    @XmlElement(name = "TBETEXT3")
    public String getTBETEXT3() {
        if (TBETEXT3 != null && TBETEXT3.equals(" ")) {
            TBETEXT3 = "";
        }
        return TBETEXT3;
    }

    /**
     * Same 100-character limit and rewriting as setTBETEXT1_Save.
     */
    public void setTBETEXT4_Save(String TBETEXT4) {
        String oldValue = this.TBETEXT4;
        if (TBETEXT4 != null) {

            if (TBETEXT4.length() > 100) {
                TBETEXT4 = TBETEXT4.substring(0, 100);
            }
            TBETEXT4 = TBETEXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBETEXT4 = TBETEXT4.replaceAll("'", "''"); //SQL Inject verhindern
        }

        this.TBETEXT4 = TBETEXT4;
        firePropertyChangeEvent("TBETEXT4",
                oldValue, this.TBETEXT4);
    }

    public void setTBETEXT4(String TBETEXT4) {
        String oldValue = this.TBETEXT4;
        if (TBETEXT4 != null && TBETEXT4.length() > 100) {
            TBETEXT4 = TBETEXT4.substring(0, 100);
        }
        this.TBETEXT4 = TBETEXT4;
        firePropertyChangeEvent("TBETEXT4", oldValue, this.TBETEXT4);
    }

    @XmlElement(name = "TBETEXT4")
    public String getTBETEXT4() {
        if (TBETEXT4 != null && TBETEXT4.equals(" ")) {
            TBETEXT4 = "";
        }
        return TBETEXT4;
    }

    /**
     * Same 100-character limit and rewriting as setTBETEXT1_Save.
     */
    public void setTBETEXT5_Save(String TBETEXT5) {
        String oldValue = this.TBETEXT5;
        if (TBETEXT5 != null) {

            if (TBETEXT5.length() > 100) {
                TBETEXT5 = TBETEXT5.substring(0, 100);
            }
            TBETEXT5 = TBETEXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBETEXT5 = TBETEXT5.replaceAll("'", "''"); //SQL Inject verhindern
        }

        this.TBETEXT5 = TBETEXT5;
        firePropertyChangeEvent("TBETEXT5",
                oldValue, this.TBETEXT5);
    }

    public void setTBETEXT5(String TBETEXT5) {
        String oldValue = this.TBETEXT5;
        if (TBETEXT5 != null && TBETEXT5.length() > 100) {
            TBETEXT5 = TBETEXT5.substring(0, 100);
        }
        this.TBETEXT5 = TBETEXT5;
        firePropertyChangeEvent("TBETEXT5", oldValue, this.TBETEXT5);
    }

    @XmlElement(name = "TBETEXT5")
    public String getTBETEXT5() {
        if (TBETEXT5 != null && TBETEXT5.equals(" ")) {
            TBETEXT5 = "";
        }
        return TBETEXT5;
    }

    /**
     * Same 100-character limit and rewriting as setTBETEXT1_Save.
     */
    public void setTBETEXT6_Save(String TBETEXT6) {
        String oldValue = this.TBETEXT6;
        if (TBETEXT6 != null) {

            if (TBETEXT6.length() > 100) {
                TBETEXT6 = TBETEXT6.substring(0, 100);
            }
            TBETEXT6 = TBETEXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBETEXT6 = TBETEXT6.replaceAll("'", "''"); //SQL Inject verhindern
        }

        this.TBETEXT6 = TBETEXT6;
        firePropertyChangeEvent("TBETEXT6",
                oldValue, this.TBETEXT6);
    }

    public void setTBETEXT6(String TBETEXT6) {
        String oldValue = this.TBETEXT6;
        if (TBETEXT6 != null && TBETEXT6.length() > 100) {
            TBETEXT6 = TBETEXT6.substring(0, 100);
        }
        this.TBETEXT6 = TBETEXT6;
        firePropertyChangeEvent("TBETEXT6", oldValue, this.TBETEXT6);
    }

    @XmlElement(name = "TBETEXT6")
    public String getTBETEXT6() {
        if (TBETEXT6 != null && TBETEXT6.equals(" ")) {
            TBETEXT6 = "";
        }
        return TBETEXT6;
    }

    /**
     * Converts through toString, so the decimal text is kept: Double 0.1 gives BigDecimal 0.1 with
     * scale 1, and Integer 5 gives 5 with scale 0. Null is rejected before any conversion, so this
     * method never leaves the field null.
     */
    public void setTBENUM1(Number TBENUM1) {
        BigDecimal oldValue = this.TBENUM1;

        if (TBENUM1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBENUM1 != null) {
            // A Number whose toString is not decimal text, such as Double NaN or Infinity, makes
            // the BigDecimal constructor throw NumberFormatException and leaves the field
            // unchanged.
            this.TBENUM1 = (new BigDecimal(TBENUM1.toString()));
        } else {
            this.TBENUM1 = null;
        }

        firePropertyChangeEvent("TBENUM1", oldValue, this.TBENUM1);
    }

    /**
     * Chosen over the Number overload for BigDecimal arguments. It stores the same instance with
     * its scale, so 1.50 stays 1.50 and is not equal to 1.5 in equals.
     */
    public void setTBENUM1(BigDecimal TBENUM1) {
        BigDecimal oldValue = this.TBENUM1;
        if (TBENUM1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBENUM1 = TBENUM1;
        firePropertyChangeEvent("TBENUM1", oldValue, this.TBENUM1);
    }

    @XmlElement(name = "TBENUM1")
    public BigDecimal getTBENUM1() {
        return this.TBENUM1;
    }

    /**
     * Same toString conversion and null rejection as setTBENUM1(Number).
     */
    public void setTBENUM2(Number TBENUM2) {
        BigDecimal oldValue = this.TBENUM2;

        if (TBENUM2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBENUM2 != null) {
            this.TBENUM2 = (new BigDecimal(TBENUM2.toString()));
        } else {
            this.TBENUM2 = null;
        }

        firePropertyChangeEvent("TBENUM2", oldValue, this.TBENUM2);
    }

    /**
     * Stores the BigDecimal as given after the null check, scale included.
     */
    public void setTBENUM2(BigDecimal TBENUM2) {
        BigDecimal oldValue = this.TBENUM2;
        if (TBENUM2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBENUM2 = TBENUM2;
        firePropertyChangeEvent("TBENUM2", oldValue, this.TBENUM2);
    }

    @XmlElement(name = "TBENUM2")
    public BigDecimal getTBENUM2() {
        return this.TBENUM2;
    }

    /**
     * Same toString conversion and null rejection as setTBENUM1(Number).
     */
    public void setTBENUM3(Number TBENUM3) {
        BigDecimal oldValue = this.TBENUM3;

        if (TBENUM3 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBENUM3 != null) {
            this.TBENUM3 = (new BigDecimal(TBENUM3.toString()));
        } else {
            this.TBENUM3 = null;
        }

        firePropertyChangeEvent("TBENUM3", oldValue, this.TBENUM3);
    }

    /**
     * Stores the BigDecimal as given after the null check, scale included.
     */
    public void setTBENUM3(BigDecimal TBENUM3) {
        BigDecimal oldValue = this.TBENUM3;
        if (TBENUM3 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBENUM3 = TBENUM3;
        firePropertyChangeEvent("TBENUM3", oldValue, this.TBENUM3);
    }

    @XmlElement(name = "TBENUM3")
    public BigDecimal getTBENUM3() {
        return this.TBENUM3;
    }

    /**
     * Same toString conversion and null rejection as setTBENUM1(Number).
     */
    public void setTBENUM4(Number TBENUM4) {
        BigDecimal oldValue = this.TBENUM4;

        if (TBENUM4 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBENUM4 != null) {
            this.TBENUM4 = (new BigDecimal(TBENUM4.toString()));
        } else {
            this.TBENUM4 = null;
        }

        firePropertyChangeEvent("TBENUM4", oldValue, this.TBENUM4);
    }

    /**
     * Stores the BigDecimal as given after the null check, scale included.
     */
    public void setTBENUM4(BigDecimal TBENUM4) {
        BigDecimal oldValue = this.TBENUM4;
        if (TBENUM4 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBENUM4 = TBENUM4;
        firePropertyChangeEvent("TBENUM4", oldValue, this.TBENUM4);
    }

    @XmlElement(name = "TBENUM4")
    public BigDecimal getTBENUM4() {
        return this.TBENUM4;
    }

    /**
     * Same toString conversion and null rejection as setTBENUM1(Number); Long 42 is stored as 42
     * with scale 0.
     */
    public void setTBENUM5(Number TBENUM5) {
        BigDecimal oldValue = this.TBENUM5;

        if (TBENUM5 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBENUM5 != null) {
            this.TBENUM5 = (new BigDecimal(TBENUM5.toString()));
        } else {
            this.TBENUM5 = null;
        }

        firePropertyChangeEvent("TBENUM5", oldValue, this.TBENUM5);
    }

    /**
     * Stores the BigDecimal as given after the null check, scale included.
     */
    public void setTBENUM5(BigDecimal TBENUM5) {
        BigDecimal oldValue = this.TBENUM5;
        if (TBENUM5 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBENUM5 = TBENUM5;
        firePropertyChangeEvent("TBENUM5", oldValue, this.TBENUM5);
    }

    @XmlElement(name = "TBENUM5")
    public BigDecimal getTBENUM5() {
        return this.TBENUM5;
    }

    /**
     * Same toString conversion and null rejection as setTBENUM1(Number).
     */
    public void setTBENUM6(Number TBENUM6) {
        BigDecimal oldValue = this.TBENUM6;

        if (TBENUM6 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBENUM6 != null) {
            this.TBENUM6 = (new BigDecimal(TBENUM6.toString()));
        } else {
            this.TBENUM6 = null;
        }

        firePropertyChangeEvent("TBENUM6", oldValue, this.TBENUM6);
    }

    /**
     * Stores the BigDecimal as given after the null check, scale included.
     */
    public void setTBENUM6(BigDecimal TBENUM6) {
        BigDecimal oldValue = this.TBENUM6;
        if (TBENUM6 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.TBENUM6 = TBENUM6;
        firePropertyChangeEvent("TBENUM6", oldValue, this.TBENUM6);
    }

    @XmlElement(name = "TBENUM6")
    public BigDecimal getTBENUM6() {
        return this.TBENUM6;
    }

    /**
     * The same _Save sequence for the one-character TBEXSP: "*" becomes "%", and null becomes " ".
     */
    public void setTBEXSP_Save(String TBEXSP) {
        String oldValue = this.TBEXSP;
        if (TBEXSP != null) {
            if (TBEXSP.length() > 1) {
                TBEXSP = TBEXSP.substring(0, 1);
            }
            TBEXSP = TBEXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBEXSP = TBEXSP.replaceAll("'", "''"); //SQL Inject verhindern
        }
        if (TBEXSP == null || TBEXSP.equals("")) {
            TBEXSP = " ";
        }

        this.TBEXSP = TBEXSP;
        firePropertyChangeEvent("TBEXSP", oldValue, this.TBEXSP);
    }

    /**
     * Without braces, each if governs only the statement after it: first the cut to 1 character,
     * then the padding of null or "" to a blank.
     */
    public void setTBEXSP(String TBEXSP) {
        String oldValue = this.TBEXSP;
        if (TBEXSP != null && TBEXSP.length() > 1)
            TBEXSP = TBEXSP.substring(0, 1);
        if (TBEXSP == null || TBEXSP.equals(""))
            TBEXSP = " ";
        this.TBEXSP = TBEXSP;
        firePropertyChangeEvent("TBEXSP", oldValue, this.TBEXSP);
    }

    @XmlElement(name = "TBEXSP")
    public String getTBEXSP() {
        if (TBEXSP != null && TBEXSP.equals(" "))
            TBEXSP = "";
        return TBEXSP;
    }

    /**
     * Rejects null before touching the field, so the earlier value stays in place when the
     * exception is thrown and no event fires in that case.
     */
    public void setTBEXZST(Date TBEXZST) {
        Date oldValue = this.TBEXZST;
        if (TBEXZST == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.TBEXZST = TBEXZST;
        firePropertyChangeEvent("TBEXZST", oldValue, this.TBEXZST);
    }

    @XmlElement(name = "TBEXZST")
    public Date getTBEXZST() {
        return this.TBEXZST;
    }

    /**
     * Limit 255 with blank padding; a 300-character name keeps its first 255 characters.
     */
    public void setTBEXNTZ_Save(String TBEXNTZ) {
        String oldValue = this.TBEXNTZ;
        if (TBEXNTZ != null) {

            if (TBEXNTZ.length() > 255) {
                TBEXNTZ = TBEXNTZ.substring(0, 255);
            }
            TBEXNTZ = TBEXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBEXNTZ = TBEXNTZ.replaceAll("'", "''"); //SQL Inject verhindern
        }

        if (TBEXNTZ == null || TBEXNTZ.equals("")) {
            TBEXNTZ = " ";
        }

        this.TBEXNTZ = TBEXNTZ;
        firePropertyChangeEvent("TBEXNTZ",
                oldValue, this.TBEXNTZ);
    }

    /**
     * Cuts at 255 characters and pads null or empty input to a blank.
     */
    public void setTBEXNTZ(String TBEXNTZ) {
        String oldValue = this.TBEXNTZ;
        if (TBEXNTZ != null && TBEXNTZ.length() > 255) {
            TBEXNTZ = TBEXNTZ.substring(0, 255);
        }

        if (TBEXNTZ == null || TBEXNTZ.equals("")) {
            TBEXNTZ = " ";
        }
        this.TBEXNTZ = TBEXNTZ;
        firePropertyChangeEvent("TBEXNTZ", oldValue, this.TBEXNTZ);
    }

    @XmlElement(name = "TBEXNTZ")
    public String getTBEXNTZ() {
        if (TBEXNTZ != null && TBEXNTZ.equals(" ")) {
            TBEXNTZ = "";
        }
        return TBEXNTZ;
    }

    /**
     * The one-character _Save sequence with blank padding: "N" stays "N", and "" becomes " ".
     */
    public void setTBEXART_Save(String TBEXART) {
        String oldValue = this.TBEXART;
        if (TBEXART != null) {

            if (TBEXART.length() > 1) {
                TBEXART = TBEXART.substring(0, 1);
            }
            TBEXART = TBEXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_")); //Wertart für like umsetzen
            TBEXART = TBEXART.replaceAll("'", "''"); //SQL Inject verhindern
        }

        if (TBEXART == null || TBEXART.equals("")) {
            TBEXART = " ";
        }

        this.TBEXART = TBEXART;
        firePropertyChangeEvent("TBEXART",
                oldValue, this.TBEXART);
    }

    /**
     * Cuts to 1 character and pads null or empty input to a blank, so "NA" is stored as "N".
     */
    public void setTBEXART(String TBEXART) {
        String oldValue = this.TBEXART;
        if (TBEXART != null && TBEXART.length() > 1) {
            TBEXART = TBEXART.substring(0, 1);
        }

        if (TBEXART == null || TBEXART.equals("")) {
            TBEXART = " ";
        }
        this.TBEXART = TBEXART;
        firePropertyChangeEvent("TBEXART", oldValue, this.TBEXART);
    }

    @XmlElement(name = "TBEXART")
    public String getTBEXART() {
        if (TBEXART != null && TBEXART.equals(" ")) {
            TBEXART = "";
        }
        return TBEXART;
    }


    /**
     * Puts one ColumnInfo per column into entityInfo, keyed by column name, including the three
     * key parts TBEXMNR, TBEADRNR and TBENR. The lengths passed match the setters' cut lengths,
     * for example 6 for TBEKEY1 and 255 for TBEXNTZ. The seventh argument is false for the key
     * parts and for the columns whose setters pad to a blank or reject null, and true for all the
     * others.
     */
    private static void createEntityInfo() {
        // If any ColumnInfo constructor or put throws, the catch drops the exception and the later
        // columns stay out of the map, yet the class still loads.
        try {
            // HashMap keeps no insertion order, so the sequence of these puts does not survive in
            // the map.
            entityInfo.put("TBEXMNR", (new ColumnInfo(2, "TBEXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr.")));
            entityInfo.put("TBEADRNR", (new ColumnInfo(3, "TBEADRNR", ColumnType.INT, null, null, 0, false, "Adress-Nr.")));
            entityInfo.put("TBENR", (new ColumnInfo(4, "TBENR", ColumnType.SMALLINT, null, null, 0, false, "int. ergänzende Adressangaben-Nr.")));
            entityInfo.put("TBESTAT", (new ColumnInfo(1, "TBESTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L")));
            entityInfo.put("TBEART", (new ColumnInfo(5, "TBEART", ColumnType.CHAR, 1, null, "", false, "Art: B (Betreuer)")));
            entityInfo.put("TBEDTVON", (new ColumnInfo(6, "TBEDTVON", ColumnType.TIMESTAMP, null, null, null, true, "Art B: Beginn der Betreuungstätigkeit")));
            entityInfo.put("TBEDTBIS", (new ColumnInfo(7, "TBEDTBIS", ColumnType.TIMESTAMP, null, null, null, true, "Art B: Ende der Betreuungstätigkeit")));
            entityInfo.put("TBEKEY1", (new ColumnInfo(8, "TBEKEY1", ColumnType.VARCHAR, 6, null, null, true, "Art B: Betreuerart TBB")));
            entityInfo.put("TBEKEY2", (new ColumnInfo(9, "TBEKEY2", ColumnType.VARCHAR, 60, null, null, true, "Art B: Betreuungsschwerpunkte TBQ")));
            entityInfo.put("TBEANZ", (new ColumnInfo(10, "TBEANZ", ColumnType.INT, null, null, 0, false, "Art B: Anzahl der maximalen Betreuungen")));
            entityInfo.put("TBEBEMERK", (new ColumnInfo(11, "TBEBEMERK", ColumnType.VARCHAR, 300, null, null, true, "Bemerkungen")));
            entityInfo.put("TBEKZ", (new ColumnInfo(12, "TBEKZ", ColumnType.CHAR, 1, null, "", false, "Art B: KZ: P-Post, E-EMail, -sonst")));
            entityInfo.put("TBEOTEILE", (new ColumnInfo(13, "TBEOTEILE", ColumnType.VARCHAR, 200, null, null, true, "Art B: Betreuungsortsteile")));
            entityInfo.put("TBEBERUF", (new ColumnInfo(14, "TBEBERUF", ColumnType.VARCHAR, 50, null, null, true, "Berufe (Schlüssel)")));
            entityInfo.put("TBEAUSSCHLUSS", (new ColumnInfo(15, "TBEAUSSCHLUSS", ColumnType.VARCHAR, 50, null, null, true, "Ausschlüsse")));
            entityInfo.put("TBEKEY3", (new ColumnInfo(16, "TBEKEY3", ColumnType.VARCHAR, 6, null, "", false, "Reservefeld")));
            entityInfo.put("TBEKEY4", (new ColumnInfo(17, "TBEKEY4", ColumnType.VARCHAR, 6, null, "", false, "Reservefeld")));
            entityInfo.put("TBEKEY5", (new ColumnInfo(18, "TBEKEY5", ColumnType.VARCHAR, 6, null, "", false, "Reservefeld")));
            entityInfo.put("TBEDATUM1", (new ColumnInfo(19, "TBEDATUM1", ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld")));
            entityInfo.put("TBEDATUM2", (new ColumnInfo(20, "TBEDATUM2", ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld")));
            entityInfo.put("TBEDATUM3", (new ColumnInfo(21, "TBEDATUM3", ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld")));
            entityInfo.put("TBEDATUM4", (new ColumnInfo(22, "TBEDATUM4", ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld")));
            entityInfo.put("TBEDATUM5", (new ColumnInfo(23, "TBEDATUM5", ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld")));
            entityInfo.put("TBEDATUM6", (new ColumnInfo(24, "TBEDATUM6", ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld")));
            entityInfo.put("TBETEXT1", (new ColumnInfo(25, "TBETEXT1", ColumnType.VARCHAR, 100, null, null, true, "Art B: Restkapazität")));
            entityInfo.put("TBETEXT2", (new ColumnInfo(26, "TBETEXT2", ColumnType.VARCHAR, 100, null, null, true, "Reservefeld")));
            entityInfo.put("TBETEXT3", (new ColumnInfo(27, "TBETEXT3", ColumnType.VARCHAR, 100, null, null, true, "Reservefeld")));
            entityInfo.put("TBETEXT4", (new ColumnInfo(28, "TBETEXT4", ColumnType.VARCHAR, 100, null, null, true, "Reservefeld")));
            entityInfo.put("TBETEXT5", (new ColumnInfo(29, "TBETEXT5", ColumnType.VARCHAR, 100, null, null, true, "Reservefeld")));
            entityInfo.put("TBETEXT6", (new ColumnInfo(30, "TBETEXT6", ColumnType.VARCHAR, 100, null, null, true, "Reservefeld")));
            entityInfo.put("TBENUM1", (new ColumnInfo(31, "TBENUM1", ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld z.B. für Anz. Vorsorgevollm")));
            entityInfo.put("TBENUM2", (new ColumnInfo(32, "TBENUM2", ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld")));
            entityInfo.put("TBENUM3", (new ColumnInfo(33, "TBENUM3", ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld")));
            entityInfo.put("TBENUM4", (new ColumnInfo(34, "TBENUM4", ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld")));
            entityInfo.put("TBENUM5", (new ColumnInfo(35, "TBENUM5", ColumnType.DECIMAL, 11, 2, 0.0, false, "Adressnummer Finanzamt")));
            entityInfo.put("TBENUM6", (new ColumnInfo(36, "TBENUM6", ColumnType.DECIMAL, 11, 2, 0.0, false, "Reservefeld")));
            entityInfo.put("TBEXSP", (new ColumnInfo(37, "TBEXSP", ColumnType.CHAR, 1, null, "", false, "Satzsperre: leer/A/E/S")));
            entityInfo.put("TBEXZST", (new ColumnInfo(38, "TBEXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel")));
            entityInfo.put("TBEXNTZ", (new ColumnInfo(39, "TBEXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer")));
            entityInfo.put("TBEXART", (new ColumnInfo(40, "TBEXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L")));


        } catch (Exception e) {
        }
    }

    /**
     * Returns the shared static map itself, so a change made by one caller is seen by every other
     * caller and every instance.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * Returns the same name as the XML root element on the class.
     */
    public String getDBTableName() {
        return "TBERGADR";
    }

    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so blanks appear as a space
        // and nothing is rewritten. The text starts with super.toString() and the key's own
        // string.
        return super.toString() + " " + PK_TBERGADR.toString() + "; TBESTAT=" + TBESTAT + "; TBEART=" + TBEART + "; TBEDTVON=" + TBEDTVON + "; TBEDTBIS=" + TBEDTBIS + "; TBEKEY1=" + TBEKEY1 + "; TBEKEY2=" + TBEKEY2 + "; TBEANZ=" + TBEANZ + "; TBEBEMERK=" + TBEBEMERK + "; TBEKZ=" + TBEKZ + "; TBEOTEILE=" + TBEOTEILE + "; TBEBERUF=" + TBEBERUF + "; TBEAUSSCHLUSS=" + TBEAUSSCHLUSS + "; TBEKEY3=" + TBEKEY3 + "; TBEKEY4=" + TBEKEY4 + "; TBEKEY5=" + TBEKEY5 + "; TBEDATUM1=" + TBEDATUM1 + "; TBEDATUM2=" + TBEDATUM2 + "; TBEDATUM3=" + TBEDATUM3 + "; TBEDATUM4=" + TBEDATUM4 + "; TBEDATUM5=" + TBEDATUM5 + "; TBEDATUM6=" + TBEDATUM6 + "; TBETEXT1=" + TBETEXT1 + "; TBETEXT2=" + TBETEXT2 + "; TBETEXT3=" + TBETEXT3 + "; TBETEXT4=" + TBETEXT4 + "; TBETEXT5=" + TBETEXT5 + "; TBETEXT6=" + TBETEXT6 + "; TBENUM1=" + TBENUM1 + "; TBENUM2=" + TBENUM2 + "; TBENUM3=" + TBENUM3 + "; TBENUM4=" + TBENUM4 + "; TBENUM5=" + TBENUM5 + "; TBENUM6=" + TBENUM6 + "; TBEXSP=" + TBEXSP + "; TBEXZST=" + TBEXZST + "; TBEXNTZ=" + TBEXNTZ + "; TBEXART=" + TBEXART + "; ";
    }

    /**
     * have two objects the same id and all fields the same ?
     *
     * @param o
     * @return true or false
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // instanceof rather than a class comparison, so instances of subclasses can compare equal
        // to this class.
        if (!(o instanceof TBERGADR_Base)) {
            return false;
        }
        TBERGADR_Base idO = (TBERGADR_Base) o;
        // Compares the key first, then each column. Strings are compared after StringUtils.TNz,
        // dates with Date.equals to the millisecond, and BigDecimals with BigDecimal.equals, which
        // also checks scale, so 0.0 and 0 count as different. The audit column TBEXZST is
        // included, so two rows that differ only in their timestamp are unequal. The getters used
        // here rewrite a stored blank to "" in both objects.
        return this.getPK_TBERGADR().equals(idO.getPK_TBERGADR())
                && StringUtils.TNz(this.getTBESTAT()).equals(StringUtils.TNz(idO.getTBESTAT()))
                && StringUtils.TNz(this.getTBEART()).equals(StringUtils.TNz(idO.getTBEART()))
                && (this.getTBEDTVON() == null ? (idO.getTBEDTVON() == null) : this.getTBEDTVON().equals(idO.getTBEDTVON()))
                && (this.getTBEDTBIS() == null ? (idO.getTBEDTBIS() == null) : this.getTBEDTBIS().equals(idO.getTBEDTBIS()))
                && StringUtils.TNz(this.getTBEKEY1()).equals(StringUtils.TNz(idO.getTBEKEY1()))
                && StringUtils.TNz(this.getTBEKEY2()).equals(StringUtils.TNz(idO.getTBEKEY2()))
                && this.getTBEANZ() == (idO.getTBEANZ())
                && StringUtils.TNz(this.getTBEBEMERK()).equals(StringUtils.TNz(idO.getTBEBEMERK()))
                && StringUtils.TNz(this.getTBEKZ()).equals(StringUtils.TNz(idO.getTBEKZ()))
                && StringUtils.TNz(this.getTBEOTEILE()).equals(StringUtils.TNz(idO.getTBEOTEILE()))
                && StringUtils.TNz(this.getTBEBERUF()).equals(StringUtils.TNz(idO.getTBEBERUF()))
                && StringUtils.TNz(this.getTBEAUSSCHLUSS()).equals(StringUtils.TNz(idO.getTBEAUSSCHLUSS()))
                && StringUtils.TNz(this.getTBEKEY3()).equals(StringUtils.TNz(idO.getTBEKEY3()))
                && StringUtils.TNz(this.getTBEKEY4()).equals(StringUtils.TNz(idO.getTBEKEY4()))
                && StringUtils.TNz(this.getTBEKEY5()).equals(StringUtils.TNz(idO.getTBEKEY5()))
                && (this.getTBEDATUM1() == null ? (idO.getTBEDATUM1() == null) : this.getTBEDATUM1().equals(idO.getTBEDATUM1()))
                && (this.getTBEDATUM2() == null ? (idO.getTBEDATUM2() == null) : this.getTBEDATUM2().equals(idO.getTBEDATUM2()))
                && (this.getTBEDATUM3() == null ? (idO.getTBEDATUM3() == null) : this.getTBEDATUM3().equals(idO.getTBEDATUM3()))
                && (this.getTBEDATUM4() == null ? (idO.getTBEDATUM4() == null) : this.getTBEDATUM4().equals(idO.getTBEDATUM4()))
                && (this.getTBEDATUM5() == null ? (idO.getTBEDATUM5() == null) : this.getTBEDATUM5().equals(idO.getTBEDATUM5()))
                && (this.getTBEDATUM6() == null ? (idO.getTBEDATUM6() == null) : this.getTBEDATUM6().equals(idO.getTBEDATUM6()))
                && StringUtils.TNz(this.getTBETEXT1()).equals(StringUtils.TNz(idO.getTBETEXT1()))
                && StringUtils.TNz(this.getTBETEXT2()).equals(StringUtils.TNz(idO.getTBETEXT2()))
                && StringUtils.TNz(this.getTBETEXT3()).equals(StringUtils.TNz(idO.getTBETEXT3()))
                && StringUtils.TNz(this.getTBETEXT4()).equals(StringUtils.TNz(idO.getTBETEXT4()))
                && StringUtils.TNz(this.getTBETEXT5()).equals(StringUtils.TNz(idO.getTBETEXT5()))
                && StringUtils.TNz(this.getTBETEXT6()).equals(StringUtils.TNz(idO.getTBETEXT6()))
                && (this.getTBENUM1() == null ? (idO.getTBENUM1() == null) : this.getTBENUM1().equals(idO.getTBENUM1()))
                && (this.getTBENUM2() == null ? (idO.getTBENUM2() == null) : this.getTBENUM2().equals(idO.getTBENUM2()))
                && (this.getTBENUM3() == null ? (idO.getTBENUM3() == null) : this.getTBENUM3().equals(idO.getTBENUM3()))
                && (this.getTBENUM4() == null ? (idO.getTBENUM4() == null) : this.getTBENUM4().equals(idO.getTBENUM4()))
                && (this.getTBENUM5() == null ? (idO.getTBENUM5() == null) : this.getTBENUM5().equals(idO.getTBENUM5()))
                && (this.getTBENUM6() == null ? (idO.getTBENUM6() == null) : this.getTBENUM6().equals(idO.getTBENUM6()))
            && StringUtils.TNz(this.getTBEXSP()).equals(StringUtils.TNz(idO.getTBEXSP()))
                && (this.getTBEXZST() == null ? (idO.getTBEXZST() == null) : this.getTBEXZST().equals(idO.getTBEXZST()))
                && StringUtils.TNz(this.getTBEXNTZ()).equals(StringUtils.TNz(idO.getTBEXNTZ()))
                && StringUtils.TNz(this.getTBEXART()).equals(StringUtils.TNz(idO.getTBEXART()))
        ;
    }

    /**
     * Compares content without the key and without the audit columns TBEXZST, TBEXNTZ and TBEXART,
     * while TBEXSP is still compared. Dates go through StringUtils.equalsDate instead of
     * Date.equals, and BigDecimals are still compared with their scale.
     */
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof TBERGADR_Base)) {
            return false;
        }
        TBERGADR_Base idO = (TBERGADR_Base) o;
        // Two rows with different keys but the same column values return true here, while equals
        // returns false for them.
        return //don't check the key fields
                StringUtils.TNz(this.getTBESTAT()).equals(StringUtils.TNz(idO.getTBESTAT())) //alle Schlüsselfelder nicht überprüfen
                && StringUtils.TNz(this.getTBEART()).equals(StringUtils.TNz(idO.getTBEART()))
                && (this.getTBEDTVON() == null ? (idO.getTBEDTVON() == null) : StringUtils.equalsDate(this.getTBEDTVON(), idO.getTBEDTVON()))
                && (this.getTBEDTBIS() == null ? (idO.getTBEDTBIS() == null) : StringUtils.equalsDate(this.getTBEDTBIS(), idO.getTBEDTBIS()))
                && StringUtils.TNz(this.getTBEKEY1()).equals(StringUtils.TNz(idO.getTBEKEY1()))
                && StringUtils.TNz(this.getTBEKEY2()).equals(StringUtils.TNz(idO.getTBEKEY2()))
                && this.getTBEANZ() == (idO.getTBEANZ())
                && StringUtils.TNz(this.getTBEBEMERK()).equals(StringUtils.TNz(idO.getTBEBEMERK()))
                && StringUtils.TNz(this.getTBEKZ()).equals(StringUtils.TNz(idO.getTBEKZ()))
                && StringUtils.TNz(this.getTBEOTEILE()).equals(StringUtils.TNz(idO.getTBEOTEILE()))
                && StringUtils.TNz(this.getTBEBERUF()).equals(StringUtils.TNz(idO.getTBEBERUF()))
                && StringUtils.TNz(this.getTBEAUSSCHLUSS()).equals(StringUtils.TNz(idO.getTBEAUSSCHLUSS()))
                && StringUtils.TNz(this.getTBEKEY3()).equals(StringUtils.TNz(idO.getTBEKEY3()))
                && StringUtils.TNz(this.getTBEKEY4()).equals(StringUtils.TNz(idO.getTBEKEY4()))
                && StringUtils.TNz(this.getTBEKEY5()).equals(StringUtils.TNz(idO.getTBEKEY5()))
                && (this.getTBEDATUM1() == null ? (idO.getTBEDATUM1() == null) : StringUtils.equalsDate(this.getTBEDATUM1(), idO.getTBEDATUM1()))
                && (this.getTBEDATUM2() == null ? (idO.getTBEDATUM2() == null) : StringUtils.equalsDate(this.getTBEDATUM2(), idO.getTBEDATUM2()))
                && (this.getTBEDATUM3() == null ? (idO.getTBEDATUM3() == null) : StringUtils.equalsDate(this.getTBEDATUM3(), idO.getTBEDATUM3()))
                && (this.getTBEDATUM4() == null ? (idO.getTBEDATUM4() == null) : StringUtils.equalsDate(this.getTBEDATUM4(), idO.getTBEDATUM4()))
                && (this.getTBEDATUM5() == null ? (idO.getTBEDATUM5() == null) : StringUtils.equalsDate(this.getTBEDATUM5(), idO.getTBEDATUM5()))
                && (this.getTBEDATUM6() == null ? (idO.getTBEDATUM6() == null) : StringUtils.equalsDate(this.getTBEDATUM6(), idO.getTBEDATUM6()))
                && StringUtils.TNz(this.getTBETEXT1()).equals(StringUtils.TNz(idO.getTBETEXT1()))
                && StringUtils.TNz(this.getTBETEXT2()).equals(StringUtils.TNz(idO.getTBETEXT2()))
                && StringUtils.TNz(this.getTBETEXT3()).equals(StringUtils.TNz(idO.getTBETEXT3()))
                && StringUtils.TNz(this.getTBETEXT4()).equals(StringUtils.TNz(idO.getTBETEXT4()))
                && StringUtils.TNz(this.getTBETEXT5()).equals(StringUtils.TNz(idO.getTBETEXT5()))
                && StringUtils.TNz(this.getTBETEXT6()).equals(StringUtils.TNz(idO.getTBETEXT6()))
                && (this.getTBENUM1() == null ? (idO.getTBENUM1() == null) : this.getTBENUM1().equals(idO.getTBENUM1()))
                && (this.getTBENUM2() == null ? (idO.getTBENUM2() == null) : this.getTBENUM2().equals(idO.getTBENUM2()))
                && (this.getTBENUM3() == null ? (idO.getTBENUM3() == null) : this.getTBENUM3().equals(idO.getTBENUM3()))
                && (this.getTBENUM4() == null ? (idO.getTBENUM4() == null) : this.getTBENUM4().equals(idO.getTBENUM4()))
                && (this.getTBENUM5() == null ? (idO.getTBENUM5() == null) : this.getTBENUM5().equals(idO.getTBENUM5()))
                && (this.getTBENUM6() == null ? (idO.getTBENUM6() == null) : this.getTBENUM6().equals(idO.getTBENUM6()))
            && StringUtils.TNz(this.getTBEXSP()).equals(StringUtils.TNz(idO.getTBEXSP()))
                // don't check the audit fields
        ;
    }

    /**
     * generates a hashcode from the primary key
     *
     * @return hashcode
     */
    @Override
    public int hashCode() {
        // Uses only the key, so objects that differ only in column values share a hash code.
        return PK_TBERGADR.hashCode();
    }


}
