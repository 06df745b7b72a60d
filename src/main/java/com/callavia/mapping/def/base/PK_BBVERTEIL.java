/*
 * Holds a five-part key made of two shorts, a one-character string and two ints, and exposes it as
 * XML elements through the JAXB annotations on the getters. The numeric setters follow one
 * pattern. The primitive form stores the value as given, and the Number form rejects null and
 * narrows it. Both pass the old and new value to the inherited firePropertyChangeEvent. The two
 * string setters keep BBIART to at most one character and store a blank for null or empty input.
 * The getter turns that blank back into an empty string. equals, hashCode and the copy constructor
 * all read through the getters, so they see the normalized string.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_BBVERTEIL")
public class PK_BBVERTEIL extends AbstractBean
		implements Serializable
{

	/**
	 * ddl : BBIXMNR
	 */
	private short BBIXMNR = 0;
	
	/**
	 * ddl : BBIART
	 */
	private String BBIART = "A";
	
	/**
	 * ddl : BBIBANR
	 */
	private int BBIBANR = 0;
	
	/**
	 * ddl : BBIBSNR
	 */
	private int BBIBSNR = 0;
	
	/**
	 * ddl : BBINR
	 */
	private short BBINR = 0;
	
	public PK_BBVERTEIL()
	{
		
	}

	public PK_BBVERTEIL(PK_BBVERTEIL o)
	{
		this.BBIXMNR = o.getBBIXMNR();
		// Reads through getBBIART, so a blank held by o is turned into an empty string inside o
		// itself, and the copy receives the empty string.
		this.BBIART = o.getBBIART();
		this.BBIBANR = o.getBBIBANR();
		this.BBIBSNR = o.getBBIBSNR();
		this.BBINR = o.getBBINR();
	}

	/**
	 * Stores BBIART unchecked, so unlike the setters this constructor can leave it null or longer
	 * than one character; equals and hashCode allow for the null.
	 */
	public PK_BBVERTEIL(short BBIXMNR, String BBIART, int BBIBANR, int BBIBSNR, short BBINR)
	{
		this.BBIXMNR = BBIXMNR;
		this.BBIART = BBIART;
		this.BBIBANR = BBIBANR;
		this.BBIBSNR = BBIBSNR;
		this.BBINR = BBINR;
	}

	
	
	/*****************************/
	/* Setter & Getter area [{*/
	/*****************************/	

	
	public void setBBIXMNR(Number BBIXMNR)
	{
		short oldValue = this.BBIXMNR;
		if (BBIXMNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBIXMNR != null)
		{
			this.BBIXMNR = BBIXMNR.shortValue();
		}
		else
		{
			this.BBIXMNR = 0;
		}
		firePropertyChangeEvent("BBIXMNR", oldValue, this.BBIXMNR);
	}

	public void setBBIXMNR(short BBIXMNR)
	{
		short oldValue = this.BBIXMNR;
		this.BBIXMNR = BBIXMNR;
		firePropertyChangeEvent("BBIXMNR", oldValue, this.BBIXMNR);
	}

	@XmlElement(name = "BBIXMNR")
	public short getBBIXMNR()
	{
		return (short) this.BBIXMNR;
	}

	
	/**
	 * Setter für BBIART, kürzt einen String mit Länge größer 1 auf das erste Zeichen.
	 * Wandelt * in %, ? in _ und ' in '' um, damit man sie abspeichern kann.
	 * Setzt den String auf " ", wenn der String leer bzw. NULL ist.
	 * @param BBIART
	 */
	public void setBBIART_Save(String BBIART)
	{
		String oldValue = this.BBIART;
		if (BBIART != null)
		{
			if (BBIART.length() > 1)
			{
				// Truncation comes before escaping, so a quote that doubles into two characters is
				// kept whole: an input of 'x is cut to ' and stored as ''.
				BBIART=BBIART.substring(0,1);
			}
			// Pattern.quote is needed because * and ? are regex metacharacters; for example *b is
			// first cut to * and then stored as %.
			BBIART = BBIART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
			BBIART = BBIART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
			BBIART = BBIART.replaceAll("'", "''");
		}		
		// This check runs after escaping, so null or an empty input ends up as a single blank
		// rather than an empty string.
		if (BBIART == null || BBIART.equals("")) BBIART=" ";
		
		this.BBIART = BBIART;
		firePropertyChangeEvent("BBIART", oldValue, this.BBIART);
	}

	/*
	 * kürzt einen String mit Länge größer 1 auf das erste Zeichen,
	 * setzt den String auf " ", wenn der String leer bzw. NULL ist.
	 */
	public void setBBIART(String BBIART)
	{
		String oldValue = this.BBIART;
		// Unlike setBBIART_Save, no characters are replaced: Ab is stored as A, and null or an
		// empty string is stored as a blank.
		if (BBIART != null && BBIART.length() > 1)
		{
			BBIART=BBIART.substring(0,1);
		}				
		if (BBIART == null || BBIART.equals("")) BBIART=" ";
		
		this.BBIART = BBIART;
		firePropertyChangeEvent("BBIART", oldValue, this.BBIART);
	}

	/*
	 * gibt den original String zurück; ein " " wird dabei
	 * durch einen leeren String ersetzt.
	 */
	@XmlElement(name = "BBIART")
	public String getBBIART()
	{
		// Writes the empty string into the field itself, so after one read the blank is gone for
		// toString too; the default A and any other value pass unchanged.
		if (BBIART!=null && BBIART.equals(" ")) BBIART="";
		return (String) this.BBIART;
	}

	
	public void setBBIBANR(Number BBIBANR)
	{
		int oldValue = this.BBIBANR;
		if (BBIBANR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBIBANR != null)
		{
			this.BBIBANR = BBIBANR.intValue();
		}
		else
		{
			this.BBIBANR = 0;
		}
		firePropertyChangeEvent("BBIBANR", oldValue, this.BBIBANR);
	}

	public void setBBIBANR(int BBIBANR)
	{
		int oldValue = this.BBIBANR;
		this.BBIBANR = BBIBANR;
		firePropertyChangeEvent("BBIBANR", oldValue, this.BBIBANR);
	}

	@XmlElement(name = "BBIBANR")
	public int getBBIBANR()
	{
		return (int) this.BBIBANR;
	}

	
	public void setBBIBSNR(Number BBIBSNR)
	{
		int oldValue = this.BBIBSNR;
		if (BBIBSNR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBIBSNR != null)
		{
			this.BBIBSNR = BBIBSNR.intValue();
		}
		else
		{
			this.BBIBSNR = 0;
		}
		firePropertyChangeEvent("BBIBSNR", oldValue, this.BBIBSNR);
	}

	public void setBBIBSNR(int BBIBSNR)
	{
		int oldValue = this.BBIBSNR;
		this.BBIBSNR = BBIBSNR;
		firePropertyChangeEvent("BBIBSNR", oldValue, this.BBIBSNR);
	}

	@XmlElement(name = "BBIBSNR")
	public int getBBIBSNR()
	{
		return (int) this.BBIBSNR;
	}

	
	public void setBBINR(Number BBINR)
	{
		short oldValue = this.BBINR;
		if (BBINR == null)
		{
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (BBINR != null)
		{
			this.BBINR = BBINR.shortValue();
		}
		else
		{
			this.BBINR = 0;
		}
		firePropertyChangeEvent("BBINR", oldValue, this.BBINR);
	}

	public void setBBINR(short BBINR)
	{
		short oldValue = this.BBINR;
		this.BBINR = BBINR;
		firePropertyChangeEvent("BBINR", oldValue, this.BBINR);
	}

	@XmlElement(name = "BBINR")
	public short getBBINR()
	{
		return (short) this.BBINR;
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
		buffer.append("BBIXMNR=").append(BBIXMNR).append("; ");
		// Reads the field directly, so a blank stored by a setter shows as a blank here until some
		// getter call has replaced it.
		buffer.append("BBIART=").append(BBIART).append("; ");
		buffer.append("BBIBANR=").append(BBIBANR).append("; ");
		buffer.append("BBIBSNR=").append(BBIBSNR).append("; ");
		buffer.append("BBINR=").append(BBINR).append("; ");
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
		if (!(o instanceof PK_BBVERTEIL))
		{
			return false;
		}
		PK_BBVERTEIL idO = (PK_BBVERTEIL) o;
	
		// Compares BBIART with equals and guards the null that only the constructors can store;
		// calling the getters first normalizes a blank on both sides to an empty string.
		return (this.getBBIXMNR() == idO.getBBIXMNR()) && ((this.getBBIART() == null) ? idO.getBBIART() == null : this.getBBIART().equals(idO.getBBIART())) && (this.getBBIBANR() == idO.getBBIBANR()) && (this.getBBIBSNR() == idO.getBBIBSNR()) && (this.getBBINR() == idO.getBBINR()) ;
	}
	
	public int hashCode()
	{
		int result = 17;
		result = 37 * result + ((Short) getBBIXMNR()).hashCode();
		// A null BBIART contributes 0, matching the null case in equals, so equal keys still hash
		// alike.
		result = 37 * result + ((getBBIART() == null) ? 0 : ((String) getBBIART()).hashCode());
		result = 37 * result + ((Integer) getBBIBANR()).hashCode();
		result = 37 * result + ((Integer) getBBIBSNR()).hashCode();
		result = 37 * result + ((Short) getBBINR()).hashCode();
		return result;
	}

}
