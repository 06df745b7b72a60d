/*
 * Entity class for table X_PFR. setX_PFR calls the base setter and then copies every transient
 * field of the runtime class through its getter and setter, located by reflection from the field
 * name.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.X_PFR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "X_PFR", catalogue = "@@X", readOnly = false)
public class X_PFR extends X_PFR_Base {

    public X_PFR() {
    }

    public X_PFR(X_PFR o) {
        super(o);
    }
    
    public void setX_PFR(X_PFR x_pfr) {
        super.setX_PFR(x_pfr);
        final Field fields[] = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (Modifier.isTransient(f.getModifiers())) {
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

                    Object value = getMethod.invoke(x_pfr);
                    // An exception thrown inside the setter arrives wrapped as
                    // InvocationTargetException and is swallowed too, so no error from a single
                    // field's copy reaches the caller.
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                    //transients ohne passende get- und set-method werden übersprungen
                }
            }
        }
    }
}
