/*
 * Holds four values (a short, an int and two shorts) as a JAXB-bound bean compared by value.
 * Setters come in Number and primitive overloads: the Number form refuses null and narrows, and
 * both forms report the property name with its old and new value to firePropertyChangeEvent from
 * AbstractBean. toString appends each field to the text of AbstractBean.toString, and equals and
 * hashCode use every field.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ALANLG")
public class PK_ALANLG extends AbstractBean implements Serializable {

	private short ALGXMNR = (short) 0;
	private int ALGLFNR = 0;
	private short ALGLFNRH = (short) 0;
	private short ALGNR = (short) 0;
	
	public PK_ALANLG() {
		// empty
	}

	/**
	 * Field-by-field copy through the getters. All fields are primitives, so the new instance
	 * shares no mutable state with o.
	 */
	public PK_ALANLG(PK_ALANLG o) {
		this.ALGXMNR = o.getALGXMNR();
		this.ALGLFNR = o.getALGLFNR();
		this.ALGLFNRH = o.getALGLFNRH();
		this.ALGNR = o.getALGNR();
	}

	/**
	 * Takes the values as given and, unlike the setters, fires no events.
	 */
	public PK_ALANLG(short ALGXMNR, int ALGLFNR, short ALGLFNRH, short ALGNR) {
		this.ALGXMNR = ALGXMNR;
		this.ALGLFNR = ALGLFNR;
		this.ALGLFNRH = ALGLFNRH;
		this.ALGNR = ALGNR;
	}

	/**
	 * A Float of 3.7 narrows to 3 and an Integer of 65537 to 1; a null argument throws
	 * IllegalArgumentException.
	 */
	public void setALGXMNR(Number ALGXMNR) {
		short oldValue = this.ALGXMNR;
		if (ALGXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ALGXMNR != null) {
			this.ALGXMNR = ALGXMNR.shortValue();
		} else {
			this.ALGXMNR = 0;
		}
		firePropertyChangeEvent("ALGXMNR", oldValue, this.ALGXMNR);
	}

	public void setALGXMNR(short ALGXMNR) {
		short oldValue = this.ALGXMNR;
		this.ALGXMNR = ALGXMNR;
		firePropertyChangeEvent("ALGXMNR", oldValue, this.ALGXMNR);
	}

	@XmlElement(name = "ALGXMNR")
	public short getALGXMNR() {
		return ALGXMNR;
	}

	/**
	 * Unlike the short fields, this keeps the full int range, so an Integer passes through
	 * unchanged.
	 */
	public void setALGLFNR(Number ALGLFNR) {
		int oldValue = this.ALGLFNR;
		if (ALGLFNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ALGLFNR != null) {
			this.ALGLFNR = ALGLFNR.intValue();
		} else {
			this.ALGLFNR = 0;
		}
		firePropertyChangeEvent("ALGLFNR", oldValue, this.ALGLFNR);
	}

	public void setALGLFNR(int ALGLFNR) {
		int oldValue = this.ALGLFNR;
		this.ALGLFNR = ALGLFNR;
		firePropertyChangeEvent("ALGLFNR", oldValue, this.ALGLFNR);
	}

	@XmlElement(name = "ALGLFNR")
	public int getALGLFNR() {
		return ALGLFNR;
	}

	/**
	 * Another short field: an Integer of -32769 wraps to 32767.
	 */
	public void setALGLFNRH(Number ALGLFNRH) {
		short oldValue = this.ALGLFNRH;
		if (ALGLFNRH == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ALGLFNRH != null) {
			this.ALGLFNRH = ALGLFNRH.shortValue();
		} else {
			this.ALGLFNRH = 0;
		}
		firePropertyChangeEvent("ALGLFNRH", oldValue, this.ALGLFNRH);
	}

	public void setALGLFNRH(short ALGLFNRH) {
		short oldValue = this.ALGLFNRH;
		this.ALGLFNRH = ALGLFNRH;
		firePropertyChangeEvent("ALGLFNRH", oldValue, this.ALGLFNRH);
	}

	@XmlElement(name = "ALGLFNRH")
	public short getALGLFNRH() {
		return ALGLFNRH;
	}

	public void setALGNR(Number ALGNR) {
		short oldValue = this.ALGNR;
		if (ALGNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (ALGNR != null) {
			this.ALGNR = ALGNR.shortValue();
		} else {
			this.ALGNR = 0;
		}
		firePropertyChangeEvent("ALGNR", oldValue, this.ALGNR);
	}

	public void setALGNR(short ALGNR) {
		short oldValue = this.ALGNR;
		this.ALGNR = ALGNR;
		firePropertyChangeEvent("ALGNR", oldValue, this.ALGNR);
	}

	@XmlElement(name = "ALGNR")
	public short getALGNR() {
		return ALGNR;
	}

	@Override
	public String toString() {
		// Each field is printed as NAME=value followed by "; ", so the text ends with a trailing
		// separator.
		return super.toString() +
			" ALGXMNR=" + ALGXMNR+ "; " +
			"ALGLFNR=" + ALGLFNR+ "; " +
			"ALGLFNRH=" + ALGLFNRH+ "; " +
			"ALGNR=" + ALGNR+ "; " +
			"";
	}

	/**
	 * Identity is checked first as a shortcut, then null and type, then all four fields with ==.
	 */
	@Override
	public boolean equals(Object o) {
		if(this == o) {
	        return true;
	    }
	    if(o == null) {
	        return false;
	    }
	    if(!(o instanceof PK_ALANLG)) {
	        return false;
	    }
		final PK_ALANLG idO = (PK_ALANLG) o;
		return (getALGXMNR() == idO.getALGXMNR())
			&& (getALGLFNR() == idO.getALGLFNR())
			&& (getALGLFNRH() == idO.getALGLFNRH())
			&& (getALGNR() == idO.getALGNR())
				;
	}

	@Override
	public int hashCode() {
		// Worked example: with fields 1, 2, 3 and 4 the running value goes 17, 630, 23312, 862547,
		// 31914243.
		int result = 17;
		result = 37 * result + Short.valueOf(getALGXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(getALGLFNR()).hashCode();
		result = 37 * result + Short.valueOf(getALGLFNRH()).hashCode();
		result = 37 * result + Short.valueOf(getALGNR()).hashCode();
		return result;
	}
}
