/*
 * Maps table BBDOKUMENT and adds three values the base mapping does not hold: a text derived on
 * demand from two base fields, and two int positions. setBBDOKUMENT first copies the persisted
 * data through the superclass. It then walks the transient fields and copies each one through a
 * getter and setter found by reflection, whose names are "get" or "set" plus the field name with
 * its first letter upper-cased.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBDOKUMENT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Dokumente aus dem Bildbearbeitungssystem
 * 
 */
@QueryDef(query="", where="")
@Entity(tableName="BBDOKUMENT", catalogue = "@@B", readOnly = false)
public class BBDOKUMENT extends BBDOKUMENT_Base {

	/** transient attributes */
	private transient String		wvlIn;
	private transient int			BBZPOS;			/* Rasterposition */
	private transient int			BBRPOS;			/* Rechtzeichen */

	
	public BBDOKUMENT() {
		/* no implementation */
	}

	public BBDOKUMENT(BBDOKUMENT bbdokument) {
		super(bbdokument);
	}

	/**
	 * WVL +/- 
	 */
	public String getWvlIn() {
		// The field is reset on every call, so a count of zero or less yields an empty string
		// rather than an earlier result.
		wvlIn = "";
		
		if (super.getBBDWVLANZ() > 0) {
			// Count and unit are joined by one space, e.g. count 3 with unit U gives "3 U".
			wvlIn = super.getBBDWVLANZ() + " " + super.getBBDWVLEINH(); 
		}
		
		return wvlIn;
	}

	public int getBBZPOS() {
		return BBZPOS;
	}

	public void setBBZPOS( int newBBZPOS ) {
		BBZPOS = newBBZPOS;
	}

	public int getBBRPOS() {
		return BBRPOS;
	}

	public void setBBRPOS( int newBBRPOS ) {
		BBRPOS = newBBRPOS;
	}

	/*
	 * übernimmt die Daten inkl. der transienten Attribute
	 */
	public void setBBDOKUMENT(BBDOKUMENT bbdokument) {
		super.setBBDOKUMENT(bbdokument);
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
					// For wvlIn there is no setWvlIn(String), so the setter lookup throws, the
					// catch skips the field, and getWvlIn rebuilds the value anyway.
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					setMethod = this.getClass().getDeclaredMethod("set" + fieldname, new Class[] { f.getType() });
					
					value = getMethod.invoke((BBDOKUMENT)bbdokument);
					setMethod.invoke(this, new Object[] { value });	
				}
				catch (Exception e) {
					/* nothing to do */
				}
			}
		}
	}

}
