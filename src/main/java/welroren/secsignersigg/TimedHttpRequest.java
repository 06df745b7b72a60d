/*
 * Runs the inherited execute in a loop until an answer has a 2xx status and a non-empty body. It
 * logs a warning before each new try, and once the retries are used up it either throws
 * HttpException or keeps the last answer.
 */
package welroren.secsignersigg;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

/**
 * An HTTP exchange with connect and read timeouts that is tried again, up to
 * invalidResponseRetries more times, while the answer has an error status or no body.
 */
public class TimedHttpRequest extends HttpRequest {

	/**
	 * @param url the URL
	 * @param context connection settings, or null
	 * @param connectTimeout connect timeout in ms (0: none)
	 * @param readTimeout read timeout in ms (0: none)
	 * @param headers extra request headers, or null
	 * @param followRedirects whether redirects are followed
	 * @param invalidResponseRetries how often an invalid answer is asked for again
	 * @param method the HTTP method, or null for POST with a body and GET without
	 * @param body the request body, or null
	 * @param contentType the body's media type
	 * @param keepErrors whether a last error answer is kept instead of thrown
	 */
	public TimedHttpRequest(String url, HttpContext context, int connectTimeout, int readTimeout,
		Map<String, String> headers, boolean followRedirects, int invalidResponseRetries, String method,
		byte[] body, String contentType, boolean keepErrors)
		throws MalformedURLException, IOException, HttpException {
		URL u = new URL(url);
		// With invalidResponseRetries set to 2, execute runs at most three times, and a negative
		// count still allows one attempt. Exceptions from execute are not caught, so they end the
		// loop at once.
		for (int attempt = 0;; attempt++) {
			execute(u, context, connectTimeout, readTimeout, headers, followRedirects, method, body, contentType, true);
			if (getResponseCode() >= 200 && getResponseCode() <= 299 && getResponseBody().length > 0) {
				return;
			}
			if (attempt >= invalidResponseRetries) {
				if (keepErrors) {
					// The last answer stays readable through getResponseCode and getResponseBody.
					return;
				}
				throw new HttpException("Invalid answer (HTTP " + getResponseCode() + ") from " + url, getResponseCode());
			}
			Logger.warn("Invalid answer (HTTP " + getResponseCode() + ") from " + url + ", trying again");
		}
	}
}
