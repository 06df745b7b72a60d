/*
 * Holds a three-part key of a short and two BigDecimals, bound to XML through its annotated
 * getters. Each part has a Number setter and a typed setter. The Number setters and both
 * BigDecimal setters reject null. Every setter reports the old and new value through the inherited
 * firePropertyChangeEvent, and equals and hashCode combine all three parts in the same order.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XGOTEILE")

public class PK_XGOTEILE extends AbstractBean implements Serializable  {

	private short XGTXMNR = 0;
	private BigDecimal XGTAGS = new BigDecimal("0.0");
	/**
	 * Like XGTAGS, defaults to 0.0 with scale 1, which matters because equals compares BigDecimal
	 * scale.
	 */
	private BigDecimal XGTNR = new BigDecimal("0.0");


	public PK_XGOTEILE() {
	}
	/**
	 * Shares both BigDecimal instances with the source; as they are immutable, neither key can
	 * alter the other.
	 */
	public PK_XGOTEILE(PK_XGOTEILE o) {
		XGTXMNR = o.getXGTXMNR();
		XGTAGS = o.getXGTAGS();
		XGTNR = o.getXGTNR();
	}
	/**
	 * Stores the arguments unchecked and fires no event, so null BigDecimals can enter only here
	 * or through the copy constructor.
	 */
	public PK_XGOTEILE(short XGTXMNR, BigDecimal XGTAGS, BigDecimal XGTNR) {
		this.XGTXMNR = XGTXMNR;
		this.XGTAGS = XGTAGS;
		this.XGTNR = XGTNR;
	}
	public void setXGTXMNR(Number XGTXMNR) {
		short oldValue = this.XGTXMNR;
		if (XGTXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (XGTXMNR != null) {
			// shortValue() wraps out-of-range input, e.g. −32769 becomes 32767.
			this.XGTXMNR = XGTXMNR.shortValue();
		} else {
			this.XGTXMNR = 0;
		}
		firePropertyChangeEvent("XGTXMNR" ,oldValue, this.XGTXMNR);
	}
	public void setXGTXMNR(short XGTXMNR) {
		short oldValue = this.XGTXMNR;
		this.XGTXMNR = XGTXMNR;
		firePropertyChangeEvent("XGTXMNR" ,oldValue, this.XGTXMNR);
	}

	@XmlElement(name= "XGTXMNR")
	public short getXGTXMNR() {
		return this.XGTXMNR;
	}
	public void setXGTAGS(Number XGTAGS) {
		BigDecimal oldValue = this.XGTAGS;
		if (XGTAGS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (XGTAGS != null) {
			// toString() keeps every digit, e.g. a Long 1234567890123 survives intact, unlike the
			// narrowing applied to XGTXMNR.
			this.XGTAGS = new BigDecimal(XGTAGS.toString());		 	
		} else {
			this.XGTAGS = null;
		}
		firePropertyChangeEvent("XGTAGS" ,oldValue, this.XGTAGS);
	}
	public void setXGTAGS(BigDecimal XGTAGS) {
		BigDecimal oldValue = this.XGTAGS;
		if (XGTAGS == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.XGTAGS = XGTAGS;
		firePropertyChangeEvent("XGTAGS" ,oldValue, this.XGTAGS);
	}

	@XmlElement(name= "XGTAGS")
	public BigDecimal getXGTAGS() {
		return this.XGTAGS;
	}
	public void setXGTNR(Number XGTNR) {
		BigDecimal oldValue = this.XGTNR;
		if (XGTNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (XGTNR != null) {
			this.XGTNR = new BigDecimal(XGTNR.toString());		 	
		} else {
			this.XGTNR = null;
		}
		firePropertyChangeEvent("XGTNR" ,oldValue, this.XGTNR);
	}
	/**
	 * Keeps the caller's instance, so a value of 5.00 stays distinct from 5 in equals.
	 */
	public void setXGTNR(BigDecimal XGTNR) {
		BigDecimal oldValue = this.XGTNR;
		if (XGTNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.XGTNR = XGTNR;
		firePropertyChangeEvent("XGTNR" ,oldValue, this.XGTNR);
	}

	@XmlElement(name= "XGTNR")
	public BigDecimal getXGTNR() {
		return this.XGTNR;
	}

	@Override
	public String toString() {
		return super.toString() + " XGTXMNR="+this.XGTXMNR+"; XGTAGS="+this.XGTAGS+"; XGTNR="+this.XGTNR+"; ";
	}

	@Override
	public boolean equals(Object o) {
		if(this == o)
			 return true;
		if(o == null)
			 return false;
		if(!(o instanceof PK_XGOTEILE))
			 return false;
		PK_XGOTEILE idO = (PK_XGOTEILE)o;
		// A null part matches only a null part at the same position, and BigDecimal parts must
		// agree in scale as well as value.
		return getXGTXMNR() == idO.getXGTXMNR() &&
			(getXGTAGS() == null ? idO.getXGTAGS() == null : getXGTAGS().equals(idO.getXGTAGS())) &&
			(getXGTNR() == null ? idO.getXGTNR() == null : getXGTNR().equals(idO.getXGTNR()));
	}
	
	@Override
	public int hashCode() {
		// Null parts contribute 0, e.g. XGTXMNR = 1 with both decimals null gives 37·(37·(37·17 +
		// 1)) = 862174.
		int result = 17;
		result = 37 * result + Short.valueOf(this.getXGTXMNR()).hashCode();
		result = 37 * result + (getXGTAGS() == null ? 0 : this.getXGTAGS().hashCode());
		result = 37 * result + (getXGTNR() == null ? 0 : this.getXGTNR().hashCode());
		return result;
	}

} // End of PK_XGOTEILE
