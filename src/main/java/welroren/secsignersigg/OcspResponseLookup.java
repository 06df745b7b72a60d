package welroren.secsignersigg;

/** Gives the cached OCSP entry of a request. */
public interface OcspResponseLookup {
	/** The entry for the encoded OCSP request, or null. */
	CachedOcspEntry getEntry(byte[] ocspRequestBytes);
}
