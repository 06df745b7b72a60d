/*
 * Tests an XPath 1.0 evaluator that works over wrapped DOM nodes, the XPath and XPath Filter 2.0
 * signature transforms built on it, and a comparator for dated items. Before each test the fixture
 * is parsed namespace-aware, and its Document is wrapped through Node.of. Expressions go through
 * ExpressionParser.parseOrExpr and are evaluated in an EvaluationContext with position and size 1
 * and a fresh namespace context that binds ds. Node-set results are checked through ids, which
 * prints them in iteration order, so the expected strings also check document order.
 */
package welroren.secsignersigg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class XPathTest {
    static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    /**
     * Two a elements sit under doc and a third sits inside b. ds:Signature, ds:SignedInfo and its
     * text are the three nodes the signature transforms below must drop.
     */
    static final String XML = "<doc xmlns:ds='" + DS + "'><a id='1'>x</a><a id='2'>y</a><b><a id='3'>z</a></b>"
            + "<ds:Signature><ds:SignedInfo>s</ds:SignedInfo></ds:Signature></doc>";

    FunctionResolver doc;

    @BeforeEach
    void parse() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        // Without namespace awareness, DOM gives no namespace URI or local name, so ds: steps and
        // getLocalName would not work.
        doc = (FunctionResolver) Node.of(f.newDocumentBuilder().parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
    }

    XObject eval(String expression) throws ParseException {
        return eval(expression, doc);
    }

    XObject eval(String expression, Node context) throws ParseException {
        NamespaceContext ns = new NamespaceContext();
        ns.add("ds", DS);
        // A new namespace context is built for each call, so bindings never carry over between
        // evaluations.
        return ExpressionParser.parseOrExpr(expression).evaluate(new EvaluationContext(context, 1, 1, null, ns));
    }

    /** The id attributes (or local names) of the element nodes in the set, in order. */
    static String ids(NodeSet set) {
        StringBuilder sb = new StringBuilder();
        for (Iterator i = set.iterator(); i.hasNext();) {
            Node n = (Node) i.next();
            // Attribute and text nodes are skipped, so a set holding only them prints as an empty
            // string.
            if (n instanceof ElementNode) {
                String id = ((org.w3c.dom.Element) n.getDomNode()).getAttribute("id");
                // DOM's getAttribute returns "" when the attribute is absent, so elements without
                // an id print their local name, such as b or SignedInfo.
                sb.append(id.isEmpty() ? ((ElementNode) n).getLocalName() : id).append(' ');
            }
        }
        return sb.toString().trim();
    }

    @Test
    void evaluatesPathsPredicatesFunctionsAndUnions() throws Exception {
        assertEquals("1 2", ids((NodeSet) eval("/doc/a")));
        assertEquals("1 2 3", ids((NodeSet) eval("//a")));
        // [2] applies per parent in //a, and only doc has a second a child, so the result is id 2,
        // not the third a overall.
        assertEquals("2", ids((NodeSet) eval("//a[2]")));
        assertEquals("3", ids((NodeSet) eval("//a[@id = '3']")));
        assertEquals("3", ids((NodeSet) eval("//b/a")));
        assertEquals("1 2 b", ids((NodeSet) eval("/doc/a | /doc/b")));
        assertEquals("SignedInfo", ids((NodeSet) eval("//ds:Signature/ds:SignedInfo")));
        // An integral number prints without a decimal part, so count gives "3".
        assertEquals("3", eval("count(//a)").stringValue().toString());
        assertEquals("y", eval("string(/doc/a[last()])").stringValue().toString());
        // name() returns the prefix as written in the document.
        assertEquals("ds:Signature", eval("name(/doc/*[last()])").stringValue().toString());
        assertEquals("7", eval("1 + 2 * 3").stringValue().toString());
        // starts-with takes the string value of the first a in document order, which is "x".
        assertTrue(eval("starts-with(//a, 'x') and not(contains('abc', 'd'))").booleanValue().getValue());
    }

    @Test
    void absolutePathsFiltersAndUnionsFollowXPath10() throws Exception {
        // an absolute path leaves the context of the relative path beside it, and of a predicate
        assertEquals("1 2 b", ids((NodeSet) eval("/doc/a | b", doc.selectAxis(4).get(0))));
        // /doc/b is true for every a, so only @id > 1 filters, keeping 2 and 3.
        assertEquals("2 3", ids((NodeSet) eval("//a[/doc/b and @id > 1]")));
        // a filter's predicate sees real positions and size; unions are in document order
        assertEquals("2", ids((NodeSet) eval("(//a)[2]")));
        assertEquals("3", ids((NodeSet) eval("(//a)[last()]")));
        assertEquals("1 2 b", ids((NodeSet) eval("/doc/b | /doc/a")));
        // string() of a node-set uses its first node in document order, a with id 1, whichever
        // operand of the union comes first.
        assertEquals("x", eval("string(/doc/b | /doc/a)").stringValue().toString());
    }

    @Test
    void xpathTransformKeepsTheNodesOutsideTheSignature() throws Exception {
        // The sizes checked below only depend on this set from selectAxis(6), not on what it
        // holds.
        NodeSet all = doc.selectAxis(6);
        NodeSet kept = new XPathTransform("not(ancestor-or-self::ds:Signature)", "ds").evaluate(doc, all, null);
        assertEquals(all.size() - 3, kept.size()); // Signature, SignedInfo and its text are dropped
        assertEquals("doc 1 2 b 3", ids(kept));
    }

    @Test
    void xpathTransformReadsItsExpressionAndPrefixesFromTheElement() throws Exception {
        // the prefix bound on the XPath element, as in the Recommendation
        ElementNode transform = (ElementNode) Node.of(parseElement("<t:Transform xmlns:t='" + DS + "'><t:XPath xmlns:dsig='" + DS
                + "'>not(ancestor-or-self::dsig:Signature)</t:XPath></t:Transform>"));
        NodeSet kept = new XPathTransform(transform, "t").evaluate(doc, doc.selectAxis(6), null);
        assertEquals("doc 1 2 b 3", ids(kept));
        assertEquals(doc.selectAxis(6).size() - 3, kept.size());
    }

    static org.w3c.dom.Element parseElement(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    @Test
    void xpathFilter2IntersectsSubtractsAndUnites() throws Exception {
        NodeSet all = doc.selectAxis(6);
        java.util.Map<String, String> ns = Collections.singletonMap("ds", DS);
        // absolute path and union of absolute paths; S' holds the subtrees
        assertEquals("b 3", ids(new XPathFilter2Transform("intersect", "/doc/b", ns).evaluate(doc, all, null)));
        assertEquals("1 2 b 3", ids(new XPathFilter2Transform("intersect", "/doc/a | /doc/b", ns).evaluate(doc, all, null)));
        // relative location path, evaluated from the document
        assertEquals("1 2 3", ids(new XPathFilter2Transform("INTERSECT", "descendant::a", ns).evaluate(doc, all, null)));
        // general path expression
        assertEquals("2", ids(new XPathFilter2Transform("intersect", "(//a)[@id='2']", null).evaluate(doc, all, null)));
        XPathFilter2Transform subtract = new XPathFilter2Transform("subtract", "//ds:Signature", ns);
        NodeSet rest = subtract.evaluate(doc, all, null);
        assertEquals(all.size() - 3, rest.size()); // Signature, SignedInfo and its text
        assertEquals("doc 1 2 b 3", ids(rest));
        assertEquals("http://www.w3.org/2002/06/xmldsig-filter2", subtract.toElement().getNamespaceURI());
        NodeSet none = new NodeSet();
        // A union applied to an empty input still adds the selected subtree, here just a with id
        // 3.
        assertEquals("3", ids(new XPathFilter2Transform("union", "//b/a", ns).evaluate(doc, none, null)));
        // An unknown filter name is rejected when the transform is constructed, not when it is
        // evaluated.
        assertThrows(ParseException.class, () -> new XPathFilter2Transform("xor", "/", ns));
    }

    @Test
    void mistakesRaiseParseExceptions() {
        assertThrows(ParseException.class, () -> eval("//a["));
        assertThrows(ParseException.class, () -> eval("/doc/a )"));
        assertThrows(ParseException.class, () -> eval("bogus::a"));
        ParseException unknown = assertThrows(ParseException.class, () -> eval("frobnicate(1)"));
        assertTrue(unknown.getMessage().contains("Unresolved function"));
        // count needs a node-set, so a number argument is a ParseException here too.
        assertThrows(ParseException.class, () -> eval("count(1)"));
        assertThrows(ParseException.class, () -> eval("$v"));
        // A union operand must be a node-set; the string literal is rejected.
        assertThrows(ParseException.class, () -> eval("'x' | //a"));
    }

    @Test
    void axesAndAbbreviationsSelectInDocumentOrder() throws Exception {
        assertEquals("b", ids((NodeSet) eval("//b/a/..")));
        assertEquals("3", ids((NodeSet) eval("//b/a/.")));
        assertEquals("doc b", ids((NodeSet) eval("//a[@id='3']/ancestor::*")));
        // The ancestors of a 3 are doc and b. doc has no preceding siblings, and on b's reverse
        // axis [1] picks the nearest, a 2, not a 1.
        assertEquals("2", ids((NodeSet) eval("//a[@id='3']/ancestor::*/preceding-sibling::a[1]"))); // nearest first
        assertEquals("2", ids((NodeSet) eval("//a[@id='1']/following-sibling::a")));
        // following takes in b's descendant a 3 and excludes a 2's own ancestors, all in document
        // order.
        assertEquals("b 3 Signature SignedInfo", ids((NodeSet) eval("//a[@id='2']/following::*")));
        // preceding leaves out ancestors, so doc is missing even though it starts before b.
        assertEquals("1 2", ids((NodeSet) eval("//b/preceding::a")));
        // the node's own later siblings come before those of its ancestors
        Node nested = Node.of(parseElement("<r><p><a id='1'/><a id='2'/></p><a id='3'/></r>"));
        // From a 1, its own sibling a 2 comes before a 3, the sibling of its parent p; [1]
        // therefore picks a 2.
        assertEquals("2 3", ids((NodeSet) eval("//a[@id='1']/following::a", nested)));
        assertEquals("2", ids((NodeSet) eval("//a[@id='1']/following::a[1]", nested)));
        // ids prints nothing for attributes, so the attribute set is checked by size.
        assertEquals(3, ((NodeSet) eval("//a/@id")).size());
    }

    @Test
    void comparisonsFollowTheXPathTypeRules() throws Exception {
        // A node-set compares to a number if any node's value matches. With ids 1, 2 and 3, = 2
        // and != 2 both hold, > 2 holds through 3, and > 3 fails.
        assertTrue(eval("//a/@id = 2").booleanValue().getValue()); // some node equals the number
        assertTrue(eval("//a/@id != 2").booleanValue().getValue()); // some node differs
        assertTrue(eval("//a/@id > 2").booleanValue().getValue());
        assertFalse(eval("//a/@id > 3").booleanValue().getValue());
        // Against a boolean the other operand becomes a boolean; 1 is true.
        assertTrue(eval("true() = 1").booleanValue().getValue());
        // The relational operator turns both sides into numbers, so 2 < 10 holds, even though as
        // strings '2' sorts after '10'.
        assertTrue(eval("'2' < 10").booleanValue().getValue());
        // An empty node-set converts to false.
        assertTrue(eval("//nothing = false()").booleanValue().getValue());
        // --1 is 1, and 1 - 4 is -3.
        assertEquals("-3", eval("--1 - 4").stringValue().toString());
        assertEquals("1", eval("7 mod 3").stringValue().toString());
        // The string value of /doc joins all its text, "xyzs"; three characters from position 2
        // give "yzs".
        assertEquals("yzs", eval("substring(/doc, 2, 3)").stringValue().toString());
        // The arguments are rounded, giving start 2 and length 3, and positions p with 2 <= p < 5
        // are kept: "234".
        assertEquals("234", eval("substring('12345', 1.5, 2.6)").stringValue().toString());
        // Start 0 and length 3 keep positions p with 0 <= p < 3, so only positions 1 and 2 remain:
        // "12".
        assertEquals("12", eval("substring('12345', 0, 3)").stringValue().toString());
        assertEquals("b", eval("substring('abc', '2', 1)").stringValue().toString());
        assertEquals("4", eval("substring('12345', 4, 1)").stringValue().toString());
        assertEquals("true", eval("string(1 = 1)").stringValue().toString());
        // A string compared with a boolean becomes a boolean, and non-empty 'x' is true.
        assertTrue(eval("true() = 'x'").booleanValue().getValue());
        // XPath string literals decode no entities, so &amp; stays as typed while the whitespace
        // runs collapse to single spaces.
        assertEquals("a b &amp; c", eval("normalize-space('  a \n b &amp;  c ')").stringValue().toString());
    }

    static class Item implements DatedItem {
        final Date date;
        Item(Date date) { this.date = date; }
        public Date getDate() { return date; }
    }

    @Test
    void dateComparatorPutsUndatedItemsFirst() {
        Item early = new Item(new Date(1000)), late = new Item(new Date(2000)), none = new Item(null);
        List<Item> items = new ArrayList<Item>(List.of(late, none, early));
        // The expected order puts a null date first, then ascending dates: 1000 ms before 2000 ms.
        items.sort(new DateComparator());
        assertEquals(List.of(none, early, late), items);
    }
}
