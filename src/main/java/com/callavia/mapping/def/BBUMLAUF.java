/*
 * Declares a writable entity bound by its annotations to table BBUMLAUF. It adds to BBUMLAUF_Base
 * only constructors and setBBUMLAUF. That method lets the superclass copy the base columns and
 * then runs a reflective copy of transient fields declared here.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBUMLAUF_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BBUMLAUF", catalogue="@@B", readOnly=false)
public class BBUMLAUF extends BBUMLAUF_Base {
	
	
	public BBUMLAUF() {
		
	}
	
	public BBUMLAUF(BBUMLAUF dt) {
		super(dt);
	}
	/**
	 * No fields are declared in this class, so the loop finds no transient fields and only the
	 * superclass copy takes effect. An added transient field needs getX/setX declared here,
	 * because getDeclaredMethod ignores inherited methods.
	 */
	public void setBBUMLAUF(BBUMLAUF base) {
		 super.setBBUMLAUF(base);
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
