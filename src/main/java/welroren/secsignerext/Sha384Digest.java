/*
 * Names SHA-384 for Digest, so digest() returns 48 bytes.
 */
package welroren.secsignerext;

/** SHA-384. */
public class Sha384Digest extends Digest {
	public Sha384Digest() {
		super("SHA-384");
	}
}
