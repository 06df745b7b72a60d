/*
 * Declares a writable entity bound by its annotations to table BBTMASSN. It adds to BBTMASSN_Base
 * only constructors and setBBTMASSN. That method lets the superclass copy the base columns and
 * then copies any transient fields of this class by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.BBTMASSN_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="BBTMASSN", catalogue="@@B", readOnly=false)
public class BBTMASSN extends BBTMASSN_Base {
	
	
	public BBTMASSN() {
		
	}
	
	public BBTMASSN(BBTMASSN dt) {
		super(dt);
	}
	
	
	/**
	 * this.getClass() returns the runtime class, so for a subclass instance the loop scans the
	 * subclass's own fields. Here no fields are declared, so only the superclass copy has an
	 * effect.
	 */
	public void setBBTMASSN(BBTMASSN base) {
		 super.setBBTMASSN(base);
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
