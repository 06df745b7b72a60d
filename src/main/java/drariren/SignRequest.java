/*
 * Signing payload that adds nine fields to the AbstractRequest fields: a PDF reason text,
 * attribute certificate file names, three yes/no/default switches, a PDF signature type, one
 * serial number, a signature type and an XML signature type. JAXB writes these nine elements after
 * the inherited ones, in propOrder order. A single-valued field left null is left out of the XML.
 */
package drariren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signRequest", propOrder = {
    "advancedPDFReason",
    "attributeCertificateFilenames",
    "createTimestamp",
    "enableDuplicateSignatures",
    "enablePseudonymSignatures",
    "pdfSignatureType",
    "serialnumber",
    "signatureType",
    "xmlSignatureType"
})
public class SignRequest
    extends AbstractRequest
{

    // Free text that the class stores and returns unchanged.
    protected String advancedPDFReason;
    // nillable keeps null entries in this list as nil elements.
    @XmlElement(nillable = true)
    protected List<String> attributeCertificateFilenames;
    // This and the next two fields are BooleanTriState switches. Each takes YES, NO or
    // USE_DEFAULT, and null leaves its element out entirely, which differs from sending
    // useDefault.
    @XmlSchemaType(name = "string")
    protected BooleanTriState createTimestamp;
    @XmlSchemaType(name = "string")
    protected BooleanTriState enableDuplicateSignatures;
    @XmlSchemaType(name = "string")
    protected BooleanTriState enablePseudonymSignatures;
    // PdfSignatureType selects inline, not inline or the default for the PDF signature.
    @XmlSchemaType(name = "string")
    protected PdfSignatureType pdfSignatureType;
    // A single serial number string, as in DecryptRequest and unlike the list in EncryptRequest.
    protected String serialnumber;
    // SignatureType is written as osci, envelopedPKCS7, detachedPKCS7 or useDefault.
    @XmlSchemaType(name = "string")
    protected SignatureType signatureType;
    @XmlSchemaType(name = "string")
    protected XmlSignatureType xmlSignatureType;

    public String getAdvancedPDFReason() {
        return advancedPDFReason;
    }

    public void setAdvancedPDFReason(String value) {
        this.advancedPDFReason = value;
    }

    // There is no setter. The live list is created empty on first call, and the caller fills it.
    public List<String> getAttributeCertificateFilenames() {
        if (attributeCertificateFilenames == null) {
            attributeCertificateFilenames = new ArrayList<String>();
        }
        return this.attributeCertificateFilenames;
    }

    public BooleanTriState getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(BooleanTriState value) {
        this.createTimestamp = value;
    }

    public BooleanTriState getEnableDuplicateSignatures() {
        return enableDuplicateSignatures;
    }

    public void setEnableDuplicateSignatures(BooleanTriState value) {
        this.enableDuplicateSignatures = value;
    }

    public BooleanTriState getEnablePseudonymSignatures() {
        return enablePseudonymSignatures;
    }

    public void setEnablePseudonymSignatures(BooleanTriState value) {
        this.enablePseudonymSignatures = value;
    }

    public PdfSignatureType getPdfSignatureType() {
        return pdfSignatureType;
    }

    public void setPdfSignatureType(PdfSignatureType value) {
        this.pdfSignatureType = value;
    }

    public String getSerialnumber() {
        return serialnumber;
    }

    public void setSerialnumber(String value) {
        this.serialnumber = value;
    }

    public SignatureType getSignatureType() {
        return signatureType;
    }

    public void setSignatureType(SignatureType value) {
        this.signatureType = value;
    }

    public XmlSignatureType getXmlSignatureType() {
        return xmlSignatureType;
    }

    public void setXmlSignatureType(XmlSignatureType value) {
        this.xmlSignatureType = value;
    }

}
