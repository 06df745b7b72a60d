/*
 * Maps one row of the BSKAUFPRS table onto a JAXB-serialisable bean that has one field per column,
 * an embedded key object and a static map of per-column metadata. Each column setter fits the
 * value to its column before storing it: text is cut to the column width, null or empty text in
 * NOT NULL columns is stored as a single space, numbers become BigDecimal, int or short, and null
 * numbers are refused. Each setter then reports the old and new value through
 * firePropertyChangeEvent. Every text column also has a _Save setter that additionally turns * and
 * ? into the SQL LIKE wildcards % and _ and doubles single quotes. Getters hand the stored space
 * back as an empty string and write that empty string into the field. The copy constructor and
 * setBSKAUFPRS move all columns from another instance through these getters, while equals,
 * equals2, hashCode and toString compare, hash or print the row.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.bind.annotation.XmlElement;
import com.callavia.jpa.ColumnType;
import com.callavia.core.util.StringUtils;

/**
 * Java Mapping Bean for Entity-Class BSKAUFPRS
 */
@XmlRootElement(name = "BSKAUFPRS")
public class BSKAUFPRS_Base extends AbstractBean implements Serializable {

    /*
     * ################################## entity fields ###################################
     */

    private String BSKSTAT = "A";
    /**
     * Text columns declared NOT NULL start as a single space, the same placeholder their setters
     * store for null or empty input; BSKSTAT above starts as "A", which matches its metadata
     * default.
     */
    private String BSKART = " ";
    /**
     * Integer columns are primitives and so cannot hold null; their Number setters refuse null
     * rather than store a zero.
     */
    private int BSKLFDNR = 0;
    private String BSKKAUFFNR = " ";
    /**
     * A short, matching the SMALLINT type recorded for this column in createEntityInfo; the Number
     * setter narrows its input with shortValue.
     */
    private short BSKNACHERF = 0;
    /**
     * Nullable text columns start as null, and their setters keep null instead of turning it into
     * a space.
     */
    private String BSKLAGEPL = null;
    /**
     * The only nullable date column; setBSKDVERT accepts null, while the other date column,
     * BSKXZST, rejects it.
     */
    private Date BSKDVERT = null;
    private String BSKVERA = " ";
    private String BSKERWE = " ";
    private String BSKANLA = " ";
    private String BSKUNGE = " ";
    /**
     * Decimal columns start as BigDecimal 0.0 with scale 1. BigDecimal.equals compares scale, so a
     * value later set to 0 or 0.00 does not count as equal to this default in equals.
     */
    private BigDecimal BSKKAUFPR = new BigDecimal("0.0");
    private BigDecimal BSKKAUFPRGB = new BigDecimal("0.0");
    private BigDecimal BSKKAUFPRGS = new BigDecimal("0.0");
    private BigDecimal BSKKAUFPROE = new BigDecimal("0.0");
    private BigDecimal BSKKAUFQMOE = new BigDecimal("0.0");
    private BigDecimal BSKPARKPLKO = new BigDecimal("0.0");
    private BigDecimal BSKKAUFQMGB = new BigDecimal("0.0");
    private BigDecimal BSKKAUFQMGS = new BigDecimal("0.0");
    private BigDecimal BSKERSCHLKO = new BigDecimal("0.0");
    private BigDecimal BSKERSCHLQM = new BigDecimal("0.0");
    private String BSKERSCHL = " ";
    private BigDecimal BSKMIEI = new BigDecimal("0.0");
    private String BSKMIEITXT = null;
    private String BSKAREI = " ";
    private String BSKENTK = " ";
    private String BSKBPRE = " ";
    private String BSKGRUA = " ";
    private String BSKSELB = " ";
    private String BSKBEIT = " ";
    private String BSKWWUM = " ";
    private String BSKWEIA1 = null;
    private String BSKWEIA2 = null;
    private String BSKWEIA3 = null;
    private String BSKWEIA4 = null;
    private String BSKWEIA5 = null;
    private String BSKWEIA6 = null;
    private String BSKWEIA7 = null;
    private String BSKWEIA8 = null;
    private String BSKTENTK = null;
    private String BSKTENTV = null;
    private String BSKWWML1 = " ";
    private String BSKWWML2 = " ";
    private String BSKWWML3 = " ";
    private String BSKWWML4 = " ";
    private String BSKWWML5 = " ";
    private String BSKENTW = " ";
    private String BSKVERFG = " ";
    private String BSKGNUTZ = " ";
    private String BSKZBER = " ";
    private String BSKZNUTZ = " ";
    private String BSKBAUW = " ";
    private String BSKHIMG = " ";
    private BigDecimal BSKGNEI = new BigDecimal("0.0");
    private String BSKLAGE1 = " ";
    private String BSKLAGE2 = " ";
    private String BSKLQUA = " ";
    private String BSKSTRA = " ";
    private String BSKWASA = " ";
    private String BSKABWA = " ";
    private String BSKENER = " ";
    private BigDecimal BSKBRWB = new BigDecimal("0.0");
    private String BSKBRGR = null;
    private String BSKBRBZ = " ";
    private String BSKBRWU = " ";
    private String BSKBRZO = " ";
    private BigDecimal BSKBRWL = new BigDecimal("0.0");
    private String BSKBRLG = null;
    private BigDecimal BSKVERG = new BigDecimal("0.0");
    private BigDecimal BSKACZA = new BigDecimal("0.0");
    private BigDecimal BSKGRZA = new BigDecimal("0.0");
    private String BSKBODA = " ";
    private BigDecimal BSKPRBE = new BigDecimal("0.0");
    private BigDecimal BSKALTB = new BigDecimal("0.0");
    private BigDecimal BSKGBRE = new BigDecimal("0.0");
    private String BSKFORR = " ";
    private String BSKBAUG = " ";
    private String BSKECKE = " ";
    private String BSKBAUL = " ";
    private String BSKHINT = " ";
    private String BSKNUTV = null;
    private String BSKNUTN = null;
    private String BSKNUTTGB = null;
    private String BSKNUTMGB = null;
    private BigDecimal BSKZGEZ = new BigDecimal("0.0");
    private BigDecimal BSKZGEZV = new BigDecimal("0.0");
    private BigDecimal BSKZGRZV = new BigDecimal("0.0");
    private BigDecimal BSKZGFZV = new BigDecimal("0.0");
    private BigDecimal BSKZBMZV = new BigDecimal("0.0");
    private String BSKGEBA = " ";
    private String BSKKGEB = " ";
    private String BSKSTEL = " ";
    private BigDecimal BSKBAUJ = new BigDecimal("0.0");
    private BigDecimal BSKBAUV = new BigDecimal("0.0");
    private BigDecimal BSKRNDA = new BigDecimal("0.0");
    private String BSKKONS = " ";
    private String BSKAMAU = " ";
    private String BSKFASS = " ";
    private String BSKDACH = " ";
    private BigDecimal BSKKGESUN = new BigDecimal("0.0");
    private int BSKKGESAR = 0;
    private String BSKDGESAU = " ";
    private BigDecimal BSKDGESAN = new BigDecimal("0.0");
    private BigDecimal BSKGEHO = new BigDecimal("0.0");
    private int BSKWELEER = 0;
    private BigDecimal BSKUMBP = new BigDecimal("0.0");
    private BigDecimal BSKSACHW = new BigDecimal("0.0");
    private int BSKGARA = 0;
    private int BSKGARI = 0;
    private String BSKGQUAL = " ";
    private String BSKZUSTA = " ";
    private String BSKHEIZ = " ";
    private String BSKENART = " ";
    private String BSKSORGWA = " ";
    private String BSKSORGAB = " ";
    private String BSKSORGGA = " ";
    private String BSKQSAN = " ";
    private String BSKSBAD = " ";
    private String BSKTOIL = " ";
    private String BSKFENST = " ";
    private String BSKTUER = " ";
    private String BSKTREPP = " ";
    private String BSKFUSSB = " ";
    private String BSKBALK = " ";
    private String BSKKAMIN = " ";
    private String BSKKUECH = " ";
    private String BSKSAUNA = " ";
    private String BSKSCHWB = " ";
    private String BSKFAHRST = " ";
    private String BSKAUSSAN = " ";
    private BigDecimal BSKGRFL = new BigDecimal("0.0");
    private String BSKANNUAR1 = " ";
    private BigDecimal BSKANNUAN1 = new BigDecimal("0.0");
    private String BSKANNUAR2 = " ";
    private BigDecimal BSKANNUAN2 = new BigDecimal("0.0");
    private String BSKANNUAR3 = " ";
    private BigDecimal BSKANNUAN3 = new BigDecimal("0.0");
    private String BSKANNUAR4 = " ";
    private BigDecimal BSKANNUAN4 = new BigDecimal("0.0");
    private BigDecimal BSKJMIE = new BigDecimal("0.0");
    private BigDecimal BSKBRMI = new BigDecimal("0.0");
    private BigDecimal BSKREIN = new BigDecimal("0.0");
    private BigDecimal BSKGEMI = new BigDecimal("0.0");
    private BigDecimal BSKERTR = new BigDecimal("0.0");
    private String BSKFORDAU = " ";
    private BigDecimal BSKFORDJA = new BigDecimal("0.0");
    private String BSKWMINAU = " ";
    private BigDecimal BSKWMINHO = new BigDecimal("0.0");
    private String BSKWVERAU = " ";
    private BigDecimal BSKWVERHO = new BigDecimal("0.0");
    private BigDecimal BSKBOWE = new BigDecimal("0.0");
    private BigDecimal BSKFREI1 = new BigDecimal("0.0");
    private BigDecimal BSKFREI2 = new BigDecimal("0.0");
    private BigDecimal BSKFREI3 = new BigDecimal("0.0");
    private BigDecimal BSKFREI4 = new BigDecimal("0.0");
    private BigDecimal BSKFREI5 = new BigDecimal("0.0");
    private String BSKVART = " ";
    private String BSKERBB = " ";
    private String BSKERBG = " ";
    private BigDecimal BSKERJA = new BigDecimal("0.0");
    private BigDecimal BSKLAUF = new BigDecimal("0.0");
    private String BSKEZWE = " ";
    private BigDecimal BSKVZIN = new BigDecimal("0.0");
    private BigDecimal BSKTZIN = new BigDecimal("0.0");
    private String BSKANPA = " ";
    private String BSKHEIM = " ";
    /**
     * Set to the moment the instance is created, so two fresh instances usually differ here and
     * therefore under equals as well.
     */
    private Date BSKXZST = new Date();
    private String BSKXNTZ = " ";
    /**
     * Starts as "N", the same default recorded for BSKXART in createEntityInfo.
     */
    private String BSKXART = "N";

    /**
     * The composite key lives in its own embedded object; equals and hashCode both depend on it,
     * and setBSKAUFPRS fills it in place instead of replacing it.
     */
    @EmbeddedId
    private PK_BSKAUFPRS PK_BSKAUFPRS = new PK_BSKAUFPRS();

    // column metadata, keyed by column name
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    static {
        // Runs once, when the class is initialised, so the shared metadata map is filled before
        // any instance or static caller can read it.
        createEntityInfo();
    }

    /*
     * ##################################### methods #######################################
     */

    /**
     * JPA-serialization Constructor.
     */
    public BSKAUFPRS_Base() {
        // Leaves every field at its declared default: spaces for NOT NULL text, null for nullable
        // text, 0.0 for decimals and the creation time for BSKXZST.
        super();
    }

    /**
     * Copy Constructor.
     */
    public BSKAUFPRS_Base(BSKAUFPRS_Base o) {
        // Copies every column from o by reading through o's getters, which turn a stored single
        // space into "" and also write that "" back into o. The copy therefore holds "" where o
        // held " ". No setter runs, so there is no truncation, no null check and no change event.
        super();
        // A new key object is built from o's key, so the two beans do not share the key object;
        // the columns below are assigned by reference, so the Date objects in BSKDVERT and BSKXZST
        // are shared with o.
        PK_BSKAUFPRS = new PK_BSKAUFPRS(o.getPK_BSKAUFPRS());
        BSKSTAT = o.getBSKSTAT();
        BSKART = o.getBSKART();
        BSKLFDNR = o.getBSKLFDNR();
        BSKKAUFFNR = o.getBSKKAUFFNR();
        BSKNACHERF = o.getBSKNACHERF();
        BSKLAGEPL = o.getBSKLAGEPL();
        BSKDVERT = o.getBSKDVERT();
        BSKVERA = o.getBSKVERA();
        BSKERWE = o.getBSKERWE();
        BSKANLA = o.getBSKANLA();
        BSKUNGE = o.getBSKUNGE();
        BSKKAUFPR = o.getBSKKAUFPR();
        BSKKAUFPRGB = o.getBSKKAUFPRGB();
        BSKKAUFPRGS = o.getBSKKAUFPRGS();
        BSKKAUFPROE = o.getBSKKAUFPROE();
        BSKKAUFQMOE = o.getBSKKAUFQMOE();
        BSKPARKPLKO = o.getBSKPARKPLKO();
        BSKKAUFQMGB = o.getBSKKAUFQMGB();
        BSKKAUFQMGS = o.getBSKKAUFQMGS();
        BSKERSCHLKO = o.getBSKERSCHLKO();
        BSKERSCHLQM = o.getBSKERSCHLQM();
        BSKERSCHL = o.getBSKERSCHL();
        BSKMIEI = o.getBSKMIEI();
        BSKMIEITXT = o.getBSKMIEITXT();
        BSKAREI = o.getBSKAREI();
        BSKENTK = o.getBSKENTK();
        BSKBPRE = o.getBSKBPRE();
        BSKGRUA = o.getBSKGRUA();
        BSKSELB = o.getBSKSELB();
        BSKBEIT = o.getBSKBEIT();
        BSKWWUM = o.getBSKWWUM();
        BSKWEIA1 = o.getBSKWEIA1();
        BSKWEIA2 = o.getBSKWEIA2();
        BSKWEIA3 = o.getBSKWEIA3();
        BSKWEIA4 = o.getBSKWEIA4();
        BSKWEIA5 = o.getBSKWEIA5();
        BSKWEIA6 = o.getBSKWEIA6();
        BSKWEIA7 = o.getBSKWEIA7();
        BSKWEIA8 = o.getBSKWEIA8();
        BSKTENTK = o.getBSKTENTK();
        BSKTENTV = o.getBSKTENTV();
        BSKWWML1 = o.getBSKWWML1();
        BSKWWML2 = o.getBSKWWML2();
        BSKWWML3 = o.getBSKWWML3();
        BSKWWML4 = o.getBSKWWML4();
        BSKWWML5 = o.getBSKWWML5();
        BSKENTW = o.getBSKENTW();
        BSKVERFG = o.getBSKVERFG();
        BSKGNUTZ = o.getBSKGNUTZ();
        BSKZBER = o.getBSKZBER();
        BSKZNUTZ = o.getBSKZNUTZ();
        BSKBAUW = o.getBSKBAUW();
        BSKHIMG = o.getBSKHIMG();
        BSKGNEI = o.getBSKGNEI();
        BSKLAGE1 = o.getBSKLAGE1();
        BSKLAGE2 = o.getBSKLAGE2();
        BSKLQUA = o.getBSKLQUA();
        BSKSTRA = o.getBSKSTRA();
        BSKWASA = o.getBSKWASA();
        BSKABWA = o.getBSKABWA();
        BSKENER = o.getBSKENER();
        BSKBRWB = o.getBSKBRWB();
        BSKBRGR = o.getBSKBRGR();
        BSKBRBZ = o.getBSKBRBZ();
        BSKBRWU = o.getBSKBRWU();
        BSKBRZO = o.getBSKBRZO();
        BSKBRWL = o.getBSKBRWL();
        BSKBRLG = o.getBSKBRLG();
        BSKVERG = o.getBSKVERG();
        BSKACZA = o.getBSKACZA();
        BSKGRZA = o.getBSKGRZA();
        BSKBODA = o.getBSKBODA();
        BSKPRBE = o.getBSKPRBE();
        BSKALTB = o.getBSKALTB();
        BSKGBRE = o.getBSKGBRE();
        BSKFORR = o.getBSKFORR();
        BSKBAUG = o.getBSKBAUG();
        BSKECKE = o.getBSKECKE();
        BSKBAUL = o.getBSKBAUL();
        BSKHINT = o.getBSKHINT();
        BSKNUTV = o.getBSKNUTV();
        BSKNUTN = o.getBSKNUTN();
        BSKNUTTGB = o.getBSKNUTTGB();
        BSKNUTMGB = o.getBSKNUTMGB();
        BSKZGEZ = o.getBSKZGEZ();
        BSKZGEZV = o.getBSKZGEZV();
        BSKZGRZV = o.getBSKZGRZV();
        BSKZGFZV = o.getBSKZGFZV();
        BSKZBMZV = o.getBSKZBMZV();
        BSKGEBA = o.getBSKGEBA();
        BSKKGEB = o.getBSKKGEB();
        BSKSTEL = o.getBSKSTEL();
        BSKBAUJ = o.getBSKBAUJ();
        BSKBAUV = o.getBSKBAUV();
        BSKRNDA = o.getBSKRNDA();
        BSKKONS = o.getBSKKONS();
        BSKAMAU = o.getBSKAMAU();
        BSKFASS = o.getBSKFASS();
        BSKDACH = o.getBSKDACH();
        BSKKGESUN = o.getBSKKGESUN();
        BSKKGESAR = o.getBSKKGESAR();
        BSKDGESAU = o.getBSKDGESAU();
        BSKDGESAN = o.getBSKDGESAN();
        BSKGEHO = o.getBSKGEHO();
        BSKWELEER = o.getBSKWELEER();
        BSKUMBP = o.getBSKUMBP();
        BSKSACHW = o.getBSKSACHW();
        BSKGARA = o.getBSKGARA();
        BSKGARI = o.getBSKGARI();
        BSKGQUAL = o.getBSKGQUAL();
        BSKZUSTA = o.getBSKZUSTA();
        BSKHEIZ = o.getBSKHEIZ();
        BSKENART = o.getBSKENART();
        BSKSORGWA = o.getBSKSORGWA();
        BSKSORGAB = o.getBSKSORGAB();
        BSKSORGGA = o.getBSKSORGGA();
        BSKQSAN = o.getBSKQSAN();
        BSKSBAD = o.getBSKSBAD();
        BSKTOIL = o.getBSKTOIL();
        BSKFENST = o.getBSKFENST();
        BSKTUER = o.getBSKTUER();
        BSKTREPP = o.getBSKTREPP();
        BSKFUSSB = o.getBSKFUSSB();
        BSKBALK = o.getBSKBALK();
        BSKKAMIN = o.getBSKKAMIN();
        BSKKUECH = o.getBSKKUECH();
        BSKSAUNA = o.getBSKSAUNA();
        BSKSCHWB = o.getBSKSCHWB();
        BSKFAHRST = o.getBSKFAHRST();
        BSKAUSSAN = o.getBSKAUSSAN();
        BSKGRFL = o.getBSKGRFL();
        BSKANNUAR1 = o.getBSKANNUAR1();
        BSKANNUAN1 = o.getBSKANNUAN1();
        BSKANNUAR2 = o.getBSKANNUAR2();
        BSKANNUAN2 = o.getBSKANNUAN2();
        BSKANNUAR3 = o.getBSKANNUAR3();
        BSKANNUAN3 = o.getBSKANNUAN3();
        BSKANNUAR4 = o.getBSKANNUAR4();
        BSKANNUAN4 = o.getBSKANNUAN4();
        BSKJMIE = o.getBSKJMIE();
        BSKBRMI = o.getBSKBRMI();
        BSKREIN = o.getBSKREIN();
        BSKGEMI = o.getBSKGEMI();
        BSKERTR = o.getBSKERTR();
        BSKFORDAU = o.getBSKFORDAU();
        BSKFORDJA = o.getBSKFORDJA();
        BSKWMINAU = o.getBSKWMINAU();
        BSKWMINHO = o.getBSKWMINHO();
        BSKWVERAU = o.getBSKWVERAU();
        BSKWVERHO = o.getBSKWVERHO();
        BSKBOWE = o.getBSKBOWE();
        BSKFREI1 = o.getBSKFREI1();
        BSKFREI2 = o.getBSKFREI2();
        BSKFREI3 = o.getBSKFREI3();
        BSKFREI4 = o.getBSKFREI4();
        BSKFREI5 = o.getBSKFREI5();
        BSKVART = o.getBSKVART();
        BSKERBB = o.getBSKERBB();
        BSKERBG = o.getBSKERBG();
        BSKERJA = o.getBSKERJA();
        BSKLAUF = o.getBSKLAUF();
        BSKEZWE = o.getBSKEZWE();
        BSKVZIN = o.getBSKVZIN();
        BSKTZIN = o.getBSKTZIN();
        BSKANPA = o.getBSKANPA();
        BSKHEIM = o.getBSKHEIM();
        // The same Date instance now sits in both beans, so a change made to it through either
        // bean shows in both, with no change event.
        BSKXZST = o.getBSKXZST();
        BSKXNTZ = o.getBSKXNTZ();
        BSKXART = o.getBSKXART();
    }

    /**
     * Prepares BSKSTAT as a LIKE search value. Input is cut to the one character of the CHAR(1)
     * column, * becomes %, ? becomes _, single quotes are doubled, null or "" becomes a space, and
     * a change event fires. Example: "*x" is cut to "*" and then becomes "%".
     */
    public void setBSKSTAT_Save( String BSKSTAT ) 
    { String  oldValue = this.BSKSTAT;
      // Null skips the cut and the replacements and is turned into a space further down.
      if ( BSKSTAT!=null ) 
      { if ( BSKSTAT.length()>1) 
        { BSKSTAT=BSKSTAT.substring(0,1); }
        // Pattern.quote makes the * a literal in the regex, and Matcher.quoteReplacement keeps the
        // replacement text literal.
        BSKSTAT=BSKSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        BSKSTAT=BSKSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        // Quote doubling runs after the cut, so an input of ' is stored as the two characters ''.
        BSKSTAT = BSKSTAT.replaceAll("\'","\'\'");
      }
      // An empty result, from "" input or from null, is stored as a single space because the
      // column is NOT NULL.
      if ( BSKSTAT==null || BSKSTAT.equals("")) 
      { BSKSTAT = " "; }
      this.BSKSTAT=BSKSTAT;
      // The old value was captured before the assignment, so listeners receive the real previous
      // value together with the normalised new one.
      firePropertyChangeEvent("BSKSTAT", oldValue, this.BSKSTAT);
    }

    /**
     * Plain setter for BSKSTAT: keeps only the first character, stores a space for null or "", and
     * fires the change event. Example: "AB" is stored as "A", and "" is stored as " ".
     */
    public void setBSKSTAT( String BSKSTAT )
    { String  oldValue = this.BSKSTAT;
      if ( BSKSTAT!=null )
      { if ( BSKSTAT.length()>1)
        { BSKSTAT=BSKSTAT.substring(0,1); }
      }
      if ( BSKSTAT==null || BSKSTAT.equals("")) 
      { BSKSTAT = " "; }
      this.BSKSTAT=BSKSTAT;
      firePropertyChangeEvent("BSKSTAT", oldValue, this.BSKSTAT);
    }

    /**
     * Returns "" when the field holds the single-space placeholder and also overwrites the field
     * with "", so what the field holds depends on whether the getter has run. Other values, null
     * included, pass through unchanged.
     */
    @XmlElement(name="BSKSTAT")
    public String getBSKSTAT() { 
        // The swap to "" lets callers and the XML output see no text; any later setter call turns
        // "" back into a space.
        if ( BSKSTAT!=null && BSKSTAT.equals(" ")) 
        { BSKSTAT = ""; }
        return BSKSTAT; }

    /**
     * Same LIKE preparation as setBSKSTAT_Save, for the one-character BSKART column: "?" becomes
     * "_", "*A" is cut to "*" and becomes "%", and "" or null becomes a space.
     */
    public void setBSKART_Save( String BSKART ) 
    { String  oldValue = this.BSKART;
      if ( BSKART!=null ) 
      { if ( BSKART.length()>1) 
        { BSKART=BSKART.substring(0,1); }
        BSKART=BSKART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        BSKART=BSKART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        BSKART = BSKART.replaceAll("\'","\'\'");
      }
      if ( BSKART==null || BSKART.equals("")) 
      { BSKART = " "; }
      this.BSKART=BSKART;
      firePropertyChangeEvent("BSKART", oldValue, this.BSKART);
    }

    /**
     * Keeps the first character of BSKART: "XY" is stored as "X", and null is stored as a space.
     */
    public void setBSKART( String BSKART )
    { String  oldValue = this.BSKART;
      if ( BSKART!=null )
      { if ( BSKART.length()>1)
        { BSKART=BSKART.substring(0,1); }
      }
      if ( BSKART==null || BSKART.equals("")) 
      { BSKART = " "; }
      this.BSKART=BSKART;
      firePropertyChangeEvent("BSKART", oldValue, this.BSKART);
    }

    /**
     * Maps the stored space to "" and leaves "" in the field; a code such as "X" is returned as it
     * is.
     */
    @XmlElement(name="BSKART")
    public String getBSKART() { 
        if ( BSKART!=null && BSKART.equals(" ")) 
        { BSKART = ""; }
        return BSKART; }

    /**
     * Converts any Number with intValue, which drops a fraction and wraps values outside the int
     * range: 7.9 gives 7, and the Long 4294967297 gives 1. Null throws IllegalArgumentException
     * before the field or listeners are touched.
     */
    public void setBSKLFDNR( Number BSKLFDNR )
    { int  oldValue = this.BSKLFDNR;
      // The null check comes first, so on null the field keeps its old value and no event fires.
      if ( BSKLFDNR==null ) 
      { throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" ); }
      if ( BSKLFDNR !=null) { this.BSKLFDNR = BSKLFDNR.intValue(); }
      else
      { this.BSKLFDNR = 0; }
      firePropertyChangeEvent("BSKLFDNR", oldValue, this.BSKLFDNR);
    }

    /**
     * Primitive overload, chosen whenever the argument is an int, as in setBSKAUFPRS; it takes no
     * null and does no conversion.
     */
    public void setBSKLFDNR( int BSKLFDNR )
    { int  oldValue = this.BSKLFDNR;
      this.BSKLFDNR = BSKLFDNR;
      firePropertyChangeEvent("BSKLFDNR", oldValue, this.BSKLFDNR);
    }

    /**
     * Returns the primitive directly; number columns have no blank handling.
     */
    @XmlElement(name="BSKLFDNR")
    public int getBSKLFDNR() { return BSKLFDNR; }

    /**
     * LIKE preparation for the 20-character BSKKAUFFNR. Input longer than 20 is cut to its first
     * 20 characters before * and ? become % and _ and quotes are doubled, so "AB*" becomes "AB%",
     * and a 20-character value that contains one quote grows to 21 characters.
     */
    public void setBSKKAUFFNR_Save( String BSKKAUFFNR ) 
    { String  oldValue = this.BSKKAUFFNR;
      if ( BSKKAUFFNR!=null ) 
      { if ( BSKKAUFFNR.length()>20) 
        { BSKKAUFFNR=BSKKAUFFNR.substring(0,20); }
        BSKKAUFFNR=BSKKAUFFNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        BSKKAUFFNR=BSKKAUFFNR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        BSKKAUFFNR = BSKKAUFFNR.replaceAll("\'","\'\'");
      }
      if ( BSKKAUFFNR==null || BSKKAUFFNR.equals("")) 
      { BSKKAUFFNR = " "; }
      this.BSKKAUFFNR=BSKKAUFFNR;
      firePropertyChangeEvent("BSKKAUFFNR", oldValue, this.BSKKAUFFNR);
    }

    /**
     * Cuts BSKKAUFFNR to 20 characters, the VARCHAR width recorded in createEntityInfo; a
     * 25-character input keeps characters 0 to 19, and null or "" becomes a space.
     */
    public void setBSKKAUFFNR( String BSKKAUFFNR )
    { String  oldValue = this.BSKKAUFFNR;
      if ( BSKKAUFFNR!=null )
      { if ( BSKKAUFFNR.length()>20)
        { BSKKAUFFNR=BSKKAUFFNR.substring(0,20); }
      }
      if ( BSKKAUFFNR==null || BSKKAUFFNR.equals("")) 
      { BSKKAUFFNR = " "; }
      this.BSKKAUFFNR=BSKKAUFFNR;
      firePropertyChangeEvent("BSKKAUFFNR", oldValue, this.BSKKAUFFNR);
    }

    /**
     * Maps the placeholder space to "" and keeps "" in the field; any other number string is
     * returned as stored.
     */
    @XmlElement(name="BSKKAUFFNR")
    public String getBSKKAUFFNR() { 
        if ( BSKKAUFFNR!=null && BSKKAUFFNR.equals(" ")) 
        { BSKKAUFFNR = ""; }
        return BSKKAUFFNR; }

    /**
     * Narrows with shortValue to fit the SMALLINT column: 40000 wraps to -25536 and 12.7 becomes
     * 12. Null throws IllegalArgumentException and leaves the field unchanged.
     */
    public void setBSKNACHERF( Number BSKNACHERF )
    { short  oldValue = this.BSKNACHERF;
      if ( BSKNACHERF==null ) 
      { throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" ); }
      if ( BSKNACHERF !=null) { this.BSKNACHERF = BSKNACHERF.shortValue(); }
      else
      { this.BSKNACHERF = 0; }
      firePropertyChangeEvent("BSKNACHERF", oldValue, this.BSKNACHERF);
    }

    /**
     * Primitive short overload; setBSKAUFPRS reaches this one because getBSKNACHERF returns a
     * short.
     */
    public void setBSKNACHERF( short BSKNACHERF )
    { short  oldValue = this.BSKNACHERF;
      this.BSKNACHERF = BSKNACHERF;
      firePropertyChangeEvent("BSKNACHERF", oldValue, this.BSKNACHERF);
    }

    /**
     * Returns the stored short; values outside the short range cannot be held, because the Number
     * setter has already wrapped them.
     */
    @XmlElement(name="BSKNACHERF")
    public short getBSKNACHERF() { return BSKNACHERF; }

    /**
     * LIKE preparation for the nullable 20-character BSKLAGEPL. Unlike the NOT NULL columns there
     * is no space substitution, so null stays null and "" stays "".
     */
    public void setBSKLAGEPL_Save( String BSKLAGEPL ) 
    { String  oldValue = this.BSKLAGEPL;
      if ( BSKLAGEPL!=null ) 
      { if ( BSKLAGEPL.length()>20) 
        { BSKLAGEPL=BSKLAGEPL.substring(0,20); }
        BSKLAGEPL=BSKLAGEPL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        BSKLAGEPL=BSKLAGEPL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        BSKLAGEPL = BSKLAGEPL.replaceAll("\'","\'\'");
      }
      // Stored without the blank check, which lets the nullable column be cleared with null or
      // with "".
      this.BSKLAGEPL=BSKLAGEPL;
      firePropertyChangeEvent("BSKLAGEPL", oldValue, this.BSKLAGEPL);
    }

    /**
     * Cuts BSKLAGEPL to 20 characters and otherwise stores the value as given, null and ""
     * included, since the column is nullable.
     */
    public void setBSKLAGEPL( String BSKLAGEPL )
    { String  oldValue = this.BSKLAGEPL;
      if ( BSKLAGEPL!=null )
      { if ( BSKLAGEPL.length()>20)
        { BSKLAGEPL=BSKLAGEPL.substring(0,20); }
      }
      this.BSKLAGEPL=BSKLAGEPL;
      firePropertyChangeEvent("BSKLAGEPL", oldValue, this.BSKLAGEPL);
    }

    /**
     * A space can still reach this field through a setter, and the getter then maps it to "" in
     * the same way as for the NOT NULL columns.
     */
    @XmlElement(name="BSKLAGEPL")
    public String getBSKLAGEPL() { 
        if ( BSKLAGEPL!=null && BSKLAGEPL.equals(" ")) 
        { BSKLAGEPL = ""; }
        return BSKLAGEPL; }

    /**
     * Stores the Date reference as given, null included, since this is the nullable timestamp
     * column; the caller's Date object itself is kept.
     */
    public void setBSKDVERT( Date BSKDVERT ) { 
        Date  oldValue = this.BSKDVERT;
        this.BSKDVERT = BSKDVERT;
        firePropertyChangeEvent("BSKDVERT", oldValue, this.BSKDVERT);
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this bean without
     * a change event.
     */
    @XmlElement(name="BSKDVERT")
    public Date getBSKDVERT() { return BSKDVERT; }

    /**
     * LIKE preparation for the two-character BSKVERA: "A*B" is first cut to "A*" and then becomes
     * "A%"; null or "" is stored as a space.
     */
    public void setBSKVERA_Save( String BSKVERA ) 
    { String  oldValue = this.BSKVERA;
      if ( BSKVERA!=null ) 
      { if ( BSKVERA.length()>2) 
        { BSKVERA=BSKVERA.substring(0,2); }
        BSKVERA=BSKVERA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        BSKVERA=BSKVERA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        BSKVERA = BSKVERA.replaceAll("\'","\'\'");
      }
      if ( BSKVERA==null || BSKVERA.equals("")) 
      { BSKVERA = " "; }
      this.BSKVERA=BSKVERA;
      firePropertyChangeEvent("BSKVERA", oldValue, this.BSKVERA);
    }

    /**
     * Keeps at most the first two characters of BSKVERA, its VARCHAR(2) width: "ABC" becomes "AB",
     * and null becomes a space.
     */
    public void setBSKVERA( String BSKVERA )
    { String  oldValue = this.BSKVERA;
      if ( BSKVERA!=null )
      { if ( BSKVERA.length()>2)
        { BSKVERA=BSKVERA.substring(0,2); }
      }
      if ( BSKVERA==null || BSKVERA.equals("")) 
      { BSKVERA = " "; }
      this.BSKVERA=BSKVERA;
      firePropertyChangeEvent("BSKVERA", oldValue, this.BSKVERA);
    }

    /**
     * Maps the placeholder space to "" and stores "" back; a real two-character code such as "AB"
     * is returned unchanged.
     */
    @XmlElement(name="BSKVERA")
    public String getBSKVERA() { 
        if ( BSKVERA!=null && BSKVERA.equals(" ")) 
        { BSKVERA = ""; }
        return BSKVERA; }

    /**
     * Two-character LIKE preparation for BSKERWE: "?" becomes "_", and "'x" stays two characters
     * after the cut but becomes the three characters "''x" once the quote is doubled.
     */
    public void setBSKERWE_Save( String BSKERWE ) 
    { String  oldValue = this.BSKERWE;
      if ( BSKERWE!=null ) 
      { if ( BSKERWE.length()>2) 
        { BSKERWE=BSKERWE.substring(0,2); }
        BSKERWE=BSKERWE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        BSKERWE=BSKERWE.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        BSKERWE = BSKERWE.replaceAll("\'","\'\'");
      }
      if ( BSKERWE==null || BSKERWE.equals("")) 
      { BSKERWE = " "; }
      this.BSKERWE=BSKERWE;
      firePropertyChangeEvent("BSKERWE", oldValue, this.BSKERWE);
    }

    /**
     * Cuts BSKERWE to two characters, maps null or "" to a space, and fires the change event with
     * the previous value.
     */
    public void setBSKERWE( String BSKERWE )
    { String  oldValue = this.BSKERWE;
      if ( BSKERWE!=null )
      { if ( BSKERWE.length()>2)
        { BSKERWE=BSKERWE.substring(0,2); }
      }
      if ( BSKERWE==null || BSKERWE.equals("")) 
      { BSKERWE = " "; }
      this.BSKERWE=BSKERWE;
      firePropertyChangeEvent("BSKERWE", oldValue, this.BSKERWE);
    }

    /**
     * Returns "" for the placeholder space and leaves "" in the field; the setters turn null into
     * a space, so null reaches this getter only if the field was written some other way.
     */
    @XmlElement(name="BSKERWE")
    public String getBSKERWE() { 
        if ( BSKERWE!=null && BSKERWE.equals(" ")) 
        { BSKERWE = ""; }
        return BSKERWE; }

    /**
     * LIKE preparation for the CHAR(1) column BSKANLA: cut to one character, then * to %, ? to _
     * and ' to ''; "*Z" is cut to "*" and stored as "%".
     */
    public void setBSKANLA_Save( String BSKANLA ) 
    { String  oldValue = this.BSKANLA;
      if ( BSKANLA!=null ) 
      { if ( BSKANLA.length()>1) 
        { BSKANLA=BSKANLA.substring(0,1); }
        BSKANLA=BSKANLA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        BSKANLA=BSKANLA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        BSKANLA = BSKANLA.replaceAll("\'","\'\'");
      }
      if ( BSKANLA==null || BSKANLA.equals("")) 
      { BSKANLA = " "; }
      this.BSKANLA=BSKANLA;
      firePropertyChangeEvent("BSKANLA", oldValue, this.BSKANLA);
    }

    /**
     * Returns the live key object; setBSKAUFPRS writes the key columns through it, so changes made
     * through the returned object alter this bean's key and hashCode without any event.
     */
    @XmlElement(name = "PK_BSKAUFPRS")
    public PK_BSKAUFPRS getPK_BSKAUFPRS() {
        return PK_BSKAUFPRS;
    }

    /**
     * Replaces the key object and reports the change under the property name "id" through the
     * inherited pcs field rather than through firePropertyChangeEvent; a null key is accepted
     * here.
     */
    public void setPK_BSKAUFPRS(PK_BSKAUFPRS PK_BSKAUFPRS) {
        PK_BSKAUFPRS oldValue = this.PK_BSKAUFPRS;
        this.PK_BSKAUFPRS = PK_BSKAUFPRS;
        // The event carries the old and new key objects, not the individual key columns.
        pcs.firePropertyChange("id", oldValue, PK_BSKAUFPRS);
    }

    /**
     * Overwrites this bean's key columns and all other columns with those of o. Each column goes
     * through its plain setter, so every value is cut, blank-mapped and announced by a change
     * event. The getters return "" for a stored space, and the setters turn it back into a space,
     * so blank values survive the round trip.
     */
    public void setBSKAUFPRS(BSKAUFPRS_Base o) {
        
        // Key columns are copied one at a time into the existing key object, so no "id" event
        // fires and the key object stays the same instance.
        this.getPK_BSKAUFPRS().setBSKXMNR(o.getPK_BSKAUFPRS().getBSKXMNR());
        this.getPK_BSKAUFPRS().setBSKANR(o.getPK_BSKAUFPRS().getBSKANR());
        
        // From here on each column's plain setter runs, not the _Save variant, so copied values
        // get no wildcard or quote rewriting.
        this.setBSKSTAT(o.getBSKSTAT());
        this.setBSKART(o.getBSKART());
        // An int getter selects the int overload, so the primitive columns are copied without a
        // null check or conversion.
        this.setBSKLFDNR(o.getBSKLFDNR());
        this.setBSKKAUFFNR(o.getBSKKAUFFNR());
        this.setBSKNACHERF(o.getBSKNACHERF());
        // Nullable text is passed through as it is, so a null in o stays null here.
        this.setBSKLAGEPL(o.getBSKLAGEPL());
        // A null BSKDVERT in o is copied as null, and a non-null Date is shared with o.
        this.setBSKDVERT(o.getBSKDVERT());
        this.setBSKVERA(o.getBSKVERA());
        this.setBSKERWE(o.getBSKERWE());
        this.setBSKANLA(o.getBSKANLA());
        this.setBSKUNGE(o.getBSKUNGE());
        // A BigDecimal getter selects the BigDecimal overload, which throws
        // IllegalArgumentException if o holds null; the columns copied before the failure stay
        // overwritten. The BigDecimal instance is shared with o, which does no harm because
        // BigDecimal is immutable.
        this.setBSKKAUFPR(o.getBSKKAUFPR());
        this.setBSKKAUFPRGB(o.getBSKKAUFPRGB());
        this.setBSKKAUFPRGS(o.getBSKKAUFPRGS());
        this.setBSKKAUFPROE(o.getBSKKAUFPROE());
        this.setBSKKAUFQMOE(o.getBSKKAUFQMOE());
        this.setBSKPARKPLKO(o.getBSKPARKPLKO());
        this.setBSKKAUFQMGB(o.getBSKKAUFQMGB());
        this.setBSKKAUFQMGS(o.getBSKKAUFQMGS());
        this.setBSKERSCHLKO(o.getBSKERSCHLKO());
        this.setBSKERSCHLQM(o.getBSKERSCHLQM());
        this.setBSKERSCHL(o.getBSKERSCHL());
        this.setBSKMIEI(o.getBSKMIEI());
        this.setBSKMIEITXT(o.getBSKMIEITXT());
        this.setBSKAREI(o.getBSKAREI());
        this.setBSKENTK(o.getBSKENTK());
        this.setBSKBPRE(o.getBSKBPRE());
        this.setBSKGRUA(o.getBSKGRUA());
        this.setBSKSELB(o.getBSKSELB());
        this.setBSKBEIT(o.getBSKBEIT());
        this.setBSKWWUM(o.getBSKWWUM());
        this.setBSKWEIA1(o.getBSKWEIA1());
        this.setBSKWEIA2(o.getBSKWEIA2());
        this.setBSKWEIA3(o.getBSKWEIA3());
        this.setBSKWEIA4(o.getBSKWEIA4());
        this.setBSKWEIA5(o.getBSKWEIA5());
        this.setBSKWEIA6(o.getBSKWEIA6());
        this.setBSKWEIA7(o.getBSKWEIA7());
        this.setBSKWEIA8(o.getBSKWEIA8());
        this.setBSKTENTK(o.getBSKTENTK());
        this.setBSKTENTV(o.getBSKTENTV());
        this.setBSKWWML1(o.getBSKWWML1());
        this.setBSKWWML2(o.getBSKWWML2());
        this.setBSKWWML3(o.getBSKWWML3());
        this.setBSKWWML4(o.getBSKWWML4());
        this.setBSKWWML5(o.getBSKWWML5());
        this.setBSKENTW(o.getBSKENTW());
        this.setBSKVERFG(o.getBSKVERFG());
        this.setBSKGNUTZ(o.getBSKGNUTZ());
        this.setBSKZBER(o.getBSKZBER());
        this.setBSKZNUTZ(o.getBSKZNUTZ());
        this.setBSKBAUW(o.getBSKBAUW());
        this.setBSKHIMG(o.getBSKHIMG());
        this.setBSKGNEI(o.getBSKGNEI());
        this.setBSKLAGE1(o.getBSKLAGE1());
        this.setBSKLAGE2(o.getBSKLAGE2());
        this.setBSKLQUA(o.getBSKLQUA());
        this.setBSKSTRA(o.getBSKSTRA());
        this.setBSKWASA(o.getBSKWASA());
        this.setBSKABWA(o.getBSKABWA());
        this.setBSKENER(o.getBSKENER());
        this.setBSKBRWB(o.getBSKBRWB());
        this.setBSKBRGR(o.getBSKBRGR());
        this.setBSKBRBZ(o.getBSKBRBZ());
        this.setBSKBRWU(o.getBSKBRWU());
        this.setBSKBRZO(o.getBSKBRZO());
        this.setBSKBRWL(o.getBSKBRWL());
        this.setBSKBRLG(o.getBSKBRLG());
        this.setBSKVERG(o.getBSKVERG());
        this.setBSKACZA(o.getBSKACZA());
        this.setBSKGRZA(o.getBSKGRZA());
        this.setBSKBODA(o.getBSKBODA());
        this.setBSKPRBE(o.getBSKPRBE());
        this.setBSKALTB(o.getBSKALTB());
        this.setBSKGBRE(o.getBSKGBRE());
        this.setBSKFORR(o.getBSKFORR());
        this.setBSKBAUG(o.getBSKBAUG());
        this.setBSKECKE(o.getBSKECKE());
        this.setBSKBAUL(o.getBSKBAUL());
        this.setBSKHINT(o.getBSKHINT());
        this.setBSKNUTV(o.getBSKNUTV());
        this.setBSKNUTN(o.getBSKNUTN());
        this.setBSKNUTTGB(o.getBSKNUTTGB());
        this.setBSKNUTMGB(o.getBSKNUTMGB());
        this.setBSKZGEZ(o.getBSKZGEZ());
        this.setBSKZGEZV(o.getBSKZGEZV());
        this.setBSKZGRZV(o.getBSKZGRZV());
        this.setBSKZGFZV(o.getBSKZGFZV());
        this.setBSKZBMZV(o.getBSKZBMZV());
        this.setBSKGEBA(o.getBSKGEBA());
        this.setBSKKGEB(o.getBSKKGEB());
        this.setBSKSTEL(o.getBSKSTEL());
        this.setBSKBAUJ(o.getBSKBAUJ());
        this.setBSKBAUV(o.getBSKBAUV());
        this.setBSKRNDA(o.getBSKRNDA());
        this.setBSKKONS(o.getBSKKONS());
        this.setBSKAMAU(o.getBSKAMAU());
        this.setBSKFASS(o.getBSKFASS());
        this.setBSKDACH(o.getBSKDACH());
        this.setBSKKGESUN(o.getBSKKGESUN());
        this.setBSKKGESAR(o.getBSKKGESAR());
        this.setBSKDGESAU(o.getBSKDGESAU());
        this.setBSKDGESAN(o.getBSKDGESAN());
        this.setBSKGEHO(o.getBSKGEHO());
        this.setBSKWELEER(o.getBSKWELEER());
        this.setBSKUMBP(o.getBSKUMBP());
        this.setBSKSACHW(o.getBSKSACHW());
        this.setBSKGARA(o.getBSKGARA());
        this.setBSKGARI(o.getBSKGARI());
        this.setBSKGQUAL(o.getBSKGQUAL());
        this.setBSKZUSTA(o.getBSKZUSTA());
        this.setBSKHEIZ(o.getBSKHEIZ());
        this.setBSKENART(o.getBSKENART());
        this.setBSKSORGWA(o.getBSKSORGWA());
        this.setBSKSORGAB(o.getBSKSORGAB());
        this.setBSKSORGGA(o.getBSKSORGGA());
        this.setBSKQSAN(o.getBSKQSAN());
        this.setBSKSBAD(o.getBSKSBAD());
        this.setBSKTOIL(o.getBSKTOIL());
        this.setBSKFENST(o.getBSKFENST());
        this.setBSKTUER(o.getBSKTUER());
        this.setBSKTREPP(o.getBSKTREPP());
        this.setBSKFUSSB(o.getBSKFUSSB());
        this.setBSKBALK(o.getBSKBALK());
        this.setBSKKAMIN(o.getBSKKAMIN());
        this.setBSKKUECH(o.getBSKKUECH());
        this.setBSKSAUNA(o.getBSKSAUNA());
        this.setBSKSCHWB(o.getBSKSCHWB());
        this.setBSKFAHRST(o.getBSKFAHRST());
        this.setBSKAUSSAN(o.getBSKAUSSAN());
        this.setBSKGRFL(o.getBSKGRFL());
        this.setBSKANNUAR1(o.getBSKANNUAR1());
        this.setBSKANNUAN1(o.getBSKANNUAN1());
        this.setBSKANNUAR2(o.getBSKANNUAR2());
        this.setBSKANNUAN2(o.getBSKANNUAN2());
        this.setBSKANNUAR3(o.getBSKANNUAR3());
        this.setBSKANNUAN3(o.getBSKANNUAN3());
        this.setBSKANNUAR4(o.getBSKANNUAR4());
        this.setBSKANNUAN4(o.getBSKANNUAN4());
        this.setBSKJMIE(o.getBSKJMIE());
        this.setBSKBRMI(o.getBSKBRMI());
        this.setBSKREIN(o.getBSKREIN());
        this.setBSKGEMI(o.getBSKGEMI());
        this.setBSKERTR(o.getBSKERTR());
        this.setBSKFORDAU(o.getBSKFORDAU());
        this.setBSKFORDJA(o.getBSKFORDJA());
        this.setBSKWMINAU(o.getBSKWMINAU());
        this.setBSKWMINHO(o.getBSKWMINHO());
        this.setBSKWVERAU(o.getBSKWVERAU());
        this.setBSKWVERHO(o.getBSKWVERHO());
        this.setBSKBOWE(o.getBSKBOWE());
        this.setBSKFREI1(o.getBSKFREI1());
        this.setBSKFREI2(o.getBSKFREI2());
        this.setBSKFREI3(o.getBSKFREI3());
        this.setBSKFREI4(o.getBSKFREI4());
        this.setBSKFREI5(o.getBSKFREI5());
        this.setBSKVART(o.getBSKVART());
        this.setBSKERBB(o.getBSKERBB());
        this.setBSKERBG(o.getBSKERBG());
        this.setBSKERJA(o.getBSKERJA());
        this.setBSKLAUF(o.getBSKLAUF());
        this.setBSKEZWE(o.getBSKEZWE());
        this.setBSKVZIN(o.getBSKVZIN());
        this.setBSKTZIN(o.getBSKTZIN());
        this.setBSKANPA(o.getBSKANPA());
        this.setBSKHEIM(o.getBSKHEIM());
        // setBSKXZST rejects null, so a null BSKXZST in o stops the copy here after all earlier
        // columns have been overwritten.
        this.setBSKXZST(o.getBSKXZST());
        this.setBSKXNTZ(o.getBSKXNTZ());
        this.setBSKXART(o.getBSKXART());
    
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKANLA
     */
    public void setBSKANLA(java.lang.String BSKANLA) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKANLA;

        // Keeps only the first character of BSKANLA, the CHAR(1) column, and stores a space for
        // null or "" so the NOT NULL column does not receive empty text. Example: "JN" is stored
        // as "J".
        if (BSKANLA != null && BSKANLA.length() > 1) {
            BSKANLA = BSKANLA.substring(0, 1);
        }

        if (BSKANLA == null || BSKANLA.equals("")) {
            BSKANLA = " ";
        }

        this.BSKANLA = BSKANLA;
        // Listeners receive the captured old value and the normalised new one, for example old "J"
        // and new " " after a null input.
        firePropertyChangeEvent("BSKANLA", oldValue, this.BSKANLA); //$NON-NLS-1$

    }

    /**
     * Maps the placeholder space to "" and leaves "" in the field, so setBSKAUFPRS or a later
     * setter will store a space again.
     */
    @XmlElement(name = "BSKANLA")
    public java.lang.String getBSKANLA() {
        if (BSKANLA != null && BSKANLA.equals(" ")) {
            BSKANLA = "";
        }
        return BSKANLA;
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKUNGE
     */
    public void setBSKUNGE_Save(java.lang.String BSKUNGE) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKUNGE;

        // LIKE preparation for the one-character BSKUNGE: cut to one character, then * to %, ? to
        // _ and ' to '', and finally null or "" to a space.
        if (BSKUNGE != null) {

            if (BSKUNGE.length() > 1) {
                BSKUNGE = BSKUNGE.substring(0, 1);
            }

            BSKUNGE = BSKUNGE.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            BSKUNGE = BSKUNGE.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            // Doubling runs after the cut, so a lone ' becomes '' in the one-character column.
            BSKUNGE = BSKUNGE.replaceAll("\'", "\'\'");
        }

        if (BSKUNGE == null || BSKUNGE.equals("")) {
            BSKUNGE = " ";
        }

        this.BSKUNGE = BSKUNGE;
        firePropertyChangeEvent("BSKUNGE", oldValue, this.BSKUNGE); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKUNGE
     */
    public void setBSKUNGE(java.lang.String BSKUNGE) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKUNGE;

        // Cuts BSKUNGE to one character, so "NO" becomes "N"; null or "" becomes a space.
        if (BSKUNGE != null && BSKUNGE.length() > 1) {
            BSKUNGE = BSKUNGE.substring(0, 1);
        }

        if (BSKUNGE == null || BSKUNGE.equals("")) {
            BSKUNGE = " ";
        }

        this.BSKUNGE = BSKUNGE;
        firePropertyChangeEvent("BSKUNGE", oldValue, this.BSKUNGE); //$NON-NLS-1$

    }

    /**
     * Returns "" for the placeholder space and writes it back into the field; other single
     * characters come back unchanged.
     */
    @XmlElement(name = "BSKUNGE")
    public java.lang.String getBSKUNGE() {
        if (BSKUNGE != null && BSKUNGE.equals(" ")) {
            BSKUNGE = "";
        }
        return BSKUNGE;
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFPR
     */
    public void setBSKKAUFPR(java.lang.Number BSKKAUFPR) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFPR;

        // Builds the BigDecimal from the Number's toString, so a Double 1234.5 arrives as 1234.5
        // rather than its binary expansion, and an Integer 7 arrives as 7 with scale 0. The scale
        // is whatever toString produced. Null throws before anything changes.
        if (BSKKAUFPR != null) {
            this.BSKKAUFPR = new java.math.BigDecimal(BSKKAUFPR.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKKAUFPR", oldValue, this.BSKKAUFPR); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFPR
     */
    public void setBSKKAUFPR(java.math.BigDecimal BSKKAUFPR) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFPR;

        // Stores the given BigDecimal as it is after rejecting null; this overload is chosen over
        // the Number one whenever the argument's static type is BigDecimal, as it is in
        // setBSKAUFPRS.
        if (BSKKAUFPR == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKKAUFPR = BSKKAUFPR;
        firePropertyChangeEvent("BSKKAUFPR", oldValue, this.BSKKAUFPR); //$NON-NLS-1$

    }

    /**
     * Returns the stored BigDecimal; both setters reject null and the field starts at 0.0.
     */
    @XmlElement(name = "BSKKAUFPR")
    public java.math.BigDecimal getBSKKAUFPR() {
        return BSKKAUFPR;
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFPRGB
     */
    public void setBSKKAUFPRGB(java.lang.Number BSKKAUFPRGB) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFPRGB;

        // Converts through toString: the Long 250000 becomes 250000 with scale 0, which equals
        // treats as different from 250000.00. Null throws IllegalArgumentException.
        if (BSKKAUFPRGB != null) {
            this.BSKKAUFPRGB = new java.math.BigDecimal(BSKKAUFPRGB.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKKAUFPRGB", oldValue, this.BSKKAUFPRGB); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFPRGB
     */
    public void setBSKKAUFPRGB(java.math.BigDecimal BSKKAUFPRGB) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFPRGB;

        // Rejects null and otherwise stores the caller's BigDecimal instance with its own scale,
        // for example 10.5 stays at scale 1.
        if (BSKKAUFPRGB == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKKAUFPRGB = BSKKAUFPRGB;
        firePropertyChangeEvent("BSKKAUFPRGB", oldValue, this.BSKKAUFPRGB); //$NON-NLS-1$

    }

    /**
     * Returns the stored value with its original scale; nothing is rounded on the way in or out.
     */
    @XmlElement(name = "BSKKAUFPRGB")
    public java.math.BigDecimal getBSKKAUFPRGB() {
        return BSKKAUFPRGB;
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFPRGS
     */
    public void setBSKKAUFPRGS(java.lang.Number BSKKAUFPRGS) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFPRGS;

        // Converts through toString: an Integer 0 becomes BigDecimal 0 with scale 0, which differs
        // under equals from the default 0.0 that the field starts with.
        if (BSKKAUFPRGS != null) {
            this.BSKKAUFPRGS = new java.math.BigDecimal(BSKKAUFPRGS.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKKAUFPRGS", oldValue, this.BSKKAUFPRGS); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFPRGS
     */
    public void setBSKKAUFPRGS(java.math.BigDecimal BSKKAUFPRGS) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFPRGS;

        // Null is refused with IllegalArgumentException before the old value is overwritten, so no
        // change event fires.
        if (BSKKAUFPRGS == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKKAUFPRGS = BSKKAUFPRGS;
        firePropertyChangeEvent("BSKKAUFPRGS", oldValue, this.BSKKAUFPRGS); //$NON-NLS-1$

    }

    /**
     * Plain read of BSKKAUFPRGS with no conversion.
     */
    @XmlElement(name = "BSKKAUFPRGS")
    public java.math.BigDecimal getBSKKAUFPRGS() {
        return BSKKAUFPRGS;
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFPROE
     */
    public void setBSKKAUFPROE(java.lang.Number BSKKAUFPROE) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFPROE;

        // Converts through toString, so the Double 0.1 is stored as exactly 0.1 and not as the
        // longer binary value behind it. Null throws.
        if (BSKKAUFPROE != null) {
            this.BSKKAUFPROE = new java.math.BigDecimal(BSKKAUFPROE.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKKAUFPROE", oldValue, this.BSKKAUFPROE); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFPROE
     */
    public void setBSKKAUFPROE(java.math.BigDecimal BSKKAUFPROE) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFPROE;

        // Accepts any non-null BigDecimal; the DECIMAL(11,2) width recorded in createEntityInfo is
        // not enforced here.
        if (BSKKAUFPROE == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKKAUFPROE = BSKKAUFPROE;
        firePropertyChangeEvent("BSKKAUFPROE", oldValue, this.BSKKAUFPROE); //$NON-NLS-1$

    }

    /**
     * Returns the BigDecimal last stored by either setter.
     */
    @XmlElement(name = "BSKKAUFPROE")
    public java.math.BigDecimal getBSKKAUFPROE() {
        return BSKKAUFPROE;
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFQMOE
     */
    public void setBSKKAUFQMOE(java.lang.Number BSKKAUFQMOE) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFQMOE;

        // Converts through toString, so a BigInteger 12 becomes BigDecimal 12 with scale 0. Null
        // throws IllegalArgumentException.
        if (BSKKAUFQMOE != null) {
            this.BSKKAUFQMOE = new java.math.BigDecimal(BSKKAUFQMOE.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKKAUFQMOE", oldValue, this.BSKKAUFQMOE); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFQMOE
     */
    public void setBSKKAUFQMOE(java.math.BigDecimal BSKKAUFQMOE) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFQMOE;

        // Rejects null; a value such as 1234.56 is stored unchanged with scale 2.
        if (BSKKAUFQMOE == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKKAUFQMOE = BSKKAUFQMOE;
        firePropertyChangeEvent("BSKKAUFQMOE", oldValue, this.BSKKAUFQMOE); //$NON-NLS-1$

    }

    /**
     * Returns BSKKAUFQMOE as stored.
     */
    @XmlElement(name = "BSKKAUFQMOE")
    public java.math.BigDecimal getBSKKAUFQMOE() {
        return BSKKAUFQMOE;
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKPARKPLKO
     */
    public void setBSKPARKPLKO(java.lang.Number BSKPARKPLKO) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKPARKPLKO;

        // Converts through toString, so a Float 3.25f becomes 3.25. Null throws
        // IllegalArgumentException, and the old value stays in place.
        if (BSKPARKPLKO != null) {
            this.BSKPARKPLKO = new java.math.BigDecimal(BSKPARKPLKO.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKPARKPLKO", oldValue, this.BSKPARKPLKO); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKPARKPLKO
     */
    public void setBSKPARKPLKO(java.math.BigDecimal BSKPARKPLKO) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKPARKPLKO;

        // Stores the BigDecimal reference after the null check; since BigDecimal is immutable,
        // sharing it with the caller is harmless.
        if (BSKPARKPLKO == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKPARKPLKO = BSKPARKPLKO;
        firePropertyChangeEvent("BSKPARKPLKO", oldValue, this.BSKPARKPLKO); //$NON-NLS-1$

    }

    /**
     * Returns BSKPARKPLKO as stored.
     */
    @XmlElement(name = "BSKPARKPLKO")
    public java.math.BigDecimal getBSKPARKPLKO() {
        return BSKPARKPLKO;
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFQMGB
     */
    public void setBSKKAUFQMGB(java.lang.Number BSKKAUFQMGB) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFQMGB;

        // Converts through toString, so a Short 100 becomes 100 with scale 0. Null throws.
        if (BSKKAUFQMGB != null) {
            this.BSKKAUFQMGB = new java.math.BigDecimal(BSKKAUFQMGB.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKKAUFQMGB", oldValue, this.BSKKAUFQMGB); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFQMGB
     */
    public void setBSKKAUFQMGB(java.math.BigDecimal BSKKAUFQMGB) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFQMGB;

        // Null check, then assignment and change event, in that order, so a rejected call changes
        // nothing.
        if (BSKKAUFQMGB == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKKAUFQMGB = BSKKAUFQMGB;
        firePropertyChangeEvent("BSKKAUFQMGB", oldValue, this.BSKKAUFQMGB); //$NON-NLS-1$

    }

    /**
     * Returns BSKKAUFQMGB as stored.
     */
    @XmlElement(name = "BSKKAUFQMGB")
    public java.math.BigDecimal getBSKKAUFQMGB() {
        return BSKKAUFQMGB;
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFQMGS
     */
    public void setBSKKAUFQMGS(java.lang.Number BSKKAUFQMGS) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFQMGS;

        // Converts through toString; a Double 1.0E7 prints as "1.0E7", which yields a BigDecimal
        // with unscaled value 10 and scale -6 rather than 10000000. Null throws.
        if (BSKKAUFQMGS != null) {
            this.BSKKAUFQMGS = new java.math.BigDecimal(BSKKAUFQMGS.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKKAUFQMGS", oldValue, this.BSKKAUFQMGS); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKKAUFQMGS
     */
    public void setBSKKAUFQMGS(java.math.BigDecimal BSKKAUFQMGS) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKKAUFQMGS;

        // Rejects null, then stores the value as passed, keeping its scale.
        if (BSKKAUFQMGS == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKKAUFQMGS = BSKKAUFQMGS;
        firePropertyChangeEvent("BSKKAUFQMGS", oldValue, this.BSKKAUFQMGS); //$NON-NLS-1$

    }

    /**
     * Returns BSKKAUFQMGS as stored.
     */
    @XmlElement(name = "BSKKAUFQMGS")
    public java.math.BigDecimal getBSKKAUFQMGS() {
        return BSKKAUFQMGS;
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKERSCHLKO
     */
    public void setBSKERSCHLKO(java.lang.Number BSKERSCHLKO) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKERSCHLKO;

        // Converts through toString; a Double NaN or infinity prints as "NaN" or "Infinity", which
        // the BigDecimal constructor rejects with NumberFormatException, so the field stays
        // unchanged and no event fires. Null throws IllegalArgumentException.
        if (BSKERSCHLKO != null) {
            this.BSKERSCHLKO = new java.math.BigDecimal(BSKERSCHLKO.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKERSCHLKO", oldValue, this.BSKERSCHLKO); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKERSCHLKO
     */
    public void setBSKERSCHLKO(java.math.BigDecimal BSKERSCHLKO) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKERSCHLKO;

        // Rejects null and stores the BigDecimal with whatever scale the caller gave it.
        if (BSKERSCHLKO == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKERSCHLKO = BSKERSCHLKO;
        firePropertyChangeEvent("BSKERSCHLKO", oldValue, this.BSKERSCHLKO); //$NON-NLS-1$

    }

    /**
     * Returns BSKERSCHLKO as stored.
     */
    @XmlElement(name = "BSKERSCHLKO")
    public java.math.BigDecimal getBSKERSCHLKO() {
        return BSKERSCHLKO;
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKERSCHLQM
     */
    public void setBSKERSCHLQM(java.lang.Number BSKERSCHLQM) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKERSCHLQM;

        // Converts through toString, so an AtomicInteger holding 5 becomes BigDecimal 5. Null
        // throws before the field is touched.
        if (BSKERSCHLQM != null) {
            this.BSKERSCHLQM = new java.math.BigDecimal(BSKERSCHLQM.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKERSCHLQM", oldValue, this.BSKERSCHLQM); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKERSCHLQM
     */
    public void setBSKERSCHLQM(java.math.BigDecimal BSKERSCHLQM) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKERSCHLQM;

        // Null is refused; any other BigDecimal, negative values included, is stored unchanged.
        if (BSKERSCHLQM == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKERSCHLQM = BSKERSCHLQM;
        firePropertyChangeEvent("BSKERSCHLQM", oldValue, this.BSKERSCHLQM); //$NON-NLS-1$

    }

    /**
     * Returns BSKERSCHLQM as stored.
     */
    @XmlElement(name = "BSKERSCHLQM")
    public java.math.BigDecimal getBSKERSCHLQM() {
        return BSKERSCHLQM;
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKERSCHL
     */
    public void setBSKERSCHL_Save(java.lang.String BSKERSCHL) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKERSCHL;

        // LIKE preparation for the CHAR(1) column BSKERSCHL: one character kept, * to %, ? to _,
        // quotes doubled, and a space for null or "".
        if (BSKERSCHL != null) {

            if (BSKERSCHL.length() > 1) {
                BSKERSCHL = BSKERSCHL.substring(0, 1);
            }

            BSKERSCHL = BSKERSCHL.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            BSKERSCHL = BSKERSCHL.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            // Doubling runs last, so an input of "'" leaves this step as "''".
            BSKERSCHL = BSKERSCHL.replaceAll("\'", "\'\'");
        }

        if (BSKERSCHL == null || BSKERSCHL.equals("")) {
            BSKERSCHL = " ";
        }

        this.BSKERSCHL = BSKERSCHL;
        firePropertyChangeEvent("BSKERSCHL", oldValue, this.BSKERSCHL); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKERSCHL
     */
    public void setBSKERSCHL(java.lang.String BSKERSCHL) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKERSCHL;

        // Cuts BSKERSCHL to one character and stores a space for null or "", so "JA" becomes "J".
        if (BSKERSCHL != null && BSKERSCHL.length() > 1) {
            BSKERSCHL = BSKERSCHL.substring(0, 1);
        }

        if (BSKERSCHL == null || BSKERSCHL.equals("")) {
            BSKERSCHL = " ";
        }

        this.BSKERSCHL = BSKERSCHL;
        firePropertyChangeEvent("BSKERSCHL", oldValue, this.BSKERSCHL); //$NON-NLS-1$

    }

    /**
     * Returns "" for the placeholder space and writes "" into the field.
     */
    @XmlElement(name = "BSKERSCHL")
    public java.lang.String getBSKERSCHL() {
        if (BSKERSCHL != null && BSKERSCHL.equals(" ")) {
            BSKERSCHL = "";
        }
        return BSKERSCHL;
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKMIEI
     */
    public void setBSKMIEI(java.lang.Number BSKMIEI) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKMIEI;

        // Converts through toString, so a Double 2.75 becomes 2.75. Null throws
        // IllegalArgumentException with the shared message text.
        if (BSKMIEI != null) {
            this.BSKMIEI = new java.math.BigDecimal(BSKMIEI.toString());
        } else {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }

        firePropertyChangeEvent("BSKMIEI", oldValue, this.BSKMIEI); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKMIEI
     */
    public void setBSKMIEI(java.math.BigDecimal BSKMIEI) {

        /** alter Wert */
        final java.math.BigDecimal oldValue = this.BSKMIEI;

        // Rejects null and stores the BigDecimal as passed.
        if (BSKMIEI == null) {
            throw new java.lang.IllegalArgumentException(
                    "Dieses Feld ist nicht NULL - fähig"); //$NON-NLS-1$
        }
        this.BSKMIEI = BSKMIEI;
        firePropertyChangeEvent("BSKMIEI", oldValue, this.BSKMIEI); //$NON-NLS-1$

    }

    /**
     * Returns BSKMIEI as stored.
     */
    @XmlElement(name = "BSKMIEI")
    public java.math.BigDecimal getBSKMIEI() {
        return BSKMIEI;
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKMIEITXT
     */
    public void setBSKMIEITXT_Save(java.lang.String BSKMIEITXT) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKMIEITXT;

        // LIKE preparation for the nullable 50-character BSKMIEITXT: cut to 50 characters, then *
        // to %, ? to _ and ' to ''; null and "" are kept.
        if (BSKMIEITXT != null) {

            if (BSKMIEITXT.length() > 50) {
                BSKMIEITXT = BSKMIEITXT.substring(0, 50);
            }

            BSKMIEITXT = BSKMIEITXT.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            BSKMIEITXT = BSKMIEITXT.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BSKMIEITXT = BSKMIEITXT.replaceAll("\'", "\'\'");
        }
        // No blank substitution for this nullable column, so null clears it.
        this.BSKMIEITXT = BSKMIEITXT;
        firePropertyChangeEvent("BSKMIEITXT", oldValue, this.BSKMIEITXT); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKMIEITXT
     */
    public void setBSKMIEITXT(java.lang.String BSKMIEITXT) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKMIEITXT;

        // Cuts BSKMIEITXT to 50 characters, so a 60-character text keeps its first 50; null and ""
        // are stored as given.
        if (BSKMIEITXT != null && BSKMIEITXT.length() > 50) {
            BSKMIEITXT = BSKMIEITXT.substring(0, 50);
        }
        this.BSKMIEITXT = BSKMIEITXT;
        firePropertyChangeEvent("BSKMIEITXT", oldValue, this.BSKMIEITXT); //$NON-NLS-1$

    }

    /**
     * Turns a stored single space into "" and writes it back; null is returned as null.
     */
    @XmlElement(name = "BSKMIEITXT")
    public java.lang.String getBSKMIEITXT() {
        if (BSKMIEITXT != null && BSKMIEITXT.equals(" ")) {
            BSKMIEITXT = "";
        }
        return BSKMIEITXT;
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKAREI
     */
    public void setBSKAREI_Save(java.lang.String BSKAREI) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKAREI;

        // LIKE preparation for the two-character BSKAREI: "*?" becomes "%_", and "" becomes a
        // space.
        if (BSKAREI != null) {

            if (BSKAREI.length() > 2) {
                BSKAREI = BSKAREI.substring(0, 2);
            }

            BSKAREI = BSKAREI.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            BSKAREI = BSKAREI.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BSKAREI = BSKAREI.replaceAll("\'", "\'\'");
        }

        if (BSKAREI == null || BSKAREI.equals("")) {
            BSKAREI = " ";
        }

        this.BSKAREI = BSKAREI;
        firePropertyChangeEvent("BSKAREI", oldValue, this.BSKAREI); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKAREI
     */
    public void setBSKAREI(java.lang.String BSKAREI) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKAREI;

        // Cuts BSKAREI to its two-character width and maps null or "" to a space.
        if (BSKAREI != null && BSKAREI.length() > 2) {
            BSKAREI = BSKAREI.substring(0, 2);
        }

        if (BSKAREI == null || BSKAREI.equals("")) {
            BSKAREI = " ";
        }

        this.BSKAREI = BSKAREI;
        firePropertyChangeEvent("BSKAREI", oldValue, this.BSKAREI); //$NON-NLS-1$

    }

    /**
     * Returns "" for the placeholder space and leaves "" in the field.
     */
    @XmlElement(name = "BSKAREI")
    public java.lang.String getBSKAREI() {
        if (BSKAREI != null && BSKAREI.equals(" ")) {
            BSKAREI = "";
        }
        return BSKAREI;
    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKENTK
     */
    public void setBSKENTK_Save(java.lang.String BSKENTK) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKENTK;

        // LIKE preparation for the CHAR(1) column BSKENTK: "?X" is cut to "?" and becomes "_";
        // null becomes a space.
        if (BSKENTK != null) {

            if (BSKENTK.length() > 1) {
                BSKENTK = BSKENTK.substring(0, 1);
            }

            BSKENTK = BSKENTK.replaceAll(Pattern.quote("*"),
                    Matcher.quoteReplacement("%"));
            BSKENTK = BSKENTK.replaceAll(Pattern.quote("?"),
                    Matcher.quoteReplacement("_"));
            BSKENTK = BSKENTK.replaceAll("\'", "\'\'");
        }

        if (BSKENTK == null || BSKENTK.equals("")) {
            BSKENTK = " ";
        }

        this.BSKENTK = BSKENTK;
        firePropertyChangeEvent("BSKENTK", oldValue, this.BSKENTK); //$NON-NLS-1$

    }

    /**
     * Setzt den Attributwert
     *
     * @param BSKENTK
     */
    public void setBSKENTK(java.lang.String BSKENTK) {

        /** alter Wert */
        final java.lang.String oldValue = this.BSKENTK;

        // Keeps only the first character of BSKENTK; null or "" becomes a space.
        if (BSKENTK != null && BSKENTK.length() > 1) {
            BSKENTK = BSKENTK.substring(0, 1);
        }

        if (BSKENTK == null || BSKENTK.equals("")) {
            BSKENTK = " ";
        }

        this.BSKENTK = BSKENTK;
        firePropertyChangeEvent("BSKENTK", oldValue, this.BSKENTK); //$NON-NLS-1$

    }

    /**
     * Replaces a stored space with "" in the field before returning it.
     */
    @XmlElement(name="BSKENTK")
    public String getBSKENTK(){
        if(this.BSKENTK != null && this.BSKENTK.equals(" ")) this.BSKENTK="";
        return this.BSKENTK;
    }

    /**
     * LIKE preparation for the one-character BSKBPRE: cut to one character, then wildcard mapping
     * and quote doubling, then a space for null or "".
     */
    public void setBSKBPRE_Save(String BSKBPRE) {
        String oldValue = this.BSKBPRE;
        if(BSKBPRE!=null){
            if(BSKBPRE.length()>1)BSKBPRE=BSKBPRE.substring(0, 1);
            BSKBPRE=BSKBPRE.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKBPRE=BSKBPRE.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKBPRE=BSKBPRE.replaceAll("'","''");
        }
        if(BSKBPRE==null || BSKBPRE.equals("")) BSKBPRE=" ";
        this.BSKBPRE = BSKBPRE;
        this.firePropertyChangeEvent("BSKBPRE", oldValue, this.BSKBPRE);
    }

    /**
     * Cuts BSKBPRE to one character and stores a space for null or "".
     */
    public void setBSKBPRE(String BSKBPRE) {
        String oldValue = this.BSKBPRE;
        if(BSKBPRE!=null){
            if(BSKBPRE.length()>1)BSKBPRE=BSKBPRE.substring(0, 1);
        }
        if(BSKBPRE==null || BSKBPRE.equals("")) BSKBPRE=" ";
        this.BSKBPRE = BSKBPRE;
        this.firePropertyChangeEvent("BSKBPRE", oldValue, this.BSKBPRE);
    }

    /**
     * Returns "" for the placeholder space and writes "" back into the field.
     */
    @XmlElement(name="BSKBPRE")
    public String getBSKBPRE(){
        if(this.BSKBPRE != null && this.BSKBPRE.equals(" ")) this.BSKBPRE="";
        return this.BSKBPRE;
    }

    /**
     * LIKE preparation for the three-character BSKGRUA: "AB*D" is cut to "AB*" and becomes "AB%";
     * null or "" becomes a space.
     */
    public void setBSKGRUA_Save(String BSKGRUA) {
        String oldValue = this.BSKGRUA;
        if(BSKGRUA!=null){
            if(BSKGRUA.length()>3)BSKGRUA=BSKGRUA.substring(0, 3);
            BSKGRUA=BSKGRUA.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKGRUA=BSKGRUA.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKGRUA=BSKGRUA.replaceAll("'","''");
        }
        if(BSKGRUA==null || BSKGRUA.equals("")) BSKGRUA=" ";
        this.BSKGRUA = BSKGRUA;
        this.firePropertyChangeEvent("BSKGRUA", oldValue, this.BSKGRUA);
    }

    /**
     * Cuts BSKGRUA to three characters, its VARCHAR(3) width, so "ABCD" becomes "ABC".
     */
    public void setBSKGRUA(String BSKGRUA) {
        String oldValue = this.BSKGRUA;
        if(BSKGRUA!=null){
            if(BSKGRUA.length()>3)BSKGRUA=BSKGRUA.substring(0, 3);
        }
        if(BSKGRUA==null || BSKGRUA.equals("")) BSKGRUA=" ";
        this.BSKGRUA = BSKGRUA;
        this.firePropertyChangeEvent("BSKGRUA", oldValue, this.BSKGRUA);
    }

    /**
     * Maps the placeholder space to "" and stores it back; codes of up to three characters pass
     * through.
     */
    @XmlElement(name="BSKGRUA")
    public String getBSKGRUA(){
        if(this.BSKGRUA != null && this.BSKGRUA.equals(" ")) this.BSKGRUA="";
        return this.BSKGRUA;
    }

    /**
     * LIKE preparation for the CHAR(1) column BSKSELB, with the same order: cut, wildcard mapping,
     * quote doubling, then blank handling.
     */
    public void setBSKSELB_Save(String BSKSELB) {
        String oldValue = this.BSKSELB;
        if(BSKSELB!=null){
            if(BSKSELB.length()>1)BSKSELB=BSKSELB.substring(0, 1);
            BSKSELB=BSKSELB.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKSELB=BSKSELB.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKSELB=BSKSELB.replaceAll("'","''");
        }
        if(BSKSELB==null || BSKSELB.equals("")) BSKSELB=" ";
        this.BSKSELB = BSKSELB;
        this.firePropertyChangeEvent("BSKSELB", oldValue, this.BSKSELB);
    }

    /**
     * Keeps the first character of BSKSELB; null or "" becomes a space.
     */
    public void setBSKSELB(String BSKSELB) {
        String oldValue = this.BSKSELB;
        if(BSKSELB!=null){
            if(BSKSELB.length()>1)BSKSELB=BSKSELB.substring(0, 1);
        }
        if(BSKSELB==null || BSKSELB.equals("")) BSKSELB=" ";
        this.BSKSELB = BSKSELB;
        this.firePropertyChangeEvent("BSKSELB", oldValue, this.BSKSELB);
    }

    /**
     * Returns "" for a stored space and leaves "" in the field.
     */
    @XmlElement(name="BSKSELB")
    public String getBSKSELB(){
        if(this.BSKSELB != null && this.BSKSELB.equals(" ")) this.BSKSELB="";
        return this.BSKSELB;
    }

    /**
     * LIKE preparation for the one-character BSKBEIT: "*" becomes "%", "'" becomes "''", and ""
     * becomes a space.
     */
    public void setBSKBEIT_Save(String BSKBEIT) {
        String oldValue = this.BSKBEIT;
        if(BSKBEIT!=null){
            if(BSKBEIT.length()>1)BSKBEIT=BSKBEIT.substring(0, 1);
            BSKBEIT=BSKBEIT.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKBEIT=BSKBEIT.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKBEIT=BSKBEIT.replaceAll("'","''");
        }
        if(BSKBEIT==null || BSKBEIT.equals("")) BSKBEIT=" ";
        this.BSKBEIT = BSKBEIT;
        this.firePropertyChangeEvent("BSKBEIT", oldValue, this.BSKBEIT);
    }

    /**
     * Cuts BSKBEIT to one character and maps null or "" to a space.
     */
    public void setBSKBEIT(String BSKBEIT) {
        String oldValue = this.BSKBEIT;
        if(BSKBEIT!=null){
            if(BSKBEIT.length()>1)BSKBEIT=BSKBEIT.substring(0, 1);
        }
        if(BSKBEIT==null || BSKBEIT.equals("")) BSKBEIT=" ";
        this.BSKBEIT = BSKBEIT;
        this.firePropertyChangeEvent("BSKBEIT", oldValue, this.BSKBEIT);
    }

    /**
     * Returns "" for the placeholder space and writes it back.
     */
    @XmlElement(name="BSKBEIT")
    public String getBSKBEIT(){
        if(this.BSKBEIT != null && this.BSKBEIT.equals(" ")) this.BSKBEIT="";
        return this.BSKBEIT;
    }

    /**
     * LIKE preparation for the two-character BSKWWUM: "?1" becomes "_1", and a longer input is cut
     * to two characters first.
     */
    public void setBSKWWUM_Save(String BSKWWUM) {
        String oldValue = this.BSKWWUM;
        if(BSKWWUM!=null){
            if(BSKWWUM.length()>2)BSKWWUM=BSKWWUM.substring(0, 2);
            BSKWWUM=BSKWWUM.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWWUM=BSKWWUM.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWWUM=BSKWWUM.replaceAll("'","''");
        }
        if(BSKWWUM==null || BSKWWUM.equals("")) BSKWWUM=" ";
        this.BSKWWUM = BSKWWUM;
        this.firePropertyChangeEvent("BSKWWUM", oldValue, this.BSKWWUM);
    }

    /**
     * Cuts BSKWWUM to two characters; null or "" becomes a space.
     */
    public void setBSKWWUM(String BSKWWUM) {
        String oldValue = this.BSKWWUM;
        if(BSKWWUM!=null){
            if(BSKWWUM.length()>2)BSKWWUM=BSKWWUM.substring(0, 2);
        }
        if(BSKWWUM==null || BSKWWUM.equals("")) BSKWWUM=" ";
        this.BSKWWUM = BSKWWUM;
        this.firePropertyChangeEvent("BSKWWUM", oldValue, this.BSKWWUM);
    }

    /**
     * Maps the placeholder space to "" in the field and returns it.
     */
    @XmlElement(name="BSKWWUM")
    public String getBSKWWUM(){
        if(this.BSKWWUM != null && this.BSKWWUM.equals(" ")) this.BSKWWUM="";
        return this.BSKWWUM;
    }

    /**
     * LIKE preparation for the nullable 300-character BSKWEIA1: cut to 300 characters, then * to
     * %, ? to _ and ' to ''. Null and "" are kept, so the column can be cleared. Example: "it's
     * 5*" becomes "it''s 5%".
     */
    public void setBSKWEIA1_Save(String BSKWEIA1) {
        String oldValue = this.BSKWEIA1;
        if(BSKWEIA1!=null){
            if(BSKWEIA1.length()>300)BSKWEIA1=BSKWEIA1.substring(0, 300);
            BSKWEIA1=BSKWEIA1.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWEIA1=BSKWEIA1.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWEIA1=BSKWEIA1.replaceAll("'","''");
        }
        
        // Nullable column, so the value is stored without the null-or-empty check.
        this.BSKWEIA1 = BSKWEIA1;
        this.firePropertyChangeEvent("BSKWEIA1", oldValue, this.BSKWEIA1);
    }

    /**
     * Cuts BSKWEIA1 to 300 characters and stores null or "" unchanged, since the column is
     * nullable.
     */
    public void setBSKWEIA1(String BSKWEIA1) {
        String oldValue = this.BSKWEIA1;
        if(BSKWEIA1!=null){
            if(BSKWEIA1.length()>300)BSKWEIA1=BSKWEIA1.substring(0, 300);
        }
        
        this.BSKWEIA1 = BSKWEIA1;
        this.firePropertyChangeEvent("BSKWEIA1", oldValue, this.BSKWEIA1);
    }

    /**
     * Only a value of exactly one space is changed to ""; null is returned as null.
     */
    @XmlElement(name="BSKWEIA1")
    public String getBSKWEIA1(){
        if(this.BSKWEIA1 != null && this.BSKWEIA1.equals(" ")) this.BSKWEIA1="";
        return this.BSKWEIA1;
    }

    /**
     * LIKE preparation for the nullable 300-character BSKWEIA2; a 301-character input loses its
     * last character before the replacements run.
     */
    public void setBSKWEIA2_Save(String BSKWEIA2) {
        String oldValue = this.BSKWEIA2;
        if(BSKWEIA2!=null){
            if(BSKWEIA2.length()>300)BSKWEIA2=BSKWEIA2.substring(0, 300);
            BSKWEIA2=BSKWEIA2.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWEIA2=BSKWEIA2.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWEIA2=BSKWEIA2.replaceAll("'","''");
        }
        
        // Null and "" are stored as given for this nullable column.
        this.BSKWEIA2 = BSKWEIA2;
        this.firePropertyChangeEvent("BSKWEIA2", oldValue, this.BSKWEIA2);
    }

    /**
     * Cuts BSKWEIA2 to 300 characters; null clears the column.
     */
    public void setBSKWEIA2(String BSKWEIA2) {
        String oldValue = this.BSKWEIA2;
        if(BSKWEIA2!=null){
            if(BSKWEIA2.length()>300)BSKWEIA2=BSKWEIA2.substring(0, 300);
        }
        
        this.BSKWEIA2 = BSKWEIA2;
        this.firePropertyChangeEvent("BSKWEIA2", oldValue, this.BSKWEIA2);
    }

    /**
     * Returns "" in place of a single stored space and writes "" back; any longer text passes
     * unchanged.
     */
    @XmlElement(name="BSKWEIA2")
    public String getBSKWEIA2(){
        if(this.BSKWEIA2 != null && this.BSKWEIA2.equals(" ")) this.BSKWEIA2="";
        return this.BSKWEIA2;
    }

    /**
     * LIKE preparation for the nullable BSKWEIA3: 300-character cut, then wildcard mapping and
     * quote doubling, so "a?b" becomes "a_b".
     */
    public void setBSKWEIA3_Save(String BSKWEIA3) {
        String oldValue = this.BSKWEIA3;
        if(BSKWEIA3!=null){
            if(BSKWEIA3.length()>300)BSKWEIA3=BSKWEIA3.substring(0, 300);
            BSKWEIA3=BSKWEIA3.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWEIA3=BSKWEIA3.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWEIA3=BSKWEIA3.replaceAll("'","''");
        }
        
        // No space substitution; a null argument leaves the field null.
        this.BSKWEIA3 = BSKWEIA3;
        this.firePropertyChangeEvent("BSKWEIA3", oldValue, this.BSKWEIA3);
    }

    /**
     * Cuts BSKWEIA3 to 300 characters and otherwise stores the value, null included.
     */
    public void setBSKWEIA3(String BSKWEIA3) {
        String oldValue = this.BSKWEIA3;
        if(BSKWEIA3!=null){
            if(BSKWEIA3.length()>300)BSKWEIA3=BSKWEIA3.substring(0, 300);
        }
        
        this.BSKWEIA3 = BSKWEIA3;
        this.firePropertyChangeEvent("BSKWEIA3", oldValue, this.BSKWEIA3);
    }

    /**
     * Returns "" for a single stored space and null for null.
     */
    @XmlElement(name="BSKWEIA3")
    public String getBSKWEIA3(){
        if(this.BSKWEIA3 != null && this.BSKWEIA3.equals(" ")) this.BSKWEIA3="";
        return this.BSKWEIA3;
    }

    /**
     * LIKE preparation for the nullable BSKWEIA4: after the 300-character cut each quote is
     * doubled, so text with quotes can end up longer than 300.
     */
    public void setBSKWEIA4_Save(String BSKWEIA4) {
        String oldValue = this.BSKWEIA4;
        if(BSKWEIA4!=null){
            if(BSKWEIA4.length()>300)BSKWEIA4=BSKWEIA4.substring(0, 300);
            BSKWEIA4=BSKWEIA4.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWEIA4=BSKWEIA4.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWEIA4=BSKWEIA4.replaceAll("'","''");
        }
        
        // Stored as is after the replacements, null included.
        this.BSKWEIA4 = BSKWEIA4;
        this.firePropertyChangeEvent("BSKWEIA4", oldValue, this.BSKWEIA4);
    }

    /**
     * Cuts BSKWEIA4 to 300 characters; "" stays "".
     */
    public void setBSKWEIA4(String BSKWEIA4) {
        String oldValue = this.BSKWEIA4;
        if(BSKWEIA4!=null){
            if(BSKWEIA4.length()>300)BSKWEIA4=BSKWEIA4.substring(0, 300);
        }
        
        this.BSKWEIA4 = BSKWEIA4;
        this.firePropertyChangeEvent("BSKWEIA4", oldValue, this.BSKWEIA4);
    }

    /**
     * Maps a single stored space to "" and writes it back.
     */
    @XmlElement(name="BSKWEIA4")
    public String getBSKWEIA4(){
        if(this.BSKWEIA4 != null && this.BSKWEIA4.equals(" ")) this.BSKWEIA4="";
        return this.BSKWEIA4;
    }

    /**
     * LIKE preparation for the nullable BSKWEIA5: cut to 300 characters, "*" to "%", "?" to "_",
     * "'" to "''"; null is kept.
     */
    public void setBSKWEIA5_Save(String BSKWEIA5) {
        String oldValue = this.BSKWEIA5;
        if(BSKWEIA5!=null){
            if(BSKWEIA5.length()>300)BSKWEIA5=BSKWEIA5.substring(0, 300);
            BSKWEIA5=BSKWEIA5.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWEIA5=BSKWEIA5.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWEIA5=BSKWEIA5.replaceAll("'","''");
        }
        
        // Nullable, so no blank check before the store.
        this.BSKWEIA5 = BSKWEIA5;
        this.firePropertyChangeEvent("BSKWEIA5", oldValue, this.BSKWEIA5);
    }

    /**
     * Cuts BSKWEIA5 to 300 characters and keeps null or "" as given.
     */
    public void setBSKWEIA5(String BSKWEIA5) {
        String oldValue = this.BSKWEIA5;
        if(BSKWEIA5!=null){
            if(BSKWEIA5.length()>300)BSKWEIA5=BSKWEIA5.substring(0, 300);
        }
        
        this.BSKWEIA5 = BSKWEIA5;
        this.firePropertyChangeEvent("BSKWEIA5", oldValue, this.BSKWEIA5);
    }

    /**
     * Returns "" for a single stored space; everything else is returned unchanged.
     */
    @XmlElement(name="BSKWEIA5")
    public String getBSKWEIA5(){
        if(this.BSKWEIA5 != null && this.BSKWEIA5.equals(" ")) this.BSKWEIA5="";
        return this.BSKWEIA5;
    }

    /**
     * LIKE preparation for the nullable BSKWEIA6, with the same cut-then-replace order as the
     * other 300-character columns.
     */
    public void setBSKWEIA6_Save(String BSKWEIA6) {
        String oldValue = this.BSKWEIA6;
        if(BSKWEIA6!=null){
            if(BSKWEIA6.length()>300)BSKWEIA6=BSKWEIA6.substring(0, 300);
            BSKWEIA6=BSKWEIA6.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWEIA6=BSKWEIA6.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWEIA6=BSKWEIA6.replaceAll("'","''");
        }
        
        // Null and "" are kept for this nullable column.
        this.BSKWEIA6 = BSKWEIA6;
        this.firePropertyChangeEvent("BSKWEIA6", oldValue, this.BSKWEIA6);
    }

    /**
     * Cuts BSKWEIA6 to 300 characters; null clears it.
     */
    public void setBSKWEIA6(String BSKWEIA6) {
        String oldValue = this.BSKWEIA6;
        if(BSKWEIA6!=null){
            if(BSKWEIA6.length()>300)BSKWEIA6=BSKWEIA6.substring(0, 300);
        }
        
        this.BSKWEIA6 = BSKWEIA6;
        this.firePropertyChangeEvent("BSKWEIA6", oldValue, this.BSKWEIA6);
    }

    /**
     * Turns a stored single space into "" and keeps it in the field.
     */
    @XmlElement(name="BSKWEIA6")
    public String getBSKWEIA6(){
        if(this.BSKWEIA6 != null && this.BSKWEIA6.equals(" ")) this.BSKWEIA6="";
        return this.BSKWEIA6;
    }

    /**
     * LIKE preparation for the nullable BSKWEIA7: "50%*" becomes "50%%" because an existing % is
     * left alone and the * is mapped to a second %.
     */
    public void setBSKWEIA7_Save(String BSKWEIA7) {
        String oldValue = this.BSKWEIA7;
        if(BSKWEIA7!=null){
            if(BSKWEIA7.length()>300)BSKWEIA7=BSKWEIA7.substring(0, 300);
            BSKWEIA7=BSKWEIA7.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWEIA7=BSKWEIA7.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWEIA7=BSKWEIA7.replaceAll("'","''");
        }
        
        // Stored without blank handling, null included.
        this.BSKWEIA7 = BSKWEIA7;
        this.firePropertyChangeEvent("BSKWEIA7", oldValue, this.BSKWEIA7);
    }

    /**
     * Cuts BSKWEIA7 to 300 characters and stores null or "" as given.
     */
    public void setBSKWEIA7(String BSKWEIA7) {
        String oldValue = this.BSKWEIA7;
        if(BSKWEIA7!=null){
            if(BSKWEIA7.length()>300)BSKWEIA7=BSKWEIA7.substring(0, 300);
        }
        
        this.BSKWEIA7 = BSKWEIA7;
        this.firePropertyChangeEvent("BSKWEIA7", oldValue, this.BSKWEIA7);
    }

    /**
     * Returns "" for a single stored space and writes it back.
     */
    @XmlElement(name="BSKWEIA7")
    public String getBSKWEIA7(){
        if(this.BSKWEIA7 != null && this.BSKWEIA7.equals(" ")) this.BSKWEIA7="";
        return this.BSKWEIA7;
    }

    /**
     * LIKE preparation for the nullable BSKWEIA8: 300-character cut, wildcard mapping, then quote
     * doubling.
     */
    public void setBSKWEIA8_Save(String BSKWEIA8) {
        String oldValue = this.BSKWEIA8;
        if(BSKWEIA8!=null){
            if(BSKWEIA8.length()>300)BSKWEIA8=BSKWEIA8.substring(0, 300);
            BSKWEIA8=BSKWEIA8.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKWEIA8=BSKWEIA8.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKWEIA8=BSKWEIA8.replaceAll("'","''");
        }
        
        // Nullable column, so null and "" are stored as they are.
        this.BSKWEIA8 = BSKWEIA8;
        this.firePropertyChangeEvent("BSKWEIA8", oldValue, this.BSKWEIA8);
    }

    /**
     * Cuts BSKWEIA8 to 300 characters; null clears the column.
     */
    public void setBSKWEIA8(String BSKWEIA8) {
        String oldValue = this.BSKWEIA8;
        if(BSKWEIA8!=null){
            if(BSKWEIA8.length()>300)BSKWEIA8=BSKWEIA8.substring(0, 300);
        }
        
        this.BSKWEIA8 = BSKWEIA8;
        this.firePropertyChangeEvent("BSKWEIA8", oldValue, this.BSKWEIA8);
    }

    /**
     * Maps a single stored space to "" and returns it.
     */
    @XmlElement(name="BSKWEIA8")
    public String getBSKWEIA8(){
        if(this.BSKWEIA8 != null && this.BSKWEIA8.equals(" ")) this.BSKWEIA8="";
        return this.BSKWEIA8;
    }

    /**
     * LIKE preparation for the nullable 300-character BSKTENTK: cut first, then * and ? become %
     * and _, then quotes are doubled; null stays null.
     */
    public void setBSKTENTK_Save(String BSKTENTK) {
        String oldValue = this.BSKTENTK;
        if(BSKTENTK!=null){
            if(BSKTENTK.length()>300)BSKTENTK=BSKTENTK.substring(0, 300);
            BSKTENTK=BSKTENTK.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKTENTK=BSKTENTK.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKTENTK=BSKTENTK.replaceAll("'","''");
        }
        
        // No space substitution for this nullable column.
        this.BSKTENTK = BSKTENTK;
        this.firePropertyChangeEvent("BSKTENTK", oldValue, this.BSKTENTK);
    }

    /**
     * Cuts BSKTENTK to 300 characters and stores null or "" unchanged.
     */
    public void setBSKTENTK(String BSKTENTK) {
        String oldValue = this.BSKTENTK;
        if(BSKTENTK!=null){
            if(BSKTENTK.length()>300)BSKTENTK=BSKTENTK.substring(0, 300);
        }
        
        this.BSKTENTK = BSKTENTK;
        this.firePropertyChangeEvent("BSKTENTK", oldValue, this.BSKTENTK);
    }

    /**
     * Returns "" for a single stored space; null passes through.
     */
    @XmlElement(name="BSKTENTK")
    public String getBSKTENTK(){
        if(this.BSKTENTK != null && this.BSKTENTK.equals(" ")) this.BSKTENTK="";
        return this.BSKTENTK;
    }

    /**
     * LIKE preparation for the nullable 300-character BSKTENTV, in the same steps as BSKTENTK.
     */
    public void setBSKTENTV_Save(String BSKTENTV) {
        String oldValue = this.BSKTENTV;
        if(BSKTENTV!=null){
            if(BSKTENTV.length()>300)BSKTENTV=BSKTENTV.substring(0, 300);
            BSKTENTV=BSKTENTV.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
            BSKTENTV=BSKTENTV.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
            BSKTENTV=BSKTENTV.replaceAll("'","''");
        }
        
        // Null and "" are kept as given.
        this.BSKTENTV = BSKTENTV;
        this.firePropertyChangeEvent("BSKTENTV", oldValue, this.BSKTENTV);
    }

    /**
     * Cuts BSKTENTV to 300 characters; null clears the column.
     */
    public void setBSKTENTV(String BSKTENTV) {
        String oldValue = this.BSKTENTV;
        if(BSKTENTV!=null){
            if(BSKTENTV.length()>300)BSKTENTV=BSKTENTV.substring(0, 300);
        }
        
        this.BSKTENTV = BSKTENTV;
        this.firePropertyChangeEvent("BSKTENTV", oldValue, this.BSKTENTV);
    }

    /**
     * Maps a single stored space to "" and writes it into the field.
     */
    @XmlElement(name="BSKTENTV")
    public String getBSKTENTV(){
        if(this.BSKTENTV != null && this.BSKTENTV.equals(" ")) this.BSKTENTV="";
        return this.BSKTENTV;
    }

	/**
	 * LIKE preparation for the CHAR(1) column BSKWWML1: cut to one character, * and ? mapped to %
	 * and _, quotes doubled, and a space for null or "".
	 */
	public void setBSKWWML1_Save(String BSKWWML1) {
		String oldValue = this.BSKWWML1;
		if(BSKWWML1 != null) {
			if(BSKWWML1.length() > 1) {
				BSKWWML1 = BSKWWML1.substring(0,1);
			}
			// The two wildcard replacements are chained; their order does not matter because
			// neither output character is the other's input.
			BSKWWML1=BSKWWML1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKWWML1=BSKWWML1.replaceAll("'", "''");
		}
		if(BSKWWML1 == null || BSKWWML1.equals("")) {
			BSKWWML1 = " ";
		}
		this.BSKWWML1 = BSKWWML1;
		firePropertyChangeEvent("BSKWWML1",oldValue,this.BSKWWML1);
	}

	/**
	 * Keeps the first character of BSKWWML1, so "12" becomes "1"; null or "" becomes a space.
	 */
	public void setBSKWWML1(String BSKWWML1) {
		String oldValue = this.BSKWWML1;
		if(BSKWWML1 != null && BSKWWML1.length() > 1) {
			BSKWWML1 = BSKWWML1.substring(0,1);
		}
		if(BSKWWML1 == null || BSKWWML1.equals("")) {
			BSKWWML1 = " ";
		}
		this.BSKWWML1 = BSKWWML1;
		firePropertyChangeEvent("BSKWWML1",oldValue,this.BSKWWML1);
	}

	/**
	 * Returns "" when the field holds the placeholder space and leaves "" there.
	 */
	@XmlElement(name = "BSKWWML1")
	public String getBSKWWML1() {
		if(BSKWWML1 != null) {
			if(BSKWWML1.equals(" ")) {
				BSKWWML1 = "";
			}
		}
	    return BSKWWML1;
	}

	/**
	 * LIKE preparation for the one-character BSKWWML2: "*" becomes "%", and "" becomes a space.
	 */
	public void setBSKWWML2_Save(String BSKWWML2) {
		String oldValue = this.BSKWWML2;
		if(BSKWWML2 != null) {
			if(BSKWWML2.length() > 1) {
				BSKWWML2 = BSKWWML2.substring(0,1);
			}
			BSKWWML2=BSKWWML2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKWWML2=BSKWWML2.replaceAll("'", "''");
		}
		if(BSKWWML2 == null || BSKWWML2.equals("")) {
			BSKWWML2 = " ";
		}
		this.BSKWWML2 = BSKWWML2;
		firePropertyChangeEvent("BSKWWML2",oldValue,this.BSKWWML2);
	}

	/**
	 * Cuts BSKWWML2 to one character; null or "" becomes a space.
	 */
	public void setBSKWWML2(String BSKWWML2) {
		String oldValue = this.BSKWWML2;
		if(BSKWWML2 != null && BSKWWML2.length() > 1) {
			BSKWWML2 = BSKWWML2.substring(0,1);
		}
		if(BSKWWML2 == null || BSKWWML2.equals("")) {
			BSKWWML2 = " ";
		}
		this.BSKWWML2 = BSKWWML2;
		firePropertyChangeEvent("BSKWWML2",oldValue,this.BSKWWML2);
	}

	/**
	 * Maps the placeholder space to "" in the field before returning.
	 */
	@XmlElement(name = "BSKWWML2")
	public String getBSKWWML2() {
		if(BSKWWML2 != null) {
			if(BSKWWML2.equals(" ")) {
				BSKWWML2 = "";
			}
		}
	    return BSKWWML2;
	}

	/**
	 * LIKE preparation for the CHAR(1) column BSKWWML3; a lone quote becomes '' after the cut.
	 */
	public void setBSKWWML3_Save(String BSKWWML3) {
		String oldValue = this.BSKWWML3;
		if(BSKWWML3 != null) {
			if(BSKWWML3.length() > 1) {
				BSKWWML3 = BSKWWML3.substring(0,1);
			}
			BSKWWML3=BSKWWML3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKWWML3=BSKWWML3.replaceAll("'", "''");
		}
		if(BSKWWML3 == null || BSKWWML3.equals("")) {
			BSKWWML3 = " ";
		}
		this.BSKWWML3 = BSKWWML3;
		firePropertyChangeEvent("BSKWWML3",oldValue,this.BSKWWML3);
	}

	/**
	 * Keeps one character of BSKWWML3 and stores a space for null or "".
	 */
	public void setBSKWWML3(String BSKWWML3) {
		String oldValue = this.BSKWWML3;
		if(BSKWWML3 != null && BSKWWML3.length() > 1) {
			BSKWWML3 = BSKWWML3.substring(0,1);
		}
		if(BSKWWML3 == null || BSKWWML3.equals("")) {
			BSKWWML3 = " ";
		}
		this.BSKWWML3 = BSKWWML3;
		firePropertyChangeEvent("BSKWWML3",oldValue,this.BSKWWML3);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name = "BSKWWML3")
	public String getBSKWWML3() {
		if(BSKWWML3 != null) {
			if(BSKWWML3.equals(" ")) {
				BSKWWML3 = "";
			}
		}
	    return BSKWWML3;
	}

	/**
	 * LIKE preparation for the one-character BSKWWML4: "?" becomes "_", and null becomes a space.
	 */
	public void setBSKWWML4_Save(String BSKWWML4) {
		String oldValue = this.BSKWWML4;
		if(BSKWWML4 != null) {
			if(BSKWWML4.length() > 1) {
				BSKWWML4 = BSKWWML4.substring(0,1);
			}
			BSKWWML4=BSKWWML4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKWWML4=BSKWWML4.replaceAll("'", "''");
		}
		if(BSKWWML4 == null || BSKWWML4.equals("")) {
			BSKWWML4 = " ";
		}
		this.BSKWWML4 = BSKWWML4;
		firePropertyChangeEvent("BSKWWML4",oldValue,this.BSKWWML4);
	}

	/**
	 * Cuts BSKWWML4 to one character; null or "" becomes a space.
	 */
	public void setBSKWWML4(String BSKWWML4) {
		String oldValue = this.BSKWWML4;
		if(BSKWWML4 != null && BSKWWML4.length() > 1) {
			BSKWWML4 = BSKWWML4.substring(0,1);
		}
		if(BSKWWML4 == null || BSKWWML4.equals("")) {
			BSKWWML4 = " ";
		}
		this.BSKWWML4 = BSKWWML4;
		firePropertyChangeEvent("BSKWWML4",oldValue,this.BSKWWML4);
	}

	/**
	 * Maps the stored space to "" and keeps "" in the field.
	 */
	@XmlElement(name = "BSKWWML4")
	public String getBSKWWML4() {
		if(BSKWWML4 != null) {
			if(BSKWWML4.equals(" ")) {
				BSKWWML4 = "";
			}
		}
	    return BSKWWML4;
	}

	/**
	 * LIKE preparation for the CHAR(1) column BSKWWML5, in the same cut, replace and blank steps
	 * as its neighbours.
	 */
	public void setBSKWWML5_Save(String BSKWWML5) {
		String oldValue = this.BSKWWML5;
		if(BSKWWML5 != null) {
			if(BSKWWML5.length() > 1) {
				BSKWWML5 = BSKWWML5.substring(0,1);
			}
			BSKWWML5=BSKWWML5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKWWML5=BSKWWML5.replaceAll("'", "''");
		}
		if(BSKWWML5 == null || BSKWWML5.equals("")) {
			BSKWWML5 = " ";
		}
		this.BSKWWML5 = BSKWWML5;
		firePropertyChangeEvent("BSKWWML5",oldValue,this.BSKWWML5);
	}

	/**
	 * Keeps the first character of BSKWWML5; null or "" becomes a space.
	 */
	public void setBSKWWML5(String BSKWWML5) {
		String oldValue = this.BSKWWML5;
		if(BSKWWML5 != null && BSKWWML5.length() > 1) {
			BSKWWML5 = BSKWWML5.substring(0,1);
		}
		if(BSKWWML5 == null || BSKWWML5.equals("")) {
			BSKWWML5 = " ";
		}
		this.BSKWWML5 = BSKWWML5;
		firePropertyChangeEvent("BSKWWML5",oldValue,this.BSKWWML5);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name = "BSKWWML5")
	public String getBSKWWML5() {
		if(BSKWWML5 != null) {
			if(BSKWWML5.equals(" ")) {
				BSKWWML5 = "";
			}
		}
	    return BSKWWML5;
	}

	/**
	 * LIKE preparation for the one-character BSKENTW: "*A" is cut to "*" and becomes "%".
	 */
	public void setBSKENTW_Save(String BSKENTW) {
		String oldValue = this.BSKENTW;
		if(BSKENTW != null) {
			if(BSKENTW.length() > 1) {
				BSKENTW = BSKENTW.substring(0,1);
			}
			BSKENTW=BSKENTW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKENTW=BSKENTW.replaceAll("'", "''");
		}
		if(BSKENTW == null || BSKENTW.equals("")) {
			BSKENTW = " ";
		}
		this.BSKENTW = BSKENTW;
		firePropertyChangeEvent("BSKENTW",oldValue,this.BSKENTW);
	}

	/**
	 * Cuts BSKENTW to one character and maps null or "" to a space.
	 */
	public void setBSKENTW(String BSKENTW) {
		String oldValue = this.BSKENTW;
		if(BSKENTW != null && BSKENTW.length() > 1) {
			BSKENTW = BSKENTW.substring(0,1);
		}
		if(BSKENTW == null || BSKENTW.equals("")) {
			BSKENTW = " ";
		}
		this.BSKENTW = BSKENTW;
		firePropertyChangeEvent("BSKENTW",oldValue,this.BSKENTW);
	}

	/**
	 * Maps the stored space to "" and leaves it in the field.
	 */
	@XmlElement(name = "BSKENTW")
	public String getBSKENTW() {
		if(BSKENTW != null) {
			if(BSKENTW.equals(" ")) {
				BSKENTW = "";
			}
		}
	    return BSKENTW;
	}

	/**
	 * LIKE preparation for the CHAR(1) column BSKVERFG: cut, wildcard mapping, quote doubling,
	 * then a space for null or "".
	 */
	public void setBSKVERFG_Save(String BSKVERFG) {
		String oldValue = this.BSKVERFG;
		if(BSKVERFG != null) {
			if(BSKVERFG.length() > 1) {
				BSKVERFG = BSKVERFG.substring(0,1);
			}
			BSKVERFG=BSKVERFG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKVERFG=BSKVERFG.replaceAll("'", "''");
		}
		if(BSKVERFG == null || BSKVERFG.equals("")) {
			BSKVERFG = " ";
		}
		this.BSKVERFG = BSKVERFG;
		firePropertyChangeEvent("BSKVERFG",oldValue,this.BSKVERFG);
	}

	/**
	 * Keeps the first character of BSKVERFG; null or "" becomes a space.
	 */
	public void setBSKVERFG(String BSKVERFG) {
		String oldValue = this.BSKVERFG;
		if(BSKVERFG != null && BSKVERFG.length() > 1) {
			BSKVERFG = BSKVERFG.substring(0,1);
		}
		if(BSKVERFG == null || BSKVERFG.equals("")) {
			BSKVERFG = " ";
		}
		this.BSKVERFG = BSKVERFG;
		firePropertyChangeEvent("BSKVERFG",oldValue,this.BSKVERFG);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name = "BSKVERFG")
	public String getBSKVERFG() {
		if(BSKVERFG != null) {
			if(BSKVERFG.equals(" ")) {
				BSKVERFG = "";
			}
		}
	    return BSKVERFG;
	}

	/**
	 * LIKE preparation for the one-character BSKGNUTZ; "" becomes a space after the replacements.
	 */
	public void setBSKGNUTZ_Save(String BSKGNUTZ) {
		String oldValue = this.BSKGNUTZ;
		if(BSKGNUTZ != null) {
			if(BSKGNUTZ.length() > 1) {
				BSKGNUTZ = BSKGNUTZ.substring(0,1);
			}
			BSKGNUTZ=BSKGNUTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKGNUTZ=BSKGNUTZ.replaceAll("'", "''");
		}
		if(BSKGNUTZ == null || BSKGNUTZ.equals("")) {
			BSKGNUTZ = " ";
		}
		this.BSKGNUTZ = BSKGNUTZ;
		firePropertyChangeEvent("BSKGNUTZ",oldValue,this.BSKGNUTZ);
	}

	/**
	 * Cuts BSKGNUTZ to one character and stores a space for null or "".
	 */
	public void setBSKGNUTZ(String BSKGNUTZ) {
		String oldValue = this.BSKGNUTZ;
		if(BSKGNUTZ != null && BSKGNUTZ.length() > 1) {
			BSKGNUTZ = BSKGNUTZ.substring(0,1);
		}
		if(BSKGNUTZ == null || BSKGNUTZ.equals("")) {
			BSKGNUTZ = " ";
		}
		this.BSKGNUTZ = BSKGNUTZ;
		firePropertyChangeEvent("BSKGNUTZ",oldValue,this.BSKGNUTZ);
	}

	/**
	 * Maps the stored space to "" in the field and returns it.
	 */
	@XmlElement(name = "BSKGNUTZ")
	public String getBSKGNUTZ() {
		if(BSKGNUTZ != null) {
			if(BSKGNUTZ.equals(" ")) {
				BSKGNUTZ = "";
			}
		}
	    return BSKGNUTZ;
	}

	/**
	 * LIKE preparation for the two-character BSKZBER: "W*X" is cut to "W*" and becomes "W%".
	 */
	public void setBSKZBER_Save(String BSKZBER) {
		String oldValue = this.BSKZBER;
		if(BSKZBER != null) {
			if(BSKZBER.length() > 2) {
				BSKZBER = BSKZBER.substring(0,2);
			}
			BSKZBER=BSKZBER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKZBER=BSKZBER.replaceAll("'", "''");
		}
		if(BSKZBER == null || BSKZBER.equals("")) {
			BSKZBER = " ";
		}
		this.BSKZBER = BSKZBER;
		firePropertyChangeEvent("BSKZBER",oldValue,this.BSKZBER);
	}

	/**
	 * Cuts BSKZBER to two characters, so "ABC" becomes "AB"; null or "" becomes a space.
	 */
	public void setBSKZBER(String BSKZBER) {
		String oldValue = this.BSKZBER;
		if(BSKZBER != null && BSKZBER.length() > 2) {
			BSKZBER = BSKZBER.substring(0,2);
		}
		if(BSKZBER == null || BSKZBER.equals("")) {
			BSKZBER = " ";
		}
		this.BSKZBER = BSKZBER;
		firePropertyChangeEvent("BSKZBER",oldValue,this.BSKZBER);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name = "BSKZBER")
	public String getBSKZBER() {
		if(BSKZBER != null) {
			if(BSKZBER.equals(" ")) {
				BSKZBER = "";
			}
		}
	    return BSKZBER;
	}

	/**
	 * LIKE preparation for the two-character BSKZNUTZ: "??" becomes "__", and null becomes a
	 * space.
	 */
	public void setBSKZNUTZ_Save(String BSKZNUTZ) {
		String oldValue = this.BSKZNUTZ;
		if(BSKZNUTZ != null) {
			if(BSKZNUTZ.length() > 2) {
				BSKZNUTZ = BSKZNUTZ.substring(0,2);
			}
			BSKZNUTZ=BSKZNUTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKZNUTZ=BSKZNUTZ.replaceAll("'", "''");
		}
		if(BSKZNUTZ == null || BSKZNUTZ.equals("")) {
			BSKZNUTZ = " ";
		}
		this.BSKZNUTZ = BSKZNUTZ;
		firePropertyChangeEvent("BSKZNUTZ",oldValue,this.BSKZNUTZ);
	}

	/**
	 * Keeps the first two characters of BSKZNUTZ and maps null or "" to a space.
	 */
	public void setBSKZNUTZ(String BSKZNUTZ) {
		String oldValue = this.BSKZNUTZ;
		if(BSKZNUTZ != null && BSKZNUTZ.length() > 2) {
			BSKZNUTZ = BSKZNUTZ.substring(0,2);
		}
		if(BSKZNUTZ == null || BSKZNUTZ.equals("")) {
			BSKZNUTZ = " ";
		}
		this.BSKZNUTZ = BSKZNUTZ;
		firePropertyChangeEvent("BSKZNUTZ",oldValue,this.BSKZNUTZ);
	}

	/**
	 * Maps the stored space to "" and leaves it in the field.
	 */
	@XmlElement(name = "BSKZNUTZ")
	public String getBSKZNUTZ() {
		if(BSKZNUTZ != null) {
			if(BSKZNUTZ.equals(" ")) {
				BSKZNUTZ = "";
			}
		}
	    return BSKZNUTZ;
	}

	/**
	 * LIKE preparation for the two-character BSKBAUW: cut to two characters, then wildcard mapping
	 * and quote doubling.
	 */
	public void setBSKBAUW_Save(String BSKBAUW) {
		String oldValue = this.BSKBAUW;
		if(BSKBAUW != null) {
			if(BSKBAUW.length() > 2) {
				BSKBAUW = BSKBAUW.substring(0,2);
			}
			BSKBAUW=BSKBAUW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKBAUW=BSKBAUW.replaceAll("'", "''");
		}
		if(BSKBAUW == null || BSKBAUW.equals("")) {
			BSKBAUW = " ";
		}
		this.BSKBAUW = BSKBAUW;
		firePropertyChangeEvent("BSKBAUW",oldValue,this.BSKBAUW);
	}

	/**
	 * Cuts BSKBAUW to two characters; null or "" becomes a space.
	 */
	public void setBSKBAUW(String BSKBAUW) {
		String oldValue = this.BSKBAUW;
		if(BSKBAUW != null && BSKBAUW.length() > 2) {
			BSKBAUW = BSKBAUW.substring(0,2);
		}
		if(BSKBAUW == null || BSKBAUW.equals("")) {
			BSKBAUW = " ";
		}
		this.BSKBAUW = BSKBAUW;
		firePropertyChangeEvent("BSKBAUW",oldValue,this.BSKBAUW);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name = "BSKBAUW")
	public String getBSKBAUW() {
		if(BSKBAUW != null) {
			if(BSKBAUW.equals(" ")) {
				BSKBAUW = "";
			}
		}
	    return BSKBAUW;
	}

	/**
	 * LIKE preparation for the two-character BSKHIMG; "'1" becomes the three characters "''1"
	 * after the doubling.
	 */
	public void setBSKHIMG_Save(String BSKHIMG) {
		String oldValue = this.BSKHIMG;
		if(BSKHIMG != null) {
			if(BSKHIMG.length() > 2) {
				BSKHIMG = BSKHIMG.substring(0,2);
			}
			BSKHIMG=BSKHIMG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKHIMG=BSKHIMG.replaceAll("'", "''");
		}
		if(BSKHIMG == null || BSKHIMG.equals("")) {
			BSKHIMG = " ";
		}
		this.BSKHIMG = BSKHIMG;
		firePropertyChangeEvent("BSKHIMG",oldValue,this.BSKHIMG);
	}

	/**
	 * Cuts BSKHIMG to two characters and stores a space for null or "".
	 */
	public void setBSKHIMG(String BSKHIMG) {
		String oldValue = this.BSKHIMG;
		if(BSKHIMG != null && BSKHIMG.length() > 2) {
			BSKHIMG = BSKHIMG.substring(0,2);
		}
		if(BSKHIMG == null || BSKHIMG.equals("")) {
			BSKHIMG = " ";
		}
		this.BSKHIMG = BSKHIMG;
		firePropertyChangeEvent("BSKHIMG",oldValue,this.BSKHIMG);
	}

	/**
	 * Maps the stored space to "" in the field before returning.
	 */
	@XmlElement(name = "BSKHIMG")
	public String getBSKHIMG() {
		if(BSKHIMG != null) {
			if(BSKHIMG.equals(" ")) {
				BSKHIMG = "";
			}
		}
	    return BSKHIMG;
	}

	/**
	 * Converts through toString, so an Integer -3 becomes BigDecimal -3; negative values are not
	 * refused. Null throws IllegalArgumentException.
	 */
	public void setBSKGNEI(Number BSKGNEI) {
		BigDecimal oldValue = this.BSKGNEI;
        if(BSKGNEI == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if(BSKGNEI != null) {
        	this.BSKGNEI = new BigDecimal(BSKGNEI.toString());
		}
        else {
        	this.BSKGNEI = null;
        }
        firePropertyChangeEvent("BSKGNEI",oldValue,this.BSKGNEI);
	}

	/**
	 * Rejects null and stores the BigDecimal as passed.
	 */
	public void setBSKGNEI(BigDecimal BSKGNEI) {
		BigDecimal oldValue = this.BSKGNEI;
        if(BSKGNEI == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKGNEI=BSKGNEI;
        firePropertyChangeEvent("BSKGNEI",oldValue,this.BSKGNEI);
	}

	/**
	 * Returns BSKGNEI as stored.
	 */
	@XmlElement(name = "BSKGNEI")
	public BigDecimal getBSKGNEI() {
	    return BSKGNEI;
	}

	/**
	 * LIKE preparation for the two-character BSKLAGE1: "*" becomes "%", and "" becomes a space.
	 */
	public void setBSKLAGE1_Save(String BSKLAGE1) {
		String oldValue = this.BSKLAGE1;
		if(BSKLAGE1 != null) {
			if(BSKLAGE1.length() > 2) {
				BSKLAGE1 = BSKLAGE1.substring(0,2);
			}
			BSKLAGE1=BSKLAGE1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
					.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKLAGE1=BSKLAGE1.replaceAll("'", "''");
		}
		if(BSKLAGE1 == null || BSKLAGE1.equals("")) {
			BSKLAGE1 = " ";
		}
		this.BSKLAGE1 = BSKLAGE1;
		firePropertyChangeEvent("BSKLAGE1",oldValue,this.BSKLAGE1);
	}

	/**
	 * Cuts BSKLAGE1 to two characters and maps null or "" to a space.
	 */
	public void setBSKLAGE1(String BSKLAGE1) {
		String oldValue = this.BSKLAGE1;
		if(BSKLAGE1 != null && BSKLAGE1.length() > 2) {
			BSKLAGE1 = BSKLAGE1.substring(0,2);
		}
		if(BSKLAGE1 == null || BSKLAGE1.equals("")) {
			BSKLAGE1 = " ";
		}
		this.BSKLAGE1 = BSKLAGE1;
		firePropertyChangeEvent("BSKLAGE1",oldValue,this.BSKLAGE1);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name = "BSKLAGE1")
	public String getBSKLAGE1() {
		if(BSKLAGE1 != null) {
			if(BSKLAGE1.equals(" ")) {
				BSKLAGE1 = "";
			}
		}
	    return BSKLAGE1;
	}

    /**
     * LIKE preparation for the two-character BSKLAGE2, following the same cut, replace and blank
     * order as the other _Save setters.
     */
    public void setBSKLAGE2_Save(String BSKLAGE2)
    {
        String old = this.BSKLAGE2;
        if (BSKLAGE2 != null)
        {
            // runterschneiden
            if (BSKLAGE2.length() > 2)
                BSKLAGE2 = BSKLAGE2.substring(0, 2);

            // Ersetzungen anwenden
            BSKLAGE2 = BSKLAGE2.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // Quote doubling after the wildcard mapping; the order does not matter, because
            // neither step produces the other's input.
            BSKLAGE2 = BSKLAGE2.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKLAGE2 == null || BSKLAGE2.equals(""))
            BSKLAGE2 = " ";
        this.BSKLAGE2 = BSKLAGE2;
        this.firePropertyChangeEvent("BSKLAGE2", old, this.BSKLAGE2);
    }

    /**
     * Cuts BSKLAGE2 to two characters; null or "" becomes a space.
     */
    public void setBSKLAGE2(String BSKLAGE2)
    {
        String old = this.BSKLAGE2;
        if (BSKLAGE2 != null && BSKLAGE2.length() > 2)
            BSKLAGE2 = BSKLAGE2.substring(0, 2);
        if (BSKLAGE2 == null || BSKLAGE2.equals(""))
            BSKLAGE2 = " ";
        this.BSKLAGE2 = BSKLAGE2;
        this.firePropertyChangeEvent("BSKLAGE2", old, this.BSKLAGE2);
    }

    /**
     * Maps the stored space to "" and leaves "" in the field.
     */
    @XmlElement(name = "BSKLAGE2")
    public String getBSKLAGE2()
    {
        if (BSKLAGE2 != null && BSKLAGE2.equals(" "))
            BSKLAGE2 = "";
        return BSKLAGE2;
    }

    /**
     * LIKE preparation for the CHAR(1) column BSKLQUA: "?Z" is cut to "?" and becomes "_".
     */
    public void setBSKLQUA_Save(String BSKLQUA)
    {
        String old = this.BSKLQUA;
        if (BSKLQUA != null)
        {
            // runterschneiden
            if (BSKLQUA.length() > 1)
                BSKLQUA = BSKLQUA.substring(0, 1);

            // Ersetzungen anwenden
            BSKLQUA = BSKLQUA.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKLQUA = BSKLQUA.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKLQUA == null || BSKLQUA.equals(""))
            BSKLQUA = " ";
        this.BSKLQUA = BSKLQUA;
        this.firePropertyChangeEvent("BSKLQUA", old, this.BSKLQUA);
    }

    /**
     * Keeps the first character of BSKLQUA and stores a space for null or "".
     */
    public void setBSKLQUA(String BSKLQUA)
    {
        String old = this.BSKLQUA;
        if (BSKLQUA != null && BSKLQUA.length() > 1)
            BSKLQUA = BSKLQUA.substring(0, 1);
        if (BSKLQUA == null || BSKLQUA.equals(""))
            BSKLQUA = " ";
        this.BSKLQUA = BSKLQUA;
        this.firePropertyChangeEvent("BSKLQUA", old, this.BSKLQUA);
    }

    /**
     * Returns "" for the placeholder space and writes it back.
     */
    @XmlElement(name = "BSKLQUA")
    public String getBSKLQUA()
    {
        if (BSKLQUA != null && BSKLQUA.equals(" "))
            BSKLQUA = "";
        return BSKLQUA;
    }

    /**
     * LIKE preparation for the one-character BSKSTRA: cut, wildcard mapping, quote doubling, then
     * blank handling.
     */
    public void setBSKSTRA_Save(String BSKSTRA)
    {
        String old = this.BSKSTRA;
        if (BSKSTRA != null)
        {
            // runterschneiden
            if (BSKSTRA.length() > 1)
                BSKSTRA = BSKSTRA.substring(0, 1);

            // Ersetzungen anwenden
            BSKSTRA = BSKSTRA.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKSTRA = BSKSTRA.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKSTRA == null || BSKSTRA.equals(""))
            BSKSTRA = " ";
        this.BSKSTRA = BSKSTRA;
        this.firePropertyChangeEvent("BSKSTRA", old, this.BSKSTRA);
    }

    /**
     * Cuts BSKSTRA to one character; null or "" becomes a space.
     */
    public void setBSKSTRA(String BSKSTRA)
    {
        String old = this.BSKSTRA;
        if (BSKSTRA != null && BSKSTRA.length() > 1)
            BSKSTRA = BSKSTRA.substring(0, 1);
        if (BSKSTRA == null || BSKSTRA.equals(""))
            BSKSTRA = " ";
        this.BSKSTRA = BSKSTRA;
        this.firePropertyChangeEvent("BSKSTRA", old, this.BSKSTRA);
    }

    /**
     * Maps the stored space to "" in the field.
     */
    @XmlElement(name = "BSKSTRA")
    public String getBSKSTRA()
    {
        if (BSKSTRA != null && BSKSTRA.equals(" "))
            BSKSTRA = "";
        return BSKSTRA;
    }

    /**
     * LIKE preparation for the CHAR(1) column BSKWASA: "'" becomes "''", and null becomes a space.
     */
    public void setBSKWASA_Save(String BSKWASA)
    {
        String old = this.BSKWASA;
        if (BSKWASA != null)
        {
            // runterschneiden
            if (BSKWASA.length() > 1)
                BSKWASA = BSKWASA.substring(0, 1);

            // Ersetzungen anwenden
            BSKWASA = BSKWASA.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKWASA = BSKWASA.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKWASA == null || BSKWASA.equals(""))
            BSKWASA = " ";
        this.BSKWASA = BSKWASA;
        this.firePropertyChangeEvent("BSKWASA", old, this.BSKWASA);
    }

    /**
     * Keeps one character of BSKWASA and maps null or "" to a space.
     */
    public void setBSKWASA(String BSKWASA)
    {
        String old = this.BSKWASA;
        if (BSKWASA != null && BSKWASA.length() > 1)
            BSKWASA = BSKWASA.substring(0, 1);
        if (BSKWASA == null || BSKWASA.equals(""))
            BSKWASA = " ";
        this.BSKWASA = BSKWASA;
        this.firePropertyChangeEvent("BSKWASA", old, this.BSKWASA);
    }

    /**
     * Returns "" for the placeholder space and writes it back.
     */
    @XmlElement(name = "BSKWASA")
    public String getBSKWASA()
    {
        if (BSKWASA != null && BSKWASA.equals(" "))
            BSKWASA = "";
        return BSKWASA;
    }

    /**
     * LIKE preparation for the one-character BSKABWA: "*" becomes "%".
     */
    public void setBSKABWA_Save(String BSKABWA)
    {
        String old = this.BSKABWA;
        if (BSKABWA != null)
        {
            // runterschneiden
            if (BSKABWA.length() > 1)
                BSKABWA = BSKABWA.substring(0, 1);

            // Ersetzungen anwenden
            BSKABWA = BSKABWA.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKABWA = BSKABWA.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKABWA == null || BSKABWA.equals(""))
            BSKABWA = " ";
        this.BSKABWA = BSKABWA;
        this.firePropertyChangeEvent("BSKABWA", old, this.BSKABWA);
    }

    /**
     * Cuts BSKABWA to one character; null or "" becomes a space.
     */
    public void setBSKABWA(String BSKABWA)
    {
        String old = this.BSKABWA;
        if (BSKABWA != null && BSKABWA.length() > 1)
            BSKABWA = BSKABWA.substring(0, 1);
        if (BSKABWA == null || BSKABWA.equals(""))
            BSKABWA = " ";
        this.BSKABWA = BSKABWA;
        this.firePropertyChangeEvent("BSKABWA", old, this.BSKABWA);
    }

    /**
     * Maps the stored space to "" and keeps it in the field.
     */
    @XmlElement(name = "BSKABWA")
    public String getBSKABWA()
    {
        if (BSKABWA != null && BSKABWA.equals(" "))
            BSKABWA = "";
        return BSKABWA;
    }

    /**
     * LIKE preparation for the CHAR(1) column BSKENER, with the usual cut, wildcard and quote
     * steps.
     */
    public void setBSKENER_Save(String BSKENER)
    {
        String old = this.BSKENER;
        if (BSKENER != null)
        {
            // runterschneiden
            if (BSKENER.length() > 1)
                BSKENER = BSKENER.substring(0, 1);

            // Ersetzungen anwenden
            BSKENER = BSKENER.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKENER = BSKENER.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKENER == null || BSKENER.equals(""))
            BSKENER = " ";
        this.BSKENER = BSKENER;
        this.firePropertyChangeEvent("BSKENER", old, this.BSKENER);
    }

    /**
     * Keeps the first character of BSKENER and stores a space for null or "".
     */
    public void setBSKENER(String BSKENER)
    {
        String old = this.BSKENER;
        if (BSKENER != null && BSKENER.length() > 1)
            BSKENER = BSKENER.substring(0, 1);
        if (BSKENER == null || BSKENER.equals(""))
            BSKENER = " ";
        this.BSKENER = BSKENER;
        this.firePropertyChangeEvent("BSKENER", old, this.BSKENER);
    }

    /**
     * Returns "" for the placeholder space and writes it back.
     */
    @XmlElement(name = "BSKENER")
    public String getBSKENER()
    {
        if (BSKENER != null && BSKENER.equals(" "))
            BSKENER = "";
        return BSKENER;
    }

    /**
     * Converts through toString. When a BigDecimal arrives typed as Number, this overload copies
     * it into a new BigDecimal with the same value and scale, so 1.50 stays 1.50. Null throws.
     */
    public void setBSKBRWB(Number BSKBRWB)
    {
        java.math.BigDecimal old = this.BSKBRWB;
        if (BSKBRWB == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BSKBRWB != null)
            this.BSKBRWB = new java.math.BigDecimal(BSKBRWB.toString());
        else
            this.BSKBRWB = null;
        this.firePropertyChangeEvent("BSKBRWB", old, this.BSKBRWB);
    }

    /**
     * Rejects null and stores the BigDecimal instance given.
     */
    public void setBSKBRWB(BigDecimal BSKBRWB)
    {
        java.math.BigDecimal old = this.BSKBRWB;
        if (BSKBRWB == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKBRWB = BSKBRWB;
        this.firePropertyChangeEvent("BSKBRWB", old, this.BSKBRWB);
    }

    /**
     * Returns BSKBRWB as stored.
     */
    @XmlElement(name = "BSKBRWB")
    public BigDecimal getBSKBRWB()
    {
        return BSKBRWB;
    }

    /**
     * LIKE preparation for the nullable 50-character BSKBRGR: cut to 50 characters, then * to %, ?
     * to _, ' to ''; null and "" are kept.
     */
    public void setBSKBRGR_Save(String BSKBRGR)
    {
        String old = this.BSKBRGR;
        if (BSKBRGR != null)
        {
            // runterschneiden
            if (BSKBRGR.length() > 50)
                BSKBRGR = BSKBRGR.substring(0, 50);

            // Ersetzungen anwenden
            BSKBRGR = BSKBRGR.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKBRGR = BSKBRGR.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        this.BSKBRGR = BSKBRGR;
        // Event fired with the old value and the possibly rewritten new one; no blank substitution
        // took place.
        this.firePropertyChangeEvent("BSKBRGR", old, this.BSKBRGR);
    }

    /**
     * Cuts BSKBRGR to 50 characters and stores null or "" unchanged, since the column is nullable.
     */
    public void setBSKBRGR(String BSKBRGR)
    {
        String old = this.BSKBRGR;
        if (BSKBRGR != null && BSKBRGR.length() > 50)
            BSKBRGR = BSKBRGR.substring(0, 50);
        this.BSKBRGR = BSKBRGR;
        this.firePropertyChangeEvent("BSKBRGR", old, this.BSKBRGR);
    }

    /**
     * Returns "" for a single stored space; null stays null.
     */
    @XmlElement(name = "BSKBRGR")
    public String getBSKBRGR()
    {
        if (BSKBRGR != null && BSKBRGR.equals(" "))
            BSKBRGR = "";
        return BSKBRGR;
    }

    /**
     * LIKE preparation for the CHAR(1) column BSKBRBZ: "?" becomes "_", and "" becomes a space.
     */
    public void setBSKBRBZ_Save(String BSKBRBZ)
    {
        String old = this.BSKBRBZ;
        if (BSKBRBZ != null)
        {
            // runterschneiden
            if (BSKBRBZ.length() > 1)
                BSKBRBZ = BSKBRBZ.substring(0, 1);

            // Ersetzungen anwenden
            BSKBRBZ = BSKBRBZ.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKBRBZ = BSKBRBZ.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKBRBZ == null || BSKBRBZ.equals(""))
            BSKBRBZ = " ";
        this.BSKBRBZ = BSKBRBZ;
        this.firePropertyChangeEvent("BSKBRBZ", old, this.BSKBRBZ);
    }

    /**
     * Keeps the first character of BSKBRBZ; null or "" becomes a space.
     */
    public void setBSKBRBZ(String BSKBRBZ)
    {
        String old = this.BSKBRBZ;
        if (BSKBRBZ != null && BSKBRBZ.length() > 1)
            BSKBRBZ = BSKBRBZ.substring(0, 1);
        if (BSKBRBZ == null || BSKBRBZ.equals(""))
            BSKBRBZ = " ";
        this.BSKBRBZ = BSKBRBZ;
        this.firePropertyChangeEvent("BSKBRBZ", old, this.BSKBRBZ);
    }

    /**
     * Maps the stored space to "" and writes it back.
     */
    @XmlElement(name = "BSKBRBZ")
    public String getBSKBRBZ()
    {
        if (BSKBRBZ != null && BSKBRBZ.equals(" "))
            BSKBRBZ = "";
        return BSKBRBZ;
    }

    /**
     * LIKE preparation for the one-character BSKBRWU: cut, wildcard mapping, quote doubling, blank
     * handling.
     */
    public void setBSKBRWU_Save(String BSKBRWU)
    {
        String old = this.BSKBRWU;
        if (BSKBRWU != null)
        {
            // runterschneiden
            if (BSKBRWU.length() > 1)
                BSKBRWU = BSKBRWU.substring(0, 1);

            // Ersetzungen anwenden
            BSKBRWU = BSKBRWU.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKBRWU = BSKBRWU.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKBRWU == null || BSKBRWU.equals(""))
            BSKBRWU = " ";
        this.BSKBRWU = BSKBRWU;
        this.firePropertyChangeEvent("BSKBRWU", old, this.BSKBRWU);
    }

    /**
     * Cuts BSKBRWU to one character and maps null or "" to a space.
     */
    public void setBSKBRWU(String BSKBRWU)
    {
        String old = this.BSKBRWU;
        if (BSKBRWU != null && BSKBRWU.length() > 1)
            BSKBRWU = BSKBRWU.substring(0, 1);
        if (BSKBRWU == null || BSKBRWU.equals(""))
            BSKBRWU = " ";
        this.BSKBRWU = BSKBRWU;
        this.firePropertyChangeEvent("BSKBRWU", old, this.BSKBRWU);
    }

    /**
     * Returns "" for the placeholder space and leaves it in the field.
     */
    @XmlElement(name = "BSKBRWU")
    public String getBSKBRWU()
    {
        if (BSKBRWU != null && BSKBRWU.equals(" "))
            BSKBRWU = "";
        return BSKBRWU;
    }

    /**
     * LIKE preparation for the 30-character NOT NULL BSKBRZO: a 35-character input keeps its first
     * 30 characters before the replacements, and null becomes a space.
     */
    public void setBSKBRZO_Save(String BSKBRZO)
    {
        String old = this.BSKBRZO;
        if (BSKBRZO != null)
        {
            // runterschneiden
            if (BSKBRZO.length() > 30)
                BSKBRZO = BSKBRZO.substring(0, 30);

            // Ersetzungen anwenden
            BSKBRZO = BSKBRZO.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKBRZO = BSKBRZO.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        if (BSKBRZO == null || BSKBRZO.equals(""))
            BSKBRZO = " ";
        this.BSKBRZO = BSKBRZO;
        this.firePropertyChangeEvent("BSKBRZO", old, this.BSKBRZO);
    }

    /**
     * Cuts BSKBRZO to 30 characters; null or "" becomes a space, since the column is NOT NULL
     * although longer than one character.
     */
    public void setBSKBRZO(String BSKBRZO)
    {
        String old = this.BSKBRZO;
        if (BSKBRZO != null && BSKBRZO.length() > 30)
            BSKBRZO = BSKBRZO.substring(0, 30);
        if (BSKBRZO == null || BSKBRZO.equals(""))
            BSKBRZO = " ";
        this.BSKBRZO = BSKBRZO;
        this.firePropertyChangeEvent("BSKBRZO", old, this.BSKBRZO);
    }

    /**
     * Maps the stored space to "" in the field before returning.
     */
    @XmlElement(name = "BSKBRZO")
    public String getBSKBRZO()
    {
        if (BSKBRZO != null && BSKBRZO.equals(" "))
            BSKBRZO = "";
        return BSKBRZO;
    }

    /**
     * Converts through toString, so a Double 250.0 becomes 250.0 with scale 1. Null throws
     * IllegalArgumentException.
     */
    public void setBSKBRWL(Number BSKBRWL)
    {
        java.math.BigDecimal old = this.BSKBRWL;
        if (BSKBRWL == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BSKBRWL != null)
            this.BSKBRWL = new java.math.BigDecimal(BSKBRWL.toString());
        else
            this.BSKBRWL = null;
        this.firePropertyChangeEvent("BSKBRWL", old, this.BSKBRWL);
    }

    /**
     * Rejects null and stores the BigDecimal as passed.
     */
    public void setBSKBRWL(BigDecimal BSKBRWL)
    {
        java.math.BigDecimal old = this.BSKBRWL;
        if (BSKBRWL == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKBRWL = BSKBRWL;
        this.firePropertyChangeEvent("BSKBRWL", old, this.BSKBRWL);
    }

    /**
     * Returns BSKBRWL as stored.
     */
    @XmlElement(name = "BSKBRWL")
    public BigDecimal getBSKBRWL()
    {
        return BSKBRWL;
    }

    /**
     * LIKE preparation for the nullable 50-character BSKBRLG; null and "" are stored as given
     * after the replacements.
     */
    public void setBSKBRLG_Save(String BSKBRLG)
    {
        String old = this.BSKBRLG;
        if (BSKBRLG != null)
        {
            // runterschneiden
            if (BSKBRLG.length() > 50)
                BSKBRLG = BSKBRLG.substring(0, 50);

            // Ersetzungen anwenden
            BSKBRLG = BSKBRLG.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BSKBRLG = BSKBRLG.replaceAll("'", "''");
        }

        // speichern und Event ausloesen
        this.BSKBRLG = BSKBRLG;
        // Fires the change event for the rewritten value; there was no blank check before it.
        this.firePropertyChangeEvent("BSKBRLG", old, this.BSKBRLG);
    }

    /**
     * Cuts BSKBRLG to 50 characters and keeps null or "" for this nullable column.
     */
    public void setBSKBRLG(String BSKBRLG)
    {
        String old = this.BSKBRLG;
        if (BSKBRLG != null && BSKBRLG.length() > 50)
            BSKBRLG = BSKBRLG.substring(0, 50);
        this.BSKBRLG = BSKBRLG;
        this.firePropertyChangeEvent("BSKBRLG", old, this.BSKBRLG);
    }

    /**
     * Returns "" for a single stored space; null passes through.
     */
    @XmlElement(name = "BSKBRLG")
    public String getBSKBRLG()
    {
        if (BSKBRLG != null && BSKBRLG.equals(" "))
            BSKBRLG = "";
        return BSKBRLG;
    }

    /**
     * Converts through toString, so a Long 42 becomes 42 with scale 0. Null throws.
     */
    public void setBSKVERG(Number BSKVERG)
    {
        java.math.BigDecimal old = this.BSKVERG;
        if (BSKVERG == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BSKVERG != null)
            this.BSKVERG = new java.math.BigDecimal(BSKVERG.toString());
        else
            this.BSKVERG = null;
        this.firePropertyChangeEvent("BSKVERG", old, this.BSKVERG);
    }

    /**
     * Rejects null and stores the BigDecimal unchanged.
     */
    public void setBSKVERG(BigDecimal BSKVERG)
    {
        java.math.BigDecimal old = this.BSKVERG;
        if (BSKVERG == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKVERG = BSKVERG;
        this.firePropertyChangeEvent("BSKVERG", old, this.BSKVERG);
    }

    /**
     * Returns BSKVERG as stored.
     */
    @XmlElement(name = "BSKVERG")
    public BigDecimal getBSKVERG()
    {
        return BSKVERG;
    }

    /**
     * Converts through toString; a Double 12.0 becomes 12.0 with scale 1 even though the column is
     * recorded with scale 0 in createEntityInfo. Null throws.
     */
    public void setBSKACZA(Number BSKACZA)
    {
        java.math.BigDecimal old = this.BSKACZA;
        if (BSKACZA == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BSKACZA != null)
            this.BSKACZA = new java.math.BigDecimal(BSKACZA.toString());
        else
            this.BSKACZA = null;
        this.firePropertyChangeEvent("BSKACZA", old, this.BSKACZA);
    }

    /**
     * Null is refused; any other value is stored with the scale it already has.
     */
    public void setBSKACZA(BigDecimal BSKACZA)
    {
        java.math.BigDecimal old = this.BSKACZA;
        if (BSKACZA == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKACZA = BSKACZA;
        this.firePropertyChangeEvent("BSKACZA", old, this.BSKACZA);
    }

    /**
     * Returns BSKACZA as stored.
     */
    @XmlElement(name = "BSKACZA")
    public BigDecimal getBSKACZA()
    {
        return BSKACZA;
    }

    /**
     * Converts through toString, so a Long 7 becomes 7. Null throws IllegalArgumentException.
     */
    public void setBSKGRZA(Number BSKGRZA)
    {
        java.math.BigDecimal old = this.BSKGRZA;
        if (BSKGRZA == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        if (BSKGRZA != null)
            this.BSKGRZA = new java.math.BigDecimal(BSKGRZA.toString());
        else
            this.BSKGRZA = null;
        this.firePropertyChangeEvent("BSKGRZA", old, this.BSKGRZA);
    }

    /**
     * Rejects null and stores the given BigDecimal.
     */
    public void setBSKGRZA(BigDecimal BSKGRZA)
    {
        java.math.BigDecimal old = this.BSKGRZA;
        if (BSKGRZA == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKGRZA = BSKGRZA;
        this.firePropertyChangeEvent("BSKGRZA", old, this.BSKGRZA);
    }

    /**
     * Returns BSKGRZA as stored.
     */
    @XmlElement(name = "BSKGRZA")
    public BigDecimal getBSKGRZA()
    {
        return BSKGRZA;
    }

    /**
     * LIKE preparation for the 20-character NOT NULL BSKBODA: cut to 20 characters, then * to %, ?
     * to _, ' to '', and null or "" to a space.
     */
    public void setBSKBODA_Save(java.lang.String BSKBODA) {
    	java.lang.String oldValue = this.BSKBODA;
    	if (BSKBODA != null) {
    		if (BSKBODA.length() > 20) {
    			BSKBODA = BSKBODA.substring(0, 20);
    		}
	    	BSKBODA = BSKBODA.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%"));
			BSKBODA = BSKBODA.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKBODA = BSKBODA.replaceAll("'", "''");
    	}
    	if (BSKBODA == null || BSKBODA.equals("")) {
		   BSKBODA = " ";
		}
        this.BSKBODA = BSKBODA;
    	firePropertyChangeEvent("BSKBODA", oldValue, this.BSKBODA);
    }

	/**
	 * Cuts BSKBODA to 20 characters and stores a space for null or "".
	 */
	public void setBSKBODA(java.lang.String BSKBODA) {
    	java.lang.String oldValue = this.BSKBODA;
        if (BSKBODA != null) {
    		if (BSKBODA.length() > 20) {
    			BSKBODA = BSKBODA.substring(0, 20);
    		}
        }
    	if (BSKBODA == null || BSKBODA.equals("")) {
		   BSKBODA = " ";
		}
        this.BSKBODA = BSKBODA;
    	firePropertyChangeEvent("BSKBODA", oldValue, this.BSKBODA);
    }

    /**
     * Maps the stored space to "" and writes it back.
     */
    @XmlElement(name = "BSKBODA")
    public java.lang.String getBSKBODA() {
    	if (BSKBODA != null && BSKBODA.equals(" ")) {
    		BSKBODA = "";
    	}
		return BSKBODA;
    }

	/**
	 * Converts through toString, so a Double 99.95 becomes 99.95. Null throws.
	 */
	public void setBSKPRBE(java.lang.Number BSKPRBE) {
    	java.math.BigDecimal oldValue = this.BSKPRBE;
        if (BSKPRBE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKPRBE != null) {
        	this.BSKPRBE =  new java.math.BigDecimal(BSKPRBE.toString());
        }
        else {
        	this.BSKPRBE = null;
        }
		firePropertyChangeEvent("BSKPRBE", oldValue, this.BSKPRBE);        
    }

	/**
	 * Rejects null and stores the BigDecimal as passed.
	 */
	public void setBSKPRBE(java.math.BigDecimal BSKPRBE) {
    	java.math.BigDecimal oldValue = this.BSKPRBE;
        if (BSKPRBE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKPRBE = BSKPRBE;
    	firePropertyChangeEvent("BSKPRBE", oldValue, this.BSKPRBE);
    }

    /**
     * Returns BSKPRBE through a local copy of the reference; the result is the stored object
     * itself.
     */
    @XmlElement(name = "BSKPRBE")
    public java.math.BigDecimal getBSKPRBE() {
    	java.math.BigDecimal value = this.BSKPRBE;
		return value;
    }

	/**
	 * Converts through toString, so an Integer 45 becomes 45. Null throws
	 * IllegalArgumentException.
	 */
	public void setBSKALTB(java.lang.Number BSKALTB) {
    	java.math.BigDecimal oldValue = this.BSKALTB;
        if (BSKALTB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKALTB != null) {
        	this.BSKALTB =  new java.math.BigDecimal(BSKALTB.toString());
        }
        else {
        	this.BSKALTB = null;
        }
		firePropertyChangeEvent("BSKALTB", oldValue, this.BSKALTB);        
    }

	/**
	 * Rejects null and stores the given BigDecimal.
	 */
	public void setBSKALTB(java.math.BigDecimal BSKALTB) {
    	java.math.BigDecimal oldValue = this.BSKALTB;
        if (BSKALTB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKALTB = BSKALTB;
    	firePropertyChangeEvent("BSKALTB", oldValue, this.BSKALTB);
    }

    /**
     * Returns the stored BSKALTB reference.
     */
    @XmlElement(name = "BSKALTB")
    public java.math.BigDecimal getBSKALTB() {
    	java.math.BigDecimal value = this.BSKALTB;
		return value;
    }

	/**
	 * Converts through toString, so a Long 123456789 becomes 123456789 with scale 0. Null throws.
	 */
	public void setBSKGBRE(java.lang.Number BSKGBRE) {
    	java.math.BigDecimal oldValue = this.BSKGBRE;
        if (BSKGBRE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKGBRE != null) {
        	this.BSKGBRE =  new java.math.BigDecimal(BSKGBRE.toString());
        }
        else {
        	this.BSKGBRE = null;
        }
		firePropertyChangeEvent("BSKGBRE", oldValue, this.BSKGBRE);        
    }

	/**
	 * Rejects null and stores the BigDecimal unchanged.
	 */
	public void setBSKGBRE(java.math.BigDecimal BSKGBRE) {
    	java.math.BigDecimal oldValue = this.BSKGBRE;
        if (BSKGBRE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKGBRE = BSKGBRE;
    	firePropertyChangeEvent("BSKGBRE", oldValue, this.BSKGBRE);
    }

    /**
     * Returns the stored BSKGBRE reference.
     */
    @XmlElement(name = "BSKGBRE")
    public java.math.BigDecimal getBSKGBRE() {
    	java.math.BigDecimal value = this.BSKGBRE;
		return value;
    }

	/**
	 * LIKE preparation for the CHAR(1) column BSKFORR: "*B" is cut to "*" and becomes "%"; null
	 * becomes a space.
	 */
	public void setBSKFORR_Save(java.lang.String BSKFORR) {
   		java.lang.String oldValue = this.BSKFORR;
   		if (BSKFORR != null) {
	    	if (BSKFORR.length() > 1) {
	    		BSKFORR = BSKFORR.substring(0, 1);
	    	}   			
   			BSKFORR = BSKFORR.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKFORR = BSKFORR.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKFORR = BSKFORR.replaceAll("'", "''");
   		}	   		

    	if (BSKFORR == null || BSKFORR.equals("")) {
		   BSKFORR = " ";
		}
       	this.BSKFORR = BSKFORR;
   		firePropertyChangeEvent("BSKFORR", oldValue, this.BSKFORR);
    }

	/**
	 * Keeps the first character of BSKFORR; null or "" becomes a space.
	 */
	public void setBSKFORR(java.lang.String BSKFORR) {
   		java.lang.String oldValue = this.BSKFORR;
   		if (BSKFORR != null) {
	    	if (BSKFORR.length() > 1) {
	    		BSKFORR = BSKFORR.substring(0, 1);
	    	}
   		}
		if (BSKFORR == null || BSKFORR.equals("")) { BSKFORR = " "; }
       	this.BSKFORR = BSKFORR;
   		firePropertyChangeEvent("BSKFORR", oldValue, this.BSKFORR);
    }

    /**
     * Returns "" for the placeholder space and writes it back.
     */
    @XmlElement(name = "BSKFORR")
    public java.lang.String getBSKFORR() {
    	if (BSKFORR != null && BSKFORR.equals(" ")) {
    		BSKFORR = "";
    	}
		return BSKFORR;
    }

	/**
	 * LIKE preparation for the one-character BSKBAUG: cut, wildcard mapping, quote doubling, blank
	 * handling.
	 */
	public void setBSKBAUG_Save(java.lang.String BSKBAUG) {
   		java.lang.String oldValue = this.BSKBAUG;
   		if (BSKBAUG != null) {
	    	if (BSKBAUG.length() > 1) {
	    		BSKBAUG = BSKBAUG.substring(0, 1);
	    	}   			
   			BSKBAUG = BSKBAUG.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKBAUG = BSKBAUG.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKBAUG = BSKBAUG.replaceAll("'", "''");
   		}	   		

    	if (BSKBAUG == null || BSKBAUG.equals("")) {
		   BSKBAUG = " ";
		}
       	this.BSKBAUG = BSKBAUG;
   		firePropertyChangeEvent("BSKBAUG", oldValue, this.BSKBAUG);
    }

	/**
	 * Cuts BSKBAUG to one character and maps null or "" to a space.
	 */
	public void setBSKBAUG(java.lang.String BSKBAUG) {
   		java.lang.String oldValue = this.BSKBAUG;
   		if (BSKBAUG != null) {
	    	if (BSKBAUG.length() > 1) {
	    		BSKBAUG = BSKBAUG.substring(0, 1);
	    	}
   		}
		if (BSKBAUG == null || BSKBAUG.equals("")) { BSKBAUG = " "; }
       	this.BSKBAUG = BSKBAUG;
   		firePropertyChangeEvent("BSKBAUG", oldValue, this.BSKBAUG);
    }

    /**
     * Maps the stored space to "" and leaves it in the field.
     */
    @XmlElement(name = "BSKBAUG")
    public java.lang.String getBSKBAUG() {
    	if (BSKBAUG != null && BSKBAUG.equals(" ")) {
    		BSKBAUG = "";
    	}
		return BSKBAUG;
    }

	/**
	 * LIKE preparation for the CHAR(1) column BSKECKE: "?" becomes "_".
	 */
	public void setBSKECKE_Save(java.lang.String BSKECKE) {
   		java.lang.String oldValue = this.BSKECKE;
   		if (BSKECKE != null) {
	    	if (BSKECKE.length() > 1) {
	    		BSKECKE = BSKECKE.substring(0, 1);
	    	}   			
   			BSKECKE = BSKECKE.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKECKE = BSKECKE.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKECKE = BSKECKE.replaceAll("'", "''");
   		}	   		

    	if (BSKECKE == null || BSKECKE.equals("")) {
		   BSKECKE = " ";
		}
       	this.BSKECKE = BSKECKE;
   		firePropertyChangeEvent("BSKECKE", oldValue, this.BSKECKE);
    }

	/**
	 * Keeps one character of BSKECKE and stores a space for null or "".
	 */
	public void setBSKECKE(java.lang.String BSKECKE) {
   		java.lang.String oldValue = this.BSKECKE;
   		if (BSKECKE != null) {
	    	if (BSKECKE.length() > 1) {
	    		BSKECKE = BSKECKE.substring(0, 1);
	    	}
   		}
		if (BSKECKE == null || BSKECKE.equals("")) { BSKECKE = " "; }
       	this.BSKECKE = BSKECKE;
   		firePropertyChangeEvent("BSKECKE", oldValue, this.BSKECKE);
    }

    /**
     * Returns "" for the placeholder space and writes it back.
     */
    @XmlElement(name = "BSKECKE")
    public java.lang.String getBSKECKE() {
    	if (BSKECKE != null && BSKECKE.equals(" ")) {
    		BSKECKE = "";
    	}
		return BSKECKE;
    }

	/**
	 * LIKE preparation for the one-character BSKBAUL; a quote is doubled after the cut, giving
	 * "''".
	 */
	public void setBSKBAUL_Save(java.lang.String BSKBAUL) {
   		java.lang.String oldValue = this.BSKBAUL;
   		if (BSKBAUL != null) {
	    	if (BSKBAUL.length() > 1) {
	    		BSKBAUL = BSKBAUL.substring(0, 1);
	    	}   			
   			BSKBAUL = BSKBAUL.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKBAUL = BSKBAUL.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKBAUL = BSKBAUL.replaceAll("'", "''");
   		}	   		

    	if (BSKBAUL == null || BSKBAUL.equals("")) {
		   BSKBAUL = " ";
		}
       	this.BSKBAUL = BSKBAUL;
   		firePropertyChangeEvent("BSKBAUL", oldValue, this.BSKBAUL);
    }

	/**
	 * Cuts BSKBAUL to one character; null or "" becomes a space.
	 */
	public void setBSKBAUL(java.lang.String BSKBAUL) {
   		java.lang.String oldValue = this.BSKBAUL;
   		if (BSKBAUL != null) {
	    	if (BSKBAUL.length() > 1) {
	    		BSKBAUL = BSKBAUL.substring(0, 1);
	    	}
   		}
		if (BSKBAUL == null || BSKBAUL.equals("")) { BSKBAUL = " "; }
       	this.BSKBAUL = BSKBAUL;
   		firePropertyChangeEvent("BSKBAUL", oldValue, this.BSKBAUL);
    }

    /**
     * Maps the stored space to "" in the field.
     */
    @XmlElement(name = "BSKBAUL")
    public java.lang.String getBSKBAUL() {
    	if (BSKBAUL != null && BSKBAUL.equals(" ")) {
    		BSKBAUL = "";
    	}
		return BSKBAUL;
    }

	/**
	 * LIKE preparation for the CHAR(1) column BSKHINT, in the same steps as its neighbours.
	 */
	public void setBSKHINT_Save(java.lang.String BSKHINT) {
   		java.lang.String oldValue = this.BSKHINT;
   		if (BSKHINT != null) {
	    	if (BSKHINT.length() > 1) {
	    		BSKHINT = BSKHINT.substring(0, 1);
	    	}   			
   			BSKHINT = BSKHINT.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKHINT = BSKHINT.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKHINT = BSKHINT.replaceAll("'", "''");
   		}	   		

    	if (BSKHINT == null || BSKHINT.equals("")) {
		   BSKHINT = " ";
		}
       	this.BSKHINT = BSKHINT;
   		firePropertyChangeEvent("BSKHINT", oldValue, this.BSKHINT);
    }

	/**
	 * Keeps the first character of BSKHINT and maps null or "" to a space.
	 */
	public void setBSKHINT(java.lang.String BSKHINT) {
   		java.lang.String oldValue = this.BSKHINT;
   		if (BSKHINT != null) {
	    	if (BSKHINT.length() > 1) {
	    		BSKHINT = BSKHINT.substring(0, 1);
	    	}
   		}
		if (BSKHINT == null || BSKHINT.equals("")) { BSKHINT = " "; }
       	this.BSKHINT = BSKHINT;
   		firePropertyChangeEvent("BSKHINT", oldValue, this.BSKHINT);
    }

    /**
     * Returns "" for the placeholder space and writes it back.
     */
    @XmlElement(name = "BSKHINT")
    public java.lang.String getBSKHINT() {
    	if (BSKHINT != null && BSKHINT.equals(" ")) {
    		BSKHINT = "";
    	}
		return BSKHINT;
    }

	/**
	 * LIKE preparation for the nullable 300-character BSKNUTV: cut to 300 characters, wildcard
	 * mapping, quote doubling; null and "" are kept.
	 */
	public void setBSKNUTV_Save(java.lang.String BSKNUTV) {
   		java.lang.String oldValue = this.BSKNUTV;
   		if (BSKNUTV != null) {
	    	if (BSKNUTV.length() > 300) {
	    		BSKNUTV = BSKNUTV.substring(0, 300);
	    	}   			
   			BSKNUTV = BSKNUTV.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKNUTV = BSKNUTV.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKNUTV = BSKNUTV.replaceAll("'", "''");
   		}	   		

       	// Nullable, so the value is stored without the blank check.
       	this.BSKNUTV = BSKNUTV;
   		firePropertyChangeEvent("BSKNUTV", oldValue, this.BSKNUTV);
    }

	/**
	 * Cuts BSKNUTV to 300 characters and stores null or "" as given.
	 */
	public void setBSKNUTV(java.lang.String BSKNUTV) {
   		java.lang.String oldValue = this.BSKNUTV;
   		if (BSKNUTV != null) {
	    	if (BSKNUTV.length() > 300) {
	    		BSKNUTV = BSKNUTV.substring(0, 300);
	    	}
   		}
       	this.BSKNUTV = BSKNUTV;
   		firePropertyChangeEvent("BSKNUTV", oldValue, this.BSKNUTV);
    }

    /**
     * Returns "" for a single stored space; null passes through.
     */
    @XmlElement(name = "BSKNUTV")
    public java.lang.String getBSKNUTV() {
    	if (BSKNUTV != null && BSKNUTV.equals(" ")) {
    		BSKNUTV = "";
    	}
		return BSKNUTV;
    }

	/**
	 * LIKE preparation for the nullable 300-character BSKNUTN: "a*b?" becomes "a%b_".
	 */
	public void setBSKNUTN_Save(java.lang.String BSKNUTN) {
   		java.lang.String oldValue = this.BSKNUTN;
   		if (BSKNUTN != null) {
	    	if (BSKNUTN.length() > 300) {
	    		BSKNUTN = BSKNUTN.substring(0, 300);
	    	}   			
   			BSKNUTN = BSKNUTN.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKNUTN = BSKNUTN.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKNUTN = BSKNUTN.replaceAll("'", "''");
   		}	   		

       	// Stored as is, null included.
       	this.BSKNUTN = BSKNUTN;
   		firePropertyChangeEvent("BSKNUTN", oldValue, this.BSKNUTN);
    }

	/**
	 * Cuts BSKNUTN to 300 characters; null clears the column.
	 */
	public void setBSKNUTN(java.lang.String BSKNUTN) {
   		java.lang.String oldValue = this.BSKNUTN;
   		if (BSKNUTN != null) {
	    	if (BSKNUTN.length() > 300) {
	    		BSKNUTN = BSKNUTN.substring(0, 300);
	    	}
   		}
       	this.BSKNUTN = BSKNUTN;
   		firePropertyChangeEvent("BSKNUTN", oldValue, this.BSKNUTN);
    }

    /**
     * Maps a single stored space to "" and writes it back.
     */
    @XmlElement(name = "BSKNUTN")
    public java.lang.String getBSKNUTN() {
    	if (BSKNUTN != null && BSKNUTN.equals(" ")) {
    		BSKNUTN = "";
    	}
		return BSKNUTN;
    }

	/**
	 * LIKE preparation for the nullable 300-character BSKNUTTGB, with the cut before the
	 * replacements.
	 */
	public void setBSKNUTTGB_Save(java.lang.String BSKNUTTGB) {
   		java.lang.String oldValue = this.BSKNUTTGB;
   		if (BSKNUTTGB != null) {
	    	if (BSKNUTTGB.length() > 300) {
	    		BSKNUTTGB = BSKNUTTGB.substring(0, 300);
	    	}   			
   			BSKNUTTGB = BSKNUTTGB.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKNUTTGB = BSKNUTTGB.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKNUTTGB = BSKNUTTGB.replaceAll("'", "''");
   		}	   		

       	// No space substitution for this nullable column.
       	this.BSKNUTTGB = BSKNUTTGB;
   		firePropertyChangeEvent("BSKNUTTGB", oldValue, this.BSKNUTTGB);
    }

	/**
	 * Cuts BSKNUTTGB to 300 characters and keeps null or "".
	 */
	public void setBSKNUTTGB(java.lang.String BSKNUTTGB) {
   		java.lang.String oldValue = this.BSKNUTTGB;
   		if (BSKNUTTGB != null) {
	    	if (BSKNUTTGB.length() > 300) {
	    		BSKNUTTGB = BSKNUTTGB.substring(0, 300);
	    	}
   		}
       	this.BSKNUTTGB = BSKNUTTGB;
   		firePropertyChangeEvent("BSKNUTTGB", oldValue, this.BSKNUTTGB);
    }

    /**
     * Returns "" for a single stored space and null for null.
     */
    @XmlElement(name = "BSKNUTTGB")
    public java.lang.String getBSKNUTTGB() {
    	if (BSKNUTTGB != null && BSKNUTTGB.equals(" ")) {
    		BSKNUTTGB = "";
    	}
		return BSKNUTTGB;
    }

	/**
	 * LIKE preparation for the nullable 300-character BSKNUTMGB; quotes doubled after the cut can
	 * push the length past 300.
	 */
	public void setBSKNUTMGB_Save(java.lang.String BSKNUTMGB) {
   		java.lang.String oldValue = this.BSKNUTMGB;
   		if (BSKNUTMGB != null) {
	    	if (BSKNUTMGB.length() > 300) {
	    		BSKNUTMGB = BSKNUTMGB.substring(0, 300);
	    	}   			
   			BSKNUTMGB = BSKNUTMGB.replaceAll(Pattern.quote("*"),
	   				Matcher.quoteReplacement("%"));
			BSKNUTMGB = BSKNUTMGB.replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			BSKNUTMGB = BSKNUTMGB.replaceAll("'", "''");
   		}	   		

       	// Null and "" are stored as given.
       	this.BSKNUTMGB = BSKNUTMGB;
   		firePropertyChangeEvent("BSKNUTMGB", oldValue, this.BSKNUTMGB);
    }

	/**
	 * Cuts BSKNUTMGB to 300 characters; null clears the column.
	 */
	public void setBSKNUTMGB(java.lang.String BSKNUTMGB) {
   		java.lang.String oldValue = this.BSKNUTMGB;
   		if (BSKNUTMGB != null) {
	    	if (BSKNUTMGB.length() > 300) {
	    		BSKNUTMGB = BSKNUTMGB.substring(0, 300);
	    	}
   		}
       	this.BSKNUTMGB = BSKNUTMGB;
   		firePropertyChangeEvent("BSKNUTMGB", oldValue, this.BSKNUTMGB);
    }

    /**
     * Maps a single stored space to "" in the field.
     */
    @XmlElement(name = "BSKNUTMGB")
    public java.lang.String getBSKNUTMGB() {
    	if (BSKNUTMGB != null && BSKNUTMGB.equals(" ")) {
    		BSKNUTMGB = "";
    	}
		return BSKNUTMGB;
    }

	/**
	 * Converts through toString, so an Integer 2 becomes 2. Null throws IllegalArgumentException.
	 */
	public void setBSKZGEZ(java.lang.Number BSKZGEZ) {
    	java.math.BigDecimal oldValue = this.BSKZGEZ;
        if (BSKZGEZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKZGEZ != null) {
        	this.BSKZGEZ =  new java.math.BigDecimal(BSKZGEZ.toString());
        }
        else {
        	this.BSKZGEZ = null;
        }
		firePropertyChangeEvent("BSKZGEZ", oldValue, this.BSKZGEZ);        
    }

	/**
	 * Rejects null and stores the given BigDecimal.
	 */
	public void setBSKZGEZ(java.math.BigDecimal BSKZGEZ) {
    	java.math.BigDecimal oldValue = this.BSKZGEZ;
        if (BSKZGEZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKZGEZ = BSKZGEZ;
    	firePropertyChangeEvent("BSKZGEZ", oldValue, this.BSKZGEZ);
    }

    /**
     * Returns the stored BSKZGEZ reference.
     */
    @XmlElement(name = "BSKZGEZ")
    public java.math.BigDecimal getBSKZGEZ() {
    	java.math.BigDecimal value = this.BSKZGEZ;
		return value;
    }

	/**
	 * Converts through toString; a Double 3.0 becomes 3.0 with scale 1, which equals treats as
	 * different from an Integer 3 stored as 3. Null throws.
	 */
	public void setBSKZGEZV(java.lang.Number BSKZGEZV) {
    	java.math.BigDecimal oldValue = this.BSKZGEZV;
        if (BSKZGEZV == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKZGEZV != null) {
        	this.BSKZGEZV =  new java.math.BigDecimal(BSKZGEZV.toString());
        }
        else {
        	this.BSKZGEZV = null;
        }
		firePropertyChangeEvent("BSKZGEZV", oldValue, this.BSKZGEZV);        
    }

	/**
	 * Rejects null and stores the BigDecimal as passed.
	 */
	public void setBSKZGEZV(java.math.BigDecimal BSKZGEZV) {
    	java.math.BigDecimal oldValue = this.BSKZGEZV;
        if (BSKZGEZV == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKZGEZV = BSKZGEZV;
    	firePropertyChangeEvent("BSKZGEZV", oldValue, this.BSKZGEZV);
    }

    /**
     * Returns the stored BSKZGEZV reference.
     */
    @XmlElement(name = "BSKZGEZV")
    public java.math.BigDecimal getBSKZGEZV() {
    	java.math.BigDecimal value = this.BSKZGEZV;
		return value;
    }

	/**
	 * Converts through toString, so a Double 0.4 becomes exactly 0.4. Null throws.
	 */
	public void setBSKZGRZV(java.lang.Number BSKZGRZV) {
    	java.math.BigDecimal oldValue = this.BSKZGRZV;
        if (BSKZGRZV == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKZGRZV != null) {
        	this.BSKZGRZV =  new java.math.BigDecimal(BSKZGRZV.toString());
        }
        else {
        	this.BSKZGRZV = null;
        }
		firePropertyChangeEvent("BSKZGRZV", oldValue, this.BSKZGRZV);        
    }

	/**
	 * Rejects null and stores the given BigDecimal.
	 */
	public void setBSKZGRZV(java.math.BigDecimal BSKZGRZV) {
    	java.math.BigDecimal oldValue = this.BSKZGRZV;
        if (BSKZGRZV == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKZGRZV = BSKZGRZV;
    	firePropertyChangeEvent("BSKZGRZV", oldValue, this.BSKZGRZV);
    }

    /**
     * Returns the stored BSKZGRZV reference.
     */
    @XmlElement(name = "BSKZGRZV")
    public java.math.BigDecimal getBSKZGRZV() {
    	java.math.BigDecimal value = this.BSKZGRZV;
		return value;
    }

	/**
	 * Converts through toString, so a Float 1.2f prints as "1.2" and is stored as 1.2. Null throws
	 * IllegalArgumentException.
	 */
	public void setBSKZGFZV(java.lang.Number BSKZGFZV) {
    	java.math.BigDecimal oldValue = this.BSKZGFZV;
        if (BSKZGFZV == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKZGFZV != null) {
        	this.BSKZGFZV =  new java.math.BigDecimal(BSKZGFZV.toString());
        }
        else {
        	this.BSKZGFZV = null;
        }
		firePropertyChangeEvent("BSKZGFZV", oldValue, this.BSKZGFZV);        
    }

	/**
	 * Rejects null and stores the BigDecimal as passed.
	 */
	public void setBSKZGFZV(BigDecimal BSKZGFZV){
    	BigDecimal oldValue = this.BSKZGFZV;
    	if(BSKZGFZV == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKZGFZV = BSKZGFZV;
        firePropertyChangeEvent("BSKZGFZV", oldValue, this.BSKZGFZV);
    }

    /**
     * Returns BSKZGFZV as stored.
     */
    @XmlElement(name="BSKZGFZV")
    public  BigDecimal  getBSKZGFZV() { return BSKZGFZV;}

	/**
	 * Converts through toString, so a Double 5.5 becomes 5.5. Null throws.
	 */
	public void setBSKZBMZV(Number BSKZBMZV){
    	BigDecimal oldValue = this.BSKZBMZV;
    	if(BSKZBMZV == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if(BSKZBMZV != null)
    		this.BSKZBMZV = new BigDecimal(BSKZBMZV.toString());
    	else
    		this.BSKZBMZV = null;
       	firePropertyChangeEvent("BSKZBMZV", oldValue, this.BSKZBMZV);
    }

	/**
	 * Rejects null and stores the given BigDecimal.
	 */
	public void setBSKZBMZV(BigDecimal BSKZBMZV){
    	BigDecimal oldValue = this.BSKZBMZV;
    	if(BSKZBMZV == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKZBMZV = BSKZBMZV;
        firePropertyChangeEvent("BSKZBMZV", oldValue, this.BSKZBMZV);
    }

    /**
     * Returns BSKZBMZV as stored.
     */
    @XmlElement(name="BSKZBMZV")
    public  BigDecimal  getBSKZBMZV() { return BSKZBMZV;}

	/**
	 * LIKE preparation for the three-character BSKGEBA: "AB?C" is cut to "AB?" and becomes "AB_";
	 * null or "" becomes a space.
	 */
	public void setBSKGEBA_Save(String BSKGEBA){
        String oldValue = this.BSKGEBA;
        if(BSKGEBA != null) {
			if ( BSKGEBA.length()>3)
				BSKGEBA = BSKGEBA.substring(0, 3);
			BSKGEBA = BSKGEBA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));	
        	BSKGEBA = BSKGEBA.replaceAll("'", "''");
        }
		if(BSKGEBA == null || BSKGEBA.equals(""))
			BSKGEBA = " ";
        this.BSKGEBA = BSKGEBA;
        firePropertyChangeEvent("BSKGEBA", oldValue, this.BSKGEBA);
    }

	/**
	 * Cuts BSKGEBA to three characters and maps null or "" to a space.
	 */
	public void setBSKGEBA(String BSKGEBA){
        String oldValue = this.BSKGEBA;
        if(BSKGEBA != null && BSKGEBA.length()>3)
			BSKGEBA = BSKGEBA.substring(0, 3);
		if(BSKGEBA == null || BSKGEBA.equals(""))
			BSKGEBA = " ";
        this.BSKGEBA = BSKGEBA;
        firePropertyChangeEvent("BSKGEBA", oldValue, this.BSKGEBA);
    }

    /**
     * Returns "" for the placeholder space and writes it back.
     */
    @XmlElement(name="BSKGEBA")
    public  String  getBSKGEBA() { if(BSKGEBA != null && BSKGEBA.equals(" ")) BSKGEBA = ""; return BSKGEBA;}

	/**
	 * LIKE preparation for the CHAR(1) column BSKKGEB: cut, wildcard mapping, quote doubling,
	 * blank handling.
	 */
	public void setBSKKGEB_Save(String BSKKGEB){
        String oldValue = this.BSKKGEB;
        if(BSKKGEB != null) {
			if ( BSKKGEB.length()>1)
				BSKKGEB = BSKKGEB.substring(0, 1);
			BSKKGEB = BSKKGEB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));	
        	BSKKGEB = BSKKGEB.replaceAll("'", "''");
        }
		if(BSKKGEB == null || BSKKGEB.equals(""))
			BSKKGEB = " ";
        this.BSKKGEB = BSKKGEB;
        firePropertyChangeEvent("BSKKGEB", oldValue, this.BSKKGEB);
    }

	/**
	 * Keeps the first character of BSKKGEB; null or "" becomes a space.
	 */
	public void setBSKKGEB(String BSKKGEB){
        String oldValue = this.BSKKGEB;
        if(BSKKGEB != null && BSKKGEB.length()>1)
			BSKKGEB = BSKKGEB.substring(0, 1);
		if(BSKKGEB == null || BSKKGEB.equals(""))
			BSKKGEB = " ";
        this.BSKKGEB = BSKKGEB;
        firePropertyChangeEvent("BSKKGEB", oldValue, this.BSKKGEB);
    }

    /**
     * Maps the stored space to "" and leaves it in the field.
     */
    @XmlElement(name="BSKKGEB")
    public  String  getBSKKGEB() { if(BSKKGEB != null && BSKKGEB.equals(" ")) BSKKGEB = ""; return BSKKGEB;}

	/**
	 * LIKE preparation for the one-character BSKSTEL: "*" becomes "%".
	 */
	public void setBSKSTEL_Save(String BSKSTEL){
        String oldValue = this.BSKSTEL;
        if(BSKSTEL != null) {
			if ( BSKSTEL.length()>1)
				BSKSTEL = BSKSTEL.substring(0, 1);
			BSKSTEL = BSKSTEL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));	
        	BSKSTEL = BSKSTEL.replaceAll("'", "''");
        }
		if(BSKSTEL == null || BSKSTEL.equals(""))
			BSKSTEL = " ";
        this.BSKSTEL = BSKSTEL;
        firePropertyChangeEvent("BSKSTEL", oldValue, this.BSKSTEL);
    }

	/**
	 * Cuts BSKSTEL to one character and stores a space for null or "".
	 */
	public void setBSKSTEL(String BSKSTEL){
        String oldValue = this.BSKSTEL;
        if(BSKSTEL != null && BSKSTEL.length()>1)
			BSKSTEL = BSKSTEL.substring(0, 1);
		if(BSKSTEL == null || BSKSTEL.equals(""))
			BSKSTEL = " ";
        this.BSKSTEL = BSKSTEL;
        firePropertyChangeEvent("BSKSTEL", oldValue, this.BSKSTEL);
    }

    /**
     * Returns "" for the placeholder space and writes it back.
     */
    @XmlElement(name="BSKSTEL")
    public  String  getBSKSTEL() { if(BSKSTEL != null && BSKSTEL.equals(" ")) BSKSTEL = ""; return BSKSTEL;}

	/**
	 * Converts through toString, so an Integer 1975 becomes 1975 with scale 0. Null throws
	 * IllegalArgumentException.
	 */
	public void setBSKBAUJ(Number BSKBAUJ){
    	BigDecimal oldValue = this.BSKBAUJ;
    	if(BSKBAUJ == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if(BSKBAUJ != null)
    		this.BSKBAUJ = new BigDecimal(BSKBAUJ.toString());
    	else
    		this.BSKBAUJ = null;
       	firePropertyChangeEvent("BSKBAUJ", oldValue, this.BSKBAUJ);
    }

	/**
	 * Rejects null and stores the BigDecimal as passed.
	 */
	public void setBSKBAUJ(BigDecimal BSKBAUJ){
    	BigDecimal oldValue = this.BSKBAUJ;
    	if(BSKBAUJ == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKBAUJ = BSKBAUJ;
        firePropertyChangeEvent("BSKBAUJ", oldValue, this.BSKBAUJ);
    }

    /**
     * Returns BSKBAUJ as stored.
     */
    @XmlElement(name="BSKBAUJ")
    public  BigDecimal  getBSKBAUJ() { return BSKBAUJ;}

	/**
	 * Converts through toString, so a Long 2001 becomes 2001. Null throws.
	 */
	public void setBSKBAUV(Number BSKBAUV){
    	BigDecimal oldValue = this.BSKBAUV;
    	if(BSKBAUV == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if(BSKBAUV != null)
    		this.BSKBAUV = new BigDecimal(BSKBAUV.toString());
    	else
    		this.BSKBAUV = null;
       	firePropertyChangeEvent("BSKBAUV", oldValue, this.BSKBAUV);
    }

	/**
	 * Rejects null and stores the given BigDecimal.
	 */
	public void setBSKBAUV(BigDecimal BSKBAUV){
    	BigDecimal oldValue = this.BSKBAUV;
    	if(BSKBAUV == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKBAUV = BSKBAUV;
        firePropertyChangeEvent("BSKBAUV", oldValue, this.BSKBAUV);
    }

    /**
     * Returns BSKBAUV as stored.
     */
    @XmlElement(name="BSKBAUV")
    public  BigDecimal  getBSKBAUV() { return BSKBAUV;}

	/**
	 * Converts through toString, so an Integer 60 becomes 60. Null throws.
	 */
	public void setBSKRNDA(Number BSKRNDA){
    	BigDecimal oldValue = this.BSKRNDA;
    	if(BSKRNDA == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if(BSKRNDA != null)
    		this.BSKRNDA = new BigDecimal(BSKRNDA.toString());
    	else
    		this.BSKRNDA = null;
       	firePropertyChangeEvent("BSKRNDA", oldValue, this.BSKRNDA);
    }

	/**
	 * Rejects null and stores the BigDecimal unchanged.
	 */
	public void setBSKRNDA(BigDecimal BSKRNDA){
    	BigDecimal oldValue = this.BSKRNDA;
    	if(BSKRNDA == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKRNDA = BSKRNDA;
        firePropertyChangeEvent("BSKRNDA", oldValue, this.BSKRNDA);
    }

    /**
     * Returns BSKRNDA as stored.
     */
    @XmlElement(name="BSKRNDA")
    public  BigDecimal  getBSKRNDA() { return BSKRNDA;}

	/**
	 * LIKE preparation for the CHAR(1) column BSKKONS: "?" becomes "_", and "" becomes a space.
	 */
	public void setBSKKONS_Save(String BSKKONS){
        String oldValue = this.BSKKONS;
        if(BSKKONS != null) {
			if ( BSKKONS.length()>1)
				BSKKONS = BSKKONS.substring(0, 1);
			BSKKONS = BSKKONS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));	
        	BSKKONS = BSKKONS.replaceAll("'", "''");
        }
		if(BSKKONS == null || BSKKONS.equals(""))
			BSKKONS = " ";
        this.BSKKONS = BSKKONS;
        firePropertyChangeEvent("BSKKONS", oldValue, this.BSKKONS);
    }

	/**
	 * Keeps one character of BSKKONS and maps null or "" to a space.
	 */
	public void setBSKKONS(String BSKKONS){
        String oldValue = this.BSKKONS;
        if(BSKKONS != null && BSKKONS.length()>1)
			BSKKONS = BSKKONS.substring(0, 1);
		if(BSKKONS == null || BSKKONS.equals(""))
			BSKKONS = " ";
        this.BSKKONS = BSKKONS;
        firePropertyChangeEvent("BSKKONS", oldValue, this.BSKKONS);
    }

    /**
     * Maps the stored space to "" in the field before returning.
     */
    @XmlElement(name="BSKKONS")
    public  String  getBSKKONS() { if(BSKKONS != null && BSKKONS.equals(" ")) BSKKONS = ""; return BSKKONS;}

	/**
	 * LIKE preparation for the one-character BSKAMAU, in the same cut, replace and blank steps.
	 */
	public void setBSKAMAU_Save(String BSKAMAU){
        String oldValue = this.BSKAMAU;
        if(BSKAMAU != null) {
			if ( BSKAMAU.length()>1)
				BSKAMAU = BSKAMAU.substring(0, 1);
			BSKAMAU = BSKAMAU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));	
        	BSKAMAU = BSKAMAU.replaceAll("'", "''");
        }
		if(BSKAMAU == null || BSKAMAU.equals(""))
			BSKAMAU = " ";
        this.BSKAMAU = BSKAMAU;
        firePropertyChangeEvent("BSKAMAU", oldValue, this.BSKAMAU);
    }

	/**
	 * Cuts BSKAMAU to one character; null or "" becomes a space.
	 */
	public void setBSKAMAU(String BSKAMAU){
        String oldValue = this.BSKAMAU;
        if(BSKAMAU != null && BSKAMAU.length()>1)
			BSKAMAU = BSKAMAU.substring(0, 1);
		if(BSKAMAU == null || BSKAMAU.equals(""))
			BSKAMAU = " ";
        this.BSKAMAU = BSKAMAU;
        firePropertyChangeEvent("BSKAMAU", oldValue, this.BSKAMAU);
    }

    /**
     * Returns "" for the placeholder space and writes it back.
     */
    @XmlElement(name="BSKAMAU")
    public  String  getBSKAMAU() { if(BSKAMAU != null && BSKAMAU.equals(" ")) BSKAMAU = ""; return BSKAMAU;}

	/**
	 * LIKE preparation for the CHAR(1) column BSKFASS: a lone quote becomes "''".
	 */
	public void setBSKFASS_Save(String BSKFASS){
        String oldValue = this.BSKFASS;
        if(BSKFASS != null) {
			if ( BSKFASS.length()>1)
				BSKFASS = BSKFASS.substring(0, 1);
			BSKFASS = BSKFASS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));	
        	BSKFASS = BSKFASS.replaceAll("'", "''");
        }
		if(BSKFASS == null || BSKFASS.equals(""))
			BSKFASS = " ";
        this.BSKFASS = BSKFASS;
        firePropertyChangeEvent("BSKFASS", oldValue, this.BSKFASS);
    }

	/**
	 * Keeps the first character of BSKFASS and stores a space for null or "".
	 */
	public void setBSKFASS(String BSKFASS){
        String oldValue = this.BSKFASS;
        if(BSKFASS != null && BSKFASS.length()>1)
			BSKFASS = BSKFASS.substring(0, 1);
		if(BSKFASS == null || BSKFASS.equals(""))
			BSKFASS = " ";
        this.BSKFASS = BSKFASS;
        firePropertyChangeEvent("BSKFASS", oldValue, this.BSKFASS);
    }

    /**
     * Maps the stored space to "" and leaves it in the field.
     */
    @XmlElement(name="BSKFASS")
    public  String  getBSKFASS() { if(BSKFASS != null && BSKFASS.equals(" ")) BSKFASS = ""; return BSKFASS;}

	/**
	 * LIKE preparation for the one-character BSKDACH: "*" becomes "%", and null becomes a space.
	 */
	public void setBSKDACH_Save(String BSKDACH){
        String oldValue = this.BSKDACH;
        if(BSKDACH != null) {
			if ( BSKDACH.length()>1)
				BSKDACH = BSKDACH.substring(0, 1);
			BSKDACH = BSKDACH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));	
        	BSKDACH = BSKDACH.replaceAll("'", "''");
        }
		if(BSKDACH == null || BSKDACH.equals(""))
			BSKDACH = " ";
        this.BSKDACH = BSKDACH;
        firePropertyChangeEvent("BSKDACH", oldValue, this.BSKDACH);
    }

	/**
	 * Cuts BSKDACH to one character and maps null or "" to a space.
	 */
	public void setBSKDACH(String BSKDACH){
        String oldValue = this.BSKDACH;
        if(BSKDACH != null && BSKDACH.length()>1)
			BSKDACH = BSKDACH.substring(0, 1);
		if(BSKDACH == null || BSKDACH.equals(""))
			BSKDACH = " ";
        this.BSKDACH = BSKDACH;
        firePropertyChangeEvent("BSKDACH", oldValue, this.BSKDACH);
    }

    /**
     * Returns "" for the placeholder space and writes it back.
     */
    @XmlElement(name="BSKDACH")
    public  String  getBSKDACH() { if(BSKDACH != null && BSKDACH.equals(" ")) BSKDACH = ""; return BSKDACH;}

	/**
	 * Converts through toString, so an Integer 3 becomes 3. Null throws IllegalArgumentException.
	 */
	public void setBSKKGESUN(Number BSKKGESUN){
    	BigDecimal oldValue = this.BSKKGESUN;
    	if(BSKKGESUN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if(BSKKGESUN != null)
    		this.BSKKGESUN = new BigDecimal(BSKKGESUN.toString());
    	else
    		this.BSKKGESUN = null;
       	firePropertyChangeEvent("BSKKGESUN", oldValue, this.BSKKGESUN);
    }

	/**
	 * Rejects null and stores the BigDecimal as passed.
	 */
	public void setBSKKGESUN(BigDecimal BSKKGESUN){
    	BigDecimal oldValue = this.BSKKGESUN;
    	if(BSKKGESUN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKKGESUN = BSKKGESUN;
        firePropertyChangeEvent("BSKKGESUN", oldValue, this.BSKKGESUN);
    }

    /**
     * Returns BSKKGESUN as stored.
     */
    @XmlElement(name="BSKKGESUN")
    public  BigDecimal  getBSKKGESUN() { return BSKKGESUN;}

	/**
	 * Narrows with intValue, so a Double -2.5 becomes -2, dropping the fraction toward zero. Null
	 * throws before the field changes.
	 */
	public void setBSKKGESAR(Number BSKKGESAR){
    	int oldValue = this.BSKKGESAR;
    	if(BSKKGESAR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if(BSKKGESAR != null)
    		this.BSKKGESAR = BSKKGESAR.intValue();
    	else
    		this.BSKKGESAR = 0;
       	firePropertyChangeEvent("BSKKGESAR", oldValue, this.BSKKGESAR);
    }

	/**
	 * Primitive overload used for int arguments, including the copy in setBSKAUFPRS; no check is
	 * made.
	 */
	public void setBSKKGESAR(int BSKKGESAR){
    	int oldValue = this.BSKKGESAR;
        this.BSKKGESAR = BSKKGESAR;
        firePropertyChangeEvent("BSKKGESAR", oldValue, this.BSKKGESAR);
    }

    /**
     * Returns the primitive BSKKGESAR.
     */
    @XmlElement(name="BSKKGESAR")
    public  int  getBSKKGESAR() { return BSKKGESAR;}

	/**
	 * LIKE preparation for the CHAR(1) column BSKDGESAU: cut, wildcard mapping, quote doubling,
	 * then a space for null or "".
	 */
	public void setBSKDGESAU_Save(String BSKDGESAU){
        String oldValue = this.BSKDGESAU;
        if(BSKDGESAU != null) {
			if ( BSKDGESAU.length()>1)
				BSKDGESAU = BSKDGESAU.substring(0, 1);
			BSKDGESAU = BSKDGESAU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));	
        	BSKDGESAU = BSKDGESAU.replaceAll("'", "''");
        }
		if(BSKDGESAU == null || BSKDGESAU.equals(""))
			BSKDGESAU = " ";
        this.BSKDGESAU = BSKDGESAU;
        firePropertyChangeEvent("BSKDGESAU", oldValue, this.BSKDGESAU);
    }

	/**
	 * Keeps the first character of BSKDGESAU; null or "" becomes a space.
	 */
	public void setBSKDGESAU(String BSKDGESAU){
        String oldValue = this.BSKDGESAU;
        if(BSKDGESAU != null && BSKDGESAU.length()>1)
			BSKDGESAU = BSKDGESAU.substring(0, 1);
		if(BSKDGESAU == null || BSKDGESAU.equals(""))
			BSKDGESAU = " ";
        this.BSKDGESAU = BSKDGESAU;
        firePropertyChangeEvent("BSKDGESAU", oldValue, this.BSKDGESAU);
    }

    /**
     * Maps the stored space to "" and writes it back.
     */
    @XmlElement(name="BSKDGESAU")
    public  String  getBSKDGESAU() { if(BSKDGESAU != null && BSKDGESAU.equals(" ")) BSKDGESAU = ""; return BSKDGESAU;}

	/**
	 * Converts through toString, so a Short 8 becomes 8. Null throws.
	 */
	public void setBSKDGESAN(Number BSKDGESAN){
    	BigDecimal oldValue = this.BSKDGESAN;
    	if(BSKDGESAN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if(BSKDGESAN != null)
    		this.BSKDGESAN = new BigDecimal(BSKDGESAN.toString());
    	else
    		this.BSKDGESAN = null;
       	firePropertyChangeEvent("BSKDGESAN", oldValue, this.BSKDGESAN);
    }

	/**
	 * Rejects null and stores the given BigDecimal.
	 */
	public void setBSKDGESAN(BigDecimal BSKDGESAN){
    	BigDecimal oldValue = this.BSKDGESAN;
    	if(BSKDGESAN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKDGESAN = BSKDGESAN;
        firePropertyChangeEvent("BSKDGESAN", oldValue, this.BSKDGESAN);
    }

    /**
     * Returns BSKDGESAN as stored.
     */
    @XmlElement(name="BSKDGESAN")
    public  BigDecimal  getBSKDGESAN() { return BSKDGESAN;}

	/**
	 * Converts through toString, so a Double 2.60 is stored as 2.6, since Double's toString drops
	 * the trailing zero. Null throws.
	 */
	public void setBSKGEHO(Number BSKGEHO){
    	BigDecimal oldValue = this.BSKGEHO;
    	if(BSKGEHO == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if(BSKGEHO != null)
    		this.BSKGEHO = new BigDecimal(BSKGEHO.toString());
    	else
    		this.BSKGEHO = null;
       	firePropertyChangeEvent("BSKGEHO", oldValue, this.BSKGEHO);
    }

	/**
	 * Rejects null and stores the BigDecimal as passed, so 2.60 given as a BigDecimal keeps scale
	 * 2.
	 */
	public void setBSKGEHO(BigDecimal BSKGEHO){
    	BigDecimal oldValue = this.BSKGEHO;
    	if(BSKGEHO == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        this.BSKGEHO = BSKGEHO;
        firePropertyChangeEvent("BSKGEHO", oldValue, this.BSKGEHO);
    }

    /**
     * Returns BSKGEHO as stored.
     */
    @XmlElement(name="BSKGEHO")
    public  BigDecimal  getBSKGEHO() { return BSKGEHO;}

	/**
	 * Narrows with intValue; the Long 3000000000 wraps to -1294967296. Null throws
	 * IllegalArgumentException.
	 */
	public void setBSKWELEER(Number BSKWELEER){
    	int oldValue = this.BSKWELEER;
    	if(BSKWELEER == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    	if(BSKWELEER != null)
    		this.BSKWELEER = BSKWELEER.intValue();
    	else
    		this.BSKWELEER = 0;
       	firePropertyChangeEvent("BSKWELEER", oldValue, this.BSKWELEER);
    }

	/**
	 * Primitive overload with the parameter wert; an int argument selects this one, so
	 * setBSKAUFPRS passes BSKWELEER here without a null check.
	 */
	public void  setBSKWELEER(int	 wert) {
		int oldValue = this.BSKWELEER;
		this.BSKWELEER = wert;
		firePropertyChangeEvent("BSKWELEER", oldValue, this.BSKWELEER);		
	}

	/**
	 * Returns the primitive BSKWELEER.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKWELEER")
	public int getBSKWELEER() {
		return this.BSKWELEER;
	}

	//Numeric und BigDec
	public void  setBSKUMBP(java.lang.Number wert) {
		java.math.BigDecimal oldValue = this.BSKUMBP;

		if (wert == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");	
		
		if (wert != null)
			this.BSKUMBP = new java.math.BigDecimal(wert.toString());
		else
			this.BSKUMBP = null;	
		firePropertyChangeEvent("BSKUMBP", oldValue, this.BSKUMBP);		
	}

	/**
	 * Rejects null and stores the given BigDecimal wert.
	 */
	public void  setBSKUMBP(java.math.BigDecimal wert) {
		java.math.BigDecimal oldValue = this.BSKUMBP;

		if (wert == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");		
		
		this.BSKUMBP = wert;
		firePropertyChangeEvent("BSKUMBP", oldValue, this.BSKUMBP);		
	}

	/**
	 * Returns BSKUMBP as stored.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKUMBP")
	public java.math.BigDecimal getBSKUMBP() {
		return this.BSKUMBP;
	}

	//Numeric und BigDec
	public void  setBSKSACHW(java.lang.Number wert) {
		// Converts through toString, so an Integer 150000 becomes 150000 with scale 0. Null
		// throws.
		java.math.BigDecimal oldValue = this.BSKSACHW;

		if (wert == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");	
		
		if (wert != null)
			this.BSKSACHW = new java.math.BigDecimal(wert.toString());
		else
			this.BSKSACHW = null;		
		
		firePropertyChangeEvent("BSKSACHW", oldValue, this.BSKSACHW);		
	}

	/**
	 * Rejects null and stores the BigDecimal as passed.
	 */
	public void  setBSKSACHW(java.math.BigDecimal wert) {
		java.math.BigDecimal oldValue = this.BSKSACHW;

		if (wert == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		
		this.BSKSACHW = wert;
		firePropertyChangeEvent("BSKSACHW", oldValue, this.BSKSACHW);		
	}

	/**
	 * Returns BSKSACHW as stored.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKSACHW")
	public java.math.BigDecimal getBSKSACHW() {
		return this.BSKSACHW;
	}

	//Numeric
	public void  setBSKGARA(java.lang.Number wert) {
		// Narrows with intValue, so a Float 1.99f becomes 1. Null throws IllegalArgumentException.
		int oldValue = this.BSKGARA;

		if (wert == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");			
		
		if (wert != null)
			this.BSKGARA = wert.intValue();
		else
			this.BSKGARA = 0;
		firePropertyChangeEvent("BSKGARA", oldValue, this.BSKGARA);		
	}	

	/**
	 * Primitive overload; any int, negative values included, is stored.
	 */
	public void  setBSKGARA(int wert) {
		int oldValue = this.BSKGARA;
		this.BSKGARA = wert;
		firePropertyChangeEvent("BSKGARA", oldValue, this.BSKGARA);		
	}

	/**
	 * Returns the primitive BSKGARA.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKGARA")
	public int getBSKGARA() {
		return this.BSKGARA;
	}

	//Numeric
	public void  setBSKGARI(java.lang.Number wert) {
		// Narrows with intValue, so a Byte 4 becomes 4. Null throws.
		int oldValue = this.BSKGARI;

		if (wert == null)
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");			
		
		if (wert != null)
			this.BSKGARI = wert.intValue();
		else
			this.BSKGARI = 0;
		
		firePropertyChangeEvent("BSKGARI", oldValue, this.BSKGARI);		
	}	

	/**
	 * Primitive overload for int arguments, used by setBSKAUFPRS.
	 */
	public void  setBSKGARI(int wert) {
		int oldValue = this.BSKGARI;
		this.BSKGARI = wert;
		firePropertyChangeEvent("BSKGARI", oldValue, this.BSKGARI);		
	}

	/**
	 * Returns the primitive BSKGARI.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKGARI")
	public int getBSKGARI() {
		return this.BSKGARI;
	}

	/**
	 * LIKE preparation for the CHAR(1) column BSKGQUAL: "ab" is cut to "a", and "" becomes a
	 * space.
	 */
	public void  setBSKGQUAL_Save(String wert) {
		java.lang.String oldValue = this.BSKGQUAL;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}
		
		// Reached with null only when the input was null, since the replacements keep a non-null
		// string non-null.
		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKGQUAL = wert;			
		firePropertyChangeEvent("BSKGQUAL", oldValue, this.BSKGQUAL);		
	}

	/**
	 * Keeps the first character of BSKGQUAL and maps null or "" to a space.
	 */
	public void  setBSKGQUAL(String wert) {
		java.lang.String oldValue = this.BSKGQUAL;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
		}
		
		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKGQUAL = wert;			
		firePropertyChangeEvent("BSKGQUAL", oldValue, this.BSKGQUAL);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKGQUAL")
	public String getBSKGQUAL() {
		
		if (this.BSKGQUAL != null && this.BSKGQUAL.equals(" "))
		{
			this.BSKGQUAL = "";	
		}
		return this.BSKGQUAL;	
	}

	/**
	 * LIKE preparation for the two-character BSKZUSTA: "1*3" is cut to "1*" and becomes "1%".
	 */
	public void  setBSKZUSTA_Save(String wert) {
		java.lang.String oldValue = this.BSKZUSTA;

		if (wert != null) {
			if (wert.length() > 2) {
				wert = wert.substring(0, 2);
			}						
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKZUSTA = wert;			
		firePropertyChangeEvent("BSKZUSTA", oldValue, this.BSKZUSTA);		
	}

	/**
	 * Cuts BSKZUSTA to two characters; null or "" becomes a space.
	 */
	public void  setBSKZUSTA(String wert) {
		java.lang.String oldValue = this.BSKZUSTA;

		if (wert != null) {
			if (wert.length() > 2) {
				wert = wert.substring(0, 2);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKZUSTA = wert;			
		firePropertyChangeEvent("BSKZUSTA", oldValue, this.BSKZUSTA);
		
	}

	/**
	 * Maps the stored space to "" in the field.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKZUSTA")
	public String getBSKZUSTA() {
		if (this.BSKZUSTA != null && this.BSKZUSTA.equals(" "))
		{
			this.BSKZUSTA = "";	
		}
		return this.BSKZUSTA;	
	}

	/**
	 * LIKE preparation for the CHAR(1) column BSKHEIZ: "?" becomes "_".
	 */
	public void  setBSKHEIZ_Save(String wert) {
		java.lang.String oldValue = this.BSKHEIZ;		

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKHEIZ = wert;			
		firePropertyChangeEvent("BSKHEIZ", oldValue, this.BSKHEIZ);		
	}

	/**
	 * Keeps one character of BSKHEIZ and stores a space for null or "".
	 */
	public void  setBSKHEIZ(String wert) {
		java.lang.String oldValue = this.BSKHEIZ;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKHEIZ = wert;			
		firePropertyChangeEvent("BSKHEIZ", oldValue, this.BSKHEIZ);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKHEIZ")
	public String getBSKHEIZ() {
		
		if (this.BSKHEIZ != null && this.BSKHEIZ.equals(" "))
		{
			this.BSKHEIZ = "";	
		}
		return this.BSKHEIZ;	
	}

	/**
	 * LIKE preparation for the one-character BSKENART, following the cut, replace and blank order.
	 */
	public void  setBSKENART_Save(String wert) {
		java.lang.String oldValue = this.BSKENART;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKENART = wert;			
		firePropertyChangeEvent("BSKENART", oldValue, this.BSKENART);		
	}

	/**
	 * Cuts BSKENART to one character; null or "" becomes a space.
	 */
	public void  setBSKENART(String wert) {
		java.lang.String oldValue = this.BSKENART;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKENART = wert;			
		firePropertyChangeEvent("BSKENART", oldValue, this.BSKENART);

	}

	/**
	 * Maps the stored space to "" and leaves it in the field.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKENART")
	public String getBSKENART() {
		
		if (this.BSKENART != null && this.BSKENART.equals(" "))
		{
			this.BSKENART = "";	
		}
		return this.BSKENART;	
	}

	/**
	 * LIKE preparation for the CHAR(1) column BSKSORGWA: "*x" is cut to "*" and becomes "%".
	 */
	public void  setBSKSORGWA_Save(String wert) {
		java.lang.String oldValue = this.BSKSORGWA;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}

		this.BSKSORGWA = wert;			
		firePropertyChangeEvent("BSKSORGWA", oldValue, this.BSKSORGWA);		
	}

	/**
	 * Keeps the first character of BSKSORGWA and maps null or "" to a space.
	 */
	public void  setBSKSORGWA(String wert) {
		java.lang.String oldValue = this.BSKSORGWA;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKSORGWA = wert;			
		firePropertyChangeEvent("BSKSORGWA", oldValue, this.BSKSORGWA);
		
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKSORGWA")
	public String getBSKSORGWA() {
		
		if (this.BSKSORGWA != null && this.BSKSORGWA.equals(" "))
		{
			this.BSKSORGWA = "";	
		}
		return this.BSKSORGWA;	
		
	}

	/**
	 * LIKE preparation for the one-character BSKSORGAB: a quote becomes "''".
	 */
	public void  setBSKSORGAB_Save(String wert) {
		java.lang.String oldValue = this.BSKSORGAB;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKSORGAB = wert;			
		firePropertyChangeEvent("BSKSORGAB", oldValue, this.BSKSORGAB);	
	}

	/**
	 * Cuts BSKSORGAB to one character; null or "" becomes a space.
	 */
	public void  setBSKSORGAB(String wert) {
		java.lang.String oldValue = this.BSKSORGAB;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKSORGAB = wert;			
		firePropertyChangeEvent("BSKSORGAB", oldValue, this.BSKSORGAB);
		
	}

	/**
	 * Maps the stored space to "" in the field.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKSORGAB")
	public String getBSKSORGAB() {
		
		if (this.BSKSORGAB != null && this.BSKSORGAB.equals(" "))
		{
			this.BSKSORGAB = "";	
		}
		return this.BSKSORGAB;	
		
	}

	/**
	 * LIKE preparation for the CHAR(1) column BSKSORGGA; null becomes a space.
	 */
	public void  setBSKSORGGA_Save(String wert) {
		java.lang.String oldValue = this.BSKSORGGA;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKSORGGA = wert;			
		firePropertyChangeEvent("BSKSORGGA", oldValue, this.BSKSORGGA);	
		
	}

	/**
	 * Keeps one character of BSKSORGGA and stores a space for null or "".
	 */
	public void  setBSKSORGGA(String wert) {
		java.lang.String oldValue = this.BSKSORGGA;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKSORGGA = wert;			
		firePropertyChangeEvent("BSKSORGGA", oldValue, this.BSKSORGGA);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKSORGGA")
	public String getBSKSORGGA() {
		
		if (this.BSKSORGGA != null && this.BSKSORGGA.equals(" "))
		{
			this.BSKSORGGA = "";	
		}
		return this.BSKSORGGA;	
	}

	/**
	 * LIKE preparation for the one-character BSKQSAN: "?" becomes "_".
	 */
	public void  setBSKQSAN_Save(String wert) {
		java.lang.String oldValue = this.BSKQSAN;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKQSAN = wert;			
		firePropertyChangeEvent("BSKQSAN", oldValue, this.BSKQSAN);
		
	}

	/**
	 * Cuts BSKQSAN to one character; null or "" becomes a space.
	 */
	public void  setBSKQSAN(String wert) {
		java.lang.String oldValue = this.BSKQSAN;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKQSAN = wert;			
		firePropertyChangeEvent("BSKQSAN", oldValue, this.BSKQSAN);
	}

	/**
	 * Maps the stored space to "" and leaves it in the field.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKQSAN")
	public String getBSKQSAN() {
		
		if (this.BSKQSAN != null && this.BSKQSAN.equals(" "))
		{
			this.BSKQSAN = "";	
		}
		return this.BSKQSAN;	
	}

	/**
	 * LIKE preparation for the CHAR(1) column BSKSBAD: cut, wildcard mapping, quote doubling,
	 * blank handling.
	 */
	public void  setBSKSBAD_Save(String wert) {
		java.lang.String oldValue = this.BSKSBAD;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKSBAD = wert;			
		firePropertyChangeEvent("BSKSBAD", oldValue, this.BSKSBAD);		
		
	}

	/**
	 * Keeps the first character of BSKSBAD and maps null or "" to a space.
	 */
	public void  setBSKSBAD(String wert) {
		java.lang.String oldValue = this.BSKSBAD;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKSBAD = wert;			
		firePropertyChangeEvent("BSKSBAD", oldValue, this.BSKSBAD);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKSBAD")
	public String getBSKSBAD() {
		
		if (this.BSKSBAD != null && this.BSKSBAD.equals(" "))
		{
			this.BSKSBAD = "";	
		}
		return this.BSKSBAD;	
	}

	/**
	 * LIKE preparation for the one-character BSKTOIL: "*" becomes "%", and "" becomes a space.
	 */
	public void  setBSKTOIL_Save(String wert) {
		java.lang.String oldValue = this.BSKTOIL;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKTOIL = wert;			
		firePropertyChangeEvent("BSKTOIL", oldValue, this.BSKTOIL);
		
	}

	/**
	 * Cuts BSKTOIL to one character; null or "" becomes a space.
	 */
	public void  setBSKTOIL(String wert) {
		java.lang.String oldValue = this.BSKTOIL;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKTOIL = wert;			
		firePropertyChangeEvent("BSKTOIL", oldValue, this.BSKTOIL);		
	}

	/**
	 * Maps the stored space to "" in the field.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKTOIL")
	public String getBSKTOIL() {

		if (this.BSKTOIL != null && this.BSKTOIL.equals(" "))
		{
			this.BSKTOIL = "";	
		}
		return this.BSKTOIL;	
	}

	/**
	 * LIKE preparation for the CHAR(1) column BSKFENST, in the same steps as the other
	 * one-character columns.
	 */
	public void  setBSKFENST_Save(String wert) {
		java.lang.String oldValue = this.BSKFENST;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKFENST = wert;			
		firePropertyChangeEvent("BSKFENST", oldValue, this.BSKFENST);
		
	}

	/**
	 * Keeps one character of BSKFENST and stores a space for null or "".
	 */
	public void  setBSKFENST(String wert) {
		java.lang.String oldValue = this.BSKFENST;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}						
		}

		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}
		
		this.BSKFENST = wert;			
		firePropertyChangeEvent("BSKFENST", oldValue, this.BSKFENST);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@javax.xml.bind.annotation.XmlElement(name="BSKFENST")
	public String getBSKFENST() {
		
		if (this.BSKFENST != null && this.BSKFENST.equals(" "))
		{
			this.BSKFENST = "";	
		}
		return this.BSKFENST;	
	}

	/**
	 * LIKE preparation for the one-character BSKTUER: "?A" is cut to "?" and becomes "_".
	 */
	public void  setBSKTUER_Save(String wert) {
		java.lang.String oldValue = this.BSKTUER;

		if (wert != null) {
			if (wert.length() > 1) {
				wert = wert.substring(0, 1);
			}			
			
			//'*' und '?' ersetzen
			wert = wert.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			
			//'-Zeichen ersetzen
			wert = wert.replaceAll("'", "''");
		}	
		
		if (wert == null || wert.equals(""))
		{
			wert = " ";
		}

		this.BSKTUER = wert;			
		firePropertyChangeEvent("BSKTUER", oldValue, this.BSKTUER);		
	}

	/**
	 * Cuts BSKTUER to one character; null or "" becomes a space.
	 */
	public void setBSKTUER(String BSKTUER) {
		String oldValue = this.BSKTUER;
		if(BSKTUER!= null && BSKTUER.length()>1) BSKTUER=BSKTUER.substring(0,1);
		if(BSKTUER == null || BSKTUER.equals("")) BSKTUER = " ";
		this.BSKTUER = BSKTUER;
		firePropertyChangeEvent("BSKTUER", oldValue, this.BSKTUER);
	}

	/**
	 * Maps the stored space to "" and leaves it in the field.
	 */
	@XmlElement(name = "BSKTUER")
	public String getBSKTUER() { 
		if(BSKTUER != null && BSKTUER.equals(" ")) BSKTUER = "";
		return BSKTUER;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKTREPP_Save(String BSKTREPP) { 
		// Works on the CHAR(1) column BSKTREPP: cut to one character first, then replacements,
		// then a space for null or "", then the change event.
		String oldValue = this.BSKTREPP;    
		if(BSKTREPP != null){
			if(BSKTREPP.length()>1) BSKTREPP = BSKTREPP.substring(0,1);
			BSKTREPP = BSKTREPP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKTREPP = BSKTREPP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKTREPP = BSKTREPP.replaceAll("'", "''");        
		}  
		if(BSKTREPP == null || BSKTREPP.equals("")) BSKTREPP = " ";
		this.BSKTREPP = BSKTREPP;    
		firePropertyChangeEvent("BSKTREPP", oldValue, this.BSKTREPP);
	}

	/**
	 * Keeps the first character of BSKTREPP and maps null or "" to a space.
	 */
	public void setBSKTREPP(String BSKTREPP) {
		String oldValue = this.BSKTREPP;
		if(BSKTREPP!= null && BSKTREPP.length()>1) BSKTREPP=BSKTREPP.substring(0,1);
		if(BSKTREPP == null || BSKTREPP.equals("")) BSKTREPP = " ";
		this.BSKTREPP = BSKTREPP;
		firePropertyChangeEvent("BSKTREPP", oldValue, this.BSKTREPP);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name = "BSKTREPP")
	public String getBSKTREPP() { 
		if(BSKTREPP != null && BSKTREPP.equals(" ")) BSKTREPP = "";
		return BSKTREPP;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKFUSSB_Save(String BSKFUSSB) { 
		// BSKFUSSB is CHAR(1); a lone quote is doubled to "''" after the cut.
		String oldValue = this.BSKFUSSB;    
		if(BSKFUSSB != null){
			if(BSKFUSSB.length()>1) BSKFUSSB = BSKFUSSB.substring(0,1);
			BSKFUSSB = BSKFUSSB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKFUSSB = BSKFUSSB.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKFUSSB = BSKFUSSB.replaceAll("'", "''");        
		}  
		if(BSKFUSSB == null || BSKFUSSB.equals("")) BSKFUSSB = " ";
		this.BSKFUSSB = BSKFUSSB;    
		firePropertyChangeEvent("BSKFUSSB", oldValue, this.BSKFUSSB);
	}

	/**
	 * Cuts BSKFUSSB to one character; null or "" becomes a space.
	 */
	public void setBSKFUSSB(String BSKFUSSB) {
		String oldValue = this.BSKFUSSB;
		if(BSKFUSSB!= null && BSKFUSSB.length()>1) BSKFUSSB=BSKFUSSB.substring(0,1);
		if(BSKFUSSB == null || BSKFUSSB.equals("")) BSKFUSSB = " ";
		this.BSKFUSSB = BSKFUSSB;
		firePropertyChangeEvent("BSKFUSSB", oldValue, this.BSKFUSSB);
	}

	/**
	 * Maps the stored space to "" in the field.
	 */
	@XmlElement(name = "BSKFUSSB")
	public String getBSKFUSSB() { 
		if(BSKFUSSB != null && BSKFUSSB.equals(" ")) BSKFUSSB = "";
		return BSKFUSSB;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKBALK_Save(String BSKBALK) { 
		// BSKBALK is CHAR(1): "*" becomes "%", and null becomes a space.
		String oldValue = this.BSKBALK;    
		if(BSKBALK != null){
			if(BSKBALK.length()>1) BSKBALK = BSKBALK.substring(0,1);
			BSKBALK = BSKBALK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKBALK = BSKBALK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKBALK = BSKBALK.replaceAll("'", "''");        
		}  
		if(BSKBALK == null || BSKBALK.equals("")) BSKBALK = " ";
		this.BSKBALK = BSKBALK;    
		firePropertyChangeEvent("BSKBALK", oldValue, this.BSKBALK);
	}

	/**
	 * Keeps one character of BSKBALK and stores a space for null or "".
	 */
	public void setBSKBALK(String BSKBALK) {
		String oldValue = this.BSKBALK;
		if(BSKBALK!= null && BSKBALK.length()>1) BSKBALK=BSKBALK.substring(0,1);
		if(BSKBALK == null || BSKBALK.equals("")) BSKBALK = " ";
		this.BSKBALK = BSKBALK;
		firePropertyChangeEvent("BSKBALK", oldValue, this.BSKBALK);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name = "BSKBALK")
	public String getBSKBALK() { 
		if(BSKBALK != null && BSKBALK.equals(" ")) BSKBALK = "";
		return BSKBALK;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKKAMIN_Save(String BSKKAMIN) { 
		// BSKKAMIN is CHAR(1): "?" becomes "_", and "" becomes a space.
		String oldValue = this.BSKKAMIN;    
		if(BSKKAMIN != null){
			if(BSKKAMIN.length()>1) BSKKAMIN = BSKKAMIN.substring(0,1);
			BSKKAMIN = BSKKAMIN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKKAMIN = BSKKAMIN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKKAMIN = BSKKAMIN.replaceAll("'", "''");        
		}  
		if(BSKKAMIN == null || BSKKAMIN.equals("")) BSKKAMIN = " ";
		this.BSKKAMIN = BSKKAMIN;    
		firePropertyChangeEvent("BSKKAMIN", oldValue, this.BSKKAMIN);
	}

	/**
	 * Cuts BSKKAMIN to one character; null or "" becomes a space.
	 */
	public void setBSKKAMIN(String BSKKAMIN) {
		String oldValue = this.BSKKAMIN;
		if(BSKKAMIN!= null && BSKKAMIN.length()>1) BSKKAMIN=BSKKAMIN.substring(0,1);
		if(BSKKAMIN == null || BSKKAMIN.equals("")) BSKKAMIN = " ";
		this.BSKKAMIN = BSKKAMIN;
		firePropertyChangeEvent("BSKKAMIN", oldValue, this.BSKKAMIN);
	}

	/**
	 * Maps the stored space to "" and leaves it in the field.
	 */
	@XmlElement(name = "BSKKAMIN")
	public String getBSKKAMIN() { 
		if(BSKKAMIN != null && BSKKAMIN.equals(" ")) BSKKAMIN = "";
		return BSKKAMIN;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKKUECH_Save(String BSKKUECH) { 
		// BSKKUECH is CHAR(1); "JA" is cut to "J" before any replacement runs.
		String oldValue = this.BSKKUECH;    
		if(BSKKUECH != null){
			if(BSKKUECH.length()>1) BSKKUECH = BSKKUECH.substring(0,1);
			BSKKUECH = BSKKUECH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKKUECH = BSKKUECH.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKKUECH = BSKKUECH.replaceAll("'", "''");        
		}  
		if(BSKKUECH == null || BSKKUECH.equals("")) BSKKUECH = " ";
		this.BSKKUECH = BSKKUECH;    
		firePropertyChangeEvent("BSKKUECH", oldValue, this.BSKKUECH);
	}

	/**
	 * Keeps the first character of BSKKUECH and maps null or "" to a space.
	 */
	public void setBSKKUECH(String BSKKUECH) {
		String oldValue = this.BSKKUECH;
		if(BSKKUECH!= null && BSKKUECH.length()>1) BSKKUECH=BSKKUECH.substring(0,1);
		if(BSKKUECH == null || BSKKUECH.equals("")) BSKKUECH = " ";
		this.BSKKUECH = BSKKUECH;
		firePropertyChangeEvent("BSKKUECH", oldValue, this.BSKKUECH);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name = "BSKKUECH")
	public String getBSKKUECH() { 
		if(BSKKUECH != null && BSKKUECH.equals(" ")) BSKKUECH = "";
		return BSKKUECH;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKSAUNA_Save(String BSKSAUNA) { 
		// BSKSAUNA is CHAR(1); the old value is read first so the event reports it.
		String oldValue = this.BSKSAUNA;    
		if(BSKSAUNA != null){
			if(BSKSAUNA.length()>1) BSKSAUNA = BSKSAUNA.substring(0,1);
			BSKSAUNA = BSKSAUNA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKSAUNA = BSKSAUNA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKSAUNA = BSKSAUNA.replaceAll("'", "''");        
		}  
		if(BSKSAUNA == null || BSKSAUNA.equals("")) BSKSAUNA = " ";
		this.BSKSAUNA = BSKSAUNA;    
		firePropertyChangeEvent("BSKSAUNA", oldValue, this.BSKSAUNA);
	}

	/**
	 * Cuts BSKSAUNA to one character; null or "" becomes a space.
	 */
	public void setBSKSAUNA(String BSKSAUNA) {
		String oldValue = this.BSKSAUNA;
		if(BSKSAUNA!= null && BSKSAUNA.length()>1) BSKSAUNA=BSKSAUNA.substring(0,1);
		if(BSKSAUNA == null || BSKSAUNA.equals("")) BSKSAUNA = " ";
		this.BSKSAUNA = BSKSAUNA;
		firePropertyChangeEvent("BSKSAUNA", oldValue, this.BSKSAUNA);
	}

	/**
	 * Maps the stored space to "" in the field.
	 */
	@XmlElement(name = "BSKSAUNA")
	public String getBSKSAUNA() { 
		if(BSKSAUNA != null && BSKSAUNA.equals(" ")) BSKSAUNA = "";
		return BSKSAUNA;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKSCHWB_Save(String BSKSCHWB) { 
		// BSKSCHWB is CHAR(1): "*" becomes "%".
		String oldValue = this.BSKSCHWB;    
		if(BSKSCHWB != null){
			if(BSKSCHWB.length()>1) BSKSCHWB = BSKSCHWB.substring(0,1);
			BSKSCHWB = BSKSCHWB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKSCHWB = BSKSCHWB.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKSCHWB = BSKSCHWB.replaceAll("'", "''");        
		}  
		if(BSKSCHWB == null || BSKSCHWB.equals("")) BSKSCHWB = " ";
		this.BSKSCHWB = BSKSCHWB;    
		firePropertyChangeEvent("BSKSCHWB", oldValue, this.BSKSCHWB);
	}

	/**
	 * Keeps one character of BSKSCHWB and stores a space for null or "".
	 */
	public void setBSKSCHWB(String BSKSCHWB) {
		String oldValue = this.BSKSCHWB;
		if(BSKSCHWB!= null && BSKSCHWB.length()>1) BSKSCHWB=BSKSCHWB.substring(0,1);
		if(BSKSCHWB == null || BSKSCHWB.equals("")) BSKSCHWB = " ";
		this.BSKSCHWB = BSKSCHWB;
		firePropertyChangeEvent("BSKSCHWB", oldValue, this.BSKSCHWB);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name = "BSKSCHWB")
	public String getBSKSCHWB() { 
		if(BSKSCHWB != null && BSKSCHWB.equals(" ")) BSKSCHWB = "";
		return BSKSCHWB;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKFAHRST_Save(String BSKFAHRST) { 
		// BSKFAHRST is CHAR(1): "?" becomes "_", and null becomes a space.
		String oldValue = this.BSKFAHRST;    
		if(BSKFAHRST != null){
			if(BSKFAHRST.length()>1) BSKFAHRST = BSKFAHRST.substring(0,1);
			BSKFAHRST = BSKFAHRST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKFAHRST = BSKFAHRST.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKFAHRST = BSKFAHRST.replaceAll("'", "''");        
		}  
		if(BSKFAHRST == null || BSKFAHRST.equals("")) BSKFAHRST = " ";
		this.BSKFAHRST = BSKFAHRST;    
		firePropertyChangeEvent("BSKFAHRST", oldValue, this.BSKFAHRST);
	}

	/**
	 * Cuts BSKFAHRST to one character; null or "" becomes a space.
	 */
	public void setBSKFAHRST(String BSKFAHRST) {
		String oldValue = this.BSKFAHRST;
		if(BSKFAHRST!= null && BSKFAHRST.length()>1) BSKFAHRST=BSKFAHRST.substring(0,1);
		if(BSKFAHRST == null || BSKFAHRST.equals("")) BSKFAHRST = " ";
		this.BSKFAHRST = BSKFAHRST;
		firePropertyChangeEvent("BSKFAHRST", oldValue, this.BSKFAHRST);
	}

	/**
	 * Maps the stored space to "" and leaves it in the field.
	 */
	@XmlElement(name = "BSKFAHRST")
	public String getBSKFAHRST() { 
		if(BSKFAHRST != null && BSKFAHRST.equals(" ")) BSKFAHRST = "";
		return BSKFAHRST;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKAUSSAN_Save(String BSKAUSSAN) { 
		// BSKAUSSAN is CHAR(1); a quote is doubled after the cut.
		String oldValue = this.BSKAUSSAN;    
		if(BSKAUSSAN != null){
			if(BSKAUSSAN.length()>1) BSKAUSSAN = BSKAUSSAN.substring(0,1);
			BSKAUSSAN = BSKAUSSAN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKAUSSAN = BSKAUSSAN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKAUSSAN = BSKAUSSAN.replaceAll("'", "''");        
		}  
		if(BSKAUSSAN == null || BSKAUSSAN.equals("")) BSKAUSSAN = " ";
		this.BSKAUSSAN = BSKAUSSAN;    
		firePropertyChangeEvent("BSKAUSSAN", oldValue, this.BSKAUSSAN);
	}

	/**
	 * Keeps the first character of BSKAUSSAN and maps null or "" to a space.
	 */
	public void setBSKAUSSAN(String BSKAUSSAN) {
		String oldValue = this.BSKAUSSAN;
		if(BSKAUSSAN!= null && BSKAUSSAN.length()>1) BSKAUSSAN=BSKAUSSAN.substring(0,1);
		if(BSKAUSSAN == null || BSKAUSSAN.equals("")) BSKAUSSAN = " ";
		this.BSKAUSSAN = BSKAUSSAN;
		firePropertyChangeEvent("BSKAUSSAN", oldValue, this.BSKAUSSAN);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name = "BSKAUSSAN")
	public String getBSKAUSSAN() { 
		if(BSKAUSSAN != null && BSKAUSSAN.equals(" ")) BSKAUSSAN = "";
		return BSKAUSSAN;     
	}    

	/**
	 * Converts through toString, so a Double 812.5 becomes 812.5. Null throws
	 * IllegalArgumentException.
	 */
	public void setBSKGRFL(Number BSKGRFL) {      
		BigDecimal oldValue = this.BSKGRFL;
		if(BSKGRFL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if(BSKGRFL!=null){
			this.BSKGRFL=new BigDecimal(BSKGRFL.toString());
		}else{
			this.BSKGRFL = null;
		}    
		firePropertyChangeEvent("BSKGRFL", oldValue, this.BSKGRFL);
	}

	/**
	 * Rejects null and stores the BigDecimal as passed.
	 */
	public void setBSKGRFL(BigDecimal BSKGRFL) {
		BigDecimal oldValue = this.BSKGRFL;
		if(BSKGRFL == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKGRFL = BSKGRFL;
		firePropertyChangeEvent("BSKGRFL", oldValue, this.BSKGRFL);
	}

	/**
	 * Returns BSKGRFL as stored.
	 */
	@XmlElement(name = "BSKGRFL")
	public BigDecimal getBSKGRFL() { 
		return BSKGRFL;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKANNUAR1_Save(String BSKANNUAR1) { 
		// BSKANNUAR1 is CHAR(1): "*" becomes "%", and "" becomes a space.
		String oldValue = this.BSKANNUAR1;    
		if(BSKANNUAR1 != null){
			if(BSKANNUAR1.length()>1) BSKANNUAR1 = BSKANNUAR1.substring(0,1);
			BSKANNUAR1 = BSKANNUAR1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKANNUAR1 = BSKANNUAR1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKANNUAR1 = BSKANNUAR1.replaceAll("'", "''");        
		}  
		if(BSKANNUAR1 == null || BSKANNUAR1.equals("")) BSKANNUAR1 = " ";
		this.BSKANNUAR1 = BSKANNUAR1;    
		firePropertyChangeEvent("BSKANNUAR1", oldValue, this.BSKANNUAR1);
	}

	/**
	 * Cuts BSKANNUAR1 to one character; null or "" becomes a space.
	 */
	public void setBSKANNUAR1(String BSKANNUAR1) {
		String oldValue = this.BSKANNUAR1;
		if(BSKANNUAR1!= null && BSKANNUAR1.length()>1) BSKANNUAR1=BSKANNUAR1.substring(0,1);
		if(BSKANNUAR1 == null || BSKANNUAR1.equals("")) BSKANNUAR1 = " ";
		this.BSKANNUAR1 = BSKANNUAR1;
		firePropertyChangeEvent("BSKANNUAR1", oldValue, this.BSKANNUAR1);
	}

	/**
	 * Maps the stored space to "" and writes it back.
	 */
	@XmlElement(name = "BSKANNUAR1")
	public String getBSKANNUAR1() { 
		if(BSKANNUAR1 != null && BSKANNUAR1.equals(" ")) BSKANNUAR1 = "";
		return BSKANNUAR1;     
	}    

	/**
	 * Converts through toString, so an Integer 10 becomes 10. Null throws.
	 */
	public void setBSKANNUAN1(Number BSKANNUAN1) {      
		BigDecimal oldValue = this.BSKANNUAN1;
		if(BSKANNUAN1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if(BSKANNUAN1!=null){
			this.BSKANNUAN1=new BigDecimal(BSKANNUAN1.toString());
		}else{
			this.BSKANNUAN1 = null;
		}    
		firePropertyChangeEvent("BSKANNUAN1", oldValue, this.BSKANNUAN1);
	}

	/**
	 * Rejects null and stores the given BigDecimal.
	 */
	public void setBSKANNUAN1(BigDecimal BSKANNUAN1) {
		BigDecimal oldValue = this.BSKANNUAN1;
		if(BSKANNUAN1 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKANNUAN1 = BSKANNUAN1;
		firePropertyChangeEvent("BSKANNUAN1", oldValue, this.BSKANNUAN1);
	}

	/**
	 * Returns BSKANNUAN1 as stored.
	 */
	@XmlElement(name = "BSKANNUAN1")
	public BigDecimal getBSKANNUAN1() { 
		return BSKANNUAN1;     
	}    

	/**
	 * LIKE-enabled version 
	 */
	public void setBSKANNUAR2_Save(String BSKANNUAR2) { 
		// BSKANNUAR2 is CHAR(1): "?" becomes "_".
		String oldValue = this.BSKANNUAR2;    
		if(BSKANNUAR2 != null){
			if(BSKANNUAR2.length()>1) BSKANNUAR2 = BSKANNUAR2.substring(0,1);
			BSKANNUAR2 = BSKANNUAR2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BSKANNUAR2 = BSKANNUAR2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BSKANNUAR2 = BSKANNUAR2.replaceAll("'", "''");        
		}  
		if(BSKANNUAR2 == null || BSKANNUAR2.equals("")) BSKANNUAR2 = " ";
		this.BSKANNUAR2 = BSKANNUAR2;    
		firePropertyChangeEvent("BSKANNUAR2", oldValue, this.BSKANNUAR2);
	}

	/**
	 * Keeps one character of BSKANNUAR2 and maps null or "" to a space.
	 */
	public void setBSKANNUAR2(String BSKANNUAR2) {
		String oldValue = this.BSKANNUAR2;
		if(BSKANNUAR2!= null && BSKANNUAR2.length()>1) BSKANNUAR2=BSKANNUAR2.substring(0,1);
		if(BSKANNUAR2 == null || BSKANNUAR2.equals("")) BSKANNUAR2 = " ";
		this.BSKANNUAR2 = BSKANNUAR2;
		firePropertyChangeEvent("BSKANNUAR2", oldValue, this.BSKANNUAR2);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name = "BSKANNUAR2")
	public String getBSKANNUAR2() { 
		if(BSKANNUAR2 != null && BSKANNUAR2.equals(" ")) BSKANNUAR2 = "";
		return BSKANNUAR2;     
	}    

	/**
	 * Converts through toString, so a Long 15 becomes 15. Null throws IllegalArgumentException.
	 */
	public void setBSKANNUAN2(Number BSKANNUAN2) {      
		BigDecimal oldValue = this.BSKANNUAN2;
		if(BSKANNUAN2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if(BSKANNUAN2!=null){
			this.BSKANNUAN2=new BigDecimal(BSKANNUAN2.toString());
		}else{
			this.BSKANNUAN2 = null;
		}    
		firePropertyChangeEvent("BSKANNUAN2", oldValue, this.BSKANNUAN2);
	}

	/**
	 * Rejects null and stores the BigDecimal as passed.
	 */
	public void setBSKANNUAN2(BigDecimal BSKANNUAN2) {
		BigDecimal oldValue = this.BSKANNUAN2;
		if(BSKANNUAN2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKANNUAN2 = BSKANNUAN2;
		firePropertyChangeEvent("BSKANNUAN2", oldValue, this.BSKANNUAN2);
	}

	/**
	 * Returns BSKANNUAN2 as stored.
	 */
	@XmlElement(name = "BSKANNUAN2")
	public BigDecimal getBSKANNUAN2() { 
		return BSKANNUAN2;     
	}    

    /**
     * Turns the wildcards '*' and '?' into their SQL LIKE forms and doubles single quotes.
     */
    public void setBSKANNUAR3_Save(String BSKANNUAR3) {
        // Cuts BSKANNUAR3 to its one-character width before the replacements and stores a space
        // for null or "".
        String oldValue = this.BSKANNUAR3;
        if (BSKANNUAR3 != null) {
            if (BSKANNUAR3.length() > 1) {
                BSKANNUAR3 = BSKANNUAR3.substring(0, 1);
            }
            BSKANNUAR3 = BSKANNUAR3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BSKANNUAR3 = BSKANNUAR3.replaceAll("'", "''");
        }
        if (BSKANNUAR3 == null || BSKANNUAR3.equals("")) {
            BSKANNUAR3 = " ";
        }
        this.BSKANNUAR3 = BSKANNUAR3;
        firePropertyChangeEvent("BSKANNUAR3", oldValue, this.BSKANNUAR3);
    }

    /**
     * Keeps the first character of BSKANNUAR3; null or "" becomes a space.
     */
    public void setBSKANNUAR3(String BSKANNUAR3) {
        String oldValue = this.BSKANNUAR3;
        if (BSKANNUAR3 != null && BSKANNUAR3.length() > 1) {
            BSKANNUAR3 = BSKANNUAR3.substring(0, 1);
        }
        if (BSKANNUAR3 == null || BSKANNUAR3.equals("")) {
            BSKANNUAR3 = " ";
        }
        this.BSKANNUAR3 = BSKANNUAR3;
        firePropertyChangeEvent("BSKANNUAR3", oldValue, this.BSKANNUAR3);
    }

    /**
     * Maps the stored space to "" in the field.
     */
    @XmlElement(name = "BSKANNUAR3")
    public String getBSKANNUAR3() {
        if (BSKANNUAR3 != null && BSKANNUAR3.equals(" ")) {
            BSKANNUAR3 = "";
        }
        return this.BSKANNUAR3;
    }

    /**
     * Converts through toString, so an Integer 20 becomes 20. Null throws.
     */
    public void setBSKANNUAN3(Number BSKANNUAN3) {
        BigDecimal oldValue = this.BSKANNUAN3;
        if (BSKANNUAN3 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKANNUAN3 != null) {
            this.BSKANNUAN3 = new BigDecimal(BSKANNUAN3.toString());
        } else {
            this.BSKANNUAN3 = null;
        }
        firePropertyChangeEvent("BSKANNUAN3", oldValue, this.BSKANNUAN3);
    }

    /**
     * Rejects null and stores the given BigDecimal.
     */
    public void setBSKANNUAN3(BigDecimal BSKANNUAN3) {
        BigDecimal oldValue = this.BSKANNUAN3;
        if (BSKANNUAN3 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKANNUAN3 = BSKANNUAN3;
        firePropertyChangeEvent("BSKANNUAN3", oldValue, this.BSKANNUAN3);
    }

    /**
     * Returns BSKANNUAN3 as stored.
     */
    @XmlElement(name = "BSKANNUAN3")
    public BigDecimal getBSKANNUAN3() {
        return this.BSKANNUAN3;
    }

    /**
     * Turns the wildcards '*' and '?' into their SQL LIKE forms and doubles single quotes.
     */
    public void setBSKANNUAR4_Save(String BSKANNUAR4) {
        // Cuts BSKANNUAR4 to one character first, so "*?" is cut to "*" and becomes "%".
        String oldValue = this.BSKANNUAR4;
        if (BSKANNUAR4 != null) {
            if (BSKANNUAR4.length() > 1) {
                BSKANNUAR4 = BSKANNUAR4.substring(0, 1);
            }
            BSKANNUAR4 = BSKANNUAR4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BSKANNUAR4 = BSKANNUAR4.replaceAll("'", "''");
        }
        if (BSKANNUAR4 == null || BSKANNUAR4.equals("")) {
            BSKANNUAR4 = " ";
        }
        this.BSKANNUAR4 = BSKANNUAR4;
        firePropertyChangeEvent("BSKANNUAR4", oldValue, this.BSKANNUAR4);
    }

    /**
     * Cuts BSKANNUAR4 to one character; null or "" becomes a space.
     */
    public void setBSKANNUAR4(String BSKANNUAR4) {
        String oldValue = this.BSKANNUAR4;
        if (BSKANNUAR4 != null && BSKANNUAR4.length() > 1) {
            BSKANNUAR4 = BSKANNUAR4.substring(0, 1);
        }
        if (BSKANNUAR4 == null || BSKANNUAR4.equals("")) {
            BSKANNUAR4 = " ";
        }
        this.BSKANNUAR4 = BSKANNUAR4;
        firePropertyChangeEvent("BSKANNUAR4", oldValue, this.BSKANNUAR4);
    }

    /**
     * Returns "" for the placeholder space and writes it back.
     */
    @XmlElement(name = "BSKANNUAR4")
    public String getBSKANNUAR4() {
        if (BSKANNUAR4 != null && BSKANNUAR4.equals(" ")) {
            BSKANNUAR4 = "";
        }
        return this.BSKANNUAR4;
    }

    /**
     * Converts through toString, so a Short 25 becomes 25. Null throws IllegalArgumentException.
     */
    public void setBSKANNUAN4(Number BSKANNUAN4) {
        BigDecimal oldValue = this.BSKANNUAN4;
        if (BSKANNUAN4 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKANNUAN4 != null) {
            this.BSKANNUAN4 = new BigDecimal(BSKANNUAN4.toString());
        } else {
            this.BSKANNUAN4 = null;
        }
        firePropertyChangeEvent("BSKANNUAN4", oldValue, this.BSKANNUAN4);
    }

    /**
     * Rejects null and stores the BigDecimal as passed.
     */
    public void setBSKANNUAN4(BigDecimal BSKANNUAN4) {
        BigDecimal oldValue = this.BSKANNUAN4;
        if (BSKANNUAN4 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKANNUAN4 = BSKANNUAN4;
        firePropertyChangeEvent("BSKANNUAN4", oldValue, this.BSKANNUAN4);
    }

    /**
     * Returns BSKANNUAN4 as stored.
     */
    @XmlElement(name = "BSKANNUAN4")
    public BigDecimal getBSKANNUAN4() {
        return this.BSKANNUAN4;
    }

    /**
     * Converts through toString, so a Double 9600.0 becomes 9600.0 with scale 1. Null throws.
     */
    public void setBSKJMIE(Number BSKJMIE) {
        BigDecimal oldValue = this.BSKJMIE;
        if (BSKJMIE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKJMIE != null) {
            this.BSKJMIE = new BigDecimal(BSKJMIE.toString());
        } else {
            this.BSKJMIE = null;
        }
        firePropertyChangeEvent("BSKJMIE", oldValue, this.BSKJMIE);
    }

    /**
     * Rejects null and stores the given BigDecimal.
     */
    public void setBSKJMIE(BigDecimal BSKJMIE) {
        BigDecimal oldValue = this.BSKJMIE;
        if (BSKJMIE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKJMIE = BSKJMIE;
        firePropertyChangeEvent("BSKJMIE", oldValue, this.BSKJMIE);
    }

    /**
     * Returns BSKJMIE as stored.
     */
    @XmlElement(name = "BSKJMIE")
    public BigDecimal getBSKJMIE() {
        return this.BSKJMIE;
    }

    /**
     * Converts through toString, so an Integer 800 becomes 800. Null throws.
     */
    public void setBSKBRMI(Number BSKBRMI) {
        BigDecimal oldValue = this.BSKBRMI;
        if (BSKBRMI == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKBRMI != null) {
            this.BSKBRMI = new BigDecimal(BSKBRMI.toString());
        } else {
            this.BSKBRMI = null;
        }
        firePropertyChangeEvent("BSKBRMI", oldValue, this.BSKBRMI);
    }

    /**
     * Rejects null and stores the BigDecimal unchanged.
     */
    public void setBSKBRMI(BigDecimal BSKBRMI) {
        BigDecimal oldValue = this.BSKBRMI;
        if (BSKBRMI == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKBRMI = BSKBRMI;
        firePropertyChangeEvent("BSKBRMI", oldValue, this.BSKBRMI);
    }

    /**
     * Returns BSKBRMI as stored.
     */
    @XmlElement(name = "BSKBRMI")
    public BigDecimal getBSKBRMI() {
        return this.BSKBRMI;
    }

    /**
     * Converts through toString, so a Double 640.25 becomes 640.25. Null throws
     * IllegalArgumentException.
     */
    public void setBSKREIN(Number BSKREIN) {
        BigDecimal oldValue = this.BSKREIN;
        if (BSKREIN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKREIN != null) {
            this.BSKREIN = new BigDecimal(BSKREIN.toString());
        } else {
            this.BSKREIN = null;
        }
        firePropertyChangeEvent("BSKREIN", oldValue, this.BSKREIN);
    }

    /**
     * Rejects null and stores the given BigDecimal.
     */
    public void setBSKREIN(BigDecimal BSKREIN) {
        BigDecimal oldValue = this.BSKREIN;
        if (BSKREIN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKREIN = BSKREIN;
        firePropertyChangeEvent("BSKREIN", oldValue, this.BSKREIN);
    }

    /**
     * Returns BSKREIN as stored.
     */
    @XmlElement(name = "BSKREIN")
    public BigDecimal getBSKREIN() {
        return this.BSKREIN;
    }

    /**
     * Converts through toString, so an Integer 12 becomes 12. Null throws.
     */
    public void setBSKGEMI(Number BSKGEMI) {
        BigDecimal oldValue = this.BSKGEMI;
        if (BSKGEMI == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKGEMI != null) {
            this.BSKGEMI = new BigDecimal(BSKGEMI.toString());
        } else {
            this.BSKGEMI = null;
        }
        firePropertyChangeEvent("BSKGEMI", oldValue, this.BSKGEMI);
    }

    /**
     * Rejects null and stores the BigDecimal as passed.
     */
    public void setBSKGEMI(BigDecimal BSKGEMI) {
        BigDecimal oldValue = this.BSKGEMI;
        if (BSKGEMI == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKGEMI = BSKGEMI;
        firePropertyChangeEvent("BSKGEMI", oldValue, this.BSKGEMI);
    }

    /**
     * Returns BSKGEMI as stored.
     */
    @XmlElement(name = "BSKGEMI")
    public BigDecimal getBSKGEMI() {
        return this.BSKGEMI;
    }

    /**
     * Converts through toString, so a Long 50000 becomes 50000. Null throws.
     */
    public void setBSKERTR(Number BSKERTR) {
        BigDecimal oldValue = this.BSKERTR;
        if (BSKERTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKERTR != null) {
            this.BSKERTR = new BigDecimal(BSKERTR.toString());
        } else {
            this.BSKERTR = null;
        }
        firePropertyChangeEvent("BSKERTR", oldValue, this.BSKERTR);
    }

    /**
     * Rejects null and stores the given BigDecimal.
     */
    public void setBSKERTR(BigDecimal BSKERTR) {
        BigDecimal oldValue = this.BSKERTR;
        if (BSKERTR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKERTR = BSKERTR;
        firePropertyChangeEvent("BSKERTR", oldValue, this.BSKERTR);
    }

    /**
     * Returns BSKERTR as stored.
     */
    @XmlElement(name = "BSKERTR")
    public BigDecimal getBSKERTR() {
        return this.BSKERTR;
    }

    /**
     * Turns the wildcards '*' and '?' into their SQL LIKE forms and doubles single quotes.
     */
    public void setBSKFORDAU_Save(String BSKFORDAU) {
        // Cuts BSKFORDAU to one character before the replacements; null or "" becomes a space.
        String oldValue = this.BSKFORDAU;
        if (BSKFORDAU != null) {
            if (BSKFORDAU.length() > 1) {
                BSKFORDAU = BSKFORDAU.substring(0, 1);
            }
            BSKFORDAU = BSKFORDAU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BSKFORDAU = BSKFORDAU.replaceAll("'", "''");
        }
        if (BSKFORDAU == null || BSKFORDAU.equals("")) {
            BSKFORDAU = " ";
        }
        this.BSKFORDAU = BSKFORDAU;
        firePropertyChangeEvent("BSKFORDAU", oldValue, this.BSKFORDAU);
    }

    /**
     * Keeps the first character of BSKFORDAU and maps null or "" to a space.
     */
    public void setBSKFORDAU(String BSKFORDAU) {
        String oldValue = this.BSKFORDAU;
        if (BSKFORDAU != null && BSKFORDAU.length() > 1) {
            BSKFORDAU = BSKFORDAU.substring(0, 1);
        }
        if (BSKFORDAU == null || BSKFORDAU.equals("")) {
            BSKFORDAU = " ";
        }
        this.BSKFORDAU = BSKFORDAU;
        firePropertyChangeEvent("BSKFORDAU", oldValue, this.BSKFORDAU);
    }

    /**
     * Maps the stored space to "" and writes it back.
     */
    @XmlElement(name = "BSKFORDAU")
    public String getBSKFORDAU() {
        if (BSKFORDAU != null && BSKFORDAU.equals(" ")) {
            BSKFORDAU = "";
        }
        return this.BSKFORDAU;
    }

    /**
     * Converts through toString, so an Integer 5 becomes 5. Null throws IllegalArgumentException.
     */
    public void setBSKFORDJA(Number BSKFORDJA) {
        BigDecimal oldValue = this.BSKFORDJA;
        if (BSKFORDJA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKFORDJA != null) {
            this.BSKFORDJA = new BigDecimal(BSKFORDJA.toString());
        } else {
            this.BSKFORDJA = null;
        }
        firePropertyChangeEvent("BSKFORDJA", oldValue, this.BSKFORDJA);
    }

    /**
     * Rejects null and stores the BigDecimal as passed.
     */
    public void setBSKFORDJA(BigDecimal BSKFORDJA) {
        BigDecimal oldValue = this.BSKFORDJA;
        if (BSKFORDJA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKFORDJA = BSKFORDJA;
        firePropertyChangeEvent("BSKFORDJA", oldValue, this.BSKFORDJA);
    }

    /**
     * Returns BSKFORDJA as stored.
     */
    @XmlElement(name = "BSKFORDJA")
    public BigDecimal getBSKFORDJA() {
        return this.BSKFORDJA;
    }

    /**
     * Turns the wildcards '*' and '?' into their SQL LIKE forms and doubles single quotes.
     */
    public void setBSKWMINAU_Save(String BSKWMINAU) {
        // Cuts BSKWMINAU to one character; a lone quote then becomes "''".
        String oldValue = this.BSKWMINAU;
        if (BSKWMINAU != null) {
            if (BSKWMINAU.length() > 1) {
                BSKWMINAU = BSKWMINAU.substring(0, 1);
            }
            BSKWMINAU = BSKWMINAU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BSKWMINAU = BSKWMINAU.replaceAll("'", "''");
        }
        if (BSKWMINAU == null || BSKWMINAU.equals("")) {
            BSKWMINAU = " ";
        }
        this.BSKWMINAU = BSKWMINAU;
        firePropertyChangeEvent("BSKWMINAU", oldValue, this.BSKWMINAU);
    }

    /**
     * Cuts BSKWMINAU to one character; null or "" becomes a space.
     */
    public void setBSKWMINAU(String BSKWMINAU) {
        String oldValue = this.BSKWMINAU;
        if (BSKWMINAU != null && BSKWMINAU.length() > 1) {
            BSKWMINAU = BSKWMINAU.substring(0, 1);
        }
        if (BSKWMINAU == null || BSKWMINAU.equals("")) {
            BSKWMINAU = " ";
        }
        this.BSKWMINAU = BSKWMINAU;
        firePropertyChangeEvent("BSKWMINAU", oldValue, this.BSKWMINAU);
    }

    /**
     * Returns "" for the placeholder space and writes it back.
     */
    @XmlElement(name = "BSKWMINAU")
    public String getBSKWMINAU() {
        if (BSKWMINAU != null && BSKWMINAU.equals(" ")) {
            BSKWMINAU = "";
        }
        return this.BSKWMINAU;
    }

    /**
     * Converts through toString, so an Integer 24 becomes 24. Null throws.
     */
    public void setBSKWMINHO(Number BSKWMINHO) {
        BigDecimal oldValue = this.BSKWMINHO;
        if (BSKWMINHO == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKWMINHO != null) {
            this.BSKWMINHO = new BigDecimal(BSKWMINHO.toString());
        } else {
            this.BSKWMINHO = null;
        }
        firePropertyChangeEvent("BSKWMINHO", oldValue, this.BSKWMINHO);
    }

    /**
     * Rejects null and stores the given BigDecimal.
     */
    public void setBSKWMINHO(BigDecimal BSKWMINHO) {
        BigDecimal oldValue = this.BSKWMINHO;
        if (BSKWMINHO == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKWMINHO = BSKWMINHO;
        firePropertyChangeEvent("BSKWMINHO", oldValue, this.BSKWMINHO);
    }

    /**
     * Returns BSKWMINHO as stored.
     */
    @XmlElement(name = "BSKWMINHO")
    public BigDecimal getBSKWMINHO() {
        return this.BSKWMINHO;
    }

    /**
     * Turns the wildcards '*' and '?' into their SQL LIKE forms and doubles single quotes.
     */
    public void setBSKWVERAU_Save(String BSKWVERAU) {
        // Cuts BSKWVERAU to one character before mapping wildcards; null becomes a space.
        String oldValue = this.BSKWVERAU;
        if (BSKWVERAU != null) {
            if (BSKWVERAU.length() > 1) {
                BSKWVERAU = BSKWVERAU.substring(0, 1);
            }
            BSKWVERAU = BSKWVERAU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            BSKWVERAU = BSKWVERAU.replaceAll("'", "''");
        }
        if (BSKWVERAU == null || BSKWVERAU.equals("")) {
            BSKWVERAU = " ";
        }
        this.BSKWVERAU = BSKWVERAU;
        firePropertyChangeEvent("BSKWVERAU", oldValue, this.BSKWVERAU);
    }

    /**
     * Keeps one character of BSKWVERAU and stores a space for null or "".
     */
    public void setBSKWVERAU(String BSKWVERAU) {
        String oldValue = this.BSKWVERAU;
        if (BSKWVERAU != null && BSKWVERAU.length() > 1) {
            BSKWVERAU = BSKWVERAU.substring(0, 1);
        }
        if (BSKWVERAU == null || BSKWVERAU.equals("")) {
            BSKWVERAU = " ";
        }
        this.BSKWVERAU = BSKWVERAU;
        firePropertyChangeEvent("BSKWVERAU", oldValue, this.BSKWVERAU);
    }

    /**
     * Maps the stored space to "" in the field.
     */
    @XmlElement(name = "BSKWVERAU")
    public String getBSKWVERAU() {
        if (BSKWVERAU != null && BSKWVERAU.equals(" ")) {
            BSKWVERAU = "";
        }
        return this.BSKWVERAU;
    }

    /**
     * Converts through toString, so a Long 36 becomes 36. Null throws IllegalArgumentException.
     */
    public void setBSKWVERHO(Number BSKWVERHO) {
        BigDecimal oldValue = this.BSKWVERHO;
        if (BSKWVERHO == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKWVERHO != null) {
            this.BSKWVERHO = new BigDecimal(BSKWVERHO.toString());
        } else {
            this.BSKWVERHO = null;
        }
        firePropertyChangeEvent("BSKWVERHO", oldValue, this.BSKWVERHO);
    }

    /**
     * Rejects null and stores the BigDecimal as passed.
     */
    public void setBSKWVERHO(BigDecimal BSKWVERHO) {
        BigDecimal oldValue = this.BSKWVERHO;
        if (BSKWVERHO == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKWVERHO = BSKWVERHO;
        firePropertyChangeEvent("BSKWVERHO", oldValue, this.BSKWVERHO);
    }

    /**
     * Returns BSKWVERHO as stored.
     */
    @XmlElement(name = "BSKWVERHO")
    public BigDecimal getBSKWVERHO() {
        return this.BSKWVERHO;
    }

    /**
     * Converts through toString, so a Double 45000.5 becomes 45000.5. Null throws.
     */
    public void setBSKBOWE(Number BSKBOWE) {
        BigDecimal oldValue = this.BSKBOWE;
        if (BSKBOWE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKBOWE != null) {
            this.BSKBOWE = new BigDecimal(BSKBOWE.toString());
        } else {
            this.BSKBOWE = null;
        }
        firePropertyChangeEvent("BSKBOWE", oldValue, this.BSKBOWE);
    }

    /**
     * Rejects null and stores the given BigDecimal.
     */
    public void setBSKBOWE(BigDecimal BSKBOWE) {
        BigDecimal oldValue = this.BSKBOWE;
        if (BSKBOWE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKBOWE = BSKBOWE;
        firePropertyChangeEvent("BSKBOWE", oldValue, this.BSKBOWE);
    }

    /**
     * Returns BSKBOWE as stored.
     */
    @XmlElement(name = "BSKBOWE")
    public BigDecimal getBSKBOWE() {
        return this.BSKBOWE;
    }

    /**
     * Converts through toString, so an Integer 1 becomes 1. Null throws.
     */
    public void setBSKFREI1(Number BSKFREI1) {
        BigDecimal oldValue = this.BSKFREI1;
        if (BSKFREI1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BSKFREI1 != null) {
            this.BSKFREI1 = new BigDecimal(BSKFREI1.toString());
        } else {
            this.BSKFREI1 = null;
        }
        firePropertyChangeEvent("BSKFREI1", oldValue, this.BSKFREI1);
    }

    /**
     * Rejects null and stores the BigDecimal unchanged.
     */
    public void setBSKFREI1(BigDecimal BSKFREI1) {
        BigDecimal oldValue = this.BSKFREI1;
        if (BSKFREI1 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BSKFREI1 = BSKFREI1;
        firePropertyChangeEvent("BSKFREI1", oldValue, this.BSKFREI1);
    }

    /**
     * Returns BSKFREI1 as stored.
     */
    @XmlElement(name = "BSKFREI1")
    public BigDecimal getBSKFREI1() {
        return this.BSKFREI1;
    }

	// Datenfeld: BSKFREI2
	public void setBSKFREI2(Number BSKFREI2)
	{
		// Converts through toString, so a Double 0.25 becomes 0.25. Null throws
		// IllegalArgumentException and leaves the field unchanged.
		BigDecimal oldValue = this.BSKFREI2;
		if (BSKFREI2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (BSKFREI2 != null) this.BSKFREI2 = new BigDecimal(BSKFREI2.toString());
		else this.BSKFREI2 = null;
		firePropertyChangeEvent("BSKFREI2", oldValue, this.BSKFREI2);
	}

	/**
	 * Rejects null and stores the given BigDecimal.
	 */
	public void setBSKFREI2(BigDecimal BSKFREI2)
	{
		BigDecimal oldValue = this.BSKFREI2;
		if (BSKFREI2 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKFREI2 = BSKFREI2;
		firePropertyChangeEvent("BSKFREI2", oldValue, this.BSKFREI2);
	}

	/**
	 * Returns BSKFREI2 as stored.
	 */
	@XmlElement(name = "BSKFREI2")	
	public BigDecimal getBSKFREI2()
	{
		return this.BSKFREI2;
	}

	// Datenfeld: BSKFREI3
	public void setBSKFREI3(Number BSKFREI3)
	{
		// Converts through toString, so a Long 100 becomes 100. Null throws.
		BigDecimal oldValue = this.BSKFREI3;
		if (BSKFREI3 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (BSKFREI3 != null) this.BSKFREI3 = new BigDecimal(BSKFREI3.toString());
		else this.BSKFREI3 = null;
		firePropertyChangeEvent("BSKFREI3", oldValue, this.BSKFREI3);
	}

	/**
	 * Rejects null and stores the BigDecimal as passed.
	 */
	public void setBSKFREI3(BigDecimal BSKFREI3)
	{
		BigDecimal oldValue = this.BSKFREI3;
		if (BSKFREI3 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKFREI3 = BSKFREI3;
		firePropertyChangeEvent("BSKFREI3", oldValue, this.BSKFREI3);
	}

	/**
	 * Returns BSKFREI3 as stored.
	 */
	@XmlElement(name = "BSKFREI3")	
	public BigDecimal getBSKFREI3()
	{
		return this.BSKFREI3;
	}

	// Datenfeld: BSKFREI4
	public void setBSKFREI4(Number BSKFREI4)
	{
		// Converts through toString, so an Integer -1 becomes -1. Null throws.
		BigDecimal oldValue = this.BSKFREI4;
		if (BSKFREI4 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (BSKFREI4 != null) this.BSKFREI4 = new BigDecimal(BSKFREI4.toString());
		else this.BSKFREI4 = null;
		firePropertyChangeEvent("BSKFREI4", oldValue, this.BSKFREI4);
	}

	/**
	 * Rejects null and stores the given BigDecimal.
	 */
	public void setBSKFREI4(BigDecimal BSKFREI4)
	{
		BigDecimal oldValue = this.BSKFREI4;
		if (BSKFREI4 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKFREI4 = BSKFREI4;
		firePropertyChangeEvent("BSKFREI4", oldValue, this.BSKFREI4);
	}

	/**
	 * Returns BSKFREI4 as stored.
	 */
	@XmlElement(name = "BSKFREI4")	
	public BigDecimal getBSKFREI4()
	{
		return this.BSKFREI4;
	}

	// Datenfeld: BSKFREI5
	public void setBSKFREI5(Number BSKFREI5)
	{
		// Converts through toString, so a Float 7.5f becomes 7.5. Null throws
		// IllegalArgumentException.
		BigDecimal oldValue = this.BSKFREI5;
		if (BSKFREI5 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (BSKFREI5 != null) this.BSKFREI5 = new BigDecimal(BSKFREI5.toString());
		else this.BSKFREI5 = null;
		firePropertyChangeEvent("BSKFREI5", oldValue, this.BSKFREI5);
	}

	/**
	 * Rejects null and stores the BigDecimal unchanged.
	 */
	public void setBSKFREI5(BigDecimal BSKFREI5)
	{
		BigDecimal oldValue = this.BSKFREI5;
		if (BSKFREI5 == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKFREI5 = BSKFREI5;
		firePropertyChangeEvent("BSKFREI5", oldValue, this.BSKFREI5);
	}

	/**
	 * Returns BSKFREI5 as stored.
	 */
	@XmlElement(name = "BSKFREI5")		
	public BigDecimal getBSKFREI5()
	{
		return this.BSKFREI5;
	}

	// Datenfeld: BSKVART
	public void setBSKVART_Save(String BSKVART)
	{
		// LIKE preparation for the CHAR(1) column BSKVART: "*" becomes "%", and null or "" becomes
		// a space after the replacements.
		String oldValue = this.BSKVART;
		if (BSKVART != null) 
		{
		   // schneide zu lange Strings ab
		   if (BSKVART.length() > 1) BSKVART = BSKVART.substring(0, 1);
		   // setze '*' und '?' gegen SQL-Wildcars '%' und '_'
		   BSKVART = BSKVART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   BSKVART = BSKVART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		   // setze ' gegen ''
		   BSKVART = BSKVART.replaceAll("'", "''");												  
		}
		// Blank handling runs after the replacements, so "" input, which the replacements leave
		// empty, ends as a space.
		if (BSKVART == null || BSKVART.equals("")) BSKVART = " ";
		this.BSKVART = BSKVART;
		firePropertyChangeEvent("BSKVART", oldValue, this.BSKVART);
	}

	/**
	 * Keeps the first character of BSKVART; null or "" becomes a space.
	 */
	public void setBSKVART(String BSKVART)
	{
		String oldValue = this.BSKVART;
	 	if (BSKVART != null) 
	 	{
	 		// schneide zu lange Strings ab
	 		if (BSKVART.length() > 1) BSKVART = BSKVART.substring(0, 1);
	 	}	
		if (BSKVART == null || BSKVART.equals("")) BSKVART = " ";
		this.BSKVART = BSKVART;
		firePropertyChangeEvent("BSKVART", oldValue, this.BSKVART);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name = "BSKVART")	
	public String getBSKVART()
	{
		if (this.BSKVART != null && this.BSKVART.equals(" ")) this.BSKVART = "";
		return this.BSKVART;
	}

	/**
	 * LIKE preparation for the one-character BSKERBB: "?" becomes "_".
	 */
	public void setBSKERBB_Save(String BSKERBB)
	{
		String oldValue = this.BSKERBB;
		if (BSKERBB != null) 
		{
		   // schneide zu lange Strings ab
		   if (BSKERBB.length() > 1) BSKERBB = BSKERBB.substring(0, 1);
		   // setze '*' und '?' gegen SQL-Wildcars '%' und '_'
		   BSKERBB = BSKERBB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   BSKERBB = BSKERBB.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		   // setze ' gegen ''
		   BSKERBB = BSKERBB.replaceAll("'", "''");												  
		}
		if (BSKERBB == null || BSKERBB.equals("")) BSKERBB = " ";
		this.BSKERBB = BSKERBB;
		firePropertyChangeEvent("BSKERBB", oldValue, this.BSKERBB);
	}

	/**
	 * Keeps one character of BSKERBB and maps null or "" to a space.
	 */
	public void setBSKERBB(String BSKERBB)
	{
		String oldValue = this.BSKERBB;
	 	if (BSKERBB != null) 
	 	{
	 		// schneide zu lange Strings ab
	 		if (BSKERBB.length() > 1) BSKERBB = BSKERBB.substring(0, 1);
	 	}	
		if (BSKERBB == null || BSKERBB.equals("")) BSKERBB = " ";
		this.BSKERBB = BSKERBB;
		firePropertyChangeEvent("BSKERBB", oldValue, this.BSKERBB);
	}

	/**
	 * Maps the stored space to "" in the field.
	 */
	@XmlElement(name = "BSKERBB")		
	public String getBSKERBB()
	{
		if (this.BSKERBB != null && this.BSKERBB.equals(" ")) this.BSKERBB = "";
		return this.BSKERBB;
	}

	/**
	 * LIKE preparation for the CHAR(1) column BSKERBG; a lone quote becomes "''".
	 */
	public void setBSKERBG_Save(String BSKERBG)
	{
		String oldValue = this.BSKERBG;
		if (BSKERBG != null) 
		{
		   // schneide zu lange Strings ab
		   if (BSKERBG.length() > 1) BSKERBG = BSKERBG.substring(0, 1);
		   // setze '*' und '?' gegen SQL-Wildcars '%' und '_'
		   BSKERBG = BSKERBG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   BSKERBG = BSKERBG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		   // setze ' gegen ''
		   BSKERBG = BSKERBG.replaceAll("'", "''");												  
		}
		if (BSKERBG == null || BSKERBG.equals("")) BSKERBG = " ";
		this.BSKERBG = BSKERBG;
		firePropertyChangeEvent("BSKERBG", oldValue, this.BSKERBG);
	}

	/**
	 * Cuts BSKERBG to one character; null or "" becomes a space.
	 */
	public void setBSKERBG(String BSKERBG)
	{
		String oldValue = this.BSKERBG;
	 	if (BSKERBG != null) 
	 	{
	 		// schneide zu lange Strings ab
	 		if (BSKERBG.length() > 1) BSKERBG = BSKERBG.substring(0, 1);
	 	}	
		if (BSKERBG == null || BSKERBG.equals("")) BSKERBG = " ";
		this.BSKERBG = BSKERBG;
		firePropertyChangeEvent("BSKERBG", oldValue, this.BSKERBG);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name = "BSKERBG")		
	public String getBSKERBG()
	{
		if (this.BSKERBG != null && this.BSKERBG.equals(" ")) this.BSKERBG = "";
		return this.BSKERBG;
	}

	// Datenfeld: BSKERJA
	public void setBSKERJA(Number BSKERJA)
	{
		// Converts through toString, so an Integer 1990 becomes 1990. Null throws.
		BigDecimal oldValue = this.BSKERJA;
		if (BSKERJA == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (BSKERJA != null) this.BSKERJA = new BigDecimal(BSKERJA.toString());
		else this.BSKERJA = null;
		firePropertyChangeEvent("BSKERJA", oldValue, this.BSKERJA);
	}

	/**
	 * Rejects null and stores the given BigDecimal.
	 */
	public void setBSKERJA(BigDecimal BSKERJA)
	{
		BigDecimal oldValue = this.BSKERJA;
		if (BSKERJA == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKERJA = BSKERJA;
		firePropertyChangeEvent("BSKERJA", oldValue, this.BSKERJA);
	}

	/**
	 * Returns BSKERJA as stored.
	 */
	@XmlElement(name = "BSKERJA")	
	public BigDecimal getBSKERJA()
	{
		return this.BSKERJA;
	}

	// Datenfeld: BSKLAUF
	public void setBSKLAUF(Number BSKLAUF)
	{
		// Converts through toString, so a Long 99 becomes 99. Null throws
		// IllegalArgumentException.
		BigDecimal oldValue = this.BSKLAUF;
		if (BSKLAUF == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (BSKLAUF != null) this.BSKLAUF = new BigDecimal(BSKLAUF.toString());
		else this.BSKLAUF = null;
		firePropertyChangeEvent("BSKLAUF", oldValue, this.BSKLAUF);
	}

	/**
	 * Rejects null and stores the BigDecimal as passed.
	 */
	public void setBSKLAUF(BigDecimal BSKLAUF)
	{
		BigDecimal oldValue = this.BSKLAUF;
		if (BSKLAUF == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKLAUF = BSKLAUF;
		firePropertyChangeEvent("BSKLAUF", oldValue, this.BSKLAUF);
	}

	/**
	 * Returns BSKLAUF as stored.
	 */
	@XmlElement(name = "BSKLAUF")	
	public BigDecimal getBSKLAUF()
	{
		return this.BSKLAUF;
	}

	// Datenfeld: BSKEZWE
	public void setBSKEZWE_Save(String BSKEZWE)
	{
		// LIKE preparation for the one-character BSKEZWE: "*Q" is cut to "*" and becomes "%".
		String oldValue = this.BSKEZWE;
		if (BSKEZWE != null) 
		{
		   // schneide zu lange Strings ab
		   if (BSKEZWE.length() > 1) BSKEZWE = BSKEZWE.substring(0, 1);
		   // setze '*' und '?' gegen SQL-Wildcars '%' und '_'
		   BSKEZWE = BSKEZWE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   BSKEZWE = BSKEZWE.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		   // setze ' gegen ''
		   BSKEZWE = BSKEZWE.replaceAll("'", "''");												  
		}
		if (BSKEZWE == null || BSKEZWE.equals("")) BSKEZWE = " ";
		this.BSKEZWE = BSKEZWE;
		firePropertyChangeEvent("BSKEZWE", oldValue, this.BSKEZWE);
	}

	/**
	 * Keeps the first character of BSKEZWE and stores a space for null or "".
	 */
	public void setBSKEZWE(String BSKEZWE)
	{
		String oldValue = this.BSKEZWE;
	 	if (BSKEZWE != null) 
	 	{
	 		// schneide zu lange Strings ab
	 		if (BSKEZWE.length() > 1) BSKEZWE = BSKEZWE.substring(0, 1);
	 	}	
		if (BSKEZWE == null || BSKEZWE.equals("")) BSKEZWE = " ";
		this.BSKEZWE = BSKEZWE;
		firePropertyChangeEvent("BSKEZWE", oldValue, this.BSKEZWE);
	}

	/**
	 * Maps the stored space to "" and leaves it in the field.
	 */
	@XmlElement(name = "BSKEZWE")	
	public String getBSKEZWE()
	{
		if (this.BSKEZWE != null && this.BSKEZWE.equals(" ")) this.BSKEZWE = "";
		return this.BSKEZWE;
	}

	// Datenfeld: BSKVZIN
	public void setBSKVZIN(Number BSKVZIN)
	{
		// Converts through toString, so a Double 3.5 becomes 3.5. Null throws.
		BigDecimal oldValue = this.BSKVZIN;
		if (BSKVZIN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (BSKVZIN != null) this.BSKVZIN = new BigDecimal(BSKVZIN.toString());
		else this.BSKVZIN = null;
		firePropertyChangeEvent("BSKVZIN", oldValue, this.BSKVZIN);
	}

	/**
	 * Rejects null and stores the given BigDecimal.
	 */
	public void setBSKVZIN(BigDecimal BSKVZIN)
	{
		BigDecimal oldValue = this.BSKVZIN;
		if (BSKVZIN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKVZIN = BSKVZIN;
		firePropertyChangeEvent("BSKVZIN", oldValue, this.BSKVZIN);
	}

	/**
	 * Returns BSKVZIN as stored.
	 */
	@XmlElement(name = "BSKVZIN")	
	public BigDecimal getBSKVZIN()
	{
		return this.BSKVZIN;
	}

	// Datenfeld: BSKTZIN
	public void setBSKTZIN(Number BSKTZIN)
	{
		// Converts through toString, so a Double 1.75 becomes 1.75. Null throws
		// IllegalArgumentException.
		BigDecimal oldValue = this.BSKTZIN;
		if (BSKTZIN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (BSKTZIN != null) this.BSKTZIN = new BigDecimal(BSKTZIN.toString());
		else this.BSKTZIN = null;
		firePropertyChangeEvent("BSKTZIN", oldValue, this.BSKTZIN);
	}

	/**
	 * Rejects null and stores the BigDecimal as passed.
	 */
	public void setBSKTZIN(BigDecimal BSKTZIN)
	{
		BigDecimal oldValue = this.BSKTZIN;
		if (BSKTZIN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKTZIN = BSKTZIN;
		firePropertyChangeEvent("BSKTZIN", oldValue, this.BSKTZIN);
	}

	/**
	 * Returns BSKTZIN as stored.
	 */
	@XmlElement(name = "BSKTZIN")	
	public BigDecimal getBSKTZIN()
	{
		return this.BSKTZIN;
	}

	// Datenfeld: BSKANPA
	public void setBSKANPA_Save(String BSKANPA)
	{
		// LIKE preparation for the CHAR(1) column BSKANPA: "?" becomes "_", and null becomes a
		// space.
		String oldValue = this.BSKANPA;
		if (BSKANPA != null) 
		{
		   // schneide zu lange Strings ab
		   if (BSKANPA.length() > 1) BSKANPA = BSKANPA.substring(0, 1);
		   // setze '*' und '?' gegen SQL-Wildcars '%' und '_'
		   BSKANPA = BSKANPA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   BSKANPA = BSKANPA.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		   // setze ' gegen ''
		   BSKANPA = BSKANPA.replaceAll("'", "''");												  
		}
		if (BSKANPA == null || BSKANPA.equals("")) BSKANPA = " ";
		this.BSKANPA = BSKANPA;
		firePropertyChangeEvent("BSKANPA", oldValue, this.BSKANPA);
	}

	/**
	 * Cuts BSKANPA to one character; null or "" becomes a space.
	 */
	public void setBSKANPA(String BSKANPA)
	{
		String oldValue = this.BSKANPA;
	 	if (BSKANPA != null) 
	 	{
	 		// schneide zu lange Strings ab
	 		if (BSKANPA.length() > 1) BSKANPA = BSKANPA.substring(0, 1);
	 	}	
		if (BSKANPA == null || BSKANPA.equals("")) BSKANPA = " ";
		this.BSKANPA = BSKANPA;
		firePropertyChangeEvent("BSKANPA", oldValue, this.BSKANPA);
	}

	/**
	 * Returns "" for the placeholder space and writes it back.
	 */
	@XmlElement(name = "BSKANPA")	
	public String getBSKANPA()
	{
		if (this.BSKANPA != null && this.BSKANPA.equals(" ")) this.BSKANPA = "";
		return this.BSKANPA;
	}

	// Datenfeld: BSKHEIM
	public void setBSKHEIM_Save(String BSKHEIM)
	{
		// LIKE preparation for the one-character BSKHEIM: cut, wildcard mapping, quote doubling,
		// then blank handling.
		String oldValue = this.BSKHEIM;
		if (BSKHEIM != null) 
		{
		   // schneide zu lange Strings ab
		   if (BSKHEIM.length() > 1) BSKHEIM = BSKHEIM.substring(0, 1);
		   // setze '*' und '?' gegen SQL-Wildcars '%' und '_'
		   BSKHEIM = BSKHEIM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   BSKHEIM = BSKHEIM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		   // setze ' gegen ''
		   BSKHEIM = BSKHEIM.replaceAll("'", "''");												  
		}
		if (BSKHEIM == null || BSKHEIM.equals("")) BSKHEIM = " ";
		this.BSKHEIM = BSKHEIM;
		firePropertyChangeEvent("BSKHEIM", oldValue, this.BSKHEIM);
	}

	/**
	 * Keeps one character of BSKHEIM and maps null or "" to a space.
	 */
	public void setBSKHEIM(String BSKHEIM)
	{
		String oldValue = this.BSKHEIM;
	 	if (BSKHEIM != null) 
	 	{
	 		// schneide zu lange Strings ab
	 		if (BSKHEIM.length() > 1) BSKHEIM = BSKHEIM.substring(0, 1);
	 	}	
		if (BSKHEIM == null || BSKHEIM.equals("")) BSKHEIM = " ";
		this.BSKHEIM = BSKHEIM;
		firePropertyChangeEvent("BSKHEIM", oldValue, this.BSKHEIM);
	}

	/**
	 * Maps the stored space to "" in the field.
	 */
	@XmlElement(name = "BSKHEIM")	
	public String getBSKHEIM()
	{
		if (this.BSKHEIM != null && this.BSKHEIM.equals(" ")) this.BSKHEIM = "";
		return this.BSKHEIM;
	}

	/**
	 * The only setter for BSKXZST. It takes a Date and rejects null, unlike setBSKDVERT, and keeps
	 * the caller's Date object itself.
	 */
	public void setBSKXZST(Date BSKXZST)
	{
		Date oldValue = this.BSKXZST;
		if (BSKXZST == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		this.BSKXZST = BSKXZST;
		firePropertyChangeEvent("BSKXZST", oldValue, this.BSKXZST);
	}

	/**
	 * Returns the stored Date object, which starts as the creation time of the bean.
	 */
	@XmlElement(name = "BSKXZST")	
	public Date getBSKXZST()
	{
		return this.BSKXZST;
	}

	public void setBSKXNTZ_Save(String BSKXNTZ)
	{
		// LIKE preparation for the 255-character NOT NULL BSKXNTZ: cut to 255 characters, then *
		// to %, ? to _, ' to '', and null or "" to a space.
		String oldValue = this.BSKXNTZ;
		if (BSKXNTZ != null) 
		{
		   // schneide zu lange Strings ab
		   if (BSKXNTZ.length() > 255) BSKXNTZ = BSKXNTZ.substring(0, 255);
		   // setze '*' und '?' gegen SQL-Wildcars '%' und '_'
		   BSKXNTZ = BSKXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   BSKXNTZ = BSKXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		   // setze ' gegen ''
		   BSKXNTZ = BSKXNTZ.replaceAll("'", "''");												  
		}
		if (BSKXNTZ == null || BSKXNTZ.equals("")) BSKXNTZ = " ";
		this.BSKXNTZ = BSKXNTZ;
		firePropertyChangeEvent("BSKXNTZ", oldValue, this.BSKXNTZ);
	}

	/**
	 * Cuts BSKXNTZ to 255 characters, the width recorded in createEntityInfo; null or "" becomes a
	 * space.
	 */
	public void setBSKXNTZ(String BSKXNTZ)
	{
		String oldValue = this.BSKXNTZ;
	 	if (BSKXNTZ != null) 
	 	{
	 		// schneide zu lange Strings ab
	 		if (BSKXNTZ.length() > 255) BSKXNTZ = BSKXNTZ.substring(0, 255);
	 	}	
		if (BSKXNTZ == null || BSKXNTZ.equals("")) BSKXNTZ = " ";
		this.BSKXNTZ = BSKXNTZ;
		firePropertyChangeEvent("BSKXNTZ", oldValue, this.BSKXNTZ);
	}

	/**
	 * Returns "" for the placeholder space and writes it back, so a freshly created bean reads ""
	 * here.
	 */
	@XmlElement(name = "BSKXNTZ")	
	public String getBSKXNTZ()
	{
		if (this.BSKXNTZ != null && this.BSKXNTZ.equals(" ")) this.BSKXNTZ = "";
		return this.BSKXNTZ;
	}

	/**
	 * LIKE preparation for the CHAR(1) column BSKXART; an input of "" is stored as a space,
	 * replacing the initial "N".
	 */
	public void setBSKXART_Save(String BSKXART)
	{
		String oldValue = this.BSKXART;
		if (BSKXART != null) 
		{
		   // schneide zu lange Strings ab
		   if (BSKXART.length() > 1) BSKXART = BSKXART.substring(0, 1);
		   // setze '*' und '?' gegen SQL-Wildcars '%' und '_'
		   BSKXART = BSKXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		   BSKXART = BSKXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		   // setze ' gegen ''
		   BSKXART = BSKXART.replaceAll("'", "''");												  
		}
		if (BSKXART == null || BSKXART.equals("")) BSKXART = " ";
		this.BSKXART = BSKXART;
		firePropertyChangeEvent("BSKXART", oldValue, this.BSKXART);
	}

	/**
	 * Keeps the first character of BSKXART; null or "" becomes a space, so the initial "N" is lost
	 * on a blank input.
	 */
	public void setBSKXART(String BSKXART)
	{
		String oldValue = this.BSKXART;
	 	if (BSKXART != null) 
	 	{
	 		// schneide zu lange Strings ab
	 		if (BSKXART.length() > 1) BSKXART = BSKXART.substring(0, 1);
	 	}	
		if (BSKXART == null || BSKXART.equals("")) BSKXART = " ";
		this.BSKXART = BSKXART;
		firePropertyChangeEvent("BSKXART", oldValue, this.BSKXART);
	}

	/**
	 * Maps the stored space to "" and writes it back; the initial "N" is returned as it is.
	 */
	@XmlElement(name = "BSKXART")	
	public String getBSKXART()
	{
		if (this.BSKXART != null && this.BSKXART.equals(" ")) this.BSKXART = "";
		return this.BSKXART;
	}

	/**
	 * Create the column metadata map of type String, ColumnInfo for all table columns.
	 */
	private static void createEntityInfo() {
		// Fills the shared map with one ColumnInfo per column, keyed by column name, the two key
		// columns first. For each text entry the fourth argument equals the length its setters cut
		// to, and the seventh is true exactly for the columns whose setters keep null. A failure
		// inside the try is caught and dropped, so entries put before it stay and later ones are
		// missing.
		try {
			// The first argument is a running column number: the key columns get 2 and 3 while
			// BSKSTAT gets 1, so this numbering and the put order differ, and the HashMap does not
			// keep insertion order in any case.
			entityInfo.put("BSKXMNR",new ColumnInfo(2, "BSKXMNR",ColumnType.SMALLINT,null,null,0,false,""));
			entityInfo.put("BSKANR",new ColumnInfo(3, "BSKANR",ColumnType.INT,null,null,0,false,""));
			// BSKSTAT records "A" as its default, the same value its field starts with.
			entityInfo.put("BSKSTAT",new ColumnInfo(1, "BSKSTAT",ColumnType.CHAR,1,null,"A",false,""));
			entityInfo.put("BSKART",new ColumnInfo(4, "BSKART",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKLFDNR",new ColumnInfo(5, "BSKLFDNR",ColumnType.INT,null,null,0,false,""));
			entityInfo.put("BSKKAUFFNR",new ColumnInfo(6, "BSKKAUFFNR",ColumnType.VARCHAR,20,null,"",false,""));
			entityInfo.put("BSKNACHERF",new ColumnInfo(7, "BSKNACHERF",ColumnType.SMALLINT,null,null,0,false,""));
			// Nullable text columns record null as their default and true as the seventh argument;
			// these are the columns whose setters store null and skip the space substitution.
			entityInfo.put("BSKLAGEPL",new ColumnInfo(8, "BSKLAGEPL",ColumnType.VARCHAR,20,null,null,true,""));
			// BSKDVERT is the one nullable TIMESTAMP, matching setBSKDVERT accepting null.
			entityInfo.put("BSKDVERT",new ColumnInfo(9, "BSKDVERT",ColumnType.TIMESTAMP,null,null,null,true,""));
			entityInfo.put("BSKVERA",new ColumnInfo(10, "BSKVERA",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKERWE",new ColumnInfo(11, "BSKERWE",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKANLA",new ColumnInfo(12, "BSKANLA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKUNGE",new ColumnInfo(13, "BSKUNGE",ColumnType.CHAR,1,null,"",false,""));
			// DECIMAL entries carry a number pair such as 11,2 or 3,0 and the default 0.0, the
			// same value the BigDecimal fields start with.
			entityInfo.put("BSKKAUFPR",new ColumnInfo(14, "BSKKAUFPR",ColumnType.DECIMAL,11,2,0.0,false,""));
			entityInfo.put("BSKKAUFPRGB",new ColumnInfo(15, "BSKKAUFPRGB",ColumnType.DECIMAL,11,2,0.0,false,""));
			entityInfo.put("BSKKAUFPRGS",new ColumnInfo(16, "BSKKAUFPRGS",ColumnType.DECIMAL,11,2,0.0,false,""));
			entityInfo.put("BSKKAUFPROE",new ColumnInfo(17, "BSKKAUFPROE",ColumnType.DECIMAL,11,2,0.0,false,""));
			entityInfo.put("BSKKAUFQMOE",new ColumnInfo(18, "BSKKAUFQMOE",ColumnType.DECIMAL,7,2,0.0,false,""));
			entityInfo.put("BSKPARKPLKO",new ColumnInfo(19, "BSKPARKPLKO",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKKAUFQMGB",new ColumnInfo(20, "BSKKAUFQMGB",ColumnType.DECIMAL,7,2,0.0,false,""));
			entityInfo.put("BSKKAUFQMGS",new ColumnInfo(21, "BSKKAUFQMGS",ColumnType.DECIMAL,7,2,0.0,false,""));
			entityInfo.put("BSKERSCHLKO",new ColumnInfo(22, "BSKERSCHLKO",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKERSCHLQM",new ColumnInfo(23, "BSKERSCHLQM",ColumnType.DECIMAL,7,2,0.0,false,""));
			entityInfo.put("BSKERSCHL",new ColumnInfo(24, "BSKERSCHL",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKMIEI",new ColumnInfo(25, "BSKMIEI",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKMIEITXT",new ColumnInfo(26, "BSKMIEITXT",ColumnType.VARCHAR,50,null,null,true,""));
			entityInfo.put("BSKAREI",new ColumnInfo(27, "BSKAREI",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKENTK",new ColumnInfo(28, "BSKENTK",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBPRE",new ColumnInfo(29, "BSKBPRE",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKGRUA",new ColumnInfo(30, "BSKGRUA",ColumnType.VARCHAR,3,null,"",false,""));
			entityInfo.put("BSKSELB",new ColumnInfo(31, "BSKSELB",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBEIT",new ColumnInfo(32, "BSKBEIT",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKWWUM",new ColumnInfo(33, "BSKWWUM",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKWEIA1",new ColumnInfo(34, "BSKWEIA1",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKWEIA2",new ColumnInfo(35, "BSKWEIA2",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKWEIA3",new ColumnInfo(36, "BSKWEIA3",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKWEIA4",new ColumnInfo(37, "BSKWEIA4",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKWEIA5",new ColumnInfo(38, "BSKWEIA5",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKWEIA6",new ColumnInfo(39, "BSKWEIA6",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKWEIA7",new ColumnInfo(40, "BSKWEIA7",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKWEIA8",new ColumnInfo(41, "BSKWEIA8",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKTENTK",new ColumnInfo(42, "BSKTENTK",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKTENTV",new ColumnInfo(43, "BSKTENTV",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKWWML1",new ColumnInfo(44, "BSKWWML1",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKWWML2",new ColumnInfo(45, "BSKWWML2",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKWWML3",new ColumnInfo(46, "BSKWWML3",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKWWML4",new ColumnInfo(47, "BSKWWML4",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKWWML5",new ColumnInfo(48, "BSKWWML5",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKENTW",new ColumnInfo(49, "BSKENTW",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKVERFG",new ColumnInfo(50, "BSKVERFG",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKGNUTZ",new ColumnInfo(51, "BSKGNUTZ",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKZBER",new ColumnInfo(52, "BSKZBER",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKZNUTZ",new ColumnInfo(53, "BSKZNUTZ",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKBAUW",new ColumnInfo(54, "BSKBAUW",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKHIMG",new ColumnInfo(55, "BSKHIMG",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKGNEI",new ColumnInfo(56, "BSKGNEI",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKLAGE1",new ColumnInfo(57, "BSKLAGE1",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKLAGE2",new ColumnInfo(58, "BSKLAGE2",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKLQUA",new ColumnInfo(59, "BSKLQUA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKSTRA",new ColumnInfo(60, "BSKSTRA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKWASA",new ColumnInfo(61, "BSKWASA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKABWA",new ColumnInfo(62, "BSKABWA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKENER",new ColumnInfo(63, "BSKENER",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBRWB",new ColumnInfo(64, "BSKBRWB",ColumnType.DECIMAL,7,2,0.0,false,""));
			entityInfo.put("BSKBRGR",new ColumnInfo(65, "BSKBRGR",ColumnType.VARCHAR,50,null,null,true,""));
			entityInfo.put("BSKBRBZ",new ColumnInfo(66, "BSKBRBZ",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBRWU",new ColumnInfo(67, "BSKBRWU",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBRZO",new ColumnInfo(68, "BSKBRZO",ColumnType.VARCHAR,30,null,"",false,""));
			entityInfo.put("BSKBRWL",new ColumnInfo(69, "BSKBRWL",ColumnType.DECIMAL,7,2,0.0,false,""));
			entityInfo.put("BSKBRLG",new ColumnInfo(70, "BSKBRLG",ColumnType.VARCHAR,50,null,null,true,""));
			entityInfo.put("BSKVERG",new ColumnInfo(71, "BSKVERG",ColumnType.DECIMAL,7,2,0.0,false,""));
			// Some decimal columns record 0 as the second number of the pair, yet their setters
			// store any scale that toString produces.
			entityInfo.put("BSKACZA",new ColumnInfo(72, "BSKACZA",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKGRZA",new ColumnInfo(73, "BSKGRZA",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKBODA",new ColumnInfo(74, "BSKBODA",ColumnType.VARCHAR,20,null,"",false,""));
			entityInfo.put("BSKPRBE",new ColumnInfo(75, "BSKPRBE",ColumnType.DECIMAL,7,2,0.0,false,""));
			entityInfo.put("BSKALTB",new ColumnInfo(76, "BSKALTB",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKGBRE",new ColumnInfo(77, "BSKGBRE",ColumnType.DECIMAL,9,0,0.0,false,""));
			entityInfo.put("BSKFORR",new ColumnInfo(78, "BSKFORR",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBAUG",new ColumnInfo(79, "BSKBAUG",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKECKE",new ColumnInfo(80, "BSKECKE",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBAUL",new ColumnInfo(81, "BSKBAUL",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKHINT",new ColumnInfo(82, "BSKHINT",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKNUTV",new ColumnInfo(83, "BSKNUTV",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKNUTN",new ColumnInfo(84, "BSKNUTN",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKNUTTGB",new ColumnInfo(85, "BSKNUTTGB",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKNUTMGB",new ColumnInfo(86, "BSKNUTMGB",ColumnType.VARCHAR,300,null,null,true,""));
			entityInfo.put("BSKZGEZ",new ColumnInfo(87, "BSKZGEZ",ColumnType.DECIMAL,2,0,0.0,false,""));
			entityInfo.put("BSKZGEZV",new ColumnInfo(88, "BSKZGEZV",ColumnType.DECIMAL,2,0,0.0,false,""));
			entityInfo.put("BSKZGRZV",new ColumnInfo(89, "BSKZGRZV",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKZGFZV",new ColumnInfo(90, "BSKZGFZV",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKZBMZV",new ColumnInfo(91, "BSKZBMZV",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKGEBA",new ColumnInfo(92, "BSKGEBA",ColumnType.VARCHAR,3,null,"",false,""));
			entityInfo.put("BSKKGEB",new ColumnInfo(93, "BSKKGEB",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKSTEL",new ColumnInfo(94, "BSKSTEL",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBAUJ",new ColumnInfo(95, "BSKBAUJ",ColumnType.DECIMAL,4,0,0.0,false,""));
			entityInfo.put("BSKBAUV",new ColumnInfo(96, "BSKBAUV",ColumnType.DECIMAL,4,0,0.0,false,""));
			entityInfo.put("BSKRNDA",new ColumnInfo(97, "BSKRNDA",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKKONS",new ColumnInfo(98, "BSKKONS",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKAMAU",new ColumnInfo(99, "BSKAMAU",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKFASS",new ColumnInfo(100, "BSKFASS",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKDACH",new ColumnInfo(101, "BSKDACH",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKKGESUN",new ColumnInfo(102, "BSKKGESUN",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKKGESAR",new ColumnInfo(103, "BSKKGESAR",ColumnType.INT,null,null,0,false,""));
			entityInfo.put("BSKDGESAU",new ColumnInfo(104, "BSKDGESAU",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKDGESAN",new ColumnInfo(105, "BSKDGESAN",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKGEHO",new ColumnInfo(106, "BSKGEHO",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKWELEER",new ColumnInfo(107, "BSKWELEER",ColumnType.INT,null,null,0,false,""));
			entityInfo.put("BSKUMBP",new ColumnInfo(108, "BSKUMBP",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKSACHW",new ColumnInfo(109, "BSKSACHW",ColumnType.DECIMAL,11,2,0.0,false,""));
			entityInfo.put("BSKGARA",new ColumnInfo(110, "BSKGARA",ColumnType.INT,null,null,0,false,""));
			entityInfo.put("BSKGARI",new ColumnInfo(111, "BSKGARI",ColumnType.INT,null,null,0,false,""));
			entityInfo.put("BSKGQUAL",new ColumnInfo(112, "BSKGQUAL",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKZUSTA",new ColumnInfo(113, "BSKZUSTA",ColumnType.VARCHAR,2,null,"",false,""));
			entityInfo.put("BSKHEIZ",new ColumnInfo(114, "BSKHEIZ",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKENART",new ColumnInfo(115, "BSKENART",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKSORGWA",new ColumnInfo(116, "BSKSORGWA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKSORGAB",new ColumnInfo(117, "BSKSORGAB",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKSORGGA",new ColumnInfo(118, "BSKSORGGA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKQSAN",new ColumnInfo(119, "BSKQSAN",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKSBAD",new ColumnInfo(120, "BSKSBAD",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKTOIL",new ColumnInfo(121, "BSKTOIL",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKFENST",new ColumnInfo(122, "BSKFENST",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKTUER",new ColumnInfo(123, "BSKTUER",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKTREPP",new ColumnInfo(124, "BSKTREPP",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKFUSSB",new ColumnInfo(125, "BSKFUSSB",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKBALK",new ColumnInfo(126, "BSKBALK",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKKAMIN",new ColumnInfo(127, "BSKKAMIN",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKKUECH",new ColumnInfo(128, "BSKKUECH",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKSAUNA",new ColumnInfo(129, "BSKSAUNA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKSCHWB",new ColumnInfo(130, "BSKSCHWB",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKFAHRST",new ColumnInfo(131, "BSKFAHRST",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKAUSSAN",new ColumnInfo(132, "BSKAUSSAN",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKGRFL",new ColumnInfo(133, "BSKGRFL",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKANNUAR1",new ColumnInfo(134, "BSKANNUAR1",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKANNUAN1",new ColumnInfo(135, "BSKANNUAN1",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKANNUAR2",new ColumnInfo(136, "BSKANNUAR2",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKANNUAN2",new ColumnInfo(137, "BSKANNUAN2",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKANNUAR3",new ColumnInfo(138, "BSKANNUAR3",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKANNUAN3",new ColumnInfo(139, "BSKANNUAN3",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKANNUAR4",new ColumnInfo(140, "BSKANNUAR4",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKANNUAN4",new ColumnInfo(141, "BSKANNUAN4",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKJMIE",new ColumnInfo(142, "BSKJMIE",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKBRMI",new ColumnInfo(143, "BSKBRMI",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKREIN",new ColumnInfo(144, "BSKREIN",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKGEMI",new ColumnInfo(145, "BSKGEMI",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKERTR",new ColumnInfo(146, "BSKERTR",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKFORDAU",new ColumnInfo(147, "BSKFORDAU",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKFORDJA",new ColumnInfo(148, "BSKFORDJA",ColumnType.DECIMAL,2,0,0.0,false,""));
			entityInfo.put("BSKWMINAU",new ColumnInfo(149, "BSKWMINAU",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKWMINHO",new ColumnInfo(150, "BSKWMINHO",ColumnType.DECIMAL,4,0,0.0,false,""));
			entityInfo.put("BSKWVERAU",new ColumnInfo(151, "BSKWVERAU",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKWVERHO",new ColumnInfo(152, "BSKWVERHO",ColumnType.DECIMAL,4,0,0.0,false,""));
			entityInfo.put("BSKBOWE",new ColumnInfo(153, "BSKBOWE",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKFREI1",new ColumnInfo(154, "BSKFREI1",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKFREI2",new ColumnInfo(155, "BSKFREI2",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKFREI3",new ColumnInfo(156, "BSKFREI3",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKFREI4",new ColumnInfo(157, "BSKFREI4",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKFREI5",new ColumnInfo(158, "BSKFREI5",ColumnType.DECIMAL,9,2,0.0,false,""));
			entityInfo.put("BSKVART",new ColumnInfo(159, "BSKVART",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKERBB",new ColumnInfo(160, "BSKERBB",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKERBG",new ColumnInfo(161, "BSKERBG",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKERJA",new ColumnInfo(162, "BSKERJA",ColumnType.DECIMAL,4,0,0.0,false,""));
			entityInfo.put("BSKLAUF",new ColumnInfo(163, "BSKLAUF",ColumnType.DECIMAL,3,0,0.0,false,""));
			entityInfo.put("BSKEZWE",new ColumnInfo(164, "BSKEZWE",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKVZIN",new ColumnInfo(165, "BSKVZIN",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKTZIN",new ColumnInfo(166, "BSKTZIN",ColumnType.DECIMAL,5,2,0.0,false,""));
			entityInfo.put("BSKANPA",new ColumnInfo(167, "BSKANPA",ColumnType.CHAR,1,null,"",false,""));
			entityInfo.put("BSKHEIM",new ColumnInfo(168, "BSKHEIM",ColumnType.CHAR,1,null,"",false,""));
			// BSKXZST records the marker string "@@date" as its default, while the Java field
			// starts with new Date().
			entityInfo.put("BSKXZST",new ColumnInfo(169, "BSKXZST",ColumnType.TIMESTAMP,null,null,"@@date",false,""));
			// BSKXNTZ records the marker "@@user" and the width 255 that its setters cut to.
			entityInfo.put("BSKXNTZ",new ColumnInfo(170, "BSKXNTZ",ColumnType.VARCHAR,255,null,"@@user",false,""));
			// BSKXART records "N", the same value its field starts with.
			entityInfo.put("BSKXART",new ColumnInfo(171, "BSKXART",ColumnType.CHAR,1,null,"N",false,""));
		}
		catch(Exception e) {
			}
	}

    /**
     * Returns the single shared map itself, not a copy, so a change one caller makes is seen by
     * every other caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo(){return(entityInfo);}

	/**
	 * Returns the fixed table name, the same string used as the XML root element name.
	 */
	public String getDBTableName(){return("BSKAUFPRS");}

	/**
	 * Builds one line from the superclass text, the key object's toString and every column as
	 * NAME=value; followed by "; ".
	 */
	@Override
	public String toString() {
		// Reads the fields directly rather than through the getters, so a blank shows as a space
		// until a getter has turned it into "", and this method changes no field.
		return (super.toString() + " " +
					this.PK_BSKAUFPRS.toString() + "; " +
					"BSKSTAT=" + this.BSKSTAT + "; " +
					"BSKART=" + this.BSKART + "; " +
					"BSKLFDNR=" + this.BSKLFDNR + "; " +
					"BSKKAUFFNR=" + this.BSKKAUFFNR + "; " +
					"BSKNACHERF=" + this.BSKNACHERF + "; " +
					"BSKLAGEPL=" + this.BSKLAGEPL + "; " +
					"BSKDVERT=" + this.BSKDVERT + "; " +
					"BSKVERA=" + this.BSKVERA + "; " +
					"BSKERWE=" + this.BSKERWE + "; " +
					"BSKANLA=" + this.BSKANLA + "; " +
					"BSKUNGE=" + this.BSKUNGE + "; " +
					"BSKKAUFPR=" + this.BSKKAUFPR + "; " +
					"BSKKAUFPRGB=" + this.BSKKAUFPRGB + "; " +
					"BSKKAUFPRGS=" + this.BSKKAUFPRGS + "; " +		
					"BSKKAUFPROE=" + this.BSKKAUFPROE + "; " +
					"BSKKAUFQMOE=" + this.BSKKAUFQMOE + "; " +
					"BSKPARKPLKO=" + this.BSKPARKPLKO + "; " +
					"BSKKAUFQMGB=" + this.BSKKAUFQMGB + "; " +
					"BSKKAUFQMGS=" + this.BSKKAUFQMGS + "; " +
					"BSKERSCHLKO=" + this.BSKERSCHLKO + "; " +
					"BSKERSCHLQM=" + this.BSKERSCHLQM + "; " +
					"BSKERSCHL=" + this.BSKERSCHL + "; " +
					"BSKMIEI=" + this.BSKMIEI + "; " +
					"BSKMIEITXT=" + this.BSKMIEITXT + "; " +
					"BSKAREI=" + this.BSKAREI + "; " +
					"BSKENTK=" + this.BSKENTK + "; " +
					"BSKBPRE=" + this.BSKBPRE + "; " +
					"BSKGRUA=" + this.BSKGRUA + "; " +
					"BSKSELB=" + this.BSKSELB + "; " +
					"BSKBEIT=" + this.BSKBEIT + "; " +
					"BSKWWUM=" + this.BSKWWUM + "; " +
					"BSKWEIA1=" + this.BSKWEIA1 + "; " +
					"BSKWEIA2=" + this.BSKWEIA2 + "; " +
					"BSKWEIA3=" + this.BSKWEIA3 + "; " +
					"BSKWEIA4=" + this.BSKWEIA4 + "; " +
					"BSKWEIA5=" + this.BSKWEIA5 + "; " +
					"BSKWEIA6=" + this.BSKWEIA6 + "; " +
					"BSKWEIA7=" + this.BSKWEIA7 + "; " +
					"BSKWEIA8=" + this.BSKWEIA8 + "; " +
					"BSKTENTK=" + this.BSKTENTK + "; " +
					"BSKTENTV=" + this.BSKTENTV + "; " +
					"BSKWWML1=" + this.BSKWWML1 + "; " +
					"BSKWWML2=" + this.BSKWWML2 + "; " +
					"BSKWWML3=" + this.BSKWWML3 + "; " +
					"BSKWWML4=" + this.BSKWWML4 + "; " +
					"BSKWWML5=" + this.BSKWWML5 + "; " +
					"BSKENTW=" + this.BSKENTW + "; " +
					"BSKVERFG=" + this.BSKVERFG + "; " +
					"BSKGNUTZ=" + this.BSKGNUTZ + "; " +
					"BSKZBER=" + this.BSKZBER + "; " +
					"BSKZNUTZ=" + this.BSKZNUTZ + "; " +
					"BSKBAUW=" + this.BSKBAUW + "; " +
					"BSKHIMG=" + this.BSKHIMG + "; " +
					"BSKGNEI=" + this.BSKGNEI + "; " +
					"BSKLAGE1=" + this.BSKLAGE1 + "; " +
					"BSKLAGE2=" + this.BSKLAGE2 + "; " +
					"BSKLQUA=" + this.BSKLQUA + "; " +
					"BSKSTRA=" + this.BSKSTRA + "; " +
					"BSKWASA=" + this.BSKWASA + "; " +		
					"BSKABWA=" + this.BSKABWA + "; " +
					"BSKENER=" + this.BSKENER + "; " +
					"BSKBRWB=" + this.BSKBRWB + "; " +
					"BSKBRGR=" + this.BSKBRGR + "; " +
					"BSKBRBZ=" + this.BSKBRBZ + "; " +
					"BSKBRWU=" + this.BSKBRWU + "; " +
					"BSKBRZO=" + this.BSKBRZO + "; " +
					"BSKBRWL=" + this.BSKBRWL + "; " +
					"BSKBRLG=" + this.BSKBRLG + "; " +
					"BSKVERG=" + this.BSKVERG + "; " +
					"BSKACZA=" + this.BSKACZA + "; " +
					"BSKGRZA=" + this.BSKGRZA + "; " +
					"BSKBODA=" + this.BSKBODA + "; " +
					"BSKPRBE=" + this.BSKPRBE + "; " +
					"BSKALTB=" + this.BSKALTB + "; " +
					"BSKGBRE=" + this.BSKGBRE + "; " +
					"BSKFORR=" + this.BSKFORR + "; " +
					"BSKBAUG=" + this.BSKBAUG + "; " +
					"BSKECKE=" + this.BSKECKE + "; " +
					"BSKBAUL=" + this.BSKBAUL + "; " +	
					"BSKHINT=" + this.BSKHINT + "; " +
					"BSKNUTV=" + this.BSKNUTV + "; " +
					"BSKNUTN=" + this.BSKNUTN + "; " +
					"BSKNUTTGB=" + this.BSKNUTTGB + "; " +
					"BSKNUTMGB=" + this.BSKNUTMGB + "; " +
					"BSKZGEZ=" + this.BSKZGEZ + "; " +
					"BSKZGEZV=" + this.BSKZGEZV + "; " +
					"BSKZGRZV=" + this.BSKZGRZV + "; " +
					"BSKZGFZV=" + this.BSKZGFZV + "; " +
					"BSKZBMZV=" + this.BSKZBMZV + "; " +
					"BSKGEBA=" + this.BSKGEBA + "; " +
					"BSKKGEB=" + this.BSKKGEB + "; " +
					"BSKSTEL=" + this.BSKSTEL + "; " +
					"BSKBAUJ=" + this.BSKBAUJ + "; " +
					"BSKBAUV=" + this.BSKBAUV + "; " +
					"BSKRNDA=" + this.BSKRNDA + "; " +
					"BSKKONS=" + this.BSKKONS + "; " +
					"BSKAMAU=" + this.BSKAMAU + "; " +
					"BSKFASS=" + this.BSKFASS + "; " +
					"BSKDACH=" + this.BSKDACH + "; " +					
					"BSKKGESUN=" + this.BSKKGESUN + "; " +
					"BSKKGESAR=" + this.BSKKGESAR + "; " +
					"BSKDGESAU=" + this.BSKDGESAU + "; " +
					"BSKDGESAN=" + this.BSKDGESAN + "; " +
					"BSKGEHO=" + this.BSKGEHO + "; " +
					"BSKWELEER=" + this.BSKWELEER + "; " +
					"BSKUMBP=" + this.BSKUMBP + "; " +
					"BSKSACHW=" + this.BSKSACHW + "; " +
					"BSKGARA=" + this.BSKGARA + "; " +
					"BSKGARI=" + this.BSKGARI + "; " +
					"BSKGQUAL=" + this.BSKGQUAL + "; " +
					"BSKZUSTA=" + this.BSKZUSTA + "; " +
					"BSKHEIZ=" + this.BSKHEIZ + "; " +
					"BSKENART=" + this.BSKENART + "; " +
					"BSKSORGWA=" + this.BSKSORGWA + "; " +
					"BSKSORGAB=" + this.BSKSORGAB + "; " +
					"BSKSORGGA=" + this.BSKSORGGA + "; " +
					"BSKQSAN=" + this.BSKQSAN + "; " +
					"BSKSBAD=" + this.BSKSBAD + "; " +
					"BSKTOIL=" + this.BSKTOIL + "; " +
					"BSKFENST=" + this.BSKFENST + "; " +
					"BSKTUER=" + this.BSKTUER + "; " +
					"BSKTREPP=" + this.BSKTREPP + "; " +
					"BSKFUSSB=" + this.BSKFUSSB + "; " +
					"BSKBALK=" + this.BSKBALK + "; " +
					"BSKKAMIN=" + this.BSKKAMIN + "; " +
					"BSKKUECH=" + this.BSKKUECH + "; " +
					"BSKSAUNA=" + this.BSKSAUNA + "; " +
					"BSKSCHWB=" + this.BSKSCHWB + "; " +
					"BSKFAHRST=" + this.BSKFAHRST + "; " +
					"BSKAUSSAN=" + this.BSKAUSSAN + "; " +
					"BSKGRFL=" + this.BSKGRFL + "; " +
					"BSKANNUAR1=" + this.BSKANNUAR1 + "; " +
					"BSKANNUAN1=" + this.BSKANNUAN1 + "; " +
					"BSKANNUAR2=" + this.BSKANNUAR2 + "; " +
					"BSKANNUAN2=" + this.BSKANNUAN2 + "; " +
					"BSKANNUAR3=" + this.BSKANNUAR3 + "; " +
					"BSKANNUAN3=" + this.BSKANNUAN3 + "; " +
					"BSKANNUAR4=" + this.BSKANNUAR4 + "; " +
					"BSKANNUAN4=" + this.BSKANNUAN4 + "; " +
					"BSKJMIE=" + this.BSKJMIE + "; " +
					"BSKBRMI=" + this.BSKBRMI + "; " +
					"BSKREIN=" + this.BSKREIN + "; " +
					"BSKGEMI=" + this.BSKGEMI + "; " +
					"BSKERTR=" + this.BSKERTR + "; " +
					"BSKFORDAU=" + this.BSKFORDAU + "; " +
					"BSKFORDJA=" + this.BSKFORDJA + "; " +
					"BSKWMINAU=" + this.BSKWMINAU + "; " +
					"BSKWMINHO=" + this.BSKWMINHO + "; " +
					"BSKWVERAU=" + this.BSKWVERAU + "; " +
					"BSKWVERHO=" + this.BSKWVERHO + "; " +
					"BSKBOWE=" + this.BSKBOWE + "; " +
					"BSKFREI1=" + this.BSKFREI1 + "; " +
					"BSKFREI2=" + this.BSKFREI2 + "; " +
					"BSKFREI3=" + this.BSKFREI3 + "; " +
					"BSKFREI4=" + this.BSKFREI4 + "; " +
					"BSKFREI5=" + this.BSKFREI5 + "; " +					
					"BSKVART=" + this.BSKVART + "; " +
					"BSKERBB=" + this.BSKERBB + "; " +
					"BSKERBG=" + this.BSKERBG + "; " +
					"BSKERJA=" + this.BSKERJA + "; " +
					"BSKLAUF=" + this.BSKLAUF + "; " +
					"BSKEZWE=" + this.BSKEZWE + "; " +
					"BSKVZIN=" + this.BSKVZIN + "; " +
					"BSKTZIN=" + this.BSKTZIN + "; " +
					"BSKANPA=" + this.BSKANPA + "; " +
					"BSKHEIM=" + this.BSKHEIM + "; " +
					"BSKXZST=" + this.BSKXZST + "; " +
					"BSKXNTZ=" + this.BSKXNTZ + "; " +
					"BSKXART=" + this.BSKXART + "; ");
	}

    /*
     * Compares two BSKAUFPRS_Base objects value by value through their getters;
     * BSKDVERT is compared with StringUtils.equalsDate.
     */
    public boolean equals2(Object o)
    {
 	// Walks the columns in the same way as equals but leaves out the key and BSKXZST, BSKXNTZ and
 	// BSKXART, so two beans with different keys or different values in those three columns can
 	// still compare as equal here.
 	if (this == o) return true; 	
	
	// Null compares as unequal before any getter runs.
	if (o == null) return false;
	
	// Subclasses pass the instanceof test, so a subclass instance can compare equal to a base
	// instance with the same values.
	if (!(o instanceof BSKAUFPRS_Base)) return false;
 	
 	// From here on the getters run on both beans, and each one rewrites a stored single space to
 	// "" in its own bean.
 	BSKAUFPRS_Base idO = (BSKAUFPRS_Base)o;
 		// Primitive columns such as BSKLFDNR are compared with ==; every other column is
 		// null-safe, so null matches only null, and BigDecimal columns use equals, for which 1.5
 		// and 1.50 differ.
 		return (getBSKSTAT() == null
				? idO.getBSKSTAT() == null
				: getBSKSTAT().equals(idO.getBSKSTAT()))
				&& (getBSKART() == null
				? idO.getBSKART() == null
				: getBSKART().equals(idO.getBSKART()))
				&& (getBSKLFDNR() == idO.getBSKLFDNR())
				&& (getBSKKAUFFNR() == null
				? idO.getBSKKAUFFNR() == null
				: getBSKKAUFFNR().equals(idO.getBSKKAUFFNR()))
				&& (getBSKNACHERF() == idO.getBSKNACHERF())
				&& (getBSKLAGEPL() == null
				? idO.getBSKLAGEPL() == null
				: getBSKLAGEPL().equals(idO.getBSKLAGEPL()))
				&& (getBSKDVERT() == null
				? idO.getBSKDVERT() == null
				: StringUtils.equalsDate(getBSKDVERT(),idO.getBSKDVERT()))
				&& (getBSKVERA() == null
				? idO.getBSKVERA() == null
				: getBSKVERA().equals(idO.getBSKVERA()))
				&& (getBSKERWE() == null
				? idO.getBSKERWE() == null
				: getBSKERWE().equals(idO.getBSKERWE()))
				&& (getBSKANLA() == null
				? idO.getBSKANLA() == null
				: getBSKANLA().equals(idO.getBSKANLA()))
				&& (getBSKUNGE() == null
				? idO.getBSKUNGE() == null
				: getBSKUNGE().equals(idO.getBSKUNGE()))
				&& (getBSKKAUFPR() == null
				? idO.getBSKKAUFPR() == null
				: getBSKKAUFPR().equals(idO.getBSKKAUFPR()))
				&& (getBSKKAUFPRGB() == null
				? idO.getBSKKAUFPRGB() == null
				: getBSKKAUFPRGB().equals(idO.getBSKKAUFPRGB()))
				&& (getBSKKAUFPRGS() == null
				? idO.getBSKKAUFPRGS() == null
				: getBSKKAUFPRGS().equals(idO.getBSKKAUFPRGS()))
				&& (getBSKKAUFPROE() == null
				? idO.getBSKKAUFPROE() == null
				: getBSKKAUFPROE().equals(idO.getBSKKAUFPROE()))
				&& (getBSKKAUFQMOE() == null
				? idO.getBSKKAUFQMOE() == null
				: getBSKKAUFQMOE().equals(idO.getBSKKAUFQMOE()))
				&& (getBSKPARKPLKO() == null
				? idO.getBSKPARKPLKO() == null
				: getBSKPARKPLKO().equals(idO.getBSKPARKPLKO()))
				&& (getBSKKAUFQMGB() == null
				? idO.getBSKKAUFQMGB() == null
				: getBSKKAUFQMGB().equals(idO.getBSKKAUFQMGB()))
				&& (getBSKKAUFQMGS() == null
				? idO.getBSKKAUFQMGS() == null
				: getBSKKAUFQMGS().equals(idO.getBSKKAUFQMGS()))
				&& (getBSKERSCHLKO() == null
				? idO.getBSKERSCHLKO() == null
				: getBSKERSCHLKO().equals(idO.getBSKERSCHLKO()))
				&& (getBSKERSCHLQM() == null
				? idO.getBSKERSCHLQM() == null
				: getBSKERSCHLQM().equals(idO.getBSKERSCHLQM()))
				&& (getBSKERSCHL() == null
				? idO.getBSKERSCHL() == null
				: getBSKERSCHL().equals(idO.getBSKERSCHL()))
				&& (getBSKMIEI() == null
				? idO.getBSKMIEI() == null
				: getBSKMIEI().equals(idO.getBSKMIEI()))
				&& (getBSKMIEITXT() == null
				? idO.getBSKMIEITXT() == null
				: getBSKMIEITXT().equals(idO.getBSKMIEITXT()))
				&& (getBSKAREI() == null
				? idO.getBSKAREI() == null
				: getBSKAREI().equals(idO.getBSKAREI()))
				&& (getBSKENTK() == null
				? idO.getBSKENTK() == null
				: getBSKENTK().equals(idO.getBSKENTK()))
				&& (getBSKBPRE() == null
				? idO.getBSKBPRE() == null
				: getBSKBPRE().equals(idO.getBSKBPRE()))
				&& (getBSKGRUA() == null
				? idO.getBSKGRUA() == null
				: getBSKGRUA().equals(idO.getBSKGRUA()))
				&& (getBSKSELB() == null
				? idO.getBSKSELB() == null
				: getBSKSELB().equals(idO.getBSKSELB()))
				&& (getBSKBEIT() == null
				? idO.getBSKBEIT() == null
				: getBSKBEIT().equals(idO.getBSKBEIT()))
				&& (getBSKWWUM() == null
				? idO.getBSKWWUM() == null
				: getBSKWWUM().equals(idO.getBSKWWUM()))
				&& (getBSKWEIA1() == null
				? idO.getBSKWEIA1() == null
				: getBSKWEIA1().equals(idO.getBSKWEIA1()))
				&& (getBSKWEIA2() == null
				? idO.getBSKWEIA2() == null
				: getBSKWEIA2().equals(idO.getBSKWEIA2()))
				&& (getBSKWEIA3() == null
				? idO.getBSKWEIA3() == null
				: getBSKWEIA3().equals(idO.getBSKWEIA3()))
				&& (getBSKWEIA4() == null
				? idO.getBSKWEIA4() == null
				: getBSKWEIA4().equals(idO.getBSKWEIA4()))
				&& (getBSKWEIA5() == null
				? idO.getBSKWEIA5() == null
				: getBSKWEIA5().equals(idO.getBSKWEIA5()))
				&& (getBSKWEIA6() == null
				? idO.getBSKWEIA6() == null
				: getBSKWEIA6().equals(idO.getBSKWEIA6()))
				&& (getBSKWEIA7() == null
				? idO.getBSKWEIA7() == null
				: getBSKWEIA7().equals(idO.getBSKWEIA7()))
				&& (getBSKWEIA8() == null
				? idO.getBSKWEIA8() == null
				: getBSKWEIA8().equals(idO.getBSKWEIA8()))
				&& (getBSKTENTK() == null
				? idO.getBSKTENTK() == null
				: getBSKTENTK().equals(idO.getBSKTENTK()))
				&& (getBSKTENTV() == null
				? idO.getBSKTENTV() == null
				: getBSKTENTV().equals(idO.getBSKTENTV()))
				&& (getBSKWWML1() == null
				? idO.getBSKWWML1() == null
				: getBSKWWML1().equals(idO.getBSKWWML1()))
				&& (getBSKWWML2() == null
				? idO.getBSKWWML2() == null
				: getBSKWWML2().equals(idO.getBSKWWML2()))
				&& (getBSKWWML3() == null
				? idO.getBSKWWML3() == null
				: getBSKWWML3().equals(idO.getBSKWWML3()))
				&& (getBSKWWML4() == null
				? idO.getBSKWWML4() == null
				: getBSKWWML4().equals(idO.getBSKWWML4()))
				&& (getBSKWWML5() == null
				? idO.getBSKWWML5() == null
				: getBSKWWML5().equals(idO.getBSKWWML5()))
				&& (getBSKENTW() == null
				? idO.getBSKENTW() == null
				: getBSKENTW().equals(idO.getBSKENTW()))
				&& (getBSKVERFG() == null
				? idO.getBSKVERFG() == null
				: getBSKVERFG().equals(idO.getBSKVERFG()))
				&& (getBSKGNUTZ() == null
				? idO.getBSKGNUTZ() == null
				: getBSKGNUTZ().equals(idO.getBSKGNUTZ()))
				&& (getBSKZBER() == null
				? idO.getBSKZBER() == null
				: getBSKZBER().equals(idO.getBSKZBER()))
				&& (getBSKZNUTZ() == null
				? idO.getBSKZNUTZ() == null
				: getBSKZNUTZ().equals(idO.getBSKZNUTZ()))
				&& (getBSKBAUW() == null
				? idO.getBSKBAUW() == null
				: getBSKBAUW().equals(idO.getBSKBAUW()))
				&& (getBSKHIMG() == null
				? idO.getBSKHIMG() == null
				: getBSKHIMG().equals(idO.getBSKHIMG()))
				&& (getBSKGNEI() == null
				? idO.getBSKGNEI() == null
				: getBSKGNEI().equals(idO.getBSKGNEI()))
				&& (getBSKLAGE1() == null
				? idO.getBSKLAGE1() == null
				: getBSKLAGE1().equals(idO.getBSKLAGE1()))
				&& (getBSKLAGE2() == null
				? idO.getBSKLAGE2() == null
				: getBSKLAGE2().equals(idO.getBSKLAGE2()))
				&& (getBSKLQUA() == null
				? idO.getBSKLQUA() == null
				: getBSKLQUA().equals(idO.getBSKLQUA()))
				&& (getBSKSTRA() == null
				? idO.getBSKSTRA() == null
				: getBSKSTRA().equals(idO.getBSKSTRA()))
				&& (getBSKWASA() == null
				? idO.getBSKWASA() == null
				: getBSKWASA().equals(idO.getBSKWASA()))
				&& (getBSKABWA() == null
				? idO.getBSKABWA() == null
				: getBSKABWA().equals(idO.getBSKABWA()))
				&& (getBSKENER() == null
				? idO.getBSKENER() == null
				: getBSKENER().equals(idO.getBSKENER()))
				&& (getBSKBRWB() == null
				? idO.getBSKBRWB() == null
				: getBSKBRWB().equals(idO.getBSKBRWB()))
				&& (getBSKBRGR() == null
				? idO.getBSKBRGR() == null
				: getBSKBRGR().equals(idO.getBSKBRGR()))
				&& (getBSKBRBZ() == null
				? idO.getBSKBRBZ() == null
				: getBSKBRBZ().equals(idO.getBSKBRBZ()))
				&& (getBSKBRWU() == null
				? idO.getBSKBRWU() == null
				: getBSKBRWU().equals(idO.getBSKBRWU()))
				&& (getBSKBRZO() == null
				? idO.getBSKBRZO() == null
				: getBSKBRZO().equals(idO.getBSKBRZO()))
				&& (getBSKBRWL() == null
				? idO.getBSKBRWL() == null
				: getBSKBRWL().equals(idO.getBSKBRWL()))
				&& (getBSKBRLG() == null
				? idO.getBSKBRLG() == null
				: getBSKBRLG().equals(idO.getBSKBRLG()))
				&& (getBSKVERG() == null
				? idO.getBSKVERG() == null
				: getBSKVERG().equals(idO.getBSKVERG()))
				&& (getBSKACZA() == null
				? idO.getBSKACZA() == null
				: getBSKACZA().equals(idO.getBSKACZA()))
				&& (getBSKGRZA() == null
				? idO.getBSKGRZA() == null
				: getBSKGRZA().equals(idO.getBSKGRZA()))
				&& (getBSKBODA() == null
				? idO.getBSKBODA() == null
				: getBSKBODA().equals(idO.getBSKBODA()))
				&& (getBSKPRBE() == null
				? idO.getBSKPRBE() == null
				: getBSKPRBE().equals(idO.getBSKPRBE()))
				&& (getBSKALTB() == null
				? idO.getBSKALTB() == null
				: getBSKALTB().equals(idO.getBSKALTB()))
				&& (getBSKGBRE() == null
				? idO.getBSKGBRE() == null
				: getBSKGBRE().equals(idO.getBSKGBRE()))
				&& (getBSKFORR() == null
				? idO.getBSKFORR() == null
				: getBSKFORR().equals(idO.getBSKFORR()))
				&& (getBSKBAUG() == null
				? idO.getBSKBAUG() == null
				: getBSKBAUG().equals(idO.getBSKBAUG()))
				&& (getBSKECKE() == null
				? idO.getBSKECKE() == null
				: getBSKECKE().equals(idO.getBSKECKE()))
				&& (getBSKBAUL() == null
				? idO.getBSKBAUL() == null
				: getBSKBAUL().equals(idO.getBSKBAUL()))
				&& (getBSKHINT() == null
				? idO.getBSKHINT() == null
				: getBSKHINT().equals(idO.getBSKHINT()))
				&& (getBSKNUTV() == null
				? idO.getBSKNUTV() == null
				: getBSKNUTV().equals(idO.getBSKNUTV()))
				&& (getBSKNUTN() == null
				? idO.getBSKNUTN() == null
				: getBSKNUTN().equals(idO.getBSKNUTN()))
				&& (getBSKNUTTGB() == null
				? idO.getBSKNUTTGB() == null
				: getBSKNUTTGB().equals(idO.getBSKNUTTGB()))
				&& (getBSKNUTMGB() == null
				? idO.getBSKNUTMGB() == null
				: getBSKNUTMGB().equals(idO.getBSKNUTMGB()))
				&& (getBSKZGEZ() == null
				? idO.getBSKZGEZ() == null
				: getBSKZGEZ().equals(idO.getBSKZGEZ()))
				&& (getBSKZGEZV() == null
				? idO.getBSKZGEZV() == null
				: getBSKZGEZV().equals(idO.getBSKZGEZV()))
				&& (getBSKZGRZV() == null
				? idO.getBSKZGRZV() == null
				: getBSKZGRZV().equals(idO.getBSKZGRZV()))
				&& (getBSKZGFZV() == null
				? idO.getBSKZGFZV() == null
				: getBSKZGFZV().equals(idO.getBSKZGFZV()))
				&& (getBSKZBMZV() == null
				? idO.getBSKZBMZV() == null
				: getBSKZBMZV().equals(idO.getBSKZBMZV()))
				&& (getBSKGEBA() == null
				? idO.getBSKGEBA() == null
				: getBSKGEBA().equals(idO.getBSKGEBA()))
				&& (getBSKKGEB() == null
				? idO.getBSKKGEB() == null
				: getBSKKGEB().equals(idO.getBSKKGEB()))
				&& (getBSKSTEL() == null
				? idO.getBSKSTEL() == null
				: getBSKSTEL().equals(idO.getBSKSTEL()))
				&& (getBSKBAUJ() == null
				? idO.getBSKBAUJ() == null
				: getBSKBAUJ().equals(idO.getBSKBAUJ()))
				&& (getBSKBAUV() == null
				? idO.getBSKBAUV() == null
				: getBSKBAUV().equals(idO.getBSKBAUV()))
				&& (getBSKRNDA() == null
				? idO.getBSKRNDA() == null
				: getBSKRNDA().equals(idO.getBSKRNDA()))
				&& (getBSKKONS() == null
				? idO.getBSKKONS() == null
				: getBSKKONS().equals(idO.getBSKKONS()))
				&& (getBSKAMAU() == null
				? idO.getBSKAMAU() == null
				: getBSKAMAU().equals(idO.getBSKAMAU()))
				&& (getBSKFASS() == null
				? idO.getBSKFASS() == null
				: getBSKFASS().equals(idO.getBSKFASS()))
				&& (getBSKDACH() == null
				? idO.getBSKDACH() == null
				: getBSKDACH().equals(idO.getBSKDACH()))
				&& (getBSKKGESUN() == null
				? idO.getBSKKGESUN() == null
				: getBSKKGESUN().equals(idO.getBSKKGESUN()))
				&& (getBSKKGESAR() == idO.getBSKKGESAR())
				&& (getBSKDGESAU() == null
				? idO.getBSKDGESAU() == null
				: getBSKDGESAU().equals(idO.getBSKDGESAU()))
				&& (getBSKDGESAN() == null
				? idO.getBSKDGESAN() == null
				: getBSKDGESAN().equals(idO.getBSKDGESAN()))
				&& (getBSKGEHO() == null
				? idO.getBSKGEHO() == null
				: getBSKGEHO().equals(idO.getBSKGEHO()))
				&& (getBSKWELEER() == idO.getBSKWELEER())
				&& (getBSKUMBP() == null
				? idO.getBSKUMBP() == null
				: getBSKUMBP().equals(idO.getBSKUMBP()))
				&& (getBSKSACHW() == null
				? idO.getBSKSACHW() == null
				: getBSKSACHW().equals(idO.getBSKSACHW()))
				&& (getBSKGARA() == idO.getBSKGARA())
				&& (getBSKGARI() == idO.getBSKGARI())
				&& (getBSKGQUAL() == null
				? idO.getBSKGQUAL() == null
				: getBSKGQUAL().equals(idO.getBSKGQUAL()))
				&& (getBSKZUSTA() == null
				? idO.getBSKZUSTA() == null
				: getBSKZUSTA().equals(idO.getBSKZUSTA()))
				&& (getBSKHEIZ() == null
				? idO.getBSKHEIZ() == null
				: getBSKHEIZ().equals(idO.getBSKHEIZ()))
				&& (getBSKENART() == null
				? idO.getBSKENART() == null
				: getBSKENART().equals(idO.getBSKENART()))
				&& (getBSKSORGWA() == null
				? idO.getBSKSORGWA() == null
				: getBSKSORGWA().equals(idO.getBSKSORGWA()))
				&& (getBSKSORGAB() == null
				? idO.getBSKSORGAB() == null
				: getBSKSORGAB().equals(idO.getBSKSORGAB()))
				&& (getBSKSORGGA() == null
				? idO.getBSKSORGGA() == null
				: getBSKSORGGA().equals(idO.getBSKSORGGA()))
				&& (getBSKQSAN() == null
				? idO.getBSKQSAN() == null
				: getBSKQSAN().equals(idO.getBSKQSAN()))
				&& (getBSKSBAD() == null
				? idO.getBSKSBAD() == null
				: getBSKSBAD().equals(idO.getBSKSBAD()))
				&& (getBSKTOIL() == null
				? idO.getBSKTOIL() == null
				: getBSKTOIL().equals(idO.getBSKTOIL()))
				&& (getBSKFENST() == null
				? idO.getBSKFENST() == null
				: getBSKFENST().equals(idO.getBSKFENST()))
				&& (getBSKTUER() == null
				? idO.getBSKTUER() == null
				: getBSKTUER().equals(idO.getBSKTUER()))
				&& (getBSKTREPP() == null
				? idO.getBSKTREPP() == null
				: getBSKTREPP().equals(idO.getBSKTREPP()))
				&& (getBSKFUSSB() == null
				? idO.getBSKFUSSB() == null
				: getBSKFUSSB().equals(idO.getBSKFUSSB()))
				&& (getBSKBALK() == null
				? idO.getBSKBALK() == null
				: getBSKBALK().equals(idO.getBSKBALK()))
				&& (getBSKKAMIN() == null
				? idO.getBSKKAMIN() == null
				: getBSKKAMIN().equals(idO.getBSKKAMIN()))
				&& (getBSKKUECH() == null
				? idO.getBSKKUECH() == null
				: getBSKKUECH().equals(idO.getBSKKUECH()))
				&& (getBSKSAUNA() == null
				? idO.getBSKSAUNA() == null
				: getBSKSAUNA().equals(idO.getBSKSAUNA()))
				&& (getBSKSCHWB() == null
				? idO.getBSKSCHWB() == null
				: getBSKSCHWB().equals(idO.getBSKSCHWB()))
				&& (getBSKFAHRST() == null
				? idO.getBSKFAHRST() == null
				: getBSKFAHRST().equals(idO.getBSKFAHRST()))
				&& (getBSKAUSSAN() == null
				? idO.getBSKAUSSAN() == null
				: getBSKAUSSAN().equals(idO.getBSKAUSSAN()))
				&& (getBSKGRFL() == null
				? idO.getBSKGRFL() == null
				: getBSKGRFL().equals(idO.getBSKGRFL()))
				&& (getBSKANNUAR1() == null
				? idO.getBSKANNUAR1() == null
				: getBSKANNUAR1().equals(idO.getBSKANNUAR1()))
				&& (getBSKANNUAN1() == null
				? idO.getBSKANNUAN1() == null
				: getBSKANNUAN1().equals(idO.getBSKANNUAN1()))
				&& (getBSKANNUAR2() == null
				? idO.getBSKANNUAR2() == null
				: getBSKANNUAR2().equals(idO.getBSKANNUAR2()))
				&& (getBSKANNUAN2() == null
				? idO.getBSKANNUAN2() == null
				: getBSKANNUAN2().equals(idO.getBSKANNUAN2()))
				&& (getBSKANNUAR3() == null
				? idO.getBSKANNUAR3() == null
				: getBSKANNUAR3().equals(idO.getBSKANNUAR3()))
				&& (getBSKANNUAN3() == null
				? idO.getBSKANNUAN3() == null
				: getBSKANNUAN3().equals(idO.getBSKANNUAN3()))
				&& (getBSKANNUAR4() == null
				? idO.getBSKANNUAR4() == null
				: getBSKANNUAR4().equals(idO.getBSKANNUAR4()))
				&& (getBSKANNUAN4() == null
				? idO.getBSKANNUAN4() == null
				: getBSKANNUAN4().equals(idO.getBSKANNUAN4()))
				&& (getBSKJMIE() == null
				? idO.getBSKJMIE() == null
				: getBSKJMIE().equals(idO.getBSKJMIE()))
				&& (getBSKBRMI() == null
				? idO.getBSKBRMI() == null
				: getBSKBRMI().equals(idO.getBSKBRMI()))
				&& (getBSKREIN() == null
				? idO.getBSKREIN() == null
				: getBSKREIN().equals(idO.getBSKREIN()))
				&& (getBSKGEMI() == null
				? idO.getBSKGEMI() == null
				: getBSKGEMI().equals(idO.getBSKGEMI()))
				&& (getBSKERTR() == null
				? idO.getBSKERTR() == null
				: getBSKERTR().equals(idO.getBSKERTR()))
				&& (getBSKFORDAU() == null
				? idO.getBSKFORDAU() == null
				: getBSKFORDAU().equals(idO.getBSKFORDAU()))
				&& (getBSKFORDJA() == null
				? idO.getBSKFORDJA() == null
				: getBSKFORDJA().equals(idO.getBSKFORDJA()))
				&& (getBSKWMINAU() == null
				? idO.getBSKWMINAU() == null
				: getBSKWMINAU().equals(idO.getBSKWMINAU()))
				&& (getBSKWMINHO() == null
				? idO.getBSKWMINHO() == null
				: getBSKWMINHO().equals(idO.getBSKWMINHO()))
				&& (getBSKWVERAU() == null
				? idO.getBSKWVERAU() == null
				: getBSKWVERAU().equals(idO.getBSKWVERAU()))
				&& (getBSKWVERHO() == null
				? idO.getBSKWVERHO() == null
				: getBSKWVERHO().equals(idO.getBSKWVERHO()))
				&& (getBSKBOWE() == null
				? idO.getBSKBOWE() == null
				: getBSKBOWE().equals(idO.getBSKBOWE()))
				&& (getBSKFREI1() == null
				? idO.getBSKFREI1() == null
				: getBSKFREI1().equals(idO.getBSKFREI1()))
				&& (getBSKFREI2() == null
				? idO.getBSKFREI2() == null
				: getBSKFREI2().equals(idO.getBSKFREI2()))
				&& (getBSKFREI3() == null
				? idO.getBSKFREI3() == null
				: getBSKFREI3().equals(idO.getBSKFREI3()))
				&& (getBSKFREI4() == null
				? idO.getBSKFREI4() == null
				: getBSKFREI4().equals(idO.getBSKFREI4()))
				&& (getBSKFREI5() == null
				? idO.getBSKFREI5() == null
				: getBSKFREI5().equals(idO.getBSKFREI5()))
				&& (getBSKVART() == null
				? idO.getBSKVART() == null
				: getBSKVART().equals(idO.getBSKVART()))
				&& (getBSKERBB() == null
				? idO.getBSKERBB() == null
				: getBSKERBB().equals(idO.getBSKERBB()))
				&& (getBSKERBG() == null
				? idO.getBSKERBG() == null
				: getBSKERBG().equals(idO.getBSKERBG()))
				&& (getBSKERJA() == null
				? idO.getBSKERJA() == null
				: getBSKERJA().equals(idO.getBSKERJA()))
				&& (getBSKLAUF() == null
				? idO.getBSKLAUF() == null
				: getBSKLAUF().equals(idO.getBSKLAUF()))
				&& (getBSKEZWE() == null
				? idO.getBSKEZWE() == null
				: getBSKEZWE().equals(idO.getBSKEZWE()))
				&& (getBSKVZIN() == null
				? idO.getBSKVZIN() == null
				: getBSKVZIN().equals(idO.getBSKVZIN()))
				&& (getBSKTZIN() == null
				? idO.getBSKTZIN() == null
				: getBSKTZIN().equals(idO.getBSKTZIN()))
				&& (getBSKANPA() == null
				? idO.getBSKANPA() == null
				: getBSKANPA().equals(idO.getBSKANPA()))
				&& (getBSKHEIM() == null
				? idO.getBSKHEIM() == null
				: getBSKHEIM().equals(idO.getBSKHEIM()))
;
    }

	/**
	 * Full comparison: the key first, then every column including BSKXZST, BSKXNTZ and BSKXART.
	 * BSKDVERT and BSKXZST use Date.equals here, where equals2 uses StringUtils.equalsDate.
	 */
	@Override
	public boolean equals(Object o) {
		// The identity check returns early and so skips the getters' rewriting of blanks.
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof BSKAUFPRS_Base)) return false;
		BSKAUFPRS_Base idO = (BSKAUFPRS_Base) o;
		// The key must match before any column is read; after that each getter call rewrites a
		// stored space to "" in both beans, so comparing two beans can change the field contents
		// of both.
		return getPK_BSKAUFPRS().equals(idO.getPK_BSKAUFPRS())
			&& (getBSKSTAT() == null ? idO.getBSKSTAT() == null : getBSKSTAT().equals(idO.getBSKSTAT()))
			&& (getBSKART() == null ? idO.getBSKART() == null : getBSKART().equals(idO.getBSKART()))
			&& (getBSKLFDNR() == idO.getBSKLFDNR())
			&& (getBSKKAUFFNR() == null ? idO.getBSKKAUFFNR() == null : getBSKKAUFFNR().equals(idO.getBSKKAUFFNR()))
			&& (getBSKNACHERF() == idO.getBSKNACHERF())
			&& (getBSKLAGEPL() == null ? idO.getBSKLAGEPL() == null : getBSKLAGEPL().equals(idO.getBSKLAGEPL()))
			&& (getBSKDVERT() == null ? idO.getBSKDVERT() == null : getBSKDVERT().equals(idO.getBSKDVERT()))
			&& (getBSKVERA() == null ? idO.getBSKVERA() == null : getBSKVERA().equals(idO.getBSKVERA()))
			&& (getBSKERWE() == null ? idO.getBSKERWE() == null : getBSKERWE().equals(idO.getBSKERWE()))
			&& (getBSKANLA() == null ? idO.getBSKANLA() == null : getBSKANLA().equals(idO.getBSKANLA()))
			&& (getBSKUNGE() == null ? idO.getBSKUNGE() == null : getBSKUNGE().equals(idO.getBSKUNGE()))
			&& (getBSKKAUFPR() == null ? idO.getBSKKAUFPR() == null : getBSKKAUFPR().equals(idO.getBSKKAUFPR()))
			&& (getBSKKAUFPRGB() == null ? idO.getBSKKAUFPRGB() == null : getBSKKAUFPRGB().equals(idO.getBSKKAUFPRGB()))
			&& (getBSKKAUFPRGS() == null ? idO.getBSKKAUFPRGS() == null : getBSKKAUFPRGS().equals(idO.getBSKKAUFPRGS()))
			&& (getBSKKAUFPROE() == null ? idO.getBSKKAUFPROE() == null : getBSKKAUFPROE().equals(idO.getBSKKAUFPROE()))
			&& (getBSKKAUFQMOE() == null ? idO.getBSKKAUFQMOE() == null : getBSKKAUFQMOE().equals(idO.getBSKKAUFQMOE()))
			&& (getBSKPARKPLKO() == null ? idO.getBSKPARKPLKO() == null : getBSKPARKPLKO().equals(idO.getBSKPARKPLKO()))
			&& (getBSKKAUFQMGB() == null ? idO.getBSKKAUFQMGB() == null : getBSKKAUFQMGB().equals(idO.getBSKKAUFQMGB()))
			&& (getBSKKAUFQMGS() == null ? idO.getBSKKAUFQMGS() == null : getBSKKAUFQMGS().equals(idO.getBSKKAUFQMGS()))
			&& (getBSKERSCHLKO() == null ? idO.getBSKERSCHLKO() == null : getBSKERSCHLKO().equals(idO.getBSKERSCHLKO()))
			&& (getBSKERSCHLQM() == null ? idO.getBSKERSCHLQM() == null : getBSKERSCHLQM().equals(idO.getBSKERSCHLQM()))
			&& (getBSKERSCHL() == null ? idO.getBSKERSCHL() == null : getBSKERSCHL().equals(idO.getBSKERSCHL()))
			&& (getBSKMIEI() == null ? idO.getBSKMIEI() == null : getBSKMIEI().equals(idO.getBSKMIEI()))
			&& (getBSKMIEITXT() == null ? idO.getBSKMIEITXT() == null : getBSKMIEITXT().equals(idO.getBSKMIEITXT()))
			&& (getBSKAREI() == null ? idO.getBSKAREI() == null : getBSKAREI().equals(idO.getBSKAREI()))
			&& (getBSKENTK() == null ? idO.getBSKENTK() == null : getBSKENTK().equals(idO.getBSKENTK()))
			&& (getBSKBPRE() == null ? idO.getBSKBPRE() == null : getBSKBPRE().equals(idO.getBSKBPRE()))
			&& (getBSKGRUA() == null ? idO.getBSKGRUA() == null : getBSKGRUA().equals(idO.getBSKGRUA()))
			&& (getBSKSELB() == null ? idO.getBSKSELB() == null : getBSKSELB().equals(idO.getBSKSELB()))
			&& (getBSKBEIT() == null ? idO.getBSKBEIT() == null : getBSKBEIT().equals(idO.getBSKBEIT()))
			&& (getBSKWWUM() == null ? idO.getBSKWWUM() == null : getBSKWWUM().equals(idO.getBSKWWUM()))
			&& (getBSKWEIA1() == null ? idO.getBSKWEIA1() == null : getBSKWEIA1().equals(idO.getBSKWEIA1()))
			&& (getBSKWEIA2() == null ? idO.getBSKWEIA2() == null : getBSKWEIA2().equals(idO.getBSKWEIA2()))
			&& (getBSKWEIA3() == null ? idO.getBSKWEIA3() == null : getBSKWEIA3().equals(idO.getBSKWEIA3()))
			&& (getBSKWEIA4() == null ? idO.getBSKWEIA4() == null : getBSKWEIA4().equals(idO.getBSKWEIA4()))
			&& (getBSKWEIA5() == null ? idO.getBSKWEIA5() == null : getBSKWEIA5().equals(idO.getBSKWEIA5()))
			&& (getBSKWEIA6() == null ? idO.getBSKWEIA6() == null : getBSKWEIA6().equals(idO.getBSKWEIA6()))
			&& (getBSKWEIA7() == null ? idO.getBSKWEIA7() == null : getBSKWEIA7().equals(idO.getBSKWEIA7()))
			&& (getBSKWEIA8() == null ? idO.getBSKWEIA8() == null : getBSKWEIA8().equals(idO.getBSKWEIA8()))
			&& (getBSKTENTK() == null ? idO.getBSKTENTK() == null : getBSKTENTK().equals(idO.getBSKTENTK()))
			&& (getBSKTENTV() == null ? idO.getBSKTENTV() == null : getBSKTENTV().equals(idO.getBSKTENTV()))
			&& (getBSKWWML1() == null ? idO.getBSKWWML1() == null : getBSKWWML1().equals(idO.getBSKWWML1()))
			&& (getBSKWWML2() == null ? idO.getBSKWWML2() == null : getBSKWWML2().equals(idO.getBSKWWML2()))
			&& (getBSKWWML3() == null ? idO.getBSKWWML3() == null : getBSKWWML3().equals(idO.getBSKWWML3()))
			&& (getBSKWWML4() == null ? idO.getBSKWWML4() == null : getBSKWWML4().equals(idO.getBSKWWML4()))
			&& (getBSKWWML5() == null ? idO.getBSKWWML5() == null : getBSKWWML5().equals(idO.getBSKWWML5()))
			&& (getBSKENTW() == null ? idO.getBSKENTW() == null : getBSKENTW().equals(idO.getBSKENTW()))
			&& (getBSKVERFG() == null ? idO.getBSKVERFG() == null : getBSKVERFG().equals(idO.getBSKVERFG()))
			&& (getBSKGNUTZ() == null ? idO.getBSKGNUTZ() == null : getBSKGNUTZ().equals(idO.getBSKGNUTZ()))
			&& (getBSKZBER() == null ? idO.getBSKZBER() == null : getBSKZBER().equals(idO.getBSKZBER()))
			&& (getBSKZNUTZ() == null ? idO.getBSKZNUTZ() == null : getBSKZNUTZ().equals(idO.getBSKZNUTZ()))
			&& (getBSKBAUW() == null ? idO.getBSKBAUW() == null : getBSKBAUW().equals(idO.getBSKBAUW()))
			&& (getBSKHIMG() == null ? idO.getBSKHIMG() == null : getBSKHIMG().equals(idO.getBSKHIMG()))
			&& (getBSKGNEI() == null ? idO.getBSKGNEI() == null : getBSKGNEI().equals(idO.getBSKGNEI()))
			&& (getBSKLAGE1() == null ? idO.getBSKLAGE1() == null : getBSKLAGE1().equals(idO.getBSKLAGE1()))
			&& (getBSKLAGE2() == null ? idO.getBSKLAGE2() == null : getBSKLAGE2().equals(idO.getBSKLAGE2()))
			&& (getBSKLQUA() == null ? idO.getBSKLQUA() == null : getBSKLQUA().equals(idO.getBSKLQUA()))
			&& (getBSKSTRA() == null ? idO.getBSKSTRA() == null : getBSKSTRA().equals(idO.getBSKSTRA()))
			&& (getBSKWASA() == null ? idO.getBSKWASA() == null : getBSKWASA().equals(idO.getBSKWASA()))
			&& (getBSKABWA() == null ? idO.getBSKABWA() == null : getBSKABWA().equals(idO.getBSKABWA()))
			&& (getBSKENER() == null ? idO.getBSKENER() == null : getBSKENER().equals(idO.getBSKENER()))
			&& (getBSKBRWB() == null ? idO.getBSKBRWB() == null : getBSKBRWB().equals(idO.getBSKBRWB()))
			&& (getBSKBRGR() == null ? idO.getBSKBRGR() == null : getBSKBRGR().equals(idO.getBSKBRGR()))
			&& (getBSKBRBZ() == null ? idO.getBSKBRBZ() == null : getBSKBRBZ().equals(idO.getBSKBRBZ()))
			&& (getBSKBRWU() == null ? idO.getBSKBRWU() == null : getBSKBRWU().equals(idO.getBSKBRWU()))
			&& (getBSKBRZO() == null ? idO.getBSKBRZO() == null : getBSKBRZO().equals(idO.getBSKBRZO()))
			&& (getBSKBRWL() == null ? idO.getBSKBRWL() == null : getBSKBRWL().equals(idO.getBSKBRWL()))
			&& (getBSKBRLG() == null ? idO.getBSKBRLG() == null : getBSKBRLG().equals(idO.getBSKBRLG()))
			&& (getBSKVERG() == null ? idO.getBSKVERG() == null : getBSKVERG().equals(idO.getBSKVERG()))
			&& (getBSKACZA() == null ? idO.getBSKACZA() == null : getBSKACZA().equals(idO.getBSKACZA()))
			&& (getBSKGRZA() == null ? idO.getBSKGRZA() == null : getBSKGRZA().equals(idO.getBSKGRZA()))
			&& (getBSKBODA() == null ? idO.getBSKBODA() == null : getBSKBODA().equals(idO.getBSKBODA()))
			&& (getBSKPRBE() == null ? idO.getBSKPRBE() == null : getBSKPRBE().equals(idO.getBSKPRBE()))
			&& (getBSKALTB() == null ? idO.getBSKALTB() == null : getBSKALTB().equals(idO.getBSKALTB()))
			&& (getBSKGBRE() == null ? idO.getBSKGBRE() == null : getBSKGBRE().equals(idO.getBSKGBRE()))
			&& (getBSKFORR() == null ? idO.getBSKFORR() == null : getBSKFORR().equals(idO.getBSKFORR()))
			&& (getBSKBAUG() == null ? idO.getBSKBAUG() == null : getBSKBAUG().equals(idO.getBSKBAUG()))
			&& (getBSKECKE() == null ? idO.getBSKECKE() == null : getBSKECKE().equals(idO.getBSKECKE()))
			&& (getBSKBAUL() == null ? idO.getBSKBAUL() == null : getBSKBAUL().equals(idO.getBSKBAUL()))
			&& (getBSKHINT() == null ? idO.getBSKHINT() == null : getBSKHINT().equals(idO.getBSKHINT()))
			&& (getBSKNUTV() == null ? idO.getBSKNUTV() == null : getBSKNUTV().equals(idO.getBSKNUTV()))
			&& (getBSKNUTN() == null ? idO.getBSKNUTN() == null : getBSKNUTN().equals(idO.getBSKNUTN()))
			&& (getBSKNUTTGB() == null ? idO.getBSKNUTTGB() == null : getBSKNUTTGB().equals(idO.getBSKNUTTGB()))
			&& (getBSKNUTMGB() == null ? idO.getBSKNUTMGB() == null : getBSKNUTMGB().equals(idO.getBSKNUTMGB()))
			&& (getBSKZGEZ() == null ? idO.getBSKZGEZ() == null : getBSKZGEZ().equals(idO.getBSKZGEZ()))
			&& (getBSKZGEZV() == null ? idO.getBSKZGEZV() == null : getBSKZGEZV().equals(idO.getBSKZGEZV()))
			&& (getBSKZGRZV() == null ? idO.getBSKZGRZV() == null : getBSKZGRZV().equals(idO.getBSKZGRZV()))
			&& (getBSKZGFZV() == null ? idO.getBSKZGFZV() == null : getBSKZGFZV().equals(idO.getBSKZGFZV()))
			&& (getBSKZBMZV() == null ? idO.getBSKZBMZV() == null : getBSKZBMZV().equals(idO.getBSKZBMZV()))
			&& (getBSKGEBA() == null ? idO.getBSKGEBA() == null : getBSKGEBA().equals(idO.getBSKGEBA()))
			&& (getBSKKGEB() == null ? idO.getBSKKGEB() == null : getBSKKGEB().equals(idO.getBSKKGEB()))
			&& (getBSKSTEL() == null ? idO.getBSKSTEL() == null : getBSKSTEL().equals(idO.getBSKSTEL()))
			&& (getBSKBAUJ() == null ? idO.getBSKBAUJ() == null : getBSKBAUJ().equals(idO.getBSKBAUJ()))
			&& (getBSKBAUV() == null ? idO.getBSKBAUV() == null : getBSKBAUV().equals(idO.getBSKBAUV()))
			&& (getBSKRNDA() == null ? idO.getBSKRNDA() == null : getBSKRNDA().equals(idO.getBSKRNDA()))
			&& (getBSKKONS() == null ? idO.getBSKKONS() == null : getBSKKONS().equals(idO.getBSKKONS()))
			&& (getBSKAMAU() == null ? idO.getBSKAMAU() == null : getBSKAMAU().equals(idO.getBSKAMAU()))
			&& (getBSKFASS() == null ? idO.getBSKFASS() == null : getBSKFASS().equals(idO.getBSKFASS()))
			&& (getBSKDACH() == null ? idO.getBSKDACH() == null : getBSKDACH().equals(idO.getBSKDACH()))
			&& (getBSKKGESUN() == null ? idO.getBSKKGESUN() == null : getBSKKGESUN().equals(idO.getBSKKGESUN()))
			&& (getBSKKGESAR() == idO.getBSKKGESAR())
			&& (getBSKDGESAU() == null ? idO.getBSKDGESAU() == null : getBSKDGESAU().equals(idO.getBSKDGESAU()))
			&& (getBSKDGESAN() == null ? idO.getBSKDGESAN() == null : getBSKDGESAN().equals(idO.getBSKDGESAN()))
			&& (getBSKGEHO() == null ? idO.getBSKGEHO() == null : getBSKGEHO().equals(idO.getBSKGEHO()))
			&& (getBSKWELEER() == idO.getBSKWELEER())
			&& (getBSKUMBP() == null ? idO.getBSKUMBP() == null : getBSKUMBP().equals(idO.getBSKUMBP()))
			&& (getBSKSACHW() == null ? idO.getBSKSACHW() == null : getBSKSACHW().equals(idO.getBSKSACHW()))
			&& (getBSKGARA() == idO.getBSKGARA())
			&& (getBSKGARI() == idO.getBSKGARI())
			&& (getBSKGQUAL() == null ? idO.getBSKGQUAL() == null : getBSKGQUAL().equals(idO.getBSKGQUAL()))
			&& (getBSKZUSTA() == null ? idO.getBSKZUSTA() == null : getBSKZUSTA().equals(idO.getBSKZUSTA()))
			&& (getBSKHEIZ() == null ? idO.getBSKHEIZ() == null : getBSKHEIZ().equals(idO.getBSKHEIZ()))
			&& (getBSKENART() == null ? idO.getBSKENART() == null : getBSKENART().equals(idO.getBSKENART()))
			&& (getBSKSORGWA() == null ? idO.getBSKSORGWA() == null : getBSKSORGWA().equals(idO.getBSKSORGWA()))
			&& (getBSKSORGAB() == null ? idO.getBSKSORGAB() == null : getBSKSORGAB().equals(idO.getBSKSORGAB()))
			&& (getBSKSORGGA() == null ? idO.getBSKSORGGA() == null : getBSKSORGGA().equals(idO.getBSKSORGGA()))
			&& (getBSKQSAN() == null ? idO.getBSKQSAN() == null : getBSKQSAN().equals(idO.getBSKQSAN()))
			&& (getBSKSBAD() == null ? idO.getBSKSBAD() == null : getBSKSBAD().equals(idO.getBSKSBAD()))
			&& (getBSKTOIL() == null ? idO.getBSKTOIL() == null : getBSKTOIL().equals(idO.getBSKTOIL()))
			&& (getBSKFENST() == null ? idO.getBSKFENST() == null : getBSKFENST().equals(idO.getBSKFENST()))
			&& (getBSKTUER() == null ? idO.getBSKTUER() == null : getBSKTUER().equals(idO.getBSKTUER()))
			&& (getBSKTREPP() == null ? idO.getBSKTREPP() == null : getBSKTREPP().equals(idO.getBSKTREPP()))
			&& (getBSKFUSSB() == null ? idO.getBSKFUSSB() == null : getBSKFUSSB().equals(idO.getBSKFUSSB()))
			&& (getBSKBALK() == null ? idO.getBSKBALK() == null : getBSKBALK().equals(idO.getBSKBALK()))
			&& (getBSKKAMIN() == null ? idO.getBSKKAMIN() == null : getBSKKAMIN().equals(idO.getBSKKAMIN()))
			&& (getBSKKUECH() == null ? idO.getBSKKUECH() == null : getBSKKUECH().equals(idO.getBSKKUECH()))
			&& (getBSKSAUNA() == null ? idO.getBSKSAUNA() == null : getBSKSAUNA().equals(idO.getBSKSAUNA()))
			&& (getBSKSCHWB() == null ? idO.getBSKSCHWB() == null : getBSKSCHWB().equals(idO.getBSKSCHWB()))
			&& (getBSKFAHRST() == null ? idO.getBSKFAHRST() == null : getBSKFAHRST().equals(idO.getBSKFAHRST()))
			&& (getBSKAUSSAN() == null ? idO.getBSKAUSSAN() == null : getBSKAUSSAN().equals(idO.getBSKAUSSAN()))
			&& (getBSKGRFL() == null ? idO.getBSKGRFL() == null : getBSKGRFL().equals(idO.getBSKGRFL()))
			&& (getBSKANNUAR1() == null ? idO.getBSKANNUAR1() == null : getBSKANNUAR1().equals(idO.getBSKANNUAR1()))
			&& (getBSKANNUAN1() == null ? idO.getBSKANNUAN1() == null : getBSKANNUAN1().equals(idO.getBSKANNUAN1()))
			&& (getBSKANNUAR2() == null ? idO.getBSKANNUAR2() == null : getBSKANNUAR2().equals(idO.getBSKANNUAR2()))
			&& (getBSKANNUAN2() == null ? idO.getBSKANNUAN2() == null : getBSKANNUAN2().equals(idO.getBSKANNUAN2()))
			&& (getBSKANNUAR3() == null ? idO.getBSKANNUAR3() == null : getBSKANNUAR3().equals(idO.getBSKANNUAR3()))
			&& (getBSKANNUAN3() == null ? idO.getBSKANNUAN3() == null : getBSKANNUAN3().equals(idO.getBSKANNUAN3()))
			&& (getBSKANNUAR4() == null ? idO.getBSKANNUAR4() == null : getBSKANNUAR4().equals(idO.getBSKANNUAR4()))
			&& (getBSKANNUAN4() == null ? idO.getBSKANNUAN4() == null : getBSKANNUAN4().equals(idO.getBSKANNUAN4()))
			&& (getBSKJMIE() == null ? idO.getBSKJMIE() == null : getBSKJMIE().equals(idO.getBSKJMIE()))
			&& (getBSKBRMI() == null ? idO.getBSKBRMI() == null : getBSKBRMI().equals(idO.getBSKBRMI()))
			&& (getBSKREIN() == null ? idO.getBSKREIN() == null : getBSKREIN().equals(idO.getBSKREIN()))
			&& (getBSKGEMI() == null ? idO.getBSKGEMI() == null : getBSKGEMI().equals(idO.getBSKGEMI()))
			&& (getBSKERTR() == null ? idO.getBSKERTR() == null : getBSKERTR().equals(idO.getBSKERTR()))
			&& (getBSKFORDAU() == null ? idO.getBSKFORDAU() == null : getBSKFORDAU().equals(idO.getBSKFORDAU()))
			&& (getBSKFORDJA() == null ? idO.getBSKFORDJA() == null : getBSKFORDJA().equals(idO.getBSKFORDJA()))
			&& (getBSKWMINAU() == null ? idO.getBSKWMINAU() == null : getBSKWMINAU().equals(idO.getBSKWMINAU()))
			&& (getBSKWMINHO() == null ? idO.getBSKWMINHO() == null : getBSKWMINHO().equals(idO.getBSKWMINHO()))
			&& (getBSKWVERAU() == null ? idO.getBSKWVERAU() == null : getBSKWVERAU().equals(idO.getBSKWVERAU()))
			&& (getBSKWVERHO() == null ? idO.getBSKWVERHO() == null : getBSKWVERHO().equals(idO.getBSKWVERHO()))
			&& (getBSKBOWE() == null ? idO.getBSKBOWE() == null : getBSKBOWE().equals(idO.getBSKBOWE()))
			&& (getBSKFREI1() == null ? idO.getBSKFREI1() == null : getBSKFREI1().equals(idO.getBSKFREI1()))
			&& (getBSKFREI2() == null ? idO.getBSKFREI2() == null : getBSKFREI2().equals(idO.getBSKFREI2()))
			&& (getBSKFREI3() == null ? idO.getBSKFREI3() == null : getBSKFREI3().equals(idO.getBSKFREI3()))
			&& (getBSKFREI4() == null ? idO.getBSKFREI4() == null : getBSKFREI4().equals(idO.getBSKFREI4()))
			&& (getBSKFREI5() == null ? idO.getBSKFREI5() == null : getBSKFREI5().equals(idO.getBSKFREI5()))
			&& (getBSKVART() == null ? idO.getBSKVART() == null : getBSKVART().equals(idO.getBSKVART()))
			&& (getBSKERBB() == null ? idO.getBSKERBB() == null : getBSKERBB().equals(idO.getBSKERBB()))
			&& (getBSKERBG() == null ? idO.getBSKERBG() == null : getBSKERBG().equals(idO.getBSKERBG()))
			&& (getBSKERJA() == null ? idO.getBSKERJA() == null : getBSKERJA().equals(idO.getBSKERJA()))
			&& (getBSKLAUF() == null ? idO.getBSKLAUF() == null : getBSKLAUF().equals(idO.getBSKLAUF()))
			&& (getBSKEZWE() == null ? idO.getBSKEZWE() == null : getBSKEZWE().equals(idO.getBSKEZWE()))
			&& (getBSKVZIN() == null ? idO.getBSKVZIN() == null : getBSKVZIN().equals(idO.getBSKVZIN()))
			&& (getBSKTZIN() == null ? idO.getBSKTZIN() == null : getBSKTZIN().equals(idO.getBSKTZIN()))
			&& (getBSKANPA() == null ? idO.getBSKANPA() == null : getBSKANPA().equals(idO.getBSKANPA()))
			&& (getBSKHEIM() == null ? idO.getBSKHEIM() == null : getBSKHEIM().equals(idO.getBSKHEIM()))
			&& (getBSKXZST() == null ? idO.getBSKXZST() == null : getBSKXZST().equals(idO.getBSKXZST()))
			&& (getBSKXNTZ() == null ? idO.getBSKXNTZ() == null : getBSKXNTZ().equals(idO.getBSKXNTZ()))
			&& (getBSKXART() == null ? idO.getBSKXART() == null : getBSKXART().equals(idO.getBSKXART()));
	}

	/**
	 * Hashes only the key object. Beans that are equal under equals have equal keys, so they get
	 * the same hash as long as the key class's hashCode agrees with its equals; the hash changes
	 * when setBSKAUFPRS or setPK_BSKAUFPRS changes the key.
	 */
	@Override
	public int hashCode() {
		// Reads the field directly; the key's own hashCode decides the result.
		return PK_BSKAUFPRS.hashCode();
	}
}
