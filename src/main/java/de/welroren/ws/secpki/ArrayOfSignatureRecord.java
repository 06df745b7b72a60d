package de.welroren.ws.secpki;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSignatureRecord complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSignatureRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignatureRecordElem" type="{http://schemas.datacontract.org/2004/07/SecSignLib}SignatureRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSignatureRecord", propOrder = { "signatureRecordElem" })
public class ArrayOfSignatureRecord {

    // Each record is marshalled as one SignatureRecordElem in list order. Being nillable, a null
    // record produces a nil element. WelroRenSignerImpl fills this list for requests and reads
    // it back from results.
    @XmlElement(name = "SignatureRecordElem", nillable = true)
    protected List<SignatureRecord> signatureRecordElem;

    /**
     * Gets the value of the signatureRecordElem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the signatureRecordElem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSignatureRecordElem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureRecord }
     *
     *
     */
    public List<SignatureRecord> getSignatureRecordElem() {
        // The list is created lazily and returned live, so the signer adds records to it in place.
        // An instance whose list is never requested carries no records.
        if (signatureRecordElem == null) {
            signatureRecordElem = new ArrayList<SignatureRecord>();
        }
        return this.signatureRecordElem;
    }

}
