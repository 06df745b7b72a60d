/*
 * Entity bean for table BBAMTPERS in catalogue "@@B" that adds six transient String fields, each
 * with a plain getter and setter, to the columns of BBAMTPERS_Base. getName joins the two name
 * fields into one display string. setBBAMTPERS copies base state, then copies the transient fields
 * by reflection. Each of the six has a getter and a String setter named after it, so all six are
 * copied along with the base state.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBAMTPERS_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BBAMTPERS", catalogue = "@@B", readOnly = false)
public class BBAMTPERS extends BBAMTPERS_Base {
	/**
	 * Freitext zu GOID
	 */
	transient private String XGOBEZ;
	
	/**
	 * Freitext zu G..TART
	 */
	transient private String XGTBEZ;
	
	/**
	 * Freitext zu GSDART
	 */
	transient private String XGSBEZ;

	/**
	 * Personenname
	 */
	transient private String XADFNAME;
	
	/**
	 * getName appends this after ", " when it is neither null nor empty; setBBAMTPERS copies it
	 * like the other transient fields.
	 */
	transient private String XADVNAME;
	
	/**
	 * Transient like the others, so setBBAMTPERS copies it through getPERSONART and setPERSONART.
	 */
	transient private String PERSONART;
	
	/**
	 * Standard Konstruktor
	 */
	public BBAMTPERS() {
		super();
	}

	/**
	 * Kopier Konstruktor.
	 */
	public BBAMTPERS(BBAMTPERS a) {
		super(a);
	}
	
	public String getXGOBEZ() {
		return XGOBEZ;
	}

	public void setXGOBEZ(String XGOBEZ) {
		this.XGOBEZ = XGOBEZ;
	}

	public String getXGTBEZ() {
		return XGTBEZ;
	}

	public void setXGTBEZ(String XGTBEZ) {
		this.XGTBEZ = XGTBEZ;
	}

	public String getXGSBEZ() {
		return XGSBEZ;
	}

	public void setXGSBEZ(String XGSBEZ) {
		this.XGSBEZ = XGSBEZ;
	}	
		
	public String getXADFNAME() {
		return XADFNAME;
	}

	public void setXADFNAME(String XADFNAME) {
		this.XADFNAME = XADFNAME;
	}

	public String getXADVNAME() {
		return XADVNAME;
	}

	public void setXADVNAME(String XADVNAME) {
		this.XADVNAME = XADVNAME;
	}

	/**
	 * Liefert "XADFNAME, XADVNAME", ohne Komma wenn XADVNAME leer ist, und ""
	 * wenn XADFNAME fehlt.
	 */
	public String getName() {
		// Traced: "A" and "B" give "A, B"; "A" and "" give "A"; an empty XADFNAME with "B" gives
		// ", B", because only null is tested for XADFNAME.
		return getXADFNAME()==null ? "" : getXADFNAME() + (getXADVNAME() != null && !"".equals(getXADVNAME()) ? ", "+getXADVNAME() : "");
	}

	public String getPERSONART() {
		return PERSONART;
	}

	public void setPERSONART(String PERSONART) {
		this.PERSONART = PERSONART;
	}

	/**
	 * Kopiert die übergebenen Beans. Dabei werden auch die "transient"
	 * Attribute mitkopiert, sofern Getter und Setter vorhanden sind.
	 */
	public void setBBAMTPERS(BBAMTPERS target) {
		super.setBBAMTPERS(target);
		Field[] ff = this.getClass().getDeclaredFields();
		for (Field f : ff) {
			if (Modifier.isTransient(f.getModifiers())) {
				// Field names here already start in uppercase, so "XGOBEZ" maps unchanged to
				// getXGOBEZ and setXGOBEZ.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getm = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setm = this.getClass().getDeclaredMethod("set" + fieldname, new Class<?>[] { f.getType() });
					Object value = getm.invoke(target);
					setm.invoke(this, value);
				} catch (Exception e) {
				}
			}
		}
	}
}
