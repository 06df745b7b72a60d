/*
 * Checked exception, so callers must handle it; the two-argument form keeps the underlying cause.
 */
package welroren.secsignerext;

/** A record could not be sealed or opened. */
public class CipherException extends Exception {
	private static final long serialVersionUID = 1L;

	public CipherException(String message) {
		super(message);
	}

	public CipherException(String message, Throwable cause) {
		super(message, cause);
	}
}
