package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.util.HashMap;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element name; it matches the KTCONFPW entity whose columns are listed below. This
 * class holds only column metadata and declares no per-row fields of its own.
 */
@XmlRootElement(name = "KTCONFPW")
public class KTCONFPW_Base extends AbstractBean implements  Serializable {

    /**
     * Static, so one map is shared by every instance and keyed by column name. The transient
     * modifier has no effect on a static field, because Java serialization never writes statics.
     * Only createEntityInfo adds entries, and it is private, so the map stays empty until this
     * class calls it.
     */
    private static transient HashMap<String, ColumnInfo> entityInfo = new HashMap<String, ColumnInfo>();

    /**
     * Fills the static map of column metadata, keyed by column name, for the KTCONFPW entity.
     */
    private static void createEntityInfo() {
        try {
            // HashMap iteration order is unspecified, so the order of these puts carries no
            // meaning. Column order lives in the first argument instead: it runs from 1 to 162
            // with no gaps or repeats, and the first three entries carry 2, 3 and 1. Each key must
            // equal the second argument. A put with a key already present silently replaces the
            // earlier entry.
            entityInfo.put("KTDXMNR", new ColumnInfo(2, "KTDXMNR", ColumnType.SMALLINT, null, null, 0, false, "Mandantennr."));
            entityInfo.put("KTDTONR", new ColumnInfo(3, "KTDTONR", ColumnType.INT, null, null, 0, false, "Objektnr."));
            // CHAR with length 1 and an empty-string sixth argument. KTDXART at the end is the
            // only other length-1 CHAR.
            entityInfo.put("KTDSTAT", new ColumnInfo(1, "KTDSTAT", ColumnType.CHAR, 1, null, "", false, "Status"));
            // Standort 1 block, numbered 4 to 93 (90 entries). Across the table the arguments
            // follow one pattern by type. SMALLINT and INT take 0 and false, VARCHAR takes "" and
            // false, and DECIMAL takes null and true. The only departures are the two 4000-length
            // VARCHARs and the three KTDX audit columns.
            entityInfo.put("KTD1AUEV", new ColumnInfo(4, "KTD1AUEV", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Allgemein \u0161berlauf vorhanden"));
            entityInfo.put("KTD1ASTM", new ColumnInfo(5, "KTD1ASTM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Allgemein Störmelder vorhanden"));
            // DECIMAL with 10 and 2. Read as SQL precision and scale, that gives 8 integer digits
            // and 2 fraction digits, so the largest value is 99999999.99. Every 10/2 column in the
            // table shares this range.
            entityInfo.put("KTD1AAVHW", new ColumnInfo(6, "KTD1AAVHW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Alarmverzögerung HW"));
            entityInfo.put("KTD1AAVELT", new ColumnInfo(7, "KTD1AAVELT", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Alarmverzögerung Elt"));
            entityInfo.put("KTD1ADPW", new ColumnInfo(8, "KTD1ADPW", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Allgemein Doppelpumpwerk eingebaut"));
            entityInfo.put("KTD1ADPWB", new ColumnInfo(9, "KTD1ADPWB", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Allgemein Doppelpumpwerk Betrieb"));
            entityInfo.put("KTD1AKH", new ColumnInfo(10, "KTD1AKH", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Allgemein Kranhülse eingebaut"));
            entityInfo.put("KTD1AMWE", new ColumnInfo(11, "KTD1AMWE", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Allgemein Messwerterfassung"));
            entityInfo.put("KTD1AMWA", new ColumnInfo(12, "KTD1AMWA", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Allgemein Messwertaufnehmer"));
            // The only 4000-length VARCHAR in the Standort 1 block. It is also the only string
            // column here that takes null and true rather than "" and false.
            entityInfo.put("KTD1ABES", new ColumnInfo(13, "KTD1ABES", ColumnType.VARCHAR, 4000, null, null, true, "Standort 1 Allgemein Besonderheiten"));
            entityInfo.put("KTD1ARRB", new ColumnInfo(14, "KTD1ARRB", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Allgemein Typ RRB"));
            entityInfo.put("KTD1GMIT", new ColumnInfo(15, "KTD1GMIT", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Geruchsstopper Mittel"));
            entityInfo.put("KTD1GDOSA", new ColumnInfo(16, "KTD1GDOSA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Geruchsstopper Dosis alt"));
            entityInfo.put("KTD1GDOSN", new ColumnInfo(17, "KTD1GDOSN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Geruchsstopper Dosis neu"));
            // Gerät 1 and Gerät 2 have 9 entries each: Menge, Höhe, Gewicht, Spannung,
            // Stromstärke, Leistung, Hersteller, Pumpentyp and Abwassermenge. They have no
            // Bezeichnung or Einheit entry.
            entityInfo.put("KTD1G1MEN", new ColumnInfo(18, "KTD1G1MEN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 1 Menge"));
            entityInfo.put("KTD1G1HOE", new ColumnInfo(19, "KTD1G1HOE", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 1 Höhe"));
            entityInfo.put("KTD1G1GEW", new ColumnInfo(20, "KTD1G1GEW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 1 Gewicht"));
            entityInfo.put("KTD1G1SPA", new ColumnInfo(21, "KTD1G1SPA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 1 Spannung"));
            entityInfo.put("KTD1G1STR", new ColumnInfo(22, "KTD1G1STR", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 1 Stromstärke"));
            entityInfo.put("KTD1G1LEI", new ColumnInfo(23, "KTD1G1LEI", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 1 Leistung"));
            entityInfo.put("KTD1G1HER", new ColumnInfo(24, "KTD1G1HER", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 1 Hersteller"));
            entityInfo.put("KTD1G1PT", new ColumnInfo(25, "KTD1G1PT", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 1 Pumpentyp"));
            entityInfo.put("KTD1G1AWM", new ColumnInfo(26, "KTD1G1AWM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 1 Abwassermenge berechnen"));
            entityInfo.put("KTD1G2MEN", new ColumnInfo(27, "KTD1G2MEN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 2 Menge"));
            entityInfo.put("KTD1G2HOE", new ColumnInfo(28, "KTD1G2HOE", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 2 Höhe"));
            entityInfo.put("KTD1G2GEW", new ColumnInfo(29, "KTD1G2GEW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 2 Gewicht"));
            entityInfo.put("KTD1G2SPA", new ColumnInfo(30, "KTD1G2SPA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 2 Spannung"));
            entityInfo.put("KTD1G2STR", new ColumnInfo(31, "KTD1G2STR", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 2 Stromstärke"));
            entityInfo.put("KTD1G2LEI", new ColumnInfo(32, "KTD1G2LEI", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 2 Leistung"));
            entityInfo.put("KTD1G2HER", new ColumnInfo(33, "KTD1G2HER", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 2 Hersteller"));
            entityInfo.put("KTD1G2PT", new ColumnInfo(34, "KTD1G2PT", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 2 Pumpentyp"));
            entityInfo.put("KTD1G2AWM", new ColumnInfo(35, "KTD1G2AWM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 2 Abwassermenge berechnen"));
            // From Gerät 3 on, each device adds Bezeichnung and Einheit ahead of the shared
            // fields, giving 11 entries per device. In Standort 1 that adds up to 9 + 9 + 11 + 11
            // + 11 = 51 device entries, numbered 18 to 68.
            entityInfo.put("KTD1G3BEZ", new ColumnInfo(36, "KTD1G3BEZ", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 3 Bezeichnung"));
            entityInfo.put("KTD1G3EIN", new ColumnInfo(37, "KTD1G3EIN", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 3 Einheit"));
            entityInfo.put("KTD1G3MEN", new ColumnInfo(38, "KTD1G3MEN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 3 Menge"));
            entityInfo.put("KTD1G3HOE", new ColumnInfo(39, "KTD1G3HOE", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 3 Höhe"));
            entityInfo.put("KTD1G3GEW", new ColumnInfo(40, "KTD1G3GEW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 3 Gewicht"));
            entityInfo.put("KTD1G3SPA", new ColumnInfo(41, "KTD1G3SPA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 3 Spannung"));
            entityInfo.put("KTD1G3STR", new ColumnInfo(42, "KTD1G3STR", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 3 Stromstärke"));
            entityInfo.put("KTD1G3LEI", new ColumnInfo(43, "KTD1G3LEI", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 3 Leistung"));
            entityInfo.put("KTD1G3HER", new ColumnInfo(44, "KTD1G3HER", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 3 Hersteller"));
            entityInfo.put("KTD1G3PT", new ColumnInfo(45, "KTD1G3PT", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 3 Pumpentyp"));
            entityInfo.put("KTD1G3AWM", new ColumnInfo(46, "KTD1G3AWM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 3 Abwassermenge berechnen"));
            entityInfo.put("KTD1G4BEZ", new ColumnInfo(47, "KTD1G4BEZ", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 4 Bezeichnung"));
            entityInfo.put("KTD1G4EIN", new ColumnInfo(48, "KTD1G4EIN", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 4 Einheit"));
            entityInfo.put("KTD1G4MEN", new ColumnInfo(49, "KTD1G4MEN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 4 Menge"));
            entityInfo.put("KTD1G4HOE", new ColumnInfo(50, "KTD1G4HOE", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 4 Höhe"));
            entityInfo.put("KTD1G4GEW", new ColumnInfo(51, "KTD1G4GEW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 4 Gewicht"));
            entityInfo.put("KTD1G4SPA", new ColumnInfo(52, "KTD1G4SPA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 4 Spannung"));
            entityInfo.put("KTD1G4STR", new ColumnInfo(53, "KTD1G4STR", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 4 Stromstärke"));
            entityInfo.put("KTD1G4LEI", new ColumnInfo(54, "KTD1G4LEI", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 4 Leistung"));
            entityInfo.put("KTD1G4HER", new ColumnInfo(55, "KTD1G4HER", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 4 Hersteller"));
            entityInfo.put("KTD1G4PT", new ColumnInfo(56, "KTD1G4PT", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 4 Pumpentyp"));
            entityInfo.put("KTD1G4AWM", new ColumnInfo(57, "KTD1G4AWM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 4 Abwassermenge berechnen"));
            entityInfo.put("KTD1G5BEZ", new ColumnInfo(58, "KTD1G5BEZ", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 5 Bezeichnung"));
            entityInfo.put("KTD1G5EIN", new ColumnInfo(59, "KTD1G5EIN", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 5 Einheit"));
            entityInfo.put("KTD1G5MEN", new ColumnInfo(60, "KTD1G5MEN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 5 Menge"));
            entityInfo.put("KTD1G5HOE", new ColumnInfo(61, "KTD1G5HOE", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 5 Höhe"));
            entityInfo.put("KTD1G5GEW", new ColumnInfo(62, "KTD1G5GEW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 5 Gewicht"));
            entityInfo.put("KTD1G5SPA", new ColumnInfo(63, "KTD1G5SPA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 5 Spannung"));
            entityInfo.put("KTD1G5STR", new ColumnInfo(64, "KTD1G5STR", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 5 Stromstärke"));
            entityInfo.put("KTD1G5LEI", new ColumnInfo(65, "KTD1G5LEI", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Gerät 5 Leistung"));
            entityInfo.put("KTD1G5HER", new ColumnInfo(66, "KTD1G5HER", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 5 Hersteller"));
            entityInfo.put("KTD1G5PT", new ColumnInfo(67, "KTD1G5PT", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Gerät 5 Pumpentyp"));
            entityInfo.put("KTD1G5AWM", new ColumnInfo(68, "KTD1G5AWM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 5 Abwassermenge berechnen"));
            entityInfo.put("KTD1FOERD", new ColumnInfo(69, "KTD1FOERD", ColumnType.VARCHAR, 100, null, "", false, "Standort 1 Fördergut"));
            // Meldetext and Ansagetext are the only 500-length VARCHARs. Each Standort has one
            // pair.
            entityInfo.put("KTD1FMT", new ColumnInfo(70, "KTD1FMT", ColumnType.VARCHAR, 500, null, "", false, "Standort 1 Funktionskontrollen Meldetext"));
            entityInfo.put("KTD1FAT", new ColumnInfo(71, "KTD1FAT", ColumnType.VARCHAR, 500, null, "", false, "Standort 1 Funktionskontrollen Ansagetext"));
            entityInfo.put("KTD1FDM", new ColumnInfo(72, "KTD1FDM", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Funktionskontrollen Durchflussmenge"));
            entityInfo.put("KTD1FZW", new ColumnInfo(73, "KTD1FZW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Funktionskontrollen Zählwert"));
            // The four GW columns use 11 and 3. As precision and scale, that keeps 8 integer
            // digits like the 10/2 columns but allows one more fraction digit, so the largest
            // value is 99999999.999.
            entityInfo.put("KTD1FGW1", new ColumnInfo(74, "KTD1FGW1", ColumnType.DECIMAL, 11, 3, null, true, "Standort 1 Funktionskontrollen GW 1"));
            entityInfo.put("KTD1FGW2", new ColumnInfo(75, "KTD1FGW2", ColumnType.DECIMAL, 11, 3, null, true, "Standort 1 Funktionskontrollen GW 2"));
            entityInfo.put("KTD1FGW3", new ColumnInfo(76, "KTD1FGW3", ColumnType.DECIMAL, 11, 3, null, true, "Standort 1 Funktionskontrollen GW 3"));
            entityInfo.put("KTD1FGW4", new ColumnInfo(77, "KTD1FGW4", ColumnType.DECIMAL, 11, 3, null, true, "Standort 1 Funktionskontrollen GW 4"));
            entityInfo.put("KTD1EZF", new ColumnInfo(78, "KTD1EZF", ColumnType.DECIMAL, 10, 2, null, true, "Standort 1 Energie Zählerfaktor"));
            entityInfo.put("KTD1RUEB", new ColumnInfo(79, "KTD1RUEB", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 R\u0161B aktiv"));
            entityInfo.put("KTD1GERS", new ColumnInfo(80, "KTD1GERS", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Geruchsstopper aktiv"));
            // One aktiv flag per device, matching the five devices of Standort 1 (Gerät 1 to 5,
            // numbers 81 to 85).
            entityInfo.put("KTD1G1AKT", new ColumnInfo(81, "KTD1G1AKT", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 1 aktiv"));
            entityInfo.put("KTD1G2AKT", new ColumnInfo(82, "KTD1G2AKT", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 2 aktiv"));
            entityInfo.put("KTD1G3AKT", new ColumnInfo(83, "KTD1G3AKT", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 3 aktiv"));
            entityInfo.put("KTD1G4AKT", new ColumnInfo(84, "KTD1G4AKT", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 4 aktiv"));
            entityInfo.put("KTD1G5AKT", new ColumnInfo(85, "KTD1G5AKT", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Gerät 5 aktiv"));
            entityInfo.put("KTD1IDM", new ColumnInfo(86, "KTD1IDM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 IDM aktiv"));
            entityInfo.put("KTD1ABWAS", new ColumnInfo(87, "KTD1ABWAS", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Abwasser aktiv"));
            entityInfo.put("KTD1BERAUM", new ColumnInfo(88, "KTD1BERAUM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Beräumung aktiv"));
            entityInfo.put("KTD1STOERA", new ColumnInfo(89, "KTD1STOERA", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Störmelder aktiv"));
            entityInfo.put("KTD1FUIDM", new ColumnInfo(90, "KTD1FUIDM", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Funktionskontrolle IDM aktiv"));
            entityInfo.put("KTD1PUMPA", new ColumnInfo(91, "KTD1PUMPA", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Pumpen aktiv"));
            entityInfo.put("KTD1NIVA", new ColumnInfo(92, "KTD1NIVA", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Niveaumessung aktiv"));
            entityInfo.put("KTD1HOCHTA", new ColumnInfo(93, "KTD1HOCHTA", ColumnType.SMALLINT, null, null, 0, false, "Standort 1 Hochtarif aktiv"));
            // Standort 2 block, numbered 94 to 159 (66 entries). It repeats the Standort 1 keys
            // with the KTD2 prefix, but only for Gerät 1 to 3. Gerät 4 and 5 entries and their
            // aktiv flags are absent, which accounts for the 24 fewer entries (22 device fields
            // plus 2 flags). A get for any KTD2G4 or KTD2G5 key returns null from the map.
            entityInfo.put("KTD2AUEV", new ColumnInfo(94, "KTD2AUEV", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Allgemein \u0161berlauf vorhanden"));
            entityInfo.put("KTD2ASTM", new ColumnInfo(95, "KTD2ASTM", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Allgemein Störmelder vorhanden"));
            entityInfo.put("KTD2AAVHW", new ColumnInfo(96, "KTD2AAVHW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Alarmverzögerung HW"));
            entityInfo.put("KTD2AAVELT", new ColumnInfo(97, "KTD2AAVELT", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Alarmverzögerung Elt"));
            entityInfo.put("KTD2ADPW", new ColumnInfo(98, "KTD2ADPW", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Allgemein Doppelpumpwerk eingebaut"));
            entityInfo.put("KTD2ADPWB", new ColumnInfo(99, "KTD2ADPWB", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Allgemein Doppelpumpwerk Betrieb"));
            entityInfo.put("KTD2AKH", new ColumnInfo(100, "KTD2AKH", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Allgemein Kranhülse eingebaut"));
            entityInfo.put("KTD2AMWE", new ColumnInfo(101, "KTD2AMWE", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Allgemein Messwerterfassung"));
            entityInfo.put("KTD2AMWA", new ColumnInfo(102, "KTD2AMWA", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Allgemein Messwertaufnehmer"));
            // Like KTD1ABES, this is the Standort 2 column that takes null and true instead of ""
            // and false.
            entityInfo.put("KTD2ABES", new ColumnInfo(103, "KTD2ABES", ColumnType.VARCHAR, 4000, null, null, true, "Standort 2 Allgemein Besonderheiten"));
            entityInfo.put("KTD2ARRB", new ColumnInfo(104, "KTD2ARRB", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Allgemein Typ RRB"));
            entityInfo.put("KTD2GMIT", new ColumnInfo(105, "KTD2GMIT", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Geruchsstopper Mittel"));
            entityInfo.put("KTD2GDOSA", new ColumnInfo(106, "KTD2GDOSA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Geruchsstopper Dosis alt"));
            entityInfo.put("KTD2GDOSN", new ColumnInfo(107, "KTD2GDOSN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Geruchsstopper Dosis neu"));
            entityInfo.put("KTD2G1MEN", new ColumnInfo(108, "KTD2G1MEN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 1 Menge"));
            entityInfo.put("KTD2G1HOE", new ColumnInfo(109, "KTD2G1HOE", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 1 Höhe"));
            entityInfo.put("KTD2G1GEW", new ColumnInfo(110, "KTD2G1GEW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 1 Gewicht"));
            entityInfo.put("KTD2G1SPA", new ColumnInfo(111, "KTD2G1SPA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 1 Spannung"));
            entityInfo.put("KTD2G1STR", new ColumnInfo(112, "KTD2G1STR", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 1 Stromstärke"));
            entityInfo.put("KTD2G1LEI", new ColumnInfo(113, "KTD2G1LEI", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 1 Leistung"));
            entityInfo.put("KTD2G1HER", new ColumnInfo(114, "KTD2G1HER", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Gerät 1 Hersteller"));
            entityInfo.put("KTD2G1PT", new ColumnInfo(115, "KTD2G1PT", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Gerät 1 Pumpentyp"));
            // Fördergut follows Gerät 3 directly here, because Gerät 4 and 5 have no entries in
            // this block. Its number, 137, is therefore 68 higher than KTD1FOERD at 69, not 90
            // higher.
            entityInfo.put("KTD2G1AWM", new ColumnInfo(116, "KTD2G1AWM", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Gerät 1 Abwassermenge berechnen"));
            entityInfo.put("KTD2G2MEN", new ColumnInfo(117, "KTD2G2MEN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 2 Menge"));
            entityInfo.put("KTD2G2HOE", new ColumnInfo(118, "KTD2G2HOE", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 2 Höhe"));
            entityInfo.put("KTD2G2GEW", new ColumnInfo(119, "KTD2G2GEW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 2 Gewicht"));
            entityInfo.put("KTD2G2SPA", new ColumnInfo(120, "KTD2G2SPA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 2 Spannung"));
            entityInfo.put("KTD2G2STR", new ColumnInfo(121, "KTD2G2STR", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 2 Stromstärke"));
            entityInfo.put("KTD2G2LEI", new ColumnInfo(122, "KTD2G2LEI", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 2 Leistung"));
            entityInfo.put("KTD2G2HER", new ColumnInfo(123, "KTD2G2HER", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Gerät 2 Hersteller"));
            entityInfo.put("KTD2G2PT", new ColumnInfo(124, "KTD2G2PT", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Gerät 2 Pumpentyp"));
            entityInfo.put("KTD2G2AWM", new ColumnInfo(125, "KTD2G2AWM", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Gerät 2 Abwassermenge berechnen"));
            entityInfo.put("KTD2G3BEZ", new ColumnInfo(126, "KTD2G3BEZ", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Gerät 3 Bezeichnung"));
            entityInfo.put("KTD2G3EIN", new ColumnInfo(127, "KTD2G3EIN", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Gerät 3 Einheit"));
            entityInfo.put("KTD2G3MEN", new ColumnInfo(128, "KTD2G3MEN", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 3 Menge"));
            entityInfo.put("KTD2G3HOE", new ColumnInfo(129, "KTD2G3HOE", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 3 Höhe"));
            entityInfo.put("KTD2G3GEW", new ColumnInfo(130, "KTD2G3GEW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 3 Gewicht"));
            entityInfo.put("KTD2G3SPA", new ColumnInfo(131, "KTD2G3SPA", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 3 Spannung"));
            entityInfo.put("KTD2G3STR", new ColumnInfo(132, "KTD2G3STR", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 3 Stromstärke"));
            entityInfo.put("KTD2G3LEI", new ColumnInfo(133, "KTD2G3LEI", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Gerät 3 Leistung"));
            entityInfo.put("KTD2G3HER", new ColumnInfo(134, "KTD2G3HER", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Gerät 3 Hersteller"));
            entityInfo.put("KTD2G3PT", new ColumnInfo(135, "KTD2G3PT", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Gerät 3 Pumpentyp"));
            entityInfo.put("KTD2G3AWM", new ColumnInfo(136, "KTD2G3AWM", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Gerät 3 Abwassermenge berechnen"));
            entityInfo.put("KTD2FOERD", new ColumnInfo(137, "KTD2FOERD", ColumnType.VARCHAR, 100, null, "", false, "Standort 2 Fördergut"));
            entityInfo.put("KTD2FMT", new ColumnInfo(138, "KTD2FMT", ColumnType.VARCHAR, 500, null, "", false, "Standort 2 Funktionskontrollen Meldetext"));
            entityInfo.put("KTD2FAT", new ColumnInfo(139, "KTD2FAT", ColumnType.VARCHAR, 500, null, "", false, "Standort 2 Funktionskontrollen Ansagetext"));
            entityInfo.put("KTD2FDM", new ColumnInfo(140, "KTD2FDM", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Funktionskontrollen Durchflussmenge"));
            entityInfo.put("KTD2FZW", new ColumnInfo(141, "KTD2FZW", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Funktionskontrollen Zählwert"));
            entityInfo.put("KTD2FGW1", new ColumnInfo(142, "KTD2FGW1", ColumnType.DECIMAL, 11, 3, null, true, "Standort 2 Funktionskontrollen GW 1"));
            entityInfo.put("KTD2FGW2", new ColumnInfo(143, "KTD2FGW2", ColumnType.DECIMAL, 11, 3, null, true, "Standort 2 Funktionskontrollen GW 2"));
            entityInfo.put("KTD2FGW3", new ColumnInfo(144, "KTD2FGW3", ColumnType.DECIMAL, 11, 3, null, true, "Standort 2 Funktionskontrollen GW 3"));
            entityInfo.put("KTD2FGW4", new ColumnInfo(145, "KTD2FGW4", ColumnType.DECIMAL, 11, 3, null, true, "Standort 2 Funktionskontrollen GW 4"));
            entityInfo.put("KTD2EZF", new ColumnInfo(146, "KTD2EZF", ColumnType.DECIMAL, 10, 2, null, true, "Standort 2 Energie Zählerfaktor"));
            entityInfo.put("KTD2RUEB", new ColumnInfo(147, "KTD2RUEB", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 R\u0161B aktiv"));
            entityInfo.put("KTD2GERS", new ColumnInfo(148, "KTD2GERS", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Geruchsstopper aktiv"));
            // Only three device aktiv flags in Standort 2, numbered 149 to 151. They match the
            // three devices defined above.
            entityInfo.put("KTD2G1AKT", new ColumnInfo(149, "KTD2G1AKT", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Gerät 1 aktiv"));
            entityInfo.put("KTD2G2AKT", new ColumnInfo(150, "KTD2G2AKT", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Gerät 2 aktiv"));
            entityInfo.put("KTD2G3AKT", new ColumnInfo(151, "KTD2G3AKT", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Gerät 3 aktiv"));
            entityInfo.put("KTD2IDM", new ColumnInfo(152, "KTD2IDM", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 IDM aktiv"));
            entityInfo.put("KTD2ABWAS", new ColumnInfo(153, "KTD2ABWAS", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Abwasser aktiv"));
            entityInfo.put("KTD2BERAUM", new ColumnInfo(154, "KTD2BERAUM", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Beräumung aktiv"));
            entityInfo.put("KTD2STOERA", new ColumnInfo(155, "KTD2STOERA", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Störmelder aktiv"));
            entityInfo.put("KTD2FUIDM", new ColumnInfo(156, "KTD2FUIDM", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Funktionskontrolle IDM aktiv"));
            entityInfo.put("KTD2PUMPA", new ColumnInfo(157, "KTD2PUMPA", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Pumpen aktiv"));
            entityInfo.put("KTD2NIVA", new ColumnInfo(158, "KTD2NIVA", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Niveaumessung aktiv"));
            // The last Standort 2 entry. Its key ends in NIEDA, while the matching Standort 1
            // entry ends in HOCHTA. Code that builds keys by swapping the 1 for a 2 will not find
            // a counterpart here.
            entityInfo.put("KTD2NIEDA", new ColumnInfo(159, "KTD2NIEDA", ColumnType.SMALLINT, null, null, 0, false, "Standort 2 Hochtarif aktiv"));
            // The three KTDX columns close the numbering at 160 to 162. They share the KTDX prefix
            // with KTDXMNR at the top. They do not follow the per-type pattern: their sixth
            // argument is a marker string or a fixed letter rather than 0 or "". Their seventh
            // argument stays false.
            entityInfo.put("KTDXZST", new ColumnInfo(160, "KTDXZST", ColumnType.TIMESTAMP, null, null, "@@date", false, "Zeitstempel"));
            // CHAR with length 255. This is the only CHAR column longer than 1.
            entityInfo.put("KTDXNTZ", new ColumnInfo(161, "KTDXNTZ", ColumnType.CHAR, 255, null, "@@user", false, "Nutzer der letzten Änderung"));
            // The highest number, 162, equals the number of puts. With all keys distinct, the map
            // ends with 162 entries. A repeated key would leave fewer entries while the numbering
            // still reached 162.
            entityInfo.put("KTDXART", new ColumnInfo(162, "KTDXART", ColumnType.CHAR, 1, null, "N", false, "Änderungsflag"));
        }
        catch(Exception e) {

        }

    }

}
