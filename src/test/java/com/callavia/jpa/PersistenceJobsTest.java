/*
 * Exercises CABSEntityManager on in-memory H2 databases: opening a factory, persist, find, merge
 * and remove, queries with named parameters, row limits, paging and cursors, transactions, and
 * calls of a stored procedure and function. Each test passes its own database name to
 * JpaTestSupport. withRows seeds five TSTADR rows, four under TAXMNR 1 and one under TAXMNR 2. Two
 * tests use the ORACLE descriptor. They show that row limits and paging apply after sorting and
 * grouping, and that a null required text is stored as one blank.
 */
package com.callavia.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.jpa.testentity.PK_TSTADR;
import com.callavia.jpa.testentity.TSTADR;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.HashMap;
import java.util.List;

import javax.cabs.persistence.EntityManagerFactory;
import javax.cabs.persistence.EntityTransaction;
import javax.cabs.persistence.Persistence;
import javax.cabs.persistence.Query;

import org.junit.jupiter.api.Test;

/** The JDBC jobs of the persistence layer, on H2 in SQL Server mode unless named otherwise. */
class PersistenceJobsTest {

    /**
     * Casts to CABSEntityManager to reach its own methods, such as getDataBaseDescriptor,
     * getDBConnection and the procedure calls.
     */
    private static CABSEntityManager manager(String db, DatabaseDescriptor type) throws Exception {
        return (CABSEntityManager) JpaTestSupport.open(db, type).createEntityManager();
    }

    private static CABSEntityManager withRows(String db, DatabaseDescriptor type) throws Exception {
        CABSEntityManager em = manager(db, type);
        // TANR runs 1 to 5 and each amount equals its TANR; keys 1 to 4 have TAXMNR 1 and key 5
        // has TAXMNR 2, which the expected results below rely on.
        JpaTestSupport.persist(em, new TSTADR(1, 1, "Albers", "1.00"), new TSTADR(1, 2, "Becker", "2.00"),
                new TSTADR(1, 3, "Conrad", "3.00"), new TSTADR(1, 4, "Dorn", "4.00"), new TSTADR(2, 5, "Ebert", "5.00"));
        return em;
    }

    @Test
    void opensFactoryOfConfiguredUnit() throws Exception {
        EntityManagerFactory factory = JpaTestSupport.open("open", DatabaseDescriptor.MICROSOFTSQLSERVER);
        CABSEntityManager em = (CABSEntityManager) factory.createEntityManager();
        assertTrue(em.isOpen());
        assertEquals(DatabaseDescriptor.MICROSOFTSQLSERVER, em.getDataBaseDescriptor());
        // The unit's entity list includes TSTADR, looked up by its simple name.
        assertTrue(factory.existsEntityClass("TSTADR"));
        // The table exists and is empty right after opening.
        assertEquals(0, em.createQuery("SELECT * FROM @@X.TSTADR").getResultList().size());
        em.close();
        assertFalse(em.isOpen());
        // An unknown unit name throws IllegalArgumentException rather than giving a factory.
        assertThrows(IllegalArgumentException.class, () -> Persistence.createEntityManagerFactory("NOUNIT"));
    }

    @Test
    void persistFindMergeRemove() throws Exception {
        CABSEntityManager em = manager("crud", DatabaseDescriptor.MICROSOFTSQLSERVER);
        // The second row gets no amount and no date, so the reads below see what the database
        // fills in.
        JpaTestSupport.persist(em, new TSTADR(1, 1, "Meier", "12.50"), new TSTADR(1, 2, "Schulz", null));

        TSTADR schulz = em.find(TSTADR.class, new PK_TSTADR((short) 1, 2));
        assertEquals("Schulz", schulz.getTANAME());
        // compareTo is used because BigDecimal.equals also compares scale and would tell 0 from
        // 0.00.
        assertEquals(0, BigDecimal.ZERO.compareTo(schulz.getTABETRAG()));   // column defaults
        assertNotNull(schulz.getTADATUM());
        // TAUSER is never set here, yet it reads SA, the login sa in upper case.
        assertEquals("SA", schulz.getTAUSER());

        TSTADR meier = em.find(TSTADR.class, new PK_TSTADR((short) 1, 1));
        assertEquals(0, new BigDecimal("12.50").compareTo(meier.getTABETRAG()));
        meier.setTANAME("Müller");
        // merge writes the changed name back, and a later find returns it.
        em.merge(meier);
        assertEquals("Müller", em.find(TSTADR.class, new PK_TSTADR((short) 1, 1)).getTANAME());

        schulz.setTANAME("Schulze");
        em.persist(schulz);   // an existing key is written to its row
        assertEquals("Schulze", em.find(TSTADR.class, new PK_TSTADR((short) 1, 2)).getTANAME());
        // Still two rows: the second persist changed a row rather than adding one.
        assertEquals(2, em.createQuery("SELECT * FROM @@X.TSTADR").getResultList().size());

        em.remove(meier);
        // find returns null for a missing key rather than throwing.
        assertNull(em.find(TSTADR.class, new PK_TSTADR((short) 1, 1)));
        // A class that is not an entity is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> em.find(String.class, "x"));
        em.close();
    }

