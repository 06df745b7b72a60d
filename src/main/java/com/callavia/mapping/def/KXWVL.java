/*
 * Entity for table KXWVL that adds one transient int, ERLEDIGT, which starts at zero and whose
 * setter announces each change to property listeners. setKXWVL copies the base state and then this
 * value from the source object.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KXWVL_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Object/Relation Mapping KXWVL
 */
@SuppressWarnings("serial")
@QueryDef(query = "", where = "")
@Entity(tableName = "KXWVL", readOnly = false, catalogue = "@@K")
public class KXWVL extends KXWVL_Base
{
    private transient int ERLEDIGT = 0;

    public int getERLEDIGT()
    {
        return ERLEDIGT;
    }

    public void setERLEDIGT(int newValue)
    {
        int oldValue = this.ERLEDIGT;
        this.ERLEDIGT = newValue;
        this.firePropertyChangeEvent("ERLEDIGT", oldValue, newValue);
    }

    public KXWVL()
    {
        super();
    }

    public KXWVL(KXWVL o)
    {
        super(o);
    }

    public void setKXWVL(KXWVL kxwvl)
    {
        super.setKXWVL(kxwvl);
        java.lang.reflect.Field[] fields = this.getClass().getDeclaredFields();
        for (java.lang.reflect.Field f : fields)
        {
            if (java.lang.reflect.Modifier.isTransient(f.getModifiers()))
            {
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname = fieldname + f.getName().substring(1);
                try
                {
                    // ERLEDIGT yields getERLEDIGT and setERLEDIGT(int). Because f.getType() is
                    // int.class the setter is found, and reflection unboxes the Integer the getter
                    // returns. Calling the setter also fires its property change event.
                    java.lang.reflect.Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    java.lang.reflect.Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname,
                        f.getType());

                    // If the source is not an instance of the runtime class, invoke throws and the
                    // field is silently left unchanged.
                    Object value = getMethod.invoke(kxwvl);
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
