/*
 * Carries the HTTP status along with the message, so callers can branch on the code; HttpRequest
 * throws it for statuses outside 2xx.
 */
package welroren.secsignersigg;

/** An HTTP exchange ended with an error status. */
public class HttpException extends Exception {
	private static final long serialVersionUID = 1L;
	private final int statusCode;

	public HttpException(String message, int statusCode) {
		super(message);
		this.statusCode = statusCode;
	}

	public int getStatusCode() {
		return statusCode;
	}
}
