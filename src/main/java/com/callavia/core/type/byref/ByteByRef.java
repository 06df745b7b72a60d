/*
 * Mutable box for one Byte that a caller and a callee share; it may hold null.
 */
package com.callavia.core.type.byref;

public class ByteByRef {
    private Byte b;


    public ByteByRef() {}

    public ByteByRef(Byte b) {
        this.b = b;
    }

    public Byte getByte() {
        return b;
    }

    public void setByte(Byte b) {
        this.b = b;
    }
}
