/*
 * Entity for the BKPOS table (readOnly false) that adds constructors and setBKPOS, which lets
 * BKPOS_Base copy another instance's state and then copies transient fields by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BKPOS_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BKPOS", catalogue = "@@B", readOnly = false)
public class BKPOS extends BKPOS_Base {

	public BKPOS() {
		super();
	}

	public BKPOS(BKPOS o) {
		super(o);
	}

	/**
	 * Lookup uses this.getClass(), so transient fields declared by a subclass are included; if e
	 * is not of that runtime class, invoke throws, the catch absorbs it and the field keeps its
	 * value.
	 */
	@SuppressWarnings("unchecked")
	public void setBKPOS(BKPOS e) {
		super.setBKPOS(e);

		// copy transient fields via their getter/setter pairs
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);

				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

					Object value = getMethod.invoke(e);
					setMethod.invoke(this, value);
				} catch (Exception e1) {
				}
			}
		}
	}

}
