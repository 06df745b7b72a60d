/*
 * Declares a writable entity bound by its annotations to table BBSCHRV. It adds five transient
 * text and date values to the columns it inherits from BBSCHRV_Base. setBBSCHRV copies another
 * instance in two steps: first the base columns through the superclass, then these transient
 * values by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBSCHRV_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BBSCHRV", catalogue="@@B", readOnly=false)
public class BBSCHRV extends BBSCHRV_Base {
	
	/**
	 * The modifier marks these fields transient, so Java serialization skips them. setBBSCHRV
	 * copies them by reflection, which works only if each field has a getter and a setter declared
	 * in this class and named after it.
	 */
	transient private String BVDTEXT;
	transient private String BVKNRTEXT;
	transient private String BVKBEZ;
	transient private Date DATSIG;
	transient private Date DATERL;
	
	public BBSCHRV() {
		
	}
	
	/**
	 * Only the base part receives dt here; this constructor itself sets none of the transient
	 * fields below.
	 */
	public BBSCHRV(BBSCHRV dt) {
		super(dt);
	}
	

	public String getBVDTEXT() {
		return BVDTEXT;
	}

	public void setBVDTEXT(String BVDTEXT) {
		this.BVDTEXT = BVDTEXT;
	}

	public String getBVKNRTEXT() {
		return BVKNRTEXT;
	}

	public void setBVKNRTEXT(String BVKNRTEXT) {
		this.BVKNRTEXT = BVKNRTEXT;
	}

	public String getBVKBEZ() {
		return BVKBEZ;
	}

	public void setBVKBEZ(String BVKBEZ) {
		this.BVKBEZ = BVKBEZ;
	}

	public Date getDATSIG() {
		return DATSIG;
	}

	public void setDATSIG(Date dATSIG) {
		DATSIG = dATSIG;
	}

	public Date getDATERL() {
		return DATERL;
	}

	public void setDATERL(Date dATERL) {
		DATERL = dATERL;
	}

	/**
	 * Each transient field's name, with its first letter upper-cased, is put after get and set.
	 * For example, BVDTEXT gives getBVDTEXT and setBVDTEXT(String). Any exception from the lookup
	 * or the invoke is caught, and that field keeps its old value.
	 */
	public void setBBSCHRV(BBSCHRV base) {
		 super.setBBSCHRV(base);
		 // copy the transient fields through their getters and setters
		 Field[] fields = this.getClass().getDeclaredFields();
		  for (Field f : fields){
			  if ( java.lang.reflect.Modifier.isTransient(f.getModifiers())){
				   String fieldname = f.getName().substring(0,1).toUpperCase();
				  fieldname = fieldname + f.getName().substring(1);
				   try {
					   
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
				    Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname,(Class[])new Class[] { f.getType() });
				    Object value = getMethod.invoke(base);
			    	 setMethod.invoke(this, new Object[] {value});
				
				} catch (Exception e) {
				}
				  
				  
			  }
		  }
		
	}
	
	 
	
	
	
	
	
	

}
