package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This is the Value Object for the table <b>TBAKTE</b><br>
 */
@XmlRootElement( name = "TBAKTE" )
public class TBAKTE_Base extends AbstractBean implements Serializable {
 
 
    // Data Members
    /** 
     * Field definition for <b>TBASTAT</b>   
     */
    private String TBASTAT = "A" ;  //A
 
    /** 
     * Field definition for <b>TBABSTAT</b>   
     */
    private String TBABSTAT = " " ;  //" "

    /** 
     * Field definition for <b>TBAKZ</b>   
     */
    private String TBAKZ = "A" ;  //A

    /** 
     * Field definition for <b>TBASACHB</b>   
     */
    private short TBASACHB = 0 ;  //0

    /** 
     * Field definition for <b>TBAAZJ</b>   
     */
    private short TBAAZJ = 0 ;  //0

    /** 
     * Field definition for <b>TBAAZN</b>   
     */
    private int TBAAZN = 0 ;  //0

    /** 
     * Field definition for <b>TBAAKTENZ</b>   
     */
    private String TBAAKTENZ = " " ;  //" "

    /** 
     * Field definition for <b>TBAARCHIV</b>   
     */
    private String TBAARCHIV = null ;

    /** 
     * Field definition for <b>TBANACHERF</b>   
     */
    private short TBANACHERF = 0 ;  //0

    /** 
     * Field definition for <b>TBAKENN</b>   
     */
    private String TBAKENN = " " ;

    /** 
     * Field definition for <b>TBAANFRDAT</b>   
     */
    private Date TBAANFRDAT = null ;

    /** 
     * Field definition for <b>TBAEINGDAT</b>   
     */
    private Date TBAEINGDAT = null ;

    /** 
     * Field definition for <b>TBASOZBDAT</b>   
     */
    private Date TBASOZBDAT = null ;

    /** 
     * Field definition for <b>TBABESCHDATE</b>   
     */
    private Date TBABESCHDATE = null ;

    /** 
     * Field definition for <b>TBABESCHDATA</b>   
     */
    private Date TBABESCHDATA = null ;

    /** 
     * Field definition for <b>TBAXADNRAG</b>   
     */
    private int TBAXADNRAG = 0 ;  //0

    /** 
     * Field definition for <b>TBAXADNRAGAKT</b>   
     */
    private int TBAXADNRAGAKT = 0 ;  //0

    /** 
     * Field definition for <b>TBAAZAG</b>   
     */
    private String TBAAZAG = " " ;  //" "

    /** 
     * Field definition for <b>TBAAZAGAKT</b>   
     */
    private String TBAAZAGAKT = " " ;  //" "

    /** 
     * Field definition for <b>TBAEILF</b>   
     */
    private short TBAEILF = 0 ;  //0

    /** 
     * Field definition for <b>TBAXADNRP</b>   
     */
    private int TBAXADNRP = 0 ;

    /** 
     * Field definition for <b>TBAGESCHL</b>   
     */
    private String TBAGESCHL = " " ;

    /** 
     * Field definition for <b>TBAFAMST</b>   
     */
    private String TBAFAMST = " " ;

    /** 
     * Field definition for <b>TBAXADNRPAUF</b>   
     */
    private int TBAXADNRPAUF = 0 ;  //0

    /** 
     * Field definition for <b>TBAZUSPAUF</b>   
     */
    private String TBAZUSPAUF = " " ;  //" "

    /** 
     * Field definition for <b>TBASACHV</b>   
     */
    private String TBASACHV = null ;

    /** 
     * Field definition for <b>TBAGESSIT</b>   
     */
    private String TBAGESSIT = null ;

    /** 
     * Field definition for <b>TBAPROBSIT</b>   
     */
    private String TBAPROBSIT = null ;

    /** 
     * Field definition for <b>TBAVERMV</b>   
     */
    private String TBAVERMV = " " ;  //" "

    /** 
     * Field definition for <b>TBAVERMVB</b>   
     */
    private String TBAVERMVB = null ;

    /** 
     * Field definition for <b>TBAWOHNS</b>   
     */
    private String TBAWOHNS = " " ;  //" "

