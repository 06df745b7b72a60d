/*
 * Keeps one EntityDescriptor per entity class, keyed by the class's simple name, and offers lookup
 * by that name or by a table-name pattern. Descriptors are built eagerly when a class is added,
 * either through the list constructor or through addEntityClass. The class list and the map grow
 * together, and nothing is ever removed. Since the key is the simple name, a second class with the
 * same simple name from another package is refused.
 */
package com.callavia.jpa.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Liefert EntityDescriptoren (je Entity).
 * <p>
 * In einer Map {@code <EntityName, EntityDescriptor>} werden alle EntityDescriptoren 
 * für Entities verwaltet.
 * <p>
 * Darüberhinaus bietet die Klasse verschiedene Methoden, um auf EntityDescriptoren
 * zuzugreifen.
 * 
 * @see EntityDescriptor
 */
public class EntityProvider {

    /**
     * Keyed by Class.getSimpleName(), not the fully qualified name.
     */
    private Map<String, EntityDescriptor> entities = new HashMap<String, EntityDescriptor>();
    /**
     * Registered classes in insertion order, alongside the map.
     */
    private List<Class<?>> entityList = new ArrayList<Class<?>>();

    /**
     * Konstruktor
     */
    public EntityProvider() {
    }

    /**
     * Konstruktor
     *
     * @param entityList Liste der Entity-Klassen
     */
    public EntityProvider(List<Class<?>> entityList) {
        this();
        // Copies the list before building. Classes whose simple name is already mapped get no
        // descriptor but stay in this list.
        this.entityList = new ArrayList<Class<?>>(entityList);
        createDescriporMap();
    }

    private void createDescriporMap() {
        for (Class<?> c : entityList) {
            addEntityClass(c);
        }
    }

    public EntityDescriptor getDescriptor(String entityName) {
        // Returns null for unknown names.
        if (entities.containsKey(entityName)) { 
            return entities.get(entityName);
        }
        return null;
    }

    /**
     * Fügt einen EntityDescriptor für die Klasse einer Entity als JPAEntity-EntityDescriptor hinzu.
     *
     * @param c Verwendete Entity-Klasse
     * @return {@code true} Entity-EntityDescriptor hinzugefügt<br>
     * {@code false} Klasse ist {@code null} oder bereits vorhanden.
     */
    public boolean addEntityClass(Class c) {
        if (c == null) {
            return false;
        }
        String simpleName = c.getSimpleName();
        boolean retorno = true;
        if (!entities.containsKey(simpleName)) {
            // Building the descriptor runs the full reflective scan. An exception from it
            // propagates, and the map and list are then left unchanged.
            EntityDescriptor entityDescriptor = new EntityDescriptor(c);
            entities.put(simpleName, entityDescriptor);
            if (!entityList.contains(c)) {
                entityList.add(c);
            }
        } else {
            retorno = false;
        }
        return retorno;
    }

    /**
     * Prüft, ob eine Klasse bereits verwendet wird.
     * 
     * @param className KlassenName
     * @return  bool
     */
    public boolean existsEntityClass(String className) {
        // className must be the simple name, since that is the map key.
        return entities.containsKey(className);
    }

    /**
     * Liefert eine Kopie der Liste der Entity-Klassen
     *
     * @return Liste von Klassen
     */
    public List<Class<?>> getEntityList() {
        // Changes to the returned copy do not affect the registered classes.
        List<Class<?>> copyOfEntityList = new ArrayList<Class<?>>(entityList.size());
        copyOfEntityList.addAll(entityList);
        return  copyOfEntityList;
    }

    /**
     * Liefert alle verwalteten EntityDescriptoren
     *
     * @return Liste von EntityDescriptoren
     */    
    public List<EntityDescriptor> getEntityDescriptorList() {
        // A new list in HashMap iteration order, not in registration order.
        return new ArrayList<EntityDescriptor>(entities.values());
    }    
    
    /**
     * Liefert Liste der Descriptoren, die auf den String in TableName matchen
     * 
     * @param pattern String
     * @return Liste von EntityDescriptoren
     */
    public List<EntityDescriptor> getEntityDescriptorByTableName(String pattern) {
        Collection<EntityDescriptor> values = entities.values();
        ArrayList<EntityDescriptor> descriptors = new ArrayList<EntityDescriptor>();
        for (EntityDescriptor ed : values) {
            // Regular expression that must match the whole table name, e.g. "ORD.*" matches
            // "ORDERS".
            if (ed.getTableName().matches(pattern)) {
                descriptors.add(ed);
            }
        }
        return descriptors;
    }
}
