/*
 * Extends the TBERGADR base entity with transient name, address, contact, counter and date fields.
 * Each of these has a getter and a setter, and every setter stores the value and then fires a
 * change event. NAME, STRASSE, ANSCHRIFT and TELEFON are rebuilt from the XAD parts through
 * StringUtils formatters whenever their getters run, and the result is written back into the
 * field. setTBERGADR first lets the base class copy its state, then copies the transient fields by
 * reflection, so a change event is raised for each field it copies.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.TBERGADR_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * Bound to table TBERGADR with writes allowed; the query definition carries empty query and where
 * strings.
 */
@QueryDef(query = "", where = "")
@Entity(tableName = "TBERGADR", catalogue = "@@T", readOnly = false)
public class TBERGADR extends TBERGADR_Base {

	/**
	 * Text fields start as a single blank rather than null, so their getters return a non-null
	 * string until a setter stores null.
	 */
	private transient String XADFNAME = " ";

	private transient String XADZNAME = " ";

	private transient String XADVNAME = " ";

	private transient String XADGNAME = " ";

	private transient String XADENAME = " ";

	private transient short XADVERWEND = 0;

	private transient Date XADDTGEB = null;

	private transient String XADLKZ = " ";

	private transient String XADPLZ = " ";

	private transient String XADORT = " ";

	private transient String XADOTEIL = " ";

	private transient String XADSTR = " ";

	/**
	 * Initialised with scale 1, so getSTRASSE passes the text "0.0" for an untouched record but
	 * "0" once a setter has stored null.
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

	/**
	 * Cache for getNAME, which overwrites it on every read, so a value stored through setNAME
	 * lasts only until the next getNAME call.
	 */
	private transient String NAME = " ";

	private transient String STRASSE = " ";
	/**
	 * Unlike the derived fields around it, ORT is a plain stored value and is not computed from
	 * XADORT.
	 */
	private transient String ORT = " ";

	/**
	 * Has no setter and is rewritten by every getANSCHRIFT call, so the reflective copy in
	 * setTBERGADR skips it.
	 */
	private transient String ANSCHRIFT = " ";

	/**
	 * Rewritten by each getTELEFON call, which builds it only from XADTEL1 and XADTELMOB; XADTEL2
	 * and XADFAX take no part.
	 */
	private transient String TELEFON = " ";

	private transient int VORGESCHLAGEN = 0;

	private transient int BESTELLTE = 0;

	private transient int AUFNAHMEVERM = 0;

	private transient int ANZAHLBETR = 0;

	private transient String VERGUETGRUPPE = " ";

	private transient Date DTMINBESCHL = null;

	private transient Date DTAKTBESCHL = null;

	public TBERGADR() {
		super();
	}

	/**
	 * The field initializers of this class run after super(o) returns, so any transient value the
	 * base sets during that call is replaced by the defaults above.
	 */
	public TBERGADR(TBERGADR o) {
		super(o);
	}

	
	public Date getDTAKTBESCHL() {
		return DTAKTBESCHL;
	}

	/**
	 * Keeps the previous value before overwriting it so the change event can report both old and
	 * new; the other setters follow the same order.
	 */
	public void setDTAKTBESCHL(Date dtaktbeschl) {
		Date oldValue = DTAKTBESCHL;
		DTAKTBESCHL = dtaktbeschl;
		firePropertyChangeEvent("DTAKTBESCHL", oldValue, dtaktbeschl);

	}

	public Date getDTMINBESCHL() {
		return DTMINBESCHL;
	}

