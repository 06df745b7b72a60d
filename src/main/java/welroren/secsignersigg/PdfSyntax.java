/*
 * Holds the byte sequences for PDF delimiters and stream framing as US-ASCII constants; the class
 * cannot be instantiated.
 */
package welroren.secsignersigg;

import java.nio.charset.StandardCharsets;

/** Byte sequences of the PDF syntax. */
public final class PdfSyntax {
	public static final byte[] DICT_START = "<<".getBytes(StandardCharsets.US_ASCII);
	public static final byte[] DICT_END = ">>".getBytes(StandardCharsets.US_ASCII);
	public static final byte[] NAME_PREFIX = "/".getBytes(StandardCharsets.US_ASCII);
	public static final byte[] SPACE = " ".getBytes(StandardCharsets.US_ASCII);
	/**
	 * The newline after the stream keyword and the one before endstream separate the keywords from
	 * the stream data.
	 */
	public static final byte[] STREAM_START = "stream\n".getBytes(StandardCharsets.US_ASCII);
	public static final byte[] STREAM_END = "\nendstream".getBytes(StandardCharsets.US_ASCII);

	private PdfSyntax() {
	}
}
