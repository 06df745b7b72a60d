/*
 * Entity class for the writable ALTEXT table; it has no fields of its own, so all of its state
 * lives in ALTEXT_Base. Copies go through the base copy constructor or through setALTEXT, which
 * copies the base and then runs the reflective transient-field loop.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ALTEXT_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Class ALTEXT
 *
 */
@javax.cabs.persistence.QueryDef(query = "", where = "")
@javax.cabs.persistence.Entity(tableName = "ALTEXT", catalogue="@@A", readOnly = false)
public class ALTEXT extends ALTEXT_Base {

    public ALTEXT() {
        //Intentionally left empty
    }
    
    
    public ALTEXT(ALTEXT cpy){
    	super (cpy);
    }



    public void setALTEXT(ALTEXT cpy) {
    	super.setALTEXT(cpy);
    // ALTEXT declares no transient fields, so for a plain ALTEXT instance this loop copies
    // nothing.
    Field[] fields = this.getClass().getDeclaredFields();
    for (Field f : fields){
    	if (Modifier.isTransient(f.getModifiers())){
    		String fieldname = f.getName().substring(0,1).toUpperCase();
    		fieldname = fieldname+f.getName().substring(1);
    		try {
				Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
				Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname,f.getType());
				Object value = getMethod.invoke(cpy);
				setMethod.invoke(this, value);
			} catch (Exception e) {
				// transient fields without matching accessors are skipped
			} 
    	}
    }
    }
}
