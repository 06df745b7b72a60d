package javax.cabs.persistence;

 /**
  * All methods are implicitly public and abstract, so the explicit public modifiers change
  * nothing. Instances come from EntityManagerFactory.createEntityManager, and isOpen() reports
  * whether close() has run. The final on the persist and remove parameters does not bind
  * implementing methods, which may drop it.
  */
 public  interface EntityManager {
    
    
    /*
        Make an entity instance persistent.
        Entity instance becomes managed
    */

    public void persist(final Object entity);

    /*
        merges an entity instance
        On merge the state of the detached entity will be copied to a managed instance of the same persistent identity. 
        The managed instance is returned from the call.
    */
    public <T> T merge(T entity);

    /*
        Remove a persistent entity instance.
    */
    public  void remove(final Object entity);
    

    /*
        Find a managed entity instance by id. 
        @param entityClass is the class of the entity
        @param id to be loaded
        @return null if id doesnt exist in the database
    */
    public <T> T find(Class<T> entityClass, Object id);

    /*
     * Get an instance whose state may be lazily fetched.
     * If the entity has been loaded this call is equivalent to calling find. 
     * If not, a managed entity with the specified id is returned. 
    */
    public <T> T getReference(Class<T> entityClass, Object PrimaryKey);

    
    /*
     * Flush the state of the persistence context to the database. 
    */
    public void flush();
    
    /*
     * Set the flush mode for the persistence context
    */
    public void setFlushMode(FlushModeType flushType);
    
    /*
     * Retrieve the current flush mode specified with setFlushMode call
    */
    public FlushModeType getFlushMode();
    
    /*
     * lock entity instance with given lock mode type
    */
    public void lock(Object entity, LockModeType readWriteMode);
    
    
    /*
     * Refresh a entity instance from the database.
    */
    public void refresh(Object entity);
    
    /** Clear the persistence context, detach all managed entity instances.
     * 
     */
    public void clear();
    
    /*
     * Check if the entity instance belongs to the current persistence context. If not, it is assumed to be detached.
    */
    public boolean contains(Object entity);
    
    /*
     * Create an instance of Query from a dynamic query string
    */
    public Query createQuery(String queryString);
    /**
     * Overload of createQuery that also takes an alias; how the alias is applied is left to the
     * implementation.
     */
    public Query createQuery(String queryString, String alias);
    
    /*
     * Create an instance of Query for a named query
    */
    public Query createNamedQuery(String queryName);
    
    /*
     * Create an instance of Query for SQL query execution
    */
    public Query createNativeQuery(String sql);
    /**
     * final on entityClass, as on persist and remove, does not bind implementing methods.
     */
    public Query createNativeQuery(String sql, final Class entityClass);
    /**
     * Overload taking a name string instead of a Class; both overloads share the sql argument.
     */
    public Query createNativeQuery(String sql, String mappingName);
    
    
    /**
     * Join the entity manager to the current transaction.
     * 
     */
    public void  joinTransaction(); 
    
    
    /*
     * return whatever delegate the entity manager implementation is using so
     * calls can be delegated to the implemented class if necesssary
     * Portable applications should not use this method.
     * 
    */
    public Object getDelegate();
    
    /*
     * Close the entity manager and free any resources
    */
    public void close();
    
    /**
     * check if the entitymanager is open 
     * 
     */
    public boolean isOpen();
    
    /**
     * Return the resource-level transaction object.
     */
    public EntityTransaction getTransaction();
}
