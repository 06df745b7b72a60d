/*
 * Entity for the BPPRUEFTEIL table (readOnly false); constructors delegate to BPPRUEFTEIL_Base,
 * and setBPPRUEFTEIL adds a reflective copy of transient fields after the base copy.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BPPRUEFTEIL_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BPPRUEFTEIL", catalogue = "@@B", readOnly = false)
public class BPPRUEFTEIL extends BPPRUEFTEIL_Base {

	public BPPRUEFTEIL() {
		super();
	}

	/**
	 * This body adds nothing to the base copy, so transient fields are not carried over here; use
	 * setBPPRUEFTEIL for that.
	 */
	public BPPRUEFTEIL(BPPRUEFTEIL o) {
		super(o);
	}

	@SuppressWarnings("unchecked")
	public void setBPPRUEFTEIL(BPPRUEFTEIL e) {
		super.setBPPRUEFTEIL(e);

		// copy transient fields via their getter/setter pairs
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			// Non-transient fields are skipped whether or not they have accessors; they are left
			// to the base-class copy.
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
