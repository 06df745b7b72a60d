/*
 * Wraps a string-to-string map that setData replaces and getData returns.
 */
package org.callavia.seva.portaldatalinterface.seva.detail;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The service's subject information of an application as label and value; the map is never null.
 */
public class Fachinformation implements Serializable {

    private static final long serialVersionUID = 1L;
    private Map<String, String> data = new HashMap<>();

    public Map<String, String> getData() {
        return data;
    }

    /**
     * Keeps the given map itself, not a copy, so later changes by the caller show here; null
     * becomes a new empty map.
     */
    public void setData(Map<String, String> data) {
        this.data = data == null ? new HashMap<>() : data;
    }
}
