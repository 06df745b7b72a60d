// Stand-in for the vendor connection sources (SQLServerConnectionSource, OracleConnectionSource):
// an H2 database in MODE=MSSQLServer or MODE=Oracle, which ConnectionSourceFactory chooses for a
// jdbc:h2: connect string. The vendor sources' session settings (SET LANGUAGE, ALTER SESSION)
// are left out, H2 rejects them. Each catalogue key maps to the H2 schema of its name.
// Its connections answer two questions as the vendor's would: on Oracle type the product name is
// "Oracle", as the Oracle driver reports; on SQL Server type "SELECT @@servername" gives the
// database name.
package com.callavia.stubs.h2;

import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.jpa.configuration.VirtualSchema2PhysicalSchemaRelation;
import com.callavia.jpa.pool.ConnectionSource;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.PooledConnection;

import org.h2.jdbcx.JdbcDataSource;

public class H2ConnectionSource implements ConnectionSource {

    private final JdbcDataSource dataSource = new JdbcDataSource();
    private final DatabaseDescriptor databaseType;
    private ConnectionAuthenticator connectionAuthenticator;

    public H2ConnectionSource(ConnectionConfiguration connectionConfiguration, ConnectionAuthenticator connectionAuthenticator) {
        this.databaseType = connectionConfiguration.getDatabasetype();
        this.connectionAuthenticator = connectionAuthenticator;
        String url = connectionConfiguration.getConnectString();
        if (!url.toUpperCase().contains(";MODE=")) {
            url += databaseType == DatabaseDescriptor.ORACLE ? ";MODE=Oracle" : ";MODE=MSSQLServer";
        }
        dataSource.setURL(url);
        for (VirtualSchema2PhysicalSchemaRelation map : connectionConfiguration.getCatalogueReplacements()) {
            map.setReplacement("\"" + map.getValue() + "\".");
        }
    }

    @Override
    public Connection getConnection() throws SQLException {
        return getConnection(connectionAuthenticator);
    }

    @Override
    public Connection getConnection(ConnectionAuthenticator connectionAuthenticator) throws SQLException {
        this.connectionAuthenticator = connectionAuthenticator;
        return (Connection) vendorLike(dataSource.getConnection(connectionAuthenticator.getUsername(), connectionAuthenticator.getPassword()), Connection.class);
    }

    // Statements, result sets and meta data are wrapped alike, so that the product's
    // rs.getStatement().getConnection().getMetaData() reaches the answer.
    private Object vendorLike(Object target, Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("equals")) {
                return proxy == args[0];
            }
            if (databaseType == DatabaseDescriptor.ORACLE && method.getName().equals("getDatabaseProductName")) {
                return "Oracle";
            }
            // On SQL Server @@servername gives the server's name, while here the query is
            // rewritten to H2's DATABASE(), which gives the database name. Only this exact text,
            // ignoring case and outer spaces, is rewritten.
            if (databaseType == DatabaseDescriptor.MICROSOFTSQLSERVER && args != null && args[0] instanceof String sql && sql.trim().equalsIgnoreCase("SELECT @@servername")) {
                args[0] = "SELECT DATABASE()";
            }
            Object result;
            try {
                result = method.invoke(target, args);
            } catch (InvocationTargetException ex) {
                throw ex.getCause();
            }
            Class<?> r = method.getReturnType();
            boolean wrap = r == Connection.class || Statement.class.isAssignableFrom(r) || r == ResultSet.class || r == DatabaseMetaData.class;
            return wrap && result != null ? vendorLike(result, r) : result;
        });
    }

    @Override
    public PooledConnection getPooledConnection() throws SQLException {
        return getPooledConnection(connectionAuthenticator);
    }

    @Override
    public PooledConnection getPooledConnection(ConnectionAuthenticator connectionAuthenticator) throws SQLException {
        this.connectionAuthenticator = connectionAuthenticator;
        // Pooled connections come straight from H2 without the vendorLike wrapping. Their meta
        // data reports H2's product name and @@servername is not rewritten, unlike a vendor's
        // pooled connection.
        return dataSource.getPooledConnection(connectionAuthenticator.getUsername(), connectionAuthenticator.getPassword());
    }

    @Override
    public DatabaseDescriptor getDatabaseDescriptor() {
        return databaseType;
    }
}
