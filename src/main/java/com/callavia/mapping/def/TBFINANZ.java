/*
 * Extends the TBFINANZ base entity without adding fields. Its copy method lets the base copy its
 * state and then reflectively copies the transient fields of the runtime class.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TBFINANZ_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "TBFINANZ", catalogue = "@@T", readOnly = false)
public class TBFINANZ extends TBFINANZ_Base {

	public TBFINANZ() {
		super();
	}

	public TBFINANZ(TBFINANZ o) {
		super(o);
	}

	/**
	 * TBFINANZ declares no fields, so for a plain TBFINANZ the loop copies nothing and only
	 * super.setTBFINANZ has an effect. The loop acts only for a subclass that declares transient
	 * fields with get/set pairs.
	 */
	public void setTBFINANZ(TBFINANZ tbfinanz) {
		super.setTBFINANZ(tbfinanz);

		// copy every transient field through its getter and setter
		Field fields[] = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(tbfinanz);
					setMethod.invoke(this, value);
				} catch (Exception e) {
					// fields without a matching getter/setter are skipped
				}
			}
		}

	}

}
