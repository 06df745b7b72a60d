/*
 * Holds a four-part numeric key, an int in the second position and shorts elsewhere, as a
 * JAXB-mapped bean. Each setter stores the new value after reading the old one, then passes both
 * to the inherited firePropertyChangeEvent. Construction assigns fields directly and raises no
 * events. The Number setters refuse null with IllegalArgumentException and narrow other numbers to
 * the field's primitive type. equals, hashCode and toString read the same four fields, so a new
 * key part must be added to each.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// PUBLIC CLASS

@XmlRootElement(name ="PK_KIEQUELLE")
public class PK_KIEQUELLE extends AbstractBean implements Serializable {

	// declare attributes
	private short KIQXMNR;
	/**
	 * The only int part; the other three narrow with shortValue and hash as Short.
	 */
	private int KIQIONR;
	private short KIQITONR;
	private short KIQNR;




	//default constructor
	public PK_KIEQUELLE() {
		// Zero is the Java default as well, so every part reads 0 until it is set.
		KIQXMNR = 0;
		KIQIONR = 0;
		KIQITONR = 0;
		KIQNR = 0;

	}

	//copy constructor
	public PK_KIEQUELLE(PK_KIEQUELLE o) {
		// A null source throws NullPointerException on the first getter call, and the copy fires
		// no change events.
		KIQXMNR = o.getKIQXMNR();
		KIQIONR = o.getKIQIONR();
		KIQITONR = o.getKIQITONR();
		KIQNR = o.getKIQNR();

	}

	// constructor for all fields
	public PK_KIEQUELLE(short KIQXMNR, int KIQIONR, short KIQITONR, short KIQNR) {
		this.KIQXMNR = KIQXMNR;
		this.KIQIONR = KIQIONR;
		this.KIQITONR = KIQITONR;
		this.KIQNR = KIQNR;

	}




	//Methods for attribute KIQXMNR
	public void setKIQXMNR(Number KIQXMNR) {
		final short oldValue = this.KIQXMNR;
		// Null is refused before any assignment, so the field and its listeners are left
		// untouched.
		if (KIQXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIQXMNR != null) {
			// shortValue keeps the low 16 bits, so an Integer 65537 is stored as 1.
			this.KIQXMNR = KIQXMNR.shortValue();
		}
		else {
			this.KIQXMNR = 0;
		}
		firePropertyChangeEvent("KIQXMNR", oldValue, this.KIQXMNR);
	}

	public void setKIQXMNR(short KIQXMNR){
		final short oldValue = this.KIQXMNR;
		this.KIQXMNR = KIQXMNR;
		firePropertyChangeEvent("KIQXMNR", oldValue, this.KIQXMNR);
	}

	@XmlElement(name="KIQXMNR")
	public short getKIQXMNR() {
		return this.KIQXMNR;
	}


	//Methods for attribute KIQIONR
	public void setKIQIONR(Number KIQIONR) {
		final int oldValue = this.KIQIONR;
		if (KIQIONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIQIONR != null) {
			this.KIQIONR = KIQIONR.intValue();
		}
		else {
			this.KIQIONR = 0;
		}
		firePropertyChangeEvent("KIQIONR", oldValue, this.KIQIONR);
	}

	public void setKIQIONR(int KIQIONR){
		final int oldValue = this.KIQIONR;
		this.KIQIONR = KIQIONR;
		firePropertyChangeEvent("KIQIONR", oldValue, this.KIQIONR);
	}

	@XmlElement(name="KIQIONR")
	public int getKIQIONR() {
		return this.KIQIONR;
	}


	//Methods for attribute KIQITONR
	public void setKIQITONR(Number KIQITONR) {
		final short oldValue = this.KIQITONR;
		if (KIQITONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIQITONR != null) {
			this.KIQITONR = KIQITONR.shortValue();
		}
		else {
			this.KIQITONR = 0;
		}
		firePropertyChangeEvent("KIQITONR", oldValue, this.KIQITONR);
	}

	public void setKIQITONR(short KIQITONR){
		// The old value must be read before the assignment, or the event would carry the new value
		// twice.
		final short oldValue = this.KIQITONR;
		this.KIQITONR = KIQITONR;
		firePropertyChangeEvent("KIQITONR", oldValue, this.KIQITONR);
	}

	@XmlElement(name="KIQITONR")
	public short getKIQITONR() {
		return this.KIQITONR;
	}


	//Methods for attribute KIQNR
	public void setKIQNR(Number KIQNR) {
		final short oldValue = this.KIQNR;
		if (KIQNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIQNR != null) {
			this.KIQNR = KIQNR.shortValue();
		}
		else {
			this.KIQNR = 0;
		}
		firePropertyChangeEvent("KIQNR", oldValue, this.KIQNR);
	}

	public void setKIQNR(short KIQNR){
		final short oldValue = this.KIQNR;
		this.KIQNR = KIQNR;
		firePropertyChangeEvent("KIQNR", oldValue, this.KIQNR);
	}

	@XmlElement(name="KIQNR")
	public short getKIQNR() {
		return this.KIQNR;
	}

	/**
	* @see java.lang.Object#toString()
	*/
	public String toString() {
		StringBuilder strBuff = new StringBuilder();
		strBuff.append(super.toString());
		strBuff.append(" KIQXMNR=").append(KIQXMNR).append("; ");
		strBuff.append("KIQIONR=").append(KIQIONR).append("; ");
		strBuff.append("KIQITONR=").append(KIQITONR).append("; ");
		strBuff.append("KIQNR=").append(KIQNR).append("; ");
		return strBuff.toString();
	}

	/**
	* @see java.lang.Object#equals(java.lang.Object)
	*/
	public boolean equals(Object o) {
		if(this == o) {
			return true;
		}
		if(o == null) {
			return false;
		}
		// instanceof admits subclass instances, and only the four key parts decide equality.
		if(!(o instanceof PK_KIEQUELLE)) {
			return false;
		}
		PK_KIEQUELLE idO = (PK_KIEQUELLE) o;
		return getKIQXMNR() == idO.getKIQXMNR() &&
		getKIQIONR() == idO.getKIQIONR() &&
		getKIQITONR() == idO.getKIQITONR() &&
		getKIQNR() == idO.getKIQNR();
	}
 
	@Override
	public int hashCode() {
		int result = 17;
		// Short and Integer hash to their own value, so result = 37 * result + value per part; key
		// 1, 1, 1, 1 gives 17*37^4 + 37^3 + 37^2 + 37 + 1 = 31912797.
		result = 37 * result + java.lang.Short.valueOf(getKIQXMNR()).hashCode();
		result = 37 * result + java.lang.Integer.valueOf(getKIQIONR()).hashCode();
		result = 37 * result + java.lang.Short.valueOf(getKIQITONR()).hashCode();
		result = 37 * result + java.lang.Short.valueOf(getKIQNR()).hashCode();
		return result;
	}

}// EOF
