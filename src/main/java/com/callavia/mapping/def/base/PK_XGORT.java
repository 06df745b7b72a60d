/*
 * Holds a two-part key of a short and a BigDecimal, bound to XML through its annotated getters.
 * The Number setters and the BigDecimal setter reject null. Every setter reports the old and new
 * value through the inherited firePropertyChangeEvent, and equals and hashCode combine both parts.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XGORT")

public class PK_XGORT extends AbstractBean implements Serializable  {

	private short XGOXMNR = 0;
	/**
	 * The default has scale 1, so it is not equal under BigDecimal.equals to a value set as 0.
	 */
	private BigDecimal XGOAGS = new BigDecimal("0.0");


	public PK_XGORT() {
	}
	public PK_XGORT(PK_XGORT o) {
		XGOXMNR = o.getXGOXMNR();
		XGOAGS = o.getXGOAGS();
	}
	/**
	 * Stores the arguments unchecked and fires no event; a null XGOAGS passed here stays null, a
	 * case that equals and hashCode handle.
	 */
	public PK_XGORT(short XGOXMNR, BigDecimal XGOAGS) {
		this.XGOXMNR = XGOXMNR;
		this.XGOAGS = XGOAGS;
	}
	public void setXGOXMNR(Number XGOXMNR) {
		short oldValue = this.XGOXMNR;
		if (XGOXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (XGOXMNR != null) {
			// shortValue() narrows out-of-range input, e.g. 40000 becomes −25536.
			this.XGOXMNR = XGOXMNR.shortValue();
		} else {
			this.XGOXMNR = 0;
		}
		firePropertyChangeEvent("XGOXMNR" ,oldValue, this.XGOXMNR);
	}
	public void setXGOXMNR(short XGOXMNR) {
		short oldValue = this.XGOXMNR;
		this.XGOXMNR = XGOXMNR;
		firePropertyChangeEvent("XGOXMNR" ,oldValue, this.XGOXMNR);
	}

	@XmlElement(name= "XGOXMNR")
	public short getXGOXMNR() {
		return this.XGOXMNR;
	}
	/**
	 * Converting via toString() keeps the Number's own scale: an Integer 12 becomes 12 with scale
	 * 0, which equals() treats as different from 12.0.
	 */
	public void setXGOAGS(Number XGOAGS) {
		BigDecimal oldValue = this.XGOAGS;
		if (XGOAGS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (XGOAGS != null) {
			this.XGOAGS = new BigDecimal(XGOAGS.toString());		 	
		} else {
			this.XGOAGS = null;
		}
		firePropertyChangeEvent("XGOAGS" ,oldValue, this.XGOAGS);
	}
	public void setXGOAGS(BigDecimal XGOAGS) {
		BigDecimal oldValue = this.XGOAGS;
		if (XGOAGS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.XGOAGS = XGOAGS;
		firePropertyChangeEvent("XGOAGS" ,oldValue, this.XGOAGS);
	}

	@XmlElement(name= "XGOAGS")
	public BigDecimal getXGOAGS() {
		return this.XGOAGS;
	}

	@Override
	public String toString() {
		return super.toString() + " XGOXMNR="+this.XGOXMNR+"; XGOAGS="+this.XGOAGS+"; ";
	}

	@Override
	public boolean equals(Object o) {
		if(this == o)
			 return true;
		if(o == null)
			 return false;
		if(!(o instanceof PK_XGORT))
			 return false;
		PK_XGORT idO = (PK_XGORT)o;
		// Two keys with a null XGOAGS are equal if their XGOXMNR parts match.
		return getXGOXMNR() == idO.getXGOXMNR() &&
			(getXGOAGS() == null ? idO.getXGOAGS() == null : getXGOAGS().equals(idO.getXGOAGS()));
	}
	
	@Override
	public int hashCode() {
		int result = 17;
		// For XGOXMNR = 3 the first step gives 37·17 + 3 = 632, and a null XGOAGS then adds
		// nothing beyond the multiplication by 37.
		result = 37 * result + Short.valueOf(this.getXGOXMNR()).hashCode();
		result = 37 * result + (getXGOAGS() == null ? 0 : this.getXGOAGS().hashCode());
		return result;
	}

} // End of PK_XGORT
