/*
 * Tests the OCSP classes against responses and requests built with Bouncy Castle from one
 * self-signed test issuer. It covers reading a response's status and times, the caches that keep
 * one response per request or per certificate, refusal of malformed or unsuccessful responses, and
 * POST requests against a local HTTP responder. makeIssuer runs once before all tests and fills
 * the static issuer, signer and two certificate IDs. The helpers response() and request() read
 * those fields, so every response here is signed by the same key and names the same issuer. A last
 * test checks the LevelColor lookups.
 */
package welroren.secsignersigg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.text.ParseException;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cert.ocsp.BasicOCSPRespBuilder;
import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.cert.ocsp.CertificateStatus;
import org.bouncycastle.cert.ocsp.OCSPReqBuilder;
import org.bouncycastle.cert.ocsp.OCSPResp;
import org.bouncycastle.cert.ocsp.OCSPRespBuilder;
import org.bouncycastle.cert.ocsp.RespID;
import org.bouncycastle.cert.ocsp.RevokedStatus;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class OcspTest {
	static X509CertificateHolder issuer;
	static ContentSigner signer;
	/**
	 * certId and otherId differ only in their serial, 4711 against 4712, so a response listing
	 * both holds two single responses for the same issuer.
	 */
	static CertificateID certId;
	static CertificateID otherId;

	@BeforeAll
	static void makeIssuer() throws Exception {
		KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
		g.initialize(2048);
		KeyPair kp = g.generateKeyPair();
		X500Name name = new X500Name("CN=Test CA");
		signer = new JcaContentSignerBuilder("SHA256withRSA").build(kp.getPrivate());
		// The issuer signs its own certificate: subject and issuer name are the same and the
		// signer holds the matching private key, so the issuer key hash and the response signature
		// both come from this one key pair.
		issuer = new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(0), new Date(4102444800000L), name, kp.getPublic()).build(signer);
		// CertificateID hashes the issuer's name and public key with the digest given here; the
		// parsing test compares that key hash with the one read back from a response.
		org.bouncycastle.operator.DigestCalculator sha1 = new JcaDigestCalculatorProviderBuilder().build().get(CertificateID.HASH_SHA1);
		certId = new CertificateID(sha1, issuer, BigInteger.valueOf(4711));
		otherId = new CertificateID(sha1, issuer, BigInteger.valueOf(4712));
	}

	/** A signed OCSP response for certId with the given status, produced at the given time. */
	static byte[] response(CertificateStatus status, Date producedAt, CertificateID... ids) throws Exception {
		// The responder is named by the issuer's subject and the response is signed with the
		// issuer's key, so the responder is the CA itself.
		BasicOCSPRespBuilder b = new BasicOCSPRespBuilder(new RespID(issuer.getSubject()));
		// With no ids given, one single response for certId is added; passing certId and otherId
		// gives a response with two single responses, which badResponsesAreRejected expects to be
		// refused.
		for (CertificateID id : ids.length == 0 ? new CertificateID[] {certId} : ids) {
			// thisUpdate is producedAt and nextUpdate lies one day (86,400,000 ms) later, which
			// parsesTheStatusOfAResponse checks through getNextUpdate.
			b.addResponse(id, status, producedAt, new Date(producedAt.getTime() + 86400000L));
		}
		// The basic response is wrapped in an OCSPResp with status SUCCESSFUL and carries the
		// issuer certificate; the whole DER encoding is returned.
		return new OCSPRespBuilder().build(OCSPRespBuilder.SUCCESSFUL,
			b.build(signer, new X509CertificateHolder[] {issuer}, producedAt)).getEncoded();
	}

	/**
	 * Builds a request for certId alone; the cache tests build it anew for every call and expect
	 * each result to find the same cache entry.
	 */
	static byte[] request() throws Exception {
		return new OCSPReqBuilder().addRequest(certId).build().getEncoded();
	}

	@Test
	void parsesTheStatusOfAResponse() throws Exception {
		Date at = new Date(1700000000000L);
		// The test expects status code 0 for a good certificate and 1 for a revoked one.
		OcspResponse good = new OcspResponse(response(CertificateStatus.GOOD, at));
		assertEquals(0, good.getCertStatus());
		assertEquals(at, good.getProducedAt());
		assertEquals(new Date(at.getTime() + 86400000L), good.getNextUpdate());
		OcspResponse revoked = new OcspResponse(response(new RevokedStatus(at, 1), at));
		assertEquals(1, revoked.getCertStatus());
		// the basic response alone reads too
		byte[] basicOnly = ((org.bouncycastle.cert.ocsp.BasicOCSPResp) new OCSPResp(response(CertificateStatus.GOOD, at)).getResponseObject()).getEncoded();
		// basicOnly holds only the BasicOCSPResp without the outer status wrapper; OcspResponse is
		// expected to accept it and expose the single response for serial 4711.
		OcspCertId id = new OcspResponse(basicOnly).getBasicResponse().getSingleResponses()[0].getCertId();
		assertEquals(BigInteger.valueOf(4711), id.getSerialNumber());
		assertArrayEquals(certId.getIssuerKeyHash(), id.getIssuerKeyHash());
		// Two OcspCertId objects parsed separately from the same bytes must compare equal by
		// content.
		assertTrue(id.equals(new OcspResponse(basicOnly).getBasicResponse().getSingleResponses()[0].getCertId()));
	}

	@Test
	void cacheKeepsTheLaterProducedResponse() throws Exception {
		byte[] older = response(CertificateStatus.GOOD, new Date(1700000000000L));
		// newer is produced 1,000,000 ms after older and reports revoked, so the cached status
		// shows which of the two was kept.
		byte[] newer = response(new RevokedStatus(new Date(1700000500000L), 1), new Date(1700001000000L));
		OcspResponseCache cache = new OcspResponseCache();
		// An empty cache answers null.
		assertNull(cache.getOcspResponse(request()));
		cache.cacheResponse(request(), older);
		cache.cacheResponse(request(), newer);
		assertArrayEquals(newer, cache.getOcspResponse(request()));
		// Storing older again after newer leaves newer in place: the entry follows the later
		// producedAt, not the last call.
		cache.cacheResponse(request(), older);
		assertArrayEquals(newer, cache.getOcspResponse(request()));
		assertEquals(1, cache.getEntry(request()).getResponse().getCertStatus());
		// Bytes that are no OCSP response throw ParseException, and the next assertion shows the
		// stored entry survives the failed call.
		assertThrows(ParseException.class, () -> cache.cacheResponse(request(), new byte[] {1, 2, 3}));
		assertArrayEquals(newer, cache.getOcspResponse(request()));
		// the certificate-keyed store finds a response by the certificate's content
		OcspCache byCert = new OcspCache();
		// Here the key is an encoded certificate; the issuer's bytes serve as that certificate and
		// are passed again for the lookup.
		byCert.addOcspResponse(issuer.getEncoded(), older);
		assertArrayEquals(older, byCert.getOcspResponse(issuer.getEncoded()));
		assertEquals(0, byCert.getEntry(issuer.getEncoded()).getResponse().getCertStatus());
	}

	@Test
	void badResponsesAreRejected() throws Exception {
		// 0x30 0x03 is a DER SEQUENCE header followed by three content bytes, so the input is
		// well-formed DER but no OCSP response.
		assertThrows(ParseException.class, () -> new OcspResponse(new byte[] {0x30, 0x03, 1, 2, 3}));
		ParseException two = assertThrows(ParseException.class,
			() -> new OcspResponse(response(CertificateStatus.GOOD, new Date(), certId, otherId)));
		assertTrue(two.getMessage().contains("more than 1"));
		// An UNAUTHORIZED response carries no response body at all and must raise ParseException.
		byte[] unauthorized = new OCSPRespBuilder().build(OCSPRespBuilder.UNAUTHORIZED, null).getEncoded();
		assertThrows(ParseException.class, () -> new OcspResponse(unauthorized));
	}

	@Test
	void postRequestsReachTheResponder() throws Exception {
		byte[] answer = response(CertificateStatus.GOOD, new Date(1700000000000L));
		AtomicInteger calls = new AtomicInteger();
		// Port 0 lets the system pick a free port, read back later through getAddress().
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Only a request with the OCSP content type and a non-empty body advances the counter, and
		// only an even count gets 200 with the answer. The first valid call fails with 503, the
		// second succeeds, and so on; a request with another content type or no body gets 503
		// without counting.
		server.createContext("/ocsp", ex -> {
			byte[] body = ex.getRequestBody().readAllBytes();
			boolean ok = "application/ocsp-request".equals(ex.getRequestHeaders().getFirst("Content-Type"))
				&& body.length > 0 && calls.incrementAndGet() % 2 == 0;
			byte[] out = ok ? answer : new byte[0];
			// A length of -1 tells the HTTP server there is no body, while 0 would announce a
			// chunked body of unknown length.
			ex.sendResponseHeaders(ok ? 200 : 503, out.length == 0 ? -1 : out.length);
			try (OutputStream o = ex.getResponseBody()) {
				o.write(out);
			}
		});
		server.start();
		try {
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ocsp";
			// the first call of each pair fails: the timed request asks again once
			OcspTimedPostRequest timed = new OcspTimedPostRequest(url, null, 2000, 2000, 1, request());
			// Counts 1 and 2: the first call gets 503 and the repeated one gets 200 with the GOOD
			// answer.
			assertEquals(0, new OcspResponse(timed.getResponseBody()).getCertStatus());
			// With 0 as the fifth argument only one call is made; it counts 3, which is odd, gets
			// 503, and so HttpException is expected.
			assertThrows(HttpException.class, () -> new OcspTimedPostRequest(url, null, 2000, 2000, 0, request()));
			// the plain request takes the port when the URL names none
			calls.set(1);
			OcspPostRequest plain = new OcspPostRequest("http://127.0.0.1/ocsp", server.getAddress().getPort(), request());
			assertArrayEquals(answer, plain.getResponseBody());
			// This call counts 3 and gets 503, so it fails with HttpException.
			assertThrows(HttpException.class, () -> new OcspPostRequest(url, 0, request()));
		} finally {
			// Runs in finally, so the server stops at once even after a failed assertion.
			server.stop(0);
		}
	}

	@Test
	void levelColorsFollowTheLevelRanges() {
		// Levels 500, 1500 and 4500 each fall in a different range and get a different background
		// colour.
		assertEquals("FFFFFF", new LevelColor(500).getBackgroundColor());
		assertEquals("eaefff", new LevelColor(1500).getBackgroundColor());
		assertEquals("c8fdcd", new LevelColor(4500).getBackgroundColor());
		assertEquals("ffafaf", new LevelColor(6500).getBorderColor());
		// The two flags are independent: 3500 sets both, 2500 only the highlight.
		assertTrue(new LevelColor(3500).isFlagged() && new LevelColor(3500).isHighlighted());
		assertTrue(new LevelColor(2500).isHighlighted() && !new LevelColor(2500).isFlagged());
		// without a message text the label is "undefined"
		assertEquals("undefined", new LevelColor(1500, "x").getLabel("curve"));
		// The text given to the constructor comes back from getAltLabel, while getLabel with the
		// same argument gives "undefined".
		assertEquals("x", new LevelColor(1500, "x").getAltLabel("curve"));
	}
}
