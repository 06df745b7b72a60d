/*
 * Entity bean for table AVRECHN in catalogue "@@A" with its columns in AVRECHN_Base. setAVRECHN
 * copies base state first. It then uses reflection to copy transient fields of the runtime class
 * from the argument into this object, wherever a getter and setter match.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVRECHN_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVRECHN", catalogue = "@@A", readOnly = false)
public class AVRECHN extends AVRECHN_Base {
	/**
	 * Standard Konstruktor
	 */
	public AVRECHN() {
		super();
	}

	/**
	 * Kopier Konstruktor.
	 */
	public AVRECHN(AVRECHN a) {
		super(a);
	}

	/**
	 * Kopiert die übergebenen Beans. Dabei werden auch die "transient"
	 * Attribute mitkopiert, sofern Getter und Setter vorhanden sind.
	 */
	public void setAVRECHN(AVRECHN target) {
		super.setAVRECHN(target);
		Field[] ff = this.getClass().getDeclaredFields();
		for (Field f : ff) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getm = this.getClass().getDeclaredMethod("get" + fieldname);
					// The setter must take exactly the field's declared type and be declared on
					// the runtime class; otherwise the lookup throws, and the field is skipped
					// without notice.
					Method setm = this.getClass().getDeclaredMethod("set" + fieldname, new Class<?>[] { f.getType() });
					Object value = getm.invoke(target);
					setm.invoke(this, value);
				} catch (Exception e) {
				}
			}
		}
	}
	
}
