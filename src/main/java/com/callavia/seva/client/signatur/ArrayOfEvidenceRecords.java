package com.callavia.seva.client.signatur;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEvidenceRecords complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEvidenceRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EvidenceRecordsElem" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEvidenceRecords", propOrder = {
    "evidenceRecordsElem"
})
public class ArrayOfEvidenceRecords {

    // Each entry is one base64Binary element. A null entry stays in the list as an xsi:nil element
    // because of nillable = true. A zero-length array is written as an empty element without the
    // nil marker, so the two cases stay distinct.
    @XmlElement(name = "EvidenceRecordsElem", nillable = true)
    protected List<byte[]> evidenceRecordsElem;

    /**
     * Gets the value of the evidenceRecordsElem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evidenceRecordsElem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvidenceRecordsElem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[]}
     * 
     * 
     */
    public List<byte[]> getEvidenceRecordsElem() {
        // The list is created on first access and then reused, so edits through any earlier
        // returned reference stay visible.
        if (evidenceRecordsElem == null) {
            evidenceRecordsElem = new ArrayList<byte[]>();
        }
        return this.evidenceRecordsElem;
    }

}
