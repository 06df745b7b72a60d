/*
 * Models a two-part numeric key, a short and an int, as a serializable JavaBean whose getters JAXB
 * writes as XML elements under a PK_TBTXTB root. Setters accept a primitive or a non-null Number
 * and report each assignment through firePropertyChangeEvent; equals and hashCode compare and
 * combine only the two parts.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_TBTXTB")
public class PK_TBTXTB extends AbstractBean implements Serializable{
	private short TBXXMNR = 0;
	private int TBXNR = 0;
	public PK_TBTXTB() {
		super();
	}
	/**
	 * Copies both parts via getters; a null o throws NullPointerException.
	 */
	public PK_TBTXTB(PK_TBTXTB o) {
		super();
		TBXXMNR = o.getTBXXMNR();
		TBXNR = o.getTBXNR();
	}
	public PK_TBTXTB(short TBXXMNR,int TBXNR) {
		super();
		this.TBXXMNR = TBXXMNR;
		this.TBXNR = TBXNR;
	}
	/**
	 * Narrowing via shortValue drops high bits, so an Integer 70000 becomes 4464; null raises
	 * IllegalArgumentException first.
	 */
	public void setTBXXMNR(Number TBXXMNR) {
		short oldValue = this.TBXXMNR;
		if (TBXXMNR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBXXMNR != null) {
			this.TBXXMNR = TBXXMNR.shortValue();
		}else{
			this.TBXXMNR = 0;
		}
		firePropertyChangeEvent("TBXXMNR", oldValue, this.TBXXMNR);
	}
	public void setTBXXMNR(short TBXXMNR) {
		short oldValue = this.TBXXMNR;
		this.TBXXMNR = TBXXMNR;
		firePropertyChangeEvent("TBXXMNR", oldValue, this.TBXXMNR);
	}
	@XmlElement(name="TBXXMNR")
	public short getTBXXMNR() {
		return this.TBXXMNR;
	}
	public void setTBXNR(Number TBXNR) {
		int oldValue = this.TBXNR;
		if (TBXNR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBXNR != null) {
			this.TBXNR = TBXNR.intValue();
		}else{
			this.TBXNR = 0;
		}
		firePropertyChangeEvent("TBXNR", oldValue, this.TBXNR);
	}
	public void setTBXNR(int TBXNR) {
		int oldValue = this.TBXNR;
		this.TBXNR = TBXNR;
		firePropertyChangeEvent("TBXNR", oldValue, this.TBXNR);
	}
	@XmlElement(name="TBXNR")
	public int getTBXNR() {
		return this.TBXNR;
	}
	/**
	 * The output ends with '; ' after the last part, e.g. ' TBXXMNR=1; TBXNR=2; ' after
	 * AbstractBean's own text.
	 */
	public String toString() {
	  StringBuffer retBuf = new StringBuffer();
	  retBuf.append(super.toString());
	  retBuf.append(" TBXXMNR=");
	  retBuf.append(TBXXMNR);
	  retBuf.append("; ");
	  retBuf.append("TBXNR=");
	  retBuf.append(TBXNR);
	  retBuf.append("; ");
	  return retBuf.toString();
	}
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof PK_TBTXTB == false) return false;

		PK_TBTXTB idO = (PK_TBTXTB)o;
		return (this.getTBXXMNR() == idO.getTBXXMNR()) && (this.getTBXNR() == idO.getTBXNR());
	}
	@Override
	public int hashCode(){
	  // Parts (1, 2) give 17 × 37 + 1 = 630, then 630 × 37 + 2 = 23312.
	  int result = 17;
	  result = 37 * result + (Short.valueOf(getTBXXMNR()).hashCode());
	  result = 37 * result + (Integer.valueOf(getTBXNR()).hashCode());
    return result;
	}
}
