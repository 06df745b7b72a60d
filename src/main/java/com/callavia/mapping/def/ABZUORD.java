/*
 * Binds the ABZUORD table to a writable entity class built on ABZUORD_Base, adding a copy method
 * that also copies transient fields by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ABZUORD_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef
(
	query =	"",
	where =	""
)
@Entity
(
	tableName =	"ABZUORD",
	catalogue =	"@@A",
	readOnly =	false
)

public class ABZUORD extends ABZUORD_Base
{
	public ABZUORD()
	{
		super();
	}
	
	public ABZUORD(ABZUORD abzuord)
	{
		super(abzuord);
	}
	
	// Runs the base copy before the reflective pass, so mapped state is in place first. Accessor
	// names come from the field name with its first letter uppercased. Fields lacking a matching
	// get or set pair are skipped without any error reaching the caller.
	public void setABZUORD(ABZUORD abzuord){		
		super.setABZUORD(abzuord);
		// copy the transient properties through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f:fields){
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname += f.getName().substring(1); 
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,new Class[]{f.getType()});
					Object value = getMethod.invoke(abzuord);
					setMethod.invoke(this,value);
				}
				catch(Exception e) {	
				}
			}
		}	
	}
}
