/*
 * Represents a three-part numeric composite key as a bean: two short parts around one int part,
 * each bound to an XML element of the same name through its getter. The setters either narrow a
 * non-null Number or take the primitive directly. In both cases they report the old and new value
 * through firePropertyChangeEvent from AbstractBean. equals and hashCode compare and combine the
 * same three parts, so a key must keep its values while stored in a hashed collection.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AKBETEIL")
public class PK_AKBETEIL extends AbstractBean implements Serializable  {

	private short AKBXMNR = 0;
	private int AKBKVNR = 0;
	private short AKBNR = 0;
	

	public PK_AKBETEIL(){
		super();
	}


	/**
	 * Copies values only, firing no events; a null o throws NullPointerException.
	 */
	public PK_AKBETEIL(PK_AKBETEIL o){
		this.AKBXMNR = o.getAKBXMNR();
		this.AKBKVNR = o.getAKBKVNR();
		this.AKBNR = o.getAKBNR();
	}


	public PK_AKBETEIL(short AKBXMNR,int AKBKVNR,short AKBNR){
		this.AKBXMNR = AKBXMNR;
		this.AKBKVNR = AKBKVNR;
		this.AKBNR = AKBNR;
	}


	/**
	 * Rejects null with IllegalArgumentException before any assignment; other Numbers are cut to
	 * 16 bits by shortValue, so 65537 becomes 1.
	 */
	public void setAKBXMNR(Number AKBXMNR){
		short oldValue = this.AKBXMNR;
		if (AKBXMNR == null){ 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
		} else {
			if (AKBXMNR != null){
				this.AKBXMNR = AKBXMNR.shortValue();
			} else {
				this.AKBXMNR = 0;
			}
			firePropertyChangeEvent("AKBXMNR",oldValue,this.AKBXMNR);
		}
	}
	
	
	public void setAKBXMNR(short AKBXMNR){
		short oldValue = this.AKBXMNR;
		this.AKBXMNR = AKBXMNR;
		firePropertyChangeEvent("AKBXMNR",oldValue,this.AKBXMNR);
	}
	
	
	@XmlElement(name = "AKBXMNR")
	public short getAKBXMNR(){
		return this.AKBXMNR;
	}
					

	
	/**
	 * The int part uses intValue, so a Long beyond the int range keeps only its low 32 bits.
	 */
	public void setAKBKVNR(Number AKBKVNR){
		int oldValue = this.AKBKVNR;
		if (AKBKVNR == null){ 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
		} else {
			if (AKBKVNR != null){
				this.AKBKVNR = AKBKVNR.intValue();
			} else {
				this.AKBKVNR = 0;
			}
			firePropertyChangeEvent("AKBKVNR",oldValue,this.AKBKVNR);
		}
	}
	
	
	public void setAKBKVNR(int AKBKVNR){
		int oldValue = this.AKBKVNR;
		this.AKBKVNR = AKBKVNR;
		firePropertyChangeEvent("AKBKVNR",oldValue,this.AKBKVNR);
	}
	
	
	@XmlElement(name = "AKBKVNR")
	public int getAKBKVNR(){
		return this.AKBKVNR;
	}
					

	
	public void setAKBNR(Number AKBNR){
		short oldValue = this.AKBNR;
		if (AKBNR == null){ 
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig"); 
		} else {
			if (AKBNR != null){
				this.AKBNR = AKBNR.shortValue();
			} else {
				this.AKBNR = 0;
			}
			firePropertyChangeEvent("AKBNR",oldValue,this.AKBNR);
		}
	}
	
	
	public void setAKBNR(short AKBNR){
		short oldValue = this.AKBNR;
		this.AKBNR = AKBNR;
		firePropertyChangeEvent("AKBNR",oldValue,this.AKBNR);
	}
	
	
	@XmlElement(name = "AKBNR")
	public short getAKBNR(){
		return this.AKBNR;
	}
					

	public String toString() {
		return super.toString() + 
				" AKBXMNR=" + this.AKBXMNR+ ";" + 
				" AKBKVNR=" + this.AKBKVNR+ ";" + 
				" AKBNR=" + this.AKBNR+ ";" +
			    " ";
	}


	/**
	 * Equal only when all three parts match.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof PK_AKBETEIL))
			return false;
		PK_AKBETEIL idO = (PK_AKBETEIL) o;
		return (getAKBXMNR() == idO.getAKBXMNR() && 
		getAKBKVNR() == idO.getAKBKVNR() && 
		getAKBNR() == idO.getAKBNR() 
			    );
	}


	/**
	 * For parts (1,2,3): 17*37+1 = 630, then 630*37+2 = 23312, then 23312*37+3 = 862547.
	 */
	public int hashCode() {
		int result = 17;
				result = 37 * result + Short.valueOf(getAKBXMNR()).hashCode();
				result = 37 * result + Integer.valueOf(getAKBKVNR()).hashCode();
				result = 37 * result + Short.valueOf(getAKBNR()).hashCode();
				
							return result;
	}
}
