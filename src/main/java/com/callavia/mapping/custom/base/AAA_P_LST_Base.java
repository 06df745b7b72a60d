package com.callavia.mapping.custom.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * view mapping for view (Unsortiert AAA_P_LST)
 * 
 * field mappings:
 * 
 * AS -> AS 
 * AAANR -> AAANR 
 * AAALFDNR -> AAALFDNR 
 * AAAART -> AAAART 
 * FS -> FS 
 * ALFNR -> ALFNR 
 * ALFNRH -> ALFNRH 
 * ALFGMRK -> ALFGMRK 
 * ALFFLR -> ALFFLR 
 * ALFZAEHL -> ALFZAEHL 
 * ALFNENN -> ALFNENN 
 * ALFFLG -> ALFFLG 
 * PS -> PS 
 * XADNR -> XADNR 
 * XADNRH -> XADNRH 
 * ZFVNAME -> ZFVNAME 
 * AAAERL -> AAAERL
 * 
 * 
 */
public class AAA_P_LST_Base extends AbstractBean implements Serializable {

	/* columnname: AS */
	private String AS;

	/* columnname: AAANR */
	private Short AAANR;

	/* columnname: AAALFDNR */
	private String AAALFDNR;

	/* columnname: AAAART */
	private String AAAART;

	/* columnname: FS */
	private String FS;

	/* columnname: ALFNR */
	private Integer ALFNR;

	/* columnname: ALFNRH */
	private Short ALFNRH;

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

	/* columnname: PS */
	private String PS;

	/* columnname: XADNR */
	private Integer XADNR;

	/* columnname: XADNRH */
	private Short XADNRH;

	/* columnname: ZFVNAME */
	private String ZFVNAME;

	/* columnname: AAAERL */
	private Short AAAERL;

