/*
 * Holds a two-part key of short values (ABPXMNR, ABPNR) as a bean that JAXB maps to a PK_ABPLAN
 * element through the annotated getters. Each part has a Number setter, which throws on null and
 * narrows with shortValue, and a short setter that assigns directly. Both pass the old and new
 * value to firePropertyChangeEvent. equals and hashCode use the same two getters.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ABPLAN")
public class PK_ABPLAN extends AbstractBean implements Serializable
{
	private short ABPXMNR = 0;
	private short ABPNR = 0;
	
	/**
	 * JAXB creates the bean through this constructor. Both parts start at 0.
	 */
	public PK_ABPLAN(){}
	/**
	 * A null o throws NullPointerException.
	 */
	public PK_ABPLAN(PK_ABPLAN o)
	{
		ABPXMNR = o.getABPXMNR();
		ABPNR = o.getABPNR();
	}
	public PK_ABPLAN(short ABPXMNR,short ABPNR)
	{
		this.ABPXMNR = ABPXMNR;
		this.ABPNR = ABPNR;
	}

	/**
	 * Narrowing keeps the low 16 bits, so an Integer 70000 becomes 4464. Null throws before the
	 * field or listeners change.
	 */
	public void setABPXMNR(Number value)
	{
		short oldValue = ABPXMNR;
		if(value==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (value != null)
		{
			ABPXMNR = value.shortValue();
		}
		else
		{
			ABPXMNR = 0;
		}
		firePropertyChangeEvent ("ABPXMNR", oldValue, ABPXMNR);
	}
	public void setABPXMNR(short value)
	{
		short oldValue = ABPXMNR;
		ABPXMNR = value;
		firePropertyChangeEvent ("ABPXMNR", oldValue, ABPXMNR);
	}
	@XmlElement(name = "ABPXMNR")
	public short getABPXMNR()
	{
		return ABPXMNR;
	}
	
	public void setABPNR(Number value)
	{
		short oldValue = ABPNR;
		if(value==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (value != null)
		{
			ABPNR = value.shortValue();
		}
		else
		{
			ABPNR = 0;
		}
		firePropertyChangeEvent ("ABPNR", oldValue, ABPNR);
	}
	public void setABPNR(short value)
	{
		short oldValue = ABPNR;
		ABPNR = value;
		firePropertyChangeEvent ("ABPNR", oldValue, ABPNR);
	}
	@XmlElement(name = "ABPNR")
	public short getABPNR()
	{
		return ABPNR;
	}
	
	@Override
	public String toString()
	{
		return super.toString() + " ABPXMNR=" + ABPXMNR + "; ABPNR=" + ABPNR + "; ";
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
		// instanceof also lets subclasses match on the two parts.
		if (!(o instanceof PK_ABPLAN)) 
		{
			return false;
		}
		PK_ABPLAN idO = (PK_ABPLAN)o;
		
		return( 
				this.getABPXMNR() == idO.getABPXMNR() &&
				this.getABPNR() == idO.getABPNR()
				);
	}
	
	@Override
	public int hashCode()
	{		
		// Parts 1 and 2 give (17*37+1)*37+2 = 23312, since a Short's hash is its value.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getABPXMNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getABPNR()).hashCode();
		return result;
	}
}
