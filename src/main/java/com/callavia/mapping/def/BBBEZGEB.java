package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBBEZGEB_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Gebietsbezeichnungen Stadt/PLZ
 * 
 */
@QueryDef(query="", where="")
@Entity(tableName="BBBEZGEB", catalogue="@@B", readOnly=false)
public class BBBEZGEB extends BBBEZGEB_Base {

	/** transient attributes */
	private transient String XGOBEZ;
	private transient String XGTBEZ;
	private transient String XGSBEZ;
	private transient String PLZ;
	
	
	public BBBEZGEB() {
		/* no implementation */
	}


	/**
	 * Delegates to the base copy constructor. The four transient attributes are not set in this
	 * constructor itself.
	 */
	public BBBEZGEB(BBBEZGEB bbbezgeb) {
		super(bbbezgeb);
	}


	/**
	 * @return the xGOBEZ
	 */
	public String getXGOBEZ() {
		return XGOBEZ;
	}


	/**
	 * @param xGOBEZ the xGOBEZ to set
	 */
	public void setXGOBEZ(String xGOBEZ) {
		XGOBEZ = xGOBEZ;
	}


	/**
	 * @return the xGTBEZ
	 */
	public String getXGTBEZ() {
		return XGTBEZ;
	}


	/**
	 * @param xGTBEZ the xGTBEZ to set
	 */
	public void setXGTBEZ(String xGTBEZ) {
		XGTBEZ = xGTBEZ;
	}


	/**
	 * @return the xGSBEZ
	 */
	public String getXGSBEZ() {
		return XGSBEZ;
	}


	/**
	 * @param xGSBEZ the xGSBEZ to set
	 */
	public void setXGSBEZ(String xGSBEZ) {
		XGSBEZ = xGSBEZ;
	}


	/**
	 * @return the pLZ
	 */
	public String getPLZ() {
		return PLZ;
	}


	/**
	 * @param pLZ the pLZ to set
	 */
	public void setPLZ(String pLZ) {
		PLZ = pLZ;
	}


	/*
	 * übernimmt die Daten inkl. der transienten Attribute
	 */
	public void setBBBEZGEB(BBBEZGEB bbbezgeb) {
		// Base fields are copied first. getDeclaredFields returns only the fields declared on the
		// runtime class, not inherited ones, so the loop handles this class's transient
		// attributes.
		super.setBBBEZGEB(bbbezgeb);
		Field[] fields = this.getClass().getDeclaredFields();
		
		Method getMethod;
		Method setMethod;
		String fieldname;
		Object value;
		
		for (Field f : fields) {
			// nur transiente auswerten
			if (Modifier.isTransient(f.getModifiers())) {
				// The accessor suffix is the field name with its first letter upper-cased, e.g.
				// XGOBEZ gives getXGOBEZ and setXGOBEZ.
				fieldname = f.getName().substring(0,1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);

				try {
					// A field without a declared getter, or without a setter taking exactly its
					// type, fails here and is skipped silently by the catch.
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					setMethod = this.getClass().getDeclaredMethod("set" + fieldname, new Class[] { f.getType() });
					
					value = getMethod.invoke((BBBEZGEB)bbbezgeb);
					setMethod.invoke(this, new Object[] { value });	
				}
				catch (Exception e) {
					/* nothing to do */
				}
			}
		}
	}
}
