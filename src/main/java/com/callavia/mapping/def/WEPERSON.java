/*
 * WEPERSON entity; setWEPERSON delegates to the superclass, then pulls each transient field's
 * value from the argument via its getter and pushes it into this object via its setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WEPERSON_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(tableName="WEPERSON", catalogue="@@W", readOnly=false)
@QueryDef(query="", where = "")
public class WEPERSON extends WEPERSON_Base
{
	public WEPERSON()
	{
	}

	public WEPERSON(WEPERSON weperson)
	{
		super(weperson);
	}

	public void setWEPERSON(WEPERSON	weperson)
	{
		super.setWEPERSON(weperson);

		// copy the transient fields of this class through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();
		
		for (Field f : fields)
		{
			// Only transient fields qualify, and getDeclaredFields lists fields of the runtime
			// class alone, not inherited ones.
			if (Modifier.isTransient(f.getModifiers()))
			{
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);
				
				try 
				{
					Method getMethod = getClass().getDeclaredMethod("get" + fieldname);
					// The setter must take exactly the field's declared type, or the lookup fails
					// and the field is skipped.
					Method setMethod = getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(weperson);
					
					setMethod.invoke(this, value);
				}
				catch (Exception e) 
				{
				}
			}
		}
	}
}
