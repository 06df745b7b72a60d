package welroren.secsignerext;

/**
 * AES-256 (Galois/Counter Mode). TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384
 */
public class Aes256GcmSha384Suite extends Sha384GcmSuite {
	/**
	 * 32 bytes is the AES-256 key size (256 bits); key material derived for this suite must be
	 * this long.
	 */
	@Override
	public int getKeyLength() {
		return 32;
	}
	
	/** {@inheritDoc}. */
	@Override
	public String toString() {
		return "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384";
	}

	/** The IANA identifier of this cipher suite. */
	@Override
	public int getId() {
		// 0xC030 is the IANA code of TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384; it must stay in step
		// with the name returned by toString.
		return 0xC030;
	}
}
