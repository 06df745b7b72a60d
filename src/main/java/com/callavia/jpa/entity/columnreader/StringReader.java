/*
 * Reads one column as text through getString, which returns null for SQL NULL.
 */
package com.callavia.jpa.entity.columnreader;

import java.sql.ResultSet;
import java.sql.SQLException;

public class StringReader implements ColumnReader {

    @Override
    public Object read(ResultSet rs, int columnIndex) throws SQLException {
        return rs.getString(columnIndex);
    }

}
