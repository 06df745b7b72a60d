/*
 * Maps table BBSACHG and adds one transient int, DMSUSAGE, next to the inherited columns.
 * setBBSACHG copies the base data through the superclass, then copies DMSUSAGE by reflection
 * through getDMSUSAGE and setDMSUSAGE(int).
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBSACHG_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Sachgebiete (HU, GP, ZU), ...
 * 
 */
@QueryDef(query="", where="")
@Entity(tableName="BBSACHG", catalogue="@@B", readOnly=false)
public class BBSACHG extends BBSACHG_Base {

	/** transient attributes */
	private transient int DMSUSAGE;
	
	
	public BBSACHG() {
		/* no implementation */
	}

	public BBSACHG(BBSACHG bbsachg) {
		super(bbsachg);
	}

	
	/**
	 * @return the dMSUSAGE
	 */
	public int getDMSUSAGE() {
		return DMSUSAGE;
	}


	/**
	 * @param usage the dMSUSAGE to set
	 */
	public void setDMSUSAGE(int usage) {
		DMSUSAGE = usage;
	}


	/*
	 * übernimmt die Daten inkl. der transienten Attribute
	 */
	public void setBBSACHG(BBSACHG bbsachg) {
		super.setBBSACHG(bbsachg);
		Field[] fields = this.getClass().getDeclaredFields();
		
		Method getMethod;
		Method setMethod;
		String fieldname;
		Object value;
		
		for (Field f : fields) {
			// nur transiente auswerten
			if (Modifier.isTransient(f.getModifiers())) {
				fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);

				try {
					// The parameter type comes from f.getType(), which is int.class here, so the
					// lookup matches setDMSUSAGE(int).
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					setMethod = this.getClass().getDeclaredMethod("set" + fieldname, new Class[] { f.getType() });
					
					// invoke returns the int boxed as an Integer, and the setter call below
					// unboxes it back to int.
					value = getMethod.invoke((BBSACHG)bbsachg);
					setMethod.invoke(this, new Object[] { value });	
				}
				catch (Exception e) {
					/* nothing to do */
				}
			}
		}
	}
}
