/*
 * Entity for the BPANLAGE table (readOnly false) whose setBPANLAGE copies another instance: the
 * BPANLAGE_Base copy runs first, then each transient field declared on the runtime class is copied
 * by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BPANLAGE_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BPANLAGE", catalogue = "@@B", readOnly = false)
public class BPANLAGE extends BPANLAGE_Base {

	public BPANLAGE() {
		super();
	}

	/**
	 * Its own body copies no transient fields; only setBPANLAGE does that.
	 */
	public BPANLAGE(BPANLAGE o) {
		super(o);
	}

	@SuppressWarnings("unchecked")
	public void setBPANLAGE(BPANLAGE e) {
		super.setBPANLAGE(e);

		// copy transient fields via their getter/setter pairs
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);

				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

					// The value is read from e and written to this; getDeclaredMethod finds only
					// methods declared on the runtime class itself, never inherited accessors.
					Object value = getMethod.invoke(e);
					setMethod.invoke(this, value);
				} catch (Exception e1) {
				}
			}
		}
	}

}
