package com.callavia.jpa.pool;

import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.DatabaseDescriptor;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.PooledConnection;

/**
 * One database behind one pooling data source; the getters differ only in which credentials they
 * use.
 */
public interface ConnectionSource {

    /**
     * Implementations reuse the authenticator stored in the source: the one given at construction,
     * or the one from the last call that took an argument.
     */
    Connection getConnection() throws SQLException;

    /**
     * getConnection
     *
     * @param connectionAuthenticator
     * @return a connection using the given authenticator
     * @throws SQLException
     */
    Connection getConnection(ConnectionAuthenticator connectionAuthenticator) throws SQLException;

    /**
     *
     * @return connection from pool without given authenticator info
     * @throws SQLException
     */
    PooledConnection getPooledConnection() throws SQLException;

    /**
     *
     * @param connectionAuthenticator
     * @return connection from pool using given authenticator
     * @throws SQLException
     */
    PooledConnection getPooledConnection(ConnectionAuthenticator connectionAuthenticator) throws SQLException;

    /**
     * @return get the descriptor of the datasource 
     */
    DatabaseDescriptor getDatabaseDescriptor();

}
