/*
 * Holds one row of the TBAKTE table as a JAXB-annotated bean: there is one private field per
 * column, and the composite key lives in an embedded PK_TBAKTE object. Values reach the fields in
 * three ways. The constructors assign fields directly. The per-column setters cap string length,
 * turn null or empty text into a single blank where the column is non-nullable, and report every
 * change through firePropertyChangeEvent. setTBAKTE copies another instance setter by setter. The
 * String getters turn a stored single blank into an empty string and write that empty string back
 * into the field, so reading an object can change it. A static map, built once when the class
 * loads, holds column metadata per column name, and equals, equals2 and hashCode compare instances
 * by key and by column values.
 */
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.callavia.jpa.ColumnType;
import com.callavia.core.util.StringUtils;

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
     * Shared by every instance. It holds one ColumnInfo per column name, is filled by
     * createEntityInfo during class initialization, and is handed out as the same object by
     * getEntityInfo. When filling completes it has 111 entries: the three key columns plus the 108
     * data columns.
     */
    private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

    static {
        // Runs once, during class initialization. The block must stay textually below the
        // entityInfo declaration, because static initializers run in source order. If the block
        // came first, entityInfo would still be null when createEntityInfo runs. The resulting
        // NullPointerException would be swallowed by that method's catch, and the field
        // initializer would then install an empty map.
        createEntityInfo();
    }

    /**
     * Builds a row with the defaults held by the field initializers. Most non-nullable text
     * columns start as one blank; TBASTAT and TBAKZ start as "A", TBAXART as "X" and TBAAB as two
     * blanks. Nullable text and most dates start as null, numeric columns as zero and the four
     * decimal columns as 0.0. TBAHSTA and TBAXZST get the moment of construction, and the key is a
     * new PK_TBAKTE. TBAHSTB is the one column whose default is set in the body rather than in its
     * initializer.
     */
    public TBAKTE_Base() {
    	try {
			// SimpleDateFormat.parse declares the checked ParseException, which is why the call
			// sits in a try. The empty catch means a failed parse leaves TBAHSTB null, a value
			// setTBAHSTB itself refuses. The text is read in the JVM's default time zone, so the
			// resulting instant depends on that zone. createEntityInfo parses the same literal for
			// its TBAHSTB entry.
			TBAHSTB = new SimpleDateFormat("dd.MM.yyyy").parse("31.12.9999");
		} catch (Exception e) {
		} //UNENDLICH
	}

    /** 
     * Copy Constructor of the Value Object 
     * @param toCopy 
     */
    public TBAKTE_Base(TBAKTE_Base toCopy) {
        // Copies fields by direct assignment, so no property-change events fire and no truncation
        // or blank coercion is applied. The key is the only member rebuilt, through the PK_TBAKTE
        // constructor that takes the source key. This object's field initializers (a fresh key,
        // current timestamps and the other defaults) run before this body and are then
        // overwritten. The default constructor's body does not run here, so TBAHSTB comes only
        // from the source.
        PK_TBAKTE = new PK_TBAKTE(toCopy.getPK_TBAKTE());
        // Values are read through getters, and the String getters rewrite a stored single blank to
        // an empty string inside the source object itself. Example: a freshly built source holds a
        // blank in TBABSTAT; after the copy, both the source and the copy hold "" there. A later
        // setter call on either object turns it back into a blank.
        TBASTAT=toCopy.getTBASTAT();
        TBABSTAT=toCopy.getTBABSTAT();
        TBAKZ=toCopy.getTBAKZ();
        // Primitive columns are copied by value. The short, int, Date and BigDecimal getters
        // return their field unchanged, so reading them does not alter the source.
        TBASACHB=toCopy.getTBASACHB();
        TBAAZJ=toCopy.getTBAAZJ();
        TBAAZN=toCopy.getTBAAZN();
        TBAAKTENZ=toCopy.getTBAAKTENZ();
        TBAARCHIV=toCopy.getTBAARCHIV();
        TBANACHERF=toCopy.getTBANACHERF();
        TBAKENN=toCopy.getTBAKENN();
        // Date is mutable and only the reference is assigned, so the source and the copy share the
        // same Date instances for every date column. Calling setTime on a date obtained from one
        // object changes the other object's value as well.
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
        // The decimal columns also share references with the source. This has no visible effect
        // because BigDecimal is immutable.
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
        // TBAHSTA, TBAHSTB and TBAXZST replace the creation-time values the field initializers
        // just set. A null in the source is copied as null, since no setter check runs here;
        // setTBAHSTA and its two siblings would reject it.
        TBAHSTA=toCopy.getTBAHSTA();
        TBAHSTB=toCopy.getTBAHSTB();
        TBAXZST=toCopy.getTBAXZST();
        TBAXNTZ=toCopy.getTBAXNTZ();
        TBAXART=toCopy.getTBAXART();
    }


    /**
     * Field-by-field constructor in column order, key first. Arguments are stored exactly as
     * given: strings are not truncated or blank-padded, and null is accepted even for the decimal
     * columns and for TBAHSTA, TBAHSTB and TBAXZST, whose setters throw on null. No events fire.
     * Example: passing "XYZ" for TBASTAT stores all three characters, whereas setTBASTAT("XYZ")
     * stores "X".
     */
    public TBAKTE_Base( PK_TBAKTE PK_TBAKTE,String TBASTAT,String TBABSTAT,String TBAKZ,short TBASACHB,short TBAAZJ,int TBAAZN,String TBAAKTENZ,String TBAARCHIV,short TBANACHERF,String TBAKENN,Date TBAANFRDAT,Date TBAEINGDAT,Date TBASOZBDAT,Date TBABESCHDATE,Date TBABESCHDATA,int TBAXADNRAG,int TBAXADNRAGAKT,String TBAAZAG,String TBAAZAGAKT,short TBAEILF,int TBAXADNRP,String TBAGESCHL,String TBAFAMST,int TBAXADNRPAUF,String TBAZUSPAUF,String TBASACHV,String TBAGESSIT,String TBAPROBSIT,String TBAVERMV,String TBAVERMVB,String TBAWOHNS,String TBAWOHN,String TBAWOHNART,String TBAWOHNZU,String TBABTAET,String TBAARBG,String TBATAET,String TBAFAMSTA,String TBASOFORT,String TBASOBEGR,String TBAVERST,String TBAVERFPFL,String TBAVERFPART,int TBAXADNRV,String TBAEINV,String TBAVERSTAEND,String TBAEINBEGR,String TBAEIGVOR,String TBAERFORD,String TBAERFORDBEG,String TBAVOLLMACHT,String TBASONST,Date TBAENDDAT,String TBAENDGR,String TBAAB,int TBAABXDNR,String TBAKZGF,String TBAKZES,short TBAKZEB,String TBAHGNBEGR,String TBABBBETR,String TBAEILBEGR,String TBAVERPF,BigDecimal TBAVERPFB,String TBAEINK,BigDecimal TBAEINKB,String TBAPFLG,String TBAPFLAN,String TBALEISTTR,String TBASCHULD,BigDecimal TBASCHULDB,String TBAVERM,BigDecimal TBAVERMB,String TBAVERW,String TBAKZLAEM,Date TBADAT1,Date TBADAT2,Date TBADAT3,Date TBADAT4,String TBATXT1,String TBATXT2,String TBATXT3,String TBATXT4,String TBATXT5,String TBAKEY1,String TBAKEY2,int TBANUM1,int TBANUM2,short TBAZUZUG,short TBAVOLLM,short TBABETEILV,short TBAAMTSH,String TBAPFLGRAD,int TBAINBEARB,int TBANUM3,int TBANUM4,int TBANUM5,int TBANUM6,int TBANUM7,int TBANUM8,int TBANUM9,String TBAZUSSTAAT,String TBAXSP,Date TBAHSTA,Date TBAHSTB,Date TBAXZST,String TBAXNTZ,String TBAXART)	
    { 
    	// The key reference is kept, not copied, so the caller and this row share one PK_TBAKTE. A
    	// null key is accepted here, but toString, equals and hashCode dereference it and then
    	// throw NullPointerException.
    	this.PK_TBAKTE=PK_TBAKTE;
    	// Text arguments keep their length and may be null or empty. Null or "" stays that way
    	// until a setter is called, and the getters rewrite only a single blank, leaving null and
    	// longer values untouched.
    	this.TBASTAT=TBASTAT;
    	this.TBABSTAT=TBABSTAT;
    	this.TBAKZ=TBAKZ;
    	// Primitive arguments need no checks, and a short column takes any short value, negatives
    	// included.
    	this.TBASACHB=TBASACHB;
    	this.TBAAZJ=TBAAZJ;
    	this.TBAAZN=TBAAZN;
    	this.TBAAKTENZ=TBAAKTENZ;
    	this.TBAARCHIV=TBAARCHIV;
    	this.TBANACHERF=TBANACHERF;
    	this.TBAKENN=TBAKENN;
    	// Date arguments are stored by reference, so the caller's Date objects become this row's
    	// fields.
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
    	// Decimal arguments are stored with their own scale. A value of 0 passed here does not
    	// equal the 0.0 default under BigDecimal.equals, which matters for equals and equals2.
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
    	// TBAHSTA may arrive as null here. equals and equals2 treat two null values as matching,
    	// and toString prints "null".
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
        // Returns the live key object, not a copy. setTBAKTE writes the key components through
        // this getter, and any caller that changes the returned key changes what equals and
        // hashCode see for this row.
        return this.PK_TBAKTE; 
    } 

    /**
     * setter Method for the Primary Key Composite object 
     */
    public void setPK_TBAKTE(PK_TBAKTE pk) {
        // Replaces the key object as a whole, with no null check.
        PK_TBAKTE oldValue = this.PK_TBAKTE;
        this.PK_TBAKTE = pk;
        // Unlike the column setters, this change is announced through the inherited pcs rather
        // than firePropertyChangeEvent. The property name is "id" rather than a column name, so a
        // listener filtering on "PK_TBAKTE" does not see it.
        pcs.firePropertyChange("id",oldValue,pk); 
    }

	//other methods
	
	public void setTBAKTE(TBAKTE_Base obj) {
		//primary key
		getPK_TBAKTE().setTBAXMNR(obj.getPK_TBAKTE().getTBAXMNR());
		// The three key components, TBAXMNR, TBANR and TBANRH, are written into this row's
		// existing key object instead of replacing it. As a result no "id" event fires, and anyone
		// already holding that key object sees the new values. Both this row and obj need a
		// non-null key.
		getPK_TBAKTE().setTBANR(obj.getPK_TBAKTE().getTBANR());
		getPK_TBAKTE().setTBANRH(obj.getPK_TBAKTE().getTBANRH());
		//non-primary key
		setTBASTAT(obj.getTBASTAT());
		// Non-key columns go through the regular setters. Each value is therefore truncated to its
		// column length, non-nullable text turns null or "" into a single blank, and every call
		// fires its own change event. obj's String getters first turn its single blanks into "",
		// and the setters here turn them back into blanks. So a blank in obj arrives as a blank
		// here, and obj itself is left holding "".
		setTBABSTAT(obj.getTBABSTAT());
		setTBAKZ(obj.getTBAKZ());
		// getTBASACHB returns a short, so overload resolution picks setTBASACHB(short), which is
		// an exact primitive match, over the Number overload, which would need boxing. The same
		// holds for every short and int column copied below.
		setTBASACHB(obj.getTBASACHB());
		setTBAAZJ(obj.getTBAAZJ());
		setTBAAZN(obj.getTBAAZN());
		setTBAAKTENZ(obj.getTBAAKTENZ());
		setTBAARCHIV(obj.getTBAARCHIV());
		setTBANACHERF(obj.getTBANACHERF());
		setTBAKENN(obj.getTBAKENN());
		// Dates pass straight through their setters, null included, except for TBAHSTA, TBAHSTB
		// and TBAXZST near the end.
		setTBAANFRDAT(obj.getTBAANFRDAT());
		setTBAEINGDAT(obj.getTBAEINGDAT());
		setTBASOZBDAT(obj.getTBASOZBDAT());
		setTBABESCHDATE(obj.getTBABESCHDATE());
		setTBABESCHDATA(obj.getTBABESCHDATA());
		setTBAXADNRAG(obj.getTBAXADNRAG());
		setTBAXADNRAGAKT(obj.getTBAXADNRAGAKT());
		setTBAAZAG(obj.getTBAAZAG());
		setTBAAZAGAKT(obj.getTBAAZAGAKT());
		setTBAEILF(obj.getTBAEILF());
		setTBAXADNRP(obj.getTBAXADNRP());
		setTBAGESCHL(obj.getTBAGESCHL());
		setTBAFAMST(obj.getTBAFAMST());
		setTBAXADNRPAUF(obj.getTBAXADNRPAUF());
		setTBAZUSPAUF(obj.getTBAZUSPAUF());
		setTBASACHV(obj.getTBASACHV());
		setTBAGESSIT(obj.getTBAGESSIT());
		setTBAPROBSIT(obj.getTBAPROBSIT());
		setTBAVERMV(obj.getTBAVERMV());
		setTBAVERMVB(obj.getTBAVERMVB());
		setTBAWOHNS(obj.getTBAWOHNS());
		setTBAWOHN(obj.getTBAWOHN());
		setTBAWOHNART(obj.getTBAWOHNART());
		setTBAWOHNZU(obj.getTBAWOHNZU());
		setTBABTAET(obj.getTBABTAET());
		setTBAARBG(obj.getTBAARBG());
		setTBATAET(obj.getTBATAET());
		setTBAFAMSTA(obj.getTBAFAMSTA());
		setTBASOFORT(obj.getTBASOFORT());
		setTBASOBEGR(obj.getTBASOBEGR());
		setTBAVERST(obj.getTBAVERST());
		setTBAVERFPFL(obj.getTBAVERFPFL());
		setTBAVERFPART(obj.getTBAVERFPART());
		setTBAXADNRV(obj.getTBAXADNRV());
		setTBAEINV(obj.getTBAEINV());
		setTBAVERSTAEND(obj.getTBAVERSTAEND());
		setTBAEINBEGR(obj.getTBAEINBEGR());
		setTBAEIGVOR(obj.getTBAEIGVOR());
		setTBAERFORD(obj.getTBAERFORD());
		setTBAERFORDBEG(obj.getTBAERFORDBEG());
		setTBAVOLLMACHT(obj.getTBAVOLLMACHT());
		setTBASONST(obj.getTBASONST());
		setTBAENDDAT(obj.getTBAENDDAT());
		setTBAENDGR(obj.getTBAENDGR());
		setTBAAB(obj.getTBAAB());
		setTBAABXDNR(obj.getTBAABXDNR());
		setTBAKZGF(obj.getTBAKZGF());
		setTBAKZES(obj.getTBAKZES());
		setTBAKZEB(obj.getTBAKZEB());
		setTBAHGNBEGR(obj.getTBAHGNBEGR());
		setTBABBBETR(obj.getTBABBBETR());
		setTBAEILBEGR(obj.getTBAEILBEGR());
		setTBAVERPF(obj.getTBAVERPF());
		// getTBAVERPFB returns a BigDecimal, which selects the BigDecimal overload. That setter
		// throws IllegalArgumentException on null, so a source holding null in a decimal column
		// stops the copy here, with every earlier column already overwritten and its event fired.
		setTBAVERPFB(obj.getTBAVERPFB());
		setTBAEINK(obj.getTBAEINK());
		setTBAEINKB(obj.getTBAEINKB());
		setTBAPFLG(obj.getTBAPFLG());
		setTBAPFLAN(obj.getTBAPFLAN());
		setTBALEISTTR(obj.getTBALEISTTR());
		setTBASCHULD(obj.getTBASCHULD());
		setTBASCHULDB(obj.getTBASCHULDB());
		setTBAVERM(obj.getTBAVERM());
		setTBAVERMB(obj.getTBAVERMB());
		setTBAVERW(obj.getTBAVERW());
		setTBAKZLAEM(obj.getTBAKZLAEM());
		setTBADAT1(obj.getTBADAT1());
		setTBADAT2(obj.getTBADAT2());
		setTBADAT3(obj.getTBADAT3());
		setTBADAT4(obj.getTBADAT4());
		setTBATXT1(obj.getTBATXT1());
		setTBATXT2(obj.getTBATXT2());
		setTBATXT3(obj.getTBATXT3());
		setTBATXT4(obj.getTBATXT4());
		setTBATXT5(obj.getTBATXT5());
		setTBAKEY1(obj.getTBAKEY1());
		setTBAKEY2(obj.getTBAKEY2());
		setTBANUM1(obj.getTBANUM1());
		setTBANUM2(obj.getTBANUM2());
		setTBAZUZUG(obj.getTBAZUZUG());
		setTBAVOLLM(obj.getTBAVOLLM());
		setTBABETEILV(obj.getTBABETEILV());
		setTBAAMTSH(obj.getTBAAMTSH());
		setTBAPFLGRAD(obj.getTBAPFLGRAD());
		setTBAINBEARB(obj.getTBAINBEARB());
		setTBANUM3(obj.getTBANUM3());
		setTBANUM4(obj.getTBANUM4());
		setTBANUM5(obj.getTBANUM5());
		setTBANUM6(obj.getTBANUM6());
		setTBANUM7(obj.getTBANUM7());
		setTBANUM8(obj.getTBANUM8());
		setTBANUM9(obj.getTBANUM9());
		setTBAZUSSTAAT(obj.getTBAZUSSTAAT());
		setTBAXSP(obj.getTBAXSP());
		// setTBAHSTA, setTBAHSTB and setTBAXZST throw on null. A source built through the
		// field-by-field constructor with null in one of these columns leaves this row partly
		// updated: everything copied before the failing call keeps its new value.
		setTBAHSTA(obj.getTBAHSTA());
		setTBAHSTB(obj.getTBAHSTB());
		setTBAXZST(obj.getTBAXZST());
		setTBAXNTZ(obj.getTBAXNTZ());
		// TBAXART is the last column copied. Once this call returns, the key components and every
		// non-key column of obj have been applied.
		setTBAXART(obj.getTBAXART());
	}

	//column setters and getters
	public void setTBASTAT_Save(String TBASTAT) {
		// Variant of setTBASTAT that also rewrites the text. The value is first cut to the
		// one-character length, then * and ? become % and _, then each single quote is doubled,
		// and finally null or "" becomes one blank. Example: "?xyz" is cut to "?" and then becomes
		// "_". Because doubling runs after the cut, the input "'" ends up stored as "''", two
		// characters in a one-character column.
		String oldValue = this.TBASTAT;
		if (TBASTAT!=null) {
			// substring(0, 1) keeps the first character only; strings of length 0 or 1 skip this
			// step.
			if(TBASTAT.length()>1) TBASTAT = TBASTAT.substring(0, 1);
			// Pattern.quote makes * and ? match literally rather than as regex operators, and
			// Matcher.quoteReplacement keeps % and _ literal in the replacement. Example: "a*b?"
			// becomes "a%b_".
			TBASTAT = TBASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Here "'" is used as a regex and "''" as the replacement, which doubles every single
			// quote: "it's" becomes "it''s".
			TBASTAT = TBASTAT.replaceAll("'","''");
		}
		// Null and the empty string are both stored as one blank, the same value a fresh row holds
		// in most such columns. The getter later reports that blank as "".
		if(TBASTAT==null || TBASTAT.equals("")) TBASTAT = " ";
		this.TBASTAT = TBASTAT;
		// The event carries the previous field value and the normalized value actually stored, not
		// the raw argument.
		firePropertyChangeEvent("TBASTAT", oldValue, this.TBASTAT);
	}

	/**
	 * Applies the same truncation and blank coercion as setTBASTAT_Save, without wildcard mapping
	 * or quote doubling. Example: "HX" is stored as "H", "" as " ", and "*" stays "*".
	 */
	public void setTBASTAT(String TBASTAT) {
		String oldValue = this.TBASTAT;
		if (TBASTAT!=null && TBASTAT.length()>1) TBASTAT = TBASTAT.substring(0, 1);
		// After this step the field is never null and never empty, so the column holds at least
		// one character whenever it has been set through a setter.
		if(TBASTAT==null || TBASTAT.equals("")) TBASTAT = " ";
		this.TBASTAT = TBASTAT;
		firePropertyChangeEvent("TBASTAT", oldValue, this.TBASTAT);
	}

	/**
	 * Reading rewrites a stored single blank to "" in the field itself and returns it, so after
	 * one call the field holds "" until a setter stores a blank again. Null is returned as null.
	 * Any other value, including two blanks or a blank followed by text, is returned unchanged.
	 */
	@XmlElement(name="TBASTAT")
	public String getTBASTAT() {
		if(TBASTAT!=null && TBASTAT.equals(" ")) TBASTAT="";
		return TBASTAT;
	}

	/**
	 * Same pipeline as setTBASTAT_Save, except that the field starts as a blank rather than "A".
	 * Example: "B*" is cut to "B" and then stays "B".
	 */
	public void setTBABSTAT_Save(String TBABSTAT) {
		String oldValue = this.TBABSTAT;
		if (TBABSTAT!=null) {
			if(TBABSTAT.length()>1) TBABSTAT = TBABSTAT.substring(0, 1);
			TBABSTAT = TBABSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBABSTAT = TBABSTAT.replaceAll("'","''");
		}
		if(TBABSTAT==null || TBABSTAT.equals("")) TBABSTAT = " ";
		this.TBABSTAT = TBABSTAT;
		firePropertyChangeEvent("TBABSTAT", oldValue, this.TBABSTAT);
	}

	/**
	 * Example: null is stored as " ", and the first getTBABSTAT call afterwards turns it into "".
	 */
	public void setTBABSTAT(String TBABSTAT) {
		String oldValue = this.TBABSTAT;
		if (TBABSTAT!=null && TBABSTAT.length()>1) TBABSTAT = TBABSTAT.substring(0, 1);
		if(TBABSTAT==null || TBABSTAT.equals("")) TBABSTAT = " ";
		this.TBABSTAT = TBABSTAT;
		firePropertyChangeEvent("TBABSTAT", oldValue, this.TBABSTAT);
	}

	/**
	 * A fresh row holds a blank here. The first read returns "" and leaves "" in the field, which
	 * toString then prints as empty.
	 */
	@XmlElement(name="TBABSTAT")
	public String getTBABSTAT() {
		if(TBABSTAT!=null && TBABSTAT.equals(" ")) TBABSTAT="";
		return TBABSTAT;
	}

	/**
	 * TBAKZ starts as "A". Passing null or "" through either setter stores a single blank; the "A"
	 * default is not restored.
	 */
	public void setTBAKZ_Save(String TBAKZ) {
		String oldValue = this.TBAKZ;
		if (TBAKZ!=null) {
			if(TBAKZ.length()>1) TBAKZ = TBAKZ.substring(0, 1);
			TBAKZ = TBAKZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBAKZ = TBAKZ.replaceAll("'","''");
		}
		if(TBAKZ==null || TBAKZ.equals("")) TBAKZ = " ";
		this.TBAKZ = TBAKZ;
		firePropertyChangeEvent("TBAKZ", oldValue, this.TBAKZ);
	}

	/**
	 * Keeps only the first character, so "VPS" is stored as "V".
	 */
	public void setTBAKZ(String TBAKZ) {
		String oldValue = this.TBAKZ;
		if (TBAKZ!=null && TBAKZ.length()>1) TBAKZ = TBAKZ.substring(0, 1);
		if(TBAKZ==null || TBAKZ.equals("")) TBAKZ = " ";
		this.TBAKZ = TBAKZ;
		firePropertyChangeEvent("TBAKZ", oldValue, this.TBAKZ);
	}

	/**
	 * An "A" is returned as "A"; only a single blank is rewritten.
	 */
	@XmlElement(name="TBAKZ")
	public String getTBAKZ() {
		if(TBAKZ!=null && TBAKZ.equals(" ")) TBAKZ="";
		return TBAKZ;
	}

	/**
	 * Number overload for a short column. Null is rejected with an IllegalArgumentException whose
	 * message says the field is not nullable; nothing is changed and no event fires in that case.
	 * Any other Number subtype is accepted and narrowed through shortValue.
	 */
	public void setTBASACHB(Number TBASACHB) {
		short oldValue = this.TBASACHB;
		if (TBASACHB == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBASACHB != null) {
			// For integral types shortValue keeps the low 16 bits, so Integer 70000 is stored as
			// 4464 (70000 − 65536). A Double is truncated toward zero, so 3.9 is stored as 3.
			this.TBASACHB = TBASACHB.shortValue();
		} else {
			this.TBASACHB = 0;
		}
		firePropertyChangeEvent("TBASACHB", oldValue, this.TBASACHB);
	}

	/**
	 * Primitive overload, chosen whenever the argument is a short expression. It needs no null
	 * check, since a primitive cannot be null.
	 */
	public void setTBASACHB(short TBASACHB) {
		short oldValue = this.TBASACHB;
		this.TBASACHB = TBASACHB;
		firePropertyChangeEvent("TBASACHB", oldValue, this.TBASACHB);
	}

	/**
	 * Returns the stored value. Unlike the String getters, the numeric getters never rewrite their
	 * field.
	 */
	@XmlElement(name="TBASACHB")
	public short getTBASACHB() {
		return TBASACHB;
	}

	/**
	 * Same narrowing as setTBASACHB(Number): Long 40000 does not fit in a short and is stored as
	 * −25536.
	 */
	public void setTBAAZJ(Number TBAAZJ) {
		short oldValue = this.TBAAZJ;
		if (TBAAZJ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBAAZJ != null) {
			this.TBAAZJ = TBAAZJ.shortValue();
		} else {
			this.TBAAZJ = 0;
		}
		firePropertyChangeEvent("TBAAZJ", oldValue, this.TBAAZJ);
	}

	public void setTBAAZJ(short TBAAZJ) {
		short oldValue = this.TBAAZJ;
		this.TBAAZJ = TBAAZJ;
		firePropertyChangeEvent("TBAAZJ", oldValue, this.TBAAZJ);
	}

	@XmlElement(name="TBAAZJ")
	public short getTBAAZJ() {
		return TBAAZJ;
	}

	/**
	 * intValue keeps the low 32 bits of integral types, so Long 4294967301 (2^32 + 5) is stored as
	 * 5. BigDecimal 12.7 loses its fraction and is stored as 12.
	 */
	public void setTBAAZN(Number TBAAZN) {
		int oldValue = this.TBAAZN;
		if (TBAAZN == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBAAZN != null) {
			this.TBAAZN = TBAAZN.intValue();
		} else {
			this.TBAAZN = 0;
		}
		firePropertyChangeEvent("TBAAZN", oldValue, this.TBAAZN);
	}

	/**
	 * int overload; any int value is stored as is, negatives included.
	 */
	public void setTBAAZN(int TBAAZN) {
		int oldValue = this.TBAAZN;
		this.TBAAZN = TBAAZN;
		firePropertyChangeEvent("TBAAZN", oldValue, this.TBAAZN);
	}

	@XmlElement(name="TBAAZN")
	public int getTBAAZN() {
		return TBAAZN;
	}

	/**
	 * Cuts to 25 characters, the VARCHAR length recorded for TBAAKTENZ in createEntityInfo, before
	 * mapping wildcards and doubling quotes. A 30-character input keeps its first 25 characters,
	 * and each quote among them then adds one more character to the stored value.
	 */
	public void setTBAAKTENZ_Save(String TBAAKTENZ) {
		String oldValue = this.TBAAKTENZ;
		if (TBAAKTENZ!=null) {
			if(TBAAKTENZ.length()>25) TBAAKTENZ = TBAAKTENZ.substring(0, 25);
			TBAAKTENZ = TBAAKTENZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBAAKTENZ = TBAAKTENZ.replaceAll("'","''");
		}
		if(TBAAKTENZ==null || TBAAKTENZ.equals("")) TBAAKTENZ = " ";
		this.TBAAKTENZ = TBAAKTENZ;
		firePropertyChangeEvent("TBAAKTENZ", oldValue, this.TBAAKTENZ);
	}

	public void setTBAAKTENZ(String TBAAKTENZ) {
		String oldValue = this.TBAAKTENZ;
		// Keeps the first 25 characters, and null or "" becomes a blank, so this column never
		// holds null after a setter call.
		if (TBAAKTENZ!=null && TBAAKTENZ.length()>25) TBAAKTENZ = TBAAKTENZ.substring(0, 25);
		if(TBAAKTENZ==null || TBAAKTENZ.equals("")) TBAAKTENZ = " ";
		this.TBAAKTENZ = TBAAKTENZ;
		firePropertyChangeEvent("TBAAKTENZ", oldValue, this.TBAAKTENZ);
	}

	@XmlElement(name="TBAAKTENZ")
	public String getTBAAKTENZ() {
		if(TBAAKTENZ!=null && TBAAKTENZ.equals(" ")) TBAAKTENZ="";
		return TBAAKTENZ;
	}

	/**
	 * TBAARCHIV is nullable. After the 25-character cut, wildcard mapping and quote doubling, the
	 * value is stored without blank substitution, so null stays null and "" stays "".
	 */
	public void setTBAARCHIV_Save(String TBAARCHIV) {
		String oldValue = this.TBAARCHIV;
		if (TBAARCHIV!=null) {
			if(TBAARCHIV.length()>25) TBAARCHIV = TBAARCHIV.substring(0, 25);
			TBAARCHIV = TBAARCHIV.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBAARCHIV = TBAARCHIV.replaceAll("'","''");
		}
		// With no blank coercion in this setter, the stored value can be null, "" or the processed
		// text, and the event reports whichever it is.
		this.TBAARCHIV = TBAARCHIV;
		firePropertyChangeEvent("TBAARCHIV", oldValue, this.TBAARCHIV);
	}

	public void setTBAARCHIV(String TBAARCHIV) {
		String oldValue = this.TBAARCHIV;
		// Cuts to 25 characters and otherwise stores the argument as given, null and "" included.
		if (TBAARCHIV!=null && TBAARCHIV.length()>25) TBAARCHIV = TBAARCHIV.substring(0, 25);
		this.TBAARCHIV = TBAARCHIV;
		firePropertyChangeEvent("TBAARCHIV", oldValue, this.TBAARCHIV);
	}

	/**
	 * Null is returned as null and "" as "". A single blank passed to a setter or a constructor is
	 * rewritten to "" on the first read.
	 */
	@XmlElement(name="TBAARCHIV")
	public String getTBAARCHIV() {
		if(TBAARCHIV!=null && TBAARCHIV.equals(" ")) TBAARCHIV="";
		return TBAARCHIV;
	}

	/**
	 * Number overload: null throws, and other values are narrowed with shortValue, so Integer 1
	 * stores 1 and Integer 65537 also stores 1.
	 */
	public void setTBANACHERF(Number TBANACHERF) {
		short oldValue = this.TBANACHERF;
		if (TBANACHERF == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBANACHERF != null) {
			this.TBANACHERF = TBANACHERF.shortValue();
		} else {
			this.TBANACHERF = 0;
		}
		firePropertyChangeEvent("TBANACHERF", oldValue, this.TBANACHERF);
	}

	/**
	 * Primitive overload; a value of 0 equals the field default, and the event still fires.
	 */
	public void setTBANACHERF(short TBANACHERF) {
		short oldValue = this.TBANACHERF;
		this.TBANACHERF = TBANACHERF;
		firePropertyChangeEvent("TBANACHERF", oldValue, this.TBANACHERF);
	}

	@XmlElement(name="TBANACHERF")
	public short getTBANACHERF() {
		return TBANACHERF;
	}

	/**
	 * Two-character column: "ABC" becomes "AB", "A?" becomes "A_", "'" becomes "''", and null
	 * becomes a single blank.
	 */
	public void setTBAKENN_Save(String TBAKENN) {
		String oldValue = this.TBAKENN;
		if (TBAKENN!=null) {
			if(TBAKENN.length()>2) TBAKENN = TBAKENN.substring(0, 2);
			TBAKENN = TBAKENN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			TBAKENN = TBAKENN.replaceAll("'","''");
		}
		if(TBAKENN==null || TBAKENN.equals("")) TBAKENN = " ";
		this.TBAKENN = TBAKENN;
		firePropertyChangeEvent("TBAKENN", oldValue, this.TBAKENN);
	}

	public void setTBAKENN(String TBAKENN) {
		String oldValue = this.TBAKENN;
		// "XYZ" is stored as "XY". Unlike the _Save variant, wildcard characters and quotes are
		// kept as they are.
		if (TBAKENN!=null && TBAKENN.length()>2) TBAKENN = TBAKENN.substring(0, 2);
		if(TBAKENN==null || TBAKENN.equals("")) TBAKENN = " ";
		this.TBAKENN = TBAKENN;
		firePropertyChangeEvent("TBAKENN", oldValue, this.TBAKENN);
	}

	@XmlElement(name="TBAKENN")
	public String getTBAKENN() {
		if(TBAKENN!=null && TBAKENN.equals(" ")) TBAKENN="";
		return TBAKENN;
	}

	/**
	 * Date columns store the reference they are given, null included, with no copy and no
	 * rounding. The caller's Date object and this field are the same instance afterwards.
	 */
	public void setTBAANFRDAT(Date TBAANFRDAT) {
		Date oldValue = this.TBAANFRDAT;
		this.TBAANFRDAT = TBAANFRDAT;
		firePropertyChangeEvent("TBAANFRDAT", oldValue, this.TBAANFRDAT);
	}

	@XmlElement(name="TBAANFRDAT")
	public Date getTBAANFRDAT() {
		return TBAANFRDAT;
	}

	/**
	 * Nullable date; null is stored, and equals treats two null values as matching.
	 */
	public void setTBAEINGDAT(Date TBAEINGDAT) {
		Date oldValue = this.TBAEINGDAT;
		this.TBAEINGDAT = TBAEINGDAT;
		firePropertyChangeEvent("TBAEINGDAT", oldValue, this.TBAEINGDAT);
	}

	@XmlElement(name="TBAEINGDAT")
	public Date getTBAEINGDAT() {
		return TBAEINGDAT;
	}

	/**
	 * Same pass-through as the other nullable dates. The getter returns the shared reference, so
	 * changing the returned Date changes this row.
	 */
	public void setTBASOZBDAT(Date TBASOZBDAT) {
		Date oldValue = this.TBASOZBDAT;
		this.TBASOZBDAT = TBASOZBDAT;
		firePropertyChangeEvent("TBASOZBDAT", oldValue, this.TBASOZBDAT);
	}

	@XmlElement(name="TBASOZBDAT")
	public Date getTBASOZBDAT() {
		return TBASOZBDAT;
	}

	/**
	 * TBABESCHDATE and TBABESCHDATA below are separate columns, each with its own field, setter
	 * and event name.
	 */
	public void setTBABESCHDATE(Date TBABESCHDATE) {
		Date oldValue = this.TBABESCHDATE;
		this.TBABESCHDATE = TBABESCHDATE;
		firePropertyChangeEvent("TBABESCHDATE", oldValue, this.TBABESCHDATE);
	}

	@XmlElement(name="TBABESCHDATE")
	public Date getTBABESCHDATE() {
		return TBABESCHDATE;
	}

	/**
	 * Pass-through date setter; the event carries the old and new references.
	 */
	public void setTBABESCHDATA(Date TBABESCHDATA) {
		Date oldValue = this.TBABESCHDATA;
		this.TBABESCHDATA = TBABESCHDATA;
		firePropertyChangeEvent("TBABESCHDATA", oldValue, this.TBABESCHDATA);
	}

	@XmlElement(name="TBABESCHDATA")
	public Date getTBABESCHDATA() {
		return TBABESCHDATA;
	}

	/**
	 * Number overload for an int column: null is rejected, and a Long is narrowed to its low 32
	 * bits.
	 */
	public void setTBAXADNRAG(Number TBAXADNRAG) {
		int oldValue = this.TBAXADNRAG;
		if (TBAXADNRAG == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBAXADNRAG != null) {
			this.TBAXADNRAG = TBAXADNRAG.intValue();
		} else {
			this.TBAXADNRAG = 0;
		}
		firePropertyChangeEvent("TBAXADNRAG", oldValue, this.TBAXADNRAG);
	}

	/**
	 * int overload used by setTBAKTE and by any caller passing a primitive.
	 */
	public void setTBAXADNRAG(int TBAXADNRAG) {
		int oldValue = this.TBAXADNRAG;
		this.TBAXADNRAG = TBAXADNRAG;
		firePropertyChangeEvent("TBAXADNRAG", oldValue, this.TBAXADNRAG);
	}

	@XmlElement(name="TBAXADNRAG")
	public int getTBAXADNRAG() {
		return TBAXADNRAG;
	}

    // Acesssors
    public void setTBAXADNRAGAKT(Number TBAXADNRAGAKT) {
        // The null check comes before any assignment, so a null argument throws before the old
        // value is replaced or an event fires.
        int oldValue = this.TBAXADNRAGAKT;
        if( TBAXADNRAGAKT == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBAXADNRAGAKT != null) {
            this.TBAXADNRAGAKT = TBAXADNRAGAKT.intValue();
        } else {
            this.TBAXADNRAGAKT = 0;
        }
		firePropertyChangeEvent("TBAXADNRAGAKT", oldValue, this.TBAXADNRAGAKT);
    }

    /**
     * Plain int assignment with an event; no range check.
     */
    public void setTBAXADNRAGAKT(int TBAXADNRAGAKT) {
        int oldValue = this.TBAXADNRAGAKT;
        this.TBAXADNRAGAKT = TBAXADNRAGAKT;
		firePropertyChangeEvent("TBAXADNRAGAKT", oldValue, this.TBAXADNRAGAKT);
    }

    @XmlElement (name="TBAXADNRAGAKT")
    public int getTBAXADNRAGAKT() {
        return (TBAXADNRAGAKT);
    }

    // The _Save setters truncate the value, map the wildcards * and ? to % and _
    // and double single quotes.
    public void setTBAAZAG_Save(String TBAAZAG) {
        String  oldValue = this.TBAAZAG;
        if( TBAAZAG != null ) { 
            if( TBAAZAG.length() > 25 ) {
                TBAAZAG = TBAAZAG.substring(0,25);
            }
            TBAAZAG = TBAAZAG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBAAZAG = TBAAZAG.replaceAll("'","''");
      }
      // For this non-nullable column, null and "" both end as one blank.
      if( TBAAZAG == null || TBAAZAG.equals("") ) {
            TBAAZAG = " ";
        }
        this.TBAAZAG = TBAAZAG;
        firePropertyChangeEvent("TBAAZAG", oldValue, this.TBAAZAG);
    }

    /**
     * Cuts to 25 characters and turns null or "" into a blank; wildcards and quotes are kept.
     */
    public void setTBAAZAG(String TBAAZAG) {
        String  oldValue = this.TBAAZAG;
        if( TBAAZAG != null ) { 
            if( TBAAZAG.length() > 25 ) {
                TBAAZAG = TBAAZAG.substring(0,25);
            }
       }
        if( TBAAZAG == null || TBAAZAG.equals("") ) {
            TBAAZAG = " ";
        }
        this.TBAAZAG = TBAAZAG;
        firePropertyChangeEvent("TBAAZAG", oldValue, this.TBAAZAG);
    }

    /**
     * Rewrites a stored single blank to "" in the field before returning it.
     */
    @XmlElement (name="TBAAZAG")
    public String getTBAAZAG() {
        if( TBAAZAG != null ) {
            if( TBAAZAG.equals(" ") ) {
                TBAAZAG = "";
            }
         }
        return (TBAAZAG);
    }

    /**
     * Same 25-character rules as setTBAAZAG_Save, applied to the separate TBAAZAGAKT column.
     */
    public void setTBAAZAGAKT_Save(String TBAAZAGAKT) {
        String  oldValue = this.TBAAZAGAKT;
        if( TBAAZAGAKT != null ) { 
            if( TBAAZAGAKT.length() > 25 ) {
                TBAAZAGAKT = TBAAZAGAKT.substring(0,25);
            }
            TBAAZAGAKT = TBAAZAGAKT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBAAZAGAKT = TBAAZAGAKT.replaceAll("'","''");
      }
      if( TBAAZAGAKT == null || TBAAZAGAKT.equals("") ) {
            TBAAZAGAKT = " ";
        }
        this.TBAAZAGAKT = TBAAZAGAKT;
        firePropertyChangeEvent("TBAAZAGAKT", oldValue, this.TBAAZAGAKT);
    }

    /**
     * Example: a 26-character value loses its last character, and "" becomes " ".
     */
    public void setTBAAZAGAKT(String TBAAZAGAKT) {
        String  oldValue = this.TBAAZAGAKT;
        if( TBAAZAGAKT != null ) { 
            if( TBAAZAGAKT.length() > 25 ) {
                TBAAZAGAKT = TBAAZAGAKT.substring(0,25);
            }
       }
        if( TBAAZAGAKT == null || TBAAZAGAKT.equals("") ) {
            TBAAZAGAKT = " ";
        }
        this.TBAAZAGAKT = TBAAZAGAKT;
        firePropertyChangeEvent("TBAAZAGAKT", oldValue, this.TBAAZAGAKT);
    }

    /**
     * Same blank-to-empty rewrite as the other String getters.
     */
    @XmlElement (name="TBAAZAGAKT")
    public String getTBAAZAGAKT() {
        if( TBAAZAGAKT != null ) {
            if( TBAAZAGAKT.equals(" ") ) {
                TBAAZAGAKT = "";
            }
         }
        return (TBAAZAGAKT);
    }

    /**
     * Number overload for a short column. Values are not limited to a range: Integer 2 is stored
     * as 2, and Integer 65536 as 0.
     */
    public void setTBAEILF(Number TBAEILF) {
        short  oldValue = this.TBAEILF;
        if( TBAEILF == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBAEILF != null) {
            // shortValue narrows silently; no overflow is reported.
            this.TBAEILF = TBAEILF.shortValue();
        } else {
            this.TBAEILF = 0;
        }
        firePropertyChangeEvent("TBAEILF", oldValue, this.TBAEILF);
    }

    /**
     * Primitive overload; stores the value and fires an event even when it equals the current one.
     */
    public void setTBAEILF(short TBAEILF) {
        short  oldValue = this.TBAEILF;
        this.TBAEILF = TBAEILF;
        firePropertyChangeEvent("TBAEILF", oldValue, this.TBAEILF);
    }

    @XmlElement (name="TBAEILF")
    public short getTBAEILF() {
        return (TBAEILF);
    }

    /**
     * Number overload for an int column: null throws, and Double 7.99 is stored as 7.
     */
    public void setTBAXADNRP(Number TBAXADNRP) {
        int  oldValue = this.TBAXADNRP;
        if( TBAXADNRP == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBAXADNRP != null) {
            this.TBAXADNRP = TBAXADNRP.intValue();
        } else {
            this.TBAXADNRP = 0;
        }
		firePropertyChangeEvent("TBAXADNRP", oldValue, this.TBAXADNRP);
    }

    public void setTBAXADNRP(int TBAXADNRP) {
        int oldValue = this.TBAXADNRP;
        this.TBAXADNRP = TBAXADNRP;
		firePropertyChangeEvent("TBAXADNRP", oldValue, this.TBAXADNRP);
    }

    @XmlElement (name="TBAXADNRP")
    public int getTBAXADNRP() {
        return (TBAXADNRP);
    }

    /**
     * One-character column: "MW" is cut to "M", and "" becomes " ".
     */
    public void setTBAGESCHL_Save(String TBAGESCHL) {
        String  oldValue = this.TBAGESCHL;
        if( TBAGESCHL != null ) { 
            if( TBAGESCHL.length() > 1 ) {
                TBAGESCHL = TBAGESCHL.substring(0,1);
            }
            TBAGESCHL = TBAGESCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBAGESCHL = TBAGESCHL.replaceAll("'","''");
      }
      if( TBAGESCHL == null || TBAGESCHL.equals("") ) {
            TBAGESCHL = " ";
        }
        this.TBAGESCHL = TBAGESCHL;
        firePropertyChangeEvent("TBAGESCHL", oldValue, this.TBAGESCHL);
    }

    /**
     * Keeps the first character and applies blank coercion, without wildcard mapping.
     */
    public void setTBAGESCHL(String TBAGESCHL) {
        String  oldValue = this.TBAGESCHL;
        if( TBAGESCHL != null ) { 
            if( TBAGESCHL.length() > 1 ) {
                TBAGESCHL = TBAGESCHL.substring(0,1);
            }
       }
        if( TBAGESCHL == null || TBAGESCHL.equals("") ) {
            TBAGESCHL = " ";
        }
        this.TBAGESCHL = TBAGESCHL;
        firePropertyChangeEvent("TBAGESCHL", oldValue, this.TBAGESCHL);
    }

    @XmlElement (name="TBAGESCHL")
    public String getTBAGESCHL() {
        if( TBAGESCHL != null ) {
            if( TBAGESCHL.equals(" ") ) {
                TBAGESCHL = "";
            }
         }
        return (TBAGESCHL);
    }

    /**
     * Two-character column: "ABC" becomes "AB", and "*" becomes "%".
     */
    public void setTBAFAMST_Save(String TBAFAMST) {
        String  oldValue = this.TBAFAMST;
        if( TBAFAMST != null ) { 
            if( TBAFAMST.length() > 2 ) {
                TBAFAMST = TBAFAMST.substring(0,2);
            }
            TBAFAMST = TBAFAMST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBAFAMST = TBAFAMST.replaceAll("'","''");
      }
      if( TBAFAMST == null || TBAFAMST.equals("") ) {
            TBAFAMST = " ";
        }
        this.TBAFAMST = TBAFAMST;
        firePropertyChangeEvent("TBAFAMST", oldValue, this.TBAFAMST);
    }

    /**
     * Cuts to two characters; null and "" become one blank.
     */
    public void setTBAFAMST(String TBAFAMST) {
        String  oldValue = this.TBAFAMST;
        if( TBAFAMST != null ) { 
            if( TBAFAMST.length() > 2 ) {
                TBAFAMST = TBAFAMST.substring(0,2);
            }
       }
        if( TBAFAMST == null || TBAFAMST.equals("") ) {
            TBAFAMST = " ";
        }
        this.TBAFAMST = TBAFAMST;
        firePropertyChangeEvent("TBAFAMST", oldValue, this.TBAFAMST);
    }

    @XmlElement (name="TBAFAMST")
    public String getTBAFAMST() {
        if( TBAFAMST != null ) {
            if( TBAFAMST.equals(" ") ) {
                TBAFAMST = "";
            }
         }
        return (TBAFAMST);
    }

    /**
     * Number overload: null throws, and a Short or Byte argument widens to int without loss.
     */
    public void setTBAXADNRPAUF(Number TBAXADNRPAUF) {
        int  oldValue = this.TBAXADNRPAUF;
        if( TBAXADNRPAUF == null ) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (TBAXADNRPAUF != null) {
            this.TBAXADNRPAUF = TBAXADNRPAUF.intValue();
        } else {
            this.TBAXADNRPAUF = 0;
        }
		firePropertyChangeEvent("TBAXADNRPAUF", oldValue, this.TBAXADNRPAUF);
    }

    public void setTBAXADNRPAUF(int TBAXADNRPAUF) {
        int oldValue = this.TBAXADNRPAUF;
        this.TBAXADNRPAUF = TBAXADNRPAUF;
		firePropertyChangeEvent("TBAXADNRPAUF", oldValue, this.TBAXADNRPAUF);
    }

    @XmlElement (name="TBAXADNRPAUF")
    public int getTBAXADNRPAUF() {
        return (TBAXADNRPAUF);
    }

    /**
     * Despite the _Save suffix, this setter does no truncation, wildcard mapping or quote
     * doubling. It only turns null or "" into a blank, exactly like setTBAZUSPAUF. The column is a
     * CLOB in createEntityInfo and has no length recorded there.
     */
    public void setTBAZUSPAUF_Save(String TBAZUSPAUF) {
        String  oldValue = this.TBAZUSPAUF;
       if( TBAZUSPAUF == null || TBAZUSPAUF.equals("") ) {
            TBAZUSPAUF = " ";
        }
        this.TBAZUSPAUF = TBAZUSPAUF;
        firePropertyChangeEvent("TBAZUSPAUF", oldValue, this.TBAZUSPAUF);
    }

    /**
     * Any length is accepted; only null and "" are replaced, by a single blank.
     */
    public void setTBAZUSPAUF(String TBAZUSPAUF) {
        String  oldValue = this.TBAZUSPAUF;
       if( TBAZUSPAUF == null || TBAZUSPAUF.equals("") ) {
            TBAZUSPAUF = " ";
        }
        this.TBAZUSPAUF = TBAZUSPAUF;
        firePropertyChangeEvent("TBAZUSPAUF", oldValue, this.TBAZUSPAUF);
    }

    @XmlElement (name="TBAZUSPAUF")
    public String getTBAZUSPAUF() {
        // A CLOB that holds just a blank is reported as "", and the field keeps "" afterwards.
        if( TBAZUSPAUF != null ) {
            if( TBAZUSPAUF.equals(" ") ) {
                TBAZUSPAUF = "";
            }
         }
        return (TBAZUSPAUF);
    }

    /**
     * For this CLOB column both setters store the argument unchanged, null, "" and quotes
     * included, so "a'b*" stays "a'b*".
     */
    public void setTBASACHV_Save(String TBASACHV) {
        String  oldValue = this.TBASACHV;
        this.TBASACHV = TBASACHV;
        firePropertyChangeEvent("TBASACHV", oldValue, this.TBASACHV);
    }

    /**
     * Stores the argument as given and fires an event; no length limit applies.
     */
    public void setTBASACHV(String TBASACHV) {
        String  oldValue = this.TBASACHV;
        this.TBASACHV = TBASACHV;
        firePropertyChangeEvent("TBASACHV", oldValue, this.TBASACHV);
    }

    @XmlElement (name="TBASACHV")
    public String getTBASACHV() {
        // The blank-to-empty rewrite still applies to this nullable text column, and null passes
        // through.
        if( TBASACHV != null ) {
            if( TBASACHV.equals(" ") ) {
                TBASACHV = "";
            }
         }
        return (TBASACHV);
    }

    /**
     * Pass-through setter for a nullable CLOB column; the _Save variant behaves identically.
     */
    public void setTBAGESSIT_Save(String TBAGESSIT) {
        String  oldValue = this.TBAGESSIT;
        this.TBAGESSIT = TBAGESSIT;
        firePropertyChangeEvent("TBAGESSIT", oldValue, this.TBAGESSIT);
    }

    public void setTBAGESSIT(String TBAGESSIT) {
        String  oldValue = this.TBAGESSIT;
        this.TBAGESSIT = TBAGESSIT;
        firePropertyChangeEvent("TBAGESSIT", oldValue, this.TBAGESSIT);
    }

    /**
     * Returns null, "", or the stored text; a single blank becomes "".
     */
    @XmlElement (name="TBAGESSIT")
    public String getTBAGESSIT() {
        if( TBAGESSIT != null ) {
            if( TBAGESSIT.equals(" ") ) {
                TBAGESSIT = "";
            }
         }
        return (TBAGESSIT);
    }

    /**
     * Identical to setTBAPROBSIT: the value is stored unchanged and an event fires.
     */
    public void setTBAPROBSIT_Save(String TBAPROBSIT) {
        String  oldValue = this.TBAPROBSIT;
        this.TBAPROBSIT = TBAPROBSIT;
        firePropertyChangeEvent("TBAPROBSIT", oldValue, this.TBAPROBSIT);
    }

    public void setTBAPROBSIT(String TBAPROBSIT) {
        String  oldValue = this.TBAPROBSIT;
        this.TBAPROBSIT = TBAPROBSIT;
        firePropertyChangeEvent("TBAPROBSIT", oldValue, this.TBAPROBSIT);
    }

    @XmlElement (name="TBAPROBSIT")
    public String getTBAPROBSIT() {
        if( TBAPROBSIT != null ) {
            if( TBAPROBSIT.equals(" ") ) {
                TBAPROBSIT = "";
            }
         }
        return (TBAPROBSIT);
    }

    /**
     * One-character column, processed through the cut, the wildcard mapping, the quote doubling
     * and the blank coercion in that order. Example: "Ja" ends as "J".
     */
    public void setTBAVERMV_Save(String TBAVERMV) {
        String  oldValue = this.TBAVERMV;
        if( TBAVERMV != null ) { 
            if( TBAVERMV.length() > 1 ) {
                TBAVERMV = TBAVERMV.substring(0,1);
            }
            TBAVERMV = TBAVERMV.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBAVERMV = TBAVERMV.replaceAll("'","''");
      }
      if( TBAVERMV == null || TBAVERMV.equals("") ) {
            TBAVERMV = " ";
        }
        this.TBAVERMV = TBAVERMV;
        firePropertyChangeEvent("TBAVERMV", oldValue, this.TBAVERMV);
    }

    /**
     * Example: "N" is stored as "N", and null as " ".
     */
    public void setTBAVERMV(String TBAVERMV) {
        String  oldValue = this.TBAVERMV;
        if( TBAVERMV != null ) { 
            if( TBAVERMV.length() > 1 ) {
                TBAVERMV = TBAVERMV.substring(0,1);
            }
       }
        if( TBAVERMV == null || TBAVERMV.equals("") ) {
            TBAVERMV = " ";
        }
        this.TBAVERMV = TBAVERMV;
        firePropertyChangeEvent("TBAVERMV", oldValue, this.TBAVERMV);
    }

    @XmlElement (name="TBAVERMV")
    public String getTBAVERMV() {
        if( TBAVERMV != null ) {
            if( TBAVERMV.equals(" ") ) {
                TBAVERMV = "";
            }
         }
        return (TBAVERMV);
    }

    /**
     * Nullable CLOB column: both setters store the argument unchanged.
     */
    public void setTBAVERMVB_Save(String TBAVERMVB) {
        String  oldValue = this.TBAVERMVB;
        this.TBAVERMVB = TBAVERMVB;
        firePropertyChangeEvent("TBAVERMVB", oldValue, this.TBAVERMVB);
    }

    public void setTBAVERMVB(String TBAVERMVB) {
        String  oldValue = this.TBAVERMVB;
        this.TBAVERMVB = TBAVERMVB;
        firePropertyChangeEvent("TBAVERMVB", oldValue, this.TBAVERMVB);
    }

    @XmlElement (name="TBAVERMVB")
    public String getTBAVERMVB() {
        if( TBAVERMVB != null ) {
            if( TBAVERMVB.equals(" ") ) {
                TBAVERMVB = "";
            }
         }
        return (TBAVERMVB);
    }

    /**
     * One-character column: "PH" ends as "P", and "?" ends as "_".
     */
    public void setTBAWOHNS_Save(String TBAWOHNS) {
        String  oldValue = this.TBAWOHNS;
        if( TBAWOHNS != null ) { 
            if( TBAWOHNS.length() > 1 ) {
                TBAWOHNS = TBAWOHNS.substring(0,1);
            }
            TBAWOHNS = TBAWOHNS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBAWOHNS = TBAWOHNS.replaceAll("'","''");
      }
      if( TBAWOHNS == null || TBAWOHNS.equals("") ) {
            TBAWOHNS = " ";
        }
        this.TBAWOHNS = TBAWOHNS;
        firePropertyChangeEvent("TBAWOHNS", oldValue, this.TBAWOHNS);
    }

    /**
     * Keeps the first character; null and "" become a blank.
     */
    public void setTBAWOHNS(String TBAWOHNS) {
        String  oldValue = this.TBAWOHNS;
        if( TBAWOHNS != null ) { 
            if( TBAWOHNS.length() > 1 ) {
                TBAWOHNS = TBAWOHNS.substring(0,1);
            }
       }
        if( TBAWOHNS == null || TBAWOHNS.equals("") ) {
            TBAWOHNS = " ";
        }
        this.TBAWOHNS = TBAWOHNS;
        firePropertyChangeEvent("TBAWOHNS", oldValue, this.TBAWOHNS);
    }

    @XmlElement (name="TBAWOHNS")
    public String getTBAWOHNS() {
        if( TBAWOHNS != null ) {
            if( TBAWOHNS.equals(" ") ) {
                TBAWOHNS = "";
            }
         }
        return (TBAWOHNS);
    }

    /**
     * Same one-character rules as setTBAWOHNS_Save, for the separate TBAWOHN column.
     */
    public void setTBAWOHN_Save(String TBAWOHN) {
        String  oldValue = this.TBAWOHN;
        if( TBAWOHN != null ) { 
            if( TBAWOHN.length() > 1 ) {
                TBAWOHN = TBAWOHN.substring(0,1);
            }
            TBAWOHN = TBAWOHN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBAWOHN = TBAWOHN.replaceAll("'","''");
      }
      if( TBAWOHN == null || TBAWOHN.equals("") ) {
            TBAWOHN = " ";
        }
        this.TBAWOHN = TBAWOHN;
        firePropertyChangeEvent("TBAWOHN", oldValue, this.TBAWOHN);
    }

    /**
     * Example: "EDM" is stored as "E".
     */
    public void setTBAWOHN(String TBAWOHN) {
        String  oldValue = this.TBAWOHN;
        if( TBAWOHN != null ) { 
            if( TBAWOHN.length() > 1 ) {
                TBAWOHN = TBAWOHN.substring(0,1);
            }
       }
        if( TBAWOHN == null || TBAWOHN.equals("") ) {
            TBAWOHN = " ";
        }
        this.TBAWOHN = TBAWOHN;
        firePropertyChangeEvent("TBAWOHN", oldValue, this.TBAWOHN);
    }

    @XmlElement (name="TBAWOHN")
    public String getTBAWOHN() {
        if( TBAWOHN != null ) {
            if( TBAWOHN.equals(" ") ) {
                TBAWOHN = "";
            }
         }
        return (TBAWOHN);
    }

    /**
     * Nullable CLOB column: values are stored unchanged by both setters.
     */
    public void setTBAWOHNART_Save(String TBAWOHNART) {
        String  oldValue = this.TBAWOHNART;
        this.TBAWOHNART = TBAWOHNART;
        firePropertyChangeEvent("TBAWOHNART", oldValue, this.TBAWOHNART);
    }

    public void setTBAWOHNART(String TBAWOHNART) {
        String  oldValue = this.TBAWOHNART;
        this.TBAWOHNART = TBAWOHNART;
        firePropertyChangeEvent("TBAWOHNART", oldValue, this.TBAWOHNART);
    }

    @XmlElement (name="TBAWOHNART")
    public String getTBAWOHNART() {
        if( TBAWOHNART != null ) {
            if( TBAWOHNART.equals(" ") ) {
                TBAWOHNART = "";
            }
         }
        return (TBAWOHNART);
    }

    /**
     * Pass-through setter, identical to setTBAWOHNZU.
     */
    public void setTBAWOHNZU_Save(String TBAWOHNZU) {
        String  oldValue = this.TBAWOHNZU;
        this.TBAWOHNZU = TBAWOHNZU;
        firePropertyChangeEvent("TBAWOHNZU", oldValue, this.TBAWOHNZU);
    }

    public void setTBAWOHNZU(String TBAWOHNZU) {
        String  oldValue = this.TBAWOHNZU;
        this.TBAWOHNZU = TBAWOHNZU;
        firePropertyChangeEvent("TBAWOHNZU", oldValue, this.TBAWOHNZU);
    }

    @XmlElement (name="TBAWOHNZU")
    public String getTBAWOHNZU() {
        if( TBAWOHNZU != null ) {
            if( TBAWOHNZU.equals(" ") ) {
                TBAWOHNZU = "";
            }
         }
        return (TBAWOHNZU);
    }

    /**
     * One-character column with the full _Save pipeline: cut, wildcards, quotes, then blank.
     */
    public void setTBABTAET_Save(String TBABTAET) {
        String  oldValue = this.TBABTAET;
        if( TBABTAET != null ) { 
            if( TBABTAET.length() > 1 ) {
                TBABTAET = TBABTAET.substring(0,1);
            }
            TBABTAET = TBABTAET.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            TBABTAET = TBABTAET.replaceAll("'","''");
      }
      if( TBABTAET == null || TBABTAET.equals("") ) {
            TBABTAET = " ";
        }
        this.TBABTAET = TBABTAET;
        firePropertyChangeEvent("TBABTAET", oldValue, this.TBABTAET);
    }

  /**
   * Same truncation and blank coercion as the other one-character setters.
   */
  public void setTBABTAET(String TBABTAET) {
    String oldValue = this.TBABTAET;
    if ((TBABTAET != null) && (TBABTAET.length() > 1))
      TBABTAET = TBABTAET.substring(0, 1);
    if ((TBABTAET == null) || (TBABTAET.equals("")))
      TBABTAET = " ";
    this.TBABTAET = TBABTAET;
    firePropertyChangeEvent("TBABTAET", oldValue, this.TBABTAET);
  }

  /**
   * Returns "" for a stored blank and leaves "" in the field.
   */
  @XmlElement(name = "TBABTAET")
  public String getTBABTAET() {
    if ((this.TBABTAET != null) && (this.TBABTAET.equals(" ")))
      this.TBABTAET = "";
    return this.TBABTAET;
  }

  /**
   * 240-character nullable column. Text is cut to 240 characters, wildcards are mapped and quotes
   * doubled, and null or "" is stored unchanged, with no blank substitution.
   */
  public void setTBAARBG_Save(String TBAARBG) {
    String oldValue = this.TBAARBG;
    if (TBAARBG != null) {
      // Example: a 300-character value keeps its first 240 characters before the replacements run.
      if (TBAARBG.length() > 240)
        TBAARBG = TBAARBG.substring(0, 240);

      TBAARBG = TBAARBG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      TBAARBG = TBAARBG.replaceAll("'","''");
    }
    this.TBAARBG = TBAARBG;
    firePropertyChangeEvent("TBAARBG", oldValue, this.TBAARBG);
  }

