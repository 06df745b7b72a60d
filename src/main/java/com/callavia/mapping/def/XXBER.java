/*
 * Entity class for table XXBER. setXXBER hands the argument to the base setter, then copies each
 * transient field of the runtime class from the argument through its reflected getter and setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XXBER_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XXBER", catalogue="@@X",readOnly=false)
public class XXBER extends XXBER_Base {






	//Constructors
	public XXBER() {
		super();
	}
	public XXBER(XXBER o) {
		super(o);
	}

	//Getters and Setters
	public void setXXBER(XXBER xxber) {
		super.setXXBER(xxber);
		Field[] fields = getClass().getDeclaredFields();
		for(Field f:fields) {
			// Static fields pass this test as well if they are transient; they are skipped only
			// when no matching getter and setter exist.
			if(Modifier.isTransient(f.getModifiers())){
				String fieldname=f.getName().substring(0, 1).toUpperCase();
				fieldname+=f.getName().substring(1);
				try {
					Method getMethod=getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod=getClass().getDeclaredMethod("set"+fieldname, new Class[] {f.getType()});
					Object value=getMethod.invoke(xxber);
					setMethod.invoke(this, value);
				}catch(Exception e) {
					continue;
				}
			}
		}
	}


}
