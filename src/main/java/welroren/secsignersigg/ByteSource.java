/*
 * Keeps the whole PDF in memory with one read position. The read methods advance it, and seek,
 * mark and reset move it; getPosition and getOffset both return it.
 */
package welroren.secsignersigg;

import java.io.EOFException;

/** Random-access reading over the bytes of a PDF, with one mark to return to. */
public class ByteSource {
	private final byte[] data;
	private int pos;
	private int mark;

	public ByteSource(byte[] data) {
		this.data = data;
	}

	/** The next byte (0 to 255), or -1 at the end. */
	public int read() {
		// The mask turns a signed byte such as -1 into 255, so only the end returns -1.
		return pos < data.length ? data[pos++] & 0xFF : -1;
	}

	/** Reads up to buf.length bytes; returns the count, or -1 at the end. */
	public int read(byte[] buf) {
		if (pos >= data.length) {
			return -1;
		}
		int n = Math.min(buf.length, data.length - pos);
		System.arraycopy(data, pos, buf, 0, n);
		pos += n;
		return n;
	}

	/** Reads exactly buf.length bytes. */
	public void readFully(byte[] buf) throws EOFException {
		// Checked before reading, so a short source throws without moving the position.
		if (data.length - pos < buf.length) {
			throw new EOFException("Only " + (data.length - pos) + " of " + buf.length + " bytes left");
		}
		read(buf);
	}

	/** The offset of the next byte to read. */
	public long getPosition() {
		return pos;
	}

	/** The offset of the next byte to read (in the whole data). */
	public long getOffset() {
		return pos;
	}

	public void seek(long offset) {
		// Clamped: seek(-5) goes to 0, and seek(length + 10) goes to the end.
		pos = (int) Math.max(0, Math.min(offset, data.length));
	}

	public long length() {
		return data.length;
	}

	/** Remembers the current offset for reset; the read limit is not needed over an array. */
	public void mark(int readLimit) {
		mark = pos;
	}

	public void reset() {
		pos = mark;
	}
}
