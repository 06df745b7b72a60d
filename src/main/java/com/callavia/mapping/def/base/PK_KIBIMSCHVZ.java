/*
 * Holds a four-part numeric key, three shorts and an int, as a JAXB-mapped bean with value-based
 * equals and hashCode. Every setter reads the current value first, stores the new one, then
 * reports both through the inherited firePropertyChangeEvent. The constructors assign fields
 * directly and report nothing. The Number overloads refuse null and narrow wider numbers to the
 * field's type. toString, equals and hashCode all read the same four fields, so a new key part
 * must be added to all three.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// PUBLIC CLASS

@XmlRootElement(name ="PK_KIBIMSCHVZ")
public class PK_KIBIMSCHVZ extends AbstractBean implements Serializable {

	// declare attributes
	private short KIGXMNR;
	/**
	 * Only this key part is an int, so its Number setter narrows with intValue and hashCode boxes
	 * it as Integer; the other three use shortValue and Short.
	 */
	private int KIGIONR;
	private short KIGITONR;
	private short KIGNR;




	//default constructor
	public PK_KIBIMSCHVZ() {
		// Zero matches the Java default, so a fresh instance holds 0 in every part until a setter
		// or the all-fields constructor gives it values.
		KIGXMNR = 0;
		KIGIONR = 0;
		KIGITONR = 0;
		KIGNR = 0;

	}

	//copy constructor
	public PK_KIBIMSCHVZ(PK_KIBIMSCHVZ o) {
		// A null argument fails with a NullPointerException at the first getter call; like the
		// other constructors, this one fires no change event.
		KIGXMNR = o.getKIGXMNR();
		KIGIONR = o.getKIGIONR();
		KIGITONR = o.getKIGITONR();
		KIGNR = o.getKIGNR();

	}

	// constructor for all fields
	public PK_KIBIMSCHVZ(short KIGXMNR, int KIGIONR, short KIGITONR, short KIGNR) {
		this.KIGXMNR = KIGXMNR;
		this.KIGIONR = KIGIONR;
		this.KIGITONR = KIGITONR;
		this.KIGNR = KIGNR;

	}




	//Methods for attribute KIGXMNR
	public void setKIGXMNR(Number KIGXMNR) {
		final short oldValue = this.KIGXMNR;
		// Null is refused before any assignment, so the field keeps its value and no event is
		// fired.
		if (KIGXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIGXMNR != null) {
			// shortValue keeps only the low 16 bits, so an Integer 70000 is stored as 4464 and
			// 40000 as -25536.
			this.KIGXMNR = KIGXMNR.shortValue();
		}
		else {
			this.KIGXMNR = 0;
		}
		firePropertyChangeEvent("KIGXMNR", oldValue, this.KIGXMNR);
	}

	public void setKIGXMNR(short KIGXMNR){
		// The old value is captured before the assignment; reading it afterwards would report the
		// new value twice.
		final short oldValue = this.KIGXMNR;
		this.KIGXMNR = KIGXMNR;
		firePropertyChangeEvent("KIGXMNR", oldValue, this.KIGXMNR);
	}

	@XmlElement(name="KIGXMNR")
	public short getKIGXMNR() {
		return this.KIGXMNR;
	}


	//Methods for attribute KIGIONR
	public void setKIGIONR(Number KIGIONR) {
		final int oldValue = this.KIGIONR;
		if (KIGIONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIGIONR != null) {
			this.KIGIONR = KIGIONR.intValue();
		}
		else {
			this.KIGIONR = 0;
		}
		firePropertyChangeEvent("KIGIONR", oldValue, this.KIGIONR);
	}

	public void setKIGIONR(int KIGIONR){
		final int oldValue = this.KIGIONR;
		this.KIGIONR = KIGIONR;
		firePropertyChangeEvent("KIGIONR", oldValue, this.KIGIONR);
	}

	@XmlElement(name="KIGIONR")
	public int getKIGIONR() {
		return this.KIGIONR;
	}


	//Methods for attribute KIGITONR
	public void setKIGITONR(Number KIGITONR) {
		final short oldValue = this.KIGITONR;
		if (KIGITONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIGITONR != null) {
			this.KIGITONR = KIGITONR.shortValue();
		}
		else {
			this.KIGITONR = 0;
		}
		firePropertyChangeEvent("KIGITONR", oldValue, this.KIGITONR);
	}

	public void setKIGITONR(short KIGITONR){
		final short oldValue = this.KIGITONR;
		this.KIGITONR = KIGITONR;
		firePropertyChangeEvent("KIGITONR", oldValue, this.KIGITONR);
	}

	@XmlElement(name="KIGITONR")
	public short getKIGITONR() {
		return this.KIGITONR;
	}


	//Methods for attribute KIGNR
	public void setKIGNR(Number KIGNR) {
		final short oldValue = this.KIGNR;
		if (KIGNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (KIGNR != null) {
			this.KIGNR = KIGNR.shortValue();
		}
		else {
			this.KIGNR = 0;
		}
		firePropertyChangeEvent("KIGNR", oldValue, this.KIGNR);
	}

	public void setKIGNR(short KIGNR){
		final short oldValue = this.KIGNR;
		this.KIGNR = KIGNR;
		firePropertyChangeEvent("KIGNR", oldValue, this.KIGNR);
	}

	@XmlElement(name="KIGNR")
	public short getKIGNR() {
		return this.KIGNR;
	}

	/**
	* @see java.lang.Object#toString()
	*/
	public String toString() {
		StringBuilder strBuff = new StringBuilder();
		strBuff.append(super.toString());
		strBuff.append(" KIGXMNR=").append(KIGXMNR).append("; ");
		strBuff.append("KIGIONR=").append(KIGIONR).append("; ");
		strBuff.append("KIGITONR=").append(KIGITONR).append("; ");
		strBuff.append("KIGNR=").append(KIGNR).append("; ");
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
		// instanceof lets a subclass instance compare equal, and only the four key parts are
		// compared, not any state held by AbstractBean.
		if(!(o instanceof PK_KIBIMSCHVZ)) {
			return false;
		}
		PK_KIBIMSCHVZ idO = (PK_KIBIMSCHVZ) o;
		return getKIGXMNR() == idO.getKIGXMNR() &&
		getKIGIONR() == idO.getKIGIONR() &&
		getKIGITONR() == idO.getKIGITONR() &&
		getKIGNR() == idO.getKIGNR();
	}
 
	@Override
	public int hashCode() {
		int result = 17;
		// Short and Integer hash to their own numeric value, so each step is result = 37 * result
		// + part, and int overflow wraps; key 1, 2, 3, 4 gives 17*37^4 + 1*37^3 + 2*37^2 + 3*37 +
		// 4 = 31914243.
		result = 37 * result + java.lang.Short.valueOf(getKIGXMNR()).hashCode();
		result = 37 * result + java.lang.Integer.valueOf(getKIGIONR()).hashCode();
		result = 37 * result + java.lang.Short.valueOf(getKIGITONR()).hashCode();
		result = 37 * result + java.lang.Short.valueOf(getKIGNR()).hashCode();
		return result;
	}

}// EOF
