/*
 * Entity for the BPANLTYPTEIL table (readOnly false); setBPANLTYPTEIL copies base state through
 * BPANLTYPTEIL_Base, then copies transient fields by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BPANLTYPTEIL_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BPANLTYPTEIL", catalogue = "@@B", readOnly = false)
public class BPANLTYPTEIL extends BPANLTYPTEIL_Base {

	public BPANLTYPTEIL() {
		super();
	}

	public BPANLTYPTEIL(BPANLTYPTEIL o) {
		super(o);
	}

	@SuppressWarnings("unchecked")
	public void setBPANLTYPTEIL(BPANLTYPTEIL e) {
		// The base-class copy runs before the loop; each field has its own try, so a failed lookup
		// or invoke for one field does not stop the fields after it from being copied.
		super.setBPANLTYPTEIL(e);

		// copy transient fields via their getter/setter pairs
		Field[] fields = this.getClass().getDeclaredFields();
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
