/*
 * Entity for table ALAUSF carrying two transient text values, STELLE and BEMERKUNG, beside the
 * persisted base fields. setALAUSF copies the base fields through the base class and then both
 * transient values from the argument via their getters and setters.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ALAUSF_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * CAB_TYPE="Entity" CAB_FOR="ALAUSF"
 */
@QueryDef(query = "", where = "")
@Entity(tableName="ALAUSF", catalogue="@@A", readOnly=false)
public class ALAUSF extends ALAUSF_Base {
	private transient String STELLE;
	private transient String BEMERKUNG;
	
	public ALAUSF() {
		super();
	}

	public ALAUSF(ALAUSF org) {
		super(org);
	}

	public String getSTELLE() {
		return STELLE;
	}

	public void setSTELLE(String stelle) {
		STELLE = stelle;
	}

	public String getBEMERKUNG() {
		return BEMERKUNG;
	}

	public void setBEMERKUNG(String bemerkung) {
		BEMERKUNG = bemerkung;
	}

	/**
	 * setALAUSF 
	 * Füllt die Felder einer Entity extern.
	 */
	public void setALAUSF(ALAUSF alausf ) {
		super.setALAUSF(alausf);
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			// Both STELLE and BEMERKUNG pass this check and have matching String accessors, so
			// both are copied; when the argument holds null, null is written here.
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				Method getMethod;
				try {
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(alausf);
					setMethod.invoke(this, value);
				} catch (Exception nsme) {
				} 
			}
		}
	}
}
