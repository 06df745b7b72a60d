/*
 * Keeps a three-part key of a short, an int and a short, as a bean serialisable both through Java
 * serialisation and through JAXB via the annotated getters. Each part can be set directly as a
 * primitive or from any Number, and every setter passes the property name with old and new values
 * to firePropertyChangeEvent. The equals and hashCode methods use all three parts, so equal keys
 * produce equal hashes.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PK_AKLAST")
public class PK_AKLAST extends AbstractBean implements Serializable {
	private short AKLXMNR;
	private int AKLKGNR;
	private short AKLNR;

	public PK_AKLAST()
	{
		super();
		
		AKLXMNR = 0;
		AKLKGNR = 0;
		AKLNR = 0;
	}

	/**
	 * Reads the three values through the getters of o, so passing null throws
	 * NullPointerException.
	 */
	public PK_AKLAST(PK_AKLAST o) {
		super();
		
		this.AKLXMNR = o.getAKLXMNR();
		this.AKLKGNR = o.getAKLKGNR();
		this.AKLNR = o.getAKLNR();
	}

	public PK_AKLAST(short AKLXMNR, int AKLKGNR, short AKLNR)
	{
		this.AKLXMNR = AKLXMNR;
		this.AKLKGNR = AKLKGNR;
		this.AKLNR = AKLNR;
	}

	/**
	 * A null argument throws IllegalArgumentException before any state changes. Otherwise
	 * shortValue() narrows the number, so 65537 is stored as 1.
	 */
	public void setAKLXMNR(Number AKLXMNR) {
		final short oldValue = this.AKLXMNR;
		
		if (AKLXMNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}		
		if (AKLXMNR != null)
		{
			this.AKLXMNR = AKLXMNR.shortValue();
		}
		else
		{
			this.AKLXMNR = 0;	
		}		
		
		firePropertyChangeEvent("AKLXMNR", oldValue, this.AKLXMNR);
	}
	public void setAKLXMNR(short AKLXMNR) {
		final short oldValue = this.AKLXMNR;
		
		this.AKLXMNR = AKLXMNR;		
		
		firePropertyChangeEvent("AKLXMNR", oldValue, this.AKLXMNR);
	}
	@XmlElement(name = "AKLXMNR")
	public short getAKLXMNR() {
		return AKLXMNR;
	}
	
	/**
	 * intValue() truncates a fraction and wraps a wider value, so a Double -3.7 becomes -3.
	 */
	public void setAKLKGNR(Number AKLKGNR) {
		final int oldValue = this.AKLKGNR;
		
		if (AKLKGNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}		
		if (AKLKGNR != null)
		{
			this.AKLKGNR = AKLKGNR.intValue();
		}
		else
		{
			this.AKLKGNR = 0;	
		}		
		
		firePropertyChangeEvent("AKLKGNR", oldValue, this.AKLKGNR);
	}
	public void setAKLKGNR(int AKLKGNR) {
		final int oldValue = this.AKLKGNR;
		
		this.AKLKGNR = AKLKGNR;		
		
		firePropertyChangeEvent("AKLKGNR", oldValue, this.AKLKGNR);
	}
	@XmlElement(name = "AKLKGNR")
	public int getAKLKGNR() {
		return AKLKGNR;
	}
	
	/**
	 * Shares the short-setter rule: null is rejected, and 40000 is stored as -25536 because
	 * shortValue() wraps.
	 */
	public void setAKLNR(Number AKLNR) {
		final short oldValue = this.AKLNR;
		
		if (AKLNR==null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}		
		if (AKLNR != null)
		{
			this.AKLNR = AKLNR.shortValue();
		}
		else
		{
			this.AKLNR = 0;	
		}		
		
		firePropertyChangeEvent("AKLNR", oldValue, this.AKLNR);
	}
	public void setAKLNR(short AKLNR) {
		final short oldValue = this.AKLNR;
		
		this.AKLNR = AKLNR;		
		
		firePropertyChangeEvent("AKLNR", oldValue, this.AKLNR);
	}
	@XmlElement(name = "AKLNR")
	public short getAKLNR() {
		return AKLNR;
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
		// Produces text such as " AKLXMNR=0; AKLKGNR=0; AKLNR=0; " after the parent string.
		sb.append(" AKLXMNR=" + this.getAKLXMNR() + "; ");
		sb.append("AKLKGNR=" + this.getAKLKGNR() + "; ");
		sb.append("AKLNR=" + this.getAKLNR() + "; ");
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
		// The instanceof check makes any subclass instance with the same three parts compare
		// equal.
		if (!(o instanceof PK_AKLAST))
		{
			return false;
		}
		final PK_AKLAST idO = (PK_AKLAST) o;

		// Matches the three primitive parts with ==, in the same order that hashCode uses them.
		return (this.getAKLXMNR() == idO.getAKLXMNR())
				&& (this.getAKLKGNR() == idO.getAKLKGNR())
				&& (this.getAKLNR() == idO.getAKLNR());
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
		// Each step multiplies by 37 and adds the next part's hash, which for Short and Integer is
		// the value itself. An all-zero key gives 17*37*37*37 = 861101.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getAKLXMNR()).hashCode(); 
		result = 37 * result + Integer.valueOf(this.getAKLKGNR()).hashCode(); 
		result = 37 * result + Short.valueOf(this.getAKLNR()).hashCode(); 
		return result;
	}



}
