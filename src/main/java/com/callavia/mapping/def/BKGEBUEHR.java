/*
 * Declares a writable entity bound by its annotations to table BKGEBUEHR. It adds to
 * BKGEBUEHR_Base only constructors and setBKGEBUEHR. That method lets the superclass copy the base
 * columns and then copies any transient fields declared here by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BKGEBUEHR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BKGEBUEHR", catalogue="@@B", readOnly=false)
public class BKGEBUEHR extends BKGEBUEHR_Base {
	
	
	public BKGEBUEHR() {
		
	}
	
	public BKGEBUEHR(BKGEBUEHR dt) {
		super(dt);
	}
	
	
	/**
	 * this.getClass() is the runtime class, so a subclass instance would have its own declared
	 * fields scanned. This class declares none, so the loop copies nothing beyond the superclass
	 * step.
	 */
	public void setBKGEBUEHR(BKGEBUEHR base) {
		 super.setBKGEBUEHR(base);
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
