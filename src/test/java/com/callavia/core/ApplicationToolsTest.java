/*
 * Pins the behaviour of the ApplicationTools helpers against one in-memory database that every
 * test of the class shares. It covers the permission walk over Swing components, row locks by
 * entity key or by where clause, and tenant and procedure locks. It also covers postcode and
 * district lookup from house-number ranges, the procedure version check and the word-processing
 * file ending. openDatabase creates the tables once and adds the users and rights from
 * CoreTestSupport.users plus the fixture rows. login then selects tenant 5 and the user before
 * every test. Locks taken in one test stay in the shared tables for the rest of the class run.
 */
package com.callavia.core;

import static com.callavia.core.CoreTestSupport.row;
import static org.junit.jupiter.api.Assertions.*;

import com.Mivorio.beans.utils.DisplayType;
import com.callavia.core.db.DBConnection;
import com.callavia.core.db.DBTools;
import com.callavia.core.exception.CABSException;
import com.callavia.core.office.OfficeConfig;
import com.callavia.core.office.OfficeConfig.OfficeType;
import com.callavia.core.type.Version;
import com.callavia.jpa.CABSEntityManager;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.mapping.def.XGZUORD;
import com.callavia.mapping.def.XSPAR;
import com.callavia.mapping.def.XWVORG;
import com.callavia.mapping.def.XXBER;
import com.callavia.mapping.def.XXMAND;
import com.callavia.mapping.def.XXNUTZ;
import com.callavia.mapping.def.XXSTRUKTUR;
import com.callavia.mapping.def.XXZUORD;
import com.callavia.mapping.def.base.PK_XGZUORD;
import com.callavia.mapping.def.base.PK_XWVORG;

