/*
 * Entity for the BVBAUVORL table (readOnly false) that adds four transient values, three strings
 * and a date, with accessors; setBVBAUVORL copies base state, then these values from another
 * instance by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.BVBAUVORL_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "BVBAUVORL", catalogue = "@@B", readOnly = false)
public class BVBAUVORL extends BVBAUVORL_Base {

	/**
	 * Marked transient, which is what the reflective copy in setBVBAUVORL selects on; without the
	 * modifier a field drops out of that copy.
	 */
	private transient String BVDTEXT;

	private transient String BVVART2;
	private transient String BVVUART2;

	private transient Date DATSIG;
	
	public BVBAUVORL() {
		super();
	}
	
	/**
	 * Returns the field passed through StringUtils.TNz, while getBVDTEXT returns its field as
	 * stored; since the copy reads through these getters, a copy receives the TNz result.
	 */
	public String getBVVART2() {
		return StringUtils.TNz(BVVART2);
	}
	
	public void setBVVART2(String BVVART2) {
		this.BVVART2 = BVVART2;
	}
	
	public String getBVVUART2() {
		return StringUtils.TNz(BVVUART2);
	}
	
	public void setBVVUART2(String BVVUART2) {
		this.BVVUART2 = BVVUART2;
	}
	
	public Date getDATSIG() {
		return DATSIG;
	}
	
	public void setDATSIG(Date DATSIG) {
		this.DATSIG = DATSIG;
	}
	

	/**
	 * This body sets none of the four transient fields.
	 */
	public BVBAUVORL(BVBAUVORL o) {
		super(o);
	}

	public String getBVDTEXT() {
		return BVDTEXT;
	}

	public void setBVDTEXT(String BVDTEXT) {
		this.BVDTEXT = BVDTEXT;
	}

	/**
	 * Example: field DATSIG gives getDATSIG and setDATSIG(Date), matching its declared type, so
	 * the same Date object is handed to this.
	 */
	@SuppressWarnings("unchecked")
	public void setBVBAUVORL(BVBAUVORL e) {
		super.setBVBAUVORL(e);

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
