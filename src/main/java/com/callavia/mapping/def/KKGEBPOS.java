/*
 * Extends KKGEBPOS_Base with a computed total and two transient texts whose setters fire change
 * events. setKKGEBPOS copies the base state and then the transient values by reflection.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.KKGEBPOS_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@Entity(tableName = "KKGEBPOS", catalogue = "@@K", readOnly = false)
@QueryDef(query = "", where = "")
public class KKGEBPOS extends KKGEBPOS_Base {

	public KKGEBPOS() {
		super();
	}

	public KKGEBPOS(KKGEBPOS obj) {
		super(obj);
	}

	private transient BigDecimal GESAMT;

	public BigDecimal getGESAMT() {
		// Ignores the stored GESAMT and multiplies the base's KKHEPREIS by KKHMENGE on each call.
		// The result's scale is the sum of both scales, so 2.50 times 4.0 gives 10.000. A null
		// price or quantity throws NullPointerException.
		return this.getKKHEPREIS().multiply(this.getKKHMENGE());
	}

	public void setGESAMT(BigDecimal GESAMT) {
		// Stores the value without firing an event, and getGESAMT never reads it.
		this.GESAMT = GESAMT;
	}

	/**
	 * During the copy, getGESAMT runs on the source. If the source's price or quantity is null,
	 * the exception is caught and GESAMT is skipped.
	 */
	@SuppressWarnings("unchecked")
	public void setKKGEBPOS(KKGEBPOS kkgebpos) {
		super.setKKGEBPOS(kkgebpos);
		// copy every transient field through its getter/setter pair
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				String fieldname = f.getName().substring(0, 1).toUpperCase();
				fieldname = fieldname + f.getName().substring(1);

				try {
					Method getMethod = this.getClass().getDeclaredMethod("get" + fieldname);
					Method setMethod = this
							.getClass()
							.getDeclaredMethod("set" + fieldname,
									new Class[] { f.getType() });
					Object value = getMethod.invoke(kkgebpos);
					setMethod.invoke(this, new Object[] { value });

				} catch (Exception e) {
					// fields without getter/setter are skipped
				}
			}
		}

	}

	private transient String KKVBEZ;

	// getter für KKVBEZ
	public String getKKVBEZ() {
		return KKVBEZ;
	}

	// setter für KKVBEZ
	public void setKKVBEZ(final String newVal) {
		String oldValue = this.KKVBEZ;
		this.KKVBEZ = newVal;
		this.firePropertyChangeEvent("KKVBEZ", oldValue, newVal);
	}

	private transient String EINHEIT;

	public String getEINHEIT() {
		return EINHEIT;
	}

	public void setEINHEIT(final String newVal) {
		String oldValue = this.EINHEIT;
		this.EINHEIT = newVal;
		this.firePropertyChangeEvent("EINHEIT", oldValue, newVal);
	}

}
