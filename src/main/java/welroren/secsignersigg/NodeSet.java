/*
 * Keeps an ordered collection of nodes with no duplicates, and gives XPath set operations and
 * conversions over it. The list keeps insertion order and the hash set answers membership. Both
 * are changed only through add, so they always hold the same nodes. union, intersect and subtract
 * build new sets that follow the order of their first operand, while inDocumentOrder sorts a copy
 * by DOM position. A comparison with a scalar value is handed to the scalar side with the operator
 * reversed.
 */
package welroren.secsignersigg;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** An XPath node set: nodes in the order they were added, each once. */
public class NodeSet extends XObject {
    /**
     * Holds insertion order, while members holds the same nodes for constant-time lookup.
     */
    private final List<Node> nodes = new ArrayList<Node>();
    private final Set<Node> members = new HashSet<Node>();

    public void add(Node node) {
        // Set.add returns false for a node already present, so a duplicate is dropped and the node
        // keeps its first position.
        if (members.add(node))
            nodes.add(node);
    }

    public void addAll(NodeSet other) {
        for (Node node : other.nodes)
            add(node);
    }

    public Node get(int index) {
        return nodes.get(index);
    }

    public int size() {
        return nodes.size();
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }

    public boolean contains(Node node) {
        return members.contains(node);
    }

    public Iterator iterator() {
        return nodes.iterator();
    }

    /** The nodes of a followed by those of b that a lacks. */
    public static NodeSet union(NodeSet a, NodeSet b) {
        NodeSet r = new NodeSet();
        // a is added first, so its order wins; nodes of b that are already in a are skipped by
        // add.
        r.addAll(a);
        r.addAll(b);
        return r;
    }

    /** The same nodes in document order; a namespace node follows its element. */
    public NodeSet inDocumentOrder() {
        List<Node> sorted = new ArrayList<Node>(nodes);
        sorted.sort((a, b) -> {
            // A node without its own DOM node is placed at its parent's DOM node.
            org.w3c.dom.Node x = null == a.dom ? a.getParent().dom : a.dom, y = null == b.dom ? b.getParent().dom : b.dom;
            // When two nodes share one DOM node, the one without its own DOM node sorts after the
            // other, so a namespace node comes right after its element.
            if (x == y)
                return a == b ? 0 : null == a.dom ? 1 : -1;
            // When the DOCUMENT_POSITION_FOLLOWING bit is set, y follows x, so a sorts before b.
            return (x.compareDocumentPosition(y) & org.w3c.dom.Node.DOCUMENT_POSITION_FOLLOWING) != 0 ? -1 : 1;
        });
        NodeSet r = new NodeSet();
        for (Node node : sorted)
            r.add(node);
        return r;
    }

    /** The nodes of a that b holds too. */
    public static NodeSet intersect(NodeSet a, NodeSet b) {
        NodeSet r = new NodeSet();
        for (Node node : a.nodes)
            if (b.contains(node))
                r.add(node);
        return r;
    }

    /** The nodes of a that b lacks. */
    public static NodeSet subtract(NodeSet a, NodeSet b) {
        NodeSet r = new NodeSet();
        for (Node node : a.nodes)
            if (!b.contains(node))
                r.add(node);
        return r;
    }

    /** The string value of the first node, or "" for an empty set. */
    @Override
    public StringValue stringValue() {
        // The node's toString serves as its string value, so numberValue also reads only the first
        // node.
        return new StringValue(nodes.isEmpty() ? "" : nodes.get(0).toString());
    }

    @Override
    public BooleanValue booleanValue() {
        return new BooleanValue(!nodes.isEmpty());
    }

    @Override
    public NumberValue numberValue() {
        return stringValue().numberValue();
    }

    @Override
    public BooleanValue operate(BooleanValue value, int operator) throws ParseException {
        // The operands swap sides when handed to the scalar, so the operator goes through
        // reverseOperator to keep its meaning.
        return value.operate(this, reverseOperator(operator));
    }

    @Override
    public BooleanValue operate(NumberValue value, int operator) throws ParseException {
        return value.operate(this, reverseOperator(operator));
    }

    @Override
    public BooleanValue operate(StringValue value, int operator) throws ParseException {
        return value.operate(this, reverseOperator(operator));
    }

    @Override
    public NodeSet toNodeSet() {
        return this;
    }

    @Override
    public String typeName() {
        return "node-set";
    }
}
