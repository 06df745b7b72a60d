package de.welroren.ws.secpki;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfExternSignersCertsDer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfExternSignersCertsDer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExternSignersCertsDerElem" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternSignersCertsDer", propOrder = { "externSignersCertsDerElem" })
public class ArrayOfExternSignersCertsDer {

    // Each DER certificate is base64 encoded in its own ExternSignersCertsDerElem. Nillable means
    // a null entry is kept and marshalled as a nil element, so list positions are preserved.
    @XmlElement(name = "ExternSignersCertsDerElem", nillable = true)
    protected List<byte[]> externSignersCertsDerElem;

    /**
     * Gets the value of the externSignersCertsDerElem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the externSignersCertsDerElem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExternSignersCertsDerElem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link byte[]}
     *
     *
     */
    public List<byte[]> getExternSignersCertsDerElem() {
        // This getter never returns null: the list is built on first access. The returned
        // reference is the live list, so adding to it changes what is marshalled.
        if (externSignersCertsDerElem == null) {
            externSignersCertsDerElem = new ArrayList<byte[]>();
        }
        return this.externSignersCertsDerElem;
    }

}
