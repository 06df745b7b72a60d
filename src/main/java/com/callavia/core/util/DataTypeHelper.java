/*
 * Turns Java values into SQL literal text and JDBC column types into Java type names.
 * convertValueSQLToString quotes each value through objectToString, expands collections and arrays
 * into comma lists, and sends dates to dateToUNIString for ODBC timestamp escapes. The pseudo-null
 * methods put a fixed lowest or highest date in place of null. The date methods share one static
 * Calendar, which each call sets before reading.
 */
package com.callavia.core.util;

import java.lang.reflect.Array;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DataTypeHelper {
    private static final Calendar calendar = Calendar.getInstance(Locale.GERMAN);

    /**
     * java.sql.Date is tested first because it also matches java.util.Date. Both date kinds come
     * back as eight digits in yyyyMMdd form, null comes back as NULL, and anything else goes
     * through String.valueOf.
     */
    public static String convertDateToday(Object value){
        if (value == null) {
            return "NULL";
        }
        else if (value instanceof java.sql.Date){
            java.sql.Date d = (java.sql.Date) value;

            return StringUtils.formatDate(StringUtils.cvtSQLDateToUtilDate(d), "yyyyMMdd");
        }else {
            if (value instanceof java.util.Date){
                java.util.Date d = (java.util.Date) value;

                return StringUtils.formatDate(d, "yyyyMMdd");

            }
        }
        return String.valueOf(value);
    }

    /**
     * Each element of a collection or array goes through objectToString with ", " appended. Only
     * the last comma is then removed, so a list of "a" and "b" gives 'a', 'b' followed by a space,
     * and an empty one gives an empty string.
     */
    public static String convertValueSQLToString(Object value) {
        if (value == null) {
            return "NULL";
        } else {
            if (value instanceof Collection<?>) {
                StringBuilder sb = new StringBuilder();
                Collection<?> c = (Collection<?>) value;
                
                Iterator<?> i = c.iterator();
                while(i.hasNext()) sb.append(objectToString(i.next())).append(", ");
                if (sb.length() > 0) sb.delete(sb.lastIndexOf(","), sb.lastIndexOf(",") + 1);

                return sb.toString();
            } else if (value.getClass().isArray()) {
                StringBuilder sb = new StringBuilder();
                for(int i = 0; i < Array.getLength(value); i++)
                    sb.append(objectToString(Array.get(value, i))).append(", ");
                if (sb.length() > 0) sb.delete(sb.lastIndexOf(","), sb.lastIndexOf(",") + 1);

                return sb.toString();
            } else {
                return objectToString(value);
            }
        }
    }

    /**
     * Strings are quoted with each inner quote doubled literally, so it's becomes 'it''s', and an
     * empty string becomes a quote, a space and a quote; characters are quoted without doubling.
     * java.sql.Date is checked before its superclass java.util.Date, and other Date subclasses
     * such as Timestamp take the java.util.Date branch.
     */
    private static String objectToString(Object value) {
        if (value instanceof String) {
            value = ((String) value).replaceAll(Pattern.quote("\'"), Matcher.quoteReplacement("\'\'"));

            if (((String) value).length() == 0) {
                return "\' \'";
            } else {
                return "\'" + value.toString() + "\'";
            }
        } else if (value instanceof Character) {                            // NCHAR in MSSQL
            return "\'" + value.toString() + "\'";
        } else if (value instanceof java.sql.Date) {
            return sDateToUNIString((java.sql.Date) value);
        } else if (value instanceof java.util.Date) {                       // java.sql.TIMESTAMP
            return uDateToUNIString((java.util.Date) value);
        } else {
            return value.toString();
        }
    }

    /** erzeugt aus einem Timestamp ein zusammengesetztes datetime String
     ** ODBC conform!
     */
    public static String dateToUNIString(long millis) {
        calendar.setTimeInMillis(millis);
        // force currentYear
        calendar.get(Calendar.YEAR);
        // Builds an ODBC timestamp escape {ts 'yyyy-MM-dd HH:mm:ss.SSS'} in the default time zone.
        // Calendar months count from 0, so the +1 prints January as 01.
        return String.format("{ts \'%04d-%02d-%02d %02d:%02d:%02d.%03d\'}",
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH),
            calendar.get(Calendar.HOUR_OF_DAY),
            calendar.get(Calendar.MINUTE),
            calendar.get(Calendar.SECOND),
            calendar.get(Calendar.MILLISECOND));
    }

    /**
     * Both wrappers pass only the millisecond value on, so a java.sql.Date and a java.util.Date of
     * the same instant format alike.
     */
    public static String sDateToUNIString(java.sql.Date date) {
        return dateToUNIString(date.getTime());
    }

    public static String uDateToUNIString(java.util.Date date) {
        return dateToUNIString(date.getTime());
    }

    public static java.sql.Date cvtToPseudoNullMin(java.util.Date uDate) {
        return cvtToPseudoNullMin(uDate, true);
    }

    /**
     * Null becomes January 1 of year 1753 when sqlServer is true and of year 1 otherwise, since
     * month 0 is January. A non-null date keeps its millis in a new java.sql.Date.
     */
    public static java.sql.Date cvtToPseudoNullMin(java.util.Date uDate, boolean sqlServer) {
        if (uDate == null && sqlServer) {
            calendar.set(1753, 0, 1);
            return new java.sql.Date(calendar.getTimeInMillis());
        } else if (uDate == null && !sqlServer) {
            calendar.set(1, 0, 1);
            return new java.sql.Date(calendar.getTimeInMillis());
        } else {
            calendar.set(1, 0, 1);
            return new java.sql.Date(uDate == null ? calendar.getTimeInMillis() : uDate.getTime());
        }
    }

    public static java.sql.Date cvtToPseudoNullMax(java.util.Date uDate) {
        return cvtToPseudoNullMax(uDate, true);
    }

    /**
     * Null becomes December 31 of year 9999, since month 11 is December, whatever sqlServer says.
     * A non-null date keeps its millis.
     */
    public static java.sql.Date cvtToPseudoNullMax(java.util.Date uDate, boolean sqlServer) {
        if (uDate == null && sqlServer) {
            calendar.set(9999, 11, 31);
            return new java.sql.Date(calendar.getTimeInMillis());
        } else if (uDate == null && !sqlServer) {
            calendar.set(9999, 11, 31);
            return new java.sql.Date(calendar.getTimeInMillis());
        } else {
            calendar.set(9999, 11, 31);
            return new java.sql.Date(uDate == null ? calendar.getTimeInMillis() : uDate.getTime());
        }
    }

    /**
     * isNullable returning 1 (ResultSetMetaData.columnNullable) picks the wrapper name, while
     * noNulls and unknown pick the primitive, so a nullable INTEGER gives Integer and a NOT NULL
     * one gives int. Decimal, date and time, character and BLOB types get fixed names without that
     * check, and other types give Object.
     */
    public static String getClassName(java.sql.ResultSetMetaData rsmd, int colIdx) throws java.sql.SQLException {
        switch (rsmd.getColumnType(colIdx)) {
            case java.sql.Types.TINYINT: return (rsmd.isNullable(colIdx) == 1 ? "Byte" : "byte");
            case java.sql.Types.SMALLINT: return (rsmd.isNullable(colIdx) == 1 ? "Short" : "short");
            case java.sql.Types.INTEGER: return (rsmd.isNullable(colIdx) == 1 ? "Integer" : "int");
            case java.sql.Types.BIGINT: return (rsmd.isNullable(colIdx) == 1 ? "Long" : "long");
            case java.sql.Types.REAL: return (rsmd.isNullable(colIdx) == 1 ? "Float" : "float");
            case java.sql.Types.FLOAT: return (rsmd.isNullable(colIdx) == 1 ? "Float" : "float");
            case java.sql.Types.DOUBLE: return (rsmd.isNullable(colIdx) == 1 ? "Double" : "double");
            case java.sql.Types.DECIMAL: return "BigDecimal";
            case java.sql.Types.NUMERIC: return "BigDecimal";
            case java.sql.Types.DATE: return "Date";
            case java.sql.Types.TIMESTAMP: return "Date";
            case java.sql.Types.TIME: return "Date";
            case java.sql.Types.CHAR: return "String";
            case java.sql.Types.VARCHAR: return "String";
            case java.sql.Types.LONGVARCHAR: return "String";
            case java.sql.Types.CLOB: return "String";
            case java.sql.Types.BLOB: return "Blob";
            default: return "Object";
        }
    }
}
