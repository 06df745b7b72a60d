/*
 * Entity for the BWAKTION table (readOnly false); setBWAKTION copies base state through
 * BWAKTION_Base, then transient fields of the runtime class through matching accessors.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BWAKTION_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BWAKTION", catalogue = "@@B", readOnly = false)
public class BWAKTION extends BWAKTION_Base {

	public BWAKTION() {
		super();
	}

	public BWAKTION(BWAKTION o) {
		super(o);
	}

	/**
	 * Accessors are resolved anew on each call by field name, so renaming a transient field
	 * requires renaming its getter and setter to match.
	 */
	@SuppressWarnings("unchecked")
	public void setBWAKTION(BWAKTION e) {
		super.setBWAKTION(e);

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
