/*
 * Maps the AEANLAGE table as a writable persistence entity over AEANLAGE_Base; its copy method
 * extends the base copy to transient fields through their accessors.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AEANLAGE_Base;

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
	tableName =	"AEANLAGE",
	catalogue =	"@@A",
	readOnly =	false
)

public class AEANLAGE extends AEANLAGE_Base
{
	public AEANLAGE()
	{
		super();
	}
	
	public AEANLAGE(AEANLAGE aeanlage)
	{
		super(aeanlage);
	}

	// Base state is copied by the base setter; then the loop handles transient fields declared on
	// this object's runtime class only. Each is read via its getter from the source and written
	// via a setter whose parameter type equals the field type; a failure for one field does not
	// stop the others.
	public void setAEANLAGE(AEANLAGE aeanlage){		
		super.setAEANLAGE(aeanlage);
		// copy the transient properties through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f:fields){
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname += f.getName().substring(1); 
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,new Class[]{f.getType()});
					Object value = getMethod.invoke(aeanlage);
					setMethod.invoke(this,value);
				}
				catch(Exception e) {	
				}
			}
		}	
	}	
}
