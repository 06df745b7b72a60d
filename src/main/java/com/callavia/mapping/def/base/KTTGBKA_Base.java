/*
 * Models one row of the KTTGBKA table as a bean that reports changes and can be written as XML: an
 * embedded key object plus one field per column, with space, null or zero defaults. Text setters
 * cut input to the column width and store a single space for null or empty input. The matching
 * getters return an empty string for that space and also write it back into the field, so a
 * field's stored form depends on whether it has been read. The _Save variants also rewrite "*" to
 * "%", "?" to "_" and each apostrophe to two. Every setter passes the old and new value to the
 * inherited change notification, and a static map describing the columns is filled once when the
 * class loads.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The XML root element is named KTTGBKA, and each annotated getter supplies one child element, so
 * the text getters' space-to-empty conversion decides what text appears in the XML. The pcs field
 * and firePropertyChangeEvent that the setters use are not declared here, so they come from
 * AbstractBean.
 */
@XmlRootElement(name = "KTTGBKA")
public class KTTGBKA_Base extends AbstractBean implements Serializable
{

	/**
	 * Text columns start as a single space, not null or empty. The setters keep this by storing "
	 * " for null or empty input, and the getters report it back as "".
	 */
	private String KTTSTAT = " "; // Status
	private String KTTWETTER = " "; // Schlüssel Wetter
	/**
	 * Numeric columns start as null, meaning no value has been entered. Both setter overloads
	 * accept null and store it, and equals treats two nulls as equal.
	 */
	private BigDecimal KTTNIEDERS = null; // Niederschlag
	private BigDecimal KTTLTEMPMIN = null; // minimale Lufttemperatur
	private BigDecimal KTTLTEMPMAX = null; // maximale Lufttemperatur
	private BigDecimal KTTZAWTEMP = null; // Abwassertemperatur
	private BigDecimal KTTZPHWERT = null; // PH-Wert
	private BigDecimal KTTZDURCHFL = null; // Tagesdurchfluss
	private BigDecimal KTTZASZV = null; // absetzbare Stoffe Zulauf Vorklärung
	private BigDecimal KTTZASAV = null; // absetzbare Stoffe Ablauf Vorklärung
	private BigDecimal KTTZREGEN = null; // Regengutanfall
	private BigDecimal KTTZSAND = null; // Sandanfall
	private BigDecimal KTTZBSB5 = null; // BSB5
	private BigDecimal KTTZCSB = null; // CSB
	private BigDecimal KTTZNH4 = null; // NH4-N
	private BigDecimal KTTZPGES = null; // Pges
	private BigDecimal KTTBB1VER = null; // Belebung 1 Verdünnung
	private BigDecimal KTTBB1ABL = null; // Belebung 1 Ablesewert
	private BigDecimal KTTBB1TRO = null; // Belebung 1 Trockensubstanzgehalt
	private BigDecimal KTTBB1TEMP = null; // Belebung 1 Temperatur
	private BigDecimal KTTBB1PH = null; // Belebung 1 pH-Wert
	private BigDecimal KTTBB2VER = null; // Belebung 2 Verdünnung
	private BigDecimal KTTBB2ABL = null; // Belebung 2 Ablesewert
	private BigDecimal KTTBB2TRO = null; // Belebung 2 Trockensubstanzgehalt
	private BigDecimal KTTBB2TEMP = null; // Belebung 2 Temperatur
	private BigDecimal KTTBB2PH = null; // Belebung 2 pH-Wert
	private BigDecimal KTTBGVBB = null; // Glühverlust Belebungsbecken
	private BigDecimal KTTBGVRS = null; // Glühverlust Rücklaufschlamm
	private BigDecimal KTTBRVER = null; // RLS Verdünnung
	private BigDecimal KTTBRABL = null; // RLS Ablesewert
	private BigDecimal KTTBRTRO = null; // RLS Trockensubstanzgehalt
	/**
	 * Six-character text column, cut, escaped and blank-filled exactly like KTTWETTER.
	 */
	private String KTTBMIKRO = " "; // mikroskopisches Bild
	private BigDecimal KTTBNO3 = null; // NO3-N im Ablauf
	private BigDecimal KTTAPH = null; // pH-Wert
	private BigDecimal KTTAAS = null; // absetzbare Stoffe
	private BigDecimal KTTAST1 = null; // Sichttiefe Nachklärbecken 1
	private BigDecimal KTTAST2 = null; // Sichttiefe Nachklärbecken 2
	private BigDecimal KTTABSB5 = null; // BSB5
	private BigDecimal KTTACSB = null; // CSB
	private BigDecimal KTTANH4 = null; // NH4-N
	private BigDecimal KTTANO3 = null; // NO3-N
	private BigDecimal KTTANO2 = null; // NO2-N
	private BigDecimal KTTAPGES = null; // Pges
	private BigDecimal KTTEUEBER = null; // šberschussschlammabzug
	private BigDecimal KTTETS = null; // TS-Gehalt šberschussschlamm
	private BigDecimal KTTEENTW = null; // zur maschinellen Entwässerung
	private BigDecimal KTTETR = null; // TR-Gehalt Schlamm zur Entwässerung
	private BigDecimal KTTENASS = null; // Abgabe Naßschlamm
	private BigDecimal KTTETRNA = null; // TR Naßschlamm
	private BigDecimal KTTEENTWS = null; // Abgabe Entwässerter Schlamm
	private BigDecimal KTTETREW = null; // TR Entwässerter Schlamm
	private BigDecimal KTTTKALK = null; // Kalk zur Konditionierung
	private BigDecimal KTTTFAEL = null; // Verbrauch Fällungsmittel
	private BigDecimal KTTTFLOC = null; // Verbrauch Flockungshilfsmittelg
	private BigDecimal KTTTFAEK = null; // Menge angelieferte Fäkalien
	private BigDecimal KTTTTRINK = null; // Trinkwasserverbrauch
	private BigDecimal KTTTBRENN = null; // Brennstoffverbrauch Heizungsanlage
	private BigDecimal KTTSSHOCH = null; // Zählerstand Hochtarif
	private BigDecimal KTTSSNIED = null; // Zählerstand Niedertarif
	private BigDecimal KTTSSBLIN = null; // Zählerstand Blindstrom gesamt
	/**
	 * The numbered fields KTTTXT1 to KTTTXT20 are BigDecimal values like the measurements above
	 * and are set, compared, printed and mapped exactly the same way.
	 */
	private BigDecimal KTTTXT1 = null; // Benutzertextfeld 1
	private BigDecimal KTTTXT2 = null; // Benutzertextfeld 2
	private BigDecimal KTTTXT3 = null; // Benutzertextfeld 3
	private BigDecimal KTTTXT4 = null; // Benutzertextfeld 4
	private BigDecimal KTTTXT5 = null; // Benutzertextfeld 5
	private BigDecimal KTTTXT6 = null; // Benutzertextfeld 6
	private BigDecimal KTTTXT7 = null; // Benutzertextfeld 7
	private BigDecimal KTTTXT8 = null; // Benutzertextfeld 8
	private BigDecimal KTTTXT9 = null; // Benutzertextfeld 9
	private BigDecimal KTTTXT10 = null; // Benutzertextfeld 10
	private BigDecimal KTTTXT11 = null; // Benutzertextfeld 11
	private BigDecimal KTTTXT12 = null; // Benutzertextfeld 12
	private BigDecimal KTTTXT13 = null; // Benutzertextfeld 13
	private BigDecimal KTTTXT14 = null; // Benutzertextfeld 14
	private BigDecimal KTTTXT15 = null; // Benutzertextfeld 15
	private BigDecimal KTTTXT16 = null; // Benutzertextfeld 16
	private BigDecimal KTTTXT17 = null; // Benutzertextfeld 17
	private BigDecimal KTTTXT18 = null; // Benutzertextfeld 18
	private BigDecimal KTTTXT19 = null; // Benutzertextfeld 19
	private BigDecimal KTTTXT20 = null; // Benutzertextfeld 20
	/**
	 * Unlike the other text fields, this one starts as null and its setters never put in a space.
	 * Null therefore survives setting and copying, toString prints it as "null", and up to 4000
	 * characters are kept.
	 */
	private String KTTBEM = null; // Bemerkung
	/**
	 * Hour and minute are primitive shorts that default to 0. The Number setters reject null, and
	 * no setter checks the range, so a value such as 75 is stored as given.
	 */
	private short KTTSTUNDE = 0; // Stunde der Erfassung
	private short KTTMINUTE = 0; // Minute der Erfassung
	/**
	 * Holds the moment the instance was created, so a bean from the no-arg constructor already has
	 * a non-null timestamp. setKTTXZST refuses null, but the constructors assign whatever they
	 * receive.
	 */
	private Date KTTXZST = new Date(); // Zeitstempel
	/**
	 * Starts as one space like the other text fields; setters keep at most 255 characters.
	 */
	private String KTTXNTZ = " "; // Nutzer der letzten Änderung
	/**
	 * The only text field with a non-blank default; the same "N" appears in this column's entry in
	 * the column map.
	 */
	private String KTTXART = "N"; // Änderungsflag

	/**
	 * Composite key object, created empty so a bean from the no-arg constructor never returns a
	 * null key. setKTTGBKA fills its three parts (KTTXMNR, KTTTONR, KTTDATUM) in place, and both
	 * equals and hashCode depend on it.
	 */
	@EmbeddedId
	private PK_KTTGBKA PK_KTTGBKA = new PK_KTTGBKA();

	/**
	 * Column descriptions keyed by column name, one map shared by every instance. Being static, it
	 * exists before any bean is built and is filled by the static initializer below.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	 * Runs once when the class is initialised, before any constructor or getEntityInfo call can
	 * run. Callers therefore see the map only after filling has finished or stopped at an
	 * exception.
	 */
	static
	{
		createEntityInfo();
	}

	/**
	 * Leaves every field at its declared default: spaces for text, null for numbers and the
	 * remark, 0 for hour and minute, the creation time as the timestamp, "N" for the flag and an
	 * empty key.
	 */
	public KTTGBKA_Base()
	{
	}

	/**
	 * Copies another bean field by field. It reads through the getters but assigns directly, so no
	 * truncation, escaping or change events happen. Because the text getters turn a stored " "
	 * into "" and write that back, the source and the copy both end up holding "" for blank text.
	 * A null argument throws a NullPointerException at the first getter call.
	 */
	public KTTGBKA_Base(KTTGBKA_Base o)
	{
		// The key is the only field given a new object here, built by PK_KTTGBKA's one-argument
		// constructor from the source key. Every other field takes the source's reference or
		// primitive value.
		this.PK_KTTGBKA = new PK_KTTGBKA(o.getPK_KTTGBKA());

		// Example: a source that stores KTTSTAT as " " returns "" from getKTTSTAT. After this
		// assignment the copy stores "", and the source now stores "" as well.
		this.KTTSTAT = o.getKTTSTAT();
		this.KTTWETTER = o.getKTTWETTER();
		this.KTTNIEDERS = o.getKTTNIEDERS();
		this.KTTLTEMPMIN = o.getKTTLTEMPMIN();
		this.KTTLTEMPMAX = o.getKTTLTEMPMAX();
		this.KTTZAWTEMP = o.getKTTZAWTEMP();
		this.KTTZPHWERT = o.getKTTZPHWERT();
		this.KTTZDURCHFL = o.getKTTZDURCHFL();
		this.KTTZASZV = o.getKTTZASZV();
		this.KTTZASAV = o.getKTTZASAV();
		this.KTTZREGEN = o.getKTTZREGEN();
		this.KTTZSAND = o.getKTTZSAND();
		this.KTTZBSB5 = o.getKTTZBSB5();
		this.KTTZCSB = o.getKTTZCSB();
		this.KTTZNH4 = o.getKTTZNH4();
		this.KTTZPGES = o.getKTTZPGES();
		this.KTTBB1VER = o.getKTTBB1VER();
		this.KTTBB1ABL = o.getKTTBB1ABL();
		this.KTTBB1TRO = o.getKTTBB1TRO();
		this.KTTBB1TEMP = o.getKTTBB1TEMP();
		this.KTTBB1PH = o.getKTTBB1PH();
		this.KTTBB2VER = o.getKTTBB2VER();
		this.KTTBB2ABL = o.getKTTBB2ABL();
		this.KTTBB2TRO = o.getKTTBB2TRO();
		this.KTTBB2TEMP = o.getKTTBB2TEMP();
		this.KTTBB2PH = o.getKTTBB2PH();
		this.KTTBGVBB = o.getKTTBGVBB();
		this.KTTBGVRS = o.getKTTBGVRS();
		this.KTTBRVER = o.getKTTBRVER();
		this.KTTBRABL = o.getKTTBRABL();
		this.KTTBRTRO = o.getKTTBRTRO();
		this.KTTBMIKRO = o.getKTTBMIKRO();
		this.KTTBNO3 = o.getKTTBNO3();
		this.KTTAPH = o.getKTTAPH();
		this.KTTAAS = o.getKTTAAS();
		this.KTTAST1 = o.getKTTAST1();
		this.KTTAST2 = o.getKTTAST2();
		this.KTTABSB5 = o.getKTTABSB5();
		this.KTTACSB = o.getKTTACSB();
		this.KTTANH4 = o.getKTTANH4();
		this.KTTANO3 = o.getKTTANO3();
		this.KTTANO2 = o.getKTTANO2();
		this.KTTAPGES = o.getKTTAPGES();
		this.KTTEUEBER = o.getKTTEUEBER();
		this.KTTETS = o.getKTTETS();
		this.KTTEENTW = o.getKTTEENTW();
		this.KTTETR = o.getKTTETR();
		this.KTTENASS = o.getKTTENASS();
		this.KTTETRNA = o.getKTTETRNA();
		this.KTTEENTWS = o.getKTTEENTWS();
		this.KTTETREW = o.getKTTETREW();
		this.KTTTKALK = o.getKTTTKALK();
		this.KTTTFAEL = o.getKTTTFAEL();
		this.KTTTFLOC = o.getKTTTFLOC();
		this.KTTTFAEK = o.getKTTTFAEK();
		this.KTTTTRINK = o.getKTTTTRINK();
		this.KTTTBRENN = o.getKTTTBRENN();
		this.KTTSSHOCH = o.getKTTSSHOCH();
		this.KTTSSNIED = o.getKTTSSNIED();
		this.KTTSSBLIN = o.getKTTSSBLIN();
		this.KTTTXT1 = o.getKTTTXT1();
		this.KTTTXT2 = o.getKTTTXT2();
		this.KTTTXT3 = o.getKTTTXT3();
		this.KTTTXT4 = o.getKTTTXT4();
		this.KTTTXT5 = o.getKTTTXT5();
		this.KTTTXT6 = o.getKTTTXT6();
		this.KTTTXT7 = o.getKTTTXT7();
		this.KTTTXT8 = o.getKTTTXT8();
		this.KTTTXT9 = o.getKTTTXT9();
		this.KTTTXT10 = o.getKTTTXT10();
		this.KTTTXT11 = o.getKTTTXT11();
		this.KTTTXT12 = o.getKTTTXT12();
		this.KTTTXT13 = o.getKTTTXT13();
		this.KTTTXT14 = o.getKTTTXT14();
		this.KTTTXT15 = o.getKTTTXT15();
		this.KTTTXT16 = o.getKTTTXT16();
		this.KTTTXT17 = o.getKTTTXT17();
		this.KTTTXT18 = o.getKTTTXT18();
		this.KTTTXT19 = o.getKTTTXT19();
		this.KTTTXT20 = o.getKTTTXT20();
		this.KTTBEM = o.getKTTBEM();
		this.KTTSTUNDE = o.getKTTSTUNDE();
		this.KTTMINUTE = o.getKTTMINUTE();
		// The timestamp is assigned by reference, so this bean and the source share one Date
		// instance, and calling setTime on it changes both.
		this.KTTXZST = o.getKTTXZST();
		this.KTTXNTZ = o.getKTTXNTZ();
		this.KTTXART = o.getKTTXART();
	}

	/**
	 * Assigns every argument straight to its field, in the same order as the field declarations.
	 * It skips the setters' truncation, blank substitution and null checks and fires no change
	 * events. A ten-character KTTSTAT, a null KTTXZST or a null key is stored exactly as passed.
	 */
	public KTTGBKA_Base(PK_KTTGBKA pk,
	
	String KTTSTAT,
	
	String KTTWETTER,
	
	BigDecimal KTTNIEDERS,
	
	BigDecimal KTTLTEMPMIN,
	
	BigDecimal KTTLTEMPMAX,
	
	BigDecimal KTTZAWTEMP,
	
	BigDecimal KTTZPHWERT,
	
	BigDecimal KTTZDURCHFL,
	
	BigDecimal KTTZASZV,
	
	BigDecimal KTTZASAV,
	
	BigDecimal KTTZREGEN,
	
	BigDecimal KTTZSAND,
	
	BigDecimal KTTZBSB5,
	
	BigDecimal KTTZCSB,
	
	BigDecimal KTTZNH4,
	
	BigDecimal KTTZPGES,
	
	BigDecimal KTTBB1VER,
	
	BigDecimal KTTBB1ABL,
	
	BigDecimal KTTBB1TRO,
	
	BigDecimal KTTBB1TEMP,
	
	BigDecimal KTTBB1PH,
	
	BigDecimal KTTBB2VER,
	
	BigDecimal KTTBB2ABL,
	
	BigDecimal KTTBB2TRO,
	
	BigDecimal KTTBB2TEMP,
	
	BigDecimal KTTBB2PH,
	
	BigDecimal KTTBGVBB,
	
	BigDecimal KTTBGVRS,
	
	BigDecimal KTTBRVER,
	
	BigDecimal KTTBRABL,
	
	BigDecimal KTTBRTRO,
	
	String KTTBMIKRO,
	
	BigDecimal KTTBNO3,
	
	BigDecimal KTTAPH,
	
	BigDecimal KTTAAS,
	
	BigDecimal KTTAST1,
	
	BigDecimal KTTAST2,
	
	BigDecimal KTTABSB5,
	
	BigDecimal KTTACSB,
	
	BigDecimal KTTANH4,
	
	BigDecimal KTTANO3,
	
	BigDecimal KTTANO2,
	
	BigDecimal KTTAPGES,
	
	BigDecimal KTTEUEBER,
	
	BigDecimal KTTETS,
	
	BigDecimal KTTEENTW,
	
	BigDecimal KTTETR,
	
	BigDecimal KTTENASS,
	
	BigDecimal KTTETRNA,
	
	BigDecimal KTTEENTWS,
	
	BigDecimal KTTETREW,
	
	BigDecimal KTTTKALK,
	
	BigDecimal KTTTFAEL,
	
	BigDecimal KTTTFLOC,
	
	BigDecimal KTTTFAEK,
	
	BigDecimal KTTTTRINK,
	
	BigDecimal KTTTBRENN,
	
	BigDecimal KTTSSHOCH,
	
	BigDecimal KTTSSNIED,
	
	BigDecimal KTTSSBLIN,
	
	BigDecimal KTTTXT1,
	
	BigDecimal KTTTXT2,
	
	BigDecimal KTTTXT3,
	
	BigDecimal KTTTXT4,
	
	BigDecimal KTTTXT5,
	
	BigDecimal KTTTXT6,
	
	BigDecimal KTTTXT7,
	
	BigDecimal KTTTXT8,
	
	BigDecimal KTTTXT9,
	
	BigDecimal KTTTXT10,
	
	BigDecimal KTTTXT11,
	
	BigDecimal KTTTXT12,
	
	BigDecimal KTTTXT13,
	
	BigDecimal KTTTXT14,
	
	BigDecimal KTTTXT15,
	
	BigDecimal KTTTXT16,
	
	BigDecimal KTTTXT17,
	
	BigDecimal KTTTXT18,
	
	BigDecimal KTTTXT19,
	
	BigDecimal KTTTXT20,
	
	String KTTBEM,
	
	short KTTSTUNDE,
	
	short KTTMINUTE,
	
	Date KTTXZST,
	
	String KTTXNTZ,
	
	String KTTXART)
	{
		// Keeps the caller's key object itself, so later changes the caller makes to that object
		// also change this bean's key, equality and hash code.
		this.PK_KTTGBKA = pk;
		this.KTTSTAT = KTTSTAT;
		this.KTTWETTER = KTTWETTER;
		this.KTTNIEDERS = KTTNIEDERS;
		this.KTTLTEMPMIN = KTTLTEMPMIN;
		this.KTTLTEMPMAX = KTTLTEMPMAX;
		this.KTTZAWTEMP = KTTZAWTEMP;
		this.KTTZPHWERT = KTTZPHWERT;
		this.KTTZDURCHFL = KTTZDURCHFL;
		this.KTTZASZV = KTTZASZV;
		this.KTTZASAV = KTTZASAV;
		this.KTTZREGEN = KTTZREGEN;
		this.KTTZSAND = KTTZSAND;
		this.KTTZBSB5 = KTTZBSB5;
		this.KTTZCSB = KTTZCSB;
		this.KTTZNH4 = KTTZNH4;
		this.KTTZPGES = KTTZPGES;
		this.KTTBB1VER = KTTBB1VER;
		this.KTTBB1ABL = KTTBB1ABL;
		this.KTTBB1TRO = KTTBB1TRO;
		this.KTTBB1TEMP = KTTBB1TEMP;
		this.KTTBB1PH = KTTBB1PH;
		this.KTTBB2VER = KTTBB2VER;
		this.KTTBB2ABL = KTTBB2ABL;
		this.KTTBB2TRO = KTTBB2TRO;
		this.KTTBB2TEMP = KTTBB2TEMP;
		this.KTTBB2PH = KTTBB2PH;
		this.KTTBGVBB = KTTBGVBB;
		this.KTTBGVRS = KTTBGVRS;
		this.KTTBRVER = KTTBRVER;
		this.KTTBRABL = KTTBRABL;
		this.KTTBRTRO = KTTBRTRO;
		// Text arrives unnormalized: a null here stays null instead of becoming " ", and the
		// getter later returns that null unchanged.
		this.KTTBMIKRO = KTTBMIKRO;
		this.KTTBNO3 = KTTBNO3;
		this.KTTAPH = KTTAPH;
		this.KTTAAS = KTTAAS;
		this.KTTAST1 = KTTAST1;
		this.KTTAST2 = KTTAST2;
		this.KTTABSB5 = KTTABSB5;
		this.KTTACSB = KTTACSB;
		this.KTTANH4 = KTTANH4;
		this.KTTANO3 = KTTANO3;
		this.KTTANO2 = KTTANO2;
		this.KTTAPGES = KTTAPGES;
		this.KTTEUEBER = KTTEUEBER;
		this.KTTETS = KTTETS;
		this.KTTEENTW = KTTEENTW;
		this.KTTETR = KTTETR;
		this.KTTENASS = KTTENASS;
		this.KTTETRNA = KTTETRNA;
		this.KTTEENTWS = KTTEENTWS;
		this.KTTETREW = KTTETREW;
		this.KTTTKALK = KTTTKALK;
		this.KTTTFAEL = KTTTFAEL;
		this.KTTTFLOC = KTTTFLOC;
		this.KTTTFAEK = KTTTFAEK;
		this.KTTTTRINK = KTTTTRINK;
		this.KTTTBRENN = KTTTBRENN;
		this.KTTSSHOCH = KTTSSHOCH;
		this.KTTSSNIED = KTTSSNIED;
		this.KTTSSBLIN = KTTSSBLIN;
		this.KTTTXT1 = KTTTXT1;
		this.KTTTXT2 = KTTTXT2;
		this.KTTTXT3 = KTTTXT3;
		this.KTTTXT4 = KTTTXT4;
		this.KTTTXT5 = KTTTXT5;
		this.KTTTXT6 = KTTTXT6;
		this.KTTTXT7 = KTTTXT7;
		this.KTTTXT8 = KTTTXT8;
		this.KTTTXT9 = KTTTXT9;
		this.KTTTXT10 = KTTTXT10;
		this.KTTTXT11 = KTTTXT11;
		this.KTTTXT12 = KTTTXT12;
		this.KTTTXT13 = KTTTXT13;
		this.KTTTXT14 = KTTTXT14;
		this.KTTTXT15 = KTTTXT15;
		this.KTTTXT16 = KTTTXT16;
		this.KTTTXT17 = KTTTXT17;
		this.KTTTXT18 = KTTTXT18;
		this.KTTTXT19 = KTTTXT19;
		this.KTTTXT20 = KTTTXT20;
		this.KTTBEM = KTTBEM;
		this.KTTSTUNDE = KTTSTUNDE;
		this.KTTMINUTE = KTTMINUTE;
		// A null timestamp is accepted here, though setKTTXZST rejects one. equals handles it
		// through its null check, and toString prints "null".
		this.KTTXZST = KTTXZST;
		this.KTTXNTZ = KTTXNTZ;
		this.KTTXART = KTTXART;
	}

