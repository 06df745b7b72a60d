/*
 * Maps the KKTEXTE table as an entity with six transient values: the Dates XWWDTBIS and XWWDTERL,
 * the Short WVLSACHB and the Strings WVLART, WVLBETR and WVLERLTXT. Every setter stores its
 * argument and fires the inherited change event with the property name and the old and new values.
 * setKKTEXTE copies the base state first. It then copies each transient value from the source by
 * reflection through these getters and setters, so each copied value also fires an event.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKTEXTE_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KKTEXTE", catalogue = "@@K", readOnly = false)
public class KKTEXTE
        extends KKTEXTE_Base {

    /**
     * Stored by reference: after setKKTEXTE both entities hold the same Date instances, so
     * mutating one Date affects both.
     */
    private transient Date XWWDTBIS;

    private transient Date XWWDTERL;

    /**
     * A boxed Short, so it can be null. The reflective copy finds setWVLSACHB because the lookup
     * passes the field type Short.class, which a primitive short parameter would not match.
     */
    private transient Short WVLSACHB;

    private transient String WVLART;

    private transient String WVLBETR;

    private transient String WVLERLTXT;

    public KKTEXTE() {

    }

    /**
     * Only the base constructor runs, so all six transient fields start null here.
     */
    public KKTEXTE(KKTEXTE o) {
        super(o);
    }

    public void setKKTEXTE(KKTEXTE kktexte) {
        super.setKKTEXTE(kktexte);
        Field[] fields = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (!Modifier.isTransient(f.getModifiers())) {
                continue;
            }

            String fieldname = f.getName().substring(0, 1).toUpperCase();
            fieldname = fieldname + f.getName().substring(1);

            // Exceptions from lookup or invocation are caught per field, so one failing field does
            // not stop the others.
            try {
                Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
                // A null getter result is passed on unchanged, so a null in the source overwrites
                // the value here.
                Object value = getMethod.invoke(kktexte);
                setMethod.invoke(this, value);
            } catch (Exception e) {
                // ok, then no such method tarn't avail
            }
        }
    }

    /**
     * @return the value of WVLBETR
     */
    public String getWVLBETR() {
        return WVLBETR;
    }

    /**
     * @param newValue the WVLBETR to set
     */
    public void setWVLBETR(String newValue) {
        String oldValue = this.WVLBETR;
        this.WVLBETR = newValue;
        firePropertyChangeEvent("WVLBETR", oldValue, newValue);
    }

    /**
     * @return the value of WVLERLTXT
     */
    public String getWVLERLTXT() {
        return WVLERLTXT;
    }

    /**
     * @param WVLERLTXT the WVLERLTXT to set
     */
    public void setWVLERLTXT(String WVLERLTXT) {
        String oldValue = this.WVLERLTXT;
        this.WVLERLTXT = WVLERLTXT;
        firePropertyChangeEvent("WVLERLTXT", oldValue, WVLERLTXT);
    }

    /**
     * @return the XWWDTBIS
     */
    public Date getXWWDTBIS() {
        return XWWDTBIS;
    }

    /**
     * @param newValue the XWWDTBIS to set
     */
    public void setXWWDTBIS(Date newValue) {
        Date oldValue = this.XWWDTBIS;
        this.XWWDTBIS = newValue;
        firePropertyChangeEvent("XWWDTBIS", oldValue, newValue);
    }

    /**
     * Returns the stored reference, not a copy of the Date.
     */
    public Date getXWWDTERL() {
        return XWWDTERL;
    }

    /**
     * @param newValue the XWWDTERL to set
     */
    public void setXWWDTERL(Date newValue) {
        Date oldValue = this.XWWDTERL;
        this.XWWDTERL = newValue;
        firePropertyChangeEvent("XWWDTERL", oldValue, newValue);
    }

    /**
     * @return the WVLART
     */
    public String getWVLART() {
        return WVLART;
    }

    /**
     * @param WVLART the WVLART to set
     */
    public void setWVLART(String WVLART) {
        String oldValue = this.WVLART;
        this.WVLART = WVLART;
        firePropertyChangeEvent("WVLART", oldValue, WVLART);
    }

    /**
     * @return the WVLSACHB
     */
    public Short getWVLSACHB() {
        return WVLSACHB;
    }

    /**
     * @param WVLSACHB the WVLSACHB to set
     */
    public void setWVLSACHB(Short WVLSACHB) {
        Short oldValue = this.WVLSACHB;
        this.WVLSACHB = WVLSACHB;
        firePropertyChangeEvent("WVLSACHB", oldValue, WVLSACHB);
    }

}
