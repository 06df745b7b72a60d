/*
 * Extends the KKFOERDERUNG_Base table entity with values that are not persisted: an XAADR
 * reference, address parts, two dates and two WVL fields, each with a setter that fires a property
 * change event. The address setters also fire "ANSCHRIFT", so a listener on the composed address
 * hears about every change to a part. getNAME and getANSCHRIFT rebuild their text from the current
 * parts on each call and store nothing. setKKFOERDERUNG copies the base state first and then the
 * transient values, so a copy carries both.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.KKFOERDERUNG_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(tableName = "KKFOERDERUNG", catalogue = "@@K", readOnly = false)
@QueryDef(query = "", where = "")
public class KKFOERDERUNG extends KKFOERDERUNG_Base {

	public KKFOERDERUNG() {
		super();
	}

	public KKFOERDERUNG(KKFOERDERUNG obj) {
		super(obj);
	}

	/**
	 * The transient modifier is what makes setKKFOERDERUNG copy this field through getAdr and
	 * setAdr; without it the field would be left out of that copy.
	 */
	private transient XAADR adr;

	public XAADR getAdr() {
		return adr;
	}

	public void setAdr(XAADR adr) {
		XAADR oldAdr = this.adr;
		this.adr = adr;
		this.firePropertyChangeEvent("adr", oldAdr, adr);
	}

	/**
	 * Reads through the source's getters and writes through this object's setters, so each copied
	 * value also fires that setter's events. getDeclaredFields returns fields in no fixed order,
	 * so setters must not depend on one another having run first. An exception thrown inside a
	 * getter or setter also skips only that field, with no report.
	 */
	@SuppressWarnings("unchecked")
	public void setKKFOERDERUNG(KKFOERDERUNG kkfoerderung) {
		super.setKKFOERDERUNG(kkfoerderung);
		// copy every transient field through its getter/setter pair
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				// Upper-cases the first letter: "adr" becomes "Adr", giving getAdr and setAdr,
				// while "XADAKAD" stays as it is.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);

				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					// The setter is looked up by the field's exact declared type, so a setter that
					// takes another type is not found.
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, new Class[] { f.getType() });
					Object value = getMethod.invoke(kkfoerderung);
					setMethod.invoke(this, new Object[] { value });

				} catch (Exception e) {
					// fields without getter/setter are skipped
				}
			}
		}

	}

	private transient String XADAKAD;

	public String getXADAKAD() {
		return XADAKAD;
	}

	public void setXADAKAD(String XADAKAD) {
		String oldValue = this.XADAKAD;
		this.XADAKAD = XADAKAD;
		// The ANSCHRIFT event carries the old and new value of this one part, not the old and new
		// composed address, so listeners have to call getANSCHRIFT again.
		this.firePropertyChangeEvent("XADAKAD", oldValue, XADAKAD);
		this.firePropertyChangeEvent("ANSCHRIFT", oldValue, XADAKAD);
	}

	private transient String XADFNAME;

	public String getXADFNAME() {
		return XADFNAME;
	}

	public void setXADFNAME(String XADFNAME) {
		String oldXADFNAME = this.XADFNAME;
		this.XADFNAME = XADFNAME;
		// The address setters from here on call pcs directly rather than firePropertyChangeEvent,
		// and they fire the same two property names.
		this.pcs.firePropertyChange("XADFNAME", oldXADFNAME, XADFNAME);
		this.pcs.firePropertyChange("ANSCHRIFT", oldXADFNAME, XADFNAME);
	}

	private transient BigDecimal XADHNR;

	public BigDecimal getXADHNR() {
		return XADHNR;
	}

	public void setXADHNR(BigDecimal XADHNR) {
		BigDecimal oldXADHNR = this.XADHNR;
		this.XADHNR = XADHNR;
		this.pcs.firePropertyChange("XADHNR", oldXADHNR, XADHNR);
		this.pcs.firePropertyChange("ANSCHRIFT", oldXADHNR, XADHNR);
	}

	private transient String XADHNRZUS;

	public String getXADHNRZUS() {
		return XADHNRZUS;
	}

	public void setXADHNRZUS(String XADHNRZUS) {
		String oldXADHNRZUS = this.XADHNRZUS;
		this.XADHNRZUS = XADHNRZUS;
		this.pcs.firePropertyChange("XADHNRZUS", oldXADHNRZUS, XADHNRZUS);
		this.pcs.firePropertyChange("ANSCHRIFT", oldXADHNRZUS, XADHNRZUS);
	}

	private transient String XADORT;

	public String getXADORT() {
		return XADORT;
	}

	public void setXADORT(String XADORT) {
		String oldXADORT = this.XADORT;
		this.XADORT = XADORT;
		this.pcs.firePropertyChange("XADORT", oldXADORT, XADORT);
		this.pcs.firePropertyChange("ANSCHRIFT", oldXADORT, XADORT);
	}

	private transient String XADOTEIL;

	public String getXADOTEIL() {
		return XADOTEIL;
	}

	public void setXADOTEIL(String XADOTEIL) {
		String oldXADOTEIL = this.XADOTEIL;
		this.XADOTEIL = XADOTEIL;
		this.pcs.firePropertyChange("XADOTEIL", oldXADOTEIL, XADOTEIL);
		this.pcs.firePropertyChange("ANSCHRIFT", oldXADOTEIL, XADOTEIL);
	}

	private transient String XADPLZ;

	public String getXADPLZ() {
		return XADPLZ;
	}

	public void setXADPLZ(String XADPLZ) {
		String oldXADPLZ = this.XADPLZ;
		this.XADPLZ = XADPLZ;
		this.pcs.firePropertyChange("XADPLZ", oldXADPLZ, XADPLZ);
		this.pcs.firePropertyChange("ANSCHRIFT", oldXADPLZ, XADPLZ);
	}

	private transient String XADSTR;

	public String getXADSTR() {
		return XADSTR;
	}

	public void setXADSTR(String XADSTR) {
		String oldXADSTR = this.XADSTR;
		this.XADSTR = XADSTR;
		this.pcs.firePropertyChange("XADSTR", oldXADSTR, XADSTR);
		this.pcs.firePropertyChange("ANSCHRIFT", oldXADSTR, XADSTR);
	}

	private transient String XADVNAME;

	public String getXADVNAME() {
		return XADVNAME;
	}

	public void setXADVNAME(String XADVNAME) {
		String oldXADVNAME = this.XADVNAME;
		this.XADVNAME = XADVNAME;
		this.pcs.firePropertyChange("XADVNAME", oldXADVNAME, XADVNAME);
		this.pcs.firePropertyChange("ANSCHRIFT", oldXADVNAME, XADVNAME);
	}

	public String getNAME() {
		// Stays "" unless the whole concatenation succeeds, so a failure in any formatting call
		// returns "" and never a partial string.
		String f = "";
		try {

			// Three parts joined by ";": name, street with number, then postcode with place. A
			// null XADHNR is passed on as "0", as in getANSCHRIFT. toPlainString turns a value
			// such as 1E+1 into "10".
			f = StringUtils.FormatName(XADFNAME, XADVNAME, "") + ";"
					+ StringUtils.FormatStrHnr(XADSTR, XADHNR == null ? "0" : XADHNR.toPlainString(), XADHNRZUS) + ";"
					+ StringUtils.FormatPLZOrtOTeil(XADPLZ, XADORT, XADOTEIL);
		} catch (Exception e) {
			// incomplete address yields an empty name
		}
		return f;
	}

	public String getANSCHRIFT() {
		// Unlike getNAME, this passes XADAKAD and builds the parts in the order name, place, then
		// street. The name values are not wrapped in TNz.
		String Name = com.callavia.core.util.StringUtils.FormatNameTabelle(this.getXADFNAME(), this.getXADVNAME(), "",
				this.getXADAKAD());
		String Ort = com.callavia.core.util.StringUtils.FormatPLZOrtOTeil(com.callavia.core.util.StringUtils.TNz(this.getXADPLZ()),
				com.callavia.core.util.StringUtils.TNz(this.getXADORT()), com.callavia.core.util.StringUtils.TNz(this.getXADOTEIL()));
		// Uses toString rather than toPlainString, so a house number held as 1E+1 appears here as
		// "1E+1" but as "10" in getNAME.
		String StrHNr = com.callavia.core.util.StringUtils.FormatStrHnr(com.callavia.core.util.StringUtils.TNz(this.getXADSTR()),
				this.getXADHNR() == null ? "0" : this.getXADHNR().toString(), com.callavia.core.util.StringUtils.TNz(this.getXADHNRZUS()));
		// Each ", " is added only when the part after it is not empty. For example, Name "A", Ort
		// "" and StrHNr "B" give "A, B".
		return Name + ("".equals(Ort) ? "" : ", ") + Ort + ("".equals(StrHNr) ? "" : ", ") + StrHNr;
	}

	private transient Date XWWDTBIS;

	public Date getXWWDTBIS() {
		return this.XWWDTBIS;
	}

	public void setXWWDTBIS(Date newValue) {
		Date oldValue = this.XWWDTBIS;
		this.XWWDTBIS = newValue;
		this.firePropertyChangeEvent("XWWDTBIS", oldValue, newValue);
	}

	private transient Date XWWDTERL;

	public Date getXWWDTERL() {
		return this.XWWDTERL;
	}

	public void setXWWDTERL(Date newValue) {
		Date oldValue = this.XWWDTERL;
		this.XWWDTERL = newValue;
		this.firePropertyChangeEvent("XWWDTERL", oldValue, newValue);
	}

	private transient String WVLART;

	/**
	 * @return the WVLART
	 */
	public String getWVLART() {
		return WVLART;
	}

	/**
	 * @param WVLART
	 *            the WVLART to set
	 */
	public void setWVLART(String WVLART) {
		String oldValue = this.WVLART;
		this.WVLART = WVLART;
		this.firePropertyChangeEvent("WVLART", oldValue, WVLART);
	}

	/**
	 * The setter takes a boxed Short, which matches the field type, so setKKFOERDERUNG can find
	 * it; null is a possible value.
	 */
	private transient Short WVLSACHB;

	/**
	 * @return the WVLSACHB
	 */
	public Short getWVLSACHB() {
		return WVLSACHB;
	}

	/**
	 * @param WVLSACHB
	 *            the WVLSACHB to set
	 */
	public void setWVLSACHB(Short WVLSACHB) {
		Short oldValue = this.WVLSACHB;
		this.WVLSACHB = WVLSACHB;
		this.firePropertyChangeEvent("WVLSACHB", oldValue, WVLSACHB);
	}

}
