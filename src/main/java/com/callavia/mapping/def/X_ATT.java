/*
 * Entity class for table X_ATT. setX_ATT copies another X_ATT into this one by first calling the
 * base setter and then moving each transient field's value through its getter and setter, found by
 * name via reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.X_ATT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "X_ATT", catalogue = "@@X", readOnly = false)
public class X_ATT extends X_ATT_Base {

    public X_ATT() {
    }

    public X_ATT(X_ATT o) {
        super(o);
    }

    public void setX_ATT(X_ATT x_att) {
        super.setX_ATT(x_att);
        final Field fields[] = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (Modifier.isTransient(f.getModifiers())) {
                // substring(0, 1) needs a non-empty name, which every Java field has; only the
                // first character is upper-cased, so a field xY maps to getXY and setXY.
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

                    Object value = getMethod.invoke(x_att);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                    //transients ohne passende get- und set-method werden übersprungen
                }
            }
        }
    }
}
