/*
 * Holds one row of the KKBETREIBER table as a bean mapped for both persistence and XML. It has a
 * composite key object and thirty-three column fields, and each setter reports its change through
 * the inherited property-change mechanism. Text columns store a single space as their empty value:
 * every string setter turns null or "" into " ", and every string getter turns " " back into ""
 * and writes that back into the field. Numeric columns each have a primitive setter and a Number
 * setter that refuses null. A static map, filled once when the class loads, keeps per-column
 * metadata whose lengths equal the setters' cut limits, and equality covers key plus columns while
 * hashing uses the key alone.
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
 * The XML root element name is the same literal that getDBTableName returns. Every setter relies
 * on the pcs field and the firePropertyChangeEvent method inherited from AbstractBean.
 */
@XmlRootElement(name = "KKBETREIBER")
public class KKBETREIBER_Base extends AbstractBean implements Serializable {

    /**
     * Starts as "A", the same value the metadata map lists as this column's default. Both setters
     * keep it to at most one character.
     */
    private String KKBSTAT = "A";

    /**
     * Starts as "B", matching its metadata default, and is cut to one character by either setter.
     */
    private String KKBKZ = "B";

    /**
     * A plain int with no null state. The Number setter throws on null rather than storing 0 here.
     */
    private int KKBADR = 0;

    /** Ansprechpartner */
    private short KKBASP = 0;

    /** Bescheidempfänger */
    private short KKBBESE = 0;

    /** Eigentümer */
    private short KKBEIG = 0;

    /** weitere Option */
    private short KKBCHK1 = 0;

    /** weitere Option */
    private short KKBCHK2 = 0;

    /** weitere Option */
    private short KKBCHK3 = 0;

    /** weitere Option */
    private short KKBCHK4 = 0;

    /** weitere Option */
    private short KKBCHK5 = 0;

    /**
     * Starts as a single space, the stored form of an empty value, which getKKBTXT1 reports as "".
     * Both setters cut it to 30 characters.
     */
    private String KKBTXT1 = " ";

    /**
     * Same blank-space start and 30-character limit as KKBTXT1.
     */
    private String KKBTXT2 = " ";

    /**
     * Blank-space start and 30-character limit, as for the other text columns.
     */
    private String KKBTXT3 = " ";

    /**
     * Blank-space start and 30-character limit.
     */
    private String KKBTXT4 = " ";

    /**
     * Blank-space start and 30-character limit.
     */
    private String KKBTXT5 = " ";

    /**
     * Blank-space start and 30-character limit.
     */
    private String KKBTXT6 = " ";

    /**
     * Blank-space start and 30-character limit.
     */
    private String KKBTXT7 = " ";

    /**
     * Blank-space start and 30-character limit.
     */
    private String KKBTXT8 = " ";

    /**
     * Blank-space start and 30-character limit.
     */
    private String KKBTXT9 = " ";

    /**
     * Blank-space start and 30-character limit, the last of the ten text columns.
     */
    private String KKBTXT10 = " ";

    /** int. Nummer Ort */
    private int KKBORT = 0;

    /** int. Nummer Ortsteil */
    private int KKBOTEIL = 0;

    /** int. Nummer Straße */
    private int KKBSTR = 0;

    /** Haus-Nr. */
    private int KKBHNR = 0;

    /** Haus-Nr. Zusatz */
    private String KKBHNRZUS = " ";

    /** Lageanschluss */
    private short KKBLAGE = 0;

    /** Anschlussbeschreibung */
    private String KKBABESCHR = " ";

    /** Objektnummer */
    private String KKBOBJNR = " ";

    /** int. Nummer Betreiber zu Anschluss */
    private int KKBIBNR = 0;

    /**
     * Set to the moment each instance is created. The copy constructor and setKKBETREIBER store
     * the source's Date object itself, so both beans then share one mutable Date.
     */
    private Date KKBXZST = new Date();

    /**
     * Starts blank and is cut to 255 characters by its setters.
     */
    private String KKBXNTZ = " ";

    /**
     * Starts as "N", the metadata default, and is cut to one character.
     */
    private String KKBXART = "N";

    /**
     * The key object is created eagerly, so it is non-null after the no-argument constructor. The
     * full constructor stores whatever key it is given, null included.
     */
    @EmbeddedId
    private PK_KKBETREIBER PK_KKBETREIBER = new PK_KKBETREIBER();


    /**
     * Column metadata shared by all instances and keyed by column name. It is filled once by the
     * static block below, and getEntityInfo hands out this same map.
     */
    private static transient HashMap<String , ColumnInfo>  entityInfo = new HashMap<String , ColumnInfo> ();
    static {createEntityInfo();}


    /**
     * Leaves every field at its declared default: blank-space strings, zero numbers, the current
     * time and a new empty key.
     */
    public KKBETREIBER_Base() {
    }

    /**
     * Copies another bean field by field without firing any property event. The key gets its own
     * object through the PK_KKBETREIBER copy constructor, but the Date is shared with the source.
     * Values are read through the getters, which rewrite a stored " " to "" inside the source
     * itself. For example, a source with KKBTXT3 = " " ends with o.KKBTXT3 and this.KKBTXT3 both
     * equal to "".
     */
    public KKBETREIBER_Base(KKBETREIBER_Base o) {
        this.PK_KKBETREIBER = new PK_KKBETREIBER(o.getPK_KKBETREIBER());
        this.KKBSTAT = o.getKKBSTAT();
        this.KKBKZ = o.getKKBKZ();
        this.KKBADR = o.getKKBADR();
        this.KKBASP = o.getKKBASP();
        this.KKBBESE = o.getKKBBESE();
        this.KKBEIG = o.getKKBEIG();
        this.KKBCHK1 = o.getKKBCHK1();
        this.KKBCHK2 = o.getKKBCHK2();
        this.KKBCHK3 = o.getKKBCHK3();
        this.KKBCHK4 = o.getKKBCHK4();
        this.KKBCHK5 = o.getKKBCHK5();
        this.KKBTXT1 = o.getKKBTXT1();
        this.KKBTXT2 = o.getKKBTXT2();
        this.KKBTXT3 = o.getKKBTXT3();
        this.KKBTXT4 = o.getKKBTXT4();
        this.KKBTXT5 = o.getKKBTXT5();
        this.KKBTXT6 = o.getKKBTXT6();
        this.KKBTXT7 = o.getKKBTXT7();
        this.KKBTXT8 = o.getKKBTXT8();
        this.KKBTXT9 = o.getKKBTXT9();
        this.KKBTXT10 = o.getKKBTXT10();
        this.KKBORT = o.getKKBORT();
        this.KKBOTEIL = o.getKKBOTEIL();
        this.KKBSTR = o.getKKBSTR();
        this.KKBHNR = o.getKKBHNR();
        this.KKBHNRZUS = o.getKKBHNRZUS();
        this.KKBLAGE = o.getKKBLAGE();
        this.KKBABESCHR = o.getKKBABESCHR();
        this.KKBOBJNR = o.getKKBOBJNR();
        this.KKBIBNR = o.getKKBIBNR();
        this.KKBXZST = o.getKKBXZST();
        this.KKBXNTZ = o.getKKBXNTZ();
        this.KKBXART = o.getKKBXART();
    }

    /**
     * Assigns every argument directly. Unlike the setters it does no cutting, no null-to-blank
     * conversion and no null check on the key or the date, and it fires no events. A 40-character
     * KKBTXT1 is therefore kept whole and a null string stays null.
     */
    public KKBETREIBER_Base(PK_KKBETREIBER pk,String KKBSTAT,String KKBKZ,int KKBADR,short KKBASP,short KKBBESE,short KKBEIG,short KKBCHK1,short KKBCHK2,short KKBCHK3,short KKBCHK4,short KKBCHK5,String KKBTXT1,String KKBTXT2,String KKBTXT3,String KKBTXT4,String KKBTXT5,String KKBTXT6,String KKBTXT7,String KKBTXT8,String KKBTXT9,String KKBTXT10,int KKBORT,int KKBOTEIL,int KKBSTR,int KKBHNR,String KKBHNRZUS,short KKBLAGE,String KKBABESCHR,String KKBOBJNR,int KKBIBNR,Date KKBXZST,String KKBXNTZ,String KKBXART) {
        this.PK_KKBETREIBER = pk;
        this.KKBSTAT = KKBSTAT;
        this.KKBKZ = KKBKZ;
        this.KKBADR = KKBADR;
        this.KKBASP = KKBASP;
        this.KKBBESE = KKBBESE;
        this.KKBEIG = KKBEIG;
        this.KKBCHK1 = KKBCHK1;
        this.KKBCHK2 = KKBCHK2;
        this.KKBCHK3 = KKBCHK3;
        this.KKBCHK4 = KKBCHK4;
        this.KKBCHK5 = KKBCHK5;
        this.KKBTXT1 = KKBTXT1;
        this.KKBTXT2 = KKBTXT2;
        this.KKBTXT3 = KKBTXT3;
        this.KKBTXT4 = KKBTXT4;
        this.KKBTXT5 = KKBTXT5;
        this.KKBTXT6 = KKBTXT6;
        this.KKBTXT7 = KKBTXT7;
        this.KKBTXT8 = KKBTXT8;
        this.KKBTXT9 = KKBTXT9;
        this.KKBTXT10 = KKBTXT10;
        this.KKBORT = KKBORT;
        this.KKBOTEIL = KKBOTEIL;
        this.KKBSTR = KKBSTR;
        this.KKBHNR = KKBHNR;
        this.KKBHNRZUS = KKBHNRZUS;
        this.KKBLAGE = KKBLAGE;
        this.KKBABESCHR = KKBABESCHR;
        this.KKBOBJNR = KKBOBJNR;
        this.KKBIBNR = KKBIBNR;
        this.KKBXZST = KKBXZST;
        this.KKBXNTZ = KKBXNTZ;
        this.KKBXART = KKBXART;
    }

