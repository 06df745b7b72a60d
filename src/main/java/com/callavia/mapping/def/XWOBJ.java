/*
 * Entity class for table XWOBJ. setXWOBJ runs the base copy, then copies each transient field
 * declared on the runtime class from the argument by invoking that field's reflected getter and
 * setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XWOBJ_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XWOBJ", catalogue="@@X",readOnly=false)
public class XWOBJ extends XWOBJ_Base {






	//Constructors
	public XWOBJ() {
		super();
	}
	public XWOBJ(XWOBJ o) {
		super(o);
	}
	
	//Getters and Setters

	public void setXWOBJ(XWOBJ xwobj) {
		super.setXWOBJ(xwobj);
		Field[] fields = getClass().getDeclaredFields();
		for(Field f:fields) {
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname=f.getName().substring(0, 1).toUpperCase();
				fieldname+=f.getName().substring(1);
				try {
					Method getMethod=getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod=getClass().getDeclaredMethod("set"+fieldname, new Class[] {f.getType()});
					Object value=getMethod.invoke(xwobj);
					setMethod.invoke(this, value);
				}catch(Exception e) {
					// Exceptions are swallowed without logging, so a field whose accessors are
					// missing or failing stays unchanged with no sign of it.
					continue;
				}
			}
		}
	}


}
