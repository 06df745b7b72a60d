/*
 * Wraps a list of CardReader objects as repeated item elements, so a set of readers can be carried
 * as one XML value.
 */
package drariren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardReaderArray", propOrder = {
    "item"
})
public class CardReaderArray {

    @XmlElement(nillable = true)
    protected List<CardReader> item;

    // Creates the live list on first access and returns it. An empty array stays an empty list,
    // never null.
    public List<CardReader> getItem() {
        if (item == null) {
            item = new ArrayList<CardReader>();
        }
        return this.item;
    }

}
