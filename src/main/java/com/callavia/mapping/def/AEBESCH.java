/*
 * Maps the AEBESCH table as a writable persistence entity extending AEBESCH_Base; the copy method
 * adds a reflective pass for transient fields after the base copy.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AEBESCH_Base;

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
	tableName =	"AEBESCH",
	catalogue =	"@@A",
	readOnly =	false
)

public class AEBESCH extends AEBESCH_Base
{
	public AEBESCH()
	{
		super();
	}
	
	public AEBESCH(AEBESCH aebesch)
	{
		super(aebesch);
	}

	// Copies the mapped state through the base setter, then each transient field declared directly
	// on the runtime class. Values move via that field's get method on the source and set method
	// here. Any field without both accessors, or whose call throws, keeps its current value.
	public void setAEBESCH(AEBESCH aebesch){		
		super.setAEBESCH(aebesch);
		// copy the transient properties through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f:fields){
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname += f.getName().substring(1); 
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,new Class[]{f.getType()});
					Object value = getMethod.invoke(aebesch);
					setMethod.invoke(this,value);
				}
				catch(Exception e) {	
				}
			}
		}	
	}
}
