package com.callavia.seva.client.signatur;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAttributeCert complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "ArrayOfAttributeCert", propOrder = {
    "attributeCertElem"
})
public class ArrayOfAttributeCert {

    // nillable = true makes a null byte[] in the list marshal as an empty element marked xsi:nil,
    // so the entry is kept in place. Each non-null array is written as base64Binary text. Field
    // access means JAXB fills this field directly, not through the getter.
    @XmlElement(name = "AttributeCertElem", nillable = true)
    protected List<byte[]> attributeCertElem;

    /**
     * Gets the value of the attributeCertElem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeCertElem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeCertElem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[]}
     * 
     * 
     */
    public List<byte[]> getAttributeCertElem() {
        // The list is created on first access, so callers never see null. An instance that was
        // never read keeps a null field, and JAXB then writes no elements.
        if (attributeCertElem == null) {
            attributeCertElem = new ArrayList<byte[]>();
        }
        return this.attributeCertElem;
    }

}
