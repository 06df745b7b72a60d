/*
 * Holds the four numeric parts of the composite key for ALULAGE, laid out as short, int, short,
 * short. It is exposed to JAXB through the getter annotations under the PK_ALULAGE root. Changes
 * made through the setters are announced through the inherited firePropertyChangeEvent, with the
 * value from before the call. Setters that take a Number throw on null and narrow the rest. equals
 * and hashCode use all four fields, so a key changed after it was put into a hash-based collection
 * no longer matches its bucket.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
* Composite Key for ALULAGE
*/
@XmlRootElement(name = "PK_ALULAGE")
public class PK_ALULAGE
		extends AbstractBean
		implements Serializable {

	/**
	 * ALUXMNR
	 */
	private short ALUXMNR;
	/**
	 * ALULFNR
	 */
	private int ALULFNR;
	/**
	 * ALULFNRH
	 */
	private short ALULFNRH;
	/**
	 * ALUNR
	 */
	private short ALUNR;


	/**
	 * Zero in every field, the starting point for JAXB and for callers that fill the key through
	 * its setters.
	 */
	public PK_ALULAGE() {
		this.ALUXMNR = 0;
		this.ALULFNR = 0;
		this.ALULFNRH = 0;
		this.ALUNR = 0;		
	}
	
	/**
	 * Copies through the getters. A null argument throws NullPointerException.
	 */
	public PK_ALULAGE( PK_ALULAGE o ) {
		this.ALUXMNR = o.getALUXMNR();
		this.ALULFNR = o.getALULFNR();
		this.ALULFNRH = o.getALULFNRH();
		this.ALUNR = o.getALUNR();
	}

	/**
	 * Assigns directly without change events, in the same order as the fields are declared.
	 */
	public PK_ALULAGE( short xmnr, int lfnr, short lfnrHigh, short nr ) {
		this.ALUXMNR = xmnr;
		this.ALULFNR = lfnr;
		this.ALULFNRH = lfnrHigh;
		this.ALUNR = nr;
	}

	/**
	 * Throws IllegalArgumentException on null with the field unchanged and no event fired.
	 * Otherwise it stores shortValue(), so 70000 becomes 4464.
	 */
	public void setALUXMNR( Number xmnr ) {
		short oldValue = this.ALUXMNR;
		if ( xmnr == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (xmnr != null) {
			this.ALUXMNR = xmnr.shortValue();
		} else {
			this.ALUXMNR = 0;
		}
		firePropertyChangeEvent("ALUXMNR", oldValue, this.ALUXMNR);
	}

	public void setALUXMNR( short xmnr ) {
		short oldValue = this.ALUXMNR;
		this.ALUXMNR = xmnr;
		firePropertyChangeEvent("ALUXMNR", oldValue, this.ALUXMNR);
	}

	@XmlElement(name = "ALUXMNR")
	public short getALUXMNR() {
		return this.ALUXMNR;
	}

	/**
	 * Narrows with intValue(), so a Long of 5000000000 becomes 705032704. Null is rejected first.
	 */
	public void setALULFNR( Number lfnr ) {
		int oldValue = this.ALULFNR;
		if ( lfnr == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (lfnr != null) {
			this.ALULFNR = lfnr.intValue();
		} else {
			this.ALULFNR = 0;
		}
		firePropertyChangeEvent("ALULFNR", oldValue, this.ALULFNR);
	}

	public void setALULFNR( int lfnr ) {
		int oldValue = this.ALULFNR;
		this.ALULFNR = lfnr;
		firePropertyChangeEvent("ALULFNR", oldValue, this.ALULFNR);
	}

	@XmlElement(name = "ALULFNR")
	public int getALULFNR() {
		return this.ALULFNR;
	}

	public void setALULFNRH( Number lfnrHigh ) {
		short oldValue = this.ALULFNRH;
		if ( lfnrHigh == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (lfnrHigh != null) {
			this.ALULFNRH = lfnrHigh.shortValue();
		} else {
			this.ALULFNRH = 0;
		}
		firePropertyChangeEvent("ALULFNRH", oldValue, this.ALULFNRH);
	}

	public void setALULFNRH( short lfnrHigh ) {
		short oldValue = this.ALULFNRH;
		this.ALULFNRH = lfnrHigh;
		firePropertyChangeEvent("ALULFNRH", oldValue, this.ALULFNRH);
	}

	@XmlElement(name = "ALULFNRH")
	public short getALULFNRH() {
		return this.ALULFNRH;
	}

	public void setALUNR( Number nr ) {
		short oldValue = this.ALUNR;
		if ( nr == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (nr != null) {
			this.ALUNR = nr.shortValue();
		} else {
			this.ALUNR = 0;
		}
		firePropertyChangeEvent("ALUNR", oldValue, this.ALUNR);
	}

	public void setALUNR( short nr ) {
		short oldValue = this.ALUNR;
		this.ALUNR = nr;
		firePropertyChangeEvent("ALUNR", oldValue, this.ALUNR);
	}

	@XmlElement(name = "ALUNR")
	public short getALUNR() {
		return this.ALUNR;
	}


	@Override
	public String toString() {
		return super.toString() + " ALUXMNR=" + this.ALUXMNR + "; ALULFNR=" + this.ALULFNR + "; ALULFNRH=" + this.ALULFNRH + "; ALUNR=" + this.ALUNR + "; ";
	}

	@Override
	public boolean equals( Object o ) {
		if ( this == o ) return true;
		if ( o == null ) return false;
		if ( !(o instanceof PK_ALULAGE ) ) return false;

		PK_ALULAGE idO = (PK_ALULAGE) o;

		// Compares all four fields with ==. Equal keys therefore always produce equal hashCode
		// results below.
		return this.getALUXMNR() == idO.getALUXMNR()
			&& this.getALULFNR() == idO.getALULFNR()
			&& this.getALULFNRH() == idO.getALULFNRH()
			&& this.getALUNR() == idO.getALUNR();
	}


	@Override
	public int hashCode() {
		// Negative values hash to themselves too. The key (0, -1, 0, 0) runs 629, then 23272,
		// 861064 and 31859368, while the all-zero key gives 31860737.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getALUXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getALULFNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getALULFNRH()).hashCode();
		result = 37 * result + Short.valueOf(this.getALUNR()).hashCode();

		return result;
	}
}