    /** 
     * Field definition for <b>TBAWOHN</b>   
     */
    private String TBAWOHN = " " ;  //" "

    /** 
     * Field definition for <b>TBAWOHNART</b>   
     */
    private String TBAWOHNART = null ;

    /** 
     * Field definition for <b>TBAWOHNZU</b>   
     */
    private String TBAWOHNZU = null ;

    /** 
     * Field definition for <b>TBABTAET</b>   
     */
    private String TBABTAET = " " ;  //" "

    /** 
     * Field definition for <b>TBAARBG</b>   
     */
    private String TBAARBG = null ;

    /** 
     * Field definition for <b>TBATAET</b>   
     */
    private String TBATAET = null ;

    /** 
     * Field definition for <b>TBAFAMSTA</b>   
     */
    private String TBAFAMSTA = " " ;  //" "

    /** 
     * Field definition for <b>TBASOFORT</b>   
     */
    private String TBASOFORT = " " ;  //" "

    /** 
     * Field definition for <b>TBASOBEGR</b>   
     */
    private String TBASOBEGR = null ;

    /** 
     * Field definition for <b>TBAVERST</b>   
     */
    private String TBAVERST = " " ;  //" "

    /** 
     * Field definition for <b>TBAVERFPFL</b>   
     */
    private String TBAVERFPFL = " " ;  //" "

    /** 
     * Field definition for <b>TBAVERFPART</b>   
     */
    private String TBAVERFPART = " " ;  //" "

    /** 
     * Field definition for <b>TBAXADNRV</b>   
     */
    private int TBAXADNRV = 0 ;  //0

    /** 
     * Field definition for <b>TBAEINV</b>   
     */
    private String TBAEINV = " " ;  //" "

    /** 
     * Field definition for <b>TBAVERSTAEND</b>   
     */
    private String TBAVERSTAEND = null ;

    /** 
     * Field definition for <b>TBAEINBEGR</b>   
     */
    private String TBAEINBEGR = null ;

    /** 
     * Field definition for <b>TBAEIGVOR</b>   
     */
    private String TBAEIGVOR = null ;

    /** 
     * Field definition for <b>TBAERFORD</b>   
     */
    private String TBAERFORD = " " ;  //" "

    /** 
     * Field definition for <b>TBAERFORDBEG</b>   
     */
    private String TBAERFORDBEG = null ;

    /** 
     * Field definition for <b>TBAVOLLMACHT</b>   
     */
    private String TBAVOLLMACHT = null ;

    /** 
     * Field definition for <b>TBASONST</b>   
     */
    private String TBASONST = null ;

    /** 
     * Field definition for <b>TBAENDDAT</b>   
     */
    private Date TBAENDDAT = null ;

    /** 
     * Field definition for <b>TBAENDGR</b>   
     */
    private String TBAENDGR = " " ;  //" "

    /** 
     * Field definition for <b>TBAAB</b>   
     */
    private String TBAAB = "  " ;  //__

    /** 
     * Field definition for <b>TBAABXDNR</b>   
     */
    private int TBAABXDNR = 0 ;  //0

    /** 
     * Field definition for <b>TBAKZGF</b>   
     */
    private String TBAKZGF = " " ;  //" "

    /** 
     * Field definition for <b>TBAKZES</b>   
     */
    private String TBAKZES = " " ;  //" "

    /** 
     * Field definition for <b>TBAKZEB</b>   
     */
    private short TBAKZEB = 0 ;  //0

    /** 
     * Field definition for <b>TBAHGNBEGR</b>   
     */
    private String TBAHGNBEGR = null ;

    /** 
     * Field definition for <b>TBABBBETR</b>   
     */
    private String TBABBBETR = null ;

    /** 
     * Field definition for <b>TBAEILBEGR</b>   
     */
    private String TBAEILBEGR = null ;

    /** 
     * Field definition for <b>TBAVERPF</b>   
     */
    private String TBAVERPF = " " ;  //" "

