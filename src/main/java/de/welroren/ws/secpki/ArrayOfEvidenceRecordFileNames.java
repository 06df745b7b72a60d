package de.welroren.ws.secpki;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfEvidenceRecordFileNames complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfEvidenceRecordFileNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EvidenceRecordFileNamesElem" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEvidenceRecordFileNames", propOrder = { "evidenceRecordFileNamesElem" })
public class ArrayOfEvidenceRecordFileNames {

    // Each string becomes one EvidenceRecordFileNamesElem, kept in list order. A null string is
    // not dropped; it is written as a nil element because the element is nillable.
    @XmlElement(name = "EvidenceRecordFileNamesElem", nillable = true)
    protected List<String> evidenceRecordFileNamesElem;

    /**
     * Gets the value of the evidenceRecordFileNamesElem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the evidenceRecordFileNamesElem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEvidenceRecordFileNamesElem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getEvidenceRecordFileNamesElem() {
        // The empty list is created only when first requested, and the same live instance is
        // returned on every later call, so additions made through it are what gets serialized.
        if (evidenceRecordFileNamesElem == null) {
            evidenceRecordFileNamesElem = new ArrayList<String>();
        }
        return this.evidenceRecordFileNamesElem;
    }

}
