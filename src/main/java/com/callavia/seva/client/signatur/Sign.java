package com.callavia.seva.client.signatur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="signReq" type="{http://welroren.de/ws/SecPKI/}SignReq" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "sign")
public class Sign {

    // Without @XmlElement, the element name comes from the field name, signReq. A null value
    // leaves the element out, since it is optional and not nillable. The empty propOrder matches
    // the schema's xs:all.
    protected SignReq signReq;

    /**
     * Gets the value of the signReq property.
     * 
     * @return
     *     possible object is
     *     {@link SignReq }
     *     
     */
    public SignReq getSignReq() {
        return signReq;
    }

    /**
     * Sets the value of the signReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignReq }
     *     
     */
    public void setSignReq(SignReq value) {
        this.signReq = value;
    }

}