    /** 
     * Field definition for <b>TBAVERPFB</b>   
     */
    private BigDecimal TBAVERPFB = new BigDecimal("0.0") ;  //0.0

    /** 
     * Field definition for <b>TBAEINK</b>   
     */
    private String TBAEINK = " " ;  //" "

    /** 
     * Field definition for <b>TBAEINKB</b>   
     */
    private BigDecimal TBAEINKB = new BigDecimal("0.0") ;  //0.0

    /** 
     * Field definition for <b>TBAPFLG</b>   
     */
    private String TBAPFLG = " " ;  //" "

    /** 
     * Field definition for <b>TBAPFLAN</b>   
     */
    private String TBAPFLAN = null ;

    /** 
     * Field definition for <b>TBALEISTTR</b>   
     */
    private String TBALEISTTR = " " ;  //" "

    /** 
     * Field definition for <b>TBASCHULD</b>   
     */
    private String TBASCHULD = " " ;  //" "

    /** 
     * Field definition for <b>TBASCHULDB</b>   
     */
    private BigDecimal TBASCHULDB = new BigDecimal("0.0") ;  //0.0

    /** 
     * Field definition for <b>TBAVERM</b>   
     */
    private String TBAVERM = " " ;  //" "

    /** 
     * Field definition for <b>TBAVERMB</b>   
     */
    private BigDecimal TBAVERMB = new BigDecimal("0.0") ;  //0.0

    /** 
     * Field definition for <b>TBAVERW</b>   
     */
    private String TBAVERW = " " ;  //" "

    /** 
     * Field definition for <b>TBAKZLAEM</b>   
     */
    private String TBAKZLAEM = " " ;  //" "

    /** 
     * Field definition for <b>TBADAT1</b>   
     */
    private Date TBADAT1 = null ;

    /** 
     * Field definition for <b>TBADAT2</b>   
     */
    private Date TBADAT2 = null ;

    /** 
     * Field definition for <b>TBADAT3</b>   
     */
    private Date TBADAT3 = null ;

    /** 
     * Field definition for <b>TBADAT4</b>   
     */
    private Date TBADAT4 = null ;

    /** 
     * Field definition for <b>TBATXT1</b>   
     */
    private String TBATXT1 = null ;

    /** 
     * Field definition for <b>TBATXT2</b>   
     */
    private String TBATXT2 = null ;

    /** 
     * Field definition for <b>TBATXT3</b>   
     */
    private String TBATXT3 = null ;

    /** 
     * Field definition for <b>TBATXT4</b>   
     */
    private String TBATXT4 = null ;

    /** 
     * Field definition for <b>TBATXT5</b>   
     */
    private String TBATXT5 = null ;

    /** 
     * Field definition for <b>TBAKEY1</b>   
     */
    private String TBAKEY1 = " " ;

    /** 
     * Field definition for <b>TBAKEY2</b>   
     */
    private String TBAKEY2 = " " ;

    /** 
     * Field definition for <b>TBANUM1</b>   
     */
    private int TBANUM1 = 0 ;  //0

    /** 
     * Field definition for <b>TBANUM2</b>   
     */
    private int TBANUM2 = 0 ;  //0

    /** 
     * Field definition for <b>TBAZUZUG</b>   
     */
    private short TBAZUZUG = 0 ;

    /** 
     * Field definition for <b>TBAVOLLM</b>   
     */
    private short TBAVOLLM = 0 ;

    /** 
     * Field definition for <b>TBABETEILV</b>   
     */
    private short TBABETEILV = 0 ;

    /** 
     * Field definition for <b>TBAAMTSH</b>   
     */
    private short TBAAMTSH = 0 ;

    /** 
     * Field definition for <b>TBAPFLGRAD</b>   
     */
    private String TBAPFLGRAD = " " ;

    /** 
     * Field definition for <b>TBAINBEARB</b>   
     */
    private int TBAINBEARB = 0 ;  //0

    /** 
     * Field definition for <b>TBANUM3</b>   
     */
    private int TBANUM3 = 0 ;

    /** 
     * Field definition for <b>TBANUM4</b>   
     */
    private int TBANUM4 = 0 ;

