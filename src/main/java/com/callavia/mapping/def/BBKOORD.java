/*
 * Maps table BBKOORD with no extra fields. setBBKOORD copies the persisted data through the
 * superclass and then runs a reflection loop over transient fields. With none declared here, that
 * loop copies nothing.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBKOORD_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Koordinaten
 * 
 */
@QueryDef(query="", where="")
@Entity(tableName="BBKOORD", catalogue="@@B", readOnly=false)
public class BBKOORD extends BBKOORD_Base {

	public BBKOORD() {
		/* no implementation */
	}

	public BBKOORD(BBKOORD bbkoord) {
		super(bbkoord);
	}
	
	/*
	 * übernimmt die Daten inkl. der transienten Attribute
	 */
	public void setBBKOORD(BBKOORD bbkoord) {
		super.setBBKOORD(bbkoord);
		Field[] fields = this.getClass().getDeclaredFields();
		
		Method getMethod;
		Method setMethod;
		String fieldname;
		Object value;
		
		for (Field f : fields) {
			// nur transiente auswerten
			if (Modifier.isTransient(f.getModifiers())) {
				// Only the first character is upper-cased, so a field named xPos would need the
				// methods getXPos and setXPos.
				fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);

				try {
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					setMethod = this.getClass().getDeclaredMethod("set" + fieldname, new Class[] { f.getType() });
					
					value = getMethod.invoke((BBKOORD)bbkoord);
					setMethod.invoke(this, new Object[] { value });	
				}
				catch (Exception e) {
					/* nothing to do */
				}
			}
		}
	}
}
