package welroren.secsignersigg;

import java.io.IOException;
import java.net.MalformedURLException;

/**
 * HTTP protocol to run OCSP.
 */
public class OcspProxyPostRequest extends HttpRequestWithProxy {
    /**
     * @param urlStr2
     *            the URL of the OCSP responder
     * @param proxyConfig
     *            the proxy configuration
     * @param connectTimeout
     *            the connect timeout
     * @param readTimeout
     *            the read timeout
     * @param requestId
     *            the request id
     * @param ocspRequest
     *            the encoded OCSP request
     * @throws MalformedURLException
     * @throws IOException
     * @throws HttpException
     */
    public OcspProxyPostRequest(String urlStr2, ProxyConfig proxyConfig, int connectTimeout,
            int readTimeout, int requestId, byte[] ocspRequest) throws MalformedURLException, IOException,
            HttpException {
        // Sends the encoded request through the configured proxy, with the given timeouts and
        // request id, using the application/ocsp-request media type.
        super(urlStr2, proxyConfig, connectTimeout, readTimeout, null, false, requestId, null, ocspRequest, "application/ocsp-request", false);
    }

}
