/*
 * Entity for table AKNUTZ whose setAKNUTZ copies another instance into this one: the base class
 * copies first, then each transient field declared by the runtime class is moved over through its
 * getter and setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AKNUTZ_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * CAB_TYPE="Entity" CAB_FOR="AKNUTZ"
 */
@QueryDef(query = "", where = "")
@Entity(tableName="AKNUTZ", catalogue="@@A", readOnly=false)
public class AKNUTZ extends AKNUTZ_Base {
	
	public AKNUTZ() {
		super();
	}

	public AKNUTZ(AKNUTZ org) {
		super(org);
	}

	/**
	 * setAKNUTZ 
	 * Füllt die Felder einer Entity extern.
	 */
	public void setAKNUTZ(AKNUTZ aknutz ) {
		super.setAKNUTZ(aknutz);
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				// Upper-cases only the first letter, so a field named aBC is reached through
				// getABC and setABC.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				Method getMethod;
				try {
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(aknutz);
					setMethod.invoke(this, value);
				} catch (Exception nsme) {
				} 
			}
		}
	}
}
