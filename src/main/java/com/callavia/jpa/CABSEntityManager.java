/*
 * Gives entity read and write access over one JDBC connection, fetched from the ConnectionSource
 * on first use and kept until close. persist, merge, remove, find and refresh look up the entity's
 * EntityDescriptor by class, take the SQL it builds and run it through the shared SQLExecutor.
 * Stored procedures go through ProcedurCaller on the same connection, and each query gets a
 * CABSQuery with its own translator clone. Every SQLException is logged and swallowed, so writes
 * return normally, and find and getTransaction return null after a failure. getDBConnection,
 * getTransaction and close synchronize on the manager because they share the connection and
 * transaction fields.
 */
package com.callavia.jpa;

import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.jpa.entity.EntityDescriptor;
import com.callavia.jpa.entity.EntityProvider;
import com.callavia.jpa.entity.ResultSetMapper;
import com.callavia.jpa.pool.ConnectionSource;
import com.callavia.jpa.sqltranslator.Translator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.cabs.persistence.EntityManager;
import javax.cabs.persistence.EntityTransaction;
import javax.cabs.persistence.FlushModeType;
import javax.cabs.persistence.LockModeType;
import javax.cabs.persistence.Query;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Entity manager over one JDBC connection of the factory's connection source. The SQL of find,
 * persist, merge and remove comes from the entity's EntityDescriptor; queries are CABSQuery
 * objects with their own copy of the dialect translator. SQL errors are logged, as in CABSQuery.
 */
public class CABSEntityManager implements EntityManager {

    private final CABSEntityManagerFactory factory;
    private final ConnectionSource connectionSource;
    private final EntityProvider entityProvider;
    private final Translator translator;
    private final SQLExecutor executor;
    private final ProcedurCaller caller;
    /**
     * Null until the first getDBConnection call, and null again after close.
     */
    private Connection connection;
    /**
     * Belongs to the current connection and is cleared whenever a new connection is fetched.
     */
    private CABSEntityTransaction transaction;
    /**
     * Set to false only by close, and isOpen also checks the factory.
     */
    private boolean open = true;

    protected CABSEntityManager(CABSEntityManagerFactory factory, ConnectionSource connectionSource, EntityProvider entityProvider,
            Translator translator, SQLExecutor executor, ProcedurCaller caller) {
        this.factory = factory;
        this.connectionSource = connectionSource;
        this.entityProvider = entityProvider;
        this.translator = translator;
        this.executor = executor;
        this.caller = caller;
    }

    /**
     * The connection is opened on first use and kept until close, so a transaction spans all
     * calls of this manager; getTransaction() hands out one transaction object per connection.
     */
    public synchronized Connection getDBConnection() throws SQLException {
        if (connection == null || connection.isClosed()) {
            connection = connectionSource.getConnection();
            // The cached transaction object was made with the previous connection, so it is
            // dropped and getTransaction makes a new one for this connection.
            transaction = null;
        }
        return connection;
    }

    public DatabaseDescriptor getDataBaseDescriptor() {
        return connectionSource.getDatabaseDescriptor();
    }

    public EntityProvider getEntityProvider() {
        return entityProvider;
    }

    public ResultSet CallProcedureAndGetResultSet(String name, ProcedureParameter... parameter) throws SQLException {
        // Procedure and function calls run on the same connection as the entity methods and
        // getTransaction, so they take part in the same transaction.
        return caller.CallProcedureAndGetResultSet(getDBConnection(), name, parameter);
    }

    public void CallProcedure(String name, ProcedureParameter[] parameter) throws SQLException {
        caller.callProcedure(getDBConnection(), name, parameter);
    }

    public void CallProcedure(String name, ProcedureParameter[] parameter, StringBuilder msg) throws SQLException {
        caller.callProcedure(getDBConnection(), name, parameter, msg);
    }

    public Object CallFunction(String name, int retValType, ProcedureParameter[] parameter) throws SQLException {
        return caller.callFunction(getDBConnection(), name, retValType, parameter);
    }

    private EntityDescriptor getDescriptor(Class<?> entityClass) {
        // Lookup is by simple class name, so entity classes with the same simple name in different
        // packages get the same descriptor.
        EntityDescriptor descriptor = entityProvider.getDescriptor(entityClass.getSimpleName());
        if (descriptor == null) {
            // This is not an SQLException, so the callers' handlers do not log it and it reaches
            // the caller of persist, merge, remove, find or refresh.
            throw new IllegalArgumentException("Object (" + entityClass.getName() + ") is not a known Entity");
        }
        return descriptor;
    }

