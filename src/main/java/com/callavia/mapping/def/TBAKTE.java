/*
 * Holds one TBAKTE row through the base class plus many extra values, each kept in a transient
 * field with a public getter and a setter. Each setter stores the new value and then reports the
 * old and new value through firePropertyChangeEvent under the field's own name. getName,
 * getNameTabelle and getANSCHRIFT build display text from the unsuffixed XAD fields through
 * StringUtils, and setXADHNRZUS also re-announces ANSCHRIFT. setTBAKTE copies the base state first
 * and then copies each transient field through its getter and setter, so each copied value raises
 * its own change event. That copy depends on field names and accessor names matching exactly.
 */
package com.callavia.mapping.def;

import com.callavia.core.util.StringUtils;
import com.callavia.mapping.def.base.TBAKTE_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "TBAKTE", catalogue = "@@T", readOnly = false)
public class TBAKTE extends TBAKTE_Base {

	/**
	 * Every field declared in this class carries the transient modifier, and setTBAKTE uses that
	 * modifier to pick the fields it copies. A new field that should take part in the copy must
	 * also be transient and needs a getter and setter named get/set plus the field name.
	 */
	private transient Date TBWTERM;

	private transient String TBWGRUND;

	private transient String XSSBEZ;

	/**
	 * Primitive short fields start at 0 rather than null. Their setters take a short, which is the
	 * exact parameter type setTBAKTE looks up from the field's declared type.
	 */
	private transient short TBWNR;

	private transient short TBWANRH;

	private transient String TBWART;

	private transient String TBWERLTXT;

	private transient Date TBWERLDAT;

	/**
	 * Unlike TBWNR and TBWANRH, this value is a boxed Short and can be null. Its setter must keep
	 * the Short parameter: setTBAKTE searches for a setter whose parameter type equals the field
	 * type, so a setter taking short would not be found.
	 */
	private transient Short TBWSBAN;

	private transient Short TBWSBVON;

	private transient String XADAKAD;

	private transient String XADZNAME;

	private transient String XADFNAME;

	private transient String XADVNAME;

	/**
	 * Date fields start null. Setters store the caller's Date object itself, so a later change
	 * made to that object through its own mutators also changes this entity without any event.
	 */
	private transient Date XADDTGEB;

	private transient String XADPLZ;

	private transient String XADORT;

	private transient String XADOTEIL;

	/**
	 * The fields from XADSTR through XADEMAIL have initializers, so a fresh instance holds a
	 * single space in each of these strings instead of null until a setter replaces it.
	 */
	private transient String XADSTR = " ";

	/**
	 * Built from the string "0.0", this BigDecimal has scale 1. On a fresh instance, getANSCHRIFT
	 * therefore passes its toString() result "0.0" to the formatter; only a null XADHNR makes it
	 * pass the literal "0".
	 */
	private transient BigDecimal XADHNR = new BigDecimal("0.0");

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

	private transient int TBWONR;

	private transient Date TBODAT;

	private transient String TBOBETREFF;

	private transient short TBSBRIEFNR;

	private transient short TBBNR;

	private transient int TBBXADNRAG;

	private transient String TBBAZAG;

	private transient Date TBBBVOM;

	private transient Date TBBGBIS;

	private transient Date TBBGBISSTAT;

	private transient String TBBART;

	private transient String TBBBEMERK;

	private transient String TBSBEZEICH;

	private transient short TBVNR;

	private transient Date TBVAUFDAT;

	private transient Date TBVDTEING;

	private transient Date TBVDTERLED;

	private transient short TBPNR;

	private transient String TBPKRIT;

	private transient short TBMSACHB;

	private transient int TBMAUFWVON;

	private transient int TBMAUFWBIS;

	private transient String TBMERGEBNIS;

	private transient String TBMBEMERK;

	private transient int TBMXADR;

	private transient Date TBMDTGEPL;

	private transient Date TBMDATUM1;

	private transient String TBMART;

	/**
	 * Unlike XADHNR, this BigDecimal has no initializer and starts null.
	 */
	private transient BigDecimal TBMBETRAG;

	private transient String TBMOPTGEB;

	private transient String TBMSTAT;

	private transient Date TBMDTERL;

	private transient int TBMLFDNR;

	private transient short TBMANZP;

	/**
	 * This is the only long field. Its setter boxes the old and new value explicitly with
	 * Long.valueOf before firing the event.
	 */
	private transient long COUNTER;

	/**
	 * A second set of XAD fields carries the suffix 1, with _1 for XADTEL1_1 and XADTEL2_1.
	 * XADDTGEB has no counterpart, and XADENAME1 starts null whereas XADENAME starts as a space.
	 * getName, getNameTabelle and getANSCHRIFT read only the unsuffixed set.
	 */
	private transient String XADFNAME1;

	private transient String XADVNAME1;

	private transient String XADZNAME1;

	private transient String XADENAME1;

	private transient String XADAKAD1;

	private transient String XADPLZ1;

	private transient String XADORT1;

	private transient String XADOTEIL1;

	private transient String XADSTR1 = " ";

	private transient BigDecimal XADHNR1 = new BigDecimal("0.0");

	private transient String XADHNRZUS1 = " ";

	private transient short XADVERWEND1 = 0;

	private transient String XADANR1 = " ";

	private transient String XADPF1 = " ";

	private transient String XADPLZPF1 = " ";

	private transient String XADLKZ1 = " ";

	/**
	 * The underscore keeps this name apart from XADTEL1. setTBAKTE still finds getXADTEL1_1 and
	 * setXADTEL1_1, because it upper-cases only the first character, which already is upper case.
	 */
	private transient String XADTEL1_1 = " ";

	private transient String XADTEL2_1 = " ";

	private transient String XADTELMOB1 = " ";

	private transient String XADFAX1 = " ";

	private transient String XADEMAIL1 = " ";

	private transient String XXNNAME;

	private transient String AUFENTHALT;

	private transient String BETREUER;

	private transient String BETREUER2;

	private transient String TBTTYP;

	private transient String TBTABETR;

	private transient int TBTXBADNR;

	private transient short TBTNR;

	private transient String BETREUUNG;

	private transient String TBGKRANKH;

	private transient String AMTSGERICHT;

	private transient String TBHHILF;

	private transient int TBHXADNR;

	private transient short TBHDEFIA;

	private transient short TBHKAUF;

	private transient short TBHVERMT;

	private transient short TBHPERSV;

	private transient short TBHNEUHILF;

	private transient Date TBHDATUM;

	private transient short TBHRUECK;

	private transient Date TBHDATRUECK;

	private transient short TBHVERMEID;

	private transient String TBHGRUND;

	private transient String TBHBEMERK;

	private transient String AMTSFALL;

	private transient String REINEUNTERBR;

	private transient String ENDGRUND;

	private transient String ALTERGRP;

	private transient String TBLART;

	private transient Date TBLDATUM;

	private transient int TBLXADNRN;

	private transient int TBLXADNRO;

	private transient String TBLMISSBR;

