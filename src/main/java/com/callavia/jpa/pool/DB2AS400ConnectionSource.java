/*
 * Wraps one AS400 pool data source per instance. The constructor sets the host, the ISO date
 * format and prompting off, while credentials are pushed onto the data source at each request. The
 * constructors also rewrite every catalogue replacement of the configuration into a quoted schema
 * prefix. The no-argument getters reuse the stored authenticator, and each authenticated getter
 * replaces it, so the latest caller's credentials become the default for later no-argument calls.
 */
package com.callavia.jpa.pool;

import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.jpa.configuration.VirtualSchema2PhysicalSchemaRelation;
import com.ibm.as400.access.AS400JDBCConnectionPoolDataSource;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.sql.PooledConnection;

class DB2AS400ConnectionSource implements ConnectionSource {

    private final String dateformat = "iso";
    private final AS400JDBCConnectionPoolDataSource cpds;
    private ConnectionConfiguration connectionConfiguration = null;
    private ConnectionAuthenticator connectionAuthenticator = null;

    public DB2AS400ConnectionSource(ConnectionConfiguration connectionConfiguration) {
        cpds = new AS400JDBCConnectionPoolDataSource();
        this.connectionConfiguration = connectionConfiguration;
        setupServerHost(connectionConfiguration);
        setMapping(connectionConfiguration);
    }

    public DB2AS400ConnectionSource(ConnectionConfiguration connectionConfiguration, ConnectionAuthenticator connectionAuthenticator) {
        cpds = new AS400JDBCConnectionPoolDataSource();
        this.connectionConfiguration = connectionConfiguration;
        this.connectionAuthenticator = connectionAuthenticator;
        setupServerHost(connectionConfiguration);
        setMapping(connectionConfiguration);
    }

    @Override
    public Connection getConnection() throws SQLException {
        // Delegates with the stored authenticator; if none was ever supplied, it is null and the
        // delegate throws NullPointerException at getUsername.
        return getConnection(connectionAuthenticator);
    }

    @Override
    public PooledConnection getPooledConnection() throws SQLException {
        return getPooledConnection(connectionAuthenticator);
    }

    @Override
    public synchronized Connection getConnection(ConnectionAuthenticator connectionAuthenticator) throws SQLException {
        this.connectionAuthenticator = connectionAuthenticator;
        cpds.setUser(connectionAuthenticator.getUsername());
        cpds.setPassword(connectionAuthenticator.getPassword());
        return cpds.getConnection();
    }

    @Override
    public synchronized PooledConnection getPooledConnection(ConnectionAuthenticator connectionAuthenticator) throws SQLException {
        this.connectionAuthenticator = connectionAuthenticator;
        cpds.setUser(connectionAuthenticator.getUsername());
        cpds.setPassword(connectionAuthenticator.getPassword());
        return cpds.getPooledConnection();
    }

    private void setupServerHost(ConnectionConfiguration connectionConfiguration) {
        cpds.setServerName(connectionConfiguration.getHost());
        cpds.setDateFormat(dateformat);
        // Prompting off keeps the driver from asking interactively for missing sign-on data.
        cpds.setPrompt(false);
    }

    private void setMapping(ConnectionConfiguration connectionConfiguration) {
        ArrayList<VirtualSchema2PhysicalSchemaRelation> catalogueReplacements = connectionConfiguration.getCatalogueReplacements();
        for (VirtualSchema2PhysicalSchemaRelation map : catalogueReplacements) {
            // Mutates the configuration's relation objects in place, e.g. value MYLIB becomes the
            // replacement "MYLIB". with quotes and a trailing dot.
            map.setReplacement("\"" + map.getValue() + "\".");
        }
    }

    @Override
    public DatabaseDescriptor getDatabaseDescriptor() {
        return DatabaseDescriptor.IBMDB2AS400;
    }

}
