/*
 * Declares a writable entity bound by its annotations to table BBTEXT. It adds to BBTEXT_Base only
 * constructors and a copy method. That method copies the base columns first and then any transient
 * fields declared in this class.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBTEXT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BBTEXT", catalogue="@@B", readOnly=false)
public class BBTEXT extends BBTEXT_Base {
	
	
	public BBTEXT() {
		
	}
	
	public BBTEXT(BBTEXT dt) {
		super(dt);
	}
	
	/**
	 * The class declares no fields, so the reflective loop has nothing to copy. A transient field
	 * added later is copied only if its getX and setX(type) methods are declared here, because
	 * getDeclaredMethod does not look at inherited methods.
	 */
	public void setBBTEXT(BBTEXT base) {
		 super.setBBTEXT(base);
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
