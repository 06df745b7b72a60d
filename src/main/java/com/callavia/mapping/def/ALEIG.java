/*
 * Entity for table ALEIG that holds, beside its persisted base fields, a set of transient address
 * and status values and builds display strings from them. getFORMNAME, getFORMSTRHNR and
 * getFORMORTPLZ assemble a name, a street line and a postal line from the XAD values, leaving out
 * null or blank parts; getADRSTATUS and getSTATUS each join two status values. setALEIG copies the
 * base fields and then every transient field, each of which has a getter and setter pair.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ALEIG_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * CAB_TYPE="Entity" CAB_FOR="ALEIG"
 * 
 */
@QueryDef(query = "", where = "")
@Entity(tableName="ALEIG", catalogue="@@A", readOnly=false)
public class ALEIG extends ALEIG_Base {
	private transient String EART;
	private transient String XADSTAT;
	private transient String XADSTATU;
	private transient String XADTEXT4;
	private transient String XADZNAME;
	private transient String XADFNAME;
	private transient String XADVNAME;
	private transient String XADGNAME;
	private transient String  XADLKZ;
	private transient String  XADAKAD;
	private transient String  XADANR;
	private transient String  XADFADPK;
	
	private transient String XADSTR;
	private transient BigDecimal XADHNR;
	private transient String XADHNRZUS;
	
	private transient String XADPLZ;
	private transient String XADORT;
	private transient String XADOTEIL;
	private transient Date XADDTGEB;
	private transient short XADNRH;
	
	private transient String FORMGBBL;
	private transient String GBBLSTATUS;
	
	public ALEIG() {
		super();
	}

	public ALEIG(ALEIG org) {
		super(org);
	}
	
	public String getEART() {
		return EART;
	}


	public void setEART(String eart) {
		EART = eart;
	}


	public String getXADSTAT() {
		return XADSTAT;
	}


	public void setXADSTAT(String xadstat) {
		XADSTAT = xadstat;
	}


	public String getXADTEXT4() {
		return XADTEXT4;
	}


	public void setXADTEXT4(String xadtext4) {
		XADTEXT4 = xadtext4;
	}


	public String getXADZNAME() {
		return XADZNAME;
	}


	public void setXADZNAME(String xadzname) {
		XADZNAME = xadzname;
	}


	public String getXADFNAME() {
		return XADFNAME;
	}


	public void setXADFNAME(String xadfname) {
		XADFNAME = xadfname;
	}


	public String getXADVNAME() {
		return XADVNAME;
	}


	public void setXADVNAME(String xadvname) {
		XADVNAME = xadvname;
	}


	public String getXADSTR() {
		return XADSTR;
	}


	public void setXADSTR(String xadstr) {
		XADSTR = xadstr;
	}


	public BigDecimal getXADHNR() {
		return XADHNR;
	}


	public void setXADHNR(BigDecimal xadhnr) {
		XADHNR = xadhnr;
	}


	public String getXADHNRZUS() {
		return XADHNRZUS;
	}


	public void setXADHNRZUS(String xadhnrzus) {
		XADHNRZUS = xadhnrzus;
	}


	public String getXADPLZ() {
		return XADPLZ;
	}


	public void setXADPLZ(String xadplz) {
		XADPLZ = xadplz;
	}


	public String getXADORT() {
		return XADORT;
	}


	public void setXADORT(String xadort) {
		XADORT = xadort;
	}


	public String getXADOTEIL() {
		return XADOTEIL;
	}


	public void setXADOTEIL(String xadoteil) {
		XADOTEIL = xadoteil;
	}


	public Date getXADDTGEB() {
		return XADDTGEB;
	}


	public void setXADDTGEB(Date xaddtgeb) {
		XADDTGEB = xaddtgeb;
	}
	

