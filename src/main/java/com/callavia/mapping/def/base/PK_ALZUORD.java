/*
 * Holds the five key values ALZXMNR, ALZLFNR, ALZLBNR, ALZNR and ALZNRH as a bean that JAXB can
 * write as a PK_ALZUORD element, with three short fields and two int fields. Each value can be set
 * from a primitive or from a non-null Number. Both kinds of setter report the old and new value
 * through the inherited firePropertyChangeEvent. equals and hashCode cover exactly these five
 * fields, so two instances with equal values act as the same key in hashed collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ALZUORD")
public class PK_ALZUORD extends AbstractBean implements Serializable {

	/**
	 * Defaults of zero mean a freshly built key is valid but equals every other untouched key.
	 */
	private short ALZXMNR = 0; // ALZXMNR

	private int ALZLFNR = 0; // ALZLFNR

	private int ALZLBNR = 0; // ALZLBNR

	private short ALZNR = 0; // ALZNR

	private short ALZNRH = 0; // ALZNRH

	/**
	 * init __primary key__ fields
	 */
	public PK_ALZUORD() {
	}

	/**
	 * copy __primary key__ fields from other object
	 */
	public PK_ALZUORD(PK_ALZUORD o) {
		// Each field is a primitive, so the copy is independent: later setter calls on either
		// object leave the other unchanged. A null argument throws NullPointerException at the
		// first getter call.
		this.ALZXMNR = o.getALZXMNR();
		this.ALZLFNR = o.getALZLFNR();
		this.ALZLBNR = o.getALZLBNR();
		this.ALZNR = o.getALZNR();
		this.ALZNRH = o.getALZNRH();
	}

	/**
	 * init all __primary key__ fields
	 */
	public PK_ALZUORD(short ixmnrCode, int ilfnrNumber, int ilbnrNumber,
			short inrCode, short inrhCode) {
		// Arguments follow field order: short, int, int, short, short. Callers passing int
		// literals to the short parameters need an explicit cast.
		this.ALZXMNR = ixmnrCode;
		this.ALZLFNR = ilfnrNumber;
		this.ALZLBNR = ilbnrNumber;
		this.ALZNR = inrCode;
		this.ALZNRH = inrhCode;
	}

	/**
	 * Null raises IllegalArgumentException and leaves the field and listeners untouched; otherwise
	 * shortValue drops the high bits, so a Long 65536 becomes 0 and a Long 65535 becomes -1.
	 */
	public void setALZXMNR(final Number xmnrCode) {
		short old = this.ALZXMNR;
		if (xmnrCode == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (xmnrCode != null) {
			this.ALZXMNR = xmnrCode.shortValue();
		} else {
			this.ALZXMNR = 0;
		}
		firePropertyChangeEvent("ALZXMNR", old, this.ALZXMNR);
	}

	public void setALZXMNR(final short xmnrCode) {
		short old = this.ALZXMNR;
		this.ALZXMNR = xmnrCode;
		firePropertyChangeEvent("ALZXMNR", old, this.ALZXMNR);
	}

	@XmlElement(name = "ALZXMNR")
	public short getALZXMNR() {
		return this.ALZXMNR;
	}

	public void setALZLFNR(final Number lfnrNumber) {
		int old = this.ALZLFNR;
		if (lfnrNumber == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (lfnrNumber != null) {
			this.ALZLFNR = lfnrNumber.intValue();
		} else {
			this.ALZLFNR = 0;
		}
		firePropertyChangeEvent("ALZLFNR", old, this.ALZLFNR);
	}

	public void setALZLFNR(final int lfnrNumber) {
		int old = this.ALZLFNR;
		this.ALZLFNR = lfnrNumber;
		firePropertyChangeEvent("ALZLFNR", old, this.ALZLFNR);
	}

	@XmlElement(name = "ALZLFNR")
	public int getALZLFNR() {
		return this.ALZLFNR;
	}

	/**
	 * intValue truncates fractions toward zero, so a Double -2.7 is stored as -2 and 2.7 as 2.
	 */
	public void setALZLBNR(final Number lbnrNumber) {
		int old = this.ALZLBNR;
		if (lbnrNumber == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (lbnrNumber != null) {
			this.ALZLBNR = lbnrNumber.intValue();
		} else {
			this.ALZLBNR = 0;
		}
		firePropertyChangeEvent("ALZLBNR", old, this.ALZLBNR);
	}

	public void setALZLBNR(final int lbnrNumber) {
		int old = this.ALZLBNR;
		this.ALZLBNR = lbnrNumber;
		firePropertyChangeEvent("ALZLBNR", old, this.ALZLBNR);
	}

	@XmlElement(name = "ALZLBNR")
	public int getALZLBNR() {
		return this.ALZLBNR;
	}

	public void setALZNR(final Number nrCode) {
		short old = this.ALZNR;
		if (nrCode == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (nrCode != null) {
			this.ALZNR = nrCode.shortValue();
		} else {
			this.ALZNR = 0;
		}
		firePropertyChangeEvent("ALZNR", old, this.ALZNR);
	}

	public void setALZNR(final short nrCode) {
		short old = this.ALZNR;
		this.ALZNR = nrCode;
		firePropertyChangeEvent("ALZNR", old, this.ALZNR);
	}

	@XmlElement(name = "ALZNR")
	public short getALZNR() {
		return this.ALZNR;
	}

	public void setALZNRH(final Number nrhCode) {
		short old = this.ALZNRH;
		if (nrhCode == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (nrhCode != null) {
			this.ALZNRH = nrhCode.shortValue();
		} else {
			this.ALZNRH = 0;
		}
		firePropertyChangeEvent("ALZNRH", old, this.ALZNRH);
	}

	/**
	 * firePropertyChangeEvent is called even when the new value equals the old one.
	 */
	public void setALZNRH(final short nrhCode) {
		short old = this.ALZNRH;
		this.ALZNRH = nrhCode;
		firePropertyChangeEvent("ALZNRH", old, this.ALZNRH);
	}

	@XmlElement(name = "ALZNRH")
	public short getALZNRH() {
		return this.ALZNRH;
	}

	/**
	 * String representation.
	 * */
	@Override
	public String toString() {
		// For a default key, the text after the inherited part reads " ALZXMNR=0; ALZLFNR=0;
		// ALZLBNR=0; ALZNR=0; ALZNRH=0; ".
		StringBuffer buf = new StringBuffer();
		buf.append(super.toString()).append(" ALZXMNR=").append(this.ALZXMNR)
				.append("; ALZLFNR=").append(this.ALZLFNR)
				.append("; ALZLBNR=").append(this.ALZLBNR).append("; ALZNR=")
				.append(this.ALZNR).append("; ALZNRH=").append(this.ALZNRH)
				.append("; ");
		return buf.toString();
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (!(o instanceof PK_ALZUORD)) {
			return false;
		}
		final PK_ALZUORD idO = (PK_ALZUORD) o;
		// The && chain stops at the first differing field, checking in field order.
		return (this.getALZXMNR() == idO.getALZXMNR())
				&& (this.getALZLFNR() == idO.getALZLFNR())
				&& (this.getALZLBNR() == idO.getALZLBNR())
				&& (this.getALZNR() == idO.getALZNR())
				&& (this.getALZNRH() == idO.getALZNRH());
	}

	/**
	 * With all fields zero the result is 17 * 37^5 = 1178847269, which still fits in an int;
	 * larger field values make the multiply-and-add wrap around silently.
	 */
	@Override
	public int hashCode() {
		int result;
		result = 17;
		result = 37 * result
				+ Short.valueOf(this.getALZXMNR()).hashCode();
		result = 37 * result
				+ Integer.valueOf(this.getALZLFNR()).hashCode();
		result = 37 * result
				+ Integer.valueOf(this.getALZLBNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getALZNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getALZNRH()).hashCode();
		return result;
	}

}
