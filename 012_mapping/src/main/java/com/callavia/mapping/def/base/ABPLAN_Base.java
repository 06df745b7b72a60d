package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The persistent class for the ABPLAN database table.
 * 
 */
@SuppressWarnings("serial")
@XmlRootElement(name = "ABPLAN")
public class ABPLAN_Base extends AbstractBean implements Serializable {

    /**
     * The composite key starts as a fresh non-null object, so a new instance can have key parts
     * set on it without first calling setPK_ABPLAN.
     */
    @EmbeddedId
    private PK_ABPLAN PK_ABPLAN = new PK_ABPLAN();

    private String ABPSTAT = "A";

    private String ABPVERF = "B";

    private short ABPBPNR = 0;

    private short ABPNRF = 0;

    /**
     * The string defaults are literal blanks of one or two characters, not empty strings or null.
     * Code testing for "unset" has to check for these exact values.
     */
    private String ABPART = "  ";

    private String ABPARTU = "  ";

    private String ABPKENN = " ";

    private String ABPBEZ = null;

    /**
     * The "0.0" literal gives scale 1. BigDecimal.equals treats 0.0 and 0 as different, so
     * comparisons against these defaults should use compareTo.
     */
    private BigDecimal ABPAGS = new BigDecimal("0.0");

    private BigDecimal ABPGMRK = new BigDecimal("0.0");

    private BigDecimal ABPGFLAE = new BigDecimal("0.0");

    private String ABPAZ = null;

    private Date ABPDTENTW = null;

    private Date ABPDTENTWT = null;

    private Date ABPDTAUSB = null;

    private Date ABPDTAUSE = null;

    private Date ABPDTPLANR = null;

    private Date ABPDTBESCHL = null;

    private Date ABPDTIKT = null;

    private Date ABPDTVSBIS = null;

    private Date ABPDT1 = null;

    private Date ABPDT2 = null;

    private Date ABPDT3 = null;

    private Date ABPDT4 = null;

    private Date ABPDT5 = null;

    private Date ABPDT6 = null;

    private Date ABPDT7 = null;

    private Date ABPDT8 = null;

    private Date ABPDT9 = null;

    private String ABPGENEHM = null;

    private short ABPVERFM = 0;

    private String ABPVERBL = null;

    private String ABPNARTZ = " ";

    private String ABPNARTA = " ";

    private String ABPNARTU = " ";

    private String ABPNBS = " ";

    private BigDecimal ABPAVG0 = new BigDecimal("0.0");

    private BigDecimal ABPGRZ0 = new BigDecimal("0.0");

    private BigDecimal ABPGFZ0 = new BigDecimal("0.0");

    private BigDecimal ABPBMZ0 = new BigDecimal("0.0");

    private BigDecimal ABPABW0 = new BigDecimal("0.0");

    private BigDecimal ABPGBH0 = new BigDecimal("0.0");

    private BigDecimal ABPGRF0 = new BigDecimal("0.0");

    private BigDecimal ABPGFL0 = new BigDecimal("0.0");

    private BigDecimal ABPBMS0 = new BigDecimal("0.0");

    private BigDecimal ABPBFL0 = new BigDecimal("0.0");

    private BigDecimal ABPAVG1 = new BigDecimal("0.0");

    private BigDecimal ABPGRZ1 = new BigDecimal("0.0");

    private BigDecimal ABPGFZ1 = new BigDecimal("0.0");

    private BigDecimal ABPBMZ1 = new BigDecimal("0.0");

    private BigDecimal ABPABW1 = new BigDecimal("0.0");

    private BigDecimal ABPGBH1 = new BigDecimal("0.0");

    private BigDecimal ABPGRF1 = new BigDecimal("0.0");

    private BigDecimal ABPGFL1 = new BigDecimal("0.0");

    private BigDecimal ABPBMS1 = new BigDecimal("0.0");

    private BigDecimal ABPBFL1 = new BigDecimal("0.0");

    private String ABPHART = "  ";

    private String ABPHBEZUG = "  ";

