/*
 * Reads one column as a boxed Integer; JDBC getInt turns SQL NULL into 0, not null.
 */
package com.callavia.jpa.entity.columnreader;

import java.sql.ResultSet;
import java.sql.SQLException;

public class IntegerReader implements ColumnReader {

    @Override
    public Object read(ResultSet rs, int columnIndex) throws SQLException {
        return rs.getInt(columnIndex);
    }

}
