/*
 * Holds a three-part key of short values (ABMXMNR, ABMBPNR, ABMNR) as a bean that JAXB maps to a
 * PK_ABLAGE element, with one child element per annotated getter. Each part has two setters. The
 * Number setter rejects null and narrows the value with shortValue. The short setter stores the
 * value directly. Both pass the old and new value to firePropertyChangeEvent. equals and hashCode
 * read the same three getters, so keys with equal parts agree in hash-based collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ABLAGE")
public class PK_ABLAGE extends AbstractBean implements Serializable
{
	private short ABMXMNR = 0;
	private short ABMBPNR = 0;
	private short ABMNR = 0;
	
	/**
	 * JAXB needs a no-argument constructor to create the bean before it fills the fields. Every
	 * part starts at 0.
	 */
	public PK_ABLAGE(){}
	/**
	 * Copies all three parts from o. A null o throws NullPointerException.
	 */
	public PK_ABLAGE(PK_ABLAGE o)
	{
		ABMXMNR = o.getABMXMNR();
		ABMBPNR = o.getABMBPNR();
		ABMNR = o.getABMNR();
	}
	/**
	 * Sets the fields directly, so no property change event is fired for these initial values.
	 */
	public PK_ABLAGE(short ABMXMNR,short ABMBPNR,short ABMNR)
	{
		this.ABMXMNR = ABMXMNR;
		this.ABMBPNR = ABMBPNR;
		this.ABMNR = ABMNR;
	}

	/**
	 * shortValue keeps only the low 16 bits, so an Integer 70000 becomes 4464 and a Double 3.9
	 * becomes 3. A null value throws before the field is touched or any event is fired.
	 */
	public void setABMXMNR(Number value)
	{
		short oldValue = ABMXMNR;
		if(value==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (value != null)
		{
			ABMXMNR = value.shortValue();
		}
		else
		{
			ABMXMNR = 0;
		}
		firePropertyChangeEvent ("ABMXMNR", oldValue, ABMXMNR);
	}
	public void setABMXMNR(short value)
	{
		short oldValue = ABMXMNR;
		ABMXMNR = value;
		firePropertyChangeEvent ("ABMXMNR", oldValue, ABMXMNR);
	}
	@XmlElement(name = "ABMXMNR")
	public short getABMXMNR()
	{
		return ABMXMNR;
	}
	
	public void setABMBPNR(Number value)
	{
		short oldValue = ABMBPNR;
		if(value==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (value != null)
		{
			ABMBPNR = value.shortValue();
		}
		else
		{
			ABMBPNR = 0;
		}
		firePropertyChangeEvent ("ABMBPNR", oldValue, ABMBPNR);
	}
	public void setABMBPNR(short value)
	{
		short oldValue = ABMBPNR;
		ABMBPNR = value;
		firePropertyChangeEvent ("ABMBPNR", oldValue, ABMBPNR);
	}
	@XmlElement(name = "ABMBPNR")
	public short getABMBPNR()
	{
		return ABMBPNR;
	}
	
	public void setABMNR(Number value)
	{
		short oldValue = ABMNR;
		if(value==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (value != null)
		{
			ABMNR = value.shortValue();
		}
		else
		{
			ABMNR = 0;
		}
		firePropertyChangeEvent ("ABMNR", oldValue, ABMNR);
	}
	public void setABMNR(short value)
	{
		short oldValue = ABMNR;
		ABMNR = value;
		firePropertyChangeEvent ("ABMNR", oldValue, ABMNR);
	}
	@XmlElement(name = "ABMNR")
	public short getABMNR()
	{
		return ABMNR;
	}
	
	@Override
	public String toString()
	{
		return super.toString() + " ABMXMNR=" + ABMXMNR + "; ABMBPNR=" + ABMBPNR + "; ABMNR=" + ABMNR + "; ";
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
		// instanceof also accepts subclass instances, which then match on the three parts alone.
		if (!(o instanceof PK_ABLAGE)) 
		{
			return false;
		}
		PK_ABLAGE idO = (PK_ABLAGE)o;
		
		return( 
				this.getABMXMNR() == idO.getABMXMNR() &&
				this.getABMBPNR() == idO.getABMBPNR() &&
				this.getABMNR() == idO.getABMNR()
				);
	}
	
	@Override
	public int hashCode()
	{		
		// Short.hashCode is the value itself, so parts 1, 2, 3 give ((17*37+1)*37+2)*37+3 =
		// 862547.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getABMXMNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getABMBPNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getABMNR()).hashCode();
		return result;
	}
}
