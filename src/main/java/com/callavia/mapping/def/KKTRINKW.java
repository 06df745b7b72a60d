/*
 * Maps the KKTRINKW table as an entity that adds nothing to the base. setKKTRINKW runs the base
 * copy and then looks for transient fields declared on the runtime class, copying each through its
 * get and set methods. This source declares no such field.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKTRINKW_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KKTRINKW", catalogue = "@@K", readOnly = false)
public class KKTRINKW
        extends KKTRINKW_Base {

    public KKTRINKW() {

    }

    public KKTRINKW(KKTRINKW o) {
        super(o);
    }

    public void setKKTRINKW(KKTRINKW kktrinkw) {
        super.setKKTRINKW(kktrinkw);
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
                // The getter is invoked on the source and its result handed to this object's
                // setter, so values move from kktrinkw into this object.
                Object value = getMethod.invoke(kktrinkw);
                setMethod.invoke(this, value);
            } catch (Exception e) {
                // ok, then no such method tarn't avail
            }
        }
    }

}
