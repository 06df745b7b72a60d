/*
 * Record for one outcome entry in FrameworkStatus. It holds the input file name, a detail message,
 * a numeric return code and a list of result file names, bound to XML by JAXB.
 */
package drariren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = {
    "detailMessage",
    "inputFileName",
    "resultFiles",
    "returnCode"
})
public class Result {

    protected String detailMessage;
    protected String inputFileName;
    @XmlElement(nillable = true)
    protected List<String> resultFiles;
    // This is a primitive int, so it always appears in the XML and reads as 0 when never set. An
    // unset code and a zero code cannot be told apart.
    protected int returnCode;

    public String getDetailMessage() {
        return detailMessage;
    }

    public void setDetailMessage(String value) {
        this.detailMessage = value;
    }

    public String getInputFileName() {
        return inputFileName;
    }

    public void setInputFileName(String value) {
        this.inputFileName = value;
    }

    // The list is created empty on first call and returned live, so result files are added here;
    // there is no setter.
    public List<String> getResultFiles() {
        if (resultFiles == null) {
            resultFiles = new ArrayList<String>();
        }
        return this.resultFiles;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(int value) {
        this.returnCode = value;
    }

}
