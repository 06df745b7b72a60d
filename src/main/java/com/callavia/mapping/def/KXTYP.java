/*
 * Entity for table KXTYP that keeps its base's constructors and copy method and declares no fields
 * of its own.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KXTYP_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Object/Relation Mapping KXTYP
 */
@QueryDef(query = "", where = "")
@Entity(tableName = "KXTYP", readOnly = false, catalogue = "@@K")
public class KXTYP extends KXTYP_Base
{
    public KXTYP()
    {
        super();
    }

    public KXTYP(KXTYP o)
    {
        super(o);
    }

    /**
     * Copies the base state first, then each transient field the runtime class declares. KXTYP
     * itself has none, so only a subclass adds work here.
     */
    public void setKXTYP(KXTYP kxtyp)
    {
        super.setKXTYP(kxtyp);
        java.lang.reflect.Field[] fields = this.getClass().getDeclaredFields();
        for (java.lang.reflect.Field f : fields)
        {
            if (java.lang.reflect.Modifier.isTransient(f.getModifiers()))
            {
                // Accessor names come from the field name with its first letter upper-cased, so
                // field abc gives getAbc and setAbc. A missing pair or a failing call skips only
                // that field.
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname = fieldname + f.getName().substring(1);
                try
                {
                    java.lang.reflect.Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    java.lang.reflect.Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname,
                        f.getType());

                    Object value = getMethod.invoke(kxtyp);
                    setMethod.invoke(this, value);
                }
                catch (Exception ignore)
                {
                    // not a problem; just that one field could not be copied.
                }
            }
        }
    }
}
