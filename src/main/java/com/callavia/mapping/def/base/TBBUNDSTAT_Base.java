package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 *  Entity base class for table TBBUNDSTAT
 */
@XmlRootElement(name = "TBBUNDSTAT")
public class TBBUNDSTAT_Base extends AbstractBean implements Serializable {


	/**
	 *  Name: TSTSTAT
	 *  Definition: Status
	 *  DomainType: CHAR
	 *  DomainLength: 1
	 */
	
	private String TSTSTAT = "A";
	
	
	/**
	 *  Name: TSTDATUM
	 *  Definition: Datum der Statistikerstellung
	 *  DomainType: DateTime
	 */
	
	private java.util.Date TSTDATUM = new java.util.Date();
	
	
	/**
	 *  Name: TSTEINWALL
	 *  Definition: Einwohnerzahl
	 *  DomainType: INT
	 */
	
	private int TSTEINWALL = 0;
	
	
	/**
	 *  Name: TSTEINW18
	 *  Definition: Einwohnerzahl ab 18
	 *  DomainType: INT
	 */
	
	private int TSTEINW18 = 0;
	
	
	/**
	 *  Name: TSTNEUVERF1
	 *  Definition: Neuverfahren (Zuständigkeitsbereich)
	 *  DomainType: INT
	 */
	
	private int TSTNEUVERF1 = 0;
	
	
	/**
	 *  Name: TSTLFDBETR
	 *  Definition: laufende Betreuungen
	 *  DomainType: INT
	 */
	
	private int TSTLFDBETR = 0;
	
	
	/**
	 *  Name: TSTANZPSYCH
	 *  Definition: Anzahl Akten psychische Erkrankung
	 *  DomainType: INT
	 */
	
	private int TSTANZPSYCH = 0;
	
	
	/**
	 *  Name: TSTANZSEELB
	 *  Definition: Anzahl Akten seelische Behinderung
	 *  DomainType: INT
	 */
	
	private int TSTANZSEELB = 0;
	
	
	/**
	 *  Name: TSTANZGEIST
	 *  Definition: Anzahl Akten geistige Behinderung
	 *  DomainType: INT
	 */
	
	private int TSTANZGEIST = 0;
	
	
	/**
	 *  Name: TSTANZKOERP
	 *  Definition: Anzahl Akten körperliche Behinderung
	 *  DomainType: INT
	 */
	
	private int TSTANZKOERP = 0;
	
	
	/**
	 *  Name: TSTANZNIZUO
	 *  Definition: Anzahl Akten nicht zuordenbar
	 *  DomainType: INT
	 */
	
	private int TSTANZNIZUO = 0;
	
	
	/**
	 *  Name: TSTANZANG
	 *  Definition: Betreuungen durch Ehrenamtliche/Angehörige
	 *  DomainType: INT
	 */
	
	private int TSTANZANG = 0;
	
	
	/**
	 *  Name: TSTANZVER
	 *  Definition: Betreuungen durch Vereinsbetreuer
	 *  DomainType: INT
	 */
	
	private int TSTANZVER = 0;
	
	
	/**
	 *  Name: TSTANZBER
	 *  Definition: Betreuungen durch Berufsbetreuer
	 *  DomainType: INT
	 */
	
	private int TSTANZBER = 0;
	
	
	/**
	 *  Name: TSTANZBEH
	 *  Definition: Betreuungen durch Betreuungsbehörde
	 *  DomainType: INT
	 */
	
	private int TSTANZBEH = 0;
	
	
	/**
	 *  Name: TSTUMWBWB
	 *  Definition: Umwandlung ehrenamtliche in Berufsbetreuungen
	 *  DomainType: INT
	 */
	
	private int TSTUMWBWB = 0;
	
	
	/**
	 *  Name: TSTUMWBWE
	 *  Definition: Umwandlung Berufsbetreuungen in ehrenamtliche
	 *  DomainType: INT
	 */
	
	private int TSTUMWBWE = 0;
	
	
	/**
	 *  Name: TSTANTANG
	 *  Definition: proz. Anteil Ehrenamtliche/Angehörige
	 *  DomainType: DECIMAL
	 *  DomainLength: 5
	 *  DomainPrecision: 2
	 */
	
	private BigDecimal TSTANTANG = new BigDecimal("0.0");
	
	
	/**
	 *  Name: TSTANTVER
	 *  Definition: proz. Anteil Vereinsbetreuer
	 *  DomainType: DECIMAL
	 *  DomainLength: 5
	 *  DomainPrecision: 2
	 */
	
	private BigDecimal TSTANTVER = new BigDecimal("0.0");
	
	
	/**
	 *  Name: TSTANTBER
	 *  Definition: proz. Anteil Berufsbetreuer
	 *  DomainType: DECIMAL
	 *  DomainLength: 5
	 *  DomainPrecision: 2
	 */
	
	private BigDecimal TSTANTBER = new BigDecimal("0.0");
	
	
	/**
	 *  Name: TSTANTBEH
	 *  Definition: proz. Anteil Betreuungsbehörde
	 *  DomainType: DECIMAL
	 *  DomainLength: 5
	 *  DomainPrecision: 2
	 */
	
	private BigDecimal TSTANTBEH = new BigDecimal("0.0");
	
	
	/**
	 *  Name: TSTANZSOARB
	 *  Definition: Anzahl Sozialarbeiter
	 *  DomainType: DECIMAL
	 *  DomainLength: 7
	 *  DomainPrecision: 2
	 */
	
	private BigDecimal TSTANZSOARB = new BigDecimal("0.0");
	
	
	/**
	 *  Name: TSTANZVERW
	 *  Definition: Anzahl Verwaltungsfachkräfte
	 *  DomainType: DECIMAL
	 *  DomainLength: 7
	 *  DomainPrecision: 2
	 */
	
	private BigDecimal TSTANZVERW = new BigDecimal("0.0");
	
	
	/**
	 *  Name: TSTANZBURO
	 *  Definition: Anzahl Büroangestellte
	 *  DomainType: DECIMAL
	 *  DomainLength: 7
	 *  DomainPrecision: 2
	 */
	
	private BigDecimal TSTANZBURO = new BigDecimal("0.0");
	
	
	/**
	 *  Name: TSTANZLEIT
	 *  Definition: Anzahl Leitungskräfte 
	 *  DomainType: DECIMAL
	 *  DomainLength: 7
	 *  DomainPrecision: 2
	 */
	
	private BigDecimal TSTANZLEIT = new BigDecimal("0.0");
	
	
	/**
	 *  Name: TSTFACHVERF
	 *  Definition: Fachverfahren
	 *  DomainType: VARCHAR
	 *  DomainLength: 50
	 */
	
	private String TSTFACHVERF = " ";
	
	
	/**
	 *  Name: TSTNEUVERF2
	 *  Definition: Neuverfahren (Arbeitsaufwand)
	 *  DomainType: INT
	 */
	
	private int TSTNEUVERF2 = 0;
	
	
	/**
	 *  Name: TSTBETRVERF
	 *  Definition: Betreuungsverfahren
	 *  DomainType: INT
	 */
	
	private int TSTBETRVERF = 0;
	
	
	/**
	 *  Name: TSTUNTERBRG
	 *  Definition: Unterbringungsverfahren
	 *  DomainType: INT
	 */
	
	private int TSTUNTERBRG = 0;
	
	
	/**
	 *  Name: TSTVORFUEHR
	 *  Definition: Vorführungen zur Anhörung
	 *  DomainType: INT
	 */
	
	private int TSTVORFUEHR = 0;
	
	
	/**
	 *  Name: TSTVERMEID
	 *  Definition: Anzahl vermiedener Betreuungen durch Vermittlung anderer Hilfen
	 *  DomainType: INT
	 */
	
	private int TSTVERMEID = 0;
	
	
	/**
	 *  Name: TSTANDEREVF
	 *  Definition: andere Verfahren
	 *  DomainType: INT
	 */
	
	private int TSTANDEREVF = 0;
	
	
	/**
	 *  Name: TSTBERATUNG
	 *  Definition: Allg. betreuungsrechtl. Beratungen
	 *  DomainType: INT
	 */
	
	private int TSTBERATUNG = 0;
	
	
	/**
	 *  Name: TSTBEGLAUBG
	 *  Definition: Beglaubigungen
	 *  DomainType: INT
	 */
	
	private int TSTBEGLAUBG = 0;
	
	
	/**
	 *  Name: TSTNETZW
	 *  Definition: Netzwerkarbeit
	 *  DomainType: DECIMAL
	 *  DomainLength: 11
	 *  DomainPrecision: 2
	 */
	
	private BigDecimal TSTNETZW = new BigDecimal("0.0");
	
	
	/**
	 *  Name: TSTVEREIN
	 *  Definition: Die Beratung von Bevollmächtigten/ Betreuern ist überwiegend an einen Betreuungsverein delegiert
	 *  DomainType: INT
	 */
	
	private int TSTVEREIN = 0;
	
	
	/**
	 *  Name: TSTBERUNT
	 *  Definition: Beratungen und Unterstützungen
	 *  DomainType: INT
	 */
	
	private int TSTBERUNT = 0;
	
	
	/**
	 *  Name: TSTVOLLZH
	 *  Definition: Vollzugshilfen
	 *  DomainType: INT
	 */
	
	private int TSTVOLLZH = 0;
	
	
	/**
	 *  Name: TSTINFFOB
	 *  Definition: Info/Fortbildungenen
	 *  DomainType: INT
	 */
	
	private int TSTINFFOB = 0;
	
	
	/**
	 *  Name: TSTFALL0101
	 *  Definition: Fallzahl am 01.01
	 *  DomainType: INT
	 */
	
	private int TSTFALL0101 = 0;
	
	
	/**
	 *  Name: TSTZUGANG
	 *  Definition: Zugänge
	 *  DomainType: INT
	 */
	
	private int TSTZUGANG = 0;
	
	
	/**
	 *  Name: TSTABGANG
	 *  Definition: Abgänge
	 *  DomainType: INT
	 */
	
	private int TSTABGANG = 0;
	
	
	/**
	 *  Name: TSTFALL3112
	 *  Definition: Fallzahl am 31.12
	 *  DomainType: INT
	 */
	
	private int TSTFALL3112 = 0;
	
	
	/**
	 *  Name: TSTXZST
	 *  Definition: letzte Änderung: Zeitstempel
	 *  DomainType: DateTime
	 */
	
	private java.util.Date TSTXZST = new java.util.Date();
	
	
	/**
	 *  Name: TSTXNTZ
	 *  Definition: letzte Änderung: Nutzer
	 *  DomainType: VARCHAR
	 *  DomainLength: 255
	 */
	
	private String TSTXNTZ = " ";
	
	
	/**
	 *  Name: TSTXART
	 *  Definition: letzte Änderung: Art
	 *  DomainType: CHAR
	 *  DomainLength: 1
	 */
	
	private String TSTXART = "N";
	
	
	/**
	 *  Embedded primary key
	 */
	
	@EmbeddedId
	private PK_TBBUNDSTAT PK_TBBUNDSTAT = new PK_TBBUNDSTAT();
	

	// =========================================
	// Static column information
	// =========================================
	
	// Static hashmap containing the name of the column and its definition
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();
	
	static {
		// Runs once, when the class is initialised, so every instance shares one column map. The
		// JVM finishes class initialisation before any thread can use the class, so the map is
		// complete before the first read.
		createEntityInfo();
	}
	
	// =========================================
	// Constructors
	// =========================================
	
	// Default constructor
	public TBBUNDSTAT_Base() {
	}
	
	// Copy constructor
	public TBBUNDSTAT_Base(TBBUNDSTAT_Base o) {
		// The copy gets its own key object, built from the source's key. Later changes to one
		// bean's key components do not show up in the other bean's key.
		this.PK_TBBUNDSTAT = new PK_TBBUNDSTAT(o.getPK_TBBUNDSTAT());
		// The string fields are read through their getters. A source field holding " " therefore
		// arrives here as "", and the getter also rewrites the source's own field to "". No
		// property change events fire, because the fields are assigned directly.
		this.TSTSTAT = o.getTSTSTAT();
		// The Date reference is shared, not cloned. Calling setTime on either bean's date changes
		// both.
		this.TSTDATUM = o.getTSTDATUM();
		this.TSTEINWALL = o.getTSTEINWALL();
		this.TSTEINW18 = o.getTSTEINW18();
		this.TSTNEUVERF1 = o.getTSTNEUVERF1();
		this.TSTLFDBETR = o.getTSTLFDBETR();
		this.TSTANZPSYCH = o.getTSTANZPSYCH();
		this.TSTANZSEELB = o.getTSTANZSEELB();
		this.TSTANZGEIST = o.getTSTANZGEIST();
		this.TSTANZKOERP = o.getTSTANZKOERP();
		this.TSTANZNIZUO = o.getTSTANZNIZUO();
		this.TSTANZANG = o.getTSTANZANG();
		this.TSTANZVER = o.getTSTANZVER();
		this.TSTANZBER = o.getTSTANZBER();
		this.TSTANZBEH = o.getTSTANZBEH();
		this.TSTUMWBWB = o.getTSTUMWBWB();
		this.TSTUMWBWE = o.getTSTUMWBWE();
		// BigDecimal is immutable, so sharing the same instance between source and copy needs no
		// cloning.
		this.TSTANTANG = o.getTSTANTANG();
		this.TSTANTVER = o.getTSTANTVER();
		this.TSTANTBER = o.getTSTANTBER();
		this.TSTANTBEH = o.getTSTANTBEH();
		this.TSTANZSOARB = o.getTSTANZSOARB();
		this.TSTANZVERW = o.getTSTANZVERW();
		this.TSTANZBURO = o.getTSTANZBURO();
		this.TSTANZLEIT = o.getTSTANZLEIT();
		this.TSTFACHVERF = o.getTSTFACHVERF();
		this.TSTNEUVERF2 = o.getTSTNEUVERF2();
		this.TSTBETRVERF = o.getTSTBETRVERF();
		this.TSTUNTERBRG = o.getTSTUNTERBRG();
		this.TSTVORFUEHR = o.getTSTVORFUEHR();
		this.TSTVERMEID = o.getTSTVERMEID();
		this.TSTANDEREVF = o.getTSTANDEREVF();
		this.TSTBERATUNG = o.getTSTBERATUNG();
		this.TSTBEGLAUBG = o.getTSTBEGLAUBG();
		this.TSTNETZW = o.getTSTNETZW();
		this.TSTVEREIN = o.getTSTVEREIN();
		this.TSTBERUNT = o.getTSTBERUNT();
		this.TSTVOLLZH = o.getTSTVOLLZH();
		this.TSTINFFOB = o.getTSTINFFOB();
		this.TSTFALL0101 = o.getTSTFALL0101();
		this.TSTZUGANG = o.getTSTZUGANG();
		this.TSTABGANG = o.getTSTABGANG();
		this.TSTFALL3112 = o.getTSTFALL3112();
		// The audit timestamp is shared in the same way as TSTDATUM. Both beans point at one Date
		// instance.
		this.TSTXZST = o.getTSTXZST();
		this.TSTXNTZ = o.getTSTXNTZ();
		this.TSTXART = o.getTSTXART();
	}
	
