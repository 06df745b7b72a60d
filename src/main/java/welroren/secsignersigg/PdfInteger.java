/*
 * Wraps an int as a PDF number and also passes it to the numeric base; copy keeps the object
 * number and generation.
 */
package welroren.secsignersigg;

/** A PDF integer. */
public class PdfInteger extends PdfNumeric {
	private final int value;

	public PdfInteger(int value) {
		super(value);
		this.value = value;
	}

	public int intValue() {
		return value;
	}

	@Override
	public PdfObject copy() {
		PdfInteger n = new PdfInteger(value);
		n.setNumbers(objectNumber, generation);
		return n;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
