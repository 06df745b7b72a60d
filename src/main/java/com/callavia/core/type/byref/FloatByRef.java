/*
 * Mutable box for one Float shared between a caller and a callee; it is null when built without an
 * argument.
 */
package com.callavia.core.type.byref;

public class FloatByRef {
    private Float f;


    public FloatByRef() {
    }


    public FloatByRef(Float f) {
        this.f = f;
    }


    public Float getFloat() {
        return f;
    }


    public void setFloat(Float f) {
        this.f = f;
    }
}
