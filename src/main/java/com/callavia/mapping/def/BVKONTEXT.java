/*
 * Entity for the BVKONTEXT table (readOnly false); setBVKONTEXT copies base state via
 * BVKONTEXT_Base, then copies transient fields through their accessor pairs.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BVKONTEXT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BVKONTEXT", catalogue = "@@B", readOnly = false)
public class BVKONTEXT extends BVKONTEXT_Base {

	public BVKONTEXT() {
		super();
	}

	public BVKONTEXT(BVKONTEXT o) {
		super(o);
	}

	@SuppressWarnings("unchecked")
	public void setBVKONTEXT(BVKONTEXT e) {
		super.setBVKONTEXT(e);

		// copy transient fields via their getter/setter pairs
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				// The rest of the name is kept as is: a field named xY yields XY, so accessors
				// getXY and setXY must exist with that exact casing.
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