	/**
	 * Returns the live key object, so changes made through it, as setKTTGBKA makes, directly alter
	 * this bean's equality and hash code.
	 */
	@XmlElement(name = "PK_KTTGBKA")
	public PK_KTTGBKA getPK_KTTGBKA()
	{
		return PK_KTTGBKA;
	}

	/**
	 * Replaces the whole key object and reports the change through the inherited pcs field under
	 * the property name "id". Every other setter uses firePropertyChangeEvent and the field's own
	 * name instead.
	 */
	public void setPK_KTTGBKA(PK_KTTGBKA PK_KTTGBKA)
	{
		// Captured before the assignment so the event can carry the previous key.
		PK_KTTGBKA oldValue = this.PK_KTTGBKA;
		this.PK_KTTGBKA = PK_KTTGBKA;
		pcs.firePropertyChange("id", oldValue, PK_KTTGBKA);
	}

	/*
	 * Methode setKTTGBKA Kopiert ein Objekt des Bean's in das KTTGBKA Objekt
	 */
	public void setKTTGBKA(KTTGBKA_Base o)
	{
		// The key parts are written into this bean's existing key object rather than replacing it,
		// so anyone holding that key sees the new values, and no "id" event fires. Every other
		// field goes through its normal setter, so truncation, blank substitution and one change
		// event per field apply. A null argument, or a source whose key is null, throws a
		// NullPointerException here.
		this.getPK_KTTGBKA().setKTTXMNR(o.getPK_KTTGBKA().getKTTXMNR());
		this.getPK_KTTGBKA().setKTTTONR(o.getPK_KTTGBKA().getKTTTONR());
		this.getPK_KTTGBKA().setKTTDATUM(o.getPK_KTTGBKA().getKTTDATUM());
		// Round trip for blank text: the source getter returns "" for a stored " ", and setKTTSTAT
		// turns "" back into " ". This bean therefore stores " ", while the source now stores "".
		this.setKTTSTAT(o.getKTTSTAT());
		this.setKTTWETTER(o.getKTTWETTER());
		this.setKTTNIEDERS(o.getKTTNIEDERS());
		this.setKTTLTEMPMIN(o.getKTTLTEMPMIN());
		this.setKTTLTEMPMAX(o.getKTTLTEMPMAX());
		this.setKTTZAWTEMP(o.getKTTZAWTEMP());
		this.setKTTZPHWERT(o.getKTTZPHWERT());
		this.setKTTZDURCHFL(o.getKTTZDURCHFL());
		this.setKTTZASZV(o.getKTTZASZV());
		this.setKTTZASAV(o.getKTTZASAV());
		this.setKTTZREGEN(o.getKTTZREGEN());
		this.setKTTZSAND(o.getKTTZSAND());
		this.setKTTZBSB5(o.getKTTZBSB5());
		this.setKTTZCSB(o.getKTTZCSB());
		this.setKTTZNH4(o.getKTTZNH4());
		this.setKTTZPGES(o.getKTTZPGES());
		this.setKTTBB1VER(o.getKTTBB1VER());
		this.setKTTBB1ABL(o.getKTTBB1ABL());
		this.setKTTBB1TRO(o.getKTTBB1TRO());
		this.setKTTBB1TEMP(o.getKTTBB1TEMP());
		this.setKTTBB1PH(o.getKTTBB1PH());
		this.setKTTBB2VER(o.getKTTBB2VER());
		this.setKTTBB2ABL(o.getKTTBB2ABL());
		this.setKTTBB2TRO(o.getKTTBB2TRO());
		this.setKTTBB2TEMP(o.getKTTBB2TEMP());
		this.setKTTBB2PH(o.getKTTBB2PH());
		this.setKTTBGVBB(o.getKTTBGVBB());
		this.setKTTBGVRS(o.getKTTBGVRS());
		this.setKTTBRVER(o.getKTTBRVER());
		this.setKTTBRABL(o.getKTTBRABL());
		this.setKTTBRTRO(o.getKTTBRTRO());
		this.setKTTBMIKRO(o.getKTTBMIKRO());
		this.setKTTBNO3(o.getKTTBNO3());
		this.setKTTAPH(o.getKTTAPH());
		this.setKTTAAS(o.getKTTAAS());
		this.setKTTAST1(o.getKTTAST1());
		this.setKTTAST2(o.getKTTAST2());
		this.setKTTABSB5(o.getKTTABSB5());
		this.setKTTACSB(o.getKTTACSB());
		this.setKTTANH4(o.getKTTANH4());
		this.setKTTANO3(o.getKTTANO3());
		this.setKTTANO2(o.getKTTANO2());
		this.setKTTAPGES(o.getKTTAPGES());
		this.setKTTEUEBER(o.getKTTEUEBER());
		this.setKTTETS(o.getKTTETS());
		this.setKTTEENTW(o.getKTTEENTW());
		this.setKTTETR(o.getKTTETR());
		this.setKTTENASS(o.getKTTENASS());
		this.setKTTETRNA(o.getKTTETRNA());
		this.setKTTEENTWS(o.getKTTEENTWS());
		this.setKTTETREW(o.getKTTETREW());
		this.setKTTTKALK(o.getKTTTKALK());
		this.setKTTTFAEL(o.getKTTTFAEL());
		this.setKTTTFLOC(o.getKTTTFLOC());
		this.setKTTTFAEK(o.getKTTTFAEK());
		this.setKTTTTRINK(o.getKTTTTRINK());
		this.setKTTTBRENN(o.getKTTTBRENN());
		this.setKTTSSHOCH(o.getKTTSSHOCH());
		this.setKTTSSNIED(o.getKTTSSNIED());
		this.setKTTSSBLIN(o.getKTTSSBLIN());
		this.setKTTTXT1(o.getKTTTXT1());
		this.setKTTTXT2(o.getKTTTXT2());
		this.setKTTTXT3(o.getKTTTXT3());
		this.setKTTTXT4(o.getKTTTXT4());
		this.setKTTTXT5(o.getKTTTXT5());
		this.setKTTTXT6(o.getKTTTXT6());
		this.setKTTTXT7(o.getKTTTXT7());
		this.setKTTTXT8(o.getKTTTXT8());
		this.setKTTTXT9(o.getKTTTXT9());
		this.setKTTTXT10(o.getKTTTXT10());
		this.setKTTTXT11(o.getKTTTXT11());
		this.setKTTTXT12(o.getKTTTXT12());
		this.setKTTTXT13(o.getKTTTXT13());
		this.setKTTTXT14(o.getKTTTXT14());
		this.setKTTTXT15(o.getKTTTXT15());
		this.setKTTTXT16(o.getKTTTXT16());
		this.setKTTTXT17(o.getKTTTXT17());
		this.setKTTTXT18(o.getKTTTXT18());
		this.setKTTTXT19(o.getKTTTXT19());
		this.setKTTTXT20(o.getKTTTXT20());
		this.setKTTBEM(o.getKTTBEM());
		// getKTTSTUNDE returns a primitive short, so the short overload is chosen and no null
		// check or Number conversion runs.
		this.setKTTSTUNDE(o.getKTTSTUNDE());
		this.setKTTMINUTE(o.getKTTMINUTE());
		// setKTTXZST throws IllegalArgumentException when the source timestamp is null, which the
		// constructors allow. Any fields set before this point stay overwritten.
		this.setKTTXZST(o.getKTTXZST());
		this.setKTTXNTZ(o.getKTTXNTZ());
		// The flag is copied last. On return every column matches the source, except that blank
		// text is stored here as " " while the source holds "".
		this.setKTTXART(o.getKTTXART());
	}

	// //////////////////////////////////////////////////////
	// Von JAXB im Element-Modus übertragene Eigenschaftsmethoden
	// //////////////////////////////////////////////////////

	public void setKTTSTAT_Save(String KTTSTAT)
	{
		// Stores KTTSTAT in a query-ready form: at most one character, wildcards and quotes
		// rewritten, and a single space for null or empty input. Examples: "*x" is cut to "*" and
		// becomes "%", "'" becomes "''", and null becomes " ". The old value is captured first so
		// the event can report it.
		String oldValue = this.KTTSTAT;
		if (KTTSTAT != null)
		{
			// One character is the width this column has in the column map; the cut happens before
			// the replacements below.
			if (KTTSTAT.length() > 1)
			{
				KTTSTAT = KTTSTAT.substring(0, 1);
			}
			// Pattern.quote is needed because "*" and "?" are regex operators in replaceAll, and
			// "*" on its own is not a valid pattern, so the unquoted form would throw.
			// Matcher.quoteReplacement makes the replacement text literal.
			KTTSTAT = KTTSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			// Same approach for "?", which becomes "_"; in a wider field "a?b" would become "a_b".
			KTTSTAT = KTTSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// The apostrophe is not a regex operator, so it needs no quoting; each one is doubled,
			// turning "o'k" into "o''k".
			KTTSTAT = KTTSTAT.replaceAll("'", "''");
		}
		// Runs after the rewriting, so null or an empty string always ends up as one space, which
		// the getter later turns back into "".
		if (KTTSTAT == null || KTTSTAT.equals(""))
			KTTSTAT = " ";

		this.KTTSTAT = KTTSTAT;
		// Reports the value actually stored, not the argument as passed, under the field's own
		// name.
		firePropertyChangeEvent("KTTSTAT", oldValue, this.KTTSTAT);

	}

	/**
	 * Plain text setter: cuts to one character and stores " " for null or empty input, without the
	 * wildcard and quote rewriting of setKTTSTAT_Save. For example, "AB" stores "A" and "" stores
	 * " ".
	 */
	public void setKTTSTAT(String KTTSTAT)
	{
		String oldValue = this.KTTSTAT;
		if (KTTSTAT != null)
		{
			if (KTTSTAT.length() > 1)
			{
				KTTSTAT = KTTSTAT.substring(0, 1);
			}
		}
		// An empty string here can come from the getter, which reports a stored space as "", so
		// passing a getter's value back in restores " ".
		if (KTTSTAT == null || KTTSTAT.equals(""))
			KTTSTAT = " ";

		this.KTTSTAT = KTTSTAT;
		firePropertyChangeEvent("KTTSTAT", oldValue, this.KTTSTAT);

	}

	/**
	 * Returns "" when the stored value is a single space and also writes "" into the field. After
	 * the first call the field holds "", and toString shows it empty. Any other value, including a
	 * null from the full constructor, comes back unchanged.
	 */
	@XmlElement(name = "KTTSTAT")
	public String getKTTSTAT()
	{
		if (KTTSTAT != null && KTTSTAT.equals(" "))
			KTTSTAT = "";
		return KTTSTAT;
	}

	/**
	 * Same steps as for KTTSTAT, but with a six-character limit. Example: "ab*?cd'e" is cut to
	 * "ab*?cd", then becomes "ab%?cd" and finally "ab%_cd"; the apostrophe was cut off before the
	 * quote step ran.
	 */
	public void setKTTWETTER_Save(String KTTWETTER)
	{
		String oldValue = this.KTTWETTER;
		if (KTTWETTER != null)
		{
			// Six is the width this column has in the column map.
			if (KTTWETTER.length() > 6)
			{
				KTTWETTER = KTTWETTER.substring(0, 6);
			}
			KTTWETTER = KTTWETTER.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTTWETTER = KTTWETTER.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			// Doubling applies to the already-cut text, so "it's" becomes the five characters
			// "it''s".
			KTTWETTER = KTTWETTER.replaceAll("'", "''");
		}
		// Null or empty input stores one space, keeping the default for text fields.
		if (KTTWETTER == null || KTTWETTER.equals(""))
			KTTWETTER = " ";

		this.KTTWETTER = KTTWETTER;
		firePropertyChangeEvent("KTTWETTER", oldValue, this.KTTWETTER);

	}

	/**
	 * Cuts to six characters and blank-fills null or empty input, but keeps wildcards and
	 * apostrophes as typed, so "Regen*" is stored as "Regen*".
	 */
	public void setKTTWETTER(String KTTWETTER)
	{
		String oldValue = this.KTTWETTER;
		if (KTTWETTER != null)
		{
			if (KTTWETTER.length() > 6)
			{
				KTTWETTER = KTTWETTER.substring(0, 6);
			}
		}
		if (KTTWETTER == null || KTTWETTER.equals(""))
			KTTWETTER = " ";

		this.KTTWETTER = KTTWETTER;
		firePropertyChangeEvent("KTTWETTER", oldValue, this.KTTWETTER);

	}

	/**
	 * Like the other text getters, replaces a stored single space with "" and keeps that change in
	 * the field.
	 */
	@XmlElement(name = "KTTWETTER")
	public String getKTTWETTER()
	{
		if (KTTWETTER != null && KTTWETTER.equals(" "))
			KTTWETTER = "";
		return KTTWETTER;
	}

	/**
	 * Accepts any Number and rebuilds it as a BigDecimal from its toString text. A Double 0.1
	 * becomes exactly 0.1, not the long binary expansion that new BigDecimal(double) would give,
	 * and Integer 5 becomes 5 with scale 0. A BigDecimal argument or a bare null literal goes to
	 * the BigDecimal overload below instead, because that parameter type is more specific.
	 */
	public void setKTTNIEDERS(Number KTTNIEDERS)
	{
		BigDecimal oldValue = this.KTTNIEDERS;

		// A Double NaN or infinity has the text "NaN" or "Infinity", which the BigDecimal
		// constructor rejects with NumberFormatException before the field changes.
		if (KTTNIEDERS != null)
			this.KTTNIEDERS = new BigDecimal(KTTNIEDERS.toString());
		else
			this.KTTNIEDERS = null;

		// firePropertyChangeEvent is called in both branches, including when null replaces null.
		firePropertyChangeEvent("KTTNIEDERS", oldValue, this.KTTNIEDERS);
	}

	/**
	 * Stores the BigDecimal exactly as passed, scale included, so 12.50 and 12.5 stay distinct and
	 * equals later treats them as different values.
	 */
	public void setKTTNIEDERS(BigDecimal KTTNIEDERS)
	{
		BigDecimal oldValue = this.KTTNIEDERS;

		// No conversion takes place; null is accepted and clears the value.
		this.KTTNIEDERS = KTTNIEDERS;
		firePropertyChangeEvent("KTTNIEDERS", oldValue, this.KTTNIEDERS);
	}

	@XmlElement(name = "KTTNIEDERS")
	public BigDecimal getKTTNIEDERS()
	{
		return this.KTTNIEDERS;
	}

	/**
	 * Same text-based conversion as for KTTNIEDERS: a Float -3.5f arrives as "-3.5" and is stored
	 * as -3.5 with scale 1.
	 */
	public void setKTTLTEMPMIN(Number KTTLTEMPMIN)
	{
		BigDecimal oldValue = this.KTTLTEMPMIN;

		if (KTTLTEMPMIN != null)
			this.KTTLTEMPMIN = new BigDecimal(KTTLTEMPMIN.toString());
		else
			this.KTTLTEMPMIN = null;

		firePropertyChangeEvent("KTTLTEMPMIN", oldValue, this.KTTLTEMPMIN);
	}

	/**
	 * A BigDecimal argument or an untyped null lands here rather than in the Number overload.
	 */
	public void setKTTLTEMPMIN(BigDecimal KTTLTEMPMIN)
	{
		BigDecimal oldValue = this.KTTLTEMPMIN;

		this.KTTLTEMPMIN = KTTLTEMPMIN;
		firePropertyChangeEvent("KTTLTEMPMIN", oldValue, this.KTTLTEMPMIN);
	}

	@XmlElement(name = "KTTLTEMPMIN")
	public BigDecimal getKTTLTEMPMIN()
	{
		return this.KTTLTEMPMIN;
	}

	/**
	 * Example: Long 20 has the text "20" and is stored as 20, while Double 20.0 has the text
	 * "20.0" and is stored with scale 1. equals treats these two results as different.
	 */
	public void setKTTLTEMPMAX(Number KTTLTEMPMAX)
	{
		BigDecimal oldValue = this.KTTLTEMPMAX;

		if (KTTLTEMPMAX != null)
			this.KTTLTEMPMAX = new BigDecimal(KTTLTEMPMAX.toString());
		else
			this.KTTLTEMPMAX = null;

		firePropertyChangeEvent("KTTLTEMPMAX", oldValue, this.KTTLTEMPMAX);
	}

	public void setKTTLTEMPMAX(BigDecimal KTTLTEMPMAX)
	{
		BigDecimal oldValue = this.KTTLTEMPMAX;

		this.KTTLTEMPMAX = KTTLTEMPMAX;
		firePropertyChangeEvent("KTTLTEMPMAX", oldValue, this.KTTLTEMPMAX);
	}

	@XmlElement(name = "KTTLTEMPMAX")
	public BigDecimal getKTTLTEMPMAX()
	{
		return this.KTTLTEMPMAX;
	}

