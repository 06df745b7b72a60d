/*
 * Chooses and builds the ConnectionSource for a configuration. Both create methods first check the
 * connect string for a jdbc:h2: prefix and, on a match, build a class loaded by name through
 * reflection. Otherwise they switch on the configured database type to the SQL Server, Oracle or
 * DB2 AS400 source. The overloads differ only in whether an authenticator is handed on; without
 * one, the Oracle and DB2 sources need an authenticator passed to
 * getConnection(ConnectionAuthenticator) later.
 */
package com.callavia.jpa.pool;

import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;

import java.sql.SQLException;

public class ConnectionSourceFactory {

    private final ConnectionConfiguration connectionConfiguration = null;

    private final ConnectionAuthenticator connectionAuthenticator = null;

    public ConnectionSource createConnectionSource(ConnectionConfiguration connectionConfiguration) throws SQLException {
        // Checked before the switch, so an h2 connect string wins over whatever database type is
        // configured; the authenticator handed on is null.
        if (isH2(connectionConfiguration)) return h2StandIn(connectionConfiguration, null);

        switch (connectionConfiguration.getDatabasetype()) {
            case MICROSOFTSQLSERVER:
                return new SQLServerConnectionSource(connectionConfiguration);
            case ORACLE:
                return new OracleConnectionSource(connectionConfiguration);
            case IBMDB2AS400:
                return new DB2AS400ConnectionSource(connectionConfiguration);
            default:
                throw new SQLException("unknown databasetype(" + connectionConfiguration.getDatabasetype().toString() + ")");
        }
    }

    /**
     * Same selection as above, but the authenticator is passed to whichever source is chosen,
     * including the reflective one.
     */
    public ConnectionSource createConnectionSource(ConnectionConfiguration connectionConfiguration, ConnectionAuthenticator connectionAuthenticator) throws SQLException {
        if (isH2(connectionConfiguration)) return h2StandIn(connectionConfiguration, connectionAuthenticator);

        switch (connectionConfiguration.getDatabasetype()) {
            case MICROSOFTSQLSERVER:
                return new SQLServerConnectionSource(connectionConfiguration, connectionAuthenticator);
            case ORACLE:
                return new OracleConnectionSource(connectionConfiguration, connectionAuthenticator);
            case IBMDB2AS400:
                return new DB2AS400ConnectionSource(connectionConfiguration, connectionAuthenticator);
            default:
                throw new SQLException("unknown databasetype(" + connectionConfiguration.getDatabasetype().toString() + ")");
        }
    }

    /**
     * Hook for tests and tries only: a jdbc:h2: connect string selects the H2 stand-in of stubs/
     * (on the test classpath), which runs in the mode of the configured database type.
     */
    private static boolean isH2(ConnectionConfiguration connectionConfiguration) {
        // String.valueOf turns a null connect string into the text null, which fails the prefix
        // test instead of throwing.
        return String.valueOf(connectionConfiguration.getConnectString()).startsWith("jdbc:h2:");
    }

    private static ConnectionSource h2StandIn(ConnectionConfiguration connectionConfiguration, ConnectionAuthenticator connectionAuthenticator) throws SQLException {
        try {
            // Looked up by name at run time and built through its (ConnectionConfiguration,
            // ConnectionAuthenticator) constructor, so this class has no compile-time reference to
            // it.
            return (ConnectionSource) Class.forName("com.callavia.stubs.h2.H2ConnectionSource")
                    .getConstructor(ConnectionConfiguration.class, ConnectionAuthenticator.class).newInstance(connectionConfiguration, connectionAuthenticator);
        } catch (ReflectiveOperationException ex) {
            // A missing class, a missing constructor or a constructor that throws all arrive as
            // ReflectiveOperationException and are rethrown as SQLException with the cause kept.
            throw new SQLException(ex);
        }
    }
}
