/*
 * Maps table TBSACHP onto the inherited base class. setTBSACHP first copies base state through the
 * superclass, then copies transient fields by reflection through their getter and setter pairs.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TBSACHP_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(tableName = "TBSACHP", catalogue = "@@T", readOnly = false)
@QueryDef(query = "", where = "")

/**
 * Mapping Klasse für die Relations Tabelle mit dem Namen: TBSACHP
 */
public class TBSACHP extends TBSACHP_Base {

	public TBSACHP() {
	}

	public TBSACHP(TBSACHP o) {
		super(o);
	}

	public void setTBSACHP(TBSACHP tbsachp) {
		super.setTBSACHP(tbsachp);
		Field fields[] = this.getClass().getDeclaredFields();
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			if (Modifier.isTransient(modifiers)) {
				// Capitalizes only the first letter to build accessor names, so a field "abc"
				// needs methods getAbc and setAbc.
				String fieldname = field.getName().substring(0, 1).toUpperCase();
				fieldname += field.getName().substring(1);
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					// The setter must take exactly the field's declared type, or the lookup fails
					// and that field keeps its current value.
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, field.getType());
					Object value = getMethod.invoke(tbsachp);
					setMethod.invoke(this, value);
				} catch (Exception e) {
					// ignored: the field keeps its current value
				}
			}
		}
	}

}
