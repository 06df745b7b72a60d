package drariren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr xmlSignatureType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="xmlSignatureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noXmlInline"/>
 *     &lt;enumeration value="xmlInline"/>
 *     &lt;enumeration value="useDefault"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "xmlSignatureType")
@XmlEnum
public enum XmlSignatureType {

    /**
     * Annotation and constructor strings must stay identical, because marshalling uses the
     * annotation and fromValue uses the field.
     */
    @XmlEnumValue("noXmlInline")
    NO_XML_INLINE("noXmlInline"),
    @XmlEnumValue("xmlInline")
    XML_INLINE("xmlInline"),
    @XmlEnumValue("useDefault")
    USE_DEFAULT("useDefault");
    private final String value;

    XmlSignatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or unknown input throws IllegalArgumentException.
     * "useDefault" maps only within this enum.
     */
    public static XmlSignatureType fromValue(String v) {
        for (XmlSignatureType c: XmlSignatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
