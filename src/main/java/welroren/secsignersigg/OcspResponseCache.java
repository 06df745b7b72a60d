package welroren.secsignersigg;

import java.text.ParseException;
import java.util.HashMap;

/**
 * This class caches OCSP responses.
 */
public class OcspResponseCache 
	implements OcspResponseSource, OcspResponseLookup
{
	/**
	 * Keyed by the request bytes through CacheKey; entryCache holds the parsed response of each.
	 */
	private HashMap<CacheKey, byte[]> responseCache = new HashMap<CacheKey, byte[]>();
	private HashMap<CacheKey, CachedOcspEntry> entryCache = new HashMap<CacheKey, CachedOcspEntry>();
	
	/**
	 * Adds a cached OCSP response.
	 * 
	 * If there is a OCSP response cached already for the same request, the
	 * one produced later is kept and a warning is printed.
	 * 
	 * @param ocspRequestBytes The OCSP request bytes
	 * @param ocspResponseBytes The cached OCSP response bytes
	 * @throws ParseException 
	 */
	public void cacheResponse(byte[] ocspRequestBytes, byte[] ocspResponseBytes)
		throws ParseException
	{
		// When an entry exists, both responses are parsed. The new response is always parsed for its
		// entry; a parse failure throws and leaves the cache unchanged.
		CacheKey ck = new CacheKey(ocspRequestBytes);
		byte[] currentResponseBytes = responseCache.get(ck);
		if (currentResponseBytes != null) {
			BasicOcspResponse currentBor;
			OcspCertId id;
			BasicOcspResponse newBor;
			try {
				currentBor = new BasicOcspResponse(currentResponseBytes);
				// The id is only used in log messages.
				id = currentBor.getSingleResponses()[0].getCertId();
				newBor = new BasicOcspResponse(ocspResponseBytes);
			} catch (Exception e) {
				Logger.error(e);
				throw new ParseException("Cannot parse the supplied OCSP response: "+e.toString(), 0);
			}
			// The stored response is kept only if it was produced strictly later. With equal
			// times, the new one replaces it.
			if (currentBor.getProducedAt().after(newBor.getProducedAt())) {
				Logger.warn("Ignoring the supplied OCSP response produced at " + newBor.getProducedAt() + " since we already have an OCSP response produced at " + currentBor.getProducedAt() + " for the same certificate with SN=" + id.getSerialNumber() + ".");
				return;
			}
			Logger.warn("The supplied OCSP response produced at " + newBor.getProducedAt() + " replaces the previous OCSP response produced at " + currentBor.getProducedAt() + " for the same certificate with SN=" + id.getSerialNumber() + ".");
		}
		
		entryCache.put(ck, new CachedOcspEntry(new OcspResponse(ocspResponseBytes)));
		responseCache.put(ck, ocspResponseBytes);
	}

	@Override
	public byte[] getOcspResponse(byte[] ocspRequestBytes)
	{
		// Looks up by the content of the request bytes; returns null when nothing is cached.
		return responseCache.get(new CacheKey(ocspRequestBytes));
	}

	@Override
	public CachedOcspEntry getEntry(byte[] ocspRequestBytes)
	{
		return entryCache.get(new CacheKey(ocspRequestBytes));
	}
	
}
