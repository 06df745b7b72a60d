/*
 * XML enum of the eight states a framework status can report: none, initializing, starting,
 * online, working, finished, cancelled and processing. FrameworkStatus carries one of them.
 */
package drariren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "frameworkState")
@XmlEnum
public enum FrameworkState {


    @XmlEnumValue("none")
    NONE("none"),

    @XmlEnumValue("initializing")
    INITIALIZING("initializing"),

    @XmlEnumValue("starting")
    STARTING("starting"),

    @XmlEnumValue("online")
    ONLINE("online"),

    @XmlEnumValue("working")
    WORKING("working"),

    @XmlEnumValue("finished")
    FINISHED("finished"),

    @XmlEnumValue("cancelled")
    CANCELLED("cancelled"),

    @XmlEnumValue("processing")
    PROCESSING("processing");
    private final String value;

    FrameworkState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant by exact string match, so "online" gives ONLINE. Unknown input, input
     * with different letter case and null all throw IllegalArgumentException.
     */
    public static FrameworkState fromValue(String v) {
        for (FrameworkState c: FrameworkState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
