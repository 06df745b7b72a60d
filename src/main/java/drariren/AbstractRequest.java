/*
 * Holds the fields that the request payloads share when JAXB binds them to XML: configuration and
 * licence text, input files, an output folder and two enum choices. EncryptRequest, DecryptRequest
 * and SignRequest extend it, and their own elements are written after these.
 */
package drariren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, and propOrder fixes the
 * order of the elements in the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractRequest", propOrder = {
    "configurationXML",
    "inputFiles",
    "licenceXML",
    "outputFolder",
    "processPolicy",
    "targetFolderType"
})
@XmlSeeAlso({
    // Listing these classes makes JAXB bind them along with this type, so an instance of any of
    // them can be written where this type is expected.
    EncryptRequest.class,
    DecryptRequest.class,
    VerifyRequest.class,
    SignRequest.class
})
public class AbstractRequest {

    protected String configurationXML;
    // nillable lets a null entry in the list be written as an element marked nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<String> inputFiles;
    protected String licenceXML;
    protected String outputFolder;
    // The enum is written as its XmlEnumValue string; for example, USE_DEFAULT is written as
    // useDefault.
    @XmlSchemaType(name = "string")
    protected ProcessPolicy processPolicy;
    @XmlSchemaType(name = "string")
    protected TargetFolderType targetFolderType;

    public String getConfigurationXML() {
        return configurationXML;
    }

    public void setConfigurationXML(String value) {
        this.configurationXML = value;
    }

    // There is no setter. The list is created empty on first access, so this never returns null,
    // and callers add entries to the live list it returns.
    public List<String> getInputFiles() {
        if (inputFiles == null) {
            inputFiles = new ArrayList<String>();
        }
        return this.inputFiles;
    }

    public String getLicenceXML() {
        return licenceXML;
    }

    public void setLicenceXML(String value) {
        this.licenceXML = value;
    }

    public String getOutputFolder() {
        return outputFolder;
    }

    public void setOutputFolder(String value) {
        this.outputFolder = value;
    }

    public ProcessPolicy getProcessPolicy() {
        return processPolicy;
    }

    public void setProcessPolicy(ProcessPolicy value) {
        this.processPolicy = value;
    }

    public TargetFolderType getTargetFolderType() {
        return targetFolderType;
    }

    public void setTargetFolderType(TargetFolderType value) {
        this.targetFolderType = value;
    }

}
