/*
 * Declares a writable entity bound by its annotations to table BKBESCH. It adds to BKBESCH_Base
 * only constructors and setBKBESCH. That method lets the superclass copy the base columns and then
 * copies any transient fields declared here by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BKBESCH_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BKBESCH", catalogue="@@B", readOnly=false)
public class BKBESCH extends BKBESCH_Base {
	
	
	public BKBESCH() {
		
	}
	
	public BKBESCH(BKBESCH dt) {
		super(dt);
	}

	/**
	 * With no fields declared in this class, getDeclaredFields gives nothing transient to copy. A
	 * later transient field is copied only if its get/set pair is declared here with the field's
	 * exact type.
	 */
	public void setBKBESCH(BKBESCH base) {
		 super.setBKBESCH(base);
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
