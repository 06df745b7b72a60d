/*
 * Maps table BBPERSON with no extra fields. setBBPERSON copies the persisted data through the
 * superclass and then runs the shared reflection loop over transient fields. With none declared
 * here, that loop copies nothing.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBPERSON_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Prüfberechtigungen
 * 
 */
@QueryDef(query="", where="")
@Entity(tableName="BBPERSON", catalogue="@@B", readOnly=false)
public class BBPERSON extends BBPERSON_Base {

	public BBPERSON() {
		/* no implementation */
	}

	public BBPERSON(BBPERSON bbperson) {
		super(bbperson);
	}
	
	/*
	 * übernimmt die Daten inkl. der transienten Attribute
	 */
	public void setBBPERSON(BBPERSON bbperson) {
		super.setBBPERSON(bbperson);
		Field[] fields = this.getClass().getDeclaredFields();
		
		Method getMethod;
		Method setMethod;
		String fieldname;
		Object value;
		
		for (Field f : fields) {
			// nur transiente auswerten
			if (Modifier.isTransient(f.getModifiers())) {
				fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);

				try {
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					setMethod = this.getClass().getDeclaredMethod("set" + fieldname, new Class[] { f.getType() });
					
					// The value is read from the argument and written to this object, which turns
					// the loop into a one-way copy from source to target.
					value = getMethod.invoke((BBPERSON)bbperson);
					setMethod.invoke(this, new Object[] { value });	
				}
				catch (Exception e) {
					/* nothing to do */
				}
			}
		}
	}
}
