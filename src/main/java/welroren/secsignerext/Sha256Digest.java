/*
 * Names SHA-256 for Digest, so digest() returns 32 bytes.
 */
package welroren.secsignerext;

/** SHA-256. */
public class Sha256Digest extends Digest {
	public Sha256Digest() {
		super("SHA-256");
	}
}
