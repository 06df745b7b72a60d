/*
 * Holds one row of the KKPROBEN table as a bean that is marshalled to XML under the element name
 * KKPROBEN, with its three-part key kept in an embedded PK_KKPROBEN object. Each column is a
 * private field with a getter and one or two setters. Text setters cut input to the column length
 * and store a single blank for null or empty input, and text getters hand that blank back as an
 * empty string. Every setter reports the old and new value through the inherited property-change
 * hook. A static map built once at class load describes all 55 columns. equals compares key and
 * all columns, while equals2 leaves out the key and the KKPXZST, KKPXNTZ and KKPXART columns.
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

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The key columns KKPXMNR, KKPKONR and KKPNR are not fields here; they are reached only through
 * the PK_KKPROBEN object, as setKKPROBEN and createEntityInfo show. Field initialisers give a new
 * instance these values: KKPSTAT "A", KKPXART "N", a single blank in the other text columns, zero
 * in the int and short columns, null in the decimals and KKPDATUM, and the construction time in
 * KKPXZST.
 */
@XmlRootElement(name="KKPROBEN")
public class KKPROBEN_Base extends AbstractBean implements Serializable
{
    /** Slot: KKPROBEN.KKPSTAT **/
    private String KKPSTAT="A";
    /** Slot: KKPROBEN.KKPWNR **/
    private int KKPWNR=0;
    /** Slot: KKPROBEN.KKPCNR **/
    private short KKPCNR=0;
    /** Slot: KKPROBEN.KKPDATUM **/
    private Date KKPDATUM=null;
    /** Slot: KKPROBEN.KKPAKTZ **/
    private String KKPAKTZ=" ";
    /** Slot: KKPROBEN.KKPBSB **/
    private BigDecimal KKPBSB=null;
    /** Slot: KKPROBEN.KKPCSB **/
    private BigDecimal KKPCSB=null;
    /** Slot: KKPROBEN.KKPPPN **/
    private String KKPPPN=" ";
    /** Slot: KKPROBEN.KKPDATEI **/
    private String KKPDATEI=" ";
    /** Slot: KKPROBEN.KKPBEM **/
    private String KKPBEM=" ";
    /** Slot: KKPROBEN.KKPWNH4 **/
    private BigDecimal KKPWNH4=null;
    /** Slot: KKPROBEN.KKPWNO3 **/
    private BigDecimal KKPWNO3=null;
    /** Slot: KKPROBEN.KKPWSCH **/
    private BigDecimal KKPWSCH=null;
    /** Slot: KKPROBEN.KKPWASS **/
    private BigDecimal KKPWASS=null;
    /** Slot: KKPROBEN.KKPWO2 **/
    private BigDecimal KKPWO2=null;
    /** Slot: KKPROBEN.KKPWST **/
    private BigDecimal KKPWST=null;
    /** Slot: KKPROBEN.KKPWNO2 **/
    private BigDecimal KKPWNO2=null;
    /** Slot: KKPROBEN.KKPWNG **/
    private BigDecimal KKPWNG=null;
    /** Slot: KKPROBEN.KKPWPO4 **/
    private BigDecimal KKPWPO4=null;
    /** Slot: KKPROBEN.KKPWPH **/
    private BigDecimal KKPWPH=null;
    /** Slot: KKPROBEN.KKPWELL **/
    private BigDecimal KKPWELL=null;
    /** Slot: KKPROBEN.KKPWTEMP **/
    private BigDecimal KKPWTEMP=null;
    /** Slot: KKPROBEN.KKPWTS **/
    private BigDecimal KKPWTS=null;
    /** Slot: KKPROBEN.KKPWAFS **/
    private BigDecimal KKPWAFS=null;
    /** Slot: KKPROBEN.KKPWTOC **/
    private BigDecimal KKPWTOC=null;
    /** Slot: KKPROBEN.KKPWKEIME **/
    private BigDecimal KKPWKEIME=null;
    /** Slot: KKPROBEN.KKPWALM **/
    private short KKPWALM=0;
    /** Slot: KKPROBEN.KKPWGERU **/
    private String KKPWGERU=" ";
    /** Slot: KKPROBEN.KKPWFAR **/
    private String KKPWFAR=" ";
    /** Slot: KKPROBEN.KKPWKZ **/
    private String KKPWKZ=" ";
    /** Slot: KKPROBEN.KKPCBSB **/
    private short KKPCBSB=0;
    /** Slot: KKPROBEN.KKPCCSB **/
    private short KKPCCSB=0;
    /** Slot: KKPROBEN.KKPCNH4 **/
    private short KKPCNH4=0;
    /** Slot: KKPROBEN.KKPCNO3 **/
    private short KKPCNO3=0;
    /** Slot: KKPROBEN.KKPCSCHL **/
    private short KKPCSCHL=0;
    /** Slot: KKPROBEN.KKPCASS **/
    private short KKPCASS=0;
    /** Slot: KKPROBEN.KKPCO2 **/
    private short KKPCO2=0;
    /** Slot: KKPROBEN.KKPCNO2 **/
    private short KKPCNO2=0;
    /** Slot: KKPROBEN.KKPCNG **/
    private short KKPCNG=0;
    /** Slot: KKPROBEN.KKPCST **/
    private short KKPCST=0;
    /** Slot: KKPROBEN.KKPCPO4 **/
    private short KKPCPO4=0;
    /** Slot: KKPROBEN.KKPCPH **/
    private short KKPCPH=0;
    /** Slot: KKPROBEN.KKPCELL **/
    private short KKPCELL=0;
    /** Slot: KKPROBEN.KKPCTMP **/
    private short KKPCTMP=0;
    /** Slot: KKPROBEN.KKPCWTS **/
    private short KKPCWTS=0;
    /** Slot: KKPROBEN.KKPCWAFS **/
    private short KKPCWAFS=0;
    /** Slot: KKPROBEN.KKPCWTOC **/
    private short KKPCWTOC=0;
    /** Slot: KKPROBEN.KKPCWKEIME **/
    private short KKPCWKEIME=0;
    /** Slot: KKPROBEN.KKPTYP **/
    private String KKPTYP=" ";
    /** Slot: KKPROBEN.KKPXZST **/
    private Date KKPXZST=new Date();
    /** Slot: KKPROBEN.KKPXNTZ **/
    private String KKPXNTZ=" ";
    /** Slot: KKPROBEN.KKPXART **/
    private String KKPXART="N";

    /** Primaerschluessel **/
    @EmbeddedId
    private PK_KKPROBEN PK_KKPROBEN=new PK_KKPROBEN();

    /**
     * Column descriptions keyed by column name, shared by all instances. Because the field is
     * static, Java serialization never writes it with a bean. It is filled once by the static
     * block below and is never replaced.
     */
    private static transient HashMap<String,ColumnInfo> entityInfo=new HashMap<String,ColumnInfo>();

    /**
     * The static initialiser runs when the class is initialised, before any instance exists and
     * before any call to getEntityInfo, so readers never see an unfilled map.
     */
    static
    {
        // Any exception inside createEntityInfo is caught there, so class initialisation continues
        // even if an entry cannot be built.
        createEntityInfo();
    }

    /**
     * Keeps every field initialiser, so a bean made here has a fresh, empty key object and a
     * KKPXZST equal to the moment of construction.
     */
    public KKPROBEN_Base() {}

    /**
     * Builds a new bean from another one. Fields are assigned directly rather than through
     * setters, so no property-change events fire and no length cut runs. Text values are read
     * through the getters, which turn a stored blank into an empty string both in the copy and in
     * o itself.
     */
    public KKPROBEN_Base(KKPROBEN_Base o) 
    {
        // The key is rebuilt through the PK_KKPROBEN copy constructor, so the two beans do not
        // share a key object and changing one key leaves the other alone. A null o fails here with
        // a NullPointerException before any field is set.
        this.PK_KKPROBEN=(new PK_KKPROBEN(o.getPK_KKPROBEN()));
        // getKKPSTAT returns "" for a stored " ", so a copied blank status arrives as "" rather
        // than " ".
        this.KKPSTAT = o.getKKPSTAT();
        this.KKPWNR = o.getKKPWNR();
        this.KKPCNR = o.getKKPCNR();
        // The Date reference itself is copied, so calling setTime on it in either bean changes the
        // value seen by both.
        this.KKPDATUM = o.getKKPDATUM();
        this.KKPAKTZ = o.getKKPAKTZ();
        // BigDecimal values are immutable, so sharing the reference between the two beans is
        // harmless; scale is preserved as is.
        this.KKPBSB = o.getKKPBSB();
        this.KKPCSB = o.getKKPCSB();
        this.KKPPPN = o.getKKPPPN();
        this.KKPDATEI = o.getKKPDATEI();
        this.KKPBEM = o.getKKPBEM();
        this.KKPWNH4 = o.getKKPWNH4();
        this.KKPWNO3 = o.getKKPWNO3();
        this.KKPWSCH = o.getKKPWSCH();
        this.KKPWASS = o.getKKPWASS();
        this.KKPWO2 = o.getKKPWO2();
        this.KKPWST = o.getKKPWST();
        this.KKPWNO2 = o.getKKPWNO2();
        this.KKPWNG = o.getKKPWNG();
        this.KKPWPO4 = o.getKKPWPO4();
        this.KKPWPH = o.getKKPWPH();
        this.KKPWELL = o.getKKPWELL();
        this.KKPWTEMP = o.getKKPWTEMP();
        this.KKPWTS = o.getKKPWTS();
        this.KKPWAFS = o.getKKPWAFS();
        this.KKPWTOC = o.getKKPWTOC();
        this.KKPWKEIME = o.getKKPWKEIME();
        // The short columns are copied as plain values; no range or null handling is needed
        // because the getters return primitives.
        this.KKPWALM = o.getKKPWALM();
        this.KKPWGERU = o.getKKPWGERU();
        this.KKPWFAR = o.getKKPWFAR();
        this.KKPWKZ = o.getKKPWKZ();
        this.KKPCBSB = o.getKKPCBSB();
        this.KKPCCSB = o.getKKPCCSB();
        this.KKPCNH4 = o.getKKPCNH4();
        this.KKPCNO3 = o.getKKPCNO3();
        this.KKPCSCHL = o.getKKPCSCHL();
        this.KKPCASS = o.getKKPCASS();
        this.KKPCO2 = o.getKKPCO2();
        this.KKPCNO2 = o.getKKPCNO2();
        this.KKPCNG = o.getKKPCNG();
        this.KKPCST = o.getKKPCST();
        this.KKPCPO4 = o.getKKPCPO4();
        this.KKPCPH = o.getKKPCPH();
        this.KKPCELL = o.getKKPCELL();
        this.KKPCTMP = o.getKKPCTMP();
        this.KKPCWTS = o.getKKPCWTS();
        this.KKPCWAFS = o.getKKPCWAFS();
        this.KKPCWTOC = o.getKKPCWTOC();
        this.KKPCWKEIME = o.getKKPCWKEIME();
        this.KKPTYP = o.getKKPTYP();
        // KKPXZST is copied directly, so a null value in o is taken over here even though
        // setKKPXZST would reject it.
        this.KKPXZST = o.getKKPXZST();
        this.KKPXNTZ = o.getKKPXNTZ();
        this.KKPXART = o.getKKPXART();
    }

    /**
     * Stores every argument as given. Unlike the setters, nothing is cut to column length, null
     * text is not replaced by a blank, and a null KKPXZST or key is accepted. hashCode and
     * toString dereference the key, so callers should pass a non-null key.
     */
    public KKPROBEN_Base(PK_KKPROBEN PK_KKPROBEN, String fKKPSTAT, int fKKPWNR, short fKKPCNR, Date fKKPDATUM, String fKKPAKTZ, BigDecimal fKKPBSB, BigDecimal fKKPCSB, String fKKPPPN, String fKKPDATEI, String fKKPBEM, BigDecimal fKKPWNH4, BigDecimal fKKPWNO3, BigDecimal fKKPWSCH, BigDecimal fKKPWASS, BigDecimal fKKPWO2, BigDecimal fKKPWST, BigDecimal fKKPWNO2, BigDecimal fKKPWNG, BigDecimal fKKPWPO4, BigDecimal fKKPWPH, BigDecimal fKKPWELL, BigDecimal fKKPWTEMP, BigDecimal fKKPWTS, BigDecimal fKKPWAFS, BigDecimal fKKPWTOC, BigDecimal fKKPWKEIME, short fKKPWALM, String fKKPWGERU, String fKKPWFAR, String fKKPWKZ, short fKKPCBSB, short fKKPCCSB, short fKKPCNH4, short fKKPCNO3, short fKKPCSCHL, short fKKPCASS, short fKKPCO2, short fKKPCNO2, short fKKPCNG, short fKKPCST, short fKKPCPO4, short fKKPCPH, short fKKPCELL, short fKKPCTMP, short fKKPCWTS, short fKKPCWAFS, short fKKPCWTOC, short fKKPCWKEIME, String fKKPTYP, Date fKKPXZST, String fKKPXNTZ, String fKKPXART) 
    {
        // The caller's key object is kept, not copied, so later changes the caller makes to that
        // object show up in this bean's hashCode and equals.
        this.PK_KKPROBEN=PK_KKPROBEN;
        // A string longer than the column, such as a two-character status, is stored unchanged
        // here, whereas setKKPSTAT would keep only its first character.
        KKPSTAT=fKKPSTAT;
        KKPWNR=fKKPWNR;
        KKPCNR=fKKPCNR;
        KKPDATUM=fKKPDATUM;
        KKPAKTZ=fKKPAKTZ;
        KKPBSB=fKKPBSB;
        KKPCSB=fKKPCSB;
        KKPPPN=fKKPPPN;
        KKPDATEI=fKKPDATEI;
        KKPBEM=fKKPBEM;
        KKPWNH4=fKKPWNH4;
        KKPWNO3=fKKPWNO3;
        KKPWSCH=fKKPWSCH;
        KKPWASS=fKKPWASS;
        KKPWO2=fKKPWO2;
        KKPWST=fKKPWST;
        KKPWNO2=fKKPWNO2;
        KKPWNG=fKKPWNG;
        KKPWPO4=fKKPWPO4;
        KKPWPH=fKKPWPH;
        KKPWELL=fKKPWELL;
        KKPWTEMP=fKKPWTEMP;
        KKPWTS=fKKPWTS;
        KKPWAFS=fKKPWAFS;
        KKPWTOC=fKKPWTOC;
        KKPWKEIME=fKKPWKEIME;
        KKPWALM=fKKPWALM;
        KKPWGERU=fKKPWGERU;
        KKPWFAR=fKKPWFAR;
        KKPWKZ=fKKPWKZ;
        KKPCBSB=fKKPCBSB;
        KKPCCSB=fKKPCCSB;
        KKPCNH4=fKKPCNH4;
        KKPCNO3=fKKPCNO3;
        KKPCSCHL=fKKPCSCHL;
        KKPCASS=fKKPCASS;
        KKPCO2=fKKPCO2;
        KKPCNO2=fKKPCNO2;
        KKPCNG=fKKPCNG;
        KKPCST=fKKPCST;
        KKPCPO4=fKKPCPO4;
        KKPCPH=fKKPCPH;
        KKPCELL=fKKPCELL;
        KKPCTMP=fKKPCTMP;
        KKPCWTS=fKKPCWTS;
        KKPCWAFS=fKKPCWAFS;
        KKPCWTOC=fKKPCWTOC;
        KKPCWKEIME=fKKPCWKEIME;
        KKPTYP=fKKPTYP;
        // Passing null stores null here, while setKKPXZST would throw IllegalArgumentException for
        // the same input.
        KKPXZST=fKKPXZST;
        KKPXNTZ=fKKPXNTZ;
        KKPXART=fKKPXART;
    }

