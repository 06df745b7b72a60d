/*
 * Maps the KKGEBART table through KKGEBART_Base and adds one copy method, which copies the base
 * state and then any transient fields of the runtime class by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKGEBART_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(tableName = "KKGEBART", catalogue = "@@K", readOnly=false)
@QueryDef(query = "", where = "")
public class KKGEBART extends KKGEBART_Base {

	public KKGEBART() {
		super();

	}

	public KKGEBART(KKGEBART obj) {
		super(obj);

	}

	/**
	 * KKGEBART declares no transient fields of its own, so for an object of exactly this class the
	 * loop finds nothing and only super.setKKGEBART has an effect. A field added later is copied
	 * only if it is transient and has a get/set pair for its exact type.
	 */
	@SuppressWarnings("unchecked")
	public void setKKGEBART(KKGEBART kkgebart) {
		super.setKKGEBART(kkgebart);
		// copy every transient field through its getter/setter pair
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);

				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this
							.getClass()
							.getDeclaredMethod("set" + fieldname,
									new Class[] { f.getType() });
					Object value = getMethod.invoke(kkgebart);
					setMethod.invoke(this, new Object[] { value });

				} catch (Exception e) {
					// fields without getter/setter are skipped
				}
			}
		}

	}

}