	private transient String TBLANGEL;

	private transient String TBLOPTBETUE;

	private transient String TBLBEMERK;

	private transient short TBLNR;

	/**
	 * A fresh instance gets TBAHSTB set, through the base-class setter, to the date parsed from
	 * "31.12.9999" with pattern dd.MM.yyyy, the last day of year 9999. The fields declared in this
	 * class keep their declared defaults.
	 */
	public TBAKTE() {
		this.setTBAHSTB(StringUtils.DateVal("31.12.9999", "dd.MM.yyyy"));
	}

	/**
	 * Only the base constructor receives the source here; this constructor copies none of the
	 * transient fields itself and does not set TBAHSTB as the no-argument one does. setTBAKTE is
	 * the method in this class that carries the transient values over.
	 */
	public TBAKTE(final TBAKTE tbakte) {
		super(tbakte);
	}

	/**
	 * Getters return the field exactly as stored, without copying or defaulting, so a Date result
	 * is the entity's own mutable object.
	 */
	public String getALTERGRP() {
		return this.ALTERGRP;
	}

	/**
	 * Each setter keeps the same order: remember the current value, assign the new one, then call
	 * firePropertyChangeEvent with the property name, the old value and the new value. Reading the
	 * old value after the assignment would hand listeners the new value twice.
	 */
	public void setALTERGRP(final String ALTERGRP) {
		final String oldValue = this.ALTERGRP;
		this.ALTERGRP = ALTERGRP;
		this.firePropertyChangeEvent("ALTERGRP", oldValue, ALTERGRP);
	}

	public String getAMTSFALL() {
		return this.AMTSFALL;
	}

	/**
	 * The property name in the event is a string literal equal to the field name. Renaming a field
	 * therefore means renaming its getter, its setter and this literal together, or setTBAKTE and
	 * any listener keyed on the name lose track of it.
	 */
	public void setAMTSFALL(final String AMTSFALL) {
		final String oldValue = this.AMTSFALL;
		this.AMTSFALL = AMTSFALL;
		this.firePropertyChangeEvent("AMTSFALL", oldValue, AMTSFALL);
	}

	public String getAMTSGERICHT() {
		return this.AMTSGERICHT;
	}

	public void setAMTSGERICHT(final String AMTSGERICHT) {
		final String oldValue = this.AMTSGERICHT;
		this.AMTSGERICHT = AMTSGERICHT;
		this.firePropertyChangeEvent("AMTSGERICHT", oldValue, AMTSGERICHT);
	}

	public String getENDGRUND() {
		return this.ENDGRUND;
	}

	public void setENDGRUND(final String ENDGRUND) {
		final String oldValue = this.ENDGRUND;
		this.ENDGRUND = ENDGRUND;
		this.firePropertyChangeEvent("ENDGRUND", oldValue, ENDGRUND);
	}

	public String getREINEUNTERBR() {
		return this.REINEUNTERBR;
	}

	public void setREINEUNTERBR(final String REINEUNTERBR) {
		final String oldValue = this.REINEUNTERBR;
		this.REINEUNTERBR = REINEUNTERBR;
		this.firePropertyChangeEvent("REINEUNTERBR", oldValue, REINEUNTERBR);
	}

	public String getTBGKRANKH() {
		return this.TBGKRANKH;
	}

	public void setTBGKRANKH(final String TBGKRANKH) {
		final String oldValue = this.TBGKRANKH;
		this.TBGKRANKH = TBGKRANKH;
		this.firePropertyChangeEvent("TBGKRANKH", oldValue, TBGKRANKH);
	}

	public String getTBLANGEL() {
		return this.TBLANGEL;
	}

	/**
	 * A null argument is stored and announced as is; no setter in this class rejects or replaces
	 * null for reference types.
	 */
	public void setTBLANGEL(final String TBLANGEL) {
		final String oldValue = this.TBLANGEL;
		this.TBLANGEL = TBLANGEL;
		this.firePropertyChangeEvent("TBLANGEL", oldValue, TBLANGEL);
	}

	public String getTBLART() {
		return this.TBLART;
	}

	public void setTBLART(final String TBLART) {
		final String oldValue = this.TBLART;
		this.TBLART = TBLART;
		this.firePropertyChangeEvent("TBLART", oldValue, TBLART);
	}

	public String getTBLBEMERK() {
		return this.TBLBEMERK;
	}

	public void setTBLBEMERK(final String TBLBEMERK) {
		final String oldValue = this.TBLBEMERK;
		this.TBLBEMERK = TBLBEMERK;
		this.firePropertyChangeEvent("TBLBEMERK", oldValue, TBLBEMERK);
	}

	public Date getTBLDATUM() {
		return this.TBLDATUM;
	}

	/**
	 * The Date object is stored by reference, so the event's new value and the field are the same
	 * object.
	 */
	public void setTBLDATUM(final Date TBLDATUM) {
		final Date oldValue = this.TBLDATUM;
		this.TBLDATUM = TBLDATUM;
		this.firePropertyChangeEvent("TBLDATUM", oldValue, TBLDATUM);
	}

	public String getTBLMISSBR() {
		return this.TBLMISSBR;
	}

	public void setTBLMISSBR(final String TBLMISSBR) {
		final String oldValue = this.TBLMISSBR;
		this.TBLMISSBR = TBLMISSBR;
		this.firePropertyChangeEvent("TBLMISSBR", oldValue, TBLMISSBR);
	}

	public short getTBLNR() {
		return this.TBLNR;
	}

	/**
	 * A short parameter rules out null here. setTBAKTE reaches this setter by looking up the
	 * parameter type short.class, taken from the field type.
	 */
	public void setTBLNR(final short TBLNR) {
		final short oldValue = this.TBLNR;
		this.TBLNR = TBLNR;
		this.firePropertyChangeEvent("TBLNR", oldValue, TBLNR);
	}

	public String getTBLOPTBETUE() {
		return this.TBLOPTBETUE;
	}

	public void setTBLOPTBETUE(final String TBLOPTBETUE) {
		final String oldValue = this.TBLOPTBETUE;
		this.TBLOPTBETUE = TBLOPTBETUE;
		this.firePropertyChangeEvent("TBLOPTBETUE", oldValue, TBLOPTBETUE);
	}

	public int getTBLXADNRN() {
		return this.TBLXADNRN;
	}

	/**
	 * The int parameter matches the int field. Widening it to long or boxing it would stop
	 * setTBAKTE from finding this setter, because the lookup uses the field type exactly.
	 */
	public void setTBLXADNRN(final int TBLXADNRN) {
		final int oldValue = this.TBLXADNRN;
		this.TBLXADNRN = TBLXADNRN;
		this.firePropertyChangeEvent("TBLXADNRN", oldValue, TBLXADNRN);
	}

	public int getTBLXADNRO() {
		return this.TBLXADNRO;
	}

	public void setTBLXADNRO(final int TBLXADNRO) {
		final int oldValue = this.TBLXADNRO;
		this.TBLXADNRO = TBLXADNRO;
		this.firePropertyChangeEvent("TBLXADNRO", oldValue, TBLXADNRO);
	}

