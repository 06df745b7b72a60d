package de.welroren.ws.secpki;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         <p>
 *         Java-Klasse für XmlDSigTransformFilter complex type.
 * 
 *         <p>
 *         Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 *         <pre>
 * &lt;complexType name="XmlDSigTransformFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="TransformMethod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TransformMethodString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="XPathExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NameSpacePrefixDefs" type="tns:ArrayOfNameSpacePrefixDefs" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlDSigTransformFilter", propOrder = {})
public class XmlDSigTransformFilter {

    // Every element is optional, and nothing in this class ties TransformMethod to
    // TransformMethodString. Both, either or neither may be set. A null Integer must not be
    // unboxed without a check.
    @XmlElement(name = "TransformMethod")
    protected Integer transformMethod;
    @XmlElement(name = "TransformMethodString")
    protected String transformMethodString;
    // The element is spelled "XPathExpression", but the field is xPathExpression and the accessors
    // are getXPathExpression and setXPathExpression. Only the annotation's name attribute decides
    // the XML name.
    @XmlElement(name = "XPathExpression")
    protected String xPathExpression;
    // The wrapper is written whenever it is non-null, even if empty. Null omits the
    // NameSpacePrefixDefs element.
    @XmlElement(name = "NameSpacePrefixDefs")
    protected ArrayOfNameSpacePrefixDefs nameSpacePrefixDefs;

    /**
     * Ruft den Wert der transformMethod-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTransformMethod() {
        return transformMethod;
    }

    /**
     * Legt den Wert der transformMethod-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTransformMethod(Integer value) {
        this.transformMethod = value;
    }

    /**
     * Ruft den Wert der transformMethodString-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransformMethodString() {
        return transformMethodString;
    }

    /**
     * Legt den Wert der transformMethodString-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransformMethodString(String value) {
        this.transformMethodString = value;
    }

    /**
     * Ruft den Wert der xPathExpression-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXPathExpression() {
        return xPathExpression;
    }

    /**
     * Legt den Wert der xPathExpression-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXPathExpression(String value) {
        this.xPathExpression = value;
    }

    /**
     * Ruft den Wert der nameSpacePrefixDefs-Eigenschaft ab.
     * 
     * @return possible object is {@link ArrayOfNameSpacePrefixDefs }
     * 
     */
    public ArrayOfNameSpacePrefixDefs getNameSpacePrefixDefs() {
        return nameSpacePrefixDefs;
    }

    /**
     * Legt den Wert der nameSpacePrefixDefs-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ArrayOfNameSpacePrefixDefs }
     * 
     */
    public void setNameSpacePrefixDefs(ArrayOfNameSpacePrefixDefs value) {
        this.nameSpacePrefixDefs = value;
    }

}
