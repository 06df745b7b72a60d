/*
 * Entity for table KWAUFTRAG that adds transient values with plain accessors and derives display
 * values: a zero-padded time, a calendar week, a weekday name, a house-number text and a formatted
 * customer name. The week and the weekday share one German-locale Calendar that each call points
 * at the KWADATUM date. Because that calendar is transient, readObject rebuilds it after
 * deserialization. New instances start with KWAIKAR set to 1, while the copy constructor takes
 * that value from its source.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.KWAUFTRAG_Base;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = ""
        + ""
        + ""
        + "",
        where = "")
@Entity(tableName = "KWAUFTRAG", catalogue = "@@K", readOnly = false)
public class KWAUFTRAG extends KWAUFTRAG_Base {

    /**
     * Transient, so default deserialization leaves it null; readObject re-creates it before getKW
     * or getDayname can use it. getKW and getDayname reuse this one instance instead of creating a
     * calendar on each call.
     */
    private transient Calendar calendar = Calendar.getInstance(Locale.GERMANY);
    /**
     * These transient values are skipped by default Java serialization, and their setters only
     * assign, firing no events.
     */
    private transient String XADANREDE;
    private transient String XADFNAME;
    private transient String XADVNAME;
    private transient String XADZNAME;
    private transient String XADAKAD;
    private transient String XADORT;
    private transient String XADOTEIL;
    private transient String XADSTR;
    private transient int XADHNR;
    private transient String XADHNRZUS;
    private transient String XGOBEZ;
    private transient String XGTBEZ;
    private transient String XGSBEZ;
    private transient int KKO4HNR;
    private transient String KKO4HNRZUS;
    private transient String KKOAKTZ;
    private transient String PRUEFER;

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The non-transient state is read first, and calendar then gets a fresh instance because
        // it was not serialized.
        in.defaultReadObject();
        calendar = Calendar.getInstance(Locale.GERMANY);
    }

    public KWAUFTRAG() {
        super();
        // Only the no-argument constructor sets this default; the copy constructor keeps whatever
        // value the source has.
        super.setKWAIKAR(1);
    }

    public KWAUFTRAG(KWAUFTRAG o) {
        super(o);
    }

    public int getKKO4HNR() {
        return KKO4HNR;
    }

    public void setKKO4HNR(int KKO4HNR) {
        this.KKO4HNR = KKO4HNR;
    }

    public String getKKO4HNRZUS() {
        return KKO4HNRZUS;
    }

    public void setKKO4HNRZUS(String KKO4HNRZUS) {
        this.KKO4HNRZUS = KKO4HNRZUS;
    }

    public String getKKOAKTZ() {
        return KKOAKTZ;
    }

    public void setKKOAKTZ(String KKOAKTZ) {
        this.KKOAKTZ = KKOAKTZ;
    }

    public String getPRUEFER() {
        return PRUEFER;
    }

    public void setPRUEFER(String PRUEFER) {
        this.PRUEFER = PRUEFER;
    }

    public String getXADAKAD() {
        return XADAKAD;
    }

    public void setXADAKAD(String XADAKAD) {
        this.XADAKAD = XADAKAD;
    }

    public String getXADANREDE() {
        return XADANREDE;
    }

    public void setXADANREDE(String XADANREDE) {
        this.XADANREDE = XADANREDE;
    }

    public String getXADFNAME() {
        return XADFNAME;
    }

    public void setXADFNAME(String XADFNAME) {
        this.XADFNAME = XADFNAME;
    }

    public int getXADHNR() {
        return XADHNR;
    }

    public void setXADHNR(int XADHNR) {
        this.XADHNR = XADHNR;
    }

    public String getXADHNRZUS() {
        return XADHNRZUS;
    }

    public void setXADHNRZUS(String XADHNRZUS) {
        this.XADHNRZUS = XADHNRZUS;
    }

    public String getXADORT() {
        return XADORT;
    }

    public void setXADORT(String XADORT) {
        this.XADORT = XADORT;
    }

    public String getXADOTEIL() {
        return XADOTEIL;
    }

    public void setXADOTEIL(String XADOTEIL) {
        this.XADOTEIL = XADOTEIL;
    }

    public String getXADSTR() {
        return XADSTR;
    }

    public void setXADSTR(String XADSTR) {
        this.XADSTR = XADSTR;
    }

    public String getXADVNAME() {
        return XADVNAME;
    }

    public void setXADVNAME(String XADVNAME) {
        this.XADVNAME = XADVNAME;
    }

    public String getXADZNAME() {
        return XADZNAME;
    }

    public void setXADZNAME(String XADZNAME) {
        this.XADZNAME = XADZNAME;
    }

    public String getXGOBEZ() {
        return XGOBEZ;
    }

    public void setXGOBEZ(String XGOBEZ) {
        this.XGOBEZ = XGOBEZ;
    }

    public String getXGSBEZ() {
        return XGSBEZ;
    }

    public void setXGSBEZ(String XGSBEZ) {
        this.XGSBEZ = XGSBEZ;
    }

    public String getXGTBEZ() {
        return XGTBEZ;
    }

    public void setXGTBEZ(String XGTBEZ) {
        this.XGTBEZ = XGTBEZ;
    }

    /**
     * Hour and minute are aliases for the base KWAHOUR and KWAMINUTE values, with no range check
     * on either.
     */
    public short getHour() {
        return super.getKWAHOUR();
    }

    public short getMinute() {
        return super.getKWAMINUTE();
    }

    public void setHour(short hour) {
        super.setKWAHOUR(hour);
    }

    public void setMinute(short minute) {
        super.setKWAMINUTE(minute);
    }

    public String getTime() {
        // For example, hour 9 and minute 5 give "09:05"; values of 100 or more print with all
        // their digits.
        return String.format("%02d:%02d", getKWAHOUR(), getKWAMINUTE());
    }

    public int getKW() {
        // A missing date yields 0, which WEEK_OF_YEAR never returns because weeks start at 1.
        if (super.getKWADATUM() == null)
            return 0;
        calendar.setTime(super.getKWADATUM());
        // The week rules come from the German-locale calendar, so a date in early January can
        // report the last week of the previous year.
        return calendar.get(java.util.Calendar.WEEK_OF_YEAR);
    }

    public String getHNR() {
        // A nonzero number goes through StringUtils.Str and leaves out the suffix; zero returns
        // only the suffix after a space, so 0 with suffix "a" gives " a".
        return (KKO4HNR != 0) ? StringUtils.Str(KKO4HNR) : " " + KKO4HNRZUS;
    }

    public String getKunde() {
        return StringUtils.FormatNameAkad(XADANREDE, XADFNAME, XADVNAME, XADZNAME, XADAKAD);
    }

    public String getDayname() {
        if (super.getKWADATUM() == null)
            return "";
        // The list starts on Sunday because Calendar.DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY
        // = 7; subtracting 1 gives the index, so 2 maps to "Montag".
        List<String> days = Arrays.asList("Sonntag", "Montag", "Dienstag", "Mittwoch", "Donnerstag", "Freitag",
                "Samstag");
        calendar.setTime(super.getKWADATUM());
        return days.get(calendar.get(java.util.Calendar.DAY_OF_WEEK) - 1);
    }
}
