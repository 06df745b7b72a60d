/*
 * Extends the WBBUCHUNG_Base entity for table WBBUCHUNG, adding a copy method that first lets the
 * base class copy and then moves this class's own transient fields by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBBUCHUNG_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBBUCHUNG", catalogue = "@@W", readOnly = false)
public class WBBUCHUNG extends WBBUCHUNG_Base {
    public WBBUCHUNG() {
        super();
    }
    
    public WBBUCHUNG(WBBUCHUNG other) {
        super(other);
    }

    /**
     * getDeclaredFields and getDeclaredMethod look only at WBBUCHUNG, so inherited fields and
     * accessors play no part here. The setter must take the field's exact type, and any exception
     * during lookup or invoke is swallowed, leaving that field unchanged.
     */
    public void setWBBUCHUNG(WBBUCHUNG wbbuchung) {
        super.setWBBUCHUNG(wbbuchung);
        // copy every transient property through its getter and setter
        Field[] fields = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (Modifier.isTransient(f.getModifiers())) {
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                try {
                    Method getMethod =
                        this.getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod =
                        this.getClass().getDeclaredMethod("set" + fieldname,
                                                          new Class[] {
                                                          f.getType() });
                    Object value = getMethod.invoke(wbbuchung);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                }
            }
        }
    }
}
