/*
 * Entity for table TBDOKUV that adds two transient strings, AUSGABEART and DOKUGRUPPE, to the
 * state of TBDOKUV_Base. Their setters fire change events through the base class. setTBDOKUV
 * copies base state and then both fields from another instance by reflection, matching getters and
 * setters by field name.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.TBDOKUV_Base;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="",
		  where="")
@Entity(tableName="TBDOKUV",catalogue="@@T",readOnly=false)
public class TBDOKUV extends TBDOKUV_Base {

	public TBDOKUV() {
		super();
	}

	/**
	 * Field initializers run after super(o) returns, so both transient fields start at a single
	 * space here.
	 */
	public TBDOKUV(TBDOKUV o) {
		super(o);
	}
	
	private transient String AUSGABEART = " ";
	private transient String DOKUGRUPPE = " ";
		
	public String getAUSGABEART() {
		return AUSGABEART;
	}

	public void setAUSGABEART(String AUSGABEART) {
		String oldbetreuer = this.AUSGABEART;
		this.AUSGABEART = AUSGABEART;
		super.firePropertyChangeEvent("AUSGABEART", oldbetreuer, AUSGABEART);
	}
	
	public String getDOKUGRUPPE() {
		return DOKUGRUPPE;
	}

	public void setDOKUGRUPPE(String DOKUGRUPPE) {
		String oldbetreuer = this.DOKUGRUPPE;
		this.DOKUGRUPPE = DOKUGRUPPE;
		super.firePropertyChangeEvent("DOKUGRUPPE", oldbetreuer, DOKUGRUPPE);
	}
	
	/**
	 * A field whose getter or setter fails is skipped silently; since both fields are Strings,
	 * each setter lookup needs a String parameter.
	 */
	public void setTBDOKUV(TBDOKUV tbdokuv) {
		super.setTBDOKUV(tbdokuv);
		
		Field[] fields = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			if (Modifier.isTransient(f.getModifiers())) {
				try {
					String fieldname = f.getName().substring(0, 1).toUpperCase();
					fieldname+=f.getName().substring(1);
					Method getMethod = this.getClass().getDeclaredMethod("get"+fieldname);
					Method setMethod = this.getClass().getDeclaredMethod("set"+fieldname, f.getType());
				
					Object value = getMethod.invoke(tbdokuv);
					setMethod.invoke(this, value);
				}
				catch (Exception e) {
					// Wird ignoriert
				}
			}
		}		
	}

}