    /** 
     * Field definition for <b>TBANUM5</b>   
     */
    private int TBANUM5 = 0 ;

    /** 
     * Field definition for <b>TBANUM6</b>   
     */
    private int TBANUM6 = 0 ;

    /** 
     * Field definition for <b>TBANUM7</b>   
     */
    private int TBANUM7 = 0 ;

    /** 
     * Field definition for <b>TBANUM8</b>   
     */
    private int TBANUM8 = 0 ;

    /** 
     * Field definition for <b>TBANUM9</b>   
     */
    private int TBANUM9 = 0 ;

    /** 
     * Field definition for <b>TBAZUSSTAAT</b>   
     */
    private String TBAZUSSTAAT = null ;

    /** 
     * Field definition for <b>TBAXSP</b>   
     */
    private String TBAXSP = " " ;

    /** 
     * Field definition for <b>TBAHSTA</b>   
     */
    private Date TBAHSTA = new Date() ;//SYSDATE

    /** 
     * Field definition for <b>TBAHSTB</b>   
     */
    private Date TBAHSTB = null ;//UNENDLICH

    /** 
     * Field definition for <b>TBAXZST</b>   
     */
    private Date TBAXZST = new Date() ;//SYSDATE

    /** 
     * Field definition for <b>TBAXNTZ</b>   
     */
    private String TBAXNTZ = " " ;  //" "

    /** 
     * Field definition for <b>TBAXART</b>   
     */
    private String TBAXART = "X" ;  //X

    /**
     * Field definition for primary Key object
     */
    @EmbeddedId
    private PK_TBAKTE PK_TBAKTE = new PK_TBAKTE();

    /**
     * One map is shared by all instances and is filled by createEntityInfo in the static block
     * below. Static fields are never part of serialized state, so the transient modifier changes
     * nothing. Each JVM builds its own map when it loads the class.
     */
    private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

    static {
        // This runs once, during class initialization and before any constructor body. The map is
        // therefore filled before the first instance exists.
        createEntityInfo();
    }

    public TBAKTE_Base() {
    	// If parsing throws, the exception is dropped without a trace and TBAHSTB stays null.
    	// Callers get a normal object either way and have no signal that the default was not set.
    	try {
			// Field initializers have already run at this point, so TBAHSTA and TBAXZST hold the
			// construction time and TBAHSTB is still null. This line replaces that null with
			// 31.12.9999 at midnight in the JVM default time zone. The pattern reads day, month,
			// year, so "31.12.9999" means December 31 of the year 9999. A new formatter is created
			// on every call and is never shared between instances.
			TBAHSTB = new SimpleDateFormat("dd.MM.yyyy").parse("31.12.9999");
		} catch (Exception e) {
		} //UNENDLICH
	}

