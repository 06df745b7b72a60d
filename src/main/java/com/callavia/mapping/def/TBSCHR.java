package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.TBSCHR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(tableName = "TBSCHR", catalogue = "@@T", readOnly = false)
@QueryDef(query = "", where = "")

/**
 * Mapping Klasse für die Relations Tabelle mit dem Namen: TBSCHR
 */
public class TBSCHR extends TBSCHR_Base {

	/**
	 * The String fields below start as a single space rather than null. XADHNR starts at 0.0,
	 * while XADDTGEB and the WVL fields start null; setTBSCHR copies nulls over as well.
	 */
	private transient String XXNNAME = " ";

	private transient String XADNAME = " ";

	private transient String XADFNAME = " ";

	private transient String XADZNAME = " ";

	private transient String XADVNAME = " ";

	private transient String XADGNAME = " ";

	private transient String XADENAME = " ";

	/**
	 * A primitive short, so it can never be null and starts at 0; its setter takes short so the
	 * reflective lookup finds it.
	 */
	private transient short XADVERWEND = 0;

	/**
	 * Unlike the surrounding fields this date starts null, so callers of getXADDTGEB must handle
	 * null.
	 */
	private transient Date XADDTGEB = null;

	private transient String XADLKZ = " ";

	private transient String XADPLZ = " ";

	private transient String XADORT = " ";

	private transient String XADOTEIL = " ";

	private transient String XADSTR = " ";

	/**
	 * new BigDecimal("0.0") has scale 1, so equals against BigDecimal.ZERO is false while
	 * compareTo returns 0.
	 */
	private transient BigDecimal XADHNR = new BigDecimal("0.0");

	private transient String XADHNRZUS = " ";

	private transient String XADANR = " ";

	private transient String XADFADPK = " ";

	private transient String XADAKAD = " ";

	private transient String XADTEL1 = " ";

	private transient String XADTEL2 = " ";

	private transient String XADTELMOB = " ";

	private transient String XADFAX = " ";

	private transient String XADEMAIL = " ";

	private transient String XADPLZPF = " ";

	private transient String XADPF = " ";

	private transient String XADTEXT4 = " ";

	private transient String TBAAKTENZ = " ";

	private transient String TBAAZAG = " ";

	/**
	 * Copied by setTBSCHR through getAdr/setAdr as a shared reference, not a copy of the XAADR.
	 */
	private transient XAADR adr;

	/**
	 * These five mirror the WVL fields of TBNOTIZ, with the same names, types and event names.
	 * WVLSACHB is a boxed Short and may be null.
	 */
	private transient Short WVLSACHB;
	private transient String WVLART;
	private transient Date WVLDATUM;
	private transient String WVLERLTXT;
	private transient Date WVLERLDAT;

	public XAADR getAdr() {
		return adr;
	}

	public void setAdr(XAADR adr) {
		XAADR oldAdr = this.adr;
		this.adr = adr;
		firePropertyChangeEvent("adr", oldAdr, adr);
	}

	public TBSCHR() {
		super();
	}

	public TBSCHR(TBSCHR o) {
		super(o);
	}

