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
 * Specific documentation of the methods
 */
@WebService(targetNamespace = "drariren", name = "SignerIntegratedInstance")
@XmlSeeAlso({ObjectFactory.class, net.java.dev.jaxb.array.ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SignerIntegratedInstance {

    /**
     * An encryption request ...
     * 
     * @param certificateFiles
     * @param targetFolderType
     * @param createZipArchivBeforeEncrypt
     * @param licenceXML
     * @param outputFolder
     * @param inputFiles
     * @param configuration
     * @param processPolicy
     * @param serialNumber
     * @return
     *         returns java.lang.boolean
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "drariren/SignerIntegratedInstance/encryptRequest", output = "drariren/SignerIntegratedInstance/encryptResponse")
    public boolean encrypt(
        @WebParam(partName = "serialNumber", name = "serialNumber")
        StringArray serialNumber,
        @WebParam(partName = "certificateFiles", name = "certificateFiles")
        StringArray certificateFiles,
        @WebParam(partName = "inputFiles", name = "inputFiles")
        StringArray inputFiles,
        @WebParam(partName = "targetFolderType", name = "targetFolderType")
        TargetFolderType targetFolderType,
        @WebParam(partName = "outputFolder", name = "outputFolder")
        String outputFolder,
        @WebParam(partName = "createZipArchivBeforeEncrypt", name = "createZipArchivBeforeEncrypt")
        BooleanTriState createZipArchivBeforeEncrypt,
        @WebParam(partName = "processPolicy", name = "processPolicy")
        ProcessPolicy processPolicy,
        @WebParam(partName = "licenceXML", name = "licenceXML")
        String licenceXML,
        @WebParam(partName = "configuration", name = "configuration")
        String configuration);

    /**
     * Decrypt
     * 
     * @param outputFolder
     * @param extractZipArchiv
     * @param targetFolderType
     * @param inputFiles
     * @param licenceXML
     * @param configuration
     * @param processPolicy
     * @param serialNumber
     * @return
     *         returns java.lang.boolean
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "drariren/SignerIntegratedInstance/decryptRequest", output = "drariren/SignerIntegratedInstance/decryptResponse")
    public boolean decrypt(
        @WebParam(partName = "serialNumber", name = "serialNumber")
        String serialNumber,
        @WebParam(partName = "inputFiles", name = "inputFiles")
        StringArray inputFiles,
        @WebParam(partName = "targetFolderType", name = "targetFolderType")
        TargetFolderType targetFolderType,
        @WebParam(partName = "outputFolder", name = "outputFolder")
        String outputFolder,
        @WebParam(partName = "extractZipArchiv", name = "extractZipArchiv")
        BooleanTriState extractZipArchiv, 
        @WebParam(partName = "processPolicy", name = "processPolicy")
        ProcessPolicy processPolicy,
        @WebParam(partName = "licenceXML", name = "licenceXML")
        String licenceXML,
        @WebParam(partName = "configuration", name = "configuration")
        String configuration);

    /**
     * Verification
     * 
     * @param checkCertificateStateOnline
     * @param outputFolder
     * @param targetFolderType
     * @param inputFiles
     * @param licenceXML
     * @param configuration
     * @param processPolicy
     * @return
     *         returns java.lang.boolean
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "drariren/SignerIntegratedInstance/verifyRequest", output = "drariren/SignerIntegratedInstance/verifyResponse")
    public boolean verify(
        @WebParam(partName = "inputFiles", name = "inputFiles")
        StringArray inputFiles,
        @WebParam(partName = "checkCertificateStateOnline", name = "checkCertificateStateOnline")
        BooleanTriState checkCertificateStateOnline,
        @WebParam(partName = "targetFolderType", name = "targetFolderType")
        TargetFolderType targetFolderType,
        @WebParam(partName = "outputFolder", name = "outputFolder")
        String outputFolder,
        @WebParam(partName = "processPolicy", name = "processPolicy")
        ProcessPolicy processPolicy,
        @WebParam(partName = "licenceXML", name = "licenceXML")
        String licenceXML,
        @WebParam(partName = "configuration", name = "configuration")
        String configuration);

    /**
     * Returns the current framework version
     * 
     * 
     * @return
     *         returns java.lang.String
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "drariren/SignerIntegratedInstance/getVersionRequest", output = "drariren/SignerIntegratedInstance/getVersionResponse")
    public String getVersion();

    /**
     * Erzeut eine neue Signatur
     * 
     * @param outputFolder
     * @param pdfSignatureType
     * @param attributeCertificateFiles
     * @param licenceXML
     * @param createTimestamp
     * @param inputFiles
     * @param signaturePolicy
     * @param advancedPDFReason
     * @param configuration
     * @param signatureFormat
     * @param serialNumber
     * @param processPolicy
     * @param targetFolderType
     * @param enableDuplicateSignatures
     * @param enablePseudonymSignatures
     * @return
     *         returns java.lang.boolean
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "drariren/SignerIntegratedInstance/signRequest", output = "drariren/SignerIntegratedInstance/signResponse")
    public boolean sign(
        @WebParam(partName = "serialNumber", name = "serialNumber")
        String serialNumber,
        @WebParam(partName = "inputFiles", name = "inputFiles")
        StringArray inputFiles,
        @WebParam(partName = "targetFolderType", name = "targetFolderType")
        TargetFolderType targetFolderType,
        @WebParam(partName = "outputFolder", name = "outputFolder")
        String outputFolder,
        @WebParam(partName = "signatureFormat", name = "signatureFormat")
        SignatureType signatureFormat,
        @WebParam(partName = "pdfSignatureType", name = "pdfSignatureType")
        PdfSignatureType pdfSignatureType,
        @WebParam(partName = "advancedPDFReason", name = "advancedPDFReason")
        String advancedPDFReason,
        @WebParam(partName = "enableDuplicateSignatures", name = "enableDuplicateSignatures")
        BooleanTriState enableDuplicateSignatures,
        @WebParam(partName = "enablePseudonymSignatures", name = "enablePseudonymSignatures")
        BooleanTriState enablePseudonymSignatures,
        @WebParam(partName = "signaturePolicy", name = "signaturePolicy")
        SignaturePolicy signaturePolicy,
        @WebParam(partName = "createTimestamp", name = "createTimestamp")
        BooleanTriState createTimestamp,
        @WebParam(partName = "attributeCertificateFiles", name = "attributeCertificateFiles")
        StringArray attributeCertificateFiles,
        @WebParam(partName = "processPolicy", name = "processPolicy")
        ProcessPolicy processPolicy,
        @WebParam(partName = "licenceXML", name = "licenceXML")
        String licenceXML,
        @WebParam(partName = "configuration", name = "configuration")
        String configuration);

    /**
     * Retrieve status information
     * 
     * 
     * @return
     *         returns drariren.FrameworkStatus
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "drariren/SignerIntegratedInstance/getStatusRequest", output = "drariren/SignerIntegratedInstance/getStatusResponse")
    public FrameworkStatus getStatus();

    /**
     * Shutdown the framework
     */
    @WebMethod
    @Action(input = "drariren/SignerIntegratedInstance/killInstanceRequest", output = "drariren/SignerIntegratedInstance/killInstanceResponse")
    public void killInstance();

    /**
     * Sign the files in the sign request
     * 
     * @param signRequest
     * @return
     *         returns java.lang.boolean
     */
    @WebMethod()
    @WebResult(partName = "return")
    @Action(input = "drariren/SignerIntegratedInstance/signRequestRequest", output = "drariren/SignerIntegratedInstance/signRequestResponse")
    public boolean signRequest(
        @WebParam(partName = "signRequest", name = "signRequest")
        SignRequest signRequest);

    /**
     * Verify files according to the verify request
     * 
     * @param verifyRequest
     * @return
     *         returns java.lang.boolean
     */
    @WebMethod()
    @WebResult(partName = "return")
    @Action(input = "drariren/SignerIntegratedInstance/verifyRequestRequest", output = "drariren/SignerIntegratedInstance/verifyRequestResponse")
    public boolean verifyRequest(
        @WebParam(partName = "verifyRequest", name = "verifyRequest")
        VerifyRequest verifyRequest);

    /**
     * Returns a list of currently available readers
     * 
     * 
     * @return
     *         returns drariren.CardReaderArray
     */
    @WebMethod
    @WebResult(partName = "return")
    @Action(input = "drariren/SignerIntegratedInstance/getAvailableCardReaderRequest", output = "drariren/SignerIntegratedInstance/getAvailableCardReaderResponse")
    public CardReaderArray getAvailableCardReader();

    /**
     * Start the encryption process according to the given request
     * 
     * @param encryptRequest
     * @return
     *         returns boolean
     */
    @WebMethod()
    @WebResult(partName = "return")
    @Action(input = "drariren/SignerIntegratedInstance/encryptRequestRequest", output = "drariren/SignerIntegratedInstance/encryptRequestResponse")
    public boolean encryptRequest(
        @WebParam(partName = "encryptRequest", name = "encryptRequest")
        EncryptRequest encryptRequest);

    /**
     * Start the decryption based on the given decrypt request
     * 
     * @param decryptRequest
     * @return
     *         returns boolean
     */
    @WebMethod()
    @WebResult(partName = "return")
    @Action(input = "drariren/SignerIntegratedInstance/decryptRequestRequest", output = "drariren/SignerIntegratedInstance/decryptRequestResponse")
    public boolean decryptRequest(
        @WebParam(partName = "decryptRequest", name = "decryptRequest")
        DecryptRequest decryptRequest);

    /**
     * Reinitializes the cards so that new cards or readers can be found
     * 
     * @return <i>true</i>
     *         if the operation has been successful, <i>false</i> otherwise
     */

    @WebMethod()
    @WebResult(partName = "return")
    @Action(input = "drariren/SignerIntegratedInstance/reinitCardsRequest", output = "drariren/SignerIntegratedInstance/reinitCardsResponse")
    public boolean reinitCards();

    /**
     * Returns a boolean indicating whether the given smartcard is known by the framework or not.
     * This can be used to decide whether a calling user has a valid smartcard or not.
     *
     * @param cardSerialNumber
     *            The serial number to check.
     * @return
     *         <i>true</i> if the smartcard is known by the framework, <i>false</i> otherwise
     */
    @WebMethod()
    @WebResult(partName = "return")
    @Action(input = "drariren/SignerIntegratedInstance/checkCardRequest", output = "drariren/SignerIntegratedInstance/checkCardResponse")
    public boolean checkCard(
        @WebParam(partName = "serialNumber", name = "serialNumber")
        String cardSerialNumber);

}
