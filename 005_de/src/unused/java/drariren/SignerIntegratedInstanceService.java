/*
 * A JAX-WS Service subclass that builds client proxies for SignerIntegratedInstance. The
 * constructors either use a default WSDL location, set once in a static block from a fixed
 * loopback address, or accept a caller-supplied URL, service name and features. The port getters
 * then hand back proxies bound to the one declared port.
 */
package drariren;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SignerIntegratedInstanceService", 
                  wsdlLocation = "http://127.0.0.1:8088/signer?wsdl",
                  targetNamespace = "drariren") 
public class SignerIntegratedInstanceService extends Service {

    /**
     * Set once in the static block. It stays null if the URL literal fails to parse, and in that
     * case the no-argument constructors pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port names in the WSDL, or getPort cannot find the
     * port.
     */
    public final static QName SERVICE = new QName("drariren", "SignerIntegratedInstanceService");
    public final static QName SignerIntegratedInstancePort = new QName("drariren", "SignerIntegratedInstancePort");
    static {
        URL url = null;
        // A parse failure is only logged at INFO level, so construction goes on with a null
        // location.
        try {
            url = new URL("http://127.0.0.1:8088/signer?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SignerIntegratedInstanceService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://127.0.0.1:8088/signer?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SignerIntegratedInstanceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SignerIntegratedInstanceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location. JAX-WS reads the WSDL when the Service is built, so that endpoint
     * must answer at that point.
     */
    public SignerIntegratedInstanceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SignerIntegratedInstanceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SignerIntegratedInstanceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SignerIntegratedInstanceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SignerIntegratedInstancePort")
    public SignerIntegratedInstance getSignerIntegratedInstancePort() {
        // Returns a dynamic proxy implementing the interface, with each method sent as a SOAP call
        // to the named port.
        return super.getPort(SignerIntegratedInstancePort, SignerIntegratedInstance.class);
    }

    @WebEndpoint(name = "SignerIntegratedInstancePort")
    public SignerIntegratedInstance getSignerIntegratedInstancePort(WebServiceFeature... features) {
        // Same as above, but applies the given features, such as addressing, to this proxy.
        return super.getPort(SignerIntegratedInstancePort, SignerIntegratedInstance.class, features);
    }

}
