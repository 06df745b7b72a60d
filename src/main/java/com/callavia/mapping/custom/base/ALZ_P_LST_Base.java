/*
 * Holds one row of the ALZ_P_LST result list. Unlike ALB_P_LST_Base and ALF_P_LST_Base, it stores
 * ALBGBEZ and the ALF counter columns as BigDecimal, and ALFNR, ALBNR, ALZNR and ALZNRH as
 * primitive int and short. Those four primitives start at 0 after the empty constructor and can
 * never be null, while every other field starts null. Rows are filled through setters, through the
 * columns constructor or by copying another row. Only the setters report changes, through the
 * inherited firePropertyChangeEvent with the column name, old value and new value.
 */
package com.callavia.mapping.custom.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * view mapping for the result list of the stored procedure ALZ_P_LST; each field name is the
 * (upper-case) result column name.
 */
public class ALZ_P_LST_Base extends AbstractBean implements Serializable {

	/* columnname: BS */
	private String BS;

	/* columnname: ALBGBEZ */
	private BigDecimal ALBGBEZ;

	/* columnname: ALBBAND */
	private String ALBBAND;

	/* columnname: ALBBLATT */
	private String ALBBLATT;

	/* columnname: ALBERW */
	private String ALBERW;

	/* columnname: ZS */
	private String ZS;

	/* columnname: ALFGMRK */
	private BigDecimal ALFGMRK;

	/* columnname: ALFFLR */
	private BigDecimal ALFFLR;

	/* columnname: ALFZAEHL */
	private BigDecimal ALFZAEHL;

	/* columnname: ALFNENN */
	private BigDecimal ALFNENN;

	/* columnname: ALFFLG */
	private BigDecimal ALFFLG;

	/* columnname: ALZMEANT */
	private String ALZMEANT;

	/* columnname: BART */
	private String BART;

	/* columnname: ERBBAU */
	private String ERBBAU;

	/* columnname: ALZBVNR */
	private String ALZBVNR;

	/* columnname: ALZZUBVNR */
	private String ALZZUBVNR;

	/* columnname: ALZAPNR */
	private String ALZAPNR;

	/* columnname: ALFNR */
	private int ALFNR;

	/* columnname: ALBNR */
	private int ALBNR;

	/* columnname: ALZNR */
	private short ALZNR;

	/* columnname: ALZNRH */
	private short ALZNRH;

	/**
	 * Empty constructor
	 */
	public ALZ_P_LST_Base() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 */
	public ALZ_P_LST_Base(ALZ_P_LST_Base o) {
		// Copies every field from o. References to the immutable String and BigDecimal values are
		// shared, and the four primitives are copied by value. No events fire, and a null o throws
		// NullPointerException.
		this.BS = o.BS;
		this.ALBGBEZ = o.ALBGBEZ;
		this.ALBBAND = o.ALBBAND;
		this.ALBBLATT = o.ALBBLATT;
		this.ALBERW = o.ALBERW;
		this.ZS = o.ZS;
		this.ALFGMRK = o.ALFGMRK;
		this.ALFFLR = o.ALFFLR;
		this.ALFZAEHL = o.ALFZAEHL;
		this.ALFNENN = o.ALFNENN;
		this.ALFFLG = o.ALFFLG;
		this.ALZMEANT = o.ALZMEANT;
		this.BART = o.BART;
		this.ERBBAU = o.ERBBAU;
		this.ALZBVNR = o.ALZBVNR;
		this.ALZZUBVNR = o.ALZZUBVNR;
		this.ALZAPNR = o.ALZAPNR;
		this.ALFNR = o.ALFNR;
		this.ALBNR = o.ALBNR;
		this.ALZNR = o.ALZNR;
		this.ALZNRH = o.ALZNRH;
	}

