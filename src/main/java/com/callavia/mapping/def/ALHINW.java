/*
 * Entity class mapped to the ALHINW table. It adds one transient string, XSSBEZ, to ALHINW_Base,
 * and its setter reports each change through the inherited firePropertyChangeEvent with the old
 * and new values. setALHINW copies the base state first and then copies transient fields by
 * reflection, so XSSBEZ goes through setXSSBEZ and fires a change event on the target.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ALHINW_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Class ALHINW
 *
 */
@javax.cabs.persistence.QueryDef(query = "", where = "")
@javax.cabs.persistence.Entity(tableName = "ALHINW", catalogue="@@A", readOnly = false)
public class ALHINW extends ALHINW_Base {

	private transient String XSSBEZ;
    public ALHINW() {
        //Intentionally left empty
    }
    
    
    /**
     * Delegates only to the base copy constructor, so XSSBEZ starts as null here; setALHINW also
     * copies it.
     */
    public ALHINW(ALHINW cpy){
    	super (cpy);
    }

	public String getXSSBEZ() {
		return this.XSSBEZ;
	}


	public void setXSSBEZ(String XSSBEZ) {
		String oldValue = this.XSSBEZ;
       	this.XSSBEZ = XSSBEZ;
       	 firePropertyChangeEvent("XSSBEZ", oldValue, this.XSSBEZ);
    }
    
    public void setALHINW(ALHINW cpy) {
    	super.setALHINW(cpy);
    Field[] fields = this.getClass().getDeclaredFields();
    for (Field f : fields){
    	if (Modifier.isTransient(f.getModifiers())){
    		String fieldname = f.getName().substring(0,1).toUpperCase();
    		fieldname = fieldname+f.getName().substring(1);
    		try {
				Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
				// The setter must take exactly the field's type, so the String field XSSBEZ
				// resolves to setXSSBEZ(String).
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
