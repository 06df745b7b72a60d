package com.callavia.seva.client.signatur;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSignatureRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSignatureRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignatureRecordElem" type="{http://welroren.de/ws/SecPKI/}SignatureRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSignatureRecord", propOrder = {
    "signatureRecordElem"
})
public class ArrayOfSignatureRecord {

    // nillable = true writes a null SignatureRecord entry as an xsi:nil element, so element count
    // and list size match. Field access means JAXB reads and writes this field directly.
    @XmlElement(name = "SignatureRecordElem", nillable = true)
    protected List<SignatureRecord> signatureRecordElem;

    /**
     * Gets the value of the signatureRecordElem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureRecordElem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureRecordElem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureRecord }
     * 
     * 
     */
    public List<SignatureRecord> getSignatureRecordElem() {
        // The list is created on first access, so callers never get null. Until then the field
        // stays null, and a null field marshals as no elements.
        if (signatureRecordElem == null) {
            signatureRecordElem = new ArrayList<SignatureRecord>();
        }
        return this.signatureRecordElem;
    }

}