/**
 * Cuts to 240 characters and stores the result, null and "" included.
 */
public void setTBAARBG(String TBAARBG) {
  String oldValue = this.TBAARBG;
  if ((TBAARBG != null) && (TBAARBG.length() > 240))
    TBAARBG = TBAARBG.substring(0, 240);
  this.TBAARBG = TBAARBG;
  firePropertyChangeEvent("TBAARBG", oldValue, this.TBAARBG);
}

/**
 * Null stays null, and a single blank is rewritten to "".
 */
@XmlElement(name = "TBAARBG")
public String getTBAARBG() {
  if ((this.TBAARBG != null) && (this.TBAARBG.equals(" ")))
    this.TBAARBG = "";
  return this.TBAARBG;
}

/**
 * Same rules as setTBAARBG_Save: a nullable, 240-character limit with wildcard mapping and quote
 * doubling.
 */
public void setTBATAET_Save(String TBATAET) {
  String oldValue = this.TBATAET;
  if (TBATAET != null) {
    if (TBATAET.length() > 240)
      TBATAET = TBATAET.substring(0, 240);

    TBATAET = TBATAET.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));

    TBATAET = TBATAET.replaceAll("'","''");
  }
  this.TBATAET = TBATAET;
  firePropertyChangeEvent("TBATAET", oldValue, this.TBATAET);
}

