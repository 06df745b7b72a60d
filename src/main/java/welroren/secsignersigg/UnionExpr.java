/*
 * Evaluates the XPath union operator "|" over a left-recursive chain of path expressions. Each
 * level evaluates its left chain and then its right path. Both results must be node sets, and they
 * are merged with NodeSet.union and put in document order. A chain of one operand returns that
 * operand's result unchanged, whatever its type.
 */
package welroren.secsignersigg;

import java.text.ParseException;

/**
 * @apiviz.uses welroren.secsignersigg.PathExpr
 */
public class UnionExpr extends Expression {
    /**
     * Left-recursive chain of "|" operands.
     */
    private UnionExpr left;
    /**
     * The last operand of the chain; left is null when the chain holds only this one.
     */
    private PathExpr right;

    public UnionExpr(UnionExpr left, PathExpr right) {
        this.left = left;
        this.right = right;
        addChild(this.left);
        addChild(this.right);
    }

    public UnionExpr(PathExpr right) {
        this.right = right;
        addChild(this.right);
    }

    public int getSize() {
        // Each "|" adds one token, so a|b|c with paths of size 1 gives 1 + 1 + 1 + 1 + 1 = 5.
        int size = (null == left) ? 0 : left.getSize() + 1;
        size += right.getSize();
        return size;
    }

    public XObject evaluate(EvaluationContext context) throws ParseException {
        // With a single operand there is no union, so a result that is not a node set is not
        // rejected here.
        if (null == left)
            return right.evaluate(context);
        else {
            //first evaluation the left one
            XObject result1 = left.evaluate(context);
            NodeSet nodes1;
            if (result1 instanceof NodeSet)
                nodes1 = (NodeSet)result1;
            else
                throw new ParseException("Union operator cannot work, because the type of "
                                         + "the left operand is no node set, but "
                                         + result1.getClass().getName(), 0);

            //second evaluation the right one
            XObject result2 = right.evaluate(context);
            // The right side is evaluated only after the left result has passed its node-set
            // check.
            NodeSet nodes2;
            if (result2 instanceof NodeSet)
                nodes2 = (NodeSet)result2;
            else
                throw new ParseException("Union operator cannot work, because the type of "
                                         + "the right operand is no node set, but "
                                         + result2.getClass().getName(), 0);
            // Both operands must be node sets; the union is in document order.
            return NodeSet.union(nodes1, nodes2).inDocumentOrder();
        }
    }
}
