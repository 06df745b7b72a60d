/*
 * Holds one row of the KKWARTUNG table as a bean: an embedded composite key plus many column
 * fields. Each field has a getter, annotated so JAXB writes it as an XML element, and one or more
 * setters that announce the change through the inherited property-change support. Most string
 * setters cut the input to the column length and store a single blank for null or empty input, and
 * getters turn that blank back into an empty string. The paired _Save setters also rewrite '*',
 * '?' and single quotes. A static column map is built once when the class loads, and equals,
 * equals2 and hashCode compare rows by all fields, by content only, or by key only.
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
 * JAXB names the root element KKWARTUNG and takes each element from an annotated getter, so XML
 * output shows the getter's view of a value (an empty string for a stored blank), not the raw
 * field.
 */
@XmlRootElement( name="KKWARTUNG" )

public class KKWARTUNG_Base extends AbstractBean implements Serializable 
 {
    /**
     * Defaults to "A", the same value given as the KKWSTAT default in createEntityInfo; setters
     * keep it to one character.
     */
    private String KKWSTAT=    "A";
    /**
     * Stored as a byte, so it only holds -128 to 127, and unlike the other numeric columns it has
     * no Number overload.
     */
    private byte KKWJNR=    0;
    private short KKWCNR=    0;
    /**
     * An int column, unlike the surrounding short columns, so its Number setter narrows with
     * intValue rather than shortValue.
     */
    private int KKWADRWF=    0;
    /**
     * String columns start as a single blank, the same marker the setters store for null or empty
     * input; getters report it as "".
     */
    private String KKWAKTZ=    " ";
    /**
     * Dates may be null: the setters for KKWDWART, KKWWSADT and KKWWDSVA have no null check, and
     * their map entries are the only ones with true as the boolean argument.
     */
    private Date KKWDWART=    null;
    private String KKWBEM=    " ";
    private String KKWDATEI=    " ";
    private String KKWXML=    " ";
    /**
     * The short columns from KKWWTRK to KKWWMKG all start at 0 and share one setter pattern: a
     * short overload that assigns directly and a Number overload that rejects null and narrows
     * with shortValue.
     */
    private short KKWWTRK=    0;
    private short KKWWFB=    0;
    private short KKWWWSB=    0;
    private short KKWWBEL=    0;
    private short KKWWTAK=    0;
    private short KKWWPB=    0;
    private short KKWWAT=    0;
    private short KKWWFG=    0;
    private short KKWWUV=    0;
    private short KKWWVS=    0;
    private short KKWWMKG=    0;
    /**
     * Six parallel groups of six (BEZ, STUND, LZ, GA) are numbered 1 to 6; the string groups are
     * limited to 50 characters by their setters.
     */
    private String KKWWBEZ1=    " ";
    private String KKWWBEZ2=    " ";
    private String KKWWBEZ3=    " ";
    private String KKWWBEZ4=    " ";
    private String KKWWBEZ5=    " ";
    private String KKWWBEZ6=    " ";
    /**
     * BigDecimal defaults are built from "0.0" and so carry scale 1; since BigDecimal.equals
     * compares scale, a row holding new BigDecimal("0") is not equal to a fresh one.
     */
    private BigDecimal KKWWSTUND1=    new BigDecimal(  "0.0" );
    private BigDecimal KKWWSTUND2=    new BigDecimal(  "0.0" );
    private BigDecimal KKWWSTUND3=    new BigDecimal(  "0.0" );
    private BigDecimal KKWWSTUND4=    new BigDecimal(  "0.0" );
    private BigDecimal KKWWSTUND5=    new BigDecimal(  "0.0" );
    private BigDecimal KKWWSTUND6=    new BigDecimal(  "0.0" );
    private String KKWWLZ1=    " ";
    private String KKWWLZ2=    " ";
    private String KKWWLZ3=    " ";
    private String KKWWLZ4=    " ";
    private String KKWWLZ5=    " ";
    private String KKWWLZ6=    " ";
    private String KKWWGA1=    " ";
    private String KKWWGA2=    " ";
    private String KKWWGA3=    " ";
    private String KKWWGA4=    " ";
    private String KKWWGA5=    " ";
    private String KKWWGA6=    " ";
    /**
     * KKWWWT and KKWWKAM1 to 4 are described as DECIMAL 11,3 in the column map, against 10,2 for
     * the STUND group, but the setters do no rounding to either scale.
     */
    private BigDecimal KKWWWT=    new BigDecimal(  "0.0" );
    private BigDecimal KKWWKAM1=    new BigDecimal(  "0.0" );
    private BigDecimal KKWWKAM2=    new BigDecimal(  "0.0" );
    private BigDecimal KKWWKAM3=    new BigDecimal(  "0.0" );
    private BigDecimal KKWWKAM4=    new BigDecimal(  "0.0" );
    /**
     * KKWWSVA, KKWWRFB and KKWWAMB follow the same short-column pattern as the KKWWTRK group.
     */
    private short KKWWSVA=    0;
    private Date KKWWSADT=    null;
    private short KKWWRFB=    0;
    private short KKWWAMB=    0;
    private Date KKWWDSVA=    null;
    private String KKWZUST=    " ";
    /**
     * Set to the construction time of each instance, and its setter rejects null, so this
     * timestamp is non-null unless a constructor stores null.
     */
    private Date KKWXZST=    new Date();
    private String KKWXNTZ=    " ";
    /**
     * Defaults to "N", matching the KKWXART default in the column map; limited to one character
     * like KKWSTAT and KKWZUST.
     */
    private String KKWXART=    "N";
    /**
     * The key object is created eagerly so that getPK_KKWARTUNG, hashCode and toString can use it
     * straight after default construction; hashCode depends on it alone.
     */
    @EmbeddedId
    private PK_KKWARTUNG PK_KKWARTUNG =    new  PK_KKWARTUNG();

    /**
     * Shared by every instance and filled once by the static block below; it is keyed by column
     * name, including the three key columns that have no field in this class.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    static {
       // Runs once when the class is initialised, before any instance or getEntityInfo call can
       // see the map.
       createEntityInfo();
    }

    /**
     * Leaves every field at its initialiser value: blanks for strings, 0 for numbers, 0.0 for
     * decimals, null for the optional dates, the current time for KKWXZST and a new empty key.
     */
    public KKWARTUNG_Base() {
    }

    /**
     * Copies field by field without the setters, so no change events fire and nothing is
     * truncated. Because it reads through the getters, stored blanks in other are rewritten to ""
     * in other and arrive here as "".
     */
    public KKWARTUNG_Base(KKWARTUNG_Base other) {
       // Only the key is given a new object; a later change to the copy's key parts does not touch
       // other's key.
       this.PK_KKWARTUNG =    new PK_KKWARTUNG(other.getPK_KKWARTUNG());
       this.KKWSTAT =    other.getKKWSTAT();
       this.KKWJNR =    other.getKKWJNR();
       this.KKWCNR =    other.getKKWCNR();
       this.KKWADRWF =    other.getKKWADRWF();
       this.KKWAKTZ =    other.getKKWAKTZ();
       // Date and BigDecimal values are assigned by reference, so both objects point at the same
       // instances; mutating a shared Date through one object changes the other.
       this.KKWDWART =    other.getKKWDWART();
       this.KKWBEM =    other.getKKWBEM();
       this.KKWDATEI =    other.getKKWDATEI();
       this.KKWXML =    other.getKKWXML();
       this.KKWWTRK =    other.getKKWWTRK();
       this.KKWWFB =    other.getKKWWFB();
       this.KKWWWSB =    other.getKKWWWSB();
       this.KKWWBEL =    other.getKKWWBEL();
       this.KKWWTAK =    other.getKKWWTAK();
       this.KKWWPB =    other.getKKWWPB();
       this.KKWWAT =    other.getKKWWAT();
       this.KKWWFG =    other.getKKWWFG();
       this.KKWWUV =    other.getKKWWUV();
       this.KKWWVS =    other.getKKWWVS();
       this.KKWWMKG =    other.getKKWWMKG();
       this.KKWWBEZ1 =    other.getKKWWBEZ1();
       this.KKWWBEZ2 =    other.getKKWWBEZ2();
       this.KKWWBEZ3 =    other.getKKWWBEZ3();
       this.KKWWBEZ4 =    other.getKKWWBEZ4();
       this.KKWWBEZ5 =    other.getKKWWBEZ5();
       this.KKWWBEZ6 =    other.getKKWWBEZ6();
       this.KKWWSTUND1 =    other.getKKWWSTUND1();
       this.KKWWSTUND2 =    other.getKKWWSTUND2();
       this.KKWWSTUND3 =    other.getKKWWSTUND3();
       this.KKWWSTUND4 =    other.getKKWWSTUND4();
       this.KKWWSTUND5 =    other.getKKWWSTUND5();
       this.KKWWSTUND6 =    other.getKKWWSTUND6();
       this.KKWWLZ1 =    other.getKKWWLZ1();
       this.KKWWLZ2 =    other.getKKWWLZ2();
       this.KKWWLZ3 =    other.getKKWWLZ3();
       this.KKWWLZ4 =    other.getKKWWLZ4();
       this.KKWWLZ5 =    other.getKKWWLZ5();
       this.KKWWLZ6 =    other.getKKWWLZ6();
       this.KKWWGA1 =    other.getKKWWGA1();
       this.KKWWGA2 =    other.getKKWWGA2();
       this.KKWWGA3 =    other.getKKWWGA3();
       this.KKWWGA4 =    other.getKKWWGA4();
       this.KKWWGA5 =    other.getKKWWGA5();
       this.KKWWGA6 =    other.getKKWWGA6();
       this.KKWWWT =    other.getKKWWWT();
       this.KKWWKAM1 =    other.getKKWWKAM1();
       this.KKWWKAM2 =    other.getKKWWKAM2();
       this.KKWWKAM3 =    other.getKKWWKAM3();
       this.KKWWKAM4 =    other.getKKWWKAM4();
       this.KKWWSVA =    other.getKKWWSVA();
       this.KKWWSADT =    other.getKKWWSADT();
       this.KKWWRFB =    other.getKKWWRFB();
       this.KKWWAMB =    other.getKKWWAMB();
       this.KKWWDSVA =    other.getKKWWDSVA();
       this.KKWZUST =    other.getKKWZUST();
       this.KKWXZST =    other.getKKWXZST();
       this.KKWXNTZ =    other.getKKWXNTZ();
       this.KKWXART =    other.getKKWXART();
    }


    /**
     * Assigns every argument as given, with no truncation, blank handling or null checks, so
     * values that the setters would cut or reject, such as a null BigDecimal or a 40-character
     * KKWAKTZ, are stored unchanged.
     */
    public KKWARTUNG_Base(    PK_KKWARTUNG PK_KKWARTUNG, 
    String  KKWSTAT, 
    byte  KKWJNR, 
    short  KKWCNR, 
    int  KKWADRWF, 
    String  KKWAKTZ, 
    Date  KKWDWART, 
    String  KKWBEM, 
    String  KKWDATEI, 
    String  KKWXML, 
    short  KKWWTRK, 
    short  KKWWFB, 
    short  KKWWWSB, 
    short  KKWWBEL, 
    short  KKWWTAK, 
    short  KKWWPB, 
    short  KKWWAT, 
    short  KKWWFG, 
    short  KKWWUV, 
    short  KKWWVS, 
    short  KKWWMKG, 
    String  KKWWBEZ1, 
    String  KKWWBEZ2, 
    String  KKWWBEZ3, 
    String  KKWWBEZ4, 
    String  KKWWBEZ5, 
    String  KKWWBEZ6, 
    BigDecimal  KKWWSTUND1, 
    BigDecimal  KKWWSTUND2, 
    BigDecimal  KKWWSTUND3, 
    BigDecimal  KKWWSTUND4, 
    BigDecimal  KKWWSTUND5, 
    BigDecimal  KKWWSTUND6, 
    String  KKWWLZ1, 
    String  KKWWLZ2, 
    String  KKWWLZ3, 
    String  KKWWLZ4, 
    String  KKWWLZ5, 
    String  KKWWLZ6, 
    String  KKWWGA1, 
    String  KKWWGA2, 
    String  KKWWGA3, 
    String  KKWWGA4, 
    String  KKWWGA5, 
    String  KKWWGA6, 
    BigDecimal  KKWWWT, 
    BigDecimal  KKWWKAM1, 
    BigDecimal  KKWWKAM2, 
    BigDecimal  KKWWKAM3, 
    BigDecimal  KKWWKAM4, 
    short  KKWWSVA, 
    Date  KKWWSADT, 
    short  KKWWRFB, 
    short  KKWWAMB, 
    Date  KKWWDSVA, 
    String  KKWZUST, 
    Date  KKWXZST, 
    String  KKWXNTZ, 
    String  KKWXART
    ) {
        // The key object passed in is stored directly, not copied, so the caller and this row
        // share it.
        this.PK_KKWARTUNG =    PK_KKWARTUNG;
       this.KKWSTAT =    KKWSTAT;
       this.KKWJNR =    KKWJNR;
       this.KKWCNR =    KKWCNR;
       this.KKWADRWF =    KKWADRWF;
       this.KKWAKTZ =    KKWAKTZ;
       this.KKWDWART =    KKWDWART;
       this.KKWBEM =    KKWBEM;
       this.KKWDATEI =    KKWDATEI;
       this.KKWXML =    KKWXML;
       this.KKWWTRK =    KKWWTRK;
       this.KKWWFB =    KKWWFB;
       this.KKWWWSB =    KKWWWSB;
       this.KKWWBEL =    KKWWBEL;
       this.KKWWTAK =    KKWWTAK;
       this.KKWWPB =    KKWWPB;
       this.KKWWAT =    KKWWAT;
       this.KKWWFG =    KKWWFG;
       this.KKWWUV =    KKWWUV;
       this.KKWWVS =    KKWWVS;
       this.KKWWMKG =    KKWWMKG;
       this.KKWWBEZ1 =    KKWWBEZ1;
       this.KKWWBEZ2 =    KKWWBEZ2;
       this.KKWWBEZ3 =    KKWWBEZ3;
       this.KKWWBEZ4 =    KKWWBEZ4;
       this.KKWWBEZ5 =    KKWWBEZ5;
       this.KKWWBEZ6 =    KKWWBEZ6;
       this.KKWWSTUND1 =    KKWWSTUND1;
       this.KKWWSTUND2 =    KKWWSTUND2;
       this.KKWWSTUND3 =    KKWWSTUND3;
       this.KKWWSTUND4 =    KKWWSTUND4;
       this.KKWWSTUND5 =    KKWWSTUND5;
       this.KKWWSTUND6 =    KKWWSTUND6;
       this.KKWWLZ1 =    KKWWLZ1;
       this.KKWWLZ2 =    KKWWLZ2;
       this.KKWWLZ3 =    KKWWLZ3;
       this.KKWWLZ4 =    KKWWLZ4;
       this.KKWWLZ5 =    KKWWLZ5;
       this.KKWWLZ6 =    KKWWLZ6;
       this.KKWWGA1 =    KKWWGA1;
       this.KKWWGA2 =    KKWWGA2;
       this.KKWWGA3 =    KKWWGA3;
       this.KKWWGA4 =    KKWWGA4;
       this.KKWWGA5 =    KKWWGA5;
       this.KKWWGA6 =    KKWWGA6;
       this.KKWWWT =    KKWWWT;
       this.KKWWKAM1 =    KKWWKAM1;
       this.KKWWKAM2 =    KKWWKAM2;
       this.KKWWKAM3 =    KKWWKAM3;
       this.KKWWKAM4 =    KKWWKAM4;
       this.KKWWSVA =    KKWWSVA;
       this.KKWWSADT =    KKWWSADT;
       this.KKWWRFB =    KKWWRFB;
       this.KKWWAMB =    KKWWAMB;
       this.KKWWDSVA =    KKWWDSVA;
       this.KKWZUST =    KKWZUST;
       this.KKWXZST =    KKWXZST;
       this.KKWXNTZ =    KKWXNTZ;
       this.KKWXART =    KKWXART;
    }

    /**
     * Returns the live key object; changing its parts changes this row's hashCode, so a row must
     * not be modified this way while it sits in a hash-based collection.
     */
    @XmlElement( name="PK_KKWARTUNG" )
    public PK_KKWARTUNG getPK_KKWARTUNG() {
        return this.PK_KKWARTUNG;
    }
    
    /**
     * Replaces the whole key object and announces it under the property name "id" through the
     * inherited pcs support, unlike the column setters, which call firePropertyChangeEvent with
     * the column name.
     */
    public void setPK_KKWARTUNG(PK_KKWARTUNG PK_KKWARTUNG) {
       PK_KKWARTUNG old =    this.PK_KKWARTUNG;
       this.PK_KKWARTUNG =    PK_KKWARTUNG;
        this.pcs.firePropertyChange( "id",old, PK_KKWARTUNG );
    }
    
    

    /**
     * Overwrites this row with kkwartung's key and columns. Every column goes through its setter,
     * so values are truncated, blank-normalised and announced one by one. A blank source value
     * comes back from its getter as "" and is stored here again as " ".
     */
    public void setKKWARTUNG(KKWARTUNG_Base kkwartung) {
       // Key parts are written into the existing key object rather than replacing it, so
       // references to that object stay valid and no "id" event fires.
       this.getPK_KKWARTUNG().setKKWXMNR(kkwartung.getPK_KKWARTUNG().getKKWXMNR());
       this.getPK_KKWARTUNG().setKKWKONR(kkwartung.getPK_KKWARTUNG().getKKWKONR());
       this.getPK_KKWARTUNG().setKKWNR( kkwartung.getPK_KKWARTUNG().getKKWNR());
       // Order matters on failure: the BigDecimal setters and setKKWXZST throw on null, so such a
       // null in kkwartung leaves this row partly updated, with every earlier column already
       // replaced.
       this.setKKWSTAT(kkwartung.getKKWSTAT());
       this.setKKWJNR(kkwartung.getKKWJNR());
       this.setKKWCNR(kkwartung.getKKWCNR());
       this.setKKWADRWF(kkwartung.getKKWADRWF());
       this.setKKWAKTZ(kkwartung.getKKWAKTZ());
       this.setKKWDWART(kkwartung.getKKWDWART());
       this.setKKWBEM(kkwartung.getKKWBEM());
       this.setKKWDATEI(kkwartung.getKKWDATEI());
       this.setKKWXML(kkwartung.getKKWXML());
       this.setKKWWTRK(kkwartung.getKKWWTRK());
       this.setKKWWFB(kkwartung.getKKWWFB());
       this.setKKWWWSB(kkwartung.getKKWWWSB());
       this.setKKWWBEL(kkwartung.getKKWWBEL());
       this.setKKWWTAK(kkwartung.getKKWWTAK());
       this.setKKWWPB(kkwartung.getKKWWPB());
       this.setKKWWAT(kkwartung.getKKWWAT());
       this.setKKWWFG(kkwartung.getKKWWFG());
       this.setKKWWUV(kkwartung.getKKWWUV());
       this.setKKWWVS(kkwartung.getKKWWVS());
       this.setKKWWMKG(kkwartung.getKKWWMKG());
       this.setKKWWBEZ1(kkwartung.getKKWWBEZ1());
       this.setKKWWBEZ2(kkwartung.getKKWWBEZ2());
       this.setKKWWBEZ3(kkwartung.getKKWWBEZ3());
       this.setKKWWBEZ4(kkwartung.getKKWWBEZ4());
       this.setKKWWBEZ5(kkwartung.getKKWWBEZ5());
       this.setKKWWBEZ6(kkwartung.getKKWWBEZ6());
       this.setKKWWSTUND1(kkwartung.getKKWWSTUND1());
       this.setKKWWSTUND2(kkwartung.getKKWWSTUND2());
       this.setKKWWSTUND3(kkwartung.getKKWWSTUND3());
       this.setKKWWSTUND4(kkwartung.getKKWWSTUND4());
       this.setKKWWSTUND5(kkwartung.getKKWWSTUND5());
       this.setKKWWSTUND6(kkwartung.getKKWWSTUND6());
       this.setKKWWLZ1(kkwartung.getKKWWLZ1());
       this.setKKWWLZ2(kkwartung.getKKWWLZ2());
       this.setKKWWLZ3(kkwartung.getKKWWLZ3());
       this.setKKWWLZ4(kkwartung.getKKWWLZ4());
       this.setKKWWLZ5(kkwartung.getKKWWLZ5());
       this.setKKWWLZ6(kkwartung.getKKWWLZ6());
       this.setKKWWGA1(kkwartung.getKKWWGA1());
       this.setKKWWGA2(kkwartung.getKKWWGA2());
       this.setKKWWGA3(kkwartung.getKKWWGA3());
       this.setKKWWGA4(kkwartung.getKKWWGA4());
       this.setKKWWGA5(kkwartung.getKKWWGA5());
       this.setKKWWGA6(kkwartung.getKKWWGA6());
       this.setKKWWWT(kkwartung.getKKWWWT());
       this.setKKWWKAM1(kkwartung.getKKWWKAM1());
       this.setKKWWKAM2(kkwartung.getKKWWKAM2());
       this.setKKWWKAM3(kkwartung.getKKWWKAM3());
       this.setKKWWKAM4(kkwartung.getKKWWKAM4());
       this.setKKWWSVA(kkwartung.getKKWWSVA());
       this.setKKWWSADT(kkwartung.getKKWWSADT());
       this.setKKWWRFB(kkwartung.getKKWWRFB());
       this.setKKWWAMB(kkwartung.getKKWWAMB());
       this.setKKWWDSVA(kkwartung.getKKWWDSVA());
       this.setKKWZUST(kkwartung.getKKWZUST());
       // Throws IllegalArgumentException if kkwartung holds a null KKWXZST; by then all other
       // columns except KKWXNTZ and KKWXART have been copied.
       this.setKKWXZST(kkwartung.getKKWXZST());
       this.setKKWXNTZ(kkwartung.getKKWXNTZ());
       this.setKKWXART(kkwartung.getKKWXART());
    }
    
    /**
     * Variant of setKKWSTAT that also rewrites the text: it keeps the first character, then maps
     * '*' to '%', '?' to '_' and doubles single quotes. For example, "?x" is cut to "?" and stored
     * as "_".
     */
    public void setKKWSTAT_Save(String value) {
       String old =    KKWSTAT;
       
       // The length cut happens before the replacements, and null skips the whole block, so null
       // falls through to the blank rule below.
       if(value != null) {
       if(value.length() > 1 )
       value =    value.substring(0, 1 );
       // Pattern.quote is needed because '*' and '?' are regex metacharacters in replaceAll;
       // Matcher.quoteReplacement keeps the replacement text literal.
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       // A single quote is not special in regex or replacement syntax, so it needs no quoting;
       // each ' becomes ''.
       value =    value.replaceAll( "'", "''" );
       }
       // Null or an empty result is stored as a single blank, the class's marker for "no value",
       // which getKKWSTAT later reports as "".
       if (value == null || value.equals("") ) value= " ";
       KKWSTAT =    value;
       firePropertyChangeEvent( "KKWSTAT", old, KKWSTAT );
    }
    
    
    
    
    /**
     * Plain setter: it cuts to one character and maps null or "" to " ", but keeps '*', '?' and
     * quotes as typed. For example, "AL" is stored as "A".
     */
    public void setKKWSTAT(String value) {
       String old =    KKWSTAT;
       
       if(value != null && value.length() > 1 )
       value =    value.substring(0, 1 );
       if (value == null || value.equals("") ) value= " ";
       KKWSTAT =    value;
       firePropertyChangeEvent( "KKWSTAT", old, KKWSTAT );
    }
    
    
    @XmlElement( name="KKWSTAT" )
    public String getKKWSTAT() {
       // Reading rewrites a stored single blank to "" in the field itself. After one get the row
       // holds "", while a fresh or just-set row holds " ". toString reads fields directly and
       // shows the difference, and equals and equals2 call getters, so comparing rows rewrites
       // both.
       if(KKWSTAT!=null && KKWSTAT.equals(" ")) 
          KKWSTAT = "";
       return KKWSTAT;
    }
    
    
    /**
     * Only a byte is accepted; a caller holding an int must cast, and (byte)200 would store -56.
     */
    public void setKKWJNR(byte value) {
       byte old =    KKWJNR;
       KKWJNR =    value;
       firePropertyChangeEvent( "KKWJNR", old, KKWJNR );
    }
    
    
    @XmlElement( name="KKWJNR" )
    public byte getKKWJNR() {
       return KKWJNR;
    }
    
    
    /**
     * Accepts any Number and narrows it with shortValue, so an Integer 70000 is stored as 4464
     * (70000 minus 65536) and a Double 3.9 as 3. A call such as setKKWCNR(5) also lands here,
     * because int does not widen to short and a boxed Integer matches Number; only a short-typed
     * argument picks the overload below.
     */
    public void setKKWCNR(Number value) {
       short old =    KKWCNR;
       
       // Null is rejected with IllegalArgumentException before the field or any event is touched,
       // so the old value stays.
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWCNR =    value.shortValue();
       else KKWCNR =    0;
       firePropertyChangeEvent( "KKWCNR", old, KKWCNR );
    }
    
    
    /**
     * Chosen for short-typed arguments; a boxed Short argument still selects the Number overload,
     * since subtyping is tried before unboxing.
     */
    public void setKKWCNR(short value) {
       short old =    KKWCNR;
       KKWCNR =    value;
       firePropertyChangeEvent( "KKWCNR", old, KKWCNR );
    }
    
    
    @XmlElement( name="KKWCNR" )
    public short getKKWCNR() {
       return KKWCNR;
    }
    
    
    /**
     * Narrows with intValue, so a Long 3000000000 is stored as -1294967296 (3000000000 minus
     * 4294967296); as with the short columns, null throws IllegalArgumentException and int
     * literals box into this overload.
     */
    public void setKKWADRWF(Number value) {
       int old =    KKWADRWF;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWADRWF =    value.intValue();
       else KKWADRWF =    0;
       firePropertyChangeEvent( "KKWADRWF", old, KKWADRWF );
    }
    
    
    /**
     * Chosen for int arguments and for byte, short or char values, which widen to int.
     */
    public void setKKWADRWF(int value) {
       int old =    KKWADRWF;
       KKWADRWF =    value;
       firePropertyChangeEvent( "KKWADRWF", old, KKWADRWF );
    }
    
    
    @XmlElement( name="KKWADRWF" )
    public int getKKWADRWF() {
       return KKWADRWF;
    }
    
    
    /**
     * Cuts to 30 characters, then rewrites wildcards and quotes. For example, "12'3*" becomes
     * "12''3%". Since the cut comes first, the 31st and later characters are dropped before any
     * quote is doubled.
     */
    public void setKKWAKTZ_Save(String value) {
       String old =    KKWAKTZ;
       
       if(value != null) {
       if(value.length() > 30 )
       value =    value.substring(0, 30 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWAKTZ =    value;
       firePropertyChangeEvent( "KKWAKTZ", old, KKWAKTZ );
    }
    
    
    
    
    /**
     * Keeps the first 30 characters of longer input, the same length the column map gives for
     * KKWAKTZ, and stores null or "" as " ".
     */
    public void setKKWAKTZ(String value) {
       String old =    KKWAKTZ;
       
       if(value != null && value.length() > 30 )
       value =    value.substring(0, 30 );
       if (value == null || value.equals("") ) value= " ";
       KKWAKTZ =    value;
       firePropertyChangeEvent( "KKWAKTZ", old, KKWAKTZ );
    }
    
    
    @XmlElement( name="KKWAKTZ" )
    public String getKKWAKTZ() {
       // Same in-place blank-to-empty rewrite as getKKWSTAT.
       if(KKWAKTZ!=null && KKWAKTZ.equals(" ")) 
          KKWAKTZ = "";
       return KKWAKTZ;
    }
    
    
    /**
     * No null check, so null clears the date and fires an event with the previous Date as the old
     * value.
     */
    public void setKKWDWART(Date value) {
       Date old =    KKWDWART;
       KKWDWART =    value;
       firePropertyChangeEvent( "KKWDWART", old, KKWDWART );
    }
    
    
    @XmlElement( name="KKWDWART" )
    public Date getKKWDWART() {
       return KKWDWART;
    }
    
    
    /**
     * Limit of 4000 characters, matching the KKWBEM length in the column map; wildcard and quote
     * rewriting follows the cut, as in the other _Save setters.
     */
    public void setKKWBEM_Save(String value) {
       String old =    KKWBEM;
       
       if(value != null) {
       if(value.length() > 4000 )
       value =    value.substring(0, 4000 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWBEM =    value;
       firePropertyChangeEvent( "KKWBEM", old, KKWBEM );
    }
    
    
    
    
    /**
     * Truncates to 4000 characters without rewriting; a 4500-character remark keeps its first 4000
     * characters.
     */
    public void setKKWBEM(String value) {
       String old =    KKWBEM;
       
       if(value != null && value.length() > 4000 )
       value =    value.substring(0, 4000 );
       if (value == null || value.equals("") ) value= " ";
       KKWBEM =    value;
       firePropertyChangeEvent( "KKWBEM", old, KKWBEM );
    }
    
    
    @XmlElement( name="KKWBEM" )
    public String getKKWBEM() {
       if(KKWBEM!=null && KKWBEM.equals(" ")) 
          KKWBEM = "";
       return KKWBEM;
    }
    
    
    /**
     * Limit of 255 characters, matching the KKWDATEI length in the column map.
     */
    public void setKKWDATEI_Save(String value) {
       String old =    KKWDATEI;
       
       if(value != null) {
       if(value.length() > 255 )
       value =    value.substring(0, 255 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWDATEI =    value;
       firePropertyChangeEvent( "KKWDATEI", old, KKWDATEI );
    }
    
    
    
    
    /**
     * Truncates to 255 characters and keeps '*', '?' and quotes unchanged.
     */
    public void setKKWDATEI(String value) {
       String old =    KKWDATEI;
       
       if(value != null && value.length() > 255 )
       value =    value.substring(0, 255 );
       if (value == null || value.equals("") ) value= " ";
       KKWDATEI =    value;
       firePropertyChangeEvent( "KKWDATEI", old, KKWDATEI );
    }
    
    
    @XmlElement( name="KKWDATEI" )
    public String getKKWDATEI() {
       if(KKWDATEI!=null && KKWDATEI.equals(" ")) 
          KKWDATEI = "";
       return KKWDATEI;
    }
    
    
    /**
     * Unlike the other _Save setters, this one neither truncates nor rewrites wildcards or quotes,
     * so it behaves exactly like setKKWXML. The column is listed as CLOB in the map, without a
     * length.
     */
    public void setKKWXML_Save(String value) {
       String old =    KKWXML;
       
       
       if (value == null || value.equals("") ) value= " ";
       KKWXML =    value;
       firePropertyChangeEvent( "KKWXML", old, KKWXML );
    }
    
    
    
    /**
     * Any length is stored as given; only null or "" is turned into the blank marker.
     */
    public void setKKWXML(String value) {
       String old =    KKWXML;
       
       
       if (value == null || value.equals("") ) value= " ";
       KKWXML =    value;
       firePropertyChangeEvent( "KKWXML", old, KKWXML );
    }
    
    
    @XmlElement( name="KKWXML" )
    public String getKKWXML() {
       // A stored blank is reported as "", so XML output carries an empty element rather than a
       // space.
       if(KKWXML!=null && KKWXML.equals(" ")) 
          KKWXML = "";
       return KKWXML;
    }
    
    
    /**
     * Same scheme as setKKWCNR(Number): null throws, and other values are narrowed with
     * shortValue, so Integer 40000 becomes -25536.
     */
    public void setKKWWTRK(Number value) {
       short old =    KKWWTRK;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWTRK =    value.shortValue();
       else KKWWTRK =    0;
       firePropertyChangeEvent( "KKWWTRK", old, KKWWTRK );
    }
    
    
    /**
     * Direct assignment for short arguments; an int literal argument would go to the Number
     * overload instead.
     */
    public void setKKWWTRK(short value) {
       short old =    KKWWTRK;
       KKWWTRK =    value;
       firePropertyChangeEvent( "KKWWTRK", old, KKWWTRK );
    }
    
    
    @XmlElement( name="KKWWTRK" )
    public short getKKWWTRK() {
       return KKWWTRK;
    }
    
    
    public void setKKWWFB(Number value) {
       short old =    KKWWFB;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWFB =    value.shortValue();
       else KKWWFB =    0;
       firePropertyChangeEvent( "KKWWFB", old, KKWWFB );
    }
    
    
    public void setKKWWFB(short value) {
       short old =    KKWWFB;
       KKWWFB =    value;
       firePropertyChangeEvent( "KKWWFB", old, KKWWFB );
    }
    
    
    @XmlElement( name="KKWWFB" )
    public short getKKWWFB() {
       return KKWWFB;
    }
    
    
    /**
     * The KKWWWSB setters follow the KKWWTRK pattern exactly: null rejected, Number narrowed to
     * short, change announced under the column name.
     */
    public void setKKWWWSB(Number value) {
       short old =    KKWWWSB;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWWSB =    value.shortValue();
       else KKWWWSB =    0;
       firePropertyChangeEvent( "KKWWWSB", old, KKWWWSB );
    }
    
    
    public void setKKWWWSB(short value) {
       short old =    KKWWWSB;
       KKWWWSB =    value;
       firePropertyChangeEvent( "KKWWWSB", old, KKWWWSB );
    }
    
    
    @XmlElement( name="KKWWWSB" )
    public short getKKWWWSB() {
       return KKWWWSB;
    }
    
    
    public void setKKWWBEL(Number value) {
       short old =    KKWWBEL;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWBEL =    value.shortValue();
       else KKWWBEL =    0;
       firePropertyChangeEvent( "KKWWBEL", old, KKWWBEL );
    }
    
    
    public void setKKWWBEL(short value) {
       short old =    KKWWBEL;
       KKWWBEL =    value;
       firePropertyChangeEvent( "KKWWBEL", old, KKWWBEL );
    }
    
    
    @XmlElement( name="KKWWBEL" )
    public short getKKWWBEL() {
       return KKWWBEL;
    }
    
    
    public void setKKWWTAK(Number value) {
       short old =    KKWWTAK;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWTAK =    value.shortValue();
       else KKWWTAK =    0;
       firePropertyChangeEvent( "KKWWTAK", old, KKWWTAK );
    }
    
    
    public void setKKWWTAK(short value) {
       short old =    KKWWTAK;
       KKWWTAK =    value;
       firePropertyChangeEvent( "KKWWTAK", old, KKWWTAK );
    }
    
    
    @XmlElement( name="KKWWTAK" )
    public short getKKWWTAK() {
       return KKWWTAK;
    }
    
    
    public void setKKWWPB(Number value) {
       short old =    KKWWPB;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWPB =    value.shortValue();
       else KKWWPB =    0;
       firePropertyChangeEvent( "KKWWPB", old, KKWWPB );
    }
    
    
    public void setKKWWPB(short value) {
       short old =    KKWWPB;
       KKWWPB =    value;
       firePropertyChangeEvent( "KKWWPB", old, KKWWPB );
    }
    
    
    @XmlElement( name="KKWWPB" )
    public short getKKWWPB() {
       return KKWWPB;
    }
    
    
    /**
     * KKWWAT uses the same Number and short overload pair; Double 2.7 is stored as 2 by
     * shortValue.
     */
    public void setKKWWAT(Number value) {
       short old =    KKWWAT;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWAT =    value.shortValue();
       else KKWWAT =    0;
       firePropertyChangeEvent( "KKWWAT", old, KKWWAT );
    }
    
    
    public void setKKWWAT(short value) {
       short old =    KKWWAT;
       KKWWAT =    value;
       firePropertyChangeEvent( "KKWWAT", old, KKWWAT );
    }
    
    
    @XmlElement( name="KKWWAT" )
    public short getKKWWAT() {
       return KKWWAT;
    }
    
    
    public void setKKWWFG(Number value) {
       short old =    KKWWFG;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWFG =    value.shortValue();
       else KKWWFG =    0;
       firePropertyChangeEvent( "KKWWFG", old, KKWWFG );
    }
    
    
    public void setKKWWFG(short value) {
       short old =    KKWWFG;
       KKWWFG =    value;
       firePropertyChangeEvent( "KKWWFG", old, KKWWFG );
    }
    
    
    @XmlElement( name="KKWWFG" )
    public short getKKWWFG() {
       return KKWWFG;
    }
    
    
    public void setKKWWUV(Number value) {
       short old =    KKWWUV;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWUV =    value.shortValue();
       else KKWWUV =    0;
       firePropertyChangeEvent( "KKWWUV", old, KKWWUV );
    }
    
    
    public void setKKWWUV(short value) {
       short old =    KKWWUV;
       KKWWUV =    value;
       firePropertyChangeEvent( "KKWWUV", old, KKWWUV );
    }
    
    
    @XmlElement( name="KKWWUV" )
    public short getKKWWUV() {
       return KKWWUV;
    }
    
    
    public void setKKWWVS(Number value) {
       short old =    KKWWVS;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWVS =    value.shortValue();
       else KKWWVS =    0;
       firePropertyChangeEvent( "KKWWVS", old, KKWWVS );
    }
    
    
    public void setKKWWVS(short value) {
       short old =    KKWWVS;
       KKWWVS =    value;
       firePropertyChangeEvent( "KKWWVS", old, KKWWVS );
    }
    
    
    @XmlElement( name="KKWWVS" )
    public short getKKWWVS() {
       return KKWWVS;
    }
    
    
    /**
     * KKWWMKG closes the module-flag group; like the others it defaults to 0 and has no range
     * check beyond short narrowing.
     */
    public void setKKWWMKG(Number value) {
       short old =    KKWWMKG;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWMKG =    value.shortValue();
       else KKWWMKG =    0;
       firePropertyChangeEvent( "KKWWMKG", old, KKWWMKG );
    }
    
    
    public void setKKWWMKG(short value) {
       short old =    KKWWMKG;
       KKWWMKG =    value;
       firePropertyChangeEvent( "KKWWMKG", old, KKWWMKG );
    }
    
    
    @XmlElement( name="KKWWMKG" )
    public short getKKWWMKG() {
       return KKWWMKG;
    }
    
    
    /**
     * Fifty-character limit shared by all BEZ, LZ and GA columns. For example, "Kammer*1?" is
     * stored as "Kammer%1_", and a 60-character text keeps only its first 50 characters before the
     * rewrite.
     */
    public void setKKWWBEZ1_Save(String value) {
       String old =    KKWWBEZ1;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWBEZ1 =    value;
       firePropertyChangeEvent( "KKWWBEZ1", old, KKWWBEZ1 );
    }
    
    
    
    
    /**
     * Plain 50-character setter; null or "" becomes " ", so the row never stores null here through
     * a setter.
     */
    public void setKKWWBEZ1(String value) {
       String old =    KKWWBEZ1;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWBEZ1 =    value;
       firePropertyChangeEvent( "KKWWBEZ1", old, KKWWBEZ1 );
    }
    
    
    @XmlElement( name="KKWWBEZ1" )
    public String getKKWWBEZ1() {
       // Rewrites a stored blank to "" on read, which also changes what toString prints for this
       // column afterwards.
       if(KKWWBEZ1!=null && KKWWBEZ1.equals(" ")) 
          KKWWBEZ1 = "";
       return KKWWBEZ1;
    }
    
    
    public void setKKWWBEZ2_Save(String value) {
       String old =    KKWWBEZ2;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWBEZ2 =    value;
       firePropertyChangeEvent( "KKWWBEZ2", old, KKWWBEZ2 );
    }
    
    
    
    
    public void setKKWWBEZ2(String value) {
       String old =    KKWWBEZ2;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWBEZ2 =    value;
       firePropertyChangeEvent( "KKWWBEZ2", old, KKWWBEZ2 );
    }
    
    
    @XmlElement( name="KKWWBEZ2" )
    public String getKKWWBEZ2() {
       if(KKWWBEZ2!=null && KKWWBEZ2.equals(" ")) 
          KKWWBEZ2 = "";
       return KKWWBEZ2;
    }
    
    
    public void setKKWWBEZ3_Save(String value) {
       String old =    KKWWBEZ3;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWBEZ3 =    value;
       firePropertyChangeEvent( "KKWWBEZ3", old, KKWWBEZ3 );
    }
    
    
    
    
    public void setKKWWBEZ3(String value) {
       String old =    KKWWBEZ3;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWBEZ3 =    value;
       firePropertyChangeEvent( "KKWWBEZ3", old, KKWWBEZ3 );
    }
    
    
    @XmlElement( name="KKWWBEZ3" )
    public String getKKWWBEZ3() {
       if(KKWWBEZ3!=null && KKWWBEZ3.equals(" ")) 
          KKWWBEZ3 = "";
       return KKWWBEZ3;
    }
    
    
    public void setKKWWBEZ4_Save(String value) {
       String old =    KKWWBEZ4;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWBEZ4 =    value;
       firePropertyChangeEvent( "KKWWBEZ4", old, KKWWBEZ4 );
    }
    
    
    
    
    public void setKKWWBEZ4(String value) {
       String old =    KKWWBEZ4;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWBEZ4 =    value;
       firePropertyChangeEvent( "KKWWBEZ4", old, KKWWBEZ4 );
    }
    
    
    @XmlElement( name="KKWWBEZ4" )
    public String getKKWWBEZ4() {
       if(KKWWBEZ4!=null && KKWWBEZ4.equals(" ")) 
          KKWWBEZ4 = "";
       return KKWWBEZ4;
    }
    
    
    public void setKKWWBEZ5_Save(String value) {
       String old =    KKWWBEZ5;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWBEZ5 =    value;
       firePropertyChangeEvent( "KKWWBEZ5", old, KKWWBEZ5 );
    }
    
    
    
    
    public void setKKWWBEZ5(String value) {
       String old =    KKWWBEZ5;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWBEZ5 =    value;
       firePropertyChangeEvent( "KKWWBEZ5", old, KKWWBEZ5 );
    }
    
    
    @XmlElement( name="KKWWBEZ5" )
    public String getKKWWBEZ5() {
       if(KKWWBEZ5!=null && KKWWBEZ5.equals(" ")) 
          KKWWBEZ5 = "";
       return KKWWBEZ5;
    }
    
    
    public void setKKWWBEZ6_Save(String value) {
       String old =    KKWWBEZ6;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWBEZ6 =    value;
       firePropertyChangeEvent( "KKWWBEZ6", old, KKWWBEZ6 );
    }
    
    
    
    
    public void setKKWWBEZ6(String value) {
       String old =    KKWWBEZ6;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWBEZ6 =    value;
       firePropertyChangeEvent( "KKWWBEZ6", old, KKWWBEZ6 );
    }
    
    
    @XmlElement( name="KKWWBEZ6" )
    public String getKKWWBEZ6() {
       if(KKWWBEZ6!=null && KKWWBEZ6.equals(" ")) 
          KKWWBEZ6 = "";
       return KKWWBEZ6;
    }
    
    
    /**
     * Builds the BigDecimal from the Number's string form, not its double value. A Double 0.1
     * becomes exactly 0.1, an Integer 8 becomes 8 with scale 0, and a Double 1e-7 prints as
     * "1.0E-7", which the string constructor accepts. The argument's scale is kept, which equals
     * is sensitive to.
     */
    public void setKKWWSTUND1(Number value) {
       BigDecimal old =    KKWWSTUND1;
       
       // Null throws IllegalArgumentException, so the decimal columns stay non-null when they are
       // set through setters.
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWSTUND1 =    new BigDecimal(value.toString());
       else KKWWSTUND1 =    null;
       firePropertyChangeEvent( "KKWWSTUND1", old, KKWWSTUND1 );
    }
    
    
    /**
     * Selected for BigDecimal arguments as the more specific overload; the caller's instance is
     * stored by reference, with no scale adjustment to the column's 10,2.
     */
    public void setKKWWSTUND1(BigDecimal value) {
       BigDecimal old =    KKWWSTUND1;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       KKWWSTUND1 =    value;
       firePropertyChangeEvent( "KKWWSTUND1", old, KKWWSTUND1 );
    }
    
    
    @XmlElement( name="KKWWSTUND1" )
    public BigDecimal getKKWWSTUND1() {
       // Returns the stored instance; BigDecimal is immutable, so sharing it is harmless.
       return KKWWSTUND1;
    }
    
    
    /**
     * STUND2 to STUND6 repeat the STUND1 pair: a Number overload converted through its string
     * form, and a BigDecimal overload stored as given, both rejecting null.
     */
    public void setKKWWSTUND2(Number value) {
       BigDecimal old =    KKWWSTUND2;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWSTUND2 =    new BigDecimal(value.toString());
       else KKWWSTUND2 =    null;
       firePropertyChangeEvent( "KKWWSTUND2", old, KKWWSTUND2 );
    }
    
    
    public void setKKWWSTUND2(BigDecimal value) {
       BigDecimal old =    KKWWSTUND2;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       KKWWSTUND2 =    value;
       firePropertyChangeEvent( "KKWWSTUND2", old, KKWWSTUND2 );
    }
    
    
    @XmlElement( name="KKWWSTUND2" )
    public BigDecimal getKKWWSTUND2() {
       return KKWWSTUND2;
    }
    
    
    public void setKKWWSTUND3(Number value) {
       BigDecimal old =    KKWWSTUND3;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWSTUND3 =    new BigDecimal(value.toString());
       else KKWWSTUND3 =    null;
       firePropertyChangeEvent( "KKWWSTUND3", old, KKWWSTUND3 );
    }
    
    
    public void setKKWWSTUND3(BigDecimal value) {
       BigDecimal old =    KKWWSTUND3;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       KKWWSTUND3 =    value;
       firePropertyChangeEvent( "KKWWSTUND3", old, KKWWSTUND3 );
    }
    
    
    @XmlElement( name="KKWWSTUND3" )
    public BigDecimal getKKWWSTUND3() {
       return KKWWSTUND3;
    }
    
    
    public void setKKWWSTUND4(Number value) {
       BigDecimal old =    KKWWSTUND4;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWSTUND4 =    new BigDecimal(value.toString());
       else KKWWSTUND4 =    null;
       firePropertyChangeEvent( "KKWWSTUND4", old, KKWWSTUND4 );
    }
    
    
    public void setKKWWSTUND4(BigDecimal value) {
       BigDecimal old =    KKWWSTUND4;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       KKWWSTUND4 =    value;
       firePropertyChangeEvent( "KKWWSTUND4", old, KKWWSTUND4 );
    }
    
    
    @XmlElement( name="KKWWSTUND4" )
    public BigDecimal getKKWWSTUND4() {
       return KKWWSTUND4;
    }
    
    
    public void setKKWWSTUND5(Number value) {
       BigDecimal old =    KKWWSTUND5;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWSTUND5 =    new BigDecimal(value.toString());
       else KKWWSTUND5 =    null;
       firePropertyChangeEvent( "KKWWSTUND5", old, KKWWSTUND5 );
    }
    
    
    public void setKKWWSTUND5(BigDecimal value) {
       BigDecimal old =    KKWWSTUND5;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       KKWWSTUND5 =    value;
       firePropertyChangeEvent( "KKWWSTUND5", old, KKWWSTUND5 );
    }
    
    
    @XmlElement( name="KKWWSTUND5" )
    public BigDecimal getKKWWSTUND5() {
       return KKWWSTUND5;
    }
    
    
    public void setKKWWSTUND6(Number value) {
       BigDecimal old =    KKWWSTUND6;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWSTUND6 =    new BigDecimal(value.toString());
       else KKWWSTUND6 =    null;
       firePropertyChangeEvent( "KKWWSTUND6", old, KKWWSTUND6 );
    }
    
    
    public void setKKWWSTUND6(BigDecimal value) {
       BigDecimal old =    KKWWSTUND6;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       KKWWSTUND6 =    value;
       firePropertyChangeEvent( "KKWWSTUND6", old, KKWWSTUND6 );
    }
    
    
    @XmlElement( name="KKWWSTUND6" )
    public BigDecimal getKKWWSTUND6() {
       return KKWWSTUND6;
    }
    
    
    /**
     * The LZ group follows the BEZ pattern: a 50-character cut, then '*'→'%', '?'→'_' and '→''.
     */
    public void setKKWWLZ1_Save(String value) {
       String old =    KKWWLZ1;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWLZ1 =    value;
       firePropertyChangeEvent( "KKWWLZ1", old, KKWWLZ1 );
    }
    
    
    
    
    /**
     * Fifty-character cut without rewriting; "" becomes " " so the getter later reports "".
     */
    public void setKKWWLZ1(String value) {
       String old =    KKWWLZ1;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWLZ1 =    value;
       firePropertyChangeEvent( "KKWWLZ1", old, KKWWLZ1 );
    }
    
    
    @XmlElement( name="KKWWLZ1" )
    public String getKKWWLZ1() {
       if(KKWWLZ1!=null && KKWWLZ1.equals(" ")) 
          KKWWLZ1 = "";
       return KKWWLZ1;
    }
    
    
    public void setKKWWLZ2_Save(String value) {
       String old =    KKWWLZ2;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWLZ2 =    value;
       firePropertyChangeEvent( "KKWWLZ2", old, KKWWLZ2 );
    }
    
    
    
    
    public void setKKWWLZ2(String value) {
       String old =    KKWWLZ2;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWLZ2 =    value;
       firePropertyChangeEvent( "KKWWLZ2", old, KKWWLZ2 );
    }
    
    
    @XmlElement( name="KKWWLZ2" )
    public String getKKWWLZ2() {
       if(KKWWLZ2!=null && KKWWLZ2.equals(" ")) 
          KKWWLZ2 = "";
       return KKWWLZ2;
    }
    
    
    public void setKKWWLZ3_Save(String value) {
       String old =    KKWWLZ3;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWLZ3 =    value;
       firePropertyChangeEvent( "KKWWLZ3", old, KKWWLZ3 );
    }
    
    
    
    
    public void setKKWWLZ3(String value) {
       String old =    KKWWLZ3;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWLZ3 =    value;
       firePropertyChangeEvent( "KKWWLZ3", old, KKWWLZ3 );
    }
    
    
    @XmlElement( name="KKWWLZ3" )
    public String getKKWWLZ3() {
       if(KKWWLZ3!=null && KKWWLZ3.equals(" ")) 
          KKWWLZ3 = "";
       return KKWWLZ3;
    }
    
    
    public void setKKWWLZ4_Save(String value) {
       String old =    KKWWLZ4;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWLZ4 =    value;
       firePropertyChangeEvent( "KKWWLZ4", old, KKWWLZ4 );
    }
    
    
    
    
    public void setKKWWLZ4(String value) {
       String old =    KKWWLZ4;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWLZ4 =    value;
       firePropertyChangeEvent( "KKWWLZ4", old, KKWWLZ4 );
    }
    
    
    @XmlElement( name="KKWWLZ4" )
    public String getKKWWLZ4() {
       if(KKWWLZ4!=null && KKWWLZ4.equals(" ")) 
          KKWWLZ4 = "";
       return KKWWLZ4;
    }
    
    
    public void setKKWWLZ5_Save(String value) {
       String old =    KKWWLZ5;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWLZ5 =    value;
       firePropertyChangeEvent( "KKWWLZ5", old, KKWWLZ5 );
    }
    
    
    
    
    public void setKKWWLZ5(String value) {
       String old =    KKWWLZ5;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWLZ5 =    value;
       firePropertyChangeEvent( "KKWWLZ5", old, KKWWLZ5 );
    }
    
    
    @XmlElement( name="KKWWLZ5" )
    public String getKKWWLZ5() {
       if(KKWWLZ5!=null && KKWWLZ5.equals(" ")) 
          KKWWLZ5 = "";
       return KKWWLZ5;
    }
    
    
    public void setKKWWLZ6_Save(String value) {
       String old =    KKWWLZ6;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWLZ6 =    value;
       firePropertyChangeEvent( "KKWWLZ6", old, KKWWLZ6 );
    }
    
    
    
    
    public void setKKWWLZ6(String value) {
       String old =    KKWWLZ6;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWLZ6 =    value;
       firePropertyChangeEvent( "KKWWLZ6", old, KKWWLZ6 );
    }
    
    
    @XmlElement( name="KKWWLZ6" )
    public String getKKWWLZ6() {
       if(KKWWLZ6!=null && KKWWLZ6.equals(" ")) 
          KKWWLZ6 = "";
       return KKWWLZ6;
    }
    
    
    /**
     * The GA group follows the same 50-character _Save rules as BEZ and LZ; for example, "a'b" is
     * stored as "a''b".
     */
    public void setKKWWGA1_Save(String value) {
       String old =    KKWWGA1;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWGA1 =    value;
       firePropertyChangeEvent( "KKWWGA1", old, KKWWGA1 );
    }
    
    
    
    
    /**
     * Plain 50-character setter for GA1; wildcards are kept literally.
     */
    public void setKKWWGA1(String value) {
       String old =    KKWWGA1;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWGA1 =    value;
       firePropertyChangeEvent( "KKWWGA1", old, KKWWGA1 );
    }
    
    
    @XmlElement( name="KKWWGA1" )
    public String getKKWWGA1() {
       if(KKWWGA1!=null && KKWWGA1.equals(" ")) 
          KKWWGA1 = "";
       return KKWWGA1;
    }
    
    
    public void setKKWWGA2_Save(String value) {
       String old =    KKWWGA2;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWGA2 =    value;
       firePropertyChangeEvent( "KKWWGA2", old, KKWWGA2 );
    }
    
    
    
    
    public void setKKWWGA2(String value) {
       String old =    KKWWGA2;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWGA2 =    value;
       firePropertyChangeEvent( "KKWWGA2", old, KKWWGA2 );
    }
    
    
    @XmlElement( name="KKWWGA2" )
    public String getKKWWGA2() {
       if(KKWWGA2!=null && KKWWGA2.equals(" ")) 
          KKWWGA2 = "";
       return KKWWGA2;
    }
    
    
    public void setKKWWGA3_Save(String value) {
       String old =    KKWWGA3;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWGA3 =    value;
       firePropertyChangeEvent( "KKWWGA3", old, KKWWGA3 );
    }
    
    
    
    
    public void setKKWWGA3(String value) {
       String old =    KKWWGA3;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWGA3 =    value;
       firePropertyChangeEvent( "KKWWGA3", old, KKWWGA3 );
    }
    
    
    @XmlElement( name="KKWWGA3" )
    public String getKKWWGA3() {
       if(KKWWGA3!=null && KKWWGA3.equals(" ")) 
          KKWWGA3 = "";
       return KKWWGA3;
    }
    
    
    public void setKKWWGA4_Save(String value) {
       String old =    KKWWGA4;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWGA4 =    value;
       firePropertyChangeEvent( "KKWWGA4", old, KKWWGA4 );
    }
    
    
    
    
    public void setKKWWGA4(String value) {
       String old =    KKWWGA4;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWGA4 =    value;
       firePropertyChangeEvent( "KKWWGA4", old, KKWWGA4 );
    }
    
    
    @XmlElement( name="KKWWGA4" )
    public String getKKWWGA4() {
       if(KKWWGA4!=null && KKWWGA4.equals(" ")) 
          KKWWGA4 = "";
       return KKWWGA4;
    }
    
    
    public void setKKWWGA5_Save(String value) {
       String old =    KKWWGA5;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWGA5 =    value;
       firePropertyChangeEvent( "KKWWGA5", old, KKWWGA5 );
    }
    
    
    
    
    public void setKKWWGA5(String value) {
       String old =    KKWWGA5;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWGA5 =    value;
       firePropertyChangeEvent( "KKWWGA5", old, KKWWGA5 );
    }
    
    
    @XmlElement( name="KKWWGA5" )
    public String getKKWWGA5() {
       if(KKWWGA5!=null && KKWWGA5.equals(" ")) 
          KKWWGA5 = "";
       return KKWWGA5;
    }
    
    
    public void setKKWWGA6_Save(String value) {
       String old =    KKWWGA6;
       
       if(value != null) {
       if(value.length() > 50 )
       value =    value.substring(0, 50 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWWGA6 =    value;
       firePropertyChangeEvent( "KKWWGA6", old, KKWWGA6 );
    }
    
    
    
    
    public void setKKWWGA6(String value) {
       String old =    KKWWGA6;
       
       if(value != null && value.length() > 50 )
       value =    value.substring(0, 50 );
       if (value == null || value.equals("") ) value= " ";
       KKWWGA6 =    value;
       firePropertyChangeEvent( "KKWWGA6", old, KKWWGA6 );
    }
    
    
    @XmlElement( name="KKWWGA6" )
    public String getKKWWGA6() {
       if(KKWWGA6!=null && KKWWGA6.equals(" ")) 
          KKWWGA6 = "";
       return KKWWGA6;
    }
    
    
    /**
     * Same Number-to-BigDecimal conversion as the STUND setters; a Float 0.25f becomes 0.25,
     * because Float.toString gives "0.25".
     */
    public void setKKWWWT(Number value) {
       BigDecimal old =    KKWWWT;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWWT =    new BigDecimal(value.toString());
       else KKWWWT =    null;
       firePropertyChangeEvent( "KKWWWT", old, KKWWWT );
    }
    
    
    /**
     * Stores the given BigDecimal as is; a value like 1.23456 keeps all five decimals although the
     * column map lists scale 3.
     */
    public void setKKWWWT(BigDecimal value) {
       BigDecimal old =    KKWWWT;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       KKWWWT =    value;
       firePropertyChangeEvent( "KKWWWT", old, KKWWWT );
    }
    
    
    @XmlElement( name="KKWWWT" )
    public BigDecimal getKKWWWT() {
       return KKWWWT;
    }
    
    
    /**
     * KAM1 to KAM4 share the KKWWWT rules: non-null, decimal, converted from a Number's string
     * form or taken as given.
     */
    public void setKKWWKAM1(Number value) {
       BigDecimal old =    KKWWKAM1;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWKAM1 =    new BigDecimal(value.toString());
       else KKWWKAM1 =    null;
       firePropertyChangeEvent( "KKWWKAM1", old, KKWWKAM1 );
    }
    
    
    public void setKKWWKAM1(BigDecimal value) {
       BigDecimal old =    KKWWKAM1;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       KKWWKAM1 =    value;
       firePropertyChangeEvent( "KKWWKAM1", old, KKWWKAM1 );
    }
    
    
    @XmlElement( name="KKWWKAM1" )
    public BigDecimal getKKWWKAM1() {
       return KKWWKAM1;
    }
    
    
    public void setKKWWKAM2(Number value) {
       BigDecimal old =    KKWWKAM2;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWKAM2 =    new BigDecimal(value.toString());
       else KKWWKAM2 =    null;
       firePropertyChangeEvent( "KKWWKAM2", old, KKWWKAM2 );
    }
    
    
    public void setKKWWKAM2(BigDecimal value) {
       BigDecimal old =    KKWWKAM2;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       KKWWKAM2 =    value;
       firePropertyChangeEvent( "KKWWKAM2", old, KKWWKAM2 );
    }
    
    
    @XmlElement( name="KKWWKAM2" )
    public BigDecimal getKKWWKAM2() {
       return KKWWKAM2;
    }
    
    
    public void setKKWWKAM3(Number value) {
       BigDecimal old =    KKWWKAM3;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWKAM3 =    new BigDecimal(value.toString());
       else KKWWKAM3 =    null;
       firePropertyChangeEvent( "KKWWKAM3", old, KKWWKAM3 );
    }
    
    
    public void setKKWWKAM3(BigDecimal value) {
       BigDecimal old =    KKWWKAM3;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       KKWWKAM3 =    value;
       firePropertyChangeEvent( "KKWWKAM3", old, KKWWKAM3 );
    }
    
    
    @XmlElement( name="KKWWKAM3" )
    public BigDecimal getKKWWKAM3() {
       return KKWWKAM3;
    }
    
    
    public void setKKWWKAM4(Number value) {
       BigDecimal old =    KKWWKAM4;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWKAM4 =    new BigDecimal(value.toString());
       else KKWWKAM4 =    null;
       firePropertyChangeEvent( "KKWWKAM4", old, KKWWKAM4 );
    }
    
    
    public void setKKWWKAM4(BigDecimal value) {
       BigDecimal old =    KKWWKAM4;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       KKWWKAM4 =    value;
       firePropertyChangeEvent( "KKWWKAM4", old, KKWWKAM4 );
    }
    
    
    @XmlElement( name="KKWWKAM4" )
    public BigDecimal getKKWWKAM4() {
       return KKWWKAM4;
    }
    
    
    /**
     * Another short column with the Number narrowing rule; Long 65537 is stored as 1.
     */
    public void setKKWWSVA(Number value) {
       short old =    KKWWSVA;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWSVA =    value.shortValue();
       else KKWWSVA =    0;
       firePropertyChangeEvent( "KKWWSVA", old, KKWWSVA );
    }
    
    
    public void setKKWWSVA(short value) {
       short old =    KKWWSVA;
       KKWWSVA =    value;
       firePropertyChangeEvent( "KKWWSVA", old, KKWWSVA );
    }
    
    
    @XmlElement( name="KKWWSVA" )
    public short getKKWWSVA() {
       return KKWWSVA;
    }
    
    
    /**
     * Optional date, like KKWDWART: null is accepted and stored.
     */
    public void setKKWWSADT(Date value) {
       Date old =    KKWWSADT;
       KKWWSADT =    value;
       firePropertyChangeEvent( "KKWWSADT", old, KKWWSADT );
    }
    
    
    @XmlElement( name="KKWWSADT" )
    public Date getKKWWSADT() {
       return KKWWSADT;
    }
    
    
    public void setKKWWRFB(Number value) {
       short old =    KKWWRFB;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWRFB =    value.shortValue();
       else KKWWRFB =    0;
       firePropertyChangeEvent( "KKWWRFB", old, KKWWRFB );
    }
    
    
    public void setKKWWRFB(short value) {
       short old =    KKWWRFB;
       KKWWRFB =    value;
       firePropertyChangeEvent( "KKWWRFB", old, KKWWRFB );
    }
    
    
    @XmlElement( name="KKWWRFB" )
    public short getKKWWRFB() {
       return KKWWRFB;
    }
    
    
    public void setKKWWAMB(Number value) {
       short old =    KKWWAMB;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       if(value !=null)KKWWAMB =    value.shortValue();
       else KKWWAMB =    0;
       firePropertyChangeEvent( "KKWWAMB", old, KKWWAMB );
    }
    
    
    public void setKKWWAMB(short value) {
       short old =    KKWWAMB;
       KKWWAMB =    value;
       firePropertyChangeEvent( "KKWWAMB", old, KKWWAMB );
    }
    
    
    @XmlElement( name="KKWWAMB" )
    public short getKKWWAMB() {
       return KKWWAMB;
    }
    
    
    /**
     * Also nullable; no relation to KKWWSVA or KKWWSADT is enforced by these setters.
     */
    public void setKKWWDSVA(Date value) {
       Date old =    KKWWDSVA;
       KKWWDSVA =    value;
       firePropertyChangeEvent( "KKWWDSVA", old, KKWWDSVA );
    }
    
    
    @XmlElement( name="KKWWDSVA" )
    public Date getKKWWDSVA() {
       return KKWWDSVA;
    }
    
    
    /**
     * One-character limit, so only the first character is rewritten: "*x" is cut to "*" and stored
     * as "%".
     */
    public void setKKWZUST_Save(String value) {
       String old =    KKWZUST;
       
       if(value != null) {
       if(value.length() > 1 )
       value =    value.substring(0, 1 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWZUST =    value;
       firePropertyChangeEvent( "KKWZUST", old, KKWZUST );
    }
    
    
    
    
    /**
     * Keeps the first character of longer input and turns null or "" into " ".
     */
    public void setKKWZUST(String value) {
       String old =    KKWZUST;
       
       if(value != null && value.length() > 1 )
       value =    value.substring(0, 1 );
       if (value == null || value.equals("") ) value= " ";
       KKWZUST =    value;
       firePropertyChangeEvent( "KKWZUST", old, KKWZUST );
    }
    
    
    @XmlElement( name="KKWZUST" )
    public String getKKWZUST() {
       if(KKWZUST!=null && KKWZUST.equals(" ")) 
          KKWZUST = "";
       return KKWZUST;
    }
    
    
    /**
     * The only Date setter that rejects null; together with the initialiser this keeps the
     * timestamp set unless a constructor stores null.
     */
    public void setKKWXZST(Date value) {
       Date old =    KKWXZST;
       
       if(value == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
       KKWXZST =    value;
       firePropertyChangeEvent( "KKWXZST", old, KKWXZST );
    }
    
    
    @XmlElement( name="KKWXZST" )
    public Date getKKWXZST() {
       return KKWXZST;
    }
    
    
    public void setKKWXNTZ_Save(String value) {
       String old =    KKWXNTZ;
       
       if(value != null) {
       if(value.length() > 255 )
       value =    value.substring(0, 255 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWXNTZ =    value;
       firePropertyChangeEvent( "KKWXNTZ", old, KKWXNTZ );
    }
    
    
    
    
    /**
     * Truncates to 255 characters; a null user is stored as " ".
     */
    public void setKKWXNTZ(String value) {
       String old =    KKWXNTZ;
       
       if(value != null && value.length() > 255 )
       value =    value.substring(0, 255 );
       if (value == null || value.equals("") ) value= " ";
       KKWXNTZ =    value;
       firePropertyChangeEvent( "KKWXNTZ", old, KKWXNTZ );
    }
    
    
    @XmlElement( name="KKWXNTZ" )
    public String getKKWXNTZ() {
       if(KKWXNTZ!=null && KKWXNTZ.equals(" ")) 
          KKWXNTZ = "";
       return KKWXNTZ;
    }
    
    
    /**
     * One-character limit; for example, "'" becomes "''" after the quote is doubled.
     */
    public void setKKWXART_Save(String value) {
       String old =    KKWXART;
       
       if(value != null) {
       if(value.length() > 1 )
       value =    value.substring(0, 1 );
       value =    value.replaceAll( Pattern.quote("*"), Matcher.quoteReplacement("%"));
       value =    value.replaceAll( Pattern.quote("?"), Matcher.quoteReplacement("_"));
       value =    value.replaceAll( "'", "''" );
       }
       if (value == null || value.equals("") ) value= " ";
       KKWXART =    value;
       firePropertyChangeEvent( "KKWXART", old, KKWXART );
    }
    
    
    
    
    /**
     * Keeps one character; "AL" becomes "A". Null or "" becomes " ", not the initial "N".
     */
    public void setKKWXART(String value) {
       String old =    KKWXART;
       
       if(value != null && value.length() > 1 )
       value =    value.substring(0, 1 );
       if (value == null || value.equals("") ) value= " ";
       KKWXART =    value;
       firePropertyChangeEvent( "KKWXART", old, KKWXART );
    }
    
    
    @XmlElement( name="KKWXART" )
    public String getKKWXART() {
       // Rewrites a stored blank to "" like the other string getters; the initial "N" is returned
       // unchanged.
       if(KKWXART!=null && KKWXART.equals(" ")) 
          KKWXART = "";
       return KKWXART;
    }
    
    
    /**
     * Fills the shared column map, one ColumnInfo per column, with a running number, the column
     * name, a ColumnType, two size arguments, a default, a boolean and a German description.
     */
    private static void createEntityInfo() {
       try 
       {

          // The first three entries describe the key columns held in PK_KKWARTUNG rather than
          // fields here; they take numbers 2 to 4 after KKWSTAT's 1, and the remaining columns
          // continue from 5 in field order up to 61.
          entityInfo.put("KKWXMNR", new ColumnInfo(2, "KKWXMNR", ColumnType.SMALLINT,	 null,	null,0,false , "Status: A/L"));
          entityInfo.put("KKWKONR", new ColumnInfo(3, "KKWKONR", ColumnType.INT, null,null, 0, false, "int. Objekt-Nr." ));
          entityInfo.put("KKWNR", new ColumnInfo(4, "KKWNR", ColumnType.SMALLINT, null,null, null, false, "int. laufende Nummer" ));
          // The size argument here is 1, the same limit setKKWSTAT enforces, and the default "A"
          // matches the field initialiser.
          entityInfo.put("KKWSTAT", new ColumnInfo(1, "KKWSTAT", ColumnType.CHAR, 1,	 null,	"A",false	 , "Status: A/L"));
          entityInfo.put("KKWJNR", new ColumnInfo(5, "KKWJNR", ColumnType.TINYINT, null, null, 0, false, "laufende Nummer bezogen auf das Jahr"));
          entityInfo.put("KKWCNR", new ColumnInfo(6, "KKWCNR", ColumnType.SMALLINT,	 null, null, 0, false, "Wartungs-Vorgangsnr."));
          entityInfo.put("KKWADRWF", new ColumnInfo(7, "KKWADRWF", ColumnType.INT, null, null,0 , false, "int. Adress-Nr. Wartungsfirma"));
          // VARCHAR sizes in this map (30 here, then 4000, 255 and 50) equal the truncation limits
          // in the matching setters, so a change to one needs the other changed too.
          entityInfo.put("KKWAKTZ", new ColumnInfo(8, "KKWAKTZ", ColumnType.VARCHAR, 30, null, "", false, "Nummer Wartung"));
          // The three TIMESTAMP columns with true as the boolean are exactly the dates whose
          // setters accept null.
          entityInfo.put("KKWDWART", new ColumnInfo(9, "KKWDWART", ColumnType.TIMESTAMP,  null,	 null,	null	 , true, "Datum"));
          entityInfo.put("KKWBEM", new ColumnInfo(10, "KKWBEM", ColumnType.VARCHAR, 4000, null, "", false, "Bemerkung"));
          entityInfo.put("KKWDATEI", new ColumnInfo(11, "KKWDATEI", ColumnType.VARCHAR,255 	, null,"", false, "Dateiverweis"));
          // CLOB with no size, matching setKKWXML, which does not truncate.
          entityInfo.put("KKWXML", new ColumnInfo(12, "KKWXML", ColumnType.CLOB, null, null, "",  false,	 "Zuordnung  XML (DIWA)"));
          entityInfo.put("KKWWTRK", new ColumnInfo(13, "KKWWTRK", ColumnType.SMALLINT,	 null,	null,0,false , "Wartungsmodul Tropfk\u00f6rper"));
          entityInfo.put("KKWWFB", new ColumnInfo(14, "KKWWFB", ColumnType.SMALLINT,	 null,	null,0,false , "Wartungsmodul Festbett"));
          entityInfo.put("KKWWWSB", new ColumnInfo(15, "KKWWWSB", ColumnType.SMALLINT,	 null,	null,0,false , "Wartungsmodul Wirbelschwebebett"));
          entityInfo.put("KKWWBEL", new ColumnInfo(16, "KKWWBEL", ColumnType.SMALLINT,	 null,	null,0,false , "Wartungsmodul Belebung/SBR"));
          entityInfo.put("KKWWTAK", new ColumnInfo(17, "KKWWTAK", ColumnType.SMALLINT,	 null,	null,0,false , "Wartungsmodul Tauchk\u00f6rper"));
          entityInfo.put("KKWWPB", new ColumnInfo(18, "KKWWPB", ColumnType.SMALLINT,	 null,	null,0,false , "Wartungsmodul Pflanzenbeet"));
          entityInfo.put("KKWWAT", new ColumnInfo(19, "KKWWAT", ColumnType.SMALLINT,	 null,	null,0,false , "Wartungsmodul Abwasserteich"));
          entityInfo.put("KKWWFG", new ColumnInfo(20, "KKWWFG", ColumnType.SMALLINT,	 null,	null,0,false , "Wartungsmodul Filtergraben"));
          entityInfo.put("KKWWUV", new ColumnInfo(21, "KKWWUV", ColumnType.SMALLINT,	 null,	null,0,false , "Wartungsmodul Untergrundverrieselung"));
          entityInfo.put("KKWWVS", new ColumnInfo(22, "KKWWVS", ColumnType.SMALLINT,	 null,	null,0,false , "Wartungsmodul Verteilerschacht"));
          entityInfo.put("KKWWMKG", new ColumnInfo(23, "KKWWMKG", ColumnType.SMALLINT,	 null,	null,0,false , "Wartungsmodul Mehrkammergrube"));
          entityInfo.put("KKWWBEZ1", new ColumnInfo(24, "KKWWBEZ1", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Bezeichnung 1"));
          entityInfo.put("KKWWBEZ2", new ColumnInfo(25, "KKWWBEZ2", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Bezeichnung 2"));
          entityInfo.put("KKWWBEZ3", new ColumnInfo(26, "KKWWBEZ3", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Bezeichnung 3"));
          entityInfo.put("KKWWBEZ4", new ColumnInfo(27, "KKWWBEZ4", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Bezeichnung 4"));
          entityInfo.put("KKWWBEZ5", new ColumnInfo(28, "KKWWBEZ5", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Bezeichnung 5"));
          entityInfo.put("KKWWBEZ6", new ColumnInfo(29, "KKWWBEZ6", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Bezeichnung 6"));
          // DECIMAL columns carry two size arguments, here 10 and 2, and a numeric default 0.0
          // instead of the string defaults used above.
          entityInfo.put("KKWWSTUND1", new ColumnInfo(30, "KKWWSTUND1", ColumnType.DECIMAL,	 10,	2,0.0 , false, "Wartungsmodul Stunden 1"));
          entityInfo.put("KKWWSTUND2", new ColumnInfo(31, "KKWWSTUND2", ColumnType.DECIMAL,	 10,	2,0.0 , false, "Wartungsmodul Stunden 2"));
          entityInfo.put("KKWWSTUND3", new ColumnInfo(32, "KKWWSTUND3", ColumnType.DECIMAL,	 10,	2,0.0 , false, "Wartungsmodul Stunden 3"));
          entityInfo.put("KKWWSTUND4", new ColumnInfo(33, "KKWWSTUND4", ColumnType.DECIMAL,	 10,	2,0.0 , false, "Wartungsmodul Stunden 4"));
          entityInfo.put("KKWWSTUND5", new ColumnInfo(34, "KKWWSTUND5", ColumnType.DECIMAL,	 10,	2,0.0 , false, "Wartungsmodul Stunden 5"));
          entityInfo.put("KKWWSTUND6", new ColumnInfo(35, "KKWWSTUND6", ColumnType.DECIMAL,	 10,	2,0.0 , false, "Wartungsmodul Stunden 6"));
          entityInfo.put("KKWWLZ1", new ColumnInfo(36, "KKWWLZ1", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Laufzeit 1"));
          entityInfo.put("KKWWLZ2", new ColumnInfo(37, "KKWWLZ2", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Laufzeit 2"));
          entityInfo.put("KKWWLZ3", new ColumnInfo(38, "KKWWLZ3", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Laufzeit 3"));
          entityInfo.put("KKWWLZ4", new ColumnInfo(39, "KKWWLZ4", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Laufzeit 4"));
          entityInfo.put("KKWWLZ5", new ColumnInfo(40, "KKWWLZ5", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Laufzeit 5"));
          entityInfo.put("KKWWLZ6", new ColumnInfo(41, "KKWWLZ6", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Laufzeit 6"));
          entityInfo.put("KKWWGA1", new ColumnInfo(42, "KKWWGA1", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Ge\u00e4ndert auf 1"));
          entityInfo.put("KKWWGA2", new ColumnInfo(43, "KKWWGA2", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Ge\u00e4ndert auf 2"));
          entityInfo.put("KKWWGA3", new ColumnInfo(44, "KKWWGA3", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Ge\u00e4ndert auf 3"));
          entityInfo.put("KKWWGA4", new ColumnInfo(45, "KKWWGA4", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Ge\u00e4ndert auf 4"));
          entityInfo.put("KKWWGA5", new ColumnInfo(46, "KKWWGA5", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Ge\u00e4ndert auf 5"));
          entityInfo.put("KKWWGA6", new ColumnInfo(47, "KKWWGA6", ColumnType.VARCHAR,50	, null, "", false, "Wartungsmodul Ge\u00e4ndert auf 6"));
          // KKWWWT and the KAM columns use 11 and 3 rather than the STUND columns' 10 and 2.
          entityInfo.put("KKWWWT", new ColumnInfo(48, "KKWWWT", ColumnType.DECIMAL,	 11,	3,0.0 , false, "Wartungsmodul Wassertiefe"));
          entityInfo.put("KKWWKAM1", new ColumnInfo(49, "KKWWKAM1", ColumnType.DECIMAL,	 11,	3,0.0 , false, "Wartungsmodul Kammer 1"));
          entityInfo.put("KKWWKAM2", new ColumnInfo(50, "KKWWKAM2", ColumnType.DECIMAL,	 11,	3,0.0 , false, "Wartungsmodul Kammer 2"));
          entityInfo.put("KKWWKAM3", new ColumnInfo(51, "KKWWKAM3", ColumnType.DECIMAL,	 11,	3,0.0 , false, "Wartungsmodul Kammer 3"));
          entityInfo.put("KKWWKAM4", new ColumnInfo(52, "KKWWKAM4", ColumnType.DECIMAL,	 11,	3,0.0 , false, "Wartungsmodul Kammer 4"));
          entityInfo.put("KKWWSVA", new ColumnInfo(53, "KKWWSVA", ColumnType.SMALLINT,	 null,	null,0,false , "Wartungsmodul Schlammabfuhr veranlassen"));
          entityInfo.put("KKWWSADT", new ColumnInfo(54, "KKWWSADT", ColumnType.TIMESTAMP,  null,	 null,	null	 , true, "Wartungsmodul Schlammabfuhr bis"));
          entityInfo.put("KKWWRFB", new ColumnInfo(55, "KKWWRFB", ColumnType.SMALLINT,	 null,	null,0,false , "Wartungsmodul regelm\u00e4\u00dfige F\u00fchrung Betriebsbuch"));
          entityInfo.put("KKWWAMB", new ColumnInfo(56, "KKWWAMB", ColumnType.SMALLINT,	 null,	null,0,false , "Wartungsmodul Auftrag M\u00e4ngelbehebung"));
          entityInfo.put("KKWWDSVA", new ColumnInfo(57, "KKWWDSVA", ColumnType.TIMESTAMP,  null,	 null,	null	 , true, "Wartungsmodul Datum Schlammabf\u00fchr veranlassen"));
          entityInfo.put("KKWZUST", new ColumnInfo(58, "KKWZUST", ColumnType.VARCHAR,1	 	, null,"", false, "Zustand"));
          // The default slot holds the marker "@@date" here and "@@user" on the next line instead
          // of a literal value, unlike every other column in the map.
          entityInfo.put("KKWXZST", new ColumnInfo(59, "KKWXZST", ColumnType.TIMESTAMP,  null,	 null,	"@@date"	, false,	 "letzte \u00c4nderung: Zeitstempel"));
          entityInfo.put("KKWXNTZ", new ColumnInfo(60, "KKWXNTZ", ColumnType.VARCHAR,255 	, null,"@@user", false, "Nutzer der letzten \u00c4nderung"));
          // The default "N" matches the KKWXART field initialiser.
          entityInfo.put("KKWXART", new ColumnInfo(61, "KKWXART", ColumnType.CHAR, 1,	 null,	"N",false	 , "letzte \u00c4nderung Art: N/A/L"));

       }
       catch(Exception ex) {

       }
    }
    /**
     * Returns the shared static map itself, so any change a caller makes to it is seen by every
     * later caller.
     */
    public static HashMap<String, ColumnInfo> getEntityInfo() {
       return entityInfo;
    }

     /**
      * Fixed table name, identical to the XML root element name.
      */
     public String getDBTableName() {
        return "KKWARTUNG";
     }


    @Override
    public String toString() { 
      // Reads fields directly rather than through getters, so blank strings print as " " or ""
      // depending on whether a getter has already rewritten them.
      return super.toString() + " " + PK_KKWARTUNG.toString() + "; KKWSTAT=" +KKWSTAT+ "; KKWJNR=" +KKWJNR+ "; KKWCNR=" +KKWCNR+ "; KKWADRWF=" +KKWADRWF+ "; KKWAKTZ=" +KKWAKTZ+ "; KKWDWART=" +KKWDWART+ "; KKWBEM=" +KKWBEM+ "; KKWDATEI=" +KKWDATEI+ "; KKWXML=" +KKWXML+ "; KKWWTRK=" +KKWWTRK+ "; KKWWFB=" +KKWWFB+ "; KKWWWSB=" +KKWWWSB+ "; KKWWBEL=" +KKWWBEL+ "; KKWWTAK=" +KKWWTAK+ "; KKWWPB=" +KKWWPB+ "; KKWWAT=" +KKWWAT+ "; KKWWFG=" +KKWWFG+ "; KKWWUV=" +KKWWUV+ "; KKWWVS=" +KKWWVS+ "; KKWWMKG=" +KKWWMKG+ "; KKWWBEZ1=" +KKWWBEZ1+ "; KKWWBEZ2=" +KKWWBEZ2+ "; KKWWBEZ3=" +KKWWBEZ3+ "; KKWWBEZ4=" +KKWWBEZ4+ "; KKWWBEZ5=" +KKWWBEZ5+ "; KKWWBEZ6=" +KKWWBEZ6+ "; KKWWSTUND1=" +KKWWSTUND1+ "; KKWWSTUND2=" +KKWWSTUND2+ "; KKWWSTUND3=" +KKWWSTUND3+ "; KKWWSTUND4=" +KKWWSTUND4+ "; KKWWSTUND5=" +KKWWSTUND5+ "; KKWWSTUND6=" +KKWWSTUND6+ "; KKWWLZ1=" +KKWWLZ1+ "; KKWWLZ2=" +KKWWLZ2+ "; KKWWLZ3=" +KKWWLZ3+ "; KKWWLZ4=" +KKWWLZ4+ "; KKWWLZ5=" +KKWWLZ5+ "; KKWWLZ6=" +KKWWLZ6+ "; KKWWGA1=" +KKWWGA1+ "; KKWWGA2=" +KKWWGA2+ "; KKWWGA3=" +KKWWGA3+ "; KKWWGA4=" +KKWWGA4+ "; KKWWGA5=" +KKWWGA5+ "; KKWWGA6=" +KKWWGA6+ "; KKWWWT=" +KKWWWT+ "; KKWWKAM1=" +KKWWKAM1+ "; KKWWKAM2=" +KKWWKAM2+ "; KKWWKAM3=" +KKWWKAM3+ "; KKWWKAM4=" +KKWWKAM4+ "; KKWWSVA=" +KKWWSVA+ "; KKWWSADT=" +KKWWSADT+ "; KKWWRFB=" +KKWWRFB+ "; KKWWAMB=" +KKWWAMB+ "; KKWWDSVA=" +KKWWDSVA+ "; KKWZUST=" +KKWZUST+ "; KKWXZST=" +KKWXZST+ "; KKWXNTZ=" +KKWXNTZ+ "; KKWXART=" +KKWXART+ "; ";
    }


    /**
     * Full-row comparison: key, every column and the change fields KKWXZST, KKWXNTZ and KKWXART
     * must all match.
     */
    @Override
    public boolean equals(Object o) {
       if (this == o)
          return true;
       if (o == null)
          return false;

       // Accepts any object whose class is KKWARTUNG_Base or extends it, so a base instance and a
       // subclass instance with the same values compare equal.
       if (!(o instanceof KKWARTUNG_Base))
          return false;

       KKWARTUNG_Base idO = (KKWARTUNG_Base) o;
       // The key is checked first and the rest short-circuits, so differing keys stop the
       // comparison early. Strings are compared after StringUtils.TNz on both sides, primitives
       // with ==, and BigDecimals and Dates with their own equals, so 0.0 and 0.00 differ and
       // Dates must match to the millisecond.
       return 
       getPK_KKWARTUNG().equals( idO.getPK_KKWARTUNG()) && 
       StringUtils.TNz(getKKWSTAT()).equals(StringUtils.TNz(idO.getKKWSTAT())) && 
       getKKWJNR() == idO.getKKWJNR() && 
       getKKWCNR() == idO.getKKWCNR() && 
       getKKWADRWF() == idO.getKKWADRWF() && 
       StringUtils.TNz(getKKWAKTZ()).equals(StringUtils.TNz(idO.getKKWAKTZ())) && 
       (getKKWDWART() == null ? idO.getKKWDWART() == null : getKKWDWART().equals(idO.getKKWDWART())) && 
       StringUtils.TNz(getKKWBEM()).equals(StringUtils.TNz(idO.getKKWBEM())) && 
       StringUtils.TNz(getKKWDATEI()).equals(StringUtils.TNz(idO.getKKWDATEI())) && 
       StringUtils.TNz(getKKWXML()).equals(StringUtils.TNz(idO.getKKWXML())) && 
       getKKWWTRK() == idO.getKKWWTRK() && 
       getKKWWFB() == idO.getKKWWFB() && 
       getKKWWWSB() == idO.getKKWWWSB() && 
       getKKWWBEL() == idO.getKKWWBEL() && 
       getKKWWTAK() == idO.getKKWWTAK() && 
       getKKWWPB() == idO.getKKWWPB() && 
       getKKWWAT() == idO.getKKWWAT() && 
       getKKWWFG() == idO.getKKWWFG() && 
       getKKWWUV() == idO.getKKWWUV() && 
       getKKWWVS() == idO.getKKWWVS() && 
       getKKWWMKG() == idO.getKKWWMKG() && 
       StringUtils.TNz(getKKWWBEZ1()).equals(StringUtils.TNz(idO.getKKWWBEZ1())) && 
       StringUtils.TNz(getKKWWBEZ2()).equals(StringUtils.TNz(idO.getKKWWBEZ2())) && 
       StringUtils.TNz(getKKWWBEZ3()).equals(StringUtils.TNz(idO.getKKWWBEZ3())) && 
       StringUtils.TNz(getKKWWBEZ4()).equals(StringUtils.TNz(idO.getKKWWBEZ4())) && 
       StringUtils.TNz(getKKWWBEZ5()).equals(StringUtils.TNz(idO.getKKWWBEZ5())) && 
       StringUtils.TNz(getKKWWBEZ6()).equals(StringUtils.TNz(idO.getKKWWBEZ6())) && 
       (getKKWWSTUND1() == null ? idO.getKKWWSTUND1() == null : getKKWWSTUND1().equals(idO.getKKWWSTUND1())) && 
       (getKKWWSTUND2() == null ? idO.getKKWWSTUND2() == null : getKKWWSTUND2().equals(idO.getKKWWSTUND2())) && 
       (getKKWWSTUND3() == null ? idO.getKKWWSTUND3() == null : getKKWWSTUND3().equals(idO.getKKWWSTUND3())) && 
       (getKKWWSTUND4() == null ? idO.getKKWWSTUND4() == null : getKKWWSTUND4().equals(idO.getKKWWSTUND4())) && 
       (getKKWWSTUND5() == null ? idO.getKKWWSTUND5() == null : getKKWWSTUND5().equals(idO.getKKWWSTUND5())) && 
       (getKKWWSTUND6() == null ? idO.getKKWWSTUND6() == null : getKKWWSTUND6().equals(idO.getKKWWSTUND6())) && 
       StringUtils.TNz(getKKWWLZ1()).equals(StringUtils.TNz(idO.getKKWWLZ1())) && 
       StringUtils.TNz(getKKWWLZ2()).equals(StringUtils.TNz(idO.getKKWWLZ2())) && 
       StringUtils.TNz(getKKWWLZ3()).equals(StringUtils.TNz(idO.getKKWWLZ3())) && 
       StringUtils.TNz(getKKWWLZ4()).equals(StringUtils.TNz(idO.getKKWWLZ4())) && 
       StringUtils.TNz(getKKWWLZ5()).equals(StringUtils.TNz(idO.getKKWWLZ5())) && 
       StringUtils.TNz(getKKWWLZ6()).equals(StringUtils.TNz(idO.getKKWWLZ6())) && 
       StringUtils.TNz(getKKWWGA1()).equals(StringUtils.TNz(idO.getKKWWGA1())) && 
       StringUtils.TNz(getKKWWGA2()).equals(StringUtils.TNz(idO.getKKWWGA2())) && 
       StringUtils.TNz(getKKWWGA3()).equals(StringUtils.TNz(idO.getKKWWGA3())) && 
       StringUtils.TNz(getKKWWGA4()).equals(StringUtils.TNz(idO.getKKWWGA4())) && 
       StringUtils.TNz(getKKWWGA5()).equals(StringUtils.TNz(idO.getKKWWGA5())) && 
       StringUtils.TNz(getKKWWGA6()).equals(StringUtils.TNz(idO.getKKWWGA6())) && 
       (getKKWWWT() == null ? idO.getKKWWWT() == null : getKKWWWT().equals(idO.getKKWWWT())) && 
       (getKKWWKAM1() == null ? idO.getKKWWKAM1() == null : getKKWWKAM1().equals(idO.getKKWWKAM1())) && 
       (getKKWWKAM2() == null ? idO.getKKWWKAM2() == null : getKKWWKAM2().equals(idO.getKKWWKAM2())) && 
       (getKKWWKAM3() == null ? idO.getKKWWKAM3() == null : getKKWWKAM3().equals(idO.getKKWWKAM3())) && 
       (getKKWWKAM4() == null ? idO.getKKWWKAM4() == null : getKKWWKAM4().equals(idO.getKKWWKAM4())) && 
       getKKWWSVA() == idO.getKKWWSVA() && 
       (getKKWWSADT() == null ? idO.getKKWWSADT() == null : getKKWWSADT().equals(idO.getKKWWSADT())) && 
       getKKWWRFB() == idO.getKKWWRFB() && 
       getKKWWAMB() == idO.getKKWWAMB() && 
       (getKKWWDSVA() == null ? idO.getKKWWDSVA() == null : getKKWWDSVA().equals(idO.getKKWWDSVA())) && 
       StringUtils.TNz(getKKWZUST()).equals(StringUtils.TNz(idO.getKKWZUST())) && 
       (getKKWXZST() == null ? idO.getKKWXZST() == null : getKKWXZST().equals(idO.getKKWXZST())) && 
       StringUtils.TNz(getKKWXNTZ()).equals(StringUtils.TNz(idO.getKKWXNTZ())) && 
       StringUtils.TNz(getKKWXART()).equals(StringUtils.TNz(idO.getKKWXART()));
    } 

    /**
     * Vergleich ohne Schl&uuml;ssel und ohne Felder der letzten &Auml;nderung (KKWXZST, KKWXNTZ, KKWXART);
     * Datumswerte werden &uuml;ber StringUtils.equalsDate verglichen.
     * @param o
     * @return
     */
     public boolean equals2(Object o)
     {
        // Content-only comparison: it leaves out the key and the change fields, so two rows with
        // different keys but the same data are equal2, and the three optional dates are compared
        // through StringUtils.equalsDate.
        if (this == o)
          return true;
        if (o == null)
          return false;

        if (!(o instanceof KKWARTUNG_Base))
          return false;
        KKWARTUNG_Base idO = (KKWARTUNG_Base) o;
        // Uses the same TNz comparison for strings and == for primitives as equals, and like
        // equals it calls the getters, rewriting stored blanks to "" in both rows.
        return 
        StringUtils.TNz(getKKWSTAT()).equals(StringUtils.TNz(idO.getKKWSTAT())) && 
        getKKWJNR() == idO.getKKWJNR() && 
        getKKWCNR() == idO.getKKWCNR() && 
        getKKWADRWF() == idO.getKKWADRWF() && 
        StringUtils.TNz(getKKWAKTZ()).equals(StringUtils.TNz(idO.getKKWAKTZ())) && 
        (getKKWDWART() == null ? idO.getKKWDWART() == null : StringUtils.equalsDate(getKKWDWART(), idO.getKKWDWART())) && 
        StringUtils.TNz(getKKWBEM()).equals(StringUtils.TNz(idO.getKKWBEM())) && 
        StringUtils.TNz(getKKWDATEI()).equals(StringUtils.TNz(idO.getKKWDATEI())) && 
        StringUtils.TNz(getKKWXML()).equals(StringUtils.TNz(idO.getKKWXML())) && 
        getKKWWTRK() == idO.getKKWWTRK() && 
        getKKWWFB() == idO.getKKWWFB() && 
        getKKWWWSB() == idO.getKKWWWSB() && 
        getKKWWBEL() == idO.getKKWWBEL() && 
        getKKWWTAK() == idO.getKKWWTAK() && 
        getKKWWPB() == idO.getKKWWPB() && 
        getKKWWAT() == idO.getKKWWAT() && 
        getKKWWFG() == idO.getKKWWFG() && 
        getKKWWUV() == idO.getKKWWUV() && 
        getKKWWVS() == idO.getKKWWVS() && 
        getKKWWMKG() == idO.getKKWWMKG() && 
        StringUtils.TNz(getKKWWBEZ1()).equals(StringUtils.TNz(idO.getKKWWBEZ1())) && 
        StringUtils.TNz(getKKWWBEZ2()).equals(StringUtils.TNz(idO.getKKWWBEZ2())) && 
        StringUtils.TNz(getKKWWBEZ3()).equals(StringUtils.TNz(idO.getKKWWBEZ3())) && 
        StringUtils.TNz(getKKWWBEZ4()).equals(StringUtils.TNz(idO.getKKWWBEZ4())) && 
        StringUtils.TNz(getKKWWBEZ5()).equals(StringUtils.TNz(idO.getKKWWBEZ5())) && 
        StringUtils.TNz(getKKWWBEZ6()).equals(StringUtils.TNz(idO.getKKWWBEZ6())) && 
        (getKKWWSTUND1() == null ? idO.getKKWWSTUND1() == null : getKKWWSTUND1().equals(idO.getKKWWSTUND1())) && 
        (getKKWWSTUND2() == null ? idO.getKKWWSTUND2() == null : getKKWWSTUND2().equals(idO.getKKWWSTUND2())) && 
        (getKKWWSTUND3() == null ? idO.getKKWWSTUND3() == null : getKKWWSTUND3().equals(idO.getKKWWSTUND3())) && 
        (getKKWWSTUND4() == null ? idO.getKKWWSTUND4() == null : getKKWWSTUND4().equals(idO.getKKWWSTUND4())) && 
        (getKKWWSTUND5() == null ? idO.getKKWWSTUND5() == null : getKKWWSTUND5().equals(idO.getKKWWSTUND5())) && 
        (getKKWWSTUND6() == null ? idO.getKKWWSTUND6() == null : getKKWWSTUND6().equals(idO.getKKWWSTUND6())) && 
        StringUtils.TNz(getKKWWLZ1()).equals(StringUtils.TNz(idO.getKKWWLZ1())) && 
        StringUtils.TNz(getKKWWLZ2()).equals(StringUtils.TNz(idO.getKKWWLZ2())) && 
        StringUtils.TNz(getKKWWLZ3()).equals(StringUtils.TNz(idO.getKKWWLZ3())) && 
        StringUtils.TNz(getKKWWLZ4()).equals(StringUtils.TNz(idO.getKKWWLZ4())) && 
        StringUtils.TNz(getKKWWLZ5()).equals(StringUtils.TNz(idO.getKKWWLZ5())) && 
        StringUtils.TNz(getKKWWLZ6()).equals(StringUtils.TNz(idO.getKKWWLZ6())) && 
        StringUtils.TNz(getKKWWGA1()).equals(StringUtils.TNz(idO.getKKWWGA1())) && 
        StringUtils.TNz(getKKWWGA2()).equals(StringUtils.TNz(idO.getKKWWGA2())) && 
        StringUtils.TNz(getKKWWGA3()).equals(StringUtils.TNz(idO.getKKWWGA3())) && 
        StringUtils.TNz(getKKWWGA4()).equals(StringUtils.TNz(idO.getKKWWGA4())) && 
        StringUtils.TNz(getKKWWGA5()).equals(StringUtils.TNz(idO.getKKWWGA5())) && 
        StringUtils.TNz(getKKWWGA6()).equals(StringUtils.TNz(idO.getKKWWGA6())) && 
        (getKKWWWT() == null ? idO.getKKWWWT() == null : getKKWWWT().equals(idO.getKKWWWT())) && 
        (getKKWWKAM1() == null ? idO.getKKWWKAM1() == null : getKKWWKAM1().equals(idO.getKKWWKAM1())) && 
        (getKKWWKAM2() == null ? idO.getKKWWKAM2() == null : getKKWWKAM2().equals(idO.getKKWWKAM2())) && 
        (getKKWWKAM3() == null ? idO.getKKWWKAM3() == null : getKKWWKAM3().equals(idO.getKKWWKAM3())) && 
        (getKKWWKAM4() == null ? idO.getKKWWKAM4() == null : getKKWWKAM4().equals(idO.getKKWWKAM4())) && 
        getKKWWSVA() == idO.getKKWWSVA() && 
        (getKKWWSADT() == null ? idO.getKKWWSADT() == null : StringUtils.equalsDate(getKKWWSADT(), idO.getKKWWSADT())) && 
        getKKWWRFB() == idO.getKKWWRFB() && 
        getKKWWAMB() == idO.getKKWWAMB() && 
        (getKKWWDSVA() == null ? idO.getKKWWDSVA() == null : StringUtils.equalsDate(getKKWWDSVA(), idO.getKKWWDSVA())) && 
        StringUtils.TNz(getKKWZUST()).equals(StringUtils.TNz(idO.getKKWZUST())) ;
     } 

    /**
     * Hashes only the key. Rows that are equal under equals share a key and so hash alike, but
     * equal2 rows with different keys usually hash differently.
     */
    @Override
    public int hashCode() { 
                  // The result changes when the key object or its parts change, so a row already
                  // stored in a HashMap or HashSet must keep its key while it is there.
                  return PK_KKWARTUNG.hashCode();           
    } 
 }
