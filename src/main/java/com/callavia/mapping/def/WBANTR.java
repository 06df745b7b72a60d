/*
 * Extends the WBANTR_Base entity for table WBANTR, whose copy method delegates to the base class
 * and then copies this class's transient fields by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBANTR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBANTR", catalogue = "@@W", readOnly = false)
public class WBANTR extends WBANTR_Base {

    public WBANTR() {
        super();
    }

    public WBANTR(WBANTR other) {
        super(other);
    }

    /**
     * Only transient fields declared in WBANTR itself are visited. Each field's value is read
     * through the source's getter and written through this object's setter. A field without both
     * accessors declared here, or with a mismatched setter type, is skipped silently by the empty
     * catch.
     */
    public void setWBANTR(WBANTR wbantr) {
        super.setWBANTR(wbantr);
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
                    Object value = getMethod.invoke(wbantr);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                }
            }
        }
    }
}
