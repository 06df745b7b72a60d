/*
 * Declares a writable entity bound by its annotations to table BBVORH. It adds to BBVORH_Base only
 * constructors and setBBVORH. That method lets the superclass copy the base columns and then
 * copies any transient fields declared here.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBVORH_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BBVORH", catalogue="@@B", readOnly=false)
public class BBVORH extends BBVORH_Base {
	
	public BBVORH() {
		
	}
	
	public BBVORH(BBVORH dt) {
		super(dt);
	}
	
	
	/**
	 * The class has no declared fields, so the reflective loop does nothing. A transient field
	 * added here is copied only if accessors named get/set plus the field name, first letter
	 * upper-cased, are declared in this class.
	 */
	public void setBBVORH(BBVORH base) {
		 super.setBBVORH(base);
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
