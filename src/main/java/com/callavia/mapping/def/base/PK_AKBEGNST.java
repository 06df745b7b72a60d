/*
 * Represents a four-part numeric composite key as a bean: three short parts and one int part, each
 * exposed to JAXB through an @XmlElement getter of the same name. Each part has a Number setter
 * that rejects null and narrows the value, and a primitive setter. Both setters pass the old and
 * new value to firePropertyChangeEvent from AbstractBean. equals and hashCode read the same four
 * getters, so equal keys hash alike, and a key should not change while it sits in a hash-based
 * collection.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AKBEGNST")
public class PK_AKBEGNST extends AbstractBean implements Serializable  {

	/**
	 * Every part defaults to zero until a constructor or setter assigns it.
	 */
	private short AKEXMNR = 0;
	private int AKEKGNR = 0;
	private short AKEKLNR = 0;
	private short AKENR = 0;
	

	public PK_AKBEGNST(){
		super();
	}


	/**
	 * Field-by-field copy that bypasses the setters, so no change events fire for the new
	 * instance; o must not be null.
	 */
	public PK_AKBEGNST(PK_AKBEGNST o){
		this.AKEXMNR = o.getAKEXMNR();
		this.AKEKGNR = o.getAKEKGNR();
		this.AKEKLNR = o.getAKEKLNR();
		this.AKENR = o.getAKENR();
	}


	public PK_AKBEGNST(short AKEXMNR,int AKEKGNR,short AKEKLNR,short AKENR){
		this.AKEXMNR = AKEXMNR;
		this.AKEKGNR = AKEKGNR;
		this.AKEKLNR = AKEKLNR;
		this.AKENR = AKENR;
	}


	/**
	 * A null argument throws IllegalArgumentException with the fixed message before anything is
	 * assigned. Otherwise shortValue narrows, so an Integer 40000 is stored as -25536.
	 */
	public void setAKEXMNR(Number AKEXMNR){
		short oldValue = this.AKEXMNR;
		if (AKEXMNR == null){ 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
		} else {
			if (AKEXMNR != null){
				this.AKEXMNR = AKEXMNR.shortValue();
			} else {
				this.AKEXMNR = 0;
			}
			firePropertyChangeEvent("AKEXMNR",oldValue,this.AKEXMNR);
		}
	}
	
	
	public void setAKEXMNR(short AKEXMNR){
		short oldValue = this.AKEXMNR;
		this.AKEXMNR = AKEXMNR;
		firePropertyChangeEvent("AKEXMNR",oldValue,this.AKEXMNR);
	}
	
	
	@XmlElement(name = "AKEXMNR")
	public short getAKEXMNR(){
		return this.AKEXMNR;
	}
					

	
	/**
	 * The int part narrows with intValue; values already inside the int range, such as a Long
	 * 123456, are stored unchanged.
	 */
	public void setAKEKGNR(Number AKEKGNR){
		int oldValue = this.AKEKGNR;
		if (AKEKGNR == null){ 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
		} else {
			if (AKEKGNR != null){
				this.AKEKGNR = AKEKGNR.intValue();
			} else {
				this.AKEKGNR = 0;
			}
			firePropertyChangeEvent("AKEKGNR",oldValue,this.AKEKGNR);
		}
	}
	
	
	public void setAKEKGNR(int AKEKGNR){
		int oldValue = this.AKEKGNR;
		this.AKEKGNR = AKEKGNR;
		firePropertyChangeEvent("AKEKGNR",oldValue,this.AKEKGNR);
	}
	
	
	@XmlElement(name = "AKEKGNR")
	public int getAKEKGNR(){
		return this.AKEKGNR;
	}
					

	
	public void setAKEKLNR(Number AKEKLNR){
		short oldValue = this.AKEKLNR;
		if (AKEKLNR == null){ 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
		} else {
			if (AKEKLNR != null){
				this.AKEKLNR = AKEKLNR.shortValue();
			} else {
				this.AKEKLNR = 0;
			}
			firePropertyChangeEvent("AKEKLNR",oldValue,this.AKEKLNR);
		}
	}
	
	
	public void setAKEKLNR(short AKEKLNR){
		short oldValue = this.AKEKLNR;
		this.AKEKLNR = AKEKLNR;
		firePropertyChangeEvent("AKEKLNR",oldValue,this.AKEKLNR);
	}
	
	
	@XmlElement(name = "AKEKLNR")
	public short getAKEKLNR(){
		return this.AKEKLNR;
	}
					

	
	public void setAKENR(Number AKENR){
		short oldValue = this.AKENR;
		if (AKENR == null){ 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
		} else {
			if (AKENR != null){
				this.AKENR = AKENR.shortValue();
			} else {
				this.AKENR = 0;
			}
			firePropertyChangeEvent("AKENR",oldValue,this.AKENR);
		}
	}
	
	
	public void setAKENR(short AKENR){
		short oldValue = this.AKENR;
		this.AKENR = AKENR;
		firePropertyChangeEvent("AKENR",oldValue,this.AKENR);
	}
	
	
	@XmlElement(name = "AKENR")
	public short getAKENR(){
		return this.AKENR;
	}
					

	public String toString() {
		return super.toString() + 
				" AKEXMNR=" + this.AKEXMNR+ ";" + 
				" AKEKGNR=" + this.AKEKGNR+ ";" + 
				" AKEKLNR=" + this.AKEKLNR+ ";" + 
				" AKENR=" + this.AKENR+ ";" +
			    " ";
	}


	/**
	 * All four parts must match through their getters; a subclass instance passes the instanceof
	 * check.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof PK_AKBEGNST))
			return false;
		PK_AKBEGNST idO = (PK_AKBEGNST) o;
		return (getAKEXMNR() == idO.getAKEXMNR() && 
		getAKEKGNR() == idO.getAKEKGNR() && 
		getAKEKLNR() == idO.getAKEKLNR() && 
		getAKENR() == idO.getAKENR() 
			    );
	}


	/**
	 * With parts (0,0,0,1) the result is 17*37^4+1 = 31860738; each step multiplies by 37 and adds
	 * the next part, wrapping on overflow.
	 */
	public int hashCode() {
		int result = 17;
				result = 37 * result + Short.valueOf(getAKEXMNR()).hashCode();
				result = 37 * result + Integer.valueOf(getAKEKGNR()).hashCode();
				result = 37 * result + Short.valueOf(getAKEKLNR()).hashCode();
				result = 37 * result + Short.valueOf(getAKENR()).hashCode();
				
							return result;
	}
}
