/*
 * A JAXB-bound base request carrying the settings that the four signer operations share:
 * configuration and licence XML strings, input file paths, output folder, process policy and
 * target folder type. JAXB reads and writes the fields directly. The getters and setters are only
 * for Java callers building or reading a request.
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
 * With field access, unmarshalling fills the fields without calling the setters. The propOrder
 * list fixes the element order in the XML sequence, so renaming or reordering a field changes the
 * wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractRequest", propOrder = {"configurationXML","inputFiles","licenceXML","outputFolder","processPolicy","targetFolderType"})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind and marshal them even where the declared type is only
    // AbstractRequest.
    SignRequest.class,
    EncryptRequest.class,
    VerifyRequest.class,
    DecryptRequest.class
})
public class AbstractRequest {

    protected String configurationXML;
    // A null entry in the list is written as an element marked xsi:nil rather than being dropped.
    @XmlElement(nillable = true)
    protected List<String> inputFiles;
    protected String licenceXML;
    protected String outputFolder;
    // The enum is declared as xs:string in the schema, so its constant names travel as plain text.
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

    
    // Creates the list on first access and never returns null. There is no setter, so callers add
    // paths to the returned list itself.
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
