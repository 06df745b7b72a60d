/*
 * Holds one row of the AABAULAST table as a bean: a key object plus twenty-one column fields, each
 * with setters that report changes as property events and getters published as XML elements.
 * String setters cut input to fixed lengths that match the lengths recorded in the static column
 * map, and store a single blank for null or empty input. The matching getters turn that blank back
 * into an empty string, changing the field as they read it. Each string field also has a _Save
 * setter that, after cutting, rewrites '*' and '?' to '%' and '_' and doubles single quotes. The
 * column map is filled once when the class loads; equals and equals2 compare through the getters,
 * and hashCode uses only the key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root name, the class name prefix and the value returned by getDBTableName are all the
 * same string, AABAULAST.
 */
@XmlRootElement(name = "AABAULAST")
public class AABAULAST_Base extends AbstractBean implements Serializable
{
    //~ Private member ---------------------------------------------------------

    private String AAASTAT     = "A";
    private short  AAASEITE    = 0;
    /**
     * String fields start as a single blank, the same value the setters store for null or empty
     * input, so a fresh bean and one set to "" look alike to the getters.
     */
    private String AAALFDNR    = " ";
    private String AAAART      = " ";
    private String AAAZUSART   = " ";
    private String AAAAZ       = " ";
    private Date   AAADTANTR   = null;
    private Date   AAADTRECHT  = null;
    private int    AAAXDNR     = 0;
    private short  AAAERL      = 0;
    private short  AAAAFU      = 0;
    private String AAATXT      = " ";
    private Date   AAADT1      = null;
    private Date   AAADT2      = null;
    private Date   AAADT3      = null;
    private String AAATXT1     = " ";
    private String AAATXT2     = " ";
    private String AAATXT3     = " ";
    /**
     * The only Date field with a non-null start value: it takes the moment the bean is built, and
     * its setter refuses null, so it stays non-null unless the all-fields constructor is given
     * null.
     */
    private Date   AAAXZST     = new Date();
    private String AAAXNTZ     = " ";
    /**
     * The start values "A" here and for AAASTAT match the default values passed for those two
     * columns in createEntityInfo.
     */
    private String AAAXART     = "N";
    /**
     * Shared by every instance and filled once by the static block below. This declaration must
     * stay above that block, because static initializers run in text order and the block needs the
     * map to exist before it puts into it.
     */
    private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<>();
    static

    {
        // Runs once per class load, before any instance exists, so getEntityInfo never sees a
        // partly filled map once the class is usable.
        createEntityInfo();
    }

    /**
     * The key is never null after default construction; toString, hashCode and equals dereference
     * it without a null check, so a null passed to the all-fields constructor or setPK_AABAULAST
     * makes them throw NullPointerException.
     */
    @EmbeddedId
    private PK_AABAULAST PK_AABAULAST = new PK_AABAULAST();

    //~ Constructors -----------------------------------------------------------

    public AABAULAST_Base() {}

    /**
     * Copies by reading each field through its getter, so every string field of o that still holds
     * the blank " " is changed to "" in o as a side effect, and this copy receives "". No property
     * events are fired.
     */
    public AABAULAST_Base(AABAULAST_Base o) {
        // The key gets its own object through the key class's copy constructor, so later
        // setAABAULAST calls that write into this key do not touch o's key.
        this.PK_AABAULAST=new PK_AABAULAST(o.getPK_AABAULAST());
        this.AAASTAT=o.getAAASTAT();
        this.AAASEITE=o.getAAASEITE();
        this.AAALFDNR=o.getAAALFDNR();
        this.AAAART=o.getAAAART();
        this.AAAZUSART=o.getAAAZUSART();
        this.AAAAZ=o.getAAAAZ();
        // The Date fields are assigned by reference, so this bean and o share the same Date
        // objects; mutating one through setTime changes both.
        this.AAADTANTR=o.getAAADTANTR();
        this.AAADTRECHT=o.getAAADTRECHT();
        this.AAAXDNR=o.getAAAXDNR();
        this.AAAERL=o.getAAAERL();
        this.AAAAFU=o.getAAAAFU();
        this.AAATXT=o.getAAATXT();
        this.AAADT1=o.getAAADT1();
        this.AAADT2=o.getAAADT2();
        this.AAADT3=o.getAAADT3();
        this.AAATXT1=o.getAAATXT1();
        this.AAATXT2=o.getAAATXT2();
        this.AAATXT3=o.getAAATXT3();
        this.AAAXZST=o.getAAAXZST();
        this.AAAXNTZ=o.getAAAXNTZ();
        this.AAAXART=o.getAAAXART();
    }

    // Konstruktor mit Schluessel und allen Feldwerten.
    public AABAULAST_Base(PK_AABAULAST pk,
                          String			AAASTAT,
                          short			AAASEITE,
                          String			AAALFDNR,
                          String			AAAART,
                          String			AAAZUSART,
                          String			AAAAZ,
                          Date			AAADTANTR,
                          Date			AAADTRECHT,
                          int                   AAAXDNR,
                          short			AAAERL,
                          short			AAAAFU,
                          String			AAATXT,
                          Date			AAADT1,
                          Date			AAADT2,
                          Date			AAADT3,
                          String			AAATXT1,
                          String			AAATXT2,
                          String			AAATXT3,
                          Date			AAAXZST,
                          String			AAAXNTZ,
                          String			AAAXART)
    {
        // Values are stored exactly as given: no length cut, no blank for null or empty strings,
        // no null check on AAAXZST and no property events. A string longer than its column or a
        // null string can only enter the bean through this constructor.
        this.PK_AABAULAST			= pk;
        this.AAASTAT				= AAASTAT;
        this.AAASEITE				= AAASEITE;
        this.AAALFDNR				= AAALFDNR;
        this.AAAART  				=  AAAART;
        this.AAAZUSART  			=  AAAZUSART;
        this.AAAAZ  				=  AAAAZ;
        this.AAADTANTR  			=  AAADTANTR;
        this.AAADTRECHT  			=  AAADTRECHT;
        this.AAAXDNR  				=  AAAXDNR;
        this.AAAERL  				=  AAAERL;
        this.AAAAFU  				=  AAAAFU;
        this.AAATXT  				=  AAATXT;
        this.AAADT1  				=  AAADT1;
        this.AAADT2  				=  AAADT2;
        this.AAADT3  				=  AAADT3;
        this.AAATXT1  				=  AAATXT1;
        this.AAATXT2  				=  AAATXT2;
        this.AAATXT3				= AAATXT3;
        this.AAAXZST				= AAAXZST;
        this.AAAXNTZ				= AAAXNTZ;
        this.AAAXART				= AAAXART;
    }

    //~ Methods ----------------------------------------------------------------
    @XmlElement(name="PK_AABAULAST")
    public PK_AABAULAST getPK_AABAULAST() {
        // Returns the live key object, not a copy; changing it changes this bean's identity for
        // equals and hashCode.
        return this.PK_AABAULAST;
    }

