/*
 * Runs as a standalone program. It configures the EXAMPLE unit on an in-memory H2 database of SQL
 * Server type, logs in and creates the XSSCHL and XGZUORD tables from their entity classes. It
 * then persists three keys and two house-number ranges, prints the keys found by a query with a
 * named parameter, and prints the postcodes DBTools.findPLZ gives for house numbers 8 and 9.
 * createConnection must run before getEntityManager, and the tables must exist before anything is
 * persisted.
 */
package com.callavia.core.example;

import com.callavia.core.db.DBConnection;
import com.callavia.core.db.DBTools;
import com.callavia.jpa.CABSEntityManager;
import com.callavia.jpa.configuration.ConnectionAuthenticator;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.mapping.def.XGZUORD;
import com.callavia.mapping.def.XSSCHL;
import com.callavia.mapping.def.base.PK_XGZUORD;
import com.callavia.mapping.def.base.PK_XSSCHL;
import com.callavia.stubs.h2.H2Tables;

import java.math.BigDecimal;
import java.util.List;

/**
 * Shows how a host program opens the persistence layer and the core tools: DBConnection on the H2
 * stand-in (SQL Server type), key texts (XSSCHL) and postcode ranges (XGZUORD) persisted, the key
 * texts queried with a parameter, and a postcode looked up by house number.
 * Start: mvn -q test-compile exec:java -Dexec.mainClass=com.callavia.core.example.PersistenceExample
 */
public class PersistenceExample {

    public static void main(String[] args) throws Exception {
        // after the login: the unit is configured once, its managers are taken from it
        ConnectionConfiguration cc = new ConnectionConfiguration("EXAMPLE", DatabaseDescriptor.MICROSOFTSQLSERVER,
                "jdbc:h2:mem:EXAMPLE;DB_CLOSE_DELAY=-1", "CABSORA", "", "", 0, 0);
        // H2's DB_CLOSE_DELAY=-1 keeps the in-memory database alive when its last connection
        // closes, so the tables made below outlive single connections.
        DBConnection db = DBConnection.getInstance("EXAMPLE");
        db.createConnection(cc, new ConnectionAuthenticator("sa", "sa", false));
        CABSEntityManager em = (CABSEntityManager) db.getEntityManager();
        // a real server has the tables; the stand-in gets them from the entities
        H2Tables.create(em.getDBConnection(), cc, XSSCHL.class, XGZUORD.class);

        String[][] keys = {{"A", "Behörden"}, {"B", "Bürger"}, {"C", "Firmen"}};
        for (String[] k : keys) {
            XSSCHL key = new XSSCHL();
            // The key is tenant 5, key type XADG and the key letter; the query below selects on
            // XADG.
            key.setPK_XSSCHL(new PK_XSSCHL((short) 5, "XADG", k[0]));
            key.setXSSBEZ(k[1]);
            em.persist(key);
        }
        // Both ranges share ags and street, so they lie in the same street.
        BigDecimal ags = new BigDecimal(8111000), street = new BigDecimal(12);
        String[][] ranges = {{"0", "G", "70173"}, {"1", "U", "70174"}};
        for (String[] r : ranges) {
            XGZUORD range = new XGZUORD();
            // The two ranges differ in the fifth key part, 0 or 1, and in XGZKZGU, and each covers
            // house numbers 1 to 99.
            range.setPK_XGZUORD(new PK_XGZUORD((short) 5, ags, "P", street, new BigDecimal(r[0]), BigDecimal.ZERO));
            range.setXGZHNRV(BigDecimal.ONE);
            range.setXGZHNRB(new BigDecimal(99));
            range.setXGZKZGU(r[1]);
            range.setXGZPLZ(r[2]);
            em.persist(range);
        }

        // TOENTITY(XSSCHL),* maps each row onto an XSSCHL object, :art is bound by name, and ORDER
        // BY returns A, B, C.
        List<XSSCHL> found = em.createQuery("SELECT TOENTITY(XSSCHL),* FROM @@X.XSSCHL WHERE XSSART=:art ORDER BY XSSSCHL")
                .setParameter("art", "XADG").getResultList();
        for (XSSCHL key : found) {
            System.out.println("XADG " + key.getPK_XSSCHL().getXSSSCHL() + ": " + key.getXSSBEZ());
        }
        // Both numbers lie within 1 to 99 of each range, so the postcode printed is decided by how
        // findPLZ treats the two ranges.
        for (int hnr : new int[]{8, 9}) {
            System.out.println("street 12, number " + hnr + ": postcode "
                    + DBTools.findPLZ(em, (short) 5, ags, BigDecimal.ONE, street, new BigDecimal(hnr), ""));
        }
        em.close();
    }
}
