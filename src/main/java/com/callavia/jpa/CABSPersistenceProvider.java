/*
 * Hands out one CABSEntityManagerFactory per persistence-unit name and caches each one in a static
 * map, so every provider instance sees the same factories.
 */
package com.callavia.jpa;

import java.util.HashMap;
import java.util.Map;

import javax.cabs.persistence.EntityManagerFactory;
import javax.cabs.persistence.spi.PersistenceProvider;
import javax.cabs.persistence.spi.PersistenceUnitInfo;

public class CABSPersistenceProvider implements PersistenceProvider{

private static final Map<String,CABSEntityManagerFactory> factories = new HashMap<String,CABSEntityManagerFactory>();

	@Override
	public EntityManagerFactory createEntityManagerFactory(String persistenceUnitName, Map map) {
		// The first creation for a name wins: later calls with that name return the cached
		// factory, and their map is ignored.
		if(factories.containsKey(persistenceUnitName)){
			return factories.get(persistenceUnitName);
		}
		CABSEntityManagerFactory entityManagerFactory = new CABSEntityManagerFactory(map);
		factories.put(persistenceUnitName, entityManagerFactory);
		return entityManagerFactory;
	}

	@Override
	public EntityManagerFactory createContainerEntityManagerFactory(PersistenceUnitInfo persistenceUnitInfo, Map map) {		
		String persistenceUnitName = persistenceUnitInfo.getPersistenceUnitName();
		if(factories.containsKey(persistenceUnitName)){
			return factories.get(persistenceUnitName);
		}
		CABSEntityManagerFactory entityManagerFactory = new CABSEntityManagerFactory(map);
		factories.put(persistenceUnitName, entityManagerFactory);
		return entityManagerFactory;
	}
	
/**
 * Unlike the two create methods, this always builds a new factory and replaces any cached one for
 * the name; the replaced factory is not closed.
 */
void addPersistenceUnit(String persistenceUnitName, HashMap<String, Object> map){
		CABSEntityManagerFactory entityManagerFactory = new CABSEntityManagerFactory(map);
		factories.put(persistenceUnitName, entityManagerFactory);
	}
	

}
