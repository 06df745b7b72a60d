/*
 * Entity for table AKZUORD; setAKZUORD copies an instance into this one, letting the base class
 * handle its fields before the transient fields of the runtime class are copied through getter and
 * setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AKZUORD_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * CAB_TYPE="Entity" CAB_FOR="AKZUORD"
 */
@QueryDef(query = "", where = "")
@Entity(tableName="AKZUORD", catalogue="@@A", readOnly=false)
public class AKZUORD extends AKZUORD_Base {
	
	public AKZUORD() {
		super();
	}

	public AKZUORD(AKZUORD org) {
		super(org);
	}

	/**
	 * setAKZUORD 
	 * Füllt die Felder einer Entity extern.
	 */
	public void setAKZUORD(AKZUORD akzuord ) {
		super.setAKZUORD(akzuord);
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				Method getMethod;
				try {
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					// The setter is matched on the field's exact declared type, so a setter taking
					// a wider or boxed type is not found and the field is skipped.
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(akzuord);
					setMethod.invoke(this, value);
				} catch (Exception nsme) {
				} 
			}
		}
	}
}
