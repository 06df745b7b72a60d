/*
 * Declares a writable entity bound by its annotations to table BBZBEZIRK. It adds five transient
 * String values, NUTZ and SACH1 to SACH4, each with its own getter and setter. setBBZBEZIRK copies
 * another instance in two steps: the base columns through the superclass, then these five strings
 * by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBZBEZIRK_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BBZBEZIRK", catalogue="@@B", readOnly=false)
public class BBZBEZIRK extends BBZBEZIRK_Base {
	
	/**
	 * Being transient, these fields are left out of Java serialization and are copied only by
	 * setBBZBEZIRK. Their accessor names must match the field names exactly, so a rename of one
	 * without the other drops that field from the copy.
	 */
	transient private String NUTZ;
	transient private String SACH1;
	transient private String SACH2;
	transient private String SACH3;
	transient private String SACH4;
	
	
	public BBZBEZIRK() {
		
	}
	
	/**
	 * Only the base class receives dt; NUTZ and SACH1 to SACH4 are not set by this constructor.
	 */
	public BBZBEZIRK(BBZBEZIRK dt) {
		super(dt);
	}

	public String getNUTZ() {
		return NUTZ;
	}

	public void setNUTZ(String nUTZ) {
		NUTZ = nUTZ;
	}

	public String getSACH1() {
		return SACH1;
	}

	public void setSACH1(String sACH1) {
		SACH1 = sACH1;
	}

	public String getSACH2() {
		return SACH2;
	}

	public void setSACH2(String sACH2) {
		SACH2 = sACH2;
	}

	public String getSACH3() {
		return SACH3;
	}

	public void setSACH3(String sACH3) {
		SACH3 = sACH3;
	}

	public String getSACH4() {
		return SACH4;
	}

	public void setSACH4(String sACH4) {
		SACH4 = sACH4;
	}
	
	/**
	 * Each transient field is read from base and written to this. For example, SACH1 already
	 * starts upper-case, so the loop calls getSACH1 on base and setSACH1(String) here. Fields that
	 * are not transient are ignored, and any reflective exception is caught and leaves that field
	 * as it was.
	 */
	public void setBBZBEZIRK(BBZBEZIRK base) {
		 super.setBBZBEZIRK(base);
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
