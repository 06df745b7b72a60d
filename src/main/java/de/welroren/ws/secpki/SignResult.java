package de.welroren.ws.secpki;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>This class holds the sign result from WS API
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignRes" type="{http://welroren.de/ws/SecPKI/}SignRes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "SignResult")
public class SignResult {

    // The root element name SignResult must match the @WebResult name in SecSignerSoapPortType.
    // SignRes is optional, so getSignRes can return null. Each level down to the records needs a
    // null check.
    @XmlElement(name = "SignRes")
    protected SignRes signRes;

    /**
     * Gets the value of the signRes property.
     *
     * @return possible object is
     * {@link SignRes }
     */
    public SignRes getSignRes() {
        return signRes;
    }

    /**
     * Sets the value of the signRes property.
     *
     * @param value allowed object is
     *              {@link SignRes }
     */
    public void setSignRes(SignRes value) {
        this.signRes = value;
    }

}
