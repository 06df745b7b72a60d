/*
 * Entity class for table XOFILES. setXOFILES first copies the base state from another instance,
 * then uses reflection to copy any transient fields declared on the runtime class through their
 * getter and setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XOFILES_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XOFILES", catalogue="@@X",readOnly=false)
public class XOFILES extends XOFILES_Base {



	//Constructors
	public XOFILES() {
		super();
	}
	public XOFILES(XOFILES o) {
		super(o);
	}


	//Getters and Setters

	public void setXOFILES(XOFILES xofiles) {
		super.setXOFILES(xofiles);
		Field[] fields = getClass().getDeclaredFields();
		for(Field f:fields) {
			// No transient field is declared in this class, so here the loop copies nothing and
			// only the base copy takes effect.
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname=f.getName().substring(0, 1).toUpperCase();
				fieldname+=f.getName().substring(1);
				try {
					Method getMethod=getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod=getClass().getDeclaredMethod("set"+fieldname, new Class[] {f.getType()});
					Object value=getMethod.invoke(xofiles);
					setMethod.invoke(this, value);
				}catch(Exception e) {
					continue;
				}
			}
		}
	}


}
