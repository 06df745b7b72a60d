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
	private short xmnr;
	/**
	 * ALTLFNR
	 */
	private int lfnr;
	/**
	 * ALTLBNR
	 */
	private int lbnr;
	/**
	 * ALTNRH
	 */
	private short nrHigh;
	/**
	 * ALTNR
	 */
	private short nr;


	/**
	 * JAXB needs a no-argument constructor to create the key before it fills it from XML. Every
	 * part starts at zero.
	 */
	public PK_ALTEXT() {
		this.xmnr = 0;
		this.lfnr = 0;
		this.lbnr = 0;
		this.nrHigh = 0;
		this.nr = 0;		
	}
	
	/**
	 * Copies all five parts from o. A null o throws NullPointerException.
	 */
	public PK_ALTEXT( PK_ALTEXT o ) {
		this.xmnr = o.getALTXMNR();
		this.lfnr = o.getALTLFNR();
		this.lbnr = o.getALTLBNR();
		this.nrHigh = o.getALTNRH();
		this.nr = o.getALTNR();
	}

	/**
	 * The arguments follow the key order xmnr, lfnr, lbnr, nrHigh, nr. The two int and three short
	 * parameters must not be swapped.
	 */
	public PK_ALTEXT( short xmnr, int lfnr, int lbnr, short nrHigh, short nr ) {
		this.xmnr = xmnr;
		this.lfnr = lfnr;
		this.lbnr = lbnr;
		this.nrHigh = nrHigh;
		this.nr = nr;
	}

	/**
	 * Narrows any Number to short, so values out of range wrap: an Integer of 70000 is stored as
	 * 4464. A null argument throws before any field changes, and no event is fired.
	 */
	public void setALTXMNR( Number xmnr ) {
		// Read before the assignment so that the change event carries the previous value.
		short oldValue = this.xmnr;
		if ( xmnr == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (xmnr != null) {
			this.xmnr = xmnr.shortValue();
		} else {
			this.xmnr = 0;
		}
		firePropertyChangeEvent("ALTXMNR", oldValue, this.xmnr);
	}

	public void setALTXMNR( short xmnr ) {
		short oldValue = this.xmnr;
		this.xmnr = xmnr;
		firePropertyChangeEvent("ALTXMNR", oldValue, this.xmnr);
	}

	@XmlElement(name = "ALTXMNR")
	public short getALTXMNR() {
		return this.xmnr;
	}

	/**
	 * intValue() drops any fraction, so a Double of 12.9 is stored as 12.
	 */
	public void setALTLFNR( Number lfnr ) {
		int oldValue = this.lfnr;
		if ( lfnr == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (lfnr != null) {
			this.lfnr = lfnr.intValue();
		} else {
			this.lfnr = 0;
		}
		firePropertyChangeEvent("ALTLFNR", oldValue, this.lfnr);
	}

	public void setALTLFNR( int lfnr ) {
		int oldValue = this.lfnr;
		this.lfnr = lfnr;
		firePropertyChangeEvent("ALTLFNR", oldValue, this.lfnr);
	}

	@XmlElement(name = "ALTLFNR")
	public int getALTLFNR() {
		return this.lfnr;
	}

	/**
	 * Same int narrowing as ALTLFNR. A null argument throws and leaves lbnr unchanged.
	 */
	public void setALTLBNR( Number lbnr ) {
		int oldValue = this.lbnr;
		if ( lbnr == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (lbnr != null) {
			this.lbnr = lbnr.intValue();
		} else {
			this.lbnr = 0;
		}
		firePropertyChangeEvent("ALTLBNR", oldValue, this.lbnr);
	}

	public void setALTLBNR( int lbnr ) {
		int oldValue = this.lbnr;
		this.lbnr = lbnr;
		firePropertyChangeEvent("ALTLBNR", oldValue, this.lbnr);
	}

	@XmlElement(name = "ALTLBNR")
	public int getALTLBNR() {
		return this.lbnr;
	}

	public void setALTNRH( Number nrHigh ) {
		short oldValue = this.nrHigh;
		if ( nrHigh == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (nrHigh != null) {
			this.nrHigh = nrHigh.shortValue();
		} else {
			this.nrHigh = 0;
		}
		firePropertyChangeEvent("ALTNRH", oldValue, this.nrHigh);
	}

	public void setALTNRH( short nrHigh ) {
		short oldValue = this.nrHigh;
		this.nrHigh = nrHigh;
		firePropertyChangeEvent("ALTNRH", oldValue, this.nrHigh);
	}

	@XmlElement(name = "ALTNRH")
	public short getALTNRH() {
		return this.nrHigh;
	}

	public void setALTNR( Number nr ) {
		short oldValue = this.nr;
		if ( nr == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (nr != null) {
			this.nr = nr.shortValue();
		} else {
			this.nr = 0;
		}
		firePropertyChangeEvent("ALTNR", oldValue, this.nr);
	}

	public void setALTNR( short nr ) {
		short oldValue = this.nr;
		this.nr = nr;
		firePropertyChangeEvent("ALTNR", oldValue, this.nr);
	}

	@XmlElement(name = "ALTNR")
	public short getALTNR() {
		return this.nr;
	}


	@Override
	public String toString() {
		return super.toString() + " ALTXMNR=" + this.xmnr + "; ALTLFNR=" + this.lfnr + "; ALTLBNR=" + this.lbnr + "; ALTNRH=" + this.nrHigh + "; ALTNR=" + this.nr + "; ";
	}

	/**
	 * Compares the five key parts only. Keep the same parts here and in hashCode so that equal
	 * keys hash alike.
	 */
	@Override
	public boolean equals( Object o ) {
		if ( this == o ) return true;
		if ( o == null ) return false;
		if ( !(o instanceof PK_ALTEXT ) ) return false;

		PK_ALTEXT idO = (PK_ALTEXT) o;

		return this.getALTXMNR() == idO.getALTXMNR()
			&& this.getALTLFNR() == idO.getALTLFNR()
			&& this.getALTLBNR() == idO.getALTLBNR()
			&& this.getALTNRH() == idO.getALTNRH()
			&& this.getALTNR() == idO.getALTNR();
	}


	/**
	 * Each part is added to 37 times the running total. An all-zero key gives 17 × 37^5 =
	 * 1178847269, which still fits in int. Larger values wrap.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(this.getALTXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getALTLFNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getALTLBNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getALTNRH()).hashCode();
		result = 37 * result + Short.valueOf(this.getALTNR()).hashCode();

		return result;
	}
}
