/*
 * Entity bean for table AVUML in catalogue "@@A" that leaves its columns to AVUML_Base. setAVUML
 * copies base state first. It then copies transient fields of the runtime class from the argument
 * into this object by reflection, pairing each field with its getter and setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVUML_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVUML", catalogue = "@@A", readOnly = false)
public class AVUML extends AVUML_Base {
	/**
	 * Standard Konstruktor
	 */
	public AVUML() {
		super();
	}

	/**
	 * Kopier Konstruktor.
	 */
	public AVUML(AVUML a) {
		super(a);
	}

	/**
	 * Kopiert die übergebenen Beans. Dabei werden auch die "transient"
	 * Attribute mitkopiert, sofern Getter und Setter vorhanden sind.
	 */
	public void setAVUML(AVUML target) {
		super.setAVUML(target);
		Field[] ff = this.getClass().getDeclaredFields();
		for (Field f : ff) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getm = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setm = this.getClass().getDeclaredMethod("set" + fieldname, new Class<?>[] { f.getType() });
					// Any exception from lookup or invoke, such as a missing accessor, lands in
					// the empty catch, so that field keeps its old value and the loop continues.
					Object value = getm.invoke(target);
					setm.invoke(this, value);
				} catch (Exception e) {
				}
			}
		}
	}

}
