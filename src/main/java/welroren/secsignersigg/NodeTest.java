/*
 * Decides which of a step's candidate nodes pass its node test, either by node kind or by name.
 * One constructor sets the type and an optional target literal, and the other sets a name. filter
 * chooses the matching path by whether name is null. A name test first requires the axis's
 * principal node kind, then compares the namespace URI resolved from the prefix and the local
 * name, where * matches any local name.
 */
package welroren.secsignersigg;

import java.util.Iterator;

/**
 * The node test of a step: a node type test (node(), text(), comment(),
 * processing-instruction('target')) or a name test (name, prefix:name, *, prefix:*).
 */
public class NodeTest extends Expression {
    private NodeName type;
    private Literal target;
    private QName name;

    public NodeTest(NodeName type, Literal target) {
        this.type = type;
        this.target = target;
        addChild(type);
        addChild(target);
    }

    public NodeTest(QName name) {
        this.name = name;
        addChild(name);
    }

    @Override
    public int getSize() {
        if (null != name)
            return null == name.getPrefix() ? 1 : 3;
        return null == target ? 3 : 4;
    }

    /**
     * Keeps the nodes that pass. nodeKind is the principal node kind of the axis: 1 attribute, 2
     * namespace, 3 element.
     */
    public NodeSet filter(EvaluationContext context, int nodeKind, NodeSet nodes) {
        String uri = null;
        // The prefix is resolved once per call, before the loop; an unprefixed name leaves uri
        // null, which matches only nodes that have no namespace URI.
        if (null != name && null != name.getPrefix())
            uri = context.resolvePrefix(name.getPrefix());
        NodeSet result = new NodeSet();
        for (Iterator i = nodes.iterator(); i.hasNext();) {
            Node node = (Node) i.next();
            // A null name marks a type test, because only the first constructor leaves name unset.
            if (null != name ? matchesName(node, nodeKind, uri) : matchesType(node))
                result.add(node);
        }
        return result;
    }

    private boolean matchesType(Node node) {
        String t = type.getName();
        if (t.equals("node"))
            return true;
        org.w3c.dom.Node dom = node.getDomNode();
        if (t.equals("text"))
            return node instanceof TextNode;
        if (t.equals("comment"))
            return null != dom && dom.getNodeType() == org.w3c.dom.Node.COMMENT_NODE;
        // Any type other than node, text and comment is taken as processing-instruction; with a
        // target literal, the node name must equal it, so processing-instruction('a') keeps only
        // PIs named a.
        return null != dom && dom.getNodeType() == org.w3c.dom.Node.PROCESSING_INSTRUCTION_NODE
                && (null == target || target.getValue().toString().equals(dom.getNodeName()));
    }

    private boolean matchesName(Node node, int nodeKind, String uri) {
        boolean principal;
        // The attribute kind needs a QNameNode whose DOM node is an attribute, the namespace kind
        // checks for NamespaceNode, and any other kind value is treated as element.
        if (nodeKind == 1)
            principal = node instanceof QNameNode && node.getDomNode().getNodeType() == org.w3c.dom.Node.ATTRIBUTE_NODE;
        else if (nodeKind == 2)
            principal = node instanceof Node.NamespaceNode;
        else
            principal = node instanceof ElementNode;
        if (!principal)
            return false;
        boolean anyName = name.getLocalName().equals("*");
        // A bare * accepts every principal node, even a namespace node that is not a QNameNode.
        if (null == name.getPrefix() && anyName)
            return true;
        // From here on, a prefix or a given local name must be compared, which needs a QNameNode's
        // URI and local name.
        if (!(node instanceof QNameNode))
            return false;
        QNameNode q = (QNameNode) node;
        String nodeUri = q.getNamespaceURI();
        // A null uri matches only a null node URI, so prefix:* accepts every principal node in
        // that prefix's namespace.
        boolean sameUri = null == uri ? null == nodeUri : uri.equals(nodeUri);
        return sameUri && (anyName || name.getLocalName().equals(q.getLocalName()));
    }
}
