/*
 * Entity class for table XXMAND. setXXMAND copies another instance into this one by calling the
 * base setter and then moving every transient field through its getter and setter by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XXMAND_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "XXMAND", catalogue = "@@X", readOnly = false)
public class XXMAND extends XXMAND_Base {

    public XXMAND() {
    }

    public XXMAND(XXMAND o) {
        super(o);
    }

    public void setXXMAND(XXMAND xxmand) {
        super.setXXMAND(xxmand);
        final Field fields[] = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (Modifier.isTransient(f.getModifiers())) {
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                try {
                    // getDeclaredMethod searches only the runtime class, not XXMAND_Base, so a
                    // getter or setter that is only inherited is not found and its field is
                    // skipped by the catch.
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

                    Object value = getMethod.invoke(xxmand);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                    //transients ohne passende get- und set-method werden übersprungen
                }
            }
        }
    }
}
