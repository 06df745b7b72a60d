/*
 * Passes the request's encoded bytes to ByteArrayKey as the cache lookup key.
 */
package welroren.secsignersigg;

/** The key of an OCSP request in the response cache (its encoded bytes). */
public class CacheKey extends ByteArrayKey {
	public CacheKey(byte[] requestBytes) {
		super(requestBytes);
	}
}
