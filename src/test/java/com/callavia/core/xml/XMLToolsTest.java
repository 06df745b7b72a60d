/*
 * Exercises XMLTools on a small order document. It covers typed reads by tag name and XPath,
 * setValue creating missing elements, a string round trip, merging two documents, an XSLT
 * transform, and the failure cases. Expressions given to an Element are relative to it, while
 * those given to a Document start at its root. Some failures raise XMLException, while others
 * return an empty string, 0 or null, as the last test lists.
 */
package com.callavia.core.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class XMLToolsTest {

    /**
     * One item with attribute id 7, and a date in day.month.year form that getValueByTagNameAsDate
     * parses.
     */
    private static final String ORDER = "<order><item id=\"7\"><qty>3</qty><price>2.5</price>"
            + "<date>05.03.2024</date></item></order>";

    @Test
    void parsesReadsWritesMergesAndTransforms() throws Exception {
        Document dom = XMLTools.openXML(new ByteArrayInputStream(ORDER.getBytes(StandardCharsets.UTF_8)));
        Element root = dom.getDocumentElement();
        assertEquals(3, XMLTools.getValueByTagNameAsInt("qty", root));
        // The expression is relative to the root element order.
        assertEquals(2.5, XMLTools.getValueByExpressionAsDouble("item/price", root), 1e-9);
        Calendar c = Calendar.getInstance();
        c.setTime(XMLTools.getValueByTagNameAsDate("date", root));
        assertEquals(2024, c.get(Calendar.YEAR));
        assertEquals("7", XMLTools.getAttribute("id", XMLTools.getElement("/order/item", dom)));
        // a tag that does not exist reads as empty / 0
        assertEquals("", XMLTools.getValueByTagName("missing", root));
        assertEquals(0, XMLTools.getValueByTagNameAsInt("missing", root));

        // The int is written as text. The second path has no leading slash, and the missing note
        // and text elements are created under item.
        XMLTools.setValue(dom, "/order/item/qty", 4);
        XMLTools.setValue(dom, "order/item/note/text", "eilig");
        assertEquals("4", XMLTools.getValueByExpression("/order/item/qty", dom));
        assertEquals("eilig", XMLTools.getValueByExpression("/order/item/note/text", dom));

        // The created elements survive serialising to a string and parsing it again.
        Document copy = XMLTools.StringToDocument(XMLTools.DocumentToString(dom));
        assertEquals("eilig", XMLTools.getValueByTagName("text", copy.getDocumentElement()));

        Document merged = XMLTools.mergeDocuments(XMLTools.NewDocument("a"),
                XMLTools.StringToDocument("<b><c x=\"1\"><d/></c><e/></b>"));
        assertEquals("<a><c x=\"1\"><d/></c></a>", body(XMLTools.DocumentToString(merged)));

        String xsl = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
                + "<xsl:output method=\"text\"/><xsl:template match=\"/order\">"
                + "<xsl:value-of select=\"item/@id\"/>:<xsl:value-of select=\"item/qty\"/></xsl:template></xsl:stylesheet>";
        // The output collects in a ByteArrayOutputStream read as UTF-8. The 4 reflects the earlier
        // setValue.
        ByteArrayOutputStream out = XMLTools.TransformXML(new StreamSource(new StringReader(xsl)), dom);
        assertEquals("7:4", out.toString("UTF-8"));
    }

    /**
     * Cuts off everything up to the end of the XML declaration, so only the elements are compared.
     */
    private static String body(String xml) {
        return xml.substring(xml.indexOf("?>") + 2);
    }

    @Test
    void setValueCreatesOnlyUnambiguousPathsBelowTheRoot() throws Exception {
        Document dom = XMLTools.StringToDocument(ORDER);
        // A path whose first step is not the root tag is rejected, with a message containing
        // "Wurzel".
        XMLException wrongRoot = assertThrows(XMLException.class, () -> XMLTools.setValue(dom, "other/x", "1"));
        assertTrue(wrongRoot.getMessage().contains("Wurzel"));
        // A path ending in an attribute is also rejected.
        assertThrows(XMLException.class, () -> XMLTools.setValue(dom, "/order/item/@id", "1"));

        Document two = XMLTools.StringToDocument("<r><i/><i/></r>");
        // Two i elements make the path ambiguous, so nothing is created.
        assertThrows(XMLException.class, () -> XMLTools.setValue(two, "r/i/x", "1"));

        // A blank name gives a root element named "root".
        Document empty = XMLTools.NewDocument(" ");
        assertEquals("root", empty.getDocumentElement().getTagName());
        XMLTools.setValue(empty, "root/a", "v");
        assertEquals("v", XMLTools.getValueByExpression("/root/a", empty));
    }

    @Test
    void lookupsThatFindNothingOrTheWrongKindOfNode() throws Exception {
        Document dom = XMLTools.StringToDocument(ORDER);
        Element root = dom.getDocumentElement();
        // On a Document, an absolute path that finds nothing throws, while a relative path on an
        // Element returns null. A path that selects an attribute throws, because it doesn't select
        // an element.
        assertThrows(XMLException.class, () -> XMLTools.getElement("/order/none", dom));
        assertNull(XMLTools.getElement("none", root));
        assertThrows(XMLException.class, () -> XMLTools.getElement("item/@id", root));
        assertThrows(XMLException.class, () -> XMLTools.StringToDocument("<a><b></a>"));
        // A malformed expression reads as an empty string rather than throwing.
        assertEquals("", XMLTools.getValueByExpression("item[", root));
        assertEquals("", XMLTools.getAttribute("none", root));
        // a Document is not searched by the Node overloads
        assertEquals(0, XMLTools.getValueByTagNameAsInt("qty", (org.w3c.dom.Node) dom));

        Document cdata = XMLTools.StringToDocument("<r><t>plain<![CDATA[ <b>fett</b> ]]></t><u>nur Text</u></r>");
        // Only the CDATA content is returned, without its surrounding blanks and without the plain
        // text before it. An element without CDATA gives an empty string.
        assertEquals("<b>fett</b>", XMLTools.getCDataValue("/r/t", cdata));
        assertEquals("", XMLTools.getCDataValue("/r/u", cdata));

        Document merged = XMLTools.mergeDocuments(XMLTools.NewDocument("a"), XMLTools.StringToDocument("<b>t</b>"));
        assertEquals("<a><b/></a>", body(XMLTools.DocumentToString(merged)));
    }
}
