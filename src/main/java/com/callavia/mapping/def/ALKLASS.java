/*
 * Entity class for the ALKLASS table that adds two transient strings, ART and KART, whose plain
 * setters fire no change events. setALKLASS copies the base state first and then both transient
 * values from the source, finding each getter and setter by field name and String type.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ALKLASS_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Class ALKLASS
 *
 */
@javax.cabs.persistence.QueryDef(query = "", where = "")
@javax.cabs.persistence.Entity(tableName = "ALKLASS", catalogue="@@A", readOnly = false)
public class ALKLASS extends ALKLASS_Base {

	private transient String ART;
	private transient String KART;
    public ALKLASS() {
        //Intentionally left empty
    }
    
    
    /**
     * Only the base state is copied here; ART and KART start as null, whereas setALKLASS copies
     * them as well.
     */
    public ALKLASS(ALKLASS cpy){
    	super (cpy);
    }


	public String getART() {
		return this.ART;
	}


	public void setART(String ART) {
		this.ART = ART;
	}


	public String getKART() {
		return this.KART;
	}


	public void setKART(String KART) {
		this.KART = KART;
	}
	
	public void setALKLASS(ALKLASS cpy) {
		super.setALKLASS(cpy);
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
