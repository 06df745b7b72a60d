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
	private short xmnr;
	/**
	 * ALNLFNR
	 */
	private int lfnr;
	/**
	 * ALNLFNRH
	 */
	private short lfnrHigh;
	/**
	 * ALNNR
	 */
	private short nr;


	/**
	 * JAXB needs a no-argument constructor to create the key before it fills it from XML. Every
	 * part starts at zero.
	 */
	public PK_ALNUTZ() {
		this.xmnr = 0;
		this.lfnr = 0;
		this.lfnrHigh = 0;
		this.nr = 0;		
	}
	
	/**
	 * Copies all four parts from o. A null o throws NullPointerException.
	 */
	public PK_ALNUTZ( PK_ALNUTZ o ) {
		this.xmnr = o.getALNXMNR();
		this.lfnr = o.getALNLFNR();
		this.lfnrHigh = o.getALNLFNRH();
		this.nr = o.getALNNR();
	}

	public PK_ALNUTZ( short xmnr, int lfnr, short lfnrHigh, short nr ) {
		this.xmnr = xmnr;
		this.lfnr = lfnr;
		this.lfnrHigh = lfnrHigh;
		this.nr = nr;
	}

	/**
	 * Narrows any Number to short, so values out of range wrap: an Integer of 70000 is stored as
	 * 4464. A null argument throws before any field changes, and no event is fired.
	 */
	public void setALNXMNR( Number xmnr ) {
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
		firePropertyChangeEvent("ALNXMNR", oldValue, this.xmnr);
	}

	public void setALNXMNR( short xmnr ) {
		short oldValue = this.xmnr;
		this.xmnr = xmnr;
		firePropertyChangeEvent("ALNXMNR", oldValue, this.xmnr);
	}

	@XmlElement(name = "ALNXMNR")
	public short getALNXMNR() {
		return this.xmnr;
	}

	/**
	 * intValue() drops any fraction, so a Double of 12.9 is stored as 12.
	 */
	public void setALNLFNR( Number lfnr ) {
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
		firePropertyChangeEvent("ALNLFNR", oldValue, this.lfnr);
	}

	public void setALNLFNR( int lfnr ) {
		int oldValue = this.lfnr;
		this.lfnr = lfnr;
		firePropertyChangeEvent("ALNLFNR", oldValue, this.lfnr);
	}

	@XmlElement(name = "ALNLFNR")
	public int getALNLFNR() {
		return this.lfnr;
	}

	public void setALNLFNRH( Number lfnrHigh ) {
		short oldValue = this.lfnrHigh;
		if ( lfnrHigh == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (lfnrHigh != null) {
			this.lfnrHigh = lfnrHigh.shortValue();
		} else {
			this.lfnrHigh = 0;
		}
		firePropertyChangeEvent("ALNLFNRH", oldValue, this.lfnrHigh);
	}

	public void setALNLFNRH( short lfnrHigh ) {
		short oldValue = this.lfnrHigh;
		this.lfnrHigh = lfnrHigh;
		firePropertyChangeEvent("ALNLFNRH", oldValue, this.lfnrHigh);
	}

	@XmlElement(name = "ALNLFNRH")
	public short getALNLFNRH() {
		return this.lfnrHigh;
	}

	public void setALNNR( Number nr ) {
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
		firePropertyChangeEvent("ALNNR", oldValue, this.nr);
	}

	public void setALNNR( short nr ) {
		short oldValue = this.nr;
		this.nr = nr;
		firePropertyChangeEvent("ALNNR", oldValue, this.nr);
	}

	@XmlElement(name = "ALNNR")
	public short getALNNR() {
		return this.nr;
	}


	@Override
	public String toString() {
		return super.toString() + " ALNXMNR=" + this.xmnr + "; ALNLFNR=" + this.lfnr + "; ALNLFNRH=" + this.lfnrHigh + "; ALNNR=" + this.nr + "; ";
	}

	/**
	 * Compares the four key parts only. Keep the same parts here and in hashCode so that equal
	 * keys hash alike.
	 */
	@Override
	public boolean equals( Object o ) {
		if ( this == o ) return true;
		if ( o == null ) return false;
		if ( !(o instanceof PK_ALNUTZ ) ) return false;

		PK_ALNUTZ idO = (PK_ALNUTZ) o;

		return this.getALNXMNR() == idO.getALNXMNR()
			&& this.getALNLFNR() == idO.getALNLFNR()
			&& this.getALNLFNRH() == idO.getALNLFNRH()
			&& this.getALNNR() == idO.getALNNR();
	}


	/**
	 * Each part is added to 37 times the running total. An all-zero key gives 17 × 37^4 =
	 * 31860737. Larger values wrap in int arithmetic.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(this.getALNXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getALNLFNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getALNLFNRH()).hashCode();
		result = 37 * result + Short.valueOf(this.getALNNR()).hashCode();

		return result;
	}
}
