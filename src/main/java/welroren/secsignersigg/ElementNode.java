/*
 * Wraps a DOM element and adds child lookup, in-scope namespace collection and tree building on
 * top of it. Child lookups go through Node.of, so they return the one wrapper already bound to
 * each DOM node. addChild moves a node between documents before it appends it.
 */
package welroren.secsignersigg;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/** An element node. */
public class ElementNode extends QNameNode {
    /**
     * The DOM requires this namespace URI for xmlns attributes; setAttributeNS rejects an xmlns:p
     * name under any other URI.
     */
    private static final String XMLNS = "http://www.w3.org/2000/xmlns/";

    ElementNode(Element dom) {
        super(dom);
    }

    /** A new element of its own (not yet in a tree), named prefix:localName. */
    public ElementNode(String prefix, String localName) {
        // Uses createElement, not createElementNS, on a throwaway document from newDocument. A
        // null prefix gives the bare local name, while ("p", "a") gives "p:a".
        this(newDocument().createElement(null == prefix ? localName : prefix + ":" + localName));
    }

    private Element element() {
        return (Element) dom;
    }

    /** The first child element of that local name; a null namespace URI matches any. */
    public ElementNode findChild(String namespaceURI, String localName) {
        // Scans direct children only and skips non-elements, so grandchildren never match.
        for (org.w3c.dom.Node c = dom.getFirstChild(); null != c; c = c.getNextSibling()) {
            if (c.getNodeType() != org.w3c.dom.Node.ELEMENT_NODE)
                continue;
            ElementNode e = (ElementNode) of(c);
            if (e.getLocalName().equals(localName) && (null == namespaceURI || namespaceURI.equals(e.getNamespaceURI())))
                return e;
        }
        return null;
    }

    /** The first text child, or null. */
    public TextNode getTextNode() {
        for (org.w3c.dom.Node c = dom.getFirstChild(); null != c; c = c.getNextSibling()) {
            if (c.getNodeType() == org.w3c.dom.Node.TEXT_NODE || c.getNodeType() == org.w3c.dom.Node.CDATA_SECTION_NODE)
                return (TextNode) of(c);
        }
        return null;
    }

    /** The prefixed namespaces in scope on this element (prefix to URI, the nearest declaration wins). */
    public Map<String, String> getNamespaces() {
        Map<String, String> map = new LinkedHashMap<String, String>();
        // Climbs from this element through its element ancestors and stops at the document. A
        // prefix is kept only the first time it is seen, so the nearest binding wins: an inner
        // xmlns:a="u2" hides an outer xmlns:a="u1". The default namespace (plain xmlns) is never
        // included.
        for (org.w3c.dom.Node e = dom; null != e && e.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE; e = e.getParentNode()) {
            if (null != e.getPrefix() && null != e.getNamespaceURI() && !map.containsKey(e.getPrefix()))
                map.put(e.getPrefix(), e.getNamespaceURI());
            NamedNodeMap attrs = e.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                String name = attrs.item(i).getNodeName();
                // substring(6) strips the six characters of "xmlns:".
                if (name.startsWith("xmlns:") && !map.containsKey(name.substring(6)))
                    map.put(name.substring(6), attrs.item(i).getNodeValue());
            }
        }
        return map;
    }

    /** Declares prefix for uri on this element. */
    public void addNamespace(String prefix, String uri) {
        element().setAttributeNS(XMLNS, "xmlns:" + prefix, uri);
    }

    public void setAttribute(String name, String value) {
        element().setAttribute(name, value);
    }

    /** Appends child, taking it over from its own document if need be. */
    public void addChild(Node child) {
        org.w3c.dom.Node c = child.getDomNode();
        // A node from another document must be adopted first, or appendChild fails with
        // WRONG_DOCUMENT_ERR; adoption also removes it from its old tree.
        if (c.getOwnerDocument() != dom.getOwnerDocument())
            dom.getOwnerDocument().adoptNode(c);
        dom.appendChild(c);
    }

    /** All nodes below this element, in document order. */
    public NodeSet getDescendants() {
        // Axis code 5 is descendant in Node.selectAxis, so the element itself is not included.
        return selectAxis(5);
    }
}
