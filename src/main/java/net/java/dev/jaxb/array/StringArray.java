/*
 * Holds the entries of a string array as a list that JAXB fills and reads through the field.
 */
package net.java.dev.jaxb.array;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB array type "stringArray" that RPC/literal services use for a String[] parameter: one
 * nillable "item" element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringArray", propOrder = {"item"})
public class StringArray {

    @XmlElement(nillable = true)
    protected List<String> item;

    // Creates the list on first use and returns the live list, not a copy, so callers add entries
    // through it; there is no setter.
    public List<String> getItem() {
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }
}
