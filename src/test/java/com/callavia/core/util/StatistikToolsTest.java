/*
 * Converts .sta text files into a statistics XML file with StatistikTools.convertStaToXml, then
 * inspects the result through XPath helpers of XMLTools. Each .sta line is "key: value". Numbered
 * keys such as Feld1, Operator1, Text1, ZahlVon1 or DatumVon1 describe one selection row. Keys
 * such as Sort1, Ausgabe, Summen and TextErg describe sorting, output and extra SQL. Module "CBTB"
 * has known fields, while another module yields no From and no parameters. Further tests check
 * that an existing XML is kept and that an unusable value returns false without writing a file.
 */
package com.callavia.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.callavia.core.xml.XMLTools;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

class StatistikToolsTest {

    @TempDir
    Path dir;

    /**
     * Writes s.sta in Cp1252 and passes the base name "s" without extension; the result is read
     * back from s.xml in the same folder. s.xml must not exist yet, since an existing one is kept,
     * so a second call in one test deletes it first.
     */
    private Document convert(String modul, String sta) throws Exception {
        Files.write(dir.resolve("s.sta"), sta.getBytes(Charset.forName("Cp1252")));
        assertTrue(StatistikTools.convertStaToXml(modul, dir.toString(), "s"));
        return XMLTools.openXML(new FileInputStream(dir.resolve("s.xml").toFile()));
    }

    /**
     * Returns the text that XMLTools yields for an XPath expression on the whole document.
     */
    private static String x(Document d, String expr) throws Exception {
        return XMLTools.getValueByExpression(expr, d);
    }

    /**
     * Returns the named attribute of the node that the expression selects.
     */
    private static String attr(Document d, String expr, String name) throws Exception {
        return XMLTools.getAttribute(name, XMLTools.getNode(expr, d));
    }

    @Test
    void convertsStaFileToXmlStatistic() throws Exception {
        // Row 1 and row 2 name the same field, the second in lower case, linked by operator O. Row
        // 3 is a date with an open upper bound written as underscores. Row 4 names a field the
        // module doesn't know. Row 5 is a number with brackets.
        Document d = convert("CBTB", String.join("\r\n",
                "JoinTyp: B",
                "Feld1: TBASTAT", "Operator1: O", "Text1: A",
                "Feld2: tbastat", "Text2: L",
                "Feld3: TBAEINGDAT", "DatumVon3: 01.01.2024", "DatumBis3: __.__.____",
                "Feld4: TBAUNBEKANNT",
                "Feld5: TBAZUZUG", "ZahlVon5: 1", "KlammerAuf5: (", "KlammerZu5: )",
                "Sort1: tbaeingdat", "Sort1Operator: D",
                "Ausgabe: liste.xls", "Summen: S",
                "TextErg: tbakte.tbaeilf=1 or tbaeilf=2", ""));
        assertEquals("CBTB", attr(d, "/Statistik", "anwendung"));
        // JoinTyp B makes the From end with a join of tbbeschl on three key columns, with the
        // table name prefixed by "@@T.".
        assertTrue(x(d, "/Statistik/Sql/From").endsWith("join @@T.tbbeschl on tbbxmnr=tbaxmnr and tbbanr=tbanr and tbbanrh=1"));
        // The tenant condition comes first, and the bracket keys of row 5 wrap @p4. TextErg is
        // appended on a new line inside brackets, and its table qualifier tbakte also gets the
        // "@@T." prefix.
        assertEquals("tbaxmnr=@xmnr and @p1 and @p2 and @p3 and (@p4) \nand (@@T.tbakte.tbaeilf=1 or tbaeilf=2)",
                x(d, "/Statistik/Sql/Where"));
        // The sort field is placed between "@o" and a trailing tbanr.
        assertEquals("@o, tbaeingdat, tbanr", x(d, "/Statistik/Sql/OrderBy"));
        // rows 1 and 2 name the same option field linked by "or": one parameter with a value list
        assertEquals("A,L", attr(d, "/Statistik/Selektion/Parameter[@nr='1']", "wertliste"));
        // The merged parameter tests membership in a list placeholder instead of one value.
        assertEquals("tbastat in (@i)", x(d, "/Statistik/Selektion/Parameter[@nr='1']/Where"));
        // Each option of the list carries a label for its code.
        assertEquals("gel\u00f6scht", attr(d, "/Statistik/Selektion/Parameter[@nr='1']/Option[2]", "bezeichnung"));
        // A start date without an end date gives operator "eq" with the start date as wert.
        assertEquals("eq", attr(d, "/Statistik/Selektion/Parameter[@nr='2']", "operator"));
        assertEquals("01.01.2024", attr(d, "/Statistik/Selektion/Parameter[@nr='2']", "wert"));
        // A date parameter offers nine operators, whereas the number range in a later test offers
        // seven.
        assertEquals(9, XMLTools.getNodes("/Statistik/Selektion/Parameter[@nr='2']/Operatorenliste/Operator", d).getLength());
        assertEquals("ja", attr(d, "/Statistik/Selektion/Parameter[@nr='4']", "wert"));
        // an unknown field gives no parameter
        assertEquals(3, XMLTools.getNodes("/Statistik/Selektion/Parameter", d).getLength());
        // Sort1Operator D is written as sort "ab".
        assertEquals("ab", attr(d, "/Statistik/Sortierung/NachFeld", "sort"));
        assertEquals("tbaeingdat", attr(d, "/Statistik/Sortierung/NachFeld", "name"));
        // JoinTyp B adds tbbeschl fields to the sortable fields but no tbh fields.
        assertTrue(XMLTools.getNodes("/Statistik/Sortierung/Feldliste/Feld[starts-with(@name,'tbb')]", d).getLength() > 0);
        assertEquals(0, XMLTools.getNodes("/Statistik/Sortierung/Feldliste/Feld[starts-with(@name,'tbh')]", d).getLength());
        assertEquals("liste.xls", attr(d, "/Statistik/Ausgabe/Vorlagenliste/Vorlage", "datei"));
        // Summen S gives NurSummen "ja"; without it the value is "nein".
        assertEquals("ja", attr(d, "/Statistik/Ausgabe/NurSummen", "wert"));
    }

