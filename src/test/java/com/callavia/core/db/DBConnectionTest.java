/*
 * Tests DBConnection. Opening a unit loads every entity class listed in the two entity XML
 * resources, and a second manager taken from the unit sees rows written by the first. checkLogin
 * rejects a wrong password while testConnection does not throw for it. entitiesIn counts the
 * entries of a resource by matching the literal text <Entity> in its UTF-8 content.
 */
package com.callavia.core.db;

import static org.junit.jupiter.api.Assertions.*;

import com.callavia.core.CoreTestSupport;
import com.callavia.jpa.CABSEntityManager;
import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.mapping.def.XSSCHL;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class DBConnectionTest {

    private static int entitiesIn(String resource) throws Exception {
        try (InputStream in = DBConnection.class.getResourceAsStream(resource)) {
            // Only the exact text <Entity> is counted, so the count depends on the tag being
            // written without attributes.
            Matcher m = Pattern.compile("<Entity>").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            int n = 0;
            while (m.find()) {
                n++;
            }
            return n;
        }
    }

    @Test
    void opensUnitWithShippedEntityList() throws Exception {
        CABSEntityManager em = CoreTestSupport.open("DBCON", DatabaseDescriptor.MICROSOFTSQLSERVER, XSSCHL.class);
        // The test takes the no-argument instance as the unit that CoreTestSupport.open has just
        // set up for DBCON.
        DBConnection db = DBConnection.getInstance();

        int expected = entitiesIn("/com/callavia/mapping/config/defaultEntities.xml") + entitiesIn("/com/callavia/mapping/config/customEntities.xml");
        // With a resource that had no entries, the equality below could still hold with a smaller
        // count, so a lower bound is checked first.
        assertTrue(expected > 400);
        assertEquals(expected, em.getEntityProvider().getEntityList().size(), "every listed class is loaded");
        assertTrue(db.getFactory().existsEntityClass("XXNUTZ"));
        assertTrue(db.getFactory().existsEntityClass("AAA_P_LST"), "custom entities are added");

        // a second manager of the unit works on the same database
        CoreTestSupport.row(em, "XSSCHL", "XSSXMNR", (short) 5, "XSSART", "XADG", "XSSSCHL", "A", "XSSBEZ", "Behörden");
        // A second manager of the same unit must see the row persisted through em, and it has to
        // be closed separately.
        CABSEntityManager em2 = (CABSEntityManager) db.getEntityManager();
        List<XSSCHL> keys = em2.createQuery("SELECT TOENTITY(XSSCHL),* FROM @@X.XSSCHL WHERE XSSXMNR=:xmnr").setParameter("xmnr", 5).getResultList();
        assertEquals(1, keys.size());
        assertEquals("Behörden", keys.get(0).getXSSBEZ());
        em2.close();
        em.close();
    }

    @Test
    void wrongPasswordIsReportedByCheckLoginOnly() throws Exception {
        // Opening and closing one manager sets up the DBCON2 unit and its database before the
        // login checks use it.
        CoreTestSupport.open("DBCON2", DatabaseDescriptor.MICROSOFTSQLSERVER).close();
        ConnectionConfiguration cc = CoreTestSupport.h2("DBCON2", DatabaseDescriptor.MICROSOFTSQLSERVER);
        ConnectionAuthenticator wrong = new ConnectionAuthenticator("sa", "falsch", false);
        DBConnection db = DBConnection.getInstance("DBCON2");

        db.checkLogin(cc, CoreTestSupport.LOGIN);
        assertThrows(java.sql.SQLException.class, () -> db.checkLogin(cc, wrong));
        // The same wrong credentials pass testConnection without an exception, so only checkLogin
        // reports the failed login by throwing.
        assertDoesNotThrow(() -> db.testConnection(cc, wrong));
    }
}
