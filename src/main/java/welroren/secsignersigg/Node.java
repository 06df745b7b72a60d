/*
 * Wraps JDK DOM nodes in an XPath data-model view. Node.of caches one wrapper per DOM node in user
 * data and picks a subclass by node type, so repeated lookups return the same object. selectAxis
 * maps numbered axes onto DOM walks, building NodeSets through addChildren and siblings, and the
 * following and preceding axes reuse selectAxis(6) on each sibling. Namespace scope is resolved by
 * climbing element ancestors, and each element or document gets a lazily made NamespaceNode whose
 * parent is that owner.
 */
package welroren.secsignersigg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * A node of the XPath data model over a JDK DOM node. Each DOM node has exactly one wrapper (kept
 * in the DOM node's user data), so nodes compare by identity. All axes list their nodes in
 * document order.
 */
public class Node {
    /**
     * User-data key under which each wrapper is stored; of reads it back before building a new
     * wrapper, which keeps one wrapper per DOM node.
     */
    private static final String KEY = "welroren.secsignersigg.Node";

    /** The DOM node behind this node; null for a namespace node. */
    protected final org.w3c.dom.Node dom;
    /**
     * Made on the first call to getNamespaceNode and reused afterwards, so the namespace axis
     * yields the same object each time.
     */
    private Node namespaceNode;

    protected Node(org.w3c.dom.Node dom) {
        this.dom = dom;
        // A null DOM node, as passed by NamespaceNode, is skipped and so is never cached or found
        // by of.
        if (null != dom)
            dom.setUserData(KEY, this, null);
    }

    /** The node of the model for a DOM node (a Document becomes the FunctionResolver). */
    public static Node of(org.w3c.dom.Node dom) {
        if (null == dom)
            return null;
        // A cache hit returns the existing wrapper, which keeps comparison by identity valid.
        Node node = (Node) dom.getUserData(KEY);
        if (null != node)
            return node;
        switch (dom.getNodeType()) {
            case org.w3c.dom.Node.DOCUMENT_NODE : return new FunctionResolver((Document) dom);
            case org.w3c.dom.Node.ELEMENT_NODE : return new ElementNode((Element) dom);
            case org.w3c.dom.Node.ATTRIBUTE_NODE : return new QNameNode(dom);
            case org.w3c.dom.Node.TEXT_NODE :
            case org.w3c.dom.Node.CDATA_SECTION_NODE : return new TextNode(dom);
            // DOM types not listed above, such as comments and processing instructions, get a
            // plain Node.
            default : return new Node(dom);
        }
    }

    /** A new empty DOM document for nodes made without one. */
    static Document newDocument() {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            // Namespace awareness gives created nodes namespace URIs, prefixes and local names,
            // which lookupNamespaceURI reads.
            f.setNamespaceAware(true);
            return f.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            // The checked exception is wrapped so callers need not declare it.
            throw new IllegalStateException(e);
        }
    }

    public org.w3c.dom.Node getDomNode() {
        return dom;
    }

    public FunctionResolver getOwnerDocument() {
        // A document is its own owner; any other node uses its DOM owner document, which of turns
        // into the FunctionResolver.
        return (FunctionResolver) of(dom.getNodeType() == org.w3c.dom.Node.DOCUMENT_NODE ? dom : dom.getOwnerDocument());
    }

    public Node getParent() {
        // An attribute has no DOM parent, so its model parent is its owner element.
        if (dom.getNodeType() == org.w3c.dom.Node.ATTRIBUTE_NODE)
            return of(((Attr) dom).getOwnerElement());
        return of(dom.getParentNode());
    }

    /**
     * The namespace node of the nearest element (or the document): the namespaces in scope there.
     */
    public Node getNamespaceNode() {
        short type = dom.getNodeType();
        // Attributes, text and other non-elements take the namespace node of their nearest element
        // or document ancestor; a detached node with no such ancestor gives null.
        if (type != org.w3c.dom.Node.ELEMENT_NODE && type != org.w3c.dom.Node.DOCUMENT_NODE) {
            Node parent = getParent();
            return null == parent ? null : parent.getNamespaceNode();
        }
        if (null == namespaceNode)
            namespaceNode = new NamespaceNode(this);
        return namespaceNode;
    }

    /** The namespace URI bound to prefix (null: the default namespace) where this node stands. */
    public String lookupNamespaceURI(String prefix) {
        // The xml prefix is bound by definition and needs no declaration.
        if ("xml".equals(prefix))
            return XMLConstants.XML_NS_URI;
        Node n = this;
        // Climbs to the nearest element first, so an attribute or text node resolves from its
        // containing element.
        while (null != n && !(n instanceof ElementNode))
            n = n.getParent();
        // Walks element ancestors outward and stops at the document node, so the innermost
        // matching scope wins.
        for (org.w3c.dom.Node e = null == n ? null : n.dom; null != e && e.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE; e = e.getParentNode()) {
            Attr decl = ((Element) e).getAttributeNode(null == prefix ? "xmlns" : "xmlns:" + prefix);
            if (null != decl)
                return decl.getValue().isEmpty() ? null : decl.getValue();
            // Without a declaration attribute, an element whose own name uses the prefix still
            // binds it: an element made with prefix a and URI u answers u for a.
            if (null != e.getNamespaceURI() && null != e.getLocalName()
                    && (null == prefix ? null == e.getPrefix() : prefix.equals(e.getPrefix())))
                return e.getNamespaceURI();
        }
        return null;
    }

    /**
     * The nodes on an axis: 1 ancestor, 2 ancestor-or-self, 3 attribute, 4 child, 5 descendant, 6
     * descendant-or-self, 7 following, 8 following-sibling, 9 namespace, 10 parent, 11 preceding,
     * 12 preceding-sibling, 13 self.
     */
    public NodeSet selectAxis(int axis) {
        NodeSet set = new NodeSet();
        switch (axis) {
            case 1 :
            case 2 :
                List<Node> ancestors = new ArrayList<Node>();
                // Inserting at the front while climbing puts the root first, which is document
                // order.
                for (Node p = axis == 2 ? this : getParent(); null != p; p = p.getParent())
                    ancestors.add(0, p);
                for (Node p : ancestors)
                    set.add(p);
                break;
            case 3 :
                if (dom.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                    NamedNodeMap attrs = dom.getAttributes();
                    for (int i = 0; i < attrs.getLength(); i++) {
                        String name = attrs.item(i).getNodeName();
                        // Namespace declarations are left off the attribute axis; the namespace
                        // axis carries them instead.
                        if (!name.equals("xmlns") && !name.startsWith("xmlns:"))
                            set.add(of(attrs.item(i)));
                    }
                }
                break;
            case 4 :
                addChildren(set, false);
                break;
            case 5 :
                addChildren(set, true);
                break;
            case 6 :
                set.add(this);
                addChildren(set, true);
                break;
            case 7 :
                // For this node and each ancestor, the later siblings and their descendants are
                // added; the nearest level comes first, which keeps document order, and this
                // node's own subtree is never included.
                for (Node n = this; null != n; n = n.getParent()) {
                    NodeSet later = n.siblings(true);
                    NodeSet ordered = new NodeSet();
                    for (int i = 0; i < later.size(); i++)
                        ordered.addAll(later.get(i).selectAxis(6));
                    set.addAll(ordered);
                }
                break;
            case 8 :
                set = siblings(true);
                break;
            case 9 :
                if (dom.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE)
                    set.add(getNamespaceNode());
                break;
            case 10 :
                if (null != getParent())
                    set.add(getParent());
                break;
            case 11 :
                List<Node> chain = new ArrayList<Node>();
                // The chain runs root first, so earlier siblings of higher ancestors, which come
                // first in the document, are added first; ancestors themselves are excluded.
                for (Node n = this; null != n; n = n.getParent())
                    chain.add(0, n);
                for (Node n : chain) {
                    NodeSet earlier = n.siblings(false);
                    for (int i = 0; i < earlier.size(); i++)
                        set.addAll(earlier.get(i).selectAxis(6));
                }
                break;
            case 12 :
                set = siblings(false);
                break;
            case 13 :
                set.add(this);
                break;
            default :
                throw new IllegalArgumentException("Unknown axis " + axis);
        }
        return set;
    }

    private void addChildren(NodeSet set, boolean deep) {
        // Attributes can hold text children in the DOM; skipping them keeps attribute text off the
        // child and descendant axes.
        if (null == dom || dom.getNodeType() == org.w3c.dom.Node.ATTRIBUTE_NODE)
            return;
        for (org.w3c.dom.Node c = dom.getFirstChild(); null != c; c = c.getNextSibling()) {
            // Document type nodes have no place in the XPath model.
            if (c.getNodeType() == org.w3c.dom.Node.DOCUMENT_TYPE_NODE)
                continue;
            Node child = of(c);
            set.add(child);
            if (deep)
                child.addChildren(set, true);
        }
    }

    /** The following (or preceding) siblings in document order. */
    private NodeSet siblings(boolean following) {
        NodeSet set = new NodeSet();
        if (null == dom || dom.getNodeType() == org.w3c.dom.Node.ATTRIBUTE_NODE || null == dom.getParentNode())
            return set;
        // following starts as the wanted direction and flips on reaching this node: with true,
        // earlier siblings are skipped and later ones collected after the flip; with false,
        // earlier ones are collected and the flip stops collection.
        for (org.w3c.dom.Node c = dom.getParentNode().getFirstChild(); null != c; c = c.getNextSibling()) {
            if (c == dom)
                following = !following;
            else if (!following && c.getNodeType() != org.w3c.dom.Node.DOCUMENT_TYPE_NODE)
                set.add(of(c));
        }
        return set;
    }

    /** The XPath string value of this node. */
    @Override
    public String toString() {
        if (dom.getNodeType() == org.w3c.dom.Node.DOCUMENT_NODE)
            return ((Document) dom).getDocumentElement() == null ? "" : ((Document) dom).getDocumentElement().getTextContent();
        return dom.getTextContent();
    }

    /** The namespace node of an element or of the document. */
    static class NamespaceNode extends Node {
        private final Node owner;

        NamespaceNode(Node owner) {
            super(null);
            this.owner = owner;
        }

        @Override
        public Node getParent() {
            return owner;
        }

        @Override
        public FunctionResolver getOwnerDocument() {
            return owner.getOwnerDocument();
        }

        @Override
        public Node getNamespaceNode() {
            return this;
        }

        @Override
        public String lookupNamespaceURI(String prefix) {
            return owner.lookupNamespaceURI(prefix);
        }

        @Override
        public NodeSet selectAxis(int axis) {
            NodeSet set = new NodeSet();
            // A namespace node has no children, attributes or siblings here; only itself, its
            // owner and the owner's ancestors are reachable.
            if (axis == 13 || axis == 2 || axis == 6)
                set.add(this);
            if (axis == 10 || axis == 1 || axis == 2) {
                // Parent yields just the owner; the ancestor axes take the owner's
                // ancestor-or-self chain, and for axis 2 this node is appended last so it follows
                // its ancestors.
                NodeSet up = owner.selectAxis(axis == 10 ? 13 : 2);
                up.addAll(set);
                set = up;
            }
            return set;
        }

        @Override
        public String toString() {
            // A namespace node stands for all bindings in scope rather than one, so its string
            // value is empty.
            return "";
        }
    }
}