	public void setDTMINBESCHL(Date dtminbeschl) {
		Date oldValue = DTMINBESCHL;
		DTMINBESCHL = dtminbeschl;
		firePropertyChangeEvent("DTMINBESCHL", oldValue, dtminbeschl);

	}

	
	/**
	 * After the base copy, walks the fields declared on the runtime class of this object; for a
	 * subclass instance these are only the subclass's own fields. For each transient field it
	 * reads the value from tbergadr through the getter declared on that class and stores it here
	 * through the matching setter. getDeclaredMethod does not find inherited methods. Any lookup
	 * or invocation failure skips the field silently. getDeclaredFields has no fixed order, so the
	 * order of the fired events is not fixed either.
	 */
	public void setTBERGADR(TBERGADR tbergadr) {

		super.setTBERGADR(tbergadr);
		// copy every transient field through its getter and setter
		Field fields[] = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				// Only the first character is upper-cased, so an all-capitals name such as
				// XADFNAME maps unchanged to getXADFNAME and setXADFNAME.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);
				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					// The setter is matched on the exact declared field type, so
					// setXADVERWEND(short) is found for the short field and invoke unboxes the
					// value the getter returned.
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					// Derived getters run against the source, so NAME and STRASSE are recomputed
					// from the parts of tbergadr before being stored here.
					Object value = getMethod.invoke(tbergadr);
					setMethod.invoke(this, value);
				} catch (Exception e) {
					// fields without a matching getter/setter are skipped
				}
			}
		}

	}

	public String getXADEMAIL() {
		return XADEMAIL;
	}

	public void setXADEMAIL(String xADEMAIL) {
		String oldValue = XADEMAIL;
		XADEMAIL = xADEMAIL;
		firePropertyChangeEvent("XADEMAIL", oldValue, xADEMAIL);
	}

	public String getXADENAME() {
		return XADENAME;
	}

	public void setXADENAME(String xADENAME) {
		String oldValue = XADENAME;
		XADENAME = xADENAME;
		firePropertyChangeEvent("XADENAME", oldValue, xADENAME);
	}

	public String getXADFNAME() {
		return XADFNAME;
	}

	public void setXADFNAME(String xADFNAME) {
		String oldValue = XADFNAME;
		XADFNAME = xADFNAME;
		firePropertyChangeEvent("XADFNAME", oldValue, xADFNAME);
	}

	public short getXADVERWEND() {
		return XADVERWEND;
	}

	public void setXADVERWEND(short xADVERWEND) {
		short oldValue = XADVERWEND;
		XADVERWEND = xADVERWEND;
		firePropertyChangeEvent("XADVERWEND", oldValue, xADVERWEND);
	}

	public String getXADZNAME() {
		return XADZNAME;
	}

	public void setXADZNAME(String xADZNAME) {
		String oldValue = XADZNAME;
		XADZNAME = xADZNAME;
		firePropertyChangeEvent("XADZNAME", oldValue, xADZNAME);
	}

	public String getXADVNAME() {
		return XADVNAME;
	}

	public void setXADVNAME(String xADVNAME) {
		String oldValue = XADVNAME;
		XADVNAME = xADVNAME;
		firePropertyChangeEvent("XADVNAME", oldValue, xADVNAME);
	}

	public String getXADGNAME() {
		return XADGNAME;
	}

	public void setXADGNAME(String xADGNAME) {
		String oldValue = XADGNAME;
		XADGNAME = xADGNAME;
		firePropertyChangeEvent("XADGNAME", oldValue, xADGNAME);
	}

	public Date getXADDTGEB() {
		return XADDTGEB;
	}

	public void setXADDTGEB(Date xADDTGEB) {
		Date oldValue = XADDTGEB;
		XADDTGEB = xADDTGEB;
		firePropertyChangeEvent("XADDTGEB", oldValue, xADDTGEB);
	}

	public String getXADLKZ() {
		return XADLKZ;
	}

	public void setXADLKZ(String xADLKZ) {
		String oldValue = XADLKZ;
		XADLKZ = xADLKZ;
		firePropertyChangeEvent("XADLKZ", oldValue, xADLKZ);
	}

	public String getXADPLZ() {
		return XADPLZ;
	}

	public void setXADPLZ(String xADPLZ) {
		String oldValue = XADPLZ;
		XADPLZ = xADPLZ;
		firePropertyChangeEvent("XADPLZ", oldValue, xADPLZ);
	}

	public String getXADORT() {
		return XADORT;
	}

	public void setXADORT(String xADORT) {
		String oldValue = XADORT;
		XADORT = xADORT;
		firePropertyChangeEvent("XADORT", oldValue, xADORT);
	}

	public String getXADOTEIL() {
		return XADOTEIL;
	}

	public void setXADOTEIL(String xADOTEIL) {
		String oldValue = XADOTEIL;
		XADOTEIL = xADOTEIL;
		firePropertyChangeEvent("XADOTEIL", oldValue, xADOTEIL);
	}

	public String getXADSTR() {
		return XADSTR;
	}

	public void setXADSTR(String xADSTR) {
		String oldValue = XADSTR;
		XADSTR = xADSTR;
		firePropertyChangeEvent("XADSTR", oldValue, xADSTR);
	}

	public BigDecimal getXADHNR() {
		return XADHNR;
	}

	public void setXADHNR(BigDecimal xADHNR) {
		BigDecimal oldValue = XADHNR;
		XADHNR = xADHNR;
		firePropertyChangeEvent("XADHNR", oldValue, xADHNR);
	}

	public String getXADHNRZUS() {
		return XADHNRZUS;
	}

	public void setXADHNRZUS(String xADHNRZUS) {
		String oldValue = XADHNRZUS;
		XADHNRZUS = xADHNRZUS;
		firePropertyChangeEvent("XADHNRZUS", oldValue, xADHNRZUS);
	}

	public String getXADANR() {
		return XADANR;
	}

	public void setXADANR(String xADANR) {
		String oldValue = XADANR;
		XADANR = xADANR;
		firePropertyChangeEvent("XADANR", oldValue, xADANR);
	}

	public String getXADFADPK() {
		return XADFADPK;
	}

	public void setXADFADPK(String xADFADPK) {
		String oldValue = XADFADPK;
		XADFADPK = xADFADPK;
		firePropertyChangeEvent("XADFADPK", oldValue, xADFADPK);
	}

	public String getXADAKAD() {
		return XADAKAD;
	}

	public void setXADAKAD(String xADAKAD) {
		String oldValue = XADAKAD;
		XADAKAD = xADAKAD;
		firePropertyChangeEvent("XADAKAD", oldValue, xADAKAD);
	}

	public String getXADTEL1() {
		return XADTEL1;
	}

	public void setXADTEL1(String xADTEL1) {
		String oldValue = XADTEL1;
		XADTEL1 = xADTEL1;
		firePropertyChangeEvent("XADTEL1", oldValue, xADTEL1);
	}

	public String getXADTEL2() {
		return XADTEL2;
	}

	public void setXADTEL2(String xADTEL2) {
		String oldValue = XADTEL2;
		XADTEL2 = xADTEL2;
		firePropertyChangeEvent("XADTEL2", oldValue, xADTEL2);
	}

	public String getXADTELMOB() {
		return XADTELMOB;
	}

	public void setXADTELMOB(String xADTELMOB) {
		String oldValue = XADTELMOB;
		XADTELMOB = xADTELMOB;
		firePropertyChangeEvent("XADTELMOB", oldValue, xADTELMOB);
	}

	public String getXADFAX() {
		return XADFAX;
	}

	public void setXADFAX(String xADFAX) {
		String oldValue = XADFAX;
		XADFAX = xADFAX;
		firePropertyChangeEvent("XADFAX", oldValue, xADFAX);
	}

	public String getXADPLZPF() {
		return XADPLZPF;
	}

	public void setXADPLZPF(String xADPLZPF) {
		String oldValue = XADPLZPF;
		XADPLZPF = xADPLZPF;
		firePropertyChangeEvent("XADPLZPF", oldValue, xADPLZPF);
	}

	public String getXADPF() {
		return XADPF;
	}

	public void setXADPF(String xADPF) {
		String oldValue = XADPF;
		XADPF = xADPF;
		firePropertyChangeEvent("XADPF", oldValue, xADPF);
	}

	public String getXADTEXT4() {
		return XADTEXT4;
	}

	public void setXADTEXT4(String xADTEXT4) {
		String oldValue = XADTEXT4;
		XADTEXT4 = xADTEXT4;
		firePropertyChangeEvent("XADTEXT4", oldValue, xADTEXT4);
	}

	public String getNAME() {
		// When XADTEXT4, passed through StringUtils.TNz, equals the empty string, the name is
		// built from XADFNAME, XADVNAME, XADZNAME and XADAKAD; otherwise the untreated XADTEXT4
		// text becomes the name.
		if ("".equals(StringUtils.TNz(getXADTEXT4())))
			NAME = StringUtils.FormatNameTabelle(getXADFNAME(), getXADVNAME(), getXADZNAME(), getXADAKAD());
		else
			NAME = getXADTEXT4();

		return NAME;
	}

	public void setNAME(String name) {
		String oldValue = NAME;
		NAME = name;
		firePropertyChangeEvent("NAME", oldValue, name);
	}

	public String getSTRASSE() {
		// A null house number is sent as "0", otherwise its BigDecimal text, e.g. 12 gives "12"
		// and the default gives "0.0".
		STRASSE = StringUtils.FormatStrHnr(StringUtils.TNz(getXADSTR()),
				getXADHNR() == null ? "0" : getXADHNR().toString(), StringUtils.TNz(getXADHNRZUS()));

		return STRASSE;
	}

	public void setSTRASSE(String STRASSE) {

		this.STRASSE = STRASSE;
		// The stored value does not last. getANSCHRIFT calls getSTRASSE, which overwrites STRASSE
		// with the value derived from XADSTR, XADHNR and XADHNRZUS before the event fires. The
		// event is named ANSCHRIFT and carries an empty old value.
		firePropertyChangeEvent("ANSCHRIFT", "", getANSCHRIFT());

	}
	
	public String getORT() {
		return ORT;
	}

	public void setORT(String oRT) {
		String oldValue = ORT;
		ORT = oRT;
		firePropertyChangeEvent("ORT", oldValue, oRT);
	}

	/**
	 * Calls getSTRASSE twice, once to test for the empty string and once to append it, so the
	 * comma and blank are added only when the street part is non-empty; each call also rewrites
	 * the STRASSE and ANSCHRIFT fields.
	 */
	public String getANSCHRIFT() {
		// PLZ Ort, OTeil  Strasse HNr Hnr Zus
		ANSCHRIFT = StringUtils.FormatPLZOrtOTeil(StringUtils.TNz(getXADPLZ()), StringUtils.TNz(getXADORT()),
				StringUtils.TNz(getXADOTEIL()))
				+ ("".equals(getSTRASSE()) ? "" : ", ") + getSTRASSE();
		return ANSCHRIFT;

	}

	public String getTELEFON() {
		TELEFON = StringUtils.FormatTeluTelMobil(StringUtils.TNz(getXADTEL1()), StringUtils.TNz(getXADTELMOB()));

		return TELEFON;
	}

	/**
	 * A value stored here is replaced by the next getTELEFON call.
	 */
	public void setTELEFON(String TELEFON) {
		String oldValue = this.TELEFON;
		this.TELEFON = TELEFON;
		firePropertyChangeEvent("TELEFON", oldValue, TELEFON);
	}

	/**
	 * The counters below start at 0 and are only stored and reported; nothing in this class
	 * derives them.
	 */
	public int getVORGESCHLAGEN() {
		return VORGESCHLAGEN;
	}

	public void setVORGESCHLAGEN(int VORGESCHLAGEN) {
		int oldValue = this.VORGESCHLAGEN;
		this.VORGESCHLAGEN = VORGESCHLAGEN;
		firePropertyChangeEvent("VORGESCHLAGEN", oldValue, VORGESCHLAGEN);
	}

	public int getBESTELLTE() {
		return BESTELLTE;
	}

	public void setBESTELLTE(int BESTELLTE) {
		int oldValue = this.BESTELLTE;
		this.BESTELLTE = BESTELLTE;
		firePropertyChangeEvent("BESTELLTE", oldValue, BESTELLTE);
	}

	public int getAUFNAHMEVERM() {
		return AUFNAHMEVERM;
	}

	public void setAUFNAHMEVERM(int AUFNAHMEVERM) {
		int oldValue = this.AUFNAHMEVERM;
		this.AUFNAHMEVERM = AUFNAHMEVERM;
		firePropertyChangeEvent("AUFNAHMEVERM", oldValue, AUFNAHMEVERM);
	}

	public String getVERGUETGRUPPE() {
		return VERGUETGRUPPE;
	}

	public void setVERGUETGRUPPE(String VERGUETGRUPPE) {
		String oldValue = this.VERGUETGRUPPE;
		this.VERGUETGRUPPE = VERGUETGRUPPE;
		firePropertyChangeEvent("VERGUETGRUPPE", oldValue, VERGUETGRUPPE);
	}

	public int getANZAHLBETR() {
		return ANZAHLBETR;
	}

	public void setANZAHLBETR(int ANZAHLBETR) {
		int oldValue = this.ANZAHLBETR;
		this.ANZAHLBETR = ANZAHLBETR;
		firePropertyChangeEvent("ANZAHLBETR", oldValue, ANZAHLBETR);
	}

}
