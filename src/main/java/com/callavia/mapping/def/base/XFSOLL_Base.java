/*
 * Holds one row of the XFSOLL table as a bean that can also be bound to XML. The five key columns
 * sit in a separate PK_XFSOLL object, and every other column is a private field with typed setters
 * and a getter. Setters normalise input before storing it: most strings are cut to their column
 * length and a blank is stored as a single space, and numbers and most dates reject null. Each
 * setter then passes the old and new value to the inherited change-event method, and string
 * getters turn a stored single space back into an empty string. A static map built once at class
 * load describes every column, while equals, equals2 and hashCode decide identity from the key and
 * the field values.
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
 * The root element name and getDBTableName both use XFSOLL. The field defaults give a fresh
 * instance a filled row before any setter runs: "A" and "N" for two flags, single-space strings,
 * zero numbers with BigDecimal scale 1, null dates except the creation stamp in XFSXZST, and an
 * empty key object.
 */
@XmlRootElement(name = "XFSOLL")
public class XFSOLL_Base extends AbstractBean implements Serializable {

    // Attributes
    // Initialize String with 'A' 
    private String XFSSTAT = "A";
    // Initialize String with ' ' 
    private String XFSKZ = " ";
    /**
     * Stored as a primitive short, so it can never be null; the Number setter rejects null rather
     * than defaulting to 0, and values outside -32768..32767 wrap when narrowed.
     */
    private short XFSVAKZ = 0;
    // Initialize String with ' ' 
    private String XFSVST = " ";
    /**
     * Same short handling as XFSVAKZ; both setter overloads feed this field, and only the Number
     * one can throw.
     */
    private short XFSVAJHR = 0;
    private short XFSREJHR = 0;
    /**
     * Primitive short with default 0; equals and equals2 compare it with ==, so no null or scale
     * rule applies to it.
     */
    private short XFSSTORNO = 0;
    /**
     * Null by default, and its setter accepts null; equals treats two nulls as equal and a null
     * against a Date as unequal.
     */
    private Date XFSDT = null;
    private Date XFSDTKASSE = null;
    private Date XFSDTF = null;
    /**
     * Built from the string "0.0", so the default has scale 1. BigDecimal.equals counts scale, so
     * this default does not equal 0 or 0.00: after setXFSBETRAG(BigDecimal.ZERO), equals reports a
     * difference against a fresh instance.
     */
    private BigDecimal XFSBETRAG = new BigDecimal("0.0");
    /**
     * Primitive int defaulting to 0; its Number setter narrows with intValue, so fractional or
     * too-wide inputs lose information before they are stored.
     */
    private int XFSLAUFNR = 0;
    private int XFSADRNR = 0;
    private int XFSADRNR2 = 0;
    // Initialize String with ' ' 
    private String XFSHHST = " ";
    // Initialize String with ' ' 
    private String XFSABGART = " ";
    // Initialize String with ' ' 
    private String XFSKST = " ";
    // Initialize String with ' ' 
    private String XFSKTR = " ";
    // Initialize String with ' ' 
    private String XFSSK = " ";
    // Initialize String with ' ' 
    private String XFSBELNR = " ";
    // Initialize String with ' ' 
    private String XFSBUCHTEXT = " ";
    // Initialize String with ' ' 
    private String XFSZAHLGR = " ";
    // Initialize String with ' ' 
    private String XFSGEBART = " ";
    // Initialize String with ' ' 
    private String XFSBESCHR = " ";
    /**
     * Starts at scale 1 like the other BigDecimal fields; values are not rounded, so
     * setXFSDISC(12.345) keeps three decimals in memory.
     */
    private BigDecimal XFSDISC = new BigDecimal("0.0");
    /**
     * Int with default 0, copied, narrowed and compared like XFSLAUFNR.
     */
    private int XFSSTORNNR = 0;
    // nullable
    private String XFSTEXT1 = null;
    // nullable
    private String XFSTEXT2 = null;
    // nullable
    private Date XFSDAT1 = null;
    // nullable
    private Date XFSDAT2 = null;
    /**
     * Unlike the nullable text and date fields just above, this starts at 0.0 and both of its
     * setters refuse null.
     */
    private BigDecimal XFSNUM1 = new BigDecimal("0.0");
    private BigDecimal XFSNUM2 = new BigDecimal("0.0");
    // Initialize String with ' ' 
    private String XFSEINHEIT = " ";
    private BigDecimal XFSMENGE = new BigDecimal("0.0");
    private BigDecimal XFSEPREIS = new BigDecimal("0.0");
    /**
     * Set to the moment the instance is created, so every new object, including one from the
     * no-argument constructor, carries a non-null stamp. Its setter refuses null, but the
     * all-arguments constructor stores whatever it is given.
     */
    private Date XFSXZST = new Date();
    // Initialize String with ' ' 
    private String XFSXNTZ = " ";
    // Initialize String with 'N' 
    private String XFSXART = "N";
    /**
     * A new key object is created for each instance, so setXFSOLL can write the five key parts
     * straight into it; the copy constructor, the all-arguments constructor and setPK_XFSOLL
     * replace it.
     */
    @EmbeddedId
    private PK_XFSOLL PK_XFSOLL = new PK_XFSOLL();
    /**
     * Static and shared by every instance: one map from column name to its ColumnInfo, filled once
     * by createEntityInfo and handed out as is by getEntityInfo.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
    static {
        // Static initialisers run in source order, so the map declared above already exists when
        // this fills it; the block runs once, when the class is initialised.
        createEntityInfo();
    }

    // Constructors
    public XFSOLL_Base() {
    }

    /**
     * Copy Constructor
     *
     * @param o
     */
    public XFSOLL_Base(XFSOLL_Base o) {
        // The key is wrapped in a new PK_XFSOLL built from the source's key, so this object holds
        // its own key object rather than the source's.
        this.PK_XFSOLL = new PK_XFSOLL(o.getPK_XFSOLL());
        // Fields are read through the getters and written directly, bypassing the setters: no
        // truncation, no null checks and no change events. String getters turn a stored single
        // space into "" and also rewrite the source's field, so a source holding " " leaves both
        // objects holding "".
        this.XFSSTAT = o.getXFSSTAT();
        this.XFSKZ = o.getXFSKZ();
        this.XFSVAKZ = o.getXFSVAKZ();
        this.XFSVST = o.getXFSVST();
        this.XFSVAJHR = o.getXFSVAJHR();
        this.XFSREJHR = o.getXFSREJHR();
        this.XFSSTORNO = o.getXFSSTORNO();
        // Date getters return the field itself, so both objects now share the same Date instance;
        // changing it in place through one, for example with setTime, changes the other as well.
        this.XFSDT = o.getXFSDT();
        this.XFSDTKASSE = o.getXFSDTKASSE();
        this.XFSDTF = o.getXFSDTF();
        // The BigDecimal reference is shared too; BigDecimal cannot be changed in place, so only
        // identity is shared.
        this.XFSBETRAG = o.getXFSBETRAG();
        this.XFSLAUFNR = o.getXFSLAUFNR();
        this.XFSADRNR = o.getXFSADRNR();
        this.XFSADRNR2 = o.getXFSADRNR2();
        this.XFSHHST = o.getXFSHHST();
        this.XFSABGART = o.getXFSABGART();
        this.XFSKST = o.getXFSKST();
        this.XFSKTR = o.getXFSKTR();
        this.XFSSK = o.getXFSSK();
        this.XFSBELNR = o.getXFSBELNR();
        this.XFSBUCHTEXT = o.getXFSBUCHTEXT();
        this.XFSZAHLGR = o.getXFSZAHLGR();
        this.XFSGEBART = o.getXFSGEBART();
        this.XFSBESCHR = o.getXFSBESCHR();
        this.XFSDISC = o.getXFSDISC();
        this.XFSSTORNNR = o.getXFSSTORNNR();
        this.XFSTEXT1 = o.getXFSTEXT1();
        this.XFSTEXT2 = o.getXFSTEXT2();
        this.XFSDAT1 = o.getXFSDAT1();
        this.XFSDAT2 = o.getXFSDAT2();
        this.XFSNUM1 = o.getXFSNUM1();
        this.XFSNUM2 = o.getXFSNUM2();
        this.XFSEINHEIT = o.getXFSEINHEIT();
        this.XFSMENGE = o.getXFSMENGE();
        this.XFSEPREIS = o.getXFSEPREIS();
        this.XFSXZST = o.getXFSXZST();
        this.XFSXNTZ = o.getXFSXNTZ();
        this.XFSXART = o.getXFSXART();
    }

   /**
     * @param XFSSTAT
     * @param XFSKZ
     * @param XFSVAKZ
     * @param XFSVST
     * @param XFSVAJHR
     * @param XFSREJHR
     * @param XFSSTORNO
     * @param XFSDT
     * @param XFSDTKASSE
     * @param XFSDTF
     * @param XFSBETRAG
     * @param XFSLAUFNR
     * @param XFSADRNR
     * @param XFSADRNR2
     * @param XFSHHST
     * @param XFSABGART
     * @param XFSKST
     * @param XFSKTR
     * @param XFSSK
     * @param XFSBELNR
     * @param XFSBUCHTEXT
     * @param XFSZAHLGR
     * @param XFSGEBART
     * @param XFSBESCHR
     * @param XFSDISC
     * @param XFSSTORNNR
     * @param XFSTEXT1
     * @param XFSTEXT2
     * @param XFSDAT1
     * @param XFSDAT2
     * @param XFSNUM1
     * @param XFSNUM2
     * @param XFSEINHEIT
     * @param XFSMENGE
     * @param XFSEPREIS
     * @param XFSXZST
     * @param XFSXNTZ
     * @param XFSXART
     * @param pk
     */
    public XFSOLL_Base(
            PK_XFSOLL pk,
            String XFSSTAT,
            String XFSKZ,
            short XFSVAKZ,
            String XFSVST,
            short XFSVAJHR,
            short XFSREJHR,
            short XFSSTORNO,
            Date XFSDT,
            Date XFSDTKASSE,
            Date XFSDTF,
            BigDecimal XFSBETRAG,
            int XFSLAUFNR,
            int XFSADRNR,
            int XFSADRNR2,
            String XFSHHST,
            String XFSABGART,
            String XFSKST,
            String XFSKTR,
            String XFSSK,
            String XFSBELNR,
            String XFSBUCHTEXT,
            String XFSZAHLGR,
            String XFSGEBART,
            String XFSBESCHR,
            BigDecimal XFSDISC,
            int XFSSTORNNR,
            String XFSTEXT1,
            String XFSTEXT2,
            Date XFSDAT1,
            Date XFSDAT2,
            BigDecimal XFSNUM1,
            BigDecimal XFSNUM2,
            String XFSEINHEIT,
            BigDecimal XFSMENGE,
            BigDecimal XFSEPREIS,
            Date XFSXZST,
            String XFSXNTZ,
            String XFSXART) {

        // Every value, the key included, is stored exactly as passed: strings are neither cut nor
        // blank-mapped, null BigDecimals and a null XFSXZST are accepted, and no events fire. If
        // pk is null, later calls on this object to toString, hashCode, equals or setXFSOLL throw
        // NullPointerException.
        this.PK_XFSOLL = pk;
        this.XFSSTAT = XFSSTAT;
        this.XFSKZ = XFSKZ;
        this.XFSVAKZ = XFSVAKZ;
        this.XFSVST = XFSVST;
        this.XFSVAJHR = XFSVAJHR;
        this.XFSREJHR = XFSREJHR;
        this.XFSSTORNO = XFSSTORNO;
        this.XFSDT = XFSDT;
        this.XFSDTKASSE = XFSDTKASSE;
        this.XFSDTF = XFSDTF;
        this.XFSBETRAG = XFSBETRAG;
        this.XFSLAUFNR = XFSLAUFNR;
        this.XFSADRNR = XFSADRNR;
        this.XFSADRNR2 = XFSADRNR2;
        this.XFSHHST = XFSHHST;
        this.XFSABGART = XFSABGART;
        this.XFSKST = XFSKST;
        this.XFSKTR = XFSKTR;
        this.XFSSK = XFSSK;
        this.XFSBELNR = XFSBELNR;
        this.XFSBUCHTEXT = XFSBUCHTEXT;
        this.XFSZAHLGR = XFSZAHLGR;
        this.XFSGEBART = XFSGEBART;
        this.XFSBESCHR = XFSBESCHR;
        this.XFSDISC = XFSDISC;
        this.XFSSTORNNR = XFSSTORNNR;
        this.XFSTEXT1 = XFSTEXT1;
        this.XFSTEXT2 = XFSTEXT2;
        this.XFSDAT1 = XFSDAT1;
        this.XFSDAT2 = XFSDAT2;
        this.XFSNUM1 = XFSNUM1;
        this.XFSNUM2 = XFSNUM2;
        this.XFSEINHEIT = XFSEINHEIT;
        this.XFSMENGE = XFSMENGE;
        this.XFSEPREIS = XFSEPREIS;
        this.XFSXZST = XFSXZST;
        this.XFSXNTZ = XFSXNTZ;
        this.XFSXART = XFSXART;
        }

