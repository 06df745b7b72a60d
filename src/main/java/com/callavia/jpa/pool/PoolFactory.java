/*
 * Builds DBCP object pools of database connections and registers them by name with the DBCP
 * pooling driver. Each initPool picks a vendor-specific ConnectionFactory and validation query,
 * wraps it in a PoolableConnectionFactory, ties that factory and a GenericObjectPool to each
 * other, and registers the pool. One overload reads the settings from a configuration and
 * authenticator; the other takes them as plain parameters with the local Database enum. A database
 * type outside the three cases leaves nothing built and returns without error.
 */
package com.callavia.jpa.pool;

import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.dbcp2.ConnectionFactory;
import org.apache.commons.dbcp2.PoolableConnectionFactory;
import org.apache.commons.dbcp2.PoolingDriver;
import org.apache.commons.pool2.impl.GenericObjectPool;

public class PoolFactory {
    
    private static final Logger LOGGER = Logger.getLogger(PoolFactory.class.getName());
    
    static {
        // Loading PoolingDriver runs its static registration with DriverManager, which the later
        // DriverManager.getDriver lookup needs; a missing class is only logged, and that lookup
        // then fails with SQLException.
        try {
            Class.forName("org.apache.commons.dbcp2.PoolingDriver");
        } catch (ClassNotFoundException ex) {
            LOGGER.log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Database kinds for the parameter-based initPool, one per supported ConnectionFactory.
     */
    public enum Database {
        
        Microsoft_SQL_Server,
        
        Oracle,
        
        DB2As400;
    }
    
    public static void initPool(ConnectionConfiguration connectionConfiguration, ConnectionAuthenticator authenticator) throws SQLException {
        
        PoolableConnectionFactory poolfactory = null;
        
        switch (connectionConfiguration.getDatabasetype()) {
            case MICROSOFTSQLSERVER:
                // The integrated-security flag is passed through; when it is set, the factory
                // never applies user and password.
                final ConnectionFactory cf = new SQLServerConnectionFactory(
                        connectionConfiguration.getHost(),
                        connectionConfiguration.getService(),
                        connectionConfiguration.getPort(),
                        authenticator.getUsername(),
                        authenticator.getPassword(),
                        authenticator.isIntegratedSecurity());
                poolfactory = new PoolableConnectionFactory(cf, null);
                // DBCP runs the validation query to test connections; each vendor needs a
                // statement it accepts, hence DUAL for Oracle and sysibm.sysdummy1 for DB2.
                poolfactory.setValidationQuery("SELECT 1");
                
                break;
            case ORACLE:
                
                final ConnectionFactory cf2 = new OracleConnectionFactory(
                        connectionConfiguration.getHost(),
                        connectionConfiguration.getService(),
                        connectionConfiguration.getPort(),
                        authenticator.getUsername(),
                        authenticator.getPassword());
                poolfactory = new PoolableConnectionFactory(cf2, null);
                poolfactory.setValidationQuery("SELECT 1 FROM DUAL");
                
                break;
            case IBMDB2AS400:
                
                final ConnectionFactory cf3 = new DB2As400ConnectionFactory(
                        connectionConfiguration.getHost(),
                        authenticator.getUsername(),
                        authenticator.getPassword());
                poolfactory = new PoolableConnectionFactory(cf3, null);
                poolfactory.setValidationQuery("SELECT 1 FROM sysibm.sysdummy1");
                
                break;
            // Other types leave poolfactory null, so the block below is skipped and no pool is
            // registered.
            default:
                break;
        }
        
        if (poolfactory != null) {
            // 30 * 1000l is 30000 ms, so a connection older than 30 seconds is destroyed rather
            // than reused.
            poolfactory.setMaxConnLifetimeMillis(30 * 1000l);
            
            final GenericObjectPool connectionPool = new GenericObjectPool(poolfactory);
            connectionPool.setTimeBetweenEvictionRunsMillis(30 * 1000l);
            // Eviction runs every 30 s and removes connections idle for at least 30 s, while
            // minIdle asks the pool to keep ten idle connections.
            connectionPool.setMinEvictableIdleTimeMillis(30 * 1000l);
            connectionPool.setMinIdle(10);
            
            // The pool and the factory refer to each other: the pool needs the factory to create
            // connections, and the factory must be given the pool so the connections it wraps can
            // be returned to it.
            poolfactory.setPool(connectionPool);
            final PoolingDriver dbcpDriver = (PoolingDriver) DriverManager.getDriver("jdbc:apache:commons:dbcp:");
            // Registered under the configuration name; clients then reach the pool with the URL
            // jdbc:apache:commons:dbcp: followed by that name.
            dbcpDriver.registerPool(connectionConfiguration.getName(), connectionPool);
        }
        
    }
    
    public static void initPool(String poolName, Database database, String serverName,
            String serviceName, int port, String userName, String passWord, boolean integratedSecurity) throws SQLException {
        
        PoolableConnectionFactory poolfactory = null;
        
        switch (database) {
            case Microsoft_SQL_Server:
                final ConnectionFactory cf = new SQLServerConnectionFactory(serverName, serviceName, port, userName, passWord, integratedSecurity);
                poolfactory = new PoolableConnectionFactory(cf, null);
                poolfactory.setValidationQuery("SELECT 1");
                
                break;
            case Oracle:
                final ConnectionFactory cf2 = new OracleConnectionFactory(serverName, serviceName, port, userName, passWord);
                poolfactory = new PoolableConnectionFactory(cf2, null);
                poolfactory.setValidationQuery("SELECT 1 FROM DUAL");
                
                break;
            case DB2As400:
                
                // DB2 takes no service name or port, so those parameters go unused in this branch.
                final ConnectionFactory cf3 = new DB2As400ConnectionFactory(serverName, userName, passWord);
                poolfactory = new PoolableConnectionFactory(cf3, null);
                poolfactory.setValidationQuery("SELECT 1 FROM sysibm.sysdummy1");
                
                break;
            default:
                break;
        }
        
        if (poolfactory != null) {
            poolfactory.setMaxConnLifetimeMillis(30 * 1000l);
            
            final GenericObjectPool connectionPool = new GenericObjectPool(poolfactory);
            connectionPool.setTimeBetweenEvictionRunsMillis(30 * 1000l);
            connectionPool.setMinEvictableIdleTimeMillis(30 * 1000l);
            connectionPool.setMinIdle(10);
            
            poolfactory.setPool(connectionPool);
            final PoolingDriver dbcpDriver = (PoolingDriver) DriverManager.getDriver("jdbc:apache:commons:dbcp:");
            // Registered under poolName with the same timing and size settings as the
            // configuration-based overload.
            dbcpDriver.registerPool(poolName, connectionPool);
        }
    }
}
