/*
 * Declares AEEINH as a writable persistence entity for the AEEINH table, extending AEEINH_Base
 * with a copy method that covers transient fields.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AEEINH_Base;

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
	tableName =	"AEEINH",
	catalogue =	"@@A",
	readOnly =	false
)

public class AEEINH extends AEEINH_Base
{
	public AEEINH()
	{
		super();
	}
	
	public AEEINH(AEEINH aeeinh)
	{
		super(aeeinh);
	}
	
	// The base setter copies mapped state. The loop then copies each transient field declared on
	// the runtime class through its getter on the source and its setter here, matched on the
	// field's exact type. Errors on one field are swallowed and the next field is tried.
	public void setAEEINH(AEEINH aeeinh){		
		super.setAEEINH(aeeinh);
		// copy the transient properties through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f:fields){
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname += f.getName().substring(1); 
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,new Class[]{f.getType()});
					Object value = getMethod.invoke(aeeinh);
					setMethod.invoke(this,value);
				}
				catch(Exception e) {	
				}
			}
		}	
	}
}
