/*
 * Holds one row of the WBANTR table as a bean: one field per column plus an embedded composite
 * key, written to XML under the root element WBANTR. Callers read through getters and write
 * through setters. String setters cut text to the column width, and for some columns they turn
 * null or empty input into a single blank; the _Save setters also map * and ? to % and _ and
 * double single quotes. Numeric setters that take a Number or BigDecimal refuse null, and each
 * setter reports the change through the inherited firePropertyChangeEvent or pcs. A static map
 * filled once at class load describes every column, and equals, equals2 and hashCode compare rows.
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

@XmlRootElement(name = "WBANTR")
public class WBANTR_Base extends AbstractBean implements Serializable {
  /**
   * Starts as "A", the same value createEntityInfo lists as this column's default. Both setters
   * keep at most one character and store null or empty input as a single blank.
   */
  private String WBASTAT = "A";
  /**
   * Starts as "A" like WBASTAT. Its setters follow the same rules: one character at most, and a
   * blank for null or empty input.
   */
  private String WBADSTAT = "A";
  /**
   * A primitive int, so it can never hold null. The Number setter throws IllegalArgumentException
   * for a null argument instead of storing 0.
   */
  private int WBAADRNR = 0;
  private int WBAADRNR2 = 0;
  private int WBAADRVM = 0;
  /**
   * Starts as null, although neither setter ever stores null; both turn null or empty input into a
   * single blank. Null therefore lasts only until the first setter call, or it arrives through the
   * full constructor.
   */
  private String WBAAKTZ = null;
  /**
   * Starts as a single blank. getWBAAKTPLAN reports that blank as an empty string and writes the
   * empty string back into this field.
   */
  private String WBAAKTPLAN = " ";
  private String WBANACHER = " ";
  /**
   * A nullable column. Its setters keep null and the empty string as given and only cut the text
   * to 50 characters.
   */
  private String WBABANK = null;
  private String WBABLZ = null;
  private String WBAKTO = null;
  private int WBAHHJ = 0;
  /**
   * BigDecimal columns start at new BigDecimal("0.0"), which has scale 1. BigDecimal.equals
   * compares scale as well as value, so equals and equals2 treat this default as different from 0
   * or 0.00, although compareTo would report them equal.
   */
  private BigDecimal WBAORTNR = new BigDecimal("0.0");
  private BigDecimal WBAORTTNR = new BigDecimal("0.0");
  private BigDecimal WBASTRNR = new BigDecimal("0.0");
  private BigDecimal WBAHNR = new BigDecimal("0.0");
  private String WBAHNRZUS = null;
  private String WBAPLZ = null;
  private String WBAORTNB = null;
  private BigDecimal WBAGEMARK = new BigDecimal("0.0");
  private String WBAFOEGEBIET = " ";
  private String WBAKOBJVERK = null;
  private int WBAVERK = 0;
  private String WBAKOBJNB = null;
  /**
   * A primitive short. setWBANUTZ(Number) narrows the argument with shortValue, so 40000 is stored
   * as -25536.
   */
  private short WBANUTZ = 0;
  private int WBAPFBRNR = 0;
  private int WBANOTAR = 0;
  private String WBAANTART = null;
  /**
   * Starts as "0", the default createEntityInfo lists for this column. WBAANTST starts the same
   * way.
   */
  private String WBAANTKZ = "0";
  private String WBAANTST = "0";
  private String WBAVHANR = null;
  private String WBAFPRKEY = null;
  private String WBASOZNR = null;
  private String WBAVBBNR = null;
  private String WBAFAMSTAND = null;
  private String WBABERUF = null;
  private short WBAARCHIVKZ = 0;
  /**
   * Date columns start as null, and their setters accept null. Of all the Date setters, only
   * setWBAXZST rejects it.
   */
  private Date WBADANTR = null;
  private Date WBADERF = null;
  private Date WBADAEANT = null;
  private Date WBADZUVBB = null;
  private Date WBADBEWILL = null;
  private Date WBADBAUBE = null;
  private Date WBAARCHIVD = null;
  private Date WBADKAUFV = null;
  private Date WBADABNAH = null;
  private Date WBADAUFLV = null;
  private Date WBADABREC = null;
  private Date WBADERSTBEZ = null;
  private Date WBADKAUPZ = null;
  /**
   * Money columns are plain doubles. equals and equals2 compare them with ==, so two NaN values
   * never match and 0.0 matches -0.0.
   */
  private double WBAKAUFP = 0.0;
  private String WBAWHRG = null;
  private Date WBADUEBERW = null;
  private String WBAWVLART = null;
  private String WBABEWILL = null;
  private String WBABAUGEN = null;
  private int WBABAUGENF = 0;
  private Date WBADBAUGEN = null;
  private String WBATITEL = null;
  private String WBABANKBE = null;
  private String WBADARLNR = null;
  private double WBAGESK = 0.0;
  private double WBAEIGKAP = 0.0;
  private double WBABAUWKO = 0.0;
  private double WBAMODKOS = 0.0;
  private double WBAALTBEL = 0.0;
  private short WBAAKTSBE = 0;
  private short WBAAKTRES = 0;
  private Date WBADEAKTE = null;
  private Date WBADRAKTE = null;
  private BigDecimal WBAGESFL = new BigDecimal("0.0");
  private BigDecimal WBAWOHNFL = new BigDecimal("0.0");
  private BigDecimal WBAWHNFL2 = new BigDecimal("0.0");
  private BigDecimal WBAWOHN2MHG = new BigDecimal("0.0");
  private BigDecimal WBAMOGEW = new BigDecimal("0.0");
  private BigDecimal WBAFLSONST = new BigDecimal("0.0");
  private BigDecimal WBAUMRAUM = new BigDecimal("0.0");
  private BigDecimal WBAGRSTGR = new BigDecimal("0.0");
  private int WBAZIMMER = 0;
  private int WBAZIMMERB = 0;
  private int WBAGAR = 0;
  private int WBASTELLP = 0;
  private int WBAGARUNG = 0;
  private int WBAANZWHN = 0;
  private BigDecimal WBAGESKOQ = new BigDecimal("0.0");
  private BigDecimal WBAGESKOK = new BigDecimal("0.0");
  private BigDecimal WBABAUWKOQ = new BigDecimal("0.0");
  private BigDecimal WBABAUWKOK = new BigDecimal("0.0");
  private BigDecimal WBABAUWKOGK = new BigDecimal("0.0");
  private BigDecimal WBASTATWOHN = new BigDecimal("0.0");
  private BigDecimal WBASTATNEB = new BigDecimal("0.0");
  private BigDecimal WBASTATGAR = new BigDecimal("0.0");
  private BigDecimal WBASTATGEF = new BigDecimal("0.0");
  private BigDecimal WBASTATNGEF = new BigDecimal("0.0");
  private BigDecimal WBASTATGEW = new BigDecimal("0.0");
  private BigDecimal WBASTATZUS = new BigDecimal("0.0");
  private BigDecimal WBASTATWERB = new BigDecimal("0.0");
  private BigDecimal WBASTATWEGRB = new BigDecimal("0.0");
  private BigDecimal WBAEPWOHN = new BigDecimal("0.0");
  private BigDecimal WBAEPNEB = new BigDecimal("0.0");
  private BigDecimal WBAEPGAR = new BigDecimal("0.0");
  private BigDecimal WBAPROZGEF = new BigDecimal("0.0");
  private BigDecimal WBAPROZNGEF = new BigDecimal("0.0");
  private BigDecimal WBAPROZGEW = new BigDecimal("0.0");
  private int WBAVHOPT1 = 0;
  private int WBAVHOPT2 = 0;
  private int WBAVHOPT3 = 0;
  private int WBAVHOPT4 = 0;
  private String WBABESBEGR = null;
  private String WBABESBEGRF = null;
  private double WBAMIET2QM = 0.0;
  private double WBAMIETERH = 0.0;
  private int WBAANZPERS = 0;
  private int WBAANZKIND = 0;
  private int WBAANZPERS2 = 0;
  private String WBABEMPERS = null;
  private String WBABEMPERS2 = null;
  private double WBAGESEINK = 0.0;
  private double WBAGESEINK2 = 0.0;
  private double WBAEINKGR = 0.0;
  private double WBAEINKGR2 = 0.0;
  /**
   * Starts as "1", the default listed for this column. Its setters keep one character and store a
   * blank for null or empty input.
   */
  private String WBAFOERDGR = "1";
  private double WBAMAXFS = 0.0;
  private double WBAMOEFZU = 0.0;
  private double WBAKAPITA = 0.0;
  private double WBAKAPIMD = 0.0;
  private double WBASONDDAR = 0.0;
  private double WBAOEFZU = 0.0;
  private double WBADAFOEFAE = 0.0;
  private double WBAEIGEN = 0.0;
  private double WBAVERWALT = 0.0;
  private double WBAVERWGEW = 0.0;
  private double WBAVERWGAR = 0.0;
  private double WBABETRIEB = 0.0;
  private double WBAINSTAND = 0.0;
  private double WBAINSTANDGAR = 0.0;
  private double WBABEWKOS = 0.0;
  private double WBAMIETGW = 0.0;
  private double WBAMIETAU = 0.0;
  private double WBAMIETGAR = 0.0;
  private double WBAMIETSON = 0.0;
  private double WBAMIETGARU = 0.0;
  private double WBAAUFWEN = 0.0;
  private double WBANETTO = 0.0;
  private double WBAMZUMLUV = 0.0;
  private double WBAMZUMLU = 0.0;
  private BigDecimal WBAMARKTZ = new BigDecimal("0.0");
  private double WBAVERGLMIE = 0.0;
  private double WBAMIET2MHG = 0.0;
  private double WBAMIET3MHG = 0.0;
  private double WBAMODK3MHG = 0.0;
  private double WBANORMABS = 0.0;
  private double WBASONDABS = 0.0;
  private double WBAMODK1 = 0.0;
  private double WBAMODK2 = 0.0;
  private double WBAINSTK1 = 0.0;
  private double WBAINSTK2 = 0.0;
  private Date WBADAUFHE = null;
  private String WBABEMERK = null;
  private Date WBADWIEDE = null;
  private Date WBADANFOR = null;
  private Date WBADVOLLS = null;
  /**
   * A primitive int like the other counters and flags. createEntityInfo lists 0 as its default.
   */
  private int WBAWBS = 0;
  private Date WBAWBGUEL = null;
  private int WBAHAUS = 0;
  private int WBAWOHN = 0;
  private String WBAWBSOZ = null;
  private String WBAWBSOZ2 = null;
  private String WBAWBSOZ3 = null;
  private String WBAWBSOZ4 = null;
  private String WBAWBDRING = null;
  private String WBAWBTXT1 = null;
  private String WBAWBTXT2 = null;
  private String WBAWBTXT3 = null;
  private String WBAWBVORSCHL = null;
  private Date WBAWBBIS = null;
  private BigDecimal WBAWBFLA = new BigDecimal("0.0");
  private BigDecimal WBAWBFLAZU = new BigDecimal("0.0");
  private BigDecimal WBAWBFLAZUP = new BigDecimal("0.0");
  private int WBAWBZIMZU = 0;
  private BigDecimal WBAWBZAHLB = new BigDecimal("0.0");
  private Date WBAWBDZAHL = null;
  private Date WBADWOHNORT = null;
  private Date WBADWOHNLK = null;
  private String WBAPRJ1 = null;
  private String WBAPRJ2 = null;
  private String WBAGRBART = null;
  private String WBAAMTSGER = null;
  private String WBABAUART = null;
  private String WBABAUVORH = null;
  private String WBATEXT1 = null;
  private String WBATEXT2 = null;
  private String WBATEXT3 = null;
  private String WBATEXT4 = null;
  private Date WBADAT1 = null;
  private Date WBADAT2 = null;
  private Date WBADAT3 = null;
  private Date WBADAT4 = null;
  private String WBAKEY1 = null;
  private String WBAKEY2 = null;
  /**
   * Starts as a single blank. getWBAXSP returns that blank as an empty string and leaves the empty
   * string in the field.
   */
  private String WBAXSP = " ";
  /**
   * Each new instance stamps its own construction time here. The copy constructor and setWBANTR
   * replace this time with the source's timestamp, and setWBAXZST refuses null.
   */
  private Date WBAXZST = new Date();
  private String WBAXNTZ = " ";
  /**
   * Starts as "N", the default listed for this column in createEntityInfo.
   */
  private String WBAXART = "N";
  /**
   * The embedded composite key. It is created eagerly, so getPK_WBANTR, toString and hashCode
   * always have a key unless setPK_WBANTR or the full constructor installs null. setWBANTR writes
   * the source's WBAXMNR and WBANR into this same key instance instead of replacing it.
   */
  @EmbeddedId
  private PK_WBANTR PK_WBANTR = new PK_WBANTR();
  /**
   * Column metadata of the entity, filled by createEntityInfo()
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  static {
    // Runs once, when the class is initialised. Static initialisers run in textual order, so the
    // map declaration with its initializer must stay above this block. Placed below,
    // createEntityInfo would find a null map, its catch would swallow the NullPointerException,
    // and the later initializer would leave the map empty.
    createEntityInfo();
  }


  /**
   * default Constructor
   */
  public WBANTR_Base() { }


  /**
   * Copy-Constructor<br />
   * create a copy of all attributes of the given object
   *
   * @param object the original object
   */
  public WBANTR_Base(WBANTR_Base object) {
    // Builds a fresh key from the source's key, so the two objects do not share one key instance.
    // The other fields are assigned straight from the source's getters and bypass the setters. No
    // change events fire, no truncation or null check runs, and Date objects end up shared between
    // source and copy.
    PK_WBANTR = new PK_WBANTR(object.getPK_WBANTR());
    // Read through the getter, so a source value of a single blank arrives here as an empty
    // string. The getter also rewrites the source's own field to the empty string.
    WBASTAT = object.getWBASTAT();
    WBADSTAT = object.getWBADSTAT();
    WBAADRNR = object.getWBAADRNR();
    WBAADRNR2 = object.getWBAADRNR2();
    WBAADRVM = object.getWBAADRVM();
    // WBAAKTZ is copied raw. A null in the source stays null here, even though setWBAAKTZ would
    // have stored a blank.
    WBAAKTZ = object.getWBAAKTZ();
    WBAAKTPLAN = object.getWBAAKTPLAN();
    WBANACHER = object.getWBANACHER();
    WBABANK = object.getWBABANK();
    WBABLZ = object.getWBABLZ();
    WBAKTO = object.getWBAKTO();
    WBAHHJ = object.getWBAHHJ();
    // BigDecimal values cannot change after creation, so sharing the reference does not tie later
    // edits of the two objects together.
    WBAORTNR = object.getWBAORTNR();
    WBAORTTNR = object.getWBAORTTNR();
    WBASTRNR = object.getWBASTRNR();
    WBAHNR = object.getWBAHNR();
    WBAHNRZUS = object.getWBAHNRZUS();
    WBAPLZ = object.getWBAPLZ();
    WBAORTNB = object.getWBAORTNB();
    WBAGEMARK = object.getWBAGEMARK();
    WBAFOEGEBIET = object.getWBAFOEGEBIET();
    WBAKOBJVERK = object.getWBAKOBJVERK();
    WBAVERK = object.getWBAVERK();
    WBAKOBJNB = object.getWBAKOBJNB();
    // A short is copied as a short, so no narrowing happens as it would in setWBANUTZ(Number).
    WBANUTZ = object.getWBANUTZ();
    WBAPFBRNR = object.getWBAPFBRNR();
    WBANOTAR = object.getWBANOTAR();
    WBAANTART = object.getWBAANTART();
    WBAANTKZ = object.getWBAANTKZ();
    WBAANTST = object.getWBAANTST();
    WBAVHANR = object.getWBAVHANR();
    WBAFPRKEY = object.getWBAFPRKEY();
    WBASOZNR = object.getWBASOZNR();
    WBAVBBNR = object.getWBAVBBNR();
    WBAFAMSTAND = object.getWBAFAMSTAND();
    WBABERUF = object.getWBABERUF();
    WBAARCHIVKZ = object.getWBAARCHIVKZ();
    // The Date instance is shared, not cloned. Calling setTime on it through either object changes
    // the value both objects see.
    WBADANTR = object.getWBADANTR();
    WBADERF = object.getWBADERF();
    WBADAEANT = object.getWBADAEANT();
    WBADZUVBB = object.getWBADZUVBB();
    WBADBEWILL = object.getWBADBEWILL();
    WBADBAUBE = object.getWBADBAUBE();
    WBAARCHIVD = object.getWBAARCHIVD();
    WBADKAUFV = object.getWBADKAUFV();
    WBADABNAH = object.getWBADABNAH();
    WBADAUFLV = object.getWBADAUFLV();
    WBADABREC = object.getWBADABREC();
    WBADERSTBEZ = object.getWBADERSTBEZ();
    WBADKAUPZ = object.getWBADKAUPZ();
    // A primitive copy of the double, taken as is, including NaN or infinity.
    WBAKAUFP = object.getWBAKAUFP();
    WBAWHRG = object.getWBAWHRG();
    WBADUEBERW = object.getWBADUEBERW();
    WBAWVLART = object.getWBAWVLART();
    WBABEWILL = object.getWBABEWILL();
    WBABAUGEN = object.getWBABAUGEN();
    WBABAUGENF = object.getWBABAUGENF();
    WBADBAUGEN = object.getWBADBAUGEN();
    WBATITEL = object.getWBATITEL();
    WBABANKBE = object.getWBABANKBE();
    WBADARLNR = object.getWBADARLNR();
    WBAGESK = object.getWBAGESK();
    WBAEIGKAP = object.getWBAEIGKAP();
    WBABAUWKO = object.getWBABAUWKO();
    WBAMODKOS = object.getWBAMODKOS();
    WBAALTBEL = object.getWBAALTBEL();
    WBAAKTSBE = object.getWBAAKTSBE();
    WBAAKTRES = object.getWBAAKTRES();
    WBADEAKTE = object.getWBADEAKTE();
    WBADRAKTE = object.getWBADRAKTE();
    WBAGESFL = object.getWBAGESFL();
    WBAWOHNFL = object.getWBAWOHNFL();
    WBAWHNFL2 = object.getWBAWHNFL2();
    WBAWOHN2MHG = object.getWBAWOHN2MHG();
    WBAMOGEW = object.getWBAMOGEW();
    WBAFLSONST = object.getWBAFLSONST();
    WBAUMRAUM = object.getWBAUMRAUM();
    WBAGRSTGR = object.getWBAGRSTGR();
    WBAZIMMER = object.getWBAZIMMER();
    WBAZIMMERB = object.getWBAZIMMERB();
    WBAGAR = object.getWBAGAR();
    WBASTELLP = object.getWBASTELLP();
    WBAGARUNG = object.getWBAGARUNG();
    WBAANZWHN = object.getWBAANZWHN();
    WBAGESKOQ = object.getWBAGESKOQ();
    WBAGESKOK = object.getWBAGESKOK();
    WBABAUWKOQ = object.getWBABAUWKOQ();
    WBABAUWKOK = object.getWBABAUWKOK();
    WBABAUWKOGK = object.getWBABAUWKOGK();
    WBASTATWOHN = object.getWBASTATWOHN();
    WBASTATNEB = object.getWBASTATNEB();
    WBASTATGAR = object.getWBASTATGAR();
    WBASTATGEF = object.getWBASTATGEF();
    WBASTATNGEF = object.getWBASTATNGEF();
    WBASTATGEW = object.getWBASTATGEW();
    WBASTATZUS = object.getWBASTATZUS();
    WBASTATWERB = object.getWBASTATWERB();
    WBASTATWEGRB = object.getWBASTATWEGRB();
    WBAEPWOHN = object.getWBAEPWOHN();
    WBAEPNEB = object.getWBAEPNEB();
    WBAEPGAR = object.getWBAEPGAR();
    WBAPROZGEF = object.getWBAPROZGEF();
    WBAPROZNGEF = object.getWBAPROZNGEF();
    WBAPROZGEW = object.getWBAPROZGEW();
    WBAVHOPT1 = object.getWBAVHOPT1();
    WBAVHOPT2 = object.getWBAVHOPT2();
    WBAVHOPT3 = object.getWBAVHOPT3();
    WBAVHOPT4 = object.getWBAVHOPT4();
    WBABESBEGR = object.getWBABESBEGR();
    WBABESBEGRF = object.getWBABESBEGRF();
    WBAMIET2QM = object.getWBAMIET2QM();
    WBAMIETERH = object.getWBAMIETERH();
    WBAANZPERS = object.getWBAANZPERS();
    WBAANZKIND = object.getWBAANZKIND();
    WBAANZPERS2 = object.getWBAANZPERS2();
    WBABEMPERS = object.getWBABEMPERS();
    WBABEMPERS2 = object.getWBABEMPERS2();
    WBAGESEINK = object.getWBAGESEINK();
    WBAGESEINK2 = object.getWBAGESEINK2();
    WBAEINKGR = object.getWBAEINKGR();
    WBAEINKGR2 = object.getWBAEINKGR2();
    // If the source's WBAFOERDGR was a blank, the getter makes it empty, and this copy holds the
    // empty string rather than a blank.
    WBAFOERDGR = object.getWBAFOERDGR();
    WBAMAXFS = object.getWBAMAXFS();
    WBAMOEFZU = object.getWBAMOEFZU();
    WBAKAPITA = object.getWBAKAPITA();
    WBAKAPIMD = object.getWBAKAPIMD();
    WBASONDDAR = object.getWBASONDDAR();
    WBAOEFZU = object.getWBAOEFZU();
    WBADAFOEFAE = object.getWBADAFOEFAE();
    WBAEIGEN = object.getWBAEIGEN();
    WBAVERWALT = object.getWBAVERWALT();
    WBAVERWGEW = object.getWBAVERWGEW();
    WBAVERWGAR = object.getWBAVERWGAR();
    WBABETRIEB = object.getWBABETRIEB();
    WBAINSTAND = object.getWBAINSTAND();
    WBAINSTANDGAR = object.getWBAINSTANDGAR();
    WBABEWKOS = object.getWBABEWKOS();
    WBAMIETGW = object.getWBAMIETGW();
    WBAMIETAU = object.getWBAMIETAU();
    WBAMIETGAR = object.getWBAMIETGAR();
    WBAMIETSON = object.getWBAMIETSON();
    WBAMIETGARU = object.getWBAMIETGARU();
    WBAAUFWEN = object.getWBAAUFWEN();
    WBANETTO = object.getWBANETTO();
    WBAMZUMLUV = object.getWBAMZUMLUV();
    WBAMZUMLU = object.getWBAMZUMLU();
    WBAMARKTZ = object.getWBAMARKTZ();
    WBAVERGLMIE = object.getWBAVERGLMIE();
    WBAMIET2MHG = object.getWBAMIET2MHG();
    WBAMIET3MHG = object.getWBAMIET3MHG();
    WBAMODK3MHG = object.getWBAMODK3MHG();
    WBANORMABS = object.getWBANORMABS();
    WBASONDABS = object.getWBASONDABS();
    WBAMODK1 = object.getWBAMODK1();
    WBAMODK2 = object.getWBAMODK2();
    WBAINSTK1 = object.getWBAINSTK1();
    WBAINSTK2 = object.getWBAINSTK2();
    WBADAUFHE = object.getWBADAUFHE();
    WBABEMERK = object.getWBABEMERK();
    WBADWIEDE = object.getWBADWIEDE();
    WBADANFOR = object.getWBADANFOR();
    WBADVOLLS = object.getWBADVOLLS();
    WBAWBS = object.getWBAWBS();
    WBAWBGUEL = object.getWBAWBGUEL();
    WBAHAUS = object.getWBAHAUS();
    WBAWOHN = object.getWBAWOHN();
    WBAWBSOZ = object.getWBAWBSOZ();
    WBAWBSOZ2 = object.getWBAWBSOZ2();
    WBAWBSOZ3 = object.getWBAWBSOZ3();
    WBAWBSOZ4 = object.getWBAWBSOZ4();
    WBAWBDRING = object.getWBAWBDRING();
    WBAWBTXT1 = object.getWBAWBTXT1();
    WBAWBTXT2 = object.getWBAWBTXT2();
    WBAWBTXT3 = object.getWBAWBTXT3();
    WBAWBVORSCHL = object.getWBAWBVORSCHL();
    WBAWBBIS = object.getWBAWBBIS();
    WBAWBFLA = object.getWBAWBFLA();
    WBAWBFLAZU = object.getWBAWBFLAZU();
    WBAWBFLAZUP = object.getWBAWBFLAZUP();
    WBAWBZIMZU = object.getWBAWBZIMZU();
    WBAWBZAHLB = object.getWBAWBZAHLB();
    WBAWBDZAHL = object.getWBAWBDZAHL();
    WBADWOHNORT = object.getWBADWOHNORT();
    WBADWOHNLK = object.getWBADWOHNLK();
    WBAPRJ1 = object.getWBAPRJ1();
    WBAPRJ2 = object.getWBAPRJ2();
    WBAGRBART = object.getWBAGRBART();
    WBAAMTSGER = object.getWBAAMTSGER();
    WBABAUART = object.getWBABAUART();
    WBABAUVORH = object.getWBABAUVORH();
    WBATEXT1 = object.getWBATEXT1();
    WBATEXT2 = object.getWBATEXT2();
    WBATEXT3 = object.getWBATEXT3();
    WBATEXT4 = object.getWBATEXT4();
    WBADAT1 = object.getWBADAT1();
    WBADAT2 = object.getWBADAT2();
    WBADAT3 = object.getWBADAT3();
    WBADAT4 = object.getWBADAT4();
    WBAKEY1 = object.getWBAKEY1();
    WBAKEY2 = object.getWBAKEY2();
    WBAXSP = object.getWBAXSP();
    // Takes the source's timestamp and replaces the construction time this object stamped in its
    // field initializer.
    WBAXZST = object.getWBAXZST();
    WBAXNTZ = object.getWBAXNTZ();
    // WBAXART is the last assignment. The result equals the source under equals as long as their
    // keys are equal, because equals also reads through the same rewriting getters.
    WBAXART = object.getWBAXART();
  }

    public WBANTR_Base(PK_WBANTR PK_WBANTR, 
            String WBASTAT, 
            String WBADSTAT, 
            int WBAADRNR, 
            int WBAADRNR2, 
            int WBAADRVM, 
            String WBAAKTZ, 
            String WBAAKTPLAN, 
            String WBANACHER, 
            String WBABANK, 
            String WBABLZ, 
            String WBAKTO, 
            int WBAHHJ, 
            BigDecimal WBAORTNR, 
            BigDecimal WBAORTTNR, 
            BigDecimal WBASTRNR, 
            BigDecimal WBAHNR, 
            String WBAHNRZUS, 
            String WBAPLZ, 
            String WBAORTNB, 
            BigDecimal WBAGEMARK, 
            String WBAFOEGEBIET, 
            String WBAKOBJVERK, 
            int WBAVERK, 
            String WBAKOBJNB, 
            short WBANUTZ, 
            int WBAPFBRNR, 
            int WBANOTAR, 
            String WBAANTART, 
            String WBAANTKZ, 
            String WBAANTST, 
            String WBAVHANR, 
            String WBAFPRKEY, 
            String WBASOZNR, 
            String WBAVBBNR, 
            String WBAFAMSTAND, 
            String WBABERUF, 
            short WBAARCHIVKZ, 
            Date WBADANTR, 
            Date WBADERF, 
            Date WBADAEANT, 
            Date WBADZUVBB, 
            Date WBADBEWILL, 
            Date WBADBAUBE, 
            Date WBAARCHIVD, 
            Date WBADKAUFV, 
            Date WBADABNAH, 
            Date WBADAUFLV, 
            Date WBADABREC, 
            Date WBADERSTBEZ, 
            Date WBADKAUPZ, 
            double WBAKAUFP, 
            String WBAWHRG, 
            Date WBADUEBERW, 
            String WBAWVLART, 
            String WBABEWILL, 
            String WBABAUGEN, 
            int WBABAUGENF, 
            Date WBADBAUGEN, 
            String WBATITEL, 
            String WBABANKBE, 
            String WBADARLNR, 
            double WBAGESK, 
            double WBAEIGKAP, 
            double WBABAUWKO, 
            double WBAMODKOS, 
            double WBAALTBEL, 
            short WBAAKTSBE, 
            short WBAAKTRES, 
            Date WBADEAKTE, 
            Date WBADRAKTE, 
            BigDecimal WBAGESFL, 
            BigDecimal WBAWOHNFL, 
            BigDecimal WBAWHNFL2, 
            BigDecimal WBAWOHN2MHG, 
            BigDecimal WBAMOGEW, 
            BigDecimal WBAFLSONST, 
            BigDecimal WBAUMRAUM, 
            BigDecimal WBAGRSTGR, 
            int WBAZIMMER, 
            int WBAZIMMERB, 
            int WBAGAR, 
            int WBASTELLP, 
            int WBAGARUNG, 
            int WBAANZWHN, 
            BigDecimal WBAGESKOQ, 
            BigDecimal WBAGESKOK, 
            BigDecimal WBABAUWKOQ, 
            BigDecimal WBABAUWKOK, 
            BigDecimal WBABAUWKOGK, 
            BigDecimal WBASTATWOHN, 
            BigDecimal WBASTATNEB, 
            BigDecimal WBASTATGAR, 
            BigDecimal WBASTATGEF, 
            BigDecimal WBASTATNGEF, 
            BigDecimal WBASTATGEW, 
            BigDecimal WBASTATZUS, 
            BigDecimal WBASTATWERB, 
            BigDecimal WBASTATWEGRB, 
            BigDecimal WBAEPWOHN, 
            BigDecimal WBAEPNEB, 
            BigDecimal WBAEPGAR, 
            BigDecimal WBAPROZGEF, 
            BigDecimal WBAPROZNGEF, 
            BigDecimal WBAPROZGEW, 
            int WBAVHOPT1, 
            int WBAVHOPT2, 
            int WBAVHOPT3, 
            int WBAVHOPT4, 
            String WBABESBEGR, 
            String WBABESBEGRF, 
            double WBAMIET2QM, 
            double WBAMIETERH, 
            int WBAANZPERS, 
            int WBAANZKIND, 
            int WBAANZPERS2, 
            String WBABEMPERS, 
            String WBABEMPERS2, 
            double WBAGESEINK, 
            double WBAGESEINK2, 
            double WBAEINKGR, 
            double WBAEINKGR2, 
            String WBAFOERDGR, 
            double WBAMAXFS, 
            double WBAMOEFZU, 
            double WBAKAPITA, 
            double WBAKAPIMD, 
            double WBASONDDAR, 
            double WBAOEFZU, 
            double WBADAFOEFAE, 
            double WBAEIGEN, 
            double WBAVERWALT, 
            double WBAVERWGEW, 
            double WBAVERWGAR, 
            double WBABETRIEB, 
            double WBAINSTAND, 
            double WBAINSTANDGAR, 
            double WBABEWKOS, 
            double WBAMIETGW, 
            double WBAMIETAU, 
            double WBAMIETGAR, 
            double WBAMIETSON, 
            double WBAMIETGARU, 
            double WBAAUFWEN, 
            double WBANETTO, 
            double WBAMZUMLUV, 
            double WBAMZUMLU, 
            BigDecimal WBAMARKTZ, 
            double WBAVERGLMIE, 
            double WBAMIET2MHG, 
            double WBAMIET3MHG, 
            double WBAMODK3MHG, 
            double WBANORMABS, 
            double WBASONDABS, 
            double WBAMODK1, 
            double WBAMODK2, 
            double WBAINSTK1, 
            double WBAINSTK2, 
            Date WBADAUFHE, 
            String WBABEMERK, 
            Date WBADWIEDE, 
            Date WBADANFOR, 
            Date WBADVOLLS, 
            int WBAWBS, 
            Date WBAWBGUEL, 
            int WBAHAUS, 
            int WBAWOHN, 
            String WBAWBSOZ, 
            String WBAWBSOZ2, 
            String WBAWBSOZ3, 
            String WBAWBSOZ4, 
            String WBAWBDRING, 
            String WBAWBTXT1, 
            String WBAWBTXT2, 
            String WBAWBTXT3, 
            String WBAWBVORSCHL, 
            Date WBAWBBIS, 
            BigDecimal WBAWBFLA, 
            BigDecimal WBAWBFLAZU, 
            BigDecimal WBAWBFLAZUP, 
            int WBAWBZIMZU, 
            BigDecimal WBAWBZAHLB, 
            Date WBAWBDZAHL, 
            Date WBADWOHNORT, 
            Date WBADWOHNLK, 
            String WBAPRJ1, 
            String WBAPRJ2, 
            String WBAGRBART, 
            String WBAAMTSGER, 
            String WBABAUART, 
            String WBABAUVORH, 
            String WBATEXT1, 
            String WBATEXT2, 
            String WBATEXT3, 
            String WBATEXT4, 
            Date WBADAT1, 
            Date WBADAT2, 
            Date WBADAT3, 
            Date WBADAT4, 
            String WBAKEY1, 
            String WBAKEY2, 
            String WBAXSP, 
            Date WBAXZST, 
            String WBAXNTZ, 
            String WBAXART){
        // Stores the caller's key instance itself, so later changes to that key through either
        // holder affect both. Every other argument is stored untouched: the setters' truncation,
        // blank coercion, null checks and change events do not apply. This constructor can
        // therefore leave null in WBAXZST or in a BigDecimal field, and text longer than the
        // column in any string field.
        this.PK_WBANTR=PK_WBANTR;
       // For example, "AB" passed here stays two characters long, whereas setWBASTAT would keep
       // only "A".
       this.WBASTAT = WBASTAT;
       this.WBADSTAT = WBADSTAT;
       this.WBAADRNR = WBAADRNR;
       this.WBAADRNR2 = WBAADRNR2;
       this.WBAADRVM = WBAADRVM;
       this.WBAAKTZ = WBAAKTZ;
       this.WBAAKTPLAN = WBAAKTPLAN;
       this.WBANACHER = WBANACHER;
       this.WBABANK = WBABANK;
       this.WBABLZ = WBABLZ;
       this.WBAKTO = WBAKTO;
       this.WBAHHJ = WBAHHJ;
       // A null BigDecimal passed here is stored as null. Unlike the BigDecimal setters, nothing
       // here throws.
       this.WBAORTNR = WBAORTNR;
       this.WBAORTTNR = WBAORTTNR;
       this.WBASTRNR = WBASTRNR;
       this.WBAHNR = WBAHNR;
       this.WBAHNRZUS = WBAHNRZUS;
       this.WBAPLZ = WBAPLZ;
       this.WBAORTNB = WBAORTNB;
       this.WBAGEMARK = WBAGEMARK;
       this.WBAFOEGEBIET = WBAFOEGEBIET;
       this.WBAKOBJVERK = WBAKOBJVERK;
       this.WBAVERK = WBAVERK;
       this.WBAKOBJNB = WBAKOBJNB;
       this.WBANUTZ = WBANUTZ;
       this.WBAPFBRNR = WBAPFBRNR;
       this.WBANOTAR = WBANOTAR;
       this.WBAANTART = WBAANTART;
       this.WBAANTKZ = WBAANTKZ;
       this.WBAANTST = WBAANTST;
       this.WBAVHANR = WBAVHANR;
       this.WBAFPRKEY = WBAFPRKEY;
       this.WBASOZNR = WBASOZNR;
       this.WBAVBBNR = WBAVBBNR;
       this.WBAFAMSTAND = WBAFAMSTAND;
       this.WBABERUF = WBABERUF;
       this.WBAARCHIVKZ = WBAARCHIVKZ;
       this.WBADANTR = WBADANTR;
       this.WBADERF = WBADERF;
       this.WBADAEANT = WBADAEANT;
       this.WBADZUVBB = WBADZUVBB;
       this.WBADBEWILL = WBADBEWILL;
       this.WBADBAUBE = WBADBAUBE;
       this.WBAARCHIVD = WBAARCHIVD;
       this.WBADKAUFV = WBADKAUFV;
       this.WBADABNAH = WBADABNAH;
       this.WBADAUFLV = WBADAUFLV;
       this.WBADABREC = WBADABREC;
       this.WBADERSTBEZ = WBADERSTBEZ;
       this.WBADKAUPZ = WBADKAUPZ;
       this.WBAKAUFP = WBAKAUFP;
       this.WBAWHRG = WBAWHRG;
       this.WBADUEBERW = WBADUEBERW;
       this.WBAWVLART = WBAWVLART;
       this.WBABEWILL = WBABEWILL;
       this.WBABAUGEN = WBABAUGEN;
       this.WBABAUGENF = WBABAUGENF;
       this.WBADBAUGEN = WBADBAUGEN;
       this.WBATITEL = WBATITEL;
       this.WBABANKBE = WBABANKBE;
       this.WBADARLNR = WBADARLNR;
       this.WBAGESK = WBAGESK;
       this.WBAEIGKAP = WBAEIGKAP;
       this.WBABAUWKO = WBABAUWKO;
       this.WBAMODKOS = WBAMODKOS;
       this.WBAALTBEL = WBAALTBEL;
       this.WBAAKTSBE = WBAAKTSBE;
       this.WBAAKTRES = WBAAKTRES;
       this.WBADEAKTE = WBADEAKTE;
       this.WBADRAKTE = WBADRAKTE;
       this.WBAGESFL = WBAGESFL;
       this.WBAWOHNFL = WBAWOHNFL;
       this.WBAWHNFL2 = WBAWHNFL2;
       this.WBAWOHN2MHG = WBAWOHN2MHG;
       this.WBAMOGEW = WBAMOGEW;
       this.WBAFLSONST = WBAFLSONST;
       this.WBAUMRAUM = WBAUMRAUM;
       this.WBAGRSTGR = WBAGRSTGR;
       this.WBAZIMMER = WBAZIMMER;
       this.WBAZIMMERB = WBAZIMMERB;
       this.WBAGAR = WBAGAR;
       this.WBASTELLP = WBASTELLP;
       this.WBAGARUNG = WBAGARUNG;
       this.WBAANZWHN = WBAANZWHN;
       this.WBAGESKOQ = WBAGESKOQ;
       this.WBAGESKOK = WBAGESKOK;
       this.WBABAUWKOQ = WBABAUWKOQ;
       this.WBABAUWKOK = WBABAUWKOK;
       this.WBABAUWKOGK = WBABAUWKOGK;
       this.WBASTATWOHN = WBASTATWOHN;
       this.WBASTATNEB = WBASTATNEB;
       this.WBASTATGAR = WBASTATGAR;
       this.WBASTATGEF = WBASTATGEF;
       this.WBASTATNGEF = WBASTATNGEF;
       this.WBASTATGEW = WBASTATGEW;
       this.WBASTATZUS = WBASTATZUS;
       this.WBASTATWERB = WBASTATWERB;
       this.WBASTATWEGRB = WBASTATWEGRB;
       this.WBAEPWOHN = WBAEPWOHN;
       this.WBAEPNEB = WBAEPNEB;
       this.WBAEPGAR = WBAEPGAR;
       this.WBAPROZGEF = WBAPROZGEF;
       this.WBAPROZNGEF = WBAPROZNGEF;
       this.WBAPROZGEW = WBAPROZGEW;
       this.WBAVHOPT1 = WBAVHOPT1;
       this.WBAVHOPT2 = WBAVHOPT2;
       this.WBAVHOPT3 = WBAVHOPT3;
       this.WBAVHOPT4 = WBAVHOPT4;
       this.WBABESBEGR = WBABESBEGR;
       this.WBABESBEGRF = WBABESBEGRF;
       this.WBAMIET2QM = WBAMIET2QM;
       this.WBAMIETERH = WBAMIETERH;
       this.WBAANZPERS = WBAANZPERS;
       this.WBAANZKIND = WBAANZKIND;
       this.WBAANZPERS2 = WBAANZPERS2;
       this.WBABEMPERS = WBABEMPERS;
       this.WBABEMPERS2 = WBABEMPERS2;
       this.WBAGESEINK = WBAGESEINK;
       this.WBAGESEINK2 = WBAGESEINK2;
       this.WBAEINKGR = WBAEINKGR;
       this.WBAEINKGR2 = WBAEINKGR2;
       this.WBAFOERDGR = WBAFOERDGR;
       this.WBAMAXFS = WBAMAXFS;
       this.WBAMOEFZU = WBAMOEFZU;
       this.WBAKAPITA = WBAKAPITA;
       this.WBAKAPIMD = WBAKAPIMD;
       this.WBASONDDAR = WBASONDDAR;
       this.WBAOEFZU = WBAOEFZU;
       this.WBADAFOEFAE = WBADAFOEFAE;
       this.WBAEIGEN = WBAEIGEN;
       this.WBAVERWALT = WBAVERWALT;
       this.WBAVERWGEW = WBAVERWGEW;
       this.WBAVERWGAR = WBAVERWGAR;
       this.WBABETRIEB = WBABETRIEB;
       this.WBAINSTAND = WBAINSTAND;
       this.WBAINSTANDGAR = WBAINSTANDGAR;
       this.WBABEWKOS = WBABEWKOS;
       this.WBAMIETGW = WBAMIETGW;
       this.WBAMIETAU = WBAMIETAU;
       this.WBAMIETGAR = WBAMIETGAR;
       this.WBAMIETSON = WBAMIETSON;
       this.WBAMIETGARU = WBAMIETGARU;
       this.WBAAUFWEN = WBAAUFWEN;
       this.WBANETTO = WBANETTO;
       this.WBAMZUMLUV = WBAMZUMLUV;
       this.WBAMZUMLU = WBAMZUMLU;
       this.WBAMARKTZ = WBAMARKTZ;
       this.WBAVERGLMIE = WBAVERGLMIE;
       this.WBAMIET2MHG = WBAMIET2MHG;
       this.WBAMIET3MHG = WBAMIET3MHG;
       this.WBAMODK3MHG = WBAMODK3MHG;
       this.WBANORMABS = WBANORMABS;
       this.WBASONDABS = WBASONDABS;
       this.WBAMODK1 = WBAMODK1;
       this.WBAMODK2 = WBAMODK2;
       this.WBAINSTK1 = WBAINSTK1;
       this.WBAINSTK2 = WBAINSTK2;
       this.WBADAUFHE = WBADAUFHE;
       this.WBABEMERK = WBABEMERK;
       this.WBADWIEDE = WBADWIEDE;
       this.WBADANFOR = WBADANFOR;
       this.WBADVOLLS = WBADVOLLS;
       this.WBAWBS = WBAWBS;
       this.WBAWBGUEL = WBAWBGUEL;
       this.WBAHAUS = WBAHAUS;
       this.WBAWOHN = WBAWOHN;
       this.WBAWBSOZ = WBAWBSOZ;
       this.WBAWBSOZ2 = WBAWBSOZ2;
       this.WBAWBSOZ3 = WBAWBSOZ3;
       this.WBAWBSOZ4 = WBAWBSOZ4;
       this.WBAWBDRING = WBAWBDRING;
       this.WBAWBTXT1 = WBAWBTXT1;
       this.WBAWBTXT2 = WBAWBTXT2;
       this.WBAWBTXT3 = WBAWBTXT3;
       this.WBAWBVORSCHL = WBAWBVORSCHL;
       this.WBAWBBIS = WBAWBBIS;
       this.WBAWBFLA = WBAWBFLA;
       this.WBAWBFLAZU = WBAWBFLAZU;
       this.WBAWBFLAZUP = WBAWBFLAZUP;
       this.WBAWBZIMZU = WBAWBZIMZU;
       this.WBAWBZAHLB = WBAWBZAHLB;
       this.WBAWBDZAHL = WBAWBDZAHL;
       this.WBADWOHNORT = WBADWOHNORT;
       this.WBADWOHNLK = WBADWOHNLK;
       this.WBAPRJ1 = WBAPRJ1;
       this.WBAPRJ2 = WBAPRJ2;
       this.WBAGRBART = WBAGRBART;
       this.WBAAMTSGER = WBAAMTSGER;
       this.WBABAUART = WBABAUART;
       this.WBABAUVORH = WBABAUVORH;
       this.WBATEXT1 = WBATEXT1;
       this.WBATEXT2 = WBATEXT2;
       this.WBATEXT3 = WBATEXT3;
       this.WBATEXT4 = WBATEXT4;
       this.WBADAT1 = WBADAT1;
       this.WBADAT2 = WBADAT2;
       this.WBADAT3 = WBADAT3;
       this.WBADAT4 = WBADAT4;
       this.WBAKEY1 = WBAKEY1;
       this.WBAKEY2 = WBAKEY2;
       this.WBAXSP = WBAXSP;
       // A null timestamp is stored here, although setWBAXZST refuses one.
       this.WBAXZST = WBAXZST;
       this.WBAXNTZ = WBAXNTZ;
       this.WBAXART = WBAXART;
    }

					/**
					* Composite PK getter for PK_WBANTR
					*/
					@XmlElement(name  = "PK_WBANTR")
          public PK_WBANTR getPK_WBANTR() { 
							// Returns the live key, not a copy. Changing its parts changes this
							// object's hashCode and the result of equals.
							return PK_WBANTR; 
					} 

					/**
					* Composite PK setter for PK_WBANTR
					*/
					public void setPK_WBANTR(PK_WBANTR PK_WBANTR) {  
							// Remembers the previous key so listeners receive both the old and the
							// new key.
							PK_WBANTR oldValue  = this.PK_WBANTR; 
							this.PK_WBANTR = PK_WBANTR;  
							// Unlike the column setters, this fires through the inherited pcs
							// field directly and under the property name "id". Listeners waiting
							// for an event named after the key field will not receive it. A null
							// key is accepted and stored.
							pcs.firePropertyChange("id", oldValue, PK_WBANTR);  
					}

					/**
					*    Copy method for WBANTR
					*/
					public void setWBANTR(WBANTR_Base obj) {
						// Copies the two key parts into this object's existing key instead of
						// replacing it. Anyone holding that key instance sees the new values, and
						// this object's hashCode changes. Both objects must hold a non-null key,
						// or this line throws NullPointerException.
						getPK_WBANTR().setWBAXMNR(obj.getPK_WBANTR().getWBAXMNR());
						// WBANR is the second and last key part. After this line the key matches
						// the source's, so equals can succeed if every column matches too.
						getPK_WBANTR().setWBANR(obj.getPK_WBANTR().getWBANR());
            // Each column goes through its regular setter, so truncation, blank coercion and one
            // change event per field apply. The source getters turn a single blank into an empty
            // string. Columns whose setters turn empty input into a blank end up with a blank
            // again, while nullable columns such as WBABANK receive the empty string.
            setWBASTAT(obj.getWBASTAT());
            setWBADSTAT(obj.getWBADSTAT());
            // getWBAADRNR returns an int, so the int overload runs: no null check and no intValue
            // narrowing.
            setWBAADRNR(obj.getWBAADRNR());
            setWBAADRNR2(obj.getWBAADRNR2());
            setWBAADRVM(obj.getWBAADRVM());
            setWBAAKTZ(obj.getWBAAKTZ());
            setWBAAKTPLAN(obj.getWBAAKTPLAN());
            setWBANACHER(obj.getWBANACHER());
            setWBABANK(obj.getWBABANK());
            setWBABLZ(obj.getWBABLZ());
            setWBAKTO(obj.getWBAKTO());
            setWBAHHJ(obj.getWBAHHJ());
            // The BigDecimal getter selects the BigDecimal overload, which throws for null. A null
            // in the source aborts the copy here, and the fields above are already overwritten.
            setWBAORTNR(obj.getWBAORTNR());
            setWBAORTTNR(obj.getWBAORTTNR());
            setWBASTRNR(obj.getWBASTRNR());
            setWBAHNR(obj.getWBAHNR());
            setWBAHNRZUS(obj.getWBAHNRZUS());
            setWBAPLZ(obj.getWBAPLZ());
            setWBAORTNB(obj.getWBAORTNB());
            setWBAGEMARK(obj.getWBAGEMARK());
            setWBAFOEGEBIET(obj.getWBAFOEGEBIET());
            setWBAKOBJVERK(obj.getWBAKOBJVERK());
            setWBAVERK(obj.getWBAVERK());
            setWBAKOBJNB(obj.getWBAKOBJNB());
            // getWBANUTZ returns a short, so the short overload runs and no narrowing happens.
            setWBANUTZ(obj.getWBANUTZ());
            setWBAPFBRNR(obj.getWBAPFBRNR());
            setWBANOTAR(obj.getWBANOTAR());
            setWBAANTART(obj.getWBAANTART());
            setWBAANTKZ(obj.getWBAANTKZ());
            setWBAANTST(obj.getWBAANTST());
            setWBAVHANR(obj.getWBAVHANR());
            setWBAFPRKEY(obj.getWBAFPRKEY());
            setWBASOZNR(obj.getWBASOZNR());
            setWBAVBBNR(obj.getWBAVBBNR());
            setWBAFAMSTAND(obj.getWBAFAMSTAND());
            setWBABERUF(obj.getWBABERUF());
            setWBAARCHIVKZ(obj.getWBAARCHIVKZ());
            // Date setters store the reference they receive. After this copy, both objects share
            // the same Date instances.
            setWBADANTR(obj.getWBADANTR());
            setWBADERF(obj.getWBADERF());
            setWBADAEANT(obj.getWBADAEANT());
            setWBADZUVBB(obj.getWBADZUVBB());
            setWBADBEWILL(obj.getWBADBEWILL());
            setWBADBAUBE(obj.getWBADBAUBE());
            setWBAARCHIVD(obj.getWBAARCHIVD());
            setWBADKAUFV(obj.getWBADKAUFV());
            setWBADABNAH(obj.getWBADABNAH());
            setWBADAUFLV(obj.getWBADAUFLV());
            setWBADABREC(obj.getWBADABREC());
            setWBADERSTBEZ(obj.getWBADERSTBEZ());
            setWBADKAUPZ(obj.getWBADKAUPZ());
            // The double setters box the value only for the event. The stored value is the
            // source's double unchanged.
            setWBAKAUFP(obj.getWBAKAUFP());
            setWBAWHRG(obj.getWBAWHRG());
            setWBADUEBERW(obj.getWBADUEBERW());
            setWBAWVLART(obj.getWBAWVLART());
            setWBABEWILL(obj.getWBABEWILL());
            setWBABAUGEN(obj.getWBABAUGEN());
            setWBABAUGENF(obj.getWBABAUGENF());
            setWBADBAUGEN(obj.getWBADBAUGEN());
            setWBATITEL(obj.getWBATITEL());
            setWBABANKBE(obj.getWBABANKBE());
            setWBADARLNR(obj.getWBADARLNR());
            setWBAGESK(obj.getWBAGESK());
            setWBAEIGKAP(obj.getWBAEIGKAP());
            setWBABAUWKO(obj.getWBABAUWKO());
            setWBAMODKOS(obj.getWBAMODKOS());
            setWBAALTBEL(obj.getWBAALTBEL());
            setWBAAKTSBE(obj.getWBAAKTSBE());
            setWBAAKTRES(obj.getWBAAKTRES());
            setWBADEAKTE(obj.getWBADEAKTE());
            setWBADRAKTE(obj.getWBADRAKTE());
            setWBAGESFL(obj.getWBAGESFL());
            setWBAWOHNFL(obj.getWBAWOHNFL());
            setWBAWHNFL2(obj.getWBAWHNFL2());
            setWBAWOHN2MHG(obj.getWBAWOHN2MHG());
            setWBAMOGEW(obj.getWBAMOGEW());
            setWBAFLSONST(obj.getWBAFLSONST());
            setWBAUMRAUM(obj.getWBAUMRAUM());
            setWBAGRSTGR(obj.getWBAGRSTGR());
            setWBAZIMMER(obj.getWBAZIMMER());
            setWBAZIMMERB(obj.getWBAZIMMERB());
            setWBAGAR(obj.getWBAGAR());
            setWBASTELLP(obj.getWBASTELLP());
            setWBAGARUNG(obj.getWBAGARUNG());
            setWBAANZWHN(obj.getWBAANZWHN());
            setWBAGESKOQ(obj.getWBAGESKOQ());
            setWBAGESKOK(obj.getWBAGESKOK());
            setWBABAUWKOQ(obj.getWBABAUWKOQ());
            setWBABAUWKOK(obj.getWBABAUWKOK());
            setWBABAUWKOGK(obj.getWBABAUWKOGK());
            setWBASTATWOHN(obj.getWBASTATWOHN());
            setWBASTATNEB(obj.getWBASTATNEB());
            setWBASTATGAR(obj.getWBASTATGAR());
            setWBASTATGEF(obj.getWBASTATGEF());
            setWBASTATNGEF(obj.getWBASTATNGEF());
            setWBASTATGEW(obj.getWBASTATGEW());
            setWBASTATZUS(obj.getWBASTATZUS());
            setWBASTATWERB(obj.getWBASTATWERB());
            setWBASTATWEGRB(obj.getWBASTATWEGRB());
            setWBAEPWOHN(obj.getWBAEPWOHN());
            setWBAEPNEB(obj.getWBAEPNEB());
            setWBAEPGAR(obj.getWBAEPGAR());
            setWBAPROZGEF(obj.getWBAPROZGEF());
            setWBAPROZNGEF(obj.getWBAPROZNGEF());
            setWBAPROZGEW(obj.getWBAPROZGEW());
            setWBAVHOPT1(obj.getWBAVHOPT1());
            setWBAVHOPT2(obj.getWBAVHOPT2());
            setWBAVHOPT3(obj.getWBAVHOPT3());
            setWBAVHOPT4(obj.getWBAVHOPT4());
            setWBABESBEGR(obj.getWBABESBEGR());
            setWBABESBEGRF(obj.getWBABESBEGRF());
            setWBAMIET2QM(obj.getWBAMIET2QM());
            setWBAMIETERH(obj.getWBAMIETERH());
            setWBAANZPERS(obj.getWBAANZPERS());
            setWBAANZKIND(obj.getWBAANZKIND());
            setWBAANZPERS2(obj.getWBAANZPERS2());
            setWBABEMPERS(obj.getWBABEMPERS());
            setWBABEMPERS2(obj.getWBABEMPERS2());
            setWBAGESEINK(obj.getWBAGESEINK());
            setWBAGESEINK2(obj.getWBAGESEINK2());
            setWBAEINKGR(obj.getWBAEINKGR());
            setWBAEINKGR2(obj.getWBAEINKGR2());
            setWBAFOERDGR(obj.getWBAFOERDGR());
            setWBAMAXFS(obj.getWBAMAXFS());
            setWBAMOEFZU(obj.getWBAMOEFZU());
            setWBAKAPITA(obj.getWBAKAPITA());
            setWBAKAPIMD(obj.getWBAKAPIMD());
            setWBASONDDAR(obj.getWBASONDDAR());
            setWBAOEFZU(obj.getWBAOEFZU());
            setWBADAFOEFAE(obj.getWBADAFOEFAE());
            setWBAEIGEN(obj.getWBAEIGEN());
            setWBAVERWALT(obj.getWBAVERWALT());
            setWBAVERWGEW(obj.getWBAVERWGEW());
            setWBAVERWGAR(obj.getWBAVERWGAR());
            setWBABETRIEB(obj.getWBABETRIEB());
            setWBAINSTAND(obj.getWBAINSTAND());
            setWBAINSTANDGAR(obj.getWBAINSTANDGAR());
            setWBABEWKOS(obj.getWBABEWKOS());
            setWBAMIETGW(obj.getWBAMIETGW());
            setWBAMIETAU(obj.getWBAMIETAU());
            setWBAMIETGAR(obj.getWBAMIETGAR());
            setWBAMIETSON(obj.getWBAMIETSON());
            setWBAMIETGARU(obj.getWBAMIETGARU());
            setWBAAUFWEN(obj.getWBAAUFWEN());
            setWBANETTO(obj.getWBANETTO());
            setWBAMZUMLUV(obj.getWBAMZUMLUV());
            setWBAMZUMLU(obj.getWBAMZUMLU());
            setWBAMARKTZ(obj.getWBAMARKTZ());
            setWBAVERGLMIE(obj.getWBAVERGLMIE());
            setWBAMIET2MHG(obj.getWBAMIET2MHG());
            setWBAMIET3MHG(obj.getWBAMIET3MHG());
            setWBAMODK3MHG(obj.getWBAMODK3MHG());
            setWBANORMABS(obj.getWBANORMABS());
            setWBASONDABS(obj.getWBASONDABS());
            setWBAMODK1(obj.getWBAMODK1());
            setWBAMODK2(obj.getWBAMODK2());
            setWBAINSTK1(obj.getWBAINSTK1());
            setWBAINSTK2(obj.getWBAINSTK2());
            setWBADAUFHE(obj.getWBADAUFHE());
            setWBABEMERK(obj.getWBABEMERK());
            setWBADWIEDE(obj.getWBADWIEDE());
            setWBADANFOR(obj.getWBADANFOR());
            setWBADVOLLS(obj.getWBADVOLLS());
            setWBAWBS(obj.getWBAWBS());
            setWBAWBGUEL(obj.getWBAWBGUEL());
            setWBAHAUS(obj.getWBAHAUS());
            setWBAWOHN(obj.getWBAWOHN());
            setWBAWBSOZ(obj.getWBAWBSOZ());
            setWBAWBSOZ2(obj.getWBAWBSOZ2());
            setWBAWBSOZ3(obj.getWBAWBSOZ3());
            setWBAWBSOZ4(obj.getWBAWBSOZ4());
            setWBAWBDRING(obj.getWBAWBDRING());
            setWBAWBTXT1(obj.getWBAWBTXT1());
            setWBAWBTXT2(obj.getWBAWBTXT2());
            setWBAWBTXT3(obj.getWBAWBTXT3());
            setWBAWBVORSCHL(obj.getWBAWBVORSCHL());
            setWBAWBBIS(obj.getWBAWBBIS());
            setWBAWBFLA(obj.getWBAWBFLA());
            setWBAWBFLAZU(obj.getWBAWBFLAZU());
            setWBAWBFLAZUP(obj.getWBAWBFLAZUP());
            setWBAWBZIMZU(obj.getWBAWBZIMZU());
            setWBAWBZAHLB(obj.getWBAWBZAHLB());
            setWBAWBDZAHL(obj.getWBAWBDZAHL());
            setWBADWOHNORT(obj.getWBADWOHNORT());
            setWBADWOHNLK(obj.getWBADWOHNLK());
            setWBAPRJ1(obj.getWBAPRJ1());
            setWBAPRJ2(obj.getWBAPRJ2());
            setWBAGRBART(obj.getWBAGRBART());
            setWBAAMTSGER(obj.getWBAAMTSGER());
            setWBABAUART(obj.getWBABAUART());
            setWBABAUVORH(obj.getWBABAUVORH());
            setWBATEXT1(obj.getWBATEXT1());
            setWBATEXT2(obj.getWBATEXT2());
            setWBATEXT3(obj.getWBATEXT3());
            setWBATEXT4(obj.getWBATEXT4());
            setWBADAT1(obj.getWBADAT1());
            setWBADAT2(obj.getWBADAT2());
            setWBADAT3(obj.getWBADAT3());
            setWBADAT4(obj.getWBADAT4());
            setWBAKEY1(obj.getWBAKEY1());
            setWBAKEY2(obj.getWBAKEY2());
            setWBAXSP(obj.getWBAXSP());
            // setWBAXZST rejects null. A source whose timestamp is null stops the copy here, after
            // almost every other column has been written.
            setWBAXZST(obj.getWBAXZST());
            setWBAXNTZ(obj.getWBAXNTZ());
            // WBAXART is the last column copied. Its setter keeps one character and turns the
            // source's empty string back into a blank.
            setWBAXART(obj.getWBAXART());
					}

					/**
					* Setter for WBASTAT. 
					*/
				  public void setWBASTAT_Save(String WBASTAT) {
              // The old value is captured before any rewriting, so the change event can report it.
              // If a getter ran earlier, a stored blank has already become an empty string by this
              // point.
              String oldValue = this.WBASTAT;

              // A null argument skips the trimming and the rewrites and falls through to the blank
              // default below.
              if(WBASTAT != null){
                      // The column is one character wide, so "ABC" becomes "A". Trimming happens
                      // before the rewrites, so they only ever see the kept character.
                      if(WBASTAT.length() > 1){
                          WBASTAT = WBASTAT.substring(0,1);
                      }
                      // Pattern.quote is needed because * and ? are regex metacharacters, and
                      // Matcher.quoteReplacement keeps the replacement literal. "*" becomes "%"
                      // and "?" becomes "_", the wildcard characters of SQL LIKE.
                      WBASTAT = WBASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          						// Doubles every single quote, so "'" is stored as "''". SQL string
          						// literals use that doubled form for an embedded quote.
          						WBASTAT = WBASTAT.replaceAll("'","''");
              }

              // Null and empty input are stored as one blank, so once this line has run the field
              // is never null or empty.
              if( (WBASTAT == null) || (WBASTAT.equals("")) ){
                      WBASTAT = " ";
              }
              this.WBASTAT = WBASTAT;

              // Reports the stored, rewritten value rather than the argument. Passing null
              // produces a new value of " " in the event.
              firePropertyChangeEvent("WBASTAT", oldValue, this.WBASTAT);
          }

					/**
					* Setter for WBASTAT. 
					*/
				  public void setWBASTAT(String WBASTAT) {
              // The plain variant. It trims and applies the blank default like setWBASTAT_Save,
              // but skips the wildcard and quote rewriting, so "?" is stored as "?".
              String oldValue = this.WBASTAT;

              if(WBASTAT != null){
                  // Keeps only the first character, so "LV" is stored as "L".
                  if(WBASTAT.length() > 1){
                      WBASTAT = WBASTAT.substring(0,1);
                  }
              }

              // Null or empty becomes a single blank. The getter later hands that blank back as an
              // empty string.
              if( (WBASTAT == null) || (WBASTAT.equals("")) ){
                      WBASTAT = " ";
              }
              this.WBASTAT = WBASTAT;

              // The event carries the value after trimming and blank coercion. Calling this with
              // the same value twice still fires twice, since no equality check runs here.
              firePropertyChangeEvent("WBASTAT", oldValue, this.WBASTAT);
          }

					/**
					* Getter for WBASTAT. 
					*/
					@XmlElement(name  = "WBASTAT")
				  public String getWBASTAT() {
              // A stored single blank is returned as an empty string, and the field is overwritten
              // with it. Reading therefore changes state: toString afterwards shows an empty
              // value, and the next setter's change event reports "" as the old value. Other
              // values, including null, pass through unchanged.
              if(this.WBASTAT != null && this.WBASTAT.equals(" ")){
                      this.WBASTAT = "";
              }
              return this.WBASTAT;
          }

					/**
					* Setter for WBADSTAT. 
					*/
				  public void setWBADSTAT_Save(String WBADSTAT) {
              // Same one-character trim, wildcard mapping, quote doubling and blank default as
              // setWBASTAT_Save. For the input "?x", only "?" survives the trim and is stored as
              // "_".
              String oldValue = this.WBADSTAT;

              if(WBADSTAT != null){
                      if(WBADSTAT.length() > 1){
                          WBADSTAT = WBADSTAT.substring(0,1);
                      }
                      WBADSTAT = WBADSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          						WBADSTAT = WBADSTAT.replaceAll("'","''");
              }

              // Null, or an empty string passed in, is stored as a blank, so this column behaves
              // as never empty after a setter call.
              if( (WBADSTAT == null) || (WBADSTAT.equals("")) ){
                      WBADSTAT = " ";
              }
              this.WBADSTAT = WBADSTAT;

              firePropertyChangeEvent("WBADSTAT", oldValue, this.WBADSTAT);
          }

					/**
					* Setter for WBADSTAT. 
					*/
				  public void setWBADSTAT(String WBADSTAT) {
              // The plain variant. For example, null is stored as a single blank, and the event
              // reports " " as the new value.
              String oldValue = this.WBADSTAT;

              if(WBADSTAT != null){
                  if(WBADSTAT.length() > 1){
                      WBADSTAT = WBADSTAT.substring(0,1);
                  }
              }

              if( (WBADSTAT == null) || (WBADSTAT.equals("")) ){
                      WBADSTAT = " ";
              }
              this.WBADSTAT = WBADSTAT;

              firePropertyChangeEvent("WBADSTAT", oldValue, this.WBADSTAT);
          }

					/**
					* Getter for WBADSTAT. 
					*/
					@XmlElement(name  = "WBADSTAT")
				  public String getWBADSTAT() {
              // Rewrites a stored blank to an empty string in place. Null is returned unchanged,
              // which can only come from the full constructor.
              if(this.WBADSTAT != null && this.WBADSTAT.equals(" ")){
                      this.WBADSTAT = "";
              }
              return this.WBADSTAT;
          }

					/**
					* Setter for WBAADRNR. 
					*/
				  public void setWBAADRNR(Number WBAADRNR) {
              // The Number overload. A boxed Integer also lands here rather than in the int
              // overload, because Java prefers widening to Number over unboxing. Passing a null
              // Integer therefore raises IllegalArgumentException, not NullPointerException.
              int oldValue = this.WBAADRNR;

              // The null check comes before any assignment, so a refused call leaves both the
              // field and the listeners untouched.
              if (WBAADRNR == null) {
                  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
              }

              if(WBAADRNR != null){
                // intValue drops any fraction and keeps the low 32 bits: Double 5.9 gives 5, and
                // Long 4294967297 gives 1.
                this.WBAADRNR = WBAADRNR.intValue();
              }else{
                this.WBAADRNR = 0;
              }
              // Fires after storing, with the old and new int values.
              firePropertyChangeEvent("WBAADRNR", oldValue, this.WBAADRNR);
          }

					/**
					* Setter for WBAADRNR. 
					*/
				  public void setWBAADRNR(int WBAADRNR) {
              // The primitive overload. It stores any int, including 0 and negative values,
              // without checks.
              int oldValue = this.WBAADRNR;
              this.WBAADRNR = WBAADRNR;
              firePropertyChangeEvent("WBAADRNR", oldValue, this.WBAADRNR);
          }

					/**
					* Getter for WBAADRNR. 
					*/
					@XmlElement(name  = "WBAADRNR")
				  public int getWBAADRNR() {
              return WBAADRNR;
          }

					/**
					* Setter for WBAADRNR2. 
					*/
				  public void setWBAADRNR2(Number WBAADRNR2) {
              // Same rules as setWBAADRNR(Number): null throws, and other Numbers are cut to an
              // int with intValue, so Float 2.5 gives 2.
              int oldValue = this.WBAADRNR2;

              if (WBAADRNR2 == null) {
                  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
              }

              if(WBAADRNR2 != null){
                this.WBAADRNR2 = WBAADRNR2.intValue();
              }else{
                this.WBAADRNR2 = 0;
              }
              firePropertyChangeEvent("WBAADRNR2", oldValue, this.WBAADRNR2);
          }

					/**
					* Setter for WBAADRNR2. 
					*/
				  public void setWBAADRNR2(int WBAADRNR2) {
              // The primitive int overload. setWBANTR calls this one, since getWBAADRNR2 returns
              // an int.
              int oldValue = this.WBAADRNR2;
              this.WBAADRNR2 = WBAADRNR2;
              firePropertyChangeEvent("WBAADRNR2", oldValue, this.WBAADRNR2);
          }

					/**
					* Getter for WBAADRNR2. 
					*/
					@XmlElement(name  = "WBAADRNR2")
				  public int getWBAADRNR2() {
              return WBAADRNR2;
          }

					/**
					* Setter for WBAADRVM. 
					*/
				  public void setWBAADRVM(Number WBAADRVM) {
              // A null argument is refused with IllegalArgumentException before anything is
              // stored. Other Numbers are narrowed with intValue, so BigDecimal 17.99 gives 17.
              int oldValue = this.WBAADRVM;

              if (WBAADRVM == null) {
                  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
              }

              if(WBAADRVM != null){
                this.WBAADRVM = WBAADRVM.intValue();
              }else{
                this.WBAADRVM = 0;
              }
              firePropertyChangeEvent("WBAADRVM", oldValue, this.WBAADRVM);
          }

					/**
					* Setter for WBAADRVM. 
					*/
				  public void setWBAADRVM(int WBAADRVM) {
              // Stores the int as given and reports the previous value to listeners.
              int oldValue = this.WBAADRVM;
              this.WBAADRVM = WBAADRVM;
              firePropertyChangeEvent("WBAADRVM", oldValue, this.WBAADRVM);
          }

					/**
					* Getter for WBAADRVM. 
					*/
					@XmlElement(name  = "WBAADRVM")
				  public int getWBAADRVM() {
              return WBAADRVM;
          }

					/**
					* Setter for WBAAKTZ. 
					*/
				  public void setWBAAKTZ_Save(String WBAAKTZ) {
              // Keeps at most 30 characters, then maps * and ? and doubles quotes. A 35-character
              // input loses its last 5 characters before the rewrites run.
              String oldValue = this.WBAAKTZ;

              if(WBAAKTZ != null){
                      if(WBAAKTZ.length() > 30){
                          WBAAKTZ = WBAAKTZ.substring(0,30);
                      }
                      WBAAKTZ = WBAAKTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          						WBAAKTZ = WBAAKTZ.replaceAll("'","''");
              }

              // Null or empty input is stored as one blank. This column never holds null once a
              // setter has run, even though its field starts as null.
              if( (WBAAKTZ == null) || (WBAAKTZ.equals("")) ){
                      WBAAKTZ = " ";
              }
              this.WBAAKTZ = WBAAKTZ;

              firePropertyChangeEvent("WBAAKTZ", oldValue, this.WBAAKTZ);
          }

					/**
					* Setter for WBAAKTZ. 
					*/
				  public void setWBAAKTZ(String WBAAKTZ) {
              // The plain setter. It trims to 30 characters and turns null or empty into a blank,
              // with no wildcard or quote rewriting.
              String oldValue = this.WBAAKTZ;

              if(WBAAKTZ != null){
                  if(WBAAKTZ.length() > 30){
                      WBAAKTZ = WBAAKTZ.substring(0,30);
                  }
              }

              if( (WBAAKTZ == null) || (WBAAKTZ.equals("")) ){
                      WBAAKTZ = " ";
              }
              this.WBAAKTZ = WBAAKTZ;

              // The event's old value is null on the very first call, because the field starts as
              // null.
              firePropertyChangeEvent("WBAAKTZ", oldValue, this.WBAAKTZ);
          }

					/**
					* Getter for WBAAKTZ. 
					*/
					@XmlElement(name  = "WBAAKTZ")
				  public String getWBAAKTZ() {
              // Returns null untouched. That can happen only before any setter has run, since the
              // setters never store null.
              if(this.WBAAKTZ != null && this.WBAAKTZ.equals(" ")){
                      this.WBAAKTZ = "";
              }
              return this.WBAAKTZ;
          }

    /**
     * The column is 10 characters wide, so "ABCDEFGHIJKL" is cut to "ABCDEFGHIJ" before the
     * rewrites.
     */
    public void setWBAAKTPLAN_Save(String WBAAKTPLAN) {
        String oldValue = this.WBAAKTPLAN;

        if (WBAAKTPLAN != null) {
            if (WBAAKTPLAN.length() > 10) {
                WBAAKTPLAN = WBAAKTPLAN.substring(0, 10);
            }

            // Maps * to % and ? to _ in two chained replaceAll calls, so "A*?" becomes "A%_".
            WBAAKTPLAN = WBAAKTPLAN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // Quote doubling runs last, on the text the wildcard pass produced, so "O'B" becomes
            // "O''B".
            WBAAKTPLAN = WBAAKTPLAN.replaceAll("'", "''");
        }

        // Null or empty input is stored as a blank, the same value the field starts with.
        if (WBAAKTPLAN == null || WBAAKTPLAN.equals("")) {
            WBAAKTPLAN = " ";
        }

        this.WBAAKTPLAN = WBAAKTPLAN;

        firePropertyChangeEvent("WBAAKTPLAN", oldValue, this.WBAAKTPLAN);
    }

    /**
     * Same 10-character limit and blank default as the _Save variant, without the rewrites.
     */
    public void setWBAAKTPLAN(String WBAAKTPLAN) {
        String oldValue = this.WBAAKTPLAN;

        if (WBAAKTPLAN != null) {
            if (WBAAKTPLAN.length() > 10) {
                WBAAKTPLAN = WBAAKTPLAN.substring(0, 10);
            }
        }

        if (WBAAKTPLAN == null || WBAAKTPLAN.equals("")) {
            WBAAKTPLAN = " ";
        }

        this.WBAAKTPLAN = WBAAKTPLAN;

        firePropertyChangeEvent("WBAAKTPLAN", oldValue, this.WBAAKTPLAN);
    }

    /**
     * Turns a stored blank, which is also this field's initial value, into an empty string. A
     * freshly built object therefore reports WBAAKTPLAN as "".
     */
    @XmlElement(name = "WBAAKTPLAN")
    public String getWBAAKTPLAN() {
        if (WBAAKTPLAN != null) {
            if (WBAAKTPLAN.equals(" ")) {
                WBAAKTPLAN = "";
            }
        }
        return WBAAKTPLAN;
    }

    /**
     * A one-character column with a blank default, like WBASTAT, so "JA" is stored as "J". The
     * field starts as a blank.
     */
    public void setWBANACHER_Save(String WBANACHER) {
        String oldValue = this.WBANACHER;

        if (WBANACHER != null) {
            if (WBANACHER.length() > 1) {
                WBANACHER = WBANACHER.substring(0, 1);
            }

            WBANACHER = WBANACHER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBANACHER = WBANACHER.replaceAll("'", "''");
        }

        // Null or empty becomes a blank, so the column is never null once set.
        if (WBANACHER == null || WBANACHER.equals("")) {
            WBANACHER = " ";
        }

        this.WBANACHER = WBANACHER;

        firePropertyChangeEvent("WBANACHER", oldValue, this.WBANACHER);
    }

    /**
     * Trims to one character and applies the blank default, with no wildcard or quote rewriting.
     */
    public void setWBANACHER(String WBANACHER) {
        String oldValue = this.WBANACHER;

        if (WBANACHER != null) {
            if (WBANACHER.length() > 1) {
                WBANACHER = WBANACHER.substring(0, 1);
            }
        }

        if (WBANACHER == null || WBANACHER.equals("")) {
            WBANACHER = " ";
        }

        this.WBANACHER = WBANACHER;

        firePropertyChangeEvent("WBANACHER", oldValue, this.WBANACHER);
    }

    /**
     * Reports the initial blank as an empty string and leaves "" in the field.
     */
    @XmlElement(name = "WBANACHER")
    public String getWBANACHER() {
        if (WBANACHER != null) {
            if (WBANACHER.equals(" ")) {
                WBANACHER = "";
            }
        }
        return WBANACHER;
    }

    /**
     * A nullable text column. The text is cut to 50 characters and rewritten, but null is stored
     * as null and an empty string stays empty, since there is no blank default here.
     */
    public void setWBABANK_Save(String WBABANK) {
        String oldValue = this.WBABANK;

        if (WBABANK != null) {
            if (WBABANK.length() > 50) {
                WBABANK = WBABANK.substring(0, 50);
            }

            WBABANK = WBABANK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABANK = WBABANK.replaceAll("'", "''");
        }

        // Stores null as given, and the change event then reports null as the new value.
        this.WBABANK = WBABANK;

        firePropertyChangeEvent("WBABANK", oldValue, this.WBABANK);
    }

    /**
     * The plain variant: only the 50-character cut. A null or empty argument is stored unchanged.
     */
    public void setWBABANK(String WBABANK) {
        String oldValue = this.WBABANK;

        if (WBABANK != null) {
            if (WBABANK.length() > 50) {
                WBABANK = WBABANK.substring(0, 50);
            }
        }

        this.WBABANK = WBABANK;

        firePropertyChangeEvent("WBABANK", oldValue, this.WBABANK);
    }

    /**
     * A blank stored through a setter or the full constructor is returned as an empty string. Null
     * stays null.
     */
    @XmlElement(name = "WBABANK")
    public String getWBABANK() {
        if (WBABANK != null) {
            if (WBABANK.equals(" ")) {
                WBABANK = "";
            }
        }
        return WBABANK;
    }

    /**
     * Keeps at most 20 characters. Null stays null, and a blank is stored as a blank until the
     * getter rewrites it.
     */
    public void setWBABLZ_Save(String WBABLZ) {
        String oldValue = this.WBABLZ;

        if (WBABLZ != null) {
            if (WBABLZ.length() > 20) {
                WBABLZ = WBABLZ.substring(0, 20);
            }

            WBABLZ = WBABLZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABLZ = WBABLZ.replaceAll("'", "''");
        }

        this.WBABLZ = WBABLZ;

        firePropertyChangeEvent("WBABLZ", oldValue, this.WBABLZ);
    }

    /**
     * A plain 20-character cut without any rewriting. "?" is stored literally.
     */
    public void setWBABLZ(String WBABLZ) {
        String oldValue = this.WBABLZ;

        if (WBABLZ != null) {
            if (WBABLZ.length() > 20) {
                WBABLZ = WBABLZ.substring(0, 20);
            }
        }

        this.WBABLZ = WBABLZ;

        firePropertyChangeEvent("WBABLZ", oldValue, this.WBABLZ);
    }

    @XmlElement(name = "WBABLZ")
    public String getWBABLZ() {
        if (WBABLZ != null) {
            if (WBABLZ.equals(" ")) {
                WBABLZ = "";
            }
        }
        return WBABLZ;
    }

    /**
     * Keeps at most 25 characters, then maps wildcards and doubles quotes. A null argument skips
     * all of this and is stored as null.
     */
    public void setWBAKTO_Save(String WBAKTO) {
        String oldValue = this.WBAKTO;

        if (WBAKTO != null) {
            if (WBAKTO.length() > 25) {
                WBAKTO = WBAKTO.substring(0, 25);
            }

            WBAKTO = WBAKTO.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAKTO = WBAKTO.replaceAll("'", "''");
        }

        this.WBAKTO = WBAKTO;

        firePropertyChangeEvent("WBAKTO", oldValue, this.WBAKTO);
    }

    /**
     * The plain variant with the 25-character cut only.
     */
    public void setWBAKTO(String WBAKTO) {
        String oldValue = this.WBAKTO;

        if (WBAKTO != null) {
            if (WBAKTO.length() > 25) {
                WBAKTO = WBAKTO.substring(0, 25);
            }
        }

        this.WBAKTO = WBAKTO;

        firePropertyChangeEvent("WBAKTO", oldValue, this.WBAKTO);
    }

    /**
     * Like the other string getters, this rewrites the field when it holds exactly one blank. Two
     * blanks are returned unchanged.
     */
    @XmlElement(name = "WBAKTO")
    public String getWBAKTO() {
        if (WBAKTO != null) {
            if (WBAKTO.equals(" ")) {
                WBAKTO = "";
            }
        }
        return WBAKTO;
    }

    /**
     * Null is rejected. Any other Number is cut to an int with intValue, so BigDecimal 12.9 gives
     * 12.
     */
    public void setWBAHHJ(Number WBAHHJ) {
        int oldValue = this.WBAHHJ;

        if (WBAHHJ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WBAHHJ != null) {
            this.WBAHHJ = WBAHHJ.intValue();
        } else {

            this.WBAHHJ = 0;
        }

        firePropertyChangeEvent("WBAHHJ", oldValue, this.WBAHHJ);
    }

    /**
     * The primitive overload. It stores the int unchanged and fires the event.
     */
    public void setWBAHHJ(int WBAHHJ) {
        int oldValue = this.WBAHHJ;

        this.WBAHHJ = WBAHHJ;

        firePropertyChangeEvent("WBAHHJ", oldValue, this.WBAHHJ);
    }

    @XmlElement(name = "WBAHHJ")
    public int getWBAHHJ() {
        return WBAHHJ;
    }

    /**
     * Converts through the Number's decimal string, so the BigDecimal keeps the digits as printed.
     * Double 0.1 becomes exactly 0.1 rather than its binary expansion, and Integer 7 becomes 7
     * with scale 0.
     */
    public void setWBAORTNR(Number WBAORTNR) {
        BigDecimal oldValue = this.WBAORTNR;

        // Null is rejected before the conversion, so the field keeps its previous value.
        if (WBAORTNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WBAORTNR != null) {
            // A Double NaN or infinity prints as "NaN" or "Infinity", which the BigDecimal string
            // constructor rejects with NumberFormatException.
            this.WBAORTNR = new BigDecimal(WBAORTNR.toString());
        } else {

            this.WBAORTNR = null;
        }

        firePropertyChangeEvent("WBAORTNR", oldValue, this.WBAORTNR);
    }

    /**
     * Java picks this overload whenever the argument's static type is BigDecimal. It stores the
     * given instance without copying or rescaling, so 5.00 keeps scale 2.
     */
    public void setWBAORTNR(BigDecimal WBAORTNR) {
        BigDecimal oldValue = this.WBAORTNR;

        if (WBAORTNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.WBAORTNR = WBAORTNR;

        firePropertyChangeEvent("WBAORTNR", oldValue, this.WBAORTNR);
    }

    @XmlElement(name = "WBAORTNR")
    public BigDecimal getWBAORTNR() {
        return WBAORTNR;
    }

    /**
     * Same conversion as setWBAORTNR(Number). Long 12 becomes 12 with scale 0, which
     * BigDecimal.equals does not consider equal to 12.0.
     */
    public void setWBAORTTNR(Number WBAORTTNR) {
        BigDecimal oldValue = this.WBAORTTNR;

        if (WBAORTTNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WBAORTTNR != null) {
            this.WBAORTTNR = new BigDecimal(WBAORTTNR.toString());
        } else {

            this.WBAORTTNR = null;
        }

        firePropertyChangeEvent("WBAORTTNR", oldValue, this.WBAORTTNR);
    }

    /**
     * Stores the given BigDecimal after the null check. Its scale is kept as passed in.
     */
    public void setWBAORTTNR(BigDecimal WBAORTTNR) {
        BigDecimal oldValue = this.WBAORTTNR;

        if (WBAORTTNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.WBAORTTNR = WBAORTTNR;

        firePropertyChangeEvent("WBAORTTNR", oldValue, this.WBAORTTNR);
    }

    @XmlElement(name = "WBAORTTNR")
    public BigDecimal getWBAORTTNR() {
        return WBAORTTNR;
    }

    /**
     * Float 1.5f prints as "1.5", so it is stored as 1.5 with scale 1.
     */
    public void setWBASTRNR(Number WBASTRNR) {
        BigDecimal oldValue = this.WBASTRNR;

        if (WBASTRNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WBASTRNR != null) {
            this.WBASTRNR = new BigDecimal(WBASTRNR.toString());
        } else {

            this.WBASTRNR = null;
        }

        firePropertyChangeEvent("WBASTRNR", oldValue, this.WBASTRNR);
    }

    /**
     * Stores the reference. Null throws IllegalArgumentException before the event fires.
     */
    public void setWBASTRNR(BigDecimal WBASTRNR) {
        BigDecimal oldValue = this.WBASTRNR;

        if (WBASTRNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.WBASTRNR = WBASTRNR;

        firePropertyChangeEvent("WBASTRNR", oldValue, this.WBASTRNR);
    }

    @XmlElement(name = "WBASTRNR")
    public BigDecimal getWBASTRNR() {
        return WBASTRNR;
    }

    /**
     * Null throws. Short 12 becomes BigDecimal 12, and Double 12.0 becomes 12.0, two values that
     * equals treats as different.
     */
    public void setWBAHNR(Number WBAHNR) {
        BigDecimal oldValue = this.WBAHNR;

        if (WBAHNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WBAHNR != null) {
            this.WBAHNR = new BigDecimal(WBAHNR.toString());
        } else {

            this.WBAHNR = null;
        }

        firePropertyChangeEvent("WBAHNR", oldValue, this.WBAHNR);
    }

    /**
     * BigDecimal overload: null is refused, and any other value is kept as passed.
     */
    public void setWBAHNR(BigDecimal WBAHNR) {
        BigDecimal oldValue = this.WBAHNR;

        if (WBAHNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.WBAHNR = WBAHNR;

        firePropertyChangeEvent("WBAHNR", oldValue, this.WBAHNR);
    }

    @XmlElement(name = "WBAHNR")
    public BigDecimal getWBAHNR() {
        return WBAHNR;
    }

    /**
     * Nullable, 10 characters. "12a'" becomes "12a''" after quote doubling.
     */
    public void setWBAHNRZUS_Save(String WBAHNRZUS) {
        String oldValue = this.WBAHNRZUS;

        if (WBAHNRZUS != null) {
            if (WBAHNRZUS.length() > 10) {
                WBAHNRZUS = WBAHNRZUS.substring(0, 10);
            }

            WBAHNRZUS = WBAHNRZUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAHNRZUS = WBAHNRZUS.replaceAll("'", "''");
        }

        this.WBAHNRZUS = WBAHNRZUS;

        firePropertyChangeEvent("WBAHNRZUS", oldValue, this.WBAHNRZUS);
    }

    /**
     * Only cuts to 10 characters, so null and the empty string are stored as given.
     */
    public void setWBAHNRZUS(String WBAHNRZUS) {
        String oldValue = this.WBAHNRZUS;

        if (WBAHNRZUS != null) {
            if (WBAHNRZUS.length() > 10) {
                WBAHNRZUS = WBAHNRZUS.substring(0, 10);
            }
        }

        this.WBAHNRZUS = WBAHNRZUS;

        firePropertyChangeEvent("WBAHNRZUS", oldValue, this.WBAHNRZUS);
    }

    /**
     * Returns a single blank as an empty string and writes it back, like the other string getters.
     */
    @XmlElement(name = "WBAHNRZUS")
    public String getWBAHNRZUS() {
        if (WBAHNRZUS != null) {
            if (WBAHNRZUS.equals(" ")) {
                WBAHNRZUS = "";
            }
        }
        return WBAHNRZUS;
    }

    /**
     * Keeps the first 5 characters, so "123456" becomes "12345". Null is kept.
     */
    public void setWBAPLZ_Save(String WBAPLZ) {
        String oldValue = this.WBAPLZ;

        if (WBAPLZ != null) {
            if (WBAPLZ.length() > 5) {
                WBAPLZ = WBAPLZ.substring(0, 5);
            }

            WBAPLZ = WBAPLZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAPLZ = WBAPLZ.replaceAll("'", "''");
        }

        this.WBAPLZ = WBAPLZ;

        firePropertyChangeEvent("WBAPLZ", oldValue, this.WBAPLZ);
    }

    /**
     * The plain 5-character cut, without rewriting.
     */
    public void setWBAPLZ(String WBAPLZ) {
        String oldValue = this.WBAPLZ;

        if (WBAPLZ != null) {
            if (WBAPLZ.length() > 5) {
                WBAPLZ = WBAPLZ.substring(0, 5);
            }
        }

        this.WBAPLZ = WBAPLZ;

        firePropertyChangeEvent("WBAPLZ", oldValue, this.WBAPLZ);
    }

    @XmlElement(name = "WBAPLZ")
    public String getWBAPLZ() {
        if (WBAPLZ != null) {
            if (WBAPLZ.equals(" ")) {
                WBAPLZ = "";
            }
        }
        return WBAPLZ;
    }

    /**
     * Keeps at most 150 characters. Null stays null, since there is no blank default.
     */
    public void setWBAORTNB_Save(String WBAORTNB) {
        String oldValue = this.WBAORTNB;

        if (WBAORTNB != null) {
            if (WBAORTNB.length() > 150) {
                WBAORTNB = WBAORTNB.substring(0, 150);
            }

            WBAORTNB = WBAORTNB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAORTNB = WBAORTNB.replaceAll("'", "''");
        }

        this.WBAORTNB = WBAORTNB;

        firePropertyChangeEvent("WBAORTNB", oldValue, this.WBAORTNB);
    }

    /**
     * The plain 150-character cut.
     */
    public void setWBAORTNB(String WBAORTNB) {
        String oldValue = this.WBAORTNB;

        if (WBAORTNB != null) {
            if (WBAORTNB.length() > 150) {
                WBAORTNB = WBAORTNB.substring(0, 150);
            }
        }

        this.WBAORTNB = WBAORTNB;

        firePropertyChangeEvent("WBAORTNB", oldValue, this.WBAORTNB);
    }

    @XmlElement(name = "WBAORTNB")
    public String getWBAORTNB() {
        if (WBAORTNB != null) {
            if (WBAORTNB.equals(" ")) {
                WBAORTNB = "";
            }
        }
        return WBAORTNB;
    }

    /**
     * Null is refused. Other Numbers are converted through toString into a new BigDecimal, so
     * Integer 4 becomes 4 with scale 0.
     */
    public void setWBAGEMARK(Number WBAGEMARK) {
        BigDecimal oldValue = this.WBAGEMARK;

        if (WBAGEMARK == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        if (WBAGEMARK != null) {
            this.WBAGEMARK = new BigDecimal(WBAGEMARK.toString());
        } else {

            this.WBAGEMARK = null;
        }

        firePropertyChangeEvent("WBAGEMARK", oldValue, this.WBAGEMARK);
    }

    /**
     * BigDecimal overload: stores the instance after the null check.
     */
    public void setWBAGEMARK(BigDecimal WBAGEMARK) {
        BigDecimal oldValue = this.WBAGEMARK;

        if (WBAGEMARK == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }

        this.WBAGEMARK = WBAGEMARK;

        firePropertyChangeEvent("WBAGEMARK", oldValue, this.WBAGEMARK);
    }

    @XmlElement(name = "WBAGEMARK")
    public BigDecimal getWBAGEMARK() {
        return WBAGEMARK;
    }

    /**
     * A five-character column with a blank default. Null or empty is stored as one blank, and
     * "ABCDEF" as "ABCDE".
     */
    public void setWBAFOEGEBIET_Save(String WBAFOEGEBIET) {
        String oldValue = this.WBAFOEGEBIET;

        if (WBAFOEGEBIET != null) {
            if (WBAFOEGEBIET.length() > 5) {
                WBAFOEGEBIET = WBAFOEGEBIET.substring(0, 5);
            }

            WBAFOEGEBIET = WBAFOEGEBIET.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAFOEGEBIET = WBAFOEGEBIET.replaceAll("'", "''");
        }

        if (WBAFOEGEBIET == null || WBAFOEGEBIET.equals("")) {
            WBAFOEGEBIET = " ";
        }

        this.WBAFOEGEBIET = WBAFOEGEBIET;

        firePropertyChangeEvent("WBAFOEGEBIET", oldValue, this.WBAFOEGEBIET);
    }

    /**
     * The plain variant. It trims to five characters and applies the blank default.
     */
    public void setWBAFOEGEBIET(String WBAFOEGEBIET) {
        String oldValue = this.WBAFOEGEBIET;

        if (WBAFOEGEBIET != null) {
            if (WBAFOEGEBIET.length() > 5) {
                WBAFOEGEBIET = WBAFOEGEBIET.substring(0, 5);
            }
        }

        if (WBAFOEGEBIET == null || WBAFOEGEBIET.equals("")) {
            WBAFOEGEBIET = " ";
        }

        this.WBAFOEGEBIET = WBAFOEGEBIET;

        firePropertyChangeEvent("WBAFOEGEBIET", oldValue, this.WBAFOEGEBIET);
    }

    /**
     * A freshly built object holds a blank here, so this returns "" until a setter stores
     * something else.
     */
    @XmlElement(name = "WBAFOEGEBIET")
    public String getWBAFOEGEBIET() {
        if (WBAFOEGEBIET != null) {
            if (WBAFOEGEBIET.equals(" ")) {
                WBAFOEGEBIET = "";
            }
        }
        return WBAFOEGEBIET;
    }

    /**
     * 100 characters, nullable, and no blank default.
     */
    public void setWBAKOBJVERK_Save(String WBAKOBJVERK) {
        String oldValue = this.WBAKOBJVERK;

        if (WBAKOBJVERK != null) {
            if (WBAKOBJVERK.length() > 100) {
                WBAKOBJVERK = WBAKOBJVERK.substring(0, 100);
            }

            WBAKOBJVERK = WBAKOBJVERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
                    .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAKOBJVERK = WBAKOBJVERK.replaceAll("'", "''");
        }

        this.WBAKOBJVERK = WBAKOBJVERK;

        firePropertyChangeEvent("WBAKOBJVERK", oldValue, this.WBAKOBJVERK);
    }

    /**
     * The plain 100-character cut. Null and empty input are stored unchanged.
     */
    public void setWBAKOBJVERK(String WBAKOBJVERK) {
        String oldValue = this.WBAKOBJVERK;

        if (WBAKOBJVERK != null) {
            if (WBAKOBJVERK.length() > 100) {
                WBAKOBJVERK = WBAKOBJVERK.substring(0, 100);
            }
        }

        this.WBAKOBJVERK = WBAKOBJVERK;

        firePropertyChangeEvent("WBAKOBJVERK", oldValue, this.WBAKOBJVERK);
    }

    @XmlElement(name = "WBAKOBJVERK")
    public String getWBAKOBJVERK() {
        if (WBAKOBJVERK != null) {
            if (WBAKOBJVERK.equals(" ")) {
                WBAKOBJVERK = "";
            }
        }
        return WBAKOBJVERK;
    }

/** Nicht-NULL-fähige Eigenschaft.
*/
   public void setWBAVERK(int WBAVERK) {
      // Stores the int as given, with no range check, and fires the event.
      int oldValue = this.WBAVERK;
      this.WBAVERK = WBAVERK;
      firePropertyChangeEvent("WBAVERK", oldValue, this.WBAVERK);
   }

   /**
    * Number overload: null throws IllegalArgumentException, and other values go through intValue.
    */
   public void setWBAVERK(Number WBAVERK) {
      int oldValue = this.WBAVERK;
      if (WBAVERK == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBAVERK != null) {
         this.WBAVERK = WBAVERK.intValue();
      } else {
          this.WBAVERK = 0;
      }
      firePropertyChangeEvent("WBAVERK", oldValue, this.WBAVERK);
   }

   @XmlElement(name = "WBAVERK")
   public int getWBAVERK() {
      return WBAVERK;
   }

/** Ist für eventuelle Werte auch synonym mit der Methode setWBAKOBJNB() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBAKOBJNB_Save(String WBAKOBJNB) {
      // Keeps 60 characters. The three replaceAll calls sit on separate lines but run in the usual
      // order: * first, then ?, then quotes.
      String oldValue = this.WBAKOBJNB;
      if (WBAKOBJNB != null) {
         if (WBAKOBJNB.length() > 60) {
            WBAKOBJNB = WBAKOBJNB.substring(0, 60);
         }
            WBAKOBJNB = WBAKOBJNB.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBAKOBJNB = WBAKOBJNB.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       // Quote doubling runs only inside the null check. Null is stored as null, since this column
       // has no blank default.
       WBAKOBJNB = WBAKOBJNB.replaceAll("'", "''"); }
      this.WBAKOBJNB = WBAKOBJNB;
      firePropertyChangeEvent("WBAKOBJNB", oldValue, this.WBAKOBJNB);
   }

   /**
    * Trims to 60 characters only when the text is longer. An empty string is stored as empty.
    */
   public void setWBAKOBJNB(String WBAKOBJNB) {
      String oldValue = this.WBAKOBJNB;
      if (WBAKOBJNB != null && WBAKOBJNB.length() > 60) {
            WBAKOBJNB = WBAKOBJNB.substring(0, 60);
      }
      this.WBAKOBJNB = WBAKOBJNB;
      firePropertyChangeEvent("WBAKOBJNB", oldValue, this.WBAKOBJNB);
   }

   @XmlElement(name = "WBAKOBJNB")
   public String getWBAKOBJNB() {
      // Turns a lone blank into an empty string and leaves any other value, including null, as it
      // is.
      if (WBAKOBJNB != null && WBAKOBJNB.equals(" ")) {
         WBAKOBJNB = "";
      }
      return WBAKOBJNB;
   }

/** Nicht-NULL-fähige Eigenschaft.
*/
   public void setWBANUTZ(short WBANUTZ) {
      // The short overload: takes the value as is.
      short oldValue = this.WBANUTZ;
      this.WBANUTZ = WBANUTZ;
      firePropertyChangeEvent("WBANUTZ", oldValue, this.WBANUTZ);
   }

   /**
    * Null throws. shortValue keeps the low 16 bits, so Integer 70000 becomes 4464.
    */
   public void setWBANUTZ(Number WBANUTZ) {
      short oldValue = this.WBANUTZ;
      if (WBANUTZ == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBANUTZ != null) {
         this.WBANUTZ = WBANUTZ.shortValue();
      } else {
          this.WBANUTZ = 0;
      }
      firePropertyChangeEvent("WBANUTZ", oldValue, this.WBANUTZ);
   }

   @XmlElement(name = "WBANUTZ")
   public short getWBANUTZ() {
      return WBANUTZ;
   }

/** Nicht-NULL-fähige Eigenschaft.
*/
   public void setWBAPFBRNR(int WBAPFBRNR) {
      // Stores the int without checks.
      int oldValue = this.WBAPFBRNR;
      this.WBAPFBRNR = WBAPFBRNR;
      firePropertyChangeEvent("WBAPFBRNR", oldValue, this.WBAPFBRNR);
   }

   /**
    * The Number overload: refuses null, otherwise narrows with intValue.
    */
   public void setWBAPFBRNR(Number WBAPFBRNR) {
      int oldValue = this.WBAPFBRNR;
      if (WBAPFBRNR == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBAPFBRNR != null) {
         this.WBAPFBRNR = WBAPFBRNR.intValue();
      } else {
          this.WBAPFBRNR = 0;
      }
      firePropertyChangeEvent("WBAPFBRNR", oldValue, this.WBAPFBRNR);
   }

   @XmlElement(name = "WBAPFBRNR")
   public int getWBAPFBRNR() {
      return WBAPFBRNR;
   }

/** Nicht-NULL-fähige Eigenschaft.
*/
   public void setWBANOTAR(int WBANOTAR) {
      // Primitive overload: stores the int as given.
      int oldValue = this.WBANOTAR;
      this.WBANOTAR = WBANOTAR;
      firePropertyChangeEvent("WBANOTAR", oldValue, this.WBANOTAR);
   }

   /**
    * Refuses null. Long 3000000000 is narrowed by intValue to -1294967296.
    */
   public void setWBANOTAR(Number WBANOTAR) {
      int oldValue = this.WBANOTAR;
      if (WBANOTAR == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBANOTAR != null) {
         this.WBANOTAR = WBANOTAR.intValue();
      } else {
          this.WBANOTAR = 0;
      }
      firePropertyChangeEvent("WBANOTAR", oldValue, this.WBANOTAR);
   }

   @XmlElement(name = "WBANOTAR")
   public int getWBANOTAR() {
      return WBANOTAR;
   }

/** Ist für eventuelle Werte auch synonym mit der Methode setWBAANTART() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBAANTART_Save(String WBAANTART) {
      // One character with a blank default. "*" becomes "%".
      String oldValue = this.WBAANTART;
      if (WBAANTART != null) {
         if (WBAANTART.length() > 1) {
            WBAANTART = WBAANTART.substring(0, 1);
         }
            WBAANTART = WBAANTART.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBAANTART = WBAANTART.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBAANTART = WBAANTART.replaceAll("'", "''"); }
      // Null or empty becomes one blank, even though createEntityInfo lists null as this column's
      // default.
      if (WBAANTART == null || WBAANTART.equals("")) {
          WBAANTART = " ";
      }
      this.WBAANTART = WBAANTART;
      firePropertyChangeEvent("WBAANTART", oldValue, this.WBAANTART);
   }

   /**
    * Plain variant: one-character trim and blank default.
    */
   public void setWBAANTART(String WBAANTART) {
      String oldValue = this.WBAANTART;
      if (WBAANTART != null && WBAANTART.length() > 1) {
            WBAANTART = WBAANTART.substring(0, 1);
      }
      if (WBAANTART == null || WBAANTART.equals("")) {
          WBAANTART = " ";
      }
      this.WBAANTART = WBAANTART;
      firePropertyChangeEvent("WBAANTART", oldValue, this.WBAANTART);
   }

   @XmlElement(name = "WBAANTART")
   public String getWBAANTART() {
      // Returns "" for a stored blank and writes it back.
      if (WBAANTART != null && WBAANTART.equals(" ")) {
         WBAANTART = "";
      }
      return WBAANTART;
   }

/** Ist für eventuelle Werte auch synonym mit der Methode setWBAANTKZ() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBAANTKZ_Save(String WBAANTKZ) {
      // One character with a blank default. The field starts as "0", so the first event reports
      // "0" as the old value.
      String oldValue = this.WBAANTKZ;
      if (WBAANTKZ != null) {
         if (WBAANTKZ.length() > 1) {
            WBAANTKZ = WBAANTKZ.substring(0, 1);
         }
            WBAANTKZ = WBAANTKZ.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBAANTKZ = WBAANTKZ.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBAANTKZ = WBAANTKZ.replaceAll("'", "''"); }
      if (WBAANTKZ == null || WBAANTKZ.equals("")) {
          WBAANTKZ = " ";
      }
      this.WBAANTKZ = WBAANTKZ;
      firePropertyChangeEvent("WBAANTKZ", oldValue, this.WBAANTKZ);
   }

   /**
    * Plain variant: one-character trim and blank default, with no rewriting.
    */
   public void setWBAANTKZ(String WBAANTKZ) {
      String oldValue = this.WBAANTKZ;
      if (WBAANTKZ != null && WBAANTKZ.length() > 1) {
            WBAANTKZ = WBAANTKZ.substring(0, 1);
      }
      if (WBAANTKZ == null || WBAANTKZ.equals("")) {
          WBAANTKZ = " ";
      }
      this.WBAANTKZ = WBAANTKZ;
      firePropertyChangeEvent("WBAANTKZ", oldValue, this.WBAANTKZ);
   }

   @XmlElement(name = "WBAANTKZ")
   public String getWBAANTKZ() {
      if (WBAANTKZ != null && WBAANTKZ.equals(" ")) {
         WBAANTKZ = "";
      }
      return WBAANTKZ;
   }

/** Ist für eventuelle Werte auch synonym mit der Methode setWBAANTST() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBAANTST_Save(String WBAANTST) {
      // Same handling as setWBAANTKZ_Save: one character, wildcard mapping, quote doubling, and a
      // blank for null or empty input.
      String oldValue = this.WBAANTST;
      if (WBAANTST != null) {
         if (WBAANTST.length() > 1) {
            WBAANTST = WBAANTST.substring(0, 1);
         }
            WBAANTST = WBAANTST.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBAANTST = WBAANTST.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBAANTST = WBAANTST.replaceAll("'", "''"); }
      if (WBAANTST == null || WBAANTST.equals("")) {
          WBAANTST = " ";
      }
      this.WBAANTST = WBAANTST;
      firePropertyChangeEvent("WBAANTST", oldValue, this.WBAANTST);
   }

   /**
    * The plain one-character trim with the blank default.
    */
   public void setWBAANTST(String WBAANTST) {
      String oldValue = this.WBAANTST;
      if (WBAANTST != null && WBAANTST.length() > 1) {
            WBAANTST = WBAANTST.substring(0, 1);
      }
      if (WBAANTST == null || WBAANTST.equals("")) {
          WBAANTST = " ";
      }
      this.WBAANTST = WBAANTST;
      firePropertyChangeEvent("WBAANTST", oldValue, this.WBAANTST);
   }

   @XmlElement(name = "WBAANTST")
   public String getWBAANTST() {
      if (WBAANTST != null && WBAANTST.equals(" ")) {
         WBAANTST = "";
      }
      return WBAANTST;
   }

/** Ist für eventuelle Werte auch synonym mit der Methode setWBAVHANR() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBAVHANR_Save(String WBAVHANR) {
      // Two characters, nullable: "ABC" becomes "AB", and null stays null.
      String oldValue = this.WBAVHANR;
      if (WBAVHANR != null) {
         if (WBAVHANR.length() > 2) {
            WBAVHANR = WBAVHANR.substring(0, 2);
         }
            WBAVHANR = WBAVHANR.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBAVHANR = WBAVHANR.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBAVHANR = WBAVHANR.replaceAll("'", "''"); }
      this.WBAVHANR = WBAVHANR;
      firePropertyChangeEvent("WBAVHANR", oldValue, this.WBAVHANR);
   }

   /**
    * Plain two-character cut, keeping null and empty input.
    */
   public void setWBAVHANR(String WBAVHANR) {
      String oldValue = this.WBAVHANR;
      if (WBAVHANR != null && WBAVHANR.length() > 2) {
            WBAVHANR = WBAVHANR.substring(0, 2);
      }
      this.WBAVHANR = WBAVHANR;
      firePropertyChangeEvent("WBAVHANR", oldValue, this.WBAVHANR);
   }

   @XmlElement(name = "WBAVHANR")
   public String getWBAVHANR() {
      if (WBAVHANR != null && WBAVHANR.equals(" ")) {
         WBAVHANR = "";
      }
      return WBAVHANR;
   }

/** Ist für eventuelle Werte auch synonym mit der Methode setWBAFPRKEY() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBAFPRKEY_Save(String WBAFPRKEY) {
      // Six characters, nullable. A seven-character input loses its last character before the
      // rewrites.
      String oldValue = this.WBAFPRKEY;
      if (WBAFPRKEY != null) {
         if (WBAFPRKEY.length() > 6) {
            WBAFPRKEY = WBAFPRKEY.substring(0, 6);
         }
            WBAFPRKEY = WBAFPRKEY.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBAFPRKEY = WBAFPRKEY.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBAFPRKEY = WBAFPRKEY.replaceAll("'", "''"); }
      this.WBAFPRKEY = WBAFPRKEY;
      firePropertyChangeEvent("WBAFPRKEY", oldValue, this.WBAFPRKEY);
   }

   /**
    * The plain six-character cut.
    */
   public void setWBAFPRKEY(String WBAFPRKEY) {
      String oldValue = this.WBAFPRKEY;
      if (WBAFPRKEY != null && WBAFPRKEY.length() > 6) {
            WBAFPRKEY = WBAFPRKEY.substring(0, 6);
      }
      this.WBAFPRKEY = WBAFPRKEY;
      firePropertyChangeEvent("WBAFPRKEY", oldValue, this.WBAFPRKEY);
   }

   @XmlElement(name = "WBAFPRKEY")
   public String getWBAFPRKEY() {
      if (WBAFPRKEY != null && WBAFPRKEY.equals(" ")) {
         WBAFPRKEY = "";
      }
      return WBAFPRKEY;
   }

/** Ist für eventuelle Werte auch synonym mit der Methode setWBASOZNR() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBASOZNR_Save(String WBASOZNR) {
      // Two characters, nullable. "'" becomes "''" after quote doubling.
      String oldValue = this.WBASOZNR;
      if (WBASOZNR != null) {
         if (WBASOZNR.length() > 2) {
            WBASOZNR = WBASOZNR.substring(0, 2);
         }
            WBASOZNR = WBASOZNR.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBASOZNR = WBASOZNR.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBASOZNR = WBASOZNR.replaceAll("'", "''"); }
      this.WBASOZNR = WBASOZNR;
      firePropertyChangeEvent("WBASOZNR", oldValue, this.WBASOZNR);
   }

   /**
    * The plain two-character cut.
    */
   public void setWBASOZNR(String WBASOZNR) {
      String oldValue = this.WBASOZNR;
      if (WBASOZNR != null && WBASOZNR.length() > 2) {
            WBASOZNR = WBASOZNR.substring(0, 2);
      }
      this.WBASOZNR = WBASOZNR;
      firePropertyChangeEvent("WBASOZNR", oldValue, this.WBASOZNR);
   }

   @XmlElement(name = "WBASOZNR")
   public String getWBASOZNR() {
      if (WBASOZNR != null && WBASOZNR.equals(" ")) {
         WBASOZNR = "";
      }
      return WBASOZNR;
   }

/** Ist für eventuelle Werte auch synonym mit der Methode setWBAVBBNR() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBAVBBNR_Save(String WBAVBBNR) {
      // A one-character column that, unlike WBASTAT, keeps null and empty input as given.
      String oldValue = this.WBAVBBNR;
      if (WBAVBBNR != null) {
         if (WBAVBBNR.length() > 1) {
            WBAVBBNR = WBAVBBNR.substring(0, 1);
         }
            WBAVBBNR = WBAVBBNR.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBAVBBNR = WBAVBBNR.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBAVBBNR = WBAVBBNR.replaceAll("'", "''"); }
      this.WBAVBBNR = WBAVBBNR;
      firePropertyChangeEvent("WBAVBBNR", oldValue, this.WBAVBBNR);
   }

   /**
    * The plain one-character cut, without the blank default.
    */
   public void setWBAVBBNR(String WBAVBBNR) {
      String oldValue = this.WBAVBBNR;
      if (WBAVBBNR != null && WBAVBBNR.length() > 1) {
            WBAVBBNR = WBAVBBNR.substring(0, 1);
      }
      this.WBAVBBNR = WBAVBBNR;
      firePropertyChangeEvent("WBAVBBNR", oldValue, this.WBAVBBNR);
   }

   @XmlElement(name = "WBAVBBNR")
   public String getWBAVBBNR() {
      if (WBAVBBNR != null && WBAVBBNR.equals(" ")) {
         WBAVBBNR = "";
      }
      return WBAVBBNR;
   }

/** Ist für eventuelle Werte auch synonym mit der Methode setWBAFAMSTAND() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBAFAMSTAND_Save(String WBAFAMSTAND) {
      // Two characters, nullable.
      String oldValue = this.WBAFAMSTAND;
      if (WBAFAMSTAND != null) {
         if (WBAFAMSTAND.length() > 2) {
            WBAFAMSTAND = WBAFAMSTAND.substring(0, 2);
         }
            WBAFAMSTAND = WBAFAMSTAND.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBAFAMSTAND = WBAFAMSTAND.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBAFAMSTAND = WBAFAMSTAND.replaceAll("'", "''"); }
      this.WBAFAMSTAND = WBAFAMSTAND;
      firePropertyChangeEvent("WBAFAMSTAND", oldValue, this.WBAFAMSTAND);
   }

   /**
    * The plain two-character cut.
    */
   public void setWBAFAMSTAND(String WBAFAMSTAND) {
      String oldValue = this.WBAFAMSTAND;
      if (WBAFAMSTAND != null && WBAFAMSTAND.length() > 2) {
            WBAFAMSTAND = WBAFAMSTAND.substring(0, 2);
      }
      this.WBAFAMSTAND = WBAFAMSTAND;
      firePropertyChangeEvent("WBAFAMSTAND", oldValue, this.WBAFAMSTAND);
   }

   @XmlElement(name = "WBAFAMSTAND")
   public String getWBAFAMSTAND() {
      if (WBAFAMSTAND != null && WBAFAMSTAND.equals(" ")) {
         WBAFAMSTAND = "";
      }
      return WBAFAMSTAND;
   }

/** Ist für eventuelle Werte auch synonym mit der Methode setWBABERUF() - fügt aber noch Wildcard-Escape-Zeichen ein.
*/
   public void setWBABERUF_Save(String WBABERUF) {
      // 50 characters, nullable. Wildcards are mapped and quotes doubled after the cut.
      String oldValue = this.WBABERUF;
      if (WBABERUF != null) {
         if (WBABERUF.length() > 50) {
            WBABERUF = WBABERUF.substring(0, 50);
         }
            WBABERUF = WBABERUF.replaceAll(Pattern.quote("*") , Matcher.quoteReplacement("%"));
       WBABERUF = WBABERUF.replaceAll(Pattern.quote("?") , Matcher.quoteReplacement("_"));
       WBABERUF = WBABERUF.replaceAll("'", "''"); }
      this.WBABERUF = WBABERUF;
      firePropertyChangeEvent("WBABERUF", oldValue, this.WBABERUF);
   }

   /**
    * The plain 50-character cut.
    */
   public void setWBABERUF(String WBABERUF) {
      String oldValue = this.WBABERUF;
      if (WBABERUF != null && WBABERUF.length() > 50) {
            WBABERUF = WBABERUF.substring(0, 50);
      }
      this.WBABERUF = WBABERUF;
      firePropertyChangeEvent("WBABERUF", oldValue, this.WBABERUF);
   }

   @XmlElement(name = "WBABERUF")
   public String getWBABERUF() {
      if (WBABERUF != null && WBABERUF.equals(" ")) {
         WBABERUF = "";
      }
      return WBABERUF;
   }

/** Nicht-NULL-fähige Eigenschaft.
*/
   public void setWBAARCHIVKZ(short WBAARCHIVKZ) {
      // The short overload stores the value unchanged.
      short oldValue = this.WBAARCHIVKZ;
      this.WBAARCHIVKZ = WBAARCHIVKZ;
      firePropertyChangeEvent("WBAARCHIVKZ", oldValue, this.WBAARCHIVKZ);
   }

   /**
    * Refuses null. Otherwise narrows with shortValue, so Integer 65537 gives 1.
    */
   public void setWBAARCHIVKZ(Number WBAARCHIVKZ) {
      short oldValue = this.WBAARCHIVKZ;
      if (WBAARCHIVKZ == null) {
         throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
      }
      if (WBAARCHIVKZ != null) {
         this.WBAARCHIVKZ = WBAARCHIVKZ.shortValue();
      } else {
          this.WBAARCHIVKZ = 0;
      }
      firePropertyChangeEvent("WBAARCHIVKZ", oldValue, this.WBAARCHIVKZ);
   }

   @XmlElement(name = "WBAARCHIVKZ")
   public short getWBAARCHIVKZ() {
      return WBAARCHIVKZ;
   }

   /**
    * Stores the caller's Date instance itself. If the caller later changes it with setTime, this
    * bean's value changes without an event. Null clears the field.
    */
   public void setWBADANTR(Date WBADANTR) {
      Date oldValue = this.WBADANTR;
      this.WBADANTR = WBADANTR;
      firePropertyChangeEvent("WBADANTR", oldValue, this.WBADANTR);
   }

   @XmlElement(name = "WBADANTR")
   public Date getWBADANTR() {
      return WBADANTR;
   }

   /**
    * Accepts null and stores the reference without copying it.
    */
   public void setWBADERF(Date WBADERF) {
      Date oldValue = this.WBADERF;
      this.WBADERF = WBADERF;
      firePropertyChangeEvent("WBADERF", oldValue, this.WBADERF);
   }

   @XmlElement(name = "WBADERF")
   public Date getWBADERF() {
      return WBADERF;
   }

   /**
    * Same pattern: the reference is stored, and old and new are reported.
    */
   public void setWBADAEANT(Date WBADAEANT) {
      Date oldValue = this.WBADAEANT;
      this.WBADAEANT = WBADAEANT;
      firePropertyChangeEvent("WBADAEANT", oldValue, this.WBADAEANT);
   }

   @XmlElement(name = "WBADAEANT")
   public Date getWBADAEANT() {
      return WBADAEANT;
   }

   /**
    * Null is allowed here. Only setWBAXZST refuses null among the Date setters.
    */
   public void setWBADZUVBB(Date WBADZUVBB) {
      Date oldValue = this.WBADZUVBB;
      this.WBADZUVBB = WBADZUVBB;
      firePropertyChangeEvent("WBADZUVBB", oldValue, this.WBADZUVBB);
   }

   @XmlElement(name = "WBADZUVBB")
   public Date getWBADZUVBB() {
      return WBADZUVBB;
   }

   /**
    * Stores the given Date, possibly null, and fires the event.
    */
   public void setWBADBEWILL(Date WBADBEWILL) {
      Date oldValue = this.WBADBEWILL;
      this.WBADBEWILL = WBADBEWILL;
      firePropertyChangeEvent("WBADBEWILL", oldValue, this.WBADBEWILL);
   }

   @XmlElement(name = "WBADBEWILL")
   public Date getWBADBEWILL() {
      return WBADBEWILL;
   }

    // Property accessors

    public void setWBADBAUBE(Date WBADBAUBE)
    {
        // Fires under the field name with the previous Date, which may be null.
        Date oldVal = this.WBADBAUBE ;
        this.WBADBAUBE = WBADBAUBE ;
        this.firePropertyChangeEvent("WBADBAUBE",oldVal,this.WBADBAUBE);
    }

    @XmlElement(name = "WBADBAUBE")
    public Date getWBADBAUBE()
    {
        return WBADBAUBE ;
    }

    public void setWBAARCHIVD(Date WBAARCHIVD)
    {
        // Stores the reference. A later setTime on the same Date by the caller is visible here
        // without an event.
        Date oldVal = this.WBAARCHIVD ;
        this.WBAARCHIVD = WBAARCHIVD ;
        this.firePropertyChangeEvent("WBAARCHIVD",oldVal,this.WBAARCHIVD);
    }

    @XmlElement(name = "WBAARCHIVD")
    public Date getWBAARCHIVD()
    {
        return WBAARCHIVD ;
    }

    public void setWBADKAUFV(Date WBADKAUFV)
    {
        // Accepts null and fires even when old and new are the same instance.
        Date oldVal = this.WBADKAUFV ;
        this.WBADKAUFV = WBADKAUFV ;
        this.firePropertyChangeEvent("WBADKAUFV",oldVal,this.WBADKAUFV);
    }

    @XmlElement(name = "WBADKAUFV")
    public Date getWBADKAUFV()
    {
        return WBADKAUFV ;
    }

    public void setWBADABNAH(Date WBADABNAH)
    {
        // Stores the given Date reference unchanged.
        Date oldVal = this.WBADABNAH ;
        this.WBADABNAH = WBADABNAH ;
        this.firePropertyChangeEvent("WBADABNAH",oldVal,this.WBADABNAH);
    }

    @XmlElement(name = "WBADABNAH")
    public Date getWBADABNAH()
    {
        return WBADABNAH ;
    }

    public void setWBADAUFLV(Date WBADAUFLV)
    {
        // Same as the other Date setters: no copy, no null check.
        Date oldVal = this.WBADAUFLV ;
        this.WBADAUFLV = WBADAUFLV ;
        this.firePropertyChangeEvent("WBADAUFLV",oldVal,this.WBADAUFLV);
    }

    @XmlElement(name = "WBADAUFLV")
    public Date getWBADAUFLV()
    {
        return WBADAUFLV ;
    }

    public void setWBADABREC(Date WBADABREC)
    {
        // Stores the Date and reports the previous one.
        Date oldVal = this.WBADABREC ;
        this.WBADABREC = WBADABREC ;
        this.firePropertyChangeEvent("WBADABREC",oldVal,this.WBADABREC);
    }

    @XmlElement(name = "WBADABREC")
    public Date getWBADABREC()
    {
        return WBADABREC ;
    }

    public void setWBADERSTBEZ(Date WBADERSTBEZ)
    {
        // Accepts any Date, including null.
        Date oldVal = this.WBADERSTBEZ ;
        this.WBADERSTBEZ = WBADERSTBEZ ;
        this.firePropertyChangeEvent("WBADERSTBEZ",oldVal,this.WBADERSTBEZ);
    }

    @XmlElement(name = "WBADERSTBEZ")
    public Date getWBADERSTBEZ()
    {
        return WBADERSTBEZ ;
    }

    public void setWBADKAUPZ(Date WBADKAUPZ)
    {
        // Stores the reference as given.
        Date oldVal = this.WBADKAUPZ ;
        this.WBADKAUPZ = WBADKAUPZ ;
        this.firePropertyChangeEvent("WBADKAUPZ",oldVal,this.WBADKAUPZ);
    }

    @XmlElement(name = "WBADKAUPZ")
    public Date getWBADKAUPZ()
    {
        return WBADKAUPZ ;
    }

    /**
     * Boxes both values with Double.valueOf for the event. The field keeps the primitive double.
     */
    public void setWBAKAUFP(double WBAKAUFP)
    {
        double oldVal = this.WBAKAUFP ;
        this.WBAKAUFP = WBAKAUFP ;
        this.firePropertyChangeEvent("WBAKAUFP",Double.valueOf(oldVal),Double.valueOf(this.WBAKAUFP));
    }

    @XmlElement(name = "WBAKAUFP")
    public double getWBAKAUFP()
    {
        return WBAKAUFP ;
    }

    /**
     * A three-character column with a blank default, so "EURO" becomes "EUR".
     */
    public void setWBAWHRG_Save(String WBAWHRG)
    {
        String oldVal = this.WBAWHRG ;
        if(WBAWHRG!=null) {
            if(WBAWHRG.length() > 3) {
                WBAWHRG = WBAWHRG.substring(0,3);
            }
            WBAWHRG = WBAWHRG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWHRG = WBAWHRG.replaceAll("'","''");
        }
        // Null or empty is stored as a blank, matching the non-nullable flag createEntityInfo
        // gives this column.
        if(WBAWHRG == null || WBAWHRG.equals("")) {
            WBAWHRG = " ";
        }
        this.WBAWHRG = WBAWHRG ;
        this.firePropertyChangeEvent("WBAWHRG",oldVal,this.WBAWHRG);
    }

   /**
    * The plain variant: three-character cut and blank default.
    */
   public void setWBAWHRG(String WBAWHRG)
    {
        String oldVal = this.WBAWHRG ;
        if(WBAWHRG!=null) {
            if(WBAWHRG.length() > 3) {
                WBAWHRG = WBAWHRG.substring(0,3);
            }
        }
        if(WBAWHRG == null || WBAWHRG.equals("")) {
            WBAWHRG = " ";
        }
        this.WBAWHRG = WBAWHRG ;
        this.firePropertyChangeEvent("WBAWHRG",oldVal,this.WBAWHRG);
    }

    @XmlElement(name = "WBAWHRG")
    public String getWBAWHRG()
    {
        // The if has no braces, so only the assignment depends on it. The return runs in every
        // case.
        if(WBAWHRG != null && WBAWHRG.equals(" ")) 
            WBAWHRG = "" ;
        return WBAWHRG ;
    }

    public void setWBADUEBERW(Date WBADUEBERW)
    {
        Date oldVal = this.WBADUEBERW ;
        this.WBADUEBERW = WBADUEBERW ;
        this.firePropertyChangeEvent("WBADUEBERW",oldVal,this.WBADUEBERW);
    }

    @XmlElement(name = "WBADUEBERW")
    public Date getWBADUEBERW()
    {
        return WBADUEBERW ;
    }

    /**
     * Four characters, nullable, with no blank default.
     */
    public void setWBAWVLART_Save(String WBAWVLART)
    {
        String oldVal = this.WBAWVLART ;
        if(WBAWVLART!=null) {
            if(WBAWVLART.length() > 4) {
                WBAWVLART = WBAWVLART.substring(0,4);
            }
            WBAWVLART = WBAWVLART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWVLART = WBAWVLART.replaceAll("'","''");
        }
        this.WBAWVLART = WBAWVLART ;
        this.firePropertyChangeEvent("WBAWVLART",oldVal,this.WBAWVLART);
    }

   /**
    * The plain four-character cut.
    */
   public void setWBAWVLART(String WBAWVLART)
    {
        String oldVal = this.WBAWVLART ;
        if(WBAWVLART!=null) {
            if(WBAWVLART.length() > 4) {
                WBAWVLART = WBAWVLART.substring(0,4);
            }
        }
        this.WBAWVLART = WBAWVLART ;
        this.firePropertyChangeEvent("WBAWVLART",oldVal,this.WBAWVLART);
    }

    @XmlElement(name = "WBAWVLART")
    public String getWBAWVLART()
    {
        if(WBAWVLART != null && WBAWVLART.equals(" ")) 
            WBAWVLART = "" ;
        return WBAWVLART ;
    }

    /**
     * 50 characters, nullable. A null argument is stored as null.
     */
    public void setWBABEWILL_Save(String WBABEWILL)
    {
        String oldVal = this.WBABEWILL ;
        if(WBABEWILL!=null) {
            if(WBABEWILL.length() > 50) {
                WBABEWILL = WBABEWILL.substring(0,50);
            }
            WBABEWILL = WBABEWILL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABEWILL = WBABEWILL.replaceAll("'","''");
        }
        this.WBABEWILL = WBABEWILL ;
        this.firePropertyChangeEvent("WBABEWILL",oldVal,this.WBABEWILL);
    }

   /**
    * The plain 50-character cut.
    */
   public void setWBABEWILL(String WBABEWILL)
    {
        String oldVal = this.WBABEWILL ;
        if(WBABEWILL!=null) {
            if(WBABEWILL.length() > 50) {
                WBABEWILL = WBABEWILL.substring(0,50);
            }
        }
        this.WBABEWILL = WBABEWILL ;
        this.firePropertyChangeEvent("WBABEWILL",oldVal,this.WBABEWILL);
    }

    @XmlElement(name = "WBABEWILL")
    public String getWBABEWILL()
    {
        if(WBABEWILL != null && WBABEWILL.equals(" ")) 
            WBABEWILL = "" ;
        return WBABEWILL ;
    }

    /**
     * 50 characters, nullable, rewritten after the cut.
     */
    public void setWBABAUGEN_Save(String WBABAUGEN)
    {
        String oldVal = this.WBABAUGEN ;
        if(WBABAUGEN!=null) {
            if(WBABAUGEN.length() > 50) {
                WBABAUGEN = WBABAUGEN.substring(0,50);
            }
            WBABAUGEN = WBABAUGEN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABAUGEN = WBABAUGEN.replaceAll("'","''");
        }
        this.WBABAUGEN = WBABAUGEN ;
        this.firePropertyChangeEvent("WBABAUGEN",oldVal,this.WBABAUGEN);
    }

   /**
    * The plain 50-character cut.
    */
   public void setWBABAUGEN(String WBABAUGEN)
    {
        String oldVal = this.WBABAUGEN ;
        if(WBABAUGEN!=null) {
            if(WBABAUGEN.length() > 50) {
                WBABAUGEN = WBABAUGEN.substring(0,50);
            }
        }
        this.WBABAUGEN = WBABAUGEN ;
        this.firePropertyChangeEvent("WBABAUGEN",oldVal,this.WBABAUGEN);
    }

    @XmlElement(name = "WBABAUGEN")
    public String getWBABAUGEN()
    {
        if(WBABAUGEN != null && WBABAUGEN.equals(" ")) 
            WBABAUGEN = "" ;
        return WBABAUGEN ;
    }

    /**
     * Null is refused. Other Numbers are narrowed with intValue, so Double 1.0 gives 1.
     */
    public void setWBABAUGENF(Number WBABAUGENF)
    {
        int oldVal = this.WBABAUGENF ;
        if(WBABAUGENF == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        
        if(WBABAUGENF != null)
            this.WBABAUGENF = WBABAUGENF.intValue();
        else
            this.WBABAUGENF = 0 ;
        this.firePropertyChangeEvent("WBABAUGENF",oldVal,this.WBABAUGENF);
    }

    /**
     * The int overload stores the value unchanged.
     */
    public void setWBABAUGENF(int WBABAUGENF)
    {
        int oldVal = this.WBABAUGENF ;
        this.WBABAUGENF = WBABAUGENF ;
        this.firePropertyChangeEvent("WBABAUGENF",oldVal,this.WBABAUGENF);
    }

    @XmlElement(name = "WBABAUGENF")
    public int getWBABAUGENF()
    {
        return WBABAUGENF ;
    }

    /**
     * Stores the Date reference, or null.
     */
    public void setWBADBAUGEN(Date WBADBAUGEN)
    {
        Date oldVal = this.WBADBAUGEN ;
        this.WBADBAUGEN = WBADBAUGEN ;
        this.firePropertyChangeEvent("WBADBAUGEN",oldVal,this.WBADBAUGEN);
    }

    @XmlElement(name = "WBADBAUGEN")
    public Date getWBADBAUGEN()
    {
        return WBADBAUGEN ;
    }

    /**
     * Keeps at most 200 characters. Null stays null.
     */
    public void setWBATITEL_Save(String WBATITEL)
    {
        String oldVal = this.WBATITEL ;
        if(WBATITEL!=null) {
            if(WBATITEL.length() > 200) {
                WBATITEL = WBATITEL.substring(0,200);
            }
            WBATITEL = WBATITEL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBATITEL = WBATITEL.replaceAll("'","''");
        }
        this.WBATITEL = WBATITEL ;
        this.firePropertyChangeEvent("WBATITEL",oldVal,this.WBATITEL);
    }

   /**
    * The plain 200-character cut.
    */
   public void setWBATITEL(String WBATITEL)
    {
        String oldVal = this.WBATITEL ;
        if(WBATITEL!=null) {
            if(WBATITEL.length() > 200) {
                WBATITEL = WBATITEL.substring(0,200);
            }
        }
        this.WBATITEL = WBATITEL ;
        this.firePropertyChangeEvent("WBATITEL",oldVal,this.WBATITEL);
    }

    @XmlElement(name = "WBATITEL")
    public String getWBATITEL()
    {
        if(WBATITEL != null && WBATITEL.equals(" ")) 
            WBATITEL = "" ;
        return WBATITEL ;
    }

    /**
     * 50 characters, nullable.
     */
    public void setWBABANKBE_Save(String WBABANKBE)
    {
        String oldVal = this.WBABANKBE ;
        if(WBABANKBE!=null) {
            if(WBABANKBE.length() > 50) {
                WBABANKBE = WBABANKBE.substring(0,50);
            }
            WBABANKBE = WBABANKBE.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABANKBE = WBABANKBE.replaceAll("'","''");
        }
        this.WBABANKBE = WBABANKBE ;
        this.firePropertyChangeEvent("WBABANKBE",oldVal,this.WBABANKBE);
    }

   /**
    * The plain 50-character cut.
    */
   public void setWBABANKBE(String WBABANKBE)
    {
        String oldVal = this.WBABANKBE ;
        if(WBABANKBE!=null) {
            if(WBABANKBE.length() > 50) {
                WBABANKBE = WBABANKBE.substring(0,50);
            }
        }
        this.WBABANKBE = WBABANKBE ;
        this.firePropertyChangeEvent("WBABANKBE",oldVal,this.WBABANKBE);
    }

    @XmlElement(name = "WBABANKBE")
    public String getWBABANKBE()
    {
        if(WBABANKBE != null && WBABANKBE.equals(" ")) 
            WBABANKBE = "" ;
        return WBABANKBE ;
    }

    /**
     * 20 characters, nullable. A quote in the kept text is doubled.
     */
    public void setWBADARLNR_Save(String WBADARLNR)
    {
        String oldVal = this.WBADARLNR ;
        if(WBADARLNR!=null) {
            if(WBADARLNR.length() > 20) {
                WBADARLNR = WBADARLNR.substring(0,20);
            }
            WBADARLNR = WBADARLNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBADARLNR = WBADARLNR.replaceAll("'","''");
        }
        this.WBADARLNR = WBADARLNR ;
        this.firePropertyChangeEvent("WBADARLNR",oldVal,this.WBADARLNR);
    }

   /**
    * The plain 20-character cut.
    */
   public void setWBADARLNR(String WBADARLNR)
    {
        String oldVal = this.WBADARLNR ;
        if(WBADARLNR!=null) {
            if(WBADARLNR.length() > 20) {
                WBADARLNR = WBADARLNR.substring(0,20);
            }
        }
        this.WBADARLNR = WBADARLNR ;
        this.firePropertyChangeEvent("WBADARLNR",oldVal,this.WBADARLNR);
    }

    @XmlElement(name = "WBADARLNR")
    public String getWBADARLNR()
    {
        if(WBADARLNR != null && WBADARLNR.equals(" ")) 
            WBADARLNR = "" ;
        return WBADARLNR ;
    }

    /**
     * Stores any double and reports the old and new values boxed.
     */
    public void setWBAGESK(double WBAGESK)
    {
        double oldVal = this.WBAGESK ;
        this.WBAGESK = WBAGESK ;
        this.firePropertyChangeEvent("WBAGESK",Double.valueOf(oldVal),Double.valueOf(this.WBAGESK));
    }

    @XmlElement(name = "WBAGESK")
    public double getWBAGESK()
    {
        return WBAGESK ;
    }

    /**
     * Boxes the values for the event. There is no range check, so negative amounts are stored as
     * given.
     */
    public void setWBAEIGKAP(double WBAEIGKAP)
    {
        double oldVal = this.WBAEIGKAP ;
        this.WBAEIGKAP = WBAEIGKAP ;
        this.firePropertyChangeEvent("WBAEIGKAP",Double.valueOf(oldVal),Double.valueOf(this.WBAEIGKAP));
    }

    @XmlElement(name = "WBAEIGKAP")
    public double getWBAEIGKAP()
    {
        return WBAEIGKAP ;
    }

    /**
     * Stores the double unchanged.
     */
    public void setWBABAUWKO(double WBABAUWKO)
    {
        double oldVal = this.WBABAUWKO ;
        this.WBABAUWKO = WBABAUWKO ;
        this.firePropertyChangeEvent("WBABAUWKO",Double.valueOf(oldVal),Double.valueOf(this.WBABAUWKO));
    }

    @XmlElement(name = "WBABAUWKO")
    public double getWBABAUWKO()
    {
        return WBABAUWKO ;
    }

    /**
     * Stores the double and reports the previous one.
     */
    public void setWBAMODKOS(double WBAMODKOS)
    {
        double oldVal = this.WBAMODKOS ;
        this.WBAMODKOS = WBAMODKOS ;
        this.firePropertyChangeEvent("WBAMODKOS",Double.valueOf(oldVal),Double.valueOf(this.WBAMODKOS));
    }

    @XmlElement(name = "WBAMODKOS")
    public double getWBAMODKOS()
    {
        return WBAMODKOS ;
    }

    /**
     * Stores any double, NaN included.
     */
    public void setWBAALTBEL(double WBAALTBEL)
    {
        double oldVal = this.WBAALTBEL ;
        this.WBAALTBEL = WBAALTBEL ;
        this.firePropertyChangeEvent("WBAALTBEL",Double.valueOf(oldVal),Double.valueOf(this.WBAALTBEL));
    }

    @XmlElement(name = "WBAALTBEL")
    public double getWBAALTBEL()
    {
        return WBAALTBEL ;
    }

    /**
     * Null is refused. shortValue keeps the low 16 bits, so Long 32768 becomes -32768.
     */
    public void setWBAAKTSBE(Number WBAAKTSBE)
    {
        short oldVal = this.WBAAKTSBE ;
        if(WBAAKTSBE == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        
        if(WBAAKTSBE != null)
            this.WBAAKTSBE = WBAAKTSBE.shortValue();
        else
            this.WBAAKTSBE = 0 ;
        this.firePropertyChangeEvent("WBAAKTSBE",oldVal,this.WBAAKTSBE);
    }

    /**
     * The short overload stores the value unchanged.
     */
    public void setWBAAKTSBE(short WBAAKTSBE)
    {
        short oldVal = this.WBAAKTSBE ;
        this.WBAAKTSBE = WBAAKTSBE ;
        this.firePropertyChangeEvent("WBAAKTSBE",oldVal,this.WBAAKTSBE);
    }

    @XmlElement(name = "WBAAKTSBE")
    public short getWBAAKTSBE()
    {
        return WBAAKTSBE ;
    }

    /**
     * Null is refused, and other Numbers are narrowed with shortValue.
     */
    public void setWBAAKTRES(Number WBAAKTRES)
    {
        short oldVal = this.WBAAKTRES ;
        if(WBAAKTRES == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        
        if(WBAAKTRES != null)
            this.WBAAKTRES = WBAAKTRES.shortValue();
        else
            this.WBAAKTRES = 0 ;
        this.firePropertyChangeEvent("WBAAKTRES",oldVal,this.WBAAKTRES);
    }

    /**
     * Stores the short unchanged.
     */
    public void setWBAAKTRES(short WBAAKTRES)
    {
        short oldVal = this.WBAAKTRES ;
        this.WBAAKTRES = WBAAKTRES ;
        this.firePropertyChangeEvent("WBAAKTRES",oldVal,this.WBAAKTRES);
    }

    @XmlElement(name = "WBAAKTRES")
    public short getWBAAKTRES()
    {
        return WBAAKTRES ;
    }

    /**
     * Stores the Date reference, or null.
     */
    public void setWBADEAKTE(Date WBADEAKTE)
    {
        Date oldVal = this.WBADEAKTE ;
        this.WBADEAKTE = WBADEAKTE ;
        this.firePropertyChangeEvent("WBADEAKTE",oldVal,this.WBADEAKTE);
    }

    @XmlElement(name = "WBADEAKTE")
    public Date getWBADEAKTE()
    {
        return WBADEAKTE ;
    }

    /**
     * Stores the Date reference, or null.
     */
    public void setWBADRAKTE(Date WBADRAKTE)
    {
        Date oldVal = this.WBADRAKTE ;
        this.WBADRAKTE = WBADRAKTE ;
        this.firePropertyChangeEvent("WBADRAKTE",oldVal,this.WBADRAKTE);
    }

    @XmlElement(name = "WBADRAKTE")
    public Date getWBADRAKTE()
    {
        return WBADRAKTE ;
    }

    /**
     * The unbraced if makes only the throw depend on the null test. The conversion through
     * toString then runs for every non-null Number.
     */
    public void setWBAGESFL(Number WBAGESFL)
    {
        BigDecimal oldVal = this.WBAGESFL ;
        if(WBAGESFL == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
        
        if(WBAGESFL != null)
            this.WBAGESFL = new BigDecimal(WBAGESFL.toString());
        else
            this.WBAGESFL = null ;
        this.firePropertyChangeEvent("WBAGESFL",oldVal,this.WBAGESFL);
    }

	/**
	 * BigDecimal overload with the test inverted: a non-null value is stored and null throws, the
	 * same outcome as the other BigDecimal setters.
	 */
	public void setWBAGESFL(java.math.BigDecimal WBAGESFL) {
		java.math.BigDecimal oldValue = this.WBAGESFL;
		if (WBAGESFL != null) {
			this.WBAGESFL = WBAGESFL;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAGESFL", oldValue, this.WBAGESFL);
	}

	@XmlElement(name = "WBAGESFL")
	public java.math.BigDecimal getWBAGESFL() {
		return WBAGESFL;
	}

	/**
	 * Non-null Numbers go through toString into a new BigDecimal. A null argument ends in
	 * IllegalArgumentException.
	 */
	public void setWBAWOHNFL(Number WBAWOHNFL) {
		java.math.BigDecimal oldValue = this.WBAWOHNFL;
		if (WBAWOHNFL != null) {
			this.WBAWOHNFL = new java.math.BigDecimal(WBAWOHNFL.toString());
		} else {
			if (WBAWOHNFL == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAWOHNFL = null;
		}
		firePropertyChangeEvent("WBAWOHNFL", oldValue, this.WBAWOHNFL);
	}

	/**
	 * Stores the given BigDecimal, and null throws.
	 */
	public void setWBAWOHNFL(java.math.BigDecimal WBAWOHNFL) {
		java.math.BigDecimal oldValue = this.WBAWOHNFL;
		if (WBAWOHNFL != null) {
			this.WBAWOHNFL = WBAWOHNFL;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAWOHNFL", oldValue, this.WBAWOHNFL);
	}

	@XmlElement(name = "WBAWOHNFL")
	public java.math.BigDecimal getWBAWOHNFL() {
		return WBAWOHNFL;
	}

	/**
	 * Converts non-null Numbers through their decimal string. Null throws.
	 */
	public void setWBAWHNFL2(Number WBAWHNFL2) {
		java.math.BigDecimal oldValue = this.WBAWHNFL2;
		if (WBAWHNFL2 != null) {
			this.WBAWHNFL2 = new java.math.BigDecimal(WBAWHNFL2.toString());
		} else {
			if (WBAWHNFL2 == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAWHNFL2 = null;
		}
		firePropertyChangeEvent("WBAWHNFL2", oldValue, this.WBAWHNFL2);
	}

	/**
	 * Stores the BigDecimal instance, and null throws.
	 */
	public void setWBAWHNFL2(java.math.BigDecimal WBAWHNFL2) {
		java.math.BigDecimal oldValue = this.WBAWHNFL2;
		if (WBAWHNFL2 != null) {
			this.WBAWHNFL2 = WBAWHNFL2;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAWHNFL2", oldValue, this.WBAWHNFL2);
	}

	@XmlElement(name = "WBAWHNFL2")
	public java.math.BigDecimal getWBAWHNFL2() {
		return WBAWHNFL2;
	}

	/**
	 * Double 64.5 becomes BigDecimal 64.5 with scale 1. Null throws.
	 */
	public void setWBAWOHN2MHG(Number WBAWOHN2MHG) {
		java.math.BigDecimal oldValue = this.WBAWOHN2MHG;
		if (WBAWOHN2MHG != null) {
			this.WBAWOHN2MHG = new java.math.BigDecimal(WBAWOHN2MHG.toString());
		} else {
			if (WBAWOHN2MHG == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAWOHN2MHG = null;
		}
		firePropertyChangeEvent("WBAWOHN2MHG", oldValue, this.WBAWOHN2MHG);
	}

	/**
	 * Stores the given instance, and null throws.
	 */
	public void setWBAWOHN2MHG(java.math.BigDecimal WBAWOHN2MHG) {
		java.math.BigDecimal oldValue = this.WBAWOHN2MHG;
		if (WBAWOHN2MHG != null) {
			this.WBAWOHN2MHG = WBAWOHN2MHG;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAWOHN2MHG", oldValue, this.WBAWOHN2MHG);
	}

	@XmlElement(name = "WBAWOHN2MHG")
	public java.math.BigDecimal getWBAWOHN2MHG() {
		return WBAWOHN2MHG;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBAMOGEW(Number WBAMOGEW) {
		java.math.BigDecimal oldValue = this.WBAMOGEW;
		if (WBAMOGEW != null) {
			this.WBAMOGEW = new java.math.BigDecimal(WBAMOGEW.toString());
		} else {
			if (WBAMOGEW == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAMOGEW = null;
		}
		firePropertyChangeEvent("WBAMOGEW", oldValue, this.WBAMOGEW);
	}

	/**
	 * Stores the instance, and null throws.
	 */
	public void setWBAMOGEW(java.math.BigDecimal WBAMOGEW) {
		java.math.BigDecimal oldValue = this.WBAMOGEW;
		if (WBAMOGEW != null) {
			this.WBAMOGEW = WBAMOGEW;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAMOGEW", oldValue, this.WBAMOGEW);
	}

	@XmlElement(name = "WBAMOGEW")
	public java.math.BigDecimal getWBAMOGEW() {
		return WBAMOGEW;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBAFLSONST(Number WBAFLSONST) {
		java.math.BigDecimal oldValue = this.WBAFLSONST;
		if (WBAFLSONST != null) {
			this.WBAFLSONST = new java.math.BigDecimal(WBAFLSONST.toString());
		} else {
			if (WBAFLSONST == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAFLSONST = null;
		}
		firePropertyChangeEvent("WBAFLSONST", oldValue, this.WBAFLSONST);
	}

	/**
	 * Stores the instance, and null throws.
	 */
	public void setWBAFLSONST(java.math.BigDecimal WBAFLSONST) {
		java.math.BigDecimal oldValue = this.WBAFLSONST;
		if (WBAFLSONST != null) {
			this.WBAFLSONST = WBAFLSONST;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAFLSONST", oldValue, this.WBAFLSONST);
	}

	@XmlElement(name = "WBAFLSONST")
	public java.math.BigDecimal getWBAFLSONST() {
		return WBAFLSONST;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBAUMRAUM(Number WBAUMRAUM) {
		java.math.BigDecimal oldValue = this.WBAUMRAUM;
		if (WBAUMRAUM != null) {
			this.WBAUMRAUM = new java.math.BigDecimal(WBAUMRAUM.toString());
		} else {
			if (WBAUMRAUM == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAUMRAUM = null;
		}
		firePropertyChangeEvent("WBAUMRAUM", oldValue, this.WBAUMRAUM);
	}

	/**
	 * Stores the instance, and null throws.
	 */
	public void setWBAUMRAUM(java.math.BigDecimal WBAUMRAUM) {
		java.math.BigDecimal oldValue = this.WBAUMRAUM;
		if (WBAUMRAUM != null) {
			this.WBAUMRAUM = WBAUMRAUM;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAUMRAUM", oldValue, this.WBAUMRAUM);
	}

	@XmlElement(name = "WBAUMRAUM")
	public java.math.BigDecimal getWBAUMRAUM() {
		return WBAUMRAUM;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBAGRSTGR(Number WBAGRSTGR) {
		java.math.BigDecimal oldValue = this.WBAGRSTGR;
		if (WBAGRSTGR != null) {
			this.WBAGRSTGR = new java.math.BigDecimal(WBAGRSTGR.toString());
		} else {
			if (WBAGRSTGR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAGRSTGR = null;
		}
		firePropertyChangeEvent("WBAGRSTGR", oldValue, this.WBAGRSTGR);
	}

	/**
	 * Stores the instance, and null throws.
	 */
	public void setWBAGRSTGR(java.math.BigDecimal WBAGRSTGR) {
		java.math.BigDecimal oldValue = this.WBAGRSTGR;
		if (WBAGRSTGR != null) {
			this.WBAGRSTGR = WBAGRSTGR;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAGRSTGR", oldValue, this.WBAGRSTGR);
	}

	@XmlElement(name = "WBAGRSTGR")
	public java.math.BigDecimal getWBAGRSTGR() {
		return WBAGRSTGR;
	}

	/**
	 * Non-null Numbers are cut with intValue, so Double 3.5 gives 3. A null argument throws
	 * IllegalArgumentException.
	 */
	public void setWBAZIMMER(Number WBAZIMMER) {
		int oldValue = this.WBAZIMMER;
		if (WBAZIMMER != null) {
			this.WBAZIMMER = WBAZIMMER.intValue();
		} else {
			if (WBAZIMMER == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAZIMMER = 0;
		}
		firePropertyChangeEvent("WBAZIMMER", oldValue, this.WBAZIMMER);
	}

	/**
	 * Stores the int unchanged.
	 */
	public void setWBAZIMMER(int WBAZIMMER) {
		int oldValue = this.WBAZIMMER;
		this.WBAZIMMER = WBAZIMMER;
		firePropertyChangeEvent("WBAZIMMER", oldValue, this.WBAZIMMER);
	}

	@XmlElement(name = "WBAZIMMER")
	public int getWBAZIMMER() {
		return WBAZIMMER;
	}

	/**
	 * intValue for non-null Numbers. Null throws.
	 */
	public void setWBAZIMMERB(Number WBAZIMMERB) {
		int oldValue = this.WBAZIMMERB;
		if (WBAZIMMERB != null) {
			this.WBAZIMMERB = WBAZIMMERB.intValue();
		} else {
			if (WBAZIMMERB == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAZIMMERB = 0;
		}
		firePropertyChangeEvent("WBAZIMMERB", oldValue, this.WBAZIMMERB);
	}

	/**
	 * Stores the int unchanged.
	 */
	public void setWBAZIMMERB(int WBAZIMMERB) {
		int oldValue = this.WBAZIMMERB;
		this.WBAZIMMERB = WBAZIMMERB;
		firePropertyChangeEvent("WBAZIMMERB", oldValue, this.WBAZIMMERB);
	}

	@XmlElement(name = "WBAZIMMERB")
	public int getWBAZIMMERB() {
		return WBAZIMMERB;
	}

	/**
	 * intValue for non-null Numbers. Null throws.
	 */
	public void setWBAGAR(Number WBAGAR) {
		int oldValue = this.WBAGAR;
		if (WBAGAR != null) {
			this.WBAGAR = WBAGAR.intValue();
		} else {
			if (WBAGAR == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAGAR = 0;
		}
		firePropertyChangeEvent("WBAGAR", oldValue, this.WBAGAR);
	}

	/**
	 * Stores the int unchanged.
	 */
	public void setWBAGAR(int WBAGAR) {
		int oldValue = this.WBAGAR;
		this.WBAGAR = WBAGAR;
		firePropertyChangeEvent("WBAGAR", oldValue, this.WBAGAR);
	}

	@XmlElement(name = "WBAGAR")
	public int getWBAGAR() {
		return WBAGAR;
	}

	/**
	 * intValue for non-null Numbers. Null throws.
	 */
	public void setWBASTELLP(Number WBASTELLP) {
		int oldValue = this.WBASTELLP;
		if (WBASTELLP != null) {
			this.WBASTELLP = WBASTELLP.intValue();
		} else {
			if (WBASTELLP == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBASTELLP = 0;
		}
		firePropertyChangeEvent("WBASTELLP", oldValue, this.WBASTELLP);
	}

	/**
	 * Stores the int unchanged.
	 */
	public void setWBASTELLP(int WBASTELLP) {
		int oldValue = this.WBASTELLP;
		this.WBASTELLP = WBASTELLP;
		firePropertyChangeEvent("WBASTELLP", oldValue, this.WBASTELLP);
	}

	@XmlElement(name = "WBASTELLP")
	public int getWBASTELLP() {
		return WBASTELLP;
	}

	/**
	 * intValue for non-null Numbers. Null throws.
	 */
	public void setWBAGARUNG(Number WBAGARUNG) {
		int oldValue = this.WBAGARUNG;
		if (WBAGARUNG != null) {
			this.WBAGARUNG = WBAGARUNG.intValue();
		} else {
			if (WBAGARUNG == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAGARUNG = 0;
		}
		firePropertyChangeEvent("WBAGARUNG", oldValue, this.WBAGARUNG);
	}

	/**
	 * Stores the int unchanged.
	 */
	public void setWBAGARUNG(int WBAGARUNG) {
		int oldValue = this.WBAGARUNG;
		this.WBAGARUNG = WBAGARUNG;
		firePropertyChangeEvent("WBAGARUNG", oldValue, this.WBAGARUNG);
	}

	@XmlElement(name = "WBAGARUNG")
	public int getWBAGARUNG() {
		return WBAGARUNG;
	}

	/**
	 * intValue for non-null Numbers. Null throws.
	 */
	public void setWBAANZWHN(Number WBAANZWHN) {
		int oldValue = this.WBAANZWHN;
		if (WBAANZWHN != null) {
			this.WBAANZWHN = WBAANZWHN.intValue();
		} else {
			if (WBAANZWHN == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAANZWHN = 0;
		}
		firePropertyChangeEvent("WBAANZWHN", oldValue, this.WBAANZWHN);
	}

	/**
	 * Stores the int unchanged.
	 */
	public void setWBAANZWHN(int WBAANZWHN) {
		int oldValue = this.WBAANZWHN;
		this.WBAANZWHN = WBAANZWHN;
		firePropertyChangeEvent("WBAANZWHN", oldValue, this.WBAANZWHN);
	}

	@XmlElement(name = "WBAANZWHN")
	public int getWBAANZWHN() {
		return WBAANZWHN;
	}

	/**
	 * Converts through toString into a new BigDecimal. Null throws.
	 */
	public void setWBAGESKOQ(Number WBAGESKOQ) {
		java.math.BigDecimal oldValue = this.WBAGESKOQ;
		if (WBAGESKOQ != null) {
			this.WBAGESKOQ = new java.math.BigDecimal(WBAGESKOQ.toString());
		} else {
			if (WBAGESKOQ == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAGESKOQ = null;
		}
		firePropertyChangeEvent("WBAGESKOQ", oldValue, this.WBAGESKOQ);
	}

	/**
	 * Stores the given instance, and null throws.
	 */
	public void setWBAGESKOQ(java.math.BigDecimal WBAGESKOQ) {
		java.math.BigDecimal oldValue = this.WBAGESKOQ;
		if (WBAGESKOQ != null) {
			this.WBAGESKOQ = WBAGESKOQ;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAGESKOQ", oldValue, this.WBAGESKOQ);
	}

	@XmlElement(name = "WBAGESKOQ")
	public java.math.BigDecimal getWBAGESKOQ() {
		return WBAGESKOQ;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBAGESKOK(Number WBAGESKOK) {
		java.math.BigDecimal oldValue = this.WBAGESKOK;
		if (WBAGESKOK != null) {
			this.WBAGESKOK = new java.math.BigDecimal(WBAGESKOK.toString());
		} else {
			if (WBAGESKOK == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBAGESKOK = null;
		}
		firePropertyChangeEvent("WBAGESKOK", oldValue, this.WBAGESKOK);
	}

	/**
	 * Stores the given instance, and null throws.
	 */
	public void setWBAGESKOK(java.math.BigDecimal WBAGESKOK) {
		java.math.BigDecimal oldValue = this.WBAGESKOK;
		if (WBAGESKOK != null) {
			this.WBAGESKOK = WBAGESKOK;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBAGESKOK", oldValue, this.WBAGESKOK);
	}

	@XmlElement(name = "WBAGESKOK")
	public java.math.BigDecimal getWBAGESKOK() {
		return WBAGESKOK;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBABAUWKOQ(Number WBABAUWKOQ) {
		java.math.BigDecimal oldValue = this.WBABAUWKOQ;
		if (WBABAUWKOQ != null) {
			this.WBABAUWKOQ = new java.math.BigDecimal(WBABAUWKOQ.toString());
		} else {
			if (WBABAUWKOQ == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBABAUWKOQ = null;
		}
		firePropertyChangeEvent("WBABAUWKOQ", oldValue, this.WBABAUWKOQ);
	}

	/**
	 * Stores the given instance, and null throws.
	 */
	public void setWBABAUWKOQ(java.math.BigDecimal WBABAUWKOQ) {
		java.math.BigDecimal oldValue = this.WBABAUWKOQ;
		if (WBABAUWKOQ != null) {
			this.WBABAUWKOQ = WBABAUWKOQ;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBABAUWKOQ", oldValue, this.WBABAUWKOQ);
	}

	@XmlElement(name = "WBABAUWKOQ")
	public java.math.BigDecimal getWBABAUWKOQ() {
		return WBABAUWKOQ;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBABAUWKOK(Number WBABAUWKOK) {
		java.math.BigDecimal oldValue = this.WBABAUWKOK;
		if (WBABAUWKOK != null) {
			this.WBABAUWKOK = new java.math.BigDecimal(WBABAUWKOK.toString());
		} else {
			if (WBABAUWKOK == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBABAUWKOK = null;
		}
		firePropertyChangeEvent("WBABAUWKOK", oldValue, this.WBABAUWKOK);
	}

	/**
	 * Stores the given instance, and null throws.
	 */
	public void setWBABAUWKOK(java.math.BigDecimal WBABAUWKOK) {
		java.math.BigDecimal oldValue = this.WBABAUWKOK;
		if (WBABAUWKOK != null) {
			this.WBABAUWKOK = WBABAUWKOK;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBABAUWKOK", oldValue, this.WBABAUWKOK);
	}

	@XmlElement(name = "WBABAUWKOK")
	public java.math.BigDecimal getWBABAUWKOK() {
		return WBABAUWKOK;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBABAUWKOGK(Number WBABAUWKOGK) {
		java.math.BigDecimal oldValue = this.WBABAUWKOGK;
		if (WBABAUWKOGK != null) {
			this.WBABAUWKOGK = new java.math.BigDecimal(WBABAUWKOGK.toString());
		} else {
			if (WBABAUWKOGK == null) {
				throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
			}
			this.WBABAUWKOGK = null;
		}
		firePropertyChangeEvent("WBABAUWKOGK", oldValue, this.WBABAUWKOGK);
	}

	/**
	 * Stores the given instance, and null throws.
	 */
	public void setWBABAUWKOGK(java.math.BigDecimal WBABAUWKOGK) {
		java.math.BigDecimal oldValue = this.WBABAUWKOGK;
		if (WBABAUWKOGK != null) {
			this.WBABAUWKOGK = WBABAUWKOGK;
		} else {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		firePropertyChangeEvent("WBABAUWKOGK", oldValue, this.WBABAUWKOGK);
	}

	@XmlElement(name = "WBABAUWKOGK")
	public java.math.BigDecimal getWBABAUWKOGK() {
		return WBABAUWKOGK;
	}

	/**
	 * Unbraced if statements: the throw alone depends on the null test, and the conversion runs
	 * for any non-null Number.
	 */
	public void setWBASTATWOHN(Number WBASTATWOHN) {
		BigDecimal oldValue = this.WBASTATWOHN;
		if (WBASTATWOHN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATWOHN != null)
			this.WBASTATWOHN = new BigDecimal(WBASTATWOHN.toString());
		else
			this.WBASTATWOHN = null;

		firePropertyChangeEvent("WBASTATWOHN", oldValue, this.WBASTATWOHN);
	}

	/**
	 * Stores the given BigDecimal after the null check.
	 */
	public void setWBASTATWOHN(BigDecimal WBASTATWOHN) {
		BigDecimal oldValue = this.WBASTATWOHN;
		if (WBASTATWOHN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATWOHN = WBASTATWOHN;

		firePropertyChangeEvent("WBASTATWOHN", oldValue, this.WBASTATWOHN);
	}

	@XmlElement(name="WBASTATWOHN")
	public BigDecimal getWBASTATWOHN() {
		return WBASTATWOHN;
	}

	/**
	 * Converts non-null Numbers through toString. Null throws.
	 */
	public void setWBASTATNEB(Number WBASTATNEB) {
		BigDecimal oldValue = this.WBASTATNEB;
		if (WBASTATNEB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATNEB != null)
			this.WBASTATNEB = new BigDecimal(WBASTATNEB.toString());
		else
			this.WBASTATNEB = null;

		firePropertyChangeEvent("WBASTATNEB", oldValue, this.WBASTATNEB);
	}

	/**
	 * Stores the instance after the null check.
	 */
	public void setWBASTATNEB(BigDecimal WBASTATNEB) {
		BigDecimal oldValue = this.WBASTATNEB;
		if (WBASTATNEB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATNEB = WBASTATNEB;

		firePropertyChangeEvent("WBASTATNEB", oldValue, this.WBASTATNEB);
	}

	@XmlElement(name="WBASTATNEB")
	public BigDecimal getWBASTATNEB() {
		return WBASTATNEB;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBASTATGAR(Number WBASTATGAR) {
		BigDecimal oldValue = this.WBASTATGAR;
		if (WBASTATGAR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATGAR != null)
			this.WBASTATGAR = new BigDecimal(WBASTATGAR.toString());
		else
			this.WBASTATGAR = null;

		firePropertyChangeEvent("WBASTATGAR", oldValue, this.WBASTATGAR);
	}

	/**
	 * Stores the instance after the null check.
	 */
	public void setWBASTATGAR(BigDecimal WBASTATGAR) {
		BigDecimal oldValue = this.WBASTATGAR;
		if (WBASTATGAR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATGAR = WBASTATGAR;

		firePropertyChangeEvent("WBASTATGAR", oldValue, this.WBASTATGAR);
	}

	@XmlElement(name="WBASTATGAR")
	public BigDecimal getWBASTATGAR() {
		return WBASTATGAR;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBASTATGEF(Number WBASTATGEF) {
		BigDecimal oldValue = this.WBASTATGEF;
		if (WBASTATGEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATGEF != null)
			this.WBASTATGEF = new BigDecimal(WBASTATGEF.toString());
		else
			this.WBASTATGEF = null;

		firePropertyChangeEvent("WBASTATGEF", oldValue, this.WBASTATGEF);
	}

	/**
	 * Stores the instance after the null check.
	 */
	public void setWBASTATGEF(BigDecimal WBASTATGEF) {
		BigDecimal oldValue = this.WBASTATGEF;
		if (WBASTATGEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATGEF = WBASTATGEF;

		firePropertyChangeEvent("WBASTATGEF", oldValue, this.WBASTATGEF);
	}

	@XmlElement(name="WBASTATGEF")
	public BigDecimal getWBASTATGEF() {
		return WBASTATGEF;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBASTATNGEF(Number WBASTATNGEF) {
		BigDecimal oldValue = this.WBASTATNGEF;
		if (WBASTATNGEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATNGEF != null)
			this.WBASTATNGEF = new BigDecimal(WBASTATNGEF.toString());
		else
			this.WBASTATNGEF = null;

		firePropertyChangeEvent("WBASTATNGEF", oldValue, this.WBASTATNGEF);
	}

	/**
	 * Stores the instance after the null check.
	 */
	public void setWBASTATNGEF(BigDecimal WBASTATNGEF) {
		BigDecimal oldValue = this.WBASTATNGEF;
		if (WBASTATNGEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATNGEF = WBASTATNGEF;

		firePropertyChangeEvent("WBASTATNGEF", oldValue, this.WBASTATNGEF);
	}

	@XmlElement(name="WBASTATNGEF")
	public BigDecimal getWBASTATNGEF() {
		return WBASTATNGEF;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBASTATGEW(Number WBASTATGEW) {
		BigDecimal oldValue = this.WBASTATGEW;
		if (WBASTATGEW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATGEW != null)
			this.WBASTATGEW = new BigDecimal(WBASTATGEW.toString());
		else
			this.WBASTATGEW = null;

		firePropertyChangeEvent("WBASTATGEW", oldValue, this.WBASTATGEW);
	}

	/**
	 * Stores the instance after the null check.
	 */
	public void setWBASTATGEW(BigDecimal WBASTATGEW) {
		BigDecimal oldValue = this.WBASTATGEW;
		if (WBASTATGEW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATGEW = WBASTATGEW;

		firePropertyChangeEvent("WBASTATGEW", oldValue, this.WBASTATGEW);
	}

	@XmlElement(name="WBASTATGEW")
	public BigDecimal getWBASTATGEW() {
		return WBASTATGEW;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBASTATZUS(Number WBASTATZUS) {
		BigDecimal oldValue = this.WBASTATZUS;
		if (WBASTATZUS == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATZUS != null)
			this.WBASTATZUS = new BigDecimal(WBASTATZUS.toString());
		else
			this.WBASTATZUS = null;

		firePropertyChangeEvent("WBASTATZUS", oldValue, this.WBASTATZUS);
	}

	/**
	 * Stores the instance after the null check.
	 */
	public void setWBASTATZUS(BigDecimal WBASTATZUS) {
		BigDecimal oldValue = this.WBASTATZUS;
		if (WBASTATZUS == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATZUS = WBASTATZUS;

		firePropertyChangeEvent("WBASTATZUS", oldValue, this.WBASTATZUS);
	}

	@XmlElement(name="WBASTATZUS")
	public BigDecimal getWBASTATZUS() {
		return WBASTATZUS;
	}

	/**
	 * Integer 3 becomes 3 with scale 0. Null throws.
	 */
	public void setWBASTATWERB(Number WBASTATWERB) {
		BigDecimal oldValue = this.WBASTATWERB;
		if (WBASTATWERB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATWERB != null)
			this.WBASTATWERB = new BigDecimal(WBASTATWERB.toString());
		else
			this.WBASTATWERB = null;

		firePropertyChangeEvent("WBASTATWERB", oldValue, this.WBASTATWERB);
	}

	/**
	 * Stores the instance after the null check.
	 */
	public void setWBASTATWERB(BigDecimal WBASTATWERB) {
		BigDecimal oldValue = this.WBASTATWERB;
		if (WBASTATWERB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATWERB = WBASTATWERB;

		firePropertyChangeEvent("WBASTATWERB", oldValue, this.WBASTATWERB);
	}

	@XmlElement(name="WBASTATWERB")
	public BigDecimal getWBASTATWERB() {
		return WBASTATWERB;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBASTATWEGRB(Number WBASTATWEGRB) {
		BigDecimal oldValue = this.WBASTATWEGRB;
		if (WBASTATWEGRB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBASTATWEGRB != null)
			this.WBASTATWEGRB = new BigDecimal(WBASTATWEGRB.toString());
		else
			this.WBASTATWEGRB = null;

		firePropertyChangeEvent("WBASTATWEGRB", oldValue, this.WBASTATWEGRB);
	}

	/**
	 * Stores the instance after the null check.
	 */
	public void setWBASTATWEGRB(BigDecimal WBASTATWEGRB) {
		BigDecimal oldValue = this.WBASTATWEGRB;
		if (WBASTATWEGRB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBASTATWEGRB = WBASTATWEGRB;

		firePropertyChangeEvent("WBASTATWEGRB", oldValue, this.WBASTATWEGRB);
	}

	@XmlElement(name="WBASTATWEGRB")
	public BigDecimal getWBASTATWEGRB() {
		return WBASTATWEGRB;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBAEPWOHN(Number WBAEPWOHN) {
		BigDecimal oldValue = this.WBAEPWOHN;
		if (WBAEPWOHN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAEPWOHN != null)
			this.WBAEPWOHN = new BigDecimal(WBAEPWOHN.toString());
		else
			this.WBAEPWOHN = null;

		firePropertyChangeEvent("WBAEPWOHN", oldValue, this.WBAEPWOHN);
	}

	/**
	 * Stores the instance after the null check.
	 */
	public void setWBAEPWOHN(BigDecimal WBAEPWOHN) {
		BigDecimal oldValue = this.WBAEPWOHN;
		if (WBAEPWOHN == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBAEPWOHN = WBAEPWOHN;

		firePropertyChangeEvent("WBAEPWOHN", oldValue, this.WBAEPWOHN);
	}

	@XmlElement(name="WBAEPWOHN")
	public BigDecimal getWBAEPWOHN() {
		return WBAEPWOHN;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBAEPNEB(Number WBAEPNEB) {
		BigDecimal oldValue = this.WBAEPNEB;
		if (WBAEPNEB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAEPNEB != null)
			this.WBAEPNEB = new BigDecimal(WBAEPNEB.toString());
		else
			this.WBAEPNEB = null;

		firePropertyChangeEvent("WBAEPNEB", oldValue, this.WBAEPNEB);
	}

	/**
	 * Stores the instance after the null check.
	 */
	public void setWBAEPNEB(BigDecimal WBAEPNEB) {
		BigDecimal oldValue = this.WBAEPNEB;
		if (WBAEPNEB == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBAEPNEB = WBAEPNEB;

		firePropertyChangeEvent("WBAEPNEB", oldValue, this.WBAEPNEB);
	}

	@XmlElement(name="WBAEPNEB")
	public BigDecimal getWBAEPNEB() {
		return WBAEPNEB;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBAEPGAR(Number WBAEPGAR) {
		BigDecimal oldValue = this.WBAEPGAR;
		if (WBAEPGAR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAEPGAR != null)
			this.WBAEPGAR = new BigDecimal(WBAEPGAR.toString());
		else
			this.WBAEPGAR = null;

		firePropertyChangeEvent("WBAEPGAR", oldValue, this.WBAEPGAR);
	}

	/**
	 * Stores the instance after the null check.
	 */
	public void setWBAEPGAR(BigDecimal WBAEPGAR) {
		BigDecimal oldValue = this.WBAEPGAR;
		if (WBAEPGAR == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBAEPGAR = WBAEPGAR;

		firePropertyChangeEvent("WBAEPGAR", oldValue, this.WBAEPGAR);
	}

	@XmlElement(name="WBAEPGAR")
	public BigDecimal getWBAEPGAR() {
		return WBAEPGAR;
	}

	/**
	 * Double 12.5 becomes 12.5 with scale 1. Null throws.
	 */
	public void setWBAPROZGEF(Number WBAPROZGEF) {
		BigDecimal oldValue = this.WBAPROZGEF;
		if (WBAPROZGEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAPROZGEF != null)
			this.WBAPROZGEF = new BigDecimal(WBAPROZGEF.toString());
		else
			this.WBAPROZGEF = null;

		firePropertyChangeEvent("WBAPROZGEF", oldValue, this.WBAPROZGEF);
	}

	/**
	 * Stores the instance after the null check.
	 */
	public void setWBAPROZGEF(BigDecimal WBAPROZGEF) {
		BigDecimal oldValue = this.WBAPROZGEF;
		if (WBAPROZGEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBAPROZGEF = WBAPROZGEF;

		firePropertyChangeEvent("WBAPROZGEF", oldValue, this.WBAPROZGEF);
	}

	@XmlElement(name="WBAPROZGEF")
	public BigDecimal getWBAPROZGEF() {
		return WBAPROZGEF;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBAPROZNGEF(Number WBAPROZNGEF) {
		BigDecimal oldValue = this.WBAPROZNGEF;
		if (WBAPROZNGEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAPROZNGEF != null)
			this.WBAPROZNGEF = new BigDecimal(WBAPROZNGEF.toString());
		else
			this.WBAPROZNGEF = null;

		firePropertyChangeEvent("WBAPROZNGEF", oldValue, this.WBAPROZNGEF);
	}

	/**
	 * Stores the instance after the null check.
	 */
	public void setWBAPROZNGEF(BigDecimal WBAPROZNGEF) {
		BigDecimal oldValue = this.WBAPROZNGEF;
		if (WBAPROZNGEF == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBAPROZNGEF = WBAPROZNGEF;

		firePropertyChangeEvent("WBAPROZNGEF", oldValue, this.WBAPROZNGEF);
	}

	@XmlElement(name="WBAPROZNGEF")
	public BigDecimal getWBAPROZNGEF() {
		return WBAPROZNGEF;
	}

	/**
	 * Converts through toString. Null throws.
	 */
	public void setWBAPROZGEW(Number WBAPROZGEW) {
		BigDecimal oldValue = this.WBAPROZGEW;
		if (WBAPROZGEW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAPROZGEW != null)
			this.WBAPROZGEW = new BigDecimal(WBAPROZGEW.toString());
		else
			this.WBAPROZGEW = null;

		firePropertyChangeEvent("WBAPROZGEW", oldValue, this.WBAPROZGEW);
	}

	/**
	 * Stores the instance after the null check.
	 */
	public void setWBAPROZGEW(BigDecimal WBAPROZGEW) {
		BigDecimal oldValue = this.WBAPROZGEW;
		if (WBAPROZGEW == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		this.WBAPROZGEW = WBAPROZGEW;

		firePropertyChangeEvent("WBAPROZGEW", oldValue, this.WBAPROZGEW);
	}

	@XmlElement(name="WBAPROZGEW")
	public BigDecimal getWBAPROZGEW() {
		return WBAPROZGEW;
	}

	/**
	 * Null throws. Other Numbers go through intValue, so Boolean-like flags passed as Long 1 give
	 * 1.
	 */
	public void setWBAVHOPT1(Number WBAVHOPT1) {
		int oldValue = this.WBAVHOPT1;
		if (WBAVHOPT1 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAVHOPT1 != null)
			this.WBAVHOPT1 = WBAVHOPT1.intValue();
		else
			this.WBAVHOPT1 = 0;

		firePropertyChangeEvent("WBAVHOPT1", oldValue, this.WBAVHOPT1);
	}

	/**
	 * Stores the int unchanged.
	 */
	public void setWBAVHOPT1(int WBAVHOPT1) {
		int oldValue = this.WBAVHOPT1;
		this.WBAVHOPT1 = WBAVHOPT1;

		firePropertyChangeEvent("WBAVHOPT1", oldValue, this.WBAVHOPT1);
	}

	@XmlElement(name="WBAVHOPT1")
	public int getWBAVHOPT1() {
		return WBAVHOPT1;
	}

	/**
	 * intValue for non-null Numbers. Null throws.
	 */
	public void setWBAVHOPT2(Number WBAVHOPT2) {
		int oldValue = this.WBAVHOPT2;
		if (WBAVHOPT2 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAVHOPT2 != null)
			this.WBAVHOPT2 = WBAVHOPT2.intValue();
		else
			this.WBAVHOPT2 = 0;

		firePropertyChangeEvent("WBAVHOPT2", oldValue, this.WBAVHOPT2);
	}

	/**
	 * Stores the int unchanged.
	 */
	public void setWBAVHOPT2(int WBAVHOPT2) {
		int oldValue = this.WBAVHOPT2;
		this.WBAVHOPT2 = WBAVHOPT2;

		firePropertyChangeEvent("WBAVHOPT2", oldValue, this.WBAVHOPT2);
	}

	@XmlElement(name="WBAVHOPT2")
	public int getWBAVHOPT2() {
		return WBAVHOPT2;
	}

	/**
	 * intValue for non-null Numbers. Null throws.
	 */
	public void setWBAVHOPT3(Number WBAVHOPT3) {
		int oldValue = this.WBAVHOPT3;
		if (WBAVHOPT3 == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		if (WBAVHOPT3 != null)
			this.WBAVHOPT3 = WBAVHOPT3.intValue();
		else
			this.WBAVHOPT3 = 0;

		firePropertyChangeEvent("WBAVHOPT3", oldValue, this.WBAVHOPT3);
	}

	/**
	 * Stores the int unchanged.
	 */
	public void setWBAVHOPT3(int WBAVHOPT3) {
		int oldValue = this.WBAVHOPT3;
		this.WBAVHOPT3 = WBAVHOPT3;

		firePropertyChangeEvent("WBAVHOPT3", oldValue, this.WBAVHOPT3);
	}

	@XmlElement(name="WBAVHOPT3")
	public int getWBAVHOPT3() {
		return WBAVHOPT3;
	}

    /**
     * WbaVHOpt4
     */
    public void setWBAVHOPT4(Number WBAVHOPT4) {
        // The old value is read first. Null then throws before anything changes.
        int oldValue = this.WBAVHOPT4;
        if (WBAVHOPT4 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAVHOPT4 != null) {
            this.WBAVHOPT4 = WBAVHOPT4.intValue();
        } else {
            this.WBAVHOPT4 = 0;
        }
        firePropertyChangeEvent("WBAVHOPT4", oldValue, this.WBAVHOPT4);
    }

    /**
     * Stores the int unchanged.
     */
    public void setWBAVHOPT4(int WBAVHOPT4) {
        int oldValue = this.WBAVHOPT4;
        this.WBAVHOPT4 = WBAVHOPT4;
        firePropertyChangeEvent("WBAVHOPT4", oldValue, this.WBAVHOPT4);
    }

    @XmlElement(name = "WBAVHOPT4")
    public int getWBAVHOPT4() {
        return WBAVHOPT4;
    }

    /**
     * WbaBesBegr
     */
    public void setWBABESBEGR_Save(String WBABESBEGR) {
        // Keeps 300 characters, then maps wildcards and doubles quotes in three separate
        // statements. Null stays null.
        String oldValue = this.WBABESBEGR;
        if (WBABESBEGR != null) {
            if (WBABESBEGR.length() > 300) {
                WBABESBEGR = WBABESBEGR.substring(0, 300);
            }
            WBABESBEGR = WBABESBEGR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBABESBEGR = WBABESBEGR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABESBEGR = WBABESBEGR.replaceAll("'", "''");
        }
        this.WBABESBEGR = WBABESBEGR;
        firePropertyChangeEvent("WBABESBEGR", oldValue, this.WBABESBEGR);
    }

    /**
     * The plain 300-character cut. Null and empty input are kept.
     */
    public void setWBABESBEGR(String WBABESBEGR) {
        String oldValue = this.WBABESBEGR;
        if ((WBABESBEGR != null) && (WBABESBEGR.length() > 300)) {
            WBABESBEGR = WBABESBEGR.substring(0, 300);
        }
        this.WBABESBEGR = WBABESBEGR;
        firePropertyChangeEvent("WBABESBEGR", oldValue, this.WBABESBEGR);
    }

    @XmlElement(name = "WBABESBEGR")
    public String getWBABESBEGR() {
        // Turns a lone blank into "" and writes it back.
        if ((WBABESBEGR != null) && WBABESBEGR.equals(" ")) {
            WBABESBEGR = "";
        }
        return WBABESBEGR;
    }

    /**
     * WbaBesBegrF
     */
    public void setWBABESBEGRF_Save(String WBABESBEGRF) {
        // 300 characters, nullable, rewritten after the cut.
        String oldValue = this.WBABESBEGRF;
        if (WBABESBEGRF != null) {
            if (WBABESBEGRF.length() > 300) {
                WBABESBEGRF = WBABESBEGRF.substring(0, 300);
            }
            WBABESBEGRF = WBABESBEGRF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBABESBEGRF = WBABESBEGRF.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABESBEGRF = WBABESBEGRF.replaceAll("'", "''");
        }
        this.WBABESBEGRF = WBABESBEGRF;
        firePropertyChangeEvent("WBABESBEGRF", oldValue, this.WBABESBEGRF);
    }

    /**
     * The plain 300-character cut.
     */
    public void setWBABESBEGRF(String WBABESBEGRF) {
        String oldValue = this.WBABESBEGRF;
        if ((WBABESBEGRF != null) && (WBABESBEGRF.length() > 300)) {
            WBABESBEGRF = WBABESBEGRF.substring(0, 300);
        }
        this.WBABESBEGRF = WBABESBEGRF;
        firePropertyChangeEvent("WBABESBEGRF", oldValue, this.WBABESBEGRF);
    }

    @XmlElement(name = "WBABESBEGRF")
    public String getWBABESBEGRF() {
        if ((WBABESBEGRF != null) && WBABESBEGRF.equals(" ")) {
            WBABESBEGRF = "";
        }
        return WBABESBEGRF;
    }

    /**
     * WbaMIEt2qm
     */
    public void setWBAMIET2QM(double WBAMIET2QM) {
        // Passes the primitive old and new values to firePropertyChangeEvent, where some of the
        // other double setters box them with Double.valueOf first.
        double oldValue = this.WBAMIET2QM;
        this.WBAMIET2QM = WBAMIET2QM;
        firePropertyChangeEvent("WBAMIET2QM", oldValue, this.WBAMIET2QM);
    }

    @XmlElement(name = "WBAMIET2QM")
    public double getWBAMIET2QM() {
        return WBAMIET2QM;
    }

    /**
     * WbaMIEterh
     */
    public void setWBAMIETERH(double WBAMIETERH) {
        // Stores the double as given.
        double oldValue = this.WBAMIETERH;
        this.WBAMIETERH = WBAMIETERH;
        firePropertyChangeEvent("WBAMIETERH", oldValue, this.WBAMIETERH);
    }

    @XmlElement(name = "WBAMIETERH")
    public double getWBAMIETERH() {
        return WBAMIETERH;
    }

    /**
     * WbaAnzPers
     */
    public void setWBAANZPERS(Number WBAANZPERS) {
        // Null throws. Otherwise the Number goes through intValue, so Double 2.9 gives 2.
        int oldValue = this.WBAANZPERS;
        if (WBAANZPERS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAANZPERS != null) {
            this.WBAANZPERS = WBAANZPERS.intValue();
        } else {
            this.WBAANZPERS = 0;
        }
        firePropertyChangeEvent("WBAANZPERS", oldValue, this.WBAANZPERS);
    }

    /**
     * Stores the int unchanged.
     */
    public void setWBAANZPERS(int WBAANZPERS) {
        int oldValue = this.WBAANZPERS;
        this.WBAANZPERS = WBAANZPERS;
        firePropertyChangeEvent("WBAANZPERS", oldValue, this.WBAANZPERS);
    }

    @XmlElement(name = "WBAANZPERS")
    public int getWBAANZPERS() {
        return WBAANZPERS;
    }

    /**
     * WbaAnzKind
     */
    public void setWBAANZKIND(Number WBAANZKIND) {
        // Refuses null, otherwise narrows with intValue.
        int oldValue = this.WBAANZKIND;
        if (WBAANZKIND == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAANZKIND != null) {
            this.WBAANZKIND = WBAANZKIND.intValue();
        } else {
            this.WBAANZKIND = 0;
        }
        firePropertyChangeEvent("WBAANZKIND", oldValue, this.WBAANZKIND);
    }

    /**
     * Stores the int unchanged.
     */
    public void setWBAANZKIND(int WBAANZKIND) {
        int oldValue = this.WBAANZKIND;
        this.WBAANZKIND = WBAANZKIND;
        firePropertyChangeEvent("WBAANZKIND", oldValue, this.WBAANZKIND);
    }

    @XmlElement(name = "WBAANZKIND")
    public int getWBAANZKIND() {
        return WBAANZKIND;
    }

    /**
     * WbaAnzPers2
     */
    public void setWBAANZPERS2(Number WBAANZPERS2) {
        // Refuses null, otherwise narrows with intValue.
        int oldValue = this.WBAANZPERS2;
        if (WBAANZPERS2 == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAANZPERS2 != null) {
            this.WBAANZPERS2 = WBAANZPERS2.intValue();
        } else {
            this.WBAANZPERS2 = 0;
        }
        firePropertyChangeEvent("WBAANZPERS2", oldValue, this.WBAANZPERS2);
    }

    /**
     * Stores the int unchanged.
     */
    public void setWBAANZPERS2(int WBAANZPERS2) {
        int oldValue = this.WBAANZPERS2;
        this.WBAANZPERS2 = WBAANZPERS2;
        firePropertyChangeEvent("WBAANZPERS2", oldValue, this.WBAANZPERS2);
    }

    @XmlElement(name = "WBAANZPERS2")
    public int getWBAANZPERS2() {
        return WBAANZPERS2;
    }

    /**
     * WbaBemPers
     */
    public void setWBABEMPERS_Save(String WBABEMPERS) {
        // 300 characters, nullable. Wildcards are mapped and quotes doubled after the cut.
        String oldValue = this.WBABEMPERS;
        if (WBABEMPERS != null) {
            if (WBABEMPERS.length() > 300) {
                WBABEMPERS = WBABEMPERS.substring(0, 300);
            }
            WBABEMPERS = WBABEMPERS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBABEMPERS = WBABEMPERS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABEMPERS = WBABEMPERS.replaceAll("'", "''");
        }
        this.WBABEMPERS = WBABEMPERS;
        firePropertyChangeEvent("WBABEMPERS", oldValue, this.WBABEMPERS);
    }

    /**
     * The plain 300-character cut.
     */
    public void setWBABEMPERS(String WBABEMPERS) {
        String oldValue = this.WBABEMPERS;
        if ((WBABEMPERS != null) && (WBABEMPERS.length() > 300)) {
            WBABEMPERS = WBABEMPERS.substring(0, 300);
        }
        this.WBABEMPERS = WBABEMPERS;
        firePropertyChangeEvent("WBABEMPERS", oldValue, this.WBABEMPERS);
    }

    @XmlElement(name = "WBABEMPERS")
    public String getWBABEMPERS() {
        if ((WBABEMPERS != null) && WBABEMPERS.equals(" ")) {
            WBABEMPERS = "";
        }
        return WBABEMPERS;
    }

    /**
     * WbaBemPers2
     */
    public void setWBABEMPERS2_Save(String WBABEMPERS2) {
        // 300 characters, nullable.
        String oldValue = this.WBABEMPERS2;
        if (WBABEMPERS2 != null) {
            if (WBABEMPERS2.length() > 300) {
                WBABEMPERS2 = WBABEMPERS2.substring(0, 300);
            }
            WBABEMPERS2 = WBABEMPERS2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBABEMPERS2 = WBABEMPERS2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABEMPERS2 = WBABEMPERS2.replaceAll("'", "''");
        }
        this.WBABEMPERS2 = WBABEMPERS2;
        firePropertyChangeEvent("WBABEMPERS2", oldValue, this.WBABEMPERS2);
    }

    /**
     * The plain 300-character cut.
     */
    public void setWBABEMPERS2(String WBABEMPERS2) {
        String oldValue = this.WBABEMPERS2;
        if ((WBABEMPERS2 != null) && (WBABEMPERS2.length() > 300)) {
            WBABEMPERS2 = WBABEMPERS2.substring(0, 300);
        }
        this.WBABEMPERS2 = WBABEMPERS2;
        firePropertyChangeEvent("WBABEMPERS2", oldValue, this.WBABEMPERS2);
    }

    @XmlElement(name = "WBABEMPERS2")
    public String getWBABEMPERS2() {
        if ((WBABEMPERS2 != null) && WBABEMPERS2.equals(" ")) {
            WBABEMPERS2 = "";
        }
        return WBABEMPERS2;
    }

    /**
     * WbaGeseink
     */
    public void setWBAGESEINK(double WBAGESEINK) {
        // Stores the double as given.
        double oldValue = this.WBAGESEINK;
        this.WBAGESEINK = WBAGESEINK;
        firePropertyChangeEvent("WBAGESEINK", oldValue, this.WBAGESEINK);
    }

    @XmlElement(name = "WBAGESEINK")
    public double getWBAGESEINK() {
        return WBAGESEINK;
    }

    /**
     * WbaGeseink2
     */
    public void setWBAGESEINK2(double WBAGESEINK2) {
        // Stores the double as given.
        double oldValue = this.WBAGESEINK2;
        this.WBAGESEINK2 = WBAGESEINK2;
        firePropertyChangeEvent("WBAGESEINK2", oldValue, this.WBAGESEINK2);
    }

    @XmlElement(name = "WBAGESEINK2")
    public double getWBAGESEINK2() {
        return WBAGESEINK2;
    }

    /**
     * WbaEinkGr
     */
    public void setWBAEINKGR(double WBAEINKGR) {
        // Stores the double as given.
        double oldValue = this.WBAEINKGR;
        this.WBAEINKGR = WBAEINKGR;
        firePropertyChangeEvent("WBAEINKGR", oldValue, this.WBAEINKGR);
    }

    @XmlElement(name = "WBAEINKGR")
    public double getWBAEINKGR() {
        return WBAEINKGR;
    }

    /**
     * WbaEinkGr2
     */
    public void setWBAEINKGR2(double WBAEINKGR2) {
        // Stores the double as given.
        double oldValue = this.WBAEINKGR2;
        this.WBAEINKGR2 = WBAEINKGR2;
        firePropertyChangeEvent("WBAEINKGR2", oldValue, this.WBAEINKGR2);
    }

    @XmlElement(name = "WBAEINKGR2")
    public double getWBAEINKGR2() {
        return WBAEINKGR2;
    }

    /**
     * WbaFoerdGr
     */
    public void setWBAFOERDGR_Save(String WBAFOERDGR) {
        // One character with a blank default. The field starts as "1", so the first event reports
        // "1" as the old value.
        String oldValue = this.WBAFOERDGR;
        if (WBAFOERDGR != null) {
            if (WBAFOERDGR.length() > 1) {
                WBAFOERDGR = WBAFOERDGR.substring(0, 1);
            }
            WBAFOERDGR = WBAFOERDGR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBAFOERDGR = WBAFOERDGR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAFOERDGR = WBAFOERDGR.replaceAll("'", "''");
        }
        // Null or empty becomes a blank, so later reads return "" through the getter.
        if ((WBAFOERDGR == null) || WBAFOERDGR.equals("")) {
            WBAFOERDGR = " ";
        }
        this.WBAFOERDGR = WBAFOERDGR;
        firePropertyChangeEvent("WBAFOERDGR", oldValue, this.WBAFOERDGR);
    }

    /**
     * The plain variant: one-character trim and blank default.
     */
    public void setWBAFOERDGR(String WBAFOERDGR) {
        String oldValue = this.WBAFOERDGR;
        if ((WBAFOERDGR != null) && (WBAFOERDGR.length() > 1)) {
            WBAFOERDGR = WBAFOERDGR.substring(0, 1);
        }
        if ((WBAFOERDGR == null) || WBAFOERDGR.equals("")) {
            WBAFOERDGR = " ";
        }
        this.WBAFOERDGR = WBAFOERDGR;
        firePropertyChangeEvent("WBAFOERDGR", oldValue, this.WBAFOERDGR);
    }

    @XmlElement(name = "WBAFOERDGR")
    public String getWBAFOERDGR() {
        // Returns "" for a stored blank and writes it back.
        if ((WBAFOERDGR != null) && WBAFOERDGR.equals(" ")) {
            WBAFOERDGR = "";
        }
        return WBAFOERDGR;
    }

    /**
     * WbaMaxFS
     */
    public void setWBAMAXFS(double WBAMAXFS) {
        // Stores the double as given.
        double oldValue = this.WBAMAXFS;
        this.WBAMAXFS = WBAMAXFS;
        firePropertyChangeEvent("WBAMAXFS", oldValue, this.WBAMAXFS);
    }

    @XmlElement(name = "WBAMAXFS")
    public double getWBAMAXFS() {
        return WBAMAXFS;
    }

    /**
     * WbaMoefZu
     */
    public void setWBAMOEFZU(double WBAMOEFZU) {
        // Stores the double as given.
        double oldValue = this.WBAMOEFZU;
        this.WBAMOEFZU = WBAMOEFZU;
        firePropertyChangeEvent("WBAMOEFZU", oldValue, this.WBAMOEFZU);
    }

    @XmlElement(name = "WBAMOEFZU")
    public double getWBAMOEFZU() {
        return WBAMOEFZU;
    }

    /**
     * WbaKapita
     */
    public void setWBAKAPITA(double WBAKAPITA) {
        // Stores the double as given.
        double oldValue = this.WBAKAPITA;
        this.WBAKAPITA = WBAKAPITA;
        firePropertyChangeEvent("WBAKAPITA", oldValue, this.WBAKAPITA);
    }

    @XmlElement(name = "WBAKAPITA")
    public double getWBAKAPITA() {
        return WBAKAPITA;
    }

    /**
     * WbaKapiMd
     */
    public void setWBAKAPIMD(double WBAKAPIMD) {
        // Stores the double as given.
        double oldValue = this.WBAKAPIMD;
        this.WBAKAPIMD = WBAKAPIMD;
        firePropertyChangeEvent("WBAKAPIMD", oldValue, this.WBAKAPIMD);
    }

    @XmlElement(name = "WBAKAPIMD")
    public double getWBAKAPIMD() {
        return WBAKAPIMD;
    }

    /**
     * WbaSondDar
     */
    public void setWBASONDDAR(double WBASONDDAR) {
        // Stores the double as given.
        double oldValue = this.WBASONDDAR;
        this.WBASONDDAR = WBASONDDAR;
        firePropertyChangeEvent("WBASONDDAR", oldValue, this.WBASONDDAR);
    }

    @XmlElement(name = "WBASONDDAR")
    public double getWBASONDDAR() {
        return WBASONDDAR;
    }

    /**
     * WbaOefZu
     */
    public void setWBAOEFZU(double WBAOEFZU) {
        // Stores the double as given.
        double oldValue = this.WBAOEFZU;
        this.WBAOEFZU = WBAOEFZU;
        firePropertyChangeEvent("WBAOEFZU", oldValue, this.WBAOEFZU);
    }

    @XmlElement(name = "WBAOEFZU")
    public double getWBAOEFZU() {
        return WBAOEFZU;
    }

    /**
     * WbaDaFoefae
     */
    public void setWBADAFOEFAE(double WBADAFOEFAE) {
        // Stores the double as given.
        double oldValue = this.WBADAFOEFAE;
        this.WBADAFOEFAE = WBADAFOEFAE;
        firePropertyChangeEvent("WBADAFOEFAE", oldValue, this.WBADAFOEFAE);
    }

    @XmlElement(name = "WBADAFOEFAE")
    public double getWBADAFOEFAE() {
        return WBADAFOEFAE;
    }

    /**
     * WbaEigen
     */
    public void setWBAEIGEN(double WBAEIGEN) {
        // Stores the double as given.
        double oldValue = this.WBAEIGEN;
        this.WBAEIGEN = WBAEIGEN;
        firePropertyChangeEvent("WBAEIGEN", oldValue, this.WBAEIGEN);
    }

    @XmlElement(name = "WBAEIGEN")
    public double getWBAEIGEN() {
        return WBAEIGEN;
    }

    /**
     * WbaVerwalt
     */
    public void setWBAVERWALT(double WBAVERWALT) {
        // Stores the double as given.
        double oldValue = this.WBAVERWALT;
        this.WBAVERWALT = WBAVERWALT;
        firePropertyChangeEvent("WBAVERWALT", oldValue, this.WBAVERWALT);
    }

    @XmlElement(name = "WBAVERWALT")
    public double getWBAVERWALT() {
        return WBAVERWALT;
    }

    /**
     * WbaVerwGew
     */
    public void setWBAVERWGEW(double WBAVERWGEW) {
        // Stores the double as given.
        double oldValue = this.WBAVERWGEW;
        this.WBAVERWGEW = WBAVERWGEW;
        firePropertyChangeEvent("WBAVERWGEW", oldValue, this.WBAVERWGEW);
    }

    @XmlElement(name = "WBAVERWGEW")
    public double getWBAVERWGEW() {
        return WBAVERWGEW;
    }

    /**
     * WbaVerwGar
     */
    public void setWBAVERWGAR(double WBAVERWGAR) {
        // Stores the double as given.
        double oldValue = this.WBAVERWGAR;
        this.WBAVERWGAR = WBAVERWGAR;
        firePropertyChangeEvent("WBAVERWGAR", oldValue, this.WBAVERWGAR);
    }

    @XmlElement(name = "WBAVERWGAR")
    public double getWBAVERWGAR() {
        return WBAVERWGAR;
    }

    /**
     * WbaBetrieb
     */
    public void setWBABETRIEB(double WBABETRIEB) {
        // Stores the double as given.
        double oldValue = this.WBABETRIEB;
        this.WBABETRIEB = WBABETRIEB;
        firePropertyChangeEvent("WBABETRIEB", oldValue, this.WBABETRIEB);
    }

    @XmlElement(name = "WBABETRIEB")
    public double getWBABETRIEB() {
        return WBABETRIEB;
    }

    /**
     * WbaInstand
     */
    public void setWBAINSTAND(double WBAINSTAND) {
        // Stores the double as given.
        double oldValue = this.WBAINSTAND;
        this.WBAINSTAND = WBAINSTAND;
        firePropertyChangeEvent("WBAINSTAND", oldValue, this.WBAINSTAND);
    }

    @XmlElement(name = "WBAINSTAND")
    public double getWBAINSTAND() {
        return WBAINSTAND;
    }

    /**
     * WbaInstandGar
     */
    public void setWBAINSTANDGAR(double WBAINSTANDGAR) {
        // Stores the double as given.
        double oldValue = this.WBAINSTANDGAR;
        this.WBAINSTANDGAR = WBAINSTANDGAR;
        firePropertyChangeEvent("WBAINSTANDGAR", oldValue, this.WBAINSTANDGAR);
    }

    @XmlElement(name = "WBAINSTANDGAR")
    public double getWBAINSTANDGAR() {
        return WBAINSTANDGAR;
    }

    public void setWBABEWKOS(double WBABEWKOS) {

        // Stores any double, with no range check, and fires the event.
        double oldValue = this.WBABEWKOS;
        this.WBABEWKOS = WBABEWKOS;
        firePropertyChangeEvent("WBABEWKOS", oldValue, this.WBABEWKOS);

    }

    @XmlElement(name = "WBABEWKOS")
    public double getWBABEWKOS() {
        return this.WBABEWKOS;
    }

    public void setWBAMIETGW(double WBAMIETGW) {

        // Stores any double and fires the event.
        double oldValue = this.WBAMIETGW;
        this.WBAMIETGW = WBAMIETGW;
        firePropertyChangeEvent("WBAMIETGW", oldValue, this.WBAMIETGW);

    }

    @XmlElement(name = "WBAMIETGW")
    public double getWBAMIETGW() {
        return this.WBAMIETGW;
    }

    public void setWBAMIETAU(double WBAMIETAU) {

        // Stores any double and fires the event.
        double oldValue = this.WBAMIETAU;
        this.WBAMIETAU = WBAMIETAU;
        firePropertyChangeEvent("WBAMIETAU", oldValue, this.WBAMIETAU);

    }

    @XmlElement(name = "WBAMIETAU")
    public double getWBAMIETAU() {
        return this.WBAMIETAU;
    }

    public void setWBAMIETGAR(double WBAMIETGAR) {

        // Stores any double and fires the event.
        double oldValue = this.WBAMIETGAR;
        this.WBAMIETGAR = WBAMIETGAR;
        firePropertyChangeEvent("WBAMIETGAR", oldValue, this.WBAMIETGAR);

    }

    @XmlElement(name = "WBAMIETGAR")
    public double getWBAMIETGAR() {
        return this.WBAMIETGAR;
    }

    public void setWBAMIETSON(double WBAMIETSON) {

        // Stores any double and fires the event.
        double oldValue = this.WBAMIETSON;
        this.WBAMIETSON = WBAMIETSON;
        firePropertyChangeEvent("WBAMIETSON", oldValue, this.WBAMIETSON);

    }

    @XmlElement(name = "WBAMIETSON")
    public double getWBAMIETSON() {
        return this.WBAMIETSON;
    }

    public void setWBAMIETGARU(double WBAMIETGARU) {

        // Stores any double and fires the event.
        double oldValue = this.WBAMIETGARU;
        this.WBAMIETGARU = WBAMIETGARU;
        firePropertyChangeEvent("WBAMIETGARU", oldValue, this.WBAMIETGARU);

    }

    @XmlElement(name = "WBAMIETGARU")
    public double getWBAMIETGARU() {
        return this.WBAMIETGARU;
    }

    public void setWBAAUFWEN(double WBAAUFWEN) {

        // Stores any double and fires the event.
        double oldValue = this.WBAAUFWEN;
        this.WBAAUFWEN = WBAAUFWEN;
        firePropertyChangeEvent("WBAAUFWEN", oldValue, this.WBAAUFWEN);

    }

    @XmlElement(name = "WBAAUFWEN")
    public double getWBAAUFWEN() {
        return this.WBAAUFWEN;
    }

    public void setWBANETTO(double WBANETTO) {

        // Stores any double and fires the event.
        double oldValue = this.WBANETTO;
        this.WBANETTO = WBANETTO;
        firePropertyChangeEvent("WBANETTO", oldValue, this.WBANETTO);

    }

    @XmlElement(name = "WBANETTO")
    public double getWBANETTO() {
        return this.WBANETTO;
    }

    public void setWBAMZUMLUV(double WBAMZUMLUV) {

        // Stores any double and fires the event.
        double oldValue = this.WBAMZUMLUV;
        this.WBAMZUMLUV = WBAMZUMLUV;
        firePropertyChangeEvent("WBAMZUMLUV", oldValue, this.WBAMZUMLUV);

    }

    @XmlElement(name = "WBAMZUMLUV")
    public double getWBAMZUMLUV() {
        return this.WBAMZUMLUV;
    }

    public void setWBAMZUMLU(double WBAMZUMLU) {

        // Stores any double and fires the event.
        double oldValue = this.WBAMZUMLU;
        this.WBAMZUMLU = WBAMZUMLU;
        firePropertyChangeEvent("WBAMZUMLU", oldValue, this.WBAMZUMLU);

    }

    @XmlElement(name = "WBAMZUMLU")
    public double getWBAMZUMLU() {
        return this.WBAMZUMLU;
    }

    public void setWBAMARKTZ(Number WBAMARKTZ) {

        // The else-if chain means null throws, and any other Number is converted through its
        // decimal string, so Double 3.25 becomes 3.25.
        BigDecimal oldValue = this.WBAMARKTZ;
        if (WBAMARKTZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WBAMARKTZ != null) {
            this.WBAMARKTZ = new BigDecimal(WBAMARKTZ.toString());
        } else {
            this.WBAMARKTZ = null;
        }
        firePropertyChangeEvent("WBAMARKTZ", oldValue, this.WBAMARKTZ);
    }

    /**
     * Stores the given BigDecimal after the null check.
     */
    public void setWBAMARKTZ(BigDecimal WBAMARKTZ) {

        BigDecimal oldValue = this.WBAMARKTZ;

        if (WBAMARKTZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else {
            this.WBAMARKTZ = WBAMARKTZ;
        }
        firePropertyChangeEvent("WBAMARKTZ", oldValue, this.WBAMARKTZ);
    }

    @XmlElement(name = "WBAMARKTZ")
    public BigDecimal getWBAMARKTZ() {
        return this.WBAMARKTZ;
    }

    public void setWBAVERGLMIE(double WBAVERGLMIE) {

        // Stores any double and fires the event.
        double oldValue = this.WBAVERGLMIE;
        this.WBAVERGLMIE = WBAVERGLMIE;
        firePropertyChangeEvent("WBAVERGLMIE", oldValue, this.WBAVERGLMIE);

    }

    @XmlElement(name = "WBAVERGLMIE")
    public double getWBAVERGLMIE() {
        return this.WBAVERGLMIE;
    }

    public void setWBAMIET2MHG(double WBAMIET2MHG) {

        // Stores any double and fires the event.
        double oldValue = this.WBAMIET2MHG;
        this.WBAMIET2MHG = WBAMIET2MHG;
        firePropertyChangeEvent("WBAMIET2MHG", oldValue, this.WBAMIET2MHG);

    }

    @XmlElement(name = "WBAMIET2MHG")
    public double getWBAMIET2MHG() {
        return this.WBAMIET2MHG;
    }

    public void setWBAMIET3MHG(double WBAMIET3MHG) {

        // Stores any double and fires the event.
        double oldValue = this.WBAMIET3MHG;
        this.WBAMIET3MHG = WBAMIET3MHG;
        firePropertyChangeEvent("WBAMIET3MHG", oldValue, this.WBAMIET3MHG);

    }

    @XmlElement(name = "WBAMIET3MHG")
    public double getWBAMIET3MHG() {
        return this.WBAMIET3MHG;
    }

    public void setWBAMODK3MHG(double WBAMODK3MHG) {

        // Stores any double and fires the event.
        double oldValue = this.WBAMODK3MHG;
        this.WBAMODK3MHG = WBAMODK3MHG;
        firePropertyChangeEvent("WBAMODK3MHG", oldValue, this.WBAMODK3MHG);

    }

    @XmlElement(name = "WBAMODK3MHG")
    public double getWBAMODK3MHG() {
        return this.WBAMODK3MHG;
    }

    public void setWBANORMABS(double WBANORMABS) {

        // Stores any double and fires the event.
        double oldValue = this.WBANORMABS;
        this.WBANORMABS = WBANORMABS;
        firePropertyChangeEvent("WBANORMABS", oldValue, this.WBANORMABS);

    }

    @XmlElement(name = "WBANORMABS")
    public double getWBANORMABS() {
        return this.WBANORMABS;
    }

    public void setWBASONDABS(double WBASONDABS) {

        // Stores any double and fires the event.
        double oldValue = this.WBASONDABS;
        this.WBASONDABS = WBASONDABS;
        firePropertyChangeEvent("WBASONDABS", oldValue, this.WBASONDABS);

    }

    @XmlElement(name = "WBASONDABS")
    public double getWBASONDABS() {
        return this.WBASONDABS;
    }

    public void setWBAMODK1(double WBAMODK1) {

        // Stores any double and fires the event.
        double oldValue = this.WBAMODK1;
        this.WBAMODK1 = WBAMODK1;
        firePropertyChangeEvent("WBAMODK1", oldValue, this.WBAMODK1);

    }

    @XmlElement(name = "WBAMODK1")
    public double getWBAMODK1() {
        return this.WBAMODK1;
    }

    public void setWBAMODK2(double WBAMODK2) {

        // Stores any double and fires the event.
        double oldValue = this.WBAMODK2;
        this.WBAMODK2 = WBAMODK2;
        firePropertyChangeEvent("WBAMODK2", oldValue, this.WBAMODK2);

    }

    @XmlElement(name = "WBAMODK2")
    public double getWBAMODK2() {
        return this.WBAMODK2;
    }

    public void setWBAINSTK1(double WBAINSTK1) {

        // Stores any double and fires the event.
        double oldValue = this.WBAINSTK1;
        this.WBAINSTK1 = WBAINSTK1;
        firePropertyChangeEvent("WBAINSTK1", oldValue, this.WBAINSTK1);

    }

    @XmlElement(name = "WBAINSTK1")
    public double getWBAINSTK1() {
        return this.WBAINSTK1;
    }

    public void setWBAINSTK2(double WBAINSTK2) {

        // Stores any double and fires the event.
        double oldValue = this.WBAINSTK2;
        this.WBAINSTK2 = WBAINSTK2;
        firePropertyChangeEvent("WBAINSTK2", oldValue, this.WBAINSTK2);

    }

    @XmlElement(name = "WBAINSTK2")
    public double getWBAINSTK2() {
        return this.WBAINSTK2;
    }

    public void setWBADAUFHE(Date WBADAUFHE) {

        // Stores the Date reference, or null.
        Date oldValue = this.WBADAUFHE;
        this.WBADAUFHE = WBADAUFHE;
        firePropertyChangeEvent("WBADAUFHE", oldValue, this.WBADAUFHE);

    }

    @XmlElement(name = "WBADAUFHE")
    public Date getWBADAUFHE() {
        return this.WBADAUFHE;
    }

    // Truncates to the column length, maps the wildcards * and ? to % and _ and doubles single quotes.
    public void setWBABEMERK_Save(String WBABEMERK) {

        String oldValue = this.WBABEMERK;

        // Null skips the rewrites and is stored as null, since this column has no blank default.
        if (WBABEMERK != null) {
            if (WBABEMERK.length() > 300) {
                WBABEMERK = WBABEMERK.substring(0, 300);
            }
            WBABEMERK = WBABEMERK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBABEMERK = WBABEMERK.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBABEMERK = WBABEMERK.replaceAll("'", "''");

        }
        this.WBABEMERK = WBABEMERK;
        firePropertyChangeEvent("WBABEMERK", oldValue, this.WBABEMERK);
    }

    /**
     * The plain variant: a 300-character cut only, so "50%" is stored literally.
     */
    public void setWBABEMERK(String WBABEMERK) {

        String oldValue = this.WBABEMERK;
        if (WBABEMERK != null && WBABEMERK.length() > 300) {
            WBABEMERK = WBABEMERK.substring(0, 300);
        }

        this.WBABEMERK = WBABEMERK;
        firePropertyChangeEvent("WBABEMERK", oldValue, this.WBABEMERK);

    }

    // A single blank is turned into an empty string.
    @XmlElement(name = "WBABEMERK")
    public String getWBABEMERK() {
        // The field itself keeps the empty string afterwards, so toString and the next change
        // event see "".
        if (this.WBABEMERK != null && this.WBABEMERK.equals(" ")) {
            this.WBABEMERK = "";
        }
        return this.WBABEMERK;
    }

    public void setWBADWIEDE(Date WBADWIEDE) {

        // Stores the Date reference, or null.
        Date oldValue = this.WBADWIEDE;
        this.WBADWIEDE = WBADWIEDE;
        firePropertyChangeEvent("WBADWIEDE", oldValue, this.WBADWIEDE);

    }

    @XmlElement(name = "WBADWIEDE")
    public Date getWBADWIEDE() {
        return this.WBADWIEDE;
    }

    public void setWBADANFOR(Date WBADANFOR) {

        // Stores the Date reference, or null.
        Date oldValue = this.WBADANFOR;
        this.WBADANFOR = WBADANFOR;
        firePropertyChangeEvent("WBADANFOR", oldValue, this.WBADANFOR);

    }

    @XmlElement(name = "WBADANFOR")
    public Date getWBADANFOR() {
        return this.WBADANFOR;
    }

    public void setWBADVOLLS(Date WBADVOLLS) {

        // Stores the Date reference, or null.
        Date oldValue = this.WBADVOLLS;
        this.WBADVOLLS = WBADVOLLS;
        firePropertyChangeEvent("WBADVOLLS", oldValue, this.WBADVOLLS);

    }

    @XmlElement(name = "WBADVOLLS")
    public Date getWBADVOLLS() {
        return this.WBADVOLLS;
    }

    public void setWBAWBS(Number WBAWBS) {

        // Null throws. Any other Number is narrowed with intValue.
        int oldValue = this.WBAWBS;
        if (WBAWBS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WBAWBS != null) {
            this.WBAWBS = WBAWBS.intValue();
        } else {
            this.WBAWBS = 0;
        }
        firePropertyChangeEvent("WBAWBS", oldValue, this.WBAWBS);
    }

    public void setWBAWBS(int WBAWBS) {

        // Stores the int unchanged.
        int oldValue = this.WBAWBS;

        this.WBAWBS = WBAWBS;
        firePropertyChangeEvent("WBAWBS", oldValue, this.WBAWBS);
    }

    @XmlElement(name = "WBAWBS")
    public int getWBAWBS() {
        return this.WBAWBS;
    }

    public void setWBAWBGUEL(Date WBAWBGUEL) {

        // Stores the Date reference, or null.
        Date oldValue = this.WBAWBGUEL;
        this.WBAWBGUEL = WBAWBGUEL;
        firePropertyChangeEvent("WBAWBGUEL", oldValue, this.WBAWBGUEL);

    }

    @XmlElement(name = "WBAWBGUEL")
    public Date getWBAWBGUEL() {
        return this.WBAWBGUEL;
    }

    public void setWBAHAUS(Number WBAHAUS) {

        // Null throws. Any other Number is narrowed with intValue.
        int oldValue = this.WBAHAUS;
        if (WBAHAUS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WBAHAUS != null) {
            this.WBAHAUS = WBAHAUS.intValue();
        } else {
            this.WBAHAUS = 0;
        }
        firePropertyChangeEvent("WBAHAUS", oldValue, this.WBAHAUS);
    }

    public void setWBAHAUS(int WBAHAUS) {

        // Stores the int unchanged.
        int oldValue = this.WBAHAUS;

        this.WBAHAUS = WBAHAUS;
        firePropertyChangeEvent("WBAHAUS", oldValue, this.WBAHAUS);
    }

    @XmlElement(name = "WBAHAUS")
    public int getWBAHAUS() {
        return this.WBAHAUS;
    }

    public void setWBAWOHN(Number WBAWOHN) {

        // Null throws. Any other Number is narrowed with intValue.
        int oldValue = this.WBAWOHN;
        if (WBAWOHN == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        } else if (WBAWOHN != null) {
            this.WBAWOHN = WBAWOHN.intValue();
        } else {
            this.WBAWOHN = 0;
        }
        firePropertyChangeEvent("WBAWOHN", oldValue, this.WBAWOHN);
    }

    public void setWBAWOHN(int WBAWOHN) {

        // Stores the int unchanged.
        int oldValue = this.WBAWOHN;

        this.WBAWOHN = WBAWOHN;
        firePropertyChangeEvent("WBAWOHN", oldValue, this.WBAWOHN);
    }

    @XmlElement(name = "WBAWOHN")
    public int getWBAWOHN() {
        return this.WBAWOHN;
    }

    public void setWBAWBSOZ_Save(String WBAWBSOZ) {

        // Five characters, nullable, rewritten after the cut. WBAWBSOZ2 to WBAWBSOZ4 below follow
        // the same rules.
        String oldValue = this.WBAWBSOZ;

        if (WBAWBSOZ != null) {
            if (WBAWBSOZ.length() > 5) {
                WBAWBSOZ = WBAWBSOZ.substring(0, 5);
            }
            WBAWBSOZ = WBAWBSOZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBAWBSOZ = WBAWBSOZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBSOZ = WBAWBSOZ.replaceAll("'", "''");

        }
        this.WBAWBSOZ = WBAWBSOZ;
        firePropertyChangeEvent("WBAWBSOZ", oldValue, this.WBAWBSOZ);
    }

    /**
     * The plain five-character cut.
     */
    public void setWBAWBSOZ(String WBAWBSOZ) {

        String oldValue = this.WBAWBSOZ;

        if (WBAWBSOZ != null && WBAWBSOZ.length() > 5) {
            WBAWBSOZ = WBAWBSOZ.substring(0, 5);
        }

        this.WBAWBSOZ = WBAWBSOZ;
        firePropertyChangeEvent("WBAWBSOZ", oldValue, this.WBAWBSOZ);

    }

    @XmlElement(name = "WBAWBSOZ")
    public String getWBAWBSOZ() {
        if (this.WBAWBSOZ != null && this.WBAWBSOZ.equals(" ")) {
            this.WBAWBSOZ = "";
        }
        return this.WBAWBSOZ;
    }

    public void setWBAWBSOZ2_Save(String WBAWBSOZ2) {

        // Five characters, nullable.
        String oldValue = this.WBAWBSOZ2;

        if (WBAWBSOZ2 != null) {
            if (WBAWBSOZ2.length() > 5) {
                WBAWBSOZ2 = WBAWBSOZ2.substring(0, 5);
            }
            WBAWBSOZ2 = WBAWBSOZ2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBAWBSOZ2 = WBAWBSOZ2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBSOZ2 = WBAWBSOZ2.replaceAll("'", "''");

        }
        this.WBAWBSOZ2 = WBAWBSOZ2;
        firePropertyChangeEvent("WBAWBSOZ2", oldValue, this.WBAWBSOZ2);
    }

    /**
     * The plain five-character cut.
     */
    public void setWBAWBSOZ2(String WBAWBSOZ2) {

        String oldValue = this.WBAWBSOZ2;

        if (WBAWBSOZ2 != null && WBAWBSOZ2.length() > 5) {
            WBAWBSOZ2 = WBAWBSOZ2.substring(0, 5);
        }

        this.WBAWBSOZ2 = WBAWBSOZ2;
        firePropertyChangeEvent("WBAWBSOZ2", oldValue, this.WBAWBSOZ2);

    }

    @XmlElement(name = "WBAWBSOZ2")
    public String getWBAWBSOZ2() {
        if (this.WBAWBSOZ2 != null && this.WBAWBSOZ2.equals(" ")) {
            this.WBAWBSOZ2 = "";
        }
        return this.WBAWBSOZ2;
    }

    public void setWBAWBSOZ3_Save(String WBAWBSOZ3) {

        // Five characters, nullable.
        String oldValue = this.WBAWBSOZ3;

        if (WBAWBSOZ3 != null) {
            if (WBAWBSOZ3.length() > 5) {
                WBAWBSOZ3 = WBAWBSOZ3.substring(0, 5);
            }
            WBAWBSOZ3 = WBAWBSOZ3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            WBAWBSOZ3 = WBAWBSOZ3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBSOZ3 = WBAWBSOZ3.replaceAll("'", "''");

        }
        this.WBAWBSOZ3 = WBAWBSOZ3;
        firePropertyChangeEvent("WBAWBSOZ3", oldValue, this.WBAWBSOZ3);
    }

    /**
     * The plain five-character cut.
     */
    public void setWBAWBSOZ3(String WBAWBSOZ3) {

        String oldValue = this.WBAWBSOZ3;

        if (WBAWBSOZ3 != null && WBAWBSOZ3.length() > 5) {
            WBAWBSOZ3 = WBAWBSOZ3.substring(0, 5);
        }

        this.WBAWBSOZ3 = WBAWBSOZ3;
        firePropertyChangeEvent("WBAWBSOZ3", oldValue, this.WBAWBSOZ3);

    }

    @XmlElement(name = "WBAWBSOZ3")
    public String getWBAWBSOZ3() {
        if (this.WBAWBSOZ3 != null && this.WBAWBSOZ3.equals(" ")) {
            this.WBAWBSOZ3 = "";
        }
        return WBAWBSOZ3;
    }

    public void setWBAWBSOZ4_Save(String WBAWBSOZ4) {
        // Five characters, nullable. The two wildcard passes are chained in one statement.
        String oldValue = this.WBAWBSOZ4;
        if (WBAWBSOZ4 != null) {
            if (WBAWBSOZ4.length() > 5) {
                WBAWBSOZ4 = WBAWBSOZ4.substring(0, 5);
            }
            WBAWBSOZ4 = (WBAWBSOZ4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBSOZ4 = WBAWBSOZ4.replaceAll("'", "''");
        }
        this.WBAWBSOZ4 = WBAWBSOZ4;
        firePropertyChangeEvent("WBAWBSOZ4", oldValue, this.WBAWBSOZ4);
    }

    /**
     * The plain five-character cut.
     */
    public void setWBAWBSOZ4(String WBAWBSOZ4) {
        String oldValue = this.WBAWBSOZ4;
        if (WBAWBSOZ4 != null && WBAWBSOZ4.length() > 5) {
            WBAWBSOZ4 = WBAWBSOZ4.substring(0, 5);
        }
        this.WBAWBSOZ4 = WBAWBSOZ4;
        firePropertyChangeEvent("WBAWBSOZ4", oldValue, this.WBAWBSOZ4);
    }

    @XmlElement(name = "WBAWBSOZ4")
    public String getWBAWBSOZ4() {
        if (this.WBAWBSOZ4 != null && this.WBAWBSOZ4.equals(" ")) {
            this.WBAWBSOZ4 = "";
        }
        return WBAWBSOZ4;
    }

    public void setWBAWBDRING_Save(String WBAWBDRING) {
        // Three characters, nullable, so "ABCD" becomes "ABC".
        String oldValue = this.WBAWBDRING;
        if (WBAWBDRING != null) {
            if (WBAWBDRING.length() > 3) {
                WBAWBDRING = WBAWBDRING.substring(0, 3);
            }
            WBAWBDRING = (WBAWBDRING.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBDRING = WBAWBDRING.replaceAll("'", "''");
        }
        this.WBAWBDRING = WBAWBDRING;
        firePropertyChangeEvent("WBAWBDRING", oldValue, this.WBAWBDRING);
    }

    /**
     * The plain three-character cut.
     */
    public void setWBAWBDRING(String WBAWBDRING) {
        String oldValue = this.WBAWBDRING;
        if (WBAWBDRING != null && WBAWBDRING.length() > 3) {
            WBAWBDRING = WBAWBDRING.substring(0, 3);
        }
        this.WBAWBDRING = WBAWBDRING;
        firePropertyChangeEvent("WBAWBDRING", oldValue, this.WBAWBDRING);
    }

    @XmlElement(name = "WBAWBDRING")
    public String getWBAWBDRING() {
        if (this.WBAWBDRING != null && this.WBAWBDRING.equals(" ")) {
            this.WBAWBDRING = "";
        }
        return WBAWBDRING;
    }

    public void setWBAWBTXT1_Save(String WBAWBTXT1) {
        // 300 characters, nullable.
        String oldValue = this.WBAWBTXT1;
        if (WBAWBTXT1 != null) {
            if (WBAWBTXT1.length() > 300) {
                WBAWBTXT1 = WBAWBTXT1.substring(0, 300);
            }
            WBAWBTXT1 = (WBAWBTXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBTXT1 = WBAWBTXT1.replaceAll("'", "''");
        }
        this.WBAWBTXT1 = WBAWBTXT1;
        firePropertyChangeEvent("WBAWBTXT1", oldValue, this.WBAWBTXT1);
    }

    /**
     * The plain 300-character cut.
     */
    public void setWBAWBTXT1(String WBAWBTXT1) {
        String oldValue = this.WBAWBTXT1;
        if (WBAWBTXT1 != null && WBAWBTXT1.length() > 300) {
            WBAWBTXT1 = WBAWBTXT1.substring(0, 300);
        }
        this.WBAWBTXT1 = WBAWBTXT1;
        firePropertyChangeEvent("WBAWBTXT1", oldValue, this.WBAWBTXT1);
    }

    @XmlElement(name = "WBAWBTXT1")
    public String getWBAWBTXT1() {
        if (this.WBAWBTXT1 != null && this.WBAWBTXT1.equals(" ")) {
            this.WBAWBTXT1 = "";
        }
        return WBAWBTXT1;
    }

    public void setWBAWBTXT2_Save(String WBAWBTXT2) {
        // 300 characters, nullable.
        String oldValue = this.WBAWBTXT2;
        if (WBAWBTXT2 != null) {
            if (WBAWBTXT2.length() > 300) {
                WBAWBTXT2 = WBAWBTXT2.substring(0, 300);
            }
            WBAWBTXT2 = (WBAWBTXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBTXT2 = WBAWBTXT2.replaceAll("'", "''");
        }
        this.WBAWBTXT2 = WBAWBTXT2;
        firePropertyChangeEvent("WBAWBTXT2", oldValue, this.WBAWBTXT2);
    }

    /**
     * The plain 300-character cut.
     */
    public void setWBAWBTXT2(String WBAWBTXT2) {
        String oldValue = this.WBAWBTXT2;
        if (WBAWBTXT2 != null && WBAWBTXT2.length() > 300) {
            WBAWBTXT2 = WBAWBTXT2.substring(0, 300);
        }
        this.WBAWBTXT2 = WBAWBTXT2;
        firePropertyChangeEvent("WBAWBTXT2", oldValue, this.WBAWBTXT2);
    }

    @XmlElement(name = "WBAWBTXT2")
    public String getWBAWBTXT2() {
        if (this.WBAWBTXT2 != null && this.WBAWBTXT2.equals(" ")) {
            this.WBAWBTXT2 = "";
        }
        return WBAWBTXT2;
    }

    public void setWBAWBTXT3_Save(String WBAWBTXT3) {
        // 300 characters, nullable.
        String oldValue = this.WBAWBTXT3;
        if (WBAWBTXT3 != null) {
            if (WBAWBTXT3.length() > 300) {
                WBAWBTXT3 = WBAWBTXT3.substring(0, 300);
            }
            WBAWBTXT3 = (WBAWBTXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBTXT3 = WBAWBTXT3.replaceAll("'", "''");
        }
        this.WBAWBTXT3 = WBAWBTXT3;
        firePropertyChangeEvent("WBAWBTXT3", oldValue, this.WBAWBTXT3);
    }

    /**
     * The plain 300-character cut.
     */
    public void setWBAWBTXT3(String WBAWBTXT3) {
        String oldValue = this.WBAWBTXT3;
        if (WBAWBTXT3 != null && WBAWBTXT3.length() > 300) {
            WBAWBTXT3 = WBAWBTXT3.substring(0, 300);
        }
        this.WBAWBTXT3 = WBAWBTXT3;
        firePropertyChangeEvent("WBAWBTXT3", oldValue, this.WBAWBTXT3);
    }

    @XmlElement(name = "WBAWBTXT3")
    public String getWBAWBTXT3() {
        if (this.WBAWBTXT3 != null && this.WBAWBTXT3.equals(" ")) {
            this.WBAWBTXT3 = "";
        }
        return WBAWBTXT3;
    }

    public void setWBAWBVORSCHL_Save(String WBAWBVORSCHL) {
        // 100 characters, nullable.
        String oldValue = this.WBAWBVORSCHL;
        if (WBAWBVORSCHL != null) {
            if (WBAWBVORSCHL.length() > 100) {
                WBAWBVORSCHL = WBAWBVORSCHL.substring(0, 100);
            }
            WBAWBVORSCHL = (WBAWBVORSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAWBVORSCHL = WBAWBVORSCHL.replaceAll("'", "''");
        }
        this.WBAWBVORSCHL = WBAWBVORSCHL;
        firePropertyChangeEvent("WBAWBVORSCHL", oldValue, this.WBAWBVORSCHL);
    }

    /**
     * The plain 100-character cut.
     */
    public void setWBAWBVORSCHL(String WBAWBVORSCHL) {
        String oldValue = this.WBAWBVORSCHL;
        if (WBAWBVORSCHL != null && WBAWBVORSCHL.length() > 100) {
            WBAWBVORSCHL = WBAWBVORSCHL.substring(0, 100);
        }
        this.WBAWBVORSCHL = WBAWBVORSCHL;
        firePropertyChangeEvent("WBAWBVORSCHL", oldValue, this.WBAWBVORSCHL);
    }

    @XmlElement(name = "WBAWBVORSCHL")
    public String getWBAWBVORSCHL() {
        if (this.WBAWBVORSCHL != null && this.WBAWBVORSCHL.equals(" ")) {
            this.WBAWBVORSCHL = "";
        }
        return WBAWBVORSCHL;
    }

    public void setWBAWBBIS(Date WBAWBBIS) {
        // Stores the Date reference, or null.
        Date oldValue = this.WBAWBBIS;
        this.WBAWBBIS = WBAWBBIS;
        firePropertyChangeEvent("WBAWBBIS", oldValue, this.WBAWBBIS);
    }

    @XmlElement(name = "WBAWBBIS")
    public Date getWBAWBBIS() {
        return this.WBAWBBIS;
    }

    public void setWBAWBFLA(Number WBAWBFLA) {
        // Null throws. Otherwise the Number is converted through toString.
        BigDecimal oldValue = this.WBAWBFLA;
        if (WBAWBFLA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAWBFLA != null) {
            this.WBAWBFLA = new BigDecimal(WBAWBFLA.toString());
        } else {
            this.WBAWBFLA = null;
        }
        firePropertyChangeEvent("WBAWBFLA", oldValue, this.WBAWBFLA);
    }

    /**
     * Stores the instance after the null check.
     */
    public void setWBAWBFLA(BigDecimal WBAWBFLA) {
        BigDecimal oldValue = this.WBAWBFLA;
        if (WBAWBFLA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.WBAWBFLA = WBAWBFLA;
        firePropertyChangeEvent("WBAWBFLA", oldValue, this.WBAWBFLA);
    }

    @XmlElement(name = "WBAWBFLA")
    public BigDecimal getWBAWBFLA() {
        return this.WBAWBFLA;
    }

    public void setWBAWBFLAZU(Number WBAWBFLAZU) {
        // Null throws. Otherwise the Number is converted through toString.
        BigDecimal oldValue = this.WBAWBFLAZU;
        if (WBAWBFLAZU == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAWBFLAZU != null) {
            this.WBAWBFLAZU = new BigDecimal(WBAWBFLAZU.toString());
        } else {
            this.WBAWBFLAZU = null;
        }
        firePropertyChangeEvent("WBAWBFLAZU", oldValue, this.WBAWBFLAZU);
    }

    /**
     * Stores the instance after the null check.
     */
    public void setWBAWBFLAZU(BigDecimal WBAWBFLAZU) {
        BigDecimal oldValue = this.WBAWBFLAZU;
        if (WBAWBFLAZU == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.WBAWBFLAZU = WBAWBFLAZU;
        firePropertyChangeEvent("WBAWBFLAZU", oldValue, this.WBAWBFLAZU);
    }

    @XmlElement(name = "WBAWBFLAZU")
    public BigDecimal getWBAWBFLAZU() {
        return this.WBAWBFLAZU;
    }

    public void setWBAWBFLAZUP(Number WBAWBFLAZUP) {
        // Null throws. Integer 80 becomes 80 with scale 0.
        BigDecimal oldValue = this.WBAWBFLAZUP;
        if (WBAWBFLAZUP == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAWBFLAZUP != null) {
            this.WBAWBFLAZUP = new BigDecimal(WBAWBFLAZUP.toString());
        } else {
            this.WBAWBFLAZUP = null;
        }
        firePropertyChangeEvent("WBAWBFLAZUP", oldValue, this.WBAWBFLAZUP);
    }

    /**
     * Stores the instance after the null check.
     */
    public void setWBAWBFLAZUP(BigDecimal WBAWBFLAZUP) {
        BigDecimal oldValue = this.WBAWBFLAZUP;
        if (WBAWBFLAZUP == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.WBAWBFLAZUP = WBAWBFLAZUP;
        firePropertyChangeEvent("WBAWBFLAZUP", oldValue, this.WBAWBFLAZUP);
    }

    @XmlElement(name = "WBAWBFLAZUP")
    public BigDecimal getWBAWBFLAZUP() {
        return this.WBAWBFLAZUP;
    }

    public void setWBAWBZIMZU(Number WBAWBZIMZU) {
        // Null throws. Otherwise the Number is narrowed with intValue.
        int oldValue = this.WBAWBZIMZU;
        if (WBAWBZIMZU == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAWBZIMZU != null) {
            this.WBAWBZIMZU = (WBAWBZIMZU).intValue();
        } else {
            this.WBAWBZIMZU = 0;
        }
        firePropertyChangeEvent("WBAWBZIMZU", oldValue, this.WBAWBZIMZU);
    }

    /**
     * Stores the int unchanged.
     */
    public void setWBAWBZIMZU(int WBAWBZIMZU) {
        int oldValue = this.WBAWBZIMZU;
        this.WBAWBZIMZU = WBAWBZIMZU;
        firePropertyChangeEvent("WBAWBZIMZU", oldValue, this.WBAWBZIMZU);
    }

    @XmlElement(name = "WBAWBZIMZU")
    public int getWBAWBZIMZU() {
        return this.WBAWBZIMZU;
    }

    public void setWBAWBZAHLB(Number WBAWBZAHLB) {
        // Null throws. Otherwise the Number is converted through toString.
        BigDecimal oldValue = this.WBAWBZAHLB;
        if (WBAWBZAHLB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (WBAWBZAHLB != null) {
            this.WBAWBZAHLB = new BigDecimal(WBAWBZAHLB.toString());
        } else {
            this.WBAWBZAHLB = null;
        }
        firePropertyChangeEvent("WBAWBZAHLB", oldValue, this.WBAWBZAHLB);
    }

    /**
     * Stores the instance after the null check.
     */
    public void setWBAWBZAHLB(BigDecimal WBAWBZAHLB) {
        BigDecimal oldValue = this.WBAWBZAHLB;
        if (WBAWBZAHLB == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.WBAWBZAHLB = WBAWBZAHLB;
        firePropertyChangeEvent("WBAWBZAHLB", oldValue, this.WBAWBZAHLB);
    }

    @XmlElement(name = "WBAWBZAHLB")
    public BigDecimal getWBAWBZAHLB() {
        return this.WBAWBZAHLB;
    }

    public void setWBAWBDZAHL(Date WBAWBDZAHL) {
        // Stores the Date reference, or null.
        Date oldValue = this.WBAWBDZAHL;
        this.WBAWBDZAHL = WBAWBDZAHL;
        firePropertyChangeEvent("WBAWBDZAHL", oldValue, this.WBAWBDZAHL);
    }

    @XmlElement(name = "WBAWBDZAHL")
    public Date getWBAWBDZAHL() {
        return this.WBAWBDZAHL;
    }

    public void setWBADWOHNORT(Date WBADWOHNORT) {
        // Stores the Date reference, or null.
        Date oldValue = this.WBADWOHNORT;
        this.WBADWOHNORT = WBADWOHNORT;
        firePropertyChangeEvent("WBADWOHNORT", oldValue, this.WBADWOHNORT);
    }

    @XmlElement(name = "WBADWOHNORT")
    public Date getWBADWOHNORT() {
        return this.WBADWOHNORT;
    }

    public void setWBADWOHNLK(Date WBADWOHNLK) {
        // Stores the Date reference, or null.
        Date oldValue = this.WBADWOHNLK;
        this.WBADWOHNLK = WBADWOHNLK;
        firePropertyChangeEvent("WBADWOHNLK", oldValue, this.WBADWOHNLK);
    }

    @XmlElement(name = "WBADWOHNLK")
    public Date getWBADWOHNLK() {
        return this.WBADWOHNLK;
    }

    public void setWBAPRJ1_Save(String WBAPRJ1) {
        // 12 characters, nullable.
        String oldValue = this.WBAPRJ1;
        if (WBAPRJ1 != null) {
            if (WBAPRJ1.length() > 12) {
                WBAPRJ1 = WBAPRJ1.substring(0, 12);
            }
            WBAPRJ1 = (WBAPRJ1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAPRJ1 = WBAPRJ1.replaceAll("'", "''");
        }
        this.WBAPRJ1 = WBAPRJ1;
        firePropertyChangeEvent("WBAPRJ1", oldValue, this.WBAPRJ1);
    }

    /**
     * The plain 12-character cut.
     */
    public void setWBAPRJ1(String WBAPRJ1) {
        String oldValue = this.WBAPRJ1;
        if (WBAPRJ1 != null && WBAPRJ1.length() > 12) {
            WBAPRJ1 = WBAPRJ1.substring(0, 12);
        }
        this.WBAPRJ1 = WBAPRJ1;
        firePropertyChangeEvent("WBAPRJ1", oldValue, this.WBAPRJ1);
    }

    @XmlElement(name = "WBAPRJ1")
    public String getWBAPRJ1() {
        if (this.WBAPRJ1 != null && this.WBAPRJ1.equals(" ")) {
            this.WBAPRJ1 = "";
        }
        return WBAPRJ1;
    }

    public void setWBAPRJ2_Save(String WBAPRJ2) {
        // 12 characters, nullable.
        String oldValue = this.WBAPRJ2;
        if (WBAPRJ2 != null) {
            if (WBAPRJ2.length() > 12) {
                WBAPRJ2 = WBAPRJ2.substring(0, 12);
            }
            WBAPRJ2 = (WBAPRJ2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAPRJ2 = WBAPRJ2.replaceAll("'", "''");
        }
        this.WBAPRJ2 = WBAPRJ2;
        firePropertyChangeEvent("WBAPRJ2", oldValue, this.WBAPRJ2);
    }

    /**
     * The plain 12-character cut.
     */
    public void setWBAPRJ2(String WBAPRJ2) {
        String oldValue = this.WBAPRJ2;
        if (WBAPRJ2 != null && WBAPRJ2.length() > 12) {
            WBAPRJ2 = WBAPRJ2.substring(0, 12);
        }
        this.WBAPRJ2 = WBAPRJ2;
        firePropertyChangeEvent("WBAPRJ2", oldValue, this.WBAPRJ2);
    }

    @XmlElement(name = "WBAPRJ2")
    public String getWBAPRJ2() {
        if (this.WBAPRJ2 != null && this.WBAPRJ2.equals(" ")) {
            this.WBAPRJ2 = "";
        }
        return WBAPRJ2;
    }

    public void setWBAGRBART_Save(String WBAGRBART) {
        // Three characters, nullable.
        String oldValue = this.WBAGRBART;
        if (WBAGRBART != null) {
            if (WBAGRBART.length() > 3) {
                WBAGRBART = WBAGRBART.substring(0, 3);
            }
            WBAGRBART = (WBAGRBART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            WBAGRBART = WBAGRBART.replaceAll("'", "''");
        }
        this.WBAGRBART = WBAGRBART;
        firePropertyChangeEvent("WBAGRBART", oldValue, this.WBAGRBART);
    }

	/**
	 * The plain three-character cut.
	 */
	public void setWBAGRBART(String WBAGRBART) {
		String oldValue = this.WBAGRBART;
		if(WBAGRBART != null) { 
			if(WBAGRBART.length() > 3) { 
				WBAGRBART = WBAGRBART.substring(0, 3);
			}
		}
		this.WBAGRBART = WBAGRBART;
		firePropertyChangeEvent("WBAGRBART", oldValue, this.WBAGRBART);
	}

	@XmlElement(name = "WBAGRBART")
	public String getWBAGRBART() {
		if(WBAGRBART != null && WBAGRBART.equals(" ")) { 
			WBAGRBART = "";
		}
		return WBAGRBART;
	}

	public void setWBAAMTSGER_Save(String WBAAMTSGER) {
		// Three characters, nullable.
		String oldValue = this.WBAAMTSGER;
		if(WBAAMTSGER != null) {
			if(WBAAMTSGER.length() > 3) { 
				WBAAMTSGER = WBAAMTSGER.substring( 0, 3); 
			}
			WBAAMTSGER = WBAAMTSGER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// In a Java string literal "\'" is the same as "'", so this doubles quotes exactly
			// like the other _Save setters.
			WBAAMTSGER = WBAAMTSGER.replaceAll("\'", "\'\'"); 
		}
		this.WBAAMTSGER = WBAAMTSGER;
		firePropertyChangeEvent("WBAAMTSGER", oldValue, this.WBAAMTSGER);
	}

	/**
	 * The plain three-character cut.
	 */
	public void setWBAAMTSGER(String WBAAMTSGER) {
		String oldValue = this.WBAAMTSGER;
		if(WBAAMTSGER != null) { 
			if(WBAAMTSGER.length() > 3) { 
				WBAAMTSGER = WBAAMTSGER.substring(0, 3);
			}
		}
		this.WBAAMTSGER = WBAAMTSGER;
		firePropertyChangeEvent("WBAAMTSGER", oldValue, this.WBAAMTSGER);
	}

	@XmlElement(name = "WBAAMTSGER")
	public String getWBAAMTSGER() {
		if(WBAAMTSGER != null && WBAAMTSGER.equals(" ")) { 
			WBAAMTSGER = "";
		}
		return WBAAMTSGER;
	}

	public void setWBABAUART_Save(String WBABAUART) {
		// Three characters, nullable. The escaped quotes in the literals are plain single quotes.
		String oldValue = this.WBABAUART;
		if(WBABAUART != null) {
			if(WBABAUART.length() > 3) { 
				WBABAUART = WBABAUART.substring( 0, 3); 
			}
			WBABAUART = WBABAUART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBABAUART = WBABAUART.replaceAll("\'", "\'\'"); 
		}
		this.WBABAUART = WBABAUART;
		firePropertyChangeEvent("WBABAUART", oldValue, this.WBABAUART);
	}

	/**
	 * The plain three-character cut.
	 */
	public void setWBABAUART(String WBABAUART) {
		String oldValue = this.WBABAUART;
		if(WBABAUART != null) { 
			if(WBABAUART.length() > 3) { 
				WBABAUART = WBABAUART.substring(0, 3);
			}
		}
		this.WBABAUART = WBABAUART;
		firePropertyChangeEvent("WBABAUART", oldValue, this.WBABAUART);
	}

	@XmlElement(name = "WBABAUART")
	public String getWBABAUART() {
		if(WBABAUART != null && WBABAUART.equals(" ")) { 
			WBABAUART = "";
		}
		return WBABAUART;
	}

	public void setWBABAUVORH_Save(String WBABAUVORH) {
		// Three characters, nullable.
		String oldValue = this.WBABAUVORH;
		if(WBABAUVORH != null) {
			if(WBABAUVORH.length() > 3) { 
				WBABAUVORH = WBABAUVORH.substring( 0, 3); 
			}
			WBABAUVORH = WBABAUVORH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBABAUVORH = WBABAUVORH.replaceAll("\'", "\'\'"); 
		}
		this.WBABAUVORH = WBABAUVORH;
		firePropertyChangeEvent("WBABAUVORH", oldValue, this.WBABAUVORH);
	}

	/**
	 * The plain three-character cut.
	 */
	public void setWBABAUVORH(String WBABAUVORH) {
		String oldValue = this.WBABAUVORH;
		if(WBABAUVORH != null) { 
			if(WBABAUVORH.length() > 3) { 
				WBABAUVORH = WBABAUVORH.substring(0, 3);
			}
		}
		this.WBABAUVORH = WBABAUVORH;
		firePropertyChangeEvent("WBABAUVORH", oldValue, this.WBABAUVORH);
	}

	@XmlElement(name = "WBABAUVORH")
	public String getWBABAUVORH() {
		if(WBABAUVORH != null && WBABAUVORH.equals(" ")) { 
			WBABAUVORH = "";
		}
		return WBABAUVORH;
	}

	public void setWBATEXT1_Save(String WBATEXT1) {
		// 100 characters, nullable. WBATEXT2 to WBATEXT4 below use the same limit and rules.
		String oldValue = this.WBATEXT1;
		if(WBATEXT1 != null) {
			if(WBATEXT1.length() > 100) { 
				WBATEXT1 = WBATEXT1.substring( 0, 100); 
			}
			WBATEXT1 = WBATEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBATEXT1 = WBATEXT1.replaceAll("\'", "\'\'"); 
		}
		this.WBATEXT1 = WBATEXT1;
		firePropertyChangeEvent("WBATEXT1", oldValue, this.WBATEXT1);
	}

	/**
	 * The plain 100-character cut.
	 */
	public void setWBATEXT1(String WBATEXT1) {
		String oldValue = this.WBATEXT1;
		if(WBATEXT1 != null) { 
			if(WBATEXT1.length() > 100) { 
				WBATEXT1 = WBATEXT1.substring(0, 100);
			}
		}
		this.WBATEXT1 = WBATEXT1;
		firePropertyChangeEvent("WBATEXT1", oldValue, this.WBATEXT1);
	}

	@XmlElement(name = "WBATEXT1")
	public String getWBATEXT1() {
		if(WBATEXT1 != null && WBATEXT1.equals(" ")) { 
			WBATEXT1 = "";
		}
		return WBATEXT1;
	}

	public void setWBATEXT2_Save(String WBATEXT2) {
		// 100 characters, nullable.
		String oldValue = this.WBATEXT2;
		if(WBATEXT2 != null) {
			if(WBATEXT2.length() > 100) { 
				WBATEXT2 = WBATEXT2.substring( 0, 100); 
			}
			WBATEXT2 = WBATEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBATEXT2 = WBATEXT2.replaceAll("\'", "\'\'"); 
		}
		this.WBATEXT2 = WBATEXT2;
		firePropertyChangeEvent("WBATEXT2", oldValue, this.WBATEXT2);
	}

	/**
	 * The plain 100-character cut.
	 */
	public void setWBATEXT2(String WBATEXT2) {
		String oldValue = this.WBATEXT2;
		if(WBATEXT2 != null) { 
			if(WBATEXT2.length() > 100) { 
				WBATEXT2 = WBATEXT2.substring(0, 100);
			}
		}
		this.WBATEXT2 = WBATEXT2;
		firePropertyChangeEvent("WBATEXT2", oldValue, this.WBATEXT2);
	}

	@XmlElement(name = "WBATEXT2")
	public String getWBATEXT2() {
		if(WBATEXT2 != null && WBATEXT2.equals(" ")) { 
			WBATEXT2 = "";
		}
		return WBATEXT2;
	}

	public void setWBATEXT3_Save(String WBATEXT3) {
		// 100 characters, nullable.
		String oldValue = this.WBATEXT3;
		if(WBATEXT3 != null) {
			if(WBATEXT3.length() > 100) { 
				WBATEXT3 = WBATEXT3.substring( 0, 100); 
			}
			WBATEXT3 = WBATEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBATEXT3 = WBATEXT3.replaceAll("\'", "\'\'"); 
		}
		this.WBATEXT3 = WBATEXT3;
		firePropertyChangeEvent("WBATEXT3", oldValue, this.WBATEXT3);
	}

	/**
	 * The plain 100-character cut.
	 */
	public void setWBATEXT3(String WBATEXT3) {
		String oldValue = this.WBATEXT3;
		if(WBATEXT3 != null) { 
			if(WBATEXT3.length() > 100) { 
				WBATEXT3 = WBATEXT3.substring(0, 100);
			}
		}
		this.WBATEXT3 = WBATEXT3;
		firePropertyChangeEvent("WBATEXT3", oldValue, this.WBATEXT3);
	}

	@XmlElement(name = "WBATEXT3")
	public String getWBATEXT3() {
		if(WBATEXT3 != null && WBATEXT3.equals(" ")) { 
			WBATEXT3 = "";
		}
		return WBATEXT3;
	}

	public void setWBATEXT4_Save(String WBATEXT4) {
		// 100 characters, nullable.
		String oldValue = this.WBATEXT4;
		if(WBATEXT4 != null) {
			if(WBATEXT4.length() > 100) { 
				WBATEXT4 = WBATEXT4.substring( 0, 100); 
			}
			WBATEXT4 = WBATEXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBATEXT4 = WBATEXT4.replaceAll("\'", "\'\'"); 
		}
		this.WBATEXT4 = WBATEXT4;
		firePropertyChangeEvent("WBATEXT4", oldValue, this.WBATEXT4);
	}

	/**
	 * The plain 100-character cut.
	 */
	public void setWBATEXT4(String WBATEXT4) {
		String oldValue = this.WBATEXT4;
		if(WBATEXT4 != null) { 
			if(WBATEXT4.length() > 100) { 
				WBATEXT4 = WBATEXT4.substring(0, 100);
			}
		}
		this.WBATEXT4 = WBATEXT4;
		firePropertyChangeEvent("WBATEXT4", oldValue, this.WBATEXT4);
	}

	@XmlElement(name = "WBATEXT4")
	public String getWBATEXT4() {
		if(WBATEXT4 != null && WBATEXT4.equals(" ")) { 
			WBATEXT4 = "";
		}
		return WBATEXT4;
	}

	public void setWBADAT1(Date WBADAT1) {
		// Stores the Date reference, or null.
		Date oldValue = this.WBADAT1;
		this.WBADAT1 = WBADAT1;
		firePropertyChangeEvent("WBADAT1", oldValue, this.WBADAT1);
	}

	@XmlElement(name = "WBADAT1")
	public Date getWBADAT1() {
		return this.WBADAT1;
	}

	public void setWBADAT2(Date WBADAT2) {
		// Stores the Date reference, or null.
		Date oldValue = this.WBADAT2;
		this.WBADAT2 = WBADAT2;
		firePropertyChangeEvent("WBADAT2", oldValue, this.WBADAT2);
	}

	@XmlElement(name = "WBADAT2")
	public Date getWBADAT2() {
		return this.WBADAT2;
	}

	public void setWBADAT3(Date WBADAT3) {
		// Stores the Date reference, or null.
		Date oldValue = this.WBADAT3;
		this.WBADAT3 = WBADAT3;
		firePropertyChangeEvent("WBADAT3", oldValue, this.WBADAT3);
	}

	@XmlElement(name = "WBADAT3")
	public Date getWBADAT3() {
		return this.WBADAT3;
	}

	public void setWBADAT4(Date WBADAT4) {
		// Stores the Date reference, or null.
		Date oldValue = this.WBADAT4;
		this.WBADAT4 = WBADAT4;
		firePropertyChangeEvent("WBADAT4", oldValue, this.WBADAT4);
	}

	@XmlElement(name = "WBADAT4")
	public Date getWBADAT4() {
		return this.WBADAT4;
	}

	public void setWBAKEY1_Save(String WBAKEY1) {
		// Six characters, nullable.
		String oldValue = this.WBAKEY1;
		if(WBAKEY1 != null) {
			if(WBAKEY1.length() > 6) { 
				WBAKEY1 = WBAKEY1.substring( 0, 6); 
			}
			WBAKEY1 = WBAKEY1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBAKEY1 = WBAKEY1.replaceAll("\'", "\'\'"); 
		}
		this.WBAKEY1 = WBAKEY1;
		firePropertyChangeEvent("WBAKEY1", oldValue, this.WBAKEY1);
	}

	/**
	 * The plain six-character cut.
	 */
	public void setWBAKEY1(String WBAKEY1) {
		String oldValue = this.WBAKEY1;
		if(WBAKEY1 != null) { 
			if(WBAKEY1.length() > 6) { 
				WBAKEY1 = WBAKEY1.substring(0, 6);
			}
		}
		this.WBAKEY1 = WBAKEY1;
		firePropertyChangeEvent("WBAKEY1", oldValue, this.WBAKEY1);
	}

	@XmlElement(name = "WBAKEY1")
	public String getWBAKEY1() {
		if(WBAKEY1 != null && WBAKEY1.equals(" ")) { 
			WBAKEY1 = "";
		}
		return WBAKEY1;
	}

	public void setWBAKEY2_Save(String WBAKEY2) {
		// Six characters, nullable.
		String oldValue = this.WBAKEY2;
		if(WBAKEY2 != null) {
			if(WBAKEY2.length() > 6) { 
				WBAKEY2 = WBAKEY2.substring( 0, 6); 
			}
			WBAKEY2 = WBAKEY2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBAKEY2 = WBAKEY2.replaceAll("\'", "\'\'"); 
		}
		this.WBAKEY2 = WBAKEY2;
		firePropertyChangeEvent("WBAKEY2", oldValue, this.WBAKEY2);
	}

	/**
	 * The plain six-character cut.
	 */
	public void setWBAKEY2(String WBAKEY2) {
		String oldValue = this.WBAKEY2;
		if(WBAKEY2 != null) { 
			if(WBAKEY2.length() > 6) { 
				WBAKEY2 = WBAKEY2.substring(0, 6);
			}
		}
		this.WBAKEY2 = WBAKEY2;
		firePropertyChangeEvent("WBAKEY2", oldValue, this.WBAKEY2);
	}

	@XmlElement(name = "WBAKEY2")
	public String getWBAKEY2() {
		if(WBAKEY2 != null && WBAKEY2.equals(" ")) { 
			WBAKEY2 = "";
		}
		return WBAKEY2;
	}

	public void setWBAXSP_Save(String WBAXSP) {
		// One character with a blank default, the same value the field starts with.
		String oldValue = this.WBAXSP;
		if(WBAXSP != null) {
			if(WBAXSP.length() > 1) { 
				WBAXSP = WBAXSP.substring( 0, 1); 
			}
			WBAXSP = WBAXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBAXSP = WBAXSP.replaceAll("\'", "\'\'"); 
		}
		// Null or empty becomes a blank, so this column is never null after a setter call.
		if(WBAXSP == null || WBAXSP.equals("")) { 
			WBAXSP = " ";
		}
		this.WBAXSP = WBAXSP;
		firePropertyChangeEvent("WBAXSP", oldValue, this.WBAXSP);
	}

	/**
	 * The plain variant: one-character trim and blank default.
	 */
	public void setWBAXSP(String WBAXSP) {
		String oldValue = this.WBAXSP;
		if(WBAXSP != null) { 
			if(WBAXSP.length() > 1) { 
				WBAXSP = WBAXSP.substring(0, 1);
			}
		}
		if(WBAXSP == null || WBAXSP.equals("")) { 
			WBAXSP = " ";
		}
		this.WBAXSP = WBAXSP;
		firePropertyChangeEvent("WBAXSP", oldValue, this.WBAXSP);
	}

	@XmlElement(name = "WBAXSP")
	public String getWBAXSP() {
		// A freshly built object reports "" here, because its initial blank is rewritten on the
		// first read.
		if(WBAXSP != null && WBAXSP.equals(" ")) { 
			WBAXSP = "";
		}
		return WBAXSP;
	}

	public void setWBAXZST(Date WBAXZST) {
		// The only Date setter that refuses null. The field keeps its previous timestamp when the
		// throw happens.
		Date oldValue = this.WBAXZST;
		if(WBAXZST == null) { 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig"); 
		} 
		this.WBAXZST = WBAXZST;
		firePropertyChangeEvent("WBAXZST", oldValue, this.WBAXZST);
	}

	@XmlElement(name = "WBAXZST")
	public Date getWBAXZST() {
		return this.WBAXZST;
	}

	public void setWBAXNTZ_Save(String WBAXNTZ) {
		// 255 characters with a blank default. A 300-character input keeps its first 255.
		String oldValue = this.WBAXNTZ;
		if(WBAXNTZ != null) {
			if(WBAXNTZ.length() > 255) { 
				WBAXNTZ = WBAXNTZ.substring( 0, 255); 
			}
			WBAXNTZ = WBAXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBAXNTZ = WBAXNTZ.replaceAll("\'", "\'\'"); 
		}
		// Null or empty becomes a blank, the same value the field starts with.
		if(WBAXNTZ == null || WBAXNTZ.equals("")) { 
			WBAXNTZ = " ";
		}
		this.WBAXNTZ = WBAXNTZ;
		firePropertyChangeEvent("WBAXNTZ", oldValue, this.WBAXNTZ);
	}

	/**
	 * The plain variant: 255-character cut and blank default.
	 */
	public void setWBAXNTZ(String WBAXNTZ) {
		String oldValue = this.WBAXNTZ;
		if(WBAXNTZ != null) { 
			if(WBAXNTZ.length() > 255) { 
				WBAXNTZ = WBAXNTZ.substring(0, 255);
			}
		}
		if(WBAXNTZ == null || WBAXNTZ.equals("")) { 
			WBAXNTZ = " ";
		}
		this.WBAXNTZ = WBAXNTZ;
		firePropertyChangeEvent("WBAXNTZ", oldValue, this.WBAXNTZ);
	}

	@XmlElement(name = "WBAXNTZ")
	public String getWBAXNTZ() {
		if(WBAXNTZ != null && WBAXNTZ.equals(" ")) { 
			WBAXNTZ = "";
		}
		return WBAXNTZ;
	}

	public void setWBAXART_Save(String WBAXART) {
		// One character with a blank default. "NA" becomes "N".
		String oldValue = this.WBAXART;
		if(WBAXART != null) {
			if(WBAXART.length() > 1) { 
				WBAXART = WBAXART.substring( 0, 1); 
			}
			WBAXART = WBAXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			WBAXART = WBAXART.replaceAll("\'", "\'\'"); 
		}
		// Null or empty becomes a blank, although the field starts as "N".
		if(WBAXART == null || WBAXART.equals("")) { 
			WBAXART = " ";
		}
		this.WBAXART = WBAXART;
		firePropertyChangeEvent("WBAXART", oldValue, this.WBAXART);
	}

	/**
	 * The plain variant: one-character trim and blank default.
	 */
	public void setWBAXART(String WBAXART) {
		String oldValue = this.WBAXART;
		if(WBAXART != null) { 
			if(WBAXART.length() > 1) { 
				WBAXART = WBAXART.substring(0, 1);
			}
		}
		if(WBAXART == null || WBAXART.equals("")) { 
			WBAXART = " ";
		}
		this.WBAXART = WBAXART;
		firePropertyChangeEvent("WBAXART", oldValue, this.WBAXART);
	}

	@XmlElement(name = "WBAXART")
	public String getWBAXART() {
		// Only a single blank is rewritten to "". The initial "N" is returned as is.
		if(WBAXART != null && WBAXART.equals(" ")) { 
			WBAXART = "";
		}
		return WBAXART;
	}

	/**
	 * Fills the static registry of column metadata for the WBANTR entity.
	 */
	private static void createEntityInfo()
	{
		// Fills the shared map with one ColumnInfo per column, keyed by column name, including the
		// key columns WBAXMNR and WBANR held in PK_WBANTR. Any exception thrown while filling is
		// caught and dropped, and the entries already put stay in place.
		try
		{
			// The first numeric argument runs from 1 for WBASTAT to 206 for WBAXART, with the two
			// key columns at 3 and 4. That number, not the HashMap's iteration order, is the only
			// ordering kept here.
			entityInfo.put("WBAXMNR",                new ColumnInfo(3,    "WBAXMNR",               ColumnType.SMALLINT, null, null,   0,     false,   "int. Mandanten-Nr." ));
			entityInfo.put("WBANR",                  new ColumnInfo(4,    "WBANR",                 ColumnType.INT,      null, null,   0,     false,   "int. Antragsart-Nr." ));
			// Where a character column has a width, it matches the truncation limit in that
			// column's setters: 1 here, 30 for WBAAKTZ. The "A" after it matches this field's
			// initializer.
			entityInfo.put("WBASTAT",                new ColumnInfo(1,    "WBASTAT",               ColumnType.CHAR,     1,    null,   "A",   false,   "Status: A/L/V/T" ));
			entityInfo.put("WBADSTAT",               new ColumnInfo(2,    "WBADSTAT",              ColumnType.CHAR,     1,    null,   "A",   false,   "Verarbeitungsstatus" ));
			entityInfo.put("WBAADRNR",               new ColumnInfo(5,    "WBAADRNR",              ColumnType.INT,      null, null,   0,     false,   "Adress-Nr. Antragsteller 1" ));
			entityInfo.put("WBAADRNR2",              new ColumnInfo(6,    "WBAADRNR2",             ColumnType.INT,      null, null,   0,     false,   "Adress-Nr. Antragsteller 2" ));
			entityInfo.put("WBAADRVM",               new ColumnInfo(7,    "WBAADRVM",              ColumnType.INT,      null, null,   0,     false,   "Adress-Nr. Vermieter" ));
			// The boolean argument is false for columns whose setters never keep null, through a
			// blank default, a primitive type or a null check. It is true for columns whose
			// setters keep null, as with WBABANK below.
			entityInfo.put("WBAAKTZ",                new ColumnInfo(8,    "WBAAKTZ",               ColumnType.VARCHAR,  30,   null,   null,  false,   "Aktenzeichen" ));
			// Lists "" as the default, while the field initializer uses a single blank. The getter
			// makes both read as an empty string.
			entityInfo.put("WBAAKTPLAN",             new ColumnInfo(9,    "WBAAKTPLAN",            ColumnType.VARCHAR,  10,   null,   "",    false,   "Aktenplan" ));
			entityInfo.put("WBANACHER",              new ColumnInfo(10,   "WBANACHER",             ColumnType.CHAR,     1,    null,   "",    false,   "KZ Nacherfassung" ));
			entityInfo.put("WBABANK",                new ColumnInfo(11,   "WBABANK",               ColumnType.VARCHAR,  50,   null,   null,  true,    "Name der Bank" ));
			entityInfo.put("WBABLZ",                 new ColumnInfo(12,   "WBABLZ",                ColumnType.VARCHAR,  20,   null,   null,  true,    "Bankleitzahl" ));
			entityInfo.put("WBAKTO",                 new ColumnInfo(13,   "WBAKTO",                ColumnType.VARCHAR,  25,   null,   null,  true,    "Kontonummer" ));
			entityInfo.put("WBAHHJ",                 new ColumnInfo(14,   "WBAHHJ",                ColumnType.INT,      null, null,   0,     false,   "Haushaltsjahr -nicht benutzt-" ));
			// DECIMAL entries carry two numbers, here 8 and 0. The BigDecimal setters do not
			// enforce them, so a value with a fraction is stored as given.
			entityInfo.put("WBAORTNR",               new ColumnInfo(15,   "WBAORTNR",              ColumnType.DECIMAL,  8,    0,      0,     false,   "AGS" ));
			entityInfo.put("WBAORTTNR",              new ColumnInfo(16,   "WBAORTTNR",             ColumnType.DECIMAL,  3,    0,      0,     false,   "Ortsteil-Nr. =XGOTeile=" ));
			entityInfo.put("WBASTRNR",               new ColumnInfo(17,   "WBASTRNR",              ColumnType.DECIMAL,  8,    0,      0,     false,   "Stra\u00dfen-Nr. =XGStr=" ));
			entityInfo.put("WBAHNR",                 new ColumnInfo(18,   "WBAHNR",                ColumnType.DECIMAL,  8,    0,      0,     false,   "Haus-Nr." ));
			entityInfo.put("WBAHNRZUS",              new ColumnInfo(19,   "WBAHNRZUS",             ColumnType.VARCHAR,  10,   null,   null,  true,    "Haus-Nr. Zusatz" ));
			entityInfo.put("WBAPLZ",                 new ColumnInfo(20,   "WBAPLZ",                ColumnType.VARCHAR,  5,    null,   null,  true,    "Postleitzahl" ));
			entityInfo.put("WBAORTNB",               new ColumnInfo(21,   "WBAORTNB",              ColumnType.VARCHAR,  150,  null,   null,  true,    "n\u00e4here Beschreibung Objekt" ));
			entityInfo.put("WBAGEMARK",              new ColumnInfo(22,   "WBAGEMARK",             ColumnType.DECIMAL,  4,    0,      0,     false,   "Gemarkungs-Nr. =XGGmrk=" ));
			entityInfo.put("WBAFOEGEBIET",           new ColumnInfo(23,   "WBAFOEGEBIET",          ColumnType.VARCHAR,  5,    null,   "",    false,   "F\u00f6rdergebiet (nur bei Stadtumbau)" ));
			entityInfo.put("WBAKOBJVERK",            new ColumnInfo(24,   "WBAKOBJVERK",           ColumnType.VARCHAR,  100,  null,   null,  true,    "WBS ggew\u00fcnschter Ort nicht in Stammdaten" ));
			entityInfo.put("WBAVERK",                new ColumnInfo(25,   "WBAVERK",               ColumnType.INT,      null, null,   0,     false,   "Adress-Nr. Verk\u00e4ufer" ));
			entityInfo.put("WBAKOBJNB",              new ColumnInfo(26,   "WBAKOBJNB",             ColumnType.VARCHAR,  60,   null,   null,  true,    "n\u00e4here Beschreibung Kaufobjekt" ));
			entityInfo.put("WBANUTZ",                new ColumnInfo(27,   "WBANUTZ",               ColumnType.SMALLINT, null, null,   0,     false,   "Nutzer-Nr. (Sachbearbeiter)" ));
			entityInfo.put("WBAPFBRNR",              new ColumnInfo(28,   "WBAPFBRNR",             ColumnType.INT,      null, null,   0,     false,   "Adress-Nr. Planfertiger/Betreuer" ));
			entityInfo.put("WBANOTAR",               new ColumnInfo(29,   "WBANOTAR",              ColumnType.INT,      null, null,   0,     false,   "Adress-Nr. Notar" ));
			entityInfo.put("WBAANTART",              new ColumnInfo(30,   "WBAANTART",             ColumnType.CHAR,     1,    null,   null,  false,   "Schl\u00fcssel Antragsart\t=WBAntArt=" ));
			entityInfo.put("WBAANTKZ",               new ColumnInfo(31,   "WBAANTKZ",              ColumnType.CHAR,     1,    null,   "0",   false,   "Schl\u00fcssel Antragsstatus\t(WBK)" ));
			entityInfo.put("WBAANTST",               new ColumnInfo(32,   "WBAANTST",              ColumnType.CHAR,     1,    null,   "0",   false,   "-nicht benutzt-" ));
			entityInfo.put("WBAVHANR",               new ColumnInfo(33,   "WBAVHANR",              ColumnType.VARCHAR,  2,    null,   null,  true,    "Schl\u00fcssel Vorhabenart\t=WBVorh=" ));
			entityInfo.put("WBAFPRKEY",              new ColumnInfo(34,   "WBAFPRKEY",             ColumnType.VARCHAR,  6,    null,   null,  true,    "Schl\u00fcssel F\u00f6rderprogramm\t=WBFoerder=" ));
			entityInfo.put("WBASOZNR",               new ColumnInfo(35,   "WBASOZNR",              ColumnType.VARCHAR,  2,    null,   null,  true,    "Schl\u00fcssel soziale Stellung\t(WBS)" ));
			entityInfo.put("WBAVBBNR",               new ColumnInfo(36,   "WBAVBBNR",              ColumnType.CHAR,     1,    null,   null,  true,    "Schl\u00fcssel vorfristiger Baubeginn (WBVB)" ));
			entityInfo.put("WBAFAMSTAND",            new ColumnInfo(37,   "WBAFAMSTAND",           ColumnType.VARCHAR,  2,    null,   null,  true,    "Familienstand\t(WEFS)" ));
			entityInfo.put("WBABERUF",               new ColumnInfo(38,   "WBABERUF",              ColumnType.VARCHAR,  50,   null,   null,  true,    "Beruf" ));
			entityInfo.put("WBAARCHIVKZ",            new ColumnInfo(39,   "WBAARCHIVKZ",           ColumnType.SMALLINT, null, null,   0,     false,   "Archivkennzeichen" ));
			entityInfo.put("WBADANTR",               new ColumnInfo(40,   "WBADANTR",              ColumnType.TIMESTAMP,null, null,   null,  true,    "Eingangsdatum" ));
			entityInfo.put("WBADERF",                new ColumnInfo(41,   "WBADERF",               ColumnType.TIMESTAMP,null, null,   null,  true,    "Erfassungsdatum" ));
			entityInfo.put("WBADAEANT",              new ColumnInfo(42,   "WBADAEANT",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum \u00c4nderung Antrag - wird benutzt als Datum Berechnung (\u00c4nderung Antrag s. bei WBAXZst)" ));
			entityInfo.put("WBADZUVBB",              new ColumnInfo(43,   "WBADZUVBB",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Zustimmung vorfristiger Baubeginn" ));
			entityInfo.put("WBADBEWILL",             new ColumnInfo(44,   "WBADBEWILL",            ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Bewilligung/Ablehnung" ));
			entityInfo.put("WBADBAUBE",              new ColumnInfo(45,   "WBADBAUBE",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Baubeginn" ));
			entityInfo.put("WBAARCHIVD",             new ColumnInfo(46,   "WBAARCHIVD",            ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Archivierung" ));
			entityInfo.put("WBADKAUFV",              new ColumnInfo(47,   "WBADKAUFV",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Kaufvertrag" ));
			entityInfo.put("WBADABNAH",              new ColumnInfo(48,   "WBADABNAH",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Abnahme" ));
			entityInfo.put("WBADAUFLV",              new ColumnInfo(49,   "WBADAUFLV",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Auflassungsvormerkung" ));
			entityInfo.put("WBADABREC",              new ColumnInfo(50,   "WBADABREC",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Schlussabrechnung Eing. LRA" ));
			entityInfo.put("WBADERSTBEZ",            new ColumnInfo(51,   "WBADERSTBEZ",           ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Erstbezug" ));
			entityInfo.put("WBADKAUPZ",              new ColumnInfo(52,   "WBADKAUPZ",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Kaufpreiszahlung" ));
			// MONEY entries belong to the double fields such as WBAKAUFP.
			entityInfo.put("WBAKAUFP",               new ColumnInfo(53,   "WBAKAUFP",              ColumnType.MONEY,    null, null,   0,     false,   "Kaufpreis" ));
			entityInfo.put("WBAWHRG",                new ColumnInfo(54,   "WBAWHRG",               ColumnType.VARCHAR,  3,    null,   null,  false,   "W\u00e4hrung\t(X_W)" ));
			entityInfo.put("WBADUEBERW",             new ColumnInfo(55,   "WBADUEBERW",            ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum \u00dcberwachung" ));
			entityInfo.put("WBAWVLART",              new ColumnInfo(56,   "WBAWVLART",             ColumnType.VARCHAR,  4,    null,   null,  true,    "Wiedervorlageart (WBW)" ));
			entityInfo.put("WBABEWILL",              new ColumnInfo(57,   "WBABEWILL",             ColumnType.VARCHAR,  50,   null,   null,  true,    "Bewilligungsbescheid" ));
			entityInfo.put("WBABAUGEN",              new ColumnInfo(58,   "WBABAUGEN",             ColumnType.VARCHAR,  50,   null,   null,  true,    "Baugenehmigung" ));
			entityInfo.put("WBABAUGENF",             new ColumnInfo(59,   "WBABAUGENF",            ColumnType.INT,      null, null,   0,     false,   "genehmigungsfrei (Baugenehmigung)" ));
			entityInfo.put("WBADBAUGEN",             new ColumnInfo(60,   "WBADBAUGEN",            ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Baugenehmigung" ));
			entityInfo.put("WBATITEL",               new ColumnInfo(61,   "WBATITEL",              ColumnType.VARCHAR,  200,  null,   null,  true,    "Titel" ));
			entityInfo.put("WBABANKBE",              new ColumnInfo(62,   "WBABANKBE",             ColumnType.VARCHAR,  50,   null,   null,  true,    "Bankbearbeiter" ));
			entityInfo.put("WBADARLNR",              new ColumnInfo(63,   "WBADARLNR",             ColumnType.VARCHAR,  20,   null,   null,  true,    "Darlehens-Nr." ));
			entityInfo.put("WBAGESK",                new ColumnInfo(64,   "WBAGESK",               ColumnType.MONEY,    null, null,   0,     false,   "Gesamtkosten" ));
			entityInfo.put("WBAEIGKAP",              new ColumnInfo(65,   "WBAEIGKAP",             ColumnType.MONEY,    null, null,   0,     false,   "-nicht benutzt- (Eigenkapital bei WBAEigen)" ));
			entityInfo.put("WBABAUWKO",              new ColumnInfo(66,   "WBABAUWKO",             ColumnType.MONEY,    null, null,   0,     false,   "Bauwerkskosten" ));
			entityInfo.put("WBAMODKOS",              new ColumnInfo(67,   "WBAMODKOS",             ColumnType.MONEY,    null, null,   0,     false,   "-nicht benutzt- (Modernisierungskosten bei WBABauWKo)" ));
			entityInfo.put("WBAALTBEL",              new ColumnInfo(68,   "WBAALTBEL",             ColumnType.MONEY,    null, null,   0,     false,   "-nicht benutzt- (Altbelastung in Tabelle WBMittel bei WBIAlt)" ));
			entityInfo.put("WBAAKTSBE",              new ColumnInfo(69,   "WBAAKTSBE",             ColumnType.SMALLINT, null, null,   0,     false,   "Aktenumlauf: Mitarbeiter/Sachbearbeiter" ));
			entityInfo.put("WBAAKTRES",              new ColumnInfo(70,   "WBAAKTRES",             ColumnType.SMALLINT, null, null,   0,     false,   "Aktenumlauf: Restakte" ));
			entityInfo.put("WBADEAKTE",              new ColumnInfo(71,   "WBADEAKTE",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Aktenumlauf: Empfangsdatum" ));
			entityInfo.put("WBADRAKTE",              new ColumnInfo(72,   "WBADRAKTE",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Aktenumlauf: R\u00fcckgabedatum" ));
			// Entries with 10 and 2 pair with BigDecimal fields that start at 0.0, whose scale is
			// 1.
			entityInfo.put("WBAGESFL",               new ColumnInfo(73,   "WBAGESFL",              ColumnType.DECIMAL,  10,   2,      0,     false,   "Gesamtfl\u00e4che (WBAWohnfl+ WBAWhnFl2)" ));
			entityInfo.put("WBAWOHNFL",              new ColumnInfo(74,   "WBAWOHNFL",             ColumnType.DECIMAL,  10,   2,      0,     false,   "Gef\u00f6rderte Wohnfl\u00e4che/im WBS: gew\u00fcnschte Wohnfl\u00e4che" ));
			entityInfo.put("WBAWHNFL2",              new ColumnInfo(75,   "WBAWHNFL2",             ColumnType.DECIMAL,  10,   2,      0,     false,   "Wohnfl\u00e4che 2. Wohneinheit/im WBS: gef\u00f6rderte Wohnfl\u00e4che" ));
			entityInfo.put("WBAWOHN2MHG",            new ColumnInfo(76,   "WBAWOHN2MHG",           ColumnType.DECIMAL,  10,   2,      0,     false,   "Wohnfl\u00e4che \u00a7 2 MHG (MietH\u00f6heGesetz  Antragsart G)" ));
			entityInfo.put("WBAMOGEW",               new ColumnInfo(77,   "WBAMOGEW",              ColumnType.DECIMAL,  10,   2,      0,     false,   "Gewerbefl\u00e4che" ));
			entityInfo.put("WBAFLSONST",             new ColumnInfo(78,   "WBAFLSONST",            ColumnType.DECIMAL,  10,   2,      0,     false,   "sonstige Nutzfl\u00e4che" ));
			entityInfo.put("WBAUMRAUM",              new ColumnInfo(79,   "WBAUMRAUM",             ColumnType.DECIMAL,  10,   2,      0,     false,   "umbauter Raum" ));
			entityInfo.put("WBAGRSTGR",              new ColumnInfo(80,   "WBAGRSTGR",             ColumnType.DECIMAL,  10,   2,      0,     false,   "Grundst\u00fccksgr\u00f6\u00dfe" ));
			entityInfo.put("WBAZIMMER",              new ColumnInfo(81,   "WBAZIMMER",             ColumnType.INT,      null, null,   0,     false,   "Anzahl der Zimmer/im WBS: gew\u00fcnschte Zimmer" ));
			entityInfo.put("WBAZIMMERB",             new ColumnInfo(82,   "WBAZIMMERB",            ColumnType.INT,      null, null,   0,     false,   "im WBS: bisherige Anzahl Zimmer" ));
			entityInfo.put("WBAGAR",                 new ColumnInfo(83,   "WBAGAR",                ColumnType.INT,      null, null,   0,     false,   "Garagen" ));
			entityInfo.put("WBASTELLP",              new ColumnInfo(84,   "WBASTELLP",             ColumnType.INT,      null, null,   0,     false,   "Stellpl\u00e4tze" ));
			entityInfo.put("WBAGARUNG",              new ColumnInfo(85,   "WBAGARUNG",             ColumnType.INT,      null, null,   0,     false,   "Garagen/Stellpl\u00e4tze ungef\u00f6rdert" ));
			entityInfo.put("WBAANZWHN",              new ColumnInfo(86,   "WBAANZWHN",             ColumnType.INT,      null, null,   0,     false,   "Anzahl Wohnungen (in Kostenmiete)" ));
			entityInfo.put("WBAGESKOQ",              new ColumnInfo(87,   "WBAGESKOQ",             ColumnType.DECIMAL,  7,    2,      0,     false,   "Gesamtkosten/m\u00b2" ));
			entityInfo.put("WBAGESKOK",              new ColumnInfo(88,   "WBAGESKOK",             ColumnType.DECIMAL,  7,    2,      0,     false,   "Gesamtkosten/m\u00b3" ));
			entityInfo.put("WBABAUWKOQ",             new ColumnInfo(89,   "WBABAUWKOQ",            ColumnType.DECIMAL,  7,    2,      0,     false,   "Bauwerkskosten/m\u00b2" ));
			entityInfo.put("WBABAUWKOK",             new ColumnInfo(90,   "WBABAUWKOK",            ColumnType.DECIMAL,  7,    2,      0,     false,   "Bauwerkskosten/m\u00b3" ));
			entityInfo.put("WBABAUWKOGK",            new ColumnInfo(91,   "WBABAUWKOGK",           ColumnType.DECIMAL,  7,    2,      0,     false,   "Bauwerkskosten Garage/m\u00b3" ));
			entityInfo.put("WBASTATWOHN",            new ColumnInfo(92,   "WBASTATWOHN",           ColumnType.DECIMAL,  10,   2,      0,     false,   "umbauter Raum (m\u00b3) Wohngeb\u00e4ude" ));
			entityInfo.put("WBASTATNEB",             new ColumnInfo(93,   "WBASTATNEB",            ColumnType.DECIMAL,  10,   2,      0,     false,   "umbauter Raum (m\u00b3) Nebengeb\u00e4ude" ));
			entityInfo.put("WBASTATGAR",             new ColumnInfo(94,   "WBASTATGAR",            ColumnType.DECIMAL,  10,   2,      0,     false,   "umbauter Raum (m\u00b3) Garage" ));
			entityInfo.put("WBASTATGEF",             new ColumnInfo(95,   "WBASTATGEF",            ColumnType.DECIMAL,  10,   2,      0,     false,   "gef\u00f6rderter Wohnraum (m\u00b3)" ));
			entityInfo.put("WBASTATNGEF",            new ColumnInfo(96,   "WBASTATNGEF",           ColumnType.DECIMAL,  10,   2,      0,     false,   "nicht gef\u00f6rderter Wohnraum (m\u00b3)" ));
			entityInfo.put("WBASTATGEW",             new ColumnInfo(97,   "WBASTATGEW",            ColumnType.DECIMAL,  10,   2,      0,     false,   "Gewerberaum (m\u00b3)" ));
			entityInfo.put("WBASTATZUS",             new ColumnInfo(98,   "WBASTATZUS",            ColumnType.DECIMAL,  10,   2,      0,     false,   "Zuschl\u00e4ge" ));
			entityInfo.put("WBASTATWERB",            new ColumnInfo(99,   "WBASTATWERB",           ColumnType.DECIMAL,  5,    0,      0,     false,   "Statistik Wohneinheiten R\u00fcckbau (Stadtumbau)" ));
			entityInfo.put("WBASTATWEGRB",           new ColumnInfo(100,  "WBASTATWEGRB",          ColumnType.DECIMAL,  5,    0,      0,     false,   "Statistik Wohneinheiten Gewerber\u00fcckbau" ));
			entityInfo.put("WBAEPWOHN",              new ColumnInfo(101,  "WBAEPWOHN",             ColumnType.DECIMAL,  11,   2,      0,     false,   "Einheitspreis Wohngeb\u00e4ude" ));
			entityInfo.put("WBAEPNEB",               new ColumnInfo(102,  "WBAEPNEB",              ColumnType.DECIMAL,  11,   2,      0,     false,   "Einheitspreis Nebengeb\u00e4ude" ));
			entityInfo.put("WBAEPGAR",               new ColumnInfo(103,  "WBAEPGAR",              ColumnType.DECIMAL,  11,   2,      0,     false,   "Einheitspreis Garage" ));
			entityInfo.put("WBAPROZGEF",             new ColumnInfo(104,  "WBAPROZGEF",            ColumnType.DECIMAL,  5,    2,      0,     false,   "Prozentangabe Wohngeb\u00e4ude" ));
			entityInfo.put("WBAPROZNGEF",            new ColumnInfo(105,  "WBAPROZNGEF",           ColumnType.DECIMAL,  5,    2,      0,     false,   "Prozentangabe Nebengeb\u00e4ude" ));
			entityInfo.put("WBAPROZGEW",             new ColumnInfo(106,  "WBAPROZGEW",            ColumnType.DECIMAL,  5,    2,      0,     false,   "Prozentangabe Garage" ));
			entityInfo.put("WBAVHOPT1",              new ColumnInfo(107,  "WBAVHOPT1",             ColumnType.INT,      null, null,   0,     false,   "R\u00fcckbau (bei Stadtumbau)/Mieterh\u00f6hung manuell (bei sozialen Mietwohnungsbau)" ));
			entityInfo.put("WBAVHOPT2",              new ColumnInfo(108,  "WBAVHOPT2",             ColumnType.INT,      null, null,   0,     false,   "Teilr\u00fcckbau (Stadtumbau)" ));
			entityInfo.put("WBAVHOPT3",              new ColumnInfo(109,  "WBAVHOPT3",             ColumnType.INT,      null, null,   0,     false,   "Segmentr\u00fcckbau (Stadtumbau)" ));
			entityInfo.put("WBAVHOPT4",              new ColumnInfo(110,  "WBAVHOPT4",             ColumnType.INT,      null, null,   0,     false,   "Wohnungszusammenlegung (Stadtumbau)" ));
			entityInfo.put("WBABESBEGR",             new ColumnInfo(111,  "WBABESBEGR",            ColumnType.VARCHAR,  300,  null,   null,  true,    "besondere Begr\u00fcndung (Bautechnik)" ));
			entityInfo.put("WBABESBEGRF",            new ColumnInfo(112,  "WBABESBEGRF",           ColumnType.VARCHAR,  300,  null,   null,  true,    "besondere Begr\u00fcndung (Finanzierung)" ));
			entityInfo.put("WBAMIET2QM",             new ColumnInfo(113,  "WBAMIET2QM",            ColumnType.MONEY,    null, null,   0,     false,   "Miete 2.WE /m\u00b2" ));
			entityInfo.put("WBAMIETERH",             new ColumnInfo(114,  "WBAMIETERH",            ColumnType.MONEY,    null, null,   0,     false,   "Mieterh\u00f6hung" ));
			entityInfo.put("WBAANZPERS",             new ColumnInfo(115,  "WBAANZPERS",            ColumnType.INT,      null, null,   0,     false,   "Personen im Haushalt (auch WBS)" ));
			entityInfo.put("WBAANZKIND",             new ColumnInfo(116,  "WBAANZKIND",            ColumnType.INT,      null, null,   0,     false,   "im WBS: Anzahl Kinder" ));
			entityInfo.put("WBAANZPERS2",            new ColumnInfo(117,  "WBAANZPERS2",           ColumnType.INT,      null, null,   0,     false,   "Personen im Haushalt 2.WE" ));
			entityInfo.put("WBABEMPERS",             new ColumnInfo(118,  "WBABEMPERS",            ColumnType.VARCHAR,  300,  null,   null,  true,    "Bemerkungen zu den Personen" ));
			entityInfo.put("WBABEMPERS2",            new ColumnInfo(119,  "WBABEMPERS2",           ColumnType.VARCHAR,  300,  null,   null,  true,    "Bemerkungen zu den Personen 2.WE" ));
			entityInfo.put("WBAGESEINK",             new ColumnInfo(120,  "WBAGESEINK",            ColumnType.MONEY,    null, null,   0,     false,   "Gesamteinkommen" ));
			entityInfo.put("WBAGESEINK2",            new ColumnInfo(121,  "WBAGESEINK2",           ColumnType.MONEY,    null, null,   0,     false,   "Gesamteinkommen 2.WE" ));
			entityInfo.put("WBAEINKGR",              new ColumnInfo(122,  "WBAEINKGR",             ColumnType.MONEY,    null, null,   0,     false,   "Einkommensgrenze" ));
			entityInfo.put("WBAEINKGR2",             new ColumnInfo(123,  "WBAEINKGR2",            ColumnType.MONEY,    null, null,   0,     false,   "Einkommensgrenze 2.WE" ));
			entityInfo.put("WBAFOERDGR",             new ColumnInfo(124,  "WBAFOERDGR",            ColumnType.CHAR,     1,    null,   "1",   false,   "F\u00f6rdergruppe (WBF)" ));
			entityInfo.put("WBAMAXFS",               new ColumnInfo(125,  "WBAMAXFS",              ColumnType.MONEY,    null, null,   0,     false,   "maximale F\u00f6rdersumme" ));
			entityInfo.put("WBAMOEFZU",              new ColumnInfo(126,  "WBAMOEFZU",             ColumnType.MONEY,    null, null,   0,     false,   "m\u00f6glicher Finanzierungszuschuss" ));
			entityInfo.put("WBAKAPITA",              new ColumnInfo(127,  "WBAKAPITA",             ColumnType.MONEY,    null, null,   0,     false,   "-nicht benutzt- (Kapitaldienst wird intern aus Zins und Tilgung von Fremd- und F\u00f6rdermitteln berechnet)" ));
			entityInfo.put("WBAKAPIMD",              new ColumnInfo(128,  "WBAKAPIMD",             ColumnType.MONEY,    null, null,   0,     false,   "Fremdmittel/Darlehen" ));
			entityInfo.put("WBASONDDAR",             new ColumnInfo(129,  "WBASONDDAR",            ColumnType.MONEY,    null, null,   0,     false,   "sonstige Darlehen" ));
			entityInfo.put("WBAOEFZU",               new ColumnInfo(130,  "WBAOEFZU",              ColumnType.MONEY,    null, null,   0,     false,   "Zuschuss / davon Zuschuss" ));
			entityInfo.put("WBADAFOEFAE",            new ColumnInfo(131,  "WBADAFOEFAE",           ColumnType.MONEY,    null, null,   0,     false,   "davon f\u00f6rderf\u00e4hig" ));
			entityInfo.put("WBAEIGEN",               new ColumnInfo(132,  "WBAEIGEN",              ColumnType.MONEY,    null, null,   0,     false,   "Eigenkapital(bei Bautechnik) und Eigenleistung (bei Finanzierung Erwerb)" ));
			entityInfo.put("WBAVERWALT",             new ColumnInfo(133,  "WBAVERWALT",            ColumnType.MONEY,    null, null,   0,     false,   "Verwaltungskosten" ));
			entityInfo.put("WBAVERWGEW",             new ColumnInfo(134,  "WBAVERWGEW",            ColumnType.MONEY,    null, null,   0,     false,   "Verwaltungs- und Instandhaltungskosten Gewerbe" ));
			entityInfo.put("WBAVERWGAR",             new ColumnInfo(135,  "WBAVERWGAR",            ColumnType.MONEY,    null, null,   0,     false,   "Verwaltungskosten Garage" ));
			entityInfo.put("WBABETRIEB",             new ColumnInfo(136,  "WBABETRIEB",            ColumnType.MONEY,    null, null,   0,     false,   "Betriebskosten" ));
			entityInfo.put("WBAINSTAND",             new ColumnInfo(137,  "WBAINSTAND",            ColumnType.MONEY,    null, null,   0,     false,   "Instandhaltungskosten" ));
			entityInfo.put("WBAINSTANDGAR",          new ColumnInfo(138,  "WBAINSTANDGAR",         ColumnType.MONEY,    null, null,   0,     false,   "Instandhaltungskosten Garage" ));
			entityInfo.put("WBABEWKOS",              new ColumnInfo(139,  "WBABEWKOS",             ColumnType.MONEY,    null, null,   0,     false,   "Bewirtschaftungskosten" ));
			entityInfo.put("WBAMIETGW",              new ColumnInfo(140,  "WBAMIETGW",             ColumnType.MONEY,    null, null,   0,     false,   "Miete aus Gewerbefl\u00e4che/im WBS: gew\u00fcnschte Miete" ));
			entityInfo.put("WBAMIETAU",              new ColumnInfo(141,  "WBAMIETAU",             ColumnType.MONEY,    null, null,   0,     false,   "Miete aus 2.WE/im WBS: bisherige Miete" ));
			entityInfo.put("WBAMIETGAR",             new ColumnInfo(142,  "WBAMIETGAR",            ColumnType.MONEY,    null, null,   0,     false,   "Miete f\u00fcr Garage und Stellpl\u00e4tze" ));
			entityInfo.put("WBAMIETSON",             new ColumnInfo(143,  "WBAMIETSON",            ColumnType.MONEY,    null, null,   0,     false,   "Miete f\u00fcr sonstige Wohnungen" ));
			entityInfo.put("WBAMIETGARU",            new ColumnInfo(144,  "WBAMIETGARU",           ColumnType.MONEY,    null, null,   0,     false,   "Miete f\u00fcr Garage u. Stellpl\u00e4tze ungef\u00f6rdert" ));
			entityInfo.put("WBAAUFWEN",              new ColumnInfo(145,  "WBAAUFWEN",             ColumnType.MONEY,    null, null,   0,     false,   "Aufwendungszuschuss" ));
			entityInfo.put("WBANETTO",               new ColumnInfo(146,  "WBANETTO",              ColumnType.MONEY,    null, null,   0,     false,   "Nettoeinkommen" ));
			entityInfo.put("WBAMZUMLUV",             new ColumnInfo(147,  "WBAMZUMLUV",            ColumnType.MONEY,    null, null,   0,     false,   "Zum Lebensunterhalt verbleiben" ));
			entityInfo.put("WBAMZUMLU",              new ColumnInfo(148,  "WBAMZUMLU",             ColumnType.MONEY,    null, null,   0,     false,   "Mindestbetrag zum Lebensunterhalt" ));
			entityInfo.put("WBAMARKTZ",              new ColumnInfo(149,  "WBAMARKTZ",             ColumnType.DECIMAL,  5,    2,      0,     false,   "markt\u00fcblicher Zinssatz" ));
			entityInfo.put("WBAVERGLMIE",            new ColumnInfo(150,  "WBAVERGLMIE",           ColumnType.MONEY,    null, null,   0,     false,   "Vergleichsmiete" ));
			entityInfo.put("WBAMIET2MHG",            new ColumnInfo(151,  "WBAMIET2MHG",           ColumnType.MONEY,    null, null,   0,     false,   "derzeitige Miete \u00a7 2 MHG (MietH\u00f6heGesetz  Antragsart G)" ));
			entityInfo.put("WBAMIET3MHG",            new ColumnInfo(152,  "WBAMIET3MHG",           ColumnType.MONEY,    null, null,   0,     false,   "derzeitige Miete \u00a7 3 MHG (MietH\u00f6heGesetz  Antragsart G)" ));
			entityInfo.put("WBAMODK3MHG",            new ColumnInfo(153,  "WBAMODK3MHG",           ColumnType.MONEY,    null, null,   0,     false,   "Modernisierungskosten \u00a7 3 MHG (MietH\u00f6heGesetz  Antragsart G)" ));
			entityInfo.put("WBANORMABS",             new ColumnInfo(154,  "WBANORMABS",            ColumnType.MONEY,    null, null,   0,     false,   "Normalabschreibung 1 v.H. aus" ));
			entityInfo.put("WBASONDABS",             new ColumnInfo(155,  "WBASONDABS",            ColumnType.MONEY,    null, null,   0,     false,   "Sonderabschreibung" ));
			entityInfo.put("WBAMODK1",               new ColumnInfo(156,  "WBAMODK1",              ColumnType.MONEY,    null, null,   0,     false,   "Modern.-kosten 1 (sozialer Mietw.-bau)" ));
			entityInfo.put("WBAMODK2",               new ColumnInfo(157,  "WBAMODK2",              ColumnType.MONEY,    null, null,   0,     false,   "Modern.-kosten 2 (sozialer Mietw.-bau)" ));
			entityInfo.put("WBAINSTK1",              new ColumnInfo(158,  "WBAINSTK1",             ColumnType.MONEY,    null, null,   0,     false,   "Instandh.-kosten 1 (sozialer Mietw.-bau)" ));
			entityInfo.put("WBAINSTK2",              new ColumnInfo(159,  "WBAINSTK2",             ColumnType.MONEY,    null, null,   0,     false,   "Instandh.-kosten 2 (sozialer Mietw.-bau)" ));
			entityInfo.put("WBADAUFHE",              new ColumnInfo(160,  "WBADAUFHE",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Aufhebungsbescheid " ));
			entityInfo.put("WBABEMERK",              new ColumnInfo(161,  "WBABEMERK",             ColumnType.VARCHAR,  300,  null,   null,  true,    "Bemerkung (Auszahlungsplan)" ));
			entityInfo.put("WBADWIEDE",              new ColumnInfo(162,  "WBADWIEDE",             ColumnType.TIMESTAMP,null, null,   null,  true,    "-nicht benutzt-" ));
			entityInfo.put("WBADANFOR",              new ColumnInfo(163,  "WBADANFOR",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Anforderung fehlende Unterlagen Bauherr" ));
			entityInfo.put("WBADVOLLS",              new ColumnInfo(164,  "WBADVOLLS",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum vollst\u00e4ndige Unterlagen Bauherr" ));
			entityInfo.put("WBAWBS",                 new ColumnInfo(165,  "WBAWBS",                ColumnType.INT,      null, null,   0,     false,   "Wohnberechtigungsschein: 0/1" ));
			entityInfo.put("WBAWBGUEL",              new ColumnInfo(166,  "WBAWBGUEL",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum G\u00fcltigkeit Wohnberechtigung " ));
			entityInfo.put("WBAHAUS",                new ColumnInfo(167,  "WBAHAUS",               ColumnType.INT,      null, null,   0,     false,   "Satznummer Haus (Hausverwaltung)" ));
			entityInfo.put("WBAWOHN",                new ColumnInfo(168,  "WBAWOHN",               ColumnType.INT,      null, null,   0,     false,   "Satznummer Wohnung (Hausverwaltung)" ));
			entityInfo.put("WBAWBSOZ",               new ColumnInfo(169,  "WBAWBSOZ",              ColumnType.VARCHAR,  5,    null,   null,  true,    "Schl\u00fcssel soziale Dringlichkeit\t(WBSD)" ));
			entityInfo.put("WBAWBSOZ2",              new ColumnInfo(170,  "WBAWBSOZ2",             ColumnType.VARCHAR,  5,    null,   null,  true,    "Schl\u00fcssel soziale Dringlichkeit\t(WBSD)" ));
			entityInfo.put("WBAWBSOZ3",              new ColumnInfo(171,  "WBAWBSOZ3",             ColumnType.VARCHAR,  5,    null,   null,  true,    "Schl\u00fcssel soziale Dringlichkeit\t(WBSD)" ));
			entityInfo.put("WBAWBSOZ4",              new ColumnInfo(172,  "WBAWBSOZ4",             ColumnType.VARCHAR,  5,    null,   null,  true,    "Schl\u00fcssel soziale Dringlichkeit\t(WBSD)" ));
			entityInfo.put("WBAWBDRING",             new ColumnInfo(173,  "WBAWBDRING",            ColumnType.VARCHAR,  3,    null,   null,  true,    "Dringlichkeit f\u00fcr Wohnberechtigungsschein\t(WBR)" ));
			entityInfo.put("WBAWBTXT1",              new ColumnInfo(174,  "WBAWBTXT1",             ColumnType.VARCHAR,  300,  null,   null,  true,    "Text: soziale Dringlichkeit" ));
			entityInfo.put("WBAWBTXT2",              new ColumnInfo(175,  "WBAWBTXT2",             ColumnType.VARCHAR,  300,  null,   null,  true,    "Text: Begr. f\u00fcr zus\u00e4tzlichen Raumbedarf" ));
			entityInfo.put("WBAWBTXT3",              new ColumnInfo(176,  "WBAWBTXT3",             ColumnType.VARCHAR,  300,  null,   null,  true,    "Text: in Zukunft zus\u00e4tzlicher Raumbedarf " ));
			entityInfo.put("WBAWBVORSCHL",           new ColumnInfo(177,  "WBAWBVORSCHL",          ColumnType.VARCHAR,  100,  null,   null,  true,    "Vorschl\u00e4ge Haus, Wohnung, Datum, spezielle interne Struktur" ));
			entityInfo.put("WBAWBBIS",               new ColumnInfo(178,  "WBAWBBIS",              ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Wohnberechtigung bis wann" ));
			entityInfo.put("WBAWBFLA",               new ColumnInfo(179,  "WBAWBFLA",              ColumnType.DECIMAL,  10,   2,      0,     false,   "Wohnberechtigung  Fl\u00e4che zus\u00e4tzlich " ));
			entityInfo.put("WBAWBFLAZU",             new ColumnInfo(180,  "WBAWBFLAZU",            ColumnType.DECIMAL,  10,   2,      0,     false,   "zustehende Wohnfl\u00e4che" ));
			entityInfo.put("WBAWBFLAZUP",            new ColumnInfo(181,  "WBAWBFLAZUP",           ColumnType.DECIMAL,  5,    2,      0,     false,   "zustehende Wohnfl\u00e4che (in Prozent)" ));
			entityInfo.put("WBAWBZIMZU",             new ColumnInfo(182,  "WBAWBZIMZU",            ColumnType.INT,      null, null,   0,     false,   "Zustehende Zimmer" ));
			entityInfo.put("WBAWBZAHLB",             new ColumnInfo(183,  "WBAWBZAHLB",            ColumnType.DECIMAL,  11,   2,      0,     false,   "Zahlung Betrag (im Wohnberechtigungsschein)" ));
			entityInfo.put("WBAWBDZAHL",             new ColumnInfo(184,  "WBAWBDZAHL",            ColumnType.TIMESTAMP,null, null,   null,  true,    "Zahlung Datum (im Wohnberechtigungsschein)" ));
			entityInfo.put("WBADWOHNORT",            new ColumnInfo(185,  "WBADWOHNORT",           ColumnType.TIMESTAMP,null, null,   null,  true,    "wohnhaft im Ort" ));
			entityInfo.put("WBADWOHNLK",             new ColumnInfo(186,  "WBADWOHNLK",            ColumnType.TIMESTAMP,null, null,   null,  true,    "wohnhaft im LK seit" ));
			entityInfo.put("WBAPRJ1",                new ColumnInfo(187,  "WBAPRJ1",               ColumnType.VARCHAR,  12,   null,   null,  true,    "Projekt-Nr.1" ));
			entityInfo.put("WBAPRJ2",                new ColumnInfo(188,  "WBAPRJ2",               ColumnType.VARCHAR,  12,   null,   null,  true,    "Projekt-Nr.2" ));
			entityInfo.put("WBAGRBART",              new ColumnInfo(189,  "WBAGRBART",             ColumnType.VARCHAR,  3,    null,   null,  true,    "Grundbuchart\t(WBAG)" ));
			entityInfo.put("WBAAMTSGER",             new ColumnInfo(190,  "WBAAMTSGER",            ColumnType.VARCHAR,  3,    null,   null,  true,    "Amtsgericht \t(WBAA)" ));
			entityInfo.put("WBABAUART",              new ColumnInfo(191,  "WBABAUART",             ColumnType.VARCHAR,  3,    null,   null,  true,    "Bauart \t(WBAB)" ));
			entityInfo.put("WBABAUVORH",             new ColumnInfo(192,  "WBABAUVORH",            ColumnType.VARCHAR,  3,    null,   null,  true,    "Bauvorhaben \t(WBAV)" ));
			entityInfo.put("WBATEXT1",               new ColumnInfo(193,  "WBATEXT1",              ColumnType.VARCHAR,  100,  null,   null,  true,    "variables Textfeld 1" ));
			entityInfo.put("WBATEXT2",               new ColumnInfo(194,  "WBATEXT2",              ColumnType.VARCHAR,  100,  null,   null,  true,    "variables Textfeld 2" ));
			entityInfo.put("WBATEXT3",               new ColumnInfo(195,  "WBATEXT3",              ColumnType.VARCHAR,  100,  null,   null,  true,    "variables Textfeld 3" ));
			entityInfo.put("WBATEXT4",               new ColumnInfo(196,  "WBATEXT4",              ColumnType.VARCHAR,  100,  null,   null,  true,    "variables Textfeld 4" ));
			entityInfo.put("WBADAT1",                new ColumnInfo(197,  "WBADAT1",               ColumnType.TIMESTAMP,null, null,   null,  true,    "variables Datumsfeld 1" ));
			entityInfo.put("WBADAT2",                new ColumnInfo(198,  "WBADAT2",               ColumnType.TIMESTAMP,null, null,   null,  true,    "variables Datumsfeld 2" ));
			entityInfo.put("WBADAT3",                new ColumnInfo(199,  "WBADAT3",               ColumnType.TIMESTAMP,null, null,   null,  true,    "variables Datumsfeld 3" ));
			entityInfo.put("WBADAT4",                new ColumnInfo(200,  "WBADAT4",               ColumnType.TIMESTAMP,null, null,   null,  true,    "variables Datumsfeld 4" ));
			entityInfo.put("WBAKEY1",                new ColumnInfo(201,  "WBAKEY1",               ColumnType.VARCHAR,  6,    null,   null,  true,    "variables Schl\u00fcsselfeld 1\t(WB1)" ));
			entityInfo.put("WBAKEY2",                new ColumnInfo(202,  "WBAKEY2",               ColumnType.VARCHAR,  6,    null,   null,  true,    "variables Schl\u00fcsselfeld 2\t(WB2)" ));
			entityInfo.put("WBAXSP",                 new ColumnInfo(203,  "WBAXSP",                ColumnType.CHAR,     1,    null,   "",    false,   "Satzsperre: leer/A" ));
			// The "@@" defaults are plain strings to this class and nothing here interprets them.
			// The matching field initializers use new Date() and a blank instead.
			entityInfo.put("WBAXZST",                new ColumnInfo(204,  "WBAXZST",               ColumnType.TIMESTAMP,null, null,   "@@date",false,   "letzte \u00c4nderung: Zeitstempel" ));
			entityInfo.put("WBAXNTZ",                new ColumnInfo(205,  "WBAXNTZ",               ColumnType.VARCHAR,  255,  null,   "@@user",false,   "letzte \u00c4nderung: Nutzer" ));
			// WBAXART, the last entry, defaults to "N" like its field.
			entityInfo.put("WBAXART",                new ColumnInfo(206,  "WBAXART",               ColumnType.CHAR,     1,    null,   "N",   false,   "letzte \u00c4nderung: Art: N/A/K/L" ));
		}
		catch (Exception e) { }
	}

	/**
	 * Returns the shared static map itself, not a copy, so a caller's put or remove changes the
	 * metadata seen everywhere. The transient modifier has no effect on a static field, which Java
	 * serialization skips anyway.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * The table name as a constant. It equals the XML root element name.
	 */
	public String getDBTableName() {
		return "WBANTR";
	}

	/**
	 * Builds a one-line dump: the inherited toString, then the key, then every column in
	 * declaration order as "; NAME=value". Fields are read directly, not through getters, so a
	 * stored blank prints as a blank and nothing is rewritten.
	 */
	public String toString() {
		StringBuilder b = new StringBuilder();

		b.append(super.toString()).append(" ");

		// Calls toString on the key, so a key set to null makes this throw NullPointerException.
		b.append(PK_WBANTR.toString());
		// A null field prints as the text null, through StringBuilder.append.
		b.append("; WBASTAT=").append(WBASTAT);
		b.append("; WBADSTAT=").append(WBADSTAT);
		b.append("; WBAADRNR=").append(WBAADRNR);
		b.append("; WBAADRNR2=").append(WBAADRNR2);
		b.append("; WBAADRVM=").append(WBAADRVM);
		b.append("; WBAAKTZ=").append(WBAAKTZ);
		b.append("; WBAAKTPLAN=").append(WBAAKTPLAN);
		b.append("; WBANACHER=").append(WBANACHER);
		b.append("; WBABANK=").append(WBABANK);
		b.append("; WBABLZ=").append(WBABLZ);
		b.append("; WBAKTO=").append(WBAKTO);
		b.append("; WBAHHJ=").append(WBAHHJ);
		b.append("; WBAORTNR=").append(WBAORTNR);
		b.append("; WBAORTTNR=").append(WBAORTTNR);
		b.append("; WBASTRNR=").append(WBASTRNR);
		b.append("; WBAHNR=").append(WBAHNR);
		b.append("; WBAHNRZUS=").append(WBAHNRZUS);
		b.append("; WBAPLZ=").append(WBAPLZ);
		b.append("; WBAORTNB=").append(WBAORTNB);
		b.append("; WBAGEMARK=").append(WBAGEMARK);
		b.append("; WBAFOEGEBIET=").append(WBAFOEGEBIET);
		b.append("; WBAKOBJVERK=").append(WBAKOBJVERK);
		b.append("; WBAVERK=").append(WBAVERK);
		b.append("; WBAKOBJNB=").append(WBAKOBJNB);
		b.append("; WBANUTZ=").append(WBANUTZ);
		b.append("; WBAPFBRNR=").append(WBAPFBRNR);
		b.append("; WBANOTAR=").append(WBANOTAR);
		b.append("; WBAANTART=").append(WBAANTART);
		b.append("; WBAANTKZ=").append(WBAANTKZ);
		b.append("; WBAANTST=").append(WBAANTST);
		b.append("; WBAVHANR=").append(WBAVHANR);
		b.append("; WBAFPRKEY=").append(WBAFPRKEY);
		b.append("; WBASOZNR=").append(WBASOZNR);
		b.append("; WBAVBBNR=").append(WBAVBBNR);
		b.append("; WBAFAMSTAND=").append(WBAFAMSTAND);
		b.append("; WBABERUF=").append(WBABERUF);
		b.append("; WBAARCHIVKZ=").append(WBAARCHIVKZ);
		b.append("; WBADANTR=").append(WBADANTR);
		b.append("; WBADERF=").append(WBADERF);
		b.append("; WBADAEANT=").append(WBADAEANT);
		b.append("; WBADZUVBB=").append(WBADZUVBB);
		b.append("; WBADBEWILL=").append(WBADBEWILL);
		b.append("; WBADBAUBE=").append(WBADBAUBE);
		b.append("; WBAARCHIVD=").append(WBAARCHIVD);
		b.append("; WBADKAUFV=").append(WBADKAUFV);
		b.append("; WBADABNAH=").append(WBADABNAH);
		b.append("; WBADAUFLV=").append(WBADAUFLV);
		b.append("; WBADABREC=").append(WBADABREC);
		b.append("; WBADERSTBEZ=").append(WBADERSTBEZ);
		b.append("; WBADKAUPZ=").append(WBADKAUPZ);
		// Doubles print with Double.toString, so 1500 prints as 1500.0.
		b.append("; WBAKAUFP=").append(WBAKAUFP);
		b.append("; WBAWHRG=").append(WBAWHRG);
		b.append("; WBADUEBERW=").append(WBADUEBERW);
		b.append("; WBAWVLART=").append(WBAWVLART);
		b.append("; WBABEWILL=").append(WBABEWILL);
		b.append("; WBABAUGEN=").append(WBABAUGEN);
		b.append("; WBABAUGENF=").append(WBABAUGENF);
		b.append("; WBADBAUGEN=").append(WBADBAUGEN);
		b.append("; WBATITEL=").append(WBATITEL);
		b.append("; WBABANKBE=").append(WBABANKBE);
		b.append("; WBADARLNR=").append(WBADARLNR);
		b.append("; WBAGESK=").append(WBAGESK);
		b.append("; WBAEIGKAP=").append(WBAEIGKAP);
		b.append("; WBABAUWKO=").append(WBABAUWKO);
		b.append("; WBAMODKOS=").append(WBAMODKOS);
		b.append("; WBAALTBEL=").append(WBAALTBEL);
		b.append("; WBAAKTSBE=").append(WBAAKTSBE);
		b.append("; WBAAKTRES=").append(WBAAKTRES);
		b.append("; WBADEAKTE=").append(WBADEAKTE);
		b.append("; WBADRAKTE=").append(WBADRAKTE);
		b.append("; WBAGESFL=").append(WBAGESFL);
		b.append("; WBAWOHNFL=").append(WBAWOHNFL);
		b.append("; WBAWHNFL2=").append(WBAWHNFL2);
		b.append("; WBAWOHN2MHG=").append(WBAWOHN2MHG);
		b.append("; WBAMOGEW=").append(WBAMOGEW);
		b.append("; WBAFLSONST=").append(WBAFLSONST);
		b.append("; WBAUMRAUM=").append(WBAUMRAUM);
		b.append("; WBAGRSTGR=").append(WBAGRSTGR);
		b.append("; WBAZIMMER=").append(WBAZIMMER);
		b.append("; WBAZIMMERB=").append(WBAZIMMERB);
		b.append("; WBAGAR=").append(WBAGAR);
		b.append("; WBASTELLP=").append(WBASTELLP);
		b.append("; WBAGARUNG=").append(WBAGARUNG);
		b.append("; WBAANZWHN=").append(WBAANZWHN);
		b.append("; WBAGESKOQ=").append(WBAGESKOQ);
		b.append("; WBAGESKOK=").append(WBAGESKOK);
		b.append("; WBABAUWKOQ=").append(WBABAUWKOQ);
		b.append("; WBABAUWKOK=").append(WBABAUWKOK);
		b.append("; WBABAUWKOGK=").append(WBABAUWKOGK);
		b.append("; WBASTATWOHN=").append(WBASTATWOHN);
		b.append("; WBASTATNEB=").append(WBASTATNEB);
		b.append("; WBASTATGAR=").append(WBASTATGAR);
		b.append("; WBASTATGEF=").append(WBASTATGEF);
		b.append("; WBASTATNGEF=").append(WBASTATNGEF);
		b.append("; WBASTATGEW=").append(WBASTATGEW);
		b.append("; WBASTATZUS=").append(WBASTATZUS);
		b.append("; WBASTATWERB=").append(WBASTATWERB);
		b.append("; WBASTATWEGRB=").append(WBASTATWEGRB);
		b.append("; WBAEPWOHN=").append(WBAEPWOHN);
		b.append("; WBAEPNEB=").append(WBAEPNEB);
		b.append("; WBAEPGAR=").append(WBAEPGAR);
		b.append("; WBAPROZGEF=").append(WBAPROZGEF);
		b.append("; WBAPROZNGEF=").append(WBAPROZNGEF);
		b.append("; WBAPROZGEW=").append(WBAPROZGEW);
		b.append("; WBAVHOPT1=").append(WBAVHOPT1);
		b.append("; WBAVHOPT2=").append(WBAVHOPT2);
		b.append("; WBAVHOPT3=").append(WBAVHOPT3);
		b.append("; WBAVHOPT4=").append(WBAVHOPT4);
		b.append("; WBABESBEGR=").append(WBABESBEGR);
		b.append("; WBABESBEGRF=").append(WBABESBEGRF);
		b.append("; WBAMIET2QM=").append(WBAMIET2QM);
		b.append("; WBAMIETERH=").append(WBAMIETERH);
		b.append("; WBAANZPERS=").append(WBAANZPERS);
		b.append("; WBAANZKIND=").append(WBAANZKIND);
		b.append("; WBAANZPERS2=").append(WBAANZPERS2);
		b.append("; WBABEMPERS=").append(WBABEMPERS);
		b.append("; WBABEMPERS2=").append(WBABEMPERS2);
		b.append("; WBAGESEINK=").append(WBAGESEINK);
		b.append("; WBAGESEINK2=").append(WBAGESEINK2);
		b.append("; WBAEINKGR=").append(WBAEINKGR);
		b.append("; WBAEINKGR2=").append(WBAEINKGR2);
		b.append("; WBAFOERDGR=").append(WBAFOERDGR);
		b.append("; WBAMAXFS=").append(WBAMAXFS);
		b.append("; WBAMOEFZU=").append(WBAMOEFZU);
		b.append("; WBAKAPITA=").append(WBAKAPITA);
		b.append("; WBAKAPIMD=").append(WBAKAPIMD);
		b.append("; WBASONDDAR=").append(WBASONDDAR);
		b.append("; WBAOEFZU=").append(WBAOEFZU);
		b.append("; WBADAFOEFAE=").append(WBADAFOEFAE);
		b.append("; WBAEIGEN=").append(WBAEIGEN);
		b.append("; WBAVERWALT=").append(WBAVERWALT);
		b.append("; WBAVERWGEW=").append(WBAVERWGEW);
		b.append("; WBAVERWGAR=").append(WBAVERWGAR);
		b.append("; WBABETRIEB=").append(WBABETRIEB);
		b.append("; WBAINSTAND=").append(WBAINSTAND);
		b.append("; WBAINSTANDGAR=").append(WBAINSTANDGAR);
		b.append("; WBABEWKOS=").append(WBABEWKOS);
		b.append("; WBAMIETGW=").append(WBAMIETGW);
		b.append("; WBAMIETAU=").append(WBAMIETAU);
		b.append("; WBAMIETGAR=").append(WBAMIETGAR);
		b.append("; WBAMIETSON=").append(WBAMIETSON);
		b.append("; WBAMIETGARU=").append(WBAMIETGARU);
		b.append("; WBAAUFWEN=").append(WBAAUFWEN);
		b.append("; WBANETTO=").append(WBANETTO);
		b.append("; WBAMZUMLUV=").append(WBAMZUMLUV);
		b.append("; WBAMZUMLU=").append(WBAMZUMLU);
		b.append("; WBAMARKTZ=").append(WBAMARKTZ);
		b.append("; WBAVERGLMIE=").append(WBAVERGLMIE);
		b.append("; WBAMIET2MHG=").append(WBAMIET2MHG);
		b.append("; WBAMIET3MHG=").append(WBAMIET3MHG);
		b.append("; WBAMODK3MHG=").append(WBAMODK3MHG);
		b.append("; WBANORMABS=").append(WBANORMABS);
		b.append("; WBASONDABS=").append(WBASONDABS);
		b.append("; WBAMODK1=").append(WBAMODK1);
		b.append("; WBAMODK2=").append(WBAMODK2);
		b.append("; WBAINSTK1=").append(WBAINSTK1);
		b.append("; WBAINSTK2=").append(WBAINSTK2);
		b.append("; WBADAUFHE=").append(WBADAUFHE);
		b.append("; WBABEMERK=").append(WBABEMERK);
		b.append("; WBADWIEDE=").append(WBADWIEDE);
		b.append("; WBADANFOR=").append(WBADANFOR);
		b.append("; WBADVOLLS=").append(WBADVOLLS);
		b.append("; WBAWBS=").append(WBAWBS);
		b.append("; WBAWBGUEL=").append(WBAWBGUEL);
		b.append("; WBAHAUS=").append(WBAHAUS);
		b.append("; WBAWOHN=").append(WBAWOHN);
		b.append("; WBAWBSOZ=").append(WBAWBSOZ);
		b.append("; WBAWBSOZ2=").append(WBAWBSOZ2);
		b.append("; WBAWBSOZ3=").append(WBAWBSOZ3);
		b.append("; WBAWBSOZ4=").append(WBAWBSOZ4);
		b.append("; WBAWBDRING=").append(WBAWBDRING);
		b.append("; WBAWBTXT1=").append(WBAWBTXT1);
		b.append("; WBAWBTXT2=").append(WBAWBTXT2);
		b.append("; WBAWBTXT3=").append(WBAWBTXT3);
		b.append("; WBAWBVORSCHL=").append(WBAWBVORSCHL);
		b.append("; WBAWBBIS=").append(WBAWBBIS);
		b.append("; WBAWBFLA=").append(WBAWBFLA);
		b.append("; WBAWBFLAZU=").append(WBAWBFLAZU);
		b.append("; WBAWBFLAZUP=").append(WBAWBFLAZUP);
		b.append("; WBAWBZIMZU=").append(WBAWBZIMZU);
		b.append("; WBAWBZAHLB=").append(WBAWBZAHLB);
		b.append("; WBAWBDZAHL=").append(WBAWBDZAHL);
		b.append("; WBADWOHNORT=").append(WBADWOHNORT);
		b.append("; WBADWOHNLK=").append(WBADWOHNLK);
		b.append("; WBAPRJ1=").append(WBAPRJ1);
		b.append("; WBAPRJ2=").append(WBAPRJ2);
		b.append("; WBAGRBART=").append(WBAGRBART);
		b.append("; WBAAMTSGER=").append(WBAAMTSGER);
		b.append("; WBABAUART=").append(WBABAUART);
		b.append("; WBABAUVORH=").append(WBABAUVORH);
		b.append("; WBATEXT1=").append(WBATEXT1);
		b.append("; WBATEXT2=").append(WBATEXT2);
		b.append("; WBATEXT3=").append(WBATEXT3);
		b.append("; WBATEXT4=").append(WBATEXT4);
		b.append("; WBADAT1=").append(WBADAT1);
		b.append("; WBADAT2=").append(WBADAT2);
		b.append("; WBADAT3=").append(WBADAT3);
		b.append("; WBADAT4=").append(WBADAT4);
		b.append("; WBAKEY1=").append(WBAKEY1);
		b.append("; WBAKEY2=").append(WBAKEY2);
		b.append("; WBAXSP=").append(WBAXSP);
		b.append("; WBAXZST=").append(WBAXZST);
		b.append("; WBAXNTZ=").append(WBAXNTZ);
		// The dump ends with "; ". An object with default values ends in "WBAXART=N; ".
		b.append("; WBAXART=").append(WBAXART).append("; ");
		return b.toString();
	}

    @Override
    public boolean equals(Object o) {
        // Checks identity first, then null and type. Any subclass instance passes the instanceof
        // test, which behaves the same in both directions.
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof WBANTR_Base)) {
            return false;
        }
        // Compares the key first, then every column through its getter. Strings, Dates and
        // BigDecimals use equals after a null test, and primitives use ==. The getters rewrite a
        // stored blank to "" in both objects while comparing, so equals changes their state.
        // BigDecimal equality counts scale, so 1.0 and 1.00 differ.
        WBANTR_Base idO = (WBANTR_Base)o;
        return
                this.getPK_WBANTR().equals(idO.getPK_WBANTR()) &&
                        ( this.getWBASTAT() == null ?
                                idO.getWBASTAT() == null :
                                this.getWBASTAT().equals(idO.getWBASTAT())) &&
                        ( this.getWBADSTAT() == null ?
                                idO.getWBADSTAT() == null :
                                this.getWBADSTAT().equals(idO.getWBADSTAT())) &&
                        this.getWBAADRNR() == idO.getWBAADRNR() &&
                        this.getWBAADRNR2() == idO.getWBAADRNR2() &&
                        this.getWBAADRVM() == idO.getWBAADRVM() &&
                        ( this.getWBAAKTZ() == null ?
                                idO.getWBAAKTZ() == null :
                                this.getWBAAKTZ().equals(idO.getWBAAKTZ())) &&
                        ( this.getWBAAKTPLAN() == null ?
                                idO.getWBAAKTPLAN() == null :
                                this.getWBAAKTPLAN().equals(idO.getWBAAKTPLAN())) &&
                        ( this.getWBANACHER() == null ?
                                idO.getWBANACHER() == null :
                                this.getWBANACHER().equals(idO.getWBANACHER())) &&
                        ( this.getWBABANK() == null ?
                                idO.getWBABANK() == null :
                                this.getWBABANK().equals(idO.getWBABANK())) &&
                        ( this.getWBABLZ() == null ?
                                idO.getWBABLZ() == null :
                                this.getWBABLZ().equals(idO.getWBABLZ())) &&
                        ( this.getWBAKTO() == null ?
                                idO.getWBAKTO() == null :
                                this.getWBAKTO().equals(idO.getWBAKTO())) &&
                        this.getWBAHHJ() == idO.getWBAHHJ() &&
                        ( this.getWBAORTNR() == null ?
                                idO.getWBAORTNR() == null :
                                this.getWBAORTNR().equals(idO.getWBAORTNR())) &&
                        ( this.getWBAORTTNR() == null ?
                                idO.getWBAORTTNR() == null :
                                this.getWBAORTTNR().equals(idO.getWBAORTTNR())) &&
                        ( this.getWBASTRNR() == null ?
                                idO.getWBASTRNR() == null :
                                this.getWBASTRNR().equals(idO.getWBASTRNR())) &&
                        ( this.getWBAHNR() == null ?
                                idO.getWBAHNR() == null :
                                this.getWBAHNR().equals(idO.getWBAHNR())) &&
                        ( this.getWBAHNRZUS() == null ?
                                idO.getWBAHNRZUS() == null :
                                this.getWBAHNRZUS().equals(idO.getWBAHNRZUS())) &&
                        ( this.getWBAPLZ() == null ?
                                idO.getWBAPLZ() == null :
                                this.getWBAPLZ().equals(idO.getWBAPLZ())) &&
                        ( this.getWBAORTNB() == null ?
                                idO.getWBAORTNB() == null :
                                this.getWBAORTNB().equals(idO.getWBAORTNB())) &&
                        ( this.getWBAGEMARK() == null ?
                                idO.getWBAGEMARK() == null :
                                this.getWBAGEMARK().equals(idO.getWBAGEMARK())) &&
                        ( this.getWBAFOEGEBIET() == null ?
                                idO.getWBAFOEGEBIET() == null :
                                this.getWBAFOEGEBIET().equals(idO.getWBAFOEGEBIET())) &&
                        ( this.getWBAKOBJVERK() == null ?
                                idO.getWBAKOBJVERK() == null :
                                this.getWBAKOBJVERK().equals(idO.getWBAKOBJVERK())) &&
                        this.getWBAVERK() == idO.getWBAVERK() &&
                        ( this.getWBAKOBJNB() == null ?
                                idO.getWBAKOBJNB() == null :
                                this.getWBAKOBJNB().equals(idO.getWBAKOBJNB())) &&
                        this.getWBANUTZ() == idO.getWBANUTZ() &&
                        this.getWBAPFBRNR() == idO.getWBAPFBRNR() &&
                        this.getWBANOTAR() == idO.getWBANOTAR() &&
                        ( this.getWBAANTART() == null ?
                                idO.getWBAANTART() == null :
                                this.getWBAANTART().equals(idO.getWBAANTART())) &&
                        ( this.getWBAANTKZ() == null ?
                                idO.getWBAANTKZ() == null :
                                this.getWBAANTKZ().equals(idO.getWBAANTKZ())) &&
                        ( this.getWBAANTST() == null ?
                                idO.getWBAANTST() == null :
                                this.getWBAANTST().equals(idO.getWBAANTST())) &&
                        ( this.getWBAVHANR() == null ?
                                idO.getWBAVHANR() == null :
                                this.getWBAVHANR().equals(idO.getWBAVHANR())) &&
                        ( this.getWBAFPRKEY() == null ?
                                idO.getWBAFPRKEY() == null :
                                this.getWBAFPRKEY().equals(idO.getWBAFPRKEY())) &&
                        ( this.getWBASOZNR() == null ?
                                idO.getWBASOZNR() == null :
                                this.getWBASOZNR().equals(idO.getWBASOZNR())) &&
                        ( this.getWBAVBBNR() == null ?
                                idO.getWBAVBBNR() == null :
                                this.getWBAVBBNR().equals(idO.getWBAVBBNR())) &&
                        ( this.getWBAFAMSTAND() == null ?
                                idO.getWBAFAMSTAND() == null :
                                this.getWBAFAMSTAND().equals(idO.getWBAFAMSTAND())) &&
                        ( this.getWBABERUF() == null ?
                                idO.getWBABERUF() == null :
                                this.getWBABERUF().equals(idO.getWBABERUF())) &&
                        this.getWBAARCHIVKZ() == idO.getWBAARCHIVKZ() &&
                        ( this.getWBADANTR() == null ?
                                idO.getWBADANTR() == null :
                                this.getWBADANTR().equals(idO.getWBADANTR())) &&
                        ( this.getWBADERF() == null ?
                                idO.getWBADERF() == null :
                                this.getWBADERF().equals(idO.getWBADERF())) &&
                        ( this.getWBADAEANT() == null ?
                                idO.getWBADAEANT() == null :
                                this.getWBADAEANT().equals(idO.getWBADAEANT())) &&
                        ( this.getWBADZUVBB() == null ?
                                idO.getWBADZUVBB() == null :
                                this.getWBADZUVBB().equals(idO.getWBADZUVBB())) &&
                        ( this.getWBADBEWILL() == null ?
                                idO.getWBADBEWILL() == null :
                                this.getWBADBEWILL().equals(idO.getWBADBEWILL())) &&
                        ( this.getWBADBAUBE() == null ?
                                idO.getWBADBAUBE() == null :
                                this.getWBADBAUBE().equals(idO.getWBADBAUBE())) &&
                        ( this.getWBAARCHIVD() == null ?
                                idO.getWBAARCHIVD() == null :
                                this.getWBAARCHIVD().equals(idO.getWBAARCHIVD())) &&
                        ( this.getWBADKAUFV() == null ?
                                idO.getWBADKAUFV() == null :
                                this.getWBADKAUFV().equals(idO.getWBADKAUFV())) &&
                        ( this.getWBADABNAH() == null ?
                                idO.getWBADABNAH() == null :
                                this.getWBADABNAH().equals(idO.getWBADABNAH())) &&
                        ( this.getWBADAUFLV() == null ?
                                idO.getWBADAUFLV() == null :
                                this.getWBADAUFLV().equals(idO.getWBADAUFLV())) &&
                        ( this.getWBADABREC() == null ?
                                idO.getWBADABREC() == null :
                                this.getWBADABREC().equals(idO.getWBADABREC())) &&
                        ( this.getWBADERSTBEZ() == null ?
                                idO.getWBADERSTBEZ() == null :
                                this.getWBADERSTBEZ().equals(idO.getWBADERSTBEZ())) &&
                        ( this.getWBADKAUPZ() == null ?
                                idO.getWBADKAUPZ() == null :
                                this.getWBADKAUPZ().equals(idO.getWBADKAUPZ())) &&
                        this.getWBAKAUFP() == idO.getWBAKAUFP() &&
                        ( this.getWBAWHRG() == null ?
                                idO.getWBAWHRG() == null :
                                this.getWBAWHRG().equals(idO.getWBAWHRG())) &&
                        ( this.getWBADUEBERW() == null ?
                                idO.getWBADUEBERW() == null :
                                this.getWBADUEBERW().equals(idO.getWBADUEBERW())) &&
                        ( this.getWBAWVLART() == null ?
                                idO.getWBAWVLART() == null :
                                this.getWBAWVLART().equals(idO.getWBAWVLART())) &&
                        ( this.getWBABEWILL() == null ?
                                idO.getWBABEWILL() == null :
                                this.getWBABEWILL().equals(idO.getWBABEWILL())) &&
                        ( this.getWBABAUGEN() == null ?
                                idO.getWBABAUGEN() == null :
                                this.getWBABAUGEN().equals(idO.getWBABAUGEN())) &&
                        this.getWBABAUGENF() == idO.getWBABAUGENF() &&
                        ( this.getWBADBAUGEN() == null ?
                                idO.getWBADBAUGEN() == null :
                                this.getWBADBAUGEN().equals(idO.getWBADBAUGEN())) &&
                        ( this.getWBATITEL() == null ?
                                idO.getWBATITEL() == null :
                                this.getWBATITEL().equals(idO.getWBATITEL())) &&
                        ( this.getWBABANKBE() == null ?
                                idO.getWBABANKBE() == null :
                                this.getWBABANKBE().equals(idO.getWBABANKBE())) &&
                        ( this.getWBADARLNR() == null ?
                                idO.getWBADARLNR() == null :
                                this.getWBADARLNR().equals(idO.getWBADARLNR())) &&
                        this.getWBAGESK() == idO.getWBAGESK() &&
                        this.getWBAEIGKAP() == idO.getWBAEIGKAP() &&
                        this.getWBABAUWKO() == idO.getWBABAUWKO() &&
                        this.getWBAMODKOS() == idO.getWBAMODKOS() &&
                        this.getWBAALTBEL() == idO.getWBAALTBEL() &&
                        this.getWBAAKTSBE() == idO.getWBAAKTSBE() &&
                        this.getWBAAKTRES() == idO.getWBAAKTRES() &&
                        ( this.getWBADEAKTE() == null ?
                                idO.getWBADEAKTE() == null :
                                this.getWBADEAKTE().equals(idO.getWBADEAKTE())) &&
                        ( this.getWBADRAKTE() == null ?
                                idO.getWBADRAKTE() == null :
                                this.getWBADRAKTE().equals(idO.getWBADRAKTE())) &&
                        ( this.getWBAGESFL() == null ?
                                idO.getWBAGESFL() == null :
                                this.getWBAGESFL().equals(idO.getWBAGESFL())) &&
                        ( this.getWBAWOHNFL() == null ?
                                idO.getWBAWOHNFL() == null :
                                this.getWBAWOHNFL().equals(idO.getWBAWOHNFL())) &&
                        ( this.getWBAWHNFL2() == null ?
                                idO.getWBAWHNFL2() == null :
                                this.getWBAWHNFL2().equals(idO.getWBAWHNFL2())) &&
                        ( this.getWBAWOHN2MHG() == null ?
                                idO.getWBAWOHN2MHG() == null :
                                this.getWBAWOHN2MHG().equals(idO.getWBAWOHN2MHG())) &&
                        ( this.getWBAMOGEW() == null ?
                                idO.getWBAMOGEW() == null :
                                this.getWBAMOGEW().equals(idO.getWBAMOGEW())) &&
                        ( this.getWBAFLSONST() == null ?
                                idO.getWBAFLSONST() == null :
                                this.getWBAFLSONST().equals(idO.getWBAFLSONST())) &&
                        ( this.getWBAUMRAUM() == null ?
                                idO.getWBAUMRAUM() == null :
                                this.getWBAUMRAUM().equals(idO.getWBAUMRAUM())) &&
                        ( this.getWBAGRSTGR() == null ?
                                idO.getWBAGRSTGR() == null :
                                this.getWBAGRSTGR().equals(idO.getWBAGRSTGR())) &&
                        this.getWBAZIMMER() == idO.getWBAZIMMER() &&
                        this.getWBAZIMMERB() == idO.getWBAZIMMERB() &&
                        this.getWBAGAR() == idO.getWBAGAR() &&
                        this.getWBASTELLP() == idO.getWBASTELLP() &&
                        this.getWBAGARUNG() == idO.getWBAGARUNG() &&
                        this.getWBAANZWHN() == idO.getWBAANZWHN() &&
                        ( this.getWBAGESKOQ() == null ?
                                idO.getWBAGESKOQ() == null :
                                this.getWBAGESKOQ().equals(idO.getWBAGESKOQ())) &&
                        ( this.getWBAGESKOK() == null ?
                                idO.getWBAGESKOK() == null :
                                this.getWBAGESKOK().equals(idO.getWBAGESKOK())) &&
                        ( this.getWBABAUWKOQ() == null ?
                                idO.getWBABAUWKOQ() == null :
                                this.getWBABAUWKOQ().equals(idO.getWBABAUWKOQ())) &&
                        ( this.getWBABAUWKOK() == null ?
                                idO.getWBABAUWKOK() == null :
                                this.getWBABAUWKOK().equals(idO.getWBABAUWKOK())) &&
                        ( this.getWBABAUWKOGK() == null ?
                                idO.getWBABAUWKOGK() == null :
                                this.getWBABAUWKOGK().equals(idO.getWBABAUWKOGK())) &&
                        ( this.getWBASTATWOHN() == null ?
                                idO.getWBASTATWOHN() == null :
                                this.getWBASTATWOHN().equals(idO.getWBASTATWOHN())) &&
                        ( this.getWBASTATNEB() == null ?
                                idO.getWBASTATNEB() == null :
                                this.getWBASTATNEB().equals(idO.getWBASTATNEB())) &&
                        ( this.getWBASTATGAR() == null ?
                                idO.getWBASTATGAR() == null :
                                this.getWBASTATGAR().equals(idO.getWBASTATGAR())) &&
                        ( this.getWBASTATGEF() == null ?
                                idO.getWBASTATGEF() == null :
                                this.getWBASTATGEF().equals(idO.getWBASTATGEF())) &&
                        ( this.getWBASTATNGEF() == null ?
                                idO.getWBASTATNGEF() == null :
                                this.getWBASTATNGEF().equals(idO.getWBASTATNGEF())) &&
                        ( this.getWBASTATGEW() == null ?
                                idO.getWBASTATGEW() == null :
                                this.getWBASTATGEW().equals(idO.getWBASTATGEW())) &&
                        ( this.getWBASTATZUS() == null ?
                                idO.getWBASTATZUS() == null :
                                this.getWBASTATZUS().equals(idO.getWBASTATZUS())) &&
                        ( this.getWBASTATWERB() == null ?
                                idO.getWBASTATWERB() == null :
                                this.getWBASTATWERB().equals(idO.getWBASTATWERB())) &&
                        ( this.getWBASTATWEGRB() == null ?
                                idO.getWBASTATWEGRB() == null :
                                this.getWBASTATWEGRB().equals(idO.getWBASTATWEGRB())) &&
                        ( this.getWBAEPWOHN() == null ?
                                idO.getWBAEPWOHN() == null :
                                this.getWBAEPWOHN().equals(idO.getWBAEPWOHN())) &&
                        ( this.getWBAEPNEB() == null ?
                                idO.getWBAEPNEB() == null :
                                this.getWBAEPNEB().equals(idO.getWBAEPNEB())) &&
                        ( this.getWBAEPGAR() == null ?
                                idO.getWBAEPGAR() == null :
                                this.getWBAEPGAR().equals(idO.getWBAEPGAR())) &&
                        ( this.getWBAPROZGEF() == null ?
                                idO.getWBAPROZGEF() == null :
                                this.getWBAPROZGEF().equals(idO.getWBAPROZGEF())) &&
                        ( this.getWBAPROZNGEF() == null ?
                                idO.getWBAPROZNGEF() == null :
                                this.getWBAPROZNGEF().equals(idO.getWBAPROZNGEF())) &&
                        ( this.getWBAPROZGEW() == null ?
                                idO.getWBAPROZGEW() == null :
                                this.getWBAPROZGEW().equals(idO.getWBAPROZGEW())) &&
                        this.getWBAVHOPT1() == idO.getWBAVHOPT1() &&
                        this.getWBAVHOPT2() == idO.getWBAVHOPT2() &&
                        this.getWBAVHOPT3() == idO.getWBAVHOPT3() &&
                        this.getWBAVHOPT4() == idO.getWBAVHOPT4() &&
                        ( this.getWBABESBEGR() == null ?
                                idO.getWBABESBEGR() == null :
                                this.getWBABESBEGR().equals(idO.getWBABESBEGR())) &&
                        ( this.getWBABESBEGRF() == null ?
                                idO.getWBABESBEGRF() == null :
                                this.getWBABESBEGRF().equals(idO.getWBABESBEGRF())) &&
                        this.getWBAMIET2QM() == idO.getWBAMIET2QM() &&
                        this.getWBAMIETERH() == idO.getWBAMIETERH() &&
                        this.getWBAANZPERS() == idO.getWBAANZPERS() &&
                        this.getWBAANZKIND() == idO.getWBAANZKIND() &&
                        this.getWBAANZPERS2() == idO.getWBAANZPERS2() &&
                        ( this.getWBABEMPERS() == null ?
                                idO.getWBABEMPERS() == null :
                                this.getWBABEMPERS().equals(idO.getWBABEMPERS())) &&
                        ( this.getWBABEMPERS2() == null ?
                                idO.getWBABEMPERS2() == null :
                                this.getWBABEMPERS2().equals(idO.getWBABEMPERS2())) &&
                        this.getWBAGESEINK() == idO.getWBAGESEINK() &&
                        this.getWBAGESEINK2() == idO.getWBAGESEINK2() &&
                        this.getWBAEINKGR() == idO.getWBAEINKGR() &&
                        this.getWBAEINKGR2() == idO.getWBAEINKGR2() &&
                        ( this.getWBAFOERDGR() == null ?
                                idO.getWBAFOERDGR() == null :
                                this.getWBAFOERDGR().equals(idO.getWBAFOERDGR())) &&
                        this.getWBAMAXFS() == idO.getWBAMAXFS() &&
                        this.getWBAMOEFZU() == idO.getWBAMOEFZU() &&
                        this.getWBAKAPITA() == idO.getWBAKAPITA() &&
                        this.getWBAKAPIMD() == idO.getWBAKAPIMD() &&
                        this.getWBASONDDAR() == idO.getWBASONDDAR() &&
                        this.getWBAOEFZU() == idO.getWBAOEFZU() &&
                        this.getWBADAFOEFAE() == idO.getWBADAFOEFAE() &&
                        this.getWBAEIGEN() == idO.getWBAEIGEN() &&
                        this.getWBAVERWALT() == idO.getWBAVERWALT() &&
                        this.getWBAVERWGEW() == idO.getWBAVERWGEW() &&
                        this.getWBAVERWGAR() == idO.getWBAVERWGAR() &&
                        this.getWBABETRIEB() == idO.getWBABETRIEB() &&
                        this.getWBAINSTAND() == idO.getWBAINSTAND() &&
                        this.getWBAINSTANDGAR() == idO.getWBAINSTANDGAR() &&
                        this.getWBABEWKOS() == idO.getWBABEWKOS() &&
                        this.getWBAMIETGW() == idO.getWBAMIETGW() &&
                        this.getWBAMIETAU() == idO.getWBAMIETAU() &&
                        this.getWBAMIETGAR() == idO.getWBAMIETGAR() &&
                        this.getWBAMIETSON() == idO.getWBAMIETSON() &&
                        this.getWBAMIETGARU() == idO.getWBAMIETGARU() &&
                        this.getWBAAUFWEN() == idO.getWBAAUFWEN() &&
                        this.getWBANETTO() == idO.getWBANETTO() &&
                        this.getWBAMZUMLUV() == idO.getWBAMZUMLUV() &&
                        this.getWBAMZUMLU() == idO.getWBAMZUMLU() &&
                        ( this.getWBAMARKTZ() == null ?
                                idO.getWBAMARKTZ() == null :
                                this.getWBAMARKTZ().equals(idO.getWBAMARKTZ())) &&
                        this.getWBAVERGLMIE() == idO.getWBAVERGLMIE() &&
                        this.getWBAMIET2MHG() == idO.getWBAMIET2MHG() &&
                        this.getWBAMIET3MHG() == idO.getWBAMIET3MHG() &&
                        this.getWBAMODK3MHG() == idO.getWBAMODK3MHG() &&
                        this.getWBANORMABS() == idO.getWBANORMABS() &&
                        this.getWBASONDABS() == idO.getWBASONDABS() &&
                        this.getWBAMODK1() == idO.getWBAMODK1() &&
                        this.getWBAMODK2() == idO.getWBAMODK2() &&
                        this.getWBAINSTK1() == idO.getWBAINSTK1() &&
                        this.getWBAINSTK2() == idO.getWBAINSTK2() &&
                        ( this.getWBADAUFHE() == null ?
                                idO.getWBADAUFHE() == null :
                                this.getWBADAUFHE().equals(idO.getWBADAUFHE())) &&
                        ( this.getWBABEMERK() == null ?
                                idO.getWBABEMERK() == null :
                                this.getWBABEMERK().equals(idO.getWBABEMERK())) &&
                        ( this.getWBADWIEDE() == null ?
                                idO.getWBADWIEDE() == null :
                                this.getWBADWIEDE().equals(idO.getWBADWIEDE())) &&
                        ( this.getWBADANFOR() == null ?
                                idO.getWBADANFOR() == null :
                                this.getWBADANFOR().equals(idO.getWBADANFOR())) &&
                        ( this.getWBADVOLLS() == null ?
                                idO.getWBADVOLLS() == null :
                                this.getWBADVOLLS().equals(idO.getWBADVOLLS())) &&
                        this.getWBAWBS() == idO.getWBAWBS() &&
                        ( this.getWBAWBGUEL() == null ?
                                idO.getWBAWBGUEL() == null :
                                this.getWBAWBGUEL().equals(idO.getWBAWBGUEL())) &&
                        this.getWBAHAUS() == idO.getWBAHAUS() &&
                        this.getWBAWOHN() == idO.getWBAWOHN() &&
                        ( this.getWBAWBSOZ() == null ?
                                idO.getWBAWBSOZ() == null :
                                this.getWBAWBSOZ().equals(idO.getWBAWBSOZ())) &&
                        ( this.getWBAWBSOZ2() == null ?
                                idO.getWBAWBSOZ2() == null :
                                this.getWBAWBSOZ2().equals(idO.getWBAWBSOZ2())) &&
                        ( this.getWBAWBSOZ3() == null ?
                                idO.getWBAWBSOZ3() == null :
                                this.getWBAWBSOZ3().equals(idO.getWBAWBSOZ3())) &&
                        ( this.getWBAWBSOZ4() == null ?
                                idO.getWBAWBSOZ4() == null :
                                this.getWBAWBSOZ4().equals(idO.getWBAWBSOZ4())) &&
                        ( this.getWBAWBDRING() == null ?
                                idO.getWBAWBDRING() == null :
                                this.getWBAWBDRING().equals(idO.getWBAWBDRING())) &&
                        ( this.getWBAWBTXT1() == null ?
                                idO.getWBAWBTXT1() == null :
                                this.getWBAWBTXT1().equals(idO.getWBAWBTXT1())) &&
                        ( this.getWBAWBTXT2() == null ?
                                idO.getWBAWBTXT2() == null :
                                this.getWBAWBTXT2().equals(idO.getWBAWBTXT2())) &&
                        ( this.getWBAWBTXT3() == null ?
                                idO.getWBAWBTXT3() == null :
                                this.getWBAWBTXT3().equals(idO.getWBAWBTXT3())) &&
                        ( this.getWBAWBVORSCHL() == null ?
                                idO.getWBAWBVORSCHL() == null :
                                this.getWBAWBVORSCHL().equals(idO.getWBAWBVORSCHL())) &&
                        ( this.getWBAWBBIS() == null ?
                                idO.getWBAWBBIS() == null :
                                this.getWBAWBBIS().equals(idO.getWBAWBBIS())) &&
                        ( this.getWBAWBFLA() == null ?
                                idO.getWBAWBFLA() == null :
                                this.getWBAWBFLA().equals(idO.getWBAWBFLA())) &&
                        ( this.getWBAWBFLAZU() == null ?
                                idO.getWBAWBFLAZU() == null :
                                this.getWBAWBFLAZU().equals(idO.getWBAWBFLAZU())) &&
                        ( this.getWBAWBFLAZUP() == null ?
                                idO.getWBAWBFLAZUP() == null :
                                this.getWBAWBFLAZUP().equals(idO.getWBAWBFLAZUP())) &&
                        this.getWBAWBZIMZU() == idO.getWBAWBZIMZU() &&
                        ( this.getWBAWBZAHLB() == null ?
                                idO.getWBAWBZAHLB() == null :
                                this.getWBAWBZAHLB().equals(idO.getWBAWBZAHLB())) &&
                        ( this.getWBAWBDZAHL() == null ?
                                idO.getWBAWBDZAHL() == null :
                                this.getWBAWBDZAHL().equals(idO.getWBAWBDZAHL())) &&
                        ( this.getWBADWOHNORT() == null ?
                                idO.getWBADWOHNORT() == null :
                                this.getWBADWOHNORT().equals(idO.getWBADWOHNORT())) &&
                        ( this.getWBADWOHNLK() == null ?
                                idO.getWBADWOHNLK() == null :
                                this.getWBADWOHNLK().equals(idO.getWBADWOHNLK())) &&
                        ( this.getWBAPRJ1() == null ?
                                idO.getWBAPRJ1() == null :
                                this.getWBAPRJ1().equals(idO.getWBAPRJ1())) &&
                        ( this.getWBAPRJ2() == null ?
                                idO.getWBAPRJ2() == null :
                                this.getWBAPRJ2().equals(idO.getWBAPRJ2())) &&
                        ( this.getWBAGRBART() == null ?
                                idO.getWBAGRBART() == null :
                                this.getWBAGRBART().equals(idO.getWBAGRBART())) &&
                        ( this.getWBAAMTSGER() == null ?
                                idO.getWBAAMTSGER() == null :
                                this.getWBAAMTSGER().equals(idO.getWBAAMTSGER())) &&
                        ( this.getWBABAUART() == null ?
                                idO.getWBABAUART() == null :
                                this.getWBABAUART().equals(idO.getWBABAUART())) &&
                        ( this.getWBABAUVORH() == null ?
                                idO.getWBABAUVORH() == null :
                                this.getWBABAUVORH().equals(idO.getWBABAUVORH())) &&
                        ( this.getWBATEXT1() == null ?
                                idO.getWBATEXT1() == null :
                                this.getWBATEXT1().equals(idO.getWBATEXT1())) &&
                        ( this.getWBATEXT2() == null ?
                                idO.getWBATEXT2() == null :
                                this.getWBATEXT2().equals(idO.getWBATEXT2())) &&
                        ( this.getWBATEXT3() == null ?
                                idO.getWBATEXT3() == null :
                                this.getWBATEXT3().equals(idO.getWBATEXT3())) &&
                        ( this.getWBATEXT4() == null ?
                                idO.getWBATEXT4() == null :
                                this.getWBATEXT4().equals(idO.getWBATEXT4())) &&
                        ( this.getWBADAT1() == null ?
                                idO.getWBADAT1() == null :
                                this.getWBADAT1().equals(idO.getWBADAT1())) &&
                        ( this.getWBADAT2() == null ?
                                idO.getWBADAT2() == null :
                                this.getWBADAT2().equals(idO.getWBADAT2())) &&
                        ( this.getWBADAT3() == null ?
                                idO.getWBADAT3() == null :
                                this.getWBADAT3().equals(idO.getWBADAT3())) &&
                        ( this.getWBADAT4() == null ?
                                idO.getWBADAT4() == null :
                                this.getWBADAT4().equals(idO.getWBADAT4())) &&
                        ( this.getWBAKEY1() == null ?
                                idO.getWBAKEY1() == null :
                                this.getWBAKEY1().equals(idO.getWBAKEY1())) &&
                        ( this.getWBAKEY2() == null ?
                                idO.getWBAKEY2() == null :
                                this.getWBAKEY2().equals(idO.getWBAKEY2())) &&
                        ( this.getWBAXSP() == null ?
                                idO.getWBAXSP() == null :
                                this.getWBAXSP().equals(idO.getWBAXSP())) &&
                        ( this.getWBAXZST() == null ?
                                idO.getWBAXZST() == null :
                                this.getWBAXZST().equals(idO.getWBAXZST())) &&
                        ( this.getWBAXNTZ() == null ?
                                idO.getWBAXNTZ() == null :
                                this.getWBAXNTZ().equals(idO.getWBAXNTZ())) &&
                        ( this.getWBAXART() == null ?
                                idO.getWBAXART() == null :
                                this.getWBAXART().equals(idO.getWBAXART()));
    }

	// Compares the column values field by field; the primary key is not compared.
	public boolean equals2(Object o) {
		// Only identity short-cuts the comparison. Otherwise the same null and type tests as
		// equals apply.
		if (this == o)
			return true;
		if (o == null) {
			return false;
		}
		if (!(o instanceof WBANTR_Base)) {
			return false;
		}
		WBANTR_Base idO = (WBANTR_Base)o;
		// Compares the columns from WBASTAT through WBAXSP. WBAXZST, WBAXNTZ and WBAXART are left
		// out, so two rows that differ only in those three still match. Date columns go through
		// StringUtils.equalsDate instead of Date.equals; strings and BigDecimals use equals as in
		// equals.
		return  (this.getWBASTAT()==null?idO.getWBASTAT()==null:this.getWBASTAT().equals(idO.getWBASTAT()))
			 && (this.getWBADSTAT()==null?idO.getWBADSTAT()==null:this.getWBADSTAT().equals(idO.getWBADSTAT()))
			 && this.getWBAADRNR()==idO.getWBAADRNR()
			 && this.getWBAADRNR2()==idO.getWBAADRNR2()
			 && this.getWBAADRVM()==idO.getWBAADRVM()
			 && (this.getWBAAKTZ()==null?idO.getWBAAKTZ()==null:this.getWBAAKTZ().equals(idO.getWBAAKTZ()))
			 && (this.getWBAAKTPLAN()==null?idO.getWBAAKTPLAN()==null:this.getWBAAKTPLAN().equals(idO.getWBAAKTPLAN()))
			 && (this.getWBANACHER()==null?idO.getWBANACHER()==null:this.getWBANACHER().equals(idO.getWBANACHER()))
			 && (this.getWBABANK()==null?idO.getWBABANK()==null:this.getWBABANK().equals(idO.getWBABANK()))
			 && (this.getWBABLZ()==null?idO.getWBABLZ()==null:this.getWBABLZ().equals(idO.getWBABLZ()))
			 && (this.getWBAKTO()==null?idO.getWBAKTO()==null:this.getWBAKTO().equals(idO.getWBAKTO()))
			 && this.getWBAHHJ()==idO.getWBAHHJ()
			 && (this.getWBAORTNR()==null?idO.getWBAORTNR()==null:this.getWBAORTNR().equals(idO.getWBAORTNR()))
			 && (this.getWBAORTTNR()==null?idO.getWBAORTTNR()==null:this.getWBAORTTNR().equals(idO.getWBAORTTNR()))
			 && (this.getWBASTRNR()==null?idO.getWBASTRNR()==null:this.getWBASTRNR().equals(idO.getWBASTRNR()))
			 && (this.getWBAHNR()==null?idO.getWBAHNR()==null:this.getWBAHNR().equals(idO.getWBAHNR()))
			 && (this.getWBAHNRZUS()==null?idO.getWBAHNRZUS()==null:this.getWBAHNRZUS().equals(idO.getWBAHNRZUS()))
			 && (this.getWBAPLZ()==null?idO.getWBAPLZ()==null:this.getWBAPLZ().equals(idO.getWBAPLZ()))
			 && (this.getWBAORTNB()==null?idO.getWBAORTNB()==null:this.getWBAORTNB().equals(idO.getWBAORTNB()))
			 && (this.getWBAGEMARK()==null?idO.getWBAGEMARK()==null:this.getWBAGEMARK().equals(idO.getWBAGEMARK()))
			 && (this.getWBAFOEGEBIET()==null?idO.getWBAFOEGEBIET()==null:this.getWBAFOEGEBIET().equals(idO.getWBAFOEGEBIET()))
			 && (this.getWBAKOBJVERK()==null?idO.getWBAKOBJVERK()==null:this.getWBAKOBJVERK().equals(idO.getWBAKOBJVERK()))
			 && this.getWBAVERK()==idO.getWBAVERK()
			 && (this.getWBAKOBJNB()==null?idO.getWBAKOBJNB()==null:this.getWBAKOBJNB().equals(idO.getWBAKOBJNB()))
			 && this.getWBANUTZ()==idO.getWBANUTZ()
			 && this.getWBAPFBRNR()==idO.getWBAPFBRNR()
			 && this.getWBANOTAR()==idO.getWBANOTAR()
			 && (this.getWBAANTART()==null?idO.getWBAANTART()==null:this.getWBAANTART().equals(idO.getWBAANTART()))
			 && (this.getWBAANTKZ()==null?idO.getWBAANTKZ()==null:this.getWBAANTKZ().equals(idO.getWBAANTKZ()))
			 && (this.getWBAANTST()==null?idO.getWBAANTST()==null:this.getWBAANTST().equals(idO.getWBAANTST()))
			 && (this.getWBAVHANR()==null?idO.getWBAVHANR()==null:this.getWBAVHANR().equals(idO.getWBAVHANR()))
			 && (this.getWBAFPRKEY()==null?idO.getWBAFPRKEY()==null:this.getWBAFPRKEY().equals(idO.getWBAFPRKEY()))
			 && (this.getWBASOZNR()==null?idO.getWBASOZNR()==null:this.getWBASOZNR().equals(idO.getWBASOZNR()))
			 && (this.getWBAVBBNR()==null?idO.getWBAVBBNR()==null:this.getWBAVBBNR().equals(idO.getWBAVBBNR()))
			 && (this.getWBAFAMSTAND()==null?idO.getWBAFAMSTAND()==null:this.getWBAFAMSTAND().equals(idO.getWBAFAMSTAND()))
			 && (this.getWBABERUF()==null?idO.getWBABERUF()==null:this.getWBABERUF().equals(idO.getWBABERUF()))
			 && this.getWBAARCHIVKZ()==idO.getWBAARCHIVKZ()
			 && (this.getWBADANTR()==null?idO.getWBADANTR()==null:StringUtils.equalsDate(this.getWBADANTR(),idO.getWBADANTR()))
			 && (this.getWBADERF()==null?idO.getWBADERF()==null:StringUtils.equalsDate(this.getWBADERF(),idO.getWBADERF()))
			 && (this.getWBADAEANT()==null?idO.getWBADAEANT()==null:StringUtils.equalsDate(this.getWBADAEANT(),idO.getWBADAEANT()))
			 && (this.getWBADZUVBB()==null?idO.getWBADZUVBB()==null:StringUtils.equalsDate(this.getWBADZUVBB(),idO.getWBADZUVBB()))
			 && (this.getWBADBEWILL()==null?idO.getWBADBEWILL()==null:StringUtils.equalsDate(this.getWBADBEWILL(),idO.getWBADBEWILL()))
			 && (this.getWBADBAUBE()==null?idO.getWBADBAUBE()==null:StringUtils.equalsDate(this.getWBADBAUBE(),idO.getWBADBAUBE()))
			 && (this.getWBAARCHIVD()==null?idO.getWBAARCHIVD()==null:StringUtils.equalsDate(this.getWBAARCHIVD(),idO.getWBAARCHIVD()))
			 && (this.getWBADKAUFV()==null?idO.getWBADKAUFV()==null:StringUtils.equalsDate(this.getWBADKAUFV(),idO.getWBADKAUFV()))
			 && (this.getWBADABNAH()==null?idO.getWBADABNAH()==null:StringUtils.equalsDate(this.getWBADABNAH(),idO.getWBADABNAH()))
			 && (this.getWBADAUFLV()==null?idO.getWBADAUFLV()==null:StringUtils.equalsDate(this.getWBADAUFLV(),idO.getWBADAUFLV()))
			 && (this.getWBADABREC()==null?idO.getWBADABREC()==null:StringUtils.equalsDate(this.getWBADABREC(),idO.getWBADABREC()))
			 && (this.getWBADERSTBEZ()==null?idO.getWBADERSTBEZ()==null:StringUtils.equalsDate(this.getWBADERSTBEZ(),idO.getWBADERSTBEZ()))
			 && (this.getWBADKAUPZ()==null?idO.getWBADKAUPZ()==null:StringUtils.equalsDate(this.getWBADKAUPZ(),idO.getWBADKAUPZ()))
			 && this.getWBAKAUFP()==idO.getWBAKAUFP()
			 && (this.getWBAWHRG()==null?idO.getWBAWHRG()==null:this.getWBAWHRG().equals(idO.getWBAWHRG()))
			 && (this.getWBADUEBERW()==null?idO.getWBADUEBERW()==null:StringUtils.equalsDate(this.getWBADUEBERW(),idO.getWBADUEBERW()))
			 && (this.getWBAWVLART()==null?idO.getWBAWVLART()==null:this.getWBAWVLART().equals(idO.getWBAWVLART()))
			 && (this.getWBABEWILL()==null?idO.getWBABEWILL()==null:this.getWBABEWILL().equals(idO.getWBABEWILL()))
			 && (this.getWBABAUGEN()==null?idO.getWBABAUGEN()==null:this.getWBABAUGEN().equals(idO.getWBABAUGEN()))
			 && this.getWBABAUGENF()==idO.getWBABAUGENF()
			 && (this.getWBADBAUGEN()==null?idO.getWBADBAUGEN()==null:StringUtils.equalsDate(this.getWBADBAUGEN(),idO.getWBADBAUGEN()))
			 && (this.getWBATITEL()==null?idO.getWBATITEL()==null:this.getWBATITEL().equals(idO.getWBATITEL()))
			 && (this.getWBABANKBE()==null?idO.getWBABANKBE()==null:this.getWBABANKBE().equals(idO.getWBABANKBE()))
			 && (this.getWBADARLNR()==null?idO.getWBADARLNR()==null:this.getWBADARLNR().equals(idO.getWBADARLNR()))
			 && this.getWBAGESK()==idO.getWBAGESK()
			 && this.getWBAEIGKAP()==idO.getWBAEIGKAP()
			 && this.getWBABAUWKO()==idO.getWBABAUWKO()
			 && this.getWBAMODKOS()==idO.getWBAMODKOS()
			 && this.getWBAALTBEL()==idO.getWBAALTBEL()
			 && this.getWBAAKTSBE()==idO.getWBAAKTSBE()
			 && this.getWBAAKTRES()==idO.getWBAAKTRES()
			 && (this.getWBADEAKTE()==null?idO.getWBADEAKTE()==null:StringUtils.equalsDate(this.getWBADEAKTE(),idO.getWBADEAKTE()))
			 && (this.getWBADRAKTE()==null?idO.getWBADRAKTE()==null:StringUtils.equalsDate(this.getWBADRAKTE(),idO.getWBADRAKTE()))
			 && (this.getWBAGESFL()==null?idO.getWBAGESFL()==null:this.getWBAGESFL().equals(idO.getWBAGESFL()))
			 && (this.getWBAWOHNFL()==null?idO.getWBAWOHNFL()==null:this.getWBAWOHNFL().equals(idO.getWBAWOHNFL()))
			 && (this.getWBAWHNFL2()==null?idO.getWBAWHNFL2()==null:this.getWBAWHNFL2().equals(idO.getWBAWHNFL2()))
			 && (this.getWBAWOHN2MHG()==null?idO.getWBAWOHN2MHG()==null:this.getWBAWOHN2MHG().equals(idO.getWBAWOHN2MHG()))
			 && (this.getWBAMOGEW()==null?idO.getWBAMOGEW()==null:this.getWBAMOGEW().equals(idO.getWBAMOGEW()))
			 && (this.getWBAFLSONST()==null?idO.getWBAFLSONST()==null:this.getWBAFLSONST().equals(idO.getWBAFLSONST()))
			 && (this.getWBAUMRAUM()==null?idO.getWBAUMRAUM()==null:this.getWBAUMRAUM().equals(idO.getWBAUMRAUM()))
			 && (this.getWBAGRSTGR()==null?idO.getWBAGRSTGR()==null:this.getWBAGRSTGR().equals(idO.getWBAGRSTGR()))
			 && this.getWBAZIMMER()==idO.getWBAZIMMER()
			 && this.getWBAZIMMERB()==idO.getWBAZIMMERB()
			 && this.getWBAGAR()==idO.getWBAGAR()
			 && this.getWBASTELLP()==idO.getWBASTELLP()
			 && this.getWBAGARUNG()==idO.getWBAGARUNG()
			 && this.getWBAANZWHN()==idO.getWBAANZWHN()
			 && (this.getWBAGESKOQ()==null?idO.getWBAGESKOQ()==null:this.getWBAGESKOQ().equals(idO.getWBAGESKOQ()))
			 && (this.getWBAGESKOK()==null?idO.getWBAGESKOK()==null:this.getWBAGESKOK().equals(idO.getWBAGESKOK()))
			 && (this.getWBABAUWKOQ()==null?idO.getWBABAUWKOQ()==null:this.getWBABAUWKOQ().equals(idO.getWBABAUWKOQ()))
			 && (this.getWBABAUWKOK()==null?idO.getWBABAUWKOK()==null:this.getWBABAUWKOK().equals(idO.getWBABAUWKOK()))
			 && (this.getWBABAUWKOGK()==null?idO.getWBABAUWKOGK()==null:this.getWBABAUWKOGK().equals(idO.getWBABAUWKOGK()))
			 && (this.getWBASTATWOHN()==null?idO.getWBASTATWOHN()==null:this.getWBASTATWOHN().equals(idO.getWBASTATWOHN()))
			 && (this.getWBASTATNEB()==null?idO.getWBASTATNEB()==null:this.getWBASTATNEB().equals(idO.getWBASTATNEB()))
			 && (this.getWBASTATGAR()==null?idO.getWBASTATGAR()==null:this.getWBASTATGAR().equals(idO.getWBASTATGAR()))
			 && (this.getWBASTATGEF()==null?idO.getWBASTATGEF()==null:this.getWBASTATGEF().equals(idO.getWBASTATGEF()))
			 && (this.getWBASTATNGEF()==null?idO.getWBASTATNGEF()==null:this.getWBASTATNGEF().equals(idO.getWBASTATNGEF()))
			 && (this.getWBASTATGEW()==null?idO.getWBASTATGEW()==null:this.getWBASTATGEW().equals(idO.getWBASTATGEW()))
			 && (this.getWBASTATZUS()==null?idO.getWBASTATZUS()==null:this.getWBASTATZUS().equals(idO.getWBASTATZUS()))
			 && (this.getWBASTATWERB()==null?idO.getWBASTATWERB()==null:this.getWBASTATWERB().equals(idO.getWBASTATWERB()))
			 && (this.getWBASTATWEGRB()==null?idO.getWBASTATWEGRB()==null:this.getWBASTATWEGRB().equals(idO.getWBASTATWEGRB()))
			 && (this.getWBAEPWOHN()==null?idO.getWBAEPWOHN()==null:this.getWBAEPWOHN().equals(idO.getWBAEPWOHN()))
			 && (this.getWBAEPNEB()==null?idO.getWBAEPNEB()==null:this.getWBAEPNEB().equals(idO.getWBAEPNEB()))
			 && (this.getWBAEPGAR()==null?idO.getWBAEPGAR()==null:this.getWBAEPGAR().equals(idO.getWBAEPGAR()))
			 && (this.getWBAPROZGEF()==null?idO.getWBAPROZGEF()==null:this.getWBAPROZGEF().equals(idO.getWBAPROZGEF()))
			 && (this.getWBAPROZNGEF()==null?idO.getWBAPROZNGEF()==null:this.getWBAPROZNGEF().equals(idO.getWBAPROZNGEF()))
			 && (this.getWBAPROZGEW()==null?idO.getWBAPROZGEW()==null:this.getWBAPROZGEW().equals(idO.getWBAPROZGEW()))
			 && this.getWBAVHOPT1()==idO.getWBAVHOPT1()
			 && this.getWBAVHOPT2()==idO.getWBAVHOPT2()
			 && this.getWBAVHOPT3()==idO.getWBAVHOPT3()
			 && this.getWBAVHOPT4()==idO.getWBAVHOPT4()
			 && (this.getWBABESBEGR()==null?idO.getWBABESBEGR()==null:this.getWBABESBEGR().equals(idO.getWBABESBEGR()))
			 && (this.getWBABESBEGRF()==null?idO.getWBABESBEGRF()==null:this.getWBABESBEGRF().equals(idO.getWBABESBEGRF()))
			 && this.getWBAMIET2QM()==idO.getWBAMIET2QM()
			 && this.getWBAMIETERH()==idO.getWBAMIETERH()
			 && this.getWBAANZPERS()==idO.getWBAANZPERS()
			 && this.getWBAANZKIND()==idO.getWBAANZKIND()
			 && this.getWBAANZPERS2()==idO.getWBAANZPERS2()
			 && (this.getWBABEMPERS()==null?idO.getWBABEMPERS()==null:this.getWBABEMPERS().equals(idO.getWBABEMPERS()))
			 && (this.getWBABEMPERS2()==null?idO.getWBABEMPERS2()==null:this.getWBABEMPERS2().equals(idO.getWBABEMPERS2()))
			 && this.getWBAGESEINK()==idO.getWBAGESEINK()
			 && this.getWBAGESEINK2()==idO.getWBAGESEINK2()
			 && this.getWBAEINKGR()==idO.getWBAEINKGR()
			 && this.getWBAEINKGR2()==idO.getWBAEINKGR2()
			 && (this.getWBAFOERDGR()==null?idO.getWBAFOERDGR()==null:this.getWBAFOERDGR().equals(idO.getWBAFOERDGR()))
			 && this.getWBAMAXFS()==idO.getWBAMAXFS()
			 && this.getWBAMOEFZU()==idO.getWBAMOEFZU()
			 && this.getWBAKAPITA()==idO.getWBAKAPITA()
			 && this.getWBAKAPIMD()==idO.getWBAKAPIMD()
			 && this.getWBASONDDAR()==idO.getWBASONDDAR()
			 && this.getWBAOEFZU()==idO.getWBAOEFZU()
			 && this.getWBADAFOEFAE()==idO.getWBADAFOEFAE()
			 && this.getWBAEIGEN()==idO.getWBAEIGEN()
			 && this.getWBAVERWALT()==idO.getWBAVERWALT()
			 && this.getWBAVERWGEW()==idO.getWBAVERWGEW()
			 && this.getWBAVERWGAR()==idO.getWBAVERWGAR()
			 && this.getWBABETRIEB()==idO.getWBABETRIEB()
			 && this.getWBAINSTAND()==idO.getWBAINSTAND()
			 && this.getWBAINSTANDGAR()==idO.getWBAINSTANDGAR()
			 && this.getWBABEWKOS()==idO.getWBABEWKOS()
			 && this.getWBAMIETGW()==idO.getWBAMIETGW()
			 && this.getWBAMIETAU()==idO.getWBAMIETAU()
			 && this.getWBAMIETGAR()==idO.getWBAMIETGAR()
			 && this.getWBAMIETSON()==idO.getWBAMIETSON()
			 && this.getWBAMIETGARU()==idO.getWBAMIETGARU()
			 && this.getWBAAUFWEN()==idO.getWBAAUFWEN()
			 && this.getWBANETTO()==idO.getWBANETTO()
			 && this.getWBAMZUMLUV()==idO.getWBAMZUMLUV()
			 && this.getWBAMZUMLU()==idO.getWBAMZUMLU()
			 && (this.getWBAMARKTZ()==null?idO.getWBAMARKTZ()==null:this.getWBAMARKTZ().equals(idO.getWBAMARKTZ()))
			 && this.getWBAVERGLMIE()==idO.getWBAVERGLMIE()
			 && this.getWBAMIET2MHG()==idO.getWBAMIET2MHG()
			 && this.getWBAMIET3MHG()==idO.getWBAMIET3MHG()
			 && this.getWBAMODK3MHG()==idO.getWBAMODK3MHG()
			 && this.getWBANORMABS()==idO.getWBANORMABS()
			 && this.getWBASONDABS()==idO.getWBASONDABS()
			 && this.getWBAMODK1()==idO.getWBAMODK1()
			 && this.getWBAMODK2()==idO.getWBAMODK2()
			 && this.getWBAINSTK1()==idO.getWBAINSTK1()
			 && this.getWBAINSTK2()==idO.getWBAINSTK2()
			 && (this.getWBADAUFHE()==null?idO.getWBADAUFHE()==null:StringUtils.equalsDate(this.getWBADAUFHE(),idO.getWBADAUFHE()))
			 && (this.getWBABEMERK()==null?idO.getWBABEMERK()==null:this.getWBABEMERK().equals(idO.getWBABEMERK()))
			 && (this.getWBADWIEDE()==null?idO.getWBADWIEDE()==null:StringUtils.equalsDate(this.getWBADWIEDE(),idO.getWBADWIEDE()))
			 && (this.getWBADANFOR()==null?idO.getWBADANFOR()==null:StringUtils.equalsDate(this.getWBADANFOR(),idO.getWBADANFOR()))
			 && (this.getWBADVOLLS()==null?idO.getWBADVOLLS()==null:StringUtils.equalsDate(this.getWBADVOLLS(),idO.getWBADVOLLS()))
			 && this.getWBAWBS()==idO.getWBAWBS()
			 && (this.getWBAWBGUEL()==null?idO.getWBAWBGUEL()==null:StringUtils.equalsDate(this.getWBAWBGUEL(),idO.getWBAWBGUEL()))
			 && this.getWBAHAUS()==idO.getWBAHAUS()
			 && this.getWBAWOHN()==idO.getWBAWOHN()
			 && (this.getWBAWBSOZ()==null?idO.getWBAWBSOZ()==null:this.getWBAWBSOZ().equals(idO.getWBAWBSOZ()))
			 && (this.getWBAWBSOZ2()==null?idO.getWBAWBSOZ2()==null:this.getWBAWBSOZ2().equals(idO.getWBAWBSOZ2()))
			 && (this.getWBAWBSOZ3()==null?idO.getWBAWBSOZ3()==null:this.getWBAWBSOZ3().equals(idO.getWBAWBSOZ3()))
			 && (this.getWBAWBSOZ4()==null?idO.getWBAWBSOZ4()==null:this.getWBAWBSOZ4().equals(idO.getWBAWBSOZ4()))
			 && (this.getWBAWBDRING()==null?idO.getWBAWBDRING()==null:this.getWBAWBDRING().equals(idO.getWBAWBDRING()))
			 && (this.getWBAWBTXT1()==null?idO.getWBAWBTXT1()==null:this.getWBAWBTXT1().equals(idO.getWBAWBTXT1()))
			 && (this.getWBAWBTXT2()==null?idO.getWBAWBTXT2()==null:this.getWBAWBTXT2().equals(idO.getWBAWBTXT2()))
			 && (this.getWBAWBTXT3()==null?idO.getWBAWBTXT3()==null:this.getWBAWBTXT3().equals(idO.getWBAWBTXT3()))
			 && (this.getWBAWBVORSCHL()==null?idO.getWBAWBVORSCHL()==null:this.getWBAWBVORSCHL().equals(idO.getWBAWBVORSCHL()))
			 && (this.getWBAWBBIS()==null?idO.getWBAWBBIS()==null:StringUtils.equalsDate(this.getWBAWBBIS(),idO.getWBAWBBIS()))
			 && (this.getWBAWBFLA()==null?idO.getWBAWBFLA()==null:this.getWBAWBFLA().equals(idO.getWBAWBFLA()))
			 && (this.getWBAWBFLAZU()==null?idO.getWBAWBFLAZU()==null:this.getWBAWBFLAZU().equals(idO.getWBAWBFLAZU()))
			 && (this.getWBAWBFLAZUP()==null?idO.getWBAWBFLAZUP()==null:this.getWBAWBFLAZUP().equals(idO.getWBAWBFLAZUP()))
			 && this.getWBAWBZIMZU()==idO.getWBAWBZIMZU()
			 && (this.getWBAWBZAHLB()==null?idO.getWBAWBZAHLB()==null:this.getWBAWBZAHLB().equals(idO.getWBAWBZAHLB()))
			 && (this.getWBAWBDZAHL()==null?idO.getWBAWBDZAHL()==null:StringUtils.equalsDate(this.getWBAWBDZAHL(),idO.getWBAWBDZAHL()))
			 && (this.getWBADWOHNORT()==null?idO.getWBADWOHNORT()==null:StringUtils.equalsDate(this.getWBADWOHNORT(),idO.getWBADWOHNORT()))
			 && (this.getWBADWOHNLK()==null?idO.getWBADWOHNLK()==null:StringUtils.equalsDate(this.getWBADWOHNLK(),idO.getWBADWOHNLK()))
			 && (this.getWBAPRJ1()==null?idO.getWBAPRJ1()==null:this.getWBAPRJ1().equals(idO.getWBAPRJ1()))
			 && (this.getWBAPRJ2()==null?idO.getWBAPRJ2()==null:this.getWBAPRJ2().equals(idO.getWBAPRJ2()))
			 && (this.getWBAGRBART()==null?idO.getWBAGRBART()==null:this.getWBAGRBART().equals(idO.getWBAGRBART()))
			 && (this.getWBAAMTSGER()==null?idO.getWBAAMTSGER()==null:this.getWBAAMTSGER().equals(idO.getWBAAMTSGER()))
			 && (this.getWBABAUART()==null?idO.getWBABAUART()==null:this.getWBABAUART().equals(idO.getWBABAUART()))
			 && (this.getWBABAUVORH()==null?idO.getWBABAUVORH()==null:this.getWBABAUVORH().equals(idO.getWBABAUVORH()))
			 && (this.getWBATEXT1()==null?idO.getWBATEXT1()==null:this.getWBATEXT1().equals(idO.getWBATEXT1()))
			 && (this.getWBATEXT2()==null?idO.getWBATEXT2()==null:this.getWBATEXT2().equals(idO.getWBATEXT2()))
			 && (this.getWBATEXT3()==null?idO.getWBATEXT3()==null:this.getWBATEXT3().equals(idO.getWBATEXT3()))
			 && (this.getWBATEXT4()==null?idO.getWBATEXT4()==null:this.getWBATEXT4().equals(idO.getWBATEXT4()))
			 && (this.getWBADAT1()==null?idO.getWBADAT1()==null:StringUtils.equalsDate(this.getWBADAT1(),idO.getWBADAT1()))
			 && (this.getWBADAT2()==null?idO.getWBADAT2()==null:StringUtils.equalsDate(this.getWBADAT2(),idO.getWBADAT2()))
			 && (this.getWBADAT3()==null?idO.getWBADAT3()==null:StringUtils.equalsDate(this.getWBADAT3(),idO.getWBADAT3()))
			 && (this.getWBADAT4()==null?idO.getWBADAT4()==null:StringUtils.equalsDate(this.getWBADAT4(),idO.getWBADAT4()))
			 && (this.getWBAKEY1()==null?idO.getWBAKEY1()==null:this.getWBAKEY1().equals(idO.getWBAKEY1()))
			 && (this.getWBAKEY2()==null?idO.getWBAKEY2()==null:this.getWBAKEY2().equals(idO.getWBAKEY2()))
			 && (this.getWBAXSP()==null?idO.getWBAXSP()==null:this.getWBAXSP().equals(idO.getWBAXSP()))
		;
	}

	/**
	 * Uses only the key, which equals also compares first, so equal objects have equal hash codes
	 * as long as PK_WBANTR's own equals and hashCode agree. Changing the key in place, for example
	 * through setWBANTR, changes this value.
	 */
	@Override
	public int hashCode() {
		return PK_WBANTR.hashCode();
	}
}
