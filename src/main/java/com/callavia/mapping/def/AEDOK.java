/*
 * Maps the AEDOK table as a writable persistence entity over AEDOK_Base; its copy method also
 * carries transient fields over by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AEDOK_Base;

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
	tableName =	"AEDOK",
	catalogue =	"@@A",
	readOnly =	false
)

public class AEDOK extends AEDOK_Base
{
	public AEDOK()
	{
		super();
	}
	
	public AEDOK(AEDOK aedok)
	{
		super(aedok);
	}
	
	// After the base copy, transient fields declared on the runtime class are copied one by one
	// through accessors named "get"/"set" plus the field name with a capitalised first letter.
	// Fields whose accessors are absent or throw are silently left unchanged.
	public void setAEDOK(AEDOK aedok){		
		super.setAEDOK(aedok);
		// copy the transient properties through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f:fields){
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname += f.getName().substring(1); 
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,new Class[]{f.getType()});
					Object value = getMethod.invoke(aedok);
					setMethod.invoke(this,value);
				}
				catch(Exception e) {	
				}
			}
		}	
	}
}
