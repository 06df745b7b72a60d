package welroren.secsignersigg;

import java.io.IOException;
import java.net.MalformedURLException;

/**
 * HTTP protocol to run OCSP.
 */
public class OcspPostRequest extends HttpRequest {

    /**
     * @param url
     *            the URL of the OCSP responder
     * @param port
     *            the port
     * @param ocspRequest
     *            the encoded OCSP request
     * @throws MalformedURLException
     * @throws IOException
     * @throws HttpException
     */
    public OcspPostRequest(String url, int port, byte[] ocspRequest) throws MalformedURLException,
            IOException, HttpException {
        // Posts the encoded request unchanged with the application/ocsp-request media type. No
        // extra request headers are passed.
        super(url, port, null, ocspRequest, "application/ocsp-request", null);
    }

}