    /**
     * Returns the key object itself. A caller that changes its parts changes this bean's key
     * without any event.
     */
    @XmlElement(name = "PK_KKBETREIBER")
    public PK_KKBETREIBER getPK_KKBETREIBER() {
        return PK_KKBETREIBER;
    }

    /**
     * Replaces the key and reports it under the property name "id". It calls the inherited pcs
     * field directly, not firePropertyChangeEvent as the column setters do.
     */
    public void setPK_KKBETREIBER(PK_KKBETREIBER pk) {
        PK_KKBETREIBER oldValue = this.PK_KKBETREIBER;
        PK_KKBETREIBER = pk;
        pcs.firePropertyChange("id", oldValue, PK_KKBETREIBER);
    }

    /**
     * gleicht das Objekt von der Struktur an KKBETREIBER an
     */
    public void setKKBETREIBER(KKBETREIBER_Base obj) {
        // The three key parts are written into this bean's existing key object instead of
        // replacing it. No "id" event fires, and any other holder of that key object sees the new
        // values.
        getPK_KKBETREIBER().setKKBXMNR(obj.getPK_KKBETREIBER().getKKBXMNR());
        getPK_KKBETREIBER().setKKBKONR(obj.getPK_KKBETREIBER().getKKBKONR());
        getPK_KKBETREIBER().setKKBNR(obj.getPK_KKBETREIBER().getKKBNR());
        // Every column goes through its normal setter, so each fires its own event and is cut to
        // its limit. A blank text makes a round trip: obj's getter turns " " into "", then this
        // setter turns "" back into " ". The blank therefore stays " " here, while obj's own field
        // becomes "".
        setKKBSTAT(obj.getKKBSTAT());
        setKKBKZ(obj.getKKBKZ());
        setKKBADR(obj.getKKBADR());
        // getKKBASP returns a short, so the short overload is chosen here and no null check
        // applies; the same holds for the other numeric copies.
        setKKBASP(obj.getKKBASP());
        setKKBBESE(obj.getKKBBESE());
        setKKBEIG(obj.getKKBEIG());
        setKKBCHK1(obj.getKKBCHK1());
        setKKBCHK2(obj.getKKBCHK2());
        setKKBCHK3(obj.getKKBCHK3());
        setKKBCHK4(obj.getKKBCHK4());
        setKKBCHK5(obj.getKKBCHK5());
        setKKBTXT1(obj.getKKBTXT1());
        setKKBTXT2(obj.getKKBTXT2());
        setKKBTXT3(obj.getKKBTXT3());
        setKKBTXT4(obj.getKKBTXT4());
        setKKBTXT5(obj.getKKBTXT5());
        setKKBTXT6(obj.getKKBTXT6());
        setKKBTXT7(obj.getKKBTXT7());
        setKKBTXT8(obj.getKKBTXT8());
        setKKBTXT9(obj.getKKBTXT9());
        setKKBTXT10(obj.getKKBTXT10());
        setKKBORT(obj.getKKBORT());
        setKKBOTEIL(obj.getKKBOTEIL());
        setKKBSTR(obj.getKKBSTR());
        setKKBHNR(obj.getKKBHNR());
        setKKBHNRZUS(obj.getKKBHNRZUS());
        setKKBLAGE(obj.getKKBLAGE());
        setKKBABESCHR(obj.getKKBABESCHR());
        setKKBOBJNR(obj.getKKBOBJNR());
        setKKBIBNR(obj.getKKBIBNR());
        // Passes obj's Date object itself. If it were null, setKKBXZST would throw after all the
        // columns above had already been changed.
        setKKBXZST(obj.getKKBXZST());
        setKKBXNTZ(obj.getKKBXNTZ());
        setKKBXART(obj.getKKBXART());
    }

    /**
     * Works like setKKBSTAT but also rewrites the value as a search pattern: after the
     * one-character cut, * becomes %, ? becomes _ and each ' is doubled. Because the doubling
     * comes after the cut, an input of "'" is stored as "''", two characters long.
     */
    public void setKKBSTAT_Save(String aKKBSTAT) {
        String oldValue = this.KKBSTAT;
        if (aKKBSTAT != null) {
            if (aKKBSTAT.length() > 1)
                aKKBSTAT = aKKBSTAT.substring(0, 1);
            // Pattern.quote is needed because * and ? are regex operators. Without it, replaceAll
            // would fail on "*" or match the wrong text; Matcher.quoteReplacement keeps the
            // replacement literal.
            aKKBSTAT = aKKBSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        // A single quote is not special in a regex, so the plain pattern works
                        // here.
                        aKKBSTAT = aKKBSTAT.replaceAll("'", "''");

        }
        // This check runs after the rewrites, so both null and "" end as a single space.
        if (aKKBSTAT == null || aKKBSTAT.equals(""))
            aKKBSTAT = " ";
        KKBSTAT = aKKBSTAT;
        // Called whether or not the value changed. The old value may be "" rather than " " if the
        // getter ran since the last set.
        firePropertyChangeEvent("KKBSTAT" , oldValue , KKBSTAT);
    }

    /**
     * Keeps only the first character, so "ABC" is stored as "A", and null or "" is stored as " ".
     * Unlike setKKBSTAT_Save, it does no wildcard or quote rewriting.
     */
    public void setKKBSTAT(String aKKBSTAT) {
        String oldValue = this.KKBSTAT;
        if (aKKBSTAT != null && aKKBSTAT.length() > 1)
            aKKBSTAT = aKKBSTAT.substring(0, 1);
        if (aKKBSTAT == null || aKKBSTAT.equals(""))
            aKKBSTAT = " ";
        KKBSTAT = aKKBSTAT;
        firePropertyChangeEvent("KKBSTAT" , oldValue , KKBSTAT);
    }

    /**
     * Turns the blank placeholder into "" and writes that back into the field, so reading changes
     * state. After one call, toString shows "" where it showed " " before. A non-blank value is
     * returned unchanged.
     */
    @XmlElement(name = "KKBSTAT")
    public String getKKBSTAT() {
        if (KKBSTAT != null && KKBSTAT.equals(" "))
            KKBSTAT = "";
        return KKBSTAT;
    }

    /**
     * Same rewriting as setKKBSTAT_Save with a one-character cut: "?x" is cut to "?" and then
     * stored as "_".
     */
    public void setKKBKZ_Save(String aKKBKZ) {
        String oldValue = this.KKBKZ;
        if (aKKBKZ != null) {
            if (aKKBKZ.length() > 1)
                aKKBKZ = aKKBKZ.substring(0, 1);
            aKKBKZ = aKKBKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        aKKBKZ = aKKBKZ.replaceAll("'", "''");

        }
        if (aKKBKZ == null || aKKBKZ.equals(""))
            aKKBKZ = " ";
        KKBKZ = aKKBKZ;
        firePropertyChangeEvent("KKBKZ" , oldValue , KKBKZ);
    }

    /**
     * Cuts to one character and maps null or "" to " ". The pattern rewriting is left to
     * setKKBKZ_Save.
     */
    public void setKKBKZ(String aKKBKZ) {
        String oldValue = this.KKBKZ;
        if (aKKBKZ != null && aKKBKZ.length() > 1)
            aKKBKZ = aKKBKZ.substring(0, 1);
        if (aKKBKZ == null || aKKBKZ.equals(""))
            aKKBKZ = " ";
        KKBKZ = aKKBKZ;
        firePropertyChangeEvent("KKBKZ" , oldValue , KKBKZ);
    }

    /**
     * Returns "" for the blank placeholder and stores that "" back into KKBKZ.
     */
    @XmlElement(name = "KKBKZ")
    public String getKKBKZ() {
        if (KKBKZ != null && KKBKZ.equals(" "))
            KKBKZ = "";
        return KKBKZ;
    }

