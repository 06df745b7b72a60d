package com.callavia.seva.client.signatur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no root annotation, so it cannot be marshalled on its own. It appears as the
 * SignRes child of SignResult or must be wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignRes", propOrder = {
    
})
public class SignRes {

    @XmlElement(name = "SignatureRecord")
    protected ArrayOfSignatureRecord signatureRecord;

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

}
