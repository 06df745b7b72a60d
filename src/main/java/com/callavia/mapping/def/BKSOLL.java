/*
 * Entity for the BKSOLL table (readOnly false): constructors delegate to BKSOLL_Base, and
 * setBKSOLL copies base state first, then transient fields by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BKSOLL_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BKSOLL", catalogue = "@@B", readOnly = false)
public class BKSOLL extends BKSOLL_Base {

	public BKSOLL() {
		super();
	}

	public BKSOLL(BKSOLL o) {
		super(o);
	}

	@SuppressWarnings("unchecked")
	public void setBKSOLL(BKSOLL e) {
		super.setBKSOLL(e);

		// copy transient fields via their getter/setter pairs
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				// Only the first letter is upper-cased: a field named total yields Total, so
				// getTotal() and setTotal with the exact type of total are sought; a setter with
				// any other parameter type is not found and the field is skipped.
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
