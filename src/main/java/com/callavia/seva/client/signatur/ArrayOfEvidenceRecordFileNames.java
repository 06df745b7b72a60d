package com.callavia.seva.client.signatur;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEvidenceRecordFileNames complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "ArrayOfEvidenceRecordFileNames", propOrder = {
    "evidenceRecordFileNamesElem"
})
public class ArrayOfEvidenceRecordFileNames {

    // nillable = true keeps null strings as xsi:nil elements. Dropping it would leave them out and
    // shift the positions of later entries. An empty string is different from null and is written
    // as an empty element without the nil marker. JAXB fills this field directly because of field
    // access.
    @XmlElement(name = "EvidenceRecordFileNamesElem", nillable = true)
    protected List<String> evidenceRecordFileNamesElem;

    /**
     * Gets the value of the evidenceRecordFileNamesElem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evidenceRecordFileNamesElem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvidenceRecordFileNamesElem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEvidenceRecordFileNamesElem() {
        // The list is created on first access, so the getter never returns null. A new list is
        // made only while the field is still null.
        if (evidenceRecordFileNamesElem == null) {
            evidenceRecordFileNamesElem = new ArrayList<String>();
        }
        return this.evidenceRecordFileNamesElem;
    }

}
