/*
 * JAXB finds this class through XmlRegistry and uses it to create StringArray instances.
 */
package net.java.dev.jaxb.array;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the package http://jaxb.dev.java.net/array.
 */
@XmlRegistry
public class ObjectFactory {

    public StringArray createStringArray() {
        return new StringArray();
    }
}