    private String ABPAVGZ = " ";

    private String ABPGBHZ = " ";

    private String ABPBAUW = " ";

    private String ABPGART = " ";

    private String ABPGFAS = " ";

    private String ABPGWS = " ";

    private String ABPDACH = " ";

    private String ABPDAUF = " ";

    private short ABPFESTSETZ = 0;

    private String ABPSCHL1 = " ";

    private String ABPSCHL2 = " ";

    private String ABPSCHL3 = " ";

    private String ABPSCHL4 = " ";

    private String ABPTXT1 = null;

    private String ABPTXT2 = null;

    private String ABPTXT3 = null;

    private String ABPTXT4 = null;

    private BigDecimal ABPNUM1 = new BigDecimal("0.0");

    private BigDecimal ABPNUM2 = new BigDecimal("0.0");

    private BigDecimal ABPNUM3 = new BigDecimal("0.0");

    private BigDecimal ABPNUM4 = new BigDecimal("0.0");

    private short ABPOPT01 = 0;

    private short ABPOPT02 = 0;

    private short ABPOPT03 = 0;

    private short ABPOPT04 = 0;

    private short ABPOPT05 = 0;

    private short ABPOPT06 = 0;

    private short ABPOPT07 = 0;

    private short ABPOPT08 = 0;

    private short ABPOPT09 = 0;

    private short ABPOPT10 = 0;

    private int ABPXWVNR = 0;

    private String ABPXSP = " ";

    /**
     * This is stamped with the construction time of each instance rather than left null. The copy
     * constructor overwrites it with the source's value.
     */
    private Date ABPXZST = new Date();

    private String ABPXNTZ = " ";

    private String ABPXART = "N";

    /**
     * There is one map per class, shared by every instance. The static block below runs after this
     * initializer because static initializers execute in textual order.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    // fills the column metadata once the map above exists
    static {
        createEntityInfo();
    }

    /**
     * All fields keep their declared defaults: blank strings, zero numbers, null dates except
     * ABPXZST, and an empty key object.
     */
    public ABPLAN_Base() {
    }

