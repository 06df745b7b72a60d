/*
 * Fixes a parameter's position and name at construction, and only its literal value changes.
 */
package com.callavia.jpa.sqltranslator;

/**
 * A named parameter (":name") of a query, numbered in order of appearance. value is the SQL
 * literal that CABSQuery puts in place of the parameter.
 */
public class QueryParameter {

    private final int index;
    private final String name;
    /**
     * The only mutable field, while index and name are final.
     */
    private String value;

    public QueryParameter(int index, String name, String value) {
        this.index = index;
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
