/*
 * Holds a two-part key, a short BBDXMNR and an int BBDNR, in a bean that JAXB can map to and from
 * an XML element named PK_BBDOKUMENT. The annotated getters supply the child element names. Once a
 * setter has stored a value, it hands the property name, the old value and the stored value to
 * firePropertyChangeEvent from AbstractBean. equals and hashCode both read exactly these two
 * fields, so two instances with the same pair behave as one key in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BBDOKUMENT")
public class PK_BBDOKUMENT extends AbstractBean implements Serializable {
	private short BBDXMNR = 0;
	private int BBDNR = 0;

	public PK_BBDOKUMENT() {
	}

	public PK_BBDOKUMENT(PK_BBDOKUMENT o) {
		BBDXMNR = o.getBBDXMNR();
		BBDNR = o.getBBDNR();

	}

	public PK_BBDOKUMENT(short BBDXMNR, int BBDNR) {
		super();
		this.BBDXMNR = BBDXMNR;
		this.BBDNR = BBDNR;
	}

	/**
	 * Setter for Property BBDXMNR
	 * 
	 * @param BBDXMNR
	 *            must not be null
	 */
	public void setBBDXMNR(Number BBDXMNR) {
		// A null Number is rejected with IllegalArgumentException before the field changes or any
		// event fires. Otherwise shortValue narrows the input, so an Integer 40000 is stored as
		// -25536 and a Double 7.9 as 7.
		short oldValue = this.BBDXMNR;

		if (BBDXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (BBDXMNR != null) {
				this.BBDXMNR = BBDXMNR.shortValue();
			} else {
				this.BBDXMNR = 0;
			}
		}

		firePropertyChangeEvent("BBDXMNR", oldValue, this.BBDXMNR);
	}

	public void setBBDXMNR(short BBDXMNR) {
		short oldValue = this.BBDXMNR;

		this.BBDXMNR = BBDXMNR;

		firePropertyChangeEvent("BBDXMNR", oldValue, this.BBDXMNR);
	}

	/**
	 * NULL-fähig: false
	 * 
	 * @return short
	 */
	@XmlElement(name = "BBDXMNR")
	public short getBBDXMNR() {
		return this.BBDXMNR;
	}

	/**
	 * Setter for Property BBDNR
	 * 
	 * @param BBDNR
	 *            must not be null
	 */
	public void setBBDNR(Number BBDNR) {
		int oldValue = this.BBDNR;

		if (BBDNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} else {
			if (BBDNR != null) {
				this.BBDNR = BBDNR.intValue();
			} else {
				this.BBDNR = 0;
			}
		}

		firePropertyChangeEvent("BBDNR", oldValue, this.BBDNR);
	}

	public void setBBDNR(int BBDNR) {
		int oldValue = this.BBDNR;

		this.BBDNR = BBDNR;

		firePropertyChangeEvent("BBDNR", oldValue, this.BBDNR);
	}

	/**
	 * NULL-fähig: false
	 * 
	 * @return int
	 */
	@XmlElement(name = "BBDNR")
	public int getBBDNR() {
		return this.BBDNR;
	}

	@Override
	public String toString() {
		return super.toString() + " BBDXMNR=" + BBDXMNR + "; BBDNR=" + BBDNR + "; ";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}

		if (!(o instanceof PK_BBDOKUMENT)) {
			return false;
		}

		PK_BBDOKUMENT idO = (PK_BBDOKUMENT) o;

		return (this.getBBDXMNR() == idO.getBBDXMNR()) && (this.getBBDNR() == idO.getBBDNR()) ? true : false;
	}

	/**
	 * Starts from 17 and folds in each field times 37, and a boxed short or int hashes to its own
	 * value. So BBDXMNR 1 with BBDNR 2 gives 37*17+1 = 630, then 37*630+2 = 23312.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getBBDXMNR()).hashCode();

		result = 37 * result + Integer.valueOf(getBBDNR()).hashCode();

		return result;
	}
}