    @Test
    void queryToEntityWithParametersAndMaxResults() throws Exception {
        CABSEntityManager em = withRows("query", DatabaseDescriptor.MICROSOFTSQLSERVER);
        // TAXMNR 1 with an amount of at least 2 leaves keys 2, 3 and 4 in TANR order;
        // TOENTITY(TSTADR) in the select list makes the results TSTADR objects.
        List<TSTADR> list = em.createQuery("SELECT TOENTITY(TSTADR), * FROM @@X.TSTADR WHERE TAXMNR = :mnr AND TABETRAG >= :min ORDER BY TANR")
                .setParameter("mnr", 1).setParameter("min", new BigDecimal("2")).getResultList();
        assertEquals(List.of("Becker", "Conrad", "Dorn"), list.stream().map(TSTADR::getTANAME).toList());

        // A limit of 2 on descending TANR keeps keys 5 and 4.
        Query topQuery = em.createQuery("SELECT TOENTITY(TSTADR), * FROM @@X.TSTADR ORDER BY TANR DESC").setMaxResults(2);
        List<TSTADR> top = topQuery.getResultList();
        assertEquals(List.of(5, 4), top.stream().map(t -> t.getPK_TSTADR().getTANR()).toList());
        assertEquals(2, topQuery.getResultList().size());   // a second run is translated afresh
        assertEquals(1, em.createQuery("SELECT * FROM @@X.TSTADR WHERE TAXMNR!=1").getResultList().size());   // "!=" as "<>"

        // getResultListAsHashMap keys each row by column label; the pattern D% matches one seeded
        // name, key 4.
        List<HashMap<String, Object>> maps = em.createQuery("SELECT TANAME FROM @@X.TSTADR WHERE TANAME LIKE :n").setParameter("n", "D%").getResultListAsHashMap();
        assertEquals("Dorn", maps.get(0).get("TANAME"));

        // getSingleResult gives null when no row matches and throws when more than one does.
        assertNull(em.createQuery("SELECT * FROM @@X.TSTADR WHERE TANR = 99").getSingleResult());
        assertThrows(RuntimeException.class, () -> em.createQuery("SELECT * FROM @@X.TSTADR").getSingleResult());
        // executeUpdate returns the count of changed rows: TANR above 2 covers keys 3, 4 and 5.
        assertEquals(3, em.createQuery("UPDATE @@X.TSTADR SET TASTAT = 'L' WHERE TANR > :nr").setParameter("nr", 2).executeUpdate());
        em.close();
    }