    public ABPLAN_Base(ABPLAN_Base o) {
    	// Only the key is rebuilt as a new object here. Every other field takes the getter result
    	// as it is. String and BigDecimal are immutable, so sharing them is harmless, but Date is
    	// mutable, so any Date instance that reaches both objects is changed for both by a setTime
    	// call.
    	PK_ABPLAN = new PK_ABPLAN(o.getPK_ABPLAN());
        ABPSTAT = o.getABPSTAT();
        ABPVERF = o.getABPVERF();
        ABPBPNR = o.getABPBPNR();
        ABPNRF = o.getABPNRF();
        ABPART = o.getABPART();
        ABPARTU = o.getABPARTU();
        ABPKENN = o.getABPKENN();
        ABPBEZ = o.getABPBEZ();
        ABPAGS = o.getABPAGS();
        ABPGMRK = o.getABPGMRK();
        ABPGFLAE = o.getABPGFLAE();
        ABPAZ = o.getABPAZ();
        ABPDTENTW = o.getABPDTENTW();
        ABPDTENTWT = o.getABPDTENTWT();
        ABPDTAUSB = o.getABPDTAUSB();
        ABPDTAUSE = o.getABPDTAUSE();
        ABPDTPLANR = o.getABPDTPLANR();
        ABPDTBESCHL = o.getABPDTBESCHL();
        ABPDTIKT = o.getABPDTIKT();
        ABPDTVSBIS = o.getABPDTVSBIS();
        ABPDT1 = o.getABPDT1();
        ABPDT2 = o.getABPDT2();
        ABPDT3 = o.getABPDT3();
        ABPDT4 = o.getABPDT4();
        ABPDT5 = o.getABPDT5();
        ABPDT6 = o.getABPDT6();
        ABPDT7 = o.getABPDT7();
        ABPDT8 = o.getABPDT8();
        ABPDT9 = o.getABPDT9();
        ABPGENEHM = o.getABPGENEHM();
        ABPVERFM = o.getABPVERFM();
        ABPVERBL = o.getABPVERBL();
        ABPNARTZ = o.getABPNARTZ();
        ABPNARTA = o.getABPNARTA();
        ABPNARTU = o.getABPNARTU();
        ABPNBS = o.getABPNBS();
        ABPAVG0 = o.getABPAVG0();
        ABPGRZ0 = o.getABPGRZ0();
        ABPGFZ0 = o.getABPGFZ0();
        ABPBMZ0 = o.getABPBMZ0();
        ABPABW0 = o.getABPABW0();
        ABPGBH0 = o.getABPGBH0();
        ABPGRF0 = o.getABPGRF0();
        ABPGFL0 = o.getABPGFL0();
        ABPBMS0 = o.getABPBMS0();
        ABPBFL0 = o.getABPBFL0();
        ABPAVG1 = o.getABPAVG1();
        ABPGRZ1 = o.getABPGRZ1();
        ABPGFZ1 = o.getABPGFZ1();
        ABPBMZ1 = o.getABPBMZ1();
        ABPABW1 = o.getABPABW1();
        ABPGBH1 = o.getABPGBH1();
        ABPGRF1 = o.getABPGRF1();
        ABPGFL1 = o.getABPGFL1();
        ABPBMS1 = o.getABPBMS1();
        ABPBFL1 = o.getABPBFL1();
        ABPHART = o.getABPHART();
        ABPHBEZUG = o.getABPHBEZUG();
        ABPAVGZ = o.getABPAVGZ();
        ABPGBHZ = o.getABPGBHZ();
        ABPBAUW = o.getABPBAUW();
        ABPGART = o.getABPGART();
        ABPGFAS = o.getABPGFAS();
        ABPGWS = o.getABPGWS();
        ABPDACH = o.getABPDACH();
        ABPDAUF = o.getABPDAUF();
        ABPFESTSETZ = o.getABPFESTSETZ();
        ABPSCHL1 = o.getABPSCHL1();
        ABPSCHL2 = o.getABPSCHL2();
        ABPSCHL3 = o.getABPSCHL3();
        ABPSCHL4 = o.getABPSCHL4();
        ABPTXT1 = o.getABPTXT1();
        ABPTXT2 = o.getABPTXT2();
        ABPTXT3 = o.getABPTXT3();
        ABPTXT4 = o.getABPTXT4();
        ABPNUM1 = o.getABPNUM1();
        ABPNUM2 = o.getABPNUM2();
        ABPNUM3 = o.getABPNUM3();
        ABPNUM4 = o.getABPNUM4();
        ABPOPT01 = o.getABPOPT01();
        ABPOPT02 = o.getABPOPT02();
        ABPOPT03 = o.getABPOPT03();
        ABPOPT04 = o.getABPOPT04();
        ABPOPT05 = o.getABPOPT05();
        ABPOPT06 = o.getABPOPT06();
        ABPOPT07 = o.getABPOPT07();
        ABPOPT08 = o.getABPOPT08();
        ABPOPT09 = o.getABPOPT09();
        ABPOPT10 = o.getABPOPT10();
        ABPXWVNR = o.getABPXWVNR();
        ABPXSP = o.getABPXSP();
        ABPXZST = o.getABPXZST();
        ABPXNTZ = o.getABPXNTZ();
        ABPXART = o.getABPXART();
    }
    
