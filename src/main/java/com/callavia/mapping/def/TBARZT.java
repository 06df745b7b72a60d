/*
 * Extends the TBARZT entity with transient values that are not part of the persisted base state,
 * and each setter stores its value and notifies listeners through the inherited
 * firePropertyChangeEvent. Two read-only values have no field: getXADVOLLNAME formats the four
 * name parts, and getANSCHRIFT joins the XADPLZ/XADORT/XADOTEIL text with the
 * XADSTR/XADHNR/XADHNRZUS text. setTBARZT copies another instance by running the base copy first
 * and then copying the transient fields through their getters and setters, so a copy also raises
 * change events.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.TBARZT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "TBARZT", catalogue = "@@T", readOnly = false)
public class TBARZT extends TBARZT_Base {

    private transient String XSSBEZ;
    private transient String XADVNAME;
    private transient String XADFNAME;
    private transient String XADZNAME;
    private transient String XADAKAD;
    private transient String XADTEL1;
    private transient String XADPLZ;
    private transient String XADORT;
    private transient String XADOTEIL;
    /**
     * XADSTR and XADHNRZUS start as one space and XADHNR as zero, so a new instance gives
     * getANSCHRIFT non-null parts; XADHNR can still be set to null, which getANSCHRIFT handles.
     */
    private transient String XADSTR = " ";
    private transient BigDecimal XADHNR = new BigDecimal("0.0");
    private transient String XADHNRZUS = " ";
    /**
     * setTBARZT copies adr like the other fields, so the copy holds the same XAADR reference that
     * the other instance's getter returns.
     */
    private transient XAADR adr;

    public TBARZT() {
    }

    public TBARZT(TBARZT o) {
        super(o);
    }

    public XAADR getAdr() {
        return this.adr;
    }

    public void setAdr(XAADR adr) {
        XAADR oldAdr = this.adr;
        this.adr = adr;
        this.firePropertyChangeEvent("adr", oldAdr, adr);
    }


    public void setTBARZT(TBARZT tbarzt) {
        super.setTBARZT(tbarzt);
        Field[] fields = this.getClass().getDeclaredFields();
        for (Field f : fields) {

            if (Modifier.isTransient(f.getModifiers())) {
                // Accessor names come from the field name with its first letter upper-cased:
                // XADSTR gives getXADSTR/setXADSTR and adr gives getAdr/setAdr. The setter is
                // looked up with the field's exact type, so XADHNR needs setXADHNR(BigDecimal).
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                // A field with no matching method declared on the runtime class, or a call that
                // throws, is skipped silently and the loop moves on. The JDK does not fix the
                // order of getDeclaredFields, so the ANSCHRIFT text computed inside setXADHNRZUS
                // may read parts that have not been copied yet.
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
                    Object value = getMethod.invoke(tbarzt);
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


    public BigDecimal getXADHNR() {
        return XADHNR;
    }

    public void setXADHNR(BigDecimal XADHNR) {
        BigDecimal oldValue = this.XADHNR;
        this.XADHNR = XADHNR;
        firePropertyChangeEvent("XADHNR", oldValue, XADHNR);
    }


    public String getXADHNRZUS() {
        return XADHNRZUS;
    }

    public void setXADHNRZUS(String XADHNRZUS) {
        String oldValue = this.XADHNRZUS;
        this.XADHNRZUS = XADHNRZUS;
        firePropertyChangeEvent("XADHNRZUS", oldValue, XADHNRZUS);
        // ANSCHRIFT has no field, so listeners get an empty old value and the freshly computed
        // text, which already uses the new XADHNRZUS.
        firePropertyChangeEvent("ANSCHRIFT", "", getANSCHRIFT());
    }

    public String getXADFNAME() {
        return XADFNAME;
    }

    public void setXADFNAME(String XADFNAME) {
        String oldValue = this.XADFNAME;
        this.XADFNAME = XADFNAME;
        firePropertyChangeEvent("XADFNAME", oldValue, XADFNAME);
        // XADVOLLNAME is derived partly from XADFNAME, so its listeners are notified too, but with
        // the old and new XADFNAME values rather than the formatted names.
        firePropertyChangeEvent("XADVOLLNAME", oldValue, XADFNAME);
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


    public String getXADPLZ() {
        return XADPLZ;
    }

    public void setXADPLZ(String XADPLZ) {
        String oldValue = this.XADPLZ;
        this.XADPLZ = XADPLZ;
        firePropertyChangeEvent("XADPLZ", oldValue, XADPLZ);
    }


    public String getXADSTR() {
        return XADSTR;
    }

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


    public String getXADVNAME() {
        return XADVNAME;
    }

    public void setXADVNAME(String XADVNAME) {
        String oldValue = this.XADVNAME;
        this.XADVNAME = XADVNAME;
        // This setter raises no event under the XADVNAME name; it announces only XADVOLLNAME, the
        // derived value that reads XADVNAME.
        firePropertyChangeEvent("XADVOLLNAME", oldValue, XADVNAME);
    }

    public String getXADVOLLNAME() {
        // Computed on each call from the current fields in the argument order XADFNAME, XADVNAME,
        // XADZNAME, XADAKAD, so setTBARZT, which walks fields only, never copies it.
        return StringUtils.FormatNameTabelle(getXADFNAME(), getXADVNAME(),
                getXADZNAME(), getXADAKAD());
    }

    public String getXADZNAME() {
        return XADZNAME;
    }

    public void setXADZNAME(String XADZNAME) {
        String oldValue = this.XADZNAME;
        this.XADZNAME = XADZNAME;
        firePropertyChangeEvent("XADZNAME", oldValue, XADZNAME);
    }

    public String getANSCHRIFT() {
        // The string parts pass through StringUtils.TNz before formatting; a null XADHNR is sent
        // as "0", otherwise its BigDecimal toString is used, so the default value gives "0.0".
        String StrHNr = StringUtils.FormatStrHnr(
                StringUtils.TNz(this.getXADSTR()),
                this.getXADHNR() == null ? "0" : this.getXADHNR().toString(),
                StringUtils.TNz(this.getXADHNRZUS())
        );

        // The ", " separator is added only when StrHNr is non-empty: an empty StrHNr returns the
        // FormatPLZOrtOTeil result alone, while a StrHNr of "X" returns that result + ", X".
        String ret = StringUtils.FormatPLZOrtOTeil(
                StringUtils.TNz(this.getXADPLZ()),
                StringUtils.TNz(this.getXADORT()),
                StringUtils.TNz(this.getXADOTEIL())
        )
                + ("".equals(StrHNr) ? "" : ", ")
                + StrHNr;
        return ret;
    }

    public String getXSSBEZ() {
        return XSSBEZ;
    }

    public void setXSSBEZ(String XSSBEZ) {
        String oldValue = this.XSSBEZ;
        this.XSSBEZ = XSSBEZ;
        firePropertyChangeEvent("XSSBEZ", oldValue, XSSBEZ);
    }
}
