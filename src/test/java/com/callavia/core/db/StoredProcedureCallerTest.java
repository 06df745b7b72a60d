/*
 * Checks the stored procedure caller on in-memory H2 databases. H2 aliases bound to the public
 * static methods here play the procedures; they are created by name after the database is open and
 * before the caller runs. The SQL Server list comes back as a result set, while the Oracle list is
 * written to a session table keyed by the session id. The Oracle user creation is recorded through
 * proxy statements. A DB2 connection gets null, empty or false answers.
 */
package com.callavia.core.db;

import static com.callavia.core.CoreTestSupport.sql;
import static org.junit.jupiter.api.Assertions.*;

import com.callavia.core.CoreTestSupport;
import com.callavia.jpa.CABSEntityManager;
import com.callavia.jpa.PersitenceConfigurator;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.mapping.custom.AAA_P_LST;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import javax.cabs.persistence.Persistence;

import org.h2.tools.SimpleResultSet;
import org.junit.jupiter.api.Test;

/**
 * One list procedure per dialect branch. H2 aliases (Java methods below) stand in for the stored
 * procedures of the database.
 */
public class StoredProcedureCallerTest {

    // ---- stand-in procedures ----

    /** SQL Server: AAA_P_LST answers with a result set, one row per Baulast of the sheet. */
    public static ResultSet aaaListSqlServer(int xmnr, int bnr, String la, String le, int erl) {
        // bnr sets the row count: with xmnr 5 and bnr 2, the rows get the numbers 5/1 and 5/2, the
        // addresses 101 and 102, and the names le plus 1 and le plus 2.
        SimpleResultSet rs = new SimpleResultSet();
        rs.addColumn("AS", Types.VARCHAR, 1, 0);
        rs.addColumn("AAANR", Types.SMALLINT, 5, 0);
        rs.addColumn("AAALFDNR", Types.VARCHAR, 10, 0);
        rs.addColumn("AAAERL", Types.SMALLINT, 5, 0);
        rs.addColumn("XADNR", Types.INTEGER, 10, 0);
        rs.addColumn("ZFVNAME", Types.VARCHAR, 60, 0);
        for (int i = 1; i <= bnr; i++) {
            rs.addRow(la.trim(), (short) i, xmnr + "/" + i, (short) erl, 100 + i, le.trim() + " " + i);
        }
        return rs;
    }

    /** Oracle: AAA_P_LST writes its rows into the session table A_TAAA under the session id. */
    public static void aaaListOracle(Connection c, BigDecimal xmnr, BigDecimal bnr, String la, String le, BigDecimal erl) throws SQLException {
        // Rows carry the calling session's id, and the Oracle test expects only rows with this id
        // in the answer.
        BigDecimal sid = (BigDecimal) userenv(c, "SESSIONID");
        try (PreparedStatement ps = c.prepareStatement("INSERT INTO \"CABSORA\".A_TAAA (A_AASID, A_AANR, A_AAAST, A_AALFDNR, A_AAERL, A_AAXDNR, A_AANAME) VALUES (?, ?, ?, ?, ?, ?, ?)")) {
            // The arguments are BigDecimal, as for Oracle NUMBER values; for bnr 3, three rows go
            // in with A_AANR from 1 to 3.
            for (int i = 1; i <= bnr.intValue(); i++) {
                ps.setBigDecimal(1, sid);
                ps.setInt(2, i);
                ps.setString(3, la.trim());
                ps.setString(4, xmnr + "/" + i);
                ps.setInt(5, erl.intValue());
                ps.setInt(6, 100 + i);
                ps.setString(7, le.trim() + " " + i);
                ps.executeUpdate();
            }
        }
    }

    /**
     * Oracle's USERENV('SESSIONID'): the id of the calling session, as the BigDecimal of an Oracle
     * NUMBER (declared Object, H2 would report a BigDecimal result with a fraction scale).
     */
    public static Object userenv(Connection c, String what) throws SQLException {
        // H2's SESSION_ID() gives the current session, which is read as a BigDecimal.
        try (ResultSet rs = c.createStatement().executeQuery("SELECT SESSION_ID()")) {
            rs.next();
            return rs.getBigDecimal(1);
        }
    }

