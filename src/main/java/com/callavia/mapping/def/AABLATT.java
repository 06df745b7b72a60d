/*
 * Binds AABLATT_Base to table AABLATT and adds three transient fields with plain getters and
 * setters. setAABLATT copies the base state through super, then copies each transient field from
 * the argument by reflection, pairing every field with its get and set methods.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AABLATT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AABLATT", catalogue = "@@A", readOnly=false)
public class AABLATT extends AABLATT_Base {

	/**
	 * The two BigDecimal defaults have scale 1 ("0.0"), and XGGBEZ starts as a single space, not
	 * null.
	 */
	private transient BigDecimal XGGAGS = new BigDecimal("0.0");
	
	private transient BigDecimal XGGGTNR = new BigDecimal("0.0");
	
	private transient String XGGBEZ = " ";
	


	public AABLATT() {
	}

	/**
	 * The transient fields keep their defaults here; only setAABLATT copies them.
	 */
	public AABLATT(final AABLATT o) {
		super(o);
	}
	

	public BigDecimal getXGGAGS() {
		return XGGAGS;
	}

	public void setXGGAGS(BigDecimal XGGAGS) {
		this.XGGAGS = XGGAGS;
	}
	
	public BigDecimal getXGGGTNR() {
		return XGGGTNR;
	}

	public void setXGGGTNR(BigDecimal XGGGTNR) {
		this.XGGGTNR = XGGGTNR;
	}
	
	public String getXGGBEZ() {
		return XGGBEZ;
	}

	public void setXGGBEZ(String XGGBEZ) {
		this.XGGBEZ = XGGBEZ;
	}
	
	public void setAABLATT(final AABLATT aablatt) {
		super.setAABLATT(aablatt);
		
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f :fields){
			// For XGGGTNR the loop calls getXGGGTNR on aablatt and passes the result to
			// setXGGGTNR(BigDecimal) on this. Lookup or invocation errors are swallowed, leaving
			// that field unchanged.
			if (Modifier.isTransient(f.getModifiers())){
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(aablatt);
					setMethod.invoke(this, value);
				} catch (Exception e ) { 
				}
				
			}
		}
		
	}
	
    

}
