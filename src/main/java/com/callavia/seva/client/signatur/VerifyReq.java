package com.callavia.seva.client.signatur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type without a root annotation; it is reached as the verifyReq child of Verify. FIELD
 * access and the empty propOrder make its children unordered, so they may be read in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyReq", propOrder = {
    
})
public class VerifyReq {
    @XmlElement(name = "SignatureRecord")
    protected ArrayOfSignatureRecord signatureRecord;
    // ExternSignersCertsDer is held as one ArrayOfExternSignersCertsDer object; null leaves the
    // element out.
    @XmlElement(name = "ExternSignersCertsDer")
    protected ArrayOfExternSignersCertsDer externSignersCertsDer;
    // AllowSig, OfferFileOpenDlg and OcspMandatory are Boolean wrappers. A null means the element
    // is not sent at all, which is not the same as sending false.
    @XmlElement(name = "AllowSig")
    protected Boolean allowSig;
    @XmlElement(name = "OfferFileOpenDlg")
    protected Boolean offerFileOpenDlg;
    @XmlElement(name = "OcspMandatory")
    protected Boolean ocspMandatory;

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
     * Gets the value of the externSignersCertsDer property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExternSignersCertsDer }
     *     
     */
    public ArrayOfExternSignersCertsDer getExternSignersCertsDer() {
        return externSignersCertsDer;
    }

    /**
     * Sets the value of the externSignersCertsDer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternSignersCertsDer }
     *     
     */
    public void setExternSignersCertsDer(ArrayOfExternSignersCertsDer value) {
        this.externSignersCertsDer = value;
    }

    /**
     * Gets the value of the allowSig property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowSig() {
        return allowSig;
    }

    /**
     * Sets the value of the allowSig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowSig(Boolean value) {
        this.allowSig = value;
    }

    /**
     * Gets the value of the offerFileOpenDlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOfferFileOpenDlg() {
        return offerFileOpenDlg;
    }

    /**
     * Sets the value of the offerFileOpenDlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOfferFileOpenDlg(Boolean value) {
        this.offerFileOpenDlg = value;
    }

    /**
     * Gets the value of the ocspMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOcspMandatory() {
        // May return null; unboxing it into a boolean throws NullPointerException, so check for
        // null first.
        return ocspMandatory;
    }

    /**
     * Sets the value of the ocspMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOcspMandatory(Boolean value) {
        this.ocspMandatory = value;
    }

}