    /** SQL Server XAD_P_CHK: raises an error while the address is still in use. */
    public static void xadCheck(int xmnr, int adrNr) throws SQLException {
        // Only address 4711 counts as in use; any other number returns normally.
        if (adrNr == 4711) {
            throw new SQLException("Adresse wird noch in Vorgängen verwendet");
        }
    }

    /**
     * The full class name is used in CREATE ALIAS so that H2 can find the static methods.
     */
    private static final String SELF = StoredProcedureCallerTest.class.getName();

    @Test
    void sqlServerListComesFromTheProcedureResultSet() throws Exception {
        CABSEntityManager em = CoreTestSupport.open("SPSQL", DatabaseDescriptor.MICROSOFTSQLSERVER);
        // For SQL Server, the list procedure is created in schema CALB and the check procedure in
        // schema CABS.
        sql(em, "CREATE ALIAS \"CALB\".AAA_P_LST FOR '" + SELF + ".aaaListSqlServer'",
                "CREATE ALIAS \"CABS\".XAD_P_CHK FOR '" + SELF + ".xadCheck'");
        StoredProcedureCaller caller = new StoredProcedureCaller(em);

        // With the arguments 5 and 2 the alias builds two rows; the second reads 5/2, 102 and
        // "Meier 2", and the argument B comes back as AS.
        List<AAA_P_LST> list = caller.AAA_P_LST(5, 2, "B", "Meier", 1);

        assertEquals(2, list.size());
        assertEquals("B", list.get(0).getAS());
        assertEquals(Short.valueOf((short) 2), list.get(1).getAAANR());
        assertEquals("5/2", list.get(1).getAAALFDNR());
        assertEquals(Short.valueOf((short) 1), list.get(1).getAAAERL());
        assertEquals(Integer.valueOf(102), list.get(1).getXADNR());
        assertEquals("Meier 2", list.get(1).getZFVNAME());

        // XAD_P_CHK: the procedure's error text is the answer "in use"
        StringBuilder msg = new StringBuilder();
        // Address 1 passes, so msg stays empty and the result is false; address 4711 makes the
        // alias throw, so the caller returns true and puts the exception text in msg.
        assertFalse(caller.XAD_P_CHK((short) 5, 1, msg));
        assertEquals("", msg.toString());
        assertTrue(caller.XAD_P_CHK((short) 5, 4711, msg));
        assertTrue(msg.toString().contains("Adresse wird noch in Vorgängen verwendet"), msg.toString());
        em.close();
    }

    @Test
    void oracleListIsReadFromTheSessionTable() throws Exception {
        CABSEntityManager em = CoreTestSupport.open("SPORA", DatabaseDescriptor.ORACLE);
        // USERENV is aliased without a schema, so that the caller's session lookup goes to H2's
        // session id.
        sql(em, "CREATE ALIAS USERENV FOR '" + SELF + ".userenv'",
                "CREATE ALIAS \"CABSORA\".AAA_P_LST FOR '" + SELF + ".aaaListOracle'",
                "CREATE TABLE \"CABSORA\".A_TAAA (A_AASID NUMBER, A_AANR NUMBER(5), A_AAAST CHAR(1), A_AALFDNR VARCHAR2(10), A_AAART CHAR(1), "
                        + "A_AAERL NUMBER(5), A_AAFST CHAR(1), A_AAFNR NUMBER(10), A_AAFNRH NUMBER(5), A_AAGMRK NUMBER(8), A_AAFLR NUMBER(8), "
                        + "A_AAZAEHL NUMBER(8), A_AANENN NUMBER(8), A_AAFLG NUMBER(10,2), A_AAPST CHAR(1), A_AAXDNR NUMBER(10), A_AAXDNRH NUMBER(5), A_AANAME VARCHAR2(60))",
                // rows of another session stay out of the answer
                "INSERT INTO \"CABSORA\".A_TAAA (A_AASID, A_AANR, A_AAAST, A_AANAME) VALUES (-1, 9, 'X', 'fremde Sitzung')");
        StoredProcedureCaller caller = new StoredProcedureCaller(em);

        // Three rows are expected, all from this session; the row stored with session id -1 must
        // not appear.
        List<AAA_P_LST> list = caller.AAA_P_LST(5, 3, "B", "Meier", 0);

        assertEquals(3, list.size());
        assertEquals(Short.valueOf((short) 1), list.get(0).getAAANR());
        assertEquals("B", list.get(2).getAS());
        assertEquals("5/3", list.get(2).getAAALFDNR());
        assertEquals(Integer.valueOf(103), list.get(2).getXADNR());
        assertEquals("Meier 3", list.get(2).getZFVNAME());
        em.close();
    }

