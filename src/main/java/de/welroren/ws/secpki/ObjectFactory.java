package de.welroren.ws.secpki;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.welroren.ws.secpki package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: de.welroren.ws.secpki
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Sign }
     *
     */
    public Sign createSign() {
        // Each method here only calls the no-argument constructor and keeps no reference to the
        // result, so every call yields a separate, independent object.
        return new Sign();
    }

    /**
     * Create an instance of {@link SignReq }
     *
     */
    public SignReq createSignReq() {
        return new SignReq();
    }

    /**
     * Create an instance of {@link SignResult }
     *
     */
    public SignResult createSignResult() {
        return new SignResult();
    }

    /**
     * Create an instance of {@link SignRes }
     *
     */
    public SignRes createSignRes() {
        return new SignRes();
    }

    /**
     * Create an instance of {@link Verify }
     *
     */
    public Verify createVerify() {
        return new Verify();
    }

    /**
     * Create an instance of {@link VerifyReq }
     *
     */
    public VerifyReq createVerifyReq() {
        return new VerifyReq();
    }

    /**
     * Create an instance of {@link VerifyResult }
     *
     */
    public VerifyResult createVerifyResult() {
        return new VerifyResult();
    }

    /**
     * Create an instance of {@link VerifyRes }
     *
     */
    public VerifyRes createVerifyRes() {
        return new VerifyRes();
    }

    /**
     * Create an instance of {@link ArrayOfVerificationReports }
     *
     */
    public ArrayOfVerificationReports createArrayOfVerificationReports() {
        // The Array types created here start with a null list that their getter fills on first
        // use. A fresh instance therefore marshals with no elements until something is added.
        return new ArrayOfVerificationReports();
    }

    /**
     * Create an instance of {@link NameSpacePrefixDefs }
     *
     */
    public NameSpacePrefixDefs createNameSpacePrefixDefs() {
        return new NameSpacePrefixDefs();
    }

    /**
     * Create an instance of {@link ArrayOfNameSpacePrefixDefs }
     *
     */
    public ArrayOfNameSpacePrefixDefs createArrayOfNameSpacePrefixDefs() {
        return new ArrayOfNameSpacePrefixDefs();
    }

    /**
     * Create an instance of {@link XmlDSigTransformFilter }
     *
     */
    public XmlDSigTransformFilter createXmlDSigTransformFilter() {
        return new XmlDSigTransformFilter();
    }

    /**
     * Create an instance of {@link ArrayOfXmlDSigTransformFilter }
     *
     */
    public ArrayOfXmlDSigTransformFilter createArrayOfXmlDSigTransformFilter() {
        return new ArrayOfXmlDSigTransformFilter();
    }

    /**
     * Create an instance of {@link ArrayOfEvidenceRecords }
     *
     */
    public ArrayOfEvidenceRecords createArrayOfEvidenceRecords() {
        return new ArrayOfEvidenceRecords();
    }

    /**
     * Create an instance of {@link ArrayOfEvidenceRecordFileNames }
     *
     */
    public ArrayOfEvidenceRecordFileNames createArrayOfEvidenceRecordFileNames() {
        return new ArrayOfEvidenceRecordFileNames();
    }

    /**
     * Create an instance of {@link PDFAnnotation }
     *
     */
    public PDFAnnotation createPDFAnnotation() {
        return new PDFAnnotation();
    }

    /**
     * Create an instance of {@link SignatureRecord }
     *
     */
    public SignatureRecord createSignatureRecord() {
        // WelroRenSignerImpl creates SignatureRecord with new directly. Going through this
        // factory yields the same kind of object, so both routes can be mixed in one request.
        return new SignatureRecord();
    }

    /**
     * Create an instance of {@link ArrayOfSignatureRecord }
     *
     */
    public ArrayOfSignatureRecord createArrayOfSignatureRecord() {
        return new ArrayOfSignatureRecord();
    }

    /**
     * Create an instance of {@link ArrayOfCipherCert }
     *
     */
    public ArrayOfCipherCert createArrayOfCipherCert() {
        return new ArrayOfCipherCert();
    }

    /**
     * Create an instance of {@link ArrayOfAttributeCert }
     *
     */
    public ArrayOfAttributeCert createArrayOfAttributeCert() {
        return new ArrayOfAttributeCert();
    }

    /**
     * Create an instance of {@link ArrayOfExternSignersCertsDer }
     *
     */
    public ArrayOfExternSignersCertsDer createArrayOfExternSignersCertsDer() {
        return new ArrayOfExternSignersCertsDer();
    }

}
