/*
 * Holds the three numeric parts of the composite key for ALVGNF: a short followed by two ints. It
 * is marshalled to XML as PK_ALVGNF through its annotated getters. The setters fire a property
 * change with the old and new value. The Number variants reject null and narrow. The constructors
 * leave events out. equals and hashCode combine the fields in order, so the two int fields are not
 * interchangeable.
 */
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

	private short ALVXMNR;
	private int ALVLFNRV;
	private int ALVLFNRN;


	/**
	 * All three fields start at zero, which JAXB relies on before it sets the elements.
	 */
	public PK_ALVGNF() {
		this.ALVXMNR = 0;
		this.ALVLFNRV = 0;
		this.ALVLFNRN = 0;		
	}
	
	/**
	 * Copies each field through the getters. A null argument throws NullPointerException.
	 */
	public PK_ALVGNF( PK_ALVGNF o ) {
		this.ALVXMNR = o.getALVXMNR();
		this.ALVLFNRV = o.getALVLFNRV();
		this.ALVLFNRN = o.getALVLFNRN();
	}

	public PK_ALVGNF( short xmnr, int lfnrV, int lfnrN ) {
		this.ALVXMNR = xmnr;
		this.ALVLFNRV = lfnrV;
		this.ALVLFNRN = lfnrN;
	}

	/**
	 * Null throws IllegalArgumentException before any change. Otherwise shortValue() narrows, so
	 * 70000 is stored as 4464.
	 */
	public void setALVXMNR( Number xmnr ) {
		short oldValue = this.ALVXMNR;
		if ( xmnr == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (xmnr != null) {
			this.ALVXMNR = xmnr.shortValue();
		} else {
			this.ALVXMNR = 0;
		}
		firePropertyChangeEvent("ALVXMNR", oldValue, this.ALVXMNR);
	}

	public void setALVXMNR( short xmnr ) {
		short oldValue = this.ALVXMNR;
		this.ALVXMNR = xmnr;
		firePropertyChangeEvent("ALVXMNR", oldValue, this.ALVXMNR);
	}

	@XmlElement(name = "ALVXMNR")
	public short getALVXMNR() {
		return this.ALVXMNR;
	}

	/**
	 * Narrows with intValue(), so a Long of 5000000000 becomes 705032704.
	 */
	public void setALVLFNRV( Number lfnrV ) {
		int oldValue = this.ALVLFNRV;
		if ( lfnrV == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (lfnrV != null) {
			this.ALVLFNRV = lfnrV.intValue();
		} else {
			this.ALVLFNRV = 0;
		}
		firePropertyChangeEvent("ALVLFNRV", oldValue, this.ALVLFNRV);
	}

	public void setALVLFNRV( int lfnrV ) {
		int oldValue = this.ALVLFNRV;
		this.ALVLFNRV = lfnrV;
		firePropertyChangeEvent("ALVLFNRV", oldValue, this.ALVLFNRV);
	}

	@XmlElement(name = "ALVLFNRV")
	public int getALVLFNRV() {
		return this.ALVLFNRV;
	}

	public void setALVLFNRN( Number lfnrN ) {
		int oldValue = this.ALVLFNRN;
		if ( lfnrN == null )
		{
			throw new IllegalArgumentException( "Dieses Feld ist nicht NULL - fähig" );
		}
		if (lfnrN != null) {
			this.ALVLFNRN = lfnrN.intValue();
		} else {
			this.ALVLFNRN = 0;
		}
		firePropertyChangeEvent("ALVLFNRN", oldValue, this.ALVLFNRN);
	}

	public void setALVLFNRN( int lfnrN ) {
		int oldValue = this.ALVLFNRN;
		this.ALVLFNRN = lfnrN;
		firePropertyChangeEvent("ALVLFNRN", oldValue, this.ALVLFNRN);
	}

	@XmlElement(name = "ALVLFNRN")
	public int getALVLFNRN() {
		return this.ALVLFNRN;
	}


	@Override
	public String toString() {
		return super.toString() + " ALVXMNR=" + this.ALVXMNR + "; ALVLFNRV=" + this.ALVLFNRV + "; ALVLFNRN=" + this.ALVLFNRN + "; ";
	}

	@Override
	public boolean equals( Object o ) {
		if ( this == o ) return true;
		if ( o == null ) return false;
		if ( !(o instanceof PK_ALVGNF ) ) return false;

		PK_ALVGNF idO = (PK_ALVGNF) o;

		// All three fields must match. A subclass instance passes the instanceof check and is
		// judged on these fields only.
		return this.getALVXMNR() == idO.getALVXMNR()
			&& this.getALVLFNRV() == idO.getALVLFNRV()
			&& this.getALVLFNRN() == idO.getALVLFNRN();
	}


	@Override
	public int hashCode() {
		// For (1, 2, 3) the steps give 630, 23312 and 862547, while (1, 3, 2) gives 862583, so
		// swapping ALVLFNRV and ALVLFNRN changes the hash. An all-zero key gives 17 * 37^3 =
		// 861101.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getALVXMNR()).hashCode();
		result = 37 * result + Integer.valueOf(this.getALVLFNRV()).hashCode();
		result = 37 * result + Integer.valueOf(this.getALVLFNRN()).hashCode();

		return result;
	}
}
