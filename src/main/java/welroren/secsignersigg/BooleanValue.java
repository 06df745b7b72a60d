/*
 * Wraps one boolean as an expression result and converts it on demand to a string, a number or
 * itself. It also defines how a boolean compares with node sets, numbers, strings and other
 * booleans. Operators 9 and 10 compare the two booleans directly. Every other operator converts
 * both sides to numbers and hands the work to NumberValue, so true acts as 1 and false as 0.
 */
package welroren.secsignersigg;

import java.text.ParseException;

/** A boolean XML XPath-datatype.
 *
 */
public class BooleanValue extends XObject {

    /**
     * Set once in the constructor; no method here changes it.
     */
    private boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public StringValue stringValue() {
        // Goes through toString, so the text is "true" or "false".
        return new StringValue(toString());
    }

    @Override
    public BooleanValue booleanValue() {
        // Already a boolean, so the same instance is returned, not a new one.
        return this;
    }

    @Override
    public NumberValue numberValue() {
        // Mapping true to 1 and false to 0 is what lets the relational operators be handed to
        // NumberValue.
        return new NumberValue(value ? 1L : 0L);
    }

    /** Returns whether this value equals the boolean value of the node set.
     */
    @Override
    public BooleanValue compareNodes(NodeSet nodeSet) {
        // The node set is first reduced to its own boolean value, then the two booleans are tested
        // for equality.
        return new BooleanValue(getValue() == nodeSet.booleanValue().getValue());
    }

    @Override
    public BooleanValue operate(BooleanValue value, int operator)
    throws ParseException {
        // Operator 9 yields whether the booleans match and 10 yields the negation; for example
        // true against false gives false for 9 and true for 10.
        if (operator == 9 || operator == 10)
        {
            boolean result = getValue() == value.getValue();
            return new BooleanValue(operator == 9 ? result : !result);
        }
        else
            return numberValue().operate(value.numberValue(), operator);
    }

    @Override
    public BooleanValue operate(NumberValue value, int operator)
    throws ParseException {
        // The operands are swapped so NumberValue can do the work, which is why the operator goes
        // through reverseOperator first.
        return value.operate(this, reverseOperator(operator));
    }

    @Override
    public BooleanValue operate(StringValue value, int operator)
    throws ParseException {
        // Equality is tested on booleans (the string converted); other operators compare as numbers.
        if (operator == 9 || operator == 10)
            return operate(value.booleanValue(), operator);
        else
            return numberValue().operate(value.numberValue(), operator);
    }

    @Override
    public String typeName() {
        return "boolean";
    }

    public boolean getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
