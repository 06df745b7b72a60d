/*
 * Implements unary minus as a chain of NegateExpr nodes that ends in a UnionExpr. Each level
 * subtracts its operand's number value from 0. With the union constructor the value passes through
 * unchanged.
 */
package welroren.secsignersigg;

import java.text.ParseException;

/**
 * @apiviz.uses welroren.secsignersigg.UnionExpr
 */
public class NegateExpr extends Expression {
    private NegateExpr operand;
    private UnionExpr union;

    public NegateExpr(NegateExpr operand) {
        this.operand = operand;
        addChild(this.operand);
    }

    public NegateExpr(UnionExpr union) {
        this.union = union;
        addChild(this.union);
    }

    /**
     * Each minus sign counts one, so two minus signs before a size-1 union give 3.
     */
    public int getSize() {
        if (null == union)
            return 1 + operand.getSize();
        else
            return union.getSize();
    }

    public XObject evaluate(EvaluationContext context) throws ParseException {
        if (null != union)
            return union.evaluate(context);
        else {
            //negation is computed as 0 - operand
            NumberValue value = operand.evaluate(context).numberValue();
            // Applied twice, this gives back the operand's number value.
            return new NumberValue(0L).subtract(value);
        }
    }
}
