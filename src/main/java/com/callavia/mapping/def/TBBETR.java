/*
 * Entity for table TBBETR that adds transient address and contact fields, an ART and an
 * AUFGABENKREISE string, and an XAADR reference to the state of TBBETR_Base. Each field setter
 * stores its value and reports it through the base's firePropertyChangeEvent, except setXADHNRZUS,
 * which reports a recomputed ANSCHRIFT instead. getName, getOrt, getTelefon and getANSCHRIFT build
 * display strings from these fields through StringUtils. The parameterless setName, setOrt and
 * setTelefon only fire events for those derived properties. setTBBETR copies base state and then,
 * by reflection, every transient field from another instance.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.TBBETR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",
		  where="")
@Entity(tableName="TBBETR",catalogue="@@T",readOnly=false)
public class TBBETR extends TBBETR_Base {

	public TBBETR() {
		super();
	}

	/**
	 * Field initializers run after super(o) returns, so the transient fields below hold their
	 * defaults once this constructor ends, even if the base copies state; call setTBBETR to carry
	 * them over.
	 */
	public TBBETR(TBBETR o) {
		super(o);
	}
	
	/**
	 * Strings default to a single space rather than empty, XADVERWEND and XADHNR to zero and
	 * XADDTGEB to null. The transient modifier is what setTBBETR uses to pick the fields it
	 * copies, so a new transient field is copied only if it has a getter and a setter named after
	 * it.
	 */
	private transient String XADTEL1 = " ";
	private transient String XADTELMOB = " ";
	private transient short XADVERWEND = 0;
	private transient String XADENAME = " ";
	private transient String XADPF = " ";
	private transient String XADPLZPF = " ";
	private transient String XADTEL2 = " ";
	private transient String XADFAX = " ";
	private transient String XADFNAME = " ";
	private transient String XADZNAME = " ";
	private transient String XADVNAME = " ";
	private transient String XADGNAME = " ";
	private transient Date XADDTGEB = null;
	private transient String XADLKZ = " ";
	private transient String XADPLZ = " ";
	private transient String XADORT = " ";
	private transient String XADOTEIL = " ";
	private transient String XADSTR = " ";
	private transient BigDecimal XADHNR = new BigDecimal("0.0");
	private transient String XADHNRZUS = " ";
	private transient String XADANR = " ";
	private transient String XADFADPK = " ";
	private transient String XADAKAD = " ";
	private transient String XADEMAIL = " ";
	private transient String ART = " ";
	private transient String AUFGABENKREISE = " ";
	
	/**
	 * Also transient, so setTBBETR copies it through getAdr and setAdr.
	 */
	private transient XAADR adr;
	
	public String getAUFGABENKREISE() {
		return AUFGABENKREISE;
	}

	public void setAUFGABENKREISE(String aufgabenkreise) {
		String oldAufgabenkreise = this.AUFGABENKREISE;
		this.AUFGABENKREISE = aufgabenkreise;
		super.firePropertyChangeEvent("AUFGABENKREISE",oldAufgabenkreise,aufgabenkreise);
	}

	public XAADR getAdr() {
		return adr;
	}

	public void setAdr(XAADR adr) {
		XAADR oldAdr = this.adr;
		this.adr = adr;
		super.firePropertyChangeEvent("adr", oldAdr, adr);
	}

	public String getART() {
		return ART;
	}

	public void setART(String art) {
		String oldArt = this.ART;
		this.ART = art;
		super.firePropertyChangeEvent("ART", oldArt, art);
	}
	/**
	 * Delegates base fields to the superclass, then copies this class's extra values; each copied
	 * value goes through its setter and so fires a change event.
	 */
	public void setTBBETR(TBBETR tbbetr) {
		super.setTBBETR(tbbetr);
		
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				try {
					// Only the first character is upper-cased, so XADTEL1 stays XADTEL1 and adr
					// becomes Adr; the setter must take exactly the field's type, for example
					// short for XADVERWEND.
					String fieldname = f.getName().substring(0, 1).toUpperCase();
					fieldname+=f.getName().substring(1);
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname, f.getType());
				
					// The getter runs on the source and the setter on this object; if either
					// lookup or call throws, the catch below skips that field and the loop
					// continues.
					Object value = getMethod.invoke(tbbetr);
					setMethod.invoke(this, value);
				}
				catch (Exception e) {
					// Wird ignoriert
				}
			}
		}		
	}
	
	public String getXADAKAD() {
		return XADAKAD;
	}

	public void setXADAKAD(String XADAKAD) {
		String oldValue = this.XADAKAD;
		this.XADAKAD = XADAKAD;
		super.firePropertyChangeEvent("XADAKAD", oldValue, XADAKAD);
	}
	
	public String getXADANR() {
		return XADANR;
	}
	public void setXADANR(String XADANR) {
		String oldValue = this.XADANR;
		this.XADANR = XADANR;
		super.firePropertyChangeEvent("XADANR", oldValue, XADANR);
	}
	public Date getXADDTGEB() {
		return XADDTGEB;
	}
	public void setXADDTGEB(Date XADDTGEB) {
		Date oldValue = this.XADDTGEB;
		this.XADDTGEB = XADDTGEB;
		super.firePropertyChangeEvent("XADDTGEB", oldValue, XADDTGEB);
	}
	public String getXADEMAIL() {
		return XADEMAIL;
	}
	public void setXADEMAIL(String XADEMAIL) {
		String oldValue = this.XADEMAIL;
		this.XADEMAIL = XADEMAIL;
		super.firePropertyChangeEvent("XADEMAIL", oldValue, XADEMAIL);
	}
	public String getXADENAME() {
		return XADENAME;
	}
	public void setXADENAME(String XADENAME) {
		String oldValue = this.XADENAME;
		this.XADENAME = XADENAME;
		super.firePropertyChangeEvent("XADENAME", oldValue, XADENAME);
	}
	public String getXADFADPK() {
		return XADFADPK;
	}
	public void setXADFADPK(String XADFADPK) {
		String oldValue = this.XADFADPK;
		this.XADFADPK = XADFADPK;
		super.firePropertyChangeEvent("XADFADPK", oldValue, XADFADPK);
	}
	public String getXADFAX() {
		return XADFAX;
	}
	public void setXADFAX(String XADFAX) {
		String oldValue = this.XADFAX;
		this.XADFAX = XADFAX;
		super.firePropertyChangeEvent("XADFAX", oldValue, XADFAX);
	}
	public String getXADFNAME() {
		return XADFNAME;
	}
	public void setXADFNAME(String XADFNAME) {
		String oldValue = this.XADFNAME;
		this.XADFNAME = XADFNAME;
		super.firePropertyChangeEvent("XADFNAME", oldValue, XADFNAME);
	}
	public String getXADGNAME() {
		return XADGNAME;
	}
	public void setXADGNAME(String XADGNAME) {
		String oldValue = this.XADGNAME;
		this.XADGNAME = XADGNAME;
		super.firePropertyChangeEvent("XADGNAME", oldValue, XADGNAME);
	}
	public BigDecimal getXADHNR() {
		return XADHNR;
	}
	public void setXADHNR(BigDecimal XADHNR) {
		BigDecimal oldValue = this.XADHNR;
		this.XADHNR = XADHNR;
		super.firePropertyChangeEvent("XADHNR", oldValue, XADHNR);
	}
	public String getXADHNRZUS() {
		return XADHNRZUS;
	}
	/**
	 * Fires no XADHNRZUS event; listeners learn of the change only through ANSCHRIFT, whose old
	 * value is passed as an empty string and whose new value is rebuilt from all address parts.
	 */
	public void setXADHNRZUS(String XADHNRZUS) {
		this.XADHNRZUS = XADHNRZUS;
		firePropertyChangeEvent("ANSCHRIFT","",getANSCHRIFT());
	}
	public String getXADLKZ() {
		return XADLKZ;
	}
	public void setXADLKZ(String XADLKZ) {
		String oldValue = this.XADLKZ;
		this.XADLKZ = XADLKZ;
		super.firePropertyChangeEvent("XADLKZ", oldValue, XADLKZ);
	}
	public String getXADORT() {
		return XADORT;
	}
	public void setXADORT(String XADORT) {
		String oldValue = this.XADORT;
		this.XADORT = XADORT;
		super.firePropertyChangeEvent("XADORT", oldValue, XADORT);
	}
	public String getXADOTEIL() {
		return XADOTEIL;
	}
	public void setXADOTEIL(String XADOTEIL) {
		String oldValue = this.XADOTEIL;
		this.XADOTEIL = XADOTEIL;
		super.firePropertyChangeEvent("XADOTEIL", oldValue, XADOTEIL);
	}
	public String getXADPF() {
		return XADPF;
	}
	public void setXADPF(String XADPF) {
		String oldValue = this.XADPF;
		this.XADPF = XADPF;
		super.firePropertyChangeEvent("XADPF", oldValue, XADPF);
	}
	public String getXADPLZ() {
		return XADPLZ;
	}
	public void setXADPLZ(String XADPLZ) {
		String oldValue = this.XADPLZ;
		this.XADPLZ = XADPLZ;
		super.firePropertyChangeEvent("XADPLZ", oldValue, XADPLZ);
	}
	public String getXADPLZPF() {
		return XADPLZPF;
	}
	public void setXADPLZPF(String XADPLZPF) {
		String oldValue = this.XADPLZPF;
		this.XADPLZPF = XADPLZPF;
		super.firePropertyChangeEvent("XADPLZPF", oldValue, XADPLZPF);
	}
	public String getXADSTR() {
		return XADSTR;
	}
	public void setXADSTR(String XADSTR) {
		String oldValue = this.XADSTR;
		this.XADSTR = XADSTR;
		super.firePropertyChangeEvent("XADSTR", oldValue, XADSTR);
	}
	public String getXADTEL1() {
		return XADTEL1;
	}
	public void setXADTEL1(String XADTEL1) {
		String oldValue = this.XADTEL1;
		this.XADTEL1 = XADTEL1;
		super.firePropertyChangeEvent("XADTEL1", oldValue, XADTEL1);
	}
	public String getXADTEL2() {
		return XADTEL2;
	}
	public void setXADTEL2(String XADTEL2) {
		String oldValue = this.XADTEL2;
		this.XADTEL2 = XADTEL2;
		super.firePropertyChangeEvent("XADTEL2", oldValue, XADTEL2);
	}
	public String getXADTELMOB() {
		return XADTELMOB;
	}
	public void setXADTELMOB(String XADTELMOB) {
		String oldValue = this.XADTELMOB;
		this.XADTELMOB = XADTELMOB;
		super.firePropertyChangeEvent("XADTELMOB", oldValue, XADTELMOB);
	}
	public short getXADVERWEND() {
		return XADVERWEND;
	}
	public void setXADVERWEND(short XADVERWEND) {
		short oldValue = this.XADVERWEND;
		this.XADVERWEND = XADVERWEND;
		super.firePropertyChangeEvent("XADVERWEND", oldValue, XADVERWEND);
	}
	public String getXADVNAME() {
		return XADVNAME;
	}
	public void setXADVNAME(String XADVNAME) {
		String oldValue = this.XADVNAME;
		this.XADVNAME = XADVNAME;
		super.firePropertyChangeEvent("XADVNAME", oldValue, XADVNAME);
	}
	public String getXADZNAME() {
		return XADZNAME;
	}
	public void setXADZNAME(String XADZNAME) {
		String oldValue = this.XADZNAME;
		this.XADZNAME = XADZNAME;
		super.firePropertyChangeEvent("XADZNAME", oldValue, XADZNAME);
	}

	/**
	 * Combines the four name parts into one display string; there is no backing field, so changes
	 * are announced only by setName or the individual setters.
	 */
	public String getName() {
		return StringUtils.FormatNameTabelle(this.getXADFNAME(), this.getXADVNAME(), this.getXADZNAME(), this.getXADAKAD());  
	}
	public String getANSCHRIFT() {
		// A null house number is passed as "0", while the default new BigDecimal("0.0") is passed
		// as "0.0"; street and suffix go through TNz first.
		String StrHNr = StringUtils.FormatStrHnr(StringUtils.TNz(getXADSTR()),(getXADHNR()==null?"0":getXADHNR().toString()),StringUtils.TNz(getXADHNRZUS()));
		// The comma separator is added only when the street part is non-empty, so with an empty
		// street the result is exactly getOrt().
		return getOrt() + ("".equals(StrHNr) ? "" : ", ")+StrHNr;
	}
	/**
	 * Stores nothing; it passes the distinct values "" and " " as old and new, so listeners have
	 * to call getName for the real value. setOrt and setTelefon below work the same way.
	 */
	public void setName() {
		super.firePropertyChangeEvent("name", "", " ");
	}
	public void setOrt() {
		super.firePropertyChangeEvent("ort", "", " ");
	}
	public void setTelefon() {
		super.firePropertyChangeEvent("telefon", "", " ");
	}
	/**
	 * Built from postcode, place and district on each call, never cached.
	 */
	public String getOrt() {
		return StringUtils.FormatPLZOrtOTeil(getXADPLZ(), getXADORT(),getXADOTEIL());
	}
	
	/**
	 * Uses only XADTEL1 and XADTELMOB; XADTEL2 and XADFAX play no part here.
	 */
	public String getTelefon() {
		return StringUtils.FormatTeluTelMobil(getXADTEL1(), getXADTELMOB());
	}

}
