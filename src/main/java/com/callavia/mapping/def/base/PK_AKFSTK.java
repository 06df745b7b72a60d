/*
 * Stores a three-part numeric composite key as a bean: a short, an int and a short. Each part is
 * read through an @XmlElement getter, which JAXB maps to an element of the same name. Each part
 * can be set from a primitive or from a non-null Number, and every set calls
 * firePropertyChangeEvent from AbstractBean with the old and new value. equals and hashCode use
 * the same three getters, keeping equal keys at equal hash codes.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AKFSTK")
public class PK_AKFSTK extends AbstractBean implements Serializable  {

	/**
	 * Zero is the starting value of each part; the no-arg constructor leaves all three there.
	 */
	private short AKFXMNR = 0;
	private int AKFKGNR = 0;
	private short AKFNR = 0;
	

	public PK_AKFSTK(){
		super();
	}


	/**
	 * Plain value copy that skips the setters and their events; o must be non-null.
	 */
	public PK_AKFSTK(PK_AKFSTK o){
		this.AKFXMNR = o.getAKFXMNR();
		this.AKFKGNR = o.getAKFKGNR();
		this.AKFNR = o.getAKFNR();
	}


	public PK_AKFSTK(short AKFXMNR,int AKFKGNR,short AKFNR){
		this.AKFXMNR = AKFXMNR;
		this.AKFKGNR = AKFKGNR;
		this.AKFNR = AKFNR;
	}


	/**
	 * A Short or Byte passes through shortValue unchanged, while a wider value keeps only its low
	 * 16 bits. A null argument throws IllegalArgumentException, leaving the field as it was.
	 */
	public void setAKFXMNR(Number AKFXMNR){
		short oldValue = this.AKFXMNR;
		if (AKFXMNR == null){ 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
		} else {
			if (AKFXMNR != null){
				this.AKFXMNR = AKFXMNR.shortValue();
			} else {
				this.AKFXMNR = 0;
			}
			firePropertyChangeEvent("AKFXMNR",oldValue,this.AKFXMNR);
		}
	}
	
	
	public void setAKFXMNR(short AKFXMNR){
		short oldValue = this.AKFXMNR;
		this.AKFXMNR = AKFXMNR;
		firePropertyChangeEvent("AKFXMNR",oldValue,this.AKFXMNR);
	}
	
	
	@XmlElement(name = "AKFXMNR")
	public short getAKFXMNR(){
		return this.AKFXMNR;
	}
					

	
	/**
	 * Narrowing here is by intValue, because this part is stored as an int.
	 */
	public void setAKFKGNR(Number AKFKGNR){
		int oldValue = this.AKFKGNR;
		if (AKFKGNR == null){ 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
		} else {
			if (AKFKGNR != null){
				this.AKFKGNR = AKFKGNR.intValue();
			} else {
				this.AKFKGNR = 0;
			}
			firePropertyChangeEvent("AKFKGNR",oldValue,this.AKFKGNR);
		}
	}
	
	
	public void setAKFKGNR(int AKFKGNR){
		int oldValue = this.AKFKGNR;
		this.AKFKGNR = AKFKGNR;
		firePropertyChangeEvent("AKFKGNR",oldValue,this.AKFKGNR);
	}
	
	
	@XmlElement(name = "AKFKGNR")
	public int getAKFKGNR(){
		return this.AKFKGNR;
	}
					

	
	public void setAKFNR(Number AKFNR){
		short oldValue = this.AKFNR;
		if (AKFNR == null){ 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
		} else {
			if (AKFNR != null){
				this.AKFNR = AKFNR.shortValue();
			} else {
				this.AKFNR = 0;
			}
			firePropertyChangeEvent("AKFNR",oldValue,this.AKFNR);
		}
	}
	
	
	public void setAKFNR(short AKFNR){
		short oldValue = this.AKFNR;
		this.AKFNR = AKFNR;
		firePropertyChangeEvent("AKFNR",oldValue,this.AKFNR);
	}
	
	
	@XmlElement(name = "AKFNR")
	public short getAKFNR(){
		return this.AKFNR;
	}
					

	/**
	 * Produces the superclass text followed by each part as name=value and a semicolon.
	 */
	public String toString() {
		return super.toString() + 
				" AKFXMNR=" + this.AKFXMNR+ ";" + 
				" AKFKGNR=" + this.AKFKGNR+ ";" + 
				" AKFNR=" + this.AKFNR+ ";" +
			    " ";
	}


	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof PK_AKFSTK))
			return false;
		PK_AKFSTK idO = (PK_AKFSTK) o;
		return (getAKFXMNR() == idO.getAKFXMNR() && 
		getAKFKGNR() == idO.getAKFKGNR() && 
		getAKFNR() == idO.getAKFNR() 
			    );
	}


	/**
	 * For parts (0,5,0): 17*37 = 629, then 629*37+5 = 23278, then 23278*37 = 861286. Larger inputs
	 * wrap on int overflow.
	 */
	public int hashCode() {
		int result = 17;
				result = 37 * result + Short.valueOf(getAKFXMNR()).hashCode();
				result = 37 * result + Integer.valueOf(getAKFKGNR()).hashCode();
				result = 37 * result + Short.valueOf(getAKFNR()).hashCode();
				
							return result;
	}
}
