/*
 * Entity class for table XSSCHL. setXSSCHL calls the base setter with the argument, then copies
 * transient fields of the runtime class, reading each with its getter on the argument and writing
 * it with its setter on this object.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XSSCHL_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XSSCHL", catalogue="@@X",readOnly=false)
public class XSSCHL extends XSSCHL_Base {






	//Constructors
	public XSSCHL() {
		super();
	}
	public XSSCHL(XSSCHL o) {
		super(o);
	}
	
	//Getters and Setters

	public void setXSSCHL(XSSCHL xsschl) {
		super.setXSSCHL(xsschl);
		Field[] fields = getClass().getDeclaredFields();
		for(Field f:fields) {
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname=f.getName().substring(0, 1).toUpperCase();
				fieldname+=f.getName().substring(1);
				try {
					// Looks up on getClass(), the runtime class. The getter must take no
					// parameters and the setter must take exactly the field's declared type, or
					// the field is skipped.
					Method getMethod=getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod=getClass().getDeclaredMethod("set"+fieldname, new Class[] {f.getType()});
					Object value=getMethod.invoke(xsschl);
					setMethod.invoke(this, value);
				}catch(Exception e) {
					continue;
				}
			}
		}
	}



}
