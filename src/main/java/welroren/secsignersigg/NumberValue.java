/*
 * Wraps a double as an XPath number and gives its conversions, arithmetic and comparisons with
 * other value kinds. Before comparing, a boolean or string operand is converted to a number and
 * then tested through compare with the operator code. Operators 9 and 10 against a boolean are the
 * exception: they are decided between booleans instead.
 */
package welroren.secsignersigg;

import java.text.ParseException;

/** An XPath number (IEEE double). */
public class NumberValue extends XObject implements Comparable {
    private final double value;

    public NumberValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public NumberValue plus(NumberValue other) {
        return new NumberValue(value + other.value);
    }

    public NumberValue minus(NumberValue other) {
        return new NumberValue(value - other.value);
    }

    public NumberValue subtract(NumberValue other) {
        return minus(other);
    }

    @Override
    public int compareTo(Object other) {
        // Double.compare puts NaN above every number and -0.0 below 0.0; any other argument type
        // throws ClassCastException.
        return Double.compare(value, ((NumberValue) other).value);
    }

    @Override
    public StringValue stringValue() {
        return new StringValue(toString());
    }

    @Override
    public BooleanValue booleanValue() {
        // NaN and both zeros are false; every other value, including the infinities, is true.
        return new BooleanValue(value != 0 && !Double.isNaN(value));
    }

    @Override
    public NumberValue numberValue() {
        return this;
    }

    @Override
    public BooleanValue operate(BooleanValue other, int operator) throws ParseException {
        // For these two operator codes this number is turned into a boolean; every other code
        // compares numerically.
        if (operator == 9 || operator == 10)
            return booleanValue().operate(other, operator);
        return operate(other.numberValue(), operator);
    }

    @Override
    public BooleanValue operate(NumberValue other, int operator) throws ParseException {
        return new BooleanValue(compare(value, other.value, operator));
    }

    @Override
    public BooleanValue operate(StringValue other, int operator) throws ParseException {
        return operate(other.numberValue(), operator);
    }

    @Override
    public String typeName() {
        return "number";
    }

    /** Whole numbers without a fraction, as XPath writes them. */
    @Override
    public String toString() {
        if (Double.isNaN(value))
            return "NaN";
        if (Double.isInfinite(value))
            return value > 0 ? "Infinity" : "-Infinity";
        // Whole values below 1e15 in magnitude print without a fraction, so 3.0 gives "3" and -0.0
        // gives "0", while 1e15 falls through to "1.0E15".
        if (value == Math.rint(value) && Math.abs(value) < 1e15)
            return Long.toString((long) value);
        return Double.toString(value);
    }
}
