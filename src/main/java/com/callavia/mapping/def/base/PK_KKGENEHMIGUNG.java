/*
 * Holds two short numbers and one int as one value object, which JAXB reads and writes as a
 * PK_KKGENEHMIGUNG element whose child element names are set on the getters. Values arrive through
 * the constructors or the setters. Each setter passes the property name, the old value and the new
 * value to the inherited firePropertyChangeEvent. equals and hashCode both use all three fields,
 * so changing a field while the object sits in a hash-based collection changes its hash code and
 * can make it unfindable there.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_KKGENEHMIGUNG")
public class PK_KKGENEHMIGUNG extends AbstractBean implements Serializable
{

	private short KKEXMNR = 0;
	private int KKEKONR  = 0;
	private short KKENR = 0;

	/**
	 * JAXB needs this no-argument constructor to create the object before it fills in the
	 * elements; all three fields stay at 0 until then.
	 */
	public PK_KKGENEHMIGUNG () {}

	/**
	 * Copies the three values through the other instance's getters; a null argument fails with a
	 * NullPointerException.
	 */
	public PK_KKGENEHMIGUNG (PK_KKGENEHMIGUNG id)
	{
		this.KKEXMNR = id.getKKEXMNR();
		this.KKEKONR = id.getKKEKONR();
		this.KKENR = id.getKKENR();
	}

	public PK_KKGENEHMIGUNG (short KKEXMNR, int KKEKONR, short KKENR)
	{
		this.KKEXMNR = KKEXMNR;
		this.KKEKONR = KKEKONR;
		this.KKENR = KKENR;
	}

	/**
	 * Narrows any Number with shortValue, so out-of-range values wrap: an Integer 70000 is stored
	 * as 4464 (70000 - 65536). Null is rejected before the field changes or an event fires.
	 */
	public void setKKEXMNR(Number KKEXMNR) 
	{
		short oldValue = this.KKEXMNR;
		if (KKEXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (KKEXMNR != null) {
			this.KKEXMNR = KKEXMNR.shortValue();
		} else {
			this.KKEXMNR = 0;
		}
		 firePropertyChangeEvent("KKEXMNR", oldValue, this.KKEXMNR);
	}
	public void setKKEXMNR(short KKEXMNR) 
	{
		short oldValue = this.KKEXMNR;
		this.KKEXMNR = KKEXMNR;
		 firePropertyChangeEvent("KKEXMNR", oldValue, this.KKEXMNR);
	}
	@XmlElement(name = "KKEXMNR")
	public short getKKEXMNR() 
	{
		return this.KKEXMNR;
	}

	/**
	 * intValue keeps only the low 32 bits of a larger Long, so 4294967297L becomes 1.
	 */
	public void setKKEKONR(Number KKEKONR) 
	{
		int oldValue = this.KKEKONR;
		if (KKEKONR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (KKEKONR != null) {
			this.KKEKONR = KKEKONR.intValue();
		} else {
			this.KKEKONR = 0;
		}
		 firePropertyChangeEvent("KKEKONR", oldValue, this.KKEKONR);
	}
	public void setKKEKONR(int KKEKONR) 
	{
		int oldValue = this.KKEKONR;
		this.KKEKONR = KKEKONR;
		 firePropertyChangeEvent("KKEKONR", oldValue, this.KKEKONR);
	}
	@XmlElement(name = "KKEKONR")
	public int getKKEKONR() 
	{
		return this.KKEKONR;
	}

	public void setKKENR(Number KKENR) 
	{
		short oldValue = this.KKENR;
		if (KKENR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (KKENR != null) {
			this.KKENR = KKENR.shortValue();
		} else {
			this.KKENR = 0;
		}
		 firePropertyChangeEvent("KKENR", oldValue, this.KKENR);
	}
	public void setKKENR(short KKENR) 
	{
		short oldValue = this.KKENR;
		this.KKENR = KKENR;
		 firePropertyChangeEvent("KKENR", oldValue, this.KKENR);
	}
	@XmlElement(name = "KKENR")
	public short getKKENR() 
	{
		return this.KKENR;
	}
			
    /**
     * Appends each field after the AbstractBean text, for example " KKEXMNR=1; KKEKONR=2; KKENR=3;
     * ", with a separator after the last field as well.
     */
    @Override
    public String toString() 
    {
    	StringBuilder out = new StringBuilder();
    	out.append(super.toString());
    	out.append(" KKEXMNR=");
		out.append(this.KKEXMNR);
		out.append("; ");
		out.append("KKEKONR=");
		out.append(this.KKEKONR);
		out.append("; ");
		out.append("KKENR=");
		out.append(this.KKENR);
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
		if (!(id instanceof PK_KKGENEHMIGUNG)){
			return false;
		}

		PK_KKGENEHMIGUNG idO = (PK_KKGENEHMIGUNG)id;
		
		return (    		(this.getKKEXMNR() == idO.getKKEXMNR())&&
    		(this.getKKEKONR() == idO.getKKEKONR())&&
    		(this.getKKENR() == idO.getKKENR())&&
    		(true));
	}
	
    /**
     * Folds the fields in order as result = 37 * result + value, because Short and Integer hash to
     * their own value; (1, 2, 3) gives 630, then 23312, then 862547, and int overflow wraps
     * silently.
     */
    @Override
    public int hashCode() 
    {
		int result = 17;

    	Short KKEXMNR = this.getKKEXMNR(); 
		result = 37 * result + KKEXMNR.hashCode();
    	Integer KKEKONR = this.getKKEKONR(); 
		result = 37 * result + KKEKONR.hashCode();
    	Short KKENR = this.getKKENR(); 
		result = 37 * result + KKENR.hashCode();

		return result;
	}

}
