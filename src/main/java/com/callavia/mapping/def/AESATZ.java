/*
 * Maps the AESATZ table as a writable persistence entity over AESATZ_Base; its copy method also
 * transfers transient fields by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AESATZ_Base;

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
	tableName =	"AESATZ",
	catalogue =	"@@A",
	readOnly =	false
)

public class AESATZ extends AESATZ_Base
{
	public AESATZ()
	{
		super();
	}
	
	public AESATZ(AESATZ aesatz)
	{
		super(aesatz);
	}
	
	// The base copy runs before the reflective loop. The loop visits only transient fields
	// declared on the runtime class, calls the source's getter and this object's setter for each,
	// and ignores any exception, so a field lacking accessors keeps its value.
	public void setAESATZ(AESATZ aesatz){		
		super.setAESATZ(aesatz);
		// copy the transient properties through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f:fields){
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname += f.getName().substring(1); 
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,new Class[]{f.getType()});
					Object value = getMethod.invoke(aesatz);
					setMethod.invoke(this,value);
				}
				catch(Exception e) {	
				}
			}
		}	
	}
}
