package de.welroren.ws.secpki;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>This class holds the sign response structure.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="SignRes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignatureRecord" type="{http://welroren.de/ws/SecPKI/}ArrayOfSignatureRecord" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignRes", propOrder = {
})
public class SignRes {

    // Optional element: null when the response carried no SignatureRecord, so callers must check
    // before reading records.
    @XmlElement(name = "SignatureRecord")
    protected ArrayOfSignatureRecord signatureRecord;

    /**
     * Gets the value of the signatureRecord property.
     *
     * @return possible object is
     * {@link ArrayOfSignatureRecord }
     */
    public ArrayOfSignatureRecord getSignatureRecord() {
        // Returns the held wrapper, not a copy.
        return signatureRecord;
    }

    /**
     * Sets the value of the signatureRecord property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSignatureRecord }
     */
    public void setSignatureRecord(ArrayOfSignatureRecord value) {
        this.signatureRecord = value;
    }

}
