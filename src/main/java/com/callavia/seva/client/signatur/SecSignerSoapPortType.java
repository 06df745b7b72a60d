/*
 * Declares the two SOAP operations of the SecSigner port, sign and verify. With the BARE parameter
 * style, each request and response is a single body element mapped by the JAXB classes that
 * ObjectFactory registers.
 */
package com.callavia.seva.client.signatur;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://welroren.de/ws/SecPKI/", name = "SecSignerSoapPortType")
@XmlSeeAlso({com.callavia.seva.client.signatur.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SecSignerSoapPortType {

    // Sends a Sign element, which may carry a SignReq, and returns the SignResult element.
    @WebResult(name = "SignResult", targetNamespace = "http://welroren.de/ws/SecPKI/", partName = "parameters")
    @WebMethod(action = "sign")
    public SignResult sign(
        @WebParam(partName = "parameters", name = "sign", targetNamespace = "http://welroren.de/ws/SecPKI/")
        Sign parameters
    );

    // Sends a Verify element and returns the VerifyResult element.
    @WebResult(name = "VerifyResult", targetNamespace = "http://welroren.de/ws/SecPKI/", partName = "parameters")
    @WebMethod(action = "verify")
    public VerifyResult verify(
        @WebParam(partName = "parameters", name = "verify", targetNamespace = "http://welroren.de/ws/SecPKI/")
        Verify parameters
    );
}
