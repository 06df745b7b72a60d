/*
 * Extends KBANGRBIOTYP_Base for table KBANGRBIOTYP in catalogue placeholder @@K. It overrides
 * setKBANGRBIOTYP so that, after the base setter runs, each transient field of the runtime class
 * is copied from the given object by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KBANGRBIOTYP_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KBANGRBIOTYP", catalogue = "@@K", readOnly = false)
public class KBANGRBIOTYP extends KBANGRBIOTYP_Base
{
    public KBANGRBIOTYP()
    {
        super();
    }

    public KBANGRBIOTYP(KBANGRBIOTYP o)
    {
        super(o);
    }

    /**
     * Calls the base setter first, then copies the transient fields. Only fields declared directly
     * on this.getClass() are seen, not those of base classes. The accessors must also be declared
     * on that same class, because getDeclaredMethod ignores inherited methods.
     */
    public void setKBANGRBIOTYP(KBANGRBIOTYP kbangrbiotyp)
    {
        super.setKBANGRBIOTYP(kbangrbiotyp);

        // Copies the transient fields through their getters and setters.
        Field[] fields = this.getClass().getDeclaredFields();

        for (Field f : fields)
        {
            if (Modifier.isTransient(f.getModifiers()))
            {
                // Upper-cases the first letter to build the accessor suffix; for example, a field
                // betrag gives Betrag, hence getBetrag and setBetrag. The setter must take exactly
                // the field's declared type.
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname += f.getName().substring(1);

                // Any failure here, such as a missing accessor or a failed call, is caught and
                // ignored, which leaves that field unchanged and moves on to the next one.
                try
                {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname,
                                                                         f.getType());
                    // Reads from the argument and writes into this object. If the argument is not
                    // an instance of the class that declares getMethod, invoke throws and that
                    // field is skipped.
                    Object value = getMethod.invoke(kbangrbiotyp);

                    setMethod.invoke(this, value);
                }
                catch (Exception e)
                {}
            }
        }
    }
}
