/*
 * Registers a named persistence unit on a new CABSPersistenceProvider. It packs the connection
 * configuration, authenticator and entity class list into a map under fixed string keys. Nothing
 * is returned, and no argument is checked.
 */
package com.callavia.jpa;

import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;

import java.util.HashMap;
import java.util.List;

public class PersitenceConfigurator {
    public static void configure(
            String persistenceUnitName,
            ConnectionConfiguration connectionConfiguration, 
            ConnectionAuthenticator connectionAuthenticator,
            List<Class<?>> entityList) {
        CABSPersistenceProvider pp = new CABSPersistenceProvider();
        // HashMap accepts null values, so null arguments are stored under their keys as null.
        HashMap<String, Object> map = new HashMap<>();
        map.put("ConnectionConfiguration", connectionConfiguration);
        map.put("ConnectionAuthenticator", connectionAuthenticator);
        map.put("EntityList", entityList);
        pp.addPersistenceUnit(persistenceUnitName, map);
    }
}
