/*
 * Maps table BBLAGE with no added fields. setBBLAGE copies the persisted data through the
 * superclass and then copies transient fields by reflection. There are none to copy in this class.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBLAGE_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Gefahrgutlage
 * 
 */
@QueryDef(query="", where="")
@Entity(tableName="BBLAGE", catalogue="@@B", readOnly=false)
public class BBLAGE extends BBLAGE_Base {

	public BBLAGE() {
		/* no implementation */
	}

	public BBLAGE(BBLAGE bblage) {
		super(bblage);
	}
	
	/*
	 * übernimmt die Daten inkl. der transienten Attribute
	 */
	public void setBBLAGE(BBLAGE bblage) {
		// The persisted attributes come only from this call, since the reflection loop below looks
		// at transient fields alone.
		super.setBBLAGE(bblage);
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
					
					value = getMethod.invoke((BBLAGE)bblage);
					setMethod.invoke(this, new Object[] { value });	
				}
				catch (Exception e) {
					/* nothing to do */
				}
			}
		}
	}
}
