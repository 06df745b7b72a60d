/*
 * Entity class for table XXPROT with empty and copy constructors and setXXPROT, which first calls
 * the base setter and then reflectively copies each transient field through a getter and setter
 * named after it.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XXPROT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "XXPROT", catalogue = "@@X", readOnly = false)
public class XXPROT extends XXPROT_Base {
    public XXPROT() {
    }

    public XXPROT(XXPROT o) {
        super(o);
    }

    public void setXXPROT(XXPROT xxprot) {
        super.setXXPROT(xxprot);
        final Field fields[] = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (Modifier.isTransient(f.getModifiers())) {
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

                    // The getter is called on the source and the setter on this; a null source
                    // makes the getter call throw, which the catch swallows like a missing method.
                    Object value = getMethod.invoke(xxprot);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                    //transients ohne passende get- und set-method werden übersprungen
                }
            }
        }
    }
}
