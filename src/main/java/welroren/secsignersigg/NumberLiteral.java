/*
 * Parses the written number into a NumberValue once, at construction, and keeps the original text
 * as a token child.
 */
package welroren.secsignersigg;

/** A number as written in an expression. */
public class NumberLiteral extends Expression {
    private final NumberValue value;

    public NumberLiteral(String number) {
        value = new NumberValue(Double.parseDouble(number));
        addChild(new Token(number));
    }

    public NumberValue getValue() {
        return value;
    }
}
