/*
 * Holds the four numeric parts of the composite key for ALNUTZ as a bean. Its setters report each
 * change through firePropertyChangeEvent, which it inherits from AbstractBean. Its getters name
 * the XML elements under the PK_ALNUTZ root. Every field has two setters: one takes a primitive,
 * and the other takes any Number, rejects null and narrows the value. The constructors assign the
 * fields directly and fire no events. Because equals and hashCode both use all four fields, equal
 * keys hash alike when they are used in maps or sets.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
* Composite Key for ALNUTZ
*/
@XmlRootElement(name = "PK_ALNUTZ")
public class PK_ALNUTZ
		extends AbstractBean
		implements Serializable {

	/**
	 * ALNXMNR
	 */
	private short ALNXMNR;
	/**
	 * ALNLFNR
	 */
	private int ALNLFNR;
	/**
	 * ALNLFNRH
	 */
	private short ALNLFNRH;
	/**
	 * ALNNR
	 */
	private short ALNNR;


	/**
	 * Starts every field at zero. JAXB unmarshalling needs a no-argument constructor to create the
	 * instance before it fills in the elements.
	 */
	public PK_ALNUTZ() {
		this.ALNXMNR = 0;
		this.ALNLFNR = 0;
		this.ALNLFNRH = 0;
		this.ALNNR = 0;		
	}
	
	/**
	 * Copies field by field through the other key's getters, so the copy shares no state with it.
	 * A null argument throws NullPointerException.
	 */
	public PK_ALNUTZ( PK_ALNUTZ o ) {
		this.ALNXMNR = o.getALNXMNR();
		this.ALNLFNR = o.getALNLFNR();
		this.ALNLFNRH = o.getALNLFNRH();
		this.ALNNR = o.getALNNR();
	}

	public PK_ALNUTZ( short xmnr, int lfnr, short lfnrHigh, short nr ) {
		this.ALNXMNR = xmnr;
		this.ALNLFNR = lfnr;
		this.ALNLFNRH = lfnrHigh;
		this.ALNNR = nr;
	}

	/**
	 * A null argument throws IllegalArgumentException before anything changes or any event fires.
	 * Otherwise shortValue() narrows silently, so an Integer of 70000 stores 4464 (70000 - 65536).
	 */
	public void setALNXMNR( Number xmnr ) {
		short oldValue = this.ALNXMNR;
		if ( xmnr == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (xmnr != null) {
			this.ALNXMNR = xmnr.shortValue();
		} else {
			this.ALNXMNR = 0;
		}
		// The old value is captured before assignment, so listeners get both values. The call is
		// made even when the old and new values are equal.
		firePropertyChangeEvent("ALNXMNR", oldValue, this.ALNXMNR);
	}

	public void setALNXMNR( short xmnr ) {
		short oldValue = this.ALNXMNR;
		this.ALNXMNR = xmnr;
		firePropertyChangeEvent("ALNXMNR", oldValue, this.ALNXMNR);
	}

	@XmlElement(name = "ALNXMNR")
	public short getALNXMNR() {
		return this.ALNXMNR;
	}

	/**
	 * Same rule as the Number setter above, but narrowing goes to int, so a Long of 5000000000
	 * stores 705032704.
	 */
	public void setALNLFNR( Number lfnr ) {
		int oldValue = this.ALNLFNR;
		if ( lfnr == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (lfnr != null) {
			this.ALNLFNR = lfnr.intValue();
		} else {
			this.ALNLFNR = 0;
		}
		firePropertyChangeEvent("ALNLFNR", oldValue, this.ALNLFNR);
	}

	public void setALNLFNR( int lfnr ) {
		int oldValue = this.ALNLFNR;
		this.ALNLFNR = lfnr;
		firePropertyChangeEvent("ALNLFNR", oldValue, this.ALNLFNR);
	}

	@XmlElement(name = "ALNLFNR")
	public int getALNLFNR() {
		return this.ALNLFNR;
	}

	public void setALNLFNRH( Number lfnrHigh ) {
		short oldValue = this.ALNLFNRH;
		if ( lfnrHigh == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (lfnrHigh != null) {
			this.ALNLFNRH = lfnrHigh.shortValue();
		} else {
			this.ALNLFNRH = 0;
		}
		firePropertyChangeEvent("ALNLFNRH", oldValue, this.ALNLFNRH);
	}

	public void setALNLFNRH( short lfnrHigh ) {
		short oldValue = this.ALNLFNRH;
		this.ALNLFNRH = lfnrHigh;
		firePropertyChangeEvent("ALNLFNRH", oldValue, this.ALNLFNRH);
	}

	@XmlElement(name = "ALNLFNRH")
	public short getALNLFNRH() {
		return this.ALNLFNRH;
	}

	public void setALNNR( Number nr ) {
		short oldValue = this.ALNNR;
		if ( nr == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (nr != null) {
			this.ALNNR = nr.shortValue();
		} else {
			this.ALNNR = 0;
		}
		firePropertyChangeEvent("ALNNR", oldValue, this.ALNNR);
	}

	public void setALNNR( short nr ) {
		short oldValue = this.ALNNR;
		this.ALNNR = nr;
		firePropertyChangeEvent("ALNNR", oldValue, this.ALNNR);
	}

	@XmlElement(name = "ALNNR")
	public short getALNNR() {
		return this.ALNNR;
	}


	@Override
	public String toString() {
		return super.toString() + " ALNXMNR=" + this.ALNXMNR + "; ALNLFNR=" + this.ALNLFNR + "; ALNLFNRH=" + this.ALNLFNRH + "; ALNNR=" + this.ALNNR + "; ";
	}

	@Override
	public boolean equals( Object o ) {
		if ( this == o ) return true;
		if ( o == null ) return false;
		if ( !(o instanceof PK_ALNUTZ ) ) return false;

		PK_ALNUTZ idO = (PK_ALNUTZ) o;

		// Compares all four fields with ==. Because the test above uses instanceof, a subclass
		// instance with the same field values also compares equal.
		return this.getALNXMNR() == idO.getALNXMNR()
			&& this.getALNLFNR() == idO.getALNLFNR()
			&& this.getALNLFNRH() == idO.getALNLFNRH()
			&& this.getALNNR() == idO.getALNNR();
	}


	@Override
	public int hashCode() {
		// Folds the fields in declaration order as result = 37 * result + field. Short and Integer
		// hash to their own value, so an all-zero key gives 17 * 37^4 = 31860737.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getALNXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getALNLFNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getALNLFNRH()).hashCode();
		result = 37 * result + Short.valueOf(this.getALNNR()).hashCode();

		return result;
	}
}