	/**
	 * XADSTAT must be non-null, because it is trimmed without a check. Status "B" prefixes five
	 * spaces.
	 */
	public String getFORMNAME() {
		String s = "";
		if ( getXADSTAT().trim().equals("B") ) {
			s += "     ";
		} 
		// A non-blank XADTEXT4 replaces the whole built name and is appended untrimmed.
		if ( (getXADTEXT4() != null) &&
		     (getXADTEXT4().trim().length() > 0) ) {
			s += getXADTEXT4();
		} 
		else {
			String t = "";
			if (getXADZNAME() != null)
				t += getXADZNAME().trim();
			// The space is always inserted and is removed again by the trim below when either part
			// is missing. Example: XADZNAME null, XADFNAME " Y " gives t = " Y", trimmed to "Y".
			t += " " + (getXADFNAME() != null ? getXADFNAME().trim() : "");

			t = t.trim();
			s += t;
			if ( (getXADVNAME() != null) &&
			     (getXADVNAME().trim().length() > 0) ) {
				// With XADVNAME "Z" the example ends as "Y, Z", or "     Y, Z" under status B.
				s += ", " +  getXADVNAME().trim();
			}
		}
		return s;
	}
		public String getFORMSTRHNR() {
		String s = "";
		// Null parts are simply left out; if XADSTR is null but a number is present, the result
		// keeps its leading space.
		if ( getXADSTR() != null ) {
			s += getXADSTR().trim();
		}
		
		// longValue drops any fraction, and zero or negative numbers are omitted; e.g. street "S",
		// number 12, suffix "a" give "S 12a", the suffix joined without a space.
		if ( (getXADHNR() != null) &&
		     (getXADHNR().longValue() > 0) ) {
			s += " " + getXADHNR().longValue();
		}
		if ( (getXADHNRZUS() != null) &&
		     (getXADHNRZUS().trim().length() > 0) ) {
			s += getXADHNRZUS().trim();
		}
		return s;
	}
		public String getFORMORTPLZ() {
		String s = "";
		// A present PLZ always adds a trailing space, so PLZ "12345" alone yields "12345 ".
		if ( (getXADPLZ() != null) &&
		     (getXADPLZ().trim().length() > 0) ) {
			s  += getXADPLZ().trim() + " ";
		}
		if ( (getXADORT() != null) &&
		     (getXADORT().trim().length() > 0) ) {
			s += getXADORT().trim();
		}
		if ( (getXADOTEIL() != null) &&
		     (getXADOTEIL().trim().length() > 0) ) {
			// Unlike the other parts, XADOTEIL is appended untrimmed; PLZ "12345", ORT "X", OTEIL
			// "Y" give "12345 X / Y".
			s += " / "+ getXADOTEIL();
		}
		return s;
	}
	
	public String getSTATUS() {
		// Joins the base class's two status values with no separator or padding, unlike
		// getADRSTATUS.
		return getALESTAT()+getALESTATU();
	}
	public String getXADGNAME() {
		return XADGNAME;
	}


	public void setXADGNAME(String xadgname) {
		XADGNAME = xadgname;
	}


	public String getXADLKZ() {
		return XADLKZ;
	}


	public void setXADLKZ(String xadlkz) {
		XADLKZ = xadlkz;
	}


	public String getXADAKAD() {
		return XADAKAD;
	}


	public void setXADAKAD(String xadakad) {
		XADAKAD = xadakad;
	}


	public String getXADANR() {
		return XADANR;
	}


	public void setXADANR(String xadanr) {
		XADANR = xadanr;
	}

	public String getXADFADPK() {
		return XADFADPK;
	}


	public void setXADFADPK(String xadfadpk) {
		XADFADPK = xadfadpk;
	}
	
	/**
	 * setALEIG 
	 * Füllt die Felder einer Entity extern.
	 */
	public void setALEIG(ALEIG aleig ) {
		// For a plain ALEIG all 22 transient fields are then copied, including null values, which
		// overwrite what this instance held.
		super.setALEIG(aleig);
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				Method getMethod;
				try {
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(aleig);
					setMethod.invoke(this, value);
				} catch (Exception nsme) {
				} 
			}
		}
	}

	/**
	 * FORMGBBL is a plain stored value, not built from other fields like the other FORM getters.
	 */
	public String getFORMGBBL() {
		return FORMGBBL;
	}

	public void setFORMGBBL(String formGbbl) {
		FORMGBBL = formGbbl;
	}

	public String getGBBLSTATUS() {
		return GBBLSTATUS;
	}

	public void setGBBLSTATUS(String gbblStatus) {
		GBBLSTATUS = gbblStatus;
	}

	public String getXADSTATU() {
		return XADSTATU;
	}

	public void setXADSTATU(String xadstatu) {
		XADSTATU = xadstatu;
	}

	/**
	 * Verknüpft die Werte XADSTAT und XADSTATU.
	 * 
	 * @return der verknüpfte Status, auf mindestens zwei Zeichen aufgefüllt.
	 */
	public String getADRSTATUS() {
		// Both status values must be non-null, as each is trimmed without a check. Example: "A"
		// and "" join to "A", padded to "A "; "A" and "B" give "AB" unchanged.
		String s = getXADSTAT().trim()+getXADSTATU().trim();
		if ( s.length() < 2 ) s += " ";
		return s;
	}

	public short getXADNRH() {
		return XADNRH;
	}

	public void setXADNRH(short nrh) {
		XADNRH = nrh;
	}
}
