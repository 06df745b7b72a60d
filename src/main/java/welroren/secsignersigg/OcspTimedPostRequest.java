/*
 * Passes the OCSP request bytes and content type to TimedHttpRequest, along with the caller's
 * context, connect and read timeouts and retry count; the remaining arguments are null or false.
 */
package welroren.secsignersigg;

import java.io.IOException;
import java.net.MalformedURLException;

/**
 * OCSP post request.
 */
public class OcspTimedPostRequest 
	extends TimedHttpRequest
{

	/** Constructor. */
	public OcspTimedPostRequest(String host, HttpContext context, 
		int connectTimeout, int readTimeout, 
		int invalidResponseRetries, byte[] request)
		throws MalformedURLException, IOException, HttpException
	{
		super(host, context, connectTimeout, readTimeout, null,
			false, invalidResponseRetries, null, request,
			"application/ocsp-request", false);
	}
	
}
