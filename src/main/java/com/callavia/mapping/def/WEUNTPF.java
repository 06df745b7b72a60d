/*
 * WEUNTPF entity whose setWEUNTPF calls the superclass setter first, then transfers transient
 * fields of the runtime class from the argument by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.WEUNTPF_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(tableName="WEUNTPF", catalogue="@@W", readOnly=false)
@QueryDef(query="", where = "")
public class WEUNTPF extends WEUNTPF_Base
{
	public WEUNTPF()
	{
	}

	public WEUNTPF(WEUNTPF weuntpf)
	{
		super(weuntpf);
	}

	public void setWEUNTPF(WEUNTPF weuntpf)
	{
		super.setWEUNTPF(weuntpf);
		
		// copy the transient fields of this class through their getters and setters
		Field[] fields = getClass().getDeclaredFields();
		
		for (Field f : fields)
		{
			if (Modifier.isTransient(f.getModifiers()))
			{
				// Upper-cases only the first character: field "code" yields "Code", so getCode and
				// setCode are looked up.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);
				
				try 
				{
					// getDeclaredMethod ignores inherited methods, so accessors must be declared
					// on the runtime class itself; otherwise the field is skipped.
					Method getMethod = getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(weuntpf);
					
					setMethod.invoke(this, value);
				}
				catch (Exception e) 
				{
				}
			}
		}
	}
}
