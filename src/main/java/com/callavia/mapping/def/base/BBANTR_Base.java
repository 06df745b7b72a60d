package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlElement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.callavia.core.util.StringUtils;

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

    /**
     * Arguments are positional, and many neighbours share a type (runs of String, Date,
     * BigDecimal, short). Swapping two of them still compiles and silently stores values in the
     * wrong fields, so callers must follow the declared parameter order exactly.
     */
    public BBANTR_Base(PK_BBANTR PK_BBANTR1, String BBASTAT, String BBADSTAT, int BBAXWVNR, int BBANRN, String BBAAKTZ, String BBASYSID, String BBAIDNR, String BBAKTITEL, String BBATITEL, int BBAADRNR, int BBAADRNR2, BigDecimal BBAORTNR, BigDecimal BBAORTTNR, BigDecimal BBASTRNR, BigDecimal BBAHNR, String BBAHNRZUS, String BBAPLZ, String BBALAGE, BigDecimal BBAGEMARK, String BBABAUBEZ, String BBANB, String BBAANTART, String BBAANTKZ, short BBANUTZ, short BBANUTZGEM, String BBAVORH, Date BBADANTR, Date BBADEING, Date BBADERF, Date BBADBEWILL, Date BBADBAUBE, Date BBADNUTZGEST, Date BBADNUTZBEG, Date BBADABNAH, Date BBADABNAHR, Date BBADROHBFST, Date BBADANFOR, Date BBADVOLLS, Date BBADVOLLSBAUV, Date BBADBAUFREIG, Date BBADUEBERW, Date BBADMAENROH, Date BBADMAENEND, Date BBADMAENBES, Date BBADVERZROHB, Date BBADVERZEND, Date BBADWID, Date BBADWIDABH, Date BBADWIDRP, Date BBADBETEIL, Date BBADZURUECK, Date BBADZURUECKW, Date BBADANHOER, String BBAWVLART, BigDecimal BBAWOHNFL, BigDecimal BBAGEWFL, BigDecimal BBAGRSRGR, int BBAZIMMER, int BBAWE, int BBAVG, int BBASTELLPL, int BBASTELLPLEXT, int BBASTELLPLFAHRR, int BBASTELLPLABLOE, int BBASTELLPLNOTW, BigDecimal BBAUMRAUM, BigDecimal BBANUTZFL, BigDecimal BBAGESCHFL, int BBAGAR, BigDecimal BBAHOEHE, String BBAARTHOEHE, BigDecimal BBAGRZ, BigDecimal BBAGFZ, BigDecimal BBABMZ, short BBAGRZTYP, short BBAGFZTYP, short BBABMZTYP, String BBABPLAN, String BBABPLANTXT, String BBAGESTSATZ, String BBAGESTSATZTXT, String BBAHEIZART, BigDecimal BBAHEIZLEIST, BigDecimal BBAANTRLEIST, String BBAHEIZTEXT, String BBABRENNART, BigDecimal BBABRENNMEN, String BBABRENNTEXT, String BBAZUFAHRT, String BBAABWASS, String BBAABWNETZ, String BBANIEWAS, String BBANIETEXT, String BBATRINKW, String BBADRAIN, String BBALOEWAS, BigDecimal BBALOEDIST, String BBALOETEXT, BigDecimal BBAGESKO, BigDecimal BBAGESKOQM, BigDecimal BBAGESKOKM, BigDecimal BBABAUWKO, BigDecimal BBABAUWKOQM, BigDecimal BBABAUWKOKM, short BBAAKTSBE, short BBAAKTRES, Date BBADEAKTE, Date BBADRAKTE, String BBABAUKL, String BBAGEBKL, String BBAGEBSCHW, String BBASTATISTIKKZ, String BBAVEROEFFKZ, Date BBAARCHIVD, short BBAARCHIVKZ, Date BBAARCHIVLEG, String BBATYP, Date BBADTTEILABN, Date BBADTFERTIGST, Date BBADENTSCH, String BBANUTZART, String BBANUTZARTALT, String BBAHINW, String BBAKENNNR, String BBAPWD, short BBAONLINEERF, String BBARESTXT1, String BBARESTXT2, String BBARESTXT3, String BBARESTXT4, String BBARESTXT5, String BBARESTXT6, String BBARESTXT7, String BBARESTXT8, String BBARESTXT9, String BBARESTXT10, Date BBARESDAT1, Date BBARESDAT2, Date BBARESDAT3, Date BBARESDAT4, Date BBARESDAT5, Date BBARESDAT6, Date BBARESDAT7, Date BBARESDAT8, Date BBARESDAT9, String BBAKEY1, String BBAKEY2, String BBAKEY3, String BBAKEY4, String BBAKEY5, String BBATEXT1, String BBATEXT2, String BBATEXT3, String BBATEXT4, String BBATEXT5, String BBATEXT6, String BBATEXT7, String BBATEXT8, String BBATEXT9, String BBATEXT10, String BBATEXT11, String BBATEXT12, String BBATEXT13, String BBATEXT14, String BBATEXT15, String BBATEXT16, BigDecimal BBANUM1, BigDecimal BBANUM2, BigDecimal BBANUM3, BigDecimal BBANUM4, BigDecimal BBANUM5, BigDecimal BBANUM6, BigDecimal BBANUM7, BigDecimal BBANUM8, Date BBADAT1, Date BBADAT2, Date BBADAT3, Date BBADAT4, Date BBADAT5, Date BBADAT6, short BBAOPT1, short BBAOPT2, short BBAOPT3, short BBAOPT4, short BBAOPT5, short BBAOPT6, int BBABVKNR, String BBAXSPUSR, String BBAXSP, Date BBAXZST, String BBAXNTZ, String BBAXART) {

        // The key is assigned directly rather than through setPK_BBANTR, so building an object
        // fires no "id" change event.
        PK_BBANTR = PK_BBANTR1;
        // Every field is overwritten with the argument as given, including null. The field
        // defaults such as "A", " " and 0.0 do not act as fallbacks for null arguments. Date and
        // BigDecimal arguments are stored by reference, so a caller that later mutates a passed
        // Date changes this bean too.
        this.BBASTAT = BBASTAT;
        this.BBADSTAT = BBADSTAT;
        this.BBAXWVNR = BBAXWVNR;
        this.BBANRN = BBANRN;
        this.BBAAKTZ = BBAAKTZ;
        this.BBASYSID = BBASYSID;
        this.BBAIDNR = BBAIDNR;
        this.BBAKTITEL = BBAKTITEL;
        this.BBATITEL = BBATITEL;
        this.BBAADRNR = BBAADRNR;
        this.BBAADRNR2 = BBAADRNR2;
        this.BBAORTNR = BBAORTNR;
        this.BBAORTTNR = BBAORTTNR;
        this.BBASTRNR = BBASTRNR;
        this.BBAHNR = BBAHNR;
        this.BBAHNRZUS = BBAHNRZUS;
        this.BBAPLZ = BBAPLZ;
        this.BBALAGE = BBALAGE;
        this.BBAGEMARK = BBAGEMARK;
        this.BBABAUBEZ = BBABAUBEZ;
        this.BBANB = BBANB;
        this.BBAANTART = BBAANTART;
        this.BBAANTKZ = BBAANTKZ;
        this.BBANUTZ = BBANUTZ;
        this.BBANUTZGEM = BBANUTZGEM;
        this.BBAVORH = BBAVORH;
        this.BBADANTR = BBADANTR;
        this.BBADEING = BBADEING;
        this.BBADERF = BBADERF;
        this.BBADBEWILL = BBADBEWILL;
        this.BBADBAUBE = BBADBAUBE;
        this.BBADNUTZGEST = BBADNUTZGEST;
        this.BBADNUTZBEG = BBADNUTZBEG;
        this.BBADABNAH = BBADABNAH;
        this.BBADABNAHR = BBADABNAHR;
        this.BBADROHBFST = BBADROHBFST;
        this.BBADANFOR = BBADANFOR;
        this.BBADVOLLS = BBADVOLLS;
        this.BBADVOLLSBAUV = BBADVOLLSBAUV;
        this.BBADBAUFREIG = BBADBAUFREIG;
        this.BBADUEBERW = BBADUEBERW;
        this.BBADMAENROH = BBADMAENROH;
        this.BBADMAENEND = BBADMAENEND;
        this.BBADMAENBES = BBADMAENBES;
        this.BBADVERZROHB = BBADVERZROHB;
        this.BBADVERZEND = BBADVERZEND;
        this.BBADWID = BBADWID;
        this.BBADWIDABH = BBADWIDABH;
        this.BBADWIDRP = BBADWIDRP;
        this.BBADBETEIL = BBADBETEIL;
        this.BBADZURUECK = BBADZURUECK;
        this.BBADZURUECKW = BBADZURUECKW;
        this.BBADANHOER = BBADANHOER;
        this.BBAWVLART = BBAWVLART;
        this.BBAWOHNFL = BBAWOHNFL;
        this.BBAGEWFL = BBAGEWFL;
        this.BBAGRSRGR = BBAGRSRGR;
        this.BBAZIMMER = BBAZIMMER;
        this.BBAWE = BBAWE;
        this.BBAVG = BBAVG;
        this.BBASTELLPL = BBASTELLPL;
        this.BBASTELLPLEXT = BBASTELLPLEXT;
        this.BBASTELLPLFAHRR = BBASTELLPLFAHRR;
        this.BBASTELLPLABLOE = BBASTELLPLABLOE;
        this.BBASTELLPLNOTW = BBASTELLPLNOTW;
        this.BBAUMRAUM = BBAUMRAUM;
        this.BBANUTZFL = BBANUTZFL;
        this.BBAGESCHFL = BBAGESCHFL;
        this.BBAGAR = BBAGAR;
        this.BBAHOEHE = BBAHOEHE;
        this.BBAARTHOEHE = BBAARTHOEHE;
        this.BBAGRZ = BBAGRZ;
        this.BBAGFZ = BBAGFZ;
        this.BBABMZ = BBABMZ;
        this.BBAGRZTYP = BBAGRZTYP;
        this.BBAGFZTYP = BBAGFZTYP;
        this.BBABMZTYP = BBABMZTYP;
        this.BBABPLAN = BBABPLAN;
        this.BBABPLANTXT = BBABPLANTXT;
        this.BBAGESTSATZ = BBAGESTSATZ;
        this.BBAGESTSATZTXT = BBAGESTSATZTXT;
        this.BBAHEIZART = BBAHEIZART;
        this.BBAHEIZLEIST = BBAHEIZLEIST;
        this.BBAANTRLEIST = BBAANTRLEIST;
        this.BBAHEIZTEXT = BBAHEIZTEXT;
        this.BBABRENNART = BBABRENNART;
        this.BBABRENNMEN = BBABRENNMEN;
        this.BBABRENNTEXT = BBABRENNTEXT;
        this.BBAZUFAHRT = BBAZUFAHRT;
        this.BBAABWASS = BBAABWASS;
        this.BBAABWNETZ = BBAABWNETZ;
        this.BBANIEWAS = BBANIEWAS;
        this.BBANIETEXT = BBANIETEXT;
        this.BBATRINKW = BBATRINKW;
        this.BBADRAIN = BBADRAIN;
        this.BBALOEWAS = BBALOEWAS;
        this.BBALOEDIST = BBALOEDIST;
        this.BBALOETEXT = BBALOETEXT;
        this.BBAGESKO = BBAGESKO;
        this.BBAGESKOQM = BBAGESKOQM;
        this.BBAGESKOKM = BBAGESKOKM;
        this.BBABAUWKO = BBABAUWKO;
        this.BBABAUWKOQM = BBABAUWKOQM;
        this.BBABAUWKOKM = BBABAUWKOKM;
        this.BBAAKTSBE = BBAAKTSBE;
        this.BBAAKTRES = BBAAKTRES;
        this.BBADEAKTE = BBADEAKTE;
        this.BBADRAKTE = BBADRAKTE;
        this.BBABAUKL = BBABAUKL;
        this.BBAGEBKL = BBAGEBKL;
        this.BBAGEBSCHW = BBAGEBSCHW;
        this.BBASTATISTIKKZ = BBASTATISTIKKZ;
        this.BBAVEROEFFKZ = BBAVEROEFFKZ;
        this.BBAARCHIVD = BBAARCHIVD;
        this.BBAARCHIVKZ = BBAARCHIVKZ;
        this.BBAARCHIVLEG = BBAARCHIVLEG;
        this.BBATYP = BBATYP;
        this.BBADTTEILABN = BBADTTEILABN;
        this.BBADTFERTIGST = BBADTFERTIGST;
        this.BBADENTSCH = BBADENTSCH;
        this.BBANUTZART = BBANUTZART;
        this.BBANUTZARTALT = BBANUTZARTALT;
        this.BBAHINW = BBAHINW;
        this.BBAKENNNR = BBAKENNNR;
        this.BBAPWD = BBAPWD;
        this.BBAONLINEERF = BBAONLINEERF;
        this.BBARESTXT1 = BBARESTXT1;
        this.BBARESTXT2 = BBARESTXT2;
        this.BBARESTXT3 = BBARESTXT3;
        this.BBARESTXT4 = BBARESTXT4;
        this.BBARESTXT5 = BBARESTXT5;
        this.BBARESTXT6 = BBARESTXT6;
        this.BBARESTXT7 = BBARESTXT7;
        this.BBARESTXT8 = BBARESTXT8;
        this.BBARESTXT9 = BBARESTXT9;
        this.BBARESTXT10 = BBARESTXT10;
        this.BBARESDAT1 = BBARESDAT1;
        this.BBARESDAT2 = BBARESDAT2;
        this.BBARESDAT3 = BBARESDAT3;
        this.BBARESDAT4 = BBARESDAT4;
        this.BBARESDAT5 = BBARESDAT5;
        this.BBARESDAT6 = BBARESDAT6;
        this.BBARESDAT7 = BBARESDAT7;
        this.BBARESDAT8 = BBARESDAT8;
        this.BBARESDAT9 = BBARESDAT9;
        this.BBAKEY1 = BBAKEY1;
        this.BBAKEY2 = BBAKEY2;
        this.BBAKEY3 = BBAKEY3;
        this.BBAKEY4 = BBAKEY4;
        this.BBAKEY5 = BBAKEY5;
        this.BBATEXT1 = BBATEXT1;
        this.BBATEXT2 = BBATEXT2;
        this.BBATEXT3 = BBATEXT3;
        this.BBATEXT4 = BBATEXT4;
        this.BBATEXT5 = BBATEXT5;
        this.BBATEXT6 = BBATEXT6;
        this.BBATEXT7 = BBATEXT7;
        this.BBATEXT8 = BBATEXT8;
        this.BBATEXT9 = BBATEXT9;
        this.BBATEXT10 = BBATEXT10;
        this.BBATEXT11 = BBATEXT11;
        this.BBATEXT12 = BBATEXT12;
        this.BBATEXT13 = BBATEXT13;
        this.BBATEXT14 = BBATEXT14;
        this.BBATEXT15 = BBATEXT15;
        this.BBATEXT16 = BBATEXT16;
        this.BBANUM1 = BBANUM1;
        this.BBANUM2 = BBANUM2;
        this.BBANUM3 = BBANUM3;
        this.BBANUM4 = BBANUM4;
        this.BBANUM5 = BBANUM5;
        this.BBANUM6 = BBANUM6;
        this.BBANUM7 = BBANUM7;
        this.BBANUM8 = BBANUM8;
        this.BBADAT1 = BBADAT1;
        this.BBADAT2 = BBADAT2;
        this.BBADAT3 = BBADAT3;
        this.BBADAT4 = BBADAT4;
        this.BBADAT5 = BBADAT5;
        this.BBADAT6 = BBADAT6;
        this.BBAOPT1 = BBAOPT1;
        this.BBAOPT2 = BBAOPT2;
        this.BBAOPT3 = BBAOPT3;
        this.BBAOPT4 = BBAOPT4;
        this.BBAOPT5 = BBAOPT5;
        this.BBAOPT6 = BBAOPT6;
        this.BBABVKNR = BBABVKNR;
        this.BBAXSPUSR = BBAXSPUSR;
        this.BBAXSP = BBAXSP;
        this.BBAXZST = BBAXZST;
        this.BBAXNTZ = BBAXNTZ;
        this.BBAXART = BBAXART;
    }

    /**
     * The key is exposed to XML binding only through this getter's element name. Renaming the
     * element changes the marshalled document.
     */
    @XmlElement(name = "PK_BBANTR")
    public PK_BBANTR getPK_BBANTR() {
        return PK_BBANTR;
    }

    public void setPK_BBANTR(PK_BBANTR PK_BBANTR) {
        // The previous key is captured before it is overwritten so the change event can carry both
        // the old and the new value.
        final PK_BBANTR oldValue = this.PK_BBANTR;
        this.PK_BBANTR = PK_BBANTR;
        // Listeners get this change under the property name "id", not "PK_BBANTR". A listener
        // registered for "PK_BBANTR" will not see it.
        pcs.firePropertyChange("id", oldValue, PK_BBANTR);
    }

	/**
	 * Copies every field of obj into this bean through the setters. The usual truncation and blank
	 * handling applies, and each field fires its own change event.
	 */
	public void setBBANTR(BBANTR_Base obj){
  	  // The key fields are copied into the objects returned by getPK_BBANTR(), not by swapping
  	  // those objects.
  	  getPK_BBANTR().setBBAXMNR(obj.getPK_BBANTR().getBBAXMNR());
  	  getPK_BBANTR().setBBANR(obj.getPK_BBANTR().getBBANR());
  	  // A blank on obj comes back from its getter as "". The setter here turns that into " ", so
  	  // blanks survive the copy. Calling the getter also rewrites obj's own field from " " to "".
  	  setBBASTAT(obj.getBBASTAT());
  	  setBBADSTAT(obj.getBBADSTAT());
  	  // The getters return int, so the int overload is used here and no null check runs.
  	  setBBAXWVNR(obj.getBBAXWVNR());
  	  setBBANRN(obj.getBBANRN());
  	  setBBAAKTZ(obj.getBBAAKTZ());
  	  setBBASYSID(obj.getBBASYSID());
  	  setBBAIDNR(obj.getBBAIDNR());
  	  setBBAKTITEL(obj.getBBAKTITEL());
  	  setBBATITEL(obj.getBBATITEL());
  	  setBBAADRNR(obj.getBBAADRNR());
  	  setBBAADRNR2(obj.getBBAADRNR2());
  	  setBBAORTNR(obj.getBBAORTNR());
  	  setBBAORTTNR(obj.getBBAORTTNR());
  	  setBBASTRNR(obj.getBBASTRNR());
  	  setBBAHNR(obj.getBBAHNR());
  	  setBBAHNRZUS(obj.getBBAHNRZUS());
  	  setBBAPLZ(obj.getBBAPLZ());
  	  setBBALAGE(obj.getBBALAGE());
  	  setBBAGEMARK(obj.getBBAGEMARK());
  	  setBBABAUBEZ(obj.getBBABAUBEZ());
  	  setBBANB(obj.getBBANB());
  	  setBBAANTART(obj.getBBAANTART());
  	  setBBAANTKZ(obj.getBBAANTKZ());
  	  setBBANUTZ(obj.getBBANUTZ());
  	  setBBANUTZGEM(obj.getBBANUTZGEM());
  	  setBBAVORH(obj.getBBAVORH());
  	  setBBADANTR(obj.getBBADANTR());
  	  setBBADEING(obj.getBBADEING());
  	  setBBADERF(obj.getBBADERF());
  	  setBBADBEWILL(obj.getBBADBEWILL());
  	  setBBADBAUBE(obj.getBBADBAUBE());
  	  setBBADNUTZGEST(obj.getBBADNUTZGEST());
  	  setBBADNUTZBEG(obj.getBBADNUTZBEG());
  	  setBBADABNAH(obj.getBBADABNAH());
  	  setBBADABNAHR(obj.getBBADABNAHR());
  	  setBBADROHBFST(obj.getBBADROHBFST());
  	  setBBADANFOR(obj.getBBADANFOR());
  	  setBBADVOLLS(obj.getBBADVOLLS());
  	  setBBADVOLLSBAUV(obj.getBBADVOLLSBAUV());
  	  setBBADBAUFREIG(obj.getBBADBAUFREIG());
  	  setBBADUEBERW(obj.getBBADUEBERW());
  	  setBBADMAENROH(obj.getBBADMAENROH());
  	  setBBADMAENEND(obj.getBBADMAENEND());
  	  setBBADMAENBES(obj.getBBADMAENBES());
  	  setBBADVERZROHB(obj.getBBADVERZROHB());
  	  setBBADVERZEND(obj.getBBADVERZEND());
  	  setBBADWID(obj.getBBADWID());
  	  setBBADWIDABH(obj.getBBADWIDABH());
  	  setBBADWIDRP(obj.getBBADWIDRP());
  	  setBBADBETEIL(obj.getBBADBETEIL());
  	  setBBADZURUECK(obj.getBBADZURUECK());
  	  setBBADZURUECKW(obj.getBBADZURUECKW());
  	  setBBADANHOER(obj.getBBADANHOER());
  	  setBBAWVLART(obj.getBBAWVLART());
  	  setBBAWOHNFL(obj.getBBAWOHNFL());
  	  setBBAGEWFL(obj.getBBAGEWFL());
  	  setBBAGRSRGR(obj.getBBAGRSRGR());
  	  setBBAZIMMER(obj.getBBAZIMMER());
  	  setBBAWE(obj.getBBAWE());
  	  setBBAVG(obj.getBBAVG());
  	  setBBASTELLPL(obj.getBBASTELLPL());
  	  setBBASTELLPLEXT(obj.getBBASTELLPLEXT());
  	  setBBASTELLPLFAHRR(obj.getBBASTELLPLFAHRR());
  	  setBBASTELLPLABLOE(obj.getBBASTELLPLABLOE());
  	  setBBASTELLPLNOTW(obj.getBBASTELLPLNOTW());
  	  setBBAUMRAUM(obj.getBBAUMRAUM());
  	  setBBANUTZFL(obj.getBBANUTZFL());
  	  setBBAGESCHFL(obj.getBBAGESCHFL());
  	  setBBAGAR(obj.getBBAGAR());
  	  setBBAHOEHE(obj.getBBAHOEHE());
  	  setBBAARTHOEHE(obj.getBBAARTHOEHE());
  	  setBBAGRZ(obj.getBBAGRZ());
  	  setBBAGFZ(obj.getBBAGFZ());
  	  setBBABMZ(obj.getBBABMZ());
  	  setBBAGRZTYP(obj.getBBAGRZTYP());
  	  setBBAGFZTYP(obj.getBBAGFZTYP());
  	  setBBABMZTYP(obj.getBBABMZTYP());
  	  setBBABPLAN(obj.getBBABPLAN());
  	  setBBABPLANTXT(obj.getBBABPLANTXT());
  	  setBBAGESTSATZ(obj.getBBAGESTSATZ());
  	  setBBAGESTSATZTXT(obj.getBBAGESTSATZTXT());
  	  setBBAHEIZART(obj.getBBAHEIZART());
  	  setBBAHEIZLEIST(obj.getBBAHEIZLEIST());
  	  setBBAANTRLEIST(obj.getBBAANTRLEIST());
  	  setBBAHEIZTEXT(obj.getBBAHEIZTEXT());
  	  setBBABRENNART(obj.getBBABRENNART());
  	  setBBABRENNMEN(obj.getBBABRENNMEN());
  	  setBBABRENNTEXT(obj.getBBABRENNTEXT());
  	  setBBAZUFAHRT(obj.getBBAZUFAHRT());
  	  setBBAABWASS(obj.getBBAABWASS());
  	  setBBAABWNETZ(obj.getBBAABWNETZ());
  	  setBBANIEWAS(obj.getBBANIEWAS());
  	  setBBANIETEXT(obj.getBBANIETEXT());
  	  setBBATRINKW(obj.getBBATRINKW());
  	  setBBADRAIN(obj.getBBADRAIN());
  	  setBBALOEWAS(obj.getBBALOEWAS());
  	  setBBALOEDIST(obj.getBBALOEDIST());
  	  setBBALOETEXT(obj.getBBALOETEXT());
  	  setBBAGESKO(obj.getBBAGESKO());
  	  setBBAGESKOQM(obj.getBBAGESKOQM());
  	  setBBAGESKOKM(obj.getBBAGESKOKM());
  	  setBBABAUWKO(obj.getBBABAUWKO());
  	  setBBABAUWKOQM(obj.getBBABAUWKOQM());
  	  setBBABAUWKOKM(obj.getBBABAUWKOKM());
  	  setBBAAKTSBE(obj.getBBAAKTSBE());
  	  setBBAAKTRES(obj.getBBAAKTRES());
  	  setBBADEAKTE(obj.getBBADEAKTE());
  	  setBBADRAKTE(obj.getBBADRAKTE());
  	  setBBABAUKL(obj.getBBABAUKL());
  	  setBBAGEBKL(obj.getBBAGEBKL());
  	  setBBAGEBSCHW(obj.getBBAGEBSCHW());
  	  setBBASTATISTIKKZ(obj.getBBASTATISTIKKZ());
  	  setBBAVEROEFFKZ(obj.getBBAVEROEFFKZ());
  	  setBBAARCHIVD(obj.getBBAARCHIVD());
  	  setBBAARCHIVKZ(obj.getBBAARCHIVKZ());
  	  setBBAARCHIVLEG(obj.getBBAARCHIVLEG());
  	  setBBATYP(obj.getBBATYP());
  	  setBBADTTEILABN(obj.getBBADTTEILABN());
  	  setBBADTFERTIGST(obj.getBBADTFERTIGST());
  	  setBBADENTSCH(obj.getBBADENTSCH());
  	  setBBANUTZART(obj.getBBANUTZART());
  	  setBBANUTZARTALT(obj.getBBANUTZARTALT());
  	  setBBAHINW(obj.getBBAHINW());
  	  setBBAKENNNR(obj.getBBAKENNNR());
  	  setBBAPWD(obj.getBBAPWD());
  	  setBBAONLINEERF(obj.getBBAONLINEERF());
  	  setBBARESTXT1(obj.getBBARESTXT1());
  	  setBBARESTXT2(obj.getBBARESTXT2());
  	  setBBARESTXT3(obj.getBBARESTXT3());
  	  setBBARESTXT4(obj.getBBARESTXT4());
  	  setBBARESTXT5(obj.getBBARESTXT5());
  	  setBBARESTXT6(obj.getBBARESTXT6());
  	  setBBARESTXT7(obj.getBBARESTXT7());
  	  setBBARESTXT8(obj.getBBARESTXT8());
  	  setBBARESTXT9(obj.getBBARESTXT9());
  	  setBBARESTXT10(obj.getBBARESTXT10());
  	  setBBARESDAT1(obj.getBBARESDAT1());
  	  setBBARESDAT2(obj.getBBARESDAT2());
  	  setBBARESDAT3(obj.getBBARESDAT3());
  	  setBBARESDAT4(obj.getBBARESDAT4());
  	  setBBARESDAT5(obj.getBBARESDAT5());
  	  setBBARESDAT6(obj.getBBARESDAT6());
  	  setBBARESDAT7(obj.getBBARESDAT7());
  	  setBBARESDAT8(obj.getBBARESDAT8());
  	  setBBARESDAT9(obj.getBBARESDAT9());
  	  setBBAKEY1(obj.getBBAKEY1());
  	  setBBAKEY2(obj.getBBAKEY2());
  	  setBBAKEY3(obj.getBBAKEY3());
  	  setBBAKEY4(obj.getBBAKEY4());
  	  setBBAKEY5(obj.getBBAKEY5());
  	  setBBATEXT1(obj.getBBATEXT1());
  	  setBBATEXT2(obj.getBBATEXT2());
  	  setBBATEXT3(obj.getBBATEXT3());
  	  setBBATEXT4(obj.getBBATEXT4());
  	  setBBATEXT5(obj.getBBATEXT5());
  	  setBBATEXT6(obj.getBBATEXT6());
  	  setBBATEXT7(obj.getBBATEXT7());
  	  setBBATEXT8(obj.getBBATEXT8());
  	  setBBATEXT9(obj.getBBATEXT9());
  	  setBBATEXT10(obj.getBBATEXT10());
  	  setBBATEXT11(obj.getBBATEXT11());
  	  setBBATEXT12(obj.getBBATEXT12());
  	  setBBATEXT13(obj.getBBATEXT13());
  	  setBBATEXT14(obj.getBBATEXT14());
  	  setBBATEXT15(obj.getBBATEXT15());
  	  setBBATEXT16(obj.getBBATEXT16());
  	  setBBANUM1(obj.getBBANUM1());
  	  setBBANUM2(obj.getBBANUM2());
  	  setBBANUM3(obj.getBBANUM3());
  	  setBBANUM4(obj.getBBANUM4());
  	  setBBANUM5(obj.getBBANUM5());
  	  setBBANUM6(obj.getBBANUM6());
  	  setBBANUM7(obj.getBBANUM7());
  	  setBBANUM8(obj.getBBANUM8());
  	  setBBADAT1(obj.getBBADAT1());
  	  setBBADAT2(obj.getBBADAT2());
  	  setBBADAT3(obj.getBBADAT3());
  	  setBBADAT4(obj.getBBADAT4());
  	  setBBADAT5(obj.getBBADAT5());
  	  setBBADAT6(obj.getBBADAT6());
  	  setBBAOPT1(obj.getBBAOPT1());
  	  setBBAOPT2(obj.getBBAOPT2());
  	  setBBAOPT3(obj.getBBAOPT3());
  	  setBBAOPT4(obj.getBBAOPT4());
  	  setBBAOPT5(obj.getBBAOPT5());
  	  setBBAOPT6(obj.getBBAOPT6());
  	  setBBABVKNR(obj.getBBABVKNR());
  	  setBBAXSPUSR(obj.getBBAXSPUSR());
  	  setBBAXSP(obj.getBBAXSP());
  	  setBBAXZST(obj.getBBAXZST());
  	  setBBAXNTZ(obj.getBBAXNTZ());
  	  setBBAXART(obj.getBBAXART());
    }

  /**
   * Variant for search values. It cuts the input to 1 character, then rewrites wildcards and
   * quotes for SQL: * becomes %, ? becomes _, and ' becomes ''.
   */
  public void setBBASTAT_Save(String BBASTAT) {
    String oldValue = this.BBASTAT;

    // Truncation runs before the quotes are doubled, so the stored value can exceed the limit. A
    // single ' is stored as '' (2 characters).
    if (BBASTAT != null)
    {
        // The * and ? replacements go through Pattern.quote and Matcher.quoteReplacement because
        // replaceAll takes a regex, and a bare "*" pattern throws PatternSyntaxException.
        if (BBASTAT.length() > 1) {
            BBASTAT = BBASTAT.substring(0, 1);
        }
        //die *-Platzhalter in %-Platzhalter für SQL komtaktibel umwandeln
        BBASTAT=BBASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        //die ?-Platzhalter in _-Platzhalter für SQL komtaktibel umwandeln
        BBASTAT=BBASTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        //' escapen
        BBASTAT=BBASTAT.replaceAll("'", "''");
	}

    //leeres Stringfeld?
    if (BBASTAT == null || BBASTAT.equals("")) {
        // An empty result, or a null input, is stored as one blank, never as null or "".
        BBASTAT = " ";
    }

    this.BBASTAT = BBASTAT;
    firePropertyChangeEvent("BBASTAT", oldValue, this.BBASTAT);
  }

  /**
   * Plain setter: truncates to 1 character and maps null or "" to " ", but leaves *, ? and '
   * unchanged.
   */
  public void setBBASTAT(String BBASTAT) {
    String oldValue = this.BBASTAT;

    if (BBASTAT != null && BBASTAT.length() > 1) {
        BBASTAT = BBASTAT.substring(0, 1);
	}
    //leeres Stringfeld?
    if (BBASTAT == null || BBASTAT.equals("")) {
        BBASTAT = " ";
    }
    this.BBASTAT = BBASTAT;
    firePropertyChangeEvent("BBASTAT", oldValue, this.BBASTAT);
  }

   @XmlElement(name = "BBASTAT")
  public String getBBASTAT() {

      // Side effect: the field itself is set to "", so a later change event reports "" rather than
      // " " as the old value. JAXB marshals a blank field as an empty element.
      if (this.BBASTAT != null && this.BBASTAT.equals(" ")) {
        this.BBASTAT = "";
	}
	  return this.BBASTAT;
  }

  /**
   * Same rules as setBBASTAT_Save, also with a 1-character limit.
   */
  public void setBBADSTAT_Save(String BBADSTAT) {
    String oldValue = this.BBADSTAT;

    if (BBADSTAT != null)
    {
        if (BBADSTAT.length() > 1) {
            BBADSTAT = BBADSTAT.substring(0, 1);
        }
        //die *-Platzhalter in %-Platzhalter für SQL komtaktibel umwandeln
        BBADSTAT=BBADSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        //die ?-Platzhalter in _-Platzhalter für SQL komtaktibel umwandeln
        BBADSTAT=BBADSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        //' escapen
        BBADSTAT=BBADSTAT.replaceAll("'", "''");
	}

    //leeres Stringfeld?
    if (BBADSTAT == null || BBADSTAT.equals("")) {
        BBADSTAT = " ";
    }

    this.BBADSTAT = BBADSTAT;
    firePropertyChangeEvent("BBADSTAT", oldValue, this.BBADSTAT);
  }

  /**
   * Same rules as setBBASTAT: 1-character limit, with blank mapping only.
   */
  public void setBBADSTAT(String BBADSTAT) {
    String oldValue = this.BBADSTAT;

    if (BBADSTAT != null && BBADSTAT.length() > 1) {
        BBADSTAT = BBADSTAT.substring(0, 1);
	}
    //leeres Stringfeld?
    if (BBADSTAT == null || BBADSTAT.equals("")) {
        BBADSTAT = " ";
    }
    this.BBADSTAT = BBADSTAT;
    firePropertyChangeEvent("BBADSTAT", oldValue, this.BBADSTAT);
  }

   @XmlElement(name = "BBADSTAT")
  public String getBBADSTAT() {

      // Turns " " into "" and also writes "" back into the field.
      if (this.BBADSTAT != null && this.BBADSTAT.equals(" ")) {
        this.BBADSTAT = "";
	}
	  return this.BBADSTAT;
  }

  /**
   * Overload for boxed values. An Integer argument lands here, not in the int overload, so null
   * raises IllegalArgumentException instead of failing on unboxing.
   */
  public void setBBAXWVNR(Number BBAXWVNR) {
    int oldValue = this.BBAXWVNR;
    if (BBAXWVNR == null)
    {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    else
    {
        if (BBAXWVNR != null) {
            // intValue() drops any fraction and narrows wider types: 2.9 becomes 2, and a Long
            // above Integer.MAX_VALUE wraps around.
            this.BBAXWVNR = BBAXWVNR.intValue();
		} else {
            this.BBAXWVNR = 0;
		}
    }
    firePropertyChangeEvent("BBAXWVNR", oldValue, this.BBAXWVNR);
  }

  /**
   * Takes any int without checks, 0 and negatives included.
   */
  public void setBBAXWVNR(int BBAXWVNR) {
    int oldValue = this.BBAXWVNR;
    this.BBAXWVNR = BBAXWVNR;
    firePropertyChangeEvent("BBAXWVNR", oldValue, this.BBAXWVNR);
  }

    @XmlElement(name = "BBAXWVNR")
  public int getBBAXWVNR() {
      return this.BBAXWVNR;
  }

  /**
   * Same rules as setBBAXWVNR(Number): null is rejected, and other Number types are narrowed with
   * intValue().
   */
  public void setBBANRN(Number BBANRN) {
    int oldValue = this.BBANRN;
    if (BBANRN == null)
    {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    else
    {
        if (BBANRN != null) {
            this.BBANRN = BBANRN.intValue();
		} else {
            this.BBANRN = 0;
		}
    }
    firePropertyChangeEvent("BBANRN", oldValue, this.BBANRN);
  }

  /**
   * Takes any int without checks.
   */
  public void setBBANRN(int BBANRN) {
    int oldValue = this.BBANRN;
    this.BBANRN = BBANRN;
    firePropertyChangeEvent("BBANRN", oldValue, this.BBANRN);
  }

    @XmlElement(name = "BBANRN")
  public int getBBANRN() {
      return this.BBANRN;
  }

  /**
   * Search variant with a 50-character limit. Doubling quotes after the cut can push the result to
   * 100 characters when all 50 are '.
   */
  public void setBBAAKTZ_Save(String BBAAKTZ) {
    String oldValue = this.BBAAKTZ;

    if (BBAAKTZ != null)
    {
        if (BBAAKTZ.length() > 50) {
            BBAAKTZ = BBAAKTZ.substring(0, 50);
        }
        //die *-Platzhalter in %-Platzhalter für SQL komtaktibel umwandeln
        BBAAKTZ=BBAAKTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        //die ?-Platzhalter in _-Platzhalter für SQL komtaktibel umwandeln
        BBAAKTZ=BBAAKTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        //' escapen
        BBAAKTZ=BBAAKTZ.replaceAll("'", "''");
	}

    //leeres Stringfeld?
    if (BBAAKTZ == null || BBAAKTZ.equals("")) {
        BBAAKTZ = " ";
    }

    this.BBAAKTZ = BBAAKTZ;
    firePropertyChangeEvent("BBAAKTZ", oldValue, this.BBAAKTZ);
  }

  /**
   * Cuts to 50 characters and maps null or "" to " ". Wildcards and quotes are kept as given.
   */
  public void setBBAAKTZ(String BBAAKTZ) {
    String oldValue = this.BBAAKTZ;

    if (BBAAKTZ != null && BBAAKTZ.length() > 50) {
        BBAAKTZ = BBAAKTZ.substring(0, 50);
	}
    //leeres Stringfeld?
    if (BBAAKTZ == null || BBAAKTZ.equals("")) {
        BBAAKTZ = " ";
    }
    this.BBAAKTZ = BBAAKTZ;
    firePropertyChangeEvent("BBAAKTZ", oldValue, this.BBAAKTZ);
  }

   @XmlElement(name = "BBAAKTZ")
  public String getBBAAKTZ() {

      // Returns "" for a blank and leaves "" in the field.
      if (this.BBAAKTZ != null && this.BBAAKTZ.equals(" ")) {
        this.BBAAKTZ = "";
	}
	  return this.BBAAKTZ;
  }

  /**
   * Search variant with a 100-character limit. The same wildcard and quote rewriting follows the
   * cut.
   */
  public void setBBASYSID_Save(String BBASYSID) {
    String oldValue = this.BBASYSID;

    if (BBASYSID != null)
    {
        if (BBASYSID.length() > 100) {
            BBASYSID = BBASYSID.substring(0, 100);
        }
        //die *-Platzhalter in %-Platzhalter für SQL komtaktibel umwandeln
        BBASYSID=BBASYSID.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        //die ?-Platzhalter in _-Platzhalter für SQL komtaktibel umwandeln
        BBASYSID=BBASYSID.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        //' escapen
        BBASYSID=BBASYSID.replaceAll("'", "''");
	}

    //leeres Stringfeld?
    if (BBASYSID == null || BBASYSID.equals("")) {
        BBASYSID = " ";
    }

    this.BBASYSID = BBASYSID;
    firePropertyChangeEvent("BBASYSID", oldValue, this.BBASYSID);
  }

  /**
   * Cuts to 100 characters and maps null or "" to " ".
   */
  public void setBBASYSID(String BBASYSID) {
    String oldValue = this.BBASYSID;

    if (BBASYSID != null && BBASYSID.length() > 100) {
        BBASYSID = BBASYSID.substring(0, 100);
	}
    //leeres Stringfeld?
    if (BBASYSID == null || BBASYSID.equals("")) {
        BBASYSID = " ";
    }
    this.BBASYSID = BBASYSID;
    firePropertyChangeEvent("BBASYSID", oldValue, this.BBASYSID);
  }

   @XmlElement(name = "BBASYSID")
  public String getBBASYSID() {

      // Returns "" for a blank and leaves "" in the field.
      if (this.BBASYSID != null && this.BBASYSID.equals(" ")) {
        this.BBASYSID = "";
	}
	  return this.BBASYSID;
  }

  /**
   * Search variant with a 100-character limit, following the same order: cut first, then rewrite.
   */
  public void setBBAIDNR_Save(String BBAIDNR) {
    String oldValue = this.BBAIDNR;

    if (BBAIDNR != null)
    {
        if (BBAIDNR.length() > 100) {
            BBAIDNR = BBAIDNR.substring(0, 100);
        }
        //die *-Platzhalter in %-Platzhalter für SQL komtaktibel umwandeln
        BBAIDNR=BBAIDNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
        //die ?-Platzhalter in _-Platzhalter für SQL komtaktibel umwandeln
        BBAIDNR=BBAIDNR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
        //' escapen
        BBAIDNR=BBAIDNR.replaceAll("'", "''");
	}

    //leeres Stringfeld?
    if (BBAIDNR == null || BBAIDNR.equals("")) {
        BBAIDNR = " ";
    }

    this.BBAIDNR = BBAIDNR;
    firePropertyChangeEvent("BBAIDNR", oldValue, this.BBAIDNR);
  }

  /**
   * Cuts to 100 characters and maps null or "" to " ".
   */
  public void setBBAIDNR(String BBAIDNR) {
    String oldValue = this.BBAIDNR;

    if (BBAIDNR != null && BBAIDNR.length() > 100) {
        BBAIDNR = BBAIDNR.substring(0, 100);
	}
    //leeres Stringfeld?
    if (BBAIDNR == null || BBAIDNR.equals("")) {
        BBAIDNR = " ";
    }
    this.BBAIDNR = BBAIDNR;
    firePropertyChangeEvent("BBAIDNR", oldValue, this.BBAIDNR);
  }

   @XmlElement(name = "BBAIDNR")
  public String getBBAIDNR() {

      // Returns "" for a blank and leaves "" in the field.
      if (this.BBAIDNR != null && this.BBAIDNR.equals(" ")) {
        this.BBAIDNR = "";
	}
	  return this.BBAIDNR;
  }

    /**
     * Use this method to set the value of the BBAKTITEL member, so that the
     * given string is automatically treated as an SQL string and is therefore
     * formatted for inclusion into an SQL statement accordingly.
     *
     * @param BBAKTITEL Kontotitel
     */
    public void setBBAKTITEL_Save(String BBAKTITEL) {
        // oldValue must be read before the field is overwritten, so the change event carries both
        // the previous and the new value.
        String oldValue = this.BBAKTITEL;
        if (BBAKTITEL != null) {
            if (BBAKTITEL.length() > 100) {
                // Truncation runs before escaping, so the 100-character limit applies to the raw
                // text. Each apostrophe doubled afterwards adds one character: 100 characters
                // containing two apostrophes are stored as 102.
                BBAKTITEL = BBAKTITEL.substring(0, 100);
            }
            // Pattern.quote is needed because "*" and "?" on their own are regex metacharacters
            // and would not compile as patterns. They are turned into the SQL LIKE wildcards "%"
            // and "_", so "Ab*" is stored as "Ab%" and "A?c" as "A_c".
            BBAKTITEL = BBAKTITEL
                .replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_"));
            // Doubling single quotes keeps the value inside a quoted SQL string literal: a'b
            // becomes a''b. This runs after the wildcard step, and the two steps touch disjoint
            // characters, so their order does not change the result.
            BBAKTITEL = BBAKTITEL.replaceAll("'", "''");
        }
        // Null or empty input is stored as a single blank, never as null or "". The check runs
        // after escaping, which never shortens a non-empty string, so only empty or null input
        // takes this branch. The getter reports the blank as "".
        if ((BBAKTITEL == null) || (BBAKTITEL.equals(""))) {
            BBAKTITEL = " ";
        }
        this.BBAKTITEL = BBAKTITEL;
        firePropertyChangeEvent("BBAKTITEL", oldValue, this.BBAKTITEL);
    }

    /**
     * Use this method to set the value of the BBAKTITEL member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * <p>
     *
     * If you work with Strings that represent SQL statements, please use {@link
     * #setBBAKTITEL_Save(String) setBBAKTITEL_Save} instead.
     *
     * @param BBAKTITEL Kontotitel
     */
    public void setBBAKTITEL(String BBAKTITEL) {
        // This applies the same 100-character limit and blank fallback as the save variant, but
        // "*", "?" and "'" are kept exactly as given.
        String oldValue = this.BBAKTITEL;
        if (BBAKTITEL != null) {
            if (BBAKTITEL.length() > 100) {
                BBAKTITEL = BBAKTITEL.substring(0, 100);
            }
        }
        if ((BBAKTITEL == null) || (BBAKTITEL.equals(""))) {
            BBAKTITEL = " ";
        }
        // The value is stored after the limit and fallback, so the event reports the stored form
        // rather than the caller's input.
        this.BBAKTITEL = BBAKTITEL;
        firePropertyChangeEvent("BBAKTITEL", oldValue, this.BBAKTITEL);
    }

    /**
     * Kontotitel
     */
    @XmlElement(name = "BBAKTITEL")
    public String getBBAKTITEL() {
        // Reading writes "" back into the field when it holds exactly one blank, so the " "
        // placeholder the setters store lasts only until the first get. After that the field
        // itself holds "". A value of two blanks is returned unchanged.
        if ((BBAKTITEL != null) && (BBAKTITEL.equals(" "))) {
            BBAKTITEL = "";
        }
        return BBAKTITEL;
    }

    /**
     * Use this method to set the value of the BBATITEL member. The given
     * string is stored unchanged.
     *
     * @param BBATITEL Titel
     */
    public void setBBATITEL_Save(String BBATITEL) {
        // BBATITEL has no length limit and no blank fallback, so null and "" are stored as given.
        // The getter changes only a stored " " into "".
        String oldValue = this.BBATITEL;
        this.BBATITEL = BBATITEL;
        firePropertyChangeEvent("BBATITEL", oldValue, this.BBATITEL);
    }

    /**
     * Use this method to set the value of the BBATITEL member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * @param BBATITEL Titel
     */
    public void setBBATITEL(String BBATITEL) {
        String oldValue = this.BBATITEL;
        this.BBATITEL = BBATITEL;
        firePropertyChangeEvent("BBATITEL", oldValue, this.BBATITEL);
    }

    /**
     * Titel
     */
    @XmlElement(name = "BBATITEL")
    public String getBBATITEL() {
        // A stored " " is replaced by "" in the field on read. A stored null is returned as null.
        if ((BBATITEL != null) && (BBATITEL.equals(" "))) {
            BBATITEL = "";
        }
        return BBATITEL;
    }

    /**
     * Use this method to set the value of the BBAADRNR member, so that only a
     * Number object is accepted. This method is equivalent to the {@link
     * #setBBAADRNR(int) setBBAADRNR} method but accepts any Number, which is
     * converted to an int. Passing null throws an IllegalArgumentException.
     *
     * @param BBAADRNR Adressnummer
     *
     * @throws java.lang.IllegalArgumentException BBAADRNR cannot be null
     */
    public void setBBAADRNR(Number BBAADRNR) {
        // intValue narrows silently: a Double 3.9 becomes 3, and a Long 4294967301 (2^32 + 5)
        // becomes 5. Null is rejected before any change, so no event is fired.
        int oldValue = this.BBAADRNR;
        if (BBAADRNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBAADRNR != null) {
            this.BBAADRNR = BBAADRNR.intValue();
        } else {
            this.BBAADRNR = 0;
        }
        firePropertyChangeEvent("BBAADRNR", oldValue, this.BBAADRNR);
    }

    /**
     * Use this method to set the value of the BBAADRNR member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * @param BBAADRNR Adressnummer
     */
    public void setBBAADRNR(int BBAADRNR) {
        // Any int is accepted, including 0 and negative values. There is no range check.
        int oldValue = this.BBAADRNR;
        this.BBAADRNR = BBAADRNR;
        firePropertyChangeEvent("BBAADRNR", oldValue, this.BBAADRNR);
    }

    /**
     * Adressnummer
     */
    @XmlElement(name = "BBAADRNR")
    public int getBBAADRNR() {
        return BBAADRNR;
    }

    /**
     * Use this method to set the value of the BBAADRNR2 member, so that only a
     * Number object is accepted. This method is equivalent to the {@link
     * #setBBAADRNR2(int) setBBAADRNR2} method but accepts any Number, which is
     * converted to an int. Passing null throws an IllegalArgumentException.
     *
     * @param BBAADRNR2 Adressnummer
     *
     * @throws java.lang.IllegalArgumentException BBAADRNR2 cannot be null
     */
    public void setBBAADRNR2(Number BBAADRNR2) {
        // intValue narrows the same way as for BBAADRNR: a Double -2.7 becomes -2. Null throws
        // before any change or event.
        int oldValue = this.BBAADRNR2;
        if (BBAADRNR2 == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBAADRNR2 != null) {
            this.BBAADRNR2 = BBAADRNR2.intValue();
        } else {
            this.BBAADRNR2 = 0;
        }
        firePropertyChangeEvent("BBAADRNR2", oldValue, this.BBAADRNR2);
    }

    /**
     * Use this method to set the value of the BBAADRNR2 member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * @param BBAADRNR2 Adressnummer
     */
    public void setBBAADRNR2(int BBAADRNR2) {
        // Any int is accepted without a range check.
        int oldValue = this.BBAADRNR2;
        this.BBAADRNR2 = BBAADRNR2;
        firePropertyChangeEvent("BBAADRNR2", oldValue, this.BBAADRNR2);
    }

    /**
     * Adressnummer
     */
    @XmlElement(name = "BBAADRNR2")
    public int getBBAADRNR2() {
        return BBAADRNR2;
    }

    /**
     * Use this method to set the value of the BBAORTNR member, so that only a
     * Number object is accepted. This method is equivalent to the {@link
     * #setBBAORTNR(BigDecimal) setBBAORTNR} method but accepts any Number,
     * which is converted to a BigDecimal from its string form. Passing null
     * throws an IllegalArgumentException.
     *
     * @param BBAORTNR Ortsnummer
     *
     * @throws java.lang.IllegalArgumentException BBAORTNR cannot be null
     */
    public void setBBAORTNR(Number BBAORTNR) {
        BigDecimal oldValue = this.BBAORTNR;
        if (BBAORTNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBAORTNR != null) {
            // The conversion goes through toString, so a Double 0.1 becomes BigDecimal 0.1 rather
            // than its full binary expansion. A Double 1.0E10 is accepted in exponent form. NaN or
            // Infinity has no decimal form, so the constructor throws NumberFormatException before
            // any assignment or event.
            this.BBAORTNR = new BigDecimal(BBAORTNR.toString());
        } else {
            this.BBAORTNR = null;
        }
        firePropertyChangeEvent("BBAORTNR", oldValue, this.BBAORTNR);
    }

    /**
     * Use this method to set the value of the BBAORTNR member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * @param BBAORTNR Ortsnummer
     */
    public void setBBAORTNR(BigDecimal BBAORTNR) {
        // Null is rejected before any change or event. The value is stored as passed, including
        // its scale, so 5 and 5.00 stay distinct under equals. BigDecimal is immutable, so the
        // caller cannot alter the stored value afterwards.
        BigDecimal oldValue = this.BBAORTNR;
        if (BBAORTNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        }
        this.BBAORTNR = BBAORTNR;
        firePropertyChangeEvent("BBAORTNR", oldValue, this.BBAORTNR);
    }

    /**
     * Ortsnummer
     */
    @XmlElement(name = "BBAORTNR")
    public BigDecimal getBBAORTNR() {
        return BBAORTNR;
    }

    /**
     * Use this method to set the value of the BBAORTTNR member, so that only a
     * Number object is accepted. This method is equivalent to the {@link
     * #setBBAORTTNR(BigDecimal) setBBAORTTNR} method but accepts any Number,
     * which is converted to a BigDecimal from its string form. Passing null
     * throws an IllegalArgumentException.
     *
     * @param BBAORTTNR Ortsteilnummer
     *
     * @throws java.lang.IllegalArgumentException BBAORTTNR cannot be null
     */
    public void setBBAORTTNR(Number BBAORTTNR) {
        // This converts through toString like the other BigDecimal fields, so NaN or Infinity
        // throws NumberFormatException. Null throws before any change.
        BigDecimal oldValue = this.BBAORTTNR;
        if (BBAORTTNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBAORTTNR != null) {
            this.BBAORTTNR = new BigDecimal(BBAORTTNR.toString());
        } else {
            this.BBAORTTNR = null;
        }
        firePropertyChangeEvent("BBAORTTNR", oldValue, this.BBAORTTNR);
    }

    /**
     * Use this method to set the value of the BBAORTTNR member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * @param BBAORTTNR Ortsteilnummer
     */
    public void setBBAORTTNR(BigDecimal BBAORTTNR) {
        // Null is rejected before any change. The passed instance and its scale are stored as
        // given.
        BigDecimal oldValue = this.BBAORTTNR;
        if (BBAORTTNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        }
        this.BBAORTTNR = BBAORTTNR;
        firePropertyChangeEvent("BBAORTTNR", oldValue, this.BBAORTTNR);
    }

    /**
     * Ortsteilnummer
     */
    @XmlElement(name = "BBAORTTNR")
    public BigDecimal getBBAORTTNR() {
        return BBAORTTNR;
    }

    /**
     * Use this method to set the value of the BBASTRNR member, so that only a
     * Number object is accepted. This method is equivalent to the {@link
     * #setBBASTRNR(BigDecimal) setBBASTRNR} method but accepts any Number,
     * which is converted to a BigDecimal from its string form. Passing null
     * throws an IllegalArgumentException.
     *
     * @param BBASTRNR Straße Nummer
     *
     * @throws java.lang.IllegalArgumentException BBASTRNR cannot be null
     */
    public void setBBASTRNR(Number BBASTRNR) {
        // This converts through toString: a Float 2.5 becomes 2.5, and NaN or Infinity throws
        // NumberFormatException.
        BigDecimal oldValue = this.BBASTRNR;
        if (BBASTRNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBASTRNR != null) {
            this.BBASTRNR = new BigDecimal(BBASTRNR.toString());
        } else {
            this.BBASTRNR = null;
        }
        firePropertyChangeEvent("BBASTRNR", oldValue, this.BBASTRNR);
    }

    /**
     * Use this method to set the value of the BBASTRNR member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * @param BBASTRNR Straße Nummer
     */
    public void setBBASTRNR(BigDecimal BBASTRNR) {
        // Null is rejected before any change. The passed instance is stored with its scale.
        BigDecimal oldValue = this.BBASTRNR;
        if (BBASTRNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        }
        this.BBASTRNR = BBASTRNR;
        firePropertyChangeEvent("BBASTRNR", oldValue, this.BBASTRNR);
    }

    /**
     * Straße Nummer
     */
    @XmlElement(name = "BBASTRNR")
    public BigDecimal getBBASTRNR() {
        return BBASTRNR;
    }

    /**
     * Use this method to set the value of the BBAHNR member, so that only a
     * Number object is accepted. This method is equivalent to the {@link
     * #setBBAHNR(BigDecimal) setBBAHNR} method but accepts any Number, which
     * is converted to a BigDecimal from its string form. Passing null throws
     * an IllegalArgumentException.
     *
     * @param BBAHNR HausNummer
     *
     * @throws java.lang.IllegalArgumentException BBAHNR cannot be null
     */
    public void setBBAHNR(Number BBAHNR) {
        // This converts through toString, so a Double 12.0 becomes 12.0 with scale 1, which is not
        // equal to 12 under equals.
        BigDecimal oldValue = this.BBAHNR;
        if (BBAHNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBAHNR != null) {
            this.BBAHNR = new BigDecimal(BBAHNR.toString());
        } else {
            this.BBAHNR = null;
        }
        firePropertyChangeEvent("BBAHNR", oldValue, this.BBAHNR);
    }

    /**
     * Use this method to set the value of the BBAHNR member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * @param BBAHNR HausNummer
     */
    public void setBBAHNR(BigDecimal BBAHNR) {
        // Null is rejected before any change. The passed instance and its scale are stored.
        BigDecimal oldValue = this.BBAHNR;
        if (BBAHNR == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        }
        this.BBAHNR = BBAHNR;
        firePropertyChangeEvent("BBAHNR", oldValue, this.BBAHNR);
    }

    /**
     * HausNummer
     */
    @XmlElement(name = "BBAHNR")
    public BigDecimal getBBAHNR() {
        return BBAHNR;
    }

    /**
     * Use this method to set the value of the BBAHNRZUS member, so that the
     * given string is automatically treated as an SQL string and is therefore
     * formatted for inclusion into an SQL statement accordingly.
     *
     * @param BBAHNRZUS HausNummerZusatz
     */
    public void setBBAHNRZUS_Save(String BBAHNRZUS) {
        // The limit here is 10 characters. Unlike BBAKTITEL there is no blank fallback, so null
        // stays null and "" stays "". Ten characters holding three apostrophes are stored as 13.
        String oldValue = this.BBAHNRZUS;
        if (BBAHNRZUS != null) {
            if (BBAHNRZUS.length() > 10) {
                BBAHNRZUS = BBAHNRZUS.substring(0, 10);
            }
            BBAHNRZUS = BBAHNRZUS
                .replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_"));
            BBAHNRZUS = BBAHNRZUS.replaceAll("'", "''");
        }
        this.BBAHNRZUS = BBAHNRZUS;
        firePropertyChangeEvent("BBAHNRZUS", oldValue, this.BBAHNRZUS);
    }

    /**
     * Use this method to set the value of the BBAHNRZUS member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * <p>
     *
     * If you work with Strings that represent SQL statements, please use {@link
     * #setBBAHNRZUS_Save(String) setBBAHNRZUS_Save} instead.
     *
     * @param BBAHNRZUS HausNummerZusatz
     */
    public void setBBAHNRZUS(String BBAHNRZUS) {
        // The 10-character limit applies, but wildcards and apostrophes are kept. Null and "" are
        // stored as given.
        String oldValue = this.BBAHNRZUS;
        if (BBAHNRZUS != null) {
            if (BBAHNRZUS.length() > 10) {
                BBAHNRZUS = BBAHNRZUS.substring(0, 10);
            }
        }
        this.BBAHNRZUS = BBAHNRZUS;
        firePropertyChangeEvent("BBAHNRZUS", oldValue, this.BBAHNRZUS);
    }

    /**
     * HausNummerZusatz
     */
    @XmlElement(name = "BBAHNRZUS")
    public String getBBAHNRZUS() {
        // A stored " " is replaced by "" in the field on read. A stored null is returned as null.
        if ((BBAHNRZUS != null) && (BBAHNRZUS.equals(" "))) {
            BBAHNRZUS = "";
        }
        return BBAHNRZUS;
    }

    /**
     * Use this method to set the value of the BBAPLZ member, so that the given
     * string is automatically treated as an SQL string and is therefore
     * formatted for inclusion into an SQL statement accordingly.
     *
     * @param BBAPLZ Postleitzahl
     */
    public void setBBAPLZ_Save(String BBAPLZ) {
        // The limit is 5 characters: "123456" becomes "12345". Escaping runs after truncation, so
        // "1234'" is stored as "1234''", which is six characters.
        String oldValue = this.BBAPLZ;
        if (BBAPLZ != null) {
            if (BBAPLZ.length() > 5) {
                BBAPLZ = BBAPLZ.substring(0, 5);
            }
            BBAPLZ = BBAPLZ
                .replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_"));
            BBAPLZ = BBAPLZ.replaceAll("'", "''");
        }
        // Only null or empty input reaches this branch, and it stores a single blank.
        if ((BBAPLZ == null) || (BBAPLZ.equals(""))) {
            BBAPLZ = " ";
        }
        this.BBAPLZ = BBAPLZ;
        firePropertyChangeEvent("BBAPLZ", oldValue, this.BBAPLZ);
    }

    /**
     * Use this method to set the value of the BBAPLZ member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * <p>
     *
     * If you work with Strings that represent SQL statements, please use {@link
     * #setBBAPLZ_Save(String) setBBAPLZ_Save} instead.
     *
     * @param BBAPLZ Postleitzahl
     */
    public void setBBAPLZ(String BBAPLZ) {
        // This applies the same 5-character limit and blank fallback as the save variant, without
        // translating wildcards or doubling apostrophes.
        String oldValue = this.BBAPLZ;
        if (BBAPLZ != null) {
            if (BBAPLZ.length() > 5) {
                BBAPLZ = BBAPLZ.substring(0, 5);
            }
        }
        if ((BBAPLZ == null) || (BBAPLZ.equals(""))) {
            BBAPLZ = " ";
        }
        this.BBAPLZ = BBAPLZ;
        firePropertyChangeEvent("BBAPLZ", oldValue, this.BBAPLZ);
    }

    /**
     * Postleitzahl
     */
    @XmlElement(name = "BBAPLZ")
    public String getBBAPLZ() {
        if ((BBAPLZ != null) && (BBAPLZ.equals(" "))) {
            BBAPLZ = "";
        }
        return BBAPLZ;
    }

    /**
     * Use this method to set the value of the BBALAGE member, so that the given
     * string is automatically treated as an SQL string and is therefore
     * formatted for inclusion into an SQL statement accordingly.
     *
     * @param BBALAGE Lage
     */
    public void setBBALAGE_Save(String BBALAGE) {
        // The limit is 300 characters. There is no blank fallback, so null and "" are stored as
        // given.
        String oldValue = this.BBALAGE;
        if (BBALAGE != null) {
            if (BBALAGE.length() > 300) {
                BBALAGE = BBALAGE.substring(0, 300);
            }
            BBALAGE = BBALAGE
                .replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_"));
            BBALAGE = BBALAGE.replaceAll("'", "''");
        }
        this.BBALAGE = BBALAGE;
        firePropertyChangeEvent("BBALAGE", oldValue, this.BBALAGE);
    }

    /**
     * Use this method to set the value of the BBALAGE member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * <p>
     *
     * If you work with Strings that represent SQL statements, please use {@link
     * #setBBALAGE_Save(String) setBBALAGE_Save} instead.
     *
     * @param BBALAGE Lage
     */
    public void setBBALAGE(String BBALAGE) {
        // The 300-character limit applies. Null and "" are stored unchanged, and wildcards and
        // apostrophes are kept.
        String oldValue = this.BBALAGE;
        if (BBALAGE != null) {
            if (BBALAGE.length() > 300) {
                BBALAGE = BBALAGE.substring(0, 300);
            }
        }
        this.BBALAGE = BBALAGE;
        firePropertyChangeEvent("BBALAGE", oldValue, this.BBALAGE);
    }

    /**
     * Lage
     */
    @XmlElement(name = "BBALAGE")
    public String getBBALAGE() {
        // A stored " " is replaced by "" in the field on read. A stored null is returned as null.
        if ((BBALAGE != null) && (BBALAGE.equals(" "))) {
            BBALAGE = "";
        }
        return BBALAGE;
    }

    /**
     * Use this method to set the value of the BBAGEMARK member, so that only a
     * Number object is accepted. This method is equivalent to the {@link
     * #setBBAGEMARK(BigDecimal) setBBAGEMARK} method but accepts any Number,
     * which is converted to a BigDecimal from its string form. Passing null
     * throws an IllegalArgumentException.
     *
     * @param BBAGEMARK Gemarkung
     *
     * @throws java.lang.IllegalArgumentException BBAGEMARK cannot be null
     */
    public void setBBAGEMARK(Number BBAGEMARK) {
        // This converts through toString, so NaN or Infinity throws NumberFormatException. Null
        // throws before any change or event.
        BigDecimal oldValue = this.BBAGEMARK;
        if (BBAGEMARK == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBAGEMARK != null) {
            this.BBAGEMARK = new BigDecimal(BBAGEMARK.toString());
        } else {
            this.BBAGEMARK = null;
        }
        firePropertyChangeEvent("BBAGEMARK", oldValue, this.BBAGEMARK);
    }

    /**
     * Use this method to set the value of the BBAGEMARK member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * @param BBAGEMARK Gemarkung
     */
    public void setBBAGEMARK(BigDecimal BBAGEMARK) {
        // Null is rejected before any change. The passed instance and its scale are stored.
        BigDecimal oldValue = this.BBAGEMARK;
        if (BBAGEMARK == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        }
        this.BBAGEMARK = BBAGEMARK;
        firePropertyChangeEvent("BBAGEMARK", oldValue, this.BBAGEMARK);
    }

    /**
     * Gemarkung
     */
    @XmlElement(name = "BBAGEMARK")
    public BigDecimal getBBAGEMARK() {
        return BBAGEMARK;
    }

    /**
     * Use this method to set the value of the BBABAUBEZ member, so that the
     * given string is automatically treated as an SQL string and is therefore
     * formatted for inclusion into an SQL statement accordingly.
     *
     * @param BBABAUBEZ Baubezeichnung
     */
    public void setBBABAUBEZ_Save(String BBABAUBEZ) {
        // The limit is 3 characters and is applied before translation, so "a*b?" is cut to "a*b"
        // and then stored as "a%b". The "?" past the limit never becomes "_".
        String oldValue = this.BBABAUBEZ;
        if (BBABAUBEZ != null) {
            if (BBABAUBEZ.length() > 3) {
                BBABAUBEZ = BBABAUBEZ.substring(0, 3);
            }
            BBABAUBEZ = BBABAUBEZ
                .replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_"));
            BBABAUBEZ = BBABAUBEZ.replaceAll("'", "''");
        }
        if ((BBABAUBEZ == null) || (BBABAUBEZ.equals(""))) {
            BBABAUBEZ = " ";
        }
        this.BBABAUBEZ = BBABAUBEZ;
        firePropertyChangeEvent("BBABAUBEZ", oldValue, this.BBABAUBEZ);
    }

    /**
     * Use this method to set the value of the BBABAUBEZ member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * <p>
     *
     * If you work with Strings that represent SQL statements, please use {@link
     * #setBBABAUBEZ_Save(String) setBBABAUBEZ_Save} instead.
     *
     * @param BBABAUBEZ Baubezeichnung
     */
    public void setBBABAUBEZ(String BBABAUBEZ) {
        // This applies the same 3-character limit and blank fallback as the save variant, keeping
        // "*", "?" and "'".
        String oldValue = this.BBABAUBEZ;
        if (BBABAUBEZ != null) {
            if (BBABAUBEZ.length() > 3) {
                BBABAUBEZ = BBABAUBEZ.substring(0, 3);
            }
        }
        if ((BBABAUBEZ == null) || (BBABAUBEZ.equals(""))) {
            BBABAUBEZ = " ";
        }
        this.BBABAUBEZ = BBABAUBEZ;
        firePropertyChangeEvent("BBABAUBEZ", oldValue, this.BBABAUBEZ);
    }

    /**
     * Baubezeichnung
     */
    @XmlElement(name = "BBABAUBEZ")
    public String getBBABAUBEZ() {
        if ((BBABAUBEZ != null) && (BBABAUBEZ.equals(" "))) {
            BBABAUBEZ = "";
        }
        return BBABAUBEZ;
    }

    /**
     * Use this method to set the value of the BBANB member, so that the given
     * string is automatically treated as an SQL string and is therefore
     * formatted for inclusion into an SQL statement accordingly.
     *
     * @param BBANB Nähere Beschreibung
     */
    public void setBBANB_Save(String BBANB) {
        // The limit is 80 characters. There is no blank fallback, so null stays null.
        String oldValue = this.BBANB;
        if (BBANB != null) {
            if (BBANB.length() > 80) {
                BBANB = BBANB.substring(0, 80);
            }
            BBANB = BBANB
                .replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_"));
            BBANB = BBANB.replaceAll("'", "''");
        }
        this.BBANB = BBANB;
        firePropertyChangeEvent("BBANB", oldValue, this.BBANB);
    }

    /**
     * Use this method to set the value of the BBANB member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * <p>
     *
     * If you work with Strings that represent SQL statements, please use {@link
     * #setBBANB_Save(String) setBBANB_Save} instead.
     *
     * @param BBANB Nähere Beschreibung
     */
    public void setBBANB(String BBANB) {
        // The 80-character limit applies. Null and "" are stored as given, and the raw characters
        // are kept.
        String oldValue = this.BBANB;
        if (BBANB != null) {
            if (BBANB.length() > 80) {
                BBANB = BBANB.substring(0, 80);
            }
        }
        this.BBANB = BBANB;
        firePropertyChangeEvent("BBANB", oldValue, this.BBANB);
    }

    /**
     * Nähere Beschreibung
     */
    @XmlElement(name = "BBANB")
    public String getBBANB() {
        if ((BBANB != null) && (BBANB.equals(" "))) {
            BBANB = "";
        }
        return BBANB;
    }

    /**
     * Use this method to set the value of the BBAANTART member, so that the
     * given string is automatically treated as an SQL string and is therefore
     * formatted for inclusion into an SQL statement accordingly.
     *
     * @param BBAANTART Antragsart
     */
    public void setBBAANTART_Save(String BBAANTART) {
        // The limit is 6 characters. Null or empty input becomes a single blank, which the getter
        // reports as "".
        String oldValue = this.BBAANTART;
        if (BBAANTART != null) {
            if (BBAANTART.length() > 6) {
                BBAANTART = BBAANTART.substring(0, 6);
            }
            BBAANTART = BBAANTART
                .replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_"));
            BBAANTART = BBAANTART.replaceAll("'", "''");
        }
        if ((BBAANTART == null) || (BBAANTART.equals(""))) {
            BBAANTART = " ";
        }
        this.BBAANTART = BBAANTART;
        firePropertyChangeEvent("BBAANTART", oldValue, this.BBAANTART);
    }

    /**
     * Use this method to set the value of the BBAANTART member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * <p>
     *
     * If you work with Strings that represent SQL statements, please use {@link
     * #setBBAANTART_Save(String) setBBAANTART_Save} instead.
     *
     * @param BBAANTART Antragsart
     */
    public void setBBAANTART(String BBAANTART) {
        // This applies the same 6-character limit and blank fallback as the save variant, keeping
        // the raw characters.
        String oldValue = this.BBAANTART;
        if (BBAANTART != null) {
            if (BBAANTART.length() > 6) {
                BBAANTART = BBAANTART.substring(0, 6);
            }
        }
        if ((BBAANTART == null) || (BBAANTART.equals(""))) {
            BBAANTART = " ";
        }
        this.BBAANTART = BBAANTART;
        firePropertyChangeEvent("BBAANTART", oldValue, this.BBAANTART);
    }

    /**
     * Antragsart
     */
    @XmlElement(name = "BBAANTART")
    public String getBBAANTART() {
        if ((BBAANTART != null) && (BBAANTART.equals(" "))) {
            BBAANTART = "";
        }
        return BBAANTART;
    }

    /**
     * Use this method to set the value of the BBAANTKZ member, so that the
     * given string is automatically treated as an SQL string and is therefore
     * formatted for inclusion into an SQL statement accordingly.
     *
     * @param BBAANTKZ Begünstigtenkennzeichen
     */
    public void setBBAANTKZ_Save(String BBAANTKZ) {
        // The limit is 2 characters and applies before escaping, so the input 'x stays two
        // characters and is then stored as ''x, which is three.
        String oldValue = this.BBAANTKZ;
        if (BBAANTKZ != null) {
            if (BBAANTKZ.length() > 2) {
                BBAANTKZ = BBAANTKZ.substring(0, 2);
            }
            BBAANTKZ = BBAANTKZ
                .replaceAll(Pattern.quote("*"), 
                Matcher.quoteReplacement("%"))
                .replaceAll(Pattern.quote("?"), 
                Matcher.quoteReplacement("_"));
            BBAANTKZ = BBAANTKZ.replaceAll("'", "''");
        }
        if ((BBAANTKZ == null) || (BBAANTKZ.equals(""))) {
            BBAANTKZ = " ";
        }
        this.BBAANTKZ = BBAANTKZ;
        firePropertyChangeEvent("BBAANTKZ", oldValue, this.BBAANTKZ);
    }

    /**
     * Use this method to set the value of the BBAANTKZ member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * <p>
     *
     * These values are to be used for application development and represent
     * the raw data: SQL-compliant strings will not be properly processed.
     *
     * <p>
     *
     * If you work with Strings that represent SQL statements, please use {@link
     * #setBBAANTKZ_Save(String) setBBAANTKZ_Save} instead.
     *
     * @param BBAANTKZ Begünstigtenkennzeichen
     */
    public void setBBAANTKZ(String BBAANTKZ) {
        // This applies the same 2-character limit and blank fallback as the save variant, keeping
        // the raw characters.
        String oldValue = this.BBAANTKZ;
        if (BBAANTKZ != null) {
            if (BBAANTKZ.length() > 2) {
                BBAANTKZ = BBAANTKZ.substring(0, 2);
            }
        }
        if ((BBAANTKZ == null) || (BBAANTKZ.equals(""))) {
            BBAANTKZ = " ";
        }
        this.BBAANTKZ = BBAANTKZ;
        firePropertyChangeEvent("BBAANTKZ", oldValue, this.BBAANTKZ);
    }

    /**
     * Begünstigtenkennzeichen
     */
    @XmlElement(name = "BBAANTKZ")
    public String getBBAANTKZ() {
        if ((BBAANTKZ != null) && (BBAANTKZ.equals(" "))) {
            BBAANTKZ = "";
        }
        return BBAANTKZ;
    }

    /**
     * Use this method to set the value of the BBANUTZ member, so that only a
     * Number object is accepted. This method is equivalent to the {@link
     * #setBBANUTZ(short) setBBANUTZ} method but accepts any Number, which is
     * converted to a short. Passing null throws an IllegalArgumentException.
     *
     * @param BBANUTZ Nutzung
     *
     * @throws java.lang.IllegalArgumentException BBANUTZ cannot be null
     */
    public void setBBANUTZ(Number BBANUTZ) {
        // shortValue narrows silently: 70000 becomes 4464 (70000 - 65536), and 40000 becomes
        // -25536. Null is rejected before any change or event.
        short oldValue = this.BBANUTZ;
        if (BBANUTZ == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBANUTZ != null) {
            this.BBANUTZ = BBANUTZ.shortValue();
        } else {
            this.BBANUTZ = 0;
        }
        firePropertyChangeEvent("BBANUTZ", oldValue, this.BBANUTZ);
    }

    /**
     * Use this method to set the value of the BBANUTZ member, so that the
     * property will match bound properties sent from the Computing Abstraction
     * Layer for the appropriate values.
     *
     * @param BBANUTZ Nutzung
     */
    public void setBBANUTZ(short BBANUTZ) {
        // Any short is accepted without a range check.
        short oldValue = this.BBANUTZ;
        this.BBANUTZ = BBANUTZ;
        firePropertyChangeEvent("BBANUTZ", oldValue, this.BBANUTZ);
    }

    /**
     * Nutzung
     */
    @XmlElement(name = "BBANUTZ")
    public short getBBANUTZ() {
        return BBANUTZ;
    }

    /**
     * Use this method to set the value of the BBANUTZGEM member, so that only a
     * Number object is accepted. This method accepts any Number, which is
     * converted to a short. Passing null throws an IllegalArgumentException.
     *
     * @param BBANUTZGEM Gemeinde-Nutzung
     *
     * @throws java.lang.IllegalArgumentException BBANUTZGEM cannot be null
     */
    public void setBBANUTZGEM(Number BBANUTZGEM) {
        // shortValue narrows silently: a Long 65537 becomes 1. Null throws before any change or
        // event.
        short oldValue = this.BBANUTZGEM;
        if (BBANUTZGEM == null) {
            throw new java.lang.IllegalArgumentException(
                "Dieses Feld ist nicht NULL - fähig");
        } else if (BBANUTZGEM != null) {
            this.BBANUTZGEM = BBANUTZGEM.shortValue();
        } else {
            this.BBANUTZGEM = 0;
        }
        firePropertyChangeEvent("BBANUTZGEM", oldValue, this.BBANUTZGEM);
    }

  /**
   * Setter f&uuml;r die Propertie BBANUTZGEM.
   */
  public void setBBANUTZGEM(short BBANUTZGEM) {
    // The old value is read before the assignment, so listeners receive both the previous and the
    // new value.
    final short oldValue = this.BBANUTZGEM;
    this.BBANUTZGEM = BBANUTZGEM;
    firePropertyChangeEvent("BBANUTZGEM", oldValue, this.BBANUTZGEM);
  }

  @XmlElement(name = "BBANUTZGEM")
  public short getBBANUTZGEM() {
    return this.BBANUTZGEM;
  }

  /**
   * Setter für die Propertie BBAVORH; setzt die Platzhalter * und ? in % und _ um und
   * verdoppelt Hochkommas.
   */
  public void setBBAVORH_Save(String BBAVORH) {
    // The _Save variant cuts the input to 4 characters first and converts it afterwards, so
    // doubling quotes can make the stored value longer than 4. For example, "ab'cd" is cut to
    // "ab'c" and stored as "ab''c", which has 5 characters. Converting before cutting would
    // instead change which characters survive.
    String saveTestBBAVORH;
    final String oldValue = this.BBAVORH;
    if (null != BBAVORH) {
      if (BBAVORH.length() > 4) {
        BBAVORH = BBAVORH.substring(0, 4);
      }

      // Pattern.quote is needed because * and ? are regex metacharacters. Without it, replaceAll
      // would throw PatternSyntaxException. For example, "A*B?" becomes "A%B_".
      saveTestBBAVORH = BBAVORH.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      saveTestBBAVORH = saveTestBBAVORH.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      // Each single quote becomes two. For example, "O'K" becomes "O''K". The quote character is
      // not special in a regex or in a replacement string, so no quoting is needed here.
      saveTestBBAVORH = saveTestBBAVORH.replaceAll("'", "''");
      BBAVORH = saveTestBBAVORH;
    }
    // Null, and an empty string left after conversion, are both stored as a single blank. The
    // field therefore never holds null or "" through this setter.
    if ((BBAVORH == null) || (BBAVORH.equals(""))) {
      BBAVORH = " ";
    }
    this.BBAVORH = BBAVORH;
    firePropertyChangeEvent("BBAVORH", oldValue, this.BBAVORH);
  }

  /**
   * Setter für die Propertie BBAVORH.
   */
  public void setBBAVORH(String BBAVORH) {
    // This setter only cuts to 4 characters and leaves wildcards and quotes unchanged. For
    // example, "ABCDEF" is stored as "ABCD". Null and "" are stored as a single blank, and the
    // getter returns that blank as "".
    final String oldValue = this.BBAVORH;
    if (BBAVORH != null) {
      if (BBAVORH.length() > 4) {
        BBAVORH = BBAVORH.substring(0, 4);
      }
    }
    if ((BBAVORH == null) || (BBAVORH.equals(""))) {
      BBAVORH = " ";
    }
    this.BBAVORH = BBAVORH;
    firePropertyChangeEvent("BBAVORH", oldValue, this.BBAVORH);
  }

  @XmlElement(name = "BBAVORH")
  public String getBBAVORH() {
    // The getter writes back to the field. A stored single blank is replaced by "" and returned,
    // and no property change event is fired. After one call the field holds "", so a later setter
    // call reports "" as its old value. A fresh bean, whose field starts as " ", also returns "".
    if ((null != this.BBAVORH) && (this.BBAVORH.equals(" "))) {
      this.BBAVORH = "";
    }
    return this.BBAVORH;
  }

  /**
   * Setter für die Propertie BBADANTR.
   */
  public void setBBADANTR(java.util.Date BBADANTR) {
    // The Date is stored as the same reference that was passed in, and null is accepted. The
    // events for all date fields carry that same reference.
    final java.util.Date oldValue = this.BBADANTR;
    this.BBADANTR = BBADANTR;
    firePropertyChangeEvent("BBADANTR", oldValue, this.BBADANTR);
  }

  @XmlElement(name = "BBADANTR")
  public java.util.Date getBBADANTR() {
    return this.BBADANTR;
  }

  /**
   * Setter für die Propertie BBADEING.
   */
  public void setBBADEING(java.util.Date BBADEING) {
    final java.util.Date oldValue = this.BBADEING;
    this.BBADEING = BBADEING;
    firePropertyChangeEvent("BBADEING", oldValue, this.BBADEING);
  }

  @XmlElement(name = "BBADEING")
  public java.util.Date getBBADEING() {
    return this.BBADEING;
  }

  /**
   * Setter für die Propertie BBADERF.
   */
  public void setBBADERF(java.util.Date BBADERF) {
    final java.util.Date oldValue = this.BBADERF;
    this.BBADERF = BBADERF;
    firePropertyChangeEvent("BBADERF", oldValue, this.BBADERF);
  }

  @XmlElement(name = "BBADERF")
  public java.util.Date getBBADERF() {
    return this.BBADERF;
  }

  /**
   * Setter für die Propertie BBADBEWILL.
   */
  public void setBBADBEWILL(java.util.Date BBADBEWILL) {
    final java.util.Date oldValue = this.BBADBEWILL;
    this.BBADBEWILL = BBADBEWILL;
    firePropertyChangeEvent("BBADBEWILL", oldValue, this.BBADBEWILL);
  }

  @XmlElement(name = "BBADBEWILL")
  public java.util.Date getBBADBEWILL() {
    return this.BBADBEWILL;
  }

  /**
   * Setter für die Propertie BBADBAUBE.
   */
  public void setBBADBAUBE(java.util.Date BBADBAUBE) {
    final java.util.Date oldValue = this.BBADBAUBE;
    this.BBADBAUBE = BBADBAUBE;
    firePropertyChangeEvent("BBADBAUBE", oldValue, this.BBADBAUBE);
  }

  @XmlElement(name = "BBADBAUBE")
  public java.util.Date getBBADBAUBE() {
    return this.BBADBAUBE;
  }

  /**
   * Setter für die Propertie BBADNUTZGEST.
   */
  public void setBBADNUTZGEST(java.util.Date BBADNUTZGEST) {
    final java.util.Date oldValue = this.BBADNUTZGEST;
    this.BBADNUTZGEST = BBADNUTZGEST;
    firePropertyChangeEvent("BBADNUTZGEST", oldValue, this.BBADNUTZGEST);
  }

  @XmlElement(name = "BBADNUTZGEST")
  public java.util.Date getBBADNUTZGEST() {
    return this.BBADNUTZGEST;
  }

  /**
   * Setter für die Propertie BBADNUTZBEG.
   */
  public void setBBADNUTZBEG(java.util.Date BBADNUTZBEG) {
    final java.util.Date oldValue = this.BBADNUTZBEG;
    this.BBADNUTZBEG = BBADNUTZBEG;
    firePropertyChangeEvent("BBADNUTZBEG", oldValue, this.BBADNUTZBEG);
  }

  @XmlElement(name = "BBADNUTZBEG")
  public java.util.Date getBBADNUTZBEG() {
    return this.BBADNUTZBEG;
  }

  /**
   * Setter für die Propertie BBADABNAH.
   */
  public void setBBADABNAH(java.util.Date BBADABNAH) {
    final java.util.Date oldValue = this.BBADABNAH;
    this.BBADABNAH = BBADABNAH;
    firePropertyChangeEvent("BBADABNAH", oldValue, this.BBADABNAH);
  }

  @XmlElement(name = "BBADABNAH")
  public java.util.Date getBBADABNAH() {
    return this.BBADABNAH;
  }

  /**
   * Setter für die Propertie BBADABNAHR.
   */
  public void setBBADABNAHR(java.util.Date BBADABNAHR) {
    final java.util.Date oldValue = this.BBADABNAHR;
    this.BBADABNAHR = BBADABNAHR;
    firePropertyChangeEvent("BBADABNAHR", oldValue, this.BBADABNAHR);
  }

  @XmlElement(name = "BBADABNAHR")
  public java.util.Date getBBADABNAHR() {
    return this.BBADABNAHR;
  }

  /**
   * Setter für die Propertie BBADROHBFST.
   */
  public void setBBADROHBFST(java.util.Date BBADROHBFST) {
    final java.util.Date oldValue = this.BBADROHBFST;
    this.BBADROHBFST = BBADROHBFST;
    firePropertyChangeEvent("BBADROHBFST", oldValue, this.BBADROHBFST);
  }

  @XmlElement(name = "BBADROHBFST")
  public java.util.Date getBBADROHBFST() {
    return this.BBADROHBFST;
  }

  /**
   * Setter für die Propertie BBADANFOR.
   */
  public void setBBADANFOR(java.util.Date BBADANFOR) {
    final java.util.Date oldValue = this.BBADANFOR;
    this.BBADANFOR = BBADANFOR;
    firePropertyChangeEvent("BBADANFOR", oldValue, this.BBADANFOR);
  }

  @XmlElement(name = "BBADANFOR")
  public java.util.Date getBBADANFOR() {
    return this.BBADANFOR;
  }

  /**
   * Setter für die Propertie BBADVOLLS.
   */
  public void setBBADVOLLS(java.util.Date BBADVOLLS) {
    final java.util.Date oldValue = this.BBADVOLLS;
    this.BBADVOLLS = BBADVOLLS;
    firePropertyChangeEvent("BBADVOLLS", oldValue, this.BBADVOLLS);
  }

  @XmlElement(name = "BBADVOLLS")
  public java.util.Date getBBADVOLLS() {
    return this.BBADVOLLS;
  }

  /**
   * Setter für die Propertie BBADVOLLSBAUV.
   */
  public void setBBADVOLLSBAUV(java.util.Date BBADVOLLSBAUV) {
    final java.util.Date oldValue = this.BBADVOLLSBAUV;
    this.BBADVOLLSBAUV = BBADVOLLSBAUV;
    firePropertyChangeEvent("BBADVOLLSBAUV", oldValue, this.BBADVOLLSBAUV);
  }

  @XmlElement(name = "BBADVOLLSBAUV")
  public java.util.Date getBBADVOLLSBAUV() {
    return this.BBADVOLLSBAUV;
  }

  /**
   * Setter für die Propertie BBADBAUFREIG.
   */
  public void setBBADBAUFREIG(java.util.Date BBADBAUFREIG) {
    final java.util.Date oldValue = this.BBADBAUFREIG;
    this.BBADBAUFREIG = BBADBAUFREIG;
    firePropertyChangeEvent("BBADBAUFREIG", oldValue, this.BBADBAUFREIG);
  }

  @XmlElement(name = "BBADBAUFREIG")
  public java.util.Date getBBADBAUFREIG() {
    return this.BBADBAUFREIG;
  }

  /**
   * Setter für die Propertie BBADUEBERW.
   */
  public void setBBADUEBERW(java.util.Date BBADUEBERW) {
    final java.util.Date oldValue = this.BBADUEBERW;
    this.BBADUEBERW = BBADUEBERW;
    firePropertyChangeEvent("BBADUEBERW", oldValue, this.BBADUEBERW);
  }

  @XmlElement(name = "BBADUEBERW")
  public java.util.Date getBBADUEBERW() {
    return this.BBADUEBERW;
  }

  /**
   * Setter für die Propertie BBADMAENROH.
   */
  public void setBBADMAENROH(java.util.Date BBADMAENROH) {
    final java.util.Date oldValue = this.BBADMAENROH;
    this.BBADMAENROH = BBADMAENROH;
    firePropertyChangeEvent("BBADMAENROH", oldValue, this.BBADMAENROH);
  }

  @XmlElement(name = "BBADMAENROH")
  public java.util.Date getBBADMAENROH() {
    return this.BBADMAENROH;
  }

  /**
   * Setter für die Propertie BBADMAENEND.
   */
  public void setBBADMAENEND(java.util.Date BBADMAENEND) {
    final java.util.Date oldValue = this.BBADMAENEND;
    this.BBADMAENEND = BBADMAENEND;
    firePropertyChangeEvent("BBADMAENEND", oldValue, this.BBADMAENEND);
  }

  @XmlElement(name = "BBADMAENEND")
  public java.util.Date getBBADMAENEND() {
    return this.BBADMAENEND;
  }

  /**
   * Setter für die Propertie BBADMAENBES.
   */
  public void setBBADMAENBES(java.util.Date BBADMAENBES) {
    final java.util.Date oldValue = this.BBADMAENBES;
    this.BBADMAENBES = BBADMAENBES;
    firePropertyChangeEvent("BBADMAENBES", oldValue, this.BBADMAENBES);
  }

  @XmlElement(name = "BBADMAENBES")
  public java.util.Date getBBADMAENBES() {
    return this.BBADMAENBES;
  }

  /**
   * Setter für die Propertie BBADVERZROHB.
   */
  public void setBBADVERZROHB(java.util.Date BBADVERZROHB) {
    final java.util.Date oldValue = this.BBADVERZROHB;
    this.BBADVERZROHB = BBADVERZROHB;
    firePropertyChangeEvent("BBADVERZROHB", oldValue, this.BBADVERZROHB);
  }

  @XmlElement(name = "BBADVERZROHB")
  public java.util.Date getBBADVERZROHB() {
    return this.BBADVERZROHB;
  }

  /**
   * Setter für die Propertie BBADVERZEND.
   */
  public void setBBADVERZEND(java.util.Date BBADVERZEND) {
    final java.util.Date oldValue = this.BBADVERZEND;
    this.BBADVERZEND = BBADVERZEND;
    firePropertyChangeEvent("BBADVERZEND", oldValue, this.BBADVERZEND);
  }

  @XmlElement(name = "BBADVERZEND")
  public java.util.Date getBBADVERZEND() {
    return this.BBADVERZEND;
  }

  /**
   * Setter für die Propertie BBADWID.
   */
  public void setBBADWID(java.util.Date BBADWID) {
    final java.util.Date oldValue = this.BBADWID;
    this.BBADWID = BBADWID;
    firePropertyChangeEvent("BBADWID", oldValue, this.BBADWID);
  }

  @XmlElement(name = "BBADWID")
  public java.util.Date getBBADWID() {
    return this.BBADWID;
  }

  /**
   * Setter für die Propertie BBADWIDABH.
   */
  public void setBBADWIDABH(java.util.Date BBADWIDABH) {
    final java.util.Date oldValue = this.BBADWIDABH;
    this.BBADWIDABH = BBADWIDABH;
    firePropertyChangeEvent("BBADWIDABH", oldValue, this.BBADWIDABH);
  }

  @XmlElement(name = "BBADWIDABH")
  public java.util.Date getBBADWIDABH() {
    return this.BBADWIDABH;
  }

  /**
   * Setter für die Propertie BBADWIDRP.
   */
  public void setBBADWIDRP(java.util.Date BBADWIDRP) {
    final java.util.Date oldValue = this.BBADWIDRP;
    this.BBADWIDRP = BBADWIDRP;
    firePropertyChangeEvent("BBADWIDRP", oldValue, this.BBADWIDRP);
  }

  @XmlElement(name = "BBADWIDRP")
  public java.util.Date getBBADWIDRP() {
    return this.BBADWIDRP;
  }

  /**
   * Setter für die Propertie BBADBETEIL.
   */
  public void setBBADBETEIL(java.util.Date BBADBETEIL) {
    final java.util.Date oldValue = this.BBADBETEIL;
    this.BBADBETEIL = BBADBETEIL;
    firePropertyChangeEvent("BBADBETEIL", oldValue, this.BBADBETEIL);
  }

  @XmlElement(name = "BBADBETEIL")
  public java.util.Date getBBADBETEIL() {
    return this.BBADBETEIL;
  }

  /**
   * Setter für die Propertie BBADZURUECK.
   */
  public void setBBADZURUECK(java.util.Date BBADZURUECK) {
    final java.util.Date oldValue = this.BBADZURUECK;
    this.BBADZURUECK = BBADZURUECK;
    firePropertyChangeEvent("BBADZURUECK", oldValue, this.BBADZURUECK);
  }

  @XmlElement(name = "BBADZURUECK")
  public java.util.Date getBBADZURUECK() {
    return this.BBADZURUECK;
  }

  /**
   * Setter für die Propertie BBADZURUECKW.
   */
  public void setBBADZURUECKW(java.util.Date BBADZURUECKW) {
    final java.util.Date oldValue = this.BBADZURUECKW;
    this.BBADZURUECKW = BBADZURUECKW;
    firePropertyChangeEvent("BBADZURUECKW", oldValue, this.BBADZURUECKW);
  }

  @XmlElement(name = "BBADZURUECKW")
  public java.util.Date getBBADZURUECKW() {
    return this.BBADZURUECKW;
  }

  /**
   * Setter für die Propertie BBADANHOER.
   */
  public void setBBADANHOER(java.util.Date BBADANHOER) {
    final java.util.Date oldValue = this.BBADANHOER;
    this.BBADANHOER = BBADANHOER;
    firePropertyChangeEvent("BBADANHOER", oldValue, this.BBADANHOER);
  }

  @XmlElement(name = "BBADANHOER")
  public java.util.Date getBBADANHOER() {
    return this.BBADANHOER;
  }

  /**
   * Setter für die Propertie BBAWVLART; setzt die Platzhalter * und ? in % und _ um und
   * verdoppelt Hochkommas.
   */
  public void setBBAWVLART_Save(String BBAWVLART) {
    // Same conversion as setBBAVORH_Save: cut to 4 characters, map * to % and ? to _, then double
    // single quotes. Unlike BBAVORH, null stays null and "" stays "".
    String saveTestBBAWVLART;
    final String oldValue = this.BBAWVLART;
    if (null != BBAWVLART) {
      if (BBAWVLART.length() > 4) {
        BBAWVLART = BBAWVLART.substring(0, 4);
      }

      saveTestBBAWVLART = BBAWVLART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
      saveTestBBAWVLART = saveTestBBAWVLART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      saveTestBBAWVLART = saveTestBBAWVLART.replaceAll("'", "''");
      BBAWVLART = saveTestBBAWVLART;
    }
    this.BBAWVLART = BBAWVLART;
    firePropertyChangeEvent("BBAWVLART", oldValue, this.BBAWVLART);
  }

  /**
   * Setter für die Propertie BBAWVLART.
   */
  public void setBBAWVLART(String BBAWVLART) {
    final String oldValue = this.BBAWVLART;
    // Only cuts to 4 characters. Null is accepted and stored as null, which is also the field's
    // initial value.
    if (BBAWVLART != null) {
      if (BBAWVLART.length() > 4) {
        BBAWVLART = BBAWVLART.substring(0, 4);
      }
    }
    this.BBAWVLART = BBAWVLART;
    firePropertyChangeEvent("BBAWVLART", oldValue, this.BBAWVLART);
  }

  @XmlElement(name = "BBAWVLART")
  public String getBBAWVLART() {
    // As with BBAVORH, a stored single blank is turned into "" in the field itself, without an
    // event. The setters store " " only when a blank is passed in.
    if ((null != this.BBAWVLART) && (this.BBAWVLART.equals(" "))) {
      this.BBAWVLART = "";
    }
    return this.BBAWVLART;
  }

  /**
   * Setter für die Propertie BBAWOHNFL.
   */
  public void setBBAWOHNFL(Number BBAWOHNFL) {
    // Null is rejected before anything is assigned, so the field keeps its previous value and no
    // event fires.
    final BigDecimal oldValue = this.BBAWOHNFL;
    if (null == BBAWOHNFL) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBAWOHNFL != null) {
      // Converting through toString avoids the binary expansion of new BigDecimal(double). For
      // example, Double 0.1 gives toString "0.1" and is stored as 0.1, not
      // 0.1000000000000000055511151231257827. A Double NaN or Infinity gives a string that
      // BigDecimal rejects with NumberFormatException.
      this.BBAWOHNFL = new BigDecimal(BBAWOHNFL.toString());
    } else {
      this.BBAWOHNFL = null;
    }
    firePropertyChangeEvent("BBAWOHNFL", oldValue, this.BBAWOHNFL);
  }

  /**
   * Setter für die Propertie BBAWOHNFL.
   * 
   * @exception IllegalArgumentException
   *              wenn BBAWOHNFL null ist.
   */
  public void setBBAWOHNFL(BigDecimal BBAWOHNFL) {
    // The BigDecimal passed in is stored as given, keeping its scale. For example, 12 and 12.00
    // are stored differently, and the comparison inside the event may treat them as different
    // values.
    final BigDecimal oldValue = this.BBAWOHNFL;
    if (null == BBAWOHNFL) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.BBAWOHNFL = BBAWOHNFL;
    firePropertyChangeEvent("BBAWOHNFL", oldValue, this.BBAWOHNFL);
  }

  @XmlElement(name = "BBAWOHNFL")
  public BigDecimal getBBAWOHNFL() {
    return this.BBAWOHNFL;
  }

  /**
   * Setter für die Propertie BBAGEWFL.
   */
  public void setBBAGEWFL(Number BBAGEWFL) {
    final BigDecimal oldValue = this.BBAGEWFL;
    if (null == BBAGEWFL) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBAGEWFL != null) {
      // Same toString conversion as for BBAWOHNFL. For example, Float 1.5f becomes "1.5" and is
      // stored as 1.5.
      this.BBAGEWFL = new BigDecimal(BBAGEWFL.toString());
    } else {
      this.BBAGEWFL = null;
    }
    firePropertyChangeEvent("BBAGEWFL", oldValue, this.BBAGEWFL);
  }

  /**
   * Setter für die Propertie BBAGEWFL.
   * 
   * @exception IllegalArgumentException
   *              wenn BBAGEWFL null ist.
   */
  public void setBBAGEWFL(BigDecimal BBAGEWFL) {
    final BigDecimal oldValue = this.BBAGEWFL;
    if (null == BBAGEWFL) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.BBAGEWFL = BBAGEWFL;
    firePropertyChangeEvent("BBAGEWFL", oldValue, this.BBAGEWFL);
  }

  @XmlElement(name = "BBAGEWFL")
  public BigDecimal getBBAGEWFL() {
    return this.BBAGEWFL;
  }

  /**
   * Setter für die Propertie BBAGRSRGR.
   */
  public void setBBAGRSRGR(Number BBAGRSRGR) {
    final BigDecimal oldValue = this.BBAGRSRGR;
    if (null == BBAGRSRGR) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBAGRSRGR != null) {
      // Same toString conversion as for BBAWOHNFL. For example, Integer 7 is stored as 7 with
      // scale 0, not as 7.0.
      this.BBAGRSRGR = new BigDecimal(BBAGRSRGR.toString());
    } else {
      this.BBAGRSRGR = null;
    }
    firePropertyChangeEvent("BBAGRSRGR", oldValue, this.BBAGRSRGR);
  }

  /**
   * Setter für die Propertie BBAGRSRGR.
   * 
   * @exception IllegalArgumentException
   *              wenn BBAGRSRGR null ist.
   */
  public void setBBAGRSRGR(BigDecimal BBAGRSRGR) {
    final BigDecimal oldValue = this.BBAGRSRGR;
    if (null == BBAGRSRGR) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.BBAGRSRGR = BBAGRSRGR;
    firePropertyChangeEvent("BBAGRSRGR", oldValue, this.BBAGRSRGR);
  }

  @XmlElement(name = "BBAGRSRGR")
  public BigDecimal getBBAGRSRGR() {
    return this.BBAGRSRGR;
  }

  /**
   * Setter für die Propertie BBAZIMMER.
   */
  public void setBBAZIMMER(Number BBAZIMMER) {
    final int oldValue = this.BBAZIMMER;
    // Null is rejected, so the int field is never reset to 0 through this overload.
    if (null == BBAZIMMER) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBAZIMMER != null) {
      // intValue narrows without any check. Double 2.9 becomes 2. Long 3000000000 wraps to
      // -1294967296, because 3000000000 minus 4294967296 gives -1294967296.
      this.BBAZIMMER = BBAZIMMER.intValue();
    } else {
      this.BBAZIMMER = 0;
    }
    firePropertyChangeEvent("BBAZIMMER", oldValue, this.BBAZIMMER);
  }

  /**
   * Setter für die Propertie BBAZIMMER.
   */
  public void setBBAZIMMER(int BBAZIMMER) {
    // The int overload accepts any value, including negative numbers, without checks.
    final int oldValue = this.BBAZIMMER;
    this.BBAZIMMER = BBAZIMMER;
    firePropertyChangeEvent("BBAZIMMER", oldValue, this.BBAZIMMER);
  }

  @XmlElement(name = "BBAZIMMER")
  public int getBBAZIMMER() {
    return this.BBAZIMMER;
  }

  /**
   * Setter für die Propertie BBAWE.
   */
  public void setBBAWE(Number BBAWE) {
    final int oldValue = this.BBAWE;
    if (null == BBAWE) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBAWE != null) {
      // intValue narrows in the same way as for BBAZIMMER: fractions are dropped and values
      // outside the int range wrap.
      this.BBAWE = BBAWE.intValue();
    } else {
      this.BBAWE = 0;
    }
    firePropertyChangeEvent("BBAWE", oldValue, this.BBAWE);
  }

  /**
   * Setter für die Propertie BBAWE.
   */
  public void setBBAWE(int BBAWE) {
    final int oldValue = this.BBAWE;
    this.BBAWE = BBAWE;
    firePropertyChangeEvent("BBAWE", oldValue, this.BBAWE);
  }

  @XmlElement(name = "BBAWE")
  public int getBBAWE() {
    return this.BBAWE;
  }

  /**
   * Setter für die Propertie BBAVG.
   */
  public void setBBAVG(Number BBAVG) {
    final int oldValue = this.BBAVG;
    if (null == BBAVG) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBAVG != null) {
      // intValue narrows in the same way as for BBAZIMMER: fractions are dropped and values
      // outside the int range wrap.
      this.BBAVG = BBAVG.intValue();
    } else {
      this.BBAVG = 0;
    }
    firePropertyChangeEvent("BBAVG", oldValue, this.BBAVG);
  }

  /**
   * Setter für die Propertie BBAVG.
   */
  public void setBBAVG(int BBAVG) {
    final int oldValue = this.BBAVG;
    this.BBAVG = BBAVG;
    firePropertyChangeEvent("BBAVG", oldValue, this.BBAVG);
  }

  @XmlElement(name = "BBAVG")
  public int getBBAVG() {
    return this.BBAVG;
  }

  /**
   * Setter für die Propertie BBASTELLPL.
   */
  public void setBBASTELLPL(Number BBASTELLPL) {
    final int oldValue = this.BBASTELLPL;
    if (null == BBASTELLPL) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (BBASTELLPL != null) {
      // intValue narrows in the same way as for BBAZIMMER: fractions are dropped and values
      // outside the int range wrap.
      this.BBASTELLPL = BBASTELLPL.intValue();
    } else {
      this.BBASTELLPL = 0;
    }
    firePropertyChangeEvent("BBASTELLPL", oldValue, this.BBASTELLPL);
  }

  /**
   * Setter für die Propertie BBASTELLPL.
   */
  public void setBBASTELLPL(int BBASTELLPL) {
    final int oldValue = this.BBASTELLPL;
    this.BBASTELLPL = BBASTELLPL;
    firePropertyChangeEvent("BBASTELLPL", oldValue, this.BBASTELLPL);
  }

    @XmlElement(name = "BBASTELLPL")
    public int getBBASTELLPL() {
        return BBASTELLPL;
    }

    /**
     * A null argument throws before anything is assigned, so the field keeps its value and no
     * event fires. intValue() truncates and wraps: a Double of 3.9 is stored as 3, and a Long of
     * 4294967297 as 1.
     */
    public void setBBASTELLPLEXT(Number BBASTELLPLEXT) {
        int oldValue = this.BBASTELLPLEXT;
        if (BBASTELLPLEXT == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBASTELLPLEXT != null) {
            this.BBASTELLPLEXT = BBASTELLPLEXT.intValue();
        } else {
            this.BBASTELLPLEXT = 0;
        }
        firePropertyChangeEvent("BBASTELLPLEXT", oldValue, this.BBASTELLPLEXT);
    }

    /**
     * An int argument picks this overload. A null argument can only reach the Number overload,
     * which rejects it.
     */
    public void setBBASTELLPLEXT(int BBASTELLPLEXT) {
        int oldValue = this.BBASTELLPLEXT;
        this.BBASTELLPLEXT = BBASTELLPLEXT;
        firePropertyChangeEvent("BBASTELLPLEXT", oldValue, this.BBASTELLPLEXT);
    }

    @XmlElement(name = "BBASTELLPLEXT")
    public int getBBASTELLPLEXT() {
        return BBASTELLPLEXT;
    }

    public void setBBASTELLPLFAHRR(Number BBASTELLPLFAHRR) {
        int oldValue = this.BBASTELLPLFAHRR;
        if (BBASTELLPLFAHRR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBASTELLPLFAHRR != null) {
            this.BBASTELLPLFAHRR = BBASTELLPLFAHRR.intValue();
        } else {
            this.BBASTELLPLFAHRR = 0;
        }
        firePropertyChangeEvent("BBASTELLPLFAHRR", oldValue, this.BBASTELLPLFAHRR);
    }

    public void setBBASTELLPLFAHRR(int BBASTELLPLFAHRR) {
        int oldValue = this.BBASTELLPLFAHRR;
        this.BBASTELLPLFAHRR = BBASTELLPLFAHRR;
        firePropertyChangeEvent("BBASTELLPLFAHRR", oldValue, this.BBASTELLPLFAHRR);
    }

    @XmlElement(name = "BBASTELLPLFAHRR")
    public int getBBASTELLPLFAHRR() {
        return BBASTELLPLFAHRR;
    }

    public void setBBASTELLPLABLOE(Number BBASTELLPLABLOE) {
        int oldValue = this.BBASTELLPLABLOE;
        if (BBASTELLPLABLOE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBASTELLPLABLOE != null) {
            this.BBASTELLPLABLOE = BBASTELLPLABLOE.intValue();
        } else {
            this.BBASTELLPLABLOE = 0;
        }
        firePropertyChangeEvent("BBASTELLPLABLOE", oldValue, this.BBASTELLPLABLOE);
    }

    public void setBBASTELLPLABLOE(int BBASTELLPLABLOE) {
        int oldValue = this.BBASTELLPLABLOE;
        this.BBASTELLPLABLOE = BBASTELLPLABLOE;
        firePropertyChangeEvent("BBASTELLPLABLOE", oldValue, this.BBASTELLPLABLOE);
    }

    @XmlElement(name = "BBASTELLPLABLOE")
    public int getBBASTELLPLABLOE() {
        return BBASTELLPLABLOE;
    }

    public void setBBASTELLPLNOTW(Number BBASTELLPLNOTW) {
        int oldValue = this.BBASTELLPLNOTW;
        if (BBASTELLPLNOTW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBASTELLPLNOTW != null) {
            this.BBASTELLPLNOTW = BBASTELLPLNOTW.intValue();
        } else {
            this.BBASTELLPLNOTW = 0;
        }
        firePropertyChangeEvent("BBASTELLPLNOTW", oldValue, this.BBASTELLPLNOTW);
    }

    public void setBBASTELLPLNOTW(int BBASTELLPLNOTW) {
        int oldValue = this.BBASTELLPLNOTW;
        this.BBASTELLPLNOTW = BBASTELLPLNOTW;
        firePropertyChangeEvent("BBASTELLPLNOTW", oldValue, this.BBASTELLPLNOTW);
    }

    @XmlElement(name = "BBASTELLPLNOTW")
    public int getBBASTELLPLNOTW() {
        return BBASTELLPLNOTW;
    }

    /**
     * Going through toString() keeps the decimal form, so a Double 0.1 becomes exactly 0.1. A
     * Double NaN or Infinity gives text the BigDecimal constructor rejects with
     * NumberFormatException, and the field and listeners are left untouched.
     */
    public void setBBAUMRAUM(Number BBAUMRAUM) {
        BigDecimal oldValue = this.BBAUMRAUM;
        if (BBAUMRAUM == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBAUMRAUM != null) {
            this.BBAUMRAUM = new java.math.BigDecimal(BBAUMRAUM.toString());
        } else {
            this.BBAUMRAUM = null;
        }
        firePropertyChangeEvent("BBAUMRAUM", oldValue, this.BBAUMRAUM);
    }

    /**
     * The given instance is stored as is. BigDecimal is immutable, so the caller cannot alter it
     * later through its own reference.
     */
    public void setBBAUMRAUM(BigDecimal BBAUMRAUM) {
        BigDecimal oldValue = this.BBAUMRAUM;
        if (BBAUMRAUM == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BBAUMRAUM = BBAUMRAUM;
        firePropertyChangeEvent("BBAUMRAUM", oldValue, this.BBAUMRAUM);
    }

    @XmlElement(name = "BBAUMRAUM")
    public BigDecimal getBBAUMRAUM() {
        return BBAUMRAUM;
    }

    public void setBBANUTZFL(Number BBANUTZFL) {
        BigDecimal oldValue = this.BBANUTZFL;
        if (BBANUTZFL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBANUTZFL != null) {
            this.BBANUTZFL = new java.math.BigDecimal(BBANUTZFL.toString());
        } else {
            this.BBANUTZFL = null;
        }
        firePropertyChangeEvent("BBANUTZFL", oldValue, this.BBANUTZFL);
    }

    public void setBBANUTZFL(BigDecimal BBANUTZFL) {
        BigDecimal oldValue = this.BBANUTZFL;
        if (BBANUTZFL == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BBANUTZFL = BBANUTZFL;
        firePropertyChangeEvent("BBANUTZFL", oldValue, this.BBANUTZFL);
    }

    @XmlElement(name = "BBANUTZFL")
    public BigDecimal getBBANUTZFL() {
        return BBANUTZFL;
    }

    /**
     * Null is stored and passed to the event as the new value, with no exception.
     */
    public void setBBAGESCHFL(Number BBAGESCHFL) {
        BigDecimal oldValue = this.BBAGESCHFL;
        if (BBAGESCHFL != null) {
            this.BBAGESCHFL = new java.math.BigDecimal(BBAGESCHFL.toString());
        } else {
            this.BBAGESCHFL = null;
        }
        firePropertyChangeEvent("BBAGESCHFL", oldValue, this.BBAGESCHFL);
    }

    public void setBBAGESCHFL(BigDecimal BBAGESCHFL) {
        BigDecimal oldValue = this.BBAGESCHFL;
        this.BBAGESCHFL = BBAGESCHFL;
        firePropertyChangeEvent("BBAGESCHFL", oldValue, this.BBAGESCHFL);
    }

    @XmlElement(name = "BBAGESCHFL")
    public BigDecimal getBBAGESCHFL() {
        return BBAGESCHFL;
    }

    public void setBBAGAR(Number BBAGAR) {
        int oldValue = this.BBAGAR;
        if (BBAGAR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBAGAR != null) {
            this.BBAGAR = BBAGAR.intValue();
        } else {
            this.BBAGAR = 0;
        }
        firePropertyChangeEvent("BBAGAR", oldValue, this.BBAGAR);
    }

    public void setBBAGAR(int BBAGAR) {
        int oldValue = this.BBAGAR;
        this.BBAGAR = BBAGAR;
        firePropertyChangeEvent("BBAGAR", oldValue, this.BBAGAR);
    }

    @XmlElement(name = "BBAGAR")
    public int getBBAGAR() {
        return BBAGAR;
    }

    public void setBBAHOEHE(Number BBAHOEHE) {
        BigDecimal oldValue = this.BBAHOEHE;
        if (BBAHOEHE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBAHOEHE != null) {
            this.BBAHOEHE = new java.math.BigDecimal(BBAHOEHE.toString());
        } else {
            this.BBAHOEHE = null;
        }
        firePropertyChangeEvent("BBAHOEHE", oldValue, this.BBAHOEHE);
    }

    public void setBBAHOEHE(BigDecimal BBAHOEHE) {
        BigDecimal oldValue = this.BBAHOEHE;
        if (BBAHOEHE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BBAHOEHE = BBAHOEHE;
        firePropertyChangeEvent("BBAHOEHE", oldValue, this.BBAHOEHE);
    }

    @XmlElement(name = "BBAHOEHE")
    public BigDecimal getBBAHOEHE() {
        return BBAHOEHE;
    }

    // Turns the wildcards * and ? into SQL's % and _ and doubles single quotes.
    public void setBBAARTHOEHE_Save(String BBAARTHOEHE) {
        String oldValue = this.BBAARTHOEHE;

        if (BBAARTHOEHE != null) {
            // Cutting to three characters happens before escaping, so the stored text can be
            // longer. "a*'x" is cut to "a*'" and stored as "a%''", which is four characters.
            if (BBAARTHOEHE.length() > 3) {
                BBAARTHOEHE = BBAARTHOEHE.substring(0, 3);
            }
            // Pattern.quote is needed because * and ? are regex metacharacters. A % or _ already
            // in the input passes through and acts as a wildcard just like a converted one. The
            // three outputs do not overlap, so the order of the replacements does not change the
            // result.
            BBAARTHOEHE = BBAARTHOEHE.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BBAARTHOEHE = BBAARTHOEHE.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BBAARTHOEHE = BBAARTHOEHE.replaceAll("'", "''");
        }

        // Only null or an empty input can reach this point empty. Both are stored as one blank, so
        // the field never holds null after a set.
        if ((BBAARTHOEHE == null) || (BBAARTHOEHE.equals(""))) {
            BBAARTHOEHE = " ";
        }

        this.BBAARTHOEHE = BBAARTHOEHE;
        firePropertyChangeEvent("BBAARTHOEHE", oldValue, this.BBAARTHOEHE);
    }

    /**
     * This setter only cuts to three characters, with no wildcard or quote handling. Null and ""
     * still become a single blank.
     */
    public void setBBAARTHOEHE(String BBAARTHOEHE) {
        String oldValue = this.BBAARTHOEHE;

        if (BBAARTHOEHE != null) {
            if (BBAARTHOEHE.length() > 3) {
                BBAARTHOEHE = BBAARTHOEHE.substring(0, 3);
            }
        }

        if ((BBAARTHOEHE == null) || (BBAARTHOEHE.equals(""))) {
            BBAARTHOEHE = " ";
        }

        this.BBAARTHOEHE = BBAARTHOEHE;
        firePropertyChangeEvent("BBAARTHOEHE", oldValue, this.BBAARTHOEHE);
    }

    @XmlElement(name = "BBAARTHOEHE")
    public String getBBAARTHOEHE() {
        // The getter writes "" back into the field when it holds the single blank. From then on
        // the field holds "", not the blank, and no property change event is fired for the
        // rewrite.
        if (BBAARTHOEHE != null) {
            if (BBAARTHOEHE.equals(" ")) {
                BBAARTHOEHE = "";
            }
        }
        return BBAARTHOEHE;
    }

    public void setBBAGRZ(Number BBAGRZ) {
        BigDecimal oldValue = this.BBAGRZ;
        if (BBAGRZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBAGRZ != null) {
            this.BBAGRZ = new java.math.BigDecimal(BBAGRZ.toString());
        } else {
            this.BBAGRZ = null;
        }
        firePropertyChangeEvent("BBAGRZ", oldValue, this.BBAGRZ);
    }

    public void setBBAGRZ(BigDecimal BBAGRZ) {
        BigDecimal oldValue = this.BBAGRZ;
        if (BBAGRZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BBAGRZ = BBAGRZ;
        firePropertyChangeEvent("BBAGRZ", oldValue, this.BBAGRZ);
    }

    @XmlElement(name = "BBAGRZ")
    public BigDecimal getBBAGRZ() {
        return BBAGRZ;
    }

    public void setBBAGFZ(Number BBAGFZ) {
        BigDecimal oldValue = this.BBAGFZ;
        if (BBAGFZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBAGFZ != null) {
            this.BBAGFZ = new java.math.BigDecimal(BBAGFZ.toString());
        } else {
            this.BBAGFZ = null;
        }
        firePropertyChangeEvent("BBAGFZ", oldValue, this.BBAGFZ);
    }

    public void setBBAGFZ(BigDecimal BBAGFZ) {
        BigDecimal oldValue = this.BBAGFZ;
        if (BBAGFZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BBAGFZ = BBAGFZ;
        firePropertyChangeEvent("BBAGFZ", oldValue, this.BBAGFZ);
    }

    @XmlElement(name = "BBAGFZ")
    public BigDecimal getBBAGFZ() {
        return BBAGFZ;
    }

    public void setBBABMZ(Number BBABMZ) {
        BigDecimal oldValue = this.BBABMZ;
        if (BBABMZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBABMZ != null) {
            this.BBABMZ = new java.math.BigDecimal(BBABMZ.toString());
        } else {
            this.BBABMZ = null;
        }
        firePropertyChangeEvent("BBABMZ", oldValue, this.BBABMZ);
    }

    public void setBBABMZ(BigDecimal BBABMZ) {
        BigDecimal oldValue = this.BBABMZ;
        if (BBABMZ == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.BBABMZ = BBABMZ;
        firePropertyChangeEvent("BBABMZ", oldValue, this.BBABMZ);
    }

    @XmlElement(name = "BBABMZ")
    public BigDecimal getBBABMZ() {
        return BBABMZ;
    }

    /**
     * shortValue() wraps outside -32768..32767: 70000 is stored as 4464, and 40000 as -25536.
     */
    public void setBBAGRZTYP(Number BBAGRZTYP) {
        short oldValue = this.BBAGRZTYP;
        if (BBAGRZTYP == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBAGRZTYP != null) {
            this.BBAGRZTYP = BBAGRZTYP.shortValue();
        } else {
            this.BBAGRZTYP = 0;
        }
        firePropertyChangeEvent("BBAGRZTYP", oldValue, this.BBAGRZTYP);
    }

    public void setBBAGRZTYP(short BBAGRZTYP) {
        short oldValue = this.BBAGRZTYP;
        this.BBAGRZTYP = BBAGRZTYP;
        firePropertyChangeEvent("BBAGRZTYP", oldValue, this.BBAGRZTYP);
    }

    @XmlElement(name = "BBAGRZTYP")
    public short getBBAGRZTYP() {
        return BBAGRZTYP;
    }

    public void setBBAGFZTYP(Number BBAGFZTYP) {
        short oldValue = this.BBAGFZTYP;
        if (BBAGFZTYP == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBAGFZTYP != null) {
            this.BBAGFZTYP = BBAGFZTYP.shortValue();
        } else {
            this.BBAGFZTYP = 0;
        }
        firePropertyChangeEvent("BBAGFZTYP", oldValue, this.BBAGFZTYP);
    }

    public void setBBAGFZTYP(short BBAGFZTYP) {
        short oldValue = this.BBAGFZTYP;
        this.BBAGFZTYP = BBAGFZTYP;
        firePropertyChangeEvent("BBAGFZTYP", oldValue, this.BBAGFZTYP);
    }

    @XmlElement(name = "BBAGFZTYP")
    public short getBBAGFZTYP() {
        return BBAGFZTYP;
    }

    public void setBBABMZTYP(Number BBABMZTYP) {
        short oldValue = this.BBABMZTYP;
        if (BBABMZTYP == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (BBABMZTYP != null) {
            this.BBABMZTYP = BBABMZTYP.shortValue();
        } else {
            this.BBABMZTYP = 0;
        }
        firePropertyChangeEvent("BBABMZTYP", oldValue, this.BBABMZTYP);
    }

    public void setBBABMZTYP(short BBABMZTYP) {
        short oldValue = this.BBABMZTYP;
        this.BBABMZTYP = BBABMZTYP;
        firePropertyChangeEvent("BBABMZTYP", oldValue, this.BBABMZTYP);
    }

    @XmlElement(name = "BBABMZTYP")
    public short getBBABMZTYP() {
        return BBABMZTYP;
    }

    /**
     * Same escaping as setBBAARTHOEHE_Save, but with a limit of 20 and no blank fallback: null
     * stays null and "" stays "". Because the cut comes first, 20 quotes become 40 characters.
     */
    public void setBBABPLAN_Save(String BBABPLAN) {
        String oldValue = this.BBABPLAN;

        if (BBABPLAN != null) {
            if (BBABPLAN.length() > 20) {
                BBABPLAN = BBABPLAN.substring(0, 20);
            }
            BBABPLAN = BBABPLAN.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BBABPLAN = BBABPLAN.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BBABPLAN = BBABPLAN.replaceAll("'", "''");
        }

        this.BBABPLAN = BBABPLAN;
        firePropertyChangeEvent("BBABPLAN", oldValue, this.BBABPLAN);
    }

    /**
     * Only cuts to 20 characters. Null and "" are stored unchanged.
     */
    public void setBBABPLAN(String BBABPLAN) {
        String oldValue = this.BBABPLAN;

        if (BBABPLAN != null) {
            if (BBABPLAN.length() > 20) {
                BBABPLAN = BBABPLAN.substring(0, 20);
            }
        }

        this.BBABPLAN = BBABPLAN;
        firePropertyChangeEvent("BBABPLAN", oldValue, this.BBABPLAN);
    }

    @XmlElement(name = "BBABPLAN")
    public String getBBABPLAN() {
        // Only the exact single blank is mapped to "", and the field itself is rewritten. The
        // setters here never produce a blank on their own, so this only applies when a caller
        // passed " ".
        if (BBABPLAN != null) {
            if (BBABPLAN.equals(" ")) {
                BBABPLAN = "";
            }
        }

        return BBABPLAN;
    }

    /**
     * Same handling as setBBABPLAN_Save with a limit of 200. The cut comes before quote doubling,
     * so 200 quotes become 400 characters.
     */
    public void setBBABPLANTXT_Save(String BBABPLANTXT) {
        String oldValue = this.BBABPLANTXT;

        if (BBABPLANTXT != null) {
            if (BBABPLANTXT.length() > 200) {
                BBABPLANTXT = BBABPLANTXT.substring(0, 200);
            }
            BBABPLANTXT = BBABPLANTXT.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            BBABPLANTXT = BBABPLANTXT.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            BBABPLANTXT = BBABPLANTXT.replaceAll("'", "''");
        }

        this.BBABPLANTXT = BBABPLANTXT;
        firePropertyChangeEvent("BBABPLANTXT", oldValue, this.BBABPLANTXT);
    }

    /**
     * Only cuts to 200 characters. Null and "" are kept as given.
     */
    public void setBBABPLANTXT(String BBABPLANTXT) {
        String oldValue = this.BBABPLANTXT;

        if (BBABPLANTXT != null) {
            if (BBABPLANTXT.length() > 200) {
                BBABPLANTXT = BBABPLANTXT.substring(0, 200);
            }
        }

        this.BBABPLANTXT = BBABPLANTXT;
        firePropertyChangeEvent("BBABPLANTXT", oldValue, this.BBABPLANTXT);
    }

    @XmlElement(name = "BBABPLANTXT")
    public String getBBABPLANTXT() {
        // As with BBABPLAN, only a single blank is turned into "", and the change is written back
        // into the field.
        if (BBABPLANTXT != null) {
            if (BBABPLANTXT.equals(" ")) {
                BBABPLANTXT = "";
            }
        }
        return BBABPLANTXT;
    }

	/**
    *  Setter für BBAGESTSATZ - kuerzt auf 20 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas.
    * @param BBAGESTSATZ - char(20)
    */
	public void setBBAGESTSATZ_Save(String BBAGESTSATZ) {
		String oldValue = this.BBAGESTSATZ;
		if (BBAGESTSATZ != null) {
			// Truncation runs before the quote doubling, so a doubled pair is never cut in half.
			// As a result the stored value can exceed 20 characters: 19 letters plus one quote is
			// 20 characters and becomes 21 after doubling.
			if(BBAGESTSATZ.length() > 20){
				BBAGESTSATZ = BBAGESTSATZ.substring(0, 20);
			}
			// Pattern.quote is required because * and ? are regex metacharacters, and a bare "*"
			// pattern would throw PatternSyntaxException. The mapping keeps the length, so "ab*?"
			// becomes "ab%_".
			BBAGESTSATZ = BBAGESTSATZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			// Every apostrophe becomes two, for example "O'Neil" becomes "O''Neil". Calling a
			// _Save setter again on an already stored value doubles the quotes again.
			BBAGESTSATZ = BBAGESTSATZ.replaceAll("'", "''");
		}
		this.BBAGESTSATZ = BBAGESTSATZ;
		firePropertyChangeEvent("BBAGESTSATZ", oldValue, this.BBAGESTSATZ);
	}

	/**
	 *  Setter für BBAGESTSATZ - String mit einem Maximum an 20 Zeichen.
	 * @param BBAGESTSATZ - char(20)
	 */
	public void setBBAGESTSATZ(String BBAGESTSATZ) {
		String oldValue = this.BBAGESTSATZ;
		// Unlike setBBAGESTSATZ_Save, this setter keeps *, ? and quotes unchanged and only cuts to
		// 20 characters. Null is stored as null.
		if(BBAGESTSATZ != null && BBAGESTSATZ.length() > 20){
			BBAGESTSATZ = BBAGESTSATZ.substring(0, 20);
		}
		this.BBAGESTSATZ = BBAGESTSATZ;
		firePropertyChangeEvent("BBAGESTSATZ", oldValue, this.BBAGESTSATZ);
	}

	/**
	 * Getter für BBAGESTSATZ
	 */
	@XmlElement(name="BBAGESTSATZ")
	public String getBBAGESTSATZ() {
		// Only a value of exactly one space is replaced, while "  " is returned as is. The getter
		// writes "" back into the field without firing a property change event.
		if (this.BBAGESTSATZ != null && this.BBAGESTSATZ.equals(" ")) {
			this.BBAGESTSATZ = "";
        }
		return this.BBAGESTSATZ;
	}

	/**
    *  Setter für BBAGESTSATZTXT - kuerzt auf 200 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas.
    * @param BBAGESTSATZTXT - char(200)
    */
	public void setBBAGESTSATZTXT_Save(String BBAGESTSATZTXT) {
		String oldValue = this.BBAGESTSATZTXT;
		if (BBAGESTSATZTXT != null) {
			if(BBAGESTSATZTXT.length() > 200){
				BBAGESTSATZTXT = BBAGESTSATZTXT.substring(0, 200);
			}
			// This follows the same steps as setBBAGESTSATZ_Save, with a limit of 200 characters
			// applied before the quotes are doubled.
			BBAGESTSATZTXT = BBAGESTSATZTXT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBAGESTSATZTXT = BBAGESTSATZTXT.replaceAll("'", "''");
		}
		this.BBAGESTSATZTXT = BBAGESTSATZTXT;
		firePropertyChangeEvent("BBAGESTSATZTXT", oldValue, this.BBAGESTSATZTXT);
	}

	/**
	 *  Setter für BBAGESTSATZTXT - String mit einem Maximum an 200 Zeichen.
	 * @param BBAGESTSATZTXT - char(200)
	 */
	public void setBBAGESTSATZTXT(String BBAGESTSATZTXT) {
		String oldValue = this.BBAGESTSATZTXT;
		if(BBAGESTSATZTXT != null && BBAGESTSATZTXT.length() > 200){
			BBAGESTSATZTXT = BBAGESTSATZTXT.substring(0, 200);
		}
		this.BBAGESTSATZTXT = BBAGESTSATZTXT;
		firePropertyChangeEvent("BBAGESTSATZTXT", oldValue, this.BBAGESTSATZTXT);
	}

	/**
	 * Getter für BBAGESTSATZTXT
	 */
	@XmlElement(name="BBAGESTSATZTXT")
	public String getBBAGESTSATZTXT() {
		if (this.BBAGESTSATZTXT != null && this.BBAGESTSATZTXT.equals(" ")) {
			this.BBAGESTSATZTXT = "";
		}
		return this.BBAGESTSATZTXT;
	}

	/**
    *  Setter für BBAHEIZART - kuerzt auf 3 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas; leer wird zu " ".
    * @param BBAHEIZART - char(3)
    */
	public void setBBAHEIZART_Save(String BBAHEIZART) {
		String oldValue = this.BBAHEIZART;
		if (BBAHEIZART != null) {
			if(BBAHEIZART.length() > 3){
				BBAHEIZART = BBAHEIZART.substring(0, 3);
			}
			BBAHEIZART = BBAHEIZART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBAHEIZART = BBAHEIZART.replaceAll("'", "''");
		}
		// Escaping never shortens the text, so only null or "" input reaches this branch and is
		// stored as a single space.
		if (BBAHEIZART == null || BBAHEIZART.equals(""))
        {
			BBAHEIZART = " ";
        }
		this.BBAHEIZART = BBAHEIZART;
		firePropertyChangeEvent("BBAHEIZART", oldValue, this.BBAHEIZART);
	}	

	/**
	 *  Setter für BBAHEIZART - String mit einem Maximum an 3 Zeichen.
	 * @param BBAHEIZART - char(3)
	 */
	public void setBBAHEIZART(String BBAHEIZART) {
		String oldValue = this.BBAHEIZART;
		if(BBAHEIZART != null && BBAHEIZART.length() > 3){
			BBAHEIZART = BBAHEIZART.substring(0, 3);
		}
		// Null and "" become " ", while a three-character value is kept as it is, for example
		// "abcd" becomes "abc".
		if (BBAHEIZART == null || BBAHEIZART.equals(""))
        {
			BBAHEIZART = " ";
        }
		this.BBAHEIZART = BBAHEIZART;
		firePropertyChangeEvent("BBAHEIZART", oldValue, this.BBAHEIZART);
	}

	/**
	 * Getter für BBAHEIZART
	 */
	@XmlElement(name="BBAHEIZART")
	public String getBBAHEIZART() {
		// A stored " ", whether from the default or from an empty set, is read out as "" and
		// written back as "". After the first read, the field therefore holds "" and not " ".
		if (this.BBAHEIZART != null && this.BBAHEIZART.equals(" ")) {
			this.BBAHEIZART = "";
        }
		return this.BBAHEIZART;
	}

	/**
    *  Setter für BBAHEIZLEIST - BigDecimal OHNE ein Maximum an Stellen, null ist nicht erlaubt.
    * @param BBAHEIZLEIST - BigDecimal
    */
	public void setBBAHEIZLEIST(Number BBAHEIZLEIST) {
		BigDecimal oldValue = this.BBAHEIZLEIST;
		// Null is rejected before the old value changes, so no event is fired and the field keeps
		// its previous value.
		if (BBAHEIZLEIST == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
		if (BBAHEIZLEIST != null) {
			// Converting through toString keeps the decimal form the Number prints. For example, a
			// Double 0.1 gives BigDecimal 0.1, not the long binary expansion. A Double NaN or
			// Infinity makes the constructor throw NumberFormatException.
			this.BBAHEIZLEIST = new BigDecimal(BBAHEIZLEIST.toString());
		} else {
			this.BBAHEIZLEIST = null;
		}
		firePropertyChangeEvent("BBAHEIZLEIST", oldValue, this.BBAHEIZLEIST);
	}

	/**
	 *  Setter für BBAHEIZLEIST, null ist nicht erlaubt.
	 * @param BBAHEIZLEIST - BigDecimal
	 */
	public void setBBAHEIZLEIST(BigDecimal BBAHEIZLEIST) {
		BigDecimal oldValue = this.BBAHEIZLEIST;
		if (BBAHEIZLEIST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		// The value is stored as passed, including its scale, so 1.50 stays 1.50 and does not
		// become 1.5.
		this.BBAHEIZLEIST = BBAHEIZLEIST;
		firePropertyChangeEvent("BBAHEIZLEIST", oldValue, this.BBAHEIZLEIST);
	}

	/**
	 * Getter für BBAHEIZLEIST
	 */
	@XmlElement(name="BBAHEIZLEIST")
	public BigDecimal getBBAHEIZLEIST() {
		return this.BBAHEIZLEIST;
	}

	/**
    *  Setter für BBAANTRLEIST - BigDecimal OHNE ein Maximum an Stellen, null ist nicht erlaubt.
    * @param BBAANTRLEIST - BigDecimal
    */
	public void setBBAANTRLEIST(Number BBAANTRLEIST) {
		BigDecimal oldValue = this.BBAANTRLEIST;
		if (BBAANTRLEIST == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (BBAANTRLEIST != null) {
			// This uses the same toString conversion as setBBAHEIZLEIST(Number), so an Integer 5
			// becomes BigDecimal 5 with scale 0.
			this.BBAANTRLEIST = new BigDecimal(BBAANTRLEIST.toString());
		} else {
			this.BBAANTRLEIST = null;
		}
		firePropertyChangeEvent("BBAANTRLEIST", oldValue, this.BBAANTRLEIST);
	}

	/**
	 *  Setter für BBAANTRLEIST, null ist nicht erlaubt.
	 * @param BBAANTRLEIST - BigDecimal
	 */
	public void setBBAANTRLEIST(BigDecimal BBAANTRLEIST) {
		BigDecimal oldValue = this.BBAANTRLEIST;
		if (BBAANTRLEIST == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.BBAANTRLEIST = BBAANTRLEIST;
		firePropertyChangeEvent("BBAANTRLEIST", oldValue, this.BBAANTRLEIST);
	}

	/**
	 * Getter für BBAANTRLEIST
	 */
	@XmlElement(name="BBAANTRLEIST")
	public BigDecimal getBBAANTRLEIST() {
		return this.BBAANTRLEIST;
	}

	/**
    *  Setter für BBAHEIZTEXT - kuerzt auf 200 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas.
    * @param BBAHEIZTEXT - char(200)
    */
	public void setBBAHEIZTEXT_Save(String BBAHEIZTEXT) {
		String oldValue = this.BBAHEIZTEXT;
		if (BBAHEIZTEXT != null) {
			if(BBAHEIZTEXT.length() > 200){
				BBAHEIZTEXT = BBAHEIZTEXT.substring(0, 200);
			}
			// This has the same rules as setBBAGESTSATZ_Save, with a limit of 200 characters.
			BBAHEIZTEXT = BBAHEIZTEXT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBAHEIZTEXT = BBAHEIZTEXT.replaceAll("'", "''");
		}
		this.BBAHEIZTEXT = BBAHEIZTEXT;
		firePropertyChangeEvent("BBAHEIZTEXT", oldValue, this.BBAHEIZTEXT);
	}

	/**
	 * Setter für BBAHEIZTEXT
	 * @param BBAHEIZTEXT - char(200)
	 */
	public void setBBAHEIZTEXT(String BBAHEIZTEXT) {
		String oldValue = this.BBAHEIZTEXT;
		if(BBAHEIZTEXT != null && BBAHEIZTEXT.length() > 200){
			BBAHEIZTEXT = BBAHEIZTEXT.substring(0, 200);
		}
		this.BBAHEIZTEXT = BBAHEIZTEXT;
		firePropertyChangeEvent("BBAHEIZTEXT", oldValue, this.BBAHEIZTEXT);
	}

	/**
	 * Getter für BBAHEIZTEXT
	 */
	@XmlElement(name="BBAHEIZTEXT")
	public String getBBAHEIZTEXT() {
		// As in the other text getters, one space is turned into "" and stored without an event,
		// and null stays null.
		if (this.BBAHEIZTEXT != null && this.BBAHEIZTEXT.equals(" ")) {
			this.BBAHEIZTEXT = "";
		}
		return this.BBAHEIZTEXT;
	}

	/**
    *  Setter für BBABRENNART - kuerzt auf 3 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas; leer wird zu " ".
    * @param BBABRENNART - char(3)
    */
	public void setBBABRENNART_Save(String BBABRENNART) {
		String oldValue = this.BBABRENNART;
		if (BBABRENNART != null) {
			if(BBABRENNART.length() > 3){
				BBABRENNART = BBABRENNART.substring(0, 3);
			}
			BBABRENNART = BBABRENNART.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBABRENNART = BBABRENNART.replaceAll("'", "''");
		}
		// This has the same rule as BBAHEIZART, where only null or "" input ends up as a single
		// space.
		if (BBABRENNART == null || BBABRENNART.equals("")) {
			BBABRENNART = " ";
        }
		this.BBABRENNART = BBABRENNART;
		firePropertyChangeEvent("BBABRENNART", oldValue, this.BBABRENNART);
	}

	/**
	 * Setter für BBABRENNART
	 * @param BBABRENNART - char(3)
	 */
	public void setBBABRENNART(String BBABRENNART) {
		String oldValue = this.BBABRENNART;
		if(BBABRENNART != null && BBABRENNART.length() > 3){
			BBABRENNART = BBABRENNART.substring(0, 3);
		}
		if (BBABRENNART == null || BBABRENNART.equals("")) {
			BBABRENNART = " ";
        }
		this.BBABRENNART = BBABRENNART;
		firePropertyChangeEvent("BBABRENNART", oldValue, this.BBABRENNART);
	}

	/**
	 * Getter für BBABRENNART
	 */
	@XmlElement(name="BBABRENNART")
	public String getBBABRENNART() {
		if (this.BBABRENNART != null && this.BBABRENNART.equals(" ")) {
			this.BBABRENNART = "";
        }
		return this.BBABRENNART;
	}

	/**
    *  Setter für BBABRENNMEN - BigDecimal OHNE ein Maximum an Stellen, null ist nicht erlaubt.
    * @param BBABRENNMEN - BigDecimal
    */
	public void setBBABRENNMEN(Number BBABRENNMEN) {
		BigDecimal oldValue = this.BBABRENNMEN;
		if (BBABRENNMEN == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		if (BBABRENNMEN != null) {
			// This has the same conversion as setBBAHEIZLEIST(Number), so a Long 12 becomes 12 and
			// a Float 2.5 becomes 2.5.
			this.BBABRENNMEN = new BigDecimal(BBABRENNMEN.toString());
		} else {
			this.BBABRENNMEN = null;
		}
		firePropertyChangeEvent("BBABRENNMEN", oldValue, this.BBABRENNMEN);
	}

	/**
	 * Setter für BBABRENNMEN, null ist nicht erlaubt.
	 * @param BBABRENNMEN - BigDecimal
	 */
	public void setBBABRENNMEN(BigDecimal BBABRENNMEN) {
		BigDecimal oldValue = this.BBABRENNMEN;
		if (BBABRENNMEN == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		}
		this.BBABRENNMEN = BBABRENNMEN;
		firePropertyChangeEvent("BBABRENNMEN", oldValue, this.BBABRENNMEN);
	}

	/**
	 * Getter für BBABRENNMEN
	 */
	@XmlElement(name="BBABRENNMEN")
	public BigDecimal getBBABRENNMEN() {
		return this.BBABRENNMEN;
	}

	/**
	 * Setter für BBABRENNTEXT - kuerzt auf 50 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas.
	 * @param BBABRENNTEXT - char(50)
	 */
	public void setBBABRENNTEXT_Save(String BBABRENNTEXT) {
		String oldValue = this.BBABRENNTEXT;
		if (BBABRENNTEXT != null) {
			// The limit here is 50 characters and is applied before the quotes are doubled, so the
			// stored text can be longer than 50.
			if(BBABRENNTEXT.length() > 50){
				BBABRENNTEXT = BBABRENNTEXT.substring(0, 50);
			}
			BBABRENNTEXT = BBABRENNTEXT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBABRENNTEXT = BBABRENNTEXT.replaceAll("'", "''");
		}
		this.BBABRENNTEXT = BBABRENNTEXT;
		firePropertyChangeEvent("BBABRENNTEXT", oldValue, this.BBABRENNTEXT);
	}

	/**
	 * Setter für BBABRENNTEXT
	 * @param BBABRENNTEXT - char(50)
	 */
	public void setBBABRENNTEXT(String BBABRENNTEXT) {
		String oldValue = this.BBABRENNTEXT;
		if(BBABRENNTEXT != null && BBABRENNTEXT.length() > 50){
			BBABRENNTEXT = BBABRENNTEXT.substring(0, 50);
		}
		this.BBABRENNTEXT = BBABRENNTEXT;
		firePropertyChangeEvent("BBABRENNTEXT", oldValue, this.BBABRENNTEXT);
	}

	/**
	 * Getter für BBABRENNTEXT
	 */
	@XmlElement(name="BBABRENNTEXT")
	public String getBBABRENNTEXT() {
		if (this.BBABRENNTEXT != null && this.BBABRENNTEXT.equals(" ")) {
			this.BBABRENNTEXT = "";
		}
		return this.BBABRENNTEXT;
	}

	/**
    *  Setter für BBAZUFAHRT - kuerzt auf 3 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas; leer wird zu " ".
    * @param BBAZUFAHRT - char(3)
    */
	public void setBBAZUFAHRT_Save(String BBAZUFAHRT) {
		String oldValue = this.BBAZUFAHRT;
		if (BBAZUFAHRT != null) {
			if(BBAZUFAHRT.length() > 3){
				BBAZUFAHRT = BBAZUFAHRT.substring(0, 3);
			}
			BBAZUFAHRT = BBAZUFAHRT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBAZUFAHRT = BBAZUFAHRT.replaceAll("'", "''");
		}
		// This has the same rule as BBAHEIZART: after truncation to 3 characters, empty or null
		// becomes " ".
		if (BBAZUFAHRT == null || BBAZUFAHRT.equals("")) {
			BBAZUFAHRT = " ";
        }
		this.BBAZUFAHRT = BBAZUFAHRT;
		firePropertyChangeEvent("BBAZUFAHRT", oldValue, this.BBAZUFAHRT);
	}

	/**
	 * Setter für BBAZUFAHRT
	 * @param BBAZUFAHRT - char(3)
	 */
	public void setBBAZUFAHRT(String BBAZUFAHRT) {
		String oldValue = this.BBAZUFAHRT;
		if(BBAZUFAHRT != null && BBAZUFAHRT.length() > 3){
			BBAZUFAHRT = BBAZUFAHRT.substring(0, 3);
		}
		if (BBAZUFAHRT == null || BBAZUFAHRT.equals("")) {
			BBAZUFAHRT = " ";
        }
		this.BBAZUFAHRT = BBAZUFAHRT;
		firePropertyChangeEvent("BBAZUFAHRT", oldValue, this.BBAZUFAHRT);
	}

	/**
	 * Getter für BBAZUFAHRT
	 */
	@XmlElement(name="BBAZUFAHRT")
	public String getBBAZUFAHRT() {
		if (this.BBAZUFAHRT != null && this.BBAZUFAHRT.equals(" ")) {
			this.BBAZUFAHRT = "";
        }
		return this.BBAZUFAHRT;
	}

	/**
    *  Setter für BBAABWASS - kuerzt auf 3 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas; leer wird zu " ".
    * @param BBAABWASS - char(3)
    */
	public void setBBAABWASS_Save(String BBAABWASS) {
		String oldValue = this.BBAABWASS;
		if (BBAABWASS != null) {
			if(BBAABWASS.length() > 3){
				BBAABWASS = BBAABWASS.substring(0, 3);
			}
			BBAABWASS = BBAABWASS.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBAABWASS = BBAABWASS.replaceAll("'", "''");
		}
		// This has the same rule as BBAHEIZART: after truncation to 3 characters, empty or null
		// becomes " ".
		if (BBAABWASS == null || BBAABWASS.equals("")) {
			BBAABWASS = " ";
        }
		this.BBAABWASS = BBAABWASS;
		firePropertyChangeEvent("BBAABWASS", oldValue, this.BBAABWASS);
	}

	/**
	 * Setter für BBAABWASS
	 * @param BBAABWASS - char(3)
	 */
	public void setBBAABWASS(String BBAABWASS) {
		String oldValue = this.BBAABWASS;
		if(BBAABWASS != null && BBAABWASS.length() > 3){
			BBAABWASS = BBAABWASS.substring(0, 3);
		}
		if (BBAABWASS == null || BBAABWASS.equals("")) {
			BBAABWASS = " ";
        }
		this.BBAABWASS = BBAABWASS;
		firePropertyChangeEvent("BBAABWASS", oldValue, this.BBAABWASS);
	}

	/**
	 * Getter für BBAABWASS
	 */
	@XmlElement(name="BBAABWASS")
	public String getBBAABWASS() {
		if (this.BBAABWASS != null && this.BBAABWASS.equals(" ")) {
			this.BBAABWASS = "";
        }
		return this.BBAABWASS;
	}

	/**
    *  Setter für BBAABWNETZ - kuerzt auf 3 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas; leer wird zu " ".
    * @param BBAABWNETZ - char(3)
    */
	public void setBBAABWNETZ_Save(String BBAABWNETZ) {
		String oldValue = this.BBAABWNETZ;
		if (BBAABWNETZ != null) {
			if(BBAABWNETZ.length() > 3){
				BBAABWNETZ = BBAABWNETZ.substring(0, 3);
			}
			BBAABWNETZ = BBAABWNETZ.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBAABWNETZ = BBAABWNETZ.replaceAll("'", "''");
		}
		// This has the same rule as BBAHEIZART: after truncation to 3 characters, empty or null
		// becomes " ".
		if (BBAABWNETZ == null || BBAABWNETZ.equals("")) {
			BBAABWNETZ = " ";
        }
		this.BBAABWNETZ = BBAABWNETZ;
		firePropertyChangeEvent("BBAABWNETZ", oldValue, this.BBAABWNETZ);
	}

	/**
	 * Setter für BBAABWNETZ
	 * @param BBAABWNETZ - char(3)
	 */
	public void setBBAABWNETZ(String BBAABWNETZ) {
		String oldValue = this.BBAABWNETZ;
		if(BBAABWNETZ != null && BBAABWNETZ.length() > 3){
			BBAABWNETZ = BBAABWNETZ.substring(0, 3);
		}
		if (BBAABWNETZ == null || BBAABWNETZ.equals("")) {
			BBAABWNETZ = " ";
        }
		this.BBAABWNETZ = BBAABWNETZ;
		firePropertyChangeEvent("BBAABWNETZ", oldValue, this.BBAABWNETZ);
	}

	/**
	 * Getter für BBAABWNETZ
	 */
	@XmlElement(name="BBAABWNETZ")
	public String getBBAABWNETZ() {
		if (this.BBAABWNETZ != null && this.BBAABWNETZ.equals(" ")) {
			this.BBAABWNETZ = "";
        }
		return this.BBAABWNETZ;
	}

	/**
    *  Setter für BBANIEWAS - kuerzt auf 3 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas; leer wird zu " ".
    * @param BBANIEWAS - char(3)
    */
	public void setBBANIEWAS_Save(String BBANIEWAS) {
		String oldValue = this.BBANIEWAS;
		if (BBANIEWAS != null) {
			if(BBANIEWAS.length() > 3){
				BBANIEWAS = BBANIEWAS.substring(0, 3);
			}
			BBANIEWAS = BBANIEWAS.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBANIEWAS = BBANIEWAS.replaceAll("'", "''");
		}
		// This has the same rule as BBAHEIZART: after truncation to 3 characters, empty or null
		// becomes " ".
		if (BBANIEWAS == null || BBANIEWAS.equals("")) {
			BBANIEWAS = " ";
        }
		this.BBANIEWAS = BBANIEWAS;
		firePropertyChangeEvent("BBANIEWAS", oldValue, this.BBANIEWAS);
	}

	/**
	 * Setter für BBANIEWAS
	 * @param BBANIEWAS - char(3)
	 */
	public void setBBANIEWAS(String BBANIEWAS) {
		String oldValue = this.BBANIEWAS;
		if(BBANIEWAS != null && BBANIEWAS.length() > 3){
			BBANIEWAS = BBANIEWAS.substring(0, 3);
		}
		if (BBANIEWAS == null || BBANIEWAS.equals("")) {
			BBANIEWAS = " ";
        }
		this.BBANIEWAS = BBANIEWAS;
		firePropertyChangeEvent("BBANIEWAS", oldValue, this.BBANIEWAS);
	}

	/**
	 * Getter für BBANIEWAS
	 */
	@XmlElement(name="BBANIEWAS")
	public String getBBANIEWAS() {
		if (this.BBANIEWAS != null && this.BBANIEWAS.equals(" ")) {
			this.BBANIEWAS = "";
        }
		return this.BBANIEWAS;
	}

	/**
    *  Setter für BBANIETEXT - kuerzt auf 200 Zeichen, wandelt * und ? in % und _ um und verdoppelt Hochkommas.
    * @param BBANIETEXT - char(200)
    */
	public void setBBANIETEXT_Save(String BBANIETEXT) {
		String oldValue = this.BBANIETEXT;
		if (BBANIETEXT != null) {
			// The limit here is 200 characters and is applied before the quotes are doubled.
			if(BBANIETEXT.length() > 200){
				BBANIETEXT = BBANIETEXT.substring(0, 200);
			}
			BBANIETEXT = BBANIETEXT.replaceAll(Pattern.quote("*"),
					Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
							Matcher.quoteReplacement("_"));
			BBANIETEXT = BBANIETEXT.replaceAll("'", "''");
		}
		this.BBANIETEXT = BBANIETEXT;
		firePropertyChangeEvent("BBANIETEXT", oldValue, this.BBANIETEXT);
	}

	/**
	 * Setter für BBANIETEXT
	 * @param BBANIETEXT - char(200)
	 */
	public void setBBANIETEXT(String BBANIETEXT) {
		String oldValue = this.BBANIETEXT;
		if(BBANIETEXT != null && BBANIETEXT.length() > 200){
			BBANIETEXT = BBANIETEXT.substring(0, 200);
		}
		this.BBANIETEXT = BBANIETEXT;
		firePropertyChangeEvent("BBANIETEXT", oldValue, this.BBANIETEXT);
	}

	/**
	 * Getter für BBANIETEXT
	 */
	@XmlElement(name="BBANIETEXT")
	public String getBBANIETEXT() {
		if (this.BBANIETEXT != null && this.BBANIETEXT.equals(" ")) {
			this.BBANIETEXT = "";
        }
		return this.BBANIETEXT;
	}

        /**
	* Sets the BBATRINKW - Daten for bean element BBANTR
	* * and ? will be replaced by % and _, quotes doubled,
	* and an empty value will be replaced by a blank
	* @param BBATRINKW Daten as a String
	*/
	public void setBBATRINKW_Save(String BBATRINKW) {        
                // The old value is read before any change so the event carries the value this call
                // replaced.
                String oldValue=this.BBATRINKW;
		if (BBATRINKW != null){
			// The cut comes before the replacements, so the 3-character limit applies to the raw
			// input and not to the escaped result.
			if (BBATRINKW.length() > 3) {
				BBATRINKW = BBATRINKW.substring(0,3);
			}

			//Verbotene Zeichen für LIkeansprache ersetzen
			BBATRINKW = BBATRINKW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			BBATRINKW = BBATRINKW.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			// Quotes are doubled after the 3-character cut, so the stored value can be longer than
			// 3. "a'b" passes the cut unchanged and becomes "a''b". "'''" becomes six quotes.
			BBATRINKW = BBATRINKW.replaceAll("'", "''") ;
		}
		// This check runs after the replacements, so only null or "" gets the blank default. An
		// input of " " is stored as it is.
		if ( BBATRINKW == null || BBATRINKW.equals("")) {
			BBATRINKW =  " " ;
		} 
		this.BBATRINKW = BBATRINKW;
		// The event is fired after the field is assigned, so a listener reading the bean sees the
		// new value.
		firePropertyChangeEvent("BBATRINKW", oldValue, this.BBATRINKW);

	}

	/**
         * Sets the BBATRINKW - Daten for bean element BBANTR
         * an empty value will be replaced by a blank
	 * @param BBATRINKW Daten as a String
	 */
	public void setBBATRINKW(String BBATRINKW) {        
                // Only the cut and the blank default apply here. *, ? and quotes are stored as
                // given.
                String oldValue=this.BBATRINKW;
		if (BBATRINKW != null){
			if (BBATRINKW.length() > 3) {
				BBATRINKW = BBATRINKW.substring(0,3);
			}
		}
		if ( BBATRINKW == null || BBATRINKW.equals("")) {
			BBATRINKW =  " " ;
		} 
		this.BBATRINKW = BBATRINKW;
		firePropertyChangeEvent("BBATRINKW", oldValue, this.BBATRINKW);

	}

	/**
         * Returns the BBATRINKW as a String - Daten
	 * @return BBATRINKW as Daten
	 */
        @XmlElement(name="BBATRINKW")
	public String getBBATRINKW() {        
          // The stored blank is turned into an empty string and written back to the field, with no
          // event fired. After the first get, the field holds "" instead of " ". A value set as
          // null, "" or " " therefore reads back as "".
          if (BBATRINKW != null && BBATRINKW.equals(" ")){
            BBATRINKW="";
          }
          return BBATRINKW;
	}

        /**
	* Sets the BBADRAIN - Daten for bean element BBANTR
	* * and ? will be replaced by % and _, quotes doubled,
	* and an empty value will be replaced by a blank
	* @param BBADRAIN Daten as a String
	*/
	public void setBBADRAIN_Save(String BBADRAIN) {        
                String oldValue=this.BBADRAIN;
		if (BBADRAIN != null){
			if (BBADRAIN.length() > 3) {
				BBADRAIN = BBADRAIN.substring(0,3);
			}

			//Verbotene Zeichen für LIkeansprache ersetzen
			BBADRAIN = BBADRAIN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			BBADRAIN = BBADRAIN.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			// As for BBATRINKW, quotes are doubled after the cut, so the stored value can exceed 3
			// characters.
			BBADRAIN = BBADRAIN.replaceAll("'", "''") ;
		}
		if ( BBADRAIN == null || BBADRAIN.equals("")) {
			// Null or "" after the replacements is stored as a single blank.
			BBADRAIN =  " " ;
		} 
		this.BBADRAIN = BBADRAIN;
		firePropertyChangeEvent("BBADRAIN", oldValue, this.BBADRAIN);

	}

	/**
         * Sets the BBADRAIN - Daten for bean element BBANTR
         * an empty value will be replaced by a blank
	 * @param BBADRAIN Daten as a String
	 */
	public void setBBADRAIN(String BBADRAIN) {        
                String oldValue=this.BBADRAIN;
		if (BBADRAIN != null){
			if (BBADRAIN.length() > 3) {
				BBADRAIN = BBADRAIN.substring(0,3);
			}
		}
		if ( BBADRAIN == null || BBADRAIN.equals("")) {
			BBADRAIN =  " " ;
		} 
		this.BBADRAIN = BBADRAIN;
		firePropertyChangeEvent("BBADRAIN", oldValue, this.BBADRAIN);

	}

	/**
         * Returns the BBADRAIN as a String - Daten
	 * @return BBADRAIN as Daten
	 */
        @XmlElement(name="BBADRAIN")
	public String getBBADRAIN() {        
          // Reading writes "" back into the field in place of the blank, with no event.
          if (BBADRAIN != null && BBADRAIN.equals(" ")){
            BBADRAIN="";
          }
          return BBADRAIN;
	}

        /**
	* Sets the BBALOEWAS - Daten for bean element BBANTR
	* * and ? will be replaced by % and _, quotes doubled,
	* and an empty value will be replaced by a blank
	* @param BBALOEWAS Daten as a String
	*/
	public void setBBALOEWAS_Save(String BBALOEWAS) {        
                String oldValue=this.BBALOEWAS;
		if (BBALOEWAS != null){
			if (BBALOEWAS.length() > 3) {
				BBALOEWAS = BBALOEWAS.substring(0,3);
			}

			//Verbotene Zeichen für LIkeansprache ersetzen
			BBALOEWAS = BBALOEWAS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			BBALOEWAS = BBALOEWAS.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			// Quotes are doubled after the cut, so the stored value can exceed 3 characters.
			BBALOEWAS = BBALOEWAS.replaceAll("'", "''") ;
		}
		if ( BBALOEWAS == null || BBALOEWAS.equals("")) {
			BBALOEWAS =  " " ;
		} 
		this.BBALOEWAS = BBALOEWAS;
		firePropertyChangeEvent("BBALOEWAS", oldValue, this.BBALOEWAS);

	}

	/**
         * Sets the BBALOEWAS - Daten for bean element BBANTR
         * an empty value will be replaced by a blank
	 * @param BBALOEWAS Daten as a String
	 */
	public void setBBALOEWAS(String BBALOEWAS) {        
                String oldValue=this.BBALOEWAS;
		if (BBALOEWAS != null){
			if (BBALOEWAS.length() > 3) {
				BBALOEWAS = BBALOEWAS.substring(0,3);
			}
		}
		if ( BBALOEWAS == null || BBALOEWAS.equals("")) {
			BBALOEWAS =  " " ;
		} 
		this.BBALOEWAS = BBALOEWAS;
		firePropertyChangeEvent("BBALOEWAS", oldValue, this.BBALOEWAS);

	}

	/**
         * Returns the BBALOEWAS as a String - Daten
	 * @return BBALOEWAS as Daten
	 */
        @XmlElement(name="BBALOEWAS")
	public String getBBALOEWAS() {        
          // Reading writes "" back into the field in place of the blank, with no event.
          if (BBALOEWAS != null && BBALOEWAS.equals(" ")){
            BBALOEWAS="";
          }
          return BBALOEWAS;
	}

        /**
	 * Sets the BBALOEDIST - Daten for bean element BBANTR
	 * 
	 * @param BBALOEDIST Data as a number
	 */
	public void setBBALOEDIST(Number BBALOEDIST) {        
                BigDecimal oldValue=this.BBALOEDIST;
		// Null is rejected with an IllegalArgumentException before anything is assigned, so the
		// field keeps its old value and no event is fired.
		if (BBALOEDIST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBALOEDIST != null) {
			// The value goes through its string form, so a Double 0.1 becomes exactly 0.1 and not
			// its binary expansion. A NaN or infinite Double makes the BigDecimal constructor
			// throw NumberFormatException.
			this.BBALOEDIST = new BigDecimal(BBALOEDIST.toString());
		}else{
		  this.BBALOEDIST = null;
                }                
		firePropertyChangeEvent("BBALOEDIST", oldValue, this.BBALOEDIST);
	}

	/**
	 * Sets the BBALOEDIST - Daten for bean element BBANTR
	 * 
	 * @param BBALOEDIST Data as a BigDecimal
	 */
	public void setBBALOEDIST(BigDecimal BBALOEDIST) {        
                BigDecimal oldValue=this.BBALOEDIST;
		if (BBALOEDIST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		// The given instance is stored as is. BigDecimal is immutable, so sharing it cannot change
		// this field later. Its scale is kept, so 1.50 and 1.5 are stored as different values.
		this.BBALOEDIST= BBALOEDIST;
		firePropertyChangeEvent("BBALOEDIST", oldValue, this.BBALOEDIST);

	}

	/**
	 * Returns the BBALOEDIST for bean element BBANTR as a BigDecimal
	 * @return BBALOEDIST as Data
	 */
        @XmlElement(name="BBALOEDIST")
	public BigDecimal getBBALOEDIST() {        
          return BBALOEDIST;
	}

        /**
	* Sets the BBALOETEXT - Daten for bean element BBANTR
	* * and ? will be replaced by % and _ and quotes doubled
	* @param BBALOETEXT Daten as a String
	*/
	public void setBBALOETEXT_Save(String BBALOETEXT) {        
                String oldValue=this.BBALOETEXT;
		if (BBALOETEXT != null){
			if (BBALOETEXT.length() > 200) {
				// The cut to 200 characters comes before the replacements, as in the
				// three-character setters.
				BBALOETEXT = BBALOETEXT.substring(0,200);
			}

			//Verbotene Zeichen für LIkeansprache ersetzen
			BBALOETEXT = BBALOETEXT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			BBALOETEXT = BBALOETEXT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			// After the 200-character cut, the doubling of quotes can make the stored text up to
			// 400 characters long.
			BBALOETEXT = BBALOETEXT.replaceAll("'", "''") ;
		}
		this.BBALOETEXT = BBALOETEXT;
		firePropertyChangeEvent("BBALOETEXT", oldValue, this.BBALOETEXT);

	}

	/**
         * Sets the BBALOETEXT - Daten for bean element BBANTR
	 * @param BBALOETEXT Daten as a String
	 */
	public void setBBALOETEXT(String BBALOETEXT) {        
                String oldValue=this.BBALOETEXT;
		if (BBALOETEXT != null){
			if (BBALOETEXT.length() > 200) {
				// Only the 200-character cut applies here. Null is kept, and *, ? and quotes are
				// stored as given.
				BBALOETEXT = BBALOETEXT.substring(0,200);
			}
		}
		// This field keeps null as given. It has no blank default, unlike the three-character
		// string fields.
		this.BBALOETEXT = BBALOETEXT;
		firePropertyChangeEvent("BBALOETEXT", oldValue, this.BBALOETEXT);

	}

	/**
         * Returns the BBALOETEXT as a String - Daten
	 * @return BBALOETEXT as Daten
	 */
        @XmlElement(name="BBALOETEXT")
	public String getBBALOETEXT() {        
          // A null stored here is returned as null. Only a single blank is turned into "" and
          // written back.
          if (BBALOETEXT != null && BBALOETEXT.equals(" ")){
            BBALOETEXT="";
          }
          return BBALOETEXT;
	}

        /**
	 * Sets the BBAGESKO - Daten for bean element BBANTR
	 * 
	 * @param BBAGESKO Data as a number
	 */
	public void setBBAGESKO(Number BBAGESKO) {        
                BigDecimal oldValue=this.BBAGESKO;
		if (BBAGESKO == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBAGESKO != null) {
			// Converted through toString, so a NaN or infinite Double throws
			// NumberFormatException.
			this.BBAGESKO = new BigDecimal(BBAGESKO.toString());
		}else{
		  this.BBAGESKO = null;
                }                
		firePropertyChangeEvent("BBAGESKO", oldValue, this.BBAGESKO);
	}

	/**
	 * Sets the BBAGESKO - Daten for bean element BBANTR
	 * 
	 * @param BBAGESKO Data as a BigDecimal
	 */
	public void setBBAGESKO(BigDecimal BBAGESKO) {        
                BigDecimal oldValue=this.BBAGESKO;
		if (BBAGESKO == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBAGESKO= BBAGESKO;
		firePropertyChangeEvent("BBAGESKO", oldValue, this.BBAGESKO);

	}

	/**
	 * Returns the BBAGESKO for bean element BBANTR as a BigDecimal
	 * @return BBAGESKO as Data
	 */
        @XmlElement(name="BBAGESKO")
	public BigDecimal getBBAGESKO() {        
          return BBAGESKO;
	}

        /**
	 * Sets the BBAGESKOQM - Daten for bean element BBANTR
	 * 
	 * @param BBAGESKOQM Data as a number
	 */
	public void setBBAGESKOQM(Number BBAGESKOQM) {        
                BigDecimal oldValue=this.BBAGESKOQM;
		if (BBAGESKOQM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBAGESKOQM != null) {
			// Converted through toString, so a NaN or infinite Double throws
			// NumberFormatException.
			this.BBAGESKOQM = new BigDecimal(BBAGESKOQM.toString());
		}else{
		  this.BBAGESKOQM = null;
                }                
		firePropertyChangeEvent("BBAGESKOQM", oldValue, this.BBAGESKOQM);
	}

	/**
	 * Sets the BBAGESKOQM - Daten for bean element BBANTR
	 * 
	 * @param BBAGESKOQM Data as a BigDecimal
	 */
	public void setBBAGESKOQM(BigDecimal BBAGESKOQM) {        
                BigDecimal oldValue=this.BBAGESKOQM;
		if (BBAGESKOQM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBAGESKOQM= BBAGESKOQM;
		firePropertyChangeEvent("BBAGESKOQM", oldValue, this.BBAGESKOQM);

	}

	/**
	 * Returns the BBAGESKOQM for bean element BBANTR as a BigDecimal
	 * @return BBAGESKOQM as Data
	 */
        @XmlElement(name="BBAGESKOQM")
	public BigDecimal getBBAGESKOQM() {        
          return BBAGESKOQM;
	}

        /**
	 * Sets the BBAGESKOKM - Daten for bean element BBANTR
	 * 
	 * @param BBAGESKOKM Data as a number
	 */
	public void setBBAGESKOKM(Number BBAGESKOKM) {        
                BigDecimal oldValue=this.BBAGESKOKM;
		if (BBAGESKOKM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBAGESKOKM != null) {
			// Converted through toString, so a NaN or infinite Double throws
			// NumberFormatException.
			this.BBAGESKOKM = new BigDecimal(BBAGESKOKM.toString());
		}else{
		  this.BBAGESKOKM = null;
                }                
		firePropertyChangeEvent("BBAGESKOKM", oldValue, this.BBAGESKOKM);
	}

	/**
	 * Sets the BBAGESKOKM - Daten for bean element BBANTR
	 * 
	 * @param BBAGESKOKM Data as a BigDecimal
	 */
	public void setBBAGESKOKM(BigDecimal BBAGESKOKM) {        
                BigDecimal oldValue=this.BBAGESKOKM;
		if (BBAGESKOKM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBAGESKOKM= BBAGESKOKM;
		firePropertyChangeEvent("BBAGESKOKM", oldValue, this.BBAGESKOKM);

	}

	/**
	 * Returns the BBAGESKOKM for bean element BBANTR as a BigDecimal
	 * @return BBAGESKOKM as Data
	 */
        @XmlElement(name="BBAGESKOKM")
	public BigDecimal getBBAGESKOKM() {        
          return BBAGESKOKM;
	}

        /**
	 * Sets the BBABAUWKO - Daten for bean element BBANTR
	 * 
	 * @param BBABAUWKO Data as a number
	 */
	public void setBBABAUWKO(Number BBABAUWKO) {        
                BigDecimal oldValue=this.BBABAUWKO;
		if (BBABAUWKO == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBABAUWKO != null) {
			// Converted through toString, so a NaN or infinite Double throws
			// NumberFormatException.
			this.BBABAUWKO = new BigDecimal(BBABAUWKO.toString());
		}else{
		  this.BBABAUWKO = null;
                }                
		firePropertyChangeEvent("BBABAUWKO", oldValue, this.BBABAUWKO);
	}

	/**
	 * Sets the BBABAUWKO - Daten for bean element BBANTR
	 * 
	 * @param BBABAUWKO Data as a BigDecimal
	 */
	public void setBBABAUWKO(BigDecimal BBABAUWKO) {        
                BigDecimal oldValue=this.BBABAUWKO;
		if (BBABAUWKO == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBABAUWKO= BBABAUWKO;
		firePropertyChangeEvent("BBABAUWKO", oldValue, this.BBABAUWKO);

	}

	/**
	 * Returns the BBABAUWKO for bean element BBANTR as a BigDecimal
	 * @return BBABAUWKO as Data
	 */
        @XmlElement(name="BBABAUWKO")
	public BigDecimal getBBABAUWKO() {        
          return BBABAUWKO;
	}

        /**
	 * Sets the BBABAUWKOQM - Daten for bean element BBANTR
	 * 
	 * @param BBABAUWKOQM Data as a number
	 */
	public void setBBABAUWKOQM(Number BBABAUWKOQM) {        
                BigDecimal oldValue=this.BBABAUWKOQM;
		if (BBABAUWKOQM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBABAUWKOQM != null) {
			// Converted through toString, so a NaN or infinite Double throws
			// NumberFormatException.
			this.BBABAUWKOQM = new BigDecimal(BBABAUWKOQM.toString());
		}else{
		  this.BBABAUWKOQM = null;
                }                
		firePropertyChangeEvent("BBABAUWKOQM", oldValue, this.BBABAUWKOQM);
	}

	/**
	 * Sets the BBABAUWKOQM - Daten for bean element BBANTR
	 * 
	 * @param BBABAUWKOQM Data as a BigDecimal
	 */
	public void setBBABAUWKOQM(BigDecimal BBABAUWKOQM) {        
                BigDecimal oldValue=this.BBABAUWKOQM;
		if (BBABAUWKOQM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBABAUWKOQM= BBABAUWKOQM;
		firePropertyChangeEvent("BBABAUWKOQM", oldValue, this.BBABAUWKOQM);

	}

	/**
	 * Returns the BBABAUWKOQM for bean element BBANTR as a BigDecimal
	 * @return BBABAUWKOQM as Data
	 */
        @XmlElement(name="BBABAUWKOQM")
	public BigDecimal getBBABAUWKOQM() {        
          return BBABAUWKOQM;
	}

        /**
	 * Sets the BBABAUWKOKM - Daten for bean element BBANTR
	 * 
	 * @param BBABAUWKOKM Data as a number
	 */
	public void setBBABAUWKOKM(Number BBABAUWKOKM) {        
                BigDecimal oldValue=this.BBABAUWKOKM;
		if (BBABAUWKOKM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBABAUWKOKM != null) {
			// Converted through toString, so a NaN or infinite Double throws
			// NumberFormatException.
			this.BBABAUWKOKM = new BigDecimal(BBABAUWKOKM.toString());
		}else{
		  this.BBABAUWKOKM = null;
                }                
		firePropertyChangeEvent("BBABAUWKOKM", oldValue, this.BBABAUWKOKM);
	}

	/**
	 * Sets the BBABAUWKOKM - Daten for bean element BBANTR
	 * 
	 * @param BBABAUWKOKM Data as a BigDecimal
	 */
	public void setBBABAUWKOKM(BigDecimal BBABAUWKOKM) {        
                BigDecimal oldValue=this.BBABAUWKOKM;
		if (BBABAUWKOKM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.BBABAUWKOKM= BBABAUWKOKM;
		firePropertyChangeEvent("BBABAUWKOKM", oldValue, this.BBABAUWKOKM);

	}

	/**
	 * Returns the BBABAUWKOKM for bean element BBANTR as a BigDecimal
	 * @return BBABAUWKOKM as Data
	 */
        @XmlElement(name="BBABAUWKOKM")
	public BigDecimal getBBABAUWKOKM() {        
          return BBABAUWKOKM;
	}

        /**
	 * Sets the BBAAKTSBE - Daten for bean element BBANTR
	 * 
	 * @param BBAAKTSBE Data as a number
	 */
	public void setBBAAKTSBE(Number BBAAKTSBE) {        
                short oldValue=this.BBAAKTSBE;
		if (BBAAKTSBE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBAAKTSBE != null) {
			// shortValue narrows without a range check, so 40000 is stored as -25536 and a Double
			// 2.9 as 2.
			this.BBAAKTSBE = BBAAKTSBE.shortValue();
		}else{
		  this.BBAAKTSBE = 0;
                }                
		// The old and new short values are boxed for the event.
		firePropertyChangeEvent("BBAAKTSBE", oldValue, this.BBAAKTSBE);
	}

	/**
	 * Sets the BBAAKTSBE - Daten for bean element BBANTR
	 * 
	 * @param BBAAKTSBE Data as a short
	 */
	public void setBBAAKTSBE(short BBAAKTSBE) {        
                // The primitive overload has no null case, and the field itself can never be null.
                short oldValue=this.BBAAKTSBE;
		this.BBAAKTSBE= BBAAKTSBE;
		firePropertyChangeEvent("BBAAKTSBE", oldValue, this.BBAAKTSBE);

	}

	/**
	 * Returns the BBAAKTSBE for bean element BBANTR as a short
	 * @return BBAAKTSBE as Data
	 */
        @XmlElement(name="BBAAKTSBE")
	public short getBBAAKTSBE() {        
          return BBAAKTSBE;
	}

        /**
	 * Sets the BBAAKTRES - Daten for bean element BBANTR
	 * 
	 * @param BBAAKTRES Data as a number
	 */
	public void setBBAAKTRES(Number BBAAKTRES) {        
                short oldValue=this.BBAAKTRES;
		if (BBAAKTRES == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} 
		if (BBAAKTRES != null) {
			// shortValue narrows without a range check, so 40000 becomes -25536 and 2.9 becomes 2.
			this.BBAAKTRES = BBAAKTRES.shortValue();
		}else{
		  this.BBAAKTRES = 0;
                }                
		firePropertyChangeEvent("BBAAKTRES", oldValue, this.BBAAKTRES);
	}

	/**
	 * Sets the BBAAKTRES - Daten for bean element BBANTR
	 * 
	 * @param BBAAKTRES Data as a short
	 */
	public void setBBAAKTRES(short BBAAKTRES) {        
                short oldValue=this.BBAAKTRES;
		this.BBAAKTRES= BBAAKTRES;
		firePropertyChangeEvent("BBAAKTRES", oldValue, this.BBAAKTRES);

	}

	/**
	 * Returns the BBAAKTRES for bean element BBANTR as a short
	 * @return BBAAKTRES as Data
	 */
        @XmlElement(name="BBAAKTRES")
	public short getBBAAKTRES() {        
          return BBAAKTRES;
	}

        /**
	* Sets the BBADEAKTE - Daten for bean element BBANTR
	* @param BBADEAKTE Daten as a Date
	*/
	public void setBBADEAKTE(Date BBADEAKTE) {        
                Date oldValue=this.BBADEAKTE;
		// The Date is stored by reference, so later changes to the caller's Date object change
		// this field without a property change event.
		this.BBADEAKTE = BBADEAKTE;
		firePropertyChangeEvent("BBADEAKTE", oldValue, this.BBADEAKTE);
	}

	/**
	 * Returns the BBADEAKTE for bean element BBANTR as a Date
	 * @return BBADEAKTE as Datum
	 */
        @XmlElement(name="BBADEAKTE")
	public Date getBBADEAKTE() {        
          return BBADEAKTE;
	}

        /**
	* Sets the BBADRAKTE - Daten for bean element BBANTR
	* @param BBADRAKTE Daten as a Date
	*/
	public void setBBADRAKTE(Date BBADRAKTE) {        
                Date oldValue=this.BBADRAKTE;
		// The Date is stored by reference, so later changes to the caller's object reach this
		// field without an event.
		this.BBADRAKTE = BBADRAKTE;
		firePropertyChangeEvent("BBADRAKTE", oldValue, this.BBADRAKTE);
	}

	/**
	 * Returns the BBADRAKTE for bean element BBANTR as a Date
	 * @return BBADRAKTE as Datum
	 */
        @XmlElement(name="BBADRAKTE")
	public Date getBBADRAKTE() {        
          return BBADRAKTE;
	}

        /**
	* Sets the BBABAUKL - Daten for bean element BBANTR
	* * and ? will be replaced by % and _, quotes doubled,
	* and an empty value will be replaced by a blank
	* @param BBABAUKL Daten as a String
	*/
	public void setBBABAUKL_Save(String BBABAUKL) {        
                String oldValue=this.BBABAUKL;
		if (BBABAUKL != null){
			if (BBABAUKL.length() > 3) {
				BBABAUKL = BBABAUKL.substring(0,3);
			}

			//Verbotene Zeichen für LIkeansprache ersetzen
			BBABAUKL = BBABAUKL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			BBABAUKL = BBABAUKL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			// Quotes are doubled after the cut, so the stored value can exceed 3 characters.
			BBABAUKL = BBABAUKL.replaceAll("'", "''") ;
		}
		if ( BBABAUKL == null || BBABAUKL.equals("")) {
			BBABAUKL =  " " ;
		} 
		this.BBABAUKL = BBABAUKL;
		firePropertyChangeEvent("BBABAUKL", oldValue, this.BBABAUKL);

	}

	/**
         * Sets the BBABAUKL - Daten for bean element BBANTR
         * an empty value will be replaced by a blank
	 * @param BBABAUKL Daten as a String
	 */
	public void setBBABAUKL(String BBABAUKL) {        
                String oldValue=this.BBABAUKL;
		if (BBABAUKL != null){
			if (BBABAUKL.length() > 3) {
				BBABAUKL = BBABAUKL.substring(0,3);
			}
		}
		if ( BBABAUKL == null || BBABAUKL.equals("")) {
			BBABAUKL =  " " ;
		} 
		this.BBABAUKL = BBABAUKL;
		firePropertyChangeEvent("BBABAUKL", oldValue, this.BBABAUKL);

	}

	/**
         * Returns the BBABAUKL as a String - Daten
	 * @return BBABAUKL as Daten
	 */
        @XmlElement(name="BBABAUKL")
	public String getBBABAUKL() {        
          // Reading writes "" back into the field in place of the blank, with no event.
          if (BBABAUKL != null && BBABAUKL.equals(" ")){
            BBABAUKL="";
          }
          return BBABAUKL;
	}

        /**
	* Sets the BBAGEBKL - Daten for bean element BBANTR
	* * and ? will be replaced by % and _, quotes doubled,
	* and an empty value will be replaced by a blank
	* @param BBAGEBKL Daten as a String
	*/
	public void setBBAGEBKL_Save(String BBAGEBKL) {        
                String oldValue=this.BBAGEBKL;
		if (BBAGEBKL != null){
			if (BBAGEBKL.length() > 3) {
				BBAGEBKL = BBAGEBKL.substring(0,3);
			}

			//Verbotene Zeichen für LIkeansprache ersetzen
			BBAGEBKL = BBAGEBKL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			BBAGEBKL = BBAGEBKL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			// Quotes are doubled after the cut, so the stored value can exceed 3 characters.
			BBAGEBKL = BBAGEBKL.replaceAll("'", "''") ;
		}
		if ( BBAGEBKL == null || BBAGEBKL.equals("")) {
			BBAGEBKL =  " " ;
		} 
		this.BBAGEBKL = BBAGEBKL;
		firePropertyChangeEvent("BBAGEBKL", oldValue, this.BBAGEBKL);

	}

	/**
         * Sets the BBAGEBKL - Daten for bean element BBANTR
         * an empty value will be replaced by a blank
	 * @param BBAGEBKL Daten as a String
	 */
	public void setBBAGEBKL(String BBAGEBKL) {        
                String oldValue=this.BBAGEBKL;
		if (BBAGEBKL != null){
			if (BBAGEBKL.length() > 3) {
				BBAGEBKL = BBAGEBKL.substring(0,3);
			}
		}
		if ( BBAGEBKL == null || BBAGEBKL.equals("")) {
			BBAGEBKL =  " " ;
		} 
		this.BBAGEBKL = BBAGEBKL;
		firePropertyChangeEvent("BBAGEBKL", oldValue, this.BBAGEBKL);

	}

	/**
         * Returns the BBAGEBKL as a String - Daten
	 * @return BBAGEBKL as Daten
	 */
        @XmlElement(name="BBAGEBKL")
	public String getBBAGEBKL() {        
          // Reading writes "" back into the field in place of the blank, with no event.
          if (BBAGEBKL != null && BBAGEBKL.equals(" ")){
            BBAGEBKL="";
          }
          return BBAGEBKL;
	}

        /**
	* Sets the BBAGEBSCHW - Daten for bean element BBANTR
	* * and ? will be replaced by % and _, quotes doubled,
	* and an empty value will be replaced by a blank
	* @param BBAGEBSCHW Daten as a String
	*/
	public void setBBAGEBSCHW_Save(String BBAGEBSCHW) {        
                String oldValue=this.BBAGEBSCHW;
		if (BBAGEBSCHW != null){
			if (BBAGEBSCHW.length() > 3) {
				BBAGEBSCHW = BBAGEBSCHW.substring(0,3);
			}

			//Verbotene Zeichen für LIkeansprache ersetzen
			BBAGEBSCHW = BBAGEBSCHW.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%") );
			BBAGEBSCHW = BBAGEBSCHW.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			// Quotes are doubled after the cut, so the stored value can exceed 3 characters.
			BBAGEBSCHW = BBAGEBSCHW.replaceAll("'", "''") ;
		}
		if ( BBAGEBSCHW == null || BBAGEBSCHW.equals("")) {
			BBAGEBSCHW =  " " ;
		} 
		// The value stored here is at most 3 raw characters before escaping, and " " for null or
		// empty input.
		this.BBAGEBSCHW = BBAGEBSCHW;
		firePropertyChangeEvent("BBAGEBSCHW", oldValue, this.BBAGEBSCHW);

	}

	public void setBBAGEBSCHW(String pValue) {
		String oldValue = BBAGEBSCHW;
		
		// Only the first 3 characters are kept, so "ABCDE" becomes "ABC". The empty check comes
		// after truncation, so null and "" both end as " ".
		if (pValue != null && pValue.length() > 3) {
			pValue = pValue.substring(0, 3);
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBAGEBSCHW = pValue;
		firePropertyChangeEvent("BBAGEBSCHW", oldValue, BBAGEBSCHW);
	}

	/**
	 * Maximale Länge: 3
	 * 
	 */
	@XmlElement(name = "BBAGEBSCHW")
	public String getBBAGEBSCHW() {
		// The getter rewrites the stored " " placeholder to "" in the field itself. After the
		// first read the field holds "", so a later setter call reports "" as the old value.
		// Setters map null and "" back to " ", so this field is never null.
		if (BBAGEBSCHW != null && BBAGEBSCHW.equals(" ")){
			BBAGEBSCHW = "";
		}
		return BBAGEBSCHW;
	}

	public void setBBASTATISTIKKZ_Save(String pValue) {
		String oldValue = BBASTATISTIKKZ;
		
		// Unlike setBBASTATISTIKKZ, this variant also rewrites wildcards and quotes. Null skips
		// both steps and is stored as " " below.
		if (pValue != null) {
			if (pValue.length() > 50) {
				pValue = pValue.substring(0, 50);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters. The replacement
			// turns them into % and _, so "A*B?" becomes "A%B_".
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Single quotes are doubled after truncation and wildcard mapping, so "O'K*" becomes
			// "O''K%".
			pValue = pValue.replaceAll("'", "''");
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBASTATISTIKKZ = pValue;
		firePropertyChangeEvent("BBASTATISTIKKZ", oldValue, BBASTATISTIKKZ);
	}

	public void setBBASTATISTIKKZ(String pValue) {
		String oldValue = BBASTATISTIKKZ;
		
		if (pValue != null && pValue.length() > 50) {
			pValue = pValue.substring(0, 50);
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBASTATISTIKKZ = pValue;
		firePropertyChangeEvent("BBASTATISTIKKZ", oldValue, BBASTATISTIKKZ);
	}

	/**
	 * Statistik-Kennzeichen
	 * Maximale Länge: 50
	 * 
	 */
	@XmlElement(name = "BBASTATISTIKKZ")
	public String getBBASTATISTIKKZ() {
		if (BBASTATISTIKKZ != null && BBASTATISTIKKZ.equals(" ")){
			BBASTATISTIKKZ = "";
		}
		return BBASTATISTIKKZ;
	}

	public void setBBAVEROEFFKZ_Save(String pValue) {
		String oldValue = BBAVEROEFFKZ;
		
		if (pValue != null) {
			if (pValue.length() > 1) {
				pValue = pValue.substring(0, 1);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBAVEROEFFKZ = pValue;
		firePropertyChangeEvent("BBAVEROEFFKZ", oldValue, BBAVEROEFFKZ);
	}

	public void setBBAVEROEFFKZ(String pValue) {
		String oldValue = BBAVEROEFFKZ;
		
		if (pValue != null && pValue.length() > 1) {
			pValue = pValue.substring(0, 1);
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBAVEROEFFKZ = pValue;
		firePropertyChangeEvent("BBAVEROEFFKZ", oldValue, BBAVEROEFFKZ);
	}

	/**
	 * Maximale Länge: 1
	 * 
	 */
	@XmlElement(name = "BBAVEROEFFKZ")
	public String getBBAVEROEFFKZ() {
		if (BBAVEROEFFKZ != null && BBAVEROEFFKZ.equals(" ")){
			BBAVEROEFFKZ = "";
		}
		return BBAVEROEFFKZ;
	}

	public void setBBAARCHIVD(Date pValue) {
		Date oldValue = BBAARCHIVD;
		
		BBAARCHIVD = pValue;
		firePropertyChangeEvent("BBAARCHIVD", oldValue, BBAARCHIVD);
	}

	@XmlElement(name = "BBAARCHIVD")
	public Date getBBAARCHIVD() {
		return BBAARCHIVD;
	}

	public void setBBAARCHIVKZ(Number pValue) {
		short oldValue = BBAARCHIVKZ;
		if (pValue == null) {
			// Null is rejected before anything is assigned, so the field keeps its value and no
			// change event is fired.
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (pValue != null) {
			// shortValue narrows without a check, so 70000 becomes 4464 and 2.9 becomes 2.
			BBAARCHIVKZ = pValue.shortValue();
		} else {
			BBAARCHIVKZ = 0;
		}
		firePropertyChangeEvent("BBAARCHIVKZ", oldValue, BBAARCHIVKZ);
	}

	/**
	 * The short overload stores the value as is, with no null check or narrowing needed.
	 */
	public void setBBAARCHIVKZ(short pValue) {
		short oldValue = BBAARCHIVKZ;
		
		BBAARCHIVKZ = pValue;
		firePropertyChangeEvent("BBAARCHIVKZ", oldValue, BBAARCHIVKZ);
	}

	@XmlElement(name = "BBAARCHIVKZ")
	public short getBBAARCHIVKZ() {
		return BBAARCHIVKZ;
	}

	public void setBBAARCHIVLEG(Date pValue) {
		Date oldValue = BBAARCHIVLEG;
		
		BBAARCHIVLEG = pValue;
		firePropertyChangeEvent("BBAARCHIVLEG", oldValue, BBAARCHIVLEG);
	}

	@XmlElement(name = "BBAARCHIVLEG")
	public Date getBBAARCHIVLEG() {
		return BBAARCHIVLEG;
	}

	public void setBBATYP_Save(String pValue) {
		String oldValue = BBATYP;
		
		if (pValue != null) {
			if (pValue.length() > 4) {
				pValue = pValue.substring(0, 4);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBATYP = pValue;
		firePropertyChangeEvent("BBATYP", oldValue, BBATYP);
	}

	public void setBBATYP(String pValue) {
		String oldValue = BBATYP;
		
		if (pValue != null && pValue.length() > 4) {
			pValue = pValue.substring(0, 4);
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBATYP = pValue;
		firePropertyChangeEvent("BBATYP", oldValue, BBATYP);
	}

	/**
	 * Maximale Länge: 4
	 * 
	 */
	@XmlElement(name = "BBATYP")
	public String getBBATYP() {
		if (BBATYP != null && BBATYP.equals(" ")){
			BBATYP = "";
		}
		return BBATYP;
	}

	public void setBBADTTEILABN(Date pValue) {
		Date oldValue = BBADTTEILABN;
		
		BBADTTEILABN = pValue;
		firePropertyChangeEvent("BBADTTEILABN", oldValue, BBADTTEILABN);
	}

	@XmlElement(name = "BBADTTEILABN")
	public Date getBBADTTEILABN() {
		return BBADTTEILABN;
	}

	public void setBBADTFERTIGST(Date pValue) {
		Date oldValue = BBADTFERTIGST;
		
		BBADTFERTIGST = pValue;
		firePropertyChangeEvent("BBADTFERTIGST", oldValue, BBADTFERTIGST);
	}

	@XmlElement(name = "BBADTFERTIGST")
	public Date getBBADTFERTIGST() {
		return BBADTFERTIGST;
	}

	public void setBBADENTSCH(Date pValue) {
		Date oldValue = BBADENTSCH;
		
		BBADENTSCH = pValue;
		firePropertyChangeEvent("BBADENTSCH", oldValue, BBADENTSCH);
	}

	@XmlElement(name = "BBADENTSCH")
	public Date getBBADENTSCH() {
		return BBADENTSCH;
	}

	public void setBBANUTZART_Save(String pValue) {
		String oldValue = BBANUTZART;
		
		if (pValue != null) {
			if (pValue.length() > 6) {
				pValue = pValue.substring(0, 6);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBANUTZART = pValue;
		firePropertyChangeEvent("BBANUTZART", oldValue, BBANUTZART);
	}

	public void setBBANUTZART(String pValue) {
		String oldValue = BBANUTZART;
		
		if (pValue != null && pValue.length() > 6) {
			pValue = pValue.substring(0, 6);
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBANUTZART = pValue;
		firePropertyChangeEvent("BBANUTZART", oldValue, BBANUTZART);
	}

	/**
	 * Maximale Länge: 6
	 * 
	 */
	@XmlElement(name = "BBANUTZART")
	public String getBBANUTZART() {
		if (BBANUTZART != null && BBANUTZART.equals(" ")){
			BBANUTZART = "";
		}
		return BBANUTZART;
	}

	public void setBBANUTZARTALT_Save(String pValue) {
		String oldValue = BBANUTZARTALT;
		
		if (pValue != null) {
			if (pValue.length() > 6) {
				pValue = pValue.substring(0, 6);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBANUTZARTALT = pValue;
		firePropertyChangeEvent("BBANUTZARTALT", oldValue, BBANUTZARTALT);
	}

	public void setBBANUTZARTALT(String pValue) {
		String oldValue = BBANUTZARTALT;
		
		if (pValue != null && pValue.length() > 6) {
			pValue = pValue.substring(0, 6);
		}		
		if (pValue == null || pValue.equals("")) {
			pValue = " ";
		}
		
		BBANUTZARTALT = pValue;
		firePropertyChangeEvent("BBANUTZARTALT", oldValue, BBANUTZARTALT);
	}

	/**
	 * Maximale Länge: 6
	 * 
	 */
	@XmlElement(name = "BBANUTZARTALT")
	public String getBBANUTZARTALT() {
		if (BBANUTZARTALT != null && BBANUTZARTALT.equals(" ")){
			BBANUTZARTALT = "";
		}
		return BBANUTZARTALT;
	}

	public void setBBAHINW_Save(String pValue) {
		String oldValue = BBAHINW;
		
		// BBAHINW is stored as passed, with no length limit, no escaping and no placeholder, so
		// this setter and setBBAHINW store the same value.
		BBAHINW = pValue;
		firePropertyChangeEvent("BBAHINW", oldValue, BBAHINW);
	}

	public void setBBAHINW(String pValue) {
		String oldValue = BBAHINW;
		
		BBAHINW = pValue;
		firePropertyChangeEvent("BBAHINW", oldValue, BBAHINW);
	}

	@XmlElement(name = "BBAHINW")
	public String getBBAHINW() {
		if (BBAHINW != null && BBAHINW.equals(" ")){
			BBAHINW = "";
		}
		return BBAHINW;
	}

	public void setBBAKENNNR_Save(String pValue) {
		String oldValue = BBAKENNNR;
		
		if (pValue != null) {
			if (pValue.length() > 50) {
				pValue = pValue.substring(0, 50);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		// For this field null and "" are stored as given, with no " " placeholder. The getter
		// returns them unchanged, and only a stored " " is turned into "".
		BBAKENNNR = pValue;
		firePropertyChangeEvent("BBAKENNNR", oldValue, BBAKENNNR);
	}

	public void setBBAKENNNR(String pValue) {
		String oldValue = BBAKENNNR;
		
		if (pValue != null && pValue.length() > 50) {
			pValue = pValue.substring(0, 50);
		}		
		BBAKENNNR = pValue;
		firePropertyChangeEvent("BBAKENNNR", oldValue, BBAKENNNR);
	}

	/**
	 * Maximale Länge: 50
	 * 
	 */
	@XmlElement(name = "BBAKENNNR")
	public String getBBAKENNNR() {
		if (BBAKENNNR != null && BBAKENNNR.equals(" ")){
			BBAKENNNR = "";
		}
		return BBAKENNNR;
	}

	public void setBBAPWD_Save(String pValue) {
		String oldValue = BBAPWD;
		
		if (pValue != null) {
			if (pValue.length() > 50) {
				pValue = pValue.substring(0, 50);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		BBAPWD = pValue;
		firePropertyChangeEvent("BBAPWD", oldValue, BBAPWD);
	}

	public void setBBAPWD(String pValue) {
		String oldValue = BBAPWD;
		
		if (pValue != null && pValue.length() > 50) {
			pValue = pValue.substring(0, 50);
		}		
		BBAPWD = pValue;
		firePropertyChangeEvent("BBAPWD", oldValue, BBAPWD);
	}

	/**
	 * Maximale Länge: 50
	 * 
	 */
	@XmlElement(name = "BBAPWD")
	public String getBBAPWD() {
		if (BBAPWD != null && BBAPWD.equals(" ")){
			BBAPWD = "";
		}
		return BBAPWD;
	}

	public void setBBAONLINEERF(Number pValue) {
		short oldValue = BBAONLINEERF;
		if (pValue == null) {
			throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (pValue != null) {
			BBAONLINEERF = pValue.shortValue();
		} else {
			BBAONLINEERF = 0;
		}
		firePropertyChangeEvent("BBAONLINEERF", oldValue, BBAONLINEERF);
	}

	public void setBBAONLINEERF(short pValue) {
		short oldValue = BBAONLINEERF;
		
		BBAONLINEERF = pValue;
		firePropertyChangeEvent("BBAONLINEERF", oldValue, BBAONLINEERF);
	}

	@XmlElement(name = "BBAONLINEERF")
	public short getBBAONLINEERF() {
		return BBAONLINEERF;
	}

	public void setBBARESTXT1_Save(String pValue) {
		String oldValue = BBARESTXT1;
		
		if (pValue != null) {
			if (pValue.length() > 50) {
				pValue = pValue.substring(0, 50);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		BBARESTXT1 = pValue;
		firePropertyChangeEvent("BBARESTXT1", oldValue, BBARESTXT1);
	}

	public void setBBARESTXT1(String pValue) {
		String oldValue = BBARESTXT1;
		
		if (pValue != null && pValue.length() > 50) {
			pValue = pValue.substring(0, 50);
		}		
		BBARESTXT1 = pValue;
		firePropertyChangeEvent("BBARESTXT1", oldValue, BBARESTXT1);
	}

	/**
	 * Maximale Länge: 50
	 * 
	 */
	@XmlElement(name = "BBARESTXT1")
	public String getBBARESTXT1() {
		if (BBARESTXT1 != null && BBARESTXT1.equals(" ")){
			BBARESTXT1 = "";
		}
		return BBARESTXT1;
	}

	public void setBBARESTXT2_Save(String pValue) {
		String oldValue = BBARESTXT2;
		
		if (pValue != null) {
			if (pValue.length() > 50) {
				pValue = pValue.substring(0, 50);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		BBARESTXT2 = pValue;
		firePropertyChangeEvent("BBARESTXT2", oldValue, BBARESTXT2);
	}

	public void setBBARESTXT2(String pValue) {
		String oldValue = BBARESTXT2;
		
		if (pValue != null && pValue.length() > 50) {
			pValue = pValue.substring(0, 50);
		}		
		BBARESTXT2 = pValue;
		firePropertyChangeEvent("BBARESTXT2", oldValue, BBARESTXT2);
	}

	/**
	 * Maximale Länge: 50
	 * 
	 */
	@XmlElement(name = "BBARESTXT2")
	public String getBBARESTXT2() {
		if (BBARESTXT2 != null && BBARESTXT2.equals(" ")){
			BBARESTXT2 = "";
		}
		return BBARESTXT2;
	}

	public void setBBARESTXT3_Save(String pValue) {
		String oldValue = BBARESTXT3;
		
		if (pValue != null) {
			if (pValue.length() > 50) {
				pValue = pValue.substring(0, 50);
			}
			pValue = pValue.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			pValue = pValue.replaceAll("'", "''");
		}		
		BBARESTXT3 = pValue;
		firePropertyChangeEvent("BBARESTXT3", oldValue, BBARESTXT3);
	}

	public void setBBARESTXT3(String pValue) {
		String oldValue = BBARESTXT3;
		
		if (pValue != null && pValue.length() > 50) {
			pValue = pValue.substring(0, 50);
		}		
		BBARESTXT3 = pValue;
		firePropertyChangeEvent("BBARESTXT3", oldValue, BBARESTXT3);
	}

	/**
	 * Gets the BBARESTXT3 attr. The following nullable field is one of multiple results text fields
	 * @return the BBARESTXT3
	 */
	@XmlElement(name = "BBARESTXT3")
	public String getBBARESTXT3() {
		// A lone space counts as blank and is written back into the field as "". This getter
		// therefore changes state without firing a property change event. Null is returned
		// unchanged, and two or more spaces are left alone.
		if (BBARESTXT3 != null && BBARESTXT3.equals(" ")) BBARESTXT3 = "";
		return BBARESTXT3;
	}

	/**
	 * Gets the BBARESTXT4 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @return the BBARESTXT4
	 */
	@XmlElement(name = "BBARESTXT4")
	public String getBBARESTXT4() {
		// Same blank rule as getBBARESTXT3: " " is stored back as "" and returned, and null stays
		// null.
		if (BBARESTXT4 != null && BBARESTXT4.equals(" ")) BBARESTXT4 = "";
		return BBARESTXT4;
	}

	/**
	 * Gets the BBARESTXT5 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @return the BBARESTXT5
	 */
	@XmlElement(name = "BBARESTXT5")
	public String getBBARESTXT5() {
		// Same blank rule as getBBARESTXT3.
		if (BBARESTXT5 != null && BBARESTXT5.equals(" ")) BBARESTXT5 = "";
		return BBARESTXT5;
	}

	/**
	 * Gets the BBARESTXT6 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @return the BBARESTXT6
	 */
	@XmlElement(name = "BBARESTXT6")
	public String getBBARESTXT6() {
		// Same blank rule as getBBARESTXT3.
		if (BBARESTXT6 != null && BBARESTXT6.equals(" ")) BBARESTXT6 = "";
		return BBARESTXT6;
	}

	/**
	 * Gets the BBARESTXT7 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @return the BBARESTXT7
	 */
	@XmlElement(name = "BBARESTXT7")
	public String getBBARESTXT7() {
		// Same blank rule as getBBARESTXT3.
		if (BBARESTXT7 != null && BBARESTXT7.equals(" ")) BBARESTXT7 = "";
		return BBARESTXT7;
	}

	/**
	 * Gets the BBARESTXT8 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @return the BBARESTXT8
	 */
	@XmlElement(name = "BBARESTXT8")
	public String getBBARESTXT8() {
		// Same blank rule as getBBARESTXT3.
		if (BBARESTXT8 != null && BBARESTXT8.equals(" ")) BBARESTXT8 = "";
		return BBARESTXT8;
	}

	/**
	 * Gets the BBARESTXT9 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @return the BBARESTXT9
	 */
	@XmlElement(name = "BBARESTXT9")
	public String getBBARESTXT9() {
		// Same blank rule as getBBARESTXT3.
		if (BBARESTXT9 != null && BBARESTXT9.equals(" ")) BBARESTXT9 = "";
		return BBARESTXT9;
	}

	/**
	 * Gets the BBARESTXT10 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @return the BBARESTXT10
	 */
	@XmlElement(name = "BBARESTXT10")
	public String getBBARESTXT10() {
		// Same blank rule as getBBARESTXT3.
		if (BBARESTXT10 != null && BBARESTXT10.equals(" ")) BBARESTXT10 = "";
		return BBARESTXT10;
	}

	/**
	 * Gets the BBARESDAT1 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT1
	 */
	@XmlElement(name = "BBARESDAT1")
	public Date getBBARESDAT1() {
		// Date fields have no blank rule, so null is returned as is.
		return BBARESDAT1;
	}

	/**
	 * Gets the BBARESDAT2 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT2
	 */
	@XmlElement(name = "BBARESDAT2")
	public Date getBBARESDAT2() {
		return BBARESDAT2;
	}

	/**
	 * Gets the BBARESDAT3 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT3
	 */
	@XmlElement(name = "BBARESDAT3")
	public Date getBBARESDAT3() {
		return BBARESDAT3;
	}

	/**
	 * Gets the BBARESDAT4 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT4
	 */
	@XmlElement(name = "BBARESDAT4")
	public Date getBBARESDAT4() {
		return BBARESDAT4;
	}

	/**
	 * Gets the BBARESDAT5 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT5
	 */
	@XmlElement(name = "BBARESDAT5")
	public Date getBBARESDAT5() {
		return BBARESDAT5;
	}

	/**
	 * Gets the BBARESDAT6 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT6
	 */
	@XmlElement(name = "BBARESDAT6")
	public Date getBBARESDAT6() {
		return BBARESDAT6;
	}

	/**
	 * Gets the BBARESDAT7 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT7
	 */
	@XmlElement(name = "BBARESDAT7")
	public Date getBBARESDAT7() {
		return BBARESDAT7;
	}

	/**
	 * Gets the BBARESDAT8 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT8
	 */
	@XmlElement(name = "BBARESDAT8")
	public Date getBBARESDAT8() {
		return BBARESDAT8;
	}

	/**
	 * Gets the BBARESDAT9 attr. The following nullable field is one of multiple results date fields
	 * @return the BBARESDAT9
	 */
	@XmlElement(name = "BBARESDAT9")
	public Date getBBARESDAT9() {
		return BBARESDAT9;
	}

	/**
	 * Gets the BBAKEY1 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @return the BBAKEY1
	 */
	@XmlElement(name = "BBAKEY1")
	public String getBBAKEY1() {
		// Keys start as " ", so reading a key that was never set returns "" and leaves "" in the
		// field. A later setter call then reports "" as the old value, not " ".
		if (BBAKEY1 != null && BBAKEY1.equals(" ")) BBAKEY1 = "";
		return BBAKEY1;
	}

	/**
	 * Gets the BBAKEY2 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @return the BBAKEY2
	 */
	@XmlElement(name = "BBAKEY2")
	public String getBBAKEY2() {
		// Same blank rule as getBBAKEY1, including the write-back of "".
		if (BBAKEY2 != null && BBAKEY2.equals(" ")) BBAKEY2 = "";
		return BBAKEY2;
	}

	/**
	 * Gets the BBAKEY3 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @return the BBAKEY3
	 */
	@XmlElement(name = "BBAKEY3")
	public String getBBAKEY3() {
		// Same blank rule as getBBAKEY1.
		if (BBAKEY3 != null && BBAKEY3.equals(" ")) BBAKEY3 = "";
		return BBAKEY3;
	}

	/**
	 * Gets the BBAKEY4 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @return the BBAKEY4
	 */
	@XmlElement(name = "BBAKEY4")
	public String getBBAKEY4() {
		// Same blank rule as getBBAKEY1.
		if (BBAKEY4 != null && BBAKEY4.equals(" ")) BBAKEY4 = "";
		return BBAKEY4;
	}

	/**
	 * Sets the BBARESTXT4 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT4 to set
	 */
	public void setBBARESTXT4(String BBARESTXT4) {
		// Read before truncation, so the event carries what the field held, including a "" left
		// there by the getter.
		String oldValue = this.BBARESTXT4;
		if (BBARESTXT4 != null) {
			// Only the first 300 characters are kept, so a 320-character input is stored as its
			// first 300. Null is stored as null, and "" is stored as "".
			if(BBARESTXT4.length() > 300) BBARESTXT4 = BBARESTXT4.substring(0,300);
		}
		this.BBARESTXT4 = BBARESTXT4;
		// Fired after the assignment, so a listener that reads the field back sees the truncated
		// value.
		firePropertyChangeEvent("BBARESTXT4",oldValue, this.BBARESTXT4);
	}

	/**
	 * Sets the BBARESTXT5 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT5 to set
	 */
	public void setBBARESTXT5(String BBARESTXT5) {
		String oldValue = this.BBARESTXT5;
		if (BBARESTXT5 != null) {
			if(BBARESTXT5.length() > 300) BBARESTXT5 = BBARESTXT5.substring(0,300);
		}
		this.BBARESTXT5 = BBARESTXT5;
		firePropertyChangeEvent("BBARESTXT5",oldValue, this.BBARESTXT5);
	}

	/**
	 * Sets the BBARESTXT6 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT6 to set
	 */
	public void setBBARESTXT6(String BBARESTXT6) {
		String oldValue = this.BBARESTXT6;
		if (BBARESTXT6 != null) {
			if(BBARESTXT6.length() > 300) BBARESTXT6 = BBARESTXT6.substring(0,300);
		}
		this.BBARESTXT6 = BBARESTXT6;
		firePropertyChangeEvent("BBARESTXT6",oldValue, this.BBARESTXT6);
	}

	/**
	 * Sets the BBARESTXT7 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT7 to set
	 */
	public void setBBARESTXT7(String BBARESTXT7) {
		String oldValue = this.BBARESTXT7;
		if (BBARESTXT7 != null) {
			// The limit is 50 here, not 300: a 60-character input keeps its first 50.
			if(BBARESTXT7.length() > 50) BBARESTXT7 = BBARESTXT7.substring(0,50);
		}
		this.BBARESTXT7 = BBARESTXT7;
		firePropertyChangeEvent("BBARESTXT7",oldValue, this.BBARESTXT7);
	}

	/**
	 * Sets the BBARESTXT8 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT8 to set
	 */
	public void setBBARESTXT8(String BBARESTXT8) {
		String oldValue = this.BBARESTXT8;
		if (BBARESTXT8 != null) {
			if(BBARESTXT8.length() > 50) BBARESTXT8 = BBARESTXT8.substring(0,50);
		}
		this.BBARESTXT8 = BBARESTXT8;
		firePropertyChangeEvent("BBARESTXT8",oldValue, this.BBARESTXT8);
	}

	/**
	 * Sets the BBARESTXT9 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT9 to set
	 */
	public void setBBARESTXT9(String BBARESTXT9) {
		String oldValue = this.BBARESTXT9;
		if (BBARESTXT9 != null) {
			if(BBARESTXT9.length() > 50) BBARESTXT9 = BBARESTXT9.substring(0,50);
		}
		this.BBARESTXT9 = BBARESTXT9;
		firePropertyChangeEvent("BBARESTXT9",oldValue, this.BBARESTXT9);
	}

	/**
	 * Sets the BBARESTXT10 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT10 to set
	 */
	public void setBBARESTXT10(String BBARESTXT10) {
		String oldValue = this.BBARESTXT10;
		if (BBARESTXT10 != null) {
			if(BBARESTXT10.length() > 50) BBARESTXT10 = BBARESTXT10.substring(0,50);
		}
		this.BBARESTXT10 = BBARESTXT10;
		firePropertyChangeEvent("BBARESTXT10",oldValue, this.BBARESTXT10);
	}

	/**
	 * Sets the BBARESDAT1 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT1 to set
	 */
	public void setBBARESDAT1(Date BBARESDAT1) {
		// No normalisation: the given Date reference is stored as passed, and null is allowed.
		Date oldValue = this.BBARESDAT1;
		this.BBARESDAT1 = BBARESDAT1;
		firePropertyChangeEvent("BBARESDAT1",oldValue, this.BBARESDAT1);
	}

	/**
	 * Sets the BBARESDAT2 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT2 to set
	 */
	public void setBBARESDAT2(Date BBARESDAT2) {
		Date oldValue = this.BBARESDAT2;
		this.BBARESDAT2 = BBARESDAT2;
		firePropertyChangeEvent("BBARESDAT2",oldValue, this.BBARESDAT2);
	}

	/**
	 * Sets the BBARESDAT3 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT3 to set
	 */
	public void setBBARESDAT3(Date BBARESDAT3) {
		Date oldValue = this.BBARESDAT3;
		this.BBARESDAT3 = BBARESDAT3;
		firePropertyChangeEvent("BBARESDAT3",oldValue, this.BBARESDAT3);
	}

	/**
	 * Sets the BBARESDAT4 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT4 to set
	 */
	public void setBBARESDAT4(Date BBARESDAT4) {
		Date oldValue = this.BBARESDAT4;
		this.BBARESDAT4 = BBARESDAT4;
		firePropertyChangeEvent("BBARESDAT4",oldValue, this.BBARESDAT4);
	}

	/**
	 * Sets the BBARESDAT5 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT5 to set
	 */
	public void setBBARESDAT5(Date BBARESDAT5) {
		Date oldValue = this.BBARESDAT5;
		this.BBARESDAT5 = BBARESDAT5;
		firePropertyChangeEvent("BBARESDAT5",oldValue, this.BBARESDAT5);
	}

	/**
	 * Sets the BBARESDAT6 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT6 to set
	 */
	public void setBBARESDAT6(Date BBARESDAT6) {
		Date oldValue = this.BBARESDAT6;
		this.BBARESDAT6 = BBARESDAT6;
		firePropertyChangeEvent("BBARESDAT6",oldValue, this.BBARESDAT6);
	}

	/**
	 * Sets the BBARESDAT7 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT7 to set
	 */
	public void setBBARESDAT7(Date BBARESDAT7) {
		Date oldValue = this.BBARESDAT7;
		this.BBARESDAT7 = BBARESDAT7;
		firePropertyChangeEvent("BBARESDAT7",oldValue, this.BBARESDAT7);
	}

	/**
	 * Sets the BBARESDAT8 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT8 to set
	 */
	public void setBBARESDAT8(Date BBARESDAT8) {
		Date oldValue = this.BBARESDAT8;
		this.BBARESDAT8 = BBARESDAT8;
		firePropertyChangeEvent("BBARESDAT8",oldValue, this.BBARESDAT8);
	}

	/**
	 * Sets the BBARESDAT9 attr. The following nullable field is one of multiple results date fields
	 * @param the BBARESDAT9 to set
	 */
	public void setBBARESDAT9(Date BBARESDAT9) {
		Date oldValue = this.BBARESDAT9;
		this.BBARESDAT9 = BBARESDAT9;
		firePropertyChangeEvent("BBARESDAT9",oldValue, this.BBARESDAT9);
	}

	/**
	 * Sets the BBAKEY1 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY1 to set
	 */
	public void setBBAKEY1(String BBAKEY1) {
		// Key setter: truncate to 6, then turn null or "" into a single space.
		String oldValue = this.BBAKEY1;
		if (BBAKEY1 != null) {
			// Truncation runs before the blank check. An input of 1 to 6 characters is kept as is,
			// and only null or "" become " ".
			if(BBAKEY1.length() > 6) BBAKEY1 = BBAKEY1.substring(0,6);
		}		if(BBAKEY1 == null || BBAKEY1.equals("")) BBAKEY1 = " ";
		// At this point the value is never null or "", so the field keeps its non-null rule.
		this.BBAKEY1 = BBAKEY1;
		firePropertyChangeEvent("BBAKEY1",oldValue, this.BBAKEY1);
	}

	/**
	 * Sets the BBAKEY2 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY2 to set
	 */
	public void setBBAKEY2(String BBAKEY2) {
		String oldValue = this.BBAKEY2;
		if (BBAKEY2 != null) {
			// Same 6-character cut and blank-to-space rule as setBBAKEY1.
			if(BBAKEY2.length() > 6) BBAKEY2 = BBAKEY2.substring(0,6);
		}		if(BBAKEY2 == null || BBAKEY2.equals("")) BBAKEY2 = " ";
		this.BBAKEY2 = BBAKEY2;
		firePropertyChangeEvent("BBAKEY2",oldValue, this.BBAKEY2);
	}

	/**
	 * Sets the BBAKEY3 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY3 to set
	 */
	public void setBBAKEY3(String BBAKEY3) {
		String oldValue = this.BBAKEY3;
		if (BBAKEY3 != null) {
			// Same 6-character cut and blank-to-space rule as setBBAKEY1.
			if(BBAKEY3.length() > 6) BBAKEY3 = BBAKEY3.substring(0,6);
		}		if(BBAKEY3 == null || BBAKEY3.equals("")) BBAKEY3 = " ";
		this.BBAKEY3 = BBAKEY3;
		firePropertyChangeEvent("BBAKEY3",oldValue, this.BBAKEY3);
	}

	/**
	 * Sets the BBAKEY4 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY4 to set
	 */
	public void setBBAKEY4(String BBAKEY4) {
		String oldValue = this.BBAKEY4;
		if (BBAKEY4 != null) {
			// Same 6-character cut and blank-to-space rule as setBBAKEY1.
			if(BBAKEY4.length() > 6) BBAKEY4 = BBAKEY4.substring(0,6);
		}		if(BBAKEY4 == null || BBAKEY4.equals("")) BBAKEY4 = " ";
		this.BBAKEY4 = BBAKEY4;
		firePropertyChangeEvent("BBAKEY4",oldValue, this.BBAKEY4);
	}

	/**
	 * Sets the BBARESTXT4 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT4 to set
	 */
	public void setBBARESTXT4_Save(String BBARESTXT4) {
		// The _Save variants write the same field as the plain setter but also rewrite the text. A
		// * becomes %, a ? becomes _, and each ' is doubled. The getter does not undo any of this,
		// so reading back returns the rewritten text.
		String oldValue = this.BBARESTXT4;
		if (BBARESTXT4 != null) {
			// Truncation happens before the rewrite. Doubling quotes can therefore leave more than
			// 300 characters in the field: 300 characters containing two quotes become 302.
			if(BBARESTXT4.length() > 300) BBARESTXT4 = BBARESTXT4.substring(0,300);
			// Pattern.quote is needed because * and ? are regex metacharacters; unquoted,
			// replaceAll would throw PatternSyntaxException. For example, "A*B?" becomes "A%B_".
			BBARESTXT4 =BBARESTXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			// The quote pattern and the replacement are literal here. "O'K" becomes "O''K".
			// Passing an already saved value in again doubles once more, so "O''K" becomes
			// "O''''K".
			BBARESTXT4 = BBARESTXT4.replaceAll("'","''");
		}
		this.BBARESTXT4 = BBARESTXT4;
		firePropertyChangeEvent("BBARESTXT4",oldValue, this.BBARESTXT4);
	}

	/**
	 * Sets the BBARESTXT5 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT5 to set
	 */
	public void setBBARESTXT5_Save(String BBARESTXT5) {
		String oldValue = this.BBARESTXT5;
		if (BBARESTXT5 != null) {
			// Same cut, wildcard rewrite and quote doubling as setBBARESTXT4_Save, with a limit of
			// 300.
			if(BBARESTXT5.length() > 300) BBARESTXT5 = BBARESTXT5.substring(0,300);
			BBARESTXT5 =BBARESTXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBARESTXT5 = BBARESTXT5.replaceAll("'","''");
		}
		this.BBARESTXT5 = BBARESTXT5;
		firePropertyChangeEvent("BBARESTXT5",oldValue, this.BBARESTXT5);
	}

	/**
	 * Sets the BBARESTXT6 attr. The following type:300 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT6 to set
	 */
	public void setBBARESTXT6_Save(String BBARESTXT6) {
		String oldValue = this.BBARESTXT6;
		if (BBARESTXT6 != null) {
			// Same cut, wildcard rewrite and quote doubling as setBBARESTXT4_Save, with a limit of
			// 300.
			if(BBARESTXT6.length() > 300) BBARESTXT6 = BBARESTXT6.substring(0,300);
			BBARESTXT6 =BBARESTXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBARESTXT6 = BBARESTXT6.replaceAll("'","''");
		}
		this.BBARESTXT6 = BBARESTXT6;
		firePropertyChangeEvent("BBARESTXT6",oldValue, this.BBARESTXT6);
	}

	/**
	 * Sets the BBARESTXT7 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT7 to set
	 */
	public void setBBARESTXT7_Save(String BBARESTXT7) {
		String oldValue = this.BBARESTXT7;
		if (BBARESTXT7 != null) {
			// Same steps as setBBARESTXT4_Save, with a limit of 50. A 50-character input with one
			// quote is stored as 51 characters.
			if(BBARESTXT7.length() > 50) BBARESTXT7 = BBARESTXT7.substring(0,50);
			BBARESTXT7 =BBARESTXT7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBARESTXT7 = BBARESTXT7.replaceAll("'","''");
		}
		this.BBARESTXT7 = BBARESTXT7;
		firePropertyChangeEvent("BBARESTXT7",oldValue, this.BBARESTXT7);
	}

	/**
	 * Sets the BBARESTXT8 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT8 to set
	 */
	public void setBBARESTXT8_Save(String BBARESTXT8) {
		String oldValue = this.BBARESTXT8;
		if (BBARESTXT8 != null) {
			// Same steps as setBBARESTXT7_Save, with a limit of 50.
			if(BBARESTXT8.length() > 50) BBARESTXT8 = BBARESTXT8.substring(0,50);
			BBARESTXT8 =BBARESTXT8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBARESTXT8 = BBARESTXT8.replaceAll("'","''");
		}
		this.BBARESTXT8 = BBARESTXT8;
		firePropertyChangeEvent("BBARESTXT8",oldValue, this.BBARESTXT8);
	}

	/**
	 * Sets the BBARESTXT9 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT9 to set
	 */
	public void setBBARESTXT9_Save(String BBARESTXT9) {
		String oldValue = this.BBARESTXT9;
		if (BBARESTXT9 != null) {
			// Same steps as setBBARESTXT7_Save, with a limit of 50.
			if(BBARESTXT9.length() > 50) BBARESTXT9 = BBARESTXT9.substring(0,50);
			BBARESTXT9 =BBARESTXT9.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBARESTXT9 = BBARESTXT9.replaceAll("'","''");
		}
		this.BBARESTXT9 = BBARESTXT9;
		firePropertyChangeEvent("BBARESTXT9",oldValue, this.BBARESTXT9);
	}

	/**
	 * Sets the BBARESTXT10 attr. The following type:50 (X) nullable field is one of multiple results text fields
	 * @param the BBARESTXT10 to set
	 */
	public void setBBARESTXT10_Save(String BBARESTXT10) {
		String oldValue = this.BBARESTXT10;
		if (BBARESTXT10 != null) {
			// Same steps as setBBARESTXT7_Save, with a limit of 50.
			if(BBARESTXT10.length() > 50) BBARESTXT10 = BBARESTXT10.substring(0,50);
			BBARESTXT10 =BBARESTXT10.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBARESTXT10 = BBARESTXT10.replaceAll("'","''");
		}
		this.BBARESTXT10 = BBARESTXT10;
		firePropertyChangeEvent("BBARESTXT10",oldValue, this.BBARESTXT10);
	}

	/**
	 * Sets the BBAKEY1 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY1 to set
	 */
	public void setBBAKEY1_Save(String BBAKEY1) {
		// Key version of the _Save rewrite: cut to 6, translate the wildcards, double the quotes,
		// then turn null or "" into " ".
		String oldValue = this.BBAKEY1;
		if (BBAKEY1 != null) {
			// The 6-character cut comes first. "ab'c'd" is kept whole, then becomes "ab''c''d",
			// which is 8 characters.
			if(BBAKEY1.length() > 6) BBAKEY1 = BBAKEY1.substring(0,6);
			// "A*" becomes "A%". The rewrite never empties a non-empty value, so only a null or ""
			// input reaches the blank-to-space rule.
			BBAKEY1 =BBAKEY1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBAKEY1 = BBAKEY1.replaceAll("'","''");
		}		if(BBAKEY1 == null || BBAKEY1.equals("")) BBAKEY1 = " ";
		// A null or "" input is stored as " ". A single "'" input is stored as "''".
		this.BBAKEY1 = BBAKEY1;
		firePropertyChangeEvent("BBAKEY1",oldValue, this.BBAKEY1);
	}

	/**
	 * Sets the BBAKEY2 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY2 to set
	 */
	public void setBBAKEY2_Save(String BBAKEY2) {
		String oldValue = this.BBAKEY2;
		if (BBAKEY2 != null) {
			// Same steps as setBBAKEY1_Save.
			if(BBAKEY2.length() > 6) BBAKEY2 = BBAKEY2.substring(0,6);
			BBAKEY2 =BBAKEY2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBAKEY2 = BBAKEY2.replaceAll("'","''");
		}		if(BBAKEY2 == null || BBAKEY2.equals("")) BBAKEY2 = " ";
		this.BBAKEY2 = BBAKEY2;
		firePropertyChangeEvent("BBAKEY2",oldValue, this.BBAKEY2);
	}

	/**
	 * Sets the BBAKEY3 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY3 to set
	 */
	public void setBBAKEY3_Save(String BBAKEY3) {
		String oldValue = this.BBAKEY3;
		if (BBAKEY3 != null) {
			// Same steps as setBBAKEY1_Save.
			if(BBAKEY3.length() > 6) BBAKEY3 = BBAKEY3.substring(0,6);
			BBAKEY3 =BBAKEY3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBAKEY3 = BBAKEY3.replaceAll("'","''");
		}		if(BBAKEY3 == null || BBAKEY3.equals("")) BBAKEY3 = " ";
		this.BBAKEY3 = BBAKEY3;
		firePropertyChangeEvent("BBAKEY3",oldValue, this.BBAKEY3);
	}

	/**
	 * Sets the BBAKEY4 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY4 to set
	 */
	public void setBBAKEY4_Save(String BBAKEY4) {
		String oldValue = this.BBAKEY4;
		if (BBAKEY4 != null) {
			// Same steps as setBBAKEY1_Save.
			if(BBAKEY4.length() > 6) BBAKEY4 = BBAKEY4.substring(0,6);
			BBAKEY4 =BBAKEY4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBAKEY4 = BBAKEY4.replaceAll("'","''");
		}		if(BBAKEY4 == null || BBAKEY4.equals("")) BBAKEY4 = " ";
		this.BBAKEY4 = BBAKEY4;
		firePropertyChangeEvent("BBAKEY4",oldValue, this.BBAKEY4);
	}

	/**
	 * Sets the BBAKEY5 attr. The following type:6 (X) non-nullable field is one of multiple quick access codes
	 * @param the BBAKEY5 to set
	 */
	public void setBBAKEY5_Save(String BBAKEY5) {
		String oldValue = this.BBAKEY5;
		if (BBAKEY5 != null) {
			// Same steps as setBBAKEY1_Save. The stored value can exceed 6 characters when quotes
			// are doubled.
			if(BBAKEY5.length() > 6) BBAKEY5 = BBAKEY5.substring(0,6);
			BBAKEY5 =BBAKEY5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			BBAKEY5 = BBAKEY5.replaceAll("'","''");
		}		if(BBAKEY5 == null || BBAKEY5.equals("")) BBAKEY5 = " ";
		this.BBAKEY5 = BBAKEY5;
		firePropertyChangeEvent("BBAKEY5",oldValue, this.BBAKEY5);
	}

	@XmlElement(name="BBAKEY5")
    public String getBBAKEY5() {
		// A stored single space reads as an empty string, and the field itself is overwritten with
		// "" without a property change event. After the first read, a setter's old value is ""
		// rather than " ".
		if (BBAKEY5 != null && BBAKEY5.equals(" ")) {
			BBAKEY5 = "";
		}

		return BBAKEY5;

    }

	public void setBBAKEY5(String BBAKEY5) {
		String oldValue = this.BBAKEY5;
		if (BBAKEY5 != null) {
			// Keys are cut to their first 6 characters, so "ABCDEFGH" is stored as "ABCDEF".
			if (BBAKEY5.length() > 6) {
				BBAKEY5 = BBAKEY5.substring(0, 6);
			}
		}
		// Null and empty input become a single space, so this setter never leaves the field null
		// or empty. The getter turns the space back into an empty string.
		if (BBAKEY5 == null || BBAKEY5.equals("")) {
			BBAKEY5 = " ";
		}

		this.BBAKEY5 = BBAKEY5;
		firePropertyChangeEvent("BBAKEY5", oldValue, this.BBAKEY5);
	}

	@XmlElement(name="BBATEXT1")
    public String getBBATEXT1() {
		// As with the key, a stored " " becomes "" both in the field and in the result. Null
		// passes through as null.
		if (BBATEXT1 != null && BBATEXT1.equals(" ")) {
			BBATEXT1 = "";
		}

		return BBATEXT1;

    }

	/**
	 * This variant of setBBATEXT1 also rewrites the text. Fields 1 to 8, 15 and 16 have the same
	 * pair of setters.
	 */
	public void setBBATEXT1_Save(String BBATEXT1) {
		String oldValue = this.BBATEXT1;
		if (BBATEXT1 != null) {
			// The 200-character limit is applied before the rewriting below, and doubling
			// apostrophes lengthens the text. The stored value can therefore exceed 200: 200
			// characters containing three apostrophes are stored as 203.
			if (BBATEXT1.length() > 200) {
				BBATEXT1 = BBATEXT1.substring(0, 200);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters, and "*" on its own
			// does not compile as a pattern. These two steps turn * and ? into the SQL LIKE
			// wildcards % and _. A % or _ already present in the input is left as it is.
			BBATEXT1 = BBATEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT1 = BBATEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Each apostrophe is doubled, which is the SQL string-literal escape: "O'Neil" becomes
			// "O''Neil". Passing an already stored value through this setter again doubles the
			// apostrophes a second time.
			BBATEXT1 = BBATEXT1.replaceAll("\'", "\'\'");
		}

		this.BBATEXT1 = BBATEXT1;
		firePropertyChangeEvent("BBATEXT1", oldValue, this.BBATEXT1);
	}

	/**
	 * The plain setter applies only the 200-character limit, with no wildcard or apostrophe
	 * rewriting.
	 */
	public void setBBATEXT1(String BBATEXT1) {
		String oldValue = this.BBATEXT1;
		if (BBATEXT1 != null) {
			if (BBATEXT1.length() > 200) {
				BBATEXT1 = BBATEXT1.substring(0, 200);
			}
		}

		this.BBATEXT1 = BBATEXT1;
		firePropertyChangeEvent("BBATEXT1", oldValue, this.BBATEXT1);
	}

	@XmlElement(name="BBATEXT2")
    public String getBBATEXT2() {
		if (BBATEXT2 != null && BBATEXT2.equals(" ")) {
			BBATEXT2 = "";
		}

		return BBATEXT2;

    }

	public void setBBATEXT2_Save(String BBATEXT2) {
		String oldValue = this.BBATEXT2;
		if (BBATEXT2 != null) {
			if (BBATEXT2.length() > 200) {
				BBATEXT2 = BBATEXT2.substring(0, 200);
			}
			BBATEXT2 = BBATEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT2 = BBATEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT2 = BBATEXT2.replaceAll("\'", "\'\'");
		}

		this.BBATEXT2 = BBATEXT2;
		firePropertyChangeEvent("BBATEXT2", oldValue, this.BBATEXT2);
	}

	public void setBBATEXT2(String BBATEXT2) {
		String oldValue = this.BBATEXT2;
		if (BBATEXT2 != null) {
			if (BBATEXT2.length() > 200) {
				BBATEXT2 = BBATEXT2.substring(0, 200);
			}
		}

		this.BBATEXT2 = BBATEXT2;
		firePropertyChangeEvent("BBATEXT2", oldValue, this.BBATEXT2);
	}

	@XmlElement(name="BBATEXT3")
    public String getBBATEXT3() {
		if (BBATEXT3 != null && BBATEXT3.equals(" ")) {
			BBATEXT3 = "";
		}

		return BBATEXT3;

    }

	public void setBBATEXT3_Save(String BBATEXT3) {
		String oldValue = this.BBATEXT3;
		if (BBATEXT3 != null) {
			if (BBATEXT3.length() > 200) {
				BBATEXT3 = BBATEXT3.substring(0, 200);
			}
			BBATEXT3 = BBATEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT3 = BBATEXT3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT3 = BBATEXT3.replaceAll("\'", "\'\'");
		}

		this.BBATEXT3 = BBATEXT3;
		firePropertyChangeEvent("BBATEXT3", oldValue, this.BBATEXT3);
	}

	public void setBBATEXT3(String BBATEXT3) {
		String oldValue = this.BBATEXT3;
		if (BBATEXT3 != null) {
			if (BBATEXT3.length() > 200) {
				BBATEXT3 = BBATEXT3.substring(0, 200);
			}
		}

		this.BBATEXT3 = BBATEXT3;
		firePropertyChangeEvent("BBATEXT3", oldValue, this.BBATEXT3);
	}

	@XmlElement(name="BBATEXT4")
    public String getBBATEXT4() {
		if (BBATEXT4 != null && BBATEXT4.equals(" ")) {
			BBATEXT4 = "";
		}

		return BBATEXT4;

    }

	public void setBBATEXT4_Save(String BBATEXT4) {
		String oldValue = this.BBATEXT4;
		if (BBATEXT4 != null) {
			if (BBATEXT4.length() > 200) {
				BBATEXT4 = BBATEXT4.substring(0, 200);
			}
			BBATEXT4 = BBATEXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT4 = BBATEXT4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT4 = BBATEXT4.replaceAll("\'", "\'\'");
		}

		this.BBATEXT4 = BBATEXT4;
		firePropertyChangeEvent("BBATEXT4", oldValue, this.BBATEXT4);
	}

	public void setBBATEXT4(String BBATEXT4) {
		String oldValue = this.BBATEXT4;
		if (BBATEXT4 != null) {
			if (BBATEXT4.length() > 200) {
				BBATEXT4 = BBATEXT4.substring(0, 200);
			}
		}

		this.BBATEXT4 = BBATEXT4;
		firePropertyChangeEvent("BBATEXT4", oldValue, this.BBATEXT4);
	}

	@XmlElement(name="BBATEXT5")
    public String getBBATEXT5() {
		if (BBATEXT5 != null && BBATEXT5.equals(" ")) {
			BBATEXT5 = "";
		}

		return BBATEXT5;

    }

	public void setBBATEXT5_Save(String BBATEXT5) {
		String oldValue = this.BBATEXT5;
		if (BBATEXT5 != null) {
			if (BBATEXT5.length() > 200) {
				BBATEXT5 = BBATEXT5.substring(0, 200);
			}
			BBATEXT5 = BBATEXT5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT5 = BBATEXT5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT5 = BBATEXT5.replaceAll("\'", "\'\'");
		}

		this.BBATEXT5 = BBATEXT5;
		firePropertyChangeEvent("BBATEXT5", oldValue, this.BBATEXT5);
	}

	public void setBBATEXT5(String BBATEXT5) {
		String oldValue = this.BBATEXT5;
		if (BBATEXT5 != null) {
			if (BBATEXT5.length() > 200) {
				BBATEXT5 = BBATEXT5.substring(0, 200);
			}
		}

		this.BBATEXT5 = BBATEXT5;
		firePropertyChangeEvent("BBATEXT5", oldValue, this.BBATEXT5);
	}

	@XmlElement(name="BBATEXT6")
    public String getBBATEXT6() {
		if (BBATEXT6 != null && BBATEXT6.equals(" ")) {
			BBATEXT6 = "";
		}

		return BBATEXT6;

    }

	public void setBBATEXT6_Save(String BBATEXT6) {
		String oldValue = this.BBATEXT6;
		if (BBATEXT6 != null) {
			if (BBATEXT6.length() > 200) {
				BBATEXT6 = BBATEXT6.substring(0, 200);
			}
			BBATEXT6 = BBATEXT6.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT6 = BBATEXT6.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT6 = BBATEXT6.replaceAll("\'", "\'\'");
		}

		this.BBATEXT6 = BBATEXT6;
		firePropertyChangeEvent("BBATEXT6", oldValue, this.BBATEXT6);
	}

	public void setBBATEXT6(String BBATEXT6) {
		String oldValue = this.BBATEXT6;
		if (BBATEXT6 != null) {
			if (BBATEXT6.length() > 200) {
				BBATEXT6 = BBATEXT6.substring(0, 200);
			}
		}

		this.BBATEXT6 = BBATEXT6;
		firePropertyChangeEvent("BBATEXT6", oldValue, this.BBATEXT6);
	}

	@XmlElement(name="BBATEXT7")
    public String getBBATEXT7() {
		if (BBATEXT7 != null && BBATEXT7.equals(" ")) {
			BBATEXT7 = "";
		}

		return BBATEXT7;

    }

	public void setBBATEXT7_Save(String BBATEXT7) {
		String oldValue = this.BBATEXT7;
		if (BBATEXT7 != null) {
			if (BBATEXT7.length() > 200) {
				BBATEXT7 = BBATEXT7.substring(0, 200);
			}
			BBATEXT7 = BBATEXT7.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT7 = BBATEXT7.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT7 = BBATEXT7.replaceAll("\'", "\'\'");
		}

		this.BBATEXT7 = BBATEXT7;
		firePropertyChangeEvent("BBATEXT7", oldValue, this.BBATEXT7);
	}

	public void setBBATEXT7(String BBATEXT7) {
		String oldValue = this.BBATEXT7;
		if (BBATEXT7 != null) {
			if (BBATEXT7.length() > 200) {
				BBATEXT7 = BBATEXT7.substring(0, 200);
			}
		}

		this.BBATEXT7 = BBATEXT7;
		firePropertyChangeEvent("BBATEXT7", oldValue, this.BBATEXT7);
	}

	@XmlElement(name="BBATEXT8")
    public String getBBATEXT8() {
		if (BBATEXT8 != null && BBATEXT8.equals(" ")) {
			BBATEXT8 = "";
		}

		return BBATEXT8;

    }

	public void setBBATEXT8_Save(String BBATEXT8) {
		String oldValue = this.BBATEXT8;
		if (BBATEXT8 != null) {
			if (BBATEXT8.length() > 200) {
				BBATEXT8 = BBATEXT8.substring(0, 200);
			}
			BBATEXT8 = BBATEXT8.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT8 = BBATEXT8.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT8 = BBATEXT8.replaceAll("\'", "\'\'");
		}

		this.BBATEXT8 = BBATEXT8;
		firePropertyChangeEvent("BBATEXT8", oldValue, this.BBATEXT8);
	}

	public void setBBATEXT8(String BBATEXT8) {
		String oldValue = this.BBATEXT8;
		if (BBATEXT8 != null) {
			if (BBATEXT8.length() > 200) {
				BBATEXT8 = BBATEXT8.substring(0, 200);
			}
		}

		this.BBATEXT8 = BBATEXT8;
		firePropertyChangeEvent("BBATEXT8", oldValue, this.BBATEXT8);
	}

	@XmlElement(name="BBATEXT9")
    public String getBBATEXT9() {
		if (BBATEXT9 != null && BBATEXT9.equals(" ")) {
			BBATEXT9 = "";
		}

		return BBATEXT9;

    }

	/**
	 * For fields 9 to 14 both setters store the argument unchanged, with no length limit and no
	 * rewriting.
	 */
	public void setBBATEXT9_Save(String BBATEXT9) {
		String oldValue = this.BBATEXT9;

		this.BBATEXT9 = BBATEXT9;
		firePropertyChangeEvent("BBATEXT9", oldValue, this.BBATEXT9);
	}

	public void setBBATEXT9(String BBATEXT9) {
		String oldValue = this.BBATEXT9;

		this.BBATEXT9 = BBATEXT9;
		firePropertyChangeEvent("BBATEXT9", oldValue, this.BBATEXT9);
	}

	@XmlElement(name="BBATEXT10")
    public String getBBATEXT10() {
		if (BBATEXT10 != null && BBATEXT10.equals(" ")) {
			BBATEXT10 = "";
		}

		return BBATEXT10;

    }

	public void setBBATEXT10_Save(String BBATEXT10) {
		String oldValue = this.BBATEXT10;

		this.BBATEXT10 = BBATEXT10;
		firePropertyChangeEvent("BBATEXT10", oldValue, this.BBATEXT10);
	}

	public void setBBATEXT10(String BBATEXT10) {
		String oldValue = this.BBATEXT10;

		this.BBATEXT10 = BBATEXT10;
		firePropertyChangeEvent("BBATEXT10", oldValue, this.BBATEXT10);
	}

	@XmlElement(name="BBATEXT11")
    public String getBBATEXT11() {
		if (BBATEXT11 != null && BBATEXT11.equals(" ")) {
			BBATEXT11 = "";
		}

		return BBATEXT11;

    }

	public void setBBATEXT11_Save(String BBATEXT11) {
		String oldValue = this.BBATEXT11;

		this.BBATEXT11 = BBATEXT11;
		firePropertyChangeEvent("BBATEXT11", oldValue, this.BBATEXT11);
	}

	public void setBBATEXT11(String BBATEXT11) {
		String oldValue = this.BBATEXT11;

		this.BBATEXT11 = BBATEXT11;
		firePropertyChangeEvent("BBATEXT11", oldValue, this.BBATEXT11);
	}

	@XmlElement(name="BBATEXT12")
    public String getBBATEXT12() {
		if (BBATEXT12 != null && BBATEXT12.equals(" ")) {
			BBATEXT12 = "";
		}

		return BBATEXT12;

    }

	public void setBBATEXT12_Save(String BBATEXT12) {
		String oldValue = this.BBATEXT12;

		this.BBATEXT12 = BBATEXT12;
		firePropertyChangeEvent("BBATEXT12", oldValue, this.BBATEXT12);
	}

	public void setBBATEXT12(String BBATEXT12) {
		String oldValue = this.BBATEXT12;

		this.BBATEXT12 = BBATEXT12;
		firePropertyChangeEvent("BBATEXT12", oldValue, this.BBATEXT12);
	}

	@XmlElement(name="BBATEXT13")
    public String getBBATEXT13() {
		if (BBATEXT13 != null && BBATEXT13.equals(" ")) {
			BBATEXT13 = "";
		}

		return BBATEXT13;

    }

	public void setBBATEXT13_Save(String BBATEXT13) {
		String oldValue = this.BBATEXT13;

		this.BBATEXT13 = BBATEXT13;
		firePropertyChangeEvent("BBATEXT13", oldValue, this.BBATEXT13);
	}

	public void setBBATEXT13(String BBATEXT13) {
		String oldValue = this.BBATEXT13;

		this.BBATEXT13 = BBATEXT13;
		firePropertyChangeEvent("BBATEXT13", oldValue, this.BBATEXT13);
	}

	@XmlElement(name="BBATEXT14")
    public String getBBATEXT14() {
		if (BBATEXT14 != null && BBATEXT14.equals(" ")) {
			BBATEXT14 = "";
		}

		return BBATEXT14;

    }

	public void setBBATEXT14_Save(String BBATEXT14) {
		String oldValue = this.BBATEXT14;

		this.BBATEXT14 = BBATEXT14;
		firePropertyChangeEvent("BBATEXT14", oldValue, this.BBATEXT14);
	}

	public void setBBATEXT14(String BBATEXT14) {
		String oldValue = this.BBATEXT14;

		this.BBATEXT14 = BBATEXT14;
		firePropertyChangeEvent("BBATEXT14", oldValue, this.BBATEXT14);
	}

	@XmlElement(name="BBATEXT15")
    public String getBBATEXT15() {
		if (BBATEXT15 != null && BBATEXT15.equals(" ")) {
			BBATEXT15 = "";
		}

		return BBATEXT15;

    }

	public void setBBATEXT15_Save(String BBATEXT15) {
		String oldValue = this.BBATEXT15;
		if (BBATEXT15 != null) {
			if (BBATEXT15.length() > 200) {
				BBATEXT15 = BBATEXT15.substring(0, 200);
			}
			BBATEXT15 = BBATEXT15.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT15 = BBATEXT15.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT15 = BBATEXT15.replaceAll("\'", "\'\'");
		}

		this.BBATEXT15 = BBATEXT15;
		firePropertyChangeEvent("BBATEXT15", oldValue, this.BBATEXT15);
	}

	public void setBBATEXT15(String BBATEXT15) {
		String oldValue = this.BBATEXT15;
		if (BBATEXT15 != null) {
			if (BBATEXT15.length() > 200) {
				BBATEXT15 = BBATEXT15.substring(0, 200);
			}
		}

		this.BBATEXT15 = BBATEXT15;
		firePropertyChangeEvent("BBATEXT15", oldValue, this.BBATEXT15);
	}

	@XmlElement(name="BBATEXT16")
    public String getBBATEXT16() {
		if (BBATEXT16 != null && BBATEXT16.equals(" ")) {
			BBATEXT16 = "";
		}

		return BBATEXT16;

    }

	public void setBBATEXT16_Save(String BBATEXT16) {
		String oldValue = this.BBATEXT16;
		if (BBATEXT16 != null) {
			if (BBATEXT16.length() > 200) {
				BBATEXT16 = BBATEXT16.substring(0, 200);
			}
			BBATEXT16 = BBATEXT16.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBATEXT16 = BBATEXT16.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBATEXT16 = BBATEXT16.replaceAll("\'", "\'\'");
		}

		this.BBATEXT16 = BBATEXT16;
		firePropertyChangeEvent("BBATEXT16", oldValue, this.BBATEXT16);
	}

	public void setBBATEXT16(String BBATEXT16) {
		String oldValue = this.BBATEXT16;
		if (BBATEXT16 != null) {
			if (BBATEXT16.length() > 200) {
				BBATEXT16 = BBATEXT16.substring(0, 200);
			}
		}

		this.BBATEXT16 = BBATEXT16;
		firePropertyChangeEvent("BBATEXT16", oldValue, this.BBATEXT16);
	}

	@XmlElement(name="BBANUM1")
    public BigDecimal getBBANUM1() {

		return BBANUM1;

    }

	/**
	 * The value is converted through toString, so a Double 0.1 becomes exactly 0.1 rather than its
	 * binary expansion. A value whose text is not a decimal numeral, such as Double.NaN, makes the
	 * BigDecimal constructor throw NumberFormatException.
	 */
	public void setBBANUM1(Number BBANUM1) {
		BigDecimal oldValue = this.BBANUM1;
		// Null is rejected with IllegalArgumentException before anything is stored, which leaves
		// the field and its listeners untouched.
		if (BBANUM1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (BBANUM1 != null) {
			this.BBANUM1 = new BigDecimal(BBANUM1.toString());
		} else {
			this.BBANUM1 = null;
		}

		firePropertyChangeEvent("BBANUM1", oldValue, this.BBANUM1);
	}

	/**
	 * A BigDecimal argument selects this overload over the Number one. It stores the same instance
	 * without conversion, so the caller's scale is kept.
	 */
	public void setBBANUM1(BigDecimal BBANUM1) {
		BigDecimal oldValue = this.BBANUM1;
		if (BBANUM1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.BBANUM1 = BBANUM1;
		firePropertyChangeEvent("BBANUM1", oldValue, this.BBANUM1);
	}

	@XmlElement(name="BBANUM2")
    public BigDecimal getBBANUM2() {

		return BBANUM2;

    }

	public void setBBANUM2(Number BBANUM2) {
		BigDecimal oldValue = this.BBANUM2;
		if (BBANUM2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (BBANUM2 != null) {
			this.BBANUM2 = new BigDecimal(BBANUM2.toString());
		} else {
			this.BBANUM2 = null;
		}

		firePropertyChangeEvent("BBANUM2", oldValue, this.BBANUM2);
	}

	public void setBBANUM2(BigDecimal BBANUM2) {
		BigDecimal oldValue = this.BBANUM2;
		if (BBANUM2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.BBANUM2 = BBANUM2;
		firePropertyChangeEvent("BBANUM2", oldValue, this.BBANUM2);
	}

	public void setBBANUM3(Number BBANUM3) {
		BigDecimal oldValue = this.BBANUM3;
		if (BBANUM3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		if (BBANUM3 != null) {
			this.BBANUM3 = new BigDecimal(BBANUM3.toString());
		} else {
			this.BBANUM3 = null;
		}

		firePropertyChangeEvent("BBANUM3", oldValue, this.BBANUM3);
	}

	public void setBBANUM3(BigDecimal BBANUM3){
	   		BigDecimal oldValue=this.BBANUM3;
	   		if(BBANUM3==null){
	   			// The field must never be null. The error message says the field is not nullable.
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		this.BBANUM3=BBANUM3;
	   		// The event is fired after the field is assigned, so listeners that read the bean see
	   		// the new value. On a rejected null, nothing is changed and no event is fired.
	   		firePropertyChangeEvent("BBANUM3",oldValue,this.BBANUM3);
	   	}

	@XmlElement(name="BBANUM3")
	public BigDecimal getBBANUM3(){
	   		return BBANUM3;
	   	}

	/**
	 * Overload resolution picks the BigDecimal setter below for a null or BigDecimal argument,
	 * because it is more specific. Other Number types land here, and both overloads reject null.
	 */
	public void setBBANUM4(Number BBANUM4){
	   		BigDecimal oldValue=this.BBANUM4;
	   		if(BBANUM4==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBANUM4 != null){
	   			// The value is parsed from its decimal string rather than converted from binary. A
	   			// Double 0.1 becomes exactly 0.1, not a long binary expansion. A Double NaN or
	   			// Infinity has no decimal form, so the constructor throws NumberFormatException.
	   			this.BBANUM4=new BigDecimal(BBANUM4.toString());
	   		}
	   		else{
	   			this.BBANUM4=null;
	   		}
	   		firePropertyChangeEvent("BBANUM4",oldValue,this.BBANUM4);
	   	}

	public void setBBANUM4(BigDecimal BBANUM4){
	   		BigDecimal oldValue=this.BBANUM4;
	   		if(BBANUM4==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		this.BBANUM4=BBANUM4;
	   		firePropertyChangeEvent("BBANUM4",oldValue,this.BBANUM4);
	   	}

	@XmlElement(name="BBANUM4")
	public BigDecimal getBBANUM4(){
	   		return BBANUM4;
	   	}

	public void setBBANUM5(Number BBANUM5){
	   		BigDecimal oldValue=this.BBANUM5;
	   		if(BBANUM5==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBANUM5 != null){
	   			this.BBANUM5=new BigDecimal(BBANUM5.toString());
	   		}
	   		else{
	   			this.BBANUM5=null;
	   		}
	   		firePropertyChangeEvent("BBANUM5",oldValue,this.BBANUM5);
	   	}

	public void setBBANUM5(BigDecimal BBANUM5){
	   		BigDecimal oldValue=this.BBANUM5;
	   		if(BBANUM5==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		this.BBANUM5=BBANUM5;
	   		firePropertyChangeEvent("BBANUM5",oldValue,this.BBANUM5);
	   	}

	@XmlElement(name="BBANUM5")
	public BigDecimal getBBANUM5(){
	   		return BBANUM5;
	   	}

	public void setBBANUM6(Number BBANUM6){
	   		BigDecimal oldValue=this.BBANUM6;
	   		if(BBANUM6==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBANUM6 != null){
	   			this.BBANUM6=new BigDecimal(BBANUM6.toString());
	   		}
	   		else{
	   			this.BBANUM6=null;
	   		}
	   		firePropertyChangeEvent("BBANUM6",oldValue,this.BBANUM6);
	   	}

	public void setBBANUM6(BigDecimal BBANUM6){
	   		BigDecimal oldValue=this.BBANUM6;
	   		if(BBANUM6==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		this.BBANUM6=BBANUM6;
	   		firePropertyChangeEvent("BBANUM6",oldValue,this.BBANUM6);
	   	}

	@XmlElement(name="BBANUM6")
	public BigDecimal getBBANUM6(){
	   		return BBANUM6;
	   	}

	public void setBBANUM7(Number BBANUM7){
	   		BigDecimal oldValue=this.BBANUM7;
	   		if(BBANUM7==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBANUM7 != null){
	   			this.BBANUM7=new BigDecimal(BBANUM7.toString());
	   		}
	   		else{
	   			this.BBANUM7=null;
	   		}
	   		firePropertyChangeEvent("BBANUM7",oldValue,this.BBANUM7);
	   	}

	public void setBBANUM7(BigDecimal BBANUM7){
	   		BigDecimal oldValue=this.BBANUM7;
	   		if(BBANUM7==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		this.BBANUM7=BBANUM7;
	   		firePropertyChangeEvent("BBANUM7",oldValue,this.BBANUM7);
	   	}

	@XmlElement(name="BBANUM7")
	public BigDecimal getBBANUM7(){
	   		return BBANUM7;
	   	}

	public void setBBANUM8(Number BBANUM8){
	   		BigDecimal oldValue=this.BBANUM8;
	   		if(BBANUM8==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBANUM8 != null){
	   			this.BBANUM8=new BigDecimal(BBANUM8.toString());
	   		}
	   		else{
	   			this.BBANUM8=null;
	   		}
	   		firePropertyChangeEvent("BBANUM8",oldValue,this.BBANUM8);
	   	}

	public void setBBANUM8(BigDecimal BBANUM8){
	   		BigDecimal oldValue=this.BBANUM8;
	   		if(BBANUM8==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		this.BBANUM8=BBANUM8;
	   		firePropertyChangeEvent("BBANUM8",oldValue,this.BBANUM8);
	   	}

	@XmlElement(name="BBANUM8")
	public BigDecimal getBBANUM8(){
	   		return BBANUM8;
	   	}

	/**
	 * The given Date reference is kept as is, so later changes to that object change this field.
	 */
	public void setBBADAT1(Date BBADAT1){
   		Date oldValue=this.BBADAT1;
   		this.BBADAT1=BBADAT1;
   		firePropertyChangeEvent("BBADAT1",oldValue,this.BBADAT1);
   	}

	@XmlElement(name="BBADAT1")
	public Date getBBADAT1(){
   		return BBADAT1;
   	}

	public void setBBADAT2(Date BBADAT2){
   		Date oldValue=this.BBADAT2;
   		this.BBADAT2=BBADAT2;
   		firePropertyChangeEvent("BBADAT2",oldValue,this.BBADAT2);
   	}

	@XmlElement(name="BBADAT2")
	public Date getBBADAT2(){
   		return BBADAT2;
   	}

	public void setBBADAT3(Date BBADAT3){
   		Date oldValue=this.BBADAT3;
   		this.BBADAT3=BBADAT3;
   		firePropertyChangeEvent("BBADAT3",oldValue,this.BBADAT3);
   	}

	@XmlElement(name="BBADAT3")
	public Date getBBADAT3(){
   		return BBADAT3;
   	}

	public void setBBADAT4(Date BBADAT4){
   		Date oldValue=this.BBADAT4;
   		this.BBADAT4=BBADAT4;
   		firePropertyChangeEvent("BBADAT4",oldValue,this.BBADAT4);
   	}

	@XmlElement(name="BBADAT4")
	public Date getBBADAT4(){
   		return BBADAT4;
   	}

	public void setBBADAT5(Date BBADAT5){
   		Date oldValue=this.BBADAT5;
   		this.BBADAT5=BBADAT5;
   		firePropertyChangeEvent("BBADAT5",oldValue,this.BBADAT5);
   	}

	@XmlElement(name="BBADAT5")
	public Date getBBADAT5(){
   		return BBADAT5;
   	}

	public void setBBADAT6(Date BBADAT6){
   		Date oldValue=this.BBADAT6;
   		this.BBADAT6=BBADAT6;
   		firePropertyChangeEvent("BBADAT6",oldValue,this.BBADAT6);
   	}

	@XmlElement(name="BBADAT6")
	public Date getBBADAT6(){
   		return BBADAT6;
   	}

	/**
	 * Any boxed value, including a Short or an Integer, binds to this overload rather than the
	 * short one. This is because subtyping to Number is tried before unboxing.
	 */
	public void setBBAOPT1(Number BBAOPT1){
	   		short oldValue=this.BBAOPT1;
	   		if(BBAOPT1==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBAOPT1 != null){
	   			// This narrows silently. An Integer 40000 is stored as -25536, and a fractional
	   			// Double loses its fraction.
	   			this.BBAOPT1=BBAOPT1.shortValue();
	   		}
	   		else{
	   			this.BBAOPT1=0;
	   		}
	   		firePropertyChangeEvent("BBAOPT1",oldValue,this.BBAOPT1);
	   	}

	/**
	 * A primitive cannot be null, so no check is needed here.
	 */
	public void setBBAOPT1(short BBAOPT1){
	   		short oldValue=this.BBAOPT1;
	   		this.BBAOPT1=BBAOPT1;
	   		firePropertyChangeEvent("BBAOPT1",oldValue,this.BBAOPT1);
	   	}

	@XmlElement(name="BBAOPT1")
	public short getBBAOPT1(){
	   		return BBAOPT1;
	   	}

	public void setBBAOPT2(Number BBAOPT2){
	   		short oldValue=this.BBAOPT2;
	   		if(BBAOPT2==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBAOPT2 != null){
	   			this.BBAOPT2=BBAOPT2.shortValue();
	   		}
	   		else{
	   			this.BBAOPT2=0;
	   		}
	   		firePropertyChangeEvent("BBAOPT2",oldValue,this.BBAOPT2);
	   	}

	public void setBBAOPT2(short BBAOPT2){
	   		short oldValue=this.BBAOPT2;
	   		this.BBAOPT2=BBAOPT2;
	   		firePropertyChangeEvent("BBAOPT2",oldValue,this.BBAOPT2);
	   	}

	@XmlElement(name="BBAOPT2")
	public short getBBAOPT2(){
	   		return BBAOPT2;
	   	}

	public void setBBAOPT3(Number BBAOPT3){
	   		short oldValue=this.BBAOPT3;
	   		if(BBAOPT3==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBAOPT3 != null){
	   			this.BBAOPT3=BBAOPT3.shortValue();
	   		}
	   		else{
	   			this.BBAOPT3=0;
	   		}
	   		firePropertyChangeEvent("BBAOPT3",oldValue,this.BBAOPT3);
	   	}

	public void setBBAOPT3(short BBAOPT3){
	   		short oldValue=this.BBAOPT3;
	   		this.BBAOPT3=BBAOPT3;
	   		firePropertyChangeEvent("BBAOPT3",oldValue,this.BBAOPT3);
	   	}

	@XmlElement(name="BBAOPT3")
	public short getBBAOPT3(){
	   		return BBAOPT3;
	   	}

	public void setBBAOPT4(Number BBAOPT4){
	   		short oldValue=this.BBAOPT4;
	   		if(BBAOPT4==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBAOPT4 != null){
	   			this.BBAOPT4=BBAOPT4.shortValue();
	   		}
	   		else{
	   			this.BBAOPT4=0;
	   		}
	   		firePropertyChangeEvent("BBAOPT4",oldValue,this.BBAOPT4);
	   	}

	public void setBBAOPT4(short BBAOPT4){
	   		short oldValue=this.BBAOPT4;
	   		this.BBAOPT4=BBAOPT4;
	   		firePropertyChangeEvent("BBAOPT4",oldValue,this.BBAOPT4);
	   	}

	@XmlElement(name="BBAOPT4")
	public short getBBAOPT4(){
	   		return BBAOPT4;
	   	}

	public void setBBAOPT5(Number BBAOPT5){
	   		short oldValue=this.BBAOPT5;
	   		if(BBAOPT5==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBAOPT5 != null){
	   			this.BBAOPT5=BBAOPT5.shortValue();
	   		}
	   		else{
	   			this.BBAOPT5=0;
	   		}
	   		firePropertyChangeEvent("BBAOPT5",oldValue,this.BBAOPT5);
	   	}

	public void setBBAOPT5(short BBAOPT5){
	   		short oldValue=this.BBAOPT5;
	   		this.BBAOPT5=BBAOPT5;
	   		firePropertyChangeEvent("BBAOPT5",oldValue,this.BBAOPT5);
	   	}

	@XmlElement(name="BBAOPT5")
	public short getBBAOPT5(){
	   		return BBAOPT5;
	   	}

	public void setBBAOPT6(Number BBAOPT6){
	   		short oldValue=this.BBAOPT6;
	   		if(BBAOPT6==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBAOPT6 != null){
	   			this.BBAOPT6=BBAOPT6.shortValue();
	   		}
	   		else{
	   			this.BBAOPT6=0;
	   		}
	   		firePropertyChangeEvent("BBAOPT6",oldValue,this.BBAOPT6);
	   	}

	public void setBBAOPT6(short BBAOPT6){
	   		short oldValue=this.BBAOPT6;
	   		this.BBAOPT6=BBAOPT6;
	   		firePropertyChangeEvent("BBAOPT6",oldValue,this.BBAOPT6);
	   	}

	@XmlElement(name="BBAOPT6")
	public short getBBAOPT6(){
	   		return BBAOPT6;
	   	}

	public void setBBABVKNR(Number BBABVKNR){
	   		int oldValue=this.BBABVKNR;
	   		if(BBABVKNR==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		if(BBABVKNR != null){
	   			// This narrows silently. A Long 4294967301 is stored as 5.
	   			this.BBABVKNR=BBABVKNR.intValue();
	   		}
	   		else{
	   			this.BBABVKNR=0;
	   		}
	   		firePropertyChangeEvent("BBABVKNR",oldValue,this.BBABVKNR);
	   	}

	public void setBBABVKNR(int BBABVKNR){
	   		int oldValue=this.BBABVKNR;
	   		this.BBABVKNR=BBABVKNR;
	   		firePropertyChangeEvent("BBABVKNR",oldValue,this.BBABVKNR);
	   	}

	@XmlElement(name="BBABVKNR")
	public int getBBABVKNR(){
	   		return BBABVKNR;
	   	}

	/**
	 * This variant prepares the value for a quoted SQL LIKE pattern. It does not map null or "" to
	 * a blank, unlike the other _Save setters, so this field may hold null.
	 */
	public void setBBAXSPUSR_Save(String BBAXSPUSR){
		String oldValue=this.BBAXSPUSR;
		if(BBAXSPUSR!= null){
			if(BBAXSPUSR.length() > 255)
				BBAXSPUSR=BBAXSPUSR.substring(0,255);
			// The truncation comes first, so escaping can push the value past the limit. For
			// example, 255 characters containing two quotes end up 257 long. Pattern.quote is
			// required because a bare "*" or "?" is not a valid regex and would throw
			// PatternSyntaxException. The star becomes a percent sign and the question mark
			// becomes an underscore.
			BBAXSPUSR = BBAXSPUSR.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Every single quote is doubled, so a value escaped twice doubles its quotes twice.
			// Only the _Save setters do this; the plain setter stores quotes unchanged.
			BBAXSPUSR=BBAXSPUSR.replaceAll("'", "''");
		}
		this.BBAXSPUSR=BBAXSPUSR;
		firePropertyChangeEvent("BBAXSPUSR",oldValue,this.BBAXSPUSR);
	}

	/**
	 * This setter only truncates to 255 characters. Null is kept, and no wildcard or quote
	 * translation is done.
	 */
	public void setBBAXSPUSR(String BBAXSPUSR){
	   		String oldValue=this.BBAXSPUSR;
	   		if(BBAXSPUSR!= null){
	   			if(BBAXSPUSR.length() > 255)
	   				BBAXSPUSR=BBAXSPUSR.substring(0,255);
	   		}
	   		this.BBAXSPUSR=BBAXSPUSR;
	   		firePropertyChangeEvent("BBAXSPUSR",oldValue,this.BBAXSPUSR);
	   	}

	@XmlElement(name="BBAXSPUSR")
	public String getBBAXSPUSR(){
	// Reading rewrites the field itself. A stored single blank is replaced by the empty string and
	// no property change event is fired, so every later read also sees "" rather than " ".
	if(BBAXSPUSR!= null){
			if(BBAXSPUSR.equals(" "))
				BBAXSPUSR="";
		}
   		return BBAXSPUSR;
   	}

	public void setBBAXSP_Save(String BBAXSP){
		String oldValue=this.BBAXSP;
		if(BBAXSP!= null){
			if(BBAXSP.length() > 1)
				BBAXSP=BBAXSP.substring(0,1);
			// With a one-character limit, an input of "'" is escaped to "''", so the stored value
			// has two characters despite the cut to one above.
			BBAXSP = BBAXSP.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBAXSP=BBAXSP.replaceAll("'", "''");
		}
		// An empty or null input is stored as one blank, so this field never holds null or ""
		// after a set. The getter reports that blank as "".
		if(BBAXSP == null||BBAXSP.equals(""))
			BBAXSP=" ";
		this.BBAXSP=BBAXSP;
		firePropertyChangeEvent("BBAXSP",oldValue,this.BBAXSP);
	}

	public void setBBAXSP(String BBAXSP){
	   		String oldValue=this.BBAXSP;
	   		if(BBAXSP!= null){
	   			if(BBAXSP.length() > 1)
	   				BBAXSP=BBAXSP.substring(0,1);
	   		}
	   		if(BBAXSP == null||BBAXSP.equals(""))
	   			BBAXSP=" ";
	   		this.BBAXSP=BBAXSP;
	   		firePropertyChangeEvent("BBAXSP",oldValue,this.BBAXSP);
	   	}

	@XmlElement(name="BBAXSP")
	public String getBBAXSP(){
	// Like the other string getters, this replaces a stored single blank with "" in the field,
	// without an event. Passing that "" back into a setter stores " " again.
	if(BBAXSP!= null){
			if(BBAXSP.equals(" "))
				BBAXSP="";
		}
   		return BBAXSP;
   	}

	public void setBBAXZST(Date BBAXZST){
	   		Date oldValue=this.BBAXZST;
	   		if(BBAXZST==null){
	   			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	   		}
	   		this.BBAXZST=BBAXZST;
	   		firePropertyChangeEvent("BBAXZST",oldValue,this.BBAXZST);
	   	}

	@XmlElement(name="BBAXZST")
	public Date getBBAXZST(){
	   		return BBAXZST;
	   	}

	public void setBBAXNTZ_Save(String BBAXNTZ){
		String oldValue=this.BBAXNTZ;
		if(BBAXNTZ!= null){
			if(BBAXNTZ.length() > 255)
				BBAXNTZ=BBAXNTZ.substring(0,255);
			BBAXNTZ = BBAXNTZ.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBAXNTZ=BBAXNTZ.replaceAll("'", "''");
		}
		if(BBAXNTZ == null||BBAXNTZ.equals(""))
			BBAXNTZ=" ";
		this.BBAXNTZ=BBAXNTZ;
		firePropertyChangeEvent("BBAXNTZ",oldValue,this.BBAXNTZ);
	}

	public void setBBAXNTZ(String BBAXNTZ){
	   		String oldValue=this.BBAXNTZ;
	   		if(BBAXNTZ!= null){
	   			if(BBAXNTZ.length() > 255)
	   				BBAXNTZ=BBAXNTZ.substring(0,255);
	   		}
	   		if(BBAXNTZ == null||BBAXNTZ.equals(""))
	   			BBAXNTZ=" ";
	   		this.BBAXNTZ=BBAXNTZ;
	   		firePropertyChangeEvent("BBAXNTZ",oldValue,this.BBAXNTZ);
	   	}

	@XmlElement(name="BBAXNTZ")
	public String getBBAXNTZ(){
	if(BBAXNTZ!= null){
			if(BBAXNTZ.equals(" "))
				BBAXNTZ="";
		}
   		return BBAXNTZ;
   	}

	public void setBBAXART_Save(String BBAXART){
		String oldValue=this.BBAXART;
		if(BBAXART!= null){
			if(BBAXART.length() > 1)
				BBAXART=BBAXART.substring(0,1);
			BBAXART = BBAXART.replaceAll(java.util.regex.Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(java.util.regex.Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBAXART=BBAXART.replaceAll("'", "''");
		}
		if(BBAXART == null||BBAXART.equals(""))
			BBAXART=" ";
		this.BBAXART=BBAXART;
		firePropertyChangeEvent("BBAXART",oldValue,this.BBAXART);
	}

	public void setBBAXART(String BBAXART){
	   		String oldValue=this.BBAXART;
	   		if(BBAXART!= null){
	   			if(BBAXART.length() > 1)
	   				BBAXART=BBAXART.substring(0,1);
	   		}
	   		if(BBAXART == null||BBAXART.equals(""))
	   			BBAXART=" ";
	   		this.BBAXART=BBAXART;
	   		firePropertyChangeEvent("BBAXART",oldValue,this.BBAXART);
	   	}

	@XmlElement(name="BBAXART")
	public String getBBAXART(){
	if(BBAXART!= null){
			if(BBAXART.equals(" "))
				BBAXART="";
		}
   		return BBAXART;
   	}

    /**
     * Fills the shared map with one ColumnInfo per column, keyed by the same string passed as the
     * second constructor argument. When every put succeeds the map holds 194 entries. put replaces
     * the value for a key that is already present. Calling this again leaves the same 194 keys
     * with fresh ColumnInfo objects. A column name listed twice would silently keep only its later
     * definition.
     */
    private static void createEntityInfo() {
        // If any constructor or put throws, the remaining puts are skipped. Entries added before
        // that point stay in the map, later ones are absent, and the caller gets no exception.
        try {                        
// The first integer argument runs from 1 to 194 with no gaps, but insertion order does not follow
// it. BBAXMNR (3) and BBANR (4) are put before BBASTAT (1) and BBADSTAT (2). Column order can only
// be read from that argument, not from the order of these lines or of the map.
entityInfo.put("BBAXMNR" ,new com.callavia.jpa.ColumnInfo(3,"BBAXMNR",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBANR" ,new com.callavia.jpa.ColumnInfo(4,"BBANR",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
// BBASTAT and BBADSTAT are one-character CHAR columns whose value argument is the literal "A".
// Apart from these two, only BBAXART ("N") and the two "@@" entries at the end carry a non-empty
// string there.
entityInfo.put("BBASTAT" ,new com.callavia.jpa.ColumnInfo(1,"BBASTAT",com.callavia.jpa.ColumnType.CHAR,1,null,"A",false,""));
entityInfo.put("BBADSTAT" ,new com.callavia.jpa.ColumnInfo(2,"BBADSTAT",com.callavia.jpa.ColumnType.CHAR,1,null,"A",false,""));
entityInfo.put("BBAXWVNR" ,new com.callavia.jpa.ColumnInfo(5,"BBAXWVNR",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBANRN" ,new com.callavia.jpa.ColumnInfo(6,"BBANRN",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBAAKTZ" ,new com.callavia.jpa.ColumnInfo(7,"BBAAKTZ",com.callavia.jpa.ColumnType.VARCHAR,50,null,"",false,""));
entityInfo.put("BBASYSID" ,new com.callavia.jpa.ColumnInfo(8,"BBASYSID",com.callavia.jpa.ColumnType.VARCHAR,100,null,"",false,""));
entityInfo.put("BBAIDNR" ,new com.callavia.jpa.ColumnInfo(9,"BBAIDNR",com.callavia.jpa.ColumnType.VARCHAR,100,null,"",false,""));
entityInfo.put("BBAKTITEL" ,new com.callavia.jpa.ColumnInfo(10,"BBAKTITEL",com.callavia.jpa.ColumnType.VARCHAR,100,null,"",false,""));
// This is the only CLOB entry that passes "" and true. Every other CLOB (BBAHINW, BBATEXT9 to
// BBATEXT14) passes null and true.
entityInfo.put("BBATITEL" ,new com.callavia.jpa.ColumnInfo(11,"BBATITEL",com.callavia.jpa.ColumnType.CLOB,null,null,"",true,""));
entityInfo.put("BBAADRNR" ,new com.callavia.jpa.ColumnInfo(12,"BBAADRNR",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBAADRNR2" ,new com.callavia.jpa.ColumnInfo(13,"BBAADRNR2",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
// DECIMAL rows pass two integers, then the double literal 0.0. INT and SMALLINT rows pass the int
// literal 0 and null for both integers. The two literals are different Java types, so a new row
// should copy the literal used by its own type group.
entityInfo.put("BBAORTNR" ,new com.callavia.jpa.ColumnInfo(14,"BBAORTNR",com.callavia.jpa.ColumnType.DECIMAL,8,0,0.0,false,""));
entityInfo.put("BBAORTTNR" ,new com.callavia.jpa.ColumnInfo(15,"BBAORTTNR",com.callavia.jpa.ColumnType.DECIMAL,3,0,0.0,false,""));
entityInfo.put("BBASTRNR" ,new com.callavia.jpa.ColumnInfo(16,"BBASTRNR",com.callavia.jpa.ColumnType.DECIMAL,8,0,0.0,false,""));
entityInfo.put("BBAHNR" ,new com.callavia.jpa.ColumnInfo(17,"BBAHNR",com.callavia.jpa.ColumnType.DECIMAL,8,0,0.0,false,""));
// VARCHAR rows follow one of two patterns: "" with false, or null with true. BBAHNRZUS is the
// first of the null/true kind. A new VARCHAR row should pick one of these pairings.
entityInfo.put("BBAHNRZUS" ,new com.callavia.jpa.ColumnInfo(18,"BBAHNRZUS",com.callavia.jpa.ColumnType.VARCHAR,10,null,null,true,""));
entityInfo.put("BBAPLZ" ,new com.callavia.jpa.ColumnInfo(19,"BBAPLZ",com.callavia.jpa.ColumnType.VARCHAR,5,null,"",false,""));
entityInfo.put("BBALAGE" ,new com.callavia.jpa.ColumnInfo(20,"BBALAGE",com.callavia.jpa.ColumnType.VARCHAR,300,null,null,true,""));
entityInfo.put("BBAGEMARK" ,new com.callavia.jpa.ColumnInfo(21,"BBAGEMARK",com.callavia.jpa.ColumnType.DECIMAL,5,0,0.0,false,""));
entityInfo.put("BBABAUBEZ" ,new com.callavia.jpa.ColumnInfo(22,"BBABAUBEZ",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBANB" ,new com.callavia.jpa.ColumnInfo(23,"BBANB",com.callavia.jpa.ColumnType.VARCHAR,80,null,null,true,""));
entityInfo.put("BBAANTART" ,new com.callavia.jpa.ColumnInfo(24,"BBAANTART",com.callavia.jpa.ColumnType.VARCHAR,6,null,"",false,""));
entityInfo.put("BBAANTKZ" ,new com.callavia.jpa.ColumnInfo(25,"BBAANTKZ",com.callavia.jpa.ColumnType.VARCHAR,2,null,"",false,""));
entityInfo.put("BBANUTZ" ,new com.callavia.jpa.ColumnInfo(26,"BBANUTZ",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBANUTZGEM" ,new com.callavia.jpa.ColumnInfo(27,"BBANUTZGEM",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAVORH" ,new com.callavia.jpa.ColumnInfo(28,"BBAVORH",com.callavia.jpa.ColumnType.VARCHAR,4,null,"",false,""));
// Every TIMESTAMP row from here on passes null, null, null, true. The only exception is BBAXZST
// near the end.
entityInfo.put("BBADANTR" ,new com.callavia.jpa.ColumnInfo(29,"BBADANTR",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADEING" ,new com.callavia.jpa.ColumnInfo(30,"BBADEING",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADERF" ,new com.callavia.jpa.ColumnInfo(31,"BBADERF",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADBEWILL" ,new com.callavia.jpa.ColumnInfo(32,"BBADBEWILL",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADBAUBE" ,new com.callavia.jpa.ColumnInfo(33,"BBADBAUBE",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADNUTZGEST" ,new com.callavia.jpa.ColumnInfo(34,"BBADNUTZGEST",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADNUTZBEG" ,new com.callavia.jpa.ColumnInfo(35,"BBADNUTZBEG",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADABNAH" ,new com.callavia.jpa.ColumnInfo(36,"BBADABNAH",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADABNAHR" ,new com.callavia.jpa.ColumnInfo(37,"BBADABNAHR",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADROHBFST" ,new com.callavia.jpa.ColumnInfo(38,"BBADROHBFST",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADANFOR" ,new com.callavia.jpa.ColumnInfo(39,"BBADANFOR",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADVOLLS" ,new com.callavia.jpa.ColumnInfo(40,"BBADVOLLS",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADVOLLSBAUV" ,new com.callavia.jpa.ColumnInfo(41,"BBADVOLLSBAUV",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADBAUFREIG" ,new com.callavia.jpa.ColumnInfo(42,"BBADBAUFREIG",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADUEBERW" ,new com.callavia.jpa.ColumnInfo(43,"BBADUEBERW",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADMAENROH" ,new com.callavia.jpa.ColumnInfo(44,"BBADMAENROH",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADMAENEND" ,new com.callavia.jpa.ColumnInfo(45,"BBADMAENEND",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADMAENBES" ,new com.callavia.jpa.ColumnInfo(46,"BBADMAENBES",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADVERZROHB" ,new com.callavia.jpa.ColumnInfo(47,"BBADVERZROHB",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADVERZEND" ,new com.callavia.jpa.ColumnInfo(48,"BBADVERZEND",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADWID" ,new com.callavia.jpa.ColumnInfo(49,"BBADWID",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADWIDABH" ,new com.callavia.jpa.ColumnInfo(50,"BBADWIDABH",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADWIDRP" ,new com.callavia.jpa.ColumnInfo(51,"BBADWIDRP",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADBETEIL" ,new com.callavia.jpa.ColumnInfo(52,"BBADBETEIL",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADZURUECK" ,new com.callavia.jpa.ColumnInfo(53,"BBADZURUECK",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADZURUECKW" ,new com.callavia.jpa.ColumnInfo(54,"BBADZURUECKW",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADANHOER" ,new com.callavia.jpa.ColumnInfo(55,"BBADANHOER",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBAWVLART" ,new com.callavia.jpa.ColumnInfo(56,"BBAWVLART",com.callavia.jpa.ColumnType.VARCHAR,4,null,null,true,""));
entityInfo.put("BBAWOHNFL" ,new com.callavia.jpa.ColumnInfo(57,"BBAWOHNFL",com.callavia.jpa.ColumnType.DECIMAL,9,2,0.0,false,""));
entityInfo.put("BBAGEWFL" ,new com.callavia.jpa.ColumnInfo(58,"BBAGEWFL",com.callavia.jpa.ColumnType.DECIMAL,9,2,0.0,false,""));
entityInfo.put("BBAGRSRGR" ,new com.callavia.jpa.ColumnInfo(59,"BBAGRSRGR",com.callavia.jpa.ColumnType.DECIMAL,9,2,0.0,false,""));
entityInfo.put("BBAZIMMER" ,new com.callavia.jpa.ColumnInfo(60,"BBAZIMMER",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBAWE" ,new com.callavia.jpa.ColumnInfo(61,"BBAWE",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBAVG" ,new com.callavia.jpa.ColumnInfo(62,"BBAVG",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBASTELLPL" ,new com.callavia.jpa.ColumnInfo(63,"BBASTELLPL",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBASTELLPLEXT" ,new com.callavia.jpa.ColumnInfo(64,"BBASTELLPLEXT",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBASTELLPLFAHRR" ,new com.callavia.jpa.ColumnInfo(65,"BBASTELLPLFAHRR",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBASTELLPLABLOE" ,new com.callavia.jpa.ColumnInfo(66,"BBASTELLPLABLOE",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBASTELLPLNOTW" ,new com.callavia.jpa.ColumnInfo(67,"BBASTELLPLNOTW",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBAUMRAUM" ,new com.callavia.jpa.ColumnInfo(68,"BBAUMRAUM",com.callavia.jpa.ColumnType.DECIMAL,11,3,0.0,false,""));
entityInfo.put("BBANUTZFL" ,new com.callavia.jpa.ColumnInfo(69,"BBANUTZFL",com.callavia.jpa.ColumnType.DECIMAL,9,2,0.0,false,""));
// BBAGESCHFL is the only DECIMAL entry that passes true. All other DECIMAL rows pass false, even
// though they share the same 0.0 value.
entityInfo.put("BBAGESCHFL" ,new com.callavia.jpa.ColumnInfo(70,"BBAGESCHFL",com.callavia.jpa.ColumnType.DECIMAL,9,2,0.0,true,""));
entityInfo.put("BBAGAR" ,new com.callavia.jpa.ColumnInfo(71,"BBAGAR",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBAHOEHE" ,new com.callavia.jpa.ColumnInfo(72,"BBAHOEHE",com.callavia.jpa.ColumnType.DECIMAL,5,2,0.0,false,""));
entityInfo.put("BBAARTHOEHE" ,new com.callavia.jpa.ColumnInfo(73,"BBAARTHOEHE",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBAGRZ" ,new com.callavia.jpa.ColumnInfo(74,"BBAGRZ",com.callavia.jpa.ColumnType.DECIMAL,5,2,0.0,false,""));
entityInfo.put("BBAGFZ" ,new com.callavia.jpa.ColumnInfo(75,"BBAGFZ",com.callavia.jpa.ColumnType.DECIMAL,5,2,0.0,false,""));
entityInfo.put("BBABMZ" ,new com.callavia.jpa.ColumnInfo(76,"BBABMZ",com.callavia.jpa.ColumnType.DECIMAL,5,2,0.0,false,""));
entityInfo.put("BBAGRZTYP" ,new com.callavia.jpa.ColumnInfo(77,"BBAGRZTYP",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAGFZTYP" ,new com.callavia.jpa.ColumnInfo(78,"BBAGFZTYP",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBABMZTYP" ,new com.callavia.jpa.ColumnInfo(79,"BBABMZTYP",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBABPLAN" ,new com.callavia.jpa.ColumnInfo(80,"BBABPLAN",com.callavia.jpa.ColumnType.VARCHAR,20,null,null,true,""));
entityInfo.put("BBABPLANTXT" ,new com.callavia.jpa.ColumnInfo(81,"BBABPLANTXT",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBAGESTSATZ" ,new com.callavia.jpa.ColumnInfo(82,"BBAGESTSATZ",com.callavia.jpa.ColumnType.VARCHAR,20,null,null,true,""));
entityInfo.put("BBAGESTSATZTXT" ,new com.callavia.jpa.ColumnInfo(83,"BBAGESTSATZTXT",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBAHEIZART" ,new com.callavia.jpa.ColumnInfo(84,"BBAHEIZART",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBAHEIZLEIST" ,new com.callavia.jpa.ColumnInfo(85,"BBAHEIZLEIST",com.callavia.jpa.ColumnType.DECIMAL,9,2,0.0,false,""));
entityInfo.put("BBAANTRLEIST" ,new com.callavia.jpa.ColumnInfo(86,"BBAANTRLEIST",com.callavia.jpa.ColumnType.DECIMAL,9,2,0.0,false,""));
entityInfo.put("BBAHEIZTEXT" ,new com.callavia.jpa.ColumnInfo(87,"BBAHEIZTEXT",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBABRENNART" ,new com.callavia.jpa.ColumnInfo(88,"BBABRENNART",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBABRENNMEN" ,new com.callavia.jpa.ColumnInfo(89,"BBABRENNMEN",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBABRENNTEXT" ,new com.callavia.jpa.ColumnInfo(90,"BBABRENNTEXT",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBAZUFAHRT" ,new com.callavia.jpa.ColumnInfo(91,"BBAZUFAHRT",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBAABWASS" ,new com.callavia.jpa.ColumnInfo(92,"BBAABWASS",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBAABWNETZ" ,new com.callavia.jpa.ColumnInfo(93,"BBAABWNETZ",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBANIEWAS" ,new com.callavia.jpa.ColumnInfo(94,"BBANIEWAS",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBANIETEXT" ,new com.callavia.jpa.ColumnInfo(95,"BBANIETEXT",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATRINKW" ,new com.callavia.jpa.ColumnInfo(96,"BBATRINKW",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBADRAIN" ,new com.callavia.jpa.ColumnInfo(97,"BBADRAIN",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBALOEWAS" ,new com.callavia.jpa.ColumnInfo(98,"BBALOEWAS",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBALOEDIST" ,new com.callavia.jpa.ColumnInfo(99,"BBALOEDIST",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBALOETEXT" ,new com.callavia.jpa.ColumnInfo(100,"BBALOETEXT",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBAGESKO" ,new com.callavia.jpa.ColumnInfo(101,"BBAGESKO",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBAGESKOQM" ,new com.callavia.jpa.ColumnInfo(102,"BBAGESKOQM",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBAGESKOKM" ,new com.callavia.jpa.ColumnInfo(103,"BBAGESKOKM",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBABAUWKO" ,new com.callavia.jpa.ColumnInfo(104,"BBABAUWKO",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBABAUWKOQM" ,new com.callavia.jpa.ColumnInfo(105,"BBABAUWKOQM",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBABAUWKOKM" ,new com.callavia.jpa.ColumnInfo(106,"BBABAUWKOKM",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBAAKTSBE" ,new com.callavia.jpa.ColumnInfo(107,"BBAAKTSBE",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAAKTRES" ,new com.callavia.jpa.ColumnInfo(108,"BBAAKTRES",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBADEAKTE" ,new com.callavia.jpa.ColumnInfo(109,"BBADEAKTE",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADRAKTE" ,new com.callavia.jpa.ColumnInfo(110,"BBADRAKTE",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBABAUKL" ,new com.callavia.jpa.ColumnInfo(111,"BBABAUKL",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBAGEBKL" ,new com.callavia.jpa.ColumnInfo(112,"BBAGEBKL",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBAGEBSCHW" ,new com.callavia.jpa.ColumnInfo(113,"BBAGEBSCHW",com.callavia.jpa.ColumnType.VARCHAR,3,null,"",false,""));
entityInfo.put("BBASTATISTIKKZ" ,new com.callavia.jpa.ColumnInfo(114,"BBASTATISTIKKZ",com.callavia.jpa.ColumnType.VARCHAR,50,null,"",false,""));
// This CHAR row passes "" rather than a one-letter value, and BBAXSP does the same. So a length of
// 1 does not mean the value argument is one character long.
entityInfo.put("BBAVEROEFFKZ" ,new com.callavia.jpa.ColumnInfo(115,"BBAVEROEFFKZ",com.callavia.jpa.ColumnType.CHAR,1,null,"",false,""));
entityInfo.put("BBAARCHIVD" ,new com.callavia.jpa.ColumnInfo(116,"BBAARCHIVD",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBAARCHIVKZ" ,new com.callavia.jpa.ColumnInfo(117,"BBAARCHIVKZ",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAARCHIVLEG" ,new com.callavia.jpa.ColumnInfo(118,"BBAARCHIVLEG",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBATYP" ,new com.callavia.jpa.ColumnInfo(119,"BBATYP",com.callavia.jpa.ColumnType.VARCHAR,4,null,"",false,""));
entityInfo.put("BBADTTEILABN" ,new com.callavia.jpa.ColumnInfo(120,"BBADTTEILABN",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADTFERTIGST" ,new com.callavia.jpa.ColumnInfo(121,"BBADTFERTIGST",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADENTSCH" ,new com.callavia.jpa.ColumnInfo(122,"BBADENTSCH",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBANUTZART" ,new com.callavia.jpa.ColumnInfo(123,"BBANUTZART",com.callavia.jpa.ColumnType.VARCHAR,6,null,"",false,""));
entityInfo.put("BBANUTZARTALT" ,new com.callavia.jpa.ColumnInfo(124,"BBANUTZARTALT",com.callavia.jpa.ColumnType.VARCHAR,6,null,"",false,""));
// CLOB rows pass null for both integer arguments, unlike VARCHAR rows, which carry a length-like
// integer in the first.
entityInfo.put("BBAHINW" ,new com.callavia.jpa.ColumnInfo(125,"BBAHINW",com.callavia.jpa.ColumnType.CLOB,null,null,null,true,""));
entityInfo.put("BBAKENNNR" ,new com.callavia.jpa.ColumnInfo(126,"BBAKENNNR",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBAPWD" ,new com.callavia.jpa.ColumnInfo(127,"BBAPWD",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBAONLINEERF" ,new com.callavia.jpa.ColumnInfo(128,"BBAONLINEERF",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBARESTXT1" ,new com.callavia.jpa.ColumnInfo(129,"BBARESTXT1",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBARESTXT2" ,new com.callavia.jpa.ColumnInfo(130,"BBARESTXT2",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBARESTXT3" ,new com.callavia.jpa.ColumnInfo(131,"BBARESTXT3",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBARESTXT4" ,new com.callavia.jpa.ColumnInfo(132,"BBARESTXT4",com.callavia.jpa.ColumnType.VARCHAR,300,null,null,true,""));
entityInfo.put("BBARESTXT5" ,new com.callavia.jpa.ColumnInfo(133,"BBARESTXT5",com.callavia.jpa.ColumnType.VARCHAR,300,null,null,true,""));
entityInfo.put("BBARESTXT6" ,new com.callavia.jpa.ColumnInfo(134,"BBARESTXT6",com.callavia.jpa.ColumnType.VARCHAR,300,null,null,true,""));
entityInfo.put("BBARESTXT7" ,new com.callavia.jpa.ColumnInfo(135,"BBARESTXT7",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBARESTXT8" ,new com.callavia.jpa.ColumnInfo(136,"BBARESTXT8",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBARESTXT9" ,new com.callavia.jpa.ColumnInfo(137,"BBARESTXT9",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBARESTXT10" ,new com.callavia.jpa.ColumnInfo(138,"BBARESTXT10",com.callavia.jpa.ColumnType.VARCHAR,50,null,null,true,""));
entityInfo.put("BBARESDAT1" ,new com.callavia.jpa.ColumnInfo(139,"BBARESDAT1",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBARESDAT2" ,new com.callavia.jpa.ColumnInfo(140,"BBARESDAT2",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBARESDAT3" ,new com.callavia.jpa.ColumnInfo(141,"BBARESDAT3",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBARESDAT4" ,new com.callavia.jpa.ColumnInfo(142,"BBARESDAT4",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBARESDAT5" ,new com.callavia.jpa.ColumnInfo(143,"BBARESDAT5",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBARESDAT6" ,new com.callavia.jpa.ColumnInfo(144,"BBARESDAT6",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBARESDAT7" ,new com.callavia.jpa.ColumnInfo(145,"BBARESDAT7",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBARESDAT8" ,new com.callavia.jpa.ColumnInfo(146,"BBARESDAT8",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBARESDAT9" ,new com.callavia.jpa.ColumnInfo(147,"BBARESDAT9",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBAKEY1" ,new com.callavia.jpa.ColumnInfo(148,"BBAKEY1",com.callavia.jpa.ColumnType.VARCHAR,6,null,"",false,""));
entityInfo.put("BBAKEY2" ,new com.callavia.jpa.ColumnInfo(149,"BBAKEY2",com.callavia.jpa.ColumnType.VARCHAR,6,null,"",false,""));
entityInfo.put("BBAKEY3" ,new com.callavia.jpa.ColumnInfo(150,"BBAKEY3",com.callavia.jpa.ColumnType.VARCHAR,6,null,"",false,""));
entityInfo.put("BBAKEY4" ,new com.callavia.jpa.ColumnInfo(151,"BBAKEY4",com.callavia.jpa.ColumnType.VARCHAR,6,null,"",false,""));
entityInfo.put("BBAKEY5" ,new com.callavia.jpa.ColumnInfo(152,"BBAKEY5",com.callavia.jpa.ColumnType.VARCHAR,6,null,"",false,""));
entityInfo.put("BBATEXT1" ,new com.callavia.jpa.ColumnInfo(153,"BBATEXT1",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATEXT2" ,new com.callavia.jpa.ColumnInfo(154,"BBATEXT2",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATEXT3" ,new com.callavia.jpa.ColumnInfo(155,"BBATEXT3",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATEXT4" ,new com.callavia.jpa.ColumnInfo(156,"BBATEXT4",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATEXT5" ,new com.callavia.jpa.ColumnInfo(157,"BBATEXT5",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATEXT6" ,new com.callavia.jpa.ColumnInfo(158,"BBATEXT6",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATEXT7" ,new com.callavia.jpa.ColumnInfo(159,"BBATEXT7",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATEXT8" ,new com.callavia.jpa.ColumnInfo(160,"BBATEXT8",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
// BBATEXT9 to BBATEXT14 are CLOB, while BBATEXT1 to BBATEXT8 and BBATEXT15 to BBATEXT16 are
// VARCHAR with 200. The numbered BBATEXT columns therefore do not share one type.
entityInfo.put("BBATEXT9" ,new com.callavia.jpa.ColumnInfo(161,"BBATEXT9",com.callavia.jpa.ColumnType.CLOB,null,null,null,true,""));
entityInfo.put("BBATEXT10" ,new com.callavia.jpa.ColumnInfo(162,"BBATEXT10",com.callavia.jpa.ColumnType.CLOB,null,null,null,true,""));
entityInfo.put("BBATEXT11" ,new com.callavia.jpa.ColumnInfo(163,"BBATEXT11",com.callavia.jpa.ColumnType.CLOB,null,null,null,true,""));
entityInfo.put("BBATEXT12" ,new com.callavia.jpa.ColumnInfo(164,"BBATEXT12",com.callavia.jpa.ColumnType.CLOB,null,null,null,true,""));
entityInfo.put("BBATEXT13" ,new com.callavia.jpa.ColumnInfo(165,"BBATEXT13",com.callavia.jpa.ColumnType.CLOB,null,null,null,true,""));
entityInfo.put("BBATEXT14" ,new com.callavia.jpa.ColumnInfo(166,"BBATEXT14",com.callavia.jpa.ColumnType.CLOB,null,null,null,true,""));
entityInfo.put("BBATEXT15" ,new com.callavia.jpa.ColumnInfo(167,"BBATEXT15",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBATEXT16" ,new com.callavia.jpa.ColumnInfo(168,"BBATEXT16",com.callavia.jpa.ColumnType.VARCHAR,200,null,null,true,""));
entityInfo.put("BBANUM1" ,new com.callavia.jpa.ColumnInfo(169,"BBANUM1",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBANUM2" ,new com.callavia.jpa.ColumnInfo(170,"BBANUM2",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBANUM3" ,new com.callavia.jpa.ColumnInfo(171,"BBANUM3",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBANUM4" ,new com.callavia.jpa.ColumnInfo(172,"BBANUM4",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBANUM5" ,new com.callavia.jpa.ColumnInfo(173,"BBANUM5",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBANUM6" ,new com.callavia.jpa.ColumnInfo(174,"BBANUM6",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBANUM7" ,new com.callavia.jpa.ColumnInfo(175,"BBANUM7",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBANUM8" ,new com.callavia.jpa.ColumnInfo(176,"BBANUM8",com.callavia.jpa.ColumnType.DECIMAL,11,2,0.0,false,""));
entityInfo.put("BBADAT1" ,new com.callavia.jpa.ColumnInfo(177,"BBADAT1",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADAT2" ,new com.callavia.jpa.ColumnInfo(178,"BBADAT2",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADAT3" ,new com.callavia.jpa.ColumnInfo(179,"BBADAT3",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADAT4" ,new com.callavia.jpa.ColumnInfo(180,"BBADAT4",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADAT5" ,new com.callavia.jpa.ColumnInfo(181,"BBADAT5",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBADAT6" ,new com.callavia.jpa.ColumnInfo(182,"BBADAT6",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,null,true,""));
entityInfo.put("BBAOPT1" ,new com.callavia.jpa.ColumnInfo(183,"BBAOPT1",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAOPT2" ,new com.callavia.jpa.ColumnInfo(184,"BBAOPT2",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAOPT3" ,new com.callavia.jpa.ColumnInfo(185,"BBAOPT3",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAOPT4" ,new com.callavia.jpa.ColumnInfo(186,"BBAOPT4",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAOPT5" ,new com.callavia.jpa.ColumnInfo(187,"BBAOPT5",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBAOPT6" ,new com.callavia.jpa.ColumnInfo(188,"BBAOPT6",com.callavia.jpa.ColumnType.SMALLINT,null,null,0,false,""));
entityInfo.put("BBABVKNR" ,new com.callavia.jpa.ColumnInfo(189,"BBABVKNR",com.callavia.jpa.ColumnType.INT,null,null,0,false,""));
entityInfo.put("BBAXSPUSR" ,new com.callavia.jpa.ColumnInfo(190,"BBAXSPUSR",com.callavia.jpa.ColumnType.VARCHAR,255,null,null,true,""));
entityInfo.put("BBAXSP" ,new com.callavia.jpa.ColumnInfo(191,"BBAXSP",com.callavia.jpa.ColumnType.CHAR,1,null,"",false,""));
// BBAXZST is the only TIMESTAMP row with a non-null value argument, and it passes false. BBAXNTZ
// below is the only VARCHAR row with a non-empty value. Both values start with "@@" and are stored
// here as plain strings.
entityInfo.put("BBAXZST" ,new com.callavia.jpa.ColumnInfo(192,"BBAXZST",com.callavia.jpa.ColumnType.TIMESTAMP,null,null,"@@date",false,""));
entityInfo.put("BBAXNTZ" ,new com.callavia.jpa.ColumnInfo(193,"BBAXNTZ",com.callavia.jpa.ColumnType.VARCHAR,255,null,"@@user",false,""));
// BBAXART carries the highest number, 194. A column added after it would take 195 to keep the
// sequence without gaps.
entityInfo.put("BBAXART" ,new com.callavia.jpa.ColumnInfo(194,"BBAXART",com.callavia.jpa.ColumnType.CHAR,1,null,"N",false,""));
        } catch (Exception e) {
            
        }
    }

	/**
	 * Returns the live shared map itself, not a copy. Any change a caller makes is seen by every
	 * other user of this class.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {
		return entityInfo;
	}

	/**
	 * Fixed table name. Keep it in step with the XmlRootElement name on the class.
	 */
	public String getDBTableName() {
		return "BBANTR";
	}

	/**
	 * Renders the superclass text, the key and then every column as "NAME=value; ". A new column
	 * does not appear here unless it is added to this list by hand.
	 */
	@Override
	public String toString() {
		// Concatenation prints null references as "null", so unset dates and texts show as "null"
		// while blank texts show as a single space. Every entry, including the last one, ends with
		// "; ". The masking of the password keeps null as null, so the output still shows whether
		// a password is set.
		return super.toString() + " " + PK_BBANTR.toString() + "; BBASTAT="
				+ BBASTAT + "; BBADSTAT=" + BBADSTAT + "; BBAXWVNR=" + BBAXWVNR + "; BBANRN="
				+ BBANRN + "; BBAAKTZ=" + BBAAKTZ + "; BBASYSID=" + BBASYSID + "; BBAIDNR="
				+ BBAIDNR + "; BBAKTITEL=" + BBAKTITEL + "; BBATITEL=" + BBATITEL + "; BBAADRNR="
				+ BBAADRNR + "; BBAADRNR2=" + BBAADRNR2 + "; BBAORTNR=" + BBAORTNR + "; BBAORTTNR="
				+ BBAORTTNR + "; BBASTRNR=" + BBASTRNR + "; BBAHNR=" + BBAHNR + "; BBAHNRZUS="
				+ BBAHNRZUS + "; BBAPLZ=" + BBAPLZ + "; BBALAGE=" + BBALAGE + "; BBAGEMARK="
				+ BBAGEMARK + "; BBABAUBEZ=" + BBABAUBEZ + "; BBANB=" + BBANB + "; BBAANTART="
				+ BBAANTART + "; BBAANTKZ=" + BBAANTKZ + "; BBANUTZ=" + BBANUTZ + "; BBANUTZGEM="
				+ BBANUTZGEM + "; BBAVORH=" + BBAVORH + "; BBADANTR=" + BBADANTR + "; BBADEING="
				+ BBADEING + "; BBADERF=" + BBADERF + "; BBADBEWILL=" + BBADBEWILL
				+ "; BBADBAUBE=" + BBADBAUBE + "; BBADNUTZGEST=" + BBADNUTZGEST
				+ "; BBADNUTZBEG=" + BBADNUTZBEG + "; BBADABNAH=" + BBADABNAH + "; BBADABNAHR="
				+ BBADABNAHR + "; BBADROHBFST=" + BBADROHBFST + "; BBADANFOR=" + BBADANFOR
				+ "; BBADVOLLS=" + BBADVOLLS + "; BBADVOLLSBAUV=" + BBADVOLLSBAUV
				+ "; BBADBAUFREIG=" + BBADBAUFREIG + "; BBADUEBERW=" + BBADUEBERW
				+ "; BBADMAENROH=" + BBADMAENROH + "; BBADMAENEND=" + BBADMAENEND
				+ "; BBADMAENBES=" + BBADMAENBES + "; BBADVERZROHB=" + BBADVERZROHB
				+ "; BBADVERZEND=" + BBADVERZEND + "; BBADWID=" + BBADWID + "; BBADWIDABH="
				+ BBADWIDABH + "; BBADWIDRP=" + BBADWIDRP + "; BBADBETEIL=" + BBADBETEIL
				+ "; BBADZURUECK=" + BBADZURUECK + "; BBADZURUECKW=" + BBADZURUECKW
				+ "; BBADANHOER=" + BBADANHOER + "; BBAWVLART=" + BBAWVLART + "; BBAWOHNFL="
				+ BBAWOHNFL + "; BBAGEWFL=" + BBAGEWFL + "; BBAGRSRGR=" + BBAGRSRGR
				+ "; BBAZIMMER=" + BBAZIMMER + "; BBAWE=" + BBAWE + "; BBAVG=" + BBAVG
				+ "; BBASTELLPL=" + BBASTELLPL + "; BBASTELLPLEXT=" + BBASTELLPLEXT
				+ "; BBASTELLPLFAHRR=" + BBASTELLPLFAHRR + "; BBASTELLPLABLOE=" + BBASTELLPLABLOE
				+ "; BBASTELLPLNOTW=" + BBASTELLPLNOTW + "; BBAUMRAUM=" + BBAUMRAUM
				+ "; BBANUTZFL=" + BBANUTZFL + "; BBAGESCHFL=" + BBAGESCHFL + "; BBAGAR=" + BBAGAR
				+ "; BBAHOEHE=" + BBAHOEHE + "; BBAARTHOEHE=" + BBAARTHOEHE + "; BBAGRZ=" + BBAGRZ
				+ "; BBAGFZ=" + BBAGFZ + "; BBABMZ=" + BBABMZ + "; BBAGRZTYP=" + BBAGRZTYP
				+ "; BBAGFZTYP=" + BBAGFZTYP + "; BBABMZTYP=" + BBABMZTYP + "; BBABPLAN="
				+ BBABPLAN + "; BBABPLANTXT=" + BBABPLANTXT + "; BBAGESTSATZ=" + BBAGESTSATZ
				+ "; BBAGESTSATZTXT=" + BBAGESTSATZTXT + "; BBAHEIZART=" + BBAHEIZART
				+ "; BBAHEIZLEIST=" + BBAHEIZLEIST + "; BBAANTRLEIST=" + BBAANTRLEIST
				+ "; BBAHEIZTEXT=" + BBAHEIZTEXT + "; BBABRENNART=" + BBABRENNART
				+ "; BBABRENNMEN=" + BBABRENNMEN + "; BBABRENNTEXT=" + BBABRENNTEXT
				+ "; BBAZUFAHRT=" + BBAZUFAHRT + "; BBAABWASS=" + BBAABWASS + "; BBAABWNETZ="
				+ BBAABWNETZ + "; BBANIEWAS=" + BBANIEWAS + "; BBANIETEXT=" + BBANIETEXT
				+ "; BBATRINKW=" + BBATRINKW + "; BBADRAIN=" + BBADRAIN + "; BBALOEWAS="
				+ BBALOEWAS + "; BBALOEDIST=" + BBALOEDIST + "; BBALOETEXT=" + BBALOETEXT
				+ "; BBAGESKO=" + BBAGESKO + "; BBAGESKOQM=" + BBAGESKOQM + "; BBAGESKOKM="
				+ BBAGESKOKM + "; BBABAUWKO=" + BBABAUWKO + "; BBABAUWKOQM=" + BBABAUWKOQM
				+ "; BBABAUWKOKM=" + BBABAUWKOKM + "; BBAAKTSBE=" + BBAAKTSBE + "; BBAAKTRES="
				+ BBAAKTRES + "; BBADEAKTE=" + BBADEAKTE + "; BBADRAKTE=" + BBADRAKTE
				+ "; BBABAUKL=" + BBABAUKL + "; BBAGEBKL=" + BBAGEBKL + "; BBAGEBSCHW=" + BBAGEBSCHW
				+ "; BBASTATISTIKKZ=" + BBASTATISTIKKZ + "; BBAVEROEFFKZ=" + BBAVEROEFFKZ
				+ "; BBAARCHIVD=" + BBAARCHIVD + "; BBAARCHIVKZ=" + BBAARCHIVKZ
				+ "; BBAARCHIVLEG=" + BBAARCHIVLEG + "; BBATYP=" + BBATYP + "; BBADTTEILABN="
				+ BBADTTEILABN + "; BBADTFERTIGST=" + BBADTFERTIGST + "; BBADENTSCH=" + BBADENTSCH
				+ "; BBANUTZART=" + BBANUTZART + "; BBANUTZARTALT=" + BBANUTZARTALT + "; BBAHINW="
				+ BBAHINW + "; BBAKENNNR=" + BBAKENNNR
				// the password is masked so that it never ends up in logs
				+ "; BBAPWD=" + (BBAPWD == null ? null : "****") + "; BBAONLINEERF="
				+ BBAONLINEERF + "; BBARESTXT1=" + BBARESTXT1 + "; BBARESTXT2=" + BBARESTXT2
				+ "; BBARESTXT3=" + BBARESTXT3 + "; BBARESTXT4=" + BBARESTXT4 + "; BBARESTXT5="
				+ BBARESTXT5 + "; BBARESTXT6=" + BBARESTXT6 + "; BBARESTXT7=" + BBARESTXT7
				+ "; BBARESTXT8=" + BBARESTXT8 + "; BBARESTXT9=" + BBARESTXT9 + "; BBARESTXT10="
				+ BBARESTXT10 + "; BBARESDAT1=" + BBARESDAT1 + "; BBARESDAT2=" + BBARESDAT2
				+ "; BBARESDAT3=" + BBARESDAT3 + "; BBARESDAT4=" + BBARESDAT4 + "; BBARESDAT5="
				+ BBARESDAT5 + "; BBARESDAT6=" + BBARESDAT6 + "; BBARESDAT7=" + BBARESDAT7
				+ "; BBARESDAT8=" + BBARESDAT8 + "; BBARESDAT9=" + BBARESDAT9 + "; BBAKEY1="
				+ BBAKEY1 + "; BBAKEY2=" + BBAKEY2 + "; BBAKEY3=" + BBAKEY3 + "; BBAKEY4="
				+ BBAKEY4 + "; BBAKEY5=" + BBAKEY5 + "; BBATEXT1=" + BBATEXT1 + "; BBATEXT2="
				+ BBATEXT2 + "; BBATEXT3=" + BBATEXT3 + "; BBATEXT4=" + BBATEXT4 + "; BBATEXT5="
				+ BBATEXT5 + "; BBATEXT6=" + BBATEXT6 + "; BBATEXT7=" + BBATEXT7 + "; BBATEXT8="
				+ BBATEXT8 + "; BBATEXT9=" + BBATEXT9 + "; BBATEXT10=" + BBATEXT10
				+ "; BBATEXT11=" + BBATEXT11 + "; BBATEXT12=" + BBATEXT12 + "; BBATEXT13="
				+ BBATEXT13 + "; BBATEXT14=" + BBATEXT14 + "; BBATEXT15=" + BBATEXT15
				+ "; BBATEXT16=" + BBATEXT16 + "; BBANUM1=" + BBANUM1 + "; BBANUM2=" + BBANUM2
				+ "; BBANUM3=" + BBANUM3 + "; BBANUM4=" + BBANUM4 + "; BBANUM5=" + BBANUM5
				+ "; BBANUM6=" + BBANUM6 + "; BBANUM7=" + BBANUM7 + "; BBANUM8=" + BBANUM8
				+ "; BBADAT1=" + BBADAT1 + "; BBADAT2=" + BBADAT2 + "; BBADAT3=" + BBADAT3
				+ "; BBADAT4=" + BBADAT4 + "; BBADAT5=" + BBADAT5 + "; BBADAT6=" + BBADAT6
				+ "; BBAOPT1=" + BBAOPT1 + "; BBAOPT2=" + BBAOPT2 + "; BBAOPT3=" + BBAOPT3
				+ "; BBAOPT4=" + BBAOPT4 + "; BBAOPT5=" + BBAOPT5 + "; BBAOPT6=" + BBAOPT6
				+ "; BBABVKNR=" + BBABVKNR + "; BBAXSPUSR=" + BBAXSPUSR + "; BBAXSP=" + BBAXSP
				+ "; BBAXZST=" + BBAXZST + "; BBAXNTZ=" + BBAXNTZ + "; BBAXART=" + BBAXART + "; ";
	}

    /**
     * This is value equality across the key and every mapped column, not identity by key alone.
     * Its cost grows with the column count, because a full match evaluates every term. Only a
     * difference in an early term ends the comparison quickly. When a column is added to or
     * removed from the bean, it must also be added to or removed from the chain below. Otherwise
     * two instances that differ only in that column compare equal.
     */
    @Override
    public boolean equals(Object o) {
        //<editor-fold defaultstate="collapsed" desc="Generated equals ">
        if (this == o)
            return true;
        // equals(null) must return false. The instanceof test below would also reject null, so
        // this line only makes that case explicit and returns early.
        if (o == null)
            return false;
        // instanceof rather than getClass() lets a subclass instance equal a BBANTR_Base instance
        // when all compared values match. This stays symmetric only while no subclass overrides
        // equals to compare extra fields of its own. If a subclass does, base.equals(sub) could be
        // true while sub.equals(base) is false.
        if (!(o instanceof BBANTR_Base))
            return false;
        // This cast cannot fail, because the instanceof test above has already returned false for
        // anything that is not a BBANTR_Base.
        BBANTR_Base idO = (BBANTR_Base) o;
        // The terms are joined with && and stop at the first mismatch, so the key is checked
        // first. This side's key is dereferenced without a null check, so calling equals on an
        // instance whose getPK_BBANTR() returns null throws a NullPointerException instead of
        // returning false. Every term after it follows one of two patterns, and a new column must
        // follow the one that fits its getter. Object-valued getters use the null-aware ternary:
        // two nulls count as equal, null against a value counts as unequal, and equals is only
        // called on a non-null value from this side. For example, BBASTAT null on both sides
        // passes that term, while "A" against null fails it. Getters compared with == must return
        // primitives, because == on object references compares identity, not value. No field is
        // skipped: two instances with the same key that differ only in BBAHINW are unequal. A bean
        // loaded from storage and an edited copy of it are therefore distinct as map keys or set
        // members.
        return this.getPK_BBANTR().equals(idO.getPK_BBANTR()) &&
                (this.getBBASTAT() == null ? idO.getBBASTAT() == null : this.getBBASTAT().equals(idO.getBBASTAT())) &&
                (this.getBBADSTAT() == null ? idO.getBBADSTAT() == null : this.getBBADSTAT().equals(idO.getBBADSTAT())) &&
                this.getBBAXWVNR() == idO.getBBAXWVNR() &&
                this.getBBANRN() == idO.getBBANRN() &&
                (this.getBBAAKTZ() == null ? idO.getBBAAKTZ() == null : this.getBBAAKTZ().equals(idO.getBBAAKTZ())) &&
                (this.getBBASYSID() == null ? idO.getBBASYSID() == null : this.getBBASYSID().equals(idO.getBBASYSID())) &&
                (this.getBBAIDNR() == null ? idO.getBBAIDNR() == null : this.getBBAIDNR().equals(idO.getBBAIDNR())) &&
                (this.getBBAKTITEL() == null ? idO.getBBAKTITEL() == null :
                    this.getBBAKTITEL().equals(idO.getBBAKTITEL())) &&
                (this.getBBATITEL() == null ? idO.getBBATITEL() == null : this.getBBATITEL().equals(idO.getBBATITEL())) &&
                this.getBBAADRNR() == idO.getBBAADRNR() &&
                this.getBBAADRNR2() == idO.getBBAADRNR2() &&
                (this.getBBAORTNR() == null ? idO.getBBAORTNR() == null :
                    this.getBBAORTNR().equals(idO.getBBAORTNR())) &&
                (this.getBBAORTTNR() == null ? idO.getBBAORTTNR() == null :
                    this.getBBAORTTNR().equals(idO.getBBAORTTNR())) &&
                (this.getBBASTRNR() == null ? idO.getBBASTRNR() == null : this.getBBASTRNR().equals(idO.getBBASTRNR())) &&
                (this.getBBAHNR() == null ? idO.getBBAHNR() == null : this.getBBAHNR().equals(idO.getBBAHNR())) &&
                (this.getBBAHNRZUS() == null ? idO.getBBAHNRZUS() == null :
                    this.getBBAHNRZUS().equals(idO.getBBAHNRZUS())) &&
                (this.getBBAPLZ() == null ? idO.getBBAPLZ() == null : this.getBBAPLZ().equals(idO.getBBAPLZ())) &&
                (this.getBBALAGE() == null ? idO.getBBALAGE() == null : this.getBBALAGE().equals(idO.getBBALAGE())) &&
                (this.getBBAGEMARK() == null ? idO.getBBAGEMARK() == null :
                    this.getBBAGEMARK().equals(idO.getBBAGEMARK())) &&
                (this.getBBABAUBEZ() == null ? idO.getBBABAUBEZ() == null :
                    this.getBBABAUBEZ().equals(idO.getBBABAUBEZ())) &&
                (this.getBBANB() == null ? idO.getBBANB() == null : this.getBBANB().equals(idO.getBBANB())) &&
                (this.getBBAANTART() == null ? idO.getBBAANTART() == null :
                    this.getBBAANTART().equals(idO.getBBAANTART())) &&
                (this.getBBAANTKZ() == null ? idO.getBBAANTKZ() == null :
                    this.getBBAANTKZ().equals(idO.getBBAANTKZ())) &&
                this.getBBANUTZ() == idO.getBBANUTZ() &&
                this.getBBANUTZGEM() == idO.getBBANUTZGEM() &&
                (this.getBBAVORH() == null ? idO.getBBAVORH() == null : this.getBBAVORH().equals(idO.getBBAVORH())) &&
                (this.getBBADANTR() == null ? idO.getBBADANTR() == null :
                    this.getBBADANTR().equals(idO.getBBADANTR())) &&
                (this.getBBADEING() == null ? idO.getBBADEING() == null :
                    this.getBBADEING().equals(idO.getBBADEING())) &&
                (this.getBBADERF() == null ? idO.getBBADERF() == null : this.getBBADERF().equals(idO.getBBADERF())) &&
                (this.getBBADBEWILL() == null ? idO.getBBADBEWILL() == null :
                    this.getBBADBEWILL().equals(idO.getBBADBEWILL())) &&
                (this.getBBADBAUBE() == null ? idO.getBBADBAUBE() == null :
                    this.getBBADBAUBE().equals(idO.getBBADBAUBE())) &&
                (this.getBBADNUTZGEST() == null ? idO.getBBADNUTZGEST() == null :
                    this.getBBADNUTZGEST().equals(idO.getBBADNUTZGEST())) &&
                (this.getBBADNUTZBEG() == null ? idO.getBBADNUTZBEG() == null :
                    this.getBBADNUTZBEG().equals(idO.getBBADNUTZBEG())) &&
                (this.getBBADABNAH() == null ? idO.getBBADABNAH() == null :
                    this.getBBADABNAH().equals(idO.getBBADABNAH())) &&
                (this.getBBADABNAHR() == null ? idO.getBBADABNAHR() == null :
                    this.getBBADABNAHR().equals(idO.getBBADABNAHR())) &&
                (this.getBBADROHBFST() == null ? idO.getBBADROHBFST() == null :
                    this.getBBADROHBFST().equals(idO.getBBADROHBFST())) &&
                (this.getBBADANFOR() == null ? idO.getBBADANFOR() == null :
                    this.getBBADANFOR().equals(idO.getBBADANFOR())) &&
                (this.getBBADVOLLS() == null ? idO.getBBADVOLLS() == null :
                    this.getBBADVOLLS().equals(idO.getBBADVOLLS())) &&
                (this.getBBADVOLLSBAUV() == null ? idO.getBBADVOLLSBAUV() == null :
                    this.getBBADVOLLSBAUV().equals(idO.getBBADVOLLSBAUV())) &&
                (this.getBBADBAUFREIG() == null ? idO.getBBADBAUFREIG() == null :
                    this.getBBADBAUFREIG().equals(idO.getBBADBAUFREIG())) &&
                (this.getBBADUEBERW() == null ? idO.getBBADUEBERW() == null :
                    this.getBBADUEBERW().equals(idO.getBBADUEBERW())) &&
                (this.getBBADMAENROH() == null ? idO.getBBADMAENROH() == null :
                    this.getBBADMAENROH().equals(idO.getBBADMAENROH())) &&
                (this.getBBADMAENEND() == null ? idO.getBBADMAENEND() == null :
                    this.getBBADMAENEND().equals(idO.getBBADMAENEND())) &&
                (this.getBBADMAENBES() == null ? idO.getBBADMAENBES() == null :
                    this.getBBADMAENBES().equals(idO.getBBADMAENBES())) &&
                (this.getBBADVERZROHB() == null ? idO.getBBADVERZROHB() == null :
                    this.getBBADVERZROHB().equals(idO.getBBADVERZROHB())) &&
                (this.getBBADVERZEND() == null ? idO.getBBADVERZEND() == null :
                    this.getBBADVERZEND().equals(idO.getBBADVERZEND())) &&
                (this.getBBADWID() == null ? idO.getBBADWID() == null : this.getBBADWID().equals(idO.getBBADWID())) &&
                (this.getBBADWIDABH() == null ? idO.getBBADWIDABH() == null :
                    this.getBBADWIDABH().equals(idO.getBBADWIDABH())) &&
                (this.getBBADWIDRP() == null ? idO.getBBADWIDRP() == null :
                    this.getBBADWIDRP().equals(idO.getBBADWIDRP())) &&
                (this.getBBADBETEIL() == null ? idO.getBBADBETEIL() == null :
                    this.getBBADBETEIL().equals(idO.getBBADBETEIL())) &&
                (this.getBBADZURUECK() == null ? idO.getBBADZURUECK() == null :
                    this.getBBADZURUECK().equals(idO.getBBADZURUECK())) &&
                (this.getBBADZURUECKW() == null ? idO.getBBADZURUECKW() == null :
                    this.getBBADZURUECKW().equals(idO.getBBADZURUECKW())) &&
                (this.getBBADANHOER() == null ? idO.getBBADANHOER() == null :
                    this.getBBADANHOER().equals(idO.getBBADANHOER())) &&
                (this.getBBAWVLART() == null ? idO.getBBAWVLART() == null :
                    this.getBBAWVLART().equals(idO.getBBAWVLART())) &&
                (this.getBBAWOHNFL() == null ? idO.getBBAWOHNFL() == null :
                    this.getBBAWOHNFL().equals(idO.getBBAWOHNFL())) &&
                (this.getBBAGEWFL() == null ? idO.getBBAGEWFL() == null :
                    this.getBBAGEWFL().equals(idO.getBBAGEWFL())) &&
                (this.getBBAGRSRGR() == null ? idO.getBBAGRSRGR() == null :
                    this.getBBAGRSRGR().equals(idO.getBBAGRSRGR())) &&
                this.getBBAZIMMER() == idO.getBBAZIMMER() &&
                this.getBBAWE() == idO.getBBAWE() &&
                this.getBBAVG() == idO.getBBAVG() &&
                this.getBBASTELLPL() == idO.getBBASTELLPL() &&
                this.getBBASTELLPLEXT() == idO.getBBASTELLPLEXT() &&
                this.getBBASTELLPLFAHRR() == idO.getBBASTELLPLFAHRR() &&
                this.getBBASTELLPLABLOE() == idO.getBBASTELLPLABLOE() &&
                this.getBBASTELLPLNOTW() == idO.getBBASTELLPLNOTW() &&
                (this.getBBAUMRAUM() == null ? idO.getBBAUMRAUM() == null :
                    this.getBBAUMRAUM().equals(idO.getBBAUMRAUM())) &&
                (this.getBBANUTZFL() == null ? idO.getBBANUTZFL() == null :
                    this.getBBANUTZFL().equals(idO.getBBANUTZFL())) &&
                (this.getBBAGESCHFL() == null ? idO.getBBAGESCHFL() == null :
                    this.getBBAGESCHFL().equals(idO.getBBAGESCHFL())) &&
                this.getBBAGAR() == idO.getBBAGAR() &&
                (this.getBBAHOEHE() == null ? idO.getBBAHOEHE() == null :
                    this.getBBAHOEHE().equals(idO.getBBAHOEHE())) &&
                (this.getBBAARTHOEHE() == null ? idO.getBBAARTHOEHE() == null :
                    this.getBBAARTHOEHE().equals(idO.getBBAARTHOEHE())) &&
                (this.getBBAGRZ() == null ? idO.getBBAGRZ() == null : this.getBBAGRZ().equals(idO.getBBAGRZ())) &&
                (this.getBBAGFZ() == null ? idO.getBBAGFZ() == null : this.getBBAGFZ().equals(idO.getBBAGFZ())) &&
                (this.getBBABMZ() == null ? idO.getBBABMZ() == null : this.getBBABMZ().equals(idO.getBBABMZ())) &&
                this.getBBAGRZTYP() == idO.getBBAGRZTYP() &&
                this.getBBAGFZTYP() == idO.getBBAGFZTYP() &&
                this.getBBABMZTYP() == idO.getBBABMZTYP() &&
                (this.getBBABPLAN() == null ? idO.getBBABPLAN() == null :
                    this.getBBABPLAN().equals(idO.getBBABPLAN())) &&
                (this.getBBABPLANTXT() == null ? idO.getBBABPLANTXT() == null :
                    this.getBBABPLANTXT().equals(idO.getBBABPLANTXT())) &&
                (this.getBBAGESTSATZ() == null ? idO.getBBAGESTSATZ() == null :
                    this.getBBAGESTSATZ().equals(idO.getBBAGESTSATZ())) &&
                (this.getBBAGESTSATZTXT() == null ? idO.getBBAGESTSATZTXT() == null :
                    this.getBBAGESTSATZTXT().equals(idO.getBBAGESTSATZTXT())) &&
                (this.getBBAHEIZART() == null ? idO.getBBAHEIZART() == null :
                    this.getBBAHEIZART().equals(idO.getBBAHEIZART())) &&
                (this.getBBAHEIZLEIST() == null ? idO.getBBAHEIZLEIST() == null :
                    this.getBBAHEIZLEIST().equals(idO.getBBAHEIZLEIST())) &&
                (this.getBBAANTRLEIST() == null ? idO.getBBAANTRLEIST() == null :
                    this.getBBAANTRLEIST().equals(idO.getBBAANTRLEIST())) &&
                (this.getBBAHEIZTEXT() == null ? idO.getBBAHEIZTEXT() == null :
                    this.getBBAHEIZTEXT().equals(idO.getBBAHEIZTEXT())) &&
                (this.getBBABRENNART() == null ? idO.getBBABRENNART() == null :
                    this.getBBABRENNART().equals(idO.getBBABRENNART())) &&
                (this.getBBABRENNMEN() == null ? idO.getBBABRENNMEN() == null :
                    this.getBBABRENNMEN().equals(idO.getBBABRENNMEN())) &&
                (this.getBBABRENNTEXT() == null ? idO.getBBABRENNTEXT() == null :
                    this.getBBABRENNTEXT().equals(idO.getBBABRENNTEXT())) &&
                (this.getBBAZUFAHRT() == null ? idO.getBBAZUFAHRT() == null :
                    this.getBBAZUFAHRT().equals(idO.getBBAZUFAHRT())) &&
                (this.getBBAABWASS() == null ? idO.getBBAABWASS() == null :
                    this.getBBAABWASS().equals(idO.getBBAABWASS())) &&
                (this.getBBAABWNETZ() == null ? idO.getBBAABWNETZ() == null :
                    this.getBBAABWNETZ().equals(idO.getBBAABWNETZ())) &&
                (this.getBBANIEWAS() == null ? idO.getBBANIEWAS() == null :
                    this.getBBANIEWAS().equals(idO.getBBANIEWAS())) &&
                (this.getBBANIETEXT() == null ? idO.getBBANIETEXT() == null :
                    this.getBBANIETEXT().equals(idO.getBBANIETEXT())) &&
                (this.getBBATRINKW() == null ? idO.getBBATRINKW() == null :
                    this.getBBATRINKW().equals(idO.getBBATRINKW())) &&
                (this.getBBADRAIN() == null ? idO.getBBADRAIN() == null :
                    this.getBBADRAIN().equals(idO.getBBADRAIN())) &&
                (this.getBBALOEWAS() == null ? idO.getBBALOEWAS() == null :
                    this.getBBALOEWAS().equals(idO.getBBALOEWAS())) &&
                (this.getBBALOEDIST() == null ? idO.getBBALOEDIST() == null :
                    this.getBBALOEDIST().equals(idO.getBBALOEDIST())) &&
                (this.getBBALOETEXT() == null ? idO.getBBALOETEXT() == null :
                    this.getBBALOETEXT().equals(idO.getBBALOETEXT())) &&
                (this.getBBAGESKO() == null ? idO.getBBAGESKO() == null :
                    this.getBBAGESKO().equals(idO.getBBAGESKO())) &&
                (this.getBBAGESKOQM() == null ? idO.getBBAGESKOQM() == null :
                    this.getBBAGESKOQM().equals(idO.getBBAGESKOQM())) &&
                (this.getBBAGESKOKM() == null ? idO.getBBAGESKOKM() == null :
                    this.getBBAGESKOKM().equals(idO.getBBAGESKOKM())) &&
                (this.getBBABAUWKO() == null ? idO.getBBABAUWKO() == null :
                    this.getBBABAUWKO().equals(idO.getBBABAUWKO())) &&
                (this.getBBABAUWKOQM() == null ? idO.getBBABAUWKOQM() == null :
                    this.getBBABAUWKOQM().equals(idO.getBBABAUWKOQM())) &&
                (this.getBBABAUWKOKM() == null ? idO.getBBABAUWKOKM() == null :
                    this.getBBABAUWKOKM().equals(idO.getBBABAUWKOKM())) &&
                this.getBBAAKTSBE() == idO.getBBAAKTSBE() &&
                this.getBBAAKTRES() == idO.getBBAAKTRES() &&
                (this.getBBADEAKTE() == null ? idO.getBBADEAKTE() == null :
                    this.getBBADEAKTE().equals(idO.getBBADEAKTE())) &&
                (this.getBBADRAKTE() == null ? idO.getBBADRAKTE() == null :
                    this.getBBADRAKTE().equals(idO.getBBADRAKTE())) &&
                (this.getBBABAUKL() == null ? idO.getBBABAUKL() == null :
                    this.getBBABAUKL().equals(idO.getBBABAUKL())) &&
                (this.getBBAGEBKL() == null ? idO.getBBAGEBKL() == null :
                    this.getBBAGEBKL().equals(idO.getBBAGEBKL())) &&
                (this.getBBAGEBSCHW() == null ? idO.getBBAGEBSCHW() == null :
                    this.getBBAGEBSCHW().equals(idO.getBBAGEBSCHW())) &&
                (this.getBBASTATISTIKKZ() == null ? idO.getBBASTATISTIKKZ() == null :
                    this.getBBASTATISTIKKZ().equals(idO.getBBASTATISTIKKZ())) &&
                (this.getBBAVEROEFFKZ() == null ? idO.getBBAVEROEFFKZ() == null :
                    this.getBBAVEROEFFKZ().equals(idO.getBBAVEROEFFKZ())) &&
                (this.getBBAARCHIVD() == null ? idO.getBBAARCHIVD() == null :
                    this.getBBAARCHIVD().equals(idO.getBBAARCHIVD())) &&
                this.getBBAARCHIVKZ() == idO.getBBAARCHIVKZ() &&
                (this.getBBAARCHIVLEG() == null ? idO.getBBAARCHIVLEG() == null :
                    this.getBBAARCHIVLEG().equals(idO.getBBAARCHIVLEG())) &&
                (this.getBBATYP() == null ? idO.getBBATYP() == null : this.getBBATYP().equals(idO.getBBATYP())) &&
                (this.getBBADTTEILABN() == null ? idO.getBBADTTEILABN() == null :
                    this.getBBADTTEILABN().equals(idO.getBBADTTEILABN())) &&
                (this.getBBADTFERTIGST() == null ? idO.getBBADTFERTIGST() == null :
                    this.getBBADTFERTIGST().equals(idO.getBBADTFERTIGST())) &&
                (this.getBBADENTSCH() == null ? idO.getBBADENTSCH() == null :
                    this.getBBADENTSCH().equals(idO.getBBADENTSCH())) &&
                (this.getBBANUTZART() == null ? idO.getBBANUTZART() == null :
                    this.getBBANUTZART().equals(idO.getBBANUTZART())) &&
                (this.getBBANUTZARTALT() == null ? idO.getBBANUTZARTALT() == null :
                    this.getBBANUTZARTALT().equals(idO.getBBANUTZARTALT())) &&
                (this.getBBAHINW() == null ? idO.getBBAHINW() == null : this.getBBAHINW().equals(idO.getBBAHINW())) &&
                (this.getBBAKENNNR() == null ? idO.getBBAKENNNR() == null :
                    this.getBBAKENNNR().equals(idO.getBBAKENNNR())) &&
                (this.getBBAPWD() == null ? idO.getBBAPWD() == null : this.getBBAPWD().equals(idO.getBBAPWD())) &&
                this.getBBAONLINEERF() == idO.getBBAONLINEERF() &&
                (this.getBBARESTXT1() == null ? idO.getBBARESTXT1() == null :
                    this.getBBARESTXT1().equals(idO.getBBARESTXT1())) &&
                (this.getBBARESTXT2() == null ? idO.getBBARESTXT2() == null :
                    this.getBBARESTXT2().equals(idO.getBBARESTXT2())) &&
                (this.getBBARESTXT3() == null ? idO.getBBARESTXT3() == null :
                    this.getBBARESTXT3().equals(idO.getBBARESTXT3())) &&
                (this.getBBARESTXT4() == null ? idO.getBBARESTXT4() == null :
                    this.getBBARESTXT4().equals(idO.getBBARESTXT4())) &&
                (this.getBBARESTXT5() == null ? idO.getBBARESTXT5() == null :
                    this.getBBARESTXT5().equals(idO.getBBARESTXT5())) &&
                (this.getBBARESTXT6() == null ? idO.getBBARESTXT6() == null :
                    this.getBBARESTXT6().equals(idO.getBBARESTXT6())) &&
                (this.getBBARESTXT7() == null ? idO.getBBARESTXT7() == null :
                    this.getBBARESTXT7().equals(idO.getBBARESTXT7())) &&
                (this.getBBARESTXT8() == null ? idO.getBBARESTXT8() == null :
                    this.getBBARESTXT8().equals(idO.getBBARESTXT8())) &&
                (this.getBBARESTXT9() == null ? idO.getBBARESTXT9() == null :
                    this.getBBARESTXT9().equals(idO.getBBARESTXT9())) &&
                (this.getBBARESTXT10() == null ? idO.getBBARESTXT10() == null :
                    this.getBBARESTXT10().equals(idO.getBBARESTXT10())) &&
                (this.getBBARESDAT1() == null ? idO.getBBARESDAT1() == null :
                    this.getBBARESDAT1().equals(idO.getBBARESDAT1())) &&
                (this.getBBARESDAT2() == null ? idO.getBBARESDAT2() == null :
                    this.getBBARESDAT2().equals(idO.getBBARESDAT2())) &&
                (this.getBBARESDAT3() == null ? idO.getBBARESDAT3() == null :
                    this.getBBARESDAT3().equals(idO.getBBARESDAT3())) &&
                (this.getBBARESDAT4() == null ? idO.getBBARESDAT4() == null :
                    this.getBBARESDAT4().equals(idO.getBBARESDAT4())) &&
                (this.getBBARESDAT5() == null ? idO.getBBARESDAT5() == null :
                    this.getBBARESDAT5().equals(idO.getBBARESDAT5())) &&
                (this.getBBARESDAT6() == null ? idO.getBBARESDAT6() == null :
                    this.getBBARESDAT6().equals(idO.getBBARESDAT6())) &&
                (this.getBBARESDAT7() == null ? idO.getBBARESDAT7() == null :
                    this.getBBARESDAT7().equals(idO.getBBARESDAT7())) &&
                (this.getBBARESDAT8() == null ? idO.getBBARESDAT8() == null :
                    this.getBBARESDAT8().equals(idO.getBBARESDAT8())) &&
                (this.getBBARESDAT9() == null ? idO.getBBARESDAT9() == null :
                    this.getBBARESDAT9().equals(idO.getBBARESDAT9())) &&
                (this.getBBAKEY1() == null ? idO.getBBAKEY1() == null : this.getBBAKEY1().equals(idO.getBBAKEY1())) &&
                (this.getBBAKEY2() == null ? idO.getBBAKEY2() == null : this.getBBAKEY2().equals(idO.getBBAKEY2())) &&
                (this.getBBAKEY3() == null ? idO.getBBAKEY3() == null : this.getBBAKEY3().equals(idO.getBBAKEY3())) &&
                (this.getBBAKEY4() == null ? idO.getBBAKEY4() == null : this.getBBAKEY4().equals(idO.getBBAKEY4())) &&
                (this.getBBAKEY5() == null ? idO.getBBAKEY5() == null : this.getBBAKEY5().equals(idO.getBBAKEY5())) &&
                (this.getBBATEXT1() == null ? idO.getBBATEXT1() == null : this.getBBATEXT1().equals(idO.getBBATEXT1())) &&
                (this.getBBATEXT2() == null ? idO.getBBATEXT2() == null : this.getBBATEXT2().equals(idO.getBBATEXT2())) &&
                (this.getBBATEXT3() == null ? idO.getBBATEXT3() == null : this.getBBATEXT3().equals(idO.getBBATEXT3())) &&
                (this.getBBATEXT4() == null ? idO.getBBATEXT4() == null : this.getBBATEXT4().equals(idO.getBBATEXT4())) &&
                (this.getBBATEXT5() == null ? idO.getBBATEXT5() == null : this.getBBATEXT5().equals(idO.getBBATEXT5())) &&
                (this.getBBATEXT6() == null ? idO.getBBATEXT6() == null : this.getBBATEXT6().equals(idO.getBBATEXT6())) &&
                (this.getBBATEXT7() == null ? idO.getBBATEXT7() == null : this.getBBATEXT7().equals(idO.getBBATEXT7())) &&
                (this.getBBATEXT8() == null ? idO.getBBATEXT8() == null : this.getBBATEXT8().equals(idO.getBBATEXT8())) &&
                (this.getBBATEXT9() == null ? idO.getBBATEXT9() == null : this.getBBATEXT9().equals(idO.getBBATEXT9())) &&
                (this.getBBATEXT10() == null ? idO.getBBATEXT10() == null :
                    this.getBBATEXT10().equals(idO.getBBATEXT10())) &&
                (this.getBBATEXT11() == null ? idO.getBBATEXT11() == null :
                    this.getBBATEXT11().equals(idO.getBBATEXT11())) &&
                (this.getBBATEXT12() == null ? idO.getBBATEXT12() == null :
                    this.getBBATEXT12().equals(idO.getBBATEXT12())) &&
                (this.getBBATEXT13() == null ? idO.getBBATEXT13() == null :
                    this.getBBATEXT13().equals(idO.getBBATEXT13())) &&
                (this.getBBATEXT14() == null ? idO.getBBATEXT14() == null :
                    this.getBBATEXT14().equals(idO.getBBATEXT14())) &&
                (this.getBBATEXT15() == null ? idO.getBBATEXT15() == null :
                    this.getBBATEXT15().equals(idO.getBBATEXT15())) &&
                (this.getBBATEXT16() == null ? idO.getBBATEXT16() == null :
                    this.getBBATEXT16().equals(idO.getBBATEXT16())) &&
                (this.getBBANUM1() == null ? idO.getBBANUM1() == null : this.getBBANUM1().equals(idO.getBBANUM1())) &&
                (this.getBBANUM2() == null ? idO.getBBANUM2() == null : this.getBBANUM2().equals(idO.getBBANUM2())) &&
                (this.getBBANUM3() == null ? idO.getBBANUM3() == null : this.getBBANUM3().equals(idO.getBBANUM3())) &&
                (this.getBBANUM4() == null ? idO.getBBANUM4() == null : this.getBBANUM4().equals(idO.getBBANUM4())) &&
                (this.getBBANUM5() == null ? idO.getBBANUM5() == null : this.getBBANUM5().equals(idO.getBBANUM5())) &&
                (this.getBBANUM6() == null ? idO.getBBANUM6() == null : this.getBBANUM6().equals(idO.getBBANUM6())) &&
                (this.getBBANUM7() == null ? idO.getBBANUM7() == null : this.getBBANUM7().equals(idO.getBBANUM7())) &&
                (this.getBBANUM8() == null ? idO.getBBANUM8() == null : this.getBBANUM8().equals(idO.getBBANUM8())) &&
                (this.getBBADAT1() == null ? idO.getBBADAT1() == null : this.getBBADAT1().equals(idO.getBBADAT1())) &&
                (this.getBBADAT2() == null ? idO.getBBADAT2() == null : this.getBBADAT2().equals(idO.getBBADAT2())) &&
                (this.getBBADAT3() == null ? idO.getBBADAT3() == null : this.getBBADAT3().equals(idO.getBBADAT3())) &&
                (this.getBBADAT4() == null ? idO.getBBADAT4() == null : this.getBBADAT4().equals(idO.getBBADAT4())) &&
                (this.getBBADAT5() == null ? idO.getBBADAT5() == null : this.getBBADAT5().equals(idO.getBBADAT5())) &&
                (this.getBBADAT6() == null ? idO.getBBADAT6() == null : this.getBBADAT6().equals(idO.getBBADAT6())) &&
                this.getBBAOPT1() == idO.getBBAOPT1() &&
                this.getBBAOPT2() == idO.getBBAOPT2() &&
                this.getBBAOPT3() == idO.getBBAOPT3() &&
                this.getBBAOPT4() == idO.getBBAOPT4() &&
                this.getBBAOPT5() == idO.getBBAOPT5() &&
                this.getBBAOPT6() == idO.getBBAOPT6() &&
                this.getBBABVKNR() == idO.getBBABVKNR() &&
                (this.getBBAXSPUSR() == null ? idO.getBBAXSPUSR() == null :
                    this.getBBAXSPUSR().equals(idO.getBBAXSPUSR())) &&
                (this.getBBAXSP() == null ? idO.getBBAXSP() == null : this.getBBAXSP().equals(idO.getBBAXSP())) &&
                (this.getBBAXZST() == null ? idO.getBBAXZST() == null : this.getBBAXZST().equals(idO.getBBAXZST())) &&
                (this.getBBAXNTZ() == null ? idO.getBBAXNTZ() == null : this.getBBAXNTZ().equals(idO.getBBAXNTZ())) &&
                (this.getBBAXART() == null ? idO.getBBAXART() == null : this.getBBAXART().equals(idO.getBBAXART()));
        //</editor-fold>
    }

	/**
	 * The hash depends only on the embedded key. Records with equal keys hash alike, however much
	 * their other fields differ.
	 */
	@Override
	public int hashCode() {
		// This dereferences PK_BBANTR without a null check. The field initializer gives every new
		// instance a key object, and the key must stay non-null for hashCode to work.
		return PK_BBANTR.hashCode();
	}

	/**
	 * Compares the record field by field; date fields are compared with
	 * {@link StringUtils#equalsDate}.
	 */
	public boolean equals2(Object obj) {
		// equals2 never reads PK_BBANTR. Two records with different keys but the same values in
		// every listed field return true. It is a separate method, not an override of equals, so
		// hash-based collections never call it.
		if (this == obj) {
			return true;
		}
		// A null argument is never equal.
		if (obj == null) {
			return false;
		}
		// instanceof also admits subclasses of BBANTR_Base, so a subclass instance is compared on
		// these same getters.
		if (!(obj instanceof BBANTR_Base)) {
			return false;
		}
		// The cast cannot fail because of the instanceof check above.
		BBANTR_Base idO = (BBANTR_Base) obj;
		// In this null-safe pattern, two nulls count as equal and a null on this side alone is a
		// mismatch. When this side is non-null, equals decides, so a null on the other side is a
		// mismatch under the usual equals contract.
		if (!(getBBASTAT() == null ? idO.getBBASTAT() == null : getBBASTAT().equals(idO.getBBASTAT()))) {
			return false;
		}
		if (!(getBBADSTAT() == null ? idO.getBBADSTAT() == null : getBBADSTAT().equals(idO.getBBADSTAT()))) {
			return false;
		}
		// This field is compared with == and no null guard, like every getter checked this way.
		// Keep that form in step with the getter's return type.
		if (!(getBBAXWVNR() == idO.getBBAXWVNR())) {
			return false;
		}
		if (!(getBBANRN() == idO.getBBANRN())) {
			return false;
		}
		if (!(getBBAAKTZ() == null ? idO.getBBAAKTZ() == null : getBBAAKTZ().equals(idO.getBBAAKTZ()))) {
			return false;
		}
		if (!(getBBASYSID() == null ? idO.getBBASYSID() == null : getBBASYSID().equals(idO.getBBASYSID()))) {
			return false;
		}
		if (!(getBBAIDNR() == null ? idO.getBBAIDNR() == null : getBBAIDNR().equals(idO.getBBAIDNR()))) {
			return false;
		}
		if (!(getBBAKTITEL() == null ? idO.getBBAKTITEL() == null : getBBAKTITEL().equals(idO.getBBAKTITEL()))) {
			return false;
		}
		if (!(getBBATITEL() == null ? idO.getBBATITEL() == null : getBBATITEL().equals(idO.getBBATITEL()))) {
			return false;
		}
		if (!(getBBAADRNR() == idO.getBBAADRNR())) {
			return false;
		}
		if (!(getBBAADRNR2() == idO.getBBAADRNR2())) {
			return false;
		}
		if (!(getBBAORTNR() == null ? idO.getBBAORTNR() == null : getBBAORTNR().equals(idO.getBBAORTNR()))) {
			return false;
		}
		if (!(getBBAORTTNR() == null ? idO.getBBAORTTNR() == null : getBBAORTTNR().equals(idO.getBBAORTTNR()))) {
			return false;
		}
		if (!(getBBASTRNR() == null ? idO.getBBASTRNR() == null : getBBASTRNR().equals(idO.getBBASTRNR()))) {
			return false;
		}
		if (!(getBBAHNR() == null ? idO.getBBAHNR() == null : getBBAHNR().equals(idO.getBBAHNR()))) {
			return false;
		}
		if (!(getBBAHNRZUS() == null ? idO.getBBAHNRZUS() == null : getBBAHNRZUS().equals(idO.getBBAHNRZUS()))) {
			return false;
		}
		if (!(getBBAPLZ() == null ? idO.getBBAPLZ() == null : getBBAPLZ().equals(idO.getBBAPLZ()))) {
			return false;
		}
		if (!(getBBALAGE() == null ? idO.getBBALAGE() == null : getBBALAGE().equals(idO.getBBALAGE()))) {
			return false;
		}
		if (!(getBBAGEMARK() == null ? idO.getBBAGEMARK() == null : getBBAGEMARK().equals(idO.getBBAGEMARK()))) {
			return false;
		}
		if (!(getBBABAUBEZ() == null ? idO.getBBABAUBEZ() == null : getBBABAUBEZ().equals(idO.getBBABAUBEZ()))) {
			return false;
		}
		if (!(getBBANB() == null ? idO.getBBANB() == null : getBBANB().equals(idO.getBBANB()))) {
			return false;
		}
		if (!(getBBAANTART() == null ? idO.getBBAANTART() == null : getBBAANTART().equals(idO.getBBAANTART()))) {
			return false;
		}
		if (!(getBBAANTKZ() == null ? idO.getBBAANTKZ() == null : getBBAANTKZ().equals(idO.getBBAANTKZ()))) {
			return false;
		}
		if (!(getBBANUTZ() == idO.getBBANUTZ())) {
			return false;
		}
		if (!(getBBANUTZGEM() == idO.getBBANUTZGEM())) {
			return false;
		}
		if (!(getBBAVORH() == null ? idO.getBBAVORH() == null : getBBAVORH().equals(idO.getBBAVORH()))) {
			return false;
		}
		// Date fields go through StringUtils.equalsDate rather than equals, but only when this
		// side is non-null. A null on this side matches only a null on the other side. A non-null
		// value here is handed to equalsDate together with whatever the other side holds, null
		// included.
		if (!(getBBADANTR() == null ? idO.getBBADANTR() == null : StringUtils.equalsDate(getBBADANTR(), idO.getBBADANTR()))) {
			return false;
		}
		if (!(getBBADEING() == null ? idO.getBBADEING() == null : StringUtils.equalsDate(getBBADEING(), idO.getBBADEING()))) {
			return false;
		}
		if (!(getBBADERF() == null ? idO.getBBADERF() == null : StringUtils.equalsDate(getBBADERF(), idO.getBBADERF()))) {
			return false;
		}
		if (!(getBBADBEWILL() == null ? idO.getBBADBEWILL() == null : StringUtils.equalsDate(getBBADBEWILL(), idO.getBBADBEWILL()))) {
			return false;
		}
		if (!(getBBADBAUBE() == null ? idO.getBBADBAUBE() == null : StringUtils.equalsDate(getBBADBAUBE(), idO.getBBADBAUBE()))) {
			return false;
		}
		if (!(getBBADNUTZGEST() == null ? idO.getBBADNUTZGEST() == null : StringUtils.equalsDate(getBBADNUTZGEST(), idO.getBBADNUTZGEST()))) {
			return false;
		}
		if (!(getBBADNUTZBEG() == null ? idO.getBBADNUTZBEG() == null : StringUtils.equalsDate(getBBADNUTZBEG(), idO.getBBADNUTZBEG()))) {
			return false;
		}
		if (!(getBBADABNAH() == null ? idO.getBBADABNAH() == null : StringUtils.equalsDate(getBBADABNAH(), idO.getBBADABNAH()))) {
			return false;
		}
		if (!(getBBADABNAHR() == null ? idO.getBBADABNAHR() == null : StringUtils.equalsDate(getBBADABNAHR(), idO.getBBADABNAHR()))) {
			return false;
		}
		if (!(getBBADROHBFST() == null ? idO.getBBADROHBFST() == null : StringUtils.equalsDate(getBBADROHBFST(), idO.getBBADROHBFST()))) {
			return false;
		}
		if (!(getBBADANFOR() == null ? idO.getBBADANFOR() == null : StringUtils.equalsDate(getBBADANFOR(), idO.getBBADANFOR()))) {
			return false;
		}
		if (!(getBBADVOLLS() == null ? idO.getBBADVOLLS() == null : StringUtils.equalsDate(getBBADVOLLS(), idO.getBBADVOLLS()))) {
			return false;
		}
		if (!(getBBADVOLLSBAUV() == null ? idO.getBBADVOLLSBAUV() == null : StringUtils.equalsDate(getBBADVOLLSBAUV(), idO.getBBADVOLLSBAUV()))) {
			return false;
		}
		if (!(getBBADBAUFREIG() == null ? idO.getBBADBAUFREIG() == null : StringUtils.equalsDate(getBBADBAUFREIG(), idO.getBBADBAUFREIG()))) {
			return false;
		}
		if (!(getBBADUEBERW() == null ? idO.getBBADUEBERW() == null : StringUtils.equalsDate(getBBADUEBERW(), idO.getBBADUEBERW()))) {
			return false;
		}
		if (!(getBBADMAENROH() == null ? idO.getBBADMAENROH() == null : StringUtils.equalsDate(getBBADMAENROH(), idO.getBBADMAENROH()))) {
			return false;
		}
		if (!(getBBADMAENEND() == null ? idO.getBBADMAENEND() == null : StringUtils.equalsDate(getBBADMAENEND(), idO.getBBADMAENEND()))) {
			return false;
		}
		if (!(getBBADMAENBES() == null ? idO.getBBADMAENBES() == null : StringUtils.equalsDate(getBBADMAENBES(), idO.getBBADMAENBES()))) {
			return false;
		}
		if (!(getBBADVERZROHB() == null ? idO.getBBADVERZROHB() == null : StringUtils.equalsDate(getBBADVERZROHB(), idO.getBBADVERZROHB()))) {
			return false;
		}
		if (!(getBBADVERZEND() == null ? idO.getBBADVERZEND() == null : StringUtils.equalsDate(getBBADVERZEND(), idO.getBBADVERZEND()))) {
			return false;
		}
		if (!(getBBADWID() == null ? idO.getBBADWID() == null : StringUtils.equalsDate(getBBADWID(), idO.getBBADWID()))) {
			return false;
		}
		if (!(getBBADWIDABH() == null ? idO.getBBADWIDABH() == null : StringUtils.equalsDate(getBBADWIDABH(), idO.getBBADWIDABH()))) {
			return false;
		}
		if (!(getBBADWIDRP() == null ? idO.getBBADWIDRP() == null : StringUtils.equalsDate(getBBADWIDRP(), idO.getBBADWIDRP()))) {
			return false;
		}
		if (!(getBBADBETEIL() == null ? idO.getBBADBETEIL() == null : StringUtils.equalsDate(getBBADBETEIL(), idO.getBBADBETEIL()))) {
			return false;
		}
		if (!(getBBADZURUECK() == null ? idO.getBBADZURUECK() == null : StringUtils.equalsDate(getBBADZURUECK(), idO.getBBADZURUECK()))) {
			return false;
		}
		if (!(getBBADZURUECKW() == null ? idO.getBBADZURUECKW() == null : StringUtils.equalsDate(getBBADZURUECKW(), idO.getBBADZURUECKW()))) {
			return false;
		}
		if (!(getBBADANHOER() == null ? idO.getBBADANHOER() == null : StringUtils.equalsDate(getBBADANHOER(), idO.getBBADANHOER()))) {
			return false;
		}
		// From here the plain equals pattern applies again, up to the next block of date fields.
		if (!(getBBAWVLART() == null ? idO.getBBAWVLART() == null : getBBAWVLART().equals(idO.getBBAWVLART()))) {
			return false;
		}
		if (!(getBBAWOHNFL() == null ? idO.getBBAWOHNFL() == null : getBBAWOHNFL().equals(idO.getBBAWOHNFL()))) {
			return false;
		}
		if (!(getBBAGEWFL() == null ? idO.getBBAGEWFL() == null : getBBAGEWFL().equals(idO.getBBAGEWFL()))) {
			return false;
		}
		if (!(getBBAGRSRGR() == null ? idO.getBBAGRSRGR() == null : getBBAGRSRGR().equals(idO.getBBAGRSRGR()))) {
			return false;
		}
		// This starts a run of fields compared with ==, not equals.
		if (!(getBBAZIMMER() == idO.getBBAZIMMER())) {
			return false;
		}
		if (!(getBBAWE() == idO.getBBAWE())) {
			return false;
		}
		if (!(getBBAVG() == idO.getBBAVG())) {
			return false;
		}
		if (!(getBBASTELLPL() == idO.getBBASTELLPL())) {
			return false;
		}
		if (!(getBBASTELLPLEXT() == idO.getBBASTELLPLEXT())) {
			return false;
		}
		if (!(getBBASTELLPLFAHRR() == idO.getBBASTELLPLFAHRR())) {
			return false;
		}
		if (!(getBBASTELLPLABLOE() == idO.getBBASTELLPLABLOE())) {
			return false;
		}
		if (!(getBBASTELLPLNOTW() == idO.getBBASTELLPLNOTW())) {
			return false;
		}
		if (!(getBBAUMRAUM() == null ? idO.getBBAUMRAUM() == null : getBBAUMRAUM().equals(idO.getBBAUMRAUM()))) {
			return false;
		}
		if (!(getBBANUTZFL() == null ? idO.getBBANUTZFL() == null : getBBANUTZFL().equals(idO.getBBANUTZFL()))) {
			return false;
		}
		if (!(getBBAGESCHFL() == null ? idO.getBBAGESCHFL() == null : getBBAGESCHFL().equals(idO.getBBAGESCHFL()))) {
			return false;
		}
		if (!(getBBAGAR() == idO.getBBAGAR())) {
			return false;
		}
		if (!(getBBAHOEHE() == null ? idO.getBBAHOEHE() == null : getBBAHOEHE().equals(idO.getBBAHOEHE()))) {
			return false;
		}
		if (!(getBBAARTHOEHE() == null ? idO.getBBAARTHOEHE() == null : getBBAARTHOEHE().equals(idO.getBBAARTHOEHE()))) {
			return false;
		}
		if (!(getBBAGRZ() == null ? idO.getBBAGRZ() == null : getBBAGRZ().equals(idO.getBBAGRZ()))) {
			return false;
		}
		if (!(getBBAGFZ() == null ? idO.getBBAGFZ() == null : getBBAGFZ().equals(idO.getBBAGFZ()))) {
			return false;
		}
		if (!(getBBABMZ() == null ? idO.getBBABMZ() == null : getBBABMZ().equals(idO.getBBABMZ()))) {
			return false;
		}
		if (!(getBBAGRZTYP() == idO.getBBAGRZTYP())) {
			return false;
		}
		if (!(getBBAGFZTYP() == idO.getBBAGFZTYP())) {
			return false;
		}
		if (!(getBBABMZTYP() == idO.getBBABMZTYP())) {
			return false;
		}
		if (!(getBBABPLAN() == null ? idO.getBBABPLAN() == null : getBBABPLAN().equals(idO.getBBABPLAN()))) {
			return false;
		}
		if (!(getBBABPLANTXT() == null ? idO.getBBABPLANTXT() == null : getBBABPLANTXT().equals(idO.getBBABPLANTXT()))) {
			return false;
		}
		if (!(getBBAGESTSATZ() == null ? idO.getBBAGESTSATZ() == null : getBBAGESTSATZ().equals(idO.getBBAGESTSATZ()))) {
			return false;
		}
		if (!(getBBAGESTSATZTXT() == null ? idO.getBBAGESTSATZTXT() == null : getBBAGESTSATZTXT().equals(idO.getBBAGESTSATZTXT()))) {
			return false;
		}
		if (!(getBBAHEIZART() == null ? idO.getBBAHEIZART() == null : getBBAHEIZART().equals(idO.getBBAHEIZART()))) {
			return false;
		}
		if (!(getBBAHEIZLEIST() == null ? idO.getBBAHEIZLEIST() == null : getBBAHEIZLEIST().equals(idO.getBBAHEIZLEIST()))) {
			return false;
		}
		if (!(getBBAANTRLEIST() == null ? idO.getBBAANTRLEIST() == null : getBBAANTRLEIST().equals(idO.getBBAANTRLEIST()))) {
			return false;
		}
		if (!(getBBAHEIZTEXT() == null ? idO.getBBAHEIZTEXT() == null : getBBAHEIZTEXT().equals(idO.getBBAHEIZTEXT()))) {
			return false;
		}
		if (!(getBBABRENNART() == null ? idO.getBBABRENNART() == null : getBBABRENNART().equals(idO.getBBABRENNART()))) {
			return false;
		}
		if (!(getBBABRENNMEN() == null ? idO.getBBABRENNMEN() == null : getBBABRENNMEN().equals(idO.getBBABRENNMEN()))) {
			return false;
		}
		if (!(getBBABRENNTEXT() == null ? idO.getBBABRENNTEXT() == null : getBBABRENNTEXT().equals(idO.getBBABRENNTEXT()))) {
			return false;
		}
		if (!(getBBAZUFAHRT() == null ? idO.getBBAZUFAHRT() == null : getBBAZUFAHRT().equals(idO.getBBAZUFAHRT()))) {
			return false;
		}
		if (!(getBBAABWASS() == null ? idO.getBBAABWASS() == null : getBBAABWASS().equals(idO.getBBAABWASS()))) {
			return false;
		}
		if (!(getBBAABWNETZ() == null ? idO.getBBAABWNETZ() == null : getBBAABWNETZ().equals(idO.getBBAABWNETZ()))) {
			return false;
		}
		if (!(getBBANIEWAS() == null ? idO.getBBANIEWAS() == null : getBBANIEWAS().equals(idO.getBBANIEWAS()))) {
			return false;
		}
		if (!(getBBANIETEXT() == null ? idO.getBBANIETEXT() == null : getBBANIETEXT().equals(idO.getBBANIETEXT()))) {
			return false;
		}
		if (!(getBBATRINKW() == null ? idO.getBBATRINKW() == null : getBBATRINKW().equals(idO.getBBATRINKW()))) {
			return false;
		}
		if (!(getBBADRAIN() == null ? idO.getBBADRAIN() == null : getBBADRAIN().equals(idO.getBBADRAIN()))) {
			return false;
		}
		if (!(getBBALOEWAS() == null ? idO.getBBALOEWAS() == null : getBBALOEWAS().equals(idO.getBBALOEWAS()))) {
			return false;
		}
		if (!(getBBALOEDIST() == null ? idO.getBBALOEDIST() == null : getBBALOEDIST().equals(idO.getBBALOEDIST()))) {
			return false;
		}
		if (!(getBBALOETEXT() == null ? idO.getBBALOETEXT() == null : getBBALOETEXT().equals(idO.getBBALOETEXT()))) {
			return false;
		}
		if (!(getBBAGESKO() == null ? idO.getBBAGESKO() == null : getBBAGESKO().equals(idO.getBBAGESKO()))) {
			return false;
		}
		if (!(getBBAGESKOQM() == null ? idO.getBBAGESKOQM() == null : getBBAGESKOQM().equals(idO.getBBAGESKOQM()))) {
			return false;
		}
		if (!(getBBAGESKOKM() == null ? idO.getBBAGESKOKM() == null : getBBAGESKOKM().equals(idO.getBBAGESKOKM()))) {
			return false;
		}
		if (!(getBBABAUWKO() == null ? idO.getBBABAUWKO() == null : getBBABAUWKO().equals(idO.getBBABAUWKO()))) {
			return false;
		}
		if (!(getBBABAUWKOQM() == null ? idO.getBBABAUWKOQM() == null : getBBABAUWKOQM().equals(idO.getBBABAUWKOQM()))) {
			return false;
		}
		if (!(getBBABAUWKOKM() == null ? idO.getBBABAUWKOKM() == null : getBBABAUWKOKM().equals(idO.getBBABAUWKOKM()))) {
			return false;
		}
		if (!(getBBAAKTSBE() == idO.getBBAAKTSBE())) {
			return false;
		}
		if (!(getBBAAKTRES() == idO.getBBAAKTRES())) {
			return false;
		}
		// These two date fields follow the == counters and use the same equalsDate rule as the
		// other dates.
		if (!(getBBADEAKTE() == null ? idO.getBBADEAKTE() == null : StringUtils.equalsDate(getBBADEAKTE(), idO.getBBADEAKTE()))) {
			return false;
		}
		if (!(getBBADRAKTE() == null ? idO.getBBADRAKTE() == null : StringUtils.equalsDate(getBBADRAKTE(), idO.getBBADRAKTE()))) {
			return false;
		}
		if (!(getBBABAUKL() == null ? idO.getBBABAUKL() == null : getBBABAUKL().equals(idO.getBBABAUKL()))) {
			return false;
		}
		if (!(getBBAGEBKL() == null ? idO.getBBAGEBKL() == null : getBBAGEBKL().equals(idO.getBBAGEBKL()))) {
			return false;
		}
		if (!(getBBAGEBSCHW() == null ? idO.getBBAGEBSCHW() == null : getBBAGEBSCHW().equals(idO.getBBAGEBSCHW()))) {
			return false;
		}
		if (!(getBBASTATISTIKKZ() == null ? idO.getBBASTATISTIKKZ() == null : getBBASTATISTIKKZ().equals(idO.getBBASTATISTIKKZ()))) {
			return false;
		}
		if (!(getBBAVEROEFFKZ() == null ? idO.getBBAVEROEFFKZ() == null : getBBAVEROEFFKZ().equals(idO.getBBAVEROEFFKZ()))) {
			return false;
		}
		if (!(getBBAARCHIVD() == null ? idO.getBBAARCHIVD() == null : StringUtils.equalsDate(getBBAARCHIVD(), idO.getBBAARCHIVD()))) {
			return false;
		}
		// BBAARCHIVKZ sits between two date fields but is compared with ==, not equalsDate.
		if (!(getBBAARCHIVKZ() == idO.getBBAARCHIVKZ())) {
			return false;
		}
		if (!(getBBAARCHIVLEG() == null ? idO.getBBAARCHIVLEG() == null : StringUtils.equalsDate(getBBAARCHIVLEG(), idO.getBBAARCHIVLEG()))) {
			return false;
		}
		if (!(getBBATYP() == null ? idO.getBBATYP() == null : getBBATYP().equals(idO.getBBATYP()))) {
			return false;
		}
		if (!(getBBADTTEILABN() == null ? idO.getBBADTTEILABN() == null : StringUtils.equalsDate(getBBADTTEILABN(), idO.getBBADTTEILABN()))) {
			return false;
		}
		if (!(getBBADTFERTIGST() == null ? idO.getBBADTFERTIGST() == null : StringUtils.equalsDate(getBBADTFERTIGST(), idO.getBBADTFERTIGST()))) {
			return false;
		}
		if (!(getBBADENTSCH() == null ? idO.getBBADENTSCH() == null : StringUtils.equalsDate(getBBADENTSCH(), idO.getBBADENTSCH()))) {
			return false;
		}
		if (!(getBBANUTZART() == null ? idO.getBBANUTZART() == null : getBBANUTZART().equals(idO.getBBANUTZART()))) {
			return false;
		}
		if (!(getBBANUTZARTALT() == null ? idO.getBBANUTZARTALT() == null : getBBANUTZARTALT().equals(idO.getBBANUTZARTALT()))) {
			return false;
		}
		if (!(getBBAHINW() == null ? idO.getBBAHINW() == null : getBBAHINW().equals(idO.getBBAHINW()))) {
			return false;
		}
		if (!(getBBAKENNNR() == null ? idO.getBBAKENNNR() == null : getBBAKENNNR().equals(idO.getBBAKENNNR()))) {
			return false;
		}
		if (!(getBBAPWD() == null ? idO.getBBAPWD() == null : getBBAPWD().equals(idO.getBBAPWD()))) {
			return false;
		}
		if (!(getBBAONLINEERF() == idO.getBBAONLINEERF())) {
			return false;
		}
		if (!(getBBARESTXT1() == null ? idO.getBBARESTXT1() == null : getBBARESTXT1().equals(idO.getBBARESTXT1()))) {
			return false;
		}
		if (!(getBBARESTXT2() == null ? idO.getBBARESTXT2() == null : getBBARESTXT2().equals(idO.getBBARESTXT2()))) {
			return false;
		}
		if (!(getBBARESTXT3() == null ? idO.getBBARESTXT3() == null : getBBARESTXT3().equals(idO.getBBARESTXT3()))) {
			return false;
		}
		if (!(getBBARESTXT4() == null ? idO.getBBARESTXT4() == null : getBBARESTXT4().equals(idO.getBBARESTXT4()))) {
			return false;
		}
		if (!(getBBARESTXT5() == null ? idO.getBBARESTXT5() == null : getBBARESTXT5().equals(idO.getBBARESTXT5()))) {
			return false;
		}
		if (!(getBBARESTXT6() == null ? idO.getBBARESTXT6() == null : getBBARESTXT6().equals(idO.getBBARESTXT6()))) {
			return false;
		}
		if (!(getBBARESTXT7() == null ? idO.getBBARESTXT7() == null : getBBARESTXT7().equals(idO.getBBARESTXT7()))) {
			return false;
		}
		if (!(getBBARESTXT8() == null ? idO.getBBARESTXT8() == null : getBBARESTXT8().equals(idO.getBBARESTXT8()))) {
			return false;
		}
		if (!(getBBARESTXT9() == null ? idO.getBBARESTXT9() == null : getBBARESTXT9().equals(idO.getBBARESTXT9()))) {
			return false;
		}
		if (!(getBBARESTXT10() == null ? idO.getBBARESTXT10() == null : getBBARESTXT10().equals(idO.getBBARESTXT10()))) {
			return false;
		}
		if (!(getBBARESDAT1() == null ? idO.getBBARESDAT1() == null : StringUtils.equalsDate(getBBARESDAT1(), idO.getBBARESDAT1()))) {
			return false;
		}
		if (!(getBBARESDAT2() == null ? idO.getBBARESDAT2() == null : StringUtils.equalsDate(getBBARESDAT2(), idO.getBBARESDAT2()))) {
			return false;
		}
		if (!(getBBARESDAT3() == null ? idO.getBBARESDAT3() == null : StringUtils.equalsDate(getBBARESDAT3(), idO.getBBARESDAT3()))) {
			return false;
		}
		if (!(getBBARESDAT4() == null ? idO.getBBARESDAT4() == null : StringUtils.equalsDate(getBBARESDAT4(), idO.getBBARESDAT4()))) {
			return false;
		}
		if (!(getBBARESDAT5() == null ? idO.getBBARESDAT5() == null : StringUtils.equalsDate(getBBARESDAT5(), idO.getBBARESDAT5()))) {
			return false;
		}
		if (!(getBBARESDAT6() == null ? idO.getBBARESDAT6() == null : StringUtils.equalsDate(getBBARESDAT6(), idO.getBBARESDAT6()))) {
			return false;
		}
		if (!(getBBARESDAT7() == null ? idO.getBBARESDAT7() == null : StringUtils.equalsDate(getBBARESDAT7(), idO.getBBARESDAT7()))) {
			return false;
		}
		if (!(getBBARESDAT8() == null ? idO.getBBARESDAT8() == null : StringUtils.equalsDate(getBBARESDAT8(), idO.getBBARESDAT8()))) {
			return false;
		}
		if (!(getBBARESDAT9() == null ? idO.getBBARESDAT9() == null : StringUtils.equalsDate(getBBARESDAT9(), idO.getBBARESDAT9()))) {
			return false;
		}
		if (!(getBBAKEY1() == null ? idO.getBBAKEY1() == null : getBBAKEY1().equals(idO.getBBAKEY1()))) {
			return false;
		}
		if (!(getBBAKEY2() == null ? idO.getBBAKEY2() == null : getBBAKEY2().equals(idO.getBBAKEY2()))) {
			return false;
		}
		if (!(getBBAKEY3() == null ? idO.getBBAKEY3() == null : getBBAKEY3().equals(idO.getBBAKEY3()))) {
			return false;
		}
		if (!(getBBAKEY4() == null ? idO.getBBAKEY4() == null : getBBAKEY4().equals(idO.getBBAKEY4()))) {
			return false;
		}
		if (!(getBBAKEY5() == null ? idO.getBBAKEY5() == null : getBBAKEY5().equals(idO.getBBAKEY5()))) {
			return false;
		}
		if (!(getBBATEXT1() == null ? idO.getBBATEXT1() == null : getBBATEXT1().equals(idO.getBBATEXT1()))) {
			return false;
		}
		if (!(getBBATEXT2() == null ? idO.getBBATEXT2() == null : getBBATEXT2().equals(idO.getBBATEXT2()))) {
			return false;
		}
		if (!(getBBATEXT3() == null ? idO.getBBATEXT3() == null : getBBATEXT3().equals(idO.getBBATEXT3()))) {
			return false;
		}
		if (!(getBBATEXT4() == null ? idO.getBBATEXT4() == null : getBBATEXT4().equals(idO.getBBATEXT4()))) {
			return false;
		}
		if (!(getBBATEXT5() == null ? idO.getBBATEXT5() == null : getBBATEXT5().equals(idO.getBBATEXT5()))) {
			return false;
		}
		if (!(getBBATEXT6() == null ? idO.getBBATEXT6() == null : getBBATEXT6().equals(idO.getBBATEXT6()))) {
			return false;
		}
		if (!(getBBATEXT7() == null ? idO.getBBATEXT7() == null : getBBATEXT7().equals(idO.getBBATEXT7()))) {
			return false;
		}
		if (!(getBBATEXT8() == null ? idO.getBBATEXT8() == null : getBBATEXT8().equals(idO.getBBATEXT8()))) {
			return false;
		}
		if (!(getBBATEXT9() == null ? idO.getBBATEXT9() == null : getBBATEXT9().equals(idO.getBBATEXT9()))) {
			return false;
		}
		if (!(getBBATEXT10() == null ? idO.getBBATEXT10() == null : getBBATEXT10().equals(idO.getBBATEXT10()))) {
			return false;
		}
		if (!(getBBATEXT11() == null ? idO.getBBATEXT11() == null : getBBATEXT11().equals(idO.getBBATEXT11()))) {
			return false;
		}
		if (!(getBBATEXT12() == null ? idO.getBBATEXT12() == null : getBBATEXT12().equals(idO.getBBATEXT12()))) {
			return false;
		}
		if (!(getBBATEXT13() == null ? idO.getBBATEXT13() == null : getBBATEXT13().equals(idO.getBBATEXT13()))) {
			return false;
		}
		if (!(getBBATEXT14() == null ? idO.getBBATEXT14() == null : getBBATEXT14().equals(idO.getBBATEXT14()))) {
			return false;
		}
		if (!(getBBATEXT15() == null ? idO.getBBATEXT15() == null : getBBATEXT15().equals(idO.getBBATEXT15()))) {
			return false;
		}
		if (!(getBBATEXT16() == null ? idO.getBBATEXT16() == null : getBBATEXT16().equals(idO.getBBATEXT16()))) {
			return false;
		}
		if (!(getBBANUM1() == null ? idO.getBBANUM1() == null : getBBANUM1().equals(idO.getBBANUM1()))) {
			return false;
		}
		if (!(getBBANUM2() == null ? idO.getBBANUM2() == null : getBBANUM2().equals(idO.getBBANUM2()))) {
			return false;
		}
		if (!(getBBANUM3() == null ? idO.getBBANUM3() == null : getBBANUM3().equals(idO.getBBANUM3()))) {
			return false;
		}
		if (!(getBBANUM4() == null ? idO.getBBANUM4() == null : getBBANUM4().equals(idO.getBBANUM4()))) {
			return false;
		}
		if (!(getBBANUM5() == null ? idO.getBBANUM5() == null : getBBANUM5().equals(idO.getBBANUM5()))) {
			return false;
		}
		if (!(getBBANUM6() == null ? idO.getBBANUM6() == null : getBBANUM6().equals(idO.getBBANUM6()))) {
			return false;
		}
		if (!(getBBANUM7() == null ? idO.getBBANUM7() == null : getBBANUM7().equals(idO.getBBANUM7()))) {
			return false;
		}
		if (!(getBBANUM8() == null ? idO.getBBANUM8() == null : getBBANUM8().equals(idO.getBBANUM8()))) {
			return false;
		}
		if (!(getBBADAT1() == null ? idO.getBBADAT1() == null : StringUtils.equalsDate(getBBADAT1(), idO.getBBADAT1()))) {
			return false;
		}
		if (!(getBBADAT2() == null ? idO.getBBADAT2() == null : StringUtils.equalsDate(getBBADAT2(), idO.getBBADAT2()))) {
			return false;
		}
		if (!(getBBADAT3() == null ? idO.getBBADAT3() == null : StringUtils.equalsDate(getBBADAT3(), idO.getBBADAT3()))) {
			return false;
		}
		if (!(getBBADAT4() == null ? idO.getBBADAT4() == null : StringUtils.equalsDate(getBBADAT4(), idO.getBBADAT4()))) {
			return false;
		}
		if (!(getBBADAT5() == null ? idO.getBBADAT5() == null : StringUtils.equalsDate(getBBADAT5(), idO.getBBADAT5()))) {
			return false;
		}
		if (!(getBBADAT6() == null ? idO.getBBADAT6() == null : StringUtils.equalsDate(getBBADAT6(), idO.getBBADAT6()))) {
			return false;
		}
		// The BBAOPT fields and BBABVKNR are all compared with ==.
		if (!(getBBAOPT1() == idO.getBBAOPT1())) {
			return false;
		}
		if (!(getBBAOPT2() == idO.getBBAOPT2())) {
			return false;
		}
		if (!(getBBAOPT3() == idO.getBBAOPT3())) {
			return false;
		}
		if (!(getBBAOPT4() == idO.getBBAOPT4())) {
			return false;
		}
		if (!(getBBAOPT5() == idO.getBBAOPT5())) {
			return false;
		}
		if (!(getBBAOPT6() == idO.getBBAOPT6())) {
			return false;
		}
		if (!(getBBABVKNR() == idO.getBBABVKNR())) {
			return false;
		}
		// These last two fields use the null-safe equals pattern.
		if (!(getBBAXSPUSR() == null ? idO.getBBAXSPUSR() == null : getBBAXSPUSR().equals(idO.getBBAXSPUSR()))) {
			return false;
		}
		if (!(getBBAXSP() == null ? idO.getBBAXSP() == null : getBBAXSP().equals(idO.getBBAXSP()))) {
			return false;
		}
		// This is reached only when every listed field matched. Each check returns at the first
		// difference, so the order of checks affects only how many getters run, not the result.
		return true;
	}
}