    // Getters and Setters
    @XmlElement(name = "PK_XFSOLL")
    public PK_XFSOLL getPK_XFSOLL() {
        // Returns the held key object itself, so changing it through its own setters changes this
        // row's key, hashCode and equality, and this class fires no event for that.
        return PK_XFSOLL;

    }

    /**
     * Replaces the whole key object without a null check. Unlike the field setters, which use
     * firePropertyChangeEvent, this fires directly on the inherited pcs support under the property
     * name "id", so a key change is reported under "id" and not under PK_XFSOLL.
     */
    public void setPK_XFSOLL(PK_XFSOLL PK_XFSOLL) {
        PK_XFSOLL oldValue = this.PK_XFSOLL;
        this.PK_XFSOLL = PK_XFSOLL;
        pcs.firePropertyChange("id", oldValue, PK_XFSOLL);
    }
    
    /**
     * Copies another row into this one in place and keeps this object's own key instance: the five
     * key parts are written into it one by one, then every field goes through its setter. Because
     * the setters run, values are cut, blanks are re-mapped and one change event fires per field.
     * A null BigDecimal or a null XFSXZST in obj throws IllegalArgumentException partway through,
     * after the key and the earlier fields have already been overwritten.
     */
    public void setXFSOLL(XFSOLL_Base obj) {
        // The key parts are copied before any field, so if a later setter throws, the key already
        // matches obj; this object's key and obj's key must both be non-null.
        this.getPK_XFSOLL().setXFSXMNR(obj.getPK_XFSOLL().getXFSXMNR());
        this.getPK_XFSOLL().setXFSVERF(obj.getPK_XFSOLL().getXFSVERF());
        this.getPK_XFSOLL().setXFSOBJNR(obj.getPK_XFSOLL().getXFSOBJNR());
        this.getPK_XFSOLL().setXFSUOBJNR(obj.getPK_XFSOLL().getXFSUOBJNR());
        this.getPK_XFSOLL().setXFSNR(obj.getPK_XFSOLL().getXFSNR());

        // Each getter on obj returns "" for a stored single space and each string setter turns ""
        // back into " ", so blank fields round-trip unchanged, but the getter also rewrites obj's
        // own field to "".
        this.setXFSSTAT(obj.getXFSSTAT());
        this.setXFSKZ(obj.getXFSKZ());
        // getXFSVAKZ returns a primitive short, so the short overload is chosen and no null check
        // or narrowing takes place.
        this.setXFSVAKZ(obj.getXFSVAKZ());
        this.setXFSVST(obj.getXFSVST());
        this.setXFSVAJHR(obj.getXFSVAJHR());
        this.setXFSREJHR(obj.getXFSREJHR());
        this.setXFSSTORNO(obj.getXFSSTORNO());
        this.setXFSDT(obj.getXFSDT());
        this.setXFSDTKASSE(obj.getXFSDTKASSE());
        this.setXFSDTF(obj.getXFSDTF());
        // A BigDecimal argument picks the BigDecimal overload over the Number one because it is
        // more specific, so the instance is stored as is, scale included.
        this.setXFSBETRAG(obj.getXFSBETRAG());
        this.setXFSLAUFNR(obj.getXFSLAUFNR());
        this.setXFSADRNR(obj.getXFSADRNR());
        this.setXFSADRNR2(obj.getXFSADRNR2());
        this.setXFSHHST(obj.getXFSHHST());
        this.setXFSABGART(obj.getXFSABGART());
        this.setXFSKST(obj.getXFSKST());
        this.setXFSKTR(obj.getXFSKTR());
        this.setXFSSK(obj.getXFSSK());
        this.setXFSBELNR(obj.getXFSBELNR());
        this.setXFSBUCHTEXT(obj.getXFSBUCHTEXT());
        this.setXFSZAHLGR(obj.getXFSZAHLGR());
        this.setXFSGEBART(obj.getXFSGEBART());
        this.setXFSBESCHR(obj.getXFSBESCHR());
        this.setXFSDISC(obj.getXFSDISC());
        this.setXFSSTORNNR(obj.getXFSSTORNNR());
        // The XFSTEXT1 and XFSTEXT2 setters keep null as null, so a null on obj stays null here.
        this.setXFSTEXT1(obj.getXFSTEXT1());
        this.setXFSTEXT2(obj.getXFSTEXT2());
        this.setXFSDAT1(obj.getXFSDAT1());
        this.setXFSDAT2(obj.getXFSDAT2());
        this.setXFSNUM1(obj.getXFSNUM1());
        this.setXFSNUM2(obj.getXFSNUM2());
        this.setXFSEINHEIT(obj.getXFSEINHEIT());
        this.setXFSMENGE(obj.getXFSMENGE());
        this.setXFSEPREIS(obj.getXFSEPREIS());
        // This is the only Date setter that throws on null, so a null XFSXZST on obj stops the
        // copy here.
        this.setXFSXZST(obj.getXFSXZST());
        this.setXFSXNTZ(obj.getXFSXNTZ());
        this.setXFSXART(obj.getXFSXART());
    }
    
    
        /**
         * The _Save variant first does the plain setter's work, then turns * and ? into the SQL
         * LIKE wildcards % and _ and doubles each ' as in an SQL string literal. The cut runs
         * before these rewrites, so the stored value can be longer than the cut length: "'" is
         * kept at one character and then stored as "''".
         */
        public void setXFSSTAT_Save(String XFSSTAT) {
        String oldValue = this.XFSSTAT;
                if (XFSSTAT != null) {
                // Keeps only the first character of a longer input, for example "AL" becomes "A";
                // the limit of 1 matches the CHAR length listed for this column in
                // createEntityInfo.
                if (XFSSTAT.length() > 1) XFSSTAT = XFSSTAT.substring(0, 1); 
                    //Converting embedded wildcards:
                    XFSSTAT = XFSSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    // Pattern.quote makes the ? match literally instead of as a regex quantifier;
                    // with the one-character limit the result stays one character unless it is a
                    // quote, which the next step doubles.
                    XFSSTAT = XFSSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSSTAT = XFSSTAT.replaceAll("'", "''");
                }
                // Null and "" are both stored as a single space, never as null, and a lone space
                // passed in is stored unchanged. The cut cannot empty a string, so this only
                // catches input that was empty to begin with.
                if (XFSSTAT == null || XFSSTAT.equals("") ) { XFSSTAT= " ";} 
        // The event carries the value held before the call and the normalised value, not the raw
        // argument, so a listener sees " " when "" was passed.
        this.XFSSTAT = XFSSTAT;        firePropertyChangeEvent("XFSSTAT", oldValue, this.XFSSTAT);
        }
    
        /**
         * Plain variant used by setXFSOLL: it cuts to one character and blank-maps, without
         * rewriting any characters, so "?" is stored as "?".
         */
        public void setXFSSTAT(String XFSSTAT) {
        String oldValue = this.XFSSTAT;
                if (XFSSTAT != null) {
                if (XFSSTAT.length() > 1) XFSSTAT = XFSSTAT.substring(0, 1); 
                }
                if (XFSSTAT == null || XFSSTAT.equals("") ) { XFSSTAT= " ";} 
        this.XFSSTAT = XFSSTAT;        firePropertyChangeEvent("XFSSTAT", oldValue, this.XFSSTAT);
        }
        @XmlElement(name = "XFSSTAT")
        public String getXFSSTAT() {
        // Reading has a side effect: a stored single space is replaced by "" in the field itself,
        // with no change event, before it is returned. After a read, toString shows an empty value
        // where it showed a space before.
        if (XFSSTAT!= null) {if (XFSSTAT.equals(" ")) {XFSSTAT= "";}}
        return XFSSTAT;
        }
    
    
        /**
         * Same steps and one-character cut as setXFSSTAT_Save; for instance "*X" is cut to "*" and
         * then stored as "%".
         */
        public void setXFSKZ_Save(String XFSKZ) {
        String oldValue = this.XFSKZ;
                if (XFSKZ != null) {
                if (XFSKZ.length() > 1) XFSKZ = XFSKZ.substring(0, 1); 
                    //Converting embedded wildcards:
                    XFSKZ = XFSKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSKZ = XFSKZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSKZ = XFSKZ.replaceAll("'", "''");
                }
                if (XFSKZ == null || XFSKZ.equals("") ) { XFSKZ= " ";} 
        this.XFSKZ = XFSKZ;        firePropertyChangeEvent("XFSKZ", oldValue, this.XFSKZ);
        }
    
