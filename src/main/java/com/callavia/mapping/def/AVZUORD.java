/*
 * Entity bean for table AVZUORD in catalogue "@@A" that relies on AVZUORD_Base for its columns.
 * setAVZUORD copies base state first. It then copies transient fields of the runtime class from
 * the argument into this object by reflection, through their getters and setters.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVZUORD_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVZUORD", catalogue = "@@A", readOnly = false)
public class AVZUORD extends AVZUORD_Base {
	/**
	 * Standard Konstruktor
	 */
	public AVZUORD() {
		super();
	}

	/**
	 * Kopier Konstruktor.
	 */
	public AVZUORD(AVZUORD a) {
		super(a);
	}

	/**
	 * Kopiert die übergebenen Beans. Dabei werden auch die "transient"
	 * Attribute mitkopiert, sofern Getter und Setter vorhanden sind.
	 */
	public void setAVZUORD(AVZUORD target) {
		super.setAVZUORD(target);
		Field[] ff = this.getClass().getDeclaredFields();
		for (Field f : ff) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getm = this.getClass().getDeclaredMethod("get" + fieldname);
					// The lookup matches only a setter declared on the runtime class that takes
					// exactly the field's type; a wider or inherited setter is not found, and the
					// field is skipped.
					Method setm = this.getClass().getDeclaredMethod("set" + fieldname, new Class<?>[] { f.getType() });
					Object value = getm.invoke(target);
					setm.invoke(this, value);
				} catch (Exception e) {
				}
			}
		}
	}
	
}
