/*
 * Supplies SQL Server connections from a SQLServerConnectionPoolDataSource that each constructor
 * configures once, with the server address and with quoted catalogue replacements. Each connection
 * request stores the given authenticator in the shared field and copies its credentials into the
 * data source. It then opens the connection and switches its session language before returning it.
 * The request methods are synchronized because the authenticator field and the data source
 * credentials are shared, and another request could overwrite them between setup and open.
 */
package com.callavia.jpa.pool;

import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.jpa.configuration.VirtualSchema2PhysicalSchemaRelation;
import com.microsoft.sqlserver.jdbc.SQLServerConnectionPoolDataSource;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.sql.PooledConnection;

class SQLServerConnectionSource implements ConnectionSource {
    private final SQLServerConnectionPoolDataSource cpds;
    private ConnectionConfiguration connectionConfiguration = null;
    /**
     * Overwritten by every request that passes an authenticator, so it holds the most recent
     * credentials. It stays null after the one-argument constructor until such a request.
     */
    private ConnectionAuthenticator connectionAuthenticator = null;
    
    public SQLServerConnectionSource(ConnectionConfiguration connectionConfiguration) {
        this.cpds = new SQLServerConnectionPoolDataSource();
        this.connectionConfiguration = connectionConfiguration;
        // Both helpers read connectionConfiguration, so it must be assigned before they run.
        setupServerHost();
        setMapping();
    }
    
    public SQLServerConnectionSource(ConnectionConfiguration connectionConfiguration, 
                                     ConnectionAuthenticator connectionAuthenticator) {
        this.cpds = new SQLServerConnectionPoolDataSource();
        this.connectionConfiguration = connectionConfiguration;
        this.connectionAuthenticator = connectionAuthenticator;
        setupServerHost();
        setMapping();
    }

    @Override
    public Connection getConnection() throws SQLException {
        // Uses the stored authenticator, which setup reads without a null check. After the
        // one-argument constructor, a request with an explicit authenticator must come first.
        return getConnection(connectionAuthenticator);
    }

    @Override
    public PooledConnection getPooledConnection() throws SQLException {
        return getPooledConnection(connectionAuthenticator);
    }

    @Override
    public synchronized Connection getConnection(ConnectionAuthenticator connectionAuthenticator) throws SQLException {
        this.connectionAuthenticator = connectionAuthenticator;
        // Credentials go onto the shared data source right before opening, so this connection uses
        // this call's authenticator.
        setup();
        Connection connection = cpds.getConnection();
        setup(connection);
        return connection;
    }

    @Override
    public synchronized PooledConnection getPooledConnection(ConnectionAuthenticator connectionAuthenticator) throws SQLException {
        this.connectionAuthenticator = connectionAuthenticator;
        setup();
        PooledConnection pooledConnection = cpds.getPooledConnection();
        // The language setting is applied through a connection handle taken from the pooled
        // connection.
        setup(pooledConnection.getConnection());
        return pooledConnection;
    }
    
    private void setupServerHost() {
        // A non-empty connect string takes precedence, and host, port and service are then
        // ignored.
        if (connectionConfiguration.getConnectString() != null && !"".equals(connectionConfiguration.getConnectString())) {
            cpds.setURL(connectionConfiguration.getConnectString());
        } else {
            cpds.setServerName(connectionConfiguration.getHost());
            // A port of zero or below leaves the port unset on the data source.
            if (connectionConfiguration.getPort() > 0) {
                cpds.setPortNumber(connectionConfiguration.getPort());
            }
            // Unlike the connect string, the service is not null-checked: null is not equal to the
            // empty string, so null reaches setInstanceName.
            if (!"".equals(connectionConfiguration.getService())) {
                cpds.setInstanceName(connectionConfiguration.getService());
            }
        }
    }

    private void setMapping() {
        ArrayList<VirtualSchema2PhysicalSchemaRelation> catalogueReplacements = connectionConfiguration.getCatalogueReplacements();
        for ( VirtualSchema2PhysicalSchemaRelation map : catalogueReplacements ) {
            // Each replacement becomes the value in double quotes followed by two dots. For
            // example, sales gives "sales".., a catalogue..object prefix with the schema part left
            // empty.
            map.setReplacement("\"" + map.getValue() + "\"..");
        }
    }

    private void setup() {
        // With integrated security, user and password are not touched, so values set by an earlier
        // request stay on the data source.
        cpds.setIntegratedSecurity(connectionAuthenticator.isIntegratedSecurity());
        if ( !connectionAuthenticator.isIntegratedSecurity() ) {
            cpds.setUser(connectionAuthenticator.getUsername());
            cpds.setPassword(connectionAuthenticator.getPassword());
        }
    }

    private void setup(Connection connection) throws SQLException {
        // Rejects a null connection explicitly, before any statement is created.
        if ( connection == null ) {
            throw new NullPointerException("connection should not be null");
        }
        // Runs on every connection handed out, so each session uses German language settings,
        // which in SQL Server affect date formats and server messages.
        connection.createStatement().execute("SET LANGUAGE German");
    }

    @Override
    public DatabaseDescriptor getDatabaseDescriptor() {
        return DatabaseDescriptor.MICROSOFTSQLSERVER;
    }
}
