package welroren.secsignersigg;

/**
 * This interface provides methods to query for cached OCSP responses.
 */
public interface OcspResponseSource 
{
	
	/**
	 * Finds an OCSP response for the provided OCSP request.
	 * 
	 * @param ocspRequest OCSP request bytes
	 * @return The OCSP response, or null if none is found.
	 */
	public byte[] getOcspResponse(byte[] ocspRequest);
	
}
