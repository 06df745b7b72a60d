package de.welroren.ws.secpki;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAttributeCert complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfAttributeCert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AttributeCertElem" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttributeCert", propOrder = { "attributeCertElem" })
public class ArrayOfAttributeCert {

    // Each entry is written as a base64 AttributeCertElem element. Because the element is
    // nillable, a null entry is sent as an explicit nil element instead of being skipped.
    @XmlElement(name = "AttributeCertElem", nillable = true)
    protected List<byte[]> attributeCertElem;

    /**
     * Gets the value of the attributeCertElem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the attributeCertElem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAttributeCertElem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link byte[]}
     *
     *
     */
    public List<byte[]> getAttributeCertElem() {
        // The list is created on first access and returned live, so callers add certificates to it
        // directly. An instance whose list was never created marshals with no elements.
        if (attributeCertElem == null) {
            attributeCertElem = new ArrayList<byte[]>();
        }
        return this.attributeCertElem;
    }

}
