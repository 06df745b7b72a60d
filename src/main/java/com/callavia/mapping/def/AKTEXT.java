/*
 * Entity for table AKTEXT; setAKTEXT copies another instance into this one, base fields via the
 * base class first, then the transient fields of the runtime class through their getter and setter
 * pairs.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AKTEXT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName="AKTEXT", catalogue="@@A", readOnly=false)
public class AKTEXT extends AKTEXT_Base {
	public AKTEXT() {
		super();
	}

	public AKTEXT(AKTEXT org) {
		super(org);
	}

	/**
	 * setAKTEXT 
	 * Füllt die Felder einer Entity extern.
	 */
	public void setAKTEXT(AKTEXT aktext ) {
		super.setAKTEXT(aktext);
		// Only fields declared by the runtime class itself are listed; AKTEXT declares none, so
		// for a plain AKTEXT only the base copy has effect.
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				Method getMethod;
				try {
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(aktext);
					setMethod.invoke(this, value);
				} catch (Exception nsme) {
				} 
			}
		}
	}
}
