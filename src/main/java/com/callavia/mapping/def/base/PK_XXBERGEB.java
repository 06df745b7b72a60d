/*
 * Holds a three-part key of short numbers as a bean. Setters report changes through the inherited
 * firePropertyChangeEvent, and JAXB maps the getters to XML elements. Equality and the hash use
 * all three parts.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Indexbefehl					: PK_XXBERGEB
 */
@XmlRootElement(name="PK_XXBERGEB")
public class PK_XXBERGEB extends AbstractBean implements Serializable {

	private short	XXOXMNR = 0;
	private short	XXOXNNR = 0;
	private short	XXONR = 0;

	public 	PK_XXBERGEB() {
	}

	/**
	 * Copies each part through the source's getters, so o must not be null.
	 */
	public 	PK_XXBERGEB(PK_XXBERGEB o) {
		XXOXMNR = o.getXXOXMNR();
		XXOXNNR = o.getXXOXNNR();
		XXONR = o.getXXONR();
	}

	public 	PK_XXBERGEB(short XXOXMNR, short XXOXNNR, short XXONR) {
		this.XXOXMNR = XXOXMNR;
		this.XXOXNNR = XXOXNNR;
		this.XXONR = XXONR;
	}

	/**
	 * @param XXOXMNR
	 * 			nicht null-fähig
	 */
	public void setXXOXMNR			(Number XXOXMNR) {
		// Throws IllegalArgumentException on null before touching the field. Other numbers go
		// through shortValue, so 32768 wraps to -32768 and 2.7 becomes 2.
		short oldValue = this.XXOXMNR;
		if (XXOXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} // if
		if (XXOXMNR != null) {
			this.XXOXMNR = XXOXMNR.shortValue();
		} else {
			this.XXOXMNR = 0;
		} // if
		firePropertyChangeEvent("XXOXMNR", oldValue, this.XXOXMNR);
	}



	public void setXXOXMNR(short XXOXMNR){
		// Stores without any check and passes old and new value to firePropertyChangeEvent.
		short oldValue = this.XXOXMNR;
		this.XXOXMNR = XXOXMNR;
		firePropertyChangeEvent("XXOXMNR",oldValue,this.XXOXMNR);
	}
	@XmlElement(name="XXOXMNR")
	public short getXXOXMNR() {
		return XXOXMNR;
	}

	/**
	 * @param XXOXNNR
	 * 			nicht null-fähig
	 */
	public void setXXOXNNR(Number XXOXNNR) {
		short oldValue = this.XXOXNNR;
		if (XXOXNNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} // if
		if (XXOXNNR != null) {
			this.XXOXNNR = XXOXNNR.shortValue();
		} else {
			this.XXOXNNR = 0;
		} // if
		firePropertyChangeEvent("XXOXNNR", oldValue, this.XXOXNNR);
	}



	public void setXXOXNNR(short XXOXNNR){
		short oldValue = this.XXOXNNR;
		this.XXOXNNR = XXOXNNR;
		firePropertyChangeEvent("XXOXNNR",oldValue,this.XXOXNNR);
	}
	@XmlElement(name="XXOXNNR")
	public short getXXOXNNR() {
		return XXOXNNR;
	}

	/**
	 * @param XXONR
	 * 			nicht null-fähig
	 */
	public void setXXONR(Number XXONR) {
		short oldValue = this.XXONR;
		if (XXONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		} // if
		if (XXONR != null) {
			this.XXONR = XXONR.shortValue();
		} else {
			this.XXONR = 0;
		} // if
		firePropertyChangeEvent("XXONR", oldValue, this.XXONR);
	}



	public void setXXONR(short XXONR){
		short oldValue = this.XXONR;
		this.XXONR = XXONR;
		firePropertyChangeEvent("XXONR",oldValue,this.XXONR);
	}
	@XmlElement(name="XXONR")
	public short getXXONR() {
		return XXONR;
	}

	public String toString() {
		return super.toString() + " XXOXMNR=" + XXOXMNR + "; XXOXNNR=" + XXOXNNR + "; XXONR=" + XXONR + "; " ;
	}

	public boolean equals(Object o) {
		// Matches only PK_XXBERGEB instances, subclasses included through instanceof, whose three
		// parts are all equal.
		if (this == o) return true;
		if (o == null) return false;
		if (!(o instanceof PK_XXBERGEB)) return false;
		PK_XXBERGEB id = (PK_XXBERGEB)o;
		return (getXXOXMNR() == id.getXXOXMNR() && 
		 		getXXOXNNR() == id.getXXOXNNR() && 
		 		getXXONR() == id.getXXONR()
		);
	}

	public int hashCode() {
		// With all parts zero the result is 17*37*37*37 = 861101; parts (1, 2, 3) give 630, then
		// 23312, then 862547.
		int result = 17;
		result =  (37 * result) + new Short(getXXOXMNR()).hashCode();
		result =  (37 * result) + new Short(getXXOXNNR()).hashCode();
		result =  (37 * result) + new Short(getXXONR()).hashCode();
		return result;
	}

}
