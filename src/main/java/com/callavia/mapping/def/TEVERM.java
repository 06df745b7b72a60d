/*
 * Entity class for the TEVERM table with two transient strings and a transient BigDecimal amount
 * kept beside the inherited state. Each setter reports the change through the inherited pcs. The
 * copy method lets the base copy first, then reflectively transfers each transient field from the
 * source via the matching get and set methods, silently skipping any that fail.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TEVERM_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Mapping for table: TEVERM
 */
@QueryDef(
		query = "",
		where = ""
)
@Entity(
		tableName = "TEVERM",
		catalogue = "@@T",
		readOnly=false
)
public class TEVERM extends TEVERM_Base {

	private transient String HERKUNFT = " ";
	private transient String ARTVERM = " ";
	/**
	 * Defaults to BigDecimal.ZERO, while the string fields default to a single space.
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
	public String getARTVERM() {
		return ARTVERM;
	}
	public void setARTVERM(String ArtVerm) {
		String oldValue = this.ARTVERM;
		this.ARTVERM = ArtVerm;
		pcs.firePropertyChange("ARTVERM", oldValue, ArtVerm);
	}
	public String getHERKUNFT() {
		return HERKUNFT;
	}
	public void setHERKUNFT(String Herkunft) {
		String oldValue = this.HERKUNFT;
		this.HERKUNFT = Herkunft;
		pcs.firePropertyChange("HERKUNFT", oldValue, Herkunft);
	}

	public TEVERM() {
		super();
	}

	public TEVERM(TEVERM teverm) {
		super(teverm);
	}

    /**
     * Special Setter to set transient fields.
     * @param teverm
     */
    public void setTEVERM(TEVERM teverm) {
    	super.setTEVERM(teverm);
    	
    	Field[] fields = this.getClass().getDeclaredFields();
    	
    	for (Field f : fields) {
    		// Non-transient fields are left untouched by this loop.
    		if (Modifier.isTransient(f.getModifiers())) {
	    		String fieldname = f.getName().substring(0,1).toUpperCase();
	    		// Example: AKTBETRAG stays AKTBETRAG, giving getAKTBETRAG and setAKTBETRAG.
	    		fieldname = fieldname + f.getName().substring(1);
	    		
	    		try {
	    			Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
		    		// The setter is looked up with f.getType(). For AKTBETRAG the parameter must
		    		// be exactly BigDecimal, or the lookup fails and the field is skipped.
		    		Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
		    		
		    		Object value = getMethod.invoke(teverm);
		    		
		    		// Going through the setter rather than writing the field directly makes each
		    		// copied value fire a change report, just as a normal set call does.
		    		setMethod.invoke(this, value);
	    		} catch (Exception ex) {
	    			// ignore.
	    		}
    		}
    	}
    }
    
}
