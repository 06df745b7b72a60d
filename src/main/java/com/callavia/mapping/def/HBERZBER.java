/*
 * Entity for table HBERZBER carrying eighteen transient fields beside the base columns, each with
 * a getter and a setter that fires a change event through pcs. Three derived read-only values,
 * getAnschrift, getAnschriftFull and getName, are built from these fields with StringUtils
 * formatting helpers. The field setters announce only their own property; fireChanged is what
 * announces the derived values.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.HBERZBER_Base;

import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="HBERZBER", catalogue="@@X", readOnly=false)
public class HBERZBER extends HBERZBER_Base {
	
	/**
	 * Because these fields are transient, default Java serialization skips them, and only this
	 * class's getters and setters reach them.
	 */
	private transient String ANREDE;
	private transient String ART;
	private transient String XADFNAME;
	private transient String XADVNAME;
	private transient String XADZNAME;
	private transient String XADAKAD;
	private transient String XADPLZ;
	private transient String XADORT;
	private transient String XADOTEIL;
	private transient String XADSTR;
	private transient BigDecimal XADHNR;
	private transient String XADHNRZUS;	
	private transient String XADEMAIL;
	private transient String XADINET;
	private transient String XADTEL1;
	private transient String XADTEL2;
	private transient String XADFAX;
	private transient String XADTELMOB;	
	
	@SuppressWarnings("unused")
	public HBERZBER() {
		super();
	}
	
	@SuppressWarnings("unused")
	public HBERZBER(HBERZBER sce) {
		// Copying goes only through the base constructor; none of the eighteen transient fields is
		// assigned here.
		super(sce);
	}
	
	/**
	 * This builds a one-line address: the block formatted from XADPLZ, XADORT and XADOTEIL, then
	 * "; ", then the block from XADSTR, XADHNR and XADHNRZUS. XADHNR is a BigDecimal and is turned
	 * into a String with StringUtils.Str first.
	 */
	public String getAnschrift() {
		return StringUtils.FormatPLZOrtOTeil(XADPLZ, XADORT, XADOTEIL) + "; " + StringUtils.FormatStrHnr(XADSTR, StringUtils.Str(XADHNR), XADHNRZUS);
	}
	
	/**
	 * Uses the same two blocks as getAnschrift in reverse order, with the street block first,
	 * joined by a newline instead of "; ".
	 */
	public String getAnschriftFull() {
		return StringUtils.FormatStrHnr(XADSTR, StringUtils.Str(XADHNR), XADHNRZUS) + "\n" + StringUtils.FormatPLZOrtOTeil(XADPLZ, XADORT, XADOTEIL);
	}
	
	/**
	 * Passes an empty string as the first argument, then the four name fields. ANREDE and ART play
	 * no part in this getter or in the address getters.
	 */
	public String getName() {
		return StringUtils.FormatNameAkad("", XADFNAME, XADVNAME, XADZNAME, XADAKAD);
	}
	
	public String getXADFNAME() {
		return XADFNAME;
	}
	public void setXADFNAME(String xADFNAME) {
		// Every setter below follows this pattern: keep the old value, assign, then fire under the
		// field's exact upper-case name with the old and new value, so listeners must register for
		// names like XADFNAME.
		String oldValue = XADFNAME;
		XADFNAME = xADFNAME;
		pcs.firePropertyChange("XADFNAME", oldValue, this.XADFNAME);
	}
	public String getXADVNAME() {
		return XADVNAME;
	}
	public void setXADVNAME(String xADVNAME) {
		String oldValue = XADVNAME;
		XADVNAME = xADVNAME;
		pcs.firePropertyChange("XADVNAME", oldValue, this.XADVNAME);
	}
	public String getXADZNAME() {
		return XADZNAME;
	}
	public void setXADZNAME(String xADZNAME) {
		String oldValue = XADZNAME;
		XADZNAME = xADZNAME;
		pcs.firePropertyChange("XADZNAME", oldValue, this.XADZNAME);
	}
	public String getXADAKAD() {
		return XADAKAD;
	}
	public void setXADAKAD(String xADAKAD) {
		String oldValue = XADAKAD;
		XADAKAD = xADAKAD;
		pcs.firePropertyChange("XADAKAD", oldValue, this.XADAKAD);
	}
	public String getANREDE() {
		return ANREDE;
	}
	public void setANREDE(String aNREDE) {
		String oldValue = ANREDE;
		ANREDE = aNREDE;
		pcs.firePropertyChange("ANREDE", oldValue, this.ANREDE);
	}
	public String getXADPLZ() {
		return XADPLZ;
	}
	public void setXADPLZ(String xADPLZ) {
		String oldValue = XADPLZ;
		XADPLZ = xADPLZ;
		pcs.firePropertyChange("XADPLZ", oldValue, this.XADPLZ);
	}
	public String getXADORT() {
		return XADORT;
	}
	public void setXADORT(String xADORT) {
		String oldValue = XADORT;
		XADORT = xADORT;
		pcs.firePropertyChange("XADORT", oldValue, this.XADORT);
	}
	public String getXADOTEIL() {
		return XADOTEIL;
	}
	public void setXADOTEIL(String xADOTEIL) {
		String oldValue = XADOTEIL;
		XADOTEIL = xADOTEIL;
		pcs.firePropertyChange("XADOTEIL", oldValue, this.XADOTEIL);
	}
	public String getXADSTR() {
		return XADSTR;
	}
	public void setXADSTR(String xADSTR) {
		String oldValue = XADSTR;
		XADSTR = xADSTR;
		pcs.firePropertyChange("XADSTR", oldValue, this.XADSTR);
	}
	public BigDecimal getXADHNR() {
		return XADHNR;
	}
	public void setXADHNR(BigDecimal xADHNR) {
		BigDecimal oldValue = XADHNR;
		XADHNR = xADHNR;
		pcs.firePropertyChange("XADHNR", oldValue, this.XADHNR);
	}
	public String getXADHNRZUS() {
		return XADHNRZUS;
	}
	public void setXADHNRZUS(String xADHNRZUS) {
		String oldValue = XADHNRZUS;
		XADHNRZUS = xADHNRZUS;
		pcs.firePropertyChange("XADHNRZUS", oldValue, this.XADHNRZUS);
	}
	public String getXADEMAIL() {
		return XADEMAIL;
	}
	public void setXADEMAIL(String xADEMAIL) {
		String oldValue = XADEMAIL;
		XADEMAIL = xADEMAIL;
		pcs.firePropertyChange("XADEMAIL", oldValue, this.XADEMAIL);
	}
	public String getXADINET() {
		return XADINET;
	}
	public void setXADINET(String xADINET) {
		String oldValue = XADINET;
		XADINET = xADINET;
		pcs.firePropertyChange("XADINET", oldValue, this.XADINET);
	}
	public String getXADTEL1() {
		return XADTEL1;
	}
	public void setXADTEL1(String xADTEL1) {
		String oldValue = XADTEL1;
		XADTEL1 = xADTEL1;
		pcs.firePropertyChange("XADTEL1", oldValue, this.XADTEL1);
	}
	public String getXADTEL2() {
		return XADTEL2;
	}
	public void setXADTEL2(String xADTEL2) {
		String oldValue = XADTEL2;
		XADTEL2 = xADTEL2;
		pcs.firePropertyChange("XADTEL2", oldValue, this.XADTEL2);
	}
	public String getXADFAX() {
		return XADFAX;
	}
	public void setXADFAX(String xADFAX) {
		String oldValue = XADFAX;
		XADFAX = xADFAX;
		pcs.firePropertyChange("XADFAX", oldValue, this.XADFAX);
	}
	public String getXADTELMOB() {
		return XADTELMOB;
	}
	public void setXADTELMOB(String xADTELMOB) {
		String oldValue = XADTELMOB;
		XADTELMOB = xADTELMOB;
		pcs.firePropertyChange("XADTELMOB", oldValue, this.XADTELMOB);
	}
	public String getART() {
		return ART;
	}
	public void setART(String aRT) {
		String oldValue = ART;
		ART = aRT;
		pcs.firePropertyChange("ART", oldValue, this.ART);
	}
	
	/**
	 * Notifies listeners of the three derived values, whose property names follow the bean names
	 * of getAnschriftFull, getAnschrift and getName. The old value is always "", so listeners
	 * cannot compare against the previous text; the new value is recomputed on each call. Call it
	 * after a batch of field setters, since none of them fires these names.
	 */
	public void fireChanged() {
		pcs.firePropertyChange("anschriftFull", "", getAnschriftFull());
		pcs.firePropertyChange("anschrift", "", getAnschrift());
		pcs.firePropertyChange("name", "", getName());
	}

}
