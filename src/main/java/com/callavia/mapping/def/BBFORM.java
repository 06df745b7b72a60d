/*
 * Maps table BBFORM and adds one transient string next to the columns inherited from the base.
 * setBBFORM copies the base data through the superclass, then copies BBNBEZEICH through its getter
 * and setter found by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBFORM_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Formulare
 * 
 */
@QueryDef(query="", where="")
@Entity(tableName="BBFORM", catalogue = "@@B", readOnly = false)
public class BBFORM extends BBFORM_Base {

	private transient String BBNBEZEICH;
	
	public BBFORM() {
		/* no implementation */
	}

	public BBFORM(BBFORM bbform) {
		super(bbform);
	}

	/**
	 * @return the bBNBEZEICH
	 */
	public String getBBNBEZEICH() {
		return BBNBEZEICH;
	}

	/**
	 * @param bbnbezeich the bBNBEZEICH to set
	 */
	public void setBBNBEZEICH(String bbnbezeich) {
		BBNBEZEICH = bbnbezeich;
	}
	
	/*
	 * übernimmt die Daten inkl. der transienten Attribute
	 */
	public void setBBFORM(BBFORM bbform) {
		super.setBBFORM(bbform);
		Field[] fields = this.getClass().getDeclaredFields();
		
		Method getMethod;
		Method setMethod;
		String fieldname;
		Object value;
		
		for (Field f : fields) {
			// nur transiente auswerten
			if (Modifier.isTransient(f.getModifiers())) {
				// Only the first letter is upper-cased, so BBNBEZEICH stays unchanged and the
				// lookups find getBBNBEZEICH and setBBNBEZEICH.
				fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);

				try {
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					setMethod = this.getClass().getDeclaredMethod("set" + fieldname, new Class[] { f.getType() });
					
					// The getter comes from this object's class but is called on the argument; any
					// lookup or invoke failure is caught, and that field keeps its old value.
					value = getMethod.invoke((BBFORM)bbform);
					setMethod.invoke(this, new Object[] { value });	
				}
				catch (Exception e) {
					/* nothing to do */
				}
			}
		}
	}
}
