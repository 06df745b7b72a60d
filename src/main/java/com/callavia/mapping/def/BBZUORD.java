/*
 * Declares a writable entity bound by its annotations to table BBZUORD. It adds to BBZUORD_Base
 * only constructors and setBBZUORD. That method lets the superclass copy the base columns and then
 * copies any transient fields declared here.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBZUORD_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BBZUORD", catalogue="@@B", readOnly=false)
public class BBZUORD extends BBZUORD_Base {
	
	
	public BBZUORD() {
		
	}
	
	public BBZUORD(BBZUORD dt) {
		super(dt);
	}
	
	/**
	 * The class declares no fields, so the reflective loop copies nothing. Only the superclass
	 * step changes state, and any later transient field needs getX/setX declared in this class.
	 */
	public void setBBZUORD(BBZUORD base) {
		 super.setBBZUORD(base);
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
