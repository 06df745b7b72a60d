/*
 * Maps the KKSTRAENGE table as an entity that declares no state of its own. setKKSTRAENGE applies
 * the base copy and then scans the runtime class's declared fields for transient ones to copy
 * through matching get and set methods. This source declares none.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKSTRAENGE_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KKSTRAENGE", catalogue = "@@K", readOnly = false)
public class KKSTRAENGE
        extends KKSTRAENGE_Base {

    public KKSTRAENGE() {

    }

    /**
     * Delegates entirely to the base copy constructor.
     */
    public KKSTRAENGE(KKSTRAENGE o) {
        super(o);
    }

    public void setKKSTRAENGE(KKSTRAENGE kkstraenge) {
        super.setKKSTRAENGE(kkstraenge);
        // getDeclaredFields returns only this class's own fields, in no guaranteed order, so the
        // loop does not visit base fields.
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
                Object value = getMethod.invoke(kkstraenge);
                setMethod.invoke(this, value);
            } catch (Exception e) {
                // ok, then no such method tarn't avail
            }
        }
    }

}