    /**
     * Oracle: P_ADDUSR creates the account by DDL, which H2 does not know, so the caller's
     * connection records the statements. The account's password is not its user name.
     */
    @Test
    void oracleAddUserDoesNotTakeTheNameAsPassword() throws Exception {
        CABSEntityManager em = CoreTestSupport.open("SPADD", DatabaseDescriptor.ORACLE);
        StoredProcedureCaller caller = new StoredProcedureCaller(em);
        List<String> executed = new ArrayList<>();
        // The proxy records the SQL of every execute call and answers false or null to everything
        // else, so none of the DDL reaches H2.
        Statement recorder = (Statement) Proxy.newProxyInstance(Statement.class.getClassLoader(), new Class<?>[]{Statement.class}, (p, m, a) -> {
            if (m.getName().equals("execute")) {
                executed.add((String) a[0]);
            }
            return m.getReturnType() == boolean.class ? false : null;
        });
        // The private pooledConnection field is replaced by a proxy connection that returns the
        // recorder for any method called on it.
        Field connection = StoredProcedureCaller.class.getDeclaredField("pooledConnection");
        connection.setAccessible(true);
        connection.set(caller, Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[]{Connection.class}, (p, m, a) -> recorder));

        caller.P_ADDUSR("meier", "BAUAMT");

        // Three statements are expected: CREATE USER with a password, then two grants, with the
        // name upper-cased to MEIER.
        assertEquals(3, executed.size());
        assertTrue(executed.get(0).startsWith("CREATE USER \"MEIER\" PROFILE \"DEFAULT\" IDENTIFIED BY \""), executed.get(0));
        assertFalse(executed.get(0).toUpperCase().contains("IDENTIFIED BY \"MEIER\""), executed.get(0));
        assertEquals(List.of("GRANT \"CABS_USER\" TO \"MEIER\"", "GRANT \"CONNECT\" TO \"MEIER\""), executed.subList(1, 3));
        em.close();
    }

    @Test
    void db2IsRefused() throws Exception {
        // The DB2 unit is configured directly through PersitenceConfigurator, with AAA_P_LST as
        // its only entity.
        PersitenceConfigurator.configure("SPDB2", CoreTestSupport.h2("SPDB2", DatabaseDescriptor.IBMDB2AS400), CoreTestSupport.LOGIN, List.of(AAA_P_LST.class));
        CABSEntityManager em = (CABSEntityManager) Persistence.createEntityManagerFactory("SPDB2").createEntityManager();
        StoredProcedureCaller caller = new StoredProcedureCaller(em);
        // No aliases exist for this unit, and each call must still give its empty answer: a null
        // list, an empty text, and false even for address 4711.
        assertNull(caller.AAA_P_LST(5, 2, "B", "Meier", 1));
        assertEquals("", caller.ALBB_P_LST(5, 2, "B"));
        assertFalse(caller.XAD_P_CHK((short) 5, 4711, new StringBuilder()));
        em.close();
    }
}