    public void setPK_AABAULAST(PK_AABAULAST PK_AABAULAST) {
        // The old key is kept so the event can carry both values.
        PK_AABAULAST oldValue = this.PK_AABAULAST;

        this.PK_AABAULAST = PK_AABAULAST;
        // Fires through the inherited pcs under the property name "id", not the field name, and
        // directly rather than through firePropertyChangeEvent as every other setter does.
        pcs.firePropertyChange("id", oldValue, PK_AABAULAST);
    }
 
    /**
     * Copies every value of obj into this bean through the setters, so each change fires its event
     * and the string rules apply again. The key values are written into this bean's existing key
     * object field by field, so no "id" event fires and the key object reference stays the same.
     */
    public void setAABAULAST(AABAULAST_Base obj) {
        // Writes into whatever key object this bean holds now; if several beans share one key
        // object, all of them change.
        this.getPK_AABAULAST().setAAAXMNR(obj.getPK_AABAULAST().getAAAXMNR());
        this.getPK_AABAULAST().setAAAABNR(obj.getPK_AABAULAST().getAAAABNR());
        this.getPK_AABAULAST().setAAANR(obj.getPK_AABAULAST().getAAANR());
        // Round trip example: obj holding " " returns "" from its getter, and setAAASTAT turns ""
        // back into " ", so this bean ends with " " while obj now holds "".
        this.setAAASTAT(obj.getAAASTAT());
        this.setAAASEITE(obj.getAAASEITE());
        this.setAAALFDNR(obj.getAAALFDNR());
        this.setAAAART(obj.getAAAART());
        this.setAAAZUSART(obj.getAAAZUSART());
        this.setAAAAZ(obj.getAAAAZ());
        this.setAAADTANTR(obj.getAAADTANTR());
        this.setAAADTRECHT(obj.getAAADTRECHT());
        this.setAAAXDNR(obj.getAAAXDNR());
        this.setAAAERL(obj.getAAAERL());
        this.setAAAAFU(obj.getAAAAFU());
        this.setAAATXT(obj.getAAATXT());
        this.setAAADT1(obj.getAAADT1());
        this.setAAADT2(obj.getAAADT2());
        this.setAAADT3(obj.getAAADT3());
        this.setAAATXT1(obj.getAAATXT1());
        this.setAAATXT2(obj.getAAATXT2());
        this.setAAATXT3(obj.getAAATXT3());
        // setAAAXZST throws IllegalArgumentException on null; if obj's AAAXZST is null, all
        // earlier values and the key have already been copied when the exception leaves this
        // method.
        this.setAAAXZST(obj.getAAAXZST());
        this.setAAAXNTZ(obj.getAAAXNTZ());
        this.setAAAXART(obj.getAAAXART());
    }

    /**
     * Attributseite zu 'AAASTAT'.
     * Wandelt die Platzhalter '*' und '?' in '%' und '_' um und verdoppelt Hochkommas.
     */
    public void setAAASTAT_Save(String AAASTAT) {
        // Captured before any change so the event can report the value held before the call.
        String oldValue = this.AAASTAT;

        if (AAASTAT != null) {
            // The cut to the column length happens before the quotes are doubled, so the stored
            // result can be longer than the column: "'" stays length 1 here and becomes "''" with
            // length 2.
            if (AAASTAT.length() > 1) {
                AAASTAT = AAASTAT.substring(0, 1);
            }

            // Pattern.quote is needed because '*' and '?' are regular expression metacharacters;
            // without it replaceAll would fail or match the wrong text. Example: "a*?" becomes
            // "a%_".
            AAASTAT = AAASTAT.replaceAll(Pattern.quote("*"),
                                         Matcher.quoteReplacement("%")).
                          replaceAll(Pattern.quote("?"),
                                     Matcher.quoteReplacement("_"));
            // Each single quote becomes two, applied after the wildcard rewrite; "O'" becomes
            // "O''".
            AAASTAT = AAASTAT.replaceAll("'", "''");
        }

        // Null and empty both end as one blank, so the field is never stored as null or "" by this
        // setter; an input of only quotes or wildcards is never empty at this point.
        if ((AAASTAT == null) || AAASTAT.equals("")) {
            AAASTAT = " ";
        }

        this.AAASTAT = AAASTAT;
        // The event carries the stored, rewritten value, not the argument as passed.
        firePropertyChangeEvent("AAASTAT", oldValue, this.AAASTAT);
    }

    /**
     * Attributseite zu 'AAASTAT'.
     */
    public void setAAASTAT(String AAASTAT) {
        String oldValue = this.AAASTAT;

        // Keeps only the first character: "AL" is stored as "A". Unlike the _Save variant, '*',
        // '?' and quotes are kept unchanged.
        if ((AAASTAT != null) && (AAASTAT.length() > 1)) {
            AAASTAT = AAASTAT.substring(0, 1);
        }

        if ((AAASTAT == null) || AAASTAT.equals("")) {
            AAASTAT = " ";
        }

        this.AAASTAT = AAASTAT;
        firePropertyChangeEvent("AAASTAT", oldValue, this.AAASTAT);
    }

    /**
     * Attributseite zu 'AAASTAT'.
     */
     @XmlElement(name="AAASTAT")
    public String getAAASTAT() {
        // Reading changes the field: a stored " " becomes "" and stays "" afterwards, without a
        // property event. Callers therefore never see the blank, and a later toString shows ""
        // instead of " ".
        if ((this.AAASTAT != null) &&
                this.AAASTAT.equals(" ")) {
            this.AAASTAT = "";
        }
        return this.AAASTAT;
    }

    /**
     * Attributseite zu 'AAASEITE'.
     */
    public void setAAASEITE(Number AAASEITE) {
        short oldValue = this.AAASEITE;

        // Null is rejected with IllegalArgumentException before the field changes, so the old
        // value stays and no event fires.
        if (AAASEITE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AAASEITE != null) {
            // shortValue narrows any Number: an Integer 70000 is stored as 4464 (70000 minus
            // 65536), and a Double 3.9 as 3.
            this.AAASEITE = AAASEITE.shortValue();
        } else {
            this.AAASEITE = 0;
        }

        firePropertyChangeEvent("AAASEITE", oldValue, this.AAASEITE);
    }

    /**
     * Attributseite zu 'AAASEITE'.
     */
    public void setAAASEITE(short AAASEITE) {
        // The primitive overload cannot receive null and is the one setAABAULAST calls, since the
        // getter returns short.
        short oldValue = this.AAASEITE;
        this.AAASEITE = AAASEITE;
        firePropertyChangeEvent("AAASEITE", oldValue, this.AAASEITE);
    }

