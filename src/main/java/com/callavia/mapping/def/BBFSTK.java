/*
 * Maps table BBFSTK and declares no fields of its own beyond the base mapping. setBBFSTK copies
 * the base data through the superclass, then runs the reflection loop over transient fields, which
 * finds nothing here.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBFSTK_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Stammkennzeichen für Eigenüberprüfungen
 * 
 */
@QueryDef(query="", where="")
@Entity(tableName="BBFSTK", catalogue="@@B", readOnly=false)
public class BBFSTK extends BBFSTK_Base {

	public BBFSTK() {
		/* no implementation */
	}

	public BBFSTK(BBFSTK bbfstk) {
		super(bbfstk);
	}


	/*
	 * übernimmt die Daten inkl. der transienten Attribute
	 */
	public void setBBFSTK(BBFSTK bbfstk) {
		super.setBBFSTK(bbfstk);
		// getDeclaredFields returns only fields declared directly on the runtime class, not
		// inherited ones. Because this class declares none, everything copied comes from the super
		// call.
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
					
					value = getMethod.invoke((BBFSTK)bbfstk);
					setMethod.invoke(this, new Object[] { value });	
				}
				catch (Exception e) {
					/* nothing to do */
				}
			}
		}
	}
}
