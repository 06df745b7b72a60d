/*
 * Holds one OCSP response in the cache; everything it does comes from OcspResponseEntry.
 */
package welroren.secsignersigg;

/** An entry of the OCSP response cache. */
public class CachedOcspEntry extends OcspResponseEntry {
	public CachedOcspEntry(OcspResponse response) {
		super(response);
	}
}