	public Date getTBMDATUM1() {
		return this.TBMDATUM1;
	}

	public void setTBMDATUM1(final Date TBMDATUM1) {
		final Date oldValue = this.TBMDATUM1;
		this.TBMDATUM1 = TBMDATUM1;
		this.firePropertyChangeEvent("TBMDATUM1", oldValue, TBMDATUM1);
	}

	public Date getTBMDTERL() {
		return this.TBMDTERL;
	}

	public void setTBMDTERL(final Date TBMDTERL) {
		final Date oldValue = this.TBMDTERL;
		this.TBMDTERL = TBMDTERL;
		this.firePropertyChangeEvent("TBMDTERL", oldValue, TBMDTERL);
	}

	public int getTBMLFDNR() {
		return this.TBMLFDNR;
	}

	/**
	 * Primitive values such as this int are compared and reported by value, so the event's old
	 * value is the number held before this call.
	 */
	public void setTBMLFDNR(final int TBMLFDNR) {
		final int oldValue = this.TBMLFDNR;
		this.TBMLFDNR = TBMLFDNR;
		this.firePropertyChangeEvent("TBMLFDNR", oldValue, TBMLFDNR);
	}

	public String getTBMOPTGEB() {
		return this.TBMOPTGEB;
	}

	public void setTBMOPTGEB(final String TBMOPTGEB) {
		final String oldValue = this.TBMOPTGEB;
		this.TBMOPTGEB = TBMOPTGEB;
		this.firePropertyChangeEvent("TBMOPTGEB", oldValue, TBMOPTGEB);
	}

	public String getTBMSTAT() {
		return this.TBMSTAT;
	}

	public void setTBMSTAT(final String TBMSTAT) {
		final String oldValue = this.TBMSTAT;
		this.TBMSTAT = TBMSTAT;
		this.firePropertyChangeEvent("TBMSTAT", oldValue, TBMSTAT);
	}

	public int getTBTXBADNR() {
		return this.TBTXBADNR;
	}

	public void setTBTXBADNR(final int TBTXBADNR) {
		final int oldValue = this.TBTXBADNR;
		this.TBTXBADNR = TBTXBADNR;
		this.firePropertyChangeEvent("TBTXBADNR", oldValue, TBTXBADNR);
	}

	public Short getTBWSBAN() {
		return this.TBWSBAN;
	}

	/**
	 * This setter accepts null, which a primitive setter could not, and the event then carries
	 * null as the new value.
	 */
	public void setTBWSBAN(final Short tbwsban) {
		final Short oldValue = this.TBWSBAN;
		this.TBWSBAN = tbwsban;
		this.firePropertyChangeEvent("TBWSBAN", oldValue, tbwsban);
	}

	public Short getTBWSBVON() {
		return this.TBWSBVON;
	}

	public void setTBWSBVON(final Short tbwsbvon) {
		final Short oldValue = this.TBWSBVON;
		this.TBWSBVON = tbwsbvon;
		this.firePropertyChangeEvent("TBWSBVON", oldValue, tbwsbvon);
	}

	public Date getTBWTERM() {
		return this.TBWTERM;
	}

	public void setTBWTERM(final Date tbwterm) {
		final Date oldValue = this.TBWTERM;
		this.TBWTERM = tbwterm;
		this.firePropertyChangeEvent("TBWTERM", oldValue, tbwterm);
	}

	public String getTBWGRUND() {
		return this.TBWGRUND;
	}

	public void setTBWGRUND(final String tbwgrund) {
		final String oldValue = this.TBWGRUND;
		this.TBWGRUND = tbwgrund;
		this.firePropertyChangeEvent("TBWGRUND", oldValue, tbwgrund);
	}

	public String getXADANR() {
		return this.XADANR;
	}

	/**
	 * Passing null replaces the initial single space with null, and the event reports " " as the
	 * old value on the first such change.
	 */
	public void setXADANR(final String xadanr) {
		final String oldValue = this.XADANR;
		this.XADANR = xadanr;
		this.firePropertyChangeEvent("XADANR", oldValue, xadanr);
	}

	public String getXADANR1() {
		return this.XADANR1;
	}

	public void setXADANR1(final String xadanr1) {
		final String oldValue = this.XADANR1;
		this.XADANR1 = xadanr1;
		this.firePropertyChangeEvent("XADANR1", oldValue, xadanr1);
	}

	public String getXADEMAIL() {
		return this.XADEMAIL;
	}

	public void setXADEMAIL(final String xademail) {
		final String oldValue = this.XADEMAIL;
		this.XADEMAIL = xademail;
		this.firePropertyChangeEvent("XADEMAIL", oldValue, xademail);
	}

	public String getXADEMAIL1() {
		return this.XADEMAIL1;
	}

	public void setXADEMAIL1(final String xademail1) {
		final String oldValue = this.XADEMAIL1;
		this.XADEMAIL1 = xademail1;
		this.firePropertyChangeEvent("XADEMAIL1", oldValue, xademail1);
	}

	public String getXADENAME() {
		return this.XADENAME;
	}

	public void setXADENAME(final String xadename) {
		final String oldValue = this.XADENAME;
		this.XADENAME = xadename;
		this.firePropertyChangeEvent("XADENAME", oldValue, xadename);
	}

	public String getXADFAX() {
		return this.XADFAX;
	}

	public void setXADFAX(final String xadfax) {
		final String oldValue = this.XADFAX;
		this.XADFAX = xadfax;
		this.firePropertyChangeEvent("XADFAX", oldValue, xadfax);
	}

	public String getXADFAX1() {
		return this.XADFAX1;
	}

	public void setXADFAX1(final String xadfax1) {
		final String oldValue = this.XADFAX1;
		this.XADFAX1 = xadfax1;
		this.firePropertyChangeEvent("XADFAX1", oldValue, xadfax1);
	}

	public BigDecimal getXADHNR1() {
		return this.XADHNR1;
	}

	/**
	 * Changing XADHNR1 does not affect getANSCHRIFT, which reads only XADHNR.
	 */
	public void setXADHNR1(final BigDecimal xadhnr1) {
		final BigDecimal oldValue = this.XADHNR1;
		this.XADHNR1 = xadhnr1;
		this.firePropertyChangeEvent("XADHNR1", oldValue, xadhnr1);
	}

	public String getXADHNRZUS1() {
		return this.XADHNRZUS1;
	}

	public void setXADHNRZUS1(final String xadhnrzus1) {
		final String oldValue = this.XADHNRZUS1;
		this.XADHNRZUS1 = xadhnrzus1;
		this.firePropertyChangeEvent("XADHNRZUS1", oldValue, xadhnrzus1);
	}

	public String getXADLKZ() {
		return this.XADLKZ;
	}

	public void setXADLKZ(final String xadlkz) {
		final String oldValue = this.XADLKZ;
		this.XADLKZ = xadlkz;
		this.firePropertyChangeEvent("XADLKZ", oldValue, xadlkz);
	}

