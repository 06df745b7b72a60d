/*
 * Entity class for table XXNUTZADR whose setXXNUTZADR copies another instance into this one: the
 * base setter runs first, then each transient field declared on the runtime class is copied
 * through its getter and setter, found by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XXNUTZADR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "XXNUTZADR", catalogue = "@@X", readOnly = false)
public class XXNUTZADR extends XXNUTZADR_Base {
    public XXNUTZADR() {
    }

    public XXNUTZADR(XXNUTZADR o) {
        super(o);
    }

    public void setXXNUTZADR(XXNUTZADR xxnutzadr) {
        super.setXXNUTZADR(xxnutzadr);
        final Field fields[] = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (Modifier.isTransient(f.getModifiers())) {
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

                    Object value = getMethod.invoke(xxnutzadr);
                    // Any exception from the lookups or either invoke, such as
                    // NoSuchMethodException or a type mismatch, lands in the catch below; only
                    // that field is passed over and the loop goes on with the next.
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                    //transients ohne passende get- und set-method werden übersprungen
                }
            }
        }
    }
}
