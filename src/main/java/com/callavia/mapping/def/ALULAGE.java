/*
 * Entity class for the ALULAGE table that adds the transient strings XGOBEZ and XGTBEZ. Their
 * setters report the old and new values through the inherited firePropertyChangeEvent. setALULAGE
 * copies the base state and then both transient values through those setters, so one copy fires
 * two change events.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ALULAGE_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Class ALULAGE
 *
 */
@javax.cabs.persistence.QueryDef(query = "", where = "")
@javax.cabs.persistence.Entity(tableName = "ALULAGE", catalogue="@@A", readOnly = false)
public class ALULAGE extends ALULAGE_Base {

	private transient String XGOBEZ;
    private transient String XGTBEZ;

	public ALULAGE() {
        //Intentionally left empty
    }
    
    
    /**
     * Copies the base state only; XGOBEZ and XGTBEZ stay null and no events fire.
     */
    public ALULAGE(ALULAGE cpy){
    	super (cpy);
    }
    

	public String getXGOBEZ() {
		return this.XGOBEZ;
	}


	public void setXGOBEZ(String XGOBEZ) {
		// The old value is read before the assignment so the event can carry both values. The
		// event fires even when the value is unchanged, because nothing here compares the two.
		String oldValue = this.XGOBEZ;
       	this.XGOBEZ = XGOBEZ; 
       	firePropertyChangeEvent("XGOBEZ",oldValue,this.XGOBEZ);
    }

	public String getXGTBEZ() {
		return this.XGTBEZ;
	}
	
	public void setXGTBEZ(String XGTBEZ) {
		String oldValue = this.XGTBEZ;
		this.XGTBEZ = XGTBEZ;
		firePropertyChangeEvent("XGTBEZ", oldValue, this.XGTBEZ);
	}
 
    public void setALULAGE(ALULAGE cpy) {
    	super.setALULAGE(cpy);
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
