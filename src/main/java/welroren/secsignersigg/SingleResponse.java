/*
 * Adapts one BouncyCastle SingleResp to plain values: the status as a number, the update dates,
 * the revocation reason, and the certificate ID rebuilt from this package's own types.
 */
package welroren.secsignersigg;

import java.util.Date;

import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.cert.ocsp.RevokedStatus;
import org.bouncycastle.cert.ocsp.SingleResp;
import org.bouncycastle.cert.ocsp.UnknownStatus;

/** The status of one certificate in an OCSP response. */
public class SingleResponse {
	private final SingleResp resp;

	SingleResponse(SingleResp resp) {
		this.resp = resp;
	}

	/** 0 good, 1 revoked, 2 unknown (RFC 6960 CertStatus). */
	public int getCertStatus() {
		Object status = resp.getCertStatus();
		if (status instanceof RevokedStatus) {
			return 1;
		}
		// Any status that is neither revoked nor unknown, including null, counts as good.
		return status instanceof UnknownStatus ? 2 : 0;
	}

	public Date getThisUpdate() {
		return resp.getThisUpdate();
	}

	public Date getNextUpdate() {
		return resp.getNextUpdate();
	}

	/** The CRL reason code of a revoked certificate, or null. */
	public Integer getRevocationReason() {
		Object status = resp.getCertStatus();
		// A good or unknown status, or a revocation without a reason, gives null.
		if (status instanceof RevokedStatus && ((RevokedStatus) status).hasRevocationReason()) {
			return ((RevokedStatus) status).getRevocationReason();
		}
		return null;
	}

	public OcspCertId getCertId() {
		CertificateID id = resp.getCertID();
		// Each call builds a new OcspCertId from the hash algorithm's dotted OID string, both
		// issuer hashes and the serial number.
		return new OcspCertId(new AlgorithmIdentifier(new ObjectIdentifier(id.getHashAlgOID().getId())),
			id.getIssuerNameHash(), id.getIssuerKeyHash(), id.getSerialNumber());
	}
}
