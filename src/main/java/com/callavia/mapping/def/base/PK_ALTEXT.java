/*
 * Holds the five numeric parts of the composite key for ALTEXT: one short, two ints and two
 * shorts. It is bound to XML as PK_ALTEXT through its annotated getters. Each field can be set
 * from a primitive or from a Number. The Number form refuses null, narrows with shortValue or
 * intValue, and then fires a property change carrying the old and new values. The constructors
 * skip those events. equals and hashCode combine all five fields in declaration order, so two keys
 * with the same values in swapped fields are not equal and usually hash differently.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
* Composite Key for ALTEXT
*/
@XmlRootElement(name = "PK_ALTEXT")
public class PK_ALTEXT
		extends AbstractBean
		implements Serializable {

	/**
	 * ALTXMNR
	 */
	private short ALTXMNR;
	/**
	 * ALTLFNR
	 */
	private int ALTLFNR;
	/**
	 * ALTLBNR
	 */
	private int ALTLBNR;
	/**
	 * ALTNRH
	 */
	private short ALTNRH;
	/**
	 * ALTNR
	 */
	private short ALTNR;


	/**
	 * All fields start at zero, the state JAXB fills when it unmarshals a PK_ALTEXT element.
	 */
	public PK_ALTEXT() {
		this.ALTXMNR = 0;
		this.ALTLFNR = 0;
		this.ALTLBNR = 0;
		this.ALTNRH = 0;
		this.ALTNR = 0;		
	}
	
	/**
	 * Reads the source through its getters. A null source throws NullPointerException before any
	 * field is set.
	 */
	public PK_ALTEXT( PK_ALTEXT o ) {
		this.ALTXMNR = o.getALTXMNR();
		this.ALTLFNR = o.getALTLFNR();
		this.ALTLBNR = o.getALTLBNR();
		this.ALTNRH = o.getALTNRH();
		this.ALTNR = o.getALTNR();
	}

	/**
	 * Parameters follow field declaration order: the two int values sit second and third, and the
	 * shorts sit around them. Assigning directly fires no property change events.
	 */
	public PK_ALTEXT( short xmnr, int lfnr, int lbnr, short nrHigh, short nr ) {
		this.ALTXMNR = xmnr;
		this.ALTLFNR = lfnr;
		this.ALTLBNR = lbnr;
		this.ALTNRH = nrHigh;
		this.ALTNR = nr;
	}

	/**
	 * Null is rejected with IllegalArgumentException while the field still holds its old value.
	 * Any other Number is cut to 16 bits, so 70000 becomes 4464.
	 */
	public void setALTXMNR( Number xmnr ) {
		short oldValue = this.ALTXMNR;
		if ( xmnr == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (xmnr != null) {
			this.ALTXMNR = xmnr.shortValue();
		} else {
			this.ALTXMNR = 0;
		}
		firePropertyChangeEvent("ALTXMNR", oldValue, this.ALTXMNR);
	}

	public void setALTXMNR( short xmnr ) {
		short oldValue = this.ALTXMNR;
		this.ALTXMNR = xmnr;
		firePropertyChangeEvent("ALTXMNR", oldValue, this.ALTXMNR);
	}

	@XmlElement(name = "ALTXMNR")
	public short getALTXMNR() {
		return this.ALTXMNR;
	}

	/**
	 * Stores intValue() of the argument, so a Long of 5000000000 wraps to 705032704. Null is
	 * rejected as in the other Number setters.
	 */
	public void setALTLFNR( Number lfnr ) {
		int oldValue = this.ALTLFNR;
		if ( lfnr == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (lfnr != null) {
			this.ALTLFNR = lfnr.intValue();
		} else {
			this.ALTLFNR = 0;
		}
		firePropertyChangeEvent("ALTLFNR", oldValue, this.ALTLFNR);
	}

	public void setALTLFNR( int lfnr ) {
		int oldValue = this.ALTLFNR;
		this.ALTLFNR = lfnr;
		firePropertyChangeEvent("ALTLFNR", oldValue, this.ALTLFNR);
	}

	@XmlElement(name = "ALTLFNR")
	public int getALTLFNR() {
		return this.ALTLFNR;
	}

	/**
	 * Same validation and narrowing as setALTLFNR(Number). The event names the ALTLBNR property.
	 */
	public void setALTLBNR( Number lbnr ) {
		int oldValue = this.ALTLBNR;
		if ( lbnr == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (lbnr != null) {
			this.ALTLBNR = lbnr.intValue();
		} else {
			this.ALTLBNR = 0;
		}
		firePropertyChangeEvent("ALTLBNR", oldValue, this.ALTLBNR);
	}

	public void setALTLBNR( int lbnr ) {
		int oldValue = this.ALTLBNR;
		this.ALTLBNR = lbnr;
		firePropertyChangeEvent("ALTLBNR", oldValue, this.ALTLBNR);
	}

	@XmlElement(name = "ALTLBNR")
	public int getALTLBNR() {
		return this.ALTLBNR;
	}

	public void setALTNRH( Number nrHigh ) {
		short oldValue = this.ALTNRH;
		if ( nrHigh == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (nrHigh != null) {
			this.ALTNRH = nrHigh.shortValue();
		} else {
			this.ALTNRH = 0;
		}
		firePropertyChangeEvent("ALTNRH", oldValue, this.ALTNRH);
	}

	public void setALTNRH( short nrHigh ) {
		short oldValue = this.ALTNRH;
		this.ALTNRH = nrHigh;
		firePropertyChangeEvent("ALTNRH", oldValue, this.ALTNRH);
	}

	@XmlElement(name = "ALTNRH")
	public short getALTNRH() {
		return this.ALTNRH;
	}

	public void setALTNR( Number nr ) {
		short oldValue = this.ALTNR;
		if ( nr == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (nr != null) {
			this.ALTNR = nr.shortValue();
		} else {
			this.ALTNR = 0;
		}
		firePropertyChangeEvent("ALTNR", oldValue, this.ALTNR);
	}

	public void setALTNR( short nr ) {
		short oldValue = this.ALTNR;
		this.ALTNR = nr;
		firePropertyChangeEvent("ALTNR", oldValue, this.ALTNR);
	}

	@XmlElement(name = "ALTNR")
	public short getALTNR() {
		return this.ALTNR;
	}


	@Override
	public String toString() {
		return super.toString() + " ALTXMNR=" + this.ALTXMNR + "; ALTLFNR=" + this.ALTLFNR + "; ALTLBNR=" + this.ALTLBNR + "; ALTNRH=" + this.ALTNRH + "; ALTNR=" + this.ALTNR + "; ";
	}

	@Override
	public boolean equals( Object o ) {
		if ( this == o ) return true;
		if ( o == null ) return false;
		if ( !(o instanceof PK_ALTEXT ) ) return false;

		PK_ALTEXT idO = (PK_ALTEXT) o;

		// Every one of the five fields must match. Any type passing the instanceof check,
		// including a subclass, is compared by these values alone.
		return this.getALTXMNR() == idO.getALTXMNR()
			&& this.getALTLFNR() == idO.getALTLFNR()
			&& this.getALTLBNR() == idO.getALTLBNR()
			&& this.getALTNRH() == idO.getALTNRH()
			&& this.getALTNR() == idO.getALTNR();
	}


	@Override
	public int hashCode() {
		// Combines the fields in declaration order with multiplier 37. For the key (1, 2, 3, 4, 5)
		// the steps give 630, 23312, 862547, 31914243 and finally 1180826996. An all-zero key
		// gives 17 * 37^5 = 1178847269, which still fits in an int.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getALTXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getALTLFNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getALTLBNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getALTNRH()).hashCode();
		result = 37 * result + Short.valueOf(this.getALTNR()).hashCode();

		return result;
	}
}
