/*
 * Maps the ABTEXT table as a writable persistence entity over ABTEXT_Base and adds a copy method
 * that also carries transient fields across by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ABTEXT_Base;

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
	tableName =	"ABTEXT",
	catalogue =	"@@A",
	readOnly =	false
)

public class ABTEXT extends ABTEXT_Base
{
	public ABTEXT()
	{
		super();
	}
	
	public ABTEXT(ABTEXT abtext)
	{
		super(abtext);
	}
	
	// Copies the base state first. Then each transient field declared on this object's runtime
	// class is read from the source with its get method and written here with its set method. Any
	// field whose accessors are missing or fail is skipped quietly.
	public void setABTEXT(ABTEXT abtext){		
		super.setABTEXT(abtext);
		// copy the transient properties through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f:fields){
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname += f.getName().substring(1); 
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,new Class[]{f.getType()});
					Object value = getMethod.invoke(abtext);
					setMethod.invoke(this,value);
				}
				catch(Exception e) {	
				}
			}
		}	
	}
}
