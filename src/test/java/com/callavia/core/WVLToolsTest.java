/*
 * Tests WVLTools on follow-up templates of one process. checkWVLVorg checks each template's
 * conditions and, where they hold, sets the follow-up date from the template's unit and count.
 * convertWVLIntervallToDate maps a unit code and count onto a date. The day helper drops the time
 * part in the system zone, so dates are compared by calendar day only.
 */
package com.callavia.core;

import static com.callavia.core.CoreTestSupport.row;
import static org.junit.jupiter.api.Assertions.*;

import com.callavia.core.db.DBConnection;
import com.callavia.core.db.DBTools;
import com.callavia.jpa.CABSEntityManager;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.mapping.def.XWBEDING;
import com.callavia.mapping.def.XWVORG;
import com.callavia.mapping.def.XWWVORL;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class WVLToolsTest {

    private static LocalDate day(Date d) {
        return d.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    @Test
    void followUpDatesAreSetWhereTheConditionsHold() throws Exception {
        CABSEntityManager em = CoreTestSupport.open("WVL", DatabaseDescriptor.MICROSOFTSQLSERVER, XWVORG.class, XWWVORL.class, XWBEDING.class);
        DBConnection.getInstance("WVL");
        // checkWVLVorg is given no tenant, and the rows below all use tenant 5, the value set
        // here.
        ApplicationInfo.getInstance().setXmnr(5);
        row(em, "XWVORG", "XWVXMNR", (short) 5, "XWVNR", 7, "XWVBEZ", "Bauantrag");
        // 1: no condition, 2 months; 2: only once 1 is done; 3: as long as 1 is open, 3 weeks, done within 5 days
        row(em, "XWWVORL", "XWWXMNR", (short) 5, "XWWWVNR", 7, "XWWNR", (short) 1, "XWWZEITE", "M", "XWWZEITW", (short) 2);
        row(em, "XWWVORL", "XWWXMNR", (short) 5, "XWWWVNR", 7, "XWWNR", (short) 2, "XWWZEITE", "T", "XWWZEITW", (short) 10);
        row(em, "XWBEDING", "XWBXMNR", (short) 5, "XWBWVNR", 7, "XWBWWNR", (short) 2, "XWBNR", (short) 1, "XWBART", "W", "XWBOPER", "=", "XWBWERT", "1", "XWBVERKN", "U");
        row(em, "XWWVORL", "XWWXMNR", (short) 5, "XWWWVNR", 7, "XWWNR", (short) 3, "XWWZEITE", "W", "XWWZEITW", (short) 3, "XWWZEITBE", "T", "XWWZEITBW", (short) 5);
        row(em, "XWBEDING", "XWBXMNR", (short) 5, "XWBWVNR", 7, "XWBWWNR", (short) 3, "XWBNR", (short) 1, "XWBART", "W", "XWBOPER", "<>", "XWBWERT", "1", "XWBVERKN", " ");

        WVLTools.checkWVLVorg(em, 7);

        LocalDate today = LocalDate.now();
        String w = "XWWXMNR=5 AND XWWWVNR=7 AND XWWNR=";
        // Template 1 has no condition, so it gets today plus 2 months (unit M, count 2);
        // afterwards its unit is blank and its count 0, so it is not scheduled a second time.
        assertEquals(today.plusMonths(2), day(DBTools.dLookupDt(em, "XWWDTWV", "@@X.XWWVORL", w + 1)));
        assertEquals("", DBTools.dLookupS(em, "XWWZEITE", "@@X.XWWVORL", w + 1), "the interval is used up");
        assertEquals(0, DBTools.dLookupI(em, "XWWZEITW", "@@X.XWWVORL", w + 1));
        assertNull(DBTools.dLookup(em, "XWWDTWV", "@@X.XWWVORL", w + 2), "template 1 is not done yet");
        // Template 3 gets 3 weeks from today, and its end date adds the 5 days of XWWZEITBE T and
        // XWWZEITBW 5 to that date rather than to today.
        assertEquals(today.plusWeeks(3), day(DBTools.dLookupDt(em, "XWWDTWV", "@@X.XWWVORL", w + 3)));
        assertEquals(today.plusWeeks(3).plusDays(5), day(DBTools.dLookupDt(em, "XWWDTBIS", "@@X.XWWVORL", w + 3)));
        em.close();
    }

    @Test
    void intervalCodes() {
        Date ref = new Date(0);
        // The lower-case q is accepted and counts quarters: 2 quarters give 6 months after the
        // reference day.
        assertEquals(day(ref).plusMonths(6), day(WVLTools.convertWVLIntervallToDate("q", 2, ref)));
        assertEquals(day(ref).plusYears(1), day(WVLTools.convertWVLIntervallToDate("J", 1, ref)));
        // A blank unit counts days, so 4 gives four days later.
        assertEquals(day(ref).plusDays(4), day(WVLTools.convertWVLIntervallToDate(" ", 4, ref)));
        // An unknown unit returns the very Date object that was passed in.
        assertSame(ref, WVLTools.convertWVLIntervallToDate("X", 4, ref), "unknown unit");
    }
}
