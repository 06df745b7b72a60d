/*
 * Entity class for table ZGK16, declared with catalogue @@A where the other entities here use @@X.
 * setZGK16 runs the base setter, then copies each transient field through its getter and setter,
 * found by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ZGK16_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef (query = "", where = "")
@Entity(tableName = "ZGK16", catalogue = "@@A", readOnly = false)
public class ZGK16 extends ZGK16_Base {

    public ZGK16() {
    }

    public ZGK16(ZGK16 o) {
        super(o);
    }

    public void setZGK16(ZGK16 zgk16) {
        super.setZGK16(zgk16);
        final Field fields[] = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (Modifier.isTransient(f.getModifiers())) {
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

                    // Primitive fields work too: the getter's result arrives boxed and invoke
                    // unboxes it for a primitive setter parameter, so a double field round-trips
                    // as Double.
                    Object value = getMethod.invoke(zgk16);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                    //transients ohne passende get- und set-method werden übersprungen
                }
            }
        }
    }
}