	/**
	 * Double values keep their exponent form through the text: 1.0E-5 has the text "1.0E-5" and
	 * becomes 0.000010 with scale 6.
	 */
	public void setKTTZAWTEMP(Number KTTZAWTEMP)
	{
		BigDecimal oldValue = this.KTTZAWTEMP;

		if (KTTZAWTEMP != null)
			this.KTTZAWTEMP = new BigDecimal(KTTZAWTEMP.toString());
		else
			this.KTTZAWTEMP = null;

		firePropertyChangeEvent("KTTZAWTEMP", oldValue, this.KTTZAWTEMP);
	}

	public void setKTTZAWTEMP(BigDecimal KTTZAWTEMP)
	{
		BigDecimal oldValue = this.KTTZAWTEMP;

		this.KTTZAWTEMP = KTTZAWTEMP;
		firePropertyChangeEvent("KTTZAWTEMP", oldValue, this.KTTZAWTEMP);
	}

	@XmlElement(name = "KTTZAWTEMP")
	public BigDecimal getKTTZAWTEMP()
	{
		return this.KTTZAWTEMP;
	}

	/**
	 * The stored scale follows the caller's type: Double 7.25 becomes 7.25, while Integer 7
	 * becomes 7, not 7.00.
	 */
	public void setKTTZPHWERT(Number KTTZPHWERT)
	{
		BigDecimal oldValue = this.KTTZPHWERT;

		if (KTTZPHWERT != null)
			this.KTTZPHWERT = new BigDecimal(KTTZPHWERT.toString());
		else
			this.KTTZPHWERT = null;

		firePropertyChangeEvent("KTTZPHWERT", oldValue, this.KTTZPHWERT);
	}

	public void setKTTZPHWERT(BigDecimal KTTZPHWERT)
	{
		BigDecimal oldValue = this.KTTZPHWERT;

		this.KTTZPHWERT = KTTZPHWERT;
		firePropertyChangeEvent("KTTZPHWERT", oldValue, this.KTTZPHWERT);
	}

	@XmlElement(name = "KTTZPHWERT")
	public BigDecimal getKTTZPHWERT()
	{
		return this.KTTZPHWERT;
	}

	/**
	 * Large Double values also come through as exponent text: 1.5E7 yields unscaled value 15 with
	 * scale -6, which prints as 1.5E+7.
	 */
	public void setKTTZDURCHFL(Number KTTZDURCHFL)
	{
		BigDecimal oldValue = this.KTTZDURCHFL;

		if (KTTZDURCHFL != null)
			this.KTTZDURCHFL = new BigDecimal(KTTZDURCHFL.toString());
		else
			this.KTTZDURCHFL = null;

		firePropertyChangeEvent("KTTZDURCHFL", oldValue, this.KTTZDURCHFL);
	}

	public void setKTTZDURCHFL(BigDecimal KTTZDURCHFL)
	{
		BigDecimal oldValue = this.KTTZDURCHFL;

		this.KTTZDURCHFL = KTTZDURCHFL;
		firePropertyChangeEvent("KTTZDURCHFL", oldValue, this.KTTZDURCHFL);
	}

	@XmlElement(name = "KTTZDURCHFL")
	public BigDecimal getKTTZDURCHFL()
	{
		return this.KTTZDURCHFL;
	}

	/**
	 * Any Number subclass works if its toString is a decimal numeral; a BigInteger 12 is stored as
	 * 12.
	 */
	public void setKTTZASZV(Number KTTZASZV)
	{
		BigDecimal oldValue = this.KTTZASZV;

		if (KTTZASZV != null)
			this.KTTZASZV = new BigDecimal(KTTZASZV.toString());
		else
			this.KTTZASZV = null;

		firePropertyChangeEvent("KTTZASZV", oldValue, this.KTTZASZV);
	}

	public void setKTTZASZV(BigDecimal KTTZASZV)
	{
		BigDecimal oldValue = this.KTTZASZV;

		this.KTTZASZV = KTTZASZV;
		firePropertyChangeEvent("KTTZASZV", oldValue, this.KTTZASZV);
	}

	@XmlElement(name = "KTTZASZV")
	public BigDecimal getKTTZASZV()
	{
		return this.KTTZASZV;
	}

	/**
	 * An int literal is boxed to Integer and selects this overload; 3 is stored as BigDecimal 3.
	 */
	public void setKTTZASAV(Number KTTZASAV)
	{
		BigDecimal oldValue = this.KTTZASAV;

		if (KTTZASAV != null)
			this.KTTZASAV = new BigDecimal(KTTZASAV.toString());
		else
			this.KTTZASAV = null;

		firePropertyChangeEvent("KTTZASAV", oldValue, this.KTTZASAV);
	}

	public void setKTTZASAV(BigDecimal KTTZASAV)
	{
		BigDecimal oldValue = this.KTTZASAV;

		this.KTTZASAV = KTTZASAV;
		firePropertyChangeEvent("KTTZASAV", oldValue, this.KTTZASAV);
	}

	@XmlElement(name = "KTTZASAV")
	public BigDecimal getKTTZASAV()
	{
		return this.KTTZASAV;
	}

	/**
	 * AtomicInteger and AtomicLong also work, since their toString is the plain number.
	 */
	public void setKTTZREGEN(Number KTTZREGEN)
	{
		BigDecimal oldValue = this.KTTZREGEN;

		if (KTTZREGEN != null)
			this.KTTZREGEN = new BigDecimal(KTTZREGEN.toString());
		else
			this.KTTZREGEN = null;

		firePropertyChangeEvent("KTTZREGEN", oldValue, this.KTTZREGEN);
	}

	public void setKTTZREGEN(BigDecimal KTTZREGEN)
	{
		BigDecimal oldValue = this.KTTZREGEN;

		this.KTTZREGEN = KTTZREGEN;
		firePropertyChangeEvent("KTTZREGEN", oldValue, this.KTTZREGEN);
	}

	@XmlElement(name = "KTTZREGEN")
	public BigDecimal getKTTZREGEN()
	{
		return this.KTTZREGEN;
	}

	/**
	 * A Float -0.0f has the text "-0.0" and is stored as 0.0, because BigDecimal has no negative
	 * zero.
	 */
	public void setKTTZSAND(Number KTTZSAND)
	{
		BigDecimal oldValue = this.KTTZSAND;

		if (KTTZSAND != null)
			this.KTTZSAND = new BigDecimal(KTTZSAND.toString());
		else
			this.KTTZSAND = null;

		firePropertyChangeEvent("KTTZSAND", oldValue, this.KTTZSAND);
	}

	public void setKTTZSAND(BigDecimal KTTZSAND)
	{
		BigDecimal oldValue = this.KTTZSAND;

		this.KTTZSAND = KTTZSAND;
		firePropertyChangeEvent("KTTZSAND", oldValue, this.KTTZSAND);
	}

	@XmlElement(name = "KTTZSAND")
	public BigDecimal getKTTZSAND()
	{
		return this.KTTZSAND;
	}

	/**
	 * Short and Byte arguments also pass through their text, so Short 3 is stored as 3.
	 */
	public void setKTTZBSB5(Number KTTZBSB5)
	{
		BigDecimal oldValue = this.KTTZBSB5;

		if (KTTZBSB5 != null)
			this.KTTZBSB5 = new BigDecimal(KTTZBSB5.toString());
		else
			this.KTTZBSB5 = null;

		firePropertyChangeEvent("KTTZBSB5", oldValue, this.KTTZBSB5);
	}

	public void setKTTZBSB5(BigDecimal KTTZBSB5)
	{
		BigDecimal oldValue = this.KTTZBSB5;

		this.KTTZBSB5 = KTTZBSB5;
		firePropertyChangeEvent("KTTZBSB5", oldValue, this.KTTZBSB5);
	}

	@XmlElement(name = "KTTZBSB5")
	public BigDecimal getKTTZBSB5()
	{
		return this.KTTZBSB5;
	}

	/**
	 * A BigDecimal held in a Number-typed variable reaches this overload and is rebuilt from its
	 * toString, which preserves value and scale, so 4.20 stays 4.20.
	 */
	public void setKTTZCSB(Number KTTZCSB)
	{
		BigDecimal oldValue = this.KTTZCSB;

		if (KTTZCSB != null)
			this.KTTZCSB = new BigDecimal(KTTZCSB.toString());
		else
			this.KTTZCSB = null;

		firePropertyChangeEvent("KTTZCSB", oldValue, this.KTTZCSB);
	}

	public void setKTTZCSB(BigDecimal KTTZCSB)
	{
		BigDecimal oldValue = this.KTTZCSB;

		this.KTTZCSB = KTTZCSB;
		firePropertyChangeEvent("KTTZCSB", oldValue, this.KTTZCSB);
	}

	@XmlElement(name = "KTTZCSB")
	public BigDecimal getKTTZCSB()
	{
		return this.KTTZCSB;
	}

	/**
	 * Float arguments go through Float.toString, so 0.1f is stored as exactly 0.1 rather than the
	 * slightly different binary value the float holds.
	 */
	public void setKTTZNH4(Number KTTZNH4)
	{
		BigDecimal oldValue = this.KTTZNH4;

		if (KTTZNH4 != null)
			this.KTTZNH4 = new BigDecimal(KTTZNH4.toString());
		else
			this.KTTZNH4 = null;

		firePropertyChangeEvent("KTTZNH4", oldValue, this.KTTZNH4);
	}

	public void setKTTZNH4(BigDecimal KTTZNH4)
	{
		BigDecimal oldValue = this.KTTZNH4;

		this.KTTZNH4 = KTTZNH4;
		firePropertyChangeEvent("KTTZNH4", oldValue, this.KTTZNH4);
	}

	@XmlElement(name = "KTTZNH4")
	public BigDecimal getKTTZNH4()
	{
		return this.KTTZNH4;
	}

	/**
	 * firePropertyChangeEvent is called even when the new value equals the old one; what happens
	 * then is decided inside that method.
	 */
	public void setKTTZPGES(Number KTTZPGES)
	{
		BigDecimal oldValue = this.KTTZPGES;

		if (KTTZPGES != null)
			this.KTTZPGES = new BigDecimal(KTTZPGES.toString());
		else
			this.KTTZPGES = null;

		firePropertyChangeEvent("KTTZPGES", oldValue, this.KTTZPGES);
	}

	public void setKTTZPGES(BigDecimal KTTZPGES)
	{
		BigDecimal oldValue = this.KTTZPGES;

		this.KTTZPGES = KTTZPGES;
		firePropertyChangeEvent("KTTZPGES", oldValue, this.KTTZPGES);
	}

	@XmlElement(name = "KTTZPGES")
	public BigDecimal getKTTZPGES()
	{
		return this.KTTZPGES;
	}

	public void setKTTBB1VER(Number KTTBB1VER)
	{
		BigDecimal oldValue = this.KTTBB1VER;

		if (KTTBB1VER != null)
			this.KTTBB1VER = new BigDecimal(KTTBB1VER.toString());
		else
			this.KTTBB1VER = null;

		firePropertyChangeEvent("KTTBB1VER", oldValue, this.KTTBB1VER);
	}

	/**
	 * Stores the argument itself, so BigDecimal.valueOf(1, 2), which is 0.01, and new
	 * BigDecimal("0.010") keep their different scales.
	 */
	public void setKTTBB1VER(BigDecimal KTTBB1VER)
	{
		BigDecimal oldValue = this.KTTBB1VER;

		this.KTTBB1VER = KTTBB1VER;
		firePropertyChangeEvent("KTTBB1VER", oldValue, this.KTTBB1VER);
	}

	@XmlElement(name = "KTTBB1VER")
	public BigDecimal getKTTBB1VER()
	{
		return this.KTTBB1VER;
	}

	/**
	 * The event name KTTBB1ABL is also this column's key in the column map, so a listener can look
	 * up the column description from the event name.
	 */
	public void setKTTBB1ABL(Number KTTBB1ABL)
	{
		BigDecimal oldValue = this.KTTBB1ABL;

		if (KTTBB1ABL != null)
			this.KTTBB1ABL = new BigDecimal(KTTBB1ABL.toString());
		else
			this.KTTBB1ABL = null;

		firePropertyChangeEvent("KTTBB1ABL", oldValue, this.KTTBB1ABL);
	}

	public void setKTTBB1ABL(BigDecimal KTTBB1ABL)
	{
		BigDecimal oldValue = this.KTTBB1ABL;

		this.KTTBB1ABL = KTTBB1ABL;
		firePropertyChangeEvent("KTTBB1ABL", oldValue, this.KTTBB1ABL);
	}

	@XmlElement(name = "KTTBB1ABL")
	public BigDecimal getKTTBB1ABL()
	{
		return this.KTTBB1ABL;
	}

	public void setKTTBB1TRO(Number KTTBB1TRO)
	{
		BigDecimal oldValue = this.KTTBB1TRO;

		if (KTTBB1TRO != null)
			this.KTTBB1TRO = new BigDecimal(KTTBB1TRO.toString());
		else
			this.KTTBB1TRO = null;

		firePropertyChangeEvent("KTTBB1TRO", oldValue, this.KTTBB1TRO);
	}

	public void setKTTBB1TRO(BigDecimal KTTBB1TRO)
	{
		BigDecimal oldValue = this.KTTBB1TRO;

		this.KTTBB1TRO = KTTBB1TRO;
		firePropertyChangeEvent("KTTBB1TRO", oldValue, this.KTTBB1TRO);
	}

	@XmlElement(name = "KTTBB1TRO")
	public BigDecimal getKTTBB1TRO()
	{
		return this.KTTBB1TRO;
	}

	/**
	 * Negative values pass through unchanged; Integer -4 is stored as -4.
	 */
	public void setKTTBB1TEMP(Number KTTBB1TEMP)
	{
		BigDecimal oldValue = this.KTTBB1TEMP;

		if (KTTBB1TEMP != null)
			this.KTTBB1TEMP = new BigDecimal(KTTBB1TEMP.toString());
		else
			this.KTTBB1TEMP = null;

		firePropertyChangeEvent("KTTBB1TEMP", oldValue, this.KTTBB1TEMP);
	}

	public void setKTTBB1TEMP(BigDecimal KTTBB1TEMP)
	{
		BigDecimal oldValue = this.KTTBB1TEMP;

		this.KTTBB1TEMP = KTTBB1TEMP;
		firePropertyChangeEvent("KTTBB1TEMP", oldValue, this.KTTBB1TEMP);
	}

	@XmlElement(name = "KTTBB1TEMP")
	public BigDecimal getKTTBB1TEMP()
	{
		return this.KTTBB1TEMP;
	}

	/**
	 * No range is enforced; any value, including negatives or 20, is stored as given.
	 */
	public void setKTTBB1PH(Number KTTBB1PH)
	{
		BigDecimal oldValue = this.KTTBB1PH;

		if (KTTBB1PH != null)
			this.KTTBB1PH = new BigDecimal(KTTBB1PH.toString());
		else
			this.KTTBB1PH = null;

		firePropertyChangeEvent("KTTBB1PH", oldValue, this.KTTBB1PH);
	}

	public void setKTTBB1PH(BigDecimal KTTBB1PH)
	{
		BigDecimal oldValue = this.KTTBB1PH;

		this.KTTBB1PH = KTTBB1PH;
		firePropertyChangeEvent("KTTBB1PH", oldValue, this.KTTBB1PH);
	}

	@XmlElement(name = "KTTBB1PH")
	public BigDecimal getKTTBB1PH()
	{
		return this.KTTBB1PH;
	}

	/**
	 * Setting this field leaves every other field unchanged; no value in this class is derived
	 * from another field.
	 */
	public void setKTTBB2VER(Number KTTBB2VER)
	{
		BigDecimal oldValue = this.KTTBB2VER;

		if (KTTBB2VER != null)
			this.KTTBB2VER = new BigDecimal(KTTBB2VER.toString());
		else
			this.KTTBB2VER = null;

		firePropertyChangeEvent("KTTBB2VER", oldValue, this.KTTBB2VER);
	}

	public void setKTTBB2VER(BigDecimal KTTBB2VER)
	{
		BigDecimal oldValue = this.KTTBB2VER;

		this.KTTBB2VER = KTTBB2VER;
		firePropertyChangeEvent("KTTBB2VER", oldValue, this.KTTBB2VER);
	}

	@XmlElement(name = "KTTBB2VER")
	public BigDecimal getKTTBB2VER()
	{
		return this.KTTBB2VER;
	}

	public void setKTTBB2ABL(Number KTTBB2ABL)
	{
		BigDecimal oldValue = this.KTTBB2ABL;

		if (KTTBB2ABL != null)
			this.KTTBB2ABL = new BigDecimal(KTTBB2ABL.toString());
		else
			this.KTTBB2ABL = null;

		firePropertyChangeEvent("KTTBB2ABL", oldValue, this.KTTBB2ABL);
	}

	public void setKTTBB2ABL(BigDecimal KTTBB2ABL)
	{
		BigDecimal oldValue = this.KTTBB2ABL;

		this.KTTBB2ABL = KTTBB2ABL;
		firePropertyChangeEvent("KTTBB2ABL", oldValue, this.KTTBB2ABL);
	}

	@XmlElement(name = "KTTBB2ABL")
	public BigDecimal getKTTBB2ABL()
	{
		return this.KTTBB2ABL;
	}

	public void setKTTBB2TRO(Number KTTBB2TRO)
	{
		BigDecimal oldValue = this.KTTBB2TRO;

		if (KTTBB2TRO != null)
			this.KTTBB2TRO = new BigDecimal(KTTBB2TRO.toString());
		else
			this.KTTBB2TRO = null;

		firePropertyChangeEvent("KTTBB2TRO", oldValue, this.KTTBB2TRO);
	}

	public void setKTTBB2TRO(BigDecimal KTTBB2TRO)
	{
		BigDecimal oldValue = this.KTTBB2TRO;

		this.KTTBB2TRO = KTTBB2TRO;
		firePropertyChangeEvent("KTTBB2TRO", oldValue, this.KTTBB2TRO);
	}

	@XmlElement(name = "KTTBB2TRO")
	public BigDecimal getKTTBB2TRO()
	{
		return this.KTTBB2TRO;
	}

	public void setKTTBB2TEMP(Number KTTBB2TEMP)
	{
		BigDecimal oldValue = this.KTTBB2TEMP;

		if (KTTBB2TEMP != null)
			this.KTTBB2TEMP = new BigDecimal(KTTBB2TEMP.toString());
		else
			this.KTTBB2TEMP = null;

		firePropertyChangeEvent("KTTBB2TEMP", oldValue, this.KTTBB2TEMP);
	}

	public void setKTTBB2TEMP(BigDecimal KTTBB2TEMP)
	{
		BigDecimal oldValue = this.KTTBB2TEMP;

		this.KTTBB2TEMP = KTTBB2TEMP;
		firePropertyChangeEvent("KTTBB2TEMP", oldValue, this.KTTBB2TEMP);
	}

	@XmlElement(name = "KTTBB2TEMP")
	public BigDecimal getKTTBB2TEMP()
	{
		return this.KTTBB2TEMP;
	}

	public void setKTTBB2PH(Number KTTBB2PH)
	{
		BigDecimal oldValue = this.KTTBB2PH;

		if (KTTBB2PH != null)
			this.KTTBB2PH = new BigDecimal(KTTBB2PH.toString());
		else
			this.KTTBB2PH = null;

		firePropertyChangeEvent("KTTBB2PH", oldValue, this.KTTBB2PH);
	}

	public void setKTTBB2PH(BigDecimal KTTBB2PH)
	{
		BigDecimal oldValue = this.KTTBB2PH;

		this.KTTBB2PH = KTTBB2PH;
		firePropertyChangeEvent("KTTBB2PH", oldValue, this.KTTBB2PH);
	}

	@XmlElement(name = "KTTBB2PH")
	public BigDecimal getKTTBB2PH()
	{
		return this.KTTBB2PH;
	}

	/**
	 * The stored result depends only on the argument, never on the previous value; Short 12 gives
	 * 12.
	 */
	public void setKTTBGVBB(Number KTTBGVBB)
	{
		BigDecimal oldValue = this.KTTBGVBB;

		if (KTTBGVBB != null)
			this.KTTBGVBB = new BigDecimal(KTTBGVBB.toString());
		else
			this.KTTBGVBB = null;

		firePropertyChangeEvent("KTTBGVBB", oldValue, this.KTTBGVBB);
	}

	public void setKTTBGVBB(BigDecimal KTTBGVBB)
	{
		BigDecimal oldValue = this.KTTBGVBB;

		this.KTTBGVBB = KTTBGVBB;
		firePropertyChangeEvent("KTTBGVBB", oldValue, this.KTTBGVBB);
	}

	@XmlElement(name = "KTTBGVBB")
	public BigDecimal getKTTBGVBB()
	{
		return this.KTTBGVBB;
	}

	public void setKTTBGVRS(Number KTTBGVRS)
	{
		BigDecimal oldValue = this.KTTBGVRS;

		if (KTTBGVRS != null)
			this.KTTBGVRS = new BigDecimal(KTTBGVRS.toString());
		else
			this.KTTBGVRS = null;

		firePropertyChangeEvent("KTTBGVRS", oldValue, this.KTTBGVRS);
	}

