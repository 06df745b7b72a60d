/*
 * Entity class for table XOTERMIN. setXOTERMIN runs the base copy from the argument, then walks
 * the runtime class's declared fields and copies each transient one through its reflected getter
 * and setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XOTERMIN_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XOTERMIN", catalogue="@@X",readOnly=false)
public class XOTERMIN extends XOTERMIN_Base {





	//Constructors
	public XOTERMIN() {
		super();
	}
	public XOTERMIN(XOTERMIN o) {
		super(o);
	}
	//Getters and Setters

	public void setXOTERMIN(XOTERMIN xotermin) {
		super.setXOTERMIN(xotermin);
		Field[] fields = getClass().getDeclaredFields();
		for(Field f:fields) {
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname=f.getName().substring(0, 1).toUpperCase();
				fieldname+=f.getName().substring(1);
				try {
					Method getMethod=getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod=getClass().getDeclaredMethod("set"+fieldname, new Class[] {f.getType()});
					Object value=getMethod.invoke(xotermin);
					setMethod.invoke(this, value);
				}catch(Exception e) {
					// A missing getter or setter, an access problem or an exception inside either
					// accessor skips only this field; the fields that follow are still copied.
					continue;
				}
			}
		}
	}



}
