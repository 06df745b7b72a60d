/*
 * Java-bean row of one result list, with one boxed field per result column, a getter for each, and
 * a setter that reports the change through AbstractBean's firePropertyChangeEvent. There are three
 * constructors: an empty one for filling through setters, a copy constructor, and one that takes
 * every column in declaration order. The constructors assign fields directly and fire no events.
 * Every field has a reference type, so every column can hold null. The property names sent with
 * each event are the upper-case field names exactly as declared.
 */
package com.callavia.mapping.custom.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * view mapping for the result list of the stored procedure AAB_P_LST; each field name is the
 * (upper-case) result column name.
 */
public class AAB_P_LST_Base extends AbstractBean implements Serializable {

	/* columnname: BS */
	private String BS;

	/* columnname: AABNR */
	private Integer AABNR;

	/* columnname: AABVERZ */
	private BigDecimal AABVERZ;

	/* columnname: AABBLATT */
	private String AABBLATT;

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

	/* columnname: ALLSBEZ */
	private String ALLSBEZ;

	/* columnname: ALLHNRZUS */
	private String ALLHNRZUS;

	/* columnname: PS */
	private String PS;

	/* columnname: XADNR */
	private Integer XADNR;

	/* columnname: XADNRH */
	private Short XADNRH;

	/* columnname: ZFVNAME */
	private String ZFVNAME;

	/* columnname: AS */
	private String AS;

	/* columnname: AAANR */
	private Short AAANR;

	/* columnname: AAALFDNR */
	private String AAALFDNR;

	/* columnname: AAAART */
	private String AAAART;

	/* columnname: AAAERL */
	private Short AAAERL;

	/* columnname: FS_H */
	private String FS_H;

	/* columnname: ALFNR_H */
	private Integer ALFNR_H;

	/* columnname: ALFNRH_H */
	private Short ALFNRH_H;

	/* columnname: ALFGMRK_H */
	private BigDecimal ALFGMRK_H;

	/* columnname: ALFFLR_H */
	private BigDecimal ALFFLR_H;

	/* columnname: ALFZAEHL_H */
	private BigDecimal ALFZAEHL_H;

	/* columnname: ALFNENN_H */
	private BigDecimal ALFNENN_H;

	/* columnname: ALFFLG_H */
	private BigDecimal ALFFLG_H;

	/* columnname: ALLSBEZ_H */
	private String ALLSBEZ_H;

	/* columnname: ALLHNRZUS_H */
	private String ALLHNRZUS_H;

	/* columnname: ALFBAULGMRK */
	private String ALFBAULGMRK;

