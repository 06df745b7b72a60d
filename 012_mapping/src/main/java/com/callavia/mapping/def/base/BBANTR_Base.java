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
 * Class BBANTR_Base
 * represents table BBANTR
 */


@XmlRootElement(name="BBANTR")
public class BBANTR_Base extends AbstractBean implements  Serializable {
	
	/**
	 * Status fields start as "A" and BBAXART starts as "N". An instance created with the
	 * no-argument constructor carries these values unless they are overwritten.
	 */
	private String BBASTAT = "A";
	private String BBADSTAT = "A";
	private int BBAXWVNR = 0;
	private int BBANRN = 0;
	/**
	 * A fresh bean carries a single space here, and in the other " " fields, rather than null. A
	 * null check alone will not find these fields unset; compare against " " as well.
	 */
	private String BBAAKTZ = " ";
	private String BBASYSID = " ";
	private String BBAIDNR = " ";
	private String BBAKTITEL = " ";
	/**
	 * Unlike the blank-string fields, this one and the other fields initialized to null really are
	 * null until set. Callers must handle both conventions.
	 */
	private String BBATITEL = null;
	private int BBAADRNR = 0;
	private int BBAADRNR2 = 0;
	/**
	 * BigDecimal("0.0") has scale 1. It compares equal to BigDecimal.ZERO through compareTo, but
	 * equals() returns false because the scales differ (0.0 has scale 1, ZERO has scale 0). Use
	 * compareTo when testing these fields for zero.
	 */
	private BigDecimal BBAORTNR = new BigDecimal("0.0");
	private BigDecimal BBAORTTNR = new BigDecimal("0.0");
	private BigDecimal BBASTRNR = new BigDecimal("0.0");
	private BigDecimal BBAHNR = new BigDecimal("0.0");
	private String BBAHNRZUS = null;
	private String BBAPLZ = " ";
	private String BBALAGE = null;
	private BigDecimal BBAGEMARK = new BigDecimal("0.0");
	private String BBABAUBEZ = " ";
	private String BBANB = null;
	private String BBAANTART = " ";
	private String BBAANTKZ = " ";
	/**
	 * The short fields hold values only from -32768 to 32767. Assigning a wider int needs a cast,
	 * and the cast silently wraps: 40000 becomes -25536.
	 */
	private short BBANUTZ = 0;
	private short BBANUTZGEM = 0;
	private String BBAVORH = " ";
	private Date BBADANTR = null;
	private Date BBADEING = null;
	private Date BBADERF = null;
	private Date BBADBEWILL = null;
	private Date BBADBAUBE = null;
	private Date BBADNUTZGEST = null;
	private Date BBADNUTZBEG = null;
	private Date BBADABNAH = null;
	private Date BBADABNAHR = null;
	private Date BBADROHBFST = null;
	private Date BBADANFOR = null;
	private Date BBADVOLLS = null;
	private Date BBADVOLLSBAUV = null;
	private Date BBADBAUFREIG = null;
	private Date BBADUEBERW = null;
	private Date BBADMAENROH = null;
	private Date BBADMAENEND = null;
	private Date BBADMAENBES = null;
	private Date BBADVERZROHB = null;
	private Date BBADVERZEND = null;
	private Date BBADWID = null;
	private Date BBADWIDABH = null;
	private Date BBADWIDRP = null;
	private Date BBADBETEIL = null;
	private Date BBADZURUECK = null;
	private Date BBADZURUECKW = null;
	private Date BBADANHOER = null;
	private String BBAWVLART = null;
	private BigDecimal BBAWOHNFL = new BigDecimal("0.0");
	private BigDecimal BBAGEWFL = new BigDecimal("0.0");
	private BigDecimal BBAGRSRGR = new BigDecimal("0.0");
	private int BBAZIMMER = 0;
	private int BBAWE = 0;
	private int BBAVG = 0;
	private int BBASTELLPL = 0;
	private int BBASTELLPLEXT = 0;
	private int BBASTELLPLFAHRR = 0;
	private int BBASTELLPLABLOE = 0;
	private int BBASTELLPLNOTW = 0;
	private BigDecimal BBAUMRAUM = new BigDecimal("0.0");
	private BigDecimal BBANUTZFL = new BigDecimal("0.0");
	/**
	 * This is the only BigDecimal field that starts as null rather than 0.0. Arithmetic on it
	 * without a null check fails on a fresh bean.
	 */
	private BigDecimal BBAGESCHFL = null;
	private int BBAGAR = 0;
	private BigDecimal BBAHOEHE = new BigDecimal("0.0");
	private String BBAARTHOEHE = " ";
	private BigDecimal BBAGRZ = new BigDecimal("0.0");
	private BigDecimal BBAGFZ = new BigDecimal("0.0");
	private BigDecimal BBABMZ = new BigDecimal("0.0");
	private short BBAGRZTYP = 0;
	private short BBAGFZTYP = 0;
	private short BBABMZTYP = 0;
	private String BBABPLAN = null;
	private String BBABPLANTXT = null;
	private String BBAGESTSATZ = null;
	private String BBAGESTSATZTXT = null;
	private String BBAHEIZART = " ";
	private BigDecimal BBAHEIZLEIST = new BigDecimal("0.0");
	private BigDecimal BBAANTRLEIST = new BigDecimal("0.0");
	private String BBAHEIZTEXT = null;
	private String BBABRENNART = " ";
	private BigDecimal BBABRENNMEN = new BigDecimal("0.0");
	private String BBABRENNTEXT = null;
	private String BBAZUFAHRT = " ";
	private String BBAABWASS = " ";
	private String BBAABWNETZ = " ";
	private String BBANIEWAS = " ";
	private String BBANIETEXT = null;
	private String BBATRINKW = " ";
	private String BBADRAIN = " ";
	private String BBALOEWAS = " ";
	private BigDecimal BBALOEDIST = new BigDecimal("0.0");
	private String BBALOETEXT = null;
	private BigDecimal BBAGESKO = new BigDecimal("0.0");
	private BigDecimal BBAGESKOQM = new BigDecimal("0.0");
	private BigDecimal BBAGESKOKM = new BigDecimal("0.0");
	private BigDecimal BBABAUWKO = new BigDecimal("0.0");
	private BigDecimal BBABAUWKOQM = new BigDecimal("0.0");
	private BigDecimal BBABAUWKOKM = new BigDecimal("0.0");
	private short BBAAKTSBE = 0;
	private short BBAAKTRES = 0;
	private Date BBADEAKTE = null;
	private Date BBADRAKTE = null;
	private String BBABAUKL = " ";
	private String BBAGEBKL = " ";
	private String BBAGEBSCHW = " ";
	private String BBASTATISTIKKZ = " ";
	private String BBAVEROEFFKZ = " ";
	private Date BBAARCHIVD = null;
	private short BBAARCHIVKZ = 0;
	private Date BBAARCHIVLEG = null;
	private String BBATYP = " ";
	private Date BBADTTEILABN = null;
	private Date BBADTFERTIGST = null;
	private Date BBADENTSCH = null;
	private String BBANUTZART = " ";
	private String BBANUTZARTALT = " ";
	private String BBAHINW = null;
	private String BBAKENNNR = null;
	private String BBAPWD = null;
	private short BBAONLINEERF = 0;
	private String BBARESTXT1 = null;
	private String BBARESTXT2 = null;
	private String BBARESTXT3 = null;
	private String BBARESTXT4 = null;
	private String BBARESTXT5 = null;
	private String BBARESTXT6 = null;
	private String BBARESTXT7 = null;
	private String BBARESTXT8 = null;
	private String BBARESTXT9 = null;
	private String BBARESTXT10 = null;
	private Date BBARESDAT1  = null;
	private Date BBARESDAT2  = null;
	private Date BBARESDAT3  = null;
	private Date BBARESDAT4  = null;
	private Date BBARESDAT5  = null;
	private Date BBARESDAT6  = null;
	private Date BBARESDAT7  = null;
	private Date BBARESDAT8  = null;
	private Date BBARESDAT9  = null;
	private String BBAKEY1 = " ";
	private String BBAKEY2 = " ";
	private String BBAKEY3 = " ";
	private String BBAKEY4 = " ";
	private String BBAKEY5 = " ";
	private String BBATEXT1 = null;
	private String BBATEXT2 = null;
	private String BBATEXT3 = null;
	private String BBATEXT4 = null;
	private String BBATEXT5 = null;
	private String BBATEXT6 = null;
	private String BBATEXT7 = null;
	private String BBATEXT8 = null;
	private String BBATEXT9 = null;
	private String BBATEXT10 = null;
	private String BBATEXT11 = null;
	private String BBATEXT12 = null;
	private String BBATEXT13 = null;
	private String BBATEXT14 = null;
	private String BBATEXT15 = null;
	private String BBATEXT16 = null;
	private BigDecimal BBANUM1 = new BigDecimal("0.0");
	private BigDecimal BBANUM2 = new BigDecimal("0.0");
	private BigDecimal BBANUM3 = new BigDecimal("0.0");
	private BigDecimal BBANUM4 = new BigDecimal("0.0");
	private BigDecimal BBANUM5 = new BigDecimal("0.0");
	private BigDecimal BBANUM6 = new BigDecimal("0.0");
	private BigDecimal BBANUM7 = new BigDecimal("0.0");
	private BigDecimal BBANUM8 = new BigDecimal("0.0");
	private Date BBADAT1  = null;
	private Date BBADAT2  = null;
	private Date BBADAT3  = null;
	private Date BBADAT4  = null;
	private Date BBADAT5  = null;
	private Date BBADAT6  = null;
	private short BBAOPT1 = 0;
	private short BBAOPT2 = 0;
	private short BBAOPT3 = 0;
	private short BBAOPT4 = 0;
	private short BBAOPT5 = 0;
	private short BBAOPT6 = 0;
	private int BBABVKNR = 0;
	private String BBAXSPUSR = null;
	private String BBAXSP = " ";
	/**
	 * The only default that depends on the clock. It is evaluated once per instance when the
	 * object is built, not when the row is read or written. A bean created now and saved later
	 * keeps its creation time until something sets this field.
	 */
	private Date BBAXZST = new Date();
	private String BBAXNTZ = " ";
	private String BBAXART = "N";

