/*
 * Represents a three-part key, a short, an int and a short, as a serialisable bean whose getters
 * JAXB writes as XML elements. Values enter through the constructors or through setter pairs, and
 * each setter fires a property-change event with the old and new value through the inherited
 * helper. equals and hashCode agree by reading the same three parts, so the type is usable as a
 * key in hashed collections.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_AKNUTZ")
public class PK_AKNUTZ extends AbstractBean implements Serializable {
	private short AKNXMNR;
	private int AKNKGNR;
	private short AKNNR;

	public PK_AKNUTZ()
	{
		super();
		
		AKNXMNR = 0;
		AKNKGNR = 0;
		AKNNR = 0;
	}

	/**
	 * Takes each part of o through its getter, so a null o throws NullPointerException.
	 */
	public PK_AKNUTZ(PK_AKNUTZ o) {
		super();
		
		this.AKNXMNR = o.getAKNXMNR();
		this.AKNKGNR = o.getAKNKGNR();
		this.AKNNR = o.getAKNNR();
	}

	public PK_AKNUTZ(short AKNXMNR, int AKNKGNR, short AKNNR)
	{
		this.AKNXMNR = AKNXMNR;
		this.AKNKGNR = AKNKGNR;
		this.AKNNR = AKNNR;
	}

	/**
	 * Throws IllegalArgumentException on null and leaves the field unchanged. Any other Number is
	 * narrowed with shortValue(), so 70000 is stored as 4464.
	 */
	public void setAKNXMNR(Number AKNXMNR) {
		final short oldValue = this.AKNXMNR;
		
		if (AKNXMNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}		
		if (AKNXMNR != null)
		{
			this.AKNXMNR = AKNXMNR.shortValue();
		}
		else
		{
			this.AKNXMNR = 0;	
		}		
		
		firePropertyChangeEvent("AKNXMNR", oldValue, this.AKNXMNR);
	}
	public void setAKNXMNR(short AKNXMNR) {
		final short oldValue = this.AKNXMNR;
		
		this.AKNXMNR = AKNXMNR;		
		
		firePropertyChangeEvent("AKNXMNR", oldValue, this.AKNXMNR);
	}
	@XmlElement(name = "AKNXMNR")
	public short getAKNXMNR() {
		return AKNXMNR;
	}
	
	/**
	 * intValue() drops fractions and wraps larger numbers, so a Long 4294967298 is stored as 2.
	 */
	public void setAKNKGNR(Number AKNKGNR) {
		final int oldValue = this.AKNKGNR;
		
		if (AKNKGNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}		
		if (AKNKGNR != null)
		{
			this.AKNKGNR = AKNKGNR.intValue();
		}
		else
		{
			this.AKNKGNR = 0;	
		}		
		
		firePropertyChangeEvent("AKNKGNR", oldValue, this.AKNKGNR);
	}
	public void setAKNKGNR(int AKNKGNR) {
		final int oldValue = this.AKNKGNR;
		
		this.AKNKGNR = AKNKGNR;		
		
		firePropertyChangeEvent("AKNKGNR", oldValue, this.AKNKGNR);
	}
	@XmlElement(name = "AKNKGNR")
	public int getAKNKGNR() {
		return AKNKGNR;
	}
	
	/**
	 * Same rule as the other short setter: null is refused, and out-of-range input wraps, so 32768
	 * is stored as -32768.
	 */
	public void setAKNNR(Number AKNNR) {
		final short oldValue = this.AKNNR;
		
		if (AKNNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}		
		if (AKNNR != null)
		{
			this.AKNNR = AKNNR.shortValue();
		}
		else
		{
			this.AKNNR = 0;	
		}		
		
		firePropertyChangeEvent("AKNNR", oldValue, this.AKNNR);
	}
	public void setAKNNR(short AKNNR) {
		final short oldValue = this.AKNNR;
		
		this.AKNNR = AKNNR;		
		
		firePropertyChangeEvent("AKNNR", oldValue, this.AKNNR);
	}
	@XmlElement(name = "AKNNR")
	public short getAKNNR() {
		return AKNNR;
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
		// Yields text such as " AKNXMNR=2; AKNKGNR=1; AKNNR=1; " after the parent string.
		sb.append(" AKNXMNR=" + this.getAKNXMNR() + "; ");
		sb.append("AKNKGNR=" + this.getAKNKGNR() + "; ");
		sb.append("AKNNR=" + this.getAKNNR() + "; ");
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
		// instanceof lets a subclass instance equal this one when its parts match.
		if (!(o instanceof PK_AKNUTZ))
		{
			return false;
		}
		final PK_AKNUTZ idO = (PK_AKNUTZ) o;

		// The comparison short-circuits on the first differing part and uses the getters, as
		// hashCode does.
		return (this.getAKNXMNR() == idO.getAKNXMNR())
				&& (this.getAKNKGNR() == idO.getAKNKGNR())
				&& (this.getAKNNR() == idO.getAKNNR());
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
		// Combines the parts in order with factor 37. The parts 2, 1 and 1 give
		// ((17*37+2)*37+1)*37+1 = 863877, and large values wrap around in int arithmetic.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getAKNXMNR()).hashCode(); 
		result = 37 * result + Integer.valueOf(this.getAKNKGNR()).hashCode(); 
		result = 37 * result + Short.valueOf(this.getAKNNR()).hashCode(); 
		return result;
	}



}