    /** 
     * Copy Constructor of the Value Object 
     * @param toCopy 
     */
    public TBAKTE_Base(TBAKTE_Base toCopy) {
        // toCopy must not be null, since this first line already dereferences it. The key is
        // wrapped in a new PK_TBAKTE, so the copy does not hold the same key object as the source.
        // Only the key gets a new object here: Date and BigDecimal fields below take whatever the
        // getters return.
        PK_TBAKTE = new PK_TBAKTE(toCopy.getPK_TBAKTE());
        // Field initializers ran before this body, including new Date() for TBAHSTA and TBAXZST,
        // and every field is overwritten from here on. This constructor does not call the default
        // one, so the 31.12.9999 value for TBAHSTB is never built here.
        TBASTAT=toCopy.getTBASTAT();
        TBABSTAT=toCopy.getTBABSTAT();
        TBAKZ=toCopy.getTBAKZ();
        TBASACHB=toCopy.getTBASACHB();
        TBAAZJ=toCopy.getTBAAZJ();
        TBAAZN=toCopy.getTBAAZN();
        TBAAKTENZ=toCopy.getTBAAKTENZ();
        TBAARCHIV=toCopy.getTBAARCHIV();
        TBANACHERF=toCopy.getTBANACHERF();
        TBAKENN=toCopy.getTBAKENN();
        TBAANFRDAT=toCopy.getTBAANFRDAT();
        TBAEINGDAT=toCopy.getTBAEINGDAT();
        TBASOZBDAT=toCopy.getTBASOZBDAT();
        TBABESCHDATE=toCopy.getTBABESCHDATE();
        TBABESCHDATA=toCopy.getTBABESCHDATA();
        TBAXADNRAG=toCopy.getTBAXADNRAG();
        TBAXADNRAGAKT=toCopy.getTBAXADNRAGAKT();
        TBAAZAG=toCopy.getTBAAZAG();
        TBAAZAGAKT=toCopy.getTBAAZAGAKT();
        TBAEILF=toCopy.getTBAEILF();
        TBAXADNRP=toCopy.getTBAXADNRP();
        TBAGESCHL=toCopy.getTBAGESCHL();
        TBAFAMST=toCopy.getTBAFAMST();
        TBAXADNRPAUF=toCopy.getTBAXADNRPAUF();
        TBAZUSPAUF=toCopy.getTBAZUSPAUF();
        TBASACHV=toCopy.getTBASACHV();
        TBAGESSIT=toCopy.getTBAGESSIT();
        TBAPROBSIT=toCopy.getTBAPROBSIT();
        TBAVERMV=toCopy.getTBAVERMV();
        TBAVERMVB=toCopy.getTBAVERMVB();
        TBAWOHNS=toCopy.getTBAWOHNS();
        TBAWOHN=toCopy.getTBAWOHN();
        TBAWOHNART=toCopy.getTBAWOHNART();
        TBAWOHNZU=toCopy.getTBAWOHNZU();
        TBABTAET=toCopy.getTBABTAET();
        TBAARBG=toCopy.getTBAARBG();
        TBATAET=toCopy.getTBATAET();
        TBAFAMSTA=toCopy.getTBAFAMSTA();
        TBASOFORT=toCopy.getTBASOFORT();
        TBASOBEGR=toCopy.getTBASOBEGR();
        TBAVERST=toCopy.getTBAVERST();
        TBAVERFPFL=toCopy.getTBAVERFPFL();
        TBAVERFPART=toCopy.getTBAVERFPART();
        TBAXADNRV=toCopy.getTBAXADNRV();
        TBAEINV=toCopy.getTBAEINV();
        TBAVERSTAEND=toCopy.getTBAVERSTAEND();
        TBAEINBEGR=toCopy.getTBAEINBEGR();
        TBAEIGVOR=toCopy.getTBAEIGVOR();
        TBAERFORD=toCopy.getTBAERFORD();
        TBAERFORDBEG=toCopy.getTBAERFORDBEG();
        TBAVOLLMACHT=toCopy.getTBAVOLLMACHT();
        TBASONST=toCopy.getTBASONST();
        TBAENDDAT=toCopy.getTBAENDDAT();
        TBAENDGR=toCopy.getTBAENDGR();
        TBAAB=toCopy.getTBAAB();
        TBAABXDNR=toCopy.getTBAABXDNR();
        TBAKZGF=toCopy.getTBAKZGF();
        TBAKZES=toCopy.getTBAKZES();
        TBAKZEB=toCopy.getTBAKZEB();
        TBAHGNBEGR=toCopy.getTBAHGNBEGR();
        TBABBBETR=toCopy.getTBABBBETR();
        TBAEILBEGR=toCopy.getTBAEILBEGR();
        TBAVERPF=toCopy.getTBAVERPF();
        TBAVERPFB=toCopy.getTBAVERPFB();
        TBAEINK=toCopy.getTBAEINK();
        TBAEINKB=toCopy.getTBAEINKB();
        TBAPFLG=toCopy.getTBAPFLG();
        TBAPFLAN=toCopy.getTBAPFLAN();
        TBALEISTTR=toCopy.getTBALEISTTR();
        TBASCHULD=toCopy.getTBASCHULD();
        TBASCHULDB=toCopy.getTBASCHULDB();
        TBAVERM=toCopy.getTBAVERM();
        TBAVERMB=toCopy.getTBAVERMB();
        TBAVERW=toCopy.getTBAVERW();
        TBAKZLAEM=toCopy.getTBAKZLAEM();
        TBADAT1=toCopy.getTBADAT1();
        TBADAT2=toCopy.getTBADAT2();
        TBADAT3=toCopy.getTBADAT3();
        TBADAT4=toCopy.getTBADAT4();
        TBATXT1=toCopy.getTBATXT1();
        TBATXT2=toCopy.getTBATXT2();
        TBATXT3=toCopy.getTBATXT3();
        TBATXT4=toCopy.getTBATXT4();
        TBATXT5=toCopy.getTBATXT5();
        TBAKEY1=toCopy.getTBAKEY1();
        TBAKEY2=toCopy.getTBAKEY2();
        TBANUM1=toCopy.getTBANUM1();
        TBANUM2=toCopy.getTBANUM2();
        TBAZUZUG=toCopy.getTBAZUZUG();
        TBAVOLLM=toCopy.getTBAVOLLM();
        TBABETEILV=toCopy.getTBABETEILV();
        TBAAMTSH=toCopy.getTBAAMTSH();
        TBAPFLGRAD=toCopy.getTBAPFLGRAD();
        TBAINBEARB=toCopy.getTBAINBEARB();
        TBANUM3=toCopy.getTBANUM3();
        TBANUM4=toCopy.getTBANUM4();
        TBANUM5=toCopy.getTBANUM5();
        TBANUM6=toCopy.getTBANUM6();
        TBANUM7=toCopy.getTBANUM7();
        TBANUM8=toCopy.getTBANUM8();
        TBANUM9=toCopy.getTBANUM9();
        TBAZUSSTAAT=toCopy.getTBAZUSSTAAT();
        TBAXSP=toCopy.getTBAXSP();
        TBAHSTA=toCopy.getTBAHSTA();
        // TBAHSTB is taken from the source exactly as it is, including null.
        TBAHSTB=toCopy.getTBAHSTB();
        TBAXZST=toCopy.getTBAXZST();
        TBAXNTZ=toCopy.getTBAXNTZ();
        TBAXART=toCopy.getTBAXART();
    }


