package de.welroren.ws.secpki;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfNameSpacePrefixDefs complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfNameSpacePrefixDefs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameSpacePrefixDefsElem" type="{http://schemas.datacontract.org/2004/07/SecSignLib}NameSpacePrefixDefs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameSpacePrefixDefs", propOrder = { "nameSpacePrefixDefsElem" })
public class ArrayOfNameSpacePrefixDefs {

    // Each entry is a NameSpacePrefixDefs value from the SecSignLib datacontract namespace. As the
    // element is nillable, a null entry is written as a nil element rather than left out.
    @XmlElement(name = "NameSpacePrefixDefsElem", nillable = true)
    protected List<NameSpacePrefixDefs> nameSpacePrefixDefsElem;

    /**
     * Gets the value of the nameSpacePrefixDefsElem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nameSpacePrefixDefsElem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNameSpacePrefixDefsElem().add(newItem);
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
        // The backing list appears on first access, and the same live instance is returned from
        // then on. Entries are added to it directly since the property has no setter.
        if (nameSpacePrefixDefsElem == null) {
            nameSpacePrefixDefsElem = new ArrayList<NameSpacePrefixDefs>();
        }
        return this.nameSpacePrefixDefsElem;
    }

}
