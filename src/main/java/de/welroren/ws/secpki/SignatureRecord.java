package de.welroren.ws.secpki;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * A SignatureRecord carries the signature relevant data exchanged with the
 * web service.
 * 
 * It is likely that you will use only a fraction of the fields. All fields
 * start empty!
 * 
 * 
 * 
 * <p>
 * Java-Klasse für SignatureRecord complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SignatureRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Signature" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Certificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="HashAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VerificationReports" type="tns:ArrayOfVerificationReports" minOccurs="0"/>
 *         &lt;element name="SignatureCiphered" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="VerificationReportXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VerificationReport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignatureFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XmlDSigNameSpaceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XmlDSigTransformFilter" type="tns:ArrayOfXmlDSigTransformFilter" minOccurs="0"/>
 *         &lt;element name="SignatureFormatType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="XmlDSigNodePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EvidenceRecords" type="tns:ArrayOfEvidenceRecords" minOccurs="0"/>
 *         &lt;element name="SignersProfessionInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OverallVerificationReport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XmlDSigReferenceUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IncludeSignatureIntoPDF" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeToBeSignedData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeDocument" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EvidenceRecordFileNames" type="tns:ArrayOfEvidenceRecordFileNames" minOccurs="0"/>
 *         &lt;element name="IncludeSignersCertificate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SignatureUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PDFAnnotation" type="tns:PDFAnnotation" minOccurs="0"/>
 *         &lt;element name="OldSignature" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="DocumentUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Document" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="DataUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CipheredData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignatureID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PssPadding" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Charset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfSigners" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DocumentFileNameExtension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignatureDecrypted" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="DataToSignCiphered" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="OcspResponseFirstSigner" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="DocumentCiphered" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="InputStreamNull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureRecord", propOrder = {

})
public class SignatureRecord {

