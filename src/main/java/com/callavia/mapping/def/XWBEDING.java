/*
 * Entity class for table XWBEDING. setXWBEDING copies the base state from another instance, then
 * copies every transient field of the runtime class whose getter and setter are declared there,
 * using reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XWBEDING_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XWBEDING", catalogue="@@X",readOnly=false)
public class XWBEDING extends XWBEDING_Base {






	//Constructors
	public XWBEDING() {
		super();
	}
	public XWBEDING(XWBEDING o) {
		super(o);
	}

	//Getters and Setters

	public void setXWBEDING(XWBEDING xwbeding) {
		super.setXWBEDING(xwbeding);
		Field[] fields = getClass().getDeclaredFields();
		for(Field f:fields) {
			// Only transient fields are handled here; the base call above handles the persistent
			// state.
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname=f.getName().substring(0, 1).toUpperCase();
				fieldname+=f.getName().substring(1);
				try {
					Method getMethod=getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod=getClass().getDeclaredMethod("set"+fieldname, new Class[] {f.getType()});
					Object value=getMethod.invoke(xwbeding);
					setMethod.invoke(this, value);
				}catch(Exception e) {
					continue;
				}
			}
		}
	}


}
