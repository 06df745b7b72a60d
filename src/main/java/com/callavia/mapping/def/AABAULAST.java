/*
 * Binds the AABAULAST_Base data to table AABAULAST through the Entity annotation. It adds
 * transient name and address fields whose getters and setters do plain assignment with no change
 * events. setAABAULAST first copies the base state through super, then copies each transient field
 * by reflection, looking up the getter and setter that match the field name.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.AABAULAST_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AABAULAST", catalogue = "@@A", readOnly=false)
public class AABAULAST extends AABAULAST_Base {

	
	/**
	 * String fields start as a single space rather than null, so reading one before it is set
	 * gives " " and trim() yields "".
	 */
	private transient String XADFNAME = " ";
	private transient String XADZNAME = " ";
	private transient String XADVNAME = " ";
	private transient String XADGNAME = " ";
	
	/**
	 * XADDTGEB is the only transient field that starts as null.
	 */
	private transient Date XADDTGEB = null;
	
	private transient String XADLKZ = " ";
	private transient String XADPLZ = " ";
	private transient String XADORT = " ";
	private transient String XADOTEIL = " ";
	private transient String XADSTR = " ";
	/**
	 * new BigDecimal("0.0") has scale 1, so it compares equal to zero with compareTo but not with
	 * BigDecimal.ZERO.equals.
	 */
	private transient BigDecimal XADHNR = new BigDecimal("0.0");
	private transient String XADHNRZUS = " ";
	
	private transient String XADANR = " ";
	
	private transient String XADFADPK = " ";


	public AABAULAST() {
	}

	/**
	 * Only the base state is copied here. The transient fields keep their initial values until
	 * setAABAULAST copies them from another instance.
	 */
	public AABAULAST(final AABAULAST o) {
		super(o);
	}
	

    
    
	public String getXADFNAME() {
		return XADFNAME;
	}

	public void setXADFNAME(String XADFNAME) {
		this.XADFNAME = XADFNAME;
	}
	
	public String getXADZNAME() {
		return XADZNAME;
	}

	public void setXADZNAME(String XADZNAME) {
		this.XADZNAME = XADZNAME;
	}
	
	public String getXADVNAME() {
		return XADVNAME;
	}

	public void setXADVNAME(String XADVNAME) {
		this.XADVNAME = XADVNAME;
	}
	
	public String getXADGNAME() {
		return XADGNAME;
	}

	public void setXADGNAME(String XADGNAME) {
		this.XADGNAME = XADGNAME;
	}
	
	public Date getXADDTGEB() {
		return XADDTGEB;
	}

	public void setXADDTGEB(Date XADDTGEB) {
		this.XADDTGEB = XADDTGEB;
	}
	
	public String getXADLKZ() {
		return XADLKZ;
	}

	public void setXADLKZ(String XADLKZ) {
		this.XADLKZ = XADLKZ;
	}
	
	public String getXADPLZ() {
		return XADPLZ;
	}

	public void setXADPLZ(String XADPLZ) {
		this.XADPLZ = XADPLZ;
	}
	
	public String getXADORT() {
		return XADORT;
	}

	public void setXADORT(String XADORT) {
		this.XADORT = XADORT;
	}
	
	public String getXADOTEIL() {
		return XADOTEIL;
	}

	public void setXADOTEIL(String XADOTEIL) {
		this.XADOTEIL = XADOTEIL;
	}
	
	public String getXADSTR() {
		return XADSTR;
	}

	public void setXADSTR(String XADSTR) {
		this.XADSTR = XADSTR;
	}
	
	public BigDecimal getXADHNR() {
		return XADHNR;
	}

	public void setXADHNR(BigDecimal XADHNR) {
		this.XADHNR = XADHNR;
	}
	
	public String getXADHNRZUS() {
		return XADHNRZUS;
	}

	public void setXADHNRZUS(String XADHNRZUS) {
		this.XADHNRZUS = XADHNRZUS;
	}
	
	public String getXADANR() {
		return XADANR;
	}

	public void setXADANR(String XADANR) {
		this.XADANR = XADANR;
	}
	
	public String getXADFADPK() {
		return XADFADPK;
	}

	public void setXADFADPK(String XADFADPK) {
		this.XADFADPK = XADFADPK;
	}
	
	
	public void setAABAULAST(final AABAULAST aabaulast) {
		super.setAABAULAST(aabaulast);
		
		// The lookup uses the runtime class, so it sees only fields and accessors declared
		// directly on that class.
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f :fields){
			if (Modifier.isTransient(f.getModifiers())){
				// The first letter is upper-cased to form the accessor names. For "XADHNR" the
				// name is unchanged, giving getXADHNR and setXADHNR(BigDecimal).
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				// Any failure to find or invoke either accessor is swallowed, so that field keeps
				// its current value and the loop moves on to the next field.
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(aabaulast);
					setMethod.invoke(this, value);
				} catch (Exception e ) { 
				}
				
			}
		}
		
	}

}
