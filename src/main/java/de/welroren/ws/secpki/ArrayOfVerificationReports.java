package de.welroren.ws.secpki;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfVerificationReports complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfVerificationReports">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VerificationReportsElem" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVerificationReports", propOrder = { "verificationReportsElem" })
public class ArrayOfVerificationReports {

    // Each report string is sent as its own VerificationReportsElem, keeping list order. A null
    // string is written as a nil element because the element is declared nillable.
    @XmlElement(name = "VerificationReportsElem", nillable = true)
    protected List<String> verificationReportsElem;

    /**
     * Gets the value of the verificationReportsElem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the verificationReportsElem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVerificationReportsElem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getVerificationReportsElem() {
        // Lazily builds an empty list on the first call, so callers never see null. The live list
        // is returned, so entries added through it become part of the marshalled object.
        if (verificationReportsElem == null) {
            verificationReportsElem = new ArrayList<String>();
        }
        return this.verificationReportsElem;
    }

}