    /**
     * Accepts any Number and stores intValue(), so wider or fractional values are narrowed. A Long
     * of 3000000000 becomes -1294967296, and a Double of 7.9 becomes 7. Null is refused with an
     * IllegalArgumentException before the field changes or any event fires.
     */
    public void setKKBADR(Number aKKBADR) {
        int oldValue = this.KKBADR;
        if (aKKBADR == null) {
                        throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (aKKBADR != null)
            KKBADR = aKKBADR.intValue();
        else
            KKBADR = 0;
        firePropertyChangeEvent("KKBADR" , oldValue , KKBADR);
    }

        /**
         * Takes the value as is. An Integer argument picks the Number overload instead, because
         * Java prefers a match that needs no unboxing.
         */
        public void setKKBADR(int aKKBADR) {
        int oldValue = this.KKBADR;
                KKBADR = aKKBADR;
        firePropertyChangeEvent("KKBADR" , oldValue , KKBADR);
    }

    /**
     * A plain read; numeric getters have no blank handling.
     */
    @XmlElement(name = "KKBADR")
    public int getKKBADR() {
        return KKBADR;
    }

    /**
     * shortValue keeps the low 16 bits of the Number, so an Integer 70000 is stored as 4464 and
     * 40000 as -25536. Null throws before any change.
     */
    public void setKKBASP(Number aKKBASP) {
        short oldValue = this.KKBASP;
        if (aKKBASP == null) {
                        throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (aKKBASP != null)
            KKBASP = aKKBASP.shortValue();
        else
            KKBASP = 0;
        firePropertyChangeEvent("KKBASP" , oldValue , KKBASP);
    }

        /**
         * A call like setKKBASP(1) does not reach this overload. An int literal is not narrowed to
         * short for a method argument, so it is boxed and goes to the Number overload. Only a
         * short-typed expression, as in setKKBETREIBER, lands here.
         */
        public void setKKBASP(short aKKBASP) {
        short oldValue = this.KKBASP;
                KKBASP = aKKBASP;
        firePropertyChangeEvent("KKBASP" , oldValue , KKBASP);
    }

    /**
     * Returns the stored short; the metadata describes the column as 0 or -1, but nothing here
     * enforces that.
     */
    @XmlElement(name = "KKBASP")
    public short getKKBASP() {
        return KKBASP;
    }

    /**
     * Same narrowing as setKKBASP(Number): the value passes through shortValue, and null is
     * refused.
     */
    public void setKKBBESE(Number aKKBBESE) {
        short oldValue = this.KKBBESE;
        if (aKKBBESE == null) {
                        throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (aKKBBESE != null)
            KKBBESE = aKKBBESE.shortValue();
        else
            KKBBESE = 0;
        firePropertyChangeEvent("KKBBESE" , oldValue , KKBBESE);
    }

        /**
         * Stores any short without a range check.
         */
        public void setKKBBESE(short aKKBBESE) {
        short oldValue = this.KKBBESE;
                KKBBESE = aKKBBESE;
        firePropertyChangeEvent("KKBBESE" , oldValue , KKBBESE);
    }

    /**
     * Plain read of the stored short.
     */
    @XmlElement(name = "KKBBESE")
    public short getKKBBESE() {
        return KKBBESE;
    }

    /**
     * Null throws IllegalArgumentException; otherwise shortValue is stored, so an Integer -1 stays
     * -1.
     */
    public void setKKBEIG(Number aKKBEIG) {
        short oldValue = this.KKBEIG;
        if (aKKBEIG == null) {
                        throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (aKKBEIG != null)
            KKBEIG = aKKBEIG.shortValue();
        else
            KKBEIG = 0;
        firePropertyChangeEvent("KKBEIG" , oldValue , KKBEIG);
    }

        /**
         * Stores the short as given.
         */
        public void setKKBEIG(short aKKBEIG) {
        short oldValue = this.KKBEIG;
                KKBEIG = aKKBEIG;
        firePropertyChangeEvent("KKBEIG" , oldValue , KKBEIG);
    }

    /**
     * Plain read.
     */
    @XmlElement(name = "KKBEIG")
    public short getKKBEIG() {
        return KKBEIG;
    }

    /**
     * An int literal -1 passed to setKKBCHK1 arrives here boxed and is stored as -1 through
     * shortValue; null throws.
     */
    public void setKKBCHK1(Number aKKBCHK1) {
        short oldValue = this.KKBCHK1;
        if (aKKBCHK1 == null) {
                        throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (aKKBCHK1 != null)
            KKBCHK1 = aKKBCHK1.shortValue();
        else
            KKBCHK1 = 0;
        firePropertyChangeEvent("KKBCHK1" , oldValue , KKBCHK1);
    }

        /**
         * Reached only with a short-typed argument.
         */
        public void setKKBCHK1(short aKKBCHK1) {
        short oldValue = this.KKBCHK1;
                KKBCHK1 = aKKBCHK1;
        firePropertyChangeEvent("KKBCHK1" , oldValue , KKBCHK1);
    }

    /**
     * Plain read.
     */
    @XmlElement(name = "KKBCHK1")
    public short getKKBCHK1() {
        return KKBCHK1;
    }

    /**
     * Null throws; other values are narrowed by shortValue, so 65535 is stored as -1.
     */
    public void setKKBCHK2(Number aKKBCHK2) {
        short oldValue = this.KKBCHK2;
        if (aKKBCHK2 == null) {
                        throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (aKKBCHK2 != null)
            KKBCHK2 = aKKBCHK2.shortValue();
        else
            KKBCHK2 = 0;
        firePropertyChangeEvent("KKBCHK2" , oldValue , KKBCHK2);
    }

        /**
         * Stores the short as given.
         */
        public void setKKBCHK2(short aKKBCHK2) {
        short oldValue = this.KKBCHK2;
                KKBCHK2 = aKKBCHK2;
        firePropertyChangeEvent("KKBCHK2" , oldValue , KKBCHK2);
    }

    /**
     * Plain read.
     */
    @XmlElement(name = "KKBCHK2")
    public short getKKBCHK2() {
        return KKBCHK2;
    }

    /**
     * Null throws; fractions are dropped, so a Double 0.5 is stored as 0.
     */
    public void setKKBCHK3(Number aKKBCHK3) {
        short oldValue = this.KKBCHK3;
        if (aKKBCHK3 == null) {
                        throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (aKKBCHK3 != null)
            KKBCHK3 = aKKBCHK3.shortValue();
        else
            KKBCHK3 = 0;
        firePropertyChangeEvent("KKBCHK3" , oldValue , KKBCHK3);
    }

        /**
         * Stores the short as given.
         */
        public void setKKBCHK3(short aKKBCHK3) {
        short oldValue = this.KKBCHK3;
                KKBCHK3 = aKKBCHK3;
        firePropertyChangeEvent("KKBCHK3" , oldValue , KKBCHK3);
    }

    /**
     * Plain read.
     */
    @XmlElement(name = "KKBCHK3")
    public short getKKBCHK3() {
        return KKBCHK3;
    }

    /**
     * Null throws; otherwise shortValue is stored.
     */
    public void setKKBCHK4(Number aKKBCHK4) {
        short oldValue = this.KKBCHK4;
        if (aKKBCHK4 == null) {
                        throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (aKKBCHK4 != null)
            KKBCHK4 = aKKBCHK4.shortValue();
        else
            KKBCHK4 = 0;
        firePropertyChangeEvent("KKBCHK4" , oldValue , KKBCHK4);
    }

        /**
         * Stores the short as given.
         */
        public void setKKBCHK4(short aKKBCHK4) {
        short oldValue = this.KKBCHK4;
                KKBCHK4 = aKKBCHK4;
        firePropertyChangeEvent("KKBCHK4" , oldValue , KKBCHK4);
    }

    /**
     * Plain read.
     */
    @XmlElement(name = "KKBCHK4")
    public short getKKBCHK4() {
        return KKBCHK4;
    }

    /**
     * Null throws; otherwise shortValue is stored, as for the other four option columns.
     */
    public void setKKBCHK5(Number aKKBCHK5) {
        short oldValue = this.KKBCHK5;
        if (aKKBCHK5 == null) {
                        throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (aKKBCHK5 != null)
            KKBCHK5 = aKKBCHK5.shortValue();
        else
            KKBCHK5 = 0;
        firePropertyChangeEvent("KKBCHK5" , oldValue , KKBCHK5);
    }

        /**
         * Stores the short as given.
         */
        public void setKKBCHK5(short aKKBCHK5) {
        short oldValue = this.KKBCHK5;
                KKBCHK5 = aKKBCHK5;
        firePropertyChangeEvent("KKBCHK5" , oldValue , KKBCHK5);
    }

    /**
     * Plain read.
     */
    @XmlElement(name = "KKBCHK5")
    public short getKKBCHK5() {
        return KKBCHK5;
    }

    /**
     * Cuts to 30 characters, then rewrites * to %, ? to _ and ' to ''. For example, "a*b?c'd"
     * becomes "a%b_c''d", eight characters. Because the cut comes first, a 30-character input with
     * two quotes is stored as 32 characters.
     */
    public void setKKBTXT1_Save(String aKKBTXT1) {
        String oldValue = this.KKBTXT1;
        if (aKKBTXT1 != null) {
            if (aKKBTXT1.length() > 30)
                aKKBTXT1 = aKKBTXT1.substring(0, 30);
            aKKBTXT1 = aKKBTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        aKKBTXT1 = aKKBTXT1.replaceAll("'", "''");

        }
        if (aKKBTXT1 == null || aKKBTXT1.equals(""))
            aKKBTXT1 = " ";
        KKBTXT1 = aKKBTXT1;
        firePropertyChangeEvent("KKBTXT1" , oldValue , KKBTXT1);
    }

    /**
     * A 31-character input keeps its first 30 characters; null or "" becomes " ". Wildcards and
     * quotes are stored as typed.
     */
    public void setKKBTXT1(String aKKBTXT1) {
        String oldValue = this.KKBTXT1;
        if (aKKBTXT1 != null && aKKBTXT1.length() > 30)
            aKKBTXT1 = aKKBTXT1.substring(0, 30);
        if (aKKBTXT1 == null || aKKBTXT1.equals(""))
            aKKBTXT1 = " ";
        KKBTXT1 = aKKBTXT1;
        firePropertyChangeEvent("KKBTXT1" , oldValue , KKBTXT1);
    }

    /**
     * Reports the blank placeholder as "" and writes that "" into the field.
     */
    @XmlElement(name = "KKBTXT1")
    public String getKKBTXT1() {
        if (KKBTXT1 != null && KKBTXT1.equals(" "))
            KKBTXT1 = "";
        return KKBTXT1;
    }

    /**
     * Same cut-then-rewrite steps as setKKBTXT1_Save with a 30-character limit; a lone "?" is
     * stored as "_".
     */
    public void setKKBTXT2_Save(String aKKBTXT2) {
        String oldValue = this.KKBTXT2;
        if (aKKBTXT2 != null) {
            if (aKKBTXT2.length() > 30)
                aKKBTXT2 = aKKBTXT2.substring(0, 30);
            aKKBTXT2 = aKKBTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        aKKBTXT2 = aKKBTXT2.replaceAll("'", "''");

        }
        if (aKKBTXT2 == null || aKKBTXT2.equals(""))
            aKKBTXT2 = " ";
        KKBTXT2 = aKKBTXT2;
        firePropertyChangeEvent("KKBTXT2" , oldValue , KKBTXT2);
    }

    /**
     * Cuts to 30 characters and maps null or "" to a single space.
     */
    public void setKKBTXT2(String aKKBTXT2) {
        String oldValue = this.KKBTXT2;
        if (aKKBTXT2 != null && aKKBTXT2.length() > 30)
            aKKBTXT2 = aKKBTXT2.substring(0, 30);
        if (aKKBTXT2 == null || aKKBTXT2.equals(""))
            aKKBTXT2 = " ";
        KKBTXT2 = aKKBTXT2;
        firePropertyChangeEvent("KKBTXT2" , oldValue , KKBTXT2);
    }

    /**
     * Returns "" for a stored " " and keeps "" in the field from then on.
     */
    @XmlElement(name = "KKBTXT2")
    public String getKKBTXT2() {
        if (KKBTXT2 != null && KKBTXT2.equals(" "))
            KKBTXT2 = "";
        return KKBTXT2;
    }

    /**
     * Cut to 30, then * to %, ? to _ and quotes doubled.
     */
    public void setKKBTXT3_Save(String aKKBTXT3) {
        String oldValue = this.KKBTXT3;
        if (aKKBTXT3 != null) {
            if (aKKBTXT3.length() > 30)
                aKKBTXT3 = aKKBTXT3.substring(0, 30);
            aKKBTXT3 = aKKBTXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        aKKBTXT3 = aKKBTXT3.replaceAll("'", "''");

        }
        if (aKKBTXT3 == null || aKKBTXT3.equals(""))
            aKKBTXT3 = " ";
        KKBTXT3 = aKKBTXT3;
        firePropertyChangeEvent("KKBTXT3" , oldValue , KKBTXT3);
    }

    /**
     * Cuts to 30 characters; null or "" becomes " ".
     */
    public void setKKBTXT3(String aKKBTXT3) {
        String oldValue = this.KKBTXT3;
        if (aKKBTXT3 != null && aKKBTXT3.length() > 30)
            aKKBTXT3 = aKKBTXT3.substring(0, 30);
        if (aKKBTXT3 == null || aKKBTXT3.equals(""))
            aKKBTXT3 = " ";
        KKBTXT3 = aKKBTXT3;
        firePropertyChangeEvent("KKBTXT3" , oldValue , KKBTXT3);
    }

    /**
     * Blank placeholder read back as "" and written back as "".
     */
    @XmlElement(name = "KKBTXT3")
    public String getKKBTXT3() {
        if (KKBTXT3 != null && KKBTXT3.equals(" "))
            KKBTXT3 = "";
        return KKBTXT3;
    }

    /**
     * Cut to 30, then wildcard and quote rewriting; an input of "**" becomes "%%".
     */
    public void setKKBTXT4_Save(String aKKBTXT4) {
        String oldValue = this.KKBTXT4;
        if (aKKBTXT4 != null) {
            if (aKKBTXT4.length() > 30)
                aKKBTXT4 = aKKBTXT4.substring(0, 30);
            aKKBTXT4 = aKKBTXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        aKKBTXT4 = aKKBTXT4.replaceAll("'", "''");

        }
        if (aKKBTXT4 == null || aKKBTXT4.equals(""))
            aKKBTXT4 = " ";
        KKBTXT4 = aKKBTXT4;
        firePropertyChangeEvent("KKBTXT4" , oldValue , KKBTXT4);
    }

    /**
     * Cuts to 30 characters; null or "" becomes " ".
     */
    public void setKKBTXT4(String aKKBTXT4) {
        String oldValue = this.KKBTXT4;
        if (aKKBTXT4 != null && aKKBTXT4.length() > 30)
            aKKBTXT4 = aKKBTXT4.substring(0, 30);
        if (aKKBTXT4 == null || aKKBTXT4.equals(""))
            aKKBTXT4 = " ";
        KKBTXT4 = aKKBTXT4;
        firePropertyChangeEvent("KKBTXT4" , oldValue , KKBTXT4);
    }

    /**
     * Returns "" in place of the stored " ", and the field keeps "".
     */
    @XmlElement(name = "KKBTXT4")
    public String getKKBTXT4() {
        if (KKBTXT4 != null && KKBTXT4.equals(" "))
            KKBTXT4 = "";
        return KKBTXT4;
    }

    /**
     * Cut to 30 before the rewrites, so the stored text can exceed 30 characters when quotes are
     * doubled.
     */
    public void setKKBTXT5_Save(String aKKBTXT5) {
        String oldValue = this.KKBTXT5;
        if (aKKBTXT5 != null) {
            if (aKKBTXT5.length() > 30)
                aKKBTXT5 = aKKBTXT5.substring(0, 30);
            aKKBTXT5 = aKKBTXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        aKKBTXT5 = aKKBTXT5.replaceAll("'", "''");

        }
        if (aKKBTXT5 == null || aKKBTXT5.equals(""))
            aKKBTXT5 = " ";
        KKBTXT5 = aKKBTXT5;
        firePropertyChangeEvent("KKBTXT5" , oldValue , KKBTXT5);
    }

    /**
     * Cuts to 30 characters; null or "" becomes " ".
     */
    public void setKKBTXT5(String aKKBTXT5) {
        String oldValue = this.KKBTXT5;
        if (aKKBTXT5 != null && aKKBTXT5.length() > 30)
            aKKBTXT5 = aKKBTXT5.substring(0, 30);
        if (aKKBTXT5 == null || aKKBTXT5.equals(""))
            aKKBTXT5 = " ";
        KKBTXT5 = aKKBTXT5;
        firePropertyChangeEvent("KKBTXT5" , oldValue , KKBTXT5);
    }

    /**
     * Reports blank as "" and writes it back.
     */
    @XmlElement(name = "KKBTXT5")
    public String getKKBTXT5() {
        if (KKBTXT5 != null && KKBTXT5.equals(" "))
            KKBTXT5 = "";
        return KKBTXT5;
    }

    /**
     * Cut to 30, then * to %, ? to _ and quotes doubled.
     */
    public void setKKBTXT6_Save(String aKKBTXT6) {
        String oldValue = this.KKBTXT6;
        if (aKKBTXT6 != null) {
            if (aKKBTXT6.length() > 30)
                aKKBTXT6 = aKKBTXT6.substring(0, 30);
            aKKBTXT6 = aKKBTXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        aKKBTXT6 = aKKBTXT6.replaceAll("'", "''");

        }
        if (aKKBTXT6 == null || aKKBTXT6.equals(""))
            aKKBTXT6 = " ";
        KKBTXT6 = aKKBTXT6;
        firePropertyChangeEvent("KKBTXT6" , oldValue , KKBTXT6);
    }

    /**
     * Cuts to 30 characters; null or "" becomes " ".
     */
    public void setKKBTXT6(String aKKBTXT6) {
        String oldValue = this.KKBTXT6;
        if (aKKBTXT6 != null && aKKBTXT6.length() > 30)
            aKKBTXT6 = aKKBTXT6.substring(0, 30);
        if (aKKBTXT6 == null || aKKBTXT6.equals(""))
            aKKBTXT6 = " ";
        KKBTXT6 = aKKBTXT6;
        firePropertyChangeEvent("KKBTXT6" , oldValue , KKBTXT6);
    }

    /**
     * Blank placeholder read back as "" and stored as "".
     */
    @XmlElement(name = "KKBTXT6")
    public String getKKBTXT6() {
        if (KKBTXT6 != null && KKBTXT6.equals(" "))
            KKBTXT6 = "";
        return KKBTXT6;
    }

    /**
     * Cut to 30, then wildcard and quote rewriting.
     */
    public void setKKBTXT7_Save(String aKKBTXT7) {
        String oldValue = this.KKBTXT7;
        if (aKKBTXT7 != null) {
            if (aKKBTXT7.length() > 30)
                aKKBTXT7 = aKKBTXT7.substring(0, 30);
            aKKBTXT7 = aKKBTXT7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        aKKBTXT7 = aKKBTXT7.replaceAll("'", "''");

        }
        if (aKKBTXT7 == null || aKKBTXT7.equals(""))
            aKKBTXT7 = " ";
        KKBTXT7 = aKKBTXT7;
        firePropertyChangeEvent("KKBTXT7" , oldValue , KKBTXT7);
    }

    /**
     * Cuts to 30 characters; null or "" becomes " ".
     */
    public void setKKBTXT7(String aKKBTXT7) {
        String oldValue = this.KKBTXT7;
        if (aKKBTXT7 != null && aKKBTXT7.length() > 30)
            aKKBTXT7 = aKKBTXT7.substring(0, 30);
        if (aKKBTXT7 == null || aKKBTXT7.equals(""))
            aKKBTXT7 = " ";
        KKBTXT7 = aKKBTXT7;
        firePropertyChangeEvent("KKBTXT7" , oldValue , KKBTXT7);
    }

    /**
     * Returns "" for a stored " ", updating the field.
     */
    @XmlElement(name = "KKBTXT7")
    public String getKKBTXT7() {
        if (KKBTXT7 != null && KKBTXT7.equals(" "))
            KKBTXT7 = "";
        return KKBTXT7;
    }

    /**
     * Cut to 30, then wildcard and quote rewriting; "x'y" is stored as "x''y".
     */
    public void setKKBTXT8_Save(String aKKBTXT8) {
        String oldValue = this.KKBTXT8;
        if (aKKBTXT8 != null) {
            if (aKKBTXT8.length() > 30)
                aKKBTXT8 = aKKBTXT8.substring(0, 30);
            aKKBTXT8 = aKKBTXT8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        aKKBTXT8 = aKKBTXT8.replaceAll("'", "''");

        }
        if (aKKBTXT8 == null || aKKBTXT8.equals(""))
            aKKBTXT8 = " ";
        KKBTXT8 = aKKBTXT8;
        firePropertyChangeEvent("KKBTXT8" , oldValue , KKBTXT8);
    }

    /**
     * Cuts to 30 characters; null or "" becomes " ".
     */
    public void setKKBTXT8(String aKKBTXT8) {
        String oldValue = this.KKBTXT8;
        if (aKKBTXT8 != null && aKKBTXT8.length() > 30)
            aKKBTXT8 = aKKBTXT8.substring(0, 30);
        if (aKKBTXT8 == null || aKKBTXT8.equals(""))
            aKKBTXT8 = " ";
        KKBTXT8 = aKKBTXT8;
        firePropertyChangeEvent("KKBTXT8" , oldValue , KKBTXT8);
    }

    /**
     * Blank placeholder read back as "" and stored as "".
     */
    @XmlElement(name = "KKBTXT8")
    public String getKKBTXT8() {
        if (KKBTXT8 != null && KKBTXT8.equals(" "))
            KKBTXT8 = "";
        return KKBTXT8;
    }

    /**
     * Cut to 30, then wildcard and quote rewriting.
     */
    public void setKKBTXT9_Save(String aKKBTXT9) {
        String oldValue = this.KKBTXT9;
        if (aKKBTXT9 != null) {
            if (aKKBTXT9.length() > 30)
                aKKBTXT9 = aKKBTXT9.substring(0, 30);
            aKKBTXT9 = aKKBTXT9.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        aKKBTXT9 = aKKBTXT9.replaceAll("'", "''");

        }
        if (aKKBTXT9 == null || aKKBTXT9.equals(""))
            aKKBTXT9 = " ";
        KKBTXT9 = aKKBTXT9;
        firePropertyChangeEvent("KKBTXT9" , oldValue , KKBTXT9);
    }

    /**
     * Cuts to 30 characters; null or "" becomes " ".
     */
    public void setKKBTXT9(String aKKBTXT9) {
        String oldValue = this.KKBTXT9;
        if (aKKBTXT9 != null && aKKBTXT9.length() > 30)
            aKKBTXT9 = aKKBTXT9.substring(0, 30);
        if (aKKBTXT9 == null || aKKBTXT9.equals(""))
            aKKBTXT9 = " ";
        KKBTXT9 = aKKBTXT9;
        firePropertyChangeEvent("KKBTXT9" , oldValue , KKBTXT9);
    }

    /**
     * Returns "" for a stored " " and keeps "" in the field.
     */
    @XmlElement(name = "KKBTXT9")
    public String getKKBTXT9() {
        if (KKBTXT9 != null && KKBTXT9.equals(" "))
            KKBTXT9 = "";
        return KKBTXT9;
    }

    /**
     * Cut to 30, then wildcard and quote rewriting, as for the other nine text columns.
     */
    public void setKKBTXT10_Save(String aKKBTXT10) {
        String oldValue = this.KKBTXT10;
        if (aKKBTXT10 != null) {
            if (aKKBTXT10.length() > 30)
                aKKBTXT10 = aKKBTXT10.substring(0, 30);
            aKKBTXT10 = aKKBTXT10.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        aKKBTXT10 = aKKBTXT10.replaceAll("'", "''");

        }
        if (aKKBTXT10 == null || aKKBTXT10.equals(""))
            aKKBTXT10 = " ";
        KKBTXT10 = aKKBTXT10;
        firePropertyChangeEvent("KKBTXT10" , oldValue , KKBTXT10);
    }

    /**
     * Cuts to 30 characters; null or "" becomes " ".
     */
    public void setKKBTXT10(String aKKBTXT10) {
        String oldValue = this.KKBTXT10;
        if (aKKBTXT10 != null && aKKBTXT10.length() > 30)
            aKKBTXT10 = aKKBTXT10.substring(0, 30);
        if (aKKBTXT10 == null || aKKBTXT10.equals(""))
            aKKBTXT10 = " ";
        KKBTXT10 = aKKBTXT10;
        firePropertyChangeEvent("KKBTXT10" , oldValue , KKBTXT10);
    }

    /**
     * Blank placeholder read back as "" and written into the field.
     */
    @XmlElement(name = "KKBTXT10")
    public String getKKBTXT10() {
        if (KKBTXT10 != null && KKBTXT10.equals(" "))
            KKBTXT10 = "";
        return KKBTXT10;
    }

    /**
     * Null throws; otherwise intValue is stored, so a BigDecimal 12.75 becomes 12.
     */
    public void setKKBORT(Number aKKBORT) {
        int oldValue = this.KKBORT;
        if (aKKBORT == null) {
                        throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (aKKBORT != null)
            KKBORT = aKKBORT.intValue();
        else
            KKBORT = 0;
        firePropertyChangeEvent("KKBORT" , oldValue , KKBORT);
    }

        /**
         * Stores the int as given.
         */
        public void setKKBORT(int aKKBORT) {
        int oldValue = this.KKBORT;
                KKBORT = aKKBORT;
        firePropertyChangeEvent("KKBORT" , oldValue , KKBORT);
    }

    /**
     * Plain read.
     */
    @XmlElement(name = "KKBORT")
    public int getKKBORT() {
        return KKBORT;
    }

    /**
     * Null throws; otherwise intValue is stored, with Long values narrowed to their low 32 bits.
     */
    public void setKKBOTEIL(Number aKKBOTEIL) {
        int oldValue = this.KKBOTEIL;
        if (aKKBOTEIL == null) {
                        throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (aKKBOTEIL != null)
            KKBOTEIL = aKKBOTEIL.intValue();
        else
            KKBOTEIL = 0;
        firePropertyChangeEvent("KKBOTEIL" , oldValue , KKBOTEIL);
    }

        /**
         * Stores the int as given.
         */
        public void setKKBOTEIL(int aKKBOTEIL) {
        int oldValue = this.KKBOTEIL;
                KKBOTEIL = aKKBOTEIL;
        firePropertyChangeEvent("KKBOTEIL" , oldValue , KKBOTEIL);
    }

    /**
     * Plain read.
     */
    @XmlElement(name = "KKBOTEIL")
    public int getKKBOTEIL() {
        return KKBOTEIL;
    }

    /**
     * Null throws; otherwise intValue is stored.
     */
    public void setKKBSTR(Number aKKBSTR) {
        int oldValue = this.KKBSTR;
        if (aKKBSTR == null) {
                        throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (aKKBSTR != null)
            KKBSTR = aKKBSTR.intValue();
        else
            KKBSTR = 0;
        firePropertyChangeEvent("KKBSTR" , oldValue , KKBSTR);
    }

        /**
         * Stores the int as given.
         */
        public void setKKBSTR(int aKKBSTR) {
        int oldValue = this.KKBSTR;
                KKBSTR = aKKBSTR;
        firePropertyChangeEvent("KKBSTR" , oldValue , KKBSTR);
    }

    /**
     * Plain read.
     */
    @XmlElement(name = "KKBSTR")
    public int getKKBSTR() {
        return KKBSTR;
    }

    /**
     * Null throws; otherwise intValue is stored, so a Double 17.0 becomes 17.
     */
    public void setKKBHNR(Number aKKBHNR) {
        int oldValue = this.KKBHNR;
        if (aKKBHNR == null) {
                        throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (aKKBHNR != null)
            KKBHNR = aKKBHNR.intValue();
        else
            KKBHNR = 0;
        firePropertyChangeEvent("KKBHNR" , oldValue , KKBHNR);
    }

        /**
         * Stores the int as given; zero is also the default.
         */
        public void setKKBHNR(int aKKBHNR) {
        int oldValue = this.KKBHNR;
                KKBHNR = aKKBHNR;
        firePropertyChangeEvent("KKBHNR" , oldValue , KKBHNR);
    }

    /**
     * Plain read.
     */
    @XmlElement(name = "KKBHNR")
    public int getKKBHNR() {
        return KKBHNR;
    }

    /**
     * Cuts to six characters before the rewrites. "12a'b'c" is cut to "12a'b'" and then becomes
     * "12a''b''", eight characters, which is longer than the column length of 6 in the metadata.
     */
    public void setKKBHNRZUS_Save(String aKKBHNRZUS) {
        String oldValue = this.KKBHNRZUS;
        if (aKKBHNRZUS != null) {
            if (aKKBHNRZUS.length() > 6)
                aKKBHNRZUS = aKKBHNRZUS.substring(0, 6);
            aKKBHNRZUS = aKKBHNRZUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        aKKBHNRZUS = aKKBHNRZUS.replaceAll("'", "''");

        }
        if (aKKBHNRZUS == null || aKKBHNRZUS.equals(""))
            aKKBHNRZUS = " ";
        KKBHNRZUS = aKKBHNRZUS;
        firePropertyChangeEvent("KKBHNRZUS" , oldValue , KKBHNRZUS);
    }

    /**
     * Six-character cut: "123-125" (7 characters) is stored as "123-12"; null or "" becomes " ".
     */
    public void setKKBHNRZUS(String aKKBHNRZUS) {
        String oldValue = this.KKBHNRZUS;
        if (aKKBHNRZUS != null && aKKBHNRZUS.length() > 6)
            aKKBHNRZUS = aKKBHNRZUS.substring(0, 6);
        if (aKKBHNRZUS == null || aKKBHNRZUS.equals(""))
            aKKBHNRZUS = " ";
        KKBHNRZUS = aKKBHNRZUS;
        firePropertyChangeEvent("KKBHNRZUS" , oldValue , KKBHNRZUS);
    }

    /**
     * Reports the blank placeholder as "" and writes it back.
     */
    @XmlElement(name = "KKBHNRZUS")
    public String getKKBHNRZUS() {
        if (KKBHNRZUS != null && KKBHNRZUS.equals(" "))
            KKBHNRZUS = "";
        return KKBHNRZUS;
    }

    /**
     * Null throws; otherwise shortValue is stored. The metadata describes the column as 0 or -1.
     */
    public void setKKBLAGE(Number aKKBLAGE) {
        short oldValue = this.KKBLAGE;
        if (aKKBLAGE == null) {
                        throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (aKKBLAGE != null)
            KKBLAGE = aKKBLAGE.shortValue();
        else
            KKBLAGE = 0;
        firePropertyChangeEvent("KKBLAGE" , oldValue , KKBLAGE);
    }

        /**
         * Stores the short as given.
         */
        public void setKKBLAGE(short aKKBLAGE) {
        short oldValue = this.KKBLAGE;
                KKBLAGE = aKKBLAGE;
        firePropertyChangeEvent("KKBLAGE" , oldValue , KKBLAGE);
    }

    /**
     * Plain read.
     */
    @XmlElement(name = "KKBLAGE")
    public short getKKBLAGE() {
        return KKBLAGE;
    }

    /**
     * Cuts to 300 characters, then rewrites * to %, ? to _ and doubles quotes; the doubling can
     * push the stored length past 300.
     */
    public void setKKBABESCHR_Save(String aKKBABESCHR) {
        String oldValue = this.KKBABESCHR;
        if (aKKBABESCHR != null) {
            if (aKKBABESCHR.length() > 300)
                aKKBABESCHR = aKKBABESCHR.substring(0, 300);
            aKKBABESCHR = aKKBABESCHR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        aKKBABESCHR = aKKBABESCHR.replaceAll("'", "''");

        }
        if (aKKBABESCHR == null || aKKBABESCHR.equals(""))
            aKKBABESCHR = " ";
        KKBABESCHR = aKKBABESCHR;
        firePropertyChangeEvent("KKBABESCHR" , oldValue , KKBABESCHR);
    }

    /**
     * Cuts to 300 characters; null or "" becomes " ".
     */
    public void setKKBABESCHR(String aKKBABESCHR) {
        String oldValue = this.KKBABESCHR;
        if (aKKBABESCHR != null && aKKBABESCHR.length() > 300)
            aKKBABESCHR = aKKBABESCHR.substring(0, 300);
        if (aKKBABESCHR == null || aKKBABESCHR.equals(""))
            aKKBABESCHR = " ";
        KKBABESCHR = aKKBABESCHR;
        firePropertyChangeEvent("KKBABESCHR" , oldValue , KKBABESCHR);
    }

    /**
     * Returns "" for a stored " " and updates the field.
     */
    @XmlElement(name = "KKBABESCHR")
    public String getKKBABESCHR() {
        if (KKBABESCHR != null && KKBABESCHR.equals(" "))
            KKBABESCHR = "";
        return KKBABESCHR;
    }

    /**
     * Cuts to 30 characters, then applies the wildcard and quote rewriting.
     */
    public void setKKBOBJNR_Save(String aKKBOBJNR) {
        String oldValue = this.KKBOBJNR;
        if (aKKBOBJNR != null) {
            if (aKKBOBJNR.length() > 30)
                aKKBOBJNR = aKKBOBJNR.substring(0, 30);
            aKKBOBJNR = aKKBOBJNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        aKKBOBJNR = aKKBOBJNR.replaceAll("'", "''");

        }
        if (aKKBOBJNR == null || aKKBOBJNR.equals(""))
            aKKBOBJNR = " ";
        KKBOBJNR = aKKBOBJNR;
        firePropertyChangeEvent("KKBOBJNR" , oldValue , KKBOBJNR);
    }

    /**
     * Cuts to 30 characters; null or "" becomes " ".
     */
    public void setKKBOBJNR(String aKKBOBJNR) {
        String oldValue = this.KKBOBJNR;
        if (aKKBOBJNR != null && aKKBOBJNR.length() > 30)
            aKKBOBJNR = aKKBOBJNR.substring(0, 30);
        if (aKKBOBJNR == null || aKKBOBJNR.equals(""))
            aKKBOBJNR = " ";
        KKBOBJNR = aKKBOBJNR;
        firePropertyChangeEvent("KKBOBJNR" , oldValue , KKBOBJNR);
    }

    /**
     * Blank placeholder read back as "" and written into the field.
     */
    @XmlElement(name = "KKBOBJNR")
    public String getKKBOBJNR() {
        if (KKBOBJNR != null && KKBOBJNR.equals(" "))
            KKBOBJNR = "";
        return KKBOBJNR;
    }

    /**
     * Null throws; otherwise intValue is stored.
     */
    public void setKKBIBNR(Number aKKBIBNR) {
        int oldValue = this.KKBIBNR;
        if (aKKBIBNR == null) {
                        throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        if (aKKBIBNR != null)
            KKBIBNR = aKKBIBNR.intValue();
        else
            KKBIBNR = 0;
        firePropertyChangeEvent("KKBIBNR" , oldValue , KKBIBNR);
    }

        /**
         * Stores the int as given.
         */
        public void setKKBIBNR(int aKKBIBNR) {
        int oldValue = this.KKBIBNR;
                KKBIBNR = aKKBIBNR;
        firePropertyChangeEvent("KKBIBNR" , oldValue , KKBIBNR);
    }

    /**
     * Plain read.
     */
    @XmlElement(name = "KKBIBNR")
    public int getKKBIBNR() {
        return KKBIBNR;
    }

    /**
     * Has no blank or default handling. Null is refused, and any other Date is stored as the same
     * object, so later changes the caller makes to that Date show up here.
     */
    public void setKKBXZST(Date aKKBXZST) {
        Date oldValue = this.KKBXZST;
        if (aKKBXZST == null) {
                        throw new IllegalArgumentException ("Dieses Feld ist nicht NULL - fähig");
        }
        KKBXZST = aKKBXZST;
        firePropertyChangeEvent("KKBXZST" , oldValue , KKBXZST);
    }

    /**
     * Returns the stored Date object itself, so changing it changes this bean without an event.
     */
    @XmlElement(name = "KKBXZST")
    public Date getKKBXZST() {
        return KKBXZST;
    }

    /**
     * Cuts to 255 characters, then applies the wildcard and quote rewriting.
     */
    public void setKKBXNTZ_Save(String aKKBXNTZ) {
        String oldValue = this.KKBXNTZ;
        if (aKKBXNTZ != null) {
            if (aKKBXNTZ.length() > 255)
                aKKBXNTZ = aKKBXNTZ.substring(0, 255);
            aKKBXNTZ = aKKBXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        aKKBXNTZ = aKKBXNTZ.replaceAll("'", "''");

        }
        if (aKKBXNTZ == null || aKKBXNTZ.equals(""))
            aKKBXNTZ = " ";
        KKBXNTZ = aKKBXNTZ;
        firePropertyChangeEvent("KKBXNTZ" , oldValue , KKBXNTZ);
    }

    /**
     * Cuts to 255 characters; null or "" becomes " ".
     */
    public void setKKBXNTZ(String aKKBXNTZ) {
        String oldValue = this.KKBXNTZ;
        if (aKKBXNTZ != null && aKKBXNTZ.length() > 255)
            aKKBXNTZ = aKKBXNTZ.substring(0, 255);
        if (aKKBXNTZ == null || aKKBXNTZ.equals(""))
            aKKBXNTZ = " ";
        KKBXNTZ = aKKBXNTZ;
        firePropertyChangeEvent("KKBXNTZ" , oldValue , KKBXNTZ);
    }

    /**
     * Returns "" for a stored " " and writes it back.
     */
    @XmlElement(name = "KKBXNTZ")
    public String getKKBXNTZ() {
        if (KKBXNTZ != null && KKBXNTZ.equals(" "))
            KKBXNTZ = "";
        return KKBXNTZ;
    }

    /**
     * One-character cut, then rewriting; "*" is stored as "%".
     */
    public void setKKBXART_Save(String aKKBXART) {
        String oldValue = this.KKBXART;
        if (aKKBXART != null) {
            if (aKKBXART.length() > 1)
                aKKBXART = aKKBXART.substring(0, 1);
            aKKBXART = aKKBXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                        aKKBXART = aKKBXART.replaceAll("'", "''");

        }
        if (aKKBXART == null || aKKBXART.equals(""))
            aKKBXART = " ";
        KKBXART = aKKBXART;
        firePropertyChangeEvent("KKBXART" , oldValue , KKBXART);
    }

    /**
     * Cuts to one character; null or "" becomes " ".
     */
    public void setKKBXART(String aKKBXART) {
        String oldValue = this.KKBXART;
        if (aKKBXART != null && aKKBXART.length() > 1)
            aKKBXART = aKKBXART.substring(0, 1);
        if (aKKBXART == null || aKKBXART.equals(""))
            aKKBXART = " ";
        KKBXART = aKKBXART;
        firePropertyChangeEvent("KKBXART" , oldValue , KKBXART);
    }

    /**
     * Returns "" for the blank placeholder and stores that "" in the field.
     */
    @XmlElement(name = "KKBXART")
    public String getKKBXART() {
        if (KKBXART != null && KKBXART.equals(" "))
            KKBXART = "";
        return KKBXART;
    }


    /**
     * Called once from the static initializer. The first argument of each entry runs from 1 to 36,
     * with KKBSTAT at 1 and the three key columns at 2 to 4. Where a fourth argument is given, it
     * equals the cut length used by that column's setters.
     */
    private static void createEntityInfo() {
        // Any exception while filling the map is caught and ignored, so the map keeps only the
        // entries put before the failure.
        try {
              
            // The first three entries describe the key columns, which belong to the embedded key
            // object rather than to fields of this class.
            entityInfo.put("KKBXMNR" , new ColumnInfo(2 , "KKBXMNR" , ColumnType.SMALLINT , null , null , 0 , false , "int. Mandanten-Nr."));
              
            entityInfo.put("KKBKONR" , new ColumnInfo(3 , "KKBKONR" , ColumnType.INT , null , null , 0 , false , "int. Objekt-Nr."));
              
            entityInfo.put("KKBNR" , new ColumnInfo(4 , "KKBNR" , ColumnType.SMALLINT , null , null , 0 , false , "int. Nummer Betreiber"));
              
            // KKBSTAT carries number 1, ahead of the key columns, and a default of "A", as the
            // field has.
            entityInfo.put("KKBSTAT" , new ColumnInfo(1 , "KKBSTAT" , ColumnType.CHAR , 1 , null , "A" , false , "Status: A/L"));
              
            entityInfo.put("KKBKZ" , new ColumnInfo(5 , "KKBKZ" , ColumnType.CHAR , 1 , null , "B" , false , "int. Kennzeichen: B-Betreiber / A-Anschluß"));
              
            entityInfo.put("KKBADR" , new ColumnInfo(6 , "KKBADR" , ColumnType.INT , null , null , 0 , false , "int. Adress-Nr."));
              
            entityInfo.put("KKBASP" , new ColumnInfo(7 , "KKBASP" , ColumnType.SMALLINT , null , null , 0 , false , "Ansprechpartner Status: 0/-1"));
              
            entityInfo.put("KKBBESE" , new ColumnInfo(8 , "KKBBESE" , ColumnType.SMALLINT , null , null , 0 , false , "Bescheidempfänger Status: 0/-1"));
              
            entityInfo.put("KKBEIG" , new ColumnInfo(9 , "KKBEIG" , ColumnType.SMALLINT , null , null , 0 , false , "Eigentümer Status: 0/-1"));
              
            entityInfo.put("KKBCHK1" , new ColumnInfo(10 , "KKBCHK1" , ColumnType.SMALLINT , null , null , 0 , false , "weitere Option Status: 0/-1"));
              
            entityInfo.put("KKBCHK2" , new ColumnInfo(11 , "KKBCHK2" , ColumnType.SMALLINT , null , null , 0 , false , "weitere Option Status: 0/-1"));
              
            entityInfo.put("KKBCHK3" , new ColumnInfo(12 , "KKBCHK3" , ColumnType.SMALLINT , null , null , 0 , false , "weitere Option Status: 0/-1"));
              
            entityInfo.put("KKBCHK4" , new ColumnInfo(13 , "KKBCHK4" , ColumnType.SMALLINT , null , null , 0 , false , "weitere Option Status: 0/-1"));
              
            entityInfo.put("KKBCHK5" , new ColumnInfo(14 , "KKBCHK5" , ColumnType.SMALLINT , null , null , 0 , false , "weitere Option Status: 0/-1"));
              
            // Length 30 here matches the cut in setKKBTXT1 and setKKBTXT1_Save. The text columns
            // list "" as their default, while the fields start with " ".
            entityInfo.put("KKBTXT1" , new ColumnInfo(15 , "KKBTXT1" , ColumnType.VARCHAR , 30 , null , "" , false , "Text 10 (5. Feld rechte Spalte)"));
              
            entityInfo.put("KKBTXT2" , new ColumnInfo(16 , "KKBTXT2" , ColumnType.VARCHAR , 30 , null , "" , false , "Text 1 (1. Feld linke Spalte)"));
              
            entityInfo.put("KKBTXT3" , new ColumnInfo(17 , "KKBTXT3" , ColumnType.VARCHAR , 30 , null , "" , false , "Text 2 (2. Feld linke Spalte)"));
              
            entityInfo.put("KKBTXT4" , new ColumnInfo(18 , "KKBTXT4" , ColumnType.VARCHAR , 30 , null , "" , false , "Text 3 (3. Feld linke Spalte)"));
              
            entityInfo.put("KKBTXT5" , new ColumnInfo(19 , "KKBTXT5" , ColumnType.VARCHAR , 30 , null , "" , false , "Text 4 (4. Feld linke Spalte)"));
              
            entityInfo.put("KKBTXT6" , new ColumnInfo(20 , "KKBTXT6" , ColumnType.VARCHAR , 30 , null , "" , false , "Text 5 (5. Feld linke Spalte)"));
              
            entityInfo.put("KKBTXT7" , new ColumnInfo(21 , "KKBTXT7" , ColumnType.VARCHAR , 30 , null , "" , false , "Text 6 (1. Feld rechte Spalte)"));
              
            entityInfo.put("KKBTXT8" , new ColumnInfo(22 , "KKBTXT8" , ColumnType.VARCHAR , 30 , null , "" , false , "Text 7 (2. Feld rechte Spalte)"));
              
            entityInfo.put("KKBTXT9" , new ColumnInfo(23 , "KKBTXT9" , ColumnType.VARCHAR , 30 , null , "" , false , "Text 8 (3. Feld rechte Spalte)"));
              
            entityInfo.put("KKBTXT10" , new ColumnInfo(24 , "KKBTXT10" , ColumnType.VARCHAR , 30 , null , "" , false , "Text 9 (4. Feld rechte Spalte)"));
              
            entityInfo.put("KKBORT" , new ColumnInfo(25 , "KKBORT" , ColumnType.INT , null , null , 0 , false , "int. Nummer Ort"));
              
            entityInfo.put("KKBOTEIL" , new ColumnInfo(26 , "KKBOTEIL" , ColumnType.INT , null , null , 0 , false , "int. Nummer Ortsteil"));
              
            entityInfo.put("KKBSTR" , new ColumnInfo(27 , "KKBSTR" , ColumnType.INT , null , null , 0 , false , "int. Nummer Straße"));
              
            entityInfo.put("KKBHNR" , new ColumnInfo(28 , "KKBHNR" , ColumnType.INT , null , null , 0 , false , "Haus-Nr."));
              
            // Length 6, the same limit the KKBHNRZUS setters cut to.
            entityInfo.put("KKBHNRZUS" , new ColumnInfo(29 , "KKBHNRZUS" , ColumnType.VARCHAR , 6 , null , "" , false , "Haus-Nr. Zusatz"));
              
            entityInfo.put("KKBLAGE" , new ColumnInfo(30 , "KKBLAGE" , ColumnType.SMALLINT , null , null , 0 , false , "Lageanschluss: 0/-1"));
              
            // Length 300, the same limit the KKBABESCHR setters cut to.
            entityInfo.put("KKBABESCHR" , new ColumnInfo(31 , "KKBABESCHR" , ColumnType.VARCHAR , 300 , null , "" , false , "Anschlussbeschreibung"));
              
            entityInfo.put("KKBOBJNR" , new ColumnInfo(32 , "KKBOBJNR" , ColumnType.VARCHAR , 30 , null , "" , false , "Objektnummer"));
              
            entityInfo.put("KKBIBNR" , new ColumnInfo(33 , "KKBIBNR" , ColumnType.INT , null , null , 0 , false , "int. Nummer Betreiber zu Anschluss"));
              
            // The default is a marker string passed unchanged to ColumnInfo, while the field
            // itself starts at the current time.
            entityInfo.put("KKBXZST" , new ColumnInfo(34 , "KKBXZST" , ColumnType.TIMESTAMP , null , null , "@@date" , false , "letzte Änderung: Zeitstempel"));
              
            // Length 255 matches the KKBXNTZ setters, and the default is another marker string.
            entityInfo.put("KKBXNTZ" , new ColumnInfo(35 , "KKBXNTZ" , ColumnType.VARCHAR , 255 , null , "@@user" , false , "letzte Änderung: Nutzer"));
              
            // Default "N", the value KKBXART is initialised with.
            entityInfo.put("KKBXART" , new ColumnInfo(36 , "KKBXART" , ColumnType.CHAR , 1 , null , "N" , false , "letzte Änderung Art: N/A/L"));
              
        } catch (Exception ex) {

        }
    }


    /**
     * Returns the shared static map itself, so entries added through it are visible to every
     * caller.
     */
    public static HashMap<String , ColumnInfo> getEntityInfo() {
        return entityInfo;
    }


    /**
     * The table name as a literal, also used as the XML root element name.
     */
    public String getDBTableName() {
        return "KKBETREIBER";
    }


    /**
     * Reads the fields directly instead of through the getters, so it does not rewrite " " to "".
     * A blank shows as a single space unless a getter has already run. PK_KKBETREIBER.toString()
     * is called without a null check, so the key must be set.
     */
    @Override
    public String toString() {
        return super.toString() + " " + PK_KKBETREIBER.toString() + "; KKBSTAT=" + this.KKBSTAT + "; KKBKZ=" + this.KKBKZ + "; KKBADR=" + this.KKBADR + "; KKBASP=" + this.KKBASP + "; KKBBESE=" + this.KKBBESE + "; KKBEIG=" + this.KKBEIG + "; KKBCHK1=" + this.KKBCHK1 + "; KKBCHK2=" + this.KKBCHK2 + "; KKBCHK3=" + this.KKBCHK3 + "; KKBCHK4=" + this.KKBCHK4 + "; KKBCHK5=" + this.KKBCHK5 + "; KKBTXT1=" + this.KKBTXT1 + "; KKBTXT2=" + this.KKBTXT2 + "; KKBTXT3=" + this.KKBTXT3 + "; KKBTXT4=" + this.KKBTXT4 + "; KKBTXT5=" + this.KKBTXT5 + "; KKBTXT6=" + this.KKBTXT6 + "; KKBTXT7=" + this.KKBTXT7 + "; KKBTXT8=" + this.KKBTXT8 + "; KKBTXT9=" + this.KKBTXT9 + "; KKBTXT10=" + this.KKBTXT10 + "; KKBORT=" + this.KKBORT + "; KKBOTEIL=" + this.KKBOTEIL + "; KKBSTR=" + this.KKBSTR + "; KKBHNR=" + this.KKBHNR + "; KKBHNRZUS=" + this.KKBHNRZUS + "; KKBLAGE=" + this.KKBLAGE + "; KKBABESCHR=" + this.KKBABESCHR + "; KKBOBJNR=" + this.KKBOBJNR + "; KKBIBNR=" + this.KKBIBNR + "; KKBXZST=" + this.KKBXZST + "; KKBXNTZ=" + this.KKBXNTZ + "; KKBXART=" + this.KKBXART + "; ";
    }

    /**
     * Equal only to another KKBETREIBER_Base (subclasses included) with an equal key and the same
     * value in every column. Text columns are read through the getters, which rewrite blank fields
     * to "" in both beans during the comparison, and each side passes through StringUtils.TNz
     * before equals. The timestamp uses a null-safe Date comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof KKBETREIBER_Base))
            return false;
        KKBETREIBER_Base idO = (KKBETREIBER_Base) o;
        // Starts with the key, calling equals on this bean's key object, so a null key here throws
        // a NullPointerException.
        return this.getPK_KKBETREIBER().equals(idO.getPK_KKBETREIBER()) && StringUtils.TNz(this.getKKBSTAT()).equals(StringUtils.TNz(idO.getKKBSTAT())) && StringUtils.TNz(this.getKKBKZ()).equals(StringUtils.TNz(idO.getKKBKZ())) && this.getKKBADR() == idO.getKKBADR() && this.getKKBASP() == idO.getKKBASP() && this.getKKBBESE() == idO.getKKBBESE() && this.getKKBEIG() == idO.getKKBEIG() && this.getKKBCHK1() == idO.getKKBCHK1() && this.getKKBCHK2() == idO.getKKBCHK2() && this.getKKBCHK3() == idO.getKKBCHK3() && this.getKKBCHK4() == idO.getKKBCHK4() && this.getKKBCHK5() == idO.getKKBCHK5() && StringUtils.TNz(this.getKKBTXT1()).equals(StringUtils.TNz(idO.getKKBTXT1())) && StringUtils.TNz(this.getKKBTXT2()).equals(StringUtils.TNz(idO.getKKBTXT2())) && StringUtils.TNz(this.getKKBTXT3()).equals(StringUtils.TNz(idO.getKKBTXT3())) && StringUtils.TNz(this.getKKBTXT4()).equals(StringUtils.TNz(idO.getKKBTXT4())) && StringUtils.TNz(this.getKKBTXT5()).equals(StringUtils.TNz(idO.getKKBTXT5())) && StringUtils.TNz(this.getKKBTXT6()).equals(StringUtils.TNz(idO.getKKBTXT6())) && StringUtils.TNz(this.getKKBTXT7()).equals(StringUtils.TNz(idO.getKKBTXT7())) && StringUtils.TNz(this.getKKBTXT8()).equals(StringUtils.TNz(idO.getKKBTXT8())) && StringUtils.TNz(this.getKKBTXT9()).equals(StringUtils.TNz(idO.getKKBTXT9())) && StringUtils.TNz(this.getKKBTXT10()).equals(StringUtils.TNz(idO.getKKBTXT10())) && this.getKKBORT() == idO.getKKBORT() && this.getKKBOTEIL() == idO.getKKBOTEIL() && this.getKKBSTR() == idO.getKKBSTR() && this.getKKBHNR() == idO.getKKBHNR() && StringUtils.TNz(this.getKKBHNRZUS()).equals(StringUtils.TNz(idO.getKKBHNRZUS())) && this.getKKBLAGE() == idO.getKKBLAGE() && StringUtils.TNz(this.getKKBABESCHR()).equals(StringUtils.TNz(idO.getKKBABESCHR())) && StringUtils.TNz(this.getKKBOBJNR()).equals(StringUtils.TNz(idO.getKKBOBJNR())) && this.getKKBIBNR() == idO.getKKBIBNR() && (this.getKKBXZST() == null ? idO.getKKBXZST() == null : this.getKKBXZST().equals(idO.getKKBXZST())) && StringUtils.TNz(this.getKKBXNTZ()).equals(StringUtils.TNz(idO.getKKBXNTZ())) && StringUtils.TNz(this.getKKBXART()).equals(StringUtils.TNz(idO.getKKBXART()));
    }

    /**
     * Compares content only: it leaves out the key and the three columns KKBXZST, KKBXNTZ and
     * KKBXART. Two rows with different keys or different change times can therefore be equal here.
     * It does not override Object.equals and is not tied to hashCode.
     */
    public boolean equals2(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof KKBETREIBER_Base))
            return false;
        KKBETREIBER_Base idO = (KKBETREIBER_Base) o;
        return  StringUtils.TNz(this.getKKBSTAT()).equals(StringUtils.TNz(idO.getKKBSTAT())) && StringUtils.TNz(this.getKKBKZ()).equals(StringUtils.TNz(idO.getKKBKZ())) && this.getKKBADR() == idO.getKKBADR() && this.getKKBASP() == idO.getKKBASP() && this.getKKBBESE() == idO.getKKBBESE() && this.getKKBEIG() == idO.getKKBEIG() && this.getKKBCHK1() == idO.getKKBCHK1() && this.getKKBCHK2() == idO.getKKBCHK2() && this.getKKBCHK3() == idO.getKKBCHK3() && this.getKKBCHK4() == idO.getKKBCHK4() && this.getKKBCHK5() == idO.getKKBCHK5() && StringUtils.TNz(this.getKKBTXT1()).equals(StringUtils.TNz(idO.getKKBTXT1())) && StringUtils.TNz(this.getKKBTXT2()).equals(StringUtils.TNz(idO.getKKBTXT2())) && StringUtils.TNz(this.getKKBTXT3()).equals(StringUtils.TNz(idO.getKKBTXT3())) && StringUtils.TNz(this.getKKBTXT4()).equals(StringUtils.TNz(idO.getKKBTXT4())) && StringUtils.TNz(this.getKKBTXT5()).equals(StringUtils.TNz(idO.getKKBTXT5())) && StringUtils.TNz(this.getKKBTXT6()).equals(StringUtils.TNz(idO.getKKBTXT6())) && StringUtils.TNz(this.getKKBTXT7()).equals(StringUtils.TNz(idO.getKKBTXT7())) && StringUtils.TNz(this.getKKBTXT8()).equals(StringUtils.TNz(idO.getKKBTXT8())) && StringUtils.TNz(this.getKKBTXT9()).equals(StringUtils.TNz(idO.getKKBTXT9())) && StringUtils.TNz(this.getKKBTXT10()).equals(StringUtils.TNz(idO.getKKBTXT10())) && this.getKKBORT() == idO.getKKBORT() && this.getKKBOTEIL() == idO.getKKBOTEIL() && this.getKKBSTR() == idO.getKKBSTR() && this.getKKBHNR() == idO.getKKBHNR() && StringUtils.TNz(this.getKKBHNRZUS()).equals(StringUtils.TNz(idO.getKKBHNRZUS())) && this.getKKBLAGE() == idO.getKKBLAGE() && StringUtils.TNz(this.getKKBABESCHR()).equals(StringUtils.TNz(idO.getKKBABESCHR())) && StringUtils.TNz(this.getKKBOBJNR()).equals(StringUtils.TNz(idO.getKKBOBJNR())) && this.getKKBIBNR() == idO.getKKBIBNR();
    }

    /**
     * Uses only the key, which stays consistent with equals because equal beans must have equal
     * keys. Changing the key or its parts while the bean sits in a HashSet or HashMap changes the
     * hash it is found under.
     */
    @Override
    public int hashCode() {
        return PK_KKBETREIBER.hashCode();
    }

}
