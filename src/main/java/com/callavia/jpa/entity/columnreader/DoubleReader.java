/*
 * Reads one column as a boxed Double; JDBC getDouble turns SQL NULL into 0.0, not null.
 */
package com.callavia.jpa.entity.columnreader;

import java.sql.ResultSet;
import java.sql.SQLException;

public class DoubleReader implements ColumnReader {

    @Override
    public Object read(ResultSet rs, int columnIndex) throws SQLException {
        return rs.getDouble(columnIndex);
    }

}
