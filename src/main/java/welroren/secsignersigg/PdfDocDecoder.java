/*
 * Decodes PDFDocEncoding bytes one for one through the shared character table, one output char per
 * input byte.
 */
package welroren.secsignersigg;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;

/** Decodes PDFDocEncoding bytes by PdfDocEncoding.CHAR_TABLE. */
public class PdfDocDecoder extends CharsetDecoder {

	public PdfDocDecoder(Charset cs) {
		super(cs, 1f, 1f);
	}

	@Override
	protected CoderResult decodeLoop(ByteBuffer in, CharBuffer out) {
		while (in.hasRemaining()) {
			if (!out.hasRemaining()) {
				return CoderResult.OVERFLOW;
			}
			// Masking to 0..255 turns a signed byte into a table index; every byte maps, so this
			// loop never reports malformed input.
			out.put(PdfDocEncoding.CHAR_TABLE[in.get() & 0xFF]);
		}
		return CoderResult.UNDERFLOW;
	}
}
