/*
 * Wraps the DOM Document; Node.of creates one of these for each document node it meets.
 */
package welroren.secsignersigg;

import org.w3c.dom.Document;

/** The document node: root of the tree that XPath expressions and transforms work on. */
public class FunctionResolver extends Node {

    public FunctionResolver(Document document) {
        super(document);
    }
}
