/*
 * Wraps one JDBC connection as an entity transaction. begin() commits any pending work, turns
 * auto-commit off and sets a savepoint. commit() or rollback() then ends the unit and restores
 * auto-commit. The savepoint doubles as the active flag, and SQL errors are logged and rethrown
 * unchecked.
 */
package com.callavia.jpa;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;

import javax.cabs.persistence.EntityTransaction;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class CABSEntityTransaction implements EntityTransaction{
		
	private Connection connection;
	/**
	 * Non-null only from a successful begin until the next commit or rollback.
	 */
	private Savepoint savepoint;
	
	private CABSEntityTransaction(){		
	}
	
	public CABSEntityTransaction(Connection connection){
		this.connection = connection;
	}

	@Override
	public void begin() {
            
            try {
            // If auto-commit was already off, earlier uncommitted work is committed here so it
            // stays outside the new unit.
            if (!connection.getAutoCommit()) {
                connection.commit();
            }
            connection.setAutoCommit(false);
                savepoint = connection.setSavepoint();
            } catch (SQLException ex) {
                Logger.getLogger(CABSEntityTransaction.class.getName()).log(Level.ERROR, ex.getLocalizedMessage(), ex);
                throw new RuntimeException(ex.getLocalizedMessage(), ex);
            }
		
	}

	@Override
	public void commit() {
            try {
            connection.commit();
            connection.setAutoCommit(true);
            } catch (SQLException ex) {
                Logger.getLogger(CABSEntityTransaction.class.getName()).log(Level.ERROR, ex.getLocalizedMessage(), ex);
                throw new RuntimeException(ex.getLocalizedMessage(), ex);
            }finally{
            // Cleared even when the commit fails, so isActive then returns false.
            savepoint = null;
            }
	}

	@Override
	public void rollback() {
            try {

            // Undoes only changes made after the savepoint set in begin.
            connection.rollback(savepoint);
            connection.setAutoCommit(true);
            
            } catch (SQLException ex) {
                Logger.getLogger(CABSEntityTransaction.class.getName()).log(Level.ERROR, ex.getLocalizedMessage(), ex);
                throw new RuntimeException(ex.getLocalizedMessage(), ex);
            }finally{
            savepoint = null;
            }
	}

	@Override
	public void setRollbackOnly() {
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public boolean getRollbackOnly() {
		throw new UnsupportedOperationException("Not supported yet."); 
	}

	@Override
	public boolean isActive() {
		return savepoint != null;
	}		

}
