/*
 * Represents the PDF keywords true and false as two shared instances. The constructor is private,
 * so every value is one of the two, and reference comparison is enough to tell them apart.
 */
package welroren.secsignersigg;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** true or false. */
public class PdfBoolean extends PdfObject {
	public static final PdfBoolean TRUE = new PdfBoolean(true);
	public static final PdfBoolean FALSE = new PdfBoolean(false);

	private final boolean value;

	private PdfBoolean(boolean value) {
		this.value = value;
	}

	public boolean booleanValue() {
		return value;
	}

	@Override
	public void writeTo(OutputStream out, PdfCipher cipher) throws IOException {
		// Writes the keyword in US-ASCII; the cipher is ignored.
		out.write(toString().getBytes(StandardCharsets.US_ASCII));
	}

	@Override
	public boolean needsSpace() {
		// A keyword must be set apart from the token before it, so PdfArray.writeTo writes a space
		// ahead of it.
		return true;
	}

	/** The two values are shared, so a copy is the value itself. */
	@Override
	public PdfObject copy() {
		return this;
	}

	@Override
	public String toString() {
		return Boolean.toString(value);
	}
}
