/*
 * Plain JAXB record for one certificate, holding its common name, an encoded form and a serial
 * number, all as strings; CardReader lists these records.
 */
package drariren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificate", propOrder = {
    "commonName",
    "encoded",
    "serialnumber"
})
public class Certificate {

    protected String commonName;
    // The class stores this text and returns it unchanged; it does not check or convert the
    // encoding.
    protected String encoded;
    protected String serialnumber;

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String value) {
        this.commonName = value;
    }

    public String getEncoded() {
        return encoded;
    }

    public void setEncoded(String value) {
        this.encoded = value;
    }

    public String getSerialnumber() {
        return serialnumber;
    }

    public void setSerialnumber(String value) {
        this.serialnumber = value;
    }

}
