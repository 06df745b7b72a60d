/*
 * Record class for table ASLAGE that adds a copy method on top of ASLAGE_Base. setASLAGE runs the
 * base copy, then copies each transient field declared on the runtime class via its getter and
 * setter. ASLAGE declares none, so an exact ASLAGE gets the base copy alone.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ASLAGE_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "ASLAGE", catalogue = "@@A", readOnly = false)
public class ASLAGE extends ASLAGE_Base {

	public ASLAGE() {
	}

	public ASLAGE(ASLAGE in) {
		super(in);
	}

	/*
	 * Copies the base fields, then the transient fields via their getters and setters.
	 */
	public void setASLAGE(ASLAGE in) {
		super.setASLAGE(in);
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			// The transient modifier is the only selector: non-transient fields are left to the
			// base copy, whatever accessors they have.
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);
				try {
					Method getMethod = this.getClass().getDeclaredMethod(
							"get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod(
							"set" + fieldname, f.getType());
					Object value = getMethod.invoke(in);
					setMethod.invoke(this, value);
				} catch (Exception ex) {
					// No Getter or Setter
				}
			}
		}
	}

}
