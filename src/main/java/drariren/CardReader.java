/*
 * JAXB-bound record that pairs a card ID string with a list of Certificate entries;
 * CardReaderArray collects these records.
 */
package drariren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardReader", propOrder = {
    "cardID",
    "certificates"
})
public class CardReader {

    protected String cardID;
    // Null entries in the list are kept in the XML as nil elements.
    @XmlElement(nillable = true)
    protected List<Certificate> certificates;

    public String getCardID() {
        return cardID;
    }

    public void setCardID(String value) {
        this.cardID = value;
    }

    // The list is created empty on first call and returned live, so certificates are added through
    // it instead of through a setter.
    public List<Certificate> getCertificates() {
        if (certificates == null) {
            certificates = new ArrayList<Certificate>();
        }
        return this.certificates;
    }

}
