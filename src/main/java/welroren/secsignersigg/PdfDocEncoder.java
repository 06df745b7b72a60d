/*
 * Encodes characters to PDFDocEncoding by reversing the decoder's table into a map that is built
 * once. A character missing from the map is reported as unmappable. The CharsetEncoder's
 * configured action then decides whether that character becomes the '?' replacement or an error.
 */
package welroren.secsignersigg;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.util.HashMap;
import java.util.Map;

/** Encodes text in PDFDocEncoding; characters outside the table are unmappable. */
public class PdfDocEncoder extends CharsetEncoder {
	private static final Map<Character, Byte> BYTES = new HashMap<Character, Byte>();

	static {
		// The table is walked from its end, so when a character appears at several indexes, the
		// lowest index is the one kept.
		for (int i = PdfDocEncoding.CHAR_TABLE.length - 1; i >= 0; i--) {
			// Entries holding 65533 (U+FFFD) are skipped, so that character is never encoded to a
			// byte.
			if (PdfDocEncoding.CHAR_TABLE[i] != 65533) {
				BYTES.put(PdfDocEncoding.CHAR_TABLE[i], (byte) i);
			}
		}
	}

	public PdfDocEncoder(Charset cs) {
		super(cs, 1f, 1f, new byte[] {'?'});
	}

	@Override
	protected CoderResult encodeLoop(CharBuffer in, ByteBuffer out) {
		while (in.hasRemaining()) {
			// The character is only looked at, not consumed, so an unmappable or overflowing
			// character stays in the buffer for the caller.
			Byte b = BYTES.get(in.get(in.position()));
			if (null == b) {
				return CoderResult.unmappableForLength(1);
			}
			if (!out.hasRemaining()) {
				return CoderResult.OVERFLOW;
			}
			in.get();
			out.put(b);
		}
		return CoderResult.UNDERFLOW;
	}
}
