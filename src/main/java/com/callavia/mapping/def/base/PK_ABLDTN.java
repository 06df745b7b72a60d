/*
 * Holds a four-part key (three short parts and the int part ABLLFNR) as a bean that JAXB maps to a
 * PK_ABLDTN element through the annotated getters. For each part, the Number setter rejects null
 * and narrows the value to the field's type. The typed setter assigns the value directly. Both
 * report the old and new value through firePropertyChangeEvent. equals compares all four getters
 * and hashCode folds the same four, so the two stay consistent.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_ABLDTN")
public class PK_ABLDTN extends AbstractBean implements Serializable
{
	private short ABLXMNR = 0;
	private int ABLLFNR = 0;
	private short ABLBBNR = 0;
	private short ABLLLNR = 0;
	
	/**
	 * JAXB creates the bean through this constructor. All four parts start at 0.
	 */
	public PK_ABLDTN(){}
	/**
	 * Copies each part from o. A null o throws NullPointerException.
	 */
	public PK_ABLDTN(PK_ABLDTN o)
	{
		ABLXMNR = o.getABLXMNR();
		ABLLFNR = o.getABLLFNR();
		ABLBBNR = o.getABLBBNR();
		ABLLLNR = o.getABLLLNR();
	}
	/**
	 * The arguments follow field order, with ABLLFNR second as an int. No events fire here.
	 */
	public PK_ABLDTN(short ABLXMNR,int ABLLFNR,short ABLBBNR,short ABLLLNR)
	{
		this.ABLXMNR = ABLXMNR;
		this.ABLLFNR = ABLLFNR;
		this.ABLBBNR = ABLBBNR;
		this.ABLLLNR = ABLLLNR;
	}

	/**
	 * A null value throws IllegalArgumentException and leaves the field and listeners untouched.
	 * Other numbers are cut to 16 bits, so an Integer 70000 is stored as 4464.
	 */
	public void setABLXMNR(Number value)
	{
		short oldValue = ABLXMNR;
		if(value==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (value != null)
		{
			ABLXMNR = value.shortValue();
		}
		else
		{
			ABLXMNR = 0;
		}
		firePropertyChangeEvent ("ABLXMNR", oldValue, ABLXMNR);
	}
	public void setABLXMNR(short value)
	{
		short oldValue = ABLXMNR;
		ABLXMNR = value;
		firePropertyChangeEvent ("ABLXMNR", oldValue, ABLXMNR);
	}
	@XmlElement(name = "ABLXMNR")
	public short getABLXMNR()
	{
		return ABLXMNR;
	}
	
	/**
	 * intValue truncates wider types: a Long 4294967297 keeps its low 32 bits and stores 1, and a
	 * Double 7.8 stores 7.
	 */
	public void setABLLFNR(Number value)
	{
		int oldValue = ABLLFNR;
		if(value==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (value != null)
		{
			ABLLFNR = value.intValue();
		}
		else
		{
			ABLLFNR = 0;
		}
		firePropertyChangeEvent ("ABLLFNR", oldValue, ABLLFNR);
	}
	/**
	 * Fires the event even when value equals the current one. The old value is captured first so
	 * the event carries both values.
	 */
	public void setABLLFNR(int value)
	{
		int oldValue = ABLLFNR;
		ABLLFNR = value;
		firePropertyChangeEvent ("ABLLFNR", oldValue, ABLLFNR);
	}
	@XmlElement(name = "ABLLFNR")
	public int getABLLFNR()
	{
		return ABLLFNR;
	}
	
	public void setABLBBNR(Number value)
	{
		short oldValue = ABLBBNR;
		if(value==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (value != null)
		{
			ABLBBNR = value.shortValue();
		}
		else
		{
			ABLBBNR = 0;
		}
		firePropertyChangeEvent ("ABLBBNR", oldValue, ABLBBNR);
	}
	public void setABLBBNR(short value)
	{
		short oldValue = ABLBBNR;
		ABLBBNR = value;
		firePropertyChangeEvent ("ABLBBNR", oldValue, ABLBBNR);
	}
	@XmlElement(name = "ABLBBNR")
	public short getABLBBNR()
	{
		return ABLBBNR;
	}
	
	public void setABLLLNR(Number value)
	{
		short oldValue = ABLLLNR;
		if(value==null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		else if (value != null)
		{
			ABLLLNR = value.shortValue();
		}
		else
		{
			ABLLLNR = 0;
		}
		firePropertyChangeEvent ("ABLLLNR", oldValue, ABLLLNR);
	}
	public void setABLLLNR(short value)
	{
		short oldValue = ABLLLNR;
		ABLLLNR = value;
		firePropertyChangeEvent ("ABLLLNR", oldValue, ABLLLNR);
	}
	@XmlElement(name = "ABLLLNR")
	public short getABLLLNR()
	{
		return ABLLLNR;
	}
	
	@Override
	public String toString()
	{
		return super.toString() + " ABLXMNR=" + ABLXMNR + "; ABLLFNR=" + ABLLFNR + "; ABLBBNR=" + ABLBBNR + "; ABLLLNR=" + ABLLLNR + "; ";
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
		// instanceof rejects other key classes but lets subclasses match on these four parts.
		if (!(o instanceof PK_ABLDTN)) 
		{
			return false;
		}
		PK_ABLDTN idO = (PK_ABLDTN)o;
		
		return( 
				this.getABLXMNR() == idO.getABLXMNR() &&
				this.getABLLFNR() == idO.getABLLFNR() &&
				this.getABLBBNR() == idO.getABLBBNR() &&
				this.getABLLLNR() == idO.getABLLLNR()
				);
	}
	
	@Override
	public int hashCode()
	{		
		// Each step multiplies by 37 and adds the part's hash, which for Short and Integer is the
		// value itself. Parts 1, 2, 3, 4 give 862547*37+4 = 31914243. Larger values wrap silently
		// in int arithmetic.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getABLXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getABLLFNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getABLBBNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getABLLLNR()).hashCode();
		return result;
	}
}
