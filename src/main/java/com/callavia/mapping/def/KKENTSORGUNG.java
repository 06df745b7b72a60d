/*
 * Extends the KKENTSORGUNG table mapping with transient, non-table values: address parts, several
 * descriptive texts, a linked XAADR and plant data. Every setter reports its change through the
 * base's property-change mechanism, and each address-part setter also reports a change of the
 * composed ANSCHRIFT. setKKENTSORGUNG copies the base state first and then copies each transient
 * field through its getter/setter pair. getFIRMA and getANSCHRIFT build display strings from the
 * address parts using StringUtils formatters.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.KKENTSORGUNG_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "KKENTSORGUNG", catalogue = "@@K", readOnly = false)
public class KKENTSORGUNG extends KKENTSORGUNG_Base {

	/**
	 * Erstellen einen Mapping
	 */
	public KKENTSORGUNG() {
		super();
	}

	/**
	 * Übernehmen die Änderungen in dem bestehenden Mapping
	 * 
	 * @param o
	 *            - KKENTSORGUNG Mapping
	 */
	public KKENTSORGUNG(KKENTSORGUNG o) {
		super(o);
	}

	/**
	 * The transient modifier is what setKKENTSORGUNG uses to pick fields to copy, so a new field
	 * here needs a get/set pair named "get"/"set" plus the field name with its first letter
	 * upper-cased, taking the field's exact type; otherwise it is skipped without error.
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
	private transient String KKZBEZ;
	private transient String KKYBEZ;
	private transient String KLFBEZ;
	private transient String XSSBEZ;
	/**
	 * Copied by reference in setKKENTSORGUNG, so after a copy both mappings hold the same XAADR
	 * object.
	 */
	private transient XAADR adr;
	private transient String KKOAKTZ;
	private transient String STANDORT;
	private transient String BETREIBER;
	private transient String ANLAGENTYP;
	private transient String ANLART;
	public String getANLAGENTYP() {
		return ANLAGENTYP;
	}

	/**
	 * Like every setter here, it keeps the previous value so the event carries both old and new
	 * value; it performs no equality check of its own.
	 */
	public void setANLAGENTYP(String aNLAGENTYP) {
		String oldValue = ANLAGENTYP; 
		ANLAGENTYP = aNLAGENTYP;
		this.firePropertyChangeEvent("ANLAGENTYP", oldValue, ANLAGENTYP);
	}

	public String getANLART() {
		return ANLART;
	}

	public void setANLART(String aNLART) {
		String oldValue = ANLART; 
		ANLART = aNLART;
		this.firePropertyChangeEvent("ANLART", oldValue, ANLART);
	}

	public XAADR getAdr() {
		return adr;
	}

	public void setAdr(XAADR adr) {
		XAADR oldAdr = this.adr;
		this.adr = adr;
		this.firePropertyChangeEvent("adr", oldAdr, adr);

	}

	public String getBETREIBER() {
		return BETREIBER;
	}

	public void setBETREIBER(String bETREIBER) {
		String oldValue = BETREIBER; 
		BETREIBER = bETREIBER;
		this.firePropertyChangeEvent("BETREIBER", oldValue, BETREIBER);
	}

	/**
	 * The base part is copied first; the reflective loop below then fills the transient fields,
	 * which the base call does not touch.
	 */
	public void setKKENTSORGUNG(KKENTSORGUNG kkentsorgung) {

		super.setKKENTSORGUNG(kkentsorgung);

		// transiente Felder über ihre Getter/Setter aus dem übergebenen
		// Mapping übernehmen
		Field[] fields = this.getClass().getDeclaredFields();

		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				// Builds the accessor suffix: "adr" becomes "Adr" for getAdr/setAdr, while
				// "XADFNAME" stays unchanged for getXADFNAME.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				try {
					Method getMethod = this.getClass().getDeclaredMethod(
							"get" + fieldname);
					// Looked up with the field's declared type, so XADHNR needs
					// setXADHNR(BigDecimal); a setter with a different parameter type is not
					// found.
					Method setMethod = this.getClass().getDeclaredMethod(
							"set" + fieldname, f.getType());
					// Reads from the source but writes through this object's setter, so each
					// copied field fires its change events, including ANSCHRIFT for address parts.
					Object value = getMethod.invoke(kkentsorgung);
					setMethod.invoke(this, value);
				} catch (Exception e) {
				}
			}
		}

	}

	public String getKKOAKTZ() {
		return KKOAKTZ;
	}

	public void setKKOAKTZ(String kKOAKTZ) {
		String oldValue = KKOAKTZ; 
		KKOAKTZ = kKOAKTZ;
		this.firePropertyChangeEvent("KKOAKTZ", oldValue, KKOAKTZ);
	}

	public String getKKYBEZ() {
		return KKYBEZ;
	}

	public void setKKYBEZ(String kKYBEZ) {
		String oldKKYBEZ = KKYBEZ;
		KKYBEZ = kKYBEZ;
		this.firePropertyChangeEvent("KKYBEZ", oldKKYBEZ, KKYBEZ);
	}

	public String getSTANDORT() {
		return STANDORT;
	}

	public void setSTANDORT(String sTANDORT) {
		String oldValue = STANDORT; 
		STANDORT = sTANDORT;
		this.firePropertyChangeEvent("STANDORT", oldValue, STANDORT);
	}

	public String getXADAKAD() {
		return XADAKAD;
	}

	public void setXADAKAD(String xADAKAD) {
		String oldValue = XADAKAD; 
		XADAKAD = xADAKAD;
		this.firePropertyChangeEvent("XADAKAD", oldValue, XADAKAD);
		// Listeners of the composed address also get notified; they receive the changed part's old
		// and new value, not the old and new composed string, so they must call getANSCHRIFT
		// again.
		this.firePropertyChangeEvent("ANSCHRIFT", oldValue, XADAKAD);
	}

	public String getKKZBEZ() {
		return KKZBEZ;
	}

	public void setKKZBEZ(String kkzBez) {
		String oldKKZBEZ = KKZBEZ;
		KKZBEZ = kkzBez;
		// Fires on pcs directly rather than through firePropertyChangeEvent, and only under the
		// name KKZBEZ, because this text is not part of ANSCHRIFT.
		pcs.firePropertyChange("KKZBEZ", oldKKZBEZ, KKZBEZ);
	}

	public String getKLFBEZ() {
		return KLFBEZ;
	}

	public void setKLFBEZ(String kLFBEZ) {
		String oldKLFBEZ = KLFBEZ;
		KLFBEZ = kLFBEZ;
		this.firePropertyChangeEvent("KLFBEZ", oldKLFBEZ, KLFBEZ);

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

	public String getXSSBEZ() {
		return XSSBEZ;
	}

	public void setXSSBEZ(String xSSBEZ) {
		String oldXSSBEZ = XSSBEZ;
		XSSBEZ = xSSBEZ;
		pcs.firePropertyChange("XSSBEZ", oldXSSBEZ, XSSBEZ);
	}

	/**
	 * Joins the name, the street with house number and XADPLZ/XADORT/XADOTEIL with ";". A null
	 * XADHNR is passed on as "0", as in getANSCHRIFT.
	 */
	public String getFIRMA() {
		// Stays "" if any formatter throws, because the exception is caught and the partly built
		// string is never assigned.
		String f = "";
		try {
			// toPlainString keeps the house number free of exponent form: a BigDecimal stored as
			// 1E+1 is passed as "10".
			f = StringUtils.FormatName(XADFNAME, XADVNAME, "") + ";"
					+ StringUtils.FormatStrHnr(XADSTR,
							XADHNR == null ? "0" : XADHNR.toPlainString(),
							XADHNRZUS) + ";"
					+ StringUtils.FormatPLZOrtOTeil(XADPLZ, XADORT, XADOTEIL);

		} catch (Exception e) {

		}
		return f;
	}

	public String getANSCHRIFT() {

		// Unlike getFIRMA, the name here also includes XADAKAD and uses the table name format, and
		// every part is read through its getter.
		String Name = StringUtils.FormatNameTabelle(getXADFNAME(),
				getXADVNAME(), "", getXADAKAD());
		String Ort = StringUtils.FormatPLZOrtOTeil(StringUtils.TNz(getXADPLZ()),
				StringUtils.TNz(getXADORT()), StringUtils.TNz(getXADOTEIL()));
		// Here the house number goes through toString, so a value held as 1E+1 is passed as
		// "1E+1", whereas getFIRMA gives "10".
		String StrHNr = StringUtils.FormatStrHnr(
				StringUtils.TNz(getXADSTR()),
				getXADHNR() == null ? "0" : getXADHNR().toString(),
				StringUtils.TNz(getXADHNRZUS()));

		// A separator is added only before a non-empty part: Name "A", Ort "" and StrHNr "S 1"
		// give "A, S 1".
		return Name + ("".equals(Ort) ? "" : ", ") + Ort
				+ ("".equals(StrHNr) ? "" : ", ") + StrHNr;

	}

}
