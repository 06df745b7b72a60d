/*
 * Extends the WBANTART_Base entity, mapped to table WBANTART, with a copy method that lets the
 * base class copy first and then carries over the transient fields declared in this class by
 * reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBANTART_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBANTART", catalogue = "@@W", readOnly = false)
public class WBANTART extends WBANTART_Base {

    public WBANTART() {
        super();
    }

    public WBANTART(WBANTART other) {
        super(other);
    }

    /**
     * getDeclaredFields reaches only fields declared in WBANTART itself, not base-class fields. A
     * transient field is copied only when this class declares both accessors, with the setter
     * taking the field's exact type; otherwise the lookup throws and the empty catch skips that
     * field.
     */
    public void setWBANTART(WBANTART wbantart) {
        super.setWBANTART(wbantart);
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
                    Object value = getMethod.invoke(wbantart);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                }
            }
        }
    }
}
