package welroren.secsignerext;

/**
 * Cipher suite using SHA-256.
 */
public abstract class Sha256GcmSuite extends GcmCipherSuite {
	/** Constructor. */
	protected Sha256GcmSuite() {
	}
	
	/** {@inheritDoc} */
	@Override
	public int getDigestLength() {
		// SHA-256 produces 32 bytes (256 bits); this must match the output of createDigest.
		return 32;
	}

	/** {@inheritDoc} */
	@Override
	public Digest createDigest() {
		return new Sha256Digest();
	}
}
