/*
 * Base of the XPath syntax tree. Each node keeps, in order, the sub-expressions and tokens it was
 * built from, and it measures and renders itself by walking them. Evaluation is left to the
 * subclasses that can produce a value.
 */
package welroren.secsignersigg;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Node of an XPath syntax tree. Children are the sub-expressions and tokens it was parsed from;
 * rendering joins them.
 */
public abstract class Expression extends Rendered {
    private final List<Rendered> children = new ArrayList<Rendered>();

    /** Adds a child; null (an absent operand) is skipped. */
    public void addChild(Rendered child) {
        // Lets constructors pass optional operands, such as a missing left side, without checking
        // them first.
        if (null != child)
            children.add(child);
    }

    public Rendered getChild(int index) {
        return children.get(index);
    }

    /** The number of tokens of this expression. */
    public int getSize() {
        // The default count is one token; subclasses such as MultiplicativeExpr and LocationPath
        // override it.
        return 1;
    }

    /** The number of characters of this expression as written. */
    public int getLength() {
        int length = 0;
        for (Rendered child : children)
            length += child.length();
        return length;
    }

    @Override
    public int length() {
        return getLength();
    }

    @Override
    public String render(String prefix, boolean renderNS) {
        StringBuilder sb = new StringBuilder();
        for (Rendered child : children)
            sb.append(child.render(prefix, renderNS));
        return sb.toString();
    }

    public XObject evaluate(EvaluationContext context) throws ParseException {
        // Uses offset 0 because a tree node has no source position to report.
        throw new ParseException(getClass().getSimpleName() + " cannot be evaluated on its own", 0);
    }
}
