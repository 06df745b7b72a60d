/*
 * Holds a two-part key, a short and an int, as a bean whose getters JAXB maps to XML elements and
 * whose setters report each change through the inherited firePropertyChangeEvent. Values enter
 * through the constructors or through paired setters, one taking the primitive and one taking any
 * Number and narrowing it. equals and hashCode both read the same two getters, so instances with
 * equal parts also hash alike and can serve as map keys.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_AKGSTK")
public class PK_AKGSTK extends AbstractBean implements Serializable {
	private short AKGXMNR;
	private int AKGNR;

	public PK_AKGSTK()
	{
		super();
		
		AKGXMNR = 0;
		AKGNR = 0;
	}

	/**
	 * Copies both parts through the getters of o, so a null o throws NullPointerException.
	 */
	public PK_AKGSTK(PK_AKGSTK o) {
		super();
		
		this.AKGXMNR = o.getAKGXMNR();
		this.AKGNR = o.getAKGNR();
	}

	public PK_AKGSTK(short AKGXMNR, int AKGNR)
	{
		this.AKGXMNR = AKGXMNR;
		this.AKGNR = AKGNR;
	}

	/**
	 * Rejects null with IllegalArgumentException before the field changes. Otherwise it narrows
	 * with shortValue(), so 70000 is stored as 4464, and the event carries that narrowed value.
	 */
	public void setAKGXMNR(Number AKGXMNR) {
		final short oldValue = this.AKGXMNR;
		
		if (AKGXMNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}		
		if (AKGXMNR != null)
		{
			this.AKGXMNR = AKGXMNR.shortValue();
		}
		else
		{
			this.AKGXMNR = 0;	
		}		
		
		firePropertyChangeEvent("AKGXMNR", oldValue, this.AKGXMNR);
	}
	public void setAKGXMNR(short AKGXMNR) {
		final short oldValue = this.AKGXMNR;
		
		this.AKGXMNR = AKGXMNR;		
		
		firePropertyChangeEvent("AKGXMNR", oldValue, this.AKGXMNR);
	}
	@XmlElement(name = "AKGXMNR")
	public short getAKGXMNR() {
		return AKGXMNR;
	}
	
	/**
	 * Follows the same rule as the short setter but narrows with intValue(), so a Double 2.9 is
	 * stored as 2.
	 */
	public void setAKGNR(Number AKGNR) {
		final int oldValue = this.AKGNR;
		
		if (AKGNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}		
		if (AKGNR != null)
		{
			this.AKGNR = AKGNR.intValue();
		}
		else
		{
			this.AKGNR = 0;	
		}		
		
		firePropertyChangeEvent("AKGNR", oldValue, this.AKGNR);
	}
	public void setAKGNR(int AKGNR) {
		final int oldValue = this.AKGNR;
		
		this.AKGNR = AKGNR;		
		
		firePropertyChangeEvent("AKGNR", oldValue, this.AKGNR);
	}
	@XmlElement(name = "AKGNR")
	public int getAKGNR() {
		return AKGNR;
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
		// Output reads like the parent text followed by " AKGXMNR=1; AKGNR=2; ".
		sb.append(super.toString());
		sb.append(" AKGXMNR=" + this.getAKGXMNR() + "; ");
		sb.append("AKGNR=" + this.getAKGNR() + "; ");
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
		if (!(o instanceof PK_AKGSTK))
		{
			return false;
		}
		final PK_AKGSTK idO = (PK_AKGSTK) o;

		return (this.getAKGXMNR() == idO.getAKGXMNR())
				&& (this.getAKGNR() == idO.getAKGNR());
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
		// Folds the parts in order with factor 37. For AKGXMNR=1 and AKGNR=2 it gives
		// (17*37+1)*37+2 = 23312, and large values wrap around in int arithmetic.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getAKGXMNR()).hashCode(); 
		result = 37 * result + Integer.valueOf(this.getAKGNR()).hashCode(); 
		return result;
	}



}
