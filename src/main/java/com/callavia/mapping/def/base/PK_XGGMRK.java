/*
 * Holds a three-part key of a short, a one-character string and a BigDecimal, bound to XML through
 * its annotated getters. The numeric setters reject null. The string setters keep one character
 * and store a blank for null or empty input. Every setter reports the old and new value through
 * the inherited firePropertyChangeEvent, and equals and hashCode read all parts through the
 * getters.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "PK_XGGMRK")

public class PK_XGGMRK extends AbstractBean implements Serializable  {

	private short XGGXMNR = 0;
	/**
	 * Starts as null, although neither string setter ever stores null; until one is called, the
	 * getter returns null and hashCode counts this part as 0.
	 */
	private String XGGART = null;
	/**
	 * The default has scale 1, and BigDecimal.equals compares scale, so a key left at 0.0 does not
	 * equal one set to BigDecimal.ZERO.
	 */
	private BigDecimal XGGNR = new BigDecimal("0.0");


	public PK_XGGMRK() {
	}
	/**
	 * BigDecimal is immutable, so the copy shares the source's XGGNR instance without either key
	 * being able to change the other.
	 */
	public PK_XGGMRK(PK_XGGMRK o) {
		XGGXMNR = o.getXGGXMNR();
		XGGART = o.getXGGART();
		XGGNR = o.getXGGNR();
	}
	public PK_XGGMRK(short XGGXMNR, String XGGART, BigDecimal XGGNR) {
		this.XGGXMNR = XGGXMNR;
		this.XGGART = XGGART;
		this.XGGNR = XGGNR;
	}
	public void setXGGXMNR(Number XGGXMNR) {
		short oldValue = this.XGGXMNR;
		if (XGGXMNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (XGGXMNR != null) {
			this.XGGXMNR = XGGXMNR.shortValue();
		} else {
			this.XGGXMNR = 0;
		}
		firePropertyChangeEvent("XGGXMNR" ,oldValue, this.XGGXMNR);
	}
	public void setXGGXMNR(short XGGXMNR) {
		short oldValue = this.XGGXMNR;
		this.XGGXMNR = XGGXMNR;
		firePropertyChangeEvent("XGGXMNR" ,oldValue, this.XGGXMNR);
	}

	@XmlElement(name= "XGGXMNR")
	public short getXGGXMNR() {
		return this.XGGXMNR;
	}
	/**
	 * Applies the same one-character cut as setXGGART, then maps * to %, ? to _ and doubles single
	 * quotes, e.g. "?abc" becomes "_".
	 */
	public void setXGGART_Save(String XGGART) {
		String oldValue = this.XGGART;
		if (XGGART != null) {
			if (XGGART.length() > 1 ) {
				XGGART = XGGART.substring(0, 1);
			}
			XGGART = XGGART.replaceAll(Pattern.quote("*"),Matcher.quoteReplacement("%"));
			XGGART = XGGART.replaceAll(Pattern.quote("?"),Matcher.quoteReplacement("_"));
			XGGART = XGGART.replaceAll("'", "''");
		}
		if (XGGART == null || XGGART.equals("")) {
			XGGART = " ";
		}
		this.XGGART = XGGART;
		firePropertyChangeEvent("XGGART" ,oldValue, this.XGGART);
	}
	public void setXGGART(String XGGART) {
		String oldValue = this.XGGART;
		if (XGGART != null) {
			if (XGGART.length() > 1 ) {
				XGGART = XGGART.substring(0, 1);
			}
		}
		if (XGGART == null || XGGART.equals("")) {
			XGGART = " ";
		}
		this.XGGART = XGGART;
		firePropertyChangeEvent("XGGART" ,oldValue, this.XGGART);
	}

	@XmlElement(name= "XGGART")
	public String getXGGART() {
		if (this.XGGART != null && this.XGGART.equals(" ")) {
			this.XGGART = "";
		}
		return this.XGGART;
	}
	/**
	 * Going through toString() keeps the decimal text of the Number, e.g. a Double 0.1 gives
	 * exactly 0.1. A Double NaN has no decimal form, so the BigDecimal constructor throws
	 * NumberFormatException before any event fires.
	 */
	public void setXGGNR(Number XGGNR) {
		BigDecimal oldValue = this.XGGNR;
		if (XGGNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		if (XGGNR != null) {
			this.XGGNR = new BigDecimal(XGGNR.toString());		 	
		} else {
			this.XGGNR = null;
		}
		firePropertyChangeEvent("XGGNR" ,oldValue, this.XGGNR);
	}
	/**
	 * Keeps the caller's instance rather than converting it, so its scale carries straight into
	 * equals.
	 */
	public void setXGGNR(BigDecimal XGGNR) {
		BigDecimal oldValue = this.XGGNR;
		if (XGGNR == null) {
			throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
		}
		this.XGGNR = XGGNR;
		firePropertyChangeEvent("XGGNR" ,oldValue, this.XGGNR);
	}

	@XmlElement(name= "XGGNR")
	public BigDecimal getXGGNR() {
		return this.XGGNR;
	}

	@Override
	public String toString() {
		return super.toString() + " XGGXMNR="+this.XGGXMNR+"; XGGART="+this.XGGART+"; XGGNR="+this.XGGNR+"; ";
	}

	@Override
	public boolean equals(Object o) {
		if(this == o)
			 return true;
		if(o == null)
			 return false;
		if(!(o instanceof PK_XGGMRK))
			 return false;
		PK_XGGMRK idO = (PK_XGGMRK)o;
		// TNz is applied to both string sides before comparing; XGGNR uses BigDecimal.equals, so
		// 1.0 and 1.00 count as different keys.
		return getXGGXMNR() == idO.getXGGXMNR() &&
			StringUtils.TNz(getXGGART()).equals(StringUtils.TNz(idO.getXGGART())) &&
			(getXGGNR() == null ? idO.getXGGNR() == null : getXGGNR().equals(idO.getXGGNR()));
	}
	
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + Short.valueOf(this.getXGGXMNR()).hashCode();
		result = 37 * result + (getXGGART() == null ? 0 : this.getXGGART().hashCode());
		result = 37 * result + (getXGGNR() == null ? 0 : this.getXGGNR().hashCode());
		return result;
	}

} // End of PK_XGGMRK
