/*
 * Reads one column as a boxed Short; JDBC getShort turns SQL NULL into 0, not null.
 */
package com.callavia.jpa.entity.columnreader;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ShortReader implements ColumnReader {

    @Override
    public Object read(ResultSet rs, int columnIndex) throws SQLException {
        return rs.getShort(columnIndex);
    }

}