	/**
	 * Columns constructor
	 */
	public ALZ_P_LST_Base(String BS, BigDecimal ALBGBEZ, String ALBBAND, String ALBBLATT,
			String ALBERW, String ZS, BigDecimal ALFGMRK, BigDecimal ALFFLR, BigDecimal ALFZAEHL,
			BigDecimal ALFNENN, BigDecimal ALFFLG, String ALZMEANT, String BART, String ERBBAU,
			String ALZBVNR, String ALZZUBVNR, String ALZAPNR, int ALFNR, int ALBNR, short ALZNR,
			short ALZNRH) {
		// Arguments bind by position in declaration order. The last four parameters are
		// primitives, so a caller passing Integer or Short values unboxes them at the call, and a
		// null among them throws NullPointerException before this body runs.
		super();
		this.BS = BS;
		this.ALBGBEZ = ALBGBEZ;
		this.ALBBAND = ALBBAND;
		this.ALBBLATT = ALBBLATT;
		this.ALBERW = ALBERW;
		this.ZS = ZS;
		this.ALFGMRK = ALFGMRK;
		this.ALFFLR = ALFFLR;
		this.ALFZAEHL = ALFZAEHL;
		this.ALFNENN = ALFNENN;
		this.ALFFLG = ALFFLG;
		this.ALZMEANT = ALZMEANT;
		this.BART = BART;
		this.ERBBAU = ERBBAU;
		this.ALZBVNR = ALZBVNR;
		this.ALZZUBVNR = ALZZUBVNR;
		this.ALZAPNR = ALZAPNR;
		this.ALFNR = ALFNR;
		this.ALBNR = ALBNR;
		this.ALZNR = ALZNR;
		this.ALZNRH = ALZNRH;
	}

	public void setBS(String bs) {
		String oldValue = this.BS;
		this.BS = bs;
		firePropertyChangeEvent("BS", oldValue, this.BS);
	}

	public String getBS() {
		return BS;
	}

	/**
	 * ALBGBEZ is a BigDecimal here, while ALB_P_LST_Base and ALF_P_LST_Base hold a Short under the
	 * same name. Moving a value between these classes therefore needs an explicit conversion, and
	 * BigDecimal.shortValue keeps only the low 16 bits of the integer part.
	 */
	public void setALBGBEZ(BigDecimal albgbez) {
		BigDecimal oldValue = this.ALBGBEZ;
		this.ALBGBEZ = albgbez;
		firePropertyChangeEvent("ALBGBEZ", oldValue, this.ALBGBEZ);
	}

	public BigDecimal getALBGBEZ() {
		return ALBGBEZ;
	}

	public void setALBBAND(String albband) {
		String oldValue = this.ALBBAND;
		this.ALBBAND = albband;
		firePropertyChangeEvent("ALBBAND", oldValue, this.ALBBAND);
	}

	public String getALBBAND() {
		return ALBBAND;
	}

	public void setALBBLATT(String albblatt) {
		String oldValue = this.ALBBLATT;
		this.ALBBLATT = albblatt;
		firePropertyChangeEvent("ALBBLATT", oldValue, this.ALBBLATT);
	}

	public String getALBBLATT() {
		return ALBBLATT;
	}

	public void setALBERW(String alberw) {
		String oldValue = this.ALBERW;
		this.ALBERW = alberw;
		firePropertyChangeEvent("ALBERW", oldValue, this.ALBERW);
	}

	public String getALBERW() {
		return ALBERW;
	}

	public void setZS(String zs) {
		String oldValue = this.ZS;
		this.ZS = zs;
		firePropertyChangeEvent("ZS", oldValue, this.ZS);
	}

	public String getZS() {
		return ZS;
	}

	public void setALFGMRK(BigDecimal alfgmrk) {
		BigDecimal oldValue = this.ALFGMRK;
		this.ALFGMRK = alfgmrk;
		firePropertyChangeEvent("ALFGMRK", oldValue, this.ALFGMRK);
	}

	public BigDecimal getALFGMRK() {
		return ALFGMRK;
	}

	public void setALFFLR(BigDecimal alfflr) {
		BigDecimal oldValue = this.ALFFLR;
		this.ALFFLR = alfflr;
		firePropertyChangeEvent("ALFFLR", oldValue, this.ALFFLR);
	}

	public BigDecimal getALFFLR() {
		return ALFFLR;
	}

	/**
	 * ALFZAEHL, ALFNENN and ALFFLG are Integer in ALF_P_LST_Base but BigDecimal here. The setter
	 * keeps the given instance unchanged and accepts null.
	 */
	public void setALFZAEHL(BigDecimal alfzaehl) {
		BigDecimal oldValue = this.ALFZAEHL;
		this.ALFZAEHL = alfzaehl;
		firePropertyChangeEvent("ALFZAEHL", oldValue, this.ALFZAEHL);
	}

