package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import javax.xml.bind.annotation.XmlRootElement;

/*
 * createEntityInfo fills the static column-metadata map with one ColumnInfo entry per KKOBJEKT column.
 */
@XmlRootElement(name = "KKOBJEKT")
public class KKOBJEKT_Base extends AbstractBean implements Serializable {

	/**
	 * Shared by every instance and keyed by column name, and each key must equal the name passed
	 * as that entry's second argument. HashMap keeps no order, so a column's sequence is recorded
	 * only in the entry's first argument, never in the order of the put calls.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();
	//@formatter:off

	private static void createEntityInfo () {
		// Every call puts the same 134 keys again. Calling this more than once therefore replaces
		// entries with new ones of the same content, and the map stays at 134 entries.
		try {			

			// The first argument runs from 1 to 134 across all entries with no gaps or repeats,
			// though the first three are put in the order 2, 3, 1. A new column takes 135 unless
			// every later number is shifted. Reusing a key would make put silently replace the
			// earlier entry and leave its number unused.
			entityInfo.put("KKOXMNR", new ColumnInfo(2, "KKOXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KKONR", new ColumnInfo(3, "KKONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KKOSTAT", new ColumnInfo(1, "KKOSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KKOEA", new ColumnInfo(4, "KKOEA", ColumnType.CHAR, 1, null, "K", false, "int. ID Objektzuordnung: K/W/I"));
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
			// The argument numbers 15 to 18 follow the put order, but the descriptions count
			// Hakenfeld 1, 3, 2, 4. Nothing in the code links the two.
			entityInfo.put("KKO1TW", new ColumnInfo(15, "KKO1TW", ColumnType.SMALLINT, null, null, 0, false, "Hakenfeld 1 (var. BST)"));
			entityInfo.put("KKO1VS", new ColumnInfo(16, "KKO1VS", ColumnType.SMALLINT, null, null, 0, false, "Hakenfeld 3 (var. BST)"));
			entityInfo.put("KKO1SB", new ColumnInfo(17, "KKO1SB", ColumnType.SMALLINT, null, null, 0, false, "Hakenfeld 2 (var. BST)"));
			entityInfo.put("KKO1UV", new ColumnInfo(18, "KKO1UV", ColumnType.SMALLINT, null, null, 0, false, "Hakenfeld 4 (var. BST)"));
			entityInfo.put("KKO1TYP", new ColumnInfo(19, "KKO1TYP", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Anlage Typ"));
			entityInfo.put("KKO1BZUST", new ColumnInfo(20, "KKO1BZUST", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Bauzustand"));
			entityInfo.put("KKO1BJ", new ColumnInfo(21, "KKO1BJ", ColumnType.TIMESTAMP, null, null, null, true, "Anlage Baujahr"));
			entityInfo.put("KKO1NR", new ColumnInfo(22, "KKO1NR", ColumnType.TIMESTAMP, null, null, null, true, "Datum Nachrstung"));
			entityInfo.put("KKO1TBESCHR", new ColumnInfo(23, "KKO1TBESCHR", ColumnType.VARCHAR, 4000, null, "", false, "Typenbeschreibung"));
			entityInfo.put("KKO1ABESCHR", new ColumnInfo(24, "KKO1ABESCHR", ColumnType.VARCHAR, 4000, null, "", false, "Anlage Bemerkung"));
			entityInfo.put("KKO1VK1", new ColumnInfo(25, "KKO1VK1", ColumnType.DECIMAL, 10, 2, 0.0, false, "Volumen 1. Kammer"));
			entityInfo.put("KKO1VK2", new ColumnInfo(26, "KKO1VK2", ColumnType.DECIMAL, 10, 2, 0.0, false, "Volumen 2. Kammer"));
			entityInfo.put("KKO1VK3", new ColumnInfo(27, "KKO1VK3", ColumnType.DECIMAL, 10, 2, 0.0, false, "Volumen 3. Kammer"));
			entityInfo.put("KKO1VK4", new ColumnInfo(28, "KKO1VK4", ColumnType.DECIMAL, 10, 2, 0.0, false, "Volumen 4. Kammer"));
			// Wider than the four chamber columns above it, with 18 against 10 and the same 2.
			// Read as DECIMAL precision and scale, four chambers at the 10,2 maximum of
			// 99999999.99 sum to 399999999.96, which still fits 18,2.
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
			// This is the only entry that isn't a TIMESTAMP but still has true as the flag. Every
			// other entry with true is a TIMESTAMP with a null default, while this one keeps 0.
			entityInfo.put("KKO1GW", new ColumnInfo(43, "KKO1GW", ColumnType.SMALLINT, null, null, 0, true, "Grauwasser"));
			entityInfo.put("KKO1BH", new ColumnInfo(44, "KKO1BH", ColumnType.VARCHAR, 6, null, "", false, "Schlüssel Behandlung"));
			// This entry and the next are described as "nicht belegt" yet stay mapped. Dropping
			// them would open a gap at 45 and 46 in the numbering.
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
			// Each default is boxed from its literal. Here 0.0 becomes a Double even though the
			// column's second number is 0, while 0 on INT and SMALLINT columns becomes an Integer.
			// Writing 0 instead of 0.0 here would change the default's Java type.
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
			
			// These keys differ from KKO1DAT1 to KKO1DAT5, but the descriptions repeat theirs word
			// for word. Only the key tells the two groups apart, so a lookup by description would
			// be ambiguous.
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

			
			// Other TIMESTAMP entries have a null default and true as the flag. This one has false
			// and the String default "@@date", and the next line does the same with "@@user". Code
			// that reads the defaults can't assume each one already has its column's Java type.
			entityInfo.put("KKOXZST", new ColumnInfo(132, "KKOXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KKOXNTZ", new ColumnInfo(133, "KKOXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"));
			entityInfo.put("KKOXART", new ColumnInfo(134, "KKOXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung Art: N/A/L"));

		}catch(Exception ex) {
			
		}
	}
}
