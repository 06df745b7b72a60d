/*
 * Runs SQL against a JDBC connection after rewriting virtual schema tokens, and copies an entity's
 * column values into an updatable result set. Each execute method first passes the SQL through
 * replaceSchemas, then logs it at TRACE under the caller's class. The two query methods leave
 * their Statement open, and closeResultSet closes both the result set and that statement.
 * insertEntity fills a row of a result set such as one from executeUpdateQuery.
 */
package com.callavia.jpa;

import com.callavia.core.util.StringUtils;
import com.callavia.jpa.configuration.VirtualSchema2PhysicalSchemaRelation;
import com.callavia.jpa.entity.EntityDescriptor;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class SQLExecutor {

    /**
     * Applied in list order; the list is kept by reference, so later edits to this same list take
     * effect here, but a list replaced by a new instance elsewhere does not.
     */
    private final ArrayList<VirtualSchema2PhysicalSchemaRelation> replacements;
    /**
     * Exact, case-sensitive names that insertEntity writes with full timestamp precision; other
     * TIMESTAMP columns go through updateDate.
     */
    private final TreeSet<String> tsTimeColumns = new TreeSet<>(Arrays.asList(new String[]{"KKATIME", "KKAWTIMES", "KKAWTIMEE", "KLAWTIMES", "KLAWTIMEE"}));

    public SQLExecutor(ArrayList<VirtualSchema2PhysicalSchemaRelation> replacements) {
        this.replacements = replacements;
    }

    /**
     * The Statement stays open after this returns; release it with closeResultSet.
     */
    public ResultSet executeReadQuery(Connection connection, Class<?> c, String sql) throws SQLException {
        sql = replaceSchemas(sql);
        Logger.getLogger(c).log(Level.TRACE, connection.toString() + " ==> request : " + sql);
        long start = System.currentTimeMillis();
        ResultSet rs = connection.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY).executeQuery(sql);
        Logger.getLogger(c).log(Level.TRACE, connection.toString() + " ==> finished : in " + (System.currentTimeMillis() - start) + " ms");
        return rs;
    }

    /**
     * Scroll-sensitive and updatable, unlike executeReadQuery, as insertEntity's update calls
     * require.
     */
    public ResultSet executeUpdateQuery(Connection connection, Class<?> c, String sql) throws SQLException {
        sql = replaceSchemas(sql);
        Logger.getLogger(c).log(Level.TRACE, connection.toString() + " ==> request : " + sql);
        long start = System.currentTimeMillis();
        ResultSet rs = connection.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE).executeQuery(sql);
        Logger.getLogger(c).log(Level.TRACE, connection.toString() + " ==> finished : in " + (System.currentTimeMillis() - start) + " ms");
        return rs;
    }

    /**
     * Returns the affected row count; the statement is closed after a successful run.
     */
    public int executeUpdate(Connection connection, Class<?> c, String sql) throws SQLException {
        sql = replaceSchemas(sql);
        Logger.getLogger(c).log(Level.TRACE, connection.toString() + " ==> request : " + sql);

        Statement stmt = connection.createStatement();
        int rows = stmt.executeUpdate(sql);
        stmt.close();
        Logger.getLogger(c).log(Level.TRACE, connection.toString() + " ==> finished : " + sql);
        return rows;
    }

    public String replaceSchemas(String sql) {
        for (VirtualSchema2PhysicalSchemaRelation map : replacements) {
            // Literal replace of every occurrence, dot included: with a relation keyed "K", each
            // "@@K." becomes that relation's getReplacement() text directly followed by the table
            // name.
            sql = sql.replace("@@" + map.getKey() + ".", map.getReplacement());
        }
        return sql;
    }

    public void closeResultSet(ResultSet resultSet) throws SQLException {
        // A null or already-closed result set is skipped, so repeated calls do nothing.
        if ((resultSet != null) && (!resultSet.isClosed())) {
            Statement statement = resultSet.getStatement();
            if (statement != null) {
                statement.close();
            }
            resultSet.close();
        }
    }

    /**
     * Sets each column of rs's current row from value, using the ColumnInfo map from value's
     * getEntityInfo and the values from ed.eject. It neither moves the cursor nor stores the row.
     * Reflection failures are printed and end the method early, leaving earlier columns set;
     * SQLExceptions propagate.
     */
    public void insertEntity(ResultSet rs, EntityDescriptor ed, Object value) throws SQLException {
        Map.Entry<String, ColumnInfo> entry;

        try {
            // Case-insensitive match on the driver's product name; used only for empty text in
            // non-nullable columns.
            boolean isOracle = rs.getStatement().getConnection().getMetaData().getDatabaseProductName().toLowerCase().contains("oracle");
            Method method = value.getClass().getMethod("getEntityInfo");
            HashMap<String, ColumnInfo> entityInfo = (HashMap<String, ColumnInfo>) method.invoke(value);
            Iterator<Map.Entry<String, ColumnInfo>> iterator = entityInfo.entrySet().iterator();
            HashMap<String, Object> eject = ed.eject(value);
            Object colValue;
            String colName;
            Calendar calendar = Calendar.getInstance(Locale.GERMAN);
            // Month is zero-based, so this is 31 December 9999; the time of day stays at the
            // current time because set(y, m, d) leaves time fields unchanged.
            calendar.set(9999, 11, 31);
            while (iterator.hasNext()) {
                entry = iterator.next();
                colName = entry.getKey();
                colValue = eject.get(colName);
                // Only a missing value in a non-nullable column gets a default: "@@date" becomes
                // now, "@@user" the connection's database user name, and a TIMESTAMP column whose
                // lowercased name ends in "hstb" gets the 9999 date whatever its default.
                if (colValue == null && !entry.getValue().isNullable()) {
                    colValue = entityInfo.get(colName).getDefaultValue();
                    if ((colValue instanceof String) && StringUtils.TNz(colValue).equals("@@date")) {
                        colValue = new java.util.Date();
                    } else if ((colValue instanceof String) && StringUtils.TNz(colValue).equals("@@user")) {
                        colValue = rs.getStatement().getConnection().getMetaData().getUserName();
                    } else if (entry.getValue().getType() == ColumnType.TIMESTAMP && colName.toLowerCase().endsWith("hstb")) {
                        colValue = calendar.getTime();
                    }
                }
                switch (entry.getValue().getType()) {

                    case CLOB: {
                        String v = StringUtils.TNz(colValue);
                        if (!entry.getValue().isNullable()) {
                            // Oracle stores an empty string as NULL, which a non-nullable column
                            // rejects, so a single space is written instead.
                            rs.updateClob(colName, new StringReader(v.isEmpty() && isOracle ? " " : v));
                        } else {
                            rs.updateClob(colName, new StringReader(v));
                        }
                    }
                    break;
                    case BLOB:
                        // A non-null colValue must be a byte[].
                        if (colValue == null) {
                            rs.updateNull(colName);
                        } else {
                            rs.updateBlob(colName, new ByteArrayInputStream((byte[]) (colValue)));
                        }
                        break;
                    case CHAR:
                    case VARCHAR: {
                        String v = StringUtils.TNz(colValue);
                        if (!entry.getValue().isNullable()) {
                            rs.updateString(colName, v.isEmpty() && isOracle ? " " : v);
                        } else {
                            rs.updateString(colName, v);
                        }
                    }
                    break;
                    case DOUBLE:
                        // Numeric columns never receive SQL NULL here; a null value still goes
                        // through the StringUtils converter.
                        rs.updateDouble(colName, StringUtils.DVal(colValue));
                        break;
                    case FLOAT:
                        rs.updateFloat(colName, StringUtils.FVal(colValue));
                        break;
                    case INT:
                        rs.updateInt(colName, StringUtils.IVal(colValue));
                        break;
                    case SMALLINT:
                        rs.updateInt(colName, StringUtils.SVal(colValue));
                        break;
                    case TIMESTAMP:
                        // A non-null value must be a java.util.Date; listed names keep the time
                        // part and accept null, others go through cvtUtilDateToSQLDate.
                        if (tsTimeColumns.contains(colName)) {
                            rs.updateTimestamp(colName, colValue == null ? null : new java.sql.Timestamp(((java.util.Date) colValue).getTime()));
                        } else {
                            rs.updateDate(colName, StringUtils.cvtUtilDateToSQLDate(((java.util.Date) colValue)));
                        }
                        break;
                    default:
                        rs.updateObject(entry.getKey(), colValue);
                        break;
                }
            }
        } catch (NoSuchMethodException ex) {
            ex.printStackTrace(System.err);
        } catch (SecurityException ex) {
            ex.printStackTrace(System.err);
        } catch (IllegalAccessException ex) {
            ex.printStackTrace(System.err);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace(System.err);
        } catch (InvocationTargetException ex) {
            ex.printStackTrace(System.err);
        }
    }

}
