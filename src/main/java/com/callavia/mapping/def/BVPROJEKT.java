/*
 * Entity for the BVPROJEKT table (readOnly false); setBVPROJEKT runs the BVPROJEKT_Base copy, then
 * copies transient fields by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BVPROJEKT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BVPROJEKT", catalogue = "@@B", readOnly = false)
public class BVPROJEKT extends BVPROJEKT_Base {

	public BVPROJEKT() {
		super();
	}

	public BVPROJEKT(BVPROJEKT o) {
		super(o);
	}

	@SuppressWarnings("unchecked")
	public void setBVPROJEKT(BVPROJEKT e) {
		super.setBVPROJEKT(e);

		// copy transient fields via their getter/setter pairs
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);

				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					// The setter must take exactly f.getType(); one declared with a supertype or a
					// boxed form of a primitive field is not found, and the field is skipped.
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());

					Object value = getMethod.invoke(e);
					setMethod.invoke(this, value);
				} catch (Exception e1) {
				}
			}
		}
	}

}
