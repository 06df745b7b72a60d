/*
 * Binds AAFSTK_Base to table AAFSTK and adds transient values: a formatter, a number pair, two
 * status parts, five ALF amounts plus ALFFLAE, and ALFBAULGMRK. getFormFstk hands the five ALF
 * amounts to the formatter, and getStatus joins the two status parts. setAAFSTK copies the base
 * state through super, then copies every transient field with a matching get/set pair by
 * reflection.
 */
package com.callavia.mapping.def;

import com.callavia.core.format.alb.ALBFormatter;
import com.callavia.mapping.def.base.AAFSTK_Base;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "AAFSTK", catalogue = "@@A", readOnly=false)
public class AAFSTK extends AAFSTK_Base {
    
    /**
     * Transient, so it is re-fetched in readObject after deserialization.
     */
    private transient ALBFormatter formatter = ALBFormatter.getInstance();
    
    private transient int ALFNR = 0;
    
    private transient short ALFNRH = 0;

    /**
     * ALFSTAT starts as "A" and ALFSTATU as a single space, so getStatus on a fresh object returns
     * "A ".
     */
    private transient String ALFSTAT = "A";
    
    private transient String ALFSTATU = " ";
    
    private transient BigDecimal ALFFLAE = new BigDecimal("0.0");

    private transient BigDecimal ALFGMRK = new BigDecimal("0.0");
    
    private transient BigDecimal ALFFLR = new BigDecimal("0.0");
    
    private transient BigDecimal ALFZAEHL = new BigDecimal("0.0");
    
    private transient BigDecimal ALFNENN = new BigDecimal("0.0");
    
    private transient BigDecimal ALFFLG = new BigDecimal("0.0");
    
    private transient String ALFBAULGMRK = " ";

    
    /**
     * defaultReadObject restores the serialized state. The formatter is then reassigned because
     * field initializers are not rerun during deserialization, and getFormFstk would otherwise hit
     * a null formatter.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        formatter = ALBFormatter.getInstance();
    }

    public AAFSTK() {
    }

    /**
     * Only the base state is copied. The transient fields here keep their initial values.
     */
    public AAFSTK(final AAFSTK o) {
        super(o);
        
    }
    
    public ALBFormatter getFormatter() {
        return formatter;
    }
    
    public void setFormatter(ALBFormatter formatter) {
        this.formatter = formatter;
    }

    public int getALFNR() {
        return ALFNR;
    }

    public void setALFNR(int alfnr) {
        this.ALFNR = alfnr;
    }

    public short getALFNRH() {
        return ALFNRH;
    }

    public void setALFNRH(short alfnrh) {
        this.ALFNRH = alfnrh;
    }

    public String getALFSTAT() {
        return ALFSTAT;
    }

    public void setALFSTAT(String alfstat) {
        this.ALFSTAT = alfstat;
    }
    
    public String getALFSTATU() {
        return ALFSTATU;
    }

    public void setALFSTATU(String alfstatu) {
        this.ALFSTATU = alfstatu;
    }
    
    public BigDecimal getALFFLAE() {
        return ALFFLAE;
    }

    public void setALFFLAE(BigDecimal alfflae) {
        this.ALFFLAE = alfflae;
    }
    
    public BigDecimal getALFGMRK() {
        return ALFGMRK;
    }

    public void setALFGMRK(BigDecimal alfgmrk) {
        this.ALFGMRK = alfgmrk;
    }

    public BigDecimal getALFFLR() {
        return ALFFLR;
    }

    public void setALFFLR(BigDecimal alfflr) {
        this.ALFFLR = alfflr;
    }

    public BigDecimal getALFZAEHL() {
        return ALFZAEHL;
    }

    public void setALFZAEHL(BigDecimal alfzaehl) {
        this.ALFZAEHL = alfzaehl;
    }
    
    public BigDecimal getALFNENN() {
        return ALFNENN;
    }

    public void setALFNENN(BigDecimal alfnenn) {
        this.ALFNENN = alfnenn;
    }
    
    public BigDecimal getALFFLG() {
        return ALFFLG;
    }

    public void setALFFLG(BigDecimal alfflg) {
        this.ALFFLG = alfflg;
    }
    
    /**
     * The five ALF values are passed in this order: ALFGMRK, ALFFLR, ALFZAEHL, ALFNENN, ALFFLG.
     * How nulls are handled is up to the formatter.
     */
    public String getFormFstk() {
        return formatter.formatFstk(this.getALFGMRK(), this.getALFFLR(), this.getALFZAEHL(), this.getALFNENN(), this.getALFFLG());
    }
    
    /**
     * Plain concatenation, so a null part shows up as "null". For example, "A" and " " give "A ".
     */
    public String getStatus() {
        return getALFSTAT() + getALFSTATU();
    }
    
    public String getALFBAULGMRK() {
        return ALFBAULGMRK;
    }

    /**
     * This is the only setter here that fires an event. It calls pcs directly and names the
     * property "ALFBAULGMRK" in upper case.
     */
    public void setALFBAULGMRK(String alfbaulgmrk) {
        final String oldValue = this.ALFBAULGMRK;
        this.ALFBAULGMRK = alfbaulgmrk;
        pcs.firePropertyChange("ALFBAULGMRK", oldValue, alfbaulgmrk);
    }
	
	public void setAAFSTK(final AAFSTK aafstk) {
		super.setAAFSTK(aafstk);

		// The formatter field is transient too, so getFormatter/setFormatter copy the source's
		// formatter. Copying ALFBAULGMRK goes through its setter and fires its change event.
		Field[] fields = this.getClass().getDeclaredFields();
		for(Field f :fields){
			if (Modifier.isTransient(f.getModifiers())){
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					// f.getType() is int.class for ALFNR, so setALFNR(int) is found. invoke
					// unboxes the Integer returned by getALFNR, and any failure is swallowed,
					// leaving that field unchanged.
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(aafstk);
					setMethod.invoke(this, value);
				} catch (Exception e ) { 
				}
				
			}
		}
	}
	
   


}
