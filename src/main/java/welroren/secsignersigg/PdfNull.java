/*
 * Represents the PDF null object: every instance equals every other, hashes to 0, and writes and
 * prints as the keyword null.
 */
package welroren.secsignersigg;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** The null object. */
public class PdfNull extends PdfObject {

	@Override
	public void writeTo(OutputStream out, PdfCipher cipher) throws IOException {
		out.write("null".getBytes(StandardCharsets.US_ASCII));
	}

	@Override
	public boolean needsSpace() {
		// The keyword consists of regular characters, so it needs whitespace to stay apart from an
		// adjacent number or keyword.
		return true;
	}

	@Override
	public PdfObject copy() {
		return new PdfNull();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof PdfNull;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public String toString() {
		return "null";
	}
}
