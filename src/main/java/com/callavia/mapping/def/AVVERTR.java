/*
 * Entity bean for table AVVERTR in catalogue "@@A" whose columns sit in AVVERTR_Base. setAVVERTR
 * copies base state first. It then uses reflection to copy transient fields of the runtime class,
 * reading each value from the argument and writing it into this object.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVVERTR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVVERTR", catalogue = "@@A", readOnly = false)
public class AVVERTR extends AVVERTR_Base {
	/**
	 * Standard Konstruktor
	 */
	public AVVERTR() {
		super();
	}

	/**
	 * Kopier Konstruktor.
	 */
	public AVVERTR(AVVERTR a) {
		super(a);
	}

	/**
	 * Kopiert die übergebenen Beans. Dabei werden auch die "transient"
	 * Attribute mitkopiert, sofern Getter und Setter vorhanden sind.
	 */
	public void setAVVERTR(AVVERTR target) {
		super.setAVVERTR(target);
		Field[] ff = this.getClass().getDeclaredFields();
		for (Field f : ff) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getm = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setm = this.getClass().getDeclaredMethod("set" + fieldname, new Class<?>[] { f.getType() });
					// The value is read from the argument and written into this object, so the
					// argument is the source of the copy despite its name.
					Object value = getm.invoke(target);
					setm.invoke(this, value);
				} catch (Exception e) {
				}
			}
		}
	}
	
}
