/*
 * Entity for table HBBESCH with three transient String properties added. Each setter stores the
 * new value and reports the old and new value under the property name through
 * firePropertyChangeEvent.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.HBBESCH_Base;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="HBBESCH", catalogue="@@X", readOnly=false)
public class HBBESCH extends HBBESCH_Base {
	
	/**
	 * Because these fields are transient, default Java serialization skips all three.
	 */
	private transient String STATUS;
	private transient String ARTTEXT;
	private transient String STATBESCH;
			
	@SuppressWarnings("unused")
	public HBBESCH() {
		super();
	}
	
	@SuppressWarnings("unused")
	public HBBESCH(HBBESCH sce) {
		// Only the base constructor copies here; this constructor assigns none of the transient
		// fields.
		super(sce);
	}
	
	public String getARTTEXT() {
		return ARTTEXT;
	}

	public void setARTTEXT(String aRTTEXT) {
		String oldValue = ARTTEXT;
		ARTTEXT = aRTTEXT;
		firePropertyChangeEvent("ARTTEXT", oldValue, ARTTEXT);
	}

	public String getSTATBESCH() {
		return STATBESCH;
	}

	public void setSTATBESCH(String sTATBESCH) {
		String oldValue = STATBESCH;
		STATBESCH = sTATBESCH;
		firePropertyChangeEvent("STATBESCH", oldValue, STATBESCH);
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String sTATUS) {
		String oldValue = STATUS;
		STATUS = sTATUS;
		firePropertyChangeEvent("STATUS", oldValue, STATUS);
	}
	
}
