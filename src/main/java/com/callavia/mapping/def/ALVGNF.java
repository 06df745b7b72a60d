/*
 * Entity class for the ALVGNF table that adds twelve transient values (two numbers, four strings
 * and six BigDecimal amounts) plus a transient ALBFormatter. getFormFstk passes five of the
 * amounts to the formatter to build a string, and getStatus joins the two status strings.
 * setALVGNF copies the base state and then every transient field that has a matching getter and
 * setter. readObject restores the formatter after deserialization, because transient fields are
 * not serialized.
 */
package com.callavia.mapping.def;

import com.callavia.core.format.alb.ALBFormatter;
import com.callavia.mapping.def.base.ALVGNF_Base;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

/**
 * Class ALVGNF
 *
 */
@javax.cabs.persistence.QueryDef(query = "", where = "")
@javax.cabs.persistence.Entity(tableName = "ALVGNF", catalogue="@@A", readOnly = false)
public class ALVGNF extends ALVGNF_Base {

    /**
     * Taken from ALBFormatter.getInstance(). No getFormatter/setFormatter pair exists here, so
     * setALVGNF skips this field and the target keeps its own formatter.
     */
    private transient ALBFormatter formatter = ALBFormatter.getInstance();
    
	private transient int    ALFNR = 0;
	private transient short  ALFNRH= 0;
	private transient String ALFSTAT = "A";
	private transient String ALFSTATU = " ";
	private transient String ALFKZENTST;
	private transient String ALFKZFORTF;
	/**
	 * This default is zero with scale 1: compareTo against BigDecimal.ZERO returns 0, but equals
	 * returns false because the scales differ.
	 */
	private transient BigDecimal ALFFLAE = new BigDecimal("0.0");
	private transient BigDecimal ALFGMRK = new BigDecimal("0.0");
	private transient BigDecimal ALFFLR = new BigDecimal("0.0");
	private transient BigDecimal ALFZAEHL = new BigDecimal("0.0");
	private transient BigDecimal ALFNENN = new BigDecimal("0.0");
	private transient BigDecimal ALFFLG = new BigDecimal("0.0");
	
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Default deserialization leaves transient fields at null or 0 and does not rerun field
		// initializers, so the formatter is fetched again here. The other transient fields come
		// back as 0 or null, not as their declared defaults such as "A".
		in.defaultReadObject();
		formatter = ALBFormatter.getInstance();
	}

	public ALVGNF() {
        //Intentionally left empty
    }
	
	public ALVGNF(ALVGNF cpy) {
		super (cpy);
	}

	public int getALFNR() {
		return ALFNR;
	}

	public void setALFNR(int aLFNR) {
		ALFNR = aLFNR;
	}

	public short getALFNRH() {
		return ALFNRH;
	}

	public void setALFNRH(short aLFNRH) {
		ALFNRH = aLFNRH;
	}

	public String getALFSTAT() {
		return ALFSTAT;
	}

	public void setALFSTAT(String aLFSTAT) {
		ALFSTAT = aLFSTAT;
	}

	public String getALFSTATU() {
		return ALFSTATU;
	}

	public void setALFSTATU(String aLFSTATU) {
		ALFSTATU = aLFSTATU;
	}

	public String getALFKZENTST() {
		return ALFKZENTST;
	}

	public void setALFKZENTST(String aLFKZENTST) {
		ALFKZENTST = aLFKZENTST;
	}

	public String getALFKZFORTF() {
		return ALFKZFORTF;
	}

	public void setALFKZFORTF(String aLFKZFORTF) {
		ALFKZFORTF = aLFKZFORTF;
	}

	public BigDecimal getALFFLAE() {
		return ALFFLAE;
	}

	public void setALFFLAE(BigDecimal aLFFLAE) {
		ALFFLAE = aLFFLAE;
	}

	public BigDecimal getALFGMRK() {
		return ALFGMRK;
	}

	public void setALFGMRK(BigDecimal aLFGMRK) {
		ALFGMRK = aLFGMRK;
	}

	public BigDecimal getALFFLR() {
		return ALFFLR;
	}

	public void setALFFLR(BigDecimal aLFFLR) {
		ALFFLR = aLFFLR;
	}

	public BigDecimal getALFZAEHL() {
		return ALFZAEHL;
	}

	public void setALFZAEHL(BigDecimal aLFZAEHL) {
		ALFZAEHL = aLFZAEHL;
	}

	public BigDecimal getALFNENN() {
		return ALFNENN;
	}

	public void setALFNENN(BigDecimal aLFNENN) {
		ALFNENN = aLFNENN;
	}

	public BigDecimal getALFFLG() {
		return ALFFLG;
	}

	public void setALFFLG(BigDecimal aLFFLG) {
		ALFFLG = aLFFLG;
	}

	public String getFormFstk() {
		// ALFFLAE is not passed. With the default amounts, all five arguments are 0.0. A non-null
		// formatter is required.
		return formatter.formatFstk(getALFGMRK(), getALFFLR(), getALFZAEHL(), getALFNENN(), getALFFLG());
	}
	
	public String getStatus() {
		// With the defaults this gives "A" + " " = "A ". A null part is joined as the text "null".
		return getALFSTAT()+getALFSTATU();
	}
	
    public void setALVGNF(ALVGNF cpy) {
    	super.setALVGNF(cpy);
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
