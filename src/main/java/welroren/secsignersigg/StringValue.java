/*
 * Wraps an XPath string and implements comparisons with the other value types. "=" and "!="
 * compare against a boolean as booleans and against a string as text; every other case compares
 * numbers.
 */
package welroren.secsignersigg;

import java.text.ParseException;

/** An XPath string. */
public class StringValue extends XObject {
    private final String value;

    public StringValue(String value) {
        // Null is stored as the empty string, so the value is never null.
        this.value = null == value ? "" : value;
    }

    public int length() {
        return value.length();
    }

    @Override
    public StringValue stringValue() {
        return this;
    }

    @Override
    public BooleanValue booleanValue() {
        // Any non-empty text is true, even "false" or a single space.
        return new BooleanValue(value.length() > 0);
    }

    /** The number the trimmed string spells, or NaN. */
    @Override
    public NumberValue numberValue() {
        String s = value.trim();
        // Only an optional minus, digits and one point pass. " 12.5 " gives 12.5, while "+3",
        // "1e3" and "" give NaN.
        if (!s.matches("-?([0-9]+(\\.[0-9]*)?|\\.[0-9]+)"))
            return new NumberValue(Double.NaN);
        return new NumberValue(Double.parseDouble(s));
    }

    @Override
    public BooleanValue operate(BooleanValue other, int operator) throws ParseException {
        if (operator == 9 || operator == 10)
            return booleanValue().operate(other, operator);
        return numberValue().operate(other.numberValue(), operator);
    }

    @Override
    public BooleanValue operate(NumberValue other, int operator) throws ParseException {
        return numberValue().operate(other, operator);
    }

    @Override
    public BooleanValue operate(StringValue other, int operator) throws ParseException {
        if (operator == 9)
            return new BooleanValue(value.equals(other.value));
        if (operator == 10)
            return new BooleanValue(!value.equals(other.value));
        // Operators 11 to 14 compare the numbers the two strings spell, so "10" > "9" is true.
        return numberValue().operate(other.numberValue(), operator);
    }

    @Override
    public String typeName() {
        return "string";
    }

    @Override
    public String toString() {
        return value;
    }
}
