/*
 * Entity bean for table AVZIMM in catalogue "@@A" with its columns in AVZIMM_Base. setAVZIMM
 * copies base state first. It then copies, by reflection, every transient field of the runtime
 * class that has a matching getter and setter from the argument into this object.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AVZIMM_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AVZIMM", catalogue = "@@A", readOnly = false)
public class AVZIMM extends AVZIMM_Base {
	/**
	 * Standard Konstruktor
	 */
	public AVZIMM() {
		super();
	}

	/**
	 * Kopier Konstruktor.
	 */
	public AVZIMM(AVZIMM a) {
		super(a);
	}

	/**
	 * Kopiert die übergebenen Beans. Dabei werden auch die "transient"
	 * Attribute mitkopiert, sofern Getter und Setter vorhanden sind.
	 */
	public void setAVZIMM(AVZIMM target) {
		super.setAVZIMM(target);
		// Only fields declared directly on the runtime class are returned, so transient fields in
		// AVZIMM_Base are left to the base copy and are not visited here.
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
