package de.welroren.ws.secpki;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access with an empty propOrder, as in SignatureRecord: JAXB binds the fields directly, and
 * child elements may appear in any order. Null fields are omitted when marshalling and stay null
 * when their element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyReq", propOrder = {})
public class VerifyReq{

    // The singular element name "SignatureRecord" holds a wrapper type. A non-null wrapper is
    // written even when it holds no entries.
    @XmlElement(name = "SignatureRecord")
    protected ArrayOfSignatureRecord signatureRecord;
    @XmlElement(name = "ExternSignersCertsDer")
    protected ArrayOfExternSignersCertsDer externSignersCertsDer;
    // AllowSig, OfferFileOpenDlg and OcspMandatory are nullable Boolean flags. Null leaves the
    // element out rather than sending false, and unboxing a null flag throws NullPointerException.
    @XmlElement(name = "AllowSig")
    protected Boolean allowSig;
    @XmlElement(name = "OfferFileOpenDlg")
    protected Boolean offerFileOpenDlg;
    @XmlElement(name = "OcspMandatory")
    protected Boolean ocspMandatory;

    /**
     * Ruft den Wert der signatureRecord-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfSignatureRecord }
     * 
     */
    public ArrayOfSignatureRecord getSignatureRecord() {
        return signatureRecord;
    }

    /**
     * Legt den Wert der signatureRecord-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSignatureRecord }
     * 
     */
    public void setSignatureRecord(ArrayOfSignatureRecord value) {
        this.signatureRecord = value;
    }

    /**
     * Ruft den Wert der externSignersCertsDer-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfExternSignersCertsDer }
     * 
     */
    public ArrayOfExternSignersCertsDer getExternSignersCertsDer() {
        return externSignersCertsDer;
    }

    /**
     * Legt den Wert der externSignersCertsDer-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfExternSignersCertsDer }
     * 
     */
    public void setExternSignersCertsDer(ArrayOfExternSignersCertsDer value) {
        this.externSignersCertsDer = value;
    }

    /**
     * Ruft den Wert der allowSig-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowSig() {
        return allowSig;
    }

    /**
     * Legt den Wert der allowSig-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowSig(Boolean value) {
        this.allowSig = value;
    }

    /**
     * Ruft den Wert der offerFileOpenDlg-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOfferFileOpenDlg() {
        return offerFileOpenDlg;
    }

    /**
     * Legt den Wert der offerFileOpenDlg-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOfferFileOpenDlg(Boolean value) {
        this.offerFileOpenDlg = value;
    }

    /**
     * Ruft den Wert der ocspMandatory-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOcspMandatory() {
        return ocspMandatory;
    }

    /**
     * Legt den Wert der ocspMandatory-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOcspMandatory(Boolean value) {
        this.ocspMandatory = value;
    }

}