    @Test
    void joinTypSListsSveFieldsAndEveryTableNameIsPrefixed() throws Exception {
        // Every table after "from" in TextErg is prefixed, even inside subqueries: tb tables get
        // "@@T." and xaadr gets "@@X.".
        Document d = convert("CBTB", "JoinTyp: S\nTextErg: exists (select 1 from tbmaszn where tbmanr=tbanr)"
                + " and not exists (select 1 from tbmaszn, xaadr where tbmart='X')\n");
        assertEquals("tbaxmnr=@xmnr \nand (exists (select 1 from @@T.tbmaszn where tbmanr=tbanr)"
                + " and not exists (select 1 from @@T.tbmaszn, @@X.xaadr where tbmart='X'))", x(d, "/Statistik/Sql/Where"));
        // the From joins tbsve, so its fields are offered; tbsachp is joined only for 'V'
        assertTrue(XMLTools.getNodes("/Statistik/Sortierung/Feldliste/Feld[starts-with(@name,'tbv')]", d).getLength() > 0);
        assertEquals(0, XMLTools.getNodes("/Statistik/Sortierung/Feldliste/Feld[starts-with(@name,'tbp')]", d).getLength());
    }

    @Test
    void parametersLinkedByOrStayWithinTheTenant() throws Exception {
        // Operator O on row 1 joins the two placeholders with or, and the group is bracketed. That
        // keeps the tenant condition applying to both.
        Document d = convert("CBTB", "Feld1: TBAAZJ\nZahlVon1: 1\nOperator1: O\nFeld2: TBAZUZUG\nZahlVon2: 1\n");
        assertEquals("tbaxmnr=@xmnr and (@p1 or @p2)", x(d, "/Statistik/Sql/Where"));
    }

    @Test
    void numberRangesAndOtherModules() throws Exception {
        // "1.000" reads as 1000, so the dot is a thousands separator. Giving both bounds yields
        // operator between with wert1 and wert2.
        Document d = convert("CBTB", "Feld1: TBAAZJ\nZahlVon1: 1.000\nZahlBis1: 2.000\n");
        assertEquals("between", attr(d, "/Statistik/Selektion/Parameter", "operator"));
        assertEquals("1000", attr(d, "/Statistik/Selektion/Parameter", "wert1"));
        assertEquals("2000", attr(d, "/Statistik/Selektion/Parameter", "wert2"));
        assertEquals(7, XMLTools.getNodes("/Statistik/Selektion/Parameter/Operatorenliste/Operator", d).getLength());
        assertEquals("nein", attr(d, "/Statistik/Ausgabe/NurSummen", "wert"));

        // The XML from the first call has to go, because an existing s.xml is never replaced.
        Files.delete(dir.resolve("s.xml"));
        // For a module other than CBTB, the field is not recognised, the From is left out, and
        // OrderBy holds only "@o".
        Document other = convert("CXYZ", "Feld1: TBAAZJ\n");
        assertEquals(0, XMLTools.getNodes("/Statistik/Sql/From", other).getLength());
        assertEquals(0, XMLTools.getNodes("/Statistik/Selektion/Parameter", other).getLength());
        assertEquals("@o", x(other, "/Statistik/Sql/OrderBy"));
    }

    @Test
    void existingXmlIsKeptAndFailuresReturnFalse() throws Exception {
        File xml = dir.resolve("s.xml").toFile();
        // s.xml exists but no s.sta has been written yet, so the call returns false.
        Files.write(xml.toPath(), "<alt/>".getBytes(StandardCharsets.UTF_8));
        assertFalse(StatistikTools.convertStaToXml("CBTB", dir.toString(), "s"));
        // With a readable .sta the call now returns true, yet the old XML content stays as it was.
        Files.write(dir.resolve("s.sta"), "Feld1: TBAAZJ\n".getBytes(StandardCharsets.UTF_8));
        assertTrue(StatistikTools.convertStaToXml("CBTB", dir.toString(), "s"));
        assertEquals("<alt/>", new String(Files.readAllBytes(xml.toPath()), StandardCharsets.UTF_8));

        Files.delete(xml.toPath());
        // TBAZUZUG takes the number 1 elsewhere, while the text "ja" here makes the conversion
        // fail without leaving an s.xml.
        Files.write(dir.resolve("s.sta"), "Feld1: TBAZUZUG\nZahlVon1: ja\n".getBytes(StandardCharsets.UTF_8));
        assertFalse(StatistikTools.convertStaToXml("CBTB", dir.toString(), "s"));
        assertFalse(xml.exists());
    }
}
