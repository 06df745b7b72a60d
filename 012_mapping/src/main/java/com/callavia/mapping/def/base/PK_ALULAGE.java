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
	private short xmnr;
	/**
	 * ALULFNR
	 */
	private int lfnr;
	/**
	 * ALULFNRH
	 */
	private short lfnrHigh;
	/**
	 * ALUNR
	 */
	private short nr;


	/**
	 * JAXB needs a no-argument constructor to create the key before it fills it from XML. Every
	 * part starts at zero.
	 */
	public PK_ALULAGE() {
		this.xmnr = 0;
		this.lfnr = 0;
		this.lfnrHigh = 0;
		this.nr = 0;		
	}
	
	/**
	 * Copies all four parts from o. A null o throws NullPointerException.
	 */
	public PK_ALULAGE( PK_ALULAGE o ) {
		this.xmnr = o.getALUXMNR();
		this.lfnr = o.getALULFNR();
		this.lfnrHigh = o.getALULFNRH();
		this.nr = o.getALUNR();
	}

	public PK_ALULAGE( short xmnr, int lfnr, short lfnrHigh, short nr ) {
		this.xmnr = xmnr;
		this.lfnr = lfnr;
		this.lfnrHigh = lfnrHigh;
		this.nr = nr;
	}

	/**
	 * Narrows any Number to short, so values out of range wrap: an Integer of 70000 is stored as
	 * 4464. A null argument throws before any field changes, and no event is fired.
	 */
	public void setALUXMNR( Number xmnr ) {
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
		firePropertyChangeEvent("ALUXMNR", oldValue, this.xmnr);
	}

	public void setALUXMNR( short xmnr ) {
		short oldValue = this.xmnr;
		this.xmnr = xmnr;
		firePropertyChangeEvent("ALUXMNR", oldValue, this.xmnr);
	}

	@XmlElement(name = "ALUXMNR")
	public short getALUXMNR() {
		return this.xmnr;
	}

	/**
	 * intValue() drops any fraction, so a Double of 12.9 is stored as 12.
	 */
	public void setALULFNR( Number lfnr ) {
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
		firePropertyChangeEvent("ALULFNR", oldValue, this.lfnr);
	}

	public void setALULFNR( int lfnr ) {
		int oldValue = this.lfnr;
		this.lfnr = lfnr;
		firePropertyChangeEvent("ALULFNR", oldValue, this.lfnr);
	}

	@XmlElement(name = "ALULFNR")
	public int getALULFNR() {
		return this.lfnr;
	}

	public void setALULFNRH( Number lfnrHigh ) {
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
		firePropertyChangeEvent("ALULFNRH", oldValue, this.lfnrHigh);
	}

	public void setALULFNRH( short lfnrHigh ) {
		short oldValue = this.lfnrHigh;
		this.lfnrHigh = lfnrHigh;
		firePropertyChangeEvent("ALULFNRH", oldValue, this.lfnrHigh);
	}

	@XmlElement(name = "ALULFNRH")
	public short getALULFNRH() {
		return this.lfnrHigh;
	}

	public void setALUNR( Number nr ) {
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
		firePropertyChangeEvent("ALUNR", oldValue, this.nr);
	}

	public void setALUNR( short nr ) {
		short oldValue = this.nr;
		this.nr = nr;
		firePropertyChangeEvent("ALUNR", oldValue, this.nr);
	}

	@XmlElement(name = "ALUNR")
	public short getALUNR() {
		return this.nr;
	}


	@Override
	public String toString() {
		return super.toString() + " ALUXMNR=" + this.xmnr + "; ALULFNR=" + this.lfnr + "; ALULFNRH=" + this.lfnrHigh + "; ALUNR=" + this.nr + "; ";
	}

	/**
	 * Compares the four key parts only. Keep the same parts here and in hashCode so that equal
	 * keys hash alike.
	 */
	@Override
	public boolean equals( Object o ) {
		if ( this == o ) return true;
		if ( o == null ) return false;
		if ( !(o instanceof PK_ALULAGE ) ) return false;

		PK_ALULAGE idO = (PK_ALULAGE) o;

		return this.getALUXMNR() == idO.getALUXMNR()
			&& this.getALULFNR() == idO.getALULFNR()
			&& this.getALULFNRH() == idO.getALULFNRH()
			&& this.getALUNR() == idO.getALUNR();
	}


	/**
	 * Each part is added to 37 times the running total. An all-zero key gives 17 × 37^4 =
	 * 31860737. Larger values wrap in int arithmetic.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(this.getALUXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getALULFNR()).hashCode();
		result = 37 * result + Short.valueOf(this.getALULFNRH()).hashCode();
		result = 37 * result + Short.valueOf(this.getALUNR()).hashCode();

		return result;
	}
}
