/*
 * XML enum of signature policies: overwrite, parallel, two spellings of serial, and useDefault.
 * Each constant keeps its schema string.
 */
package drariren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "signaturePolicy")
@XmlEnum
public enum SignaturePolicy {


    @XmlEnumValue("overwrite")
    OVERWRITE("overwrite"),

    @XmlEnumValue("parallel")
    PARALLEL("parallel"),

    /**
     * SERIELL and SERIAL are separate constants, each matched by its own string. Both spellings
     * are accepted when reading XML, so code that compares constants has to check both.
     */
    @XmlEnumValue("seriell")
    SERIELL("seriell"),

    @XmlEnumValue("serial")
    SERIAL("serial"),

    @XmlEnumValue("useDefault")
    USE_DEFAULT("useDefault");
    private final String value;

    SignaturePolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "serial" returns SERIAL and "seriell" returns SERIELL. Input that matches no constant, or
     * null, throws IllegalArgumentException.
     */
    public static SignaturePolicy fromValue(String v) {
        for (SignaturePolicy c: SignaturePolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
