/*
 * Reads one column through getTimestamp, returning a java.sql.Timestamp that keeps the time of
 * day; SQL NULL gives null.
 */
package com.callavia.jpa.entity.columnreader;

import java.sql.ResultSet;
import java.sql.SQLException;

public class DateReader implements ColumnReader {

    @Override
    public Object read(ResultSet rs, int columnIndex) throws SQLException {
        return rs.getTimestamp(columnIndex);
    }

}
