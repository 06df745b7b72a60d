/*
 * Maps an axis name to an integer code from 1 to 13, in alphabetical order of the names, and keeps
 * the name's length for getLength.
 */
package welroren.secsignersigg;

import java.text.ParseException;

public class Axis
	extends Expression
{
	/**
	 * The code read by AxisStep and by node selection; for example "child" gives 4 and "self"
	 * gives 13.
	 */
	private int axisType;
	private int nameLength;

	public Axis(String name)
		throws ParseException
	{
		nameLength = name.length();

		if (name.equals("ancestor"))
		{
			axisType = 1;
		}
		else if (name.equals("ancestor-or-self"))
		{
			axisType = 2;
		}
		else if (name.equals("attribute"))
		{
			axisType = 3;
		}
		else if (name.equals("child"))
		{
			axisType = 4;
		}
		else if (name.equals("descendant"))
		{
			axisType = 5;
		}
		else if (name.equals("descendant-or-self"))
		{
			axisType = 6;
		}
		else if (name.equals("following"))
		{
			axisType = 7;
		}
		else if (name.equals("following-sibling"))
		{
			axisType = 8;
		}
		else if (name.equals("namespace"))
		{
			axisType = 9;
		}
		else if (name.equals("parent"))
		{
			axisType = 10;
		}
		else if (name.equals("preceding"))
		{
			axisType = 11;
		}
		else if (name.equals("preceding-sibling"))
		{
			axisType = 12;
		}
		else if (name.equals("self"))
		{
			axisType = 13;
		}
		else
		{
			// Names are matched exactly and case-sensitively; any other name fails with offset 0.
			throw new ParseException("Unknown axis name " + name, 0);
		}
	}

	public int getAxisType()
	{
		return axisType;
	}

	@Override
	public int getLength()
	{
		return nameLength;
	}
}