        public void setXFSKZ(String XFSKZ) {
        String oldValue = this.XFSKZ;
                if (XFSKZ != null) {
                if (XFSKZ.length() > 1) XFSKZ = XFSKZ.substring(0, 1); 
                }
                if (XFSKZ == null || XFSKZ.equals("") ) { XFSKZ= " ";} 
        this.XFSKZ = XFSKZ;        firePropertyChangeEvent("XFSKZ", oldValue, this.XFSKZ);
        }
        @XmlElement(name = "XFSKZ")
        public String getXFSKZ() {
        // The default " " means a new instance returns "" here, and the field then holds "" until
        // a setter maps it back.
        if (XFSKZ!= null) {if (XFSKZ.equals(" ")) {XFSKZ= "";}}
        return XFSKZ;
        }
    
    
        /**
         * Number overload: any numeric type is narrowed with shortValue, which wraps out-of-range
         * values, for example Integer 70000 becomes 70000 - 65536 = 4464. An int argument such as
         * setXFSVAKZ(5) also lands here, because Java does not narrow int to short in a call but
         * does box it to Integer.
         */
        public void setXFSVAKZ(Number XFSVAKZ) {
        short oldValue = this.XFSVAKZ;
                // Null is refused with an IllegalArgumentException before the field changes, so no
                // event fires and the old value stays.
                if (XFSVAKZ == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
                if (XFSVAKZ != null) {
                    this.XFSVAKZ = XFSVAKZ.shortValue();
                } else {
                    this.XFSVAKZ = 0;
                }
        firePropertyChangeEvent("XFSVAKZ", oldValue, this.XFSVAKZ);
        }
    
        /**
         * Primitive overload, reached only with short arguments or explicit casts; it cannot
         * receive null and never throws.
         */
        public void setXFSVAKZ(short XFSVAKZ) {
        short oldValue = this.XFSVAKZ;
        this.XFSVAKZ = XFSVAKZ;
        firePropertyChangeEvent("XFSVAKZ", oldValue, this.XFSVAKZ);
        }
    
        /**
         * Returns the primitive value, which JAXB writes as an element of the same name.
         */
        @XmlElement(name = "XFSVAKZ")
        public short getXFSVAKZ() {
        return XFSVAKZ;
        }
    
    
        public void setXFSVST_Save(String XFSVST) {
        String oldValue = this.XFSVST;
                if (XFSVST != null) {
                if (XFSVST.length() > 1) XFSVST = XFSVST.substring(0, 1); 
                    //Converting embedded wildcards:
                    XFSVST = XFSVST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSVST = XFSVST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSVST = XFSVST.replaceAll("'", "''");
                }
                if (XFSVST == null || XFSVST.equals("") ) { XFSVST= " ";} 
        this.XFSVST = XFSVST;        firePropertyChangeEvent("XFSVST", oldValue, this.XFSVST);
        }
    
        public void setXFSVST(String XFSVST) {
        String oldValue = this.XFSVST;
                if (XFSVST != null) {
                if (XFSVST.length() > 1) XFSVST = XFSVST.substring(0, 1); 
                }
                if (XFSVST == null || XFSVST.equals("") ) { XFSVST= " ";} 
        this.XFSVST = XFSVST;        firePropertyChangeEvent("XFSVST", oldValue, this.XFSVST);
        }
        @XmlElement(name = "XFSVST")
        public String getXFSVST() {
        if (XFSVST!= null) {if (XFSVST.equals(" ")) {XFSVST= "";}}
        return XFSVST;
        }
    
    
        /**
         * Same narrowing as setXFSVAKZ(Number): a Long 40000 becomes 40000 - 65536 = -25536, and a
         * Double 12.7 becomes 12.
         */
        public void setXFSVAJHR(Number XFSVAJHR) {
        short oldValue = this.XFSVAJHR;
                if (XFSVAJHR == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
                if (XFSVAJHR != null) {
                    this.XFSVAJHR = XFSVAJHR.shortValue();
                } else {
                    this.XFSVAJHR = 0;
                }
        firePropertyChangeEvent("XFSVAJHR", oldValue, this.XFSVAJHR);
        }
    
        public void setXFSVAJHR(short XFSVAJHR) {
        short oldValue = this.XFSVAJHR;
        this.XFSVAJHR = XFSVAJHR;
        firePropertyChangeEvent("XFSVAJHR", oldValue, this.XFSVAJHR);
        }
    
        @XmlElement(name = "XFSVAJHR")
        public short getXFSVAJHR() {
        return XFSVAJHR;
        }
    
    
        /**
         * Number overload for XFSREJHR; like its siblings it throws on null and otherwise narrows
         * with shortValue, which drops fractions and wraps large values.
         */
        public void setXFSREJHR(Number XFSREJHR) {
        short oldValue = this.XFSREJHR;
                if (XFSREJHR == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
                if (XFSREJHR != null) {
                    this.XFSREJHR = XFSREJHR.shortValue();
                } else {
                    this.XFSREJHR = 0;
                }
        firePropertyChangeEvent("XFSREJHR", oldValue, this.XFSREJHR);
        }
    
        public void setXFSREJHR(short XFSREJHR) {
        short oldValue = this.XFSREJHR;
        this.XFSREJHR = XFSREJHR;
        firePropertyChangeEvent("XFSREJHR", oldValue, this.XFSREJHR);
        }
    
        @XmlElement(name = "XFSREJHR")
        public short getXFSREJHR() {
        return XFSREJHR;
        }
    
    
        /**
         * XFSSTORNO follows the same rules; an Integer 65536 narrows to 0, so equals cannot tell
         * it from the default.
         */
        public void setXFSSTORNO(Number XFSSTORNO) {
        short oldValue = this.XFSSTORNO;
                if (XFSSTORNO == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
                if (XFSSTORNO != null) {
                    this.XFSSTORNO = XFSSTORNO.shortValue();
                } else {
                    this.XFSSTORNO = 0;
                }
        firePropertyChangeEvent("XFSSTORNO", oldValue, this.XFSSTORNO);
        }
    
        public void setXFSSTORNO(short XFSSTORNO) {
        short oldValue = this.XFSSTORNO;
        this.XFSSTORNO = XFSSTORNO;
        firePropertyChangeEvent("XFSSTORNO", oldValue, this.XFSSTORNO);
        }
    
        @XmlElement(name = "XFSSTORNO")
        public short getXFSSTORNO() {
        return XFSSTORNO;
        }
    
    
        /**
         * The Date is stored by reference, with no copy and no null check, so null is a valid
         * value and the caller and this object share one mutable Date.
         */
        public void setXFSDT(Date XFSDT) {
        Date oldValue = this.XFSDT;
        this.XFSDT = XFSDT;
        firePropertyChangeEvent("XFSDT", oldValue, this.XFSDT);
        }
    
        @XmlElement(name = "XFSDT")
        public java.util.Date getXFSDT() {
        return XFSDT;
        }
    
    
        /**
         * XFSDTKASSE is nullable the same way; equals2 compares it through StringUtils.equalsDate
         * instead of Date.equals.
         */
        public void setXFSDTKASSE(Date XFSDTKASSE) {
        Date oldValue = this.XFSDTKASSE;
        this.XFSDTKASSE = XFSDTKASSE;
        firePropertyChangeEvent("XFSDTKASSE", oldValue, this.XFSDTKASSE);
        }
    
        @XmlElement(name = "XFSDTKASSE")
        public java.util.Date getXFSDTKASSE() {
        return XFSDTKASSE;
        }
    
    
        public void setXFSDTF(Date XFSDTF) {
        Date oldValue = this.XFSDTF;
        this.XFSDTF = XFSDTF;
        firePropertyChangeEvent("XFSDTF", oldValue, this.XFSDTF);
        }
    
        @XmlElement(name = "XFSDTF")
        public java.util.Date getXFSDTF() {
        return XFSDTF;
        }
    
    
        /**
         * Converts through the number's string form: a Double 0.1 becomes "0.1" and so BigDecimal
         * 0.1, not the long binary expansion that new BigDecimal(double) gives. The scale follows
         * that text, so Integer 5 gives scale 0 and Double 5.0 gives scale 1, which matters to
         * equals.
         */
        public void setXFSBETRAG(Number XFSBETRAG) {
        BigDecimal oldValue = this.XFSBETRAG;
                if (XFSBETRAG == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
                if (XFSBETRAG != null) {
                    this.XFSBETRAG = new BigDecimal(XFSBETRAG.toString());
                } else {
                    this.XFSBETRAG = null;
                }
        firePropertyChangeEvent("XFSBETRAG", oldValue, this.XFSBETRAG);
        }
    
        /**
         * BigDecimal overload: stores the given instance unchanged, with no rounding to the two
         * decimals listed for the column, so 1.234 stays 1.234.
         */
        public void setXFSBETRAG(BigDecimal XFSBETRAG) {
        BigDecimal oldValue = this.XFSBETRAG;
                if (XFSBETRAG == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
        this.XFSBETRAG = XFSBETRAG;
        firePropertyChangeEvent("XFSBETRAG", oldValue, this.XFSBETRAG);
        }
    
        @XmlElement(name = "XFSBETRAG")
        public BigDecimal getXFSBETRAG() {
        return XFSBETRAG;
        }
    
    
        /**
         * Narrows with intValue, so fractions are dropped (Double 3.9 becomes 3) and a Long
         * 4294967297 becomes 1, because only its low 32 bits are kept.
         */
        public void setXFSLAUFNR(Number XFSLAUFNR) {
        int oldValue = this.XFSLAUFNR;
                if (XFSLAUFNR == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
                if (XFSLAUFNR != null) {
                    this.XFSLAUFNR = XFSLAUFNR.intValue();
                } else {
                    this.XFSLAUFNR = 0;
                }
        firePropertyChangeEvent("XFSLAUFNR", oldValue, this.XFSLAUFNR);
        }
    
        /**
         * Primitive overload; unlike the short fields, an int literal such as setXFSLAUFNR(5)
         * resolves here rather than to the Number overload.
         */
        public void setXFSLAUFNR(int XFSLAUFNR) {
        int oldValue = this.XFSLAUFNR;
        this.XFSLAUFNR = XFSLAUFNR;
        firePropertyChangeEvent("XFSLAUFNR", oldValue, this.XFSLAUFNR);
        }
    
        @XmlElement(name = "XFSLAUFNR")
        public int getXFSLAUFNR() {
        return XFSLAUFNR;
        }
    
    
        /**
         * Same int narrowing as setXFSLAUFNR(Number); null throws before anything changes.
         */
        public void setXFSADRNR(Number XFSADRNR) {
        int oldValue = this.XFSADRNR;
                if (XFSADRNR == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
                if (XFSADRNR != null) {
                    this.XFSADRNR = XFSADRNR.intValue();
                } else {
                    this.XFSADRNR = 0;
                }
        firePropertyChangeEvent("XFSADRNR", oldValue, this.XFSADRNR);
        }
    
        public void setXFSADRNR(int XFSADRNR) {
        int oldValue = this.XFSADRNR;
        this.XFSADRNR = XFSADRNR;
        firePropertyChangeEvent("XFSADRNR", oldValue, this.XFSADRNR);
        }
    
        @XmlElement(name = "XFSADRNR")
        public int getXFSADRNR() {
        return XFSADRNR;
        }
    
    
        public void setXFSADRNR2(Number XFSADRNR2) {
        int oldValue = this.XFSADRNR2;
                if (XFSADRNR2 == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
                if (XFSADRNR2 != null) {
                    this.XFSADRNR2 = XFSADRNR2.intValue();
                } else {
                    this.XFSADRNR2 = 0;
                }
        firePropertyChangeEvent("XFSADRNR2", oldValue, this.XFSADRNR2);
        }
    
        public void setXFSADRNR2(int XFSADRNR2) {
        int oldValue = this.XFSADRNR2;
        this.XFSADRNR2 = XFSADRNR2;
        firePropertyChangeEvent("XFSADRNR2", oldValue, this.XFSADRNR2);
        }
    
        @XmlElement(name = "XFSADRNR2")
        public int getXFSADRNR2() {
        return XFSADRNR2;
        }
    
    
        /**
         * Cuts to 50 characters, the VARCHAR length given for this column, then rewrites wildcards
         * and quotes, so a 50-character input holding two quotes is stored with 52 characters.
         */
        public void setXFSHHST_Save(String XFSHHST) {
        String oldValue = this.XFSHHST;
                if (XFSHHST != null) {
                if (XFSHHST.length() > 50) XFSHHST = XFSHHST.substring(0, 50); 
                    //Converting embedded wildcards:
                    XFSHHST = XFSHHST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSHHST = XFSHHST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSHHST = XFSHHST.replaceAll("'", "''");
                }
                // The rewrites cannot empty a non-empty string, so only null or "" input ends up
                // as the single space.
                if (XFSHHST == null || XFSHHST.equals("") ) { XFSHHST= " ";} 
        this.XFSHHST = XFSHHST;        firePropertyChangeEvent("XFSHHST", oldValue, this.XFSHHST);
        }
    
        /**
         * Plain variant used by setXFSOLL: the same 50-character cut and blank mapping without the
         * character rewrites, so "a*b" is stored as "a*b".
         */
        public void setXFSHHST(String XFSHHST) {
        String oldValue = this.XFSHHST;
                if (XFSHHST != null) {
                if (XFSHHST.length() > 50) XFSHHST = XFSHHST.substring(0, 50); 
                }
                if (XFSHHST == null || XFSHHST.equals("") ) { XFSHHST= " ";} 
        this.XFSHHST = XFSHHST;        firePropertyChangeEvent("XFSHHST", oldValue, this.XFSHHST);
        }
        @XmlElement(name = "XFSHHST")
        public String getXFSHHST() {
        // Like every string getter here, it also rewrites the field from " " to ""; a value with
        // more than one space, such as "  ", is returned unchanged.
        if (XFSHHST!= null) {if (XFSHHST.equals(" ")) {XFSHHST= "";}}
        return XFSHHST;
        }
    
    
        /**
         * Same 50-character rule as XFSHHST: an 80-character input keeps its first 50 before any %
         * or _ substitution.
         */
        public void setXFSABGART_Save(String XFSABGART) {
        String oldValue = this.XFSABGART;
                if (XFSABGART != null) {
                if (XFSABGART.length() > 50) XFSABGART = XFSABGART.substring(0, 50); 
                    //Converting embedded wildcards:
                    XFSABGART = XFSABGART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSABGART = XFSABGART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSABGART = XFSABGART.replaceAll("'", "''");
                }
                if (XFSABGART == null || XFSABGART.equals("") ) { XFSABGART= " ";} 
        this.XFSABGART = XFSABGART;        firePropertyChangeEvent("XFSABGART", oldValue, this.XFSABGART);
        }
    
        public void setXFSABGART(String XFSABGART) {
        String oldValue = this.XFSABGART;
                if (XFSABGART != null) {
                if (XFSABGART.length() > 50) XFSABGART = XFSABGART.substring(0, 50); 
                }
                if (XFSABGART == null || XFSABGART.equals("") ) { XFSABGART= " ";} 
        this.XFSABGART = XFSABGART;        firePropertyChangeEvent("XFSABGART", oldValue, this.XFSABGART);
        }
        @XmlElement(name = "XFSABGART")
        public String getXFSABGART() {
        if (XFSABGART!= null) {if (XFSABGART.equals(" ")) {XFSABGART= "";}}
        return XFSABGART;
        }
    
    
        /**
         * XFSKST uses the same limit of 50; "K?01" becomes "K_01" through this variant and stays
         * "K?01" through setXFSKST.
         */
        public void setXFSKST_Save(String XFSKST) {
        String oldValue = this.XFSKST;
                if (XFSKST != null) {
                if (XFSKST.length() > 50) XFSKST = XFSKST.substring(0, 50); 
                    //Converting embedded wildcards:
                    XFSKST = XFSKST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSKST = XFSKST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSKST = XFSKST.replaceAll("'", "''");
                }
                if (XFSKST == null || XFSKST.equals("") ) { XFSKST= " ";} 
        this.XFSKST = XFSKST;        firePropertyChangeEvent("XFSKST", oldValue, this.XFSKST);
        }
    
        public void setXFSKST(String XFSKST) {
        String oldValue = this.XFSKST;
                if (XFSKST != null) {
                if (XFSKST.length() > 50) XFSKST = XFSKST.substring(0, 50); 
                }
                if (XFSKST == null || XFSKST.equals("") ) { XFSKST= " ";} 
        this.XFSKST = XFSKST;        firePropertyChangeEvent("XFSKST", oldValue, this.XFSKST);
        }
        @XmlElement(name = "XFSKST")
        public String getXFSKST() {
        if (XFSKST!= null) {if (XFSKST.equals(" ")) {XFSKST= "";}}
        return XFSKST;
        }
    
    
        /**
         * 50-character column again; passing "" and reading back gives "", but in between the
         * field holds " ".
         */
        public void setXFSKTR_Save(String XFSKTR) {
        String oldValue = this.XFSKTR;
                if (XFSKTR != null) {
                if (XFSKTR.length() > 50) XFSKTR = XFSKTR.substring(0, 50); 
                    //Converting embedded wildcards:
                    XFSKTR = XFSKTR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSKTR = XFSKTR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSKTR = XFSKTR.replaceAll("'", "''");
                }
                if (XFSKTR == null || XFSKTR.equals("") ) { XFSKTR= " ";} 
        this.XFSKTR = XFSKTR;        firePropertyChangeEvent("XFSKTR", oldValue, this.XFSKTR);
        }
    
        public void setXFSKTR(String XFSKTR) {
        String oldValue = this.XFSKTR;
                if (XFSKTR != null) {
                if (XFSKTR.length() > 50) XFSKTR = XFSKTR.substring(0, 50); 
                }
                if (XFSKTR == null || XFSKTR.equals("") ) { XFSKTR= " ";} 
        this.XFSKTR = XFSKTR;        firePropertyChangeEvent("XFSKTR", oldValue, this.XFSKTR);
        }
        @XmlElement(name = "XFSKTR")
        public String getXFSKTR() {
        if (XFSKTR!= null) {if (XFSKTR.equals(" ")) {XFSKTR= "";}}
        return XFSKTR;
        }
    
    
        /**
         * XFSSK keeps the 50 limit; a value of exactly 50 characters is not cut, because the check
         * is strictly greater than.
         */
        public void setXFSSK_Save(String XFSSK) {
        String oldValue = this.XFSSK;
                if (XFSSK != null) {
                if (XFSSK.length() > 50) XFSSK = XFSSK.substring(0, 50); 
                    //Converting embedded wildcards:
                    XFSSK = XFSSK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSSK = XFSSK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSSK = XFSSK.replaceAll("'", "''");
                }
                if (XFSSK == null || XFSSK.equals("") ) { XFSSK= " ";} 
        this.XFSSK = XFSSK;        firePropertyChangeEvent("XFSSK", oldValue, this.XFSSK);
        }
    
        public void setXFSSK(String XFSSK) {
        String oldValue = this.XFSSK;
                if (XFSSK != null) {
                if (XFSSK.length() > 50) XFSSK = XFSSK.substring(0, 50); 
                }
                if (XFSSK == null || XFSSK.equals("") ) { XFSSK= " ";} 
        this.XFSSK = XFSSK;        firePropertyChangeEvent("XFSSK", oldValue, this.XFSSK);
        }
        @XmlElement(name = "XFSSK")
        public String getXFSSK() {
        if (XFSSK!= null) {if (XFSSK.equals(" ")) {XFSSK= "";}}
        return XFSSK;
        }
    
    
        /**
         * XFSBELNR is cut at 100 characters, matching its VARCHAR 100 entry in createEntityInfo.
         */
        public void setXFSBELNR_Save(String XFSBELNR) {
        String oldValue = this.XFSBELNR;
                if (XFSBELNR != null) {
                if (XFSBELNR.length() > 100) XFSBELNR = XFSBELNR.substring(0, 100); 
                    //Converting embedded wildcards:
                    XFSBELNR = XFSBELNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSBELNR = XFSBELNR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSBELNR = XFSBELNR.replaceAll("'", "''");
                }
                if (XFSBELNR == null || XFSBELNR.equals("") ) { XFSBELNR= " ";} 
        this.XFSBELNR = XFSBELNR;        firePropertyChangeEvent("XFSBELNR", oldValue, this.XFSBELNR);
        }
    
        public void setXFSBELNR(String XFSBELNR) {
        String oldValue = this.XFSBELNR;
                if (XFSBELNR != null) {
                if (XFSBELNR.length() > 100) XFSBELNR = XFSBELNR.substring(0, 100); 
                }
                if (XFSBELNR == null || XFSBELNR.equals("") ) { XFSBELNR= " ";} 
        this.XFSBELNR = XFSBELNR;        firePropertyChangeEvent("XFSBELNR", oldValue, this.XFSBELNR);
        }
        @XmlElement(name = "XFSBELNR")
        public String getXFSBELNR() {
        if (XFSBELNR!= null) {if (XFSBELNR.equals(" ")) {XFSBELNR= "";}}
        return XFSBELNR;
        }
    
    
        /**
         * XFSBUCHTEXT allows 300 characters, so an input of 301 loses only its last character.
         */
        public void setXFSBUCHTEXT_Save(String XFSBUCHTEXT) {
        String oldValue = this.XFSBUCHTEXT;
                if (XFSBUCHTEXT != null) {
                if (XFSBUCHTEXT.length() > 300) XFSBUCHTEXT = XFSBUCHTEXT.substring(0, 300); 
                    //Converting embedded wildcards:
                    XFSBUCHTEXT = XFSBUCHTEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSBUCHTEXT = XFSBUCHTEXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSBUCHTEXT = XFSBUCHTEXT.replaceAll("'", "''");
                }
                if (XFSBUCHTEXT == null || XFSBUCHTEXT.equals("") ) { XFSBUCHTEXT= " ";} 
        this.XFSBUCHTEXT = XFSBUCHTEXT;        firePropertyChangeEvent("XFSBUCHTEXT", oldValue, this.XFSBUCHTEXT);
        }
    
        public void setXFSBUCHTEXT(String XFSBUCHTEXT) {
        String oldValue = this.XFSBUCHTEXT;
                if (XFSBUCHTEXT != null) {
                if (XFSBUCHTEXT.length() > 300) XFSBUCHTEXT = XFSBUCHTEXT.substring(0, 300); 
                }
                if (XFSBUCHTEXT == null || XFSBUCHTEXT.equals("") ) { XFSBUCHTEXT= " ";} 
        this.XFSBUCHTEXT = XFSBUCHTEXT;        firePropertyChangeEvent("XFSBUCHTEXT", oldValue, this.XFSBUCHTEXT);
        }
        @XmlElement(name = "XFSBUCHTEXT")
        public String getXFSBUCHTEXT() {
        if (XFSBUCHTEXT!= null) {if (XFSBUCHTEXT.equals(" ")) {XFSBUCHTEXT= "";}}
        return XFSBUCHTEXT;
        }
    
    
        /**
         * XFSZAHLGR is limited to 100 characters, like XFSBELNR.
         */
        public void setXFSZAHLGR_Save(String XFSZAHLGR) {
        String oldValue = this.XFSZAHLGR;
                if (XFSZAHLGR != null) {
                if (XFSZAHLGR.length() > 100) XFSZAHLGR = XFSZAHLGR.substring(0, 100); 
                    //Converting embedded wildcards:
                    XFSZAHLGR = XFSZAHLGR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSZAHLGR = XFSZAHLGR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSZAHLGR = XFSZAHLGR.replaceAll("'", "''");
                }
                if (XFSZAHLGR == null || XFSZAHLGR.equals("") ) { XFSZAHLGR= " ";} 
        this.XFSZAHLGR = XFSZAHLGR;        firePropertyChangeEvent("XFSZAHLGR", oldValue, this.XFSZAHLGR);
        }
    
        public void setXFSZAHLGR(String XFSZAHLGR) {
        String oldValue = this.XFSZAHLGR;
                if (XFSZAHLGR != null) {
                if (XFSZAHLGR.length() > 100) XFSZAHLGR = XFSZAHLGR.substring(0, 100); 
                }
                if (XFSZAHLGR == null || XFSZAHLGR.equals("") ) { XFSZAHLGR= " ";} 
        this.XFSZAHLGR = XFSZAHLGR;        firePropertyChangeEvent("XFSZAHLGR", oldValue, this.XFSZAHLGR);
        }
        @XmlElement(name = "XFSZAHLGR")
        public String getXFSZAHLGR() {
        if (XFSZAHLGR!= null) {if (XFSZAHLGR.equals(" ")) {XFSZAHLGR= "";}}
        return XFSZAHLGR;
        }
    
    
        /**
         * XFSGEBART keeps only 6 characters, for example "ABCDEFGH" becomes "ABCDEF"; a ? within
         * those six then turns into _.
         */
        public void setXFSGEBART_Save(String XFSGEBART) {
        String oldValue = this.XFSGEBART;
                if (XFSGEBART != null) {
                if (XFSGEBART.length() > 6) XFSGEBART = XFSGEBART.substring(0, 6); 
                    //Converting embedded wildcards:
                    XFSGEBART = XFSGEBART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSGEBART = XFSGEBART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSGEBART = XFSGEBART.replaceAll("'", "''");
                }
                if (XFSGEBART == null || XFSGEBART.equals("") ) { XFSGEBART= " ";} 
        this.XFSGEBART = XFSGEBART;        firePropertyChangeEvent("XFSGEBART", oldValue, this.XFSGEBART);
        }
    
        public void setXFSGEBART(String XFSGEBART) {
        String oldValue = this.XFSGEBART;
                if (XFSGEBART != null) {
                if (XFSGEBART.length() > 6) XFSGEBART = XFSGEBART.substring(0, 6); 
                }
                if (XFSGEBART == null || XFSGEBART.equals("") ) { XFSGEBART= " ";} 
        this.XFSGEBART = XFSGEBART;        firePropertyChangeEvent("XFSGEBART", oldValue, this.XFSGEBART);
        }
        @XmlElement(name = "XFSGEBART")
        public String getXFSGEBART() {
        if (XFSGEBART!= null) {if (XFSGEBART.equals(" ")) {XFSGEBART= "";}}
        return XFSGEBART;
        }
    
    
        /**
         * XFSBESCHR is cut at 200 characters before the wildcard and quote rewrites.
         */
        public void setXFSBESCHR_Save(String XFSBESCHR) {
        String oldValue = this.XFSBESCHR;
                if (XFSBESCHR != null) {
                if (XFSBESCHR.length() > 200) XFSBESCHR = XFSBESCHR.substring(0, 200); 
                    //Converting embedded wildcards:
                    XFSBESCHR = XFSBESCHR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSBESCHR = XFSBESCHR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSBESCHR = XFSBESCHR.replaceAll("'", "''");
                }
                if (XFSBESCHR == null || XFSBESCHR.equals("") ) { XFSBESCHR= " ";} 
        this.XFSBESCHR = XFSBESCHR;        firePropertyChangeEvent("XFSBESCHR", oldValue, this.XFSBESCHR);
        }
    
        public void setXFSBESCHR(String XFSBESCHR) {
        String oldValue = this.XFSBESCHR;
                if (XFSBESCHR != null) {
                if (XFSBESCHR.length() > 200) XFSBESCHR = XFSBESCHR.substring(0, 200); 
                }
                if (XFSBESCHR == null || XFSBESCHR.equals("") ) { XFSBESCHR= " ";} 
        this.XFSBESCHR = XFSBESCHR;        firePropertyChangeEvent("XFSBESCHR", oldValue, this.XFSBESCHR);
        }
        @XmlElement(name = "XFSBESCHR")
        public String getXFSBESCHR() {
        if (XFSBESCHR!= null) {if (XFSBESCHR.equals(" ")) {XFSBESCHR= "";}}
        return XFSBESCHR;
        }
    
    
        /**
         * XFSDISC uses the same string-based conversion as XFSBETRAG: Float 0.1f becomes "0.1"
         * through Float.toString, giving BigDecimal 0.1.
         */
        public void setXFSDISC(Number XFSDISC) {
        BigDecimal oldValue = this.XFSDISC;
                if (XFSDISC == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
                if (XFSDISC != null) {
                    this.XFSDISC = new BigDecimal(XFSDISC.toString());
                } else {
                    this.XFSDISC = null;
                }
        firePropertyChangeEvent("XFSDISC", oldValue, this.XFSDISC);
        }
    
        /**
         * Refuses null and stores the instance as given, scale included.
         */
        public void setXFSDISC(BigDecimal XFSDISC) {
        BigDecimal oldValue = this.XFSDISC;
                if (XFSDISC == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
        this.XFSDISC = XFSDISC;
        firePropertyChangeEvent("XFSDISC", oldValue, this.XFSDISC);
        }
    
        @XmlElement(name = "XFSDISC")
        public BigDecimal getXFSDISC() {
        return XFSDISC;
        }
    
    
        /**
         * XFSSTORNNR narrows like the other int fields and throws on null.
         */
        public void setXFSSTORNNR(Number XFSSTORNNR) {
        int oldValue = this.XFSSTORNNR;
                if (XFSSTORNNR == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
                if (XFSSTORNNR != null) {
                    this.XFSSTORNNR = XFSSTORNNR.intValue();
                } else {
                    this.XFSSTORNNR = 0;
                }
        firePropertyChangeEvent("XFSSTORNNR", oldValue, this.XFSSTORNNR);
        }
    
        public void setXFSSTORNNR(int XFSSTORNNR) {
        int oldValue = this.XFSSTORNNR;
        this.XFSSTORNNR = XFSSTORNNR;
        firePropertyChangeEvent("XFSSTORNNR", oldValue, this.XFSSTORNNR);
        }
    
        @XmlElement(name = "XFSSTORNNR")
        public int getXFSSTORNNR() {
        return XFSSTORNNR;
        }
    
    
        /**
         * Unlike the other string setters, neither XFSTEXT1 variant blank-maps: null stays null
         * and "" stays "", as the field's nullable comment says. The 300-character cut and the
         * rewrites apply only to non-null input.
         */
        public void setXFSTEXT1_Save(String XFSTEXT1) {
        String oldValue = this.XFSTEXT1;
                if (XFSTEXT1 != null) {
                if (XFSTEXT1.length() > 300) XFSTEXT1 = XFSTEXT1.substring(0, 300); 
                    //Converting embedded wildcards:
                    XFSTEXT1 = XFSTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSTEXT1 = XFSTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSTEXT1 = XFSTEXT1.replaceAll("'", "''");
                }
        this.XFSTEXT1 = XFSTEXT1;        firePropertyChangeEvent("XFSTEXT1", oldValue, this.XFSTEXT1);
        }
    
        /**
         * Plain variant: only the 300-character cut, with null and "" stored as passed.
         */
        public void setXFSTEXT1(String XFSTEXT1) {
        String oldValue = this.XFSTEXT1;
                if (XFSTEXT1 != null) {
                if (XFSTEXT1.length() > 300) XFSTEXT1 = XFSTEXT1.substring(0, 300); 
                }
        this.XFSTEXT1 = XFSTEXT1;        firePropertyChangeEvent("XFSTEXT1", oldValue, this.XFSTEXT1);
        }
        @XmlElement(name = "XFSTEXT1")
        public String getXFSTEXT1() {
        // Still turns a stored single space into "", though the setters never create one
        // themselves; a space gets here only when it is passed in directly.
        if (XFSTEXT1!= null) {if (XFSTEXT1.equals(" ")) {XFSTEXT1= "";}}
        return XFSTEXT1;
        }
    
    
        /**
         * XFSTEXT2 behaves like XFSTEXT1: nullable, a 300-character limit and no blank mapping.
         */
        public void setXFSTEXT2_Save(String XFSTEXT2) {
        String oldValue = this.XFSTEXT2;
                if (XFSTEXT2 != null) {
                if (XFSTEXT2.length() > 300) XFSTEXT2 = XFSTEXT2.substring(0, 300); 
                    //Converting embedded wildcards:
                    XFSTEXT2 = XFSTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSTEXT2 = XFSTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSTEXT2 = XFSTEXT2.replaceAll("'", "''");
                }
        this.XFSTEXT2 = XFSTEXT2;        firePropertyChangeEvent("XFSTEXT2", oldValue, this.XFSTEXT2);
        }
    
        public void setXFSTEXT2(String XFSTEXT2) {
        String oldValue = this.XFSTEXT2;
                if (XFSTEXT2 != null) {
                if (XFSTEXT2.length() > 300) XFSTEXT2 = XFSTEXT2.substring(0, 300); 
                }
        this.XFSTEXT2 = XFSTEXT2;        firePropertyChangeEvent("XFSTEXT2", oldValue, this.XFSTEXT2);
        }
        @XmlElement(name = "XFSTEXT2")
        public String getXFSTEXT2() {
        if (XFSTEXT2!= null) {if (XFSTEXT2.equals(" ")) {XFSTEXT2= "";}}
        return XFSTEXT2;
        }
    
    
        /**
         * Accepts null, as the field comment says, and stores the Date by reference without
         * copying it.
         */
        public void setXFSDAT1(Date XFSDAT1) {
        Date oldValue = this.XFSDAT1;
        this.XFSDAT1 = XFSDAT1;
        firePropertyChangeEvent("XFSDAT1", oldValue, this.XFSDAT1);
        }
    
        @XmlElement(name = "XFSDAT1")
        public java.util.Date getXFSDAT1() {
        return XFSDAT1;
        }
    
    
        public void setXFSDAT2(Date XFSDAT2) {
        Date oldValue = this.XFSDAT2;
        this.XFSDAT2 = XFSDAT2;
        firePropertyChangeEvent("XFSDAT2", oldValue, this.XFSDAT2);
        }
    
        @XmlElement(name = "XFSDAT2")
        public java.util.Date getXFSDAT2() {
        return XFSDAT2;
        }
    
    
        /**
         * XFSNUM1 is not nullable although it sits among the optional text and date fields: null
         * throws, and the conversion follows the number's string form.
         */
        public void setXFSNUM1(Number XFSNUM1) {
        BigDecimal oldValue = this.XFSNUM1;
                if (XFSNUM1 == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
                if (XFSNUM1 != null) {
                    this.XFSNUM1 = new BigDecimal(XFSNUM1.toString());
                } else {
                    this.XFSNUM1 = null;
                }
        firePropertyChangeEvent("XFSNUM1", oldValue, this.XFSNUM1);
        }
    
        public void setXFSNUM1(BigDecimal XFSNUM1) {
        BigDecimal oldValue = this.XFSNUM1;
                if (XFSNUM1 == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
        this.XFSNUM1 = XFSNUM1;
        firePropertyChangeEvent("XFSNUM1", oldValue, this.XFSNUM1);
        }
    
        @XmlElement(name = "XFSNUM1")
        public BigDecimal getXFSNUM1() {
        return XFSNUM1;
        }
    
    
        /**
         * XFSNUM2 follows XFSNUM1, so a Long 12345 is stored as BigDecimal 12345 with scale 0.
         */
        public void setXFSNUM2(Number XFSNUM2) {
        BigDecimal oldValue = this.XFSNUM2;
                if (XFSNUM2 == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
                if (XFSNUM2 != null) {
                    this.XFSNUM2 = new BigDecimal(XFSNUM2.toString());
                } else {
                    this.XFSNUM2 = null;
                }
        firePropertyChangeEvent("XFSNUM2", oldValue, this.XFSNUM2);
        }
    
        public void setXFSNUM2(BigDecimal XFSNUM2) {
        BigDecimal oldValue = this.XFSNUM2;
                if (XFSNUM2 == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
        this.XFSNUM2 = XFSNUM2;
        firePropertyChangeEvent("XFSNUM2", oldValue, this.XFSNUM2);
        }
    
        @XmlElement(name = "XFSNUM2")
        public BigDecimal getXFSNUM2() {
        return XFSNUM2;
        }
    
    
        /**
         * XFSEINHEIT is cut at 300 characters and, unlike the text fields of the same length,
         * blank-mapped to a single space.
         */
        public void setXFSEINHEIT_Save(String XFSEINHEIT) {
        String oldValue = this.XFSEINHEIT;
                if (XFSEINHEIT != null) {
                if (XFSEINHEIT.length() > 300) XFSEINHEIT = XFSEINHEIT.substring(0, 300); 
                    //Converting embedded wildcards:
                    XFSEINHEIT = XFSEINHEIT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSEINHEIT = XFSEINHEIT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSEINHEIT = XFSEINHEIT.replaceAll("'", "''");
                }
                if (XFSEINHEIT == null || XFSEINHEIT.equals("") ) { XFSEINHEIT= " ";} 
        this.XFSEINHEIT = XFSEINHEIT;        firePropertyChangeEvent("XFSEINHEIT", oldValue, this.XFSEINHEIT);
        }
    
        public void setXFSEINHEIT(String XFSEINHEIT) {
        String oldValue = this.XFSEINHEIT;
                if (XFSEINHEIT != null) {
                if (XFSEINHEIT.length() > 300) XFSEINHEIT = XFSEINHEIT.substring(0, 300); 
                }
                if (XFSEINHEIT == null || XFSEINHEIT.equals("") ) { XFSEINHEIT= " ";} 
        this.XFSEINHEIT = XFSEINHEIT;        firePropertyChangeEvent("XFSEINHEIT", oldValue, this.XFSEINHEIT);
        }
        @XmlElement(name = "XFSEINHEIT")
        public String getXFSEINHEIT() {
        if (XFSEINHEIT!= null) {if (XFSEINHEIT.equals(" ")) {XFSEINHEIT= "";}}
        return XFSEINHEIT;
        }
    
    
        /**
         * XFSMENGE is converted from the number's text: Integer 3 gives 3 with scale 0, which
         * BigDecimal.equals treats as different from the 3.0 a Double 3.0 would give.
         */
        public void setXFSMENGE(Number XFSMENGE) {
        BigDecimal oldValue = this.XFSMENGE;
                if (XFSMENGE == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
                if (XFSMENGE != null) {
                    this.XFSMENGE = new BigDecimal(XFSMENGE.toString());
                } else {
                    this.XFSMENGE = null;
                }
        firePropertyChangeEvent("XFSMENGE", oldValue, this.XFSMENGE);
        }
    
        public void setXFSMENGE(BigDecimal XFSMENGE) {
        BigDecimal oldValue = this.XFSMENGE;
                if (XFSMENGE == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
        this.XFSMENGE = XFSMENGE;
        firePropertyChangeEvent("XFSMENGE", oldValue, this.XFSMENGE);
        }
    
        @XmlElement(name = "XFSMENGE")
        public BigDecimal getXFSMENGE() {
        return XFSMENGE;
        }
    
    
        /**
         * No rounding is applied, so Double 9.999 is kept as 9.999 although the column entry lists
         * two decimals.
         */
        public void setXFSEPREIS(Number XFSEPREIS) {
        BigDecimal oldValue = this.XFSEPREIS;
                if (XFSEPREIS == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
                if (XFSEPREIS != null) {
                    this.XFSEPREIS = new BigDecimal(XFSEPREIS.toString());
                } else {
                    this.XFSEPREIS = null;
                }
        firePropertyChangeEvent("XFSEPREIS", oldValue, this.XFSEPREIS);
        }
    
        public void setXFSEPREIS(BigDecimal XFSEPREIS) {
        BigDecimal oldValue = this.XFSEPREIS;
                if (XFSEPREIS == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
        this.XFSEPREIS = XFSEPREIS;
        firePropertyChangeEvent("XFSEPREIS", oldValue, this.XFSEPREIS);
        }
    
        @XmlElement(name = "XFSEPREIS")
        public BigDecimal getXFSEPREIS() {
        return XFSEPREIS;
        }
    
    
        /**
         * XFSXZST is the only Date that refuses null, so it keeps either the creation stamp from
         * the field initialiser or a later non-null Date.
         */
        public void setXFSXZST(Date XFSXZST) {
        Date oldValue = this.XFSXZST;
                if (XFSXZST == null) {
                    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
                }
        this.XFSXZST = XFSXZST;
        firePropertyChangeEvent("XFSXZST", oldValue, this.XFSXZST);
        }
    
        @XmlElement(name = "XFSXZST")
        public java.util.Date getXFSXZST() {
        return XFSXZST;
        }
    
    
        /**
         * XFSXNTZ is cut at 255 characters and blank-mapped; through this variant a value like a'b
         * becomes a''b.
         */
        public void setXFSXNTZ_Save(String XFSXNTZ) {
        String oldValue = this.XFSXNTZ;
                if (XFSXNTZ != null) {
                if (XFSXNTZ.length() > 255) XFSXNTZ = XFSXNTZ.substring(0, 255); 
                    //Converting embedded wildcards:
                    XFSXNTZ = XFSXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSXNTZ = XFSXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSXNTZ = XFSXNTZ.replaceAll("'", "''");
                }
                if (XFSXNTZ == null || XFSXNTZ.equals("") ) { XFSXNTZ= " ";} 
        this.XFSXNTZ = XFSXNTZ;        firePropertyChangeEvent("XFSXNTZ", oldValue, this.XFSXNTZ);
        }
    
        public void setXFSXNTZ(String XFSXNTZ) {
        String oldValue = this.XFSXNTZ;
                if (XFSXNTZ != null) {
                if (XFSXNTZ.length() > 255) XFSXNTZ = XFSXNTZ.substring(0, 255); 
                }
                if (XFSXNTZ == null || XFSXNTZ.equals("") ) { XFSXNTZ= " ";} 
        this.XFSXNTZ = XFSXNTZ;        firePropertyChangeEvent("XFSXNTZ", oldValue, this.XFSXNTZ);
        }
        @XmlElement(name = "XFSXNTZ")
        public String getXFSXNTZ() {
        if (XFSXNTZ!= null) {if (XFSXNTZ.equals(" ")) {XFSXNTZ= "";}}
        return XFSXNTZ;
        }
    
    
        /**
         * XFSXART starts as "N" and keeps one character: "AL" is stored as "A", and "?" becomes
         * "_" only through this variant.
         */
        public void setXFSXART_Save(String XFSXART) {
        String oldValue = this.XFSXART;
                if (XFSXART != null) {
                if (XFSXART.length() > 1) XFSXART = XFSXART.substring(0, 1); 
                    //Converting embedded wildcards:
                    XFSXART = XFSXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
                    XFSXART = XFSXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
                    //Escaping embedded single quotes:
                    XFSXART = XFSXART.replaceAll("'", "''");
                }
                if (XFSXART == null || XFSXART.equals("") ) { XFSXART= " ";} 
        this.XFSXART = XFSXART;        firePropertyChangeEvent("XFSXART", oldValue, this.XFSXART);
        }
    
        public void setXFSXART(String XFSXART) {
        String oldValue = this.XFSXART;
                if (XFSXART != null) {
                if (XFSXART.length() > 1) XFSXART = XFSXART.substring(0, 1); 
                }
                if (XFSXART == null || XFSXART.equals("") ) { XFSXART= " ";} 
        this.XFSXART = XFSXART;        firePropertyChangeEvent("XFSXART", oldValue, this.XFSXART);
        }
        @XmlElement(name = "XFSXART")
        public String getXFSXART() {
        if (XFSXART!= null) {if (XFSXART.equals(" ")) {XFSXART= "";}}
        return XFSXART;
        }
    
    
     
     
    /**
     * Fills entityInfo with one ColumnInfo per column, key columns first, under the column name.
     * Each text column's length argument matches the cut its setters use (1, 6, 50, 100, 200, 255
     * or 300), so the two must change together. The boolean argument is true exactly for the
     * fields a setter can leave null: XFSDT, XFSDTKASSE, XFSDTF, XFSTEXT1, XFSTEXT2, XFSDAT1 and
     * XFSDAT2.
     */
    private static void createEntityInfo() {
    try {
        // The key columns carry the leading numbers 2 to 6 while XFSSTAT carries 1, so these
        // numbers do not follow the order of the put calls, and a HashMap keeps no order in any
        // case.
        entityInfo.put("XFSXMNR", new ColumnInfo(2, "XFSXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
        entityInfo.put("XFSVERF", new ColumnInfo(3, "XFSVERF", ColumnType.CHAR, 1, null, "", false, "Verfahrenskennung A=ALB/B=BTB/G=GEW/S=SEVA"));
        entityInfo.put("XFSOBJNR", new ColumnInfo(4, "XFSOBJNR", ColumnType.INT, null, null, 0, false, "Objektnummer"));
        entityInfo.put("XFSUOBJNR", new ColumnInfo(5, "XFSUOBJNR", ColumnType.INT, null, null, 0, false, "Unterobjektnummer/Bescheidnr."));
        entityInfo.put("XFSNR", new ColumnInfo(6, "XFSNR", ColumnType.SMALLINT, null, null, 0, false, "int. Lftd. Nummer"));

        // The default "A" here agrees with the field initialiser of XFSSTAT.
        entityInfo.put("XFSSTAT", new ColumnInfo(1, "XFSSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
        entityInfo.put("XFSKZ", new ColumnInfo(7, "XFSKZ", ColumnType.CHAR, 1, null, "", false, "Kennzeichen"));
        entityInfo.put("XFSVAKZ", new ColumnInfo(8, "XFSVAKZ", ColumnType.SMALLINT, null, null, 0, false, "VA-Aktenzeichen"));
        entityInfo.put("XFSVST", new ColumnInfo(9, "XFSVST", ColumnType.CHAR, 1, null, "", false, "Veranlagungsstatus"));
        entityInfo.put("XFSVAJHR", new ColumnInfo(10, "XFSVAJHR", ColumnType.SMALLINT, null, null, 0, false, "Veranlagungsjahr"));
        entityInfo.put("XFSREJHR", new ColumnInfo(11, "XFSREJHR", ColumnType.SMALLINT, null, null, 0, false, "Rechnungsjahr"));
        entityInfo.put("XFSSTORNO", new ColumnInfo(12, "XFSSTORNO", ColumnType.SMALLINT, null, null, 0, false, "Kennzeichen Storno"));
        entityInfo.put("XFSDT", new ColumnInfo(13, "XFSDT", ColumnType.TIMESTAMP, null, null, "@@date", true, "Datum Sollsatzerstellung"));
        entityInfo.put("XFSDTKASSE", new ColumnInfo(14, "XFSDTKASSE", ColumnType.TIMESTAMP, null, null, null, true, "Datum Kassenübergabe"));
        entityInfo.put("XFSDTF", new ColumnInfo(15, "XFSDTF", ColumnType.TIMESTAMP, null, null, null, true, "Fälligkeitsdatum"));
        // DECIMAL entries take two numbers, here 11 and 2, where text entries take a length and
        // null; the setters for these fields enforce neither limit.
        entityInfo.put("XFSBETRAG", new ColumnInfo(16, "XFSBETRAG", ColumnType.DECIMAL, 11, 2, 0, false, "Rechnungsbetrag"));
        entityInfo.put("XFSLAUFNR", new ColumnInfo(17, "XFSLAUFNR", ColumnType.INT, null, null, 0, false, "Rechnungslaufnr."));
        entityInfo.put("XFSADRNR", new ColumnInfo(18, "XFSADRNR", ColumnType.INT, null, null, 0, false, "Adressnummer Rechnungsempfänger"));
        entityInfo.put("XFSADRNR2", new ColumnInfo(19, "XFSADRNR2", ColumnType.INT, null, null, 0, false, "Adressnr. RE 2"));
        entityInfo.put("XFSHHST", new ColumnInfo(20, "XFSHHST", ColumnType.VARCHAR, 50, null, "", false, "Haushaltstelle"));
        entityInfo.put("XFSABGART", new ColumnInfo(21, "XFSABGART", ColumnType.VARCHAR, 50, null, "", false, "Abgabenart"));
        entityInfo.put("XFSKST", new ColumnInfo(22, "XFSKST", ColumnType.VARCHAR, 50, null, "", false, "Kostenstelle"));
        entityInfo.put("XFSKTR", new ColumnInfo(23, "XFSKTR", ColumnType.VARCHAR, 50, null, "", false, "Kostenträger"));
        entityInfo.put("XFSSK", new ColumnInfo(24, "XFSSK", ColumnType.VARCHAR, 50, null, "", false, "Sachkonto"));
        entityInfo.put("XFSBELNR", new ColumnInfo(25, "XFSBELNR", ColumnType.VARCHAR, 100, null, "", false, "Belegnr."));
        entityInfo.put("XFSBUCHTEXT", new ColumnInfo(26, "XFSBUCHTEXT", ColumnType.VARCHAR, 300, null, "", false, "Buchungstext"));
        entityInfo.put("XFSZAHLGR", new ColumnInfo(27, "XFSZAHLGR", ColumnType.VARCHAR, 100, null, "", false, "Zahlgrund"));
        entityInfo.put("XFSGEBART", new ColumnInfo(28, "XFSGEBART", ColumnType.VARCHAR, 6, null, "", false, "Gebührenart"));
        entityInfo.put("XFSBESCHR", new ColumnInfo(29, "XFSBESCHR", ColumnType.VARCHAR, 200, null, "", false, "Beschreibung"));
        entityInfo.put("XFSDISC", new ColumnInfo(30, "XFSDISC", ColumnType.DECIMAL, 10, 2, 0, false, "Prozent"));
        entityInfo.put("XFSSTORNNR", new ColumnInfo(31, "XFSSTORNNR", ColumnType.INT, null, null, 0, false, "Storniert durch lfd Nr"));
       // From here on, the four optional fields and XFSNUM1 and XFSNUM2 are given an empty
       // description.
       entityInfo.put("XFSTEXT1", new ColumnInfo(32,"XFSTEXT1", ColumnType.VARCHAR, 300, null, null, true,""));
       entityInfo.put("XFSTEXT2", new ColumnInfo(33,"XFSTEXT2", ColumnType.VARCHAR, 300, null, null, true,""));
       entityInfo.put("XFSDAT1", new ColumnInfo(34,"XFSDAT1", ColumnType.TIMESTAMP, null, null, null, true,""));
       entityInfo.put("XFSDAT2", new ColumnInfo(35,"XFSDAT2", ColumnType.TIMESTAMP, null, null, null, true,""));
       entityInfo.put("XFSNUM1", new ColumnInfo(36,"XFSNUM1", ColumnType.DECIMAL, 11,2,0, false,""));
       entityInfo.put("XFSNUM2", new ColumnInfo(37,"XFSNUM2", ColumnType.DECIMAL, 11,2,0, false,""));
       entityInfo.put("XFSEINHEIT", new ColumnInfo(38,"XFSEINHEIT", ColumnType.VARCHAR, 300, null, "", false,"Einheit"));
       entityInfo.put("XFSMENGE", new ColumnInfo(39,"XFSMENGE", ColumnType.DECIMAL, 10,2,0, false,"Anzahl"));
       entityInfo.put("XFSEPREIS", new ColumnInfo(40,"XFSEPREIS", ColumnType.DECIMAL, 10,2,0, false,"Einzelpreis"));
       entityInfo.put("XFSXZST", new ColumnInfo(41,"XFSXZST", ColumnType.TIMESTAMP, null, null, "@@date", false,"letzte Änderung: Zeitstempel"));
       entityInfo.put("XFSXNTZ", new ColumnInfo(42,"XFSXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false,"letzte Änderung: Nutzer"));
       entityInfo.put("XFSXART", new ColumnInfo(43,"XFSXART", ColumnType.CHAR, 1, null, "N", false,"letzte Änderung: Art: N/A/L"));
       

   } catch (Exception ignored) {}
    }
    /**
     * Returns the shared static map itself, not a copy, so a caller that puts or removes entries
     * changes what every later caller sees.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
        return entityInfo;
    }
    
    
     /**
      * Fixed table name, the same text as the XML root element name.
      */
     public  String getDBTableName(){
        return "XFSOLL";
    }
     
    
    // Equality and HashCode
    @Override
    public String toString() {
        // Reads the fields directly rather than through the getters, so a blank prints as a space
        // until a getter has rewritten it to ""; the key must be non-null, otherwise this throws
        // NullPointerException.
        return super.toString() + " "+PK_XFSOLL.toString() + "; XFSSTAT=" + XFSSTAT + "; XFSKZ=" + XFSKZ + "; XFSVAKZ=" + XFSVAKZ + "; XFSVST=" + XFSVST + "; XFSVAJHR=" + XFSVAJHR + "; XFSREJHR=" + XFSREJHR + "; XFSSTORNO=" + XFSSTORNO + "; XFSDT=" + XFSDT + "; XFSDTKASSE=" + XFSDTKASSE + "; XFSDTF=" + XFSDTF + "; XFSBETRAG=" + XFSBETRAG + "; XFSLAUFNR=" + XFSLAUFNR + "; XFSADRNR=" + XFSADRNR + "; XFSADRNR2=" + XFSADRNR2 + "; XFSHHST=" + XFSHHST + "; XFSABGART=" + XFSABGART + "; XFSKST=" + XFSKST + "; XFSKTR=" + XFSKTR + "; XFSSK=" + XFSSK + "; XFSBELNR=" + XFSBELNR + "; XFSBUCHTEXT=" + XFSBUCHTEXT + "; XFSZAHLGR=" + XFSZAHLGR + "; XFSGEBART=" + XFSGEBART + "; XFSBESCHR=" + XFSBESCHR + "; XFSDISC=" + XFSDISC + "; XFSSTORNNR=" + XFSSTORNNR + "; XFSTEXT1=" + XFSTEXT1 + "; XFSTEXT2=" + XFSTEXT2 + "; XFSDAT1=" + XFSDAT1 + "; XFSDAT2=" + XFSDAT2 + "; XFSNUM1=" + XFSNUM1 + "; XFSNUM2=" + XFSNUM2 + "; XFSEINHEIT=" + XFSEINHEIT + "; XFSMENGE=" + XFSMENGE + "; XFSEPREIS=" + XFSEPREIS + "; XFSXZST=" + XFSXZST + "; XFSXNTZ=" + XFSXNTZ + "; XFSXART=" + XFSXART+ "; ";
    }

    /**
     * Full equality: the key plus every field. Strings are compared after StringUtils.TNz on both
     * sides, primitives with ==, and Dates and BigDecimals with a null-safe equals in which two
     * nulls match. BigDecimal.equals counts scale, so 1.0 and 1.00 differ, while Date.equals
     * compares millisecond values. The instanceof test also accepts any subclass instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof XFSOLL_Base)) {
            return false;
        }
        XFSOLL_Base idO = (XFSOLL_Base) o;
        // The getters used here rewrite a stored single space to "" in both objects, so comparing
        // two rows can change the fields of each.
        return this.getPK_XFSOLL().equals(idO.getPK_XFSOLL()) &&
               StringUtils.TNz(this.getXFSSTAT()).equals(StringUtils.TNz(idO.getXFSSTAT()))&&
               StringUtils.TNz(this.getXFSKZ()).equals(StringUtils.TNz(idO.getXFSKZ()))&&
               this.getXFSVAKZ()==idO.getXFSVAKZ() &&
               StringUtils.TNz(this.getXFSVST()).equals(StringUtils.TNz(idO.getXFSVST()))&&
               this.getXFSVAJHR()==idO.getXFSVAJHR() &&
               this.getXFSREJHR()==idO.getXFSREJHR() &&
               this.getXFSSTORNO()==idO.getXFSSTORNO() &&
               (this.getXFSDT()== null? idO.getXFSDT()==null: this.getXFSDT().equals(idO.getXFSDT())) &&
               (this.getXFSDTKASSE()== null? idO.getXFSDTKASSE()==null: this.getXFSDTKASSE().equals(idO.getXFSDTKASSE())) &&
               (this.getXFSDTF()== null? idO.getXFSDTF()==null: this.getXFSDTF().equals(idO.getXFSDTF())) &&
              (this.getXFSBETRAG()== null? idO.getXFSBETRAG()==null: this.getXFSBETRAG().equals(idO.getXFSBETRAG())) &&
               this.getXFSLAUFNR()==idO.getXFSLAUFNR() &&
               this.getXFSADRNR()==idO.getXFSADRNR() &&
               this.getXFSADRNR2()==idO.getXFSADRNR2() &&
               StringUtils.TNz(this.getXFSHHST()).equals(StringUtils.TNz(idO.getXFSHHST()))&&
               StringUtils.TNz(this.getXFSABGART()).equals(StringUtils.TNz(idO.getXFSABGART()))&&
               StringUtils.TNz(this.getXFSKST()).equals(StringUtils.TNz(idO.getXFSKST()))&&
               StringUtils.TNz(this.getXFSKTR()).equals(StringUtils.TNz(idO.getXFSKTR()))&&
               StringUtils.TNz(this.getXFSSK()).equals(StringUtils.TNz(idO.getXFSSK()))&&
               StringUtils.TNz(this.getXFSBELNR()).equals(StringUtils.TNz(idO.getXFSBELNR()))&&
               StringUtils.TNz(this.getXFSBUCHTEXT()).equals(StringUtils.TNz(idO.getXFSBUCHTEXT()))&&
               StringUtils.TNz(this.getXFSZAHLGR()).equals(StringUtils.TNz(idO.getXFSZAHLGR()))&&
               StringUtils.TNz(this.getXFSGEBART()).equals(StringUtils.TNz(idO.getXFSGEBART()))&&
               StringUtils.TNz(this.getXFSBESCHR()).equals(StringUtils.TNz(idO.getXFSBESCHR()))&&
              (this.getXFSDISC()== null? idO.getXFSDISC()==null: this.getXFSDISC().equals(idO.getXFSDISC())) &&
               this.getXFSSTORNNR()==idO.getXFSSTORNNR() &&
               StringUtils.TNz(this.getXFSTEXT1()).equals(StringUtils.TNz(idO.getXFSTEXT1()))&&
               StringUtils.TNz(this.getXFSTEXT2()).equals(StringUtils.TNz(idO.getXFSTEXT2()))&&
              (this.getXFSDAT1()== null? idO.getXFSDAT1()==null: this.getXFSDAT1().equals(idO.getXFSDAT1())) &&
              (this.getXFSDAT2()== null? idO.getXFSDAT2()==null: this.getXFSDAT2().equals(idO.getXFSDAT2())) &&
              (this.getXFSNUM1()== null? idO.getXFSNUM1()==null: this.getXFSNUM1().equals(idO.getXFSNUM1())) &&
              (this.getXFSNUM2()== null? idO.getXFSNUM2()==null: this.getXFSNUM2().equals(idO.getXFSNUM2())) &&
               StringUtils.TNz(this.getXFSEINHEIT()).equals(StringUtils.TNz(idO.getXFSEINHEIT()))&&
              (this.getXFSMENGE()== null? idO.getXFSMENGE()==null: this.getXFSMENGE().equals(idO.getXFSMENGE())) &&
              (this.getXFSEPREIS()== null? idO.getXFSEPREIS()==null: this.getXFSEPREIS().equals(idO.getXFSEPREIS())) &&
              (this.getXFSXZST()== null? idO.getXFSXZST()==null: this.getXFSXZST().equals(idO.getXFSXZST())) &&
               StringUtils.TNz(this.getXFSXNTZ()).equals(StringUtils.TNz(idO.getXFSXNTZ()))&&
               StringUtils.TNz(this.getXFSXART()).equals(StringUtils.TNz(idO.getXFSXART()));
    }
    
    /**
     * Content comparison that ignores the key and the last three fields XFSXZST, XFSXNTZ and
     * XFSXART, so two rows with different keys or different values in those fields can still
     * match. Timestamps go through StringUtils.equalsDate instead of Date.equals; the other rules
     * are those of equals.
     */
    public boolean equals2(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof XFSOLL_Base)) {
            return false;
        }
        XFSOLL_Base idO = (XFSOLL_Base) o;
        // Starts with XFSSTAT instead of the key, and like equals, the chain stops at the first
        // mismatch.
        return StringUtils.TNz(this.getXFSSTAT()).equals(StringUtils.TNz(idO.getXFSSTAT()))&&
               StringUtils.TNz(this.getXFSKZ()).equals(StringUtils.TNz(idO.getXFSKZ()))&&
               this.getXFSVAKZ()==idO.getXFSVAKZ() &&
               StringUtils.TNz(this.getXFSVST()).equals(StringUtils.TNz(idO.getXFSVST()))&&
               this.getXFSVAJHR()==idO.getXFSVAJHR() &&
               this.getXFSREJHR()==idO.getXFSREJHR() &&
               this.getXFSSTORNO()==idO.getXFSSTORNO() &&
               (this.getXFSDT()==null? idO.getXFSDT()==null:StringUtils.equalsDate(this.getXFSDT(), idO.getXFSDT())) &&
               (this.getXFSDTKASSE()==null? idO.getXFSDTKASSE()==null:StringUtils.equalsDate(this.getXFSDTKASSE(), idO.getXFSDTKASSE())) &&
               (this.getXFSDTF()==null? idO.getXFSDTF()==null:StringUtils.equalsDate(this.getXFSDTF(), idO.getXFSDTF())) &&
              (this.getXFSBETRAG()== null? idO.getXFSBETRAG()==null: this.getXFSBETRAG().equals(idO.getXFSBETRAG())) &&
               this.getXFSLAUFNR()==idO.getXFSLAUFNR() &&
               this.getXFSADRNR()==idO.getXFSADRNR() &&
               this.getXFSADRNR2()==idO.getXFSADRNR2() &&
               StringUtils.TNz(this.getXFSHHST()).equals(StringUtils.TNz(idO.getXFSHHST()))&&
               StringUtils.TNz(this.getXFSABGART()).equals(StringUtils.TNz(idO.getXFSABGART()))&&
               StringUtils.TNz(this.getXFSKST()).equals(StringUtils.TNz(idO.getXFSKST()))&&
               StringUtils.TNz(this.getXFSKTR()).equals(StringUtils.TNz(idO.getXFSKTR()))&&
               StringUtils.TNz(this.getXFSSK()).equals(StringUtils.TNz(idO.getXFSSK()))&&
               StringUtils.TNz(this.getXFSBELNR()).equals(StringUtils.TNz(idO.getXFSBELNR()))&&
               StringUtils.TNz(this.getXFSBUCHTEXT()).equals(StringUtils.TNz(idO.getXFSBUCHTEXT()))&&
               StringUtils.TNz(this.getXFSZAHLGR()).equals(StringUtils.TNz(idO.getXFSZAHLGR()))&&
               StringUtils.TNz(this.getXFSGEBART()).equals(StringUtils.TNz(idO.getXFSGEBART()))&&
               StringUtils.TNz(this.getXFSBESCHR()).equals(StringUtils.TNz(idO.getXFSBESCHR()))&&
              (this.getXFSDISC()== null? idO.getXFSDISC()==null: this.getXFSDISC().equals(idO.getXFSDISC())) &&
               this.getXFSSTORNNR()==idO.getXFSSTORNNR() &&
               StringUtils.TNz(this.getXFSTEXT1()).equals(StringUtils.TNz(idO.getXFSTEXT1()))&&
               StringUtils.TNz(this.getXFSTEXT2()).equals(StringUtils.TNz(idO.getXFSTEXT2()))&&
              (this.getXFSDAT1()==null? idO.getXFSDAT1()==null:StringUtils.equalsDate(this.getXFSDAT1(), idO.getXFSDAT1())) &&
              (this.getXFSDAT2()==null? idO.getXFSDAT2()==null:StringUtils.equalsDate(this.getXFSDAT2(), idO.getXFSDAT2())) &&
              (this.getXFSNUM1()== null? idO.getXFSNUM1()==null: this.getXFSNUM1().equals(idO.getXFSNUM1())) &&
              (this.getXFSNUM2()== null? idO.getXFSNUM2()==null: this.getXFSNUM2().equals(idO.getXFSNUM2())) &&
               StringUtils.TNz(this.getXFSEINHEIT()).equals(StringUtils.TNz(idO.getXFSEINHEIT()))&&
              (this.getXFSMENGE()== null? idO.getXFSMENGE()==null: this.getXFSMENGE().equals(idO.getXFSMENGE())) &&
              (this.getXFSEPREIS()== null? idO.getXFSEPREIS()==null: this.getXFSEPREIS().equals(idO.getXFSEPREIS()))
               ;
    
    }

    /**
     * Hashes the key alone, which keeps hashCode consistent with equals because equal rows must
     * have equal keys; this relies on PK_XFSOLL's own equals and hashCode agreeing.
     */
    @Override
    public int hashCode() {
        // If the key changes after the object has been put into a hash-based set or map, the hash
        // changes and the entry may no longer be found; a null key throws here.
        return PK_XFSOLL.hashCode();
    }
		

}
