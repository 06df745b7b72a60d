/*
 * Hands out Oracle connections from one pool data source per instance. The constructors fix the
 * address, either from a connect string or from host, service and port, and quote the
 * configuration's catalogue replacements. Each connection request then sets user and password on
 * the shared data source, opens the connection and runs session statements that switch it to
 * German language, territory and sorting with DD.MM.YYYY dates. The no-argument getters reuse the
 * authenticator stored by the last authenticated call.
 */
package com.callavia.jpa.pool;

import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.jpa.configuration.VirtualSchema2PhysicalSchemaRelation;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.sql.PooledConnection;

import oracle.jdbc.pool.OracleConnectionPoolDataSource;

class OracleConnectionSource implements ConnectionSource {

    private final OracleConnectionPoolDataSource cpds;
    private ConnectionConfiguration connectionConfiguration = null;
    private ConnectionAuthenticator connectionAuthenticator = null;

    public OracleConnectionSource(ConnectionConfiguration connectionConfiguration) throws SQLException {
        this.connectionConfiguration = connectionConfiguration;
        cpds = new OracleConnectionPoolDataSource();
        setupServerHost();
        setMapping();
    }

    public OracleConnectionSource(ConnectionConfiguration connectionConfiguration, ConnectionAuthenticator connectionAuthenticator) throws SQLException {

        this.connectionConfiguration = connectionConfiguration;
        this.connectionAuthenticator = connectionAuthenticator;
        cpds = new OracleConnectionPoolDataSource();
        setupServerHost();
        setMapping();
    }

    @Override
    public Connection getConnection() throws SQLException {
        // A null stored authenticator, as left by the one-argument constructor before any
        // authenticated call, makes setup throw NullPointerException.
        return getConnection(this.connectionAuthenticator);
    }

    @Override
    public PooledConnection getPooledConnection() throws SQLException {
        return getPooledConnection(this.connectionAuthenticator);
    }

    @Override
    public synchronized Connection getConnection(ConnectionAuthenticator connectionAuthenticator) throws SQLException {
        this.connectionAuthenticator = connectionAuthenticator;
        setup(connectionAuthenticator);
        Connection connection = cpds.getConnection();
        setup(connection);
        return connection;
    }

    @Override
    public synchronized PooledConnection getPooledConnection(ConnectionAuthenticator connectionAuthenticator) throws SQLException {
        this.connectionAuthenticator = connectionAuthenticator;
        setup(connectionAuthenticator);
        PooledConnection pooledConnection = cpds.getPooledConnection();
        // Session settings go through a connection handle taken from the pooled connection, so the
        // underlying session carries them.
        setup(pooledConnection.getConnection());
        return pooledConnection;
    }

    private void setupServerHost() {
        // A non-empty connect string takes precedence over host, service and port.
        if (connectionConfiguration.getConnectString() != null && !"".equals(connectionConfiguration.getConnectString())) {
            // The prefix check ignores case: jdbc:oracle:thin:@db:1521/SVC is used as is, while
            // db:1521/SVC becomes jdbc:oracle:thin:@db:1521/SVC.
            if (connectionConfiguration.getConnectString().toLowerCase().startsWith("jdbc:oracle:thin:@")) {
                cpds.setURL(connectionConfiguration.getConnectString());
            } else {
                cpds.setURL("jdbc:oracle:thin:@" + connectionConfiguration.getConnectString());
            }
        } else {
            cpds.setDriverType("thin");
            cpds.setServiceName(connectionConfiguration.getService());
            cpds.setServerName(connectionConfiguration.getHost());
            cpds.setPortNumber(connectionConfiguration.getPort());
        }
    }

    private void setMapping() {
        ArrayList<VirtualSchema2PhysicalSchemaRelation> catalogueReplacements = connectionConfiguration.getCatalogueReplacements();
        for (VirtualSchema2PhysicalSchemaRelation map : catalogueReplacements) {
            // E.g. value SALES becomes the replacement "SALES". with quotes and a trailing dot;
            // the configuration's objects are changed in place.
            map.setReplacement("\"" + map.getValue() + "\".");
        }
    }

    private void setup(ConnectionAuthenticator connectionAuthenticator) {
        cpds.setUser(connectionAuthenticator.getUsername());
        cpds.setPassword(connectionAuthenticator.getPassword());
    }

    private void setup(Connection c) throws SQLException {
        if (c != null) {
            // Each statement alters only this session, so a connection opened here carries these
            // NLS settings before the caller sees it.
            c.createStatement().execute("ALTER SESSION SET NLS_LANGUAGE = GERMAN");
            c.createStatement().execute("ALTER SESSION SET NLS_DATE_FORMAT = 'DD.MM.YYYY'");
            c.createStatement().execute("ALTER SESSION SET NLS_DATE_LANGUAGE = GERMAN");
            c.createStatement().execute("ALTER SESSION SET NLS_TERRITORY = GERMANY");
            c.createStatement().execute("ALTER SESSION SET NLS_CALENDAR = GREGORIAN");
            c.createStatement().execute("ALTER SESSION SET NLS_SORT = GERMAN");
            c.createStatement().execute("ALTER SESSION SET NLS_COMP = ANSI");
        } else {
            // Reached when the data source handed back no connection.
            throw new NullPointerException("connection should not be null");
        }
    }

    @Override
    public DatabaseDescriptor getDatabaseDescriptor() {
        return DatabaseDescriptor.ORACLE;
    }

}
