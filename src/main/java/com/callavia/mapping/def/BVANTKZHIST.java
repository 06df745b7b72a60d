/*
 * Entity for the BVANTKZHIST table (readOnly false); setBVANTKZHIST lets BVANTKZHIST_Base copy its
 * state, then copies transient fields through matching accessors.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BVANTKZHIST_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BVANTKZHIST", catalogue = "@@B", readOnly = false)
public class BVANTKZHIST extends BVANTKZHIST_Base {

	public BVANTKZHIST() {
		super();
	}

	/**
	 * Delegates entirely to BVANTKZHIST_Base; transient fields stay at their defaults here.
	 */
	public BVANTKZHIST(BVANTKZHIST o) {
		super(o);
	}

	@SuppressWarnings("unchecked")
	public void setBVANTKZHIST(BVANTKZHIST e) {
		super.setBVANTKZHIST(e);

		// copy transient fields via their getter/setter pairs
		Field[] fields = this.getClass().getDeclaredFields();
		// Fields come from the runtime class only, not its superclasses, so transient fields
		// declared in BVANTKZHIST_Base are not visited by this loop.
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
