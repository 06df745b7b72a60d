/*
 * Static wrappers over Arrays.equals and String.join; the two equality methods behave identically.
 */
package welroren.secsignersigg;

import java.util.Arrays;

/** Byte array helpers. */
public final class ByteUtil {
	private ByteUtil() {
	}

	/** Content equality; two nulls are equal. */
	public static boolean areEqual(byte[] a, byte[] b) {
		return Arrays.equals(a, b);
	}

	/** Content equality; two nulls are equal. */
	public static boolean bytesEqual(byte[] a, byte[] b) {
		return Arrays.equals(a, b);
	}

	/** The strings joined with ", ". */
	public static String join(String[] parts) {
		// null gives "", and {"a", "b"} gives "a, b".
		return null == parts ? "" : String.join(", ", parts);
	}
}
