/*
 * Builds a left-nested chain of comparisons, where each node holds the chain to its left, one
 * additive operand and an operator code. It evaluates by applying that operator to both results
 * through XObject.operate. With no left part it passes the additive value through unchanged.
 */
package welroren.secsignersigg;

import java.text.ParseException;

/**
 * @apiviz.uses welroren.secsignersigg.AdditiveExpr
 */
public class EqualityExpr extends Expression {
    private EqualityExpr left;
    private AdditiveExpr right;
    /**
     * Operator code handed as it is to XObject.operate; it stays 0 in the single-operand form.
     */
    int operator;

    public EqualityExpr(EqualityExpr left, AdditiveExpr right, int operator) {
        this.left = left;
        this.right = right;
        this.operator = operator;
        addChild(this.left);
        addChild(this.right);
    }

    public EqualityExpr(AdditiveExpr right) {
        this.right = right;
        addChild(this.right);
    }

    public int getSize() {
        // The operator counts as one, so sizes 1 and 1 give 3.
        int size = right.getSize();
        if (null != left)
            size += left.getSize() + 1;
        return size;
    }

    public XObject evaluate(EvaluationContext context) throws ParseException {
        // The left side is evaluated before the right.
        if (null == left)
            return right.evaluate(context);
        else
            return left.evaluate(context).operate(right.evaluate(context), operator);
    }
}
