/*
 * Models an indirect reference "n g R". The numbers it holds belong to the target object, and
 * getObjectNumber and getGeneration are overridden to return them, so callers get the target's
 * numbers rather than numbers of the reference itself.
 */
package welroren.secsignersigg;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** A reference "n g R" to an indirect object. */
public class PdfReference extends PdfObject {
	private final int refNumber;
	private final int refGeneration;

	public PdfReference(int objectNumber, int generation) {
		this.refNumber = objectNumber;
		this.refGeneration = generation;
	}

	/** The number of the object referred to. */
	@Override
	public int getObjectNumber() {
		return refNumber;
	}

	/** The generation of the object referred to. */
	@Override
	public int getGeneration() {
		return refGeneration;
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
		return new PdfReference(refNumber, refGeneration);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof PdfReference && ((PdfReference) other).refNumber == refNumber
			&& ((PdfReference) other).refGeneration == refGeneration;
	}

	@Override
	public int hashCode() {
		// Two references are equal exactly when both numbers match, so the hash mixes both: 12 0 R
		// gives 372.
		return refNumber * 31 + refGeneration;
	}

	@Override
	public String toString() {
		return refNumber + " " + refGeneration + " R";
	}
}
