/*
 * Entity for the BPANLTYP table (readOnly false); setBPANLTYP lets BPANLTYP_Base copy its state,
 * then copies the runtime class's transient fields by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BPANLTYP_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BPANLTYP", catalogue = "@@B", readOnly = false)
public class BPANLTYP extends BPANLTYP_Base {

	public BPANLTYP() {
		super();
	}

	public BPANLTYP(BPANLTYP o) {
		super(o);
	}

	@SuppressWarnings("unchecked")
	public void setBPANLTYP(BPANLTYP e) {
		super.setBPANLTYP(e);

		// copy transient fields via their getter/setter pairs
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				// Accessor names come from upper-casing the first character only: a field count
				// maps to getCount and setCount, and the setter's parameter type must equal the
				// field type exactly.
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
