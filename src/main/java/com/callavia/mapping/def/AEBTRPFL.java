/*
 * Binds the AEBTRPFL table to a writable entity class built on AEBTRPFL_Base, with a copy method
 * that also moves transient fields.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AEBTRPFL_Base;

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
	tableName =	"AEBTRPFL",
	catalogue =	"@@A",
	readOnly =	false
)

public class AEBTRPFL extends AEBTRPFL_Base
{
	public AEBTRPFL()
	{
		super();
	}
	
	public AEBTRPFL(AEBTRPFL aebtrpfl)
	{
		super(aebtrpfl);
	}
	
	// Copy order matters: the base setter runs first, then transient fields of the runtime class
	// are copied by reflective get and set calls. The setter is matched on the field's exact type,
	// and any lookup or invocation exception is ignored, so the affected field stays as it was.
	public void setAEBTRPFL(AEBTRPFL aebtrpfl){		
		super.setAEBTRPFL(aebtrpfl);
		// copy the transient properties through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f:fields){
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname += f.getName().substring(1); 
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,new Class[]{f.getType()});
					Object value = getMethod.invoke(aebtrpfl);
					setMethod.invoke(this,value);
				}
				catch(Exception e) {	
				}
			}
		}	
	}
}
