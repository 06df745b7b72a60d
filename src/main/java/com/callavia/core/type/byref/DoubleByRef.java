/*
 * Mutable box for one Double shared between a caller and a callee; it is null when built without
 * an argument.
 */
package com.callavia.core.type.byref;

public class DoubleByRef {
    private Double d;


    public DoubleByRef() {
    }


    public DoubleByRef(Double d) {
        this.d = d;
    }


    public Double getDouble() {
        return d;
    }


    public void setDouble(Double d) {
        this.d = d;
    }
}