	public String getXADLKZ1() {
		return this.XADLKZ1;
	}

	public void setXADLKZ1(final String xadlkz1) {
		final String oldValue = this.XADLKZ1;
		this.XADLKZ1 = xadlkz1;
		this.firePropertyChangeEvent("XADLKZ1", oldValue, xadlkz1);
	}

	public String getXADORT1() {
		return this.XADORT1;
	}

	public void setXADORT1(final String xadort1) {
		final String oldValue = this.XADORT1;
		this.XADORT1 = xadort1;
		this.firePropertyChangeEvent("XADORT1", oldValue, xadort1);
	}

	public String getXADOTEIL1() {
		return this.XADOTEIL1;
	}

	public void setXADOTEIL1(final String xadoteil1) {
		final String oldValue = this.XADOTEIL1;
		this.XADOTEIL1 = xadoteil1;
		this.firePropertyChangeEvent("XADOTEIL1", oldValue, xadoteil1);
	}

	public String getXADPF() {
		return this.XADPF;
	}

	public void setXADPF(final String xadpf) {
		final String oldValue = this.XADPF;
		this.XADPF = xadpf;
		this.firePropertyChangeEvent("XADPF", oldValue, xadpf);
	}

	public String getXADPF1() {
		return this.XADPF1;
	}

	public void setXADPF1(final String xadpf1) {
		final String oldValue = this.XADPF1;
		this.XADPF1 = xadpf1;
		this.firePropertyChangeEvent("XADPF1", oldValue, xadpf1);
	}

	public String getXADPLZ1() {
		return this.XADPLZ1;
	}

	public void setXADPLZ1(final String xadplz1) {
		final String oldValue = this.XADPLZ1;
		this.XADPLZ1 = xadplz1;
		this.firePropertyChangeEvent("XADPLZ1", oldValue, xadplz1);
	}

	public String getXADPLZPF() {
		return this.XADPLZPF;
	}

	public void setXADPLZPF(final String xadplzpf) {
		final String oldValue = this.XADPLZPF;
		this.XADPLZPF = xadplzpf;
		this.firePropertyChangeEvent("XADPLZPF", oldValue, xadplzpf);
	}

	public String getXADPLZPF1() {
		return this.XADPLZPF1;
	}

	public void setXADPLZPF1(final String xadplzpf1) {
		final String oldValue = this.XADPLZPF1;
		this.XADPLZPF1 = xadplzpf1;
		this.firePropertyChangeEvent("XADPLZPF1", oldValue, xadplzpf1);
	}

	public String getXADSTR1() {
		return this.XADSTR1;
	}

	public void setXADSTR1(final String xadstr1) {
		final String oldValue = this.XADSTR1;
		this.XADSTR1 = xadstr1;
		this.firePropertyChangeEvent("XADSTR1", oldValue, xadstr1);
	}

	public String getXADTEL1() {
		return this.XADTEL1;
	}

	public void setXADTEL1(final String xadtel1) {
		final String oldValue = this.XADTEL1;
		this.XADTEL1 = xadtel1;
		this.firePropertyChangeEvent("XADTEL1", oldValue, xadtel1);
	}

	public String getXADTEL1_1() {
		return this.XADTEL1_1;
	}

	/**
	 * The setter name carries the same underscore as the field, which lets setTBAKTE build "set"
	 * plus "XADTEL1_1" and find it.
	 */
	public void setXADTEL1_1(final String xadtel1_1) {
		final String oldValue = this.XADTEL1_1;
		this.XADTEL1_1 = xadtel1_1;
		this.firePropertyChangeEvent("XADTEL1_1", oldValue, xadtel1_1);
	}

	public String getXADTEL2() {
		return this.XADTEL2;
	}

	public void setXADTEL2(final String xadtel2) {
		final String oldValue = this.XADTEL2;
		this.XADTEL2 = xadtel2;
		this.firePropertyChangeEvent("XADTEL2", oldValue, xadtel2);
	}

	public String getXADTEL2_1() {
		return this.XADTEL2_1;
	}

	public void setXADTEL2_1(final String xadtel2_1) {
		final String oldValue = this.XADTEL2_1;
		this.XADTEL2_1 = xadtel2_1;
		this.firePropertyChangeEvent("XADTEL2_1", oldValue, xadtel2_1);
	}

	public String getXADTELMOB() {
		return this.XADTELMOB;
	}

	public void setXADTELMOB(final String xadtelmob) {
		final String oldValue = this.XADTELMOB;
		this.XADTELMOB = xadtelmob;
		this.firePropertyChangeEvent("XADTELMOB", oldValue, xadtelmob);
	}

	public String getXADTELMOB1() {
		return this.XADTELMOB1;
	}

	public void setXADTELMOB1(final String xadtelmob1) {
		final String oldValue = this.XADTELMOB1;
		this.XADTELMOB1 = xadtelmob1;
		this.firePropertyChangeEvent("XADTELMOB1", oldValue, xadtelmob1);
	}

	public short getXADVERWEND() {
		return this.XADVERWEND;
	}

	/**
	 * The initializer gives 0 as the first old value reported by this setter.
	 */
	public void setXADVERWEND(final short xadverwend) {
		final short oldValue = this.XADVERWEND;
		this.XADVERWEND = xadverwend;
		this.firePropertyChangeEvent("XADVERWEND", oldValue, xadverwend);
	}

	public short getXADVERWEND1() {
		return this.XADVERWEND1;
	}

	public void setXADVERWEND1(final short xadverwend1) {
		final short oldValue = this.XADVERWEND1;
		this.XADVERWEND1 = xadverwend1;
		this.firePropertyChangeEvent("XADVERWEND1", oldValue, xadverwend1);
	}

	public String getXSSBEZ() {
		return this.XSSBEZ;
	}

	public void setXSSBEZ(final String xssbez) {
		final String oldValue = this.XSSBEZ;
		this.XSSBEZ = xssbez;
		this.firePropertyChangeEvent("XSSBEZ", oldValue, xssbez);
	}

	public short getTBWNR() {
		return this.TBWNR;
	}

	public void setTBWNR(final short tbwnr) {
		final short oldValue = this.TBWNR;
		this.TBWNR = tbwnr;
		this.firePropertyChangeEvent("TBWNR", oldValue, tbwnr);
	}

	public short getTBWANRH() {
		return this.TBWANRH;
	}

	public void setTBWANRH(final short tbwanrh) {
		final short oldValue = this.TBWANRH;
		this.TBWANRH = tbwanrh;
		this.firePropertyChangeEvent("TBWANRH", oldValue, tbwanrh);
	}

	public String getTBWART() {
		return this.TBWART;
	}

	public void setTBWART(final String tbwart) {
		final String oldValue = this.TBWART;
		this.TBWART = tbwart;
		this.firePropertyChangeEvent("TBWART", oldValue, tbwart);
	}

	public String getXADAKAD() {
		return this.XADAKAD;
	}

