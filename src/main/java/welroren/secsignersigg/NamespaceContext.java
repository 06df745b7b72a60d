/*
 * Maps prefixes to namespace URIs supplied by the caller; adding a prefix again replaces its
 * earlier URI.
 */
package welroren.secsignersigg;

import java.util.HashMap;
import java.util.Map;

/** Prefix bindings for evaluating an expression. */
public class NamespaceContext {
    private final Map<String, String> bindings = new HashMap<String, String>();

    public void add(String prefix, String namespaceURI) {
        bindings.put(prefix, namespaceURI);
    }

    /** The bound URI, or null. */
    public String getNamespaceURI(String prefix) {
        return bindings.get(prefix);
    }
}
