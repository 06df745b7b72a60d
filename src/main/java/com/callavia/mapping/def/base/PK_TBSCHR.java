/*
 * Represents a four-part numeric key, two short and two int parts, as a JavaBean that JAXB can map
 * to XML and Java can serialize. Values enter through the field constructor, the copy constructor
 * or paired setters taking a primitive or a Number, and each setter hands the old and new value to
 * firePropertyChangeEvent from AbstractBean. equals, hashCode and toString all read the same four
 * parts in declaration order, which keeps the key usable in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_TBSCHR")
public class PK_TBSCHR extends AbstractBean implements Serializable{
	private short TBSXMNR = 0;
	private int TBSANR = 0;
	private short TBSANRH = 0;
	private int TBSNR = 0;
	public PK_TBSCHR() {
		super();
	}
	/**
	 * Builds a separate key with the same four parts; a null o fails with NullPointerException on
	 * the first getter call.
	 */
	public PK_TBSCHR(PK_TBSCHR o) {
		super();
		TBSXMNR = o.getTBSXMNR();
		TBSANR = o.getTBSANR();
		TBSANRH = o.getTBSANRH();
		TBSNR = o.getTBSNR();
	}
	public PK_TBSCHR(short TBSXMNR,int TBSANR,short TBSANRH,int TBSNR) {
		super();
		this.TBSXMNR = TBSXMNR;
		this.TBSANR = TBSANR;
		this.TBSANRH = TBSANRH;
		this.TBSNR = TBSNR;
	}
	public void setTBSXMNR(Number TBSXMNR) {
		short oldValue = this.TBSXMNR;
		if (TBSXMNR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBSXMNR != null) {
			this.TBSXMNR = TBSXMNR.shortValue();
		}else{
			this.TBSXMNR = 0;
		}
		firePropertyChangeEvent("TBSXMNR", oldValue, this.TBSXMNR);
	}
	public void setTBSXMNR(short TBSXMNR) {
		short oldValue = this.TBSXMNR;
		this.TBSXMNR = TBSXMNR;
		firePropertyChangeEvent("TBSXMNR", oldValue, this.TBSXMNR);
	}
	@XmlElement(name="TBSXMNR")
	public short getTBSXMNR() {
		return this.TBSXMNR;
	}
	/**
	 * Number input is narrowed with intValue, so a Long of 4294967297 becomes 1; null is refused
	 * before the field is changed or an event fired.
	 */
	public void setTBSANR(Number TBSANR) {
		int oldValue = this.TBSANR;
		if (TBSANR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBSANR != null) {
			this.TBSANR = TBSANR.intValue();
		}else{
			this.TBSANR = 0;
		}
		firePropertyChangeEvent("TBSANR", oldValue, this.TBSANR);
	}
	public void setTBSANR(int TBSANR) {
		int oldValue = this.TBSANR;
		this.TBSANR = TBSANR;
		firePropertyChangeEvent("TBSANR", oldValue, this.TBSANR);
	}
	@XmlElement(name="TBSANR")
	public int getTBSANR() {
		return this.TBSANR;
	}
	/**
	 * Narrows with shortValue, unlike the int parts, so an Integer 70000 lands as 4464.
	 */
	public void setTBSANRH(Number TBSANRH) {
		short oldValue = this.TBSANRH;
		if (TBSANRH == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBSANRH != null) {
			this.TBSANRH = TBSANRH.shortValue();
		}else{
			this.TBSANRH = 0;
		}
		firePropertyChangeEvent("TBSANRH", oldValue, this.TBSANRH);
	}
	public void setTBSANRH(short TBSANRH) {
		short oldValue = this.TBSANRH;
		this.TBSANRH = TBSANRH;
		firePropertyChangeEvent("TBSANRH", oldValue, this.TBSANRH);
	}
	@XmlElement(name="TBSANRH")
	public short getTBSANRH() {
		return this.TBSANRH;
	}
	public void setTBSNR(Number TBSNR) {
		int oldValue = this.TBSNR;
		if (TBSNR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBSNR != null) {
			this.TBSNR = TBSNR.intValue();
		}else{
			this.TBSNR = 0;
		}
		firePropertyChangeEvent("TBSNR", oldValue, this.TBSNR);
	}
	public void setTBSNR(int TBSNR) {
		int oldValue = this.TBSNR;
		this.TBSNR = TBSNR;
		firePropertyChangeEvent("TBSNR", oldValue, this.TBSNR);
	}
	@XmlElement(name="TBSNR")
	public int getTBSNR() {
		return this.TBSNR;
	}
	/**
	 * Starts with AbstractBean's text, then appends each part as NAME=value followed by '; ', e.g.
	 * ' TBSXMNR=1; TBSANR=2; TBSANRH=3; TBSNR=4; '.
	 */
	public String toString() {
	  StringBuffer retBuf = new StringBuffer();
	  retBuf.append(super.toString());
	  retBuf.append(" TBSXMNR=");
	  retBuf.append(TBSXMNR);
	  retBuf.append("; ");
	  retBuf.append("TBSANR=");
	  retBuf.append(TBSANR);
	  retBuf.append("; ");
	  retBuf.append("TBSANRH=");
	  retBuf.append(TBSANRH);
	  retBuf.append("; ");
	  retBuf.append("TBSNR=");
	  retBuf.append(TBSNR);
	  retBuf.append("; ");
	  return retBuf.toString();
	}
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		// instanceof lets subclasses of this key compare equal when the four parts match;
		// AbstractBean state plays no part.
		if (o instanceof PK_TBSCHR == false) return false;

		PK_TBSCHR idO = (PK_TBSCHR)o;
		return (this.getTBSXMNR() == idO.getTBSXMNR()) && (this.getTBSANR() == idO.getTBSANR()) && (this.getTBSANRH() == idO.getTBSANRH()) && (this.getTBSNR() == idO.getTBSNR());
	}
	@Override
	public int hashCode(){
	  // Uses seed 17 and factor 37 over the boxed hash of each part, which for Short and Integer
	  // is the value itself; overflow wraps silently in int arithmetic.
	  int result = 17;
	  result = 37 * result + (Short.valueOf(getTBSXMNR()).hashCode());
	  result = 37 * result + (Integer.valueOf(getTBSANR()).hashCode());
	  result = 37 * result + (Short.valueOf(getTBSANRH()).hashCode());
	  result = 37 * result + (Integer.valueOf(getTBSNR()).hashCode());
    return result;
	}
}