	public void setXADAKAD(final String xadakad) {
		final String oldValue = this.XADAKAD;
		this.XADAKAD = xadakad;
		this.firePropertyChangeEvent("XADAKAD", oldValue, xadakad);
	}

	public String getXADZNAME() {
		return this.XADZNAME;
	}

	public void setXADZNAME(final String xadzname) {
		final String oldValue = this.XADZNAME;
		this.XADZNAME = xadzname;
		this.firePropertyChangeEvent("XADZNAME", oldValue, xadzname);
	}

	public String getXADFNAME() {
		return this.XADFNAME;
	}

	/**
	 * XADFNAME is one of the four inputs to getName and getNameTabelle, yet only XADFNAME is
	 * announced. A listener showing formatted text from those getters has to recompute it on this
	 * event.
	 */
	public void setXADFNAME(final String xadfname) {
		final String oldValue = this.XADFNAME;
		this.XADFNAME = xadfname;
		this.firePropertyChangeEvent("XADFNAME", oldValue, xadfname);
	}

	public String getXADVNAME() {
		return this.XADVNAME;
	}

	public void setXADVNAME(final String xadvname) {
		final String oldValue = this.XADVNAME;
		this.XADVNAME = xadvname;
		this.firePropertyChangeEvent("XADVNAME", oldValue, xadvname);
	}

	public BigDecimal getXADHNR() {
		return this.XADHNR;
	}

	/**
	 * Changing XADHNR also changes what getANSCHRIFT returns, but this setter announces only
	 * XADHNR.
	 */
	public void setXADHNR(final BigDecimal xadhnr) {
		final BigDecimal oldValue = this.XADHNR;
		this.XADHNR = xadhnr;
		this.firePropertyChangeEvent("XADHNR", oldValue, xadhnr);
	}

	public String getXADHNRZUS() {
		return this.XADHNRZUS;
	}

	public void setXADHNRZUS(final String xadhnrzus) {
		final String oldValue = this.XADHNRZUS;
		this.XADHNRZUS = xadhnrzus;
		this.firePropertyChangeEvent("XADHNRZUS", oldValue, xadhnrzus);
		// Because XADHNRZUS feeds getANSCHRIFT, a second event announces ANSCHRIFT with "" as the
		// old value and the freshly computed text as the new value. It runs after the assignment,
		// so getANSCHRIFT already sees the new value.
		this.firePropertyChangeEvent("ANSCHRIFT", "", this.getANSCHRIFT());
	}

	public String getXADPLZ() {
		return this.XADPLZ;
	}

	public void setXADPLZ(final String xadplz) {
		final String oldValue = this.XADPLZ;
		this.XADPLZ = xadplz;
		this.firePropertyChangeEvent("XADPLZ", oldValue, xadplz);
	}

	public String getXADSTR() {
		return this.XADSTR;
	}

	public void setXADSTR(final String xadstr) {
		final String oldValue = this.XADSTR;
		this.XADSTR = xadstr;
		this.firePropertyChangeEvent("XADSTR", oldValue, xadstr);
	}

	/**
	 * Passes XADFNAME, XADVNAME, XADZNAME and XADAKAD in that order to StringUtils.FormatNameAkad;
	 * XADENAME plays no part.
	 */
	public String getName() {
		return StringUtils.FormatNameAkad(this.getXADFNAME(), this.getXADVNAME(), this.getXADZNAME(), this.getXADAKAD());
	}

	/**
	 * This method takes the same four inputs in the same order as getName, formatted by
	 * StringUtils.FormatNameTabelle instead, so the two differ only in the formatter.
	 */
	public String getNameTabelle() {
		return StringUtils.FormatNameTabelle(this.getXADFNAME(), this.getXADVNAME(), this.getXADZNAME(), this
			.getXADAKAD());
	}

	/**
	 * Builds the text in two parts: XADSTR, XADHNR and XADHNRZUS first, then XADPLZ, XADORT and
	 * XADOTEIL, with the second part placed first in the result. Each string field goes through
	 * StringUtils.TNz before formatting.
	 */
	public String getANSCHRIFT() {
		// XADHNR is handed over as text: null becomes "0", and otherwise BigDecimal.toString() is
		// used. So the default gives "0.0" and new BigDecimal("12") gives "12".
		final String StrHNr = StringUtils.FormatStrHnr(StringUtils.TNz(this.getXADSTR()), (this.getXADHNR() == null
			? "0"
			: this.getXADHNR().toString()), StringUtils.TNz(this.getXADHNRZUS()));
		// The ", " separator is added only when StrHNr is non-empty. With StrHNr equal to "", the
		// result is just the FormatPLZOrtOTeil text; otherwise it is that text, then ", ", then
		// StrHNr.
		return StringUtils.FormatPLZOrtOTeil(StringUtils.TNz(this.getXADPLZ()), StringUtils.TNz(this.getXADORT()),
			StringUtils.TNz(this.getXADOTEIL())) + ("".equals(StrHNr) ? "" : ", ") + StrHNr;
	}

	public int getTBWONR() {
		return this.TBWONR;
	}

	public void setTBWONR(final int tbwonr) {
		final int oldValue = this.TBWONR;
		this.TBWONR = tbwonr;
		this.firePropertyChangeEvent("TBWONR", oldValue, tbwonr);
	}

	public Date getTBODAT() {
		return this.TBODAT;
	}

	/**
	 * Like the other Date setters, this setter keeps the caller's object rather than a copy.
	 */
	public void setTBODAT(final Date tbodat) {
		final Date oldValue = this.TBODAT;
		this.TBODAT = tbodat;
		this.firePropertyChangeEvent("TBODAT", oldValue, tbodat);
	}

	public String getTBOBETREFF() {
		return this.TBOBETREFF;
	}

	public void setTBOBETREFF(final String tbobetreff) {
		final String oldValue = this.TBOBETREFF;
		this.TBOBETREFF = tbobetreff;
		this.firePropertyChangeEvent("TBOBETREFF", oldValue, tbobetreff);
	}

	public short getTBSBRIEFNR() {
		return this.TBSBRIEFNR;
	}

	public void setTBSBRIEFNR(final short tbsbriefnr) {
		final short oldValue = this.TBSBRIEFNR;
		this.TBSBRIEFNR = tbsbriefnr;
		this.firePropertyChangeEvent("TBSBRIEFNR", oldValue, tbsbriefnr);
	}

	public String getTBSBEZEICH() {
		return this.TBSBEZEICH;
	}

	public void setTBSBEZEICH(final String tbsbezeich) {
		final String oldValue = this.TBSBEZEICH;
		this.TBSBEZEICH = tbsbezeich;
		this.firePropertyChangeEvent("TBSBEZEICH", oldValue, tbsbezeich);
	}

	public Date getTBVDTERLED() {
		return this.TBVDTERLED;
	}

	public void setTBVDTERLED(final Date tbvdterled) {
		final Date oldValue = this.TBVDTERLED;
		this.TBVDTERLED = tbvdterled;
		this.firePropertyChangeEvent("TBVDTERLED", oldValue, tbvdterled);
	}

