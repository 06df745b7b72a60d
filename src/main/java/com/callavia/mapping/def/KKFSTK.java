/*
 * Extends KKFSTK_Base with numeric and text values that are not persisted, plus FLURSTK, which
 * getFLURSTK rebuilds on each call through the shared ALBFormatter from four base values. Only
 * setFLURSTK and setXGGBEZ fire property change events; the other setters change their field
 * without telling listeners. setKKFSTK copies the base state and then the transient values by
 * reflection. readObject restores the formatter after deserialization.
 */
package com.callavia.mapping.def;

import com.callavia.core.format.alb.ALBFormatter;
import com.callavia.mapping.def.base.KKFSTK_Base;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(tableName = "KKFSTK", catalogue = "@@K", readOnly = false)
@QueryDef(query = "", where = "")
public class KKFSTK extends KKFSTK_Base {

	public KKFSTK() {
		super();
	}

	public KKFSTK(KKFSTK obj) {
		super(obj);
	}

	/**
	 * Serialization does not write transient fields, and their initializers do not run when an
	 * object is read back. Without this line albf would be null and getFLURSTK would fail. The
	 * other transient fields come back as null or 0.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		albf = ALBFormatter.getInstance();
	}

	/**
	 * This field is transient, but setKKFSTK skips it because there is no getAlbf and setAlbf
	 * pair.
	 */
	private transient ALBFormatter albf = ALBFormatter.getInstance();
	/**
	 * This is a primitive int, so it starts at 0 rather than null; the copy still finds setALFNR
	 * because the lookup uses int.class.
	 */
	private transient int ALFNR;
	private transient BigDecimal ALFAGS;
	private transient BigDecimal ALFGMRK;
	private transient BigDecimal ALFFLR;
	private transient BigDecimal ALFZAEHL;
	private transient BigDecimal ALFNENN;
	private transient BigDecimal ALFFLG;
	private transient BigDecimal FLAECHE;
	private transient BigDecimal ALLHNR;
	private transient String ALLHNRZUS;
	private transient String XGSBEZ;
	private transient String XGOBEZ;
	private transient String XGGBEZ;
	private transient String XGGART;

	// Getter and Setter

	public BigDecimal getALFAGS() {
		return ALFAGS;
	}

	public void setALFAGS(BigDecimal anAlfags) {
		ALFAGS = anAlfags;
	}

	public BigDecimal getALFFLG() {
		return ALFFLG;
	}

	public void setALFFLG(BigDecimal anAlfflg) {
		ALFFLG = anAlfflg;
	}

	public BigDecimal getALFFLR() {
		return ALFFLR;
	}

	public void setALFFLR(BigDecimal anAlfflr) {
		ALFFLR = anAlfflr;
	}

	public BigDecimal getALFGMRK() {
		return ALFGMRK;
	}

	public void setALFGMRK(BigDecimal anAlfgmrk) {
		ALFGMRK = anAlfgmrk;
	}

	public BigDecimal getALFNENN() {
		return ALFNENN;
	}

	public void setALFNENN(BigDecimal anAlfnenn) {
		ALFNENN = anAlfnenn;
	}

	public int getALFNR() {
		return ALFNR;
	}

	public void setALFNR(int anAlfnr) {
		ALFNR = anAlfnr;
	}

	public BigDecimal getALFZAEHL() {
		return ALFZAEHL;
	}

	public void setALFZAEHL(BigDecimal anAlfzaehl) {
		ALFZAEHL = anAlfzaehl;
	}

	public BigDecimal getALLHNR() {
		return ALLHNR;
	}

	public void setALLHNR(BigDecimal anAllhnr) {
		ALLHNR = anAllhnr;
	}

	public String getALLHNRZUS() {
		return ALLHNRZUS;
	}

	public void setALLHNRZUS(String anAllhnrzus) {
		ALLHNRZUS = anAllhnrzus;
	}

	public BigDecimal getFLAECHE() {
		return FLAECHE;
	}

	public void setFLAECHE(BigDecimal newValue) {
		FLAECHE = newValue;
	}

	private transient String FLURSTK;

	/**
	 * 
	 * @uml.property name="FLURSTK"
	 */
	public String getFLURSTK() {
		// Overwrites the stored FLURSTK on every call, so a value passed to setFLURSTK is only
		// returned until the next read.
		FLURSTK = albf.formatFstk(this.getKKFGMRK(), this.getKKFFLR(), this.getKKFZAEHL(), this.getKKFNENN());
		return FLURSTK;
	}

	/**
	 * Setzt den Wert der 'FLURSTK' Eigenschaft.
	 * 
	 * @param newValue
	 *            Der Wert auf den die Eigenschaft gesetzt werden soll.
	 * @uml.property name="FLURSTK"
	 */
	public void setFLURSTK(final String newValue) {
		// oldValue is whatever was stored last, either by this setter or by the most recent
		// getFLURSTK call.
		String oldValue = this.FLURSTK;
		this.FLURSTK = newValue;
		this.firePropertyChangeEvent("FLURSTK", oldValue, newValue);
	}

	/**
	 * FLURSTK is read through the source's getFLURSTK, so it is recomputed from the source's base
	 * values and then stored here with an event. Fields come in no fixed order, and an exception
	 * from any accessor drops only that field.
	 */
	@SuppressWarnings("unchecked")
	public void setKKFSTK(KKFSTK kkfstk) {
		super.setKKFSTK(kkfstk);
		// copy every transient field through its getter/setter pair
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);

				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, new Class[] { f.getType() });
					Object value = getMethod.invoke(kkfstk);
					setMethod.invoke(this, new Object[] { value });

				} catch (Exception e) {
					// fields without getter/setter are skipped
				}
			}
		}

	}

	public String getXGGART() {
		return XGGART;
	}

	public void setXGGART(String xGGART) {
		XGGART = xGGART;
	}

	public String getXGGBEZ() {
		return XGGBEZ;
	}

	// setter für XGGBEZ
	public void setXGGBEZ(final String newVal) {
		String oldValue = this.XGGBEZ;
		this.XGGBEZ = newVal;
		this.firePropertyChangeEvent("XGGBEZ", oldValue, newVal);
	}

	public String getXGOBEZ() {
		return XGOBEZ;
	}

	public void setXGOBEZ(String xGOBEZ) {
		XGOBEZ = xGOBEZ;
	}

	public String getXGSBEZ() {
		return XGSBEZ;
	}

	public void setXGSBEZ(String xGSBEZ) {
		XGSBEZ = xGSBEZ;
	}

}
