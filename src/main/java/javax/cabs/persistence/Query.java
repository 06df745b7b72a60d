package javax.cabs.persistence;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Setters return Query so calls chain, e.g. q.setFirstResult(10).setMaxResults(5).
 */
public interface Query {
    
    ////////////////////////////////////////////////////////////////////
    // Javax.cabs.persistence extensions
    ////////////////////////////////////////////////////////////////////

    public void closeResultList();
    /**
     * numberOfItems is passed per call; the AsHashMap variants return the same calls' rows as
     * maps.
     */
    public List getFirst(int numberOfItems);
    public List getFirstAsHashMap(int numberOfItems);
    public List getNext(int numberOfItems);
    public List getNextAsHashMap(int numberOfItems);
    /**
     * Raw List; callers must cast elements, unlike getResultListAsHashMap, which is typed.
     */
    public List getResultList();
    
    /**
     * Execute a select query 
     * Run the query and return the untyped list which contains a list that has objects at each index of the corresponding parameter 
     * @param first
     * @param maximum
     * @return List
     */
    public List getResultList(int first, int maximum);
    /**
     * Execute a select query 
     * Run the query and return the untyped list that obtained from executing given query against the database. 
     * 
     * This method should be used only when we want to data to be returned weakly typed without bothering about underlying type of each column
     * in the result of the query.
     * 
     * @return list of column value pairs. each entry in the list is map containing column name and value for that record or table
     */
    public List<HashMap<String, Object>> getResultListAsHashMap();
    /**
     * Paged form of getResultListAsHashMap; first and maximum match getResultList(int, int).
     */
    public List<HashMap<String, Object>> getResultListAsHashMap(int first, int maximum);
    
    /**
     * given list of instance variable names (dot notation for nested variables) returns the list of object array that has instance
     * variable values in each array corresponding to same index in the given list.
     * @param fieldList
     * @return list of object arrays
     */
    public List getResultListAsObjectArray(List<String> fieldList);
    
    /**
     * get a result if the result exists otherwise throws NoResultException
     * @return object instance of given type
     */
    public Object getSingleResult();
    
    /**
     * This applies only to bulk updates 
     * delete or update operartion
     * @return integer indicating the number of effected records
     */
    public int  executeUpdate();

    /**
     * limit the number of results that can be returned by this query
     */
    public Query setMaxResults(int max);

    /*
     * Specify the index of the first result to return
    */
    public Query setFirstResult(int firstIndex);

    
    /*
     * Specify query properties
    */
    public Query setHint(String key, Object value);
    
    /*
     * Bind given paramter with given value. 
    */
    public Query setParameter(String key, Object value);
    /**
     * Date and Calendar overloads take a TemporalType; plain Object values use the two-argument
     * form.
     */
    public Query setParameter(String key, Date value, TemporalType temporalType);
    public Query setParameter(String key, Calendar value, TemporalType temporalType);
    
    /**
     * Positional counterparts of the named-key overloads above, with the same value types.
     */
    public Query setParameter(int index, Object value);
    public Query setParameter(int index, Date value, TemporalType temporalType);
    public Query setParameter(int index, Calendar value, TemporalType temporalType);
    
    /**
     * Per-query flush mode, alongside EntityManager.setFlushMode.
     */
    public Query setFlushMode(FlushModeType flushModeType);
}
