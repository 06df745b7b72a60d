package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB uses this as the XML element name when a bean is marshalled as a document root, so renaming
 * the class leaves the element name unchanged.
 */
@XmlRootElement(name = "TBAKTE")
public class TBAKTE_Base extends AbstractBean implements Serializable {
    /**
     * Static, so one map is shared by every instance. Java serialization never writes static
     * fields, so the transient modifier changes nothing here. Keys are column names, and each key
     * must match the name passed inside its ColumnInfo.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<>();

    /**
     * Builds the static map of column metadata for the TBAKTE entity, keyed by column name.
     */
    private static void createEntityInfo() {
        // The try is required because SimpleDateFormat.parse for TBAHSTB declares the checked
        // ParseException. Any exception ends the filling at that entry: puts already done stay in
        // the map, later ones are skipped, and nothing reaches the caller. Calling this twice adds
        // no entries; put replaces each value with a new ColumnInfo under the same key.
        try {
            // The leading numbers run from 1 to 111 without gaps or repeats, but not in put order:
            // TBASTAT and TBABSTAT carry 1 and 2 yet are put after 3, 4 and 5. A HashMap keeps no
            // order of its own, so the leading number is the only ordering these entries carry.
            // When adding a column, take the next free number (112) and a key not used yet, since
            // a repeated key silently replaces the earlier entry.
            entityInfo.put("TBAXMNR", new ColumnInfo(3, "TBAXMNR", ColumnType.SMALLINT, null, null, 0, false, "int. Mandanten-Nr."  ));
            entityInfo.put("TBANR", new ColumnInfo(4, "TBANR", ColumnType.INT, null, null, 0, false, "int. Akte-Nr."  ));
            entityInfo.put("TBANRH", new ColumnInfo(5, "TBANRH", ColumnType.SMALLINT, null, null, 0, false, "int. Akte-Hist-Nr."  ));
            // Across all entries, one whose boolean argument is true has null in the default
            // position, and one whose flag is false has a non-null default: 0 or 0.0 for numbers,
            // "" or a letter for text, and a marker string or a date for timestamps.
            entityInfo.put("TBASTAT", new ColumnInfo(1, "TBASTAT", ColumnType.CHAR, 1, null, "A", false, "Status: A/H/L"  ));
            entityInfo.put("TBABSTAT", new ColumnInfo(2, "TBABSTAT", ColumnType.CHAR, 1, null, "", false, "Bearbeitungsstand (TBS)"  ));
            entityInfo.put("TBAKZ", new ColumnInfo(6, "TBAKZ", ColumnType.CHAR, 1, null, "A", false, "KZ: A/B/V (Akte/Beratung, Beglaubigung/Modul VPS)"  ));
            entityInfo.put("TBASACHB", new ColumnInfo(7, "TBASACHB", ColumnType.SMALLINT, null, null, 0, false, "int. Sachbearbeiter-Nr. =XXNUTZ="  ));
            entityInfo.put("TBAAZJ", new ColumnInfo(8, "TBAAZJ", ColumnType.SMALLINT, null, null, 0, false, "Aktenzeichenjahr"  ));
            entityInfo.put("TBAAZN", new ColumnInfo(9, "TBAAZN", ColumnType.INT, null, null, 0, false, "Aktenzeichennummer"  ));
            entityInfo.put("TBAAKTENZ", new ColumnInfo(10, "TBAAKTENZ", ColumnType.VARCHAR, 25, null, "", false, "Aktenzeichen"  ));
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
            // This is the only CLOB with flag false and a default of ""; every other CLOB here has
            // null and true.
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
            // Defaults are boxed by the type of the literal, not the column: 0.0 becomes a Double
            // for these DECIMAL entries with 11 and 2, and the plain 0 on SMALLINT entries becomes
            // an Integer, not a Short.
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
            // The default is the String "@@date" although the column is a TIMESTAMP. TBAXZST
            // carries the same marker, and TBAXNTZ carries "@@user".
            entityInfo.put("TBAHSTA", new ColumnInfo(107, "TBAHSTA", ColumnType.TIMESTAMP, null, null, "@@date", false, "Historik gültig ab"  ));
            // The date is parsed in the JVM's default time zone, so the stored instant is the
            // midnight that starts 31 December 9999 in that zone and differs between machines set
            // to different zones. If the parse fails, this entry and TBAXZST, TBAXNTZ and TBAXART
            // are never put.
            entityInfo.put("TBAHSTB", new ColumnInfo(108, "TBAHSTB", ColumnType.TIMESTAMP, null, null, new SimpleDateFormat("dd.MM.yyyy").parse("31.12.9999"), false, "Historik gültig bis"  ));
            entityInfo.put("TBAXZST", new ColumnInfo(109, "TBAXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "letzte Änderung: Zeitstempel"  ));
            entityInfo.put("TBAXNTZ", new ColumnInfo(110, "TBAXNTZ", ColumnType.VARCHAR, 255, null, "@@user", false, "letzte Änderung: Nutzer"  ));
            entityInfo.put("TBAXART", new ColumnInfo(111, "TBAXART", ColumnType.CHAR, 1, null, "X", false, "letzte Änderung: Art: N/A/L"  ));
        }
        catch (Exception e) {}
    }
}
