/*
 * Holds four values, two shorts around two ints, as a JAXB-bound bean. Each field has a Number
 * setter that rejects null and narrows, a primitive setter, and an XmlElement getter. Every setter
 * hands the property name, old value and new value to firePropertyChangeEvent from AbstractBean.
 * equals and hashCode combine all four fields in declaration order, so instances with equal values
 * behave as the same key in hash-based maps and sets.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AKZUORD")
public class PK_AKZUORD extends AbstractBean implements Serializable {

	/**
	 * All fields start at zero, so any two default-built instances are equal.
	 */
	private short AKZXMNR = (short) 0;
	private int AKZKVNR = 0;
	private int AKZKGNR = 0;
	private short AKZNR = (short) 0;
	
	public PK_AKZUORD() {
		// empty
	}

	public PK_AKZUORD(PK_AKZUORD o) {
		this.AKZXMNR = o.getAKZXMNR();
		this.AKZKVNR = o.getAKZKVNR();
		this.AKZKGNR = o.getAKZKGNR();
		this.AKZNR = o.getAKZNR();
	}

	public PK_AKZUORD(short AKZXMNR, int AKZKVNR, int AKZKGNR, short AKZNR) {
		this.AKZXMNR = AKZXMNR;
		this.AKZKVNR = AKZKVNR;
		this.AKZKGNR = AKZKGNR;
		this.AKZNR = AKZNR;
	}

	/**
	 * A null argument throws IllegalArgumentException before the field or any event changes. An
	 * Integer of 40000 narrows to -25536 (40000 - 65536).
	 */
	public void setAKZXMNR(Number AKZXMNR) {
		short oldValue = this.AKZXMNR;
		if (AKZXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AKZXMNR != null) {
			this.AKZXMNR = AKZXMNR.shortValue();
		} else {
			this.AKZXMNR = 0;
		}
		firePropertyChangeEvent("AKZXMNR", oldValue, this.AKZXMNR);
	}

	public void setAKZXMNR(short AKZXMNR) {
		short oldValue = this.AKZXMNR;
		this.AKZXMNR = AKZXMNR;
		firePropertyChangeEvent("AKZXMNR", oldValue, this.AKZXMNR);
	}

	@XmlElement(name = "AKZXMNR")
	public short getAKZXMNR() {
		return AKZXMNR;
	}

	/**
	 * intValue truncates toward zero, so a Double of 7.9 is stored as 7.
	 */
	public void setAKZKVNR(Number AKZKVNR) {
		int oldValue = this.AKZKVNR;
		if (AKZKVNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AKZKVNR != null) {
			this.AKZKVNR = AKZKVNR.intValue();
		} else {
			this.AKZKVNR = 0;
		}
		firePropertyChangeEvent("AKZKVNR", oldValue, this.AKZKVNR);
	}

	public void setAKZKVNR(int AKZKVNR) {
		int oldValue = this.AKZKVNR;
		this.AKZKVNR = AKZKVNR;
		firePropertyChangeEvent("AKZKVNR", oldValue, this.AKZKVNR);
	}

	@XmlElement(name = "AKZKVNR")
	public int getAKZKVNR() {
		return AKZKVNR;
	}

	/**
	 * Same rule as setAKZKVNR: reject null, narrow with intValue, then fire the event with the
	 * earlier value.
	 */
	public void setAKZKGNR(Number AKZKGNR) {
		int oldValue = this.AKZKGNR;
		if (AKZKGNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AKZKGNR != null) {
			this.AKZKGNR = AKZKGNR.intValue();
		} else {
			this.AKZKGNR = 0;
		}
		firePropertyChangeEvent("AKZKGNR", oldValue, this.AKZKGNR);
	}

	public void setAKZKGNR(int AKZKGNR) {
		int oldValue = this.AKZKGNR;
		this.AKZKGNR = AKZKGNR;
		firePropertyChangeEvent("AKZKGNR", oldValue, this.AKZKGNR);
	}

	@XmlElement(name = "AKZKGNR")
	public int getAKZKGNR() {
		return AKZKGNR;
	}

	/**
	 * Narrows like setAKZXMNR, so only values outside the short range change; a Short argument is
	 * stored unchanged.
	 */
	public void setAKZNR(Number AKZNR) {
		short oldValue = this.AKZNR;
		if (AKZNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AKZNR != null) {
			this.AKZNR = AKZNR.shortValue();
		} else {
			this.AKZNR = 0;
		}
		firePropertyChangeEvent("AKZNR", oldValue, this.AKZNR);
	}

	public void setAKZNR(short AKZNR) {
		short oldValue = this.AKZNR;
		this.AKZNR = AKZNR;
		firePropertyChangeEvent("AKZNR", oldValue, this.AKZNR);
	}

	@XmlElement(name = "AKZNR")
	public short getAKZNR() {
		return AKZNR;
	}

	@Override
	public String toString() {
		return super.toString() +
			" AKZXMNR=" + AKZXMNR+ "; " +
			"AKZKVNR=" + AKZKVNR+ "; " +
			"AKZKGNR=" + AKZKGNR+ "; " +
			"AKZNR=" + AKZNR+ "; " +
			"";
	}

	/**
	 * Compares each primitive field in turn. instanceof also admits subclass instances, and an
	 * object of another type returns false rather than throwing.
	 */
	@Override
	public boolean equals(Object o) {
		if(this == o) {
	        return true;
	    }
	    if(o == null) {
	        return false;
	    }
	    if(!(o instanceof PK_AKZUORD)) {
	        return false;
	    }
		final PK_AKZUORD idO = (PK_AKZUORD) o;
		return (getAKZXMNR() == idO.getAKZXMNR())
			&& (getAKZKVNR() == idO.getAKZKVNR())
			&& (getAKZKGNR() == idO.getAKZKGNR())
			&& (getAKZNR() == idO.getAKZNR())
				;
	}

	@Override
	public int hashCode() {
		// Order matters: swapping AKZKVNR 1 and AKZKGNR 2 changes the result, because each earlier
		// sum is multiplied by 37 again.
		int result = 17;
		result = 37 * result + Short.valueOf(getAKZXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getAKZKVNR()).hashCode();
		result = 37 * result + Integer.valueOf(getAKZKGNR()).hashCode();
		result = 37 * result + Short.valueOf(getAKZNR()).hashCode();
		return result;
	}
}
