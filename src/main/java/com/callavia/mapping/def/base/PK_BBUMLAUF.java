/*
 * Holds a three-part key made of two short values and one int, and exposes it as XML elements
 * through the JAXB annotations on the getters. Each field has two setters. The primitive one
 * stores the value as given. The Number one rejects null and narrows the value. Both then pass the
 * old and new value to the inherited firePropertyChangeEvent. equals and hashCode read all three
 * fields through the getters, so two instances holding the same numbers act as the same map key.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BBUMLAUF")
public class PK_BBUMLAUF extends AbstractBean
		implements Serializable
{

	/**
	 * ddl : BBBXMNR
	 */
	private short BBBXMNR = 0;
	
	/**
	 * ddl : BBBBANR
	 */
	private int BBBBANR = 0;
	
	/**
	 * ddl : BBBNR
	 */
	private short BBBNR = 0;
	
	public PK_BBUMLAUF()
	{
		
	}

	/**
	 * Copies the three values out of o through its getters; a null o raises a NullPointerException
	 * before any field is set.
	 */
	public PK_BBUMLAUF(PK_BBUMLAUF o)
	{
		this.BBBXMNR = o.getBBBXMNR();
		this.BBBBANR = o.getBBBBANR();
		this.BBBNR = o.getBBBNR();
	}

	public PK_BBUMLAUF(short BBBXMNR, int BBBBANR, short BBBNR)
	{
		this.BBBXMNR = BBBXMNR;
		this.BBBBANR = BBBBANR;
		this.BBBNR = BBBNR;
	}

	
	
	/*****************************/
	/* Setter & Getter area [{*/
	/*****************************/	

	
	public void setBBBXMNR(Number BBBXMNR)
	{
		// The old value is taken before the null check, so the event carries the value from before
		// this call; a null argument throws and leaves the field unchanged.
		short oldValue = this.BBBXMNR;
		if (BBBXMNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBBXMNR != null)
		{
			// shortValue narrows without a range check, so an Integer of 70000 is stored as 4464
			// (70000 minus 65536).
			this.BBBXMNR = BBBXMNR.shortValue();
		}
		else
		{
			this.BBBXMNR = 0;
		}
		firePropertyChangeEvent("BBBXMNR", oldValue, this.BBBXMNR);
	}

	public void setBBBXMNR(short BBBXMNR)
	{
		short oldValue = this.BBBXMNR;
		this.BBBXMNR = BBBXMNR;
		firePropertyChangeEvent("BBBXMNR", oldValue, this.BBBXMNR);
	}

	@XmlElement(name = "BBBXMNR")
	public short getBBBXMNR()
	{
		return (short) this.BBBXMNR;
	}

	
	public void setBBBBANR(Number BBBBANR)
	{
		int oldValue = this.BBBBANR;
		if (BBBBANR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBBBANR != null)
		{
			// intValue narrows a Long the same way: 3000000000 is stored as -1294967296.
			this.BBBBANR = BBBBANR.intValue();
		}
		else
		{
			this.BBBBANR = 0;
		}
		firePropertyChangeEvent("BBBBANR", oldValue, this.BBBBANR);
	}

	public void setBBBBANR(int BBBBANR)
	{
		int oldValue = this.BBBBANR;
		this.BBBBANR = BBBBANR;
		firePropertyChangeEvent("BBBBANR", oldValue, this.BBBBANR);
	}

	@XmlElement(name = "BBBBANR")
	public int getBBBBANR()
	{
		return (int) this.BBBBANR;
	}

	
	public void setBBBNR(Number BBBNR)
	{
		short oldValue = this.BBBNR;
		if (BBBNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBBNR != null)
		{
			this.BBBNR = BBBNR.shortValue();
		}
		else
		{
			this.BBBNR = 0;
		}
		firePropertyChangeEvent("BBBNR", oldValue, this.BBBNR);
	}

	public void setBBBNR(short BBBNR)
	{
		short oldValue = this.BBBNR;
		this.BBBNR = BBBNR;
		firePropertyChangeEvent("BBBNR", oldValue, this.BBBNR);
	}

	@XmlElement(name = "BBBNR")
	public short getBBBNR()
	{
		return (short) this.BBBNR;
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
		buffer.append("BBBXMNR=").append(BBBXMNR).append("; ");
		buffer.append("BBBBANR=").append(BBBBANR).append("; ");
		buffer.append("BBBNR=").append(BBBNR).append("; ");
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
		if (!(o instanceof PK_BBUMLAUF))
		{
			return false;
		}
		PK_BBUMLAUF idO = (PK_BBUMLAUF) o;
	
		// Uses instanceof rather than a class comparison, so a subclass instance holding the same
		// three numbers also counts as equal.
		return (this.getBBBXMNR() == idO.getBBBXMNR()) && (this.getBBBBANR() == idO.getBBBBANR()) && (this.getBBBNR() == idO.getBBBNR()) ;
	}
	
	public int hashCode()
	{
		// For the key 1, 2, 3 the steps are 37*17+1 = 630, 37*630+2 = 23312 and 37*23312+3 =
		// 862547, since Short and Integer hash to their own value.
		int result = 17;
		result = 37 * result + ((Short) getBBBXMNR()).hashCode();
		result = 37 * result + ((Integer) getBBBBANR()).hashCode();
		result = 37 * result + ((Short) getBBBNR()).hashCode();
		return result;
	}

}
