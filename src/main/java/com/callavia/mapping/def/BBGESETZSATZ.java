/*
 * Maps table BBGESETZSATZ without adding fields. setBBGESETZSATZ copies the base data through the
 * superclass and then runs the reflection loop for transient fields, which would pick up any
 * transient field added here that has a matching getter and setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBGESETZSATZ_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Gesetzestexte Sätze
 * 
 */
@QueryDef(query="", where="")
@Entity(tableName="BBGESETZSATZ", catalogue="@@B", readOnly=false)
public class BBGESETZSATZ extends BBGESETZSATZ_Base {

	public BBGESETZSATZ() {
		/* no implementation */
	}

	public BBGESETZSATZ(BBGESETZSATZ bbgesetzsatz) {
		super(bbgesetzsatz);
	}

	/*
	 * übernimmt die Daten inkl. der transienten Attribute
	 */
	public void setBBGESETZSATZ(BBGESETZSATZ bbgesetzsatz) {
		super.setBBGESETZSATZ(bbgesetzsatz);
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
					// The lookup needs a setter whose parameter type exactly matches the field's
					// type; if none exists, the exception is swallowed and the field is skipped.
					setMethod = this.getClass().getDeclaredMethod("set" + fieldname, new Class[] { f.getType() });
					
					value = getMethod.invoke((BBGESETZSATZ)bbgesetzsatz);
					setMethod.invoke(this, new Object[] { value });	
				}
				catch (Exception e) {
					/* nothing to do */
				}
			}
		}
	}
}
