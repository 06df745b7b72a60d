/*
 * Entity bean for table AVTEXT in catalogue "@@A" whose columns live in AVTEXT_Base. setAVTEXT
 * copies base state first. It then copies, by reflection, transient fields of the runtime class
 * from the argument into this object, using each field's getter and setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVTEXT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVTEXT", catalogue = "@@A", readOnly = false)
public class AVTEXT extends AVTEXT_Base {
	/**
	 * Standard Konstruktor
	 */
	public AVTEXT() {
		super();
	}

	/**
	 * Kopier Konstruktor.
	 */
	public AVTEXT(AVTEXT a) {
		super(a);
	}

	/**
	 * Kopiert die übergebenen Beans. Dabei werden auch die "transient"
	 * Attribute mitkopiert, sofern Getter und Setter vorhanden sind.
	 */
	public void setAVTEXT(AVTEXT target) {
		super.setAVTEXT(target);
		// getDeclaredFields returns only fields declared by the runtime class itself, so transient
		// fields inherited from AVTEXT_Base are never visited by this loop.
		Field[] ff = this.getClass().getDeclaredFields();
		for (Field f : ff) {
			if (Modifier.isTransient(f.getModifiers())) {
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
