/*
 * Extends the KKFAHRER table mapping with transient address parts and a linked XAADR that are not
 * columns of the table. The setters report each change through the base's property-change
 * mechanism, and each address-part setter also reports a change of the composed ANSCHRIFT.
 * setKKFAHRER copies the base state and then every transient field through its accessors. getFIRMA
 * and getANSCHRIFT turn the address parts into display strings.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.KKFAHRER_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KKFAHRER", catalogue = "@@K", readOnly = false)
public class KKFAHRER extends KKFAHRER_Base {

	/**
	 * Erstellen einen Mapping
	 */
	public KKFAHRER() {
		super();
	}

	/**
	 * Übernehmen die Änderungen in dem bestehenden Mapping
	 * 
	 * @param o
	 *            - KKFAHRER Mapping
	 */
	public KKFAHRER(KKFAHRER o) {
		super(o);
	}

	/**
	 * setKKFAHRER finds these fields through their transient modifier and copies each one through
	 * get/set methods named after it with the first letter upper-cased; a field without such a
	 * pair of matching type is skipped.
	 */
	private transient String XADFNAME;
	private transient String XADVNAME;
	private transient String XADORT;
	private transient String XADAKAD;
	private transient String XADOTEIL;
	private transient String XADSTR;
	private transient String XADPLZ;
	private transient BigDecimal XADHNR;
	private transient String XADHNRZUS;
	/**
	 * Shared, not duplicated, when setKKFAHRER copies it, because getAdr returns the stored object
	 * itself.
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
	 * Runs the base copy before the loop, and the loop writes through this object's setters, so
	 * every copied transient value fires its change events.
	 */
	public void setKKFAHRER(KKFAHRER kkfahrer) {

		super.setKKFAHRER(kkfahrer);

		// transiente Felder über ihre Getter/Setter aus dem übergebenen
		// Mapping übernehmen
		Field[] fields = this.getClass().getDeclaredFields();

		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					// Any missing accessor or failed invocation falls into the empty catch, and
					// the loop goes on with the next field.
					Method getMethod = this.getClass().getDeclaredMethod(
							"get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod(
							"set" + fieldname, f.getType());
					Object value = getMethod.invoke(kkfahrer);
					setMethod.invoke(this, value);
				} catch (Exception e) {
				}
			}
		}

	}

	public String getXADAKAD() {
		return XADAKAD;
	}

	public void setXADAKAD(String xADAKAD) {
		String oldValue = XADAKAD; 
		XADAKAD = xADAKAD;
		this.firePropertyChangeEvent("XADAKAD", oldValue, XADAKAD);
		// Also fires ANSCHRIFT, with the changed part's values rather than the composed string, so
		// listeners must re-read getANSCHRIFT.
		this.firePropertyChangeEvent("ANSCHRIFT", oldValue, XADAKAD);
	}

	public String getXADFNAME() {
		return XADFNAME;
	}

	public void setXADFNAME(String xADFName) {
		String oldXADFNAME = XADFNAME;
		XADFNAME = xADFName;
		pcs.firePropertyChange("XADFNAME", oldXADFNAME, XADFNAME);
		pcs.firePropertyChange("ANSCHRIFT", oldXADFNAME, XADFNAME);

	}

	public BigDecimal getXADHNR() {
		return XADHNR;
	}

	public void setXADHNR(BigDecimal xADHNr) {
		BigDecimal oldXADHNR = XADHNR;
		XADHNR = xADHNr;
		pcs.firePropertyChange("XADHNR", oldXADHNR, XADHNR);
		pcs.firePropertyChange("ANSCHRIFT", oldXADHNR, XADHNR);

	}

	public String getXADHNRZUS() {
		return XADHNRZUS;
	}

	public void setXADHNRZUS(String xADHNRZus) {
		String oldXADHNRZUS = XADHNRZUS;
		XADHNRZUS = xADHNRZus;
		pcs.firePropertyChange("XADHNRZUS", oldXADHNRZUS, XADHNRZUS);
		pcs.firePropertyChange("ANSCHRIFT", oldXADHNRZUS, XADHNRZUS);
	}

	public String getXADORT() {
		return XADORT;
	}

	public void setXADORT(String xADOrt) {
		String oldXADORT = XADORT;
		XADORT = xADOrt;
		pcs.firePropertyChange("XADORT", oldXADORT, XADORT);
		pcs.firePropertyChange("ANSCHRIFT", oldXADORT, XADORT);
	}

	public String getXADOTEIL() {
		return XADOTEIL;
	}

	public void setXADOTEIL(String xADOTeil) {
		String oldXADOTEIL = XADOTEIL;
		XADOTEIL = xADOTeil;
		pcs.firePropertyChange("XADOTEIL", oldXADOTEIL, XADOTEIL);
		pcs.firePropertyChange("ANSCHRIFT", oldXADOTEIL, XADOTEIL);

	}

	public String getXADPLZ() {
		return XADPLZ;
	}

	public void setXADPLZ(String xADPLZ) {
		String oldXADPLZ = XADPLZ;
		XADPLZ = xADPLZ;
		pcs.firePropertyChange("XADPLZ", oldXADPLZ, XADPLZ);
		pcs.firePropertyChange("ANSCHRIFT", oldXADPLZ, XADPLZ);
	}

	public String getXADSTR() {
		return XADSTR;
	}

	public void setXADSTR(String xADStr) {
		String oldXADSTR = XADSTR;
		XADSTR = xADStr;
		pcs.firePropertyChange("XADSTR", oldXADSTR, XADSTR);
		pcs.firePropertyChange("ANSCHRIFT", oldXADSTR, XADSTR);
	}

	public String getXADVNAME() {
		return XADVNAME;
	}

	public void setXADVNAME(String xADVName) {
		String oldXADVNAME = XADVNAME;
		XADVNAME = xADVName;
		pcs.firePropertyChange("XADVNAME", oldXADVNAME, XADVNAME);
		pcs.firePropertyChange("ANSCHRIFT", oldXADVNAME, XADVNAME);
	}

	/**
	 * Returns "" whenever building fails. A null XADHNR is passed on as "0", as in getANSCHRIFT.
	 */
	public String getFIRMA() {
		// Remains "" when a formatter throws, since the exception is caught before the assignment.
		String f = "";
		try {
			// Parts are separated by ";" and the raw fields are passed without TNz; toPlainString
			// turns a BigDecimal of 1E+1 into "10".
			f = StringUtils.FormatName(XADFNAME, XADVNAME, "") + ";"
					+ StringUtils.FormatStrHnr(XADSTR, XADHNR == null ? "0" : XADHNR.toPlainString(),
							XADHNRZUS) + ";"
					+ StringUtils.FormatPLZOrtOTeil(XADPLZ, XADORT, XADOTEIL);

		} catch (Exception e) {

		}
		return f;
	}

	public String getANSCHRIFT() {

		String Name = StringUtils.FormatNameTabelle(getXADFNAME(),
				getXADVNAME(), "", getXADAKAD());
		// Ort and StrHNr are built separately so that each one can be left out of the result when
		// it is empty.
		String Ort = StringUtils.FormatPLZOrtOTeil(StringUtils.TNz(getXADPLZ()),
				StringUtils.TNz(getXADORT()), StringUtils.TNz(getXADOTEIL()));
		String StrHNr = StringUtils.FormatStrHnr(
				StringUtils.TNz(getXADSTR()),
				getXADHNR() == null ? "0" : getXADHNR().toString(),
				StringUtils.TNz(getXADHNRZUS()));

		// Name "A", Ort "12345 X" and StrHNr "" give "A, 12345 X", because the separator before an
		// empty part is left out.
		return Name + ("".equals(Ort) ? "" : ", ") + Ort
				+ ("".equals(StrHNr) ? "" : ", ") + StrHNr;

	}

}
