/*
 * Holds one row of the ABPLAN table as a bean that JAXB can write to XML through the @XmlElement
 * getters, with an embedded key object and many typed column fields that start at preset defaults.
 * Every column setter normalizes its input, by cutting text to a column length, turning null or
 * empty text into one space for most text columns, or refusing null for numeric columns and
 * ABPXZST, and then reports old and new value through the inherited firePropertyChangeEvent. The
 * "_Save" setters also turn * and ? into % and _ and double single quotes. Most string getters
 * turn a stored lone space back into "" and write that back. A static column-metadata map is
 * filled once at class load, and equals, equals2 and hashCode compare or hash records.
 */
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.callavia.jpa.ColumnType;
import com.callavia.core.util.StringUtils;

/**
 * The persistent class for the ABPLAN database table.
 * 
 */
@SuppressWarnings("serial")
@XmlRootElement(name = "ABPLAN")
public class ABPLAN_Base extends AbstractBean implements Serializable {

    /**
     * The key starts as an empty object rather than null so that setABPLAN can write its two parts
     * through getPK_ABPLAN() without any check. hashCode, toString and the first step of equals
     * all dereference it, so a key set to null through setPK_ABPLAN or the full constructor makes
     * each of those calls throw NullPointerException.
     */
    @EmbeddedId
    private PK_ABPLAN PK_ABPLAN = new PK_ABPLAN();

    /**
     * A fresh record starts with "A" here, the same value createEntityInfo records as this
     * column's default. The getter leaves it alone because it only rewrites a value that is
     * exactly one space.
     */
    private String ABPSTAT = "A";

    /**
     * Starts as "B", matching the default recorded in createEntityInfo; any later setter keeps at
     * most four characters.
     */
    private String ABPVERF = "B";

    /**
     * Primitive short, so the field itself can never be null; the Number overload of its setter
     * still refuses a null argument instead of falling back to 0.
     */
    private short ABPBPNR = 0;

    private short ABPNRF = 0;

    /**
     * ABPART and ABPARTU start as two spaces. The getters return that unchanged, since they only
     * blank a value equal to exactly " ", while any call to setABPART or setABPARTU stores at most
     * two characters and turns an empty input into a single space.
     */
    private String ABPART = "  ";

    private String ABPARTU = "  ";

    /**
     * Starts as one space, the same value the setters store for null or empty input, so the first
     * getABPKENN() call returns "" and writes "" into the field.
     */
    private String ABPKENN = " ";

    /**
     * Starts null and may stay null: neither setABPBEZ nor setABPBEZ_Save substitutes a space for
     * null or empty input, which matches the true flag this column gets in createEntityInfo.
     */
    private String ABPBEZ = null;

    /**
     * Decimal columns start at new BigDecimal("0.0"), which has scale 1. BigDecimal.equals counts
     * scale, so once setABPAGS(Number) has stored Integer 0 as BigDecimal 0 with scale 0, the
     * record no longer equals one still holding this default, although compareTo would report them
     * as equal.
     */
    private BigDecimal ABPAGS = new BigDecimal("0.0");

    private BigDecimal ABPGMRK = new BigDecimal("0.0");

    private BigDecimal ABPGFLAE = new BigDecimal("0.0");

    /**
     * Another text column that starts null; its setters cut to 80 characters and keep null and ""
     * as they are.
     */
    private String ABPAZ = null;

    /**
     * Date columns from here to ABPDT9 start null, and their setters accept null and store the
     * caller's Date object itself; only ABPXZST further down starts with a value and refuses null.
     */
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

    /**
     * Starts null; its setters cut to 500 characters and, like ABPBEZ, keep null instead of
     * replacing it with a space.
     */
    private String ABPGENEHM = null;

    /**
     * Plain short like the other short columns; setABPVERFM(Number) narrows with shortValue, so an
     * out-of-range Number wraps instead of failing.
     */
    private short ABPVERFM = 0;

    private String ABPVERBL = null;

    /**
     * These four text columns start as one space and their setters store one space for null or "",
     * so a record never holds null here unless the full constructor or the copy constructor puts
     * it there.
     */
    private String ABPNARTZ = " ";

    private String ABPNARTA = " ";

    private String ABPNARTU = " ";

    private String ABPNBS = " ";

    /**
     * Two parallel groups of decimal columns follow, one suffixed 0 and one suffixed 1; every
     * member starts at 0.0 with scale 1 and has a Number setter and a BigDecimal setter that both
     * refuse null.
     */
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

    /**
     * ABPHART and ABPHBEZUG start as two spaces, which their getters return unchanged; the
     * single-character and short text columns after them start as one space.
     */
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

    /**
     * Short column set through a Number setter that refuses null and narrows with shortValue, or
     * through a short setter that stores the value as given.
     */
    private short ABPFESTSETZ = 0;

    /**
     * Four columns that share one layout: start at one space, cut to 6 characters, empty input
     * stored as one space.
     */
    private String ABPSCHL1 = " ";

    private String ABPSCHL2 = " ";

    private String ABPSCHL3 = " ";

    private String ABPSCHL4 = " ";

    /**
     * The four ABPTXT columns start null and their setters keep null, cut to 400 characters and
     * apply no blank substitution.
     */
    private String ABPTXT1 = null;

    private String ABPTXT2 = null;

    private String ABPTXT3 = null;

    private String ABPTXT4 = null;

    /**
     * Four decimal columns with the same defaults and null rule as the other decimal columns;
     * createEntityInfo lists 11 and 2 for each.
     */
    private BigDecimal ABPNUM1 = new BigDecimal("0.0");

    private BigDecimal ABPNUM2 = new BigDecimal("0.0");

    private BigDecimal ABPNUM3 = new BigDecimal("0.0");

    private BigDecimal ABPNUM4 = new BigDecimal("0.0");

    /**
     * Ten short columns, each with a Number setter that refuses null and narrows by shortValue and
     * a short setter that stores its argument unchanged.
     */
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

    /**
     * The only int column; setABPXWVNR(Number) narrows with intValue, so a Long beyond the int
     * range wraps around.
     */
    private int ABPXWVNR = 0;

    private String ABPXSP = " ";

    /**
     * Holds the construction time because the field initializer calls new Date(), so even a record
     * made with the no-argument constructor has a timestamp; setABPXZST refuses null afterwards.
     */
    private Date ABPXZST = new Date();

    private String ABPXNTZ = " ";

    /**
     * Starts as "N", the default createEntityInfo records for this column; like the other
     * single-character columns, its setters keep at most one character.
     */
    private String ABPXART = "N";

    /**
     * One map shared by all instances and keyed by column name; getEntityInfo hands out this very
     * map, so a caller that adds or removes entries changes the metadata every other caller sees.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    // fills the column metadata once the map above exists
    static {
        // Static initializers run in textual order, so this block has to stay below the entityInfo
        // declaration: placed above it, createEntityInfo would call put on a null map, its empty
        // catch would swallow the NullPointerException, and the field initializer would then leave
        // an empty map.
        createEntityInfo();
    }

    /**
     * Leaves every field at its declared default, including an empty key object and ABPXZST set to
     * the moment of construction.
     */
    public ABPLAN_Base() {
    }

