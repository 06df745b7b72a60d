/*
 * Maps the KKKLAERWERK table as an entity that adds no fields of its own. setKKKLAERWERK copies
 * the base state and then runs a reflective loop over transient fields. For an instance of exactly
 * this class, that loop has no field declared in this source to visit.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKKLAERWERK_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KKKLAERWERK", catalogue = "@@K", readOnly = false)
public class KKKLAERWERK
        extends KKKLAERWERK_Base {

    public KKKLAERWERK() {

    }

    public KKKLAERWERK(KKKLAERWERK o) {
        super(o);
    }

    public void setKKKLAERWERK(KKKLAERWERK kkklaerwerk) {
        super.setKKKLAERWERK(kkklaerwerk);
        // The lookup uses this.getClass(), so in a subclass instance the loop walks the subclass's
        // declared transient fields instead.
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
                Object value = getMethod.invoke(kkklaerwerk);
                setMethod.invoke(this, value);
            } catch (Exception e) {
                // ok, then no such method tarn't avail
            }
        }
    }

}
