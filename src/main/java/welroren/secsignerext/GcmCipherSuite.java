package welroren.secsignerext;

/**
 * Base class of AEAD ciphers that use the suite-specific subroutine GCM.
 */
public abstract class GcmCipherSuite extends AeadCipher {
	/** Encrypts a record with a nonce of the implicit write IV and the explicit nonce. */
	public byte[] seal(byte[] buf, byte[] explicitNonce, byte[] aad) throws CipherException {
		byte[] nonce = new byte[12];
		// Sealing uses our own side's write IV, so a client takes clientWriteIv and a server takes
		// serverWriteIv.
		System.arraycopy(isClient() ? clientWriteIv : serverWriteIv, 0, nonce, 0, 4);
		System.arraycopy(explicitNonce, 0, nonce, 4, 8);
		return encrypt(buf, nonce, aad);
	}
	
	/** Decrypts a record with a nonce of the peer's implicit write IV and the explicit nonce. */
	public byte[] open(byte[] buf, byte[] explicitNonce, byte[] aad) throws CipherException {
		byte[] nonce = new byte[12];
		// Opening uses the peer's write IV, the reverse of seal, so that both ends build the same
		// nonce for a record.
		System.arraycopy(isClient() ? serverWriteIv : clientWriteIv, 0, nonce, 0, 4);
		System.arraycopy(explicitNonce, 0, nonce, 4, 8);
		return decrypt(buf, nonce, aad);
	}
	
	/** The length of the implicit part of the nonce. */
	@Override
	public int getImplicitNonceLength() {
		// Must equal the 4 bytes copied from the write IV in seal and open.
		return 4;
	}
	
	/** The length of the explicit part of the nonce. */
	public int getExplicitNonceLength() {
		// Must equal the 8 bytes copied from explicitNonce in seal and open; together the two
		// parts make the 12-byte nonce.
		return 8;
	}
}