	public void setKTTBGVRS(BigDecimal KTTBGVRS)
	{
		BigDecimal oldValue = this.KTTBGVRS;

		this.KTTBGVRS = KTTBGVRS;
		firePropertyChangeEvent("KTTBGVRS", oldValue, this.KTTBGVRS);
	}

	@XmlElement(name = "KTTBGVRS")
	public BigDecimal getKTTBGVRS()
	{
		return this.KTTBGVRS;
	}

	public void setKTTBRVER(Number KTTBRVER)
	{
		BigDecimal oldValue = this.KTTBRVER;

		if (KTTBRVER != null)
			this.KTTBRVER = new BigDecimal(KTTBRVER.toString());
		else
			this.KTTBRVER = null;

		firePropertyChangeEvent("KTTBRVER", oldValue, this.KTTBRVER);
	}

	public void setKTTBRVER(BigDecimal KTTBRVER)
	{
		BigDecimal oldValue = this.KTTBRVER;

		this.KTTBRVER = KTTBRVER;
		firePropertyChangeEvent("KTTBRVER", oldValue, this.KTTBRVER);
	}

	@XmlElement(name = "KTTBRVER")
	public BigDecimal getKTTBRVER()
	{
		return this.KTTBRVER;
	}

	public void setKTTBRABL(Number KTTBRABL)
	{
		BigDecimal oldValue = this.KTTBRABL;

		if (KTTBRABL != null)
			this.KTTBRABL = new BigDecimal(KTTBRABL.toString());
		else
			this.KTTBRABL = null;

		firePropertyChangeEvent("KTTBRABL", oldValue, this.KTTBRABL);
	}

	public void setKTTBRABL(BigDecimal KTTBRABL)
	{
		BigDecimal oldValue = this.KTTBRABL;

		this.KTTBRABL = KTTBRABL;
		firePropertyChangeEvent("KTTBRABL", oldValue, this.KTTBRABL);
	}

	@XmlElement(name = "KTTBRABL")
	public BigDecimal getKTTBRABL()
	{
		return this.KTTBRABL;
	}

	public void setKTTBRTRO(Number KTTBRTRO)
	{
		BigDecimal oldValue = this.KTTBRTRO;

		if (KTTBRTRO != null)
			this.KTTBRTRO = new BigDecimal(KTTBRTRO.toString());
		else
			this.KTTBRTRO = null;

		firePropertyChangeEvent("KTTBRTRO", oldValue, this.KTTBRTRO);
	}

	public void setKTTBRTRO(BigDecimal KTTBRTRO)
	{
		BigDecimal oldValue = this.KTTBRTRO;

		this.KTTBRTRO = KTTBRTRO;
		firePropertyChangeEvent("KTTBRTRO", oldValue, this.KTTBRTRO);
	}

	@XmlElement(name = "KTTBRTRO")
	public BigDecimal getKTTBRTRO()
	{
		return this.KTTBRTRO;
	}

	/**
	 * Six-character limit as for KTTWETTER, traced: "a*b?c'd" is cut to "a*b?c'", then becomes
	 * "a%b?c'", then "a%b_c'", and finally "a%b_c''".
	 */
	public void setKTTBMIKRO_Save(String KTTBMIKRO)
	{
		String oldValue = this.KTTBMIKRO;
		if (KTTBMIKRO != null)
		{
			if (KTTBMIKRO.length() > 6)
			{
				KTTBMIKRO = KTTBMIKRO.substring(0, 6);
			}
			KTTBMIKRO = KTTBMIKRO.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTTBMIKRO = KTTBMIKRO.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTTBMIKRO = KTTBMIKRO.replaceAll("'", "''");
		}
		// Null or empty input ends up as one space, matching this field's default.
		if (KTTBMIKRO == null || KTTBMIKRO.equals(""))
			KTTBMIKRO = " ";

		this.KTTBMIKRO = KTTBMIKRO;
		firePropertyChangeEvent("KTTBMIKRO", oldValue, this.KTTBMIKRO);

	}

	/**
	 * Plain variant: cuts to six characters and blank-fills, with no escaping.
	 */
	public void setKTTBMIKRO(String KTTBMIKRO)
	{
		String oldValue = this.KTTBMIKRO;
		if (KTTBMIKRO != null)
		{
			if (KTTBMIKRO.length() > 6)
			{
				KTTBMIKRO = KTTBMIKRO.substring(0, 6);
			}
		}
		if (KTTBMIKRO == null || KTTBMIKRO.equals(""))
			KTTBMIKRO = " ";

		this.KTTBMIKRO = KTTBMIKRO;
		firePropertyChangeEvent("KTTBMIKRO", oldValue, this.KTTBMIKRO);

	}

	/**
	 * Turns a stored single space into "" and writes it back, like the other text getters.
	 */
	@XmlElement(name = "KTTBMIKRO")
	public String getKTTBMIKRO()
	{
		if (KTTBMIKRO != null && KTTBMIKRO.equals(" "))
			KTTBMIKRO = "";
		return KTTBMIKRO;
	}

	public void setKTTBNO3(Number KTTBNO3)
	{
		BigDecimal oldValue = this.KTTBNO3;

		if (KTTBNO3 != null)
			this.KTTBNO3 = new BigDecimal(KTTBNO3.toString());
		else
			this.KTTBNO3 = null;

		firePropertyChangeEvent("KTTBNO3", oldValue, this.KTTBNO3);
	}

	public void setKTTBNO3(BigDecimal KTTBNO3)
	{
		BigDecimal oldValue = this.KTTBNO3;

		this.KTTBNO3 = KTTBNO3;
		firePropertyChangeEvent("KTTBNO3", oldValue, this.KTTBNO3);
	}

	@XmlElement(name = "KTTBNO3")
	public BigDecimal getKTTBNO3()
	{
		return this.KTTBNO3;
	}

	public void setKTTAPH(Number KTTAPH)
	{
		BigDecimal oldValue = this.KTTAPH;

		if (KTTAPH != null)
			this.KTTAPH = new BigDecimal(KTTAPH.toString());
		else
			this.KTTAPH = null;

		firePropertyChangeEvent("KTTAPH", oldValue, this.KTTAPH);
	}

	public void setKTTAPH(BigDecimal KTTAPH)
	{
		BigDecimal oldValue = this.KTTAPH;

		this.KTTAPH = KTTAPH;
		firePropertyChangeEvent("KTTAPH", oldValue, this.KTTAPH);
	}

	@XmlElement(name = "KTTAPH")
	public BigDecimal getKTTAPH()
	{
		return this.KTTAPH;
	}

	public void setKTTAAS(Number KTTAAS)
	{
		BigDecimal oldValue = this.KTTAAS;

		if (KTTAAS != null)
			this.KTTAAS = new BigDecimal(KTTAAS.toString());
		else
			this.KTTAAS = null;

		firePropertyChangeEvent("KTTAAS", oldValue, this.KTTAAS);
	}

	public void setKTTAAS(BigDecimal KTTAAS)
	{
		BigDecimal oldValue = this.KTTAAS;

		this.KTTAAS = KTTAAS;
		firePropertyChangeEvent("KTTAAS", oldValue, this.KTTAAS);
	}

	@XmlElement(name = "KTTAAS")
	public BigDecimal getKTTAAS()
	{
		return this.KTTAAS;
	}

	/**
	 * Zero is a value distinct from null: Integer 0 stores 0, while null clears the field.
	 */
	public void setKTTAST1(Number KTTAST1)
	{
		BigDecimal oldValue = this.KTTAST1;

		if (KTTAST1 != null)
			this.KTTAST1 = new BigDecimal(KTTAST1.toString());
		else
			this.KTTAST1 = null;

		firePropertyChangeEvent("KTTAST1", oldValue, this.KTTAST1);
	}

	public void setKTTAST1(BigDecimal KTTAST1)
	{
		BigDecimal oldValue = this.KTTAST1;

		this.KTTAST1 = KTTAST1;
		firePropertyChangeEvent("KTTAST1", oldValue, this.KTTAST1);
	}

	@XmlElement(name = "KTTAST1")
	public BigDecimal getKTTAST1()
	{
		return this.KTTAST1;
	}

	public void setKTTAST2(Number KTTAST2)
	{
		BigDecimal oldValue = this.KTTAST2;

		if (KTTAST2 != null)
			this.KTTAST2 = new BigDecimal(KTTAST2.toString());
		else
			this.KTTAST2 = null;

		firePropertyChangeEvent("KTTAST2", oldValue, this.KTTAST2);
	}

	public void setKTTAST2(BigDecimal KTTAST2)
	{
		BigDecimal oldValue = this.KTTAST2;

		this.KTTAST2 = KTTAST2;
		firePropertyChangeEvent("KTTAST2", oldValue, this.KTTAST2);
	}

	@XmlElement(name = "KTTAST2")
	public BigDecimal getKTTAST2()
	{
		return this.KTTAST2;
	}

	public void setKTTABSB5(Number KTTABSB5)
	{
		BigDecimal oldValue = this.KTTABSB5;

		if (KTTABSB5 != null)
			this.KTTABSB5 = new BigDecimal(KTTABSB5.toString());
		else
			this.KTTABSB5 = null;

		firePropertyChangeEvent("KTTABSB5", oldValue, this.KTTABSB5);
	}

	public void setKTTABSB5(BigDecimal KTTABSB5)
	{
		BigDecimal oldValue = this.KTTABSB5;

		this.KTTABSB5 = KTTABSB5;
		firePropertyChangeEvent("KTTABSB5", oldValue, this.KTTABSB5);
	}

	@XmlElement(name = "KTTABSB5")
	public BigDecimal getKTTABSB5()
	{
		return this.KTTABSB5;
	}

	public void setKTTACSB(Number KTTACSB)
	{
		BigDecimal oldValue = this.KTTACSB;

		if (KTTACSB != null)
			this.KTTACSB = new BigDecimal(KTTACSB.toString());
		else
			this.KTTACSB = null;

		firePropertyChangeEvent("KTTACSB", oldValue, this.KTTACSB);
	}

	public void setKTTACSB(BigDecimal KTTACSB)
	{
		BigDecimal oldValue = this.KTTACSB;

		this.KTTACSB = KTTACSB;
		firePropertyChangeEvent("KTTACSB", oldValue, this.KTTACSB);
	}

	@XmlElement(name = "KTTACSB")
	public BigDecimal getKTTACSB()
	{
		return this.KTTACSB;
	}

	public void setKTTANH4(Number KTTANH4)
	{
		BigDecimal oldValue = this.KTTANH4;

		if (KTTANH4 != null)
			this.KTTANH4 = new BigDecimal(KTTANH4.toString());
		else
			this.KTTANH4 = null;

		firePropertyChangeEvent("KTTANH4", oldValue, this.KTTANH4);
	}

	public void setKTTANH4(BigDecimal KTTANH4)
	{
		BigDecimal oldValue = this.KTTANH4;

		this.KTTANH4 = KTTANH4;
		firePropertyChangeEvent("KTTANH4", oldValue, this.KTTANH4);
	}

	@XmlElement(name = "KTTANH4")
	public BigDecimal getKTTANH4()
	{
		return this.KTTANH4;
	}

	public void setKTTANO3(Number KTTANO3)
	{
		BigDecimal oldValue = this.KTTANO3;

		if (KTTANO3 != null)
			this.KTTANO3 = new BigDecimal(KTTANO3.toString());
		else
			this.KTTANO3 = null;

		firePropertyChangeEvent("KTTANO3", oldValue, this.KTTANO3);
	}

	public void setKTTANO3(BigDecimal KTTANO3)
	{
		BigDecimal oldValue = this.KTTANO3;

		this.KTTANO3 = KTTANO3;
		firePropertyChangeEvent("KTTANO3", oldValue, this.KTTANO3);
	}

	@XmlElement(name = "KTTANO3")
	public BigDecimal getKTTANO3()
	{
		return this.KTTANO3;
	}

	public void setKTTANO2(Number KTTANO2)
	{
		BigDecimal oldValue = this.KTTANO2;

		if (KTTANO2 != null)
			this.KTTANO2 = new BigDecimal(KTTANO2.toString());
		else
			this.KTTANO2 = null;

		firePropertyChangeEvent("KTTANO2", oldValue, this.KTTANO2);
	}

	public void setKTTANO2(BigDecimal KTTANO2)
	{
		BigDecimal oldValue = this.KTTANO2;

		this.KTTANO2 = KTTANO2;
		firePropertyChangeEvent("KTTANO2", oldValue, this.KTTANO2);
	}

	@XmlElement(name = "KTTANO2")
	public BigDecimal getKTTANO2()
	{
		return this.KTTANO2;
	}

	public void setKTTAPGES(Number KTTAPGES)
	{
		BigDecimal oldValue = this.KTTAPGES;

		if (KTTAPGES != null)
			this.KTTAPGES = new BigDecimal(KTTAPGES.toString());
		else
			this.KTTAPGES = null;

		firePropertyChangeEvent("KTTAPGES", oldValue, this.KTTAPGES);
	}

	public void setKTTAPGES(BigDecimal KTTAPGES)
	{
		BigDecimal oldValue = this.KTTAPGES;

		this.KTTAPGES = KTTAPGES;
		firePropertyChangeEvent("KTTAPGES", oldValue, this.KTTAPGES);
	}

	@XmlElement(name = "KTTAPGES")
	public BigDecimal getKTTAPGES()
	{
		return this.KTTAPGES;
	}

	/**
	 * A Double 1234.5678 is stored with all four decimals; no rounding or setScale call happens
	 * anywhere in this class.
	 */
	public void setKTTEUEBER(Number KTTEUEBER)
	{
		BigDecimal oldValue = this.KTTEUEBER;

		if (KTTEUEBER != null)
			this.KTTEUEBER = new BigDecimal(KTTEUEBER.toString());
		else
			this.KTTEUEBER = null;

		firePropertyChangeEvent("KTTEUEBER", oldValue, this.KTTEUEBER);
	}

	public void setKTTEUEBER(BigDecimal KTTEUEBER)
	{
		BigDecimal oldValue = this.KTTEUEBER;

		this.KTTEUEBER = KTTEUEBER;
		firePropertyChangeEvent("KTTEUEBER", oldValue, this.KTTEUEBER);
	}

	@XmlElement(name = "KTTEUEBER")
	public BigDecimal getKTTEUEBER()
	{
		return this.KTTEUEBER;
	}

	public void setKTTETS(Number KTTETS)
	{
		BigDecimal oldValue = this.KTTETS;

		if (KTTETS != null)
			this.KTTETS = new BigDecimal(KTTETS.toString());
		else
			this.KTTETS = null;

		firePropertyChangeEvent("KTTETS", oldValue, this.KTTETS);
	}

	public void setKTTETS(BigDecimal KTTETS)
	{
		BigDecimal oldValue = this.KTTETS;

		this.KTTETS = KTTETS;
		firePropertyChangeEvent("KTTETS", oldValue, this.KTTETS);
	}

	@XmlElement(name = "KTTETS")
	public BigDecimal getKTTETS()
	{
		return this.KTTETS;
	}

	public void setKTTEENTW(Number KTTEENTW)
	{
		BigDecimal oldValue = this.KTTEENTW;

		if (KTTEENTW != null)
			this.KTTEENTW = new BigDecimal(KTTEENTW.toString());
		else
			this.KTTEENTW = null;

		firePropertyChangeEvent("KTTEENTW", oldValue, this.KTTEENTW);
	}

	public void setKTTEENTW(BigDecimal KTTEENTW)
	{
		BigDecimal oldValue = this.KTTEENTW;

		this.KTTEENTW = KTTEENTW;
		firePropertyChangeEvent("KTTEENTW", oldValue, this.KTTEENTW);
	}

	@XmlElement(name = "KTTEENTW")
	public BigDecimal getKTTEENTW()
	{
		return this.KTTEENTW;
	}

	public void setKTTETR(Number KTTETR)
	{
		BigDecimal oldValue = this.KTTETR;

		if (KTTETR != null)
			this.KTTETR = new BigDecimal(KTTETR.toString());
		else
			this.KTTETR = null;

		firePropertyChangeEvent("KTTETR", oldValue, this.KTTETR);
	}

	public void setKTTETR(BigDecimal KTTETR)
	{
		BigDecimal oldValue = this.KTTETR;

		this.KTTETR = KTTETR;
		firePropertyChangeEvent("KTTETR", oldValue, this.KTTETR);
	}

	@XmlElement(name = "KTTETR")
	public BigDecimal getKTTETR()
	{
		return this.KTTETR;
	}

	public void setKTTENASS(Number KTTENASS)
	{
		BigDecimal oldValue = this.KTTENASS;

		if (KTTENASS != null)
			this.KTTENASS = new BigDecimal(KTTENASS.toString());
		else
			this.KTTENASS = null;

		firePropertyChangeEvent("KTTENASS", oldValue, this.KTTENASS);
	}

	public void setKTTENASS(BigDecimal KTTENASS)
	{
		BigDecimal oldValue = this.KTTENASS;

		this.KTTENASS = KTTENASS;
		firePropertyChangeEvent("KTTENASS", oldValue, this.KTTENASS);
	}

	@XmlElement(name = "KTTENASS")
	public BigDecimal getKTTENASS()
	{
		return this.KTTENASS;
	}

	public void setKTTETRNA(Number KTTETRNA)
	{
		BigDecimal oldValue = this.KTTETRNA;

		if (KTTETRNA != null)
			this.KTTETRNA = new BigDecimal(KTTETRNA.toString());
		else
			this.KTTETRNA = null;

		firePropertyChangeEvent("KTTETRNA", oldValue, this.KTTETRNA);
	}

	public void setKTTETRNA(BigDecimal KTTETRNA)
	{
		BigDecimal oldValue = this.KTTETRNA;

		this.KTTETRNA = KTTETRNA;
		firePropertyChangeEvent("KTTETRNA", oldValue, this.KTTETRNA);
	}

	@XmlElement(name = "KTTETRNA")
	public BigDecimal getKTTETRNA()
	{
		return this.KTTETRNA;
	}

	public void setKTTEENTWS(Number KTTEENTWS)
	{
		BigDecimal oldValue = this.KTTEENTWS;

		if (KTTEENTWS != null)
			this.KTTEENTWS = new BigDecimal(KTTEENTWS.toString());
		else
			this.KTTEENTWS = null;

		firePropertyChangeEvent("KTTEENTWS", oldValue, this.KTTEENTWS);
	}

	public void setKTTEENTWS(BigDecimal KTTEENTWS)
	{
		BigDecimal oldValue = this.KTTEENTWS;

		this.KTTEENTWS = KTTEENTWS;
		firePropertyChangeEvent("KTTEENTWS", oldValue, this.KTTEENTWS);
	}

	@XmlElement(name = "KTTEENTWS")
	public BigDecimal getKTTEENTWS()
	{
		return this.KTTEENTWS;
	}

	public void setKTTETREW(Number KTTETREW)
	{
		BigDecimal oldValue = this.KTTETREW;

		if (KTTETREW != null)
			this.KTTETREW = new BigDecimal(KTTETREW.toString());
		else
			this.KTTETREW = null;

		firePropertyChangeEvent("KTTETREW", oldValue, this.KTTETREW);
	}

	public void setKTTETREW(BigDecimal KTTETREW)
	{
		BigDecimal oldValue = this.KTTETREW;

		this.KTTETREW = KTTETREW;
		firePropertyChangeEvent("KTTETREW", oldValue, this.KTTETREW);
	}

	@XmlElement(name = "KTTETREW")
	public BigDecimal getKTTETREW()
	{
		return this.KTTETREW;
	}

	public void setKTTTKALK(Number KTTTKALK)
	{
		BigDecimal oldValue = this.KTTTKALK;

		if (KTTTKALK != null)
			this.KTTTKALK = new BigDecimal(KTTTKALK.toString());
		else
			this.KTTTKALK = null;

		firePropertyChangeEvent("KTTTKALK", oldValue, this.KTTTKALK);
	}

	public void setKTTTKALK(BigDecimal KTTTKALK)
	{
		BigDecimal oldValue = this.KTTTKALK;

		this.KTTTKALK = KTTTKALK;
		firePropertyChangeEvent("KTTTKALK", oldValue, this.KTTTKALK);
	}

	@XmlElement(name = "KTTTKALK")
	public BigDecimal getKTTTKALK()
	{
		return this.KTTTKALK;
	}

	public void setKTTTFAEL(Number KTTTFAEL)
	{
		BigDecimal oldValue = this.KTTTFAEL;

		if (KTTTFAEL != null)
			this.KTTTFAEL = new BigDecimal(KTTTFAEL.toString());
		else
			this.KTTTFAEL = null;

		firePropertyChangeEvent("KTTTFAEL", oldValue, this.KTTTFAEL);
	}

