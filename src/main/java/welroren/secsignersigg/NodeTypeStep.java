/*
 * An AxisStep whose axis code is given directly; codes 4 and 6 get priority 0 and all others get
 * 1.
 */
package welroren.secsignersigg;

public class NodeTypeStep
	extends AxisStep
{
	private int type;

	public NodeTypeStep(int type)
	{
		super(null);
		this.type = type;
	}

	@Override
	public int getPriority()
	{
		return (type != 4 && type != 6) ? 1 : 0;
	}

	@Override
	public int getAxisType()
	{
		return type;
	}
}
