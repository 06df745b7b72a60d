package com.callavia.seva.client.signatur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureRecord", propOrder = {
    
})
public class SignatureRecord {

    // Signature and the other byte[] fields (Timestamp, Certificate, OldSignature, Document,
    // SignatureCiphered, OcspResponseFirstSigner, DocumentCiphered, SignatureDecrypted) are
    // written by JAXB as base64 text. The XML therefore carries about four characters for every
    // three bytes: 300 bytes become 400 characters.
    @XmlElement(name = "Signature")
    protected byte[] signature;
    @XmlElement(name = "Timestamp")
    protected byte[] timestamp;
    // EvidenceRecords is one holder object, not a list. When the element is missing the field
    // stays null rather than holding an empty holder, so callers must check for null before
    // reading it.
    @XmlElement(name = "EvidenceRecords")
    protected ArrayOfEvidenceRecords evidenceRecords;
    @XmlElement(name = "Certificate")
    protected byte[] certificate;
    // The algorithm name is stored as plain text; nothing here checks that it names a known
    // algorithm.
    @XmlElement(name = "HashAlgorithm")
    protected String hashAlgorithm;
    // OldSignature is kept apart from Signature; setting one never touches the other.
    @XmlElement(name = "OldSignature")
    protected byte[] oldSignature;
    // SignatureUrl, DocumentUrl and the file-name strings are passed through as given; no URL or
    // path parsing happens in this class.
    @XmlElement(name = "SignatureUrl")
    protected String signatureUrl;
    // Charset is a plain string. It is not looked up or checked here, so an unknown name is
    // carried through unchanged.
    @XmlElement(name = "Charset")
    protected String charset;
    // Boolean rather than boolean gives three states: true, false, and null when the element is
    // absent. A null value is left out when marshalling, which is not the same as sending false.
    @XmlElement(name = "PssPadding")
    protected Boolean pssPadding;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "SignatureID")
    protected String signatureID;
    @XmlElement(name = "XmlDSigNodePath")
    protected String xmlDSigNodePath;
    // Bound through the field pdfAnnotation. The getPDFAnnotation and setPDFAnnotation accessor
    // names play no part in the mapping under FIELD access.
    @XmlElement(name = "PDFAnnotation")
    protected PDFAnnotation pdfAnnotation;
    // Document, DocumentUrl and the ciphered variants are independent fields; this class does not
    // require exactly one of them to be set.
    @XmlElement(name = "Document")
    protected byte[] document;
    @XmlElement(name = "DocumentUrl")
    protected String documentUrl;
    // DocumentType, SignatureFormatType and NumberOfSigners are carried as raw Integer values.
    // This class gives them no meaning and no range check, and they are null when absent.
    @XmlElement(name = "DocumentType")
    protected Integer documentType;
    // A plain flag in the message; it is not set from any stream by this class.
    @XmlElement(name = "InputStreamNull")
    protected Boolean inputStreamNull;
    // Nothing here ties this count to the number of signatures actually held; it is whatever the
    // sender supplied.
    @XmlElement(name = "NumberOfSigners")
    protected Integer numberOfSigners;
    @XmlElement(name = "DocumentFileName")
    protected String documentFileName;
    @XmlElement(name = "SignatureFormatType")
    protected Integer signatureFormatType;
    @XmlElement(name = "DocumentFileNameExtension")
    protected String documentFileNameExtension;
    // When marshalling, a null flag here or in IncludeSignersCertificate is omitted; only an
    // explicit false sends the element with value false.
    @XmlElement(name = "IncludeSignatureIntoPDF")
    protected Boolean includeSignatureIntoPDF;
    @XmlElement(name = "IncludeSignersCertificate")
    protected Boolean includeSignersCertificate;
    @XmlElement(name = "SignatureFileName")
    protected String signatureFileName;
    @XmlElement(name = "SignersProfessionInfo")
    protected String signersProfessionInfo;
    // XmlDSigNameSpaceName, XmlDSigReferenceUri and XmlDSigNodePath are carried as text; no
    // namespace, URI or XPath syntax is checked here.
    @XmlElement(name = "XmlDSigNameSpaceName")
    protected String xmlDSigNameSpaceName;
    @XmlElement(name = "XmlDSigReferenceUri")
    protected String xmlDSigReferenceUri;
    // Held as one ArrayOfXmlDSigTransformFilter object; null leaves the element out.
    @XmlElement(name = "XmlDSigTransformFilter")
    protected ArrayOfXmlDSigTransformFilter xmlDSigTransformFilter;
    @XmlElement(name = "UseLegacyBmuXmlSigFormat")
    protected Boolean useLegacyBmuXmlSigFormat;
    // The ciphered and decrypted arrays are separate from Signature and Document; this class never
    // derives one from another.
    @XmlElement(name = "SignatureCiphered")
    protected byte[] signatureCiphered;
    @XmlElement(name = "OcspResponseFirstSigner")
    protected byte[] ocspResponseFirstSigner;
    @XmlElement(name = "DocumentCiphered")
    protected byte[] documentCiphered;
    @XmlElement(name = "SignatureDecrypted")
    protected byte[] signatureDecrypted;
    // VerificationReport, VerificationReports and OverallVerificationReport are three independent
    // fields; none is computed from the others here.
    @XmlElement(name = "VerificationReport")
    protected String verificationReport;
    @XmlElement(name = "VerificationReports")
    protected ArrayOfVerificationReports verificationReports;
    @XmlElement(name = "OverallVerificationReport")
    protected String overallVerificationReport;
    // EvidenceRecordFileNames is kept apart from EvidenceRecords; nothing here checks that their
    // counts match.
    @XmlElement(name = "EvidenceRecordFileNames")
    protected ArrayOfEvidenceRecordFileNames evidenceRecordFileNames;
    @XmlElement(name = "IncludeToBeSignedData")
    protected Boolean includeToBeSignedData;

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignature() {
        // Returns the stored array itself, not a copy; changing its bytes changes what is
        // marshalled next.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignature(byte[] value) {
        // Keeps the caller's array by reference, so later edits to it by the caller show up in
        // this record.
        this.signature = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTimestamp(byte[] value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the evidenceRecords property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEvidenceRecords }
     *     
     */
    public ArrayOfEvidenceRecords getEvidenceRecords() {
        return evidenceRecords;
    }

    /**
     * Sets the value of the evidenceRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEvidenceRecords }
     *     
     */
    public void setEvidenceRecords(ArrayOfEvidenceRecords value) {
        this.evidenceRecords = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificate(byte[] value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the hashAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashAlgorithm() {
        return hashAlgorithm;
    }

    /**
     * Sets the value of the hashAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashAlgorithm(String value) {
        this.hashAlgorithm = value;
    }

    /**
     * Gets the value of the oldSignature property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getOldSignature() {
        return oldSignature;
    }

    /**
     * Sets the value of the oldSignature property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setOldSignature(byte[] value) {
        this.oldSignature = value;
    }

    /**
     * Gets the value of the signatureUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureUrl() {
        return signatureUrl;
    }

    /**
     * Sets the value of the signatureUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureUrl(String value) {
        this.signatureUrl = value;
    }

    /**
     * Gets the value of the charset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharset() {
        return charset;
    }

    /**
     * Sets the value of the charset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharset(String value) {
        this.charset = value;
    }

    /**
     * Gets the value of the pssPadding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPssPadding() {
        // May return null when the element was absent; unboxing it straight into a boolean throws
        // NullPointerException.
        return pssPadding;
    }

    /**
     * Sets the value of the pssPadding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPssPadding(Boolean value) {
        this.pssPadding = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the signatureID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureID() {
        return signatureID;
    }

    /**
     * Sets the value of the signatureID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureID(String value) {
        this.signatureID = value;
    }

    /**
     * Gets the value of the xmlDSigNodePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlDSigNodePath() {
        return xmlDSigNodePath;
    }

    /**
     * Sets the value of the xmlDSigNodePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlDSigNodePath(String value) {
        this.xmlDSigNodePath = value;
    }

    /**
     * Gets the value of the pdfAnnotation property.
     * 
     * @return
     *     possible object is
     *     {@link PDFAnnotation }
     *     
     */
    public PDFAnnotation getPDFAnnotation() {
        // Returns the stored object itself; changes to it affect this record.
        return pdfAnnotation;
    }

    /**
     * Sets the value of the pdfAnnotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDFAnnotation }
     *     
     */
    public void setPDFAnnotation(PDFAnnotation value) {
        this.pdfAnnotation = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocument() {
        // Same array as stored; no copy is made.
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocument(byte[] value) {
        // Stores the reference; a null value drops the Document element on the next marshal.
        this.document = value;
    }

    /**
     * Gets the value of the documentUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentUrl() {
        return documentUrl;
    }

    /**
     * Sets the value of the documentUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentUrl(String value) {
        this.documentUrl = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocumentType() {
        // Returns the raw code as received; callers decide how to read it, and null means the
        // element was absent.
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocumentType(Integer value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the inputStreamNull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInputStreamNull() {
        // Null when absent; this flag is independent of whether Document or DocumentUrl is set.
        return inputStreamNull;
    }

    /**
     * Sets the value of the inputStreamNull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInputStreamNull(Boolean value) {
        this.inputStreamNull = value;
    }

    /**
     * Gets the value of the numberOfSigners property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfSigners() {
        return numberOfSigners;
    }

    /**
     * Sets the value of the numberOfSigners property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfSigners(Integer value) {
        this.numberOfSigners = value;
    }

    /**
     * Gets the value of the documentFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFileName() {
        return documentFileName;
    }

    /**
     * Sets the value of the documentFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFileName(String value) {
        this.documentFileName = value;
    }

    /**
     * Gets the value of the signatureFormatType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSignatureFormatType() {
        return signatureFormatType;
    }

    /**
     * Sets the value of the signatureFormatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSignatureFormatType(Integer value) {
        this.signatureFormatType = value;
    }

    /**
     * Gets the value of the documentFileNameExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFileNameExtension() {
        return documentFileNameExtension;
    }

    /**
     * Sets the value of the documentFileNameExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFileNameExtension(String value) {
        this.documentFileNameExtension = value;
    }

    /**
     * Gets the value of the includeSignatureIntoPDF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSignatureIntoPDF() {
        return includeSignatureIntoPDF;
    }

    /**
     * Sets the value of the includeSignatureIntoPDF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSignatureIntoPDF(Boolean value) {
        this.includeSignatureIntoPDF = value;
    }

    /**
     * Gets the value of the includeSignersCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSignersCertificate() {
        return includeSignersCertificate;
    }

    /**
     * Sets the value of the includeSignersCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSignersCertificate(Boolean value) {
        this.includeSignersCertificate = value;
    }

    /**
     * Gets the value of the signatureFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureFileName() {
        return signatureFileName;
    }

    /**
     * Sets the value of the signatureFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureFileName(String value) {
        this.signatureFileName = value;
    }

    /**
     * Gets the value of the signersProfessionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignersProfessionInfo() {
        return signersProfessionInfo;
    }

    /**
     * Sets the value of the signersProfessionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignersProfessionInfo(String value) {
        this.signersProfessionInfo = value;
    }

    /**
     * Gets the value of the xmlDSigNameSpaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlDSigNameSpaceName() {
        return xmlDSigNameSpaceName;
    }

    /**
     * Sets the value of the xmlDSigNameSpaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlDSigNameSpaceName(String value) {
        this.xmlDSigNameSpaceName = value;
    }

    /**
     * Gets the value of the xmlDSigReferenceUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlDSigReferenceUri() {
        return xmlDSigReferenceUri;
    }

    /**
     * Sets the value of the xmlDSigReferenceUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlDSigReferenceUri(String value) {
        this.xmlDSigReferenceUri = value;
    }

    /**
     * Gets the value of the xmlDSigTransformFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXmlDSigTransformFilter }
     *     
     */
    public ArrayOfXmlDSigTransformFilter getXmlDSigTransformFilter() {
        return xmlDSigTransformFilter;
    }

    /**
     * Sets the value of the xmlDSigTransformFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXmlDSigTransformFilter }
     *     
     */
    public void setXmlDSigTransformFilter(ArrayOfXmlDSigTransformFilter value) {
        this.xmlDSigTransformFilter = value;
    }

    /**
     * Gets the value of the useLegacyBmuXmlSigFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseLegacyBmuXmlSigFormat() {
        // Null when absent, in which case marshalling omits UseLegacyBmuXmlSigFormat entirely.
        return useLegacyBmuXmlSigFormat;
    }

    /**
     * Sets the value of the useLegacyBmuXmlSigFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseLegacyBmuXmlSigFormat(Boolean value) {
        this.useLegacyBmuXmlSigFormat = value;
    }

    /**
     * Gets the value of the signatureCiphered property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignatureCiphered() {
        return signatureCiphered;
    }

    /**
     * Sets the value of the signatureCiphered property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignatureCiphered(byte[] value) {
        this.signatureCiphered = value;
    }

    /**
     * Gets the value of the ocspResponseFirstSigner property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getOcspResponseFirstSigner() {
        return ocspResponseFirstSigner;
    }

    /**
     * Sets the value of the ocspResponseFirstSigner property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setOcspResponseFirstSigner(byte[] value) {
        this.ocspResponseFirstSigner = value;
    }

    /**
     * Gets the value of the documentCiphered property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocumentCiphered() {
        return documentCiphered;
    }

    /**
     * Sets the value of the documentCiphered property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocumentCiphered(byte[] value) {
        this.documentCiphered = value;
    }

    /**
     * Gets the value of the signatureDecrypted property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignatureDecrypted() {
        return signatureDecrypted;
    }

    /**
     * Sets the value of the signatureDecrypted property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignatureDecrypted(byte[] value) {
        this.signatureDecrypted = value;
    }

    /**
     * Gets the value of the verificationReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificationReport() {
        // Null when the record carried no VerificationReport; no default text is substituted.
        return verificationReport;
    }

    /**
     * Sets the value of the verificationReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificationReport(String value) {
        this.verificationReport = value;
    }

    /**
     * Gets the value of the verificationReports property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfVerificationReports }
     *     
     */
    public ArrayOfVerificationReports getVerificationReports() {
        // Same holder object as stored, or null when absent.
        return verificationReports;
    }

    /**
     * Sets the value of the verificationReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfVerificationReports }
     *     
     */
    public void setVerificationReports(ArrayOfVerificationReports value) {
        this.verificationReports = value;
    }

    /**
     * Gets the value of the overallVerificationReport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallVerificationReport() {
        return overallVerificationReport;
    }

    /**
     * Sets the value of the overallVerificationReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallVerificationReport(String value) {
        this.overallVerificationReport = value;
    }

    /**
     * Gets the value of the evidenceRecordFileNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEvidenceRecordFileNames }
     *     
     */
    public ArrayOfEvidenceRecordFileNames getEvidenceRecordFileNames() {
        return evidenceRecordFileNames;
    }

    /**
     * Sets the value of the evidenceRecordFileNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEvidenceRecordFileNames }
     *     
     */
    public void setEvidenceRecordFileNames(ArrayOfEvidenceRecordFileNames value) {
        this.evidenceRecordFileNames = value;
    }

    /**
     * Gets the value of the includeToBeSignedData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeToBeSignedData() {
        // Null when the element was absent; check before unboxing.
        return includeToBeSignedData;
    }

    /**
     * Sets the value of the includeToBeSignedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeToBeSignedData(Boolean value) {
        this.includeToBeSignedData = value;
    }

}
