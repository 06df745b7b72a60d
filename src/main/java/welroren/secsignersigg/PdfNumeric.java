/*
 * Holds a PDF number as a double. parse turns a token into a PdfInteger when it fits an int and
 * into a real otherwise, and toString gives the plain decimal text that writeTo also emits.
 */
package welroren.secsignersigg;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

/** A PDF number; a real unless it is a PdfInteger. */
public class PdfNumeric extends PdfObject {
	private final double value;

	public PdfNumeric(double value) {
		this.value = value;
	}

	/** A PdfInteger or real number for the token, or null when it is no number. */
	public static PdfNumeric parse(String token) {
		// An integer token too large for int, such as 3000000000, falls into the catch and becomes
		// a real of the same value.
		if (token.matches("[+-]?[0-9]+")) {
			try {
				return new PdfInteger(Integer.parseInt(token));
			} catch (NumberFormatException e) {
				return new PdfNumeric(Double.parseDouble(token));
			}
		}
		// Accepts "1.", ".5" and "-2.25" but has no exponent form, so "1e5" yields null.
		if (token.matches("[+-]?([0-9]+\\.[0-9]*|\\.[0-9]+)")) {
			return new PdfNumeric(Double.parseDouble(token));
		}
		return null;
	}

	public double doubleValue() {
		return value;
	}

	@Override
	public void writeTo(OutputStream out, PdfCipher cipher) throws IOException {
		out.write(toString().getBytes(StandardCharsets.US_ASCII));
	}

	@Override
	public boolean needsSpace() {
		return true;
	}

	@Override
	public PdfObject copy() {
		PdfNumeric n = new PdfNumeric(value);
		n.setNumbers(objectNumber, generation);
		return n;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof PdfNumeric && ((PdfNumeric) other).doubleValue() == doubleValue();
	}

	@Override
	public int hashCode() {
		return Double.hashCode(doubleValue());
	}

	@Override
	public String toString() {
		// stripTrailingZeros and toPlainString turn 2.50 into 2.5 and 3.0 into 3, and large values
		// come out as plain digits, never in exponent form.
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}
}
