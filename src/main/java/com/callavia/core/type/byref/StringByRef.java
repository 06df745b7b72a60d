/*
 * Mutable String box with a setter only; toString reads the value back and returns null while
 * unset.
 */
package com.callavia.core.type.byref;

public class StringByRef {
    private String string;


    public StringByRef() {
    }


    public StringByRef(String s) {
        string = s;
    }


    @Override
    public String toString() {
        return string;
    }


    public void setString(String string) {
        this.string = string;
    }
}
