/*
 * Holds a name that may carry a prefix, split into prefix and local part. The prefix, a ":" token
 * and the local part are kept as children in that order. With the one-argument constructor the
 * prefix stays null.
 */
package welroren.secsignersigg;

public class QName extends Expression {
    private String prefix;
    private String localName;

    public QName(NCName prefix, NCName localPart) {
        this.prefix = prefix.getName();
        this.localName = localPart.getName();
        addChild(prefix);
        addChild(new Token(":"));
        addChild(localPart);
    }

    public QName(NCName localPart) {
        this.localName = localPart.getName();
        addChild(localPart);
    }

    public String getLocalName() {
        return localName;
    }

    public String getPrefix() {
        return prefix;
    }
}
