/*
 * Holds a four-part numeric key, shorts in the first and third positions and ints in the second
 * and fourth, as a bean JAXB maps through its annotated getters. The setters, whether given a
 * primitive or a Number, capture the old value, assign, and then call the inherited
 * firePropertyChangeEvent with old and new. The constructors bypass that path and fire nothing.
 * Equality and hashing depend only on the four parts, so two separately built instances with the
 * same values are interchangeable as map or set keys.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// PUBLIC CLASS

@XmlRootElement(name ="PK_KIEMISS")
public class PK_KIEMISS extends AbstractBean implements Serializable {

	// declare attributes
	private short KIEXMNR;
	private int KIEIONR;
	private short KIEITONR;
	/**
	 * The last key part is an int, so its Number setter uses intValue and hashCode boxes it as
	 * Integer.
	 */
	private int KIENR;




	//default constructor
	public PK_KIEMISS() {
		KIEXMNR = 0;
		KIEIONR = 0;
		KIEITONR = 0;
		KIENR = 0;

	}

	//copy constructor
	public PK_KIEMISS(PK_KIEMISS o) {
		// Copying goes through the source's getters, so a null source throws NullPointerException;
		// the new instance starts with no events fired.
		KIEXMNR = o.getKIEXMNR();
		KIEIONR = o.getKIEIONR();
		KIEITONR = o.getKIEITONR();
		KIENR = o.getKIENR();

	}

	// constructor for all fields
	public PK_KIEMISS(short KIEXMNR, int KIEIONR, short KIEITONR, int KIENR) {
		this.KIEXMNR = KIEXMNR;
		this.KIEIONR = KIEIONR;
		this.KIEITONR = KIEITONR;
		this.KIENR = KIENR;

	}




	//Methods for attribute KIEXMNR
	public void setKIEXMNR(Number KIEXMNR) {
		final short oldValue = this.KIEXMNR;
		// Rejecting null first means a failed call changes nothing and reports nothing.
		if (KIEXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIEXMNR != null) {
			// Narrowing to short wraps modulo 65536: an Integer -40000 is stored as 25536.
			this.KIEXMNR = KIEXMNR.shortValue();
		}
		else {
			this.KIEXMNR = 0;
		}
		firePropertyChangeEvent("KIEXMNR", oldValue, this.KIEXMNR);
	}

	public void setKIEXMNR(short KIEXMNR){
		final short oldValue = this.KIEXMNR;
		this.KIEXMNR = KIEXMNR;
		firePropertyChangeEvent("KIEXMNR", oldValue, this.KIEXMNR);
	}

	@XmlElement(name="KIEXMNR")
	public short getKIEXMNR() {
		return this.KIEXMNR;
	}


	//Methods for attribute KIEIONR
	public void setKIEIONR(Number KIEIONR) {
		final int oldValue = this.KIEIONR;
		if (KIEIONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIEIONR != null) {
			// intValue truncates toward zero for fractional numbers and keeps the low 32 bits of a
			// Long, so 3000000000L becomes -1294967296.
			this.KIEIONR = KIEIONR.intValue();
		}
		else {
			this.KIEIONR = 0;
		}
		firePropertyChangeEvent("KIEIONR", oldValue, this.KIEIONR);
	}

	public void setKIEIONR(int KIEIONR){
		// Capturing the old value first is what lets the event report the change; after the
		// assignment it would equal the new value.
		final int oldValue = this.KIEIONR;
		this.KIEIONR = KIEIONR;
		firePropertyChangeEvent("KIEIONR", oldValue, this.KIEIONR);
	}

	@XmlElement(name="KIEIONR")
	public int getKIEIONR() {
		return this.KIEIONR;
	}


	//Methods for attribute KIEITONR
	public void setKIEITONR(Number KIEITONR) {
		final short oldValue = this.KIEITONR;
		if (KIEITONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIEITONR != null) {
			this.KIEITONR = KIEITONR.shortValue();
		}
		else {
			this.KIEITONR = 0;
		}
		firePropertyChangeEvent("KIEITONR", oldValue, this.KIEITONR);
	}

	public void setKIEITONR(short KIEITONR){
		final short oldValue = this.KIEITONR;
		this.KIEITONR = KIEITONR;
		firePropertyChangeEvent("KIEITONR", oldValue, this.KIEITONR);
	}

	@XmlElement(name="KIEITONR")
	public short getKIEITONR() {
		return this.KIEITONR;
	}


	//Methods for attribute KIENR
	public void setKIENR(Number KIENR) {
		final int oldValue = this.KIENR;
		if (KIENR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIENR != null) {
			this.KIENR = KIENR.intValue();
		}
		else {
			this.KIENR = 0;
		}
		firePropertyChangeEvent("KIENR", oldValue, this.KIENR);
	}

	public void setKIENR(int KIENR){
		final int oldValue = this.KIENR;
		this.KIENR = KIENR;
		firePropertyChangeEvent("KIENR", oldValue, this.KIENR);
	}

	@XmlElement(name="KIENR")
	public int getKIENR() {
		return this.KIENR;
	}

	/**
	* @see java.lang.Object#toString()
	*/
	public String toString() {
		StringBuilder strBuff = new StringBuilder();
		// Inherited text first, then each key part as NAME=value; the output ends with "; ".
		strBuff.append(super.toString());
		strBuff.append(" KIEXMNR=").append(KIEXMNR).append("; ");
		strBuff.append("KIEIONR=").append(KIEIONR).append("; ");
		strBuff.append("KIEITONR=").append(KIEITONR).append("; ");
		strBuff.append("KIENR=").append(KIENR).append("; ");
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
		// A subclass instance can compare equal, since instanceof accepts subclasses and only
		// these four values are checked.
		if(!(o instanceof PK_KIEMISS)) {
			return false;
		}
		PK_KIEMISS idO = (PK_KIEMISS) o;
		return getKIEXMNR() == idO.getKIEXMNR() &&
		getKIEIONR() == idO.getKIEIONR() &&
		getKIEITONR() == idO.getKIEITONR() &&
		getKIENR() == idO.getKIENR();
	}
 
	@Override
	public int hashCode() {
		int result = 17;
		// Seeded with 17 and mixed as result = 37 * result + value, with int overflow wrapping;
		// key 2, 0, 0, 1 gives 17*37^4 + 2*37^3 + 1 = 31962044.
		result = 37 * result + java.lang.Short.valueOf(getKIEXMNR()).hashCode();
		result = 37 * result + java.lang.Integer.valueOf(getKIEIONR()).hashCode();
		result = 37 * result + java.lang.Short.valueOf(getKIEITONR()).hashCode();
		result = 37 * result + java.lang.Integer.valueOf(getKIENR()).hashCode();
		return result;
	}

}// EOF
