package com.callavia.seva.client.signatur;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds each field by its element name, and the empty propOrder leaves the children
 * unordered. All members are optional and read as null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlDSigTransformFilter", propOrder = {
    
})
public class XmlDSigTransformFilter {

    // TransformMethod (Integer) and TransformMethodString (String) are separate fields; nothing
    // here keeps them consistent or picks one over the other.
    @XmlElement(name = "TransformMethod")
    protected Integer transformMethod;
    // Stored as text and neither compiled nor checked here, so syntax errors are not caught by
    // this class.
    @XmlElement(name = "XPathExpression")
    protected String xPathExpression;
    @XmlElement(name = "TransformMethodString")
    protected String transformMethodString;
    // NameSpacePrefixDefs is held as one ArrayOfNameSpacePrefixDefs object; null when absent.
    @XmlElement(name = "NameSpacePrefixDefs")
    protected ArrayOfNameSpacePrefixDefs nameSpacePrefixDefs;

    /**
     * Gets the value of the transformMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransformMethod() {
        return transformMethod;
    }

    /**
     * Sets the value of the transformMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransformMethod(Integer value) {
        this.transformMethod = value;
    }

    /**
     * Gets the value of the xPathExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXPathExpression() {
        return xPathExpression;
    }

    /**
     * Sets the value of the xPathExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXPathExpression(String value) {
        this.xPathExpression = value;
    }

    /**
     * Gets the value of the transformMethodString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransformMethodString() {
        return transformMethodString;
    }

    /**
     * Sets the value of the transformMethodString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransformMethodString(String value) {
        this.transformMethodString = value;
    }

    /**
     * Gets the value of the nameSpacePrefixDefs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameSpacePrefixDefs }
     *     
     */
    public ArrayOfNameSpacePrefixDefs getNameSpacePrefixDefs() {
        return nameSpacePrefixDefs;
    }

    /**
     * Sets the value of the nameSpacePrefixDefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameSpacePrefixDefs }
     *     
     */
    public void setNameSpacePrefixDefs(ArrayOfNameSpacePrefixDefs value) {
        this.nameSpacePrefixDefs = value;
    }

}
