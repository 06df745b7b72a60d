/*
 * Extends the WBDOKUMENT_Base entity for table WBDOKUMENT; its copy method runs the base copy and
 * then carries over transient fields declared in this class through reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBDOKUMENT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBDOKUMENT", catalogue = "@@W", readOnly = false)
public class WBDOKUMENT extends WBDOKUMENT_Base {

    public WBDOKUMENT() {
        super();
    }

    public WBDOKUMENT(WBDOKUMENT other) {
        super(other);
    }

    /**
     * Only fields declared directly in WBDOKUMENT are examined. For each transient one, the getter
     * is invoked on the source and the setter on this object, and the setter is found only when
     * its parameter type equals the field type. Failures are dropped silently by the empty catch.
     */
    public void setWBDOKUMENT(com.callavia.mapping.def.WBDOKUMENT wbdokument) {
        super.setWBDOKUMENT(wbdokument);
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
                    Object value = getMethod.invoke(wbdokument);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                }
            }
        }
    }
}