    /**
     * Attributseite zu 'AAASEITE'.
     */
    @XmlElement(name="AAASEITE")
    public short getAAASEITE() {

        // Returns the primitive value; unlike the string getters, this getter does not alter the
        // field.
        return this.AAASEITE;
    }

    /**
     * Attributseite zu 'AAALFDNR'.
     * Wandelt die Platzhalter '*' und '?' in '%' und '_' um und verdoppelt Hochkommas.
     */
    public void setAAALFDNR_Save(String AAALFDNR) {
        String oldValue = this.AAALFDNR;

        if (AAALFDNR != null) {
            // Cut to 5 characters before the rewrite, so "ab'cd" stays at length 5 and is stored
            // as "ab''cd" with length 6.
            if (AAALFDNR.length() > 5) {
                AAALFDNR = AAALFDNR.substring(0, 5);
            }

            AAALFDNR = AAALFDNR.replaceAll(Pattern.quote("*"),
                                           Matcher.quoteReplacement("%")).
                           replaceAll(Pattern.quote("?"),
                                      Matcher.quoteReplacement("_"));
            AAALFDNR = AAALFDNR.replaceAll("'", "''");
        }

        if ((AAALFDNR == null) || AAALFDNR.equals("")) {
            AAALFDNR = " ";
        }

        this.AAALFDNR = AAALFDNR;
        firePropertyChangeEvent("AAALFDNR", oldValue, this.AAALFDNR);
    }

    /**
     * Attributseite zu 'AAALFDNR'.
     */
    public void setAAALFDNR(String AAALFDNR) {
        String oldValue = this.AAALFDNR;

        // "123456" is stored as "12345"; anything up to 5 characters is kept whole.
        if ((AAALFDNR != null) && (AAALFDNR.length() > 5)) {
            AAALFDNR = AAALFDNR.substring(0, 5);
        }

        if ((AAALFDNR == null) || AAALFDNR.equals("")) {
            AAALFDNR = " ";
        }

        this.AAALFDNR = AAALFDNR;
        firePropertyChangeEvent("AAALFDNR", oldValue, this.AAALFDNR);
    }

    /**
     * Attributseite zu 'AAALFDNR'.
     */
    @XmlElement(name="AAALFDNR")
    public String getAAALFDNR() {
        if ((this.AAALFDNR != null) &&
                this.AAALFDNR.equals(" ")) {
            this.AAALFDNR = "";
        }
        return this.AAALFDNR;
    }

    /**
     * Attributseite zu 'AAAART'.
     * Wandelt die Platzhalter '*' und '?' in '%' und '_' um und verdoppelt Hochkommas.
     */
    public void setAAAART_Save(String AAAART) {
        String oldValue = this.AAAART;

        if (AAAART != null) {
            // Cut to 6 characters, matching the length 6 recorded for this column in
            // createEntityInfo.
            if (AAAART.length() > 6) {
                AAAART = AAAART.substring(0, 6);
            }

            AAAART = AAAART.replaceAll(Pattern.quote("*"),
                                       Matcher.quoteReplacement("%")).
                         replaceAll(Pattern.quote("?"),
                                    Matcher.quoteReplacement("_"));
            AAAART = AAAART.replaceAll("'", "''");
        }

        if ((AAAART == null) || AAAART.equals("")) {
            AAAART = " ";
        }

        this.AAAART = AAAART;
        firePropertyChangeEvent("AAAART", oldValue, this.AAAART);
    }

    /**
     * Attributseite zu 'AAAART'.
     */
    public void setAAAART(String AAAART) {
        String oldValue = this.AAAART;

        // "ABCDEFG" is stored as "ABCDEF".
        if ((AAAART != null) && (AAAART.length() > 6)) {
            AAAART = AAAART.substring(0, 6);
        }

        if ((AAAART == null) || AAAART.equals("")) {
            AAAART = " ";
        }

        this.AAAART = AAAART;
        firePropertyChangeEvent("AAAART", oldValue, this.AAAART);
    }

    /**
     * Attributseite zu 'AAAART'.
     */
    @XmlElement(name="AAAART")
    public String getAAAART() {
        if ((this.AAAART != null) &&
                this.AAAART.equals(" ")) {
            this.AAAART = "";
        }
        return this.AAAART;
    }

    /**
     * Attributseite zu 'AAAZUSART'.
     * Wandelt die Platzhalter '*' und '?' in '%' und '_' um und verdoppelt Hochkommas.
     */
    public void setAAAZUSART_Save(String AAAZUSART) {
        String oldValue = this.AAAZUSART;

        if (AAAZUSART != null) {
            // Cut to 50 characters before the wildcard and quote rewrite.
            if (AAAZUSART.length() > 50) {
                AAAZUSART = AAAZUSART.substring(0, 50);
            }

            AAAZUSART = AAAZUSART.replaceAll(Pattern.quote("*"),
                                             Matcher.quoteReplacement("%")).
                            replaceAll(Pattern.quote("?"),
                                       Matcher.quoteReplacement("_"));
            AAAZUSART = AAAZUSART.replaceAll("'", "''");
        }

        if ((AAAZUSART == null) || AAAZUSART.equals("")) {
            AAAZUSART = " ";
        }

        this.AAAZUSART = AAAZUSART;
        firePropertyChangeEvent("AAAZUSART", oldValue, this.AAAZUSART);
    }

    /**
     * Attributseite zu 'AAAZUSART'.
     */
    public void setAAAZUSART(String AAAZUSART) {
        String oldValue = this.AAAZUSART;

        // The limit of 50 matches the length given for this column in createEntityInfo.
        if ((AAAZUSART != null) && (AAAZUSART.length() > 50)) {
            AAAZUSART = AAAZUSART.substring(0, 50);
        }

        if ((AAAZUSART == null) || AAAZUSART.equals("")) {
            AAAZUSART = " ";
        }

        this.AAAZUSART = AAAZUSART;
        firePropertyChangeEvent("AAAZUSART", oldValue, this.AAAZUSART);
    }

    /**
     * Attributseite zu 'AAAZUSART'.
     */
    @XmlElement(name="AAAZUSART")
    public String getAAAZUSART() {
        if ((this.AAAZUSART != null) &&
                this.AAAZUSART.equals(" ")) {
            this.AAAZUSART = "";
        }
        return this.AAAZUSART;
    }

    /**
     * Attributseite zu 'AAAAZ'.
     * Wandelt die Platzhalter '*' und '?' in '%' und '_' um und verdoppelt Hochkommas.
     */
    public void setAAAAZ_Save(String AAAAZ) {
        String oldValue = this.AAAAZ;

        if (AAAAZ != null) {
            // Cut to 50 characters; the quote doubling that follows can push the stored text past
            // 50.
            if (AAAAZ.length() > 50) {
                AAAAZ = AAAAZ.substring(0, 50);
            }

            AAAAZ = AAAAZ.replaceAll(Pattern.quote("*"),
                                     Matcher.quoteReplacement("%")).
                        replaceAll(Pattern.quote("?"),
                                   Matcher.quoteReplacement("_"));
            AAAAZ = AAAAZ.replaceAll("'", "''");
        }

        if ((AAAAZ == null) || AAAAZ.equals("")) {
            AAAAZ = " ";
        }

        this.AAAAZ = AAAAZ;
        firePropertyChangeEvent("AAAAZ", oldValue, this.AAAAZ);
    }

