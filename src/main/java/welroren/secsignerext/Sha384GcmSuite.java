package welroren.secsignerext;

/**
 * Cipher suite using SHA-384.
 */
public abstract class Sha384GcmSuite extends GcmCipherSuite {
	/** Constructor. */
	protected Sha384GcmSuite() {
	}
	
	/** {@inheritDoc} */
	@Override
	public int getDigestLength() {
		// SHA-384 produces 48 bytes (384 bits); this must match the output of createDigest.
		return 48;
	}

	/** {@inheritDoc} */
	@Override
	public Digest createDigest() {
		return new Sha384Digest();
	}
}
