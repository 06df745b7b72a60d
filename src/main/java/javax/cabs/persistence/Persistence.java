/*
 * Gives out entity manager factories by persistence unit name.
 */
package javax.cabs.persistence;

import com.callavia.jpa.CABSPersistenceProvider;

import java.util.HashMap;

/**
 * Entry point: hands out the factory of a persistence unit that PersitenceConfigurator.configure
 * registered.
 */
public class Persistence {

    /**
     * Builds a new provider on every call and passes it an empty property map, so no extra
     * properties reach the factory.
     */
    public static EntityManagerFactory createEntityManagerFactory(String persistenceUnitName) {
        return new CABSPersistenceProvider().createEntityManagerFactory(persistenceUnitName, new HashMap<String, Object>());
    }
}
