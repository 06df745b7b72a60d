/*
 * Entity class for table XSPARA. setXSPARA applies the base copy from the argument, then copies by
 * reflection every transient field declared on the runtime class that has a matching getter and
 * setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XSPARA_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XSPARA", catalogue="@@X",readOnly=false)
public class XSPARA extends XSPARA_Base {




	//Constructors
	public XSPARA() {
		super();
	}
	public XSPARA(XSPARA o) {
		super(o);
	}
	
	//Getters and Setters

	public void setXSPARA(XSPARA xspara) {
		super.setXSPARA(xspara);
		// getDeclaredFields returns fields in no guaranteed order, so one copied value must not
		// depend on another being copied first.
		Field[] fields = getClass().getDeclaredFields();
		for(Field f:fields) {
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname=f.getName().substring(0, 1).toUpperCase();
				fieldname+=f.getName().substring(1);
				try {
					Method getMethod=getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod=getClass().getDeclaredMethod("set"+fieldname, new Class[] {f.getType()});
					Object value=getMethod.invoke(xspara);
					setMethod.invoke(this, value);
				}catch(Exception e) {
					continue;
				}
			}
		}
	}


}
