/*
 * Entity bean mapped to table AVKOSTEN in catalogue "@@A", with its persisted columns in
 * AVKOSTEN_Base. setAVKOSTEN lets the base copy its state, then copies each transient field of the
 * runtime class from the argument into this object by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVKOSTEN_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVKOSTEN", catalogue = "@@A", readOnly = false)
public class AVKOSTEN extends AVKOSTEN_Base {
	/**
	 * Standard Konstruktor
	 */
	public AVKOSTEN() {
		super();
	}

	/**
	 * Kopier Konstruktor.
	 */
	public AVKOSTEN(AVKOSTEN a) {
		super(a);
	}

	/**
	 * Kopiert die übergebenen Beans. Dabei werden auch die "transient"
	 * Attribute mitkopiert, sofern Getter und Setter vorhanden sind.
	 */
	public void setAVKOSTEN(AVKOSTEN target) {
		super.setAVKOSTEN(target);
		Field[] ff = this.getClass().getDeclaredFields();
		for (Field f : ff) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getm = this.getClass().getDeclaredMethod("get" + fieldname);
					// getDeclaredMethod needs the field's exact type and a method declared on the
					// runtime class itself, not an inherited one; a miss throws, and the empty
					// catch skips that field.
					Method setm = this.getClass().getDeclaredMethod("set" + fieldname, new Class<?>[] { f.getType() });
					Object value = getm.invoke(target);
					setm.invoke(this, value);
				} catch (Exception e) {
				}
			}
		}
	}
	
}
