/*
 * Declares the remote calls of a session-based entity service. getConnectionE opens a session
 * whose token every other call takes, and createQuery adds a query token under that session. The
 * query calls then set parameters, fetch rows or run an update, and each takes both tokens. Every
 * call answers with a WSResult, whose erroCode shows success and whose data carries the token,
 * count or encoded result.
 */
package com.callavia.ws;

import javax.jws.WebService;

/**
 * The web service (service WSEntityManager, port WSEntityManagerPort) behind CABSWSEntityManager
 * and CABSWSQuery. byte[] arguments are WSEncodeDecode-encoded objects; eToken is the session
 * token of getConnectionE, qToken the query token of createQuery.
 */
@WebService(name = "IWSEntityManager", targetNamespace = "http://ws.callavia.com/")
public interface IWSEntityManager {

    WSResult getConnectionE(byte[] username, byte[] password);

    WSResult close(String eToken);

    WSResult createQuery(String eToken, byte[] sql);

    WSResult setParameter(String eToken, String qToken, byte[] name, byte[] value);

    WSResult setParameter1(String eToken, String qToken, byte[] name, byte[] date, byte[] temporalType);

    WSResult setMaxResults(String eToken, String qToken, int maxResults);

    WSResult getResultListAsHashMap(String eToken, String qToken);

    WSResult getFirst(String eToken, String qToken, int count);

    WSResult getNext(String eToken, String qToken, int count);

    WSResult getSingleResult(String eToken, String qToken);

    WSResult executeUpdate(String eToken, String qToken);

    WSResult closeResultList(String eToken, String qToken);

    WSResult find(String eToken, byte[] entityClass, byte[] primaryKey);

    WSResult persist(String eToken, byte[] entity);

    WSResult refresh(String eToken, byte[] entity);

    WSResult remove(String eToken, byte[] entity);
}
