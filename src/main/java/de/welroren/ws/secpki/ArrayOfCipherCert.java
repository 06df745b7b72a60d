package de.welroren.ws.secpki;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCipherCert complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfCipherCert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CipherCertElem" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCipherCert", propOrder = { "cipherCertElem" })
public class ArrayOfCipherCert {

    // Each certificate is encoded as base64 text in its own CipherCertElem. Being nillable, a null
    // array in the list still produces an element, marked nil.
    @XmlElement(name = "CipherCertElem", nillable = true)
    protected List<byte[]> cipherCertElem;

    /**
     * Gets the value of the cipherCertElem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the cipherCertElem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCipherCertElem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link byte[]}
     *
     *
     */
    public List<byte[]> getCipherCertElem() {
        // Lazily creates the backing list so this getter never returns null. Items added to the
        // returned list go straight into the marshalled object.
        if (cipherCertElem == null) {
            cipherCertElem = new ArrayList<byte[]>();
        }
        return this.cipherCertElem;
    }

}
