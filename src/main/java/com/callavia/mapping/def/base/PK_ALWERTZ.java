/*
 * Holds the four key values ALWXMNR, ALWLFNR, ALWLFNRH and ALWNR as a bean that JAXB can write as
 * a PK_ALWERTZ element, with one child element per annotated getter. Every setter keeps the old
 * value, stores the new one and passes both to the inherited firePropertyChangeEvent. Values come
 * in either as primitives or as any Number, which is narrowed to the field's type. equals and
 * hashCode both read all four fields, so an instance used as a map or set key must not be changed
 * while it is stored.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ALWERTZ")
public class PK_ALWERTZ extends AbstractBean implements Serializable {

	/**
	 * All key fields start at zero, so two instances built with the no-argument constructor are
	 * equal and share one hash code.
	 */
	private short ALWXMNR = 0; // ALWXMNR

	private int ALWLFNR = 0; // ALWLFNR

	private short ALWLFNRH = 0; // ALWLFNRH

	private short ALWNR = 0; // ALWNR

	/**
	 * init __primary key__ fields
	 */
	public PK_ALWERTZ() {
	}

	/**
	 * copy __primary key__ fields from other object
	 */
	public PK_ALWERTZ(PK_ALWERTZ o) {
		// Reads through the other key's getters, so a null argument throws NullPointerException;
		// constructors assign fields directly and fire no change events.
		this.ALWXMNR = o.getALWXMNR();
		this.ALWLFNR = o.getALWLFNR();
		this.ALWLFNRH = o.getALWLFNRH();
		this.ALWNR = o.getALWNR();
	}

	/**
	 * init all __primary key__ fields
	 */
	public PK_ALWERTZ(short ixmnrCode, int ilfnrNumber, short ilfnrhNumber,
			short inrCode) {
		this.ALWXMNR = ixmnrCode;
		this.ALWLFNR = ilfnrNumber;
		this.ALWLFNRH = ilfnrhNumber;
		this.ALWNR = inrCode;
	}

	/**
	 * Null is rejected with IllegalArgumentException before anything changes; any other Number is
	 * narrowed by shortValue, which keeps only the low 16 bits, so an Integer 70000 is stored as
	 * 4464 and a Double 3.9 as 3.
	 */
	public void setALWXMNR(final Number xmnrCode) {
		short old = this.ALWXMNR;
		if (xmnrCode == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (xmnrCode != null) {
			this.ALWXMNR = xmnrCode.shortValue();
		} else {
			this.ALWXMNR = 0;
		}
		firePropertyChangeEvent("ALWXMNR", old, this.ALWXMNR);
	}

	public void setALWXMNR(final short xmnrCode) {
		short old = this.ALWXMNR;
		this.ALWXMNR = xmnrCode;
		firePropertyChangeEvent("ALWXMNR", old, this.ALWXMNR);
	}

	@XmlElement(name = "ALWXMNR")
	public short getALWXMNR() {
		return this.ALWXMNR;
	}

	/**
	 * intValue narrows in the same way, so a Long 4294967297 (2^32 + 1) is stored as 1.
	 */
	public void setALWLFNR(final Number lfnrNumber) {
		int old = this.ALWLFNR;
		if (lfnrNumber == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (lfnrNumber != null) {
			this.ALWLFNR = lfnrNumber.intValue();
		} else {
			this.ALWLFNR = 0;
		}
		firePropertyChangeEvent("ALWLFNR", old, this.ALWLFNR);
	}

	public void setALWLFNR(final int lfnrNumber) {
		int old = this.ALWLFNR;
		this.ALWLFNR = lfnrNumber;
		firePropertyChangeEvent("ALWLFNR", old, this.ALWLFNR);
	}

	@XmlElement(name = "ALWLFNR")
	public int getALWLFNR() {
		return this.ALWLFNR;
	}

	public void setALWLFNRH(final Number lfnrhNumber) {
		short old = this.ALWLFNRH;
		if (lfnrhNumber == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (lfnrhNumber != null) {
			this.ALWLFNRH = lfnrhNumber.shortValue();
		} else {
			this.ALWLFNRH = 0;
		}
		firePropertyChangeEvent("ALWLFNRH", old, this.ALWLFNRH);
	}

	public void setALWLFNRH(final short lfnrhNumber) {
		short old = this.ALWLFNRH;
		this.ALWLFNRH = lfnrhNumber;
		firePropertyChangeEvent("ALWLFNRH", old, this.ALWLFNRH);
	}

	@XmlElement(name = "ALWLFNRH")
	public short getALWLFNRH() {
		return this.ALWLFNRH;
	}

	public void setALWNR(final Number nrCode) {
		short old = this.ALWNR;
		if (nrCode == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (nrCode != null) {
			this.ALWNR = nrCode.shortValue();
		} else {
			this.ALWNR = 0;
		}
		firePropertyChangeEvent("ALWNR", old, this.ALWNR);
	}

	public void setALWNR(final short nrCode) {
		short old = this.ALWNR;
		this.ALWNR = nrCode;
		firePropertyChangeEvent("ALWNR", old, this.ALWNR);
	}

	@XmlElement(name = "ALWNR")
	public short getALWNR() {
		return this.ALWNR;
	}

	/**
	 * String representation.
	 * */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append(super.toString()).append(" ALWXMNR=").append(this.ALWXMNR)
				.append("; ALWLFNR=").append(this.ALWLFNR)
				.append("; ALWLFNRH=").append(this.ALWLFNRH)
				.append("; ALWNR=").append(this.ALWNR).append("; ");
		return buf.toString();
	}

	/**
	 * Any object that passes the instanceof check is compared field by field, so a subclass
	 * instance holding the same four values counts as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof PK_ALWERTZ)) {
			return false;
		}
		final PK_ALWERTZ idO = (PK_ALWERTZ) o;
		return (this.getALWXMNR() == idO.getALWXMNR())
				&& (this.getALWLFNR() == idO.getALWLFNR())
				&& (this.getALWLFNRH() == idO.getALWLFNRH())
				&& (this.getALWNR() == idO.getALWNR());
	}

	/**
	 * Starts at 17, then for each field multiplies by 37 and adds that field's value, which is
	 * what Short and Integer hashCode return; an all-zero key gives 17 * 37^4 = 31860737, and
	 * setting ALWNR to 1 gives 31860738.
	 */
	@Override
	public int hashCode() {
		int result;
		result = 17;
		result = 37 * result
				+ Short.valueOf(this.getALWXMNR()).hashCode();
		result = 37 * result
				+ Integer.valueOf(this.getALWLFNR()).hashCode();
		result = 37 * result
				+ Short.valueOf(this.getALWLFNRH()).hashCode();
		result = 37 * result + Short.valueOf(this.getALWNR()).hashCode();
		return result;
	}

}
