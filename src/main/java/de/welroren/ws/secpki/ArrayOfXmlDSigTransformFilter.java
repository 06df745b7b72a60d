package de.welroren.ws.secpki;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfXmlDSigTransformFilter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfXmlDSigTransformFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XmlDSigTransformFilterElem" type="{http://schemas.datacontract.org/2004/07/SecSignLib}XmlDSigTransformFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfXmlDSigTransformFilter", propOrder = { "xmlDSigTransformFilterElem" })
public class ArrayOfXmlDSigTransformFilter {

    // Each filter is marshalled as one XmlDSigTransformFilterElem from the SecSignLib namespace.
    // Since the element is nillable, a null entry still yields an element, flagged nil.
    @XmlElement(name = "XmlDSigTransformFilterElem", nillable = true)
    protected List<XmlDSigTransformFilter> xmlDSigTransformFilterElem;

    /**
     * Gets the value of the xmlDSigTransformFilterElem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the xmlDSigTransformFilterElem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getXmlDSigTransformFilterElem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlDSigTransformFilter }
     *
     *
     */
    public List<XmlDSigTransformFilter> getXmlDSigTransformFilterElem() {
        // The backing list is created on first access and then shared, so additions through the
        // returned reference are kept. No setter exists; this getter is the only way to fill it.
        if (xmlDSigTransformFilterElem == null) {
            xmlDSigTransformFilterElem = new ArrayList<XmlDSigTransformFilter>();
        }
        return this.xmlDSigTransformFilterElem;
    }

}
