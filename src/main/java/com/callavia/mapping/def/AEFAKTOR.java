/*
 * Maps the AEFAKTOR table as a writable persistence entity built on AEFAKTOR_Base; the copy method
 * adds transient fields to what the base copies.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AEFAKTOR_Base;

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
	tableName =	"AEFAKTOR",
	catalogue =	"@@A",
	readOnly =	false
)

public class AEFAKTOR extends AEFAKTOR_Base
{
	public AEFAKTOR()
	{
		super();
	}
	
	public AEFAKTOR(AEFAKTOR aefaktor)
	{
		super(aefaktor);
	}
	
	// Copies base state first, then every transient field declared on this object's runtime class
	// via reflection. Accessor names are the field name with its first letter uppercased after
	// "get" or "set". A field with no such pair, or whose call throws, is skipped without notice.
	public void setAEFAKTOR(AEFAKTOR aefaktor){		
		super.setAEFAKTOR(aefaktor);
		// copy the transient properties through their getters and setters
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f:fields){
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname += f.getName().substring(1); 
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,new Class[]{f.getType()});
					Object value = getMethod.invoke(aefaktor);
					setMethod.invoke(this,value);
				}
				catch(Exception e) {	
				}
			}
		}	
	}	
}
