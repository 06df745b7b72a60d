/*
 * Supplies new Oracle connections to the DBCP pool built by PoolFactory. The constructor
 * configures a thin-driver pool data source from server, service, port and credentials. Then
 * createConnection takes a connection from it and switches the session to German language,
 * territory and sort with a DD.MM.YYYY date format before returning it, so every pooled connection
 * starts with the same session settings.
 */
package com.callavia.jpa.pool;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.pool.OracleConnectionPoolDataSource;

import org.apache.commons.dbcp2.ConnectionFactory;

public class OracleConnectionFactory implements ConnectionFactory {

    private final OracleConnectionPoolDataSource dataSource;

    private final static Logger log = Logger.getLogger(OracleConnectionFactory.class.getName());

    public OracleConnectionFactory(String serverName, String serviceName, int port, String userName, String passWord) {
        OracleConnectionPoolDataSource ds = null;
        try {
            ds = new OracleConnectionPoolDataSource();
            ds.setServerName(serverName);
            ds.setServiceName(serviceName);
            ds.setPortNumber(port);
            ds.setUser(userName);
            ds.setPassword(passWord);
            ds.setDriverType("thin");
        } catch (SQLException ex) {
            log.log(Level.SEVERE, ex.getLocalizedMessage(), ex);
        } finally {
            dataSource = ds;
        }
    }

    @Override
    public Connection createConnection() throws SQLException {
        final Connection c = dataSource.getConnection();

        final Statement s = c.createStatement();

        s.execute("ALTER SESSION SET NLS_LANGUAGE = GERMAN");
        s.execute("ALTER SESSION SET NLS_DATE_FORMAT = 'DD.MM.YYYY'");
        s.execute("ALTER SESSION SET NLS_DATE_LANGUAGE = GERMAN");
        s.execute("ALTER SESSION SET NLS_TERRITORY = GERMANY");
        s.execute("ALTER SESSION SET NLS_CALENDAR = GREGORIAN");
        s.execute("ALTER SESSION SET NLS_SORT = GERMAN");
        s.execute("ALTER SESSION SET NLS_COMP = ANSI");

        return c;
    }
}
