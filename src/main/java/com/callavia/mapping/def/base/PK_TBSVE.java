/*
 * Carries a four-part numeric key, one int and three short parts, as a serializable JavaBean
 * annotated for JAXB so the getters appear as XML elements under a PK_TBSVE root. Each part has
 * two setters: the primitive one stores directly, and the Number one rejects null and narrows the
 * value first; both pass old and new values to the inherited firePropertyChangeEvent. equals and
 * hashCode depend only on these four parts and agree with each other, so equal keys always hash
 * alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_TBSVE")
public class PK_TBSVE extends AbstractBean implements Serializable{
	/**
	 * Defaults of 0 make a freshly built key equal to any other default-built key.
	 */
	private short TBVXMNR = 0;
	private int TBVANR = 0;
	private short TBVANRH = 0;
	private short TBVNR = 0;
	public PK_TBSVE() {
		super();
	}
	public PK_TBSVE(PK_TBSVE o) {
		super();
		TBVXMNR = o.getTBVXMNR();
		TBVANR = o.getTBVANR();
		TBVANRH = o.getTBVANRH();
		TBVNR = o.getTBVNR();
	}
	/**
	 * Assigns the fields directly without calling the setters, so no property change event is
	 * fired during construction.
	 */
	public PK_TBSVE(short TBVXMNR,int TBVANR,short TBVANRH,short TBVNR) {
		super();
		this.TBVXMNR = TBVXMNR;
		this.TBVANR = TBVANR;
		this.TBVANRH = TBVANRH;
		this.TBVNR = TBVNR;
	}
	public void setTBVXMNR(Number TBVXMNR) {
		short oldValue = this.TBVXMNR;
		if (TBVXMNR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBVXMNR != null) {
			this.TBVXMNR = TBVXMNR.shortValue();
		}else{
			this.TBVXMNR = 0;
		}
		firePropertyChangeEvent("TBVXMNR", oldValue, this.TBVXMNR);
	}
	public void setTBVXMNR(short TBVXMNR) {
		short oldValue = this.TBVXMNR;
		this.TBVXMNR = TBVXMNR;
		firePropertyChangeEvent("TBVXMNR", oldValue, this.TBVXMNR);
	}
	@XmlElement(name="TBVXMNR")
	public short getTBVXMNR() {
		return this.TBVXMNR;
	}
	/**
	 * Boxed arguments such as Integer or Long resolve to this Number overload, and wide values
	 * wrap: a Long of 4294967297 is stored as 1.
	 */
	public void setTBVANR(Number TBVANR) {
		int oldValue = this.TBVANR;
		if (TBVANR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBVANR != null) {
			this.TBVANR = TBVANR.intValue();
		}else{
			this.TBVANR = 0;
		}
		firePropertyChangeEvent("TBVANR", oldValue, this.TBVANR);
	}
	public void setTBVANR(int TBVANR) {
		int oldValue = this.TBVANR;
		this.TBVANR = TBVANR;
		firePropertyChangeEvent("TBVANR", oldValue, this.TBVANR);
	}
	@XmlElement(name="TBVANR")
	public int getTBVANR() {
		return this.TBVANR;
	}
	public void setTBVANRH(Number TBVANRH) {
		short oldValue = this.TBVANRH;
		if (TBVANRH == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBVANRH != null) {
			this.TBVANRH = TBVANRH.shortValue();
		}else{
			this.TBVANRH = 0;
		}
		firePropertyChangeEvent("TBVANRH", oldValue, this.TBVANRH);
	}
	public void setTBVANRH(short TBVANRH) {
		short oldValue = this.TBVANRH;
		this.TBVANRH = TBVANRH;
		firePropertyChangeEvent("TBVANRH", oldValue, this.TBVANRH);
	}
	@XmlElement(name="TBVANRH")
	public short getTBVANRH() {
		return this.TBVANRH;
	}
	/**
	 * The null check comes before shortValue, so a null argument leaves the field untouched and no
	 * event is fired.
	 */
	public void setTBVNR(Number TBVNR) {
		short oldValue = this.TBVNR;
		if (TBVNR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBVNR != null) {
			this.TBVNR = TBVNR.shortValue();
		}else{
			this.TBVNR = 0;
		}
		firePropertyChangeEvent("TBVNR", oldValue, this.TBVNR);
	}
	public void setTBVNR(short TBVNR) {
		short oldValue = this.TBVNR;
		this.TBVNR = TBVNR;
		firePropertyChangeEvent("TBVNR", oldValue, this.TBVNR);
	}
	@XmlElement(name="TBVNR")
	public short getTBVNR() {
		return this.TBVNR;
	}
	public String toString() {
	  StringBuffer retBuf = new StringBuffer();
	  retBuf.append(super.toString());
	  retBuf.append(" TBVXMNR=");
	  retBuf.append(TBVXMNR);
	  retBuf.append("; ");
	  retBuf.append("TBVANR=");
	  retBuf.append(TBVANR);
	  retBuf.append("; ");
	  retBuf.append("TBVANRH=");
	  retBuf.append(TBVANRH);
	  retBuf.append("; ");
	  retBuf.append("TBVNR=");
	  retBuf.append(TBVNR);
	  retBuf.append("; ");
	  return retBuf.toString();
	}
	@Override
	public boolean equals(Object o) {
		// The identity shortcut returns true without reading fields; the null test is also covered
		// by the instanceof check that follows.
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof PK_TBSVE == false) return false;

		PK_TBSVE idO = (PK_TBSVE)o;
		return (this.getTBVXMNR() == idO.getTBVXMNR()) && (this.getTBVANR() == idO.getTBVANR()) && (this.getTBVANRH() == idO.getTBVANRH()) && (this.getTBVNR() == idO.getTBVNR());
	}
	@Override
	public int hashCode(){
	  // Parts (1, 2, 3, 4) give 630, 23312, 862547, then 862547 × 37 + 4 = 31914243.
	  int result = 17;
	  result = 37 * result + (Short.valueOf(getTBVXMNR()).hashCode());
	  result = 37 * result + (Integer.valueOf(getTBVANR()).hashCode());
	  result = 37 * result + (Short.valueOf(getTBVANRH()).hashCode());
	  result = 37 * result + (Short.valueOf(getTBVNR()).hashCode());
    return result;
	}
}
