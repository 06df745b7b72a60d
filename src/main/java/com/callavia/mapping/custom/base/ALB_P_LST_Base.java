/*
 * Holds one row of the ALB_P_LST result list as ten nullable wrapper-typed fields. A row is built
 * empty and filled through setters, built in one call by the columns constructor, or copied from
 * another row. Every setter records the previous value, stores the new one and then calls the
 * inherited firePropertyChangeEvent with the column name, the old value and the new value. The
 * constructors assign fields directly and so fire no events, and getters only return the stored
 * value.
 */
package com.callavia.mapping.custom.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

/**
 * view mapping for the result list of the stored procedure ALB_P_LST; each field name is the
 * (upper-case) result column name.
 */
public class ALB_P_LST_Base extends AbstractBean implements Serializable {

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

	/**
	 * Empty constructor
	 */
	public ALB_P_LST_Base() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 */
	public ALB_P_LST_Base(ALB_P_LST_Base o) {
		// Copies each field reference from o, including nulls. All field types here are immutable,
		// so the two rows share values and a later setter on one never changes the other. The
		// implicit super() still runs first, so only the fields declared in this class come from
		// o. A null o throws NullPointerException on the first read.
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
	}

	/**
	 * Columns constructor
	 */
	public ALB_P_LST_Base(String BS, Integer ALBNR, Short ALBGBEZ, String ALBBAND,
			String ALBBLATT, String ALBERW, String ES, Short ALENR, Short ALENRH,
			String Z_F_VNAME) {
		// Arguments bind by position in the order the fields are declared. Runs such as ALBBAND,
		// ALBBLATT and ALBERW share the String type, so the compiler cannot catch two of them
		// passed in swapped order.
		super();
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
	}

	public void setBS(String bs) {
		// Reading the old value before the assignment is what lets the event carry both values;
		// reordering these lines would report the new value twice. The same three steps repeat in
		// every setter below.
		String oldValue = this.BS;
		this.BS = bs;
		firePropertyChangeEvent("BS", oldValue, this.BS);
	}

	public String getBS() {
		return BS;
	}

	public void setALBNR(Integer albnr) {
		// Example: on a fresh bean ALBNR is null, so setALBNR(42) fires "ALBNR" with old null and
		// new 42, and a following setALBNR(7) fires old 42 and new 7.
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
}
