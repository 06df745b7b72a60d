package welroren.secsignersigg;

import java.io.IOException;
import java.text.ParseException;
import java.util.Date;
import java.util.Vector;

/**
 * OCSP response.
 */
public class OcspResponse 
{
	/**
	 * Holds the status of exactly one certificate, plus values set by the caller: check time,
	 * responder certificates and the verified flag.
	 */
	private byte[] nonce;
	private byte[] responseBytes;
	private BasicOcspResponse basicResponse;
	private Date checkTime;
	private Date producedAt;
	private Date thisUpdate;
	private Date nextUpdate = null;
	private Integer revocationReason = null;
	private Vector<String> certificates;
	private int certStatus = 2;
	private Vector<LevelColor> responderCerts;
	private boolean verified = false;
	
	/** Constructor. */
	public OcspResponse()
	{
	}
	
	/** Constructor.
	 * @param responseBytes The raw der encoded response bytes.
	 * @throws ParseException 
	 */
	public OcspResponse(byte[] responseBytes)
		throws ParseException
	{
		// Parses immediately, so a ParseException escapes from the constructor.
		parseResponse(responseBytes);
	}
	
	/**
	 * Sets the nonce.
	 * 
	 * @param nonce nonce value
	 */
	public void setNonce(byte[] nonce)
	{
		this.nonce = nonce;
	}
	
	/**
	 * Parses the response bytes.
	 * This must be called first before the other methods can be used.
	 * @param responseBytes The raw der encoded response bytes.
	 * @throws ParseException 
	 */
	public void parseResponse(byte[] responseBytes)
		throws ParseException
	{
		// The raw bytes are stored before parsing. If parsing fails, they no longer match
		// basicResponse and the dates, which keep their earlier values.
		this.responseBytes = responseBytes;
		BasicOcspResponse basicResponse;
		// Reset first so that a failed parse leaves status 2 rather than the previous status.
		certStatus = 2;
		// parse response
		try {
			basicResponse = new BasicOcspResponse(responseBytes);
		} catch (IOException e) {
			// An IOException is rethrown as ParseException with error offset 0.
			throw new ParseException("IOException when parsing OCSP response: " + e, 0);
		}
		producedAt = basicResponse.getProducedAt();
		this.basicResponse = basicResponse;
		SingleResponse[] singleResponses = basicResponse.getSingleResponses();
		// A response with more than one single response is rejected.
		if (singleResponses.length > 1) {
			throw new ParseException("more than 1 status in OCSP", 0);
		}
		certStatus = singleResponses[0].getCertStatus();
		thisUpdate = singleResponses[0].getThisUpdate();
		nextUpdate = singleResponses[0].getNextUpdate();
		revocationReason = singleResponses[0].getRevocationReason();
	}
	
	/**
	 * Gets the (DER encoded) OCSP response bytes.
	 * 
	 * @return The response bytes.
	 */
	public byte[] getResponseBytes()
	{
		return responseBytes;
	}

	/**
	 * Gets the OCSP response.
	 * 
	 * @return The OCSP response of type {@link BasicOcspResponse}.
	 */
	public BasicOcspResponse getBasicResponse()
	{
		return basicResponse;
	}
	
	/**
	 * Sets the time of check.
	 * This is supposed to be the time, the server was called for the
	 * certificate status check.
	 * 
	 * @param checkTime time of server-check
	 */
	public void setCheckTime(Date checkTime)
	{
		this.checkTime = checkTime;
	}

	/**
	 * Gets the time of check.
	 * This is supposed to be the time, the server was called for the
	 * certificate status check.
	 * 
	 * @return time of server-check (or null if not set)
	 */
	public Date getCheckTime()
	{
		return checkTime;
	}

	/**
	 * Gets the time this response was produced.
	 * 
	 * @return The production time.
	 */
	public Date getProducedAt()
	{
		return producedAt;
	}

	/**
	 * Gets the certificate status.
	 * 
	 * @return The certificate status.
	 */
	public int getCertStatus()
	{
		return certStatus;
	}

	/**
	 * Set the certificate status.
	 * 
	 * @param certStatus new certificate status
	 */
	public void setCertStatus(int certStatus)
	{
		// Overrides the parsed status until the next parseResponse call.
		this.certStatus = certStatus;
	}
	
	/**
	 * Sets the next update time.
	 * @param nextUpdate Date of expiry
	 */
	public void setNextUpdate(Date nextUpdate)
	{
		// Overrides the parsed value until the next parseResponse call.
		this.nextUpdate = nextUpdate;
	}

	/**
	 * Gets the next update time.
	 * @return date of OCSP response expiry (revocation status next update time)
	 */
	public Date getNextUpdate()
	{
		return nextUpdate;
	}
	
	/**
	 * Sets the revocation reason.
	 * 
	 * @param reason The reason code.
	 *        Set this to null to clear the reason.
	 */
	public void setRevocationReason(Integer reason)
	{
		this.revocationReason = reason;
	}
	
	/**
	 * Gets the certificates.
	 * 
	 * @return Vector of certificates.
	 */
	public Vector<String> getCertificates()
	{
		return certificates;
	}
	
	protected void setCertificates(Vector<String> certificates)
	{
		this.certificates = certificates;
	}
	
	/**
	 * Sets the responder certificates, i.e. the certificates that were used
	 * to verify the OCSP response.
	 * 
	 * @param certificates The responder certificates (is a Vector of {@link LevelColor})
	 */
	public void setResponderCerts(Vector<LevelColor> certificates)
	{
		this.responderCerts = certificates;
	}
	
	/**
	 * Gets the responder certificates.
	 * After calling {@link #setResponderCerts(Vector)}, this will give access
	 * to the certificates which were used to check the OCSP response.
	 * 
	 * @return The responder certificates, or null.
	 */
	public Vector<LevelColor> getResponderCerts()
	{
		return responderCerts;
	}
	
	/**
	 * Sets the verification flag for this response.
	 * 
	 * @param verified true if response has been verfied, false if verification has failed.
	 */
	public void setVerified(boolean verified)
	{
		// Parsing never sets this flag; only the caller does.
		this.verified = verified;
	}
	
	/**
	 * Indicates if the verification of the OCSP response was successful.
	 * Is false by default and does not need to be set to false.
	 * 
	 * @return true if response was verified, false if not.
	 */
	public boolean isVerified()
	{
		return verified;
	}

}
