package com.callavia.seva.client.signatur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with an anonymous type. A VerifyResult document with no VerifyRes child unmarshals
 * with verifyRes left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "VerifyResult")
public class VerifyResult {

    // The element name is "VerifyRes", the same as the type name.
    @XmlElement(name = "VerifyRes")
    protected VerifyRes verifyRes;

    /**
     * Gets the value of the verifyRes property.
     * 
     * @return
     *     possible object is
     *     {@link VerifyRes }
     *     
     */
    public VerifyRes getVerifyRes() {
        return verifyRes;
    }

    /**
     * Sets the value of the verifyRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifyRes }
     *     
     */
    public void setVerifyRes(VerifyRes value) {
        this.verifyRes = value;
    }

}
