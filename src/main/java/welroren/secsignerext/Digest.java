/*
 * Wraps one MessageDigest per instance, fed by update and emptied by digest; subclasses only name
 * the algorithm.
 */
package welroren.secsignerext;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** A message digest of a cipher suite's hash (over the JDK's MessageDigest). */
public abstract class Digest {
	private final MessageDigest md;

	protected Digest(String algorithm) {
		try {
			md = MessageDigest.getInstance(algorithm);
		} catch (NoSuchAlgorithmException e) {
			// Made unchecked, so subclass constructors need not declare NoSuchAlgorithmException.
			throw new IllegalStateException(algorithm + " is not available", e);
		}
	}

	public void update(byte[] data) {
		md.update(data);
	}

	/** Returns the hash and resets the digest. */
	public byte[] digest() {
		return md.digest();
	}
}
