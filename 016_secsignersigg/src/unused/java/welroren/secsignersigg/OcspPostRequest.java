/*
 * Passes the OCSP request bytes to HttpRequest with the OCSP request content type, leaving the
 * other arguments null.
 */
package welroren.secsignersigg;

import java.io.IOException;
import java.net.MalformedURLException;

/**
 * OCSP post request.
 */
public class OcspPostRequest 
	extends HttpRequest
{

	/** Constructor. */
	public OcspPostRequest(String host, int timeout, byte[] request)
		throws MalformedURLException, IOException, HttpException
	{
		super(host, timeout, null, request, "application/ocsp-request", null);
	}
	
}
