/*
 * Entity class for the ALWERTZ table that adds the transient strings WSKLASS and WSKLASSK, held in
 * plain fields whose setters fire no change events. setALWERTZ copies the base state first and
 * then both strings from the source, looking up their getters and setters by reflection on the
 * runtime class.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ALWERTZ_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Class ALWERTZ
 *
 */
@javax.cabs.persistence.QueryDef(query = "", where = "")
@javax.cabs.persistence.Entity(tableName = "ALWERTZ", catalogue="@@A", readOnly = false)
public class ALWERTZ extends ALWERTZ_Base {

	private transient String WSKLASS;
	private transient String WSKLASSK;
    public ALWERTZ() {
        //Intentionally left empty
    }
    
    
    /**
     * Copies the base state only, so WSKLASS and WSKLASSK stay null here.
     */
    public ALWERTZ(ALWERTZ cpy){
    	super (cpy);
    }


	public String getWSKLASS() {
		return this.WSKLASS;
	}


	public void setWSKLASS(String WSKLASS) {
		this.WSKLASS = WSKLASS;
	}


	public String getWSKLASSK() {
		return this.WSKLASSK;
	}


	public void setWSKLASSK(String WSKLASSK) {
		this.WSKLASSK = WSKLASSK;
	}

	
	public void setALWERTZ(ALWERTZ cpy) {
		super.setALWERTZ(cpy);
    Field[] fields = this.getClass().getDeclaredFields();
    for (Field f : fields){
    	if (Modifier.isTransient(f.getModifiers())){
    		String fieldname = f.getName().substring(0,1).toUpperCase();
    		fieldname = fieldname+f.getName().substring(1);
    		try {
				Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
				// The parameter type must match the field type exactly; for WSKLASS the lookup
				// finds setWSKLASS(String).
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
