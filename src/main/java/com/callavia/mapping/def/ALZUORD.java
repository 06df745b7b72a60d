/*
 * Entity class for the ALZUORD table that adds thirteen transient members: three strings, two
 * numbers, seven BigDecimal amounts and an ALBFormatter. getFormFstk hands five of the amounts to
 * whatever formatter getFormatter returns, and getStatus joins two status strings read through
 * inherited getters. setALZUORD copies the base state and then all thirteen transient members,
 * since each one has a matching getter and setter. readObject fetches the formatter again after
 * deserialization.
 */
package com.callavia.mapping.def;

import com.callavia.core.format.alb.ALBFormatter;
import com.callavia.mapping.def.base.ALZUORD_Base;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

/**
 * Class ALZUORD
 *
 */
@javax.cabs.persistence.QueryDef(query = "", where = "")
@javax.cabs.persistence.Entity(tableName = "ALZUORD", catalogue="@@A", readOnly = false)
public class ALZUORD extends ALZUORD_Base {

    /**
     * Unlike in ALVGNF, this field has getFormatter and setFormatter. So setALZUORD copies the
     * source's formatter reference, and a formatter set through setFormatter is the one
     * getFormFstk uses.
     */
    private transient ALBFormatter formatter = ALBFormatter.getInstance();
    
	private transient String BART;
	private transient String ERBBAU;
	private transient String MEANT;
	/**
	 * This field has no initializer, so it starts at 0; ALFNRH also starts at 0, and the three
	 * strings start as null.
	 */
	private transient int ALFNR;
	private transient short ALFNRH;
	private transient BigDecimal ALFAGS = new BigDecimal("0.0");
	private transient BigDecimal ALFGMRK = new BigDecimal("0.0");
	private transient BigDecimal ALFFLR = new BigDecimal("0.0");
	private transient BigDecimal ALFZAEHL = new BigDecimal("0.0");
	private transient BigDecimal ALFNENN = new BigDecimal("0.0");
	private transient BigDecimal ALFFLG = new BigDecimal("0.0");
	private transient BigDecimal ALFFLAE= new BigDecimal("0.0");

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Default deserialization skips transient fields, so the formatter is assigned again here.
		// Any formatter set with setFormatter before serialization is replaced by the instance
		// from getInstance().
		in.defaultReadObject();
		formatter = ALBFormatter.getInstance();
	}

	public ALZUORD() {
        //Intentionally left empty
    }
	
	public ALZUORD(ALZUORD cpy) {
		super (cpy);
	}

	public int getALFNR() {
		return ALFNR;
	}

	public void setALFNR(int aLFNR) {
		ALFNR = aLFNR;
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

	public BigDecimal getALFFLAE() {
		return ALFFLAE;
	}

	public void setALFFLAE(BigDecimal aLFFLAE) {
		ALFFLAE = aLFFLAE;
	}

	public String getFormFstk() {
		// ALFAGS and ALFFLAE are not passed. After setFormatter(null), this call throws
		// NullPointerException.
		return getFormatter().formatFstk(getALFGMRK(), getALFFLR(), getALFZAEHL(), getALFNENN(), getALFFLG());
	}
	
	public String getStatus() {
		// Both parts come from inherited getters; a null part is joined as the text "null".
		return getALZSTAT()+getALZSTATU();
	}

	public String getBART() {
		return this.BART;
	}
	
	public void setBART(String BART) {
		this.BART = BART;
	}


	public String getERBBAU() {
		return this.ERBBAU;
	}


	public void setERBBAU(String ERBBAU) {
		this.ERBBAU = ERBBAU;
	}


	public String getMEANT() {
		return this.MEANT;
	}


	public void setMEANT(String MEANT) {
		this.MEANT = MEANT;
	}



	public ALBFormatter getFormatter() {
		return this.formatter;
	}


	public void setFormatter(ALBFormatter formatter) {
		this.formatter = formatter;
	}


	public short getALFNRH() {
		return this.ALFNRH;
	}



	public void setALFNRH(short ALFNRH) {
		this.ALFNRH = ALFNRH;
	}



	public BigDecimal getALFAGS() {
		return this.ALFAGS;
	}

	public void setALFAGS(BigDecimal ALFAGS) {
		this.ALFAGS = ALFAGS;
	}

	
    public void setALZUORD(ALZUORD cpy) {
    	super.setALZUORD(cpy);
    Field[] fields = this.getClass().getDeclaredFields();
    for (Field f : fields){
    	if (Modifier.isTransient(f.getModifiers())){
    		// For formatter this gives "Formatter", so getFormatter and setFormatter(ALBFormatter)
    		// are found. For ALFNR, the int field matches setALFNR(int), and invoke unboxes the
    		// Integer returned by the getter.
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
