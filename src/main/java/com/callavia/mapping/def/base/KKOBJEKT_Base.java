/*
 * Holds one row of the KKOBJEKT table as a bean: a composite key object plus typed data fields,
 * each starting at a declared default. Every setter reports old and new value through the
 * inherited firePropertyChangeEvent, except the key setter, which uses the inherited pcs. Text
 * setters cut input to a fixed length and store a lone blank for null or empty input, and the
 * _Save variants also rewrite * to %, ? to _ and double apostrophes. Text getters turn that blank
 * back into "" in the field itself. A static map describes each column, equals compares every
 * field, and hashCode uses only the key.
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
import javax.xml.bind.annotation.XmlElement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.callavia.jpa.ColumnType;
import com.callavia.core.util.StringUtils;

@XmlRootElement(name= "KKOBJEKT")
public class KKOBJEKT_Base extends AbstractBean implements Serializable {

	/**
	 * Each new instance gets its own fresh key object here. setKKOBJEKT writes the two key parts
	 * into this object in place, whereas setPK_KKOBJEKT and both argument constructors replace the
	 * reference. hashCode, equals and toString call methods on it, so a null key makes them throw
	 * NullPointerException.
	 */
	@EmbeddedId
	private PK_KKOBJEKT PK_KKOBJEKT = new PK_KKOBJEKT();
	/**
	 * Starts as "A", the value createEntityInfo also lists as this column's default, rather than
	 * the blank most text fields start with. Both setters cut any later value to one character.
	 */
	private String KKOSTAT = "A";
	/**
	 * Starts as "K", again matching the metadata default. Like KKOSTAT, both of its setters hold
	 * it to one character.
	 */
	private String KKOEA = "K";
	/**
	 * Text fields start as a single blank, the same value every text setter stores for null or
	 * empty input. The matching getter hands it out as "" and leaves "" in the field afterwards.
	 */
	private String KKOAKTZ = " ";
	/**
	 * Primitive short fields start at 0 and cannot hold null. Their Number setters throw on null
	 * instead of falling back to a default.
	 */
	private short KKO1AAPF = 0;
	private short KKO1KSCH = 0;
	private short KKO1DAKU = 0;
	private short KKO1ENTANG = 0;
	private short KKO1UEBANG = 0;
	private short KKO1ENTADR = 0;
	private short KKO1UEBADR = 0;
	private short KKO1AART = 0;
	private short KKO1MB = 0;
	private short KKO1TW = 0;
	private short KKO1VS = 0;
	private short KKO1SB = 0;
	private short KKO1UV = 0;
	private String KKO1TYP = " ";
	private String KKO1BZUST = " ";
	/**
	 * Date fields start as null, and their setters store null unchanged, so any caller reading
	 * them must expect null.
	 */
	private Date KKO1BJ = null;
	private Date KKO1NR = null;
	private String KKO1TBESCHR = " ";
	private String KKO1ABESCHR = " ";
	/**
	 * BigDecimal fields start at 0.0, which carries scale 1. Because equals and equals2 use
	 * BigDecimal.equals, this default does not match a 0 set from an Integer (scale 0) or 0.00
	 * (scale 2).
	 */
	private BigDecimal KKO1VK1 = new BigDecimal("0.0");
	private BigDecimal KKO1VK2 = new BigDecimal("0.0");
	private BigDecimal KKO1VK3 = new BigDecimal("0.0");
	private BigDecimal KKO1VK4 = new BigDecimal("0.0");
	private BigDecimal KKO1GV = new BigDecimal("0.0");
	private Date KKO1DAT1 = null;
	private Date KKO1DAT2 = null;
	private Date KKO1DAT3 = null;
	private Date KKO1DAT4 = null;
	private Date KKO1DAT5 = null;
	private Date KKO1DAT6 = null;
	private Date KKO1DAT7 = null;
	private Date KKO1DAT8 = null;
	private Date KKO1DAT9 = null;
	private Date KKO1DATSTILL = null;
	private String KKO1TXTSTILL = " ";
	private String KKO1ANSCHL = " ";
	private String KKO1TARIFKZ = " ";
	/**
	 * The only boxed numeric field. It starts as null and setKKO1GW accepts null, unlike the
	 * primitive short fields around it.
	 */
	private Short KKO1GW = null;
	private String KKO1BH = " ";
	/**
	 * Primitive int fields start at 0. Their Number setters narrow through intValue(), and their
	 * primitive setters store the value as given.
	 */
	private int KKO1BADR = 0;
	private int KKO1EADR = 0;
	private String KKO1EL = " ";
	private String KKO1OBJNEU = " ";
	private short KKO2LWB = 0;
	private short KKO2VH = 0;
	private int KKO2ABGR = 0;
	private short KKO3EI = 0;
	private String KKO3GWA = " ";
	private String KKO3GWN = " ";
	private String KKO3GWBESCHR = " ";
	private String KKO3ELSTNR = " ";
	private BigDecimal KKO3RW = new BigDecimal("0.0");
	private BigDecimal KKO3HW = new BigDecimal("0.0");
	private short KKO3KNGKA = 0;
	private String KKO3KBESCHR = " ";
	private String KKO3KESTBESCHR = " ";
	private short KKO3VVERBR = 0;
	private String KKO3VBESCHR = " ";
	private String KKO3VART = " ";
	private BigDecimal KKO3VGWOKG = new BigDecimal("0.0");
	private BigDecimal KKO4ORT = new BigDecimal("0.0");
	private BigDecimal KKO4OTEIL = new BigDecimal("0.0");
	private BigDecimal KKO4STR = new BigDecimal("0.0");
	private BigDecimal KKO4HNR = new BigDecimal("0.0");
	private String KKO4HNRZUS = " ";
	private String KKO4LBESCHR = " ";
	private BigDecimal KKO4RW = new BigDecimal("0.0");
	private BigDecimal KKO4HW = new BigDecimal("0.0");
	private String KKO7UEZ = " ";
	private String KKO7UWB = " ";
	private String KKO7AZUWB = " ";
	private short KKO8WV = 0;
	private Date KKO8WVDAT = null;
	private int KKO8WFIRMA = 0;
	private String KKO8WVERTR = " ";
	private String KKO8WRTZ = " ";
	private int KKO9ESF = 0;
	private String KKO9EST = " ";
	private short KKO9SR = 0;
	private String KKO9SRBEM = " ";
	private short KKO9EERF = 0;
	private String KKO9EEBEM = " ";
	private Date KKO9EEDAT = null;
	private BigDecimal KKO9SCHLL = new BigDecimal("0.0");
	private BigDecimal KKO9MAXEM = new BigDecimal("0.0");
	private String KKO9DRTURN = " ";
	private String KKO9EXTBEM = " ";
	private String KKO9INTBEM = " ";
	private short KKO9TAG = 0;
	private String KKO9GL = " ";
	private Date KKO10DAT1 = null;
	private Date KKO10DAT2 = null;
	private Date KKO10DAT3 = null;
	private Date KKO10DAT4 = null;
	private Date KKO10DAT5 = null;
	private String KKO10K1 = " ";
	private String KKO10K2 = " ";
	private String KKO10K3 = " ";
	private String KKO10K4 = " ";
	private String KKO10K5 = " ";
	private String KKO10T1 = " ";
	private String KKO10T2 = " ";
	private String KKO10T3 = " ";
	private String KKO10T4 = " ";
	private String KKO10T5 = " ";
	private int KKOW1ADRK = 0;
	private short KKOW1MAUS = 0;
	private BigDecimal KKOW1KAM1 = new BigDecimal("0.0");
	private BigDecimal KKOW1KAM2 = new BigDecimal("0.0");
	private BigDecimal KKOW1KAM3 = new BigDecimal("0.0");
	private BigDecimal KKOW1KAM4 = new BigDecimal("0.0");
	private BigDecimal KKOW1BIOL = new BigDecimal("0.0");
	private String KKOW1BEM = " ";
	private String KKOW1HER = " ";
	private int KKOW1ZUL = 0;
	private Date KKOWEVA = null;
	private BigDecimal KKOWEW = new BigDecimal("0.0");
	private Date KKOWANSCH = null;
	private String KKOWVERBAND = " ";
	private String KKOWAZVERB = " ";
	private short KKOWABBUCH = 0;
	private int KKOKONRNEG = 0;
	private int KKOXVNR = 0;
	private String KKOXSP = " ";
	private short KKOSPLITT = 0;
	private short KKOSONDERABR = 0;
	/**
	 * Holds the moment the instance was created until a setter or constructor replaces it.
	 * setKKOXZST refuses null, so through setters this field keeps a Date from creation on.
	 */
	private Date KKOXZST = new Date();
	private String KKOXNTZ = " ";
	/**
	 * Starts as "N", matching the default listed for this column in createEntityInfo. Its setters
	 * keep at most one character.
	 */
	private String KKOXART = "N";

	/**
	 * A single map shared by every instance, keyed by column name and filled by createEntityInfo
	 * when the class initialises. Being static, it is never part of serialized instance state.
	 * getEntityInfo returns this same object, so a caller's change to it is visible everywhere.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo= new HashMap<>();

	// Fill the column metadata once per class
	static {
		// The static block runs once during class initialisation, so the map is filled before any
		// constructor or getEntityInfo call can reach it.
		createEntityInfo();
	}

	/**
	 * Leaves every field at its declared initial value and fires no property change events.
	 * KKOXZST therefore holds the time of construction.
	 */
	public KKOBJEKT_Base() {
	}
	/**
	 * Copies o through its getters, which replace each lone blank stored in o with "" in o itself
	 * and pass that "" on here. Setters are bypassed, so no events fire and no length limits
	 * apply, and a null BigDecimal or KKOXZST in o is copied as is. Date and BigDecimal objects
	 * end up shared between o and this instance.
	 */
	public KKOBJEKT_Base(KKOBJEKT_Base o) {
		// The key is not shared: a new PK_KKOBJEKT is built from o's key. A later setKKOBJEKT on
		// either object therefore writes into that object's own key only.
		this.PK_KKOBJEKT = new PK_KKOBJEKT(o.getPK_KKOBJEKT());
		this.KKOSTAT = o.getKKOSTAT();
		this.KKOEA = o.getKKOEA();
		this.KKOAKTZ = o.getKKOAKTZ();
		this.KKO1AAPF = o.getKKO1AAPF();
		this.KKO1KSCH = o.getKKO1KSCH();
		this.KKO1DAKU = o.getKKO1DAKU();
		this.KKO1ENTANG = o.getKKO1ENTANG();
		this.KKO1UEBANG = o.getKKO1UEBANG();
		this.KKO1ENTADR = o.getKKO1ENTADR();
		this.KKO1UEBADR = o.getKKO1UEBADR();
		this.KKO1AART = o.getKKO1AART();
		this.KKO1MB = o.getKKO1MB();
		this.KKO1TW = o.getKKO1TW();
		this.KKO1VS = o.getKKO1VS();
		this.KKO1SB = o.getKKO1SB();
		this.KKO1UV = o.getKKO1UV();
		this.KKO1TYP = o.getKKO1TYP();
		this.KKO1BZUST = o.getKKO1BZUST();
		// The getter returns the field itself, so this object and o now point at the same Date.
		// Calling setTime on it through either object changes the value both of them hold.
		this.KKO1BJ = o.getKKO1BJ();
		this.KKO1NR = o.getKKO1NR();
		this.KKO1TBESCHR = o.getKKO1TBESCHR();
		this.KKO1ABESCHR = o.getKKO1ABESCHR();
		// BigDecimal is immutable, so sharing the instance with o cannot leak changes. The scale
		// of o's value is kept, which matters for equals.
		this.KKO1VK1 = o.getKKO1VK1();
		this.KKO1VK2 = o.getKKO1VK2();
		this.KKO1VK3 = o.getKKO1VK3();
		this.KKO1VK4 = o.getKKO1VK4();
		this.KKO1GV = o.getKKO1GV();
		this.KKO1DAT1 = o.getKKO1DAT1();
		this.KKO1DAT2 = o.getKKO1DAT2();
		this.KKO1DAT3 = o.getKKO1DAT3();
		this.KKO1DAT4 = o.getKKO1DAT4();
		this.KKO1DAT5 = o.getKKO1DAT5();
		this.KKO1DAT6 = o.getKKO1DAT6();
		this.KKO1DAT7 = o.getKKO1DAT7();
		this.KKO1DAT8 = o.getKKO1DAT8();
		this.KKO1DAT9 = o.getKKO1DAT9();
		this.KKO1DATSTILL = o.getKKO1DATSTILL();
		this.KKO1TXTSTILL = o.getKKO1TXTSTILL();
		this.KKO1ANSCHL = o.getKKO1ANSCHL();
		this.KKO1TARIFKZ = o.getKKO1TARIFKZ();
		// KKO1GW may be null in o and is then copied as null, since no setter check runs here.
		this.KKO1GW = o.getKKO1GW();
		this.KKO1BH = o.getKKO1BH();
		this.KKO1BADR = o.getKKO1BADR();
		this.KKO1EADR = o.getKKO1EADR();
		this.KKO1EL = o.getKKO1EL();
		this.KKO1OBJNEU = o.getKKO1OBJNEU();
		this.KKO2LWB = o.getKKO2LWB();
		this.KKO2VH = o.getKKO2VH();
		this.KKO2ABGR = o.getKKO2ABGR();
		this.KKO3EI = o.getKKO3EI();
		this.KKO3GWA = o.getKKO3GWA();
		this.KKO3GWN = o.getKKO3GWN();
		this.KKO3GWBESCHR = o.getKKO3GWBESCHR();
		this.KKO3ELSTNR = o.getKKO3ELSTNR();
		this.KKO3RW = o.getKKO3RW();
		this.KKO3HW = o.getKKO3HW();
		this.KKO3KNGKA = o.getKKO3KNGKA();
		this.KKO3KBESCHR = o.getKKO3KBESCHR();
		this.KKO3KESTBESCHR = o.getKKO3KESTBESCHR();
		this.KKO3VVERBR = o.getKKO3VVERBR();
		this.KKO3VBESCHR = o.getKKO3VBESCHR();
		this.KKO3VART = o.getKKO3VART();
		this.KKO3VGWOKG = o.getKKO3VGWOKG();
		this.KKO4ORT = o.getKKO4ORT();
		this.KKO4OTEIL = o.getKKO4OTEIL();
		this.KKO4STR = o.getKKO4STR();
		this.KKO4HNR = o.getKKO4HNR();
		this.KKO4HNRZUS = o.getKKO4HNRZUS();
		this.KKO4LBESCHR = o.getKKO4LBESCHR();
		this.KKO4RW = o.getKKO4RW();
		this.KKO4HW = o.getKKO4HW();
		this.KKO7UEZ = o.getKKO7UEZ();
		this.KKO7UWB = o.getKKO7UWB();
		this.KKO7AZUWB = o.getKKO7AZUWB();
		this.KKO8WV = o.getKKO8WV();
		this.KKO8WVDAT = o.getKKO8WVDAT();
		this.KKO8WFIRMA = o.getKKO8WFIRMA();
		this.KKO8WVERTR = o.getKKO8WVERTR();
		this.KKO8WRTZ = o.getKKO8WRTZ();
		this.KKO9ESF = o.getKKO9ESF();
		this.KKO9EST = o.getKKO9EST();
		this.KKO9SR = o.getKKO9SR();
		this.KKO9SRBEM = o.getKKO9SRBEM();
		this.KKO9EERF = o.getKKO9EERF();
		this.KKO9EEBEM = o.getKKO9EEBEM();
		this.KKO9EEDAT = o.getKKO9EEDAT();
		this.KKO9SCHLL = o.getKKO9SCHLL();
		this.KKO9MAXEM = o.getKKO9MAXEM();
		this.KKO9DRTURN = o.getKKO9DRTURN();
		this.KKO9EXTBEM = o.getKKO9EXTBEM();
		this.KKO9INTBEM = o.getKKO9INTBEM();
		this.KKO9TAG = o.getKKO9TAG();
		this.KKO9GL = o.getKKO9GL();
		this.KKO10DAT1 = o.getKKO10DAT1();
		this.KKO10DAT2 = o.getKKO10DAT2();
		this.KKO10DAT3 = o.getKKO10DAT3();
		this.KKO10DAT4 = o.getKKO10DAT4();
		this.KKO10DAT5 = o.getKKO10DAT5();
		this.KKO10K1 = o.getKKO10K1();
		this.KKO10K2 = o.getKKO10K2();
		this.KKO10K3 = o.getKKO10K3();
		this.KKO10K4 = o.getKKO10K4();
		this.KKO10K5 = o.getKKO10K5();
		this.KKO10T1 = o.getKKO10T1();
		this.KKO10T2 = o.getKKO10T2();
		this.KKO10T3 = o.getKKO10T3();
		this.KKO10T4 = o.getKKO10T4();
		this.KKO10T5 = o.getKKO10T5();
		this.KKOW1ADRK = o.getKKOW1ADRK();
		this.KKOW1MAUS = o.getKKOW1MAUS();
		this.KKOW1KAM1 = o.getKKOW1KAM1();
		this.KKOW1KAM2 = o.getKKOW1KAM2();
		this.KKOW1KAM3 = o.getKKOW1KAM3();
		this.KKOW1KAM4 = o.getKKOW1KAM4();
		this.KKOW1BIOL = o.getKKOW1BIOL();
		this.KKOW1BEM = o.getKKOW1BEM();
		this.KKOW1HER = o.getKKOW1HER();
		this.KKOW1ZUL = o.getKKOW1ZUL();
		this.KKOWEVA = o.getKKOWEVA();
		this.KKOWEW = o.getKKOWEW();
		this.KKOWANSCH = o.getKKOWANSCH();
		this.KKOWVERBAND = o.getKKOWVERBAND();
		this.KKOWAZVERB = o.getKKOWAZVERB();
		this.KKOWABBUCH = o.getKKOWABBUCH();
		this.KKOKONRNEG = o.getKKOKONRNEG();
		this.KKOXVNR = o.getKKOXVNR();
		this.KKOXSP = o.getKKOXSP();
		this.KKOSPLITT = o.getKKOSPLITT();
		this.KKOSONDERABR = o.getKKOSONDERABR();
		// KKOXZST is copied by reference, without the null check that setKKOXZST applies.
		this.KKOXZST = o.getKKOXZST();
		this.KKOXNTZ = o.getKKOXNTZ();
		this.KKOXART = o.getKKOXART();
	}

    /**
     * Assigns every argument in declaration order exactly as passed: no cutting, no blank filling,
     * no null checks and no events. Strings longer than the column limits, null BigDecimals and a
     * null KKOXZST can enter an instance only this way or through the copy constructor.
     */
    public KKOBJEKT_Base(PK_KKOBJEKT PK_KKOBJEKT, String KKOSTAT, String KKOEA, String KKOAKTZ, short KKO1AAPF,
            short KKO1KSCH, short KKO1DAKU, short KKO1ENTANG, short KKO1UEBANG, short KKO1ENTADR, short KKO1UEBADR,
            short KKO1AART, short KKO1MB, short KKO1TW, short KKO1VS, short KKO1SB, short KKO1UV, String KKO1TYP,
            String KKO1BZUST, Date KKO1BJ, Date KKO1NR, String KKO1TBESCHR, String KKO1ABESCHR, BigDecimal KKO1VK1,
            BigDecimal KKO1VK2, BigDecimal KKO1VK3, BigDecimal KKO1VK4, BigDecimal KKO1GV, Date KKO1DAT1, Date KKO1DAT2,
            Date KKO1DAT3, Date KKO1DAT4, Date KKO1DAT5, Date KKO1DAT6, Date KKO1DAT7, Date KKO1DAT8, Date KKO1DAT9,
            Date KKO1DATSTILL, String KKO1TXTSTILL, String KKO1ANSCHL, String KKO1TARIFKZ, Short KKO1GW, String KKO1BH,
            int KKO1BADR, int KKO1EADR, String KKO1EL, String KKO1OBJNEU, short KKO2LWB, short KKO2VH, int KKO2ABGR,
            short KKO3EI, String KKO3GWA, String KKO3GWN, String KKO3GWBESCHR, String KKO3ELSTNR, BigDecimal KKO3RW,
            BigDecimal KKO3HW, short KKO3KNGKA, String KKO3KBESCHR, String KKO3KESTBESCHR, short KKO3VVERBR,
            String KKO3VBESCHR, String KKO3VART, BigDecimal KKO3VGWOKG, BigDecimal KKO4ORT, BigDecimal KKO4OTEIL,
            BigDecimal KKO4STR, BigDecimal KKO4HNR, String KKO4HNRZUS, String KKO4LBESCHR, BigDecimal KKO4RW,
            BigDecimal KKO4HW, String KKO7UEZ, String KKO7UWB, String KKO7AZUWB, short KKO8WV, Date KKO8WVDAT,
            int KKO8WFIRMA, String KKO8WVERTR, String KKO8WRTZ, int KKO9ESF, String KKO9EST, short KKO9SR,
            String KKO9SRBEM, short KKO9EERF, String KKO9EEBEM, Date KKO9EEDAT, BigDecimal KKO9SCHLL,
            BigDecimal KKO9MAXEM, String KKO9DRTURN, String KKO9EXTBEM, String KKO9INTBEM, short KKO9TAG, String KKO9GL,
            Date KKO10DAT1, Date KKO10DAT2, Date KKO10DAT3, Date KKO10DAT4, Date KKO10DAT5, String KKO10K1,
            String KKO10K2, String KKO10K3, String KKO10K4, String KKO10K5, String KKO10T1, String KKO10T2,
            String KKO10T3, String KKO10T4, String KKO10T5, int KKOW1ADRK, short KKOW1MAUS, BigDecimal KKOW1KAM1,
            BigDecimal KKOW1KAM2, BigDecimal KKOW1KAM3, BigDecimal KKOW1KAM4, BigDecimal KKOW1BIOL, String KKOW1BEM,
            String KKOW1HER, int KKOW1ZUL, Date KKOWEVA, BigDecimal KKOWEW, Date KKOWANSCH, String KKOWVERBAND,
            String KKOWAZVERB, short KKOWABBUCH, int KKOKONRNEG, int KKOXVNR, String KKOXSP, short KKOSPLITT,
            short KKOSONDERABR, Date KKOXZST, String KKOXNTZ, String KKOXART) {
        // The caller's key object becomes this object's key. Later changes through either
        // reference affect both, including the value hashCode returns.
        this.PK_KKOBJEKT = PK_KKOBJEKT;
        this.KKOSTAT = KKOSTAT;
        this.KKOEA = KKOEA;
        this.KKOAKTZ = KKOAKTZ;
        this.KKO1AAPF = KKO1AAPF;
        this.KKO1KSCH = KKO1KSCH;
        this.KKO1DAKU = KKO1DAKU;
        this.KKO1ENTANG = KKO1ENTANG;
        this.KKO1UEBANG = KKO1UEBANG;
        this.KKO1ENTADR = KKO1ENTADR;
        this.KKO1UEBADR = KKO1UEBADR;
        this.KKO1AART = KKO1AART;
        this.KKO1MB = KKO1MB;
        this.KKO1TW = KKO1TW;
        this.KKO1VS = KKO1VS;
        this.KKO1SB = KKO1SB;
        this.KKO1UV = KKO1UV;
        this.KKO1TYP = KKO1TYP;
        this.KKO1BZUST = KKO1BZUST;
        this.KKO1BJ = KKO1BJ;
        this.KKO1NR = KKO1NR;
        this.KKO1TBESCHR = KKO1TBESCHR;
        this.KKO1ABESCHR = KKO1ABESCHR;
        this.KKO1VK1 = KKO1VK1;
        this.KKO1VK2 = KKO1VK2;
        this.KKO1VK3 = KKO1VK3;
        this.KKO1VK4 = KKO1VK4;
        this.KKO1GV = KKO1GV;
        this.KKO1DAT1 = KKO1DAT1;
        this.KKO1DAT2 = KKO1DAT2;
        this.KKO1DAT3 = KKO1DAT3;
        this.KKO1DAT4 = KKO1DAT4;
        this.KKO1DAT5 = KKO1DAT5;
        this.KKO1DAT6 = KKO1DAT6;
        this.KKO1DAT7 = KKO1DAT7;
        this.KKO1DAT8 = KKO1DAT8;
        this.KKO1DAT9 = KKO1DAT9;
        this.KKO1DATSTILL = KKO1DATSTILL;
        this.KKO1TXTSTILL = KKO1TXTSTILL;
        this.KKO1ANSCHL = KKO1ANSCHL;
        this.KKO1TARIFKZ = KKO1TARIFKZ;
        this.KKO1GW = KKO1GW;
        this.KKO1BH = KKO1BH;
        this.KKO1BADR = KKO1BADR;
        this.KKO1EADR = KKO1EADR;
        this.KKO1EL = KKO1EL;
        this.KKO1OBJNEU = KKO1OBJNEU;
        this.KKO2LWB = KKO2LWB;
        this.KKO2VH = KKO2VH;
        this.KKO2ABGR = KKO2ABGR;
        this.KKO3EI = KKO3EI;
        this.KKO3GWA = KKO3GWA;
        this.KKO3GWN = KKO3GWN;
        this.KKO3GWBESCHR = KKO3GWBESCHR;
        this.KKO3ELSTNR = KKO3ELSTNR;
        this.KKO3RW = KKO3RW;
        this.KKO3HW = KKO3HW;
        this.KKO3KNGKA = KKO3KNGKA;
        this.KKO3KBESCHR = KKO3KBESCHR;
        this.KKO3KESTBESCHR = KKO3KESTBESCHR;
        this.KKO3VVERBR = KKO3VVERBR;
        this.KKO3VBESCHR = KKO3VBESCHR;
        this.KKO3VART = KKO3VART;
        this.KKO3VGWOKG = KKO3VGWOKG;
        this.KKO4ORT = KKO4ORT;
        this.KKO4OTEIL = KKO4OTEIL;
        this.KKO4STR = KKO4STR;
        this.KKO4HNR = KKO4HNR;
        this.KKO4HNRZUS = KKO4HNRZUS;
        this.KKO4LBESCHR = KKO4LBESCHR;
        this.KKO4RW = KKO4RW;
        this.KKO4HW = KKO4HW;
        this.KKO7UEZ = KKO7UEZ;
        this.KKO7UWB = KKO7UWB;
        this.KKO7AZUWB = KKO7AZUWB;
        this.KKO8WV = KKO8WV;
        this.KKO8WVDAT = KKO8WVDAT;
        this.KKO8WFIRMA = KKO8WFIRMA;
        this.KKO8WVERTR = KKO8WVERTR;
        this.KKO8WRTZ = KKO8WRTZ;
        this.KKO9ESF = KKO9ESF;
        this.KKO9EST = KKO9EST;
        this.KKO9SR = KKO9SR;
        this.KKO9SRBEM = KKO9SRBEM;
        this.KKO9EERF = KKO9EERF;
        this.KKO9EEBEM = KKO9EEBEM;
        this.KKO9EEDAT = KKO9EEDAT;
        this.KKO9SCHLL = KKO9SCHLL;
        this.KKO9MAXEM = KKO9MAXEM;
        this.KKO9DRTURN = KKO9DRTURN;
        this.KKO9EXTBEM = KKO9EXTBEM;
        this.KKO9INTBEM = KKO9INTBEM;
        this.KKO9TAG = KKO9TAG;
        this.KKO9GL = KKO9GL;
        this.KKO10DAT1 = KKO10DAT1;
        this.KKO10DAT2 = KKO10DAT2;
        this.KKO10DAT3 = KKO10DAT3;
        this.KKO10DAT4 = KKO10DAT4;
        this.KKO10DAT5 = KKO10DAT5;
        this.KKO10K1 = KKO10K1;
        this.KKO10K2 = KKO10K2;
        this.KKO10K3 = KKO10K3;
        this.KKO10K4 = KKO10K4;
        this.KKO10K5 = KKO10K5;
        this.KKO10T1 = KKO10T1;
        this.KKO10T2 = KKO10T2;
        this.KKO10T3 = KKO10T3;
        this.KKO10T4 = KKO10T4;
        this.KKO10T5 = KKO10T5;
        this.KKOW1ADRK = KKOW1ADRK;
        this.KKOW1MAUS = KKOW1MAUS;
        this.KKOW1KAM1 = KKOW1KAM1;
        this.KKOW1KAM2 = KKOW1KAM2;
        this.KKOW1KAM3 = KKOW1KAM3;
        this.KKOW1KAM4 = KKOW1KAM4;
        this.KKOW1BIOL = KKOW1BIOL;
        this.KKOW1BEM = KKOW1BEM;
        this.KKOW1HER = KKOW1HER;
        this.KKOW1ZUL = KKOW1ZUL;
        this.KKOWEVA = KKOWEVA;
        this.KKOWEW = KKOWEW;
        this.KKOWANSCH = KKOWANSCH;
        this.KKOWVERBAND = KKOWVERBAND;
        this.KKOWAZVERB = KKOWAZVERB;
        this.KKOWABBUCH = KKOWABBUCH;
        this.KKOKONRNEG = KKOKONRNEG;
        this.KKOXVNR = KKOXVNR;
        this.KKOXSP = KKOXSP;
        this.KKOSPLITT = KKOSPLITT;
        this.KKOSONDERABR = KKOSONDERABR;
        this.KKOXZST = KKOXZST;
        this.KKOXNTZ = KKOXNTZ;
        this.KKOXART = KKOXART;
    }

    /**
     * Returns the live key object, not a copy. setKKOBJEKT changes it in place through this
     * getter, which also changes what hashCode returns.
     */
    @XmlElement(name = "PK_KKOBJEKT")
    public PK_KKOBJEKT getPK_KKOBJEKT() {
        return PK_KKOBJEKT;
    }

    // the key change is announced under the property name "id"
    public void setPK_KKOBJEKT(PK_KKOBJEKT PK_KKOBJEKT) {
        // Reads the old key before replacing it so that the event carries both. The event goes
        // through the inherited pcs field rather than firePropertyChangeEvent as in every other
        // setter here. Null is stored without a check and later makes hashCode, equals and
        // toString throw.
        PK_KKOBJEKT oldValue = this.PK_KKOBJEKT;
        this.PK_KKOBJEKT = PK_KKOBJEKT;
        pcs.firePropertyChange("id", oldValue, PK_KKOBJEKT);
    }

  /**
   * Uebergibt alle Informationen von einer Instanz des Objektes in diese
   * @param obj
   */
  public void setKKOBJEKT(KKOBJEKT_Base obj) {
    // Copies the two key parts into this object's existing key object instead of replacing it. No
    // key event is fired, anyone sharing that key object sees the new values, and hashCode
    // changes.
    this.getPK_KKOBJEKT().setKKOXMNR(obj.getPK_KKOBJEKT().getKKOXMNR());
    this.getPK_KKOBJEKT().setKKONR(obj.getPK_KKOBJEKT().getKKONR());
    // Data fields go through the plain setters, not the _Save ones. Each fires its own event and
    // applies its length cut, but *, ? and apostrophes pass unchanged. Reading obj's text through
    // getters turns obj's stored blanks into "", and each setter here turns that "" back into a
    // blank.
    setKKOSTAT(obj.getKKOSTAT());
    setKKOEA(obj.getKKOEA());
    setKKOAKTZ(obj.getKKOAKTZ());
    // A primitive short argument selects the short overload, which has no null check, so the
    // Number overload is never reached from this method. The same holds for every short and int
    // field below.
    setKKO1AAPF(obj.getKKO1AAPF());
    setKKO1KSCH(obj.getKKO1KSCH());
    setKKO1DAKU(obj.getKKO1DAKU());
    setKKO1ENTANG(obj.getKKO1ENTANG());
    setKKO1UEBANG(obj.getKKO1UEBANG());
    setKKO1ENTADR(obj.getKKO1ENTADR());
    setKKO1UEBADR(obj.getKKO1UEBADR());
    setKKO1AART(obj.getKKO1AART());
    setKKO1MB(obj.getKKO1MB());
    setKKO1TW(obj.getKKO1TW());
    setKKO1VS(obj.getKKO1VS());
    setKKO1SB(obj.getKKO1SB());
    setKKO1UV(obj.getKKO1UV());
    setKKO1TYP(obj.getKKO1TYP());
    setKKO1BZUST(obj.getKKO1BZUST());
    // Date setters take null, so empty dates in obj are copied as null.
    setKKO1BJ(obj.getKKO1BJ());
    setKKO1NR(obj.getKKO1NR());
    setKKO1TBESCHR(obj.getKKO1TBESCHR());
    setKKO1ABESCHR(obj.getKKO1ABESCHR());
    // The BigDecimal overload is chosen, and it throws IllegalArgumentException on null. A null
    // here can only come from an obj built by a constructor, and any fields already copied above
    // stay changed.
    setKKO1VK1(obj.getKKO1VK1());
    setKKO1VK2(obj.getKKO1VK2());
    setKKO1VK3(obj.getKKO1VK3());
    setKKO1VK4(obj.getKKO1VK4());
    setKKO1GV(obj.getKKO1GV());
    setKKO1DAT1(obj.getKKO1DAT1());
    setKKO1DAT2(obj.getKKO1DAT2());
    setKKO1DAT3(obj.getKKO1DAT3());
    setKKO1DAT4(obj.getKKO1DAT4());
    setKKO1DAT5(obj.getKKO1DAT5());
    setKKO1DAT6(obj.getKKO1DAT6());
    setKKO1DAT7(obj.getKKO1DAT7());
    setKKO1DAT8(obj.getKKO1DAT8());
    setKKO1DAT9(obj.getKKO1DAT9());
    setKKO1DATSTILL(obj.getKKO1DATSTILL());
    setKKO1TXTSTILL(obj.getKKO1TXTSTILL());
    setKKO1ANSCHL(obj.getKKO1ANSCHL());
    setKKO1TARIFKZ(obj.getKKO1TARIFKZ());
    // KKO1GW goes through the Short setter, which passes null through.
    setKKO1GW(obj.getKKO1GW());
    setKKO1BH(obj.getKKO1BH());
    setKKO1BADR(obj.getKKO1BADR());
    setKKO1EADR(obj.getKKO1EADR());
    setKKO1EL(obj.getKKO1EL());
    setKKO1OBJNEU(obj.getKKO1OBJNEU());
    setKKO2LWB(obj.getKKO2LWB());
    setKKO2VH(obj.getKKO2VH());
    setKKO2ABGR(obj.getKKO2ABGR());
    setKKO3EI(obj.getKKO3EI());
    setKKO3GWA(obj.getKKO3GWA());
    setKKO3GWN(obj.getKKO3GWN());
    setKKO3GWBESCHR(obj.getKKO3GWBESCHR());
    setKKO3ELSTNR(obj.getKKO3ELSTNR());
    setKKO3RW(obj.getKKO3RW());
    setKKO3HW(obj.getKKO3HW());
    setKKO3KNGKA(obj.getKKO3KNGKA());
    setKKO3KBESCHR(obj.getKKO3KBESCHR());
    setKKO3KESTBESCHR(obj.getKKO3KESTBESCHR());
    setKKO3VVERBR(obj.getKKO3VVERBR());
    setKKO3VBESCHR(obj.getKKO3VBESCHR());
    setKKO3VART(obj.getKKO3VART());
    setKKO3VGWOKG(obj.getKKO3VGWOKG());
    setKKO4ORT(obj.getKKO4ORT());
    setKKO4OTEIL(obj.getKKO4OTEIL());
    setKKO4STR(obj.getKKO4STR());
    setKKO4HNR(obj.getKKO4HNR());
    setKKO4HNRZUS(obj.getKKO4HNRZUS());
    setKKO4LBESCHR(obj.getKKO4LBESCHR());
    setKKO4RW(obj.getKKO4RW());
    setKKO4HW(obj.getKKO4HW());
    setKKO7UEZ(obj.getKKO7UEZ());
    setKKO7UWB(obj.getKKO7UWB());
    setKKO7AZUWB(obj.getKKO7AZUWB());
    setKKO8WV(obj.getKKO8WV());
    setKKO8WVDAT(obj.getKKO8WVDAT());
    setKKO8WFIRMA(obj.getKKO8WFIRMA());
    setKKO8WVERTR(obj.getKKO8WVERTR());
    setKKO8WRTZ(obj.getKKO8WRTZ());
    setKKO9ESF(obj.getKKO9ESF());
    setKKO9EST(obj.getKKO9EST());
    setKKO9SR(obj.getKKO9SR());
    setKKO9SRBEM(obj.getKKO9SRBEM());
    setKKO9EERF(obj.getKKO9EERF());
    setKKO9EEBEM(obj.getKKO9EEBEM());
    setKKO9EEDAT(obj.getKKO9EEDAT());
    setKKO9SCHLL(obj.getKKO9SCHLL());
    setKKO9MAXEM(obj.getKKO9MAXEM());
    setKKO9DRTURN(obj.getKKO9DRTURN());
    setKKO9EXTBEM(obj.getKKO9EXTBEM());
    setKKO9INTBEM(obj.getKKO9INTBEM());
    setKKO9TAG(obj.getKKO9TAG());
    setKKO9GL(obj.getKKO9GL());
    setKKO10DAT1(obj.getKKO10DAT1());
    setKKO10DAT2(obj.getKKO10DAT2());
    setKKO10DAT3(obj.getKKO10DAT3());
    setKKO10DAT4(obj.getKKO10DAT4());
    setKKO10DAT5(obj.getKKO10DAT5());
    setKKO10K1(obj.getKKO10K1());
    setKKO10K2(obj.getKKO10K2());
    setKKO10K3(obj.getKKO10K3());
    setKKO10K4(obj.getKKO10K4());
    setKKO10K5(obj.getKKO10K5());
    setKKO10T1(obj.getKKO10T1());
    setKKO10T2(obj.getKKO10T2());
    setKKO10T3(obj.getKKO10T3());
    setKKO10T4(obj.getKKO10T4());
    setKKO10T5(obj.getKKO10T5());
    setKKOW1ADRK(obj.getKKOW1ADRK());
    setKKOW1MAUS(obj.getKKOW1MAUS());
    setKKOW1KAM1(obj.getKKOW1KAM1());
    setKKOW1KAM2(obj.getKKOW1KAM2());
    setKKOW1KAM3(obj.getKKOW1KAM3());
    setKKOW1KAM4(obj.getKKOW1KAM4());
    setKKOW1BIOL(obj.getKKOW1BIOL());
    setKKOW1BEM(obj.getKKOW1BEM());
    setKKOW1HER(obj.getKKOW1HER());
    setKKOW1ZUL(obj.getKKOW1ZUL());
    setKKOWEVA(obj.getKKOWEVA());
    setKKOWEW(obj.getKKOWEW());
    setKKOWANSCH(obj.getKKOWANSCH());
    setKKOWVERBAND(obj.getKKOWVERBAND());
    setKKOWAZVERB(obj.getKKOWAZVERB());
    setKKOWABBUCH(obj.getKKOWABBUCH());
    setKKOKONRNEG(obj.getKKOKONRNEG());
    setKKOXVNR(obj.getKKOXVNR());
    setKKOXSP(obj.getKKOXSP());
    setKKOSPLITT(obj.getKKOSPLITT());
    setKKOSONDERABR(obj.getKKOSONDERABR());
    // The timestamp is copied too. setKKOXZST throws if obj's timestamp is null, and the two
    // setters after it then do not run.
    setKKOXZST(obj.getKKOXZST());
    setKKOXNTZ(obj.getKKOXNTZ());
    // The last setter called. Once it returns, all data fields match obj, except values longer
    // than their limit in obj, which arrive cut.
    setKKOXART(obj.getKKOXART());
  }

  /**
   * Bereinigt gefaehrliche Token und setzt ein leeres Element auf ein Blank
   *
   * @param KKOSTAT
   */
  public void setKKOSTAT_Save(String KKOSTAT) {
    // The steps run in this order: cut, then rewrite, then blank fill. For example, "*x" is cut to
    // "*" and stored as "%". A lone apostrophe becomes "''", two characters, because doubling
    // happens after the one-character cut.
    String oldValue = this.KKOSTAT;
    if (KKOSTAT != null) {
      if (KKOSTAT.length() > 1) {
        KKOSTAT = KKOSTAT.substring(0, 1);
      }
      // Pattern.quote is needed because * and ? are regular-expression metacharacters; passed raw,
      // replaceAll would throw PatternSyntaxException. Matcher.quoteReplacement keeps % and _
      // literal in the replacement text.
      KKOSTAT = KKOSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
              .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KKOSTAT = KKOSTAT.replaceAll("'", "''");
    }
    // This check runs after escaping. The replacements never shorten a string, so only null or ""
    // input reaches the blank here.
    if (KKOSTAT == null || KKOSTAT.equals("")) {
      KKOSTAT = " ";
    }
    this.KKOSTAT = KKOSTAT;
    // oldValue came straight from the field, so it is "" rather than " " if getKKOSTAT ran since
    // the last change.
    firePropertyChangeEvent("KKOSTAT", oldValue, this.KKOSTAT);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKOSTAT
   */
  public void setKKOSTAT(String KKOSTAT) {
    // Same cut and blank rules as the _Save variant, without the rewriting. "ABC" is stored as
    // "A", "*" stays "*", and null or "" become " ".
    String oldValue = this.KKOSTAT;
    if (KKOSTAT != null) {
      if (KKOSTAT.length() > 1) {
        KKOSTAT = KKOSTAT.substring(0, 1);
      }
    }
    if (KKOSTAT == null || KKOSTAT.equals("")) {
      KKOSTAT = " ";
    }
    this.KKOSTAT = KKOSTAT;
    firePropertyChangeEvent("KKOSTAT", oldValue, this.KKOSTAT);
  }

  /**
   * Gibt den Wert der Datenbank zurueck. Leerzeichen werden uebersetzt.
   *
   * @return
   */
  @XmlElement(name = "KKOSTAT")
  public String getKKOSTAT() {
    // A stored lone blank is replaced by "" in the field itself, not just in the return value. Any
    // other content, such as "A" or two blanks, is returned untouched.
    if (KKOSTAT != null && KKOSTAT.equals(" ")) {
      KKOSTAT = "";
    }
    return KKOSTAT;
  }

  /**
   * Bereinigt gefaehrliche Token und setzt ein leeres Element auf ein Blank
   *
   * @param KKOEA
   */
  public void setKKOEA_Save(String KKOEA) {
    // Follows setKKOSTAT_Save step for step with the same one-character limit. "?" becomes "_",
    // and "K'" is cut to "K" before the apostrophe could be doubled.
    String oldValue = this.KKOEA;
    if (KKOEA != null) {
      if (KKOEA.length() > 1) {
        KKOEA = KKOEA.substring(0, 1);
      }
      KKOEA = KKOEA.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
              .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KKOEA = KKOEA.replaceAll("'", "''");
    }
    if (KKOEA == null || KKOEA.equals("")) {
      KKOEA = " ";
    }
    this.KKOEA = KKOEA;
    firePropertyChangeEvent("KKOEA", oldValue, this.KKOEA);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKOEA
   */
  public void setKKOEA(String KKOEA) {
    // "KW" is stored as "K". Null or "" become a blank, which getKKOEA later reports as "".
    String oldValue = this.KKOEA;
    if (KKOEA != null) {
      if (KKOEA.length() > 1) {
        KKOEA = KKOEA.substring(0, 1);
      }
    }
    if (KKOEA == null || KKOEA.equals("")) {
      KKOEA = " ";
    }
    this.KKOEA = KKOEA;
    firePropertyChangeEvent("KKOEA", oldValue, this.KKOEA);
  }

  /**
   * Gibt den Wert der Datenbank zurueck. Leerzeichen werden uebersetzt.
   *
   * @return
   */
  @XmlElement(name = "KKOEA")
  public String getKKOEA() {
    // Because the field itself is rewritten to "", toString and the next setter's oldValue see ""
    // after this call rather than the blank.
    if (KKOEA != null && KKOEA.equals(" ")) {
      KKOEA = "";
    }
    return KKOEA;
  }

  /**
   * Bereinigt gefaehrliche Token und setzt ein leeres Element auf ein Blank
   *
   * @param KKOAKTZ
   */
  public void setKKOAKTZ_Save(String KKOAKTZ) {
    // The cut to 50 characters comes before rewriting, so the stored text can exceed 50. A
    // 50-character value holding three apostrophes is stored with 53 characters.
    String oldValue = this.KKOAKTZ;
    if (KKOAKTZ != null) {
      if (KKOAKTZ.length() > 50) {
        KKOAKTZ = KKOAKTZ.substring(0, 50);
      }
      // The ? replacement runs on the result of the * replacement. Neither replacement produces
      // the other's character, so their order does not change the outcome.
      KKOAKTZ = KKOAKTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
              .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      KKOAKTZ = KKOAKTZ.replaceAll("'", "''");
    }
    if (KKOAKTZ == null || KKOAKTZ.equals("")) {
      KKOAKTZ = " ";
    }
    this.KKOAKTZ = KKOAKTZ;
    firePropertyChangeEvent("KKOAKTZ", oldValue, this.KKOAKTZ);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKOAKTZ
   */
  public void setKKOAKTZ(String KKOAKTZ) {
    // A 60-character argument keeps its first 50 characters; wildcards and apostrophes are left as
    // given.
    String oldValue = this.KKOAKTZ;
    if (KKOAKTZ != null) {
      if (KKOAKTZ.length() > 50) {
        KKOAKTZ = KKOAKTZ.substring(0, 50);
      }
    }
    if (KKOAKTZ == null || KKOAKTZ.equals("")) {
      KKOAKTZ = " ";
    }
    this.KKOAKTZ = KKOAKTZ;
    firePropertyChangeEvent("KKOAKTZ", oldValue, this.KKOAKTZ);
  }

  /**
   * Gibt den Wert der Datenbank zurueck. Leerzeichen werden uebersetzt.
   *
   * @return
   */
  @XmlElement(name = "KKOAKTZ")
  public String getKKOAKTZ() {
    // Leading and trailing spaces are not removed. Only a value consisting of exactly one blank
    // becomes "".
    if (KKOAKTZ != null && KKOAKTZ.equals(" ")) {
      KKOAKTZ = "";
    }
    return KKOAKTZ;
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1AAPF
   */
  public void setKKO1AAPF(Number KKO1AAPF) {
    // Null throws IllegalArgumentException before anything changes, so no event fires. Other
    // values are narrowed with shortValue(): a Double 3.7 is stored as 3, and an Integer 40000
    // wraps to -25536.
    short oldValue = this.KKO1AAPF;
    if (KKO1AAPF == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KKO1AAPF != null) {
      this.KKO1AAPF = KKO1AAPF.shortValue();
    } else {
      this.KKO1AAPF = 0;
    }
    firePropertyChangeEvent("KKO1AAPF", oldValue, this.KKO1AAPF);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1AAPF
   */
  public void setKKO1AAPF(short KKO1AAPF) {
    // The compiler chooses this overload for a primitive short argument, as in setKKOBJEKT. A
    // primitive cannot be null, so no check is needed.
    short oldValue = this.KKO1AAPF;
    this.KKO1AAPF = KKO1AAPF;
    firePropertyChangeEvent("KKO1AAPF", oldValue, this.KKO1AAPF);
  }

  /**
   * Gibt den Wert der Datenbank zurueck.
   *
   * @return
   */
  @XmlElement(name = "KKO1AAPF")
  public short getKKO1AAPF() {
    // Short fields have no blank conversion and are returned exactly as stored.
    return KKO1AAPF;
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1KSCH
   */
  public void setKKO1KSCH(Number KKO1KSCH) {
    // A Long 70000 narrows to 4464 (70000 minus 65536). The range is not checked, so out-of-range
    // input is stored wrapped rather than rejected.
    short oldValue = this.KKO1KSCH;
    if (KKO1KSCH == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KKO1KSCH != null) {
      this.KKO1KSCH = KKO1KSCH.shortValue();
    } else {
      this.KKO1KSCH = 0;
    }
    firePropertyChangeEvent("KKO1KSCH", oldValue, this.KKO1KSCH);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1KSCH
   */
  public void setKKO1KSCH(short KKO1KSCH) {
    // The event's old and new values are primitive shorts, boxed when they are passed to
    // firePropertyChangeEvent.
    short oldValue = this.KKO1KSCH;
    this.KKO1KSCH = KKO1KSCH;
    firePropertyChangeEvent("KKO1KSCH", oldValue, this.KKO1KSCH);
  }

  /**
   * Gibt den Wert der Datenbank zurueck.
   *
   * @return
   */
  @XmlElement(name = "KKO1KSCH")
  public short getKKO1KSCH() {
    // Returned as stored. For a fresh instance this is 0, the initial value that equals compares
    // against.
    return KKO1KSCH;
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1DAKU
   */
  public void setKKO1DAKU(Number KKO1DAKU) {
    // BigDecimal input is narrowed too: 2.99 becomes 2, because the fraction is dropped before
    // narrowing.
    short oldValue = this.KKO1DAKU;
    if (KKO1DAKU == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KKO1DAKU != null) {
      this.KKO1DAKU = KKO1DAKU.shortValue();
    } else {
      this.KKO1DAKU = 0;
    }
    firePropertyChangeEvent("KKO1DAKU", oldValue, this.KKO1DAKU);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1DAKU
   */
  public void setKKO1DAKU(short KKO1DAKU) {
    // Stores the value as given and calls firePropertyChangeEvent even when it equals the old one;
    // whether listeners hear of it then depends on that inherited method.
    short oldValue = this.KKO1DAKU;
    this.KKO1DAKU = KKO1DAKU;
    firePropertyChangeEvent("KKO1DAKU", oldValue, this.KKO1DAKU);
  }

  /**
   * Gibt den Wert der Datenbank zurueck.
   *
   * @return
   */
  @XmlElement(name = "KKO1DAKU")
  public short getKKO1DAKU() {
    return KKO1DAKU;
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1ENTANG
   */
  public void setKKO1ENTANG(Number KKO1ENTANG) {
    // Negative input is kept, so an Integer -1 is stored as -1. Only values outside -32768..32767
    // wrap.
    short oldValue = this.KKO1ENTANG;
    if (KKO1ENTANG == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KKO1ENTANG != null) {
      this.KKO1ENTANG = KKO1ENTANG.shortValue();
    } else {
      this.KKO1ENTANG = 0;
    }
    firePropertyChangeEvent("KKO1ENTANG", oldValue, this.KKO1ENTANG);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1ENTANG
   */
  public void setKKO1ENTANG(short KKO1ENTANG) {
    // No narrowing happens here, since the parameter already has the field's type.
    short oldValue = this.KKO1ENTANG;
    this.KKO1ENTANG = KKO1ENTANG;
    firePropertyChangeEvent("KKO1ENTANG", oldValue, this.KKO1ENTANG);
  }

  /**
   * Gibt den Wert der Datenbank zurueck.
   *
   * @return
   */
  @XmlElement(name = "KKO1ENTANG")
  public short getKKO1ENTANG() {
    return KKO1ENTANG;
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1UEBANG
   */
  public void setKKO1UEBANG(Number KKO1UEBANG) {
    // A Double 1e10 is first clamped to Integer.MAX_VALUE by the double-to-int step of the
    // conversion, then narrows to -1.
    short oldValue = this.KKO1UEBANG;
    if (KKO1UEBANG == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KKO1UEBANG != null) {
      this.KKO1UEBANG = KKO1UEBANG.shortValue();
    } else {
      this.KKO1UEBANG = 0;
    }
    firePropertyChangeEvent("KKO1UEBANG", oldValue, this.KKO1UEBANG);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1UEBANG
   */
  public void setKKO1UEBANG(short KKO1UEBANG) {
    // Unlike the Number overload, this one cannot throw, so it is the overload setKKOBJEKT relies
    // on.
    short oldValue = this.KKO1UEBANG;
    this.KKO1UEBANG = KKO1UEBANG;
    firePropertyChangeEvent("KKO1UEBANG", oldValue, this.KKO1UEBANG);
  }

  /**
   * Gibt den Wert der Datenbank zurueck.
   *
   * @return
   */
  @XmlElement(name = "KKO1UEBANG")
  public short getKKO1UEBANG() {
    return KKO1UEBANG;
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1ENTADR
   */
  public void setKKO1ENTADR(Number KKO1ENTADR) {
    // An Integer 32768, one above the short range, is stored as -32768.
    short oldValue = this.KKO1ENTADR;
    if (KKO1ENTADR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KKO1ENTADR != null) {
      this.KKO1ENTADR = KKO1ENTADR.shortValue();
    } else {
      this.KKO1ENTADR = 0;
    }
    firePropertyChangeEvent("KKO1ENTADR", oldValue, this.KKO1ENTADR);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1ENTADR
   */
  public void setKKO1ENTADR(short KKO1ENTADR) {
    // The primitive argument goes straight into the field, and the event follows with the previous
    // value.
    short oldValue = this.KKO1ENTADR;
    this.KKO1ENTADR = KKO1ENTADR;
    firePropertyChangeEvent("KKO1ENTADR", oldValue, this.KKO1ENTADR);
  }

  /**
   * Gibt den Wert der Datenbank zurueck.
   *
   * @return
   */
  @XmlElement(name = "KKO1ENTADR")
  public short getKKO1ENTADR() {
    return KKO1ENTADR;
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1UEBADR
   */
  public void setKKO1UEBADR(Number KKO1UEBADR) {
    // An Integer 65536 narrows to 0 and cannot be told apart afterwards from an explicit 0.
    short oldValue = this.KKO1UEBADR;
    if (KKO1UEBADR == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KKO1UEBADR != null) {
      this.KKO1UEBADR = KKO1UEBADR.shortValue();
    } else {
      this.KKO1UEBADR = 0;
    }
    firePropertyChangeEvent("KKO1UEBADR", oldValue, this.KKO1UEBADR);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1UEBADR
   */
  public void setKKO1UEBADR(short KKO1UEBADR) {
    // Same pattern as the other primitive short setters: read the old value, assign, then report.
    short oldValue = this.KKO1UEBADR;
    this.KKO1UEBADR = KKO1UEBADR;
    firePropertyChangeEvent("KKO1UEBADR", oldValue, this.KKO1UEBADR);
  }

  /**
   * Gibt den Wert der Datenbank zurueck.
   *
   * @return
   */
  @XmlElement(name = "KKO1UEBADR")
  public short getKKO1UEBADR() {
    return KKO1UEBADR;
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1AART
   */
  public void setKKO1AART(Number KKO1AART) {
    // Only the primitive overload and the constructors set this field without this null check, and
    // they need none because a short cannot be null.
    short oldValue = this.KKO1AART;
    if (KKO1AART == null) {
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    }
    if (KKO1AART != null) {
      this.KKO1AART = KKO1AART.shortValue();
    } else {
      this.KKO1AART = 0;
    }
    firePropertyChangeEvent("KKO1AART", oldValue, this.KKO1AART);
  }

  /**
   * Setzt in das Element den uebergebenen Wert ein
   *
   * @param KKO1AART
   */
  public void setKKO1AART(short KKO1AART) {
    // Called from setKKOBJEKT with obj's value, which is why a copy never hits the Number
    // overload's exception.
    short oldValue = this.KKO1AART;
    this.KKO1AART = KKO1AART;
    firePropertyChangeEvent("KKO1AART", oldValue, this.KKO1AART);
  }

  /**
   * Gibt den Wert der Datenbank zurueck.
   *
   * @return
   */
  @XmlElement(name = "KKO1AART")
  public short getKKO1AART() {
    return KKO1AART;
  }

  /**
   * Same contract as the other Number setters: null throws, and anything else is narrowed with
   * shortValue(), so a Float 12.9f is stored as 12.
   */
  public void setKKO1MB(Number KKO1MB) {
    short oldValue = this.KKO1MB;
    if(KKO1MB == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1MB != null)
      this.KKO1MB = KKO1MB.shortValue();
    else
      this.KKO1MB = 0;
    firePropertyChangeEvent("KKO1MB", oldValue, this.KKO1MB);
  }

  /**
   * The primitive overload stores the value without narrowing or checks.
   */
  public void setKKO1MB(short KKO1MB) {
    short oldValue = this.KKO1MB;
    this.KKO1MB = KKO1MB;
    firePropertyChangeEvent("KKO1MB", oldValue, this.KKO1MB);
  }

  /**
   * The annotation names the XML element after the column; JAXB reads this getter when marshalling
   * the property.
   */
  @XmlElement(name = "KKO1MB")
  public short getKKO1MB()

  {
    return KKO1MB;
  }

  /**
   * A boxed Short argument binds to this overload rather than the short one, because matching
   * Number needs no unboxing. A null Short therefore throws IllegalArgumentException here instead
   * of a NullPointerException from unboxing.
   */
  public void setKKO1TW(Number KKO1TW) {
    short oldValue = this.KKO1TW;
    if(KKO1TW == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1TW != null)
      this.KKO1TW = KKO1TW.shortValue();
    else
      this.KKO1TW = 0;
    firePropertyChangeEvent("KKO1TW", oldValue, this.KKO1TW);
  }

  public void setKKO1TW(short KKO1TW) {
    short oldValue = this.KKO1TW;
    this.KKO1TW = KKO1TW;
    firePropertyChangeEvent("KKO1TW", oldValue, this.KKO1TW);
  }

  @XmlElement(name = "KKO1TW")
  public short getKKO1TW()

  {
    return KKO1TW;
  }

  /**
   * A Byte 100 widens without change and is stored as 100.
   */
  public void setKKO1VS(Number KKO1VS) {
    short oldValue = this.KKO1VS;
    if(KKO1VS == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1VS != null)
      this.KKO1VS = KKO1VS.shortValue();
    else
      this.KKO1VS = 0;
    firePropertyChangeEvent("KKO1VS", oldValue, this.KKO1VS);
  }

  public void setKKO1VS(short KKO1VS) {
    short oldValue = this.KKO1VS;
    this.KKO1VS = KKO1VS;
    firePropertyChangeEvent("KKO1VS", oldValue, this.KKO1VS);
  }

  @XmlElement(name = "KKO1VS")
  public short getKKO1VS()

  {
    return KKO1VS;
  }

  /**
   * A Long -40000 wraps upward to 25536 (-40000 plus 65536).
   */
  public void setKKO1SB(Number KKO1SB) {
    short oldValue = this.KKO1SB;
    if(KKO1SB == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1SB != null)
      this.KKO1SB = KKO1SB.shortValue();
    else
      this.KKO1SB = 0;
    firePropertyChangeEvent("KKO1SB", oldValue, this.KKO1SB);
  }

  public void setKKO1SB(short KKO1SB) {
    short oldValue = this.KKO1SB;
    this.KKO1SB = KKO1SB;
    firePropertyChangeEvent("KKO1SB", oldValue, this.KKO1SB);
  }

  @XmlElement(name = "KKO1SB")
  public short getKKO1SB()

  {
    return KKO1SB;
  }

  /**
   * Any Number subclass works, including an AtomicInteger holding 7, which is stored as 7.
   */
  public void setKKO1UV(Number KKO1UV) {
    short oldValue = this.KKO1UV;
    if(KKO1UV == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1UV != null)
      this.KKO1UV = KKO1UV.shortValue();
    else
      this.KKO1UV = 0;
    firePropertyChangeEvent("KKO1UV", oldValue, this.KKO1UV);
  }

  public void setKKO1UV(short KKO1UV) {
    short oldValue = this.KKO1UV;
    this.KKO1UV = KKO1UV;
    firePropertyChangeEvent("KKO1UV", oldValue, this.KKO1UV);
  }

  @XmlElement(name = "KKO1UV")
  public short getKKO1UV()

  {
    return KKO1UV;
  }

  /**
   * The cut to six characters comes first: "AB*CD?EF" becomes "AB*CD?" and is stored as "AB%CD_".
   */
  public void setKKO1TYP_Save(String KKO1TYP) {
    String oldValue = this.KKO1TYP;
    if(KKO1TYP != null)
    {
      if(KKO1TYP.length() > 6) KKO1TYP = KKO1TYP.substring(0,6);
      /*Hochkommas ersetzen*/
      KKO1TYP = KKO1TYP.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      KKO1TYP = KKO1TYP.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      KKO1TYP = KKO1TYP.replaceAll("'","''");
    }
    // Both the null check and the empty check come after escaping, so null and "" end up as a
    // blank while "*" becomes "%".
    if(KKO1TYP==null || KKO1TYP.equals("")) KKO1TYP = " ";
    this.KKO1TYP = KKO1TYP;
    firePropertyChangeEvent("KKO1TYP", oldValue, this.KKO1TYP);
  }

  /**
   * "ABCDEFG" is stored as "ABCDEF". An all-blank "   " is kept as three blanks, which the getter
   * does not convert.
   */
  public void setKKO1TYP(String KKO1TYP) {
    String oldValue = this.KKO1TYP;
    if(KKO1TYP != null)
    {
      if(KKO1TYP.length() > 6) KKO1TYP = KKO1TYP.substring(0,6);
    }
    if(KKO1TYP==null || KKO1TYP.equals("")) KKO1TYP = " ";
    this.KKO1TYP = KKO1TYP;
    firePropertyChangeEvent("KKO1TYP", oldValue, this.KKO1TYP);
  }

   @XmlElement(name = "KKO1TYP")
   public String getKKO1TYP()
  {
    // Only a value equal to exactly one blank is rewritten, in the field as well as in the return
    // value.
    if(KKO1TYP != null)
      if(KKO1TYP.equals(" ")) KKO1TYP = "";

    return KKO1TYP;
  }

  /**
   * A value such as "O'BRIEN" is cut to "O'BRIE" and then stored as "O''BRIE", seven characters.
   */
  public void setKKO1BZUST_Save(String KKO1BZUST) {
    String oldValue = this.KKO1BZUST;
    if(KKO1BZUST != null)
    {
      if(KKO1BZUST.length() > 6) KKO1BZUST = KKO1BZUST.substring(0,6);
      /*Hochkommas ersetzen*/
      KKO1BZUST = KKO1BZUST.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      KKO1BZUST = KKO1BZUST.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      KKO1BZUST = KKO1BZUST.replaceAll("'","''");
    }
    if(KKO1BZUST==null || KKO1BZUST.equals("")) KKO1BZUST = " ";
    this.KKO1BZUST = KKO1BZUST;
    firePropertyChangeEvent("KKO1BZUST", oldValue, this.KKO1BZUST);
  }

  /**
   * Same six-character cut as setKKO1TYP. A null argument stores a blank rather than null, so the
   * field stays non-null through setters.
   */
  public void setKKO1BZUST(String KKO1BZUST) {
    String oldValue = this.KKO1BZUST;
    if(KKO1BZUST != null)
    {
      if(KKO1BZUST.length() > 6) KKO1BZUST = KKO1BZUST.substring(0,6);
    }
    if(KKO1BZUST==null || KKO1BZUST.equals("")) KKO1BZUST = " ";
    this.KKO1BZUST = KKO1BZUST;
    firePropertyChangeEvent("KKO1BZUST", oldValue, this.KKO1BZUST);
  }

   @XmlElement(name = "KKO1BZUST")
   public String getKKO1BZUST()
  {
    // After this getter runs, the next setKKO1BZUST reports "" as its old value instead of a
    // blank.
    if(KKO1BZUST != null)
      if(KKO1BZUST.equals(" ")) KKO1BZUST = "";

    return KKO1BZUST;
  }

  /**
   * The caller's Date object is stored without copying, and null is accepted and clears the value.
   * The event reports the old and new references.
   */
  public void setKKO1BJ(Date KKO1BJ) {
    Date oldValue = this.KKO1BJ;
    this.KKO1BJ = KKO1BJ;
    firePropertyChangeEvent("KKO1BJ", oldValue, this.KKO1BJ);
  }

   /**
    * Returns the stored Date itself, so a caller that modifies it changes this object without any
    * event.
    */
   @XmlElement(name = "KKO1BJ")
   public Date getKKO1BJ()
  {
    return KKO1BJ;
  }

  /**
   * Same storing rule as setKKO1BJ: the reference is kept, and null is allowed.
   */
  public void setKKO1NR(Date KKO1NR) {
    Date oldValue = this.KKO1NR;
    this.KKO1NR = KKO1NR;
    firePropertyChangeEvent("KKO1NR", oldValue, this.KKO1NR);
  }

   @XmlElement(name = "KKO1NR")
   public Date getKKO1NR()
  {
    return KKO1NR;
  }

  /**
   * Limit 4000: a 4,100-character text loses its last 100 characters before the replacements, and
   * doubled apostrophes may lengthen it again.
   */
  public void setKKO1TBESCHR_Save(String KKO1TBESCHR) {
    String oldValue = this.KKO1TBESCHR;
    if(KKO1TBESCHR != null)
    {
      if(KKO1TBESCHR.length() > 4000) KKO1TBESCHR = KKO1TBESCHR.substring(0,4000);
      /*Hochkommas ersetzen*/
      KKO1TBESCHR = KKO1TBESCHR.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      KKO1TBESCHR = KKO1TBESCHR.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      KKO1TBESCHR = KKO1TBESCHR.replaceAll("'","''");
    }
    if(KKO1TBESCHR==null || KKO1TBESCHR.equals("")) KKO1TBESCHR = " ";
    this.KKO1TBESCHR = KKO1TBESCHR;
    firePropertyChangeEvent("KKO1TBESCHR", oldValue, this.KKO1TBESCHR);
  }

  /**
   * Texts up to 4000 characters are kept whole; only longer ones are cut.
   */
  public void setKKO1TBESCHR(String KKO1TBESCHR) {
    String oldValue = this.KKO1TBESCHR;
    if(KKO1TBESCHR != null)
    {
      if(KKO1TBESCHR.length() > 4000) KKO1TBESCHR = KKO1TBESCHR.substring(0,4000);
    }
    if(KKO1TBESCHR==null || KKO1TBESCHR.equals("")) KKO1TBESCHR = " ";
    this.KKO1TBESCHR = KKO1TBESCHR;
    firePropertyChangeEvent("KKO1TBESCHR", oldValue, this.KKO1TBESCHR);
  }

   @XmlElement(name = "KKO1TBESCHR")
   public String getKKO1TBESCHR()
  {
    if(KKO1TBESCHR != null)
      if(KKO1TBESCHR.equals(" ")) KKO1TBESCHR = "";

    return KKO1TBESCHR;
  }

  /**
   * Same sequence as setKKO1TBESCHR_Save with the same 4000 limit. A % already in the input is
   * kept and afterwards looks the same as a converted *.
   */
  public void setKKO1ABESCHR_Save(String KKO1ABESCHR) {
    String oldValue = this.KKO1ABESCHR;
    if(KKO1ABESCHR != null)
    {
      if(KKO1ABESCHR.length() > 4000) KKO1ABESCHR = KKO1ABESCHR.substring(0,4000);
      /*Hochkommas ersetzen*/
      KKO1ABESCHR = KKO1ABESCHR.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
      KKO1ABESCHR = KKO1ABESCHR.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
      KKO1ABESCHR = KKO1ABESCHR.replaceAll("'","''");
    }
    if(KKO1ABESCHR==null || KKO1ABESCHR.equals("")) KKO1ABESCHR = " ";
    this.KKO1ABESCHR = KKO1ABESCHR;
    firePropertyChangeEvent("KKO1ABESCHR", oldValue, this.KKO1ABESCHR);
  }

  /**
   * A 4000-character limit without rewriting, so apostrophes stay single.
   */
  public void setKKO1ABESCHR(String KKO1ABESCHR) {
    String oldValue = this.KKO1ABESCHR;
    if(KKO1ABESCHR != null)
    {
      if(KKO1ABESCHR.length() > 4000) KKO1ABESCHR = KKO1ABESCHR.substring(0,4000);
    }
    if(KKO1ABESCHR==null || KKO1ABESCHR.equals("")) KKO1ABESCHR = " ";
    this.KKO1ABESCHR = KKO1ABESCHR;
    firePropertyChangeEvent("KKO1ABESCHR", oldValue, this.KKO1ABESCHR);
  }

   @XmlElement(name = "KKO1ABESCHR")
   public String getKKO1ABESCHR()
  {
    if(KKO1ABESCHR != null)
      if(KKO1ABESCHR.equals(" ")) KKO1ABESCHR = "";

    return KKO1ABESCHR;
  }

  /**
   * Converts through toString, so a Double 0.1 becomes exactly 0.1 rather than the long binary
   * expansion new BigDecimal(double) would give. A Double NaN or infinity produces "NaN" or
   * "Infinity", which the BigDecimal constructor rejects with NumberFormatException.
   */
  public void setKKO1VK1(Number KKO1VK1) {
    java.math.BigDecimal oldValue = this.KKO1VK1;
    if(KKO1VK1 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1VK1 != null)
      this.KKO1VK1 = new java.math.BigDecimal(KKO1VK1.toString());
    else
      this.KKO1VK1 = null;
    firePropertyChangeEvent("KKO1VK1", oldValue, this.KKO1VK1);
  }

  /**
   * The BigDecimal is stored as passed, scale included. 5.00 stays 5.00 and so does not equal a
   * stored 5.0 under equals.
   */
  public void setKKO1VK1(java.math.BigDecimal KKO1VK1) {
    java.math.BigDecimal oldValue = this.KKO1VK1;
    if(KKO1VK1 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else
      this.KKO1VK1 = KKO1VK1;
    firePropertyChangeEvent("KKO1VK1", oldValue, this.KKO1VK1);
  }

   /**
    * Returns the stored instance. BigDecimal is immutable, so callers cannot change the field
    * through it.
    */
   @XmlElement(name = "KKO1VK1")
   public java.math.BigDecimal getKKO1VK1()
  {
    return KKO1VK1;
  }

  /**
   * An Integer 7 becomes BigDecimal 7 with scale 0, which under equals differs from 7.0.
   */
  public void setKKO1VK2(Number KKO1VK2) {
    java.math.BigDecimal oldValue = this.KKO1VK2;
    if(KKO1VK2 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1VK2 != null)
      this.KKO1VK2 = new java.math.BigDecimal(KKO1VK2.toString());
    else
      this.KKO1VK2 = null;
    firePropertyChangeEvent("KKO1VK2", oldValue, this.KKO1VK2);
  }

  /**
   * No rounding to two decimal places happens here: 1.234 is stored with three decimals, whatever
   * the column metadata lists.
   */
  public void setKKO1VK2(java.math.BigDecimal KKO1VK2) {
    java.math.BigDecimal oldValue = this.KKO1VK2;
    if(KKO1VK2 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else
      this.KKO1VK2 = KKO1VK2;
    firePropertyChangeEvent("KKO1VK2", oldValue, this.KKO1VK2);
  }

   @XmlElement(name = "KKO1VK2")
   public java.math.BigDecimal getKKO1VK2()
  {
    return KKO1VK2;
  }

  /**
   * A BigDecimal passed under the static type Number also lands here. Its toString round-trips to
   * an equal value with the same scale.
   */
  public void setKKO1VK3(Number KKO1VK3) {
    java.math.BigDecimal oldValue = this.KKO1VK3;
    if(KKO1VK3 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1VK3 != null)
      this.KKO1VK3 = new java.math.BigDecimal(KKO1VK3.toString());
    else
      this.KKO1VK3 = null;
    firePropertyChangeEvent("KKO1VK3", oldValue, this.KKO1VK3);
  }

  /**
   * Passing null through this overload throws, so a null can reach this field only through a
   * constructor.
   */
  public void setKKO1VK3(java.math.BigDecimal KKO1VK3) {
    java.math.BigDecimal oldValue = this.KKO1VK3;
    if(KKO1VK3 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else
      this.KKO1VK3 = KKO1VK3;
    firePropertyChangeEvent("KKO1VK3", oldValue, this.KKO1VK3);
  }

   @XmlElement(name = "KKO1VK3")
   public java.math.BigDecimal getKKO1VK3()
  {
    return KKO1VK3;
  }

  /**
   * A Double 100.0 prints as "100.0" and is stored with scale 1. A Double 1e-7 prints as "1.0E-7",
   * which the BigDecimal constructor also accepts.
   */
  public void setKKO1VK4(Number KKO1VK4) {
    java.math.BigDecimal oldValue = this.KKO1VK4;
    if(KKO1VK4 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1VK4 != null)
      this.KKO1VK4 = new java.math.BigDecimal(KKO1VK4.toString());
    else
      this.KKO1VK4 = null;
    firePropertyChangeEvent("KKO1VK4", oldValue, this.KKO1VK4);
  }

  /**
   * Stores the reference; no scale or precision limits from the metadata are enforced.
   */
  public void setKKO1VK4(java.math.BigDecimal KKO1VK4) {
    java.math.BigDecimal oldValue = this.KKO1VK4;
    if(KKO1VK4 == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else
      this.KKO1VK4 = KKO1VK4;
    firePropertyChangeEvent("KKO1VK4", oldValue, this.KKO1VK4);
  }

   @XmlElement(name = "KKO1VK4")
   public java.math.BigDecimal getKKO1VK4()
  {
    return KKO1VK4;
  }

  /**
   * A Long 123456789012 converts without loss, since no narrowing happens on the way to
   * BigDecimal.
   */
  public void setKKO1GV(Number KKO1GV) {
    java.math.BigDecimal oldValue = this.KKO1GV;
    if(KKO1GV == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else if(KKO1GV != null)
      this.KKO1GV = new java.math.BigDecimal(KKO1GV.toString());
    else
      this.KKO1GV = null;
    firePropertyChangeEvent("KKO1GV", oldValue, this.KKO1GV);
  }

  /**
   * The null check comes before the assignment, so a rejected call leaves both the field and
   * listeners untouched.
   */
  public void setKKO1GV(java.math.BigDecimal KKO1GV) {
    java.math.BigDecimal oldValue = this.KKO1GV;
    if(KKO1GV == null)
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
    else
      this.KKO1GV = KKO1GV;
    firePropertyChangeEvent("KKO1GV", oldValue, this.KKO1GV);
  }

   @XmlElement(name = "KKO1GV")
   public java.math.BigDecimal getKKO1GV()
  {
    return KKO1GV;
  }

  /**
   * Stores the Date reference as given, including null; no copy is taken.
   */
  public void setKKO1DAT1(Date KKO1DAT1) {
    Date oldValue = this.KKO1DAT1;
    this.KKO1DAT1 = KKO1DAT1;
    firePropertyChangeEvent("KKO1DAT1", oldValue, this.KKO1DAT1);
  }

   /**
    * Returns the stored reference, or null when no date has been set.
    */
   @XmlElement(name = "KKO1DAT1")
   public Date getKKO1DAT1()
  {
    return KKO1DAT1;
  }

  /**
   * As with the other Date setters, a null here clears the value and is reported with the old Date
   * as oldValue.
   */
  public void setKKO1DAT2(Date KKO1DAT2) {
    Date oldValue = this.KKO1DAT2;
    this.KKO1DAT2 = KKO1DAT2;
    firePropertyChangeEvent("KKO1DAT2", oldValue, this.KKO1DAT2);
  }

   @XmlElement(name = "KKO1DAT2")
   public Date getKKO1DAT2()
  {
    return KKO1DAT2;
  }

  /**
   * The Date object is shared with the caller after this call.
   */
  public void setKKO1DAT3(Date KKO1DAT3) {
    Date oldValue = this.KKO1DAT3;
    this.KKO1DAT3 = KKO1DAT3;
    firePropertyChangeEvent("KKO1DAT3", oldValue, this.KKO1DAT3);
  }

   @XmlElement(name = "KKO1DAT3")
   public Date getKKO1DAT3()
  {
    return KKO1DAT3;
  }

  /**
   * No truncation of the time part happens here; the full Date value is kept.
   */
  public void setKKO1DAT4(Date KKO1DAT4) {
    Date oldValue = this.KKO1DAT4;
    this.KKO1DAT4 = KKO1DAT4;
    firePropertyChangeEvent("KKO1DAT4", oldValue, this.KKO1DAT4);
  }

   @XmlElement(name = "KKO1DAT4")
   public Date getKKO1DAT4()
  {
    return KKO1DAT4;
  }

  /**
   * Accepts any Date, with no range or ordering check against the other date fields.
   */
  public void setKKO1DAT5(Date KKO1DAT5) {
    Date oldValue = this.KKO1DAT5;
    this.KKO1DAT5 = KKO1DAT5;
    firePropertyChangeEvent("KKO1DAT5", oldValue, this.KKO1DAT5);
  }

   @XmlElement(name = "KKO1DAT5")
   public Date getKKO1DAT5()
  {
    return KKO1DAT5;
  }

  /**
   * Stores the reference and reports the change.
   */
  public void setKKO1DAT6(Date KKO1DAT6) {
    Date oldValue = this.KKO1DAT6;
    this.KKO1DAT6 = KKO1DAT6;
    firePropertyChangeEvent("KKO1DAT6", oldValue, this.KKO1DAT6);
  }

   @XmlElement(name = "KKO1DAT6")
   public Date getKKO1DAT6()
  {
    return KKO1DAT6;
  }

  /**
   * Same pattern as KKO1DAT1: reference stored, null allowed, event fired.
   */
  public void setKKO1DAT7(Date KKO1DAT7) {
    Date oldValue = this.KKO1DAT7;
    this.KKO1DAT7 = KKO1DAT7;
    firePropertyChangeEvent("KKO1DAT7", oldValue, this.KKO1DAT7);
  }

  @XmlElement(name="KKO1DAT7")
  public Date getKKO1DAT7() {
    return this.KKO1DAT7;
  }

  /**
   * Null is a valid value and is what a fresh instance holds.
   */
  public void setKKO1DAT8(Date KKO1DAT8) {
    Date oldValue = this.KKO1DAT8;
    this.KKO1DAT8 = KKO1DAT8;
    firePropertyChangeEvent("KKO1DAT8", oldValue, this.KKO1DAT8);
  }

  @XmlElement(name="KKO1DAT8")
  public Date getKKO1DAT8() {
    return this.KKO1DAT8;
  }

  /**
   * The last of the nine numbered date fields; it follows the same storing rule.
   */
  public void setKKO1DAT9(Date KKO1DAT9) {
    Date oldValue = this.KKO1DAT9;
    this.KKO1DAT9 = KKO1DAT9;
    firePropertyChangeEvent("KKO1DAT9", oldValue, this.KKO1DAT9);
  }

  @XmlElement(name="KKO1DAT9")
  public Date getKKO1DAT9() {
    return this.KKO1DAT9;
  }

  /**
   * Null clears this date; equals treats two nulls as equal.
   */
  public void setKKO1DATSTILL(Date KKO1DATSTILL) {
    Date oldValue = this.KKO1DATSTILL;
    this.KKO1DATSTILL = KKO1DATSTILL;
    firePropertyChangeEvent("KKO1DATSTILL", oldValue, this.KKO1DATSTILL);
  }

  @XmlElement(name="KKO1DATSTILL")
  public Date getKKO1DATSTILL() {
    return this.KKO1DATSTILL;
  }

  /**
   * Merges the length and null checks differently from the other _Save setters but ends in the
   * same result: cut to 4000, then rewrite, then blank fill.
   */
  public void setKKO1TXTSTILL_Save(String KKO1TXTSTILL) {
    String oldValue = this.KKO1TXTSTILL;
	if (KKO1TXTSTILL != null && KKO1TXTSTILL.length() > 4000) {
		KKO1TXTSTILL = KKO1TXTSTILL.substring(0, 4000);
	}

	if (KKO1TXTSTILL != null) 
	{
            // Runs only for non-null input; a null has already skipped the cut and goes straight
            // to the blank below.
            KKO1TXTSTILL = KKO1TXTSTILL.replaceAll(Pattern.quote("*"),
								   Matcher.quoteReplacement("%")).
						replaceAll(Pattern.quote("?"),
								   Matcher.quoteReplacement("_"));

			// Doubles each apostrophe after the wildcard rewrite, so "it's*" becomes "it''s%".
			KKO1TXTSTILL = KKO1TXTSTILL.replaceAll("'",
								   "''");
	}



	// Placed after both rewriting steps; they never empty a non-empty string, so only null or ""
	// get the blank.
	if(KKO1TXTSTILL == null || KKO1TXTSTILL.equals(""))
		KKO1TXTSTILL = " ";
    
    this.KKO1TXTSTILL = KKO1TXTSTILL;
    firePropertyChangeEvent("KKO1TXTSTILL", oldValue, this.KKO1TXTSTILL);
  }

  /**
   * Cut to 4000 characters and blank-filled, with no rewriting.
   */
  public void setKKO1TXTSTILL(String KKO1TXTSTILL) {
    String oldValue = this.KKO1TXTSTILL;
	if (KKO1TXTSTILL != null && KKO1TXTSTILL.length() > 4000) {
		KKO1TXTSTILL = KKO1TXTSTILL.substring(0, 4000);
	}


	if(KKO1TXTSTILL == null || KKO1TXTSTILL.equals(""))
		KKO1TXTSTILL = " ";
    
    this.KKO1TXTSTILL = KKO1TXTSTILL;
    firePropertyChangeEvent("KKO1TXTSTILL", oldValue, this.KKO1TXTSTILL);
  }

  @XmlElement(name="KKO1TXTSTILL")
  public String getKKO1TXTSTILL() {
	// Converts a stored lone blank to "" in the field; the returned reference is then the same ""
	// the field holds.
	if(KKO1TXTSTILL != null &&KKO1TXTSTILL.equals(" "))
		this.KKO1TXTSTILL = "";
   
    return this.KKO1TXTSTILL;
  }

  /**
   * Limit 6: nine question marks are cut to six and stored as "______".
   */
  public void setKKO1ANSCHL_Save(String KKO1ANSCHL) {
    String oldValue = this.KKO1ANSCHL;
	if (KKO1ANSCHL != null && KKO1ANSCHL.length() > 6) {
		KKO1ANSCHL = KKO1ANSCHL.substring(0, 6);
	}

	if (KKO1ANSCHL != null) 
	{
            KKO1ANSCHL = KKO1ANSCHL.replaceAll(Pattern.quote("*"),
								   Matcher.quoteReplacement("%")).
						replaceAll(Pattern.quote("?"),
								   Matcher.quoteReplacement("_"));

			KKO1ANSCHL = KKO1ANSCHL.replaceAll("'",
								   "''");
	}



	if(KKO1ANSCHL == null || KKO1ANSCHL.equals(""))
		KKO1ANSCHL = " ";
    
    this.KKO1ANSCHL = KKO1ANSCHL;
    firePropertyChangeEvent("KKO1ANSCHL", oldValue, this.KKO1ANSCHL);
  }

  /**
   * "ABCDEFGH" keeps "ABCDEF"; the rest is dropped silently.
   */
  public void setKKO1ANSCHL(String KKO1ANSCHL) {
    String oldValue = this.KKO1ANSCHL;
	if (KKO1ANSCHL != null && KKO1ANSCHL.length() > 6) {
		KKO1ANSCHL = KKO1ANSCHL.substring(0, 6);
	}


	if(KKO1ANSCHL == null || KKO1ANSCHL.equals(""))
		KKO1ANSCHL = " ";
    
    this.KKO1ANSCHL = KKO1ANSCHL;
    firePropertyChangeEvent("KKO1ANSCHL", oldValue, this.KKO1ANSCHL);
  }

  @XmlElement(name="KKO1ANSCHL")
  public String getKKO1ANSCHL() {
	// Returns "" for a blank-only field, so callers never see the padding blank.
	if(KKO1ANSCHL != null &&KKO1ANSCHL.equals(" "))
		this.KKO1ANSCHL = "";
   
    return this.KKO1ANSCHL;
  }

  /**
   * Limit 30. An input "A%B*" becomes "A%B%", so a % typed by the caller cannot be told apart from
   * a converted *.
   */
  public void setKKO1TARIFKZ_Save(String KKO1TARIFKZ) {
    String oldValue = this.KKO1TARIFKZ;
	if (KKO1TARIFKZ != null && KKO1TARIFKZ.length() > 30) {
		KKO1TARIFKZ = KKO1TARIFKZ.substring(0, 30);
	}

	if (KKO1TARIFKZ != null) 
	{
            KKO1TARIFKZ = KKO1TARIFKZ.replaceAll(Pattern.quote("*"),
								   Matcher.quoteReplacement("%")).
						replaceAll(Pattern.quote("?"),
								   Matcher.quoteReplacement("_"));

			KKO1TARIFKZ = KKO1TARIFKZ.replaceAll("'",
								   "''");
	}



	if(KKO1TARIFKZ == null || KKO1TARIFKZ.equals(""))
		KKO1TARIFKZ = " ";
    
    this.KKO1TARIFKZ = KKO1TARIFKZ;
    firePropertyChangeEvent("KKO1TARIFKZ", oldValue, this.KKO1TARIFKZ);
  }

  /**
   * Keeps up to 30 characters and leaves *, ? and apostrophes as typed.
   */
  public void setKKO1TARIFKZ(String KKO1TARIFKZ) {
    String oldValue = this.KKO1TARIFKZ;
	if (KKO1TARIFKZ != null && KKO1TARIFKZ.length() > 30) {
		KKO1TARIFKZ = KKO1TARIFKZ.substring(0, 30);
	}


	if(KKO1TARIFKZ == null || KKO1TARIFKZ.equals(""))
		KKO1TARIFKZ = " ";
    
    this.KKO1TARIFKZ = KKO1TARIFKZ;
    firePropertyChangeEvent("KKO1TARIFKZ", oldValue, this.KKO1TARIFKZ);
  }

  @XmlElement(name="KKO1TARIFKZ")
  public String getKKO1TARIFKZ() {
	// After this call the field no longer holds the blank the setter stored.
	if(KKO1TARIFKZ != null &&KKO1TARIFKZ.equals(" "))
		this.KKO1TARIFKZ = "";
   
    return this.KKO1TARIFKZ;
  }

  /**
   * No null check and no narrowing: a null Short clears the field, and equals treats two nulls as
   * equal.
   */
  public void setKKO1GW(Short KKO1GW) {
    Short oldValue = this.KKO1GW;
    this.KKO1GW = KKO1GW;
    firePropertyChangeEvent("KKO1GW", oldValue, this.KKO1GW);
  }

  /**
   * Returns the boxed value or null; callers unboxing it must check for null first.
   */
  @XmlElement(name="KKO1GW")
  public Short getKKO1GW() {
    return this.KKO1GW;
  }

  /**
   * Six-character limit, then the same rewriting: "X?" is stored as "X_".
   */
  public void setKKO1BH_Save(String KKO1BH) {
    String oldValue = this.KKO1BH;
	if (KKO1BH != null && KKO1BH.length() > 6) {
		KKO1BH = KKO1BH.substring(0, 6);
	}

	if (KKO1BH != null) 
	{
            KKO1BH = KKO1BH.replaceAll(Pattern.quote("*"),
								   Matcher.quoteReplacement("%")).
						replaceAll(Pattern.quote("?"),
								   Matcher.quoteReplacement("_"));

			KKO1BH = KKO1BH.replaceAll("'",
								   "''");
	}



	if(KKO1BH == null || KKO1BH.equals(""))
		KKO1BH = " ";
    
    this.KKO1BH = KKO1BH;
    firePropertyChangeEvent("KKO1BH", oldValue, this.KKO1BH);
  }

  /**
   * Cut to six characters and blank-filled only.
   */
  public void setKKO1BH(String KKO1BH) {
    String oldValue = this.KKO1BH;
	if (KKO1BH != null && KKO1BH.length() > 6) {
		KKO1BH = KKO1BH.substring(0, 6);
	}


	if(KKO1BH == null || KKO1BH.equals(""))
		KKO1BH = " ";
    
    this.KKO1BH = KKO1BH;
    firePropertyChangeEvent("KKO1BH", oldValue, this.KKO1BH);
  }

  @XmlElement(name="KKO1BH")
  public String getKKO1BH() {
	// Only a single blank is changed to "".
	if(KKO1BH != null &&KKO1BH.equals(" "))
		this.KKO1BH = "";
   
    return this.KKO1BH;
  }

  /**
   * Narrows with intValue(), which truncates toward zero: a Double 2.9 becomes 2 and -2.9 becomes
   * -2.
   */
  public void setKKO1BADR(Number KKO1BADR) {
    int oldValue = this.KKO1BADR;
	if(KKO1BADR == null) {
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	if(KKO1BADR != null)
		this.KKO1BADR = KKO1BADR.intValue();
	else
		this.KKO1BADR = 0;
    firePropertyChangeEvent("KKO1BADR", oldValue, this.KKO1BADR);
  }

  /**
   * The int overload is what setKKOBJEKT calls, so copying never throws here.
   */
  public void setKKO1BADR(int KKO1BADR) {
    int oldValue = this.KKO1BADR;
    this.KKO1BADR = KKO1BADR;
    firePropertyChangeEvent("KKO1BADR", oldValue, this.KKO1BADR);
  }

  @XmlElement(name="KKO1BADR")
  public int getKKO1BADR() {
    return this.KKO1BADR;
  }

  /**
   * A Long 3000000000 exceeds the int range and wraps to -1294967296.
   */
  public void setKKO1EADR(Number KKO1EADR) {
    int oldValue = this.KKO1EADR;
	if(KKO1EADR == null) {
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	if(KKO1EADR != null)
		this.KKO1EADR = KKO1EADR.intValue();
	else
		this.KKO1EADR = 0;
    firePropertyChangeEvent("KKO1EADR", oldValue, this.KKO1EADR);
  }

  /**
   * Stores the primitive value directly.
   */
  public void setKKO1EADR(int KKO1EADR) {
    int oldValue = this.KKO1EADR;
    this.KKO1EADR = KKO1EADR;
    firePropertyChangeEvent("KKO1EADR", oldValue, this.KKO1EADR);
  }

  @XmlElement(name="KKO1EADR")
  public int getKKO1EADR() {
    return this.KKO1EADR;
  }

  /**
   * An underscore already in the input stays "_", which makes it look the same as a converted ?.
   */
  public void setKKO1EL_Save(String KKO1EL) {
    String oldValue = this.KKO1EL;
	if (KKO1EL != null && KKO1EL.length() > 6) {
		KKO1EL = KKO1EL.substring(0, 6);
	}

	if (KKO1EL != null) 
	{
            KKO1EL = KKO1EL.replaceAll(Pattern.quote("*"),
								   Matcher.quoteReplacement("%")).
						replaceAll(Pattern.quote("?"),
								   Matcher.quoteReplacement("_"));

			KKO1EL = KKO1EL.replaceAll("'",
								   "''");
	}



	if(KKO1EL == null || KKO1EL.equals(""))
		KKO1EL = " ";
    
    this.KKO1EL = KKO1EL;
    firePropertyChangeEvent("KKO1EL", oldValue, this.KKO1EL);
  }

  /**
   * Cut to six characters; no rewriting.
   */
  public void setKKO1EL(String KKO1EL) {
    String oldValue = this.KKO1EL;
	if (KKO1EL != null && KKO1EL.length() > 6) {
		KKO1EL = KKO1EL.substring(0, 6);
	}


	if(KKO1EL == null || KKO1EL.equals(""))
		KKO1EL = " ";
    
    this.KKO1EL = KKO1EL;
    firePropertyChangeEvent("KKO1EL", oldValue, this.KKO1EL);
  }

  @XmlElement(name="KKO1EL")
  public String getKKO1EL() {
	if(KKO1EL != null &&KKO1EL.equals(" "))
		this.KKO1EL = "";
   
    return this.KKO1EL;
  }

  /**
   * Limit 600 before rewriting: a 600-character input with apostrophes ends up longer than 600
   * after doubling.
   */
  public void setKKO1OBJNEU_Save(String KKO1OBJNEU) {
    String oldValue = this.KKO1OBJNEU;
	if (KKO1OBJNEU != null && KKO1OBJNEU.length() > 600) {
		KKO1OBJNEU = KKO1OBJNEU.substring(0, 600);
	}

	if (KKO1OBJNEU != null) 
	{
            KKO1OBJNEU = KKO1OBJNEU.replaceAll(Pattern.quote("*"),
								   Matcher.quoteReplacement("%")).
						replaceAll(Pattern.quote("?"),
								   Matcher.quoteReplacement("_"));

			KKO1OBJNEU = KKO1OBJNEU.replaceAll("'",
								   "''");
	}



	if(KKO1OBJNEU == null || KKO1OBJNEU.equals(""))
		KKO1OBJNEU = " ";
    
    this.KKO1OBJNEU = KKO1OBJNEU;
    firePropertyChangeEvent("KKO1OBJNEU", oldValue, this.KKO1OBJNEU);
  }

  /**
   * Keeps up to 600 characters unchanged.
   */
  public void setKKO1OBJNEU(String KKO1OBJNEU) {
    String oldValue = this.KKO1OBJNEU;
	if (KKO1OBJNEU != null && KKO1OBJNEU.length() > 600) {
		KKO1OBJNEU = KKO1OBJNEU.substring(0, 600);
	}


	if(KKO1OBJNEU == null || KKO1OBJNEU.equals(""))
		KKO1OBJNEU = " ";
    
    this.KKO1OBJNEU = KKO1OBJNEU;
    firePropertyChangeEvent("KKO1OBJNEU", oldValue, this.KKO1OBJNEU);
  }

  @XmlElement(name="KKO1OBJNEU")
  public String getKKO1OBJNEU() {
	// The same lone-blank to "" conversion as the other text getters.
	if(KKO1OBJNEU != null &&KKO1OBJNEU.equals(" "))
		this.KKO1OBJNEU = "";
   
    return this.KKO1OBJNEU;
  }

  /**
   * Null throws; otherwise shortValue() narrows, so an Integer 300 stays 300 and 40000 wraps to
   * -25536.
   */
  public void setKKO2LWB(Number KKO2LWB) {
    short oldValue = this.KKO2LWB;
	if(KKO2LWB == null) {
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	if(KKO2LWB != null)
		this.KKO2LWB = KKO2LWB.shortValue();
	else
		this.KKO2LWB = 0;
    firePropertyChangeEvent("KKO2LWB", oldValue, this.KKO2LWB);
  }

  /**
   * The primitive argument is stored without narrowing.
   */
  public void setKKO2LWB(short KKO2LWB) {
    short oldValue = this.KKO2LWB;
    this.KKO2LWB = KKO2LWB;
    firePropertyChangeEvent("KKO2LWB", oldValue, this.KKO2LWB);
  }

  @XmlElement(name="KKO2LWB")
  public short getKKO2LWB() {
    return this.KKO2LWB;
  }

  /**
   * Follows the same narrowing rule as setKKO2LWB.
   */
  public void setKKO2VH(Number KKO2VH) {
    short oldValue = this.KKO2VH;
	if(KKO2VH == null) {
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	if(KKO2VH != null)
		this.KKO2VH = KKO2VH.shortValue();
	else
		this.KKO2VH = 0;
    firePropertyChangeEvent("KKO2VH", oldValue, this.KKO2VH);
  }

  public void setKKO2VH(short KKO2VH) {
    short oldValue = this.KKO2VH;
    this.KKO2VH = KKO2VH;
    firePropertyChangeEvent("KKO2VH", oldValue, this.KKO2VH);
  }

  @XmlElement(name="KKO2VH")
  public short getKKO2VH() {
    return this.KKO2VH;
  }

  /**
   * An int field: BigDecimal 12.75 becomes 12 through intValue().
   */
  public void setKKO2ABGR(Number KKO2ABGR) {
    int oldValue = this.KKO2ABGR;
	if(KKO2ABGR == null) {
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	if(KKO2ABGR != null)
		this.KKO2ABGR = KKO2ABGR.intValue();
	else
		this.KKO2ABGR = 0;
    firePropertyChangeEvent("KKO2ABGR", oldValue, this.KKO2ABGR);
  }

  /**
   * Stores the int directly, with no range check.
   */
  public void setKKO2ABGR(int KKO2ABGR) {
    int oldValue = this.KKO2ABGR;
    this.KKO2ABGR = KKO2ABGR;
    firePropertyChangeEvent("KKO2ABGR", oldValue, this.KKO2ABGR);
  }

  @XmlElement(name="KKO2ABGR")
  public int getKKO2ABGR() {
    return this.KKO2ABGR;
  }

  /**
   * Narrowed to short: a Double 1.5 is stored as 1.
   */
  public void setKKO3EI(Number KKO3EI) {
    short oldValue = this.KKO3EI;
	if(KKO3EI == null) {
		throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
	}
	if(KKO3EI != null)
		this.KKO3EI = KKO3EI.shortValue();
	else
		this.KKO3EI = 0;
    firePropertyChangeEvent("KKO3EI", oldValue, this.KKO3EI);
  }

  public void setKKO3EI(short KKO3EI) {
    short oldValue = this.KKO3EI;
    this.KKO3EI = KKO3EI;
    firePropertyChangeEvent("KKO3EI", oldValue, this.KKO3EI);
  }

  @XmlElement(name="KKO3EI")
  public short getKKO3EI() {
    return this.KKO3EI;
  }

  /**
   * Limit 6, then the wildcard and apostrophe rewriting, then the blank for null or "".
   */
  public void setKKO3GWA_Save(String KKO3GWA) {
    String oldValue = this.KKO3GWA;
	if (KKO3GWA != null && KKO3GWA.length() > 6) {
		KKO3GWA = KKO3GWA.substring(0, 6);
	}

	if (KKO3GWA != null) 
	{
            KKO3GWA = KKO3GWA.replaceAll(Pattern.quote("*"),
								   Matcher.quoteReplacement("%")).
						replaceAll(Pattern.quote("?"),
								   Matcher.quoteReplacement("_"));

			KKO3GWA = KKO3GWA.replaceAll("'",
								   "''");
	}



	if(KKO3GWA == null || KKO3GWA.equals(""))
		KKO3GWA = " ";
    
    this.KKO3GWA = KKO3GWA;
    firePropertyChangeEvent("KKO3GWA", oldValue, this.KKO3GWA);
  }

  /**
   * Cut to six characters; wildcards stay as given.
   */
  public void setKKO3GWA(String KKO3GWA) {
    String oldValue = this.KKO3GWA;
	if (KKO3GWA != null && KKO3GWA.length() > 6) {
		KKO3GWA = KKO3GWA.substring(0, 6);
	}


	if(KKO3GWA == null || KKO3GWA.equals(""))
		KKO3GWA = " ";
    
    this.KKO3GWA = KKO3GWA;
    firePropertyChangeEvent("KKO3GWA", oldValue, this.KKO3GWA);
  }

  @XmlElement(name="KKO3GWA")
  public String getKKO3GWA() {
	if(KKO3GWA != null &&KKO3GWA.equals(" "))
		this.KKO3GWA = "";
   
    return this.KKO3GWA;
  }

  /**
   * Same six-character rule as setKKO3GWA_Save.
   */
  public void setKKO3GWN_Save(String KKO3GWN) {
    String oldValue = this.KKO3GWN;
	if (KKO3GWN != null && KKO3GWN.length() > 6) {
		KKO3GWN = KKO3GWN.substring(0, 6);
	}

	if (KKO3GWN != null) 
	{
            KKO3GWN = KKO3GWN.replaceAll(Pattern.quote("*"),
								   Matcher.quoteReplacement("%")).
						replaceAll(Pattern.quote("?"),
								   Matcher.quoteReplacement("_"));

			KKO3GWN = KKO3GWN.replaceAll("'",
								   "''");
	}



	if(KKO3GWN == null || KKO3GWN.equals(""))
		KKO3GWN = " ";
    
    this.KKO3GWN = KKO3GWN;
    firePropertyChangeEvent("KKO3GWN", oldValue, this.KKO3GWN);
  }

	/**
	 * Combines the cut and the blank check in two steps; "" becomes " ".
	 */
	public void setKKO3GWN(String KKO3GWN) {
		String oldValue = this.KKO3GWN;
		if (KKO3GWN != null && KKO3GWN.length() > 6) {
			KKO3GWN = KKO3GWN.substring(0, 6);
		}
		if (KKO3GWN == null || KKO3GWN.equals("")) {
			KKO3GWN = " ";
		}

		this.KKO3GWN = KKO3GWN;
		this.firePropertyChangeEvent("KKO3GWN", oldValue, this.KKO3GWN);
	}

	@XmlElement(name = "KKO3GWN")
	public String getKKO3GWN() {
		// A stored blank is returned as "" and replaced by "" in the field.
		if (KKO3GWN != null && KKO3GWN.equals(" ")) {
			KKO3GWN = "";
		}
		return KKO3GWN;
	}

	/**
	 * Limit 300, checked before the rewriting, so doubled apostrophes can push the stored text
	 * past 300.
	 */
	public void setKKO3GWBESCHR_Save(String KKO3GWBESCHR) {
		String oldValue = this.KKO3GWBESCHR;
		if (KKO3GWBESCHR != null) {
			if (KKO3GWBESCHR.length() > 300) {
				KKO3GWBESCHR = KKO3GWBESCHR.substring(0, 300);
			}

			// 특수문자열 like 검색시 처리
			KKO3GWBESCHR = KKO3GWBESCHR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKO3GWBESCHR = KKO3GWBESCHR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// SQL 인젝션 방지
			KKO3GWBESCHR = KKO3GWBESCHR.replaceAll("\'", "''");

		}
		if (KKO3GWBESCHR == null || KKO3GWBESCHR.equals("")) {
			KKO3GWBESCHR = " ";
		}

		this.KKO3GWBESCHR = KKO3GWBESCHR;
		this.firePropertyChangeEvent("KKO3GWBESCHR", oldValue, this.KKO3GWBESCHR);
	}

	/**
	 * Cut to 300 characters without rewriting.
	 */
	public void setKKO3GWBESCHR(String KKO3GWBESCHR) {
		String oldValue = this.KKO3GWBESCHR;
		if (KKO3GWBESCHR != null && KKO3GWBESCHR.length() > 300) {
			KKO3GWBESCHR = KKO3GWBESCHR.substring(0, 300);
		}
		if (KKO3GWBESCHR == null || KKO3GWBESCHR.equals("")) {
			KKO3GWBESCHR = " ";
		}

		this.KKO3GWBESCHR = KKO3GWBESCHR;
		this.firePropertyChangeEvent("KKO3GWBESCHR", oldValue, this.KKO3GWBESCHR);
	}

	@XmlElement(name = "KKO3GWBESCHR")
	public String getKKO3GWBESCHR() {
		if (KKO3GWBESCHR != null && KKO3GWBESCHR.equals(" ")) {
			KKO3GWBESCHR = "";
		}
		return KKO3GWBESCHR;
	}

	/**
	 * Limit 30 characters, then the same rewriting sequence.
	 */
	public void setKKO3ELSTNR_Save(String KKO3ELSTNR) {
		String oldValue = this.KKO3ELSTNR;
		if (KKO3ELSTNR != null) {
			if (KKO3ELSTNR.length() > 30) {
				KKO3ELSTNR = KKO3ELSTNR.substring(0, 30);
			}

			// 특수문자열 like 검색시 처리
			KKO3ELSTNR = KKO3ELSTNR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKO3ELSTNR = KKO3ELSTNR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// SQL 인젝션 방지
			KKO3ELSTNR = KKO3ELSTNR.replaceAll("\'", "''");

		}
		if (KKO3ELSTNR == null || KKO3ELSTNR.equals("")) {
			KKO3ELSTNR = " ";
		}

		this.KKO3ELSTNR = KKO3ELSTNR;
		this.firePropertyChangeEvent("KKO3ELSTNR", oldValue, this.KKO3ELSTNR);
	}

	/**
	 * Keeps the first 30 characters of a longer input.
	 */
	public void setKKO3ELSTNR(String KKO3ELSTNR) {
		String oldValue = this.KKO3ELSTNR;
		if (KKO3ELSTNR != null && KKO3ELSTNR.length() > 30) {
			KKO3ELSTNR = KKO3ELSTNR.substring(0, 30);
		}
		if (KKO3ELSTNR == null || KKO3ELSTNR.equals("")) {
			KKO3ELSTNR = " ";
		}

		this.KKO3ELSTNR = KKO3ELSTNR;
		this.firePropertyChangeEvent("KKO3ELSTNR", oldValue, this.KKO3ELSTNR);
	}

	@XmlElement(name = "KKO3ELSTNR")
	public String getKKO3ELSTNR() {
		if (KKO3ELSTNR != null && KKO3ELSTNR.equals(" ")) {
			KKO3ELSTNR = "";
		}
		return KKO3ELSTNR;
	}

	/**
	 * Null throws; other numbers go through toString into a new BigDecimal, so a Float 1.1f is
	 * stored as 1.1.
	 */
	public void setKKO3RW(Number KKO3RW) {
		java.math.BigDecimal oldValue = this.KKO3RW;
		if (KKO3RW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO3RW != null) {
			this.KKO3RW = new java.math.BigDecimal(KKO3RW.toString());
		} else {
			this.KKO3RW = null;
		}

		this.firePropertyChangeEvent("KKO3RW", oldValue, this.KKO3RW);
	}

	/**
	 * The reference is stored as passed; the scale is not adjusted to the two places listed in the
	 * metadata.
	 */
	public void setKKO3RW(java.math.BigDecimal KKO3RW) {
		java.math.BigDecimal oldValue = this.KKO3RW;
		if (KKO3RW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KKO3RW = KKO3RW;
		this.firePropertyChangeEvent("KKO3RW", oldValue, this.KKO3RW);
	}

	@XmlElement(name = "KKO3RW")
	public java.math.BigDecimal getKKO3RW() {
		return KKO3RW;
	}

	/**
	 * Same conversion as setKKO3RW; an Integer 5 becomes BigDecimal 5 with scale 0.
	 */
	public void setKKO3HW(Number KKO3HW) {
		java.math.BigDecimal oldValue = this.KKO3HW;
		if (KKO3HW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO3HW != null) {
			this.KKO3HW = new java.math.BigDecimal(KKO3HW.toString());
		} else {
			this.KKO3HW = null;
		}

		this.firePropertyChangeEvent("KKO3HW", oldValue, this.KKO3HW);
	}

	/**
	 * Rejects null before touching the field, so no event fires on failure.
	 */
	public void setKKO3HW(java.math.BigDecimal KKO3HW) {
		java.math.BigDecimal oldValue = this.KKO3HW;
		if (KKO3HW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KKO3HW = KKO3HW;
		this.firePropertyChangeEvent("KKO3HW", oldValue, this.KKO3HW);
	}

	@XmlElement(name = "KKO3HW")
	public java.math.BigDecimal getKKO3HW() {
		return KKO3HW;
	}

	/**
	 * Narrowed with shortValue(); null throws before any change.
	 */
	public void setKKO3KNGKA(Number KKO3KNGKA) {
		short oldValue = this.KKO3KNGKA;
		if (KKO3KNGKA == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO3KNGKA != null) {
			this.KKO3KNGKA = KKO3KNGKA.shortValue();
		} else {
			this.KKO3KNGKA = 0;
		}

		this.firePropertyChangeEvent("KKO3KNGKA", oldValue, this.KKO3KNGKA);
	}

	/**
	 * Stores the short directly.
	 */
	public void setKKO3KNGKA(short KKO3KNGKA) {
		short oldValue = this.KKO3KNGKA;

		this.KKO3KNGKA = KKO3KNGKA;
		this.firePropertyChangeEvent("KKO3KNGKA", oldValue, this.KKO3KNGKA);
	}

	@XmlElement(name = "KKO3KNGKA")
	public short getKKO3KNGKA() {
		return KKO3KNGKA;
	}

	/**
	 * Limit 300, then rewriting, then the blank fill.
	 */
	public void setKKO3KBESCHR_Save(String KKO3KBESCHR) {
		String oldValue = this.KKO3KBESCHR;
		if (KKO3KBESCHR != null) {
			if (KKO3KBESCHR.length() > 300) {
				KKO3KBESCHR = KKO3KBESCHR.substring(0, 300);
			}

			// 특수문자열 like 검색시 처리
			KKO3KBESCHR = KKO3KBESCHR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKO3KBESCHR = KKO3KBESCHR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// SQL 인젝션 방지
			KKO3KBESCHR = KKO3KBESCHR.replaceAll("\'", "''");

		}
		if (KKO3KBESCHR == null || KKO3KBESCHR.equals("")) {
			KKO3KBESCHR = " ";
		}

		this.KKO3KBESCHR = KKO3KBESCHR;
		this.firePropertyChangeEvent("KKO3KBESCHR", oldValue, this.KKO3KBESCHR);
	}

	/**
	 * Cut to 300 characters only.
	 */
	public void setKKO3KBESCHR(String KKO3KBESCHR) {
		String oldValue = this.KKO3KBESCHR;
		if (KKO3KBESCHR != null && KKO3KBESCHR.length() > 300) {
			KKO3KBESCHR = KKO3KBESCHR.substring(0, 300);
		}
		if (KKO3KBESCHR == null || KKO3KBESCHR.equals("")) {
			KKO3KBESCHR = " ";
		}

		this.KKO3KBESCHR = KKO3KBESCHR;
		this.firePropertyChangeEvent("KKO3KBESCHR", oldValue, this.KKO3KBESCHR);
	}

	@XmlElement(name = "KKO3KBESCHR")
	public String getKKO3KBESCHR() {
		if (KKO3KBESCHR != null && KKO3KBESCHR.equals(" ")) {
			KKO3KBESCHR = "";
		}
		return KKO3KBESCHR;
	}

	/**
	 * Limit 100 here: a 120-character input keeps its first 100 characters before rewriting.
	 */
	public void setKKO3KESTBESCHR_Save(String KKO3KESTBESCHR) {
		String oldValue = this.KKO3KESTBESCHR;
		if (KKO3KESTBESCHR != null) {
			if (KKO3KESTBESCHR.length() > 100) {
				KKO3KESTBESCHR = KKO3KESTBESCHR.substring(0, 100);
			}

			// 특수문자열 like 검색시 처리
			KKO3KESTBESCHR = KKO3KESTBESCHR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKO3KESTBESCHR = KKO3KESTBESCHR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// SQL 인젝션 방지
			KKO3KESTBESCHR = KKO3KESTBESCHR.replaceAll("\'", "''");

		}
		if (KKO3KESTBESCHR == null || KKO3KESTBESCHR.equals("")) {
			KKO3KESTBESCHR = " ";
		}

		this.KKO3KESTBESCHR = KKO3KESTBESCHR;
		this.firePropertyChangeEvent("KKO3KESTBESCHR", oldValue, this.KKO3KESTBESCHR);
	}

	/**
	 * Cut to 100 characters, blank for null or "".
	 */
	public void setKKO3KESTBESCHR(String KKO3KESTBESCHR) {
		String oldValue = this.KKO3KESTBESCHR;
		if (KKO3KESTBESCHR != null && KKO3KESTBESCHR.length() > 100) {
			KKO3KESTBESCHR = KKO3KESTBESCHR.substring(0, 100);
		}
		if (KKO3KESTBESCHR == null || KKO3KESTBESCHR.equals("")) {
			KKO3KESTBESCHR = " ";
		}

		this.KKO3KESTBESCHR = KKO3KESTBESCHR;
		this.firePropertyChangeEvent("KKO3KESTBESCHR", oldValue, this.KKO3KESTBESCHR);
	}

	@XmlElement(name = "KKO3KESTBESCHR")
	public String getKKO3KESTBESCHR() {
		if (KKO3KESTBESCHR != null && KKO3KESTBESCHR.equals(" ")) {
			KKO3KESTBESCHR = "";
		}
		return KKO3KESTBESCHR;
	}

	/**
	 * A Long 65535 narrows to -1.
	 */
	public void setKKO3VVERBR(Number KKO3VVERBR) {
		short oldValue = this.KKO3VVERBR;
		if (KKO3VVERBR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO3VVERBR != null) {
			this.KKO3VVERBR = KKO3VVERBR.shortValue();
		} else {
			this.KKO3VVERBR = 0;
		}

		this.firePropertyChangeEvent("KKO3VVERBR", oldValue, this.KKO3VVERBR);
	}

	/**
	 * Stores the short directly.
	 */
	public void setKKO3VVERBR(short KKO3VVERBR) {
		short oldValue = this.KKO3VVERBR;

		this.KKO3VVERBR = KKO3VVERBR;
		this.firePropertyChangeEvent("KKO3VVERBR", oldValue, this.KKO3VVERBR);
	}

	@XmlElement(name = "KKO3VVERBR")
	public short getKKO3VVERBR() {
		return KKO3VVERBR;
	}

	/**
	 * Limit 300 and the usual rewriting order.
	 */
	public void setKKO3VBESCHR_Save(String KKO3VBESCHR) {
		String oldValue = this.KKO3VBESCHR;
		if (KKO3VBESCHR != null) {
			if (KKO3VBESCHR.length() > 300) {
				KKO3VBESCHR = KKO3VBESCHR.substring(0, 300);
			}

			// 특수문자열 like 검색시 처리
			KKO3VBESCHR = KKO3VBESCHR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKO3VBESCHR = KKO3VBESCHR.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// SQL 인젝션 방지
			KKO3VBESCHR = KKO3VBESCHR.replaceAll("\'", "''");

		}
		if (KKO3VBESCHR == null || KKO3VBESCHR.equals("")) {
			KKO3VBESCHR = " ";
		}

		this.KKO3VBESCHR = KKO3VBESCHR;
		this.firePropertyChangeEvent("KKO3VBESCHR", oldValue, this.KKO3VBESCHR);
	}

	/**
	 * Cut to 300 characters; the text is otherwise unchanged.
	 */
	public void setKKO3VBESCHR(String KKO3VBESCHR) {
		String oldValue = this.KKO3VBESCHR;
		if (KKO3VBESCHR != null && KKO3VBESCHR.length() > 300) {
			KKO3VBESCHR = KKO3VBESCHR.substring(0, 300);
		}
		if (KKO3VBESCHR == null || KKO3VBESCHR.equals("")) {
			KKO3VBESCHR = " ";
		}

		this.KKO3VBESCHR = KKO3VBESCHR;
		this.firePropertyChangeEvent("KKO3VBESCHR", oldValue, this.KKO3VBESCHR);
	}

	@XmlElement(name = "KKO3VBESCHR")
	public String getKKO3VBESCHR() {
		if (KKO3VBESCHR != null && KKO3VBESCHR.equals(" ")) {
			KKO3VBESCHR = "";
		}
		return KKO3VBESCHR;
	}

	/**
	 * Six-character limit, then rewriting.
	 */
	public void setKKO3VART_Save(String KKO3VART) {
		String oldValue = this.KKO3VART;
		if (KKO3VART != null) {
			if (KKO3VART.length() > 6) {
				KKO3VART = KKO3VART.substring(0, 6);
			}

			// 특수문자열 like 검색시 처리
			KKO3VART = KKO3VART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KKO3VART = KKO3VART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// SQL 인젝션 방지
			KKO3VART = KKO3VART.replaceAll("\'", "''");

		}
		if (KKO3VART == null || KKO3VART.equals("")) {
			KKO3VART = " ";
		}

		this.KKO3VART = KKO3VART;
		this.firePropertyChangeEvent("KKO3VART", oldValue, this.KKO3VART);
	}

	/**
	 * "LONGVALUE" is stored as "LONGVA".
	 */
	public void setKKO3VART(String KKO3VART) {
		String oldValue = this.KKO3VART;
		if (KKO3VART != null && KKO3VART.length() > 6) {
			KKO3VART = KKO3VART.substring(0, 6);
		}
		if (KKO3VART == null || KKO3VART.equals("")) {
			KKO3VART = " ";
		}

		this.KKO3VART = KKO3VART;
		this.firePropertyChangeEvent("KKO3VART", oldValue, this.KKO3VART);
	}

	@XmlElement(name = "KKO3VART")
	public String getKKO3VART() {
		if (KKO3VART != null && KKO3VART.equals(" ")) {
			KKO3VART = "";
		}
		return KKO3VART;
	}

	/**
	 * Converts through toString; a Double 2.5 is stored as 2.5, even though the metadata lists six
	 * digits with two decimals and nothing here checks that.
	 */
	public void setKKO3VGWOKG(Number KKO3VGWOKG) {
		java.math.BigDecimal oldValue = this.KKO3VGWOKG;
		if (KKO3VGWOKG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO3VGWOKG != null) {
			this.KKO3VGWOKG = new java.math.BigDecimal(KKO3VGWOKG.toString());
		} else {
			this.KKO3VGWOKG = null;
		}

		this.firePropertyChangeEvent("KKO3VGWOKG", oldValue, this.KKO3VGWOKG);
	}

	/**
	 * Stores the reference; an oversized value such as 123456.789 is accepted.
	 */
	public void setKKO3VGWOKG(java.math.BigDecimal KKO3VGWOKG) {
		java.math.BigDecimal oldValue = this.KKO3VGWOKG;
		if (KKO3VGWOKG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KKO3VGWOKG = KKO3VGWOKG;
		this.firePropertyChangeEvent("KKO3VGWOKG", oldValue, this.KKO3VGWOKG);
	}

	@XmlElement(name = "KKO3VGWOKG")
	public java.math.BigDecimal getKKO3VGWOKG() {
		return KKO3VGWOKG;
	}

	/**
	 * A Double 3.5 is stored as 3.5, although the metadata gives this column no decimals; no
	 * rounding happens here.
	 */
	public void setKKO4ORT(Number KKO4ORT) {
		java.math.BigDecimal oldValue = this.KKO4ORT;
		if (KKO4ORT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO4ORT != null) {
			this.KKO4ORT = new java.math.BigDecimal(KKO4ORT.toString());
		} else {
			this.KKO4ORT = null;
		}

		this.firePropertyChangeEvent("KKO4ORT", oldValue, this.KKO4ORT);
	}

	/**
	 * Null is rejected; any scale is accepted.
	 */
	public void setKKO4ORT(java.math.BigDecimal KKO4ORT) {
		java.math.BigDecimal oldValue = this.KKO4ORT;
		if (KKO4ORT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KKO4ORT = KKO4ORT;
		this.firePropertyChangeEvent("KKO4ORT", oldValue, this.KKO4ORT);
	}

	@XmlElement(name = "KKO4ORT")
	public java.math.BigDecimal getKKO4ORT() {
		return KKO4ORT;
	}

	/**
	 * No range check: an Integer 12345 is stored although the metadata lists three digits.
	 */
	public void setKKO4OTEIL(Number KKO4OTEIL) {
		java.math.BigDecimal oldValue = this.KKO4OTEIL;
		if (KKO4OTEIL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO4OTEIL != null) {
			this.KKO4OTEIL = new java.math.BigDecimal(KKO4OTEIL.toString());
		} else {
			this.KKO4OTEIL = null;
		}

		this.firePropertyChangeEvent("KKO4OTEIL", oldValue, this.KKO4OTEIL);
	}

	/**
	 * Stores the BigDecimal as passed.
	 */
	public void setKKO4OTEIL(java.math.BigDecimal KKO4OTEIL) {
		java.math.BigDecimal oldValue = this.KKO4OTEIL;
		if (KKO4OTEIL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KKO4OTEIL = KKO4OTEIL;
		this.firePropertyChangeEvent("KKO4OTEIL", oldValue, this.KKO4OTEIL);
	}

	@XmlElement(name = "KKO4OTEIL")
	public java.math.BigDecimal getKKO4OTEIL() {
		return KKO4OTEIL;
	}

	/**
	 * The Number overload converts through toString, so an Integer 42 becomes 42 with scale 0.
	 */
	public void setKKO4STR(Number KKO4STR) {
		java.math.BigDecimal oldValue = this.KKO4STR;
		if (KKO4STR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO4STR != null) {
			this.KKO4STR = new java.math.BigDecimal(KKO4STR.toString());
		} else {
			this.KKO4STR = null;
		}

		this.firePropertyChangeEvent("KKO4STR", oldValue, this.KKO4STR);
	}

	/**
	 * Rejects null, then stores the reference.
	 */
	public void setKKO4STR(java.math.BigDecimal KKO4STR) {
		java.math.BigDecimal oldValue = this.KKO4STR;
		if (KKO4STR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.KKO4STR = KKO4STR;
		this.firePropertyChangeEvent("KKO4STR", oldValue, this.KKO4STR);
	}

    /**
     * Returns the value for the column KKO4STR
     */
    @XmlElement(name = "KKO4STR")
    public BigDecimal getKKO4STR() {
        // Returns the stored BigDecimal, never null unless a constructor put null there.
        return this.KKO4STR;
    }

    /**
     * Sets the value for the column KKO4HNR; null is rejected
     */
    public void setKKO4HNR(Number KKO4HNR) {
        // The ternary's null branch cannot run after the check above, so the field is always
        // assigned a new BigDecimal built from the argument's text.
        java.math.BigDecimal oldValue = this.KKO4HNR;
        if (KKO4HNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KKO4HNR = KKO4HNR != null ? new java.math.BigDecimal(KKO4HNR.toString()) : null;
        firePropertyChangeEvent("KKO4HNR", oldValue, this.KKO4HNR);
    }

    /**
     * Sets the value for the column KKO4HNR; null is rejected
     */
    public void setKKO4HNR(java.math.BigDecimal KKO4HNR) {
        // The reference is stored as given.
        java.math.BigDecimal oldValue = this.KKO4HNR;
        if (KKO4HNR == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KKO4HNR = KKO4HNR;
        firePropertyChangeEvent("KKO4HNR", oldValue, this.KKO4HNR);
    }

    /**
     * Returns the value for the column KKO4HNR
     */
    @XmlElement(name = "KKO4HNR")
    public java.math.BigDecimal getKKO4HNR() {
        return this.KKO4HNR;
    }

    /**
     * Set value for column KKO4HNRZUS. Trimming and Stripping (replace * by %
     * and ? by _ ) is also performed
     */
    public void setKKO4HNRZUS_Save(String KKO4HNRZUS) {
        // Six-character limit, then rewriting; "3*" becomes "3%". No whitespace is removed, so
        // "Trimming" here is only the length cut.
        String oldValue = this.KKO4HNRZUS;
        if (KKO4HNRZUS != null) {
            if (KKO4HNRZUS.length() > 6) {
                KKO4HNRZUS = KKO4HNRZUS.substring(0, 6);
            }
            // Strip provided Value
            KKO4HNRZUS = KKO4HNRZUS.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // single apostrophe replace with double apostrophe
            KKO4HNRZUS = KKO4HNRZUS.replaceAll("'", "''");
        }
        if (KKO4HNRZUS == null || KKO4HNRZUS.equals("")) {
            KKO4HNRZUS = " ";
        }
        this.KKO4HNRZUS = KKO4HNRZUS;
        firePropertyChangeEvent("KKO4HNRZUS", oldValue, this.KKO4HNRZUS);
    }

    /**
     * Set value for column KKO4HNRZUS, cut to 6 characters. Stripping (replace * by %
     * and ? by _ ) is NOT performed
     */
    public void setKKO4HNRZUS(String KKO4HNRZUS) {
        // "ABCDEFG" keeps "ABCDEF"; blanks around the text stay.
        String oldValue = this.KKO4HNRZUS;
        if (KKO4HNRZUS != null && KKO4HNRZUS.length() > 6) {
            KKO4HNRZUS = KKO4HNRZUS.substring(0, 6);
        }
        if (KKO4HNRZUS == null || KKO4HNRZUS.equals("")) {
            KKO4HNRZUS = " ";
        }
        this.KKO4HNRZUS = KKO4HNRZUS;
        firePropertyChangeEvent("KKO4HNRZUS", oldValue, this.KKO4HNRZUS);
    }

    /**
     * Returns the value for the column KKO4HNRZUS
     */
    @XmlElement(name = "KKO4HNRZUS")
    public String getKKO4HNRZUS() {
        // Reads and rewrites the field through this, turning a lone blank into "".
        if (this.KKO4HNRZUS != null && this.KKO4HNRZUS.equals(" ")) {
            this.KKO4HNRZUS = "";
        }
        return this.KKO4HNRZUS;
    }

    /**
     * Set value for column KKO4LBESCHR. Trimming and Stripping (replace * by %
     * and ? by _ ) is also performed
     */
    public void setKKO4LBESCHR_Save(String KKO4LBESCHR) {
        // Limit 4000, then the rewriting steps; spaces are kept.
        String oldValue = this.KKO4LBESCHR;
        if (KKO4LBESCHR != null) {
            if (KKO4LBESCHR.length() > 4000) {
                KKO4LBESCHR = KKO4LBESCHR.substring(0, 4000);
            }
            // Strip provided Value
            KKO4LBESCHR = KKO4LBESCHR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // single apostrophe replace with double apostrophe
            KKO4LBESCHR = KKO4LBESCHR.replaceAll("'", "''");
        }
        if (KKO4LBESCHR == null || KKO4LBESCHR.equals("")) {
            KKO4LBESCHR = " ";
        }
        this.KKO4LBESCHR = KKO4LBESCHR;
        firePropertyChangeEvent("KKO4LBESCHR", oldValue, this.KKO4LBESCHR);
    }

    /**
     * Set value for column KKO4LBESCHR, cut to 4000 characters. Stripping (replace * by %
     * and ? by _ ) is NOT performed
     */
    public void setKKO4LBESCHR(String KKO4LBESCHR) {
        // Cut to 4000 characters only.
        String oldValue = this.KKO4LBESCHR;
        if (KKO4LBESCHR != null && KKO4LBESCHR.length() > 4000) {
            KKO4LBESCHR = KKO4LBESCHR.substring(0, 4000);
        }
        if (KKO4LBESCHR == null || KKO4LBESCHR.equals("")) {
            KKO4LBESCHR = " ";
        }
        this.KKO4LBESCHR = KKO4LBESCHR;
        firePropertyChangeEvent("KKO4LBESCHR", oldValue, this.KKO4LBESCHR);
    }

    /**
     * Returns the value for the column KKO4LBESCHR
     */
    @XmlElement(name = "KKO4LBESCHR")
    public String getKKO4LBESCHR() {
        if (this.KKO4LBESCHR != null && this.KKO4LBESCHR.equals(" ")) {
            this.KKO4LBESCHR = "";
        }
        return this.KKO4LBESCHR;
    }

    /**
     * Sets the value for the column KKO4RW; null is rejected
     */
    public void setKKO4RW(Number KKO4RW) {
        // Null throws; the conversion through toString keeps the argument's printed digits.
        java.math.BigDecimal oldValue = this.KKO4RW;
        if (KKO4RW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KKO4RW = KKO4RW != null ? new java.math.BigDecimal(KKO4RW.toString()) : null;
        firePropertyChangeEvent("KKO4RW", oldValue, this.KKO4RW);
    }

    /**
     * Sets the value for the column KKO4RW; null is rejected
     */
    public void setKKO4RW(java.math.BigDecimal KKO4RW) {
        // Stores the reference after the null check.
        java.math.BigDecimal oldValue = this.KKO4RW;
        if (KKO4RW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KKO4RW = KKO4RW;
        firePropertyChangeEvent("KKO4RW", oldValue, this.KKO4RW);
    }

    /**
     * Returns the value for the column KKO4RW
     */
    @XmlElement(name = "KKO4RW")
    public java.math.BigDecimal getKKO4RW() {
        return this.KKO4RW;
    }

    /**
     * Sets the value for the column KKO4HW; null is rejected
     */
    public void setKKO4HW(Number KKO4HW) {
        // Same conversion as setKKO4RW.
        java.math.BigDecimal oldValue = this.KKO4HW;
        if (KKO4HW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KKO4HW = KKO4HW != null ? new java.math.BigDecimal(KKO4HW.toString()) : null;
        firePropertyChangeEvent("KKO4HW", oldValue, this.KKO4HW);
    }

    /**
     * Sets the value for the column KKO4HW; null is rejected
     */
    public void setKKO4HW(java.math.BigDecimal KKO4HW) {
        // Null is rejected before the old value is replaced.
        java.math.BigDecimal oldValue = this.KKO4HW;
        if (KKO4HW == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KKO4HW = KKO4HW;
        firePropertyChangeEvent("KKO4HW", oldValue, this.KKO4HW);
    }

    /**
     * Returns the value for the column KKO4HW
     */
    @XmlElement(name = "KKO4HW")
    public java.math.BigDecimal getKKO4HW() {
        return this.KKO4HW;
    }

    /**
     * Set value for column KKO7UEZ. Trimming and Stripping (replace * by % and ?
     * by _ ) is also performed
     */
    public void setKKO7UEZ_Save(String KKO7UEZ) {
        // Six-character limit, then rewriting, then the blank for null or "".
        String oldValue = this.KKO7UEZ;
        if (KKO7UEZ != null) {
            if (KKO7UEZ.length() > 6) {
                KKO7UEZ = KKO7UEZ.substring(0, 6);
            }
            // Strip provided Value
            KKO7UEZ = KKO7UEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // single apostrophe replace with double apostrophe
            KKO7UEZ = KKO7UEZ.replaceAll("'", "''");
        }
        if (KKO7UEZ == null || KKO7UEZ.equals("")) {
            KKO7UEZ = " ";
        }
        this.KKO7UEZ = KKO7UEZ;
        firePropertyChangeEvent("KKO7UEZ", oldValue, this.KKO7UEZ);
    }

    /**
     * Set value for column KKO7UEZ, cut to 6 characters. Stripping (replace * by % and ?
     * by _ ) is NOT performed
     */
    public void setKKO7UEZ(String KKO7UEZ) {
        // Cut to six characters; no rewriting.
        String oldValue = this.KKO7UEZ;
        if (KKO7UEZ != null && KKO7UEZ.length() > 6) {
            KKO7UEZ = KKO7UEZ.substring(0, 6);
        }
        if (KKO7UEZ == null || KKO7UEZ.equals("")) {
            KKO7UEZ = " ";
        }
        this.KKO7UEZ = KKO7UEZ;
        firePropertyChangeEvent("KKO7UEZ", oldValue, this.KKO7UEZ);
    }

    /**
     * Returns the value for the column KKO7UEZ
     */
    @XmlElement(name = "KKO7UEZ")
    public String getKKO7UEZ() {
        if (this.KKO7UEZ != null && this.KKO7UEZ.equals(" ")) {
            this.KKO7UEZ = "";
        }
        return this.KKO7UEZ;
    }

    /**
     * Set value for column KKO7UWB. Trimming and Stripping (replace * by % and ?
     * by _ ) is also performed
     */
    public void setKKO7UWB_Save(String KKO7UWB) {
        // Same rules as setKKO7UEZ_Save.
        String oldValue = this.KKO7UWB;
        if (KKO7UWB != null) {
            if (KKO7UWB.length() > 6) {
                KKO7UWB = KKO7UWB.substring(0, 6);
            }
            // Strip provided Value
            KKO7UWB = KKO7UWB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // single apostrophe replace with double apostrophe
            KKO7UWB = KKO7UWB.replaceAll("'", "''");
        }
        if (KKO7UWB == null || KKO7UWB.equals("")) {
            KKO7UWB = " ";
        }
        this.KKO7UWB = KKO7UWB;
        firePropertyChangeEvent("KKO7UWB", oldValue, this.KKO7UWB);
    }

    /**
     * Set value for column KKO7UWB, cut to 6 characters. Stripping (replace * by % and ?
     * by _ ) is NOT performed
     */
    public void setKKO7UWB(String KKO7UWB) {
        // Same rules as setKKO7UEZ.
        String oldValue = this.KKO7UWB;
        if (KKO7UWB != null && KKO7UWB.length() > 6) {
            KKO7UWB = KKO7UWB.substring(0, 6);
        }
        if (KKO7UWB == null || KKO7UWB.equals("")) {
            KKO7UWB = " ";
        }
        this.KKO7UWB = KKO7UWB;
        firePropertyChangeEvent("KKO7UWB", oldValue, this.KKO7UWB);
    }

    /**
     * Returns the value for the column KKO7UWB
     */
    @XmlElement(name = "KKO7UWB")
    public String getKKO7UWB() {
        if (this.KKO7UWB != null && this.KKO7UWB.equals(" ")) {
            this.KKO7UWB = "";
        }
        return this.KKO7UWB;
    }

    /**
     * Set value for column KKO7AZUWB. Trimming and Stripping (replace * by % and
     * ? by _ ) is also performed
     */
    public void setKKO7AZUWB_Save(String KKO7AZUWB) {
        // Limit 40 before rewriting; a 40-character value with one apostrophe is stored with 41
        // characters.
        String oldValue = this.KKO7AZUWB;
        if (KKO7AZUWB != null) {
            if (KKO7AZUWB.length() > 40) {
                KKO7AZUWB = KKO7AZUWB.substring(0, 40);
            }
            // Strip provided Value
            KKO7AZUWB = KKO7AZUWB.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // single apostrophe replace with double apostrophe
            KKO7AZUWB = KKO7AZUWB.replaceAll("'", "''");
        }
        if (KKO7AZUWB == null || KKO7AZUWB.equals("")) {
            KKO7AZUWB = " ";
        }
        this.KKO7AZUWB = KKO7AZUWB;
        firePropertyChangeEvent("KKO7AZUWB", oldValue, this.KKO7AZUWB);
    }

    /**
     * Set value for column KKO7AZUWB, cut to 40 characters. Stripping (replace * by % and
     * ? by _ ) is NOT performed
     */
    public void setKKO7AZUWB(String KKO7AZUWB) {
        // Keeps up to 40 characters.
        String oldValue = this.KKO7AZUWB;
        if (KKO7AZUWB != null && KKO7AZUWB.length() > 40) {
            KKO7AZUWB = KKO7AZUWB.substring(0, 40);
        }
        if (KKO7AZUWB == null || KKO7AZUWB.equals("")) {
            KKO7AZUWB = " ";
        }
        this.KKO7AZUWB = KKO7AZUWB;
        firePropertyChangeEvent("KKO7AZUWB", oldValue, this.KKO7AZUWB);
    }

    /**
     * Returns the value for the column KKO7AZUWB
     */
    @XmlElement(name = "KKO7AZUWB")
    public String getKKO7AZUWB() {
        if (this.KKO7AZUWB != null && this.KKO7AZUWB.equals(" ")) {
            this.KKO7AZUWB = "";
        }
        return this.KKO7AZUWB;
    }

    /**
     * Sets the value for the column KKO8WV; null is rejected
     */
    public void setKKO8WV(Number KKO8WV) {
        // Narrowed with shortValue() after the null check; the fallback to 0 is not reached.
        short oldValue = this.KKO8WV;
        if (KKO8WV == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KKO8WV = KKO8WV != null ? KKO8WV.shortValue() : 0;
        firePropertyChangeEvent("KKO8WV", oldValue, this.KKO8WV);
    }

    /**
     * Sets the value for the column KKO8WV
     */
    public void setKKO8WV(short KKO8WV) {
        // Stores the short directly.
        short oldValue = this.KKO8WV;
        this.KKO8WV = KKO8WV;
        firePropertyChangeEvent("KKO8WV", oldValue, this.KKO8WV);
    }

    /**
     * Returns the value for the column KKO8WV
     */
    @XmlElement(name = "KKO8WV")
    public short getKKO8WV() {
        return this.KKO8WV;
    }

    /**
     * Sets the value for the column KKO8WVDAT
     */
    public void setKKO8WVDAT(Date KKO8WVDAT) {
        // The Date reference is stored as given; null is allowed.
        Date oldValue = this.KKO8WVDAT;
        this.KKO8WVDAT = KKO8WVDAT;
        firePropertyChangeEvent("KKO8WVDAT", oldValue, this.KKO8WVDAT);
    }

    /**
     * Returns the value for the column KKO8WVDAT
     */
    @XmlElement(name = "KKO8WVDAT")
    public Date getKKO8WVDAT() {
        return this.KKO8WVDAT;
    }

    /**
     * Sets the value for the column KKO8WFIRMA; null is rejected
     */
    public void setKKO8WFIRMA(Number KKO8WFIRMA) {
        // Narrowed with intValue(); a Double 99.9 becomes 99.
        int oldValue = this.KKO8WFIRMA;
        if (KKO8WFIRMA == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KKO8WFIRMA = KKO8WFIRMA != null ? KKO8WFIRMA.intValue() : 0;
        firePropertyChangeEvent("KKO8WFIRMA", oldValue, this.KKO8WFIRMA);
    }

    /**
     * Sets the value for the column KKO8WFIRMA
     */
    public void setKKO8WFIRMA(int KKO8WFIRMA) {
        // Stores the int directly.
        int oldValue = this.KKO8WFIRMA;
        this.KKO8WFIRMA = KKO8WFIRMA;
        firePropertyChangeEvent("KKO8WFIRMA", oldValue, this.KKO8WFIRMA);
    }

    /**
     * Returns the value for the column KKO8WFIRMA
     */
    @XmlElement(name = "KKO8WFIRMA")
    public int getKKO8WFIRMA() {
        return this.KKO8WFIRMA;
    }

    /**
     * Set value for column KKO8WVERTR. Trimming and Stripping (replace * by %
     * and ? by _ ) is also performed
     */
    public void setKKO8WVERTR_Save(String KKO8WVERTR) {
        // Limit 300, then rewriting.
        String oldValue = this.KKO8WVERTR;
        if (KKO8WVERTR != null) {
            if (KKO8WVERTR.length() > 300) {
                KKO8WVERTR = KKO8WVERTR.substring(0, 300);
            }
            // Strip provided Value
            KKO8WVERTR = KKO8WVERTR.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // single apostrophe replace with double apostrophe
            KKO8WVERTR = KKO8WVERTR.replaceAll("'", "''");
        }
        if (KKO8WVERTR == null || KKO8WVERTR.equals("")) {
            KKO8WVERTR = " ";
        }
        this.KKO8WVERTR = KKO8WVERTR;
        firePropertyChangeEvent("KKO8WVERTR", oldValue, this.KKO8WVERTR);
    }

    /**
     * Set value for column KKO8WVERTR, cut to 300 characters. Stripping (replace * by % and
     * ? by _ ) is NOT performed
     */
    public void setKKO8WVERTR(String KKO8WVERTR) {
        // Cut to 300 characters only.
        String oldValue = this.KKO8WVERTR;
        if (KKO8WVERTR != null && KKO8WVERTR.length() > 300) {
            KKO8WVERTR = KKO8WVERTR.substring(0, 300);
        }
        if (KKO8WVERTR == null || KKO8WVERTR.equals("")) {
            KKO8WVERTR = " ";
        }
        this.KKO8WVERTR = KKO8WVERTR;
        firePropertyChangeEvent("KKO8WVERTR", oldValue, this.KKO8WVERTR);
    }

    /**
     * Returns the value for the column KKO8WVERTR
     */
    @XmlElement(name = "KKO8WVERTR")
    public String getKKO8WVERTR() {
        if (this.KKO8WVERTR != null && this.KKO8WVERTR.equals(" ")) {
            this.KKO8WVERTR = "";
        }
        return this.KKO8WVERTR;
    }

    /**
     * Set value for column KKO8WRTZ. Trimming and Stripping (replace * by % and
     * ? by _ ) is also performed
     */
    public void setKKO8WRTZ_Save(String KKO8WRTZ) {
        // Six-character limit and rewriting.
        String oldValue = this.KKO8WRTZ;
        if (KKO8WRTZ != null) {
            if (KKO8WRTZ.length() > 6) {
                KKO8WRTZ = KKO8WRTZ.substring(0, 6);
            }
            // Strip provided Value
            KKO8WRTZ = KKO8WRTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // single apostrophe replace with double apostrophe
            KKO8WRTZ = KKO8WRTZ.replaceAll("'", "''");
        }
        if (KKO8WRTZ == null || KKO8WRTZ.equals("")) {
            KKO8WRTZ = " ";
        }
        this.KKO8WRTZ = KKO8WRTZ;
        firePropertyChangeEvent("KKO8WRTZ", oldValue, this.KKO8WRTZ);
    }

    /**
     * Set value for column KKO8WRTZ, cut to 6 characters. Stripping (replace * by % and
     * ? by _ ) is NOT performed
     */
    public void setKKO8WRTZ(String KKO8WRTZ) {
        // Cut to six characters.
        String oldValue = this.KKO8WRTZ;
        if (KKO8WRTZ != null && KKO8WRTZ.length() > 6) {
            KKO8WRTZ = KKO8WRTZ.substring(0, 6);
        }
        if (KKO8WRTZ == null || KKO8WRTZ.equals("")) {
            KKO8WRTZ = " ";
        }
        this.KKO8WRTZ = KKO8WRTZ;
        firePropertyChangeEvent("KKO8WRTZ", oldValue, this.KKO8WRTZ);
    }

    /**
     * Returns the value for the column KKO8WRTZ
     */
    @XmlElement(name = "KKO8WRTZ")
    public String getKKO8WRTZ() {
        if (this.KKO8WRTZ != null && this.KKO8WRTZ.equals(" ")) {
            this.KKO8WRTZ = "";
        }
        return this.KKO8WRTZ;
    }

    /**
     * Sets the value for the column KKO9ESF; null is rejected
     */
    public void setKKO9ESF(Number KKO9ESF) {
        // Narrowed with intValue() after rejecting null.
        int oldValue = this.KKO9ESF;
        if (KKO9ESF == null) {
            throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
        this.KKO9ESF = KKO9ESF != null ? KKO9ESF.intValue() : 0;
        firePropertyChangeEvent("KKO9ESF", oldValue, this.KKO9ESF);
    }

    /**
     * Sets the value for the column KKO9ESF
     */
    public void setKKO9ESF(int KKO9ESF) {
        // Stores the int as given.
        int oldValue = this.KKO9ESF;
        this.KKO9ESF = KKO9ESF;
        firePropertyChangeEvent("KKO9ESF", oldValue, this.KKO9ESF);
    }

    /**
     * Returns the value for the column KKO9ESF
     */
    @XmlElement(name = "KKO9ESF")
    public int getKKO9ESF() {
        return this.KKO9ESF;
    }

    /**
     * Set value for column KKO9EST. Trimming and Stripping (replace * by % and ?
     * by _ ) is also performed
     */
    public void setKKO9EST_Save(String KKO9EST) {
        // Six-character limit, then rewriting.
        String oldValue = this.KKO9EST;
        if (KKO9EST != null) {
            if (KKO9EST.length() > 6) {
                KKO9EST = KKO9EST.substring(0, 6);
            }
            // Strip provided Value
            KKO9EST = KKO9EST.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            // single apostrophe replace with double apostrophe
            KKO9EST = KKO9EST.replaceAll("'", "''");
        }
        if (KKO9EST == null || KKO9EST.equals("")) {
            KKO9EST = " ";
        }
        this.KKO9EST = KKO9EST;
        firePropertyChangeEvent("KKO9EST", oldValue, this.KKO9EST);
    }

    /**
     * Set value for column KKO9EST, cut to 6 characters. Stripping (replace * by % and ?
     * by _ ) is NOT performed
     */
    public void setKKO9EST(String KKO9EST) {
        // Cut to six characters.
        String oldValue = this.KKO9EST;
        if (KKO9EST != null && KKO9EST.length() > 6) {
            KKO9EST = KKO9EST.substring(0, 6);
        }
        if (KKO9EST == null || KKO9EST.equals("")) {
            KKO9EST = " ";
        }
        this.KKO9EST = KKO9EST;
        firePropertyChangeEvent("KKO9EST", oldValue, this.KKO9EST);
    }

    /**
     * Returns the value for the column KKO9EST
     */
    @XmlElement(name = "KKO9EST")
    public String getKKO9EST() {
        if (this.KKO9EST != null && this.KKO9EST.equals(" ")) {
            this.KKO9EST = "";
        }
        return this.KKO9EST;
    }

	/**
	 * Null throws; the value is narrowed with shortValue().
	 */
	public void setKKO9SR(Number KKO9SR) {
		short oldValue = this.KKO9SR;
		if (KKO9SR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO9SR != null) {
			this.KKO9SR = KKO9SR.shortValue();
		} else {
			this.KKO9SR = 0;
		}
		firePropertyChangeEvent("KKO9SR", oldValue, this.KKO9SR);
	}

	/**
	 * Stores the short directly.
	 */
	public void setKKO9SR(short KKO9SR) {
		short oldValue = this.KKO9SR;
		this.KKO9SR = KKO9SR;
		firePropertyChangeEvent("KKO9SR", oldValue, this.KKO9SR);
	}

	@XmlElement(name = "KKO9SR")
	public short getKKO9SR() {
		return this.KKO9SR;
	}

	/**
	 * Limit 4000, then the wildcard and apostrophe rewriting.
	 */
	public void setKKO9SRBEM_Save(String KKO9SRBEM) {
		String oldValue = this.KKO9SRBEM;
		if (KKO9SRBEM != null) {
			if (KKO9SRBEM.length() > 4000) {
				KKO9SRBEM = KKO9SRBEM.substring(0, 4000);
			}

			KKO9SRBEM = KKO9SRBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// "\'" and "\'\'" are the same strings as "'" and "''", so apostrophes are doubled
			// exactly as in the other _Save setters.
			KKO9SRBEM = KKO9SRBEM.replaceAll("\'", "\'\'");
		}

		if (KKO9SRBEM == null || KKO9SRBEM.equals("")) {
			KKO9SRBEM = " ";
		}
		this.KKO9SRBEM = KKO9SRBEM;
		firePropertyChangeEvent("KKO9SRBEM", oldValue, this.KKO9SRBEM);
	}

	/**
	 * Cut to 4000 characters and blank-filled.
	 */
	public void setKKO9SRBEM(String KKO9SRBEM) {
		String oldValue = this.KKO9SRBEM;
		if (KKO9SRBEM != null) {
			if (KKO9SRBEM.length() > 4000) {
				KKO9SRBEM = KKO9SRBEM.substring(0, 4000);
			}
		}

		if (KKO9SRBEM == null || KKO9SRBEM.equals("")) {
			KKO9SRBEM = " ";
		}
		this.KKO9SRBEM = KKO9SRBEM;
		firePropertyChangeEvent("KKO9SRBEM", oldValue, this.KKO9SRBEM);
	}

	@XmlElement(name = "KKO9SRBEM")
	public String getKKO9SRBEM() {
		// Nested checks with the same effect as the other text getters: only a lone blank becomes
		// "".
		if (KKO9SRBEM != null) {
			if (KKO9SRBEM.equals(" ")) {
				KKO9SRBEM = "";
			}
		}

		return this.KKO9SRBEM;
	}

	/**
	 * Narrowed with shortValue() after the null check.
	 */
	public void setKKO9EERF(Number KKO9EERF) {
		short oldValue = this.KKO9EERF;
		if (KKO9EERF == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO9EERF != null) {
			this.KKO9EERF = KKO9EERF.shortValue();
		} else {
			this.KKO9EERF = 0;
		}
		firePropertyChangeEvent("KKO9EERF", oldValue, this.KKO9EERF);
	}

	/**
	 * Stores the short directly.
	 */
	public void setKKO9EERF(short KKO9EERF) {
		short oldValue = this.KKO9EERF;
		this.KKO9EERF = KKO9EERF;
		firePropertyChangeEvent("KKO9EERF", oldValue, this.KKO9EERF);
	}

	@XmlElement(name = "KKO9EERF")
	public short getKKO9EERF() {
		return this.KKO9EERF;
	}

	/**
	 * Same 4000-character rule and rewriting as setKKO9SRBEM_Save.
	 */
	public void setKKO9EEBEM_Save(String KKO9EEBEM) {
		String oldValue = this.KKO9EEBEM;
		if (KKO9EEBEM != null) {
			if (KKO9EEBEM.length() > 4000) {
				KKO9EEBEM = KKO9EEBEM.substring(0, 4000);
			}

			KKO9EEBEM = KKO9EEBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKO9EEBEM = KKO9EEBEM.replaceAll("\'", "\'\'");
		}

		if (KKO9EEBEM == null || KKO9EEBEM.equals("")) {
			KKO9EEBEM = " ";
		}
		this.KKO9EEBEM = KKO9EEBEM;
		firePropertyChangeEvent("KKO9EEBEM", oldValue, this.KKO9EEBEM);
	}

	/**
	 * Cut to 4000 characters only.
	 */
	public void setKKO9EEBEM(String KKO9EEBEM) {
		String oldValue = this.KKO9EEBEM;
		if (KKO9EEBEM != null) {
			if (KKO9EEBEM.length() > 4000) {
				KKO9EEBEM = KKO9EEBEM.substring(0, 4000);
			}
		}

		if (KKO9EEBEM == null || KKO9EEBEM.equals("")) {
			KKO9EEBEM = " ";
		}
		this.KKO9EEBEM = KKO9EEBEM;
		firePropertyChangeEvent("KKO9EEBEM", oldValue, this.KKO9EEBEM);
	}

	@XmlElement(name = "KKO9EEBEM")
	public String getKKO9EEBEM() {
		if (KKO9EEBEM != null) {
			if (KKO9EEBEM.equals(" ")) {
				KKO9EEBEM = "";
			}
		}

		return this.KKO9EEBEM;
	}

	/**
	 * Stores the Date reference; null clears it.
	 */
	public void setKKO9EEDAT(Date KKO9EEDAT) {
		Date oldValue = this.KKO9EEDAT;
		this.KKO9EEDAT = KKO9EEDAT;
		firePropertyChangeEvent("KKO9EEDAT", oldValue, this.KKO9EEDAT);
	}

	@XmlElement(name = "KKO9EEDAT")
	public Date getKKO9EEDAT() {
		return this.KKO9EEDAT;
	}

	/**
	 * Converts through toString; no check against the five digits with two decimals listed in the
	 * metadata, so 1234.5 is stored.
	 */
	public void setKKO9SCHLL(Number KKO9SCHLL) {
		BigDecimal oldValue = this.KKO9SCHLL;
		if (KKO9SCHLL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO9SCHLL != null) {
			this.KKO9SCHLL = new BigDecimal(KKO9SCHLL.toString());
		} else {
			this.KKO9SCHLL = null;
		}
		firePropertyChangeEvent("KKO9SCHLL", oldValue, this.KKO9SCHLL);
	}

	/**
	 * Stores the reference after rejecting null.
	 */
	public void setKKO9SCHLL(BigDecimal KKO9SCHLL) {
		BigDecimal oldValue = this.KKO9SCHLL;
		if (KKO9SCHLL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KKO9SCHLL = KKO9SCHLL;
		firePropertyChangeEvent("KKO9SCHLL", oldValue, this.KKO9SCHLL);
	}

	@XmlElement(name = "KKO9SCHLL")
	public BigDecimal getKKO9SCHLL() {
		return this.KKO9SCHLL;
	}

	/**
	 * Same conversion as setKKO9SCHLL.
	 */
	public void setKKO9MAXEM(Number KKO9MAXEM) {
		BigDecimal oldValue = this.KKO9MAXEM;
		if (KKO9MAXEM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO9MAXEM != null) {
			this.KKO9MAXEM = new BigDecimal(KKO9MAXEM.toString());
		} else {
			this.KKO9MAXEM = null;
		}
		firePropertyChangeEvent("KKO9MAXEM", oldValue, this.KKO9MAXEM);
	}

	/**
	 * Rejects null; otherwise stores as passed.
	 */
	public void setKKO9MAXEM(BigDecimal KKO9MAXEM) {
		BigDecimal oldValue = this.KKO9MAXEM;
		if (KKO9MAXEM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KKO9MAXEM = KKO9MAXEM;
		firePropertyChangeEvent("KKO9MAXEM", oldValue, this.KKO9MAXEM);
	}

	@XmlElement(name = "KKO9MAXEM")
	public BigDecimal getKKO9MAXEM() {
		return this.KKO9MAXEM;
	}

	/**
	 * Six-character limit, then rewriting.
	 */
	public void setKKO9DRTURN_Save(String KKO9DRTURN) {
		String oldValue = this.KKO9DRTURN;
		if (KKO9DRTURN != null) {
			if (KKO9DRTURN.length() > 6) {
				KKO9DRTURN = KKO9DRTURN.substring(0, 6);
			}

			KKO9DRTURN = KKO9DRTURN.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKO9DRTURN = KKO9DRTURN.replaceAll("\'", "\'\'");
		}

		if (KKO9DRTURN == null || KKO9DRTURN.equals("")) {
			KKO9DRTURN = " ";
		}
		this.KKO9DRTURN = KKO9DRTURN;
		firePropertyChangeEvent("KKO9DRTURN", oldValue, this.KKO9DRTURN);
	}

	/**
	 * Cut to six characters.
	 */
	public void setKKO9DRTURN(String KKO9DRTURN) {
		String oldValue = this.KKO9DRTURN;
		if (KKO9DRTURN != null) {
			if (KKO9DRTURN.length() > 6) {
				KKO9DRTURN = KKO9DRTURN.substring(0, 6);
			}
		}

		if (KKO9DRTURN == null || KKO9DRTURN.equals("")) {
			KKO9DRTURN = " ";
		}
		this.KKO9DRTURN = KKO9DRTURN;
		firePropertyChangeEvent("KKO9DRTURN", oldValue, this.KKO9DRTURN);
	}

	@XmlElement(name = "KKO9DRTURN")
	public String getKKO9DRTURN() {
		if (KKO9DRTURN != null) {
			if (KKO9DRTURN.equals(" ")) {
				KKO9DRTURN = "";
			}
		}

		return this.KKO9DRTURN;
	}

	/**
	 * Limit 4000, then rewriting, then blank fill.
	 */
	public void setKKO9EXTBEM_Save(String KKO9EXTBEM) {
		String oldValue = this.KKO9EXTBEM;
		if (KKO9EXTBEM != null) {
			if (KKO9EXTBEM.length() > 4000) {
				KKO9EXTBEM = KKO9EXTBEM.substring(0, 4000);
			}

			KKO9EXTBEM = KKO9EXTBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKO9EXTBEM = KKO9EXTBEM.replaceAll("\'", "\'\'");
		}

		if (KKO9EXTBEM == null || KKO9EXTBEM.equals("")) {
			KKO9EXTBEM = " ";
		}
		this.KKO9EXTBEM = KKO9EXTBEM;
		firePropertyChangeEvent("KKO9EXTBEM", oldValue, this.KKO9EXTBEM);
	}

	/**
	 * Cut to 4000 characters only.
	 */
	public void setKKO9EXTBEM(String KKO9EXTBEM) {
		String oldValue = this.KKO9EXTBEM;
		if (KKO9EXTBEM != null) {
			if (KKO9EXTBEM.length() > 4000) {
				KKO9EXTBEM = KKO9EXTBEM.substring(0, 4000);
			}
		}

		if (KKO9EXTBEM == null || KKO9EXTBEM.equals("")) {
			KKO9EXTBEM = " ";
		}
		this.KKO9EXTBEM = KKO9EXTBEM;
		firePropertyChangeEvent("KKO9EXTBEM", oldValue, this.KKO9EXTBEM);
	}

	@XmlElement(name = "KKO9EXTBEM")
	public String getKKO9EXTBEM() {
		if (KKO9EXTBEM != null) {
			if (KKO9EXTBEM.equals(" ")) {
				KKO9EXTBEM = "";
			}
		}

		return this.KKO9EXTBEM;
	}

	/**
	 * Same steps as setKKO9EXTBEM_Save.
	 */
	public void setKKO9INTBEM_Save(String KKO9INTBEM) {
		String oldValue = this.KKO9INTBEM;
		if (KKO9INTBEM != null) {
			if (KKO9INTBEM.length() > 4000) {
				KKO9INTBEM = KKO9INTBEM.substring(0, 4000);
			}

			KKO9INTBEM = KKO9INTBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKO9INTBEM = KKO9INTBEM.replaceAll("\'", "\'\'");
		}

		if (KKO9INTBEM == null || KKO9INTBEM.equals("")) {
			KKO9INTBEM = " ";
		}
		this.KKO9INTBEM = KKO9INTBEM;
		firePropertyChangeEvent("KKO9INTBEM", oldValue, this.KKO9INTBEM);
	}

	/**
	 * Same steps as setKKO9EXTBEM.
	 */
	public void setKKO9INTBEM(String KKO9INTBEM) {
		String oldValue = this.KKO9INTBEM;
		if (KKO9INTBEM != null) {
			if (KKO9INTBEM.length() > 4000) {
				KKO9INTBEM = KKO9INTBEM.substring(0, 4000);
			}
		}

		if (KKO9INTBEM == null || KKO9INTBEM.equals("")) {
			KKO9INTBEM = " ";
		}
		this.KKO9INTBEM = KKO9INTBEM;
		firePropertyChangeEvent("KKO9INTBEM", oldValue, this.KKO9INTBEM);
	}

	@XmlElement(name = "KKO9INTBEM")
	public String getKKO9INTBEM() {
		if (KKO9INTBEM != null) {
			if (KKO9INTBEM.equals(" ")) {
				KKO9INTBEM = "";
			}
		}

		return this.KKO9INTBEM;
	}

	/**
	 * Narrowed with shortValue(); no check that the value is one of the day numbers named in the
	 * metadata text, so 9 is stored.
	 */
	public void setKKO9TAG(Number KKO9TAG) {
		short oldValue = this.KKO9TAG;
		if (KKO9TAG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKO9TAG != null) {
			this.KKO9TAG = KKO9TAG.shortValue();
		} else {
			this.KKO9TAG = 0;
		}
		firePropertyChangeEvent("KKO9TAG", oldValue, this.KKO9TAG);
	}

	/**
	 * Stores the short directly.
	 */
	public void setKKO9TAG(short KKO9TAG) {
		short oldValue = this.KKO9TAG;
		this.KKO9TAG = KKO9TAG;
		firePropertyChangeEvent("KKO9TAG", oldValue, this.KKO9TAG);
	}

	@XmlElement(name = "KKO9TAG")
	public short getKKO9TAG() {
		return this.KKO9TAG;
	}

	/**
	 * Six-character limit, then rewriting.
	 */
	public void setKKO9GL_Save(String KKO9GL) {
		String oldValue = this.KKO9GL;
		if (KKO9GL != null) {
			if (KKO9GL.length() > 6) {
				KKO9GL = KKO9GL.substring(0, 6);
			}

			KKO9GL = KKO9GL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKO9GL = KKO9GL.replaceAll("\'", "\'\'");
		}

		if (KKO9GL == null || KKO9GL.equals("")) {
			KKO9GL = " ";
		}
		this.KKO9GL = KKO9GL;
		firePropertyChangeEvent("KKO9GL", oldValue, this.KKO9GL);
	}

	/**
	 * Cut to six characters.
	 */
	public void setKKO9GL(String KKO9GL) {
		String oldValue = this.KKO9GL;
		if (KKO9GL != null) {
			if (KKO9GL.length() > 6) {
				KKO9GL = KKO9GL.substring(0, 6);
			}
		}

		if (KKO9GL == null || KKO9GL.equals("")) {
			KKO9GL = " ";
		}
		this.KKO9GL = KKO9GL;
		firePropertyChangeEvent("KKO9GL", oldValue, this.KKO9GL);
	}

	@XmlElement(name = "KKO9GL")
	public String getKKO9GL() {
		if (KKO9GL != null) {
			if (KKO9GL.equals(" ")) {
				KKO9GL = "";
			}
		}

		return this.KKO9GL;
	}

	/**
	 * Stores the Date reference; null allowed.
	 */
	public void setKKO10DAT1(Date KKO10DAT1) {
		Date oldValue = this.KKO10DAT1;
		this.KKO10DAT1 = KKO10DAT1;
		firePropertyChangeEvent("KKO10DAT1", oldValue, this.KKO10DAT1);
	}

	@XmlElement(name = "KKO10DAT1")
	public Date getKKO10DAT1() {
		return this.KKO10DAT1;
	}

	/**
	 * Same storing rule as setKKO10DAT1.
	 */
	public void setKKO10DAT2(Date KKO10DAT2) {
		Date oldValue = this.KKO10DAT2;
		this.KKO10DAT2 = KKO10DAT2;
		firePropertyChangeEvent("KKO10DAT2", oldValue, this.KKO10DAT2);
	}

	@XmlElement(name = "KKO10DAT2")
	public Date getKKO10DAT2() {
		return this.KKO10DAT2;
	}

	/**
	 * Reference stored, event fired.
	 */
	public void setKKO10DAT3(Date KKO10DAT3) {
		Date oldValue = this.KKO10DAT3;
		this.KKO10DAT3 = KKO10DAT3;
		firePropertyChangeEvent("KKO10DAT3", oldValue, this.KKO10DAT3);
	}

	@XmlElement(name = "KKO10DAT3")
	public Date getKKO10DAT3() {
		return this.KKO10DAT3;
	}

	/**
	 * No copy of the Date is taken.
	 */
	public void setKKO10DAT4(Date KKO10DAT4) {
		Date oldValue = this.KKO10DAT4;
		this.KKO10DAT4 = KKO10DAT4;
		firePropertyChangeEvent("KKO10DAT4", oldValue, this.KKO10DAT4);
	}

	@XmlElement(name = "KKO10DAT4")
	public Date getKKO10DAT4() {
		return this.KKO10DAT4;
	}

	/**
	 * Null clears the value.
	 */
	public void setKKO10DAT5(Date KKO10DAT5) {
		Date oldValue = this.KKO10DAT5;
		this.KKO10DAT5 = KKO10DAT5;
		firePropertyChangeEvent("KKO10DAT5", oldValue, this.KKO10DAT5);
	}

	@XmlElement(name = "KKO10DAT5")
	public Date getKKO10DAT5() {
		return this.KKO10DAT5;
	}

	/**
	 * Six-character limit, then rewriting.
	 */
	public void setKKO10K1_Save(String KKO10K1) {
		String oldValue = this.KKO10K1;
		if (KKO10K1 != null) {
			if (KKO10K1.length() > 6) {
				KKO10K1 = KKO10K1.substring(0, 6);
			}

			KKO10K1 = KKO10K1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKO10K1 = KKO10K1.replaceAll("\'", "\'\'");
		}

		if (KKO10K1 == null || KKO10K1.equals("")) {
			KKO10K1 = " ";
		}
		this.KKO10K1 = KKO10K1;
		firePropertyChangeEvent("KKO10K1", oldValue, this.KKO10K1);
	}

	/**
	 * Cut to six characters.
	 */
	public void setKKO10K1(String KKO10K1) {
		String oldValue = this.KKO10K1;
		if (KKO10K1 != null) {
			if (KKO10K1.length() > 6) {
				KKO10K1 = KKO10K1.substring(0, 6);
			}
		}

		if (KKO10K1 == null || KKO10K1.equals("")) {
			KKO10K1 = " ";
		}
		this.KKO10K1 = KKO10K1;
		firePropertyChangeEvent("KKO10K1", oldValue, this.KKO10K1);
	}

	@XmlElement(name = "KKO10K1")
	public String getKKO10K1() {
		if (KKO10K1 != null) {
			if (KKO10K1.equals(" ")) {
				KKO10K1 = "";
			}
		}

		return this.KKO10K1;
	}

	/**
	 * Same rules as setKKO10K1_Save.
	 */
	public void setKKO10K2_Save(String KKO10K2) {
		String oldValue = this.KKO10K2;
		if (KKO10K2 != null) {
			if (KKO10K2.length() > 6) {
				KKO10K2 = KKO10K2.substring(0, 6);
			}

			KKO10K2 = KKO10K2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(
					Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KKO10K2 = KKO10K2.replaceAll("\'", "\'\'");
		}

		if (KKO10K2 == null || KKO10K2.equals("")) {
			KKO10K2 = " ";
		}
		this.KKO10K2 = KKO10K2;
		firePropertyChangeEvent("KKO10K2", oldValue, this.KKO10K2);
	}

    /**
     * The inner if has no braces; the blank check below runs for every input, including null.
     */
    public void setKKO10K2(String KKO10K2)
    {
        String oldValue = this.KKO10K2;
        if (KKO10K2 != null)
            if (KKO10K2.length() > 6) KKO10K2 = KKO10K2.substring(0, 6);
        if ((KKO10K2 == null) || (KKO10K2.equals(""))) {
            KKO10K2 = " ";
        }
    	this.KKO10K2 = KKO10K2;
    	firePropertyChangeEvent("KKO10K2",oldValue, this.KKO10K2);
    }

    @XmlElement(name="KKO10K2")
    public String getKKO10K2() {
        if ((KKO10K2 != null) && KKO10K2.equals(" ")) {
            KKO10K2 = "";
        }
    	return KKO10K2;
    }

    /**
     * Each replacement is a separate statement here but gives the same result as the chained form.
     */
    public void setKKO10K3_Save(String KKO10K3)
    {
        String oldValue = this.KKO10K3;
        if (KKO10K3 != null) {
            if (KKO10K3.length() > 6) KKO10K3 = KKO10K3.substring(0, 6);
            KKO10K3 = KKO10K3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKO10K3 = KKO10K3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKO10K3 = KKO10K3.replaceAll("\'", "''");
        }
        if ((KKO10K3 == null) || (KKO10K3.equals(""))) {
            KKO10K3 = " ";
        }
    	this.KKO10K3 = KKO10K3;
    	firePropertyChangeEvent("KKO10K3",oldValue, this.KKO10K3);
    }

    /**
     * Cut to six characters.
     */
    public void setKKO10K3(String KKO10K3)
    {
        String oldValue = this.KKO10K3;
        if (KKO10K3 != null)
            if (KKO10K3.length() > 6) KKO10K3 = KKO10K3.substring(0, 6);
        if ((KKO10K3 == null) || (KKO10K3.equals(""))) {
            KKO10K3 = " ";
        }
    	this.KKO10K3 = KKO10K3;
    	firePropertyChangeEvent("KKO10K3",oldValue, this.KKO10K3);
    }

    @XmlElement(name="KKO10K3")
    public String getKKO10K3() {
        if ((KKO10K3 != null) && KKO10K3.equals(" ")) {
            KKO10K3 = "";
        }
    	return KKO10K3;
    }

    /**
     * Six-character limit, then rewriting.
     */
    public void setKKO10K4_Save(String KKO10K4)
    {
        String oldValue = this.KKO10K4;
        if (KKO10K4 != null) {
            if (KKO10K4.length() > 6) KKO10K4 = KKO10K4.substring(0, 6);
            KKO10K4 = KKO10K4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKO10K4 = KKO10K4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKO10K4 = KKO10K4.replaceAll("\'", "''");
        }
        if ((KKO10K4 == null) || (KKO10K4.equals(""))) {
            KKO10K4 = " ";
        }
    	this.KKO10K4 = KKO10K4;
    	firePropertyChangeEvent("KKO10K4",oldValue, this.KKO10K4);
    }

    /**
     * Cut to six characters.
     */
    public void setKKO10K4(String KKO10K4)
    {
        String oldValue = this.KKO10K4;
        if (KKO10K4 != null)
            if (KKO10K4.length() > 6) KKO10K4 = KKO10K4.substring(0, 6);
        if ((KKO10K4 == null) || (KKO10K4.equals(""))) {
            KKO10K4 = " ";
        }
    	this.KKO10K4 = KKO10K4;
    	firePropertyChangeEvent("KKO10K4",oldValue, this.KKO10K4);
    }

    @XmlElement(name="KKO10K4")
    public String getKKO10K4() {
        if ((KKO10K4 != null) && KKO10K4.equals(" ")) {
            KKO10K4 = "";
        }
    	return KKO10K4;
    }

    /**
     * Six-character limit, then rewriting.
     */
    public void setKKO10K5_Save(String KKO10K5)
    {
        String oldValue = this.KKO10K5;
        if (KKO10K5 != null) {
            if (KKO10K5.length() > 6) KKO10K5 = KKO10K5.substring(0, 6);
            KKO10K5 = KKO10K5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKO10K5 = KKO10K5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKO10K5 = KKO10K5.replaceAll("\'", "''");
        }
        if ((KKO10K5 == null) || (KKO10K5.equals(""))) {
            KKO10K5 = " ";
        }
    	this.KKO10K5 = KKO10K5;
    	firePropertyChangeEvent("KKO10K5",oldValue, this.KKO10K5);
    }

    /**
     * Cut to six characters.
     */
    public void setKKO10K5(String KKO10K5)
    {
        String oldValue = this.KKO10K5;
        if (KKO10K5 != null)
            if (KKO10K5.length() > 6) KKO10K5 = KKO10K5.substring(0, 6);
        if ((KKO10K5 == null) || (KKO10K5.equals(""))) {
            KKO10K5 = " ";
        }
    	this.KKO10K5 = KKO10K5;
    	firePropertyChangeEvent("KKO10K5",oldValue, this.KKO10K5);
    }

    @XmlElement(name="KKO10K5")
    public String getKKO10K5() {
        if ((KKO10K5 != null) && KKO10K5.equals(" ")) {
            KKO10K5 = "";
        }
    	return KKO10K5;
    }

    /**
     * Limit 150 before rewriting.
     */
    public void setKKO10T1_Save(String KKO10T1)
    {
        String oldValue = this.KKO10T1;
        if (KKO10T1 != null) {
            if (KKO10T1.length() > 150) KKO10T1 = KKO10T1.substring(0, 150);
            KKO10T1 = KKO10T1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKO10T1 = KKO10T1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKO10T1 = KKO10T1.replaceAll("\'", "''");
        }
        if ((KKO10T1 == null) || (KKO10T1.equals(""))) {
            KKO10T1 = " ";
        }
    	this.KKO10T1 = KKO10T1;
    	firePropertyChangeEvent("KKO10T1",oldValue, this.KKO10T1);
    }

    /**
     * Cut to 150 characters.
     */
    public void setKKO10T1(String KKO10T1)
    {
        String oldValue = this.KKO10T1;
        if (KKO10T1 != null)
            if (KKO10T1.length() > 150) KKO10T1 = KKO10T1.substring(0, 150);
        if ((KKO10T1 == null) || (KKO10T1.equals(""))) {
            KKO10T1 = " ";
        }
    	this.KKO10T1 = KKO10T1;
    	firePropertyChangeEvent("KKO10T1",oldValue, this.KKO10T1);
    }

    @XmlElement(name="KKO10T1")
    public String getKKO10T1() {
        if ((KKO10T1 != null) && KKO10T1.equals(" ")) {
            KKO10T1 = "";
        }
    	return KKO10T1;
    }

    /**
     * Same 150-character rule as setKKO10T1_Save.
     */
    public void setKKO10T2_Save(String KKO10T2)
    {
        String oldValue = this.KKO10T2;
        if (KKO10T2 != null) {
            if (KKO10T2.length() > 150) KKO10T2 = KKO10T2.substring(0, 150);
            KKO10T2 = KKO10T2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKO10T2 = KKO10T2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKO10T2 = KKO10T2.replaceAll("\'", "''");
        }
        if ((KKO10T2 == null) || (KKO10T2.equals(""))) {
            KKO10T2 = " ";
        }
    	this.KKO10T2 = KKO10T2;
    	firePropertyChangeEvent("KKO10T2",oldValue, this.KKO10T2);
    }

    /**
     * Cut to 150 characters.
     */
    public void setKKO10T2(String KKO10T2)
    {
        String oldValue = this.KKO10T2;
        if (KKO10T2 != null)
            if (KKO10T2.length() > 150) KKO10T2 = KKO10T2.substring(0, 150);
        if ((KKO10T2 == null) || (KKO10T2.equals(""))) {
            KKO10T2 = " ";
        }
    	this.KKO10T2 = KKO10T2;
    	firePropertyChangeEvent("KKO10T2",oldValue, this.KKO10T2);
    }

    @XmlElement(name="KKO10T2")
    public String getKKO10T2() {
        if ((KKO10T2 != null) && KKO10T2.equals(" ")) {
            KKO10T2 = "";
        }
    	return KKO10T2;
    }

    /**
     * Limit 150, then rewriting.
     */
    public void setKKO10T3_Save(String KKO10T3)
    {
        String oldValue = this.KKO10T3;
        if (KKO10T3 != null) {
            if (KKO10T3.length() > 150) KKO10T3 = KKO10T3.substring(0, 150);
            KKO10T3 = KKO10T3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKO10T3 = KKO10T3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKO10T3 = KKO10T3.replaceAll("\'", "''");
        }
        if ((KKO10T3 == null) || (KKO10T3.equals(""))) {
            KKO10T3 = " ";
        }
    	this.KKO10T3 = KKO10T3;
    	firePropertyChangeEvent("KKO10T3",oldValue, this.KKO10T3);
    }

    /**
     * Cut to 150 characters.
     */
    public void setKKO10T3(String KKO10T3)
    {
        String oldValue = this.KKO10T3;
        if (KKO10T3 != null)
            if (KKO10T3.length() > 150) KKO10T3 = KKO10T3.substring(0, 150);
        if ((KKO10T3 == null) || (KKO10T3.equals(""))) {
            KKO10T3 = " ";
        }
    	this.KKO10T3 = KKO10T3;
    	firePropertyChangeEvent("KKO10T3",oldValue, this.KKO10T3);
    }

    @XmlElement(name="KKO10T3")
    public String getKKO10T3() {
        if ((KKO10T3 != null) && KKO10T3.equals(" ")) {
            KKO10T3 = "";
        }
    	return KKO10T3;
    }

    /**
     * Limit 150, then rewriting.
     */
    public void setKKO10T4_Save(String KKO10T4)
    {
        String oldValue = this.KKO10T4;
        if (KKO10T4 != null) {
            if (KKO10T4.length() > 150) KKO10T4 = KKO10T4.substring(0, 150);
            KKO10T4 = KKO10T4.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKO10T4 = KKO10T4.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKO10T4 = KKO10T4.replaceAll("\'", "''");
        }
        if ((KKO10T4 == null) || (KKO10T4.equals(""))) {
            KKO10T4 = " ";
        }
    	this.KKO10T4 = KKO10T4;
    	firePropertyChangeEvent("KKO10T4",oldValue, this.KKO10T4);
    }

    /**
     * Cut to 150 characters.
     */
    public void setKKO10T4(String KKO10T4)
    {
        String oldValue = this.KKO10T4;
        if (KKO10T4 != null)
            if (KKO10T4.length() > 150) KKO10T4 = KKO10T4.substring(0, 150);
        if ((KKO10T4 == null) || (KKO10T4.equals(""))) {
            KKO10T4 = " ";
        }
    	this.KKO10T4 = KKO10T4;
    	firePropertyChangeEvent("KKO10T4",oldValue, this.KKO10T4);
    }

    @XmlElement(name="KKO10T4")
    public String getKKO10T4() {
        if ((KKO10T4 != null) && KKO10T4.equals(" ")) {
            KKO10T4 = "";
        }
    	return KKO10T4;
    }

    /**
     * Limit 150, then rewriting.
     */
    public void setKKO10T5_Save(String KKO10T5)
    {
        String oldValue = this.KKO10T5;
        if (KKO10T5 != null) {
            if (KKO10T5.length() > 150) KKO10T5 = KKO10T5.substring(0, 150);
            KKO10T5 = KKO10T5.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
            KKO10T5 = KKO10T5.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
            KKO10T5 = KKO10T5.replaceAll("\'", "''");
        }
        if ((KKO10T5 == null) || (KKO10T5.equals(""))) {
            KKO10T5 = " ";
        }
    	this.KKO10T5 = KKO10T5;
    	firePropertyChangeEvent("KKO10T5",oldValue, this.KKO10T5);
    }

    /**
     * Cut to 150 characters.
     */
    public void setKKO10T5(String KKO10T5)
    {
        String oldValue = this.KKO10T5;
        if (KKO10T5 != null)
            if (KKO10T5.length() > 150) KKO10T5 = KKO10T5.substring(0, 150);
        if ((KKO10T5 == null) || (KKO10T5.equals(""))) {
            KKO10T5 = " ";
        }
    	this.KKO10T5 = KKO10T5;
    	firePropertyChangeEvent("KKO10T5",oldValue, this.KKO10T5);
    }

    @XmlElement(name="KKO10T5")
    public String getKKO10T5() {
        if ((KKO10T5 != null) && KKO10T5.equals(" ")) {
            KKO10T5 = "";
        }
    	return KKO10T5;
    }

    /**
     * Narrowed with intValue() after the null check.
     */
    public void setKKOW1ADRK(Number KKOW1ADRK)
    {
        int oldValue = this.KKOW1ADRK;
        
        if(KKOW1ADRK == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
    	if (KKOW1ADRK != null) {
    		this.KKOW1ADRK = KKOW1ADRK.intValue();
    	}    	
    	else {
			this.KKOW1ADRK = 0;
    	}
    	firePropertyChangeEvent("KKOW1ADRK",oldValue, this.KKOW1ADRK);
    }

    /**
     * Stores the int directly.
     */
    public void setKKOW1ADRK(int KKOW1ADRK)
    {
        int oldValue = this.KKOW1ADRK;
    	this.KKOW1ADRK = KKOW1ADRK;
    	firePropertyChangeEvent("KKOW1ADRK",oldValue, this.KKOW1ADRK);
    }

    @XmlElement(name="KKOW1ADRK")
    public int getKKOW1ADRK() {
    	return KKOW1ADRK;
    }

    /**
     * Narrowed with shortValue(); an Integer 150 stays 150.
     */
    public void setKKOW1MAUS(Number KKOW1MAUS)
    {
        short oldValue = this.KKOW1MAUS;
        
        if(KKOW1MAUS == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
        }
    	if (KKOW1MAUS != null) {
    		this.KKOW1MAUS = KKOW1MAUS.shortValue();
    	}    	
    	else {
			this.KKOW1MAUS = 0;
    	}
    	firePropertyChangeEvent("KKOW1MAUS",oldValue, this.KKOW1MAUS);
    }

    /**
     * Stores the short directly.
     */
    public void setKKOW1MAUS(short KKOW1MAUS)
    {
        short oldValue = this.KKOW1MAUS;
    	this.KKOW1MAUS = KKOW1MAUS;
    	firePropertyChangeEvent("KKOW1MAUS",oldValue, this.KKOW1MAUS);
    }

    @XmlElement(name="KKOW1MAUS")
    public short getKKOW1MAUS() {
    	return KKOW1MAUS;
    }

    /**
     * Converts through toString after rejecting null.
     */
    public void setKKOW1KAM1(Number KKOW1KAM1)
    {
        java.math.BigDecimal oldValue = this.KKOW1KAM1;
        if(KKOW1KAM1 == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	if (KKOW1KAM1 != null) {
    		this.KKOW1KAM1 = new java.math.BigDecimal(KKOW1KAM1.toString());
    	}    	
    	else {
			this.KKOW1KAM1 = null;
    	}
    	firePropertyChangeEvent("KKOW1KAM1",oldValue, this.KKOW1KAM1);
    }

    /**
     * Stores the reference after the null check.
     */
    public void setKKOW1KAM1(java.math.BigDecimal KKOW1KAM1)
    {
        java.math.BigDecimal oldValue = this.KKOW1KAM1;
        if(KKOW1KAM1 == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	this.KKOW1KAM1 = KKOW1KAM1;
    	firePropertyChangeEvent("KKOW1KAM1",oldValue, this.KKOW1KAM1);
    }

    @XmlElement(name="KKOW1KAM1")
    public java.math.BigDecimal getKKOW1KAM1() {
    	return KKOW1KAM1;
    }

    /**
     * Same conversion as setKKOW1KAM1.
     */
    public void setKKOW1KAM2(Number KKOW1KAM2)
    {
        java.math.BigDecimal oldValue = this.KKOW1KAM2;
        if(KKOW1KAM2 == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	if (KKOW1KAM2 != null) {
    		this.KKOW1KAM2 = new java.math.BigDecimal(KKOW1KAM2.toString());
    	}    	
    	else {
			this.KKOW1KAM2 = null;
    	}
    	firePropertyChangeEvent("KKOW1KAM2",oldValue, this.KKOW1KAM2);
    }

    /**
     * Stores the reference.
     */
    public void setKKOW1KAM2(java.math.BigDecimal KKOW1KAM2)
    {
        java.math.BigDecimal oldValue = this.KKOW1KAM2;
        if(KKOW1KAM2 == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	this.KKOW1KAM2 = KKOW1KAM2;
    	firePropertyChangeEvent("KKOW1KAM2",oldValue, this.KKOW1KAM2);
    }

    @XmlElement(name="KKOW1KAM2")
    public java.math.BigDecimal getKKOW1KAM2() {
    	return KKOW1KAM2;
    }

    /**
     * Same conversion as setKKOW1KAM1.
     */
    public void setKKOW1KAM3(Number KKOW1KAM3)
    {
        java.math.BigDecimal oldValue = this.KKOW1KAM3;
        if(KKOW1KAM3 == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	if (KKOW1KAM3 != null) {
    		this.KKOW1KAM3 = new java.math.BigDecimal(KKOW1KAM3.toString());
    	}    	
    	else {
			this.KKOW1KAM3 = null;
    	}
    	firePropertyChangeEvent("KKOW1KAM3",oldValue, this.KKOW1KAM3);
    }

    /**
     * Stores the reference.
     */
    public void setKKOW1KAM3(java.math.BigDecimal KKOW1KAM3)
    {
        java.math.BigDecimal oldValue = this.KKOW1KAM3;
        if(KKOW1KAM3 == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	this.KKOW1KAM3 = KKOW1KAM3;
    	firePropertyChangeEvent("KKOW1KAM3",oldValue, this.KKOW1KAM3);
    }

    @XmlElement(name="KKOW1KAM3")
    public java.math.BigDecimal getKKOW1KAM3() {
    	return KKOW1KAM3;
    }

    /**
     * Same conversion as setKKOW1KAM1.
     */
    public void setKKOW1KAM4(Number KKOW1KAM4)
    {
        java.math.BigDecimal oldValue = this.KKOW1KAM4;
        if(KKOW1KAM4 == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	if (KKOW1KAM4 != null) {
    		this.KKOW1KAM4 = new java.math.BigDecimal(KKOW1KAM4.toString());
    	}    	
    	else {
			this.KKOW1KAM4 = null;
    	}
    	firePropertyChangeEvent("KKOW1KAM4",oldValue, this.KKOW1KAM4);
    }

    /**
     * Stores the reference.
     */
    public void setKKOW1KAM4(java.math.BigDecimal KKOW1KAM4)
    {
        java.math.BigDecimal oldValue = this.KKOW1KAM4;
        if(KKOW1KAM4 == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	this.KKOW1KAM4 = KKOW1KAM4;
    	firePropertyChangeEvent("KKOW1KAM4",oldValue, this.KKOW1KAM4);
    }

    @XmlElement(name="KKOW1KAM4")
    public java.math.BigDecimal getKKOW1KAM4() {
    	return KKOW1KAM4;
    }

    /**
     * Converts through toString after rejecting null.
     */
    public void setKKOW1BIOL(Number KKOW1BIOL)
    {
        java.math.BigDecimal oldValue = this.KKOW1BIOL;
        if(KKOW1BIOL == null){
            throw new java.lang.IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
            
        }
    	if (KKOW1BIOL != null) {
    		this.KKOW1BIOL = new java.math.BigDecimal(KKOW1BIOL.toString());
    	}    	
    	else {
			this.KKOW1BIOL = null;
    	}
    	firePropertyChangeEvent("KKOW1BIOL",oldValue, this.KKOW1BIOL);
    }

	public void setKKOW1BIOL(BigDecimal KKOW1BIOL)
	{
		BigDecimal oldValue = this.KKOW1BIOL;
		if (KKOW1BIOL == null) // KKOW1BIOL is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		// Stored after the null check; the trailing return changes nothing.
		this.KKOW1BIOL = KKOW1BIOL;
		firePropertyChangeEvent("KKOW1BIOL", oldValue, this.KKOW1BIOL);
		return;
	}

	@XmlElement(name = "KKOW1BIOL")
	public BigDecimal getKKOW1BIOL()
	{
		return this.KKOW1BIOL;
	}

	/**
	 * Limit 4000, then rewriting.
	 */
	public void setKKOW1BEM_Save(String KKOW1BEM)
	{
		String oldValue = this.KKOW1BEM;
		if (KKOW1BEM != null) {
			if (KKOW1BEM.length() > 4000) {
				KKOW1BEM = KKOW1BEM.substring(0, 4000);
			}
			KKOW1BEM = KKOW1BEM.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			KKOW1BEM = KKOW1BEM.replaceAll("'", "''");
		}
		if ((KKOW1BEM == null) || (KKOW1BEM.equals(""))) {
			KKOW1BEM = " ";
		}
		this.KKOW1BEM = KKOW1BEM;
		firePropertyChangeEvent("KKOW1BEM", oldValue, this.KKOW1BEM);
		return;
	}

	/**
	 * Cut to 4000 characters only.
	 */
	public void setKKOW1BEM(String KKOW1BEM)
	{
		String oldValue = this.KKOW1BEM;
		if ((KKOW1BEM != null) && (KKOW1BEM.length() > 4000)) {
			KKOW1BEM = KKOW1BEM.substring(0, 4000);
		}
		if ((KKOW1BEM == null) || (KKOW1BEM.equals(""))) {
			KKOW1BEM = " ";
		}
		this.KKOW1BEM = KKOW1BEM;
		firePropertyChangeEvent("KKOW1BEM", oldValue, this.KKOW1BEM);
		return;
	}

	@XmlElement(name = "KKOW1BEM")
	public String getKKOW1BEM()
	{
		if ((this.KKOW1BEM != null) && (this.KKOW1BEM.equals(" "))) {
			this.KKOW1BEM = "";
		}
		return this.KKOW1BEM;
	}

	/**
	 * Six-character limit, then rewriting.
	 */
	public void setKKOW1HER_Save(String KKOW1HER)
	{
		String oldValue = this.KKOW1HER;
		if (KKOW1HER != null) {
			if (KKOW1HER.length() > 6) {
				KKOW1HER = KKOW1HER.substring(0, 6);
			}
			KKOW1HER = KKOW1HER.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			KKOW1HER = KKOW1HER.replaceAll("'", "''");
		}
		if ((KKOW1HER == null) || (KKOW1HER.equals(""))) {
			KKOW1HER = " ";
		}
		this.KKOW1HER = KKOW1HER;
		firePropertyChangeEvent("KKOW1HER", oldValue, this.KKOW1HER);
		return;
	}

	/**
	 * Cut to six characters.
	 */
	public void setKKOW1HER(String KKOW1HER)
	{
		String oldValue = this.KKOW1HER;
		if ((KKOW1HER != null) && (KKOW1HER.length() > 6)) {
			KKOW1HER = KKOW1HER.substring(0, 6);
		}
		if ((KKOW1HER == null) || (KKOW1HER.equals(""))) {
			KKOW1HER = " ";
		}
		this.KKOW1HER = KKOW1HER;
		firePropertyChangeEvent("KKOW1HER", oldValue, this.KKOW1HER);
		return;
	}

	@XmlElement(name = "KKOW1HER")
	public String getKKOW1HER()
	{
		if ((this.KKOW1HER != null) && (this.KKOW1HER.equals(" "))) {
			this.KKOW1HER = "";
		}
		return this.KKOW1HER;
	}

	/**
	 * Narrowed with intValue() after the null check.
	 */
	public void setKKOW1ZUL(Number KKOW1ZUL)
	{
		int oldValue = this.KKOW1ZUL;
		if (KKOW1ZUL == null) // KKOW1ZUL is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKOW1ZUL != null) {
			this.KKOW1ZUL = KKOW1ZUL.intValue();
		}
		else {
			this.KKOW1ZUL = 0;
		}
		firePropertyChangeEvent("KKOW1ZUL", oldValue, this.KKOW1ZUL);
		return;
	}

	/**
	 * Stores the int directly.
	 */
	public void setKKOW1ZUL(int KKOW1ZUL)
	{
		int oldValue = this.KKOW1ZUL;
		this.KKOW1ZUL = KKOW1ZUL;
		firePropertyChangeEvent("KKOW1ZUL", oldValue, this.KKOW1ZUL);
		return;
	}

	@XmlElement(name = "KKOW1ZUL")
	public int getKKOW1ZUL()
	{
		return this.KKOW1ZUL;
	}

	/**
	 * Stores the Date reference; null allowed.
	 */
	public void setKKOWEVA(Date KKOWEVA)
	{
		Date oldValue = this.KKOWEVA;
		this.KKOWEVA = KKOWEVA;
		firePropertyChangeEvent("KKOWEVA", oldValue, this.KKOWEVA);
		return;
	}

	@XmlElement(name = "KKOWEVA")
	public Date getKKOWEVA()
	{
		return this.KKOWEVA;
	}

	/**
	 * Converts through toString after rejecting null.
	 */
	public void setKKOWEW(Number KKOWEW)
	{
		BigDecimal oldValue = this.KKOWEW;
		if (KKOWEW == null) // KKOWEW is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKOWEW != null) {
			this.KKOWEW = new BigDecimal(KKOWEW.toString());
		}
		else {
			this.KKOWEW = null;
		}
		firePropertyChangeEvent("KKOWEW", oldValue, this.KKOWEW);
		return;
	}

	/**
	 * Stores the reference after the null check.
	 */
	public void setKKOWEW(BigDecimal KKOWEW)
	{
		BigDecimal oldValue = this.KKOWEW;
		if (KKOWEW == null) // KKOWEW is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KKOWEW = KKOWEW;
		firePropertyChangeEvent("KKOWEW", oldValue, this.KKOWEW);
		return;
	}

	@XmlElement(name = "KKOWEW")
	public BigDecimal getKKOWEW()
	{
		return this.KKOWEW;
	}

	/**
	 * Stores the Date reference; null allowed.
	 */
	public void setKKOWANSCH(Date KKOWANSCH)
	{
		Date oldValue = this.KKOWANSCH;
		this.KKOWANSCH = KKOWANSCH;
		firePropertyChangeEvent("KKOWANSCH", oldValue, this.KKOWANSCH);
		return;
	}

	@XmlElement(name = "KKOWANSCH")
	public Date getKKOWANSCH()
	{
		return this.KKOWANSCH;
	}

	/**
	 * Six-character limit, then rewriting.
	 */
	public void setKKOWVERBAND_Save(String KKOWVERBAND)
	{
		String oldValue = this.KKOWVERBAND;
		if (KKOWVERBAND != null) {
			if (KKOWVERBAND.length() > 6) {
				KKOWVERBAND = KKOWVERBAND.substring(0, 6);
			}
			KKOWVERBAND = KKOWVERBAND.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			KKOWVERBAND = KKOWVERBAND.replaceAll("'", "''");
		}
		if ((KKOWVERBAND == null) || (KKOWVERBAND.equals(""))) {
			KKOWVERBAND = " ";
		}
		this.KKOWVERBAND = KKOWVERBAND;
		firePropertyChangeEvent("KKOWVERBAND", oldValue, this.KKOWVERBAND);
		return;
	}

	/**
	 * Cut to six characters.
	 */
	public void setKKOWVERBAND(String KKOWVERBAND)
	{
		String oldValue = this.KKOWVERBAND;
		if ((KKOWVERBAND != null) && (KKOWVERBAND.length() > 6)) {
			KKOWVERBAND = KKOWVERBAND.substring(0, 6);
		}
		if ((KKOWVERBAND == null) || (KKOWVERBAND.equals(""))) {
			KKOWVERBAND = " ";
		}
		this.KKOWVERBAND = KKOWVERBAND;
		firePropertyChangeEvent("KKOWVERBAND", oldValue, this.KKOWVERBAND);
		return;
	}

	@XmlElement(name = "KKOWVERBAND")
	public String getKKOWVERBAND()
	{
		if ((this.KKOWVERBAND != null) && (this.KKOWVERBAND.equals(" "))) {
			this.KKOWVERBAND = "";
		}
		return this.KKOWVERBAND;
	}

	/**
	 * Limit 40, then rewriting.
	 */
	public void setKKOWAZVERB_Save(String KKOWAZVERB)
	{
		String oldValue = this.KKOWAZVERB;
		if (KKOWAZVERB != null) {
			if (KKOWAZVERB.length() > 40) {
				KKOWAZVERB = KKOWAZVERB.substring(0, 40);
			}
			KKOWAZVERB = KKOWAZVERB.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			KKOWAZVERB = KKOWAZVERB.replaceAll("'", "''");
		}
		if ((KKOWAZVERB == null) || (KKOWAZVERB.equals(""))) {
			KKOWAZVERB = " ";
		}
		this.KKOWAZVERB = KKOWAZVERB;
		firePropertyChangeEvent("KKOWAZVERB", oldValue, this.KKOWAZVERB);
		return;
	}

	/**
	 * Cut to 40 characters.
	 */
	public void setKKOWAZVERB(String KKOWAZVERB)
	{
		String oldValue = this.KKOWAZVERB;
		if ((KKOWAZVERB != null) && (KKOWAZVERB.length() > 40)) {
			KKOWAZVERB = KKOWAZVERB.substring(0, 40);
		}
		if ((KKOWAZVERB == null) || (KKOWAZVERB.equals(""))) {
			KKOWAZVERB = " ";
		}
		this.KKOWAZVERB = KKOWAZVERB;
		firePropertyChangeEvent("KKOWAZVERB", oldValue, this.KKOWAZVERB);
		return;
	}

	@XmlElement(name = "KKOWAZVERB")
	public String getKKOWAZVERB()
	{
		if ((this.KKOWAZVERB != null) && (this.KKOWAZVERB.equals(" "))) {
			this.KKOWAZVERB = "";
		}
		return this.KKOWAZVERB;
	}

	/**
	 * Narrowed with shortValue() after the null check.
	 */
	public void setKKOWABBUCH(Number KKOWABBUCH)
	{
		short oldValue = this.KKOWABBUCH;
		if (KKOWABBUCH == null) // KKOWABBUCH is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKOWABBUCH != null) {
			this.KKOWABBUCH = KKOWABBUCH.shortValue();
		}
		else {
			this.KKOWABBUCH = 0;
		}
		firePropertyChangeEvent("KKOWABBUCH", oldValue, this.KKOWABBUCH);
		return;
	}

	/**
	 * Stores the short directly.
	 */
	public void setKKOWABBUCH(short KKOWABBUCH)
	{
		short oldValue = this.KKOWABBUCH;
		this.KKOWABBUCH = KKOWABBUCH;
		firePropertyChangeEvent("KKOWABBUCH", oldValue, this.KKOWABBUCH);
		return;
	}

	@XmlElement(name = "KKOWABBUCH")
	public short getKKOWABBUCH()
	{
		return this.KKOWABBUCH;
	}

	/**
	 * Negative values are accepted: an Integer -17 is stored as -17.
	 */
	public void setKKOKONRNEG(Number KKOKONRNEG)
	{
		int oldValue = this.KKOKONRNEG;
		if (KKOKONRNEG == null) // KKOKONRNEG is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKOKONRNEG != null) {
			this.KKOKONRNEG = KKOKONRNEG.intValue();
		}
		else {
			this.KKOKONRNEG = 0;
		}
		firePropertyChangeEvent("KKOKONRNEG", oldValue, this.KKOKONRNEG);
		return;
	}

	/**
	 * Stores the int directly.
	 */
	public void setKKOKONRNEG(int KKOKONRNEG)
	{
		int oldValue = this.KKOKONRNEG;
		this.KKOKONRNEG = KKOKONRNEG;
		firePropertyChangeEvent("KKOKONRNEG", oldValue, this.KKOKONRNEG);
		return;
	}

	@XmlElement(name = "KKOKONRNEG")
	public int getKKOKONRNEG()
	{
		return this.KKOKONRNEG;
	}

	/**
	 * Narrowed with intValue() after the null check.
	 */
	public void setKKOXVNR(Number KKOXVNR)
	{
		int oldValue = this.KKOXVNR;
		if (KKOXVNR == null) // KKOXVNR is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKOXVNR != null) {
			this.KKOXVNR = KKOXVNR.intValue();
		}
		else {
			this.KKOXVNR = 0;
		}
		firePropertyChangeEvent("KKOXVNR", oldValue, this.KKOXVNR);
		return;
	}

	/**
	 * Stores the int directly.
	 */
	public void setKKOXVNR(int KKOXVNR)
	{
		int oldValue = this.KKOXVNR;
		this.KKOXVNR = KKOXVNR;
		firePropertyChangeEvent("KKOXVNR", oldValue, this.KKOXVNR);
		return;
	}

	@XmlElement(name = "KKOXVNR")
	public int getKKOXVNR()
	{
		return this.KKOXVNR;
	}

	/**
	 * One-character limit: "JA" is cut to "J"; a lone apostrophe becomes "''".
	 */
	public void setKKOXSP_Save(String KKOXSP)
	{
		String oldValue = this.KKOXSP;
		if (KKOXSP != null) {
			if (KKOXSP.length() > 1) {
				KKOXSP = KKOXSP.substring(0, 1);
			}
			KKOXSP = KKOXSP.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			KKOXSP = KKOXSP.replaceAll("'", "''");
		}
		if ((KKOXSP == null) || (KKOXSP.equals(""))) {
			KKOXSP = " ";
		}
		this.KKOXSP = KKOXSP;
		firePropertyChangeEvent("KKOXSP", oldValue, this.KKOXSP);
		return;
	}

	/**
	 * Cut to one character.
	 */
	public void setKKOXSP(String KKOXSP)
	{
		String oldValue = this.KKOXSP;
		if ((KKOXSP != null) && (KKOXSP.length() > 1)) {
			KKOXSP = KKOXSP.substring(0, 1);
		}
		if ((KKOXSP == null) || (KKOXSP.equals(""))) {
			KKOXSP = " ";
		}
		this.KKOXSP = KKOXSP;
		firePropertyChangeEvent("KKOXSP", oldValue, this.KKOXSP);
		return;
	}

	@XmlElement(name = "KKOXSP")
	public String getKKOXSP()
	{
		if ((this.KKOXSP != null) && (this.KKOXSP.equals(" "))) {
			this.KKOXSP = "";
		}
		return this.KKOXSP;
	}

	/**
	 * Narrowed with shortValue() after the null check.
	 */
	public void setKKOSPLITT(Number KKOSPLITT)
	{
		short oldValue = this.KKOSPLITT;
		if (KKOSPLITT == null) // KKOSPLITT is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKOSPLITT != null) {
			this.KKOSPLITT = KKOSPLITT.shortValue();
		}
		else {
			this.KKOSPLITT = 0;
		}
		firePropertyChangeEvent("KKOSPLITT", oldValue, this.KKOSPLITT);
		return;
	}

	/**
	 * Stores the short directly.
	 */
	public void setKKOSPLITT(short KKOSPLITT)
	{
		short oldValue = this.KKOSPLITT;
		this.KKOSPLITT = KKOSPLITT;
		firePropertyChangeEvent("KKOSPLITT", oldValue, this.KKOSPLITT);
		return;
	}

	@XmlElement(name = "KKOSPLITT")
	public short getKKOSPLITT()
	{
		return this.KKOSPLITT;
	}

	/**
	 * Narrowed with shortValue() after the null check.
	 */
	public void setKKOSONDERABR(Number KKOSONDERABR)
	{
		short oldValue = this.KKOSONDERABR;
		if (KKOSONDERABR == null) // KKOSONDERABR is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KKOSONDERABR != null) {
			this.KKOSONDERABR = KKOSONDERABR.shortValue();
		}
		else {
			this.KKOSONDERABR = 0;
		}
		firePropertyChangeEvent("KKOSONDERABR", oldValue, this.KKOSONDERABR);
		return;
	}

	/**
	 * Stores the short directly.
	 */
	public void setKKOSONDERABR(short KKOSONDERABR)
	{
		short oldValue = this.KKOSONDERABR;
		this.KKOSONDERABR = KKOSONDERABR;
		firePropertyChangeEvent("KKOSONDERABR", oldValue, this.KKOSONDERABR);
		return;
	}

	@XmlElement(name = "KKOSONDERABR")
	public short getKKOSONDERABR()
	{
		return this.KKOSONDERABR;
	}

	/**
	 * The only Date setter that rejects null, so through setters this field keeps a non-null
	 * timestamp.
	 */
	public void setKKOXZST(Date KKOXZST)
	{
		Date oldValue = this.KKOXZST;
		if (KKOXZST == null) // KKOXZST is currently not null-able
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.KKOXZST = KKOXZST;
		firePropertyChangeEvent("KKOXZST", oldValue, this.KKOXZST);
		return;
	}

	@XmlElement(name = "KKOXZST")
	public Date getKKOXZST()
	{
		return this.KKOXZST;
	}

	/**
	 * Limit 255, then rewriting.
	 */
	public void setKKOXNTZ_Save(String KKOXNTZ)
	{
		String oldValue = this.KKOXNTZ;
		if (KKOXNTZ != null) {
			if (KKOXNTZ.length() > 255) {
				KKOXNTZ = KKOXNTZ.substring(0, 255);
			}
			KKOXNTZ = KKOXNTZ.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			KKOXNTZ = KKOXNTZ.replaceAll("'", "''");
		}
		if ((KKOXNTZ == null) || (KKOXNTZ.equals(""))) {
			KKOXNTZ = " ";
		}
		this.KKOXNTZ = KKOXNTZ;
		firePropertyChangeEvent("KKOXNTZ", oldValue, this.KKOXNTZ);
		return;
	}

	/**
	 * Cut to 255 characters.
	 */
	public void setKKOXNTZ(String KKOXNTZ)
	{
		String oldValue = this.KKOXNTZ;
		if ((KKOXNTZ != null) && (KKOXNTZ.length() > 255)) {
			KKOXNTZ = KKOXNTZ.substring(0, 255);
		}
		if ((KKOXNTZ == null) || (KKOXNTZ.equals(""))) {
			KKOXNTZ = " ";
		}
		this.KKOXNTZ = KKOXNTZ;
		firePropertyChangeEvent("KKOXNTZ", oldValue, this.KKOXNTZ);
		return;
	}

	@XmlElement(name = "KKOXNTZ")
	public String getKKOXNTZ()
	{
		if ((this.KKOXNTZ != null) && (this.KKOXNTZ.equals(" "))) {
			this.KKOXNTZ = "";
		}
		return this.KKOXNTZ;
	}

	/**
	 * One-character limit, then rewriting.
	 */
	public void setKKOXART_Save(String KKOXART)
	{
		String oldValue = this.KKOXART;
		if (KKOXART != null) {
			if (KKOXART.length() > 1) {
				KKOXART = KKOXART.substring(0, 1);
			}
			KKOXART = KKOXART.replaceAll(Pattern.quote("*"), Matcher
					.quoteReplacement("%")).replaceAll(Pattern.quote("?"),
					Matcher.quoteReplacement("_"));
			KKOXART = KKOXART.replaceAll("'", "''");
		}
		if ((KKOXART == null) || (KKOXART.equals(""))) {
			KKOXART = " ";
		}
		this.KKOXART = KKOXART;
		firePropertyChangeEvent("KKOXART", oldValue, this.KKOXART);
		return;
	}

	/**
	 * Cut to one character; "NA" becomes "N".
	 */
	public void setKKOXART(String KKOXART)
	{
		String oldValue = this.KKOXART;
		if ((KKOXART != null) && (KKOXART.length() > 1)) {
			KKOXART = KKOXART.substring(0, 1);
		}
		if ((KKOXART == null) || (KKOXART.equals(""))) {
			KKOXART = " ";
		}
		this.KKOXART = KKOXART;
		firePropertyChangeEvent("KKOXART", oldValue, this.KKOXART);
		return;
	}

	@XmlElement(name = "KKOXART")
	public String getKKOXART()
	{
		if ((this.KKOXART != null) && (this.KKOXART.equals(" "))) {
			this.KKOXART = "";
		}
		return this.KKOXART;
	}

	//@formatter:off

	private static void createEntityInfo () {
		// Fills the map one column at a time. The first number runs from 1 to 134, with the two
		// key columns at 2 and 3 and KKOSTAT at 1.
		try {			

			// The key columns are registered under their own names, not under PK_KKOBJEKT.
			entityInfo.put("KKOXMNR", new ColumnInfo(2, "KKOXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KKONR", new ColumnInfo(3, "KKONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KKOSTAT", new ColumnInfo(1, "KKOSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KKOEA", new ColumnInfo(4, "KKOEA", ColumnType.CHAR, 1, null, "K", false, "int. ID Objektzuordnung: K/W/I"));
			// The length 50 matches the cut in both KKOAKTZ setters.
			entityInfo.put("KKOAKTZ", new ColumnInfo(5, "KKOAKTZ", ColumnType.VARCHAR, 50, null, "", false, "Aktenzeichen"));
			entityInfo.put("KKO1AAPF", new ColumnInfo(6, "KKO1AAPF", ColumnType.SMALLINT, null, null, 0, false, "Abwasserabgabepflichtig"));
			entityInfo.put("KKO1KSCH", new ColumnInfo(7, "KKO1KSCH", ColumnType.SMALLINT, null, null, 0, false, "Kostenschuldner"));
			entityInfo.put("KKO1DAKU", new ColumnInfo(8, "KKO1DAKU", ColumnType.SMALLINT, null, null, 0, false, "Dauerauftragskunde"));
			entityInfo.put("KKO1ENTANG", new ColumnInfo(9, "KKO1ENTANG", ColumnType.SMALLINT, null, null, 0, false, "Entsorg. angeordnet"));
			entityInfo.put("KKO1UEBANG", new ColumnInfo(10, "KKO1UEBANG", ColumnType.SMALLINT, null, null, 0, false, "Überwach. angeordnet"));
			entityInfo.put("KKO1ENTADR", new ColumnInfo(11, "KKO1ENTADR", ColumnType.SMALLINT, null, null, 0, false, "für Zwangsentsorgung BS gedruckt"));
			entityInfo.put("KKO1UEBADR", new ColumnInfo(12, "KKO1UEBADR", ColumnType.SMALLINT, null, null, 0, false, "für angeordnete Überwachung BS gedruckt"));
			entityInfo.put("KKO1AART", new ColumnInfo(13, "KKO1AART", ColumnType.SMALLINT, null, null, 0, false, "Option Art der Anlage (KKA/ALG/Sonstige)"));
			entityInfo.put("KKO1MB", new ColumnInfo(14, "KKO1MB", ColumnType.SMALLINT, null, null, 0, false, "Untergliederung Option KKA: mechanisch/biologisch"));
			entityInfo.put("KKO1TW", new ColumnInfo(15, "KKO1TW", ColumnType.SMALLINT, null, null, 0, false, "Hakenfeld 1 (var. BST)"));
			entityInfo.put("KKO1VS", new ColumnInfo(16, "KKO1VS", ColumnType.SMALLINT, null, null, 0, false, "Hakenfeld 3 (var. BST)"));
			entityInfo.put("KKO1SB", new ColumnInfo(17, "KKO1SB", ColumnType.SMALLINT, null, null, 0, false, "Hakenfeld 2 (var. BST)"));
			entityInfo.put("KKO1UV", new ColumnInfo(18, "KKO1UV", ColumnType.SMALLINT, null, null, 0, false, "Hakenfeld 4 (var. BST)"));
			entityInfo.put("KKO1TYP", new ColumnInfo(19, "KKO1TYP", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Anlage Typ"));
			entityInfo.put("KKO1BZUST", new ColumnInfo(20, "KKO1BZUST", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Bauzustand"));
			// The boolean is true exactly for the columns whose setters can store null: the Date
			// fields other than KKOXZST, and KKO1GW.
			entityInfo.put("KKO1BJ", new ColumnInfo(21, "KKO1BJ", ColumnType.TIMESTAMP, null, null, null, true, "Anlage Baujahr"));
			entityInfo.put("KKO1NR", new ColumnInfo(22, "KKO1NR", ColumnType.TIMESTAMP, null, null, null, true, "Datum Nachrstung"));
			entityInfo.put("KKO1TBESCHR", new ColumnInfo(23, "KKO1TBESCHR", ColumnType.VARCHAR, 4000, null, "", false, "Typenbeschreibung"));
			entityInfo.put("KKO1ABESCHR", new ColumnInfo(24, "KKO1ABESCHR", ColumnType.VARCHAR, 4000, null, "", false, "Anlage Bemerkung"));
			// DECIMAL with 10 and 2; the setters do not enforce either number.
			entityInfo.put("KKO1VK1", new ColumnInfo(25, "KKO1VK1", ColumnType.DECIMAL, 10, 2, 0.0, false, "Volumen 1. Kammer"));
			entityInfo.put("KKO1VK2", new ColumnInfo(26, "KKO1VK2", ColumnType.DECIMAL, 10, 2, 0.0, false, "Volumen 2. Kammer"));
			entityInfo.put("KKO1VK3", new ColumnInfo(27, "KKO1VK3", ColumnType.DECIMAL, 10, 2, 0.0, false, "Volumen 3. Kammer"));
			entityInfo.put("KKO1VK4", new ColumnInfo(28, "KKO1VK4", ColumnType.DECIMAL, 10, 2, 0.0, false, "Volumen 4. Kammer"));
			entityInfo.put("KKO1GV", new ColumnInfo(29, "KKO1GV", ColumnType.DECIMAL, 18, 2, 0.0, false, "Volumen Gesamt"));
			entityInfo.put("KKO1DAT1", new ColumnInfo(30, "KKO1DAT1", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1 (var. BST)"));
			entityInfo.put("KKO1DAT2", new ColumnInfo(31, "KKO1DAT2", ColumnType.TIMESTAMP, null, null, null, true, "Datum 2 (var. BST)"));
			entityInfo.put("KKO1DAT3", new ColumnInfo(32, "KKO1DAT3", ColumnType.TIMESTAMP, null, null, null, true, "Datum 3 (var. BST)"));
			entityInfo.put("KKO1DAT4", new ColumnInfo(33, "KKO1DAT4", ColumnType.TIMESTAMP, null, null, null, true, "Datum 4 (var. BST)"));
			entityInfo.put("KKO1DAT5", new ColumnInfo(34, "KKO1DAT5", ColumnType.TIMESTAMP, null, null, null, true, "Datum 5 (var. BST)"));
			entityInfo.put("KKO1DAT6", new ColumnInfo(35, "KKO1DAT6", ColumnType.TIMESTAMP, null, null, null, true, "Datum 6 (var. BST)"));
			entityInfo.put("KKO1DAT7", new ColumnInfo(36, "KKO1DAT7", ColumnType.TIMESTAMP, null, null, null, true, "Datum 7 (var. BST)"));
			entityInfo.put("KKO1DAT8", new ColumnInfo(37, "KKO1DAT8", ColumnType.TIMESTAMP, null, null, null, true, "Datum 8 (var. BST)"));
			entityInfo.put("KKO1DAT9", new ColumnInfo(38, "KKO1DAT9", ColumnType.TIMESTAMP, null, null, null, true, "Datum 9 (var. BST)"));
			entityInfo.put("KKO1DATSTILL", new ColumnInfo(39, "KKO1DATSTILL", ColumnType.TIMESTAMP, null, null, null, true, "Datum Anlage stillgelegt"));
			entityInfo.put("KKO1TXTSTILL", new ColumnInfo(40, "KKO1TXTSTILL", ColumnType.VARCHAR, 4000, null, "", false, "Grund der Stilllegung"));
			entityInfo.put("KKO1ANSCHL", new ColumnInfo(41, "KKO1ANSCHL", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Anschlussart"));
			entityInfo.put("KKO1TARIFKZ", new ColumnInfo(42, "KKO1TARIFKZ", ColumnType.VARCHAR, 30, null, "", false, "Tarif"));
			// SMALLINT with true, matching the nullable Short field.
			entityInfo.put("KKO1GW", new ColumnInfo(43, "KKO1GW", ColumnType.SMALLINT, null, null, 0, true, "Grauwasser"));
			entityInfo.put("KKO1BH", new ColumnInfo(44, "KKO1BH", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Behandlung"));
			entityInfo.put("KKO1BADR", new ColumnInfo(45, "KKO1BADR", ColumnType.INT, null, null, 0, false, "nicht belegt"));
			entityInfo.put("KKO1EADR", new ColumnInfo(46, "KKO1EADR", ColumnType.INT, null, null, 0, false, "nicht belegt"));
			entityInfo.put("KKO1EL", new ColumnInfo(47, "KKO1EL", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Einleitung"));
			entityInfo.put("KKO1OBJNEU", new ColumnInfo(48, "KKO1OBJNEU", ColumnType.VARCHAR, 600, null, "", false, "Text für neue Anlage (bei ext. Entsorger angelegt)"));
			entityInfo.put("KKO2LWB", new ColumnInfo(49, "KKO2LWB", ColumnType.SMALLINT, null, null, 0, false, "landwirtschaftlicher Betrieb"));
			entityInfo.put("KKO2VH", new ColumnInfo(50, "KKO2VH", ColumnType.SMALLINT, null, null, 0, false, "Viehhaltung"));
			entityInfo.put("KKO2ABGR", new ColumnInfo(51, "KKO2ABGR", ColumnType.INT, null, null, 0, false, "Ausbaugröße der Anlage"));
			entityInfo.put("KKO3EI", new ColumnInfo(52, "KKO3EI", ColumnType.SMALLINT, null, null, 0, false, "Option Einleitung in"));
			entityInfo.put("KKO3GWA", new ColumnInfo(53, "KKO3GWA", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Gewässerart"));
			entityInfo.put("KKO3GWN", new ColumnInfo(54, "KKO3GWN", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Gewässername"));
			entityInfo.put("KKO3GWBESCHR", new ColumnInfo(55, "KKO3GWBESCHR", ColumnType.VARCHAR, 300, null, "", false, "Gewässereschreibung"));
			entityInfo.put("KKO3ELSTNR", new ColumnInfo(56, "KKO3ELSTNR", ColumnType.VARCHAR, 30, null, "", false, "Einleitstellennummer"));
			entityInfo.put("KKO3RW", new ColumnInfo(57, "KKO3RW", ColumnType.DECIMAL, 10, 2, 0.0, false, "Rechtswert"));
			entityInfo.put("KKO3HW", new ColumnInfo(58, "KKO3HW", ColumnType.DECIMAL, 10, 2, 0.0, false, "Hochwert"));
			entityInfo.put("KKO3KNGKA", new ColumnInfo(59, "KKO3KNGKA", ColumnType.SMALLINT, null, null, 0, false, "Option nachgeschaltete Kläranlage"));
			entityInfo.put("KKO3KBESCHR", new ColumnInfo(60, "KKO3KBESCHR", ColumnType.VARCHAR, 300, null, "", false, "Beschreibung Kanal"));
			entityInfo.put("KKO3KESTBESCHR", new ColumnInfo(61, "KKO3KESTBESCHR", ColumnType.VARCHAR, 100, null, "", false, "Beschreibung Einleitstelle"));
			entityInfo.put("KKO3VVERBR", new ColumnInfo(62, "KKO3VVERBR", ColumnType.SMALLINT, null, null, 0, false, "Option punkt-/strangförmige Verbringung"));
			entityInfo.put("KKO3VBESCHR", new ColumnInfo(63, "KKO3VBESCHR", ColumnType.VARCHAR, 300, null, "", false, "Bemerkung punktförmige Verbringung"));
			entityInfo.put("KKO3VART", new ColumnInfo(64, "KKO3VART", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Verbringung"));
			entityInfo.put("KKO3VGWOKG", new ColumnInfo(65, "KKO3VGWOKG", ColumnType.DECIMAL, 6, 2, 0.0, false, "m unter OKG"));
			entityInfo.put("KKO4ORT", new ColumnInfo(66, "KKO4ORT", ColumnType.DECIMAL, 8, 0, 0.0, false, "int. Nummer Ort"));
			entityInfo.put("KKO4OTEIL", new ColumnInfo(67, "KKO4OTEIL", ColumnType.DECIMAL, 3, 0, 0.0, false, "int. Nummer Ortsteil"));
			entityInfo.put("KKO4STR", new ColumnInfo(68, "KKO4STR", ColumnType.DECIMAL, 8, 0, 0.0, false, "int. Nummer Strae"));
			entityInfo.put("KKO4HNR", new ColumnInfo(69, "KKO4HNR", ColumnType.DECIMAL, 8, 0, 0.0, false, "Hausnummer"));
			entityInfo.put("KKO4HNRZUS", new ColumnInfo(70, "KKO4HNRZUS", ColumnType.VARCHAR, 6, null, "", false, "Hausnummer Zusatz"));
			entityInfo.put("KKO4LBESCHR", new ColumnInfo(71, "KKO4LBESCHR", ColumnType.VARCHAR, 4000, null, "", false, "Lagebeschreibung"));			
			entityInfo.put("KKO4RW", new ColumnInfo(72, "KKO4RW", ColumnType.DECIMAL, 10, 2, 0.0, false, "Rechtswert"));
			entityInfo.put("KKO4HW", new ColumnInfo(73, "KKO4HW", ColumnType.DECIMAL, 10, 2, 0.0, false, "Hochwert"));
			entityInfo.put("KKO7UEZ", new ColumnInfo(74, "KKO7UEZ", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel šberwachungszyklus"));
			entityInfo.put("KKO7UWB", new ColumnInfo(75, "KKO7UWB", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Untere Wasserbehörde"));
			entityInfo.put("KKO7AZUWB", new ColumnInfo(76, "KKO7AZUWB", ColumnType.VARCHAR, 40, null, "", false, "Aktenzeichen Untere Wasserbehörde"));
			entityInfo.put("KKO8WV", new ColumnInfo(77, "KKO8WV", ColumnType.SMALLINT, null, null, 0, false, "Wartungsvertrag"));
			entityInfo.put("KKO8WVDAT", new ColumnInfo(78, "KKO8WVDAT", ColumnType.TIMESTAMP, null, null, null, true, "Vertragsdatum"));
			entityInfo.put("KKO8WFIRMA", new ColumnInfo(79, "KKO8WFIRMA", ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Wartungsfirma"));
			entityInfo.put("KKO8WVERTR", new ColumnInfo(80, "KKO8WVERTR", ColumnType.VARCHAR, 300, null, "", false, "Dateipfad Wartungsvertrag"));
			entityInfo.put("KKO8WRTZ", new ColumnInfo(81, "KKO8WRTZ", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Wartungszyklus"));
			entityInfo.put("KKO9ESF", new ColumnInfo(82, "KKO9ESF", ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Entsorgungsfirma"));
			entityInfo.put("KKO9EST", new ColumnInfo(83, "KKO9EST", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Entsorgungszyklus"));
			entityInfo.put("KKO9SR", new ColumnInfo(84, "KKO9SR", ColumnType.SMALLINT, null, null, 0, false, "Sonderregelung"));
			entityInfo.put("KKO9SRBEM", new ColumnInfo(85, "KKO9SRBEM", ColumnType.VARCHAR, 4000, null, "", false, "Bemerkung Sonderregelung"));
			entityInfo.put("KKO9EERF", new ColumnInfo(86, "KKO9EERF", ColumnType.SMALLINT, null, null, 0, false, "Entsorgung erforderlich"));
			entityInfo.put("KKO9EEBEM", new ColumnInfo(87, "KKO9EEBEM", ColumnType.VARCHAR, 4000, null, "", false, "Bemerkung Entsorgung erf."));
			entityInfo.put("KKO9EEDAT", new ColumnInfo(88, "KKO9EEDAT", ColumnType.TIMESTAMP, null, null, null, true, "Entsorgung erforderlich: Datum"));
			entityInfo.put("KKO9SCHLL", new ColumnInfo(89, "KKO9SCHLL", ColumnType.DECIMAL, 5, 2, 0.0, false, "benötigte Schlauchlänge"));
			entityInfo.put("KKO9MAXEM", new ColumnInfo(90, "KKO9MAXEM", ColumnType.DECIMAL, 5, 2, 0.0, false, "maximal zu entsorgende Menge"));
			entityInfo.put("KKO9DRTURN", new ColumnInfo(91, "KKO9DRTURN", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Druckturnus KKKI"));
			entityInfo.put("KKO9EXTBEM", new ColumnInfo(92, "KKO9EXTBEM", ColumnType.VARCHAR, 4000, null, "", false, "externe Bemerkung Entsorgung"));
			entityInfo.put("KKO9INTBEM", new ColumnInfo(93, "KKO9INTBEM", ColumnType.VARCHAR, 4000, null, "", false, "interne Bemerkung Entsorgung"));
			
			entityInfo.put("KKO9TAG", new ColumnInfo(94, "KKO9TAG", ColumnType.SMALLINT, null, null, 0, false, "Entsorgungstag: 1-Montag,2-Dienstag,...,5-Freitag,0-nichts"));
			entityInfo.put("KKO9GL", new ColumnInfo(95, "KKO9GL", ColumnType.VARCHAR, 6, null, "", false, "Vergabelos für Entsorgungsgebiete"));
			
			entityInfo.put("KKO10DAT1", new ColumnInfo(96, "KKO10DAT1", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1 (var. BST)"));
			entityInfo.put("KKO10DAT2", new ColumnInfo(97, "KKO10DAT2", ColumnType.TIMESTAMP, null, null, null, true, "Datum 2 (var. BST)"));
			entityInfo.put("KKO10DAT3", new ColumnInfo(98, "KKO10DAT3", ColumnType.TIMESTAMP, null, null, null, true, "Datum 3 (var. BST)"));
			entityInfo.put("KKO10DAT4", new ColumnInfo(99, "KKO10DAT4", ColumnType.TIMESTAMP, null, null, null, true, "Datum 4 (var. BST)"));
			entityInfo.put("KKO10DAT5", new ColumnInfo(100, "KKO10DAT5", ColumnType.TIMESTAMP, null, null, null, true, "Datum 5 (var. BST)"));
			entityInfo.put("KKO10K1", new ColumnInfo(101, "KKO10K1", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel 1 (var. BST)"));
			entityInfo.put("KKO10K2", new ColumnInfo(102, "KKO10K2", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel 2 (var. BST)"));
			entityInfo.put("KKO10K3", new ColumnInfo(103, "KKO10K3", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel 3 (var. BST)"));
			entityInfo.put("KKO10K4", new ColumnInfo(104, "KKO10K4", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel 4 (var. BST)"));
			entityInfo.put("KKO10K5", new ColumnInfo(105, "KKO10K5", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel 5 (var. BST)"));
			entityInfo.put("KKO10T1", new ColumnInfo(106, "KKO10T1", ColumnType.VARCHAR, 150, null, "", false, "Textfeld 1 (var. BST)"));			
			entityInfo.put("KKO10T2", new ColumnInfo(107, "KKO10T2", ColumnType.VARCHAR, 150, null, "", false, "Textfeld 2 (var. BST)"));			
			entityInfo.put("KKO10T3", new ColumnInfo(108, "KKO10T3", ColumnType.VARCHAR, 150, null, "", false, "Textfeld 3 (var. BST)"));			
			entityInfo.put("KKO10T4", new ColumnInfo(109, "KKO10T4", ColumnType.VARCHAR, 150, null, "", false, "Textfeld 4 (var. BST)"));			
			entityInfo.put("KKO10T5", new ColumnInfo(110, "KKO10T5", ColumnType.VARCHAR, 150, null, "", false, "Textfeld 5 (var. BST)"));
			
			entityInfo.put("KKOW1ADRK", new ColumnInfo(111, "KKOW1ADRK", ColumnType.INT, null, null, 0, false, "Wartungsmodul Adressnr. des Kunden"));
			entityInfo.put("KKOW1MAUS", new ColumnInfo(112, "KKOW1MAUS", ColumnType.SMALLINT, null, null, 0, false, "Wartungsmodul maximale Auslastung"));
			entityInfo.put("KKOW1KAM1", new ColumnInfo(113, "KKOW1KAM1", ColumnType.DECIMAL, 10, 2, 0.0, false, "Wartungsmodul Größe der Vorklärung Kammer 1"));
			entityInfo.put("KKOW1KAM2", new ColumnInfo(114, "KKOW1KAM2", ColumnType.DECIMAL, 10, 2, 0.0, false, "Wartungsmodul Größe der Vorklärung Kammer 2"));
			entityInfo.put("KKOW1KAM3", new ColumnInfo(115, "KKOW1KAM3", ColumnType.DECIMAL, 10, 2, 0.0, false, "Wartungsmodul Größe der Vorklärung Kammer 3"));
			entityInfo.put("KKOW1KAM4", new ColumnInfo(116, "KKOW1KAM4", ColumnType.DECIMAL, 10, 2, 0.0, false, "Wartungsmodul Größe der Vorklärung Kammer 4"));
			entityInfo.put("KKOW1BIOL", new ColumnInfo(117, "KKOW1BIOL", ColumnType.DECIMAL, 10, 2, 0.0, false, "Wartungsmodul Größe der Biologie"));
			entityInfo.put("KKOW1BEM", new ColumnInfo(118, "KKOW1BEM", ColumnType.VARCHAR, 4000, null, "", false, "Wartungsmodul Bemerkung"));
			entityInfo.put("KKOW1HER", new ColumnInfo(119, "KKOW1HER", ColumnType.VARCHAR, 6, null, "", false, "Wartungsmodul Schlüssel Hersteller"));
			entityInfo.put("KKOW1ZUL", new ColumnInfo(120, "KKOW1ZUL", ColumnType.INT, null, null, 0, false, "Wartungsmodul Schlüssel Zulassung"));
			entityInfo.put("KKOWEVA", new ColumnInfo(121, "KKOWEVA", ColumnType.TIMESTAMP, null, null, null, true, "Wartungsmodul Entsorgung aus Wartungsmodul veranlasst"));
			entityInfo.put("KKOWEW", new ColumnInfo(122, "KKOWEW", ColumnType.DECIMAL, 10, 2, 0.0, false, "Wartungsmodul Einwohnerzahl laut Wartung"));
			entityInfo.put("KKOWANSCH", new ColumnInfo(123, "KKOWANSCH", ColumnType.TIMESTAMP, null, null, null, true, "Wartungsmodul Datum des letzten Anschreibens"));
			entityInfo.put("KKOWVERBAND", new ColumnInfo(124, "KKOWVERBAND", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Verband"));
			entityInfo.put("KKOWAZVERB", new ColumnInfo(125, "KKOWAZVERB", ColumnType.VARCHAR, 40, null, "", false, "Aktenzeichen Verband"));
			entityInfo.put("KKOWABBUCH", new ColumnInfo(126, "KKOWABBUCH", ColumnType.SMALLINT, null, null, 0, false, "Abbucher-Kennzeichen"));
			entityInfo.put("KKOKONRNEG", new ColumnInfo(127, "KKOKONRNEG", ColumnType.INT, null, null, 0, false, "gemerkte neg. int. Objektnr von Anlage neu bei Entsorger"));
			
			entityInfo.put("KKOXVNR", new ColumnInfo(128, "KKOXVNR", ColumnType.INT, null, null, 0, false, "Vorgangsnummer"));			
			entityInfo.put("KKOXSP", new ColumnInfo(129, "KKOXSP", ColumnType.CHAR, 1, null, "", false, "Datensatzsperre j/n"));
			
			//SPLITT
			entityInfo.put("KKOSPLITT", new ColumnInfo(130, "KKOSPLITT", ColumnType.SMALLINT, null, null, 0, false, "Splitt-Bescheide"));
			entityInfo.put("KKOSONDERABR", new ColumnInfo(131, "KKOSONDERABR", ColumnType.SMALLINT, null, null, 0, false, "gesonderte Abrechnung"));	

			
			// Nothing in this class reads these default strings; they are stored here as given.
			entityInfo.put("KKOXZST", new ColumnInfo(132, "KKOXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KKOXNTZ", new ColumnInfo(133, "KKOXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("KKOXART", new ColumnInfo(134, "KKOXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung Art: N/A/L"));

		}catch(Exception ex) {
			
		}
	}

	/**
	 * Returns the shared map itself, not a copy.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo() {return entityInfo;}

	/**
	 * Returns the database table name
	 */
	public String getDBTableName() {
		// Returns the same name the XmlRootElement annotation uses.
		return "KKOBJEKT";
	}

	/**
	 * toString overridden
	 */
	@Override
	public String toString(){
		// Reads the fields directly, so a blank shows as " " unless a getter has already turned it
		// into "". Throws NullPointerException if the key is null.
		return super.toString() +" "+PK_KKOBJEKT.toString()+"; KKOSTAT="+KKOSTAT+"; KKOEA="+KKOEA+"; KKOAKTZ="+KKOAKTZ+"; KKO1AAPF="+KKO1AAPF+"; KKO1KSCH="+KKO1KSCH+"; KKO1DAKU="+KKO1DAKU+"; KKO1ENTANG="+KKO1ENTANG+"; KKO1UEBANG="+KKO1UEBANG+"; KKO1ENTADR="+KKO1ENTADR+"; KKO1UEBADR="+KKO1UEBADR+"; KKO1AART="+KKO1AART+"; KKO1MB="+KKO1MB+"; KKO1TW="+KKO1TW+"; KKO1VS="+KKO1VS+"; KKO1SB="+KKO1SB+"; KKO1UV="+KKO1UV+"; KKO1TYP="+KKO1TYP+"; KKO1BZUST="+KKO1BZUST+"; KKO1BJ="+KKO1BJ+"; KKO1NR="+KKO1NR+"; KKO1TBESCHR="+KKO1TBESCHR+"; KKO1ABESCHR="+KKO1ABESCHR+"; KKO1VK1="+KKO1VK1+"; KKO1VK2="+KKO1VK2+"; KKO1VK3="+KKO1VK3+"; KKO1VK4="+KKO1VK4+"; KKO1GV="+KKO1GV+"; KKO1DAT1="+KKO1DAT1+"; KKO1DAT2="+KKO1DAT2+"; KKO1DAT3="+KKO1DAT3+"; KKO1DAT4="+KKO1DAT4+"; KKO1DAT5="+KKO1DAT5+"; KKO1DAT6="+KKO1DAT6+"; KKO1DAT7="+KKO1DAT7+"; KKO1DAT8="+KKO1DAT8+"; KKO1DAT9="+KKO1DAT9+"; KKO1DATSTILL="+KKO1DATSTILL+"; KKO1TXTSTILL="+KKO1TXTSTILL+"; KKO1ANSCHL="+KKO1ANSCHL+"; KKO1TARIFKZ="+KKO1TARIFKZ+"; KKO1GW="+KKO1GW+"; KKO1BH="+KKO1BH+"; KKO1BADR="+KKO1BADR+"; KKO1EADR="+KKO1EADR+"; KKO1EL="+KKO1EL+"; KKO1OBJNEU="+KKO1OBJNEU+"; KKO2LWB="+KKO2LWB+"; KKO2VH="+KKO2VH+"; KKO2ABGR="+KKO2ABGR+"; KKO3EI="+KKO3EI+"; KKO3GWA="+KKO3GWA+"; KKO3GWN="+KKO3GWN+"; KKO3GWBESCHR="+KKO3GWBESCHR+"; KKO3ELSTNR="+KKO3ELSTNR+"; KKO3RW="+KKO3RW+"; KKO3HW="+KKO3HW+"; KKO3KNGKA="+KKO3KNGKA+"; KKO3KBESCHR="+KKO3KBESCHR+"; KKO3KESTBESCHR="+KKO3KESTBESCHR+"; KKO3VVERBR="+KKO3VVERBR+"; KKO3VBESCHR="+KKO3VBESCHR+"; KKO3VART="+KKO3VART+"; KKO3VGWOKG="+KKO3VGWOKG+"; KKO4ORT="+KKO4ORT+"; KKO4OTEIL="+KKO4OTEIL+"; KKO4STR="+KKO4STR+"; KKO4HNR="+KKO4HNR+"; KKO4HNRZUS="+KKO4HNRZUS+"; KKO4LBESCHR="+KKO4LBESCHR+"; KKO4RW="+KKO4RW+"; KKO4HW="+KKO4HW+"; KKO7UEZ="+KKO7UEZ+"; KKO7UWB="+KKO7UWB+"; KKO7AZUWB="+KKO7AZUWB+"; KKO8WV="+KKO8WV+"; KKO8WVDAT="+KKO8WVDAT+"; KKO8WFIRMA="+KKO8WFIRMA+"; KKO8WVERTR="+KKO8WVERTR+"; KKO8WRTZ="+KKO8WRTZ+"; KKO9ESF="+KKO9ESF+"; KKO9EST="+KKO9EST+"; KKO9SR="+KKO9SR+"; KKO9SRBEM="+KKO9SRBEM+"; KKO9EERF="+KKO9EERF+"; KKO9EEBEM="+KKO9EEBEM+"; KKO9EEDAT="+KKO9EEDAT+"; KKO9SCHLL="+KKO9SCHLL+"; KKO9MAXEM="+KKO9MAXEM+"; KKO9DRTURN="+KKO9DRTURN+"; KKO9EXTBEM="+KKO9EXTBEM+"; KKO9INTBEM="+KKO9INTBEM+"; KKO9TAG="+KKO9TAG+"; KKO9GL="+KKO9GL+"; KKO10DAT1="+KKO10DAT1+"; KKO10DAT2="+KKO10DAT2+"; KKO10DAT3="+KKO10DAT3+"; KKO10DAT4="+KKO10DAT4+"; KKO10DAT5="+KKO10DAT5+"; KKO10K1="+KKO10K1+"; KKO10K2="+KKO10K2+"; KKO10K3="+KKO10K3+"; KKO10K4="+KKO10K4+"; KKO10K5="+KKO10K5+"; KKO10T1="+KKO10T1+"; KKO10T2="+KKO10T2+"; KKO10T3="+KKO10T3+"; KKO10T4="+KKO10T4+"; KKO10T5="+KKO10T5+"; KKOW1ADRK="+KKOW1ADRK+"; KKOW1MAUS="+KKOW1MAUS+"; KKOW1KAM1="+KKOW1KAM1+"; KKOW1KAM2="+KKOW1KAM2+"; KKOW1KAM3="+KKOW1KAM3+"; KKOW1KAM4="+KKOW1KAM4+"; KKOW1BIOL="+KKOW1BIOL+"; KKOW1BEM="+KKOW1BEM+"; KKOW1HER="+KKOW1HER+"; KKOW1ZUL="+KKOW1ZUL+"; KKOWEVA="+KKOWEVA+"; KKOWEW="+KKOWEW+"; KKOWANSCH="+KKOWANSCH+"; KKOWVERBAND="+KKOWVERBAND+"; KKOWAZVERB="+KKOWAZVERB+"; KKOWABBUCH="+KKOWABBUCH+"; KKOKONRNEG="+KKOKONRNEG+"; KKOXVNR="+KKOXVNR+"; KKOXSP="+KKOXSP+"; KKOSPLITT="+KKOSPLITT+"; KKOSONDERABR="+KKOSONDERABR+"; KKOXZST="+KKOXZST+"; KKOXNTZ="+KKOXNTZ+"; KKOXART="+KKOXART+"; ";
	}

	/**
	 * Calls the getters on both objects, which turns their stored blanks into "" as a side effect.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof KKOBJEKT_Base))
			return false;
		KKOBJEKT_Base other = (KKOBJEKT_Base) obj;
		// The key is compared first. Strings pass through StringUtils.TNz, primitives use ==, and
		// objects use null-safe equals, so BigDecimal scale and exact Date times both count.
		return getPK_KKOBJEKT().equals(other.getPK_KKOBJEKT())
				&& StringUtils.TNz(getKKOSTAT()).equals(StringUtils.TNz(other.getKKOSTAT()))
				&& StringUtils.TNz(getKKOEA()).equals(StringUtils.TNz(other.getKKOEA()))
				&& StringUtils.TNz(getKKOAKTZ()).equals(StringUtils.TNz(other.getKKOAKTZ()))
				&& getKKO1AAPF() == other.getKKO1AAPF() && getKKO1KSCH() == other.getKKO1KSCH()
				&& getKKO1DAKU() == other.getKKO1DAKU() && getKKO1ENTANG() == other.getKKO1ENTANG()
				&& getKKO1UEBANG() == other.getKKO1UEBANG() && getKKO1ENTADR() == other.getKKO1ENTADR()
				&& getKKO1UEBADR() == other.getKKO1UEBADR() && getKKO1AART() == other.getKKO1AART()
				&& getKKO1MB() == other.getKKO1MB() && getKKO1TW() == other.getKKO1TW()
				&& getKKO1VS() == other.getKKO1VS() && getKKO1SB() == other.getKKO1SB()
				&& getKKO1UV() == other.getKKO1UV()
				&& StringUtils.TNz(getKKO1TYP()).equals(StringUtils.TNz(other.getKKO1TYP()))
				&& StringUtils.TNz(getKKO1BZUST()).equals(StringUtils.TNz(other.getKKO1BZUST()))
				&& (getKKO1BJ() == null ? other.getKKO1BJ() == null : getKKO1BJ().equals(other.getKKO1BJ()))
				&& (getKKO1NR() == null ? other.getKKO1NR() == null : getKKO1NR().equals(other.getKKO1NR()))
				&& StringUtils.TNz(getKKO1TBESCHR()).equals(StringUtils.TNz(other.getKKO1TBESCHR()))
				&& StringUtils.TNz(getKKO1ABESCHR()).equals(StringUtils.TNz(other.getKKO1ABESCHR()))
				&& (getKKO1VK1() == null ? other.getKKO1VK1() == null : getKKO1VK1().equals(other.getKKO1VK1()))
				&& (getKKO1VK2() == null ? other.getKKO1VK2() == null : getKKO1VK2().equals(other.getKKO1VK2()))
				&& (getKKO1VK3() == null ? other.getKKO1VK3() == null : getKKO1VK3().equals(other.getKKO1VK3()))
				&& (getKKO1VK4() == null ? other.getKKO1VK4() == null : getKKO1VK4().equals(other.getKKO1VK4()))
				&& (getKKO1GV() == null ? other.getKKO1GV() == null : getKKO1GV().equals(other.getKKO1GV()))
				&& (getKKO1DAT1() == null ? other.getKKO1DAT1() == null
						: getKKO1DAT1().equals(other.getKKO1DAT1()))
				&& (getKKO1DAT2() == null ? other.getKKO1DAT2() == null
						: getKKO1DAT2().equals(other.getKKO1DAT2()))
				&& (getKKO1DAT3() == null ? other.getKKO1DAT3() == null
						: getKKO1DAT3().equals(other.getKKO1DAT3()))
				&& (getKKO1DAT4() == null ? other.getKKO1DAT4() == null
						: getKKO1DAT4().equals(other.getKKO1DAT4()))
				&& (getKKO1DAT5() == null ? other.getKKO1DAT5() == null
						: getKKO1DAT5().equals(other.getKKO1DAT5()))
				&& (getKKO1DAT6() == null ? other.getKKO1DAT6() == null
						: getKKO1DAT6().equals(other.getKKO1DAT6()))
				&& (getKKO1DAT7() == null ? other.getKKO1DAT7() == null
						: getKKO1DAT7().equals(other.getKKO1DAT7()))
				&& (getKKO1DAT8() == null ? other.getKKO1DAT8() == null
						: getKKO1DAT8().equals(other.getKKO1DAT8()))
				&& (getKKO1DAT9() == null ? other.getKKO1DAT9() == null
						: getKKO1DAT9().equals(other.getKKO1DAT9()))
				&& (getKKO1DATSTILL() == null ? other.getKKO1DATSTILL() == null
						: getKKO1DATSTILL().equals(other.getKKO1DATSTILL()))
				&& StringUtils.TNz(getKKO1TXTSTILL()).equals(StringUtils.TNz(other.getKKO1TXTSTILL()))
				&& StringUtils.TNz(getKKO1ANSCHL()).equals(StringUtils.TNz(other.getKKO1ANSCHL()))
				&& StringUtils.TNz(getKKO1TARIFKZ()).equals(StringUtils.TNz(other.getKKO1TARIFKZ()))
				&& (getKKO1GW() == null ? other.getKKO1GW() == null : getKKO1GW().equals(other.getKKO1GW()))
				&& StringUtils.TNz(getKKO1BH()).equals(StringUtils.TNz(other.getKKO1BH()))
				&& getKKO1BADR() == other.getKKO1BADR() && getKKO1EADR() == other.getKKO1EADR()
				&& StringUtils.TNz(getKKO1EL()).equals(StringUtils.TNz(other.getKKO1EL()))
				&& StringUtils.TNz(getKKO1OBJNEU()).equals(StringUtils.TNz(other.getKKO1OBJNEU()))
				&& getKKO2LWB() == other.getKKO2LWB() && getKKO2VH() == other.getKKO2VH()
				&& getKKO2ABGR() == other.getKKO2ABGR() && getKKO3EI() == other.getKKO3EI()
				&& StringUtils.TNz(getKKO3GWA()).equals(StringUtils.TNz(other.getKKO3GWA()))
				&& StringUtils.TNz(getKKO3GWN()).equals(StringUtils.TNz(other.getKKO3GWN()))
				&& StringUtils.TNz(getKKO3GWBESCHR()).equals(StringUtils.TNz(other.getKKO3GWBESCHR()))
				&& StringUtils.TNz(getKKO3ELSTNR()).equals(StringUtils.TNz(other.getKKO3ELSTNR()))
				&& (getKKO3RW() == null ? other.getKKO3RW() == null : getKKO3RW().equals(other.getKKO3RW()))
				&& (getKKO3HW() == null ? other.getKKO3HW() == null : getKKO3HW().equals(other.getKKO3HW()))
				&& getKKO3KNGKA() == other.getKKO3KNGKA()
				&& StringUtils.TNz(getKKO3KBESCHR()).equals(StringUtils.TNz(other.getKKO3KBESCHR()))
				&& StringUtils.TNz(getKKO3KESTBESCHR()).equals(StringUtils.TNz(other.getKKO3KESTBESCHR()))
				&& getKKO3VVERBR() == other.getKKO3VVERBR()
				&& StringUtils.TNz(getKKO3VBESCHR()).equals(StringUtils.TNz(other.getKKO3VBESCHR()))
				&& StringUtils.TNz(getKKO3VART()).equals(StringUtils.TNz(other.getKKO3VART()))
				&& (getKKO3VGWOKG() == null ? other.getKKO3VGWOKG() == null
						: getKKO3VGWOKG().equals(other.getKKO3VGWOKG()))
				&& (getKKO4ORT() == null ? other.getKKO4ORT() == null : getKKO4ORT().equals(other.getKKO4ORT()))
				&& (getKKO4OTEIL() == null ? other.getKKO4OTEIL() == null
						: getKKO4OTEIL().equals(other.getKKO4OTEIL()))
				&& (getKKO4STR() == null ? other.getKKO4STR() == null : getKKO4STR().equals(other.getKKO4STR()))
				&& (getKKO4HNR() == null ? other.getKKO4HNR() == null : getKKO4HNR().equals(other.getKKO4HNR()))
				&& StringUtils.TNz(getKKO4HNRZUS()).equals(StringUtils.TNz(other.getKKO4HNRZUS()))
				&& StringUtils.TNz(getKKO4LBESCHR()).equals(StringUtils.TNz(other.getKKO4LBESCHR()))
				&& (getKKO4RW() == null ? other.getKKO4RW() == null : getKKO4RW().equals(other.getKKO4RW()))
				&& (getKKO4HW() == null ? other.getKKO4HW() == null : getKKO4HW().equals(other.getKKO4HW()))
				&& StringUtils.TNz(getKKO7UEZ()).equals(StringUtils.TNz(other.getKKO7UEZ()))
				&& StringUtils.TNz(getKKO7UWB()).equals(StringUtils.TNz(other.getKKO7UWB()))
				&& StringUtils.TNz(getKKO7AZUWB()).equals(StringUtils.TNz(other.getKKO7AZUWB()))
				&& getKKO8WV() == other.getKKO8WV()
				&& (getKKO8WVDAT() == null ? other.getKKO8WVDAT() == null
						: getKKO8WVDAT().equals(other.getKKO8WVDAT()))
				&& getKKO8WFIRMA() == other.getKKO8WFIRMA()
				&& StringUtils.TNz(getKKO8WVERTR()).equals(StringUtils.TNz(other.getKKO8WVERTR()))
				&& StringUtils.TNz(getKKO8WRTZ()).equals(StringUtils.TNz(other.getKKO8WRTZ()))
				&& getKKO9ESF() == other.getKKO9ESF()
				&& StringUtils.TNz(getKKO9EST()).equals(StringUtils.TNz(other.getKKO9EST()))
				&& getKKO9SR() == other.getKKO9SR()
				&& StringUtils.TNz(getKKO9SRBEM()).equals(StringUtils.TNz(other.getKKO9SRBEM()))
				&& getKKO9EERF() == other.getKKO9EERF()
				&& StringUtils.TNz(getKKO9EEBEM()).equals(StringUtils.TNz(other.getKKO9EEBEM()))
				&& (getKKO9EEDAT() == null ? other.getKKO9EEDAT() == null
						: getKKO9EEDAT().equals(other.getKKO9EEDAT()))
				&& (getKKO9SCHLL() == null ? other.getKKO9SCHLL() == null
						: getKKO9SCHLL().equals(other.getKKO9SCHLL()))
				&& (getKKO9MAXEM() == null ? other.getKKO9MAXEM() == null
						: getKKO9MAXEM().equals(other.getKKO9MAXEM()))
				&& StringUtils.TNz(getKKO9DRTURN()).equals(StringUtils.TNz(other.getKKO9DRTURN()))
				&& StringUtils.TNz(getKKO9EXTBEM()).equals(StringUtils.TNz(other.getKKO9EXTBEM()))
				&& StringUtils.TNz(getKKO9INTBEM()).equals(StringUtils.TNz(other.getKKO9INTBEM()))
				&& getKKO9TAG() == other.getKKO9TAG()
				&& StringUtils.TNz(getKKO9GL()).equals(StringUtils.TNz(other.getKKO9GL()))
				&& (getKKO10DAT1() == null ? other.getKKO10DAT1() == null
						: getKKO10DAT1().equals(other.getKKO10DAT1()))
				&& (getKKO10DAT2() == null ? other.getKKO10DAT2() == null
						: getKKO10DAT2().equals(other.getKKO10DAT2()))
				&& (getKKO10DAT3() == null ? other.getKKO10DAT3() == null
						: getKKO10DAT3().equals(other.getKKO10DAT3()))
				&& (getKKO10DAT4() == null ? other.getKKO10DAT4() == null
						: getKKO10DAT4().equals(other.getKKO10DAT4()))
				&& (getKKO10DAT5() == null ? other.getKKO10DAT5() == null
						: getKKO10DAT5().equals(other.getKKO10DAT5()))
				&& StringUtils.TNz(getKKO10K1()).equals(StringUtils.TNz(other.getKKO10K1()))
				&& StringUtils.TNz(getKKO10K2()).equals(StringUtils.TNz(other.getKKO10K2()))
				&& StringUtils.TNz(getKKO10K3()).equals(StringUtils.TNz(other.getKKO10K3()))
				&& StringUtils.TNz(getKKO10K4()).equals(StringUtils.TNz(other.getKKO10K4()))
				&& StringUtils.TNz(getKKO10K5()).equals(StringUtils.TNz(other.getKKO10K5()))
				&& StringUtils.TNz(getKKO10T1()).equals(StringUtils.TNz(other.getKKO10T1()))
				&& StringUtils.TNz(getKKO10T2()).equals(StringUtils.TNz(other.getKKO10T2()))
				&& StringUtils.TNz(getKKO10T3()).equals(StringUtils.TNz(other.getKKO10T3()))
				&& StringUtils.TNz(getKKO10T4()).equals(StringUtils.TNz(other.getKKO10T4()))
				&& StringUtils.TNz(getKKO10T5()).equals(StringUtils.TNz(other.getKKO10T5()))
				&& getKKOW1ADRK() == other.getKKOW1ADRK() && getKKOW1MAUS() == other.getKKOW1MAUS()
				&& (getKKOW1KAM1() == null ? other.getKKOW1KAM1() == null
						: getKKOW1KAM1().equals(other.getKKOW1KAM1()))
				&& (getKKOW1KAM2() == null ? other.getKKOW1KAM2() == null
						: getKKOW1KAM2().equals(other.getKKOW1KAM2()))
				&& (getKKOW1KAM3() == null ? other.getKKOW1KAM3() == null
						: getKKOW1KAM3().equals(other.getKKOW1KAM3()))
				&& (getKKOW1KAM4() == null ? other.getKKOW1KAM4() == null
						: getKKOW1KAM4().equals(other.getKKOW1KAM4()))
				&& (getKKOW1BIOL() == null ? other.getKKOW1BIOL() == null
						: getKKOW1BIOL().equals(other.getKKOW1BIOL()))
				&& StringUtils.TNz(getKKOW1BEM()).equals(StringUtils.TNz(other.getKKOW1BEM()))
				&& StringUtils.TNz(getKKOW1HER()).equals(StringUtils.TNz(other.getKKOW1HER()))
				&& getKKOW1ZUL() == other.getKKOW1ZUL()
				&& (getKKOWEVA() == null ? other.getKKOWEVA() == null : getKKOWEVA().equals(other.getKKOWEVA()))
				&& (getKKOWEW() == null ? other.getKKOWEW() == null : getKKOWEW().equals(other.getKKOWEW()))
				&& (getKKOWANSCH() == null ? other.getKKOWANSCH() == null
						: getKKOWANSCH().equals(other.getKKOWANSCH()))
				&& StringUtils.TNz(getKKOWVERBAND()).equals(StringUtils.TNz(other.getKKOWVERBAND()))
				&& StringUtils.TNz(getKKOWAZVERB()).equals(StringUtils.TNz(other.getKKOWAZVERB()))
				&& getKKOWABBUCH() == other.getKKOWABBUCH() && getKKOKONRNEG() == other.getKKOKONRNEG()
				&& getKKOXVNR() == other.getKKOXVNR()
				&& StringUtils.TNz(getKKOXSP()).equals(StringUtils.TNz(other.getKKOXSP()))
				&& getKKOSPLITT() == other.getKKOSPLITT() && getKKOSONDERABR() == other.getKKOSONDERABR()
				&& (getKKOXZST() == null ? other.getKKOXZST() == null : getKKOXZST().equals(other.getKKOXZST()))
				&& StringUtils.TNz(getKKOXNTZ()).equals(StringUtils.TNz(other.getKKOXNTZ()))
				&& StringUtils.TNz(getKKOXART()).equals(StringUtils.TNz(other.getKKOXART()));
	}

	/**
	 * Compares all data fields of two objects; null strings count as empty.
	 */
	public boolean equals2(Object o) {
		// Unlike equals, this compares neither the key nor KKOXZST, KKOXNTZ and KKOXART.
		if (this == o)
			return true;
		if (o == null) {
			return false;
		}
		if (!(o instanceof KKOBJEKT_Base)) {
			return false;
		}
		KKOBJEKT_Base idO = (KKOBJEKT_Base) o;

		// Strings are compared after StringUtils.TNz, as in equals.
		if (!StringUtils.TNz(getKKOSTAT()).equals(StringUtils.TNz(idO.getKKOSTAT()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKOEA()).equals(StringUtils.TNz(idO.getKKOEA()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKOAKTZ()).equals(StringUtils.TNz(idO.getKKOAKTZ()))) {
			return false;
		}
		if (getKKO1AAPF() != idO.getKKO1AAPF()) {
			return false;
		}
		if (getKKO1KSCH() != idO.getKKO1KSCH()) {
			return false;
		}
		if (getKKO1DAKU() != idO.getKKO1DAKU()) {
			return false;
		}
		if (getKKO1ENTANG() != idO.getKKO1ENTANG()) {
			return false;
		}
		if (getKKO1UEBANG() != idO.getKKO1UEBANG()) {
			return false;
		}
		if (getKKO1ENTADR() != idO.getKKO1ENTADR()) {
			return false;
		}
		if (getKKO1UEBADR() != idO.getKKO1UEBADR()) {
			return false;
		}
		if (getKKO1AART() != idO.getKKO1AART()) {
			return false;
		}
		if (getKKO1MB() != idO.getKKO1MB()) {
			return false;
		}
		if (getKKO1TW() != idO.getKKO1TW()) {
			return false;
		}
		if (getKKO1VS() != idO.getKKO1VS()) {
			return false;
		}
		if (getKKO1SB() != idO.getKKO1SB()) {
			return false;
		}
		if (getKKO1UV() != idO.getKKO1UV()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1TYP()).equals(StringUtils.TNz(idO.getKKO1TYP()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1BZUST()).equals(StringUtils.TNz(idO.getKKO1BZUST()))) {
			return false;
		}
		// When this side is null the other must be null too; otherwise StringUtils.equalsDate
		// decides.
		if (getKKO1BJ() == null ? idO.getKKO1BJ() != null
				: !StringUtils.equalsDate(getKKO1BJ(), idO.getKKO1BJ())) {
			return false;
		}
		if (getKKO1NR() == null ? idO.getKKO1NR() != null
				: !StringUtils.equalsDate(getKKO1NR(), idO.getKKO1NR())) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1TBESCHR()).equals(StringUtils.TNz(idO.getKKO1TBESCHR()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1ABESCHR()).equals(StringUtils.TNz(idO.getKKO1ABESCHR()))) {
			return false;
		}
		// BigDecimal.equals is scale-sensitive, so 1.5 and 1.50 count as different.
		if (getKKO1VK1() == null ? idO.getKKO1VK1() != null
				: !getKKO1VK1().equals(idO.getKKO1VK1())) {
			return false;
		}
		if (getKKO1VK2() == null ? idO.getKKO1VK2() != null
				: !getKKO1VK2().equals(idO.getKKO1VK2())) {
			return false;
		}
		if (getKKO1VK3() == null ? idO.getKKO1VK3() != null
				: !getKKO1VK3().equals(idO.getKKO1VK3())) {
			return false;
		}
		if (getKKO1VK4() == null ? idO.getKKO1VK4() != null
				: !getKKO1VK4().equals(idO.getKKO1VK4())) {
			return false;
		}
		if (getKKO1GV() == null ? idO.getKKO1GV() != null
				: !getKKO1GV().equals(idO.getKKO1GV())) {
			return false;
		}
		if (getKKO1DAT1() == null ? idO.getKKO1DAT1() != null
				: !StringUtils.equalsDate(getKKO1DAT1(), idO.getKKO1DAT1())) {
			return false;
		}
		if (getKKO1DAT2() == null ? idO.getKKO1DAT2() != null
				: !StringUtils.equalsDate(getKKO1DAT2(), idO.getKKO1DAT2())) {
			return false;
		}
		if (getKKO1DAT3() == null ? idO.getKKO1DAT3() != null
				: !StringUtils.equalsDate(getKKO1DAT3(), idO.getKKO1DAT3())) {
			return false;
		}
		if (getKKO1DAT4() == null ? idO.getKKO1DAT4() != null
				: !StringUtils.equalsDate(getKKO1DAT4(), idO.getKKO1DAT4())) {
			return false;
		}
		if (getKKO1DAT5() == null ? idO.getKKO1DAT5() != null
				: !StringUtils.equalsDate(getKKO1DAT5(), idO.getKKO1DAT5())) {
			return false;
		}
		if (getKKO1DAT6() == null ? idO.getKKO1DAT6() != null
				: !StringUtils.equalsDate(getKKO1DAT6(), idO.getKKO1DAT6())) {
			return false;
		}
		if (getKKO1DAT7() == null ? idO.getKKO1DAT7() != null
				: !StringUtils.equalsDate(getKKO1DAT7(), idO.getKKO1DAT7())) {
			return false;
		}
		if (getKKO1DAT8() == null ? idO.getKKO1DAT8() != null
				: !StringUtils.equalsDate(getKKO1DAT8(), idO.getKKO1DAT8())) {
			return false;
		}
		if (getKKO1DAT9() == null ? idO.getKKO1DAT9() != null
				: !StringUtils.equalsDate(getKKO1DAT9(), idO.getKKO1DAT9())) {
			return false;
		}
		if (getKKO1DATSTILL() == null ? idO.getKKO1DATSTILL() != null
				: !StringUtils.equalsDate(getKKO1DATSTILL(), idO.getKKO1DATSTILL())) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1TXTSTILL()).equals(StringUtils.TNz(idO.getKKO1TXTSTILL()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1ANSCHL()).equals(StringUtils.TNz(idO.getKKO1ANSCHL()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1TARIFKZ()).equals(StringUtils.TNz(idO.getKKO1TARIFKZ()))) {
			return false;
		}
		if (getKKO1GW() == null ? idO.getKKO1GW() != null
				: !getKKO1GW().equals(idO.getKKO1GW())) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1BH()).equals(StringUtils.TNz(idO.getKKO1BH()))) {
			return false;
		}
		if (getKKO1BADR() != idO.getKKO1BADR()) {
			return false;
		}
		if (getKKO1EADR() != idO.getKKO1EADR()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1EL()).equals(StringUtils.TNz(idO.getKKO1EL()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO1OBJNEU()).equals(StringUtils.TNz(idO.getKKO1OBJNEU()))) {
			return false;
		}
		if (getKKO2LWB() != idO.getKKO2LWB()) {
			return false;
		}
		if (getKKO2VH() != idO.getKKO2VH()) {
			return false;
		}
		if (getKKO2ABGR() != idO.getKKO2ABGR()) {
			return false;
		}
		if (getKKO3EI() != idO.getKKO3EI()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO3GWA()).equals(StringUtils.TNz(idO.getKKO3GWA()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO3GWN()).equals(StringUtils.TNz(idO.getKKO3GWN()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO3GWBESCHR()).equals(StringUtils.TNz(idO.getKKO3GWBESCHR()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO3ELSTNR()).equals(StringUtils.TNz(idO.getKKO3ELSTNR()))) {
			return false;
		}
		if (getKKO3RW() == null ? idO.getKKO3RW() != null
				: !getKKO3RW().equals(idO.getKKO3RW())) {
			return false;
		}
		if (getKKO3HW() == null ? idO.getKKO3HW() != null
				: !getKKO3HW().equals(idO.getKKO3HW())) {
			return false;
		}
		if (getKKO3KNGKA() != idO.getKKO3KNGKA()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO3KBESCHR()).equals(StringUtils.TNz(idO.getKKO3KBESCHR()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO3KESTBESCHR()).equals(StringUtils.TNz(idO.getKKO3KESTBESCHR()))) {
			return false;
		}
		if (getKKO3VVERBR() != idO.getKKO3VVERBR()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO3VBESCHR()).equals(StringUtils.TNz(idO.getKKO3VBESCHR()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO3VART()).equals(StringUtils.TNz(idO.getKKO3VART()))) {
			return false;
		}
		if (getKKO3VGWOKG() == null ? idO.getKKO3VGWOKG() != null
				: !getKKO3VGWOKG().equals(idO.getKKO3VGWOKG())) {
			return false;
		}
		if (getKKO4ORT() == null ? idO.getKKO4ORT() != null
				: !getKKO4ORT().equals(idO.getKKO4ORT())) {
			return false;
		}
		if (getKKO4OTEIL() == null ? idO.getKKO4OTEIL() != null
				: !getKKO4OTEIL().equals(idO.getKKO4OTEIL())) {
			return false;
		}
		if (getKKO4STR() == null ? idO.getKKO4STR() != null
				: !getKKO4STR().equals(idO.getKKO4STR())) {
			return false;
		}
		if (getKKO4HNR() == null ? idO.getKKO4HNR() != null
				: !getKKO4HNR().equals(idO.getKKO4HNR())) {
			return false;
		}
		if (!StringUtils.TNz(getKKO4HNRZUS()).equals(StringUtils.TNz(idO.getKKO4HNRZUS()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO4LBESCHR()).equals(StringUtils.TNz(idO.getKKO4LBESCHR()))) {
			return false;
		}
		if (getKKO4RW() == null ? idO.getKKO4RW() != null
				: !getKKO4RW().equals(idO.getKKO4RW())) {
			return false;
		}
		if (getKKO4HW() == null ? idO.getKKO4HW() != null
				: !getKKO4HW().equals(idO.getKKO4HW())) {
			return false;
		}
		if (!StringUtils.TNz(getKKO7UEZ()).equals(StringUtils.TNz(idO.getKKO7UEZ()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO7UWB()).equals(StringUtils.TNz(idO.getKKO7UWB()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO7AZUWB()).equals(StringUtils.TNz(idO.getKKO7AZUWB()))) {
			return false;
		}
		if (getKKO8WV() != idO.getKKO8WV()) {
			return false;
		}
		if (getKKO8WVDAT() == null ? idO.getKKO8WVDAT() != null
				: !StringUtils.equalsDate(getKKO8WVDAT(), idO.getKKO8WVDAT())) {
			return false;
		}
		if (getKKO8WFIRMA() != idO.getKKO8WFIRMA()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO8WVERTR()).equals(StringUtils.TNz(idO.getKKO8WVERTR()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO8WRTZ()).equals(StringUtils.TNz(idO.getKKO8WRTZ()))) {
			return false;
		}
		if (getKKO9ESF() != idO.getKKO9ESF()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO9EST()).equals(StringUtils.TNz(idO.getKKO9EST()))) {
			return false;
		}
		if (getKKO9SR() != idO.getKKO9SR()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO9SRBEM()).equals(StringUtils.TNz(idO.getKKO9SRBEM()))) {
			return false;
		}
		if (getKKO9EERF() != idO.getKKO9EERF()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO9EEBEM()).equals(StringUtils.TNz(idO.getKKO9EEBEM()))) {
			return false;
		}
		if (getKKO9EEDAT() == null ? idO.getKKO9EEDAT() != null
				: !StringUtils.equalsDate(getKKO9EEDAT(), idO.getKKO9EEDAT())) {
			return false;
		}
		if (getKKO9SCHLL() == null ? idO.getKKO9SCHLL() != null
				: !getKKO9SCHLL().equals(idO.getKKO9SCHLL())) {
			return false;
		}
		if (getKKO9MAXEM() == null ? idO.getKKO9MAXEM() != null
				: !getKKO9MAXEM().equals(idO.getKKO9MAXEM())) {
			return false;
		}
		if (!StringUtils.TNz(getKKO9DRTURN()).equals(StringUtils.TNz(idO.getKKO9DRTURN()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO9EXTBEM()).equals(StringUtils.TNz(idO.getKKO9EXTBEM()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO9INTBEM()).equals(StringUtils.TNz(idO.getKKO9INTBEM()))) {
			return false;
		}
		if (getKKO9TAG() != idO.getKKO9TAG()) {
			return false;
		}
		if (!StringUtils.TNz(getKKO9GL()).equals(StringUtils.TNz(idO.getKKO9GL()))) {
			return false;
		}
		if (getKKO10DAT1() == null ? idO.getKKO10DAT1() != null
				: !StringUtils.equalsDate(getKKO10DAT1(), idO.getKKO10DAT1())) {
			return false;
		}
		if (getKKO10DAT2() == null ? idO.getKKO10DAT2() != null
				: !StringUtils.equalsDate(getKKO10DAT2(), idO.getKKO10DAT2())) {
			return false;
		}
		if (getKKO10DAT3() == null ? idO.getKKO10DAT3() != null
				: !StringUtils.equalsDate(getKKO10DAT3(), idO.getKKO10DAT3())) {
			return false;
		}
		if (getKKO10DAT4() == null ? idO.getKKO10DAT4() != null
				: !StringUtils.equalsDate(getKKO10DAT4(), idO.getKKO10DAT4())) {
			return false;
		}
		if (getKKO10DAT5() == null ? idO.getKKO10DAT5() != null
				: !StringUtils.equalsDate(getKKO10DAT5(), idO.getKKO10DAT5())) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10K1()).equals(StringUtils.TNz(idO.getKKO10K1()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10K2()).equals(StringUtils.TNz(idO.getKKO10K2()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10K3()).equals(StringUtils.TNz(idO.getKKO10K3()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10K4()).equals(StringUtils.TNz(idO.getKKO10K4()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10K5()).equals(StringUtils.TNz(idO.getKKO10K5()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10T1()).equals(StringUtils.TNz(idO.getKKO10T1()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10T2()).equals(StringUtils.TNz(idO.getKKO10T2()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10T3()).equals(StringUtils.TNz(idO.getKKO10T3()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10T4()).equals(StringUtils.TNz(idO.getKKO10T4()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKO10T5()).equals(StringUtils.TNz(idO.getKKO10T5()))) {
			return false;
		}
		if (getKKOW1ADRK() != idO.getKKOW1ADRK()) {
			return false;
		}
		if (getKKOW1MAUS() != idO.getKKOW1MAUS()) {
			return false;
		}
		if (getKKOW1KAM1() == null ? idO.getKKOW1KAM1() != null
				: !getKKOW1KAM1().equals(idO.getKKOW1KAM1())) {
			return false;
		}
		if (getKKOW1KAM2() == null ? idO.getKKOW1KAM2() != null
				: !getKKOW1KAM2().equals(idO.getKKOW1KAM2())) {
			return false;
		}
		if (getKKOW1KAM3() == null ? idO.getKKOW1KAM3() != null
				: !getKKOW1KAM3().equals(idO.getKKOW1KAM3())) {
			return false;
		}
		if (getKKOW1KAM4() == null ? idO.getKKOW1KAM4() != null
				: !getKKOW1KAM4().equals(idO.getKKOW1KAM4())) {
			return false;
		}
		if (getKKOW1BIOL() == null ? idO.getKKOW1BIOL() != null
				: !getKKOW1BIOL().equals(idO.getKKOW1BIOL())) {
			return false;
		}
		if (!StringUtils.TNz(getKKOW1BEM()).equals(StringUtils.TNz(idO.getKKOW1BEM()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKOW1HER()).equals(StringUtils.TNz(idO.getKKOW1HER()))) {
			return false;
		}
		if (getKKOW1ZUL() != idO.getKKOW1ZUL()) {
			return false;
		}
		if (getKKOWEVA() == null ? idO.getKKOWEVA() != null
				: !StringUtils.equalsDate(getKKOWEVA(), idO.getKKOWEVA())) {
			return false;
		}
		if (getKKOWEW() == null ? idO.getKKOWEW() != null
				: !getKKOWEW().equals(idO.getKKOWEW())) {
			return false;
		}
		if (getKKOWANSCH() == null ? idO.getKKOWANSCH() != null
				: !StringUtils.equalsDate(getKKOWANSCH(), idO.getKKOWANSCH())) {
			return false;
		}
		if (!StringUtils.TNz(getKKOWVERBAND()).equals(StringUtils.TNz(idO.getKKOWVERBAND()))) {
			return false;
		}
		if (!StringUtils.TNz(getKKOWAZVERB()).equals(StringUtils.TNz(idO.getKKOWAZVERB()))) {
			return false;
		}
		if (getKKOWABBUCH() != idO.getKKOWABBUCH()) {
			return false;
		}
		if (getKKOKONRNEG() != idO.getKKOKONRNEG()) {
			return false;
		}
		// KKOXVNR is compared, but the three last-change fields after KKOSONDERABR are not.
		if (getKKOXVNR() != idO.getKKOXVNR()) {
			return false;
		}
		if (!StringUtils.TNz(getKKOXSP()).equals(StringUtils.TNz(idO.getKKOXSP()))) {
			return false;
		}
		if (getKKOSPLITT() != idO.getKKOSPLITT()) {
			return false;
		}
		if (getKKOSONDERABR() != idO.getKKOSONDERABR()) {
			return false;
		}

		// Reached only when every compared field matched.
		return true;
	}

	/**
	 * Uses only the key, so objects that are equal under equals share a hash; the hash changes
	 * when setKKOBJEKT rewrites the key parts.
	 */
	@Override
	public int hashCode() {
		return PK_KKOBJEKT.hashCode();
	}
}