	/**
	 * Empty constructor
	 */
	public AAA_P_LST_Base() {
		// All columns start as null, including the numeric ones, since every field is a wrapper
		// type.
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 */
	public AAA_P_LST_Base(AAA_P_LST_Base o) {
		// Fields are read straight from o, so a null argument throws NullPointerException. Only
		// the column fields are copied; AbstractBean state comes from the implicit no-arg super
		// constructor, not from o. No change events fire. Sharing references between the copies is
		// harmless because String, Short, Integer and BigDecimal are immutable.
		this.AS = o.AS;
		this.AAANR = o.AAANR;
		this.AAALFDNR = o.AAALFDNR;
		this.AAAART = o.AAAART;
		this.FS = o.FS;
		this.ALFNR = o.ALFNR;
		this.ALFNRH = o.ALFNRH;
		this.ALFGMRK = o.ALFGMRK;
		this.ALFFLR = o.ALFFLR;
		this.ALFZAEHL = o.ALFZAEHL;
		this.ALFNENN = o.ALFNENN;
		this.ALFFLG = o.ALFFLG;
		this.PS = o.PS;
		this.XADNR = o.XADNR;
		this.XADNRH = o.XADNRH;
		this.ZFVNAME = o.ZFVNAME;
		this.AAAERL = o.AAAERL;
	}

	/**
	 * Columns constructor
	 * 
	 * @param AS
	 * @param AAANR
	 * @param AAALFDNR
	 * @param AAAART
	 * @param FS
	 * @param ALFNR
	 * @param ALFNRH
	 * @param ALFGMRK
	 * @param ALFFLR
	 * @param ALFZAEHL
	 * @param ALFNENN
	 * @param ALFFLG
	 * @param PS
	 * @param XADNR
	 * @param XADNRH
	 * @param ZFVNAME
	 * @param AAAERL
	 */
	public AAA_P_LST_Base(String AS, Short AAANR, String AAALFDNR,
			String AAAART, String FS, Integer ALFNR, Short ALFNRH,
			BigDecimal ALFGMRK, BigDecimal ALFFLR, BigDecimal ALFZAEHL,
			BigDecimal ALFNENN, BigDecimal ALFFLG, String PS, Integer XADNR,
			Short XADNRH, String ZFVNAME, Short AAAERL) {
		// Fields are assigned directly rather than through the setters, so building an instance
		// fires no property change events. The parameter order is the same as the field
		// declaration order; adjacent String or Short arguments can be swapped without a compile
		// error.
		super();
		this.AS = AS;
		this.AAANR = AAANR;
		this.AAALFDNR = AAALFDNR;
		this.AAAART = AAAART;
		this.FS = FS;
		this.ALFNR = ALFNR;
		this.ALFNRH = ALFNRH;
		this.ALFGMRK = ALFGMRK;
		this.ALFFLR = ALFFLR;
		this.ALFZAEHL = ALFZAEHL;
		this.ALFNENN = ALFNENN;
		this.ALFFLG = ALFFLG;
		this.PS = PS;
		this.XADNR = XADNR;
		this.XADNRH = XADNRH;
		this.ZFVNAME = ZFVNAME;
		this.AAAERL = AAAERL;
	}

	/**
	 * Sets the AS column to the specified value.
	 * 
	 * 
	 */
	public void setAS(String as) {
		// The old value must be read before the assignment. Reversing these two lines would report
		// the new value as both old and new. Every setter below follows the same three-step
		// pattern.
		String oldValue = this.AS;
		this.AS = as;
		// The property name passed here is the column name in upper case, not the parameter name.
		// Listeners matching on "AS" rely on that spelling.
		firePropertyChangeEvent("AS", oldValue, this.AS);
	}

	/**
	 * Gets the AS column value.
	 * 
	 * @return The AS column value.
	 */
	public String getAS() {
		return AS;
	}

	/**
	 * Sets the AAANR column to the specified value.
	 * 
	 * 
	 */
	public void setAAANR(Short aaanr) {
		Short oldValue = this.AAANR;
		this.AAANR = aaanr;
		firePropertyChangeEvent("AAANR", oldValue, this.AAANR);
	}

	/**
	 * Gets the AAANR column value.
	 * 
	 * @return The AAANR column value.
	 */
	public Short getAAANR() {
		return AAANR;
	}

	/**
	 * Sets the AAALFDNR column to the specified value.
	 * 
	 * 
	 */
	public void setAAALFDNR(String aaalfdnr) {
		String oldValue = this.AAALFDNR;
		this.AAALFDNR = aaalfdnr;
		firePropertyChangeEvent("AAALFDNR", oldValue, this.AAALFDNR);
	}

	/**
	 * Gets the AAALFDNR column value.
	 * 
	 * @return The AAALFDNR column value.
	 */
	public String getAAALFDNR() {
		return AAALFDNR;
	}

	/**
	 * Sets the AAAART column to the specified value.
	 * 
	 * 
	 */
	public void setAAAART(String aaaart) {
		String oldValue = this.AAAART;
		this.AAAART = aaaart;
		firePropertyChangeEvent("AAAART", oldValue, this.AAAART);
	}

	/**
	 * Gets the AAAART column value.
	 * 
	 * @return The AAAART column value.
	 */
	public String getAAAART() {
		return AAAART;
	}

	/**
	 * Sets the FS column to the specified value.
	 * 
	 * 
	 */
	public void setFS(String fs) {
		String oldValue = this.FS;
		this.FS = fs;
		firePropertyChangeEvent("FS", oldValue, this.FS);
	}

	/**
	 * Gets the FS column value.
	 * 
	 * @return The FS column value.
	 */
	public String getFS() {
		return FS;
	}

	/**
	 * Sets the ALFNR column to the specified value.
	 * 
	 * 
	 */
	public void setALFNR(Integer alfnr) {
		Integer oldValue = this.ALFNR;
		this.ALFNR = alfnr;
		firePropertyChangeEvent("ALFNR", oldValue, this.ALFNR);
	}

	/**
	 * Gets the ALFNR column value.
	 * 
	 * @return The ALFNR column value.
	 */
	public Integer getALFNR() {
		return ALFNR;
	}

	/**
	 * Sets the ALFNRH column to the specified value.
	 * 
	 * 
	 */
	public void setALFNRH(Short alfnrh) {
		// ALFNRH is a Short and ALFNR an Integer. Values that do not fit these types cannot be
		// stored in this bean.
		Short oldValue = this.ALFNRH;
		this.ALFNRH = alfnrh;
		firePropertyChangeEvent("ALFNRH", oldValue, this.ALFNRH);
	}

	/**
	 * Gets the ALFNRH column value.
	 * 
	 * @return The ALFNRH column value.
	 */
	public Short getALFNRH() {
		return ALFNRH;
	}

	/**
	 * Sets the ALFGMRK column to the specified value.
	 * 
	 * 
	 */
	public void setALFGMRK(BigDecimal alfgmrk) {
		BigDecimal oldValue = this.ALFGMRK;
		this.ALFGMRK = alfgmrk;
		firePropertyChangeEvent("ALFGMRK", oldValue, this.ALFGMRK);
	}

	/**
	 * Gets the ALFGMRK column value.
	 * 
	 * @return The ALFGMRK column value.
	 */
	public BigDecimal getALFGMRK() {
		return ALFGMRK;
	}

	/**
	 * Sets the ALFFLR column to the specified value.
	 * 
	 * 
	 */
	public void setALFFLR(BigDecimal alfflr) {
		BigDecimal oldValue = this.ALFFLR;
		this.ALFFLR = alfflr;
		firePropertyChangeEvent("ALFFLR", oldValue, this.ALFFLR);
	}

	/**
	 * Gets the ALFFLR column value.
	 * 
	 * @return The ALFFLR column value.
	 */
	public BigDecimal getALFFLR() {
		return ALFFLR;
	}

	/**
	 * Sets the ALFZAEHL column to the specified value.
	 * 
	 * 
	 */
	public void setALFZAEHL(BigDecimal alfzaehl) {
		BigDecimal oldValue = this.ALFZAEHL;
		this.ALFZAEHL = alfzaehl;
		firePropertyChangeEvent("ALFZAEHL", oldValue, this.ALFZAEHL);
	}

	/**
	 * Gets the ALFZAEHL column value.
	 * 
	 * @return The ALFZAEHL column value.
	 */
	public BigDecimal getALFZAEHL() {
		return ALFZAEHL;
	}

	/**
	 * Sets the ALFNENN column to the specified value.
	 * 
	 * 
	 */
	public void setALFNENN(BigDecimal alfnenn) {
		BigDecimal oldValue = this.ALFNENN;
		this.ALFNENN = alfnenn;
		firePropertyChangeEvent("ALFNENN", oldValue, this.ALFNENN);
	}

	/**
	 * Gets the ALFNENN column value.
	 * 
	 * @return The ALFNENN column value.
	 */
	public BigDecimal getALFNENN() {
		return ALFNENN;
	}

	/**
	 * Sets the ALFFLG column to the specified value.
	 * 
	 * 
	 */
	public void setALFFLG(BigDecimal alfflg) {
		BigDecimal oldValue = this.ALFFLG;
		this.ALFFLG = alfflg;
		firePropertyChangeEvent("ALFFLG", oldValue, this.ALFFLG);
	}

	/**
	 * Gets the ALFFLG column value.
	 * 
	 * @return The ALFFLG column value.
	 */
	public BigDecimal getALFFLG() {
		return ALFFLG;
	}

	/**
	 * Sets the PS column to the specified value.
	 * 
	 * 
	 */
	public void setPS(String ps) {
		String oldValue = this.PS;
		this.PS = ps;
		firePropertyChangeEvent("PS", oldValue, this.PS);
	}

	/**
	 * Gets the PS column value.
	 * 
	 * @return The PS column value.
	 */
	public String getPS() {
		return PS;
	}

	/**
	 * Sets the XADNR column to the specified value.
	 * 
	 * 
	 */
	public void setXADNR(Integer xadnr) {
		Integer oldValue = this.XADNR;
		this.XADNR = xadnr;
		firePropertyChangeEvent("XADNR", oldValue, this.XADNR);
	}

	/**
	 * Gets the XADNR column value.
	 * 
	 * @return The XADNR column value.
	 */
	public Integer getXADNR() {
		return XADNR;
	}

	/**
	 * Sets the XADNRH column to the specified value.
	 * 
	 * 
	 */
	public void setXADNRH(Short xadnrh) {
		Short oldValue = this.XADNRH;
		this.XADNRH = xadnrh;
		firePropertyChangeEvent("XADNRH", oldValue, this.XADNRH);
	}

	/**
	 * Gets the XADNRH column value.
	 * 
	 * @return The XADNRH column value.
	 */
	public Short getXADNRH() {
		return XADNRH;
	}

	/**
	 * Sets the ZFVNAME column to the specified value.
	 * 
	 * 
	 */
	public void setZFVNAME(String zfname) {
		// The parameter is named zfname, but the event is still published under "ZFVNAME".
		String oldValue = this.ZFVNAME;
		this.ZFVNAME = zfname;
		firePropertyChangeEvent("ZFVNAME", oldValue, this.ZFVNAME);
	}

	/**
	 * Gets the ZFVNAME column value.
	 * 
	 * @return The ZFVNAME column value.
	 */
	public String getZFVNAME() {
		return ZFVNAME;
	}

	/**
	 * Sets the AAAERL column to the specified value.
	 * 
	 * 
	 */
	public void setAAAERL(Short aaaerl) {
		// AAAERL is a Short, so it can be null. Callers that unbox it must handle that case.
		Short oldValue = this.AAAERL;
		this.AAAERL = aaaerl;
		firePropertyChangeEvent("AAAERL", oldValue, this.AAAERL);
	}

	/**
	 * Gets the AAAERL column value.
	 * 
	 * @return The AAAERL column value.
	 */
	public Short getAAAERL() {
		return AAAERL;
	}

	@Override
	public String toString() {
		// The output starts with the superclass text, then lists every column in declaration
		// order. Each entry ends with "; ", including the last, and a null field prints as "null".
		// For example, AS "x" and AAANR 3 give "... AS=x; AAANR=3; ...".
		String str = super.toString();
		str += " AS=" + AS + "; ";
		str += "AAANR=" + AAANR + "; ";
		str += "AAALFDNR=" + AAALFDNR + "; ";
		str += "AAAART=" + AAAART + "; ";
		str += "FS=" + FS + "; ";
		str += "ALFNR=" + ALFNR + "; ";
		str += "ALFNRH=" + ALFNRH + "; ";
		str += "ALFGMRK=" + ALFGMRK + "; ";
		str += "ALFFLR=" + ALFFLR + "; ";
		str += "ALFZAEHL=" + ALFZAEHL + "; ";
		str += "ALFNENN=" + ALFNENN + "; ";
		str += "ALFFLG=" + ALFFLG + "; ";
		str += "PS=" + PS + "; ";
		str += "XADNR=" + XADNR + "; ";
		str += "XADNRH=" + XADNRH + "; ";
		str += "ZFVNAME=" + ZFVNAME + "; ";
		str += "AAAERL=" + AAAERL + "; ";
		return str;
	}
}
