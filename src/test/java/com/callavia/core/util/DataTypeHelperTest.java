/*
 * Checks three things in DataTypeHelper. First, how Java values become SQL literal text. Second,
 * how JDBC column metadata maps to Java type names. Third, how a null date is replaced by a fixed
 * earliest or latest date. The type mapping runs against an in-memory H2 database, so the H2
 * driver must be on the test class path. The table is created only to read its metadata and is
 * never filled.
 */
package com.callavia.core.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class DataTypeHelperTest {

    @Test
    void buildsSqlLiteralsAndMapsColumnTypes() throws Exception {
        // A single quote inside a text is doubled within the quoted literal.
        assertEquals("'it''s'", DataTypeHelper.convertValueSQLToString("it's"));
        assertEquals("42", DataTypeHelper.convertValueSQLToString(42));
        assertEquals("NULL", DataTypeHelper.convertValueSQLToString(null));
        // Timestamps use the JDBC escape form with three millisecond digits. A java.sql.Date has
        // no time part, so it comes out as midnight with zero milliseconds.
        assertEquals("{ts '2024-03-05 13:04:05.006'}",
                DataTypeHelper.convertValueSQLToString(Timestamp.valueOf("2024-03-05 13:04:05.006")));
        assertEquals("{ts '2024-03-05 00:00:00.000'}",
                DataTypeHelper.convertValueSQLToString(java.sql.Date.valueOf("2024-03-05")));
        // Each element becomes its own literal, separated by ", ", and the whole ends with one
        // blank: "x" gives 'x', and 1 gives 1 unquoted.
        assertEquals("'x', 1 ", DataTypeHelper.convertValueSQLToString(Arrays.asList("x", 1)));
        // The date is written as year, month and day digits with no separators.
        assertEquals("20240305", DataTypeHelper.convertDateToday(java.sql.Date.valueOf("2024-03-05")));
        // an empty text is written as one blank, not as ''
        assertEquals("' '", DataTypeHelper.convertValueSQLToString(""));

        // The in-memory database lives only as long as this connection stays open.
        try (Connection con = DriverManager.getConnection("jdbc:h2:mem:dth");
             Statement st = con.createStatement()) {
            st.execute("create table t (a integer not null, b integer, c decimal(10,2), d varchar(5), e date,"
                    + " f smallint not null, g bigint, h double precision, i boolean)");
            try (ResultSet rs = st.executeQuery("select * from t")) {
                ResultSetMetaData md = rs.getMetaData();
                // Not-null integer and smallint columns map to the primitives int and short, while
                // nullable columns map to wrapper types. Boolean falls back to Object. The column
                // name is passed as the failure message.
                String[] expected = { "int", "Integer", "BigDecimal", "String", "Date", "short", "Long", "Double", "Object" };
                for (int i = 0; i < expected.length; i++) {
                    assertEquals(expected[i], DataTypeHelper.getClassName(md, i + 1), md.getColumnName(i + 1));
                }
            }
        }
    }

    @Test
    void literalsOfCollectionsArraysAndOtherValues() {
        // Primitive and object arrays are treated like lists. An empty collection gives an empty
        // string, without the trailing blank.
        assertEquals("1, 2 ", DataTypeHelper.convertValueSQLToString(new int[] { 1, 2 }));
        assertEquals("'a''b', 'c' ", DataTypeHelper.convertValueSQLToString(new String[] { "a'b", "c" }));
        assertEquals("", DataTypeHelper.convertValueSQLToString(Collections.emptyList()));
        // A char is quoted like a one-letter text.
        assertEquals("'N'", DataTypeHelper.convertValueSQLToString('N'));
        // Values that are not dates come back as their text, and null comes back as the word NULL.
        assertEquals("text", DataTypeHelper.convertDateToday("text"));
        assertEquals("NULL", DataTypeHelper.convertDateToday(null));
    }

    @Test
    void pseudoNullDatesStandInForNull() {
        Calendar c = Calendar.getInstance();
        // With a null input, the one-argument form gives the default earliest date, checked below.
        c.setTime(DataTypeHelper.cvtToPseudoNullMin(null));
        assertEquals(1753, c.get(Calendar.YEAR));
        assertEquals(Calendar.JANUARY, c.get(Calendar.MONTH));
        assertEquals(1, c.get(Calendar.DAY_OF_MONTH));
        // Passing false moves the earliest date to year 1; the latest date with false is the last
        // day of year 9999.
        c.setTime(DataTypeHelper.cvtToPseudoNullMin(null, false));
        assertEquals(1, c.get(Calendar.YEAR));
        c.setTime(DataTypeHelper.cvtToPseudoNullMax(null, false));
        assertEquals(9999, c.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, c.get(Calendar.MONTH));
        assertEquals(31, c.get(Calendar.DAY_OF_MONTH));
        // An arbitrary non-null instant is returned unchanged by both functions.
        java.util.Date d = new java.util.Date(1_000_000_000_000L);
        assertEquals(d.getTime(), DataTypeHelper.cvtToPseudoNullMin(d).getTime());
        assertEquals(d.getTime(), DataTypeHelper.cvtToPseudoNullMax(d).getTime());
    }
}
