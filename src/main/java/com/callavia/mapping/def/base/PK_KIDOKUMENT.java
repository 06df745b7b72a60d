/*
 * Holds a four-part numeric key as a JAXB-mapped bean: two shorts, in the first and third
 * positions, and two ints. Each setter captures the current value, stores the new one and hands
 * both to the inherited firePropertyChangeEvent. The constructors write the fields without firing
 * events. The Number overloads throw IllegalArgumentException on null and otherwise narrow the
 * argument to the field's type. equals, hashCode and toString cover the same four fields in the
 * same order, and they must stay in step when a part is added or retyped.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// PUBLIC CLASS

@XmlRootElement(name ="PK_KIDOKUMENT")
public class PK_KIDOKUMENT extends AbstractBean implements Serializable {

	// declare attributes
	private short KIDXMNR;
	private int KIDIONR;
	private short KIDITONR;
	/**
	 * Unlike the matching last part of PK_KIBIMSCHVZ this one is an int, so it is narrowed with
	 * intValue and hashed as an Integer.
	 */
	private int KIDNR;




	//default constructor
	public PK_KIDOKUMENT() {
		KIDXMNR = 0;
		KIDIONR = 0;
		KIDITONR = 0;
		KIDNR = 0;

	}

	//copy constructor
	public PK_KIDOKUMENT(PK_KIDOKUMENT o) {
		// The source is read only through its getters; passing null throws NullPointerException,
		// and no event is fired for the copied values.
		KIDXMNR = o.getKIDXMNR();
		KIDIONR = o.getKIDIONR();
		KIDITONR = o.getKIDITONR();
		KIDNR = o.getKIDNR();

	}

	// constructor for all fields
	public PK_KIDOKUMENT(short KIDXMNR, int KIDIONR, short KIDITONR, int KIDNR) {
		this.KIDXMNR = KIDXMNR;
		this.KIDIONR = KIDIONR;
		this.KIDITONR = KIDITONR;
		this.KIDNR = KIDNR;

	}




	//Methods for attribute KIDXMNR
	public void setKIDXMNR(Number KIDXMNR) {
		final short oldValue = this.KIDXMNR;
		// The check comes before any assignment, so a rejected null leaves the field unchanged and
		// notifies no one.
		if (KIDXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIDXMNR != null) {
			// A wider number is cut to 16 bits: an Integer 40000 becomes -25536.
			this.KIDXMNR = KIDXMNR.shortValue();
		}
		else {
			this.KIDXMNR = 0;
		}
		firePropertyChangeEvent("KIDXMNR", oldValue, this.KIDXMNR);
	}

	public void setKIDXMNR(short KIDXMNR){
		final short oldValue = this.KIDXMNR;
		this.KIDXMNR = KIDXMNR;
		firePropertyChangeEvent("KIDXMNR", oldValue, this.KIDXMNR);
	}

	@XmlElement(name="KIDXMNR")
	public short getKIDXMNR() {
		return this.KIDXMNR;
	}


	//Methods for attribute KIDIONR
	public void setKIDIONR(Number KIDIONR) {
		final int oldValue = this.KIDIONR;
		if (KIDIONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIDIONR != null) {
			// intValue drops a Double's fraction (2.9 becomes 2) and keeps only the low 32 bits of
			// a Long, so 4294967297 becomes 1.
			this.KIDIONR = KIDIONR.intValue();
		}
		else {
			this.KIDIONR = 0;
		}
		firePropertyChangeEvent("KIDIONR", oldValue, this.KIDIONR);
	}

	public void setKIDIONR(int KIDIONR){
		// Read before overwriting, so the event carries the previous value rather than the new one
		// twice.
		final int oldValue = this.KIDIONR;
		this.KIDIONR = KIDIONR;
		firePropertyChangeEvent("KIDIONR", oldValue, this.KIDIONR);
	}

	@XmlElement(name="KIDIONR")
	public int getKIDIONR() {
		return this.KIDIONR;
	}


	//Methods for attribute KIDITONR
	public void setKIDITONR(Number KIDITONR) {
		final short oldValue = this.KIDITONR;
		if (KIDITONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIDITONR != null) {
			this.KIDITONR = KIDITONR.shortValue();
		}
		else {
			this.KIDITONR = 0;
		}
		firePropertyChangeEvent("KIDITONR", oldValue, this.KIDITONR);
	}

	public void setKIDITONR(short KIDITONR){
		final short oldValue = this.KIDITONR;
		this.KIDITONR = KIDITONR;
		firePropertyChangeEvent("KIDITONR", oldValue, this.KIDITONR);
	}

	@XmlElement(name="KIDITONR")
	public short getKIDITONR() {
		return this.KIDITONR;
	}


	//Methods for attribute KIDNR
	public void setKIDNR(Number KIDNR) {
		final int oldValue = this.KIDNR;
		if (KIDNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIDNR != null) {
			this.KIDNR = KIDNR.intValue();
		}
		else {
			this.KIDNR = 0;
		}
		firePropertyChangeEvent("KIDNR", oldValue, this.KIDNR);
	}

	public void setKIDNR(int KIDNR){
		final int oldValue = this.KIDNR;
		this.KIDNR = KIDNR;
		firePropertyChangeEvent("KIDNR", oldValue, this.KIDNR);
	}

	@XmlElement(name="KIDNR")
	public int getKIDNR() {
		return this.KIDNR;
	}

	/**
	* @see java.lang.Object#toString()
	*/
	public String toString() {
		StringBuilder strBuff = new StringBuilder();
		// Starts with the inherited text, then appends each key part as NAME=value followed by ";
		// ".
		strBuff.append(super.toString());
		strBuff.append(" KIDXMNR=").append(KIDXMNR).append("; ");
		strBuff.append("KIDIONR=").append(KIDIONR).append("; ");
		strBuff.append("KIDITONR=").append(KIDITONR).append("; ");
		strBuff.append("KIDNR=").append(KIDNR).append("; ");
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
		// Subclass instances pass this test, and inherited AbstractBean state is not compared.
		if(!(o instanceof PK_KIDOKUMENT)) {
			return false;
		}
		PK_KIDOKUMENT idO = (PK_KIDOKUMENT) o;
		return getKIDXMNR() == idO.getKIDXMNR() &&
		getKIDIONR() == idO.getKIDIONR() &&
		getKIDITONR() == idO.getKIDITONR() &&
		getKIDNR() == idO.getKIDNR();
	}
 
	@Override
	public int hashCode() {
		int result = 17;
		// Each part is mixed as result = 37 * result + value, since Short and Integer hash to
		// their own value; key 0, 1, 0, 5 gives 17*37^4 + 1*37^2 + 5 = 31862111.
		result = 37 * result + java.lang.Short.valueOf(getKIDXMNR()).hashCode();
		result = 37 * result + java.lang.Integer.valueOf(getKIDIONR()).hashCode();
		result = 37 * result + java.lang.Short.valueOf(getKIDITONR()).hashCode();
		result = 37 * result + java.lang.Integer.valueOf(getKIDNR()).hashCode();
		return result;
	}

}// EOF
