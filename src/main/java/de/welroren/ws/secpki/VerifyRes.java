package de.welroren.ws.secpki;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         <complexType name="VerifyRes">
 *         <complexContent>
 *         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <all>
 *         <element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}int"
 *         minOccurs="0"/>
 *         <element name="SignatureRecord" type="tns:ArrayOfSignatureRecord" minOccurs="0"/>
 *         </all>
 *         </restriction>
 *         </complexContent>
 *         </complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyRes", propOrder = {})
public class VerifyRes {

    // Null when the response carried no ResultCode element, which is distinct from 0. Unboxing a
    // null value into an int throws NullPointerException.
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;
    // Same element name and wrapper type as the request's SignatureRecord field. Null when the
    // response omits the element.
    @XmlElement(name = "SignatureRecord")
    protected ArrayOfSignatureRecord signatureRecord;

    /**
     * Ruft den Wert der resultCode-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getResultCode() {
        return resultCode;
    }

    /**
     * Legt den Wert der resultCode-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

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

}
