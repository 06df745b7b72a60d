// Stand-in for the maker's web-service server behind IWSEntityManager (service WSEntityManager,
// port WSEntityManagerPort): a JAX-WS endpoint on localhost that runs each call through the
// project's own CABSEntityManager on an H2 database (H2ConnectionSource), speaking the encoding
// of WSEncodeDecode. HTTP Basic credentials are not checked; the login (getConnectionE) is.
// Start: mvn -q test-compile exec:java -Dexec.mainClass=com.callavia.stubs.ws.WSEntityManagerServer
//   [-Dws.port=8089] [-Dws.url=jdbc:h2:...] [-Dws.type=ORACLE] [-Dws.user=..] [-Dws.password=..]
//   [-Dexec.args="entity class names whose tables are created"]
package com.callavia.stubs.ws;

import com.callavia.jpa.CABSEntityManager;
import com.callavia.jpa.CABSEntityManagerFactory;
import com.callavia.jpa.CABSQuery;
import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.jpa.pool.WSConnect;
import com.callavia.jpa.pool.WSEncodeDecode;
import com.callavia.stubs.h2.H2Tables;
import com.callavia.ws.IWSEntityManager;
import com.callavia.ws.WSResult;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.cabs.persistence.EntityManager;
import javax.cabs.persistence.Query;
import javax.cabs.persistence.TemporalType;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "WSEntityManager", portName = "WSEntityManagerPort", targetNamespace = "http://ws.callavia.com/",
        endpointInterface = "com.callavia.ws.IWSEntityManager")
public class WSEntityManagerServer extends WSEncodeDecode implements IWSEntityManager {

    private final CABSEntityManagerFactory factory;
    private final String user;
    private final String encodedPassword;
    private final Map<String, EntityManager> sessions = new ConcurrentHashMap<>();
    private final Map<String, Query> queries = new ConcurrentHashMap<>();
    private Endpoint endpoint;

    /**
     * The H2 database (jdbc:h2: connectString of configuration) is opened with user/password;
     * a client logs in with the same pair.
     */
    public WSEntityManagerServer(ConnectionConfiguration configuration, String user, String password, List<Class<?>> entityList) {
        Map<String, Object> map = new HashMap<>();
        map.put("ConnectionConfiguration", configuration);
        map.put("ConnectionAuthenticator", new ConnectionAuthenticator(user, password, false));
        map.put("EntityList", entityList);
        this.factory = new CABSEntityManagerFactory(map);
        this.user = user;
        this.encodedPassword = clientPassword(user, password);
    }

