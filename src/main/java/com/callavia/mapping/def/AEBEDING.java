/*
 * Declares AEBEDING as a writable entity for the AEBEDING table on top of AEBEDING_Base, with a
 * copy method covering both mapped and transient state.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AEBEDING_Base;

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
	tableName =	"AEBEDING",
	catalogue =	"@@A",
	readOnly =	false
)

public class AEBEDING extends AEBEDING_Base
{
	public AEBEDING()
	{
		super();
	}
	
	public AEBEDING(AEBEDING aebeding)
	{
		super(aebeding);
	}
	
	// After the base copy, each transient field of the runtime class is copied by name. For a
	// field the getter is "get" plus the name with its first letter uppercased, and the setter
	// must take exactly the field's type. Exceptions from lookup or invocation are swallowed per
	// field.
	public void setAEBEDING(AEBEDING aebeding){		
		super.setAEBEDING(aebeding);
		// copy the transient properties through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f:fields){
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname += f.getName().substring(1); 
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,new Class[]{f.getType()});
					Object value = getMethod.invoke(aebeding);
					setMethod.invoke(this,value);
				}
				catch(Exception e) {	
				}
			}
		}	
	}
}
