/*
 * Holds a four-part composite key made of two int and two short values, built the same way as the
 * other keys in this package. JAXB annotations on the getters bind it to XML. Each part has a
 * null-rejecting Number setter and a primitive setter, and both report the old and new values
 * through firePropertyChangeEvent from AbstractBean. equals and hashCode depend on all four parts,
 * so changing any part through a setter changes the key's identity in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_KIFSTK")
public class PK_KIFSTK extends AbstractBean implements Serializable {
	/**
	 * Unlike the earlier keys, the last part is an int, so its Number setter narrows with intValue
	 * rather than shortValue.
	 */
	private short KICXMNR = 0;
	private int KICIONR = 0;
	private short KICITONR = 0;
	private int KICNR = 0;

	public PK_KIFSTK() {
	}

	/**
	 * Copy constructor; reads the source through its getters, so a null source fails with
	 * NullPointerException.
	 */
	public PK_KIFSTK(PK_KIFSTK o) {
		this.KICXMNR = o.getKICXMNR();
		this.KICIONR = o.getKICIONR();
		this.KICITONR = o.getKICITONR();
		this.KICNR = o.getKICNR();
	}

	public PK_KIFSTK(short KICXMNR, int KICIONR, short KICITONR, int KICNR) {
		this.KICXMNR = KICXMNR;
		this.KICIONR = KICIONR;
		this.KICITONR = KICITONR;
		this.KICNR = KICNR;
	}

	/**
	 * Narrows with shortValue without a range check, so an Integer of 40000 becomes -25536. Null
	 * is refused with IllegalArgumentException, and the field and listeners are left untouched.
	 */
	public void setKICXMNR(Number KICXMNR) {
		short oldValue = this.KICXMNR;
		if (KICXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KICXMNR != null) {
			this.KICXMNR = KICXMNR.shortValue();
		} else {
			this.KICXMNR = 0;
		}
		firePropertyChangeEvent("KICXMNR", oldValue, this.KICXMNR);
	}

	public void setKICXMNR(short KICXMNR) {
		short oldValue = this.KICXMNR;
		this.KICXMNR = KICXMNR;
		firePropertyChangeEvent("KICXMNR", oldValue, this.KICXMNR);
	}

	@XmlElement(name = "KICXMNR")
	public short getKICXMNR() {
		return this.KICXMNR;
	}

	/**
	 * Uses intValue, so a Double of 7.9 is truncated to 7 and a Long beyond the int range wraps.
	 */
	public void setKICIONR(Number KICIONR) {
		int oldValue = this.KICIONR;
		if (KICIONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KICIONR != null) {
			this.KICIONR = KICIONR.intValue();
		} else {
			this.KICIONR = 0;
		}
		firePropertyChangeEvent("KICIONR", oldValue, this.KICIONR);
	}

	public void setKICIONR(int KICIONR) {
		int oldValue = this.KICIONR;
		this.KICIONR = KICIONR;
		firePropertyChangeEvent("KICIONR", oldValue, this.KICIONR);
	}

	@XmlElement(name = "KICIONR")
	public int getKICIONR() {
		return this.KICIONR;
	}

	public void setKICITONR(Number KICITONR) {
		short oldValue = this.KICITONR;
		if (KICITONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KICITONR != null) {
			this.KICITONR = KICITONR.shortValue();
		} else {
			this.KICITONR = 0;
		}
		firePropertyChangeEvent("KICITONR", oldValue, this.KICITONR);
	}

	public void setKICITONR(short KICITONR) {
		short oldValue = this.KICITONR;
		this.KICITONR = KICITONR;
		firePropertyChangeEvent("KICITONR", oldValue, this.KICITONR);
	}

	@XmlElement(name = "KICITONR")
	public short getKICITONR() {
		return this.KICITONR;
	}

	/**
	 * Same contract as the other int part: null is refused, and other Number types are narrowed
	 * with intValue before the event fires with the previous value.
	 */
	public void setKICNR(Number KICNR) {
		int oldValue = this.KICNR;
		if (KICNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KICNR != null) {
			this.KICNR = KICNR.intValue();
		} else {
			this.KICNR = 0;
		}
		firePropertyChangeEvent("KICNR", oldValue, this.KICNR);
	}

	public void setKICNR(int KICNR) {
		int oldValue = this.KICNR;
		this.KICNR = KICNR;
		firePropertyChangeEvent("KICNR", oldValue, this.KICNR);
	}

	@XmlElement(name = "KICNR")
	public int getKICNR() {
		return this.KICNR;
	}

	public String toString() {
		return super.toString() + " KICXMNR=" + this.KICXMNR + "; KICIONR=" + this.KICIONR + "; KICITONR="
				+ this.KICITONR + "; KICNR=" + this.KICNR + "; ";
	}

	/**
	 * Compares the four parts pairwise with ==, which is exact for primitives; null and
	 * non-instances return false.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null)
			return false;
		if (!(o instanceof PK_KIFSTK)) {
			return false;
		}
		PK_KIFSTK idO = (PK_KIFSTK) o;

		if ((getKICXMNR() == idO.getKICXMNR())
				&& (getKICIONR() == idO.getKICIONR())
				&& (getKICITONR() == idO.getKICITONR())
				&& (getKICNR() == idO.getKICNR()))
			return true;
		return false;
	}

	/**
	 * The order of parts matters: parts 2, 0, 0, 1 hash to 31962044, while 1, 0, 0, 2 give
	 * 31911392, even though they hold the same values in a different arrangement.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(getKICXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getKICIONR()).hashCode();
		result = 37 * result + Short.valueOf(getKICITONR()).hashCode();
		result = 37 * result + Integer.valueOf(getKICNR()).hashCode();
		return result;
	}
}
