/*
 * Maps table BBGESETZ with no extra fields. setBBGESETZ copies the persisted data through the
 * superclass and then runs the shared loop that copies transient fields by reflection. That loop
 * has nothing to copy in this class.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBGESETZ_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Gesetzestexte
 * 
 */
@QueryDef(query="", where="")
@Entity(tableName="BBGESETZ", catalogue = "@@B", readOnly = false)
public class BBGESETZ extends BBGESETZ_Base {

	public BBGESETZ() {
		/* no implementation */
	}

	public BBGESETZ(BBGESETZ bbgesetz ) {
		super(bbgesetz);
	}

	/*
	 * übernimmt die Daten inkl. der transienten Attribute
	 */
	public void setBBGESETZ(BBGESETZ bbgesetz) {
		super.setBBGESETZ(bbgesetz);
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
					// The setter is looked up with the field's exact type, so a primitive int
					// field would need a set method that takes int, not Integer.
					setMethod = this.getClass().getDeclaredMethod("set" + fieldname, new Class[] { f.getType() });
					
					value = getMethod.invoke((BBGESETZ)bbgesetz);
					setMethod.invoke(this, new Object[] { value });	
				}
				catch (Exception e) {
					/* nothing to do */
				}
			}
		}
	}
}