    /**
     * The getter is the XML element for the key, so the key is marshalled as a nested PK_KKPROBEN
     * element.
     */
    @XmlElement(name="PK_KKPROBEN")
    public PK_KKPROBEN getPK_KKPROBEN()
    {
        // Returns the live key object. Changing its parts changes this bean's hashCode and the
        // result of equals.
        return PK_KKPROBEN;
    }

    /**
     * Replaces the whole key object rather than changing its parts.
     */
    public void setPK_KKPROBEN(PK_KKPROBEN PK_KKPROBEN)
    {
        // The previous key is captured first so that listeners receive both old and new objects.
        PK_KKPROBEN oldValue=this.PK_KKPROBEN;
        this.PK_KKPROBEN=PK_KKPROBEN;
        // The event is named "id", not "PK_KKPROBEN", so a listener registered for the field name
        // does not receive it. It goes directly through the inherited pcs object, while the column
        // setters use firePropertyChangeEvent.
        pcs.firePropertyChange("id", oldValue, PK_KKPROBEN);
    }

    /**
     * Copies all values of obj into this existing bean through its setters, so one event fires per
     * column. Each text value is read through a getter and written through a setter: a stored " "
     * is read as "" and stored back as " ", and anything longer than the column is cut again. The
     * key parts are written into this bean's current key object instead of replacing it, so no
     * "id" event fires.
     */
    public void setKKPROBEN(KKPROBEN_Base obj) 
    {
        // Changing key parts in place alters this bean's hashCode, so a bean held in a hash-based
        // set or as a map key should be taken out before this call and put back afterwards.
        this.getPK_KKPROBEN().setKKPXMNR(obj.getPK_KKPROBEN().getKKPXMNR());
        this.getPK_KKPROBEN().setKKPKONR(obj.getPK_KKPROBEN().getKKPKONR());
        this.getPK_KKPROBEN().setKKPNR(obj.getPK_KKPROBEN().getKKPNR());
        // getKKPSTAT returns "" for a blank, and setKKPSTAT turns "" back into " ", so a blank
        // status survives the round trip.
        this.setKKPSTAT(obj.getKKPSTAT());
        // getKKPWNR returns a primitive int, so the int overload runs and the null check of the
        // Number overload is never reached.
        this.setKKPWNR(obj.getKKPWNR());
        this.setKKPCNR(obj.getKKPCNR());
        // setKKPDATUM accepts null, so a missing date in obj clears the date here as well.
        this.setKKPDATUM(obj.getKKPDATUM());
        this.setKKPAKTZ(obj.getKKPAKTZ());
        // getKKPBSB returns a BigDecimal, so the BigDecimal overload runs and the value is not
        // converted through a string.
        this.setKKPBSB(obj.getKKPBSB());
        this.setKKPCSB(obj.getKKPCSB());
        this.setKKPPPN(obj.getKKPPPN());
        this.setKKPDATEI(obj.getKKPDATEI());
        this.setKKPBEM(obj.getKKPBEM());
        this.setKKPWNH4(obj.getKKPWNH4());
        this.setKKPWNO3(obj.getKKPWNO3());
        this.setKKPWSCH(obj.getKKPWSCH());
        this.setKKPWASS(obj.getKKPWASS());
        this.setKKPWO2(obj.getKKPWO2());
        this.setKKPWST(obj.getKKPWST());
        this.setKKPWNO2(obj.getKKPWNO2());
        this.setKKPWNG(obj.getKKPWNG());
        this.setKKPWPO4(obj.getKKPWPO4());
        this.setKKPWPH(obj.getKKPWPH());
        this.setKKPWELL(obj.getKKPWELL());
        this.setKKPWTEMP(obj.getKKPWTEMP());
        this.setKKPWTS(obj.getKKPWTS());
        this.setKKPWAFS(obj.getKKPWAFS());
        this.setKKPWTOC(obj.getKKPWTOC());
        this.setKKPWKEIME(obj.getKKPWKEIME());
        // The short getter selects the short overload, so no narrowing happens during the copy.
        this.setKKPWALM(obj.getKKPWALM());
        this.setKKPWGERU(obj.getKKPWGERU());
        this.setKKPWFAR(obj.getKKPWFAR());
        this.setKKPWKZ(obj.getKKPWKZ());
        this.setKKPCBSB(obj.getKKPCBSB());
        this.setKKPCCSB(obj.getKKPCCSB());
        this.setKKPCNH4(obj.getKKPCNH4());
        this.setKKPCNO3(obj.getKKPCNO3());
        this.setKKPCSCHL(obj.getKKPCSCHL());
        this.setKKPCASS(obj.getKKPCASS());
        this.setKKPCO2(obj.getKKPCO2());
        this.setKKPCNO2(obj.getKKPCNO2());
        this.setKKPCNG(obj.getKKPCNG());
        this.setKKPCST(obj.getKKPCST());
        this.setKKPCPO4(obj.getKKPCPO4());
        this.setKKPCPH(obj.getKKPCPH());
        this.setKKPCELL(obj.getKKPCELL());
        this.setKKPCTMP(obj.getKKPCTMP());
        this.setKKPCWTS(obj.getKKPCWTS());
        this.setKKPCWAFS(obj.getKKPCWAFS());
        this.setKKPCWTOC(obj.getKKPCWTOC());
        this.setKKPCWKEIME(obj.getKKPCWKEIME());
        // KKPTYP is cut to one character on the way in, matching its column length of 1.
        this.setKKPTYP(obj.getKKPTYP());
        // setKKPXZST throws IllegalArgumentException if obj holds a null KKPXZST. By then every
        // earlier column has already been overwritten, so a failure leaves this bean partly
        // copied.
        this.setKKPXZST(obj.getKKPXZST());
        this.setKKPXNTZ(obj.getKKPXNTZ());
        // KKPXART is copied last, after the timestamp, so it is written only if the timestamp copy
        // succeeded.
        this.setKKPXART(obj.getKKPXART());
    }

    /**
    * Setter für KKPSTAT.
    * Es können die Strings mit SQL-Jokern ("*" und "?") übergeben werden, welche auf die in SQL üblichen Joker "%" und "_" umgesetzt werden.
    * Ebenso wird der String vor der Feldlängenüberwachung auf 1 Zeichen gekuerzt.
    **/
    public void setKKPSTAT_Save(String KKPSTAT) 
    {
        // The old value is taken before the argument is rewritten, so the event reports the stored
        // value prior to the call.
        String oldValue=this.KKPSTAT;
        if (KKPSTAT!=null)
        {
            // The cut happens before substitution. For example, "*AB" becomes "*" and then "%".
            if (KKPSTAT.length()>1)
                KKPSTAT=KKPSTAT.substring(0,1);
            // Pattern.quote and Matcher.quoteReplacement make "*", "?", "%" and "_" literal in the
            // regular expressions, so every "*" becomes "%" and every "?" becomes "_", with no
            // regex meaning attached.
            KKPSTAT=KKPSTAT.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
            // Each single quote is doubled, the form used inside SQL string literals. For example,
            // "'" becomes "''".
            KKPSTAT=KKPSTAT.replaceAll("'", "''");
        }
        // This runs after the cut and the substitutions, so both null and "" end up stored as a
        // single blank, the form getters later report as "".
        if (KKPSTAT==null || KKPSTAT.equals(""))
            KKPSTAT=" ";
        this.KKPSTAT=KKPSTAT;
        // The event carries the value actually stored, after cutting and substitution, not the raw
        // argument.
        firePropertyChangeEvent("KKPSTAT", oldValue, this.KKPSTAT);
    }

    /**
    * Setter für KKPSTAT.
    * Der String wird vor der Feldlängenüberwachung auf 1 Zeichen gekuerzt.
    **/
    public void setKKPSTAT(String KKPSTAT) 
    {
        // The plain setter cuts but does not substitute. For example, "AB" is stored as "A", and
        // "*" stays "*".
        String oldValue=this.KKPSTAT;
        if (KKPSTAT!=null && KKPSTAT.length()>1)
            KKPSTAT=KKPSTAT.substring(0,1);
        // Both null and "" are stored as " ", so the field never holds null after this setter.
        if (KKPSTAT==null || KKPSTAT.equals(""))
            KKPSTAT=" ";
        this.KKPSTAT=KKPSTAT;
        firePropertyChangeEvent("KKPSTAT", oldValue, this.KKPSTAT);
    }

    /**
    * Getter für KKPSTAT.
    * Ein gespeicherter Wert " " wird als Leerstring zurückgegeben.
    **/
    @XmlElement(name="KKPSTAT")
    public String getKKPSTAT()
    {
        // Besides returning "", the getter writes "" into the field. After the first read, a later
        // setter reports "" as its old value and toString prints nothing for this column. A null
        // field, possible only through the all-fields constructor, is returned as null.
        if (KKPSTAT!=null && KKPSTAT.equals(" "))
            KKPSTAT="";
        return KKPSTAT;
    }

