/*
 * Extends the TBFAM base entity with transient name, contact and address fields plus a reference
 * of type XAADR, each set through a setter that fires at least one change event. The full name and
 * the address line are not stored: getXADVOLLNAME and getANSCHRIFT format them from the parts on
 * every call. Only setXADFNAME, setXADVNAME and setXADHNRZUS announce those derived properties.
 * setTBFAM copies the base state and then the transient fields by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.TBFAM_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "TBFAM", catalogue = "@@T", readOnly = false)
public class TBFAM extends TBFAM_Base {
	
	/**
	 * These fields have no initializer and start as null, unlike XADSTR, XADHNRZUS and XADHNR
	 * below.
	 */
	private transient String XADTEL1;
	private transient String XADTELMOB;
	private transient String TBFFAMSTAND;
	private transient String XADVNAME;
	private transient String XADFNAME;
	private transient String XADAKAD;
	private transient String XADORT;
	private transient String XADPLZ;
	private transient String XADOTEIL;
	private transient String XADSTR = " ";
	private transient BigDecimal XADHNR = new BigDecimal("0.0");
	private transient String XADHNRZUS = " ";
	
	/**
	 * setTBFAM copies this field through getAdr and setAdr as a reference, so after that call both
	 * entities hold the same XAADR object.
	 */
	private transient XAADR adr;

	public TBFAM() {
	}

	public TBFAM(TBFAM o) {
		super(o);
	}

	public XAADR getAdr() {
		return adr;
	}

	public void setAdr(XAADR adr) {
		XAADR oldAdr = this.adr;
		this.adr = adr;
		firePropertyChangeEvent("adr", oldAdr, adr);
	}


	/**
	 * Works like the other reflective copies: each transient field with a get/set pair declared on
	 * the runtime class is read from tbfam and written through the setter of this object. Because
	 * getDeclaredFields has no fixed order, the ANSCHRIFT value fired by setXADHNRZUS may be
	 * computed before XADSTR, XADPLZ or XADORT have been copied.
	 */
	public void setTBFAM(TBFAM tbfam) {

		super.setTBFAM(tbfam);
		// copy every transient field through its getter and setter
		Field fields[] = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(tbfam);
					setMethod.invoke(this, value);
				} catch (Exception e) {
					// fields without a matching getter/setter are skipped
				}
			}
		}

	}

	public String getTBFFAMSTAND() {
		return TBFFAMSTAND;
	}

	public void setTBFFAMSTAND(String TBFFAMSTAND) {
		String oldValue = this.TBFFAMSTAND;
		this.TBFFAMSTAND = TBFFAMSTAND;
		firePropertyChangeEvent("TBFFAMSTAND", oldValue, TBFFAMSTAND);
	}
	
	public String getXADAKAD() {
		return XADAKAD;
	}

	public void setXADAKAD(String XADAKAD) {
		String oldValue = this.XADAKAD;
		this.XADAKAD = XADAKAD;
		firePropertyChangeEvent("XADAKAD", oldValue, XADAKAD);
	}

	public String getXADFNAME() {
		return XADFNAME;
	}

	public void setXADFNAME(String XADFNAME) {
		String oldValue = this.XADFNAME;
		this.XADFNAME = XADFNAME;
		firePropertyChangeEvent("XADFNAME", oldValue, XADFNAME);
		// Listeners of XADVOLLNAME receive the raw surname values here, not the formatted full
		// name from getXADVOLLNAME.
		firePropertyChangeEvent("XADVOLLNAME", oldValue, XADFNAME);
	}

	public BigDecimal getXADHNR() {
		return XADHNR;
	}

	public void setXADHNR(BigDecimal XADHNR) {
		BigDecimal oldValue = this.XADHNR;
		this.XADHNR = XADHNR;
		firePropertyChangeEvent("XADHNR", oldValue, XADHNR);
	}
	
	public String getXADHNRZUS() {
		return XADHNRZUS;
	}

	public void setXADHNRZUS(String XADHNRZUS) {
		String oldValue = this.XADHNRZUS;
		this.XADHNRZUS = XADHNRZUS;
		firePropertyChangeEvent("XADHNRZUS", oldValue, XADHNRZUS);
		// Reports ANSCHRIFT with an empty old value and the freshly formatted address; the setters
		// for XADSTR, XADHNR, XADPLZ, XADORT and XADOTEIL raise no such event.
		firePropertyChangeEvent("ANSCHRIFT", "", this.getANSCHRIFT());
	}

	public String getXADORT() {
		return XADORT;
	}

	public void setXADORT(String XADORT) {
		String oldValue = this.XADORT;
		this.XADORT = XADORT;
		firePropertyChangeEvent("XADORT", oldValue, XADORT);
	}

	public String getXADOTEIL() {
		return XADOTEIL;
	}

	public void setXADOTEIL(String XADOTEIL) {
		String oldValue = this.XADOTEIL;
		this.XADOTEIL = XADOTEIL;
		firePropertyChangeEvent("XADOTEIL", oldValue, XADOTEIL);
	}

	public String getXADPLZ() {
		return XADPLZ;
	}

	public void setXADPLZ(String XADPLZ) {
		String oldValue = this.XADPLZ;
		this.XADPLZ = XADPLZ;
		firePropertyChangeEvent("XADPLZ", oldValue, XADPLZ);
	}

	public String getXADSTR() {
		return XADSTR;
	}

	public void setXADSTR(String XADSTR) {
		String oldValue = this.XADSTR;
		this.XADSTR = XADSTR;
		firePropertyChangeEvent("XADSTR", oldValue, XADSTR);
	}

	public String getXADTEL1() {
		return XADTEL1;
	}

	public void setXADTEL1(String XADTEL1) {
		String oldValue = this.XADTEL1;
		this.XADTEL1 = XADTEL1;
		firePropertyChangeEvent("XADTEL1", oldValue, XADTEL1);
	}

	public String getXADTELMOB() {
		return XADTELMOB;
	}

	public void setXADTELMOB(String XADTELMOB) {
		String oldValue = this.XADTELMOB;
		this.XADTELMOB = XADTELMOB;
		firePropertyChangeEvent("XADTELMOB", oldValue, XADTELMOB);
	}

	public String getXADVNAME() {
		return XADVNAME;
	}

	public void setXADVNAME(String XADVNAME) {
		String oldValue = this.XADVNAME;
		this.XADVNAME = XADVNAME;
		// Raises only the XADVOLLNAME event, none named XADVNAME.
		firePropertyChangeEvent("XADVOLLNAME", oldValue, XADVNAME);
	}

	public String getXADVOLLNAME() {
		// Passes an empty string as the third name part, where TBERGADR passes XADZNAME.
		return StringUtils.FormatNameTabelle(getXADFNAME(), getXADVNAME(), "", getXADAKAD());

	}

	public String getANSCHRIFT() {
		
		// Same layout as TBERGADR.getANSCHRIFT but nothing is cached. A null house number becomes
		// "0", and the comma and blank are added only when the street part is non-empty.
		String StrHNr = StringUtils.FormatStrHnr(StringUtils.TNz(getXADSTR()),
				getXADHNR() == null ? "0" : getXADHNR().toString(), StringUtils.TNz(getXADHNRZUS()));
		return StringUtils.FormatPLZOrtOTeil(StringUtils.TNz(getXADPLZ()), StringUtils.TNz(getXADORT()),
				StringUtils.TNz(getXADOTEIL())) + ("".equals(StrHNr) ? "" : ", ") + StrHNr;

	}

}
