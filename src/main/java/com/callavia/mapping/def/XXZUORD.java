/*
 * Entity class for table XXZUORD with empty and copy constructors and setXXZUORD, which calls the
 * base setter and then copies transient fields through their get/set pairs by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XXZUORD_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "XXZUORD", catalogue = "@@X", readOnly = false)
public class XXZUORD extends XXZUORD_Base {
    /**
     * Being marked transient, this static constant also passes Modifier.isTransient in setXXZUORD;
     * its name becomes SerialVersionUID, no getSerialVersionUID is declared, so the lookup throws
     * NoSuchMethodException and the constant is passed over, never written.
     */
    private static final transient long serialVersionUID = -2179215966078316701L;

    public XXZUORD() {
    }

    public XXZUORD(XXZUORD o) {
        super(o);
    }

    public void setXXZUORD(XXZUORD xxzuord) {
        super.setXXZUORD(xxzuord);
        final Field fields[] = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            if (Modifier.isTransient(f.getModifiers())) {
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

                    Object value = getMethod.invoke(xxzuord);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                    //transients ohne passende get- und set-method werden übersprungen
                }
            }
        }
    }
}
