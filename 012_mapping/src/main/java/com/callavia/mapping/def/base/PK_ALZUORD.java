package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Composite key of five parts, two of them int. A new key part has to go into both constructors
 * and into toString, equals and hashCode together. If it reaches only some of them, copies or
 * lookups would disagree.
 */
@XmlRootElement(name = "PK_ALZUORD")
public class PK_ALZUORD extends AbstractBean implements Serializable {

	private short xmnrCode = 0; // ALZXMNR

	private int lfnrNumber = 0; // ALZLFNR

	private int lbnrNumber = 0; // ALZLBNR

	private short nrCode = 0; // ALZNR

	private short nrhCode = 0; // ALZNRH

	/**
	 * init __primary key__ fields
	 */
	public PK_ALZUORD() {
	}

	/**
	 * copy __primary key__ fields from other object
	 */
	public PK_ALZUORD(PK_ALZUORD o) {
		// Copies values, not the reference. A null argument fails here with a NullPointerException
		// before any field is set.
		this.xmnrCode = o.getALZXMNR();
		this.lfnrNumber = o.getALZLFNR();
		this.lbnrNumber = o.getALZLBNR();
		this.nrCode = o.getALZNR();
		this.nrhCode = o.getALZNRH();
	}

	/**
	 * init all __primary key__ fields
	 */
	public PK_ALZUORD(short ixmnrCode, int ilfnrNumber, int ilbnrNumber,
			short inrCode, short inrhCode) {
		this.xmnrCode = ixmnrCode;
		this.lfnrNumber = ilfnrNumber;
		this.lbnrNumber = ilbnrNumber;
		this.nrCode = inrCode;
		this.nrhCode = inrhCode;
	}

	/**
	 * Rejects null with IllegalArgumentException and fires no event. Other values are narrowed by
	 * shortValue, so an Integer 70000 is stored as 4464.
	 */
	public void setALZXMNR(final Number xmnrCode) {
		short old = this.xmnrCode;
		if (xmnrCode == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (xmnrCode != null) {
			this.xmnrCode = xmnrCode.shortValue();
		} else {
			this.xmnrCode = 0;
		}
		// The old value is captured before the assignment because the event needs both the
		// previous and the new value.
		firePropertyChangeEvent("ALZXMNR", old, this.xmnrCode);
	}

	public void setALZXMNR(final short xmnrCode) {
		short old = this.xmnrCode;
		this.xmnrCode = xmnrCode;
		firePropertyChangeEvent("ALZXMNR", old, this.xmnrCode);
	}

	@XmlElement(name = "ALZXMNR")
	public short getALZXMNR() {
		return this.xmnrCode;
	}

	/**
	 * intValue narrows wider inputs. A Long of 4294967301 (2^32 + 5) is stored as 5, so different
	 * Long inputs can end up as the same key.
	 */
	public void setALZLFNR(final Number lfnrNumber) {
		int old = this.lfnrNumber;
		if (lfnrNumber == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (lfnrNumber != null) {
			this.lfnrNumber = lfnrNumber.intValue();
		} else {
			this.lfnrNumber = 0;
		}
		firePropertyChangeEvent("ALZLFNR", old, this.lfnrNumber);
	}

	public void setALZLFNR(final int lfnrNumber) {
		int old = this.lfnrNumber;
		this.lfnrNumber = lfnrNumber;
		firePropertyChangeEvent("ALZLFNR", old, this.lfnrNumber);
	}

	@XmlElement(name = "ALZLFNR")
	public int getALZLFNR() {
		return this.lfnrNumber;
	}

	public void setALZLBNR(final Number lbnrNumber) {
		int old = this.lbnrNumber;
		if (lbnrNumber == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (lbnrNumber != null) {
			this.lbnrNumber = lbnrNumber.intValue();
		} else {
			this.lbnrNumber = 0;
		}
		firePropertyChangeEvent("ALZLBNR", old, this.lbnrNumber);
	}

	public void setALZLBNR(final int lbnrNumber) {
		int old = this.lbnrNumber;
		this.lbnrNumber = lbnrNumber;
		firePropertyChangeEvent("ALZLBNR", old, this.lbnrNumber);
	}

	@XmlElement(name = "ALZLBNR")
	public int getALZLBNR() {
		return this.lbnrNumber;
	}

	public void setALZNR(final Number nrCode) {
		short old = this.nrCode;
		if (nrCode == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (nrCode != null) {
			this.nrCode = nrCode.shortValue();
		} else {
			this.nrCode = 0;
		}
		firePropertyChangeEvent("ALZNR", old, this.nrCode);
	}

	public void setALZNR(final short nrCode) {
		short old = this.nrCode;
		this.nrCode = nrCode;
		firePropertyChangeEvent("ALZNR", old, this.nrCode);
	}

	@XmlElement(name = "ALZNR")
	public short getALZNR() {
		return this.nrCode;
	}

	public void setALZNRH(final Number nrhCode) {
		short old = this.nrhCode;
		if (nrhCode == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (nrhCode != null) {
			this.nrhCode = nrhCode.shortValue();
		} else {
			this.nrhCode = 0;
		}
		firePropertyChangeEvent("ALZNRH", old, this.nrhCode);
	}

	public void setALZNRH(final short nrhCode) {
		short old = this.nrhCode;
		this.nrhCode = nrhCode;
		firePropertyChangeEvent("ALZNRH", old, this.nrhCode);
	}

	@XmlElement(name = "ALZNRH")
	public short getALZNRH() {
		return this.nrhCode;
	}

	/**
	 * String representation.
	 * */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		// The output starts with super.toString() and ends with "; ". Every key part appears as
		// NAME=value.
		buf.append(super.toString()).append(" ALZXMNR=").append(this.xmnrCode)
				.append("; ALZLFNR=").append(this.lfnrNumber)
				.append("; ALZLBNR=").append(this.lbnrNumber).append("; ALZNR=")
				.append(this.nrCode).append("; ALZNRH=").append(this.nrhCode)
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
		// Subclass instances pass this test, and they compare equal whenever the five parts match.
		if (!(o instanceof PK_ALZUORD)) {
			return false;
		}
		final PK_ALZUORD idO = (PK_ALZUORD) o;
		return (this.getALZXMNR() == idO.getALZXMNR())
				&& (this.getALZLFNR() == idO.getALZLFNR())
				&& (this.getALZLBNR() == idO.getALZLBNR())
				&& (this.getALZNR() == idO.getALZNR())
				&& (this.getALZNRH() == idO.getALZNRH());
	}

	@Override
	public int hashCode() {
		int result;
		result = 17;
		// With all parts at 0 the result is 17*37^5 = 1178847269, which still fits in an int. A
		// negative short contributes a negative term, because Short's hash is its own value.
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
