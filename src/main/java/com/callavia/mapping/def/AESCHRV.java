/*
 * Declares AESCHRV as a writable persistence entity for the AESCHRV table on top of AESCHRV_Base,
 * with a copy method that includes transient fields.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AESCHRV_Base;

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
	tableName =	"AESCHRV",
	catalogue =	"@@A",
	readOnly =	false
)

public class AESCHRV extends AESCHRV_Base
{
	public AESCHRV()
	{
		super();
	}
	
	public AESCHRV(AESCHRV aeschrv)
	{
		super(aeschrv);
	}
	
	// Copies the base state first. It then copies each transient field declared on the runtime
	// class through "get"/"set" accessors built from the field name with its first letter
	// uppercased. The setter must accept the field's exact type, and failures on a field are
	// ignored.
	public void setAESCHRV(AESCHRV aeschrv){		
		super.setAESCHRV(aeschrv);
		// copy the transient properties through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f:fields){
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname += f.getName().substring(1); 
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,new Class[]{f.getType()});
					Object value = getMethod.invoke(aeschrv);
					setMethod.invoke(this,value);
				}
				catch(Exception e) {	
				}
			}
		}	
	}
}
