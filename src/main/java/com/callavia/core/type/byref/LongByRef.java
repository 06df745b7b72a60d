/*
 * Mutable box for one Long shared between a caller and a callee; it may hold null.
 */
package com.callavia.core.type.byref;

public class LongByRef {
    private Long l;


    public LongByRef() {
    }


    public LongByRef(Long l) {
        this.l = l;
    }


    public Long getLong() {
        return l;
    }


    public void setLong(Long l) {
        this.l = l;
    }
}
