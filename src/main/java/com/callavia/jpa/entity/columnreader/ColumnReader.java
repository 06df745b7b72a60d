package com.callavia.jpa.entity.columnreader;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Each implementation reads one column of the row the result set is on, as one Java type.
 */
public interface ColumnReader {

    /**
     * read the value of a resultset column
     *
     * @param rs - result set to read result from
     * @param columnIndex - column to read result from
     * @return value of column with columnIndex from resultset rs
     * @throws SQLException - if something goes wrong during operation on resultset
     */
    Object read(ResultSet rs, int columnIndex) throws SQLException;

}
