/*
 * Entity for table ALEXT whose setALEXT copies another instance into this one, first through the
 * base class and then field by field for any transient fields the runtime class declares.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ALEXT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * CAB_TYPE="Entity" CAB_FOR="ALEXT"
 */
@QueryDef(query = "", where = "")
@Entity(tableName="ALEXT", catalogue="@@A", readOnly=false)
public class ALEXT extends ALEXT_Base {
	public ALEXT() {
		super();
	}

	public ALEXT(ALEXT org) {
		super(org);
	}

	/**
	 * setALEXT 
	 * Füllt die Felder einer Entity extern.
	 */
	public void setALEXT(ALEXT alext ) {
		super.setALEXT(alext);
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				// Capitalises just the first character and keeps the rest, matching accessors such
				// as getABC for a field ABC; ALEXT itself declares no transient fields.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				Method getMethod;
				try {
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(alext);
					setMethod.invoke(this, value);
				} catch (Exception nsme) {
				} 
			}
		}
	}
}