/**
 * Example: "" is stored as "" rather than as a blank, because this column is nullable.
 */
public void setTBATAET(String TBATAET) {
  String oldValue = this.TBATAET;
  if ((TBATAET != null) && (TBATAET.length() > 240))
    TBATAET = TBATAET.substring(0, 240);
  this.TBATAET = TBATAET;
  firePropertyChangeEvent("TBATAET", oldValue, this.TBATAET);
}

@XmlElement(name = "TBATAET")
public String getTBATAET() {
  if ((this.TBATAET != null) && (this.TBATAET.equals(" ")))
    this.TBATAET = "";
  return this.TBATAET;
}

/**
 * Two-character column: "ABC" becomes "AB", "A'" becomes "A''", and null becomes a blank.
 */
public void setTBAFAMSTA_Save(String TBAFAMSTA) {
  String oldValue = this.TBAFAMSTA;
  if (TBAFAMSTA != null) {
    if (TBAFAMSTA.length() > 2) {
      TBAFAMSTA = TBAFAMSTA.substring(0, 2);
    }
    TBAFAMSTA = TBAFAMSTA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    TBAFAMSTA = TBAFAMSTA.replaceAll("'", "''");
  }
  if ((TBAFAMSTA == null) || (TBAFAMSTA.equals("")))
    TBAFAMSTA = " ";
  this.TBAFAMSTA = TBAFAMSTA;
  firePropertyChangeEvent("TBAFAMSTA", oldValue, this.TBAFAMSTA);
}

/**
 * Cuts to two characters, then replaces null or "" with a blank.
 */
public void setTBAFAMSTA(String TBAFAMSTA) {
  String oldValue = this.TBAFAMSTA;
  if ((TBAFAMSTA != null) && (TBAFAMSTA.length() > 2))
    TBAFAMSTA = TBAFAMSTA.substring(0, 2);
  if ((TBAFAMSTA == null) || (TBAFAMSTA.equals("")))
    TBAFAMSTA = " ";
  this.TBAFAMSTA = TBAFAMSTA;
  firePropertyChangeEvent("TBAFAMSTA", oldValue, this.TBAFAMSTA);
}

@XmlElement(name = "TBAFAMSTA")
public String getTBAFAMSTA() {
  if ((this.TBAFAMSTA != null) && (this.TBAFAMSTA.equals(" ")))
    this.TBAFAMSTA = "";
  return this.TBAFAMSTA;
}

/**
 * One-character column with the full _Save processing.
 */
public void setTBASOFORT_Save(String TBASOFORT) {
  String oldValue = this.TBASOFORT;
  if (TBASOFORT != null) {
    if (TBASOFORT.length() > 1) {
      TBASOFORT = TBASOFORT.substring(0, 1);
    }
    TBASOFORT = TBASOFORT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    TBASOFORT = TBASOFORT.replaceAll("'", "''");
  }
  if ((TBASOFORT == null) || (TBASOFORT.equals("")))
    TBASOFORT = " ";
  this.TBASOFORT = TBASOFORT;
  firePropertyChangeEvent("TBASOFORT", oldValue, this.TBASOFORT);
}

/**
 * Example: "J" is stored as "J", and "JN" as "J".
 */
public void setTBASOFORT(String TBASOFORT) {
  String oldValue = this.TBASOFORT;
  if ((TBASOFORT != null) && (TBASOFORT.length() > 1))
    TBASOFORT = TBASOFORT.substring(0, 1);
  if ((TBASOFORT == null) || (TBASOFORT.equals("")))
    TBASOFORT = " ";
  this.TBASOFORT = TBASOFORT;
  firePropertyChangeEvent("TBASOFORT", oldValue, this.TBASOFORT);
}

@XmlElement(name = "TBASOFORT")
public String getTBASOFORT() {
  if ((this.TBASOFORT != null) && (this.TBASOFORT.equals(" ")))
    this.TBASOFORT = "";
  return this.TBASOFORT;
}

/**
 * Nullable CLOB column: both setters store the value unchanged.
 */
public void setTBASOBEGR_Save(String TBASOBEGR) {
  String oldValue = this.TBASOBEGR;
  this.TBASOBEGR = TBASOBEGR;
  firePropertyChangeEvent("TBASOBEGR", oldValue, this.TBASOBEGR);
}

public void setTBASOBEGR(String TBASOBEGR) {
  String oldValue = this.TBASOBEGR;
  this.TBASOBEGR = TBASOBEGR;
  firePropertyChangeEvent("TBASOBEGR", oldValue, this.TBASOBEGR);
}

@XmlElement(name = "TBASOBEGR")
public String getTBASOBEGR() {
  if ((this.TBASOBEGR != null) && (this.TBASOBEGR.equals(" ")))
    this.TBASOBEGR = "";
  return this.TBASOBEGR;
}

/**
 * One-character column: "MEN" becomes "M", and "*" becomes "%".
 */
public void setTBAVERST_Save(String TBAVERST) {
  String oldValue = this.TBAVERST;
  if (TBAVERST != null) {
    if (TBAVERST.length() > 1) {
      TBAVERST = TBAVERST.substring(0, 1);
    }
    TBAVERST = TBAVERST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    TBAVERST = TBAVERST.replaceAll("'", "''");
  }
  if ((TBAVERST == null) || (TBAVERST.equals("")))
    TBAVERST = " ";
  this.TBAVERST = TBAVERST;
  firePropertyChangeEvent("TBAVERST", oldValue, this.TBAVERST);
}

/**
 * Keeps the first character, with blank coercion for null or "".
 */
public void setTBAVERST(String TBAVERST) {
  String oldValue = this.TBAVERST;
  if ((TBAVERST != null) && (TBAVERST.length() > 1))
    TBAVERST = TBAVERST.substring(0, 1);
  if ((TBAVERST == null) || (TBAVERST.equals("")))
    TBAVERST = " ";
  this.TBAVERST = TBAVERST;
  firePropertyChangeEvent("TBAVERST", oldValue, this.TBAVERST);
}

@XmlElement(name = "TBAVERST")
public String getTBAVERST() {
  if ((this.TBAVERST != null) && (this.TBAVERST.equals(" ")))
    this.TBAVERST = "";
  return this.TBAVERST;
}

/**
 * One-character column with cut, wildcard mapping, quote doubling and blank coercion.
 */
public void setTBAVERFPFL_Save(String TBAVERFPFL) {
  String oldValue = this.TBAVERFPFL;
  if (TBAVERFPFL != null) {
    if (TBAVERFPFL.length() > 1) {
      TBAVERFPFL = TBAVERFPFL.substring(0, 1);
    }
    TBAVERFPFL = TBAVERFPFL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    TBAVERFPFL = TBAVERFPFL.replaceAll("'", "''");
  }
  if ((TBAVERFPFL == null) || (TBAVERFPFL.equals("")))
    TBAVERFPFL = " ";
  this.TBAVERFPFL = TBAVERFPFL;
  firePropertyChangeEvent("TBAVERFPFL", oldValue, this.TBAVERFPFL);
}

/**
 * Example: "" is stored as " ", and the next read returns "".
 */
public void setTBAVERFPFL(String TBAVERFPFL) {
  String oldValue = this.TBAVERFPFL;
  if ((TBAVERFPFL != null) && (TBAVERFPFL.length() > 1))
    TBAVERFPFL = TBAVERFPFL.substring(0, 1);
  if ((TBAVERFPFL == null) || (TBAVERFPFL.equals("")))
    TBAVERFPFL = " ";
  this.TBAVERFPFL = TBAVERFPFL;
  firePropertyChangeEvent("TBAVERFPFL", oldValue, this.TBAVERFPFL);
}

@XmlElement(name = "TBAVERFPFL")
public String getTBAVERFPFL() {
  if ((this.TBAVERFPFL != null) && (this.TBAVERFPFL.equals(" ")))
    this.TBAVERFPFL = "";
  return this.TBAVERFPFL;
}

/**
 * Four-character column: "ABCDE" becomes "ABCD", "AB?" becomes "AB_", and null becomes a blank.
 */
public void setTBAVERFPART_Save(String TBAVERFPART) {
  String oldValue = this.TBAVERFPART;
  if (TBAVERFPART != null) {
    if (TBAVERFPART.length() > 4) {
      TBAVERFPART = TBAVERFPART.substring(0, 4);
    }
    TBAVERFPART = TBAVERFPART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    TBAVERFPART = TBAVERFPART.replaceAll("'", "''");
  }
  if ((TBAVERFPART == null) || (TBAVERFPART.equals("")))
    TBAVERFPART = " ";
  this.TBAVERFPART = TBAVERFPART;
  firePropertyChangeEvent("TBAVERFPART", oldValue, this.TBAVERFPART);
}

/**
 * Cuts to four characters; wildcards and quotes are kept as typed.
 */
public void setTBAVERFPART(String TBAVERFPART) {
  String oldValue = this.TBAVERFPART;
  if ((TBAVERFPART != null) && (TBAVERFPART.length() > 4))
    TBAVERFPART = TBAVERFPART.substring(0, 4);
  if ((TBAVERFPART == null) || (TBAVERFPART.equals("")))
    TBAVERFPART = " ";
  this.TBAVERFPART = TBAVERFPART;
  firePropertyChangeEvent("TBAVERFPART", oldValue, this.TBAVERFPART);
}

@XmlElement(name = "TBAVERFPART")
public String getTBAVERFPART() {
  if ((this.TBAVERFPART != null) && (this.TBAVERFPART.equals(" ")))
    this.TBAVERFPART = "";
  return this.TBAVERFPART;
}

/**
 * Number overload for an int column: null throws, and an Integer is stored as is.
 */
public void setTBAXADNRV(Number TBAXADNRV) {
  int oldValue = this.TBAXADNRV;
  if (TBAXADNRV == null)
    throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
  if (TBAXADNRV != null)
    this.TBAXADNRV = TBAXADNRV.intValue();
  else
    this.TBAXADNRV = 0;
  firePropertyChangeEvent("TBAXADNRV", oldValue, this.TBAXADNRV);
}

/**
 * Primitive int overload with an event.
 */
public void setTBAXADNRV(int TBAXADNRV) {
  int oldValue = this.TBAXADNRV;
  this.TBAXADNRV = TBAXADNRV;
  firePropertyChangeEvent("TBAXADNRV", oldValue, this.TBAXADNRV);
}

@XmlElement(name = "TBAXADNRV")
public int getTBAXADNRV() {
  return this.TBAXADNRV;
}

/**
 * One-character column processed through the full _Save pipeline.
 */
public void setTBAEINV_Save(String TBAEINV) {
  String oldValue = this.TBAEINV;
  if (TBAEINV != null) {
    if (TBAEINV.length() > 1) {
      TBAEINV = TBAEINV.substring(0, 1);
    }
    TBAEINV = TBAEINV.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    TBAEINV = TBAEINV.replaceAll("'", "''");
  }
  if ((TBAEINV == null) || (TBAEINV.equals("")))
    TBAEINV = " ";
  this.TBAEINV = TBAEINV;
  firePropertyChangeEvent("TBAEINV", oldValue, this.TBAEINV);
}

/**
 * Example: "JA" is stored as "J".
 */
public void setTBAEINV(String TBAEINV) {
  String oldValue = this.TBAEINV;
  if ((TBAEINV != null) && (TBAEINV.length() > 1))
    TBAEINV = TBAEINV.substring(0, 1);
  if ((TBAEINV == null) || (TBAEINV.equals("")))
    TBAEINV = " ";
  this.TBAEINV = TBAEINV;
  firePropertyChangeEvent("TBAEINV", oldValue, this.TBAEINV);
}

@XmlElement(name = "TBAEINV")
public String getTBAEINV() {
  if ((this.TBAEINV != null) && (this.TBAEINV.equals(" ")))
    this.TBAEINV = "";
  return this.TBAEINV;
}

/**
 * Nullable CLOB column with pass-through setters.
 */
public void setTBAVERSTAEND_Save(String TBAVERSTAEND) {
  String oldValue = this.TBAVERSTAEND;
  this.TBAVERSTAEND = TBAVERSTAEND;
  firePropertyChangeEvent("TBAVERSTAEND", oldValue, this.TBAVERSTAEND);
}

public void setTBAVERSTAEND(String TBAVERSTAEND) {
  String oldValue = this.TBAVERSTAEND;
  this.TBAVERSTAEND = TBAVERSTAEND;
  firePropertyChangeEvent("TBAVERSTAEND", oldValue, this.TBAVERSTAEND);
}

@XmlElement(name = "TBAVERSTAEND")
public String getTBAVERSTAEND() {
  if ((this.TBAVERSTAEND != null) && (this.TBAVERSTAEND.equals(" ")))
    this.TBAVERSTAEND = "";
  return this.TBAVERSTAEND;
}

/**
 * Stores the argument unchanged, null included.
 */
public void setTBAEINBEGR_Save(String TBAEINBEGR) {
  String oldValue = this.TBAEINBEGR;
  this.TBAEINBEGR = TBAEINBEGR;
  firePropertyChangeEvent("TBAEINBEGR", oldValue, this.TBAEINBEGR);
}

public void setTBAEINBEGR(String TBAEINBEGR) {
  String oldValue = this.TBAEINBEGR;
  this.TBAEINBEGR = TBAEINBEGR;
  firePropertyChangeEvent("TBAEINBEGR", oldValue, this.TBAEINBEGR);
}

@XmlElement(name = "TBAEINBEGR")
public String getTBAEINBEGR() {
  if ((this.TBAEINBEGR != null) && (this.TBAEINBEGR.equals(" ")))
    this.TBAEINBEGR = "";
  return this.TBAEINBEGR;
}

/**
 * Nullable CLOB column with pass-through setters.
 */
public void setTBAEIGVOR_Save(String TBAEIGVOR) {
  String oldValue = this.TBAEIGVOR;
  this.TBAEIGVOR = TBAEIGVOR;
  firePropertyChangeEvent("TBAEIGVOR", oldValue, this.TBAEIGVOR);
}

public void setTBAEIGVOR(String TBAEIGVOR) {
  String oldValue = this.TBAEIGVOR;
  this.TBAEIGVOR = TBAEIGVOR;
  firePropertyChangeEvent("TBAEIGVOR", oldValue, this.TBAEIGVOR);
}

@XmlElement(name = "TBAEIGVOR")
public String getTBAEIGVOR() {
  if ((this.TBAEIGVOR != null) && (this.TBAEIGVOR.equals(" ")))
    this.TBAEIGVOR = "";
  return this.TBAEIGVOR;
}

/**
 * One-character column: cut, wildcard mapping, quote doubling, then blank coercion.
 */
public void setTBAERFORD_Save(String TBAERFORD) {
  String oldValue = this.TBAERFORD;
  if (TBAERFORD != null) {
    if (TBAERFORD.length() > 1) {
      TBAERFORD = TBAERFORD.substring(0, 1);
    }
    TBAERFORD = TBAERFORD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    TBAERFORD = TBAERFORD.replaceAll("'", "''");
  }
  if ((TBAERFORD == null) || (TBAERFORD.equals("")))
    TBAERFORD = " ";
  this.TBAERFORD = TBAERFORD;
  firePropertyChangeEvent("TBAERFORD", oldValue, this.TBAERFORD);
}

/**
 * Example: null is stored as " ".
 */
public void setTBAERFORD(String TBAERFORD) {
  String oldValue = this.TBAERFORD;
  if ((TBAERFORD != null) && (TBAERFORD.length() > 1))
    TBAERFORD = TBAERFORD.substring(0, 1);
  if ((TBAERFORD == null) || (TBAERFORD.equals("")))
    TBAERFORD = " ";
  this.TBAERFORD = TBAERFORD;
  firePropertyChangeEvent("TBAERFORD", oldValue, this.TBAERFORD);
}

@XmlElement(name = "TBAERFORD")
public String getTBAERFORD() {
  if ((this.TBAERFORD != null) && (this.TBAERFORD.equals(" ")))
    this.TBAERFORD = "";
  return this.TBAERFORD;
}

/**
 * Nullable CLOB column; both setters behave the same.
 */
public void setTBAERFORDBEG_Save(String TBAERFORDBEG) {
  String oldValue = this.TBAERFORDBEG;
  this.TBAERFORDBEG = TBAERFORDBEG;
  firePropertyChangeEvent("TBAERFORDBEG", oldValue, this.TBAERFORDBEG);
}

public void setTBAERFORDBEG(String TBAERFORDBEG) {
  String oldValue = this.TBAERFORDBEG;
  this.TBAERFORDBEG = TBAERFORDBEG;
  firePropertyChangeEvent("TBAERFORDBEG", oldValue, this.TBAERFORDBEG);
}

@XmlElement(name = "TBAERFORDBEG")
public String getTBAERFORDBEG() {
  if ((this.TBAERFORDBEG != null) && (this.TBAERFORDBEG.equals(" ")))
    this.TBAERFORDBEG = "";
  return this.TBAERFORDBEG;
}

/**
 * 300-character nullable column. The text is cut to 300 characters before the replacements, and
 * null or "" is stored as given.
 */
