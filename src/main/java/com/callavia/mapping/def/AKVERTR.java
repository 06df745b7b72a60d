/*
 * Entity for table AKVERTR whose setAKVERTR merges another instance into this one: the base class
 * copies its fields, then each transient field of the runtime class is read from the argument and
 * written here through reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AKVERTR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="AKVERTR", catalogue="@@A", readOnly=false)
public class AKVERTR extends AKVERTR_Base {
	public AKVERTR() {
		super();
	}

	public AKVERTR(AKVERTR org) {
		super(org);
	}

	/**
	 * setAKVERTR 
	 * Füllt die Felder einer Entity extern.
	 */
	public void setAKVERTR(AKVERTR akvertr ) {
		super.setAKVERTR(akvertr);
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				Method getMethod;
				try {
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(akvertr);
					// Any failure here, such as no matching getter or setter declared in the
					// runtime class, drops just this field and the loop goes on.
					setMethod.invoke(this, value);
				} catch (Exception nsme) {
				} 
			}
		}
	}
}
