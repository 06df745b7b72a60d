/*
 * Entity for the BPPRUEFUNG table (readOnly false); setBPPRUEFUNG copies base state through
 * BPPRUEFUNG_Base, then each transient field through its accessor pair.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BPPRUEFUNG_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BPPRUEFUNG", catalogue = "@@B", readOnly = false)
public class BPPRUEFUNG extends BPPRUEFUNG_Base {

	public BPPRUEFUNG() {
		super();
	}

	public BPPRUEFUNG(BPPRUEFUNG o) {
		super(o);
	}

	@SuppressWarnings("unchecked")
	public void setBPPRUEFUNG(BPPRUEFUNG e) {
		super.setBPPRUEFUNG(e);

		// copy transient fields via their getter/setter pairs
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);

				// A missing getter, a setter whose parameter type differs from the field's, or an
				// exception thrown by either accessor all end in the empty catch, and the loop
				// moves on to the next field.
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