    /**
     * Attributseite zu 'AAAAZ'.
     */
    public void setAAAAZ(String AAAAZ) {
        String oldValue = this.AAAAZ;

        // Same 50-character limit as the _Save variant, without the rewrite.
        if ((AAAAZ != null) && (AAAAZ.length() > 50)) {
            AAAAZ = AAAAZ.substring(0, 50);
        }

        if ((AAAAZ == null) || AAAAZ.equals("")) {
            AAAAZ = " ";
        }

        this.AAAAZ = AAAAZ;
        firePropertyChangeEvent("AAAAZ", oldValue, this.AAAAZ);
    }

    /**
     * Attributseite zu 'AAAAZ'.
     */
    @XmlElement(name="AAAAZ")
    public String getAAAAZ() {
        if ((this.AAAAZ != null) &&
                this.AAAAZ.equals(" ")) {
            this.AAAAZ = "";
        }
        return this.AAAAZ;
    }

    /**
     * Attributseite zu 'AAADTANTR'.
     */
    public void setAAADTANTR(Date AAADTANTR) {
        Date oldValue = this.AAADTANTR;

        // Accepts null and stores the given Date reference itself, so later changes to the
        // caller's Date object show up in this bean.
        this.AAADTANTR = AAADTANTR;
        firePropertyChangeEvent("AAADTANTR", oldValue, this.AAADTANTR);
    }

    /**
     * Attributseite zu 'AAADTANTR'.
     */
    @XmlElement(name="AAADTANTR")
    public Date getAAADTANTR() {
        return this.AAADTANTR;
    }

    /**
     * Attributseite zu 'AAADTRECHT'.
     */
    public void setAAADTRECHT(Date AAADTRECHT) {
        Date oldValue = this.AAADTRECHT;

        // Null is allowed here, as for the other nullable date columns in createEntityInfo.
        this.AAADTRECHT = AAADTRECHT;
        firePropertyChangeEvent("AAADTRECHT", oldValue, this.AAADTRECHT);
    }

    /**
     * Attributseite zu 'AAADTRECHT'.
     */
    @XmlElement(name="AAADTRECHT")
    public Date getAAADTRECHT() {
        return this.AAADTRECHT;
    }

    /**
     * Attributseite zu 'AAAXDNR'.
     */
    public void setAAAXDNR(Number AAAXDNR) {
        int oldValue = this.AAAXDNR;

        // Null is rejected before the field changes, so the old value stays and no event fires.
        if (AAAXDNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AAAXDNR != null) {
            // intValue narrows: a Long 4294967297 is stored as 1, and a Double 2.5 as 2.
            this.AAAXDNR = AAAXDNR.intValue();
        } else {
            this.AAAXDNR = 0;
        }

        firePropertyChangeEvent("AAAXDNR", oldValue, this.AAAXDNR);
    }

    /**
     * Attributseite zu 'AAAXDNR'.
     */
    public void setAAAXDNR(int AAAXDNR) {
        // The primitive overload that setAABAULAST calls, since getAAAXDNR returns int.
        int oldValue = this.AAAXDNR;
        this.AAAXDNR = AAAXDNR;
        firePropertyChangeEvent("AAAXDNR", oldValue, this.AAAXDNR);
    }

    /**
     * Attributseite zu 'AAAXDNR'.
     */
    @XmlElement(name="AAAXDNR")
    public int getAAAXDNR() {

        return this.AAAXDNR;
    }

  

    /**
     * Attributseite zu 'AAAERL'.
     */
    public void setAAAERL(Number AAAERL) {
        short oldValue = this.AAAERL;

        if (AAAERL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AAAERL != null) {
            // shortValue narrows larger values: an Integer 32768 is stored as -32768.
            this.AAAERL = AAAERL.shortValue();
        } else {
            this.AAAERL = 0;
        }

        firePropertyChangeEvent("AAAERL", oldValue, this.AAAERL);
    }

    /**
     * Attributseite zu 'AAAERL'.
     */
    public void setAAAERL(short AAAERL) {
        // The primitive overload used by setAABAULAST; no range check is made.
        short oldValue = this.AAAERL;
        this.AAAERL = AAAERL;
        firePropertyChangeEvent("AAAERL", oldValue, this.AAAERL);
    }

    /**
     * Attributseite zu 'AAAERL'.
     */
    @XmlElement(name="AAAERL")
    public short getAAAERL() {

        return this.AAAERL;
    }