	public void setKTTTFAEL(BigDecimal KTTTFAEL)
	{
		BigDecimal oldValue = this.KTTTFAEL;

		this.KTTTFAEL = KTTTFAEL;
		firePropertyChangeEvent("KTTTFAEL", oldValue, this.KTTTFAEL);
	}

	@XmlElement(name = "KTTTFAEL")
	public BigDecimal getKTTTFAEL()
	{
		return this.KTTTFAEL;
	}

	public void setKTTTFLOC(Number KTTTFLOC)
	{
		BigDecimal oldValue = this.KTTTFLOC;

		if (KTTTFLOC != null)
			this.KTTTFLOC = new BigDecimal(KTTTFLOC.toString());
		else
			this.KTTTFLOC = null;

		firePropertyChangeEvent("KTTTFLOC", oldValue, this.KTTTFLOC);
	}

	public void setKTTTFLOC(BigDecimal KTTTFLOC)
	{
		BigDecimal oldValue = this.KTTTFLOC;

		this.KTTTFLOC = KTTTFLOC;
		firePropertyChangeEvent("KTTTFLOC", oldValue, this.KTTTFLOC);
	}

	@XmlElement(name = "KTTTFLOC")
	public BigDecimal getKTTTFLOC()
	{
		return this.KTTTFLOC;
	}

	public void setKTTTFAEK(Number KTTTFAEK)
	{
		BigDecimal oldValue = this.KTTTFAEK;

		if (KTTTFAEK != null)
			this.KTTTFAEK = new BigDecimal(KTTTFAEK.toString());
		else
			this.KTTTFAEK = null;

		firePropertyChangeEvent("KTTTFAEK", oldValue, this.KTTTFAEK);
	}

	public void setKTTTFAEK(BigDecimal KTTTFAEK)
	{
		BigDecimal oldValue = this.KTTTFAEK;

		this.KTTTFAEK = KTTTFAEK;
		firePropertyChangeEvent("KTTTFAEK", oldValue, this.KTTTFAEK);
	}

	@XmlElement(name = "KTTTFAEK")
	public BigDecimal getKTTTFAEK()
	{
		return this.KTTTFAEK;
	}

	public void setKTTTTRINK(Number KTTTTRINK)
	{
		BigDecimal oldValue = this.KTTTTRINK;

		if (KTTTTRINK != null)
			this.KTTTTRINK = new BigDecimal(KTTTTRINK.toString());
		else
			this.KTTTTRINK = null;

		firePropertyChangeEvent("KTTTTRINK", oldValue, this.KTTTTRINK);
	}

	public void setKTTTTRINK(BigDecimal KTTTTRINK)
	{
		BigDecimal oldValue = this.KTTTTRINK;

		this.KTTTTRINK = KTTTTRINK;
		firePropertyChangeEvent("KTTTTRINK", oldValue, this.KTTTTRINK);
	}

	@XmlElement(name = "KTTTTRINK")
	public BigDecimal getKTTTTRINK()
	{
		return this.KTTTTRINK;
	}

	public void setKTTTBRENN(Number KTTTBRENN)
	{
		BigDecimal oldValue = this.KTTTBRENN;

		if (KTTTBRENN != null)
			this.KTTTBRENN = new BigDecimal(KTTTBRENN.toString());
		else
			this.KTTTBRENN = null;

		firePropertyChangeEvent("KTTTBRENN", oldValue, this.KTTTBRENN);
	}

	public void setKTTTBRENN(BigDecimal KTTTBRENN)
	{
		BigDecimal oldValue = this.KTTTBRENN;

		this.KTTTBRENN = KTTTBRENN;
		firePropertyChangeEvent("KTTTBRENN", oldValue, this.KTTTBRENN);
	}

	@XmlElement(name = "KTTTBRENN")
	public BigDecimal getKTTTBRENN()
	{
		return this.KTTTBRENN;
	}

	/**
	 * Long arguments convert exactly through their digits; Long 123456789012 becomes 123456789012
	 * with scale 0.
	 */
	public void setKTTSSHOCH(Number KTTSSHOCH)
	{
		BigDecimal oldValue = this.KTTSSHOCH;

		if (KTTSSHOCH != null)
			this.KTTSSHOCH = new BigDecimal(KTTSSHOCH.toString());
		else
			this.KTTSSHOCH = null;

		firePropertyChangeEvent("KTTSSHOCH", oldValue, this.KTTSSHOCH);
	}

	public void setKTTSSHOCH(BigDecimal KTTSSHOCH)
	{
		BigDecimal oldValue = this.KTTSSHOCH;

		this.KTTSSHOCH = KTTSSHOCH;
		firePropertyChangeEvent("KTTSSHOCH", oldValue, this.KTTSSHOCH);
	}

	@XmlElement(name = "KTTSSHOCH")
	public BigDecimal getKTTSSHOCH()
	{
		return this.KTTSSHOCH;
	}

	public void setKTTSSNIED(Number KTTSSNIED)
	{
		BigDecimal oldValue = this.KTTSSNIED;

		if (KTTSSNIED != null)
			this.KTTSSNIED = new BigDecimal(KTTSSNIED.toString());
		else
			this.KTTSSNIED = null;

		firePropertyChangeEvent("KTTSSNIED", oldValue, this.KTTSSNIED);
	}

	public void setKTTSSNIED(BigDecimal KTTSSNIED)
	{
		BigDecimal oldValue = this.KTTSSNIED;

		this.KTTSSNIED = KTTSSNIED;
		firePropertyChangeEvent("KTTSSNIED", oldValue, this.KTTSSNIED);
	}

	@XmlElement(name = "KTTSSNIED")
	public BigDecimal getKTTSSNIED()
	{
		return this.KTTSSNIED;
	}

	public void setKTTSSBLIN(Number KTTSSBLIN)
	{
		BigDecimal oldValue = this.KTTSSBLIN;

		if (KTTSSBLIN != null)
			this.KTTSSBLIN = new BigDecimal(KTTSSBLIN.toString());
		else
			this.KTTSSBLIN = null;

		firePropertyChangeEvent("KTTSSBLIN", oldValue, this.KTTSSBLIN);
	}

	public void setKTTSSBLIN(BigDecimal KTTSSBLIN)
	{
		BigDecimal oldValue = this.KTTSSBLIN;

		this.KTTSSBLIN = KTTSSBLIN;
		firePropertyChangeEvent("KTTSSBLIN", oldValue, this.KTTSSBLIN);
	}

	@XmlElement(name = "KTTSSBLIN")
	public BigDecimal getKTTSSBLIN()
	{
		return this.KTTSSBLIN;
	}

	/**
	 * The numbered fields follow the same pattern; a String argument does not compile against
	 * either overload, since String is neither a Number nor a BigDecimal.
	 */
	public void setKTTTXT1(Number KTTTXT1)
	{
		BigDecimal oldValue = this.KTTTXT1;

		if (KTTTXT1 != null)
			this.KTTTXT1 = new BigDecimal(KTTTXT1.toString());
		else
			this.KTTTXT1 = null;

		firePropertyChangeEvent("KTTTXT1", oldValue, this.KTTTXT1);
	}

	public void setKTTTXT1(BigDecimal KTTTXT1)
	{
		BigDecimal oldValue = this.KTTTXT1;

		this.KTTTXT1 = KTTTXT1;
		firePropertyChangeEvent("KTTTXT1", oldValue, this.KTTTXT1);
	}

	@XmlElement(name = "KTTTXT1")
	public BigDecimal getKTTTXT1()
	{
		return this.KTTTXT1;
	}

	public void setKTTTXT2(Number KTTTXT2)
	{
		BigDecimal oldValue = this.KTTTXT2;

		if (KTTTXT2 != null)
			this.KTTTXT2 = new BigDecimal(KTTTXT2.toString());
		else
			this.KTTTXT2 = null;

		firePropertyChangeEvent("KTTTXT2", oldValue, this.KTTTXT2);
	}

	public void setKTTTXT2(BigDecimal KTTTXT2)
	{
		BigDecimal oldValue = this.KTTTXT2;

		this.KTTTXT2 = KTTTXT2;
		firePropertyChangeEvent("KTTTXT2", oldValue, this.KTTTXT2);
	}

	@XmlElement(name = "KTTTXT2")
	public BigDecimal getKTTTXT2()
	{
		return this.KTTTXT2;
	}

	public void setKTTTXT3(Number KTTTXT3)
	{
		BigDecimal oldValue = this.KTTTXT3;

		if (KTTTXT3 != null)
			this.KTTTXT3 = new BigDecimal(KTTTXT3.toString());
		else
			this.KTTTXT3 = null;

		firePropertyChangeEvent("KTTTXT3", oldValue, this.KTTTXT3);
	}

	public void setKTTTXT3(BigDecimal KTTTXT3)
	{
		BigDecimal oldValue = this.KTTTXT3;

		this.KTTTXT3 = KTTTXT3;
		firePropertyChangeEvent("KTTTXT3", oldValue, this.KTTTXT3);
	}

	@XmlElement(name = "KTTTXT3")
	public BigDecimal getKTTTXT3()
	{
		return this.KTTTXT3;
	}

	public void setKTTTXT4(Number KTTTXT4)
	{
		BigDecimal oldValue = this.KTTTXT4;

		if (KTTTXT4 != null)
			this.KTTTXT4 = new BigDecimal(KTTTXT4.toString());
		else
			this.KTTTXT4 = null;

		firePropertyChangeEvent("KTTTXT4", oldValue, this.KTTTXT4);
	}

	public void setKTTTXT4(BigDecimal KTTTXT4)
	{
		BigDecimal oldValue = this.KTTTXT4;

		this.KTTTXT4 = KTTTXT4;
		firePropertyChangeEvent("KTTTXT4", oldValue, this.KTTTXT4);
	}

	@XmlElement(name = "KTTTXT4")
	public BigDecimal getKTTTXT4()
	{
		return this.KTTTXT4;
	}

	public void setKTTTXT5(Number KTTTXT5)
	{
		BigDecimal oldValue = this.KTTTXT5;

		if (KTTTXT5 != null)
			this.KTTTXT5 = new BigDecimal(KTTTXT5.toString());
		else
			this.KTTTXT5 = null;

		firePropertyChangeEvent("KTTTXT5", oldValue, this.KTTTXT5);
	}

	public void setKTTTXT5(BigDecimal KTTTXT5)
	{
		BigDecimal oldValue = this.KTTTXT5;

		this.KTTTXT5 = KTTTXT5;
		firePropertyChangeEvent("KTTTXT5", oldValue, this.KTTTXT5);
	}

	@XmlElement(name = "KTTTXT5")
	public BigDecimal getKTTTXT5()
	{
		return this.KTTTXT5;
	}

	public void setKTTTXT6(Number KTTTXT6)
	{
		BigDecimal oldValue = this.KTTTXT6;

		if (KTTTXT6 != null)
			this.KTTTXT6 = new BigDecimal(KTTTXT6.toString());
		else
			this.KTTTXT6 = null;

		firePropertyChangeEvent("KTTTXT6", oldValue, this.KTTTXT6);
	}

	public void setKTTTXT6(BigDecimal KTTTXT6)
	{
		BigDecimal oldValue = this.KTTTXT6;

		this.KTTTXT6 = KTTTXT6;
		firePropertyChangeEvent("KTTTXT6", oldValue, this.KTTTXT6);
	}

	@XmlElement(name = "KTTTXT6")
	public BigDecimal getKTTTXT6()
	{
		return this.KTTTXT6;
	}

	public void setKTTTXT7(Number KTTTXT7)
	{
		BigDecimal oldValue = this.KTTTXT7;

		if (KTTTXT7 != null)
			this.KTTTXT7 = new BigDecimal(KTTTXT7.toString());
		else
			this.KTTTXT7 = null;

		firePropertyChangeEvent("KTTTXT7", oldValue, this.KTTTXT7);
	}

	public void setKTTTXT7(BigDecimal KTTTXT7)
	{
		BigDecimal oldValue = this.KTTTXT7;

		this.KTTTXT7 = KTTTXT7;
		firePropertyChangeEvent("KTTTXT7", oldValue, this.KTTTXT7);
	}

	@XmlElement(name = "KTTTXT7")
	public BigDecimal getKTTTXT7()
	{
		return this.KTTTXT7;
	}

	public void setKTTTXT8(Number KTTTXT8)
	{
		BigDecimal oldValue = this.KTTTXT8;

		if (KTTTXT8 != null)
			this.KTTTXT8 = new BigDecimal(KTTTXT8.toString());
		else
			this.KTTTXT8 = null;

		firePropertyChangeEvent("KTTTXT8", oldValue, this.KTTTXT8);
	}

	public void setKTTTXT8(BigDecimal KTTTXT8)
	{
		BigDecimal oldValue = this.KTTTXT8;

		this.KTTTXT8 = KTTTXT8;
		firePropertyChangeEvent("KTTTXT8", oldValue, this.KTTTXT8);
	}

	@XmlElement(name = "KTTTXT8")
	public BigDecimal getKTTTXT8()
	{
		return this.KTTTXT8;
	}

	public void setKTTTXT9(Number KTTTXT9)
	{
		BigDecimal oldValue = this.KTTTXT9;

		if (KTTTXT9 != null)
			this.KTTTXT9 = new BigDecimal(KTTTXT9.toString());
		else
			this.KTTTXT9 = null;

		firePropertyChangeEvent("KTTTXT9", oldValue, this.KTTTXT9);
	}

	public void setKTTTXT9(BigDecimal KTTTXT9)
	{
		BigDecimal oldValue = this.KTTTXT9;

		this.KTTTXT9 = KTTTXT9;
		firePropertyChangeEvent("KTTTXT9", oldValue, this.KTTTXT9);
	}

	@XmlElement(name = "KTTTXT9")
	public BigDecimal getKTTTXT9()
	{
		return this.KTTTXT9;
	}

	public void setKTTTXT10(Number KTTTXT10)
	{
		BigDecimal oldValue = this.KTTTXT10;

		if (KTTTXT10 != null)
			this.KTTTXT10 = new BigDecimal(KTTTXT10.toString());
		else
			this.KTTTXT10 = null;

		firePropertyChangeEvent("KTTTXT10", oldValue, this.KTTTXT10);
	}

	public void setKTTTXT10(BigDecimal KTTTXT10)
	{
		BigDecimal oldValue = this.KTTTXT10;

		this.KTTTXT10 = KTTTXT10;
		firePropertyChangeEvent("KTTTXT10", oldValue, this.KTTTXT10);
	}

	@XmlElement(name = "KTTTXT10")
	public BigDecimal getKTTTXT10()
	{
		return this.KTTTXT10;
	}

	public void setKTTTXT11(Number KTTTXT11)
	{
		BigDecimal oldValue = this.KTTTXT11;

		if (KTTTXT11 != null)
			this.KTTTXT11 = new BigDecimal(KTTTXT11.toString());
		else
			this.KTTTXT11 = null;

		firePropertyChangeEvent("KTTTXT11", oldValue, this.KTTTXT11);
	}

	public void setKTTTXT11(BigDecimal KTTTXT11)
	{
		BigDecimal oldValue = this.KTTTXT11;

		this.KTTTXT11 = KTTTXT11;
		firePropertyChangeEvent("KTTTXT11", oldValue, this.KTTTXT11);
	}

	@XmlElement(name = "KTTTXT11")
	public BigDecimal getKTTTXT11()
	{
		return this.KTTTXT11;
	}

	public void setKTTTXT12(Number KTTTXT12)
	{
		BigDecimal oldValue = this.KTTTXT12;

		if (KTTTXT12 != null)
			this.KTTTXT12 = new BigDecimal(KTTTXT12.toString());
		else
			this.KTTTXT12 = null;

		firePropertyChangeEvent("KTTTXT12", oldValue, this.KTTTXT12);
	}

	public void setKTTTXT12(BigDecimal KTTTXT12)
	{
		BigDecimal oldValue = this.KTTTXT12;

		this.KTTTXT12 = KTTTXT12;
		firePropertyChangeEvent("KTTTXT12", oldValue, this.KTTTXT12);
	}

	@XmlElement(name = "KTTTXT12")
	public BigDecimal getKTTTXT12()
	{
		return this.KTTTXT12;
	}

	public void setKTTTXT13(Number KTTTXT13)
	{
		BigDecimal oldValue = this.KTTTXT13;

		if (KTTTXT13 != null)
			this.KTTTXT13 = new BigDecimal(KTTTXT13.toString());
		else
			this.KTTTXT13 = null;

		firePropertyChangeEvent("KTTTXT13", oldValue, this.KTTTXT13);
	}

	public void setKTTTXT13(BigDecimal KTTTXT13)
	{
		BigDecimal oldValue = this.KTTTXT13;

		this.KTTTXT13 = KTTTXT13;
		firePropertyChangeEvent("KTTTXT13", oldValue, this.KTTTXT13);
	}

	@XmlElement(name = "KTTTXT13")
	public BigDecimal getKTTTXT13()
	{
		return this.KTTTXT13;
	}

	public void setKTTTXT14(Number KTTTXT14)
	{
		BigDecimal oldValue = this.KTTTXT14;

		if (KTTTXT14 != null)
			this.KTTTXT14 = new BigDecimal(KTTTXT14.toString());
		else
			this.KTTTXT14 = null;

		firePropertyChangeEvent("KTTTXT14", oldValue, this.KTTTXT14);
	}

	public void setKTTTXT14(BigDecimal KTTTXT14)
	{
		BigDecimal oldValue = this.KTTTXT14;

		this.KTTTXT14 = KTTTXT14;
		firePropertyChangeEvent("KTTTXT14", oldValue, this.KTTTXT14);
	}

	@XmlElement(name = "KTTTXT14")
	public BigDecimal getKTTTXT14()
	{
		return this.KTTTXT14;
	}

	public void setKTTTXT15(Number KTTTXT15)
	{
		BigDecimal oldValue = this.KTTTXT15;

		if (KTTTXT15 != null)
			this.KTTTXT15 = new BigDecimal(KTTTXT15.toString());
		else
			this.KTTTXT15 = null;

		firePropertyChangeEvent("KTTTXT15", oldValue, this.KTTTXT15);
	}

	public void setKTTTXT15(BigDecimal KTTTXT15)
	{
		BigDecimal oldValue = this.KTTTXT15;

		this.KTTTXT15 = KTTTXT15;
		firePropertyChangeEvent("KTTTXT15", oldValue, this.KTTTXT15);
	}

	@XmlElement(name = "KTTTXT15")
	public BigDecimal getKTTTXT15()
	{
		return this.KTTTXT15;
	}

	public void setKTTTXT16(Number KTTTXT16)
	{
		BigDecimal oldValue = this.KTTTXT16;

		if (KTTTXT16 != null)
			this.KTTTXT16 = new BigDecimal(KTTTXT16.toString());
		else
			this.KTTTXT16 = null;

		firePropertyChangeEvent("KTTTXT16", oldValue, this.KTTTXT16);
	}

	public void setKTTTXT16(BigDecimal KTTTXT16)
	{
		BigDecimal oldValue = this.KTTTXT16;

		this.KTTTXT16 = KTTTXT16;
		firePropertyChangeEvent("KTTTXT16", oldValue, this.KTTTXT16);
	}

	@XmlElement(name = "KTTTXT16")
	public BigDecimal getKTTTXT16()
	{
		return this.KTTTXT16;
	}

	public void setKTTTXT17(Number KTTTXT17)
	{
		BigDecimal oldValue = this.KTTTXT17;

		if (KTTTXT17 != null)
			this.KTTTXT17 = new BigDecimal(KTTTXT17.toString());
		else
			this.KTTTXT17 = null;

		firePropertyChangeEvent("KTTTXT17", oldValue, this.KTTTXT17);
	}

	public void setKTTTXT17(BigDecimal KTTTXT17)
	{
		BigDecimal oldValue = this.KTTTXT17;

		this.KTTTXT17 = KTTTXT17;
		firePropertyChangeEvent("KTTTXT17", oldValue, this.KTTTXT17);
	}

	@XmlElement(name = "KTTTXT17")
	public BigDecimal getKTTTXT17()
	{
		return this.KTTTXT17;
	}

	public void setKTTTXT18(Number KTTTXT18)
	{
		BigDecimal oldValue = this.KTTTXT18;

		if (KTTTXT18 != null)
			this.KTTTXT18 = new BigDecimal(KTTTXT18.toString());
		else
			this.KTTTXT18 = null;

		firePropertyChangeEvent("KTTTXT18", oldValue, this.KTTTXT18);
	}

	public void setKTTTXT18(BigDecimal KTTTXT18)
	{
		BigDecimal oldValue = this.KTTTXT18;

		this.KTTTXT18 = KTTTXT18;
		firePropertyChangeEvent("KTTTXT18", oldValue, this.KTTTXT18);
	}

	@XmlElement(name = "KTTTXT18")
	public BigDecimal getKTTTXT18()
	{
		return this.KTTTXT18;
	}

