/*
 * Applies predicates to the node set produced by a primary expression. A chain of FilterExprs
 * nests to the left, each adding one predicate, and the innermost one holds the primary. Depending
 * on the constructor, either primary is set, or left and predicate are set.
 */
package welroren.secsignersigg;

import java.text.ParseException;
import java.util.Iterator;

public class FilterExpr
	extends Expression
{
	private FilterExpr left;
	private Predicate predicate;
	private PrimaryExpr primary;

	public FilterExpr(FilterExpr left, Predicate predicate)
	{
		this.left = left;
		this.predicate = predicate;
		addChild(left);
		addChild(predicate);
	}

	public FilterExpr(PrimaryExpr primary)
	{
		this.primary = primary;
		addChild(primary);
	}

	public int getSize()
	{
		// The size adds the predicate's size to the inner chain, with no extra unit for the
		// brackets.
		return (null == primary) ? left.getSize() + predicate.getSize() : primary.getSize();
	}

	public XObject evaluate(EvaluationContext context) throws ParseException
	{
		if (null != primary)
		{
			return primary.evaluate(context);
		}

		XObject leftQ = left.evaluate(context);
		if (!(leftQ instanceof NodeSet))
		{
			throw new ParseException(
				"FilterExpr operator cannot work, because the type of the left operand is no node set, but "
					+ leftQ.getClass().getName(),
				0);
		}
		// Sorting first makes positions count in document order, whatever order the left side
		// produced.
		NodeSet input = ((NodeSet) leftQ).inDocumentOrder();
		NodeSet output = new NodeSet();
		int position = 0;
		for (Iterator i = input.iterator(); i.hasNext();)
		{
			Node node = (Node) i.next();
			// The predicate sees the node's place in the input set, in document order, and its size.
			EvaluationContext cntx =
				new EvaluationContext(node, input.size(), ++position, context.getRoot(), context.getNamespaceContext());
			if (predicate.matches(cntx)) output.add(node);
		}

		return output;
	}
}
