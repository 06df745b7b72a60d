/*
 * Pairs a fixed key and physical name with a replacement text that can still be set after
 * construction.
 */
package com.callavia.jpa.configuration;

import java.io.Serializable;

/**
 * Maps a virtual catalogue key (X, A, B, K, T, W, G) to a physical catalogue or schema (value).
 * The connection source sets the replacement that stands for "@@key." in SQL.
 */
public class VirtualSchema2PhysicalSchemaRelation implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String key;
    private final String value;
    /**
     * Not final because the connection source sets it after the relation is built, while key and
     * value never change.
     */
    private String replacement;

    public VirtualSchema2PhysicalSchemaRelation(String key, String value, String replacement) {
        this.key = key;
        this.value = value;
        this.replacement = replacement;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getReplacement() {
        return replacement;
    }

    public void setReplacement(String replacement) {
        this.replacement = replacement;
    }
}
