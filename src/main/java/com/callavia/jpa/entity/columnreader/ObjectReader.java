/*
 * Reads one column through getObject, so the driver picks the Java type; SQL NULL gives null.
 */
package com.callavia.jpa.entity.columnreader;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ObjectReader implements ColumnReader {

    @Override
    public Object read(ResultSet rs, int columnIndex) throws SQLException {
        return rs.getObject(columnIndex);
    }

}
