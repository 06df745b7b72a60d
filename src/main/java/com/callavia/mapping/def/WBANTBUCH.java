/*
 * Extends the WBANTBUCH_Base entity for table WBANTBUCH, adding a copy method that runs the base
 * copy and then transfers this class's own transient fields through reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WBANTBUCH_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "WBANTBUCH", catalogue = "@@W", readOnly = false)
public class WBANTBUCH extends WBANTBUCH_Base {

    public WBANTBUCH() {
        super();
    }

    public WBANTBUCH(WBANTBUCH other) {
        super(other);
    }

    /**
     * The loop sees only fields declared in WBANTBUCH, not inherited ones. Each transient field
     * needs a getter and a setter declared here whose parameter type matches the field exactly;
     * any lookup or invoke failure is swallowed, and that field keeps its value.
     */
    public void setWBANTBUCH(WBANTBUCH wbantbuch) {
        super.setWBANTBUCH(wbantbuch);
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
                    Object value = getMethod.invoke(wbantbuch);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                }
            }
        }
    }
}
