/*
 * Writable entity for table KXPFLTIER in catalogue "@@K", extending KXPFLTIER_Base with a copy
 * constructor and a setKXPFLTIER that first copies the base state and then copies transient fields
 * by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KXPFLTIER_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = ""
        + ""
        + ""
        + "",
        where = "")
@Entity(tableName = "KXPFLTIER", catalogue = "@@K", readOnly = false)
public class KXPFLTIER extends KXPFLTIER_Base {

    public KXPFLTIER() {
        super();
    }

    public KXPFLTIER(KXPFLTIER o) {
        super(o);
    }

    public void setKXPFLTIER(KXPFLTIER kxpfltier) {
        // The base copy runs first, so the reflective loop below only adds transient values on top
        // of it.
        super.setKXPFLTIER(kxpfltier);

        // Only fields declared on the runtime class itself are returned, not those inherited from
        // KXPFLTIER_Base.
        Field[] fields = getClass().getDeclaredFields();

        //Copy all transient fields from the given object via their getters and setters
        for (Field f : fields) {
            if (Modifier.isTransient(f.getModifiers())) {

                // A field "abc" becomes "Abc", so getAbc and setAbc taking the field's exact type
                // must be declared on the same class; any lookup or invoke failure skips just that
                // field.
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname = fieldname + f.getName().substring(1);

                try {
                    Method getMethod = getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod = getClass().getDeclaredMethod("set" + fieldname, f.getType());
                    Object value = getMethod.invoke(kxpfltier);
                    setMethod.invoke(this, value);
                } catch (Exception e) {
                }

            }
        }
    }

}
