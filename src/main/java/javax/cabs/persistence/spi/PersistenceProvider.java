/*
 * Offers two ways to get a factory: by unit name with a raw property map, or from a container's
 * PersistenceUnitInfo.
 */
package javax.cabs.persistence.spi;

import java.util.Map;

import javax.cabs.persistence.EntityManagerFactory;

/**
 * Creates the EntityManagerFactory of a persistence unit.
 */
public interface PersistenceProvider {

    public EntityManagerFactory createEntityManagerFactory(String persistenceUnitName, Map map);

    public EntityManagerFactory createContainerEntityManagerFactory(PersistenceUnitInfo persistenceUnitInfo, Map map);
}
