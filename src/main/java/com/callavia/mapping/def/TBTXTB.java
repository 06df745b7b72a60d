/*
 * Extends the TBTXTB_Base row with setTBTXTB, which copies the base values and then every
 * transient field of the runtime class. It uses the same reflective get/set naming rule as
 * TBSVE.setTBSVE.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TBTXTB_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(
    query = "",
    where  = "")
@Entity(
    tableName = "TBTXTB",
    catalogue = "@@T",
    readOnly  = false
    )
public class TBTXTB extends TBTXTB_Base
{
    
    public TBTXTB()
    {
        super();
    }
    
    /**
     * Only the base constructor runs here; setTBTXTB is not called.
     */
    public TBTXTB(TBTXTB tbtxtb)
    {
        super(tbtxtb);
    }

    public void setTBTXTB(TBTXTB tbtxtb)
    {
        super.setTBTXTB(tbtxtb);

        // copy the transient fields via their getter/setter pairs
        Field [] fields = this.getClass().getDeclaredFields();

        // TBTXTB declares no fields, so for a plain TBTXTB instance the loop finds nothing. It
        // copies only transient fields declared by a subclass that has matching get/set pairs.
        for (Field f : fields)
        {
            if (Modifier.isTransient(f.getModifiers()))
            {
                String fieldname = f.getName().substring(0, 1).toUpperCase();
                fieldname = fieldname + f.getName().substring(1);
                try
                {
                    Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
                    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
                    Object value = getMethod.invoke(tbtxtb);

                    setMethod.invoke(this, value);    
                }
                catch (Exception e){}
            }

        }
    }
}
