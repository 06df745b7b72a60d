/*
 * Declares a writable entity bound by its annotations to table BKBESCHARTPOS. It adds to
 * BKBESCHARTPOS_Base only constructors and setBKBESCHARTPOS. That method lets the superclass copy
 * the base columns and then copies any transient fields declared here by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BKBESCHARTPOS_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BKBESCHARTPOS", catalogue="@@B", readOnly=false)
public class BKBESCHARTPOS extends BKBESCHARTPOS_Base {
	
	
	public BKBESCHARTPOS() {
		
	}
	
	public BKBESCHARTPOS(BKBESCHARTPOS dt) {
		super(dt);
	}

	/**
	 * No fields are declared here, so only the superclass copy has an effect. An added transient
	 * field named, for example, x would need getX() and setX(type) declared in this class to be
	 * copied.
	 */
	public void setBKBESCHARTPOS(BKBESCHARTPOS base) {
		 super.setBKBESCHARTPOS(base);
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
