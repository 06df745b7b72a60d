/*
 * Entity for table ALBUCH that carries five transient values, two texts and three ints, alongside
 * the persisted base fields. setALBUCH copies the base fields first and then each transient value
 * from the argument through its getter and setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ALBUCH_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * CAB_TYPE="Entity" CAB_FOR="ALBUCH"
 */
@QueryDef(query = "", where = "")
@Entity(tableName="ALBUCH", catalogue="@@A", readOnly=false)
public class ALBUCH extends ALBUCH_Base 
{
	private transient String XGOBEZ;
	private transient String XGGBEZ;
	private transient int ALZNR;
	private transient int ALZNRH;
	private transient int ALZLFNR;
	
	public ALBUCH() {
		super();
	}

	public ALBUCH(ALBUCH org) {
		super(org);
	}

	public String getXGOBEZ() {
		return XGOBEZ;
	}

	public void setXGOBEZ(String xgobez) {
		XGOBEZ = xgobez;
	}

	public String getXGGBEZ() {
		return XGGBEZ;
	}

	public void setXGGBEZ(String xggbez) {
		XGGBEZ = xggbez;
	}

	/**
	 * setALBUCH 
	 * Füllt die Felder einer Entity extern.
	 */
	public void setALBUCH(ALBUCH albuch ) {
		super.setALBUCH(albuch);
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				Method getMethod;
				try {
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					// For the int fields f.getType() is int.class, matching setALZNR(int) and its
					// siblings; the getter's Integer result is unboxed when the setter is invoked.
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					// The getter is looked up on this object's class but run on albuch; if albuch
					// is not an instance of that class the invoke fails and the field is skipped.
					Object value = getMethod.invoke(albuch);
					setMethod.invoke(this, value);
				} catch (Exception nsme) {
				} 
			}
		}
	}

	public int getALZNR() {
		return ALZNR;
	}

	public void setALZNR(int alznr) {
		ALZNR = alznr;
	}

	public int getALZNRH() {
		return ALZNRH;
	}

	public void setALZNRH(int alznrh) {
		ALZNRH = alznrh;
	}

	public int getALZLFNR() {
		return ALZLFNR;
	}

	public void setALZLFNR(int alzlfnr) {
		ALZLFNR = alzlfnr;
	}
}
