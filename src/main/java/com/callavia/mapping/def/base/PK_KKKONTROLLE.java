/*
 * Carries two short numbers and one int as one value object, which JAXB binds to a PK_KKKONTROLLE
 * element using the names on the getters. Changes go through the setters, and each setter hands
 * the property name with the old and new value to the inherited firePropertyChangeEvent. Both the
 * Number and the primitive setter overloads end in that same call. equals and hashCode compare and
 * combine all three fields, so the object must not be mutated while it is stored as a hash key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KKKONTROLLE")
public class PK_KKKONTROLLE extends AbstractBean implements Serializable
{

	private short KKKXMNR = 0;
	private int KKKKONR  = 0;
	private short KKKNR = 0;

	/**
	 * JAXB uses this no-argument constructor to create the object; all fields begin at 0.
	 */
	public PK_KKKONTROLLE () {}

	/**
	 * Copies the three values through the getters; a null argument leads to a
	 * NullPointerException.
	 */
	public PK_KKKONTROLLE (PK_KKKONTROLLE id)
	{
		this.KKKXMNR = id.getKKKXMNR();
		this.KKKKONR = id.getKKKKONR();
		this.KKKNR = id.getKKKNR();
	}

	public PK_KKKONTROLLE (short KKKXMNR, int KKKKONR, short KKKNR)
	{
		this.KKKXMNR = KKKXMNR;
		this.KKKKONR = KKKKONR;
		this.KKKNR = KKKNR;
	}

	/**
	 * Narrowing with shortValue wraps, so an Integer 32768 is stored as -32768. Null is refused
	 * with IllegalArgumentException before any state changes.
	 */
	public void setKKKXMNR(Number KKKXMNR) 
	{
		short oldValue = this.KKKXMNR;
		if (KKKXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (KKKXMNR != null) {
			this.KKKXMNR = KKKXMNR.shortValue();
		} else {
			this.KKKXMNR = 0;
		}
		 firePropertyChangeEvent("KKKXMNR", oldValue, this.KKKXMNR);
	}
	public void setKKKXMNR(short KKKXMNR) 
	{
		short oldValue = this.KKKXMNR;
		this.KKKXMNR = KKKXMNR;
		 firePropertyChangeEvent("KKKXMNR", oldValue, this.KKKXMNR);
	}
	@XmlElement(name = "KKKXMNR")
	public short getKKKXMNR() 
	{
		return this.KKKXMNR;
	}

	/**
	 * intValue drops the high bits of a larger Long, so the stored value can differ from the
	 * argument.
	 */
	public void setKKKKONR(Number KKKKONR) 
	{
		int oldValue = this.KKKKONR;
		if (KKKKONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (KKKKONR != null) {
			this.KKKKONR = KKKKONR.intValue();
		} else {
			this.KKKKONR = 0;
		}
		 firePropertyChangeEvent("KKKKONR", oldValue, this.KKKKONR);
	}
	public void setKKKKONR(int KKKKONR) 
	{
		int oldValue = this.KKKKONR;
		this.KKKKONR = KKKKONR;
		 firePropertyChangeEvent("KKKKONR", oldValue, this.KKKKONR);
	}
	@XmlElement(name = "KKKKONR")
	public int getKKKKONR() 
	{
		return this.KKKKONR;
	}

	public void setKKKNR(Number KKKNR) 
	{
		short oldValue = this.KKKNR;
		if (KKKNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (KKKNR != null) {
			this.KKKNR = KKKNR.shortValue();
		} else {
			this.KKKNR = 0;
		}
		 firePropertyChangeEvent("KKKNR", oldValue, this.KKKNR);
	}
	public void setKKKNR(short KKKNR) 
	{
		short oldValue = this.KKKNR;
		this.KKKNR = KKKNR;
		 firePropertyChangeEvent("KKKNR", oldValue, this.KKKNR);
	}
	@XmlElement(name = "KKKNR")
	public short getKKKNR() 
	{
		return this.KKKNR;
	}
			
    /**
     * Writes the AbstractBean text followed by each field in declaration order, for example "
     * KKKXMNR=1; KKKKONR=1; KKKNR=1; ".
     */
    @Override
    public String toString() 
    {
    	StringBuilder out = new StringBuilder();
    	out.append(super.toString());
    	out.append(" KKKXMNR=");
		out.append(this.KKKXMNR);
		out.append("; ");
		out.append("KKKKONR=");
		out.append(this.KKKKONR);
		out.append("; ");
		out.append("KKKNR=");
		out.append(this.KKKNR);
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
		if (!(id instanceof PK_KKKONTROLLE)){
			return false;
		}

		PK_KKKONTROLLE idO = (PK_KKKONTROLLE)id;
		
		return (    		(this.getKKKXMNR() == idO.getKKKXMNR())&&
    		(this.getKKKKONR() == idO.getKKKKONR())&&
    		(this.getKKKNR() == idO.getKKKNR())&&
    		(true));
	}
	
    /**
     * Accumulates result = 37 * result + value over the three fields; (1, 1, 1) gives 630, then
     * 23311, then 862508, and large values wrap without error.
     */
    @Override
    public int hashCode() 
    {
		int result = 17;

    	Short KKKXMNR = this.getKKKXMNR(); 
		result = 37 * result + KKKXMNR.hashCode();
    	Integer KKKKONR = this.getKKKKONR(); 
		result = 37 * result + KKKKONR.hashCode();
    	Short KKKNR = this.getKKKNR(); 
		result = 37 * result + KKKNR.hashCode();

		return result;
	}

}
