/*
 * Represents an abbreviated location step as a full step with no predicates, counted as size 1.
 */
package welroren.secsignersigg;

import java.text.ParseException;

public class AbbreviatedStep
	extends Step
{
	private Token abbreviation;

	public AbbreviatedStep(Token abbreviation)
		throws ParseException
	{
		// Any token other than "." maps to the parent axis, so ".." selects parent.
		super(
			new AxisStep(new Axis(abbreviation.getText().equals(".") ? "self" : "parent")),
			new NodeTest(new NodeName("node"), (Literal) null),
			new Predicate[0]);
		this.abbreviation = abbreviation;
	}

	@Override
	public int getSize()
	{
		return 1;
	}
}
