/*
 * Entity class for table XWPERSON. setXWPERSON copies the base state from another instance first,
 * then copies the transient fields of the runtime class through getter and setter methods found by
 * reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XWPERSON_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XWPERSON", catalogue="@@X",readOnly=false)
public class XWPERSON extends XWPERSON_Base {



	//Constructors
	public XWPERSON() {
		super();
	}
	public XWPERSON(XWPERSON o) {
		super(o);
	}
	
	
	//Getters and Setters

	public void setXWPERSON(XWPERSON xwperson) {
		super.setXWPERSON(xwperson);
		Field[] fields = getClass().getDeclaredFields();
		for(Field f:fields) {
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname=f.getName().substring(0, 1).toUpperCase();
				fieldname+=f.getName().substring(1);
				try {
					// getDeclaredMethod sees only methods declared on the runtime class, so an
					// accessor that exists only in the base class is not found and the field is
					// skipped.
					Method getMethod=getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod=getClass().getDeclaredMethod("set"+fieldname, new Class[] {f.getType()});
					Object value=getMethod.invoke(xwperson);
					setMethod.invoke(this, value);
				}catch(Exception e) {
					continue;
				}
			}
		}
	}

}
