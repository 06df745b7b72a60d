/*
 * Stores a four-part numeric key, one int and three short parts, in a serializable JavaBean whose
 * annotated getters JAXB maps to elements of a PK_TBVOLLM root. Constructors fill the fields
 * without events, while the setter pairs call the inherited firePropertyChangeEvent with the old
 * and new value. equals, hashCode and toString each walk the four parts in declaration order, and
 * equals and hashCode ignore anything held by AbstractBean.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_TBVOLLM")
public class PK_TBVOLLM extends AbstractBean implements Serializable{
	private short TBLXMNR = 0;
	private int TBLANR = 0;
	private short TBLANRH = 0;
	private short TBLNR = 0;
	public PK_TBVOLLM() {
		super();
	}
	/**
	 * Yields a separate key with equal parts, so it equals o and shares its hash code; a null o
	 * throws NullPointerException.
	 */
	public PK_TBVOLLM(PK_TBVOLLM o) {
		super();
		TBLXMNR = o.getTBLXMNR();
		TBLANR = o.getTBLANR();
		TBLANRH = o.getTBLANRH();
		TBLNR = o.getTBLNR();
	}
	public PK_TBVOLLM(short TBLXMNR,int TBLANR,short TBLANRH,short TBLNR) {
		super();
		this.TBLXMNR = TBLXMNR;
		this.TBLANR = TBLANR;
		this.TBLANRH = TBLANRH;
		this.TBLNR = TBLNR;
	}
	/**
	 * oldValue is captured before the null check, and a call that passes the check always fires
	 * the event, even when the new value equals the old one.
	 */
	public void setTBLXMNR(Number TBLXMNR) {
		short oldValue = this.TBLXMNR;
		if (TBLXMNR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBLXMNR != null) {
			this.TBLXMNR = TBLXMNR.shortValue();
		}else{
			this.TBLXMNR = 0;
		}
		firePropertyChangeEvent("TBLXMNR", oldValue, this.TBLXMNR);
	}
	public void setTBLXMNR(short TBLXMNR) {
		short oldValue = this.TBLXMNR;
		this.TBLXMNR = TBLXMNR;
		firePropertyChangeEvent("TBLXMNR", oldValue, this.TBLXMNR);
	}
	@XmlElement(name="TBLXMNR")
	public short getTBLXMNR() {
		return this.TBLXMNR;
	}
	/**
	 * A boxed Integer argument resolves to this overload rather than the int one, since Java
	 * prefers widening to Number over unboxing; values beyond int range wrap, e.g. Long 4294967297
	 * becomes 1.
	 */
	public void setTBLANR(Number TBLANR) {
		int oldValue = this.TBLANR;
		if (TBLANR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBLANR != null) {
			this.TBLANR = TBLANR.intValue();
		}else{
			this.TBLANR = 0;
		}
		firePropertyChangeEvent("TBLANR", oldValue, this.TBLANR);
	}
	public void setTBLANR(int TBLANR) {
		int oldValue = this.TBLANR;
		this.TBLANR = TBLANR;
		firePropertyChangeEvent("TBLANR", oldValue, this.TBLANR);
	}
	@XmlElement(name="TBLANR")
	public int getTBLANR() {
		return this.TBLANR;
	}
	public void setTBLANRH(Number TBLANRH) {
		short oldValue = this.TBLANRH;
		if (TBLANRH == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBLANRH != null) {
			this.TBLANRH = TBLANRH.shortValue();
		}else{
			this.TBLANRH = 0;
		}
		firePropertyChangeEvent("TBLANRH", oldValue, this.TBLANRH);
	}
	public void setTBLANRH(short TBLANRH) {
		short oldValue = this.TBLANRH;
		this.TBLANRH = TBLANRH;
		firePropertyChangeEvent("TBLANRH", oldValue, this.TBLANRH);
	}
	@XmlElement(name="TBLANRH")
	public short getTBLANRH() {
		return this.TBLANRH;
	}
	public void setTBLNR(Number TBLNR) {
		short oldValue = this.TBLNR;
		if (TBLNR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBLNR != null) {
			this.TBLNR = TBLNR.shortValue();
		}else{
			this.TBLNR = 0;
		}
		firePropertyChangeEvent("TBLNR", oldValue, this.TBLNR);
	}
	public void setTBLNR(short TBLNR) {
		short oldValue = this.TBLNR;
		this.TBLNR = TBLNR;
		firePropertyChangeEvent("TBLNR", oldValue, this.TBLNR);
	}
	@XmlElement(name="TBLNR")
	public short getTBLNR() {
		return this.TBLNR;
	}
	/**
	 * Appends each part to AbstractBean's text in declaration order, so parts 1, 2, 3, 4 yield the
	 * suffix ' TBLXMNR=1; TBLANR=2; TBLANRH=3; TBLNR=4; '.
	 */
	public String toString() {
	  StringBuffer retBuf = new StringBuffer();
	  retBuf.append(super.toString());
	  retBuf.append(" TBLXMNR=");
	  retBuf.append(TBLXMNR);
	  retBuf.append("; ");
	  retBuf.append("TBLANR=");
	  retBuf.append(TBLANR);
	  retBuf.append("; ");
	  retBuf.append("TBLANRH=");
	  retBuf.append(TBLANRH);
	  retBuf.append("; ");
	  retBuf.append("TBLNR=");
	  retBuf.append(TBLNR);
	  retBuf.append("; ");
	  return retBuf.toString();
	}
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof PK_TBVOLLM == false) return false;

		PK_TBVOLLM idO = (PK_TBVOLLM)o;
		return (this.getTBLXMNR() == idO.getTBLXMNR()) && (this.getTBLANR() == idO.getTBLANR()) && (this.getTBLANRH() == idO.getTBLANRH()) && (this.getTBLNR() == idO.getTBLNR());
	}
	@Override
	public int hashCode(){
	  // Each step multiplies by 37 before adding the next part, so order matters: (1, 2, 3, 4)
	  // gives 31914243 while (2, 1, 3, 4) gives 31963527.
	  int result = 17;
	  result = 37 * result + (Short.valueOf(getTBLXMNR()).hashCode());
	  result = 37 * result + (Integer.valueOf(getTBLANR()).hashCode());
	  result = 37 * result + (Short.valueOf(getTBLANRH()).hashCode());
	  result = 37 * result + (Short.valueOf(getTBLNR()).hashCode());
    return result;
	}
}
