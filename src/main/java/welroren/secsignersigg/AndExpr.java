/*
 * Evaluates a logical and over relational operands, nested to the left; with no left side it
 * passes the single operand's value through unchanged.
 */
package welroren.secsignersigg;

import java.text.ParseException;

public class AndExpr
	extends Expression
{
	private AndExpr left;
	private RelationalExpr right;

	public AndExpr(AndExpr left, RelationalExpr right)
	{
		this.left = left;
		this.right = right;
		addChild(left);
		addChild(right);
	}

	public AndExpr(RelationalExpr right)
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
			// Both sides are evaluated and converted to booleans before they are combined, so the
			// right side runs even when the left is false.
			boolean a = left.evaluate(context).booleanValue().getValue();
			boolean b = right.evaluate(context).booleanValue().getValue();
			return new BooleanValue(a && b);
		}
	}
}
