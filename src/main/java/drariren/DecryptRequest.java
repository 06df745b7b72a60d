/*
 * Decryption payload that adds four fields to the AbstractRequest fields: a list of certificate
 * files, a decryption type, a zip extraction flag and a single serial number. JAXB writes these
 * four after the inherited elements, in propOrder order.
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
@XmlType(name = "decryptRequest", propOrder = {
    "certificateFile",
    "decryptionType",
    "extractZipArchiv",
    "serialnumber"
})
public class DecryptRequest
    extends AbstractRequest
{

    @XmlElement(nillable = true)
    protected List<String> certificateFile;
    @XmlSchemaType(name = "string")
    protected DecryptionType decryptionType;
    // Null, YES, NO and USE_DEFAULT are four distinct states. Null leaves the element out, while
    // USE_DEFAULT sends the string useDefault.
    @XmlSchemaType(name = "string")
    protected BooleanTriState extractZipArchiv;
    // This takes one string, unlike EncryptRequest, which holds a list of serial numbers.
    protected String serialnumber;

    // The list is created on first call and returned live. Add entries to it, because there is no
    // setter.
    public List<String> getCertificateFile() {
        if (certificateFile == null) {
            certificateFile = new ArrayList<String>();
        }
        return this.certificateFile;
    }

    public DecryptionType getDecryptionType() {
        return decryptionType;
    }

    public void setDecryptionType(DecryptionType value) {
        this.decryptionType = value;
    }

    public BooleanTriState getExtractZipArchiv() {
        return extractZipArchiv;
    }

    public void setExtractZipArchiv(BooleanTriState value) {
        this.extractZipArchiv = value;
    }

    public String getSerialnumber() {
        return serialnumber;
    }

    public void setSerialnumber(String value) {
        this.serialnumber = value;
    }

}
