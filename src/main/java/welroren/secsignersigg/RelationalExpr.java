/*
 * Compares operands nested to the left. With no left side it passes the single operand through;
 * otherwise it hands the comparison to XObject.operate.
 */
package welroren.secsignersigg;

import java.text.ParseException;

public class RelationalExpr
	extends Expression
{
	private RelationalExpr left;
	private EqualityExpr right;
	boolean inclusive;

	public RelationalExpr(RelationalExpr left, EqualityExpr right, boolean inclusive)
	{
		this.left = left;
		this.right = right;
		this.inclusive = inclusive;
		addChild(left);
		addChild(right);
	}

	public RelationalExpr(EqualityExpr right)
	{
		this.right = right;
		addChild(this.right);
	}

	public int getSize()
	{
		int size = right.getSize();
		if (null != left) size += left.getSize() + 1;
		return size;
	}

	public XObject evaluate(EvaluationContext context) throws ParseException
	{
		if (null == left)
		{
			return right.evaluate(context);
		}
		else
		{
			XObject a = left.evaluate(context);
			XObject b = right.evaluate(context);
			// When inclusive is true it passes operation code 9, otherwise 10; operate interprets
			// the code.
			return a.operate(b, inclusive ? 9 : 10);
		}
	}
}
