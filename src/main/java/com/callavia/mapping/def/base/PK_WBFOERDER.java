/*
 * Holds a two-part numeric key, a short and an int, as a serializable bean whose getters carry the
 * JAXB element names for XML binding. Each setter stores the value, then hands the field name, old
 * value and new value to the inherited firePropertyChangeEvent. equals and hashCode read the same
 * two fields, so equal keys hash alike in maps and sets.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_WBFOERDER")
public class PK_WBFOERDER extends AbstractBean implements Serializable {

	private short WBOXMNR;
	private int WBONR;

	public PK_WBFOERDER() {
		this.WBOXMNR = 0;
		this.WBONR = 0;
	}

	public PK_WBFOERDER(PK_WBFOERDER o) {
		this.WBOXMNR = o.getWBOXMNR();
		this.WBONR = o.getWBONR();
	}

	public PK_WBFOERDER(short wBOXMNR, int wBONR) {
		this.WBOXMNR = wBOXMNR;
		this.WBONR = wBONR;
	}

	/**
	 * Narrows any Number with shortValue, so an Integer 40000 is stored as -25536 and a Double 2.9
	 * as 2. A null argument is rejected with IllegalArgumentException before the field or any
	 * listener is touched.
	 */
	public void setWBOXMNR(Number wBOXMNR) {
		short oldValue = this.WBOXMNR;
		if (wBOXMNR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (wBOXMNR != null)
			this.WBOXMNR = wBOXMNR.shortValue();
		else
			this.WBOXMNR = 0;
		firePropertyChangeEvent("WBOXMNR", oldValue, this.WBOXMNR);
	}

	public void setWBOXMNR(short WBOXMNR) {
		short oldValue = this.WBOXMNR;
		this.WBOXMNR = WBOXMNR;
		firePropertyChangeEvent("WBOXMNR", oldValue, this.WBOXMNR);
	}

	@XmlElement(name = "WBOXMNR")
	public short getWBOXMNR() {
		return WBOXMNR;
	}

	public void setWBONR(Number wBONR) {
		int oldValue = this.WBONR;
		if (wBONR == null) {
			throw new IllegalArgumentException(
					"Dieses Feld ist nicht NULL - fähig");
		} else if (wBONR != null)
			this.WBONR = wBONR.intValue();
		else
			this.WBONR = 0;
		firePropertyChangeEvent("WBONR", oldValue, this.WBONR);
	}

	public void setWBONR(int WBONR) {
		int oldValue = this.WBONR;
		this.WBONR = WBONR;
		firePropertyChangeEvent("WBONR", oldValue, this.WBONR);
	}

	@XmlElement(name = "WBONR")
	public int getWBONR() {
		return WBONR;
	}

	@Override
	public String toString() {

		String toS = super.toString() + " WBOXMNR=" + WBOXMNR + "; WBONR="
				+ WBONR + "; ";
		return toS;

	}

	@Override
	public boolean equals(Object o) {

		if (this == o) {
			return true;
		}

		if (o == null) {
			return false;
		}

		if (!(o instanceof PK_WBFOERDER)) {
			return false;
		}

		PK_WBFOERDER idO = (PK_WBFOERDER) o;

		return (this.getWBOXMNR() == idO.getWBOXMNR())
				&& (this.getWBONR() == idO.getWBONR());

	}

	@Override
	public int hashCode() {
		// With WBOXMNR 1 and WBONR 2 the hash is 17*37+1 = 630, then 630*37+2 = 23312.
		int result = 17;

		result = 37 * result + Short.valueOf(getWBOXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getWBONR()).hashCode();

		return result;
	}

}
