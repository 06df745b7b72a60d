/*
 * Encryption payload that adds four fields to AbstractRequest: a list of certificate files, a
 * zip-before-encrypt flag, an encryption type and a list of serial numbers. Both lists use the
 * lazy-getter pattern, and all four elements are written after the inherited ones.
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
@XmlType(name = "encryptRequest", propOrder = {
    "certificateFile",
    "createZipArchivBeforeEncrypt",
    "encryptionType",
    "serialnumber"
})
public class EncryptRequest
    extends AbstractRequest
{

    @XmlElement(nillable = true)
    protected List<String> certificateFile;
    // If this is left null, the element is left out of the XML. Set USE_DEFAULT to send useDefault
    // explicitly.
    @XmlSchemaType(name = "string")
    protected BooleanTriState createZipArchivBeforeEncrypt;
    @XmlSchemaType(name = "string")
    protected EncryptionType encryptionType;
    // Several serial numbers can be given here, and each one is written as its own repeated
    // element.
    @XmlElement(nillable = true)
    protected List<String> serialnumber;

    public List<String> getCertificateFile() {
        if (certificateFile == null) {
            certificateFile = new ArrayList<String>();
        }
        return this.certificateFile;
    }

    public BooleanTriState getCreateZipArchivBeforeEncrypt() {
        return createZipArchivBeforeEncrypt;
    }

    public void setCreateZipArchivBeforeEncrypt(BooleanTriState value) {
        this.createZipArchivBeforeEncrypt = value;
    }

    public EncryptionType getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(EncryptionType value) {
        this.encryptionType = value;
    }

    // Returns the live list, which is created empty on first call; callers add serial numbers to
    // it.
    public List<String> getSerialnumber() {
        if (serialnumber == null) {
            serialnumber = new ArrayList<String>();
        }
        return this.serialnumber;
    }

}
