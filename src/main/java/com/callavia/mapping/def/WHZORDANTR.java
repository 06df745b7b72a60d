/*
 * WHZORDANTR entity whose setWHZORDANTR runs the superclass setter and then copies transient field
 * values from the argument by invoking accessors found through reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WHZORDANTR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(tableName="WHZORDANTR", catalogue="@@W", readOnly=false)
@QueryDef(query="", where = "")
public class WHZORDANTR extends WHZORDANTR_Base
{
	public WHZORDANTR()
	{
	}

	public WHZORDANTR(WHZORDANTR whzordantr)
	{
		super(whzordantr);
	}

	public void setWHZORDANTR(WHZORDANTR whzordantr)
	{
		super.setWHZORDANTR(whzordantr);
		
		// copy the transient fields of this class through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();

		for (Field f : fields)
		{
			if (Modifier.isTransient(f.getModifiers()))
			{
				// Field "status" becomes "Status", so the loop expects getStatus and setStatus.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);
				
				try 
				{
					// Both lookups search the runtime class's own declared methods; inherited
					// accessors are not found, and the field is then skipped.
					Method getMethod = getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(whzordantr);
					
					setMethod.invoke(this, value);
				}
				catch (Exception e) 
				{
				}
			}
		}
	}
}
