/*
 * Status record that pairs a FrameworkState with a list of Result entries, bound to XML by JAXB.
 */
package drariren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frameworkStatus", propOrder = {
    "results",
    "state"
})
public class FrameworkStatus {

    @XmlElement(nillable = true)
    protected List<Result> results;
    // Written as the enum's schema string, for example finished for FINISHED. A null value leaves
    // the element out.
    @XmlSchemaType(name = "string")
    protected FrameworkState state;

    // Never returns null. An empty list is created on first access and returned live, for adding
    // or reading results.
    public List<Result> getResults() {
        if (results == null) {
            results = new ArrayList<Result>();
        }
        return this.results;
    }

    public FrameworkState getState() {
        return state;
    }

    public void setState(FrameworkState value) {
        this.state = value;
    }

}