    @Test
    void pagingAndCursorReads() throws Exception {
        CABSEntityManager em = withRows("page", DatabaseDescriptor.MICROSOFTSQLSERVER);
        // Rows are counted from 1 in the order TANR DESC and the second bound is excluded: (2, 4)
        // gives positions 2 and 3, keys 4 and 3, and (1, 3) below gives keys 5 and 4.
        List<Object[]> page = em.createQuery("select TANR, TANAME from @@X.TSTADR", "TANR DESC").getResultList(2, 4);
        assertEquals(2, page.size());
        assertEquals("Dorn", page.get(0)[2]);   // NUM, TANR, TANAME
        assertEquals("Conrad", page.get(1)[2]);
        List<HashMap<String, Object>> maps = em.createQuery("SELECT TANAME FROM @@X.TSTADR", "TANR DESC").getResultListAsHashMap(1, 3);
        assertEquals(List.of("Ebert", "Dorn"), maps.stream().map(m -> m.get("TANAME")).toList());

        // getFirst opens the read and returns the first rows; each getNext continues where the
        // last call stopped.
        Query cursor = em.createQuery("SELECT TOENTITY(TSTADR), * FROM @@X.TSTADR ORDER BY TANR");
        assertEquals(2, cursor.getFirst(2).size());
        List<TSTADR> next = cursor.getNext(2);
        assertEquals("Conrad", next.get(0).getTANAME());
        // Five rows read two at a time come as 2, 2 and 1, then an empty list once they are used
        // up.
        assertEquals(1, cursor.getNext(2).size());
        assertEquals(0, cursor.getNext(2).size());
        // Ends the open cursor before the manager is closed.
        cursor.closeResultList();
        em.close();
    }

    @Test
    void oracleModeQueryWithRowLimitAndPaging() throws Exception {
        CABSEntityManager em = withRows("ora", DatabaseDescriptor.ORACLE);
        assertEquals(DatabaseDescriptor.ORACLE, em.getDataBaseDescriptor());
        // Keys with TAXMNR 1 sorted descending are 4, 3, 2, 1; keeping 4, 3, 2 shows the limit of
        // 3 cuts the sorted result.
        List<TSTADR> limited = em.createQuery("SELECT TOENTITY(TSTADR), * FROM @@X.TSTADR WHERE TAXMNR = :mnr ORDER BY TANR DESC")
                .setParameter("mnr", 1).setMaxResults(3).getResultList();
        assertEquals(List.of(4, 3, 2), limited.stream().map(t -> t.getPK_TSTADR().getTANR()).toList());   // limited after the sort
        // Two groups exist; the counts 4 and 1 cover all five rows, which a limit of 2 applied
        // before grouping could not give.
        List<HashMap<String, Object>> groups = em.createQuery("SELECT TAXMNR, COUNT(*) N FROM @@X.TSTADR GROUP BY TAXMNR").setMaxResults(2).getResultListAsHashMap();
        assertEquals(List.of("1=4", "2=1"), groups.stream().map(m -> m.get("TAXMNR") + "=" + m.get("N")).sorted().toList());   // limited after the grouping
        // Under the ORACLE descriptor the page (1, 3) ordered by TANAME DESC gives keys 5 and 4,
        // with the name at index 1 after the numbering column.
        List<Object[]> page = em.createQuery("SELECT TANAME FROM @@X.TSTADR", "TANAME DESC").getResultList(1, 3);
        assertEquals(List.of("Ebert", "Dorn"), page.stream().map(r -> r[1]).toList());
        em.close();
    }

    @Test
    void oracleTypeStoresBlankRequiredText() throws Exception {
        CABSEntityManager em = manager("oraBlank", DatabaseDescriptor.ORACLE);
        // A null name under the ORACLE descriptor is written as one blank, which find returns as
        // is.
        em.persist(new TSTADR(1, 1, null, "1.00"));
        assertEquals(" ", em.find(TSTADR.class, new PK_TSTADR((short) 1, 1)).getTANAME());
        em.close();
    }

    @Test
    void transactionCommittedAndRolledBack() throws Exception {
        EntityManagerFactory factory = JpaTestSupport.open("tx", DatabaseDescriptor.MICROSOFTSQLSERVER);
        CABSEntityManager em = (CABSEntityManager) factory.createEntityManager();
        // A second manager from the same factory checks what the first one's writes leave in the
        // database.
        CABSEntityManager other = (CABSEntityManager) factory.createEntityManager();

        EntityTransaction tx = em.getTransaction();
        tx.begin();
        assertTrue(tx.isActive());
        JpaTestSupport.persist(em, new TSTADR(1, 1, "Kept", "1"), new TSTADR(1, 2, "Kept too", "2"));
        // After commit the other manager finds the row, so the write reached the database.
        tx.commit();
        assertFalse(tx.isActive());
        assertNotNull(other.find(TSTADR.class, new PK_TSTADR((short) 1, 2)));

        // through getTransaction() on each call, as callers use it: one transaction object
        em.getTransaction().begin();
        assertTrue(em.getTransaction().isActive());
        em.persist(new TSTADR(1, 3, "Dropped", "3"));
        em.remove(em.find(TSTADR.class, new PK_TSTADR((short) 1, 1)));
        // rollback undoes both the insert of key 3 and the removal of key 1, as the two finds
        // below show.
        em.getTransaction().rollback();
        assertFalse(em.getTransaction().isActive());
        assertNull(em.find(TSTADR.class, new PK_TSTADR((short) 1, 3)));
        assertNotNull(other.find(TSTADR.class, new PK_TSTADR((short) 1, 1)));
        em.close();
        other.close();
    }

