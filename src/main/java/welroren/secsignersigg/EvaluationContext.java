/*
 * Carries the state an expression is evaluated against: the context node, the 1-based position and
 * the context size used by position() and last(), a root node and the namespace context. Path and
 * step code builds a new instance for each node instead of changing a shared one, and passes the
 * root and namespace context along.
 */
package welroren.secsignersigg;

public class EvaluationContext {
    private Node node;
    private int position;
    private int size;
    /**
     * Read by here() and copied into every derived context; when it is null, here() fails.
     */
    private Node root;
    private NamespaceContext namespaceContext;

    public EvaluationContext(Node node, int size, int position, Node root,
                             NamespaceContext namespaceContext) {
        // A null context node is rejected at once, so later callers of getNode need no null check.
        if (null == node)
            throw new NullPointerException("context node is null");
        else {
            this.node = node;
            this.size = size;
            this.position = position;
            this.root = root;
            this.namespaceContext = namespaceContext;
        }
    }

    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public Node getRoot() {
        return root;
    }

    /**
     * The namespace context is asked first and must not be null. Only when it returns null are the
     * declarations visible from the context node used.
     */
    public String resolvePrefix(String prefix) {
        String nsURI = namespaceContext.getNamespaceURI(prefix);
        if (null != nsURI)
            return nsURI;
        else
            return node.lookupNamespaceURI(prefix);
    }

    public NamespaceContext getNamespaceContext() {
        return namespaceContext;
    }

    public void setNamespaceContext(NamespaceContext namespaceContext) {
        this.namespaceContext = namespaceContext;
    }
}
