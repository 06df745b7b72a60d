/*
 * Packs and unpacks zlib streams through java.util.zip, collecting output through an 8192-byte
 * buffer.
 */
package welroren.secsignersigg;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/** The zlib (Flate) coding of PDF streams. */
public final class FlateCodec {
	private FlateCodec() {
	}

	public static byte[] compress(byte[] data) {
		Deflater d = new Deflater();
		d.setInput(data);
		d.finish();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		while (!d.finished()) {
			// Each deflate call fills at most buf and returns the count written. The loop ends
			// once the finished input is fully drained.
			out.write(buf, 0, d.deflate(buf));
		}
		d.end();
		return out.toByteArray();
	}

	public static byte[] decompress(byte[] data) throws DataFormatException {
		Inflater inf = new Inflater();
		inf.setInput(data);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		try {
			while (!inf.finished()) {
				int n = inf.inflate(buf);
				// Getting no output while the inflater wants input or a dictionary means the data
				// is truncated or needs a preset dictionary. The loop then stops and returns what
				// was inflated so far instead of looping forever.
				if (n == 0 && (inf.needsInput() || inf.needsDictionary())) {
					break;
				}
				out.write(buf, 0, n);
			}
		} finally {
			// Releases the inflater's native memory even when inflate throws.
			inf.end();
		}
		return out.toByteArray();
	}
}
