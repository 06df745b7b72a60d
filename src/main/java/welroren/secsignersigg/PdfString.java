package welroren.secsignersigg;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.Arrays;

/**
 * A PDF string; made from the hex digits of &lt;...&gt; it is written in hex again. Written with a
 * cipher, it is encrypted with the numbers of its object and written in hex, since the encrypted
 * bytes may hold line ends that a literal string would not keep.
 */
public class PdfString extends PdfObject {
	protected byte[] bytes;
	protected boolean hex;

	/** @param hexDigits the digits between &lt; and &gt; (an odd count gets a trailing 0) */
	public PdfString(String hexDigits) {
		String h = hexDigits.replaceAll("\\s", "");
		if ((h.length() & 1) != 0) {
			h += "0";
		}
		bytes = new byte[h.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(h.substring(2 * i, 2 * i + 2), 16);
		}
		hex = true;
	}

	protected PdfString() {
	}

	public byte[] getBytes() {
		return bytes;
	}

	/** The text: UTF-16 after a byte order mark, else PDFDocEncoding. */
	public String getText() {
		if (bytes.length >= 2 && (bytes[0] & 0xFF) == 0xFE && (bytes[1] & 0xFF) == 0xFF) {
			return new String(bytes, 2, bytes.length - 2, StandardCharsets.UTF_16BE);
		}
		StringBuilder sb = new StringBuilder(bytes.length);
		for (byte b : bytes) {
			sb.append(PdfDocEncoding.CHAR_TABLE[b & 0xFF]);
		}
		return sb.toString();
	}

	@Override
	public void writeTo(OutputStream out, PdfCipher cipher) throws IOException {
		byte[] data = bytes;
		if (cipher != null) {
			try {
				data = cipher.encrypt(bytes, getObjectNumber(), getGeneration(), true);
			} catch (ParseException e) {
				throw new IOException("String could not be encrypted: " + e.getMessage(), e);
			}
		}
		if (hex || cipher != null) {
			out.write(('<' + HexUtil.toHex(data) + '>').getBytes(StandardCharsets.US_ASCII));
			return;
		}
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		b.write('(');
		for (byte c : bytes) {
			if (c == '(' || c == ')' || c == '\\') {
				b.write('\\');
			}
			b.write(c);
		}
		b.write(')');
		out.write(b.toByteArray());
	}

	@Override
	public PdfObject copy() {
		PdfString s = new PdfString();
		s.bytes = bytes.clone();
		s.hex = hex;
		s.setNumbers(objectNumber, generation);
		return s;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof PdfString && Arrays.equals(bytes, ((PdfString) other).bytes);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bytes);
	}

	@Override
	public String toString() {
		return getText();
	}
}
