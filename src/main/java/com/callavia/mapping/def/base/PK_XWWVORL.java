/*
 * Holds a three-part numeric key, two short parts and one int part, as a bean. Each setter reports
 * its change through the inherited firePropertyChangeEvent, and JAXB maps the getters to XML
 * elements of the same names. Equality and the hash cover all three parts, so an instance can
 * serve as a map key as long as it is not changed while stored.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Indexbefehl					: PK_XWWVORL
 */
@XmlRootElement(name="PK_XWWVORL")
public class PK_XWWVORL extends AbstractBean implements Serializable {

	private short	XWWXMNR = 0;
	private int	XWWWVNR = 0;
	private short	XWWNR = 0;

	public 	PK_XWWVORL() {
	}

	/**
	 * Copies the three parts through the source's getters, so o must not be null.
	 */
	public 	PK_XWWVORL(PK_XWWVORL o) {
		XWWXMNR = o.getXWWXMNR();
		XWWWVNR = o.getXWWWVNR();
		XWWNR = o.getXWWNR();
	}

	public 	PK_XWWVORL(short XWWXMNR, int XWWWVNR, short XWWNR) {
		this.XWWXMNR = XWWXMNR;
		this.XWWWVNR = XWWWVNR;
		this.XWWNR = XWWNR;
	}

	/**
	 * @param XWWXMNR
	 * 			nicht null-fähig
	 */
	public void setXWWXMNR			(Number XWWXMNR) {
		// Rejects null with IllegalArgumentException before the field changes, so no event fires
		// then. Any other number is narrowed by shortValue: 70000 is stored as 4464, and 1.9 as 1.
		short oldValue = this.XWWXMNR;
		if (XWWXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} // if
		if (XWWXMNR != null) {
			this.XWWXMNR = XWWXMNR.shortValue();
		} else {
			this.XWWXMNR = 0;
		} // if
		firePropertyChangeEvent("XWWXMNR", oldValue, this.XWWXMNR);
	}



	public void setXWWXMNR(short XWWXMNR){
		short oldValue = this.XWWXMNR;
		this.XWWXMNR = XWWXMNR;
		firePropertyChangeEvent("XWWXMNR",oldValue,this.XWWXMNR);
	}
	@XmlElement(name="XWWXMNR")
	public short getXWWXMNR() {
		return XWWXMNR;
	}

	/**
	 * @param XWWWVNR
	 * 			nicht null-fähig
	 */
	public void setXWWWVNR(Number XWWWVNR) {
		// Uses the same null rule as the short part. intValue drops fractions and narrows wider
		// types, so a Long of 4294967297 is stored as 1.
		int oldValue = this.XWWWVNR;
		if (XWWWVNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} // if
		if (XWWWVNR != null) {
			this.XWWWVNR = XWWWVNR.intValue();
		} else {
			this.XWWWVNR = 0;
		} // if
		firePropertyChangeEvent("XWWWVNR", oldValue, this.XWWWVNR);
	}



	public void setXWWWVNR(int XWWWVNR){
		int oldValue = this.XWWWVNR;
		this.XWWWVNR = XWWWVNR;
		firePropertyChangeEvent("XWWWVNR",oldValue,this.XWWWVNR);
	}
	@XmlElement(name="XWWWVNR")
	public int getXWWWVNR() {
		return XWWWVNR;
	}

	/**
	 * @param XWWNR
	 * 			nicht null-fähig
	 */
	public void setXWWNR(Number XWWNR) {
		short oldValue = this.XWWNR;
		if (XWWNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} // if
		if (XWWNR != null) {
			this.XWWNR = XWWNR.shortValue();
		} else {
			this.XWWNR = 0;
		} // if
		firePropertyChangeEvent("XWWNR", oldValue, this.XWWNR);
	}



	public void setXWWNR(short XWWNR){
		short oldValue = this.XWWNR;
		this.XWWNR = XWWNR;
		firePropertyChangeEvent("XWWNR",oldValue,this.XWWNR);
	}
	@XmlElement(name="XWWNR")
	public short getXWWNR() {
		return XWWNR;
	}

	public String toString() {
		return super.toString() + " XWWXMNR=" + XWWXMNR + "; XWWWVNR=" + XWWWVNR + "; XWWNR=" + XWWNR + "; " ;
	}

	public boolean equals(Object o) {
		// Matches any PK_XWWVORL instance, subclasses included through instanceof, whose three
		// parts are equal.
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof PK_XWWVORL)) return false;
		PK_XWWVORL id = (PK_XWWVORL)o;
		return (getXWWXMNR() == id.getXWWXMNR() && 
		 		getXWWWVNR() == id.getXWWWVNR() && 
		 		getXWWNR() == id.getXWWNR()
		);
	}

	public int hashCode() {
		// Starts at 17 and folds in each part as 37*result + part. For parts (1, 2, 3) the steps
		// give 630, then 23312, then 862547.
		int result = 17;
		result =  (37 * result) + new Short(getXWWXMNR()).hashCode();
		result =  (37 * result) + new Integer(getXWWWVNR()).hashCode();
		result =  (37 * result) + new Short(getXWWNR()).hashCode();
		return result;
	}

}
