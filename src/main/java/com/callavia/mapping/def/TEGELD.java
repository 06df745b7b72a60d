/*
 * Entity class for the TEGELD table holding two transient strings and a transient BigDecimal next
 * to the inherited state. Each of them has a setter that reports the change through the inherited
 * pcs. The copy method delegates to the base, then walks the transient fields reflectively,
 * reading each through the source's getter and writing it through this object's setter. Every
 * copied field therefore also produces a change report, and any field whose lookup or call fails
 * is skipped silently.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TEGELD_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Mapping for table: TEGELD
 */
@QueryDef(
		query = "",
		where = ""
)
@Entity(
		tableName = "TEGELD",
		catalogue = "@@T",
		readOnly=false
)
public class TEGELD extends TEGELD_Base {
	
	private transient String HERKUNFT = " ";
	private transient String ARTGELD = " ";
	private transient BigDecimal AKTBETRAG = BigDecimal.ZERO;
	
	public BigDecimal getAKTBETRAG() {
		return AKTBETRAG;
	}
	public void setAKTBETRAG(BigDecimal AktBetrag) {
		BigDecimal oldValue = this.AKTBETRAG;
		this.AKTBETRAG = AktBetrag;
		pcs.firePropertyChange("AKTBETRAG", oldValue, AktBetrag);
	}
	public String getARTGELD() {
		return ARTGELD;
	}
	public void setARTGELD(String ArtGeld) {
		String oldValue = this.ARTGELD;
		this.ARTGELD = ArtGeld;
		pcs.firePropertyChange("ARTGELD", oldValue, ArtGeld);
	}
	public String getHERKUNFT() {
		return HERKUNFT;
	}
	public void setHERKUNFT(String Herkunft) {
		String oldValue = this.HERKUNFT;
		this.HERKUNFT = Herkunft;
		pcs.firePropertyChange("HERKUNFT", oldValue, Herkunft);
	}


	public TEGELD() {
		super();
	}

	public TEGELD(TEGELD tegeld) {
		// HERKUNFT, ARTGELD and AKTBETRAG get their initializer values after super returns, so
		// this constructor does not copy them.
		super(tegeld);
	}

    /**
     * Special Setter to set transient fields.
     * @param tegeld
     */
    public void setTEGELD(TEGELD tegeld) {
    	super.setTEGELD(tegeld);
    	
    	Field[] fields = this.getClass().getDeclaredFields();
    	
    	for (Field f : fields) {
    		if (Modifier.isTransient(f.getModifiers())) {
	    		String fieldname = f.getName().substring(0,1).toUpperCase();
	    		fieldname = fieldname + f.getName().substring(1);
	    		
	    		try {
	    			Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
		    		Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
		    		
		    		// The value is passed by reference. String and BigDecimal are immutable, so
		    		// sharing one instance does not let either object alter the other's value.
		    		Object value = getMethod.invoke(tegeld);
		    		
		    		setMethod.invoke(this, value);
	    		} catch (Exception ex) {
	    			// ignore.
	    		}
    		}
    	}
    }
    
}
