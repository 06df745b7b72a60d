/*
 * Entity for table ALANLG with extra transient values beside the persisted base fields: a running
 * number and six decimal parts, each starting at 0.0. getFormFstk hands five of the decimals to
 * the shared ALBFormatter to build a display string. setALANLG copies the base fields, then every
 * transient field that has a getter and setter pair; formatter has neither and is skipped.
 */
package com.callavia.mapping.def;

import com.callavia.core.format.alb.ALBFormatter;
import com.callavia.mapping.def.base.ALANLG_Base;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

/**
 * CAB_TYPE="Entity" CAB_FOR="ALANLG"
 */
@QueryDef(query = "", where = "")
@Entity(tableName="ALANLG", catalogue="@@A", readOnly=false)
public class ALANLG extends ALANLG_Base {
	private transient ALBFormatter formatter = ALBFormatter.getInstance();

	private transient int ALFNR;
	private transient BigDecimal ALFGMRK = new BigDecimal("0.0");
	private transient BigDecimal ALFFLR = new BigDecimal("0.0");
	private transient BigDecimal ALFZAEHL = new BigDecimal("0.0");
	private transient BigDecimal ALFNENN = new BigDecimal("0.0");
	private transient BigDecimal ALFFLG = new BigDecimal("0.0");
	private transient BigDecimal ALFFLAE = new BigDecimal("0.0");
	
	/**
	 * Transient fields are not read back during deserialization, so the formatter is fetched again
	 * here; without it getFormFstk would call into a null formatter. The other transient fields
	 * come back as 0 or null, not 0.0.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		formatter = ALBFormatter.getInstance();
	}

	public ALANLG() {
		super();
	}

	public ALANLG(ALANLG org) {
		super(org);
	}

	public int getALFNR() {
		return ALFNR;
	}

	public void setALFNR(int alfnr) {
		ALFNR = alfnr;
	}

	public BigDecimal getALFGMRK() {
		return ALFGMRK;
	}

	public void setALFGMRK(BigDecimal alfgmrk) {
		ALFGMRK = alfgmrk;
	}

	public BigDecimal getALFFLR() {
		return ALFFLR;
	}

	public void setALFFLR(BigDecimal alfflr) {
		ALFFLR = alfflr;
	}

	public BigDecimal getALFZAEHL() {
		return ALFZAEHL;
	}

	public void setALFZAEHL(BigDecimal alfzaehl) {
		ALFZAEHL = alfzaehl;
	}

	public BigDecimal getALFNENN() {
		return ALFNENN;
	}

	public void setALFNENN(BigDecimal alfnenn) {
		ALFNENN = alfnenn;
	}

	public BigDecimal getALFFLG() {
		return ALFFLG;
	}

	public void setALFFLG(BigDecimal alfflg) {
		ALFFLG = alfflg;
	}

	public BigDecimal getALFFLAE() {
		return ALFFLAE;
	}

	public void setALFFLAE(BigDecimal alffind) {
		ALFFLAE = alffind;
	}

	/**
	 * ALFNR and ALFFLAE are not passed; the result depends only on these five values, in this
	 * order.
	 */
	public String getFormFstk() {
		return formatter.formatFstk(getALFGMRK(), getALFFLR(), getALFZAEHL(), getALFNENN(), getALFFLG());
	}

	/**
	 * setALANLG 
	 * Füllt die Felder einer Entity extern.
	 */
	public void setALANLG(ALANLG alanlg ) {
		super.setALANLG(alanlg);
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				// Field ALFGMRK yields getALFGMRK and setALFGMRK; formatter yields getFormatter,
				// which this class does not declare, so the exception is swallowed and formatter
				// is not copied.
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname += f.getName().substring(1);
				Method getMethod;
				try {
					getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set" + fieldname, f.getType());
					Object value = getMethod.invoke(alanlg);
					setMethod.invoke(this, value);
				} catch (Exception nsme) {
				} 
			}
		}
	}
}
