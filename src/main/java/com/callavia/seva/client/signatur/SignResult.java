package com.callavia.seva.client.signatur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with an anonymous type (empty type name), so this class is the document element
 * itself. A missing SignRes child leaves signRes null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "SignResult")
public class SignResult {

    @XmlElement(name = "SignRes")
    protected SignRes signRes;

    /**
     * Gets the value of the signRes property.
     * 
     * @return
     *     possible object is
     *     {@link SignRes }
     *     
     */
    public SignRes getSignRes() {
        return signRes;
    }

    /**
     * Sets the value of the signRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignRes }
     *     
     */
    public void setSignRes(SignRes value) {
        this.signRes = value;
    }

}
