/*
 * Entity class for table XWKOSTEN. setXWKOSTEN copies the base state from the argument, then uses
 * reflection to copy transient fields declared on the runtime class through getters and setters
 * derived from the field names.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.XWKOSTEN_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",where="")
@Entity(tableName="XWKOSTEN", catalogue="@@X",readOnly=false)
public class XWKOSTEN extends XWKOSTEN_Base {






	//Constructors
	public XWKOSTEN() {
		super();
	}
	public XWKOSTEN(XWKOSTEN o) {
		super(o);
	}
	//Getters and Setters

	public void setXWKOSTEN(XWKOSTEN xwkosten) {
		super.setXWKOSTEN(xwkosten);
		Field[] fields = getClass().getDeclaredFields();
		for(Field f:fields) {
			if(Modifier.isTransient(f.getModifiers())){
				// A field named total would give getTotal and setTotal; a name that is already
				// upper-case is left as it is.
				String fieldname=f.getName().substring(0, 1).toUpperCase();
				fieldname+=f.getName().substring(1);
				try {
					Method getMethod=getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod=getClass().getDeclaredMethod("set"+fieldname, new Class[] {f.getType()});
					Object value=getMethod.invoke(xwkosten);
					setMethod.invoke(this, value);
				}catch(Exception e) {
					continue;
				}
			}
		}
	}



}
