/*
 * Round-trips records through the TLS 1.2 suite Aes256GcmSha384Suite and a TLS 1.3 suite built
 * from Tls13CipherSuite. A client and a server side are set up with the same key material, and
 * each side opens what the other seals. Any change to ciphertext, sequence number or additional
 * data must raise CipherException. The tests also check that bad arguments are refused and that
 * WinTools reports a DLL it cannot load.
 */
package welroren.secsignerext;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import welroren.windows.WinTools;

class CipherSuiteTest {
	/**
	 * Both sides get the same 32-byte client and server keys, and the client flag alone decides
	 * which side is which.
	 */
	static final byte[] CLIENT_KEY = fill(32, 1), SERVER_KEY = fill(32, 2);
	static final byte[] AAD = "header".getBytes(StandardCharsets.US_ASCII);
	static final byte[] TEXT = "record payload".getBytes(StandardCharsets.US_ASCII);

	static byte[] fill(int n, int v) {
		byte[] b = new byte[n];
		Arrays.fill(b, (byte) v);
		return b;
	}

	static <T extends AeadCipher> T init(T suite, boolean client, byte[] clientIv, byte[] serverIv) {
		suite.init(client, CLIENT_KEY, SERVER_KEY, clientIv, serverIv);
		return suite;
	}

	/** A TLS 1.3 suite: AES-256-GCM with SHA-384. */
	static class Tls13Aes256 extends Tls13CipherSuite {
		/**
		 * 32-byte keys for AES-256, a 16-byte GCM tag and 48 bytes, the SHA-384 output size.
		 */
		public int getKeyLength() { return 32; }
		public int getTrafficKeyLength() { return 32; }
		public int getTagLength() { return 16; }
		public int getDigestLength() { return 48; }
		public Digest createDigest() { return new Sha384Digest(); }
		public int getId() { return 0x1302; }
	}

	@Test
	void tls12RecordSealedByClientOpensAtServer() throws Exception {
		// In TLS 1.2 GCM the 4-byte implicit IV and this 8-byte explicit part make the 12-byte
		// nonce, and the explicit part must be the same when opening.
		byte[] explicit = fill(8, 7);
		Aes256GcmSha384Suite client = init(new Aes256GcmSha384Suite(), true, fill(4, 3), fill(4, 4));
		Aes256GcmSha384Suite server = init(new Aes256GcmSha384Suite(), false, fill(4, 3), fill(4, 4));
		byte[] sealed = client.seal(TEXT, explicit, AAD);
		assertArrayEquals(TEXT, server.open(sealed, explicit, AAD));
		// and back from server to client
		assertArrayEquals(TEXT, client.open(server.seal(TEXT, explicit, AAD), explicit, AAD));
		// Flipping one bit of the sealed record must make open fail.
		sealed[3] ^= 1;
		assertThrows(CipherException.class, () -> server.open(sealed, explicit, AAD));
	}

	@Test
	void tls13RecordOpensOnlyWithItsSequenceNumber() throws Exception {
		// TLS 1.3 uses 12-byte IVs, and the nonce comes from the record's sequence number instead
		// of an explicit part.
		Tls13Aes256 client = init(new Tls13Aes256(), true, fill(12, 5), fill(12, 6));
		Tls13Aes256 server = init(new Tls13Aes256(), false, fill(12, 5), fill(12, 6));
		byte[] sealed = client.seal(TEXT, 1, AAD);
		assertArrayEquals(TEXT, server.open(sealed, 1, AAD));
		// The same record opened as sequence number 2 fails.
		assertThrows(CipherException.class, () -> server.open(sealed, 2, AAD));
		byte[] changed = sealed.clone();
		// The last byte, which lies in the tag, is changed on a copy so the original sealed stays
		// valid for the next check.
		changed[changed.length - 1] ^= 1;
		assertThrows(CipherException.class, () -> server.open(changed, 1, AAD));
		byte[] aad = AAD.clone();
		aad[0] ^= 1;
		assertThrows(CipherException.class, () -> server.open(sealed, 1, aad));
	}

	@Test
	void misuseIsRefused() throws Exception {
		Tls13Aes256 tls13 = init(new Tls13Aes256(), true, fill(12, 5), fill(12, 6));
		// A TLS 1.3 suite has no implicit nonce length to report and throws instead.
		assertThrows(IllegalArgumentException.class, tls13::getImplicitNonceLength);
		// a 16-byte key for an AES-256 suite
		Aes256GcmSha384Suite suite = new Aes256GcmSha384Suite();
		// init takes 16-byte keys for this AES-256 suite without complaint, and the refusal only
		// comes at seal.
		suite.init(true, fill(16, 1), fill(16, 2), fill(4, 3), fill(4, 4));
		assertThrows(CipherException.class, () -> suite.seal(TEXT, fill(8, 0), AAD));
		// xor refuses arrays of unequal length, here 12 and 4 bytes.
		assertThrows(IllegalArgumentException.class, () -> NonceUtil.xor(new byte[12], new byte[4]));
	}

	@Test
	void winToolsReportsADllThatCannotLoad() {
		// A DLL path that does not exist must fail with an IOException whose message starts
		// "Cannot load DLL".
		IOException e = assertThrows(IOException.class, () -> new WinTools("/nonexistent/wintools.dll"));
		assertTrue(e.getMessage().startsWith("Cannot load DLL"), e.getMessage());
	}
}
