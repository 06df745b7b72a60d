package welroren.secsignersigg;

/**
 * Interface for a class that can supply OCSP responses.
 */
public interface OcspResponseSource {

    /**
     * Provide an OCSP response for the given certificate.
     * @param certificate certificate to get OCSP response for.
     * @return OCSP response or null if no response is available
     */
    byte[] getOcspResponse(byte[] certificate);
}