    /**
     * Writes the entity's row: an existing row (same primary key) is updated, otherwise one is
     * inserted. Non-nullable columns without a value get their ColumnInfo default.
     */
    @Override
    public void persist(Object entity) {
        EntityDescriptor descriptor = getDescriptor(entity.getClass());
        try {
            // The row is read by the primary key taken from the entity itself, and that one result
            // set serves both to update and to insert.
            ResultSet rs = executor.executeUpdateQuery(getDBConnection(), getClass(), descriptor.getSelectbyPrimarySQL(descriptor.getPrimaryKeyValue(entity)));
            try {
                // A row found means the key exists, so its columns are overwritten in place and
                // written back with updateRow.
                if (rs.next()) {
                    executor.insertEntity(rs, descriptor, entity);
                    rs.updateRow();
                } else {
                    // moveToInsertRow has to come before the column values are set, because JDBC
                    // buffers them for the insert row only after this call; insertRow then writes
                    // the new row.
                    rs.moveToInsertRow();
                    executor.insertEntity(rs, descriptor, entity);
                    rs.insertRow();
                }
            } finally {
                // The finally block closes the result set even when writing the row fails.
                executor.closeResultSet(rs);
            }
        } catch (SQLException ex) {
            // The error is only logged, and the caller gets no signal that the entity was not
            // written.
            Logger.getLogger(getClass()).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
    }

    @Override
    public <T> T merge(T entity) {
        EntityDescriptor descriptor = getDescriptor(entity.getClass());
        try {
            // The UPDATE text comes from the descriptor and the entity's current values.
            executor.executeUpdate(getDBConnection(), getClass(), descriptor.getUpdateSQL(entity));
        } catch (SQLException ex) {
            Logger.getLogger(getClass()).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        // The same instance is returned, not a separate copy, and it is returned even when the
        // update failed.
        return entity;
    }

    @Override
    public void remove(Object entity) {
        EntityDescriptor descriptor = getDescriptor(entity.getClass());
        try {
            executor.executeUpdate(getDBConnection(), getClass(), descriptor.getDeleteSQL(entity));
        } catch (SQLException ex) {
            Logger.getLogger(getClass()).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
    }

    /**
     * @return the entity, or null if no row has this primary key
     */
    @Override
    public <T> T find(Class<T> entityClass, Object primaryKey) {
        EntityDescriptor descriptor = getDescriptor(entityClass);
        try {
            ResultSet rs = executor.executeReadQuery(getDBConnection(), getClass(), descriptor.getSelectbyPrimarySQL(primaryKey));
            List list = ResultSetMapper.mapResultsetToEntityList(rs, descriptor, 1);
            executor.closeResultSet(rs);
            // An empty result, meaning no row with this key, yields null; otherwise only the first
            // mapped element is used.
            return list.isEmpty() ? null : (T) list.get(0);
        } catch (SQLException ex) {
            Logger.getLogger(getClass()).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        return null;
    }

    @Override
    public <T> T getReference(Class<T> entityClass, Object primaryKey) {
        // Delegates to find, so the row is read at once and a missing key yields null rather than
        // a lazy reference.
        return find(entityClass, primaryKey);
    }

    @Override
    public void refresh(Object entity) {
        EntityDescriptor descriptor = getDescriptor(entity.getClass());
        try {
            ResultSet rs = executor.executeReadQuery(getDBConnection(), getClass(), descriptor.getSelectbyPrimarySQL(descriptor.getPrimaryKeyValue(entity)));
            // The row's values are written into the given entity object rather than into a new
            // one.
            ResultSetMapper.mapSingleResultToEntity(rs, descriptor, entity);
            executor.closeResultSet(rs);
        } catch (SQLException ex) {
            Logger.getLogger(getClass()).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
    }

    @Override
    public Query createQuery(String sqlQuery) {
        // Each query gets its own translator copy, so state the translator builds while
        // translating one query does not carry into another.
        return new CABSQuery(this, entityProvider, translator.clone(), executor, sqlQuery);
    }

    /**
     * order is the ORDER BY list that the paged reads (getResultList(from, to)) number the rows by.
     */
    @Override
    public Query createQuery(String sqlQuery, String order) {
        return new CABSQuery(this, entityProvider, translator.clone(), executor, sqlQuery, order);
    }

    @Override
    public synchronized EntityTransaction getTransaction() {
        try {
            Connection c = getDBConnection();
            if (transaction == null) {
                // Only one transaction object exists per connection, so repeated calls return the
                // same instance until the connection is replaced.
                transaction = new CABSEntityTransaction(c);
            }
            return transaction;
        } catch (SQLException ex) {
            Logger.getLogger(getClass()).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        // Reached only when fetching the connection failed.
        return null;
    }

    @Override
    public synchronized void close() {
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (SQLException ex) {
            Logger.getLogger(getClass()).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        // The field is cleared even if close threw, so that connection is not handed out again.
        connection = null;
        open = false;
    }

    @Override
    public boolean isOpen() {
        // A manager counts as open only while its factory is open too.
        return open && factory.isOpen();
    }

    @Override
    public void flush() {
    }

    @Override
    public void setFlushMode(FlushModeType flushMode) {
    }

    @Override
    public FlushModeType getFlushMode() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void lock(Object entity, LockModeType lockMode) {
    }

    @Override
    public void clear() {
    }

    @Override
    public boolean contains(Object entity) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Query createNamedQuery(String name) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Query createNativeQuery(String sql) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Query createNativeQuery(String sql, Class resultClass) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Query createNativeQuery(String sql, String resultSetMapping) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void joinTransaction() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Object getDelegate() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
