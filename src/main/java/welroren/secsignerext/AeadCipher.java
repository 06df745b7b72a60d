/*
 * Holds the keys and IVs of one connection and seals or opens single records with AES-GCM. init
 * must run first. After that, encrypt uses this side's key and decrypt the peer's, chosen by the
 * client flag. Subclasses supply the key length that run checks, plus the suite's digest and
 * identifiers, and the caller supplies the nonce.
 */
package welroren.secsignerext;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Base class of the AEAD record ciphers (AES-GCM over the JDK's JCE). Each side seals with its own
 * write key and opens with the peer's.
 */
public abstract class AeadCipher {
	/** The client's write IV (implicit nonce part in TLS 1.2, static IV in TLS 1.3). */
	protected byte[] clientWriteIv;
	/** The server's write IV. */
	protected byte[] serverWriteIv;
	private byte[] clientWriteKey;
	private byte[] serverWriteKey;
	private boolean client;

	/** Sets the side and the key material of the connection. */
	public void init(boolean client, byte[] clientWriteKey, byte[] serverWriteKey, byte[] clientWriteIv, byte[] serverWriteIv) {
		// Keeps the given arrays themselves, not copies.
		this.client = client;
		this.clientWriteKey = clientWriteKey;
		this.serverWriteKey = serverWriteKey;
		this.clientWriteIv = clientWriteIv;
		this.serverWriteIv = serverWriteIv;
	}

	/** Whether this end is the client. */
	public boolean isClient() {
		return client;
	}

	/** Encrypts with this side's write key; the result carries the 16-byte tag. */
	protected byte[] encrypt(byte[] buf, byte[] nonce, byte[] aad) throws CipherException {
		return run(Cipher.ENCRYPT_MODE, client ? clientWriteKey : serverWriteKey, buf, nonce, aad);
	}

	/** Decrypts with the peer's write key; a wrong tag throws. */
	protected byte[] decrypt(byte[] buf, byte[] nonce, byte[] aad) throws CipherException {
		return run(Cipher.DECRYPT_MODE, client ? serverWriteKey : clientWriteKey, buf, nonce, aad);
	}

	private byte[] run(int mode, byte[] key, byte[] buf, byte[] nonce, byte[] aad) throws CipherException {
		// Checked before the JCE call, so a missing or wrong-sized key fails as CipherException,
		// for example 32 bytes where getKeyLength is 16, or any key before init has run.
		if (key == null || key.length != getKeyLength()) {
			throw new CipherException("Key of " + this + " must be " + getKeyLength() + " bytes long");
		}
		try {
			// A new Cipher for each record keeps no state between calls.
			Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
			// A 128-bit tag: sealing 100 bytes yields 116, and opening needs those 116 bytes to
			// give back 100.
			c.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
			if (aad != null) {
				c.updateAAD(aad);
			}
			return c.doFinal(buf);
		} catch (GeneralSecurityException e) {
			throw new CipherException("AEAD " + (mode == Cipher.ENCRYPT_MODE ? "seal" : "open") + " failed: " + e, e);
		}
	}

	/** The length of the implicit part of the nonce. */
	public abstract int getImplicitNonceLength();

	/** The length of the write key. */
	public abstract int getKeyLength();

	/** The length of the hash of the suite. */
	public abstract int getDigestLength();

	/** A new digest of the suite's hash. */
	public abstract Digest createDigest();

	/** The IANA identifier of the suite. */
	public abstract int getId();
}
