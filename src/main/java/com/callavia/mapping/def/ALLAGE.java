/*
 * Entity class for the ALLAGE table that adds three transient strings: XGOBEZ, XGTBEZ and XGSBEZ.
 * Each setter keeps the old value, stores the new one, and passes both to the inherited
 * firePropertyChangeEvent under the field's name. setALLAGE copies the base state first and then
 * each transient field through its setter, so one copy fires one change event per field.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ALLAGE_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Class ALLAGE
 *
 */
@javax.cabs.persistence.QueryDef(query = "", where = "")
@javax.cabs.persistence.Entity(tableName = "ALLAGE", catalogue="@@A", readOnly = false)
public class ALLAGE extends ALLAGE_Base {

	private transient String XGOBEZ;
    private transient String XGTBEZ;
    private transient String XGSBEZ;
    public ALLAGE() {
        //Intentionally left empty
    }
    
    
    /**
     * Copies the base state only, so the three transient strings stay null and no change events
     * fire.
     */
    public ALLAGE(ALLAGE cpy){
    	super (cpy);
    }



	public String getXGSBEZ() {
		return this.XGSBEZ;
	}


	public void setXGSBEZ(String XGSBEZ) {
		String oldValue = this.XGSBEZ;
       	this.XGSBEZ = XGSBEZ; 
       	firePropertyChangeEvent("XGSBEZ",oldValue,this.XGSBEZ);
    }
    public String  getXGOBEZ(){
    	return this.XGOBEZ;
    }
    public void setXGOBEZ(String XGOBEZ){
    	String oldValue = this.XGOBEZ;
    	this.XGOBEZ = XGOBEZ;
    	firePropertyChangeEvent("XGOBEZ", oldValue, this.XGOBEZ);
    	}
	
	public String getXGTBEZ() {
		return this.XGTBEZ;
	}
	
	public void setXGTBEZ(String XGTBEZ) {
		String oldValue = this.XGTBEZ;
		this.XGTBEZ = XGTBEZ;
		firePropertyChangeEvent("XGTBEZ", oldValue, this.XGTBEZ);
	}
    
    public void setALLAGE(ALLAGE cpy) {
    	super.setALLAGE(cpy);
    // The platform does not specify the order of getDeclaredFields, so the order of the three
    // change events during a copy is not fixed.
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
