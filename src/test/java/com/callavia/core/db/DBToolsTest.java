/*
 * Tests the DBTools functions that take a column, a table written as @@X.name and an SQL where
 * clause: lookups, counts, aggregates, new numbers, updates and deletes. It also tests getParm
 * with user, group and general values, its cache, the column range of XSPARA rows and key texts.
 * One database is filled once for the class. Each test selects the unit, turns the cache off and
 * empties it, so no test sees values cached by another.
 */
package com.callavia.core.db;

import static com.callavia.core.CoreTestSupport.row;
import static org.junit.jupiter.api.Assertions.*;

import com.callavia.core.CoreTestSupport;
import com.callavia.jpa.CABSEntityManager;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.mapping.def.XSPAR;
import com.callavia.mapping.def.XSPARA;
import com.callavia.mapping.def.XSSCHL;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DBToolsTest {

    private static CABSEntityManager em;

    @BeforeAll
    static void openDatabase() throws Exception {
        em = CoreTestSupport.open("DBTOOLS", DatabaseDescriptor.MICROSOFTSQLSERVER, XSSCHL.class, XSPAR.class, XSPARA.class);
        // Two XSSCHL rows for tenant 5 and one for tenant 6 let the filters below be told apart;
        // the XSSXMNR sum is 5 + 5 + 6 = 16.
        row(em, "XSSCHL", "XSSXMNR", (short) 5, "XSSART", "XADG", "XSSSCHL", "A", "XSSBEZ", "Behörden", "XSSKBEZ", "Beh.");
        row(em, "XSSCHL", "XSSXMNR", (short) 5, "XSSART", "XADG", "XSSSCHL", "B", "XSSBEZ", "Bürger", "XSSKBEZ", "Bü.");
        row(em, "XSSCHL", "XSSXMNR", (short) 6, "XSSART", "XADG", "XSSSCHL", "A", "XSSBEZ", "Andere", "XSSKBEZ", "And.");
        // parameter DRUCK: general value, one for group 20 and one for user 10; a deleted one
        row(em, "XSPAR", "XSPXMNR", (short) 5, "XSPKEY", "DRUCK", "XSPXNNR", (short) 0, "XSPNRH", (short) 1, "XSPWERT", "allgemein ");
        row(em, "XSPAR", "XSPXMNR", (short) 5, "XSPKEY", "DRUCK", "XSPXNNR", (short) 20, "XSPNRH", (short) 1, "XSPWERT", "gruppe");
        row(em, "XSPAR", "XSPXMNR", (short) 5, "XSPKEY", "DRUCK", "XSPXNNR", (short) 10, "XSPNRH", (short) 1, "XSPWERT", "nutzer");
        // This row has XSPSTAT L, which getParm skips.
        row(em, "XSPAR", "XSPXMNR", (short) 5, "XSPKEY", "ALT", "XSPXNNR", (short) 0, "XSPNRH", (short) 1, "XSPWERT", "weg", "XSPSTAT", "L");
        // Only columns 1, 2, 3 and 15 are set; the columns between them stay empty.
        row(em, "XSPARA", "XSAXMNR", (short) 5, "XSAKEY1", "BBA0", "XSAKEY2", "ANT", "XSANR", 1, "XSATEXT", "K1",
                "XSACOL1", "a", "XSACOL2", "lang", "XSACOL3", "x", "XSACOL15", "z");
    }

    @AfterAll
    static void close() {
        em.close();
    }

    @BeforeEach
    void selectUnit() {
        DBConnection.getInstance("DBTOOLS");
        // The cache setting is class-wide and outlives a test, so it is switched off and cleared
        // before each one; the cache test switches it on for itself.
        DBTools.setSupportsCache(false);
        DBTools.clearCaches();
    }

    @Test
    void dFunctionsReadCountAndAggregate() throws Exception {
        assertEquals("Bürger", DBTools.dLookupS(em, "XSSBEZ", "@@X.XSSCHL", "XSSXMNR=5 AND XSSSCHL='B'"));
        // A missing row gives null from dLookup but an empty string from dLookupS.
        assertNull(DBTools.dLookup(em, "XSSBEZ", "@@X.XSSCHL", "XSSXMNR=5 AND XSSSCHL='Z'"));
        assertEquals("", DBTools.dLookupS(em, "XSSBEZ", "@@X.XSSCHL", "XSSXMNR=5 AND XSSSCHL='Z'"));
        // dCount without a where clause counts the whole table and gives 0 for no match, while
        // dMax gives null for no match.
        assertEquals(3L, DBTools.dCount(em, "@@X.XSSCHL"));
        assertEquals(2L, DBTools.dCount(em, "@@X.XSSCHL", "XSSXMNR=5"));
        assertEquals(0L, DBTools.dCount(em, "@@X.XSSCHL", "XSSXMNR=7"));
        assertEquals(Long.valueOf(6), DBTools.dMax(em, "XSSXMNR", "@@X.XSSCHL"));
        assertEquals(Long.valueOf(5), DBTools.dMin(em, "XSSXMNR", "@@X.XSSCHL"));
        assertNull(DBTools.dMax(em, "XSSXMNR", "@@X.XSSCHL", "XSSXMNR=7"));
        // dMaxS compares strings: of A and B for tenant 5 it gives B.
        assertEquals("B", DBTools.dMaxS(em, "XSSSCHL", "@@X.XSSCHL", "XSSXMNR=5"));
        assertEquals(0, new BigDecimal(16).compareTo(DBTools.dSum(em, "XSSXMNR", "@@X.XSSCHL")));
        // A new number is the maximum plus one, 6 + 1 = 7; with no matching row it starts at 1.
        assertEquals(7L, DBTools.getNewNumber(em, "XSSXMNR", "@@X.XSSCHL"));
        assertEquals(1L, DBTools.getNewNumber(em, "XSSXMNR", "@@X.XSSCHL", "XSSXMNR>99"));
    }

    @Test
    void dUpdateAndDDeleteChangeMatchingRows() throws Exception {
        row(em, "XSSCHL", "XSSXMNR", (short) 9, "XSSART", "TMP", "XSSSCHL", "1", "XSSBEZ", "eins");
        row(em, "XSSCHL", "XSSXMNR", (short) 9, "XSSART", "TMP", "XSSSCHL", "2", "XSSBEZ", "zwei");
        Map<String, Object> values = new HashMap<>();
        values.put("XSSBEZ", "neu");
        values.put("XSSKBEZ", "n");
        // The map form sets both columns on each of the two rows and returns the count of changed
        // rows; the one-column form changes only the row its where clause picks.
        assertEquals(2, DBTools.dUpdate(em, values, "@@X.XSSCHL", "XSSXMNR=9"));
        assertEquals(1, DBTools.dUpdate(em, "XSSMZF", "M", "@@X.XSSCHL", "XSSXMNR=9 AND XSSSCHL='2'"));
        assertEquals("neu", DBTools.dLookupS(em, "XSSBEZ", "@@X.XSSCHL", "XSSXMNR=9 AND XSSSCHL='1'"));
        assertEquals("M", DBTools.dLookupS(em, "XSSMZF", "@@X.XSSCHL", "XSSXMNR=9 AND XSSSCHL='2'"));
        assertEquals(2, DBTools.dDelete(em, "@@X.XSSCHL", "XSSXMNR=9"));
        assertEquals(0L, DBTools.dCount(em, "@@X.XSSCHL", "XSSXMNR=9"));
    }

    @Test
    void getParmPrefersUserThenGroupThenGeneralValue() throws Exception {
        // The fourth argument is the group and the fifth the user. A row for user 10 wins, then
        // one for group 20, then the general row with XSPXNNR 0, so user 11 in group 20 gets the
        // group value.
        assertEquals("nutzer", DBTools.getParm(em, 5, "DRUCK", 20, 10));
        assertEquals("gruppe", DBTools.getParm(em, 5, "DRUCK", 20, 11));
        // The key with a trailing blank still finds DRUCK, and the stored value loses its trailing
        // blank.
        assertEquals("allgemein", DBTools.getParm(em, 5, "DRUCK ", 21, 11), "key and value are trimmed");
        assertEquals("", DBTools.getParm(em, 5, "ALT"), "deleted (L) parameters are not read");
        assertEquals("", DBTools.getParm(em, 5, "FEHLT"));
        assertEquals("", DBTools.getParm(em, 6, "DRUCK"));
    }

    @Test
    void getParmCachesOnlyWhenTheCacheIsSupported() throws Exception {
        // With caching on, the general value is stored; calls with a group and user, or for tenant
        // 6, must not be answered from that entry.
        DBTools.setSupportsCache(true);
        assertEquals("allgemein", DBTools.getParm(em, 5, "DRUCK", true));
        assertEquals("nutzer", DBTools.getParm(em, 5, "DRUCK", 20, 10), "not the value cached for all users");
        assertEquals("", DBTools.getParm(em, 6, "DRUCK"), "not the value cached for tenant 5");
        DBTools.dUpdate(em, "XSPWERT", "geändert", "@@X.XSPAR", "XSPXMNR=5 AND XSPKEY='DRUCK' AND XSPXNNR=0");
        // The table now holds geändert, but the cached value is returned until caching is switched
        // off.
        assertEquals("allgemein", DBTools.getParm(em, 5, "DRUCK", true), "cached");
        DBTools.setSupportsCache(false);
        assertEquals("geändert", DBTools.getParm(em, 5, "DRUCK", true));
        // Restores the value, because the rows are shared with the other tests.
        DBTools.dUpdate(em, "XSPWERT", "allgemein", "@@X.XSPAR", "XSPXMNR=5 AND XSPKEY='DRUCK' AND XSPXNNR=0");
    }

    @Test
    void getParmAJoinsColumnRangeAndClampsIndexes() throws Exception {
        // Columns 2 to 3 are joined without a separator, so lang plus x gives langx; 0 to 99 is
        // clamped to the existing columns and joins a, lang, x and z.
        assertEquals("langx", DBTools.getParmA(em, 5, "BBA0", "ANT", "K1", 2, 3, false));
        assertEquals("alangxz", DBTools.getParmA(em, 5, "BBA0", "ANT", "K1", 0, 99, false));
        // An unknown text key, K2, gives an empty string.
        assertEquals("", DBTools.getParmA(em, 5, "BBA0", "ANT", "K2", false));
    }

    @Test
    void keyTextsFallBackToQuestionMarks() throws Exception {
        assertEquals("Behörden", DBTools.getKeyText(em, 5, "XADG", "A"));
        assertEquals("Bü.", DBTools.getKeyKurzText(em, 5, "XADG", "B"));
        // An unknown key gives ???, but a blank key gives an empty string.
        assertEquals("???", DBTools.getKeyText(em, 5, "XADG", "Q"));
        assertEquals("", DBTools.getKeyText(em, 5, "XADG", " "));
        assertEquals("A", DBTools.getKeyArtForText(em, 5, "XADG", "Behörden"));
        // The map holds only the two XADG keys of tenant 5, not the row of tenant 6.
        assertEquals(2, DBTools.getKeyMap(em, (short) 5, "XADG").size());
    }
}
