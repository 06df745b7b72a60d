/*
 * Declares a writable entity bound by its annotations to table BKBESCHART. It adds to
 * BKBESCHART_Base only constructors and setBKBESCHART. That method lets the superclass copy the
 * base columns and then copies any transient fields declared here by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BKBESCHART_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BKBESCHART", catalogue="@@B", readOnly=false)
public class BKBESCHART extends BKBESCHART_Base {
	
	
	public BKBESCHART() {
		
	}
	
	public BKBESCHART(BKBESCHART dt) {
		super(dt);
	}

	/**
	 * The superclass copy runs first; the reflective loop then finds no fields in this class. A
	 * failure for any one field is caught inside the loop, so the remaining fields would still be
	 * copied.
	 */
	public void setBKBESCHART(BKBESCHART base) {
		 super.setBKBESCHART(base);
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
