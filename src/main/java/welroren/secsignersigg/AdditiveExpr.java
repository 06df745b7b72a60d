/*
 * Evaluates a chain of additions and subtractions as a left-nested tree: each node holds the
 * earlier chain on the left and one multiplicative operand on the right.
 */
package welroren.secsignersigg;

import java.text.ParseException;

public class AdditiveExpr
	extends Expression
{
	private AdditiveExpr left;
	private MultiplicativeExpr right;
	private boolean additive;

	public AdditiveExpr(AdditiveExpr left, MultiplicativeExpr right, boolean additive)
	{
		this.left = left;
		this.right = right;
		this.additive = additive;
		addChild(left);
		addChild(right);
	}

	public AdditiveExpr(MultiplicativeExpr right)
	{
		this.right = right;
		addChild(this.right);
	}

	public int getSize()
	{
		int size = right.getSize();
		// The operator counts as one unit, so for a + b with each operand of size 1 the size is 1
		// + 1 + 1 = 3.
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
			NumberValue a = left.evaluate(context).numberValue();
			NumberValue b = right.evaluate(context).numberValue();
			return additive ? a.plus(b) : a.minus(b);
		}
	}
}
