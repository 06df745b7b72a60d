package de.welroren.ws.secpki;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "verify" wrapping a {@link VerifyReq}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "verify")
public class Verify {

    // This field has no @XmlElement, so its element name defaults to the field name "verifyReq" in
    // lower camel case. Renaming this field therefore changes the XML.
    protected VerifyReq verifyReq;

    /**
     * Ruft den Wert der verifyReq-Eigenschaft ab.
     * 
     * @return possible object is {@link VerifyReq }
     * 
     */
    public VerifyReq getVerifyReq() {
        return verifyReq;
    }

    /**
     * Legt den Wert der verifyReq-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link VerifyReq }
     * 
     */
    public void setVerifyReq(VerifyReq value) {
        this.verifyReq = value;
    }

}