    /**
     * Attributseite zu 'AAAAFU'.
     */
    public void setAAAAFU(Number AAAAFU) {
        short oldValue = this.AAAAFU;

        if (AAAAFU == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (AAAAFU != null) {
            // Narrowing as for AAAERL: an Integer 65537 is stored as 1.
            this.AAAAFU = AAAAFU.shortValue();
        } else {
            this.AAAAFU = 0;
        }

        firePropertyChangeEvent("AAAAFU", oldValue, this.AAAAFU);
    }

    /**
     * Attributseite zu 'AAAAFU'.
     */
    public void setAAAAFU(short AAAAFU) {
        // Any short value is accepted as is.
        short oldValue = this.AAAAFU;
        this.AAAAFU = AAAAFU;
        firePropertyChangeEvent("AAAAFU", oldValue, this.AAAAFU);
    }

    /**
     * Attributseite zu 'AAAAFU'.
     */
    @XmlElement(name="AAAAFU")
    public short getAAAAFU() {

        return this.AAAAFU;
    }

   

    /**
     * Attributseite zu 'AAATXT'.
     * Wandelt die Platzhalter '*' und '?' in '%' und '_' um und verdoppelt Hochkommas.
     */
    public void setAAATXT_Save(String AAATXT) {
        String oldValue = this.AAATXT;

        if (AAATXT != null) {
            // Cut to 4000 characters before the rewrite, matching the length 4000 recorded for
            // this column.
            if (AAATXT.length() > 4000) {
                AAATXT = AAATXT.substring(0, 4000);
            }

            AAATXT = AAATXT.replaceAll(Pattern.quote("*"),
                                       Matcher.quoteReplacement("%")).
                         replaceAll(Pattern.quote("?"),
                                    Matcher.quoteReplacement("_"));
            AAATXT = AAATXT.replaceAll("'", "''");
        }

        if ((AAATXT == null) || AAATXT.equals("")) {
            AAATXT = " ";
        }

        this.AAATXT = AAATXT;
        firePropertyChangeEvent("AAATXT", oldValue, this.AAATXT);
    }

    /**
     * Attributseite zu 'AAATXT'.
     */
    public void setAAATXT(String AAATXT) {
        String oldValue = this.AAATXT;

        // Text longer than 4000 characters loses its tail without any error.
        if ((AAATXT != null) && (AAATXT.length() > 4000)) {
            AAATXT = AAATXT.substring(0, 4000);
        }

        if ((AAATXT == null) || AAATXT.equals("")) {
            AAATXT = " ";
        }

        this.AAATXT = AAATXT;
        firePropertyChangeEvent("AAATXT", oldValue, this.AAATXT);
    }

    /**
     * Attributseite zu 'AAATXT'.
     */
    @XmlElement(name="AAATXT")
    public String getAAATXT() {
        if ((this.AAATXT != null) &&
                this.AAATXT.equals(" ")) {
            this.AAATXT = "";
        }
        return this.AAATXT;
    }

    /**
     * Attributseite zu 'AAADT1'.
     */
    public void setAAADT1(Date AAADT1) {
        Date oldValue = this.AAADT1;

        // Null is accepted and stored as null, with the event carrying null as the new value.
        this.AAADT1 = AAADT1;
        firePropertyChangeEvent("AAADT1", oldValue, this.AAADT1);
    }

    /**
     * Attributseite zu 'AAADT1'.
     */
    @XmlElement(name="AAADT1")
    public Date getAAADT1() {
        return this.AAADT1;
    }

    /**
     * Attributseite zu 'AAADT2'.
     */
    public void setAAADT2(Date AAADT2) {
        Date oldValue = this.AAADT2;

        // Stores the caller's Date reference, not a copy.
        this.AAADT2 = AAADT2;
        firePropertyChangeEvent("AAADT2", oldValue, this.AAADT2);
    }

    /**
     * Attributseite zu 'AAADT2'.
     */
    @XmlElement(name="AAADT2")
    public Date getAAADT2() {
        return this.AAADT2;
    }

    /**
     * Attributseite zu 'AAADT3'.
     */
    public void setAAADT3(Date AAADT3) {
        Date oldValue = this.AAADT3;

        // Null is allowed; equals treats two nulls as equal for this field.
        this.AAADT3 = AAADT3;
        firePropertyChangeEvent("AAADT3", oldValue, this.AAADT3);
    }

    /**
     * Attributseite zu 'AAADT3'.
     */
    @XmlElement(name="AAADT3")
    public Date getAAADT3() {
        return this.AAADT3;
    }

    /**
     * Attributseite zu 'AAATXT1'.
     * Wandelt die Platzhalter '*' und '?' in '%' und '_' um und verdoppelt Hochkommas.
     */
    public void setAAATXT1_Save(String AAATXT1) {
        String oldValue = this.AAATXT1;

        if (AAATXT1 != null) {
            // Cut to 100 characters, matching the length recorded for this column.
            if (AAATXT1.length() > 100) {
                AAATXT1 = AAATXT1.substring(0, 100);
            }

            AAATXT1 = AAATXT1.replaceAll(Pattern.quote("*"),
                                         Matcher.quoteReplacement("%")).
                          replaceAll(Pattern.quote("?"),
                                     Matcher.quoteReplacement("_"));
            AAATXT1 = AAATXT1.replaceAll("'", "''");
        }

        if ((AAATXT1 == null) || AAATXT1.equals("")) {
            AAATXT1 = " ";
        }

        this.AAATXT1 = AAATXT1;
        firePropertyChangeEvent("AAATXT1", oldValue, this.AAATXT1);
    }

    /**
     * Attributseite zu 'AAATXT1'.
     */
    public void setAAATXT1(String AAATXT1) {
        String oldValue = this.AAATXT1;

        // Text longer than 100 characters is cut to the first 100.
        if ((AAATXT1 != null) && (AAATXT1.length() > 100)) {
            AAATXT1 = AAATXT1.substring(0, 100);
        }

        if ((AAATXT1 == null) || AAATXT1.equals("")) {
            AAATXT1 = " ";
        }

        this.AAATXT1 = AAATXT1;
        firePropertyChangeEvent("AAATXT1", oldValue, this.AAATXT1);
    }

    /**
     * Attributseite zu 'AAATXT1'.
     */
    @XmlElement(name="AAATXT1")
    public String getAAATXT1() {
        if ((this.AAATXT1 != null) &&
                this.AAATXT1.equals(" ")) {
            this.AAATXT1 = "";
        }
        return this.AAATXT1;
    }

    /**
     * Attributseite zu 'AAATXT2'.
     * Wandelt die Platzhalter '*' und '?' in '%' und '_' um und verdoppelt Hochkommas.
     */
    public void setAAATXT2_Save(String AAATXT2) {
        String oldValue = this.AAATXT2;

        if (AAATXT2 != null) {
            // Same 100-character cut as AAATXT1, applied before the rewrite.
            if (AAATXT2.length() > 100) {
                AAATXT2 = AAATXT2.substring(0, 100);
            }

            AAATXT2 = AAATXT2.replaceAll(Pattern.quote("*"),
                                         Matcher.quoteReplacement("%")).
                          replaceAll(Pattern.quote("?"),
                                     Matcher.quoteReplacement("_"));
            AAATXT2 = AAATXT2.replaceAll("'", "''");
        }

        if ((AAATXT2 == null) || AAATXT2.equals("")) {
            AAATXT2 = " ";
        }

        this.AAATXT2 = AAATXT2;
        firePropertyChangeEvent("AAATXT2", oldValue, this.AAATXT2);
    }

    /**
     * Attributseite zu 'AAATXT2'.
     */
    public void setAAATXT2(String AAATXT2) {
        String oldValue = this.AAATXT2;

        // A 101-character input is stored as its first 100 characters.
        if ((AAATXT2 != null) && (AAATXT2.length() > 100)) {
            AAATXT2 = AAATXT2.substring(0, 100);
        }

        if ((AAATXT2 == null) || AAATXT2.equals("")) {
            AAATXT2 = " ";
        }

        this.AAATXT2 = AAATXT2;
        firePropertyChangeEvent("AAATXT2", oldValue, this.AAATXT2);
    }

    /**
     * Attributseite zu 'AAATXT2'.
     */
    @XmlElement(name="AAATXT2")
    public String getAAATXT2() {
        if ((this.AAATXT2 != null) &&
                this.AAATXT2.equals(" ")) {
            this.AAATXT2 = "";
        }
        return this.AAATXT2;
    }

    /**
     * Attributseite zu 'AAATXT3'.
     * Wandelt die Platzhalter '*' und '?' in '%' und '_' um und verdoppelt Hochkommas.
     */
    public void setAAATXT3_Save(String AAATXT3) {
        String oldValue = this.AAATXT3;

        if (AAATXT3 != null) {
            // Cut to 100 characters; doubled quotes can make the stored text longer than that.
            if (AAATXT3.length() > 100) {
                AAATXT3 = AAATXT3.substring(0, 100);
            }

            AAATXT3 = AAATXT3.replaceAll(Pattern.quote("*"),
                                         Matcher.quoteReplacement("%")).
                          replaceAll(Pattern.quote("?"),
                                     Matcher.quoteReplacement("_"));
            AAATXT3 = AAATXT3.replaceAll("'", "''");
        }

        if ((AAATXT3 == null) || AAATXT3.equals("")) {
            AAATXT3 = " ";
        }

        this.AAATXT3 = AAATXT3;
        firePropertyChangeEvent("AAATXT3", oldValue, this.AAATXT3);
    }

    /**
     * Attributseite zu 'AAATXT3'.
     */
    public void setAAATXT3(String AAATXT3) {
        String oldValue = this.AAATXT3;

        // Longer input is cut to 100 characters without error.
        if ((AAATXT3 != null) && (AAATXT3.length() > 100)) {
            AAATXT3 = AAATXT3.substring(0, 100);
        }

        if ((AAATXT3 == null) || AAATXT3.equals("")) {
            AAATXT3 = " ";
        }

        this.AAATXT3 = AAATXT3;
        firePropertyChangeEvent("AAATXT3", oldValue, this.AAATXT3);
    }

    /**
     * Attributseite zu 'AAATXT3'.
     */
    @XmlElement(name="AAATXT3")
    public String getAAATXT3() {
        if ((this.AAATXT3 != null) &&
                this.AAATXT3.equals(" ")) {
            this.AAATXT3 = "";
        }
        return this.AAATXT3;
    }

    /**
     * Attributseite zu 'AAAXZST'.
     */
    public void setAAAXZST(Date AAAXZST) {
        Date oldValue = this.AAAXZST;

        // Unlike the other date setters, null is refused: the field keeps its old value and no
        // event fires.
        if (AAAXZST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.AAAXZST = AAAXZST;
        firePropertyChangeEvent("AAAXZST", oldValue, this.AAAXZST);
    }

    /**
     * Attributseite zu 'AAAXZST'.
     */
    @XmlElement(name="AAAXZST")
    public Date getAAAXZST() {
        // Never null unless the all-fields constructor or copy constructor supplied null.
        return this.AAAXZST;
    }

    /**
     * Attributseite zu 'AAAXNTZ'.
     * Wandelt die Platzhalter '*' und '?' in '%' und '_' um und verdoppelt Hochkommas.
     */
    public void setAAAXNTZ_Save(String AAAXNTZ) {
        String oldValue = this.AAAXNTZ;

        if (AAAXNTZ != null) {
            // Cut to 255 characters, matching the length recorded for this column.
            if (AAAXNTZ.length() > 255) {
                AAAXNTZ = AAAXNTZ.substring(0, 255);
            }

            AAAXNTZ = AAAXNTZ.replaceAll(Pattern.quote("*"),
                                         Matcher.quoteReplacement("%")).
                          replaceAll(Pattern.quote("?"),
                                     Matcher.quoteReplacement("_"));
            AAAXNTZ = AAAXNTZ.replaceAll("'", "''");
        }

        if ((AAAXNTZ == null) || AAAXNTZ.equals("")) {
            AAAXNTZ = " ";
        }

        this.AAAXNTZ = AAAXNTZ;
        firePropertyChangeEvent("AAAXNTZ", oldValue, this.AAAXNTZ);
    }

    /**
     * Attributseite zu 'AAAXNTZ'.
     */
    public void setAAAXNTZ(String AAAXNTZ) {
        String oldValue = this.AAAXNTZ;

        // A 300-character input keeps its first 255 characters.
        if ((AAAXNTZ != null) && (AAAXNTZ.length() > 255)) {
            AAAXNTZ = AAAXNTZ.substring(0, 255);
        }

        if ((AAAXNTZ == null) || AAAXNTZ.equals("")) {
            AAAXNTZ = " ";
        }

        this.AAAXNTZ = AAAXNTZ;
        firePropertyChangeEvent("AAAXNTZ", oldValue, this.AAAXNTZ);
    }

    /**
     * Attributseite zu 'AAAXNTZ'.
     */
    @XmlElement(name="AAAXNTZ")
    public String getAAAXNTZ() {
        if ((this.AAAXNTZ != null) &&
                this.AAAXNTZ.equals(" ")) {
            this.AAAXNTZ = "";
        }
        return this.AAAXNTZ;
    }

    /**
     * Attributseite zu 'AAAXART'.
     * Wandelt die Platzhalter '*' und '?' in '%' und '_' um und verdoppelt Hochkommas.
     */
    public void setAAAXART_Save(String AAAXART) {
        String oldValue = this.AAAXART;

        if (AAAXART != null) {
            // Only the first character is kept before the rewrite, so "*" becomes "%" and "'"
            // becomes "''" with length 2.
            if (AAAXART.length() > 1) {
                AAAXART = AAAXART.substring(0, 1);
            }

            AAAXART = AAAXART.replaceAll(Pattern.quote("*"),
                                         Matcher.quoteReplacement("%")).
                          replaceAll(Pattern.quote("?"),
                                     Matcher.quoteReplacement("_"));
            AAAXART = AAAXART.replaceAll("'", "''");
        }

        if ((AAAXART == null) || AAAXART.equals("")) {
            AAAXART = " ";
        }

        this.AAAXART = AAAXART;
        firePropertyChangeEvent("AAAXART", oldValue, this.AAAXART);
    }

    /**
     * Attributseite zu 'AAAXART'.
     */
    public void setAAAXART(String AAAXART) {
        String oldValue = this.AAAXART;

        // "NA" is stored as "N".
        if ((AAAXART != null) && (AAAXART.length() > 1)) {
            AAAXART = AAAXART.substring(0, 1);
        }

        if ((AAAXART == null) || AAAXART.equals("")) {
            AAAXART = " ";
        }

        this.AAAXART = AAAXART;
        firePropertyChangeEvent("AAAXART", oldValue, this.AAAXART);
    }

    /**
     * Attributseite zu 'AAAXART'.
     */
    @XmlElement(name="AAAXART")
    public String getAAAXART() {
        // As with the other string getters, a stored blank is replaced by "" in the field itself.
        if ((this.AAAXART != null) &&
                this.AAAXART.equals(" ")) {
            this.AAAXART = "";
        }
        return this.AAAXART;
    }

    /**
     * Erzeugt eine HashMap mit den Spalten-Informationen diese Tabelle.
     */
    private static void createEntityInfo() {
        // Every put in this method is a plain map insert keyed by the column name; the first
        // number runs from 1 to 24 without gaps, with AAASTAT at 1 and the three key columns at 2
        // to 4.
        try {
            // The three key columns are recorded here though their values live in the key object,
            // not in fields of this class.
            entityInfo.put(
                        "AAAXMNR",
                        new ColumnInfo(2, "AAAXMNR",
                                       ColumnType.SMALLINT, null, null, 0,false,"int. Mandanten-Nr."));
            entityInfo.put(
                        "AAAABNR",
                        new ColumnInfo(3, "AAAABNR",
                                       ColumnType.INT, null, null, 0,false,"int. Blatt-Nr."));
            entityInfo.put(
                        "AAANR",
                        new ColumnInfo(4, "AAANR",
                                       ColumnType.SMALLINT, null, null, 0,false,"int. Baulast-Nr."));
            // The length 1 and default "A" match the field's start value and the one-character cut
            // in both AAASTAT setters.
            entityInfo.put(
                        "AAASTAT",
                        new ColumnInfo(1, "AAASTAT",
                                       ColumnType.CHAR, 1, null, "A",false,"Status: A/L"));
            entityInfo.put(
                        "AAASEITE",
                        new ColumnInfo(5, "AAASEITE",
                                       ColumnType.SMALLINT, null, null, 0,false,"Seite"));
            entityInfo.put(
                        "AAALFDNR",
                        new ColumnInfo(6, "AAALFDNR",
                                       ColumnType.VARCHAR, 5, null, "",false,"laufende Nummer"));
            entityInfo.put(
                        "AAAART",
                        new ColumnInfo(7, "AAAART",
                                       ColumnType.VARCHAR, 6, null, "",false,"Art der Baulast (AAA)"));
            entityInfo.put(
                        "AAAZUSART",
                        new ColumnInfo(8, "AAAZUSART",
                                       ColumnType.VARCHAR, 50, null, "",false,"weitere Baulastarten"));
            entityInfo.put(
                        "AAAAZ",
                        new ColumnInfo(9, "AAAAZ",
                                       ColumnType.VARCHAR, 50, null, "",false,"Aktenzeichen"));
            // The boolean is true for exactly the five date columns whose setters accept null
            // (AAADTANTR, AAADTRECHT, AAADT1, AAADT2, AAADT3) and false for every other column,
            // including AAAXZST, whose setter refuses null.
            entityInfo.put(
                        "AAADTANTR",
                        new ColumnInfo(10, "AAADTANTR",
                                       ColumnType.TIMESTAMP, null, null, null,true,"Datum Antrag"));
            entityInfo.put(
                        "AAADTRECHT",
                        new ColumnInfo(11, "AAADTRECHT",
                                       ColumnType.TIMESTAMP, null, null, null,true,"Datum Rechtskraft"));
            entityInfo.put(
                        "AAAXDNR",
                        new ColumnInfo(12, "AAAXDNR",
                                       ColumnType.INT, null, null, 0,false,"int. Adress-Nr. Behörde"));
            entityInfo.put(
                        "AAAERL",
                        new ColumnInfo(13, "AAAERL",
                                       ColumnType.SMALLINT, null, null, 0,false,"KZ 1/0 (erloschen/nicht erloschen)"));
            entityInfo.put(
                        "AAAAFU",
                        new ColumnInfo(14, "AAAAFU",
                                       ColumnType.SMALLINT, null, null, 0,false,"KZ Abstandsflächenübernahme"));
            entityInfo.put(
                        "AAATXT",
                        new ColumnInfo(15, "AAATXT",
                                       ColumnType.VARCHAR, 4000, null, "",false,"Bemerkung"));
            entityInfo.put(
                        "AAADT1",
                        new ColumnInfo(16, "AAADT1",
                                       ColumnType.TIMESTAMP, null, null, null,true,"Datum 1"));
            entityInfo.put(
                        "AAADT2",
                        new ColumnInfo(17, "AAADT2",
                                       ColumnType.TIMESTAMP, null, null, null,true,"Datum 2"));
            entityInfo.put(
                        "AAADT3",
                        new ColumnInfo(18, "AAADT3",
                                       ColumnType.TIMESTAMP, null, null, null,true,"Datum 3"));
            entityInfo.put(
                        "AAATXT1",
                        new ColumnInfo(19, "AAATXT1",
                                       ColumnType.VARCHAR, 100, null, "",false,"Text 1"));
            entityInfo.put(
                        "AAATXT2",
                        new ColumnInfo(20, "AAATXT2",
                                       ColumnType.VARCHAR, 100, null, "",false,"Text 2"));
            entityInfo.put(
                        "AAATXT3",
                        new ColumnInfo(21, "AAATXT3",
                                       ColumnType.VARCHAR, 100, null, "",false,"Text 3"));
            // The default "@@date" and the "@@user" below are passed as given; this class does not
            // read or resolve them.
            entityInfo.put(
                        "AAAXZST",
                        new ColumnInfo(22, "AAAXZST",
                                       ColumnType.TIMESTAMP, null, null, "@@date",false,"letzte Änderung: Zeitstempel"));
            entityInfo.put(
                        "AAAXNTZ",
                        new ColumnInfo(23, "AAAXNTZ",
                                       ColumnType.VARCHAR, 255, null, "@@user",false,"letzte Änderung: Nutzer"));
            entityInfo.put(
                        "AAAXART",
                        new ColumnInfo(24, "AAAXART",
                                       ColumnType.CHAR, 1, null, "N",false,"letzte Änderung: Art: N/A/L"));
        } catch (java.lang.Exception exc) {
        }
    }

    /**
     * Returns the shared static map itself, so a caller that adds or removes entries changes it
     * for every user of the class.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }

    /**
     * Same name under which the XML root element is published.
     */
    public String getDBTableName() {
        return "AABAULAST";
    }
    
    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so a stored blank shows as "
        // " and toString does not alter the fields. Throws NullPointerException when the key is
        // null.
        return super.toString() + " " + this.PK_AABAULAST.toString() + "; AAASTAT=" + this.AAASTAT + "; AAASEITE=" + this.AAASEITE + "; AAALFDNR=" + this.AAALFDNR + "; AAAART=" + this.AAAART + "; AAAZUSART=" + this.AAAZUSART + "; AAAAZ=" + this.AAAAZ + "; AAADTANTR=" + this.AAADTANTR + "; AAADTRECHT=" + this.AAADTRECHT + "; AAAXDNR=" + this.AAAXDNR + "; AAAERL=" + this.AAAERL + "; AAAAFU=" + this.AAAAFU + "; AAATXT=" + this.AAATXT + "; AAADT1=" + this.AAADT1 + "; AAADT2=" + this.AAADT2 + "; AAADT3=" + this.AAADT3 + "; AAATXT1=" + this.AAATXT1 + "; AAATXT2=" + this.AAATXT2 + "; AAATXT3=" + this.AAATXT3 + "; AAAXZST=" + this.AAAXZST + "; AAAXNTZ=" + this.AAAXNTZ + "; AAAXART=" + this.AAAXART + "; ";
    }
    
    /** Vergleich von Schluessel und allen Feldern.*/
    @Override
    public boolean equals(Object o) {
        // Compares the key first and then every field, so two beans with the same key but one
        // differing value are not equal.
        if (this == o) {
            return (true);
        }
        if (o == null) {
            return (false);
        }
        // instanceof accepts subclasses, so a subclass instance and a base instance with equal
        // values compare equal.
        if ((o instanceof AABAULAST_Base) == false) {
            return (false);
        }
        AABAULAST_Base idO = (AABAULAST_Base)o;  
        // Fields are read through the getters, which turn a stored " " into "" on both beans
        // before comparing, so " " and "" count as equal. Dates are compared with Date.equals,
        // down to the millisecond.
        return (this.getPK_AABAULAST().equals(idO.getPK_AABAULAST()) &&
               (this.getAAASTAT() == null ? idO.getAAASTAT() == null : this.getAAASTAT().equals(idO.getAAASTAT())) &&
               this.getAAASEITE() == idO.getAAASEITE() &&
               (this.getAAALFDNR() == null ? idO.getAAALFDNR() == null : this.getAAALFDNR().equals(idO.getAAALFDNR())) &&
               (this.getAAAART() == null ? idO.getAAAART() == null : this.getAAAART().equals(idO.getAAAART())) &&
               (this.getAAAZUSART() == null ? idO.getAAAZUSART() == null : this.getAAAZUSART().equals(idO.getAAAZUSART())) &&
               (this.getAAAAZ() == null ? idO.getAAAAZ() == null : this.getAAAAZ().equals(idO.getAAAAZ())) &&
               (this.getAAADTANTR() == null ? idO.getAAADTANTR() == null : this.getAAADTANTR().equals(idO.getAAADTANTR())) &&
               (this.getAAADTRECHT() == null ? idO.getAAADTRECHT() == null : this.getAAADTRECHT().equals(idO.getAAADTRECHT())) &&
               this.getAAAXDNR() == idO.getAAAXDNR() &&
               this.getAAAERL() == idO.getAAAERL() &&
               this.getAAAAFU() == idO.getAAAAFU() &&
               (this.getAAATXT() == null ? idO.getAAATXT() == null : this.getAAATXT().equals(idO.getAAATXT())) &&
               (this.getAAADT1() == null ? idO.getAAADT1() == null : this.getAAADT1().equals(idO.getAAADT1())) &&
               (this.getAAADT2() == null ? idO.getAAADT2() == null : this.getAAADT2().equals(idO.getAAADT2())) &&
               (this.getAAADT3() == null ? idO.getAAADT3() == null : this.getAAADT3().equals(idO.getAAADT3())) &&
               (this.getAAATXT1() == null ? idO.getAAATXT1() == null : this.getAAATXT1().equals(idO.getAAATXT1())) &&
               (this.getAAATXT2() == null ? idO.getAAATXT2() == null : this.getAAATXT2().equals(idO.getAAATXT2())) &&
               (this.getAAATXT3() == null ? idO.getAAATXT3() == null : this.getAAATXT3().equals(idO.getAAATXT3())) &&
               (this.getAAAXZST() == null ? idO.getAAAXZST() == null : this.getAAAXZST().equals(idO.getAAAXZST())) &&
               (this.getAAAXNTZ() == null ? idO.getAAAXNTZ() == null : this.getAAAXNTZ().equals(idO.getAAAXNTZ())) &&
               (this.getAAAXART() == null ? idO.getAAAXART() == null : this.getAAAXART().equals(idO.getAAAXART())));
    }  
    
     /**
      * Compares values only: the key is ignored, and so are AAAXZST, AAAXNTZ and AAAXART, so two
      * rows differing only in those fields or in their keys are equal here.
      */
     public boolean equals2(Object o) {
        if (this == o) {
            return (true);
        }
        if (o == null) {
            return (false);
        }
        if ((o instanceof AABAULAST_Base) == false) {
            return (false);
        }
        AABAULAST_Base idO = (AABAULAST_Base)o;  
        // The five nullable dates go through StringUtils.equalsDate instead of Date.equals; when
        // this bean's date is null, the other must also be null to match.
        return ((this.getAAASTAT() == null ? idO.getAAASTAT() == null : this.getAAASTAT().equals(idO.getAAASTAT())) &&
               this.getAAASEITE() == idO.getAAASEITE() &&
               (this.getAAALFDNR() == null ? idO.getAAALFDNR() == null : this.getAAALFDNR().equals(idO.getAAALFDNR())) &&
               (this.getAAAART() == null ? idO.getAAAART() == null : this.getAAAART().equals(idO.getAAAART())) &&
               (this.getAAAZUSART() == null ? idO.getAAAZUSART() == null : this.getAAAZUSART().equals(idO.getAAAZUSART())) &&
               (this.getAAAAZ() == null ? idO.getAAAAZ() == null : this.getAAAAZ().equals(idO.getAAAAZ())) &&
               (this.getAAADTANTR() == null ? idO.getAAADTANTR() == null : StringUtils.equalsDate(this.getAAADTANTR(),idO.getAAADTANTR())) &&
               (this.getAAADTRECHT() == null ? idO.getAAADTRECHT() == null : StringUtils.equalsDate(this.getAAADTRECHT(),idO.getAAADTRECHT())) &&
               this.getAAAXDNR() == idO.getAAAXDNR() &&
               this.getAAAERL() == idO.getAAAERL() &&
               this.getAAAAFU() == idO.getAAAAFU() &&
               (this.getAAATXT() == null ? idO.getAAATXT() == null : this.getAAATXT().equals(idO.getAAATXT())) &&
               (this.getAAADT1() == null ? idO.getAAADT1() == null : StringUtils.equalsDate(this.getAAADT1(),idO.getAAADT1())) &&
               (this.getAAADT2() == null ? idO.getAAADT2() == null : StringUtils.equalsDate(this.getAAADT2(),idO.getAAADT2())) &&
               (this.getAAADT3() == null ? idO.getAAADT3() == null : StringUtils.equalsDate(this.getAAADT3(),idO.getAAADT3())) &&
               (this.getAAATXT1() == null ? idO.getAAATXT1() == null : this.getAAATXT1().equals(idO.getAAATXT1())) &&
               (this.getAAATXT2() == null ? idO.getAAATXT2() == null : this.getAAATXT2().equals(idO.getAAATXT2())) &&
               (this.getAAATXT3() == null ? idO.getAAATXT3() == null : this.getAAATXT3().equals(idO.getAAATXT3())));
               
    }  

    /**
     * Uses only the key, which stays consistent with equals because equal beans must have equal
     * keys; changing the key through setPK_AABAULAST or setAABAULAST changes the hash, so a bean
     * should not be rekeyed while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {return this.PK_AABAULAST.hashCode();}
}
