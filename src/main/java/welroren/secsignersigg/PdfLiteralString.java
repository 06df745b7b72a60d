/*
 * Reads the bytes of a literal string from its source, decoding escapes as it goes, and stores
 * them along with the flag for hex output.
 */
package welroren.secsignersigg;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;

/**
 * A literal string (...), read from the source after its opening parenthesis: nested parentheses,
 * escapes (\n \r \t \b \f \( \) \\ \ddd) and line continuations. Encrypted strings are not
 * decrypted (encryption is left out), so the cipher is not used.
 */
public class PdfLiteralString extends PdfString {

	/** @param writeHex whether the string is written back in hex form */
	public PdfLiteralString(ByteSource stream, PdfCipher cipher, boolean writeHex) throws ParseException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Counts unescaped opening parentheses, so balanced pairs inside the string stay part of
		// it.
		int depth = 0;
		while (true) {
			int c = stream.read();
			if (c < 0) {
				throw new ParseException("Unterminated literal string", (int) stream.getPosition());
			}
			if (c == '(') {
				depth++;
			} else if (c == ')') {
				// Only the ')' met at depth 0 ends the string, so (a(b)c) reads as a(b)c.
				if (depth-- == 0) {
					break;
				}
			} else if (c == '\\') {
				c = stream.read();
				switch (c) {
					case 'n': c = '\n'; break;
					case 'r': c = '\r'; break;
					case 't': c = '\t'; break;
					case 'b': c = '\b'; break;
					case 'f': c = '\f'; break;
					// A backslash before CR, CRLF or LF is a line continuation and adds nothing;
					// mark and reset put back a byte that follows CR but is not LF.
					case '\r':
						stream.mark(1);
						if (stream.read() != '\n') {
							stream.reset();
						}
						continue;
					case '\n':
						continue;
					// Any other escaped character, such as ( ) or \, stands for itself.
					default:
						// Reads up to three octal digits: \101 gives 65, \0a gives 0 and keeps a,
						// and values above 255 keep only their low byte.
						if (c >= '0' && c <= '7') {
							int v = c - '0';
							for (int i = 0; i < 2; i++) {
								stream.mark(1);
								int d = stream.read();
								if (d < '0' || d > '7') {
									stream.reset();
									break;
								}
								v = v * 8 + d - '0';
							}
							c = v & 0xFF;
						}
				}
				// End of data right after a backslash fails rather than writing -1.
				if (c < 0) {
					throw new ParseException("Unterminated literal string", (int) stream.getPosition());
				}
			}
			out.write(c);
		}
		bytes = out.toByteArray();
		hex = writeHex;
	}
}
