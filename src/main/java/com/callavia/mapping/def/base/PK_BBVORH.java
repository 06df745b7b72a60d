/*
 * Holds a two-part key made of one short and one int, and exposes it as XML elements through the
 * JAXB annotations on the getters. Each field has a primitive setter that stores the value as
 * given and a Number setter that rejects null and narrows the value. Both pass the old and new
 * value to the inherited firePropertyChangeEvent. equals and hashCode use both fields, so
 * instances holding the same two numbers make equal keys.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BBVORH")
public class PK_BBVORH extends AbstractBean
		implements Serializable
{

	/**
	 * ddl : BBVXMNR
	 */
	private short BBVXMNR = 0;
	
	/**
	 * ddl : BBVNR
	 */
	private int BBVNR = 0;
	
	public PK_BBVORH()
	{
		
	}

	public PK_BBVORH(PK_BBVORH o)
	{
		// Reads both values through o's getters; a null o raises a NullPointerException.
		this.BBVXMNR = o.getBBVXMNR();
		this.BBVNR = o.getBBVNR();
	}

	public PK_BBVORH(short BBVXMNR, int BBVNR)
	{
		this.BBVXMNR = BBVXMNR;
		this.BBVNR = BBVNR;
	}

	
	
	/*****************************/
	/* Setter & Getter area [{*/
	/*****************************/	

	
	public void setBBVXMNR(Number BBVXMNR)
	{
		short oldValue = this.BBVXMNR;
		// A null argument throws before the field changes, so no event is raised for it.
		if (BBVXMNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBVXMNR != null)
		{
			this.BBVXMNR = BBVXMNR.shortValue();
		}
		else
		{
			this.BBVXMNR = 0;
		}
		firePropertyChangeEvent("BBVXMNR", oldValue, this.BBVXMNR);
	}

	public void setBBVXMNR(short BBVXMNR)
	{
		short oldValue = this.BBVXMNR;
		this.BBVXMNR = BBVXMNR;
		firePropertyChangeEvent("BBVXMNR", oldValue, this.BBVXMNR);
	}

	@XmlElement(name = "BBVXMNR")
	public short getBBVXMNR()
	{
		return (short) this.BBVXMNR;
	}

	
	public void setBBVNR(Number BBVNR)
	{
		int oldValue = this.BBVNR;
		if (BBVNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBVNR != null)
		{
			// intValue narrows a Long without a range check: 3000000000 is stored as -1294967296.
			this.BBVNR = BBVNR.intValue();
		}
		else
		{
			this.BBVNR = 0;
		}
		firePropertyChangeEvent("BBVNR", oldValue, this.BBVNR);
	}

	public void setBBVNR(int BBVNR)
	{
		int oldValue = this.BBVNR;
		this.BBVNR = BBVNR;
		firePropertyChangeEvent("BBVNR", oldValue, this.BBVNR);
	}

	@XmlElement(name = "BBVNR")
	public int getBBVNR()
	{
		return (int) this.BBVNR;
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
		buffer.append("BBVXMNR=").append(BBVXMNR).append("; ");
		buffer.append("BBVNR=").append(BBVNR).append("; ");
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
		if (!(o instanceof PK_BBVORH))
		{
			return false;
		}
		PK_BBVORH idO = (PK_BBVORH) o;
	
		return (this.getBBVXMNR() == idO.getBBVXMNR()) && (this.getBBVNR() == idO.getBBVNR()) ;
	}
	
	public int hashCode()
	{
		// For BBVXMNR 1 and BBVNR 2 the steps are 37*17+1 = 630, then 37*630+2 = 23312, since
		// Short and Integer hash to their own value.
		int result = 17;
		result = 37 * result + ((Short) getBBVXMNR()).hashCode();
		result = 37 * result + ((Integer) getBBVNR()).hashCode();
		return result;
	}

}
