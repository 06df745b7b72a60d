/*
 * Builds and hands out entity managers for one connection setup held in a parameter map. The
 * constructor, or the first createEntityManager(Map) on a closed factory, reads the map in setup.
 * It then calls openEntityManagerFactory. For a web-service configuration that only marks the
 * factory open. Otherwise it builds the pooled connection source, the translator, the SQL executor
 * and the procedure caller that every CABSEntityManager from this factory shares. The open flag
 * decides whether managers are created on the database path. Every public method that reads or
 * changes it is synchronized on the factory.
 */
package com.callavia.jpa;

import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.entity.EntityProvider;
import com.callavia.jpa.pool.ConnectionSource;
import com.callavia.jpa.pool.ConnectionSourceFactory;
import com.callavia.jpa.sqltranslator.Translator;
import com.callavia.jpa.sqltranslator.TranslatorFactory;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.cabs.persistence.EntityManager;
import javax.cabs.persistence.EntityManagerFactory;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class CABSEntityManagerFactory implements EntityManagerFactory {
	
	private ConnectionConfiguration connectionConfiguration;
	private ConnectionAuthenticator connectionAuthenticator;
	private EntityProvider entityProvider;
	/**
	 * These four are built only on the database path and stay null for web-service configurations.
	 * CABSWSEntityManager receives only the configuration, the authenticator and the entity
	 * provider.
	 */
	private ConnectionSource connectionSource;
	private Translator translator;
	private SQLExecutor executor;
	private ProcedurCaller caller;

	/**
	 * Set by openEntityManagerFactory only after the connection source exists, and cleared by
	 * close; it is the only state close changes.
	 */
	private boolean open = false;
	

	private CABSEntityManagerFactory() {
	}
	

    /**
     * The map must hold ConnectionConfiguration and ConnectionAuthenticator entries and may hold
     * an EntityList. If a required entry is missing, setup throws IllegalArgumentException before
     * anything is opened. If the connection source cannot be built, the failure is only logged and
     * the factory stays closed.
     */
    public CABSEntityManagerFactory(
			Map map) {
        this();
		this.setup(map);
        openEntityManagerFactory();
	}

	@Override
        public synchronized EntityManager createEntityManager() {
        // Web-service configurations are checked before the open flag, so they get a new
        // CABSWSEntityManager whatever the flag says.
        if(this.getConnectionConfiguration().isWebService()) {
            return new CABSWSEntityManager(this.getConnectionConfiguration(), this.getConnectionAuthenticator(), this.entityProvider);
        }
        CABSEntityManager entityManager = null;
        // On the database path a closed factory, including one whose connection source failed to
        // build, returns null.
        if (this.open) {
            entityManager = new CABSEntityManager(this, this.connectionSource, this.entityProvider, this.translator, this.executor, this.caller);
        }
        return entityManager;
    }

    @Override
    public synchronized EntityManager createEntityManager(Map map) {
        // The map is read only while the factory is closed. On an open factory it is ignored and
        // the existing setup is reused. After close, this rebuilds everything from the new map,
        // including a new connection source.
        if (!this.open) {
            this.setup(map);
            this.openEntityManagerFactory();
        }
        EntityManager entityManager = this.createEntityManager();
        return entityManager;
    }

    private void openEntityManagerFactory() {
        if(this.getConnectionConfiguration().isWebService()) {
            this.open = true;
            return;
        }
        ConnectionSourceFactory csf = new ConnectionSourceFactory();
        try {
            this.connectionSource = csf.createConnectionSource(this.getConnectionConfiguration(), this.getConnectionAuthenticator());
            this.open = true;
            this.translator = this.createTranslator();
            // The executor and the procedure caller are built from the same catalogue replacements
            // taken from the configuration.
            this.executor = new SQLExecutor(this.getConnectionConfiguration().getCatalogueReplacements());
            this.caller = new ProcedurCaller(this.getConnectionConfiguration().getCatalogueReplacements());
        }
        catch (SQLException ex) {
            // Only SQLException is caught here. The failure is logged and open stays false, so
            // later createEntityManager calls on this path return null.
            Logger.getLogger(CABSEntityManagerFactory.class.getName()).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
    }

	@Override
	public synchronized void close() {
		// Only flips the flag: the connection source and the shared helpers are kept, and managers
		// already handed out are not touched.
		this.open = false;
	}

	@Override
	public synchronized boolean isOpen() {
		return this.open;
	}

	private void setup(Map map) {
		this.connectionConfiguration = (ConnectionConfiguration) map.get("ConnectionConfiguration");
		this.connectionAuthenticator = (ConnectionAuthenticator) map.get("ConnectionAuthenticator");
		// EntityList is optional; it is read before the null checks but used only after both
		// checks pass.
		List<Class<?>> entityList = (List<Class<?>>) map.get("EntityList");
		if (this.getConnectionConfiguration() == null) {
			throw new IllegalArgumentException("ConnectionConfiguration should not be null");
		}
		if (this.getConnectionAuthenticator() == null) {
			throw new IllegalArgumentException("ConnectionAuthenticator should not be null");
		}
		this.createEntityProvider(entityList);
	}

	private void createEntityProvider(List<Class<?>> entityList) {
		// Without an EntityList the no-argument EntityProvider is used; classes can still be
		// registered later through addEntityClass.
		if (entityList == null) {
			this.entityProvider = new EntityProvider();
			return;
		}
		this.entityProvider = new EntityProvider(entityList);
	}

	private Translator createTranslator() {
		return TranslatorFactory.createTranslator(this.getConnectionConfiguration());
	}

	@Override
	public synchronized boolean addEntityClass(Class entityClass) {
		return this.entityProvider.addEntityClass(entityClass);
	}

	@Override
	public synchronized boolean existsEntityClass(String className) {
		return this.entityProvider.existsEntityClass(className);
	}

	public ConnectionConfiguration getConnectionConfiguration() {
		return this.connectionConfiguration;
	}

	public ConnectionAuthenticator getConnectionAuthenticator() {
		return this.connectionAuthenticator;
	}

}
