/*
 * Holds one row of the ALF_P_LST result list in twenty-nine nullable fields typed as String,
 * wrapper classes or BigDecimal. The columns from BS through Z_F_VNAME carry the same names and
 * types as in ALB_P_LST_Base, so values move between those two classes by plain assignment.
 * ALZ_P_LST_Base, by contrast, maps several of the same names to BigDecimal or primitive types. A
 * row is built empty and filled through setters, built in one call by the columns constructor, or
 * copied from another instance. Only the setters report changes, each passing the column name, old
 * value and new value to the inherited firePropertyChangeEvent.
 */
package com.callavia.mapping.custom.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * view mapping for the result list of the stored procedure ALF_P_LST; each field name is the
 * (upper-case) result column name.
 */
public class ALF_P_LST_Base extends AbstractBean implements Serializable {

	/* columnname: FS */
	private String FS;

	/* columnname: FNOTIZ */
	private String FNOTIZ;

	/* columnname: ALFNR */
	private Integer ALFNR;

	/* columnname: ALFNRH */
	private Short ALFNRH;

	/* columnname: ALFGMRK */
	private Short ALFGMRK;

	/* columnname: ALFFLR */
	private Short ALFFLR;

	/* columnname: ALFZAEHL */
	private Integer ALFZAEHL;

	/* columnname: ALFNENN */
	private Integer ALFNENN;

	/* columnname: ALFFLG */
	private Integer ALFFLG;

	/* columnname: ALFFLAE */
	private BigDecimal ALFFLAE;

	/* columnname: LS */
	private String LS;

	/* columnname: ALLNR */
	private Short ALLNR;

	/* columnname: STR */
	private String STR;

	/* columnname: HSNR_ZUS */
	private String HSNR_ZUS;

	/* columnname: ZS */
	private String ZS;

	/* columnname: ALZNR */
	private Short ALZNR;

	/* columnname: ALZNRH */
	private Short ALZNRH;

	/* columnname: BS */
	private String BS;

	/* columnname: ALBNR */
	private Integer ALBNR;

	/* columnname: ALBGBEZ */
	private Short ALBGBEZ;

	/* columnname: ALBBAND */
	private String ALBBAND;

	/* columnname: ALBBLATT */
	private String ALBBLATT;

	/* columnname: ALBERW */
	private String ALBERW;

	/* columnname: ES */
	private String ES;

	/* columnname: ALENR */
	private Short ALENR;

	/* columnname: ALENRH */
	private Short ALENRH;

	/* columnname: Z_F_VNAME */
	private String Z_F_VNAME;

	/* columnname: ALZBVNR */
	private String ALZBVNR;

	/* columnname: FBAULAST */
	private String FBAULAST;

	/**
	 * Empty constructor
	 */
	public ALF_P_LST_Base() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 */
	public ALF_P_LST_Base(ALF_P_LST_Base o) {
		// Copies field by field from o in declaration order. References are shared, which cannot
		// leak changes because String, Integer, Short and BigDecimal instances are immutable. No
		// events fire here, and a null o throws NullPointerException on the first line. Any column
		// added to the class must also be added here, or copies will leave it null.
		this.FS = o.FS;
		this.FNOTIZ = o.FNOTIZ;
		this.ALFNR = o.ALFNR;
		this.ALFNRH = o.ALFNRH;
		this.ALFGMRK = o.ALFGMRK;
		this.ALFFLR = o.ALFFLR;
		this.ALFZAEHL = o.ALFZAEHL;
		this.ALFNENN = o.ALFNENN;
		this.ALFFLG = o.ALFFLG;
		this.ALFFLAE = o.ALFFLAE;
		this.LS = o.LS;
		this.ALLNR = o.ALLNR;
		this.STR = o.STR;
		this.HSNR_ZUS = o.HSNR_ZUS;
		this.ZS = o.ZS;
		this.ALZNR = o.ALZNR;
		this.ALZNRH = o.ALZNRH;
		this.BS = o.BS;
		this.ALBNR = o.ALBNR;
		this.ALBGBEZ = o.ALBGBEZ;
		this.ALBBAND = o.ALBBAND;
		this.ALBBLATT = o.ALBBLATT;
		this.ALBERW = o.ALBERW;
		this.ES = o.ES;
		this.ALENR = o.ALENR;
		this.ALENRH = o.ALENRH;
		this.Z_F_VNAME = o.Z_F_VNAME;
		this.ALZBVNR = o.ALZBVNR;
		this.FBAULAST = o.FBAULAST;
	}