	public BigDecimal getALFZAEHL() {
		return ALFZAEHL;
	}

	public void setALFNENN(BigDecimal alfnenn) {
		BigDecimal oldValue = this.ALFNENN;
		this.ALFNENN = alfnenn;
		firePropertyChangeEvent("ALFNENN", oldValue, this.ALFNENN);
	}

	public BigDecimal getALFNENN() {
		return ALFNENN;
	}

	public void setALFFLG(BigDecimal alfflg) {
		BigDecimal oldValue = this.ALFFLG;
		this.ALFFLG = alfflg;
		firePropertyChangeEvent("ALFFLG", oldValue, this.ALFFLG);
	}

	public BigDecimal getALFFLG() {
		return ALFFLG;
	}

	public void setALZMEANT(String alzmeant) {
		String oldValue = this.ALZMEANT;
		this.ALZMEANT = alzmeant;
		firePropertyChangeEvent("ALZMEANT", oldValue, this.ALZMEANT);
	}

	public String getALZMEANT() {
		return ALZMEANT;
	}

	public void setBART(String bart) {
		String oldValue = this.BART;
		this.BART = bart;
		firePropertyChangeEvent("BART", oldValue, this.BART);
	}

	public String getBART() {
		return BART;
	}

	public void setERBBAU(String erbbau) {
		String oldValue = this.ERBBAU;
		this.ERBBAU = erbbau;
		firePropertyChangeEvent("ERBBAU", oldValue, this.ERBBAU);
	}

	public String getERBBAU() {
		return ERBBAU;
	}

	public void setALZBVNR(String alzbvnr) {
		String oldValue = this.ALZBVNR;
		this.ALZBVNR = alzbvnr;
		firePropertyChangeEvent("ALZBVNR", oldValue, this.ALZBVNR);
	}

	public String getALZBVNR() {
		return ALZBVNR;
	}

	public void setALZZUBVNR(String alzzubvnr) {
		String oldValue = this.ALZZUBVNR;
		this.ALZZUBVNR = alzzubvnr;
		firePropertyChangeEvent("ALZZUBVNR", oldValue, this.ALZZUBVNR);
	}

	public String getALZZUBVNR() {
		return ALZZUBVNR;
	}

	public void setALZAPNR(String alzapnr) {
		String oldValue = this.ALZAPNR;
		this.ALZAPNR = alzapnr;
		firePropertyChangeEvent("ALZAPNR", oldValue, this.ALZAPNR);
	}

	public String getALZAPNR() {
		return ALZAPNR;
	}

	public void setALFNR(int alfnr) {
		// oldValue is a primitive, so it is 0 until the first assignment. For example, on a new
		// row setALFNR(5) reports old 0 and new 5, and a stored 0 looks the same as a value never
		// set.
		int oldValue = this.ALFNR;
		this.ALFNR = alfnr;
		firePropertyChangeEvent("ALFNR", oldValue, this.ALFNR);
	}

	public int getALFNR() {
		return ALFNR;
	}

	public void setALBNR(int albnr) {
		int oldValue = this.ALBNR;
		this.ALBNR = albnr;
		firePropertyChangeEvent("ALBNR", oldValue, this.ALBNR);
	}

	public int getALBNR() {
		return ALBNR;
	}

	public void setALZNR(short alznr) {
		// The argument must already fit the short range of -32768 to 32767. A caller holding an
		// int has to cast, and the cast wraps: (short) 40000 becomes -25536.
		short oldValue = this.ALZNR;
		this.ALZNR = alznr;
		firePropertyChangeEvent("ALZNR", oldValue, this.ALZNR);
	}

	public short getALZNR() {
		return ALZNR;
	}

	public void setALZNRH(short alznrh) {
		// As with setALZNR, null is impossible, and a row built with the empty constructor reports
		// an old value of 0 on its first set.
		short oldValue = this.ALZNRH;
		this.ALZNRH = alznrh;
		firePropertyChangeEvent("ALZNRH", oldValue, this.ALZNRH);
	}

	public short getALZNRH() {
		return ALZNRH;
	}
}
