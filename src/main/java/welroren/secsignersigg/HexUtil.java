/*
 * Renders each byte as two upper-case hex digits.
 */
package welroren.secsignersigg;

/** Hex helpers. */
public final class HexUtil {
	private HexUtil() {
	}

	/** Upper-case hex digits of the bytes ("" for null). */
	public static String toHex(byte[] bytes) {
		if (null == bytes) {
			return "";
		}
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes) {
			// The mask drops sign extension: byte -1 shifted right is still -1, and & 0xF leaves
			// 15, giving "F". Likewise 0x0A gives "0A".
			sb.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)));
			sb.append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
		}
		return sb.toString();
	}
}