    /** The password as WSConnect sends it, taken from WSConnect itself. */
    private String clientPassword(String user, String password) {
        byte[][] sent = new byte[1][];
        IWSEntityManager recorder = (IWSEntityManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{IWSEntityManager.class},
                (proxy, method, args) -> {
                    sent[0] = (byte[]) args[1];
                    return new WSResult(0, null, "", null);
                });
        try {
            new WSConnect().authenticate(recorder, new ConnectionAuthenticator(user, password, false));
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
        return decode(sent[0]);
    }

    public CABSEntityManagerFactory getFactory() {
        return factory;
    }

    /** @return the WSDL address, e.g. http://localhost:8089/WSEntityManager?wsdl */
    public String publish(int port) {
        String address = "http://localhost:" + port + "/WSEntityManager";
        endpoint = Endpoint.publish(address, this);
        return address + "?wsdl";
    }

    public void stop() {
        endpoint.stop();
    }

    private static WSResult ok(Object data) {
        return new WSResult(0, null, data, null);
    }

    private static WSResult error(Throwable ex) {
        return new WSResult(1, String.valueOf(ex), null, null);
    }

    private WSResult withSession(String eToken, Function<EntityManager, WSResult> body) {
        EntityManager em = sessions.get(eToken);
        if (em == null) {
            return new WSResult(2, "unknown session", null, null);
        }
        try {
            return body.apply(em);
        } catch (RuntimeException ex) {
            return error(ex);
        }
    }

    private WSResult withQuery(String eToken, String qToken, Function<Query, WSResult> body) {
        return withSession(eToken, em -> {
            Query q = queries.get(qToken);
            return q == null ? new WSResult(3, "unknown query", null, null) : body.apply(q);
        });
    }

    private WSResult list(List<?> list) {
        return list == null ? new WSResult(4, "query failed", null, null) : ok(encode(new ArrayList<>(list)));
    }

    @Override
    public WSResult getConnectionE(byte[] username, byte[] password) {
        if (!user.equals(decode(username)) || !encodedPassword.equals(decode(password))) {
            return new WSResult(5, "Anmeldung fehlgeschlagen", null, null);
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, factory.createEntityManager());
        return ok(token);
    }

    @Override
    public WSResult close(String eToken) {
        EntityManager em = eToken == null ? null : sessions.remove(eToken);   // a failed login closes with no token
        if (em != null) {
            em.close();
        }
        queries.keySet().removeIf(k -> k.startsWith(eToken + "/"));
        return ok(null);
    }

    @Override
    public WSResult createQuery(String eToken, byte[] sql) {
        return withSession(eToken, em -> {
            String qToken = eToken + "/" + UUID.randomUUID();
            queries.put(qToken, em.createQuery((String) decode(sql)));
            return ok(qToken);
        });
    }

    @Override
    public WSResult setParameter(String eToken, String qToken, byte[] name, byte[] value) {
        return withQuery(eToken, qToken, q -> {
            q.setParameter((String) decode(name), (Object) decode(value));
            return ok(null);
        });
    }

    @Override
    public WSResult setParameter1(String eToken, String qToken, byte[] name, byte[] date, byte[] temporalType) {
        return withQuery(eToken, qToken, q -> {
            q.setParameter((String) decode(name), (Date) decode(date), (TemporalType) decode(temporalType));
            return ok(null);
        });
    }

    @Override
    public WSResult setMaxResults(String eToken, String qToken, int maxResults) {
        return withQuery(eToken, qToken, q -> {
            q.setMaxResults(maxResults);
            return ok(null);
        });
    }

    @Override
    public WSResult getResultListAsHashMap(String eToken, String qToken) {
        return withQuery(eToken, qToken, q -> {
            WSResult r = list(q.getResultListAsHashMap());
            return new WSResult(r.getErroCode(), r.getErrorMessage(), r.getData(), ((CABSQuery) q).getEntityName());
        });
    }

    @Override
    public WSResult getFirst(String eToken, String qToken, int count) {
        return withQuery(eToken, qToken, q -> list(q.getFirst(count)));
    }

    @Override
    public WSResult getNext(String eToken, String qToken, int count) {
        return withQuery(eToken, qToken, q -> list(q.getNext(count)));
    }

    @Override
    public WSResult getSingleResult(String eToken, String qToken) {
        return withQuery(eToken, qToken, q -> ok(encode(q.getSingleResult())));
    }

    @Override
    public WSResult executeUpdate(String eToken, String qToken) {
        return withQuery(eToken, qToken, q -> {
            int rows = q.executeUpdate();
            return rows < 0 ? new WSResult(4, "update failed", null, null) : ok(rows);
        });
    }

    @Override
    public WSResult closeResultList(String eToken, String qToken) {
        return withQuery(eToken, qToken, q -> {
            q.closeResultList();
            return ok(null);
        });
    }

    @Override
    public WSResult find(String eToken, byte[] entityClass, byte[] primaryKey) {
        return withSession(eToken, em -> ok(encode(em.find((Class<?>) decode(entityClass), decode(primaryKey)))));
    }

    @Override
    public WSResult persist(String eToken, byte[] entity) {
        return withSession(eToken, em -> {
            em.persist(decode(entity));
            return ok(null);
        });
    }

    @Override
    public WSResult refresh(String eToken, byte[] entity) {
        return withSession(eToken, em -> {
            em.refresh(decode(entity));
            return ok(null);
        });
    }

    @Override
    public WSResult remove(String eToken, byte[] entity) {
        return withSession(eToken, em -> {
            em.remove(decode(entity));
            return ok(null);
        });
    }

    public static void main(String[] args) throws Exception {
        String url = System.getProperty("ws.url", "jdbc:h2:mem:ws;DB_CLOSE_DELAY=-1");
        DatabaseDescriptor type = DatabaseDescriptor.valueOf(System.getProperty("ws.type", "MICROSOFTSQLSERVER"));
        String user = System.getProperty("ws.user", "sa");
        String password = System.getProperty("ws.password", "sa");
        int port = Integer.parseInt(System.getProperty("ws.port", "8089"));
        List<Class<?>> entities = new ArrayList<>();
        for (String name : args) {
            entities.add(Class.forName(name));
        }
        ConnectionConfiguration cc = new ConnectionConfiguration("WS", type, url, "CABS", "", "", 0, 0);
        WSEntityManagerServer server = new WSEntityManagerServer(cc, user, password, entities);
        H2Tables.create(((CABSEntityManager) server.factory.createEntityManager()).getDBConnection(), cc, entities.toArray(new Class<?>[0]));
        String wsdl = server.publish(port);
        System.out.println("WSEntityManager at " + wsdl);
        System.out.println("client host: " + (type == DatabaseDescriptor.ORACLE ? "WSORA:" : "WSSQL:") + wsdl + ":user:password, login " + user);
    }
}
