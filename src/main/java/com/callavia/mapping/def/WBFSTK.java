/*
 * Extends the WBFSTK_Base entity for table WBFSTK, adding a copy method that runs the base copy
 * and then copies this class's own transient fields by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBFSTK_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBFSTK", catalogue = "@@W", readOnly = false)
public class WBFSTK extends WBFSTK_Base {

    public WBFSTK() {
        super();
    }

    public WBFSTK(WBFSTK other) {
        super(other);
    }

    /**
     * Only transient fields declared in WBFSTK are visited, each copied from the source's getter
     * into this object's setter. A missing accessor, a mismatched setter type, or an exception
     * thrown inside either call is swallowed by the empty catch.
     */
    public void setWBFSTK(WBFSTK wbfstk) {
        super.setWBFSTK(wbfstk);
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
                    Object value = getMethod.invoke(wbfstk);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                }
            }
        }
    }
}
