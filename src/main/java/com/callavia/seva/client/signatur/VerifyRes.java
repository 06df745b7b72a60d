/*
 * JAXB binding for a verification reply that holds an integer result code and a wrapped array of
 * signature records; the empty propOrder lets the two child elements appear in any order.
 */
package com.callavia.seva.client.signatur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyRes", propOrder = {
    
})
public class VerifyRes {
    // Boxed so that an absent ResultCode element unmarshals to null instead of zero.
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;
    @XmlElement(name = "SignatureRecord")
    protected ArrayOfSignatureRecord signatureRecord;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    public ArrayOfSignatureRecord getSignatureRecord() {
        return signatureRecord;
    }

    public void setSignatureRecord(ArrayOfSignatureRecord value) {
        this.signatureRecord = value;
    }

}
