/*
 * Evaluates an absolute path by moving to the owner document of the context node and running the
 * relative step from there, or selects the document node alone when there is no step.
 */
package welroren.secsignersigg;

import java.text.ParseException;

/**
 * An absolute location path, always evaluated from the owner document of the context node.
 */
public class AbsoluteLocationPath
	extends LocationPath
{
	private RelativeLocationPath step;
	private boolean includeSelf;

	public AbsoluteLocationPath(RelativeLocationPath step, boolean includeSelf)
	{
		this.step = step;
		this.includeSelf = includeSelf;
	}

	@Override
	public int getPriority()
	{
		// One more than the step's size: a step of size 3 gives 4, and a path with no step gives
		// 1.
		return (null == step) ? 1 : step.getSize() + 1;
	}

	@Override
	public NodeSet evaluate(EvaluationContext context, VariableContext vars) throws ParseException
	{
		NodeSet set = null;
		// A bare "/" selects only the document node, plus its namespace node when includeSelf is
		// set.
		if (null == step)
		{
			Node node = context.getNode();
			FunctionResolver doc = node.getOwnerDocument();
			set = new NodeSet();

			// include document node for absolute location path
			set.add(doc);
			if (includeSelf) set.add(doc.getNamespaceNode());
		}
		else
		{
			// A context of its own at the document node; the caller's context stays as it is.
			set = step.select(new EvaluationContext(context.getNode().getOwnerDocument(), 1, 1, context.getRoot(),
				context.getNamespaceContext()), vars);
		}
		return set;
	}
}
