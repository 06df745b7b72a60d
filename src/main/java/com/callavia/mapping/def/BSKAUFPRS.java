/*
 * Entity for the BSKAUFPRS table (readOnly false); setBSKAUFPRS copies base state via
 * BSKAUFPRS_Base, then transient fields of the runtime class by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BSKAUFPRS_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BSKAUFPRS", catalogue = "@@B", readOnly = false)
public class BSKAUFPRS extends BSKAUFPRS_Base {

	public BSKAUFPRS() {
		super();
	}

	public BSKAUFPRS(BSKAUFPRS o) {
		super(o);
	}

	@SuppressWarnings("unchecked")
	public void setBSKAUFPRS(BSKAUFPRS e) {
		super.setBSKAUFPRS(e);

		// copy transient fields via their getter/setter pairs
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);

				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

					// For a primitive field such as an int, the getter's result arrives boxed and
					// invoke unboxes it for the setter; a null there would throw and be swallowed.
					Object value = getMethod.invoke(e);
					setMethod.invoke(this, value);
				} catch (Exception e1) {
				}
			}
		}
	}

}
