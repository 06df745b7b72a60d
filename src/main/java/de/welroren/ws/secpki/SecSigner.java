/*
 * Builds JAX-WS client proxies for the SecPKI signing service. A static initializer resolves a
 * default WSDL URL once. The constructors hand either that URL or one supplied by the caller,
 * together with a service name, to the Service base class. getSecSignerSoap then asks the base
 * class for a proxy bound to the SecSignerSoap port, so callers construct a SecSigner first and
 * fetch the port before invoking sign or verify.
 */
package de.welroren.ws.secpki;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecSigner",
        wsdlLocation = "file:item.wsdl",
        targetNamespace = "http://welroren.de/ws/SecPKI/")
public class SecSigner
        extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://welroren.de/ws/SecPKI/", "SecSigner");
    public final static QName SecSignerSoap = new QName("http://welroren.de/ws/SecPKI/", "SecSignerSoap");

    static {
        // If the URL cannot be built, url stays null and the failure is only logged. WSDL_LOCATION
        // may then be null, and every constructor that relies on it passes null to the base class.
        URL url = null;
        try {
            url = new URL("file:item.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SecSigner.class.getName())
                    .log(Level.INFO,
                            "Can not initialize the default wsdl from {0}", "file:item.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SecSigner(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SecSigner(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecSigner() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SecSigner(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SecSigner(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SecSigner(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns SecSignerSoapPortType
     */
    @WebEndpoint(name = "SecSignerSoap")
    public SecSignerSoapPortType getSecSignerSoap() {
        // The port name must match a port declared in the loaded WSDL, or the base class cannot
        // bind the proxy.
        return super.getPort(SecSignerSoap, SecSignerSoapPortType.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SecSignerSoapPortType
     */
    @WebEndpoint(name = "SecSignerSoap")
    public SecSignerSoapPortType getSecSignerSoap(WebServiceFeature... features) {
        return super.getPort(SecSignerSoap, SecSignerSoapPortType.class, features);
    }

}
