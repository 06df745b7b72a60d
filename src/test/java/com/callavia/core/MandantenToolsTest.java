/*
 * Checks tenant tools on an in-memory H2 database that is set up as SQL Server. It covers copying
 * and clearing one tenant's keys, parameters and parameter texts, and the same copy done through a
 * web service entity manager. It also covers the statement builders for tables with and without a
 * tenant column, and tenant scripts written as SQL Server or Oracle inserts. The database is
 * opened once for the class and refilled before each test with rows for tenants 1, 2 and 3, so
 * each test starts from the same counts.
 */
package com.callavia.core;

import static com.callavia.core.CoreTestSupport.row;
import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.callavia.core.db.DBConnection;
import com.callavia.core.db.DBTools;
import com.callavia.core.ui.FrmErrorBox;
import com.callavia.jpa.CABSEntityManager;
import com.callavia.jpa.CABSEntityManagerFactory;
import com.callavia.jpa.configuration.ConnectionConfiguration;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.mapping.def.XSPAR;
import com.callavia.mapping.def.XSPARA;
import com.callavia.mapping.def.XSSCHL;
import com.callavia.stubs.ws.WSEntityManagerServer;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.cabs.persistence.EntityManager;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MandantenToolsTest {

    private static CABSEntityManager em;

    @BeforeAll
    static void openDatabase() throws Exception {
        // Only the three tables used here are created, all of them empty.
        em = CoreTestSupport.open("MANDANT", DatabaseDescriptor.MICROSOFTSQLSERVER, XSSCHL.class, XSPAR.class, XSPARA.class);
    }

    @AfterAll
    static void close() {
        em.close();
    }

    @BeforeEach
    void fill() throws Exception {
        DBConnection.getInstance("MANDANT");
        // Clearing all three tables first keeps rows left by a previous test out of the counts.
        CoreTestSupport.sql(em, "DELETE FROM \"CABS\".XSSCHL", "DELETE FROM \"CABS\".XSPAR", "DELETE FROM \"CABS\".XSPARA");
        // Tenant 1 is the source, with two keys, one parameter and one parameter text; "O'Neil &
        // Söhne" has a quote and an umlaut that copying and script writing must keep.
        row(em, "XSSCHL", "XSSXMNR", (short) 1, "XSSART", "XADG", "XSSSCHL", "A", "XSSBEZ", "Behörden");
        row(em, "XSSCHL", "XSSXMNR", (short) 1, "XSSART", "XADG", "XSSSCHL", "B", "XSSBEZ", "O'Neil & Söhne");
        row(em, "XSPAR", "XSPXMNR", (short) 1, "XSPKEY", "XADI", "XSPXNNR", (short) 0, "XSPNRH", (short) 1, "XSPWERT", "1");
        row(em, "XSPARA", "XSAXMNR", (short) 1, "XSAKEY1", "BBA0", "XSAKEY2", "ANT", "XSANR", 1, "XSATEXT", "K1");
        // Tenant 2's key Z must disappear when tenant 1 is copied onto it, and tenant 3's key C
        // must survive both the copy and the clear.
        row(em, "XSSCHL", "XSSXMNR", (short) 2, "XSSART", "XADG", "XSSSCHL", "Z", "XSSBEZ", "alt");
        row(em, "XSSCHL", "XSSXMNR", (short) 3, "XSSART", "XADG", "XSSSCHL", "C", "XSSBEZ", "bleibt");
    }

    private static long count(String table, String where) throws Exception {
        // Counts rows through DBTools, naming the table after the @@X prefix just as the tools'
        // own statements do.
        return DBTools.dCount(em, "@@X." + table, where);
    }

    @Test
    void copiesAndClearsOneTenantsParametersAndKeys() throws Exception {
        MandantenTools tools = new MandantenTools(em);
        List<Object> messages = new ArrayList<>();
        // Progress texts arrive as "message" property changes, and the list keeps them in the
        // order they came.
        tools.addPropertyChangeListener("message", e -> messages.add(e.getNewValue()));

        tools.copySTDSTKY(1, 2);

        // Two rows, because tenant 1 had keys A and B, and the old key Z is gone.
        assertEquals(2, count("XSSCHL", "XSSXMNR=2"));
        assertEquals(0, count("XSSCHL", "XSSXMNR=2 AND XSSSCHL='Z'"), "the target's old rows are replaced");
        assertEquals("O'Neil & Söhne", DBTools.dLookupS(em, "XSSBEZ", "@@X.XSSCHL", "XSSXMNR=2 AND XSSSCHL='B'"));
        assertEquals("1", DBTools.getParm(em, 2, "XADI"));
        assertEquals(1, count("XSPARA", "XSAXMNR=2 AND XSATEXT='K1'"));
        assertEquals(2, count("XSSCHL", "XSSXMNR=1"), "the source stays");
        assertEquals(1, count("XSSCHL", "XSSXMNR=3"));
        // The recorded order shows that the target is deleted before the copy starts.
        assertEquals(List.of("Bitte warten... Parameter und Schlüssel werden gelöscht.", "Bitte warten... Parameter und Schlüssel werden kopiert."), messages);

        tools.clearSTDSTKY(2);

        // Summing the three counts checks in one step that clear empties every table for tenant 2,
        // while tenants 1 and 3 keep their rows.
        assertEquals(0, count("XSSCHL", "XSSXMNR=2") + count("XSPAR", "XSPXMNR=2") + count("XSPARA", "XSAXMNR=2"));
        assertEquals(2, count("XSSCHL", "XSSXMNR=1"));
        assertEquals(1, count("XSSCHL", "XSSXMNR=3"));
    }

    @Test
    void copiesThroughTheWebServiceEntityManager() throws Exception {
        List<Class<?>> tables = List.of(XSSCHL.class, XSPAR.class, XSPARA.class);
        // The server works on the same in-memory MANDANT database, so the results are checked
        // afterwards through the local em.
        WSEntityManagerServer server = new WSEntityManagerServer(CoreTestSupport.h2("MANDANT", DatabaseDescriptor.MICROSOFTSQLSERVER), "sa", "sa", tables);
        int port;
        // Binding port 0 gets a free port from the system; the socket is closed again before the
        // server publishes on that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Map<String, Object> map = new HashMap<>();
        // The WSSQL: connection string points the factory at the address returned by
        // server.publish; the type and the JDBC URL are left null.
        map.put("ConnectionConfiguration", new ConnectionConfiguration("ws", null, null, null, "WSSQL:" + server.publish(port) + ":u:p", "", 0, 0));
        map.put("ConnectionAuthenticator", CoreTestSupport.LOGIN);
        map.put("EntityList", tables);
        EntityManager ws = new CABSEntityManagerFactory(map).createEntityManager();
        try {
            new MandantenTools(ws).copySTDSTKY(1, 2);
        } finally {
            // The entity manager is closed before the server stops, even when the copy fails.
            ws.close();
            server.stop();
        }
        assertEquals(2, count("XSSCHL", "XSSXMNR=2"));
        assertEquals(0, count("XSSCHL", "XSSXMNR=2 AND XSSSCHL='Z'"));
        assertEquals(1, count("XSPARA", "XSAXMNR=2 AND XSATEXT='K1'"));
    }

    @Test
    void tableWithoutTenantKeyGivesNoStatement() {
        MandantenTools tools = new MandantenTools(em);
        // XXNUTZ is expected to have no tenant column, so both builders return null, while XSSCHL
        // gives a delete bound to the :xmnr parameter.
        assertNull(tools.getDeleteByXMNRClause(em.getEntityProvider().getDescriptor("XXNUTZ")));
        assertNull(tools.getCopyByXMNRClause(em.getEntityProvider().getDescriptor("XXNUTZ")));
        assertEquals("DELETE @@X.XSSCHL WHERE XSSXMNR=:xmnr", tools.getDeleteByXMNRClause(em.getEntityProvider().getDescriptor("XSSCHL")));
    }

    @Test
    void scriptWritesTenantRowsAsSqlServerInserts(@TempDir Path tmp) throws Exception {
        File file = tmp.resolve("mand7.sql").toFile();
        // Writes the XSSCHL rows selected by XSSXMNR=1 into the file with 7 as the new tenant
        // number.
        new MandantenScript().MandantenScript(em, file, "@@X", "XSS", "XSSCHL", "XSSXMNR=1", 7, true, true, false, false, DatabaseDescriptor.MICROSOFTSQLSERVER, "");
        List<String> lines = Files.readAllLines(file.toPath(), Charset.forName("CP1252"));

        assertTrue(lines.contains("declare @mnr smallint"));
        // The set line comes two lines below the declare, so the script gives @mnr the new tenant
        // 7 before any insert uses it.
        assertTrue(lines.get(lines.indexOf("declare @mnr smallint") + 2).startsWith("set @mnr=7"));
        assertTrue(lines.contains("set language german"));
        assertTrue(lines.contains("begin transaction"));
        // Each of tenant 1's two keys gives one insert into CABS..XSSCHL.
        List<String> inserts = lines.stream().filter(l -> l.startsWith("INSERT INTO CABS..XSSCHL (")).toList();
        assertEquals(2, inserts.size());
        String b = inserts.stream().filter(l -> l.contains("'O''Neil & Söhne'")).findFirst().orElseThrow();
        // In SQL Server scripts the tenant column is written as the @mnr variable, not as a
        // literal number.
        assertTrue(b.contains(" @mnr "), b);
        assertFalse(b.contains("XSSXZST") || b.contains("XSSXNTZ") || b.contains("XSSXART"), "administration columns are left out");
        // SQL Server statements end without a semicolon; the script closes with COMMIT WORK and a
        // last GO line.
        assertFalse(b.endsWith(";"));
        assertTrue(lines.contains("COMMIT WORK"));
        assertEquals("GO", lines.get(lines.size() - 1));
    }

    @Test
    void scriptWritesOracleInsertsWithCommitPerRow(@TempDir Path tmp) throws Exception {
        File file = tmp.resolve("mand7ora.sql").toFile();
        // The first call selects only key A; the second call must append to the same file, since
        // its statement is checked below next to the insert.
        new MandantenScript().MandantenScript(em, file, "@@X", "XSS", "XSSCHL", "XSSXMNR=1 AND XSSSCHL='A'", 7, true, false, true, false, DatabaseDescriptor.ORACLE, "CABS7");
        // a blank table name copies the statement itself into the script
        new MandantenScript().MandantenScript(em, file, "@@X", "XSS", " ", "DELETE FROM CABS7.XSSCHL WHERE XSSXMNR=7", 7, false, true, true, false, DatabaseDescriptor.ORACLE, "CABS7");
        List<String> lines = Files.readAllLines(file.toPath(), Charset.forName("CP1252"));

        assertTrue(lines.contains("ALTER SESSION SET NLS_DATE_FORMAT = 'DD.MM.YYYY HH24:MI:SS';"));
        assertFalse(lines.contains("begin transaction"));
        int i = 0;
        // Skips the Oracle header lines up to the first insert; the COMMIT; on the next line shows
        // that each row gets its own commit.
        while (!lines.get(i).startsWith("INSERT INTO")) {
            i++;
        }
        String insert = lines.get(i);
        assertTrue(insert.startsWith("INSERT INTO CABS7.XSSCHL ("), insert);
        assertTrue(insert.endsWith(");"), insert);
        assertTrue(insert.contains("'Behörden'"), insert);
        // The pattern finds 7 as a whole value between a bracket or a comma, so in Oracle scripts
        // the tenant number is written as a literal.
        assertTrue(insert.matches(".*(\\(|, )7(,|\\)).*"), "the tenant column gets the new number: " + insert);
        assertEquals("COMMIT;", lines.get(i + 1));
        // The statement passed in is copied with a semicolon appended.
        assertTrue(lines.contains("DELETE FROM CABS7.XSSCHL WHERE XSSXMNR=7;"));
        assertFalse(lines.contains("COMMIT WORK"));
    }

    /** A full disk (/dev/full) takes no line of the script: the error box says so, as it does for a failed query. Needs a display. */
    @Test
    void scriptOnFullDiskShowsErrorBox(@TempDir Path tmp) throws Exception {
        // On Linux, /dev/full can be opened but each write fails for lack of space; the test is
        // skipped where the file is not writable.
        File full = new File("/dev/full");
        assumeTrue(full.canWrite());
        String home = System.getProperty("user.home");
        // Anything the code writes below user.home during the failure goes to the temporary
        // folder.
        System.setProperty("user.home", tmp.toString());
        try {
            FrmErrorBox box = CoreTestSupport.errorBox(() -> new MandantenScript().MandantenScript(em, full, "@@X", "XSS", "XSSCHL", "XSSXMNR=1", 7, true, true, false, false, DatabaseDescriptor.MICROSOFTSQLSERVER, ""));
            assertNotNull(box, "the failed write went unreported");
        } finally {
            System.setProperty("user.home", home);
        }
    }
}