	/**
	 * Empty constructor
	 */
	public AAB_P_LST_Base() {
		// All column fields stay null until a setter fills them.
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 */
	public AAB_P_LST_Base(AAB_P_LST_Base o) {
		// Each field is copied by reference. String, Integer, Short and BigDecimal are immutable,
		// so neither object can change the other's state. A null o throws NullPointerException on
		// the first access.
		this.BS = o.BS;
		this.AABNR = o.AABNR;
		this.AABVERZ = o.AABVERZ;
		this.AABBLATT = o.AABBLATT;
		this.FS = o.FS;
		this.ALFNR = o.ALFNR;
		this.ALFNRH = o.ALFNRH;
		this.ALFGMRK = o.ALFGMRK;
		this.ALFFLR = o.ALFFLR;
		this.ALFZAEHL = o.ALFZAEHL;
		this.ALFNENN = o.ALFNENN;
		this.ALFFLG = o.ALFFLG;
		this.ALLSBEZ = o.ALLSBEZ;
		this.ALLHNRZUS = o.ALLHNRZUS;
		this.PS = o.PS;
		this.XADNR = o.XADNR;
		this.XADNRH = o.XADNRH;
		this.ZFVNAME = o.ZFVNAME;
		this.AS = o.AS;
		this.AAANR = o.AAANR;
		this.AAALFDNR = o.AAALFDNR;
		this.AAAART = o.AAAART;
		this.AAAERL = o.AAAERL;
		this.FS_H = o.FS_H;
		this.ALFNR_H = o.ALFNR_H;
		this.ALFNRH_H = o.ALFNRH_H;
		this.ALFGMRK_H = o.ALFGMRK_H;
		this.ALFFLR_H = o.ALFFLR_H;
		this.ALFZAEHL_H = o.ALFZAEHL_H;
		this.ALFNENN_H = o.ALFNENN_H;
		this.ALFFLG_H = o.ALFFLG_H;
		this.ALLSBEZ_H = o.ALLSBEZ_H;
		this.ALLHNRZUS_H = o.ALLHNRZUS_H;
		this.ALFBAULGMRK = o.ALFBAULGMRK;
	}

	/**
	 * Columns constructor
	 */
	public AAB_P_LST_Base(String BS, Integer AABNR, BigDecimal AABVERZ, String AABBLATT,
			String FS, Integer ALFNR, Short ALFNRH, BigDecimal ALFGMRK, BigDecimal ALFFLR,
			BigDecimal ALFZAEHL, BigDecimal ALFNENN, BigDecimal ALFFLG, String ALLSBEZ,
			String ALLHNRZUS, String PS, Integer XADNR, Short XADNRH, String ZFVNAME, String AS,
			Short AAANR, String AAALFDNR, String AAAART, Short AAAERL, String FS_H,
			Integer ALFNR_H, Short ALFNRH_H, BigDecimal ALFGMRK_H, BigDecimal ALFFLR_H,
			BigDecimal ALFZAEHL_H, BigDecimal ALFNENN_H, BigDecimal ALFFLG_H, String ALLSBEZ_H,
			String ALLHNRZUS_H, String ALFBAULGMRK) {
		// Parameters are positional and many share a type, so swapping two String or BigDecimal
		// arguments still compiles and puts values into the wrong columns. Keep the order matched
		// to the field list.
		super();
		// Direct assignment means no property change event fires during construction.
		this.BS = BS;
		this.AABNR = AABNR;
		this.AABVERZ = AABVERZ;
		this.AABBLATT = AABBLATT;
		this.FS = FS;
		this.ALFNR = ALFNR;
		this.ALFNRH = ALFNRH;
		this.ALFGMRK = ALFGMRK;
		this.ALFFLR = ALFFLR;
		this.ALFZAEHL = ALFZAEHL;
		this.ALFNENN = ALFNENN;
		this.ALFFLG = ALFFLG;
		this.ALLSBEZ = ALLSBEZ;
		this.ALLHNRZUS = ALLHNRZUS;
		this.PS = PS;
		this.XADNR = XADNR;
		this.XADNRH = XADNRH;
		this.ZFVNAME = ZFVNAME;
		this.AS = AS;
		this.AAANR = AAANR;
		this.AAALFDNR = AAALFDNR;
		this.AAAART = AAAART;
		this.AAAERL = AAAERL;
		this.FS_H = FS_H;
		this.ALFNR_H = ALFNR_H;
		this.ALFNRH_H = ALFNRH_H;
		this.ALFGMRK_H = ALFGMRK_H;
		this.ALFFLR_H = ALFFLR_H;
		this.ALFZAEHL_H = ALFZAEHL_H;
		this.ALFNENN_H = ALFNENN_H;
		this.ALFFLG_H = ALFFLG_H;
		this.ALLSBEZ_H = ALLSBEZ_H;
		this.ALLHNRZUS_H = ALLHNRZUS_H;
		this.ALFBAULGMRK = ALFBAULGMRK;
	}

	public void setBS(String bs) {
		// The old value is captured before the assignment so the event carries both values. Firing
		// after the assignment means a listener that calls getBS already sees the new value.
		String oldValue = this.BS;
		this.BS = bs;
		firePropertyChangeEvent("BS", oldValue, this.BS);
	}

	public String getBS() {
		return BS;
	}

	public void setAABNR(Integer aabnr) {
		Integer oldValue = this.AABNR;
		this.AABNR = aabnr;
		// The event name is a string literal that must match the field name exactly. Renaming the
		// field without changing it would leave listeners waiting on the old name.
		firePropertyChangeEvent("AABNR", oldValue, this.AABNR);
	}

	public Integer getAABNR() {
		return AABNR;
	}

	/**
	 * BigDecimal.equals counts scale, so 1.0 and 1.00 differ for any equality test on this
	 * property, while compareTo treats them as equal.
	 */
	public void setAABVERZ(BigDecimal aabverz) {
		BigDecimal oldValue = this.AABVERZ;
		this.AABVERZ = aabverz;
		firePropertyChangeEvent("AABVERZ", oldValue, this.AABVERZ);
	}

	public BigDecimal getAABVERZ() {
		return AABVERZ;
	}

	public void setAABBLATT(String aabblatt) {
		String oldValue = this.AABBLATT;
		this.AABBLATT = aabblatt;
		firePropertyChangeEvent("AABBLATT", oldValue, this.AABBLATT);
	}

	public String getAABBLATT() {
		return AABBLATT;
	}

	public void setFS(String fs) {
		String oldValue = this.FS;
		this.FS = fs;
		firePropertyChangeEvent("FS", oldValue, this.FS);
	}

	public String getFS() {
		return FS;
	}

	/**
	 * null is accepted, and the getter then returns null, so unboxing it into an int would throw
	 * NullPointerException.
	 */
	public void setALFNR(Integer alfnr) {
		Integer oldValue = this.ALFNR;
		this.ALFNR = alfnr;
		firePropertyChangeEvent("ALFNR", oldValue, this.ALFNR);
	}

	public Integer getALFNR() {
		return ALFNR;
	}

	/**
	 * Declared Short while ALFNR is Integer, so only values from -32768 to 32767 fit here.
	 */
	public void setALFNRH(Short alfnrh) {
		Short oldValue = this.ALFNRH;
		this.ALFNRH = alfnrh;
		firePropertyChangeEvent("ALFNRH", oldValue, this.ALFNRH);
	}

	public Short getALFNRH() {
		return ALFNRH;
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

	public void setALFZAEHL(BigDecimal alfzaehl) {
		BigDecimal oldValue = this.ALFZAEHL;
		this.ALFZAEHL = alfzaehl;
		firePropertyChangeEvent("ALFZAEHL", oldValue, this.ALFZAEHL);
	}

	public BigDecimal getALFZAEHL() {
		return ALFZAEHL;
	}

	/**
	 * The value is stored as passed, without rounding or scale change.
	 */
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

	public void setALLSBEZ(String allsbez) {
		String oldValue = this.ALLSBEZ;
		this.ALLSBEZ = allsbez;
		firePropertyChangeEvent("ALLSBEZ", oldValue, this.ALLSBEZ);
	}

	public String getALLSBEZ() {
		return ALLSBEZ;
	}

	public void setALLHNRZUS(String allhnrzus) {
		String oldValue = this.ALLHNRZUS;
		this.ALLHNRZUS = allhnrzus;
		firePropertyChangeEvent("ALLHNRZUS", oldValue, this.ALLHNRZUS);
	}

	public String getALLHNRZUS() {
		return ALLHNRZUS;
	}

	public void setPS(String ps) {
		String oldValue = this.PS;
		this.PS = ps;
		firePropertyChangeEvent("PS", oldValue, this.PS);
	}

	public String getPS() {
		return PS;
	}

	/**
	 * XADNR and XADNRH repeat the Integer and Short pairing of ALFNR and ALFNRH.
	 */
	public void setXADNR(Integer xadnr) {
		Integer oldValue = this.XADNR;
		this.XADNR = xadnr;
		firePropertyChangeEvent("XADNR", oldValue, this.XADNR);
	}

	public Integer getXADNR() {
		return XADNR;
	}

	public void setXADNRH(Short xadnrh) {
		Short oldValue = this.XADNRH;
		this.XADNRH = xadnrh;
		firePropertyChangeEvent("XADNRH", oldValue, this.XADNRH);
	}

	public Short getXADNRH() {
		return XADNRH;
	}

	public void setZFVNAME(String zfvname) {
		String oldValue = this.ZFVNAME;
		this.ZFVNAME = zfvname;
		firePropertyChangeEvent("ZFVNAME", oldValue, this.ZFVNAME);
	}

	public String getZFVNAME() {
		return ZFVNAME;
	}

	/**
	 * AS is an SQL keyword but a legal Java identifier, so "AS" serves unchanged as the property
	 * name.
	 */
	public void setAS(String as) {
		String oldValue = this.AS;
		this.AS = as;
		firePropertyChangeEvent("AS", oldValue, this.AS);
	}

	public String getAS() {
		return AS;
	}

	public void setAAANR(Short aaanr) {
		Short oldValue = this.AAANR;
		this.AAANR = aaanr;
		firePropertyChangeEvent("AAANR", oldValue, this.AAANR);
	}

	public Short getAAANR() {
		return AAANR;
	}

	/**
	 * Typed String, unlike AAANR, so values compare as text: "10" sorts before "9".
	 */
	public void setAAALFDNR(String aaalfdnr) {
		String oldValue = this.AAALFDNR;
		this.AAALFDNR = aaalfdnr;
		firePropertyChangeEvent("AAALFDNR", oldValue, this.AAALFDNR);
	}

	public String getAAALFDNR() {
		return AAALFDNR;
	}

	public void setAAAART(String aaaart) {
		String oldValue = this.AAAART;
		this.AAAART = aaaart;
		firePropertyChangeEvent("AAAART", oldValue, this.AAAART);
	}

	public String getAAAART() {
		return AAAART;
	}

	public void setAAAERL(Short aaaerl) {
		Short oldValue = this.AAAERL;
		this.AAAERL = aaaerl;
		firePropertyChangeEvent("AAAERL", oldValue, this.AAAERL);
	}

	public Short getAAAERL() {
		return AAAERL;
	}

	/**
	 * The _H properties repeat the types of their unsuffixed counterparts one for one, from FS_H
	 * through ALLHNRZUS_H.
	 */
	public void setFS_H(String fs_h) {
		String oldValue = this.FS_H;
		this.FS_H = fs_h;
		firePropertyChangeEvent("FS_H", oldValue, this.FS_H);
	}

	public String getFS_H() {
		return FS_H;
	}

	/**
	 * An Integer like ALFNR, while ALFNRH_H below is a Short like ALFNRH.
	 */
	public void setALFNR_H(Integer alfnr_h) {
		Integer oldValue = this.ALFNR_H;
		this.ALFNR_H = alfnr_h;
		firePropertyChangeEvent("ALFNR_H", oldValue, this.ALFNR_H);
	}

	public Integer getALFNR_H() {
		return ALFNR_H;
	}

	public void setALFNRH_H(Short alfnrh_h) {
		Short oldValue = this.ALFNRH_H;
		this.ALFNRH_H = alfnrh_h;
		firePropertyChangeEvent("ALFNRH_H", oldValue, this.ALFNRH_H);
	}

	public Short getALFNRH_H() {
		return ALFNRH_H;
	}

	/**
	 * The setter itself never compares the old and new values, so every call reaches
	 * firePropertyChangeEvent, even with the same instance.
	 */
	public void setALFGMRK_H(BigDecimal alfgmrk_h) {
		BigDecimal oldValue = this.ALFGMRK_H;
		this.ALFGMRK_H = alfgmrk_h;
		firePropertyChangeEvent("ALFGMRK_H", oldValue, this.ALFGMRK_H);
	}

	public BigDecimal getALFGMRK_H() {
		return ALFGMRK_H;
	}

	public void setALFFLR_H(BigDecimal alfflr_h) {
		BigDecimal oldValue = this.ALFFLR_H;
		this.ALFFLR_H = alfflr_h;
		firePropertyChangeEvent("ALFFLR_H", oldValue, this.ALFFLR_H);
	}

	public BigDecimal getALFFLR_H() {
		return ALFFLR_H;
	}

	public void setALFZAEHL_H(BigDecimal alfzaehl_h) {
		BigDecimal oldValue = this.ALFZAEHL_H;
		this.ALFZAEHL_H = alfzaehl_h;
		firePropertyChangeEvent("ALFZAEHL_H", oldValue, this.ALFZAEHL_H);
	}

	public BigDecimal getALFZAEHL_H() {
		return ALFZAEHL_H;
	}

	public void setALFNENN_H(BigDecimal alfnenn_h) {
		BigDecimal oldValue = this.ALFNENN_H;
		this.ALFNENN_H = alfnenn_h;
		firePropertyChangeEvent("ALFNENN_H", oldValue, this.ALFNENN_H);
	}

	public BigDecimal getALFNENN_H() {
		return ALFNENN_H;
	}

	public void setALFFLG_H(BigDecimal alfflg_h) {
		BigDecimal oldValue = this.ALFFLG_H;
		this.ALFFLG_H = alfflg_h;
		firePropertyChangeEvent("ALFFLG_H", oldValue, this.ALFFLG_H);
	}

	public BigDecimal getALFFLG_H() {
		return ALFFLG_H;
	}

	/**
	 * Strings are stored as given, without trimming or a length check.
	 */
	public void setALLSBEZ_H(String allsbez_h) {
		String oldValue = this.ALLSBEZ_H;
		this.ALLSBEZ_H = allsbez_h;
		firePropertyChangeEvent("ALLSBEZ_H", oldValue, this.ALLSBEZ_H);
	}

	public String getALLSBEZ_H() {
		return ALLSBEZ_H;
	}

	public void setALLHNRZUS_H(String allhnrzus_h) {
		String oldValue = this.ALLHNRZUS_H;
		this.ALLHNRZUS_H = allhnrzus_h;
		firePropertyChangeEvent("ALLHNRZUS_H", oldValue, this.ALLHNRZUS_H);
	}

	public String getALLHNRZUS_H() {
		return ALLHNRZUS_H;
	}

	/**
	 * A new column must be added to the field list, the copy constructor and the columns
	 * constructor together, or copies will lose it.
	 */
	public void setALFBAULGMRK(String alfbaulgmrk) {
		String oldValue = this.ALFBAULGMRK;
		this.ALFBAULGMRK = alfbaulgmrk;
		firePropertyChangeEvent("ALFBAULGMRK", oldValue, this.ALFBAULGMRK);
	}

	public String getALFBAULGMRK() {
		return ALFBAULGMRK;
	}
}
