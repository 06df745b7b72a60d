/*
 * Represents one server-side query, identified by two tokens: the entity manager's session token
 * and the query's own token. Every method forwards to the remote port with both tokens and decodes
 * the serialized reply with the inherited decode. Parameter and limit setters send their values to
 * the server at once instead of keeping them locally. Fetch methods log the server's error code
 * and message and return null on failure. getResultList additionally maps rows into entity objects
 * through the owning manager's EntityProvider.
 */
package com.callavia.jpa;

import com.callavia.core.util.StringUtils;
import com.callavia.jpa.entity.ResultSetMapper;
import com.callavia.jpa.pool.WSEncodeDecode;
import com.callavia.ws.IWSEntityManager;
import com.callavia.ws.WSResult;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.cabs.persistence.FlushModeType;
import javax.cabs.persistence.Query;
import javax.cabs.persistence.TemporalType;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class CABSWSQuery extends WSEncodeDecode implements Query {

    /**
     * eToken is the entity manager's session token; qToken is the handle that createQuery received
     * from the server.
     */
    private final String eToken, qToken;
    private final IWSEntityManager wsEntityManager;
    private final CABSWSEntityManager entityManager;

    /**
     * Package-private: instances are built by CABSWSEntityManager.createQuery.
     */
    CABSWSQuery(IWSEntityManager wsEntityManager, CABSWSEntityManager entityManager, String eToken, String qToken) {
        this.wsEntityManager = wsEntityManager;
        this.entityManager = entityManager;
        this.eToken = eToken;
        this.qToken = qToken;
    }

    @Override
    public void closeResultList() {
        // Sent without checking a result, unlike the fetch methods.
        wsEntityManager.closeResultList(eToken, qToken);
    }

    @Override
    public int executeUpdate() {
        WSResult result = wsEntityManager.executeUpdate(eToken, qToken);
        if (result.getErroCode() != 0) {
            // An error is reported only as -1, with no logging; on success the data goes through
            // StringUtils.IVal and is narrowed to int.
            return -1;
        }
        return (int) StringUtils.IVal(result.getData());
    }

    @Override
    public List getFirst(int count) {
        // count is passed to the server unchanged; getNext continues from where this call stopped,
        // using the same qToken.
        WSResult result = wsEntityManager.getFirst(eToken, qToken, count);
        if (result.getErroCode() != 0) {
            Logger.getLogger(getClass()).log(Level.ERROR, "getFirst  => " + result.getErroCode());
            Logger.getLogger(getClass()).log(Level.ERROR, "getFirst  => " + result.getErrorMessage());
            return null;
        }
        return (List) decode((byte[]) result.getData());
    }

    @Override
    public List getFirstAsHashMap(int count) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List getNext(int count) {
        WSResult result = wsEntityManager.getNext(eToken, qToken, count);
        if (result.getErroCode() != 0) {
            Logger.getLogger(getClass()).log(Level.ERROR, "getNext  => " + result.getErroCode());
            Logger.getLogger(getClass()).log(Level.ERROR, "getNext  => " + result.getErrorMessage());
            return null;
        }
        return (List) decode((byte[]) result.getData());
    }

    @Override
    public List getNextAsHashMap(int count) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List getResultList() {
        // Calls the server's map-based list operation, so rows arrive as column-name-to-value maps
        // before any mapping.
        WSResult result = wsEntityManager.getResultListAsHashMap(eToken, qToken);
        if (result.getErroCode() != 0) {
            Logger.getLogger(getClass()).log(Level.ERROR, "getResultList  => " + result.getErroCode());
            Logger.getLogger(getClass()).log(Level.ERROR, "getResultList  => " + result.getErrorMessage());
            return null;
        }
        List<HashMap<String, Object>> list = (List) decode((byte[]) result.getData());
        // When the server names an entity, its descriptor maps the rows into entity objects. If
        // mapping throws, the server's message is logged and the rows fall through to the
        // array-list mapping below.
        if (!"".equals(StringUtils.TNz(result.getEntityName()))) {
            try {
                // Since the field is declared as CABSWSEntityManager, this test is false only when
                // entityManager is null.
                if (entityManager instanceof CABSWSEntityManager) {
                    return  ResultSetMapper.mapHashMapToEntity(
                            list,
                            ((CABSWSEntityManager) entityManager).getEntityProvider().getDescriptor(result.getEntityName()));
                }
            } catch (Exception ex) {
                Logger.getLogger(getClass()).log(Level.ERROR, result.getErrorMessage());
            }
        }
        // A null decoded list is returned as null instead of being passed to the mapper.
        if (list == null) {
            return null;
        }
        return ResultSetMapper.mapHashMapToArrayList(list);
    }

    @Override
    public List getResultList(int fromInclusive, int toExclusive) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List<HashMap<String, Object>> getResultListAsHashMap() {
        // Same remote call as getResultList, but it returns the decoded maps without any entity
        // mapping.
        WSResult result = wsEntityManager.getResultListAsHashMap(eToken, qToken);
        if (result.getErroCode() != 0) {
            Logger.getLogger(getClass()).log(Level.ERROR, "getResultListAsHashMap  => " + result.getErroCode());
            Logger.getLogger(getClass()).log(Level.ERROR, "getResultListAsHashMap  => " + result.getErrorMessage());
            return null;
        }
        return (List) decode((byte[]) result.getData());
    }

    @Override
    public List<HashMap<String, Object>> getResultListAsHashMap(int fromInclusive, int toExclusive) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List getResultListAsObjectArray(List<String> columnNames) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Object getSingleResult() {
        WSResult result = wsEntityManager.getSingleResult(eToken, qToken);
        if (result.getErroCode() != 0) {
            Logger.getLogger(getClass()).log(Level.ERROR, "getSingleResult  => " + result.getErroCode());
            Logger.getLogger(getClass()).log(Level.ERROR, "getSingleResult  => " + result.getErrorMessage());
            return null;
        }
        // The decoded object is returned as is; a server error yields null after logging.
        return (Object) decode((byte[]) result.getData());
    }

    /**
     * Returns this without contacting the server, so the value has no effect on the fetch.
     */
    @Override
    public Query setFirstResult(int startPosition) {
        return this;
    }

    @Override
    public Query setFlushMode(FlushModeType flushMode) {
        return this;
    }

    @Override
    public Query setHint(String hintName, Object value) {
        return this;
    }

    @Override
    public Query setMaxResults(int maxResults) {
        // Sent to the server at once; the remote result is ignored.
        wsEntityManager.setMaxResults(eToken, qToken, maxResults);
        return this;
    }

    @Override
    public Query setParameter(String name, Object value) {
        // Both the name and the value are encoded before sending; the remote result is ignored.
        wsEntityManager.setParameter(eToken, qToken, encode(name), encode(value));
        return this;
    }

    @Override
    public Query setParameter(String name, Date date, TemporalType temporalType) {
        // Uses the separate setParameter1 remote operation, encoding the name, date and temporal
        // type individually.
        wsEntityManager.setParameter1(eToken, qToken, encode(name), encode(date), encode(temporalType));
        return this;
    }

    @Override
    public Query setParameter(String name, Calendar calendar, TemporalType temporalType) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Query setParameter(int position, Object value) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Query setParameter(int position, Date date, TemporalType temporalType) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public Query setParameter(int position, Calendar calendar, TemporalType temporalType) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
