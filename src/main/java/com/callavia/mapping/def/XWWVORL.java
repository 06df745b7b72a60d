/*
 * Entity class for table XWWVORL. setXWWVORL copies the base state from another instance, then
 * copies transient fields declared on the runtime class by pairing each with a reflected getter
 * and setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XWWVORL_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XWWVORL", catalogue="@@X",readOnly=false)
public class XWWVORL extends XWWVORL_Base {






	//Constructors
	public XWWVORL() {
		super();
	}
	public XWWVORL(XWWVORL o) {
		super(o);
	}
	
	//Getters and Setters

	public void setXWWVORL(XWWVORL xwwvorl) {
		super.setXWWVORL(xwwvorl);
		// Fields come from getClass(), so a subclass's transient fields are used instead of any
		// declared in this class.
		Field[] fields = getClass().getDeclaredFields();
		for(Field f:fields) {
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname=f.getName().substring(0, 1).toUpperCase();
				fieldname+=f.getName().substring(1);
				try {
					Method getMethod=getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod=getClass().getDeclaredMethod("set"+fieldname, new Class[] {f.getType()});
					Object value=getMethod.invoke(xwwvorl);
					setMethod.invoke(this, value);
				}catch(Exception e) {
					continue;
				}
			}
		}
	}


}
