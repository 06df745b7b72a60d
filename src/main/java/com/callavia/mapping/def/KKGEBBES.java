/*
 * Extends KKGEBBES_Base with values that are not persisted: an XAADR reference, address and name
 * parts, GRUNDSTNR and SUMME, each behind a setter that fires a property change event. getFULLADR
 * and getXADVOLLNAME build their text from those parts on each call and store nothing. Some
 * setters also announce derived values: XADFNAME and XADVNAME announce XADVOLLNAME, and XADHNRZUS
 * announces FULLADR. setKKGEBBES copies the base state and then each transient value by
 * reflection.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.KKGEBBES_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(tableName = "KKGEBBES", catalogue = "@@K", readOnly = false)
@QueryDef(query = "", where = "")
public class KKGEBBES extends KKGEBBES_Base {

	public KKGEBBES() {
		super();
	}

	public KKGEBBES(KKGEBBES obj) {
		super(obj);
	}

	private transient XAADR ADREMPF;

	public XAADR getADREMPF() {
		return ADREMPF;
	}

	public void setADREMPF(XAADR newValue) {
		XAADR oldAdr = this.ADREMPF;
		this.ADREMPF = newValue;
		// The event name is "adrO", not "ADREMPF", so a listener has to subscribe to "adrO" to see
		// this change.
		this.firePropertyChangeEvent("adrO", oldAdr, newValue);
	}
	
	public String getFULLADR() {
		// The house number uses toString, so the default 0.0 appears as "0.0" and only a null
		// value becomes "0".
		String StrHNr = StringUtils.FormatStrHnr(StringUtils.TNz(getXADSTR()), this.getXADHNR() == null ? "0" : this.getXADHNR().toString(), StringUtils.TNz(getXADHNRZUS()));
		String Ort = StringUtils.FormatPLZOrtOTeil(StringUtils.TNz(getXADPLZ()), StringUtils.TNz(getXADORT()), StringUtils.TNz(getXADOTEIL()));
		// Builds the parts in the order name, place, then street, and adds each ", " only when the
		// part after it is not empty. This uses FormatNameAkad, while getXADVOLLNAME uses
		// FormatNameTabelle on the same four name values.
		return StringUtils.FormatNameAkad(getXADFNAME(), getXADVNAME(), getXADZNAME(), getXADAKAD())+ ("".equals(Ort) ? "" : ", ")+ Ort+ ("".equals(StrHNr) ? "" : ", ")+ StrHNr;
	}	

	/**
	 * Starts as a single space rather than null, as XADHNRZUS and XADSTR do.
	 */
	private transient String GRUNDSTNR = " ";

	public String getGRUNDSTNR() {
		return GRUNDSTNR;
	}

	public void setGRUNDSTNR(String newValue) {
		String oldValue = this.GRUNDSTNR;
		this.GRUNDSTNR = newValue;
		this.firePropertyChangeEvent("GRUNDSTNR", oldValue, newValue);
	}

	@SuppressWarnings("unchecked")
	public void setKKGEBBES(KKGEBBES kkgebbes) {
		super.setKKGEBBES(kkgebbes);
		// copy every transient field through its getter/setter pair
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);

				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, new Class[] { f.getType() });
					Object value = getMethod.invoke(kkgebbes);
					setMethod.invoke(this, new Object[] { value });

				} catch (Exception e) {
					// fields without getter/setter are skipped
				}
			}
		}

	}

	/**
	 * Starts at 0.0 with scale 1, so a new object reports zero rather than null.
	 */
	private transient BigDecimal SUMME = new BigDecimal("0.0");

	public BigDecimal getSUMME() {
		return SUMME;
	}

	public void setSUMME(BigDecimal SUMME) {
		BigDecimal oldValue = this.SUMME;
		this.SUMME = SUMME;
		// this.SUMME is read after the assignment, so the event carries the new value.
		this.firePropertyChangeEvent("SUMME", oldValue, this.SUMME);
	}

	private transient String XADAKAD;

	public String getXADAKAD() {
		return XADAKAD;
	}

	public void setXADAKAD(String XADAKAD) {
		String oldValue = this.XADAKAD;
		this.XADAKAD = XADAKAD;
		this.firePropertyChangeEvent("XADAKAD", oldValue, XADAKAD);
	}

	private transient BigDecimal XADHNR = new BigDecimal("0.0");

	public BigDecimal getXADHNR() {
		return XADHNR;
	}

	public void setXADHNR(BigDecimal XADHNR) {
		BigDecimal oldValue = this.XADHNR;
		this.XADHNR = XADHNR;
		this.firePropertyChangeEvent("XADHNR", oldValue, XADHNR);
	}

	private transient String XADHNRZUS = " ";

	public String getXADHNRZUS() {
		return XADHNRZUS;
	}

	public void setXADHNRZUS(String XADHNRZUS) {
		String oldValue = this.XADHNRZUS;
		this.XADHNRZUS = XADHNRZUS;
		this.firePropertyChangeEvent("XADHNRZUS", oldValue, XADHNRZUS);
		// Fires FULLADR with "" as the old value and an address computed now from the other fields
		// as they stand. During setKKGEBBES, whose field order is not fixed, that address may
		// still lack fields that have not been copied yet. No other address setter announces
		// FULLADR.
		this.firePropertyChangeEvent("FULLADR", "", getFULLADR());
	}

	private transient String XADFNAME;

	public String getXADFNAME() {
		return XADFNAME;
	}

	public void setXADFNAME(String XADFNAME) {
		String oldValue = this.XADFNAME;
		this.XADFNAME = XADFNAME;
		this.firePropertyChangeEvent("XADFNAME", oldValue, XADFNAME);
		// The XADVOLLNAME event carries the old and new XADFNAME value, not the composed name, so
		// listeners have to call getXADVOLLNAME again.
		this.firePropertyChangeEvent("XADVOLLNAME", oldValue, XADFNAME);
	}

	private transient String XADORT;

	public String getXADORT() {
		return XADORT;
	}

	public void setXADORT(String XADORT) {
		String oldValue = this.XADORT;
		this.XADORT = XADORT;
		this.firePropertyChangeEvent("XADORT", oldValue, XADORT);
	}

	private transient String XADOTEIL;

	public String getXADOTEIL() {
		return XADOTEIL;
	}

	public void setXADOTEIL(String XADOTEIL) {
		String oldValue = this.XADOTEIL;
		this.XADOTEIL = XADOTEIL;
		this.firePropertyChangeEvent("XADOTEIL", oldValue, XADOTEIL);
	}

	private transient String XADPLZ;

	public String getXADPLZ() {
		return XADPLZ;
	}

	public void setXADPLZ(String XADPLZ) {
		String oldValue = this.XADPLZ;
		this.XADPLZ = XADPLZ;
		this.firePropertyChangeEvent("XADPLZ", oldValue, XADPLZ);
	}

	private transient String XADSTR = " ";

	public String getXADSTR() {
		return XADSTR;
	}

	public void setXADSTR(String XADSTR) {
		String oldValue = this.XADSTR;
		this.XADSTR = XADSTR;
		this.firePropertyChangeEvent("XADSTR", oldValue, XADSTR);
	}

	private transient String XADVNAME;

	public String getXADVNAME() {
		return XADVNAME;
	}

	public void setXADVNAME(String XADVNAME) {
		String oldValue = this.XADVNAME;
		this.XADVNAME = XADVNAME;
		// Fires only XADVOLLNAME, so a listener on "XADVNAME" is not told about this change.
		this.firePropertyChangeEvent("XADVOLLNAME", oldValue, XADVNAME);
	}

	public String getXADVOLLNAME() {
		return StringUtils.FormatNameTabelle(getXADFNAME(), getXADVNAME(), getXADZNAME(), getXADAKAD());
	}

	private transient String XADZNAME;

	public String getXADZNAME() {
		return XADZNAME;
	}

	public void setXADZNAME(String XADZNAME) {
		String oldValue = this.XADZNAME;
		this.XADZNAME = XADZNAME;
		this.firePropertyChangeEvent("XADZNAME", oldValue, XADZNAME);
	}

}
