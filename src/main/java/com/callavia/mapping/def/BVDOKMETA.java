/*
 * Entity for the BVDOKMETA table (readOnly false); setBVDOKMETA copies base state through
 * BVDOKMETA_Base, then transient fields of the runtime class by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BVDOKMETA_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BVDOKMETA", catalogue = "@@B", readOnly = false)
public class BVDOKMETA extends BVDOKMETA_Base {

	public BVDOKMETA() {
		super();
	}

	public BVDOKMETA(BVDOKMETA o) {
		super(o);
	}

	@SuppressWarnings("unchecked")
	public void setBVDOKMETA(BVDOKMETA e) {
		super.setBVDOKMETA(e);

		// copy transient fields via their getter/setter pairs
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);

				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

					// Reads from the argument e and writes to this; invoke fails and is swallowed
					// if e is not an instance of the class that declares the getter.
					Object value = getMethod.invoke(e);
					setMethod.invoke(this, value);
				} catch (Exception e1) {
				}
			}
		}
	}

}
