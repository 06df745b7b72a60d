/*
 * Runs one query string for a CABSEntityManager and maps the rows to entities, object arrays or
 * hash maps. The constructor translates the query once only to collect its named parameters, and
 * setParameter stores values into those QueryParameter objects. Each execution method retranslates
 * the query, inserts the parameter values as text, and passes executeableSQL to the SQLExecutor on
 * the manager's connection. getFirst and getNext work as a cursor that keeps one ResultSet open
 * between calls until closeResultList or the next getFirst.
 */
package com.callavia.jpa;

import com.callavia.core.util.DataTypeHelper;
import com.callavia.jpa.entity.EntityDescriptor;
import com.callavia.jpa.entity.EntityProvider;
import com.callavia.jpa.entity.ResultSetMapper;
import com.callavia.jpa.sqltranslator.QueryParameter;
import com.callavia.jpa.sqltranslator.Translator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.cabs.persistence.FlushModeType;
import javax.cabs.persistence.Query;
import javax.cabs.persistence.TemporalType;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class CABSQuery implements Query {
	

	private EntityProvider entityProvider;
	private Translator translator;
	private SQLExecutor executor;
	/**
	 * Translated SQL before parameter substitution; executeableSQL, the text actually run, is
	 * rebuilt from it on every execution.
	 */
	private String translatedQuery;
	private String executeableSQL;
	/**
	 * Set only by translateToNativeSQL, so it is null until the first execution. A null value
	 * makes rows come back as object arrays rather than entities.
	 */
	private String entityName;
	/**
	 * Handed to translator.setMaxRows on every execution; it stays 0 unless setMaxResults is
	 * called.
	 */
	private int maxResults;
	private List<QueryParameter> parameters;
	/**
	 * Cursor state for getFirst and getNext: the open result set and, for entity queries, the
	 * descriptor used to map its rows.
	 */
	private ResultSet resultSetnth;
	private EntityDescriptor entityDescriptornth;
	private CABSEntityManager entityManager;
	/**
	 * ORDER BY expression used inside the ROW_NUMBER paging wrapper; only the second constructor
	 * sets it.
	 */
	private String order;
	private String sqlQuery;
	
	
	private CABSQuery(){
		
	}
	
    protected CABSQuery(CABSEntityManager entityManager, EntityProvider entityProvider, Translator translator, SQLExecutor executor, String sqlQuery){
    	this();
        this.entityManager = entityManager;
    	this.entityProvider = entityProvider;
        this.translator = translator;
        this.executor = executor;
        this.sqlQuery = sqlQuery;
    	// This translation only fills the translator's parameter list, so setParameter has names
    	// to match. The SQL itself is translated again at execution time.
    	translator.translate(sqlQuery);
    	this.parameters = translator.getParameterList();
    	
    }
    
    protected CABSQuery(CABSEntityManager entityManager, EntityProvider entityProvider, Translator translator, SQLExecutor executor, String sqlQuery, String order){
    	this();
            this.entityManager = entityManager;
    	this.entityProvider = entityProvider;
        this.translator = translator;
        this.executor = executor;
    	translator.translate(sqlQuery); 
        this.order = order;        
        this.sqlQuery = sqlQuery;
    	this.parameters = translator.getParameterList();
    	
    }

	/**
	 * @return the entityName
	 */
	public String getEntityName() {
		return entityName;
	}
    
    @Override
    public List<HashMap<String, Object>> getResultListAsHashMap(){
        // Each row becomes one map. An SQLException is logged and null is returned, so null means
        // failure rather than an empty result.
        translateToNativeSQL();
        insertParameters();
        List resultList = null;
        try {
			resultList = createListOfHashMap();
		} catch (SQLException e) {	
			Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
		}
    	return resultList;
    }
    
    
    /**
     * Executes the query and returns a List of HashMaps, each List entry represents a row of the Resultset and
     * each HashMap represents a tuple of the Resultset. For each column of the Resultset one Entry having the columninformation
     * is added to the Hashmap.
     * 
     * @return a list of HashMaps with the type information Map\<String,Object\> 
     */
    @Override
    public List<HashMap<String, Object>> getResultListAsHashMap(int fromInclusive, int toExclusive){
        translateToNativeSQL();
        insertParameters();
        List resultList = null;
        switch(this.entityManager.getDataBaseDescriptor()) {
            case MICROSOFTSQLSERVER: {
                // Rewrites the first "select " in any letter case into a numbered subquery.
                // Example: "SELECT a FROM t" with order "a", from 11 and to 21 becomes "SELECT A.*
                // FROM (SELECT ROW_NUMBER() OVER(ORDER BY a) NUM, a FROM t) A WHERE NUM >=11 AND
                // NUM <21 ORDER BY NUM". That returns rows 11 to 20, counted from 1, each with the
                // extra NUM column.
                executeableSQL = executeableSQL.replaceFirst("[sS][eE][lL][eE][cC][tT] ", "SELECT A.* FROM (SELECT ROW_NUMBER() OVER(ORDER BY " + order + ") NUM, ");
                executeableSQL += ") A WHERE NUM >=" + fromInclusive + " AND NUM <" + toExclusive + " ORDER BY NUM";
                break;}
           
    // Oracle gets the identical rewrite.
    case ORACLE: {
              executeableSQL = executeableSQL.replaceFirst("[sS][eE][lL][eE][cC][tT] ", "SELECT A.* FROM (SELECT ROW_NUMBER() OVER(ORDER BY " + order + ") NUM, ");
               executeableSQL += ") A WHERE NUM >=" + fromInclusive + " AND NUM <" + toExclusive + " ORDER BY NUM";
               break;}
           
            // Any other database runs the query without paging, and the bounds are ignored.
            default: {
            }
        }
        try {
			resultList = createListOfHashMap();
		} catch (SQLException e) {	
			Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
		}
    	return resultList;
    }
    
    

    /**
     * Executes the query and returns the result as a List.
     * 
     * @return the result as a List
     */
    @Override
    public List getResultList() {
        translateToNativeSQL();
        insertParameters();
        List resultList = null;
        // The entity name found during translation picks the mapping: entities when it is set,
        // object arrays otherwise. Failures are logged and give null.
        if (this.getEntityName() == null) {
            try {
                resultList = this.createListOfObjectArrays();
            }
            catch (SQLException e) {
                Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
            }
        } else {
            try {
                resultList = this.createListOfEntities();
            }
            catch (SQLException e) {
                Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
            }
        }
        return resultList;
    }

    @Override
    public List getResultListAsObjectArray(List<String> columnNames) {
        this.translateToNativeSQL();
        this.insertParameters();
        List resultList = null;
        try {
            // Always maps to object arrays, whatever the entity name, with the given column names
            // passed to the mapper.
            resultList = this.createListOfObjectArrays(columnNames);
        }
        catch (SQLException e) {
            Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
        }
        return resultList;
    }
    
    

    /**
     * @return the result as a List
     */
    @Override
    public List getResultList(int fromInclusive, int toExclusive) {
        this.translateToNativeSQL();
        this.insertParameters();
        // Same paging rewrite as in getResultListAsHashMap(int, int), followed by the same choice
        // between entities and object arrays as in getResultList().
        switch (entityManager.getDataBaseDescriptor()) {
            case MICROSOFTSQLSERVER: {
                executeableSQL = executeableSQL.replaceFirst("[sS][eE][lL][eE][cC][tT] ", "SELECT A.* FROM (SELECT ROW_NUMBER() OVER(ORDER BY " + order + ") NUM, ");
                executeableSQL += ") A WHERE NUM >=" + fromInclusive + " AND NUM <" + toExclusive + " ORDER BY NUM";
                break;
            }
            case ORACLE: {
                executeableSQL = executeableSQL.replaceFirst("[sS][eE][lL][eE][cC][tT] ", "SELECT A.* FROM (SELECT ROW_NUMBER() OVER(ORDER BY " + order + ") NUM, ");
                executeableSQL += ") A WHERE NUM >=" + fromInclusive + " AND NUM <" + toExclusive + " ORDER BY NUM";
                break;
            }
            default: {
            }
        }
        List resultList = null;
        if (this.getEntityName() == null) {
            try {
                resultList = this.createListOfObjectArrays();
            }
            catch (SQLException e) {
                Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
            }
        } else {
            try {
                resultList = this.createListOfEntities();
            }
            catch (SQLException e) {
                Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
            }
        }
        return resultList;
    }

    /**
     * Returns the first count rows of the query as HashMaps
     * @param count
     * @return the results, or null if the query could not be executed
     */
    
    
    @Override
    public List getFirstAsHashMap(int count) {
        // Closing first also sets resultSetnth to null, so the null check below reflects only this
        // call's execution.
        this.closeResultList();
        this.translateToNativeSQL();
        this.insertParameters();
        List resultList = null;
        try {
            this.resultSetnth = this.createResultSet();
        }
        catch (SQLException e) {
            Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
        }
        if (this.resultSetnth == null) {
            return null;
        }
        try {
            // The result set stays open after mapping, so getNextAsHashMap can keep reading from
            // where this call stopped.
            resultList = ResultSetMapper.mapResultsetToHashMap(this.resultSetnth, count);
        }
        catch (SQLException e) {
            Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
        }
        return resultList;
    }
    
    
    @Override
    public List getFirst(int count) {
        this.closeResultList();
        this.translateToNativeSQL();
        this.insertParameters();
        List resultList = null;
        try {
            this.resultSetnth = this.createResultSet();
        }
        catch (SQLException e) {
            Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
        }
        if (this.resultSetnth == null) {
            return null;
        }
        // As in getResultList, the entity name learned during translation chooses between object
        // arrays and entities.
        if (this.getEntityName() == null) {
            try {
                resultList = ResultSetMapper.mapResultsetToObjectArrayList(this.resultSetnth, count, null);
            }
            catch (SQLException e) {
                Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
            }
        } else {
            try {
                // The descriptor is kept for getNext, which maps further rows without looking it
                // up again.
                this.entityDescriptornth = this.entityProvider.getDescriptor(this.getEntityName());
                resultList = ResultSetMapper.mapResultsetToEntityList(this.resultSetnth, this.entityDescriptornth, count);
            }
            catch (SQLException e) {
                Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
            }
        }
        return resultList;
    }

    /**
     * Returns the next count entities of the query
     * @param count
     * @return the results, or null on failure
     */
    @Override
    public List getNext(int count) {
        // Neither translates nor executes anything. It continues from the cursor that getFirst
        // left open, so getFirst must run first, and the entity name and descriptor from that call
        // decide the mapping.
        List resultList = null;
        if (this.getEntityName() == null) {
            try {
                resultList = ResultSetMapper.mapResultsetToObjectArrayList(this.resultSetnth, count, null);
            }
            catch (SQLException e) {
                Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
            }
        } else {
            try {
                resultList = ResultSetMapper.mapResultsetToEntityList(this.resultSetnth, this.entityDescriptornth, count);
            }
            catch (SQLException e) {
                Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
            }
        }
        return resultList;
    }
    
    
    /**
     * Returns the next count rows of the query as HashMaps
     * @param count
     * @return the results, or null on failure
     */
    @Override
    public List getNextAsHashMap(int count) {
        // Reads the next count rows as maps from the cursor left open by getFirstAsHashMap or
        // getFirst.
        List resultList = null;

        try {
            resultList = ResultSetMapper.mapResultsetToHashMap(this.resultSetnth, count);
        } catch (SQLException e) {
            Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
        }
    
        return resultList;
    }
    
    

    @Override
    public int executeUpdate() {
        try {
            this.translateToNativeSQL();
            this.insertParameters();
            // Only SQLException is caught. It is logged and reported as -1 instead of a row count.
            return this.executor.executeUpdate(this.entityManager.getDBConnection(), this.getClass(), this.executeableSQL);
        }
        catch (SQLException e) {
            Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
            return -1;
        }
    }

    /**
     * Closes an open resultlist
     */
    @Override
    public void closeResultList() {
        try {
            // Closes through the executor and then forgets the cursor; if closing throws, the
            // field keeps its old value.
            this.executor.closeResultSet(this.resultSetnth);
            this.resultSetnth = null;
        }
        catch (SQLException e) {
            Logger.getLogger(CABSQuery.class).log(Level.ERROR, e.getLocalizedMessage(), e);
        }
    }
    
    private void translateToNativeSQL(){
        // Runs on every execution, so the translated SQL, the schema replacement and the entity
        // name are refreshed from sqlQuery and the current maxResults each time.
        this.translator.translate(this.sqlQuery);
        this.translator.setMaxRows(this.maxResults);
        this.translatedQuery = this.translator.getTranslatedSQL();
        // Schemas are replaced before parameter values are inserted, so the replacement sees only
        // placeholders, never the values.
        this.translatedQuery = this.executor.replaceSchemas(this.translatedQuery);
        this.entityName = this.translator.getEntityName();
    }
    
    
    private List createListOfObjectArrays(List<String> columnNames) throws SQLException {
        ResultSet resultset = this.createResultSet();
        List objectList = ResultSetMapper.mapResultsetToObjectArrayList(resultset, columnNames);
        // Unlike getFirst, these list helpers read the whole result and close it before returning.
        this.executor.closeResultSet(resultset);
        return objectList;
    }
    private List createListOfObjectArrays() throws SQLException {
        ResultSet resultset = this.createResultSet();
        List objectList = ResultSetMapper.mapResultsetToObjectArrayList(resultset);
        this.executor.closeResultSet(resultset);
        return objectList;
    }
    
    
    private List createListOfHashMap() throws SQLException {
        ResultSet resultset = this.createResultSet();
        List objectList = ResultSetMapper.mapResultsetToHashMap(resultset);
        this.executor.closeResultSet(resultset);
        return objectList;
    }
    
    private ResultSet createResultSet() throws SQLException {
        ResultSet resultset = this.executor.executeReadQuery(this.entityManager.getDBConnection(), this.getClass(), this.executeableSQL);
        return resultset;
    }

    private List createListOfEntities() throws SQLException {
        // The descriptor is looked up by the entity name from translation before the query runs.
        EntityDescriptor entityDescriptor = this.entityProvider.getDescriptor(this.getEntityName());
        ResultSet resultset = this.createResultSet();
        List entityList = ResultSetMapper.mapResultsetToEntityList(resultset, entityDescriptor);
        this.executor.closeResultSet(resultset);
        return entityList;
    }

    /** 
     * @return the single result or null
     */
    @Override
    public Object getSingleResult() {
        List resultList = this.getResultList();
        // Null covers both an empty result and a failed query; more than one row throws instead of
        // picking one.
        if (resultList == null || resultList.isEmpty()) {
            return null;
        }
        if (resultList.size() > 1) {
            throw new RuntimeException("Query gets more then one Object");
        }
        return resultList.get(0);
    }

    @Override
    public Query setMaxResults(int maxResults) {
        // Only stored here; it reaches the translator at the next execution.
        this.maxResults = maxResults;
        return this;
    }
    
    @Override
	public Query setFirstResult(int firstResult) {
		// Has no effect; only the range overloads of getResultList and getResultListAsHashMap skip
		// rows.
		return this;
	}
    
    @Override
	public Query setHint(String hintName, Object value) {
		return this;
	}
    
    @Override
    public CABSQuery setParameter(String parameterName, Object parameter) {
    	this.setParameterInList(parameterName, parameter);
    	return this;
    }
    
    @Override
    public CABSQuery setParameter(String parameterName, Date date, TemporalType temporalType){
    	// the temporal type is ignored
    	return this.setParameter(parameterName, (Object)date);    	
    }
    
    @Override
	public CABSQuery setParameter(String parameterName, Calendar calendar, TemporalType temporalType){
    	throw new UnsupportedOperationException("Not supported yet.");
    }
    
    @Override
	public CABSQuery setParameter(int position, Object parameter){
    	throw new UnsupportedOperationException("Not supported yet.");
    }
    
    @Override
	public CABSQuery setParameter(int position, Date date, TemporalType temporalType){
    	throw new UnsupportedOperationException("Not supported yet.");
    }
    
    @Override
	public CABSQuery setParameter(int position, Calendar calendar, TemporalType temporalType){
    	throw new UnsupportedOperationException("Not supported yet.");
    }
    
    @Override
	public Query setFlushMode(FlushModeType flushModeType){
    	return this;
    }
    
	private void setParameterInList(String parameterName, Object parameter){
		// Every parameter whose name matches gets the value, so a name used several times is set
		// everywhere. An unknown name, or a query without parameters, is silently ignored. The
		// value is stored as the string DataTypeHelper produces, and insertParameters later pastes
		// that string into the SQL.
		if(this.parameters == null){
			return;
		}
		for(QueryParameter qp: this.parameters){
			if(qp.getName().equals(parameterName)){
				qp.setValue(DataTypeHelper.convertValueSQLToString(parameter));
			}
		}
	}
	
	private void insertParameters(){
			// Without parameters the translated SQL runs unchanged.
			if(this.parameters == null || this.parameters.isEmpty()){
				this.executeableSQL = translatedQuery;
				return;
			}

			// The appended blank lets a placeholder at the very end of the query match the ":name
			// " form. Example: "SELECT * FROM t WHERE id = :id" with a stored value of 5 becomes
			// "SELECT * FROM t WHERE id = 5 ".
			executeableSQL = translatedQuery + " ";
			
			for(QueryParameter qp: this.parameters){
				//Attention! At the end of the String concatenate a blank! Otherwise problems with ':name1' und ':name10'!
				if(executeableSQL.contains(":" + qp.getName() + " ")){
					//replace insert a blank at the end
					executeableSQL = executeableSQL.replace(":"+qp.getName() + " ", qp.getValue() + " ");
				}
				
				// Placeholders followed by a comma, as inside a list, are replaced in a second
				// pass. A placeholder followed by any other character is left in the SQL
				// unchanged.
				if(executeableSQL.contains(":" + qp.getName() + ",")){
					//replace insert no blank at the end
					executeableSQL = executeableSQL.replace(":"+qp.getName() + ",", qp.getValue() + ",");
				}
			}			
	}
}
