/*
 * Declares the SOAP client contract of a signer service: sign, verify, encrypt and decrypt files,
 * plus card handling, status, version and shutdown calls. Each file operation comes in two forms,
 * one taking a single request object and one taking the same settings as separate parameters.
 * Every call is RPC style in this namespace. Each @Action pair names the WS-Addressing action URIs
 * for the request and response messages.
 */
package drariren;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import net.java.dev.jaxb.array.StringArray;

/**
 * RPC style wraps each parameter as a named part of the operation element. The partName values are
 * therefore what the service sees, not the Java parameter names.
 */
@WebService(targetNamespace="drariren",name="SignerIntegratedInstance")
@XmlSeeAlso({
    // Both factories are pulled in so JAXB can bind this package's types and the StringArray
    // wrapper used for list parameters.
    ObjectFactory.class,
    net.java.dev.jaxb.array.ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SignerIntegratedInstance {
    
    // Object form of decryption: all settings come inside one DecryptRequest. Its input action
    // ends in decryptRequestRequest, which keeps it distinct from the plain decrypt operation,
    // whose input action is decryptRequest.
    @WebMethod
    @WebResult(partName="return",name="return",targetNamespace="drariren")
    @Action(input="drariren/SignerIntegratedInstance/decryptRequestRequest", output="drariren/SignerIntegratedInstance/decryptRequestResponse")
    public boolean decryptRequest(
        @WebParam(partName="decryptRequest",name="decryptRequest")
        DecryptRequest decryptRequest);

    // Flat form of encryption. serialNumber is a StringArray here, while sign and decrypt take a
    // single String. The Java parameter files is sent under the part name inputFiles. The
    // BooleanTriState flag gives a third state beside true and false for zipping the inputs first.
    @WebMethod
    @WebResult(partName="return",name="return",targetNamespace="drariren")
    @Action(input="drariren/SignerIntegratedInstance/encryptRequest", output="drariren/SignerIntegratedInstance/encryptResponse")
    public boolean encrypt(
        @WebParam(partName="serialNumber",name="serialNumber")
        StringArray serialNumber,
        @WebParam(partName="certificateFiles",name="certificateFiles")
        StringArray certificateFiles,
        @WebParam(partName="inputFiles",name="inputFiles")
        StringArray files,
        @WebParam(partName="targetFolderType",name="targetFolderType")
        TargetFolderType targetFolderType,
        @WebParam(partName="outputFolder",name="outputFolder")
        String outputFolder,
        @WebParam(partName="createZipArchivBeforeEncrypt",name="createZipArchivBeforeEncrypt")
        BooleanTriState createZipArchivBeforeEncrypt,
        @WebParam(partName="processPolicy",name="processPolicy")
        ProcessPolicy processPolicy,
        @WebParam(partName="licenceXML",name="licenceXML")
        String licenceXML,
        @WebParam(partName="configuration",name="configuration")
        String configuration);

    // Object form of verification, taking one VerifyRequest. Its action ends in
    // verifyRequestRequest, apart from the flat verify operation.
    @WebMethod
    @WebResult(partName="return",name="return",targetNamespace="drariren")
    @Action(input="drariren/SignerIntegratedInstance/verifyRequestRequest", output="drariren/SignerIntegratedInstance/verifyRequestResponse")
    public boolean verifyRequest(
        @WebParam(partName="verifyRequest",name="verifyRequest")
        VerifyRequest verifyRequest);

    // Flat form of verification. Its input action is verifyRequest, which differs from the
    // verifyRequestRequest used by the object form, so the two must not be swapped.
    // checkCertificateStateOnline is a BooleanTriState.
    @WebMethod
    @WebResult(partName="return",name="return",targetNamespace="drariren")
    @Action(input="drariren/SignerIntegratedInstance/verifyRequest", output="drariren/SignerIntegratedInstance/verifyResponse")
    public boolean verify(
        @WebParam(partName="inputFiles",name="inputFiles")
        StringArray inputFiles,
        @WebParam(partName="checkCertificateStateOnline",name="checkCertificateStateOnline")
        BooleanTriState checkCertificateStateOnline,
        @WebParam(partName="targetFolderType",name="targetFolderType")
        TargetFolderType targetFolderType,
        @WebParam(partName="outputFolder",name="outputFolder")
        String outputFolder,
        @WebParam(partName="processPolicy",name="processPolicy")
        ProcessPolicy processPolicy,
        @WebParam(partName="licenceXML",name="licenceXML")
        String licenceXML,
        @WebParam(partName="configuration",name="configuration")
        String configuration);

    // Object form of signing, taking one SignRequest and returning the boolean result part.
    @WebMethod
    @WebResult(partName="return",name="return",targetNamespace="drariren")
    @Action(input="drariren/SignerIntegratedInstance/signRequestRequest", output="drariren/SignerIntegratedInstance/signRequestResponse")
    public boolean signRequest(
        @WebParam(partName="signRequest",name="signRequest")
        SignRequest signRequest);

    // Flat form of decryption, with one card serial number as a String. As in encrypt, the Java
    // parameter files is sent under the part name inputFiles.
    @WebMethod
    @WebResult(partName="return",name="return",targetNamespace="drariren")
    @Action(input="drariren/SignerIntegratedInstance/decryptRequest", output="drariren/SignerIntegratedInstance/decryptResponse")
    public boolean decrypt(
        @WebParam(partName="serialNumber",name="serialNumber")
        String serialNumber,
        @WebParam(partName="inputFiles",name="inputFiles")
        StringArray files,
        @WebParam(partName="targetFolderType",name="targetFolderType")
        TargetFolderType targetFolderType,
        @WebParam(partName="outputFolder",name="outputFolder")
        String outputFolder,
        @WebParam(partName="extractZipArchiv",name="extractZipArchiv")
        BooleanTriState extractZipArchiv,
        @WebParam(partName="processPolicy",name="processPolicy")
        ProcessPolicy processPolicy,
        @WebParam(partName="licenceXML",name="licenceXML")
        String licenceXML,
        @WebParam(partName="configuration",name="configuration")
        String configuration);

    // Takes a single card serial number and returns a boolean result.
    @WebMethod
    @WebResult(partName="return",name="return",targetNamespace="drariren")
    @Action(input="drariren/SignerIntegratedInstance/checkCardRequest", output="drariren/SignerIntegratedInstance/checkCardResponse")
    public boolean checkCard(
        @WebParam(partName="serialNumber",name="serialNumber")
        String serialNumber);

    // Takes no parameters, so the request message carries only the operation element.
    @WebMethod
    @WebResult(partName="return",name="return",targetNamespace="drariren")
    @Action(input="drariren/SignerIntegratedInstance/reinitCardsRequest", output="drariren/SignerIntegratedInstance/reinitCardsResponse")
    public boolean reinitCards();


    // The only operation that returns a plain String.
    @WebMethod
    @WebResult(partName="return",name="return",targetNamespace="drariren")
    @Action(input="drariren/SignerIntegratedInstance/getVersionRequest", output="drariren/SignerIntegratedInstance/getVersionResponse")
    public String getVersion();

    // Returns the reader list wrapped in a CardReaderArray, since RPC style needs a single bound
    // return part.
    @WebMethod
    @WebResult(partName="return",name="return",targetNamespace="drariren")
    @Action(input="drariren/SignerIntegratedInstance/getAvailableCardReaderRequest", output="drariren/SignerIntegratedInstance/getAvailableCardReaderResponse")
    public CardReaderArray getAvailableCardReader();

    // Object form of encryption, taking one EncryptRequest.
    @WebMethod
    @WebResult(partName="return",name="return",targetNamespace="drariren")
    @Action(input="drariren/SignerIntegratedInstance/encryptRequestRequest", output="drariren/SignerIntegratedInstance/encryptRequestResponse")
    public boolean encryptRequest(
        @WebParam(partName="encryptRequest",name="encryptRequest")
        EncryptRequest encryptRequest);

    // Has no @WebResult and returns void. It is not marked @Oneway, so JAX-WS still treats it as
    // request-response and waits for an empty reply.
    @WebMethod
    @Action(input="drariren/SignerIntegratedInstance/killInstanceRequest", output="drariren/SignerIntegratedInstance/killInstanceResponse")
    public void killInstance();

    // Flat form of signing with the widest parameter set: format, PDF signature type and reason,
    // three BooleanTriState switches, signature policy and attribute certificate files.
    // advancedPDFReason is the only free-text field besides the folder and XML strings.
    @WebMethod
    @WebResult(partName="return",name="return",targetNamespace="drariren")
    @Action(input="drariren/SignerIntegratedInstance/signRequest", output="drariren/SignerIntegratedInstance/signResponse")
    public boolean sign(
        @WebParam(partName="serialNumber",name="serialNumber")
        String serialNumber,
        @WebParam(partName="inputFiles",name="inputFiles")
        StringArray files,
        @WebParam(partName="targetFolderType",name="targetFolderType")
        TargetFolderType targetFolderType,
        @WebParam(partName="outputFolder",name="outputFolder")
        String outputFolder,
        @WebParam(partName="signatureFormat",name="signatureFormat")
        SignatureType signatureFormat,
        @WebParam(partName="pdfSignatureType",name="pdfSignatureType")
        PdfSignatureType pdfSignatureType,
        @WebParam(partName="advancedPDFReason",name="advancedPDFReason")
        String advancedPDFReason,
        @WebParam(partName="enableDuplicateSignatures",name="enableDuplicateSignatures")
        BooleanTriState enableDuplicateSignatures,
        @WebParam(partName="enablePseudonymSignatures",name="enablePseudonymSignatures")
        BooleanTriState enablePseudonymSignatures,
        @WebParam(partName="signaturePolicy",name="signaturePolicy")
        SignaturePolicy signaturePolicy,
        @WebParam(partName="createTimestamp",name="createTimestamp")
        BooleanTriState createTimestamp,
        @WebParam(partName="attributeCertificateFiles",name="attributeCertificateFiles")
        StringArray attributeCertificateFiles,
        @WebParam(partName="processPolicy",name="processPolicy")
        ProcessPolicy processPolicy,
        @WebParam(partName="licenceXML",name="licenceXML")
        String licenceXML,
        @WebParam(partName="configuration",name="configuration")
        String configuration);

    // Returns a FrameworkStatus object. The call itself takes no parameters.
    @WebMethod
    @WebResult(partName="return",name="return",targetNamespace="drariren")
    @Action(input="drariren/SignerIntegratedInstance/getStatusRequest", output="drariren/SignerIntegratedInstance/getStatusResponse")
    public FrameworkStatus getStatus();
}
