// Stand-in for the vendor connection sources (SQLServerConnectionSource, OracleConnectionSource):
// an H2 database in MODE=MSSQLServer or MODE=Oracle, which ConnectionSourceFactory chooses for a
// jdbc:h2: connect string. The vendor sources' session settings (SET LANGUAGE, ALTER SESSION)
// are left out, H2 rejects them. Each catalogue key maps to the H2 schema of its name.
package com.callavia.stubs.h2;

import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.jpa.configuration.VirtualSchema2PhysicalSchemaRelation;
import com.callavia.jpa.pool.ConnectionSource;

import java.sql.Connection;
import java.sql.SQLException;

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
        return dataSource.getConnection(connectionAuthenticator.getUsername(), connectionAuthenticator.getPassword());
    }

    @Override
    public PooledConnection getPooledConnection() throws SQLException {
        return getPooledConnection(connectionAuthenticator);
    }

    @Override
    public PooledConnection getPooledConnection(ConnectionAuthenticator connectionAuthenticator) throws SQLException {
        this.connectionAuthenticator = connectionAuthenticator;
        return dataSource.getPooledConnection(connectionAuthenticator.getUsername(), connectionAuthenticator.getPassword());
    }

    @Override
    public DatabaseDescriptor getDatabaseDescriptor() {
        return databaseType;
    }
}
