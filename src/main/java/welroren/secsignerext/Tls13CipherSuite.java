package welroren.secsignerext;

/**
 * The base class of TLS 1.3 cipher suites is a {@link AeadCipher}.
 */
public abstract class Tls13CipherSuite extends AeadCipher {
	/** Encrypts a record with the nonce derived from the sequence number. */
	public byte[] seal(byte[] buf, long seq, byte[] aad) throws CipherException {
		// seal passes isClient() as the flag, so a client XORs with clientWriteIv and a server
		// with serverWriteIv.
		byte[] nonce = buildNonce(seq, this.isClient());
		return this.encrypt(buf, nonce, aad);
	}
	
	/** Decrypts a record with the nonce derived from the sequence number. */
	public byte[] open(byte[] buf, long seq, byte[] aad) throws CipherException {
		// open passes the inverted flag, so each side uses the IV the peer sealed with.
		byte[] nonce = buildNonce(seq, !this.isClient());
		return this.decrypt(buf, nonce, aad);
	}
	
	/** Secret nonce = static IV XORed with padded sequence number. */
	private final byte[] buildNonce(long seq, boolean clientIv) {
		// Sequence number padded to nonce size.
		byte[] nonce = new byte[12];
		// Bytes 0..3 stay zero and the 64-bit sequence number fills bytes 4..11 big-endian. For
		// seq = 1 only byte 11 is 0x01, so the XOR flips just the lowest bit of the IV.
		nonce[4] = (byte)((seq >> 56) & 0xFF);
		nonce[5] = (byte)((seq >> 48) & 0xFF);
		nonce[6] = (byte)((seq >> 40) & 0xFF);
		nonce[7] = (byte)((seq >> 32) & 0xFF);
		nonce[8] = (byte)((seq >> 24) & 0xFF);
		nonce[9] = (byte)((seq >> 16) & 0xFF);
		nonce[10] = (byte)((seq >> 8) & 0xFF);
		nonce[11] = (byte)(seq & 0xFF);
		// Secret nonce = static IV XORed with padded sequence number.
		return NonceUtil.xor(nonce, clientIv ? clientWriteIv : serverWriteIv);
	}
	
	/** Not supported, TLS 1.3 has no implicit nonce. */
	@Override
	public int getImplicitNonceLength() {
		// TLS 1.3 has no implicit nonce, so callers must use getNonceLength for these suites; this
		// call always throws.
		throw new IllegalArgumentException("There is no implicit nonce size in TLS 1.3 cipher suites.");
	}
	
	/**
	 * The length of the nonce.
	 *
	 * @return Always 12.
	 */
	public int getNonceLength() {
		// Must match the 12-byte array built in buildNonce.
		return 12;
	}
	
	/**
	 * The length of the traffic key.
	 *
	 * @return Depends on the cipher suite.
	 */
	public abstract int getTrafficKeyLength();
	
	/**
	 * The length of the tag in bytes.
	 *
	 * @return Depends on the cipher suite.
	 */
	public abstract int getTagLength();
}