public void setTBAVOLLMACHT_Save(String TBAVOLLMACHT) {
  String oldValue = this.TBAVOLLMACHT;
  if (TBAVOLLMACHT != null) {
    if (TBAVOLLMACHT.length() > 300) {
      TBAVOLLMACHT = TBAVOLLMACHT.substring(0, 300);
    }
    TBAVOLLMACHT = TBAVOLLMACHT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
    TBAVOLLMACHT = TBAVOLLMACHT.replaceAll("'", "''");
  }
  this.TBAVOLLMACHT = TBAVOLLMACHT;
  firePropertyChangeEvent("TBAVOLLMACHT", oldValue, this.TBAVOLLMACHT);
}

/**
 * Cuts to 300 characters and stores the result, null and "" included.
 */
public void setTBAVOLLMACHT(String TBAVOLLMACHT) {
  String oldValue = this.TBAVOLLMACHT;
  if ((TBAVOLLMACHT != null) && (TBAVOLLMACHT.length() > 300))
    TBAVOLLMACHT = TBAVOLLMACHT.substring(0, 300);
  this.TBAVOLLMACHT = TBAVOLLMACHT;
  firePropertyChangeEvent("TBAVOLLMACHT", oldValue, this.TBAVOLLMACHT);
}

@XmlElement(name = "TBAVOLLMACHT")
public String getTBAVOLLMACHT() {
  if ((this.TBAVOLLMACHT != null) && (this.TBAVOLLMACHT.equals(" ")))
    this.TBAVOLLMACHT = "";
  return this.TBAVOLLMACHT;
}

/**
 * Nullable CLOB column with pass-through setters.
 */
public void setTBASONST_Save(String TBASONST) {
  String oldValue = this.TBASONST;
  this.TBASONST = TBASONST;
  firePropertyChangeEvent("TBASONST", oldValue, this.TBASONST);
}

public void setTBASONST(String TBASONST) {
  String oldValue = this.TBASONST;
  this.TBASONST = TBASONST;
  firePropertyChangeEvent("TBASONST", oldValue, this.TBASONST);
}

@XmlElement(name = "TBASONST")
public String getTBASONST() {
  if ((this.TBASONST != null) && (this.TBASONST.equals(" ")))
    this.TBASONST = "";
  return this.TBASONST;
}

/**
 * Nullable date stored by reference, like the other optional date columns.
 */
public void setTBAENDDAT(Date TBAENDDAT) {
  Date oldValue = this.TBAENDDAT;
  this.TBAENDDAT = TBAENDDAT;
  firePropertyChangeEvent("TBAENDDAT", oldValue, this.TBAENDDAT);
}

