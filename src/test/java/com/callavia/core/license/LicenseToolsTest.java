/*
 * Tests LicenseTools against an Oracle-type database in which no code is valid. A missing code
 * gives result 2, and a wrong or malformed code gives another refusal. Refusals stay cached until
 * clearCache. An import file with bad lines is rejected with one message per line. Before each
 * test the unit is selected, the cache emptied, and tenant 5 and user 10 set on ApplicationInfo.
 * Address areas are switched on and configured, so the last test shows that without a licence no
 * area rule is applied.
 */
package com.callavia.core.license;

import static com.callavia.core.CoreTestSupport.row;
import static org.junit.jupiter.api.Assertions.*;

import com.Mivorio.beans.utils.DisplayType;
import com.callavia.core.ApplicationInfo;
import com.callavia.core.ApplicationTools;
import com.callavia.core.CoreTestSupport;
import com.callavia.core.UserInfoFactory;
import com.callavia.core.db.DBConnection;
import com.callavia.core.db.DBTools;
import com.callavia.jpa.CABSEntityManager;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.mapping.def.SCC;
import com.callavia.mapping.def.XAADR;
import com.callavia.mapping.def.XSPAR;
import com.callavia.mapping.def.XSSCHL;
import com.callavia.mapping.def.XXBER;
import com.callavia.mapping.def.XXBERADR;
import com.callavia.mapping.def.XXNUTZ;
import com.callavia.mapping.def.XXZUORD;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/**
 * The licence check refuses: no code stored, a wrong code, a malformed code. No valid code exists
 * here, so the address-area extension stays off. Each licence call sets up its own connection;
 * the first test is the first licence call of its fork.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LicenseToolsTest {

    private static CABSEntityManager em;
    /**
     * One shared instance, so its cache carries over between tests unless it is cleared.
     */
    private final LicenseTools lt = LicenseTools.getInstance();

    @BeforeAll
    static void openDatabase() throws Exception {
        em = CoreTestSupport.open("LICENSE", DatabaseDescriptor.ORACLE, SCC.class, XSPAR.class, XAADR.class, XXBERADR.class, XSSCHL.class,
                XXNUTZ.class, XXZUORD.class, XXBER.class);
        // Oracle's GLOBAL_NAME view names the server the code is bound to
        CoreTestSupport.sql(em, "CREATE TABLE GLOBAL_NAME (GLOBAL_NAME VARCHAR(128))", "INSERT INTO GLOBAL_NAME VALUES ('CABSDB.WORLD')");
        CoreTestSupport.users(em);
        // address areas switched on (XADI=1) and configured: user 10 may only read area NORD
        row(em, "XSPAR", "XSPXMNR", (short) 5, "XSPKEY", "XADI", "XSPXNNR", (short) 0, "XSPNRH", (short) 1, "XSPWERT", "1");
        row(em, "XAADR", "XADXMNR", (short) 5, "XADNR", 100, "XADNRH", (short) 0, "XADADRBER", "NORD");
        row(em, "XXBERADR", "XXAXMNR", (short) 5, "XXAXNNR", (short) 10, "XXAADRBER", "NORD", "XXABER", "A");
        row(em, "XSSCHL", "XSSXMNR", (short) 5, "XSSART", "XADI", "XSSSCHL", "NORD", "XSSBEZ", "Nord");
    }

    @AfterAll
    static void close() {
        em.close();
    }

    @BeforeEach
    void selectUnit() throws Exception {
        DBConnection.getInstance("LICENSE");
        // Without this, a refusal cached by an earlier test would answer the next one.
        lt.clearCache();
        ApplicationInfo.getInstance().setXmnr(5);
        // User 10 is loaded by number rather than by login and set as the current user.
        ApplicationInfo.getInstance().setUserInfo(UserInfoFactory.createUserInfo(em, 10));
    }

    @Test
    void missingCodeIsRefused() throws Exception {
        // getSicoResult takes the mandant as text and checkSico as a number; with no code row the
        // result is 2, and expireSicoInDays gives -1.
        assertEquals(2, lt.getSicoResult("NT-STD", "xADR", "5"));
        assertFalse(lt.checkSico("NT-STD", "xADR", 5));
        assertEquals("Der Sicherheitscode wurde nicht gefunden! (2)", lt.getSicoErrText(2));
        assertEquals(-1, lt.expireSicoInDays("NT-STD", "xADR", 5));
    }

    @Test
    void sqlServerNameIsReadBeforeTheRefusal() throws Exception {
        // The missing code still gives 2 after a SQL Server unit has been opened, so reading that
        // dialect's server name does not fail before the lookup.
        CABSEntityManager sqlServer = CoreTestSupport.open("LICENSESQL", DatabaseDescriptor.MICROSOFTSQLSERVER, SCC.class);
        assertEquals(2, lt.getSicoResult("NT-STD", "xADR", "5"));
        sqlServer.close();
    }

    @Test
    void wrongCodeIsRefusedAndTheRefusalIsCached() throws Exception {
        // A 24-character code that does not match, and for NT-BGV a code of only three characters.
        row(em, "SCC", "S0PGM", "NT-STD", "S0MOD", "xADR", "S0MDT", "5", "S0TYP", "L", "S0CDT", "ABCDEFGHIJKLMNOPQRSTUVWX");
        row(em, "SCC", "S0PGM", "NT-BGV", "S0MOD", "mBAS", "S0MDT", "1", "S0TYP", "L", "S0CDT", "ABC");
        try {
            long wrong = lt.getSicoResult("NT-STD", "xADR", "5");
            // The exact refusal number is not fixed here, only that it is neither 0 nor the
            // missing-code 2.
            assertNotEquals(0, wrong);
            assertNotEquals(2, wrong);
            assertFalse(lt.checkSico("NT-STD", "xADR", "5"));
            assertEquals(-1, lt.expireSicoInDays("NT-STD", "xADR", "5"));
            // The row has mandant 1 while 7 is asked for, yet the code is found and refused with 1
            // for its length.
            assertEquals(1, lt.getSicoResult("NT-BGV", "mBAS", "7"), "code of wrong length, found without mandant");
            assertEquals("Der Sicherheitscode ist ungültig! (1)", lt.getSicoErrText(1));

            DBTools.dDelete(em, "@@X.SCC", "S0PGM='NT-STD'");
            // The row is gone, yet the old result comes from the cache; after clearCache the
            // lookup sees the missing row.
            assertEquals(wrong, lt.getSicoResult("NT-STD", "xADR", "5"), "cached until clearCache");
            lt.clearCache();
            assertEquals(2, lt.getSicoResult("NT-STD", "xADR", "5"));
        } finally {
            // Removes every SCC row, so the other tests start with no code stored.
            DBTools.dDelete(em, "@@X.SCC", "1=1");
        }
    }

    /** The first licence call of its fork: the import sets up its own connection. */
    @Test
    @Order(1)
    void importRefusesWrongAndMalformedLines(@TempDir Path tmp) throws Exception {
        // Two CP1252 lines with CRLF endings: a complete quoted line with a wrong code, and a line
        // with only two fields.
        Path file = tmp.resolve("lizenz.txt");
        Files.write(file, "\"NT-STD\",\"xEXE\",\"5\",\"L\",\"ABCDEFGHIJKLMNOPQRSTUVWX\"\r\nNT-STD,xEXE\r\n".getBytes(Charset.forName("CP1252")));
        StringBuilder messages = new StringBuilder();

        // The import answers false here and stores no row, as the SCC count below shows.
        assertFalse(lt.insertOrUpdateSiCo(em, file.toString(), messages));

        // Each refused line is quoted as it stands in the file.
        assertTrue(messages.toString().contains("Lizenzschlüssel (\"NT-STD\",\"xEXE\",\"5\",\"L\",\"ABCDEFGHIJKLMNOPQRSTUVWX\") ist ungültig!"), messages.toString());
        assertTrue(messages.toString().contains("Lizenzschlüssel (NT-STD,xEXE) - Struktur ist fehlerhaft!"), messages.toString());
        assertEquals(0, DBTools.dCount(em, "@@X.SCC"));
    }

    @Test
    void addressAreasStayOffWithoutLicence() throws Exception {
        // XADI reads 1, yet without a licence every area check allows delete and change on address
        // 100, and no area filter or details are produced.
        assertEquals("1", DBTools.getParm(em, 5, "XADI"));
        assertTrue(ApplicationTools.hasBerechtigungAdressBereich(em, DisplayType.LOESCHEN, 100, false, null));
        assertTrue(ApplicationTools.hasBerechtigungAdressBereich(em, DisplayType.AENDERN, 100, false, null));
        assertEquals("", ApplicationTools.getAdressBereicheQuery(em));
        assertTrue(ApplicationTools.getAdressBereicheDetail(em).isEmpty());
    }
}
