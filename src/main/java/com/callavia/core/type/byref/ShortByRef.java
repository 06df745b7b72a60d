/*
 * Mutable box for one Short shared between a caller and a callee; it is null when built without an
 * argument.
 */
package com.callavia.core.type.byref;

public class ShortByRef {
    private Short s;


    public ShortByRef() {
    }


    public ShortByRef(Short s) {
        this.s = s;
    }


    public Short getShort() {
        return s;
    }


    public void setShort(Short s) {
        this.s = s;
    }
}
