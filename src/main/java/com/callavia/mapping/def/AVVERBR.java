/*
 * Entity bean for table AVVERBR in catalogue "@@A" with its columns handled by AVVERBR_Base.
 * setAVVERBR copies base state first. It then reflectively copies each transient field of the
 * runtime class that has a matching getter and setter from the argument into this object.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVVERBR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVVERBR", catalogue = "@@A", readOnly = false)
public class AVVERBR extends AVVERBR_Base {
	/**
	 * Standard Konstruktor
	 */
	public AVVERBR() {
		super();
	}

	/**
	 * Kopier Konstruktor.
	 */
	public AVVERBR(AVVERBR a) {
		super(a);
	}

	/**
	 * Kopiert die übergebenen Beans. Dabei werden auch die "transient"
	 * Attribute mitkopiert, sofern Getter und Setter vorhanden sind.
	 */
	public void setAVVERBR(AVVERBR target) {
		super.setAVVERBR(target);
		Field[] ff = this.getClass().getDeclaredFields();
		for (Field f : ff) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				// Field "xy" yields "Xy", so getXy and setXy are sought; with no fields declared
				// in AVVERBR, the loop only acts on subclasses that add transient fields.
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