	public int getTBMAUFWVON() {
		return this.TBMAUFWVON;
	}

	public void setTBMAUFWVON(final int tbmaufwvon) {
		final int oldValue = this.TBMAUFWVON;
		this.TBMAUFWVON = tbmaufwvon;
		this.firePropertyChangeEvent("TBMAUFWVON", oldValue, tbmaufwvon);
	}

	public int getTBMXADR() {
		return this.TBMXADR;
	}

	public void setTBMXADR(final int tbmxadr) {
		final int oldValue = this.TBMXADR;
		this.TBMXADR = tbmxadr;
		this.firePropertyChangeEvent("TBMXADR", oldValue, tbmxadr);
	}

	public Date getTBMDTGEPL() {
		return this.TBMDTGEPL;
	}

	public void setTBMDTGEPL(final Date tbmdtgepl) {
		final Date oldValue = this.TBMDTGEPL;
		this.TBMDTGEPL = tbmdtgepl;
		this.firePropertyChangeEvent("TBMDTGEPL", oldValue, tbmdtgepl);
	}

	public Date getTBBBVOM() {
		return this.TBBBVOM;
	}

	/**
	 * The event fires even when the new Date is equal to the old one; this setter does no
	 * comparison of its own.
	 */
	public void setTBBBVOM(final Date tbbbvom) {
		final Date oldValue = this.TBBBVOM;
		this.TBBBVOM = tbbbvom;
		this.firePropertyChangeEvent("TBBBVOM", oldValue, tbbbvom);
	}

	public String getTBBART() {
		return this.TBBART;
	}

	public void setTBBART(final String tbbart) {
		final String oldValue = this.TBBART;
		this.TBBART = tbbart;
		this.firePropertyChangeEvent("TBBART", oldValue, tbbart);
	}

	public String getTBMART() {
		return this.TBMART;
	}

	public void setTBMART(final String tbmart) {
		final String oldValue = this.TBMART;
		this.TBMART = tbmart;
		this.firePropertyChangeEvent("TBMART", oldValue, tbmart);
	}

	public long getCOUNTER() {
		return this.COUNTER;
	}

	/**
	 * The explicit Long.valueOf boxing hands firePropertyChangeEvent two Long objects for the old
	 * and new value.
	 */
	public void setCOUNTER(final long counter) {
		final long oldValue = this.COUNTER;
		this.COUNTER = counter;
		this.firePropertyChangeEvent("COUNTER", Long.valueOf(oldValue), Long.valueOf(counter));
	}

	public String getXADFNAME1() {
		return this.XADFNAME1;
	}

	public void setXADFNAME1(final String xadfname1) {
		final String oldValue = this.XADFNAME1;
		this.XADFNAME1 = xadfname1;
		this.firePropertyChangeEvent("XADFNAME1", oldValue, xadfname1);
	}

	public String getXADVNAME1() {
		return this.XADVNAME1;
	}

	public void setXADVNAME1(final String xadvname1) {
		final String oldValue = this.XADVNAME1;
		this.XADVNAME1 = xadvname1;
		this.firePropertyChangeEvent("XADVNAME1", oldValue, xadvname1);
	}

	public String getXADZNAME1() {
		return this.XADZNAME1;
	}

	public void setXADZNAME1(final String xadzname1) {
		final String oldValue = this.XADZNAME1;
		this.XADZNAME1 = xadzname1;
		this.firePropertyChangeEvent("XADZNAME1", oldValue, xadzname1);
	}

	public String getXADENAME1() {
		return this.XADENAME1;
	}

	public void setXADENAME1(final String xadename1) {
		final String oldValue = this.XADENAME1;
		this.XADENAME1 = xadename1;
		this.firePropertyChangeEvent("XADENAME1", oldValue, xadename1);
	}

	public String getXADAKAD1() {
		return this.XADAKAD1;
	}

	public void setXADAKAD1(final String xadakad1) {
		final String oldValue = this.XADAKAD1;
		this.XADAKAD1 = xadakad1;
		this.firePropertyChangeEvent("XADAKAD1", oldValue, xadakad1);
	}

	public Date getXADDTGEB() {
		return this.XADDTGEB;
	}

	/**
	 * XADDTGEB feeds none of the derived getters, so this setter announces only its own name.
	 */
	public void setXADDTGEB(final Date xaddtgeb) {
		final Date oldValue = this.XADDTGEB;
		this.XADDTGEB = xaddtgeb;
		this.firePropertyChangeEvent("XADDTGEB", oldValue, xaddtgeb);
	}

	public String getXXNNAME() {
		return this.XXNNAME;
	}

	public void setXXNNAME(final String xxnname) {
		final String oldValue = this.XXNNAME;
		this.XXNNAME = xxnname;
		this.firePropertyChangeEvent("XXNNAME", oldValue, xxnname);
	}

	public String getAUFENTHALT() {
		return this.AUFENTHALT;
	}

	public void setAUFENTHALT(final String aufenthalt) {
		final String oldValue = this.AUFENTHALT;
		this.AUFENTHALT = aufenthalt;
		this.firePropertyChangeEvent("AUFENTHALT", oldValue, aufenthalt);
	}

	public String getXADORT() {
		return this.XADORT;
	}

	public void setXADORT(final String xadort) {
		final String oldValue = this.XADORT;
		this.XADORT = xadort;
		this.firePropertyChangeEvent("XADORT", oldValue, xadort);
	}

	public String getXADOTEIL() {
		return this.XADOTEIL;
	}

	public void setXADOTEIL(final String xadoteil) {
		final String oldValue = this.XADOTEIL;
		this.XADOTEIL = xadoteil;
		this.firePropertyChangeEvent("XADOTEIL", oldValue, xadoteil);
	}

	public String getBETREUER() {
		return this.BETREUER;
	}

	/**
	 * BETREUER and BETREUER2 are separate properties with separate events; setting one leaves the
	 * other untouched.
	 */
	public void setBETREUER(final String betreuer) {
		final String oldValue = this.BETREUER;
		this.BETREUER = betreuer;
		this.firePropertyChangeEvent("BETREUER", oldValue, betreuer);
	}

	public String getBETREUER2() {
		return this.BETREUER2;
	}

	public void setBETREUER2(final String betreuer2) {
		final String oldValue = this.BETREUER2;
		this.BETREUER2 = betreuer2;
		this.firePropertyChangeEvent("BETREUER2", oldValue, betreuer2);
	}

