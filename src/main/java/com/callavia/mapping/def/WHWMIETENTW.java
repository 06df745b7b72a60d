/*
 * WHWMIETENTW entity whose setWHWMIETENTW calls the superclass setter, then copies each transient
 * field of the runtime class from the argument through its getter and setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WHWMIETENTW_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(tableName="WHWMIETENTW", catalogue="@@W", readOnly=false)
@QueryDef(query="", where = "")
public class WHWMIETENTW extends WHWMIETENTW_Base
{
	public WHWMIETENTW()
	{
	}

	public WHWMIETENTW(WHWMIETENTW whwmietentw)
	{
		super(whwmietentw);
	}

	public void setWHWMIETENTW(WHWMIETENTW	whwmietentw)
	{
		super.setWHWMIETENTW(whwmietentw);
		
		// copy the transient fields of this class through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();

		for (Field f : fields)
		{
			if (Modifier.isTransient(f.getModifiers()))
			{
				// Builds the suffix by upper-casing the first letter: field "rent" gives "Rent",
				// so getRent and setRent are looked up.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);
				
				try 
				{
					Method getMethod = getClass().getDeclaredMethod("get" + fieldname);
					// The setter is found only if it is declared on the runtime class with a
					// parameter of exactly the field's type.
					Method setMethod = getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(whwmietentw);
					
					setMethod.invoke(this, value);
				}
				catch (Exception e) 
				{
				}
			}
		}
	}
}
