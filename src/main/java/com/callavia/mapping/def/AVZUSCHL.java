/*
 * Entity bean for table AVZUSCHL in catalogue "@@A" whose columns are handled by AVZUSCHL_Base.
 * setAVZUSCHL copies base state first. It then reflectively copies each transient field of the
 * runtime class that has a matching getter and setter from the argument into this object.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVZUSCHL_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVZUSCHL", catalogue = "@@A", readOnly = false)
public class AVZUSCHL extends AVZUSCHL_Base {
	/**
	 * Standard Konstruktor
	 */
	public AVZUSCHL() {
		super();
	}

	/**
	 * Kopier Konstruktor.
	 */
	public AVZUSCHL(AVZUSCHL a) {
		super(a);
	}

	/**
	 * Kopiert die übergebenen Beans. Dabei werden auch die "transient"
	 * Attribute mitkopiert, sofern Getter und Setter vorhanden sind.
	 */
	public void setAVZUSCHL(AVZUSCHL target) {
		super.setAVZUSCHL(target);
		Field[] ff = this.getClass().getDeclaredFields();
		for (Field f : ff) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				// The first character is uppercased and the rest kept, so field "abc" gives
				// getAbc/setAbc, while "ABC" stays as getABC/setABC.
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
