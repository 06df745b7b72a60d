package welroren.secsignersigg;

/** Gives the stored OCSP entry of a certificate. */
public interface OcspResponseStore {
	/** The entry for the encoded certificate, or null. */
	OcspResponseEntry getEntry(byte[] certBer);
}
