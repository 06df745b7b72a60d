package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
* Composite Key for ALVGNF
*/
@XmlRootElement(name = "PK_ALVGNF")
public class PK_ALVGNF
		extends AbstractBean
		implements Serializable {

	/**
	 * Exposed as ALVXMNR, and lfnrV and lfnrN as ALVLFNRV and ALVLFNRN, through the getters.
	 */
	private short xmnr;
	private int lfnrV;
	private int lfnrN;


	/**
	 * JAXB needs a no-argument constructor to create the key before it fills it from XML. Every
	 * part starts at zero.
	 */
	public PK_ALVGNF() {
		this.xmnr = 0;
		this.lfnrV = 0;
		this.lfnrN = 0;		
	}
	
	public PK_ALVGNF( PK_ALVGNF o ) {
		this.xmnr = o.getALVXMNR();
		this.lfnrV = o.getALVLFNRV();
		this.lfnrN = o.getALVLFNRN();
	}

	public PK_ALVGNF( short xmnr, int lfnrV, int lfnrN ) {
		this.xmnr = xmnr;
		this.lfnrV = lfnrV;
		this.lfnrN = lfnrN;
	}

	/**
	 * Narrows any Number to short, so an Integer of 70000 is stored as 4464. A null argument
	 * throws before any change, and no event is fired.
	 */
	public void setALVXMNR( Number xmnr ) {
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
		firePropertyChangeEvent("ALVXMNR", oldValue, this.xmnr);
	}

	public void setALVXMNR( short xmnr ) {
		short oldValue = this.xmnr;
		this.xmnr = xmnr;
		firePropertyChangeEvent("ALVXMNR", oldValue, this.xmnr);
	}

	@XmlElement(name = "ALVXMNR")
	public short getALVXMNR() {
		return this.xmnr;
	}

	/**
	 * intValue() drops any fraction, so a Double of 12.9 is stored as 12.
	 */
	public void setALVLFNRV( Number lfnrV ) {
		int oldValue = this.lfnrV;
		if ( lfnrV == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (lfnrV != null) {
			this.lfnrV = lfnrV.intValue();
		} else {
			this.lfnrV = 0;
		}
		firePropertyChangeEvent("ALVLFNRV", oldValue, this.lfnrV);
	}

	public void setALVLFNRV( int lfnrV ) {
		int oldValue = this.lfnrV;
		this.lfnrV = lfnrV;
		firePropertyChangeEvent("ALVLFNRV", oldValue, this.lfnrV);
	}

	@XmlElement(name = "ALVLFNRV")
	public int getALVLFNRV() {
		return this.lfnrV;
	}

	public void setALVLFNRN( Number lfnrN ) {
		int oldValue = this.lfnrN;
		if ( lfnrN == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (lfnrN != null) {
			this.lfnrN = lfnrN.intValue();
		} else {
			this.lfnrN = 0;
		}
		firePropertyChangeEvent("ALVLFNRN", oldValue, this.lfnrN);
	}

	public void setALVLFNRN( int lfnrN ) {
		int oldValue = this.lfnrN;
		this.lfnrN = lfnrN;
		firePropertyChangeEvent("ALVLFNRN", oldValue, this.lfnrN);
	}

	@XmlElement(name = "ALVLFNRN")
	public int getALVLFNRN() {
		return this.lfnrN;
	}


	@Override
	public String toString() {
		return super.toString() + " ALVXMNR=" + this.xmnr + "; ALVLFNRV=" + this.lfnrV + "; ALVLFNRN=" + this.lfnrN + "; ";
	}

	/**
	 * Compares the three key parts only. Keep them in step with hashCode.
	 */
	@Override
	public boolean equals( Object o ) {
		if ( this == o ) return true;
		if ( o == null ) return false;
		if ( !(o instanceof PK_ALVGNF ) ) return false;

		PK_ALVGNF idO = (PK_ALVGNF) o;

		return this.getALVXMNR() == idO.getALVXMNR()
			&& this.getALVLFNRV() == idO.getALVLFNRV()
			&& this.getALVLFNRN() == idO.getALVLFNRN();
	}


	/**
	 * An all-zero key gives 17 × 37^3 = 861101. Larger values wrap in int arithmetic.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(this.getALVXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getALVLFNRV()).hashCode();
		result = 37 * result + Integer.valueOf(this.getALVLFNRN()).hashCode();

		return result;
	}
}
