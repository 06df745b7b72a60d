/*
 * Entity class for the TEEINAUSG table that keeps one extra value in a transient field next to the
 * inherited state. Its setter reports each change through the inherited pcs. The copy method
 * depends on the accessor names matching the field name, so that reflection can carry the value
 * over from another instance.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TEEINAUSG_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Mapping for table: TEEINAUSG
 */
@QueryDef(
		query = "",
		where = ""
)
@Entity(
		tableName = "TEEINAUSG",
		catalogue = "@@T",
		readOnly=false
)
public class TEEINAUSG extends TEEINAUSG_Base {

	/**
	 * Starts as a single space. The transient modifier is what makes the copy loop in setTEEINAUSG
	 * pick this field up.
	 */
	private transient String ARTGELDVERMSCHULD = " ";

	public String getARTGELDVERMSCHULD() {
		return ARTGELDVERMSCHULD;
	}
	public void setARTGELDVERMSCHULD(String ArtGeldVermSchuld) {
		String oldValue = this.ARTGELDVERMSCHULD;
		this.ARTGELDVERMSCHULD = ArtGeldVermSchuld;
		pcs.firePropertyChange("ARTGELDVERMSCHULD", oldValue, ArtGeldVermSchuld);
	}

	public TEEINAUSG() {
		super();
	}

	public TEEINAUSG(TEEINAUSG teeinausg) {
		super(teeinausg);
	}

    /**
     * Special Setter to set transient fields.
     * @param teeinausg
     */
    public void setTEEINAUSG(TEEINAUSG teeinausg) {
    	super.setTEEINAUSG(teeinausg);
    	
    	Field[] fields = this.getClass().getDeclaredFields();
    	
    	for (Field f : fields) {
    		if (Modifier.isTransient(f.getModifiers())) {
	    		// Only the first letter is uppercased. ARTGELDVERMSCHULD therefore stays unchanged
	    		// and resolves to getARTGELDVERMSCHULD and setARTGELDVERMSCHULD.
	    		String fieldname = f.getName().substring(0,1).toUpperCase();
	    		fieldname = fieldname + f.getName().substring(1);
	    		
	    		try {
	    			Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
		    		Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
		    		
		    		Object value = getMethod.invoke(teeinausg);
		    		
		    		setMethod.invoke(this, value);
	    		} catch (Exception ex) {
	    			// ignore.
	    		}
    		}
    	}
    }
    
}
