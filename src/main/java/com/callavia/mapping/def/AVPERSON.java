/*
 * Entity bean for table AVPERSON in catalogue "@@A" that relies on AVPERSON_Base for its columns.
 * setAVPERSON copies base state first. It then copies, by reflection, each transient field of the
 * runtime class that has a matching getter and setter from the argument into this object.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVPERSON_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVPERSON", catalogue = "@@A", readOnly = false)
public class AVPERSON extends AVPERSON_Base {
	/**
	 * Standard Konstruktor
	 */
	public AVPERSON() {
		super();
	}

	/**
	 * Kopier Konstruktor.
	 */
	public AVPERSON(AVPERSON a) {
		super(a);
	}

	/**
	 * Kopiert die übergebenen Beans. Dabei werden auch die "transient"
	 * Attribute mitkopiert, sofern Getter und Setter vorhanden sind.
	 */
	public void setAVPERSON(AVPERSON target) {
		super.setAVPERSON(target);
		Field[] ff = this.getClass().getDeclaredFields();
		for (Field f : ff) {
			if (Modifier.isTransient(f.getModifiers())) {
				// Only the first letter is uppercased, so field "ab" maps to getAb/setAb, and a
				// field already starting in uppercase keeps its name unchanged.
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
