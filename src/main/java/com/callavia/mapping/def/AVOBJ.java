/*
 * Entity bean for table AVOBJ in catalogue "@@A" whose column handling sits in AVOBJ_Base.
 * setAVOBJ copies base state first. It then copies, by reflection, transient fields of the runtime
 * class that have a matching getter and setter, taking values from the argument.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVOBJ_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVOBJ", catalogue = "@@A", readOnly = false)
public class AVOBJ extends AVOBJ_Base {
	/**
	 * Standard Konstruktor
	 */
	public AVOBJ() {
		super();
	}

	/**
	 * Kopier Konstruktor.
	 */
	public AVOBJ(AVOBJ a) {
		super(a);
	}

	/**
	 * Kopiert die übergebenen Beans. Dabei werden auch die "transient"
	 * Attribute mitkopiert, sofern Getter und Setter vorhanden sind.
	 */
	public void setAVOBJ(AVOBJ target) {
		super.setAVOBJ(target);
		Field[] ff = this.getClass().getDeclaredFields();
		for (Field f : ff) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getm = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setm = this.getClass().getDeclaredMethod("set" + fieldname, new Class<?>[] { f.getType() });
					// The getter runs on the argument and the setter on this object, so the
					// argument is the source of the copy even though it is named target.
					Object value = getm.invoke(target);
					setm.invoke(this, value);
				} catch (Exception e) {
				}
			}
		}
	}
	
}
