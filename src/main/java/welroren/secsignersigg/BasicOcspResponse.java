/*
 * Parses the bytes once in the constructor, keeps only the BouncyCastle basic response, and serves
 * its production time and single responses from it.
 */
package welroren.secsignersigg;

import java.io.IOException;
import java.util.Date;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ocsp.BasicOCSPResponse;
import org.bouncycastle.cert.ocsp.BasicOCSPResp;
import org.bouncycastle.cert.ocsp.OCSPResp;
import org.bouncycastle.cert.ocsp.SingleResp;

/**
 * A basic OCSP response (RFC 6960), read with BouncyCastle from the DER bytes of a complete
 * OCSPResponse or of the BasicOCSPResponse alone.
 */
public class BasicOcspResponse {
	private final BasicOCSPResp response;

	public BasicOcspResponse(byte[] der) throws IOException {
		BasicOCSPResp basic;
		try {
			// The first try reads a full response. A non-successful status is thrown into the
			// catch below like any parse error, so the bytes are then tried as a bare basic
			// response.
			OCSPResp full = new OCSPResp(der);
			if (full.getStatus() != OCSPResp.SUCCESSFUL) {
				throw new IOException("OCSP response status is " + full.getStatus());
			}
			basic = (BasicOCSPResp) full.getResponseObject();
		} catch (IOException | RuntimeException | org.bouncycastle.cert.ocsp.OCSPException e) {
			try {
				basic = new BasicOCSPResp(BasicOCSPResponse.getInstance(ASN1Primitive.fromByteArray(der)));
			} catch (IOException | RuntimeException e2) {
				// When both attempts fail, the message and cause come from the first attempt.
				throw new IOException("Not an OCSP response: " + e.getMessage(), e);
			}
		}
		// Guards against the full response yielding no basic response object.
		if (null == basic) {
			throw new IOException("OCSP response holds no basic response");
		}
		response = basic;
	}

	public Date getProducedAt() {
		return response.getProducedAt();
	}

	public SingleResponse[] getSingleResponses() {
		SingleResp[] resps = response.getResponses();
		// A new array on each call; a response with no single responses gives an empty array.
		SingleResponse[] rc = new SingleResponse[resps.length];
		for (int i = 0; i < resps.length; i++) {
			rc[i] = new SingleResponse(resps[i]);
		}
		return rc;
	}
}
