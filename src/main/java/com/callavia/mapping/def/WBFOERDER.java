/*
 * Extends the WBFOERDER_Base entity for table WBFOERDER, with a copy method that delegates to the
 * base class first and then transfers this class's transient fields by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBFOERDER_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBFOERDER", catalogue = "@@W", readOnly = false)
public class WBFOERDER extends WBFOERDER_Base {

    public WBFOERDER() {
        super();
    }

    public WBFOERDER(WBFOERDER other) {
        super(other);
    }

    /**
     * Reflection here sees only WBFOERDER's own declared fields and methods. A transient field is
     * copied only when get and set accessors exist in this class with the exact field type;
     * otherwise the exception is swallowed, and the field keeps its current value.
     */
    public void setWBFOERDER(WBFOERDER wbfoerder) {
        super.setWBFOERDER(wbfoerder);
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
                    Object value = getMethod.invoke(wbfoerder);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                }
            }
        }
    }
}
