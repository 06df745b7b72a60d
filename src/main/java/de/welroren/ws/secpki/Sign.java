package de.welroren.ws.secpki;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The purpose of this class is to wrap a sign request element. Currently this just wraps a SignReq complex type
 * The purpose of this class is to hold the sign request from a client to the web service endpoint.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signReq" type="{http://welroren.de/ws/SecPKI/}SignReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "sign")
public class Sign {

    // Without @XmlElement the element name is the field name, signReq, in lower camel case unlike
    // the other elements. Renaming this field changes the XML. Null leaves the element out, giving
    // an empty sign request.
    protected SignReq signReq;

    /**
     * Gets the value of the signReq property.
     *
     * @return possible object is
     * {@link SignReq }
     */
    public SignReq getSignReq() {
        return signReq;
    }

    /**
     * Sets the value of the signReq property.
     *
     * @param value allowed object is
     *              {@link SignReq }
     */
    public void setSignReq(SignReq value) {
        this.signReq = value;
    }

}
