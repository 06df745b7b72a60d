/*
 * Wraps one OCSP response so that a store can hand it out as an entry.
 */
package welroren.secsignersigg;

/** A stored OCSP response. */
public class OcspResponseEntry {
	private final OcspResponse response;

	public OcspResponseEntry(OcspResponse response) {
		this.response = response;
	}

	public OcspResponse getResponse() {
		return response;
	}
}
