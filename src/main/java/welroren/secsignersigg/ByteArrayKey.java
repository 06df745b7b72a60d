/*
 * Holds the array itself, so changing its contents after the key is stored in a map changes
 * hashCode, and the entry can no longer be found.
 */
package welroren.secsignersigg;

import java.util.Arrays;

/** A map key over a byte array that compares the array's contents. */
public class ByteArrayKey {
	private final byte[] bytes;

	public ByteArrayKey(byte[] bytes) {
		this.bytes = bytes;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ByteArrayKey && Arrays.equals(bytes, ((ByteArrayKey) other).bytes);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bytes);
	}
}