    /**
     * Copies another record field by field by assigning o's getter results directly, so no setter
     * runs: no change events fire, no truncation happens, and null reaches fields whose setters
     * would refuse it. Because o's string getters rewrite a lone space to "", both o and the copy
     * end up holding "" wherever o held " ".
     */
    public ABPLAN_Base(ABPLAN_Base o) {
    	// The key is the only part copied into a new object; every other reference, including the
    	// mutable Date objects, is shared with o, since o's getters return the fields themselves.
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
     * Stores every argument exactly as given and bypasses all setter rules: no cut to column
     * length, no space for empty text, no null check and no change event, so a null decimal or an
     * over-long string passed here stays in the record.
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
        // Keeps the given key object itself rather than a copy, so later changes made to that key
        // object through its setters show up in this record and in its hash code.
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
	 * Returns the live key object, not a copy; setABPLAN changes this record's key by calling
	 * setters on the object returned here.
	 */
	@XmlElement(name = "PK_ABPLAN")
    public PK_ABPLAN getPK_ABPLAN() {
        return PK_ABPLAN;
    }

    /**
     * Replaces the whole key object and accepts null; the change is reported under the property
     * name "id" through pcs.firePropertyChange, unlike the column setters, which name their column
     * and go through firePropertyChangeEvent.
     */
    public void setPK_ABPLAN(PK_ABPLAN PK_ABPLAN) {
        PK_ABPLAN oldValue = this.PK_ABPLAN;
        this.PK_ABPLAN = PK_ABPLAN;
        pcs.firePropertyChange("id", oldValue, PK_ABPLAN);
    }

    /**
     * Overwrites this record in place from obj through the regular setters, so every column fires
     * its own change event and obeys the usual cut and blank rules. A null decimal or a null
     * ABPXZST in obj throws IllegalArgumentException partway through, leaving the columns already
     * handled overwritten and the rest unchanged.
     */
    public void setABPLAN(ABPLAN_Base obj) {
        // The key is changed part by part inside the existing key object, so no "id" event fires,
        // and since hashCode hashes the key, a record held in a HashSet or used as a HashMap key
        // hashes differently after this call.
        this.getPK_ABPLAN().setABPXMNR(obj.getPK_ABPLAN().getABPXMNR());
        this.getPK_ABPLAN().setABPNR(obj.getPK_ABPLAN().getABPNR());
        // Overloads are chosen by the getter types: short getters select the short setters,
        // BigDecimal getters the BigDecimal setters and getABPXWVNR the int setter, and the plain
        // string setters run rather than the _Save ones, so no wildcard or quote conversion
        // happens while copying.
        this.setABPSTAT(obj.getABPSTAT());
        this.setABPVERF(obj.getABPVERF());
        this.setABPBPNR(obj.getABPBPNR());
        this.setABPNRF(obj.getABPNRF());
        this.setABPART(obj.getABPART());
        this.setABPARTU(obj.getABPARTU());
        this.setABPKENN(obj.getABPKENN());
        this.setABPBEZ(obj.getABPBEZ());
        this.setABPAGS(obj.getABPAGS());
        this.setABPGMRK(obj.getABPGMRK());
        this.setABPGFLAE(obj.getABPGFLAE());
        this.setABPAZ(obj.getABPAZ());
        this.setABPDTENTW(obj.getABPDTENTW());
        this.setABPDTENTWT(obj.getABPDTENTWT());
        this.setABPDTAUSB(obj.getABPDTAUSB());
        this.setABPDTAUSE(obj.getABPDTAUSE());
        this.setABPDTPLANR(obj.getABPDTPLANR());
        this.setABPDTBESCHL(obj.getABPDTBESCHL());
        this.setABPDTIKT(obj.getABPDTIKT());
        this.setABPDTVSBIS(obj.getABPDTVSBIS());
        this.setABPDT1(obj.getABPDT1());
        this.setABPDT2(obj.getABPDT2());
        this.setABPDT3(obj.getABPDT3());
        this.setABPDT4(obj.getABPDT4());
        this.setABPDT5(obj.getABPDT5());
        this.setABPDT6(obj.getABPDT6());
        this.setABPDT7(obj.getABPDT7());
        this.setABPDT8(obj.getABPDT8());
        this.setABPDT9(obj.getABPDT9());
        this.setABPGENEHM(obj.getABPGENEHM());
        this.setABPVERFM(obj.getABPVERFM());
        this.setABPVERBL(obj.getABPVERBL());
        this.setABPNARTZ(obj.getABPNARTZ());
        this.setABPNARTA(obj.getABPNARTA());
        this.setABPNARTU(obj.getABPNARTU());
        this.setABPNBS(obj.getABPNBS());
        this.setABPAVG0(obj.getABPAVG0());
        this.setABPGRZ0(obj.getABPGRZ0());
        this.setABPGFZ0(obj.getABPGFZ0());
        this.setABPBMZ0(obj.getABPBMZ0());
        this.setABPABW0(obj.getABPABW0());
        this.setABPGBH0(obj.getABPGBH0());
        this.setABPGRF0(obj.getABPGRF0());
        this.setABPGFL0(obj.getABPGFL0());
        this.setABPBMS0(obj.getABPBMS0());
        this.setABPBFL0(obj.getABPBFL0());
        this.setABPAVG1(obj.getABPAVG1());
        this.setABPGRZ1(obj.getABPGRZ1());
        this.setABPGFZ1(obj.getABPGFZ1());
        this.setABPBMZ1(obj.getABPBMZ1());
        this.setABPABW1(obj.getABPABW1());
        this.setABPGBH1(obj.getABPGBH1());
        this.setABPGRF1(obj.getABPGRF1());
        this.setABPGFL1(obj.getABPGFL1());
        this.setABPBMS1(obj.getABPBMS1());
        this.setABPBFL1(obj.getABPBFL1());
        this.setABPHART(obj.getABPHART());
        this.setABPHBEZUG(obj.getABPHBEZUG());
        this.setABPAVGZ(obj.getABPAVGZ());
        this.setABPGBHZ(obj.getABPGBHZ());
        this.setABPBAUW(obj.getABPBAUW());
        this.setABPGART(obj.getABPGART());
        this.setABPGFAS(obj.getABPGFAS());
        this.setABPGWS(obj.getABPGWS());
        this.setABPDACH(obj.getABPDACH());
        this.setABPDAUF(obj.getABPDAUF());
        this.setABPFESTSETZ(obj.getABPFESTSETZ());
        this.setABPSCHL1(obj.getABPSCHL1());
        this.setABPSCHL2(obj.getABPSCHL2());
        this.setABPSCHL3(obj.getABPSCHL3());
        this.setABPSCHL4(obj.getABPSCHL4());
        this.setABPTXT1(obj.getABPTXT1());
        this.setABPTXT2(obj.getABPTXT2());
        this.setABPTXT3(obj.getABPTXT3());
        this.setABPTXT4(obj.getABPTXT4());
        this.setABPNUM1(obj.getABPNUM1());
        this.setABPNUM2(obj.getABPNUM2());
        this.setABPNUM3(obj.getABPNUM3());
        this.setABPNUM4(obj.getABPNUM4());
        this.setABPOPT01(obj.getABPOPT01());
        this.setABPOPT02(obj.getABPOPT02());
        this.setABPOPT03(obj.getABPOPT03());
        this.setABPOPT04(obj.getABPOPT04());
        this.setABPOPT05(obj.getABPOPT05());
        this.setABPOPT06(obj.getABPOPT06());
        this.setABPOPT07(obj.getABPOPT07());
        this.setABPOPT08(obj.getABPOPT08());
        this.setABPOPT09(obj.getABPOPT09());
        this.setABPOPT10(obj.getABPOPT10());
        this.setABPXWVNR(obj.getABPXWVNR());
        this.setABPXSP(obj.getABPXSP());
        this.setABPXZST(obj.getABPXZST());
        this.setABPXNTZ(obj.getABPXNTZ());
        this.setABPXART(obj.getABPXART());
    }

    /**
     * The steps run in a fixed order: cut to one character, turn * into % and ? into _, double
     * every single quote, then store one space for null or "". Quotes are doubled after the cut,
     * so the input "'" is stored as "''", two characters long.
     */
    public void setABPSTAT_Save(String ABPSTAT) {
        final String oldValue = this.ABPSTAT;
        if (ABPSTAT != null) {
            if (ABPSTAT.length() > 1) {
                ABPSTAT = ABPSTAT.substring(0, 1);
            }
            // Pattern.quote makes * and ? literal regex patterns and Matcher.quoteReplacement
            // keeps the replacement literal, so a plain "A*" becomes "A%" and nothing else in the
            // string is read as regex syntax.
            ABPSTAT = ABPSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABPSTAT = ABPSTAT.replaceAll("\'", "\'\'");
        }
        // Runs after the escaping block, so null, which skips that block, and "" both end up
        // stored as one space; the getter later reports that space as "".
        if (ABPSTAT == null || ABPSTAT.equals("")) {
            ABPSTAT = " ";
        }
        this.ABPSTAT = ABPSTAT;
        this.firePropertyChangeEvent("ABPSTAT", oldValue, this.ABPSTAT);
    }

    /**
     * Same cut and blank rules as setABPSTAT_Save without wildcard or quote conversion: "AH" is
     * stored as "A", "*" stays "*", and both null and "" are stored as " ".
     */
    public void setABPSTAT(String ABPSTAT) {
        final String oldValue = this.ABPSTAT;
        if (ABPSTAT != null && ABPSTAT.length() > 1) {
            ABPSTAT = ABPSTAT.substring(0, 1);
        }
        if (ABPSTAT == null || ABPSTAT.equals("")) {
            ABPSTAT = " ";
        }
        this.ABPSTAT = ABPSTAT;
        this.firePropertyChangeEvent("ABPSTAT", oldValue, this.ABPSTAT);
    }

    /**
     * Reading has a side effect: a field holding exactly " " is overwritten with "" before it is
     * returned, so a later toString shows "" and a later setter reports "" rather than " " as the
     * old value.
     */
    @XmlElement(name = "ABPSTAT")
    public String getABPSTAT() {
        if (this.ABPSTAT != null && this.ABPSTAT.equals(" ")) {
            this.ABPSTAT = "";
        }
        return this.ABPSTAT;
    }

    /**
     * The cut to four characters happens before conversion, so "AB*?C" first becomes "AB*?" and
     * then "AB%_", and a wildcard beyond the fourth character never reaches the stored value.
     */
    public void setABPVERF_Save(String ABPVERF) {
        final String oldValue = this.ABPVERF;
        if (ABPVERF != null) {
            if (ABPVERF.length() > 4) {
                ABPVERF = ABPVERF.substring(0, 4);
            }
            ABPVERF = ABPVERF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABPVERF = ABPVERF.replaceAll("\'", "\'\'");
        }
        if (ABPVERF == null || ABPVERF.equals("")) {
            ABPVERF = " ";
        }
        this.ABPVERF = ABPVERF;
        this.firePropertyChangeEvent("ABPVERF", oldValue, this.ABPVERF);
    }

    /**
     * Cuts to four characters, so "ABCDEF" is stored as "ABCD"; null or "" becomes one space,
     * which getABPVERF later reports as "".
     */
    public void setABPVERF(String ABPVERF) {
        final String oldValue = this.ABPVERF;
        if (ABPVERF != null && ABPVERF.length() > 4) {
            ABPVERF = ABPVERF.substring(0, 4);
        }
        if (ABPVERF == null || ABPVERF.equals("")) {
            ABPVERF = " ";
        }
        this.ABPVERF = ABPVERF;
        this.firePropertyChangeEvent("ABPVERF", oldValue, this.ABPVERF);
    }

    /**
     * Only an exact single space is blanked; the default "B" and values like "B " with a trailing
     * space come back unchanged.
     */
    @XmlElement(name = "ABPVERF")
    public String getABPVERF() {
        if (this.ABPVERF != null && this.ABPVERF.equals(" ")) {
            this.ABPVERF = "";
        }
        return this.ABPVERF;
    }

    /**
     * Refuses null before touching the field, so the old value stays and no event fires. Any other
     * Number is narrowed with shortValue, which wraps or truncates: Integer 70000 is stored as
     * 4464 (70000 minus 65536) and Double 2.9 as 2.
     */
    public void setABPBPNR(final Number ABPBPNR) {
        final short oldValue = this.ABPBPNR;
        if (ABPBPNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABPBPNR != null) {
            this.ABPBPNR = ABPBPNR.shortValue();
        } else {
            this.ABPBPNR = 0;
        }
        this.firePropertyChangeEvent("ABPBPNR", oldValue, this.ABPBPNR);
    }

    /**
     * Chosen only when the argument already has type short. An int literal such as setABPBPNR(5)
     * cannot be narrowed in a method call, so Java boxes it to Integer and picks the Number
     * overload instead, with the same stored result for values in range.
     */
    public void setABPBPNR(final short ABPBPNR) {
        final short oldValue = this.ABPBPNR;
        this.ABPBPNR = ABPBPNR;
        this.firePropertyChangeEvent("ABPBPNR", oldValue, this.ABPBPNR);
    }

    @XmlElement(name = "ABPBPNR")
    public short getABPBPNR() {
        return this.ABPBPNR;
    }

    /**
     * Same rule as setABPBPNR(Number): null throws IllegalArgumentException and the field keeps
     * its value, while Long 65535 narrows through shortValue to -1.
     */
    public void setABPNRF(final Number ABPNRF) {
        final short oldValue = this.ABPNRF;
        if (ABPNRF == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABPNRF != null) {
            this.ABPNRF = ABPNRF.shortValue();
        } else {
            this.ABPNRF = 0;
        }
        this.firePropertyChangeEvent("ABPNRF", oldValue, this.ABPNRF);
    }

    /**
     * Stores the short as given; a short variable or cast selects this overload, an int expression
     * selects the Number one.
     */
    public void setABPNRF(final short ABPNRF) {
        final short oldValue = this.ABPNRF;
        this.ABPNRF = ABPNRF;
        this.firePropertyChangeEvent("ABPNRF", oldValue, this.ABPNRF);
    }

    @XmlElement(name = "ABPNRF")
    public short getABPNRF() {
        return this.ABPNRF;
    }

    /**
     * Cuts to two characters before converting, so "*AB" becomes "*A" and then "%A"; null or "" is
     * stored as one space, not as the two spaces the field starts with.
     */
    public void setABPART_Save(String ABPART) {
        final String oldValue = this.ABPART;
        if (ABPART != null) {
            if (ABPART.length() > 2) {
                ABPART = ABPART.substring(0, 2);
            }
            ABPART = ABPART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABPART = ABPART.replaceAll("\'", "\'\'");
        }
        if (ABPART == null || ABPART.equals("")) {
            ABPART = " ";
        }
        this.ABPART = ABPART;
        this.firePropertyChangeEvent("ABPART", oldValue, this.ABPART);
    }

    /**
     * Cuts to two characters and turns null or "" into one space; an input of two spaces passes
     * both checks and is kept as two spaces.
     */
    public void setABPART(String ABPART) {
        final String oldValue = this.ABPART;
        if (ABPART != null && ABPART.length() > 2) {
            ABPART = ABPART.substring(0, 2);
        }
        if (ABPART == null || ABPART.equals("")) {
            ABPART = " ";
        }
        this.ABPART = ABPART;
        this.firePropertyChangeEvent("ABPART", oldValue, this.ABPART);
    }

    /**
     * A stored value of two spaces, such as the field default, is returned as is, because only a
     * value equal to one space is rewritten to "".
     */
    @XmlElement(name = "ABPART")
    public String getABPART() {
        if (this.ABPART != null && this.ABPART.equals(" ")) {
            this.ABPART = "";
        }
        return this.ABPART;
    }

    /**
     * Same order as setABPART_Save: "X?Y" is cut to "X?" and stored as "X_"; quotes are doubled
     * last, so the stored value may exceed two characters.
     */
    public void setABPARTU_Save(String ABPARTU) {
        final String oldValue = this.ABPARTU;
        if (ABPARTU != null) {
            if (ABPARTU.length() > 2) {
                ABPARTU = ABPARTU.substring(0, 2);
            }
            ABPARTU = ABPARTU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABPARTU = ABPARTU.replaceAll("\'", "\'\'");
        }
        if (ABPARTU == null || ABPARTU.equals("")) {
            ABPARTU = " ";
        }
        this.ABPARTU = ABPARTU;
        this.firePropertyChangeEvent("ABPARTU", oldValue, this.ABPARTU);
    }

    /**
     * Cuts to two characters and stores one space for null or "", with no conversion of * ? or
     * quotes.
     */
    public void setABPARTU(String ABPARTU) {
        final String oldValue = this.ABPARTU;
        if (ABPARTU != null && ABPARTU.length() > 2) {
            ABPARTU = ABPARTU.substring(0, 2);
        }
        if (ABPARTU == null || ABPARTU.equals("")) {
            ABPARTU = " ";
        }
        this.ABPARTU = ABPARTU;
        this.firePropertyChangeEvent("ABPARTU", oldValue, this.ABPARTU);
    }

    @XmlElement(name = "ABPARTU")
    public String getABPARTU() {
        if (this.ABPARTU != null && this.ABPARTU.equals(" ")) {
            this.ABPARTU = "";
        }
        return this.ABPARTU;
    }

    /**
     * Keeps at most 20 characters before converting; since every quote left after the cut is
     * doubled, twenty quotes become forty characters in the stored value.
     */
    public void setABPKENN_Save(String ABPKENN) {
        final String oldValue = this.ABPKENN;
        if (ABPKENN != null) {
            if (ABPKENN.length() > 20) {
                ABPKENN = ABPKENN.substring(0, 20);
            }
            ABPKENN = ABPKENN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABPKENN = ABPKENN.replaceAll("\'", "\'\'");
        }
        if (ABPKENN == null || ABPKENN.equals("")) {
            ABPKENN = " ";
        }
        this.ABPKENN = ABPKENN;
        this.firePropertyChangeEvent("ABPKENN", oldValue, this.ABPKENN);
    }

    /**
     * Cuts to 20 characters and stores one space for null or ""; the 20 matches the length
     * createEntityInfo lists for this column.
     */
    public void setABPKENN(String ABPKENN) {
        final String oldValue = this.ABPKENN;
        if (ABPKENN != null && ABPKENN.length() > 20) {
            ABPKENN = ABPKENN.substring(0, 20);
        }
        if (ABPKENN == null || ABPKENN.equals("")) {
            ABPKENN = " ";
        }
        this.ABPKENN = ABPKENN;
        this.firePropertyChangeEvent("ABPKENN", oldValue, this.ABPKENN);
    }

    /**
     * Rewrites a lone space to "" in the field and returns it; longer whitespace values come back
     * unchanged.
     */
    @XmlElement(name = "ABPKENN")
    public String getABPKENN() {
        if (this.ABPKENN != null && this.ABPKENN.equals(" ")) {
            this.ABPKENN = "";
        }
        return this.ABPKENN;
    }

    /**
     * Unlike the shorter text columns, null stays null and "" stays "", because no blank
     * substitution follows. Conversion runs wildcards first, quotes second: "Plan 'A*'" becomes
     * "Plan 'A%'" and then "Plan ''A%''".
     */
    public void setABPBEZ_Save(String ABPBEZ) {
        final String oldValue = this.ABPBEZ;
        if (ABPBEZ != null) {
            if (ABPBEZ.length() > 120) {
                ABPBEZ = ABPBEZ.substring(0, 120);
            }
            ABPBEZ = ABPBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABPBEZ = ABPBEZ.replaceAll("\'", "\'\'");
        }
        this.ABPBEZ = ABPBEZ;
        this.firePropertyChangeEvent("ABPBEZ", oldValue, this.ABPBEZ);
    }

    /**
     * Only cuts to 120 characters; null and "" are stored as given and the change event reports
     * them as such.
     */
    public void setABPBEZ(String ABPBEZ) {
        final String oldValue = this.ABPBEZ;
        if (ABPBEZ != null && ABPBEZ.length() > 120) {
            ABPBEZ = ABPBEZ.substring(0, 120);
        }
        this.ABPBEZ = ABPBEZ;
        this.firePropertyChangeEvent("ABPBEZ", oldValue, this.ABPBEZ);
    }

    /**
     * May return null; a value of exactly " ", which can arrive through the copy or full
     * constructor, is rewritten to "" in the field before returning.
     */
    @XmlElement(name = "ABPBEZ")
    public String getABPBEZ() {
        if (this.ABPBEZ != null && this.ABPBEZ.equals(" ")) {
            this.ABPBEZ = "";
        }
        return this.ABPBEZ;
    }

    /**
     * Refuses null, otherwise builds the BigDecimal from the Number's toString. Double 0.1
     * therefore becomes exactly 0.1 rather than the binary expansion new BigDecimal(double) would
     * give, Double 1e10 arrives as "1.0E10" and is stored as 1.0E+10, and Double NaN yields "NaN",
     * for which the BigDecimal constructor throws NumberFormatException.
     */
    public void setABPAGS(Number ABPAGS) {
        final BigDecimal oldValue = this.ABPAGS;
        if (ABPAGS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABPAGS != null) {
            // A BigDecimal passed with static type Number also ends up here and comes out as a new
            // instance with the same value and scale, since BigDecimal's toString and string
            // constructor round-trip exactly.
            ABPAGS = new BigDecimal(ABPAGS.toString());
            this.ABPAGS = (BigDecimal) ABPAGS;
        } else {
            this.ABPAGS = null;
        }
        this.firePropertyChangeEvent("ABPAGS", oldValue, this.ABPAGS);
    }

    /**
     * Stores the given instance unchanged, keeping its scale and digits: nothing rounds it to the
     * numbers createEntityInfo lists for this column. A literal null argument selects this
     * overload, as BigDecimal is more specific than Number, and throws here.
     */
    public void setABPAGS(final BigDecimal ABPAGS) {
        final BigDecimal oldValue = this.ABPAGS;
        if (ABPAGS == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.ABPAGS = ABPAGS;
        this.firePropertyChangeEvent("ABPAGS", oldValue, this.ABPAGS);
    }

    @XmlElement(name = "ABPAGS")
    public BigDecimal getABPAGS() {
        return this.ABPAGS;
    }

    /**
     * Same conversion as setABPAGS(Number): Float 2.5f goes through Float.toString as "2.5" and is
     * stored as 2.5 with scale 1, which equals() treats as different from 2.50.
     */
    public void setABPGMRK(Number ABPGMRK) {
        final BigDecimal oldValue = this.ABPGMRK;
        if (ABPGMRK == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABPGMRK != null) {
            ABPGMRK = new BigDecimal(ABPGMRK.toString());
            this.ABPGMRK = (BigDecimal) ABPGMRK;
        } else {
            this.ABPGMRK = null;
        }
        this.firePropertyChangeEvent("ABPGMRK", oldValue, this.ABPGMRK);
    }

    /**
     * Refuses null and keeps the caller's instance; the old value passed to the event is the
     * previous instance, still 0.0 with scale 1 if never set.
     */
    public void setABPGMRK(final BigDecimal ABPGMRK) {
        final BigDecimal oldValue = this.ABPGMRK;
        if (ABPGMRK == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.ABPGMRK = ABPGMRK;
        this.firePropertyChangeEvent("ABPGMRK", oldValue, this.ABPGMRK);
    }

    @XmlElement(name = "ABPGMRK")
    public BigDecimal getABPGMRK() {
        return this.ABPGMRK;
    }

    /**
     * Converts through toString like the other decimal Number setters; Integer 1200 is stored as
     * BigDecimal 1200 with scale 0.
     */
    public void setABPGFLAE(Number ABPGFLAE) {
        final BigDecimal oldValue = this.ABPGFLAE;
        if (ABPGFLAE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        if (ABPGFLAE != null) {
            ABPGFLAE = new BigDecimal(ABPGFLAE.toString());
            this.ABPGFLAE = (BigDecimal) ABPGFLAE;
        } else {
            this.ABPGFLAE = null;
        }
        this.firePropertyChangeEvent("ABPGFLAE", oldValue, this.ABPGFLAE);
    }

    /**
     * Refuses null; any BigDecimal, whatever its scale or digit count, is stored unchanged.
     */
    public void setABPGFLAE(final BigDecimal ABPGFLAE) {
        final BigDecimal oldValue = this.ABPGFLAE;
        if (ABPGFLAE == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.ABPGFLAE = ABPGFLAE;
        this.firePropertyChangeEvent("ABPGFLAE", oldValue, this.ABPGFLAE);
    }

    @XmlElement(name = "ABPGFLAE")
    public BigDecimal getABPGFLAE() {
        return this.ABPGFLAE;
    }

    /**
     * Cuts to 80 characters, then turns * into % and ? into _ and doubles quotes; null and "" are
     * kept as they are, with no space substituted.
     */
    public void setABPAZ_Save(String ABPAZ) {
        final String oldValue = this.ABPAZ;
        if (ABPAZ != null) {
            if (ABPAZ.length() > 80) {
                ABPAZ = ABPAZ.substring(0, 80);
            }
            ABPAZ = ABPAZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            ABPAZ = ABPAZ.replaceAll("\'", "\'\'");
        }
        this.ABPAZ = ABPAZ;
        this.firePropertyChangeEvent("ABPAZ", oldValue, this.ABPAZ);
    }

    /**
     * Only the 80-character cut applies; null clears the column and "" is stored as an empty
     * string.
     */
    public void setABPAZ(String ABPAZ) {
        final String oldValue = this.ABPAZ;
        if (ABPAZ != null && ABPAZ.length() > 80) {
            ABPAZ = ABPAZ.substring(0, 80);
        }
        this.ABPAZ = ABPAZ;
        this.firePropertyChangeEvent("ABPAZ", oldValue, this.ABPAZ);
    }

    /**
     * Returns null for a cleared column; a lone space is rewritten to "" in the field first.
     */
    @XmlElement(name = "ABPAZ")
    public String getABPAZ() {
        if (this.ABPAZ != null && this.ABPAZ.equals(" ")) {
            this.ABPAZ = "";
        }
        return this.ABPAZ;
    }

    /**
     * Stores the caller's Date object itself, so changing that Date later changes this record
     * without any change event. null is accepted and clears the column.
     */
    public void setABPDTENTW(final Date ABPDTENTW) {
        final Date oldValue = this.ABPDTENTW;
        this.ABPDTENTW = ABPDTENTW;
        this.firePropertyChangeEvent("ABPDTENTW", oldValue, this.ABPDTENTW);
    }

    @XmlElement(name = "ABPDTENTW")
    public Date getABPDTENTW() {
        return this.ABPDTENTW;
    }

    /**
     * Same pattern as setABPDTENTW: the old reference goes to the event as old value and null is
     * allowed.
     */
    public void setABPDTENTWT(final Date ABPDTENTWT) {
        final Date oldValue = this.ABPDTENTWT;
        this.ABPDTENTWT = ABPDTENTWT;
        this.firePropertyChangeEvent("ABPDTENTWT", oldValue, this.ABPDTENTWT);
    }

    @XmlElement(name = "ABPDTENTWT")
    public Date getABPDTENTWT() {
        return this.ABPDTENTWT;
    }

    public void setABPDTAUSB(final Date ABPDTAUSB) {
        final Date oldValue = this.ABPDTAUSB;
        this.ABPDTAUSB = ABPDTAUSB;
        this.firePropertyChangeEvent("ABPDTAUSB", oldValue, this.ABPDTAUSB);
    }

    @XmlElement(name = "ABPDTAUSB")
    public Date getABPDTAUSB() {
        return this.ABPDTAUSB;
    }

	// Setter
public void setABPDTAUSE(java.util.Date ABPDTAUSE)
{
	// The date setters from here to ABPDT9 keep the same rules: no null check, no copy of the
	// Date, one event per call naming the column.
	java.util.Date oldValue = this.ABPDTAUSE;
	this.ABPDTAUSE = ABPDTAUSE;
	this.firePropertyChangeEvent("ABPDTAUSE", oldValue, this.ABPDTAUSE);
	return;
}

@XmlElement(name = "ABPDTAUSE")
public java.util.Date getABPDTAUSE()
{
	return this.ABPDTAUSE;
}

public void setABPDTPLANR(java.util.Date ABPDTPLANR)
{
	java.util.Date oldValue = this.ABPDTPLANR;
	this.ABPDTPLANR = ABPDTPLANR;
	this.firePropertyChangeEvent("ABPDTPLANR", oldValue, this.ABPDTPLANR);
	return;
}

@XmlElement(name = "ABPDTPLANR")
public java.util.Date getABPDTPLANR()
{
	return this.ABPDTPLANR;
}

public void setABPDTBESCHL(java.util.Date ABPDTBESCHL)
{
	java.util.Date oldValue = this.ABPDTBESCHL;
	this.ABPDTBESCHL = ABPDTBESCHL;
	this.firePropertyChangeEvent("ABPDTBESCHL", oldValue, this.ABPDTBESCHL);
	return;
}

@XmlElement(name = "ABPDTBESCHL")
public java.util.Date getABPDTBESCHL()
{
	return this.ABPDTBESCHL;
}

public void setABPDTIKT(java.util.Date ABPDTIKT)
{
	java.util.Date oldValue = this.ABPDTIKT;
	this.ABPDTIKT = ABPDTIKT;
	this.firePropertyChangeEvent("ABPDTIKT", oldValue, this.ABPDTIKT);
	return;
}

@XmlElement(name = "ABPDTIKT")
public java.util.Date getABPDTIKT()
{
	return this.ABPDTIKT;
}

public void setABPDTVSBIS(java.util.Date ABPDTVSBIS)
{
	java.util.Date oldValue = this.ABPDTVSBIS;
	this.ABPDTVSBIS = ABPDTVSBIS;
	this.firePropertyChangeEvent("ABPDTVSBIS", oldValue, this.ABPDTVSBIS);
	return;
}

@XmlElement(name = "ABPDTVSBIS")
public java.util.Date getABPDTVSBIS()
{
	return this.ABPDTVSBIS;
}

/**
 * ABPDT1 to ABPDT9 share the date rule: nullable, stored by reference, and compared by Date.equals
 * in equals but through StringUtils.equalsDate in equals2.
 */
public void setABPDT1(java.util.Date ABPDT1)
{
	java.util.Date oldValue = this.ABPDT1;
	this.ABPDT1 = ABPDT1;
	this.firePropertyChangeEvent("ABPDT1", oldValue, this.ABPDT1);
	return;
}

@XmlElement(name = "ABPDT1")
public java.util.Date getABPDT1()
{
	return this.ABPDT1;
}

public void setABPDT2(java.util.Date ABPDT2)
{
	java.util.Date oldValue = this.ABPDT2;
	this.ABPDT2 = ABPDT2;
	this.firePropertyChangeEvent("ABPDT2", oldValue, this.ABPDT2);
	return;
}

@XmlElement(name = "ABPDT2")
public java.util.Date getABPDT2()
{
	return this.ABPDT2;
}

public void setABPDT3(java.util.Date ABPDT3)
{
	java.util.Date oldValue = this.ABPDT3;
	this.ABPDT3 = ABPDT3;
	this.firePropertyChangeEvent("ABPDT3", oldValue, this.ABPDT3);
	return;
}

@XmlElement(name = "ABPDT3")
public java.util.Date getABPDT3()
{
	return this.ABPDT3;
}

public void setABPDT4(java.util.Date ABPDT4)
{
	java.util.Date oldValue = this.ABPDT4;
	this.ABPDT4 = ABPDT4;
	this.firePropertyChangeEvent("ABPDT4", oldValue, this.ABPDT4);
	return;
}

@XmlElement(name = "ABPDT4")
public java.util.Date getABPDT4()
{
	return this.ABPDT4;
}

public void setABPDT5(java.util.Date ABPDT5)
{
	java.util.Date oldValue = this.ABPDT5;
	this.ABPDT5 = ABPDT5;
	this.firePropertyChangeEvent("ABPDT5", oldValue, this.ABPDT5);
	return;
}

@XmlElement(name = "ABPDT5")
public java.util.Date getABPDT5()
{
	return this.ABPDT5;
}

public void setABPDT6(java.util.Date ABPDT6)
{
	java.util.Date oldValue = this.ABPDT6;
	this.ABPDT6 = ABPDT6;
	this.firePropertyChangeEvent("ABPDT6", oldValue, this.ABPDT6);
	return;
}

@XmlElement(name = "ABPDT6")
public java.util.Date getABPDT6()
{
	return this.ABPDT6;
}

public void setABPDT7(java.util.Date ABPDT7)
{
	java.util.Date oldValue = this.ABPDT7;
	this.ABPDT7 = ABPDT7;
	this.firePropertyChangeEvent("ABPDT7", oldValue, this.ABPDT7);
	return;
}

@XmlElement(name = "ABPDT7")
public java.util.Date getABPDT7()
{
	return this.ABPDT7;
}

public void setABPDT8(java.util.Date ABPDT8)
{
	java.util.Date oldValue = this.ABPDT8;
	this.ABPDT8 = ABPDT8;
	this.firePropertyChangeEvent("ABPDT8", oldValue, this.ABPDT8);
	return;
}

@XmlElement(name = "ABPDT8")
public java.util.Date getABPDT8()
{
	return this.ABPDT8;
}

public void setABPDT9(java.util.Date ABPDT9)
{
	java.util.Date oldValue = this.ABPDT9;
	this.ABPDT9 = ABPDT9;
	this.firePropertyChangeEvent("ABPDT9", oldValue, this.ABPDT9);
	return;
}

@XmlElement(name = "ABPDT9")
public java.util.Date getABPDT9()
{
	return this.ABPDT9;
}

/**
 * Cuts to 500 characters and then converts wildcards and quotes; null and "" are kept, so this
 * column can be stored as null, matching its true flag in createEntityInfo.
 */
public void setABPGENEHM_Save(String ABPGENEHM)
{
	String oldValue = this.ABPGENEHM;
	if(ABPGENEHM != null)
	{
		if(ABPGENEHM.length() > 500)
			ABPGENEHM = ABPGENEHM.substring(0, 500);
		ABPGENEHM = ABPGENEHM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		ABPGENEHM = ABPGENEHM.replaceAll("'", "''");
	}
	this.ABPGENEHM = ABPGENEHM;
	this.firePropertyChangeEvent("ABPGENEHM", oldValue, this.ABPGENEHM);
	return;
}

/**
 * Only the 500-character cut applies; no wildcard or quote conversion and no space for empty
 * input.
 */
public void setABPGENEHM(String ABPGENEHM)
{
	String oldValue = this.ABPGENEHM;
	if(ABPGENEHM != null && ABPGENEHM.length() > 500)
		ABPGENEHM = ABPGENEHM.substring(0, 500);
	this.ABPGENEHM = ABPGENEHM;
	this.firePropertyChangeEvent("ABPGENEHM", oldValue, this.ABPGENEHM);
	return;
}

/**
 * A lone space is rewritten to "" in the field before returning; null is returned as null.
 */
@XmlElement(name = "ABPGENEHM")
public String getABPGENEHM()
{
	if(this.ABPGENEHM != null && this.ABPGENEHM.equals(" "))
		this.ABPGENEHM = "";
	return this.ABPGENEHM;
}

/**
 * The first branch throws on null, so the else-if always sees a non-null value; shortValue then
 * narrows it, turning Integer -40000 into 25536 (-40000 plus 65536).
 */
public void setABPVERFM(Number ABPVERFM)
{
	short oldValue = this.ABPVERFM;
	if(ABPVERFM == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	else if (ABPVERFM != null)
	{
		this.ABPVERFM = ABPVERFM.shortValue();
	}
	else
	{
		this.ABPVERFM = 0;
	}
	this.firePropertyChangeEvent("ABPVERFM", oldValue, this.ABPVERFM);
	return;
}

/**
 * Stores the short as given; a short variable selects this overload and an int literal is boxed
 * and goes to the Number overload.
 */
public void setABPVERFM(short ABPVERFM)
{
	short oldValue = this.ABPVERFM;
	this.ABPVERFM = ABPVERFM;
	this.firePropertyChangeEvent("ABPVERFM", oldValue, this.ABPVERFM);
	return;
}

@XmlElement(name = "ABPVERFM")
public short getABPVERFM()
{
	return this.ABPVERFM;
}

/**
 * Same steps as setABPGENEHM_Save with a 500-character cut; null stays null.
 */
public void setABPVERBL_Save(String ABPVERBL)
{
	String oldValue = this.ABPVERBL;
	if(ABPVERBL != null)
	{
		if(ABPVERBL.length() > 500)
			ABPVERBL = ABPVERBL.substring(0, 500);
		ABPVERBL = ABPVERBL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		ABPVERBL = ABPVERBL.replaceAll("'", "''");
	}
	this.ABPVERBL = ABPVERBL;
	this.firePropertyChangeEvent("ABPVERBL", oldValue, this.ABPVERBL);
	return;
}

/**
 * Cuts to 500 characters and keeps null and "" unchanged.
 */
public void setABPVERBL(String ABPVERBL)
{
	String oldValue = this.ABPVERBL;
	if(ABPVERBL != null && ABPVERBL.length() > 500)
		ABPVERBL = ABPVERBL.substring(0, 500);
	this.ABPVERBL = ABPVERBL;
	this.firePropertyChangeEvent("ABPVERBL", oldValue, this.ABPVERBL);
	return;
}

@XmlElement(name = "ABPVERBL")
public String getABPVERBL()
{
	if(this.ABPVERBL != null && this.ABPVERBL.equals(" "))
		this.ABPVERBL = "";
	return this.ABPVERBL;
}

/**
 * From here the text columns again store one space for null or "", which happens after conversion,
 * so a "*" input becomes "%", not a space.
 */
public void setABPNARTZ_Save(String ABPNARTZ)
{
	String oldValue = this.ABPNARTZ;
	if(ABPNARTZ != null)
	{
		if(ABPNARTZ.length() > 100)
			ABPNARTZ = ABPNARTZ.substring(0, 100);
		ABPNARTZ = ABPNARTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		ABPNARTZ = ABPNARTZ.replaceAll("'", "''");
	}
	if (ABPNARTZ == null || ABPNARTZ.equals(""))
		ABPNARTZ = " ";
	this.ABPNARTZ = ABPNARTZ;
	this.firePropertyChangeEvent("ABPNARTZ", oldValue, this.ABPNARTZ);
	return;
}

/**
 * Cuts to 100 characters, the length createEntityInfo lists for this column, and stores one space
 * for null or "".
 */
public void setABPNARTZ(String ABPNARTZ)
{
	String oldValue = this.ABPNARTZ;
	if(ABPNARTZ != null && ABPNARTZ.length() > 100)
		ABPNARTZ = ABPNARTZ.substring(0, 100);
	if (ABPNARTZ == null || ABPNARTZ.equals(""))
		ABPNARTZ = " ";
	this.ABPNARTZ = ABPNARTZ;
	this.firePropertyChangeEvent("ABPNARTZ", oldValue, this.ABPNARTZ);
	return;
}

/**
 * Rewrites a lone space to "" in the field, so the declared default " " comes back as "" on first
 * read.
 */
@XmlElement(name = "ABPNARTZ")
public String getABPNARTZ()
{
	if(this.ABPNARTZ != null && this.ABPNARTZ.equals(" "))
		this.ABPNARTZ = "";
	return this.ABPNARTZ;
}

/**
 * Cuts to 50 characters before converting; quotes doubled afterwards can push the stored text past
 * 50.
 */
public void setABPNARTA_Save(String ABPNARTA)
{
	String oldValue = this.ABPNARTA;
	if(ABPNARTA != null)
	{
		if(ABPNARTA.length() > 50)
			ABPNARTA = ABPNARTA.substring(0, 50);
		ABPNARTA = ABPNARTA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		ABPNARTA = ABPNARTA.replaceAll("'", "''");
	}
	if (ABPNARTA == null || ABPNARTA.equals(""))
		ABPNARTA = " ";
	this.ABPNARTA = ABPNARTA;
	this.firePropertyChangeEvent("ABPNARTA", oldValue, this.ABPNARTA);
	return;
}

/**
 * Cuts to 50 characters and substitutes one space for null or ""; no conversion of special
 * characters.
 */
public void setABPNARTA(String ABPNARTA)
{
	String oldValue = this.ABPNARTA;
	if(ABPNARTA != null && ABPNARTA.length() > 50)
		ABPNARTA = ABPNARTA.substring(0, 50);
	if (ABPNARTA == null || ABPNARTA.equals(""))
		ABPNARTA = " ";
	this.ABPNARTA = ABPNARTA;
	this.firePropertyChangeEvent("ABPNARTA", oldValue, this.ABPNARTA);
	return;
}

@XmlElement(name = "ABPNARTA")
public String getABPNARTA()
{
	if(this.ABPNARTA != null && this.ABPNARTA.equals(" "))
		this.ABPNARTA = "";
	return this.ABPNARTA;
}

/**
 * Same 50-character cut and conversion order as setABPNARTA_Save: "A*'" becomes "A%'" and then
 * "A%''".
 */
public void setABPNARTU_Save(String ABPNARTU)
{
	String oldValue = this.ABPNARTU;
	if(ABPNARTU != null)
	{
		if(ABPNARTU.length() > 50)
			ABPNARTU = ABPNARTU.substring(0, 50);
		ABPNARTU = ABPNARTU.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		ABPNARTU = ABPNARTU.replaceAll("'", "''");
	}
	if (ABPNARTU == null || ABPNARTU.equals(""))
		ABPNARTU = " ";
	this.ABPNARTU = ABPNARTU;
	this.firePropertyChangeEvent("ABPNARTU", oldValue, this.ABPNARTU);
	return;
}

/**
 * Cuts to 50 characters; null or "" is stored as one space.
 */
public void setABPNARTU(String ABPNARTU)
{
	String oldValue = this.ABPNARTU;
	if(ABPNARTU != null && ABPNARTU.length() > 50)
		ABPNARTU = ABPNARTU.substring(0, 50);
	if (ABPNARTU == null || ABPNARTU.equals(""))
		ABPNARTU = " ";
	this.ABPNARTU = ABPNARTU;
	this.firePropertyChangeEvent("ABPNARTU", oldValue, this.ABPNARTU);
	return;
}

@XmlElement(name = "ABPNARTU")
public String getABPNARTU()
{
	if(this.ABPNARTU != null && this.ABPNARTU.equals(" "))
		this.ABPNARTU = "";
	return this.ABPNARTU;
}

/**
 * Cuts to 50 characters, converts * ? and quotes, then stores one space if the result is null or
 * empty.
 */
public void setABPNBS_Save(String ABPNBS)
{
	String oldValue = this.ABPNBS;
	if(ABPNBS != null)
	{
		if(ABPNBS.length() > 50)
			ABPNBS = ABPNBS.substring(0, 50);
		ABPNBS = ABPNBS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		ABPNBS = ABPNBS.replaceAll("'", "''");
	}
	if (ABPNBS == null || ABPNBS.equals(""))
		ABPNBS = " ";
	this.ABPNBS = ABPNBS;
	this.firePropertyChangeEvent("ABPNBS", oldValue, this.ABPNBS);
	return;
}

/**
 * Same as setABPNBS_Save without conversion; "" and null both end up as one space.
 */
public void setABPNBS(String ABPNBS)
{
	String oldValue = this.ABPNBS;
	if(ABPNBS != null && ABPNBS.length() > 50)
		ABPNBS = ABPNBS.substring(0, 50);
	if (ABPNBS == null || ABPNBS.equals(""))
		ABPNBS = " ";
	this.ABPNBS = ABPNBS;
	this.firePropertyChangeEvent("ABPNBS", oldValue, this.ABPNBS);
	return;
}

@XmlElement(name = "ABPNBS")
public String getABPNBS()
{
	if(this.ABPNBS != null && this.ABPNBS.equals(" "))
		this.ABPNBS = "";
	return this.ABPNBS;
}

/**
 * Refuses null; any other Number is converted through its toString, so Integer 3 is stored as 3
 * with scale 0, whereas the declared default 0.0 has scale 1.
 */
public void setABPAVG0(Number ABPAVG0)
{
	java.math.BigDecimal oldValue = this.ABPAVG0;
	if(ABPAVG0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	else if (ABPAVG0 != null)
	{
		// Converting through toString keeps decimal digits as printed; Double 0.35 becomes exactly
		// 0.35 with scale 2.
		this.ABPAVG0 = new java.math.BigDecimal(ABPAVG0.toString());
	}
	else
	{
		this.ABPAVG0 = null;
	}
	this.firePropertyChangeEvent("ABPAVG0", oldValue, this.ABPAVG0);
	return;
}

/**
 * Stores the given BigDecimal instance; new BigDecimal("3.00") keeps scale 2 and is therefore not
 * equal under equals to 3 stored via the Number overload.
 */
public void setABPAVG0(java.math.BigDecimal ABPAVG0)
{
	java.math.BigDecimal oldValue = this.ABPAVG0;
	if(ABPAVG0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	this.ABPAVG0 = ABPAVG0;
	this.firePropertyChangeEvent("ABPAVG0", oldValue, this.ABPAVG0);
	return;
}

@XmlElement(name = "ABPAVG0")
public java.math.BigDecimal getABPAVG0()
{
	return this.ABPAVG0;
}

/**
 * Same Number rule as setABPAVG0: null throws IllegalArgumentException before the field changes,
 * and no event fires in that case.
 */
public void setABPGRZ0(Number ABPGRZ0)
{
	java.math.BigDecimal oldValue = this.ABPGRZ0;
	if(ABPGRZ0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	else if (ABPGRZ0 != null)
	{
		this.ABPGRZ0 = new java.math.BigDecimal(ABPGRZ0.toString());
	}
	else
	{
		this.ABPGRZ0 = null;
	}
	this.firePropertyChangeEvent("ABPGRZ0", oldValue, this.ABPGRZ0);
	return;
}

/**
 * Refuses null and stores the instance unchanged; nothing checks the value against the 5 and 2
 * listed for this column in createEntityInfo.
 */
public void setABPGRZ0(java.math.BigDecimal ABPGRZ0)
{
	java.math.BigDecimal oldValue = this.ABPGRZ0;
	if(ABPGRZ0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	this.ABPGRZ0 = ABPGRZ0;
	this.firePropertyChangeEvent("ABPGRZ0", oldValue, this.ABPGRZ0);
	return;
}

@XmlElement(name = "ABPGRZ0")
public java.math.BigDecimal getABPGRZ0()
{
	return this.ABPGRZ0;
}

/**
 * Converts through toString; Long 4 becomes BigDecimal 4 with scale 0.
 */
public void setABPGFZ0(Number ABPGFZ0)
{
	java.math.BigDecimal oldValue = this.ABPGFZ0;
	if(ABPGFZ0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	else if (ABPGFZ0 != null)
	{
		this.ABPGFZ0 = new java.math.BigDecimal(ABPGFZ0.toString());
	}
	else
	{
		this.ABPGFZ0 = null;
	}
	this.firePropertyChangeEvent("ABPGFZ0", oldValue, this.ABPGFZ0);
	return;
}

public void setABPGFZ0(java.math.BigDecimal ABPGFZ0)
{
	java.math.BigDecimal oldValue = this.ABPGFZ0;
	if(ABPGFZ0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	this.ABPGFZ0 = ABPGFZ0;
	this.firePropertyChangeEvent("ABPGFZ0", oldValue, this.ABPGFZ0);
	return;
}

@XmlElement(name = "ABPGFZ0")
public java.math.BigDecimal getABPGFZ0()
{
	return this.ABPGFZ0;
}

/**
 * Same Number handling as the other decimal columns; Double 1.25 becomes 1.25 with scale 2.
 */
public void setABPBMZ0(Number ABPBMZ0)
{
	java.math.BigDecimal oldValue = this.ABPBMZ0;
	if(ABPBMZ0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	else if (ABPBMZ0 != null)
	{
		this.ABPBMZ0 = new java.math.BigDecimal(ABPBMZ0.toString());
	}
	else
	{
		this.ABPBMZ0 = null;
	}
	this.firePropertyChangeEvent("ABPBMZ0", oldValue, this.ABPBMZ0);
	return;
}

public void setABPBMZ0(java.math.BigDecimal ABPBMZ0)
{
	java.math.BigDecimal oldValue = this.ABPBMZ0;
	if(ABPBMZ0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	this.ABPBMZ0 = ABPBMZ0;
	this.firePropertyChangeEvent("ABPBMZ0", oldValue, this.ABPBMZ0);
	return;
}

@XmlElement(name = "ABPBMZ0")
public java.math.BigDecimal getABPBMZ0()
{
	return this.ABPBMZ0;
}

/**
 * Refuses null, otherwise converts through toString so the stored scale follows the printed digits
 * of the Number.
 */
public void setABPABW0(Number ABPABW0)
{
	java.math.BigDecimal oldValue = this.ABPABW0;
	if(ABPABW0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	else if (ABPABW0 != null)
	{
		this.ABPABW0 = new java.math.BigDecimal(ABPABW0.toString());
	}
	else
	{
		this.ABPABW0 = null;
	}
	this.firePropertyChangeEvent("ABPABW0", oldValue, this.ABPABW0);
	return;
}

/**
 * Refuses null and keeps the caller's BigDecimal; the event carries the previous and the new
 * instance.
 */
public void setABPABW0(java.math.BigDecimal ABPABW0)
{
	java.math.BigDecimal oldValue = this.ABPABW0;
	if(ABPABW0 == null)
	{
		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	this.ABPABW0 = ABPABW0;
	this.firePropertyChangeEvent("ABPABW0", oldValue, this.ABPABW0);
	return;
}

  /**
   * ABPABW0
   *
   * @return ABPABW0
   */
  @XmlElement(name = "ABPABW0")
  public BigDecimal getABPABW0() {
    return ABPABW0;
  }

  /**
   * ABPGBH0
   *
   * @param ABPGBH0 the new value
   */
  public void setABPGBH0(Number ABPGBH0) {
    // The null check throws first, so the branch that would store null is never taken by a call;
    // non-null values are rebuilt from their toString.
    BigDecimal oldValue = this.ABPGBH0;
    if (ABPGBH0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPGBH0 != null) {
      this.ABPGBH0 = new BigDecimal(ABPGBH0.toString());
    } else {
      this.ABPGBH0 = null;
    }
    firePropertyChangeEvent("ABPGBH0", oldValue, this.ABPGBH0);
  }

  /**
   * ABPGBH0
   *
   * @param ABPGBH0 the new value
   */
  public void setABPGBH0(BigDecimal ABPGBH0) {
    // Stores the BigDecimal as given after the null check; its scale is what equals later
    // compares.
    BigDecimal oldValue = this.ABPGBH0;
    if (ABPGBH0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPGBH0 = ABPGBH0;
    firePropertyChangeEvent("ABPGBH0", oldValue, this.ABPGBH0);
  }

  /**
   * ABPGBH0
   *
   * @return ABPGBH0
   */
  @XmlElement(name = "ABPGBH0")
  public BigDecimal getABPGBH0() {
    return ABPGBH0;
  }

  /**
   * ABPGRF0
   *
   * @param ABPGRF0 the new value
   */
  public void setABPGRF0(Number ABPGRF0) {
    // Same conversion rule; Integer 250 becomes BigDecimal 250, scale 0.
    BigDecimal oldValue = this.ABPGRF0;
    if (ABPGRF0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPGRF0 != null) {
      this.ABPGRF0 = new BigDecimal(ABPGRF0.toString());
    } else {
      this.ABPGRF0 = null;
    }
    firePropertyChangeEvent("ABPGRF0", oldValue, this.ABPGRF0);
  }

  /**
   * ABPGRF0
   *
   * @param ABPGRF0 the new value
   */
  public void setABPGRF0(BigDecimal ABPGRF0) {
    BigDecimal oldValue = this.ABPGRF0;
    if (ABPGRF0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPGRF0 = ABPGRF0;
    firePropertyChangeEvent("ABPGRF0", oldValue, this.ABPGRF0);
  }

  /**
   * ABPGRF0
   *
   * @return ABPGRF0
   */
  @XmlElement(name = "ABPGRF0")
  public BigDecimal getABPGRF0() {
    return ABPGRF0;
  }

  /**
   * ABPGFL0
   *
   * @param ABPGFL0 the new value
   */
  public void setABPGFL0(Number ABPGFL0) {
    // Converts through toString after refusing null; a Number whose toString is not a decimal
    // number string makes the BigDecimal constructor throw NumberFormatException.
    BigDecimal oldValue = this.ABPGFL0;
    if (ABPGFL0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPGFL0 != null) {
      this.ABPGFL0 = new BigDecimal(ABPGFL0.toString());
    } else {
      this.ABPGFL0 = null;
    }
    firePropertyChangeEvent("ABPGFL0", oldValue, this.ABPGFL0);
  }

  /**
   * ABPGFL0
   *
   * @param ABPGFL0 the new value
   */
  public void setABPGFL0(BigDecimal ABPGFL0) {
    BigDecimal oldValue = this.ABPGFL0;
    if (ABPGFL0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPGFL0 = ABPGFL0;
    firePropertyChangeEvent("ABPGFL0", oldValue, this.ABPGFL0);
  }

  /**
   * ABPGFL0
   *
   * @return ABPGFL0
   */
  @XmlElement(name = "ABPGFL0")
  public BigDecimal getABPGFL0() {
    return ABPGFL0;
  }

  /**
   * ABPBMS0
   *
   * @param ABPBMS0 the new value
   */
  public void setABPBMS0(Number ABPBMS0) {
    // Same decimal rule as the columns above: null refused, value rebuilt from its string form.
    BigDecimal oldValue = this.ABPBMS0;
    if (ABPBMS0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPBMS0 != null) {
      this.ABPBMS0 = new BigDecimal(ABPBMS0.toString());
    } else {
      this.ABPBMS0 = null;
    }
    firePropertyChangeEvent("ABPBMS0", oldValue, this.ABPBMS0);
  }

  /**
   * ABPBMS0
   *
   * @param ABPBMS0 the new value
   */
  public void setABPBMS0(BigDecimal ABPBMS0) {
    BigDecimal oldValue = this.ABPBMS0;
    if (ABPBMS0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPBMS0 = ABPBMS0;
    firePropertyChangeEvent("ABPBMS0", oldValue, this.ABPBMS0);
  }

  /**
   * ABPBMS0
   *
   * @return ABPBMS0
   */
  @XmlElement(name = "ABPBMS0")
  public BigDecimal getABPBMS0() {
    return ABPBMS0;
  }

  /**
   * ABPBFL0
   *
   * @param ABPBFL0 the new value
   */
  public void setABPBFL0(Number ABPBFL0) {
    // Refuses null and rebuilds the value; Float 0.5f prints as "0.5" and is stored with scale 1.
    BigDecimal oldValue = this.ABPBFL0;
    if (ABPBFL0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPBFL0 != null) {
      this.ABPBFL0 = new BigDecimal(ABPBFL0.toString());
    } else {
      this.ABPBFL0 = null;
    }
    firePropertyChangeEvent("ABPBFL0", oldValue, this.ABPBFL0);
  }

  /**
   * ABPBFL0
   *
   * @param ABPBFL0 the new value
   */
  public void setABPBFL0(BigDecimal ABPBFL0) {
    BigDecimal oldValue = this.ABPBFL0;
    if (ABPBFL0 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPBFL0 = ABPBFL0;
    firePropertyChangeEvent("ABPBFL0", oldValue, this.ABPBFL0);
  }

  /**
   * ABPBFL0
   *
   * @return ABPBFL0
   */
  @XmlElement(name = "ABPBFL0")
  public BigDecimal getABPBFL0() {
    return ABPBFL0;
  }

  /**
   * ABPAVG1
   *
   * @param ABPAVG1 the new value
   */
  public void setABPAVG1(Number ABPAVG1) {
    // The 1-suffixed group repeats the rules of the 0-suffixed group column for column: null
    // refused, toString conversion for Number, instance kept for BigDecimal.
    BigDecimal oldValue = this.ABPAVG1;
    if (ABPAVG1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPAVG1 != null) {
      this.ABPAVG1 = new BigDecimal(ABPAVG1.toString());
    } else {
      this.ABPAVG1 = null;
    }
    firePropertyChangeEvent("ABPAVG1", oldValue, this.ABPAVG1);
  }

  /**
   * ABPAVG1
   *
   * @param ABPAVG1 the new value
   */
  public void setABPAVG1(BigDecimal ABPAVG1) {
    // Stores the caller's instance after the null check; no range or scale adjustment happens.
    BigDecimal oldValue = this.ABPAVG1;
    if (ABPAVG1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPAVG1 = ABPAVG1;
    firePropertyChangeEvent("ABPAVG1", oldValue, this.ABPAVG1);
  }

  /**
   * ABPAVG1
   *
   * @return ABPAVG1
   */
  @XmlElement(name = "ABPAVG1")
  public BigDecimal getABPAVG1() {
    return ABPAVG1;
  }

  /**
   * ABPGRZ1
   *
   * @param ABPGRZ1 the new value
   */
  public void setABPGRZ1(Number ABPGRZ1) {
    // Converts through toString; Double 0.4 is stored as 0.4 with scale 1.
    BigDecimal oldValue = this.ABPGRZ1;
    if (ABPGRZ1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPGRZ1 != null) {
      this.ABPGRZ1 = new BigDecimal(ABPGRZ1.toString());
    } else {
      this.ABPGRZ1 = null;
    }
    firePropertyChangeEvent("ABPGRZ1", oldValue, this.ABPGRZ1);
  }

  /**
   * ABPGRZ1
   *
   * @param ABPGRZ1 the new value
   */
  public void setABPGRZ1(BigDecimal ABPGRZ1) {
    BigDecimal oldValue = this.ABPGRZ1;
    if (ABPGRZ1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPGRZ1 = ABPGRZ1;
    firePropertyChangeEvent("ABPGRZ1", oldValue, this.ABPGRZ1);
  }

  /**
   * ABPGRZ1
   *
   * @return ABPGRZ1
   */
  @XmlElement(name = "ABPGRZ1")
  public BigDecimal getABPGRZ1() {
    return ABPGRZ1;
  }

  /**
   * ABPGFZ1
   *
   * @param ABPGFZ1 the new value
   */
  public void setABPGFZ1(Number ABPGFZ1) {
    // Same Number handling; a rejected null leaves the old value and fires no event.
    BigDecimal oldValue = this.ABPGFZ1;
    if (ABPGFZ1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPGFZ1 != null) {
      this.ABPGFZ1 = new BigDecimal(ABPGFZ1.toString());
    } else {
      this.ABPGFZ1 = null;
    }
    firePropertyChangeEvent("ABPGFZ1", oldValue, this.ABPGFZ1);
  }

  /**
   * ABPGFZ1
   *
   * @param ABPGFZ1 the new value
   */
  public void setABPGFZ1(BigDecimal ABPGFZ1) {
    BigDecimal oldValue = this.ABPGFZ1;
    if (ABPGFZ1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPGFZ1 = ABPGFZ1;
    firePropertyChangeEvent("ABPGFZ1", oldValue, this.ABPGFZ1);
  }

  /**
   * ABPGFZ1
   *
   * @return ABPGFZ1
   */
  @XmlElement(name = "ABPGFZ1")
  public BigDecimal getABPGFZ1() {
    return ABPGFZ1;
  }

  /**
   * ABPBMZ1
   *
   * @param ABPBMZ1 the new value
   */
  public void setABPBMZ1(Number ABPBMZ1) {
    // Converts through toString after the null check.
    BigDecimal oldValue = this.ABPBMZ1;
    if (ABPBMZ1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPBMZ1 != null) {
      this.ABPBMZ1 = new BigDecimal(ABPBMZ1.toString());
    } else {
      this.ABPBMZ1 = null;
    }
    firePropertyChangeEvent("ABPBMZ1", oldValue, this.ABPBMZ1);
  }

  /**
   * ABPBMZ1
   *
   * @param ABPBMZ1 the new value
   */
  public void setABPBMZ1(BigDecimal ABPBMZ1) {
    BigDecimal oldValue = this.ABPBMZ1;
    if (ABPBMZ1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPBMZ1 = ABPBMZ1;
    firePropertyChangeEvent("ABPBMZ1", oldValue, this.ABPBMZ1);
  }

  /**
   * ABPBMZ1
   *
   * @return ABPBMZ1
   */
  @XmlElement(name = "ABPBMZ1")
  public BigDecimal getABPBMZ1() {
    return ABPBMZ1;
  }

  /**
   * ABPABW1
   *
   * @param ABPABW1 the new value
   */
  public void setABPABW1(Number ABPABW1) {
    // Same decimal pattern; Integer 1 becomes BigDecimal 1 with scale 0, which differs under
    // equals from the BigDecimal 1.00.
    BigDecimal oldValue = this.ABPABW1;
    if (ABPABW1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPABW1 != null) {
      this.ABPABW1 = new BigDecimal(ABPABW1.toString());
    } else {
      this.ABPABW1 = null;
    }
    firePropertyChangeEvent("ABPABW1", oldValue, this.ABPABW1);
  }

  /**
   * ABPABW1
   *
   * @param ABPABW1 the new value
   */
  public void setABPABW1(BigDecimal ABPABW1) {
    BigDecimal oldValue = this.ABPABW1;
    if (ABPABW1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPABW1 = ABPABW1;
    firePropertyChangeEvent("ABPABW1", oldValue, this.ABPABW1);
  }

  /**
   * ABPABW1
   *
   * @return ABPABW1
   */
  @XmlElement(name = "ABPABW1")
  public BigDecimal getABPABW1() {
    return ABPABW1;
  }

  /**
   * ABPGBH1
   *
   * @param ABPGBH1 the new value
   */
  public void setABPGBH1(Number ABPGBH1) {
    // Refuses null, rebuilds other values from their string form.
    BigDecimal oldValue = this.ABPGBH1;
    if (ABPGBH1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPGBH1 != null) {
      this.ABPGBH1 = new BigDecimal(ABPGBH1.toString());
    } else {
      this.ABPGBH1 = null;
    }
    firePropertyChangeEvent("ABPGBH1", oldValue, this.ABPGBH1);
  }

  /**
   * ABPGBH1
   *
   * @param ABPGBH1 the new value
   */
  public void setABPGBH1(BigDecimal ABPGBH1) {
    BigDecimal oldValue = this.ABPGBH1;
    if (ABPGBH1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPGBH1 = ABPGBH1;
    firePropertyChangeEvent("ABPGBH1", oldValue, this.ABPGBH1);
  }

  /**
   * ABPGBH1
   *
   * @return ABPGBH1
   */
  @XmlElement(name = "ABPGBH1")
  public BigDecimal getABPGBH1() {
    return ABPGBH1;
  }

  /**
   * ABPGRF1
   *
   * @param ABPGRF1 the new value
   */
  public void setABPGRF1(Number ABPGRF1) {
    // Same conversion; Long 1000 becomes BigDecimal 1000, scale 0.
    BigDecimal oldValue = this.ABPGRF1;
    if (ABPGRF1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPGRF1 != null) {
      this.ABPGRF1 = new BigDecimal(ABPGRF1.toString());
    } else {
      this.ABPGRF1 = null;
    }
    firePropertyChangeEvent("ABPGRF1", oldValue, this.ABPGRF1);
  }

  /**
   * ABPGRF1
   *
   * @param ABPGRF1 the new value
   */
  public void setABPGRF1(BigDecimal ABPGRF1) {
    BigDecimal oldValue = this.ABPGRF1;
    if (ABPGRF1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPGRF1 = ABPGRF1;
    firePropertyChangeEvent("ABPGRF1", oldValue, this.ABPGRF1);
  }

  /**
   * ABPGRF1
   *
   * @return ABPGRF1
   */
  @XmlElement(name = "ABPGRF1")
  public BigDecimal getABPGRF1() {
    return ABPGRF1;
  }

  /**
   * ABPGFL1
   *
   * @param ABPGFL1 the new value
   */
  public void setABPGFL1(Number ABPGFL1) {
    // Refuses null and converts through toString like the other decimal columns.
    BigDecimal oldValue = this.ABPGFL1;
    if (ABPGFL1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPGFL1 != null) {
      this.ABPGFL1 = new BigDecimal(ABPGFL1.toString());
    } else {
      this.ABPGFL1 = null;
    }
    firePropertyChangeEvent("ABPGFL1", oldValue, this.ABPGFL1);
  }

  /**
   * ABPGFL1
   *
   * @param ABPGFL1 the new value
   */
  public void setABPGFL1(BigDecimal ABPGFL1) {
    BigDecimal oldValue = this.ABPGFL1;
    if (ABPGFL1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPGFL1 = ABPGFL1;
    firePropertyChangeEvent("ABPGFL1", oldValue, this.ABPGFL1);
  }

  /**
   * ABPGFL1
   *
   * @return ABPGFL1
   */
  @XmlElement(name = "ABPGFL1")
  public BigDecimal getABPGFL1() {
    return ABPGFL1;
  }

  /**
   * ABPBMS1
   *
   * @param ABPBMS1 the new value
   */
  public void setABPBMS1(Number ABPBMS1) {
    // Same rule; Double 1e7 prints as "1.0E7" and is stored as 1.0E+7 with scale -6.
    BigDecimal oldValue = this.ABPBMS1;
    if (ABPBMS1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPBMS1 != null) {
      this.ABPBMS1 = new BigDecimal(ABPBMS1.toString());
    } else {
      this.ABPBMS1 = null;
    }
    firePropertyChangeEvent("ABPBMS1", oldValue, this.ABPBMS1);
  }

  /**
   * ABPBMS1
   *
   * @param ABPBMS1 the new value
   */
  public void setABPBMS1(BigDecimal ABPBMS1) {
    BigDecimal oldValue = this.ABPBMS1;
    if (ABPBMS1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPBMS1 = ABPBMS1;
    firePropertyChangeEvent("ABPBMS1", oldValue, this.ABPBMS1);
  }

  /**
   * ABPBMS1
   *
   * @return ABPBMS1
   */
  @XmlElement(name = "ABPBMS1")
  public BigDecimal getABPBMS1() {
    return ABPBMS1;
  }

  /**
   * ABPBFL1
   *
   * @param ABPBFL1 the new value
   */
  public void setABPBFL1(Number ABPBFL1) {
    // Refuses null, otherwise rebuilds the value from its toString.
    BigDecimal oldValue = this.ABPBFL1;
    if (ABPBFL1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (ABPBFL1 != null) {
      this.ABPBFL1 = new BigDecimal(ABPBFL1.toString());
    } else {
      this.ABPBFL1 = null;
    }
    firePropertyChangeEvent("ABPBFL1", oldValue, this.ABPBFL1);
  }

  /**
   * ABPBFL1
   *
   * @param ABPBFL1 the new value
   */
  public void setABPBFL1(BigDecimal ABPBFL1) {
    // Stores the instance as given once the null check passes.
    BigDecimal oldValue = this.ABPBFL1;
    if (ABPBFL1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    this.ABPBFL1 = ABPBFL1;
    firePropertyChangeEvent("ABPBFL1", oldValue, this.ABPBFL1);
  }

  /**
   * ABPBFL1
   *
   * @return ABPBFL1
   */
  @XmlElement(name = "ABPBFL1")
  public BigDecimal getABPBFL1() {
    return ABPBFL1;
  }

  /**
   * ABPHART
   *
   * @param ABPHART the new value
   */
  public void setABPHART_Save(String ABPHART) {
    // Cuts to two characters first; the value stored can be longer than two once quotes are
    // doubled, for example "'" becomes "''".
    String oldValue = this.ABPHART;
    if (ABPHART != null) {
      if (ABPHART.length() > 2) {
        ABPHART = ABPHART.substring(0, 2);
      }
      // turn * and ? wildcards into SQL LIKE wildcards and double single quotes
      ABPHART = ABPHART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      ABPHART = ABPHART.replaceAll("'", "''");
    }
    if (ABPHART == null || ABPHART.equals("")) {
      ABPHART = " ";
    }
    this.ABPHART = ABPHART;
    firePropertyChangeEvent("ABPHART", oldValue, this.ABPHART);
  }

  /**
   * ABPHART
   *
   * @param ABPHART the new value
   */
  public void setABPHART(String ABPHART) {
    // Cuts to two characters and stores one space for null or ""; an input of two spaces is kept
    // as two spaces.
    String oldValue = this.ABPHART;
    if (ABPHART != null && ABPHART.length() > 2) {
      ABPHART = ABPHART.substring(0, 2);
    }
    if (ABPHART == null || ABPHART.equals("")) {
      ABPHART = " ";
    }
    this.ABPHART = ABPHART;
    firePropertyChangeEvent("ABPHART", oldValue, this.ABPHART);
  }

  /**
   * ABPHART
   *
   * @return ABPHART
   */
  @XmlElement(name = "ABPHART")
  public String getABPHART() {
    // Reading rewrites a lone space to "" in the field; the two-space default is returned
    // unchanged.
    if (ABPHART != null && ABPHART.equals(" ")) {
      ABPHART = "";
    }
    return ABPHART;
  }

  /**
   * ABPHBEZUG
   *
   * @param ABPHBEZUG the new value
   */
  public void setABPHBEZUG_Save(String ABPHBEZUG) {
    // Same steps as setABPHART_Save: "?*X" is cut to "?*" and stored as "_%".
    String oldValue = this.ABPHBEZUG;
    if (ABPHBEZUG != null) {
      if (ABPHBEZUG.length() > 2) {
        ABPHBEZUG = ABPHBEZUG.substring(0, 2);
      }
      // turn * and ? wildcards into SQL LIKE wildcards and double single quotes
      ABPHBEZUG = ABPHBEZUG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      ABPHBEZUG = ABPHBEZUG.replaceAll("'", "''");
    }
    if (ABPHBEZUG == null || ABPHBEZUG.equals("")) {
      ABPHBEZUG = " ";
    }
    this.ABPHBEZUG = ABPHBEZUG;
    firePropertyChangeEvent("ABPHBEZUG", oldValue, this.ABPHBEZUG);
  }

  /**
   * ABPHBEZUG
   *
   * @param ABPHBEZUG the new value
   */
  public void setABPHBEZUG(String ABPHBEZUG) {
    // Cuts to two characters and substitutes one space for null or "".
    String oldValue = this.ABPHBEZUG;
    if (ABPHBEZUG != null && ABPHBEZUG.length() > 2) {
      ABPHBEZUG = ABPHBEZUG.substring(0, 2);
    }
    if (ABPHBEZUG == null || ABPHBEZUG.equals("")) {
      ABPHBEZUG = " ";
    }
    this.ABPHBEZUG = ABPHBEZUG;
    firePropertyChangeEvent("ABPHBEZUG", oldValue, this.ABPHBEZUG);
  }

  /**
   * ABPHBEZUG
   *
   * @return ABPHBEZUG
   */
  @XmlElement(name = "ABPHBEZUG")
  public String getABPHBEZUG() {
    if (ABPHBEZUG != null && ABPHBEZUG.equals(" ")) {
      ABPHBEZUG = "";
    }
    return ABPHBEZUG;
  }

  /**
   * ABPAVGZ
   *
   * @param ABPAVGZ the new value
   */
  public void setABPAVGZ_Save(String ABPAVGZ) {
    // Cuts to a single character before converting, so "?" becomes "_" and "*A" becomes "%".
    String oldValue = this.ABPAVGZ;
    if (ABPAVGZ != null) {
      if (ABPAVGZ.length() > 1) {
        ABPAVGZ = ABPAVGZ.substring(0, 1);
      }
      // turn * and ? wildcards into SQL LIKE wildcards and double single quotes
      ABPAVGZ = ABPAVGZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      ABPAVGZ = ABPAVGZ.replaceAll("'", "''");
    }
    if (ABPAVGZ == null || ABPAVGZ.equals("")) {
      ABPAVGZ = " ";
    }
    this.ABPAVGZ = ABPAVGZ;
    firePropertyChangeEvent("ABPAVGZ", oldValue, this.ABPAVGZ);
  }

	/**
	 * Keeps only the first character, so "JA" is stored as "J"; null or "" becomes one space.
	 */
	public void setABPAVGZ(String ABPAVGZ)
	{
		String oldValue = this.ABPAVGZ;
		if(ABPAVGZ != null && ABPAVGZ.length() > 1)
			ABPAVGZ = ABPAVGZ.substring(0,1);
		if(ABPAVGZ == null || ABPAVGZ.equals(""))
			ABPAVGZ = " ";
		this.ABPAVGZ = ABPAVGZ;
		firePropertyChangeEvent("ABPAVGZ",oldValue,this.ABPAVGZ);
	}

	/**
	 * Rewrites a lone space to "" in the field and returns it.
	 */
	@XmlElement(name="ABPAVGZ")
	public String getABPAVGZ()
	{
		if(ABPAVGZ != null && ABPAVGZ.equals(" ")) {ABPAVGZ = "";}
		return ABPAVGZ;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPGBHZ_Save(String ABPGBHZ)
	{
		// The cut to one character comes first, then the three replacements in separate statements
		// in the same order as elsewhere, then the blank substitution.
		String oldValue = this.ABPGBHZ;
		if(ABPGBHZ != null)
		{
			if(ABPGBHZ.length() > 1) ABPGBHZ = ABPGBHZ.substring(0,1);

			ABPGBHZ = ABPGBHZ.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPGBHZ = ABPGBHZ.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPGBHZ = ABPGBHZ.replaceAll( "'", "''" );
		}
		if(ABPGBHZ == null || ABPGBHZ.equals("")) ABPGBHZ =" ";
		this.ABPGBHZ = ABPGBHZ;
		this.firePropertyChangeEvent( "ABPGBHZ", oldValue, this.ABPGBHZ );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPGBHZ(String ABPGBHZ)
	{
		// Keeps one character and stores one space for null or ""; * ? and quotes stay as typed.
		String oldValue = this.ABPGBHZ;
		if(ABPGBHZ != null && ABPGBHZ.length() > 1)
			ABPGBHZ = ABPGBHZ.substring(0,1);
		if(ABPGBHZ == null || ABPGBHZ.equals(""))
			ABPGBHZ = " ";
		this.ABPGBHZ = ABPGBHZ;
		firePropertyChangeEvent("ABPGBHZ",oldValue,this.ABPGBHZ);
	}

	@XmlElement(name="ABPGBHZ")
	public String getABPGBHZ()
	{
		if(ABPGBHZ != null && ABPGBHZ.equals(" ")) {ABPGBHZ = "";}
		return ABPGBHZ;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPBAUW_Save(String ABPBAUW)
	{
		// Keeps one character and converts it; a single quote input is stored as "''".
		String oldValue = this.ABPBAUW;
		if(ABPBAUW != null)
		{
			if(ABPBAUW.length() > 1) ABPBAUW = ABPBAUW.substring(0,1);

			ABPBAUW = ABPBAUW.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPBAUW = ABPBAUW.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPBAUW = ABPBAUW.replaceAll( "'", "''" );
		}
		if(ABPBAUW == null || ABPBAUW.equals("")) ABPBAUW =" ";
		this.ABPBAUW = ABPBAUW;
		this.firePropertyChangeEvent( "ABPBAUW", oldValue, this.ABPBAUW );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPBAUW(String ABPBAUW)
	{
		String oldValue = this.ABPBAUW;
		if(ABPBAUW != null && ABPBAUW.length() > 1)
			ABPBAUW = ABPBAUW.substring(0,1);
		if(ABPBAUW == null || ABPBAUW.equals(""))
			ABPBAUW = " ";
		this.ABPBAUW = ABPBAUW;
		firePropertyChangeEvent("ABPBAUW",oldValue,this.ABPBAUW);
	}

	@XmlElement(name="ABPBAUW")
	public String getABPBAUW()
	{
		if(ABPBAUW != null && ABPBAUW.equals(" ")) {ABPBAUW = "";}
		return ABPBAUW;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPGART_Save(String ABPGART)
	{
		// Cuts to 20 characters, then converts; "Typ*?" becomes "Typ%_".
		String oldValue = this.ABPGART;
		if(ABPGART != null)
		{
			if(ABPGART.length() > 20) ABPGART = ABPGART.substring(0,20);

			ABPGART = ABPGART.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPGART = ABPGART.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPGART = ABPGART.replaceAll( "'", "''" );
		}
		if(ABPGART == null || ABPGART.equals("")) ABPGART =" ";
		this.ABPGART = ABPGART;
		this.firePropertyChangeEvent( "ABPGART", oldValue, this.ABPGART );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPGART(String ABPGART)
	{
		// Cuts to 20 characters, the length createEntityInfo lists, and stores one space for null
		// or "".
		String oldValue = this.ABPGART;
		if(ABPGART != null && ABPGART.length() > 20)
			ABPGART = ABPGART.substring(0,20);
		if(ABPGART == null || ABPGART.equals(""))
			ABPGART = " ";
		this.ABPGART = ABPGART;
		firePropertyChangeEvent("ABPGART",oldValue,this.ABPGART);
	}

	@XmlElement(name="ABPGART")
	public String getABPGART()
	{
		if(ABPGART != null && ABPGART.equals(" ")) {ABPGART = "";}
		return ABPGART;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPGFAS_Save(String ABPGFAS)
	{
		// Same 20-character cut and conversion order as setABPGART_Save.
		String oldValue = this.ABPGFAS;
		if(ABPGFAS != null)
		{
			if(ABPGFAS.length() > 20) ABPGFAS = ABPGFAS.substring(0,20);

			ABPGFAS = ABPGFAS.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPGFAS = ABPGFAS.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPGFAS = ABPGFAS.replaceAll( "'", "''" );
		}
		if(ABPGFAS == null || ABPGFAS.equals("")) ABPGFAS =" ";
		this.ABPGFAS = ABPGFAS;
		this.firePropertyChangeEvent( "ABPGFAS", oldValue, this.ABPGFAS );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPGFAS(String ABPGFAS)
	{
		String oldValue = this.ABPGFAS;
		if(ABPGFAS != null && ABPGFAS.length() > 20)
			ABPGFAS = ABPGFAS.substring(0,20);
		if(ABPGFAS == null || ABPGFAS.equals(""))
			ABPGFAS = " ";
		this.ABPGFAS = ABPGFAS;
		firePropertyChangeEvent("ABPGFAS",oldValue,this.ABPGFAS);
	}

	@XmlElement(name="ABPGFAS")
	public String getABPGFAS()
	{
		if(ABPGFAS != null && ABPGFAS.equals(" ")) {ABPGFAS = "";}
		return ABPGFAS;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPGWS_Save(String ABPGWS)
	{
		// Cuts to 20 characters, then converts wildcards and quotes, then substitutes one space
		// for an empty result.
		String oldValue = this.ABPGWS;
		if(ABPGWS != null)
		{
			if(ABPGWS.length() > 20) ABPGWS = ABPGWS.substring(0,20);

			ABPGWS = ABPGWS.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPGWS = ABPGWS.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPGWS = ABPGWS.replaceAll( "'", "''" );
		}
		if(ABPGWS == null || ABPGWS.equals("")) ABPGWS =" ";
		this.ABPGWS = ABPGWS;
		this.firePropertyChangeEvent( "ABPGWS", oldValue, this.ABPGWS );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPGWS(String ABPGWS)
	{
		String oldValue = this.ABPGWS;
		if(ABPGWS != null && ABPGWS.length() > 20)
			ABPGWS = ABPGWS.substring(0,20);
		if(ABPGWS == null || ABPGWS.equals(""))
			ABPGWS = " ";
		this.ABPGWS = ABPGWS;
		firePropertyChangeEvent("ABPGWS",oldValue,this.ABPGWS);
	}

	@XmlElement(name="ABPGWS")
	public String getABPGWS()
	{
		if(ABPGWS != null && ABPGWS.equals(" ")) {ABPGWS = "";}
		return ABPGWS;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPDACH_Save(String ABPDACH)
	{
		// Cuts to 10 characters before converting; "ABCDEFGHIJK" is stored as "ABCDEFGHIJ".
		String oldValue = this.ABPDACH;
		if(ABPDACH != null)
		{
			if(ABPDACH.length() > 10) ABPDACH = ABPDACH.substring(0,10);

			ABPDACH = ABPDACH.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPDACH = ABPDACH.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPDACH = ABPDACH.replaceAll( "'", "''" );
		}
		if(ABPDACH == null || ABPDACH.equals("")) ABPDACH =" ";
		this.ABPDACH = ABPDACH;
		this.firePropertyChangeEvent( "ABPDACH", oldValue, this.ABPDACH );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPDACH(String ABPDACH)
	{
		// Cuts to 10 characters and stores one space for null or "".
		String oldValue = this.ABPDACH;
		if(ABPDACH != null && ABPDACH.length() > 10)
			ABPDACH = ABPDACH.substring(0,10);
		if(ABPDACH == null || ABPDACH.equals(""))
			ABPDACH = " ";
		this.ABPDACH = ABPDACH;
		firePropertyChangeEvent("ABPDACH",oldValue,this.ABPDACH);
	}

	@XmlElement(name="ABPDACH")
	public String getABPDACH()
	{
		if(ABPDACH != null && ABPDACH.equals(" ")) {ABPDACH = "";}
		return ABPDACH;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPDAUF_Save(String ABPDAUF)
	{
		// Same 10-character cut and conversion order as setABPDACH_Save.
		String oldValue = this.ABPDAUF;
		if(ABPDAUF != null)
		{
			if(ABPDAUF.length() > 10) ABPDAUF = ABPDAUF.substring(0,10);

			ABPDAUF = ABPDAUF.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPDAUF = ABPDAUF.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPDAUF = ABPDAUF.replaceAll( "'", "''" );
		}
		if(ABPDAUF == null || ABPDAUF.equals("")) ABPDAUF =" ";
		this.ABPDAUF = ABPDAUF;
		this.firePropertyChangeEvent( "ABPDAUF", oldValue, this.ABPDAUF );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPDAUF(String ABPDAUF)
	{
		String oldValue = this.ABPDAUF;
		if(ABPDAUF != null && ABPDAUF.length() > 10)
			ABPDAUF = ABPDAUF.substring(0,10);
		if(ABPDAUF == null || ABPDAUF.equals(""))
			ABPDAUF = " ";
		this.ABPDAUF = ABPDAUF;
		firePropertyChangeEvent("ABPDAUF",oldValue,this.ABPDAUF);
	}

	@XmlElement(name="ABPDAUF")
	public String getABPDAUF()
	{
		if(ABPDAUF != null && ABPDAUF.equals(" ")) {ABPDAUF = "";}
		return ABPDAUF;
	}

	/** Das Feld ist nicht NULL-faehig; bei NULL wird eine IllegalArgumentException geworfen. */
	public void setABPFESTSETZ(Number ABPFESTSETZ)
	{
		short oldValue = this.ABPFESTSETZ;

		if(ABPFESTSETZ == null) throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
		// Because the preceding check throws on null, shortValue always runs on a real value and
		// narrows it: Float 1.99f is stored as 1.
		if(ABPFESTSETZ != null) this.ABPFESTSETZ = ABPFESTSETZ.shortValue();
		else 						this.ABPFESTSETZ = 0;
		firePropertyChangeEvent("ABPFESTSETZ",oldValue,this.ABPFESTSETZ);
	}

	/**
	 * Stores the short unchanged; an int literal is boxed and goes to the Number overload instead.
	 */
	public void setABPFESTSETZ(short ABPFESTSETZ)
	{
		short oldValue = this.ABPFESTSETZ;
		this.ABPFESTSETZ = ABPFESTSETZ;
		firePropertyChangeEvent("ABPFESTSETZ",oldValue,this.ABPFESTSETZ);
	}

	@XmlElement(name="ABPFESTSETZ")
	public short getABPFESTSETZ()
	{
		return ABPFESTSETZ;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPSCHL1_Save(String ABPSCHL1)
	{
		// Cuts to 6 characters, then converts, then substitutes one space; "ABCDEFG" is stored as
		// "ABCDEF".
		String oldValue = this.ABPSCHL1;
		if(ABPSCHL1 != null)
		{
			if(ABPSCHL1.length() > 6) ABPSCHL1 = ABPSCHL1.substring(0,6);

			ABPSCHL1 = ABPSCHL1.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPSCHL1 = ABPSCHL1.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPSCHL1 = ABPSCHL1.replaceAll( "'", "''" );
		}
		if(ABPSCHL1 == null || ABPSCHL1.equals("")) ABPSCHL1 =" ";
		this.ABPSCHL1 = ABPSCHL1;
		this.firePropertyChangeEvent( "ABPSCHL1", oldValue, this.ABPSCHL1 );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPSCHL1(String ABPSCHL1)
	{
		// Cuts to 6 characters, the length createEntityInfo lists for the ABPSCHL columns, and
		// stores one space for null or "".
		String oldValue = this.ABPSCHL1;
		if(ABPSCHL1 != null && ABPSCHL1.length() > 6)
			ABPSCHL1 = ABPSCHL1.substring(0,6);
		if(ABPSCHL1 == null || ABPSCHL1.equals(""))
			ABPSCHL1 = " ";
		this.ABPSCHL1 = ABPSCHL1;
		firePropertyChangeEvent("ABPSCHL1",oldValue,this.ABPSCHL1);
	}

	@XmlElement(name="ABPSCHL1")
	public String getABPSCHL1()
	{
		// Rewrites a lone space to "" in the field, so the default reads as "".
		if(ABPSCHL1 != null && ABPSCHL1.equals(" ")) {ABPSCHL1 = "";}
		return ABPSCHL1;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPSCHL2_Save(String ABPSCHL2)
	{
		String oldValue = this.ABPSCHL2;
		if(ABPSCHL2 != null)
		{
			if(ABPSCHL2.length() > 6) ABPSCHL2 = ABPSCHL2.substring(0,6);

			ABPSCHL2 = ABPSCHL2.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPSCHL2 = ABPSCHL2.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPSCHL2 = ABPSCHL2.replaceAll( "'", "''" );
		}
		if(ABPSCHL2 == null || ABPSCHL2.equals("")) ABPSCHL2 =" ";
		this.ABPSCHL2 = ABPSCHL2;
		this.firePropertyChangeEvent( "ABPSCHL2", oldValue, this.ABPSCHL2 );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPSCHL2(String ABPSCHL2)
	{
		String oldValue = this.ABPSCHL2;
		if(ABPSCHL2 != null && ABPSCHL2.length() > 6)
			ABPSCHL2 = ABPSCHL2.substring(0,6);
		if(ABPSCHL2 == null || ABPSCHL2.equals(""))
			ABPSCHL2 = " ";
		this.ABPSCHL2 = ABPSCHL2;
		firePropertyChangeEvent("ABPSCHL2",oldValue,this.ABPSCHL2);
	}

	@XmlElement(name="ABPSCHL2")
	public String getABPSCHL2()
	{
		if(ABPSCHL2 != null && ABPSCHL2.equals(" ")) {ABPSCHL2 = "";}
		return ABPSCHL2;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPSCHL3_Save(String ABPSCHL3)
	{
		String oldValue = this.ABPSCHL3;
		if(ABPSCHL3 != null)
		{
			if(ABPSCHL3.length() > 6) ABPSCHL3 = ABPSCHL3.substring(0,6);

			ABPSCHL3 = ABPSCHL3.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPSCHL3 = ABPSCHL3.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPSCHL3 = ABPSCHL3.replaceAll( "'", "''" );
		}
		if(ABPSCHL3 == null || ABPSCHL3.equals("")) ABPSCHL3 =" ";
		this.ABPSCHL3 = ABPSCHL3;
		this.firePropertyChangeEvent( "ABPSCHL3", oldValue, this.ABPSCHL3 );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPSCHL3(String ABPSCHL3)
	{
		String oldValue = this.ABPSCHL3;
		if(ABPSCHL3 != null && ABPSCHL3.length() > 6)
			ABPSCHL3 = ABPSCHL3.substring(0,6);
		if(ABPSCHL3 == null || ABPSCHL3.equals(""))
			ABPSCHL3 = " ";
		this.ABPSCHL3 = ABPSCHL3;
		firePropertyChangeEvent("ABPSCHL3",oldValue,this.ABPSCHL3);
	}

	@XmlElement(name="ABPSCHL3")
	public String getABPSCHL3()
	{
		if(ABPSCHL3 != null && ABPSCHL3.equals(" ")) {ABPSCHL3 = "";}
		return ABPSCHL3;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPSCHL4_Save(String ABPSCHL4)
	{
		String oldValue = this.ABPSCHL4;
		if(ABPSCHL4 != null)
		{
			if(ABPSCHL4.length() > 6) ABPSCHL4 = ABPSCHL4.substring(0,6);

			ABPSCHL4 = ABPSCHL4.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPSCHL4 = ABPSCHL4.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPSCHL4 = ABPSCHL4.replaceAll( "'", "''" );
		}
		if(ABPSCHL4 == null || ABPSCHL4.equals("")) ABPSCHL4 =" ";
		this.ABPSCHL4 = ABPSCHL4;
		this.firePropertyChangeEvent( "ABPSCHL4", oldValue, this.ABPSCHL4 );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur Laenge und Leerwert werden angepasst. */
	public void setABPSCHL4(String ABPSCHL4)
	{
		String oldValue = this.ABPSCHL4;
		if(ABPSCHL4 != null && ABPSCHL4.length() > 6)
			ABPSCHL4 = ABPSCHL4.substring(0,6);
		if(ABPSCHL4 == null || ABPSCHL4.equals(""))
			ABPSCHL4 = " ";
		this.ABPSCHL4 = ABPSCHL4;
		firePropertyChangeEvent("ABPSCHL4",oldValue,this.ABPSCHL4);
	}

	@XmlElement(name="ABPSCHL4")
	public String getABPSCHL4()
	{
		if(ABPSCHL4 != null && ABPSCHL4.equals(" ")) {ABPSCHL4 = "";}
		return ABPSCHL4;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPTXT1_Save(String ABPTXT1)
	{
		// Cuts to 400 characters, then converts; null and "" are kept, matching the true flag of
		// the ABPTXT columns in createEntityInfo.
		String oldValue = this.ABPTXT1;
		if(ABPTXT1 != null)
		{
			if(ABPTXT1.length() > 400) ABPTXT1 = ABPTXT1.substring(0,400);

			ABPTXT1 = ABPTXT1.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPTXT1 = ABPTXT1.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPTXT1 = ABPTXT1.replaceAll( "'", "''" );
		}
		this.ABPTXT1 = ABPTXT1;
		this.firePropertyChangeEvent( "ABPTXT1", oldValue, this.ABPTXT1 );
	}

	/** Setzt den Feldwert ohne Umwandlung der Sonderzeichen; nur die Laenge wird angepasst. */
	public void setABPTXT1(String ABPTXT1)
	{
		// Only the 400-character cut applies; null and "" are stored as given.
		String oldValue = this.ABPTXT1;
		if(ABPTXT1 != null && ABPTXT1.length() > 400)
			ABPTXT1 = ABPTXT1.substring(0,400);
		this.ABPTXT1 = ABPTXT1;
		firePropertyChangeEvent("ABPTXT1",oldValue,this.ABPTXT1);
	}

	@XmlElement(name="ABPTXT1")
	public String getABPTXT1()
	{
		// May return null; a lone space is rewritten to "" before returning.
		if(ABPTXT1 != null && ABPTXT1.equals(" ")) {ABPTXT1 = "";}
		return ABPTXT1;
	}

	/** Kuerzt den Feldwert und wandelt Platzhalter (* nach %, ? nach _) und Hochkommas fuer SQL um. */
	public void setABPTXT2_Save(String ABPTXT2)
	{
		// Same steps as setABPTXT1_Save for the second text column.
		String oldValue = this.ABPTXT2;
		if(ABPTXT2 != null)
		{
			if(ABPTXT2.length() > 400) ABPTXT2 = ABPTXT2.substring(0,400);

			ABPTXT2 = ABPTXT2.replaceAll( Pattern.quote( "*" ), Matcher.quoteReplacement( "%" )) ;
			ABPTXT2 = ABPTXT2.replaceAll( Pattern.quote( "?" ), Matcher.quoteReplacement( "_" )) ;
			ABPTXT2 = ABPTXT2.replaceAll( "'", "''" );
		}
		this.ABPTXT2 = ABPTXT2;
		this.firePropertyChangeEvent( "ABPTXT2", oldValue, this.ABPTXT2 );
	}

  public void setABPTXT2(String ABPTXT2) {
    // Cuts to 400 characters; null clears the column and no space is substituted.
    String oldValue = this.ABPTXT2;
    
     if(ABPTXT2 != null) {
      //Wenn strLnge > 400 abtrennen
      if(ABPTXT2.length() > 400) { ABPTXT2 = ABPTXT2.substring(0,400); }
    }
    
    
    this.ABPTXT2 = ABPTXT2;
    firePropertyChangeEvent("ABPTXT2", oldValue, this.ABPTXT2);
  }

  @XmlElement(name = "ABPTXT2")
  public String getABPTXT2() {
      if(ABPTXT2 != null && ABPTXT2.equals(" ")){ ABPTXT2 = ""; }
      return ABPTXT2;
  }

  /**
   * Cut first, then wildcards, then quotes; null stays null and "" stays "".
   */
  public void setABPTXT3_Save(String ABPTXT3) {
    String oldValue = this.ABPTXT3;
    
     if(ABPTXT3 != null) {
      //Wenn strLnge > 400 abtrennen
      if(ABPTXT3.length() > 400) { ABPTXT3 = ABPTXT3.substring(0,400); }
      //* zu % ersetzten
      //? zu _ ersetzten
      ABPTXT3 = ABPTXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      ABPTXT3 = ABPTXT3.replaceAll("'", "''");
    }
    
    
    this.ABPTXT3 = ABPTXT3;
    firePropertyChangeEvent("ABPTXT3", oldValue, this.ABPTXT3);
  }

  /**
   * Only the 400-character cut; special characters are stored as typed.
   */
  public void setABPTXT3(String ABPTXT3) {
    String oldValue = this.ABPTXT3;
    
     if(ABPTXT3 != null) {
      //Wenn strLnge > 400 abtrennen
      if(ABPTXT3.length() > 400) { ABPTXT3 = ABPTXT3.substring(0,400); }
    }
    
    
    this.ABPTXT3 = ABPTXT3;
    firePropertyChangeEvent("ABPTXT3", oldValue, this.ABPTXT3);
  }

  @XmlElement(name = "ABPTXT3")
  public String getABPTXT3() {
      if(ABPTXT3 != null && ABPTXT3.equals(" ")){ ABPTXT3 = ""; }
      return ABPTXT3;
  }

  /**
   * Same steps as setABPTXT3_Save for the fourth text column.
   */
  public void setABPTXT4_Save(String ABPTXT4) {
    String oldValue = this.ABPTXT4;
    
     if(ABPTXT4 != null) {
      //Wenn strLnge > 400 abtrennen
      if(ABPTXT4.length() > 400) { ABPTXT4 = ABPTXT4.substring(0,400); }
      //* zu % ersetzten
      //? zu _ ersetzten
      ABPTXT4 = ABPTXT4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      ABPTXT4 = ABPTXT4.replaceAll("'", "''");
    }
    
    
    this.ABPTXT4 = ABPTXT4;
    firePropertyChangeEvent("ABPTXT4", oldValue, this.ABPTXT4);
  }

  /**
   * Cuts to 400 characters and keeps null and "".
   */
  public void setABPTXT4(String ABPTXT4) {
    String oldValue = this.ABPTXT4;
    
     if(ABPTXT4 != null) {
      //Wenn strLnge > 400 abtrennen
      if(ABPTXT4.length() > 400) { ABPTXT4 = ABPTXT4.substring(0,400); }
    }
    
    
    this.ABPTXT4 = ABPTXT4;
    firePropertyChangeEvent("ABPTXT4", oldValue, this.ABPTXT4);
  }

  @XmlElement(name = "ABPTXT4")
  public String getABPTXT4() {
      if(ABPTXT4 != null && ABPTXT4.equals(" ")){ ABPTXT4 = ""; }
      return ABPTXT4;
  }

  /**
   * Refuses null; the four ABPNUM columns otherwise follow the decimal rule of converting through
   * toString.
   */
  public void setABPNUM1(Number ABPNUM1) {
    BigDecimal oldValue = this.ABPNUM1;
    
    if(ABPNUM1 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPNUM1 != null) {
      // Double 12.345 prints as "12.345" and is stored with scale 3, although createEntityInfo
      // lists 2 for this column; nothing here rounds it.
      this.ABPNUM1 = new BigDecimal(ABPNUM1.toString());
    }else {
      this.ABPNUM1 = null;
    } 
    firePropertyChangeEvent("ABPNUM1", oldValue, this.ABPNUM1);
  }

  /**
   * Stores the caller's BigDecimal unchanged after refusing null.
   */
  public void setABPNUM1(BigDecimal ABPNUM1) {
    BigDecimal oldValue = this.ABPNUM1;
    
    if(ABPNUM1 == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    this.ABPNUM1 = ABPNUM1;
    firePropertyChangeEvent("ABPNUM1", oldValue, this.ABPNUM1);
  }

  @XmlElement(name = "ABPNUM1")
  public BigDecimal getABPNUM1() {
      return ABPNUM1;
  }

  /**
   * Same handling as setABPNUM1(Number).
   */
  public void setABPNUM2(Number ABPNUM2) {
    BigDecimal oldValue = this.ABPNUM2;
    
    if(ABPNUM2 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPNUM2 != null) {
      this.ABPNUM2 = new BigDecimal(ABPNUM2.toString());
    }else {
      this.ABPNUM2 = null;
    } 
    firePropertyChangeEvent("ABPNUM2", oldValue, this.ABPNUM2);
  }

  public void setABPNUM2(BigDecimal ABPNUM2) {
    BigDecimal oldValue = this.ABPNUM2;
    
    if(ABPNUM2 == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    this.ABPNUM2 = ABPNUM2;
    firePropertyChangeEvent("ABPNUM2", oldValue, this.ABPNUM2);
  }

  @XmlElement(name = "ABPNUM2")
  public BigDecimal getABPNUM2() {
      return ABPNUM2;
  }

  /**
   * Same handling as setABPNUM1(Number).
   */
  public void setABPNUM3(Number ABPNUM3) {
    BigDecimal oldValue = this.ABPNUM3;
    
    if(ABPNUM3 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPNUM3 != null) {
      this.ABPNUM3 = new BigDecimal(ABPNUM3.toString());
    }else {
      this.ABPNUM3 = null;
    } 
    firePropertyChangeEvent("ABPNUM3", oldValue, this.ABPNUM3);
  }

  public void setABPNUM3(BigDecimal ABPNUM3) {
    BigDecimal oldValue = this.ABPNUM3;
    
    if(ABPNUM3 == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    this.ABPNUM3 = ABPNUM3;
    firePropertyChangeEvent("ABPNUM3", oldValue, this.ABPNUM3);
  }

  @XmlElement(name = "ABPNUM3")
  public BigDecimal getABPNUM3() {
      return ABPNUM3;
  }

  /**
   * Same handling as setABPNUM1(Number).
   */
  public void setABPNUM4(Number ABPNUM4) {
    BigDecimal oldValue = this.ABPNUM4;
    
    if(ABPNUM4 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPNUM4 != null) {
      this.ABPNUM4 = new BigDecimal(ABPNUM4.toString());
    }else {
      this.ABPNUM4 = null;
    } 
    firePropertyChangeEvent("ABPNUM4", oldValue, this.ABPNUM4);
  }

  public void setABPNUM4(BigDecimal ABPNUM4) {
    BigDecimal oldValue = this.ABPNUM4;
    
    if(ABPNUM4 == null) {
        throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    this.ABPNUM4 = ABPNUM4;
    firePropertyChangeEvent("ABPNUM4", oldValue, this.ABPNUM4);
  }

  @XmlElement(name = "ABPNUM4")
  public BigDecimal getABPNUM4() {
      return ABPNUM4;
  }

  /**
   * Refuses null; other values are narrowed with shortValue, so Integer 32768 is stored as -32768.
   */
  public void setABPOPT01(Number ABPOPT01) {
    short oldValue = this.ABPOPT01;
    
    if(ABPOPT01 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT01 != null) {
      // Reached only with a non-null argument because the null case already threw.
      this.ABPOPT01 = ABPOPT01.shortValue();
    }else {
      this.ABPOPT01 = 0;
    }
    firePropertyChangeEvent("ABPOPT01", oldValue, this.ABPOPT01);
  }

  /**
   * Stores the short as given; the ABPOPT columns have no range check.
   */
  public void setABPOPT01(short ABPOPT01) {
    short oldValue = this.ABPOPT01;
    
    this.ABPOPT01 = ABPOPT01;
    firePropertyChangeEvent("ABPOPT01", oldValue, this.ABPOPT01);
  }

  @XmlElement(name = "ABPOPT01")
  public short getABPOPT01() {
      return ABPOPT01;
  }

  /**
   * Same narrowing rule as setABPOPT01(Number).
   */
  public void setABPOPT02(Number ABPOPT02) {
    short oldValue = this.ABPOPT02;
    
    if(ABPOPT02 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT02 != null) {
      this.ABPOPT02 = ABPOPT02.shortValue();
    }else {
      this.ABPOPT02 = 0;
    }
    firePropertyChangeEvent("ABPOPT02", oldValue, this.ABPOPT02);
  }

  public void setABPOPT02(short ABPOPT02) {
    short oldValue = this.ABPOPT02;
    
    this.ABPOPT02 = ABPOPT02;
    firePropertyChangeEvent("ABPOPT02", oldValue, this.ABPOPT02);
  }

  @XmlElement(name = "ABPOPT02")
  public short getABPOPT02() {
      return ABPOPT02;
  }

  /**
   * Same narrowing rule as setABPOPT01(Number).
   */
  public void setABPOPT03(Number ABPOPT03) {
    short oldValue = this.ABPOPT03;
    
    if(ABPOPT03 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT03 != null) {
      this.ABPOPT03 = ABPOPT03.shortValue();
    }else {
      this.ABPOPT03 = 0;
    }
    firePropertyChangeEvent("ABPOPT03", oldValue, this.ABPOPT03);
  }

  public void setABPOPT03(short ABPOPT03) {
    short oldValue = this.ABPOPT03;
    
    this.ABPOPT03 = ABPOPT03;
    firePropertyChangeEvent("ABPOPT03", oldValue, this.ABPOPT03);
  }

  @XmlElement(name = "ABPOPT03")
  public short getABPOPT03() {
      return ABPOPT03;
  }

  public void setABPOPT04(Number ABPOPT04) {
    short oldValue = this.ABPOPT04;
    
    if(ABPOPT04 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT04 != null) {
      this.ABPOPT04 = ABPOPT04.shortValue();
    }else {
      this.ABPOPT04 = 0;
    }
    firePropertyChangeEvent("ABPOPT04", oldValue, this.ABPOPT04);
  }

  public void setABPOPT04(short ABPOPT04) {
    short oldValue = this.ABPOPT04;
    
    this.ABPOPT04 = ABPOPT04;
    firePropertyChangeEvent("ABPOPT04", oldValue, this.ABPOPT04);
  }

  @XmlElement(name = "ABPOPT04")
  public short getABPOPT04() {
      return ABPOPT04;
  }

  public void setABPOPT05(Number ABPOPT05) {
    short oldValue = this.ABPOPT05;
    
    if(ABPOPT05 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT05 != null) {
      this.ABPOPT05 = ABPOPT05.shortValue();
    }else {
      this.ABPOPT05 = 0;
    }
    firePropertyChangeEvent("ABPOPT05", oldValue, this.ABPOPT05);
  }

  public void setABPOPT05(short ABPOPT05) {
    short oldValue = this.ABPOPT05;
    
    this.ABPOPT05 = ABPOPT05;
    firePropertyChangeEvent("ABPOPT05", oldValue, this.ABPOPT05);
  }

  @XmlElement(name = "ABPOPT05")
  public short getABPOPT05() {
      return ABPOPT05;
  }

  public void setABPOPT06(Number ABPOPT06) {
    short oldValue = this.ABPOPT06;
    
    if(ABPOPT06 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT06 != null) {
      this.ABPOPT06 = ABPOPT06.shortValue();
    }else {
      this.ABPOPT06 = 0;
    }
    firePropertyChangeEvent("ABPOPT06", oldValue, this.ABPOPT06);
  }

  public void setABPOPT06(short ABPOPT06) {
    short oldValue = this.ABPOPT06;
    
    this.ABPOPT06 = ABPOPT06;
    firePropertyChangeEvent("ABPOPT06", oldValue, this.ABPOPT06);
  }

  @XmlElement(name = "ABPOPT06")
  public short getABPOPT06() {
      return ABPOPT06;
  }

  public void setABPOPT07(Number ABPOPT07) {
    short oldValue = this.ABPOPT07;
    
    if(ABPOPT07 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT07 != null) {
      this.ABPOPT07 = ABPOPT07.shortValue();
    }else {
      this.ABPOPT07 = 0;
    }
    firePropertyChangeEvent("ABPOPT07", oldValue, this.ABPOPT07);
  }

  public void setABPOPT07(short ABPOPT07) {
    short oldValue = this.ABPOPT07;
    
    this.ABPOPT07 = ABPOPT07;
    firePropertyChangeEvent("ABPOPT07", oldValue, this.ABPOPT07);
  }

  @XmlElement(name = "ABPOPT07")
  public short getABPOPT07() {
      return ABPOPT07;
  }

  public void setABPOPT08(Number ABPOPT08) {
    short oldValue = this.ABPOPT08;
    
    if(ABPOPT08 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT08 != null) {
      this.ABPOPT08 = ABPOPT08.shortValue();
    }else {
      this.ABPOPT08 = 0;
    }
    firePropertyChangeEvent("ABPOPT08", oldValue, this.ABPOPT08);
  }

  public void setABPOPT08(short ABPOPT08) {
    short oldValue = this.ABPOPT08;
    
    this.ABPOPT08 = ABPOPT08;
    firePropertyChangeEvent("ABPOPT08", oldValue, this.ABPOPT08);
  }

  @XmlElement(name = "ABPOPT08")
  public short getABPOPT08() {
      return ABPOPT08;
  }

  public void setABPOPT09(Number ABPOPT09) {
    short oldValue = this.ABPOPT09;
    
    if(ABPOPT09 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT09 != null) {
      this.ABPOPT09 = ABPOPT09.shortValue();
    }else {
      this.ABPOPT09 = 0;
    }
    firePropertyChangeEvent("ABPOPT09", oldValue, this.ABPOPT09);
  }

  public void setABPOPT09(short ABPOPT09) {
    short oldValue = this.ABPOPT09;
    
    this.ABPOPT09 = ABPOPT09;
    firePropertyChangeEvent("ABPOPT09", oldValue, this.ABPOPT09);
  }

  @XmlElement(name = "ABPOPT09")
  public short getABPOPT09() {
      return ABPOPT09;
  }

  /**
   * The last of the ten ABPOPT Number setters, with the same null check and shortValue narrowing.
   */
  public void setABPOPT10(Number ABPOPT10) {
    short oldValue = this.ABPOPT10;
    
    if(ABPOPT10 == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPOPT10 != null) {
      this.ABPOPT10 = ABPOPT10.shortValue();
    }else {
      this.ABPOPT10 = 0;
    }
    firePropertyChangeEvent("ABPOPT10", oldValue, this.ABPOPT10);
  }

  public void setABPOPT10(short ABPOPT10) {
    short oldValue = this.ABPOPT10;
    
    this.ABPOPT10 = ABPOPT10;
    firePropertyChangeEvent("ABPOPT10", oldValue, this.ABPOPT10);
  }

  @XmlElement(name = "ABPOPT10")
  public short getABPOPT10() {
      return ABPOPT10;
  }

  /**
   * Refuses null and narrows with intValue, so Long 3000000000 is stored as -1294967296
   * (3000000000 minus 4294967296) and Double 7.8 as 7.
   */
  public void setABPXWVNR(Number ABPXWVNR) {
    int oldValue = this.ABPXWVNR;
    
    if(ABPXWVNR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    if(ABPXWVNR != null) {
      this.ABPXWVNR = ABPXWVNR.intValue();
    }else {
      this.ABPXWVNR = 0;
    }
    firePropertyChangeEvent("ABPXWVNR", oldValue, this.ABPXWVNR);
  }

  /**
   * An int literal such as setABPXWVNR(7) selects this overload, since int matches exactly without
   * boxing.
   */
  public void setABPXWVNR(int ABPXWVNR) {
    int oldValue = this.ABPXWVNR;
    
    this.ABPXWVNR = ABPXWVNR;
    firePropertyChangeEvent("ABPXWVNR", oldValue, this.ABPXWVNR);
  }

  @XmlElement(name = "ABPXWVNR")
  public int getABPXWVNR() {
      return ABPXWVNR;
  }

  /**
   * Keeps one character, converts it, then stores one space if the result is null or empty.
   */
  public void setABPXSP_Save(String ABPXSP) {
    String oldValue = this.ABPXSP;
    
    
     if(ABPXSP != null) {
      //Wenn strLnge > 1 abtrennen
      if(ABPXSP.length() > 1) { ABPXSP = ABPXSP.substring(0,1); }
      //* zu % ersetzten
      //? zu _ ersetzten
      ABPXSP = ABPXSP.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      ABPXSP = ABPXSP.replaceAll("'", "''");
    }
    
    if(ABPXSP == null || ABPXSP.equals("")) {
      ABPXSP = " ";
    }
    this.ABPXSP = ABPXSP;
    firePropertyChangeEvent("ABPXSP", oldValue, this.ABPXSP);
  }

  /**
   * Keeps the first character and stores one space for null or "".
   */
  public void setABPXSP(String ABPXSP) {
    String oldValue = this.ABPXSP;
    
    
     if(ABPXSP != null) {
      //Wenn strLnge > 1 abtrennen
      if(ABPXSP.length() > 1) { ABPXSP = ABPXSP.substring(0,1); }
    }
    
    if(ABPXSP == null || ABPXSP.equals("")) {
      ABPXSP = " ";
    }
    this.ABPXSP = ABPXSP;
    firePropertyChangeEvent("ABPXSP", oldValue, this.ABPXSP);
  }

  @XmlElement(name = "ABPXSP")
  public String getABPXSP() {
      // Rewrites a lone space to "" in the field; this is the last column equals2 compares.
      if(ABPXSP != null && ABPXSP.equals(" ")){ ABPXSP = ""; }
      return ABPXSP;
  }

  /**
   * The only date column that refuses null, and it has no Number overload; the caller's Date
   * object is stored itself, not copied.
   */
  public void setABPXZST(Date ABPXZST) {
    Date oldValue = this.ABPXZST;
    
    if(ABPXZST == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    
    this.ABPXZST = ABPXZST;
    firePropertyChangeEvent("ABPXZST", oldValue, this.ABPXZST);
  }

  /**
   * Returns the stored Date object itself, so a caller changing it changes this record without an
   * event.
   */
  @XmlElement(name = "ABPXZST")
  public Date getABPXZST() {
      return ABPXZST;
  }

  /**
   * Cuts to 255 characters before converting; one space is stored for null or an empty result.
   */
  public void setABPXNTZ_Save(String ABPXNTZ) {
    String oldValue = this.ABPXNTZ;
    
    
     if(ABPXNTZ != null) {
      //Wenn strLnge > 255 abtrennen
      if(ABPXNTZ.length() > 255) { ABPXNTZ = ABPXNTZ.substring(0,255); }
      //* zu % ersetzten
      //? zu _ ersetzten
      ABPXNTZ = ABPXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
      ABPXNTZ = ABPXNTZ.replaceAll("'", "''");
    }
    
    if(ABPXNTZ == null || ABPXNTZ.equals("")) {
      ABPXNTZ = " ";
    }
    this.ABPXNTZ = ABPXNTZ;
    firePropertyChangeEvent("ABPXNTZ", oldValue, this.ABPXNTZ);
  }

  /**
   * Cuts to 255 characters and stores one space for null or "".
   */
  public void setABPXNTZ(String ABPXNTZ) {
    String oldValue = this.ABPXNTZ;
    
    
     if(ABPXNTZ != null) {
      //Wenn strLnge > 255 abtrennen
      if(ABPXNTZ.length() > 255) { ABPXNTZ = ABPXNTZ.substring(0,255); }
    }
    
    if(ABPXNTZ == null || ABPXNTZ.equals("")) {
      ABPXNTZ = " ";
    }
    this.ABPXNTZ = ABPXNTZ;
    firePropertyChangeEvent("ABPXNTZ", oldValue, this.ABPXNTZ);
  }

	@XmlElement(name ="ABPXNTZ")
	public String getABPXNTZ() {
		if (ABPXNTZ != null && ABPXNTZ.equals(" ")) ABPXNTZ = "";
		return ABPXNTZ;
	}

	/**
	 * Keeps one character, converts wildcards and quotes in separate steps, then substitutes one
	 * space for an empty result.
	 */
	public void setABPXART_Save(String ABPXART) {
		String oldValue = this.ABPXART;
		if (ABPXART != null) {
			if (ABPXART.length() > 1) {
				ABPXART = ABPXART.substring(0, 1);
			}
			// turn user wildcards into SQL LIKE wildcards and escape single quotes
			ABPXART = ABPXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			ABPXART = ABPXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			ABPXART = ABPXART.replaceAll("'", "''");
		}
		if (ABPXART == null || ABPXART.equals("")) ABPXART = " ";
		this.ABPXART=ABPXART;		
		firePropertyChangeEvent("ABPXART",oldValue,this.ABPXART);
	}

	/**
	 * Keeps the first character and stores one space for null or ""; "NA" is stored as "N".
	 */
	public void setABPXART(String ABPXART) {
		String oldValue = this.ABPXART;
		if (ABPXART != null) {
			if (ABPXART.length() > 1) {
				ABPXART = ABPXART.substring(0, 1);
			}
		}
		if (ABPXART == null || ABPXART.equals("")) ABPXART = " ";
		this.ABPXART=ABPXART;		
		firePropertyChangeEvent("ABPXART",oldValue,this.ABPXART);
	}

	/**
	 * A lone space is rewritten to "" in the field; the default "N" comes back unchanged.
	 */
	@XmlElement(name ="ABPXART")
	public String getABPXART() {
		if (ABPXART != null && ABPXART.equals(" ")) ABPXART = "";
		return ABPXART;
	}

	/**
	 * Registers one ColumnInfo per column under its column name, including the key columns ABPXMNR
	 * and ABPNR, whose values live in PK_ABPLAN rather than in this class. The text lengths passed
	 * match the cut limits of the setters, for example 20 for ABPKENN and 400 for the ABPTXT
	 * columns.
	 */
	private static void createEntityInfo() {
		// If any put throws, the remaining puts are skipped and the exception is discarded,
		// leaving a partly filled map.
		try {
			// "".equals("0") is false, so each Integer.valueOf(...) reduces to
			// Integer.valueOf("0".trim()), which is Integer 0, numerically the same as the
			// starting value of the short, int and decimal fields.
			entityInfo.put("ABPXMNR",new ColumnInfo(2,"ABPXMNR",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"int. Mandanten-Nr.")); 
			entityInfo.put("ABPNR",new ColumnInfo(3,"ABPNR",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"int. Plan-Nr.")); 
			entityInfo.put("ABPSTAT",new ColumnInfo(1,"ABPSTAT",ColumnType.CHAR, 1, null,"A",false,"Status: A/H/L")); 
			entityInfo.put("ABPVERF",new ColumnInfo(4,"ABPVERF",ColumnType.VARCHAR, 4, null,"B",false,"Verfahren")); 
			entityInfo.put("ABPBPNR",new ColumnInfo(5,"ABPBPNR",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"übergeordnete Plan-Nr.")); 
			entityInfo.put("ABPNRF",new ColumnInfo(6,"ABPNRF",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"int. Plan-Nr. Folgeplan")); 
			// Text defaults here are "" while the matching fields start with one or two spaces;
			// this class only stores these values in the map and does not compare them.
			entityInfo.put("ABPART",new ColumnInfo(7,"ABPART",ColumnType.VARCHAR, 2, null,"",false,"Planart (ABPA)")); 
			entityInfo.put("ABPARTU",new ColumnInfo(8,"ABPARTU",ColumnType.VARCHAR, 2, null,"",false,"Unter-Planart (ABPAxx)")); 
			entityInfo.put("ABPKENN",new ColumnInfo(9,"ABPKENN",ColumnType.VARCHAR, 20, null,"",false,"Kennung")); 
			// Columns whose setters let null through get null as default and true as the boolean
			// argument: ABPBEZ, ABPAZ, the dates other than ABPXZST, ABPGENEHM, ABPVERBL and the
			// ABPTXT columns. The others get false.
			entityInfo.put("ABPBEZ",new ColumnInfo(10,"ABPBEZ",ColumnType.VARCHAR, 120, null,null,true,"Bezeichnung")); 
			// DECIMAL entries carry two numbers, 8 and 0 here and 5 and 2 for ABPGRZ0; the setters
			// apply neither, so a BigDecimal with more digits or decimals is stored unchanged.
			entityInfo.put("ABPAGS",new ColumnInfo(11,"ABPAGS",ColumnType.DECIMAL, 8, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"AGS")); 
			entityInfo.put("ABPGMRK",new ColumnInfo(12,"ABPGMRK",ColumnType.DECIMAL, 4, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Gemarkung")); 
			entityInfo.put("ABPGFLAE",new ColumnInfo(13,"ABPGFLAE",ColumnType.DECIMAL, 11, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Fläche")); 
			entityInfo.put("ABPAZ",new ColumnInfo(14,"ABPAZ",ColumnType.VARCHAR, 80, null,null,true,"Aktenzeichen")); 
			entityInfo.put("ABPDTENTW",new ColumnInfo(15,"ABPDTENTW",ColumnType.TIMESTAMP, null, null,null,true,"Datum Entwurf")); 
			entityInfo.put("ABPDTENTWT",new ColumnInfo(16,"ABPDTENTWT",ColumnType.TIMESTAMP, null, null,null,true,"Datum Entwurf TÖB")); 
			entityInfo.put("ABPDTAUSB",new ColumnInfo(17,"ABPDTAUSB",ColumnType.TIMESTAMP, null, null,null,true,"Datum Auslegung Beginn")); 
			entityInfo.put("ABPDTAUSE",new ColumnInfo(18,"ABPDTAUSE",ColumnType.TIMESTAMP, null, null,null,true,"Datum Auslegung Ende")); 
			entityInfo.put("ABPDTPLANR",new ColumnInfo(19,"ABPDTPLANR",ColumnType.TIMESTAMP, null, null,null,true,"Datum Planreife nach Par. 33 BauGB")); 
			entityInfo.put("ABPDTBESCHL",new ColumnInfo(20,"ABPDTBESCHL",ColumnType.TIMESTAMP, null, null,null,true,"Datum Beschlussfass/Genehmigung")); 
			entityInfo.put("ABPDTIKT",new ColumnInfo(21,"ABPDTIKT",ColumnType.TIMESTAMP, null, null,null,true,"Datum Inkrafttreten")); 
			entityInfo.put("ABPDTVSBIS",new ColumnInfo(22,"ABPDTVSBIS",ColumnType.TIMESTAMP, null, null,null,true,"Datum Veränderungssperre bis")); 
			entityInfo.put("ABPDT1",new ColumnInfo(23,"ABPDT1",ColumnType.TIMESTAMP, null, null,null,true,"Datum 1")); 
			entityInfo.put("ABPDT2",new ColumnInfo(24,"ABPDT2",ColumnType.TIMESTAMP, null, null,null,true,"Datum 2")); 
			entityInfo.put("ABPDT3",new ColumnInfo(25,"ABPDT3",ColumnType.TIMESTAMP, null, null,null,true,"Datum 3")); 
			entityInfo.put("ABPDT4",new ColumnInfo(26,"ABPDT4",ColumnType.TIMESTAMP, null, null,null,true,"Datum 4")); 
			entityInfo.put("ABPDT5",new ColumnInfo(27,"ABPDT5",ColumnType.TIMESTAMP, null, null,null,true,"Datum 5")); 
			entityInfo.put("ABPDT6",new ColumnInfo(28,"ABPDT6",ColumnType.TIMESTAMP, null, null,null,true,"Datum 6")); 
			entityInfo.put("ABPDT7",new ColumnInfo(29,"ABPDT7",ColumnType.TIMESTAMP, null, null,null,true,"Datum 7")); 
			entityInfo.put("ABPDT8",new ColumnInfo(30,"ABPDT8",ColumnType.TIMESTAMP, null, null,null,true,"Datum 8")); 
			entityInfo.put("ABPDT9",new ColumnInfo(31,"ABPDT9",ColumnType.TIMESTAMP, null, null,null,true,"Datum 9")); 
			entityInfo.put("ABPGENEHM",new ColumnInfo(32,"ABPGENEHM",ColumnType.VARCHAR, 500, null,null,true,"Text Genehmigung/Anzeige")); 
			entityInfo.put("ABPVERFM",new ColumnInfo(33,"ABPVERFM",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Verfahrensmappe")); 
			entityInfo.put("ABPVERBL",new ColumnInfo(34,"ABPVERBL",ColumnType.VARCHAR, 500, null,null,true,"Text Verbleib")); 
			entityInfo.put("ABPNARTZ",new ColumnInfo(35,"ABPNARTZ",ColumnType.VARCHAR, 100, null,"",false,"Nutzungsarten zulässig (ABBN)")); 
			entityInfo.put("ABPNARTA",new ColumnInfo(36,"ABPNARTA",ColumnType.VARCHAR, 50, null,"",false,"Nutzungsarten ausnahmsweise zulässig (ABBN)")); 
			entityInfo.put("ABPNARTU",new ColumnInfo(37,"ABPNARTU",ColumnType.VARCHAR, 50, null,"",false,"Nutzungsarten unzulässig (ABBN)")); 
			entityInfo.put("ABPNBS",new ColumnInfo(38,"ABPNBS",ColumnType.VARCHAR, 50, null,"",false,"Nutzungsbeschränkungen (ABBU)")); 
			entityInfo.put("ABPAVG0",new ColumnInfo(39,"ABPAVG0",ColumnType.DECIMAL, 3, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"minimale Anzahl VG")); 
			entityInfo.put("ABPGRZ0",new ColumnInfo(40,"ABPGRZ0",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"minimale Grundflächenzahl")); 
			entityInfo.put("ABPGFZ0",new ColumnInfo(41,"ABPGFZ0",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"minimale Geschossflächenzahl")); 
			entityInfo.put("ABPBMZ0",new ColumnInfo(42,"ABPBMZ0",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"minimale Baumassenzahl")); 
			entityInfo.put("ABPABW0",new ColumnInfo(43,"ABPABW0",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"minimale Abflussbeiwert")); 
			entityInfo.put("ABPGBH0",new ColumnInfo(44,"ABPGBH0",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"minimale Gebäudehöhe (m)")); 
			entityInfo.put("ABPGRF0",new ColumnInfo(45,"ABPGRF0",ColumnType.DECIMAL, 9, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"min. bebaute Grundfläche (qm)")); 
			entityInfo.put("ABPGFL0",new ColumnInfo(46,"ABPGFL0",ColumnType.DECIMAL, 9, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"min. Geschossfläche (qm)")); 
			entityInfo.put("ABPBMS0",new ColumnInfo(47,"ABPBMS0",ColumnType.DECIMAL, 11, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"min. Baumasse (cbm)")); 
			entityInfo.put("ABPBFL0",new ColumnInfo(48,"ABPBFL0",ColumnType.DECIMAL, 9, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"min. befestigte Fläche (qm)")); 
			entityInfo.put("ABPAVG1",new ColumnInfo(49,"ABPAVG1",ColumnType.DECIMAL, 3, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"maximale Anzahl VG")); 
			entityInfo.put("ABPGRZ1",new ColumnInfo(50,"ABPGRZ1",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"maximale Grundflächenzahl")); 
			entityInfo.put("ABPGFZ1",new ColumnInfo(51,"ABPGFZ1",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"maximale Geschossflächenzahl")); 
			entityInfo.put("ABPBMZ1",new ColumnInfo(52,"ABPBMZ1",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"maximale Baumassenzahl")); 
			entityInfo.put("ABPABW1",new ColumnInfo(53,"ABPABW1",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"maximale Abflussbeiwert")); 
			entityInfo.put("ABPGBH1",new ColumnInfo(54,"ABPGBH1",ColumnType.DECIMAL, 5, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"maximale Gebäudehöhe (m)")); 
			entityInfo.put("ABPGRF1",new ColumnInfo(55,"ABPGRF1",ColumnType.DECIMAL, 9, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"max. bebaute Grundfläche (qm)")); 
			entityInfo.put("ABPGFL1",new ColumnInfo(56,"ABPGFL1",ColumnType.DECIMAL, 9, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"max. Geschossfläche (qm)")); 
			entityInfo.put("ABPBMS1",new ColumnInfo(57,"ABPBMS1",ColumnType.DECIMAL, 11, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"max. Baumasse (cbm)")); 
			entityInfo.put("ABPBFL1",new ColumnInfo(58,"ABPBFL1",ColumnType.DECIMAL, 9, 0,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"max. befestigte Fläche (qm)")); 
			entityInfo.put("ABPHART",new ColumnInfo(59,"ABPHART",ColumnType.VARCHAR, 2, null,"",false,"Art Höhe (ABPH)")); 
			entityInfo.put("ABPHBEZUG",new ColumnInfo(60,"ABPHBEZUG",ColumnType.VARCHAR, 2, null,"",false,"Bezug Höhe (ABPB)")); 
			entityInfo.put("ABPAVGZ",new ColumnInfo(61,"ABPAVGZ",ColumnType.CHAR, 1, null,"",false,"Anzahl VG zwingend")); 
			entityInfo.put("ABPGBHZ",new ColumnInfo(62,"ABPGBHZ",ColumnType.CHAR, 1, null,"",false,"Gebäudehöhe zwingend")); 
			entityInfo.put("ABPBAUW",new ColumnInfo(63,"ABPBAUW",ColumnType.CHAR, 1, null,"",false,"Bauweise (ABPS)")); 
			entityInfo.put("ABPGART",new ColumnInfo(64,"ABPGART",ColumnType.VARCHAR, 20, null,"",false,"Gebäudeart/-form")); 
			entityInfo.put("ABPGFAS",new ColumnInfo(65,"ABPGFAS",ColumnType.VARCHAR, 20, null,"",false,"Fassadengestaltung")); 
			entityInfo.put("ABPGWS",new ColumnInfo(66,"ABPGWS",ColumnType.VARCHAR, 20, null,"",false,"Wärmeschutz")); 
			entityInfo.put("ABPDACH",new ColumnInfo(67,"ABPDACH",ColumnType.VARCHAR, 10, null,"",false,"Dachform")); 
			entityInfo.put("ABPDAUF",new ColumnInfo(68,"ABPDAUF",ColumnType.VARCHAR, 10, null,"",false,"Dachaufbauten")); 
			entityInfo.put("ABPFESTSETZ",new ColumnInfo(69,"ABPFESTSETZ",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Plan zur Flurstücksfestsetzung")); 
			entityInfo.put("ABPSCHL1",new ColumnInfo(70,"ABPSCHL1",ColumnType.VARCHAR, 6, null,"",false,"Schlüssel 1")); 
			entityInfo.put("ABPSCHL2",new ColumnInfo(71,"ABPSCHL2",ColumnType.VARCHAR, 6, null,"",false,"Schlüssel 2")); 
			entityInfo.put("ABPSCHL3",new ColumnInfo(72,"ABPSCHL3",ColumnType.VARCHAR, 6, null,"",false,"Schlüssel 3")); 
			entityInfo.put("ABPSCHL4",new ColumnInfo(73,"ABPSCHL4",ColumnType.VARCHAR, 6, null,"",false,"Schlüssel 4")); 
			entityInfo.put("ABPTXT1",new ColumnInfo(74,"ABPTXT1",ColumnType.VARCHAR, 400, null,null,true,"Text 1")); 
			entityInfo.put("ABPTXT2",new ColumnInfo(75,"ABPTXT2",ColumnType.VARCHAR, 400, null,null,true,"Text 2")); 
			entityInfo.put("ABPTXT3",new ColumnInfo(76,"ABPTXT3",ColumnType.VARCHAR, 400, null,null,true,"Text 3")); 
			entityInfo.put("ABPTXT4",new ColumnInfo(77,"ABPTXT4",ColumnType.VARCHAR, 400, null,null,true,"Text 4")); 
			entityInfo.put("ABPNUM1",new ColumnInfo(78,"ABPNUM1",ColumnType.DECIMAL, 11, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Zahl 1")); 
			entityInfo.put("ABPNUM2",new ColumnInfo(79,"ABPNUM2",ColumnType.DECIMAL, 11, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Zahl 2")); 
			entityInfo.put("ABPNUM3",new ColumnInfo(80,"ABPNUM3",ColumnType.DECIMAL, 11, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Zahl 3")); 
			entityInfo.put("ABPNUM4",new ColumnInfo(81,"ABPNUM4",ColumnType.DECIMAL, 11, 2,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Zahl 4")); 
			entityInfo.put("ABPOPT01",new ColumnInfo(82,"ABPOPT01",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 01")); 
			entityInfo.put("ABPOPT02",new ColumnInfo(83,"ABPOPT02",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 02")); 
			entityInfo.put("ABPOPT03",new ColumnInfo(84,"ABPOPT03",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 03")); 
			entityInfo.put("ABPOPT04",new ColumnInfo(85,"ABPOPT04",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 04")); 
			entityInfo.put("ABPOPT05",new ColumnInfo(86,"ABPOPT05",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 05")); 
			entityInfo.put("ABPOPT06",new ColumnInfo(87,"ABPOPT06",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 06")); 
			entityInfo.put("ABPOPT07",new ColumnInfo(88,"ABPOPT07",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 07")); 
			entityInfo.put("ABPOPT08",new ColumnInfo(89,"ABPOPT08",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 08")); 
			entityInfo.put("ABPOPT09",new ColumnInfo(90,"ABPOPT09",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 09")); 
			entityInfo.put("ABPOPT10",new ColumnInfo(91,"ABPOPT10",ColumnType.SMALLINT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"Option 10")); 
			entityInfo.put("ABPXWVNR",new ColumnInfo(92,"ABPXWVNR",ColumnType.INT, null, null,Integer.valueOf("".equals("0")?"0":"0".trim()),false,"int. Vorgangs-Nr.")); 
			entityInfo.put("ABPXSP",new ColumnInfo(93,"ABPXSP",ColumnType.CHAR, 1, null,"",false,"Satzsperre: leer/A/R")); 
			// ABPXZST and ABPXNTZ get the literal markers "@@date" and "@@user" as defaults; this
			// class stores them in the map and reads them nowhere else.
			entityInfo.put("ABPXZST",new ColumnInfo(94,"ABPXZST",ColumnType.TIMESTAMP, null, null,"@@date",false,"letzte Änderung: Zeitstempel")); 
			entityInfo.put("ABPXNTZ",new ColumnInfo(95,"ABPXNTZ",ColumnType.VARCHAR, 255, null,"@@user",false,"letzte Änderung: Nutzer")); 
			entityInfo.put("ABPXART",new ColumnInfo(96,"ABPXART",ColumnType.CHAR, 1, null,"N",false,"letzte Änderung: Art: N/A/L")); 
		} catch (Exception e) {
		}
	}		

	/**
	 * Returns the shared static map itself, so every caller sees the same entries and changes made
	 * through it.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() { 
		return entityInfo;
	}

	/**
	 * Returns the same name the class uses as its XML root element.
	 */
	public String getDBTableName() {
		return "ABPLAN";
	}

/**
* @see java.lang.Object#toString()
*/
	public String toString() {
		// Reads the fields directly rather than through the getters, so it rewrites nothing: a
		// text field shows " " until its getter has run and "" afterwards. Every entry, including
		// the last, ends with "; ".
		return 
		super.toString() + 
		" " + this.PK_ABPLAN.toString() + "; " + 
		"ABPSTAT=" + ABPSTAT + "; " + 
		"ABPVERF=" + ABPVERF + "; " + 
		"ABPBPNR=" + ABPBPNR + "; " + 
		"ABPNRF=" + ABPNRF + "; " + 
		"ABPART=" + ABPART + "; " + 
		"ABPARTU=" + ABPARTU + "; " + 
		"ABPKENN=" + ABPKENN + "; " + 
		"ABPBEZ=" + ABPBEZ + "; " + 
		"ABPAGS=" + ABPAGS + "; " + 
		"ABPGMRK=" + ABPGMRK + "; " + 
		"ABPGFLAE=" + ABPGFLAE + "; " + 
		"ABPAZ=" + ABPAZ + "; " + 
		"ABPDTENTW=" + ABPDTENTW + "; " + 
		"ABPDTENTWT=" + ABPDTENTWT + "; " + 
		"ABPDTAUSB=" + ABPDTAUSB + "; " + 
		"ABPDTAUSE=" + ABPDTAUSE + "; " + 
		"ABPDTPLANR=" + ABPDTPLANR + "; " + 
		"ABPDTBESCHL=" + ABPDTBESCHL + "; " + 
		"ABPDTIKT=" + ABPDTIKT + "; " + 
		"ABPDTVSBIS=" + ABPDTVSBIS + "; " + 
		"ABPDT1=" + ABPDT1 + "; " + 
		"ABPDT2=" + ABPDT2 + "; " + 
		"ABPDT3=" + ABPDT3 + "; " + 
		"ABPDT4=" + ABPDT4 + "; " + 
		"ABPDT5=" + ABPDT5 + "; " + 
		"ABPDT6=" + ABPDT6 + "; " + 
		"ABPDT7=" + ABPDT7 + "; " + 
		"ABPDT8=" + ABPDT8 + "; " + 
		"ABPDT9=" + ABPDT9 + "; " + 
		"ABPGENEHM=" + ABPGENEHM + "; " + 
		"ABPVERFM=" + ABPVERFM + "; " + 
		"ABPVERBL=" + ABPVERBL + "; " + 
		"ABPNARTZ=" + ABPNARTZ + "; " + 
		"ABPNARTA=" + ABPNARTA + "; " + 
		"ABPNARTU=" + ABPNARTU + "; " + 
		"ABPNBS=" + ABPNBS + "; " + 
		"ABPAVG0=" + ABPAVG0 + "; " + 
		"ABPGRZ0=" + ABPGRZ0 + "; " + 
		"ABPGFZ0=" + ABPGFZ0 + "; " + 
		"ABPBMZ0=" + ABPBMZ0 + "; " + 
		"ABPABW0=" + ABPABW0 + "; " + 
		"ABPGBH0=" + ABPGBH0 + "; " + 
		"ABPGRF0=" + ABPGRF0 + "; " + 
		"ABPGFL0=" + ABPGFL0 + "; " + 
		"ABPBMS0=" + ABPBMS0 + "; " + 
		"ABPBFL0=" + ABPBFL0 + "; " + 
		"ABPAVG1=" + ABPAVG1 + "; " + 
		"ABPGRZ1=" + ABPGRZ1 + "; " + 
		"ABPGFZ1=" + ABPGFZ1 + "; " + 
		"ABPBMZ1=" + ABPBMZ1 + "; " + 
		"ABPABW1=" + ABPABW1 + "; " + 
		"ABPGBH1=" + ABPGBH1 + "; " + 
		"ABPGRF1=" + ABPGRF1 + "; " + 
		"ABPGFL1=" + ABPGFL1 + "; " + 
		"ABPBMS1=" + ABPBMS1 + "; " + 
		"ABPBFL1=" + ABPBFL1 + "; " + 
		"ABPHART=" + ABPHART + "; " + 
		"ABPHBEZUG=" + ABPHBEZUG + "; " + 
		"ABPAVGZ=" + ABPAVGZ + "; " + 
		"ABPGBHZ=" + ABPGBHZ + "; " + 
		"ABPBAUW=" + ABPBAUW + "; " + 
		"ABPGART=" + ABPGART + "; " + 
		"ABPGFAS=" + ABPGFAS + "; " + 
		"ABPGWS=" + ABPGWS + "; " + 
		"ABPDACH=" + ABPDACH + "; " + 
		"ABPDAUF=" + ABPDAUF + "; " + 
		"ABPFESTSETZ=" + ABPFESTSETZ + "; " + 
		"ABPSCHL1=" + ABPSCHL1 + "; " + 
		"ABPSCHL2=" + ABPSCHL2 + "; " + 
		"ABPSCHL3=" + ABPSCHL3 + "; " + 
		"ABPSCHL4=" + ABPSCHL4 + "; " + 
		"ABPTXT1=" + ABPTXT1 + "; " + 
		"ABPTXT2=" + ABPTXT2 + "; " + 
		"ABPTXT3=" + ABPTXT3 + "; " + 
		"ABPTXT4=" + ABPTXT4 + "; " + 
		"ABPNUM1=" + ABPNUM1 + "; " + 
		"ABPNUM2=" + ABPNUM2 + "; " + 
		"ABPNUM3=" + ABPNUM3 + "; " + 
		"ABPNUM4=" + ABPNUM4 + "; " + 
		"ABPOPT01=" + ABPOPT01 + "; " + 
		"ABPOPT02=" + ABPOPT02 + "; " + 
		"ABPOPT03=" + ABPOPT03 + "; " + 
		"ABPOPT04=" + ABPOPT04 + "; " + 
		"ABPOPT05=" + ABPOPT05 + "; " + 
		"ABPOPT06=" + ABPOPT06 + "; " + 
		"ABPOPT07=" + ABPOPT07 + "; " + 
		"ABPOPT08=" + ABPOPT08 + "; " + 
		"ABPOPT09=" + ABPOPT09 + "; " + 
		"ABPOPT10=" + ABPOPT10 + "; " + 
		"ABPXWVNR=" + ABPXWVNR + "; " + 
		"ABPXSP=" + ABPXSP + "; " + 
		"ABPXZST=" + ABPXZST + "; " + 
		"ABPXNTZ=" + ABPXNTZ + "; " + 
		"ABPXART=" + ABPXART + "; ";
	}

/**
* @see java.lang.Object#equals(Object)
*/
	public boolean equals(Object o) {
		// Identity and null are settled before the cast; the field comparison below goes through
		// the getters, which turn a lone space into "" in this record and in o as a side effect.
		if (this == o) { return true;    }
		if (o == null) { return false; }
		if (! (o instanceof ABPLAN_Base)) { return false; }
		ABPLAN_Base idO = (ABPLAN_Base)o;
		// The && chain stops at the first mismatch, so only the getters up to that point run.
		// BigDecimal.equals counts scale, making 1.5 and 1.50 differ, Date.equals compares
		// millisecond values, and short and int columns use ==.
		return 
			this.getPK_ABPLAN().equals(idO.getPK_ABPLAN()) && 
			(this.getABPSTAT() == null ? idO.getABPSTAT() == null : this.getABPSTAT().equals(idO.getABPSTAT())) && 
			(this.getABPVERF() == null ? idO.getABPVERF() == null : this.getABPVERF().equals(idO.getABPVERF())) && 
			this.getABPBPNR() == idO.getABPBPNR() && 
			this.getABPNRF() == idO.getABPNRF() && 
			(this.getABPART() == null ? idO.getABPART() == null : this.getABPART().equals(idO.getABPART())) && 
			(this.getABPARTU() == null ? idO.getABPARTU() == null : this.getABPARTU().equals(idO.getABPARTU())) && 
			(this.getABPKENN() == null ? idO.getABPKENN() == null : this.getABPKENN().equals(idO.getABPKENN())) && 
			(this.getABPBEZ() == null ? idO.getABPBEZ() == null : this.getABPBEZ().equals(idO.getABPBEZ())) && 
			(this.getABPAGS() == null ? idO.getABPAGS() == null : this.getABPAGS().equals(idO.getABPAGS())) && 
			(this.getABPGMRK() == null ? idO.getABPGMRK() == null : this.getABPGMRK().equals(idO.getABPGMRK())) && 
			(this.getABPGFLAE() == null ? idO.getABPGFLAE() == null : this.getABPGFLAE().equals(idO.getABPGFLAE())) && 
			(this.getABPAZ() == null ? idO.getABPAZ() == null : this.getABPAZ().equals(idO.getABPAZ())) && 
			(this.getABPDTENTW() == null ? idO.getABPDTENTW() == null : this.getABPDTENTW().equals(idO.getABPDTENTW())) && 
			(this.getABPDTENTWT() == null ? idO.getABPDTENTWT() == null : this.getABPDTENTWT().equals(idO.getABPDTENTWT())) && 
			(this.getABPDTAUSB() == null ? idO.getABPDTAUSB() == null : this.getABPDTAUSB().equals(idO.getABPDTAUSB())) && 
			(this.getABPDTAUSE() == null ? idO.getABPDTAUSE() == null : this.getABPDTAUSE().equals(idO.getABPDTAUSE())) && 
			(this.getABPDTPLANR() == null ? idO.getABPDTPLANR() == null : this.getABPDTPLANR().equals(idO.getABPDTPLANR())) && 
			(this.getABPDTBESCHL() == null ? idO.getABPDTBESCHL() == null : this.getABPDTBESCHL().equals(idO.getABPDTBESCHL())) && 
			(this.getABPDTIKT() == null ? idO.getABPDTIKT() == null : this.getABPDTIKT().equals(idO.getABPDTIKT())) && 
			(this.getABPDTVSBIS() == null ? idO.getABPDTVSBIS() == null : this.getABPDTVSBIS().equals(idO.getABPDTVSBIS())) && 
			(this.getABPDT1() == null ? idO.getABPDT1() == null : this.getABPDT1().equals(idO.getABPDT1())) && 
			(this.getABPDT2() == null ? idO.getABPDT2() == null : this.getABPDT2().equals(idO.getABPDT2())) && 
			(this.getABPDT3() == null ? idO.getABPDT3() == null : this.getABPDT3().equals(idO.getABPDT3())) && 
			(this.getABPDT4() == null ? idO.getABPDT4() == null : this.getABPDT4().equals(idO.getABPDT4())) && 
			(this.getABPDT5() == null ? idO.getABPDT5() == null : this.getABPDT5().equals(idO.getABPDT5())) && 
			(this.getABPDT6() == null ? idO.getABPDT6() == null : this.getABPDT6().equals(idO.getABPDT6())) && 
			(this.getABPDT7() == null ? idO.getABPDT7() == null : this.getABPDT7().equals(idO.getABPDT7())) && 
			(this.getABPDT8() == null ? idO.getABPDT8() == null : this.getABPDT8().equals(idO.getABPDT8())) && 
			(this.getABPDT9() == null ? idO.getABPDT9() == null : this.getABPDT9().equals(idO.getABPDT9())) && 
			(this.getABPGENEHM() == null ? idO.getABPGENEHM() == null : this.getABPGENEHM().equals(idO.getABPGENEHM())) && 
			this.getABPVERFM() == idO.getABPVERFM() && 
			(this.getABPVERBL() == null ? idO.getABPVERBL() == null : this.getABPVERBL().equals(idO.getABPVERBL())) && 
			(this.getABPNARTZ() == null ? idO.getABPNARTZ() == null : this.getABPNARTZ().equals(idO.getABPNARTZ())) && 
			(this.getABPNARTA() == null ? idO.getABPNARTA() == null : this.getABPNARTA().equals(idO.getABPNARTA())) && 
			(this.getABPNARTU() == null ? idO.getABPNARTU() == null : this.getABPNARTU().equals(idO.getABPNARTU())) && 
			(this.getABPNBS() == null ? idO.getABPNBS() == null : this.getABPNBS().equals(idO.getABPNBS())) && 
			(this.getABPAVG0() == null ? idO.getABPAVG0() == null : this.getABPAVG0().equals(idO.getABPAVG0())) && 
			(this.getABPGRZ0() == null ? idO.getABPGRZ0() == null : this.getABPGRZ0().equals(idO.getABPGRZ0())) && 
			(this.getABPGFZ0() == null ? idO.getABPGFZ0() == null : this.getABPGFZ0().equals(idO.getABPGFZ0())) && 
			(this.getABPBMZ0() == null ? idO.getABPBMZ0() == null : this.getABPBMZ0().equals(idO.getABPBMZ0())) && 
			(this.getABPABW0() == null ? idO.getABPABW0() == null : this.getABPABW0().equals(idO.getABPABW0())) && 
			(this.getABPGBH0() == null ? idO.getABPGBH0() == null : this.getABPGBH0().equals(idO.getABPGBH0())) && 
			(this.getABPGRF0() == null ? idO.getABPGRF0() == null : this.getABPGRF0().equals(idO.getABPGRF0())) && 
			(this.getABPGFL0() == null ? idO.getABPGFL0() == null : this.getABPGFL0().equals(idO.getABPGFL0())) && 
			(this.getABPBMS0() == null ? idO.getABPBMS0() == null : this.getABPBMS0().equals(idO.getABPBMS0())) && 
			(this.getABPBFL0() == null ? idO.getABPBFL0() == null : this.getABPBFL0().equals(idO.getABPBFL0())) && 
			(this.getABPAVG1() == null ? idO.getABPAVG1() == null : this.getABPAVG1().equals(idO.getABPAVG1())) && 
			(this.getABPGRZ1() == null ? idO.getABPGRZ1() == null : this.getABPGRZ1().equals(idO.getABPGRZ1())) && 
			(this.getABPGFZ1() == null ? idO.getABPGFZ1() == null : this.getABPGFZ1().equals(idO.getABPGFZ1())) && 
			(this.getABPBMZ1() == null ? idO.getABPBMZ1() == null : this.getABPBMZ1().equals(idO.getABPBMZ1())) && 
			(this.getABPABW1() == null ? idO.getABPABW1() == null : this.getABPABW1().equals(idO.getABPABW1())) && 
			(this.getABPGBH1() == null ? idO.getABPGBH1() == null : this.getABPGBH1().equals(idO.getABPGBH1())) && 
			(this.getABPGRF1() == null ? idO.getABPGRF1() == null : this.getABPGRF1().equals(idO.getABPGRF1())) && 
			(this.getABPGFL1() == null ? idO.getABPGFL1() == null : this.getABPGFL1().equals(idO.getABPGFL1())) && 
			(this.getABPBMS1() == null ? idO.getABPBMS1() == null : this.getABPBMS1().equals(idO.getABPBMS1())) && 
			(this.getABPBFL1() == null ? idO.getABPBFL1() == null : this.getABPBFL1().equals(idO.getABPBFL1())) && 
			(this.getABPHART() == null ? idO.getABPHART() == null : this.getABPHART().equals(idO.getABPHART())) && 
			(this.getABPHBEZUG() == null ? idO.getABPHBEZUG() == null : this.getABPHBEZUG().equals(idO.getABPHBEZUG())) && 
			(this.getABPAVGZ() == null ? idO.getABPAVGZ() == null : this.getABPAVGZ().equals(idO.getABPAVGZ())) && 
			(this.getABPGBHZ() == null ? idO.getABPGBHZ() == null : this.getABPGBHZ().equals(idO.getABPGBHZ())) && 
			(this.getABPBAUW() == null ? idO.getABPBAUW() == null : this.getABPBAUW().equals(idO.getABPBAUW())) && 
			(this.getABPGART() == null ? idO.getABPGART() == null : this.getABPGART().equals(idO.getABPGART())) && 
			(this.getABPGFAS() == null ? idO.getABPGFAS() == null : this.getABPGFAS().equals(idO.getABPGFAS())) && 
			(this.getABPGWS() == null ? idO.getABPGWS() == null : this.getABPGWS().equals(idO.getABPGWS())) && 
			(this.getABPDACH() == null ? idO.getABPDACH() == null : this.getABPDACH().equals(idO.getABPDACH())) && 
			(this.getABPDAUF() == null ? idO.getABPDAUF() == null : this.getABPDAUF().equals(idO.getABPDAUF())) && 
			this.getABPFESTSETZ() == idO.getABPFESTSETZ() && 
			(this.getABPSCHL1() == null ? idO.getABPSCHL1() == null : this.getABPSCHL1().equals(idO.getABPSCHL1())) && 
			(this.getABPSCHL2() == null ? idO.getABPSCHL2() == null : this.getABPSCHL2().equals(idO.getABPSCHL2())) && 
			(this.getABPSCHL3() == null ? idO.getABPSCHL3() == null : this.getABPSCHL3().equals(idO.getABPSCHL3())) && 
			(this.getABPSCHL4() == null ? idO.getABPSCHL4() == null : this.getABPSCHL4().equals(idO.getABPSCHL4())) && 
			(this.getABPTXT1() == null ? idO.getABPTXT1() == null : this.getABPTXT1().equals(idO.getABPTXT1())) && 
			(this.getABPTXT2() == null ? idO.getABPTXT2() == null : this.getABPTXT2().equals(idO.getABPTXT2())) && 
			(this.getABPTXT3() == null ? idO.getABPTXT3() == null : this.getABPTXT3().equals(idO.getABPTXT3())) && 
			(this.getABPTXT4() == null ? idO.getABPTXT4() == null : this.getABPTXT4().equals(idO.getABPTXT4())) && 
			(this.getABPNUM1() == null ? idO.getABPNUM1() == null : this.getABPNUM1().equals(idO.getABPNUM1())) && 
			(this.getABPNUM2() == null ? idO.getABPNUM2() == null : this.getABPNUM2().equals(idO.getABPNUM2())) && 
			(this.getABPNUM3() == null ? idO.getABPNUM3() == null : this.getABPNUM3().equals(idO.getABPNUM3())) && 
			(this.getABPNUM4() == null ? idO.getABPNUM4() == null : this.getABPNUM4().equals(idO.getABPNUM4())) && 
			this.getABPOPT01() == idO.getABPOPT01() && 
			this.getABPOPT02() == idO.getABPOPT02() && 
			this.getABPOPT03() == idO.getABPOPT03() && 
			this.getABPOPT04() == idO.getABPOPT04() && 
			this.getABPOPT05() == idO.getABPOPT05() && 
			this.getABPOPT06() == idO.getABPOPT06() && 
			this.getABPOPT07() == idO.getABPOPT07() && 
			this.getABPOPT08() == idO.getABPOPT08() && 
			this.getABPOPT09() == idO.getABPOPT09() && 
			this.getABPOPT10() == idO.getABPOPT10() && 
			this.getABPXWVNR() == idO.getABPXWVNR() && 
			(this.getABPXSP() == null ? idO.getABPXSP() == null : this.getABPXSP().equals(idO.getABPXSP())) && 
			(this.getABPXZST() == null ? idO.getABPXZST() == null : this.getABPXZST().equals(idO.getABPXZST())) && 
			(this.getABPXNTZ() == null ? idO.getABPXNTZ() == null : this.getABPXNTZ().equals(idO.getABPXNTZ())) && 
			(this.getABPXART() == null ? idO.getABPXART() == null : this.getABPXART().equals(idO.getABPXART())) 
			;

	}

	/**
	 * Compares all data fields of two records; dates are compared with
	 * {@link StringUtils#equalsDate}.
	 * 
	 * @param obj
	 * @return {@code true} if every field matches, {@code false} otherwise
	 */
	public boolean equals2(Object obj) {
		// Checks null before identity and then compares the data columns only: the key, ABPXZST,
		// ABPXNTZ and ABPXART are not part of the comparison, so two records with different keys
		// or change stamps can still be equal here.
		if (null == obj) {
			return false;
		} else if (this == obj) {
			return true;
		}

		// cast safely
		if (!(obj instanceof ABPLAN_Base)) {
			return false;
		}

		ABPLAN_Base idO = (ABPLAN_Base) obj;
		// Date columns go through StringUtils.equalsDate, reached only when this side is non-null,
		// while a null on this side requires null on the other. Strings and decimals use equals as
		// in equals, including its scale rule for BigDecimal.
		return (this.getABPSTAT() == null ? idO.getABPSTAT() == null : this.getABPSTAT().equals(idO.getABPSTAT()))
			&& (this.getABPVERF() == null ? idO.getABPVERF() == null : this.getABPVERF().equals(idO.getABPVERF()))
			&& (this.getABPBPNR() == idO.getABPBPNR())
			&& (this.getABPNRF() == idO.getABPNRF())
			&& (this.getABPART() == null ? idO.getABPART() == null : this.getABPART().equals(idO.getABPART()))
			&& (this.getABPARTU() == null ? idO.getABPARTU() == null : this.getABPARTU().equals(idO.getABPARTU()))
			&& (this.getABPKENN() == null ? idO.getABPKENN() == null : this.getABPKENN().equals(idO.getABPKENN()))
			&& (this.getABPBEZ() == null ? idO.getABPBEZ() == null : this.getABPBEZ().equals(idO.getABPBEZ()))
			&& (this.getABPAGS() == null ? idO.getABPAGS() == null : this.getABPAGS().equals(idO.getABPAGS()))
			&& (this.getABPGMRK() == null ? idO.getABPGMRK() == null : this.getABPGMRK().equals(idO.getABPGMRK()))
			&& (this.getABPGFLAE() == null ? idO.getABPGFLAE() == null : this.getABPGFLAE().equals(idO.getABPGFLAE()))
			&& (this.getABPAZ() == null ? idO.getABPAZ() == null : this.getABPAZ().equals(idO.getABPAZ()))
			&& (this.getABPDTENTW() == null ? idO.getABPDTENTW() == null : StringUtils.equalsDate(this.getABPDTENTW(), idO.getABPDTENTW()))
			&& (this.getABPDTENTWT() == null ? idO.getABPDTENTWT() == null : StringUtils.equalsDate(this.getABPDTENTWT(), idO.getABPDTENTWT()))
			&& (this.getABPDTAUSB() == null ? idO.getABPDTAUSB() == null : StringUtils.equalsDate(this.getABPDTAUSB(), idO.getABPDTAUSB()))
			&& (this.getABPDTAUSE() == null ? idO.getABPDTAUSE() == null : StringUtils.equalsDate(this.getABPDTAUSE(), idO.getABPDTAUSE()))
			&& (this.getABPDTPLANR() == null ? idO.getABPDTPLANR() == null : StringUtils.equalsDate(this.getABPDTPLANR(), idO.getABPDTPLANR()))
			&& (this.getABPDTBESCHL() == null ? idO.getABPDTBESCHL() == null : StringUtils.equalsDate(this.getABPDTBESCHL(), idO.getABPDTBESCHL()))
			&& (this.getABPDTIKT() == null ? idO.getABPDTIKT() == null : StringUtils.equalsDate(this.getABPDTIKT(), idO.getABPDTIKT()))
			&& (this.getABPDTVSBIS() == null ? idO.getABPDTVSBIS() == null : StringUtils.equalsDate(this.getABPDTVSBIS(), idO.getABPDTVSBIS()))
			&& (this.getABPDT1() == null ? idO.getABPDT1() == null : StringUtils.equalsDate(this.getABPDT1(), idO.getABPDT1()))
			&& (this.getABPDT2() == null ? idO.getABPDT2() == null : StringUtils.equalsDate(this.getABPDT2(), idO.getABPDT2()))
			&& (this.getABPDT3() == null ? idO.getABPDT3() == null : StringUtils.equalsDate(this.getABPDT3(), idO.getABPDT3()))
			&& (this.getABPDT4() == null ? idO.getABPDT4() == null : StringUtils.equalsDate(this.getABPDT4(), idO.getABPDT4()))
			&& (this.getABPDT5() == null ? idO.getABPDT5() == null : StringUtils.equalsDate(this.getABPDT5(), idO.getABPDT5()))
			&& (this.getABPDT6() == null ? idO.getABPDT6() == null : StringUtils.equalsDate(this.getABPDT6(), idO.getABPDT6()))
			&& (this.getABPDT7() == null ? idO.getABPDT7() == null : StringUtils.equalsDate(this.getABPDT7(), idO.getABPDT7()))
			&& (this.getABPDT8() == null ? idO.getABPDT8() == null : StringUtils.equalsDate(this.getABPDT8(), idO.getABPDT8()))
			&& (this.getABPDT9() == null ? idO.getABPDT9() == null : StringUtils.equalsDate(this.getABPDT9(), idO.getABPDT9()))
			&& (this.getABPGENEHM() == null ? idO.getABPGENEHM() == null : this.getABPGENEHM().equals(idO.getABPGENEHM()))
			&& (this.getABPVERFM() == idO.getABPVERFM())
			&& (this.getABPVERBL() == null ? idO.getABPVERBL() == null : this.getABPVERBL().equals(idO.getABPVERBL()))
			&& (this.getABPNARTZ() == null ? idO.getABPNARTZ() == null : this.getABPNARTZ().equals(idO.getABPNARTZ()))
			&& (this.getABPNARTA() == null ? idO.getABPNARTA() == null : this.getABPNARTA().equals(idO.getABPNARTA()))
			&& (this.getABPNARTU() == null ? idO.getABPNARTU() == null : this.getABPNARTU().equals(idO.getABPNARTU()))
			&& (this.getABPNBS() == null ? idO.getABPNBS() == null : this.getABPNBS().equals(idO.getABPNBS()))
			&& (this.getABPAVG0() == null ? idO.getABPAVG0() == null : this.getABPAVG0().equals(idO.getABPAVG0()))
			&& (this.getABPGRZ0() == null ? idO.getABPGRZ0() == null : this.getABPGRZ0().equals(idO.getABPGRZ0()))
			&& (this.getABPGFZ0() == null ? idO.getABPGFZ0() == null : this.getABPGFZ0().equals(idO.getABPGFZ0()))
			&& (this.getABPBMZ0() == null ? idO.getABPBMZ0() == null : this.getABPBMZ0().equals(idO.getABPBMZ0()))
			&& (this.getABPABW0() == null ? idO.getABPABW0() == null : this.getABPABW0().equals(idO.getABPABW0()))
			&& (this.getABPGBH0() == null ? idO.getABPGBH0() == null : this.getABPGBH0().equals(idO.getABPGBH0()))
			&& (this.getABPGRF0() == null ? idO.getABPGRF0() == null : this.getABPGRF0().equals(idO.getABPGRF0()))
			&& (this.getABPGFL0() == null ? idO.getABPGFL0() == null : this.getABPGFL0().equals(idO.getABPGFL0()))
			&& (this.getABPBMS0() == null ? idO.getABPBMS0() == null : this.getABPBMS0().equals(idO.getABPBMS0()))
			&& (this.getABPBFL0() == null ? idO.getABPBFL0() == null : this.getABPBFL0().equals(idO.getABPBFL0()))
			&& (this.getABPAVG1() == null ? idO.getABPAVG1() == null : this.getABPAVG1().equals(idO.getABPAVG1()))
			&& (this.getABPGRZ1() == null ? idO.getABPGRZ1() == null : this.getABPGRZ1().equals(idO.getABPGRZ1()))
			&& (this.getABPGFZ1() == null ? idO.getABPGFZ1() == null : this.getABPGFZ1().equals(idO.getABPGFZ1()))
			&& (this.getABPBMZ1() == null ? idO.getABPBMZ1() == null : this.getABPBMZ1().equals(idO.getABPBMZ1()))
			&& (this.getABPABW1() == null ? idO.getABPABW1() == null : this.getABPABW1().equals(idO.getABPABW1()))
			&& (this.getABPGBH1() == null ? idO.getABPGBH1() == null : this.getABPGBH1().equals(idO.getABPGBH1()))
			&& (this.getABPGRF1() == null ? idO.getABPGRF1() == null : this.getABPGRF1().equals(idO.getABPGRF1()))
			&& (this.getABPGFL1() == null ? idO.getABPGFL1() == null : this.getABPGFL1().equals(idO.getABPGFL1()))
			&& (this.getABPBMS1() == null ? idO.getABPBMS1() == null : this.getABPBMS1().equals(idO.getABPBMS1()))
			&& (this.getABPBFL1() == null ? idO.getABPBFL1() == null : this.getABPBFL1().equals(idO.getABPBFL1()))
			&& (this.getABPHART() == null ? idO.getABPHART() == null : this.getABPHART().equals(idO.getABPHART()))
			&& (this.getABPHBEZUG() == null ? idO.getABPHBEZUG() == null : this.getABPHBEZUG().equals(idO.getABPHBEZUG()))
			&& (this.getABPAVGZ() == null ? idO.getABPAVGZ() == null : this.getABPAVGZ().equals(idO.getABPAVGZ()))
			&& (this.getABPGBHZ() == null ? idO.getABPGBHZ() == null : this.getABPGBHZ().equals(idO.getABPGBHZ()))
			&& (this.getABPBAUW() == null ? idO.getABPBAUW() == null : this.getABPBAUW().equals(idO.getABPBAUW()))
			&& (this.getABPGART() == null ? idO.getABPGART() == null : this.getABPGART().equals(idO.getABPGART()))
			&& (this.getABPGFAS() == null ? idO.getABPGFAS() == null : this.getABPGFAS().equals(idO.getABPGFAS()))
			&& (this.getABPGWS() == null ? idO.getABPGWS() == null : this.getABPGWS().equals(idO.getABPGWS()))
			&& (this.getABPDACH() == null ? idO.getABPDACH() == null : this.getABPDACH().equals(idO.getABPDACH()))
			&& (this.getABPDAUF() == null ? idO.getABPDAUF() == null : this.getABPDAUF().equals(idO.getABPDAUF()))
			&& (this.getABPFESTSETZ() == idO.getABPFESTSETZ())
			&& (this.getABPSCHL1() == null ? idO.getABPSCHL1() == null : this.getABPSCHL1().equals(idO.getABPSCHL1()))
			&& (this.getABPSCHL2() == null ? idO.getABPSCHL2() == null : this.getABPSCHL2().equals(idO.getABPSCHL2()))
			&& (this.getABPSCHL3() == null ? idO.getABPSCHL3() == null : this.getABPSCHL3().equals(idO.getABPSCHL3()))
			&& (this.getABPSCHL4() == null ? idO.getABPSCHL4() == null : this.getABPSCHL4().equals(idO.getABPSCHL4()))
			&& (this.getABPTXT1() == null ? idO.getABPTXT1() == null : this.getABPTXT1().equals(idO.getABPTXT1()))
			&& (this.getABPTXT2() == null ? idO.getABPTXT2() == null : this.getABPTXT2().equals(idO.getABPTXT2()))
			&& (this.getABPTXT3() == null ? idO.getABPTXT3() == null : this.getABPTXT3().equals(idO.getABPTXT3()))
			&& (this.getABPTXT4() == null ? idO.getABPTXT4() == null : this.getABPTXT4().equals(idO.getABPTXT4()))
			&& (this.getABPNUM1() == null ? idO.getABPNUM1() == null : this.getABPNUM1().equals(idO.getABPNUM1()))
			&& (this.getABPNUM2() == null ? idO.getABPNUM2() == null : this.getABPNUM2().equals(idO.getABPNUM2()))
			&& (this.getABPNUM3() == null ? idO.getABPNUM3() == null : this.getABPNUM3().equals(idO.getABPNUM3()))
			&& (this.getABPNUM4() == null ? idO.getABPNUM4() == null : this.getABPNUM4().equals(idO.getABPNUM4()))
			&& (this.getABPOPT01() == idO.getABPOPT01())
			&& (this.getABPOPT02() == idO.getABPOPT02())
			&& (this.getABPOPT03() == idO.getABPOPT03())
			&& (this.getABPOPT04() == idO.getABPOPT04())
			&& (this.getABPOPT05() == idO.getABPOPT05())
			&& (this.getABPOPT06() == idO.getABPOPT06())
			&& (this.getABPOPT07() == idO.getABPOPT07())
			&& (this.getABPOPT08() == idO.getABPOPT08())
			&& (this.getABPOPT09() == idO.getABPOPT09())
			&& (this.getABPOPT10() == idO.getABPOPT10())
			&& (this.getABPXWVNR() == idO.getABPXWVNR())
			&& (this.getABPXSP() == null ? idO.getABPXSP() == null : this.getABPXSP().equals(idO.getABPXSP()))
	;
	}

	/**
	 * Generates a hash code for this object.
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the key alone; records equal under equals share an equal key, so they hash alike
		// provided PK_ABPLAN's equals and hashCode agree. Records that differ only in data columns
		// get the same hash.
		return PK_ABPLAN.hashCode();
	}
}
