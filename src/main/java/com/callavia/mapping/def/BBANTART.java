/*
 * Entity bean for table BBANTART in catalogue "@@B" with its columns in BBANTART_Base. setBBANTART
 * copies base state first. It then copies, by reflection, transient fields of the runtime class
 * from the argument into this object, using each field's getter and setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBANTART_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BBANTART", catalogue = "@@B", readOnly = false)
public class BBANTART extends BBANTART_Base {
	/**
	 * Standard Konstruktor
	 */
	public BBANTART() {
		super();
	}

	/**
	 * Kopier Konstruktor.
	 */
	public BBANTART(BBANTART a) {
		super(a);
	}
	/**
	 * Kopiert die übergebenen Beans. Dabei werden auch die "transient"
	 * Attribute mitkopiert, sofern Getter und Setter vorhanden sind.
	 */
	public void setBBANTART(BBANTART target) {
		super.setBBANTART(target);
		Field[] ff = this.getClass().getDeclaredFields();
		for (Field f : ff) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					// Only a no-argument getter declared on the runtime class is found; a missing
					// or inherited one throws, and the catch skips the field.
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
