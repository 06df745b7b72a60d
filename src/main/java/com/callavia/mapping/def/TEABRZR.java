/*
 * Entity class for the TEABRZR table with no state of its own. Its copy method defers to the base,
 * then reflectively copies the runtime class's transient fields, of which TEABRZR itself declares
 * none.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TEABRZR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Mapping for table: TEABRZR
 */
@QueryDef(
		query = "",
		where = ""
)
@Entity(
		tableName = "TEABRZR",
		catalogue = "@@T",
		readOnly=false
)
public class TEABRZR extends TEABRZR_Base {
	
	public TEABRZR() {
		super();
	}

	public TEABRZR(TEABRZR teabrzr) {
		super(teabrzr);
	}

    /**
     * Special Setter to set transient fields.
     * @param teabrzr
     */
    public void setTEABRZR(TEABRZR teabrzr) {
    	super.setTEABRZR(teabrzr);
    	
    	Field[] fields = this.getClass().getDeclaredFields();
    	
    	for (Field f : fields) {
    		if (Modifier.isTransient(f.getModifiers())) {
	    		String fieldname = f.getName().substring(0,1).toUpperCase();
	    		fieldname = fieldname + f.getName().substring(1);
	    		
	    		try {
	    			// Both accessors must be declared on the runtime class itself and must match
	    			// the capitalized field name and type. Otherwise NoSuchMethodException is
	    			// thrown, and the catch skips the field.
	    			Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
		    		Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
		    		
		    		Object value = getMethod.invoke(teabrzr);
		    		
		    		setMethod.invoke(this, value);
	    		} catch (Exception ex) {
	    			// ignore.
	    		}
    		}
    	}
    }
    
}
