/*
 * Entity class for table XXPROTARC. setXXPROTARC overwrites this instance from another: the base
 * setter runs first, then every transient field is copied through get and set methods found by
 * reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XXPROTARC_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "XXPROTARC", catalogue = "@@X", readOnly = false)
public class XXPROTARC extends XXPROTARC_Base {
    public XXPROTARC() {
    }

    public XXPROTARC(XXPROTARC o) {
        super(o);
    }

    public void setXXPROTARC(XXPROTARC xxprotarc) {
        super.setXXPROTARC(xxprotarc);
        final Field fields[] = this.getClass().getDeclaredFields();
        for (Field f : fields) {
            // Only fields marked transient are handled; a field named abc becomes getAbc and
            // setAbc, and both must be declared on the runtime class itself.
            if (Modifier.isTransient(f.getModifiers())) {
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);
                try {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

                    Object value = getMethod.invoke(xxprotarc);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                    //transients ohne passende get- und set-method werden übersprungen
                }
            }
        }
    }
}
