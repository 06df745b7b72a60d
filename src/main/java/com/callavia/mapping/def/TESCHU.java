/*
 * Entity class for the TESCHU table with two transient strings and a transient BigDecimal amount
 * beside the inherited state. Each setter reports old and new value through the inherited pcs
 * under the uppercase field name. The copy method lets the base copy first, then mirrors the
 * transient fields by pairing each one with its getter on the source and its setter on this
 * object.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TESCHU_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Mapping for table: TESCHU
 */
@QueryDef(
		query = "",
		where = ""
)
@Entity(
		tableName = "TESCHU",
		catalogue = "@@T",
		readOnly=false
)
public class TESCHU extends TESCHU_Base {

	private transient String HERKUNFT = " ";
	private transient String ARTSCHULD = " ";
	/**
	 * Starts at zero rather than null. A later setAKTBETRAG(null) can still store null.
	 */
	private transient BigDecimal AKTBETRAG = BigDecimal.ZERO;
	
	public BigDecimal getAKTBETRAG() {
		return AKTBETRAG;
	}
	public void setAKTBETRAG(BigDecimal AktBetrag) {
		BigDecimal oldValue = this.AKTBETRAG;
		this.AKTBETRAG = AktBetrag;
		pcs.firePropertyChange("AKTBETRAG", oldValue, AktBetrag);
	}
	public String getARTSCHULD() {
		return ARTSCHULD;
	}
	public void setARTSCHULD(String ArtSchuld) {
		String oldValue = this.ARTSCHULD;
		this.ARTSCHULD = ArtSchuld;
		pcs.firePropertyChange("ARTSCHULD", oldValue, ArtSchuld);
	}
	public String getHERKUNFT() {
		return HERKUNFT;
	}
	public void setHERKUNFT(String Herkunft) {
		String oldValue = this.HERKUNFT;
		this.HERKUNFT = Herkunft;
		pcs.firePropertyChange("HERKUNFT", oldValue, Herkunft);
	}

	public TESCHU() {
		super();
	}

	/**
	 * The three transient fields are set to their defaults after super returns, so they are not
	 * copied here. Use setTESCHU for that.
	 */
	public TESCHU(TESCHU teschu) {
		super(teschu);
	}

    /**
     * Special Setter to set transient fields.
     * @param teschu
     */
    public void setTESCHU(TESCHU teschu) {
    	super.setTESCHU(teschu);
    	
    	// If this is a subclass instance, getDeclaredFields and getDeclaredMethod see only the
    	// subclass's own members. The three fields declared here are then not copied.
    	Field[] fields = this.getClass().getDeclaredFields();
    	
    	for (Field f : fields) {
    		if (Modifier.isTransient(f.getModifiers())) {
	    		String fieldname = f.getName().substring(0,1).toUpperCase();
	    		fieldname = fieldname + f.getName().substring(1);
	    		
	    		try {
	    			Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
		    		Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
		    		
		    		// If this call throws, for example because teschu is null, the catch skips the
		    		// field and this object keeps its current value.
		    		Object value = getMethod.invoke(teschu);
		    		
		    		setMethod.invoke(this, value);
	    		} catch (Exception ex) {
	    			// ignore.
	    		}
    		}
    	}
    }
    
}
