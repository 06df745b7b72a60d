/*
 * Entity for table HBEKSATZ with four transient values, two Strings and two BigDecimals, beside
 * the base columns. Setters notify listeners through pcs with the old and new value, and the copy
 * constructor carries the transient values over.
 */
package com.callavia.mapping.def;

import com.callavia.mapping.def.base.HBEKSATZ_Base;

import java.math.BigDecimal;

import javax.cabs.persistence.Entity;
import javax.cabs.persistence.QueryDef;

@QueryDef(query="", where="")
@Entity(tableName="HBEKSATZ", catalogue="@@X", readOnly=false)
public class HBEKSATZ extends HBEKSATZ_Base {

	private transient String EKARTBEZ;
	private transient String PRSARTBEZ;
	private transient BigDecimal SUMMENABZUG;
	private transient BigDecimal BETRAGERH;
	
	
	public HBEKSATZ() {
		super();
	}
	
	public HBEKSATZ(HBEKSATZ sce) {
		super(sce);
		
		// These are copied by field assignment, so no change event fires. The references are
		// shared, which is harmless because String and BigDecimal are immutable. A null sce fails
		// here with NullPointerException if it has not failed earlier.
		EKARTBEZ = sce.getEKARTBEZ();
		PRSARTBEZ = sce.getPRSARTBEZ();
		SUMMENABZUG = sce.getSUMMENABZUG();
		BETRAGERH = sce.getBETRAGERH();
	}
	
	public String getEKARTBEZ() {
		return EKARTBEZ;
	}
	public void setEKARTBEZ(String eKARTBEZ) {
		// The old value is captured before assignment so that listeners receive both values.
		String oldValue = EKARTBEZ;
		EKARTBEZ = eKARTBEZ;
		pcs.firePropertyChange("EKARTBEZ", oldValue, this.EKARTBEZ);
	}
	public String getPRSARTBEZ() {
		return PRSARTBEZ;
	}
	public void setPRSARTBEZ(String pRSARTBEZ) {
		String oldValue = PRSARTBEZ;
		PRSARTBEZ = pRSARTBEZ;
		pcs.firePropertyChange("PRSARTBEZ", oldValue, this.PRSARTBEZ);
	}
	public BigDecimal getSUMMENABZUG() {
		return SUMMENABZUG;
	}
	public void setSUMMENABZUG(BigDecimal sUMMENABZUG) {
		BigDecimal oldValue = SUMMENABZUG;
		SUMMENABZUG = sUMMENABZUG;
		pcs.firePropertyChange("SUMMENABZUG", oldValue, this.SUMMENABZUG);
	}
	public BigDecimal getBETRAGERH() {
		return BETRAGERH;
	}
	public void setBETRAGERH(BigDecimal bETRAGERH) {
		BigDecimal oldValue = BETRAGERH;
		BETRAGERH = bETRAGERH;
		pcs.firePropertyChange("BETRAGERH", oldValue, this.BETRAGERH);
	}
	
	
}
