/*
 * Runs CABSWSEntityManager, which a connection string beginning WSSQL: selects, against a
 * WSEntityManagerServer. The server is published on a free local port and backed by an in-memory
 * H2 database. startServer creates the TSTADR table, seeds two rows and publishes once for the
 * class. login builds a factory from a map of configuration, authenticator and entity list, so
 * each call yields its own manager. The tests cover login, queries and cursors, persist, find and
 * remove, errors the server answers with, and which host and port receive the HTTP credentials.
 */
package com.callavia.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.jpa.testentity.PK_TSTADR;
import com.callavia.jpa.testentity.TSTADR;
import com.callavia.mapping.def.XXNUTZ;
import com.callavia.stubs.h2.H2Tables;
import com.callavia.stubs.ws.WSEntityManagerServer;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.ServerSocket;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.cabs.persistence.EntityManager;
import javax.cabs.persistence.PersistenceException;
import javax.cabs.persistence.Query;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The web-service entity manager (WSSQL: host) against the stand-in server. */
class WebServiceJobTest {

    /**
     * Shared by all tests and stopped in stopServer.
     */
    private static WSEntityManagerServer server;
    private static String wsdl;

    @BeforeAll
    static void startServer() throws Exception {
        ConnectionConfiguration db = JpaTestSupport.h2("wsdb", DatabaseDescriptor.MICROSOFTSQLSERVER);
        server = new WSEntityManagerServer(db, "sa", "sa", List.of(TSTADR.class));
        // A manager directly on the database, used to create the table and seed rows before the
        // service is published.
        CABSEntityManager em = (CABSEntityManager) server.getFactory().createEntityManager();
        H2Tables.create(em.getDBConnection(), db, TSTADR.class);
        JpaTestSupport.persist(em, new TSTADR(1, 1, "Albers", "1"), new TSTADR(1, 2, "Becker", "2"));
        em.close();
        int port;
        // Binding port 0 lets the system pick a free port, which is read and released here so
        // publish can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // publish returns the service address, kept for login and the credential test.
        wsdl = server.publish(port);
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    private static EntityManager login(String password) {
        // The fifth argument joins WSSQL:, the service address, and the HTTP user and password
        // with colons; the remaining fields are left empty or zero.
        ConnectionConfiguration cc = new ConnectionConfiguration("ws", null, null, null, "WSSQL:" + wsdl + ":httpuser:httppw", "", 0, 0);
        Map<String, Object> map = new HashMap<>();
        map.put("ConnectionConfiguration", cc);
        // The database login is user sa with the given password, checked on the server.
        map.put("ConnectionAuthenticator", new ConnectionAuthenticator("sa", password, false));
        map.put("EntityList", List.of(TSTADR.class));
        return new CABSEntityManagerFactory(map).createEntityManager();
    }

    @Test
    void loginQueryFindPersistRemove() {
        // A wrong password yields a manager that is not open rather than an exception.
        assertFalse(login("wrong").isOpen());
        EntityManager em = login("sa");
        assertTrue(em instanceof CABSWSEntityManager);
        assertTrue(em.isOpen());

        Query q = em.createQuery("SELECT TOENTITY(TSTADR), * FROM @@X.TSTADR WHERE TAXMNR = :mnr ORDER BY TANR");
        q.setParameter("mnr", 1);
        List<TSTADR> list = q.getResultList();
        assertEquals(List.of("Albers", "Becker"), list.stream().map(TSTADR::getTANAME).toList());
        Query cursor = em.createQuery("SELECT TOENTITY(TSTADR), * FROM @@X.TSTADR ORDER BY TANR");
        assertEquals(1, cursor.getFirst(1).size());
        // getNext(5) asks for more rows than remain and returns the rest, starting at the second
        // row after getFirst(1) read the first.
        assertEquals("Becker", ((TSTADR) cursor.getNext(5).get(0)).getTANAME());

        em.persist(new TSTADR(1, 3, "Conrad", "3.50"));
        TSTADR conrad = em.find(TSTADR.class, new PK_TSTADR((short) 1, 3));
        assertEquals("Conrad", conrad.getTANAME());
        // TAUSER reads SA here too, as with a direct connection.
        assertEquals("SA", conrad.getTAUSER());
        em.remove(conrad);
        assertNull(em.find(TSTADR.class, new PK_TSTADR((short) 1, 3)));
        // On this path an unknown class gives null from find, where the direct manager throws
        // IllegalArgumentException.
        assertNull(em.find(String.class, "x"));   // unknown entity: the server answers with an error
        // A String is refused with IllegalArgumentException, a different error from the unserved
        // entity below.
        assertThrows(IllegalArgumentException.class, () -> em.persist("no entity"));
        XXNUTZ unserved = new XXNUTZ();   // an entity the server does not serve: it answers with an error
        assertThrows(PersistenceException.class, () -> em.persist(unserved));
        assertThrows(PersistenceException.class, () -> em.refresh(unserved));
        assertThrows(PersistenceException.class, () -> em.remove(unserved));
        em.close();
        assertFalse(em.isOpen());
        assertTrue(Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("Timer-") && !t.isDaemon()));   // no timer keeps the program alive
    }

    /** A password request of the process, as a URL connection to host:port makes it. */
    private static PasswordAuthentication asked(String host, int port) throws Exception {
        // Asks the process-wide Authenticator as an HTTP URL connection would, so the test sees
        // which credentials each host and port would receive.
        return Authenticator.requestPasswordAuthentication(host, null, port, "http", "realm", "basic",
                new URL("http", host, port, "/"), Authenticator.RequestorType.SERVER);
    }

    @Test
    void serviceCredentialsGoToTheServiceAlone() throws Exception {
        URL service = new URL(wsdl);
        EntityManager em = login("sa");
        // After login the HTTP user from the connection string is given for the service's own host
        // and port, and nothing for another host or the next port.
        assertEquals("httpuser", asked(service.getHost(), service.getPort()).getUserName());
        assertNull(asked("other.example", service.getPort()));
        assertNull(asked(service.getHost(), service.getPort() + 1));
        ((CABSWSEntityManager) em).connectPort("wsuser", "wspw", wsdl);
        // connectPort replaces the credentials the authenticator hands out for the service, and
        // still for that host alone.
        assertEquals("wsuser", asked(service.getHost(), service.getPort()).getUserName());
        assertNull(asked("other.example", service.getPort()));
        em.close();
    }
}
