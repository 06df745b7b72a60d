/*
 * Evaluates a logical or over a left-nested chain of AndExpr operands. A lone AndExpr passes its
 * value through unchanged, so the result type need not be boolean. A two-part node turns both
 * results into booleans and combines them.
 */
package welroren.secsignersigg;

import java.text.ParseException;

public class OrExpr extends Expression {
    private OrExpr left;
    private AndExpr right;

    public OrExpr(OrExpr left, AndExpr right) {
        this.left = left;
        this.right = right;
        addChild(this.left);
        addChild(this.right);
    }

    public OrExpr(AndExpr right) {
        this.right = right;
        addChild(this.right);
    }

    /**
     * One extra for the operator; for example sizes 2 and 1 give 4.
     */
    public int getSize() {
        int size = right.getSize();
        if (null != left)
            size += left.getSize() + 1;
        return size;
    }

    public XObject evaluate(EvaluationContext context) throws ParseException {
        if (null == left)
            return right.evaluate(context);
        else { //both operands are always evaluated
            // The left side runs first. Because both sides always run, an error on the right still
            // raises even when the left is true.
            boolean leftValue = left.evaluate(context).booleanValue().getValue();
            boolean rightValue = right.evaluate(context).booleanValue().getValue();

            return new BooleanValue(leftValue || rightValue);
        }
    }
}