import java.awt.Component;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ApplicationToolsTest {

    private static CABSEntityManager em;

    @BeforeAll
    static void openDatabase() throws Exception {
        // The entity classes listed decide which tables exist. The unit name APPTOOLS is also the
        // DBConnection instance name that login looks up again.
        em = CoreTestSupport.open("APPTOOLS", DatabaseDescriptor.MICROSOFTSQLSERVER, XXNUTZ.class, XXZUORD.class, XXBER.class,
                XWVORG.class, XXMAND.class, XXSTRUKTUR.class, XSPAR.class, XGZUORD.class);
        CoreTestSupport.users(em);
        // Row 1 already names the user in its user column. Row 2 carries the lock value E, which
        // the lock test sees refused as exported. Row 3 has neither.
        row(em, "XWVORG", "XWVXMNR", (short) 5, "XWVNR", 1, "XWVBEZ", "Bauantrag", "XWVXNTZ", "MEIER");
        row(em, "XWVORG", "XWVXMNR", (short) 5, "XWVNR", 2, "XWVBEZ", "Export", "XWVXSP", "E");
        row(em, "XWVORG", "XWVXMNR", (short) 5, "XWVNR", 3, "XWVBEZ", "frei");
        row(em, "XXMAND", "XXMNR", (short) 0, "XXMBEZ", "Verfahren");
        row(em, "XXMAND", "XXMNR", (short) 5, "XXMBEZ", "Stadt");
        // persist trims text, the group of a version row has leading blanks
        CoreTestSupport.sql(em, "INSERT INTO \"CABS\".XXSTRUKTUR (XXXKEY, XXXGRP, XXXTYP, XXXBEZ, XXXHELPID, XXXNUM1, XXXNUM2) VALUES ('CBGV_', '   V', '2.1.0', 'Version', '', 0, 0)");
        // BBSD = 1 exists for tenant 5 only, which is why the file-ending test gets .doc for
        // tenant 6 even with the newer office setting.
        row(em, "XSPAR", "XSPXMNR", (short) 5, "XSPKEY", "BBSD", "XSPXNNR", (short) 0, "XSPNRH", (short) 1, "XSPWERT", "1");
        // postcodes of street 7 in place 1001: even numbers 10001, odd ones 10003
        zuord("P", 7, 0, 0, 1, 99, "G", "10001");
        zuord("P", 7, 1, 0, 1, 99, "U", "10003");
        // districts for street 7 (XGZNR3): 12 for even and 14 for odd numbers 1-50, 13 for even numbers 51-99
        zuord("T", 12, 0, 7, 1, 50, "G", "");
        zuord("T", 14, 0, 7, 1, 50, "U", "");
        zuord("T", 13, 0, 7, 51, 99, "G", "");
        // street 8: one postcode and one district for all numbers (blank even/odd flag)
        zuord("P", 8, 0, 0, 1, 99, " ", "10005");
        zuord("T", 15, 0, 8, 1, 99, " ", "");
        // street 9: district 16 only for 5b to 5c
        zuord("T", 16, 0, 9, 5, 5, " ", "", "b", "c");
    }

    /**
     * Persists one XGZUORD row for tenant 5 and place 1001. Art P rows keep the street in nr1; art
     * T rows keep the district in nr1 and the street in nr3. von and bis bound the house numbers,
     * and kzgu is G, U or blank. Exactly two extra strings set the lower and upper suffix; any
     * other count leaves the suffixes unset.
     */
    private static void zuord(String art, int nr1, int nr2, int nr3, int von, int bis, String kzgu, String plz, String... zus) {
        XGZUORD z = new XGZUORD();
        if (zus.length == 2) {
            z.setXGZHNRZV(zus[0]);
            z.setXGZHNRZB(zus[1]);
        }
        z.setPK_XGZUORD(new PK_XGZUORD((short) 5, new BigDecimal(1001), art, new BigDecimal(nr1), new BigDecimal(nr2), new BigDecimal(nr3)));
        z.setXGZHNRV(new BigDecimal(von));
        z.setXGZHNRB(new BigDecimal(bis));
        z.setXGZKZGU(kzgu);
        z.setXGZPLZ(plz);
        em.persist(z);
    }

    @AfterAll
    static void close() {
        em.close();
    }

    @BeforeEach
    void login() throws Exception {
        // Runs before every test. The calls below that take no entity manager or tenant, such as
        // findPLZ, then find the tenant 5 rows of this same database.
        DBConnection.getInstance("APPTOOLS");
        ApplicationInfo.getInstance().setXmnr(5);
        ApplicationInfo.getInstance().setUserInfo(UserInfoFactory.createUserInfo(em, "meier"));
    }

    /**
     * The component name is set explicitly because JButton leaves it null. The permission walk
     * reads names such as delete|XDEL, not labels.
     */
    private static JButton button(String name) {
        JButton b = new JButton(name);
        b.setName(name);
        return b;
    }

    @Test
    void permissionWalkSetsButtonsOfNestedPanelsAndToolbar() throws Exception {
        JPanel root = new JPanel();
        // skipped carries the same name as edit, so only the exclude list can explain why it keeps
        // its state. delete|XDEL names its own right key after the pipe.
        JButton show = button("show"), edit = button("edit"), delete = button("delete|XDEL"), neu = button("neu"), skipped = button("edit");
        // korr and copy sit in two different panel classes, so the walk is checked to descend into
        // both kinds of nested container as well as the separate toolbar.
        com.Mivorio.beans.Controls.Container.QPanel inner = new com.Mivorio.beans.Controls.Container.QPanel();
        JButton korr = button("korr");
        inner.add(korr);
        com.Mivorio.beans.Controls.QPanel inner2 = new com.Mivorio.beans.Controls.QPanel();
        JToggleButton copy = new JToggleButton("copy");
        copy.setName("copy");
        inner2.add(copy);
        root.add(show);
        root.add(edit);
        root.add(delete);
        root.add(neu);
        root.add(skipped);
        root.add(inner);
        root.add(inner2);
        JToolBar bar = new JToolBar();
        JButton barNeu = button("neu");
        bar.add(barNeu);
        ArrayList<Component> exclude = new ArrayList<>(List.of(skipped));

        // user MEIER: XADR read (role) and write (group), XDEL full
        ApplicationTools.setPermission(root, bar, null, null, exclude, DisplayType.AENDERN, "XADR", true, false, true, false);

        // With XADR in change mode, everything the user's rights allow is enabled. korr stays
        // disabled with these flags, and delete is enabled through its own key XDEL.
        assertTrue(show.isEnabled());
        assertTrue(edit.isEnabled());
        assertTrue(delete.isEnabled(), "own key after the pipe");
        assertTrue(neu.isEnabled());
        assertFalse(korr.isEnabled(), "korrigieren needs allowChange");
        assertTrue(copy.isEnabled());
        assertTrue(barNeu.isEnabled());

        // XLES gives read access only, so every writing button, the toolbar one included, is
        // switched off. delete stays off despite XDEL with these flags, while skipped, named like
        // edit, stays enabled because it is excluded.
        ApplicationTools.setPermission(root, bar, null, null, exclude, DisplayType.AENDERN, "XLES", false, false, true, false);
        assertTrue(show.isEnabled());
        assertFalse(edit.isEnabled(), "XLES is read only");
        assertFalse(neu.isEnabled());
        assertFalse(copy.isEnabled());
        assertFalse(barNeu.isEnabled());
        assertFalse(delete.isEnabled(), "delete needs allowInsert");
        assertTrue(skipped.isEnabled(), "excluded components keep their state");

        // In display mode even the writable key XADR disables edit and delete while show stays on.
        // exclude is null here, so no component is skipped.
        ApplicationTools.setPermission(root, bar, null, null, null, DisplayType.ANZEIGEN, "XADR", true, true, true, false);
        assertFalse(edit.isEnabled());
        assertFalse(delete.isEnabled());
        assertTrue(show.isEnabled());
    }

    @Test
    void rowLockIsTakenOnceAndRefusedWhileHeld() throws Exception {
        // pk addresses tenant 5, row 1, whose user column already holds the test user.
        PK_XWVORG pk = new PK_XWVORG((short) 5, 1);
        // The first lock on row 1 writes A into the lock column XWVXSP.
        ApplicationTools.setSperre(em, XWVORG.class, pk, "XWVXSP", "XWVXNTZ");
        assertEquals("A", DBTools.dLookupS(em, "XWVXSP", "@@X.XWVORG", "XWVXMNR=5 AND XWVNR=1"));

        // A second attempt on the held row throws. Its message carries the full XXNUTZ name of the
        // user stored in XWVXNTZ.
        CABSException held = assertThrows(CABSException.class, () -> ApplicationTools.setSperre(em, XWVORG.class, pk, "XWVXSP", "XWVXNTZ"));
        assertEquals("Das Objekt befindet sich momentan durch Eva Meier in Bearbeitung!", held.getMessage());

        // resetSperre needs no entity manager. After it, the lock can be taken again with no user
        // column given, and row 1 stays locked afterwards.
        ApplicationTools.resetSperre(XWVORG.class, pk, "XWVXSP");
        ApplicationTools.setSperre(em, XWVORG.class, pk, "XWVXSP");

        // Row 2 already holds E in its lock column. That is refused with a message about the
        // object being exported rather than held.
        CABSException exported = assertThrows(CABSException.class, () -> ApplicationTools.setSperre(em, XWVORG.class, new PK_XWVORG((short) 5, 2), "XWVXSP"));
        assertTrue(exported.getMessage().contains("exportiert"));
        // A key with no row, and a lock column name that XWVORG does not have, end in these
        // exceptions instead of a CABSException.
        assertThrows(NullPointerException.class, () -> ApplicationTools.setSperre(em, XWVORG.class, new PK_XWVORG((short) 5, 99), "XWVXSP"));
        assertThrows(NoSuchMethodException.class, () -> ApplicationTools.setSperre(em, XWVORG.class, new PK_XWVORG((short) 5, 3), "XWVSPERRE"));
    }

    @Test
    void rowLockByWhereClause() throws Exception {
        // Row 3 starts unlocked.
        String where = "XWVXMNR=5 AND XWVNR=3";
        assertFalse(ApplicationTools.testSperre(em, "XWVXSP", "@@X.XWVORG", where));
        // The where-clause variant reports through its result: true when it takes the lock, false
        // when the lock is already held, without throwing.
        assertTrue(ApplicationTools.setSperre(em, "XWVXSP", "@@X.XWVORG", where));
        assertTrue(ApplicationTools.testSperre(em, "XWVXSP", "@@X.XWVORG", where));
        assertFalse(ApplicationTools.setSperre(em, "XWVXSP", "@@X.XWVORG", where));
        ApplicationTools.resetSperre(em, "XWVXSP", "@@X.XWVORG", where);
        assertFalse(ApplicationTools.testSperre(em, "XWVXSP", "@@X.XWVORG", where));
    }

    @Test
    void tenantAndProcedureLocks() throws Exception {
        // The one-argument checks use the tenant set in login. Setting the tenant lock leaves the
        // procedure lock untouched, and both end switched off as they started.
        assertFalse(ApplicationTools.isMandSperreSet(em));
        ApplicationTools.setMandSperre(em, true, 5);
        assertTrue(ApplicationTools.isMandSperreSet(em));
        assertFalse(ApplicationTools.isVerfSperreSet(em));
        ApplicationTools.setMandSperre(em, false, 5);
        assertFalse(ApplicationTools.isMandSperreSet(em, 5));
        ApplicationTools.setVerfSperre(em, true);
        assertTrue(ApplicationTools.isVerfSperreSet(em));
        ApplicationTools.setVerfSperre(em, false);
        assertFalse(ApplicationTools.isVerfSperreSet(em));
    }

    @Test
    void postcodeAndDistrictFromHouseNumberRanges() throws Exception {
        // On street 7, even 8 hits the G row (10001) and odd 9 the U row (10003); a null suffix
        // behaves like an empty one. Number 120 lies above every range and street 0 has no row, so
        // both give null.
        assertEquals("10001", ApplicationTools.findPLZ(1001, 7, 8, ""));
        assertEquals("10003", ApplicationTools.findPLZ(1001, 7, 9, null));
        assertNull(ApplicationTools.findPLZ(1001, 7, 120, ""));
        assertNull(ApplicationTools.findPLZ(1001, 0, 8, ""));

        // 20 is even within 1-50, giving 12; 21 is odd, giving 14; 60 is even within 51-99, giving
        // 13. 61 is odd and only a G row covers 51-99, and 0 lies below every range, so both give
        // 0, the no-match value.
        assertEquals(12, ApplicationTools.FindStatBezirk(1001, 7, 20, ""));
        assertEquals(14, ApplicationTools.FindStatBezirk(1001, 7, 21, null));
        assertEquals(13, ApplicationTools.FindStatBezirk(1001, 7, 60, ""));
        assertEquals(0, ApplicationTools.FindStatBezirk(1001, 7, 61, ""), "odd number outside the G range");
        assertEquals(0, ApplicationTools.FindStatBezirk(1001, 7, 0, ""));

        // Street 8's blank flag matches any parity, so odd number 5 gets both its postcode and its
        // district.
        assertEquals("10005", ApplicationTools.findPLZ(1001, 8, 5, ""));
        assertEquals(15, ApplicationTools.FindStatBezirk(1001, 8, 5, ""));
        // Street 9 covers 5b to 5c only: suffix b lies within the inclusive bounds, and d lies
        // above them.
        assertEquals(14, ApplicationTools.FindStatBezirk(1001, 7, 21, "a"), "with a suffix an odd number skips the G row");
        assertEquals(15, ApplicationTools.FindStatBezirk(1001, 8, 5, "a"));
        assertEquals(16, ApplicationTools.FindStatBezirk(1001, 9, 5, "b"), "the suffix range holds its bounds");
        assertEquals(0, ApplicationTools.FindStatBezirk(1001, 9, 5, "d"));
        // The DBTools variants take tenant and keys as BigDecimal arguments and read the same rows
        // through em.
        BigDecimal ags = new BigDecimal(1001);
        assertEquals("10005", DBTools.findPLZ(em, (short) 5, ags, BigDecimal.ONE, new BigDecimal(8), new BigDecimal(5), ""));
        assertEquals("10005", DBTools.findPLZ_HNrBereich(em, (short) 5, ags, new BigDecimal(8), new BigDecimal(5), "a"));
    }

    @Test
    void versionAndTextFileEnding() throws Exception {
        // The raw XXSTRUKTUR row gives CBGV version 2.1.0. Requirement 2.1 passes, 2.2 does not,
        // and a procedure with no row throws.
        assertTrue(ApplicationTools.checkVerfVersion(em, "CBGV", new Version("2.1")));
        assertFalse(ApplicationTools.checkVerfVersion(em, "CBGV", new Version("2.2")));
        assertThrows(Exception.class, () -> ApplicationTools.checkVerfVersion(em, "CALB", new Version("2.1")));

        // With BBSD 1, Microsoft setting 12 gives .docx and 10 gives .doc. Tenant 6 has no BBSD
        // and falls back to .doc. OpenOffice settings map 1 to .sxw, 3 to .odt and 0 to an empty
        // string.
        assertEquals(".docx", ApplicationTools.getTextProcessingFileEnding(5, em, new OfficeConfig(OfficeType.MICROSOFT_OFFICE, 12)));
        assertEquals(".doc", ApplicationTools.getTextProcessingFileEnding(5, em, new OfficeConfig(OfficeType.MICROSOFT_OFFICE, 10)));
        assertEquals(".doc", ApplicationTools.getTextProcessingFileEnding(6, em, new OfficeConfig(OfficeType.MICROSOFT_OFFICE, 12)), "BBSD not 1");
        assertEquals(".sxw", ApplicationTools.getTextProcessingFileEnding(5, em, new OfficeConfig(OfficeType.OPEN_OFFICE, 1)));
        assertEquals(".odt", ApplicationTools.getTextProcessingFileEnding(5, em, new OfficeConfig(OfficeType.OPEN_OFFICE, 3)));
        assertEquals("", ApplicationTools.getTextProcessingFileEnding(5, em, new OfficeConfig(OfficeType.OPEN_OFFICE, 0)));
    }
}
