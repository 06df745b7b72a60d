/*
 * Maps the KKTEILE table as an entity with no fields beyond the base. setKKTEILE copies the base
 * state and then copies transient fields through reflective getters and setters, though this class
 * declares none.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKTEILE_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KKTEILE", catalogue = "@@K", readOnly = false)
public class KKTEILE
        extends KKTEILE_Base {

    public KKTEILE() {

    }

    public KKTEILE(KKTEILE o) {
        super(o);
    }

    public void setKKTEILE(KKTEILE kkteile) {
        super.setKKTEILE(kkteile);
        Field[] fields = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (!Modifier.isTransient(f.getModifiers())) {
                continue;
            }

            // The accessor names come from the field name with its first character upper-cased;
            // for example, a field named xy maps to getXy and setXy.
            String fieldname = f.getName().substring(0, 1).toUpperCase();
            fieldname = fieldname + f.getName().substring(1);

            try {
                Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
                Object value = getMethod.invoke(kkteile);
                setMethod.invoke(this, value);
            } catch (Exception e) {
                // ok, then no such method tarn't avail
            }
        }
    }

}
