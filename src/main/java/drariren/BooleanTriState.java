/*
 * Three-valued XML enum for yes, no and useDefault, where each constant keeps its schema string
 * for conversion in both directions.
 */
package drariren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "booleanTriState")
@XmlEnum
public enum BooleanTriState {


    @XmlEnumValue("yes")
    YES("yes"),

    @XmlEnumValue("no")
    NO("no"),

    @XmlEnumValue("useDefault")
    USE_DEFAULT("useDefault");
    private final String value;

    BooleanTriState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants for an exact, case-sensitive string match. fromValue("no") returns
     * NO, while "No" or null throws IllegalArgumentException.
     */
    public static BooleanTriState fromValue(String v) {
        for (BooleanTriState c: BooleanTriState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
