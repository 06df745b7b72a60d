/*
 * Creates JAX-WS client proxies for the SecSigner SOAP service in the SecPKI namespace. The no-URL
 * constructors read a built-in default WSDL location that the static block parses once; the
 * URL-taking constructors never touch it. After construction, getSecSignerSoap asks the base
 * Service for a proxy of SecSignerSoapPortType bound to the SecSignerSoap port, and all signing
 * and verifying calls go through that proxy.
 */
package com.callavia.seva.client.signatur;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecSigner", 
                  wsdlLocation = "http://localhost:5050/",
                  targetNamespace = "http://welroren.de/ws/SecPKI/") 
public class SecSigner extends Service {

    /**
     * After static initialisation exactly one of this and SECSIGNER_EXCEPTION is non-null: the
     * parsed URL on success, otherwise null with the cause kept in the exception.
     */
    private final static URL SECSIGNER_WSDL_LOCATION;
    private final static WebServiceException SECSIGNER_EXCEPTION;
    private final static QName SECSIGNER_QNAME = new QName("http://welroren.de/ws/SecPKI/", "SecSigner");

    // A malformed default location is kept and only thrown when the default location is actually used.
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:5050/");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SECSIGNER_WSDL_LOCATION = url;
        SECSIGNER_EXCEPTION = e;
    }

    /**
     * The caller's WSDL URL is used as given, so a malformed default location can never make this
     * constructor fail.
     */
    public SecSigner(URL wsdlLocation) {
        super(wsdlLocation, SECSIGNER_QNAME);
    }

    public SecSigner(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Because __getWsdlLocation runs before super, a malformed default location fails here with
     * the stored WebServiceException.
     */
    public SecSigner() {
        super(__getWsdlLocation(), SECSIGNER_QNAME);
    }
    
    public SecSigner(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SECSIGNER_QNAME, features);
    }

    public SecSigner(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SECSIGNER_QNAME, features);
    }

    /**
     * Use when the WSDL names the service differently from SECSIGNER_QNAME.
     */
    public SecSigner(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SecSignerSoapPortType
     */
    @WebEndpoint(name = "SecSignerSoap")
    public SecSignerSoapPortType getSecSignerSoap() {
        // The port QName must name a port in the loaded WSDL for getPort to return a proxy.
        return super.getPort(new QName("http://welroren.de/ws/SecPKI/", "SecSignerSoap"), SecSignerSoapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecSignerSoapPortType
     */
    @WebEndpoint(name = "SecSignerSoap")
    public SecSignerSoapPortType getSecSignerSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://welroren.de/ws/SecPKI/", "SecSignerSoap"), SecSignerSoapPortType.class, features);
    }

    /**
     * Callers rely on the throw to stop the base Service from being built with a null location.
     */
    private static URL __getWsdlLocation() {
        if (SECSIGNER_EXCEPTION != null) {
            throw SECSIGNER_EXCEPTION;
        }
        return SECSIGNER_WSDL_LOCATION;
    }

}
