/*
 * Parses a dotted string into an int array with trailing zero parts removed, so equals and
 * hashCode can compare the arrays directly.
 */
package com.callavia.core.type;

import java.util.Arrays;

/**
 * Versionsnummer aus durch Punkte getrennten Zahlen, z.B. "2.1.0". Zwei Versionen sind gleich,
 * wenn alle Stellen gleich sind; fehlende Stellen zählen als 0.
 */
public class Version {

	private final int[] parts;

	public Version(String version) {
		// null yields no parts at all.
		String[] s = version == null ? new String[0] : version.trim().split("\\.");
		int n = s.length;
		// Trailing zeros are dropped, e.g. "2.1.0" becomes [2, 1], equal to "2.1". n > 1 keeps at
		// least one part, so "0.0" becomes [0], equal to "0".
		while (n > 1 && toInt(s[n - 1]) == 0) {
			n--;
		}
		parts = new int[n];
		for (int i = 0; i < n; i++) {
			parts[i] = toInt(s[i]);
		}
	}

	private static int toInt(String s) {
		try {
			// Non-numeric parts count as 0, e.g. "2.x" becomes [2] after the zero is trimmed and
			// equals "2".
			return Integer.parseInt(s.trim());
		} catch (NumberFormatException ex) {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Version && Arrays.equals(parts, ((Version) obj).parts);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(parts);
	}
}
