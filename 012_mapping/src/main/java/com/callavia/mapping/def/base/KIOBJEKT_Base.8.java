package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Bean for the KIOBJEKT entity; holds the static column metadata table
 * filled by createEntityInfo().
 */
@XmlRootElement(name="KIOBJEKT")
public class KIOBJEKT_Base extends AbstractBean implements Serializable {
	/**
	 * One table shared by every instance, keyed by column name. A second put under the same name
	 * silently replaces the earlier entry, so a copied line with an unchanged key loses a column.
	 * Static fields are never written by Java serialization, so this table is not part of a
	 * serialized bean, and transient adds nothing to that.
	 */
	private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();

	/**
	 * Fills the table with exactly 120 entries. The first arguments run 1 to 120 with no gaps or
	 * repeats. Running it again puts the same keys, so the table still has 120 entries. New
	 * columns need the next free number, not a reused one.
	 */
	private static void createEntityInfo() {
		try {
			// The put order is not the numbering: KIOSTAT carries 1 but is added fourth. A HashMap
			// does not keep insertion order, so any ordering has to come from the first argument.
			// Moving lines changes nothing.
			entityInfo.put("KIOXMNR", new ColumnInfo(2, "KIOXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."));
			entityInfo.put("KIONR", new ColumnInfo(3, "KIONR", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr."));
			entityInfo.put("KIOTONR", new ColumnInfo(4, "KIOTONR", ColumnType.SMALLINT, null, null, 0, false, "int. Teilobjekt-Nr./0"));
			// Single-character code columns get a literal default taken from the listed codes.
			// Here that is "A" of A/L, and KIOKZ and KIOXART follow the same scheme. Changing a
			// default means choosing another listed code.
			entityInfo.put("KIOSTAT", new ColumnInfo(1, "KIOSTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/L"));
			entityInfo.put("KIONRN", new ColumnInfo(5, "KIONRN", ColumnType.INT, null, null, 0, false, "int. Objekt-Nr. Master/Vorgänger"));
			entityInfo.put("KIOKZ", new ColumnInfo(6, "KIOKZ", ColumnType.CHAR, 1, null, "T", false, "Anlage: T/W/S (Tierhaltung/Windkraft/Sonstige)"));
			entityInfo.put("KIOBJNR", new ColumnInfo(7, "KIOBJNR", ColumnType.INT, null, null, 0, false, "Anlagen-Nr."));
			entityInfo.put("KIOTEXT", new ColumnInfo(8, "KIOTEXT", ColumnType.VARCHAR, 500, null, null, true, "Bezeichnung"));
			entityInfo.put("KIOAKTZ", new ColumnInfo(9, "KIOAKTZ", ColumnType.VARCHAR, 30, null, null, true, "Aktenzeichen"));
			entityInfo.put("KIOBGVKZ", new ColumnInfo(10, "KIOBGVKZ", ColumnType.VARCHAR, 30, null, null, true, "BGV-KZ"));
			entityInfo.put("KIOLAGE", new ColumnInfo(11, "KIOLAGE", ColumnType.VARCHAR, 255, null, null, true, "Lagebeschreibung"));
			// The default's Java type follows the column type. DECIMAL rows pass the double 0.,
			// INT and SMALLINT rows pass the int 0, and CHAR and VARCHAR rows pass a String.
			// Writing 0 instead of 0. here would box an Integer rather than a Double.
			entityInfo.put("KIOAGS", new ColumnInfo(12, "KIOAGS", ColumnType.DECIMAL, 8, 0, 0., false, "AGS"));
			entityInfo.put("KIOOTEIL", new ColumnInfo(13, "KIOOTEIL", ColumnType.DECIMAL, 3, 0, 0., false, "Ortsteilschlüssel"));
			entityInfo.put("KIOSTR", new ColumnInfo(14, "KIOSTR", ColumnType.DECIMAL, 8, 0, 0., false, "Straßenschlüssel"));
			entityInfo.put("KIOHNR", new ColumnInfo(15, "KIOHNR", ColumnType.DECIMAL, 8, 0, 0., false, "Hausnummer"));
			entityInfo.put("KIOHNRZUS", new ColumnInfo(16, "KIOHNRZUS", ColumnType.VARCHAR, 50, null, null, true, "Hausnummernzusatz"));
			entityInfo.put("KIOBETREI", new ColumnInfo(17, "KIOBETREI", ColumnType.INT, null, null, 0, false, "int. Adress-Nr. Betreiber"));
			entityInfo.put("KIOBETRIE", new ColumnInfo(18, "KIOBETRIE", ColumnType.INT, null, null, 0, false, "int. Adress-Nr.Betrieb"));
			// An empty string is still a non-null default, and the boolean is false, matching
			// every other row with a non-null default. The empty last argument only means no
			// description text.
			entityInfo.put("KIOBIMSCHV", new ColumnInfo(19, "KIOBIMSCHV", ColumnType.VARCHAR, 20, null, "", false, ""));
			entityInfo.put("KIOSTATGRP", new ColumnInfo(20, "KIOSTATGRP", ColumnType.VARCHAR, 6, null, "", false, "Statistik-Gruppe (KISG)"));
			entityInfo.put("KIONACE1", new ColumnInfo(21, "KIONACE1", ColumnType.VARCHAR, 10, null, "", false, "NACE1"));
			entityInfo.put("KIONACE2", new ColumnInfo(22, "KIONACE2", ColumnType.VARCHAR, 10, null, "", false, "NACE2"));
			entityInfo.put("KIONACE3", new ColumnInfo(23, "KIONACE3", ColumnType.VARCHAR, 10, null, "", false, "NACE3"));
			entityInfo.put("KIONACE4", new ColumnInfo(24, "KIONACE4", ColumnType.VARCHAR, 10, null, "", false, "NACE4"));
			entityInfo.put("KIONACE5", new ColumnInfo(25, "KIONACE5", ColumnType.VARCHAR, 10, null, "", false, "NACE5"));
			entityInfo.put("KIONACE6", new ColumnInfo(26, "KIONACE6", ColumnType.VARCHAR, 10, null, "", false, "NACE6"));
			entityInfo.put("KIOANLART", new ColumnInfo(27, "KIOANLART", ColumnType.VARCHAR, 6, null, "", false, "Anlagenart (KIATxx)"));
			entityInfo.put("KIOANLTYP", new ColumnInfo(28, "KIOANLTYP", ColumnType.VARCHAR, 2, null, "", false, "Anlagentyp (KIAT)"));
			entityInfo.put("KIOBESCHR", new ColumnInfo(29, "KIOBESCHR", ColumnType.VARCHAR, 500, null, null, true, "Objekt-/Anlagenbeschreibung"));
			// The CLOB row passes null where the CHAR, VARCHAR and DECIMAL rows give a number.
			// INT, SMALLINT and TIMESTAMP rows also leave it null.
			entityInfo.put("KIOBEM", new ColumnInfo(30, "KIOBEM", ColumnType.CLOB, null, null, null, true, "allgemeine Beschreibung"));
			entityInfo.put("KIOKPZ", new ColumnInfo(31, "KIOKPZ", ColumnType.DECIMAL, 11, 2, 0., false, ""));
			entityInfo.put("KIOKPZEINH", new ColumnInfo(32, "KIOKPZEINH", ColumnType.INT, null, null, 0, false, ""));
			entityInfo.put("KIOKPZBEZ", new ColumnInfo(33, "KIOKPZBEZ", ColumnType.INT, null, null, 0, false, ""));
			// This is the only DECIMAL row with a null default and true. Every other DECIMAL row
			// passes 0. with false. Code that expects a numeric default on every DECIMAL column
			// will meet null here.
			entityInfo.put("KIOINLSTG", new ColumnInfo(34, "KIOINLSTG", ColumnType.DECIMAL, 11, 2, null, true, "NACE2"));
			entityInfo.put("KIOATPW", new ColumnInfo(35, "KIOATPW", ColumnType.SMALLINT, null, null, 0, false, "Arbeitstag pro Woche"));
			// All TIMESTAMP rows except KIOXZST pass a null default together with true.
			entityInfo.put("KIODBZRV", new ColumnInfo(36, "KIODBZRV", ColumnType.TIMESTAMP, null, null, null, true, "Datum Betriebszeitraum von"));
			entityInfo.put("KIODBZRB", new ColumnInfo(37, "KIODBZRB", ColumnType.TIMESTAMP, null, null, null, true, "Datum Betreibszeitraum bis"));
			entityInfo.put("KIOBZRT", new ColumnInfo(38, "KIOBZRT", ColumnType.DECIMAL, 9, 0, 0., false, "Stunden BZR tags"));
			entityInfo.put("KIOBZRN", new ColumnInfo(39, "KIOBZRN", ColumnType.DECIMAL, 9, 0, 0., false, "Stunden BZR nachts"));
			entityInfo.put("KIOAUSL", new ColumnInfo(40, "KIOAUSL", ColumnType.DECIMAL, 9, 0, 0., false, "Auslastung"));
			entityInfo.put("KIOSCHBETR", new ColumnInfo(41, "KIOSCHBETR", ColumnType.DECIMAL, 9, 0, 0., false, "Schichtbetrieb"));
			entityInfo.put("KIOBETRSTD", new ColumnInfo(42, "KIOBETRSTD", ColumnType.DECIMAL, 9, 0, 0., false, "Gesamtbetreibsstunden"));
			entityInfo.put("KIOXRW", new ColumnInfo(43, "KIOXRW", ColumnType.DECIMAL, 10, 2, 0., false, "GIS: Rechtwert"));
			entityInfo.put("KIOYHW", new ColumnInfo(44, "KIOYHW", ColumnType.DECIMAL, 10, 2, 0., false, "GIS: Hochwert"));
			entityInfo.put("KIOZHNN", new ColumnInfo(45, "KIOZHNN", ColumnType.DECIMAL, 9, 2, 0., false, "GIS: Höhe über NN"));
			entityInfo.put("KIOGISAREA", new ColumnInfo(46, "KIOGISAREA", ColumnType.DECIMAL, 9, 2, 0., false, "GIS: Fläche"));
			entityInfo.put("KIOGISLEN", new ColumnInfo(47, "KIOGISLEN", ColumnType.DECIMAL, 9, 2, 0., false, "GIS: Länge"));
			entityInfo.put("KIOFLAECHE", new ColumnInfo(48, "KIOFLAECHE", ColumnType.DECIMAL, 9, 2, 0., false, "Fläche"));
			entityInfo.put("KIOLAENGE", new ColumnInfo(49, "KIOLAENGE", ColumnType.DECIMAL, 9, 2, 0., false, "Länge"));
			entityInfo.put("KIOHOEHE", new ColumnInfo(50, "KIOHOEHE", ColumnType.DECIMAL, 9, 2, 0., false, "Höhe"));
			entityInfo.put("KIOBREITE", new ColumnInfo(51, "KIOBREITE", ColumnType.DECIMAL, 9, 2, 0., false, "Breite"));
			entityInfo.put("KIOWINKEL", new ColumnInfo(52, "KIOWINKEL", ColumnType.DECIMAL, 9, 2, 0., false, "Winkel zu N/S"));
			entityInfo.put("KIOGISOM", new ColumnInfo(53, "KIOGISOM", ColumnType.VARCHAR, 50, null, null, true, ""));
			entityInfo.put("KIOAGST", new ColumnInfo(54, "KIOAGST", ColumnType.VARCHAR, 50, null, null, true, ""));
			entityInfo.put("KIOSTAT1", new ColumnInfo(55, "KIOSTAT1", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT2", new ColumnInfo(56, "KIOSTAT2", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT3", new ColumnInfo(57, "KIOSTAT3", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT4", new ColumnInfo(58, "KIOSTAT4", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT5", new ColumnInfo(59, "KIOSTAT5", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT6", new ColumnInfo(60, "KIOSTAT6", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT7", new ColumnInfo(61, "KIOSTAT7", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT8", new ColumnInfo(62, "KIOSTAT8", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT9", new ColumnInfo(63, "KIOSTAT9", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOSTAT10", new ColumnInfo(64, "KIOSTAT10", ColumnType.SMALLINT, null, null, 0, false, ""));
			entityInfo.put("KIOEXSCHL1", new ColumnInfo(65, "KIOEXSCHL1", ColumnType.VARCHAR, 6, null, null, true, "Zusatzschlüssel (KIEX)"));
			entityInfo.put("KIOWHST", new ColumnInfo(66, "KIOWHST", ColumnType.VARCHAR, 100, null, null, true, "W: Hersteller"));
			entityInfo.put("KIOWTYP", new ColumnInfo(67, "KIOWTYP", ColumnType.VARCHAR, 30, null, null, true, "W: Typ"));
			entityInfo.put("KIOWSRN", new ColumnInfo(68, "KIOWSRN", ColumnType.VARCHAR, 50, null, null, true, "W: Seriennummer"));
			// This row passes 18 and 2, the largest pair of numbers given to any DECIMAL column in
			// this table. Most measurement columns use 9 and 2.
			entityInfo.put("KIOWLST", new ColumnInfo(69, "KIOWLST", ColumnType.DECIMAL, 18, 2, 0., false, "W: Leistung"));
			entityInfo.put("KIOWNRBH", new ColumnInfo(70, "KIOWNRBH", ColumnType.DECIMAL, 9, 2, 0., false, "W: Nabenhöhe"));
			entityInfo.put("KIOWROTD", new ColumnInfo(71, "KIOWROTD", ColumnType.DECIMAL, 9, 2, 0., false, "W: Rotordurchmesser"));
			entityInfo.put("KIOWGSH", new ColumnInfo(72, "KIOWGSH", ColumnType.DECIMAL, 9, 2, 0., false, "W: Gesamthöhe"));
			entityInfo.put("KIOWRBA", new ColumnInfo(73, "KIOWRBA", ColumnType.VARCHAR, 30, null, null, true, "W: Rotorblatt A"));
			entityInfo.put("KIOWRBB", new ColumnInfo(74, "KIOWRBB", ColumnType.VARCHAR, 30, null, null, true, "W: Rotorblatt B"));
			entityInfo.put("KIOWRBC", new ColumnInfo(75, "KIOWRBC", ColumnType.VARCHAR, 30, null, null, true, "W: Rotorblatt C"));
			entityInfo.put("KIOWTKZ", new ColumnInfo(76, "KIOWTKZ", ColumnType.SMALLINT, null, null, 0, false, "W: Tageskennzeichen"));
			entityInfo.put("KIOWNKZ", new ColumnInfo(77, "KIOWNKZ", ColumnType.SMALLINT, null, null, 0, false, "W: Nachtkennzeichen"));
			entityInfo.put("KIOWSWM", new ColumnInfo(78, "KIOWSWM", ColumnType.SMALLINT, null, null, 0, false, "W: Schattenwurfmodell"));
			entityInfo.put("KIOWSLP", new ColumnInfo(79, "KIOWSLP", ColumnType.DECIMAL, 9, 2, 0., false, "W: Schallleistungspegel"));
			entityInfo.put("KIOWNVM", new ColumnInfo(80, "KIOWNVM", ColumnType.DECIMAL, 9, 2, 0., false, "W: Nachtvermessung"));
			entityInfo.put("KIOWWEANIS", new ColumnInfo(81, "KIOWWEANIS", ColumnType.VARCHAR, 50, null, null, true, "W: WEA-NIS"));
			entityInfo.put("KIOWIWPN", new ColumnInfo(82, "KIOWIWPN", ColumnType.VARCHAR, 50, null, null, true, "W: int. Windparknummer"));
			entityInfo.put("KIOWWRTV", new ColumnInfo(83, "KIOWWRTV", ColumnType.TIMESTAMP, null, null, null, true, "W: Wartungsvertrag bis"));
			entityInfo.put("KIOWDNV", new ColumnInfo(84, "KIOWDNV", ColumnType.TIMESTAMP, null, null, null, true, "W: Datum Nachtvermessung"));
			entityInfo.put("KIOZADT01", new ColumnInfo(85, "KIOZADT01", ColumnType.TIMESTAMP, null, null, null, true, "Datum 1 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT02", new ColumnInfo(86, "KIOZADT02", ColumnType.TIMESTAMP, null, null, null, true, "Datum 2 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT03", new ColumnInfo(87, "KIOZADT03", ColumnType.TIMESTAMP, null, null, null, true, "Datum 3 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT04", new ColumnInfo(88, "KIOZADT04", ColumnType.TIMESTAMP, null, null, null, true, "Datum 4 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT05", new ColumnInfo(89, "KIOZADT05", ColumnType.TIMESTAMP, null, null, null, true, "Datum 5 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT06", new ColumnInfo(90, "KIOZADT06", ColumnType.TIMESTAMP, null, null, null, true, "Datum 6 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT07", new ColumnInfo(91, "KIOZADT07", ColumnType.TIMESTAMP, null, null, null, true, "Datum 7 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT08", new ColumnInfo(92, "KIOZADT08", ColumnType.TIMESTAMP, null, null, null, true, "Datum 8 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT09", new ColumnInfo(93, "KIOZADT09", ColumnType.TIMESTAMP, null, null, null, true, "Datum 9 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT10", new ColumnInfo(94, "KIOZADT10", ColumnType.TIMESTAMP, null, null, null, true, "Datum 10 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT11", new ColumnInfo(95, "KIOZADT11", ColumnType.TIMESTAMP, null, null, null, true, "Datum 11 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT12", new ColumnInfo(96, "KIOZADT12", ColumnType.TIMESTAMP, null, null, null, true, "Datum 12 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT13", new ColumnInfo(97, "KIOZADT13", ColumnType.TIMESTAMP, null, null, null, true, "Datum 13 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT14", new ColumnInfo(98, "KIOZADT14", ColumnType.TIMESTAMP, null, null, null, true, "Datum 14 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT15", new ColumnInfo(99, "KIOZADT15", ColumnType.TIMESTAMP, null, null, null, true, "Datum 15 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZADT16", new ColumnInfo(100, "KIOZADT16", ColumnType.TIMESTAMP, null, null, null, true, "Datum 16 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZATXT1", new ColumnInfo(101, "KIOZATXT1", ColumnType.VARCHAR, 50, null, null, true, "Text 1 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZATXT2", new ColumnInfo(102, "KIOZATXT2", ColumnType.VARCHAR, 50, null, null, true, "Text 2 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZATXT3", new ColumnInfo(103, "KIOZATXT3", ColumnType.VARCHAR, 50, null, null, true, "Text 3 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZATXT4", new ColumnInfo(104, "KIOZATXT4", ColumnType.VARCHAR, 50, null, null, true, "Text 4 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZATXT5", new ColumnInfo(105, "KIOZATXT5", ColumnType.VARCHAR, 50, null, null, true, "Text 5 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZATXT6", new ColumnInfo(106, "KIOZATXT6", ColumnType.VARCHAR, 50, null, null, true, "Text 6 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZATXT7", new ColumnInfo(107, "KIOZATXT7", ColumnType.VARCHAR, 50, null, null, true, "Text 7 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOZATXT8", new ColumnInfo(108, "KIOZATXT8", ColumnType.VARCHAR, 50, null, null, true, "Text 8 Seite Zeilicher Ablauf"));
			entityInfo.put("KIOLNR", new ColumnInfo(109, "KIOLNR", ColumnType.INT, null, null, 0, false, "int. Gewerbe-Nr."));
			entityInfo.put("KIODT01", new ColumnInfo(110, "KIODT01", ColumnType.TIMESTAMP, null, null, null, true, "Reserve-Datum 1"));
			entityInfo.put("KIODT02", new ColumnInfo(111, "KIODT02", ColumnType.TIMESTAMP, null, null, null, true, "Reserve-Datum 2"));
			entityInfo.put("KIOTXT1", new ColumnInfo(112, "KIOTXT1", ColumnType.VARCHAR, 100, null, null, true, "Reserve-Text 1"));
			entityInfo.put("KIOTXT2", new ColumnInfo(113, "KIOTXT2", ColumnType.VARCHAR, 100, null, null, true, "Reserve-Text 2"));
			entityInfo.put("KIONUM1", new ColumnInfo(114, "KIONUM1", ColumnType.INT, null, null, 0, false, "Reserve-Zahl 1"));
			entityInfo.put("KIONUM2", new ColumnInfo(115, "KIONUM2", ColumnType.INT, null, null, 0, false, "Reserve-Zahl 2"));
			entityInfo.put("KIOXVNR", new ColumnInfo(116, "KIOXVNR", ColumnType.INT, null, null, 0, false, "int. Vorgangsnummer (WVL)"));
			// This is a CHAR column of width 1 whose default is the empty string, unlike the other
			// CHAR rows, which default to one character.
			entityInfo.put("KIOXSP", new ColumnInfo(117, "KIOXSP", ColumnType.CHAR, 1, null, "", false, "Satzsperre"));
			// The default here is the String "@@date" on a TIMESTAMP column, and KIOXNTZ uses
			// "@@user". These are the only defaults starting with "@@". Whatever reads the sixth
			// argument must accept a String on a TIMESTAMP column and leave it as it stands.
			entityInfo.put("KIOXZST", new ColumnInfo(118, "KIOXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"));
			entityInfo.put("KIOXNTZ", new ColumnInfo(119, "KIOXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
			// This is the highest number, 120, and it equals the number of puts. A column added
			// after this one takes 121.
			entityInfo.put("KIOXART", new ColumnInfo(120, "KIOXART", ColumnType.CHAR, 1, null, "N", false, "letzte Änderung: Art: N/A/L"));
		} catch (Exception e) {
		}
	}
}