	/**
	 * Copies the base state first, then each transient field declared in TBSCHR through get/set
	 * plus the name with its first letter capitalised. For example, XADTEL1 maps to
	 * getXADTEL1/setXADTEL1 and adr maps to getAdr/setAdr. The setter's parameter type must equal
	 * the field type, so XADVERWEND needs setXADVERWEND(short) and WVLSACHB needs
	 * setWVLSACHB(Short).
	 */
	public void setTBSCHR(TBSCHR tbschr) {
		super.setTBSCHR(tbschr);
		// Lookups use this.getClass(), the runtime class. getDeclaredFields returns fields in no
		// fixed order, so the sequence of copies and events is not defined.
		Field fields[] = this.getClass().getDeclaredFields();
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			if (Modifier.isTransient(modifiers)) {
				String fieldname = field.getName().substring(0, 1).toUpperCase();
				fieldname += field.getName().substring(1);
				// A failure for one field, including an exception thrown inside a setter, does not
				// stop the loop; the remaining fields are still copied.
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, field.getType());
					// Each copy runs the setter, so one change event can fire per transient field.
					// Date, BigDecimal and XAADR references end up shared with tbschr.
					Object value = getMethod.invoke(tbschr);
					setMethod.invoke(this, value);
				} catch (Exception e) {
					// ignored: the field keeps its current value
				}
			}
		}
	}

	public String getWVLART() {
		return WVLART;
	}

	public void setWVLART(String wVLART) {
		String oldValue = this.WVLART;
		WVLART = wVLART;
		pcs.firePropertyChange("WVLART", oldValue, wVLART);
	}
	
	/******************************
	 ********* GETTER und SETTER für alle REL und TRx Felder der Tabelle : TBSCHR
	 *******************************/

	/** Getter für Feld: WVLDATUM bei Tabelle TBSCHR */
	public Date getWVLDATUM() {
		return WVLDATUM;
	}

	/** Setter für Feld: WVLDATUM bei Tabelle TBSCHR */
	public void setWVLDATUM(Date WVLDATUM) {
		Date oldValue = this.WVLDATUM;
		this.WVLDATUM = WVLDATUM;
		firePropertyChangeEvent("WVLDATUM", oldValue, WVLDATUM);
	}

	/** Getter für Feld: WVLERLDAT bei Tabelle TBSCHR */
	public Date getWVLERLDAT() {
		return WVLERLDAT;
	}

	/** Setter für Feld: WVLERLDAT bei Tabelle TBSCHR */
	public void setWVLERLDAT(Date WVLERLDAT) {
		Date oldValue = this.WVLERLDAT;
		this.WVLERLDAT = WVLERLDAT;
		firePropertyChangeEvent("WVLERLDAT", oldValue, WVLERLDAT);
	}

	/** Getter für Feld: WVLERLTXT bei Tabelle TBSCHR */
	public String getWVLERLTXT() {
		return WVLERLTXT;
	}

	/** Setter für Feld: WVLERLTXT bei Tabelle TBSCHR */
	public void setWVLERLTXT(String WVLERLTXT) {
		String oldValue = this.WVLERLTXT;
		this.WVLERLTXT = WVLERLTXT;
		firePropertyChangeEvent("WVLERLTXT", oldValue, WVLERLTXT);
	}

	/** Getter für Feld: WVLSACHB bei Tabelle TBSCHR */
	public Short getWVLSACHB() {
		return WVLSACHB;
	}

	/** Setter für Feld: WVLSACHB bei Tabelle TBSCHR */
	public void setWVLSACHB(Short WVLSACHB) {
		Short oldValue = this.WVLSACHB;
		this.WVLSACHB = WVLSACHB;
		pcs.firePropertyChange("WVLSACHB", oldValue, WVLSACHB);
	}

	/** Getter für Feld: XXNNAME bei Tabelle TBSCHR */
	public String getXXNNAME() {
		return XXNNAME;
	}

	/** Setter für Feld: XXNNAME bei Tabelle TBSCHR */
	public void setXXNNAME(String XXNNAME) {
		// This and the setters below store the value as given, without trimming or null checks,
		// and fire an event under the field's own name.
		String oldValue = this.XXNNAME;
		this.XXNNAME = XXNNAME;
		firePropertyChangeEvent("XXNNAME", oldValue, XXNNAME);
	}

	/** Getter für Feld: XADNAME bei Tabelle TBSCHR */
	public String getXADNAME() {
		return XADNAME;
	}

	/** Setter für Feld: XADNAME bei Tabelle TBSCHR */
	public void setXADNAME(String XADNAME) {
		String oldValue = this.XADNAME;
		this.XADNAME = XADNAME;
		firePropertyChangeEvent("XADNAME", oldValue, XADNAME);
	}

	/** Getter für Feld: XADFNAME bei Tabelle TBSCHR */
	public String getXADFNAME() {
		return XADFNAME;
	}

	/** Setter für Feld: XADFNAME bei Tabelle TBSCHR */
	public void setXADFNAME(String XADFNAME) {
		String oldValue = this.XADFNAME;
		this.XADFNAME = XADFNAME;
		firePropertyChangeEvent("XADFNAME", oldValue, XADFNAME);
	}

	/** Getter für Feld: XADZNAME bei Tabelle TBSCHR */
	public String getXADZNAME() {
		return XADZNAME;
	}

	/** Setter für Feld: XADZNAME bei Tabelle TBSCHR */
	public void setXADZNAME(String XADZNAME) {
		String oldValue = this.XADZNAME;
		this.XADZNAME = XADZNAME;
		firePropertyChangeEvent("XADZNAME", oldValue, XADZNAME);
	}

	/** Getter für Feld: XADVNAME bei Tabelle TBSCHR */
	public String getXADVNAME() {
		return XADVNAME;
	}

	/** Setter für Feld: XADVNAME bei Tabelle TBSCHR */
	public void setXADVNAME(String XADVNAME) {
		String oldValue = this.XADVNAME;
		this.XADVNAME = XADVNAME;
		firePropertyChangeEvent("XADVNAME", oldValue, XADVNAME);
	}

	/** Getter für Feld: XADGNAME bei Tabelle TBSCHR */
	public String getXADGNAME() {
		return XADGNAME;
	}

	/** Setter für Feld: XADGNAME bei Tabelle TBSCHR */
	public void setXADGNAME(String XADGNAME) {
		String oldValue = this.XADGNAME;
		this.XADGNAME = XADGNAME;
		firePropertyChangeEvent("XADGNAME", oldValue, XADGNAME);
	}

	/** Getter für Feld: XADENAME bei Tabelle TBSCHR */
	public String getXADENAME() {
		return XADENAME;
	}

	/** Setter für Feld: XADENAME bei Tabelle TBSCHR */
	public void setXADENAME(String XADENAME) {
		String oldValue = this.XADENAME;
		this.XADENAME = XADENAME;
		firePropertyChangeEvent("XADENAME", oldValue, XADENAME);
	}

	/** Getter für Feld: XADVERWEND bei Tabelle TBSCHR */
	public short getXADVERWEND() {
		return XADVERWEND;
	}

	/** Setter für Feld: XADVERWEND bei Tabelle TBSCHR */
	public void setXADVERWEND(short XADVERWEND) {
		short oldValue = this.XADVERWEND;
		this.XADVERWEND = XADVERWEND;
		firePropertyChangeEvent("XADVERWEND", oldValue, XADVERWEND);
	}

	/** Getter für Feld: XADDTGEB bei Tabelle TBSCHR */
	public Date getXADDTGEB() {
		return XADDTGEB;
	}

	/** Setter für Feld: XADDTGEB bei Tabelle TBSCHR */
	public void setXADDTGEB(Date XADDTGEB) {
		Date oldValue = this.XADDTGEB;
		this.XADDTGEB = XADDTGEB;
		firePropertyChangeEvent("XADDTGEB", oldValue, XADDTGEB);
	}

	/** Getter für Feld: XADLKZ bei Tabelle TBSCHR */
	public String getXADLKZ() {
		return XADLKZ;
	}

	/** Setter für Feld: XADLKZ bei Tabelle TBSCHR */
	public void setXADLKZ(String XADLKZ) {
		String oldValue = this.XADLKZ;
		this.XADLKZ = XADLKZ;
		firePropertyChangeEvent("XADLKZ", oldValue, XADLKZ);
	}

	/** Getter für Feld: XADPLZ bei Tabelle TBSCHR */
	public String getXADPLZ() {
		return XADPLZ;
	}

	/** Setter für Feld: XADPLZ bei Tabelle TBSCHR */
	public void setXADPLZ(String XADPLZ) {
		String oldValue = this.XADPLZ;
		this.XADPLZ = XADPLZ;
		firePropertyChangeEvent("XADPLZ", oldValue, XADPLZ);
	}

	/** Getter für Feld: XADORT bei Tabelle TBSCHR */
	public String getXADORT() {
		return XADORT;
	}

	/** Setter für Feld: XADORT bei Tabelle TBSCHR */
	public void setXADORT(String XADORT) {
		String oldValue = this.XADORT;
		this.XADORT = XADORT;
		firePropertyChangeEvent("XADORT", oldValue, XADORT);
	}

	/** Getter für Feld: XADOTEIL bei Tabelle TBSCHR */
	public String getXADOTEIL() {
		return XADOTEIL;
	}

	/** Setter für Feld: XADOTEIL bei Tabelle TBSCHR */
	public void setXADOTEIL(String XADOTEIL) {
		String oldValue = this.XADOTEIL;
		this.XADOTEIL = XADOTEIL;
		firePropertyChangeEvent("XADOTEIL", oldValue, XADOTEIL);
	}

	/** Getter für Feld: XADSTR bei Tabelle TBSCHR */
	public String getXADSTR() {
		return XADSTR;
	}

	/** Setter für Feld: XADSTR bei Tabelle TBSCHR */
	public void setXADSTR(String XADSTR) {
		String oldValue = this.XADSTR;
		this.XADSTR = XADSTR;
		firePropertyChangeEvent("XADSTR", oldValue, XADSTR);
	}

	/** Getter für Feld: XADHNR bei Tabelle TBSCHR */
	public BigDecimal getXADHNR() {
		return XADHNR;
	}

	/** Setter für Feld: XADHNR bei Tabelle TBSCHR */
	public void setXADHNR(BigDecimal XADHNR) {
		// The value is kept with the scale it was passed with; nothing rescales it to match the
		// 0.0 default.
		BigDecimal oldValue = this.XADHNR;
		this.XADHNR = XADHNR;
		firePropertyChangeEvent("XADHNR", oldValue, XADHNR);
	}

	/** Getter für Feld: XADHNRZUS bei Tabelle TBSCHR */
	public String getXADHNRZUS() {
		return XADHNRZUS;
	}

	/** Setter für Feld: XADHNRZUS bei Tabelle TBSCHR */
	public void setXADHNRZUS(String XADHNRZUS) {
		String oldValue = this.XADHNRZUS;
		this.XADHNRZUS = XADHNRZUS;
		firePropertyChangeEvent("XADHNRZUS", oldValue, XADHNRZUS);
	}

	/** Getter für Feld: XADANR bei Tabelle TBSCHR */
	public String getXADANR() {
		return XADANR;
	}

	/** Setter für Feld: XADANR bei Tabelle TBSCHR */
	public void setXADANR(String XADANR) {
		String oldValue = this.XADANR;
		this.XADANR = XADANR;
		firePropertyChangeEvent("XADANR", oldValue, XADANR);
	}

	/** Getter für Feld: XADFADPK bei Tabelle TBSCHR */
	public String getXADFADPK() {
		return XADFADPK;
	}

	/** Setter für Feld: XADFADPK bei Tabelle TBSCHR */
	public void setXADFADPK(String XADFADPK) {
		String oldValue = this.XADFADPK;
		this.XADFADPK = XADFADPK;
		firePropertyChangeEvent("XADFADPK", oldValue, XADFADPK);
	}

	/** Getter für Feld: XADAKAD bei Tabelle TBSCHR */
	public String getXADAKAD() {
		return XADAKAD;
	}

	/** Setter für Feld: XADAKAD bei Tabelle TBSCHR */
	public void setXADAKAD(String XADAKAD) {
		String oldValue = this.XADAKAD;
		this.XADAKAD = XADAKAD;
		firePropertyChangeEvent("XADAKAD", oldValue, XADAKAD);
	}

	/** Getter für Feld: XADTEL1 bei Tabelle TBSCHR */
	public String getXADTEL1() {
		return XADTEL1;
	}

	/** Setter für Feld: XADTEL1 bei Tabelle TBSCHR */
	public void setXADTEL1(String XADTEL1) {
		String oldValue = this.XADTEL1;
		this.XADTEL1 = XADTEL1;
		firePropertyChangeEvent("XADTEL1", oldValue, XADTEL1);
	}

	/** Getter für Feld: XADTEL2 bei Tabelle TBSCHR */
	public String getXADTEL2() {
		return XADTEL2;
	}

	/** Setter für Feld: XADTEL2 bei Tabelle TBSCHR */
	public void setXADTEL2(String XADTEL2) {
		String oldValue = this.XADTEL2;
		this.XADTEL2 = XADTEL2;
		firePropertyChangeEvent("XADTEL2", oldValue, XADTEL2);
	}

	/** Getter für Feld: XADTELMOB bei Tabelle TBSCHR */
	public String getXADTELMOB() {
		return XADTELMOB;
	}

	/** Setter für Feld: XADTELMOB bei Tabelle TBSCHR */
	public void setXADTELMOB(String XADTELMOB) {
		String oldValue = this.XADTELMOB;
		this.XADTELMOB = XADTELMOB;
		firePropertyChangeEvent("XADTELMOB", oldValue, XADTELMOB);
	}

	/** Getter für Feld: XADFAX bei Tabelle TBSCHR */
	public String getXADFAX() {
		return XADFAX;
	}

	/** Setter für Feld: XADFAX bei Tabelle TBSCHR */
	public void setXADFAX(String XADFAX) {
		String oldValue = this.XADFAX;
		this.XADFAX = XADFAX;
		firePropertyChangeEvent("XADFAX", oldValue, XADFAX);
	}

	/** Getter für Feld: XADEMAIL bei Tabelle TBSCHR */
	public String getXADEMAIL() {
		return XADEMAIL;
	}

	/** Setter für Feld: XADEMAIL bei Tabelle TBSCHR */
	public void setXADEMAIL(String XADEMAIL) {
		String oldValue = this.XADEMAIL;
		this.XADEMAIL = XADEMAIL;
		firePropertyChangeEvent("XADEMAIL", oldValue, XADEMAIL);
	}

	/** Getter für Feld: XADPLZPF bei Tabelle TBSCHR */
	public String getXADPLZPF() {
		return XADPLZPF;
	}

	/** Setter für Feld: XADPLZPF bei Tabelle TBSCHR */
	public void setXADPLZPF(String XADPLZPF) {
		String oldValue = this.XADPLZPF;
		this.XADPLZPF = XADPLZPF;
		firePropertyChangeEvent("XADPLZPF", oldValue, XADPLZPF);
	}

	/** Getter für Feld: XADPF bei Tabelle TBSCHR */
	public String getXADPF() {
		return XADPF;
	}

	/** Setter für Feld: XADPF bei Tabelle TBSCHR */
	public void setXADPF(String XADPF) {
		String oldValue = this.XADPF;
		this.XADPF = XADPF;
		firePropertyChangeEvent("XADPF", oldValue, XADPF);
	}

	/** Getter für Feld: XADTEXT4 bei Tabelle TBSCHR */
	public String getXADTEXT4() {
		return XADTEXT4;
	}

	/** Setter für Feld: XADTEXT4 bei Tabelle TBSCHR */
	public void setXADTEXT4(String XADTEXT4) {
		String oldValue = this.XADTEXT4;
		this.XADTEXT4 = XADTEXT4;
		firePropertyChangeEvent("XADTEXT4", oldValue, XADTEXT4);
	}

	/** Getter für Feld: TBAAKTENZ bei Tabelle TBSCHR */
	public String getTBAAKTENZ() {
		return TBAAKTENZ;
	}

	/** Setter für Feld: TBAAKTENZ bei Tabelle TBSCHR */
	public void setTBAAKTENZ(String TBAAKTENZ) {
		String oldValue = this.TBAAKTENZ;
		this.TBAAKTENZ = TBAAKTENZ;
		firePropertyChangeEvent("TBAAKTENZ", oldValue, TBAAKTENZ);
	}

	/** Getter für Feld: TBAAZAG bei Tabelle TBSCHR */
	public String getTBAAZAG() {
		return TBAAZAG;
	}

	/** Setter für Feld: TBAAZAG bei Tabelle TBSCHR */
	public void setTBAAZAG(String TBAAZAG) {
		String oldValue = this.TBAAZAG;
		this.TBAAZAG = TBAAZAG;
		firePropertyChangeEvent("TBAAZAG", oldValue, TBAAZAG);
	}

	/**
	 * Not the accessor of the adr field: it builds a String from XADFNAME, XADVNAME, an empty
	 * string and XADAKAD. The reflective copy matches names case-sensitively, so for adr it looks
	 * up getAdr and never uses this method.
	 */
	public String getADR() {
		return StringUtils.FormatNameTabelle(getXADFNAME(), getXADVNAME(), "", getXADAKAD());
	}
}
