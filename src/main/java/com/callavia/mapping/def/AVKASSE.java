/*
 * Entity bean for table AVKASSE in catalogue "@@A" that leaves its columns to AVKASSE_Base.
 * setAVKASSE lets the base copy its state first. It then uses reflection to copy transient fields
 * of the runtime class from the argument into this object.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVKASSE_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVKASSE", catalogue = "@@A", readOnly = false)
public class AVKASSE extends AVKASSE_Base {
	/**
	 * Standard Konstruktor
	 */
	public AVKASSE() {
		super();
	}

	/**
	 * Kopier Konstruktor.
	 */
	public AVKASSE(AVKASSE a) {
		super(a);
	}

	/**
	 * Kopiert die übergebenen Beans. Dabei werden auch die "transient"
	 * Attribute mitkopiert, sofern Getter und Setter vorhanden sind.
	 */
	public void setAVKASSE(AVKASSE target) {
		super.setAVKASSE(target);
		Field[] ff = this.getClass().getDeclaredFields();
		for (Field f : ff) {
			if (Modifier.isTransient(f.getModifiers())) {
				// A field "xy" becomes "Xy", so getXy and setXy are looked up; AVKASSE declares no
				// fields, so the loop only has work when a subclass declares transient fields.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getm = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setm = this.getClass().getDeclaredMethod("set" + fieldname, new Class<?>[] { f.getType() });
					Object value = getm.invoke(target);
					setm.invoke(this, value);
				} catch (Exception e) {
				}
			}
		}
	}
	
}
