/*
 * Holds an optional proxy; HttpRequest.execute opens its connection without one when it is null.
 */
package welroren.secsignersigg;

import java.net.Proxy;

/** Connection settings shared by HTTP requests: the proxy to go through. */
public class HttpContext {
	private final Proxy proxy;

	public HttpContext(Proxy proxy) {
		this.proxy = proxy;
	}

	public Proxy getProxy() {
		return proxy;
	}
}
