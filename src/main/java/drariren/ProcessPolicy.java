/*
 * XML enum of the five process policies that AbstractRequest uses: skip completed step, first
 * step, last step, run process and use default. Each constant stores the exact string used in the
 * XML.
 */
package drariren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "processPolicy")
@XmlEnum
public enum ProcessPolicy {


    @XmlEnumValue("skipCompletedStep")
    SKIP_COMPLETED_STEP("skipCompletedStep"),

    @XmlEnumValue("firstStep")
    FIRST_STEP("firstStep"),

    @XmlEnumValue("lastStep")
    LAST_STEP("lastStep"),

    @XmlEnumValue("runProcess")
    RUN_PROCESS("runProcess"),

    @XmlEnumValue("useDefault")
    USE_DEFAULT("useDefault");
    private final String value;

    ProcessPolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Loops over the constants and compares strings exactly. "lastStep" returns LAST_STEP, and any
     * other value, including null, throws IllegalArgumentException.
     */
    public static ProcessPolicy fromValue(String v) {
        for (ProcessPolicy c: ProcessPolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
