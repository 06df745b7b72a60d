/*
 * Static helpers only; the private constructor blocks instances.
 */
package welroren.secsignerext;

/** Nonce helpers. */
public final class NonceUtil {
	private NonceUtil() {
	}

	/** XORs two byte arrays of equal length into a new array. */
	public static byte[] xor(byte[] a, byte[] b) {
		if (a.length != b.length) {
			throw new IllegalArgumentException("Cannot XOR " + a.length + " with " + b.length + " bytes");
		}
		// The inputs stay unchanged: {0x01, 0x02} with {0x03, 0x03} gives a new {0x02, 0x01}.
		byte[] r = new byte[a.length];
		for (int i = 0; i < r.length; i++) {
			r[i] = (byte) (a[i] ^ b[i]);
		}
		return r;
	}
}
