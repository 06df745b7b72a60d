/*
 * Serializable bean with a single name property, null until set; the fixed serialVersionUID keeps
 * serialized instances readable.
 */
package org.callavia.seva.portaldatalinterface.seva.configuration;

import java.io.Serializable;

public class DocumentGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
