/*
 * Extends the AAPERSON_Base row type with extra transient values, each kept in its own field with
 * a plain getter and setter, and two derived strings built from them by StringUtils. setAAPERSON
 * first hands the source row to the base setter. It then copies each transient field of the
 * runtime class by reflection, through the field's getX and setX pair. A new transient field is
 * therefore copied only if it has methods named after it, with the first letter upper-cased. Until
 * set, string fields hold a single space, XADHNR holds zero and XADDTGEB holds null.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.AAPERSON_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AAPERSON",  catalogue = "@@A", readOnly = false)
public class AAPERSON extends AAPERSON_Base {


	/**
	 * The transient modifier is what setAAPERSON uses to choose which fields to copy, so each
	 * field here needs a matching getter and setter.
	 */
	private transient String XADFNAME = " ";
	private transient String XADZNAME = " ";
	private transient String XADVNAME = " ";
	private transient String XADGNAME = " ";
	/**
	 * The only field that starts as null, so callers of getXADDTGEB must handle null until a date
	 * is set.
	 */
	private transient Date   XADDTGEB = null ;
    private transient String XADLKZ   = " ";
    private transient String XADPLZ   = " ";
    private transient String XADORT   = " ";
    private transient String XADOTEIL = " ";
    private transient String XADSTR   = " ";
    /**
     * Starts at zero with scale 1, whose toString is "0.0".
     */
    private transient BigDecimal XADHNR = new BigDecimal("0.0");
    private transient String XADHNRZUS = " ";
    private transient String XADANR = " ";
    private transient String XADFADPK = " ";
      

    /**
     * Independent of XADORT: setORT writes here and setXADORT writes there, and setAAPERSON copies
     * both.
     */
    private transient String ORT = " ";


	public AAPERSON() {
		super();
	}
	
	/**
	 * Passes o only to the base constructor, so the transient fields keep their declared defaults;
	 * setAAPERSON takes them over from o.
	 */
	public AAPERSON(AAPERSON o) {
		super(o);
	}
	 public String getXADFNAME() {
	        return XADFNAME;
	  }
	  public void setXADFNAME(String XadFName) {
	        this.XADFNAME = XadFName;
	  }
	  public String getXADZNAME() {
	        return XADZNAME;
	  }
	  public void setXADZNAME(String XadZName) {
	        this.XADZNAME = XadZName;
	  }
	  public String getXADVNAME() {
	        return XADVNAME;
	  }
	  public void setXADVNAME(String XadVName) {
	        this.XADVNAME = XadVName;
	  }
	  public String getXADLKZ() {
			return XADLKZ;
	  }
	  public void setXADLKZ(String XadLkz) {
			this.XADLKZ = XadLkz;
	  }
	  public String getXADPLZ() {
			return XADPLZ;
	  }
	  public void setXADPLZ(String XadPlz) {
			this.XADPLZ = XadPlz;
	  }

	  public  String getORT() {
			return ORT;
	  }
	  public void setORT(String xadOrt) {
			this.ORT = xadOrt;
	  }
	  
	  public String getXADSTR() {
		  return XADSTR;
	  }  
	  
	  public void setXADSTR(String xadStr) {
		  this.XADSTR = xadStr;
	  }  

	  
	  public BigDecimal getXADHNR() {
		  return XADHNR;
	  }  
   
	  public void setXADHNR(BigDecimal xadHnr) {
		  this.XADHNR = xadHnr;
	  }
	  	  
	  public String getXADHNRZUS() {
		  return XADHNRZUS;
	  }  
   
	  public void setXADHNRZUS(String xadHnrZus) {
		  this.XADHNRZUS = xadHnrZus;
	  }  
	  /**
	   * Built fresh on each call from XADSTR, XADHNR passed through StringUtils.TNz, and
	   * XADHNRZUS; no field backs it, so the copy loop never sees it.
	   */
	  public String getSTRHNRZUS() {
		  return StringUtils.FormatStrHnr (getXADSTR(), StringUtils.TNz(getXADHNR()), getXADHNRZUS() );
	  } 
	  
	  /**
	   * Built on each call, passing XADVNAME before XADZNAME to FormatName.
	   */
	  public String getFVZNAME() {
		 return StringUtils.FormatName(getXADFNAME(), getXADVNAME(), getXADZNAME());
	   } 
	  
	  public String getXADGNAME() {
		  return XADGNAME;
	  } 
	  public void setXADGNAME(String xadGName) {
		  this.XADGNAME = xadGName;
	  } 
	  public Date getXADDTGEB() {
		  return XADDTGEB;
	  } 
	  public void setXADDTGEB(Date xadDtGEB) {
		  this.XADDTGEB = xadDtGEB;
	  }
	  public String getXADORT() {
		  return XADORT;
	  } 
	  public void setXADORT(String xadOrt) {
		  this.XADORT = xadOrt;
	  } 
	  public String getXADOTEIL() {
		  return XADOTEIL;
	  } 
	  public void setXADOTEIL(String xadOTeil) {
		  this.XADOTEIL = xadOTeil;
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
	  
    /**
     * The base setter runs first, then the transient values here are overwritten with the source's
     * values.
     */
    public void setAAPERSON ( AAPERSON aaperson ) {
   	  super.setAAPERSON(aaperson);
   	  Field[] fields = this.getClass().getDeclaredFields();
   	  for (Field f : fields) {  // Copy transient fields through their getters and setters
   	     if ( Modifier.isTransient(f.getModifiers())) {
             // Upper-cases just the first character, so field ORT gives ORT and the lookup seeks
             // getORT and setORT(String).
             String fieldname = f.getName().substring(0,1).toUpperCase();
   	    	 fieldname += f.getName().substring(1);
       	     // Any failure (missing method, access or invocation error) leaves that one field
       	     // unchanged, and the loop goes on silently.
       	     try {
                  Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
        	      // The setter must take exactly the field's declared type; setXADHNR matches
        	      // because both use BigDecimal.
        	      Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname, f.getType());
            	  // Reads from the source and writes to this, so aaperson itself is not modified.
            	  Object value = getMethod.invoke(aaperson);
                  setMethod.invoke(this, value);
              }
              catch (Exception e) {
           	  
              }
           }	  
       }	   
   }  


}
