/*
 * WGPOS entity whose setWGPOS runs the superclass setter and then copies transient fields from the
 * argument through getters and setters found by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WGPOS_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(tableName="WGPOS", catalogue="@@W", readOnly=false)
@QueryDef(query="", where = "")
public class WGPOS extends WGPOS_Base
{
	public WGPOS()
	{
	}

	public WGPOS(WGPOS wgpos)
	{
		super(wgpos);
	}

	public void setWGPOS(WGPOS	wgpos)
	{
		super.setWGPOS(wgpos);
		
		// copy the transient fields of this class through their getters and setters
		Field[] fields = getClass().getDeclaredFields();
		
		for (Field f : fields)
		{
			if (Modifier.isTransient(f.getModifiers()))
			{
				// Capitalizes the first letter: field "pos" becomes "Pos", so getPos and setPos
				// are sought.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);
				
				try 
				{
					Method getMethod = getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = getClass().getDeclaredMethod("set" + fieldname, f.getType());
					// The getter is invoked on the argument, not on this, so the argument's
					// current value is what the setter receives.
					Object value = getMethod.invoke(wgpos);
					
					setMethod.invoke(this, value);
				}
				catch (Exception e) 
				{
				}
			}
		}
	}
}
