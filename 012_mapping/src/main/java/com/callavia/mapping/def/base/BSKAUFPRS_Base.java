package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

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
     * Most string columns default to a single space, not an empty string. A test for emptiness or
     * isEmpty() on a fresh bean therefore returns false.
     */
    private String BSKART = " ";
    /**
     * Primitive columns cannot be null, so a fresh bean reports zero here. Zero cannot be told
     * apart from a value that was stored as zero.
     */
    private int BSKLFDNR = 0;
    private String BSKKAUFFNR = " ";
    /**
     * This column is a short, so values outside -32768 to 32767 cannot be held here.
     */
    private short BSKNACHERF = 0;
    /**
     * This string starts out as null, unlike most string columns here, which start as a single
     * space. Code that reads it must handle null as well as blank.
     */
    private String BSKLAGEPL = null;
    private Date BSKDVERT = null;
    private String BSKVERA = " ";
    private String BSKERWE = " ";
    private String BSKANLA = " ";
    private String BSKUNGE = " ";
    /**
     * The BigDecimal defaults are built from "0.0", which has scale 1. They compare equal to
     * BigDecimal.ZERO with compareTo, but equals returns false, because equals also checks scale.
     * For example, new BigDecimal("0.0").equals(BigDecimal.ZERO) is false.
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
     * Field initializers run before any constructor body, so every new instance is stamped with
     * the current time. This includes the no-argument constructor, which is used when loading. The
     * copy constructor then overwrites this stamp with the source's value.
     */
    private Date BSKXZST = new Date();
    private String BSKXNTZ = " ";
    /**
     * The bean starts with "N" here and "A" in BSKSTAT. These are the only two string columns with
     * a non-blank default.
     */
    private String BSKXART = "N";

    /**
     * The key columns live in the embedded PK_BSKAUFPRS, not among the fields above. It is
     * initialised here, so a bean made with the no-argument constructor never has a null key
     * object.
     */
    @EmbeddedId
    private PK_BSKAUFPRS PK_BSKAUFPRS = new PK_BSKAUFPRS();

    // column metadata, keyed by column name
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    static {
        // Static initializers run in text order, so the map declared just above already exists
        // when this runs. If this block were moved above that declaration, the field initializer
        // would run afterwards and replace the map with a new empty one, dropping whatever was put
        // in here.
        createEntityInfo();
    }

    /*
     * ##################################### methods #######################################
     */

    /**
     * JPA-serialization Constructor.
     */
    public BSKAUFPRS_Base() {
        // This constructor leaves every field at the defaults declared above. A load from the
        // database then replaces them column by column.
        super();
    }

    /**
     * Copy Constructor.
     */
    public BSKAUFPRS_Base(BSKAUFPRS_Base o) {
        // Only the fields declared in this class and the key are taken from the source. Whatever
        // state AbstractBean holds comes from its own no-argument constructor, not from the
        // source.
        super();
        // The key is the one field not taken over by reference. The copy gets a new PK_BSKAUFPRS
        // instance built from the source's key, so the two beans never hold the same key object.
        PK_BSKAUFPRS = new PK_BSKAUFPRS(o.getPK_BSKAUFPRS());
        // Values are read through the getters, not the source's fields. A subclass that overrides
        // a getter therefore changes what ends up in the copy.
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
        // The copy takes over the source's stamp instead of keeping its own construction time.
        BSKXZST = o.getBSKXZST();
        BSKXNTZ = o.getBSKXNTZ();
        BSKXART = o.getBSKXART();
    }

}
