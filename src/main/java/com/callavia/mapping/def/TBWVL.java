/*
 * Holds one TBWVL row together with many extra transient values that sit beside the columns kept
 * in TBWVL_Base: two sets of XAD values, TB values with several prefixes, and free-standing values
 * such as COUNTER and BETREUER. Every setter stores its value and then reports the change through
 * firePropertyChangeEvent with the old and the new value, so listeners see each update. setTBWVL
 * copies another instance in two stages: the base copies its own part, then the transient fields
 * declared here are walked by reflection and each matching setter is called. A few getters derive
 * their result instead of returning the field: getName, getNameTabelle and getANSCHRIFT format
 * values through StringUtils, and getTBTTYP turns a one-letter code into a label.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.TBWVL_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "TBWVL", catalogue = "@@T", readOnly = false)
public class TBWVL extends TBWVL_Base {
	/**
	 * The transient modifier on a static field has no effect on serialization, since static fields
	 * are never written, but it does make setTBWVL visit this field; no getSerialVersionUID is
	 * declared, so the getter lookup there fails and the field is passed over.
	 */
	private static final transient long serialVersionUID = 687287459194236485L;

	/**
	 * Leaves every transient field at its declared initial value: a single space for the String
	 * fields that have an initializer, BigDecimal 0.0 for XADHNR and XADHNR1, 0 for the numeric
	 * primitives and null for the remaining objects.
	 */
	public TBWVL() {
		super();

	}

	/**
	 * The base constructor copies only the base columns, so setTBWVL is called afterwards to copy
	 * the transient fields declared here as well.
	 */
	public TBWVL(TBWVL properties) {
		super(properties);
		// Java runs the field initializers of this class once super(properties) returns and before
		// this line, so the copied values replace the defaults rather than being overwritten by
		// them afterwards.
		setTBWVL(properties);
	}

	/**
	 * Copies from properties in two stages: the base part through super.setTBWVL, then each
	 * transient field declared here, read straight from properties and written through this
	 * object's setter so that firePropertyChangeEvent is called for each copied field. A field is
	 * skipped when it lacks a declared getter or a setter of matching name and type, or when
	 * reading or setting it throws; fields already copied stay set and the loop continues.
	 * Example: for TBTTYP the lookups are getTBTTYP() and setTBTTYP(String), and a raw code such
	 * as "K" in properties is passed on unchanged.
	 */
	public void setTBWVL(TBWVL properties) {
		super.setTBWVL(properties);
		// getDeclaredFields covers only fields declared on this object's runtime class, not
		// inherited ones, and the Java API gives no order for the array, so the order of the
		// setter calls and their events is not fixed.
		Field[] Fields = this.getClass().getDeclaredFields();

		for (Field f : Fields) {
			// The transient modifier is the only marker for copying, so a new field added to this
			// class must be transient and have both a getter and a setter of the derived names to
			// be carried over by setTBWVL.
			if (Modifier.isTransient(f.getModifiers())) {
				// Upper-cases the first character and keeps the rest, so the all-capital names
				// used here stay as they are; XADTEL1_1, for example, leads to getXADTEL1_1 and
				// setXADTEL1_1, and the accessors must keep that exact spelling.
				String fieldname = f.getName().substring(0, 1).toUpperCase();

				fieldname = fieldname + f.getName().substring(1);

				try {
					// Finding the getter is a precondition for the copy: a field with no declared
					// no-argument getter of this name makes this call throw NoSuchMethodException,
					// and the field is skipped.
					Method getMethod = this.getClass().getDeclaredMethod(
							"get" + fieldname);
					// For short, int and long fields f.getType() is the primitive class, and
					// Method.invoke unboxes the value read below to match it.
					Method setMethod = this.getClass().getDeclaredMethod(
							"set" + fieldname, f.getType());

					// The value is read from the field itself, not through the getter, so a
					// getter that derives its result, such as getTBTTYP, does not alter it.
					f.setAccessible(true);
					// Field.get throws IllegalArgumentException when properties is not an instance
					// of the class declaring f, which also skips the field.
					Object value = f.get(properties);

					// Going through the setter instead of writing the field means each copied
					// field passes through firePropertyChangeEvent with this object's previous
					// value as the old value.
					setMethod.invoke(this, value);

				} catch (Exception E) {
				}

			}
		}
	}

	/**
	 * XSSBEZ and the XAD fields without a suffix form the first set of XAD values; getName,
	 * getNameTabelle and getANSCHRIFT read only from this set, never from the set ending in 1.
	 */
	private transient String XSSBEZ;
	private transient String XADAKAD;
	private transient String XADZNAME;
	private transient String XADFNAME;
	private transient String XADVNAME;
	private transient java.util.Date XADDTGEB;
	private transient String XADPLZ;
	private transient String XADORT;
	private transient String XADOTEIL;
	/**
	 * From XADSTR to XADEMAIL the String fields of this set start as a single space instead of
	 * null, while the fields above start as null.
	 */
	private transient String XADSTR = " ";
	/**
	 * Starts as BigDecimal 0.0 with scale 1, so getANSCHRIFT passes "0.0" for a fresh object but
	 * "0" once this value has been set to null.
	 */
	private transient java.math.BigDecimal XADHNR = new java.math.BigDecimal(
			"0.0");
	private transient String XADHNRZUS = " ";
	private transient short XADVERWEND = 0;
	private transient String XADANR = " ";
	private transient String XADENAME = " ";
	private transient String XADPF = " ";
	private transient String XADPLZPF = " ";
	private transient String XADLKZ = " ";
	private transient String XADTEL1 = " ";
	private transient String XADTEL2 = " ";
	private transient String XADTELMOB = " ";
	private transient String XADFAX = " ";
	private transient String XADEMAIL = " ";
	/**
	 * The TB fields below carry the prefixes TBO, TBS, TBB, TBV, TBP and TBM and are filled one at
	 * a time by their setters or all together by setTBWVL; the int and short ones cannot be null,
	 * so a fresh object reports 0 for them.
	 */
	private transient int TBWONR;
	private transient java.util.Date TBODAT;
	private transient String TBOBETREFF;
	private transient short TBSBRIEFNR;
	private transient short TBBNR;
	private transient int TBBXADNRAG;
	private transient String TBBAZAG;
	private transient java.util.Date TBBBVOM;
	private transient java.util.Date TBBGBIS;
	private transient java.util.Date TBBGBISSTAT;
	private transient String TBBART;
	private transient String TBBBEMERK;
	private transient String TBSBEZEICH;
	private transient short TBVNR;
	private transient java.util.Date TBVAUFDAT;
	private transient java.util.Date TBVDTEING;
	private transient java.util.Date TBVDTERLED;
	private transient short TBPNR;
	private transient String TBPKRIT;
	private transient short TBMSACHB;
	private transient int TBMAUFWVON;
	private transient int TBMAUFWBIS;
	private transient String TBMERGEBNIS;
	private transient String TBMBEMERK;
	private transient int TBMXADR;
	private transient java.util.Date TBMDTGEPL;
	private transient java.util.Date TBMDATUM1;
	private transient String TBMART;
	private transient java.math.BigDecimal TBMBETRAG;
	private transient String TBMOPTGEB;
	private transient String TBMSTAT;
	private transient java.util.Date TBMDTERL;
	private transient int TBMLFDNR;
	private transient short TBMANZP;

	/**
	 * COUNTER is a primitive long, so setTBWVL looks up setCOUNTER with long.class, which matches
	 * the declared setter.
	 */
	private transient long COUNTER;

	/**
	 * The fields ending in 1 repeat the first XAD set as a second set; the two telephone fields
	 * take the suffix _1, giving XADTEL1_1 and XADTEL2_1, because XADTEL1 already names a field of
	 * the first set.
	 */
	private transient String XADFNAME1;
	private transient String XADVNAME1;
	private transient String XADZNAME1;
	private transient String XADENAME1;
	private transient String XADAKAD1;
	private transient String XADPLZ1;
	private transient String XADORT1;
	private transient String XADOTEIL1;
	/**
	 * As in the first set, the String fields from XADSTR1 to XADEMAIL1 start as a single space and
	 * XADHNR1 as BigDecimal 0.0, while the fields above and XXNNAME after them start as null.
	 */
	private transient String XADSTR1 = " ";
	private transient java.math.BigDecimal XADHNR1 = new java.math.BigDecimal(
			"0.0");
	private transient String XADHNRZUS1 = " ";
	private transient short XADVERWEND1 = 0;
	private transient String XADANR1 = " ";
	private transient String XADPF1 = " ";
	private transient String XADPLZPF1 = " ";
	private transient String XADLKZ1 = " ";
	private transient String XADTEL1_1 = " ";
	private transient String XADTEL2_1 = " ";
	private transient String XADTELMOB1 = " ";
	private transient String XADFAX1 = " ";
	private transient String XADEMAIL1 = " ";
	private transient String XXNNAME;

	// Transient
	private transient String AUFENTHALT;
	private transient String BETREUER;
	private transient String BETREUER2;
	/**
	 * Stores the raw one-letter code; getTBTTYP returns a label derived from it, or an empty
	 * string, never the code itself.
	 */
	private transient String TBTTYP;
	private transient String TBTABETR;
	private transient int TBTXBADNR;
	private transient short TBTNR;
	private transient String BETREUUNG;

	// Transient
	private transient String TBGKRANKH;
	private transient String AMTSGERICHT;

	// Transient
	private transient String TBHHILF;
	private transient int TBHXADNR;
	private transient short TBHDEFIA;
	private transient short TBHKAUF;
	private transient short TBHVERMT;
	private transient short TBHPERSV;
	private transient short TBHNEUHILF;
	private transient java.util.Date TBHDATUM;
	private transient short TBHRUECK;
	private transient java.util.Date TBHDATRUECK;
	private transient short TBHVERMEID;
	private transient String TBHGRUND;
	private transient String TBHBEMERK;

	// Transient
	private transient String AMTSFALL;
	private transient String REINEUNTERBR;

	private transient String ENDGRUND;

	private transient String ALTERGRP;

	public String getALTERGRP() {
		return ALTERGRP;
	}

	public void setALTERGRP(String aLTERGRP) {
		// The old value is read before the assignment so the event carries the previous and the
		// new value; swapping these two lines would report the new value as both.
		String oldvalue = ALTERGRP;
		this.ALTERGRP = aLTERGRP;
		this.firePropertyChangeEvent("ALTERGRP", oldvalue, ALTERGRP);
	}

	public String getAMTSFALL() {
		return AMTSFALL;
	}

	public void setAMTSFALL(String aMTSFALL) {
		String oldvalue = AMTSFALL;
		this.AMTSFALL = aMTSFALL;
		this.firePropertyChangeEvent("AMTSFALL", oldvalue, AMTSFALL);
	}

	/**
	 * @return the aMTSGERICHT
	 */
	public String getAMTSGERICHT() {
		return AMTSGERICHT;
	}

	/**
	 * @param aMTSGERICHT
	 *            the aMTSGERICHT to set
	 */
	public void setAMTSGERICHT(String aMTSGERICHT) {
		String oldvalue = AMTSGERICHT;
		// The parameter name differs from the field here, so AMTSGERICHT without this. already
		// refers to the field.
		AMTSGERICHT = aMTSGERICHT;
		this.firePropertyChangeEvent("AMTSGERICHT", oldvalue, AMTSGERICHT);
	}

	/**
	 * @return the eNDGRUND
	 */
	public String getENDGRUND() {
		return ENDGRUND;
	}

	/**
	 * @param eNDGRUND
	 *            the eNDGRUND to set
	 */
	public void setENDGRUND(String eNDGRUND) {
		String oldvalue = ENDGRUND;
		ENDGRUND = eNDGRUND;
		this.firePropertyChangeEvent("ENDGRUND", oldvalue, ENDGRUND);
	}

	/**
	 * @return the rEINEUNTERBR
	 */
	public String getREINEUNTERBR() {
		return REINEUNTERBR;
	}

	/**
	 * @param rEINEUNTERBR
	 *            the rEINEUNTERBR to set
	 */
	public void setREINEUNTERBR(String rEINEUNTERBR) {
		String oldvalue = REINEUNTERBR;
		REINEUNTERBR = rEINEUNTERBR;
		this.firePropertyChangeEvent("REINEUNTERBR", oldvalue, REINEUNTERBR);
	}

	/**
	 * @return the tBGKRANKH
	 */
	public String getTBGKRANKH() {
		return TBGKRANKH;
	}

	/**
	 * @param tBGKRANKH
	 *            the tBGKRANKH to set
	 */
	public void setTBGKRANKH(String tBGKRANKH) {
		String oldvalue = TBGKRANKH;
		TBGKRANKH = tBGKRANKH;
		this.firePropertyChangeEvent("TBGKRANKH", oldvalue, TBGKRANKH);
	}

	// TBM
	public java.util.Date getTBMDATUM1() {
		return TBMDATUM1;
	}

	/**
	 * Stores the caller's Date object itself, so later changes made through that reference show up
	 * in this field without any event.
	 */
	public void setTBMDATUM1(java.util.Date tBMDATUM1) {
		java.util.Date oldvalue = this.TBMDATUM1;
		TBMDATUM1 = tBMDATUM1;
		this.firePropertyChangeEvent("TBMDATUM1", oldvalue, TBMDATUM1);
	}

	// TBM
	public java.util.Date getTBMDTERL() {
		return TBMDTERL;
	}

	public void setTBMDTERL(java.util.Date tBMDTERL) {
		java.util.Date oldvalue = this.TBMDTERL;
		TBMDTERL = tBMDTERL;
		this.firePropertyChangeEvent("TBMDTERL", oldvalue, TBMDTERL);
	}

	// TBM
	public int getTBMLFDNR() {
		return TBMLFDNR;
	}

	/**
	 * An int has no null, so on a fresh object the event's old value is 0.
	 */
	public void setTBMLFDNR(int tBMLFDNR) {
		int oldvalue = this.TBMLFDNR;
		TBMLFDNR = tBMLFDNR;
		this.firePropertyChangeEvent("TBMLFDNR", oldvalue, TBMLFDNR);
	}

	// TBM
	public String getTBMOPTGEB() {
		return TBMOPTGEB;
	}

	public void setTBMOPTGEB(String tBMOPTGEB) {
		String oldvalue = this.TBMOPTGEB;
		TBMOPTGEB = tBMOPTGEB;
		this.firePropertyChangeEvent("TBMOPTGEB", oldvalue, TBMOPTGEB);
	}

	// TBM
	public String getTBMSTAT() {
		return TBMSTAT;
	}

	public void setTBMSTAT(String tBMSTAT) {
		String oldvalue = this.TBMSTAT;
		TBMSTAT = tBMSTAT;
		this.firePropertyChangeEvent("TBMSTAT", oldvalue, TBMSTAT);
	}

	/**
	 * @return the tBTXBADNR
	 */
	public int getTBTXBADNR() {
		return TBTXBADNR;
	}

	/**
	 * @param tBTXBADNR
	 *            the tBTXBADNR to set
	 */
	public void setTBTXBADNR(int tBTXBADNR) {
		int oldvalue = TBTXBADNR;
		TBTXBADNR = tBTXBADNR;
		this.firePropertyChangeEvent("TBTXBADNR", oldvalue, TBTXBADNR);
	}

	/**
	 * @return the XADANR
	 */
	public String getXADANR() {
		return XADANR;
	}

	/**
	 * @param xADANR
	 *            the XADANR to set
	 */
	public void setXADANR(String xADANR) {
		String oldvalue = XADANR;
		XADANR = xADANR;
		// No check is made on the value; null replaces the initial single space and is passed on
		// in the event as it is.
		this.firePropertyChangeEvent("XADANR", oldvalue, XADANR);
	}

	/**
	 * @return the XADANR1
	 */
	public String getXADANR1() {
		return XADANR1;
	}

	/**
	 * @param xADANR1
	 *            the XADANR1 to set
	 */
	public void setXADANR1(String xADANR1) {
		String oldvalue = XADANR1;
		XADANR1 = xADANR1;
		this.firePropertyChangeEvent("XADANR1", oldvalue, XADANR1);
	}

	/**
	 * @return the XADEMAIL
	 */
	public String getXADEMAIL() {
		return XADEMAIL;
	}

	/**
	 * @param xADEMAIL
	 *            the XADEMAIL to set
	 */
	public void setXADEMAIL(String xADEMAIL) {
		String oldvalue = XADEMAIL;
		XADEMAIL = xADEMAIL;
		this.firePropertyChangeEvent("XADEMAIL", oldvalue, XADEMAIL);
	}

	/**
	 * @return the XADEMAIL1
	 */
	public String getXADEMAIL1() {
		return XADEMAIL1;
	}

	/**
	 * @param xADEMAIL1
	 *            the XADEMAIL1 to set
	 */
	public void setXADEMAIL1(String xADEMAIL1) {
		String oldvalue = XADEMAIL1;
		XADEMAIL1 = xADEMAIL1;
		this.firePropertyChangeEvent("XADEMAIL1", oldvalue, XADEMAIL1);
	}

	/**
	 * @return the XADENAME
	 */
	public String getXADENAME() {
		return XADENAME;
	}

	/**
	 * @param xADENAME
	 *            the XADENAME to set
	 */
	public void setXADENAME(String xADENAME) {
		String oldvalue = XADENAME;
		XADENAME = xADENAME;
		this.firePropertyChangeEvent("XADENAME", oldvalue, XADENAME);
	}

	/**
	 * @return the XADFAX
	 */
	public String getXADFAX() {
		return XADFAX;
	}

	/**
	 * @param xADFAX
	 *            the XADFAX to set
	 */
	public void setXADFAX(String xADFAX) {
		String oldvalue = XADFAX;
		XADFAX = xADFAX;
		this.firePropertyChangeEvent("XADFAX", oldvalue, XADFAX);
	}

	/**
	 * @return the XADFAX1
	 */
	public String getXADFAX1() {
		return XADFAX1;
	}

	/**
	 * @param xADFAX1
	 *            the XADFAX1 to set
	 */
	public void setXADFAX1(String xADFAX1) {
		String oldvalue = XADFAX1;
		XADFAX1 = xADFAX1;
		this.firePropertyChangeEvent("XADFAX1", oldvalue, XADFAX1);
	}

	/**
	 * @return the XADHNR1
	 */
	public java.math.BigDecimal getXADHNR1() {
		return XADHNR1;
	}

	/**
	 * @param xADHNR1
	 *            the XADHNR1 to set
	 */
	public void setXADHNR1(java.math.BigDecimal xADHNR1) {
		java.math.BigDecimal oldvalue = XADHNR1;
		XADHNR1 = xADHNR1;
		// Unlike XADHNR, this value is not read by getANSCHRIFT, so setting it affects only its
		// own property.
		this.firePropertyChangeEvent("XADHNR1", oldvalue, XADHNR1);
	}

	/**
	 * @return the XADHNRZUS1
	 */
	public String getXADHNRZUS1() {
		return XADHNRZUS1;
	}

	/**
	 * @param xADHNRZUS1
	 *            the XADHNRZUS1 to set
	 */
	public void setXADHNRZUS1(String xADHNRZUS1) {
		String oldvalue = XADHNRZUS1;
		XADHNRZUS1 = xADHNRZUS1;
		this.firePropertyChangeEvent("XADHNRZUS1", oldvalue, XADHNRZUS1);
	}

	/**
	 * @return the XADLKZ
	 */
	public String getXADLKZ() {
		return XADLKZ;
	}

	/**
	 * @param xADLKZ
	 *            the XADLKZ to set
	 */
	public void setXADLKZ(String xADLKZ) {
		String oldvalue = XADLKZ;
		XADLKZ = xADLKZ;
		this.firePropertyChangeEvent("XADLKZ", oldvalue, XADLKZ);
	}

	/**
	 * @return the XADLKZ1
	 */
	public String getXADLKZ1() {
		return XADLKZ1;
	}

	/**
	 * @param xADLKZ1
	 *            the XADLKZ1 to set
	 */
	public void setXADLKZ1(String xADLKZ1) {
		String oldvalue = XADLKZ1;
		XADLKZ1 = xADLKZ1;
		this.firePropertyChangeEvent("XADLKZ1", oldvalue, XADLKZ1);
	}

	/**
	 * @return the XADORT1
	 */
	public String getXADORT1() {
		return XADORT1;
	}

	/**
	 * @param xADORT1
	 *            the XADORT1 to set
	 */
	public void setXADORT1(String xADORT1) {
		String oldvalue = XADORT1;
		XADORT1 = xADORT1;
		this.firePropertyChangeEvent("XADORT1", oldvalue, XADORT1);
	}

	/**
	 * @return the XADOTEIL1
	 */
	public String getXADOTEIL1() {
		return XADOTEIL1;
	}

	/**
	 * @param xADOTEIL1
	 *            the XADOTEIL1 to set
	 */
	public void setXADOTEIL1(String xADOTEIL1) {
		String oldvalue = XADOTEIL1;
		XADOTEIL1 = xADOTEIL1;
		this.firePropertyChangeEvent("XADOTEIL1", oldvalue, XADOTEIL1);
	}

	/**
	 * @return the XADPF
	 */
	public String getXADPF() {
		return XADPF;
	}

	/**
	 * @param xADPF
	 *            the XADPF to set
	 */
	public void setXADPF(String xADPF) {
		String oldvalue = XADPF;
		XADPF = xADPF;
		this.firePropertyChangeEvent("XADPF", oldvalue, XADPF);
	}

	/**
	 * @return the XADPF1
	 */
	public String getXADPF1() {
		return XADPF1;
	}

	/**
	 * @param xADPF1
	 *            the XADPF1 to set
	 */
	public void setXADPF1(String xADPF1) {
		String oldvalue = XADPF1;
		XADPF1 = xADPF1;
		this.firePropertyChangeEvent("XADPF1", oldvalue, XADPF1);
	}

	/**
	 * @return the XADPLZ1
	 */
	public String getXADPLZ1() {
		return XADPLZ1;
	}

	/**
	 * @param xADPLZ1
	 *            the XADPLZ1 to set
	 */
	public void setXADPLZ1(String xADPLZ1) {
		String oldvalue = XADPLZ1;
		XADPLZ1 = xADPLZ1;
		this.firePropertyChangeEvent("XADPLZ1", oldvalue, XADPLZ1);
	}

	/**
	 * @return the XADPLZPF
	 */
	public String getXADPLZPF() {
		return XADPLZPF;
	}

	/**
	 * @param xADPLZPF
	 *            the XADPLZPF to set
	 */
	public void setXADPLZPF(String xADPLZPF) {
		String oldvalue = XADPLZPF;
		XADPLZPF = xADPLZPF;
		this.firePropertyChangeEvent("XADPLZPF", oldvalue, XADPLZPF);
	}

	/**
	 * @return the XADPLZPF1
	 */
	public String getXADPLZPF1() {
		return XADPLZPF1;
	}

	/**
	 * @param xADPLZPF1
	 *            the XADPLZPF1 to set
	 */
	public void setXADPLZPF1(String xADPLZPF1) {
		String oldvalue = XADPLZPF1;
		XADPLZPF1 = xADPLZPF1;
		this.firePropertyChangeEvent("XADPLZPF1", oldvalue, XADPLZPF1);
	}

	/**
	 * @return the XADSTR1
	 */
	public String getXADSTR1() {
		return XADSTR1;
	}

	/**
	 * @param xADSTR1
	 *            the XADSTR1 to set
	 */
	public void setXADSTR1(String xADSTR1) {
		String oldvalue = XADSTR1;
		XADSTR1 = xADSTR1;
		this.firePropertyChangeEvent("XADSTR1", oldvalue, XADSTR1);
	}

	/**
	 * @return the XADTEL1
	 */
	public String getXADTEL1() {
		return XADTEL1;
	}

	/**
	 * @param xADTEL1
	 *            the XADTEL1 to set
	 */
	public void setXADTEL1(String xADTEL1) {
		String oldvalue = XADTEL1;
		XADTEL1 = xADTEL1;
		this.firePropertyChangeEvent("XADTEL1", oldvalue, XADTEL1);
	}

	/**
	 * @return the XADTEL1_1
	 */
	public String getXADTEL1_1() {
		return XADTEL1_1;
	}

	/**
	 * @param xADTEL1_1
	 *            the XADTEL1_1 to set
	 */
	public void setXADTEL1_1(String xADTEL1_1) {
		String oldvalue = XADTEL1_1;
		XADTEL1_1 = xADTEL1_1;
		this.firePropertyChangeEvent("XADTEL1_1", oldvalue, XADTEL1_1);
	}

	/**
	 * @return the XADTEL2
	 */
	public String getXADTEL2() {
		return XADTEL2;
	}

	/**
	 * @param xADTEL2
	 *            the XADTEL2 to set
	 */
	public void setXADTEL2(String xADTEL2) {
		String oldvalue = XADTEL2;
		XADTEL2 = xADTEL2;
		this.firePropertyChangeEvent("XADTEL2", oldvalue, XADTEL2);
	}

	/**
	 * @return the XADTEL2_1
	 */
	public String getXADTEL2_1() {
		return XADTEL2_1;
	}

	/**
	 * @param xADTEL2_1
	 *            the XADTEL2_1 to set
	 */
	public void setXADTEL2_1(String xADTEL2_1) {
		String oldvalue = XADTEL2_1;
		XADTEL2_1 = xADTEL2_1;
		this.firePropertyChangeEvent("XADTEL2_1", oldvalue, XADTEL2_1);
	}

	/**
	 * @return the XADTELMOB
	 */
	public String getXADTELMOB() {
		return XADTELMOB;
	}

	/**
	 * @param xADTELMOB
	 *            the XADTELMOB to set
	 */
	public void setXADTELMOB(String xADTELMOB) {
		String oldvalue = XADTELMOB;
		XADTELMOB = xADTELMOB;
		this.firePropertyChangeEvent("XADTELMOB", oldvalue, XADTELMOB);
	}

	/**
	 * @return the XADTELMOB1
	 */
	public String getXADTELMOB1() {
		return XADTELMOB1;
	}

	/**
	 * @param xADTELMOB1
	 *            the XADTELMOB1 to set
	 */
	public void setXADTELMOB1(String xADTELMOB1) {
		String oldvalue = XADTELMOB1;
		XADTELMOB1 = xADTELMOB1;
		this.firePropertyChangeEvent("XADTELMOB1", oldvalue, XADTELMOB1);
	}

	/**
	 * @return the XADVERWEND
	 */
	public short getXADVERWEND() {
		return XADVERWEND;
	}

	/**
	 * @param xADVERWEND
	 *            the XADVERWEND to set
	 */
	public void setXADVERWEND(short xADVERWEND) {
		short oldvalue = XADVERWEND;
		XADVERWEND = xADVERWEND;
		this.firePropertyChangeEvent("XADVERWEND", oldvalue, XADVERWEND);
	}

	/**
	 * @return the XADVERWEND1
	 */
	public short getXADVERWEND1() {
		return XADVERWEND1;
	}

	/**
	 * @param xADVERWEND1
	 *            the XADVERWEND1 to set
	 */
	public void setXADVERWEND1(short xADVERWEND1) {
		short oldvalue = XADVERWEND1;
		XADVERWEND1 = xADVERWEND1;
		this.firePropertyChangeEvent("XADVERWEND1", oldvalue, XADVERWEND1);
	}

	public String getXSSBEZ() {
		return XSSBEZ;
	}

	public void setXSSBEZ(String XSSBEZ) {
		// this.XSSBEZ names the field because the parameter shares its name; a plain XSSBEZ here
		// would read the parameter and report the new value as the old one.
		String oldvalue = this.XSSBEZ;
		this.XSSBEZ = XSSBEZ;
		this.firePropertyChangeEvent("XSSBEZ", oldvalue, XSSBEZ);

	}

	public String getXADAKAD() {
		return XADAKAD;
	}

	public void setXADAKAD(String XADAKAD) {
		String oldvalue = this.XADAKAD;
		this.XADAKAD = XADAKAD;
		this.firePropertyChangeEvent("XADAKAD", oldvalue, XADAKAD);

	}

	public String getXADZNAME() {
		return XADZNAME;
	}

	public void setXADZNAME(String XADZNAME) {
		String oldvalue = this.XADZNAME;
		this.XADZNAME = XADZNAME;
		this.firePropertyChangeEvent("XADZNAME", oldvalue, XADZNAME);

	}

	public String getXADFNAME() {
		return XADFNAME;
	}

	public void setXADFNAME(String XADFNAME) {
		String oldvalue = this.XADFNAME;
		this.XADFNAME = XADFNAME;
		this.firePropertyChangeEvent("XADFNAME", oldvalue, XADFNAME);

	}

	public String getXADVNAME() {
		return XADVNAME;
	}

	public void setXADVNAME(String XADVNAME) {
		String oldvalue = this.XADVNAME;
		this.XADVNAME = XADVNAME;
		this.firePropertyChangeEvent("XADVNAME", oldvalue, XADVNAME);

	}

	public java.math.BigDecimal getXADHNR() {
		return XADHNR;
	}

	/**
	 * Changing XADHNR alters what getANSCHRIFT returns, yet unlike setXADHNRZUS this setter raises
	 * no ANSCHRIFT event.
	 */
	public void setXADHNR(java.math.BigDecimal XADHNR) {
		java.math.BigDecimal oldvalue = this.XADHNR;
		this.XADHNR = XADHNR;
		this.firePropertyChangeEvent("XADHNR", oldvalue, XADHNR);

	}

	public String getXADHNRZUS() {
		return XADHNRZUS;
	}

	public void setXADHNRZUS(String XADHNRZUS) {
		String oldvalue = this.XADHNRZUS;
		this.XADHNRZUS = XADHNRZUS;
		this.firePropertyChangeEvent("XADHNRZUS", oldvalue, XADHNRZUS);
		// Raises a second event for the derived ANSCHRIFT property, with the empty string as old
		// value and the freshly built address as new value, so listeners to ANSCHRIFT learn of the
		// change; setXADSTR, setXADHNR, setXADPLZ, setXADORT and setXADOTEIL do not raise it.
		firePropertyChangeEvent("ANSCHRIFT", "", getANSCHRIFT());
	}

	public String getXADPLZ() {
		return XADPLZ;
	}

	public void setXADPLZ(String XADPLZ) {
		String oldvalue = this.XADPLZ;
		this.XADPLZ = XADPLZ;
		this.firePropertyChangeEvent("XADPLZ", oldvalue, XADPLZ);

	}

	public String getXADSTR() {
		return XADSTR;
	}

	public void setXADSTR(String XADSTR) {
		String oldvalue = this.XADSTR;
		this.XADSTR = XADSTR;
		this.firePropertyChangeEvent("XADSTR", oldvalue, XADSTR);
	}

	/**
	 * Passes the four name values to StringUtils.FormatNameAkad in the order XADFNAME, XADVNAME,
	 * XADZNAME, XADAKAD; they are read through the getters on each call and the result is not
	 * stored.
	 */
	public String getName() {
		return StringUtils.FormatNameAkad(getXADFNAME(), getXADVNAME(),
				getXADZNAME(), getXADAKAD());
	}

	/**
	 * Uses the same four values in the same order as getName, formatted with
	 * StringUtils.FormatNameTabelle instead.
	 */
	public String getNameTabelle() {
		return StringUtils.FormatNameTabelle(getXADFNAME(), getXADVNAME(),
				getXADZNAME(), getXADAKAD());
	}

	/**
	 * Built fresh on each call from two StringUtils results: FormatStrHnr over XADSTR, XADHNR and
	 * XADHNRZUS, and FormatPLZOrtOTeil over XADPLZ, XADORT and XADOTEIL, with each String value
	 * passed through StringUtils.TNz first.
	 */
	public String getANSCHRIFT() {
		// A null XADHNR becomes "0"; otherwise BigDecimal.toString is used, which gives "0.0" for
		// the initial value.
		String StrHNr = StringUtils.FormatStrHnr(
				StringUtils.TNz(getXADSTR()),
				(getXADHNR() == null) ? "0" : getXADHNR().toString(),
				StringUtils.TNz(getXADHNRZUS()));

		// The FormatPLZOrtOTeil part comes first, followed by ", " and the FormatStrHnr part only
		// when that part is non-empty; for example the parts "A" and "B" give "A, B", while "A"
		// and "" give just "A".
		return StringUtils.FormatPLZOrtOTeil(
				StringUtils.TNz(getXADPLZ()),
				StringUtils.TNz(getXADORT()),
				StringUtils.TNz(getXADOTEIL()))
				+ ("".equals(StrHNr) ? "" : ", ") + StrHNr;

	}

	/**
	 * Returns the stored Date itself, so a caller that changes it alters this object without a
	 * property change event.
	 */
	public java.util.Date getTBODAT() {
		return TBODAT;
	}

	public void setTBODAT(java.util.Date TBODAT) {
		java.util.Date oldvalue = this.TBODAT;
		this.TBODAT = TBODAT;
		this.firePropertyChangeEvent("TBODAT", oldvalue, TBODAT);

	}

	public String getTBOBETREFF() {
		return TBOBETREFF;
	}

	public void setTBOBETREFF(String TBOBETREFF) {
		String oldvalue = this.TBOBETREFF;
		this.TBOBETREFF = TBOBETREFF;
		this.firePropertyChangeEvent("TBOBETREFF", oldvalue, TBOBETREFF);

	}

	public short getTBSBRIEFNR() {
		return TBSBRIEFNR;
	}

	public void setTBSBRIEFNR(short TBSBRIEFNR) {
		short oldvalue = this.TBSBRIEFNR;
		this.TBSBRIEFNR = TBSBRIEFNR;
		this.firePropertyChangeEvent("TBSBRIEFNR", oldvalue, TBSBRIEFNR);

	}

	public String getTBSBEZEICH() {
		return TBSBEZEICH;
	}

	public void setTBSBEZEICH(String TBSBEZEICH) {
		String oldvalue = this.TBSBEZEICH;
		this.TBSBEZEICH = TBSBEZEICH;
		this.firePropertyChangeEvent("TBSBEZEICH", oldvalue, TBSBEZEICH);

	}

	public java.util.Date getTBVDTERLED() {
		return TBVDTERLED;
	}

	public void setTBVDTERLED(java.util.Date TBVDTERLED) {
		java.util.Date oldvalue = this.TBVDTERLED;
		this.TBVDTERLED = TBVDTERLED;
		this.firePropertyChangeEvent("TBVDTERLED", oldvalue, TBVDTERLED);

	}

	public int getTBMAUFWVON() {
		return TBMAUFWVON;
	}

	public void setTBMAUFWVON(int TBMAUFWVON) {
		int oldvalue = this.TBMAUFWVON;
		this.TBMAUFWVON = TBMAUFWVON;
		this.firePropertyChangeEvent("TBMAUFWVON", oldvalue, TBMAUFWVON);

	}

	public int getTBMXADR() {
		return TBMXADR;
	}

	public void setTBMXADR(int TBMXADR) {
		int oldvalue = this.TBMXADR;
		this.TBMXADR = TBMXADR;
		this.firePropertyChangeEvent("TBMXADR", oldvalue, TBMXADR);

	}

	public java.util.Date getTBMDTGEPL() {
		return TBMDTGEPL;
	}

	public void setTBMDTGEPL(java.util.Date TBMDTGEPL) {
		java.util.Date oldvalue = this.TBMDTGEPL;
		this.TBMDTGEPL = TBMDTGEPL;
		this.firePropertyChangeEvent("TBMDTGEPL", oldvalue, TBMDTGEPL);

	}

	public java.util.Date getTBBBVOM() {
		return TBBBVOM;
	}

	public void setTBBBVOM(java.util.Date TBBBVOM) {
		java.util.Date oldvalue = this.TBBBVOM;
		this.TBBBVOM = TBBBVOM;
		this.firePropertyChangeEvent("TBBBVOM", oldvalue, TBBBVOM);

	}

	public String getTBBART() {
		return TBBART;
	}

	public void setTBBART(String TBBART) {
		String oldvalue = this.TBBART;
		this.TBBART = TBBART;
		this.firePropertyChangeEvent("TBBART", oldvalue, TBBART);

	}

	public String getTBMART() {
		return TBMART;
	}

	public void setTBMART(String TBMART) {
		String oldvalue = this.TBMART;
		this.TBMART = TBMART;
		this.firePropertyChangeEvent("TBMART", oldvalue, TBMART);

	}

	public long getCOUNTER() {
		return COUNTER;
	}

	/**
	 * The primitive long parameter is what setTBWVL's lookup with the field type long.class finds;
	 * declaring it as Long would make that lookup fail and the copy would skip COUNTER.
	 */
	public void setCOUNTER(long COUNTER) {
		long oldvalue = this.COUNTER;
		this.COUNTER = COUNTER;
		this.firePropertyChangeEvent("COUNTER", oldvalue, COUNTER);

	}

	public String getXADFNAME1() {
		return XADFNAME1;
	}

	public void setXADFNAME1(String XADFNAME1) {
		String oldvalue = this.XADFNAME1;
		this.XADFNAME1 = XADFNAME1;
		this.firePropertyChangeEvent("XADFNAME1", oldvalue, XADFNAME1);

	}

	public String getXADVNAME1() {
		return XADVNAME1;
	}

	public void setXADVNAME1(String XADVNAME1) {
		String oldvalue = this.XADVNAME1;
		this.XADVNAME1 = XADVNAME1;
		this.firePropertyChangeEvent("XADVNAME1", oldvalue, XADVNAME1);

	}

	public String getXADZNAME1() {
		return XADZNAME1;
	}

	public void setXADZNAME1(String XADZNAME1) {
		String oldvalue = this.XADZNAME1;
		this.XADZNAME1 = XADZNAME1;
		this.firePropertyChangeEvent("XADZNAME1", oldvalue, XADZNAME1);

	}

	public String getXADENAME1() {
		return XADENAME1;
	}

	public void setXADENAME1(String XADENAME1) {
		String oldvalue = this.XADENAME1;
		this.XADENAME1 = XADENAME1;
		this.firePropertyChangeEvent("XADENAME1", oldvalue, XADENAME1);

	}

	public String getXADAKAD1() {
		return XADAKAD1;
	}

	public void setXADAKAD1(String XADAKAD1) {
		String oldvalue = this.XADAKAD1;
		this.XADAKAD1 = XADAKAD1;
		this.firePropertyChangeEvent("XADAKAD1", oldvalue, XADAKAD1);

	}

	public java.util.Date getXADDTGEB() {
		return XADDTGEB;
	}

	public void setXADDTGEB(java.util.Date XADDTGEB) {
		java.util.Date oldvalue = this.XADDTGEB;
		this.XADDTGEB = XADDTGEB;
		this.firePropertyChangeEvent("XADDTGEB", oldvalue, XADDTGEB);

	}

	public String getXXNNAME() {
		return XXNNAME;
	}

	public void setXXNNAME(String XXNNAME) {
		String oldvalue = this.XXNNAME;
		this.XXNNAME = XXNNAME;
		this.firePropertyChangeEvent("XXNNAME", oldvalue, XXNNAME);

	}

	public String getAUFENTHALT() {
		return AUFENTHALT;
	}

	public void setAUFENTHALT(String AUFENTHALT) {
		String oldvalue = this.AUFENTHALT;
		this.AUFENTHALT = AUFENTHALT;
		this.firePropertyChangeEvent("AUFENTHALT", oldvalue, AUFENTHALT);

	}

	public String getXADORT() {
		return XADORT;
	}

	public void setXADORT(String XADORT) {
		String oldvalue = this.XADORT;
		this.XADORT = XADORT;
		this.firePropertyChangeEvent("XADORT", oldvalue, XADORT);

	}

	public String getXADOTEIL() {
		return XADOTEIL;
	}

	public void setXADOTEIL(String XADOTEIL) {
		String oldvalue = this.XADOTEIL;
		this.XADOTEIL = XADOTEIL;
		this.firePropertyChangeEvent("XADOTEIL", oldvalue, XADOTEIL);

	}

	public String getBETREUER() {
		return BETREUER;
	}

	public void setBETREUER(String BETREUER) {
		String oldvalue = this.BETREUER;
		this.BETREUER = BETREUER;
		this.firePropertyChangeEvent("BETREUER", oldvalue, BETREUER);

	}

	public String getBETREUER2() {
		return BETREUER2;
	}

	public void setBETREUER2(String BETREUER2) {
		String oldvalue = this.BETREUER2;
		this.BETREUER2 = BETREUER2;
		this.firePropertyChangeEvent("BETREUER2", oldvalue, BETREUER2);

	}

	/**
	 * Maps the stored code to a German label by case-sensitive comparison: "B" gives "Betreuer",
	 * "K" gives "Kontrollbetreuer", and any other value, such as a lowercase "b" or null, gives an
	 * empty string. Each comparison calls equals on the literal, so a null code needs no separate
	 * check, and because the eight codes are distinct at most one branch can match.
	 */
	public String getTBTTYP() {
		String Value = "";

		if ("B".equals(TBTTYP))
			Value = "Betreuer";
		else if ("E".equals(TBTTYP))
			Value = "Ergänzungsbetreuer";
		else if ("V".equals(TBTTYP))
			Value = "Ersatzbetreuer";
		else if ("K".equals(TBTTYP))
			Value = "Kontrollbetreuer";
		else if ("N".equals(TBTTYP))
			Value = "Vollmachtnehmer";
		else if ("G".equals(TBTTYP))
			Value = "Gegenbetreuer";
		else if ("S".equals(TBTTYP))
			Value = "Sterilisationsbetreuer";
		else if ("P".equals(TBTTYP))
			Value = "Verfahrenspfleger";
		return Value;

	}

	/**
	 * Stores the raw code, not a label, and the event carries raw codes as old and new value, so
	 * it differs from what getTBTTYP returns for the same state.
	 */
	public void setTBTTYP(String TBTTYP) {
		String oldvalue = this.TBTTYP;
		this.TBTTYP = TBTTYP;
		this.firePropertyChangeEvent("TBTTYP", oldvalue, TBTTYP);

	}

	public String getTBTABETR() {
		return TBTABETR;
	}

	public void setTBTABETR(String TBTABETR) {
		String oldvalue = this.TBTABETR;
		this.TBTABETR = TBTABETR;
		this.firePropertyChangeEvent("TBTABETR", oldvalue, TBTABETR);

	}

	public short getTBTNR() {
		return TBTNR;
	}

	public void setTBTNR(short TBTNR) {
		short oldvalue = this.TBTNR;
		this.TBTNR = TBTNR;
		this.firePropertyChangeEvent("TBTNR", oldvalue, TBTNR);

	}

	public String getBETREUUNG() {
		return BETREUUNG;
	}

	public void setBETREUUNG(String BETREUUNG) {
		String oldvalue = this.BETREUUNG;
		this.BETREUUNG = BETREUUNG;
		this.firePropertyChangeEvent("BETREUUNG", oldvalue, BETREUUNG);

	}

	/**
	 * BigDecimal is immutable, so returning the stored reference does not let a caller change this
	 * value, unlike the Date getters.
	 */
	public java.math.BigDecimal getTBMBETRAG() {
		return TBMBETRAG;
	}

	public void setTBMBETRAG(java.math.BigDecimal TBMBETRAG) {
		java.math.BigDecimal oldvalue = this.TBMBETRAG;
		this.TBMBETRAG = TBMBETRAG;
		this.firePropertyChangeEvent("TBMBETRAG", oldvalue, TBMBETRAG);

	}

	public short getTBMSACHB() {
		return TBMSACHB;
	}

	public void setTBMSACHB(short TBMSACHB) {
		short oldvalue = this.TBMSACHB;
		this.TBMSACHB = TBMSACHB;
		this.firePropertyChangeEvent("TBMSACHB", oldvalue, TBMSACHB);

	}

	public int getTBMAUFWBIS() {
		return TBMAUFWBIS;
	}

	public void setTBMAUFWBIS(int TBMAUFWBIS) {
		int oldvalue = this.TBMAUFWBIS;
		this.TBMAUFWBIS = TBMAUFWBIS;
		this.firePropertyChangeEvent("TBMAUFWBIS", oldvalue, TBMAUFWBIS);

	}

	public String getTBMERGEBNIS() {
		return TBMERGEBNIS;
	}

	public void setTBMERGEBNIS(String TBMERGEBNIS) {
		String oldvalue = this.TBMERGEBNIS;
		this.TBMERGEBNIS = TBMERGEBNIS;
		this.firePropertyChangeEvent("TBMERGEBNIS", oldvalue, TBMERGEBNIS);

	}

	public String getTBMBEMERK() {
		return TBMBEMERK;
	}

	public void setTBMBEMERK(String TBMBEMERK) {
		String oldvalue = this.TBMBEMERK;
		this.TBMBEMERK = TBMBEMERK;
		this.firePropertyChangeEvent("TBMBEMERK", oldvalue, TBMBEMERK);

	}

	public short getTBMANZP() {
		return TBMANZP;
	}

	public void setTBMANZP(short TBMANZP) {
		short oldvalue = this.TBMANZP;
		this.TBMANZP = TBMANZP;
		this.firePropertyChangeEvent("TBMANZP", oldvalue, TBMANZP);

	}

	public short getTBBNR() {
		return TBBNR;
	}

	public void setTBBNR(short TBBNR) {
		short oldvalue = this.TBBNR;
		this.TBBNR = TBBNR;
		this.firePropertyChangeEvent("TBBNR", oldvalue, TBBNR);

	}

	public int getTBBXADNRAG() {
		return TBBXADNRAG;
	}

	public void setTBBXADNRAG(int TBBXADNRAG) {
		int oldvalue = this.TBBXADNRAG;
		this.TBBXADNRAG = TBBXADNRAG;
		this.firePropertyChangeEvent("TBBXADNRAG", oldvalue, TBBXADNRAG);

	}

	public String getTBBAZAG() {
		return TBBAZAG;
	}

	public void setTBBAZAG(String TBBAZAG) {
		String oldvalue = this.TBBAZAG;
		this.TBBAZAG = TBBAZAG;
		this.firePropertyChangeEvent("TBBAZAG", oldvalue, TBBAZAG);

	}

	public java.util.Date getTBBGBIS() {
		return TBBGBIS;
	}

	public void setTBBGBIS(java.util.Date TBBGBIS) {
		java.util.Date oldvalue = this.TBBGBIS;
		this.TBBGBIS = TBBGBIS;
		this.firePropertyChangeEvent("TBBGBIS", oldvalue, TBBGBIS);

	}

	public java.util.Date getTBBGBISSTAT() {
		return TBBGBISSTAT;
	}

	public void setTBBGBISSTAT(java.util.Date TBBGBISSTAT) {
		java.util.Date oldvalue = this.TBBGBISSTAT;
		this.TBBGBISSTAT = TBBGBISSTAT;
		this.firePropertyChangeEvent("TBBGBISSTAT", oldvalue, TBBGBISSTAT);
	}

	public String getTBBBEMERK() {
		return TBBBEMERK;
	}

	public void setTBBBEMERK(String TBBBEMERK) {
		String oldvalue = this.TBBBEMERK;
		this.TBBBEMERK = TBBBEMERK;
		this.firePropertyChangeEvent("TBBBEMERK", oldvalue, TBBBEMERK);

	}

	public short getTBVNR() {
		return TBVNR;
	}

	public void setTBVNR(short TBVNR) {
		short oldvalue = this.TBVNR;
		this.TBVNR = TBVNR;
		this.firePropertyChangeEvent("TBVNR", oldvalue, TBVNR);

	}

	public java.util.Date getTBVAUFDAT() {
		return TBVAUFDAT;
	}

	public void setTBVAUFDAT(java.util.Date TBVAUFDAT) {
		java.util.Date oldvalue = this.TBVAUFDAT;
		this.TBVAUFDAT = TBVAUFDAT;
		this.firePropertyChangeEvent("TBVAUFDAT", oldvalue, TBVAUFDAT);

	}

	public java.util.Date getTBVDTEING() {
		return TBVDTEING;
	}

	public void setTBVDTEING(java.util.Date TBVDTEING) {
		java.util.Date oldvalue = this.TBVDTEING;
		this.TBVDTEING = TBVDTEING;
		this.firePropertyChangeEvent("TBVDTEING", oldvalue, TBVDTEING);

	}

	public short getTBPNR() {
		return TBPNR;
	}

	public void setTBPNR(short TBPNR) {
		short oldvalue = this.TBPNR;
		this.TBPNR = TBPNR;
		this.firePropertyChangeEvent("TBPNR", oldvalue, TBPNR);

	}

	public String getTBPKRIT() {
		return TBPKRIT;
	}

	public void setTBPKRIT(String TBPKRIT) {
		String oldvalue = this.TBPKRIT;
		this.TBPKRIT = TBPKRIT;
		this.firePropertyChangeEvent("TBPKRIT", oldvalue, TBPKRIT);

	}

	public String getTBHHILF() {
		return TBHHILF;
	}

	public void setTBHHILF(String TBHHILF) {
		String oldvalue = this.TBHHILF;
		this.TBHHILF = TBHHILF;
		this.firePropertyChangeEvent("TBHHILF", oldvalue, TBHHILF);

	}

	public int getTBHXADNR() {
		return TBHXADNR;
	}

	public void setTBHXADNR(int TBHXADNR) {
		int oldvalue = this.TBHXADNR;
		this.TBHXADNR = TBHXADNR;
		this.firePropertyChangeEvent("TBHXADNR", oldvalue, TBHXADNR);

	}

	public short getTBHDEFIA() {
		return TBHDEFIA;
	}

	public void setTBHDEFIA(short TBHDEFIA) {
		short oldvalue = this.TBHDEFIA;
		this.TBHDEFIA = TBHDEFIA;
		this.firePropertyChangeEvent("TBHDEFIA", oldvalue, TBHDEFIA);

	}

	public short getTBHKAUF() {
		return TBHKAUF;
	}

	public void setTBHKAUF(short TBHKAUF) {
		short oldvalue = this.TBHKAUF;
		this.TBHKAUF = TBHKAUF;
		this.firePropertyChangeEvent("TBHKAUF", oldvalue, TBHKAUF);

	}

	public short getTBHVERMT() {
		return TBHVERMT;
	}

	public void setTBHVERMT(short TBHVERMT) {
		short oldvalue = this.TBHVERMT;
		this.TBHVERMT = TBHVERMT;
		this.firePropertyChangeEvent("TBHVERMT", oldvalue, TBHVERMT);

	}

	public short getTBHPERSV() {
		return TBHPERSV;
	}

	public void setTBHPERSV(short TBHPERSV) {
		short oldvalue = this.TBHPERSV;
		this.TBHPERSV = TBHPERSV;
		this.firePropertyChangeEvent("TBHPERSV", oldvalue, TBHPERSV);

	}

	public short getTBHNEUHILF() {
		return TBHNEUHILF;
	}

	public void setTBHNEUHILF(short TBHNEUHILF) {
		short oldvalue = this.TBHNEUHILF;
		this.TBHNEUHILF = TBHNEUHILF;
		this.firePropertyChangeEvent("TBHNEUHILF", oldvalue, TBHNEUHILF);

	}

	public java.util.Date getTBHDATUM() {
		return TBHDATUM;
	}

	public void setTBHDATUM(java.util.Date TBHDATUM) {
		java.util.Date oldvalue = this.TBHDATUM;
		this.TBHDATUM = TBHDATUM;
		this.firePropertyChangeEvent("TBHDATUM", oldvalue, TBHDATUM);

	}

	public short getTBHRUECK() {
		return TBHRUECK;
	}

	public void setTBHRUECK(short TBHRUECK) {
		short oldvalue = this.TBHRUECK;
		this.TBHRUECK = TBHRUECK;
		this.firePropertyChangeEvent("TBHRUECK", oldvalue, TBHRUECK);

	}

	public java.util.Date getTBHDATRUECK() {
		return TBHDATRUECK;
	}

	public void setTBHDATRUECK(java.util.Date TBHDATRUECK) {
		java.util.Date oldvalue = this.TBHDATRUECK;
		this.TBHDATRUECK = TBHDATRUECK;
		this.firePropertyChangeEvent("TBHDATRUECK", oldvalue, TBHDATRUECK);

	}

	public short getTBHVERMEID() {
		return TBHVERMEID;
	}

	public void setTBHVERMEID(short TBHVERMEID) {
		short oldvalue = this.TBHVERMEID;
		this.TBHVERMEID = TBHVERMEID;
		this.firePropertyChangeEvent("TBHVERMEID", oldvalue, TBHVERMEID);

	}

	public String getTBHGRUND() {
		return TBHGRUND;
	}

	public void setTBHGRUND(String TBHGRUND) {
		String oldvalue = this.TBHGRUND;
		this.TBHGRUND = TBHGRUND;
		this.firePropertyChangeEvent("TBHGRUND", oldvalue, TBHGRUND);

	}

	public String getTBHBEMERK() {
		return TBHBEMERK;
	}

	public void setTBHBEMERK(String TBHBEMERK) {
		String oldvalue = this.TBHBEMERK;
		this.TBHBEMERK = TBHBEMERK;
		this.firePropertyChangeEvent("TBHBEMERK", oldvalue, TBHBEMERK);

	}

	// Transient
	private transient String HERKUNFT;
	private transient String GRUND;
	private transient String NAMEVON;
	private transient String NAMEAN;

	/**
	 * HERKUNFT, GRUND, NAMEVON and NAMEAN, declared just above, are transient like the rest, so
	 * setTBWVL copies them too; the order of declaration in the class does not matter for
	 * getDeclaredFields.
	 */
	public String getHERKUNFT() {
		return HERKUNFT;
	}

	public void setHERKUNFT(String hERKUNFT) {
		String oldvalue = HERKUNFT;
		this.HERKUNFT = hERKUNFT;
		this.firePropertyChangeEvent("HERKUNFT", oldvalue, HERKUNFT);
	}

	public String getGRUND() {
		return GRUND;
	}

	public void setGRUND(String gRUND) {
		String oldvalue = GRUND;
		this.GRUND = gRUND;
		this.firePropertyChangeEvent("GRUND", oldvalue, GRUND);
	}

	public String getNAMEVON() {
		return NAMEVON;
	}

	public void setNAMEVON(String nAMEVON) {
		String oldvalue = NAMEVON;
		this.NAMEVON = nAMEVON;
		this.firePropertyChangeEvent("NAMEVON", oldvalue, NAMEVON);
	}

	public String getNAMEAN() {
		return NAMEAN;
	}

	/**
	 * As with every setter here, the value is stored without checks and then announced, so a null
	 * argument is kept and reported as it is.
	 */
	public void setNAMEAN(String nAMEAN) {
		String oldvalue = NAMEAN;
		this.NAMEAN = nAMEAN;
		this.firePropertyChangeEvent("NAMEAN", oldvalue, NAMEAN);
	}

}
