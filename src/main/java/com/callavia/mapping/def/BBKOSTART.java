/*
 * Maps table BBKOSTART without fields of its own. setBBKOSTART copies the base data through the
 * superclass, then runs the shared loop that copies transient fields through their getters and
 * setters found by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBKOSTART_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Kostenarten für die Verwaltung
 * 
 */
@QueryDef(query="", where="")
@Entity(tableName="BBKOSTART", catalogue="@@B", readOnly=false)
public class BBKOSTART extends BBKOSTART_Base {

	public BBKOSTART() {
		/* no implementation */
	}

	public BBKOSTART(BBKOSTART bbkostart) {
		super(bbkostart);
	}
	
	/*
	 * übernimmt die Daten inkl. der transienten Attribute
	 */
	public void setBBKOSTART(BBKOSTART bbkostart) {
		super.setBBKOSTART(bbkostart);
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
					
					// A failure to find or call either method, including an argument of another
					// class, is caught below, so the copy goes on with the next field.
					value = getMethod.invoke((BBKOSTART)bbkostart);
					setMethod.invoke(this, new Object[] { value });	
				}
				catch (Exception e) {
					/* nothing to do */
				}
			}
		}
	}
}
