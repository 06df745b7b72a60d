/*
 * Entity class for table XSPAR that adds one transient string, XXXKEY. setXSPAR copies the base
 * state from another instance, then copies XXXKEY and any other transient field of the runtime
 * class through its reflected accessors.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XSPAR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XSPAR", catalogue="@@X",readOnly=false)
public class XSPAR extends XSPAR_Base {



	//Transient attributes
	private transient String XXXKEY;

	//Constructors
	public XSPAR() {
		super();
	}
	public XSPAR(XSPAR o) {
		super(o);
	}

	//Getters and Setters

	public void setXSPAR(XSPAR xspar) {
		super.setXSPAR(xspar);
		Field[] fields = getClass().getDeclaredFields();
		for(Field f:fields) {
			// XXXKEY resolves to getXXXKEY and setXXXKEY, so setXSPAR copies it from the argument.
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname=f.getName().substring(0, 1).toUpperCase();
				fieldname+=f.getName().substring(1);
				try {
					Method getMethod=getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod=getClass().getDeclaredMethod("set"+fieldname, new Class[] {f.getType()});
					Object value=getMethod.invoke(xspar);
					setMethod.invoke(this, value);
				}catch(Exception e) {
					continue;
				}
			}
		}
	}
	public String getXXXKEY() {
		return XXXKEY;
	}
	public void setXXXKEY(String xXXKEY) {
		// Assigns the value without firing a property change event, so listeners are not told when
		// it is copied.
		XXXKEY = xXXKEY;
	}


}
