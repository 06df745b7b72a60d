package drariren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly, so logic added to the getter or
 * setter does not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyRequest", propOrder = {
    "checkCertificateStateOnline"
})
public class VerifyRequest
    extends AbstractRequest
{

    // Sent as a plain schema string. When null, the element is left out of the request.
    @XmlSchemaType(name = "string")
    protected BooleanTriState checkCertificateStateOnline;

    /**
     * Ruft den Wert der checkCertificateStateOnline-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BooleanTriState }
     *     
     */
    public BooleanTriState getCheckCertificateStateOnline() {
        return checkCertificateStateOnline;
    }

    /**
     * Legt den Wert der checkCertificateStateOnline-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanTriState }
     *     
     */
    public void setCheckCertificateStateOnline(BooleanTriState value) {
        this.checkCertificateStateOnline = value;
    }

}
