package com.callavia.seva.client.signatur;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.callavia.seva.client.signatur package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.callavia.seva.client.signatur
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SignResult }
     * 
     */
    public SignResult createSignResult() {
        // JAXB reads this @XmlRegistry class to learn which types belong to the package. The port
        // type lists it in @XmlSeeAlso, which brings every type created here into the JAXB
        // context. If a create method is removed, a type may become unknown to JAXB unless it is
        // referenced some other way. Each method returns a new instance with every field null.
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
     * Create an instance of {@link Sign }
     * 
     */
    public Sign createSign() {
        // Sign is a root element named "sign" and is sent as the whole body of the sign operation.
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
     * Create an instance of {@link Verify }
     * 
     */
    public Verify createVerify() {
        // Verify is the request body of the verify operation, which is separate from Sign.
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
     * Create an instance of {@link ArrayOfXmlDSigTransformFilter }
     * 
     */
    public ArrayOfXmlDSigTransformFilter createArrayOfXmlDSigTransformFilter() {
        // Array wrapper instances start with a null list field; their getters create the list when
        // first called.
        return new ArrayOfXmlDSigTransformFilter();
    }

    /**
     * Create an instance of {@link ArrayOfExternSignersCertsDer }
     * 
     */
    public ArrayOfExternSignersCertsDer createArrayOfExternSignersCertsDer() {
        return new ArrayOfExternSignersCertsDer();
    }

    /**
     * Create an instance of {@link ArrayOfNameSpacePrefixDefs }
     *
     */
    public ArrayOfNameSpacePrefixDefs createArrayOfNameSpacePrefixDefs() {
        return new ArrayOfNameSpacePrefixDefs();
    }

    /**
     * Create an instance of {@link PDFAnnotation }
     * 
     */
    public PDFAnnotation createPDFAnnotation() {
        return new PDFAnnotation();
    }

    /**
     * Create an instance of {@link NameSpacePrefixDefs }
     *
     */
    public NameSpacePrefixDefs createNameSpacePrefixDefs() {
        // NameSpacePrefixDefs is also reachable through ArrayOfNameSpacePrefixDefs; this method
        // registers it directly as well.
        return new NameSpacePrefixDefs();
    }

    /**
     * Create an instance of {@link XmlDSigTransformFilter }
     * 
     */
    public XmlDSigTransformFilter createXmlDSigTransformFilter() {
        return new XmlDSigTransformFilter();
    }

    /**
     * Create an instance of {@link ArrayOfVerificationReports }
     * 
     */
    public ArrayOfVerificationReports createArrayOfVerificationReports() {
        return new ArrayOfVerificationReports();
    }

    /**
     * Create an instance of {@link SignatureRecord }
     * 
     */
    public SignatureRecord createSignatureRecord() {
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
     * Create an instance of {@link ArrayOfEvidenceRecordFileNames }
     * 
     */
    public ArrayOfEvidenceRecordFileNames createArrayOfEvidenceRecordFileNames() {
        return new ArrayOfEvidenceRecordFileNames();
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
     * Create an instance of {@link ArrayOfEvidenceRecords }
     * 
     */
    public ArrayOfEvidenceRecords createArrayOfEvidenceRecords() {
        return new ArrayOfEvidenceRecords();
    }

}
