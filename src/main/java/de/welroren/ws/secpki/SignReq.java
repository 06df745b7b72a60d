package de.welroren.ws.secpki;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>This class holds the sign request structure.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="SignReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignatureRecord" type="{http://welroren.de/ws/SecPKI/}ArrayOfSignatureRecord" minOccurs="0"/>
 *         &lt;element name="CipherCert" type="{http://welroren.de/ws/SecPKI/}ArrayOfCipherCert" minOccurs="0"/>
 *         &lt;element name="SignatureKey" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="SignatureCert" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="AttributeCert" type="{http://welroren.de/ws/SecPKI/}ArrayOfAttributeCert" minOccurs="0"/>
 *         &lt;element name="Modal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AlwaysOnTop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignReq", propOrder = {
})
public class SignReq {

    // FIELD access with an empty propOrder: element names come from the annotations, and their
    // order is not fixed. Every field is optional, and null means the element is left out.
    @XmlElement(name = "SignatureRecord")
    protected ArrayOfSignatureRecord signatureRecord;
    @XmlElement(name = "CipherCert")
    protected ArrayOfCipherCert cipherCert;
    // Raw bytes decoded from base64Binary. The setter stores the caller's array and the getter
    // returns that same array, with no copy. Clearing the caller's array afterwards therefore also
    // clears the request.
    @XmlElement(name = "SignatureKey")
    protected byte[] signatureKey;
    @XmlElement(name = "SignatureCert")
    protected byte[] signatureCert;
    @XmlElement(name = "AttributeCert")
    protected ArrayOfAttributeCert attributeCert;
    // Boolean rather than boolean, so an omitted element stays null instead of false. isModal and
    // isAlwaysOnTop may therefore return null, and unboxing them without a check throws
    // NullPointerException.
    @XmlElement(name = "Modal")
    protected Boolean modal;
    @XmlElement(name = "AlwaysOnTop")
    protected Boolean alwaysOnTop;

    /**
     * Gets the value of the signatureRecord property.
     *
     * @return possible object is
     * {@link ArrayOfSignatureRecord }
     */
    public ArrayOfSignatureRecord getSignatureRecord() {
        // May be null when the element was absent.
        return signatureRecord;
    }

    /**
     * Sets the value of the signatureRecord property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSignatureRecord }
     */
    public void setSignatureRecord(ArrayOfSignatureRecord value) {
        this.signatureRecord = value;
    }

    /**
     * Gets the value of the cipherCert property.
     *
     * @return possible object is
     * {@link ArrayOfCipherCert }
     */
    public ArrayOfCipherCert getCipherCert() {
        return cipherCert;
    }

    /**
     * Sets the value of the cipherCert property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCipherCert }
     */
    public void setCipherCert(ArrayOfCipherCert value) {
        this.cipherCert = value;
    }

    /**
     * Gets the value of the signatureKey property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getSignatureKey() {
        // Returns the stored array itself, not a copy.
        return signatureKey;
    }

    /**
     * Sets the value of the signatureKey property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setSignatureKey(byte[] value) {
        // Keeps the caller's array reference; later changes to it show up in the request.
        this.signatureKey = value;
    }

    /**
     * Gets the value of the signatureCert property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getSignatureCert() {
        return signatureCert;
    }

    /**
     * Sets the value of the signatureCert property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setSignatureCert(byte[] value) {
        // Same as the key: the reference is kept without copying.
        this.signatureCert = value;
    }

    /**
     * Gets the value of the attributeCert property.
     *
     * @return possible object is
     * {@link ArrayOfAttributeCert }
     */
    public ArrayOfAttributeCert getAttributeCert() {
        return attributeCert;
    }

    /**
     * Sets the value of the attributeCert property.
     *
     * @param value allowed object is
     *              {@link ArrayOfAttributeCert }
     */
    public void setAttributeCert(ArrayOfAttributeCert value) {
        this.attributeCert = value;
    }

    /**
     * Gets the value of the modal property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isModal() {
        return modal;
    }

    /**
     * Sets the value of the modal property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setModal(Boolean value) {
        this.modal = value;
    }

    /**
     * Gets the value of the alwaysOnTop property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAlwaysOnTop() {
        return alwaysOnTop;
    }

    /**
     * Sets the value of the alwaysOnTop property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAlwaysOnTop(Boolean value) {
        this.alwaysOnTop = value;
    }

}
