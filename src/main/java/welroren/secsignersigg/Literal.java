/*
 * Keeps a string literal: the value drops the first and last characters, so a five-char input such
 * as 'abc' yields abc, while the token keeps the full text. The input must have at least two
 * chars.
 */
package welroren.secsignersigg;

public class Literal extends Expression {
    private StringValue value;

    public Literal(String literal) {
        value = new StringValue(literal.substring(1, literal.length() - 1));
        addChild(new Token(literal));
    }

    public StringValue getValue() {
        return value;
    }

    public int getSize() {
        return 1;
    }
}