	public void setKTTTXT19(Number KTTTXT19)
	{
		BigDecimal oldValue = this.KTTTXT19;

		if (KTTTXT19 != null)
			this.KTTTXT19 = new BigDecimal(KTTTXT19.toString());
		else
			this.KTTTXT19 = null;

		firePropertyChangeEvent("KTTTXT19", oldValue, this.KTTTXT19);
	}

	public void setKTTTXT19(BigDecimal KTTTXT19)
	{
		BigDecimal oldValue = this.KTTTXT19;

		this.KTTTXT19 = KTTTXT19;
		firePropertyChangeEvent("KTTTXT19", oldValue, this.KTTTXT19);
	}

	@XmlElement(name = "KTTTXT19")
	public BigDecimal getKTTTXT19()
	{
		return this.KTTTXT19;
	}

	/**
	 * Last numeric pair in the class; all numeric setters in the class work the same way as this
	 * one.
	 */
	public void setKTTTXT20(Number KTTTXT20)
	{
		BigDecimal oldValue = this.KTTTXT20;

		if (KTTTXT20 != null)
			this.KTTTXT20 = new BigDecimal(KTTTXT20.toString());
		else
			this.KTTTXT20 = null;

		firePropertyChangeEvent("KTTTXT20", oldValue, this.KTTTXT20);
	}

	public void setKTTTXT20(BigDecimal KTTTXT20)
	{
		BigDecimal oldValue = this.KTTTXT20;

		this.KTTTXT20 = KTTTXT20;
		firePropertyChangeEvent("KTTTXT20", oldValue, this.KTTTXT20);
	}

	@XmlElement(name = "KTTTXT20")
	public BigDecimal getKTTTXT20()
	{
		return this.KTTTXT20;
	}

	public void setKTTBEM_Save(String KTTBEM)
	{
		// Keeps up to 4000 characters and applies the same wildcard and quote rewriting. Unlike
		// the other text setters it leaves null as null and "" as "", because it has no
		// blank-substitution step.
		String oldValue = this.KTTBEM;
		if (KTTBEM != null)
		{
			// 4000 is the width this column has in the column map.
			if (KTTBEM.length() > 4000)
			{
				KTTBEM = KTTBEM.substring(0, 4000);
			}
			KTTBEM = KTTBEM.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTTBEM = KTTBEM.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTTBEM = KTTBEM.replaceAll("'", "''");
		}

		// An empty string is stored as "", which the getter returns unchanged.
		this.KTTBEM = KTTBEM;
		firePropertyChangeEvent("KTTBEM", oldValue, this.KTTBEM);

	}

	/**
	 * Plain variant: only the 4000-character cut; null and "" pass through as given.
	 */
	public void setKTTBEM(String KTTBEM)
	{
		String oldValue = this.KTTBEM;
		if (KTTBEM != null)
		{
			if (KTTBEM.length() > 4000)
			{
				KTTBEM = KTTBEM.substring(0, 4000);
			}
		}

		this.KTTBEM = KTTBEM;
		firePropertyChangeEvent("KTTBEM", oldValue, this.KTTBEM);

	}

	/**
	 * A single space appears here only if a caller stored one; the getter turns it into "" and
	 * writes that back, like the other text getters.
	 */
	@XmlElement(name = "KTTBEM")
	public String getKTTBEM()
	{
		if (KTTBEM != null && KTTBEM.equals(" "))
			KTTBEM = "";
		return KTTBEM;
	}

