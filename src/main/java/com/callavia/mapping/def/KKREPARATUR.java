/*
 * Maps the KKREPARATUR table as an entity with no fields or accessors beyond the base.
 * setKKREPARATUR runs the base copy and then a reflective loop over transient fields declared on
 * the runtime class. Nothing in this source declares such a field, so for a plain instance only
 * the base copy has an effect.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKREPARATUR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KKREPARATUR", catalogue = "@@K", readOnly = false)
public class KKREPARATUR
        extends KKREPARATUR_Base {

    public KKREPARATUR() {

    }

    public KKREPARATUR(KKREPARATUR o) {
        super(o);
    }

    public void setKKREPARATUR(KKREPARATUR kkreparatur) {
        super.setKKREPARATUR(kkreparatur);
        Field[] fields = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            // The transient modifier is the only marker that selects a field for this copy; a
            // field declared here without it would not be copied by this method.
            if (!Modifier.isTransient(f.getModifiers())) {
                continue;
            }

            String fieldname = f.getName().substring(0, 1).toUpperCase();
            fieldname = fieldname + f.getName().substring(1);

            try {
                Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
                Object value = getMethod.invoke(kkreparatur);
                setMethod.invoke(this, value);
            } catch (Exception e) {
                // ok, then no such method tarn't avail
            }
        }
    }

}