	/**
	 * Copies the source into this instance. super.setTBAKTE handles the base-class state, then the
	 * loop copies each transient field declared here by calling the source's getter and this
	 * object's setter. Listeners therefore see one change event per copied field, plus the extra
	 * ANSCHRIFT event from setXADHNRZUS.
	 */
	public void setTBAKTE(final TBAKTE tbakte) {
		super.setTBAKTE(tbakte);

		// copy every transient property through its getter/setter pair
		final Field[] fields = this.getClass().getDeclaredFields();
		for (final Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				// The accessor suffix is the field name with its first character upper-cased. For
				// these all-upper-case names the suffix equals the name, so TBHDATUM gives
				// getTBHDATUM and setTBHDATUM.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);

				// A failure for one field is caught and ignored: a missing accessor, an access
				// problem, or an exception from the getter or setter. The loop moves on to the
				// next field, and the method still returns normally.
				try {
					final Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					// The setter is looked up with the field's exact type, short.class for TBWNR
					// but Short.class for TBWSBAN. A setter with a different parameter type raises
					// NoSuchMethodException, and that field keeps its current value.
					final Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, new Class[] { f
						.getType() });
					// The getter runs on the source and its result goes to this object's setter.
					// For primitive fields, reflection boxes the value on the way out and unboxes
					// it on the way in.
					final Object value = getMethod.invoke(tbakte);
					setMethod.invoke(this, new Object[] { value });
				} catch (final Exception e) {}
			}
		}
	}

	public String getTBTTYP() {
		return this.TBTTYP;
	}

	/**
	 * Every copy through setTBAKTE also passes through here, so this event fires once per copy
	 * even when the value is unchanged.
	 */
	public void setTBTTYP(final String tbttyp) {
		final String oldValue = this.TBTTYP;
		this.TBTTYP = tbttyp;
		this.firePropertyChangeEvent("TBTTYP", oldValue, tbttyp);
	}

	public String getTBTABETR() {
		return this.TBTABETR;
	}

	public void setTBTABETR(final String tbtabetr) {
		final String oldValue = this.TBTABETR;
		this.TBTABETR = tbtabetr;
		this.firePropertyChangeEvent("TBTABETR", oldValue, tbtabetr);
	}

	public short getTBTNR() {
		return this.TBTNR;
	}

	public void setTBTNR(final short tbtnr) {
		final short oldValue = this.TBTNR;
		this.TBTNR = tbtnr;
		this.firePropertyChangeEvent("TBTNR", oldValue, tbtnr);
	}

	public String getBETREUUNG() {
		return this.BETREUUNG;
	}

	public void setBETREUUNG(final String betreuung) {
		final String oldValue = this.BETREUUNG;
		this.BETREUUNG = betreuung;
		this.firePropertyChangeEvent("BETREUUNG", oldValue, betreuung);
	}

	public BigDecimal getTBMBETRAG() {
		return this.TBMBETRAG;
	}

	/**
	 * A null amount is accepted and stored, which is also this field's starting value.
	 */
	public void setTBMBETRAG(final BigDecimal tbmbetrag) {
		final BigDecimal oldValue = this.TBMBETRAG;
		this.TBMBETRAG = tbmbetrag;
		this.firePropertyChangeEvent("TBMBETRAG", oldValue, tbmbetrag);
	}

	public String getTBWERLTXT() {
		return this.TBWERLTXT;
	}

	public void setTBWERLTXT(final String tbwerltxt) {
		final String oldValue = this.TBWERLTXT;
		this.TBWERLTXT = tbwerltxt;
		this.firePropertyChangeEvent("TBWERLTXT", oldValue, tbwerltxt);
	}

	public Date getTBWERLDAT() {
		return this.TBWERLDAT;
	}

	public void setTBWERLDAT(final Date tbwerldat) {
		final Date oldValue = this.TBWERLDAT;
		this.TBWERLDAT = tbwerldat;
		this.firePropertyChangeEvent("TBWERLDAT", oldValue, tbwerldat);
	}

	public short getTBMSACHB() {
		return this.TBMSACHB;
	}

	public void setTBMSACHB(final short tbmsachb) {
		final short oldValue = this.TBMSACHB;
		this.TBMSACHB = tbmsachb;
		this.firePropertyChangeEvent("TBMSACHB", oldValue, tbmsachb);
	}

	public int getTBMAUFWBIS() {
		return this.TBMAUFWBIS;
	}

	/**
	 * This int setter accepts any int, and no check ties this value to TBMAUFWVON.
	 */
	public void setTBMAUFWBIS(final int tbmaufwbis) {
		final int oldValue = this.TBMAUFWBIS;
		this.TBMAUFWBIS = tbmaufwbis;
		this.firePropertyChangeEvent("TBMAUFWBIS", oldValue, tbmaufwbis);
	}

	public String getTBMERGEBNIS() {
		return this.TBMERGEBNIS;
	}

	public void setTBMERGEBNIS(final String tbmergebnis) {
		final String oldValue = this.TBMERGEBNIS;
		this.TBMERGEBNIS = tbmergebnis;
		this.firePropertyChangeEvent("TBMERGEBNIS", oldValue, tbmergebnis);
	}

	public String getTBMBEMERK() {
		return this.TBMBEMERK;
	}

	public void setTBMBEMERK(final String tbmbemerk) {
		final String oldValue = this.TBMBEMERK;
		this.TBMBEMERK = tbmbemerk;
		this.firePropertyChangeEvent("TBMBEMERK", oldValue, tbmbemerk);
	}

	public short getTBMANZP() {
		return this.TBMANZP;
	}

	public void setTBMANZP(final short tbmanzp) {
		final short oldValue = this.TBMANZP;
		this.TBMANZP = tbmanzp;
		this.firePropertyChangeEvent("TBMANZP", oldValue, tbmanzp);
	}

	public short getTBBNR() {
		return this.TBBNR;
	}

	public void setTBBNR(final short tbbnr) {
		final short oldValue = this.TBBNR;
		this.TBBNR = tbbnr;
		this.firePropertyChangeEvent("TBBNR", oldValue, tbbnr);
	}

	public int getTBBXADNRAG() {
		return this.TBBXADNRAG;
	}

	/**
	 * The int value is stored and announced without any range check.
	 */
	public void setTBBXADNRAG(final int tbbxadnrag) {
		final int oldValue = this.TBBXADNRAG;
		this.TBBXADNRAG = tbbxadnrag;
		this.firePropertyChangeEvent("TBBXADNRAG", oldValue, tbbxadnrag);
	}

	public String getTBBAZAG() {
		return this.TBBAZAG;
	}

	public void setTBBAZAG(final String tbbazag) {
		final String oldValue = this.TBBAZAG;
		this.TBBAZAG = tbbazag;
		this.firePropertyChangeEvent("TBBAZAG", oldValue, tbbazag);
	}

	public Date getTBBGBIS() {
		return this.TBBGBIS;
	}

	/**
	 * The caller's Date is kept by reference, so a later change to it bypasses this event.
	 */
	public void setTBBGBIS(final Date tbbgbis) {
		final Date oldValue = this.TBBGBIS;
		this.TBBGBIS = tbbgbis;
		this.firePropertyChangeEvent("TBBGBIS", oldValue, tbbgbis);
	}

	public Date getTBBGBISSTAT() {
		return this.TBBGBISSTAT;
	}

	public void setTBBGBISSTAT(final Date tbbgbisstat) {
		final Date oldValue = this.TBBGBISSTAT;
		this.TBBGBISSTAT = tbbgbisstat;
		this.firePropertyChangeEvent("TBBGBISSTAT", oldValue, tbbgbisstat);
	}

	public String getTBBBEMERK() {
		return this.TBBBEMERK;
	}

	public void setTBBBEMERK(final String tbbbemerk) {
		final String oldValue = this.TBBBEMERK;
		this.TBBBEMERK = tbbbemerk;
		this.firePropertyChangeEvent("TBBBEMERK", oldValue, tbbbemerk);
	}

	public short getTBVNR() {
		return this.TBVNR;
	}

	public void setTBVNR(final short tbvnr) {
		final short oldValue = this.TBVNR;
		this.TBVNR = tbvnr;
		this.firePropertyChangeEvent("TBVNR", oldValue, tbvnr);
	}

	public Date getTBVAUFDAT() {
		return this.TBVAUFDAT;
	}

	/**
	 * setTBAKTE copies this value by handing over the source's own Date object, so after a copy
	 * both entities share one Date instance.
	 */
	public void setTBVAUFDAT(final Date tbvaufdat) {
		final Date oldValue = this.TBVAUFDAT;
		this.TBVAUFDAT = tbvaufdat;
		this.firePropertyChangeEvent("TBVAUFDAT", oldValue, tbvaufdat);
	}

	public Date getTBVDTEING() {
		return this.TBVDTEING;
	}

	public void setTBVDTEING(final Date tbvdteing) {
		final Date oldValue = this.TBVDTEING;
		this.TBVDTEING = tbvdteing;
		this.firePropertyChangeEvent("TBVDTEING", oldValue, tbvdteing);
	}

	public short getTBPNR() {
		return this.TBPNR;
	}

	public void setTBPNR(final short tbpnr) {
		final short oldValue = this.TBPNR;
		this.TBPNR = tbpnr;
		this.firePropertyChangeEvent("TBPNR", oldValue, tbpnr);
	}

	public String getTBPKRIT() {
		return this.TBPKRIT;
	}

	public void setTBPKRIT(final String tbpkrit) {
		final String oldValue = this.TBPKRIT;
		this.TBPKRIT = tbpkrit;
		this.firePropertyChangeEvent("TBPKRIT", oldValue, tbpkrit);
	}

	public String getTBHHILF() {
		return this.TBHHILF;
	}

	public void setTBHHILF(final String tbhhilf) {
		final String oldValue = this.TBHHILF;
		this.TBHHILF = tbhhilf;
		this.firePropertyChangeEvent("TBHHILF", oldValue, tbhhilf);
	}

	public int getTBHXADNR() {
		return this.TBHXADNR;
	}

	/**
	 * This setter announces only TBHXADNR; no other property is recomputed or reported.
	 */
	public void setTBHXADNR(final int tbhxadnr) {
		final int oldValue = this.TBHXADNR;
		this.TBHXADNR = tbhxadnr;
		this.firePropertyChangeEvent("TBHXADNR", oldValue, tbhxadnr);
	}

	public short getTBHDEFIA() {
		return this.TBHDEFIA;
	}

	public void setTBHDEFIA(final short tbhdefia) {
		final short oldValue = this.TBHDEFIA;
		this.TBHDEFIA = tbhdefia;
		this.firePropertyChangeEvent("TBHDEFIA", oldValue, tbhdefia);
	}

	public short getTBHKAUF() {
		return this.TBHKAUF;
	}

	public void setTBHKAUF(final short tbhkauf) {
		final short oldValue = this.TBHKAUF;
		this.TBHKAUF = tbhkauf;
		this.firePropertyChangeEvent("TBHKAUF", oldValue, tbhkauf);
	}

	public short getTBHVERMT() {
		return this.TBHVERMT;
	}

	public void setTBHVERMT(final short tbhvermt) {
		final short oldValue = this.TBHVERMT;
		this.TBHVERMT = tbhvermt;
		this.firePropertyChangeEvent("TBHVERMT", oldValue, tbhvermt);
	}

	public short getTBHPERSV() {
		return this.TBHPERSV;
	}

	public void setTBHPERSV(final short tbhpersv) {
		final short oldValue = this.TBHPERSV;
		this.TBHPERSV = tbhpersv;
		this.firePropertyChangeEvent("TBHPERSV", oldValue, tbhpersv);
	}

	public short getTBHNEUHILF() {
		return this.TBHNEUHILF;
	}

	public void setTBHNEUHILF(final short tbhneuhilf) {
		final short oldValue = this.TBHNEUHILF;
		this.TBHNEUHILF = tbhneuhilf;
		this.firePropertyChangeEvent("TBHNEUHILF", oldValue, tbhneuhilf);
	}

	public Date getTBHDATUM() {
		return this.TBHDATUM;
	}

	/**
	 * Like every Date setter here, it stores the caller's object and reports the previous
	 * reference as the old value.
	 */
	public void setTBHDATUM(final Date tbhdatum) {
		final Date oldValue = this.TBHDATUM;
		this.TBHDATUM = tbhdatum;
		this.firePropertyChangeEvent("TBHDATUM", oldValue, tbhdatum);
	}

	public short getTBHRUECK() {
		return this.TBHRUECK;
	}

	public void setTBHRUECK(final short tbhrueck) {
		final short oldValue = this.TBHRUECK;
		this.TBHRUECK = tbhrueck;
		this.firePropertyChangeEvent("TBHRUECK", oldValue, tbhrueck);
	}

	public Date getTBHDATRUECK() {
		return this.TBHDATRUECK;
	}

	public void setTBHDATRUECK(final Date tbhdatrueck) {
		final Date oldValue = this.TBHDATRUECK;
		this.TBHDATRUECK = tbhdatrueck;
		this.firePropertyChangeEvent("TBHDATRUECK", oldValue, tbhdatrueck);
	}

	public short getTBHVERMEID() {
		return this.TBHVERMEID;
	}

	public void setTBHVERMEID(final short tbhvermeid) {
		final short oldValue = this.TBHVERMEID;
		this.TBHVERMEID = tbhvermeid;
		this.firePropertyChangeEvent("TBHVERMEID", oldValue, tbhvermeid);
	}

	public String getTBHGRUND() {
		return this.TBHGRUND;
	}

	public void setTBHGRUND(final String tbhgrund) {
		final String oldValue = this.TBHGRUND;
		this.TBHGRUND = tbhgrund;
		this.firePropertyChangeEvent("TBHGRUND", oldValue, tbhgrund);
	}

	public String getTBHBEMERK() {
		return this.TBHBEMERK;
	}

	/**
	 * Like the other setters, this last one reads the old value before assigning, then fires its
	 * event.
	 */
	public void setTBHBEMERK(final String tbhbemerk) {
		final String oldValue = this.TBHBEMERK;
		this.TBHBEMERK = tbhbemerk;
		this.firePropertyChangeEvent("TBHBEMERK", oldValue, tbhbemerk);
	}
}
