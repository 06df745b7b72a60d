/*
 * XML enum of the signature formats that SignRequest uses: osci, enveloped PKCS7, detached PKCS7
 * or the default. Each constant maps to its exact schema string.
 */
package drariren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "signatureType")
@XmlEnum
public enum SignatureType {


    @XmlEnumValue("osci")
    OSCI("osci"),

    @XmlEnumValue("envelopedPKCS7")
    ENVELOPED_PKCS_7("envelopedPKCS7"),

    @XmlEnumValue("detachedPKCS7")
    DETACHED_PKCS_7("detachedPKCS7"),

    @XmlEnumValue("useDefault")
    USE_DEFAULT("useDefault");
    private final String value;

    SignatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by schema string, so "detachedPKCS7" returns DETACHED_PKCS_7. Any
     * other value, including null, throws IllegalArgumentException.
     */
    public static SignatureType fromValue(String v) {
        for (SignatureType c: SignatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