	// Primary key, normal columns constructor
	public TBBUNDSTAT_Base(PK_TBBUNDSTAT PK_TBBUNDSTAT, String TSTSTAT, java.util.Date TSTDATUM, int TSTEINWALL, int TSTEINW18, int TSTNEUVERF1, int TSTLFDBETR, int TSTANZPSYCH, int TSTANZSEELB, int TSTANZGEIST, int TSTANZKOERP, int TSTANZNIZUO, int TSTANZANG, int TSTANZVER, int TSTANZBER, int TSTANZBEH, int TSTUMWBWB, int TSTUMWBWE, BigDecimal TSTANTANG, BigDecimal TSTANTVER, BigDecimal TSTANTBER, BigDecimal TSTANTBEH, BigDecimal TSTANZSOARB, BigDecimal TSTANZVERW, BigDecimal TSTANZBURO, BigDecimal TSTANZLEIT, String TSTFACHVERF, int TSTNEUVERF2, int TSTBETRVERF, int TSTUNTERBRG, int TSTVORFUEHR, int TSTVERMEID, int TSTANDEREVF, int TSTBERATUNG, int TSTBEGLAUBG, BigDecimal TSTNETZW, int TSTVEREIN, int TSTBERUNT, int TSTVOLLZH, int TSTINFFOB, int TSTFALL0101, int TSTZUGANG, int TSTABGANG, int TSTFALL3112, java.util.Date TSTXZST, String TSTXNTZ, String TSTXART) { 
		// Every value is stored exactly as passed. The setters' rules do not apply here: no null
		// check, no truncation, and no mapping of null or "" to " ". A null key passed here makes
		// toString and hashCode throw later.
		this.PK_TBBUNDSTAT = PK_TBBUNDSTAT;
		// Strings longer than the column length are kept whole here; for example, a 60-character
		// TSTFACHVERF keeps all 60 characters, unlike in the setter.
		this.TSTSTAT = TSTSTAT;
		this.TSTDATUM = TSTDATUM;
		this.TSTEINWALL = TSTEINWALL;
		this.TSTEINW18 = TSTEINW18;
		this.TSTNEUVERF1 = TSTNEUVERF1;
		this.TSTLFDBETR = TSTLFDBETR;
		this.TSTANZPSYCH = TSTANZPSYCH;
		this.TSTANZSEELB = TSTANZSEELB;
		this.TSTANZGEIST = TSTANZGEIST;
		this.TSTANZKOERP = TSTANZKOERP;
		this.TSTANZNIZUO = TSTANZNIZUO;
		this.TSTANZANG = TSTANZANG;
		this.TSTANZVER = TSTANZVER;
		this.TSTANZBER = TSTANZBER;
		this.TSTANZBEH = TSTANZBEH;
		this.TSTUMWBWB = TSTUMWBWB;
		this.TSTUMWBWE = TSTUMWBWE;
		this.TSTANTANG = TSTANTANG;
		this.TSTANTVER = TSTANTVER;
		this.TSTANTBER = TSTANTBER;
		this.TSTANTBEH = TSTANTBEH;
		this.TSTANZSOARB = TSTANZSOARB;
		this.TSTANZVERW = TSTANZVERW;
		this.TSTANZBURO = TSTANZBURO;
		this.TSTANZLEIT = TSTANZLEIT;
		this.TSTFACHVERF = TSTFACHVERF;
		this.TSTNEUVERF2 = TSTNEUVERF2;
		this.TSTBETRVERF = TSTBETRVERF;
		this.TSTUNTERBRG = TSTUNTERBRG;
		this.TSTVORFUEHR = TSTVORFUEHR;
		this.TSTVERMEID = TSTVERMEID;
		this.TSTANDEREVF = TSTANDEREVF;
		this.TSTBERATUNG = TSTBERATUNG;
		this.TSTBEGLAUBG = TSTBEGLAUBG;
		this.TSTNETZW = TSTNETZW;
		this.TSTVEREIN = TSTVEREIN;
		this.TSTBERUNT = TSTBERUNT;
		this.TSTVOLLZH = TSTVOLLZH;
		this.TSTINFFOB = TSTINFFOB;
		this.TSTFALL0101 = TSTFALL0101;
		this.TSTZUGANG = TSTZUGANG;
		this.TSTABGANG = TSTABGANG;
		this.TSTFALL3112 = TSTFALL3112;
		this.TSTXZST = TSTXZST;
		this.TSTXNTZ = TSTXNTZ;
		this.TSTXART = TSTXART;
	}
	 
	// =========================================
	// Embedded Key
	// =========================================

	@XmlElement(name="PK_TBBUNDSTAT")
	public PK_TBBUNDSTAT getPK_TBBUNDSTAT() {
		// Returns the live key object, not a copy. Changing its components changes this bean's
		// hashCode and equals result.
		return PK_TBBUNDSTAT;
	}
		
	public void setPK_TBBUNDSTAT(PK_TBBUNDSTAT PK_TBBUNDSTAT) {
		// No null check: a null key is accepted, but toString and hashCode then throw
		// NullPointerException.
		PK_TBBUNDSTAT oldValue = this.PK_TBBUNDSTAT;
		this.PK_TBBUNDSTAT = PK_TBBUNDSTAT;
		// The event is published under the name "id", not "PK_TBBUNDSTAT". Listeners must register
		// for "id" to see key changes. It goes straight to pcs rather than through
		// firePropertyChangeEvent.
		pcs.firePropertyChange("id", oldValue, PK_TBBUNDSTAT);
	}

	/**
	 * Copies all properties (key and non-key) from another TBBUNDSTAT object to this object
	 * @param obj TBBUNDSTAT object
	 */
	public void setTBBUNDSTAT(TBBUNDSTAT_Base obj) {
		// The key is updated component by component inside the existing key object. Anyone holding
		// a reference to this key sees the new values, and no "id" event fires. obj and this
		// bean's key must both be non-null, or a NullPointerException is thrown before anything is
		// copied.
		getPK_TBBUNDSTAT().setTSTXMNR(obj.getPK_TBBUNDSTAT().getTSTXMNR());
		getPK_TBBUNDSTAT().setTSTJAHR(obj.getPK_TBBUNDSTAT().getTSTJAHR());
		getPK_TBBUNDSTAT().setTSTNR(obj.getPK_TBBUNDSTAT().getTSTNR());
		// Each value goes through the public setter, so truncation, the " " placeholder for empty
		// strings, and the property change events all apply. Strings come through getters that
		// return "" for " ", and the setter turns them back into " ".
		setTSTSTAT(obj.getTSTSTAT());
		// If obj holds a null date or decimal (possible through the full constructor), that setter
		// throws IllegalArgumentException. The key and every field copied before that point keep
		// their new values; nothing is rolled back.
		setTSTDATUM(obj.getTSTDATUM());
		setTSTEINWALL(obj.getTSTEINWALL());
		setTSTEINW18(obj.getTSTEINW18());
		setTSTNEUVERF1(obj.getTSTNEUVERF1());
		setTSTLFDBETR(obj.getTSTLFDBETR());
		setTSTANZPSYCH(obj.getTSTANZPSYCH());
		setTSTANZSEELB(obj.getTSTANZSEELB());
		setTSTANZGEIST(obj.getTSTANZGEIST());
		setTSTANZKOERP(obj.getTSTANZKOERP());
		setTSTANZNIZUO(obj.getTSTANZNIZUO());
		setTSTANZANG(obj.getTSTANZANG());
		setTSTANZVER(obj.getTSTANZVER());
		setTSTANZBER(obj.getTSTANZBER());
		setTSTANZBEH(obj.getTSTANZBEH());
		setTSTUMWBWB(obj.getTSTUMWBWB());
		setTSTUMWBWE(obj.getTSTUMWBWE());
		// A BigDecimal argument selects the BigDecimal overload, not the Number overload. The
		// instance is stored as is, with no toString round trip.
		setTSTANTANG(obj.getTSTANTANG());
		setTSTANTVER(obj.getTSTANTVER());
		setTSTANTBER(obj.getTSTANTBER());
		setTSTANTBEH(obj.getTSTANTBEH());
		setTSTANZSOARB(obj.getTSTANZSOARB());
		setTSTANZVERW(obj.getTSTANZVERW());
		setTSTANZBURO(obj.getTSTANZBURO());
		setTSTANZLEIT(obj.getTSTANZLEIT());
		setTSTFACHVERF(obj.getTSTFACHVERF());
		setTSTNEUVERF2(obj.getTSTNEUVERF2());
		setTSTBETRVERF(obj.getTSTBETRVERF());
		setTSTUNTERBRG(obj.getTSTUNTERBRG());
		setTSTVORFUEHR(obj.getTSTVORFUEHR());
		setTSTVERMEID(obj.getTSTVERMEID());
		setTSTANDEREVF(obj.getTSTANDEREVF());
		setTSTBERATUNG(obj.getTSTBERATUNG());
		setTSTBEGLAUBG(obj.getTSTBEGLAUBG());
		setTSTNETZW(obj.getTSTNETZW());
		setTSTVEREIN(obj.getTSTVEREIN());
		setTSTBERUNT(obj.getTSTBERUNT());
		setTSTVOLLZH(obj.getTSTVOLLZH());
		setTSTINFFOB(obj.getTSTINFFOB());
		setTSTFALL0101(obj.getTSTFALL0101());
		setTSTZUGANG(obj.getTSTZUGANG());
		setTSTABGANG(obj.getTSTABGANG());
		setTSTFALL3112(obj.getTSTFALL3112());
		// The audit columns are copied too. After the call, this bean carries obj's last-change
		// timestamp, user and kind.
		setTSTXZST(obj.getTSTXZST());
		setTSTXNTZ(obj.getTSTXNTZ());
		setTSTXART(obj.getTSTXART());
	}

	// =========================================
	// Properties Getter / Setter
	// =========================================



	// =========================================
	// TBBUNDSTAT / TSTSTAT
	// (Status)
	// =========================================

	/**
	 * Setter for String (public, for saving)
	 * This setter converts the wildcards * and ? to % and _ and escapes single quotes before setting the value.
	 * Text will be automatically truncated to the length of 1.
	 * @param TSTSTAT String	
	 */

	public void setTSTSTAT_Save(String TSTSTAT) {
		// The old value is read from the field, not the getter. It can be " " or "", depending on
		// whether the getter has already rewritten it.
		String oldValue = this.TSTSTAT;

		// Convert wildcards to SQL LIKE syntax and escape single quotes
		if (TSTSTAT != null) {
			// Truncation happens before escaping, so the stored text can grow past the limit.
			// Example: "'" stays 1 character here, then becomes "''", which is 2 characters.
			if (TSTSTAT.length() > 1)
				TSTSTAT = TSTSTAT.substring(0,1);
			// Pattern.quote is needed because * and ? are regex metacharacters. Without it,
			// replaceAll would reject "*" as a dangling quantifier. Example: "a*b?" becomes
			// "a%b_".
			TSTSTAT = TSTSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			// Each apostrophe is doubled. Example: "x'y" becomes "x''y". The length grows by one
			// for each apostrophe.
			TSTSTAT = TSTSTAT.replaceAll("'", "''");
		}		
		
		// null and the empty string are both stored as a single space. The getter turns that space
		// back into "".
		if (TSTSTAT == null || TSTSTAT.equals("")) {
			TSTSTAT = " ";
		}
		
		this.TSTSTAT = TSTSTAT;
		firePropertyChangeEvent("TSTSTAT", oldValue, this.TSTSTAT);
	}




	/**
	 * Setter for String (public)
	 * This setter will set the TSTSTAT property with the given text.
 	* If the given string is length bigger than 1, it will be truncated.
	 * 
	 * @param TSTSTAT String	
	 */

	public void setTSTSTAT(String TSTSTAT) {
		// Unlike the _Save variant, this setter does not touch wildcards or apostrophes. "*" and
		// "'" are stored literally.
		String oldValue = this.TSTSTAT;

		// The length counts UTF-16 code units. A character outside the Basic Multilingual Plane is
		// cut to a lone high surrogate when truncated to 1.
		if ((TSTSTAT != null) && (TSTSTAT.length() > 1)) {
		
			// Truncate the data to the length of 1
			TSTSTAT = TSTSTAT.substring(0,1);
		}
		
		// A single space stands in for "no value". Callers never get a null field back from this
		// setter.
		if (TSTSTAT == null || TSTSTAT.equals("")) {
			TSTSTAT = " ";
		}	
		this.TSTSTAT = TSTSTAT;
		firePropertyChangeEvent("TSTSTAT", oldValue, this.TSTSTAT);
	}

	/**
	 * Getter for String / getTSTSTAT
	 * (Status)
	 * @return String	
	 */

	@XmlElement(name = "TSTSTAT")
	public String getTSTSTAT() {
		// This read has a side effect. The field itself is rewritten from " " to "", without a
		// property change event, and toString shows the rewritten value afterwards.
		if (TSTSTAT != null && TSTSTAT.equals(" ")) {
			TSTSTAT = "";
		}
		return TSTSTAT;
	}





	// =========================================
	// TBBUNDSTAT / TSTDATUM
	// (Datum der Statistikerstellung)
	// =========================================

	/**
	 * Setter for Date (public)
	 * This setter will set the TSTDATUM property with the given value.
	 * 
	 * @param TSTDATUM Date	
	 */

	public void setTSTDATUM(java.util.Date TSTDATUM) {

		// A null date is rejected before the field changes. The bean keeps its previous date and
		// no event fires.
		java.util.Date oldValue = this.TSTDATUM;

		if (TSTDATUM == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}	
	
		// The caller's Date instance is kept, not copied. Mutating it afterwards changes this bean
		// without any event.
		this.TSTDATUM = TSTDATUM;
		firePropertyChangeEvent("TSTDATUM", oldValue, this.TSTDATUM);
	}

	/**
	 * Getter for Date / getTSTDATUM
	 * (Datum der Statistikerstellung)
	 * @return Date	
	 */

	@XmlElement(name = "TSTDATUM")
	public java.util.Date getTSTDATUM() {
		return TSTDATUM;
	}





	// =========================================
	// TBBUNDSTAT / TSTEINWALL
	// (Einwohnerzahl)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTEINWALL property with the given value.
	 * 
	 * @param TSTEINWALL Number	
	 */

