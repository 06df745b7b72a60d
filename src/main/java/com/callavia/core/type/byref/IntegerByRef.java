/*
 * Mutable box for one Integer shared between a caller and a callee; the no-argument constructor
 * leaves it null.
 */
package com.callavia.core.type.byref;

public class IntegerByRef {
    private Integer integer;

    public IntegerByRef() {}

    public IntegerByRef(Integer i) {
        integer = i;
    }

    public Integer getInteger() {
        return integer;
    }

    public void setInteger(Integer integer) {
        this.integer = integer;
    }
}
