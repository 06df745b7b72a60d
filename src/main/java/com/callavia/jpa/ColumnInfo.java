/*
 * Immutable description of one table column: its position, name, ColumnType, length and scale,
 * default value, nullability and comment, all fixed at construction. Length and scale are boxed,
 * so null can stand for a column without them.
 */
package com.callavia.jpa;

/**
 * Describes one column of an entity's table (the values of an entity's static entityInfo map).
 * defaultValue is written by SQLExecutor.insertEntity into a non-nullable column that has no
 * value; the markers "@@date" and "@@user" stand for the current time and the database user.
 */
public class ColumnInfo {

    private final int index;
    private final String name;
    private final ColumnType type;
    private final Integer length;
    private final Integer scale;
    /**
     * Held as Object, so it can hold a typed value or one of the marker strings.
     */
    private final Object defaultValue;
    private final boolean nullable;
    private final String comment;

    public ColumnInfo(int index, String name, ColumnType type, Integer length, Integer scale, Object defaultValue, boolean nullable, String comment) {
        this.index = index;
        this.name = name;
        this.type = type;
        this.length = length;
        this.scale = scale;
        this.defaultValue = defaultValue;
        this.nullable = nullable;
        this.comment = comment;
    }

    public String getName() {
        return name;
    }

    public ColumnType getType() {
        return type;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public boolean isNullable() {
        return nullable;
    }
}