    // All fields start as null, not as zero-length arrays or empty strings. FIELD access means
    // JAXB reads and writes these fields directly and never calls the getters or setters, so logic
    // added to an accessor does not run during marshalling or unmarshalling. The XML element name
    // comes from each annotation's name attribute. Renaming a Java field leaves the wire format
    // unchanged, but editing a name attribute changes it. The empty propOrder matches the schema's
    // xsd:all, so no element order is imposed in either direction.
    @XmlElement(name = "Signature")
    protected byte[] signature;
    // byte[] fields travel as base64Binary text, where every 3 bytes become 4 characters; a
    // 256-byte value is sent as 344 characters. A null array omits the element, while a
    // zero-length array is still written as an empty element.
    @XmlElement(name = "Timestamp")
    protected byte[] timestamp;
    @XmlElement(name = "Certificate")
    protected byte[] certificate;
    // A null String omits the element, while an empty string produces an empty element, so the two
    // reach the service differently.
    @XmlElement(name = "HashAlgorithm")
    protected String hashAlgorithm;
    // The wrapper is written whenever it is non-null, however many entries it holds; null leaves
    // out the whole VerificationReports element. The same applies to every ArrayOf... field here.
    @XmlElement(name = "VerificationReports")
    protected ArrayOfVerificationReports verificationReports;
    @XmlElement(name = "SignatureCiphered")
    protected byte[] signatureCiphered;
    @XmlElement(name = "VerificationReportXml")
    protected String verificationReportXml;
    @XmlElement(name = "DocumentFileName")
    protected String documentFileName;
    @XmlElement(name = "VerificationReport")
    protected String verificationReport;
    @XmlElement(name = "SignatureFileName")
    protected String signatureFileName;
    @XmlElement(name = "XmlDSigNameSpaceName")
    protected String xmlDSigNameSpaceName;
    @XmlElement(name = "XmlDSigTransformFilter")
    protected ArrayOfXmlDSigTransformFilter xmlDSigTransformFilter;
    // Integer rather than int keeps "not sent" (null) apart from 0. Unboxing a null value into an
    // int throws NullPointerException, so check for null before arithmetic or comparison. The same
    // holds for documentType and numberOfSigners.
    @XmlElement(name = "SignatureFormatType")
    protected Integer signatureFormatType;
    @XmlElement(name = "XmlDSigNodePath")
    protected String xmlDSigNodePath;
    @XmlElement(name = "EvidenceRecords")
    protected ArrayOfEvidenceRecords evidenceRecords;
    @XmlElement(name = "SignersProfessionInfo")
    protected String signersProfessionInfo;
    @XmlElement(name = "OverallVerificationReport")
    protected String overallVerificationReport;
    @XmlElement(name = "XmlDSigReferenceUri")
    protected String xmlDSigReferenceUri;
    // Boolean rather than boolean, so null means the element is left out, which is not the same as
    // sending false. Using a null value directly as an if condition unboxes it and throws
    // NullPointerException. This applies to every Include... flag, pssPadding and inputStreamNull.
    @XmlElement(name = "IncludeSignatureIntoPDF")
    protected Boolean includeSignatureIntoPDF;
    @XmlElement(name = "IncludeToBeSignedData")
    protected Boolean includeToBeSignedData;
    @XmlElement(name = "IncludeDocument")
    protected Boolean includeDocument;
    @XmlElement(name = "EvidenceRecordFileNames")
    protected ArrayOfEvidenceRecordFileNames evidenceRecordFileNames;
    @XmlElement(name = "IncludeSignersCertificate")
    protected Boolean includeSignersCertificate;
    @XmlElement(name = "SignatureUrl")
    protected String signatureUrl;
    // The element is spelled "PDFAnnotation" while the field is pdfAnnotation. The accessors
    // follow the element spelling, getPDFAnnotation and setPDFAnnotation.
    @XmlElement(name = "PDFAnnotation")
    protected PDFAnnotation pdfAnnotation;
    @XmlElement(name = "OldSignature")
    protected byte[] oldSignature;
    @XmlElement(name = "DocumentUrl")
    protected String documentUrl;
    @XmlElement(name = "Document")
    protected byte[] document;
    @XmlElement(name = "DataUrl")
    protected String dataUrl;
    @XmlElement(name = "DocumentType")
    protected Integer documentType;
    @XmlElement(name = "CipheredData")
    protected byte[] cipheredData;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "SignatureID")
    protected String signatureID;
    @XmlElement(name = "PssPadding")
    protected Boolean pssPadding;
    @XmlElement(name = "Charset")
    protected String charset;
    @XmlElement(name = "NumberOfSigners")
    protected Integer numberOfSigners;
    @XmlElement(name = "DocumentFileNameExtension")
    protected String documentFileNameExtension;
    @XmlElement(name = "SignatureDecrypted")
    protected byte[] signatureDecrypted;
    @XmlElement(name = "DataToSignCiphered")
    protected byte[] dataToSignCiphered;
    @XmlElement(name = "OcspResponseFirstSigner")
    protected byte[] ocspResponseFirstSigner;
    @XmlElement(name = "DocumentCiphered")
    protected byte[] documentCiphered;
    @XmlElement(name = "InputStreamNull")
    protected Boolean inputStreamNull;

    /**
     * Ruft den Wert der signature-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getSignature() {
        // Returns the stored array itself, not a copy. Writing into it changes this record and
        // whatever is marshalled later. The same holds for every byte[] getter in this class.
        return signature;
    }

    /**
     * Legt den Wert der signature-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setSignature(byte[] value) {
        // Keeps the caller's array reference without copying or checking it, so later changes to
        // that array show up in this record. Passing null clears the field and drops the element.
        // Every setter in this class likewise accepts any value, including null, without
        // validation.
        this.signature = value;
    }

    /**
     * Ruft den Wert der timestamp-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getTimestamp() {
        return timestamp;
    }

    /**
     * Legt den Wert der timestamp-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setTimestamp(byte[] value) {
        this.timestamp = value;
    }

    /**
     * Ruft den Wert der certificate-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getCertificate() {
        return certificate;
    }

    /**
     * Legt den Wert der certificate-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setCertificate(byte[] value) {
        this.certificate = value;
    }

    /**
     * Ruft den Wert der hashAlgorithm-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHashAlgorithm() {
        return hashAlgorithm;
    }

    /**
     * Legt den Wert der hashAlgorithm-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHashAlgorithm(String value) {
        this.hashAlgorithm = value;
    }

    /**
     * Ruft den Wert der verificationReports-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfVerificationReports }
     * 
     */
    public ArrayOfVerificationReports getVerificationReports() {
        return verificationReports;
    }

    /**
     * Legt den Wert der verificationReports-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfVerificationReports }
     * 
     */
    public void setVerificationReports(ArrayOfVerificationReports value) {
        this.verificationReports = value;
    }

    /**
     * Ruft den Wert der signatureCiphered-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getSignatureCiphered() {
        return signatureCiphered;
    }

    /**
     * Legt den Wert der signatureCiphered-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setSignatureCiphered(byte[] value) {
        this.signatureCiphered = value;
    }

    /**
     * Ruft den Wert der verificationReportXml-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerificationReportXml() {
        return verificationReportXml;
    }

    /**
     * Legt den Wert der verificationReportXml-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerificationReportXml(String value) {
        this.verificationReportXml = value;
    }

    /**
     * Ruft den Wert der documentFileName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentFileName() {
        return documentFileName;
    }

    /**
     * Legt den Wert der documentFileName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentFileName(String value) {
        this.documentFileName = value;
    }

    /**
     * Ruft den Wert der verificationReport-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerificationReport() {
        return verificationReport;
    }

    /**
     * Legt den Wert der verificationReport-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerificationReport(String value) {
        this.verificationReport = value;
    }

    /**
     * Ruft den Wert der signatureFileName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignatureFileName() {
        return signatureFileName;
    }

    /**
     * Legt den Wert der signatureFileName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSignatureFileName(String value) {
        this.signatureFileName = value;
    }

    /**
     * Ruft den Wert der xmlDSigNameSpaceName-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlDSigNameSpaceName() {
        return xmlDSigNameSpaceName;
    }

    /**
     * Legt den Wert der xmlDSigNameSpaceName-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmlDSigNameSpaceName(String value) {
        this.xmlDSigNameSpaceName = value;
    }

    /**
     * Ruft den Wert der xmlDSigTransformFilter-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfXmlDSigTransformFilter }
     * 
     */
    public ArrayOfXmlDSigTransformFilter getXmlDSigTransformFilter() {
        return xmlDSigTransformFilter;
    }

    /**
     * Legt den Wert der xmlDSigTransformFilter-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfXmlDSigTransformFilter }
     * 
     */
    public void setXmlDSigTransformFilter(ArrayOfXmlDSigTransformFilter value) {
        this.xmlDSigTransformFilter = value;
    }

    /**
     * Ruft den Wert der signatureFormatType-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSignatureFormatType() {
        return signatureFormatType;
    }

    /**
     * Legt den Wert der signatureFormatType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSignatureFormatType(Integer value) {
        this.signatureFormatType = value;
    }

    /**
     * Ruft den Wert der xmlDSigNodePath-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlDSigNodePath() {
        return xmlDSigNodePath;
    }

    /**
     * Legt den Wert der xmlDSigNodePath-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmlDSigNodePath(String value) {
        this.xmlDSigNodePath = value;
    }

    /**
     * Ruft den Wert der evidenceRecords-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfEvidenceRecords }
     * 
     */
    public ArrayOfEvidenceRecords getEvidenceRecords() {
        return evidenceRecords;
    }

    /**
     * Legt den Wert der evidenceRecords-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfEvidenceRecords }
     * 
     */
    public void setEvidenceRecords(ArrayOfEvidenceRecords value) {
        this.evidenceRecords = value;
    }

    /**
     * Ruft den Wert der signersProfessionInfo-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignersProfessionInfo() {
        return signersProfessionInfo;
    }

    /**
     * Legt den Wert der signersProfessionInfo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSignersProfessionInfo(String value) {
        this.signersProfessionInfo = value;
    }

    /**
     * Ruft den Wert der overallVerificationReport-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverallVerificationReport() {
        return overallVerificationReport;
    }

    /**
     * Legt den Wert der overallVerificationReport-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOverallVerificationReport(String value) {
        this.overallVerificationReport = value;
    }

    /**
     * Ruft den Wert der xmlDSigReferenceUri-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlDSigReferenceUri() {
        return xmlDSigReferenceUri;
    }

    /**
     * Legt den Wert der xmlDSigReferenceUri-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmlDSigReferenceUri(String value) {
        this.xmlDSigReferenceUri = value;
    }

    /**
     * Ruft den Wert der includeSignatureIntoPDF-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeSignatureIntoPDF() {
        // The is-prefix on a Boolean return does not affect binding, because JAXB reads the field.
        // Returns null when the flag was never set or was absent in received XML.
        return includeSignatureIntoPDF;
    }

    /**
     * Legt den Wert der includeSignatureIntoPDF-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeSignatureIntoPDF(Boolean value) {
        this.includeSignatureIntoPDF = value;
    }

    /**
     * Ruft den Wert der includeToBeSignedData-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeToBeSignedData() {
        return includeToBeSignedData;
    }

    /**
     * Legt den Wert der includeToBeSignedData-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeToBeSignedData(Boolean value) {
        this.includeToBeSignedData = value;
    }

    /**
     * Ruft den Wert der includeDocument-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeDocument() {
        return includeDocument;
    }

    /**
     * Legt den Wert der includeDocument-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeDocument(Boolean value) {
        this.includeDocument = value;
    }

    /**
     * Ruft den Wert der evidenceRecordFileNames-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfEvidenceRecordFileNames }
     * 
     */
    public ArrayOfEvidenceRecordFileNames getEvidenceRecordFileNames() {
        return evidenceRecordFileNames;
    }

    /**
     * Legt den Wert der evidenceRecordFileNames-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfEvidenceRecordFileNames }
     * 
     */
    public void setEvidenceRecordFileNames(ArrayOfEvidenceRecordFileNames value) {
        this.evidenceRecordFileNames = value;
    }

    /**
     * Ruft den Wert der includeSignersCertificate-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeSignersCertificate() {
        return includeSignersCertificate;
    }

    /**
     * Legt den Wert der includeSignersCertificate-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeSignersCertificate(Boolean value) {
        this.includeSignersCertificate = value;
    }

    /**
     * Ruft den Wert der signatureUrl-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignatureUrl() {
        return signatureUrl;
    }

    /**
     * Legt den Wert der signatureUrl-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSignatureUrl(String value) {
        this.signatureUrl = value;
    }

    /**
     * Ruft den Wert der pdfAnnotation-Eigenschaft ab.
     * 
     * @return possible object is {@link PDFAnnotation }
     * 
     */
    public PDFAnnotation getPDFAnnotation() {
        return pdfAnnotation;
    }

    /**
     * Legt den Wert der pdfAnnotation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link PDFAnnotation }
     * 
     */
    public void setPDFAnnotation(PDFAnnotation value) {
        this.pdfAnnotation = value;
    }

    /**
     * Ruft den Wert der oldSignature-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getOldSignature() {
        return oldSignature;
    }

    /**
     * Legt den Wert der oldSignature-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setOldSignature(byte[] value) {
        this.oldSignature = value;
    }

    /**
     * Ruft den Wert der documentUrl-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentUrl() {
        return documentUrl;
    }

    /**
     * Legt den Wert der documentUrl-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentUrl(String value) {
        this.documentUrl = value;
    }

    /**
     * Ruft den Wert der document-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getDocument() {
        return document;
    }

    /**
     * Legt den Wert der document-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setDocument(byte[] value) {
        this.document = value;
    }

    /**
     * Ruft den Wert der dataUrl-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataUrl() {
        return dataUrl;
    }

    /**
     * Legt den Wert der dataUrl-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataUrl(String value) {
        this.dataUrl = value;
    }

    /**
     * Ruft den Wert der documentType-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDocumentType() {
        return documentType;
    }

    /**
     * Legt den Wert der documentType-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDocumentType(Integer value) {
        this.documentType = value;
    }

    /**
     * Ruft den Wert der cipheredData-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getCipheredData() {
        return cipheredData;
    }

    /**
     * Legt den Wert der cipheredData-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setCipheredData(byte[] value) {
        this.cipheredData = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der signatureID-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignatureID() {
        return signatureID;
    }

    /**
     * Legt den Wert der signatureID-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSignatureID(String value) {
        this.signatureID = value;
    }

    /**
     * Ruft den Wert der pssPadding-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPssPadding() {
        return pssPadding;
    }

    /**
     * Legt den Wert der pssPadding-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPssPadding(Boolean value) {
        this.pssPadding = value;
    }

    /**
     * Ruft den Wert der charset-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCharset() {
        return charset;
    }

    /**
     * Legt den Wert der charset-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCharset(String value) {
        this.charset = value;
    }

    /**
     * Ruft den Wert der numberOfSigners-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberOfSigners() {
        return numberOfSigners;
    }

    /**
     * Legt den Wert der numberOfSigners-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNumberOfSigners(Integer value) {
        this.numberOfSigners = value;
    }

    /**
     * Ruft den Wert der documentFileNameExtension-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentFileNameExtension() {
        return documentFileNameExtension;
    }

    /**
     * Legt den Wert der documentFileNameExtension-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentFileNameExtension(String value) {
        this.documentFileNameExtension = value;
    }

    /**
     * Ruft den Wert der signatureDecrypted-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getSignatureDecrypted() {
        return signatureDecrypted;
    }

    /**
     * Legt den Wert der signatureDecrypted-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setSignatureDecrypted(byte[] value) {
        this.signatureDecrypted = value;
    }

    /**
     * Ruft den Wert der dataToSignCiphered-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getDataToSignCiphered() {
        return dataToSignCiphered;
    }

    /**
     * Legt den Wert der dataToSignCiphered-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setDataToSignCiphered(byte[] value) {
        this.dataToSignCiphered = value;
    }

    /**
     * Ruft den Wert der ocspResponseFirstSigner-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getOcspResponseFirstSigner() {
        return ocspResponseFirstSigner;
    }

    /**
     * Legt den Wert der ocspResponseFirstSigner-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setOcspResponseFirstSigner(byte[] value) {
        this.ocspResponseFirstSigner = value;
    }

    /**
     * Ruft den Wert der documentCiphered-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getDocumentCiphered() {
        return documentCiphered;
    }

    /**
     * Legt den Wert der documentCiphered-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setDocumentCiphered(byte[] value) {
        this.documentCiphered = value;
    }

    /**
     * Ruft den Wert der inputStreamNull-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInputStreamNull() {
        return inputStreamNull;
    }

    /**
     * Legt den Wert der inputStreamNull-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInputStreamNull(Boolean value) {
        this.inputStreamNull = value;
    }

}
