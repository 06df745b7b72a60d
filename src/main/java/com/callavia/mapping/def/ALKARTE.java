/*
 * Entity class mapped to the writable ALKARTE table; it declares no fields of its own, so its
 * state lives in ALKARTE_Base. Both the copy constructor and setALKARTE delegate to the base
 * before anything else runs.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ALKARTE_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Class ALKARTE
 *
 */
@javax.cabs.persistence.QueryDef(query = "", where = "")
@javax.cabs.persistence.Entity(tableName = "ALKARTE", catalogue="@@A", readOnly = false)
public class ALKARTE extends ALKARTE_Base {

    public ALKARTE() {
        //Intentionally left empty
    }
    
    
    public ALKARTE(ALKARTE cpy){
    	super (cpy);
    }


	public void setALKARTE(ALKARTE cpy) {
		super.setALKARTE(cpy);
    // getDeclaredFields looks only at the runtime class, and a plain ALKARTE declares no fields,
    // so the loop copies nothing in that case.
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
