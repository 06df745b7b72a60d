/*
 * Supplies SQL Server connections to the DBCP pool built by PoolFactory. The constructor
 * configures one pool data source, and each createConnection opens a connection from it and sets
 * its session language to German.
 */
package com.callavia.jpa.pool;

import com.microsoft.sqlserver.jdbc.SQLServerConnectionPoolDataSource;
import com.microsoft.sqlserver.jdbc.SQLServerDataSource;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Logger;

import org.apache.commons.dbcp2.ConnectionFactory;

public class SQLServerConnectionFactory implements ConnectionFactory {

    private final SQLServerConnectionPoolDataSource dataSource = new SQLServerConnectionPoolDataSource();
    
    private final static Logger log = Logger.getLogger(SQLServerDataSource.class.getName());
    
    public SQLServerConnectionFactory(String serverName, String instanceName, int port, String userName, String passWord, boolean integratedSecurity) {
        dataSource.setServerName(serverName);
        // Null or blank instance names are skipped, e.g. "  " trims to length 0, leaving the
        // driver's default instance.
        if(instanceName != null && instanceName.trim().length() > 0){
            dataSource.setInstanceName(instanceName);
        }
        // if non-default port is set use that
        if (port > 0) {
            dataSource.setPortNumber(port);

        }
        // With integrated security the user name and password are never set on the data source.
        if (integratedSecurity) {
            dataSource.setIntegratedSecurity(integratedSecurity);
        } else {
            dataSource.setUser(userName);
            dataSource.setPassword(passWord);
        }
    }

    @Override
    public Connection createConnection() throws SQLException {
        Connection c = dataSource.getConnection();
        c.createStatement().execute("SET LANGUAGE German");
        return c;
    }
}
