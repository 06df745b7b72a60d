/*
 * Serializable bean of two strings, artText and name, each with a plain getter and setter; both
 * stay null until set and are stored as given.
 */
package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;

public class Verfahrensbeteiligter implements Serializable {

    private static final long serialVersionUID = 1L;
    private String artText;
    private String name;

    public String getArtText() {
        return artText;
    }

    public void setArtText(String artText) {
        this.artText = artText;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
