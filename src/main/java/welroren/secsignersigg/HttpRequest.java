/*
 * Performs one blocking HTTP exchange and keeps its outcome. The public constructor adjusts the
 * URL and calls execute with no timeouts and with redirects followed. execute fills responseCode
 * and responseBody before it decides whether the status is an error. Subclasses use the protected
 * constructor and call execute with their own method, timeouts and error handling. The getters
 * only read what execute stored.
 */
package welroren.secsignersigg;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

/**
 * An HTTP exchange (over HttpURLConnection), run by the constructor: a POST when there is a body,
 * else a GET. The status and body of the answer are kept.
 */
public class HttpRequest {
	private int responseCode;
	private byte[] responseBody;

	/**
	 * @param url the URL
	 * @param port the port, used when the URL names none (0: the scheme's default)
	 * @param headers extra request headers, or null
	 * @param body the request body, or null
	 * @param contentType the body's media type
	 * @param context connection settings, or null
	 */
	public HttpRequest(String url, int port, Map<String, String> headers, byte[] body, String contentType, HttpContext context)
		throws MalformedURLException, IOException, HttpException {
		URL u = new URL(url);
		if (port > 0 && u.getPort() < 0) {
			u = new URL(u.getProtocol(), u.getHost(), port, u.getFile());
		}
		// Timeouts of 0 make HttpURLConnection wait without limit, and keepErrors false makes any
		// non-2xx status throw.
		execute(u, context, 0, 0, headers, true, null, body, contentType, false);
	}

	/** For subclasses that run the exchange themselves. */
	protected HttpRequest() {
	}

	/**
	 * Sends the request and reads the answer. A status outside 2xx throws unless keepErrors is set.
	 */
	protected final void execute(URL url, HttpContext context, int connectTimeout, int readTimeout,
		Map<String, String> headers, boolean followRedirects, String method, byte[] body, String contentType,
		boolean keepErrors) throws IOException, HttpException {
		HttpURLConnection con = (HttpURLConnection) (null != context && null != context.getProxy()
			? url.openConnection(context.getProxy()) : url.openConnection());
		try {
			con.setConnectTimeout(connectTimeout);
			con.setReadTimeout(readTimeout);
			con.setInstanceFollowRedirects(followRedirects);
			// An explicit method wins; otherwise having a body makes the request a POST.
			con.setRequestMethod(null != method ? method : (null != body ? "POST" : "GET"));
			if (null != headers) {
				for (Map.Entry<String, String> h : headers.entrySet()) {
					con.setRequestProperty(h.getKey(), h.getValue());
				}
			}
			if (null != body) {
				con.setDoOutput(true);
				// Set after the caller's headers, so this Content-Type replaces any passed in
				// headers.
				con.setRequestProperty("Content-Type", contentType);
				// Fixed-length mode sends the body without buffering it whole; it must be set
				// before getOutputStream.
				con.setFixedLengthStreamingMode(body.length);
				try (OutputStream out = con.getOutputStream()) {
					out.write(body);
				}
			}
			responseCode = con.getResponseCode();
			// Statuses of 400 and above expose their body only through the error stream, which may
			// be null; the body is then empty.
			InputStream in = responseCode < 400 ? con.getInputStream() : con.getErrorStream();
			responseBody = null == in ? new byte[0] : readAll(in);
			// The body is stored before this check, so a caller passing keepErrors true can still
			// read it. Any 3xx that reaches here, such as a redirect that was not followed, also
			// throws.
			if ((responseCode < 200 || responseCode > 299) && !keepErrors) {
				throw new HttpException("HTTP " + responseCode + " from " + url, responseCode);
			}
		} finally {
			// Runs on every path, including when the HttpException is thrown.
			con.disconnect();
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		// try-with-resources closes the response stream whether reading ends or fails.
		try (InputStream i = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			for (int n; (n = i.read(buf)) > 0;) {
				out.write(buf, 0, n);
			}
			return out.toByteArray();
		}
	}

	public int getResponseCode() {
		return responseCode;
	}

	public byte[] getResponseBody() {
		return responseBody;
	}
}
