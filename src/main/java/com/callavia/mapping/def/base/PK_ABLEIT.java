/*
 * Holds a four-part key (ABEXMNR, the int ABELFNR, ABEBBNR, ABENR) as a bean that JAXB maps to a
 * PK_ABLEIT element through the annotated getters. Every part has a Number setter and a typed
 * setter. The Number setter throws on null and narrows to the field's type. Both setters pass the
 * old and new value to firePropertyChangeEvent. equals and hashCode both rely on the four getters,
 * so keys with equal parts hash alike.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ABLEIT")
public class PK_ABLEIT extends AbstractBean implements Serializable
{
	private short ABEXMNR = 0;
	private int ABELFNR = 0;
	private short ABEBBNR = 0;
	private short ABENR = 0;
	
	/**
	 * Leaves every part at 0. JAXB uses this constructor when unmarshalling.
	 */
	public PK_ABLEIT(){}
	/**
	 * Reads o through its getters. A null o throws NullPointerException.
	 */
	public PK_ABLEIT(PK_ABLEIT o)
	{
		ABEXMNR = o.getABEXMNR();
		ABELFNR = o.getABELFNR();
		ABEBBNR = o.getABEBBNR();
		ABENR = o.getABENR();
	}
	/**
	 * Assigns the fields without going through the setters, so no events are fired.
	 */
	public PK_ABLEIT(short ABEXMNR,int ABELFNR,short ABEBBNR,short ABENR)
	{
		this.ABEXMNR = ABEXMNR;
		this.ABELFNR = ABELFNR;
		this.ABEBBNR = ABEBBNR;
		this.ABENR = ABENR;
	}

	/**
	 * Null is refused with IllegalArgumentException. Any other Number is narrowed by shortValue,
	 * so a Double 3.9 becomes 3 and an Integer 70000 becomes 4464.
	 */
	public void setABEXMNR(Number value)
	{
		short oldValue = ABEXMNR;
		if(value==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (value != null)
		{
			ABEXMNR = value.shortValue();
		}
		else
		{
			ABEXMNR = 0;
		}
		firePropertyChangeEvent ("ABEXMNR", oldValue, ABEXMNR);
	}
	public void setABEXMNR(short value)
	{
		short oldValue = ABEXMNR;
		ABEXMNR = value;
		firePropertyChangeEvent ("ABEXMNR", oldValue, ABEXMNR);
	}
	@XmlElement(name = "ABEXMNR")
	public short getABEXMNR()
	{
		return ABEXMNR;
	}
	
	/**
	 * Narrowing by intValue drops high bits of a Long: 4294967297 becomes 1.
	 */
	public void setABELFNR(Number value)
	{
		int oldValue = ABELFNR;
		if(value==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (value != null)
		{
			ABELFNR = value.intValue();
		}
		else
		{
			ABELFNR = 0;
		}
		firePropertyChangeEvent ("ABELFNR", oldValue, ABELFNR);
	}
	public void setABELFNR(int value)
	{
		int oldValue = ABELFNR;
		ABELFNR = value;
		firePropertyChangeEvent ("ABELFNR", oldValue, ABELFNR);
	}
	@XmlElement(name = "ABELFNR")
	public int getABELFNR()
	{
		return ABELFNR;
	}
	
	public void setABEBBNR(Number value)
	{
		short oldValue = ABEBBNR;
		if(value==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (value != null)
		{
			ABEBBNR = value.shortValue();
		}
		else
		{
			ABEBBNR = 0;
		}
		firePropertyChangeEvent ("ABEBBNR", oldValue, ABEBBNR);
	}
	public void setABEBBNR(short value)
	{
		short oldValue = ABEBBNR;
		ABEBBNR = value;
		firePropertyChangeEvent ("ABEBBNR", oldValue, ABEBBNR);
	}
	@XmlElement(name = "ABEBBNR")
	public short getABEBBNR()
	{
		return ABEBBNR;
	}
	
	public void setABENR(Number value)
	{
		short oldValue = ABENR;
		if(value==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (value != null)
		{
			ABENR = value.shortValue();
		}
		else
		{
			ABENR = 0;
		}
		firePropertyChangeEvent ("ABENR", oldValue, ABENR);
	}
	/**
	 * Stores any short without checks and still fires the event, even if value is unchanged.
	 */
	public void setABENR(short value)
	{
		short oldValue = ABENR;
		ABENR = value;
		firePropertyChangeEvent ("ABENR", oldValue, ABENR);
	}
	@XmlElement(name = "ABENR")
	public short getABENR()
	{
		return ABENR;
	}
	
	@Override
	public String toString()
	{
		// Appends the four parts to the inherited text, each as name=value followed by "; ".
		return super.toString() + " ABEXMNR=" + ABEXMNR + "; ABELFNR=" + ABELFNR + "; ABEBBNR=" + ABEBBNR + "; ABENR=" + ABENR + "; ";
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
		if (!(o instanceof PK_ABLEIT)) 
		{
			return false;
		}
		PK_ABLEIT idO = (PK_ABLEIT)o;
		
		// Compares all four parts with ==. Because of the instanceof test above, a subclass
		// instance with the same parts also compares equal.
		return( 
				this.getABEXMNR() == idO.getABEXMNR() &&
				this.getABELFNR() == idO.getABELFNR() &&
				this.getABEBBNR() == idO.getABEBBNR() &&
				this.getABENR() == idO.getABENR()
				);
	}
	
	@Override
	public int hashCode()
	{		
		// Starts at 17 and, for each part in field order, multiplies by 37 and adds its hash. For
		// 1, 2, 3, 4 the result is 31914243.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getABEXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getABELFNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getABEBBNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getABENR()).hashCode();
		return result;
	}
}
