/*
 * Entity class for table X_IN whose setX_IN first runs the base setter and then copies transient
 * fields of the runtime class by reflection, matching each to a get and set method.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.X_IN_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "X_IN", catalogue = "@@X", readOnly = false)
public class X_IN extends X_IN_Base {
    public X_IN() {
    }

    public X_IN(X_IN o) {
        super(o);
    }

    public void setX_IN(X_IN x_in) {
        super.setX_IN(x_in);
        final Field fields[] = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (Modifier.isTransient(f.getModifiers())) {
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    // getDeclaredMethod searches the runtime class only, not X_IN_Base or other
                    // superclasses, so a getter or setter that is only inherited is not found and
                    // its field is skipped.
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

                    Object value = getMethod.invoke(x_in);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                    //transients ohne passende get- und set-method werden übersprungen
                }
            }
        }
    }
}
