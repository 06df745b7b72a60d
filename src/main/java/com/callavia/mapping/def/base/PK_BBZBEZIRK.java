/*
 * Holds a two-part key of one short and one int, and exposes it to JAXB as XML elements through
 * the annotated getters. Each field has two setters. The primitive form stores the value directly.
 * The Number form throws on null and narrows the value. Both report the old and new value to the
 * inherited firePropertyChangeEvent. equals and hashCode combine the same two fields, so instances
 * holding the same numbers make equal keys.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BBZBEZIRK")
public class PK_BBZBEZIRK extends AbstractBean
		implements Serializable
{

	/**
	 * ddl : BBEXMNR
	 */
	private short BBEXMNR = 0;
	
	/**
	 * ddl : BBENR
	 */
	private int BBENR = 0;
	
	public PK_BBZBEZIRK()
	{
		
	}

	/**
	 * Reads both values through o's getters; passing null raises a NullPointerException.
	 */
	public PK_BBZBEZIRK(PK_BBZBEZIRK o)
	{
		this.BBEXMNR = o.getBBEXMNR();
		this.BBENR = o.getBBENR();
	}

	public PK_BBZBEZIRK(short BBEXMNR, int BBENR)
	{
		this.BBEXMNR = BBEXMNR;
		this.BBENR = BBENR;
	}

	
	
	/*****************************/
	/* Setter & Getter area [{*/
	/*****************************/	

	
	public void setBBEXMNR(Number BBEXMNR)
	{
		short oldValue = this.BBEXMNR;
		if (BBEXMNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBEXMNR != null)
		{
			// shortValue narrows without a range check; a Double of 40000.7 is cut to 40000 and
			// stored as -25536.
			this.BBEXMNR = BBEXMNR.shortValue();
		}
		else
		{
			this.BBEXMNR = 0;
		}
		firePropertyChangeEvent("BBEXMNR", oldValue, this.BBEXMNR);
	}

	public void setBBEXMNR(short BBEXMNR)
	{
		short oldValue = this.BBEXMNR;
		this.BBEXMNR = BBEXMNR;
		firePropertyChangeEvent("BBEXMNR", oldValue, this.BBEXMNR);
	}

	@XmlElement(name = "BBEXMNR")
	public short getBBEXMNR()
	{
		return (short) this.BBEXMNR;
	}

	
	public void setBBENR(Number BBENR)
	{
		int oldValue = this.BBENR;
		if (BBENR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBENR != null)
		{
			this.BBENR = BBENR.intValue();
		}
		else
		{
			this.BBENR = 0;
		}
		firePropertyChangeEvent("BBENR", oldValue, this.BBENR);
	}

	public void setBBENR(int BBENR)
	{
		int oldValue = this.BBENR;
		this.BBENR = BBENR;
		firePropertyChangeEvent("BBENR", oldValue, this.BBENR);
	}

	@XmlElement(name = "BBENR")
	public int getBBENR()
	{
		return (int) this.BBENR;
	}


	/**
	* toString method: creates a String representation of the object
		* @return the String representation
	* @see java.lang.Object#toString()
	*/

	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(super.toString()).append(" ");
		buffer.append("BBEXMNR=").append(BBEXMNR).append("; ");
		buffer.append("BBENR=").append(BBENR).append("; ");
		return buffer.toString();
	}

	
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
		if (!(o instanceof PK_BBZBEZIRK))
		{
			return false;
		}
		PK_BBZBEZIRK idO = (PK_BBZBEZIRK) o;
	
		// Uses instanceof, so a subclass instance holding the same numbers also compares equal.
		return (this.getBBEXMNR() == idO.getBBEXMNR()) && (this.getBBENR() == idO.getBBENR()) ;
	}
	
	public int hashCode()
	{
		// For BBEXMNR 5 and BBENR 10 the steps are 37*17+5 = 634, then 37*634+10 = 23468.
		int result = 17;
		result = 37 * result + ((Short) getBBEXMNR()).hashCode();
		result = 37 * result + ((Integer) getBBENR()).hashCode();
		return result;
	}

}
