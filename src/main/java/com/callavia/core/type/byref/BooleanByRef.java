/*
 * Mutable box for one Boolean that a caller and a callee share; it may hold null.
 */
package com.callavia.core.type.byref;

public class BooleanByRef {
    private Boolean b;


    public BooleanByRef() {}

    public BooleanByRef(Boolean bool) {
        b = bool;
    }

    public Boolean getBoolean() {
        return b;
    }

    public void setBoolean(Boolean b) {
        this.b = b;
    }
}
