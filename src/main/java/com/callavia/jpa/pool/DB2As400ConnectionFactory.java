/*
 * Adapts an AS400 connection pool data source to the DBCP ConnectionFactory used by PoolFactory.
 * Server, credentials, ISO dates and no prompting are fixed once in the constructor, and each
 * createConnection asks the same data source for a new connection.
 */
package com.callavia.jpa.pool;

import com.ibm.as400.access.AS400JDBCConnectionPoolDataSource;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.dbcp2.ConnectionFactory;

public class DB2As400ConnectionFactory implements ConnectionFactory {

    private final AS400JDBCConnectionPoolDataSource dataSource = new AS400JDBCConnectionPoolDataSource();

    public DB2As400ConnectionFactory(String serverName, String userName, String passWord) {
        dataSource.setDateFormat("iso");
        dataSource.setPrompt(false);
        dataSource.setServerName(serverName);
        dataSource.setUser(userName);
        dataSource.setPassword(passWord);
    }

    @Override
    public Connection createConnection() throws SQLException {
        return dataSource.getConnection();
    }
}
