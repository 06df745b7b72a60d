/*
 * Entity for table ALFSTK; setALFSTK has the base class copy its fields from the argument, then
 * copies each transient field declared by the runtime class via its getter and setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ALFSTK_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * CAB_TYPE="Entity" CAB_FOR="ALFSTK"
 */
@QueryDef(query = "", where = "")
@Entity(tableName="ALFSTK", catalogue="@@A", readOnly=false)
public class ALFSTK extends ALFSTK_Base {
	public ALFSTK() {
		super();
	}

	public ALFSTK(ALFSTK org) {
		super(org);
	}

	/**
	 * setALFSTK 
	 * Füllt die Felder einer Entity extern.
	 */
	public void setALFSTK(ALFSTK alfstk ) {
		super.setALFSTK(alfstk);
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				Method getMethod;
				try {
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					// Reads from alfstk and writes to this; an exception from either call, or from
					// the lookups above, skips the field without any signal to the caller.
					Object value = getMethod.invoke(alfstk);
					setMethod.invoke(this, value);
				} catch (Exception nsme) {
				} 
			}
		}
	}
}
