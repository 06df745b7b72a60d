package com.callavia.seva.client.signatur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, not these accessors, because of FIELD access; every non-static,
 * non-transient field is mapped. The empty propOrder makes the child elements unordered (an xs:all
 * group), so incoming XML may list them in any order and a new field needs no propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignReq", propOrder = {
    
})
public class SignReq {
    // Element names are fixed here and start upper case. Renaming a Java field leaves the XML
    // unchanged, but editing a name changes what the service receives.
    @XmlElement(name = "SignatureRecord")
    protected ArrayOfSignatureRecord signatureRecord;
    @XmlElement(name = "CipherCert")
    protected ArrayOfCipherCert cipherCert;
    // SignatureKey and SignatureCert are byte arrays, which JAXB writes as base64 text.
    @XmlElement(name = "SignatureKey")
    protected byte[] signatureKey;
    @XmlElement(name = "SignatureCert")
    protected byte[] signatureCert;
    @XmlElement(name = "AttributeCert")
    protected ArrayOfAttributeCert attributeCert;
    // Wrapper types let null stand for an absent element. A null Boolean is left out of the XML
    // rather than sent as false.
    @XmlElement(name = "Modal")
    protected Boolean modal;
    @XmlElement(name = "AlwaysOnTop")
    protected Boolean alwaysOnTop;

    /**
     * Gets the value of the signatureRecord property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSignatureRecord }
     *     
     */
    public ArrayOfSignatureRecord getSignatureRecord() {
        return signatureRecord;
    }

    /**
     * Sets the value of the signatureRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSignatureRecord }
     *     
     */
    public void setSignatureRecord(ArrayOfSignatureRecord value) {
        this.signatureRecord = value;
    }

    /**
     * Gets the value of the cipherCert property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCipherCert }
     *     
     */
    public ArrayOfCipherCert getCipherCert() {
        return cipherCert;
    }

    /**
     * Sets the value of the cipherCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCipherCert }
     *     
     */
    public void setCipherCert(ArrayOfCipherCert value) {
        this.cipherCert = value;
    }

    /**
     * Gets the value of the signatureKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignatureKey() {
        return signatureKey;
    }

    /**
     * Sets the value of the signatureKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignatureKey(byte[] value) {
        this.signatureKey = value;
    }

    /**
     * Gets the value of the signatureCert property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignatureCert() {
        return signatureCert;
    }

    /**
     * Sets the value of the signatureCert property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignatureCert(byte[] value) {
        this.signatureCert = value;
    }

    /**
     * Gets the value of the attributeCert property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAttributeCert }
     *     
     */
    public ArrayOfAttributeCert getAttributeCert() {
        return attributeCert;
    }

    /**
     * Sets the value of the attributeCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAttributeCert }
     *     
     */
    public void setAttributeCert(ArrayOfAttributeCert value) {
        this.attributeCert = value;
    }

    /**
     * Gets the value of the modal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModal() {
        return modal;
    }

    /**
     * Sets the value of the modal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModal(Boolean value) {
        this.modal = value;
    }

    /**
     * Gets the value of the alwaysOnTop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlwaysOnTop() {
        return alwaysOnTop;
    }

    /**
     * Sets the value of the alwaysOnTop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlwaysOnTop(Boolean value) {
        this.alwaysOnTop = value;
    }

}
