/*
 * Reads one result-set column as a BigDecimal through getBigDecimal; SQL NULL comes back as null.
 */
package com.callavia.jpa.entity.columnreader;

import java.sql.ResultSet;
import java.sql.SQLException;

public class BigDecimalReader implements ColumnReader {

    @Override
    public Object read(ResultSet rs, int columnIndex) throws SQLException {
        return rs.getBigDecimal(columnIndex);
    }

}
