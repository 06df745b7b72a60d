/*
 * Entity for table KXSOLL that adds no state of its own to its base class. Its constructors
 * delegate to the base, and setKXSOLL copies the base state and then, by reflection, any transient
 * fields of the runtime class.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KXSOLL_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@SuppressWarnings("serial")
@QueryDef(query = "", where = "")
@Entity(tableName = "KXSOLL", readOnly = false, catalogue = "@@K")
public class KXSOLL extends KXSOLL_Base
{
	public KXSOLL()
	{
		super();
	}
	
	public KXSOLL(KXSOLL o)
	{
		super(o);
	}

	public void setKXSOLL(KXSOLL kxsoll)
	{
		super.setKXSOLL(kxsoll);
		// getDeclaredFields sees only the runtime class's own fields. KXSOLL declares none, so
		// unless a subclass adds transient fields this loop copies nothing.
		java.lang.reflect.Field[] fields = this.getClass().getDeclaredFields();
		for (java.lang.reflect.Field f : fields)
		{
			if (java.lang.reflect.Modifier.isTransient(f.getModifiers()))
			{
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);
				try
				{
					java.lang.reflect.Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					java.lang.reflect.Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname,
							f.getType());

					Object value = getMethod.invoke(kxsoll);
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
