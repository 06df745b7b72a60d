/*
 * Holds a three-part key of one short and two int values as a bean that JAXB can marshal under the
 * root element PK_BWSCHRITT. Each part has a getter marked as an XML element and two setters, one
 * taking the primitive and one taking any Number. Both setters hand the old and new value to the
 * inherited firePropertyChangeEvent. equals and hashCode compare all three parts, so an instance
 * can act as a map key or set member as long as no setter runs while it is stored.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BWSCHRITT")
public class PK_BWSCHRITT extends AbstractBean implements Serializable {
	
	 public PK_BWSCHRITT() {
		
	}
	
	/**
	 * Copies through the source's getters straight into the fields, so no property change event
	 * fires for the new instance.
	 */
	public PK_BWSCHRITT(PK_BWSCHRITT o){
		BWSXMNR = o.getBWSXMNR();
		BWSBNR = o.getBWSBNR();
		BWSNR = o.getBWSNR();
	}
	
	public PK_BWSCHRITT(short BWSXMNR, int BWSBNR, int BWSNR){ 
		this.BWSXMNR = BWSXMNR;
		this.BWSBNR = BWSBNR;
		this.BWSNR = BWSNR;
	}
	
	/*
	 * Property BWSXMNR NOT NULL
	 */
	private short BWSXMNR = 0;
	/**
	 * Null is rejected with IllegalArgumentException before the field changes, so a failed call
	 * keeps the old value and fires no event. Other values are narrowed with shortValue, so an
	 * Integer 70000 is stored as 4464 and a Double 3.9 as 3.
	 */
	public void setBWSXMNR (Number BWSXMNR){
		short oldValue = this.BWSXMNR;
		if (BWSXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWSXMNR != null) {			
			this.BWSXMNR = BWSXMNR.shortValue();
		} else {
			this.BWSXMNR=0;			
		}	
		firePropertyChangeEvent("BWSXMNR", oldValue,  this.BWSXMNR);
	}
	
	public void setBWSXMNR (short BWSXMNR){
		short oldValue = this.BWSXMNR;
			this.BWSXMNR = BWSXMNR;
		
		firePropertyChangeEvent("BWSXMNR", oldValue,  this.BWSXMNR);
	}
	@XmlElement(name="BWSXMNR")
	public short getBWSXMNR(){
			return this.BWSXMNR;	
	}
	
	private int BWSBNR = 0;
	/*
	 * Property BWSBNR NOT NULL
	 */
	public void setBWSBNR (Number BWSBNR){
		int oldValue = this.BWSBNR;
		if (BWSBNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWSBNR != null) {			
			this.BWSBNR = BWSBNR.intValue();
		} else {
			this.BWSBNR=0;			
		}	
		firePropertyChangeEvent("BWSBNR", oldValue,  this.BWSBNR);
	}
	
	public void setBWSBNR (int BWSBNR){
		int oldValue = this.BWSBNR;
			this.BWSBNR = BWSBNR;
		
		firePropertyChangeEvent("BWSBNR", oldValue,  this.BWSBNR);
	}
	@XmlElement(name="BWSBNR")
	public int getBWSBNR(){
			return this.BWSBNR;	
	}

	private int BWSNR = 0;
	/*
	 * Property BWSNR NOT NULL
	 */
	public void setBWSNR (Number BWSNR){
		int oldValue = this.BWSNR;
		if (BWSNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BWSNR != null) {			
			this.BWSNR = BWSNR.intValue();
		} else {
			this.BWSNR=0;			
		}	
		firePropertyChangeEvent("BWSNR", oldValue,  this.BWSNR);
	}
	
	public void setBWSNR (int BWSNR){
		int oldValue = this.BWSNR;
			this.BWSNR = BWSNR;
		
		firePropertyChangeEvent("BWSNR", oldValue,  this.BWSNR);
	}
	
	@XmlElement(name="BWSNR")
	public int getBWSNR(){
			return this.BWSNR;	
	}
	
	@Override
	public String toString() {
		return super.toString()+" BWSXMNR="+ BWSXMNR+ ";" +" BWSBNR="+ BWSBNR+ ";" +" BWSNR="+ BWSNR+ "; " ;
	} 

	@Override
	public boolean equals(Object o) {
		if (this == o) { return true; }
		if (o == null) { return false; }

		if (!(o instanceof PK_BWSCHRITT)) {
			return false;
		}

		PK_BWSCHRITT idO = (PK_BWSCHRITT)o;

		return (this.getBWSXMNR() == idO.getBWSXMNR())
				&& (this.getBWSBNR() == idO.getBWSBNR())
				&& (this.getBWSNR() == idO.getBWSNR()) 
				;
	}

	@Override
	public int hashCode() {
		// Uses the usual 17/37 combination over the three parts; with all parts zero the steps are
		// 17, 629, 23273, 861101.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getBWSXMNR()).hashCode();	
		result = 37 * result + Integer.valueOf(this.getBWSBNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getBWSNR()).hashCode();

		return result;
	}

}
