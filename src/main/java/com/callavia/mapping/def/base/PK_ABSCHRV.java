/*
 * Holds the three-part key ABRXMNR, ABRBPNR, ABRNR as a bean that can be copied, compared, hashed
 * and written as XML. Each field has two setters: one takes the primitive, the other takes any
 * Number. Both assign the field and then pass the property name with the old and new value to
 * firePropertyChangeEvent from AbstractBean. equals and hashCode read the same three fields
 * through the getters, so two instances with equal numbers act as the same key in maps and sets.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ABSCHRV")
public class PK_ABSCHRV extends AbstractBean implements Serializable {
	/**
	 * All three key fields start at 0, so keys built by the no-argument constructor equal each
	 * other until a setter runs.
	 */
	private short ABRXMNR = 0;


	/**
	 *  Businesspartner  
	 */
	private short ABRBPNR = 0;


	/**
	 *  Belegnummer 
	 */
	private int ABRNR = 0;



	public PK_ABSCHRV() {
	}

	/**
	 * Reads every field through the source's getters, so a null source fails with
	 * NullPointerException.
	 */
	public PK_ABSCHRV(final PK_ABSCHRV o) {
		this.ABRXMNR = o.getABRXMNR();
		this.ABRBPNR = o.getABRBPNR();
		this.ABRNR = o.getABRNR();
	}

	public PK_ABSCHRV(short aBRXMNR,short aBRBPNR,int aBRNR) {
		this.ABRXMNR = aBRXMNR;
		this.ABRBPNR = aBRBPNR;
		this.ABRNR = aBRNR;
	}


	/**
	 * Null is rejected with IllegalArgumentException before anything changes. Any other Number is
	 * narrowed by shortValue, so 70000 becomes 4464 and 3.9 becomes 3.
	 */
	public void setABRXMNR(final Number value) {
		// Captured before the assignment so the event receives both the previous and the new
		// value.
		final short oldValue = ABRXMNR;
   		if (value == null)
      		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		else if (value != null)
      		ABRXMNR = value.shortValue();
   		else
      		ABRXMNR = 0;
   		this.firePropertyChangeEvent("ABRXMNR", oldValue, ABRXMNR);
	}

	public void setABRXMNR(short value) {
		final short oldValue = ABRXMNR;
   		ABRXMNR = value;
   		this.firePropertyChangeEvent("ABRXMNR", oldValue, ABRXMNR);
	}

	@XmlElement(name = "ABRXMNR")
   	public short getABRXMNR() {
      	return ABRXMNR;
   	}


	public void setABRBPNR(final Number value) {
		final short oldValue = ABRBPNR;
   		if (value == null)
      		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		else if (value != null)
      		ABRBPNR = value.shortValue();
   		else
      		ABRBPNR = 0;
   		this.firePropertyChangeEvent("ABRBPNR", oldValue, ABRBPNR);
	}

	public void setABRBPNR(short value) {
		final short oldValue = ABRBPNR;
   		ABRBPNR = value;
   		this.firePropertyChangeEvent("ABRBPNR", oldValue, ABRBPNR);
	}

	@XmlElement(name = "ABRBPNR")
   	public short getABRBPNR() {
      	return ABRBPNR;
   	}


	/**
	 * Follows the same null rule as the short setters, but intValue keeps the int range, so a Long
	 * of 2^32+5 becomes 5.
	 */
	public void setABRNR(final Number value) {
		final int oldValue = ABRNR;
   		if (value == null)
      		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		else if (value != null)
      		ABRNR = value.intValue();
   		else
      		ABRNR = 0;
   		this.firePropertyChangeEvent("ABRNR", oldValue, ABRNR);
	}

	public void setABRNR(final int value) {
		final int oldValue = ABRNR;
   		ABRNR = value;
   		this.firePropertyChangeEvent("ABRNR", oldValue, ABRNR);
	}

	@XmlElement(name = "ABRNR")
   	public int getABRNR() {
      	return ABRNR;
   	}


	@Override
   	public String toString() {
      	return super.toString() 
				+ " ABRXMNR=" + this.ABRXMNR + "; " 
				+ "ABRBPNR=" + this.ABRBPNR + "; " 
				+ "ABRNR=" + this.ABRNR + "; ";
   	}

	/**
	 * The instanceof test lets subclass instances compare equal, and null is caught before the
	 * cast.
	 */
	@Override
   	public boolean equals(final Object o) {
      	if (this == o) return true;
      	if (o == null) return false;
      	if (!(o instanceof PK_ABSCHRV)) return false;
      	final PK_ABSCHRV idO = (PK_ABSCHRV) o;
      	return 
				this.getABRXMNR() == idO.getABRXMNR()
			 		&& 	this.getABRBPNR() == idO.getABRBPNR()
			 		&& 	this.getABRNR() == idO.getABRNR();
   	}

	@Override
   	public int hashCode() {
      	// Short and Integer hash to their own values. For key (1,2,3) this gives 37*17+1=630, then
      	// 37*630+2=23312, then 37*23312+3=862547.
      	int result = 17;
      	result = 37 * result + Short.valueOf(getABRXMNR()).hashCode();
      	result = 37 * result + Short.valueOf(getABRBPNR()).hashCode();
      	result = 37 * result + Integer.valueOf(getABRNR()).hashCode();
      	return result;
   	}

	
}
