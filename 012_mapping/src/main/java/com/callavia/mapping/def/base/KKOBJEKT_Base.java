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
 * Instances marshal to XML under the root element name KKOBJEKT, not the class name.
 */
@XmlRootElement(name= "KKOBJEKT")
public class KKOBJEKT_Base extends AbstractBean implements Serializable {

	/**
	 * The key is created eagerly, so a bean built with the no-arg constructor never has a null key
	 * object.
	 */
	@EmbeddedId
	private PK_KKOBJEKT PK_KKOBJEKT = new PK_KKOBJEKT();
	/**
	 * Text columns default to a single blank rather than null. Code that tests for "unset" must
	 * compare against " ", not null or the empty string.
	 */
	private String KKOSTAT = "A";
	private String KKOEA = "K";
	private String KKOAKTZ = " ";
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
	 * Date columns default to null, unlike the text and number columns, so readers of any Date
	 * field must handle null.
	 */
	private Date KKO1BJ = null;
	private Date KKO1NR = null;
	private String KKO1TBESCHR = " ";
	private String KKO1ABESCHR = " ";
	/**
	 * The "0.0" literal gives scale 1. equals() against BigDecimal.ZERO is therefore false, while
	 * compareTo() returns 0. Compare these fields with compareTo().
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
	 * This is the only boxed Short, so unlike the primitive short fields it can hold null, and it
	 * starts as null.
	 */
	private Short KKO1GW = null;
	private String KKO1BH = " ";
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
	 * This field is stamped with the construction time of each new instance. The copy constructor
	 * overwrites it, so a copy keeps the source's timestamp rather than its own creation time.
	 */
	private Date KKOXZST = new Date();
	private String KKOXNTZ = " ";
	private String KKOXART = "N";

	/**
	 * The map is static and is filled by the class initializer below. It is therefore shared by
	 * every instance and is complete before the first constructor runs.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo= new HashMap<>();

	// Fill the column metadata once per class
	static {
		// This runs once per class load, before any instance or static access can see the map.
		createEntityInfo();
	}

	public KKOBJEKT_Base() {
	}
	/**
	 * Copy constructor. It copies every mapped column from o in declaration order; o must not be
	 * null, or the first getter call throws NullPointerException. Field initializers run first, so
	 * each default object is created and then replaced. A column added to the class must also be
	 * added here, or copies silently keep its default.
	 */
	public KKOBJEKT_Base(KKOBJEKT_Base o) {
		// Only the key is rebuilt as a new object. Every other field takes whatever its getter
		// returns, so Date and BigDecimal values may be the same instances the source holds.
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
		this.KKO1BJ = o.getKKO1BJ();
		this.KKO1NR = o.getKKO1NR();
		this.KKO1TBESCHR = o.getKKO1TBESCHR();
		this.KKO1ABESCHR = o.getKKO1ABESCHR();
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
		// This may copy null, as the field is a boxed Short.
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
		this.KKOXZST = o.getKKOXZST();
		this.KKOXNTZ = o.getKKOXNTZ();
		this.KKOXART = o.getKKOXART();
	}

}
