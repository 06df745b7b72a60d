/*
 * Entity class for table XOSIGNATUR. setXOSIGNATUR hands the argument to the base setter, then
 * copies each transient field of the runtime class from the argument by calling its reflected
 * getter and setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XOSIGNATUR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XOSIGNATUR", catalogue="@@X",readOnly=false)
public class XOSIGNATUR extends XOSIGNATUR_Base {

	//Constructors
	public XOSIGNATUR() {
		super();
	}
	public XOSIGNATUR(XOSIGNATUR o) {
		super(o);
	}

	//Getters and Setters

	public void setXOSIGNATUR(XOSIGNATUR xosignatur) {
		super.setXOSIGNATUR(xosignatur);
		Field[] fields = getClass().getDeclaredFields();
		for(Field f:fields) {
			if(Modifier.isTransient(f.getModifiers())){
				// A field named abc leads to getAbc and setAbc. Both must be declared on the
				// runtime class itself, because getDeclaredMethod ignores inherited methods.
				String fieldname=f.getName().substring(0, 1).toUpperCase();
				fieldname+=f.getName().substring(1);
				try {
					Method getMethod=getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod=getClass().getDeclaredMethod("set"+fieldname, new Class[] {f.getType()});
					Object value=getMethod.invoke(xosignatur);
					setMethod.invoke(this, value);
				}catch(Exception e) {
					continue;
				}
			}
		}
	}

}
