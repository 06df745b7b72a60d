/*
 * Maps table BBMASSN without fields of its own. setBBMASSN copies the base data through the
 * superclass, then runs the loop that copies transient fields through their getters and setters
 * found by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBMASSN_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Maßnahmenkatalog für Protokolle
 * 
 */
@QueryDef(query="", where="")
@Entity(tableName="BBMASSN", catalogue="@@B", readOnly=false)
public class BBMASSN extends BBMASSN_Base {

	public BBMASSN() {
		/* no implementation */
	}

	public BBMASSN(BBMASSN bbmassn) {
		super(bbmassn);
	}
	
	/*
	 * übernimmt die Daten inkl. der transienten Attribute
	 */
	public void setBBMASSN(BBMASSN bbmassn) {
		super.setBBMASSN(bbmassn);
		Field[] fields = this.getClass().getDeclaredFields();
		
		Method getMethod;
		Method setMethod;
		String fieldname;
		Object value;
		
		for (Field f : fields) {
			// nur transiente auswerten
			if (Modifier.isTransient(f.getModifiers())) {
				// Only the first letter changes case, e.g. a field abc would map to getAbc and
				// setAbc.
				fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);

				try {
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					setMethod = this.getClass().getDeclaredMethod("set" + fieldname, new Class[] { f.getType() });
					
					value = getMethod.invoke((BBMASSN)bbmassn);
					setMethod.invoke(this, new Object[] { value });	
				}
				catch (Exception e) {
					/* nothing to do */
				}
			}
		}
	}
}