    @Test
    void failedBeginAndRollbackThrow() throws Exception {
        CABSEntityManager em = (CABSEntityManager) JpaTestSupport.open("txfail", DatabaseDescriptor.MICROSOFTSQLSERVER).createEntityManager();
        // no begin: the row is written at once, so the rollback must not pass as done
        em.persist(new TSTADR(1, 1, "Written", "1"));
        assertThrows(RuntimeException.class, () -> em.getTransaction().rollback());
        // The row is still there after the rollback throws, so nothing was undone.
        assertNotNull(em.find(TSTADR.class, new PK_TSTADR((short) 1, 1)));

        // the connection is lost: begin and rollback report it
        EntityTransaction tx = em.getTransaction();
        // Closing the JDBC connection under the manager makes the later transaction calls fail.
        em.getDBConnection().close();
        assertThrows(RuntimeException.class, tx::begin);
        // A failed begin leaves the transaction inactive.
        assertFalse(tx.isActive());
        assertThrows(RuntimeException.class, tx::rollback);
        em.close();
    }

    /** Java bodies of the H2 procedure and function. */
    public static class Db {
        public static ResultSet tstList(java.sql.Connection c, int xmnr) throws SQLException {
            java.sql.PreparedStatement ps = c.prepareStatement("SELECT TANR, TANAME FROM \"CABS\".\"TSTADR\" WHERE TAXMNR = ? ORDER BY TANR");
            ps.setInt(1, xmnr);
            // Returns the result set open, so H2 can hand its rows to the caller of the procedure.
            return ps.executeQuery();
        }

        public static int tstSum(int a, int b) {
            return a + b;
        }
    }

    @Test
    void storedProcedureAndFunctionThroughProcedurCaller() throws Exception {
        CABSEntityManager em = withRows("proc", DatabaseDescriptor.MICROSOFTSQLSERVER);
        try (Statement st = em.getDBConnection().createStatement()) {
            // CREATE ALIAS binds a SQL name in schema CABS to a public static Java method given by
            // its fully qualified name.
            st.execute("CREATE ALIAS \"CABS\".TST_P_LST FOR '" + Db.class.getName() + ".tstList'");
            st.execute("CREATE ALIAS \"CABS\".TST_F_SUM FOR '" + Db.class.getName() + ".tstSum'");
        }
        // Calls the procedure with TAXMNR 2; of the seeded rows only key 5 has that value, so one
        // row comes back.
        ResultSet rs = em.CallProcedureAndGetResultSet("@@X.TST_P_LST", new ProcedureParameter(ProcedureParameter.DIRECTION.IN, 2, Types.NUMERIC));
        assertTrue(rs.next());
        assertEquals("Ebert", rs.getString(2));
        assertFalse(rs.next());

        // A function call with a NUMERIC return type and two IN parameters: 2 plus 40 gives 42,
        // returned as some Number.
        Object sum = em.CallFunction("@@X.TST_F_SUM", Types.NUMERIC, new ProcedureParameter[]{
            new ProcedureParameter(ProcedureParameter.DIRECTION.IN, 2, Types.NUMERIC), new ProcedureParameter(ProcedureParameter.DIRECTION.IN, 40, Types.NUMERIC)});
        assertEquals(42, ((Number) sum).intValue());

        StringBuilder msg = new StringBuilder();
        // A procedure that does not exist does not throw here; its error text goes into msg and
        // names the procedure.
        em.CallProcedure("@@X.NO_SUCH_P", new ProcedureParameter[]{new ProcedureParameter(ProcedureParameter.DIRECTION.IN, 1, Types.NUMERIC)}, msg);
        assertTrue(msg.toString().contains("NO_SUCH_P"), msg.toString());
        em.close();
    }
}
