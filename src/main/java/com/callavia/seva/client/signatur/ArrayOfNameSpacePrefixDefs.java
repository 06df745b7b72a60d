package com.callavia.seva.client.signatur;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNameSpacePrefixDefs complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfNameSpacePrefixDefs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameSpacePrefixDefsElem" type="{http://welroren.de/ws/SecPKI/}NameSpacePrefixDefs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameSpacePrefixDefs", propOrder = {
    "nameSpacePrefixDefsElem"
})
public class ArrayOfNameSpacePrefixDefs {

    // Entries are NameSpacePrefixDefs objects. A null entry marshals as an xsi:nil element because
    // of nillable = true, so list positions are kept. Field access lets JAXB assign this field
    // directly during unmarshalling, bypassing the getter.
    @XmlElement(name = "NameSpacePrefixDefsElem", nillable = true)
    protected List<NameSpacePrefixDefs> nameSpacePrefixDefsElem;

    /**
     * Gets the value of the nameSpacePrefixDefsElem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameSpacePrefixDefsElem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameSpacePrefixDefsElem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameSpacePrefixDefs }
     *
     *
     */
    public List<NameSpacePrefixDefs> getNameSpacePrefixDefsElem() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter: contents are changed only through the returned list.
        if (nameSpacePrefixDefsElem == null) {
            nameSpacePrefixDefsElem = new ArrayList<NameSpacePrefixDefs>();
        }
        return this.nameSpacePrefixDefsElem;
    }

}
