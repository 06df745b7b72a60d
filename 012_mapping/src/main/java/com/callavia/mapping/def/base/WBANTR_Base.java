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
 * JAXB uses the root element name WBANTR, not the class name, so renaming the class does not
 * change the XML element.
 */
@XmlRootElement(name = "WBANTR")
public class WBANTR_Base extends AbstractBean implements Serializable {
  /**
   * Unlike most String fields, which start as null, both status fields start as "A", so a new bean
   * already carries a status value.
   */
  private String WBASTAT = "A";
  private String WBADSTAT = "A";
  /**
   * Numeric primitives start at 0, so on a fresh bean an unset number cannot be told apart from a
   * stored zero. String and Date fields use null for that.
   */
  private int WBAADRNR = 0;
  private int WBAADRNR2 = 0;
  private int WBAADRVM = 0;
  private String WBAAKTZ = null;
  /**
   * Starts as a single space, not null, as do WBANACHER, WBAFOEGEBIET, WBAXSP and WBAXNTZ. Reading
   * any of them from a new bean gives a non-null blank string.
   */
  private String WBAAKTPLAN = " ";
  private String WBANACHER = " ";
  private String WBABANK = null;
  private String WBABLZ = null;
  private String WBAKTO = null;
  private int WBAHHJ = 0;
  /**
   * Built from the string "0.0", so the value has scale 1. compareTo(BigDecimal.ZERO) returns 0,
   * but equals(BigDecimal.ZERO) is false because equals also compares scale. The same holds for
   * every BigDecimal field set up this way.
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
  private short WBANUTZ = 0;
  private int WBAPFBRNR = 0;
  private int WBANOTAR = 0;
  private String WBAANTART = null;
  /**
   * Held as the text "0", not as a number, and non-null from the start. The same holds for
   * WBAANTST, for WBAFOERDGR with "1", and for WBAXART with "N".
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
  private String WBAXSP = " ";
  /**
   * Each new bean gets its own Date holding the moment it was constructed, unlike the other Date
   * fields, which start as null.
   */
  private Date WBAXZST = new Date();
  private String WBAXNTZ = " ";
  private String WBAXART = "N";
  /**
   * The composite key starts as a non-null PK_WBANTR instance, so its parts can be set without
   * creating the key first.
   */
  @EmbeddedId
  private PK_WBANTR PK_WBANTR = new PK_WBANTR();
  /**
   * Column metadata of the entity, filled by createEntityInfo()
   */
  private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

  static {
    // Runs once, when the class is initialised, and fills the one static map that every instance
    // shares. It must stay below the entityInfo declaration. Static initialisers run in source
    // order, so placed above it, the map would still be null when createEntityInfo() runs, and the
    // later field initialiser would then replace it with an empty map.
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
    // A null object throws NullPointerException here, before any field is assigned. The key is
    // wrapped in a new PK_WBANTR, so the copy and the source do not hold the same key instance.
    // The implicit super() call sets up the AbstractBean part with its no-argument constructor;
    // nothing there is taken from object.
    PK_WBANTR = new PK_WBANTR(object.getPK_WBANTR());
    // The remaining fields take the getter results as they are. String and BigDecimal values are
    // immutable. A Date returned by a getter is stored without copying, so a change made through
    // that Date instance shows up wherever else it is referenced.
    WBASTAT = object.getWBASTAT();
    WBADSTAT = object.getWBADSTAT();
    WBAADRNR = object.getWBAADRNR();
    WBAADRNR2 = object.getWBAADRNR2();
    WBAADRVM = object.getWBAADRVM();
    WBAAKTZ = object.getWBAAKTZ();
    WBAAKTPLAN = object.getWBAAKTPLAN();
    WBANACHER = object.getWBANACHER();
    WBABANK = object.getWBABANK();
    WBABLZ = object.getWBABLZ();
    WBAKTO = object.getWBAKTO();
    WBAHHJ = object.getWBAHHJ();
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
    // Field initialisers run before this body, so WBAXZST first receives the current time and is
    // then overwritten. The copy therefore keeps the source's timestamp, not its own construction
    // time.
    WBAXZST = object.getWBAXZST();
    WBAXNTZ = object.getWBAXNTZ();
    WBAXART = object.getWBAXART();
  }
}
