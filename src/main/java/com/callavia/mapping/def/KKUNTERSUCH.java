/*
 * Maps the KKUNTERSUCH table as an entity with no state of its own. setKKUNTERSUCH copies the base
 * state through the base method. It then runs the reflective copy over transient fields declared
 * on the runtime class, and this source declares none.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKUNTERSUCH_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KKUNTERSUCH", catalogue = "@@K", readOnly = false)
public class KKUNTERSUCH
        extends KKUNTERSUCH_Base {

    public KKUNTERSUCH() {

    }

    /**
     * Does no work beyond the base copy constructor.
     */
    public KKUNTERSUCH(KKUNTERSUCH o) {
        super(o);
    }

    public void setKKUNTERSUCH(KKUNTERSUCH kkuntersuch) {
        super.setKKUNTERSUCH(kkuntersuch);
        Field[] fields = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (!Modifier.isTransient(f.getModifiers())) {
                continue;
            }

            String fieldname = f.getName().substring(0, 1).toUpperCase();
            fieldname = fieldname + f.getName().substring(1);

            // Failures of any kind are caught, so a transient field without a matching getter or
            // setter is skipped without notice.
            try {
                Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
                Object value = getMethod.invoke(kkuntersuch);
                setMethod.invoke(this, value);
            } catch (Exception e) {
                // ok, then no such method tarn't avail
            }
        }
    }

}
