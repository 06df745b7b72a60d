/*
 * Holds a two-part key ABVXMNR, ABVNR as a bean that can be copied, compared, hashed and written
 * as XML. Each field can be set from a short or from any non-null Number, and every set calls
 * firePropertyChangeEvent from AbstractBean with the old and new value. equals and hashCode both
 * use exactly these two fields.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ABVERFAHREN")
public class PK_ABVERFAHREN extends AbstractBean implements Serializable {
	/**
	 * Both fields default to 0, so a key from the no-argument constructor is (0,0).
	 */
	private short ABVXMNR = 0;


	/**
	 *  Verfahren-Nr.  
	 */
	private short ABVNR = 0;



	public PK_ABVERFAHREN() {
	}

	public PK_ABVERFAHREN(final PK_ABVERFAHREN o) {
		this.ABVXMNR = o.getABVXMNR();
		this.ABVNR = o.getABVNR();
	}

	public PK_ABVERFAHREN(short aBVXMNR,short aBVNR) {
		this.ABVXMNR = aBVXMNR;
		this.ABVNR = aBVNR;
	}


	/**
	 * Null throws IllegalArgumentException before the field changes. Other Numbers are narrowed by
	 * shortValue, so 32768 becomes -32768.
	 */
	public void setABVXMNR(final Number value) {
		final short oldValue = ABVXMNR;
   		if (value == null)
      		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		else if (value != null)
      		ABVXMNR = value.shortValue();
   		else
      		ABVXMNR = 0;
   		this.firePropertyChangeEvent("ABVXMNR", oldValue, ABVXMNR);
	}

	public void setABVXMNR(short value) {
		final short oldValue = ABVXMNR;
   		ABVXMNR = value;
   		this.firePropertyChangeEvent("ABVXMNR", oldValue, ABVXMNR);
	}

	@XmlElement(name = "ABVXMNR")
   	public short getABVXMNR() {
      	return ABVXMNR;
   	}


	public void setABVNR(final Number value) {
		final short oldValue = ABVNR;
   		if (value == null)
      		throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
   		else if (value != null)
      		ABVNR = value.shortValue();
   		else
      		ABVNR = 0;
   		this.firePropertyChangeEvent("ABVNR", oldValue, ABVNR);
	}

	public void setABVNR(short value) {
		final short oldValue = ABVNR;
   		ABVNR = value;
   		this.firePropertyChangeEvent("ABVNR", oldValue, ABVNR);
	}

	@XmlElement(name = "ABVNR")
   	public short getABVNR() {
      	return ABVNR;
   	}


	@Override
   	public String toString() {
      	return super.toString() 
				+ " ABVXMNR=" + this.ABVXMNR + "; " 
				+ "ABVNR=" + this.ABVNR + "; ";
   	}

	/**
	 * Two keys are equal when both shorts match. Because of instanceof, a subclass instance can
	 * equal a plain PK_ABVERFAHREN.
	 */
	@Override
   	public boolean equals(final Object o) {
      	if (this == o) return true;
      	if (o == null) return false;
      	if (!(o instanceof PK_ABVERFAHREN)) return false;
      	final PK_ABVERFAHREN idO = (PK_ABVERFAHREN) o;
      	return 
				this.getABVXMNR() == idO.getABVXMNR()
			 		&& 	this.getABVNR() == idO.getABVNR();
   	}

	@Override
   	public int hashCode() {
      	// For key (1,2) the hash is 37*17+1=630, then 37*630+2=23312. Keys (0,0) and (0,0) always
      	// hash alike, as equals requires.
      	int result = 17;
      	result = 37 * result + Short.valueOf(getABVXMNR()).hashCode();
      	result = 37 * result + Short.valueOf(getABVNR()).hashCode();
      	return result;
   	}

	
}
