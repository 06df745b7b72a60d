/*
 * Holds a three-part key, a short, an int and a second short, as a bean whose getters JAXB maps to
 * XML elements. Each part has a primitive setter and a Number setter, and both call the inherited
 * firePropertyChangeEvent with the old and new value after storing. equals and hashCode read the
 * same three getters in the same order, which keeps them consistent for hashed collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_AKKOSTEN")
public class PK_AKKOSTEN extends AbstractBean implements Serializable {
	private short AKKXMNR;
	private int AKKKGNR;
	private short AKKNR;

	public PK_AKKOSTEN()
	{
		super();
		
		AKKXMNR = 0;
		AKKKGNR = 0;
		AKKNR = 0;
	}

	/**
	 * Copies the three parts through the getters of o. A null o throws NullPointerException before
	 * any field is set.
	 */
	public PK_AKKOSTEN(PK_AKKOSTEN o) {
		super();
		
		this.AKKXMNR = o.getAKKXMNR();
		this.AKKKGNR = o.getAKKKGNR();
		this.AKKNR = o.getAKKNR();
	}

	public PK_AKKOSTEN(short AKKXMNR, int AKKKGNR, short AKKNR)
	{
		this.AKKXMNR = AKKXMNR;
		this.AKKKGNR = AKKKGNR;
		this.AKKNR = AKKNR;
	}

	/**
	 * Null is refused with IllegalArgumentException and leaves the field and listeners untouched.
	 * Other values are narrowed with shortValue(), so 70000 becomes 4464.
	 */
	public void setAKKXMNR(Number AKKXMNR) {
		final short oldValue = this.AKKXMNR;
		
		if (AKKXMNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}		
		if (AKKXMNR != null)
		{
			this.AKKXMNR = AKKXMNR.shortValue();
		}
		else
		{
			this.AKKXMNR = 0;	
		}		
		
		firePropertyChangeEvent("AKKXMNR", oldValue, this.AKKXMNR);
	}
	public void setAKKXMNR(short AKKXMNR) {
		final short oldValue = this.AKKXMNR;
		
		this.AKKXMNR = AKKXMNR;		
		
		firePropertyChangeEvent("AKKXMNR", oldValue, this.AKKXMNR);
	}
	@XmlElement(name = "AKKXMNR")
	public short getAKKXMNR() {
		return AKKXMNR;
	}
	
	/**
	 * Narrows with intValue(), so a Long 4294967297 is stored as 1, and a Double 7.8 as 7.
	 */
	public void setAKKKGNR(Number AKKKGNR) {
		final int oldValue = this.AKKKGNR;
		
		if (AKKKGNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}		
		if (AKKKGNR != null)
		{
			this.AKKKGNR = AKKKGNR.intValue();
		}
		else
		{
			this.AKKKGNR = 0;	
		}		
		
		firePropertyChangeEvent("AKKKGNR", oldValue, this.AKKKGNR);
	}
	public void setAKKKGNR(int AKKKGNR) {
		final int oldValue = this.AKKKGNR;
		
		this.AKKKGNR = AKKKGNR;		
		
		firePropertyChangeEvent("AKKKGNR", oldValue, this.AKKKGNR);
	}
	@XmlElement(name = "AKKKGNR")
	public int getAKKKGNR() {
		return AKKKGNR;
	}
	
	/**
	 * Narrowing with shortValue() wraps out-of-range input, so -32769 becomes 32767, and that
	 * wrapped value is what the event reports.
	 */
	public void setAKKNR(Number AKKNR) {
		final short oldValue = this.AKKNR;
		
		if (AKKNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}		
		if (AKKNR != null)
		{
			this.AKKNR = AKKNR.shortValue();
		}
		else
		{
			this.AKKNR = 0;	
		}		
		
		firePropertyChangeEvent("AKKNR", oldValue, this.AKKNR);
	}
	public void setAKKNR(short AKKNR) {
		final short oldValue = this.AKKNR;
		
		this.AKKNR = AKKNR;		
		
		firePropertyChangeEvent("AKKNR", oldValue, this.AKKNR);
	}
	@XmlElement(name = "AKKNR")
	public short getAKKNR() {
		return AKKNR;
	}
	/**
	 * Ausgabe der Daten für einen Datensatz
	 *
	 * @see Object#toString()
	 * 
	 * @return the data as a String
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(super.toString());
		// Appends each part after the parent text, giving for example " AKKXMNR=1; AKKKGNR=2;
		// AKKNR=3; ".
		sb.append(" AKKXMNR=" + this.getAKKXMNR() + "; ");
		sb.append("AKKKGNR=" + this.getAKKKGNR() + "; ");
		sb.append("AKKNR=" + this.getAKKNR() + "; ");
		return sb.toString();
	}

	/**
	 * Vergleich die Primärschlüssel auf Gleichheit.
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 * 
	 * @param o Vergleichsobjekt
	 * @return <code>true</code> wenn Primärschlüssel gleich
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// Because instanceof is used, an instance of a subclass can compare equal if its three
		// parts match.
		if (!(o instanceof PK_AKKOSTEN))
		{
			return false;
		}
		final PK_AKKOSTEN idO = (PK_AKKOSTEN) o;

		// Compares the primitives with == and stops at the first part that differs.
		return (this.getAKKXMNR() == idO.getAKKXMNR())
				&& (this.getAKKKGNR() == idO.getAKKKGNR())
				&& (this.getAKKNR() == idO.getAKKNR());
	}

	/**
	 * Berechnet den Hashwert aus den Primärschlüsselfeldern.
	 *
	 * @see java.lang.Object#hashCode()
	 * 
	 * @return Hashwert
	 */
	@Override
	public int hashCode() {
		// Folds the three parts in order with factor 37. For the parts 1, 2 and 3 it gives
		// ((17*37+1)*37+2)*37+3 = 862547, with wrap-around on int overflow.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getAKKXMNR()).hashCode(); 
		result = 37 * result + Integer.valueOf(this.getAKKKGNR()).hashCode(); 
		result = 37 * result + Short.valueOf(this.getAKKNR()).hashCode(); 
		return result;
	}



}
