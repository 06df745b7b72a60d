/*
 * Binds the AEKOSTEN table to a writable entity class over AEKOSTEN_Base, with a copy method that
 * also moves transient fields through their accessors.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AEKOSTEN_Base;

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
	tableName =	"AEKOSTEN",
	catalogue =	"@@A",
	readOnly =	false
)

public class AEKOSTEN extends AEKOSTEN_Base
{
	public AEKOSTEN()
	{
		super();
	}
	
	public AEKOSTEN(AEKOSTEN aekosten)
	{
		super(aekosten);
	}
	
	// Mapped state comes across through the base setter. Transient fields declared directly on the
	// runtime class follow, each read by its getter from the source and written by a setter taking
	// exactly the field's type. Reflection failures are caught per field and leave that field
	// unchanged.
	public void setAEKOSTEN(AEKOSTEN aekosten){		
		super.setAEKOSTEN(aekosten);
		// copy the transient properties through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f:fields){
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname += f.getName().substring(1); 
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,new Class[]{f.getType()});
					Object value = getMethod.invoke(aekosten);
					setMethod.invoke(this,value);
				}
				catch(Exception e) {	
				}
			}
		}	
	}
}