	/**
	 * Columns constructor
	 */
	public ALF_P_LST_Base(String FS, String FNOTIZ, Integer ALFNR, Short ALFNRH,
			Short ALFGMRK, Short ALFFLR, Integer ALFZAEHL, Integer ALFNENN, Integer ALFFLG,
			BigDecimal ALFFLAE, String LS, Short ALLNR, String STR, String HSNR_ZUS, String ZS,
			Short ALZNR, Short ALZNRH, String BS, Integer ALBNR, Short ALBGBEZ, String ALBBAND,
			String ALBBLATT, String ALBERW, String ES, Short ALENR, Short ALENRH,
			String Z_F_VNAME, String ALZBVNR, String FBAULAST) {
		// All 29 arguments bind by position in field declaration order, and values, nulls
		// included, are stored as given without firing events. Neighbours such as ALFZAEHL,
		// ALFNENN and ALFFLG (all Integer), or STR, HSNR_ZUS and ZS (all String), share a type, so
		// passing them in the wrong order still compiles.
		super();
		this.FS = FS;
		this.FNOTIZ = FNOTIZ;
		this.ALFNR = ALFNR;
		this.ALFNRH = ALFNRH;
		this.ALFGMRK = ALFGMRK;
		this.ALFFLR = ALFFLR;
		this.ALFZAEHL = ALFZAEHL;
		this.ALFNENN = ALFNENN;
		this.ALFFLG = ALFFLG;
		this.ALFFLAE = ALFFLAE;
		this.LS = LS;
		this.ALLNR = ALLNR;
		this.STR = STR;
		this.HSNR_ZUS = HSNR_ZUS;
		this.ZS = ZS;
		this.ALZNR = ALZNR;
		this.ALZNRH = ALZNRH;
		this.BS = BS;
		this.ALBNR = ALBNR;
		this.ALBGBEZ = ALBGBEZ;
		this.ALBBAND = ALBBAND;
		this.ALBBLATT = ALBBLATT;
		this.ALBERW = ALBERW;
		this.ES = ES;
		this.ALENR = ALENR;
		this.ALENRH = ALENRH;
		this.Z_F_VNAME = Z_F_VNAME;
		this.ALZBVNR = ALZBVNR;
		this.FBAULAST = FBAULAST;
	}

	public void setFS(String fs) {
		// The old value is captured before overwriting so the event reports the transition. A null
		// argument is stored as is and reported as the new value.
		String oldValue = this.FS;
		this.FS = fs;
		firePropertyChangeEvent("FS", oldValue, this.FS);
	}

	public String getFS() {
		return FS;
	}

	public void setFNOTIZ(String fnotiz) {
		String oldValue = this.FNOTIZ;
		this.FNOTIZ = fnotiz;
		firePropertyChangeEvent("FNOTIZ", oldValue, this.FNOTIZ);
	}

	public String getFNOTIZ() {
		return FNOTIZ;
	}

	public void setALFNR(Integer alfnr) {
		// Example: with ALFNR at 10, setALFNR(11) stores 11 and fires "ALFNR" with old 10 and new
		// 11; a following setALFNR(null) fires old 11 and new null.
		Integer oldValue = this.ALFNR;
		this.ALFNR = alfnr;
		firePropertyChangeEvent("ALFNR", oldValue, this.ALFNR);
	}

	public Integer getALFNR() {
		return ALFNR;
	}

	public void setALFNRH(Short alfnrh) {
		Short oldValue = this.ALFNRH;
		this.ALFNRH = alfnrh;
		firePropertyChangeEvent("ALFNRH", oldValue, this.ALFNRH);
	}

	public Short getALFNRH() {
		return ALFNRH;
	}

	public void setALFGMRK(Short alfgmrk) {
		Short oldValue = this.ALFGMRK;
		this.ALFGMRK = alfgmrk;
		firePropertyChangeEvent("ALFGMRK", oldValue, this.ALFGMRK);
	}

	public Short getALFGMRK() {
		return ALFGMRK;
	}

	public void setALFFLR(Short alfflr) {
		Short oldValue = this.ALFFLR;
		this.ALFFLR = alfflr;
		firePropertyChangeEvent("ALFFLR", oldValue, this.ALFFLR);
	}

	public Short getALFFLR() {
		return ALFFLR;
	}

	public void setALFZAEHL(Integer alfzaehl) {
		Integer oldValue = this.ALFZAEHL;
		this.ALFZAEHL = alfzaehl;
		firePropertyChangeEvent("ALFZAEHL", oldValue, this.ALFZAEHL);
	}

	public Integer getALFZAEHL() {
		return ALFZAEHL;
	}

	public void setALFNENN(Integer alfnenn) {
		Integer oldValue = this.ALFNENN;
		this.ALFNENN = alfnenn;
		firePropertyChangeEvent("ALFNENN", oldValue, this.ALFNENN);
	}

	public Integer getALFNENN() {
		return ALFNENN;
	}

	public void setALFFLG(Integer alfflg) {
		Integer oldValue = this.ALFFLG;
		this.ALFFLG = alfflg;
		firePropertyChangeEvent("ALFFLG", oldValue, this.ALFFLG);
	}

	public Integer getALFFLG() {
		return ALFFLG;
	}

	public void setALFFLAE(BigDecimal alfflae) {
		// ALFFLAE is the only BigDecimal column in this class. The caller's instance is kept by
		// reference, which is sound because BigDecimal cannot be changed after creation.
		BigDecimal oldValue = this.ALFFLAE;
		this.ALFFLAE = alfflae;
		firePropertyChangeEvent("ALFFLAE", oldValue, this.ALFFLAE);
	}

