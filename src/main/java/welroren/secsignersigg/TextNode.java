/*
 * Wraps a DOM text node, either an existing one or a new one made in its own document.
 */
package welroren.secsignersigg;

/** A text node. */
public class TextNode extends Node {

    TextNode(org.w3c.dom.Node dom) {
        super(dom);
    }

    /** A new text node of its own (not yet in a tree). */
    public TextNode(String text) {
        this(newDocument().createTextNode(text));
    }

    public String getText() {
        return dom.getNodeValue();
    }
}
