/*
 * Holds a fixed direction and JDBC type with a changeable value, so one object carries the input
 * into the call and, for output directions, the result back out.
 */
package com.callavia.jpa;

/**
 * One parameter of a stored procedure or function call (ProcedurCaller). type is a
 * java.sql.Types code; OUT and INOUT parameters receive their result through setValue.
 */
public class ProcedureParameter {

    public enum DIRECTION {
        IN, OUT, INOUT
    }

    private final DIRECTION direction;
    /**
     * The only non-final field, so that OUT and INOUT results can replace the input value.
     */
    private Object value;
    private final int type;

    public ProcedureParameter(DIRECTION direction, Object value, int type) {
        this.direction = direction;
        this.value = value;
        this.type = type;
    }

    public DIRECTION getDirection() {
        return direction;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public int getType() {
        return type;
    }
}