@XmlElement(name = "TBAENDDAT")
public Date getTBAENDDAT() {
  return this.TBAENDDAT;
}

  /**
     * Setter fuer Property TBAENDGR
     * Quotes werden verdoppelt
     */
    public void setTBAENDGR_Save(String TBAENDGR)
    {
      // Differs from the other _Save setters only in order: the processed value is written to the
      // field first and blank-coerced there afterwards. The stored value and the value in the
      // event end up the same as with the other setters. Three-character limit: "ABCD" becomes
      // "ABC".
      String oldValue = this.TBAENDGR;
      
      if(TBAENDGR != null)
        {
          // Prüfen, ob der Parameter <TBAENDGR> die Laenge überschreitet
          if (TBAENDGR.length() > 3) 
          {
            TBAENDGR = TBAENDGR.substring(0, 3);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBAENDGR = TBAENDGR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBAENDGR = TBAENDGR.replaceAll("'", "''");
        }
      this.TBAENDGR = TBAENDGR;
      
      // If the field holds null or "" at this point, it is replaced by one blank before the event
      // fires, so listeners never see an empty value.
      if(this.TBAENDGR == null || this.TBAENDGR.equals(""))
    {
      this.TBAENDGR = " ";
    }
      
      firePropertyChangeEvent("TBAENDGR", oldValue, this.TBAENDGR);
    }

  /**
   * Setter fuer Property TBAENDGR
   */
  public void setTBAENDGR(String TBAENDGR)
  {
    String oldValue = this.TBAENDGR;
    
    // Prüfen, ob der Parameter <TBAENDGR> die Laenge überschreitet
    if (TBAENDGR != null && TBAENDGR.length() > 3) {
      TBAENDGR = TBAENDGR.substring(0, 3);
    }
    
    // For a moment the field may hold null or "", until the check that follows replaces it;
    // nothing else runs in between.
    this.TBAENDGR = TBAENDGR;
    
    if(this.TBAENDGR == null || this.TBAENDGR.equals(""))
    {
      this.TBAENDGR = " ";
    }
    
    firePropertyChangeEvent("TBAENDGR", oldValue, this.TBAENDGR);
  }

  /**
   * Getter fuer Property TBAENDGR
   */
  @XmlElement(name = "TBAENDGR")
  public String getTBAENDGR()
  {
    // Returns "" for a stored single blank and keeps "" in the field.
    if (TBAENDGR != null)
    {
      if (TBAENDGR.equals(" ")) TBAENDGR = "";
    }
    return TBAENDGR;
  }

  /**
     * Setter fuer Property TBAAB
     * Quotes werden verdoppelt
     */
    public void setTBAAB_Save(String TBAAB)
    {
      // The field starts as two blanks, but both setters turn null or "" into a single blank, so
      // the two-blank value returns only if a caller passes it explicitly. Values are cut to two
      // characters: "XYZ" becomes "XY".
      String oldValue = this.TBAAB;
      
      if(TBAAB != null)
        {
          // Prüfen, ob der Parameter <TBAAB> die Laenge überschreitet
          if (TBAAB.length() > 2) 
          {
            TBAAB = TBAAB.substring(0, 2);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBAAB = TBAAB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBAAB = TBAAB.replaceAll("'", "''");
        }
      this.TBAAB = TBAAB;
      
      // Coercion checks the field after assignment; the event sees the coerced blank.
      if(this.TBAAB == null || this.TBAAB.equals(""))
    {
      this.TBAAB = " ";
    }
      
      firePropertyChangeEvent("TBAAB", oldValue, this.TBAAB);
    }

  /**
   * Setter fuer Property TBAAB
   */
  public void setTBAAB(String TBAAB)
  {
    // Cuts to two characters and replaces null or "" with one blank.
    String oldValue = this.TBAAB;
    
    // Prüfen, ob der Parameter <TBAAB> die Laenge überschreitet
    if (TBAAB != null && TBAAB.length() > 2) {
      TBAAB = TBAAB.substring(0, 2);
    }
    
    this.TBAAB = TBAAB;
    
    if(this.TBAAB == null || this.TBAAB.equals(""))
    {
      this.TBAAB = " ";
    }
    
    firePropertyChangeEvent("TBAAB", oldValue, this.TBAAB);
  }

  /**
   * Getter fuer Property TBAAB
   */
  @XmlElement(name = "TBAAB")
  public String getTBAAB()
  {
    // Only a single blank is rewritten. The two-blank default is returned as two blanks, so equals
    // and equals2 pass it to StringUtils.TNz unchanged.
    if (TBAAB != null)
    {
      if (TBAAB.equals(" ")) TBAAB = "";
    }
    return TBAAB;
  }

  /**
   * Setter fuer Property TBAABXDNR
   * Nur unter Verwendung des Objekttyps verwenden
   */
  public void setTBAABXDNR(Number TBAABXDNR)
  {
    // Number overload: null throws, and other values are narrowed with intValue.
    int oldValue = this.TBAABXDNR;
    
    if(TBAABXDNR == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (TBAABXDNR != null)
    {
      this.TBAABXDNR = TBAABXDNR.intValue();
    }
    else
    {
      this.TBAABXDNR = 0;
    }
    
    firePropertyChangeEvent("TBAABXDNR", oldValue, this.TBAABXDNR);
  }

  /**
   * Setter fuer Property TBAABXDNR
   */
  public void setTBAABXDNR(int TBAABXDNR)
  {
    // Primitive int overload with an event.
    int oldValue = this.TBAABXDNR;
    
    this.TBAABXDNR = TBAABXDNR;
    
    firePropertyChangeEvent("TBAABXDNR", oldValue, this.TBAABXDNR);
  }

  /**
   * Getter fuer Property TBAABXDNR
   */
  @XmlElement(name = "TBAABXDNR")
  public int getTBAABXDNR()
  {
    return TBAABXDNR;
  }

  /**
     * Setter fuer Property TBAKZGF
     * Quotes werden verdoppelt
     */
    public void setTBAKZGF_Save(String TBAKZGF)
    {
      // One-character column: "JN" becomes "J", and "?" becomes "_".
      String oldValue = this.TBAKZGF;
      
      if(TBAKZGF != null)
        {
          // Prüfen, ob der Parameter <TBAKZGF> die Laenge überschreitet
          if (TBAKZGF.length() > 1) 
          {
            TBAKZGF = TBAKZGF.substring(0, 1);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBAKZGF = TBAKZGF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBAKZGF = TBAKZGF.replaceAll("'", "''");
        }
      this.TBAKZGF = TBAKZGF;
      
      if(this.TBAKZGF == null || this.TBAKZGF.equals(""))
    {
      this.TBAKZGF = " ";
    }
      
      firePropertyChangeEvent("TBAKZGF", oldValue, this.TBAKZGF);
    }

  /**
   * Setter fuer Property TBAKZGF
   */
  public void setTBAKZGF(String TBAKZGF)
  {
    // Keeps the first character; null and "" become a blank.
    String oldValue = this.TBAKZGF;
    
    // Prüfen, ob der Parameter <TBAKZGF> die Laenge überschreitet
    if (TBAKZGF != null && TBAKZGF.length() > 1) {
      TBAKZGF = TBAKZGF.substring(0, 1);
    }
    
    this.TBAKZGF = TBAKZGF;
    
    if(this.TBAKZGF == null || this.TBAKZGF.equals(""))
    {
      this.TBAKZGF = " ";
    }
    
    firePropertyChangeEvent("TBAKZGF", oldValue, this.TBAKZGF);
  }

  /**
   * Getter fuer Property TBAKZGF
   */
  @XmlElement(name = "TBAKZGF")
  public String getTBAKZGF()
  {
    if (TBAKZGF != null)
    {
      if (TBAKZGF.equals(" ")) TBAKZGF = "";
    }
    return TBAKZGF;
  }

  /**
     * Setter fuer Property TBAKZES
     * Quotes werden verdoppelt
     */
    public void setTBAKZES_Save(String TBAKZES)
    {
      // One-character column with the full _Save processing.
      String oldValue = this.TBAKZES;
      
      if(TBAKZES != null)
        {
          // Prüfen, ob der Parameter <TBAKZES> die Laenge überschreitet
          if (TBAKZES.length() > 1) 
          {
            TBAKZES = TBAKZES.substring(0, 1);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBAKZES = TBAKZES.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBAKZES = TBAKZES.replaceAll("'", "''");
        }
      this.TBAKZES = TBAKZES;
      
      if(this.TBAKZES == null || this.TBAKZES.equals(""))
    {
      this.TBAKZES = " ";
    }
      
      firePropertyChangeEvent("TBAKZES", oldValue, this.TBAKZES);
    }

  /**
   * Setter fuer Property TBAKZES
   */
  public void setTBAKZES(String TBAKZES)
  {
    // Example: "NEIN" is stored as "N".
    String oldValue = this.TBAKZES;
    
    // Prüfen, ob der Parameter <TBAKZES> die Laenge überschreitet
    if (TBAKZES != null && TBAKZES.length() > 1) {
      TBAKZES = TBAKZES.substring(0, 1);
    }
    
    this.TBAKZES = TBAKZES;
    
    if(this.TBAKZES == null || this.TBAKZES.equals(""))
    {
      this.TBAKZES = " ";
    }
    
    firePropertyChangeEvent("TBAKZES", oldValue, this.TBAKZES);
  }

  /**
   * Getter fuer Property TBAKZES
   */
  @XmlElement(name = "TBAKZES")
  public String getTBAKZES()
  {
    if (TBAKZES != null)
    {
      if (TBAKZES.equals(" ")) TBAKZES = "";
    }
    return TBAKZES;
  }

  /**
   * Setter fuer Property TBAKZEB
   * Nur unter Verwendung des Objekttyps verwenden
   */
  public void setTBAKZEB(Number TBAKZEB)
  {
    // Number overload for a short column: null throws, and other values are narrowed.
    short oldValue = this.TBAKZEB;
    
    if(TBAKZEB == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (TBAKZEB != null)
    {
      // Integer 1 is stored as 1, and Long 65537 as 1 after narrowing.
      this.TBAKZEB = TBAKZEB.shortValue();
    }
    else
    {
      this.TBAKZEB = 0;
    }
    
    firePropertyChangeEvent("TBAKZEB", oldValue, this.TBAKZEB);
  }

  /**
   * Setter fuer Property TBAKZEB
   */
  public void setTBAKZEB(short TBAKZEB)
  {
    // Primitive short overload.
    short oldValue = this.TBAKZEB;
    
    this.TBAKZEB = TBAKZEB;
    
    firePropertyChangeEvent("TBAKZEB", oldValue, this.TBAKZEB);
  }

  /**
   * Getter fuer Property TBAKZEB
   */
  @XmlElement(name = "TBAKZEB")
  public short getTBAKZEB()
  {
    return TBAKZEB;
  }

  /**
     * Setter fuer Property TBAHGNBEGR
     */
    public void setTBAHGNBEGR_Save(String TBAHGNBEGR)
    {
      // Nullable CLOB column; the _Save variant only stores and fires an event.
      String oldValue = this.TBAHGNBEGR;
      this.TBAHGNBEGR = TBAHGNBEGR;
      firePropertyChangeEvent("TBAHGNBEGR", oldValue, this.TBAHGNBEGR);
    }

  /**
   * Setter fuer Property TBAHGNBEGR
   */
  public void setTBAHGNBEGR(String TBAHGNBEGR)
  {
    String oldValue = this.TBAHGNBEGR;
    
    this.TBAHGNBEGR = TBAHGNBEGR;
    
    firePropertyChangeEvent("TBAHGNBEGR", oldValue, this.TBAHGNBEGR);
  }

  /**
   * Getter fuer Property TBAHGNBEGR
   */
  @XmlElement(name = "TBAHGNBEGR")
  public String getTBAHGNBEGR()
  {
    if (TBAHGNBEGR != null)
    {
      if (TBAHGNBEGR.equals(" ")) TBAHGNBEGR = "";
    }
    return TBAHGNBEGR;
  }

  /**
     * Setter fuer Property TBABBBETR
     */
    public void setTBABBBETR_Save(String TBABBBETR)
    {
      // Nullable CLOB column with pass-through setters.
      String oldValue = this.TBABBBETR;
      this.TBABBBETR = TBABBBETR;
      firePropertyChangeEvent("TBABBBETR", oldValue, this.TBABBBETR);
    }

  /**
   * Setter fuer Property TBABBBETR
   */
  public void setTBABBBETR(String TBABBBETR)
  {
    String oldValue = this.TBABBBETR;
    
    this.TBABBBETR = TBABBBETR;
    
    firePropertyChangeEvent("TBABBBETR", oldValue, this.TBABBBETR);
  }

  /**
   * Getter fuer Property TBABBBETR
   */
  @XmlElement(name = "TBABBBETR")
  public String getTBABBBETR()
  {
    if (TBABBBETR != null)
    {
      if (TBABBBETR.equals(" ")) TBABBBETR = "";
    }
    return TBABBBETR;
  }

  /**
     * Setter fuer Property TBAEILBEGR
     */
    public void setTBAEILBEGR_Save(String TBAEILBEGR)
    {
      // Nullable CLOB column with pass-through setters.
      String oldValue = this.TBAEILBEGR;
      this.TBAEILBEGR = TBAEILBEGR;
      firePropertyChangeEvent("TBAEILBEGR", oldValue, this.TBAEILBEGR);
    }

  /**
   * Setter fuer Property TBAEILBEGR
   */
  public void setTBAEILBEGR(String TBAEILBEGR)
  {
    String oldValue = this.TBAEILBEGR;
    
    this.TBAEILBEGR = TBAEILBEGR;
    
    firePropertyChangeEvent("TBAEILBEGR", oldValue, this.TBAEILBEGR);
  }

  /**
   * Getter fuer Property TBAEILBEGR
   */
  @XmlElement(name = "TBAEILBEGR")
  public String getTBAEILBEGR()
  {
    if (TBAEILBEGR != null)
    {
      if (TBAEILBEGR.equals(" ")) TBAEILBEGR = "";
    }
    return TBAEILBEGR;
  }

  /**
     * Setter fuer Property TBAVERPF
     * Quotes werden verdoppelt
     */
    public void setTBAVERPF_Save(String TBAVERPF)
    {
      // One-character column: cut, wildcard mapping, quote doubling, then blank coercion.
      String oldValue = this.TBAVERPF;
      
      if(TBAVERPF != null)
        {
          // Prüfen, ob der Parameter <TBAVERPF> die Laenge überschreitet
          if (TBAVERPF.length() > 1) 
          {
            TBAVERPF = TBAVERPF.substring(0, 1);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBAVERPF = TBAVERPF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBAVERPF = TBAVERPF.replaceAll("'", "''");
        }
      this.TBAVERPF = TBAVERPF;
      
      if(this.TBAVERPF == null || this.TBAVERPF.equals(""))
    {
      this.TBAVERPF = " ";
    }
      
      firePropertyChangeEvent("TBAVERPF", oldValue, this.TBAVERPF);
    }

  /**
   * Setter fuer Property TBAVERPF
   */
  public void setTBAVERPF(String TBAVERPF)
  {
    // Example: "JA" is stored as "J".
    String oldValue = this.TBAVERPF;
    
    // Prüfen, ob der Parameter <TBAVERPF> die Laenge überschreitet
    if (TBAVERPF != null && TBAVERPF.length() > 1) {
      TBAVERPF = TBAVERPF.substring(0, 1);
    }
    
    this.TBAVERPF = TBAVERPF;
    
    if(this.TBAVERPF == null || this.TBAVERPF.equals(""))
    {
      this.TBAVERPF = " ";
    }
    
    firePropertyChangeEvent("TBAVERPF", oldValue, this.TBAVERPF);
  }

  /**
   * Getter fuer Property TBAVERPF
   */
  @XmlElement(name = "TBAVERPF")
  public String getTBAVERPF()
  {
    if (TBAVERPF != null)
    {
      if (TBAVERPF.equals(" ")) TBAVERPF = "";
    }
    return TBAVERPF;
  }

  /**
   * Setter fuer Property TBAVERPFB
   * Nur unter Verwendung des Objekttyps verwenden
   */
  public void setTBAVERPFB(Number TBAVERPFB)
  {
    // Converts through the decimal text: new BigDecimal(TBAVERPFB.toString()). Double 0.1 prints
    // as "0.1" and becomes exactly 0.1, not the binary expansion of the double. Integer 5 becomes
    // 5 with scale 0. Double.NaN or an infinity has no decimal form and makes the BigDecimal
    // constructor throw NumberFormatException.
    BigDecimal oldValue = this.TBAVERPFB;
    
    if(TBAVERPFB == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (TBAVERPFB != null)
    {
      // Scale survives from the text form. Integer 0 gives 0 with scale 0, which BigDecimal.equals
      // treats as different from the 0.0 default, so equals reports a difference.
      this.TBAVERPFB = new BigDecimal(TBAVERPFB.toString());
    }
    else
    {
      this.TBAVERPFB = null;
    }
    
    firePropertyChangeEvent("TBAVERPFB", oldValue, this.TBAVERPFB);
  }

  /**
   * Setter fuer Property TBAVERPFB
   */
  public void setTBAVERPFB(BigDecimal TBAVERPFB)
  {
    // Stores the reference as given and keeps its scale. Null is rejected like in the Number
    // overload, so a decimal column becomes null only through a constructor.
    BigDecimal oldValue = this.TBAVERPFB;
    
  if(TBAVERPFB == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    this.TBAVERPFB = TBAVERPFB;
    
    firePropertyChangeEvent("TBAVERPFB", oldValue, this.TBAVERPFB);
  }

  /**
   * Getter fuer Property TBAVERPFB
   */
  @XmlElement(name = "TBAVERPFB")
  public BigDecimal getTBAVERPFB()
  {
    // Returns the stored BigDecimal; no rounding to two decimals happens anywhere in this class.
    return TBAVERPFB;
  }

  /**
     * Setter fuer Property TBAEINK
     * Quotes werden verdoppelt
     */
    public void setTBAEINK_Save(String TBAEINK)
    {
      // One-character column with the full _Save processing.
      String oldValue = this.TBAEINK;
      
      if(TBAEINK != null)
        {
          // Prüfen, ob der Parameter <TBAEINK> die Laenge überschreitet
          if (TBAEINK.length() > 1) 
          {
            TBAEINK = TBAEINK.substring(0, 1);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBAEINK = TBAEINK.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBAEINK = TBAEINK.replaceAll("'", "''");
        }
      this.TBAEINK = TBAEINK;
      
      if(this.TBAEINK == null || this.TBAEINK.equals(""))
    {
      this.TBAEINK = " ";
    }
      
      firePropertyChangeEvent("TBAEINK", oldValue, this.TBAEINK);
    }

  /**
   * Setter fuer Property TBAEINK
   */
  public void setTBAEINK(String TBAEINK)
  {
    // Keeps the first character; null becomes a blank.
    String oldValue = this.TBAEINK;
    
    // Prüfen, ob der Parameter <TBAEINK> die Laenge überschreitet
    if (TBAEINK != null && TBAEINK.length() > 1) {
      TBAEINK = TBAEINK.substring(0, 1);
    }
    
    this.TBAEINK = TBAEINK;
    
    if(this.TBAEINK == null || this.TBAEINK.equals(""))
    {
      this.TBAEINK = " ";
    }
    
    firePropertyChangeEvent("TBAEINK", oldValue, this.TBAEINK);
  }

  /**
   * Getter fuer Property TBAEINK
   */
  @XmlElement(name = "TBAEINK")
  public String getTBAEINK()
  {
    if (TBAEINK != null)
    {
      if (TBAEINK.equals(" ")) TBAEINK = "";
    }
    return TBAEINK;
  }

  /**
   * Setter fuer Property TBAEINKB
   * Nur unter Verwendung des Objekttyps verwenden
   */
  public void setTBAEINKB(Number TBAEINKB)
  {
    // Same text-based conversion as setTBAVERPFB(Number): Float 2.5f prints as "2.5" and becomes
    // 2.5.
    BigDecimal oldValue = this.TBAEINKB;
    
    if(TBAEINKB == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (TBAEINKB != null)
    {
      // A Long of 1000 is stored as 1000 with scale 0.
      this.TBAEINKB = new BigDecimal(TBAEINKB.toString());
    }
    else
    {
      this.TBAEINKB = null;
    }
    
    firePropertyChangeEvent("TBAEINKB", oldValue, this.TBAEINKB);
  }

  /**
   * Setter fuer Property TBAEINKB
   */
  public void setTBAEINKB(BigDecimal TBAEINKB)
  {
    // Rejects null and stores the argument's reference, so the caller's value and this field are
    // the same object.
    BigDecimal oldValue = this.TBAEINKB;
    
  if(TBAEINKB == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    this.TBAEINKB = TBAEINKB;
    
    firePropertyChangeEvent("TBAEINKB", oldValue, this.TBAEINKB);
  }

  /**
   * Getter fuer Property TBAEINKB
   */
  @XmlElement(name = "TBAEINKB")
  public BigDecimal getTBAEINKB()
  {
    return TBAEINKB;
  }

  /**
     * Setter fuer Property TBAPFLG
     * Quotes werden verdoppelt
     */
    public void setTBAPFLG_Save(String TBAPFLG)
    {
      // Three-character column: "NZAX" becomes "NZA", and "B?" becomes "B_".
      String oldValue = this.TBAPFLG;
      
      if(TBAPFLG != null)
        {
          // Prüfen, ob der Parameter <TBAPFLG> die Laenge überschreitet
          if (TBAPFLG.length() > 3) 
          {
            TBAPFLG = TBAPFLG.substring(0, 3);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBAPFLG = TBAPFLG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBAPFLG = TBAPFLG.replaceAll("'", "''");
        }
      this.TBAPFLG = TBAPFLG;
      
      if(this.TBAPFLG == null || this.TBAPFLG.equals(""))
    {
      this.TBAPFLG = " ";
    }
      
      firePropertyChangeEvent("TBAPFLG", oldValue, this.TBAPFLG);
    }

  /**
   * Setter fuer Property TBAPFLG
   */
  public void setTBAPFLG(String TBAPFLG)
  {
    // Cuts to three characters; null and "" become a blank.
    String oldValue = this.TBAPFLG;
    
    // Prüfen, ob der Parameter <TBAPFLG> die Laenge überschreitet
    if (TBAPFLG != null && TBAPFLG.length() > 3) {
      TBAPFLG = TBAPFLG.substring(0, 3);
    }
    
    this.TBAPFLG = TBAPFLG;
    
    if(this.TBAPFLG == null || this.TBAPFLG.equals(""))
    {
      this.TBAPFLG = " ";
    }
    
    firePropertyChangeEvent("TBAPFLG", oldValue, this.TBAPFLG);
  }

  /**
   * Getter fuer Property TBAPFLG
   */
  @XmlElement(name = "TBAPFLG")
  public String getTBAPFLG()
  {
    if (TBAPFLG != null)
    {
      if (TBAPFLG.equals(" ")) TBAPFLG = "";
    }
    return TBAPFLG;
  }

  /**
     * Setter fuer Property TBAPFLAN
     * Quotes werden verdoppelt
     */
    public void setTBAPFLAN_Save(String TBAPFLAN)
    {
      // 240-character nullable column. After the cut, wildcard mapping and quote doubling, null is
      // stored as null.
      String oldValue = this.TBAPFLAN;
      
      if(TBAPFLAN != null)
        {
          // Prüfen, ob der Parameter <TBAPFLAN> die Laenge überschreitet
          if (TBAPFLAN.length() > 240) 
          {
            TBAPFLAN = TBAPFLAN.substring(0, 240);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBAPFLAN = TBAPFLAN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBAPFLAN = TBAPFLAN.replaceAll("'", "''");
        }
      this.TBAPFLAN = TBAPFLAN;
      
      firePropertyChangeEvent("TBAPFLAN", oldValue, this.TBAPFLAN);
    }

  /**
   * Setter fuer Property TBAPFLAN
   */
  public void setTBAPFLAN(String TBAPFLAN)
  {
    // Cuts to 240 characters; null and "" are stored as given.
    String oldValue = this.TBAPFLAN;
    
    // Prüfen, ob der Parameter <TBAPFLAN> die Laenge überschreitet
    if (TBAPFLAN != null && TBAPFLAN.length() > 240) {
      TBAPFLAN = TBAPFLAN.substring(0, 240);
    }
    
    this.TBAPFLAN = TBAPFLAN;
    
    firePropertyChangeEvent("TBAPFLAN", oldValue, this.TBAPFLAN);
  }

  /**
   * Getter fuer Property TBAPFLAN
   */
  @XmlElement(name = "TBAPFLAN")
  public String getTBAPFLAN()
  {
    if (TBAPFLAN != null)
    {
      if (TBAPFLAN.equals(" ")) TBAPFLAN = "";
    }
    return TBAPFLAN;
  }

  /**
     * Setter fuer Property TBALEISTTR
     * Quotes werden verdoppelt
     */
    public void setTBALEISTTR_Save(String TBALEISTTR)
    {
      // Three-character column with the full _Save pipeline.
      String oldValue = this.TBALEISTTR;
      
      if(TBALEISTTR != null)
        {
          // Prüfen, ob der Parameter <TBALEISTTR> die Laenge überschreitet
          if (TBALEISTTR.length() > 3) 
          {
            TBALEISTTR = TBALEISTTR.substring(0, 3);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBALEISTTR = TBALEISTTR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBALEISTTR = TBALEISTTR.replaceAll("'", "''");
        }
      this.TBALEISTTR = TBALEISTTR;
      
      if(this.TBALEISTTR == null || this.TBALEISTTR.equals(""))
    {
      this.TBALEISTTR = " ";
    }
      
      firePropertyChangeEvent("TBALEISTTR", oldValue, this.TBALEISTTR);
    }

  /**
   * Setter fuer Property TBALEISTTR
   */
  public void setTBALEISTTR(String TBALEISTTR)
  {
    // Example: "ABCD" is stored as "ABC".
    String oldValue = this.TBALEISTTR;
    
    // Prüfen, ob der Parameter <TBALEISTTR> die Laenge überschreitet
    if (TBALEISTTR != null && TBALEISTTR.length() > 3) {
      TBALEISTTR = TBALEISTTR.substring(0, 3);
    }
    
    this.TBALEISTTR = TBALEISTTR;
    
    if(this.TBALEISTTR == null || this.TBALEISTTR.equals(""))
    {
      this.TBALEISTTR = " ";
    }
    
    firePropertyChangeEvent("TBALEISTTR", oldValue, this.TBALEISTTR);
  }

  /**
   * Getter fuer Property TBALEISTTR
   */
  @XmlElement(name = "TBALEISTTR")
  public String getTBALEISTTR()
  {
    if (TBALEISTTR != null)
    {
      if (TBALEISTTR.equals(" ")) TBALEISTTR = "";
    }
    return TBALEISTTR;
  }

  /**
     * Setter fuer Property TBASCHULD
     * Quotes werden verdoppelt
     */
    public void setTBASCHULD_Save(String TBASCHULD)
    {
      // One-character column: cut, wildcard mapping, quote doubling, blank coercion.
      String oldValue = this.TBASCHULD;
      
      if(TBASCHULD != null)
        {
          // Prüfen, ob der Parameter <TBASCHULD> die Laenge überschreitet
          if (TBASCHULD.length() > 1) 
          {
            TBASCHULD = TBASCHULD.substring(0, 1);
          }
      
          // Sternchen und Fragezeichen durch Prozent bzw. Unterstrich ersetzen
          TBASCHULD = TBASCHULD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      
          // Hochkommas verdoppeln
          TBASCHULD = TBASCHULD.replaceAll("'", "''");
        }
      this.TBASCHULD = TBASCHULD;
      
      if(this.TBASCHULD == null || this.TBASCHULD.equals(""))
    {
      this.TBASCHULD = " ";
    }
      
      firePropertyChangeEvent("TBASCHULD", oldValue, this.TBASCHULD);
    }

  /**
   * Setter fuer Property TBASCHULD
   */
  public void setTBASCHULD(String TBASCHULD)
  {
    // Keeps the first character; null becomes a blank.
    String oldValue = this.TBASCHULD;
    
    // Prüfen, ob der Parameter <TBASCHULD> die Laenge überschreitet
    if (TBASCHULD != null && TBASCHULD.length() > 1) {
      TBASCHULD = TBASCHULD.substring(0, 1);
    }
    
    this.TBASCHULD = TBASCHULD;
    
    if(this.TBASCHULD == null || this.TBASCHULD.equals(""))
    {
      this.TBASCHULD = " ";
    }
    
    firePropertyChangeEvent("TBASCHULD", oldValue, this.TBASCHULD);
  }

  /**
   * Getter fuer Property TBASCHULD
   */
  @XmlElement(name = "TBASCHULD")
  public String getTBASCHULD()
  {
    if (TBASCHULD != null)
    {
      if (TBASCHULD.equals(" ")) TBASCHULD = "";
    }
    return TBASCHULD;
  }

  /**
   * Setter fuer Property TBASCHULDB
   * Nur unter Verwendung des Objekttyps verwenden
   */
  public void setTBASCHULDB(Number TBASCHULDB)
  {
    // Decimal conversion through toString, with the same scale effects as setTBAVERPFB(Number).
    BigDecimal oldValue = this.TBASCHULDB;
    
    if(TBASCHULDB == null)
    {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    
    if (TBASCHULDB != null)
    {
      this.TBASCHULDB = new BigDecimal(TBASCHULDB.toString());
    }
    else
    {
      this.TBASCHULDB = null;
    }
    
    firePropertyChangeEvent("TBASCHULDB", oldValue, this.TBASCHULDB);
  }

    /**
     * Use this accessor to access the value of the field TBASCHULDB
    * <BR><BR>
     * Typ : decimal - Nicht NULL-Fähig
     */
    public void setTBASCHULDB(BigDecimal TBASCHULDB) {
        // Null throws before the field changes; otherwise the reference is stored.
        BigDecimal oldValue                                                     = this.TBASCHULDB;
        if (TBASCHULDB == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    
        this.TBASCHULDB                                                         = TBASCHULDB;
        firePropertyChangeEvent("TBASCHULDB", oldValue, this.TBASCHULDB);
    }

    /**
     * Use this accesssor to access the value of the field TBASCHULDB
     * <BR><BR>
     * Typ : decimal 
     */
    @XmlElement(name = "TBASCHULDB")
    public BigDecimal getTBASCHULDB() {
        return this.TBASCHULDB;
    }

    /**
     * Use this accessor to access the value of the field TBAVERM including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAVERM_Save(String TBAVERM) {
        // Example: "j" stays "j", since there is no case change, and "Ja" is cut to "J". An input
        // of "'" ends as "''" after the doubling.
        String oldValue                                                         = this.TBAVERM;
        if (TBAVERM != null) {

            // Protection against String longer than field length
            if (TBAVERM.length() > 1)
                TBAVERM                                                         =  TBAVERM.substring( 0, 1 );
            TBAVERM = TBAVERM.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBAVERM = TBAVERM.replaceAll( "'", "''" );
        }
        
        if (TBAVERM==null || TBAVERM.equals( "" ))
            TBAVERM                                                             = " ";

        this.TBAVERM                                                            = TBAVERM;
        firePropertyChangeEvent("TBAVERM", oldValue, this.TBAVERM);
    }

    /**
     * Use this accessor to access the value of the field TBAVERM
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAVERM(String TBAVERM) {
        // Keeps the first character and replaces null or "" with a blank.
        String oldValue                                                         = this.TBAVERM;
        
        // Protection against String longer than field length
        if (TBAVERM != null && TBAVERM.length() > 1)
            TBAVERM                                                             =  TBAVERM.substring( 0, 1 );
        
        if (TBAVERM==null || TBAVERM.equals( "" ))
            TBAVERM                                                             = " ";

        this.TBAVERM                                                            = TBAVERM;
        firePropertyChangeEvent("TBAVERM", oldValue, this.TBAVERM);
    }

    /**
     * Use this accesssor to access the value of the field TBAVERM.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBAVERM")
    public String getTBAVERM() {
        if (TBAVERM != null && TBAVERM.equals( " " ))
            TBAVERM                                                             = "";
        return this.TBAVERM;
    }

    /**
     * Use this accessor to access the value of the field TBAVERMB
    * <BR><BR>
     * Typ : decimal - Nicht NULL-Fähig
     */
    public void setTBAVERMB(Number TBAVERMB) {
        // Decimal conversion through toString; Integer 250 becomes 250 with scale 0.
        BigDecimal oldValue                                                     = this.TBAVERMB;
        if (TBAVERMB == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    
        if (TBAVERMB != null)
           this.TBAVERMB                                                        = new BigDecimal(TBAVERMB.toString());
        else
            this.TBAVERMB                                                       = null;
        firePropertyChangeEvent("TBAVERMB", oldValue, this.TBAVERMB);
    }

    /**
     * Rejects null and stores the given BigDecimal.
     */
    public void setTBAVERMB(BigDecimal TBAVERMB) {
        BigDecimal oldValue                                                     = this.TBAVERMB;
        if (TBAVERMB == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    
        this.TBAVERMB                                                           = TBAVERMB;
        firePropertyChangeEvent("TBAVERMB", oldValue, this.TBAVERMB);
    }

    /**
     * Use this accesssor to access the value of the field TBAVERMB
     * <BR><BR>
     * Typ : decimal 
     */
    @XmlElement(name = "TBAVERMB")
    public BigDecimal getTBAVERMB() {
        return this.TBAVERMB;
    }

    /**
     * Use this accessor to access the value of the field TBAVERW including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAVERW_Save(String TBAVERW) {
        // One-character column: "NEIN" becomes "N", and "*" becomes "%".
        String oldValue                                                         = this.TBAVERW;
        if (TBAVERW != null) {

            // Protection against String longer than field length
            if (TBAVERW.length() > 1)
                TBAVERW                                                         =  TBAVERW.substring( 0, 1 );
            TBAVERW = TBAVERW.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBAVERW = TBAVERW.replaceAll( "'", "''" );
        }
        
        if (TBAVERW==null || TBAVERW.equals( "" ))
            TBAVERW                                                             = " ";

        this.TBAVERW                                                            = TBAVERW;
        firePropertyChangeEvent("TBAVERW", oldValue, this.TBAVERW);
    }

    /**
     * Use this accessor to access the value of the field TBAVERW
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAVERW(String TBAVERW) {
        // Keeps the first character, with blank coercion.
        String oldValue                                                         = this.TBAVERW;
        
        // Protection against String longer than field length
        if (TBAVERW != null && TBAVERW.length() > 1)
            TBAVERW                                                             =  TBAVERW.substring( 0, 1 );
        
        if (TBAVERW==null || TBAVERW.equals( "" ))
            TBAVERW                                                             = " ";

        this.TBAVERW                                                            = TBAVERW;
        firePropertyChangeEvent("TBAVERW", oldValue, this.TBAVERW);
    }

    /**
     * Use this accesssor to access the value of the field TBAVERW.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBAVERW")
    public String getTBAVERW() {
        if (TBAVERW != null && TBAVERW.equals( " " ))
            TBAVERW                                                             = "";
        return this.TBAVERW;
    }

    /**
     * Use this accessor to access the value of the field TBAKZLAEM including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAKZLAEM_Save(String TBAKZLAEM) {
        // One-character column with the full _Save processing.
        String oldValue                                                         = this.TBAKZLAEM;
        if (TBAKZLAEM != null) {

            // Protection against String longer than field length
            if (TBAKZLAEM.length() > 1)
                TBAKZLAEM                                                       =  TBAKZLAEM.substring( 0, 1 );
            TBAKZLAEM = TBAKZLAEM.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBAKZLAEM = TBAKZLAEM.replaceAll( "'", "''" );
        }
        
        if (TBAKZLAEM==null || TBAKZLAEM.equals( "" ))
            TBAKZLAEM                                                           = " ";

        this.TBAKZLAEM                                                          = TBAKZLAEM;
        firePropertyChangeEvent("TBAKZLAEM", oldValue, this.TBAKZLAEM);
    }

    /**
     * Use this accessor to access the value of the field TBAKZLAEM
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAKZLAEM(String TBAKZLAEM) {
        // Example: "XY" is stored as "X".
        String oldValue                                                         = this.TBAKZLAEM;
        
        // Protection against String longer than field length
        if (TBAKZLAEM != null && TBAKZLAEM.length() > 1)
            TBAKZLAEM                                                           =  TBAKZLAEM.substring( 0, 1 );
        
        if (TBAKZLAEM==null || TBAKZLAEM.equals( "" ))
            TBAKZLAEM                                                           = " ";

        this.TBAKZLAEM                                                          = TBAKZLAEM;
        firePropertyChangeEvent("TBAKZLAEM", oldValue, this.TBAKZLAEM);
    }

    /**
     * Use this accesssor to access the value of the field TBAKZLAEM.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBAKZLAEM")
    public String getTBAKZLAEM() {
        if (TBAKZLAEM != null && TBAKZLAEM.equals( " " ))
            TBAKZLAEM                                                           = "";
        return this.TBAKZLAEM;
    }

    /**
     * Use this accessor to access the value of the field TBADAT1
    * <BR><BR>
     * Typ : datetime
     */
    public void setTBADAT1(Date TBADAT1) {
        // Nullable date; the reference is stored and the event fires.
        Date oldValue                                                           = this.TBADAT1;
        
        this.TBADAT1                                                            = TBADAT1;
        firePropertyChangeEvent("TBADAT1", oldValue, this.TBADAT1);
    }

    /**
     * Use this accesssor to access the value of the field TBADAT1
     * <BR><BR>
     * Typ : datetime 
     */
    @XmlElement(name = "TBADAT1")
    public Date getTBADAT1() {
        return this.TBADAT1;
    }

    /**
     * Use this accessor to access the value of the field TBADAT2
    * <BR><BR>
     * Typ : datetime
     */
    public void setTBADAT2(Date TBADAT2) {
        // Nullable date, handled like TBADAT1.
        Date oldValue                                                           = this.TBADAT2;
        
        this.TBADAT2                                                            = TBADAT2;
        firePropertyChangeEvent("TBADAT2", oldValue, this.TBADAT2);
    }

    /**
     * Use this accesssor to access the value of the field TBADAT2
     * <BR><BR>
     * Typ : datetime 
     */
    @XmlElement(name = "TBADAT2")
    public Date getTBADAT2() {
        return this.TBADAT2;
    }

    /**
     * Use this accessor to access the value of the field TBADAT3
    * <BR><BR>
     * Typ : datetime
     */
    public void setTBADAT3(Date TBADAT3) {
        // Nullable date, handled like TBADAT1.
        Date oldValue                                                           = this.TBADAT3;
        
        this.TBADAT3                                                            = TBADAT3;
        firePropertyChangeEvent("TBADAT3", oldValue, this.TBADAT3);
    }

    /**
     * Use this accesssor to access the value of the field TBADAT3
     * <BR><BR>
     * Typ : datetime 
     */
    @XmlElement(name = "TBADAT3")
    public Date getTBADAT3() {
        return this.TBADAT3;
    }

    /**
     * Use this accessor to access the value of the field TBADAT4
    * <BR><BR>
     * Typ : datetime
     */
    public void setTBADAT4(Date TBADAT4) {
        // Nullable date, handled like TBADAT1.
        Date oldValue                                                           = this.TBADAT4;
        
        this.TBADAT4                                                            = TBADAT4;
        firePropertyChangeEvent("TBADAT4", oldValue, this.TBADAT4);
    }

    /**
     * Use this accesssor to access the value of the field TBADAT4
     * <BR><BR>
     * Typ : datetime 
     */
    @XmlElement(name = "TBADAT4")
    public Date getTBADAT4() {
        return this.TBADAT4;
    }

    /**
     * Use this accessor to access the value of the field TBATXT1 including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT1_Save(String TBATXT1) {
        // 100-character nullable column: text is cut, wildcards mapped and quotes doubled, with no
        // blank substitution, so null stays null.
        String oldValue                                                         = this.TBATXT1;
        if (TBATXT1 != null) {

            // Protection against String longer than field length
            if (TBATXT1.length() > 100)
                TBATXT1                                                         =  TBATXT1.substring( 0, 100 );
            TBATXT1 = TBATXT1.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBATXT1 = TBATXT1.replaceAll( "'", "''" );
        }
        

        this.TBATXT1                                                            = TBATXT1;
        firePropertyChangeEvent("TBATXT1", oldValue, this.TBATXT1);
    }

    /**
     * Use this accessor to access the value of the field TBATXT1
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT1(String TBATXT1) {
        // Cuts to 100 characters; null and "" are stored as given.
        String oldValue                                                         = this.TBATXT1;
        
        // Protection against String longer than field length
        if (TBATXT1 != null && TBATXT1.length() > 100)
            TBATXT1                                                             =  TBATXT1.substring( 0, 100 );
        
        
        this.TBATXT1                                                            = TBATXT1;
        firePropertyChangeEvent("TBATXT1", oldValue, this.TBATXT1);
    }

    /**
     * Use this accesssor to access the value of the field TBATXT1.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBATXT1")
    public String getTBATXT1() {
        if (TBATXT1 != null && TBATXT1.equals( " " ))
            TBATXT1                                                             = "";
        return this.TBATXT1;
    }

    /**
     * Use this accessor to access the value of the field TBATXT2 including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT2_Save(String TBATXT2) {
        // 1000-character nullable column; a 1200-character input keeps its first 1000 characters
        // before the replacements.
        String oldValue                                                         = this.TBATXT2;
        if (TBATXT2 != null) {

            // Protection against String longer than field length
            if (TBATXT2.length() > 1000)
                TBATXT2                                                         =  TBATXT2.substring( 0, 1000 );
            TBATXT2 = TBATXT2.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBATXT2 = TBATXT2.replaceAll( "'", "''" );
        }
        

        this.TBATXT2                                                            = TBATXT2;
        firePropertyChangeEvent("TBATXT2", oldValue, this.TBATXT2);
    }

    /**
     * Use this accessor to access the value of the field TBATXT2
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT2(String TBATXT2) {
        // Cuts to 1000 characters and stores the result.
        String oldValue                                                         = this.TBATXT2;
        
        // Protection against String longer than field length
        if (TBATXT2 != null && TBATXT2.length() > 1000)
            TBATXT2                                                             =  TBATXT2.substring( 0, 1000 );
        
        
        this.TBATXT2                                                            = TBATXT2;
        firePropertyChangeEvent("TBATXT2", oldValue, this.TBATXT2);
    }

    /**
     * Use this accesssor to access the value of the field TBATXT2.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBATXT2")
    public String getTBATXT2() {
        if (TBATXT2 != null && TBATXT2.equals( " " ))
            TBATXT2                                                             = "";
        return this.TBATXT2;
    }

    /**
     * Use this accessor to access the value of the field TBATXT3 including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT3_Save(String TBATXT3) {
        // 100-character nullable column with the same rules as TBATXT1.
        String oldValue                                                         = this.TBATXT3;
        if (TBATXT3 != null) {

            // Protection against String longer than field length
            if (TBATXT3.length() > 100)
                TBATXT3                                                         =  TBATXT3.substring( 0, 100 );
            TBATXT3 = TBATXT3.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBATXT3 = TBATXT3.replaceAll( "'", "''" );
        }
        

        this.TBATXT3                                                            = TBATXT3;
        firePropertyChangeEvent("TBATXT3", oldValue, this.TBATXT3);
    }

    /**
     * Use this accessor to access the value of the field TBATXT3
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT3(String TBATXT3) {
        String oldValue                                                         = this.TBATXT3;
        
        // Protection against String longer than field length
        if (TBATXT3 != null && TBATXT3.length() > 100)
            TBATXT3                                                             =  TBATXT3.substring( 0, 100 );
        
        
        this.TBATXT3                                                            = TBATXT3;
        firePropertyChangeEvent("TBATXT3", oldValue, this.TBATXT3);
    }

    /**
     * Use this accesssor to access the value of the field TBATXT3.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBATXT3")
    public String getTBATXT3() {
        if (TBATXT3 != null && TBATXT3.equals( " " ))
            TBATXT3                                                             = "";
        return this.TBATXT3;
    }

    /**
     * Use this accessor to access the value of the field TBATXT4 including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT4_Save(String TBATXT4) {
        // 100-character nullable column with the same rules as TBATXT1.
        String oldValue                                                         = this.TBATXT4;
        if (TBATXT4 != null) {

            // Protection against String longer than field length
            if (TBATXT4.length() > 100)
                TBATXT4                                                         =  TBATXT4.substring( 0, 100 );
            TBATXT4 = TBATXT4.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBATXT4 = TBATXT4.replaceAll( "'", "''" );
        }
        

        this.TBATXT4                                                            = TBATXT4;
        firePropertyChangeEvent("TBATXT4", oldValue, this.TBATXT4);
    }

    /**
     * Use this accessor to access the value of the field TBATXT4
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT4(String TBATXT4) {
        String oldValue                                                         = this.TBATXT4;
        
        // Protection against String longer than field length
        if (TBATXT4 != null && TBATXT4.length() > 100)
            TBATXT4                                                             =  TBATXT4.substring( 0, 100 );
        
        
        this.TBATXT4                                                            = TBATXT4;
        firePropertyChangeEvent("TBATXT4", oldValue, this.TBATXT4);
    }

    /**
     * Use this accesssor to access the value of the field TBATXT4.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBATXT4")
    public String getTBATXT4() {
        if (TBATXT4 != null && TBATXT4.equals( " " ))
            TBATXT4                                                             = "";
        return this.TBATXT4;
    }

    /**
     * Use this accessor to access the value of the field TBATXT5 including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT5_Save(String TBATXT5) {
        // 100-character nullable column with the same rules as TBATXT1.
        String oldValue                                                         = this.TBATXT5;
        if (TBATXT5 != null) {

            // Protection against String longer than field length
            if (TBATXT5.length() > 100)
                TBATXT5                                                         =  TBATXT5.substring( 0, 100 );
            TBATXT5 = TBATXT5.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBATXT5 = TBATXT5.replaceAll( "'", "''" );
        }
        

        this.TBATXT5                                                            = TBATXT5;
        firePropertyChangeEvent("TBATXT5", oldValue, this.TBATXT5);
    }

    /**
     * Use this accessor to access the value of the field TBATXT5
     * <BR><BR>
     * Typ : varchar
     */
    public void setTBATXT5(String TBATXT5) {
        String oldValue                                                         = this.TBATXT5;
        
        // Protection against String longer than field length
        if (TBATXT5 != null && TBATXT5.length() > 100)
            TBATXT5                                                             =  TBATXT5.substring( 0, 100 );
        
        
        this.TBATXT5                                                            = TBATXT5;
        firePropertyChangeEvent("TBATXT5", oldValue, this.TBATXT5);
    }

    /**
     * Use this accesssor to access the value of the field TBATXT5.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBATXT5")
    public String getTBATXT5() {
        if (TBATXT5 != null && TBATXT5.equals( " " ))
            TBATXT5                                                             = "";
        return this.TBATXT5;
    }

    /**
     * Use this accessor to access the value of the field TBAKEY1 including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAKEY1_Save(String TBAKEY1) {
        // Six-character column: "ABCDEFG" becomes "ABCDEF", and null becomes a blank.
        String oldValue                                                         = this.TBAKEY1;
        if (TBAKEY1 != null) {

            // Protection against String longer than field length
            if (TBAKEY1.length() > 6)
                TBAKEY1                                                         =  TBAKEY1.substring( 0, 6 );
            TBAKEY1 = TBAKEY1.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBAKEY1 = TBAKEY1.replaceAll( "'", "''" );
        }
        
        if (TBAKEY1==null || TBAKEY1.equals( "" ))
            TBAKEY1                                                             = " ";

        this.TBAKEY1                                                            = TBAKEY1;
        firePropertyChangeEvent("TBAKEY1", oldValue, this.TBAKEY1);
    }

    /**
     * Use this accessor to access the value of the field TBAKEY1
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAKEY1(String TBAKEY1) {
        // Cuts to six characters and replaces null or "" with a blank.
        String oldValue                                                         = this.TBAKEY1;
        
        // Protection against String longer than field length
        if (TBAKEY1 != null && TBAKEY1.length() > 6)
            TBAKEY1                                                             =  TBAKEY1.substring( 0, 6 );
        
        if (TBAKEY1==null || TBAKEY1.equals( "" ))
            TBAKEY1                                                             = " ";

        this.TBAKEY1                                                            = TBAKEY1;
        firePropertyChangeEvent("TBAKEY1", oldValue, this.TBAKEY1);
    }

    /**
     * Use this accesssor to access the value of the field TBAKEY1.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBAKEY1")
    public String getTBAKEY1() {
        if (TBAKEY1 != null && TBAKEY1.equals( " " ))
            TBAKEY1                                                             = "";
        return this.TBAKEY1;
    }

    /**
     * Use this accessor to access the value of the field TBAKEY2 including
     * SQL injection protection. '*' are replaced by '%' and '?' are replaced
     * by '_'. It is recommended to use 'PreparedStatements'
     * (Prepared SQL).
     * 
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAKEY2_Save(String TBAKEY2) {
        // Six-character column with the same rules as TBAKEY1.
        String oldValue                                                         = this.TBAKEY2;
        if (TBAKEY2 != null) {

            // Protection against String longer than field length
            if (TBAKEY2.length() > 6)
                TBAKEY2                                                         =  TBAKEY2.substring( 0, 6 );
            TBAKEY2 = TBAKEY2.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" ) ).replaceAll( Pattern.quote( "?"), Matcher.quoteReplacement( "_" ) );
            TBAKEY2 = TBAKEY2.replaceAll( "'", "''" );
        }
        
        if (TBAKEY2==null || TBAKEY2.equals( "" ))
            TBAKEY2                                                             = " ";

        this.TBAKEY2                                                            = TBAKEY2;
        firePropertyChangeEvent("TBAKEY2", oldValue, this.TBAKEY2);
    }

    /**
     * Use this accessor to access the value of the field TBAKEY2
     * <BR><BR>
     * Typ : varchar - Nicht NULL-Fähig
     */
    public void setTBAKEY2(String TBAKEY2) {
        String oldValue                                                         = this.TBAKEY2;
        
        // Protection against String longer than field length
        if (TBAKEY2 != null && TBAKEY2.length() > 6)
            TBAKEY2                                                             =  TBAKEY2.substring( 0, 6 );
        
        if (TBAKEY2==null || TBAKEY2.equals( "" ))
            TBAKEY2                                                             = " ";

        this.TBAKEY2                                                            = TBAKEY2;
        firePropertyChangeEvent("TBAKEY2", oldValue, this.TBAKEY2);
    }

    /**
     * Use this accesssor to access the value of the field TBAKEY2.
     * <BR><BR>
     * Typ : varchar 
     */
    @XmlElement(name = "TBAKEY2")
    public String getTBAKEY2() {
        if (TBAKEY2 != null && TBAKEY2.equals( " " ))
            TBAKEY2                                                             = "";
        return this.TBAKEY2;
    }

    /**
     * Use this accessor to access the value of the field TBANUM1
    * <BR><BR>
     * Typ : int - Nicht NULL-Fähig
     */
    public void setTBANUM1(Number TBANUM1) {
        // Number overload: null throws, and a Long is narrowed to its low 32 bits.
        int oldValue                                                            = this.TBANUM1;
        if (TBANUM1 == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    
        if (TBANUM1 != null)
           this.TBANUM1                                                         = TBANUM1.intValue();
        else
            this.TBANUM1                                                        = 0;
        firePropertyChangeEvent("TBANUM1", oldValue, this.TBANUM1);
    }

    /**
     * Primitive int overload.
     */
    public void setTBANUM1(int TBANUM1) {
        int oldValue                                                            = this.TBANUM1;
        this.TBANUM1                                                            = TBANUM1;
        firePropertyChangeEvent("TBANUM1", oldValue, this.TBANUM1);
    }

    /**
     * Use this accesssor to access the value of the field TBANUM1
     * <BR><BR>
     * Typ : int 
     */
    @XmlElement(name = "TBANUM1")
    public int getTBANUM1() {
        return this.TBANUM1;
    }

    /**
     * Use this accessor to access the value of the field TBANUM2
    * <BR><BR>
     * Typ : int - Nicht NULL-Fähig
     */
    public void setTBANUM2(Number TBANUM2) {
        int oldValue                                                            = this.TBANUM2;
        if (TBANUM2 == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    
        if (TBANUM2 != null)
           this.TBANUM2                                                         = TBANUM2.intValue();
        else
            this.TBANUM2                                                        = 0;
        firePropertyChangeEvent("TBANUM2", oldValue, this.TBANUM2);
    }

    public void setTBANUM2(int TBANUM2) {
        int oldValue                                                            = this.TBANUM2;
        this.TBANUM2                                                            = TBANUM2;
        firePropertyChangeEvent("TBANUM2", oldValue, this.TBANUM2);
    }

    /**
     * Use this accesssor to access the value of the field TBANUM2
     * <BR><BR>
     * Typ : int 
     */
    @XmlElement(name = "TBANUM2")
    public int getTBANUM2() {
        return this.TBANUM2;
    }

    /**
     * Use this accessor to access the value of the field TBAZUZUG
    * <BR><BR>
     * Typ : smallint - Nicht NULL-Fähig
     */
    public void setTBAZUZUG(Number TBAZUZUG) {
        // Number overload for a short column: null throws, and Integer 1 stores 1.
        short oldValue                                                          = this.TBAZUZUG;
        if (TBAZUZUG == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    
        if (TBAZUZUG != null)
           this.TBAZUZUG                                                        = TBAZUZUG.shortValue();
        else
            this.TBAZUZUG                                                       = 0;
        firePropertyChangeEvent("TBAZUZUG", oldValue, this.TBAZUZUG);
    }

    public void setTBAZUZUG(short TBAZUZUG) {
        short oldValue                                                          = this.TBAZUZUG;
        this.TBAZUZUG                                                           = TBAZUZUG;
        firePropertyChangeEvent("TBAZUZUG", oldValue, this.TBAZUZUG);
    }

    /**
     * Use this accesssor to access the value of the field TBAZUZUG
     * <BR><BR>
     * Typ : smallint 
     */
    @XmlElement(name = "TBAZUZUG")
    public short getTBAZUZUG() {
        return this.TBAZUZUG;
    }

    /**
     * Use this accessor to access the value of the field TBAVOLLM
    * <BR><BR>
     * Typ : smallint - Nicht NULL-Fähig
     */
    public void setTBAVOLLM(Number TBAVOLLM) {
        // Number overload for a short column with the same narrowing.
        short oldValue                                                          = this.TBAVOLLM;
        if (TBAVOLLM == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    
        if (TBAVOLLM != null)
           this.TBAVOLLM                                                        = TBAVOLLM.shortValue();
        else
            this.TBAVOLLM                                                       = 0;
        firePropertyChangeEvent("TBAVOLLM", oldValue, this.TBAVOLLM);
    }

    public void setTBAVOLLM(short TBAVOLLM) {
        short oldValue                                                          = this.TBAVOLLM;
        this.TBAVOLLM                                                           = TBAVOLLM;
        firePropertyChangeEvent("TBAVOLLM", oldValue, this.TBAVOLLM);
    }

    /**
     * Use this accesssor to access the value of the field TBAVOLLM
     * <BR><BR>
     * Typ : smallint 
     */
    @XmlElement(name = "TBAVOLLM")
    public short getTBAVOLLM() {
        return this.TBAVOLLM;
    }

    /**
     * Use this accessor to access the value of the field TBABETEILV
    * <BR><BR>
     * Typ : smallint - Nicht NULL-Fähig
     */
    public void setTBABETEILV(Number TBABETEILV) {
        // Number overload for a short column with the same narrowing.
        short oldValue                                                          = this.TBABETEILV;
        if (TBABETEILV == null)
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");    
        if (TBABETEILV != null)
           this.TBABETEILV                                                      = TBABETEILV.shortValue();
        else
            this.TBABETEILV                                                     = 0;
        firePropertyChangeEvent("TBABETEILV", oldValue, this.TBABETEILV);
    }

    public void setTBABETEILV(short TBABETEILV) {
        short oldValue                                                          = this.TBABETEILV;
        this.TBABETEILV                                                         = TBABETEILV;
        firePropertyChangeEvent("TBABETEILV", oldValue, this.TBABETEILV);
    }

    /**
     * Use this accesssor to access the value of the field TBABETEILV
     * <BR><BR>
     * Typ : smallint 
     */
    @XmlElement(name = "TBABETEILV")
    public short getTBABETEILV() {
        return this.TBABETEILV;
    }

	/**
	 * The explicit this. before firePropertyChangeEvent makes no difference; the call is the same
	 * as in the other setters.
	 */
	public void setTBAAMTSH(Number TBAAMTSH) {
		short oldValue = this.TBAAMTSH;
		if (TBAAMTSH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBAAMTSH != null) {
			this.TBAAMTSH = TBAAMTSH.shortValue();
		} else {
			this.TBAAMTSH = 0;
		}
		this.firePropertyChangeEvent("TBAAMTSH", oldValue, this.TBAAMTSH);
	}

	public void setTBAAMTSH(short TBAAMTSH) {
		short oldValue = this.TBAAMTSH;
		this.TBAAMTSH = TBAAMTSH;
		this.firePropertyChangeEvent("TBAAMTSH", oldValue, this.TBAAMTSH);
	}

	@XmlElement(name = "TBAAMTSH")
	public short getTBAAMTSH() {
		return this.TBAAMTSH;
	}

	/**
	 * The two replacements run as separate statements, with the same effect as the chained form
	 * used elsewhere. The two-character cut matches the CHAR length 2 recorded for TBAPFLGRAD.
	 */
	public void setTBAPFLGRAD_Save(String TBAPFLGRAD) {
		String oldValue = this.TBAPFLGRAD;
		if (TBAPFLGRAD != null) {
			// pruefe maximale Feldlaenge
			if (TBAPFLGRAD.length() > 2) {
				TBAPFLGRAD = TBAPFLGRAD.substring(0, 2);
			}
			// Example: "1*" becomes "1%", and "?" on its own becomes "_".
			TBAPFLGRAD = TBAPFLGRAD.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBAPFLGRAD = TBAPFLGRAD.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Verdopple Hochkommas
			TBAPFLGRAD = TBAPFLGRAD.replaceAll("'", "''");
		}
		if (TBAPFLGRAD == null || TBAPFLGRAD.equals("")) {
			TBAPFLGRAD = " ";
		}
		this.TBAPFLGRAD = TBAPFLGRAD;
		this.firePropertyChangeEvent("TBAPFLGRAD", oldValue, this.TBAPFLGRAD);
	}

	/**
	 * Cuts to two characters; null and "" become a blank.
	 */
	public void setTBAPFLGRAD(String TBAPFLGRAD) {
		String oldValue = this.TBAPFLGRAD;
		
		// pruefe maximale Feldlaenge
		if (TBAPFLGRAD != null && TBAPFLGRAD.length() > 2) {
			TBAPFLGRAD = TBAPFLGRAD.substring(0, 2);
		}
		if (TBAPFLGRAD == null || TBAPFLGRAD.equals("")) {
			TBAPFLGRAD = " ";
		}
		this.TBAPFLGRAD = TBAPFLGRAD;
		this.firePropertyChangeEvent("TBAPFLGRAD", oldValue, this.TBAPFLGRAD);
	}

	@XmlElement(name = "TBAPFLGRAD")
	public String getTBAPFLGRAD() {
		if(this.TBAPFLGRAD != null && this.TBAPFLGRAD.equals(" ")) {
			this.TBAPFLGRAD = "";
		}
		return this.TBAPFLGRAD;
	}

	/**
	 * Number overload for an int column: null throws, and Integer 1 stores 1.
	 */
	public void setTBAINBEARB(Number TBAINBEARB) {
		int oldValue = this.TBAINBEARB;
		if (TBAINBEARB == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBAINBEARB != null) {
			this.TBAINBEARB = TBAINBEARB.intValue();
		} else {
			this.TBAINBEARB = 0;
		}
		this.firePropertyChangeEvent("TBAINBEARB", oldValue, this.TBAINBEARB);
	}

	public void setTBAINBEARB(int TBAINBEARB) {
		int oldValue = this.TBAINBEARB;
		this.TBAINBEARB = TBAINBEARB;
		this.firePropertyChangeEvent("TBAINBEARB", oldValue, this.TBAINBEARB);
	}

	@XmlElement(name = "TBAINBEARB")
	public int getTBAINBEARB() {
		return this.TBAINBEARB;
	}

	/**
	 * Number overload for an int column; the nine TBANUM setters share this null check and
	 * narrowing.
	 */
	public void setTBANUM3(Number TBANUM3) {
		int oldValue = this.TBANUM3;
		if (TBANUM3 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBANUM3 != null) {
			this.TBANUM3 = TBANUM3.intValue();
		} else {
			this.TBANUM3 = 0;
		}
		this.firePropertyChangeEvent("TBANUM3", oldValue, this.TBANUM3);
	}

	public void setTBANUM3(int TBANUM3) {
		int oldValue = this.TBANUM3;
		this.TBANUM3 = TBANUM3;
		this.firePropertyChangeEvent("TBANUM3", oldValue, this.TBANUM3);
	}

	@XmlElement(name = "TBANUM3")
	public int getTBANUM3() {
		return this.TBANUM3;
	}

	public void setTBANUM4(Number TBANUM4) {
		int oldValue = this.TBANUM4;
		if (TBANUM4 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBANUM4 != null) {
			this.TBANUM4 = TBANUM4.intValue();
		} else {
			this.TBANUM4 = 0;
		}
		this.firePropertyChangeEvent("TBANUM4", oldValue, this.TBANUM4);
	}

	public void setTBANUM4(int TBANUM4) {
		int oldValue = this.TBANUM4;
		this.TBANUM4 = TBANUM4;
		this.firePropertyChangeEvent("TBANUM4", oldValue, this.TBANUM4);
	}

	@XmlElement(name = "TBANUM4")
	public int getTBANUM4() {
		return this.TBANUM4;
	}

	public void setTBANUM5(Number TBANUM5) {
		int oldValue = this.TBANUM5;
		if (TBANUM5 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBANUM5 != null) {
			this.TBANUM5 = TBANUM5.intValue();
		} else {
			this.TBANUM5 = 0;
		}
		this.firePropertyChangeEvent("TBANUM5", oldValue, this.TBANUM5);
	}

	public void setTBANUM5(int TBANUM5) {
		int oldValue = this.TBANUM5;
		this.TBANUM5 = TBANUM5;
		this.firePropertyChangeEvent("TBANUM5", oldValue, this.TBANUM5);
	}

	@XmlElement(name = "TBANUM5")
	public int getTBANUM5() {
		return this.TBANUM5;
	}

	public void setTBANUM6(Number TBANUM6) {
		int oldValue = this.TBANUM6;
		if (TBANUM6 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBANUM6 != null) {
			this.TBANUM6 = TBANUM6.intValue();
		} else {
			this.TBANUM6 = 0;
		}
		this.firePropertyChangeEvent("TBANUM6", oldValue, this.TBANUM6);
	}

	public void setTBANUM6(int TBANUM6) {
		int oldValue = this.TBANUM6;
		this.TBANUM6 = TBANUM6;
		this.firePropertyChangeEvent("TBANUM6", oldValue, this.TBANUM6);
	}

	@XmlElement(name = "TBANUM6")
	public int getTBANUM6() {
		return this.TBANUM6;
	}

	public void setTBANUM7(Number TBANUM7) {
		int oldValue = this.TBANUM7;
		if (TBANUM7 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBANUM7 != null) {
			this.TBANUM7 = TBANUM7.intValue();
		} else {
			this.TBANUM7 = 0;
		}
		this.firePropertyChangeEvent("TBANUM7", oldValue, this.TBANUM7);
	}

	public void setTBANUM7(int TBANUM7) {
		int oldValue = this.TBANUM7;
		this.TBANUM7 = TBANUM7;
		this.firePropertyChangeEvent("TBANUM7", oldValue, this.TBANUM7);
	}

	@XmlElement(name = "TBANUM7")
	public int getTBANUM7() {
		return this.TBANUM7;
	}

	public void setTBANUM8(Number TBANUM8) {
		int oldValue = this.TBANUM8;
		if (TBANUM8 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBANUM8 != null) {
			this.TBANUM8 = TBANUM8.intValue();
		} else {
			this.TBANUM8 = 0;
		}
		this.firePropertyChangeEvent("TBANUM8", oldValue, this.TBANUM8);
	}

	public void setTBANUM8(int TBANUM8) {
		int oldValue = this.TBANUM8;
		this.TBANUM8 = TBANUM8;
		this.firePropertyChangeEvent("TBANUM8", oldValue, this.TBANUM8);
	}

	@XmlElement(name = "TBANUM8")
	public int getTBANUM8() {
		return this.TBANUM8;
	}

	/**
	 * Number overload for the last TBANUM column: null throws, and a Double is truncated toward
	 * zero.
	 */
	public void setTBANUM9(Number TBANUM9) {
		int oldValue = this.TBANUM9;
		if (TBANUM9 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TBANUM9 != null) {
			this.TBANUM9 = TBANUM9.intValue();
		} else {
			this.TBANUM9 = 0;
		}
		this.firePropertyChangeEvent("TBANUM9", oldValue, this.TBANUM9);
	}

	public void setTBANUM9(int TBANUM9) {
		int oldValue = this.TBANUM9;
		this.TBANUM9 = TBANUM9;
		this.firePropertyChangeEvent("TBANUM9", oldValue, this.TBANUM9);
	}

	@XmlElement(name = "TBANUM9")
	public int getTBANUM9() {
		return this.TBANUM9;
	}

	/**
	 * 100-character nullable column. After the cut, wildcard mapping and quote doubling, null is
	 * stored as null.
	 */
	public void setTBAZUSSTAAT_Save(String TBAZUSSTAAT) {
		String oldValue = this.TBAZUSSTAAT;
		if (TBAZUSSTAAT != null) {
			// pruefe maximale Feldlaenge
			if (TBAZUSSTAAT.length() > 100) {
				TBAZUSSTAAT = TBAZUSSTAAT.substring(0, 100);
			}
			TBAZUSSTAAT = TBAZUSSTAAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBAZUSSTAAT = TBAZUSSTAAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Verdopple Hochkommas
			TBAZUSSTAAT = TBAZUSSTAAT.replaceAll("'", "''");
		}
		this.TBAZUSSTAAT = TBAZUSSTAAT;
		this.firePropertyChangeEvent("TBAZUSSTAAT", oldValue, this.TBAZUSSTAAT);
	}

	/**
	 * Cuts to 100 characters and stores the result, null included.
	 */
	public void setTBAZUSSTAAT(String TBAZUSSTAAT) {
		String oldValue = this.TBAZUSSTAAT;
		
		// pruefe maximale Feldlaenge
		if (TBAZUSSTAAT != null && TBAZUSSTAAT.length() > 100) {
			TBAZUSSTAAT = TBAZUSSTAAT.substring(0, 100);
		}
		this.TBAZUSSTAAT = TBAZUSSTAAT;
		this.firePropertyChangeEvent("TBAZUSSTAAT", oldValue, this.TBAZUSSTAAT);
	}

	@XmlElement(name = "TBAZUSSTAAT")
	public String getTBAZUSSTAAT() {
		if(this.TBAZUSSTAAT != null && this.TBAZUSSTAAT.equals(" ")) {
			this.TBAZUSSTAAT = "";
		}
		return this.TBAZUSSTAAT;
	}

	/**
	 * One-character column with the full _Save processing and blank coercion.
	 */
	public void setTBAXSP_Save(String TBAXSP) {
		String oldValue = this.TBAXSP;
		if (TBAXSP != null) {
			// pruefe maximale Feldlaenge
			if (TBAXSP.length() > 1) {
				TBAXSP = TBAXSP.substring(0, 1);
			}
			TBAXSP = TBAXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBAXSP = TBAXSP.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Verdopple Hochkommas
			TBAXSP = TBAXSP.replaceAll("'", "''");
		}
		if (TBAXSP == null || TBAXSP.equals("")) {
			TBAXSP = " ";
		}
		this.TBAXSP = TBAXSP;
		this.firePropertyChangeEvent("TBAXSP", oldValue, this.TBAXSP);
	}

	/**
	 * Example: "AE" is stored as "A", and "" as " ".
	 */
	public void setTBAXSP(String TBAXSP) {
		String oldValue = this.TBAXSP;
		
		// pruefe maximale Feldlaenge
		if (TBAXSP != null && TBAXSP.length() > 1) {
			TBAXSP = TBAXSP.substring(0, 1);
		}
		if (TBAXSP == null || TBAXSP.equals("")) {
			TBAXSP = " ";
		}
		this.TBAXSP = TBAXSP;
		this.firePropertyChangeEvent("TBAXSP", oldValue, this.TBAXSP);
	}

	@XmlElement(name = "TBAXSP")
	public String getTBAXSP() {
		if(this.TBAXSP != null && this.TBAXSP.equals(" ")) {
			this.TBAXSP = "";
		}
		return this.TBAXSP;
	}

	/**
	 * Unlike the nullable date setters, this one rejects null before anything changes, matching
	 * the false flag in its createEntityInfo entry. A new row starts with the time of construction
	 * here.
	 */
	public void setTBAHSTA(Date TBAHSTA) {
		Date oldValue = this.TBAHSTA;
		if (TBAHSTA == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.TBAHSTA = TBAHSTA;
		this.firePropertyChangeEvent("TBAHSTA", oldValue, this.TBAHSTA);
	}

	@XmlElement(name = "TBAHSTA")
	public Date getTBAHSTA() {
		return this.TBAHSTA;
	}

	/**
	 * Null is rejected. The default constructor sets this field by parsing, and the copy and
	 * field-by-field constructors take it from their argument without a check.
	 */
	public void setTBAHSTB(Date TBAHSTB) {
		Date oldValue = this.TBAHSTB;
		if (TBAHSTB == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.TBAHSTB = TBAHSTB;
		this.firePropertyChangeEvent("TBAHSTB", oldValue, this.TBAHSTB);
	}

	@XmlElement(name = "TBAHSTB")
	public Date getTBAHSTB() {
		return this.TBAHSTB;
	}

	/**
	 * Null is rejected; the field starts at the time of construction.
	 */
	public void setTBAXZST(Date TBAXZST) {
		Date oldValue = this.TBAXZST;
		if (TBAXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.TBAXZST = TBAXZST;
		this.firePropertyChangeEvent("TBAXZST", oldValue, this.TBAXZST);
	}

	@XmlElement(name = "TBAXZST")
	public Date getTBAXZST() {
		return this.TBAXZST;
	}

	/**
	 * 255-character column: a 300-character input keeps its first 255 characters, and null or ""
	 * becomes a blank.
	 */
	public void setTBAXNTZ_Save(String TBAXNTZ) {
		String oldValue = this.TBAXNTZ;
		if (TBAXNTZ != null) {
			// pruefe maximale Feldlaenge
			if (TBAXNTZ.length() > 255) {
				// The cut runs before the quote doubling, so a value of 255 characters with quotes
				// ends up longer than 255.
				TBAXNTZ = TBAXNTZ.substring(0, 255);
			}
			TBAXNTZ = TBAXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBAXNTZ = TBAXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Verdopple Hochkommas
			TBAXNTZ = TBAXNTZ.replaceAll("'", "''");
		}
		if (TBAXNTZ == null || TBAXNTZ.equals("")) {
			TBAXNTZ = " ";
		}
		this.TBAXNTZ = TBAXNTZ;
		this.firePropertyChangeEvent("TBAXNTZ", oldValue, this.TBAXNTZ);
	}

	/**
	 * Cuts to 255 characters and replaces null or "" with a blank.
	 */
	public void setTBAXNTZ(String TBAXNTZ) {
		String oldValue = this.TBAXNTZ;
		
		// pruefe maximale Feldlaenge
		if (TBAXNTZ != null && TBAXNTZ.length() > 255) {
			TBAXNTZ = TBAXNTZ.substring(0, 255);
		}
		if (TBAXNTZ == null || TBAXNTZ.equals("")) {
			TBAXNTZ = " ";
		}
		this.TBAXNTZ = TBAXNTZ;
		this.firePropertyChangeEvent("TBAXNTZ", oldValue, this.TBAXNTZ);
	}

	@XmlElement(name = "TBAXNTZ")
	public String getTBAXNTZ() {
		if(this.TBAXNTZ != null && this.TBAXNTZ.equals(" ")) {
			this.TBAXNTZ = "";
		}
		return this.TBAXNTZ;
	}

	/**
	 * TBAXART starts as "X". Passing null or "" replaces it with a blank; "X" is not restored.
	 */
	public void setTBAXART_Save(String TBAXART) {
		String oldValue = this.TBAXART;
		if (TBAXART != null) {
			// pruefe maximale Feldlaenge
			if (TBAXART.length() > 1) {
				TBAXART = TBAXART.substring(0, 1);
			}
			TBAXART = TBAXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			TBAXART = TBAXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Verdopple Hochkommas
			TBAXART = TBAXART.replaceAll("'", "''");
		}
		if (TBAXART == null || TBAXART.equals("")) {
			TBAXART = " ";
		}
		this.TBAXART = TBAXART;
		this.firePropertyChangeEvent("TBAXART", oldValue, this.TBAXART);
	}

	/**
	 * Keeps the first character; "NA" is stored as "N".
	 */
	public void setTBAXART(String TBAXART) {
		String oldValue = this.TBAXART;
		
		// pruefe maximale Feldlaenge
		if (TBAXART != null && TBAXART.length() > 1) {
			TBAXART = TBAXART.substring(0, 1);
		}
		if (TBAXART == null || TBAXART.equals("")) {
			TBAXART = " ";
		}
		this.TBAXART = TBAXART;
		this.firePropertyChangeEvent("TBAXART", oldValue, this.TBAXART);
	}

	/**
	 * "X" is returned unchanged, and only a single blank becomes "".
	 */
	@XmlElement(name = "TBAXART")
	public String getTBAXART() {
		if(this.TBAXART != null && this.TBAXART.equals(" ")) {
			this.TBAXART = "";
		}
		return this.TBAXART;
	}

    /**
     * Builds the static map of column metadata for the TBAKTE entity, keyed by column name.
     */
    private static void createEntityInfo() {
        // Fills the shared map once. Each put builds a ColumnInfo from an integer between 1 and
        // 111, the column name, its ColumnType, two numeric slots, a default value, a boolean and
        // a description. The try exists because the TBAHSTB entry calls SimpleDateFormat.parse,
        // which declares the checked ParseException. With the empty catch, any exception stops
        // filling at that point, and the entries after it are missing.
        try {
            // The three key columns come first in the source, but they carry the integers 3, 4 and
            // 5. HashMap keeps no insertion order anyway, so iterating the map does not yield
            // column order.
            entityInfo.put("TBAXMNR", new ColumnInfo(3, "TBAXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."  ));
            entityInfo.put("TBANR", new ColumnInfo(4, "TBANR", ColumnType.INT, null, null, 0, false, "int. Akte-Nr."  ));
            entityInfo.put("TBANRH", new ColumnInfo(5, "TBANRH", ColumnType.SMALLINT, null, null, 0, false, "int. Akte-Hist-Nr."  ));
            // For text columns, the number after the ColumnType equals the limit the setters cut
            // to: 1 here and in setTBASTAT, 25 for TBAAKTENZ, 240 for TBAARBG, 1000 for TBATXT2.
            // The value after the null is "A", like the TBASTAT field initializer. Other text
            // columns list "" there, while their fields start as one blank.
            entityInfo.put("TBASTAT", new ColumnInfo(1, "TBASTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/H/L"  ));
            entityInfo.put("TBABSTAT", new ColumnInfo(2, "TBABSTAT", ColumnType.CHAR, 1, null, "", false, "Bearbeitungsstand (TBS)"  ));
            entityInfo.put("TBAKZ", new ColumnInfo(6, "TBAKZ", ColumnType.CHAR, 1, null, "A", false, "KZ: A/B/V (Akte/Beratung, Beglaubigung/Modul VPS)"  ));
            entityInfo.put("TBASACHB", new ColumnInfo(7, "TBASACHB", ColumnType.SMALLINT, null, null, 0, false, "int. Sachbearbeiter-Nr. =XXNUTZ="  ));
            entityInfo.put("TBAAZJ", new ColumnInfo(8, "TBAAZJ", ColumnType.SMALLINT, null, null, 0, false, "Aktenzeichenjahr"  ));
            entityInfo.put("TBAAZN", new ColumnInfo(9, "TBAAZN", ColumnType.INT, null, null, 0, false, "Aktenzeichennummer"  ));
            entityInfo.put("TBAAKTENZ", new ColumnInfo(10, "TBAAKTENZ", ColumnType.VARCHAR, 25, null, "", false, "Aktenzeichen"  ));
            // The boolean tracks the setters: true columns such as TBAARCHIV let setters store
            // null, and false columns either turn null into a blank or, for decimals and the three
            // timestamp columns, throw.
            entityInfo.put("TBAARCHIV", new ColumnInfo(11, "TBAARCHIV", ColumnType.VARCHAR, 25, null, null, true, "Archivnummer"  ));
            entityInfo.put("TBANACHERF", new ColumnInfo(12, "TBANACHERF", ColumnType.SMALLINT, null, null, 0, false, "KZ Nacherfassung"  ));
            entityInfo.put("TBAKENN", new ColumnInfo(13, "TBAKENN", ColumnType.VARCHAR, 2, null, "", false, "Kennung Aufenthalt (TBH)"  ));
            entityInfo.put("TBAANFRDAT", new ColumnInfo(14, "TBAANFRDAT", ColumnType.TIMESTAMP, null, null, null, true, "Anfragedatum"  ));
            entityInfo.put("TBAEINGDAT", new ColumnInfo(15, "TBAEINGDAT", ColumnType.TIMESTAMP, null, null, null, true, "Eingangsdatum"  ));
            entityInfo.put("TBASOZBDAT", new ColumnInfo(16, "TBASOZBDAT", ColumnType.TIMESTAMP, null, null, null, true, "Datum Sozialbericht"  ));
            entityInfo.put("TBABESCHDATE", new ColumnInfo(17, "TBABESCHDATE", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1.Beschluss -nicht genutzt-"  ));
            entityInfo.put("TBABESCHDATA", new ColumnInfo(18, "TBABESCHDATA", ColumnType.TIMESTAMP, null, null, null, true, "Datum akt. Beschluss -nicht genutzt-"  ));
            entityInfo.put("TBAXADNRAG", new ColumnInfo(19, "TBAXADNRAG", ColumnType.INT, null, null, 0, false, "Adress-Nr. Amtsgericht"  ));
            entityInfo.put("TBAXADNRAGAKT", new ColumnInfo(20, "TBAXADNRAGAKT", ColumnType.INT, null, null, 0, false, "Adress-Nr.  Amtsgericht aktuell"  ));
            entityInfo.put("TBAAZAG", new ColumnInfo(21, "TBAAZAG", ColumnType.VARCHAR, 25, null, "", false, "Aktennzeichen Amtsgericht"  ));
            entityInfo.put("TBAAZAGAKT", new ColumnInfo(22, "TBAAZAGAKT", ColumnType.VARCHAR, 25, null, "", false, "Aktennzeichen Amtsgericht aktuell"  ));
            entityInfo.put("TBAEILF", new ColumnInfo(23, "TBAEILF", ColumnType.SMALLINT, null, null, 0, false, "Eilfall (0/1)"  ));
            entityInfo.put("TBAXADNRP", new ColumnInfo(24, "TBAXADNRP", ColumnType.INT, null, null, 0, false, "Adress-Nr. betreute/beratene Person"  ));
            entityInfo.put("TBAGESCHL", new ColumnInfo(25, "TBAGESCHL", ColumnType.CHAR, 1, null, "", false, "Geschlecht (TBG)"  ));
            entityInfo.put("TBAFAMST", new ColumnInfo(26, "TBAFAMST", ColumnType.VARCHAR, 2, null, "", false, "Familienstand (TBF)/Rechtsstellung (TVR) (VPS)"  ));
            entityInfo.put("TBAXADNRPAUF", new ColumnInfo(27, "TBAXADNRPAUF", ColumnType.INT, null, null, 0, false, "Adress-Nr. Derzeitiger Aufenthalt"  ));
            entityInfo.put("TBAZUSPAUF", new ColumnInfo(28, "TBAZUSPAUF", ColumnType.CLOB, null, null, "", false, "Zusatzinfo Derzeitiger Aufenthalt"  ));
            entityInfo.put("TBASACHV", new ColumnInfo(29, "TBASACHV", ColumnType.CLOB, null, null, null, true, "Sachverhalt/Kindereinrichtung Schullaufbahn (VPS) BLOB-Feld (SQL-DB)"  ));
            entityInfo.put("TBAGESSIT", new ColumnInfo(30, "TBAGESSIT", ColumnType.CLOB, null, null, null, true, "Gesundheitssituation/Missbildungen, Kinderkrankheiten, Medikamente (VPS) BLOB-Feld (SQL-DB)"  ));
            entityInfo.put("TBAPROBSIT", new ColumnInfo(31, "TBAPROBSIT", ColumnType.CLOB, null, null, null, true, "aktuelle Problemsituation BLOB-Feld (SQL-DB)"  ));
            entityInfo.put("TBAVERMV", new ColumnInfo(32, "TBAVERMV", ColumnType.CHAR, 1, null, "", false, "Vermögensverwaltung mögl. J/N/leer (Ja/Nein/nicht erfasst)"  ));
            entityInfo.put("TBAVERMVB", new ColumnInfo(33, "TBAVERMVB", ColumnType.CLOB, null, null, null, true, "Vermögensverwaltung Begründung"  ));
            entityInfo.put("TBAWOHNS", new ColumnInfo(34, "TBAWOHNS", ColumnType.CHAR, 1, null, "", false, "Wohnraumsituation P/H/leer"  ));
            entityInfo.put("TBAWOHN", new ColumnInfo(35, "TBAWOHN", ColumnType.CHAR, 1, null, "", false, "Wohnung im Heim E/D/M/leer"  ));
            entityInfo.put("TBAWOHNART", new ColumnInfo(36, "TBAWOHNART", ColumnType.CLOB, null, null, null, true, "Wohnungsart"  ));
            entityInfo.put("TBAWOHNZU", new ColumnInfo(37, "TBAWOHNZU", ColumnType.CLOB, null, null, null, true, "Wohnungszustand"  ));
            entityInfo.put("TBABTAET", new ColumnInfo(38, "TBABTAET", ColumnType.CHAR, 1, null, "", false, "Berufstätigkeit J/N/leer"  ));
            entityInfo.put("TBAARBG", new ColumnInfo(39, "TBAARBG", ColumnType.VARCHAR, 240, null, null, true, "Arbeitgeber"  ));
            entityInfo.put("TBATAET", new ColumnInfo(40, "TBATAET", ColumnType.VARCHAR, 240, null, null, true, "Tätigkeit"  ));
            entityInfo.put("TBAFAMSTA", new ColumnInfo(41, "TBAFAMSTA", ColumnType.VARCHAR, 2, null, "", false, "-nicht benutzt-/Religion (TVI) (VPS)"  ));
            entityInfo.put("TBASOFORT", new ColumnInfo(42, "TBASOFORT", ColumnType.CHAR, 1, null, "", false, "Soforthilfsmaßnahmen J/N/leer"  ));
            entityInfo.put("TBASOBEGR", new ColumnInfo(43, "TBASOBEGR", ColumnType.CLOB, null, null, null, true, "Begründung Soforthilfsmaßnahmen"  ));
            entityInfo.put("TBAVERST", new ColumnInfo(44, "TBAVERST", ColumnType.CHAR, 1, null, "", false, "Verständigungsmöglichkeit M/E/N/leer"  ));
            entityInfo.put("TBAVERFPFL", new ColumnInfo(45, "TBAVERFPFL", ColumnType.CHAR, 1, null, "", false, "Verfahrenspfleger J/N/leer"  ));
            entityInfo.put("TBAVERFPART", new ColumnInfo(46, "TBAVERFPART", ColumnType.VARCHAR, 4, null, "", false, "Verfahrenspflegerart (TBW)"  ));
            entityInfo.put("TBAXADNRV", new ColumnInfo(47, "TBAXADNRV", ColumnType.INT, null, null, 0, false, "Adress-Nr.  Verfahrenspfleger"  ));
            entityInfo.put("TBAEINV", new ColumnInfo(48, "TBAEINV", ColumnType.CHAR, 1, null, "", false, "Einverständnis mit Betreuer J/N/leer"  ));
            entityInfo.put("TBAVERSTAEND", new ColumnInfo(49, "TBAVERSTAEND", ColumnType.CLOB, null, null, null, true, "Verständigung"  ));
            entityInfo.put("TBAEINBEGR", new ColumnInfo(50, "TBAEINBEGR", ColumnType.CLOB, null, null, null, true, "Begründung Einverständnis"  ));
            entityInfo.put("TBAEIGVOR", new ColumnInfo(51, "TBAEIGVOR", ColumnType.CLOB, null, null, null, true, "Eigener Vorschlag Betreuer"  ));
            entityInfo.put("TBAERFORD", new ColumnInfo(52, "TBAERFORD", ColumnType.CHAR, 1, null, "", false, "Betreuungserfordernis J/N/leer"  ));
            entityInfo.put("TBAERFORDBEG", new ColumnInfo(53, "TBAERFORDBEG", ColumnType.CLOB, null, null, null, true, "Begründung Betreuungserfordernis"  ));
            entityInfo.put("TBAVOLLMACHT", new ColumnInfo(54, "TBAVOLLMACHT", ColumnType.VARCHAR, 300, null, null, true, "Vollmachten / Missbrauch (Ausgabefeld)"  ));
            entityInfo.put("TBASONST", new ColumnInfo(55, "TBASONST", ColumnType.CLOB, null, null, null, true, "sonstige Hinweise"  ));
            entityInfo.put("TBAENDDAT", new ColumnInfo(56, "TBAENDDAT", ColumnType.TIMESTAMP, null, null, null, true, "Beendigungsdatum"  ));
            entityInfo.put("TBAENDGR", new ColumnInfo(57, "TBAENDGR", ColumnType.VARCHAR, 3, null, "", false, "Beendigungsgrund (TBN)"  ));
            entityInfo.put("TBAAB", new ColumnInfo(58, "TBAAB", ColumnType.VARCHAR, 2, null, "", false, "Anregung der Betreuung durch (TBI)/Untergliederung (TVY) (VPS)"  ));
            entityInfo.put("TBAABXDNR", new ColumnInfo(59, "TBAABXDNR", ColumnType.INT, null, null, 0, false, "Adress-Nr.  Anregung Betreuung/Sozialarbeiter (VPS)"  ));
            entityInfo.put("TBAKZGF", new ColumnInfo(60, "TBAKZGF", ColumnType.CHAR, 1, null, "", false, "Zweifel an der Geschäftsfähigkeit des Betroffenen J/N/leer"  ));
            entityInfo.put("TBAKZES", new ColumnInfo(61, "TBAKZES", ColumnType.CHAR, 1, null, "", false, "wird Betroffener den Hausarzt/untersuch. Arzt von Schweigepflicht entbinden J/N/leer"  ));
            entityInfo.put("TBAKZEB", new ColumnInfo(62, "TBAKZEB", ColumnType.SMALLINT, null, null, 0, false, "Einverständniserklärung aller Betreuer liegt vor"  ));
            entityInfo.put("TBAHGNBEGR", new ColumnInfo(63, "TBAHGNBEGR", ColumnType.CLOB, null, null, null, true, "Begründung, dass gegenwärtige Hilfe nicht genügt"  ));
            entityInfo.put("TBABBBETR", new ColumnInfo(64, "TBABBBETR", ColumnType.CLOB, null, null, null, true, "zu berücksichtigen bei Betreuerauswahl"  ));
            entityInfo.put("TBAEILBEGR", new ColumnInfo(65, "TBAEILBEGR", ColumnType.CLOB, null, null, null, true, "Begründung für besondere Eilbedürftigkeit"  ));
            entityInfo.put("TBAVERPF", new ColumnInfo(66, "TBAVERPF", ColumnType.CHAR, 1, null, "", false, "regelmäßige Verpflichtungen J/N/leer"  ));
            // Decimal entries carry 11 and 2 as their two numbers and 0.0 as the default, matching
            // the new BigDecimal("0.0") field initializers. The setters store values without
            // rounding, so 1.005 keeps three decimals in the field.
            entityInfo.put("TBAVERPFB", new ColumnInfo(67, "TBAVERPFB", ColumnType.DECIMAL, 11, 2, 0.0, false, "Betrag der regelmäßigen Verpflichtungen"  ));
            entityInfo.put("TBAEINK", new ColumnInfo(68, "TBAEINK", ColumnType.CHAR, 1, null, "", false, "Einkommen J/N/leer"  ));
            entityInfo.put("TBAEINKB", new ColumnInfo(69, "TBAEINKB", ColumnType.DECIMAL, 11, 2, 0.0, false, "Einkommensbetrag"  ));
            entityInfo.put("TBAPFLG", new ColumnInfo(70, "TBAPFLG", ColumnType.VARCHAR, 3, null, "", false, "Pflegegeld ZA/NZA/BA/NBA/leer"  ));
            entityInfo.put("TBAPFLAN", new ColumnInfo(71, "TBAPFLAN", ColumnType.VARCHAR, 240, null, null, true, "Pflegegeld an"  ));
            entityInfo.put("TBALEISTTR", new ColumnInfo(72, "TBALEISTTR", ColumnType.VARCHAR, 3, null, "", false, "Leistungsträger (TBT)"  ));
            entityInfo.put("TBASCHULD", new ColumnInfo(73, "TBASCHULD", ColumnType.CHAR, 1, null, "", false, "Schulden"  ));
            entityInfo.put("TBASCHULDB", new ColumnInfo(74, "TBASCHULDB", ColumnType.DECIMAL, 11, 2, 0.0, false, "Schuldbetrag"  ));
            entityInfo.put("TBAVERM", new ColumnInfo(75, "TBAVERM", ColumnType.CHAR, 1, null, "", false, "Vermögen J/N/leer"  ));
            entityInfo.put("TBAVERMB", new ColumnInfo(76, "TBAVERMB", ColumnType.DECIMAL, 11, 2, 0.0, false, "Vermögensbetrag"  ));
            entityInfo.put("TBAVERW", new ColumnInfo(77, "TBAVERW", ColumnType.CHAR, 1, null, "", false, "Verwaltung des Vermögens durch Betroffenen J/N/leer"  ));
            entityInfo.put("TBAKZLAEM", new ColumnInfo(78, "TBAKZLAEM", ColumnType.CHAR, 1, null, "", false, "KZ Musterarchiv"  ));
            entityInfo.put("TBADAT1", new ColumnInfo(79, "TBADAT1", ColumnType.TIMESTAMP, null, null, null, true, "Archivdatum"  ));
            entityInfo.put("TBADAT2", new ColumnInfo(80, "TBADAT2", ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"  ));
            entityInfo.put("TBADAT3", new ColumnInfo(81, "TBADAT3", ColumnType.TIMESTAMP, null, null, null, true, "Vernichtungsdatum"  ));
            entityInfo.put("TBADAT4", new ColumnInfo(82, "TBADAT4", ColumnType.TIMESTAMP, null, null, null, true, "Reservefeld"  ));
            entityInfo.put("TBATXT1", new ColumnInfo(83, "TBATXT1", ColumnType.VARCHAR, 100, null, null, true, "Merkmalfeld Export Musterarchiv/DTU L"  ));
            entityInfo.put("TBATXT2", new ColumnInfo(84, "TBATXT2", ColumnType.VARCHAR, 1000, null, null, true, "wichtige Info (Seite Betreuungssache)"  ));
            entityInfo.put("TBATXT3", new ColumnInfo(85, "TBATXT3", ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"  ));
            entityInfo.put("TBATXT4", new ColumnInfo(86, "TBATXT4", ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"  ));
            entityInfo.put("TBATXT5", new ColumnInfo(87, "TBATXT5", ColumnType.VARCHAR, 100, null, null, true, "Reservefeld"  ));
            entityInfo.put("TBAKEY1", new ColumnInfo(88, "TBAKEY1", ColumnType.VARCHAR, 6, null, "", false, "Reservefeld"  ));
            entityInfo.put("TBAKEY2", new ColumnInfo(89, "TBAKEY2", ColumnType.VARCHAR, 6, null, "", false, "Reservefeld"  ));
            entityInfo.put("TBANUM1", new ColumnInfo(90, "TBANUM1", ColumnType.INT, null, null, 0, false, "Pflegestufe (TBX01)"  ));
            entityInfo.put("TBANUM2", new ColumnInfo(91, "TBANUM2", ColumnType.INT, null, null, 0, false, "SST mobile DE: 1 (KZ Akte mobil erfasst)"  ));
            entityInfo.put("TBAZUZUG", new ColumnInfo(92, "TBAZUZUG", ColumnType.SMALLINT, null, null, 0, false, "Zuzug einer betreuten Person"  ));
            entityInfo.put("TBAVOLLM", new ColumnInfo(93, "TBAVOLLM", ColumnType.SMALLINT, null, null, 0, false, "Vollmacht vorhanden/erteilt"  ));
            entityInfo.put("TBABETEILV", new ColumnInfo(94, "TBABETEILV", ColumnType.SMALLINT, null, null, 0, false, "Antrag auf Beteiligung im laufenden Verfahren"  ));
            entityInfo.put("TBAAMTSH", new ColumnInfo(95, "TBAAMTSH", ColumnType.SMALLINT, null, null, 0, false, "Reservefeld (Amtshilfe über Maßnahme)"  ));
            entityInfo.put("TBAPFLGRAD", new ColumnInfo(96, "TBAPFLGRAD", ColumnType.CHAR, 2, null, "", false, "Pflegegrad (TBX05)"  ));
            entityInfo.put("TBAINBEARB", new ColumnInfo(97, "TBAINBEARB", ColumnType.INT, null, null, 0, false, "Akte in Bearbeitung 1/0 "  ));
            entityInfo.put("TBANUM3", new ColumnInfo(98, "TBANUM3", ColumnType.INT, null, null, 0, false, "Impfausweis vorhanden 1/0 (VPS)"  ));
            entityInfo.put("TBANUM4", new ColumnInfo(99, "TBANUM4", ColumnType.INT, null, null, 0, false, "Akte digital erfasst 1/0"  ));
            entityInfo.put("TBANUM5", new ColumnInfo(100, "TBANUM5", ColumnType.INT, null, null, 0, false, "EAO wird beantragt 1/0"  ));
            entityInfo.put("TBANUM6", new ColumnInfo(101, "TBANUM6", ColumnType.INT, null, null, 0, false, "Reservefeld"  ));
            entityInfo.put("TBANUM7", new ColumnInfo(102, "TBANUM7", ColumnType.INT, null, null, 0, false, "Reservefeld"  ));
            entityInfo.put("TBANUM8", new ColumnInfo(103, "TBANUM8", ColumnType.INT, null, null, 0, false, "Reservefeld"  ));
            entityInfo.put("TBANUM9", new ColumnInfo(104, "TBANUM9", ColumnType.INT, null, null, 0, false, "Reservefeld"  ));
            entityInfo.put("TBAZUSSTAAT", new ColumnInfo(105, "TBAZUSSTAAT", ColumnType.VARCHAR, 100, null, null, true, "zusätzliche Staatsangehörigkeiten"  ));
            entityInfo.put("TBAXSP", new ColumnInfo(106, "TBAXSP", ColumnType.CHAR, 1, null, "", false, "Satzsperre: leer/A/E/S"  ));
            // TBAHSTA and TBAXZST list a marker string as their default, while their field
            // initializers use the time of construction.
            entityInfo.put("TBAHSTA", new ColumnInfo(107, "TBAHSTA", ColumnType.TIMESTAMP, null, null, "@@date", false, "Historik gültig ab"  ));
            // The parse here is the only call that can throw a checked exception inside the try.
            // It reads the same literal as the default constructor.
            entityInfo.put("TBAHSTB", new ColumnInfo(108, "TBAHSTB", ColumnType.TIMESTAMP, null, null, new SimpleDateFormat("dd.MM.yyyy").parse("31.12.9999"), false, "Historik gültig bis"  ));
            entityInfo.put("TBAXZST", new ColumnInfo(109, "TBAXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"  ));
            entityInfo.put("TBAXNTZ", new ColumnInfo(110, "TBAXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"  ));
            entityInfo.put("TBAXART", new ColumnInfo(111, "TBAXART", ColumnType.CHAR, 1, null, "X", false, "letzte Änderung: Art: N/A/L"  ));
        }
        catch (Exception e) {}
    }

	/**
	 * Returns the shared map itself, not a copy, so a change made by any caller is visible to
	 * every later caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	/**
	 * Fixed table name, the same string used in the XmlRootElement annotation.
	 */
	public String getDBTableName()
	{
		return "TBAKTE";
	}

	/**
	 * Reads fields directly rather than through getters, so printing never rewrites blanks: a
	 * fresh row prints "TBABSTAT= ;". The key's toString is called unconditionally, so a null key
	 * throws NullPointerException.
	 */
	@Override
	public String toString()
	{
		return super.toString() + " " + PK_TBAKTE.toString() + "; TBASTAT=" + TBASTAT
				+ "; TBABSTAT=" + TBABSTAT
				+ "; TBAKZ=" + TBAKZ
				+ "; TBASACHB=" + TBASACHB
				+ "; TBAAZJ=" + TBAAZJ
				+ "; TBAAZN=" + TBAAZN
				+ "; TBAAKTENZ=" + TBAAKTENZ
				+ "; TBAARCHIV=" + TBAARCHIV
				+ "; TBANACHERF=" + TBANACHERF
				+ "; TBAKENN=" + TBAKENN
				+ "; TBAANFRDAT=" + TBAANFRDAT
				+ "; TBAEINGDAT=" + TBAEINGDAT
				+ "; TBASOZBDAT=" + TBASOZBDAT
				+ "; TBABESCHDATE=" + TBABESCHDATE
				+ "; TBABESCHDATA=" + TBABESCHDATA
				+ "; TBAXADNRAG=" + TBAXADNRAG
				+ "; TBAXADNRAGAKT=" + TBAXADNRAGAKT
				+ "; TBAAZAG=" + TBAAZAG
				+ "; TBAAZAGAKT=" + TBAAZAGAKT
				+ "; TBAEILF=" + TBAEILF
				+ "; TBAXADNRP=" + TBAXADNRP
				+ "; TBAGESCHL=" + TBAGESCHL
				+ "; TBAFAMST=" + TBAFAMST
				+ "; TBAXADNRPAUF=" + TBAXADNRPAUF
				+ "; TBAZUSPAUF=" + TBAZUSPAUF
				+ "; TBASACHV=" + TBASACHV
				+ "; TBAGESSIT=" + TBAGESSIT
				+ "; TBAPROBSIT=" + TBAPROBSIT
				+ "; TBAVERMV=" + TBAVERMV
				+ "; TBAVERMVB=" + TBAVERMVB
				+ "; TBAWOHNS=" + TBAWOHNS
				+ "; TBAWOHN=" + TBAWOHN
				+ "; TBAWOHNART=" + TBAWOHNART
				+ "; TBAWOHNZU=" + TBAWOHNZU
				+ "; TBABTAET=" + TBABTAET
				+ "; TBAARBG=" + TBAARBG
				+ "; TBATAET=" + TBATAET
				+ "; TBAFAMSTA=" + TBAFAMSTA
				+ "; TBASOFORT=" + TBASOFORT
				+ "; TBASOBEGR=" + TBASOBEGR
				+ "; TBAVERST=" + TBAVERST
				+ "; TBAVERFPFL=" + TBAVERFPFL
				+ "; TBAVERFPART=" + TBAVERFPART
				+ "; TBAXADNRV=" + TBAXADNRV
				+ "; TBAEINV=" + TBAEINV
				+ "; TBAVERSTAEND=" + TBAVERSTAEND
				+ "; TBAEINBEGR=" + TBAEINBEGR
				+ "; TBAEIGVOR=" + TBAEIGVOR
				+ "; TBAERFORD=" + TBAERFORD
				+ "; TBAERFORDBEG=" + TBAERFORDBEG
				+ "; TBAVOLLMACHT=" + TBAVOLLMACHT
				+ "; TBASONST=" + TBASONST
				+ "; TBAENDDAT=" + TBAENDDAT
				+ "; TBAENDGR=" + TBAENDGR
				+ "; TBAAB=" + TBAAB
				+ "; TBAABXDNR=" + TBAABXDNR
				+ "; TBAKZGF=" + TBAKZGF
				+ "; TBAKZES=" + TBAKZES
				+ "; TBAKZEB=" + TBAKZEB
				+ "; TBAHGNBEGR=" + TBAHGNBEGR
				+ "; TBABBBETR=" + TBABBBETR
				+ "; TBAEILBEGR=" + TBAEILBEGR
				+ "; TBAVERPF=" + TBAVERPF
				+ "; TBAVERPFB=" + TBAVERPFB
				+ "; TBAEINK=" + TBAEINK
				+ "; TBAEINKB=" + TBAEINKB
				+ "; TBAPFLG=" + TBAPFLG
				+ "; TBAPFLAN=" + TBAPFLAN
				+ "; TBALEISTTR=" + TBALEISTTR
				+ "; TBASCHULD=" + TBASCHULD
				+ "; TBASCHULDB=" + TBASCHULDB
				+ "; TBAVERM=" + TBAVERM
				+ "; TBAVERMB=" + TBAVERMB
				+ "; TBAVERW=" + TBAVERW
				+ "; TBAKZLAEM=" + TBAKZLAEM
				+ "; TBADAT1=" + TBADAT1
				+ "; TBADAT2=" + TBADAT2
				+ "; TBADAT3=" + TBADAT3
				+ "; TBADAT4=" + TBADAT4
				+ "; TBATXT1=" + TBATXT1
				+ "; TBATXT2=" + TBATXT2
				+ "; TBATXT3=" + TBATXT3
				+ "; TBATXT4=" + TBATXT4
				+ "; TBATXT5=" + TBATXT5
				+ "; TBAKEY1=" + TBAKEY1
				+ "; TBAKEY2=" + TBAKEY2
				+ "; TBANUM1=" + TBANUM1
				+ "; TBANUM2=" + TBANUM2
				+ "; TBAZUZUG=" + TBAZUZUG
				+ "; TBAVOLLM=" + TBAVOLLM
				+ "; TBABETEILV=" + TBABETEILV
				+ "; TBAAMTSH=" + TBAAMTSH
				+ "; TBAPFLGRAD=" + TBAPFLGRAD
				+ "; TBAINBEARB=" + TBAINBEARB
				+ "; TBANUM3=" + TBANUM3
				+ "; TBANUM4=" + TBANUM4
				+ "; TBANUM5=" + TBANUM5
				+ "; TBANUM6=" + TBANUM6
				+ "; TBANUM7=" + TBANUM7
				+ "; TBANUM8=" + TBANUM8
				+ "; TBANUM9=" + TBANUM9
				+ "; TBAZUSSTAAT=" + TBAZUSSTAAT
				+ "; TBAXSP=" + TBAXSP
				+ "; TBAHSTA=" + TBAHSTA
				+ "; TBAHSTB=" + TBAHSTB
				+ "; TBAXZST=" + TBAXZST
				+ "; TBAXNTZ=" + TBAXNTZ
				+ "; TBAXART=" + TBAXART
				+ "; ";
	}

	/**
	 * Equality over the key and every column, read through the getters, so comparing rewrites
	 * single blanks to "" in both objects. Strings pass through StringUtils.TNz before equals,
	 * dates and decimals use null-safe equals, and primitives use ==. Two rows built by the
	 * default constructor in different milliseconds are unequal, because TBAHSTA and TBAXZST hold
	 * their construction times.
	 */
	@Override
	public boolean equals(Object o)
	{
		if(this == o) return true;
		if(o == null) return false;
		// instanceof lets subclass instances through, so a subclass object can compare equal to a
		// TBAKTE_Base with the same values.
		if(!(o instanceof TBAKTE_Base)) return false;

		TBAKTE_Base idO = (TBAKTE_Base) o;

		// The key is compared first and short-circuits the rest; a null key on this side throws
		// NullPointerException. BigDecimal.equals is scale-sensitive, so 0.0 and 0 differ, and so
		// do 0.00 and 0.0. Date.equals requires the same millisecond.
		return getPK_TBAKTE().equals(idO.getPK_TBAKTE()) &&
				StringUtils.TNz(getTBASTAT()).equals(StringUtils.TNz(idO.getTBASTAT())) &&
				StringUtils.TNz(getTBABSTAT()).equals(StringUtils.TNz(idO.getTBABSTAT())) &&
				StringUtils.TNz(getTBAKZ()).equals(StringUtils.TNz(idO.getTBAKZ())) &&
				getTBASACHB() == idO.getTBASACHB() &&
				getTBAAZJ() == idO.getTBAAZJ() &&
				getTBAAZN() == idO.getTBAAZN() &&
				StringUtils.TNz(getTBAAKTENZ()).equals(StringUtils.TNz(idO.getTBAAKTENZ())) &&
				StringUtils.TNz(getTBAARCHIV()).equals(StringUtils.TNz(idO.getTBAARCHIV())) &&
				getTBANACHERF() == idO.getTBANACHERF() &&
				StringUtils.TNz(getTBAKENN()).equals(StringUtils.TNz(idO.getTBAKENN())) &&
				(getTBAANFRDAT() == null ? idO.getTBAANFRDAT() == null :
				getTBAANFRDAT().equals(idO.getTBAANFRDAT())) &&
				(getTBAEINGDAT() == null ? idO.getTBAEINGDAT() == null :
				getTBAEINGDAT().equals(idO.getTBAEINGDAT())) &&
				(getTBASOZBDAT() == null ? idO.getTBASOZBDAT() == null :
				getTBASOZBDAT().equals(idO.getTBASOZBDAT())) &&
				(getTBABESCHDATE() == null ? idO.getTBABESCHDATE() == null :
				getTBABESCHDATE().equals(idO.getTBABESCHDATE())) &&
				(getTBABESCHDATA() == null ? idO.getTBABESCHDATA() == null :
				getTBABESCHDATA().equals(idO.getTBABESCHDATA())) &&
				getTBAXADNRAG() == idO.getTBAXADNRAG() &&
				getTBAXADNRAGAKT() == idO.getTBAXADNRAGAKT() &&
				StringUtils.TNz(getTBAAZAG()).equals(StringUtils.TNz(idO.getTBAAZAG())) &&
				StringUtils.TNz(getTBAAZAGAKT()).equals(StringUtils.TNz(idO.getTBAAZAGAKT())) &&
				getTBAEILF() == idO.getTBAEILF() &&
				getTBAXADNRP() == idO.getTBAXADNRP() &&
				StringUtils.TNz(getTBAGESCHL()).equals(StringUtils.TNz(idO.getTBAGESCHL())) &&
				StringUtils.TNz(getTBAFAMST()).equals(StringUtils.TNz(idO.getTBAFAMST())) &&
				getTBAXADNRPAUF() == idO.getTBAXADNRPAUF() &&
				StringUtils.TNz(getTBAZUSPAUF()).equals(StringUtils.TNz(idO.getTBAZUSPAUF())) &&
				StringUtils.TNz(getTBASACHV()).equals(StringUtils.TNz(idO.getTBASACHV())) &&
				StringUtils.TNz(getTBAGESSIT()).equals(StringUtils.TNz(idO.getTBAGESSIT())) &&
				StringUtils.TNz(getTBAPROBSIT()).equals(StringUtils.TNz(idO.getTBAPROBSIT())) &&
				StringUtils.TNz(getTBAVERMV()).equals(StringUtils.TNz(idO.getTBAVERMV())) &&
				StringUtils.TNz(getTBAVERMVB()).equals(StringUtils.TNz(idO.getTBAVERMVB())) &&
				StringUtils.TNz(getTBAWOHNS()).equals(StringUtils.TNz(idO.getTBAWOHNS())) &&
				StringUtils.TNz(getTBAWOHN()).equals(StringUtils.TNz(idO.getTBAWOHN())) &&
				StringUtils.TNz(getTBAWOHNART()).equals(StringUtils.TNz(idO.getTBAWOHNART())) &&
				StringUtils.TNz(getTBAWOHNZU()).equals(StringUtils.TNz(idO.getTBAWOHNZU())) &&
				StringUtils.TNz(getTBABTAET()).equals(StringUtils.TNz(idO.getTBABTAET())) &&
				StringUtils.TNz(getTBAARBG()).equals(StringUtils.TNz(idO.getTBAARBG())) &&
				StringUtils.TNz(getTBATAET()).equals(StringUtils.TNz(idO.getTBATAET())) &&
				StringUtils.TNz(getTBAFAMSTA()).equals(StringUtils.TNz(idO.getTBAFAMSTA())) &&
				StringUtils.TNz(getTBASOFORT()).equals(StringUtils.TNz(idO.getTBASOFORT())) &&
				StringUtils.TNz(getTBASOBEGR()).equals(StringUtils.TNz(idO.getTBASOBEGR())) &&
				StringUtils.TNz(getTBAVERST()).equals(StringUtils.TNz(idO.getTBAVERST())) &&
				StringUtils.TNz(getTBAVERFPFL()).equals(StringUtils.TNz(idO.getTBAVERFPFL())) &&
				StringUtils.TNz(getTBAVERFPART()).equals(StringUtils.TNz(idO.getTBAVERFPART())) &&
				getTBAXADNRV() == idO.getTBAXADNRV() &&
				StringUtils.TNz(getTBAEINV()).equals(StringUtils.TNz(idO.getTBAEINV())) &&
				StringUtils.TNz(getTBAVERSTAEND()).equals(StringUtils.TNz(idO.getTBAVERSTAEND())) &&
				StringUtils.TNz(getTBAEINBEGR()).equals(StringUtils.TNz(idO.getTBAEINBEGR())) &&
				StringUtils.TNz(getTBAEIGVOR()).equals(StringUtils.TNz(idO.getTBAEIGVOR())) &&
				StringUtils.TNz(getTBAERFORD()).equals(StringUtils.TNz(idO.getTBAERFORD())) &&
				StringUtils.TNz(getTBAERFORDBEG()).equals(StringUtils.TNz(idO.getTBAERFORDBEG())) &&
				StringUtils.TNz(getTBAVOLLMACHT()).equals(StringUtils.TNz(idO.getTBAVOLLMACHT())) &&
				StringUtils.TNz(getTBASONST()).equals(StringUtils.TNz(idO.getTBASONST())) &&
				(getTBAENDDAT() == null ? idO.getTBAENDDAT() == null :
				getTBAENDDAT().equals(idO.getTBAENDDAT())) &&
				StringUtils.TNz(getTBAENDGR()).equals(StringUtils.TNz(idO.getTBAENDGR())) &&
				StringUtils.TNz(getTBAAB()).equals(StringUtils.TNz(idO.getTBAAB())) &&
				getTBAABXDNR() == idO.getTBAABXDNR() &&
				StringUtils.TNz(getTBAKZGF()).equals(StringUtils.TNz(idO.getTBAKZGF())) &&
				StringUtils.TNz(getTBAKZES()).equals(StringUtils.TNz(idO.getTBAKZES())) &&
				getTBAKZEB() == idO.getTBAKZEB() &&
				StringUtils.TNz(getTBAHGNBEGR()).equals(StringUtils.TNz(idO.getTBAHGNBEGR())) &&
				StringUtils.TNz(getTBABBBETR()).equals(StringUtils.TNz(idO.getTBABBBETR())) &&
				StringUtils.TNz(getTBAEILBEGR()).equals(StringUtils.TNz(idO.getTBAEILBEGR())) &&
				StringUtils.TNz(getTBAVERPF()).equals(StringUtils.TNz(idO.getTBAVERPF())) &&
				(getTBAVERPFB() == null ? idO.getTBAVERPFB() == null :
				getTBAVERPFB().equals(idO.getTBAVERPFB())) &&
				StringUtils.TNz(getTBAEINK()).equals(StringUtils.TNz(idO.getTBAEINK())) &&
				(getTBAEINKB() == null ? idO.getTBAEINKB() == null :
				getTBAEINKB().equals(idO.getTBAEINKB())) &&
				StringUtils.TNz(getTBAPFLG()).equals(StringUtils.TNz(idO.getTBAPFLG())) &&
				StringUtils.TNz(getTBAPFLAN()).equals(StringUtils.TNz(idO.getTBAPFLAN())) &&
				StringUtils.TNz(getTBALEISTTR()).equals(StringUtils.TNz(idO.getTBALEISTTR())) &&
				StringUtils.TNz(getTBASCHULD()).equals(StringUtils.TNz(idO.getTBASCHULD())) &&
				(getTBASCHULDB() == null ? idO.getTBASCHULDB() == null :
				getTBASCHULDB().equals(idO.getTBASCHULDB())) &&
				StringUtils.TNz(getTBAVERM()).equals(StringUtils.TNz(idO.getTBAVERM())) &&
				(getTBAVERMB() == null ? idO.getTBAVERMB() == null :
				getTBAVERMB().equals(idO.getTBAVERMB())) &&
				StringUtils.TNz(getTBAVERW()).equals(StringUtils.TNz(idO.getTBAVERW())) &&
				StringUtils.TNz(getTBAKZLAEM()).equals(StringUtils.TNz(idO.getTBAKZLAEM())) &&
				(getTBADAT1() == null ? idO.getTBADAT1() == null :
				getTBADAT1().equals(idO.getTBADAT1())) &&
				(getTBADAT2() == null ? idO.getTBADAT2() == null :
				getTBADAT2().equals(idO.getTBADAT2())) &&
				(getTBADAT3() == null ? idO.getTBADAT3() == null :
				getTBADAT3().equals(idO.getTBADAT3())) &&
				(getTBADAT4() == null ? idO.getTBADAT4() == null :
				getTBADAT4().equals(idO.getTBADAT4())) &&
				StringUtils.TNz(getTBATXT1()).equals(StringUtils.TNz(idO.getTBATXT1())) &&
				StringUtils.TNz(getTBATXT2()).equals(StringUtils.TNz(idO.getTBATXT2())) &&
				StringUtils.TNz(getTBATXT3()).equals(StringUtils.TNz(idO.getTBATXT3())) &&
				StringUtils.TNz(getTBATXT4()).equals(StringUtils.TNz(idO.getTBATXT4())) &&
				StringUtils.TNz(getTBATXT5()).equals(StringUtils.TNz(idO.getTBATXT5())) &&
				StringUtils.TNz(getTBAKEY1()).equals(StringUtils.TNz(idO.getTBAKEY1())) &&
				StringUtils.TNz(getTBAKEY2()).equals(StringUtils.TNz(idO.getTBAKEY2())) &&
				getTBANUM1() == idO.getTBANUM1() &&
				getTBANUM2() == idO.getTBANUM2() &&
				getTBAZUZUG() == idO.getTBAZUZUG() &&
				getTBAVOLLM() == idO.getTBAVOLLM() &&
				getTBABETEILV() == idO.getTBABETEILV() &&
				getTBAAMTSH() == idO.getTBAAMTSH() &&
				StringUtils.TNz(getTBAPFLGRAD()).equals(StringUtils.TNz(idO.getTBAPFLGRAD())) &&
				getTBAINBEARB() == idO.getTBAINBEARB() &&
				getTBANUM3() == idO.getTBANUM3() &&
				getTBANUM4() == idO.getTBANUM4() &&
				getTBANUM5() == idO.getTBANUM5() &&
				getTBANUM6() == idO.getTBANUM6() &&
				getTBANUM7() == idO.getTBANUM7() &&
				getTBANUM8() == idO.getTBANUM8() &&
				getTBANUM9() == idO.getTBANUM9() &&
				StringUtils.TNz(getTBAZUSSTAAT()).equals(StringUtils.TNz(idO.getTBAZUSSTAAT())) &&
				StringUtils.TNz(getTBAXSP()).equals(StringUtils.TNz(idO.getTBAXSP())) &&
				(getTBAHSTA() == null ? idO.getTBAHSTA() == null :
				getTBAHSTA().equals(idO.getTBAHSTA())) &&
				(getTBAHSTB() == null ? idO.getTBAHSTB() == null :
				getTBAHSTB().equals(idO.getTBAHSTB())) &&
				(getTBAXZST() == null ? idO.getTBAXZST() == null :
				getTBAXZST().equals(idO.getTBAXZST())) &&
				StringUtils.TNz(getTBAXNTZ()).equals(StringUtils.TNz(idO.getTBAXNTZ())) &&
				StringUtils.TNz(getTBAXART()).equals(StringUtils.TNz(idO.getTBAXART()));
	}

	// Compares all data fields; null strings count as empty, dates are compared via StringUtils.equalsDate.
	public boolean equals2(Object o) {
		// Compares content without identity. The key is not compared, and neither are TBAXZST,
		// TBAXNTZ and TBAXART, so a row and a copy that differ only in key and in those three
		// columns compare equal. Like equals, it reads through the getters and rewrites single
		// blanks in both objects.
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof TBAKTE_Base)) {
			return false;
		}
		TBAKTE_Base idO = (TBAKTE_Base)o;
		// A null date on the left requires null on the right. A non-null left date is handed to
		// StringUtils.equalsDate together with the right date, which may be null. Decimals still
		// use BigDecimal.equals, with its scale sensitivity.
		return	 
			StringUtils.TNz(getTBASTAT()).equals(	StringUtils.TNz(	idO.getTBASTAT() ))	&&
			StringUtils.TNz(getTBABSTAT()).equals(	StringUtils.TNz(	idO.getTBABSTAT() ))	&&
			StringUtils.TNz(getTBAKZ()).equals(	StringUtils.TNz(	idO.getTBAKZ() ))	&&
			getTBASACHB()  == idO.getTBASACHB() &&
			getTBAAZJ()  == idO.getTBAAZJ() &&
			getTBAAZN()  == idO.getTBAAZN() &&
			StringUtils.TNz(getTBAAKTENZ()).equals(	StringUtils.TNz(	idO.getTBAAKTENZ() ))	&&
			StringUtils.TNz(getTBAARCHIV()).equals(	StringUtils.TNz(	idO.getTBAARCHIV() ))	&&
			getTBANACHERF()  == idO.getTBANACHERF() &&
			StringUtils.TNz(getTBAKENN()).equals(	StringUtils.TNz(	idO.getTBAKENN() ))	&&
			(getTBAANFRDAT() == null ? idO.getTBAANFRDAT() == null : StringUtils.equalsDate(getTBAANFRDAT() , idO.getTBAANFRDAT())) &&
			(getTBAEINGDAT() == null ? idO.getTBAEINGDAT() == null : StringUtils.equalsDate(getTBAEINGDAT() , idO.getTBAEINGDAT())) &&
			(getTBASOZBDAT() == null ? idO.getTBASOZBDAT() == null : StringUtils.equalsDate(getTBASOZBDAT() , idO.getTBASOZBDAT())) &&
			(getTBABESCHDATE() == null ? idO.getTBABESCHDATE() == null : StringUtils.equalsDate(getTBABESCHDATE() , idO.getTBABESCHDATE())) &&
			(getTBABESCHDATA() == null ? idO.getTBABESCHDATA() == null : StringUtils.equalsDate(getTBABESCHDATA() , idO.getTBABESCHDATA())) &&
			getTBAXADNRAG()  == idO.getTBAXADNRAG() &&
			getTBAXADNRAGAKT()  == idO.getTBAXADNRAGAKT() &&
			StringUtils.TNz(getTBAAZAG()).equals(	StringUtils.TNz(	idO.getTBAAZAG() ))	&&
			StringUtils.TNz(getTBAAZAGAKT()).equals(	StringUtils.TNz(	idO.getTBAAZAGAKT() ))	&&
			getTBAEILF()  == idO.getTBAEILF() &&
			getTBAXADNRP()  == idO.getTBAXADNRP() &&
			StringUtils.TNz(getTBAGESCHL()).equals(	StringUtils.TNz(	idO.getTBAGESCHL() ))	&&
			StringUtils.TNz(getTBAFAMST()).equals(	StringUtils.TNz(	idO.getTBAFAMST() ))	&&
			getTBAXADNRPAUF()  == idO.getTBAXADNRPAUF() &&
			StringUtils.TNz(getTBAZUSPAUF()).equals(	StringUtils.TNz(	idO.getTBAZUSPAUF() ))	&&
			StringUtils.TNz(getTBASACHV()).equals(	StringUtils.TNz(	idO.getTBASACHV() ))	&&
			StringUtils.TNz(getTBAGESSIT()).equals(	StringUtils.TNz(	idO.getTBAGESSIT() ))	&&
			StringUtils.TNz(getTBAPROBSIT()).equals(	StringUtils.TNz(	idO.getTBAPROBSIT() ))	&&
			StringUtils.TNz(getTBAVERMV()).equals(	StringUtils.TNz(	idO.getTBAVERMV() ))	&&
			StringUtils.TNz(getTBAVERMVB()).equals(	StringUtils.TNz(	idO.getTBAVERMVB() ))	&&
			StringUtils.TNz(getTBAWOHNS()).equals(	StringUtils.TNz(	idO.getTBAWOHNS() ))	&&
			StringUtils.TNz(getTBAWOHN()).equals(	StringUtils.TNz(	idO.getTBAWOHN() ))	&&
			StringUtils.TNz(getTBAWOHNART()).equals(	StringUtils.TNz(	idO.getTBAWOHNART() ))	&&
			StringUtils.TNz(getTBAWOHNZU()).equals(	StringUtils.TNz(	idO.getTBAWOHNZU() ))	&&
			StringUtils.TNz(getTBABTAET()).equals(	StringUtils.TNz(	idO.getTBABTAET() ))	&&
			StringUtils.TNz(getTBAARBG()).equals(	StringUtils.TNz(	idO.getTBAARBG() ))	&&
			StringUtils.TNz(getTBATAET()).equals(	StringUtils.TNz(	idO.getTBATAET() ))	&&
			StringUtils.TNz(getTBAFAMSTA()).equals(	StringUtils.TNz(	idO.getTBAFAMSTA() ))	&&
			StringUtils.TNz(getTBASOFORT()).equals(	StringUtils.TNz(	idO.getTBASOFORT() ))	&&
			StringUtils.TNz(getTBASOBEGR()).equals(	StringUtils.TNz(	idO.getTBASOBEGR() ))	&&
			StringUtils.TNz(getTBAVERST()).equals(	StringUtils.TNz(	idO.getTBAVERST() ))	&&
			StringUtils.TNz(getTBAVERFPFL()).equals(	StringUtils.TNz(	idO.getTBAVERFPFL() ))	&&
			StringUtils.TNz(getTBAVERFPART()).equals(	StringUtils.TNz(	idO.getTBAVERFPART() ))	&&
			getTBAXADNRV()  == idO.getTBAXADNRV() &&
			StringUtils.TNz(getTBAEINV()).equals(	StringUtils.TNz(	idO.getTBAEINV() ))	&&
			StringUtils.TNz(getTBAVERSTAEND()).equals(	StringUtils.TNz(	idO.getTBAVERSTAEND() ))	&&
			StringUtils.TNz(getTBAEINBEGR()).equals(	StringUtils.TNz(	idO.getTBAEINBEGR() ))	&&
			StringUtils.TNz(getTBAEIGVOR()).equals(	StringUtils.TNz(	idO.getTBAEIGVOR() ))	&&
			StringUtils.TNz(getTBAERFORD()).equals(	StringUtils.TNz(	idO.getTBAERFORD() ))	&&
			StringUtils.TNz(getTBAERFORDBEG()).equals(	StringUtils.TNz(	idO.getTBAERFORDBEG() ))	&&
			StringUtils.TNz(getTBAVOLLMACHT()).equals(	StringUtils.TNz(	idO.getTBAVOLLMACHT() ))	&&
			StringUtils.TNz(getTBASONST()).equals(	StringUtils.TNz(	idO.getTBASONST() ))	&&
			(getTBAENDDAT() == null ? idO.getTBAENDDAT() == null : StringUtils.equalsDate(getTBAENDDAT() , idO.getTBAENDDAT())) &&
			StringUtils.TNz(getTBAENDGR()).equals(	StringUtils.TNz(	idO.getTBAENDGR() ))	&&
			StringUtils.TNz(getTBAAB()).equals(	StringUtils.TNz(	idO.getTBAAB() ))	&&
			getTBAABXDNR()  == idO.getTBAABXDNR() &&
			StringUtils.TNz(getTBAKZGF()).equals(	StringUtils.TNz(	idO.getTBAKZGF() ))	&&
			StringUtils.TNz(getTBAKZES()).equals(	StringUtils.TNz(	idO.getTBAKZES() ))	&&
			getTBAKZEB()  == idO.getTBAKZEB() &&
			StringUtils.TNz(getTBAHGNBEGR()).equals(	StringUtils.TNz(	idO.getTBAHGNBEGR() ))	&&
			StringUtils.TNz(getTBABBBETR()).equals(	StringUtils.TNz(	idO.getTBABBBETR() ))	&&
			StringUtils.TNz(getTBAEILBEGR()).equals(	StringUtils.TNz(	idO.getTBAEILBEGR() ))	&&
			StringUtils.TNz(getTBAVERPF()).equals(	StringUtils.TNz(	idO.getTBAVERPF() ))	&&
			(getTBAVERPFB() == null ? idO.getTBAVERPFB() == null :  getTBAVERPFB().equals(idO.getTBAVERPFB() )) &&
			StringUtils.TNz(getTBAEINK()).equals(	StringUtils.TNz(	idO.getTBAEINK() ))	&&
			(getTBAEINKB() == null ? idO.getTBAEINKB() == null :  getTBAEINKB().equals(idO.getTBAEINKB() )) &&
			StringUtils.TNz(getTBAPFLG()).equals(	StringUtils.TNz(	idO.getTBAPFLG() ))	&&
			StringUtils.TNz(getTBAPFLAN()).equals(	StringUtils.TNz(	idO.getTBAPFLAN() ))	&&
			StringUtils.TNz(getTBALEISTTR()).equals(	StringUtils.TNz(	idO.getTBALEISTTR() ))	&&
			StringUtils.TNz(getTBASCHULD()).equals(	StringUtils.TNz(	idO.getTBASCHULD() ))	&&
			(getTBASCHULDB() == null ? idO.getTBASCHULDB() == null :  getTBASCHULDB().equals(idO.getTBASCHULDB() )) &&
			StringUtils.TNz(getTBAVERM()).equals(	StringUtils.TNz(	idO.getTBAVERM() ))	&&
			(getTBAVERMB() == null ? idO.getTBAVERMB() == null :  getTBAVERMB().equals(idO.getTBAVERMB() )) &&
			StringUtils.TNz(getTBAVERW()).equals(	StringUtils.TNz(	idO.getTBAVERW() ))	&&
			StringUtils.TNz(getTBAKZLAEM()).equals(	StringUtils.TNz(	idO.getTBAKZLAEM() ))	&&
			(getTBADAT1() == null ? idO.getTBADAT1() == null : StringUtils.equalsDate(getTBADAT1() , idO.getTBADAT1())) &&
			(getTBADAT2() == null ? idO.getTBADAT2() == null : StringUtils.equalsDate(getTBADAT2() , idO.getTBADAT2())) &&
			(getTBADAT3() == null ? idO.getTBADAT3() == null : StringUtils.equalsDate(getTBADAT3() , idO.getTBADAT3())) &&
			(getTBADAT4() == null ? idO.getTBADAT4() == null : StringUtils.equalsDate(getTBADAT4() , idO.getTBADAT4())) &&
			StringUtils.TNz(getTBATXT1()).equals(	StringUtils.TNz(	idO.getTBATXT1() ))	&&
			StringUtils.TNz(getTBATXT2()).equals(	StringUtils.TNz(	idO.getTBATXT2() ))	&&
			StringUtils.TNz(getTBATXT3()).equals(	StringUtils.TNz(	idO.getTBATXT3() ))	&&
			StringUtils.TNz(getTBATXT4()).equals(	StringUtils.TNz(	idO.getTBATXT4() ))	&&
			StringUtils.TNz(getTBATXT5()).equals(	StringUtils.TNz(	idO.getTBATXT5() ))	&&
			StringUtils.TNz(getTBAKEY1()).equals(	StringUtils.TNz(	idO.getTBAKEY1() ))	&&
			StringUtils.TNz(getTBAKEY2()).equals(	StringUtils.TNz(	idO.getTBAKEY2() ))	&&
			getTBANUM1()  == idO.getTBANUM1() &&
			getTBANUM2()  == idO.getTBANUM2() &&
			getTBAZUZUG()  == idO.getTBAZUZUG() &&
			getTBAVOLLM()  == idO.getTBAVOLLM() &&
			getTBABETEILV()  == idO.getTBABETEILV() &&
			getTBAAMTSH()  == idO.getTBAAMTSH() &&
			StringUtils.TNz(getTBAPFLGRAD()).equals(	StringUtils.TNz(	idO.getTBAPFLGRAD() ))	&&
			getTBAINBEARB()  == idO.getTBAINBEARB() &&
			getTBANUM3()  == idO.getTBANUM3() &&
			getTBANUM4()  == idO.getTBANUM4() &&
			getTBANUM5()  == idO.getTBANUM5() &&
			getTBANUM6()  == idO.getTBANUM6() &&
			getTBANUM7()  == idO.getTBANUM7() &&
			getTBANUM8()  == idO.getTBANUM8() &&
			getTBANUM9()  == idO.getTBANUM9() &&
			StringUtils.TNz(getTBAZUSSTAAT()).equals(	StringUtils.TNz(	idO.getTBAZUSSTAAT() ))	&&
			StringUtils.TNz(getTBAXSP()).equals(	StringUtils.TNz(	idO.getTBAXSP() ))	&&
			(getTBAHSTA() == null ? idO.getTBAHSTA() == null : StringUtils.equalsDate(getTBAHSTA() , idO.getTBAHSTA())) &&
			(getTBAHSTB() == null ? idO.getTBAHSTB() == null : StringUtils.equalsDate(getTBAHSTB() , idO.getTBAHSTB()));
	}

	/**
	 * Hashes the key alone. This is consistent with equals, which requires equal keys, but it has
	 * no tie to equals2, which ignores the key. A null key throws NullPointerException. If
	 * PK_TBAKTE's hashCode depends on its components, changing them through getPK_TBAKTE while the
	 * row is in a HashSet leaves it stored under the old hash.
	 */
	@Override
	public int hashCode() {
		return 	
			PK_TBAKTE.hashCode();
	}
}
