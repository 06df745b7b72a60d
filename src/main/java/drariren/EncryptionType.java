/*
 * Maps the XML strings of the encryptionType schema type to Java constants in both directions:
 * value() gives the wire string, and fromValue turns it back.
 */
package drariren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The wire values are the XmlEnumValue strings "certificate" and "password", as in DecryptionType.
 */
@XmlType(name = "encryptionType")
@XmlEnum
public enum EncryptionType {

    @XmlEnumValue("certificate")
    CERTIFICATE("certificate"),
    @XmlEnumValue("password")
    PASSWORD("password");
    private final String value;

    EncryptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively: fromValue("password") gives PASSWORD, while "Password"
     * or null match nothing and throw IllegalArgumentException.
     */
    public static EncryptionType fromValue(String v) {
        for (EncryptionType c: EncryptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
