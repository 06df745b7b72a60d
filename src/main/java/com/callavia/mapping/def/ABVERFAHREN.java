/*
 * Declares ABVERFAHREN as a writable persistence entity for the ABVERFAHREN table, extending
 * ABVERFAHREN_Base, with a copy method that covers transient fields as well.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ABVERFAHREN_Base;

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
	tableName =	"ABVERFAHREN",
	catalogue =	"@@A",
	readOnly =	false
)

public class ABVERFAHREN extends ABVERFAHREN_Base
{
	public ABVERFAHREN()
	{
		super();
	}
	
	public ABVERFAHREN(ABVERFAHREN abverfahren)
	{
		super(abverfahren);
	}
	
	// Copies another instance into this one. The base setter handles the mapped state. Transient
	// fields declared on the runtime class follow, each through a get method on the source and a
	// set method taking the field's exact type. Lookup or call failures leave that field
	// untouched.
	public void setABVERFAHREN(ABVERFAHREN abverfahren){		
		super.setABVERFAHREN(abverfahren);
		// copy the transient properties through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f:fields){
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname += f.getName().substring(1); 
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,new Class[]{f.getType()});
					Object value = getMethod.invoke(abverfahren);
					setMethod.invoke(this,value);
				}
				catch(Exception e) {	
				}
			}
		}	
	}
}
