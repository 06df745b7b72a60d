/*
 * Declares the two SOAP operations of the SecPKI service, and the proxy returned by SecSigner
 * implements them. verify maps a Verify element to a VerifyResult, and sign maps a Sign element to
 * a SignResult.
 */
package de.welroren.ws.secpki;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE binding sends each request object as the whole message body, and the ObjectFactory
 * reference lets JAXB find the generated types.
 */
@WebService(targetNamespace = "http://welroren.de/ws/SecPKI/", name = "SecSignerSoapPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SecSignerSoapPortType {

    @WebMethod(action = "verify")
    @WebResult(name = "VerifyResult", targetNamespace = "http://welroren.de/ws/SecPKI/", partName = "parameters")
    public VerifyResult verify(
            @WebParam(partName = "parameters", name = "verify", targetNamespace = "http://welroren.de/ws/SecPKI/")
            Verify parameters
    );

    @WebMethod(action = "sign")
    @WebResult(name = "SignResult", targetNamespace = "http://welroren.de/ws/SecPKI/", partName = "parameters")
    public SignResult sign(
            @WebParam(partName = "parameters", name = "sign", targetNamespace = "http://welroren.de/ws/SecPKI/")
            de.welroren.ws.secpki.Sign parameters
    );
}
