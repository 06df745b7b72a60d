/*
 * Creates JAX-WS client proxies for the signer SOAP service. A static block parses the built-in
 * WSDL URL once at class load and stores any parse failure instead of throwing it. Constructors
 * without a URL go through __getWsdlLocation, which rethrows that stored failure; constructors
 * given a URL skip it. The port getters return proxies implementing SignerIntegratedInstance under
 * the "drariren" namespace.
 */
package drariren;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Signer Framework SOAP Webservice Interface
 * 
 */
@WebServiceClient(name = "SignerIntegratedInstanceService", targetNamespace = "drariren", wsdlLocation = "http://127.0.0.1:8088/signer?wsdl")
public class SignerIntegratedInstanceService
    extends Service
{

    private final static URL SIGNERINTEGRATEDINSTANCESERVICE_WSDL_LOCATION;
    private final static WebServiceException SIGNERINTEGRATEDINSTANCESERVICE_EXCEPTION;
    /**
     * Default service name, used by every constructor that takes no serviceName.
     */
    private final static QName SIGNERINTEGRATEDINSTANCESERVICE_QNAME = new QName("drariren", "SignerIntegratedInstanceService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps class loading from failing on a malformed URL; the error surfaces
        // only when a default-location constructor runs.
        try {
            url = new URL("http://127.0.0.1:8088/signer?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of the two finals is non-null: the URL on success, the wrapped exception on
        // failure.
        SIGNERINTEGRATEDINSTANCESERVICE_WSDL_LOCATION = url;
        SIGNERINTEGRATEDINSTANCESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public SignerIntegratedInstanceService() {
        super(__getWsdlLocation(), SIGNERINTEGRATEDINSTANCESERVICE_QNAME);
    }

    public SignerIntegratedInstanceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIGNERINTEGRATEDINSTANCESERVICE_QNAME, features);
    }

    /**
     * The supplied location bypasses the stored parse failure, so these overloads work even if the
     * built-in URL was malformed.
     */
    public SignerIntegratedInstanceService(URL wsdlLocation) {
        super(wsdlLocation, SIGNERINTEGRATEDINSTANCESERVICE_QNAME);
    }

    public SignerIntegratedInstanceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIGNERINTEGRATEDINSTANCESERVICE_QNAME, features);
    }

    /**
     * Both WSDL location and service name come from the caller, so the name must match a service
     * in that WSDL.
     */
    public SignerIntegratedInstanceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SignerIntegratedInstanceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SignerIntegratedInstance
     */
    @WebEndpoint(name = "SignerIntegratedInstancePort")
    public SignerIntegratedInstance getSignerIntegratedInstancePort() {
        // The port QName must match the port name in the WSDL under namespace "drariren", or no
        // proxy is returned.
        return super.getPort(new QName("drariren", "SignerIntegratedInstancePort"), SignerIntegratedInstance.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SignerIntegratedInstance
     */
    @WebEndpoint(name = "SignerIntegratedInstancePort")
    public SignerIntegratedInstance getSignerIntegratedInstancePort(WebServiceFeature... features) {
        // Features apply only to this proxy; unlisted supported features keep their defaults.
        return super.getPort(new QName("drariren", "SignerIntegratedInstancePort"), SignerIntegratedInstance.class, features);
    }

    /**
     * Every call rethrows the same stored exception instance rather than retrying the parse.
     */
    private static URL __getWsdlLocation() {
        if (SIGNERINTEGRATEDINSTANCESERVICE_EXCEPTION!= null) {
            throw SIGNERINTEGRATEDINSTANCESERVICE_EXCEPTION;
        }
        return SIGNERINTEGRATEDINSTANCESERVICE_WSDL_LOCATION;
    }

}