	public void setTSTEINWALL(Number TSTEINWALL) {
		// Accepts any Number subclass. The value is narrowed to int by intValue(), so precision
		// can be lost silently.
		int oldValue = this.TSTEINWALL;

		// Null is rejected here, so the code after this point always sees a non-null argument.
		if (TSTEINWALL == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTEINWALL != null) {
			// intValue() drops fractions and wraps out-of-range values. Examples: Double 12.9
			// becomes 12, and Long 3000000000 becomes -1294967296.
			this.TSTEINWALL = TSTEINWALL.intValue();
		} else {
			this.TSTEINWALL = 0;
		}

		firePropertyChangeEvent("TSTEINWALL", oldValue, this.TSTEINWALL);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTEINWALL property with the given value.
	 * 
	 * @param TSTEINWALL int	
	 */

	public void setTSTEINWALL( int TSTEINWALL) {
		// The primitive overload accepts any int, including negative counts. No range check is
		// made.
		int oldValue = this.TSTEINWALL;

		this.TSTEINWALL = TSTEINWALL;

		firePropertyChangeEvent("TSTEINWALL", oldValue, this.TSTEINWALL);
	}

	/**
	 * Getter for int / getTSTEINWALL
	 * (Einwohnerzahl)
	 * @return int	
	 */

	@XmlElement(name = "TSTEINWALL")
	public int getTSTEINWALL() {
		return TSTEINWALL;
	}





	// =========================================
	// TBBUNDSTAT / TSTEINW18
	// (Einwohnerzahl ab 18)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTEINW18 property with the given value.
	 * 
	 * @param TSTEINW18 Number	
	 */

	public void setTSTEINW18(Number TSTEINW18) {
		// Same rules as setTSTEINWALL(Number): null throws IllegalArgumentException, and
		// intValue() truncates fractions and wraps values outside the int range.
		int oldValue = this.TSTEINW18;

		if (TSTEINW18 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTEINW18 != null) {
			this.TSTEINW18 = TSTEINW18.intValue();
		} else {
			this.TSTEINW18 = 0;
		}

		firePropertyChangeEvent("TSTEINW18", oldValue, this.TSTEINW18);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTEINW18 property with the given value.
	 * 
	 * @param TSTEINW18 int	
	 */

	public void setTSTEINW18( int TSTEINW18) {
		int oldValue = this.TSTEINW18;

		this.TSTEINW18 = TSTEINW18;

		firePropertyChangeEvent("TSTEINW18", oldValue, this.TSTEINW18);
	}

	/**
	 * Getter for int / getTSTEINW18
	 * (Einwohnerzahl ab 18)
	 * @return int	
	 */

	@XmlElement(name = "TSTEINW18")
	public int getTSTEINW18() {
		return TSTEINW18;
	}





	// =========================================
	// TBBUNDSTAT / TSTNEUVERF1
	// (Neuverfahren (Zuständigkeitsbereich))
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTNEUVERF1 property with the given value.
	 * 
	 * @param TSTNEUVERF1 Number	
	 */

	public void setTSTNEUVERF1(Number TSTNEUVERF1) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue(); for example, 7.8 is stored as 7.
		int oldValue = this.TSTNEUVERF1;

		if (TSTNEUVERF1 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTNEUVERF1 != null) {
			this.TSTNEUVERF1 = TSTNEUVERF1.intValue();
		} else {
			this.TSTNEUVERF1 = 0;
		}

		firePropertyChangeEvent("TSTNEUVERF1", oldValue, this.TSTNEUVERF1);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTNEUVERF1 property with the given value.
	 * 
	 * @param TSTNEUVERF1 int	
	 */

	public void setTSTNEUVERF1( int TSTNEUVERF1) {
		int oldValue = this.TSTNEUVERF1;

		this.TSTNEUVERF1 = TSTNEUVERF1;

		firePropertyChangeEvent("TSTNEUVERF1", oldValue, this.TSTNEUVERF1);
	}

	/**
	 * Getter for int / getTSTNEUVERF1
	 * (Neuverfahren (Zuständigkeitsbereich))
	 * @return int	
	 */

	@XmlElement(name = "TSTNEUVERF1")
	public int getTSTNEUVERF1() {
		return TSTNEUVERF1;
	}





	// =========================================
	// TBBUNDSTAT / TSTLFDBETR
	// (laufende Betreuungen)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTLFDBETR property with the given value.
	 * 
	 * @param TSTLFDBETR Number	
	 */

	public void setTSTLFDBETR(Number TSTLFDBETR) {
		// Same rules as setTSTEINWALL(Number): null throws, and fractional or oversized numbers
		// are narrowed by intValue().
		int oldValue = this.TSTLFDBETR;

		if (TSTLFDBETR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTLFDBETR != null) {
			this.TSTLFDBETR = TSTLFDBETR.intValue();
		} else {
			this.TSTLFDBETR = 0;
		}

		firePropertyChangeEvent("TSTLFDBETR", oldValue, this.TSTLFDBETR);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTLFDBETR property with the given value.
	 * 
	 * @param TSTLFDBETR int	
	 */

	public void setTSTLFDBETR( int TSTLFDBETR) {
		int oldValue = this.TSTLFDBETR;

		this.TSTLFDBETR = TSTLFDBETR;

		firePropertyChangeEvent("TSTLFDBETR", oldValue, this.TSTLFDBETR);
	}

	/**
	 * Getter for int / getTSTLFDBETR
	 * (laufende Betreuungen)
	 * @return int	
	 */

	@XmlElement(name = "TSTLFDBETR")
	public int getTSTLFDBETR() {
		return TSTLFDBETR;
	}





	// =========================================
	// TBBUNDSTAT / TSTANZPSYCH
	// (Anzahl Akten psychische Erkrankung)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANZPSYCH property with the given value.
	 * 
	 * @param TSTANZPSYCH Number	
	 */

	public void setTSTANZPSYCH(Number TSTANZPSYCH) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTANZPSYCH;

		if (TSTANZPSYCH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANZPSYCH != null) {
			this.TSTANZPSYCH = TSTANZPSYCH.intValue();
		} else {
			this.TSTANZPSYCH = 0;
		}

		firePropertyChangeEvent("TSTANZPSYCH", oldValue, this.TSTANZPSYCH);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTANZPSYCH property with the given value.
	 * 
	 * @param TSTANZPSYCH int	
	 */

	public void setTSTANZPSYCH( int TSTANZPSYCH) {
		int oldValue = this.TSTANZPSYCH;

		this.TSTANZPSYCH = TSTANZPSYCH;

		firePropertyChangeEvent("TSTANZPSYCH", oldValue, this.TSTANZPSYCH);
	}

	/**
	 * Getter for int / getTSTANZPSYCH
	 * (Anzahl Akten psychische Erkrankung)
	 * @return int	
	 */

	@XmlElement(name = "TSTANZPSYCH")
	public int getTSTANZPSYCH() {
		return TSTANZPSYCH;
	}





	// =========================================
	// TBBUNDSTAT / TSTANZSEELB
	// (Anzahl Akten seelische Behinderung)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANZSEELB property with the given value.
	 * 
	 * @param TSTANZSEELB Number	
	 */

	public void setTSTANZSEELB(Number TSTANZSEELB) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTANZSEELB;

		if (TSTANZSEELB == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANZSEELB != null) {
			this.TSTANZSEELB = TSTANZSEELB.intValue();
		} else {
			this.TSTANZSEELB = 0;
		}

		firePropertyChangeEvent("TSTANZSEELB", oldValue, this.TSTANZSEELB);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTANZSEELB property with the given value.
	 * 
	 * @param TSTANZSEELB int	
	 */

	public void setTSTANZSEELB( int TSTANZSEELB) {
		int oldValue = this.TSTANZSEELB;

		this.TSTANZSEELB = TSTANZSEELB;

		firePropertyChangeEvent("TSTANZSEELB", oldValue, this.TSTANZSEELB);
	}

	/**
	 * Getter for int / getTSTANZSEELB
	 * (Anzahl Akten seelische Behinderung)
	 * @return int	
	 */

	@XmlElement(name = "TSTANZSEELB")
	public int getTSTANZSEELB() {
		return TSTANZSEELB;
	}





	// =========================================
	// TBBUNDSTAT / TSTANZGEIST
	// (Anzahl Akten geistige Behinderung)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANZGEIST property with the given value.
	 * 
	 * @param TSTANZGEIST Number	
	 */

	public void setTSTANZGEIST(Number TSTANZGEIST) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTANZGEIST;

		if (TSTANZGEIST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANZGEIST != null) {
			this.TSTANZGEIST = TSTANZGEIST.intValue();
		} else {
			this.TSTANZGEIST = 0;
		}

		firePropertyChangeEvent("TSTANZGEIST", oldValue, this.TSTANZGEIST);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTANZGEIST property with the given value.
	 * 
	 * @param TSTANZGEIST int	
	 */

	public void setTSTANZGEIST( int TSTANZGEIST) {
		int oldValue = this.TSTANZGEIST;

		this.TSTANZGEIST = TSTANZGEIST;

		firePropertyChangeEvent("TSTANZGEIST", oldValue, this.TSTANZGEIST);
	}

	/**
	 * Getter for int / getTSTANZGEIST
	 * (Anzahl Akten geistige Behinderung)
	 * @return int	
	 */

	@XmlElement(name = "TSTANZGEIST")
	public int getTSTANZGEIST() {
		return TSTANZGEIST;
	}





	// =========================================
	// TBBUNDSTAT / TSTANZKOERP
	// (Anzahl Akten körperliche Behinderung)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANZKOERP property with the given value.
	 * 
	 * @param TSTANZKOERP Number	
	 */

	public void setTSTANZKOERP(Number TSTANZKOERP) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTANZKOERP;

		if (TSTANZKOERP == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANZKOERP != null) {
			this.TSTANZKOERP = TSTANZKOERP.intValue();
		} else {
			this.TSTANZKOERP = 0;
		}

		firePropertyChangeEvent("TSTANZKOERP", oldValue, this.TSTANZKOERP);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTANZKOERP property with the given value.
	 * 
	 * @param TSTANZKOERP int	
	 */

	public void setTSTANZKOERP( int TSTANZKOERP) {
		int oldValue = this.TSTANZKOERP;

		this.TSTANZKOERP = TSTANZKOERP;

		firePropertyChangeEvent("TSTANZKOERP", oldValue, this.TSTANZKOERP);
	}

	/**
	 * Getter for int / getTSTANZKOERP
	 * (Anzahl Akten körperliche Behinderung)
	 * @return int	
	 */

	@XmlElement(name = "TSTANZKOERP")
	public int getTSTANZKOERP() {
		return TSTANZKOERP;
	}





	// =========================================
	// TBBUNDSTAT / TSTANZNIZUO
	// (Anzahl Akten nicht zuordenbar)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANZNIZUO property with the given value.
	 * 
	 * @param TSTANZNIZUO Number	
	 */

	public void setTSTANZNIZUO(Number TSTANZNIZUO) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTANZNIZUO;

		if (TSTANZNIZUO == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANZNIZUO != null) {
			this.TSTANZNIZUO = TSTANZNIZUO.intValue();
		} else {
			this.TSTANZNIZUO = 0;
		}

		firePropertyChangeEvent("TSTANZNIZUO", oldValue, this.TSTANZNIZUO);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTANZNIZUO property with the given value.
	 * 
	 * @param TSTANZNIZUO int	
	 */

	public void setTSTANZNIZUO( int TSTANZNIZUO) {
		int oldValue = this.TSTANZNIZUO;

		this.TSTANZNIZUO = TSTANZNIZUO;

		firePropertyChangeEvent("TSTANZNIZUO", oldValue, this.TSTANZNIZUO);
	}

	/**
	 * Getter for int / getTSTANZNIZUO
	 * (Anzahl Akten nicht zuordenbar)
	 * @return int	
	 */

	@XmlElement(name = "TSTANZNIZUO")
	public int getTSTANZNIZUO() {
		return TSTANZNIZUO;
	}





	// =========================================
	// TBBUNDSTAT / TSTANZANG
	// (Betreuungen durch Ehrenamtliche/Angehörige)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANZANG property with the given value.
	 * 
	 * @param TSTANZANG Number	
	 */

	public void setTSTANZANG(Number TSTANZANG) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTANZANG;

		if (TSTANZANG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANZANG != null) {
			this.TSTANZANG = TSTANZANG.intValue();
		} else {
			this.TSTANZANG = 0;
		}

		firePropertyChangeEvent("TSTANZANG", oldValue, this.TSTANZANG);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTANZANG property with the given value.
	 * 
	 * @param TSTANZANG int	
	 */

	public void setTSTANZANG( int TSTANZANG) {
		int oldValue = this.TSTANZANG;

		this.TSTANZANG = TSTANZANG;

		firePropertyChangeEvent("TSTANZANG", oldValue, this.TSTANZANG);
	}

	/**
	 * Getter for int / getTSTANZANG
	 * (Betreuungen durch Ehrenamtliche/Angehörige)
	 * @return int	
	 */

	@XmlElement(name = "TSTANZANG")
	public int getTSTANZANG() {
		return TSTANZANG;
	}





	// =========================================
	// TBBUNDSTAT / TSTANZVER
	// (Betreuungen durch Vereinsbetreuer)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANZVER property with the given value.
	 * 
	 * @param TSTANZVER Number	
	 */

	public void setTSTANZVER(Number TSTANZVER) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTANZVER;

		if (TSTANZVER == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANZVER != null) {
			this.TSTANZVER = TSTANZVER.intValue();
		} else {
			this.TSTANZVER = 0;
		}

		firePropertyChangeEvent("TSTANZVER", oldValue, this.TSTANZVER);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTANZVER property with the given value.
	 * 
	 * @param TSTANZVER int	
	 */

	public void setTSTANZVER( int TSTANZVER) {
		int oldValue = this.TSTANZVER;

		this.TSTANZVER = TSTANZVER;

		firePropertyChangeEvent("TSTANZVER", oldValue, this.TSTANZVER);
	}

	/**
	 * Getter for int / getTSTANZVER
	 * (Betreuungen durch Vereinsbetreuer)
	 * @return int	
	 */

	@XmlElement(name = "TSTANZVER")
	public int getTSTANZVER() {
		return TSTANZVER;
	}





	// =========================================
	// TBBUNDSTAT / TSTANZBER
	// (Betreuungen durch Berufsbetreuer)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANZBER property with the given value.
	 * 
	 * @param TSTANZBER Number	
	 */

	public void setTSTANZBER(Number TSTANZBER) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTANZBER;

		if (TSTANZBER == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANZBER != null) {
			this.TSTANZBER = TSTANZBER.intValue();
		} else {
			this.TSTANZBER = 0;
		}

		firePropertyChangeEvent("TSTANZBER", oldValue, this.TSTANZBER);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTANZBER property with the given value.
	 * 
	 * @param TSTANZBER int	
	 */

	public void setTSTANZBER( int TSTANZBER) {
		int oldValue = this.TSTANZBER;

		this.TSTANZBER = TSTANZBER;

		firePropertyChangeEvent("TSTANZBER", oldValue, this.TSTANZBER);
	}

	/**
	 * Getter for int / getTSTANZBER
	 * (Betreuungen durch Berufsbetreuer)
	 * @return int	
	 */

	@XmlElement(name = "TSTANZBER")
	public int getTSTANZBER() {
		return TSTANZBER;
	}





	// =========================================
	// TBBUNDSTAT / TSTANZBEH
	// (Betreuungen durch Betreuungsbehörde)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANZBEH property with the given value.
	 * 
	 * @param TSTANZBEH Number	
	 */

	public void setTSTANZBEH(Number TSTANZBEH) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTANZBEH;

		if (TSTANZBEH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANZBEH != null) {
			this.TSTANZBEH = TSTANZBEH.intValue();
		} else {
			this.TSTANZBEH = 0;
		}

		firePropertyChangeEvent("TSTANZBEH", oldValue, this.TSTANZBEH);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTANZBEH property with the given value.
	 * 
	 * @param TSTANZBEH int	
	 */

	public void setTSTANZBEH( int TSTANZBEH) {
		int oldValue = this.TSTANZBEH;

		this.TSTANZBEH = TSTANZBEH;

		firePropertyChangeEvent("TSTANZBEH", oldValue, this.TSTANZBEH);
	}

	/**
	 * Getter for int / getTSTANZBEH
	 * (Betreuungen durch Betreuungsbehörde)
	 * @return int	
	 */

	@XmlElement(name = "TSTANZBEH")
	public int getTSTANZBEH() {
		return TSTANZBEH;
	}





	// =========================================
	// TBBUNDSTAT / TSTUMWBWB
	// (Umwandlung ehrenamtliche in Berufsbetreuungen)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTUMWBWB property with the given value.
	 * 
	 * @param TSTUMWBWB Number	
	 */

	public void setTSTUMWBWB(Number TSTUMWBWB) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTUMWBWB;

		if (TSTUMWBWB == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTUMWBWB != null) {
			this.TSTUMWBWB = TSTUMWBWB.intValue();
		} else {
			this.TSTUMWBWB = 0;
		}

		firePropertyChangeEvent("TSTUMWBWB", oldValue, this.TSTUMWBWB);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTUMWBWB property with the given value.
	 * 
	 * @param TSTUMWBWB int	
	 */

	public void setTSTUMWBWB( int TSTUMWBWB) {
		int oldValue = this.TSTUMWBWB;

		this.TSTUMWBWB = TSTUMWBWB;

		firePropertyChangeEvent("TSTUMWBWB", oldValue, this.TSTUMWBWB);
	}

	/**
	 * Getter for int / getTSTUMWBWB
	 * (Umwandlung ehrenamtliche in Berufsbetreuungen)
	 * @return int	
	 */

	@XmlElement(name = "TSTUMWBWB")
	public int getTSTUMWBWB() {
		return TSTUMWBWB;
	}





	// =========================================
	// TBBUNDSTAT / TSTUMWBWE
	// (Umwandlung Berufsbetreuungen in ehrenamtliche)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTUMWBWE property with the given value.
	 * 
	 * @param TSTUMWBWE Number	
	 */

	public void setTSTUMWBWE(Number TSTUMWBWE) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTUMWBWE;

		if (TSTUMWBWE == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTUMWBWE != null) {
			this.TSTUMWBWE = TSTUMWBWE.intValue();
		} else {
			this.TSTUMWBWE = 0;
		}

		firePropertyChangeEvent("TSTUMWBWE", oldValue, this.TSTUMWBWE);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTUMWBWE property with the given value.
	 * 
	 * @param TSTUMWBWE int	
	 */

	public void setTSTUMWBWE( int TSTUMWBWE) {
		int oldValue = this.TSTUMWBWE;

		this.TSTUMWBWE = TSTUMWBWE;

		firePropertyChangeEvent("TSTUMWBWE", oldValue, this.TSTUMWBWE);
	}

	/**
	 * Getter for int / getTSTUMWBWE
	 * (Umwandlung Berufsbetreuungen in ehrenamtliche)
	 * @return int	
	 */

	@XmlElement(name = "TSTUMWBWE")
	public int getTSTUMWBWE() {
		return TSTUMWBWE;
	}





	// =========================================
	// TBBUNDSTAT / TSTANTANG
	// (proz. Anteil Ehrenamtliche/Angehörige)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANTANG property with the given value.
	 * 
	 * @param TSTANTANG Number	
	 */

	public void setTSTANTANG(Number TSTANTANG) {
		// The Number is rebuilt as a BigDecimal from its toString() text. The stored scale follows
		// that text, not the declared column scale.
		BigDecimal oldValue = this.TSTANTANG;

		// Null is rejected before anything changes, so the field never becomes null through this
		// setter.
		if (TSTANTANG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANTANG != null) {
			// Going through the text avoids binary artefacts: Double 0.1 gives exactly 0.1.
			// Integer 5 gives 5 with scale 0, which equals() treats as different from the default
			// 0.0 style values such as 5.0. Double.NaN or an infinity throws
			// NumberFormatException. No rounding is applied, so 1234.567 is kept as is.
			this.TSTANTANG = new BigDecimal(TSTANTANG.toString());
		} else {
			this.TSTANTANG = null;
		}

		firePropertyChangeEvent("TSTANTANG", oldValue, this.TSTANTANG);
	}

	/**
	 * Setter for BigDecimal (public)
	 * This setter will set the TSTANTANG property with the given value.
	 * 
	 * @param TSTANTANG BigDecimal	
	 */

	public void setTSTANTANG( BigDecimal TSTANTANG) {
		// The instance is stored as given, with its own scale and precision. No rounding or range
		// check is applied.
		BigDecimal oldValue = this.TSTANTANG;

		if (TSTANTANG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.TSTANTANG = TSTANTANG;

		firePropertyChangeEvent("TSTANTANG", oldValue, this.TSTANTANG);
	}

	/**
	 * Getter for BigDecimal / getTSTANTANG
	 * (proz. Anteil Ehrenamtliche/Angehörige)
	 * @return BigDecimal	
	 */

	@XmlElement(name = "TSTANTANG")
	public BigDecimal getTSTANTANG() {
		return TSTANTANG;
	}





	// =========================================
	// TBBUNDSTAT / TSTANTVER
	// (proz. Anteil Vereinsbetreuer)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANTVER property with the given value.
	 * 
	 * @param TSTANTVER Number	
	 */

	public void setTSTANTVER(Number TSTANTVER) {
		// Same rules as setTSTANTANG(Number): null throws, and the value is rebuilt from
		// toString(), keeping whatever scale that text has.
		BigDecimal oldValue = this.TSTANTVER;

		if (TSTANTVER == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANTVER != null) {
			this.TSTANTVER = new BigDecimal(TSTANTVER.toString());
		} else {
			this.TSTANTVER = null;
		}

		firePropertyChangeEvent("TSTANTVER", oldValue, this.TSTANTVER);
	}

	/**
	 * Setter for BigDecimal (public)
	 * This setter will set the TSTANTVER property with the given value.
	 * 
	 * @param TSTANTVER BigDecimal	
	 */

	public void setTSTANTVER( BigDecimal TSTANTVER) {
		// Same rules as setTSTANTANG(BigDecimal): null throws, otherwise the instance is stored
		// unchanged.
		BigDecimal oldValue = this.TSTANTVER;

		if (TSTANTVER == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.TSTANTVER = TSTANTVER;

		firePropertyChangeEvent("TSTANTVER", oldValue, this.TSTANTVER);
	}

	/**
	 * Getter for BigDecimal / getTSTANTVER
	 * (proz. Anteil Vereinsbetreuer)
	 * @return BigDecimal	
	 */

	@XmlElement(name = "TSTANTVER")
	public BigDecimal getTSTANTVER() {
		return TSTANTVER;
	}





	// =========================================
	// TBBUNDSTAT / TSTANTBER
	// (proz. Anteil Berufsbetreuer)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANTBER property with the given value.
	 * 
	 * @param TSTANTBER Number	
	 */

	public void setTSTANTBER(Number TSTANTBER) {
		// Same rules as setTSTANTANG(Number): null throws, the value is rebuilt from toString(),
		// and NaN or infinity throws NumberFormatException.
		BigDecimal oldValue = this.TSTANTBER;

		if (TSTANTBER == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANTBER != null) {
			this.TSTANTBER = new BigDecimal(TSTANTBER.toString());
		} else {
			this.TSTANTBER = null;
		}

		firePropertyChangeEvent("TSTANTBER", oldValue, this.TSTANTBER);
	}

	/**
	 * Setter for BigDecimal (public)
	 * This setter will set the TSTANTBER property with the given value.
	 * 
	 * @param TSTANTBER BigDecimal	
	 */

	public void setTSTANTBER( BigDecimal TSTANTBER) {
		// Same rules as setTSTANTANG(BigDecimal): null throws, otherwise the instance is stored
		// unchanged.
		BigDecimal oldValue = this.TSTANTBER;

		if (TSTANTBER == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.TSTANTBER = TSTANTBER;

		firePropertyChangeEvent("TSTANTBER", oldValue, this.TSTANTBER);
	}

	/**
	 * Getter for BigDecimal / getTSTANTBER
	 * (proz. Anteil Berufsbetreuer)
	 * @return BigDecimal	
	 */

	@XmlElement(name = "TSTANTBER")
	public BigDecimal getTSTANTBER() {
		return TSTANTBER;
	}





	// =========================================
	// TBBUNDSTAT / TSTANTBEH
	// (proz. Anteil Betreuungsbehörde)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANTBEH property with the given value.
	 * 
	 * @param TSTANTBEH Number	
	 */

	public void setTSTANTBEH(Number TSTANTBEH) {
		// Same rules as setTSTANTANG(Number): null throws, and the value is rebuilt from
		// toString().
		BigDecimal oldValue = this.TSTANTBEH;

		if (TSTANTBEH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANTBEH != null) {
			this.TSTANTBEH = new BigDecimal(TSTANTBEH.toString());
		} else {
			this.TSTANTBEH = null;
		}

		firePropertyChangeEvent("TSTANTBEH", oldValue, this.TSTANTBEH);
	}

	/**
	 * Setter for BigDecimal (public)
	 * This setter will set the TSTANTBEH property with the given value.
	 * 
	 * @param TSTANTBEH BigDecimal	
	 */

	public void setTSTANTBEH( BigDecimal TSTANTBEH) {
		// Same rules as setTSTANTANG(BigDecimal): null throws, otherwise the instance is stored
		// unchanged.
		BigDecimal oldValue = this.TSTANTBEH;

		if (TSTANTBEH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.TSTANTBEH = TSTANTBEH;

		firePropertyChangeEvent("TSTANTBEH", oldValue, this.TSTANTBEH);
	}

	/**
	 * Getter for BigDecimal / getTSTANTBEH
	 * (proz. Anteil Betreuungsbehörde)
	 * @return BigDecimal	
	 */

	@XmlElement(name = "TSTANTBEH")
	public BigDecimal getTSTANTBEH() {
		return TSTANTBEH;
	}





	// =========================================
	// TBBUNDSTAT / TSTANZSOARB
	// (Anzahl Sozialarbeiter)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANZSOARB property with the given value.
	 * 
	 * @param TSTANZSOARB Number	
	 */

	public void setTSTANZSOARB(Number TSTANZSOARB) {
		// Same rules as setTSTANTANG(Number): null throws, and the value is rebuilt from
		// toString(). No rounding to two decimals is done here.
		BigDecimal oldValue = this.TSTANZSOARB;

		if (TSTANZSOARB == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANZSOARB != null) {
			this.TSTANZSOARB = new BigDecimal(TSTANZSOARB.toString());
		} else {
			this.TSTANZSOARB = null;
		}

		firePropertyChangeEvent("TSTANZSOARB", oldValue, this.TSTANZSOARB);
	}

	/**
	 * Setter for BigDecimal (public)
	 * This setter will set the TSTANZSOARB property with the given value.
	 * 
	 * @param TSTANZSOARB BigDecimal	
	 */

	public void setTSTANZSOARB( BigDecimal TSTANZSOARB) {
		// Same rules as setTSTANTANG(BigDecimal): null throws, otherwise the instance is stored
		// unchanged.
		BigDecimal oldValue = this.TSTANZSOARB;

		if (TSTANZSOARB == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.TSTANZSOARB = TSTANZSOARB;

		firePropertyChangeEvent("TSTANZSOARB", oldValue, this.TSTANZSOARB);
	}

	/**
	 * Getter for BigDecimal / getTSTANZSOARB
	 * (Anzahl Sozialarbeiter)
	 * @return BigDecimal	
	 */

	@XmlElement(name = "TSTANZSOARB")
	public BigDecimal getTSTANZSOARB() {
		return TSTANZSOARB;
	}





	// =========================================
	// TBBUNDSTAT / TSTANZVERW
	// (Anzahl Verwaltungsfachkräfte)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANZVERW property with the given value.
	 * 
	 * @param TSTANZVERW Number	
	 */

	public void setTSTANZVERW(Number TSTANZVERW) {
		// Same rules as setTSTANTANG(Number): null throws, and the value is rebuilt from
		// toString().
		BigDecimal oldValue = this.TSTANZVERW;

		if (TSTANZVERW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANZVERW != null) {
			this.TSTANZVERW = new BigDecimal(TSTANZVERW.toString());
		} else {
			this.TSTANZVERW = null;
		}

		firePropertyChangeEvent("TSTANZVERW", oldValue, this.TSTANZVERW);
	}

	/**
	 * Setter for BigDecimal (public)
	 * This setter will set the TSTANZVERW property with the given value.
	 * 
	 * @param TSTANZVERW BigDecimal	
	 */

	public void setTSTANZVERW( BigDecimal TSTANZVERW) {
		// Same rules as setTSTANTANG(BigDecimal): null throws, otherwise the instance is stored
		// unchanged.
		BigDecimal oldValue = this.TSTANZVERW;

		if (TSTANZVERW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.TSTANZVERW = TSTANZVERW;

		firePropertyChangeEvent("TSTANZVERW", oldValue, this.TSTANZVERW);
	}

	/**
	 * Getter for BigDecimal / getTSTANZVERW
	 * (Anzahl Verwaltungsfachkräfte)
	 * @return BigDecimal	
	 */

	@XmlElement(name = "TSTANZVERW")
	public BigDecimal getTSTANZVERW() {
		return TSTANZVERW;
	}





	// =========================================
	// TBBUNDSTAT / TSTANZBURO
	// (Anzahl Büroangestellte)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANZBURO property with the given value.
	 * 
	 * @param TSTANZBURO Number	
	 */

	public void setTSTANZBURO(Number TSTANZBURO) {
		// Same rules as setTSTANTANG(Number): null throws, and the value is rebuilt from
		// toString().
		BigDecimal oldValue = this.TSTANZBURO;

		if (TSTANZBURO == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANZBURO != null) {
			this.TSTANZBURO = new BigDecimal(TSTANZBURO.toString());
		} else {
			this.TSTANZBURO = null;
		}

		firePropertyChangeEvent("TSTANZBURO", oldValue, this.TSTANZBURO);
	}

	/**
	 * Setter for BigDecimal (public)
	 * This setter will set the TSTANZBURO property with the given value.
	 * 
	 * @param TSTANZBURO BigDecimal	
	 */

	public void setTSTANZBURO( BigDecimal TSTANZBURO) {
		// Same rules as setTSTANTANG(BigDecimal): null throws, otherwise the instance is stored
		// unchanged.
		BigDecimal oldValue = this.TSTANZBURO;

		if (TSTANZBURO == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.TSTANZBURO = TSTANZBURO;

		firePropertyChangeEvent("TSTANZBURO", oldValue, this.TSTANZBURO);
	}

	/**
	 * Getter for BigDecimal / getTSTANZBURO
	 * (Anzahl Büroangestellte)
	 * @return BigDecimal	
	 */

	@XmlElement(name = "TSTANZBURO")
	public BigDecimal getTSTANZBURO() {
		return TSTANZBURO;
	}





	// =========================================
	// TBBUNDSTAT / TSTANZLEIT
	// (Anzahl Leitungskräfte )
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANZLEIT property with the given value.
	 * 
	 * @param TSTANZLEIT Number	
	 */

	public void setTSTANZLEIT(Number TSTANZLEIT) {
		// Same rules as setTSTANTANG(Number): null throws, and the value is rebuilt from
		// toString().
		BigDecimal oldValue = this.TSTANZLEIT;

		if (TSTANZLEIT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANZLEIT != null) {
			this.TSTANZLEIT = new BigDecimal(TSTANZLEIT.toString());
		} else {
			this.TSTANZLEIT = null;
		}

		firePropertyChangeEvent("TSTANZLEIT", oldValue, this.TSTANZLEIT);
	}

	/**
	 * Setter for BigDecimal (public)
	 * This setter will set the TSTANZLEIT property with the given value.
	 * 
	 * @param TSTANZLEIT BigDecimal	
	 */

	public void setTSTANZLEIT( BigDecimal TSTANZLEIT) {
		// Same rules as setTSTANTANG(BigDecimal): null throws, otherwise the instance is stored
		// unchanged.
		BigDecimal oldValue = this.TSTANZLEIT;

		if (TSTANZLEIT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.TSTANZLEIT = TSTANZLEIT;

		firePropertyChangeEvent("TSTANZLEIT", oldValue, this.TSTANZLEIT);
	}

	/**
	 * Getter for BigDecimal / getTSTANZLEIT
	 * (Anzahl Leitungskräfte )
	 * @return BigDecimal	
	 */

	@XmlElement(name = "TSTANZLEIT")
	public BigDecimal getTSTANZLEIT() {
		return TSTANZLEIT;
	}





	// =========================================
	// TBBUNDSTAT / TSTFACHVERF
	// (Fachverfahren)
	// =========================================

	/**
	 * Setter for String (public, for saving)
	 * This setter converts the wildcards * and ? to % and _ and escapes single quotes before setting the value.
	 * Text will be automatically truncated to the length of 50.
	 * @param TSTFACHVERF String	
	 */

	public void setTSTFACHVERF_Save(String TSTFACHVERF) {
		// The old value comes from the field and may be " " or "", depending on whether the getter
		// has run since the last set.
		String oldValue = this.TSTFACHVERF;

		// Convert wildcards to SQL LIKE syntax and escape single quotes
		if (TSTFACHVERF != null) {
			// Truncation to 50 happens before escaping, so apostrophes can push the result past
			// 50. Example: a 50-character text with two apostrophes is stored with 52 characters.
			if (TSTFACHVERF.length() > 50)
				TSTFACHVERF = TSTFACHVERF.substring(0,50);
			// The wildcard swap is one character for one character, so only the apostrophe
			// doubling on the next line changes the length.
			TSTFACHVERF = TSTFACHVERF.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			TSTFACHVERF = TSTFACHVERF.replaceAll("'", "''");
		}		
		
		// null and "" become a single space, matching the field's initial value of " ".
		if (TSTFACHVERF == null || TSTFACHVERF.equals("")) {
			TSTFACHVERF = " ";
		}
		
		this.TSTFACHVERF = TSTFACHVERF;
		firePropertyChangeEvent("TSTFACHVERF", oldValue, this.TSTFACHVERF);
	}




	/**
	 * Setter for String (public)
	 * This setter will set the TSTFACHVERF property with the given text.
 	* If the given string is length bigger than 50, it will be truncated.
	 * 
	 * @param TSTFACHVERF String	
	 */

	public void setTSTFACHVERF(String TSTFACHVERF) {
		// This setter stores "*", "?" and "'" literally. Only the _Save variant converts them.
		String oldValue = this.TSTFACHVERF;

		// Text longer than 50 UTF-16 code units keeps only its first 50. Example: a 60-character
		// text loses its last 10 characters.
		if ((TSTFACHVERF != null) && (TSTFACHVERF.length() > 50)) {
		
			// Truncate the data to the length of 50
			TSTFACHVERF = TSTFACHVERF.substring(0,50);
		}
		
		if (TSTFACHVERF == null || TSTFACHVERF.equals("")) {
			TSTFACHVERF = " ";
		}	
		this.TSTFACHVERF = TSTFACHVERF;
		firePropertyChangeEvent("TSTFACHVERF", oldValue, this.TSTFACHVERF);
	}

	/**
	 * Getter for String / getTSTFACHVERF
	 * (Fachverfahren)
	 * @return String	
	 */

	@XmlElement(name = "TSTFACHVERF")
	public String getTSTFACHVERF() {
		// This read rewrites the stored " " to "" as a side effect. A freshly built bean therefore
		// returns "" here, although the field starts as " ".
		if (TSTFACHVERF != null && TSTFACHVERF.equals(" ")) {
			TSTFACHVERF = "";
		}
		return TSTFACHVERF;
	}





	// =========================================
	// TBBUNDSTAT / TSTNEUVERF2
	// (Neuverfahren (Arbeitsaufwand))
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTNEUVERF2 property with the given value.
	 * 
	 * @param TSTNEUVERF2 Number	
	 */

	public void setTSTNEUVERF2(Number TSTNEUVERF2) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTNEUVERF2;

		if (TSTNEUVERF2 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTNEUVERF2 != null) {
			this.TSTNEUVERF2 = TSTNEUVERF2.intValue();
		} else {
			this.TSTNEUVERF2 = 0;
		}

		firePropertyChangeEvent("TSTNEUVERF2", oldValue, this.TSTNEUVERF2);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTNEUVERF2 property with the given value.
	 * 
	 * @param TSTNEUVERF2 int	
	 */

	public void setTSTNEUVERF2( int TSTNEUVERF2) {
		int oldValue = this.TSTNEUVERF2;

		this.TSTNEUVERF2 = TSTNEUVERF2;

		firePropertyChangeEvent("TSTNEUVERF2", oldValue, this.TSTNEUVERF2);
	}

	/**
	 * Getter for int / getTSTNEUVERF2
	 * (Neuverfahren (Arbeitsaufwand))
	 * @return int	
	 */

	@XmlElement(name = "TSTNEUVERF2")
	public int getTSTNEUVERF2() {
		return TSTNEUVERF2;
	}





	// =========================================
	// TBBUNDSTAT / TSTBETRVERF
	// (Betreuungsverfahren)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTBETRVERF property with the given value.
	 * 
	 * @param TSTBETRVERF Number	
	 */

	public void setTSTBETRVERF(Number TSTBETRVERF) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTBETRVERF;

		if (TSTBETRVERF == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTBETRVERF != null) {
			this.TSTBETRVERF = TSTBETRVERF.intValue();
		} else {
			this.TSTBETRVERF = 0;
		}

		firePropertyChangeEvent("TSTBETRVERF", oldValue, this.TSTBETRVERF);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTBETRVERF property with the given value.
	 * 
	 * @param TSTBETRVERF int	
	 */

	public void setTSTBETRVERF( int TSTBETRVERF) {
		int oldValue = this.TSTBETRVERF;

		this.TSTBETRVERF = TSTBETRVERF;

		firePropertyChangeEvent("TSTBETRVERF", oldValue, this.TSTBETRVERF);
	}

	/**
	 * Getter for int / getTSTBETRVERF
	 * (Betreuungsverfahren)
	 * @return int	
	 */

	@XmlElement(name = "TSTBETRVERF")
	public int getTSTBETRVERF() {
		return TSTBETRVERF;
	}





	// =========================================
	// TBBUNDSTAT / TSTUNTERBRG
	// (Unterbringungsverfahren)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTUNTERBRG property with the given value.
	 * 
	 * @param TSTUNTERBRG Number	
	 */

	public void setTSTUNTERBRG(Number TSTUNTERBRG) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTUNTERBRG;

		if (TSTUNTERBRG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTUNTERBRG != null) {
			this.TSTUNTERBRG = TSTUNTERBRG.intValue();
		} else {
			this.TSTUNTERBRG = 0;
		}

		firePropertyChangeEvent("TSTUNTERBRG", oldValue, this.TSTUNTERBRG);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTUNTERBRG property with the given value.
	 * 
	 * @param TSTUNTERBRG int	
	 */

	public void setTSTUNTERBRG( int TSTUNTERBRG) {
		int oldValue = this.TSTUNTERBRG;

		this.TSTUNTERBRG = TSTUNTERBRG;

		firePropertyChangeEvent("TSTUNTERBRG", oldValue, this.TSTUNTERBRG);
	}

	/**
	 * Getter for int / getTSTUNTERBRG
	 * (Unterbringungsverfahren)
	 * @return int	
	 */

	@XmlElement(name = "TSTUNTERBRG")
	public int getTSTUNTERBRG() {
		return TSTUNTERBRG;
	}





	// =========================================
	// TBBUNDSTAT / TSTVORFUEHR
	// (Vorführungen zur Anhörung)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTVORFUEHR property with the given value.
	 * 
	 * @param TSTVORFUEHR Number	
	 */

	public void setTSTVORFUEHR(Number TSTVORFUEHR) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTVORFUEHR;

		if (TSTVORFUEHR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTVORFUEHR != null) {
			this.TSTVORFUEHR = TSTVORFUEHR.intValue();
		} else {
			this.TSTVORFUEHR = 0;
		}

		firePropertyChangeEvent("TSTVORFUEHR", oldValue, this.TSTVORFUEHR);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTVORFUEHR property with the given value.
	 * 
	 * @param TSTVORFUEHR int	
	 */

	public void setTSTVORFUEHR( int TSTVORFUEHR) {
		int oldValue = this.TSTVORFUEHR;

		this.TSTVORFUEHR = TSTVORFUEHR;

		firePropertyChangeEvent("TSTVORFUEHR", oldValue, this.TSTVORFUEHR);
	}

	/**
	 * Getter for int / getTSTVORFUEHR
	 * (Vorführungen zur Anhörung)
	 * @return int	
	 */

	@XmlElement(name = "TSTVORFUEHR")
	public int getTSTVORFUEHR() {
		return TSTVORFUEHR;
	}





	// =========================================
	// TBBUNDSTAT / TSTVERMEID
	// (Anzahl vermiedener Betreuungen durch Vermittlung anderer Hilfen)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTVERMEID property with the given value.
	 * 
	 * @param TSTVERMEID Number	
	 */

	public void setTSTVERMEID(Number TSTVERMEID) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTVERMEID;

		if (TSTVERMEID == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTVERMEID != null) {
			this.TSTVERMEID = TSTVERMEID.intValue();
		} else {
			this.TSTVERMEID = 0;
		}

		firePropertyChangeEvent("TSTVERMEID", oldValue, this.TSTVERMEID);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTVERMEID property with the given value.
	 * 
	 * @param TSTVERMEID int	
	 */

	public void setTSTVERMEID( int TSTVERMEID) {
		int oldValue = this.TSTVERMEID;

		this.TSTVERMEID = TSTVERMEID;

		firePropertyChangeEvent("TSTVERMEID", oldValue, this.TSTVERMEID);
	}

	/**
	 * Getter for int / getTSTVERMEID
	 * (Anzahl vermiedener Betreuungen durch Vermittlung anderer Hilfen)
	 * @return int	
	 */

	@XmlElement(name = "TSTVERMEID")
	public int getTSTVERMEID() {
		return TSTVERMEID;
	}





	// =========================================
	// TBBUNDSTAT / TSTANDEREVF
	// (andere Verfahren)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTANDEREVF property with the given value.
	 * 
	 * @param TSTANDEREVF Number	
	 */

	public void setTSTANDEREVF(Number TSTANDEREVF) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTANDEREVF;

		if (TSTANDEREVF == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTANDEREVF != null) {
			this.TSTANDEREVF = TSTANDEREVF.intValue();
		} else {
			this.TSTANDEREVF = 0;
		}

		firePropertyChangeEvent("TSTANDEREVF", oldValue, this.TSTANDEREVF);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTANDEREVF property with the given value.
	 * 
	 * @param TSTANDEREVF int	
	 */

	public void setTSTANDEREVF( int TSTANDEREVF) {
		int oldValue = this.TSTANDEREVF;

		this.TSTANDEREVF = TSTANDEREVF;

		firePropertyChangeEvent("TSTANDEREVF", oldValue, this.TSTANDEREVF);
	}

	/**
	 * Getter for int / getTSTANDEREVF
	 * (andere Verfahren)
	 * @return int	
	 */

	@XmlElement(name = "TSTANDEREVF")
	public int getTSTANDEREVF() {
		return TSTANDEREVF;
	}





	// =========================================
	// TBBUNDSTAT / TSTBERATUNG
	// (Allg. betreuungsrechtl. Beratungen)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTBERATUNG property with the given value.
	 * 
	 * @param TSTBERATUNG Number	
	 */

	public void setTSTBERATUNG(Number TSTBERATUNG) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTBERATUNG;

		if (TSTBERATUNG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTBERATUNG != null) {
			this.TSTBERATUNG = TSTBERATUNG.intValue();
		} else {
			this.TSTBERATUNG = 0;
		}

		firePropertyChangeEvent("TSTBERATUNG", oldValue, this.TSTBERATUNG);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTBERATUNG property with the given value.
	 * 
	 * @param TSTBERATUNG int	
	 */

	public void setTSTBERATUNG( int TSTBERATUNG) {
		int oldValue = this.TSTBERATUNG;

		this.TSTBERATUNG = TSTBERATUNG;

		firePropertyChangeEvent("TSTBERATUNG", oldValue, this.TSTBERATUNG);
	}

	/**
	 * Getter for int / getTSTBERATUNG
	 * (Allg. betreuungsrechtl. Beratungen)
	 * @return int	
	 */

	@XmlElement(name = "TSTBERATUNG")
	public int getTSTBERATUNG() {
		return TSTBERATUNG;
	}





	// =========================================
	// TBBUNDSTAT / TSTBEGLAUBG
	// (Beglaubigungen)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTBEGLAUBG property with the given value.
	 * 
	 * @param TSTBEGLAUBG Number	
	 */

	public void setTSTBEGLAUBG(Number TSTBEGLAUBG) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTBEGLAUBG;

		if (TSTBEGLAUBG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTBEGLAUBG != null) {
			this.TSTBEGLAUBG = TSTBEGLAUBG.intValue();
		} else {
			this.TSTBEGLAUBG = 0;
		}

		firePropertyChangeEvent("TSTBEGLAUBG", oldValue, this.TSTBEGLAUBG);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTBEGLAUBG property with the given value.
	 * 
	 * @param TSTBEGLAUBG int	
	 */

	public void setTSTBEGLAUBG( int TSTBEGLAUBG) {
		int oldValue = this.TSTBEGLAUBG;

		this.TSTBEGLAUBG = TSTBEGLAUBG;

		firePropertyChangeEvent("TSTBEGLAUBG", oldValue, this.TSTBEGLAUBG);
	}

	/**
	 * Getter for int / getTSTBEGLAUBG
	 * (Beglaubigungen)
	 * @return int	
	 */

	@XmlElement(name = "TSTBEGLAUBG")
	public int getTSTBEGLAUBG() {
		return TSTBEGLAUBG;
	}





	// =========================================
	// TBBUNDSTAT / TSTNETZW
	// (Netzwerkarbeit)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTNETZW property with the given value.
	 * 
	 * @param TSTNETZW Number	
	 */

	public void setTSTNETZW(Number TSTNETZW) {
		// Same rules as setTSTANTANG(Number): null throws, and the value is rebuilt from
		// toString(), keeping that text's scale.
		BigDecimal oldValue = this.TSTNETZW;

		if (TSTNETZW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTNETZW != null) {
			this.TSTNETZW = new BigDecimal(TSTNETZW.toString());
		} else {
			this.TSTNETZW = null;
		}

		firePropertyChangeEvent("TSTNETZW", oldValue, this.TSTNETZW);
	}

	/**
	 * Setter for BigDecimal (public)
	 * This setter will set the TSTNETZW property with the given value.
	 * 
	 * @param TSTNETZW BigDecimal	
	 */

	public void setTSTNETZW( BigDecimal TSTNETZW) {
		// Same rules as setTSTANTANG(BigDecimal): null throws, otherwise the instance is stored
		// unchanged.
		BigDecimal oldValue = this.TSTNETZW;

		if (TSTNETZW == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}

		this.TSTNETZW = TSTNETZW;

		firePropertyChangeEvent("TSTNETZW", oldValue, this.TSTNETZW);
	}

	/**
	 * Getter for BigDecimal / getTSTNETZW
	 * (Netzwerkarbeit)
	 * @return BigDecimal	
	 */

	@XmlElement(name = "TSTNETZW")
	public BigDecimal getTSTNETZW() {
		return TSTNETZW;
	}





	// =========================================
	// TBBUNDSTAT / TSTVEREIN
	// (Die Beratung von Bevollmächtigten/ Betreuern ist überwiegend an einen Betreuungsverein delegiert)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTVEREIN property with the given value.
	 * 
	 * @param TSTVEREIN Number	
	 */

	public void setTSTVEREIN(Number TSTVEREIN) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue(). Any int is accepted; nothing limits it to 0 or 1.
		int oldValue = this.TSTVEREIN;

		if (TSTVEREIN == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTVEREIN != null) {
			this.TSTVEREIN = TSTVEREIN.intValue();
		} else {
			this.TSTVEREIN = 0;
		}

		firePropertyChangeEvent("TSTVEREIN", oldValue, this.TSTVEREIN);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTVEREIN property with the given value.
	 * 
	 * @param TSTVEREIN int	
	 */

	public void setTSTVEREIN( int TSTVEREIN) {
		int oldValue = this.TSTVEREIN;

		this.TSTVEREIN = TSTVEREIN;

		firePropertyChangeEvent("TSTVEREIN", oldValue, this.TSTVEREIN);
	}

	/**
	 * Getter for int / getTSTVEREIN
	 * (Die Beratung von Bevollmächtigten/ Betreuern ist überwiegend an einen Betreuungsverein delegiert)
	 * @return int	
	 */

	@XmlElement(name = "TSTVEREIN")
	public int getTSTVEREIN() {
		return TSTVEREIN;
	}





	// =========================================
	// TBBUNDSTAT / TSTBERUNT
	// (Beratungen und Unterstützungen)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTBERUNT property with the given value.
	 * 
	 * @param TSTBERUNT Number	
	 */

	public void setTSTBERUNT(Number TSTBERUNT) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTBERUNT;

		if (TSTBERUNT == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTBERUNT != null) {
			this.TSTBERUNT = TSTBERUNT.intValue();
		} else {
			this.TSTBERUNT = 0;
		}

		firePropertyChangeEvent("TSTBERUNT", oldValue, this.TSTBERUNT);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTBERUNT property with the given value.
	 * 
	 * @param TSTBERUNT int	
	 */

	public void setTSTBERUNT( int TSTBERUNT) {
		int oldValue = this.TSTBERUNT;

		this.TSTBERUNT = TSTBERUNT;

		firePropertyChangeEvent("TSTBERUNT", oldValue, this.TSTBERUNT);
	}

	/**
	 * Getter for int / getTSTBERUNT
	 * (Beratungen und Unterstützungen)
	 * @return int	
	 */

	@XmlElement(name = "TSTBERUNT")
	public int getTSTBERUNT() {
		return TSTBERUNT;
	}





	// =========================================
	// TBBUNDSTAT / TSTVOLLZH
	// (Vollzugshilfen)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTVOLLZH property with the given value.
	 * 
	 * @param TSTVOLLZH Number	
	 */

	public void setTSTVOLLZH(Number TSTVOLLZH) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTVOLLZH;

		if (TSTVOLLZH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTVOLLZH != null) {
			this.TSTVOLLZH = TSTVOLLZH.intValue();
		} else {
			this.TSTVOLLZH = 0;
		}

		firePropertyChangeEvent("TSTVOLLZH", oldValue, this.TSTVOLLZH);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTVOLLZH property with the given value.
	 * 
	 * @param TSTVOLLZH int	
	 */

	public void setTSTVOLLZH( int TSTVOLLZH) {
		int oldValue = this.TSTVOLLZH;

		this.TSTVOLLZH = TSTVOLLZH;

		firePropertyChangeEvent("TSTVOLLZH", oldValue, this.TSTVOLLZH);
	}

	/**
	 * Getter for int / getTSTVOLLZH
	 * (Vollzugshilfen)
	 * @return int	
	 */

	@XmlElement(name = "TSTVOLLZH")
	public int getTSTVOLLZH() {
		return TSTVOLLZH;
	}





	// =========================================
	// TBBUNDSTAT / TSTINFFOB
	// (Info/Fortbildungenen)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTINFFOB property with the given value.
	 * 
	 * @param TSTINFFOB Number	
	 */

	public void setTSTINFFOB(Number TSTINFFOB) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTINFFOB;

		if (TSTINFFOB == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTINFFOB != null) {
			this.TSTINFFOB = TSTINFFOB.intValue();
		} else {
			this.TSTINFFOB = 0;
		}

		firePropertyChangeEvent("TSTINFFOB", oldValue, this.TSTINFFOB);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTINFFOB property with the given value.
	 * 
	 * @param TSTINFFOB int	
	 */

	public void setTSTINFFOB( int TSTINFFOB) {
		int oldValue = this.TSTINFFOB;

		this.TSTINFFOB = TSTINFFOB;

		firePropertyChangeEvent("TSTINFFOB", oldValue, this.TSTINFFOB);
	}

	/**
	 * Getter for int / getTSTINFFOB
	 * (Info/Fortbildungenen)
	 * @return int	
	 */

	@XmlElement(name = "TSTINFFOB")
	public int getTSTINFFOB() {
		return TSTINFFOB;
	}





	// =========================================
	// TBBUNDSTAT / TSTFALL0101
	// (Fallzahl am 01.01)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTFALL0101 property with the given value.
	 * 
	 * @param TSTFALL0101 Number	
	 */

	public void setTSTFALL0101(Number TSTFALL0101) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTFALL0101;

		if (TSTFALL0101 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTFALL0101 != null) {
			this.TSTFALL0101 = TSTFALL0101.intValue();
		} else {
			this.TSTFALL0101 = 0;
		}

		firePropertyChangeEvent("TSTFALL0101", oldValue, this.TSTFALL0101);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTFALL0101 property with the given value.
	 * 
	 * @param TSTFALL0101 int	
	 */

	public void setTSTFALL0101( int TSTFALL0101) {
		int oldValue = this.TSTFALL0101;

		this.TSTFALL0101 = TSTFALL0101;

		firePropertyChangeEvent("TSTFALL0101", oldValue, this.TSTFALL0101);
	}

	/**
	 * Getter for int / getTSTFALL0101
	 * (Fallzahl am 01.01)
	 * @return int	
	 */

	@XmlElement(name = "TSTFALL0101")
	public int getTSTFALL0101() {
		return TSTFALL0101;
	}





	// =========================================
	// TBBUNDSTAT / TSTZUGANG
	// (Zugänge)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTZUGANG property with the given value.
	 * 
	 * @param TSTZUGANG Number	
	 */

	public void setTSTZUGANG(Number TSTZUGANG) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTZUGANG;

		if (TSTZUGANG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTZUGANG != null) {
			this.TSTZUGANG = TSTZUGANG.intValue();
		} else {
			this.TSTZUGANG = 0;
		}

		firePropertyChangeEvent("TSTZUGANG", oldValue, this.TSTZUGANG);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTZUGANG property with the given value.
	 * 
	 * @param TSTZUGANG int	
	 */

	public void setTSTZUGANG( int TSTZUGANG) {
		int oldValue = this.TSTZUGANG;

		this.TSTZUGANG = TSTZUGANG;

		firePropertyChangeEvent("TSTZUGANG", oldValue, this.TSTZUGANG);
	}

	/**
	 * Getter for int / getTSTZUGANG
	 * (Zugänge)
	 * @return int	
	 */

	@XmlElement(name = "TSTZUGANG")
	public int getTSTZUGANG() {
		return TSTZUGANG;
	}





	// =========================================
	// TBBUNDSTAT / TSTABGANG
	// (Abgänge)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTABGANG property with the given value.
	 * 
	 * @param TSTABGANG Number	
	 */

	public void setTSTABGANG(Number TSTABGANG) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue().
		int oldValue = this.TSTABGANG;

		if (TSTABGANG == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTABGANG != null) {
			this.TSTABGANG = TSTABGANG.intValue();
		} else {
			this.TSTABGANG = 0;
		}

		firePropertyChangeEvent("TSTABGANG", oldValue, this.TSTABGANG);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTABGANG property with the given value.
	 * 
	 * @param TSTABGANG int	
	 */

	public void setTSTABGANG( int TSTABGANG) {
		int oldValue = this.TSTABGANG;

		this.TSTABGANG = TSTABGANG;

		firePropertyChangeEvent("TSTABGANG", oldValue, this.TSTABGANG);
	}

	/**
	 * Getter for int / getTSTABGANG
	 * (Abgänge)
	 * @return int	
	 */

	@XmlElement(name = "TSTABGANG")
	public int getTSTABGANG() {
		return TSTABGANG;
	}





	// =========================================
	// TBBUNDSTAT / TSTFALL3112
	// (Fallzahl am 31.12)
	// =========================================

	/**
	 * Setter for Number (public)
	 * This setter will set the TSTFALL3112 property with the given value.
	 * 
	 * @param TSTFALL3112 Number	
	 */

	public void setTSTFALL3112(Number TSTFALL3112) {
		// Same rules as setTSTEINWALL(Number): null throws, and the value is narrowed by
		// intValue(). Nothing here checks it against TSTFALL0101, TSTZUGANG or TSTABGANG.
		int oldValue = this.TSTFALL3112;

		if (TSTFALL3112 == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (TSTFALL3112 != null) {
			this.TSTFALL3112 = TSTFALL3112.intValue();
		} else {
			this.TSTFALL3112 = 0;
		}

		firePropertyChangeEvent("TSTFALL3112", oldValue, this.TSTFALL3112);
	}

	/**
	 * Setter for int (public)
	 * This setter will set the TSTFALL3112 property with the given value.
	 * 
	 * @param TSTFALL3112 int	
	 */

	public void setTSTFALL3112( int TSTFALL3112) {
		int oldValue = this.TSTFALL3112;

		this.TSTFALL3112 = TSTFALL3112;

		firePropertyChangeEvent("TSTFALL3112", oldValue, this.TSTFALL3112);
	}

	/**
	 * Getter for int / getTSTFALL3112
	 * (Fallzahl am 31.12)
	 * @return int	
	 */

	@XmlElement(name = "TSTFALL3112")
	public int getTSTFALL3112() {
		return TSTFALL3112;
	}





	// =========================================
	// TBBUNDSTAT / TSTXZST
	// (letzte Änderung: Zeitstempel)
	// =========================================

	/**
	 * Setter for java.util.Date (auditing - public)
	 *
	 * @param TSTXZST java.util.Date	
	 */

	public void setTSTXZST( java.util.Date TSTXZST) {
		// The timestamp is never set automatically. The bean only changes it when this setter or
		// setTBBUNDSTAT is called.
		java.util.Date oldValue = this.TSTXZST;
		
		// A null timestamp is rejected before the field changes. The previous value and the
		// listeners stay untouched.
		if (TSTXZST == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}


		// The caller's Date instance is kept by reference. Mutating it later changes this bean
		// silently.
		this.TSTXZST = TSTXZST;

		firePropertyChangeEvent("TSTXZST", oldValue, this.TSTXZST);
	}

	/**
	 * Getter for java.util.Date / getTSTXZST
	 * (letzte Änderung: Zeitstempel)
	 * @return java.util.Date	
	 */

	@XmlElement(name = "TSTXZST")
	public java.util.Date getTSTXZST() {
		return TSTXZST;
	}





	// =========================================
	// TBBUNDSTAT / TSTXNTZ
	// (letzte Änderung: Nutzer)
	// =========================================

	/**
	 * Setter for String (public, for saving)
	 * This setter converts the wildcards * and ? to % and _ and escapes single quotes before setting the value.
	 * Text will be automatically truncated to the length of 255.
	 * @param TSTXNTZ String	
	 */

	public void setTSTXNTZ_Save(String TSTXNTZ) {
		// The old value comes from the field and may be " " or "", depending on whether the getter
		// has run.
		String oldValue = this.TSTXNTZ;

		// Convert wildcards to SQL LIKE syntax and escape single quotes
		if (TSTXNTZ != null) {
			// Truncation to 255 happens before escaping, so apostrophes can push the stored text
			// past 255 characters.
			if (TSTXNTZ.length() > 255)
				TSTXNTZ = TSTXNTZ.substring(0,255);
			TSTXNTZ = TSTXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			TSTXNTZ = TSTXNTZ.replaceAll("'", "''");
		}		
		
		if (TSTXNTZ == null || TSTXNTZ.equals("")) {
			TSTXNTZ = " ";
		}
		
		this.TSTXNTZ = TSTXNTZ;
		firePropertyChangeEvent("TSTXNTZ", oldValue, this.TSTXNTZ);
	}




	/**
	 * Setter for String (auditing - public)
	 * This setter will set the TSTXNTZ property with the given text.
 	* If the given string is length bigger than 255, it will be truncated.
	 * 
	 * @param TSTXNTZ String	
	 */

	public void setTSTXNTZ(String TSTXNTZ) {
		// Stores "*", "?" and "'" literally. null or "" becomes a single space.
		String oldValue = this.TSTXNTZ;

		// Text longer than 255 UTF-16 code units keeps only its first 255.
		if ((TSTXNTZ != null) && (TSTXNTZ.length() > 255)) {
		
			// Truncate the data to the length of 255
			TSTXNTZ = TSTXNTZ.substring(0,255);
		}
		
		if (TSTXNTZ == null || TSTXNTZ.equals("")) {
			TSTXNTZ = " ";
		}	
		this.TSTXNTZ = TSTXNTZ;
		firePropertyChangeEvent("TSTXNTZ", oldValue, this.TSTXNTZ);
	}

	/**
	 * Getter for String / getTSTXNTZ
	 * (letzte Änderung: Nutzer)
	 * @return String	
	 */

	@XmlElement(name = "TSTXNTZ")
	public String getTSTXNTZ() {
		// This read rewrites the stored " " to "" as a side effect. A fresh bean, whose field
		// starts as " ", returns "" here.
		if (TSTXNTZ != null && TSTXNTZ.equals(" ")) {
			TSTXNTZ = "";
		}
		return TSTXNTZ;
	}





	// =========================================
	// TBBUNDSTAT / TSTXART
	// (letzte Änderung: Art)
	// =========================================

	/**
	 * Setter for String (public, for saving)
	 * This setter converts the wildcards * and ? to % and _ and escapes single quotes before setting the value.
	 * Text will be automatically truncated to the length of 1.
	 * @param TSTXART String	
	 */

	public void setTSTXART_Save(String TSTXART) {
		// The old value comes from the field and may be " " or "", depending on whether the getter
		// has run.
		String oldValue = this.TSTXART;

		// Convert wildcards to SQL LIKE syntax and escape single quotes
		if (TSTXART != null) {
			// Truncation to 1 happens before escaping. An input of "'" is stored as "''", which is
			// two characters.
			if (TSTXART.length() > 1)
				TSTXART = TSTXART.substring(0,1);
			TSTXART = TSTXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_") );
			TSTXART = TSTXART.replaceAll("'", "''");
		}		
		
		if (TSTXART == null || TSTXART.equals("")) {
			TSTXART = " ";
		}
		
		this.TSTXART = TSTXART;
		firePropertyChangeEvent("TSTXART", oldValue, this.TSTXART);
	}




	/**
	 * Setter for String (auditing - public)
	 * This setter will set the TSTXART property with the given text.
 	* If the given string is length bigger than 1, it will be truncated.
	 * 
	 * @param TSTXART String	
	 */

	public void setTSTXART(String TSTXART) {
		// Only the first UTF-16 code unit is kept. Example: "NA" is stored as "N".
		String oldValue = this.TSTXART;

		if ((TSTXART != null) && (TSTXART.length() > 1)) {
		
			// Truncate the data to the length of 1
			TSTXART = TSTXART.substring(0,1);
		}
		
		if (TSTXART == null || TSTXART.equals("")) {
			TSTXART = " ";
		}	
		this.TSTXART = TSTXART;
		firePropertyChangeEvent("TSTXART", oldValue, this.TSTXART);
	}

	/**
	 * Getter for String / getTSTXART
	 * (letzte Änderung: Art)
	 * @return String	
	 */

	@XmlElement(name = "TSTXART")
	public String getTSTXART() {
		// This read rewrites a stored " " to "" as a side effect. The initial "N" is returned
		// unchanged.
		if (TSTXART != null && TSTXART.equals(" ")) {
			TSTXART = "";
		}
		return TSTXART;
	}




	/**
 	* Internal static method which contains the code to set the static hashmap
 	* containing the relation of all columns to their name and type.
 	*/
	private static void createEntityInfo() {
		// Keys are column names. HashMap iteration order is unrelated to insertion order, so
		// callers needing column order cannot rely on iterating this map.
		try {
			// The three key columns are listed here too, although their values live in the
			// PK_TBBUNDSTAT object, not in fields of this class.
			entityInfo.put("TSTXMNR", 		new ColumnInfo(2, "TSTXMNR",  	ColumnType.SMALLINT,	 null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("TSTJAHR", 		new ColumnInfo(3, "TSTJAHR",  	ColumnType.SMALLINT,	 null, null, 0, false, "Jahr"));
			entityInfo.put("TSTNR", 		new ColumnInfo(4, "TSTNR",  	ColumnType.SMALLINT,	 null, null, 0, false, "int. Statistik-Nr./Bundesland"));
			// The default "A" here matches the field initialiser, so a new bean and this column
			// info agree.
			entityInfo.put("TSTSTAT", 		new ColumnInfo(1, "TSTSTAT",  	ColumnType.CHAR,	1, null, "A", false, "Status: A/L"));
			entityInfo.put("TSTDATUM", 		new ColumnInfo(5, "TSTDATUM",  	ColumnType.TIMESTAMP,	 null, null, "@@date", false, "Datum der Statistikerstellung"));
			entityInfo.put("TSTEINWALL", 		new ColumnInfo(6, "TSTEINWALL",  	ColumnType.INT,	 null, null, 0, false, "Einwohnerzahl"));
			entityInfo.put("TSTEINW18", 		new ColumnInfo(7, "TSTEINW18",  	ColumnType.INT,	 null, null, 0, false, "Einwohnerzahl ab 18"));
			entityInfo.put("TSTNEUVERF1", 		new ColumnInfo(8, "TSTNEUVERF1",  	ColumnType.INT,	 null, null, 0, false, "Neuverfahren (Zuständigkeitsbereich)"));
			entityInfo.put("TSTLFDBETR", 		new ColumnInfo(9, "TSTLFDBETR",  	ColumnType.INT,	 null, null, 0, false, "laufende Betreuungen"));
			entityInfo.put("TSTANZPSYCH", 		new ColumnInfo(10, "TSTANZPSYCH",  	ColumnType.INT,	 null, null, 0, false, "Anzahl Akten psychische Erkrankung"));
			entityInfo.put("TSTANZSEELB", 		new ColumnInfo(11, "TSTANZSEELB",  	ColumnType.INT,	 null, null, 0, false, "Anzahl Akten seelische Behinderung"));
			entityInfo.put("TSTANZGEIST", 		new ColumnInfo(12, "TSTANZGEIST",  	ColumnType.INT,	 null, null, 0, false, "Anzahl Akten geistige Behinderung"));
			entityInfo.put("TSTANZKOERP", 		new ColumnInfo(13, "TSTANZKOERP",  	ColumnType.INT,	 null, null, 0, false, "Anzahl Akten körperliche Behinderung"));
			entityInfo.put("TSTANZNIZUO", 		new ColumnInfo(14, "TSTANZNIZUO",  	ColumnType.INT,	 null, null, 0, false, "Anzahl Akten nicht zuordenbar"));
			entityInfo.put("TSTANZANG", 		new ColumnInfo(15, "TSTANZANG",  	ColumnType.INT,	 null, null, 0, false, "Betreuungen durch Ehrenamtliche/Angehörige"));
			entityInfo.put("TSTANZVER", 		new ColumnInfo(16, "TSTANZVER",  	ColumnType.INT,	 null, null, 0, false, "Betreuungen durch Vereinsbetreuer"));
			entityInfo.put("TSTANZBER", 		new ColumnInfo(17, "TSTANZBER",  	ColumnType.INT,	 null, null, 0, false, "Betreuungen durch Berufsbetreuer"));
			entityInfo.put("TSTANZBEH", 		new ColumnInfo(18, "TSTANZBEH",  	ColumnType.INT,	 null, null, 0, false, "Betreuungen durch Betreuungsbehörde"));
			entityInfo.put("TSTUMWBWB", 		new ColumnInfo(19, "TSTUMWBWB",  	ColumnType.INT,	 null, null, 0, false, "Umwandlung ehrenamtliche in Berufsbetreuungen"));
			entityInfo.put("TSTUMWBWE", 		new ColumnInfo(20, "TSTUMWBWE",  	ColumnType.INT,	 null, null, 0, false, "Umwandlung Berufsbetreuungen in ehrenamtliche"));
			entityInfo.put("TSTANTANG", 		new ColumnInfo(21, "TSTANTANG",  	ColumnType.DECIMAL,	5, 2, 0.0, false, "proz. Anteil Ehrenamtliche/Angehörige"));
			entityInfo.put("TSTANTVER", 		new ColumnInfo(22, "TSTANTVER",  	ColumnType.DECIMAL,	5, 2, 0.0, false, "proz. Anteil Vereinsbetreuer"));
			entityInfo.put("TSTANTBER", 		new ColumnInfo(23, "TSTANTBER",  	ColumnType.DECIMAL,	5, 2, 0.0, false, "proz. Anteil Berufsbetreuer"));
			entityInfo.put("TSTANTBEH", 		new ColumnInfo(24, "TSTANTBEH",  	ColumnType.DECIMAL,	5, 2, 0.0, false, "proz. Anteil Betreuungsbehörde"));
			entityInfo.put("TSTANZSOARB", 		new ColumnInfo(25, "TSTANZSOARB",  	ColumnType.DECIMAL,	7, 2, 0.0, false, "Anzahl Sozialarbeiter"));
			entityInfo.put("TSTANZVERW", 		new ColumnInfo(26, "TSTANZVERW",  	ColumnType.DECIMAL,	7, 2, 0.0, false, "Anzahl Verwaltungsfachkräfte"));
			entityInfo.put("TSTANZBURO", 		new ColumnInfo(27, "TSTANZBURO",  	ColumnType.DECIMAL,	7, 2, 0.0, false, "Anzahl Büroangestellte"));
			entityInfo.put("TSTANZLEIT", 		new ColumnInfo(28, "TSTANZLEIT",  	ColumnType.DECIMAL,	7, 2, 0.0, false, "Anzahl Leitungskräfte "));
			// The default "" here corresponds to the field's initial " ", because the getter
			// reports " " as "".
			entityInfo.put("TSTFACHVERF", 		new ColumnInfo(29, "TSTFACHVERF",  	ColumnType.VARCHAR,	50, null, "", false, "Fachverfahren"));
			entityInfo.put("TSTNEUVERF2", 		new ColumnInfo(30, "TSTNEUVERF2",  	ColumnType.INT,	 null, null, 0, false, "Neuverfahren (Arbeitsaufwand)"));
			entityInfo.put("TSTBETRVERF", 		new ColumnInfo(31, "TSTBETRVERF",  	ColumnType.INT,	 null, null, 0, false, "Betreuungsverfahren"));
			entityInfo.put("TSTUNTERBRG", 		new ColumnInfo(32, "TSTUNTERBRG",  	ColumnType.INT,	 null, null, 0, false, "Unterbringungsverfahren"));
			entityInfo.put("TSTVORFUEHR", 		new ColumnInfo(33, "TSTVORFUEHR",  	ColumnType.INT,	 null, null, 0, false, "Vorführungen zur Anhörung"));
			entityInfo.put("TSTVERMEID", 		new ColumnInfo(34, "TSTVERMEID",  	ColumnType.INT,	 null, null, 0, false, "Anzahl vermiedener Betreuungen durch Vermittlung anderer Hilfen"));
			entityInfo.put("TSTANDEREVF", 		new ColumnInfo(35, "TSTANDEREVF",  	ColumnType.INT,	 null, null, 0, false, "andere Verfahren"));
			entityInfo.put("TSTBERATUNG", 		new ColumnInfo(36, "TSTBERATUNG",  	ColumnType.INT,	 null, null, 0, false, "Allg. betreuungsrechtl. Beratungen"));
			entityInfo.put("TSTBEGLAUBG", 		new ColumnInfo(37, "TSTBEGLAUBG",  	ColumnType.INT,	 null, null, 0, false, "Beglaubigungen"));
			entityInfo.put("TSTNETZW", 		new ColumnInfo(38, "TSTNETZW",  	ColumnType.DECIMAL,	11, 2, 0.0, false, "Netzwerkarbeit"));
			entityInfo.put("TSTVEREIN", 		new ColumnInfo(39, "TSTVEREIN",  	ColumnType.INT,	 null, null, 0, false, "Die Beratung von Bevollmächtigten/ Betreuern ist überwiegend an einen Betreuungsverein delegiert"));
			entityInfo.put("TSTBERUNT", 		new ColumnInfo(40, "TSTBERUNT",  	ColumnType.INT,	 null, null, 0, false, "Beratungen und Unterstützungen"));
			entityInfo.put("TSTVOLLZH", 		new ColumnInfo(41, "TSTVOLLZH",  	ColumnType.INT,	 null, null, 0, false, "Vollzugshilfen"));
			entityInfo.put("TSTINFFOB", 		new ColumnInfo(42, "TSTINFFOB",  	ColumnType.INT,	 null, null, 0, false, "Info/Fortbildungenen"));
			entityInfo.put("TSTFALL0101", 		new ColumnInfo(43, "TSTFALL0101",  	ColumnType.INT,	 null, null, 0, false, "Fallzahl am 01.01"));
			entityInfo.put("TSTZUGANG", 		new ColumnInfo(44, "TSTZUGANG",  	ColumnType.INT,	 null, null, 0, false, "Zugänge"));
			entityInfo.put("TSTABGANG", 		new ColumnInfo(45, "TSTABGANG",  	ColumnType.INT,	 null, null, 0, false, "Abgänge"));
			entityInfo.put("TSTFALL3112", 		new ColumnInfo(46, "TSTFALL3112",  	ColumnType.INT,	 null, null, 0, false, "Fallzahl am 31.12"));
			entityInfo.put("TSTXZST", 		new ColumnInfo(47, "TSTXZST",  	ColumnType.TIMESTAMP,	 null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("TSTXNTZ", 		new ColumnInfo(48, "TSTXNTZ",  	ColumnType.VARCHAR,	255, null, "@@user", false, "letzte Änderung: Nutzer"));
			// The default "N" matches the field initialiser for TSTXART.
			entityInfo.put("TSTXART", 		new ColumnInfo(49, "TSTXART",  	ColumnType.CHAR,	1, null, "N", false, "letzte Änderung: Art: N/A/L"));

		} catch (Exception e) {
			
		}
	}


	/**
 	* Method used to access the static hashmap containing the notion  
 	* of actual columns used by this entity to use in global processing
 	* buffers where the keys are stored within an overall list of tables/columns.
 	* The returned ColumnInfo objects are only to access the column name
 	* and should NOT be used to modify values as any alteration is NOT valid.
 	* @return {@code HashMap<String, ColumnInfo>} with column name and column type information
 	*/
	public static HashMap<String, ColumnInfo> getEntityInfo() { 
		// Returns the shared static map itself, not a copy. A put or remove by any caller changes
		// it for every instance and every later caller.
		return entityInfo;
	}


	/**
 	* Returns the actual name of the table for which this class represents the data.
 	* @return Name of the table as a String value
 	*/
	public String getDBTableName() { 
		// Fixed table name. It matches the key "TBBUNDSTAT" used in the XmlRootElement annotation.
		return "TBBUNDSTAT";
	}


	// =========================================
	// Standard java.lang.Object Methods
	// =========================================

	/** 
 	* Creates a String representation of the object for easier use in logging files.
 	* @return String representation of the object
 	*/
	@Override
	public String toString() {
		// Reads the fields directly, so a string not yet read through its getter shows " " rather
		// than "". Throws NullPointerException when the key has been set to null.
		return super.toString() + " " + PK_TBBUNDSTAT.toString() + "; TSTSTAT=" + TSTSTAT + "; TSTDATUM=" + TSTDATUM + "; TSTEINWALL=" + TSTEINWALL + "; TSTEINW18=" + TSTEINW18 + "; TSTNEUVERF1=" + TSTNEUVERF1 + "; TSTLFDBETR=" + TSTLFDBETR + "; TSTANZPSYCH=" + TSTANZPSYCH + "; TSTANZSEELB=" + TSTANZSEELB + "; TSTANZGEIST=" + TSTANZGEIST + "; TSTANZKOERP=" + TSTANZKOERP + "; TSTANZNIZUO=" + TSTANZNIZUO + "; TSTANZANG=" + TSTANZANG + "; TSTANZVER=" + TSTANZVER + "; TSTANZBER=" + TSTANZBER + "; TSTANZBEH=" + TSTANZBEH + "; TSTUMWBWB=" + TSTUMWBWB + "; TSTUMWBWE=" + TSTUMWBWE + "; TSTANTANG=" + TSTANTANG + "; TSTANTVER=" + TSTANTVER + "; TSTANTBER=" + TSTANTBER + "; TSTANTBEH=" + TSTANTBEH + "; TSTANZSOARB=" + TSTANZSOARB + "; TSTANZVERW=" + TSTANZVERW + "; TSTANZBURO=" + TSTANZBURO + "; TSTANZLEIT=" + TSTANZLEIT + "; TSTFACHVERF=" + TSTFACHVERF + "; TSTNEUVERF2=" + TSTNEUVERF2 + "; TSTBETRVERF=" + TSTBETRVERF + "; TSTUNTERBRG=" + TSTUNTERBRG + "; TSTVORFUEHR=" + TSTVORFUEHR + "; TSTVERMEID=" + TSTVERMEID + "; TSTANDEREVF=" + TSTANDEREVF + "; TSTBERATUNG=" + TSTBERATUNG + "; TSTBEGLAUBG=" + TSTBEGLAUBG + "; TSTNETZW=" + TSTNETZW + "; TSTVEREIN=" + TSTVEREIN + "; TSTBERUNT=" + TSTBERUNT + "; TSTVOLLZH=" + TSTVOLLZH + "; TSTINFFOB=" + TSTINFFOB + "; TSTFALL0101=" + TSTFALL0101 + "; TSTZUGANG=" + TSTZUGANG + "; TSTABGANG=" + TSTABGANG + "; TSTFALL3112=" + TSTFALL3112 + "; TSTXZST=" + TSTXZST + "; TSTXNTZ=" + TSTXNTZ + "; TSTXART=" + TSTXART + "; ";
	}


	/** 
 	* Checks equality on this object and a second object. Checks if the other object
 	* is a TBBUNDSTAT_Base, then compares the key and all property values.
 	* 
 	* @param o	Object to that should be checked for equality
 	* @return True if the objects are equal, false otherwise
 	*/
	@Override
	public boolean equals(Object o) {
		
		// The same instance is always equal to itself, even when its key is null.
		if (this == o) return true;
		if (o == null) return false;
		// instanceof lets a subclass instance compare equal to a base instance when all compared
		// values match.
		if (!(o instanceof TBBUNDSTAT_Base)) return false;
		
		TBBUNDSTAT_Base idO = (TBBUNDSTAT_Base) o;
		

		// Includes the key and the audit columns. Two rows with identical statistics but a
		// different last-change user or timestamp are unequal. BigDecimal.equals is
		// scale-sensitive, so 5.0 and 5.00 are unequal. Getters are called here, so comparing also
		// rewrites stored " " values to "".
		return (getPK_TBBUNDSTAT().equals(idO.getPK_TBBUNDSTAT())) &&
		( StringUtils.TNz(getTSTSTAT()).equals(StringUtils.TNz(idO.getTSTSTAT())) ) &&( getTSTDATUM() == null ? idO.getTSTDATUM() == null : getTSTDATUM().equals(idO.getTSTDATUM())) &&( getTSTEINWALL() == idO.getTSTEINWALL()) &&( getTSTEINW18() == idO.getTSTEINW18()) &&( getTSTNEUVERF1() == idO.getTSTNEUVERF1()) &&( getTSTLFDBETR() == idO.getTSTLFDBETR()) &&( getTSTANZPSYCH() == idO.getTSTANZPSYCH()) &&( getTSTANZSEELB() == idO.getTSTANZSEELB()) &&( getTSTANZGEIST() == idO.getTSTANZGEIST()) &&( getTSTANZKOERP() == idO.getTSTANZKOERP()) &&( getTSTANZNIZUO() == idO.getTSTANZNIZUO()) &&( getTSTANZANG() == idO.getTSTANZANG()) &&( getTSTANZVER() == idO.getTSTANZVER()) &&( getTSTANZBER() == idO.getTSTANZBER()) &&( getTSTANZBEH() == idO.getTSTANZBEH()) &&( getTSTUMWBWB() == idO.getTSTUMWBWB()) &&( getTSTUMWBWE() == idO.getTSTUMWBWE()) &&( getTSTANTANG() == null ? idO.getTSTANTANG() == null : getTSTANTANG().equals(idO.getTSTANTANG())) &&( getTSTANTVER() == null ? idO.getTSTANTVER() == null : getTSTANTVER().equals(idO.getTSTANTVER())) &&( getTSTANTBER() == null ? idO.getTSTANTBER() == null : getTSTANTBER().equals(idO.getTSTANTBER())) &&( getTSTANTBEH() == null ? idO.getTSTANTBEH() == null : getTSTANTBEH().equals(idO.getTSTANTBEH())) &&( getTSTANZSOARB() == null ? idO.getTSTANZSOARB() == null : getTSTANZSOARB().equals(idO.getTSTANZSOARB())) &&( getTSTANZVERW() == null ? idO.getTSTANZVERW() == null : getTSTANZVERW().equals(idO.getTSTANZVERW())) &&( getTSTANZBURO() == null ? idO.getTSTANZBURO() == null : getTSTANZBURO().equals(idO.getTSTANZBURO())) &&( getTSTANZLEIT() == null ? idO.getTSTANZLEIT() == null : getTSTANZLEIT().equals(idO.getTSTANZLEIT())) &&
		( StringUtils.TNz(getTSTFACHVERF()).equals(StringUtils.TNz(idO.getTSTFACHVERF())) ) &&( getTSTNEUVERF2() == idO.getTSTNEUVERF2()) &&( getTSTBETRVERF() == idO.getTSTBETRVERF()) &&( getTSTUNTERBRG() == idO.getTSTUNTERBRG()) &&( getTSTVORFUEHR() == idO.getTSTVORFUEHR()) &&( getTSTVERMEID() == idO.getTSTVERMEID()) &&( getTSTANDEREVF() == idO.getTSTANDEREVF()) &&( getTSTBERATUNG() == idO.getTSTBERATUNG()) &&( getTSTBEGLAUBG() == idO.getTSTBEGLAUBG()) &&( getTSTNETZW() == null ? idO.getTSTNETZW() == null : getTSTNETZW().equals(idO.getTSTNETZW())) &&( getTSTVEREIN() == idO.getTSTVEREIN()) &&( getTSTBERUNT() == idO.getTSTBERUNT()) &&( getTSTVOLLZH() == idO.getTSTVOLLZH()) &&( getTSTINFFOB() == idO.getTSTINFFOB()) &&( getTSTFALL0101() == idO.getTSTFALL0101()) &&( getTSTZUGANG() == idO.getTSTZUGANG()) &&( getTSTABGANG() == idO.getTSTABGANG()) &&( getTSTFALL3112() == idO.getTSTFALL3112()) &&( getTSTXZST() == null ? idO.getTSTXZST() == null : getTSTXZST().equals(idO.getTSTXZST())) &&
		( StringUtils.TNz(getTSTXNTZ()).equals(StringUtils.TNz(idO.getTSTXNTZ())) ) &&
		( StringUtils.TNz(getTSTXART()).equals(StringUtils.TNz(idO.getTSTXART())) )
;
	}


	/** 
 	* Checks equality on this object and a second object - it only checks the business fields,
 	* not the key and not the audit columns.
 	* 
 	* @param o	Object to that should be checked for equality
 	* @return True if the objects are equal (for the property values), false otherwise
 	*/
	public boolean equals2(Object o) {
		
		// Uses the same type test as equals, so a subclass instance can match.
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof TBBUNDSTAT_Base)) return false;
		
		TBBUNDSTAT_Base idO = (TBBUNDSTAT_Base) o;
		
		// Compares only the business values. The key, TSTXZST, TSTXNTZ and TSTXART are left out,
		// so rows from different keys can match. Decimal fields still use scale-sensitive
		// BigDecimal.equals.
		return
		( StringUtils.TNz(getTSTSTAT()).equals(StringUtils.TNz(idO.getTSTSTAT())) ) &&( getTSTDATUM() == null ? idO.getTSTDATUM() == null : StringUtils.equalsDate(getTSTDATUM(), idO.getTSTDATUM())) &&( getTSTEINWALL() == idO.getTSTEINWALL()) &&( getTSTEINW18() == idO.getTSTEINW18()) &&( getTSTNEUVERF1() == idO.getTSTNEUVERF1()) &&( getTSTLFDBETR() == idO.getTSTLFDBETR()) &&( getTSTANZPSYCH() == idO.getTSTANZPSYCH()) &&( getTSTANZSEELB() == idO.getTSTANZSEELB()) &&( getTSTANZGEIST() == idO.getTSTANZGEIST()) &&( getTSTANZKOERP() == idO.getTSTANZKOERP()) &&( getTSTANZNIZUO() == idO.getTSTANZNIZUO()) &&( getTSTANZANG() == idO.getTSTANZANG()) &&( getTSTANZVER() == idO.getTSTANZVER()) &&( getTSTANZBER() == idO.getTSTANZBER()) &&( getTSTANZBEH() == idO.getTSTANZBEH()) &&( getTSTUMWBWB() == idO.getTSTUMWBWB()) &&( getTSTUMWBWE() == idO.getTSTUMWBWE()) &&( getTSTANTANG() == null ? idO.getTSTANTANG() == null : getTSTANTANG().equals(idO.getTSTANTANG())) &&( getTSTANTVER() == null ? idO.getTSTANTVER() == null : getTSTANTVER().equals(idO.getTSTANTVER())) &&( getTSTANTBER() == null ? idO.getTSTANTBER() == null : getTSTANTBER().equals(idO.getTSTANTBER())) &&( getTSTANTBEH() == null ? idO.getTSTANTBEH() == null : getTSTANTBEH().equals(idO.getTSTANTBEH())) &&( getTSTANZSOARB() == null ? idO.getTSTANZSOARB() == null : getTSTANZSOARB().equals(idO.getTSTANZSOARB())) &&( getTSTANZVERW() == null ? idO.getTSTANZVERW() == null : getTSTANZVERW().equals(idO.getTSTANZVERW())) &&( getTSTANZBURO() == null ? idO.getTSTANZBURO() == null : getTSTANZBURO().equals(idO.getTSTANZBURO())) &&( getTSTANZLEIT() == null ? idO.getTSTANZLEIT() == null : getTSTANZLEIT().equals(idO.getTSTANZLEIT())) &&
		( StringUtils.TNz(getTSTFACHVERF()).equals(StringUtils.TNz(idO.getTSTFACHVERF())) ) &&( getTSTNEUVERF2() == idO.getTSTNEUVERF2()) &&( getTSTBETRVERF() == idO.getTSTBETRVERF()) &&( getTSTUNTERBRG() == idO.getTSTUNTERBRG()) &&( getTSTVORFUEHR() == idO.getTSTVORFUEHR()) &&( getTSTVERMEID() == idO.getTSTVERMEID()) &&( getTSTANDEREVF() == idO.getTSTANDEREVF()) &&( getTSTBERATUNG() == idO.getTSTBERATUNG()) &&( getTSTBEGLAUBG() == idO.getTSTBEGLAUBG()) &&( getTSTNETZW() == null ? idO.getTSTNETZW() == null : getTSTNETZW().equals(idO.getTSTNETZW())) &&( getTSTVEREIN() == idO.getTSTVEREIN()) &&( getTSTBERUNT() == idO.getTSTBERUNT()) &&( getTSTVOLLZH() == idO.getTSTVOLLZH()) &&( getTSTINFFOB() == idO.getTSTINFFOB()) &&( getTSTFALL0101() == idO.getTSTFALL0101()) &&( getTSTZUGANG() == idO.getTSTZUGANG()) &&( getTSTABGANG() == idO.getTSTABGANG()) &&( getTSTFALL3112() == idO.getTSTFALL3112());

	}


	/**
 	* Returns the hashcode of a table entry.
 	*
 	* @return table entries hashcode
 	*/
	@Override
	public int hashCode() {
		// Only the key feeds the hash. Equal objects always have equal keys under equals, so they
		// also hash alike as long as the key class keeps that contract. Changing the key
		// components while the bean sits in a HashSet or HashMap key strands it under its old
		// hash.
		return PK_TBBUNDSTAT.hashCode();
	}

}
