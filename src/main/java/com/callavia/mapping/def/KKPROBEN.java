/*
 * Maps the KKPROBEN table as an entity carrying three transient values: the Strings WARTUNG and
 * TYP and a KKWARTUNG object in WARTUNGINHALT. Each setter stores the new value and fires the
 * inherited change event with the old and new values. setKKPROBEN copies the base state through
 * the base method and then copies the transient values from the source by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKPROBEN_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KKPROBEN", catalogue = "@@K", readOnly = false)
public class KKPROBEN
        extends KKPROBEN_Base {

    private transient String WARTUNG;

    /**
     * Held by reference: the reflective copy stores the very KKWARTUNG instance returned by the
     * source's getter, so both entities then share it.
     */
    private transient KKWARTUNG WARTUNGINHALT;

    private transient String TYP;

    public KKPROBEN() {

    }

    /**
     * Delegates to the base only, so WARTUNG, WARTUNGINHALT and TYP start null in the new object.
     */
    public KKPROBEN(KKPROBEN o) {
        super(o);
    }

    public void setKKPROBEN(KKPROBEN kkproben) {
        super.setKKPROBEN(kkproben);
        Field[] fields = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (!Modifier.isTransient(f.getModifiers())) {
                continue;
            }

            // For WARTUNGINHALT the name is already upper case, so the lookup is getWARTUNGINHALT
            // and setWARTUNGINHALT(KKWARTUNG); the setter is matched by the field's declared type.
            String fieldname = f.getName().substring(0, 1).toUpperCase();
            fieldname = fieldname + f.getName().substring(1);

            // getDeclaredMethod searches only methods declared on the runtime class, not inherited
            // ones.
            try {
                Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
                Object value = getMethod.invoke(kkproben);
                setMethod.invoke(this, value);
            } catch (Exception e) {
                // ok, then no such method tarn't avail
            }
        }
    }

    /**
     * @return the Typ
     */
    public String getTYP() {
        return TYP;
    }

    /**
     * @param newValue the TYP to set
     */
    public void setTYP(String newValue) {
        String oldValue = this.TYP;
        this.TYP = newValue;
        firePropertyChangeEvent("TYP", oldValue, newValue);
    }

    /**
     * @return the Wartung
     */
    public String getWARTUNG() {
        return WARTUNG;
    }

    /**
     * @param newValue the WARTUNG to set
     */
    public void setWARTUNG(String newValue) {
        String oldValue = this.WARTUNG;
        this.WARTUNG = newValue;
        firePropertyChangeEvent("WARTUNG", oldValue, newValue);
    }

    /**
     * @return the _Wartungsinhalt
     */
    public KKWARTUNG getWARTUNGINHALT() {
        return WARTUNGINHALT;
    }

    /**
     * @param newValue the WARTUNGINHALT to set
     */
    public void setWARTUNGINHALT(KKWARTUNG newValue) {
        KKWARTUNG oldValue = this.WARTUNGINHALT;
        this.WARTUNGINHALT = newValue;
        firePropertyChangeEvent("WARTUNGINHALT", oldValue, newValue);
    }
}
