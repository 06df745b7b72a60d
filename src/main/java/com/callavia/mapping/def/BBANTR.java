package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBANTR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BBANTR", catalogue = "@@B", readOnly = false)
public class BBANTR extends BBANTR_Base {
	
	/**
	 * These four transient fields are set only through their setters or setBBANTR. Neither
	 * constructor assigns them.
	 */
	transient private String ANTRAGSSTATUS;
	
	transient private String ANTRAGSART;
	
	transient private String BVKNRTEXT;
	
	transient private String BVKBEZ;
	
	/**
	 * Standard Konstruktor
	 */
	public BBANTR() {
		super();
	}

	/**
	 * Kopier Konstruktor.
	 */
	public BBANTR(BBANTR a) {
		// The transient fields of a start as null here, unless super(a) copies them.
		super(a);
	}
	
	/**
	 * @return the ANTRAGSART
	 */
	public String getANTRAGSART() {
		return ANTRAGSART;
	}

	/**
	 * @return the ANTRAGSSTATUS
	 */
	public String getANTRAGSSTATUS() {
		return ANTRAGSSTATUS;
	}

	/**
	 * @param art the ANTRAGSART to set
	 */
	public void setANTRAGSART(String art) {
		ANTRAGSART = art;
	}

	/**
	 * @param status the ANTRAGSSTATUS to set
	 */
	public void setANTRAGSSTATUS(String status) {
		ANTRAGSSTATUS = status;
	}

	/**
	 * @return the BVKNRTEXT
	 */
	public String getBVKNRTEXT() {
		return BVKNRTEXT;
	}

	/**
	 * @param BVKNRTEXT the BVKNRTEXT to set
	 */
	public void setBVKNRTEXT(String BVKNRTEXT) {
		this.BVKNRTEXT = BVKNRTEXT;
	}

	/**
	 * @return the BVKBEZ
	 */
	public String getBVKBEZ() {
		return BVKBEZ;
	}

	/**
	 * @param BVKBEZ the BVKBEZ to set
	 */
	public void setBVKBEZ(String BVKBEZ) {
		this.BVKBEZ = BVKBEZ;
	}

	/**
	 * Kopiert die übergebenen Beans. Dabei werden auch die "transient"
	 * Attribute mitkopiert, sofern Getter und Setter vorhanden sind.
	 */
	public void setBBANTR(BBANTR target) {
		super.setBBANTR(target);
		Field[] ff = this.getClass().getDeclaredFields();
		for (Field f : ff) {
			if (Modifier.isTransient(f.getModifiers())) {
				// Example: "BVKBEZ" gives getBVKBEZ and setBVKBEZ. All four fields here match
				// their accessors.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getm = this.getClass().getDeclaredMethod("get" + fieldname);
					// Setters are matched by name and the String parameter type, not by parameter
					// name, so setANTRAGSART(art) is found.
					Method setm = this.getClass().getDeclaredMethod("set" + fieldname, new Class<?>[] { f.getType() });
					Object value = getm.invoke(target);
					// Values are read from target and written into this. A failure skips only that
					// field.
					setm.invoke(this, value);
				} catch (Exception e) {
				}
			}
		}
	}
}
