/*
 * Entity class for table XXSTRUKTUR whose setXXSTRUKTUR copies another instance in two steps: the
 * base setter, then a reflective pass over the transient fields of the runtime class.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XXSTRUKTUR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "XXSTRUKTUR", catalogue = "@@X", readOnly = false)
public class XXSTRUKTUR extends XXSTRUKTUR_Base {
    public XXSTRUKTUR() {
    }

    public XXSTRUKTUR(XXSTRUKTUR o) {
        super(o);
    }

    public void setXXSTRUKTUR(XXSTRUKTUR xxstruktur) {
        super.setXXSTRUKTUR(xxstruktur);
        final Field fields[] = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (Modifier.isTransient(f.getModifiers())) {
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    // The setter is looked up with the field's exact declared type, so a setter
                    // taking int for an Integer field, or Object for a String field, is not found
                    // and that field is skipped.
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

                    Object value = getMethod.invoke(xxstruktur);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                    //transients ohne passende get- und set-method werden übersprungen
                }
            }
        }
    }
}
