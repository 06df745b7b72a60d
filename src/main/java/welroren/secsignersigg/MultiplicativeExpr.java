/*
 * Holds one *, div or mod step of an XPath expression and evaluates it to a number.
 */
package welroren.secsignersigg;

import java.text.ParseException;

/**
 * Left-recursive, like AdditiveExpr: a * b div c is held as (a * b) div c. Operators: '*', 'd'
 * (div), 'm' (mod).
 */
public class MultiplicativeExpr extends Expression {
    private MultiplicativeExpr left;
    private NegateExpr right;
    private char operator;

    public MultiplicativeExpr(MultiplicativeExpr left, NegateExpr right, char operator) {
        this.left = left;
        this.right = right;
        this.operator = operator;
        addChild(left);
        addChild(right);
    }

    public MultiplicativeExpr(NegateExpr right) {
        this.right = right;
        addChild(right);
    }

    @Override
    public int getSize() {
        // Counts the operand tokens plus one for the operator: with two one-token operands, a * b
        // gives 3.
        int size = right.getSize();
        if (null != left)
            size += left.getSize() + 1;
        return size;
    }

    @Override
    public XObject evaluate(EvaluationContext context) throws ParseException {
        // A lone operand is returned as it is, not converted to a number.
        if (null == left)
            return right.evaluate(context);
        double a = left.evaluate(context).numberValue().getValue();
        double b = right.evaluate(context).numberValue().getValue();
        // Left is evaluated before right. Division and % follow Java doubles, so 1 div 0 is
        // Infinity and -5 mod 2 is -1.
        return new NumberValue(operator == '*' ? a * b : operator == 'd' ? a / b : a % b);
    }
}
