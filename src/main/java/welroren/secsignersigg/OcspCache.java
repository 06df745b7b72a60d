package welroren.secsignersigg;

import java.text.ParseException;
import java.util.HashMap;

/**
 * Keeps OCSP responses keyed by the encoded certificate.
 */
public class OcspCache implements OcspResponseSource, OcspResponseStore {

    /**
     * Keys wrap the encoded certificate bytes. Each lookup builds a new ByteArrayKey, so the key
     * class must compare array contents.
     */
    private HashMap<ByteArrayKey, byte[]> responses = new HashMap();
    private HashMap<ByteArrayKey, OcspResponseEntry> entries = new HashMap();

    /**
     * Adds an OCSP response for a certificate. NULL responses are stored as
     * well.
     * 
     * If there was already a response present it is lost.
     * 
     * @param certificate
     *            BER encoded certificate
     * @param ocspResponse
     *            BER encoded OCSP response
     */
    public void addOcspResponse(byte[] certificate, byte[] ocspResponse) {
        // Replaces any earlier response for the same certificate. A stored null cannot be told
        // apart from a missing entry on lookup. A response that does not parse gets no entry.
        ByteArrayKey key = new ByteArrayKey(certificate);
        responses.put(key, ocspResponse);
        try {
            entries.put(key, null == ocspResponse ? null : new OcspResponseEntry(new OcspResponse(ocspResponse)));
        } catch (ParseException e) {
            Logger.error(e);
            entries.remove(key);
        }
    }

    /**
     * Provide an OCSP response for the given certificate.
     * 
     * @param certificate
     *            encoded certificate
     * @return OCSP response or null if no response is available
     */
    @Override
    public byte[] getOcspResponse(byte[] certificate) {
        return responses.get(new ByteArrayKey(certificate));
    }

    /**
     * Get cache entry for the matching certificate or null if there is none.
     * @see welroren.secsignersigg.OcspResponseStore#getEntry(byte[])
     */
    @Override
    public OcspResponseEntry getEntry(byte[] certBer) {
        return entries.get(new ByteArrayKey(certBer));
    }

}
