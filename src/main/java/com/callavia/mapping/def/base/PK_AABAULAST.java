/*
 * Holds a three-part numeric key made of two short parts and one int part. Each part has a Number
 * setter that rejects null, a primitive setter and a getter, and every setter fires a
 * property-change event under the field's name. equals and hashCode both use all three parts, so
 * instances can serve as hash keys as long as their values are not changed.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_AABAULAST")
public class PK_AABAULAST extends AbstractBean implements Serializable
{
	private short AAAXMNR=0;  //  type=short length=0 dflt=0 
	private int AAAABNR=0;  //  type=int length=0 dflt=0 
	private short AAANR=0;  //  type=short length=0 dflt=0 

	public PK_AABAULAST()
	{		
	}

	public PK_AABAULAST(PK_AABAULAST o)
	{
		// Copies the three values from o without firing events; a null o throws
		// NullPointerException.
		this.AAAXMNR=o.getAAAXMNR();
		this.AAAABNR=o.getAAAABNR();
		this.AAANR=o.getAAANR();
	}

	public PK_AABAULAST(short AAAXMNR,int AAAABNR,short AAANR)
	{
		this.AAAXMNR=AAAXMNR;
		this.AAAABNR=AAAABNR;
		this.AAANR=AAANR;
	}

	/**
	 * Null throws IllegalArgumentException; any other number is narrowed by shortValue, so an
	 * Integer 65537 is stored as 1.
	 */
	public void setAAAXMNR(Number AAAXMNR)
	{
		short oldValue=this.AAAXMNR;
		if (AAAXMNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AAAXMNR != null) this.AAAXMNR = AAAXMNR.shortValue(); 
		else this.AAAXMNR=0;
		firePropertyChangeEvent("AAAXMNR", oldValue, this.AAAXMNR);
	}

	public void setAAAXMNR(short AAAXMNR)
	{	
		short oldValue=this.AAAXMNR;
		this.AAAXMNR = AAAXMNR; 
		firePropertyChangeEvent("AAAXMNR", oldValue, this.AAAXMNR);
	}

	/**
	 * Getter für Attribut:'AAAXMNR' 
	 */
	@XmlElement(name = "AAAXMNR")
	public short getAAAXMNR()
	{	
		return this.AAAXMNR;
	}

	/**
	 * Null throws IllegalArgumentException; any other number is narrowed by intValue, so a Long
	 * 4294967298 is stored as 2.
	 */
	public void setAAAABNR(Number AAAABNR)
	{
		int oldValue=this.AAAABNR;
		if (AAAABNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AAAABNR != null) this.AAAABNR = AAAABNR.intValue(); 
		else this.AAAABNR=0;
		firePropertyChangeEvent("AAAABNR", oldValue, this.AAAABNR);
	}

	public void setAAAABNR(int AAAABNR)
	{	
		int oldValue=this.AAAABNR;
		this.AAAABNR = AAAABNR; 
		firePropertyChangeEvent("AAAABNR", oldValue, this.AAAABNR);
	}

	/**
	 * Getter für Attribut:'AAAABNR' 
	 */
	@XmlElement(name = "AAAABNR")
	public int getAAAABNR()
	{	
		return this.AAAABNR;
	}

	public void setAAANR(Number AAANR)
	{
		short oldValue=this.AAANR;
		if (AAANR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (AAANR != null) this.AAANR = AAANR.shortValue(); 
		else this.AAANR=0;
		firePropertyChangeEvent("AAANR", oldValue, this.AAANR);
	}

	public void setAAANR(short AAANR)
	{	
		short oldValue=this.AAANR;
		this.AAANR = AAANR; 
		firePropertyChangeEvent("AAANR", oldValue, this.AAANR);
	}

	/**
	 * Getter für Attribut:'AAANR' 
	 */
	@XmlElement(name = "AAANR")
	public short getAAANR()
	{	
		return this.AAANR;
	}


	@Override
	public String toString()
	{
		return super.toString()+" AAAXMNR="+AAAXMNR+"; AAAABNR="+AAAABNR+"; AAANR="+AAANR+"; ";
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof PK_AABAULAST))
		{
			return false;
		}
		PK_AABAULAST idO = (PK_AABAULAST) o;		
		// Compares all three parts by value, matching the parts that hashCode mixes.
		return this.getAAAXMNR()==idO.getAAAXMNR() &&
		this.getAAAABNR()==idO.getAAAABNR() &&
		this.getAAANR()==idO.getAAANR();

	}

	@Override
	public int hashCode()
	{
		// Mixes the parts in field order with 17 and 37. Example: (1, 2, 3) gives 37*17+1 = 630,
		// then 37*630+2 = 23312, then 37*23312+3 = 862547. Changing a part while the key sits in a
		// hash set or map breaks lookup.
		int result = 17;
		result = 37 * result + Short.valueOf(this.AAAXMNR).hashCode();
		result = 37 * result + Integer.valueOf(this.AAAABNR).hashCode();
		result = 37 * result + Short.valueOf(this.AAANR).hashCode();
		return result; 
	}
}
