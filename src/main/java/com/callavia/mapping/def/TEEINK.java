/*
 * Entity class for the TEEINK table carrying two transient string values beside the inherited
 * state. Each setter keeps the old value before assigning, so it can report both old and new
 * through the inherited pcs. The copy method delegates to the base, then copies every transient
 * field whose accessors follow the get/set plus field name pattern.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TEEINK_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Mapping for table: TEEINK
 */
@QueryDef(
		query = "",
		where = ""
)
@Entity(
		tableName = "TEEINK",
		catalogue = "@@T",
		readOnly=false
)
public class TEEINK extends TEEINK_Base {

	private transient String HERKUNFT = " ";
	private transient String ARTEINK = " ";
	
	public String getARTEINK() {
		return ARTEINK;
	}
	public void setARTEINK(String ArtEink) {
		String oldValue = this.ARTEINK;
		this.ARTEINK = ArtEink;
		pcs.firePropertyChange("ARTEINK", oldValue, ArtEink);
	}
	public String getHERKUNFT() {
		return HERKUNFT;
	}
	public void setHERKUNFT(String Herkunft) {
		String oldValue = this.HERKUNFT;
		this.HERKUNFT = Herkunft;
		pcs.firePropertyChange("HERKUNFT", oldValue, Herkunft);
	}
	
	public TEEINK() {
		super();
	}

	public TEEINK(TEEINK teeink) {
		// Field initializers run after super returns. A copy made here therefore holds HERKUNFT
		// and ARTEINK at the single-space default even if the base constructor set them. Call
		// setTEEINK to carry them over.
		super(teeink);
	}

    /**
     * Special Setter to set transient fields.
     * @param teeink
     */
    public void setTEEINK(TEEINK teeink) {
    	super.setTEEINK(teeink);
    	
    	Field[] fields = this.getClass().getDeclaredFields();
    	
    	// getDeclaredFields returns fields in no fixed order, so the two setters and their change
    	// reports may run in either order.
    	for (Field f : fields) {
    		if (Modifier.isTransient(f.getModifiers())) {
	    		String fieldname = f.getName().substring(0,1).toUpperCase();
	    		fieldname = fieldname + f.getName().substring(1);
	    		
	    		try {
	    			Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
		    		Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
		    		
		    		Object value = getMethod.invoke(teeink);
		    		
		    		setMethod.invoke(this, value);
	    		} catch (Exception ex) {
	    			// ignore.
	    		}
    		}
    	}
    }
    
}
