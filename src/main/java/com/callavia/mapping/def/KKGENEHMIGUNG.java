/*
 * Maps the KKGENEHMIGUNG table as an entity and adds a transient String ART that the base class
 * does not hold. setART reports each change through the inherited firePropertyChangeEvent.
 * setKKGENEHMIGUNG runs the base copy first and then carries transient values over by reflection,
 * pairing each field with its get and set methods.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKGENEHMIGUNG_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KKGENEHMIGUNG", catalogue = "@@K", readOnly = false)
public class KKGENEHMIGUNG
        extends KKGENEHMIGUNG_Base {

    /**
     * Being transient is what marks this field for the reflective copy in setKKGENEHMIGUNG.
     */
    private transient String ART;

    public KKGENEHMIGUNG() {

    }

    /**
     * Only delegates to the base, so ART stays null in the new object whatever o holds.
     */
    public KKGENEHMIGUNG(KKGENEHMIGUNG o) {
        super(o);
    }

    /**
     * @return the ART
     */
    public String getART() {
        return ART;
    }

    /**
     * @param newValue the ART to set
     */
    public void setART(String newValue) {
        String oldValue = this.ART;
        this.ART = newValue;
        firePropertyChangeEvent("ART", oldValue, newValue);
    }

    public void setKKGENEHMIGUNG(KKGENEHMIGUNG kkgenehmigung) {
        super.setKKGENEHMIGUNG(kkgenehmigung);
        // Only fields declared on the runtime class are scanned. For ART the loop finds getART and
        // setART(String), reads the value from the source and writes it through setART, so a
        // change event fires.
        Field[] fields = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (!Modifier.isTransient(f.getModifiers())) {
                continue;
            }

            String fieldname = f.getName().substring(0, 1).toUpperCase();
            fieldname = fieldname + f.getName().substring(1);

            try {
                Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
                Object value = getMethod.invoke(kkgenehmigung);
                setMethod.invoke(this, value);
            } catch (Exception e) {
                // ok, then no such method tarn't avail
            }
        }
    }

}
