/*
 * Decodes a stream's data for one named filter; abbreviated names are accepted too. Flate data is
 * inflated and then passed through unpredict, which undoes PNG row predictors named in the decode
 * parameters. Hex data is parsed by PdfString up to the end marker. Any other filter name fails
 * with a ParseException.
 */
package welroren.secsignersigg;

import java.io.ByteArrayOutputStream;
import java.text.ParseException;
import java.util.zip.DataFormatException;

/** Decodes stream data: FlateDecode (with PNG predictors) and ASCIIHexDecode. */
public final class PdfFilter {
	private PdfFilter() {
	}

	public static byte[] decode(byte[] data, String filter, PdfDictionary parms) throws ParseException {
		if (filter.equals("FlateDecode") || filter.equals("Fl")) {
			byte[] out;
			try {
				out = FlateCodec.decompress(data);
			} catch (DataFormatException e) {
				throw new ParseException("Bad Flate data: " + e.getMessage(), 0);
			}
			return unpredict(out, parms);
		}
		if (filter.equals("ASCIIHexDecode") || filter.equals("AHx")) {
			String s = new String(data, java.nio.charset.StandardCharsets.US_ASCII);
			int end = s.indexOf('>');
			// Text after '>' is ignored; without a '>' the whole text is parsed.
			return new PdfString(end < 0 ? s : s.substring(0, end)).getBytes();
		}
		throw new ParseException("Unsupported filter " + filter, 0);
	}

	/** Undoes the PNG predictors (10 to 15) of DecodeParms; other data passes unchanged. */
	private static byte[] unpredict(byte[] data, PdfDictionary parms) throws ParseException {
		int predictor = intParm(parms, "Predictor", 1);
		// Predictor 1 means no prediction; any other value below 10 is refused.
		if (predictor < 10) {
			if (predictor != 1) {
				throw new ParseException("Unsupported predictor " + predictor, 0);
			}
			return data;
		}
		int colors = intParm(parms, "Colors", 1);
		int bits = intParm(parms, "BitsPerComponent", 8);
		int columns = intParm(parms, "Columns", 1);
		// Bytes per pixel, at least 1: 3 colors of 8 bits give 3, while 1 color of 4 bits gives 0
		// and is raised to 1.
		int bpp = Math.max(1, colors * bits / 8);
		// Row length in bytes, rounded up: 1 color of 1 bit over 10 columns gives (10+7)/8 = 2.
		int rowLength = (colors * bits * columns + 7) / 8;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// prior starts as zeros, which the first row needs as its up values.
		byte[] prior = new byte[rowLength];
		byte[] row = new byte[rowLength];
		// Each row is one type byte followed by rowLength data bytes.
		for (int pos = 0; pos < data.length; pos += rowLength + 1) {
			int type = data[pos] & 0xFF;
			// A short final row is decoded using only the bytes present.
			int n = Math.min(rowLength, data.length - pos - 1);
			System.arraycopy(data, pos + 1, row, 0, n);
			for (int i = 0; i < n; i++) {
				int left = i >= bpp ? row[i - bpp] & 0xFF : 0;
				int up = prior[i] & 0xFF;
				int upLeft = i >= bpp ? prior[i - bpp] & 0xFF : 0;
				int add;
				switch (type) {
					case 0: add = 0; break;
					case 1: add = left; break;
					case 2: add = up; break;
					case 3: add = (left + up) / 2; break;
					case 4:
						int p = left + up - upLeft;
						int pa = Math.abs(p - left), pb = Math.abs(p - up), pc = Math.abs(p - upLeft);
						// The neighbour nearest to p wins, with ties going first to left, then to
						// up.
						add = pa <= pb && pa <= pc ? left : pb <= pc ? up : upLeft;
						break;
					default: throw new ParseException("Bad PNG predictor row type " + type, pos);
				}
				// The cast to byte makes the addition wrap modulo 256.
				row[i] = (byte) (row[i] + add);
			}
			out.write(row, 0, n);
			// Swapping the buffers makes this row the next row's prior without copying.
			byte[] t = prior;
			prior = row;
			row = t;
		}
		return out.toByteArray();
	}

	private static int intParm(PdfDictionary parms, String key, int dflt) {
		PdfElement e = null == parms ? null : parms.getEntry(key);
		return e instanceof PdfInteger ? ((PdfInteger) e).intValue() : dflt;
	}
}