    /**
    * Setter für KKPWNR.
    **/
    public void setKKPWNR(Number KKPWNR) 
    {
        // An Integer argument selects this overload rather than the int one, because Integer is a
        // Number without unboxing. A null Integer therefore reaches the check below instead of
        // throwing a NullPointerException.
        int oldValue=this.KKPWNR;
        // A null Number is rejected before the field changes, so the stored value and listeners
        // stay untouched.
        if (KKPWNR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // intValue narrows other Number types. For example, Double 2.9 becomes 2, and Long
        // 4294967301 keeps its low 32 bits and becomes 5.
        if (KKPWNR!=null)
            this.KKPWNR=KKPWNR.intValue();
        else
            this.KKPWNR=0;
        firePropertyChangeEvent("KKPWNR", oldValue, this.KKPWNR);
    }

    /**
    * Setter für KKPWNR.
    **/
    public void setKKPWNR(int KKPWNR) 
    {
        // The primitive overload stores the value without any check; zero is a valid value,
        // matching the column's default of 0.
        int oldValue=this.KKPWNR;
        this.KKPWNR=KKPWNR;
        firePropertyChangeEvent("KKPWNR", oldValue, this.KKPWNR);
    }

    /**
    * Getter für KKPWNR.
    **/
    @XmlElement(name="KKPWNR")
    public int getKKPWNR()
    {
        // Returns the primitive int, so callers never see null for this column.
        return KKPWNR;
    }

    /**
    * Setter für KKPCNR.
    **/
    public void setKKPCNR(Number KKPCNR) 
    {
        // The old short value is kept for the event before narrowing.
        short oldValue=this.KKPCNR;
        // A null Number is rejected with IllegalArgumentException, matching the not-null SMALLINT
        // column.
        if (KKPCNR==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // shortValue keeps the low 16 bits. For example, Integer 40000 becomes -25536, and Double
        // 3.7 becomes 3.
        if (KKPCNR!=null)
            this.KKPCNR=KKPCNR.shortValue();
        else
            this.KKPCNR=0;
        firePropertyChangeEvent("KKPCNR", oldValue, this.KKPCNR);
    }

    /**
    * Setter für KKPCNR.
    **/
    public void setKKPCNR(short KKPCNR) 
    {
        // The short overload is chosen when a short variable or a cast is passed; an int literal
        // needs a cast to reach it.
        short oldValue=this.KKPCNR;
        this.KKPCNR=KKPCNR;
        firePropertyChangeEvent("KKPCNR", oldValue, this.KKPCNR);
    }

    /**
    * Getter für KKPCNR.
    **/
    @XmlElement(name="KKPCNR")
    public short getKKPCNR()
    {
        return KKPCNR;
    }

    /**
    * Setter für KKPDATUM.
    **/
    public void setKKPDATUM(Date KKPDATUM) 
    {
        // Null is accepted here and clears the date; the Date object is stored by reference, not
        // copied.
        Date oldValue=this.KKPDATUM;
        // Because the reference is kept, a caller who later calls setTime on the same Date changes
        // this bean without any event.
        this.KKPDATUM=KKPDATUM;
        firePropertyChangeEvent("KKPDATUM", oldValue, this.KKPDATUM);
    }

    /**
    * Getter für KKPDATUM.
    **/
    @XmlElement(name="KKPDATUM")
    public Date getKKPDATUM()
    {
        return KKPDATUM;
    }

    /**
    * Setter für KKPAKTZ.
    * Es können die Strings mit SQL-Jokern ("*" und "?") übergeben werden, welche auf die in SQL üblichen Joker "%" und "_" umgesetzt werden.
    * Ebenso wird der String vor der Feldlängenüberwachung auf die Länge des Feldes begrenzt.
    **/
    public void setKKPAKTZ_Save(String KKPAKTZ) 
    {
        // Same steps as setKKPSTAT_Save, but with the column length of 30.
        String oldValue=this.KKPAKTZ;
        if (KKPAKTZ!=null)
        {
            // Only input of 31 or more characters is cut. For example, a 35-character string keeps
            // its first 30 characters.
            if (KKPAKTZ.length()>30)
                KKPAKTZ=KKPAKTZ.substring(0,30);
            // Substitution runs on the already cut text, so a "*" at position 30 becomes "%",
            // while one at position 31 is dropped along with the rest.
            KKPAKTZ=KKPAKTZ.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
            // Each quote adds one character. For example, "A'B" with length 3 is stored as "A''B"
            // with length 4.
            KKPAKTZ=KKPAKTZ.replaceAll("'", "''");
        }
        // Both null and "" end as " ", the stored form of an empty value.
        if (KKPAKTZ==null || KKPAKTZ.equals(""))
            KKPAKTZ=" ";
        this.KKPAKTZ=KKPAKTZ;
        firePropertyChangeEvent("KKPAKTZ", oldValue, this.KKPAKTZ);
    }

    /**
    * Setter für KKPAKTZ.
    * Der String wird vor der Feldlängenüberwachung auf die Länge des Feldes begrenzt.
    **/
    public void setKKPAKTZ(String KKPAKTZ) 
    {
        String oldValue=this.KKPAKTZ;
        // No wildcard or quote rewriting happens here, so text such as "12*" is stored exactly as
        // typed.
        if (KKPAKTZ!=null && KKPAKTZ.length()>30)
            KKPAKTZ=KKPAKTZ.substring(0,30);
        if (KKPAKTZ==null || KKPAKTZ.equals(""))
            KKPAKTZ=" ";
        this.KKPAKTZ=KKPAKTZ;
        firePropertyChangeEvent("KKPAKTZ", oldValue, this.KKPAKTZ);
    }

    /**
    * Getter für KKPAKTZ.
    * Ein gespeicherter Wert " " wird als Leerstring zurückgegeben.
    **/
    @XmlElement(name="KKPAKTZ")
    public String getKKPAKTZ()
    {
        // A stored blank is rewritten to "" in the field itself, so this getter changes state on
        // first read.
        if (KKPAKTZ!=null && KKPAKTZ.equals(" "))
            KKPAKTZ="";
        return KKPAKTZ;
    }

    /**
    * Setter für KKPBSB.
    **/
    public void setKKPBSB(Number KKPBSB) 
    {
        BigDecimal oldValue=this.KKPBSB;
        // Converting through toString keeps the decimal digits the caller sees. For example,
        // Double 0.1 becomes BigDecimal 0.1, not the long binary expansion new BigDecimal(double)
        // would give, and Integer 5 becomes 5 with scale 0. A Double NaN or infinity produces a
        // string BigDecimal cannot parse, so the constructor throws NumberFormatException.
        if (KKPBSB!=null)
            this.KKPBSB=new BigDecimal(KKPBSB.toString());
        else
            this.KKPBSB=null;
        firePropertyChangeEvent("KKPBSB", oldValue, this.KKPBSB);
    }

    /**
    * Setter für KKPBSB.
    **/
    public void setKKPBSB(BigDecimal KKPBSB) 
    {
        BigDecimal oldValue=this.KKPBSB;
        // A literal null selects this overload, because BigDecimal is more specific than Number.
        // The value is stored as given, with no scale or precision change, although
        // createEntityInfo lists the column as DECIMAL 11,3.
        this.KKPBSB=KKPBSB;
        firePropertyChangeEvent("KKPBSB", oldValue, this.KKPBSB);
    }

    /**
    * Getter für KKPBSB.
    **/
    @XmlElement(name="KKPBSB")
    public BigDecimal getKKPBSB()
    {
        // May return null, so callers doing arithmetic must check for null first.
        return KKPBSB;
    }

    /**
    * Setter für KKPCSB.
    **/
    public void setKKPCSB(Number KKPCSB) 
    {
        BigDecimal oldValue=this.KKPCSB;
        // The toString route keeps the scale of the input. For example, a BigInteger 12 gives
        // scale 0 and Float 1.5 gives 1.5, which matters because BigDecimal.equals treats 1.5 and
        // 1.50 as different.
        if (KKPCSB!=null)
            this.KKPCSB=new BigDecimal(KKPCSB.toString());
        else
            this.KKPCSB=null;
        firePropertyChangeEvent("KKPCSB", oldValue, this.KKPCSB);
    }

    /**
    * Setter für KKPCSB.
    **/
    public void setKKPCSB(BigDecimal KKPCSB) 
    {
        BigDecimal oldValue=this.KKPCSB;
        // The BigDecimal is stored by reference; since BigDecimal is immutable, no copy is needed.
        this.KKPCSB=KKPCSB;
        firePropertyChangeEvent("KKPCSB", oldValue, this.KKPCSB);
    }

    /**
    * Getter für KKPCSB.
    **/
    @XmlElement(name="KKPCSB")
    public BigDecimal getKKPCSB()
    {
        return KKPCSB;
    }

    /**
    * Setter für KKPPPN.
    * Es können die Strings mit SQL-Jokern ("*" und "?") übergeben werden, welche auf die in SQL üblichen Joker "%" und "_" umgesetzt werden.
    * Ebenso wird der String vor der Feldlängenüberwachung auf die Länge des Feldes begrenzt.
    **/
    public void setKKPPPN_Save(String KKPPPN) 
    {
        // Same steps as the other _Save setters, with the column length of 108.
        String oldValue=this.KKPPPN;
        if (KKPPPN!=null)
        {
            // A 120-character name keeps its first 108 characters, and the rewriting below then
            // applies only to those.
            if (KKPPPN.length()>108)
                KKPPPN=KKPPPN.substring(0,108);
            KKPPPN=KKPPPN.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
            // Doubling the quotes can push the stored text past 108 characters again, since the
            // cut already ran.
            KKPPPN=KKPPPN.replaceAll("'", "''");
        }
        if (KKPPPN==null || KKPPPN.equals(""))
            KKPPPN=" ";
        this.KKPPPN=KKPPPN;
        firePropertyChangeEvent("KKPPPN", oldValue, this.KKPPPN);
    }

    /**
    * Setter für KKPPPN.
    * Der String wird vor der Feldlängenüberwachung auf die Länge des Feldes begrenzt.
    **/
    public void setKKPPPN(String KKPPPN) 
    {
        String oldValue=this.KKPPPN;
        // A 108-character argument is kept whole; only strings of 109 or more are cut.
        if (KKPPPN!=null && KKPPPN.length()>108)
            KKPPPN=KKPPPN.substring(0,108);
        if (KKPPPN==null || KKPPPN.equals(""))
            KKPPPN=" ";
        this.KKPPPN=KKPPPN;
        firePropertyChangeEvent("KKPPPN", oldValue, this.KKPPPN);
    }

    /**
    * Getter für KKPPPN.
    * Ein gespeicherter Wert " " wird als Leerstring zurückgegeben.
    **/
    @XmlElement(name="KKPPPN")
    public String getKKPPPN()
    {
        // The getter never returns the stored blank, so XML output shows an empty element for an
        // empty value.
        if (KKPPPN!=null && KKPPPN.equals(" "))
            KKPPPN="";
        return KKPPPN;
    }

    /**
    * Setter für KKPDATEI.
    * Es können die Strings mit SQL-Jokern ("*" und "?") übergeben werden, welche auf die in SQL üblichen Joker "%" und "_" umgesetzt werden.
    * Ebenso wird der String vor der Feldlängenüberwachung auf die Länge des Feldes begrenzt.
    **/
    public void setKKPDATEI_Save(String KKPDATEI) 
    {
        // Same steps as the other _Save setters, with the column length of 255.
        String oldValue=this.KKPDATEI;
        if (KKPDATEI!=null)
        {
            // Input of 256 or more characters keeps its first 255 characters.
            if (KKPDATEI.length()>255)
                KKPDATEI=KKPDATEI.substring(0,255);
            // A "?" in the text becomes "_". For example, "a?.txt" is stored as "a_.txt".
            KKPDATEI=KKPDATEI.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
            KKPDATEI=KKPDATEI.replaceAll("'", "''");
        }
        if (KKPDATEI==null || KKPDATEI.equals(""))
            KKPDATEI=" ";
        this.KKPDATEI=KKPDATEI;
        firePropertyChangeEvent("KKPDATEI", oldValue, this.KKPDATEI);
    }

    /**
    * Setter für KKPDATEI.
    * Der String wird vor der Feldlängenüberwachung auf die Länge des Feldes begrenzt.
    **/
    public void setKKPDATEI(String KKPDATEI) 
    {
        String oldValue=this.KKPDATEI;
        // The plain setter keeps "*" and "?" literally, so "a?.txt" is stored unchanged apart from
        // the 255-character cut.
        if (KKPDATEI!=null && KKPDATEI.length()>255)
            KKPDATEI=KKPDATEI.substring(0,255);
        if (KKPDATEI==null || KKPDATEI.equals(""))
            KKPDATEI=" ";
        this.KKPDATEI=KKPDATEI;
        firePropertyChangeEvent("KKPDATEI", oldValue, this.KKPDATEI);
    }

    /**
    * Getter für KKPDATEI.
    * Ein gespeicherter Wert " " wird als Leerstring zurückgegeben.
    **/
    @XmlElement(name="KKPDATEI")
    public String getKKPDATEI()
    {
        if (KKPDATEI!=null && KKPDATEI.equals(" "))
            KKPDATEI="";
        return KKPDATEI;
    }

    /**
    * Setter für KKPBEM.
    * Es können die Strings mit SQL-Jokern ("*" und "?") übergeben werden, welche auf die in SQL üblichen Joker "%" und "_" umgesetzt werden.
    * Ebenso wird der String vor der Feldlängenüberwachung auf die Länge des Feldes begrenzt.
    **/
    public void setKKPBEM_Save(String KKPBEM) 
    {
        // Same steps as the other _Save setters, with the largest column length of 4000.
        String oldValue=this.KKPBEM;
        if (KKPBEM!=null)
        {
            // Text of up to 4000 characters passes through whole; longer text loses everything
            // after character 4000, before any rewriting.
            if (KKPBEM.length()>4000)
                KKPBEM=KKPBEM.substring(0,4000);
            KKPBEM=KKPBEM.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
            // Every quote in up to 4000 characters is doubled, so the stored text can grow by as
            // many characters as there are quotes.
            KKPBEM=KKPBEM.replaceAll("'", "''");
        }
        if (KKPBEM==null || KKPBEM.equals(""))
            KKPBEM=" ";
        this.KKPBEM=KKPBEM;
        firePropertyChangeEvent("KKPBEM", oldValue, this.KKPBEM);
    }

    /**
    * Setter für KKPBEM.
    * Der String wird vor der Feldlängenüberwachung auf die Länge des Feldes begrenzt.
    **/
    public void setKKPBEM(String KKPBEM) 
    {
        String oldValue=this.KKPBEM;
        // A 4001-character remark is stored as its first 4000 characters, and no event reports the
        // dropped tail.
        if (KKPBEM!=null && KKPBEM.length()>4000)
            KKPBEM=KKPBEM.substring(0,4000);
        if (KKPBEM==null || KKPBEM.equals(""))
            KKPBEM=" ";
        this.KKPBEM=KKPBEM;
        firePropertyChangeEvent("KKPBEM", oldValue, this.KKPBEM);
    }

    /**
    * Getter für KKPBEM.
    * Ein gespeicherter Wert " " wird als Leerstring zurückgegeben.
    **/
    @XmlElement(name="KKPBEM")
    public String getKKPBEM()
    {
        if (KKPBEM!=null && KKPBEM.equals(" "))
            KKPBEM="";
        return KKPBEM;
    }

    /**
    * Setter für KKPWNH4.
    **/
    public void setKKPWNH4(Number KKPWNH4) 
    {
        // The same string conversion as setKKPBSB applies. For example, Long 7 becomes 7 with
        // scale 0, not 7.000.
        BigDecimal oldValue=this.KKPWNH4;
        // Null clears the value; the column is listed as nullable in createEntityInfo.
        if (KKPWNH4!=null)
            this.KKPWNH4=new BigDecimal(KKPWNH4.toString());
        else
            this.KKPWNH4=null;
        firePropertyChangeEvent("KKPWNH4", oldValue, this.KKPWNH4);
    }

    /**
    * Setter für KKPWNH4.
    **/
    public void setKKPWNH4(BigDecimal KKPWNH4) 
    {
        BigDecimal oldValue=this.KKPWNH4;
        // The given BigDecimal is stored as is, so a value such as 1.2345 keeps four decimal
        // places even though the column lists a scale of 3.
        this.KKPWNH4=KKPWNH4;
        firePropertyChangeEvent("KKPWNH4", oldValue, this.KKPWNH4);
    }

    /**
    * Getter für KKPWNH4.
    **/
    @XmlElement(name="KKPWNH4")
    public BigDecimal getKKPWNH4()
    {
        return KKPWNH4;
    }

    /**
    * Setter für KKPWNO3.
    **/
    public void setKKPWNO3(Number KKPWNO3) 
    {
        BigDecimal oldValue=this.KKPWNO3;
        // A Short or Byte argument works too, since every Number has a toString.
        if (KKPWNO3!=null)
            this.KKPWNO3=new BigDecimal(KKPWNO3.toString());
        else
            this.KKPWNO3=null;
        firePropertyChangeEvent("KKPWNO3", oldValue, this.KKPWNO3);
    }

    /**
    * Setter für KKPWNO3.
    **/
    public void setKKPWNO3(BigDecimal KKPWNO3) 
    {
        BigDecimal oldValue=this.KKPWNO3;
        this.KKPWNO3=KKPWNO3;
        firePropertyChangeEvent("KKPWNO3", oldValue, this.KKPWNO3);
    }

    /**
    * Getter für KKPWNO3.
    **/
    @XmlElement(name="KKPWNO3")
    public BigDecimal getKKPWNO3()
    {
        return KKPWNO3;
    }

    /**
    * Setter für KKPWSCH.
    **/
    public void setKKPWSCH(Number KKPWSCH) 
    {
        BigDecimal oldValue=this.KKPWSCH;
        // Conversion through toString means Float 0.1f becomes 0.1 rather than the wider binary
        // value a float-to-double widening would show.
        if (KKPWSCH!=null)
            this.KKPWSCH=new BigDecimal(KKPWSCH.toString());
        else
            this.KKPWSCH=null;
        firePropertyChangeEvent("KKPWSCH", oldValue, this.KKPWSCH);
    }

    /**
    * Setter für KKPWSCH.
    **/
    public void setKKPWSCH(BigDecimal KKPWSCH) 
    {
        BigDecimal oldValue=this.KKPWSCH;
        this.KKPWSCH=KKPWSCH;
        firePropertyChangeEvent("KKPWSCH", oldValue, this.KKPWSCH);
    }

    /**
    * Getter für KKPWSCH.
    **/
    @XmlElement(name="KKPWSCH")
    public BigDecimal getKKPWSCH()
    {
        return KKPWSCH;
    }

    /**
    * Setter für KKPWASS.
    **/
    public void setKKPWASS(Number KKPWASS) 
    {
        BigDecimal oldValue=this.KKPWASS;
        // A string that BigDecimal cannot read, such as the toString of Double infinity, throws
        // NumberFormatException before the field or event is touched.
        if (KKPWASS!=null)
            this.KKPWASS=new BigDecimal(KKPWASS.toString());
        else
            this.KKPWASS=null;
        firePropertyChangeEvent("KKPWASS", oldValue, this.KKPWASS);
    }

    /**
    * Setter für KKPWASS.
    **/
    public void setKKPWASS(BigDecimal KKPWASS) 
    {
        BigDecimal oldValue=this.KKPWASS;
        this.KKPWASS=KKPWASS;
        firePropertyChangeEvent("KKPWASS", oldValue, this.KKPWASS);
    }

    /**
    * Getter für KKPWASS.
    **/
    @XmlElement(name="KKPWASS")
    public BigDecimal getKKPWASS()
    {
        return KKPWASS;
    }

    /**
    * Setter für KKPWO2.
    **/
    public void setKKPWO2(Number KKPWO2) 
    {
        BigDecimal oldValue=this.KKPWO2;
        // Double 8.25 is stored as BigDecimal 8.25 with scale 2.
        if (KKPWO2!=null)
            this.KKPWO2=new BigDecimal(KKPWO2.toString());
        else
            this.KKPWO2=null;
        firePropertyChangeEvent("KKPWO2", oldValue, this.KKPWO2);
    }

    /**
    * Setter für KKPWO2.
    **/
    public void setKKPWO2(BigDecimal KKPWO2) 
    {
        BigDecimal oldValue=this.KKPWO2;
        this.KKPWO2=KKPWO2;
        firePropertyChangeEvent("KKPWO2", oldValue, this.KKPWO2);
    }

    /**
    * Getter für KKPWO2.
    **/
    @XmlElement(name="KKPWO2")
    public BigDecimal getKKPWO2()
    {
        return KKPWO2;
    }

    /**
    * Setter für KKPWST.
    **/
    public void setKKPWST(Number KKPWST) 
    {
        BigDecimal oldValue=this.KKPWST;
        // Integer 0 gives BigDecimal 0 with scale 0, which is not equal under equals to a stored
        // 0.000 read from elsewhere.
        if (KKPWST!=null)
            this.KKPWST=new BigDecimal(KKPWST.toString());
        else
            this.KKPWST=null;
        firePropertyChangeEvent("KKPWST", oldValue, this.KKPWST);
    }

    /**
    * Setter für KKPWST.
    **/
    public void setKKPWST(BigDecimal KKPWST) 
    {
        BigDecimal oldValue=this.KKPWST;
        this.KKPWST=KKPWST;
        firePropertyChangeEvent("KKPWST", oldValue, this.KKPWST);
    }

    /**
    * Getter für KKPWST.
    **/
    @XmlElement(name="KKPWST")
    public BigDecimal getKKPWST()
    {
        return KKPWST;
    }

    /**
    * Setter für KKPWNO2.
    **/
    public void setKKPWNO2(Number KKPWNO2) 
    {
        BigDecimal oldValue=this.KKPWNO2;
        // Null input clears the column and fires an event with null as the new value.
        if (KKPWNO2!=null)
            this.KKPWNO2=new BigDecimal(KKPWNO2.toString());
        else
            this.KKPWNO2=null;
        firePropertyChangeEvent("KKPWNO2", oldValue, this.KKPWNO2);
    }

    /**
    * Setter für KKPWNO2.
    **/
    public void setKKPWNO2(BigDecimal KKPWNO2) 
    {
        BigDecimal oldValue=this.KKPWNO2;
        this.KKPWNO2=KKPWNO2;
        firePropertyChangeEvent("KKPWNO2", oldValue, this.KKPWNO2);
    }

    /**
    * Getter für KKPWNO2.
    **/
    @XmlElement(name="KKPWNO2")
    public BigDecimal getKKPWNO2()
    {
        return KKPWNO2;
    }

    /**
    * Setter für KKPWNG.
    **/
    public void setKKPWNG(Number KKPWNG) 
    {
        BigDecimal oldValue=this.KKPWNG;
        // A Long near its maximum keeps every digit, since BigDecimal has no fixed range.
        if (KKPWNG!=null)
            this.KKPWNG=new BigDecimal(KKPWNG.toString());
        else
            this.KKPWNG=null;
        firePropertyChangeEvent("KKPWNG", oldValue, this.KKPWNG);
    }

    /**
    * Setter für KKPWNG.
    **/
    public void setKKPWNG(BigDecimal KKPWNG) 
    {
        BigDecimal oldValue=this.KKPWNG;
        this.KKPWNG=KKPWNG;
        firePropertyChangeEvent("KKPWNG", oldValue, this.KKPWNG);
    }

    /**
    * Getter für KKPWNG.
    **/
    @XmlElement(name="KKPWNG")
    public BigDecimal getKKPWNG()
    {
        return KKPWNG;
    }

    /**
    * Setter für KKPWPO4.
    **/
    public void setKKPWPO4(Number KKPWPO4) 
    {
        BigDecimal oldValue=this.KKPWPO4;
        // Double 1.0 becomes 1.0 with scale 1, so it compares unequal to an Integer 1 set through
        // the same setter.
        if (KKPWPO4!=null)
            this.KKPWPO4=new BigDecimal(KKPWPO4.toString());
        else
            this.KKPWPO4=null;
        firePropertyChangeEvent("KKPWPO4", oldValue, this.KKPWPO4);
    }

    /**
    * Setter für KKPWPO4.
    **/
    public void setKKPWPO4(BigDecimal KKPWPO4) 
    {
        BigDecimal oldValue=this.KKPWPO4;
        this.KKPWPO4=KKPWPO4;
        firePropertyChangeEvent("KKPWPO4", oldValue, this.KKPWPO4);
    }

    /**
    * Getter für KKPWPO4.
    **/
    @XmlElement(name="KKPWPO4")
    public BigDecimal getKKPWPO4()
    {
        return KKPWPO4;
    }

    /**
    * Setter für KKPWPH.
    **/
    public void setKKPWPH(Number KKPWPH) 
    {
        BigDecimal oldValue=this.KKPWPH;
        // A pH of Double 7.2 is stored as BigDecimal 7.2.
        if (KKPWPH!=null)
            this.KKPWPH=new BigDecimal(KKPWPH.toString());
        else
            this.KKPWPH=null;
        firePropertyChangeEvent("KKPWPH", oldValue, this.KKPWPH);
    }

    /**
    * Setter für KKPWPH.
    **/
    public void setKKPWPH(BigDecimal KKPWPH) 
    {
        BigDecimal oldValue=this.KKPWPH;
        this.KKPWPH=KKPWPH;
        firePropertyChangeEvent("KKPWPH", oldValue, this.KKPWPH);
    }

    /**
    * Getter für KKPWPH.
    **/
    @XmlElement(name="KKPWPH")
    public BigDecimal getKKPWPH()
    {
        return KKPWPH;
    }

    /**
    * Setter für KKPWELL.
    **/
    public void setKKPWELL(Number KKPWELL) 
    {
        BigDecimal oldValue=this.KKPWELL;
        // Double 1234.5 becomes BigDecimal 1234.5; no rounding to three places happens.
        if (KKPWELL!=null)
            this.KKPWELL=new BigDecimal(KKPWELL.toString());
        else
            this.KKPWELL=null;
        firePropertyChangeEvent("KKPWELL", oldValue, this.KKPWELL);
    }

    /**
    * Setter für KKPWELL.
    **/
    public void setKKPWELL(BigDecimal KKPWELL) 
    {
        BigDecimal oldValue=this.KKPWELL;
        this.KKPWELL=KKPWELL;
        firePropertyChangeEvent("KKPWELL", oldValue, this.KKPWELL);
    }

    /**
    * Getter für KKPWELL.
    **/
    @XmlElement(name="KKPWELL")
    public BigDecimal getKKPWELL()
    {
        return KKPWELL;
    }

    /**
    * Setter für KKPWTEMP.
    **/
    public void setKKPWTEMP(Number KKPWTEMP) 
    {
        BigDecimal oldValue=this.KKPWTEMP;
        // Negative numbers convert normally. For example, Double -3.5 becomes -3.5.
        if (KKPWTEMP!=null)
            this.KKPWTEMP=new BigDecimal(KKPWTEMP.toString());
        else
            this.KKPWTEMP=null;
        firePropertyChangeEvent("KKPWTEMP", oldValue, this.KKPWTEMP);
    }

    /**
    * Setter für KKPWTEMP.
    **/
    public void setKKPWTEMP(BigDecimal KKPWTEMP) 
    {
        BigDecimal oldValue=this.KKPWTEMP;
        this.KKPWTEMP=KKPWTEMP;
        firePropertyChangeEvent("KKPWTEMP", oldValue, this.KKPWTEMP);
    }

    /**
    * Getter für KKPWTEMP.
    **/
    @XmlElement(name="KKPWTEMP")
    public BigDecimal getKKPWTEMP()
    {
        return KKPWTEMP;
    }

    /**
    * Setter für KKPWTS.
    **/
    public void setKKPWTS(Number KKPWTS) 
    {
        BigDecimal oldValue=this.KKPWTS;
        // Double 1.0E-4 has the toString "1.0E-4", which BigDecimal reads as 0.00010 with scale 5.
        if (KKPWTS!=null)
            this.KKPWTS=new BigDecimal(KKPWTS.toString());
        else
            this.KKPWTS=null;
        firePropertyChangeEvent("KKPWTS", oldValue, this.KKPWTS);
    }

    /**
    * Setter für KKPWTS.
    **/
    public void setKKPWTS(BigDecimal KKPWTS) 
    {
        BigDecimal oldValue=this.KKPWTS;
        this.KKPWTS=KKPWTS;
        firePropertyChangeEvent("KKPWTS", oldValue, this.KKPWTS);
    }

    /**
    * Getter für KKPWTS.
    **/
    @XmlElement(name="KKPWTS")
    public BigDecimal getKKPWTS()
    {
        return KKPWTS;
    }

    /**
    * Setter für KKPWAFS.
    **/
    public void setKKPWAFS(Number KKPWAFS) 
    {
        BigDecimal oldValue=this.KKPWAFS;
        // An AtomicInteger holding 12 converts to 12, since only toString is used.
        if (KKPWAFS!=null)
            this.KKPWAFS=new BigDecimal(KKPWAFS.toString());
        else
            this.KKPWAFS=null;
        firePropertyChangeEvent("KKPWAFS", oldValue, this.KKPWAFS);
    }

    /**
    * Setter für KKPWAFS.
    **/
    public void setKKPWAFS(BigDecimal KKPWAFS) 
    {
        BigDecimal oldValue=this.KKPWAFS;
        this.KKPWAFS=KKPWAFS;
        firePropertyChangeEvent("KKPWAFS", oldValue, this.KKPWAFS);
    }

    /**
    * Getter für KKPWAFS.
    **/
    @XmlElement(name="KKPWAFS")
    public BigDecimal getKKPWAFS()
    {
        return KKPWAFS;
    }

    /**
    * Setter für KKPWTOC.
    **/
    public void setKKPWTOC(Number KKPWTOC) 
    {
        BigDecimal oldValue=this.KKPWTOC;
        // A null argument bypasses conversion and stores null.
        if (KKPWTOC!=null)
            this.KKPWTOC=new BigDecimal(KKPWTOC.toString());
        else
            this.KKPWTOC=null;
        firePropertyChangeEvent("KKPWTOC", oldValue, this.KKPWTOC);
    }

    /**
    * Setter für KKPWTOC.
    **/
    public void setKKPWTOC(BigDecimal KKPWTOC) 
    {
        BigDecimal oldValue=this.KKPWTOC;
        this.KKPWTOC=KKPWTOC;
        firePropertyChangeEvent("KKPWTOC", oldValue, this.KKPWTOC);
    }

    /**
    * Getter für KKPWTOC.
    **/
    @XmlElement(name="KKPWTOC")
    public BigDecimal getKKPWTOC()
    {
        return KKPWTOC;
    }

    /**
    * Setter für KKPWKEIME.
    **/
    public void setKKPWKEIME(Number KKPWKEIME) 
    {
        BigDecimal oldValue=this.KKPWKEIME;
        // Double 1.0E7 has the toString "1.0E7", which BigDecimal reads as 1.0E+7 with scale -6.
        if (KKPWKEIME!=null)
            this.KKPWKEIME=new BigDecimal(KKPWKEIME.toString());
        else
            this.KKPWKEIME=null;
        firePropertyChangeEvent("KKPWKEIME", oldValue, this.KKPWKEIME);
    }

    /**
    * Setter für KKPWKEIME.
    **/
    public void setKKPWKEIME(BigDecimal KKPWKEIME) 
    {
        BigDecimal oldValue=this.KKPWKEIME;
        this.KKPWKEIME=KKPWKEIME;
        firePropertyChangeEvent("KKPWKEIME", oldValue, this.KKPWKEIME);
    }

    /**
    * Getter für KKPWKEIME.
    **/
    @XmlElement(name="KKPWKEIME")
    public BigDecimal getKKPWKEIME()
    {
        return KKPWKEIME;
    }

    /**
    * Setter für KKPWALM.
    **/
    public void setKKPWALM(Number KKPWALM) 
    {
        // KKPWALM is a not-null SMALLINT flag, so null is refused here.
        short oldValue=this.KKPWALM;
        // The exception is thrown before the field changes, so listeners see nothing.
        if (KKPWALM==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Narrowing applies. For example, Integer 65537 becomes 1, and Integer 65536 becomes 0, so
        // a nonzero int can end up as the flag value zero.
        if (KKPWALM!=null)
            this.KKPWALM=KKPWALM.shortValue();
        else
            this.KKPWALM=0;
        firePropertyChangeEvent("KKPWALM", oldValue, this.KKPWALM);
    }

    /**
    * Setter für KKPWALM.
    **/
    public void setKKPWALM(short KKPWALM) 
    {
        short oldValue=this.KKPWALM;
        // Any short value is accepted; the column description treats zero as no and any other
        // value as yes.
        this.KKPWALM=KKPWALM;
        firePropertyChangeEvent("KKPWALM", oldValue, this.KKPWALM);
    }

    /**
    * Getter für KKPWALM.
    **/
    @XmlElement(name="KKPWALM")
    public short getKKPWALM()
    {
        return KKPWALM;
    }

    /**
    * Setter für KKPWGERU.
    * Es können die Strings mit SQL-Jokern ("*" und "?") übergeben werden, welche auf die in SQL üblichen Joker "%" und "_" umgesetzt werden.
    * Ebenso wird der String vor der Feldlängenüberwachung auf die Länge des Feldes begrenzt.
    **/
    public void setKKPWGERU_Save(String KKPWGERU) 
    {
        // Same steps as the other _Save setters, with the column length of 6.
        String oldValue=this.KKPWGERU;
        if (KKPWGERU!=null)
        {
            // For example, "ABCDEFGH" keeps "ABCDEF" before the wildcards are rewritten.
            if (KKPWGERU.length()>6)
                KKPWGERU=KKPWGERU.substring(0,6);
            KKPWGERU=KKPWGERU.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
            // A six-character value with one quote becomes seven characters after doubling.
            KKPWGERU=KKPWGERU.replaceAll("'", "''");
        }
        if (KKPWGERU==null || KKPWGERU.equals(""))
            KKPWGERU=" ";
        this.KKPWGERU=KKPWGERU;
        firePropertyChangeEvent("KKPWGERU", oldValue, this.KKPWGERU);
    }

    /**
    * Setter für KKPWGERU.
    * Der String wird vor der Feldlängenüberwachung auf die Länge des Feldes begrenzt.
    **/
    public void setKKPWGERU(String KKPWGERU) 
    {
        String oldValue=this.KKPWGERU;
        // For example, "ABCDEFG" is stored as "ABCDEF", and "AB*" keeps its "*".
        if (KKPWGERU!=null && KKPWGERU.length()>6)
            KKPWGERU=KKPWGERU.substring(0,6);
        if (KKPWGERU==null || KKPWGERU.equals(""))
            KKPWGERU=" ";
        this.KKPWGERU=KKPWGERU;
        firePropertyChangeEvent("KKPWGERU", oldValue, this.KKPWGERU);
    }

    /**
    * Getter für KKPWGERU.
    * Ein gespeicherter Wert " " wird als Leerstring zurückgegeben.
    **/
    @XmlElement(name="KKPWGERU")
    public String getKKPWGERU()
    {
        if (KKPWGERU!=null && KKPWGERU.equals(" "))
            KKPWGERU="";
        return KKPWGERU;
    }

    /**
    * Setter für KKPWFAR.
    * Es können die Strings mit SQL-Jokern ("*" und "?") übergeben werden, welche auf die in SQL üblichen Joker "%" und "_" umgesetzt werden.
    * Ebenso wird der String vor der Feldlängenüberwachung auf die Länge des Feldes begrenzt.
    **/
    public void setKKPWFAR_Save(String KKPWFAR) 
    {
        // Same steps as the other _Save setters, also with the column length of 6.
        String oldValue=this.KKPWFAR;
        if (KKPWFAR!=null)
        {
            // A seven-character value loses its last character. For example, "rotbrau" becomes
            // "rotbra".
            if (KKPWFAR.length()>6)
                KKPWFAR=KKPWFAR.substring(0,6);
            KKPWFAR=KKPWFAR.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
            KKPWFAR=KKPWFAR.replaceAll("'", "''");
        }
        if (KKPWFAR==null || KKPWFAR.equals(""))
            KKPWFAR=" ";
        this.KKPWFAR=KKPWFAR;
        firePropertyChangeEvent("KKPWFAR", oldValue, this.KKPWFAR);
    }

    /**
    * Setter für KKPWFAR.
    * Der String wird vor der Feldlängenüberwachung auf die Länge des Feldes begrenzt.
    **/
    public void setKKPWFAR(String KKPWFAR) 
    {
        String oldValue=this.KKPWFAR;
        // Only length is enforced here; the text is otherwise stored as given.
        if (KKPWFAR!=null && KKPWFAR.length()>6)
            KKPWFAR=KKPWFAR.substring(0,6);
        if (KKPWFAR==null || KKPWFAR.equals(""))
            KKPWFAR=" ";
        this.KKPWFAR=KKPWFAR;
        firePropertyChangeEvent("KKPWFAR", oldValue, this.KKPWFAR);
    }

    /**
    * Getter für KKPWFAR.
    * Ein gespeicherter Wert " " wird als Leerstring zurückgegeben.
    **/
    @XmlElement(name="KKPWFAR")
    public String getKKPWFAR()
    {
        if (KKPWFAR!=null && KKPWFAR.equals(" "))
            KKPWFAR="";
        return KKPWFAR;
    }

    /**
    * Setter für KKPWKZ.
    * Es können die Strings mit SQL-Jokern ("*" und "?") übergeben werden, welche auf die in SQL üblichen Joker "%" und "_" umgesetzt werden.
    * Ebenso wird der String vor der Feldlängenüberwachung auf die Länge des Feldes begrenzt.
    **/
    public void setKKPWKZ_Save(String KKPWKZ) 
    {
        // Same steps as the other _Save setters, with the column length of 50.
        String oldValue=this.KKPWKZ;
        if (KKPWKZ!=null)
        {
            // Strings of 51 or more characters keep their first 50.
            if (KKPWKZ.length()>50)
                KKPWKZ=KKPWKZ.substring(0,50);
            KKPWKZ=KKPWKZ.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
            KKPWKZ=KKPWKZ.replaceAll("'", "''");
        }
        if (KKPWKZ==null || KKPWKZ.equals(""))
            KKPWKZ=" ";
        this.KKPWKZ=KKPWKZ;
        firePropertyChangeEvent("KKPWKZ", oldValue, this.KKPWKZ);
    }

    /**
    * Setter für KKPWKZ.
    * Der String wird vor der Feldlängenüberwachung auf die Länge des Feldes begrenzt.
    **/
    public void setKKPWKZ(String KKPWKZ) 
    {
        String oldValue=this.KKPWKZ;
        // A 50-character value is kept whole, while a 51-character value loses its last character.
        if (KKPWKZ!=null && KKPWKZ.length()>50)
            KKPWKZ=KKPWKZ.substring(0,50);
        if (KKPWKZ==null || KKPWKZ.equals(""))
            KKPWKZ=" ";
        this.KKPWKZ=KKPWKZ;
        firePropertyChangeEvent("KKPWKZ", oldValue, this.KKPWKZ);
    }

    /**
    * Getter für KKPWKZ.
    * Ein gespeicherter Wert " " wird als Leerstring zurückgegeben.
    **/
    @XmlElement(name="KKPWKZ")
    public String getKKPWKZ()
    {
        if (KKPWKZ!=null && KKPWKZ.equals(" "))
            KKPWKZ="";
        return KKPWKZ;
    }

    /**
    * Setter für KKPCBSB.
    **/
    public void setKKPCBSB(Number KKPCBSB) 
    {
        // Same pattern as the other flag setters: null is refused, and other values narrow to
        // short.
        short oldValue=this.KKPCBSB;
        if (KKPCBSB==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Long 3 becomes 3, and Double 0.9 becomes 0, which reads as not set under the
        // zero-means-no description.
        if (KKPCBSB!=null)
            this.KKPCBSB=KKPCBSB.shortValue();
        else
            this.KKPCBSB=0;
        firePropertyChangeEvent("KKPCBSB", oldValue, this.KKPCBSB);
    }

    /**
    * Setter für KKPCBSB.
    **/
    public void setKKPCBSB(short KKPCBSB) 
    {
        short oldValue=this.KKPCBSB;
        this.KKPCBSB=KKPCBSB;
        firePropertyChangeEvent("KKPCBSB", oldValue, this.KKPCBSB);
    }

    /**
    * Getter für KKPCBSB.
    **/
    @XmlElement(name="KKPCBSB")
    public short getKKPCBSB()
    {
        return KKPCBSB;
    }

    /**
    * Setter für KKPCCSB.
    **/
    public void setKKPCCSB(Number KKPCCSB) 
    {
        short oldValue=this.KKPCCSB;
        if (KKPCCSB==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Byte and Short arguments pass through shortValue without change.
        if (KKPCCSB!=null)
            this.KKPCCSB=KKPCCSB.shortValue();
        else
            this.KKPCCSB=0;
        firePropertyChangeEvent("KKPCCSB", oldValue, this.KKPCCSB);
    }

    /**
    * Setter für KKPCCSB.
    **/
    public void setKKPCCSB(short KKPCCSB) 
    {
        short oldValue=this.KKPCCSB;
        this.KKPCCSB=KKPCCSB;
        firePropertyChangeEvent("KKPCCSB", oldValue, this.KKPCCSB);
    }

    /**
    * Getter für KKPCCSB.
    **/
    @XmlElement(name="KKPCCSB")
    public short getKKPCCSB()
    {
        return KKPCCSB;
    }

    /**
    * Setter für KKPCNH4.
    **/
    public void setKKPCNH4(Number KKPCNH4) 
    {
        short oldValue=this.KKPCNH4;
        if (KKPCNH4==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Integer -1 stays -1, which counts as yes under the zero-or-nonzero description.
        if (KKPCNH4!=null)
            this.KKPCNH4=KKPCNH4.shortValue();
        else
            this.KKPCNH4=0;
        firePropertyChangeEvent("KKPCNH4", oldValue, this.KKPCNH4);
    }

    /**
    * Setter für KKPCNH4.
    **/
    public void setKKPCNH4(short KKPCNH4) 
    {
        short oldValue=this.KKPCNH4;
        this.KKPCNH4=KKPCNH4;
        firePropertyChangeEvent("KKPCNH4", oldValue, this.KKPCNH4);
    }

    /**
    * Getter für KKPCNH4.
    **/
    @XmlElement(name="KKPCNH4")
    public short getKKPCNH4()
    {
        return KKPCNH4;
    }

    /**
    * Setter für KKPCNO3.
    **/
    public void setKKPCNO3(Number KKPCNO3) 
    {
        short oldValue=this.KKPCNO3;
        if (KKPCNO3==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Integer 32768 wraps to -32768.
        if (KKPCNO3!=null)
            this.KKPCNO3=KKPCNO3.shortValue();
        else
            this.KKPCNO3=0;
        firePropertyChangeEvent("KKPCNO3", oldValue, this.KKPCNO3);
    }

    /**
    * Setter für KKPCNO3.
    **/
    public void setKKPCNO3(short KKPCNO3) 
    {
        short oldValue=this.KKPCNO3;
        this.KKPCNO3=KKPCNO3;
        firePropertyChangeEvent("KKPCNO3", oldValue, this.KKPCNO3);
    }

    /**
    * Getter für KKPCNO3.
    **/
    @XmlElement(name="KKPCNO3")
    public short getKKPCNO3()
    {
        return KKPCNO3;
    }

    /**
    * Setter für KKPCSCHL.
    **/
    public void setKKPCSCHL(Number KKPCSCHL) 
    {
        short oldValue=this.KKPCSCHL;
        if (KKPCSCHL==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // BigDecimal 2.99 becomes 2, since fraction digits are dropped.
        if (KKPCSCHL!=null)
            this.KKPCSCHL=KKPCSCHL.shortValue();
        else
            this.KKPCSCHL=0;
        firePropertyChangeEvent("KKPCSCHL", oldValue, this.KKPCSCHL);
    }

    /**
    * Setter für KKPCSCHL.
    **/
    public void setKKPCSCHL(short KKPCSCHL) 
    {
        short oldValue=this.KKPCSCHL;
        this.KKPCSCHL=KKPCSCHL;
        firePropertyChangeEvent("KKPCSCHL", oldValue, this.KKPCSCHL);
    }

    /**
    * Getter für KKPCSCHL.
    **/
    @XmlElement(name="KKPCSCHL")
    public short getKKPCSCHL()
    {
        return KKPCSCHL;
    }

    /**
    * Setter für KKPCASS.
    **/
    public void setKKPCASS(Number KKPCASS) 
    {
        short oldValue=this.KKPCASS;
        if (KKPCASS==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Long 131072 wraps to 0.
        if (KKPCASS!=null)
            this.KKPCASS=KKPCASS.shortValue();
        else
            this.KKPCASS=0;
        firePropertyChangeEvent("KKPCASS", oldValue, this.KKPCASS);
    }

    /**
    * Setter für KKPCASS.
    **/
    public void setKKPCASS(short KKPCASS) 
    {
        short oldValue=this.KKPCASS;
        this.KKPCASS=KKPCASS;
        firePropertyChangeEvent("KKPCASS", oldValue, this.KKPCASS);
    }

    /**
    * Getter für KKPCASS.
    **/
    @XmlElement(name="KKPCASS")
    public short getKKPCASS()
    {
        return KKPCASS;
    }

    /**
    * Setter für KKPCO2.
    **/
    public void setKKPCO2(Number KKPCO2) 
    {
        short oldValue=this.KKPCO2;
        if (KKPCO2==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Integer 1 stays 1; values within -32768..32767 are unchanged.
        if (KKPCO2!=null)
            this.KKPCO2=KKPCO2.shortValue();
        else
            this.KKPCO2=0;
        firePropertyChangeEvent("KKPCO2", oldValue, this.KKPCO2);
    }

    /**
    * Setter für KKPCO2.
    **/
    public void setKKPCO2(short KKPCO2) 
    {
        short oldValue=this.KKPCO2;
        this.KKPCO2=KKPCO2;
        firePropertyChangeEvent("KKPCO2", oldValue, this.KKPCO2);
    }

    /**
    * Getter für KKPCO2.
    **/
    @XmlElement(name="KKPCO2")
    public short getKKPCO2()
    {
        return KKPCO2;
    }

    /**
    * Setter für KKPCNO2.
    **/
    public void setKKPCNO2(Number KKPCNO2) 
    {
        short oldValue=this.KKPCNO2;
        if (KKPCNO2==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Float 1.5f becomes 1.
        if (KKPCNO2!=null)
            this.KKPCNO2=KKPCNO2.shortValue();
        else
            this.KKPCNO2=0;
        firePropertyChangeEvent("KKPCNO2", oldValue, this.KKPCNO2);
    }

    /**
    * Setter für KKPCNO2.
    **/
    public void setKKPCNO2(short KKPCNO2) 
    {
        short oldValue=this.KKPCNO2;
        this.KKPCNO2=KKPCNO2;
        firePropertyChangeEvent("KKPCNO2", oldValue, this.KKPCNO2);
    }

    /**
    * Getter für KKPCNO2.
    **/
    @XmlElement(name="KKPCNO2")
    public short getKKPCNO2()
    {
        return KKPCNO2;
    }

    /**
    * Setter für KKPCNG.
    **/
    public void setKKPCNG(Number KKPCNG) 
    {
        short oldValue=this.KKPCNG;
        if (KKPCNG==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Integer 70000 becomes 4464, since the low 16 bits are kept.
        if (KKPCNG!=null)
            this.KKPCNG=KKPCNG.shortValue();
        else
            this.KKPCNG=0;
        firePropertyChangeEvent("KKPCNG", oldValue, this.KKPCNG);
    }

    /**
    * Setter für KKPCNG.
    **/
    public void setKKPCNG(short KKPCNG) 
    {
        short oldValue=this.KKPCNG;
        this.KKPCNG=KKPCNG;
        firePropertyChangeEvent("KKPCNG", oldValue, this.KKPCNG);
    }

    /**
    * Getter für KKPCNG.
    **/
    @XmlElement(name="KKPCNG")
    public short getKKPCNG()
    {
        return KKPCNG;
    }

    /**
    * Setter für KKPCST.
    **/
    public void setKKPCST(Number KKPCST) 
    {
        short oldValue=this.KKPCST;
        if (KKPCST==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Double -0.5 becomes 0.
        if (KKPCST!=null)
            this.KKPCST=KKPCST.shortValue();
        else
            this.KKPCST=0;
        firePropertyChangeEvent("KKPCST", oldValue, this.KKPCST);
    }

    /**
    * Setter für KKPCST.
    **/
    public void setKKPCST(short KKPCST) 
    {
        short oldValue=this.KKPCST;
        this.KKPCST=KKPCST;
        firePropertyChangeEvent("KKPCST", oldValue, this.KKPCST);
    }

    /**
    * Getter für KKPCST.
    **/
    @XmlElement(name="KKPCST")
    public short getKKPCST()
    {
        return KKPCST;
    }

    /**
    * Setter für KKPCPO4.
    **/
    public void setKKPCPO4(Number KKPCPO4) 
    {
        short oldValue=this.KKPCPO4;
        if (KKPCPO4==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Integer 100 stays 100.
        if (KKPCPO4!=null)
            this.KKPCPO4=KKPCPO4.shortValue();
        else
            this.KKPCPO4=0;
        firePropertyChangeEvent("KKPCPO4", oldValue, this.KKPCPO4);
    }

    /**
    * Setter für KKPCPO4.
    **/
    public void setKKPCPO4(short KKPCPO4) 
    {
        short oldValue=this.KKPCPO4;
        this.KKPCPO4=KKPCPO4;
        firePropertyChangeEvent("KKPCPO4", oldValue, this.KKPCPO4);
    }

    /**
    * Getter für KKPCPO4.
    **/
    @XmlElement(name="KKPCPO4")
    public short getKKPCPO4()
    {
        return KKPCPO4;
    }

    /**
    * Setter für KKPCPH.
    **/
    public void setKKPCPH(Number KKPCPH) 
    {
        short oldValue=this.KKPCPH;
        if (KKPCPH==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Integer 65535 wraps to -1.
        if (KKPCPH!=null)
            this.KKPCPH=KKPCPH.shortValue();
        else
            this.KKPCPH=0;
        firePropertyChangeEvent("KKPCPH", oldValue, this.KKPCPH);
    }

    /**
    * Setter für KKPCPH.
    **/
    public void setKKPCPH(short KKPCPH) 
    {
        short oldValue=this.KKPCPH;
        this.KKPCPH=KKPCPH;
        firePropertyChangeEvent("KKPCPH", oldValue, this.KKPCPH);
    }

    /**
    * Getter für KKPCPH.
    **/
    @XmlElement(name="KKPCPH")
    public short getKKPCPH()
    {
        return KKPCPH;
    }

    /**
    * Setter für KKPCELL.
    **/
    public void setKKPCELL(Number KKPCELL) 
    {
        short oldValue=this.KKPCELL;
        if (KKPCELL==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Long 2 stays 2.
        if (KKPCELL!=null)
            this.KKPCELL=KKPCELL.shortValue();
        else
            this.KKPCELL=0;
        firePropertyChangeEvent("KKPCELL", oldValue, this.KKPCELL);
    }

    /**
    * Setter für KKPCELL.
    **/
    public void setKKPCELL(short KKPCELL) 
    {
        short oldValue=this.KKPCELL;
        this.KKPCELL=KKPCELL;
        firePropertyChangeEvent("KKPCELL", oldValue, this.KKPCELL);
    }

    /**
    * Getter für KKPCELL.
    **/
    @XmlElement(name="KKPCELL")
    public short getKKPCELL()
    {
        return KKPCELL;
    }

    /**
    * Setter für KKPCTMP.
    **/
    public void setKKPCTMP(Number KKPCTMP) 
    {
        short oldValue=this.KKPCTMP;
        if (KKPCTMP==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Double 1e5 becomes -31072, after taking the integer part 100000 and then its low 16
        // bits.
        if (KKPCTMP!=null)
            this.KKPCTMP=KKPCTMP.shortValue();
        else
            this.KKPCTMP=0;
        firePropertyChangeEvent("KKPCTMP", oldValue, this.KKPCTMP);
    }

    /**
    * Setter für KKPCTMP.
    **/
    public void setKKPCTMP(short KKPCTMP) 
    {
        short oldValue=this.KKPCTMP;
        this.KKPCTMP=KKPCTMP;
        firePropertyChangeEvent("KKPCTMP", oldValue, this.KKPCTMP);
    }

    /**
    * Getter für KKPCTMP.
    **/
    @XmlElement(name="KKPCTMP")
    public short getKKPCTMP()
    {
        return KKPCTMP;
    }

    /**
    * Setter für KKPCWTS.
    **/
    public void setKKPCWTS(Number KKPCWTS) 
    {
        short oldValue=this.KKPCWTS;
        if (KKPCWTS==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Byte 5 becomes 5.
        if (KKPCWTS!=null)
            this.KKPCWTS=KKPCWTS.shortValue();
        else
            this.KKPCWTS=0;
        firePropertyChangeEvent("KKPCWTS", oldValue, this.KKPCWTS);
    }

    /**
    * Setter für KKPCWTS.
    **/
    public void setKKPCWTS(short KKPCWTS) 
    {
        short oldValue=this.KKPCWTS;
        this.KKPCWTS=KKPCWTS;
        firePropertyChangeEvent("KKPCWTS", oldValue, this.KKPCWTS);
    }

    /**
    * Getter für KKPCWTS.
    **/
    @XmlElement(name="KKPCWTS")
    public short getKKPCWTS()
    {
        return KKPCWTS;
    }

    /**
    * Setter für KKPCWAFS.
    **/
    public void setKKPCWAFS(Number KKPCWAFS) 
    {
        short oldValue=this.KKPCWAFS;
        if (KKPCWAFS==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Short values pass unchanged.
        if (KKPCWAFS!=null)
            this.KKPCWAFS=KKPCWAFS.shortValue();
        else
            this.KKPCWAFS=0;
        firePropertyChangeEvent("KKPCWAFS", oldValue, this.KKPCWAFS);
    }

    /**
    * Setter für KKPCWAFS.
    **/
    public void setKKPCWAFS(short KKPCWAFS) 
    {
        short oldValue=this.KKPCWAFS;
        this.KKPCWAFS=KKPCWAFS;
        firePropertyChangeEvent("KKPCWAFS", oldValue, this.KKPCWAFS);
    }

    /**
    * Getter für KKPCWAFS.
    **/
    @XmlElement(name="KKPCWAFS")
    public short getKKPCWAFS()
    {
        return KKPCWAFS;
    }

    /**
    * Setter für KKPCWTOC.
    **/
    public void setKKPCWTOC(Number KKPCWTOC) 
    {
        short oldValue=this.KKPCWTOC;
        if (KKPCWTOC==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Integer 98304 becomes -32768.
        if (KKPCWTOC!=null)
            this.KKPCWTOC=KKPCWTOC.shortValue();
        else
            this.KKPCWTOC=0;
        firePropertyChangeEvent("KKPCWTOC", oldValue, this.KKPCWTOC);
    }

    /**
    * Setter für KKPCWTOC.
    **/
    public void setKKPCWTOC(short KKPCWTOC) 
    {
        short oldValue=this.KKPCWTOC;
        this.KKPCWTOC=KKPCWTOC;
        firePropertyChangeEvent("KKPCWTOC", oldValue, this.KKPCWTOC);
    }

    /**
    * Getter für KKPCWTOC.
    **/
    @XmlElement(name="KKPCWTOC")
    public short getKKPCWTOC()
    {
        return KKPCWTOC;
    }

    /**
    * Setter für KKPCWKEIME.
    **/
    public void setKKPCWKEIME(Number KKPCWKEIME) 
    {
        short oldValue=this.KKPCWKEIME;
        if (KKPCWKEIME==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // Integer 0 stays 0, meaning not set.
        if (KKPCWKEIME!=null)
            this.KKPCWKEIME=KKPCWKEIME.shortValue();
        else
            this.KKPCWKEIME=0;
        firePropertyChangeEvent("KKPCWKEIME", oldValue, this.KKPCWKEIME);
    }

    /**
    * Setter für KKPCWKEIME.
    **/
    public void setKKPCWKEIME(short KKPCWKEIME) 
    {
        short oldValue=this.KKPCWKEIME;
        this.KKPCWKEIME=KKPCWKEIME;
        firePropertyChangeEvent("KKPCWKEIME", oldValue, this.KKPCWKEIME);
    }

    /**
    * Getter für KKPCWKEIME.
    **/
    @XmlElement(name="KKPCWKEIME")
    public short getKKPCWKEIME()
    {
        return KKPCWKEIME;
    }

    /**
    * Setter für KKPTYP.
    * Es können die Strings mit SQL-Jokern ("*" und "?") übergeben werden, welche auf die in SQL üblichen Joker "%" und "_" umgesetzt werden.
    * Ebenso wird der String vor der Feldlängenüberwachung auf 1 Zeichen gekuerzt.
    **/
    public void setKKPTYP_Save(String KKPTYP) 
    {
        // Same steps as the other _Save setters, with a one-character limit.
        String oldValue=this.KKPTYP;
        if (KKPTYP!=null)
        {
            // For example, "NE" is cut to "N"; "?" alone is rewritten to "_".
            if (KKPTYP.length()>1)
                KKPTYP=KKPTYP.substring(0,1);
            KKPTYP=KKPTYP.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
            KKPTYP=KKPTYP.replaceAll("'", "''");
        }
        if (KKPTYP==null || KKPTYP.equals(""))
            KKPTYP=" ";
        this.KKPTYP=KKPTYP;
        firePropertyChangeEvent("KKPTYP", oldValue, this.KKPTYP);
    }

    /**
    * Setter für KKPTYP.
    * Der String wird vor der Feldlängenüberwachung auf 1 Zeichen gekuerzt.
    **/
    public void setKKPTYP(String KKPTYP) 
    {
        String oldValue=this.KKPTYP;
        // For example, "EN" becomes "E"; null becomes a blank, not a default letter.
        if (KKPTYP!=null && KKPTYP.length()>1)
            KKPTYP=KKPTYP.substring(0,1);
        if (KKPTYP==null || KKPTYP.equals(""))
            KKPTYP=" ";
        this.KKPTYP=KKPTYP;
        firePropertyChangeEvent("KKPTYP", oldValue, this.KKPTYP);
    }

    /**
    * Getter für KKPTYP.
    * Ein gespeicherter Wert " " wird als Leerstring zurückgegeben.
    **/
    @XmlElement(name="KKPTYP")
    public String getKKPTYP()
    {
        // A blank type reads back as "", and the field keeps "" from then on.
        if (KKPTYP!=null && KKPTYP.equals(" "))
            KKPTYP="";
        return KKPTYP;
    }

    /**
    * Setter für KKPXZST.
    **/
    public void setKKPXZST(Date KKPXZST) 
    {
        // The timestamp is captured for the event before the null check, but nothing fires if the
        // check throws.
        Date oldValue=this.KKPXZST;
        // Null is refused, unlike KKPDATUM, matching the not-null TIMESTAMP entry in
        // createEntityInfo.
        if (KKPXZST==null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        // The Date object is stored by reference, so the caller must not reuse it for another
        // value.
        this.KKPXZST=KKPXZST;
        firePropertyChangeEvent("KKPXZST", oldValue, this.KKPXZST);
    }

    /**
    * Getter für KKPXZST.
    **/
    @XmlElement(name="KKPXZST")
    public Date getKKPXZST()
    {
        return KKPXZST;
    }

    /**
    * Setter für KKPXNTZ.
    * Es können die Strings mit SQL-Jokern ("*" und "?") übergeben werden, welche auf die in SQL üblichen Joker "%" und "_" umgesetzt werden.
    * Ebenso wird der String vor der Feldlängenüberwachung auf die Länge des Feldes begrenzt.
    **/
    public void setKKPXNTZ_Save(String KKPXNTZ) 
    {
        // Same steps as the other _Save setters, with the column length of 255.
        String oldValue=this.KKPXNTZ;
        if (KKPXNTZ!=null)
        {
            // A 300-character value keeps its first 255 characters before the rewriting.
            if (KKPXNTZ.length()>255)
                KKPXNTZ=KKPXNTZ.substring(0,255);
            KKPXNTZ=KKPXNTZ.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
            KKPXNTZ=KKPXNTZ.replaceAll("'", "''");
        }
        if (KKPXNTZ==null || KKPXNTZ.equals(""))
            KKPXNTZ=" ";
        this.KKPXNTZ=KKPXNTZ;
        firePropertyChangeEvent("KKPXNTZ", oldValue, this.KKPXNTZ);
    }

    /**
    * Setter für KKPXNTZ.
    * Der String wird vor der Feldlängenüberwachung auf die Länge des Feldes begrenzt.
    **/
    public void setKKPXNTZ(String KKPXNTZ) 
    {
        String oldValue=this.KKPXNTZ;
        // A 255-character value is stored whole.
        if (KKPXNTZ!=null && KKPXNTZ.length()>255)
            KKPXNTZ=KKPXNTZ.substring(0,255);
        if (KKPXNTZ==null || KKPXNTZ.equals(""))
            KKPXNTZ=" ";
        this.KKPXNTZ=KKPXNTZ;
        firePropertyChangeEvent("KKPXNTZ", oldValue, this.KKPXNTZ);
    }

    /**
    * Getter für KKPXNTZ.
    * Ein gespeicherter Wert " " wird als Leerstring zurückgegeben.
    **/
    @XmlElement(name="KKPXNTZ")
    public String getKKPXNTZ()
    {
        if (KKPXNTZ!=null && KKPXNTZ.equals(" "))
            KKPXNTZ="";
        return KKPXNTZ;
    }

    /**
    * Setter für KKPXART.
    * Es können die Strings mit SQL-Jokern ("*" und "?") übergeben werden, welche auf die in SQL üblichen Joker "%" und "_" umgesetzt werden.
    * Ebenso wird der String vor der Feldlängenüberwachung auf 1 Zeichen gekuerzt.
    **/
    public void setKKPXART_Save(String KKPXART) 
    {
        // Same steps as the other _Save setters, with a one-character limit.
        String oldValue=this.KKPXART;
        if (KKPXART!=null)
        {
            // For example, "AL" becomes "A".
            if (KKPXART.length()>1)
                KKPXART=KKPXART.substring(0,1);
            KKPXART=KKPXART.replaceAll(java.util.regex.Pattern.quote("*"),java.util.regex.Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"),java.util.regex.Matcher.quoteReplacement("_"));
            KKPXART=KKPXART.replaceAll("'", "''");
        }
        // Empty input stores a blank, not the field default "N".
        if (KKPXART==null || KKPXART.equals(""))
            KKPXART=" ";
        this.KKPXART=KKPXART;
        firePropertyChangeEvent("KKPXART", oldValue, this.KKPXART);
    }

    /**
    * Setter für KKPXART.
    * Der String wird vor der Feldlängenüberwachung auf 1 Zeichen gekuerzt.
    **/
    public void setKKPXART(String KKPXART) 
    {
        String oldValue=this.KKPXART;
        // Setting "" stores " ", not the initial "N".
        if (KKPXART!=null && KKPXART.length()>1)
            KKPXART=KKPXART.substring(0,1);
        if (KKPXART==null || KKPXART.equals(""))
            KKPXART=" ";
        this.KKPXART=KKPXART;
        firePropertyChangeEvent("KKPXART", oldValue, this.KKPXART);
    }

    /**
    * Getter für KKPXART.
    * Ein gespeicherter Wert " " wird als Leerstring zurückgegeben.
    **/
    @XmlElement(name="KKPXART")
    public String getKKPXART()
    {
        // A blank change type reads back as "", while a fresh bean still reads "N".
        if (KKPXART!=null && KKPXART.equals(" "))
            KKPXART="";
        return KKPXART;
    }

    /**
     * Fills entityInfo with one ColumnInfo per column: the three key parts and the 52 bean fields.
     * The first number in each entry runs from 1 to 55 with no repeats. Where a length is given,
     * it equals the cut used by the column's setters.
     */
    private static void createEntityInfo()
    {
        // An exception while building an entry leaves the entries already put in place, and the
        // rest are skipped.
        try
        {
            // Key columns are listed under their plain names, so a lookup by column name works the
            // same way for key parts and ordinary fields.
            entityInfo.put("KKPXMNR", new ColumnInfo(2, "KKPXMNR", ColumnType.SMALLINT, null, null, null, false, "int. Mandanten-Nr."));
            entityInfo.put("KKPKONR", new ColumnInfo(3, "KKPKONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
            entityInfo.put("KKPNR", new ColumnInfo(5, "KKPNR", ColumnType.SMALLINT, null, null, 0, false, "int. Nummer Proben"));
            // The default "A" and length 1 match the field initialiser and the one-character cut
            // in both KKPSTAT setters.
            entityInfo.put("KKPSTAT", new ColumnInfo(1, "KKPSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
            entityInfo.put("KKPWNR", new ColumnInfo(4, "KKPWNR", ColumnType.INT, null, null, 0, false, "int. Wartungs-Nr."));
            entityInfo.put("KKPCNR", new ColumnInfo(6, "KKPCNR", ColumnType.SMALLINT, null, null, 0, false, "Wartungs-Vorgangsnr."));
            // The boolean is true here and on every DECIMAL entry, and these are exactly the
            // fields whose setters accept null. It is false where the setter refuses null or
            // replaces it with a blank.
            entityInfo.put("KKPDATUM", new ColumnInfo(7, "KKPDATUM", ColumnType.TIMESTAMP, null, null, null, true, "Datum"));
            // The length 30 matches the cut in the KKPAKTZ setters; the listed default ""
            // corresponds to the blank the field starts with.
            entityInfo.put("KKPAKTZ", new ColumnInfo(8, "KKPAKTZ", ColumnType.VARCHAR, 30, null, "", false, "Nummer Probe"));
            // DECIMAL entries list 11 and 3 as numbers, but neither is enforced by the BigDecimal
            // setters.
            entityInfo.put("KKPBSB", new ColumnInfo(9, "KKPBSB", ColumnType.DECIMAL, 11, 3, null, true, "BSB"));
            entityInfo.put("KKPCSB", new ColumnInfo(10, "KKPCSB", ColumnType.DECIMAL, 11, 3, null, true, "CSB"));
            // The length 108 matches the cut in the KKPPPN setters.
            entityInfo.put("KKPPPN", new ColumnInfo(11, "KKPPPN", ColumnType.VARCHAR, 108, null, "", false, "Probenehmer"));
            // The length 255 matches the cut in the KKPDATEI setters, as it does for KKPXNTZ
            // below.
            entityInfo.put("KKPDATEI", new ColumnInfo(12, "KKPDATEI", ColumnType.VARCHAR, 255, null, "", false, "Dateiverweis"));
            // The length 4000 matches the cut in the KKPBEM setters and is the largest text
            // column.
            entityInfo.put("KKPBEM", new ColumnInfo(13, "KKPBEM", ColumnType.VARCHAR, 4000, null, "", false, "Bemerkung"));
            entityInfo.put("KKPWNH4", new ColumnInfo(14, "KKPWNH4", ColumnType.DECIMAL, 11, 3, null, true, "Wartungsmodul NH4-N"));
            entityInfo.put("KKPWNO3", new ColumnInfo(15, "KKPWNO3", ColumnType.DECIMAL, 11, 3, null, true, "Wartungsmodul NO3-N"));
            entityInfo.put("KKPWSCH", new ColumnInfo(16, "KKPWSCH", ColumnType.DECIMAL, 11, 3, null, true, "Wartungsmodul Schlammvol."));
            entityInfo.put("KKPWASS", new ColumnInfo(17, "KKPWASS", ColumnType.DECIMAL, 11, 3, null, true, "Wartungsmodul Absetzb. Stoffe"));
            entityInfo.put("KKPWO2", new ColumnInfo(18, "KKPWO2", ColumnType.DECIMAL, 11, 3, null, true, "Wartungsmodul O2"));
            entityInfo.put("KKPWST", new ColumnInfo(19, "KKPWST", ColumnType.DECIMAL, 11, 3, null, true, "Wartungsmodul Sichttiefe"));
            entityInfo.put("KKPWNO2", new ColumnInfo(20, "KKPWNO2", ColumnType.DECIMAL, 11, 3, null, true, "Wartungsmodul NO2-N"));
            entityInfo.put("KKPWNG", new ColumnInfo(21, "KKPWNG", ColumnType.DECIMAL, 11, 3, null, true, "Wartungsmodul N ges. anorg."));
            entityInfo.put("KKPWPO4", new ColumnInfo(22, "KKPWPO4", ColumnType.DECIMAL, 11, 3, null, true, "Wartungsmodul PO4-P"));
            entityInfo.put("KKPWPH", new ColumnInfo(23, "KKPWPH", ColumnType.DECIMAL, 11, 3, null, true, "Wartungsmodul pH"));
            entityInfo.put("KKPWELL", new ColumnInfo(24, "KKPWELL", ColumnType.DECIMAL, 11, 3, null, true, "Wartungsmodul elektr. Leitf."));
            entityInfo.put("KKPWTEMP", new ColumnInfo(25, "KKPWTEMP", ColumnType.DECIMAL, 11, 3, null, true, "Wartungsmodul Temperatur"));
            entityInfo.put("KKPWTS", new ColumnInfo(26, "KKPWTS", ColumnType.DECIMAL, 11, 3, null, true, "Wartungsmodul TS"));
            entityInfo.put("KKPWAFS", new ColumnInfo(27, "KKPWAFS", ColumnType.DECIMAL, 11, 3, null, true, "Wartungsmodul AFS"));
            entityInfo.put("KKPWTOC", new ColumnInfo(28, "KKPWTOC", ColumnType.DECIMAL, 11, 3, null, true, "Wartungsmodul TOC"));
            entityInfo.put("KKPWKEIME", new ColumnInfo(29, "KKPWKEIME", ColumnType.DECIMAL, 11, 3, null, true, "Wartungsmodul KEIME"));
            // The description gives the flag rule used by this and the KKPC columns: zero means
            // no, any other value means yes.
            entityInfo.put("KKPWALM", new ColumnInfo(30, "KKPWALM", ColumnType.SMALLINT, null, null, 0, false, "Ablaufmängel (ja !=0/ nein = 0)"));
            // The length 6 matches the cut for both KKPWGERU and KKPWFAR.
            entityInfo.put("KKPWGERU", new ColumnInfo(31, "KKPWGERU", ColumnType.VARCHAR, 6, null, "", false, "Wartungsmodul Schlüssel Geruch"));
            entityInfo.put("KKPWFAR", new ColumnInfo(32, "KKPWFAR", ColumnType.VARCHAR, 6, null, "", false, "Wartungsmodul Schlüssel Farbe"));
            // The length 50 matches the cut in the KKPWKZ setters.
            entityInfo.put("KKPWKZ", new ColumnInfo(33, "KKPWKZ", ColumnType.VARCHAR, 50, null, "", false, "Wartungsmodul Kennzeichen"));
            // This entry and those through KKPCWKEIME describe not-null SMALLINT flags with
            // default 0, matching their field initialisers and the null refusal in their Number
            // setters.
            entityInfo.put("KKPCBSB", new ColumnInfo(34, "KKPCBSB", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCCSB", new ColumnInfo(35, "KKPCCSB", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCNH4", new ColumnInfo(36, "KKPCNH4", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCNO3", new ColumnInfo(37, "KKPCNO3", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCSCHL", new ColumnInfo(38, "KKPCSCHL", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCASS", new ColumnInfo(39, "KKPCASS", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCO2", new ColumnInfo(40, "KKPCO2", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCNO2", new ColumnInfo(41, "KKPCNO2", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCNG", new ColumnInfo(42, "KKPCNG", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCST", new ColumnInfo(43, "KKPCST", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCPO4", new ColumnInfo(44, "KKPCPO4", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCPH", new ColumnInfo(45, "KKPCPH", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCELL", new ColumnInfo(46, "KKPCELL", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCTMP", new ColumnInfo(47, "KKPCTMP", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCWTS", new ColumnInfo(48, "KKPCWTS", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCWAFS", new ColumnInfo(49, "KKPCWAFS", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCWTOC", new ColumnInfo(50, "KKPCWTOC", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            entityInfo.put("KKPCWKEIME", new ColumnInfo(51, "KKPCWKEIME", ColumnType.SMALLINT, null, null, 0, false, "Wert gemessen (ja !=0/ nein = 0)"));
            // Listed as VARCHAR of length 1, unlike KKPSTAT and KKPXART, which are CHAR 1; the
            // setters cut it to one character either way.
            entityInfo.put("KKPTYP", new ColumnInfo(52, "KKPTYP", ColumnType.VARCHAR, 1, null, "", false, "Schlüssel Typ Probe: E/N"));
            // The default is a string rather than a date, while the field initialiser stores the
            // construction time.
            entityInfo.put("KKPXZST", new ColumnInfo(53, "KKPXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
            entityInfo.put("KKPXNTZ", new ColumnInfo(54, "KKPXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
            // The default "N" matches the field initialiser; a CHAR of length 1 matches the
            // one-character cut.
            entityInfo.put("KKPXART", new ColumnInfo(55, "KKPXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung Art: N/A/L"));
        }
        catch (Exception e)
        {
        }
    }

    public static HashMap<String,ColumnInfo> getEntityInfo()
    {
        // Returns the shared map itself, not a copy, so an entry a caller adds or removes is seen
        // by every other caller.
        return entityInfo;
    }

    public String getDBTableName()
    {
        // A fixed name that matches the XML root element and the table named in the field
        // comments.
        return "KKPROBEN";
    }

    @Override
    public String toString()
    {
        // Reads the raw fields, not the getters, so a stored blank prints as a space unless a
        // getter has already turned it into "". The key's toString is called, so a null key throws
        // a NullPointerException.
        return super.toString()+" "+PK_KKPROBEN.toString()+"; KKPSTAT="+KKPSTAT+"; KKPWNR="+KKPWNR+"; KKPCNR="+KKPCNR+"; KKPDATUM="+KKPDATUM+"; KKPAKTZ="+KKPAKTZ+"; KKPBSB="+KKPBSB+"; KKPCSB="+KKPCSB+"; KKPPPN="+KKPPPN+"; KKPDATEI="+KKPDATEI+"; KKPBEM="+KKPBEM+"; KKPWNH4="+KKPWNH4+"; KKPWNO3="+KKPWNO3+"; KKPWSCH="+KKPWSCH+"; KKPWASS="+KKPWASS+"; KKPWO2="+KKPWO2+"; KKPWST="+KKPWST+"; KKPWNO2="+KKPWNO2+"; KKPWNG="+KKPWNG+"; KKPWPO4="+KKPWPO4+"; KKPWPH="+KKPWPH+"; KKPWELL="+KKPWELL+"; KKPWTEMP="+KKPWTEMP+"; KKPWTS="+KKPWTS+"; KKPWAFS="+KKPWAFS+"; KKPWTOC="+KKPWTOC+"; KKPWKEIME="+KKPWKEIME+"; KKPWALM="+KKPWALM+"; KKPWGERU="+KKPWGERU+"; KKPWFAR="+KKPWFAR+"; KKPWKZ="+KKPWKZ+"; KKPCBSB="+KKPCBSB+"; KKPCCSB="+KKPCCSB+"; KKPCNH4="+KKPCNH4+"; KKPCNO3="+KKPCNO3+"; KKPCSCHL="+KKPCSCHL+"; KKPCASS="+KKPCASS+"; KKPCO2="+KKPCO2+"; KKPCNO2="+KKPCNO2+"; KKPCNG="+KKPCNG+"; KKPCST="+KKPCST+"; KKPCPO4="+KKPCPO4+"; KKPCPH="+KKPCPH+"; KKPCELL="+KKPCELL+"; KKPCTMP="+KKPCTMP+"; KKPCWTS="+KKPCWTS+"; KKPCWAFS="+KKPCWAFS+"; KKPCWTOC="+KKPCWTOC+"; KKPCWKEIME="+KKPCWKEIME+"; KKPTYP="+KKPTYP+"; KKPXZST="+KKPXZST+"; KKPXNTZ="+KKPXNTZ+"; KKPXART="+KKPXART+"; ";
    }

    @Override
    public boolean equals(Object o)
    {
        // The same instance is equal to itself without any field comparison.
        if (this == o)
        {
            return true;
        }

        if (o == null)
        {
            return false;
        }

        // instanceof also accepts subclasses, so a subclass bean with the same values compares
        // equal to a base bean.
        if (!(o instanceof KKPROBEN_Base))
        {
            return false;
        }

        KKPROBEN_Base idO=(KKPROBEN_Base)o;
        // The key is compared first, through PK_KKPROBEN.equals. Text columns are read through the
        // getters and passed through StringUtils.TNz on both sides, and reading them may rewrite
        // stored blanks to "" in both beans. Dates use Date.equals, so they must match to the
        // millisecond. Decimals use BigDecimal.equals, which counts scale: 2.5 and 2.50 differ.
        // Primitive columns use ==.
        return (getPK_KKPROBEN().equals(idO.getPK_KKPROBEN()) && StringUtils.TNz(getKKPSTAT()).equals(StringUtils.TNz(idO.getKKPSTAT())) && getKKPWNR()==(idO.getKKPWNR()) && getKKPCNR()==(idO.getKKPCNR()) && (getKKPDATUM()==null?idO.getKKPDATUM()==null:getKKPDATUM().equals(idO.getKKPDATUM())) && StringUtils.TNz(getKKPAKTZ()).equals(StringUtils.TNz(idO.getKKPAKTZ())) && (getKKPBSB()==null?idO.getKKPBSB()==null:getKKPBSB().equals(idO.getKKPBSB())) && (getKKPCSB()==null?idO.getKKPCSB()==null:getKKPCSB().equals(idO.getKKPCSB())) && StringUtils.TNz(getKKPPPN()).equals(StringUtils.TNz(idO.getKKPPPN())) && StringUtils.TNz(getKKPDATEI()).equals(StringUtils.TNz(idO.getKKPDATEI())) && StringUtils.TNz(getKKPBEM()).equals(StringUtils.TNz(idO.getKKPBEM())) && (getKKPWNH4()==null?idO.getKKPWNH4()==null:getKKPWNH4().equals(idO.getKKPWNH4())) && (getKKPWNO3()==null?idO.getKKPWNO3()==null:getKKPWNO3().equals(idO.getKKPWNO3())) && (getKKPWSCH()==null?idO.getKKPWSCH()==null:getKKPWSCH().equals(idO.getKKPWSCH())) && (getKKPWASS()==null?idO.getKKPWASS()==null:getKKPWASS().equals(idO.getKKPWASS())) && (getKKPWO2()==null?idO.getKKPWO2()==null:getKKPWO2().equals(idO.getKKPWO2())) && (getKKPWST()==null?idO.getKKPWST()==null:getKKPWST().equals(idO.getKKPWST())) && (getKKPWNO2()==null?idO.getKKPWNO2()==null:getKKPWNO2().equals(idO.getKKPWNO2())) && (getKKPWNG()==null?idO.getKKPWNG()==null:getKKPWNG().equals(idO.getKKPWNG())) && (getKKPWPO4()==null?idO.getKKPWPO4()==null:getKKPWPO4().equals(idO.getKKPWPO4())) && (getKKPWPH()==null?idO.getKKPWPH()==null:getKKPWPH().equals(idO.getKKPWPH())) && (getKKPWELL()==null?idO.getKKPWELL()==null:getKKPWELL().equals(idO.getKKPWELL())) && (getKKPWTEMP()==null?idO.getKKPWTEMP()==null:getKKPWTEMP().equals(idO.getKKPWTEMP())) && (getKKPWTS()==null?idO.getKKPWTS()==null:getKKPWTS().equals(idO.getKKPWTS())) && (getKKPWAFS()==null?idO.getKKPWAFS()==null:getKKPWAFS().equals(idO.getKKPWAFS())) && (getKKPWTOC()==null?idO.getKKPWTOC()==null:getKKPWTOC().equals(idO.getKKPWTOC())) && (getKKPWKEIME()==null?idO.getKKPWKEIME()==null:getKKPWKEIME().equals(idO.getKKPWKEIME())) && getKKPWALM()==(idO.getKKPWALM()) && StringUtils.TNz(getKKPWGERU()).equals(StringUtils.TNz(idO.getKKPWGERU())) && StringUtils.TNz(getKKPWFAR()).equals(StringUtils.TNz(idO.getKKPWFAR())) && StringUtils.TNz(getKKPWKZ()).equals(StringUtils.TNz(idO.getKKPWKZ())) && getKKPCBSB()==(idO.getKKPCBSB()) && getKKPCCSB()==(idO.getKKPCCSB()) && getKKPCNH4()==(idO.getKKPCNH4()) && getKKPCNO3()==(idO.getKKPCNO3()) && getKKPCSCHL()==(idO.getKKPCSCHL()) && getKKPCASS()==(idO.getKKPCASS()) && getKKPCO2()==(idO.getKKPCO2()) && getKKPCNO2()==(idO.getKKPCNO2()) && getKKPCNG()==(idO.getKKPCNG()) && getKKPCST()==(idO.getKKPCST()) && getKKPCPO4()==(idO.getKKPCPO4()) && getKKPCPH()==(idO.getKKPCPH()) && getKKPCELL()==(idO.getKKPCELL()) && getKKPCTMP()==(idO.getKKPCTMP()) && getKKPCWTS()==(idO.getKKPCWTS()) && getKKPCWAFS()==(idO.getKKPCWAFS()) && getKKPCWTOC()==(idO.getKKPCWTOC()) && getKKPCWKEIME()==(idO.getKKPCWKEIME()) && StringUtils.TNz(getKKPTYP()).equals(StringUtils.TNz(idO.getKKPTYP())) && (getKKPXZST()==null?idO.getKKPXZST()==null:getKKPXZST().equals(idO.getKKPXZST())) && StringUtils.TNz(getKKPXNTZ()).equals(StringUtils.TNz(idO.getKKPXNTZ())) && StringUtils.TNz(getKKPXART()).equals(StringUtils.TNz(idO.getKKPXART())));
    }

    public boolean equals2(Object o)
    {
        // Same identity short-cut as equals.
        if (this == o)
        {
            return true;
        }

        if (o == null)
        {
            return false;
        }

        // Like equals, this accepts subclass instances.
        if (!(o instanceof KKPROBEN_Base))
        {
            return false;
        }

        KKPROBEN_Base idO=(KKPROBEN_Base)o;
        // Compares content only. The key and the KKPXZST, KKPXNTZ and KKPXART columns are left
        // out, so two rows with different keys or change stamps but identical values compare true.
        // KKPDATUM is compared with StringUtils.equalsDate when this bean's date is set; when it
        // is null, the other date must also be null.
        return (StringUtils.TNz(getKKPSTAT()).equals(StringUtils.TNz(idO.getKKPSTAT())) && getKKPWNR()==(idO.getKKPWNR()) && getKKPCNR()==(idO.getKKPCNR()) && (getKKPDATUM()==null?idO.getKKPDATUM()==null:StringUtils.equalsDate(getKKPDATUM(), idO.getKKPDATUM())) && StringUtils.TNz(getKKPAKTZ()).equals(StringUtils.TNz(idO.getKKPAKTZ())) && (getKKPBSB()==null?idO.getKKPBSB()==null:getKKPBSB().equals(idO.getKKPBSB())) && (getKKPCSB()==null?idO.getKKPCSB()==null:getKKPCSB().equals(idO.getKKPCSB())) && StringUtils.TNz(getKKPPPN()).equals(StringUtils.TNz(idO.getKKPPPN())) && StringUtils.TNz(getKKPDATEI()).equals(StringUtils.TNz(idO.getKKPDATEI())) && StringUtils.TNz(getKKPBEM()).equals(StringUtils.TNz(idO.getKKPBEM())) && (getKKPWNH4()==null?idO.getKKPWNH4()==null:getKKPWNH4().equals(idO.getKKPWNH4())) && (getKKPWNO3()==null?idO.getKKPWNO3()==null:getKKPWNO3().equals(idO.getKKPWNO3())) && (getKKPWSCH()==null?idO.getKKPWSCH()==null:getKKPWSCH().equals(idO.getKKPWSCH())) && (getKKPWASS()==null?idO.getKKPWASS()==null:getKKPWASS().equals(idO.getKKPWASS())) && (getKKPWO2()==null?idO.getKKPWO2()==null:getKKPWO2().equals(idO.getKKPWO2())) && (getKKPWST()==null?idO.getKKPWST()==null:getKKPWST().equals(idO.getKKPWST())) && (getKKPWNO2()==null?idO.getKKPWNO2()==null:getKKPWNO2().equals(idO.getKKPWNO2())) && (getKKPWNG()==null?idO.getKKPWNG()==null:getKKPWNG().equals(idO.getKKPWNG())) && (getKKPWPO4()==null?idO.getKKPWPO4()==null:getKKPWPO4().equals(idO.getKKPWPO4())) && (getKKPWPH()==null?idO.getKKPWPH()==null:getKKPWPH().equals(idO.getKKPWPH())) && (getKKPWELL()==null?idO.getKKPWELL()==null:getKKPWELL().equals(idO.getKKPWELL())) && (getKKPWTEMP()==null?idO.getKKPWTEMP()==null:getKKPWTEMP().equals(idO.getKKPWTEMP())) && (getKKPWTS()==null?idO.getKKPWTS()==null:getKKPWTS().equals(idO.getKKPWTS())) && (getKKPWAFS()==null?idO.getKKPWAFS()==null:getKKPWAFS().equals(idO.getKKPWAFS())) && (getKKPWTOC()==null?idO.getKKPWTOC()==null:getKKPWTOC().equals(idO.getKKPWTOC())) && (getKKPWKEIME()==null?idO.getKKPWKEIME()==null:getKKPWKEIME().equals(idO.getKKPWKEIME())) && getKKPWALM()==(idO.getKKPWALM()) && StringUtils.TNz(getKKPWGERU()).equals(StringUtils.TNz(idO.getKKPWGERU())) && StringUtils.TNz(getKKPWFAR()).equals(StringUtils.TNz(idO.getKKPWFAR())) && StringUtils.TNz(getKKPWKZ()).equals(StringUtils.TNz(idO.getKKPWKZ())) && getKKPCBSB()==(idO.getKKPCBSB()) && getKKPCCSB()==(idO.getKKPCCSB()) && getKKPCNH4()==(idO.getKKPCNH4()) && getKKPCNO3()==(idO.getKKPCNO3()) && getKKPCSCHL()==(idO.getKKPCSCHL()) && getKKPCASS()==(idO.getKKPCASS()) && getKKPCO2()==(idO.getKKPCO2()) && getKKPCNO2()==(idO.getKKPCNO2()) && getKKPCNG()==(idO.getKKPCNG()) && getKKPCST()==(idO.getKKPCST()) && getKKPCPO4()==(idO.getKKPCPO4()) && getKKPCPH()==(idO.getKKPCPH()) && getKKPCELL()==(idO.getKKPCELL()) && getKKPCTMP()==(idO.getKKPCTMP()) && getKKPCWTS()==(idO.getKKPCWTS()) && getKKPCWAFS()==(idO.getKKPCWAFS()) && getKKPCWTOC()==(idO.getKKPCWTOC()) && getKKPCWKEIME()==(idO.getKKPCWKEIME()) && StringUtils.TNz(getKKPTYP()).equals(StringUtils.TNz(idO.getKKPTYP())));
    }

    @Override
    public int hashCode()
    {
        // The hash comes only from the key, so beans equal under equals share a hash as long as
        // PK_KKPROBEN keeps its hashCode consistent with its equals. Changing key parts, for
        // example through setKKPROBEN, changes this value.
        return PK_KKPROBEN.hashCode();
    }
}
