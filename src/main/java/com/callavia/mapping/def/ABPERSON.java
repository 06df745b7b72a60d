/*
 * Extends ABPERSON_Base with transient values, each with a one-line getter and setter, and two
 * derived strings formatted by StringUtils. setABPERSON copies base state first, then each
 * transient field of the runtime class through its getX and setX pair, located by reflection. The
 * derived getters read the current field values, so they show defaults until the fields are set.
 * The transient set matches AAPERSON's, minus ORT and plus XADAKAD and XADEMAIL.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.ABPERSON_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "ABPERSON",  catalogue = "@@A", readOnly = false)
public class ABPERSON extends ABPERSON_Base {

	/**
	 * Strings start as a single space, XADHNR as zero with scale 1, and XADDTGEB as null.
	 */
	private transient String XADFNAME = " ";
	private transient String XADZNAME = " ";
	private transient String XADVNAME = " ";
	private transient String XADGNAME = " ";
	private transient Date   XADDTGEB = null ;
    private transient String XADLKZ   = " ";
    private transient String XADPLZ   = " ";
    private transient String XADORT   = " ";
    private transient String XADOTEIL = " ";
    private transient String XADSTR   = " ";
    private transient BigDecimal XADHNR = new BigDecimal("0.0");
    private transient String XADHNRZUS = " ";
    private transient String XADANR = " ";
    private transient String XADFADPK = " ";
    /**
     * New transient fields are copied by setABPERSON only if matching getX and setX methods are
     * added alongside.
     */
    private transient String XADAKAD = " ";
    private transient String XADEMAIL = " ";

	public ABPERSON() { super(); }
    /**
     * Forwards o to the base constructor only; transient fields start at their defaults until
     * setABPERSON copies them.
     */
    public ABPERSON(ABPERSON o) { super(o);	}
        
    public String getXADFNAME() { return XADFNAME; }
	public void setXADFNAME(String XadFName) { this.XADFNAME = XadFName; }
	public String getXADZNAME() {return XADZNAME; }
	public void setXADZNAME(String XadZName) {this.XADZNAME = XadZName; }
	public String getXADVNAME() { return XADVNAME; }
	public void setXADVNAME(String XadVName) {this.XADVNAME = XadVName; }
	public String getXADGNAME() { return XADGNAME; } 
	public void setXADGNAME(String xadGName) {	this.XADGNAME = xadGName; } 
	public Date getXADDTGEB() {	return XADDTGEB; } 
	public void setXADDTGEB(Date xadDtGEB) { this.XADDTGEB = xadDtGEB; }
	public String getXADLKZ() { return XADLKZ; }
	public void setXADLKZ(String XadLkz) { this.XADLKZ = XadLkz; }
	public String getXADPLZ() {	return XADPLZ; }
    public void setXADPLZ(String XadPlz) { this.XADPLZ = XadPlz; }
    public String getXADORT() {	return XADORT; } 
    public void setXADORT(String xadOrt) { this.XADORT = xadOrt; } 
    public String getXADOTEIL() { return XADOTEIL; } 
    public void setXADOTEIL(String xadOTeil) { this.XADOTEIL = xadOTeil; }
    public String getXADSTR() { return XADSTR;  }  
    public void setXADSTR(String xadStr) {this.XADSTR = xadStr;  }
    public BigDecimal getXADHNR() {	return XADHNR; }   
    public void setXADHNR(BigDecimal xadHnr) {this.XADHNR = xadHnr; }
    public String getXADHNRZUS() { return XADHNRZUS;  }   
    public void setXADHNRZUS(String xadHnrZus) { this.XADHNRZUS = xadHnrZus; }
    public String getXADANR() {	return XADANR; }   
	public void setXADANR(String XADANR) { this.XADANR = XADANR; }  
	public String getXADFADPK() { return XADFADPK; }   
	public void setXADFADPK(String XADFADPK) { this.XADFADPK = XADFADPK; }
	public String getXADAKAD() { return XADAKAD; }   
	public void setXADAKAD(String XADAKAD) { this.XADAKAD = XADAKAD; }
	public String getXADEMAIL() { return XADEMAIL; }   
	public void setXADEMAIL(String XADEMAIL) {  this.XADEMAIL = XADEMAIL; }
	/**
	 * Unlike AAPERSON, this passes XADHNR.toString() directly, so the default yields "0.0". XADHNR
	 * must be non-null here, or this throws NullPointerException.
	 */
	public String getSTRHNRZUS() { return StringUtils.FormatStrHnr ( getXADSTR(), getXADHNR().toString(), getXADHNRZUS() ); }
	/**
	 * FormatName receives XADFNAME, XADVNAME and XADZNAME in that order, recomputed on every call.
	 */
	public String getFVZNAME() { return StringUtils.FormatName(getXADFNAME(), getXADVNAME(), getXADZNAME()); }
        
    /**
     * Base state is copied first, then the transient values are overwritten from abperson.
     */
    public void setABPERSON ( ABPERSON abperson ) {
      	  super.setABPERSON(abperson);
       	  Field[] fields = this.getClass().getDeclaredFields();
       	  for (Field f : fields) {  // Copy transient fields through their getters and setters
       	     if ( Modifier.isTransient(f.getModifiers())) {
                 // Upper-casing the first character of XADEMAIL leaves it unchanged, giving
                 // getXADEMAIL and setXADEMAIL.
                 String fieldname = f.getName().substring(0,1).toUpperCase();
       	    	 fieldname += f.getName().substring(1);
           	     // Errors are swallowed per field, so a misnamed accessor silently leaves that
           	     // field at its current value.
           	     try {
                      Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
            	      // The setter is looked up with the field's exact type, so setXADHNR needs a
            	      // BigDecimal parameter and setXADDTGEB a Date one.
            	      Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname, f.getType());
                	  Object value = getMethod.invoke(abperson);
                      setMethod.invoke(this, value);
                  }
                  catch (Exception e) {
               	  
                  }
               }	  
           }	   
       }  
}
