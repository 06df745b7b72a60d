/*
 * Extends the TSEAMTBUCH_Base entity with transient properties that are not part of the base
 * mapping, each with a getter and a setter that reports changes through firePropertyChangeEvent.
 * getNAME, getSTRASSE, getANSCHRIFT and getTELEFON rebuild their field from the XAD fields through
 * StringUtils on every call, and getANSCHRIFT in turn calls getSTRASSE. setTSEAMTBUCH lets the
 * base class copy first and then moves the transient values across by reflection, so a new
 * transient field is carried over only if it has a matching getter and setter.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.TSEAMTBUCH_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "TSEAMTBUCH", catalogue = "@@T", readOnly = false)
public class TSEAMTBUCH extends TSEAMTBUCH_Base {

    /**
     * The transient modifier is what setTSEAMTBUCH uses to choose which fields to copy, so
     * removing it from a field stops that field being carried over. String fields start as a
     * single space rather than null or empty.
     */
    private transient String XADTEL1 = " ";
    private transient String XADTEL2 = " ";
    private transient String XADTELMOB = " ";
    private transient String XADFNAME = " ";
    private transient String XADZNAME = " ";
    private transient String XADVNAME = " ";
    private transient String XADGNAME = " ";
    private transient String XADENAME = " ";
    /**
     * Primitive short, so it is never null; the reflective copy finds setXADVERWEND(short) because
     * the field type is short.class, and invoke unboxes the Short that the getter returns.
     */
    private transient short XADVERWEND = 0;
    private transient java.util.Date XADDTGEB = null;
    private transient String XADLKZ = " ";
    private transient String XADPLZ = " ";
    private transient String XADORT = " ";
    private transient String XADOTEIL = " ";
    private transient String XADSTR = " ";
    /**
     * Starts at BigDecimal "0.0", which getSTRASSE passes on as the text "0.0"; only a null value
     * becomes "0".
     */
    private transient java.math.BigDecimal XADHNR = new java.math.BigDecimal("0.0");
    private transient String XADHNRZUS = " ";
    private transient String XADANR = " ";
    private transient String XADFADPK = " ";
    private transient String XADAKAD = " ";
    private transient String XADEMAIL = " ";
    private transient String XADFAX = " ";
    private transient String XADPLZPF = " ";
    private transient String XADPF = " ";
    private transient String XADTEXT1 = " ";
    private transient String XADTEXT2 = " ";
    private transient String XADTEXT3 = " ";
    private transient String XADTEXT4 = " ";
    /**
     * NAME, STRASSE, ANSCHRIFT and TELEFON are overwritten each time their getter runs, so a value
     * stored through a setter lasts only until the next get.
     */
    private transient String NAME = " ";
    private transient String STRASSE = " ";
    private transient String ORT = " ";
    private transient String ANSCHRIFT = " ";
    private transient String TELEFON = " ";
    private transient String ABRECHZR = " ";

    public TSEAMTBUCH() {
    }

    /**
     * This body copies none of the transient fields declared above; setTSEAMTBUCH is the method
     * that carries them over.
     */
    public TSEAMTBUCH(TSEAMTBUCH other) {
        super(other);
    }

    public String getABRECHZR() {
        return ABRECHZR;
    }

    public void setABRECHZR(String ABRECHZR) {
        String oldValue = this.ABRECHZR;
        this.ABRECHZR = ABRECHZR;
        firePropertyChangeEvent("ABRECHZR", oldValue, ABRECHZR);
    }

    /**
     * The result is the FormatPLZOrtOTeil text followed by ", " and the street text, or by nothing
     * when getSTRASSE returns exactly "". getSTRASSE runs twice, once for the test and once for
     * the append, and each run recomputes STRASSE. Example: "A" and "B" give "A, B"; "A" and ""
     * give "A".
     */
    public String getANSCHRIFT() {
        ANSCHRIFT = StringUtils.FormatPLZOrtOTeil(StringUtils.TNz(getXADPLZ()), StringUtils.TNz(getXADORT()),
                                      StringUtils.TNz(getXADOTEIL())) +
                ("".equals(getSTRASSE()) ? "" : ", ") + getSTRASSE();

        return ANSCHRIFT;
    }

    /**
     * TNz is applied to XADTEXT4 only for the empty test. Whatever it reduces to "" selects the
     * formatted name built from XADFNAME, XADVNAME, XADZNAME and XADAKAD. Any other XADTEXT4 is
     * returned unchanged, without TNz.
     */
    public String getNAME() {
        if("".equals(StringUtils.TNz(getXADTEXT4()))) {
            NAME = StringUtils.FormatNameTabelle(getXADFNAME(), getXADVNAME(),
                                     getXADZNAME(), getXADAKAD());
        } else {
            NAME = getXADTEXT4();
        }
        return NAME;
    }

    public void setNAME(String NAME) {
        String oldValue = this.NAME;
        this.NAME = NAME;
        firePropertyChangeEvent("NAME", oldValue, NAME);
    }

    public String getORT() {
        return ORT;
    }

    public void setORT(String ORT) {
        String oldValue = this.ORT;
        this.ORT = ORT;
        firePropertyChangeEvent("ORT", oldValue, ORT);
    }

    /**
     * The number is passed as text: null becomes "0", and any other value goes through
     * BigDecimal.toString. So 12 gives "12", the default gives "0.0", and 12.50 keeps its scale as
     * "12.50".
     */
    public String getSTRASSE() {
        STRASSE = StringUtils.FormatStrHnr(StringUtils.TNz(getXADSTR()), (getXADHNR() == null ? "0" :
                getXADHNR().toString()), StringUtils.TNz(getXADHNRZUS()));

        return STRASSE;
    }

    /**
     * Fires an ANSCHRIFT event rather than a STRASSE event, with "" as the old value. Computing
     * the new value calls getSTRASSE, which reassigns STRASSE from XADSTR, XADHNR and XADHNRZUS,
     * so the argument stored just above is replaced before this method returns.
     */
    public void setSTRASSE(String STRASSE) {
        this.STRASSE = STRASSE;
        firePropertyChangeEvent("ANSCHRIFT", "", getANSCHRIFT());
    }

    /**
     * Only XADTEL1 and XADTELMOB feed this text; XADTEL2 is not read.
     */
    public String getTELEFON() {
        TELEFON = StringUtils.FormatTeluTelMobil(StringUtils.TNz(getXADTEL1()), StringUtils.TNz(getXADTELMOB()));
        return TELEFON;
    }

    public void setTELEFON(String TELEFON) {
        String oldValue = this.TELEFON;
        this.TELEFON = TELEFON;
        firePropertyChangeEvent("TELEFON", oldValue, TELEFON);
    }

    /**
     * getDeclaredFields returns fields in no guaranteed order. Because each value is read from the
     * source's own getter, the copied values do not depend on that order. Setters with side
     * effects, such as setSTRASSE and setXADHNRZUS, still recompute ANSCHRIFT from whatever this
     * object holds at that moment.
     */
    public void setTSEAMTBUCH(TSEAMTBUCH tseamtbuch) {
        super.setTSEAMTBUCH(tseamtbuch);

        // copy every transient property through its getter and setter
        Field[] fields = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (Modifier.isTransient(f.getModifiers())) {
                // Only the first character is upper-cased. Since these field names are already
                // upper case, XADTEL1 yields getXADTEL1 and setXADTEL1 as they stand.
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                try {
                    // getDeclaredMethod searches this class only, so the accessors must be
                    // declared here, not inherited. The setter's parameter type must equal the
                    // field type exactly.
                    Method getMethod =
                        this.getClass().getDeclaredMethod("get" + fieldname);
                    // ANSCHRIFT has a getter but no setter, so this lookup throws for it; the
                    // empty catch swallows the exception and ANSCHRIFT is not copied.
                    Method setMethod =
                        this.getClass().getDeclaredMethod("set" + fieldname,
                                                          new Class[] {
                                                          f.getType() });

                    // The getter runs on the source, so derived getters such as getNAME compute
                    // from the source's XAD fields. Exceptions from either call are absorbed, and
                    // the loop goes on with the next field.
                    Object value = getMethod.invoke(tseamtbuch);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                }
            }
        }
    }

    public String getXADAKAD() {
        return XADAKAD;
    }

    public void setXADAKAD(String XADAKAD) {
        String oldValue = this.XADAKAD;
        this.XADAKAD = XADAKAD;
        firePropertyChangeEvent("XADAKAD", oldValue, XADAKAD);
    }

    public String getXADANR() {
        return XADANR;
    }

    public void setXADANR(String XADANR) {
        String oldValue = this.XADANR;
        this.XADANR = XADANR;
        firePropertyChangeEvent("XADANR", oldValue, XADANR);
    }

    public java.util.Date getXADDTGEB() {
        return XADDTGEB;
    }

    public void setXADDTGEB(java.util.Date XADDTGEB) {
        java.util.Date oldValue = this.XADDTGEB;
        this.XADDTGEB = XADDTGEB;
        firePropertyChangeEvent("XADDTGEB", oldValue, XADDTGEB);
    }

    public String getXADEMAIL() {
        return XADEMAIL;
    }

    public void setXADEMAIL(String XADEMAIL) {
        String oldValue = this.XADEMAIL;
        this.XADEMAIL = XADEMAIL;
        firePropertyChangeEvent("XADEMAIL", oldValue, XADEMAIL);
    }

    public String getXADENAME() {
        return XADENAME;
    }

    public void setXADENAME(String XADENAME) {
        String oldValue = this.XADENAME;
        this.XADENAME = XADENAME;
        firePropertyChangeEvent("XADENAME", oldValue, XADENAME);
    }

    public String getXADFADPK() {
        return XADFADPK;
    }

    public void setXADFADPK(String XADFADPK) {
        String oldValue = this.XADFADPK;
        this.XADFADPK = XADFADPK;
        firePropertyChangeEvent("XADFADPK", oldValue, XADFADPK);
    }

    public String getXADFAX() {
        return XADFAX;
    }

    public void setXADFAX(String XADFAX) {
        String oldValue = this.XADFAX;
        this.XADFAX = XADFAX;
        firePropertyChangeEvent("XADFAX", oldValue, XADFAX);
    }

    public String getXADFNAME() {
        return XADFNAME;
    }

    public void setXADFNAME(String XADFNAME) {
        String oldValue = this.XADFNAME;
        this.XADFNAME = XADFNAME;
        firePropertyChangeEvent("XADFNAME", oldValue, XADFNAME);
    }

    public String getXADGNAME() {
        return XADGNAME;
    }

    public void setXADGNAME(String XADGNAME) {
        String oldValue = this.XADGNAME;
        this.XADGNAME = XADGNAME;
        firePropertyChangeEvent("XADGNAME", oldValue, XADGNAME);
    }

    public java.math.BigDecimal getXADHNR() {
        return XADHNR;
    }

    /**
     * Reports only XADHNR, although this value feeds getSTRASSE and getANSCHRIFT, which are
     * refreshed only when next read.
     */
    public void setXADHNR(java.math.BigDecimal XADHNR) {
        java.math.BigDecimal oldValue = this.XADHNR;
        this.XADHNR = XADHNR;
        firePropertyChangeEvent("XADHNR", oldValue, XADHNR);
    }

    public String getXADHNRZUS() {
        return XADHNRZUS;
    }

    /**
     * Unlike the plain setters, fires an ANSCHRIFT event with "" as the old value. The new address
     * is computed after the new XADHNRZUS is stored, so it already includes that value; no
     * XADHNRZUS event fires.
     */
    public void setXADHNRZUS(String XADHNRZUS) {
        this.XADHNRZUS = XADHNRZUS;
        firePropertyChangeEvent("ANSCHRIFT", "", getANSCHRIFT());
    }

    public String getXADLKZ() {
        return XADLKZ;
    }

    public void setXADLKZ(String XADLKZ) {
        String oldValue = this.XADLKZ;
        this.XADLKZ = XADLKZ;
        firePropertyChangeEvent("XADLKZ", oldValue, XADLKZ);
    }

    public String getXADORT() {
        return XADORT;
    }

    public void setXADORT(String XADORT) {
        String oldValue = this.XADORT;
        this.XADORT = XADORT;
        firePropertyChangeEvent("XADORT", oldValue, XADORT);
    }

    public String getXADOTEIL() {
        return XADOTEIL;
    }

    public void setXADOTEIL(String XADOTEIL) {
        String oldValue = this.XADOTEIL;
        this.XADOTEIL = XADOTEIL;
        firePropertyChangeEvent("XADOTEIL", oldValue, XADOTEIL);
    }

    public String getXADPF() {
        return XADPF;
    }

    public void setXADPF(String XADPF) {
        String oldValue = this.XADPF;
        this.XADPF = XADPF;
        firePropertyChangeEvent("XADPF", oldValue, XADPF);
    }

    public String getXADPLZ() {
        return XADPLZ;
    }

    public void setXADPLZ(String XADPLZ) {
        String oldValue = this.XADPLZ;
        this.XADPLZ = XADPLZ;
        firePropertyChangeEvent("XADPLZ", oldValue, XADPLZ);
    }

    public String getXADPLZPF() {
        return XADPLZPF;
    }

    public void setXADPLZPF(String XADPLZPF) {
        String oldValue = this.XADPLZPF;
        this.XADPLZPF = XADPLZPF;
        firePropertyChangeEvent("XADPLZPF", oldValue, XADPLZPF);
    }

    public String getXADSTR() {
        return XADSTR;
    }

    /**
     * XADSTR is read by getSTRASSE, but only an XADSTR event fires here.
     */
    public void setXADSTR(String XADSTR) {
        String oldValue = this.XADSTR;
        this.XADSTR = XADSTR;
        firePropertyChangeEvent("XADSTR", oldValue, XADSTR);
    }

    public String getXADTEL1() {
        return XADTEL1;
    }

    public void setXADTEL1(String XADTEL1) {
        String oldValue = this.XADTEL1;
        this.XADTEL1 = XADTEL1;
        firePropertyChangeEvent("XADTEL1", oldValue, XADTEL1);
    }

    public String getXADTEL2() {
        return XADTEL2;
    }

    public void setXADTEL2(String XADTEL2) {
        String oldValue = this.XADTEL2;
        this.XADTEL2 = XADTEL2;
        firePropertyChangeEvent("XADTEL2", oldValue, XADTEL2);
    }

    public String getXADTELMOB() {
        return XADTELMOB;
    }

    public void setXADTELMOB(String XADTELMOB) {
        String oldValue = this.XADTELMOB;
        this.XADTELMOB = XADTELMOB;
        firePropertyChangeEvent("XADTELMOB", oldValue, XADTELMOB);
    }

    public String getXADTEXT1() {
        return XADTEXT1;
    }

    public void setXADTEXT1(String XADTEXT1) {
        String oldValue = this.XADTEXT1;
        this.XADTEXT1 = XADTEXT1;
        firePropertyChangeEvent("XADTEXT1", oldValue, XADTEXT1);
    }

    public String getXADTEXT2() {
        return XADTEXT2;
    }

    public void setXADTEXT2(String XADTEXT2) {
        String oldValue = this.XADTEXT2;
        this.XADTEXT2 = XADTEXT2;
        firePropertyChangeEvent("XADTEXT2", oldValue, XADTEXT2);
    }

    public String getXADTEXT3() {
        return XADTEXT3;
    }

    public void setXADTEXT3(String XADTEXT3) {
        String oldValue = this.XADTEXT3;
        this.XADTEXT3 = XADTEXT3;
        firePropertyChangeEvent("XADTEXT3", oldValue, XADTEXT3);
    }

    public String getXADTEXT4() {
        return XADTEXT4;
    }

    /**
     * Any XADTEXT4 that TNz does not reduce to "" takes precedence over the formatted name in
     * getNAME.
     */
    public void setXADTEXT4(String XADTEXT4) {
        String oldValue = this.XADTEXT4;
        this.XADTEXT4 = XADTEXT4;
        firePropertyChangeEvent("XADTEXT4", oldValue, XADTEXT4);
    }

    public short getXADVERWEND() {
        return XADVERWEND;
    }

    public void setXADVERWEND(short XADVERWEND) {
        short oldValue = this.XADVERWEND;
        this.XADVERWEND = XADVERWEND;
        firePropertyChangeEvent("XADVERWEND", oldValue, XADVERWEND);
    }

    public String getXADVNAME() {
        return XADVNAME;
    }

    public void setXADVNAME(String XADVNAME) {
        String oldValue = this.XADVNAME;
        this.XADVNAME = XADVNAME;
        firePropertyChangeEvent("XADVNAME", oldValue, XADVNAME);
    }

    public String getXADZNAME() {
        return XADZNAME;
    }

    public void setXADZNAME(String XADZNAME) {
        String oldValue = this.XADZNAME;
        this.XADZNAME = XADZNAME;
        firePropertyChangeEvent("XADZNAME", oldValue, XADZNAME);
    }
}