	public BigDecimal getALFFLAE() {
		return ALFFLAE;
	}

	public void setLS(String ls) {
		String oldValue = this.LS;
		this.LS = ls;
		firePropertyChangeEvent("LS", oldValue, this.LS);
	}

	public String getLS() {
		return LS;
	}

	public void setALLNR(Short allnr) {
		Short oldValue = this.ALLNR;
		this.ALLNR = allnr;
		firePropertyChangeEvent("ALLNR", oldValue, this.ALLNR);
	}

	public Short getALLNR() {
		return ALLNR;
	}

	public void setSTR(String str) {
		String oldValue = this.STR;
		this.STR = str;
		firePropertyChangeEvent("STR", oldValue, this.STR);
	}

	public String getSTR() {
		return STR;
	}

	public void setHSNR_ZUS(String hsnr_zus) {
		String oldValue = this.HSNR_ZUS;
		this.HSNR_ZUS = hsnr_zus;
		firePropertyChangeEvent("HSNR_ZUS", oldValue, this.HSNR_ZUS);
	}

	public String getHSNR_ZUS() {
		return HSNR_ZUS;
	}

	public void setZS(String zs) {
		String oldValue = this.ZS;
		this.ZS = zs;
		firePropertyChangeEvent("ZS", oldValue, this.ZS);
	}

	public String getZS() {
		return ZS;
	}

	public void setALZNR(Short alznr) {
		Short oldValue = this.ALZNR;
		this.ALZNR = alznr;
		firePropertyChangeEvent("ALZNR", oldValue, this.ALZNR);
	}

	public Short getALZNR() {
		return ALZNR;
	}

	public void setALZNRH(Short alznrh) {
		Short oldValue = this.ALZNRH;
		this.ALZNRH = alznrh;
		firePropertyChangeEvent("ALZNRH", oldValue, this.ALZNRH);
	}

	public Short getALZNRH() {
		return ALZNRH;
	}

	public void setBS(String bs) {
		// From here through Z_F_VNAME the setters mirror those of ALB_P_LST_Base name for name and
		// type for type, so both classes fire the same property strings for these columns.
		String oldValue = this.BS;
		this.BS = bs;
		firePropertyChangeEvent("BS", oldValue, this.BS);
	}

	public String getBS() {
		return BS;
	}

	public void setALBNR(Integer albnr) {
		Integer oldValue = this.ALBNR;
		this.ALBNR = albnr;
		firePropertyChangeEvent("ALBNR", oldValue, this.ALBNR);
	}

	public Integer getALBNR() {
		return ALBNR;
	}

	public void setALBGBEZ(Short albgbez) {
		Short oldValue = this.ALBGBEZ;
		this.ALBGBEZ = albgbez;
		firePropertyChangeEvent("ALBGBEZ", oldValue, this.ALBGBEZ);
	}

	public Short getALBGBEZ() {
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

	public void setES(String es) {
		String oldValue = this.ES;
		this.ES = es;
		firePropertyChangeEvent("ES", oldValue, this.ES);
	}

	public String getES() {
		return ES;
	}

	public void setALENR(Short alenr) {
		Short oldValue = this.ALENR;
		this.ALENR = alenr;
		firePropertyChangeEvent("ALENR", oldValue, this.ALENR);
	}

	public Short getALENR() {
		return ALENR;
	}

	public void setALENRH(Short alenrh) {
		Short oldValue = this.ALENRH;
		this.ALENRH = alenrh;
		firePropertyChangeEvent("ALENRH", oldValue, this.ALENRH);
	}

	public Short getALENRH() {
		return ALENRH;
	}

	public void setZ_F_VNAME(String z_f_vname) {
		String oldValue = this.Z_F_VNAME;
		this.Z_F_VNAME = z_f_vname;
		firePropertyChangeEvent("Z_F_VNAME", oldValue, this.Z_F_VNAME);
	}

	public String getZ_F_VNAME() {
		return Z_F_VNAME;
	}

	public void setALZBVNR(String alzbvnr) {
		String oldValue = this.ALZBVNR;
		this.ALZBVNR = alzbvnr;
		// The property name string must match the column name exactly. A misspelling would still
		// compile, but code that filters events on "ALZBVNR" would then never see this change.
		firePropertyChangeEvent("ALZBVNR", oldValue, this.ALZBVNR);
	}

	public String getALZBVNR() {
		return ALZBVNR;
	}

	public void setFBAULAST(String fbaulast) {
		// FBAULAST is the last column and has no counterpart in ALB_P_LST_Base or ALZ_P_LST_Base;
		// it follows the same capture, assign and fire order.
		String oldValue = this.FBAULAST;
		this.FBAULAST = fbaulast;
		firePropertyChangeEvent("FBAULAST", oldValue, this.FBAULAST);
	}

	public String getFBAULAST() {
		return FBAULAST;
	}
}
