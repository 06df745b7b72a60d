/*
 * Reads a literal string the same way as its parent but flags it to be written back in hex, which
 * keeps binary bytes intact.
 */
package welroren.secsignersigg;

import java.text.ParseException;

/** A literal string of binary bytes (such as the /O and /U keys), written back in hex. */
public class PdfEncodedString extends PdfLiteralString {

	public PdfEncodedString(ByteSource stream, PdfCipher cipher) throws ParseException {
		super(stream, cipher, true);
	}
}
