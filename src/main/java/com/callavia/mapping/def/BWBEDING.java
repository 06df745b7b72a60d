/*
 * Entity for the BWBEDING table (readOnly false); setBWBEDING copies base state through
 * BWBEDING_Base, then transient fields by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BWBEDING_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BWBEDING", catalogue = "@@B", readOnly = false)
public class BWBEDING extends BWBEDING_Base {

	public BWBEDING() {
		super();
	}

	public BWBEDING(BWBEDING o) {
		super(o);
	}

	@SuppressWarnings("unchecked")
	public void setBWBEDING(BWBEDING e) {
		super.setBWBEDING(e);

		// copy transient fields via their getter/setter pairs
		Field[] fields = this.getClass().getDeclaredFields();
		// getDeclaredFields includes private fields, so visibility of a transient field does not
		// matter; only its transient modifier and a matching accessor pair do.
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
