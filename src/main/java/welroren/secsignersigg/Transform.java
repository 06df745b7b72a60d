/*
 * Base for XML-DSig transforms. It keeps the dsig prefix for the element it writes, and subclasses
 * supply evaluate, which turns an input node set into the output, plus the algorithm name and a
 * type code.
 */
package welroren.secsignersigg;

import java.text.ParseException;

/** An XML-DSig transform over a node set. */
public abstract class Transform {
    private final String prefix;

    /** @param prefix the prefix of the dsig namespace in the written element */
    protected Transform(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    /** A new dsig Transform element; subclasses fill in the algorithm. */
    public ElementNode getElement() throws ParseException {
        return new ElementNode(prefix, "Transform");
    }

    public abstract NodeSet evaluate(FunctionResolver d, NodeSet input, VariableContext vars) throws ParseException;

    public abstract String getName();

    public abstract int getType();
}
