/*
 * Maps the ABDOK table over ABDOK_Base, adding only constructors and setABDOK. That method copies
 * base state first, then each transient field of the runtime class through getX and setX.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ABDOK_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "ABDOK",  catalogue = "@@A", readOnly = false)
public class ABDOK extends ABDOK_Base {

	public ABDOK() { super(); }
    public ABDOK(ABDOK o) {	super(o); }
    
    /**
     * Field names become method names by upper-casing the first letter. Fields lacking a matching
     * getter or exact-typed setter are passed over because the catch swallows the exception.
     */
    public void setABDOK ( ABDOK abdok ) {
      	  super.setABDOK(abdok);
       	  Field[] fields = this.getClass().getDeclaredFields();
       	  for (Field f : fields) {  // Copy transient fields through their getters and setters
       	     if ( Modifier.isTransient(f.getModifiers())) {
                 String fieldname = f.getName().substring(0,1).toUpperCase();
       	    	 fieldname += f.getName().substring(1);
           	     try {
                      Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
            	      Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname, f.getType());
                	  Object value = getMethod.invoke(abdok);
                      setMethod.invoke(this, value);
                  }
                  catch (Exception e) {
               	  
                  }
               }	  
           }	   
       }  
}
