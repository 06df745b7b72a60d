/*
 * Declares a writable entity bound by its annotations to table BBVERTEIL. It adds to
 * BBVERTEIL_Base only constructors and setBBVERTEIL. That method lets the superclass copy the base
 * columns and then copies transient fields declared here by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBVERTEIL_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BBVERTEIL", catalogue="@@B", readOnly=false)
public class BBVERTEIL extends BBVERTEIL_Base {
	
	
	
	public BBVERTEIL() {
		
	}
	
	public BBVERTEIL(BBVERTEIL dt) {
		super(dt);
	}
	
	/**
	 * Fields come from getDeclaredFields on the runtime class, and none are declared here, so the
	 * loop copies nothing. Any exception inside it would be caught per field, so one failing field
	 * would not stop the others.
	 */
	public void setBBVERTEIL(BBVERTEIL base) {
		 super.setBBVERTEIL(base);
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
