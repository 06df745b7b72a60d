/*
 * Holds a three-part numeric key of short values as a JavaBean that JAXB can bind to XML and Java
 * can serialize. Each part can be set from a primitive or from any Number, and every setter passes
 * the old and new value to firePropertyChangeEvent inherited from AbstractBean. Equality and
 * hashing use only the three parts, so separately built instances with the same numbers act as one
 * key in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_TBSBAZB")
public class PK_TBSBAZB extends AbstractBean implements Serializable{
	/**
	 * All three parts start at 0, so two instances from the no-argument constructor compare equal.
	 */
	private short TBQXMNR = 0;
	private short TBQXNNR = 0;
	private short TBQNR = 0;
	public PK_TBSBAZB() {
		super();
	}
	/**
	 * Copies only the three key parts through the getters; o must not be null, and the
	 * AbstractBean part comes from its own no-argument constructor rather than from o.
	 */
	public PK_TBSBAZB(PK_TBSBAZB o) {
		super();
		TBQXMNR = o.getTBQXMNR();
		TBQXNNR = o.getTBQXNNR();
		TBQNR = o.getTBQNR();
	}
	public PK_TBSBAZB(short TBQXMNR,short TBQXNNR,short TBQNR) {
		super();
		this.TBQXMNR = TBQXMNR;
		this.TBQXNNR = TBQXNNR;
		this.TBQNR = TBQNR;
	}
	/**
	 * Rejects null with IllegalArgumentException before any change; otherwise narrows with
	 * shortValue, so an Integer 70000 is stored as 4464, and the event is fired even if the value
	 * did not change.
	 */
	public void setTBQXMNR(Number TBQXMNR) {
		short oldValue = this.TBQXMNR;
		if (TBQXMNR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBQXMNR != null) {
			this.TBQXMNR = TBQXMNR.shortValue();
		}else{
			this.TBQXMNR = 0;
		}
		firePropertyChangeEvent("TBQXMNR", oldValue, this.TBQXMNR);
	}
	public void setTBQXMNR(short TBQXMNR) {
		short oldValue = this.TBQXMNR;
		this.TBQXMNR = TBQXMNR;
		firePropertyChangeEvent("TBQXMNR", oldValue, this.TBQXMNR);
	}
	@XmlElement(name="TBQXMNR")
	public short getTBQXMNR() {
		return this.TBQXMNR;
	}
	public void setTBQXNNR(Number TBQXNNR) {
		short oldValue = this.TBQXNNR;
		if (TBQXNNR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBQXNNR != null) {
			this.TBQXNNR = TBQXNNR.shortValue();
		}else{
			this.TBQXNNR = 0;
		}
		firePropertyChangeEvent("TBQXNNR", oldValue, this.TBQXNNR);
	}
	public void setTBQXNNR(short TBQXNNR) {
		short oldValue = this.TBQXNNR;
		this.TBQXNNR = TBQXNNR;
		firePropertyChangeEvent("TBQXNNR", oldValue, this.TBQXNNR);
	}
	@XmlElement(name="TBQXNNR")
	public short getTBQXNNR() {
		return this.TBQXNNR;
	}
	public void setTBQNR(Number TBQNR) {
		short oldValue = this.TBQNR;
		if (TBQNR == null) 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		if (TBQNR != null) {
			this.TBQNR = TBQNR.shortValue();
		}else{
			this.TBQNR = 0;
		}
		firePropertyChangeEvent("TBQNR", oldValue, this.TBQNR);
	}
	public void setTBQNR(short TBQNR) {
		short oldValue = this.TBQNR;
		this.TBQNR = TBQNR;
		firePropertyChangeEvent("TBQNR", oldValue, this.TBQNR);
	}
	@XmlElement(name="TBQNR")
	public short getTBQNR() {
		return this.TBQNR;
	}
	public String toString() {
	  StringBuffer retBuf = new StringBuffer();
	  retBuf.append(super.toString());
	  retBuf.append(" TBQXMNR=");
	  retBuf.append(TBQXMNR);
	  retBuf.append("; ");
	  retBuf.append("TBQXNNR=");
	  retBuf.append(TBQXNNR);
	  retBuf.append("; ");
	  retBuf.append("TBQNR=");
	  retBuf.append(TBQNR);
	  retBuf.append("; ");
	  return retBuf.toString();
	}
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null) return false;
		if (o instanceof PK_TBSBAZB == false) return false;

		PK_TBSBAZB idO = (PK_TBSBAZB)o;
		return (this.getTBQXMNR() == idO.getTBQXMNR()) && (this.getTBQXNNR() == idO.getTBQXNNR()) && (this.getTBQNR() == idO.getTBQNR());
	}
	@Override
	public int hashCode(){
	  // Seeds with 17 and multiplies by 37 before adding each part in field order, so parts (1, 2,
	  // 3) give 630, then 23312, then 862547.
	  int result = 17;
	  result = 37 * result + (Short.valueOf(getTBQXMNR()).hashCode());
	  result = 37 * result + (Short.valueOf(getTBQXNNR()).hashCode());
	  result = 37 * result + (Short.valueOf(getTBQNR()).hashCode());
    return result;
	}
}
