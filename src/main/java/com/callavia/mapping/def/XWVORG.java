/*
 * Entity class for table XWVORG. setXWVORG calls the base setter with the argument, then uses
 * reflection to copy each transient field declared on the runtime class through its getter and
 * setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XWVORG_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XWVORG", catalogue="@@X",readOnly=false)
public class XWVORG extends XWVORG_Base {






	//Constructors
	public XWVORG() {
		super();
	}
	public XWVORG(XWVORG o) {
		super(o);
	}
	
	//Getters and Setters

	public void setXWVORG(XWVORG xwvorg) {
		super.setXWVORG(xwvorg);
		Field[] fields = getClass().getDeclaredFields();
		for(Field f:fields) {
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname=f.getName().substring(0, 1).toUpperCase();
				fieldname+=f.getName().substring(1);
				try {
					Method getMethod=getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod=getClass().getDeclaredMethod("set"+fieldname, new Class[] {f.getType()});
					// Passes the value read from the argument unchanged to this object's setter,
					// so a null value is copied as null.
					Object value=getMethod.invoke(xwvorg);
					setMethod.invoke(this, value);
				}catch(Exception e) {
					continue;
				}
			}
		}
	}


}
