/*
 * Immutable record of one result column: all values are set once in the constructor and only read
 * through the getters.
 */
package com.callavia.jpa.entity;

/**
 * What ResultSetMapper keeps of one result column: its JDBC index, upper-cased name, class
 * name, java.sql.Types code, scale and precision.
 */
public class ColumnMetaData {

    private final int index;
    private final String name;
    private final String className;
    /**
     * Holds a java.sql.Types code and is compared against the constants of that class, not against
     * a Java class.
     */
    private final int columnType;
    /**
     * As in JDBC, precision counts all significant digits and scale counts the digits after the
     * decimal point, so 123.45 has precision 5 and scale 2.
     */
    private final int scale;
    private final int precision;

    public ColumnMetaData(int index, String name, String className, int columnType, int scale, int precision) {
        this.index = index;
        this.name = name;
        this.className = className;
        this.columnType = columnType;
        this.scale = scale;
        this.precision = precision;
    }

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public int getColumnType() {
        return columnType;
    }

    public int getScale() {
        return scale;
    }

    public int getPrecision() {
        return precision;
    }
}
