package de.welroren.ws.secpki;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * this is the root element
 * 
 * <complexType>
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <all>
 * <element name="VerifyRes" type="tns:VerifyRes" minOccurs="0"/>
 * </all>
 * </restriction>
 * </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "VerifyResult")
public class VerifyResult {

    // The root element "VerifyResult" contains one optional "VerifyRes" element. When this field
    // is null, the root is written with no children.
    @XmlElement(name = "VerifyRes")
    protected VerifyRes verifyRes;

    /**
     * Ruft den Wert der verifyRes-Eigenschaft ab.
     * 
     * @return possible object is {@link VerifyRes }
     * 
     */
    public VerifyRes getVerifyRes() {
        return verifyRes;
    }

    /**
     * Legt den Wert der verifyRes-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link VerifyRes }
     * 
     */
    public void setVerifyRes(VerifyRes value) {
        this.verifyRes = value;
    }

}
