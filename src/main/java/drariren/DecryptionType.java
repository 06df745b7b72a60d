/*
 * XML enum that chooses between certificate and password decryption; each constant carries its
 * schema string.
 */
package drariren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "decryptionType")
@XmlEnum
public enum DecryptionType {

    @XmlEnumValue("certificate")
    CERTIFICATE("certificate"),
    @XmlEnumValue("password")
    PASSWORD("password");
    private final String value;

    DecryptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an exact schema string back to its constant, for example "password" to PASSWORD. Any
     * other string, including null, throws IllegalArgumentException.
     */
    public static DecryptionType fromValue(String v) {
        for (DecryptionType c: DecryptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
