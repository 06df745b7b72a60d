/*
 * Base of the XPath value types. Subclasses convert themselves to string, boolean and number.
 * Comparisons use double dispatch: operate(XObject) picks an overload by the right operand's
 * runtime type, and the subclass then applies its own rules. A node-set operand is compared node
 * by node through each node's string value.
 */
package welroren.secsignersigg;

import java.text.ParseException;
import java.util.Iterator;

/**
 * An XPath value. Operator codes: 9 "=", 10 "!=", 11 "&lt;", 12 "&lt;=", 13 "&gt;", 14 "&gt;=".
 */
public abstract class XObject {

    public abstract StringValue stringValue();

    public abstract BooleanValue booleanValue();

    public abstract NumberValue numberValue();

    public abstract String typeName();

    public abstract BooleanValue operate(BooleanValue value, int operator) throws ParseException;

    public abstract BooleanValue operate(NumberValue value, int operator) throws ParseException;

    public abstract BooleanValue operate(StringValue value, int operator) throws ParseException;

    /** Compares this value with the right operand, choosing the rule by the operand's type. */
    public BooleanValue operate(XObject value, int operator) throws ParseException {
        if (value instanceof BooleanValue)
            return operate((BooleanValue) value, operator);
        if (value instanceof NumberValue)
            return operate((NumberValue) value, operator);
        if (value instanceof StringValue)
            return operate((StringValue) value, operator);
        // Any operand that is not a boolean, number or string is cast to NodeSet.
        return operate((NodeSet) value, operator);
    }

    /**
     * True when some node of the set compares true with this value; "=" is compareNodes.
     */
    public BooleanValue operate(NodeSet nodeSet, int operator) throws ParseException {
        if (operator == 9)
            return compareNodes(nodeSet);
        for (Iterator i = nodeSet.iterator(); i.hasNext();) {
            // The node's string is on the left and this value on the right, so the operator is
            // reversed. With this = 5 and operator 11 (5 < node), a node "7" is tested as "7" > 5,
            // which is true.
            StringValue node = new StringValue(i.next().toString());
            if (node.operate(this, reverseOperator(operator)).getValue())
                return new BooleanValue(true);
        }
        return new BooleanValue(false);
    }

    /** Whether some node of the set equals this value. */
    public BooleanValue compareNodes(NodeSet nodeSet) throws ParseException {
        for (Iterator i = nodeSet.iterator(); i.hasNext();) {
            if (new StringValue(i.next().toString()).operate(this, 9).getValue())
                return new BooleanValue(true);
        }
        return new BooleanValue(false);
    }

    /** This value as a node set; only node sets convert. */
    public NodeSet toNodeSet() throws ParseException {
        // Throws ParseException with offset 0 unless a subclass overrides this.
        throw new ParseException("Cannot convert " + typeName() + " to a node set", 0);
    }

    /** The operator that gives the same result with the operands swapped. */
    protected static int reverseOperator(int operator) {
        switch (operator) {
            case 11 : return 13;
            case 12 : return 14;
            case 13 : return 11;
            case 14 : return 12;
            // "=" and "!=" are symmetric, so they pass unchanged.
            default : return operator;
        }
    }

    /** Applies a comparison operator to two numbers. */
    static boolean compare(double a, double b, int operator) throws ParseException {
        // Java comparison rules hold, so a NaN operand makes every operator false except 10, which
        // is true.
        switch (operator) {
            case 9 : return a == b;
            case 10 : return a != b;
            case 11 : return a < b;
            case 12 : return a <= b;
            case 13 : return a > b;
            case 14 : return a >= b;
            default : throw new ParseException("Unknown operator " + operator, 0);
        }
    }
}
