/*
 * Builds an in-memory H2 persistence unit the same way the program does. h2 derives a connection
 * configuration from a unit name, and open registers it with PersitenceConfigurator. open then
 * fetches the factory by that same name from Persistence and creates the TSTADR table through one
 * short-lived entity manager before returning the factory. persist writes several entities in
 * argument order on the caller's manager.
 */
package com.callavia.jpa;

import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.jpa.testentity.TSTADR;
import com.callavia.stubs.h2.H2Tables;

import java.util.List;

import javax.cabs.persistence.EntityManagerFactory;
import javax.cabs.persistence.Persistence;

/** Opens a persistence unit on an in-memory H2 database as the program does (PersitenceConfigurator, Persistence). */
final class JpaTestSupport {

    static final ConnectionAuthenticator LOGIN = new ConnectionAuthenticator("sa", "sa", false);

    static ConnectionConfiguration h2(String db, DatabaseDescriptor type) {
        // The unit name is part of the JDBC URL, so each distinct name gets its own database.
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
        // which lets the table made in open survive until later managers connect.
        return new ConnectionConfiguration(db, type, "jdbc:h2:mem:" + db + ";DB_CLOSE_DELAY=-1", "CABSORA", "", "", 0, 0);
    }

    /** Unit named db with the test entity TSTADR and its (empty) table. */
    static EntityManagerFactory open(String db, DatabaseDescriptor type) throws Exception {
        ConnectionConfiguration cc = h2(db, type);
        // configure must run before createEntityManagerFactory, because the factory is looked up
        // by the same name db.
        PersitenceConfigurator.configure(db, cc, LOGIN, List.of(TSTADR.class));
        EntityManagerFactory factory = Persistence.createEntityManagerFactory(db);
        CABSEntityManager em = (CABSEntityManager) factory.createEntityManager();
        H2Tables.create(em.getDBConnection(), cc, TSTADR.class);
        // The manager is needed only for its connection to create the table; the factory stays
        // open for the caller.
        em.close();
        return factory;
    }

    static void persist(CABSEntityManager em, Object... entities) {
        for (Object e : entities) {
            em.persist(e);
        }
    }
}
