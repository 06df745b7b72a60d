/*
 * Holds a four-part key ABTXMNR, ABTLFNR, ABTBBNR, ABTNR as a bean that can be copied, compared,
 * hashed and written as XML. ABTLFNR is an int and the other three are shorts. Every field has a
 * primitive setter and a Number setter, and both report the change through firePropertyChangeEvent
 * from AbstractBean after assigning. The getters carry the XML element names and also feed equals
 * and hashCode, so all four fields together decide key identity.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ABTEXT")
public class PK_ABTEXT extends AbstractBean implements Serializable {
	/**
	 * Starts at 0 like the other fields, so a freshly built key has all four parts zero.
	 */
	private short ABTXMNR = 0;


	/**
	 *  Belegnummer 
	 */
	private int ABTLFNR = 0;


	/**
	 *  Belegposition  
	 */
	private short ABTBBNR = 0;


	/**
	 *  Textnummer
	 */
	private short ABTNR = 0;



	public PK_ABTEXT() {
	}

	/**
	 * Copies all four fields through the source's getters; a null source throws
	 * NullPointerException.
	 */
	public PK_ABTEXT(final PK_ABTEXT o) {
		this.ABTXMNR = o.getABTXMNR();
		this.ABTLFNR = o.getABTLFNR();
		this.ABTBBNR = o.getABTBBNR();
		this.ABTNR = o.getABTNR();
	}

	/**
	 * Takes the arguments in field order, with the second one an int. Swapping two short arguments
	 * still compiles and silently builds a different key.
	 */
	public PK_ABTEXT(short aBTXMNR,int aBTLFNR,short aBTBBNR,short aBTNR) {
		this.ABTXMNR = aBTXMNR;
		this.ABTLFNR = aBTLFNR;
		this.ABTBBNR = aBTBBNR;
		this.ABTNR = aBTNR;
	}


	/**
	 * Throws IllegalArgumentException on null and leaves the field unchanged. Otherwise shortValue
	 * narrows the value, so 40000 becomes -25536.
	 */
	public void setABTXMNR(final Number value) {
		final short oldValue = ABTXMNR;
   		if (value == null)
      		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		else if (value != null)
      		ABTXMNR = value.shortValue();
   		else
      		ABTXMNR = 0;
   		this.firePropertyChangeEvent("ABTXMNR", oldValue, ABTXMNR);
	}

	public void setABTXMNR(short value) {
		final short oldValue = ABTXMNR;
   		ABTXMNR = value;
   		this.firePropertyChangeEvent("ABTXMNR", oldValue, ABTXMNR);
	}

	@XmlElement(name = "ABTXMNR")
   	public short getABTXMNR() {
      	return ABTXMNR;
   	}


	/**
	 * This Number overload narrows with intValue instead of shortValue, which matches the int
	 * field.
	 */
	public void setABTLFNR(final Number value) {
		final int oldValue = ABTLFNR;
   		if (value == null)
      		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		else if (value != null)
      		ABTLFNR = value.intValue();
   		else
      		ABTLFNR = 0;
   		this.firePropertyChangeEvent("ABTLFNR", oldValue, ABTLFNR);
	}

	public void setABTLFNR(final int value) {
		final int oldValue = ABTLFNR;
   		ABTLFNR = value;
   		this.firePropertyChangeEvent("ABTLFNR", oldValue, ABTLFNR);
	}

	@XmlElement(name = "ABTLFNR")
   	public int getABTLFNR() {
      	return ABTLFNR;
   	}


	public void setABTBBNR(final Number value) {
		final short oldValue = ABTBBNR;
   		if (value == null)
      		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		else if (value != null)
      		ABTBBNR = value.shortValue();
   		else
      		ABTBBNR = 0;
   		this.firePropertyChangeEvent("ABTBBNR", oldValue, ABTBBNR);
	}

	/**
	 * Has no null case. firePropertyChangeEvent is called on every call, even when the new value
	 * equals the old one.
	 */
	public void setABTBBNR(short value) {
		final short oldValue = ABTBBNR;
   		ABTBBNR = value;
   		this.firePropertyChangeEvent("ABTBBNR", oldValue, ABTBBNR);
	}

	@XmlElement(name = "ABTBBNR")
   	public short getABTBBNR() {
      	return ABTBBNR;
   	}


	public void setABTNR(final Number value) {
		final short oldValue = ABTNR;
   		if (value == null)
      		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		else if (value != null)
      		ABTNR = value.shortValue();
   		else
      		ABTNR = 0;
   		this.firePropertyChangeEvent("ABTNR", oldValue, ABTNR);
	}

	public void setABTNR(short value) {
		final short oldValue = ABTNR;
   		ABTNR = value;
   		this.firePropertyChangeEvent("ABTNR", oldValue, ABTNR);
	}

	@XmlElement(name = "ABTNR")
   	public short getABTNR() {
      	return ABTNR;
   	}


	/**
	 * Appends each field as name=value followed by "; ", so key (1,2,3,4) adds " ABTXMNR=1;
	 * ABTLFNR=2; ABTBBNR=3; ABTNR=4; " to the inherited text.
	 */
	@Override
   	public String toString() {
      	return super.toString() 
				+ " ABTXMNR=" + this.ABTXMNR + "; " 
				+ "ABTLFNR=" + this.ABTLFNR + "; " 
				+ "ABTBBNR=" + this.ABTBBNR + "; " 
				+ "ABTNR=" + this.ABTNR + "; ";
   	}

	/**
	 * Equality needs all four fields to match. Subclass instances pass the instanceof test.
	 */
	@Override
   	public boolean equals(final Object o) {
      	if (this == o) return true;
      	if (o == null) return false;
      	if (!(o instanceof PK_ABTEXT)) return false;
      	final PK_ABTEXT idO = (PK_ABTEXT) o;
      	return 
				this.getABTXMNR() == idO.getABTXMNR()
			 		&& 	this.getABTLFNR() == idO.getABTLFNR()
			 		&& 	this.getABTBBNR() == idO.getABTBBNR()
			 		&& 	this.getABTNR() == idO.getABTNR();
   	}

	@Override
   	public int hashCode() {
      	// Each field folds in as result*37 plus its value. Key (1,2,3,4) gives 630, then 23312,
      	// then 862547, and finally 31914243.
      	int result = 17;
      	result = 37 * result + Short.valueOf(getABTXMNR()).hashCode();
      	result = 37 * result + Integer.valueOf(getABTLFNR()).hashCode();
      	result = 37 * result + Short.valueOf(getABTBBNR()).hashCode();
      	result = 37 * result + Short.valueOf(getABTNR()).hashCode();
      	return result;
   	}

	
}
