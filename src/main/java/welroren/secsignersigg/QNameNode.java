/*
 * Gives the name parts of a DOM element or attribute. For a namespace-aware node they are read
 * from the DOM; otherwise the qualified name is split at its first colon.
 */
package welroren.secsignersigg;

/** A node with a qualified name: an element or an attribute. */
public class QNameNode extends Node {

    protected QNameNode(org.w3c.dom.Node dom) {
        super(dom);
    }

    /** The local name; for a node made without namespaces, the part after the colon. */
    public String getLocalName() {
        if (null != dom.getLocalName())
            return dom.getLocalName();
        String name = dom.getNodeName();
        // Without a colon, indexOf gives -1 and the whole name is returned: "ds:Signature" gives
        // Signature, and "Signature" stays Signature.
        return name.substring(name.indexOf(':') + 1);
    }

    /** The prefix, or null. */
    public String getPrefix() {
        if (null != dom.getLocalName())
            return dom.getPrefix();
        String name = dom.getNodeName();
        return name.indexOf(':') < 0 ? null : name.substring(0, name.indexOf(':'));
    }

    /** The namespace URI; an attribute without prefix has none. */
    public String getNamespaceURI() {
        if (null != dom.getLocalName() && null != dom.getNamespaceURI())
            return dom.getNamespaceURI();
        // An unprefixed attribute belongs to no namespace; an unprefixed element goes on to
        // lookupNamespaceURI with a null prefix.
        if (dom.getNodeType() == org.w3c.dom.Node.ATTRIBUTE_NODE && null == getPrefix())
            return null;
        return lookupNamespaceURI(getPrefix());
    }
}