    /**
     * Every value is stored exactly as passed, with no checks. A null String or Date replaces the
     * field default, such as " " or "A". The 31.12.9999 default for TBAHSTB is not applied here,
     * and TBAHSTA and TBAXZST keep the passed values, not the current time.
     */
    public TBAKTE_Base( PK_TBAKTE PK_TBAKTE,String TBASTAT,String TBABSTAT,String TBAKZ,short TBASACHB,short TBAAZJ,int TBAAZN,String TBAAKTENZ,String TBAARCHIV,short TBANACHERF,String TBAKENN,Date TBAANFRDAT,Date TBAEINGDAT,Date TBASOZBDAT,Date TBABESCHDATE,Date TBABESCHDATA,int TBAXADNRAG,int TBAXADNRAGAKT,String TBAAZAG,String TBAAZAGAKT,short TBAEILF,int TBAXADNRP,String TBAGESCHL,String TBAFAMST,int TBAXADNRPAUF,String TBAZUSPAUF,String TBASACHV,String TBAGESSIT,String TBAPROBSIT,String TBAVERMV,String TBAVERMVB,String TBAWOHNS,String TBAWOHN,String TBAWOHNART,String TBAWOHNZU,String TBABTAET,String TBAARBG,String TBATAET,String TBAFAMSTA,String TBASOFORT,String TBASOBEGR,String TBAVERST,String TBAVERFPFL,String TBAVERFPART,int TBAXADNRV,String TBAEINV,String TBAVERSTAEND,String TBAEINBEGR,String TBAEIGVOR,String TBAERFORD,String TBAERFORDBEG,String TBAVOLLMACHT,String TBASONST,Date TBAENDDAT,String TBAENDGR,String TBAAB,int TBAABXDNR,String TBAKZGF,String TBAKZES,short TBAKZEB,String TBAHGNBEGR,String TBABBBETR,String TBAEILBEGR,String TBAVERPF,BigDecimal TBAVERPFB,String TBAEINK,BigDecimal TBAEINKB,String TBAPFLG,String TBAPFLAN,String TBALEISTTR,String TBASCHULD,BigDecimal TBASCHULDB,String TBAVERM,BigDecimal TBAVERMB,String TBAVERW,String TBAKZLAEM,Date TBADAT1,Date TBADAT2,Date TBADAT3,Date TBADAT4,String TBATXT1,String TBATXT2,String TBATXT3,String TBATXT4,String TBATXT5,String TBAKEY1,String TBAKEY2,int TBANUM1,int TBANUM2,short TBAZUZUG,short TBAVOLLM,short TBABETEILV,short TBAAMTSH,String TBAPFLGRAD,int TBAINBEARB,int TBANUM3,int TBANUM4,int TBANUM5,int TBANUM6,int TBANUM7,int TBANUM8,int TBANUM9,String TBAZUSSTAAT,String TBAXSP,Date TBAHSTA,Date TBAHSTB,Date TBAXZST,String TBAXNTZ,String TBAXART)	
    { 
    	// The caller's key reference is kept as given, unlike the copy constructor, which wraps
    	// the key in a new instance. Later changes to the caller's key object therefore show up in
    	// this bean.
    	this.PK_TBAKTE=PK_TBAKTE;
    	this.TBASTAT=TBASTAT;
    	this.TBABSTAT=TBABSTAT;
    	this.TBAKZ=TBAKZ;
    	this.TBASACHB=TBASACHB;
    	this.TBAAZJ=TBAAZJ;
    	this.TBAAZN=TBAAZN;
    	this.TBAAKTENZ=TBAAKTENZ;
    	this.TBAARCHIV=TBAARCHIV;
    	this.TBANACHERF=TBANACHERF;
    	this.TBAKENN=TBAKENN;
    	this.TBAANFRDAT=TBAANFRDAT;
    	this.TBAEINGDAT=TBAEINGDAT;
    	this.TBASOZBDAT=TBASOZBDAT;
    	this.TBABESCHDATE=TBABESCHDATE;
    	this.TBABESCHDATA=TBABESCHDATA;
    	this.TBAXADNRAG=TBAXADNRAG;
    	this.TBAXADNRAGAKT=TBAXADNRAGAKT;
    	this.TBAAZAG=TBAAZAG;
    	this.TBAAZAGAKT=TBAAZAGAKT;
    	this.TBAEILF=TBAEILF;
    	this.TBAXADNRP=TBAXADNRP;
    	this.TBAGESCHL=TBAGESCHL;
    	this.TBAFAMST=TBAFAMST;
    	this.TBAXADNRPAUF=TBAXADNRPAUF;
    	this.TBAZUSPAUF=TBAZUSPAUF;
    	this.TBASACHV=TBASACHV;
    	this.TBAGESSIT=TBAGESSIT;
    	this.TBAPROBSIT=TBAPROBSIT;
    	this.TBAVERMV=TBAVERMV;
    	this.TBAVERMVB=TBAVERMVB;
    	this.TBAWOHNS=TBAWOHNS;
    	this.TBAWOHN=TBAWOHN;
    	this.TBAWOHNART=TBAWOHNART;
    	this.TBAWOHNZU=TBAWOHNZU;
    	this.TBABTAET=TBABTAET;
    	this.TBAARBG=TBAARBG;
    	this.TBATAET=TBATAET;
    	this.TBAFAMSTA=TBAFAMSTA;
    	this.TBASOFORT=TBASOFORT;
    	this.TBASOBEGR=TBASOBEGR;
    	this.TBAVERST=TBAVERST;
    	this.TBAVERFPFL=TBAVERFPFL;
    	this.TBAVERFPART=TBAVERFPART;
    	this.TBAXADNRV=TBAXADNRV;
    	this.TBAEINV=TBAEINV;
    	this.TBAVERSTAEND=TBAVERSTAEND;
    	this.TBAEINBEGR=TBAEINBEGR;
    	this.TBAEIGVOR=TBAEIGVOR;
    	this.TBAERFORD=TBAERFORD;
    	this.TBAERFORDBEG=TBAERFORDBEG;
    	this.TBAVOLLMACHT=TBAVOLLMACHT;
    	this.TBASONST=TBASONST;
    	this.TBAENDDAT=TBAENDDAT;
    	this.TBAENDGR=TBAENDGR;
    	this.TBAAB=TBAAB;
    	this.TBAABXDNR=TBAABXDNR;
    	this.TBAKZGF=TBAKZGF;
    	this.TBAKZES=TBAKZES;
    	this.TBAKZEB=TBAKZEB;
    	this.TBAHGNBEGR=TBAHGNBEGR;
    	this.TBABBBETR=TBABBBETR;
    	this.TBAEILBEGR=TBAEILBEGR;
    	this.TBAVERPF=TBAVERPF;
    	this.TBAVERPFB=TBAVERPFB;
    	this.TBAEINK=TBAEINK;
    	this.TBAEINKB=TBAEINKB;
    	this.TBAPFLG=TBAPFLG;
    	this.TBAPFLAN=TBAPFLAN;
    	this.TBALEISTTR=TBALEISTTR;
    	this.TBASCHULD=TBASCHULD;
    	this.TBASCHULDB=TBASCHULDB;
    	this.TBAVERM=TBAVERM;
    	this.TBAVERMB=TBAVERMB;
    	this.TBAVERW=TBAVERW;
    	this.TBAKZLAEM=TBAKZLAEM;
    	this.TBADAT1=TBADAT1;
    	this.TBADAT2=TBADAT2;
    	this.TBADAT3=TBADAT3;
    	this.TBADAT4=TBADAT4;
    	this.TBATXT1=TBATXT1;
    	this.TBATXT2=TBATXT2;
    	this.TBATXT3=TBATXT3;
    	this.TBATXT4=TBATXT4;
    	this.TBATXT5=TBATXT5;
    	this.TBAKEY1=TBAKEY1;
    	this.TBAKEY2=TBAKEY2;
    	this.TBANUM1=TBANUM1;
    	this.TBANUM2=TBANUM2;
    	this.TBAZUZUG=TBAZUZUG;
    	this.TBAVOLLM=TBAVOLLM;
    	this.TBABETEILV=TBABETEILV;
    	this.TBAAMTSH=TBAAMTSH;
    	this.TBAPFLGRAD=TBAPFLGRAD;
    	this.TBAINBEARB=TBAINBEARB;
    	this.TBANUM3=TBANUM3;
    	this.TBANUM4=TBANUM4;
    	this.TBANUM5=TBANUM5;
    	this.TBANUM6=TBANUM6;
    	this.TBANUM7=TBANUM7;
    	this.TBANUM8=TBANUM8;
    	this.TBANUM9=TBANUM9;
    	this.TBAZUSSTAAT=TBAZUSSTAAT;
    	this.TBAXSP=TBAXSP;
    	this.TBAHSTA=TBAHSTA;
    	this.TBAHSTB=TBAHSTB;
    	this.TBAXZST=TBAXZST;
    	this.TBAXNTZ=TBAXNTZ;
    	this.TBAXART=TBAXART;
    }

    /**
     * Getter Method for Primary Key Composite Object 
     */
    @XmlElement( name = "PK_TBAKTE" )
    public PK_TBAKTE getPK_TBAKTE() {
        // This returns the key object held by the bean, not a copy. Changing that object changes
        // this bean's key without firing the "id" change event that setPK_TBAKTE sends.
        return this.PK_TBAKTE; 
    } 

    /**
     * setter Method for the Primary Key Composite object 
     */
    public void setPK_TBAKTE(PK_TBAKTE pk) {
        // The old key must be read before the assignment so the event can carry both the previous
        // and the new key. Listeners receive the change under the property name "id", not
        // "PK_TBAKTE".
        PK_TBAKTE oldValue = this.PK_TBAKTE;
        this.PK_TBAKTE = pk;
        pcs.firePropertyChange("id",oldValue,pk); 
    }

}
