package javax.cabs.persistence;

import java.util.Map;

/**
 * Factory for entity managers.
 * The Entity Manager Factory may maintain a set of managed, and persistent 
 * entity classes available to each entity manager instance upon creation.
 * 
 */
 public  interface EntityManagerFactory{
    
    
    /** 
     * Create an entity manager where the persistence context is managed bythe container. 
     * Entity manager will be started
     * @return a started entity manager
     */
    public EntityManager createEntityManager();
    
    /** Create an entity manager with the persistence map. 
     *  Entity manager will be started
     * @param properties a map of property name - value pairs.
     */
    public EntityManager createEntityManager(Map properties);
    
    /**
     *  Add persistence entity class to enable instrumentation transforms and event listener initialization
     */
    public boolean addEntityClass(Class entityClass);
    // Check whether an entity class with the given name has been added
    public boolean existsEntityClass(String name);
     
        
    /*
     * close the entity manager factory and release any resources
    */
    public  void close();
   
    /** Check if the factory is open.
     * @return True until the factory is closed.
     */
    public boolean isOpen();
    
}
