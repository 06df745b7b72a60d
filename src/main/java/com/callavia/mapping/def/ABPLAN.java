/*
 * Extends ABPLAN_Base with transient strings, dates and one int counter, each behind a plain
 * getter and setter. setABPLAN copies base state through the base setter, then each transient
 * field of the runtime class by reflection, using get and set methods named after the field.
 * Strings start as a single space, dates as null and XWWNR as zero.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ABPLAN_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "ABPLAN",  catalogue = "@@A", readOnly = false)
public class ABPLAN extends ABPLAN_Base  {

	/**
	 * Each transient field is copied by setABPLAN through its accessor pair, so renaming a field
	 * requires renaming its getter and setter.
	 */
	private transient String ORTE = " ";
    private transient String GMRK = " ";
    private transient String TEXT = " ";
    private transient String FOPLAN = " ";
    private transient String ZUPLAN = " ";
    /**
     * Date fields start as null and are copied as null references.
     */
    private transient Date XWWDTWV = null;
    private transient Date XWWDTBIS = null;
    private transient String XWWART = " ";
    private transient String XWWBETR = " ";
    private transient String XWWTEXT = " ";
    private transient Date XWWDTERL = null;
    private transient String XWWERLVERM = " ";
    /**
     * The only primitive field; its default is 0, never null.
     */
    private transient int XWWNR = 0;

    public ABPLAN() { super(); }
    public ABPLAN(ABPLAN o) { super(o); }
    
    public String getORTE() { return ORTE; }
	public void setORTE(String ORTE) { this.ORTE = ORTE; }
	public String getGMRK() {	return GMRK; }
    public void setGMRK(String GMRK) { this.GMRK = GMRK; }
    public String getTEXT() { return TEXT; }
    public void setTEXT(String TEXT) { this.TEXT = TEXT; }
    public String getFOPLAN() { return FOPLAN; }
    public void setFOPLAN(String FoPlan) { this.FOPLAN =   FoPlan; }
    public String getZUPLAN() { return ZUPLAN;  }
    public void setZUPLAN(String ZuPlan) {  this.ZUPLAN = ZuPlan; }
    public Date   getXWWDTWV() { return XWWDTWV; }
	public void setXWWDTWV(Date xWWDTWV) {  this.XWWDTWV = xWWDTWV; }
	public Date getXWWDTBIS() { return XWWDTBIS;   }
	public void setXWWDTBIS(Date xWWDTBIS) { this.XWWDTBIS = xWWDTBIS; }
	public String getXWWART() {	return XWWART; }
	public void setXWWART(String xWWART) {  this.XWWART = xWWART; }
	public String getXWWBETR() { return XWWBETR;  }
	public void setXWWBETR(String xWWBETR) {  this.XWWBETR = xWWBETR; }
	public String getXWWTEXT() { return XWWTEXT;  }
	public void setXWWTEXT(String xWWTEXT) { this.XWWTEXT = xWWTEXT; }
	public Date getXWWDTERL() {return XWWDTERL; }  
	public void setXWWDTERL(Date xWWDTERL) {  this.XWWDTERL = xWWDTERL; }
	public String getXWWERLVERM(){ return XWWERLVERM; }
	public void setXWWERLVERM(String xWWERLVERM) { this.XWWERLVERM = xWWERLVERM; }
	public int  getXWWNR() {return XWWNR; }
	/**
	 * Declared with int, matching the field's primitive type, so the reflective lookup finds it.
	 */
	public void setXWWNR(int  XWWNR) { this.XWWNR = XWWNR;  }
	  
    /**
     * Base setter first, then the transient fields, each overwritten from abplan.
     */
    public void setABPLAN ( ABPLAN abplan ) {
      	  super.setABPLAN(abplan);
       	  Field[] fields = this.getClass().getDeclaredFields();
       	  for (Field f : fields) {  // Copy transient fields through their getters and setters
       	     if ( Modifier.isTransient(f.getModifiers())) {
                 String fieldname = f.getName().substring(0,1).toUpperCase();
       	    	 fieldname += f.getName().substring(1);
           	     try {
                      Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
            	      // For XWWNR, f.getType() is int.class, so this finds setXWWNR(int) but would
            	      // miss a setter taking Integer.
            	      Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname, f.getType());
                	  // The int getter comes back boxed as Integer, and the invoke below unboxes
                	  // it for setXWWNR.
                	  Object value = getMethod.invoke(abplan);
                      setMethod.invoke(this, value);
                  }
                  catch (Exception e) {
               	  
                  }
               }	  
           }	   
       }  
	
	
    
}
