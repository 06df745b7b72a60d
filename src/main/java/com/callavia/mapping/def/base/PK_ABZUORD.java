/*
 * Holds a four-part key ABZXMNR, ABZBPNR, ABZLFNR, ABZBBNR as a bean that can be copied, compared,
 * hashed and written as XML. ABZLFNR is an int and the other three are shorts. Each field has a
 * primitive setter and a Number setter that rejects null, and both end by calling
 * firePropertyChangeEvent from AbstractBean with the property name and the old and new value. The
 * annotated getters feed XML output, equals and hashCode alike, so all four fields together decide
 * key identity.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ABZUORD")
public class PK_ABZUORD extends AbstractBean implements Serializable {
	/**
	 * Defaults to 0 together with the other three fields.
	 */
	private short ABZXMNR = 0;


	/**
	 *  Business-Partner  
	 */
	private short ABZBPNR = 0;


	/**
	 *  Beleg-Nr.  
	 */
	private int ABZLFNR = 0;


	/**
	 *  Beleg-Position
	 */
	private short ABZBBNR = 0;



	public PK_ABZUORD() {
	}

	/**
	 * Copies field by field through the getters; passing null throws NullPointerException.
	 */
	public PK_ABZUORD(final PK_ABZUORD o) {
		this.ABZXMNR = o.getABZXMNR();
		this.ABZBPNR = o.getABZBPNR();
		this.ABZLFNR = o.getABZLFNR();
		this.ABZBBNR = o.getABZBBNR();
	}

	/**
	 * The argument order is short, short, int, short, the same order that equals, hashCode and
	 * toString use.
	 */
	public PK_ABZUORD(short aBZXMNR,short aBZBPNR,int aBZLFNR,short aBZBBNR) {
		this.ABZXMNR = aBZXMNR;
		this.ABZBPNR = aBZBPNR;
		this.ABZLFNR = aBZLFNR;
		this.ABZBBNR = aBZBBNR;
	}


	/**
	 * Null throws IllegalArgumentException and the event is not fired. A Double 12.7 is stored as
	 * 12 because shortValue truncates.
	 */
	public void setABZXMNR(final Number value) {
		final short oldValue = ABZXMNR;
   		if (value == null)
      		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		else if (value != null)
      		ABZXMNR = value.shortValue();
   		else
      		ABZXMNR = 0;
   		this.firePropertyChangeEvent("ABZXMNR", oldValue, ABZXMNR);
	}

	public void setABZXMNR(short value) {
		final short oldValue = ABZXMNR;
   		ABZXMNR = value;
   		this.firePropertyChangeEvent("ABZXMNR", oldValue, ABZXMNR);
	}

	@XmlElement(name = "ABZXMNR")
   	public short getABZXMNR() {
      	return ABZXMNR;
   	}


	public void setABZBPNR(final Number value) {
		final short oldValue = ABZBPNR;
   		if (value == null)
      		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		else if (value != null)
      		ABZBPNR = value.shortValue();
   		else
      		ABZBPNR = 0;
   		this.firePropertyChangeEvent("ABZBPNR", oldValue, ABZBPNR);
	}

	public void setABZBPNR(short value) {
		final short oldValue = ABZBPNR;
   		ABZBPNR = value;
   		this.firePropertyChangeEvent("ABZBPNR", oldValue, ABZBPNR);
	}

	@XmlElement(name = "ABZBPNR")
   	public short getABZBPNR() {
      	return ABZBPNR;
   	}


	/**
	 * The old int value is kept for the event. intValue narrows wider types, so a Long of 2^32+5
	 * is stored as 5.
	 */
	public void setABZLFNR(final Number value) {
		final int oldValue = ABZLFNR;
   		if (value == null)
      		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		else if (value != null)
      		ABZLFNR = value.intValue();
   		else
      		ABZLFNR = 0;
   		this.firePropertyChangeEvent("ABZLFNR", oldValue, ABZLFNR);
	}

	public void setABZLFNR(final int value) {
		final int oldValue = ABZLFNR;
   		ABZLFNR = value;
   		this.firePropertyChangeEvent("ABZLFNR", oldValue, ABZLFNR);
	}

	@XmlElement(name = "ABZLFNR")
   	public int getABZLFNR() {
      	return ABZLFNR;
   	}


	public void setABZBBNR(final Number value) {
		final short oldValue = ABZBBNR;
   		if (value == null)
      		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		else if (value != null)
      		ABZBBNR = value.shortValue();
   		else
      		ABZBBNR = 0;
   		this.firePropertyChangeEvent("ABZBBNR", oldValue, ABZBBNR);
	}

	/**
	 * The primitive overload has no null check and always fires the event after assigning.
	 */
	public void setABZBBNR(short value) {
		final short oldValue = ABZBBNR;
   		ABZBBNR = value;
   		this.firePropertyChangeEvent("ABZBBNR", oldValue, ABZBBNR);
	}

	@XmlElement(name = "ABZBBNR")
   	public short getABZBBNR() {
      	return ABZBBNR;
   	}


	/**
	 * Produces the inherited text followed by name=value; pairs in field order, for example "
	 * ABZXMNR=1; ABZBPNR=2; ABZLFNR=3; ABZBBNR=4; ".
	 */
	@Override
   	public String toString() {
      	return super.toString() 
				+ " ABZXMNR=" + this.ABZXMNR + "; " 
				+ "ABZBPNR=" + this.ABZBPNR + "; " 
				+ "ABZLFNR=" + this.ABZLFNR + "; " 
				+ "ABZBBNR=" + this.ABZBBNR + "; ";
   	}

	/**
	 * Returns true only when all four getters match; reference identity is checked first.
	 */
	@Override
   	public boolean equals(final Object o) {
      	if (this == o) return true;
      	if (o == null) return false;
      	if (!(o instanceof PK_ABZUORD)) return false;
      	final PK_ABZUORD idO = (PK_ABZUORD) o;
      	return 
				this.getABZXMNR() == idO.getABZXMNR()
			 		&& 	this.getABZBPNR() == idO.getABZBPNR()
			 		&& 	this.getABZLFNR() == idO.getABZLFNR()
			 		&& 	this.getABZBBNR() == idO.getABZBBNR();
   	}

	@Override
   	public int hashCode() {
      	// The key with all four fields 0 hashes to 17*37^4 = 31860737, because each zero field
      	// adds nothing and only multiplies by 37.
      	int result = 17;
      	result = 37 * result + Short.valueOf(getABZXMNR()).hashCode();
      	result = 37 * result + Short.valueOf(getABZBPNR()).hashCode();
      	result = 37 * result + Integer.valueOf(getABZLFNR()).hashCode();
      	result = 37 * result + Short.valueOf(getABZBBNR()).hashCode();
      	return result;
   	}

	
}
