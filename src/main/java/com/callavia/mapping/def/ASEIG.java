/*
 * Record class for table ASEIG that extends ASEIG_Base with twelve transient address fields and
 * three methods that format them into display lines: a name, a street with house number, and a
 * postcode with place. The copy constructor copies only base state. setASEIG also copies the
 * transient fields, finding each by its transient modifier and its matching getter and setter.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.ASEIG_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query = "", where = "")
@Entity(tableName = "ASEIG", catalogue = "@@A", readOnly = false)
public class ASEIG extends ASEIG_Base {

	/**
	 * Being transient, these fields are skipped by Java serialization and picked up by setASEIG's
	 * reflective pass. Each one needs a getter and a setter of the same type declared in this
	 * class to be copied.
	 */
	private transient String XADSTAT;
	private transient String XADTEXT4;
	private transient String XADZNAME;
	private transient String XADFNAME;
	private transient String XADVNAME;
	private transient String XADSTR;
	private transient java.math.BigDecimal XADHNR;
	private transient String XADHNRZUS;
	private transient String XADPLZ;
	private transient String XADORT;
	private transient String XADOTEIL;
	private transient Date XADDTGEB;

	public ASEIG() {
	}

	public ASEIG(ASEIG in) {
		super(in);
	}

	public String getXADSTAT() {
		return XADSTAT;
	}

	public void setXADSTAT(String XADSTAT) {
		this.XADSTAT = XADSTAT;
	}

	public String getXADTEXT4() {
		return XADTEXT4;
	}

	public void setXADTEXT4(String XADTEXT4) {
		this.XADTEXT4 = XADTEXT4;
	}

	public String getXADZNAME() {
		return XADZNAME;
	}

	public void setXADZNAME(String XADZNAME) {
		this.XADZNAME = XADZNAME;
	}

	public String getXADFNAME() {
		return XADFNAME;
	}

	public void setXADFNAME(String XADFNAME) {
		this.XADFNAME = XADFNAME;
	}

	public String getXADVNAME() {
		return XADVNAME;
	}

	public void setXADVNAME(String XADVNAME) {
		this.XADVNAME = XADVNAME;
	}

	public String getXADSTR() {
		return XADSTR;
	}

	public void setXADSTR(String XADSTR) {
		this.XADSTR = XADSTR;
	}

	public BigDecimal getXADHNR() {
		return XADHNR;
	}

	public void setXADHNR(BigDecimal XADHNR) {
		this.XADHNR = XADHNR;
	}

	public String getXADHNRZUS() {
		return XADHNRZUS;
	}

	public void setXADHNRZUS(String XADHNRZUS) {
		this.XADHNRZUS = XADHNRZUS;
	}

	public String getXADPLZ() {
		return XADPLZ;
	}

	public void setXADPLZ(String XADPLZ) {
		this.XADPLZ = XADPLZ;
	}

	public String getXADORT() {
		return XADORT;
	}

	public void setXADORT(String XADORT) {
		this.XADORT = XADORT;
	}

	public String getXADOTEIL() {
		return XADOTEIL;
	}

	public void setXADOTEIL(String XADOTEIL) {
		this.XADOTEIL = XADOTEIL;
	}

	public Date getXADDTGEB() {
		return XADDTGEB;
	}

	public void setXADDTGEB(Date XADDTGEB) {
		this.XADDTGEB = XADDTGEB;
	}

	public String getFormName() {
		String s = "";
		// XADSTAT must be non-null, since trim() is called on it directly. A value of B, ignoring
		// surrounding spaces, indents the result by five spaces.
		if (getXADSTAT().trim().equals("B")) {
			s += "     ";
		}
		// A non-blank XADTEXT4 is appended untrimmed and replaces the assembled name entirely.
		if (getXADTEXT4() != null && getXADTEXT4().trim().length() > 0) {
			s += getXADTEXT4();
		} else {
			// Otherwise ZNAME and FNAME are joined by a space and trimmed, so a missing part
			// leaves no stray space. For example, ZNAME null and FNAME ' X ' give 'X', and VNAME '
			// Y' then makes it 'X, Y'.
			String t = "";
			if (getXADZNAME() != null) {
				t += getXADZNAME().trim();
			}
			t += " " + (getXADFNAME() != null ? getXADFNAME().trim() : "");
			t = t.trim();
			s += t;

			if (getXADVNAME() != null && getXADVNAME().trim().length() > 0) {
				s += ", " + getXADVNAME().trim();
			}
		}
		return s;
	}

	public String getFormStrHNr() {
		String s = "";
		if (getXADSTR() != null) {
			s += getXADSTR().trim();
		}
		// Only positive numbers are printed, and longValue drops any fraction. For example, STR
		// 'Main St ', HNR 12.7 and HNRZUS ' a' give 'Main St 12a'. With STR null the result starts
		// with a space.
		if (getXADHNR() != null && getXADHNR().longValue() > 0) {
			s += " " + getXADHNR().longValue();
		}
		if (getXADHNRZUS() != null && getXADHNRZUS().trim().length() > 0) {
			s += getXADHNRZUS().trim();
		}
		return s;
	}

	public String getFormOrtPLZ() {
		String s = "";
		// For example, PLZ '12345', ORT 'X' and OTEIL 'Y' give '12345 X / Y'. A blank ORT keeps
		// the space after the PLZ, giving '12345  / Y', and OTEIL is appended untrimmed.
		if (getXADPLZ() != null && getXADPLZ().trim().length() > 0) {
			s += getXADPLZ().trim() + " ";
		}
		if (getXADORT() != null && getXADORT().trim().length() > 0) {
			s += getXADORT().trim();
		}
		if (getXADOTEIL() != null && getXADOTEIL().trim().length() > 0) {
			s += " / " + getXADOTEIL();
		}
		return s;
	}

	/*
	 * Copies the base fields, then the transient fields via their getters and setters.
	 */
	public void setASEIG(ASEIG in) {
		super.setASEIG(in);
		// All twelve fields declared here are transient and have matching accessors, so for an
		// exact ASEIG each one is copied. For example, XADHNR is copied via getXADHNR and
		// setXADHNR(BigDecimal), with the value handed over by reference.
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);
				try {
					Method getMethod = this.getClass().getDeclaredMethod(
							"get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod(
							"set" + fieldname, f.getType());
					Object value = getMethod.invoke(in);
					setMethod.invoke(this, value);
				} catch (Exception ex) {
					// No Getter or Setter
				}
			}
		}
	}

}
