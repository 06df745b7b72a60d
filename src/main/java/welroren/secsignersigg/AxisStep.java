/*
 * Wraps an Axis so that a step can select nodes along it from the context node and report their
 * node kind and direction.
 */
package welroren.secsignersigg;

public class AxisStep
	extends Expression
{
	private Axis axis;

	public AxisStep(Axis axis)
	{
		this.axis = axis;
	}

	public int getPriority()
	{
		return 2;
	}

	public int getAxisType()
	{
		return axis.getAxisType();
	}

	/**
	 * The attribute axis yields kind 1, the namespace axis yields 2, and every other axis yields
	 * 3.
	 */
	public int getNodeKind()
	{
		switch (getAxisType())
		{
			// attribute axis
			case 3 :
				return 1;
			// namespace axis
			case 9 :
				return 2;
		}
		return 3;
	}

	public NodeSet evaluate(EvaluationContext context)
	{
		return context.getNode().selectAxis(getAxisType());
	}

	public boolean isForward()
	{
		switch (getAxisType())
		{
			// ancestor, ancestor-or-self, preceding, preceding-sibling
			case 1 :
			case 2 :
			case 11 :
			case 12 :
				return false;
		}
		return true;
	}
}
