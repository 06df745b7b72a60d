/*
 * Entity class for table XOSIGNATURSATZ. setXOSIGNATURSATZ copies the base state from another
 * instance first, then copies transient fields declared on the runtime class by reflection,
 * pairing each field with its get and set methods.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XOSIGNATURSATZ_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XOSIGNATURSATZ", catalogue="@@X",readOnly=false)
public class XOSIGNATURSATZ extends XOSIGNATURSATZ_Base {



	//Constructors
	public XOSIGNATURSATZ() {
		super();
	}
	public XOSIGNATURSATZ(XOSIGNATURSATZ o) {
		super(o);
	}

	
	//Getters and Setters

	public void setXOSIGNATURSATZ(XOSIGNATURSATZ xosignatursatz) {
		// Runs first so that the reflected transient values are applied on top of the base copy.
		super.setXOSIGNATURSATZ(xosignatursatz);
		Field[] fields = getClass().getDeclaredFields();
		for(Field f:fields) {
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname=f.getName().substring(0, 1).toUpperCase();
				fieldname+=f.getName().substring(1);
				try {
					Method getMethod=getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod=getClass().getDeclaredMethod("set"+fieldname, new Class[] {f.getType()});
					Object value=getMethod.invoke(xosignatursatz);
					setMethod.invoke(this, value);
				}catch(Exception e) {
					// Any failure, such as a missing accessor, a wrong parameter type or an
					// exception thrown inside one, silently skips only this field.
					continue;
				}
			}
		}
	}


}
