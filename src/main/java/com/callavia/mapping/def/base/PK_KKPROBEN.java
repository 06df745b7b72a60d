/*
 * Stores two short numbers and one int in a value object that JAXB writes and reads as a
 * PK_KKPROBEN element, with the child names taken from the getter annotations. Both setter
 * overloads for a field assign it and then pass the name, old value and new value to the inherited
 * firePropertyChangeEvent. equals and hashCode are built on all three fields, so equal instances
 * hash alike. Mutating a field after the object is placed in a hash-based collection can strand it
 * there.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KKPROBEN")
public class PK_KKPROBEN extends AbstractBean implements Serializable
{

	private short KKPXMNR = 0;
	private int KKPKONR  = 0;
	private short KKPNR = 0;

	/**
	 * JAXB instantiates the object through this constructor; every field is 0 until it is set.
	 */
	public PK_KKPROBEN () {}

	/**
	 * Copies the three values from another instance; a null argument throws a
	 * NullPointerException.
	 */
	public PK_KKPROBEN (PK_KKPROBEN id)
	{
		this.KKPXMNR = id.getKKPXMNR();
		this.KKPKONR = id.getKKPKONR();
		this.KKPNR = id.getKKPNR();
	}

	public PK_KKPROBEN (short KKPXMNR, int KKPKONR, short KKPNR)
	{
		this.KKPXMNR = KKPXMNR;
		this.KKPKONR = KKPKONR;
		this.KKPNR = KKPNR;
	}

	/**
	 * shortValue wraps modulo 65536 into the signed range: 100000 leaves 34464, which is stored as
	 * -31072. Null throws IllegalArgumentException before the field or the listeners are touched.
	 */
	public void setKKPXMNR(Number KKPXMNR) 
	{
		short oldValue = this.KKPXMNR;
		if (KKPXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (KKPXMNR != null) {
			this.KKPXMNR = KKPXMNR.shortValue();
		} else {
			this.KKPXMNR = 0;
		}
		 firePropertyChangeEvent("KKPXMNR", oldValue, this.KKPXMNR);
	}
	public void setKKPXMNR(short KKPXMNR) 
	{
		short oldValue = this.KKPXMNR;
		this.KKPXMNR = KKPXMNR;
		 firePropertyChangeEvent("KKPXMNR", oldValue, this.KKPXMNR);
	}
	@XmlElement(name = "KKPXMNR")
	public short getKKPXMNR() 
	{
		return this.KKPXMNR;
	}

	/**
	 * A Long beyond the int range loses its high bits through intValue.
	 */
	public void setKKPKONR(Number KKPKONR) 
	{
		int oldValue = this.KKPKONR;
		if (KKPKONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (KKPKONR != null) {
			this.KKPKONR = KKPKONR.intValue();
		} else {
			this.KKPKONR = 0;
		}
		 firePropertyChangeEvent("KKPKONR", oldValue, this.KKPKONR);
	}
	public void setKKPKONR(int KKPKONR) 
	{
		int oldValue = this.KKPKONR;
		this.KKPKONR = KKPKONR;
		 firePropertyChangeEvent("KKPKONR", oldValue, this.KKPKONR);
	}
	@XmlElement(name = "KKPKONR")
	public int getKKPKONR() 
	{
		return this.KKPKONR;
	}

	public void setKKPNR(Number KKPNR) 
	{
		short oldValue = this.KKPNR;
		if (KKPNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (KKPNR != null) {
			this.KKPNR = KKPNR.shortValue();
		} else {
			this.KKPNR = 0;
		}
		 firePropertyChangeEvent("KKPNR", oldValue, this.KKPNR);
	}
	public void setKKPNR(short KKPNR) 
	{
		short oldValue = this.KKPNR;
		this.KKPNR = KKPNR;
		 firePropertyChangeEvent("KKPNR", oldValue, this.KKPNR);
	}
	@XmlElement(name = "KKPNR")
	public short getKKPNR() 
	{
		return this.KKPNR;
	}
			
    /**
     * The text is the AbstractBean output plus " KKPXMNR=…; KKPKONR=…; KKPNR=…; ", ending with a
     * separator.
     */
    @Override
    public String toString() 
    {
    	StringBuilder out = new StringBuilder();
    	out.append(super.toString());
    	out.append(" KKPXMNR=");
		out.append(this.KKPXMNR);
		out.append("; ");
		out.append("KKPKONR=");
		out.append(this.KKPKONR);
		out.append("; ");
		out.append("KKPNR=");
		out.append(this.KKPNR);
		out.append("; ");
    	
		return out.toString();
	}
	
    @Override
    public boolean equals(final Object id) 
    {
		if (this == id) {
			return true;
		}
		if (id == null) {
			return false;
		}
		if (!(id instanceof PK_KKPROBEN)){
			return false;
		}

		PK_KKPROBEN idO = (PK_KKPROBEN)id;
		
		return (    		(this.getKKPXMNR() == idO.getKKPXMNR())&&
    		(this.getKKPKONR() == idO.getKKPKONR())&&
    		(this.getKKPNR() == idO.getKKPNR())&&
    		(true));
	}
	
    /**
     * Even an all-zero object hashes to a nonzero value: 17 * 37 = 629, then 23273, then 861101.
     */
    @Override
    public int hashCode() 
    {
		int result = 17;

    	Short KKPXMNR = this.getKKPXMNR(); 
		result = 37 * result + KKPXMNR.hashCode();
    	Integer KKPKONR = this.getKKPKONR(); 
		result = 37 * result + KKPKONR.hashCode();
    	Short KKPNR = this.getKKPNR(); 
		result = 37 * result + KKPNR.hashCode();

		return result;
	}

}
