package com.callavia.seva.client.signatur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name is lower-case "verify", unlike SignResult and VerifyResult, and must match
 * the service exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "verify")
public class Verify {

    // No @XmlElement here, so the element name defaults to the field name, verifyReq.
    protected VerifyReq verifyReq;

    /**
     * Gets the value of the verifyReq property.
     * 
     * @return
     *     possible object is
     *     {@link VerifyReq }
     *     
     */
    public VerifyReq getVerifyReq() {
        return verifyReq;
    }

    /**
     * Sets the value of the verifyReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerifyReq }
     *     
     */
    public void setVerifyReq(VerifyReq value) {
        this.verifyReq = value;
    }

}
