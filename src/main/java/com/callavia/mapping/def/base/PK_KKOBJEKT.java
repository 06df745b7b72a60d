/*
 * Joins a short and an int into a value object that JAXB maps to a PK_KKOBJEKT element, taking the
 * element names from the getters. The setters store a value and then pass the property name, the
 * old value and the new value to the inherited firePropertyChangeEvent. equals and hashCode depend
 * on both fields, so changing either field of an object already in a hash-based collection breaks
 * lookups for it.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KKOBJEKT")
public class PK_KKOBJEKT extends AbstractBean implements Serializable
{

	private short KKOXMNR = 0;
	private int KKONR  = 0;

	/**
	 * JAXB requires this constructor for unmarshalling; both fields start at 0.
	 */
	public PK_KKOBJEKT () {}

	/**
	 * Copies both fields from another instance; null throws a NullPointerException.
	 */
	public PK_KKOBJEKT (PK_KKOBJEKT id)
	{
		this.KKOXMNR = id.getKKOXMNR();
		this.KKONR = id.getKKONR();
	}

	public PK_KKOBJEKT (short KKOXMNR, int KKONR)
	{
		this.KKOXMNR = KKOXMNR;
		this.KKONR = KKONR;
	}

	/**
	 * shortValue wraps out-of-range input, so an Integer 70000 becomes 4464. Null is rejected with
	 * IllegalArgumentException, and no event fires.
	 */
	public void setKKOXMNR(Number KKOXMNR) 
	{
		short oldValue = this.KKOXMNR;
		if (KKOXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (KKOXMNR != null) {
			this.KKOXMNR = KKOXMNR.shortValue();
		} else {
			this.KKOXMNR = 0;
		}
		 firePropertyChangeEvent("KKOXMNR", oldValue, this.KKOXMNR);
	}
	public void setKKOXMNR(short KKOXMNR) 
	{
		short oldValue = this.KKOXMNR;
		this.KKOXMNR = KKOXMNR;
		 firePropertyChangeEvent("KKOXMNR", oldValue, this.KKOXMNR);
	}
	@XmlElement(name = "KKOXMNR")
	public short getKKOXMNR() 
	{
		return this.KKOXMNR;
	}

	/**
	 * intValue keeps only the low 32 bits, so a Long 4294967297L is stored as 1.
	 */
	public void setKKONR(Number KKONR) 
	{
		int oldValue = this.KKONR;
		if (KKONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (KKONR != null) {
			this.KKONR = KKONR.intValue();
		} else {
			this.KKONR = 0;
		}
		 firePropertyChangeEvent("KKONR", oldValue, this.KKONR);
	}
	public void setKKONR(int KKONR) 
	{
		int oldValue = this.KKONR;
		this.KKONR = KKONR;
		 firePropertyChangeEvent("KKONR", oldValue, this.KKONR);
	}
	@XmlElement(name = "KKONR")
	public int getKKONR() 
	{
		return this.KKONR;
	}
			
    /**
     * Produces the AbstractBean text followed by " KKOXMNR=…; KKONR=…; ".
     */
    @Override
    public String toString() 
    {
    	StringBuilder out = new StringBuilder();
    	out.append(super.toString());
    	out.append(" KKOXMNR=");
		out.append(this.KKOXMNR);
		out.append("; ");
		out.append("KKONR=");
		out.append(this.KKONR);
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
		if (!(id instanceof PK_KKOBJEKT)){
			return false;
		}

		PK_KKOBJEKT idO = (PK_KKOBJEKT)id;
		
		return (    		(this.getKKOXMNR() == idO.getKKOXMNR())&&
    		(this.getKKONR() == idO.getKKONR())&&
    		(true));
	}
	
    /**
     * With Short and Integer hashing to their own value, (1, 100) gives 17 * 37 + 1 = 630 and then
     * 630 * 37 + 100 = 23410.
     */
    @Override
    public int hashCode() 
    {
		int result = 17;

    	Short KKOXMNR = this.getKKOXMNR(); 
		result = 37 * result + KKOXMNR.hashCode();
    	Integer KKONR = this.getKKONR(); 
		result = 37 * result + KKONR.hashCode();

		return result;
	}

}
