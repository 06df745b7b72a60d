/*
 * Serializable bean that pairs a name with a url string; both are null until set, and the setters
 * store values without any checks.
 */
package org.callavia.seva.portaldatalinterface.seva.configuration;

import java.io.Serializable;

public class DocumentLink implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