	/**
	 * Converts with shortValue, which narrows without a range check: Integer 25 stays 25, Integer
	 * 70000 becomes 4464 (70000 minus 65536), and Double 12.9 becomes 12. Null throws
	 * IllegalArgumentException before the field changes, so no event fires.
	 */
	public void setKTTSTUNDE(Number KTTSTUNDE)
	{
		short oldValue = this.KTTSTUNDE;

		// The exception message says the field does not accept NULL; the Number overloads of hour
		// and minute are the only places where null is refused this way.
		if (KTTSTUNDE == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		else if (KTTSTUNDE != null)
			this.KTTSTUNDE = KTTSTUNDE.shortValue();
		else
			this.KTTSTUNDE = 0;
		firePropertyChangeEvent("KTTSTUNDE", oldValue, this.KTTSTUNDE);
	}

	/**
	 * Primitive overload, used by setKTTGBKA; any short, including negatives, is stored.
	 */
	public void setKTTSTUNDE(short KTTSTUNDE)
	{
		short oldValue = this.KTTSTUNDE;

		this.KTTSTUNDE = KTTSTUNDE;
		firePropertyChangeEvent("KTTSTUNDE", oldValue, this.KTTSTUNDE);
	}

	/**
	 * Returns a primitive, so the hour is never null, and equals compares it with ==.
	 */
	@XmlElement(name = "KTTSTUNDE")
	public short getKTTSTUNDE()
	{
		return KTTSTUNDE;
	}

	/**
	 * Same conversion as the hour setter: Long 61 stays 61, Double 30.5 becomes 30, and null
	 * throws.
	 */
	public void setKTTMINUTE(Number KTTMINUTE)
	{
		short oldValue = this.KTTMINUTE;

		if (KTTMINUTE == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		else if (KTTMINUTE != null)
			this.KTTMINUTE = KTTMINUTE.shortValue();
		else
			this.KTTMINUTE = 0;
		firePropertyChangeEvent("KTTMINUTE", oldValue, this.KTTMINUTE);
	}

	/**
	 * Stores any short unchecked, so 60 or -1 is kept as given.
	 */
	public void setKTTMINUTE(short KTTMINUTE)
	{
		short oldValue = this.KTTMINUTE;

		this.KTTMINUTE = KTTMINUTE;
		firePropertyChangeEvent("KTTMINUTE", oldValue, this.KTTMINUTE);
	}

	@XmlElement(name = "KTTMINUTE")
	public short getKTTMINUTE()
	{
		return KTTMINUTE;
	}

	/**
	 * Refuses null with IllegalArgumentException, so no timestamp set here is ever null. The Date
	 * is kept by reference, so later setTime calls by the caller change this bean's value without
	 * an event.
	 */
	public void setKTTXZST(Date KTTXZST)
	{
		Date oldValue = this.KTTXZST;

		if (KTTXZST == null)
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		else
			this.KTTXZST = KTTXZST;
		// Reached only when the argument is non-null, since the exception leaves the method first.
		firePropertyChangeEvent("KTTXZST", oldValue, this.KTTXZST);
	}

	/**
	 * Returns the stored Date object itself, so changing it through the caller's reference changes
	 * this bean.
	 */
	@XmlElement(name = "KTTXZST")
	public Date getKTTXZST()
	{
		return KTTXZST;
	}

	public void setKTTXNTZ_Save(String KTTXNTZ)
	{
		// Same steps with a 255-character limit: a 300-character value is cut to 255 before "*",
		// "?" and apostrophes are rewritten, and null or "" becomes " ".
		String oldValue = this.KTTXNTZ;
		if (KTTXNTZ != null)
		{
			if (KTTXNTZ.length() > 255)
			{
				KTTXNTZ = KTTXNTZ.substring(0, 255);
			}
			KTTXNTZ = KTTXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTTXNTZ = KTTXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTTXNTZ = KTTXNTZ.replaceAll("'", "''");
		}
		if (KTTXNTZ == null || KTTXNTZ.equals(""))
			KTTXNTZ = " ";

		this.KTTXNTZ = KTTXNTZ;
		firePropertyChangeEvent("KTTXNTZ", oldValue, this.KTTXNTZ);

	}

	/**
	 * Plain variant: cuts to 255 characters and blank-fills, with no escaping.
	 */
	public void setKTTXNTZ(String KTTXNTZ)
	{
		String oldValue = this.KTTXNTZ;
		if (KTTXNTZ != null)
		{
			if (KTTXNTZ.length() > 255)
			{
				KTTXNTZ = KTTXNTZ.substring(0, 255);
			}
		}
		// An empty value becomes one space, matching the default of this field.
		if (KTTXNTZ == null || KTTXNTZ.equals(""))
			KTTXNTZ = " ";

		this.KTTXNTZ = KTTXNTZ;
		firePropertyChangeEvent("KTTXNTZ", oldValue, this.KTTXNTZ);

	}

	/**
	 * Returns "" for a stored space and writes it back, like the other text getters.
	 */
	@XmlElement(name = "KTTXNTZ")
	public String getKTTXNTZ()
	{
		if (KTTXNTZ != null && KTTXNTZ.equals(" "))
			KTTXNTZ = "";
		return KTTXNTZ;
	}

	public void setKTTXART_Save(String KTTXART)
	{
		// One character, "*" becomes "%", and null or "" becomes " ", not the "N" default this
		// field starts with.
		String oldValue = this.KTTXART;
		if (KTTXART != null)
		{
			if (KTTXART.length() > 1)
			{
				KTTXART = KTTXART.substring(0, 1);
			}
			KTTXART = KTTXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			KTTXART = KTTXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			KTTXART = KTTXART.replaceAll("'", "''");
		}
		// Blank-fills after escaping, so an empty result is never stored as "".
		if (KTTXART == null || KTTXART.equals(""))
			KTTXART = " ";

		this.KTTXART = KTTXART;
		firePropertyChangeEvent("KTTXART", oldValue, this.KTTXART);

	}

	/**
	 * Plain one-character variant: "NEU" stores "N", and null or "" stores " " rather than the "N"
	 * default.
	 */
	public void setKTTXART(String KTTXART)
	{
		String oldValue = this.KTTXART;
		if (KTTXART != null)
		{
			if (KTTXART.length() > 1)
			{
				KTTXART = KTTXART.substring(0, 1);
			}
		}
		if (KTTXART == null || KTTXART.equals(""))
			KTTXART = " ";

		this.KTTXART = KTTXART;
		firePropertyChangeEvent("KTTXART", oldValue, this.KTTXART);

	}

	/**
	 * Returns "" for a stored space and writes it back into the field.
	 */
	@XmlElement(name = "KTTXART")
	public String getKTTXART()
	{
		if (KTTXART != null && KTTXART.equals(" "))
			KTTXART = "";
		return KTTXART;
	}

	/**
	 * Fills the column map with one ColumnInfo per column, keyed by the same names used for fields
	 * and change events. The first argument numbers the columns 1 to 89, with KTTSTAT as 1 and the
	 * three key parts as 2 to 4. On text columns the fourth argument holds the widths 1, 6, 255
	 * and 4000 that the setters cut to. Entries go in a fixed order, but a HashMap keeps no order,
	 * so callers can't rely on iteration order.
	 */
	private static void createEntityInfo()
	{
		// If any ColumnInfo constructor or put throws, the catch ends filling without a trace:
		// entries already put remain, the rest are absent, and class loading still completes.
		try
		{
			// KTTXMNR(INT)
			entityInfo.put("KTTXMNR", new ColumnInfo(2, "KTTXMNR", ColumnType.SMALLINT, null, null, 0, false, "Mandantennr."));
			// KTTTONR(INT)
			entityInfo.put("KTTTONR", new ColumnInfo(3, "KTTTONR", ColumnType.INT, null, null, 0, false, "Objektnr."));
			// KTTDATUM(TIMESTAMP)
			entityInfo.put("KTTDATUM", new ColumnInfo(4, "KTTDATUM", ColumnType.TIMESTAMP, null, null, "@@date", false, "Datum"));
			// KTTSTAT(CHAR)
			entityInfo.put("KTTSTAT", new ColumnInfo(1, "KTTSTAT", ColumnType.CHAR, 1, null, "", false, "Status"));
			// KTTWETTER(CHAR)
			entityInfo.put("KTTWETTER", new ColumnInfo(5, "KTTWETTER", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Wetter"));
			// KTTNIEDERS(DEC)
			entityInfo.put("KTTNIEDERS", new ColumnInfo(6, "KTTNIEDERS", ColumnType.DECIMAL, 10, 2, null, true, "Niederschlag"));
			// KTTLTEMPMIN(DEC)
			entityInfo.put("KTTLTEMPMIN", new ColumnInfo(7, "KTTLTEMPMIN", ColumnType.DECIMAL, 10, 2, null, true, "minimale Lufttemperatur"));
			// KTTLTEMPMAX(DEC)
			entityInfo.put("KTTLTEMPMAX", new ColumnInfo(8, "KTTLTEMPMAX", ColumnType.DECIMAL, 10, 2, null, true, "maximale Lufttemperatur"));
			// KTTZAWTEMP(DEC)
			entityInfo.put("KTTZAWTEMP", new ColumnInfo(9, "KTTZAWTEMP", ColumnType.DECIMAL, 10, 2, null, true, "Abwassertemperatur"));
			// KTTZPHWERT(DEC)
			entityInfo.put("KTTZPHWERT", new ColumnInfo(10, "KTTZPHWERT", ColumnType.DECIMAL, 10, 2, null, true, "PH-Wert"));
			// KTTZDURCHFL(DEC)
			entityInfo.put("KTTZDURCHFL", new ColumnInfo(11, "KTTZDURCHFL", ColumnType.DECIMAL, 10, 2, null, true, "Tagesdurchfluss"));
			// KTTZASZV(DEC)
			entityInfo.put("KTTZASZV", new ColumnInfo(12, "KTTZASZV", ColumnType.DECIMAL, 10, 2, null, true, "absetzbare Stoffe Zulauf Vorklärung"));
			// KTTZASAV(DEC)
			entityInfo.put("KTTZASAV", new ColumnInfo(13, "KTTZASAV", ColumnType.DECIMAL, 10, 2, null, true, "absetzbare Stoffe Ablauf Vorklärung"));
			// KTTZREGEN(DEC)
			entityInfo.put("KTTZREGEN", new ColumnInfo(14, "KTTZREGEN", ColumnType.DECIMAL, 10, 2, null, true, "Regengutanfall"));
			// KTTZSAND(DEC)
			entityInfo.put("KTTZSAND", new ColumnInfo(15, "KTTZSAND", ColumnType.DECIMAL, 10, 2, null, true, "Sandanfall"));
			// KTTZBSB5(DEC)
			entityInfo.put("KTTZBSB5", new ColumnInfo(16, "KTTZBSB5", ColumnType.DECIMAL, 10, 2, null, true, "BSB5"));
			// KTTZCSB(DEC)
			entityInfo.put("KTTZCSB", new ColumnInfo(17, "KTTZCSB", ColumnType.DECIMAL, 10, 2, null, true, "CSB"));
			// KTTZNH4(DEC)
			entityInfo.put("KTTZNH4", new ColumnInfo(18, "KTTZNH4", ColumnType.DECIMAL, 10, 2, null, true, "NH4-N"));
			// KTTZPGES(DEC)
			entityInfo.put("KTTZPGES", new ColumnInfo(19, "KTTZPGES", ColumnType.DECIMAL, 10, 2, null, true, "Pges"));
			// KTTBB1VER(DEC)
			entityInfo.put("KTTBB1VER", new ColumnInfo(20, "KTTBB1VER", ColumnType.DECIMAL, 10, 2, null, true, "Belebung 1 Verdünnung"));
			// KTTBB1ABL(DEC)
			entityInfo.put("KTTBB1ABL", new ColumnInfo(21, "KTTBB1ABL", ColumnType.DECIMAL, 10, 2, null, true, "Belebung 1 Ablesewert"));
			// KTTBB1TRO(DEC)
			entityInfo.put("KTTBB1TRO", new ColumnInfo(22, "KTTBB1TRO", ColumnType.DECIMAL, 10, 2, null, true, "Belebung 1 Trockensubstanzgehalt"));
			// KTTBB1TEMP(DEC)
			entityInfo.put("KTTBB1TEMP", new ColumnInfo(23, "KTTBB1TEMP", ColumnType.DECIMAL, 10, 2, null, true, "Belebung 1 Temperatur"));
			// KTTBB1PH(DEC)
			entityInfo.put("KTTBB1PH", new ColumnInfo(24, "KTTBB1PH", ColumnType.DECIMAL, 10, 2, null, true, "Belebung 1 pH-Wert"));
			// KTTBB2VER(DEC)
			entityInfo.put("KTTBB2VER", new ColumnInfo(25, "KTTBB2VER", ColumnType.DECIMAL, 10, 2, null, true, "Belebung 2 Verdünnung"));
			// KTTBB2ABL(DEC)
			entityInfo.put("KTTBB2ABL", new ColumnInfo(26, "KTTBB2ABL", ColumnType.DECIMAL, 10, 2, null, true, "Belebung 2 Ablesewert"));
			// KTTBB2TRO(DEC)
			entityInfo.put("KTTBB2TRO", new ColumnInfo(27, "KTTBB2TRO", ColumnType.DECIMAL, 10, 2, null, true, "Belebung 2 Trockensubstanzgehalt"));
			// KTTBB2TEMP(DEC)
			entityInfo.put("KTTBB2TEMP", new ColumnInfo(28, "KTTBB2TEMP", ColumnType.DECIMAL, 10, 2, null, true, "Belebung 2 Temperatur"));
			// KTTBB2PH(DEC)
			entityInfo.put("KTTBB2PH", new ColumnInfo(29, "KTTBB2PH", ColumnType.DECIMAL, 10, 2, null, true, "Belebung 2 pH-Wert"));
			// KTTBGVBB(DEC)
			entityInfo.put("KTTBGVBB", new ColumnInfo(30, "KTTBGVBB", ColumnType.DECIMAL, 10, 2, null, true, "Glühverlust Belebungsbecken"));
			// KTTBGVRS(DEC)
			entityInfo.put("KTTBGVRS", new ColumnInfo(31, "KTTBGVRS", ColumnType.DECIMAL, 10, 2, null, true, "Glühverlust Rücklaufschlamm"));
			// KTTBRVER(DEC)
			entityInfo.put("KTTBRVER", new ColumnInfo(32, "KTTBRVER", ColumnType.DECIMAL, 10, 2, null, true, "RLS Verdünnung"));
			// KTTBRABL(DEC)
			entityInfo.put("KTTBRABL", new ColumnInfo(33, "KTTBRABL", ColumnType.DECIMAL, 10, 2, null, true, "RLS Ablesewert"));
			// KTTBRTRO(DEC)
			entityInfo.put("KTTBRTRO", new ColumnInfo(34, "KTTBRTRO", ColumnType.DECIMAL, 10, 2, null, true, "RLS Trockensubstanzgehalt"));
			// KTTBMIKRO(CHAR)
			entityInfo.put("KTTBMIKRO", new ColumnInfo(35, "KTTBMIKRO", ColumnType.VARCHAR, 6, null, "", false, "mikroskopisches Bild"));
			// KTTBNO3(DEC)
			entityInfo.put("KTTBNO3", new ColumnInfo(36, "KTTBNO3", ColumnType.DECIMAL, 10, 2, null, true, "NO3-N im Ablauf"));
			// KTTAPH(DEC)
			entityInfo.put("KTTAPH", new ColumnInfo(37, "KTTAPH", ColumnType.DECIMAL, 10, 2, null, true, "pH-Wert"));
			// KTTAAS(DEC)
			entityInfo.put("KTTAAS", new ColumnInfo(38, "KTTAAS", ColumnType.DECIMAL, 10, 2, null, true, "absetzbare Stoffe"));
			// KTTAST1(DEC)
			entityInfo.put("KTTAST1", new ColumnInfo(39, "KTTAST1", ColumnType.DECIMAL, 10, 2, null, true, "Sichttiefe Nachklärbecken 1"));
			// KTTAST2(DEC)
			entityInfo.put("KTTAST2", new ColumnInfo(40, "KTTAST2", ColumnType.DECIMAL, 10, 2, null, true, "Sichttiefe Nachklärbecken 2"));
			// KTTABSB5(DEC)
			entityInfo.put("KTTABSB5", new ColumnInfo(41, "KTTABSB5", ColumnType.DECIMAL, 10, 2, null, true, "BSB5"));
			// KTTACSB(DEC)
			entityInfo.put("KTTACSB", new ColumnInfo(42, "KTTACSB", ColumnType.DECIMAL, 10, 2, null, true, "CSB"));
			// KTTANH4(DEC)
			entityInfo.put("KTTANH4", new ColumnInfo(43, "KTTANH4", ColumnType.DECIMAL, 10, 2, null, true, "NH4-N"));
			// KTTANO3(DEC)
			entityInfo.put("KTTANO3", new ColumnInfo(44, "KTTANO3", ColumnType.DECIMAL, 10, 2, null, true, "NO3-N"));
			// KTTANO2(DEC)
			entityInfo.put("KTTANO2", new ColumnInfo(45, "KTTANO2", ColumnType.DECIMAL, 10, 2, null, true, "NO2-N"));
			// KTTAPGES(DEC)
			entityInfo.put("KTTAPGES", new ColumnInfo(46, "KTTAPGES", ColumnType.DECIMAL, 10, 2, null, true, "Pges"));
			// KTTEUEBER(DEC)
			entityInfo.put("KTTEUEBER", new ColumnInfo(47, "KTTEUEBER", ColumnType.DECIMAL, 10, 2, null, true, "šberschussschlammabzug"));
			// KTTETS(DEC)
			entityInfo.put("KTTETS", new ColumnInfo(48, "KTTETS", ColumnType.DECIMAL, 10, 2, null, true, "TS-Gehalt šberschussschlamm"));
			// KTTEENTW(DEC)
			entityInfo.put("KTTEENTW", new ColumnInfo(49, "KTTEENTW", ColumnType.DECIMAL, 10, 2, null, true, "zur maschinellen Entwässerung"));
			// KTTETR(DEC)
			entityInfo.put("KTTETR", new ColumnInfo(50, "KTTETR", ColumnType.DECIMAL, 10, 2, null, true, "TR-Gehalt Schlamm zur Entwässerung"));
			// KTTENASS(DEC)
			entityInfo.put("KTTENASS", new ColumnInfo(51, "KTTENASS", ColumnType.DECIMAL, 10, 2, null, true, "Abgabe Naßschlamm"));
			// KTTETRNA(DEC)
			entityInfo.put("KTTETRNA", new ColumnInfo(52, "KTTETRNA", ColumnType.DECIMAL, 10, 2, null, true, "TR Naßschlamm"));
			// KTTEENTWS(DEC)
			entityInfo.put("KTTEENTWS", new ColumnInfo(53, "KTTEENTWS", ColumnType.DECIMAL, 10, 2, null, true, "Abgabe Entwässerter Schlamm"));
			// KTTETREW(DEC)
			entityInfo.put("KTTETREW", new ColumnInfo(54, "KTTETREW", ColumnType.DECIMAL, 10, 2, null, true, "TR Entwässerter Schlamm"));
			// KTTTKALK(DEC)
			entityInfo.put("KTTTKALK", new ColumnInfo(55, "KTTTKALK", ColumnType.DECIMAL, 10, 2, null, true, "Kalk zur Konditionierung"));
			// KTTTFAEL(DEC)
			entityInfo.put("KTTTFAEL", new ColumnInfo(56, "KTTTFAEL", ColumnType.DECIMAL, 10, 2, null, true, "Verbrauch Fällungsmittel"));
			// KTTTFLOC(DEC)
			entityInfo.put("KTTTFLOC", new ColumnInfo(57, "KTTTFLOC", ColumnType.DECIMAL, 10, 2, null, true, "Verbrauch Flockungshilfsmittelg"));
			// KTTTFAEK(DEC)
			entityInfo.put("KTTTFAEK", new ColumnInfo(58, "KTTTFAEK", ColumnType.DECIMAL, 10, 2, null, true, "Menge angelieferte Fäkalien"));
			// KTTTTRINK(DEC)
			entityInfo.put("KTTTTRINK", new ColumnInfo(59, "KTTTTRINK", ColumnType.DECIMAL, 10, 2, null, true, "Trinkwasserverbrauch"));
			// KTTTBRENN(DEC)
			entityInfo.put("KTTTBRENN", new ColumnInfo(60, "KTTTBRENN", ColumnType.DECIMAL, 10, 2, null, true, "Brennstoffverbrauch Heizungsanlage"));
			// KTTSSHOCH(DEC)
			entityInfo.put("KTTSSHOCH", new ColumnInfo(61, "KTTSSHOCH", ColumnType.DECIMAL, 10, 2, null, true, "Zählerstand Hochtarif"));
			// KTTSSNIED(DEC)
			entityInfo.put("KTTSSNIED", new ColumnInfo(62, "KTTSSNIED", ColumnType.DECIMAL, 10, 2, null, true, "Zählerstand Niedertarif"));
			// KTTSSBLIN(DEC)
			entityInfo.put("KTTSSBLIN", new ColumnInfo(63, "KTTSSBLIN", ColumnType.DECIMAL, 10, 2, null, true, "Zählerstand Blindstrom gesamt"));
			// KTTTXT1(DEC)
			entityInfo.put("KTTTXT1", new ColumnInfo(64, "KTTTXT1", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 1"));
			// KTTTXT2(DEC)
			entityInfo.put("KTTTXT2", new ColumnInfo(65, "KTTTXT2", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 2"));
			// KTTTXT3(DEC)
			entityInfo.put("KTTTXT3", new ColumnInfo(66, "KTTTXT3", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 3"));
			// KTTTXT4(DEC)
			entityInfo.put("KTTTXT4", new ColumnInfo(67, "KTTTXT4", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 4"));
			// KTTTXT5(DEC)
			entityInfo.put("KTTTXT5", new ColumnInfo(68, "KTTTXT5", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 5"));
			// KTTTXT6(DEC)
			entityInfo.put("KTTTXT6", new ColumnInfo(69, "KTTTXT6", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 6"));
			// KTTTXT7(DEC)
			entityInfo.put("KTTTXT7", new ColumnInfo(70, "KTTTXT7", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 7"));
			// KTTTXT8(DEC)
			entityInfo.put("KTTTXT8", new ColumnInfo(71, "KTTTXT8", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 8"));
			// KTTTXT9(DEC)
			entityInfo.put("KTTTXT9", new ColumnInfo(72, "KTTTXT9", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 9"));
			// KTTTXT10(DEC)
			entityInfo.put("KTTTXT10", new ColumnInfo(73, "KTTTXT10", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 10"));
			// KTTTXT11(DEC)
			entityInfo.put("KTTTXT11", new ColumnInfo(74, "KTTTXT11", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 11"));
			// KTTTXT12(DEC)
			entityInfo.put("KTTTXT12", new ColumnInfo(75, "KTTTXT12", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 12"));
			// KTTTXT13(DEC)
			entityInfo.put("KTTTXT13", new ColumnInfo(76, "KTTTXT13", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 13"));
			// KTTTXT14(DEC)
			entityInfo.put("KTTTXT14", new ColumnInfo(77, "KTTTXT14", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 14"));
			// KTTTXT15(DEC)
			entityInfo.put("KTTTXT15", new ColumnInfo(78, "KTTTXT15", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 15"));
			// KTTTXT16(DEC)
			entityInfo.put("KTTTXT16", new ColumnInfo(79, "KTTTXT16", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 16"));
			// KTTTXT17(DEC)
			entityInfo.put("KTTTXT17", new ColumnInfo(80, "KTTTXT17", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 17"));
			// KTTTXT18(DEC)
			entityInfo.put("KTTTXT18", new ColumnInfo(81, "KTTTXT18", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 18"));
			// KTTTXT19(DEC)
			entityInfo.put("KTTTXT19", new ColumnInfo(82, "KTTTXT19", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 19"));
			// KTTTXT20(DEC)
			entityInfo.put("KTTTXT20", new ColumnInfo(83, "KTTTXT20", ColumnType.DECIMAL, 10, 2, null, true, "Benutzertextfeld 20"));
			// KTTBEM(CHAR)
			entityInfo.put("KTTBEM", new ColumnInfo(84, "KTTBEM", ColumnType.VARCHAR, 4000, null, null, true, "Bemerkung"));
			// KTTSTUNDE(INT)
			entityInfo.put("KTTSTUNDE", new ColumnInfo(85, "KTTSTUNDE", ColumnType.SMALLINT, null, null, 0, false, "Stunde der Erfassung"));
			// KTTMINUTE(INT)
			entityInfo.put("KTTMINUTE", new ColumnInfo(86, "KTTMINUTE", ColumnType.SMALLINT, null, null, 0, false, "Minute der Erfassung"));
			// KTTXZST(TIMESTAMP)
			entityInfo.put("KTTXZST", new ColumnInfo(87, "KTTXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
			// KTTXNTZ(CHAR)
			entityInfo.put("KTTXNTZ", new ColumnInfo(88, "KTTXNTZ", ColumnType.CHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
			// KTTXART(CHAR)
			entityInfo.put("KTTXART", new ColumnInfo(89, "KTTXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));
		} catch (Exception ex)
		{
		}
	}

	/**
	 * Returns the shared static map itself, not a copy, so an entry a caller adds or removes is
	 * seen by every later caller.
	 */
	public static HashMap<String, ColumnInfo> getEntityInfo()
	{
		return entityInfo;
	}

	/**
	 * Fixed table name, the same string as the XML root element name.
	 */
	public String getDBTableName()
	{
		return "KTTGBKA";
	}

	/**
	 * Builds a one-line dump: the inherited toString, a space, the key's text, then "; NAME=value"
	 * for each field in declaration order, ending with "; ". Fields are read directly, so blank
	 * text shows as a space unless a getter has already turned it into "", and null values print
	 * as "null".
	 */
	public String toString()
	{
		StringBuilder erg = new StringBuilder(super.toString());
		erg.append(" ");
		// Throws NullPointerException when the key is null, as after the full constructor with a
		// null key.
		erg.append(PK_KTTGBKA.toString());
		erg.append("; KTTSTAT=");
		erg.append(KTTSTAT);
		erg.append("; KTTWETTER=");
		erg.append(KTTWETTER);
		erg.append("; KTTNIEDERS=");
		// StringBuilder.append(Object) prints a null BigDecimal as "null" and otherwise uses
		// BigDecimal.toString, which can produce exponent form such as 1.5E+7.
		erg.append(KTTNIEDERS);
		erg.append("; KTTLTEMPMIN=");
		erg.append(KTTLTEMPMIN);
		erg.append("; KTTLTEMPMAX=");
		erg.append(KTTLTEMPMAX);
		erg.append("; KTTZAWTEMP=");
		erg.append(KTTZAWTEMP);
		erg.append("; KTTZPHWERT=");
		erg.append(KTTZPHWERT);
		erg.append("; KTTZDURCHFL=");
		erg.append(KTTZDURCHFL);
		erg.append("; KTTZASZV=");
		erg.append(KTTZASZV);
		erg.append("; KTTZASAV=");
		erg.append(KTTZASAV);
		erg.append("; KTTZREGEN=");
		erg.append(KTTZREGEN);
		erg.append("; KTTZSAND=");
		erg.append(KTTZSAND);
		erg.append("; KTTZBSB5=");
		erg.append(KTTZBSB5);
		erg.append("; KTTZCSB=");
		erg.append(KTTZCSB);
		erg.append("; KTTZNH4=");
		erg.append(KTTZNH4);
		erg.append("; KTTZPGES=");
		erg.append(KTTZPGES);
		erg.append("; KTTBB1VER=");
		erg.append(KTTBB1VER);
		erg.append("; KTTBB1ABL=");
		erg.append(KTTBB1ABL);
		erg.append("; KTTBB1TRO=");
		erg.append(KTTBB1TRO);
		erg.append("; KTTBB1TEMP=");
		erg.append(KTTBB1TEMP);
		erg.append("; KTTBB1PH=");
		erg.append(KTTBB1PH);
		erg.append("; KTTBB2VER=");
		erg.append(KTTBB2VER);
		erg.append("; KTTBB2ABL=");
		erg.append(KTTBB2ABL);
		erg.append("; KTTBB2TRO=");
		erg.append(KTTBB2TRO);
		erg.append("; KTTBB2TEMP=");
		erg.append(KTTBB2TEMP);
		erg.append("; KTTBB2PH=");
		erg.append(KTTBB2PH);
		erg.append("; KTTBGVBB=");
		erg.append(KTTBGVBB);
		erg.append("; KTTBGVRS=");
		erg.append(KTTBGVRS);
		erg.append("; KTTBRVER=");
		erg.append(KTTBRVER);
		erg.append("; KTTBRABL=");
		erg.append(KTTBRABL);
		erg.append("; KTTBRTRO=");
		erg.append(KTTBRTRO);
		erg.append("; KTTBMIKRO=");
		erg.append(KTTBMIKRO);
		erg.append("; KTTBNO3=");
		erg.append(KTTBNO3);
		erg.append("; KTTAPH=");
		erg.append(KTTAPH);
		erg.append("; KTTAAS=");
		erg.append(KTTAAS);
		erg.append("; KTTAST1=");
		erg.append(KTTAST1);
		erg.append("; KTTAST2=");
		erg.append(KTTAST2);
		erg.append("; KTTABSB5=");
		erg.append(KTTABSB5);
		erg.append("; KTTACSB=");
		erg.append(KTTACSB);
		erg.append("; KTTANH4=");
		erg.append(KTTANH4);
		erg.append("; KTTANO3=");
		erg.append(KTTANO3);
		erg.append("; KTTANO2=");
		erg.append(KTTANO2);
		erg.append("; KTTAPGES=");
		erg.append(KTTAPGES);
		erg.append("; KTTEUEBER=");
		erg.append(KTTEUEBER);
		erg.append("; KTTETS=");
		erg.append(KTTETS);
		erg.append("; KTTEENTW=");
		erg.append(KTTEENTW);
		erg.append("; KTTETR=");
		erg.append(KTTETR);
		erg.append("; KTTENASS=");
		erg.append(KTTENASS);
		erg.append("; KTTETRNA=");
		erg.append(KTTETRNA);
		erg.append("; KTTEENTWS=");
		erg.append(KTTEENTWS);
		erg.append("; KTTETREW=");
		erg.append(KTTETREW);
		erg.append("; KTTTKALK=");
		erg.append(KTTTKALK);
		erg.append("; KTTTFAEL=");
		erg.append(KTTTFAEL);
		erg.append("; KTTTFLOC=");
		erg.append(KTTTFLOC);
		erg.append("; KTTTFAEK=");
		erg.append(KTTTFAEK);
		erg.append("; KTTTTRINK=");
		erg.append(KTTTTRINK);
		erg.append("; KTTTBRENN=");
		erg.append(KTTTBRENN);
		erg.append("; KTTSSHOCH=");
		erg.append(KTTSSHOCH);
		erg.append("; KTTSSNIED=");
		erg.append(KTTSSNIED);
		erg.append("; KTTSSBLIN=");
		erg.append(KTTSSBLIN);
		erg.append("; KTTTXT1=");
		erg.append(KTTTXT1);
		erg.append("; KTTTXT2=");
		erg.append(KTTTXT2);
		erg.append("; KTTTXT3=");
		erg.append(KTTTXT3);
		erg.append("; KTTTXT4=");
		erg.append(KTTTXT4);
		erg.append("; KTTTXT5=");
		erg.append(KTTTXT5);
		erg.append("; KTTTXT6=");
		erg.append(KTTTXT6);
		erg.append("; KTTTXT7=");
		erg.append(KTTTXT7);
		erg.append("; KTTTXT8=");
		erg.append(KTTTXT8);
		erg.append("; KTTTXT9=");
		erg.append(KTTTXT9);
		erg.append("; KTTTXT10=");
		erg.append(KTTTXT10);
		erg.append("; KTTTXT11=");
		erg.append(KTTTXT11);
		erg.append("; KTTTXT12=");
		erg.append(KTTTXT12);
		erg.append("; KTTTXT13=");
		erg.append(KTTTXT13);
		erg.append("; KTTTXT14=");
		erg.append(KTTTXT14);
		erg.append("; KTTTXT15=");
		erg.append(KTTTXT15);
		erg.append("; KTTTXT16=");
		erg.append(KTTTXT16);
		erg.append("; KTTTXT17=");
		erg.append(KTTTXT17);
		erg.append("; KTTTXT18=");
		erg.append(KTTTXT18);
		erg.append("; KTTTXT19=");
		erg.append(KTTTXT19);
		erg.append("; KTTTXT20=");
		erg.append(KTTTXT20);
		erg.append("; KTTBEM=");
		erg.append(KTTBEM);
		erg.append("; KTTSTUNDE=");
		// The short is appended as plain decimal digits, so 7 appears as 7, not 07.
		erg.append(KTTSTUNDE);
		erg.append("; KTTMINUTE=");
		erg.append(KTTMINUTE);
		erg.append("; KTTXZST=");
		// Uses Date.toString, whose output depends on the default time zone.
		erg.append(KTTXZST);
		erg.append("; KTTXNTZ=");
		erg.append(KTTXNTZ);
		erg.append("; KTTXART=");
		erg.append(KTTXART);
		erg.append("; ");
		return erg.toString();
	}

	/**
	 * Full equality: the keys must be equal and so must every field. Text is compared after
	 * StringUtils.TNz on both sides, numbers and the timestamp use equals with null checks, and
	 * hour and minute use ==. Because BigDecimal.equals includes scale, beans holding 2.5 and 2.50
	 * in the same field are not equal. The getters called here also turn a stored " " into "" on
	 * both beans.
	 */
	public boolean equals(Object o)
	{
		// Identity shortcut that skips the long field-by-field comparison when both references are
		// the same object.
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		// instanceof also admits subclasses, so a subclass instance can compare equal when all
		// these fields match.
		if (!(o instanceof KTTGBKA_Base))
		{
			return false;
		}
		KTTGBKA_Base idO = (KTTGBKA_Base) o;
		// Throws NullPointerException if this bean's key is null; a null key on the other bean is
		// passed to the key's own equals.
		return getPK_KTTGBKA().equals(idO.getPK_KTTGBKA())
				&& StringUtils.TNz(getKTTSTAT()).equals(StringUtils.TNz(idO.getKTTSTAT()))
				&& StringUtils.TNz(getKTTWETTER()).equals(StringUtils.TNz(idO.getKTTWETTER()))
				&& (getKTTNIEDERS() == null ? idO.getKTTNIEDERS() == null : getKTTNIEDERS().equals(idO.getKTTNIEDERS()))
				&& (getKTTLTEMPMIN() == null ? idO.getKTTLTEMPMIN() == null : getKTTLTEMPMIN().equals(idO.getKTTLTEMPMIN()))
				&& (getKTTLTEMPMAX() == null ? idO.getKTTLTEMPMAX() == null : getKTTLTEMPMAX().equals(idO.getKTTLTEMPMAX()))
				&& (getKTTZAWTEMP() == null ? idO.getKTTZAWTEMP() == null : getKTTZAWTEMP().equals(idO.getKTTZAWTEMP()))
				&& (getKTTZPHWERT() == null ? idO.getKTTZPHWERT() == null : getKTTZPHWERT().equals(idO.getKTTZPHWERT()))
				&& (getKTTZDURCHFL() == null ? idO.getKTTZDURCHFL() == null : getKTTZDURCHFL().equals(idO.getKTTZDURCHFL()))
				&& (getKTTZASZV() == null ? idO.getKTTZASZV() == null : getKTTZASZV().equals(idO.getKTTZASZV()))
				&& (getKTTZASAV() == null ? idO.getKTTZASAV() == null : getKTTZASAV().equals(idO.getKTTZASAV()))
				&& (getKTTZREGEN() == null ? idO.getKTTZREGEN() == null : getKTTZREGEN().equals(idO.getKTTZREGEN()))
				&& (getKTTZSAND() == null ? idO.getKTTZSAND() == null : getKTTZSAND().equals(idO.getKTTZSAND()))
				&& (getKTTZBSB5() == null ? idO.getKTTZBSB5() == null : getKTTZBSB5().equals(idO.getKTTZBSB5()))
				&& (getKTTZCSB() == null ? idO.getKTTZCSB() == null : getKTTZCSB().equals(idO.getKTTZCSB()))
				&& (getKTTZNH4() == null ? idO.getKTTZNH4() == null : getKTTZNH4().equals(idO.getKTTZNH4()))
				&& (getKTTZPGES() == null ? idO.getKTTZPGES() == null : getKTTZPGES().equals(idO.getKTTZPGES()))
				&& (getKTTBB1VER() == null ? idO.getKTTBB1VER() == null : getKTTBB1VER().equals(idO.getKTTBB1VER()))
				&& (getKTTBB1ABL() == null ? idO.getKTTBB1ABL() == null : getKTTBB1ABL().equals(idO.getKTTBB1ABL()))
				&& (getKTTBB1TRO() == null ? idO.getKTTBB1TRO() == null : getKTTBB1TRO().equals(idO.getKTTBB1TRO()))
				&& (getKTTBB1TEMP() == null ? idO.getKTTBB1TEMP() == null : getKTTBB1TEMP().equals(idO.getKTTBB1TEMP()))
				&& (getKTTBB1PH() == null ? idO.getKTTBB1PH() == null : getKTTBB1PH().equals(idO.getKTTBB1PH()))
				&& (getKTTBB2VER() == null ? idO.getKTTBB2VER() == null : getKTTBB2VER().equals(idO.getKTTBB2VER()))
				&& (getKTTBB2ABL() == null ? idO.getKTTBB2ABL() == null : getKTTBB2ABL().equals(idO.getKTTBB2ABL()))
				&& (getKTTBB2TRO() == null ? idO.getKTTBB2TRO() == null : getKTTBB2TRO().equals(idO.getKTTBB2TRO()))
				&& (getKTTBB2TEMP() == null ? idO.getKTTBB2TEMP() == null : getKTTBB2TEMP().equals(idO.getKTTBB2TEMP()))
				&& (getKTTBB2PH() == null ? idO.getKTTBB2PH() == null : getKTTBB2PH().equals(idO.getKTTBB2PH()))
				&& (getKTTBGVBB() == null ? idO.getKTTBGVBB() == null : getKTTBGVBB().equals(idO.getKTTBGVBB()))
				&& (getKTTBGVRS() == null ? idO.getKTTBGVRS() == null : getKTTBGVRS().equals(idO.getKTTBGVRS()))
				&& (getKTTBRVER() == null ? idO.getKTTBRVER() == null : getKTTBRVER().equals(idO.getKTTBRVER()))
				&& (getKTTBRABL() == null ? idO.getKTTBRABL() == null : getKTTBRABL().equals(idO.getKTTBRABL()))
				&& (getKTTBRTRO() == null ? idO.getKTTBRTRO() == null : getKTTBRTRO().equals(idO.getKTTBRTRO()))
				&& StringUtils.TNz(getKTTBMIKRO()).equals(StringUtils.TNz(idO.getKTTBMIKRO()))
				&& (getKTTBNO3() == null ? idO.getKTTBNO3() == null : getKTTBNO3().equals(idO.getKTTBNO3()))
				&& (getKTTAPH() == null ? idO.getKTTAPH() == null : getKTTAPH().equals(idO.getKTTAPH()))
				&& (getKTTAAS() == null ? idO.getKTTAAS() == null : getKTTAAS().equals(idO.getKTTAAS()))
				&& (getKTTAST1() == null ? idO.getKTTAST1() == null : getKTTAST1().equals(idO.getKTTAST1()))
				&& (getKTTAST2() == null ? idO.getKTTAST2() == null : getKTTAST2().equals(idO.getKTTAST2()))
				&& (getKTTABSB5() == null ? idO.getKTTABSB5() == null : getKTTABSB5().equals(idO.getKTTABSB5()))
				&& (getKTTACSB() == null ? idO.getKTTACSB() == null : getKTTACSB().equals(idO.getKTTACSB()))
				&& (getKTTANH4() == null ? idO.getKTTANH4() == null : getKTTANH4().equals(idO.getKTTANH4()))
				&& (getKTTANO3() == null ? idO.getKTTANO3() == null : getKTTANO3().equals(idO.getKTTANO3()))
				&& (getKTTANO2() == null ? idO.getKTTANO2() == null : getKTTANO2().equals(idO.getKTTANO2()))
				&& (getKTTAPGES() == null ? idO.getKTTAPGES() == null : getKTTAPGES().equals(idO.getKTTAPGES()))
				&& (getKTTEUEBER() == null ? idO.getKTTEUEBER() == null : getKTTEUEBER().equals(idO.getKTTEUEBER()))
				&& (getKTTETS() == null ? idO.getKTTETS() == null : getKTTETS().equals(idO.getKTTETS()))
				&& (getKTTEENTW() == null ? idO.getKTTEENTW() == null : getKTTEENTW().equals(idO.getKTTEENTW()))
				&& (getKTTETR() == null ? idO.getKTTETR() == null : getKTTETR().equals(idO.getKTTETR()))
				&& (getKTTENASS() == null ? idO.getKTTENASS() == null : getKTTENASS().equals(idO.getKTTENASS()))
				&& (getKTTETRNA() == null ? idO.getKTTETRNA() == null : getKTTETRNA().equals(idO.getKTTETRNA()))
				&& (getKTTEENTWS() == null ? idO.getKTTEENTWS() == null : getKTTEENTWS().equals(idO.getKTTEENTWS()))
				&& (getKTTETREW() == null ? idO.getKTTETREW() == null : getKTTETREW().equals(idO.getKTTETREW()))
				&& (getKTTTKALK() == null ? idO.getKTTTKALK() == null : getKTTTKALK().equals(idO.getKTTTKALK()))
				&& (getKTTTFAEL() == null ? idO.getKTTTFAEL() == null : getKTTTFAEL().equals(idO.getKTTTFAEL()))
				&& (getKTTTFLOC() == null ? idO.getKTTTFLOC() == null : getKTTTFLOC().equals(idO.getKTTTFLOC()))
				&& (getKTTTFAEK() == null ? idO.getKTTTFAEK() == null : getKTTTFAEK().equals(idO.getKTTTFAEK()))
				&& (getKTTTTRINK() == null ? idO.getKTTTTRINK() == null : getKTTTTRINK().equals(idO.getKTTTTRINK()))
				&& (getKTTTBRENN() == null ? idO.getKTTTBRENN() == null : getKTTTBRENN().equals(idO.getKTTTBRENN()))
				&& (getKTTSSHOCH() == null ? idO.getKTTSSHOCH() == null : getKTTSSHOCH().equals(idO.getKTTSSHOCH()))
				&& (getKTTSSNIED() == null ? idO.getKTTSSNIED() == null : getKTTSSNIED().equals(idO.getKTTSSNIED()))
				&& (getKTTSSBLIN() == null ? idO.getKTTSSBLIN() == null : getKTTSSBLIN().equals(idO.getKTTSSBLIN()))
				&& (getKTTTXT1() == null ? idO.getKTTTXT1() == null : getKTTTXT1().equals(idO.getKTTTXT1()))
				&& (getKTTTXT2() == null ? idO.getKTTTXT2() == null : getKTTTXT2().equals(idO.getKTTTXT2()))
				&& (getKTTTXT3() == null ? idO.getKTTTXT3() == null : getKTTTXT3().equals(idO.getKTTTXT3()))
				&& (getKTTTXT4() == null ? idO.getKTTTXT4() == null : getKTTTXT4().equals(idO.getKTTTXT4()))
				&& (getKTTTXT5() == null ? idO.getKTTTXT5() == null : getKTTTXT5().equals(idO.getKTTTXT5()))
				&& (getKTTTXT6() == null ? idO.getKTTTXT6() == null : getKTTTXT6().equals(idO.getKTTTXT6()))
				&& (getKTTTXT7() == null ? idO.getKTTTXT7() == null : getKTTTXT7().equals(idO.getKTTTXT7()))
				&& (getKTTTXT8() == null ? idO.getKTTTXT8() == null : getKTTTXT8().equals(idO.getKTTTXT8()))
				&& (getKTTTXT9() == null ? idO.getKTTTXT9() == null : getKTTTXT9().equals(idO.getKTTTXT9()))
				&& (getKTTTXT10() == null ? idO.getKTTTXT10() == null : getKTTTXT10().equals(idO.getKTTTXT10()))
				&& (getKTTTXT11() == null ? idO.getKTTTXT11() == null : getKTTTXT11().equals(idO.getKTTTXT11()))
				&& (getKTTTXT12() == null ? idO.getKTTTXT12() == null : getKTTTXT12().equals(idO.getKTTTXT12()))
				&& (getKTTTXT13() == null ? idO.getKTTTXT13() == null : getKTTTXT13().equals(idO.getKTTTXT13()))
				&& (getKTTTXT14() == null ? idO.getKTTTXT14() == null : getKTTTXT14().equals(idO.getKTTTXT14()))
				&& (getKTTTXT15() == null ? idO.getKTTTXT15() == null : getKTTTXT15().equals(idO.getKTTTXT15()))
				&& (getKTTTXT16() == null ? idO.getKTTTXT16() == null : getKTTTXT16().equals(idO.getKTTTXT16()))
				&& (getKTTTXT17() == null ? idO.getKTTTXT17() == null : getKTTTXT17().equals(idO.getKTTTXT17()))
				&& (getKTTTXT18() == null ? idO.getKTTTXT18() == null : getKTTTXT18().equals(idO.getKTTTXT18()))
				&& (getKTTTXT19() == null ? idO.getKTTTXT19() == null : getKTTTXT19().equals(idO.getKTTTXT19()))
				&& (getKTTTXT20() == null ? idO.getKTTTXT20() == null : getKTTTXT20().equals(idO.getKTTTXT20()))
				&& StringUtils.TNz(getKTTBEM()).equals(StringUtils.TNz(idO.getKTTBEM()))
				&& getKTTSTUNDE() == idO.getKTTSTUNDE()
				&& getKTTMINUTE() == idO.getKTTMINUTE()
				&& (getKTTXZST() == null ? idO.getKTTXZST() == null : getKTTXZST().equals(idO.getKTTXZST()))
				&& StringUtils.TNz(getKTTXNTZ()).equals(StringUtils.TNz(idO.getKTTXNTZ()))
				&& StringUtils.TNz(getKTTXART()).equals(StringUtils.TNz(idO.getKTTXART()));
	}

	/**
	 * Like equals, but it leaves out the key, KTTXZST, KTTXNTZ and KTTXART. Two beans that differ
	 * only in those parts return true here.
	 */
	public boolean equals2(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof KTTGBKA_Base))
		{
			return false;
		}
		KTTGBKA_Base idO = (KTTGBKA_Base) o;
		// The chain starts at KTTSTAT rather than the key and ends at KTTMINUTE, so the last three
		// fields are never compared.
		return StringUtils.TNz(getKTTSTAT()).equals(StringUtils.TNz(idO.getKTTSTAT()))
				&& StringUtils.TNz(getKTTWETTER()).equals(StringUtils.TNz(idO.getKTTWETTER()))
				&& (getKTTNIEDERS() == null ? idO.getKTTNIEDERS() == null : getKTTNIEDERS().equals(idO.getKTTNIEDERS()))
				&& (getKTTLTEMPMIN() == null ? idO.getKTTLTEMPMIN() == null : getKTTLTEMPMIN().equals(idO.getKTTLTEMPMIN()))
				&& (getKTTLTEMPMAX() == null ? idO.getKTTLTEMPMAX() == null : getKTTLTEMPMAX().equals(idO.getKTTLTEMPMAX()))
				&& (getKTTZAWTEMP() == null ? idO.getKTTZAWTEMP() == null : getKTTZAWTEMP().equals(idO.getKTTZAWTEMP()))
				&& (getKTTZPHWERT() == null ? idO.getKTTZPHWERT() == null : getKTTZPHWERT().equals(idO.getKTTZPHWERT()))
				&& (getKTTZDURCHFL() == null ? idO.getKTTZDURCHFL() == null : getKTTZDURCHFL().equals(idO.getKTTZDURCHFL()))
				&& (getKTTZASZV() == null ? idO.getKTTZASZV() == null : getKTTZASZV().equals(idO.getKTTZASZV()))
				&& (getKTTZASAV() == null ? idO.getKTTZASAV() == null : getKTTZASAV().equals(idO.getKTTZASAV()))
				&& (getKTTZREGEN() == null ? idO.getKTTZREGEN() == null : getKTTZREGEN().equals(idO.getKTTZREGEN()))
				&& (getKTTZSAND() == null ? idO.getKTTZSAND() == null : getKTTZSAND().equals(idO.getKTTZSAND()))
				&& (getKTTZBSB5() == null ? idO.getKTTZBSB5() == null : getKTTZBSB5().equals(idO.getKTTZBSB5()))
				&& (getKTTZCSB() == null ? idO.getKTTZCSB() == null : getKTTZCSB().equals(idO.getKTTZCSB()))
				&& (getKTTZNH4() == null ? idO.getKTTZNH4() == null : getKTTZNH4().equals(idO.getKTTZNH4()))
				&& (getKTTZPGES() == null ? idO.getKTTZPGES() == null : getKTTZPGES().equals(idO.getKTTZPGES()))
				&& (getKTTBB1VER() == null ? idO.getKTTBB1VER() == null : getKTTBB1VER().equals(idO.getKTTBB1VER()))
				&& (getKTTBB1ABL() == null ? idO.getKTTBB1ABL() == null : getKTTBB1ABL().equals(idO.getKTTBB1ABL()))
				&& (getKTTBB1TRO() == null ? idO.getKTTBB1TRO() == null : getKTTBB1TRO().equals(idO.getKTTBB1TRO()))
				&& (getKTTBB1TEMP() == null ? idO.getKTTBB1TEMP() == null : getKTTBB1TEMP().equals(idO.getKTTBB1TEMP()))
				&& (getKTTBB1PH() == null ? idO.getKTTBB1PH() == null : getKTTBB1PH().equals(idO.getKTTBB1PH()))
				&& (getKTTBB2VER() == null ? idO.getKTTBB2VER() == null : getKTTBB2VER().equals(idO.getKTTBB2VER()))
				&& (getKTTBB2ABL() == null ? idO.getKTTBB2ABL() == null : getKTTBB2ABL().equals(idO.getKTTBB2ABL()))
				&& (getKTTBB2TRO() == null ? idO.getKTTBB2TRO() == null : getKTTBB2TRO().equals(idO.getKTTBB2TRO()))
				&& (getKTTBB2TEMP() == null ? idO.getKTTBB2TEMP() == null : getKTTBB2TEMP().equals(idO.getKTTBB2TEMP()))
				&& (getKTTBB2PH() == null ? idO.getKTTBB2PH() == null : getKTTBB2PH().equals(idO.getKTTBB2PH()))
				&& (getKTTBGVBB() == null ? idO.getKTTBGVBB() == null : getKTTBGVBB().equals(idO.getKTTBGVBB()))
				&& (getKTTBGVRS() == null ? idO.getKTTBGVRS() == null : getKTTBGVRS().equals(idO.getKTTBGVRS()))
				&& (getKTTBRVER() == null ? idO.getKTTBRVER() == null : getKTTBRVER().equals(idO.getKTTBRVER()))
				&& (getKTTBRABL() == null ? idO.getKTTBRABL() == null : getKTTBRABL().equals(idO.getKTTBRABL()))
				&& (getKTTBRTRO() == null ? idO.getKTTBRTRO() == null : getKTTBRTRO().equals(idO.getKTTBRTRO()))
				&& StringUtils.TNz(getKTTBMIKRO()).equals(StringUtils.TNz(idO.getKTTBMIKRO()))
				&& (getKTTBNO3() == null ? idO.getKTTBNO3() == null : getKTTBNO3().equals(idO.getKTTBNO3()))
				&& (getKTTAPH() == null ? idO.getKTTAPH() == null : getKTTAPH().equals(idO.getKTTAPH()))
				&& (getKTTAAS() == null ? idO.getKTTAAS() == null : getKTTAAS().equals(idO.getKTTAAS()))
				&& (getKTTAST1() == null ? idO.getKTTAST1() == null : getKTTAST1().equals(idO.getKTTAST1()))
				&& (getKTTAST2() == null ? idO.getKTTAST2() == null : getKTTAST2().equals(idO.getKTTAST2()))
				&& (getKTTABSB5() == null ? idO.getKTTABSB5() == null : getKTTABSB5().equals(idO.getKTTABSB5()))
				&& (getKTTACSB() == null ? idO.getKTTACSB() == null : getKTTACSB().equals(idO.getKTTACSB()))
				&& (getKTTANH4() == null ? idO.getKTTANH4() == null : getKTTANH4().equals(idO.getKTTANH4()))
				&& (getKTTANO3() == null ? idO.getKTTANO3() == null : getKTTANO3().equals(idO.getKTTANO3()))
				&& (getKTTANO2() == null ? idO.getKTTANO2() == null : getKTTANO2().equals(idO.getKTTANO2()))
				&& (getKTTAPGES() == null ? idO.getKTTAPGES() == null : getKTTAPGES().equals(idO.getKTTAPGES()))
				&& (getKTTEUEBER() == null ? idO.getKTTEUEBER() == null : getKTTEUEBER().equals(idO.getKTTEUEBER()))
				&& (getKTTETS() == null ? idO.getKTTETS() == null : getKTTETS().equals(idO.getKTTETS()))
				&& (getKTTEENTW() == null ? idO.getKTTEENTW() == null : getKTTEENTW().equals(idO.getKTTEENTW()))
				&& (getKTTETR() == null ? idO.getKTTETR() == null : getKTTETR().equals(idO.getKTTETR()))
				&& (getKTTENASS() == null ? idO.getKTTENASS() == null : getKTTENASS().equals(idO.getKTTENASS()))
				&& (getKTTETRNA() == null ? idO.getKTTETRNA() == null : getKTTETRNA().equals(idO.getKTTETRNA()))
				&& (getKTTEENTWS() == null ? idO.getKTTEENTWS() == null : getKTTEENTWS().equals(idO.getKTTEENTWS()))
				&& (getKTTETREW() == null ? idO.getKTTETREW() == null : getKTTETREW().equals(idO.getKTTETREW()))
				&& (getKTTTKALK() == null ? idO.getKTTTKALK() == null : getKTTTKALK().equals(idO.getKTTTKALK()))
				&& (getKTTTFAEL() == null ? idO.getKTTTFAEL() == null : getKTTTFAEL().equals(idO.getKTTTFAEL()))
				&& (getKTTTFLOC() == null ? idO.getKTTTFLOC() == null : getKTTTFLOC().equals(idO.getKTTTFLOC()))
				&& (getKTTTFAEK() == null ? idO.getKTTTFAEK() == null : getKTTTFAEK().equals(idO.getKTTTFAEK()))
				&& (getKTTTTRINK() == null ? idO.getKTTTTRINK() == null : getKTTTTRINK().equals(idO.getKTTTTRINK()))
				&& (getKTTTBRENN() == null ? idO.getKTTTBRENN() == null : getKTTTBRENN().equals(idO.getKTTTBRENN()))
				&& (getKTTSSHOCH() == null ? idO.getKTTSSHOCH() == null : getKTTSSHOCH().equals(idO.getKTTSSHOCH()))
				&& (getKTTSSNIED() == null ? idO.getKTTSSNIED() == null : getKTTSSNIED().equals(idO.getKTTSSNIED()))
				&& (getKTTSSBLIN() == null ? idO.getKTTSSBLIN() == null : getKTTSSBLIN().equals(idO.getKTTSSBLIN()))
				&& (getKTTTXT1() == null ? idO.getKTTTXT1() == null : getKTTTXT1().equals(idO.getKTTTXT1()))
				&& (getKTTTXT2() == null ? idO.getKTTTXT2() == null : getKTTTXT2().equals(idO.getKTTTXT2()))
				&& (getKTTTXT3() == null ? idO.getKTTTXT3() == null : getKTTTXT3().equals(idO.getKTTTXT3()))
				&& (getKTTTXT4() == null ? idO.getKTTTXT4() == null : getKTTTXT4().equals(idO.getKTTTXT4()))
				&& (getKTTTXT5() == null ? idO.getKTTTXT5() == null : getKTTTXT5().equals(idO.getKTTTXT5()))
				&& (getKTTTXT6() == null ? idO.getKTTTXT6() == null : getKTTTXT6().equals(idO.getKTTTXT6()))
				&& (getKTTTXT7() == null ? idO.getKTTTXT7() == null : getKTTTXT7().equals(idO.getKTTTXT7()))
				&& (getKTTTXT8() == null ? idO.getKTTTXT8() == null : getKTTTXT8().equals(idO.getKTTTXT8()))
				&& (getKTTTXT9() == null ? idO.getKTTTXT9() == null : getKTTTXT9().equals(idO.getKTTTXT9()))
				&& (getKTTTXT10() == null ? idO.getKTTTXT10() == null : getKTTTXT10().equals(idO.getKTTTXT10()))
				&& (getKTTTXT11() == null ? idO.getKTTTXT11() == null : getKTTTXT11().equals(idO.getKTTTXT11()))
				&& (getKTTTXT12() == null ? idO.getKTTTXT12() == null : getKTTTXT12().equals(idO.getKTTTXT12()))
				&& (getKTTTXT13() == null ? idO.getKTTTXT13() == null : getKTTTXT13().equals(idO.getKTTTXT13()))
				&& (getKTTTXT14() == null ? idO.getKTTTXT14() == null : getKTTTXT14().equals(idO.getKTTTXT14()))
				&& (getKTTTXT15() == null ? idO.getKTTTXT15() == null : getKTTTXT15().equals(idO.getKTTTXT15()))
				&& (getKTTTXT16() == null ? idO.getKTTTXT16() == null : getKTTTXT16().equals(idO.getKTTTXT16()))
				&& (getKTTTXT17() == null ? idO.getKTTTXT17() == null : getKTTTXT17().equals(idO.getKTTTXT17()))
				&& (getKTTTXT18() == null ? idO.getKTTTXT18() == null : getKTTTXT18().equals(idO.getKTTTXT18()))
				&& (getKTTTXT19() == null ? idO.getKTTTXT19() == null : getKTTTXT19().equals(idO.getKTTTXT19()))
				&& (getKTTTXT20() == null ? idO.getKTTTXT20() == null : getKTTTXT20().equals(idO.getKTTTXT20()))
				&& StringUtils.TNz(getKTTBEM()).equals(StringUtils.TNz(idO.getKTTBEM()))
				&& getKTTSTUNDE() == idO.getKTTSTUNDE()
				&& getKTTMINUTE() == idO.getKTTMINUTE();
	}

	/**
	 * Hashes only the key, which fits equals because equal beans have equal keys. setKTTGBKA
	 * changes the key object in place, so the hash follows whatever the key's own hashCode returns
	 * afterwards, including while the bean sits in a HashSet or serves as a map key.
	 */
	public int hashCode()
	{
		// Throws NullPointerException when the key is null.
		return this.PK_KTTGBKA.hashCode();
	}

}
