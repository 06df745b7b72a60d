package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB writes instances under the element name WBANTR. Static members such as entityInfo are not
 * bound, so the registry never appears in the XML.
 */
@XmlRootElement(name = "WBANTR")

public class WBANTR_Base extends AbstractBean implements Serializable {

	/**
	 * Static, so one map is shared by every WBANTR_Base instance. Static fields are never part of
	 * an instance's serialized form, whether or not they are marked transient. It is private, so
	 * only this class can put entries into it.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

	/**
	 * Fills the static registry of column metadata for the WBANTR entity.
	 */
	private static void createEntityInfo()
	{
		// All puts share this one try, so an exception at any entry leaves the earlier entries in
		// the map and none of the later ones, and the method still returns normally.
		try
		{
			// The first argument here is 3, while the next two puts carry 1 and 2, so this number
			// does not follow insertion order. HashMap iteration follows neither order, so this
			// number is the only ordering the registry holds. The numbers 1 to 206 are each used
			// once.
			entityInfo.put("WBAXMNR",                new ColumnInfo(3,    "WBAXMNR",               ColumnType.SMALLINT, null, null,   0,     false,   "int. Mandanten-Nr." ));
			entityInfo.put("WBANR",                  new ColumnInfo(4,    "WBANR",                 ColumnType.INT,      null, null,   0,     false,   "int. Antragsart-Nr." ));
			// The sixth argument "A" is one of the letters A/L/V/T that the description lists.
			// This class does not check stored values against that list.
			entityInfo.put("WBASTAT",                new ColumnInfo(1,    "WBASTAT",               ColumnType.CHAR,     1,    null,   "A",   false,   "Status: A/L/V/T" ));
			entityInfo.put("WBADSTAT",               new ColumnInfo(2,    "WBADSTAT",              ColumnType.CHAR,     1,    null,   "A",   false,   "Verarbeitungsstatus" ));
			entityInfo.put("WBAADRNR",               new ColumnInfo(5,    "WBAADRNR",              ColumnType.INT,      null, null,   0,     false,   "Adress-Nr. Antragsteller 1" ));
			entityInfo.put("WBAADRNR2",              new ColumnInfo(6,    "WBAADRNR2",             ColumnType.INT,      null, null,   0,     false,   "Adress-Nr. Antragsteller 2" ));
			entityInfo.put("WBAADRVM",               new ColumnInfo(7,    "WBAADRVM",              ColumnType.INT,      null, null,   0,     false,   "Adress-Nr. Vermieter" ));
			// The boolean in the seventh place is true only where the sixth argument is null. The
			// reverse does not hold: this entry, WBAANTART and WBAWHRG pair null with false.
			entityInfo.put("WBAAKTZ",                new ColumnInfo(8,    "WBAAKTZ",               ColumnType.VARCHAR,  30,   null,   null,  false,   "Aktenzeichen" ));
			// An empty string in the sixth place is a separate value from null. Compare WBAAKTPLAN
			// here with WBAAKTZ on the line above.
			entityInfo.put("WBAAKTPLAN",             new ColumnInfo(9,    "WBAAKTPLAN",            ColumnType.VARCHAR,  10,   null,   "",    false,   "Aktenplan" ));
			entityInfo.put("WBANACHER",              new ColumnInfo(10,   "WBANACHER",             ColumnType.CHAR,     1,    null,   "",    false,   "KZ Nacherfassung" ));
			entityInfo.put("WBABANK",                new ColumnInfo(11,   "WBABANK",               ColumnType.VARCHAR,  50,   null,   null,  true,    "Name der Bank" ));
			entityInfo.put("WBABLZ",                 new ColumnInfo(12,   "WBABLZ",                ColumnType.VARCHAR,  20,   null,   null,  true,    "Bankleitzahl" ));
			entityInfo.put("WBAKTO",                 new ColumnInfo(13,   "WBAKTO",                ColumnType.VARCHAR,  25,   null,   null,  true,    "Kontonummer" ));
			entityInfo.put("WBAHHJ",                 new ColumnInfo(14,   "WBAHHJ",                ColumnType.INT,      null, null,   0,     false,   "Haushaltsjahr -nicht benutzt-" ));
			// Only DECIMAL entries fill both the third and fourth arguments, for example 8 and 0
			// here and 10 and 2 for the area columns. CHAR and VARCHAR fill only the third, and
			// INT, SMALLINT, TIMESTAMP and MONEY leave both null.
			entityInfo.put("WBAORTNR",               new ColumnInfo(15,   "WBAORTNR",              ColumnType.DECIMAL,  8,    0,      0,     false,   "AGS" ));
			entityInfo.put("WBAORTTNR",              new ColumnInfo(16,   "WBAORTTNR",             ColumnType.DECIMAL,  3,    0,      0,     false,   "Ortsteil-Nr. =XGOTeile=" ));
			entityInfo.put("WBASTRNR",               new ColumnInfo(17,   "WBASTRNR",              ColumnType.DECIMAL,  8,    0,      0,     false,   "Stra\u00dfen-Nr. =XGStr=" ));
			entityInfo.put("WBAHNR",                 new ColumnInfo(18,   "WBAHNR",                ColumnType.DECIMAL,  8,    0,      0,     false,   "Haus-Nr." ));
			entityInfo.put("WBAHNRZUS",              new ColumnInfo(19,   "WBAHNRZUS",             ColumnType.VARCHAR,  10,   null,   null,  true,    "Haus-Nr. Zusatz" ));
			entityInfo.put("WBAPLZ",                 new ColumnInfo(20,   "WBAPLZ",                ColumnType.VARCHAR,  5,    null,   null,  true,    "Postleitzahl" ));
			entityInfo.put("WBAORTNB",               new ColumnInfo(21,   "WBAORTNB",              ColumnType.VARCHAR,  150,  null,   null,  true,    "n\u00e4here Beschreibung Objekt" ));
			entityInfo.put("WBAGEMARK",              new ColumnInfo(22,   "WBAGEMARK",             ColumnType.DECIMAL,  4,    0,      0,     false,   "Gemarkungs-Nr. =XGGmrk=" ));
			entityInfo.put("WBAFOEGEBIET",           new ColumnInfo(23,   "WBAFOEGEBIET",          ColumnType.VARCHAR,  5,    null,   "",    false,   "F\u00f6rdergebiet (nur bei Stadtumbau)" ));
			entityInfo.put("WBAKOBJVERK",            new ColumnInfo(24,   "WBAKOBJVERK",           ColumnType.VARCHAR,  100,  null,   null,  true,    "WBS ggew\u00fcnschter Ort nicht in Stammdaten" ));
			entityInfo.put("WBAVERK",                new ColumnInfo(25,   "WBAVERK",               ColumnType.INT,      null, null,   0,     false,   "Adress-Nr. Verk\u00e4ufer" ));
			entityInfo.put("WBAKOBJNB",              new ColumnInfo(26,   "WBAKOBJNB",             ColumnType.VARCHAR,  60,   null,   null,  true,    "n\u00e4here Beschreibung Kaufobjekt" ));
			entityInfo.put("WBANUTZ",                new ColumnInfo(27,   "WBANUTZ",               ColumnType.SMALLINT, null, null,   0,     false,   "Nutzer-Nr. (Sachbearbeiter)" ));
			entityInfo.put("WBAPFBRNR",              new ColumnInfo(28,   "WBAPFBRNR",             ColumnType.INT,      null, null,   0,     false,   "Adress-Nr. Planfertiger/Betreuer" ));
			entityInfo.put("WBANOTAR",               new ColumnInfo(29,   "WBANOTAR",              ColumnType.INT,      null, null,   0,     false,   "Adress-Nr. Notar" ));
			// The \t inside the description is a real tab character and is part of the stored
			// text.
			entityInfo.put("WBAANTART",              new ColumnInfo(30,   "WBAANTART",             ColumnType.CHAR,     1,    null,   null,  false,   "Schl\u00fcssel Antragsart\t=WBAntArt=" ));
			entityInfo.put("WBAANTKZ",               new ColumnInfo(31,   "WBAANTKZ",              ColumnType.CHAR,     1,    null,   "0",   false,   "Schl\u00fcssel Antragsstatus\t(WBK)" ));
			// Entries whose description reads "-nicht benutzt-" are still registered and keep
			// their numbers, so the numbering stays gapless.
			entityInfo.put("WBAANTST",               new ColumnInfo(32,   "WBAANTST",              ColumnType.CHAR,     1,    null,   "0",   false,   "-nicht benutzt-" ));
			entityInfo.put("WBAVHANR",               new ColumnInfo(33,   "WBAVHANR",              ColumnType.VARCHAR,  2,    null,   null,  true,    "Schl\u00fcssel Vorhabenart\t=WBVorh=" ));
			entityInfo.put("WBAFPRKEY",              new ColumnInfo(34,   "WBAFPRKEY",             ColumnType.VARCHAR,  6,    null,   null,  true,    "Schl\u00fcssel F\u00f6rderprogramm\t=WBFoerder=" ));
			entityInfo.put("WBASOZNR",               new ColumnInfo(35,   "WBASOZNR",              ColumnType.VARCHAR,  2,    null,   null,  true,    "Schl\u00fcssel soziale Stellung\t(WBS)" ));
			entityInfo.put("WBAVBBNR",               new ColumnInfo(36,   "WBAVBBNR",              ColumnType.CHAR,     1,    null,   null,  true,    "Schl\u00fcssel vorfristiger Baubeginn (WBVB)" ));
			entityInfo.put("WBAFAMSTAND",            new ColumnInfo(37,   "WBAFAMSTAND",           ColumnType.VARCHAR,  2,    null,   null,  true,    "Familienstand\t(WEFS)" ));
			entityInfo.put("WBABERUF",               new ColumnInfo(38,   "WBABERUF",              ColumnType.VARCHAR,  50,   null,   null,  true,    "Beruf" ));
			entityInfo.put("WBAARCHIVKZ",            new ColumnInfo(39,   "WBAARCHIVKZ",           ColumnType.SMALLINT, null, null,   0,     false,   "Archivkennzeichen" ));
			// TIMESTAMP entries pass null for the third, fourth and sixth arguments and true for
			// the seventh, except WBAXZST.
			entityInfo.put("WBADANTR",               new ColumnInfo(40,   "WBADANTR",              ColumnType.TIMESTAMP,null, null,   null,  true,    "Eingangsdatum" ));
			entityInfo.put("WBADERF",                new ColumnInfo(41,   "WBADERF",               ColumnType.TIMESTAMP,null, null,   null,  true,    "Erfassungsdatum" ));
			entityInfo.put("WBADAEANT",              new ColumnInfo(42,   "WBADAEANT",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum \u00c4nderung Antrag - wird benutzt als Datum Berechnung (\u00c4nderung Antrag s. bei WBAXZst)" ));
			entityInfo.put("WBADZUVBB",              new ColumnInfo(43,   "WBADZUVBB",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Zustimmung vorfristiger Baubeginn" ));
			entityInfo.put("WBADBEWILL",             new ColumnInfo(44,   "WBADBEWILL",            ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Bewilligung/Ablehnung" ));
			entityInfo.put("WBADBAUBE",              new ColumnInfo(45,   "WBADBAUBE",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Baubeginn" ));
			entityInfo.put("WBAARCHIVD",             new ColumnInfo(46,   "WBAARCHIVD",            ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Archivierung" ));
			entityInfo.put("WBADKAUFV",              new ColumnInfo(47,   "WBADKAUFV",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Kaufvertrag" ));
			entityInfo.put("WBADABNAH",              new ColumnInfo(48,   "WBADABNAH",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Abnahme" ));
			entityInfo.put("WBADAUFLV",              new ColumnInfo(49,   "WBADAUFLV",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Auflassungsvormerkung" ));
			entityInfo.put("WBADABREC",              new ColumnInfo(50,   "WBADABREC",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Schlussabrechnung Eing. LRA" ));
			entityInfo.put("WBADERSTBEZ",            new ColumnInfo(51,   "WBADERSTBEZ",           ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Erstbezug" ));
			entityInfo.put("WBADKAUPZ",              new ColumnInfo(52,   "WBADKAUPZ",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Kaufpreiszahlung" ));
			// MONEY entries pass null for the third and fourth arguments and 0 for the sixth, like
			// INT and SMALLINT.
			entityInfo.put("WBAKAUFP",               new ColumnInfo(53,   "WBAKAUFP",              ColumnType.MONEY,    null, null,   0,     false,   "Kaufpreis" ));
			entityInfo.put("WBAWHRG",                new ColumnInfo(54,   "WBAWHRG",               ColumnType.VARCHAR,  3,    null,   null,  false,   "W\u00e4hrung\t(X_W)" ));
			entityInfo.put("WBADUEBERW",             new ColumnInfo(55,   "WBADUEBERW",            ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum \u00dcberwachung" ));
			entityInfo.put("WBAWVLART",              new ColumnInfo(56,   "WBAWVLART",             ColumnType.VARCHAR,  4,    null,   null,  true,    "Wiedervorlageart (WBW)" ));
			entityInfo.put("WBABEWILL",              new ColumnInfo(57,   "WBABEWILL",             ColumnType.VARCHAR,  50,   null,   null,  true,    "Bewilligungsbescheid" ));
			entityInfo.put("WBABAUGEN",              new ColumnInfo(58,   "WBABAUGEN",             ColumnType.VARCHAR,  50,   null,   null,  true,    "Baugenehmigung" ));
			entityInfo.put("WBABAUGENF",             new ColumnInfo(59,   "WBABAUGENF",            ColumnType.INT,      null, null,   0,     false,   "genehmigungsfrei (Baugenehmigung)" ));
			entityInfo.put("WBADBAUGEN",             new ColumnInfo(60,   "WBADBAUGEN",            ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Baugenehmigung" ));
			entityInfo.put("WBATITEL",               new ColumnInfo(61,   "WBATITEL",              ColumnType.VARCHAR,  200,  null,   null,  true,    "Titel" ));
			entityInfo.put("WBABANKBE",              new ColumnInfo(62,   "WBABANKBE",             ColumnType.VARCHAR,  50,   null,   null,  true,    "Bankbearbeiter" ));
			entityInfo.put("WBADARLNR",              new ColumnInfo(63,   "WBADARLNR",             ColumnType.VARCHAR,  20,   null,   null,  true,    "Darlehens-Nr." ));
			entityInfo.put("WBAGESK",                new ColumnInfo(64,   "WBAGESK",               ColumnType.MONEY,    null, null,   0,     false,   "Gesamtkosten" ));
			entityInfo.put("WBAEIGKAP",              new ColumnInfo(65,   "WBAEIGKAP",             ColumnType.MONEY,    null, null,   0,     false,   "-nicht benutzt- (Eigenkapital bei WBAEigen)" ));
			entityInfo.put("WBABAUWKO",              new ColumnInfo(66,   "WBABAUWKO",             ColumnType.MONEY,    null, null,   0,     false,   "Bauwerkskosten" ));
			entityInfo.put("WBAMODKOS",              new ColumnInfo(67,   "WBAMODKOS",             ColumnType.MONEY,    null, null,   0,     false,   "-nicht benutzt- (Modernisierungskosten bei WBABauWKo)" ));
			entityInfo.put("WBAALTBEL",              new ColumnInfo(68,   "WBAALTBEL",             ColumnType.MONEY,    null, null,   0,     false,   "-nicht benutzt- (Altbelastung in Tabelle WBMittel bei WBIAlt)" ));
			entityInfo.put("WBAAKTSBE",              new ColumnInfo(69,   "WBAAKTSBE",             ColumnType.SMALLINT, null, null,   0,     false,   "Aktenumlauf: Mitarbeiter/Sachbearbeiter" ));
			entityInfo.put("WBAAKTRES",              new ColumnInfo(70,   "WBAAKTRES",             ColumnType.SMALLINT, null, null,   0,     false,   "Aktenumlauf: Restakte" ));
			entityInfo.put("WBADEAKTE",              new ColumnInfo(71,   "WBADEAKTE",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Aktenumlauf: Empfangsdatum" ));
			entityInfo.put("WBADRAKTE",              new ColumnInfo(72,   "WBADRAKTE",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Aktenumlauf: R\u00fcckgabedatum" ));
			// The description names the sum of WBAWOHNFL and WBAWHNFL2, and all three entries
			// carry the same 10 and 2, for example 75.50 + 42.25 = 117.75. Nothing in this class
			// computes or checks that sum.
			entityInfo.put("WBAGESFL",               new ColumnInfo(73,   "WBAGESFL",              ColumnType.DECIMAL,  10,   2,      0,     false,   "Gesamtfl\u00e4che (WBAWohnfl+ WBAWhnFl2)" ));
			entityInfo.put("WBAWOHNFL",              new ColumnInfo(74,   "WBAWOHNFL",             ColumnType.DECIMAL,  10,   2,      0,     false,   "Gef\u00f6rderte Wohnfl\u00e4che/im WBS: gew\u00fcnschte Wohnfl\u00e4che" ));
			entityInfo.put("WBAWHNFL2",              new ColumnInfo(75,   "WBAWHNFL2",             ColumnType.DECIMAL,  10,   2,      0,     false,   "Wohnfl\u00e4che 2. Wohneinheit/im WBS: gef\u00f6rderte Wohnfl\u00e4che" ));
			entityInfo.put("WBAWOHN2MHG",            new ColumnInfo(76,   "WBAWOHN2MHG",           ColumnType.DECIMAL,  10,   2,      0,     false,   "Wohnfl\u00e4che \u00a7 2 MHG (MietH\u00f6heGesetz  Antragsart G)" ));
			entityInfo.put("WBAMOGEW",               new ColumnInfo(77,   "WBAMOGEW",              ColumnType.DECIMAL,  10,   2,      0,     false,   "Gewerbefl\u00e4che" ));
			entityInfo.put("WBAFLSONST",             new ColumnInfo(78,   "WBAFLSONST",            ColumnType.DECIMAL,  10,   2,      0,     false,   "sonstige Nutzfl\u00e4che" ));
			entityInfo.put("WBAUMRAUM",              new ColumnInfo(79,   "WBAUMRAUM",             ColumnType.DECIMAL,  10,   2,      0,     false,   "umbauter Raum" ));
			entityInfo.put("WBAGRSTGR",              new ColumnInfo(80,   "WBAGRSTGR",             ColumnType.DECIMAL,  10,   2,      0,     false,   "Grundst\u00fccksgr\u00f6\u00dfe" ));
			entityInfo.put("WBAZIMMER",              new ColumnInfo(81,   "WBAZIMMER",             ColumnType.INT,      null, null,   0,     false,   "Anzahl der Zimmer/im WBS: gew\u00fcnschte Zimmer" ));
			entityInfo.put("WBAZIMMERB",             new ColumnInfo(82,   "WBAZIMMERB",            ColumnType.INT,      null, null,   0,     false,   "im WBS: bisherige Anzahl Zimmer" ));
			entityInfo.put("WBAGAR",                 new ColumnInfo(83,   "WBAGAR",                ColumnType.INT,      null, null,   0,     false,   "Garagen" ));
			entityInfo.put("WBASTELLP",              new ColumnInfo(84,   "WBASTELLP",             ColumnType.INT,      null, null,   0,     false,   "Stellpl\u00e4tze" ));
			entityInfo.put("WBAGARUNG",              new ColumnInfo(85,   "WBAGARUNG",             ColumnType.INT,      null, null,   0,     false,   "Garagen/Stellpl\u00e4tze ungef\u00f6rdert" ));
			entityInfo.put("WBAANZWHN",              new ColumnInfo(86,   "WBAANZWHN",             ColumnType.INT,      null, null,   0,     false,   "Anzahl Wohnungen (in Kostenmiete)" ));
			entityInfo.put("WBAGESKOQ",              new ColumnInfo(87,   "WBAGESKOQ",             ColumnType.DECIMAL,  7,    2,      0,     false,   "Gesamtkosten/m\u00b2" ));
			entityInfo.put("WBAGESKOK",              new ColumnInfo(88,   "WBAGESKOK",             ColumnType.DECIMAL,  7,    2,      0,     false,   "Gesamtkosten/m\u00b3" ));
			entityInfo.put("WBABAUWKOQ",             new ColumnInfo(89,   "WBABAUWKOQ",            ColumnType.DECIMAL,  7,    2,      0,     false,   "Bauwerkskosten/m\u00b2" ));
			entityInfo.put("WBABAUWKOK",             new ColumnInfo(90,   "WBABAUWKOK",            ColumnType.DECIMAL,  7,    2,      0,     false,   "Bauwerkskosten/m\u00b3" ));
			entityInfo.put("WBABAUWKOGK",            new ColumnInfo(91,   "WBABAUWKOGK",           ColumnType.DECIMAL,  7,    2,      0,     false,   "Bauwerkskosten Garage/m\u00b3" ));
			entityInfo.put("WBASTATWOHN",            new ColumnInfo(92,   "WBASTATWOHN",           ColumnType.DECIMAL,  10,   2,      0,     false,   "umbauter Raum (m\u00b3) Wohngeb\u00e4ude" ));
			entityInfo.put("WBASTATNEB",             new ColumnInfo(93,   "WBASTATNEB",            ColumnType.DECIMAL,  10,   2,      0,     false,   "umbauter Raum (m\u00b3) Nebengeb\u00e4ude" ));
			entityInfo.put("WBASTATGAR",             new ColumnInfo(94,   "WBASTATGAR",            ColumnType.DECIMAL,  10,   2,      0,     false,   "umbauter Raum (m\u00b3) Garage" ));
			entityInfo.put("WBASTATGEF",             new ColumnInfo(95,   "WBASTATGEF",            ColumnType.DECIMAL,  10,   2,      0,     false,   "gef\u00f6rderter Wohnraum (m\u00b3)" ));
			entityInfo.put("WBASTATNGEF",            new ColumnInfo(96,   "WBASTATNGEF",           ColumnType.DECIMAL,  10,   2,      0,     false,   "nicht gef\u00f6rderter Wohnraum (m\u00b3)" ));
			entityInfo.put("WBASTATGEW",             new ColumnInfo(97,   "WBASTATGEW",            ColumnType.DECIMAL,  10,   2,      0,     false,   "Gewerberaum (m\u00b3)" ));
			entityInfo.put("WBASTATZUS",             new ColumnInfo(98,   "WBASTATZUS",            ColumnType.DECIMAL,  10,   2,      0,     false,   "Zuschl\u00e4ge" ));
			entityInfo.put("WBASTATWERB",            new ColumnInfo(99,   "WBASTATWERB",           ColumnType.DECIMAL,  5,    0,      0,     false,   "Statistik Wohneinheiten R\u00fcckbau (Stadtumbau)" ));
			entityInfo.put("WBASTATWEGRB",           new ColumnInfo(100,  "WBASTATWEGRB",          ColumnType.DECIMAL,  5,    0,      0,     false,   "Statistik Wohneinheiten Gewerber\u00fcckbau" ));
			entityInfo.put("WBAEPWOHN",              new ColumnInfo(101,  "WBAEPWOHN",             ColumnType.DECIMAL,  11,   2,      0,     false,   "Einheitspreis Wohngeb\u00e4ude" ));
			entityInfo.put("WBAEPNEB",               new ColumnInfo(102,  "WBAEPNEB",              ColumnType.DECIMAL,  11,   2,      0,     false,   "Einheitspreis Nebengeb\u00e4ude" ));
			entityInfo.put("WBAEPGAR",               new ColumnInfo(103,  "WBAEPGAR",              ColumnType.DECIMAL,  11,   2,      0,     false,   "Einheitspreis Garage" ));
			entityInfo.put("WBAPROZGEF",             new ColumnInfo(104,  "WBAPROZGEF",            ColumnType.DECIMAL,  5,    2,      0,     false,   "Prozentangabe Wohngeb\u00e4ude" ));
			entityInfo.put("WBAPROZNGEF",            new ColumnInfo(105,  "WBAPROZNGEF",           ColumnType.DECIMAL,  5,    2,      0,     false,   "Prozentangabe Nebengeb\u00e4ude" ));
			entityInfo.put("WBAPROZGEW",             new ColumnInfo(106,  "WBAPROZGEW",            ColumnType.DECIMAL,  5,    2,      0,     false,   "Prozentangabe Garage" ));
			entityInfo.put("WBAVHOPT1",              new ColumnInfo(107,  "WBAVHOPT1",             ColumnType.INT,      null, null,   0,     false,   "R\u00fcckbau (bei Stadtumbau)/Mieterh\u00f6hung manuell (bei sozialen Mietwohnungsbau)" ));
			entityInfo.put("WBAVHOPT2",              new ColumnInfo(108,  "WBAVHOPT2",             ColumnType.INT,      null, null,   0,     false,   "Teilr\u00fcckbau (Stadtumbau)" ));
			entityInfo.put("WBAVHOPT3",              new ColumnInfo(109,  "WBAVHOPT3",             ColumnType.INT,      null, null,   0,     false,   "Segmentr\u00fcckbau (Stadtumbau)" ));
			entityInfo.put("WBAVHOPT4",              new ColumnInfo(110,  "WBAVHOPT4",             ColumnType.INT,      null, null,   0,     false,   "Wohnungszusammenlegung (Stadtumbau)" ));
			entityInfo.put("WBABESBEGR",             new ColumnInfo(111,  "WBABESBEGR",            ColumnType.VARCHAR,  300,  null,   null,  true,    "besondere Begr\u00fcndung (Bautechnik)" ));
			entityInfo.put("WBABESBEGRF",            new ColumnInfo(112,  "WBABESBEGRF",           ColumnType.VARCHAR,  300,  null,   null,  true,    "besondere Begr\u00fcndung (Finanzierung)" ));
			entityInfo.put("WBAMIET2QM",             new ColumnInfo(113,  "WBAMIET2QM",            ColumnType.MONEY,    null, null,   0,     false,   "Miete 2.WE /m\u00b2" ));
			entityInfo.put("WBAMIETERH",             new ColumnInfo(114,  "WBAMIETERH",            ColumnType.MONEY,    null, null,   0,     false,   "Mieterh\u00f6hung" ));
			entityInfo.put("WBAANZPERS",             new ColumnInfo(115,  "WBAANZPERS",            ColumnType.INT,      null, null,   0,     false,   "Personen im Haushalt (auch WBS)" ));
			entityInfo.put("WBAANZKIND",             new ColumnInfo(116,  "WBAANZKIND",            ColumnType.INT,      null, null,   0,     false,   "im WBS: Anzahl Kinder" ));
			entityInfo.put("WBAANZPERS2",            new ColumnInfo(117,  "WBAANZPERS2",           ColumnType.INT,      null, null,   0,     false,   "Personen im Haushalt 2.WE" ));
			entityInfo.put("WBABEMPERS",             new ColumnInfo(118,  "WBABEMPERS",            ColumnType.VARCHAR,  300,  null,   null,  true,    "Bemerkungen zu den Personen" ));
			entityInfo.put("WBABEMPERS2",            new ColumnInfo(119,  "WBABEMPERS2",           ColumnType.VARCHAR,  300,  null,   null,  true,    "Bemerkungen zu den Personen 2.WE" ));
			entityInfo.put("WBAGESEINK",             new ColumnInfo(120,  "WBAGESEINK",            ColumnType.MONEY,    null, null,   0,     false,   "Gesamteinkommen" ));
			entityInfo.put("WBAGESEINK2",            new ColumnInfo(121,  "WBAGESEINK2",           ColumnType.MONEY,    null, null,   0,     false,   "Gesamteinkommen 2.WE" ));
			entityInfo.put("WBAEINKGR",              new ColumnInfo(122,  "WBAEINKGR",             ColumnType.MONEY,    null, null,   0,     false,   "Einkommensgrenze" ));
			entityInfo.put("WBAEINKGR2",             new ColumnInfo(123,  "WBAEINKGR2",            ColumnType.MONEY,    null, null,   0,     false,   "Einkommensgrenze 2.WE" ));
			entityInfo.put("WBAFOERDGR",             new ColumnInfo(124,  "WBAFOERDGR",            ColumnType.CHAR,     1,    null,   "1",   false,   "F\u00f6rdergruppe (WBF)" ));
			entityInfo.put("WBAMAXFS",               new ColumnInfo(125,  "WBAMAXFS",              ColumnType.MONEY,    null, null,   0,     false,   "maximale F\u00f6rdersumme" ));
			entityInfo.put("WBAMOEFZU",              new ColumnInfo(126,  "WBAMOEFZU",             ColumnType.MONEY,    null, null,   0,     false,   "m\u00f6glicher Finanzierungszuschuss" ));
			entityInfo.put("WBAKAPITA",              new ColumnInfo(127,  "WBAKAPITA",             ColumnType.MONEY,    null, null,   0,     false,   "-nicht benutzt- (Kapitaldienst wird intern aus Zins und Tilgung von Fremd- und F\u00f6rdermitteln berechnet)" ));
			entityInfo.put("WBAKAPIMD",              new ColumnInfo(128,  "WBAKAPIMD",             ColumnType.MONEY,    null, null,   0,     false,   "Fremdmittel/Darlehen" ));
			entityInfo.put("WBASONDDAR",             new ColumnInfo(129,  "WBASONDDAR",            ColumnType.MONEY,    null, null,   0,     false,   "sonstige Darlehen" ));
			entityInfo.put("WBAOEFZU",               new ColumnInfo(130,  "WBAOEFZU",              ColumnType.MONEY,    null, null,   0,     false,   "Zuschuss / davon Zuschuss" ));
			entityInfo.put("WBADAFOEFAE",            new ColumnInfo(131,  "WBADAFOEFAE",           ColumnType.MONEY,    null, null,   0,     false,   "davon f\u00f6rderf\u00e4hig" ));
			entityInfo.put("WBAEIGEN",               new ColumnInfo(132,  "WBAEIGEN",              ColumnType.MONEY,    null, null,   0,     false,   "Eigenkapital(bei Bautechnik) und Eigenleistung (bei Finanzierung Erwerb)" ));
			entityInfo.put("WBAVERWALT",             new ColumnInfo(133,  "WBAVERWALT",            ColumnType.MONEY,    null, null,   0,     false,   "Verwaltungskosten" ));
			entityInfo.put("WBAVERWGEW",             new ColumnInfo(134,  "WBAVERWGEW",            ColumnType.MONEY,    null, null,   0,     false,   "Verwaltungs- und Instandhaltungskosten Gewerbe" ));
			entityInfo.put("WBAVERWGAR",             new ColumnInfo(135,  "WBAVERWGAR",            ColumnType.MONEY,    null, null,   0,     false,   "Verwaltungskosten Garage" ));
			entityInfo.put("WBABETRIEB",             new ColumnInfo(136,  "WBABETRIEB",            ColumnType.MONEY,    null, null,   0,     false,   "Betriebskosten" ));
			entityInfo.put("WBAINSTAND",             new ColumnInfo(137,  "WBAINSTAND",            ColumnType.MONEY,    null, null,   0,     false,   "Instandhaltungskosten" ));
			entityInfo.put("WBAINSTANDGAR",          new ColumnInfo(138,  "WBAINSTANDGAR",         ColumnType.MONEY,    null, null,   0,     false,   "Instandhaltungskosten Garage" ));
			entityInfo.put("WBABEWKOS",              new ColumnInfo(139,  "WBABEWKOS",             ColumnType.MONEY,    null, null,   0,     false,   "Bewirtschaftungskosten" ));
			entityInfo.put("WBAMIETGW",              new ColumnInfo(140,  "WBAMIETGW",             ColumnType.MONEY,    null, null,   0,     false,   "Miete aus Gewerbefl\u00e4che/im WBS: gew\u00fcnschte Miete" ));
			entityInfo.put("WBAMIETAU",              new ColumnInfo(141,  "WBAMIETAU",             ColumnType.MONEY,    null, null,   0,     false,   "Miete aus 2.WE/im WBS: bisherige Miete" ));
			entityInfo.put("WBAMIETGAR",             new ColumnInfo(142,  "WBAMIETGAR",            ColumnType.MONEY,    null, null,   0,     false,   "Miete f\u00fcr Garage und Stellpl\u00e4tze" ));
			entityInfo.put("WBAMIETSON",             new ColumnInfo(143,  "WBAMIETSON",            ColumnType.MONEY,    null, null,   0,     false,   "Miete f\u00fcr sonstige Wohnungen" ));
			entityInfo.put("WBAMIETGARU",            new ColumnInfo(144,  "WBAMIETGARU",           ColumnType.MONEY,    null, null,   0,     false,   "Miete f\u00fcr Garage u. Stellpl\u00e4tze ungef\u00f6rdert" ));
			entityInfo.put("WBAAUFWEN",              new ColumnInfo(145,  "WBAAUFWEN",             ColumnType.MONEY,    null, null,   0,     false,   "Aufwendungszuschuss" ));
			entityInfo.put("WBANETTO",               new ColumnInfo(146,  "WBANETTO",              ColumnType.MONEY,    null, null,   0,     false,   "Nettoeinkommen" ));
			entityInfo.put("WBAMZUMLUV",             new ColumnInfo(147,  "WBAMZUMLUV",            ColumnType.MONEY,    null, null,   0,     false,   "Zum Lebensunterhalt verbleiben" ));
			entityInfo.put("WBAMZUMLU",              new ColumnInfo(148,  "WBAMZUMLU",             ColumnType.MONEY,    null, null,   0,     false,   "Mindestbetrag zum Lebensunterhalt" ));
			entityInfo.put("WBAMARKTZ",              new ColumnInfo(149,  "WBAMARKTZ",             ColumnType.DECIMAL,  5,    2,      0,     false,   "markt\u00fcblicher Zinssatz" ));
			entityInfo.put("WBAVERGLMIE",            new ColumnInfo(150,  "WBAVERGLMIE",           ColumnType.MONEY,    null, null,   0,     false,   "Vergleichsmiete" ));
			entityInfo.put("WBAMIET2MHG",            new ColumnInfo(151,  "WBAMIET2MHG",           ColumnType.MONEY,    null, null,   0,     false,   "derzeitige Miete \u00a7 2 MHG (MietH\u00f6heGesetz  Antragsart G)" ));
			entityInfo.put("WBAMIET3MHG",            new ColumnInfo(152,  "WBAMIET3MHG",           ColumnType.MONEY,    null, null,   0,     false,   "derzeitige Miete \u00a7 3 MHG (MietH\u00f6heGesetz  Antragsart G)" ));
			entityInfo.put("WBAMODK3MHG",            new ColumnInfo(153,  "WBAMODK3MHG",           ColumnType.MONEY,    null, null,   0,     false,   "Modernisierungskosten \u00a7 3 MHG (MietH\u00f6heGesetz  Antragsart G)" ));
			entityInfo.put("WBANORMABS",             new ColumnInfo(154,  "WBANORMABS",            ColumnType.MONEY,    null, null,   0,     false,   "Normalabschreibung 1 v.H. aus" ));
			entityInfo.put("WBASONDABS",             new ColumnInfo(155,  "WBASONDABS",            ColumnType.MONEY,    null, null,   0,     false,   "Sonderabschreibung" ));
			entityInfo.put("WBAMODK1",               new ColumnInfo(156,  "WBAMODK1",              ColumnType.MONEY,    null, null,   0,     false,   "Modern.-kosten 1 (sozialer Mietw.-bau)" ));
			entityInfo.put("WBAMODK2",               new ColumnInfo(157,  "WBAMODK2",              ColumnType.MONEY,    null, null,   0,     false,   "Modern.-kosten 2 (sozialer Mietw.-bau)" ));
			entityInfo.put("WBAINSTK1",              new ColumnInfo(158,  "WBAINSTK1",             ColumnType.MONEY,    null, null,   0,     false,   "Instandh.-kosten 1 (sozialer Mietw.-bau)" ));
			entityInfo.put("WBAINSTK2",              new ColumnInfo(159,  "WBAINSTK2",             ColumnType.MONEY,    null, null,   0,     false,   "Instandh.-kosten 2 (sozialer Mietw.-bau)" ));
			// The trailing space is part of the description string. Any exact comparison against
			// this text has to include it.
			entityInfo.put("WBADAUFHE",              new ColumnInfo(160,  "WBADAUFHE",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Aufhebungsbescheid " ));
			entityInfo.put("WBABEMERK",              new ColumnInfo(161,  "WBABEMERK",             ColumnType.VARCHAR,  300,  null,   null,  true,    "Bemerkung (Auszahlungsplan)" ));
			entityInfo.put("WBADWIEDE",              new ColumnInfo(162,  "WBADWIEDE",             ColumnType.TIMESTAMP,null, null,   null,  true,    "-nicht benutzt-" ));
			entityInfo.put("WBADANFOR",              new ColumnInfo(163,  "WBADANFOR",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Anforderung fehlende Unterlagen Bauherr" ));
			entityInfo.put("WBADVOLLS",              new ColumnInfo(164,  "WBADVOLLS",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum vollst\u00e4ndige Unterlagen Bauherr" ));
			// The description says 0/1, but the entry is a plain INT with 0 in the sixth place,
			// and this class does not limit the value to those two.
			entityInfo.put("WBAWBS",                 new ColumnInfo(165,  "WBAWBS",                ColumnType.INT,      null, null,   0,     false,   "Wohnberechtigungsschein: 0/1" ));
			entityInfo.put("WBAWBGUEL",              new ColumnInfo(166,  "WBAWBGUEL",             ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum G\u00fcltigkeit Wohnberechtigung " ));
			entityInfo.put("WBAHAUS",                new ColumnInfo(167,  "WBAHAUS",               ColumnType.INT,      null, null,   0,     false,   "Satznummer Haus (Hausverwaltung)" ));
			entityInfo.put("WBAWOHN",                new ColumnInfo(168,  "WBAWOHN",               ColumnType.INT,      null, null,   0,     false,   "Satznummer Wohnung (Hausverwaltung)" ));
			entityInfo.put("WBAWBSOZ",               new ColumnInfo(169,  "WBAWBSOZ",              ColumnType.VARCHAR,  5,    null,   null,  true,    "Schl\u00fcssel soziale Dringlichkeit\t(WBSD)" ));
			// WBAWBSOZ to WBAWBSOZ4 share one description and differ only by key. A put with a key
			// that already exists replaces the earlier entry, so each key must stay unique or one
			// column silently disappears.
			entityInfo.put("WBAWBSOZ2",              new ColumnInfo(170,  "WBAWBSOZ2",             ColumnType.VARCHAR,  5,    null,   null,  true,    "Schl\u00fcssel soziale Dringlichkeit\t(WBSD)" ));
			entityInfo.put("WBAWBSOZ3",              new ColumnInfo(171,  "WBAWBSOZ3",             ColumnType.VARCHAR,  5,    null,   null,  true,    "Schl\u00fcssel soziale Dringlichkeit\t(WBSD)" ));
			entityInfo.put("WBAWBSOZ4",              new ColumnInfo(172,  "WBAWBSOZ4",             ColumnType.VARCHAR,  5,    null,   null,  true,    "Schl\u00fcssel soziale Dringlichkeit\t(WBSD)" ));
			entityInfo.put("WBAWBDRING",             new ColumnInfo(173,  "WBAWBDRING",            ColumnType.VARCHAR,  3,    null,   null,  true,    "Dringlichkeit f\u00fcr Wohnberechtigungsschein\t(WBR)" ));
			entityInfo.put("WBAWBTXT1",              new ColumnInfo(174,  "WBAWBTXT1",             ColumnType.VARCHAR,  300,  null,   null,  true,    "Text: soziale Dringlichkeit" ));
			entityInfo.put("WBAWBTXT2",              new ColumnInfo(175,  "WBAWBTXT2",             ColumnType.VARCHAR,  300,  null,   null,  true,    "Text: Begr. f\u00fcr zus\u00e4tzlichen Raumbedarf" ));
			entityInfo.put("WBAWBTXT3",              new ColumnInfo(176,  "WBAWBTXT3",             ColumnType.VARCHAR,  300,  null,   null,  true,    "Text: in Zukunft zus\u00e4tzlicher Raumbedarf " ));
			entityInfo.put("WBAWBVORSCHL",           new ColumnInfo(177,  "WBAWBVORSCHL",          ColumnType.VARCHAR,  100,  null,   null,  true,    "Vorschl\u00e4ge Haus, Wohnung, Datum, spezielle interne Struktur" ));
			entityInfo.put("WBAWBBIS",               new ColumnInfo(178,  "WBAWBBIS",              ColumnType.TIMESTAMP,null, null,   null,  true,    "Datum Wohnberechtigung bis wann" ));
			entityInfo.put("WBAWBFLA",               new ColumnInfo(179,  "WBAWBFLA",              ColumnType.DECIMAL,  10,   2,      0,     false,   "Wohnberechtigung  Fl\u00e4che zus\u00e4tzlich " ));
			entityInfo.put("WBAWBFLAZU",             new ColumnInfo(180,  "WBAWBFLAZU",            ColumnType.DECIMAL,  10,   2,      0,     false,   "zustehende Wohnfl\u00e4che" ));
			entityInfo.put("WBAWBFLAZUP",            new ColumnInfo(181,  "WBAWBFLAZUP",           ColumnType.DECIMAL,  5,    2,      0,     false,   "zustehende Wohnfl\u00e4che (in Prozent)" ));
			entityInfo.put("WBAWBZIMZU",             new ColumnInfo(182,  "WBAWBZIMZU",            ColumnType.INT,      null, null,   0,     false,   "Zustehende Zimmer" ));
			entityInfo.put("WBAWBZAHLB",             new ColumnInfo(183,  "WBAWBZAHLB",            ColumnType.DECIMAL,  11,   2,      0,     false,   "Zahlung Betrag (im Wohnberechtigungsschein)" ));
			entityInfo.put("WBAWBDZAHL",             new ColumnInfo(184,  "WBAWBDZAHL",            ColumnType.TIMESTAMP,null, null,   null,  true,    "Zahlung Datum (im Wohnberechtigungsschein)" ));
			entityInfo.put("WBADWOHNORT",            new ColumnInfo(185,  "WBADWOHNORT",           ColumnType.TIMESTAMP,null, null,   null,  true,    "wohnhaft im Ort" ));
			entityInfo.put("WBADWOHNLK",             new ColumnInfo(186,  "WBADWOHNLK",            ColumnType.TIMESTAMP,null, null,   null,  true,    "wohnhaft im LK seit" ));
			entityInfo.put("WBAPRJ1",                new ColumnInfo(187,  "WBAPRJ1",               ColumnType.VARCHAR,  12,   null,   null,  true,    "Projekt-Nr.1" ));
			entityInfo.put("WBAPRJ2",                new ColumnInfo(188,  "WBAPRJ2",               ColumnType.VARCHAR,  12,   null,   null,  true,    "Projekt-Nr.2" ));
			entityInfo.put("WBAGRBART",              new ColumnInfo(189,  "WBAGRBART",             ColumnType.VARCHAR,  3,    null,   null,  true,    "Grundbuchart\t(WBAG)" ));
			entityInfo.put("WBAAMTSGER",             new ColumnInfo(190,  "WBAAMTSGER",            ColumnType.VARCHAR,  3,    null,   null,  true,    "Amtsgericht \t(WBAA)" ));
			entityInfo.put("WBABAUART",              new ColumnInfo(191,  "WBABAUART",             ColumnType.VARCHAR,  3,    null,   null,  true,    "Bauart \t(WBAB)" ));
			entityInfo.put("WBABAUVORH",             new ColumnInfo(192,  "WBABAUVORH",            ColumnType.VARCHAR,  3,    null,   null,  true,    "Bauvorhaben \t(WBAV)" ));
			entityInfo.put("WBATEXT1",               new ColumnInfo(193,  "WBATEXT1",              ColumnType.VARCHAR,  100,  null,   null,  true,    "variables Textfeld 1" ));
			entityInfo.put("WBATEXT2",               new ColumnInfo(194,  "WBATEXT2",              ColumnType.VARCHAR,  100,  null,   null,  true,    "variables Textfeld 2" ));
			entityInfo.put("WBATEXT3",               new ColumnInfo(195,  "WBATEXT3",              ColumnType.VARCHAR,  100,  null,   null,  true,    "variables Textfeld 3" ));
			entityInfo.put("WBATEXT4",               new ColumnInfo(196,  "WBATEXT4",              ColumnType.VARCHAR,  100,  null,   null,  true,    "variables Textfeld 4" ));
			entityInfo.put("WBADAT1",                new ColumnInfo(197,  "WBADAT1",               ColumnType.TIMESTAMP,null, null,   null,  true,    "variables Datumsfeld 1" ));
			entityInfo.put("WBADAT2",                new ColumnInfo(198,  "WBADAT2",               ColumnType.TIMESTAMP,null, null,   null,  true,    "variables Datumsfeld 2" ));
			entityInfo.put("WBADAT3",                new ColumnInfo(199,  "WBADAT3",               ColumnType.TIMESTAMP,null, null,   null,  true,    "variables Datumsfeld 3" ));
			entityInfo.put("WBADAT4",                new ColumnInfo(200,  "WBADAT4",               ColumnType.TIMESTAMP,null, null,   null,  true,    "variables Datumsfeld 4" ));
			entityInfo.put("WBAKEY1",                new ColumnInfo(201,  "WBAKEY1",               ColumnType.VARCHAR,  6,    null,   null,  true,    "variables Schl\u00fcsselfeld 1\t(WB1)" ));
			entityInfo.put("WBAKEY2",                new ColumnInfo(202,  "WBAKEY2",               ColumnType.VARCHAR,  6,    null,   null,  true,    "variables Schl\u00fcsselfeld 2\t(WB2)" ));
			entityInfo.put("WBAXSP",                 new ColumnInfo(203,  "WBAXSP",                ColumnType.CHAR,     1,    null,   "",    false,   "Satzsperre: leer/A" ));
			// This is the only TIMESTAMP entry whose sixth argument is not null. It and WBAXNTZ
			// pass the strings "@@date" and "@@user" exactly as written, and nothing in this class
			// turns them into a time or a name.
			entityInfo.put("WBAXZST",                new ColumnInfo(204,  "WBAXZST",               ColumnType.TIMESTAMP,null, null,   "@@date",false,   "letzte \u00c4nderung: Zeitstempel" ));
			entityInfo.put("WBAXNTZ",                new ColumnInfo(205,  "WBAXNTZ",               ColumnType.VARCHAR,  255,  null,   "@@user",false,   "letzte \u00c4nderung: Nutzer" ));
			// This is the highest number, 206. A new column would take 207 and keep its key equal
			// to its name. Calling this method a second time replaces every entry with an equal
			// one and leaves the size at 206.
			entityInfo.put("WBAXART",                new ColumnInfo(206,  "WBAXART",               ColumnType.CHAR,     1,    null,   "N",   false,   "letzte \u00c4nderung: Art: N/A/K/L" ));
		}
		catch (Exception e) { }
	}

}