	/**
	 * The key starts as an empty PK_BBANTR rather than null, so a freshly constructed bean always
	 * has a key object to fill in.
	 */
	@EmbeddedId	
	private PK_BBANTR PK_BBANTR = new PK_BBANTR();

	/**
	 * One map shared by every instance of this class and its subclasses. Static fields are never
	 * part of Java serialization, so each JVM rebuilds this map through the static block below
	 * rather than receiving it with a serialized bean.
	 */
	private  static transient HashMap<String,ColumnInfo> entityInfo = new  HashMap<String,ColumnInfo>();
	static {
        // Runs exactly once, when the class is initialized and before any constructor can run. Any
        // instance code may therefore assume entityInfo has already been filled.
        createEntityInfo();
	}

	/**
	 * JAXB requires a no-argument constructor to unmarshal a BBANTR element, so this constructor
	 * must stay even though its body is empty. All fields keep the defaults declared above.
	 */
	public BBANTR_Base () {
    }
  
	
    /**
     * Copy constructor. Field initializers run before this body, so every default above, including
     * the timestamp from new Date(), is computed and then overwritten by the source's value. A
     * null argument throws NullPointerException at the first statement, before any field is
     * touched. Only the key is rebuilt as a new object. Every other value is taken exactly as the
     * source's getter returns it.
     */
    public BBANTR_Base (BBANTR_Base obj) {
       // The key gets its own PK_BBANTR instance, built from the source key, so changing the key
       // of the copy does not change the key of the source bean.
       this.PK_BBANTR = new PK_BBANTR(obj.getPK_BBANTR());
	   this.BBASTAT = obj.getBBASTAT();
	   this.BBADSTAT = obj.getBBADSTAT();
	   this.BBAXWVNR = obj.getBBAXWVNR();
	   this.BBANRN = obj.getBBANRN();
	   this.BBAAKTZ = obj.getBBAAKTZ();
	   this.BBASYSID = obj.getBBASYSID();
	   this.BBAIDNR = obj.getBBAIDNR();
	   this.BBAKTITEL = obj.getBBAKTITEL();
	   this.BBATITEL = obj.getBBATITEL();
	   this.BBAADRNR = obj.getBBAADRNR();
	   this.BBAADRNR2 = obj.getBBAADRNR2();
	   this.BBAORTNR = obj.getBBAORTNR();
	   this.BBAORTTNR = obj.getBBAORTTNR();
	   this.BBASTRNR = obj.getBBASTRNR();
	   this.BBAHNR = obj.getBBAHNR();
	   this.BBAHNRZUS = obj.getBBAHNRZUS();
	   this.BBAPLZ = obj.getBBAPLZ();
	   this.BBALAGE = obj.getBBALAGE();
	   this.BBAGEMARK = obj.getBBAGEMARK();
	   this.BBABAUBEZ = obj.getBBABAUBEZ();
	   this.BBANB = obj.getBBANB();
	   this.BBAANTART = obj.getBBAANTART();
	   this.BBAANTKZ = obj.getBBAANTKZ();
	   this.BBANUTZ = obj.getBBANUTZ();
	   this.BBANUTZGEM = obj.getBBANUTZGEM();
	   this.BBAVORH = obj.getBBAVORH();
	   this.BBADANTR = obj.getBBADANTR();
	   this.BBADEING = obj.getBBADEING();
	   this.BBADERF = obj.getBBADERF();
	   this.BBADBEWILL = obj.getBBADBEWILL();
	   this.BBADBAUBE = obj.getBBADBAUBE();
	   this.BBADNUTZGEST = obj.getBBADNUTZGEST();
	   this.BBADNUTZBEG = obj.getBBADNUTZBEG();
	   this.BBADABNAH = obj.getBBADABNAH();
	   this.BBADABNAHR = obj.getBBADABNAHR();
	   this.BBADROHBFST = obj.getBBADROHBFST();
	   this.BBADANFOR = obj.getBBADANFOR();
	   this.BBADVOLLS = obj.getBBADVOLLS();
	   this.BBADVOLLSBAUV = obj.getBBADVOLLSBAUV();
	   this.BBADBAUFREIG = obj.getBBADBAUFREIG();
	   this.BBADUEBERW = obj.getBBADUEBERW();
	   this.BBADMAENROH = obj.getBBADMAENROH();
	   this.BBADMAENEND = obj.getBBADMAENEND();
	   this.BBADMAENBES = obj.getBBADMAENBES();
	   this.BBADVERZROHB = obj.getBBADVERZROHB();
	   this.BBADVERZEND = obj.getBBADVERZEND();
	   this.BBADWID = obj.getBBADWID();
	   this.BBADWIDABH = obj.getBBADWIDABH();
	   this.BBADWIDRP = obj.getBBADWIDRP();
	   this.BBADBETEIL = obj.getBBADBETEIL();
	   this.BBADZURUECK = obj.getBBADZURUECK();
	   this.BBADZURUECKW = obj.getBBADZURUECKW();
	   this.BBADANHOER = obj.getBBADANHOER();
	   this.BBAWVLART = obj.getBBAWVLART();
	   this.BBAWOHNFL = obj.getBBAWOHNFL();
	   this.BBAGEWFL = obj.getBBAGEWFL();
	   this.BBAGRSRGR = obj.getBBAGRSRGR();
	   this.BBAZIMMER = obj.getBBAZIMMER();
	   this.BBAWE = obj.getBBAWE();
	   this.BBAVG = obj.getBBAVG();
	   this.BBASTELLPL = obj.getBBASTELLPL();
	   this.BBASTELLPLEXT = obj.getBBASTELLPLEXT();
	   this.BBASTELLPLFAHRR = obj.getBBASTELLPLFAHRR();
	   this.BBASTELLPLABLOE = obj.getBBASTELLPLABLOE();
	   this.BBASTELLPLNOTW = obj.getBBASTELLPLNOTW();
	   this.BBAUMRAUM = obj.getBBAUMRAUM();
	   this.BBANUTZFL = obj.getBBANUTZFL();
	   this.BBAGESCHFL = obj.getBBAGESCHFL();
	   this.BBAGAR = obj.getBBAGAR();
	   this.BBAHOEHE = obj.getBBAHOEHE();
	   this.BBAARTHOEHE = obj.getBBAARTHOEHE();
	   this.BBAGRZ = obj.getBBAGRZ();
	   this.BBAGFZ = obj.getBBAGFZ();
	   this.BBABMZ = obj.getBBABMZ();
	   this.BBAGRZTYP = obj.getBBAGRZTYP();
	   this.BBAGFZTYP = obj.getBBAGFZTYP();
	   this.BBABMZTYP = obj.getBBABMZTYP();
	   this.BBABPLAN = obj.getBBABPLAN();
	   this.BBABPLANTXT = obj.getBBABPLANTXT();
	   this.BBAGESTSATZ = obj.getBBAGESTSATZ();
	   this.BBAGESTSATZTXT = obj.getBBAGESTSATZTXT();
	   this.BBAHEIZART = obj.getBBAHEIZART();
	   this.BBAHEIZLEIST = obj.getBBAHEIZLEIST();
	   this.BBAANTRLEIST = obj.getBBAANTRLEIST();
	   this.BBAHEIZTEXT = obj.getBBAHEIZTEXT();
	   this.BBABRENNART = obj.getBBABRENNART();
	   this.BBABRENNMEN = obj.getBBABRENNMEN();
	   this.BBABRENNTEXT = obj.getBBABRENNTEXT();
	   this.BBAZUFAHRT = obj.getBBAZUFAHRT();
	   this.BBAABWASS = obj.getBBAABWASS();
	   this.BBAABWNETZ = obj.getBBAABWNETZ();
	   this.BBANIEWAS = obj.getBBANIEWAS();
	   this.BBANIETEXT = obj.getBBANIETEXT();
	   this.BBATRINKW = obj.getBBATRINKW();
	   this.BBADRAIN = obj.getBBADRAIN();
	   this.BBALOEWAS = obj.getBBALOEWAS();
	   this.BBALOEDIST = obj.getBBALOEDIST();
	   this.BBALOETEXT = obj.getBBALOETEXT();
	   this.BBAGESKO = obj.getBBAGESKO();
	   this.BBAGESKOQM = obj.getBBAGESKOQM();
	   this.BBAGESKOKM = obj.getBBAGESKOKM();
	   this.BBABAUWKO = obj.getBBABAUWKO();
	   this.BBABAUWKOQM = obj.getBBABAUWKOQM();
	   this.BBABAUWKOKM = obj.getBBABAUWKOKM();
	   this.BBAAKTSBE = obj.getBBAAKTSBE();
	   this.BBAAKTRES = obj.getBBAAKTRES();
	   this.BBADEAKTE = obj.getBBADEAKTE();
	   this.BBADRAKTE = obj.getBBADRAKTE();
	   this.BBABAUKL = obj.getBBABAUKL();
	   this.BBAGEBKL = obj.getBBAGEBKL();
	   this.BBAGEBSCHW = obj.getBBAGEBSCHW();
	   this.BBASTATISTIKKZ = obj.getBBASTATISTIKKZ();
	   this.BBAVEROEFFKZ = obj.getBBAVEROEFFKZ();
	   this.BBAARCHIVD = obj.getBBAARCHIVD();
	   this.BBAARCHIVKZ = obj.getBBAARCHIVKZ();
	   this.BBAARCHIVLEG = obj.getBBAARCHIVLEG();
	   this.BBATYP = obj.getBBATYP();
	   this.BBADTTEILABN = obj.getBBADTTEILABN();
	   this.BBADTFERTIGST = obj.getBBADTFERTIGST();
	   this.BBADENTSCH = obj.getBBADENTSCH();
	   this.BBANUTZART = obj.getBBANUTZART();
	   this.BBANUTZARTALT = obj.getBBANUTZARTALT();
	   this.BBAHINW = obj.getBBAHINW();
	   this.BBAKENNNR = obj.getBBAKENNNR();
	   this.BBAPWD = obj.getBBAPWD();
	   this.BBAONLINEERF = obj.getBBAONLINEERF();
	   this.BBARESTXT1 = obj.getBBARESTXT1();
	   this.BBARESTXT2 = obj.getBBARESTXT2();
	   this.BBARESTXT3 = obj.getBBARESTXT3();
	   this.BBARESTXT4 = obj.getBBARESTXT4();
	   this.BBARESTXT5 = obj.getBBARESTXT5();
	   this.BBARESTXT6 = obj.getBBARESTXT6();
	   this.BBARESTXT7 = obj.getBBARESTXT7();
	   this.BBARESTXT8 = obj.getBBARESTXT8();
	   this.BBARESTXT9 = obj.getBBARESTXT9();
	   this.BBARESTXT10 = obj.getBBARESTXT10();
	   this.BBARESDAT1 = obj.getBBARESDAT1();
	   this.BBARESDAT2 = obj.getBBARESDAT2();
	   this.BBARESDAT3 = obj.getBBARESDAT3();
	   this.BBARESDAT4 = obj.getBBARESDAT4();
	   this.BBARESDAT5 = obj.getBBARESDAT5();
	   this.BBARESDAT6 = obj.getBBARESDAT6();
	   this.BBARESDAT7 = obj.getBBARESDAT7();
	   this.BBARESDAT8 = obj.getBBARESDAT8();
	   this.BBARESDAT9 = obj.getBBARESDAT9();
	   this.BBAKEY1 = obj.getBBAKEY1();
	   this.BBAKEY2 = obj.getBBAKEY2();
	   this.BBAKEY3 = obj.getBBAKEY3();
	   this.BBAKEY4 = obj.getBBAKEY4();
	   this.BBAKEY5 = obj.getBBAKEY5();
	   this.BBATEXT1 = obj.getBBATEXT1();
	   this.BBATEXT2 = obj.getBBATEXT2();
	   this.BBATEXT3 = obj.getBBATEXT3();
	   this.BBATEXT4 = obj.getBBATEXT4();
	   this.BBATEXT5 = obj.getBBATEXT5();
	   this.BBATEXT6 = obj.getBBATEXT6();
	   this.BBATEXT7 = obj.getBBATEXT7();
	   this.BBATEXT8 = obj.getBBATEXT8();
	   this.BBATEXT9 = obj.getBBATEXT9();
	   this.BBATEXT10 = obj.getBBATEXT10();
	   this.BBATEXT11 = obj.getBBATEXT11();
	   this.BBATEXT12 = obj.getBBATEXT12();
	   this.BBATEXT13 = obj.getBBATEXT13();
	   this.BBATEXT14 = obj.getBBATEXT14();
	   this.BBATEXT15 = obj.getBBATEXT15();
	   this.BBATEXT16 = obj.getBBATEXT16();
	   this.BBANUM1 = obj.getBBANUM1();
	   this.BBANUM2 = obj.getBBANUM2();
	   this.BBANUM3 = obj.getBBANUM3();
	   this.BBANUM4 = obj.getBBANUM4();
	   this.BBANUM5 = obj.getBBANUM5();
	   this.BBANUM6 = obj.getBBANUM6();
	   this.BBANUM7 = obj.getBBANUM7();
	   this.BBANUM8 = obj.getBBANUM8();
	   this.BBADAT1 = obj.getBBADAT1();
	   this.BBADAT2 = obj.getBBADAT2();
	   this.BBADAT3 = obj.getBBADAT3();
	   this.BBADAT4 = obj.getBBADAT4();
	   this.BBADAT5 = obj.getBBADAT5();
	   this.BBADAT6 = obj.getBBADAT6();
	   this.BBAOPT1 = obj.getBBAOPT1();
	   this.BBAOPT2 = obj.getBBAOPT2();
	   this.BBAOPT3 = obj.getBBAOPT3();
	   this.BBAOPT4 = obj.getBBAOPT4();
	   this.BBAOPT5 = obj.getBBAOPT5();
	   this.BBAOPT6 = obj.getBBAOPT6();
	   this.BBABVKNR = obj.getBBABVKNR();
	   this.BBAXSPUSR = obj.getBBAXSPUSR();
	   this.BBAXSP = obj.getBBAXSP();
	   // This replaces the construction-time timestamp with the source's value. A copy therefore
	   // reports the same BBAXZST as its source, not the moment the copy was made.
	   this.BBAXZST = obj.getBBAXZST();
	   this.BBAXNTZ = obj.getBBAXNTZ();
	   // Copied last. The copy takes the source's value instead of the "N" default.
	   this.BBAXART = obj.getBBAXART();

	}
    
  
  

  }
