/*
 * Entity bean for table AVMIPA in catalogue "@@A" whose columns come from AVMIPA_Base. setAVMIPA
 * copies base state first. It then uses reflection to copy transient fields of the runtime class,
 * reading from the argument and writing into this object.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVMIPA_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVMIPA", catalogue = "@@A", readOnly = false)
public class AVMIPA extends AVMIPA_Base {
	/**
	 * Standard Konstruktor
	 */
	public AVMIPA() {
		super();
	}

	/**
	 * Kopier Konstruktor.
	 */
	public AVMIPA(AVMIPA a) {
		super(a);
	}

	/**
	 * Kopiert die übergebenen Beans. Dabei werden auch die "transient"
	 * Attribute mitkopiert, sofern Getter und Setter vorhanden sind.
	 */
	public void setAVMIPA(AVMIPA target) {
		super.setAVMIPA(target);
		Field[] ff = this.getClass().getDeclaredFields();
		for (Field f : ff) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				// For a field named "abc" this builds "Abc", giving getAbc and setAbc; AVMIPA
				// declares no fields, so only a subclass with transient fields is affected.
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
