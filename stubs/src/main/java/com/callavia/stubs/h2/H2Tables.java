// Stand-in for the database schema of the real servers: creates an entity's table in an H2
// database (see H2ConnectionSource) from the entity's getEntityInfo() columns and its primary key.
package com.callavia.stubs.h2;

import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.SQLExecutor;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.configuration.VirtualSchema2PhysicalSchemaRelation;
import com.callavia.jpa.entity.EntityDescriptor;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

import javax.cabs.persistence.Entity;

public class H2Tables {

    private H2Tables() {
    }

    /**
     * Creates the schemas of the configuration's catalogue keys and one table per entity class
     * (an existing table is dropped first). Call it after the connection source is made, which
     * sets the replacements.
     */
    public static void create(Connection connection, ConnectionConfiguration configuration, Class<?>... entityClasses) throws SQLException {
        try (Statement st = connection.createStatement()) {
            for (VirtualSchema2PhysicalSchemaRelation map : configuration.getCatalogueReplacements()) {
                st.execute("CREATE SCHEMA IF NOT EXISTS \"" + map.getValue() + "\"");
            }
            SQLExecutor executor = new SQLExecutor(configuration.getCatalogueReplacements());
            for (Class<?> entityClass : entityClasses) {
                Entity entity = entityClass.getAnnotation(Entity.class);
                String table = executor.replaceSchemas(entity.catalogue() + ".\"" + entity.tableName() + "\"");
                StringBuilder ddl = new StringBuilder("CREATE TABLE ").append(table).append(" (");
                for (Map.Entry<String, ColumnInfo> e : entityInfo(entityClass).entrySet()) {
                    ColumnInfo ci = e.getValue();
                    ddl.append(e.getKey()).append(' ').append(sqlType(ci)).append(ci.isNullable() ? ", " : " NOT NULL, ");
                }
                ddl.append("PRIMARY KEY (").append(new EntityDescriptor(entityClass).getPrimaryKeyList()).append("))");
                st.execute("DROP TABLE IF EXISTS " + table);
                st.execute(ddl.toString());
            }
        }
    }

    private static Map<String, ColumnInfo> entityInfo(Class<?> entityClass) throws SQLException {
        try {
            return (Map<String, ColumnInfo>) entityClass.getMethod("getEntityInfo").invoke(null);
        } catch (ReflectiveOperationException ex) {
            throw new SQLException(ex);
        }
    }

    private static String sqlType(ColumnInfo ci) throws SQLException {
        Integer length = (Integer) field(ci, "length");
        Integer scale = (Integer) field(ci, "scale");
        switch (ci.getType()) {
            case CHAR:
                return "CHAR(" + (length == null ? 1 : length) + ")";
            case VARCHAR:
                // Without a length, H2 gives the column its maximum VARCHAR length, whereas SQL
                // Server reads a bare VARCHAR in a table definition as VARCHAR(1).
                return length == null ? "VARCHAR" : "VARCHAR(" + length + ")";
            case TINYINT:
                return "TINYINT";
            case SMALLINT:
                return "SMALLINT";
            case INT:
                return "INT";
            case LONGINT:
                return "BIGINT";
            case FLOAT:
                return "REAL";
            case DOUBLE:
                return "DOUBLE PRECISION";
            case DECIMAL:
                return "DECIMAL(" + (length == null ? 18 : length) + ", " + (scale == null ? 0 : scale) + ")";
            // SMALLMONEY gets the same DECIMAL(19, 4) as MONEY. Values beyond SQL Server's
            // smallmoney range of about ±214,748 are stored here, where SQL Server rejects them.
            case SMALLMONEY:
            case MONEY:
                return "DECIMAL(19, 4)";
            case TIMESTAMP:
                return "TIMESTAMP";
            case BLOB:
                return "BLOB";
            case CLOB:
                return "CLOB";
            default:
                return "VARCHAR";
        }
    }

    // ColumnInfo offers no getters for length and scale (the product reads neither).
    private static Object field(ColumnInfo ci, String name) throws SQLException {
        try {
            Field f = ColumnInfo.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(ci);
        } catch (ReflectiveOperationException ex) {
            throw new SQLException(ex);
        }
    }
}