    /**
     * Arguments are stored exactly as passed, in field declaration order, with no null checks and
     * no fallback to the field defaults. A null key or null BigDecimal stays null, unlike on the
     * no-argument constructor.
     */
    public ABPLAN_Base(PK_ABPLAN PK_ABPLAN, String ABPSTAT, String ABPVERF, short ABPBPNR, short ABPNRF, String ABPART, String ABPARTU,
            String ABPKENN, String ABPBEZ, BigDecimal ABPAGS, BigDecimal ABPGMRK, BigDecimal ABPGFLAE,
            String ABPAZ, Date ABPDTENTW, Date ABPDTENTWT, Date ABPDTAUSB, Date ABPDTAUSE, Date ABPDTPLANR,
            Date ABPDTBESCHL, Date ABPDTIKT, Date ABPDTVSBIS, Date ABPDT1, Date ABPDT2, Date ABPDT3,
            Date ABPDT4, Date ABPDT5, Date ABPDT6, Date ABPDT7, Date ABPDT8, Date ABPDT9,
            String ABPGENEHM, short ABPVERFM, String ABPVERBL, String ABPNARTZ, String ABPNARTA, String ABPNARTU,
            String ABPNBS, BigDecimal ABPAVG0, BigDecimal ABPGRZ0, BigDecimal ABPGFZ0, BigDecimal ABPBMZ0, BigDecimal ABPABW0,
            BigDecimal ABPGBH0, BigDecimal ABPGRF0, BigDecimal ABPGFL0, BigDecimal ABPBMS0, BigDecimal ABPBFL0, BigDecimal ABPAVG1,
            BigDecimal ABPGRZ1, BigDecimal ABPGFZ1, BigDecimal ABPBMZ1, BigDecimal ABPABW1, BigDecimal ABPGBH1, BigDecimal ABPGRF1,
            BigDecimal ABPGFL1, BigDecimal ABPBMS1, BigDecimal ABPBFL1, String ABPHART, String ABPHBEZUG, String ABPAVGZ,
            String ABPGBHZ, String ABPBAUW, String ABPGART, String ABPGFAS, String ABPGWS, String ABPDACH, String ABPDAUF,
            short ABPFESTSETZ, String ABPSCHL1, String ABPSCHL2, String ABPSCHL3, String ABPSCHL4, String ABPTXT1,
            String ABPTXT2, String ABPTXT3, String ABPTXT4, BigDecimal ABPNUM1, BigDecimal ABPNUM2, BigDecimal ABPNUM3,
            BigDecimal ABPNUM4, short ABPOPT01, short ABPOPT02, short ABPOPT03, short ABPOPT04, short ABPOPT05, short ABPOPT06,
            short ABPOPT07, short ABPOPT08, short ABPOPT09, short ABPOPT10, int ABPXWVNR, String ABPXSP, Date ABPXZST,
            String ABPXNTZ, String ABPXART) {
        this.PK_ABPLAN = PK_ABPLAN;
        this.ABPSTAT = ABPSTAT;
        this.ABPVERF = ABPVERF;
        this.ABPBPNR = ABPBPNR;
        this.ABPNRF = ABPNRF;
        this.ABPART = ABPART;
        this.ABPARTU = ABPARTU;
        this.ABPKENN = ABPKENN;
        this.ABPBEZ = ABPBEZ;
        this.ABPAGS = ABPAGS;
        this.ABPGMRK = ABPGMRK;
        this.ABPGFLAE = ABPGFLAE;
        this.ABPAZ = ABPAZ;
        this.ABPDTENTW = ABPDTENTW;
        this.ABPDTENTWT = ABPDTENTWT;
        this.ABPDTAUSB = ABPDTAUSB;
        this.ABPDTAUSE = ABPDTAUSE;
        this.ABPDTPLANR = ABPDTPLANR;
        this.ABPDTBESCHL = ABPDTBESCHL;
        this.ABPDTIKT = ABPDTIKT;
        this.ABPDTVSBIS = ABPDTVSBIS;
        this.ABPDT1 = ABPDT1;
        this.ABPDT2 = ABPDT2;
        this.ABPDT3 = ABPDT3;
        this.ABPDT4 = ABPDT4;
        this.ABPDT5 = ABPDT5;
        this.ABPDT6 = ABPDT6;
        this.ABPDT7 = ABPDT7;
        this.ABPDT8 = ABPDT8;
        this.ABPDT9 = ABPDT9;
        this.ABPGENEHM = ABPGENEHM;
        this.ABPVERFM = ABPVERFM;
        this.ABPVERBL = ABPVERBL;
        this.ABPNARTZ = ABPNARTZ;
        this.ABPNARTA = ABPNARTA;
        this.ABPNARTU = ABPNARTU;
        this.ABPNBS = ABPNBS;
        this.ABPAVG0 = ABPAVG0;
        this.ABPGRZ0 = ABPGRZ0;
        this.ABPGFZ0 = ABPGFZ0;
        this.ABPBMZ0 = ABPBMZ0;
        this.ABPABW0 = ABPABW0;
        this.ABPGBH0 = ABPGBH0;
        this.ABPGRF0 = ABPGRF0;
        this.ABPGFL0 = ABPGFL0;
        this.ABPBMS0 = ABPBMS0;
        this.ABPBFL0 = ABPBFL0;
        this.ABPAVG1 = ABPAVG1;
        this.ABPGRZ1 = ABPGRZ1;
        this.ABPGFZ1 = ABPGFZ1;
        this.ABPBMZ1 = ABPBMZ1;
        this.ABPABW1 = ABPABW1;
        this.ABPGBH1 = ABPGBH1;
        this.ABPGRF1 = ABPGRF1;
        this.ABPGFL1 = ABPGFL1;
        this.ABPBMS1 = ABPBMS1;
        this.ABPBFL1 = ABPBFL1;
        this.ABPHART = ABPHART;
        this.ABPHBEZUG = ABPHBEZUG;
        this.ABPAVGZ = ABPAVGZ;
        this.ABPGBHZ = ABPGBHZ;
        this.ABPBAUW = ABPBAUW;
        this.ABPGART = ABPGART;
        this.ABPGFAS = ABPGFAS;
        this.ABPGWS = ABPGWS;
        this.ABPDACH = ABPDACH;
        this.ABPDAUF = ABPDAUF;
        this.ABPFESTSETZ = ABPFESTSETZ;
        this.ABPSCHL1 = ABPSCHL1;
        this.ABPSCHL2 = ABPSCHL2;
        this.ABPSCHL3 = ABPSCHL3;
        this.ABPSCHL4 = ABPSCHL4;
        this.ABPTXT1 = ABPTXT1;
        this.ABPTXT2 = ABPTXT2;
        this.ABPTXT3 = ABPTXT3;
        this.ABPTXT4 = ABPTXT4;
        this.ABPNUM1 = ABPNUM1;
        this.ABPNUM2 = ABPNUM2;
        this.ABPNUM3 = ABPNUM3;
        this.ABPNUM4 = ABPNUM4;
        this.ABPOPT01 = ABPOPT01;
        this.ABPOPT02 = ABPOPT02;
        this.ABPOPT03 = ABPOPT03;
        this.ABPOPT04 = ABPOPT04;
        this.ABPOPT05 = ABPOPT05;
        this.ABPOPT06 = ABPOPT06;
        this.ABPOPT07 = ABPOPT07;
        this.ABPOPT08 = ABPOPT08;
        this.ABPOPT09 = ABPOPT09;
        this.ABPOPT10 = ABPOPT10;
        this.ABPXWVNR = ABPXWVNR;
        this.ABPXSP = ABPXSP;
        this.ABPXZST = ABPXZST;
        this.ABPXNTZ = ABPXNTZ;
        this.ABPXART = ABPXART;
    }
    
	/**
	 * JAXB reads the key through this getter and writes it as the element "PK_ABPLAN".
	 */
	@XmlElement(name = "PK_ABPLAN")
    public PK_ABPLAN getPK_ABPLAN() {
        return PK_ABPLAN;
    }

    public void setPK_ABPLAN(PK_ABPLAN PK_ABPLAN) {
        PK_ABPLAN oldValue = this.PK_ABPLAN;
        this.PK_ABPLAN = PK_ABPLAN;
        // Listeners are notified under the property name "id", not the field name, so code
        // watching key changes must register for "id". The old value is read before the assignment
        // so the event carries both the previous and the new key.
        pcs.firePropertyChange("id", oldValue, PK_ABPLAN);
    }

}
