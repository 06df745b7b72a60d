/*
 * Entity class for the ALNUTZ table that adds the transient strings NART and NARTK, whose plain
 * setters fire no events. setALNUTZ copies the base first and then each transient field from the
 * source, finding its getter and setter by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ALNUTZ_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Class ALNUTZ
 *
 */
@javax.cabs.persistence.QueryDef(query = "", where = "")
@javax.cabs.persistence.Entity(tableName = "ALNUTZ", catalogue="@@A", readOnly = false)
public class ALNUTZ extends ALNUTZ_Base {

	private transient String NART;
	private transient String NARTK;
    public ALNUTZ() {
        //Intentionally left empty
    }
    
    
    /**
     * Copies the base state only; NART and NARTK stay null until setALNUTZ or their setters are
     * called.
     */
    public ALNUTZ(ALNUTZ cpy){
    	super (cpy);
    }


	public String getNART() {
		return this.NART;
	}


	public void setNART(String NART) {
		this.NART = NART;
	}


	public String getNARTK() {
		return this.NARTK;
	}


	public void setNARTK(String NARTK) {
		this.NARTK = NARTK;
	}
  
    public void setALNUTZ(ALNUTZ cpy) {
    	super.setALNUTZ(cpy);
    Field[] fields = this.getClass().getDeclaredFields();
    for (Field f : fields){
    	// Only transient fields are copied. The name NART already starts with an upper-case
    	// letter, so the lookup resolves to getNART and setNART(String).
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
